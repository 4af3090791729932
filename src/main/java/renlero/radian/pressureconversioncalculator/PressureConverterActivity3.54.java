package renlero.radian.pressureconversioncalculator;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen for a Boyle's-law pressure change: each public method reads a start pressure in psi and
 * two volumes, computes p2 = p1 * V1 / V2 in pascal, then shows it in the unit picked in
 * spinnerP1. All four methods share the same view IDs, so the layout in use must contain every one
 * of them.
 */
public class PressureConverterActivity3 extends AppCompatActivity {


    /**
     * Must be assigned before any calculation method runs. Every method reads
     * spinnerP1.getSelectedItem() unconditionally, so a null spinner or an empty selection stops
     * the call.
     */
    public Spinner spinnerP1;
    /**
     * Shared by all four methods. It first holds p2 in pascal, then the same value in the chosen
     * unit. It is not reset between calls, so it keeps the last value when a step is skipped.
     */
    double text2;

    /**
     * Both volumes are in liters, so the two 0.001 factors cancel and the result is the psi
     * pressure scaled by V1/V2. Example: 10 psi, V1 = 2, V2 = 4 gives 68947.57293178 Pa * 0.002 /
     * 0.004 = 34473.78646589 Pa, and the psi branch shows about 5.
     */
    public void psiliterliter() {
        EditText etpressurePsi =
                (EditText) findViewById(R.id.editText3b);
        EditText etvolumeLiter1 =
                (EditText) findViewById(R.id.editText3c);
        EditText etvolumeLiter2 =
                (EditText) findViewById(R.id.editText3d);

        EditText etpressure = (EditText) findViewById(R.id.editText3f);
        EditText etpressure1 = (EditText) findViewById(R.id.editText5);

        TextView pressureTV = (TextView) findViewById(R.id.textView6a);
        TextView pressureTV1 = (TextView) findViewById(R.id.textView2f);

        // The checks are nested, so only the first empty field gets an error mark and the fields
        // after it are not checked. Only emptiness is tested: text such as "." passes this check
        // and Double.valueOf then throws NumberFormatException.
        if (etpressurePsi.getText().length() == 0) {
            etpressurePsi.setError("Please enter some numbers");
        }
        else {
            if (etvolumeLiter1.getText().length() == 0) {
                etvolumeLiter1.setError("Please enter some numbers");
            }
            else {
                // Zero or blank-free text of "0" for V2 passes. Double division then gives
                // Infinity, or NaN when p1 or V1 is also zero, and that value flows through every
                // unit branch unchanged.
                if (etvolumeLiter2.getText().length() == 0) {
                    etvolumeLiter2.setError("Please enter some numbers");
                }
                else {

                    // p2 = p1 * V1 / V2, with p1 from psi to pascal and volumes in cubic meters
                    text2 = (Double.valueOf(etpressurePsi.getText().toString())
                            * 6894.757293178 ) *
                            (Double.valueOf(etvolumeLiter1.getText().toString()) * 0.001)/
                            (Double.valueOf(etvolumeLiter2.getText().toString()) * 0.001);
                    // The pascal result is written as text because the unit step below reads it
                    // back from editText5 rather than from text2. Double-to-String in Java parses
                    // back to the same double, so no precision is lost in this round trip. If the
                    // user edits editText5, the edited value is what gets converted.
                    etpressure1.setText(String.valueOf(text2));


                }
            }
        }

        // Convert the result in pascal to the unit chosen in the spinner
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            // Matching is by exact, case-sensitive string against the spinner item text, so these
            // literals must stay identical to the spinner entries. Note the capital S in "Standard
            // atmosphere (atm)".
            pressureTV1.setText("pascal");
            // Every factor in this chain is the number of target units per pascal. That is why
            // J/m³ and N/m² also use 1, kPa uses 0.001 and mPa uses 1000. Example: 34473.78646589
            // Pa * 0.001 = 34.47378646589 kPa.
            text2 = Double.valueOf(etpressure1.getText().toString()) * 1;
            // The secondary label is blanked in every matched branch, so any text left from
            // another screen state is cleared once a unit is recognized.
            pressureTV.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            pressureTV1.setText("kilopascal");
            text2 = Double.valueOf(etpressure1.getText().toString())
                    * 0.001;
            pressureTV.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            pressureTV1.setText("centipascal");
            text2 = Double.valueOf(etpressure1.getText().toString())
                    * 100;
            pressureTV.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            pressureTV1.setText("millipascal");
            text2 = Double.valueOf(etpressure1.getText().toString())
                    * 1000;
            pressureTV.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            pressureTV1.setText("joule/m³");
            text2 = Double.valueOf(etpressure1.getText().toString())
                    *1 ;
            pressureTV.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            pressureTV1.setText("joule/cm³");
            text2 = Double.valueOf(etpressure1.getText().toString())
                    * 0.000001;
            pressureTV.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            pressureTV1.setText("newton/m²");
            text2 = Double.valueOf(etpressure1.getText().toString())*1 ;
            pressureTV.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            pressureTV1.setText("newton/cm²");
            // 1 N/cm² is 10000 Pa, so multiplying by 0.0001 converts pascal to N/cm². Example:
            // 20000 Pa gives 2 N/cm².
            text2 = Double.valueOf(etpressure1.getText().toString())*0.0001 ;
            pressureTV.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            pressureTV1.setText("bar");
            // 1 bar is 100000 Pa. Example: 100000 Pa * 0.00001 = 1 bar.
            text2 = Double.valueOf(etpressure1.getText().toString())
                    * 0.00001;
            pressureTV.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            pressureTV1.setText("dyn/cm²");
            text2 = Double.valueOf(etpressure1.getText().toString())
                    * 10;
            pressureTV.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            pressureTV1.setText("kgf/m²");
            text2 = Double.valueOf(etpressure1.getText().toString())
                    * 0.101971621 ;
            pressureTV.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            pressureTV1.setText("gf/cm²");
            text2 = Double.valueOf(etpressure1.getText().toString())
                    * 0.010197162 ;
            pressureTV.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            pressureTV1.setText("lb/ft²");
            text2 = Double.valueOf(etpressure1.getText().toString())
                    * 0.020885434 ;
            pressureTV.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            pressureTV1.setText("psi");
            // Inverse of the 6894.757293178 Pa-per-psi factor used in the input step, rounded to
            // six significant figures. A psi-to-psi round trip therefore drifts slightly, e.g. 5
            // psi comes back as about 5.00001.
            text2 = Double.valueOf(etpressure1.getText().toString())
                    * 0.000145038 ;
            pressureTV.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            pressureTV1.setText("torr");
            text2 = Double.valueOf(etpressure1.getText().toString())
                    * 0.007500617 ;
            pressureTV.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            pressureTV1.setText("technical atmosphere (at)");
            text2 = Double.valueOf(etpressure1.getText().toString())
                    * 0.00001019718 ;
            pressureTV.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            pressureTV1.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(etpressure1.getText().toString())
                    * 0.000009869 ;
            pressureTV.setText(" ");
        }

