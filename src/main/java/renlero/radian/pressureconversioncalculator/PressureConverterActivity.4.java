package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Pressure unit conversion: reads a value, converts it to pascal and shows the result in the
// unit chosen in spinnerTo.
public class PressureConverterActivity extends AppCompatActivity {

    /**
     * Holds the result of each stage: first the value in pascal, then the value in the target
     * unit. As a field it keeps its value between calls, so with empty input and no matching label
     * the previous call's result is what gets shown.
     */
    double text2;
    /**
     * Must be assigned before centipascal or millipascal runs; both read its selected item
     * directly.
     */
    public Spinner spinnerTo;
    /**
     * Converts the centipascal value in editText3b to pascal and stores it in editText5. It then
     * converts editText5 into the unit selected in spinnerTo, writing the number to editText3d and
     * the unit name to textView2d.
     */
    public void centipascal(){
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3d = findViewById(R.id.editText3d);
        TextView textView2d = findViewById(R.id.textView2d);
        EditText editText5 = findViewById(R.id.editText5);

        // Empty input only sets an error and does not return. The conversion below still runs on
        // whatever editText5 already holds, and Double.valueOf throws NumberFormatException if
        // that is empty too.
        if((editText3b.getText().length() == 0)){
            editText3b.setError("Please enter some numbers");
        }else {
            // 1 cPa is 0.01 Pa, so 250 cPa becomes 2.5 Pa.
            text2 = Double.valueOf(editText3b.getText().toString()) * 0.01;
            // The pascal value passes through editText5 as text. String.valueOf may write exponent
            // form such as "2.5E-5", and Double.valueOf reads that back to the same double.
            editText5.setText(String.valueOf(text2));
        }

        // Labels are matched by exact, case-sensitive equality with the spinner entries, so each
        // must match the adapter text character for character ("Standard atmosphere (atm)" starts
        // with a capital S). If none matches, textView2d keeps its old label and text2 is shown
        // unconverted.
        if (spinnerTo.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView2d.setText("pascal");
            // Each factor is the amount of the target unit in one pascal; for example 2.5 Pa in
            // kilopascal is 2.5 × 0.001 = 0.0025.
            text2 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if (spinnerTo.getSelectedItem().toString().equals("megapascal (MPa)")) {
            textView2d.setText("megapascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 1e-6;
        } else if (spinnerTo.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView2d.setText("kilopascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        } else if (spinnerTo.getSelectedItem().toString().equals("hectopascal (hPa)")) {
            textView2d.setText("hectopascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.01;
        } else if (spinnerTo.getSelectedItem().toString().equals("decipascal (dPa)")) {
            textView2d.setText("decipascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 10.0;
        } else if (spinnerTo.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textView2d.setText("centipascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 100.0;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textView2d.setText("millipascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        }


        else if (spinnerTo.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            // One joule per cubic metre and one newton per square metre each equal one pascal, so
            // these branches reuse the pascal-based factors 1.0, 1e-6 and 0.001.
            textView2d.setText("joule/m\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if (spinnerTo.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textView2d.setText("joule/cm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1e-6;
        } else if (spinnerTo.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {
            textView2d.setText("kilojoule/m\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView2d.setText("newton/m\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if (spinnerTo.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView2d.setText("newton/cm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 1e-4;
        } else if (spinnerTo.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {
            textView2d.setText("newton/mm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 1e-6;
        } else if (spinnerTo.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
            textView2d.setText("kilonewton/m\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        }


        else if (spinnerTo.getSelectedItem().toString().equals("bar")) {
            textView2d.setText("bar");
            text2 = Double.valueOf(editText5.getText().toString()) * 1e-5;
        } else if (spinnerTo.getSelectedItem().toString().equals("millibar (mbar)")) {
            textView2d.setText("millibar");
            // One millibar is one hectopascal, so the factor matches the hectopascal branch.
            text2 = Double.valueOf(editText5.getText().toString()) * 0.01;
        }


        else if (spinnerTo.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView2d.setText("dyn/cm\u00B2");
            // One dyne per square centimetre is 0.1 Pa, the same as a decipascal, hence 10.0.
            text2 = Double.valueOf(editText5.getText().toString()) * 10.0;
        } else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView2d.setText("kgf/m\u00B2");
            // One kilogram-force per square metre is 9.80665 Pa, giving 1/9.80665. The per-cm² and
            // per-mm² factors divide this by a further 1e4 and 1e6.
            text2 = Double.valueOf(editText5.getText().toString()) * 0.101971621;
        } else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {
            textView2d.setText("kgf/cm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.01971621e-5;
        } else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {
            textView2d.setText("kgf/mm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.01971621e-7;
        } else if (spinnerTo.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView2d.setText("gf/cm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.010197162;
        }


        else if (spinnerTo.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textView2d.setText("lb/ft\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.020885434;
        } else if (spinnerTo.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {
            textView2d.setText("lb/in\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000145038;
        } else if (spinnerTo.getSelectedItem().toString().equals("psi")) {
            textView2d.setText("psi");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000145038;
        }


        else if (spinnerTo.getSelectedItem().toString().equals("torr")) {
            // Torr and mmHg use distinct factors that differ only from the seventh decimal place
            // onward.
            textView2d.setText("torr");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.007500617;
        }


        else if (spinnerTo.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
            textView2d.setText("mmHg");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.007500638;
        } else if (spinnerTo.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {
            // This factor is the mmHg factor divided by 10.
            textView2d.setText("cmHg");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.0007500638;
        }



        else if (spinnerTo.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {
            textView2d.setText("mmAq");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.10197443;
        } else if (spinnerTo.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
            textView2d.setText("cmAq");
            // This factor is the mmAq factor divided by 10.
            text2 = Double.valueOf(editText5.getText().toString()) * 0.010197443;
        } else if (spinnerTo.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {
            textView2d.setText("inAq");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.004014742;
        } else if (spinnerTo.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {
            textView2d.setText("ftAq");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.0003345623;
        }



        else if (spinnerTo.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textView2d.setText("technical atmosphere(at)");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.019718e-5;
        } else if (spinnerTo.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView2d.setText("Standard atmosphere(atm)");
            // 9.869e-6 is about 1/101325 to four significant digits, so 101325 Pa shows as about
            // 0.999976 atm.
            text2 = Double.valueOf(editText5.getText().toString()) * 9.869e-6;
        }


        // Written whether or not a label matched and whether or not the input was empty.
        editText3d.setText(String.valueOf(text2));

    }

    /**
     * Same as centipascal except that the input is read as millipascal. The target-unit branches
     * below must stay identical to the ones above.
     */
    public void millipascal(){
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3d = findViewById(R.id.editText3d);
        TextView textView2d = findViewById(R.id.textView2d);
        EditText editText5 = findViewById(R.id.editText5);

        if((editText3b.getText().length() == 0)){
            editText3b.setError("Please enter some numbers");
        }else {
            // 1 mPa is 0.001 Pa, so 500 mPa becomes 0.5 Pa, which shows as 0.005 in millibar.
            text2 = Double.valueOf(editText3b.getText().toString()) * 0.001;
            editText5.setText(String.valueOf(text2));
        }

        if (spinnerTo.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView2d.setText("pascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if (spinnerTo.getSelectedItem().toString().equals("megapascal (MPa)")) {
            textView2d.setText("megapascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 1e-6;
        } else if (spinnerTo.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView2d.setText("kilopascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        } else if (spinnerTo.getSelectedItem().toString().equals("hectopascal (hPa)")) {
            textView2d.setText("hectopascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.01;
        } else if (spinnerTo.getSelectedItem().toString().equals("decipascal (dPa)")) {
            textView2d.setText("decipascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 10.0;
        } else if (spinnerTo.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textView2d.setText("centipascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 100.0;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textView2d.setText("millipascal");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000.0;
        }


        else if (spinnerTo.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textView2d.setText("joule/m\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if (spinnerTo.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textView2d.setText("joule/cm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1e-6;
        } else if (spinnerTo.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {
            textView2d.setText("kilojoule/m\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        }
        else if (spinnerTo.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView2d.setText("newton/m\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.0;
        } else if (spinnerTo.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView2d.setText("newton/cm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 1e-4;
        } else if (spinnerTo.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {
            textView2d.setText("newton/mm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 1e-6;
        } else if (spinnerTo.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
            textView2d.setText("kilonewton/m\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001;
        }


        else if (spinnerTo.getSelectedItem().toString().equals("bar")) {
            textView2d.setText("bar");
            text2 = Double.valueOf(editText5.getText().toString()) * 1e-5;
        } else if (spinnerTo.getSelectedItem().toString().equals("millibar (mbar)")) {
            textView2d.setText("millibar");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.01;
        }


        else if (spinnerTo.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView2d.setText("dyn/cm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 10.0;
        } else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView2d.setText("kgf/m\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.101971621;
        } else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {
            textView2d.setText("kgf/cm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.01971621e-5;
        } else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {
            textView2d.setText("kgf/mm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.01971621e-7;
        } else if (spinnerTo.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView2d.setText("gf/cm\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.010197162;
        }


        else if (spinnerTo.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textView2d.setText("lb/ft\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.020885434;
        } else if (spinnerTo.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {
            textView2d.setText("lb/in\u00B2");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000145038;
        } else if (spinnerTo.getSelectedItem().toString().equals("psi")) {
            textView2d.setText("psi");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.000145038;
        }


        else if (spinnerTo.getSelectedItem().toString().equals("torr")) {
            textView2d.setText("torr");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.007500617;
        }


        else if (spinnerTo.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
            textView2d.setText("mmHg");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.007500638;
        } else if (spinnerTo.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {
            textView2d.setText("cmHg");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.0007500638;
        }



        else if (spinnerTo.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {
            textView2d.setText("mmAq");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.10197443;
        } else if (spinnerTo.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
            textView2d.setText("cmAq");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.010197443;
        } else if (spinnerTo.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {
            textView2d.setText("inAq");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.004014742;
        } else if (spinnerTo.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {
            textView2d.setText("ftAq");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.0003345623;
        }



        else if (spinnerTo.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textView2d.setText("technical atmosphere(at)");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.019718e-5;
        } else if (spinnerTo.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView2d.setText("Standard atmosphere(atm)");
            text2 = Double.valueOf(editText5.getText().toString()) * 9.869e-6;
        }


        editText3d.setText(String.valueOf(text2));

    }
}
