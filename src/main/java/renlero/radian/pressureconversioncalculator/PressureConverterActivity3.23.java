package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Activity that converts pressure values. These methods read the entered values, compute a
// pressure in pascal and display it in the unit chosen in spinnerP1.
public class PressureConverterActivity3 extends AppCompatActivity {

    /**
     * The text of its selected item picks the output unit. Each branch below compares it with an
     * exact label, so a spinner entry must match one of these strings character for character, or
     * no conversion happens.
     */
    public Spinner spinnerP1;
    /**
     * Shared by all four methods. It first holds the result in pascal, then is overwritten with
     * that result in the unit chosen in spinnerP1 before it is shown in editText3f.
     */
    double text2;

//  Kilopascal Section
//  --------------------------------------------------
    public void kilopascalfootyard()
    {
        // Reads the starting pressure in kilopascal from editText3b, the first volume in cubic
        // feet from editText3c and the second volume in cubic yards from editText3d. The pascal
        // result goes to editText5 and the converted result to editText3f.
        EditText e1 = findViewById(R.id.editText3b);
        EditText e2 = findViewById(R.id.editText3c);
        EditText e3 = findViewById(R.id.editText3d);
        EditText e4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textView6a = findViewById(R.id.textView6a);
        TextView textView2f = findViewById(R.id.textView2f);

        // Only the first empty field gets an error, so with several empty fields the user sees one
        // message per attempt. The checks test length only, so text that is present but not a
        // number reaches Double.valueOf and makes it throw NumberFormatException.
        if(e1.getText().length() == 0)
        {
            e1.setError("Please enter some numbers");
        }
        else if(e2.getText().length() == 0)
        {
            e2.setError("Please enter some numbers");
        }
        else if(e3.getText().length() == 0)
        {
            e3.setError("Please enter some numbers");
        }
        else
        {
            double num1 = Double.valueOf(e1.getText().toString());
            double num2 = Double.valueOf(e2.getText().toString());
            double num3 = Double.valueOf(e3.getText().toString());
            // P2 = P1 * V1 / V2, with both volumes turned into cubic meters (1 ft³ = 0.028316847
            // m³, 1 yd³ = 0.764554858 m³) and kilopascal turned into pascal by the factor 1000.
            // Example: 1 kPa, 27 ft³ and 1 yd³ give 1000 * 0.764554869 / 0.764554858 ≈
            // 1000.0000144 Pa. A second volume of 0 yields Infinity, or NaN when the first volume
            // is also 0, rather than an exception.
            text2 = ((num1 * 1000) * (num2 * 0.028316847)) / (num3 * 0.764554858);
            // The pascal value is passed on as editText5 text. Double.toString output parses back
            // to the same double, so this round trip loses no precision, and Infinity and NaN
            // parse back as well.
            editText5.setText(String.valueOf(text2));
        }
        // This block runs even when a field above was empty, so it converts whatever editText5
        // last held. If editText5 is empty or not numeric, Double.valueOf throws
        // NumberFormatException. Each factor turns pascal into the target unit, for example 1000
        // Pa becomes 1 kPa, 0.01 bar or 0.145038 psi. The same chain is repeated in all four
        // methods, so a change to a unit or factor has to be made in each.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView2f.setText("pascal");
            double num4 = Double.valueOf(editText5.getText().toString());
            // Pascal, joule per cubic meter and newton per square meter are the same unit, hence
            // the factor 1.0.
            text2 = num4 * 1.0;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView2f.setText("kilopascal");
            double num4 = Double.valueOf(editText5.getText().toString());
            text2 = num4 * 0.001;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textView2f.setText("centipascal");
            double num4 = Double.valueOf(editText5.getText().toString());
            text2 = num4 * 100.0;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textView2f.setText("millipascal");
            double num4 = Double.valueOf(editText5.getText().toString());
            text2 = num4 * 1000.0;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textView2f.setText("joule/m³");
            double num4 = Double.valueOf(editText5.getText().toString());
            text2 = num4 * 1.0;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textView2f.setText("joule/cm³");
            double num4 = Double.valueOf(editText5.getText().toString());
            text2 = num4 * 0.000001;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView2f.setText("newton/m²");
            double num4 = Double.valueOf(editText5.getText().toString());
            text2 = num4 * 1.0;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView2f.setText("newton/cm²");
            double num4 = Double.valueOf(editText5.getText().toString());
            text2 = num4 * 0.0001;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            textView2f.setText("bar");
            double num4 = Double.valueOf(editText5.getText().toString());
            text2 = num4 * 0.00001;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView2f.setText("dyn/cm²");
            double num4 = Double.valueOf(editText5.getText().toString());
            text2 = num4 * 10.0;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView2f.setText("kgf/m²");
            double num4 = Double.valueOf(editText5.getText().toString());
            // 1 kgf/m² = 9.80665 Pa, so the factor is 1 / 9.80665 ≈ 0.101971621.
            text2 = num4 * 0.101971621;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView2f.setText("gf/cm²");
            double num4 = Double.valueOf(editText5.getText().toString());
            text2 = num4 * 0.010197162;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textView2f.setText("lb/ft²");
            double num4 = Double.valueOf(editText5.getText().toString());
            text2 = num4 * 0.020885434;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            textView2f.setText("psi");
            double num4 = Double.valueOf(editText5.getText().toString());
            text2 = num4 * 0.000145038;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            textView2f.setText("torr");
            double num4 = Double.valueOf(editText5.getText().toString());
            // 1 torr = 101325 / 760 Pa ≈ 133.322 Pa, so the factor is about 0.007500617.
            text2 = num4 * 0.007500617;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textView2f.setText("technical atmosphere (at)");
            double num4 = Double.valueOf(editText5.getText().toString());
            text2 = num4 * 0.00001019718;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView2f.setText("Standard atmosphere (atm)");
            double num4 = Double.valueOf(editText5.getText().toString());
            // 1 atm = 101325 Pa, so the factor is 1 / 101325 ≈ 0.000009869.
            text2 = num4 * 0.000009869;
            textView6a.setText(" ");
        }
        // If no label matched, text2 is still the pascal value and textView2f keeps its previous
        // label.
        e4.setText(String.valueOf(text2));
    }

    /**
     * Same steps as kilopascalfootyard, but both volumes are in cubic feet, so the 0.028316847
     * factors cancel and the result is num1 * 1000 * num2 / num3.
     */
    public void kilopascalfootfoot()
    {
        EditText e1 = findViewById(R.id.editText3b);
        EditText e2 = findViewById(R.id.editText3c);
        EditText e3 = findViewById(R.id.editText3d);
        EditText e4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textView6a = findViewById(R.id.textView6a);
        TextView textView2f = findViewById(R.id.textView2f);

        if(e1.getText().length() == 0)
        {
            e1.setError("Please enter some numbers");
        }
        else if(e2.getText().length() == 0)
        {
            e2.setError("Please enter some numbers");
        }
        else if(e3.getText().length() == 0)
        {
            e3.setError("Please enter some numbers");
        }
        else
        {
            double num1 = Double.valueOf(e1.getText().toString());
            double num2 = Double.valueOf(e2.getText().toString());
            double num3 = Double.valueOf(e3.getText().toString());
            // Example: 1 kPa, 2 ft³ and 4 ft³ give 1000 * 2 / 4 = 500 Pa.
            text2 = ((num1 * 1000) * (num2 * 0.028316847)) / (num3 * 0.028316847);
            editText5.setText(String.valueOf(text2));
        }
        // Same pascal-to-unit chain as in kilopascalfootyard; keep the labels and factors
        // identical.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView2f.setText("pascal");
            double num4 = Double.valueOf(editText5.getText().toString());
            text2 = num4 * 1.0;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView2f.setText("kilopascal");
            double num4 = Double.valueOf(editText5.getText().toString());
            text2 = num4 * 0.001;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textView2f.setText("centipascal");
            double num4 = Double.valueOf(editText5.getText().toString());
            text2 = num4 * 100.0;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textView2f.setText("millipascal");
            double num4 = Double.valueOf(editText5.getText().toString());
            text2 = num4 * 1000.0;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textView2f.setText("joule/m³");
            double num4 = Double.valueOf(editText5.getText().toString());
            text2 = num4 * 1.0;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textView2f.setText("joule/cm³");
            double num4 = Double.valueOf(editText5.getText().toString());
            text2 = num4 * 0.000001;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView2f.setText("newton/m²");
            double num4 = Double.valueOf(editText5.getText().toString());
            text2 = num4 * 1.0;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView2f.setText("newton/cm²");
            double num4 = Double.valueOf(editText5.getText().toString());
            text2 = num4 * 0.0001;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            textView2f.setText("bar");
            double num4 = Double.valueOf(editText5.getText().toString());
            text2 = num4 * 0.00001;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView2f.setText("dyn/cm²");
            double num4 = Double.valueOf(editText5.getText().toString());
            text2 = num4 * 10.0;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView2f.setText("kgf/m²");
            double num4 = Double.valueOf(editText5.getText().toString());
            text2 = num4 * 0.101971621;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView2f.setText("gf/cm²");
            double num4 = Double.valueOf(editText5.getText().toString());
            text2 = num4 * 0.010197162;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textView2f.setText("lb/ft²");
            double num4 = Double.valueOf(editText5.getText().toString());
            text2 = num4 * 0.020885434;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            textView2f.setText("psi");
            double num4 = Double.valueOf(editText5.getText().toString());
            text2 = num4 * 0.000145038;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            textView2f.setText("torr");
            double num4 = Double.valueOf(editText5.getText().toString());
            text2 = num4 * 0.007500617;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textView2f.setText("technical atmosphere (at)");
            double num4 = Double.valueOf(editText5.getText().toString());
            text2 = num4 * 0.00001019718;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView2f.setText("Standard atmosphere (atm)");
            double num4 = Double.valueOf(editText5.getText().toString());
            text2 = num4 * 0.000009869;
            textView6a.setText(" ");
        }
        e4.setText(String.valueOf(text2));
    }

    /**
     * Same steps with the first volume in cubic feet and the second in cubic inches (1 in³ =
     * 0.000016387 m³).
     */
    public void kilopascalfootinch()
    {
        EditText e1 = findViewById(R.id.editText3b);
        EditText e2 = findViewById(R.id.editText3c);
        EditText e3 = findViewById(R.id.editText3d);
        EditText e4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textView6a = findViewById(R.id.textView6a);
        TextView textView2f = findViewById(R.id.textView2f);

        if(e1.getText().length() == 0)
        {
            e1.setError("Please enter some numbers");
        }
        else if(e2.getText().length() == 0)
        {
            e2.setError("Please enter some numbers");
        }
        else if(e3.getText().length() == 0)
        {
            e3.setError("Please enter some numbers");
        }
        else
        {
            double num1 = Double.valueOf(e1.getText().toString());
            double num2 = Double.valueOf(e2.getText().toString());
            double num3 = Double.valueOf(e3.getText().toString());
            // Example: 1 kPa, 1 ft³ and 1728 in³ give 28.316847 / 0.028316736 ≈ 1000.004 Pa. The
            // small excess comes from the rounded factors.
            text2 = ((num1 * 1000) * (num2 * 0.028316847)) / (num3 * 0.000016387);
            editText5.setText(String.valueOf(text2));
        }
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView2f.setText("pascal");
            double num4 = Double.valueOf(editText5.getText().toString());
            text2 = num4 * 1.0;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView2f.setText("kilopascal");
            double num4 = Double.valueOf(editText5.getText().toString());
            text2 = num4 * 0.001;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textView2f.setText("centipascal");
            double num4 = Double.valueOf(editText5.getText().toString());
            text2 = num4 * 100.0;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textView2f.setText("millipascal");
            double num4 = Double.valueOf(editText5.getText().toString());
            text2 = num4 * 1000.0;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textView2f.setText("joule/m³");
            double num4 = Double.valueOf(editText5.getText().toString());
            text2 = num4 * 1.0;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textView2f.setText("joule/cm³");
            double num4 = Double.valueOf(editText5.getText().toString());
            text2 = num4 * 0.000001;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView2f.setText("newton/m²");
            double num4 = Double.valueOf(editText5.getText().toString());
            text2 = num4 * 1.0;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView2f.setText("newton/cm²");
            double num4 = Double.valueOf(editText5.getText().toString());
            text2 = num4 * 0.0001;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            textView2f.setText("bar");
            double num4 = Double.valueOf(editText5.getText().toString());
            text2 = num4 * 0.00001;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView2f.setText("dyn/cm²");
            double num4 = Double.valueOf(editText5.getText().toString());
            text2 = num4 * 10.0;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView2f.setText("kgf/m²");
            double num4 = Double.valueOf(editText5.getText().toString());
            text2 = num4 * 0.101971621;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView2f.setText("gf/cm²");
            double num4 = Double.valueOf(editText5.getText().toString());
            text2 = num4 * 0.010197162;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textView2f.setText("lb/ft²");
            double num4 = Double.valueOf(editText5.getText().toString());
            text2 = num4 * 0.020885434;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            textView2f.setText("psi");
            double num4 = Double.valueOf(editText5.getText().toString());
            text2 = num4 * 0.000145038;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            textView2f.setText("torr");
            double num4 = Double.valueOf(editText5.getText().toString());
            text2 = num4 * 0.007500617;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textView2f.setText("technical atmosphere (at)");
            double num4 = Double.valueOf(editText5.getText().toString());
            text2 = num4 * 0.00001019718;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView2f.setText("Standard atmosphere (atm)");
            double num4 = Double.valueOf(editText5.getText().toString());
            text2 = num4 * 0.000009869;
            textView6a.setText(" ");
        }
        e4.setText(String.valueOf(text2));
    }

    /**
     * Same steps with the first volume in cubic inches and the second in cubic meters, which needs
     * no factor.
     */
    public void kilopascalinchmeter()
    {
        EditText e1 = findViewById(R.id.editText3b);
        EditText e2 = findViewById(R.id.editText3c);
        EditText e3 = findViewById(R.id.editText3d);
        EditText e4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textView6a = findViewById(R.id.textView6a);
        TextView textView2f = findViewById(R.id.textView2f);

        if(e1.getText().length() == 0)
        {
            e1.setError("Please enter some numbers");
        }
        else if(e2.getText().length() == 0)
        {
            e2.setError("Please enter some numbers");
        }
        else if(e3.getText().length() == 0)
        {
            e3.setError("Please enter some numbers");
        }
        else
        {
            double num1 = Double.valueOf(e1.getText().toString());
            double num2 = Double.valueOf(e2.getText().toString());
            double num3 = Double.valueOf(e3.getText().toString());
            // Example: 1 kPa, 1000 in³ and 1 m³ give 1000 * 0.016387 = 16.387 Pa.
            text2 = ((num1 * 1000) * (num2 * 0.000016387)) / (num3 * 1.0);
            editText5.setText(String.valueOf(text2));
        }
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView2f.setText("pascal");
            double num4 = Double.valueOf(editText5.getText().toString());
            text2 = num4 * 1.0;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView2f.setText("kilopascal");
            double num4 = Double.valueOf(editText5.getText().toString());
            text2 = num4 * 0.001;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textView2f.setText("centipascal");
            double num4 = Double.valueOf(editText5.getText().toString());
            text2 = num4 * 100.0;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textView2f.setText("millipascal");
            double num4 = Double.valueOf(editText5.getText().toString());
            text2 = num4 * 1000.0;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textView2f.setText("joule/m³");
            double num4 = Double.valueOf(editText5.getText().toString());
            text2 = num4 * 1.0;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textView2f.setText("joule/cm³");
            double num4 = Double.valueOf(editText5.getText().toString());
            text2 = num4 * 0.000001;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView2f.setText("newton/m²");
            double num4 = Double.valueOf(editText5.getText().toString());
            text2 = num4 * 1.0;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView2f.setText("newton/cm²");
            double num4 = Double.valueOf(editText5.getText().toString());
            text2 = num4 * 0.0001;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            textView2f.setText("bar");
            double num4 = Double.valueOf(editText5.getText().toString());
            text2 = num4 * 0.00001;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView2f.setText("dyn/cm²");
            double num4 = Double.valueOf(editText5.getText().toString());
            text2 = num4 * 10.0;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView2f.setText("kgf/m²");
            double num4 = Double.valueOf(editText5.getText().toString());
            text2 = num4 * 0.101971621;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView2f.setText("gf/cm²");
            double num4 = Double.valueOf(editText5.getText().toString());
            text2 = num4 * 0.010197162;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textView2f.setText("lb/ft²");
            double num4 = Double.valueOf(editText5.getText().toString());
            text2 = num4 * 0.020885434;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            textView2f.setText("psi");
            double num4 = Double.valueOf(editText5.getText().toString());
            text2 = num4 * 0.000145038;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            textView2f.setText("torr");
            double num4 = Double.valueOf(editText5.getText().toString());
            text2 = num4 * 0.007500617;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textView2f.setText("technical atmosphere (at)");
            double num4 = Double.valueOf(editText5.getText().toString());
            text2 = num4 * 0.00001019718;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView2f.setText("Standard atmosphere (atm)");
            double num4 = Double.valueOf(editText5.getText().toString());
            text2 = num4 * 0.000009869;
            textView6a.setText(" ");
        }
        e4.setText(String.valueOf(text2));
    }
}