        // Runs whether or not validation passed. If a field was empty, the unit step above parses
        // whatever editText5 still holds from an earlier run. If no spinner entry matched, text2
        // is shown without conversion and both unit labels keep their old text.
        etpressure.setText(String.valueOf(text2));


    }


    /**
     * Same flow as psiliterliter, but V2 is taken in milliliters. Example: 10 psi, V1 = 2 L, V2 =
     * 500 mL gives 68947.57293178 * 0.002 / 0.0005 = 275790.29172712 Pa, which is about 40 psi.
     */
    public void psilitermilliliter() {
        EditText etpressurePsi =
                (EditText) findViewById(R.id.editText3b);
        EditText etvolumeLiter1 =
                (EditText) findViewById(R.id.editText3c);
        EditText etvolumeLiter2 =
                (EditText) findViewById(R.id.editText3d);

        EditText etpressure = (EditText) findViewById(R.id.editText3f);
        EditText etpressure1 = (EditText) findViewById(R.id.editText5);

        TextView pressureTV = (TextView) findViewById(R.id.textView6a);
        TextView pressureTV1 = (TextView) findViewById(R.id.textView2f);

        if (etpressurePsi.getText().length() == 0) {
            etpressurePsi.setError("Please enter some numbers");
        }
        else {
            if (etvolumeLiter1.getText().length() == 0) {
                etvolumeLiter1.setError("Please enter some numbers");
            }
            else {
                if (etvolumeLiter2.getText().length() == 0) {
                    etvolumeLiter2.setError("Please enter some numbers");
                }
                else {

                    // V2 is scaled by 0.000001 m³ per milliliter while V1 keeps 0.001 m³ per
                    // liter. The ratio therefore carries a factor of 1000, and both scalings must
                    // stay in matching units for the ratio to be dimensionless.
                    text2 = (Double.valueOf(etpressurePsi.getText().toString())
                            * 6894.757293178 ) *
                            (Double.valueOf(etvolumeLiter1.getText().toString()) * 0.001)/
                            (Double.valueOf(etvolumeLiter2.getText().toString()) * 0.000001);
                    // Read back by the unit step below; see psiliterliter for the round-trip rule.
                    etpressure1.setText(String.valueOf(text2));


                }
            }
        }

        // Same unit table as in psiliterliter. A change to a factor or a spinner literal has to be
        // made in all four methods to keep them consistent.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            pressureTV1.setText("pascal");
            text2 = Double.valueOf(etpressure1.getText().toString()) * 1;
            pressureTV.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            pressureTV1.setText("kilopascal");
            text2 = Double.valueOf(etpressure1.getText().toString())
                    * 0.001;
            pressureTV.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            pressureTV1.setText("centipascal");
            text2 = Double.valueOf(etpressure1.getText().toString())
                    * 100;
            pressureTV.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            pressureTV1.setText("millipascal");
            text2 = Double.valueOf(etpressure1.getText().toString())
                    * 1000;
            pressureTV.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            pressureTV1.setText("joule/m³");
            text2 = Double.valueOf(etpressure1.getText().toString())
                    *1 ;
            pressureTV.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            pressureTV1.setText("joule/cm³");
            text2 = Double.valueOf(etpressure1.getText().toString())
                    * 0.000001;
            pressureTV.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            pressureTV1.setText("newton/m²");
            text2 = Double.valueOf(etpressure1.getText().toString())*1 ;
            pressureTV.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            pressureTV1.setText("newton/cm²");
            text2 = Double.valueOf(etpressure1.getText().toString())*0.0001 ;
            pressureTV.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            pressureTV1.setText("bar");
            text2 = Double.valueOf(etpressure1.getText().toString())
                    * 0.00001;
            pressureTV.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            pressureTV1.setText("dyn/cm²");
            text2 = Double.valueOf(etpressure1.getText().toString())
                    * 10;
            pressureTV.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            pressureTV1.setText("kgf/m²");
            text2 = Double.valueOf(etpressure1.getText().toString())
                    * 0.101971621 ;
            pressureTV.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            pressureTV1.setText("gf/cm²");
            text2 = Double.valueOf(etpressure1.getText().toString())
                    * 0.010197162 ;
            pressureTV.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            pressureTV1.setText("lb/ft²");
            text2 = Double.valueOf(etpressure1.getText().toString())
                    * 0.020885434 ;
            pressureTV.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            pressureTV1.setText("psi");
            text2 = Double.valueOf(etpressure1.getText().toString())
                    * 0.000145038 ;
            pressureTV.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            pressureTV1.setText("torr");
            text2 = Double.valueOf(etpressure1.getText().toString())
                    * 0.007500617 ;
            pressureTV.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            pressureTV1.setText("technical atmosphere (at)");
            text2 = Double.valueOf(etpressure1.getText().toString())
                    * 0.00001019718 ;
            pressureTV.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            pressureTV1.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(etpressure1.getText().toString())
                    * 0.000009869 ;
            pressureTV.setText(" ");
        }

        etpressure.setText(String.valueOf(text2));


    }

    /**
     * Same flow as psiliterliter, but V2 is taken in cubic yards. Example: 10 psi, V1 = 2 L, V2 =
     * 1 yd³ gives 68947.57293178 * 0.002 / 0.764554858 ≈ 180.36 Pa.
     */
    public void psiliteryard() {
        EditText etpressurePsi =
                (EditText) findViewById(R.id.editText3b);
        EditText etvolumeLiter1 =
                (EditText) findViewById(R.id.editText3c);
        EditText etvolumeLiter2 =
                (EditText) findViewById(R.id.editText3d);

        EditText etpressure = (EditText) findViewById(R.id.editText3f);
        EditText etpressure1 = (EditText) findViewById(R.id.editText5);

        TextView pressureTV = (TextView) findViewById(R.id.textView6a);
        TextView pressureTV1 = (TextView) findViewById(R.id.textView2f);

        if (etpressurePsi.getText().length() == 0) {
            etpressurePsi.setError("Please enter some numbers");
        }
        else {
            if (etvolumeLiter1.getText().length() == 0) {
                etvolumeLiter1.setError("Please enter some numbers");
            }
            else {
                if (etvolumeLiter2.getText().length() == 0) {
                    etvolumeLiter2.setError("Please enter some numbers");
                }
                else {

                    // 0.764554858 is cubic meters per cubic yard. V1 is still in liters, so a
                    // small liter volume expanded into even one cubic yard gives a very low
                    // pressure.
                    text2 = (Double.valueOf(etpressurePsi.getText().toString())
                            * 6894.757293178 ) *
                            (Double.valueOf(etvolumeLiter1.getText().toString()) * 0.001)/
                            (Double.valueOf(etvolumeLiter2.getText().toString()) * 0.764554858);
                    etpressure1.setText(String.valueOf(text2));


                }
            }
        }

        // Same unit table as in psiliterliter. Keep the literals and factors in step across all
        // four methods.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            pressureTV1.setText("pascal");
            text2 = Double.valueOf(etpressure1.getText().toString()) * 1;
            pressureTV.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            pressureTV1.setText("kilopascal");
            text2 = Double.valueOf(etpressure1.getText().toString())
                    * 0.001;
            pressureTV.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            pressureTV1.setText("centipascal");
            text2 = Double.valueOf(etpressure1.getText().toString())
                    * 100;
            pressureTV.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            pressureTV1.setText("millipascal");
            text2 = Double.valueOf(etpressure1.getText().toString())
                    * 1000;
            pressureTV.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            pressureTV1.setText("joule/m³");
            text2 = Double.valueOf(etpressure1.getText().toString())
                    *1 ;
            pressureTV.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            pressureTV1.setText("joule/cm³");
            text2 = Double.valueOf(etpressure1.getText().toString())
                    * 0.000001;
            pressureTV.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            pressureTV1.setText("newton/m²");
            text2 = Double.valueOf(etpressure1.getText().toString())*1 ;
            pressureTV.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            pressureTV1.setText("newton/cm²");
            text2 = Double.valueOf(etpressure1.getText().toString())*0.0001 ;
            pressureTV.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            pressureTV1.setText("bar");
            text2 = Double.valueOf(etpressure1.getText().toString())
                    * 0.00001;
            pressureTV.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            pressureTV1.setText("dyn/cm²");
            text2 = Double.valueOf(etpressure1.getText().toString())
                    * 10;
            pressureTV.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            pressureTV1.setText("kgf/m²");
            text2 = Double.valueOf(etpressure1.getText().toString())
                    * 0.101971621 ;
            pressureTV.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            pressureTV1.setText("gf/cm²");
            text2 = Double.valueOf(etpressure1.getText().toString())
                    * 0.010197162 ;
            pressureTV.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            pressureTV1.setText("lb/ft²");
            text2 = Double.valueOf(etpressure1.getText().toString())
                    * 0.020885434 ;
            pressureTV.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            pressureTV1.setText("psi");
            text2 = Double.valueOf(etpressure1.getText().toString())
                    * 0.000145038 ;
            pressureTV.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            pressureTV1.setText("torr");
            text2 = Double.valueOf(etpressure1.getText().toString())
                    * 0.007500617 ;
            pressureTV.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            pressureTV1.setText("technical atmosphere (at)");
            text2 = Double.valueOf(etpressure1.getText().toString())
                    * 0.00001019718 ;
            pressureTV.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            pressureTV1.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(etpressure1.getText().toString())
                    * 0.000009869 ;
            pressureTV.setText(" ");
        }

        etpressure.setText(String.valueOf(text2));


    }


    /**
     * Same flow as psiliterliter, but V2 is taken in cubic feet. Example: 10 psi, V1 = 2 L, V2 = 1
     * ft³ gives 68947.57293178 * 0.002 / 0.028316847 ≈ 4869.7 Pa.
     */
    public void psiliterfoot() {
        EditText etpressurePsi =
                (EditText) findViewById(R.id.editText3b);
        EditText etvolumeLiter1 =
                (EditText) findViewById(R.id.editText3c);
        EditText etvolumeLiter2 =
                (EditText) findViewById(R.id.editText3d);

        EditText etpressure = (EditText) findViewById(R.id.editText3f);
        EditText etpressure1 = (EditText) findViewById(R.id.editText5);

        TextView pressureTV = (TextView) findViewById(R.id.textView6a);
        TextView pressureTV1 = (TextView) findViewById(R.id.textView2f);

        if (etpressurePsi.getText().length() == 0) {
            etpressurePsi.setError("Please enter some numbers");
        }
        else {
            if (etvolumeLiter1.getText().length() == 0) {
                etvolumeLiter1.setError("Please enter some numbers");
            }
            else {
                if (etvolumeLiter2.getText().length() == 0) {
                    etvolumeLiter2.setError("Please enter some numbers");
                }
                else {

                    // 0.028316847 is cubic meters per cubic foot. It is applied only to V2,
                    // because V1 stays in liters.
                    text2 = (Double.valueOf(etpressurePsi.getText().toString())
                            * 6894.757293178 ) *
                            (Double.valueOf(etvolumeLiter1.getText().toString()) * 0.001)/
                            (Double.valueOf(etvolumeLiter2.getText().toString()) * 0.028316847);
                    etpressure1.setText(String.valueOf(text2));


                }
            }
        }

        // Same unit table as in psiliterliter. Keep the literals and factors in step across all
        // four methods.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            pressureTV1.setText("pascal");
            text2 = Double.valueOf(etpressure1.getText().toString()) * 1;
            pressureTV.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            pressureTV1.setText("kilopascal");
            text2 = Double.valueOf(etpressure1.getText().toString())
                    * 0.001;
            pressureTV.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            pressureTV1.setText("centipascal");
            text2 = Double.valueOf(etpressure1.getText().toString())
                    * 100;
            pressureTV.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            pressureTV1.setText("millipascal");
            text2 = Double.valueOf(etpressure1.getText().toString())
                    * 1000;
            pressureTV.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            pressureTV1.setText("joule/m³");
            text2 = Double.valueOf(etpressure1.getText().toString())
                    *1 ;
            pressureTV.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            pressureTV1.setText("joule/cm³");
            text2 = Double.valueOf(etpressure1.getText().toString())
                    * 0.000001;
            pressureTV.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            pressureTV1.setText("newton/m²");
            text2 = Double.valueOf(etpressure1.getText().toString())*1 ;
            pressureTV.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            pressureTV1.setText("newton/cm²");
            text2 = Double.valueOf(etpressure1.getText().toString())*0.0001 ;
            pressureTV.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            pressureTV1.setText("bar");
            text2 = Double.valueOf(etpressure1.getText().toString())
                    * 0.00001;
            pressureTV.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            pressureTV1.setText("dyn/cm²");
            text2 = Double.valueOf(etpressure1.getText().toString())
                    * 10;
            pressureTV.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            pressureTV1.setText("kgf/m²");
            text2 = Double.valueOf(etpressure1.getText().toString())
                    * 0.101971621 ;
            pressureTV.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            pressureTV1.setText("gf/cm²");
            text2 = Double.valueOf(etpressure1.getText().toString())
                    * 0.010197162 ;
            pressureTV.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            pressureTV1.setText("lb/ft²");
            text2 = Double.valueOf(etpressure1.getText().toString())
                    * 0.020885434 ;
            pressureTV.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            pressureTV1.setText("psi");
            text2 = Double.valueOf(etpressure1.getText().toString())
                    * 0.000145038 ;
            pressureTV.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            pressureTV1.setText("torr");
            text2 = Double.valueOf(etpressure1.getText().toString())
                    * 0.007500617 ;
            pressureTV.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            pressureTV1.setText("technical atmosphere (at)");
            text2 = Double.valueOf(etpressure1.getText().toString())
                    * 0.00001019718 ;
            pressureTV.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            pressureTV1.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(etpressure1.getText().toString())
                    * 0.000009869 ;
            pressureTV.setText(" ");
        }

        // Same rule as the other methods: this runs even after a failed check and shows text2
        // unconverted when no unit matched.
        etpressure.setText(String.valueOf(text2));


    }

}
