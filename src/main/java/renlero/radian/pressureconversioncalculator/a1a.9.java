package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns an area and a pressure into a force. Each public method reads the area from
 * editText3b and the pressure from editText3c. It scales both to SI (square metres and pascals)
 * and multiplies them to get newtons, which it writes to editText5. It then converts that value to
 * the unit picked in spinnerArea, shows it in editText3f, and puts the unit name in textView2f.
 */
public class a1a extends AppCompatActivity {
    /**
     * Holds the last computed value between calls. Every method overwrites it. When no spinner
     * entry matches, it keeps the newton product, or the value from an earlier call if the inputs
     * were rejected.
     */
    double text2;
    /**
     * Must be assigned before any method runs, since every method reads its selection. The
     * branches compare against the entry text exactly, so renaming an entry in the spinner's list
     * means changing every comparison in all six methods.
     */
    public Spinner spinnerArea;
    /**
     * The area is in square feet, and the pressure factor 98.0638 Pa matches one centimetre of
     * water. Example: 10 and 10 give 0.9290304 m² × 980.638 Pa ≈ 911.04 N, shown as about 0.911
     * when kilonewton is selected.
     */
    public void footcmaq() {
        EditText hfr = (EditText)findViewById(R.id.editText3b);
        EditText incm = (EditText)findViewById(R.id.editText3c);
        EditText result = (EditText)findViewById(R.id.editText3f);
        EditText equal = (EditText)findViewById(R.id.editText5);
        TextView text3 = (TextView)findViewById(R.id.textView2f);

        // Each check only sets an error on its field and does not return, so the conversion below
        // still runs against whatever text editText5 already holds. The area field is flagged
        // first, and the pressure field only when the area is filled in.
        if(hfr.getText().length() == 0)
        {
            hfr.setError("Please enter some numbers");
        }
        else if(incm.getText().length() == 0)
        {
            incm.setError("Please enter some numbers");
        }
        else
        {
            // 0.09290304 m² per square foot (0.3048 m squared).
            double text1 = (Double.valueOf(hfr.getText().toString()) * 0.09290304);
            double pressure = (Double.valueOf(incm.getText().toString()) * 98.06380);
            text2 = text1 * pressure;
            // The product passes through editText5 as text and is parsed back below.
            // String.valueOf switches to exponent form outside the range 10^-3 to 10^7, e.g.
            // "6.4516E-4" or "1.0E7", and Double.valueOf reads that form back to the same double.
            equal.setText(String.valueOf(text2));
        }

        // These factors turn newtons into the chosen unit: 1 N = 0.001 kN = 100000 dyn = 1 J/m ≈
        // 101.97162 gf ≈ 0.10197 kgf ≈ 0.22481 lbf ≈ 3.59694 ozf.
        if (spinnerArea.getSelectedItem().toString().equals("newton (N)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 1.0;
            text3.setText("newton");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 0.001;
            text3.setText("kilonewton");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("dyne (dyn)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 100000.0;
            text3.setText("dyne");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 1.0;
            text3.setText("joule/meter");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 100;
            text3.setText("joule/centimeter");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("gram-force (gf)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 101.97162;
            text3.setText("gram-force");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 0.10197;
            text3.setText("kilogram-force");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 0.22481;
            text3.setText("pound-force");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 3.59694;
            text3.setText("ounce-force");
        }
        // Shows text2 even when no branch matched. In that case it is the unconverted newton
        // value, and textView2f keeps its previous label.
        result.setText(String.valueOf(text2));
    }

    /**
     * Same steps as footcmaq, with the pressure in standard atmospheres (101325 Pa). Example: 1
     * ft² at 1 atm ≈ 9413.4 N, about 2116.2 when pound-force is selected.
     */
    public void footatm() {
        EditText hfr = (EditText)findViewById(R.id.editText3b);
        EditText incm = (EditText)findViewById(R.id.editText3c);
        EditText result = (EditText)findViewById(R.id.editText3f);
        EditText equal = (EditText)findViewById(R.id.editText5);
        TextView text3 = (TextView)findViewById(R.id.textView2f);

        if(hfr.getText().length() == 0)
        {
            hfr.setError("Please enter some numbers");
        }
        else if(incm.getText().length() == 0)
        {
            incm.setError("Please enter some numbers");
        }
        else
        {
            double text1 = (Double.valueOf(hfr.getText().toString()) * 0.09290304);
            double pressure = (Double.valueOf(incm.getText().toString()) * 101325.0);
            text2 = text1 * pressure;
            equal.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("newton (N)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 1.0;
            text3.setText("newton");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 0.001;
            text3.setText("kilonewton");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("dyne (dyn)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 100000.0;
            text3.setText("dyne");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 1.0;
            text3.setText("joule/meter");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 100;
            text3.setText("joule/centimeter");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("gram-force (gf)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 101.97162;
            text3.setText("gram-force");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 0.10197;
            text3.setText("kilogram-force");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 0.22481;
            text3.setText("pound-force");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 3.59694;
            text3.setText("ounce-force");
        }
        result.setText(String.valueOf(text2));
    }

    /**
     * Same steps as footcmaq, with the pressure factor 133.322 Pa per millimetre of mercury.
     */
    public void footmmhg() {
        EditText hfr = (EditText)findViewById(R.id.editText3b);
        EditText incm = (EditText)findViewById(R.id.editText3c);
        EditText result = (EditText)findViewById(R.id.editText3f);
        EditText equal = (EditText)findViewById(R.id.editText5);
        TextView text3 = (TextView)findViewById(R.id.textView2f);

        if(hfr.getText().length() == 0)
        {
            hfr.setError("Please enter some numbers");
        }
        else if(incm.getText().length() == 0)
        {
            incm.setError("Please enter some numbers");
        }
        else
        {
            double text1 = (Double.valueOf(hfr.getText().toString()) * 0.09290304);
            double pressure = (Double.valueOf(incm.getText().toString()) * 133.322);
            text2 = text1 * pressure;
            equal.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("newton (N)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 1.0;
            text3.setText("newton");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 0.001;
            text3.setText("kilonewton");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("dyne (dyn)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 100000.0;
            text3.setText("dyne");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 1.0;
            text3.setText("joule/meter");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 100;
            text3.setText("joule/centimeter");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("gram-force (gf)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 101.97162;
            text3.setText("gram-force");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 0.10197;
            text3.setText("kilogram-force");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 0.22481;
            text3.setText("pound-force");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 3.59694;
            text3.setText("ounce-force");
        }
        result.setText(String.valueOf(text2));
    }

    /**
     * Same steps as footcmaq. The pressure factor 133.322368421 is 101325/760, one torr. It
     * differs from footmmhg's 133.322 by about 3 parts per million, so the two methods give
     * slightly different forces for the same input.
     */
    public void foottorr() {
        EditText hfr = (EditText)findViewById(R.id.editText3b);
        EditText incm = (EditText)findViewById(R.id.editText3c);
        EditText result = (EditText)findViewById(R.id.editText3f);
        EditText equal = (EditText)findViewById(R.id.editText5);
        TextView text3 = (TextView)findViewById(R.id.textView2f);

        if(hfr.getText().length() == 0)
        {
            hfr.setError("Please enter some numbers");
        }
        else if(incm.getText().length() == 0)
        {
            incm.setError("Please enter some numbers");
        }
        else
        {
            double text1 = (Double.valueOf(hfr.getText().toString()) * 0.09290304);
            double pressure = (Double.valueOf(incm.getText().toString()) * 133.322368421);
            text2 = text1 * pressure;
            equal.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("newton (N)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 1.0;
            text3.setText("newton");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 0.001;
            text3.setText("kilonewton");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("dyne (dyn)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 100000.0;
            text3.setText("dyne");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 1.0;
            text3.setText("joule/meter");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 100;
            text3.setText("joule/centimeter");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("gram-force (gf)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 101.97162;
            text3.setText("gram-force");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 0.10197;
            text3.setText("kilogram-force");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 0.22481;
            text3.setText("pound-force");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 3.59694;
            text3.setText("ounce-force");
        }
        result.setText(String.valueOf(text2));
    }

    /**
     * The area is in square inches and the pressure in kilopascals. Example: 2 and 500 give
     * 0.00129032 m² × 500000 Pa = 645.16 N.
     */
    public void inchkilo() {
        EditText hfr = (EditText)findViewById(R.id.editText3b);
        EditText incm = (EditText)findViewById(R.id.editText3c);
        EditText result = (EditText)findViewById(R.id.editText3f);
        EditText equal = (EditText)findViewById(R.id.editText5);
        TextView text3 = (TextView)findViewById(R.id.textView2f);

        if(hfr.getText().length() == 0)
        {
            hfr.setError("Please enter some numbers");
        }
        else if(incm.getText().length() == 0)
        {
            incm.setError("Please enter some numbers");
        }
        else
        {
            // 0.00064516 m² per square inch (0.0254 m squared).
            double text1 = (Double.valueOf(hfr.getText().toString()) * 0.00064516);
            double pressure = (Double.valueOf(incm.getText().toString()) * 1000.0);
            text2 = text1 * pressure;
            equal.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("newton (N)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 1.0;
            text3.setText("newton");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 0.001;
            text3.setText("kilonewton");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("dyne (dyn)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 100000.0;
            text3.setText("dyne");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 1.0;
            text3.setText("joule/meter");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 100;
            text3.setText("joule/centimeter");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("gram-force (gf)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 101.97162;
            text3.setText("gram-force");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 0.10197;
            text3.setText("kilogram-force");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 0.22481;
            text3.setText("pound-force");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 3.59694;
            text3.setText("ounce-force");
        }
        result.setText(String.valueOf(text2));
    }

    /**
     * Square inches and megapascals: 1 in² at 1 MPa gives 645.16 N, about 145.04 when pound-force
     * is selected.
     */
    public void inchmega() {
        EditText hfr = (EditText)findViewById(R.id.editText3b);
        EditText incm = (EditText)findViewById(R.id.editText3c);
        EditText result = (EditText)findViewById(R.id.editText3f);
        EditText equal = (EditText)findViewById(R.id.editText5);
        TextView text3 = (TextView)findViewById(R.id.textView2f);

        if(hfr.getText().length() == 0)
        {
            hfr.setError("Please enter some numbers");
        }
        else if(incm.getText().length() == 0)
        {
            incm.setError("Please enter some numbers");
        }
        else
        {
            double text1 = (Double.valueOf(hfr.getText().toString()) * 0.00064516);
            double pressure = (Double.valueOf(incm.getText().toString()) * 1000000.0);
            text2 = text1 * pressure;
            equal.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("newton (N)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 1.0;
            text3.setText("newton");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 0.001;
            text3.setText("kilonewton");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("dyne (dyn)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 100000.0;
            text3.setText("dyne");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 1.0;
            text3.setText("joule/meter");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 100;
            text3.setText("joule/centimeter");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("gram-force (gf)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 101.97162;
            text3.setText("gram-force");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 0.10197;
            text3.setText("kilogram-force");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 0.22481;
            text3.setText("pound-force");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 3.59694;
            text3.setText("ounce-force");
        }
        result.setText(String.valueOf(text2));
    }

    /**
     * Square inches and pascals, so results are small. For example, 1 in² at 1 Pa gives 0.00064516
     * N, which editText5 shows as "6.4516E-4".
     */
    public void inchpascal() {
        EditText hfr = (EditText)findViewById(R.id.editText3b);
        EditText incm = (EditText)findViewById(R.id.editText3c);
        EditText result = (EditText)findViewById(R.id.editText3f);
        EditText equal = (EditText)findViewById(R.id.editText5);
        TextView text3 = (TextView)findViewById(R.id.textView2f);

        if(hfr.getText().length() == 0)
        {
            hfr.setError("Please enter some numbers");
        }
        else if(incm.getText().length() == 0)
        {
            incm.setError("Please enter some numbers");
        }
        else
        {
            double text1 = (Double.valueOf(hfr.getText().toString()) * 0.00064516);
            // Pascals are already SI, so the factor is 1.
            double pressure = (Double.valueOf(incm.getText().toString()) * 1.0);
            text2 = text1 * pressure;
            equal.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("newton (N)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 1.0;
            text3.setText("newton");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 0.001;
            text3.setText("kilonewton");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("dyne (dyn)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 100000.0;
            text3.setText("dyne");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 1.0;
            text3.setText("joule/meter");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 100;
            text3.setText("joule/centimeter");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("gram-force (gf)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 101.97162;
            text3.setText("gram-force");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 0.10197;
            text3.setText("kilogram-force");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 0.22481;
            text3.setText("pound-force");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)"))
        {
            text2 = (Double.valueOf(equal.getText().toString())) * 3.59694;
            text3.setText("ounce-force");
        }
        result.setText(String.valueOf(text2));
    }
}
