package renlero.radian.pressureconversioncalculator;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Converts a force over an area into pascal, then into the unit picked in spinnerPress. Results go
 * to answer4, with the unit name in answerUnit.
 */
public class PressureConversionActivity4 extends AppCompatActivity {

    /**
     * Must be assigned before either method runs, because both dereference it without a check.
     */
    public Spinner spinnerPress;
    /**
     * Shared by both methods and kept between calls. It holds the pascal value first, then the
     * converted value.
     */
    double text2;

    /**
     * Force in kilonewtons from editText3b, area in square decimetres from editText3c. The pascal
     * value is shown in editText5 and the converted value in editText3f.
     */
    public void kilonewtondm() {

        EditText n2 = findViewById(R.id.editText3b);
        EditText n3 = findViewById(R.id.editText3c);
        EditText answer4 = findViewById(R.id.editText3f);
        EditText answer5 = findViewById(R.id.editText5);
        TextView answerUnit = findViewById(R.id.textView2f);

        // setError only marks the first empty field. It does not return, so the unit step below
        // still runs.
        if (n2.getText().length() == 0) {

            n2.setError("Please enter some numbers");

        } else if (n3.getText().length() == 0) {

            n3.setError("Please enter some numbers");

        } else {
            // kilonewtons over square decimetres, expressed in pascal
            text2 = (Double.valueOf(n2.getText().toString()) * 1000) / (Double.valueOf(n3.getText().toString()) * 0.01);
            // With 2 kN and 4 dm² the line above gives 2000 / 0.04 = 50000 Pa. A zero area gives
            // Infinity, or NaN when the force is also zero, rather than an exception. Large or
            // tiny results come out in E notation, such as "5.0E7", which Double.valueOf reads
            // back below.
            answer5.setText(String.valueOf(text2));
        }

        // This step runs whether or not the checks above passed, and it parses whatever text
        // answer5 holds at that moment. Text that is not a Java double literal throws
        // NumberFormatException. Labels are matched exactly and case-sensitively. A label that
        // matches no branch leaves answerUnit unchanged and text2 as it was.
        if(spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")) {

            answerUnit.setText("pascal");
            // Each factor is units per pascal. Pa, J/m³ and N/m² are all 1.0 because they are the
            // same quantity.
            text2 = Double.valueOf(answer5.getText().toString()) * 1.0;

        } else if(spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")) {

            answerUnit.setText("megapascal");
            text2 = Double.valueOf(answer5.getText().toString()) * 0.000001;

        } else if(spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")) {

            answerUnit.setText("kilopascal");
            text2 = Double.valueOf(answer5.getText().toString()) * 0.001;

        } else if(spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")) {

            answerUnit.setText("hectopascal");
            text2 = Double.valueOf(answer5.getText().toString()) * 0.01;

        } else if(spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")) {

            answerUnit.setText("decipascal");
            text2 = Double.valueOf(answer5.getText().toString()) * 10.0;

        } else if(spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")) {

            answerUnit.setText("centipascal");
            text2 = Double.valueOf(answer5.getText().toString()) * 100.0;

        } else if(spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")) {

            answerUnit.setText("millipascal");
            text2 = Double.valueOf(answer5.getText().toString()) * 1000.0;

        } else if(spinnerPress.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {

            answerUnit.setText("joule/m³");
            text2 = Double.valueOf(answer5.getText().toString()) * 1.0;

        } else if(spinnerPress.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {

            answerUnit.setText("joule/cm³");
            text2 = Double.valueOf(answer5.getText().toString()) * 0.000001;

        } else if(spinnerPress.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {

            answerUnit.setText("kilojoule/m³");
            text2 = Double.valueOf(answer5.getText().toString()) * 0.001;

        } else if(spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {

            answerUnit.setText("newton/m²");
            text2 = Double.valueOf(answer5.getText().toString()) * 1.0;

        } else if(spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {

            answerUnit.setText("newton/cm²");
            text2 = Double.valueOf(answer5.getText().toString()) *  0.0001;

        }  else if(spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {

            answerUnit.setText("newton/mm²");
            text2 = Double.valueOf(answer5.getText().toString()) *  0.000001;

        }  else if(spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {

            answerUnit.setText("kilonewton/m²");
            // kPa, kJ/m³ and kN/m² share the factor 0.001 for the same reason.
            text2 = Double.valueOf(answer5.getText().toString()) * 0.001;

        }   else if(spinnerPress.getSelectedItem().toString().equals("bar")) {

            answerUnit.setText("bar");
            text2 = Double.valueOf(answer5.getText().toString()) *  0.00001;

        }  else if(spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")) {

            answerUnit.setText("millibar");
            text2 = Double.valueOf(answer5.getText().toString()) *  0.01;

        }  else if(spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {

            answerUnit.setText("dyn/cm²");
            text2 = Double.valueOf(answer5.getText().toString()) *  10.0;

        }   else if(spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {

            answerUnit.setText("kgf/m²");
            // Equals 1 / 9.80665, standard gravity. The cm² and mm² rows scale it by 1e-4 and
            // 1e-6.
            text2 = Double.valueOf(answer5.getText().toString()) *  0.101971621;

        }  else if(spinnerPress.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {

            answerUnit.setText("kgf/cm²");
            text2 = Double.valueOf(answer5.getText().toString()) *  0.0000101971621;

        }   else if(spinnerPress.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {

            answerUnit.setText("kgf/mm²");
            text2 = Double.valueOf(answer5.getText().toString()) * 0.000000101971621;

        }    else if(spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {

            answerUnit.setText("gf/cm²");
            text2 = Double.valueOf(answer5.getText().toString()) * 0.010197162;

        } else if(spinnerPress.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {

            answerUnit.setText("lb/ft²");
            text2 = Double.valueOf(answer5.getText().toString()) * 0.020885434;

        } else if(spinnerPress.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {

            answerUnit.setText("lb/in²");
            text2 = Double.valueOf(answer5.getText().toString()) * 0.000145038;

        } else if(spinnerPress.getSelectedItem().toString().equals("psi")) {

            answerUnit.setText("psi");
            // Same factor as "pound/square inch", since psi is that unit under another label.
            text2 = Double.valueOf(answer5.getText().toString()) * 0.000145038;

        } else if(spinnerPress.getSelectedItem().toString().equals("torr")) {

            answerUnit.setText("torr");
            // Torr and mmHg at 0 °C differ in the sixth significant digit. Keep the two factors
            // distinct.
            text2 = Double.valueOf(answer5.getText().toString()) * 0.007500617;

        } else if(spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {

            answerUnit.setText("mmHg");
            text2 = Double.valueOf(answer5.getText().toString()) * 0.007500638;

        } else if(spinnerPress.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {

            answerUnit.setText("cmHg");
            // One tenth of the mmHg factor, as the cmAq factor is one tenth of mmAq.
            text2 = Double.valueOf(answer5.getText().toString()) * 0.0007500638;

        } else if(spinnerPress.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {

            answerUnit.setText("mmAq");
            text2 = Double.valueOf(answer5.getText().toString()) * 0.10197443;

        } else if(spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {

            answerUnit.setText("cmAq");
            text2 = Double.valueOf(answer5.getText().toString()) * 0.010197443;

        } else if(spinnerPress.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {

            answerUnit.setText("inAq");
            text2 = Double.valueOf(answer5.getText().toString()) * 0.004014742;

        } else if(spinnerPress.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {

            answerUnit.setText("ftAq");
            text2 = Double.valueOf(answer5.getText().toString()) * 0.0003345623;

        } else if(spinnerPress.getSelectedItem().toString().equals("technical atmosphere (at)")) {

            answerUnit.setText("technical atmosphere(at)");
            text2 = Double.valueOf(answer5.getText().toString()) * 0.00001019718;

        } else if(spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {

            answerUnit.setText("Standard atmosphere(atm)");
            // About 1 / 101325. For example, 50000 Pa × 0.000009869 ≈ 0.49 atm.
            text2 = Double.valueOf(answer5.getText().toString()) * 0.000009869;

        }
        // If an input was empty and no label matched, this rewrites the value left from the
        // previous call.
        answer4.setText(String.valueOf(text2));
    }


    /**
     * Same as kilonewtondm, but the area in editText3c is in square centimetres.
     */
    public void kilonewtoncm(){

        EditText n2 = findViewById(R.id.editText3b);
        EditText n3 = findViewById(R.id.editText3c);
        EditText answer4 = findViewById(R.id.editText3f);
        EditText answer5 = findViewById(R.id.editText5);
        TextView answerUnit = findViewById(R.id.textView2f);

        if (n2.getText().length() == 0) {

            n2.setError("Please enter some numbers");

        } else if (n3.getText().length() == 0) {

            n3.setError("Please enter some numbers");

        } else {
            // kilonewtons over square centimetres, expressed in pascal
            text2 = (Double.valueOf(n2.getText().toString()) * 1000) / (Double.valueOf(n3.getText().toString()) * 0.0001);
            // With 2 kN and 4 cm² the line above gives 2000 / 0.0004 = 5000000 Pa, ten thousand
            // times the dm² result for the same numbers. A zero area gives Infinity or NaN, as in
            // kilonewtondm.
            answer5.setText(String.valueOf(text2));
        }

        // This table repeats the one in kilonewtondm, so a change to a label or factor must be
        // made in both.
        if(spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")) {

            answerUnit.setText("pascal");
            text2 = Double.valueOf(answer5.getText().toString()) * 1.0;

        } else if(spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")) {

            answerUnit.setText("megapascal");
            text2 = Double.valueOf(answer5.getText().toString()) * 0.000001;

        } else if(spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")) {

            answerUnit.setText("kilopascal");
            text2 = Double.valueOf(answer5.getText().toString()) * 0.001;

        } else if(spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")) {

            answerUnit.setText("hectopascal");
            text2 = Double.valueOf(answer5.getText().toString()) * 0.01;

        } else if(spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")) {

            answerUnit.setText("decipascal");
            text2 = Double.valueOf(answer5.getText().toString()) * 10.0;

        } else if(spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")) {

            answerUnit.setText("centipascal");
            text2 = Double.valueOf(answer5.getText().toString()) * 100.0;

        } else if(spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")) {

            answerUnit.setText("millipascal");
            text2 = Double.valueOf(answer5.getText().toString()) * 1000.0;

        } else if(spinnerPress.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {

            answerUnit.setText("joule/m³");
            text2 = Double.valueOf(answer5.getText().toString()) * 1.0;

        } else if(spinnerPress.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {

            answerUnit.setText("joule/cm³");
            text2 = Double.valueOf(answer5.getText().toString()) * 0.000001;

        } else if(spinnerPress.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {

            answerUnit.setText("kilojoule/m³");
            text2 = Double.valueOf(answer5.getText().toString()) * 0.001;

        } else if(spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {

            answerUnit.setText("newton/m²");
            text2 = Double.valueOf(answer5.getText().toString()) * 1.0;

        } else if(spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {

            answerUnit.setText("newton/cm²");
            text2 = Double.valueOf(answer5.getText().toString()) *  0.0001;

        }  else if(spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {

            answerUnit.setText("newton/mm²");
            text2 = Double.valueOf(answer5.getText().toString()) *  0.000001;

        }  else if(spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {

            answerUnit.setText("kilonewton/m²");
            text2 = Double.valueOf(answer5.getText().toString()) * 0.001;

        }   else if(spinnerPress.getSelectedItem().toString().equals("bar")) {

            answerUnit.setText("bar");
            text2 = Double.valueOf(answer5.getText().toString()) *  0.00001;

        }  else if(spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")) {

            answerUnit.setText("millibar");
            text2 = Double.valueOf(answer5.getText().toString()) *  0.01;

        }  else if(spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {

            answerUnit.setText("dyn/cm²");
            text2 = Double.valueOf(answer5.getText().toString()) *  10.0;

        }   else if(spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {

            answerUnit.setText("kgf/m²");
            text2 = Double.valueOf(answer5.getText().toString()) *  0.101971621;

        }  else if(spinnerPress.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {

            answerUnit.setText("kgf/cm²");
            text2 = Double.valueOf(answer5.getText().toString()) *  0.0000101971621;

        }   else if(spinnerPress.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {

            answerUnit.setText("kgf/mm²");
            text2 = Double.valueOf(answer5.getText().toString()) * 0.000000101971621;

        }    else if(spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {

            answerUnit.setText("gf/cm²");
            text2 = Double.valueOf(answer5.getText().toString()) * 0.010197162;

        } else if(spinnerPress.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {

            answerUnit.setText("lb/ft²");
            text2 = Double.valueOf(answer5.getText().toString()) * 0.020885434;

        } else if(spinnerPress.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {

            answerUnit.setText("lb/in²");
            text2 = Double.valueOf(answer5.getText().toString()) * 0.000145038;

        } else if(spinnerPress.getSelectedItem().toString().equals("psi")) {

            answerUnit.setText("psi");
            text2 = Double.valueOf(answer5.getText().toString()) * 0.000145038;

        } else if(spinnerPress.getSelectedItem().toString().equals("torr")) {

            answerUnit.setText("torr");
            text2 = Double.valueOf(answer5.getText().toString()) * 0.007500617;

        } else if(spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {

            answerUnit.setText("mmHg");
            text2 = Double.valueOf(answer5.getText().toString()) * 0.007500638;

        } else if(spinnerPress.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {

            answerUnit.setText("cmHg");
            text2 = Double.valueOf(answer5.getText().toString()) * 0.0007500638;

        } else if(spinnerPress.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {

            answerUnit.setText("mmAq");
            text2 = Double.valueOf(answer5.getText().toString()) * 0.10197443;

        } else if(spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {

            answerUnit.setText("cmAq");
            text2 = Double.valueOf(answer5.getText().toString()) * 0.010197443;

        } else if(spinnerPress.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {

            answerUnit.setText("inAq");
            text2 = Double.valueOf(answer5.getText().toString()) * 0.004014742;

        } else if(spinnerPress.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {

            answerUnit.setText("ftAq");
            text2 = Double.valueOf(answer5.getText().toString()) * 0.0003345623;

        } else if(spinnerPress.getSelectedItem().toString().equals("technical atmosphere (at)")) {

            answerUnit.setText("technical atmosphere(at)");
            text2 = Double.valueOf(answer5.getText().toString()) * 0.00001019718;

        } else if(spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {

            answerUnit.setText("Standard atmosphere(atm)");
            text2 = Double.valueOf(answer5.getText().toString()) * 0.000009869;

        }
        answer4.setText(String.valueOf(text2));
    }
}
