package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Computes a volume from a psi reading with mm given in one of four pressure units, then converts
 * it to a chosen volume unit. The four methods differ only in the factor applied to mm.
 */
public class PressureVolumeActivity extends AppCompatActivity {

    /**
     * Must be assigned before any calculation method runs. The text of its selected item picks the
     * output unit.
     */
    public Spinner spinnerP1;

    //converted value
    double text2;


    /**
     * Computes a volume in cubic meters from temp, mass and mm, with mm in pascals, and writes it
     * to editText5. It then converts that volume to the unit picked in spinnerP1 and writes it to
     * jawaban. spinnerP1 must be assigned and the current layout must contain every id looked up
     * here, or the calls below fail with NullPointerException.
     */
    public void meterpsipascal() {

        //text views
        EditText temp = findViewById(R.id.editText3b);
        EditText mass = findViewById(R.id.editText3c);
        EditText mm = findViewById(R.id.editText3d);
        EditText jawaban = findViewById(R.id.editText3f);
        EditText capacityvol = findViewById(R.id.editText5);
        TextView result = findViewById(R.id.textView6a);
        TextView tv = findViewById(R.id.textView2f);

        //volume from pressure in psi, per pascal
        if (temp.getText().length() == 0) {
            temp.setError("Please enter some numbers");
        } else if (mass.getText().length() == 0) {
            mass.setError("Please enter some numbers");
        } else if (mm.getText().length() == 0) {
            mm.setError("Please enter some numbers");
        } else {
            // Converts the psi value in mass to pascals (1 psi = 6894.7572932 Pa) and divides by
            // mm taken as pascals, giving cubic meters. For example, temp 2, mass 1 and mm
            // 6894.7572932 give 2.0. A zero mm makes the double division return Infinity, or NaN
            // when the top is also zero, rather than throwing.
            text2 = 1.00 * Double.valueOf(temp.getText().toString()) * (Double.valueOf(mass.getText().toString()) * 6894.7572932) / (1.00 * Double.valueOf(mm.getText().toString()));
            //assign result
            capacityvol.setText(String.valueOf(text2));
        }

        // This chain runs even when a field above was empty, and it then converts whatever
        // editText5 already holds. An empty or non-numeric editText5 makes Double.valueOf throw
        // NumberFormatException. Each branch treats editText5 as cubic meters and multiplies by
        // units per cubic meter, so 2 m³ under "liter (L)" gives 2000. Labels must match the
        // spinner entries character for character, including "cubic centimeter(cm^3)" with no
        // space. If none matches, tv and textView6a keep their old text and text2 keeps the value
        // set before this chain.
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv.setText("m" + '\u00B3');
            text2 = 1.00 * Double.valueOf(capacityvol.getText().toString());
            result.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv.setText("km" + '\u00B3');
            // 0.001 * 0.000001 is 1e-9, because one cubic kilometer is 10^9 m³.
            text2 = 1.00 * Double.valueOf(capacityvol.getText().toString()) * 0.001 * 0.000001;
            result.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv.setText("dm" + '\u00B3');
            text2 = 1.00 * Double.valueOf(capacityvol.getText().toString()) * 1000;
            result.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv.setText("cm" + '\u00B3');
            text2 = 1.00 * Double.valueOf(capacityvol.getText().toString()) * 1000000;
            result.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv.setText("mm" + '\u00B3');
            // 1000 * 1000000 is 1e9, the number of mm³ in one cubic meter.
            text2 = 1.00 * Double.valueOf(capacityvol.getText().toString()) * 1000 * 1000000;
            result.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            tv.setText("Liter");
            text2 = 1.00 * Double.valueOf(capacityvol.getText().toString()) * 1000;
            result.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv.setText("kL");
            // One kiloliter equals one cubic meter, so the value passes through unchanged.
            text2 = 1.00 * Double.valueOf(capacityvol.getText().toString());
            result.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv.setText("cL");
            // 1 m³ is 1000 L, which is 100000 cL.
            text2 = 1.00 * Double.valueOf(capacityvol.getText().toString()) * 100000;
            result.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv.setText("mL");
            text2 = 1.00 * Double.valueOf(capacityvol.getText().toString()) * 1000000;
            result.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            tv.setText("barrel (US)");
            text2 = 1.00 * Double.valueOf(capacityvol.getText().toString()) * 8.38641436;
            result.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            tv.setText("barrel (UK)");
            text2 = 1.00 * Double.valueOf(capacityvol.getText().toString()) * 6.110256897;
            result.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            tv.setText("gallon (US)");
            text2 = 1.00 * Double.valueOf(capacityvol.getText().toString()) * 264.1720524;
            result.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            tv.setText("gallon (UK)");
            text2 = 1.00 * Double.valueOf(capacityvol.getText().toString()) * 219.9692483;
            result.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv.setText("yd" + '\u00B3');
            text2 = 1.00 * Double.valueOf(capacityvol.getText().toString()) * 1.30795062;
            result.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv.setText("ft" + '\u00B3');
            text2 = 1.00 * Double.valueOf(capacityvol.getText().toString()) * 35.31466672;
            result.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv.setText("in" + '\u00B3');
            text2 = 1.00 * Double.valueOf(capacityvol.getText().toString()) * 61023.7440947;
            result.setText(" ");
        }
        // This sits outside the chain, so jawaban is written even when no label matched.
        jawaban.setText(String.valueOf(text2));

    }

    /**
     * Same as meterpsipascal except that mm is read in kilopascals.
     */
    public void meterpsikilo() {

        //text views
        EditText temp = findViewById(R.id.editText3b);
        EditText mass = findViewById(R.id.editText3c);
        EditText mm = findViewById(R.id.editText3d);
        EditText jawaban = findViewById(R.id.editText3f);
        EditText capacityvol = findViewById(R.id.editText5);
        TextView result = findViewById(R.id.textView6a);
        TextView tv = findViewById(R.id.textView2f);

        //volume from pressure in psi, per kilopascal
        if (temp.getText().length() == 0) {
            temp.setError("Please enter some numbers");
        } else if (mass.getText().length() == 0) {
            mass.setError("Please enter some numbers");
        } else if (mm.getText().length() == 0) {
            mm.setError("Please enter some numbers");
        } else {
            // mm * 1000 turns kilopascals into pascals. For example, temp 2, mass 1 and mm
            // 6.8947572932 give 2.0.
            text2 = 1.00 * Double.valueOf(temp.getText().toString()) * (Double.valueOf(mass.getText().toString()) * 6894.7572932) / (Double.valueOf(mm.getText().toString()) * 1000);
            //assign result
            capacityvol.setText(String.valueOf(text2));
        }

        // Same unit chain and rules as in meterpsipascal.
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv.setText("m" + '\u00B3');
            text2 = 1.00 * Double.valueOf(capacityvol.getText().toString());
            result.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv.setText("km" + '\u00B3');
            text2 = 1.00 * Double.valueOf(capacityvol.getText().toString()) * 0.001 * 0.000001;
            result.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv.setText("dm" + '\u00B3');
            text2 = 1.00 * Double.valueOf(capacityvol.getText().toString()) * 1000;
            result.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv.setText("cm" + '\u00B3');
            text2 = 1.00 * Double.valueOf(capacityvol.getText().toString()) * 1000000;
            result.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv.setText("mm" + '\u00B3');
            text2 = 1.00 * Double.valueOf(capacityvol.getText().toString()) * 1000 * 1000000;
            result.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            tv.setText("Liter");
            text2 = 1.00 * Double.valueOf(capacityvol.getText().toString()) * 1000;
            result.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv.setText("kL");
            text2 = 1.00 * Double.valueOf(capacityvol.getText().toString());
            result.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv.setText("cL");
            text2 = 1.00 * Double.valueOf(capacityvol.getText().toString()) * 100000;
            result.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv.setText("mL");
            text2 = 1.00 * Double.valueOf(capacityvol.getText().toString()) * 1000000;
            result.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            tv.setText("barrel (US)");
            text2 = 1.00 * Double.valueOf(capacityvol.getText().toString()) * 8.38641436;
            result.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            tv.setText("barrel (UK)");
            text2 = 1.00 * Double.valueOf(capacityvol.getText().toString()) * 6.110256897;
            result.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            tv.setText("gallon (US)");
            text2 = 1.00 * Double.valueOf(capacityvol.getText().toString()) * 264.1720524;
            result.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            tv.setText("gallon (UK)");
            text2 = 1.00 * Double.valueOf(capacityvol.getText().toString()) * 219.9692483;
            result.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv.setText("yd" + '\u00B3');
            text2 = 1.00 * Double.valueOf(capacityvol.getText().toString()) * 1.30795062;
            result.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv.setText("ft" + '\u00B3');
            text2 = 1.00 * Double.valueOf(capacityvol.getText().toString()) * 35.31466672;
            result.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv.setText("in" + '\u00B3');
            text2 = 1.00 * Double.valueOf(capacityvol.getText().toString()) * 61023.7440947;
            result.setText(" ");
        }
        jawaban.setText(String.valueOf(text2));

    }

    /**
     * Same result as meterpsipascal, since one newton per square meter is one pascal.
     */
    public void meterpsinewton() {

        //text views
        EditText temp = findViewById(R.id.editText3b);
        EditText mass = findViewById(R.id.editText3c);
        EditText mm = findViewById(R.id.editText3d);
        EditText jawaban = findViewById(R.id.editText3f);
        EditText capacityvol = findViewById(R.id.editText5);
        TextView result = findViewById(R.id.textView6a);
        TextView tv = findViewById(R.id.textView2f);

        //volume from pressure in psi, per newton/m^2
        if (temp.getText().length() == 0) {
            temp.setError("Please enter some numbers");
        } else if (mass.getText().length() == 0) {
            mass.setError("Please enter some numbers");
        } else if (mm.getText().length() == 0) {
            mm.setError("Please enter some numbers");
        } else {
            // mm needs no scaling, as N/m² equals Pa.
            text2 = 1.00 * Double.valueOf(temp.getText().toString()) * (Double.valueOf(mass.getText().toString()) * 6894.7572932) / (1.00 * Double.valueOf(mm.getText().toString()));
            //assign result
            capacityvol.setText(String.valueOf(text2));
        }

        // Same unit chain and rules as in meterpsipascal.
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv.setText("m" + '\u00B3');
            text2 = 1.00 * Double.valueOf(capacityvol.getText().toString());
            result.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv.setText("km" + '\u00B3');
            text2 = 1.00 * Double.valueOf(capacityvol.getText().toString()) * 0.001 * 0.000001;
            result.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv.setText("dm" + '\u00B3');
            text2 = 1.00 * Double.valueOf(capacityvol.getText().toString()) * 1000;
            result.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv.setText("cm" + '\u00B3');
            text2 = 1.00 * Double.valueOf(capacityvol.getText().toString()) * 1000000;
            result.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv.setText("mm" + '\u00B3');
            text2 = 1.00 * Double.valueOf(capacityvol.getText().toString()) * 1000 * 1000000;
            result.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            tv.setText("Liter");
            text2 = 1.00 * Double.valueOf(capacityvol.getText().toString()) * 1000;
            result.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv.setText("kL");
            text2 = 1.00 * Double.valueOf(capacityvol.getText().toString());
            result.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv.setText("cL");
            text2 = 1.00 * Double.valueOf(capacityvol.getText().toString()) * 100000;
            result.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv.setText("mL");
            text2 = 1.00 * Double.valueOf(capacityvol.getText().toString()) * 1000000;
            result.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            tv.setText("barrel (US)");
            text2 = 1.00 * Double.valueOf(capacityvol.getText().toString()) * 8.38641436;
            result.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            tv.setText("barrel (UK)");
            text2 = 1.00 * Double.valueOf(capacityvol.getText().toString()) * 6.110256897;
            result.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            tv.setText("gallon (US)");
            text2 = 1.00 * Double.valueOf(capacityvol.getText().toString()) * 264.1720524;
            result.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            tv.setText("gallon (UK)");
            text2 = 1.00 * Double.valueOf(capacityvol.getText().toString()) * 219.9692483;
            result.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv.setText("yd" + '\u00B3');
            text2 = 1.00 * Double.valueOf(capacityvol.getText().toString()) * 1.30795062;
            result.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv.setText("ft" + '\u00B3');
            text2 = 1.00 * Double.valueOf(capacityvol.getText().toString()) * 35.31466672;
            result.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv.setText("in" + '\u00B3');
            text2 = 1.00 * Double.valueOf(capacityvol.getText().toString()) * 61023.7440947;
            result.setText(" ");
        }
        jawaban.setText(String.valueOf(text2));

    }

    /**
     * Same as meterpsipascal except that mm is read in bar.
     */
    public void meterpsibar() {

        //text views
        EditText temp = findViewById(R.id.editText3b);
        EditText mass = findViewById(R.id.editText3c);
        EditText mm = findViewById(R.id.editText3d);
        EditText jawaban = findViewById(R.id.editText3f);
        EditText capacityvol = findViewById(R.id.editText5);
        TextView result = findViewById(R.id.textView6a);
        TextView tv = findViewById(R.id.textView2f);

        //volume from pressure in psi, per bar
        if (temp.getText().length() == 0) {
            temp.setError("Please enter some numbers");
        } else if (mass.getText().length() == 0) {
            mass.setError("Please enter some numbers");
        } else if (mm.getText().length() == 0) {
            mm.setError("Please enter some numbers");
        } else {
            // mm * 100000 turns bar into pascals. For example, temp 2, mass 1 and mm
            // 0.068947572932 give 2.0.
            text2 = 1.00 * Double.valueOf(temp.getText().toString()) * (Double.valueOf(mass.getText().toString()) * 6894.7572932) / (Double.valueOf(mm.getText().toString()) * 100000);
            //assign result
            capacityvol.setText(String.valueOf(text2));
        }

        // Same unit chain and rules as in meterpsipascal.
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            tv.setText("m" + '\u00B3');
            text2 = 1.00 * Double.valueOf(capacityvol.getText().toString());
            result.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            tv.setText("km" + '\u00B3');
            text2 = 1.00 * Double.valueOf(capacityvol.getText().toString()) * 0.001 * 0.000001;
            result.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            tv.setText("dm" + '\u00B3');
            text2 = 1.00 * Double.valueOf(capacityvol.getText().toString()) * 1000;
            result.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            tv.setText("cm" + '\u00B3');
            text2 = 1.00 * Double.valueOf(capacityvol.getText().toString()) * 1000000;
            result.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            tv.setText("mm" + '\u00B3');
            text2 = 1.00 * Double.valueOf(capacityvol.getText().toString()) * 1000 * 1000000;
            result.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            tv.setText("Liter");
            text2 = 1.00 * Double.valueOf(capacityvol.getText().toString()) * 1000;
            result.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            tv.setText("kL");
            text2 = 1.00 * Double.valueOf(capacityvol.getText().toString());
            result.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            tv.setText("cL");
            text2 = 1.00 * Double.valueOf(capacityvol.getText().toString()) * 100000;
            result.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            tv.setText("mL");
            text2 = 1.00 * Double.valueOf(capacityvol.getText().toString()) * 1000000;
            result.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            tv.setText("barrel (US)");
            text2 = 1.00 * Double.valueOf(capacityvol.getText().toString()) * 8.38641436;
            result.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            tv.setText("barrel (UK)");
            text2 = 1.00 * Double.valueOf(capacityvol.getText().toString()) * 6.110256897;
            result.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            tv.setText("gallon (US)");
            text2 = 1.00 * Double.valueOf(capacityvol.getText().toString()) * 264.1720524;
            result.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            tv.setText("gallon (UK)");
            text2 = 1.00 * Double.valueOf(capacityvol.getText().toString()) * 219.9692483;
            result.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            tv.setText("yd" + '\u00B3');
            text2 = 1.00 * Double.valueOf(capacityvol.getText().toString()) * 1.30795062;
            result.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            tv.setText("ft" + '\u00B3');
            text2 = 1.00 * Double.valueOf(capacityvol.getText().toString()) * 35.31466672;
            result.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            tv.setText("in" + '\u00B3');
            text2 = 1.00 * Double.valueOf(capacityvol.getText().toString()) * 61023.7440947;
            result.setText(" ");
        }
        jawaban.setText(String.valueOf(text2));

    }

}
