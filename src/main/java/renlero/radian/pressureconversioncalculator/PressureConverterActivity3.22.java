package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method here reads the same three inputs and output fields. It computes a pressure in
 * pascals into editText5, then rescales it into the unit chosen in spinnerP1 and writes that into
 * editText3f. The methods differ only in the factor applied to the third input before dividing.
 */
public class PressureConverterActivity3 extends AppCompatActivity {

    /**
     * Must be assigned to the activity's spinner before any method below runs. Each method
     * dereferences it and its selected item with no check, so a null spinner, or a spinner with no
     * selected item, throws.
     */
    public Spinner spinnerP1;
    /**
     * Shared by all four methods and kept between calls. It holds the pascal value after the first
     * step and the converted value after the second. When validation fails or no unit label
     * matches, it still carries whatever the last assignment left.
     */
    double text2;

    /**
     * Computes (editText3b × 1000) × (editText3c × 0.028316847) ÷ (editText3d × 1). The 1000 turns
     * kilopascals into pascals, and 0.028316847 is the cubic meters in one cubic foot; the divisor
     * is taken as already in cubic meters. Example: inputs 2, 10 and 1 give 2000 × 0.28316847 ÷ 1
     * = 566.33694 Pa. All seven views must exist in the current content view, since findViewById
     * returns null otherwise.
     */
    public void kilopascalfootmeter() {
        //units of foot
        final EditText buttón = findViewById(R.id.editText3b);
        final EditText buttónB = findViewById(R.id.editText3c);
        final EditText buttónC = findViewById(R.id.editText3d);
        final EditText result3c = findViewById(R.id.editText3f);
        final EditText result3b = findViewById(R.id.editText5);
        final TextView result3d = findViewById(R.id.textView6a);
        final TextView result6a = findViewById(R.id.textView2f);
        // Only the first empty field gets an error per call, checked in the order 3b, 3c, 3d, so
        // the user sees one message at a time. Only a zero-length field counts as empty here.
        if (buttón.getText().length() == 0) {
            buttón.setError("Please enter some numbers");
        }else if (buttónB.getText().length() == 0) {
            buttónB.setError("Please enter some numbers");
        }else if (buttónC.getText().length() == 0) {
            buttónC.setError("Please enter some numbers");
        } else {
            // A divisor of 0 does not throw in double arithmetic. A nonzero numerator gives
            // Infinity and a zero numerator gives NaN, and those strings are what reach editText5.
            text2 = (Double.valueOf(buttón.getText().toString()) * 1000)* (Double.valueOf(buttónB.getText().toString()) * 0.028316847)/(Double.valueOf(buttónC.getText().toString()) * 1);
            // The unit step below reads this text back rather than text2, so editText5 must be
            // written first. If validation failed above, the step reuses whatever text an earlier
            // call left there.
            result3b.setText(String.valueOf(text2));
        }
        //convert to the selected pressure unit
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            // textView2f shows the unit name, and every branch also sets textView6a to a single
            // space.
            result6a.setText("pascal");
            text2 = Double.valueOf(result3b.getText().toString()) * 1;
            result3d.setText(" ");
        } else
            if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
                result6a.setText("kilopascal");
                // Example: 2500 Pa × 0.001 = 2.5 kPa.
                text2 = Double.valueOf(result3b.getText().toString()) * 0.001;
                result3d.setText(" ");
            } else
                if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
                    result6a.setText("centipascal");
                    text2 = Double.valueOf(result3b.getText().toString()) * 100;
                    result3d.setText(" ");
                } else
                    if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
                        result6a.setText("millipascal");
                        text2 = Double.valueOf(result3b.getText().toString()) * 1000;
                        result3d.setText(" ");
                    } else
                        if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
                            result6a.setText("joule/m\u00B3");
                            // Joules per cubic meter and newtons per square meter are the same
                            // quantity as pascals, so this branch and the newton/m² branch both
                            // use a factor of 1.
                            text2 = Double.valueOf(result3b.getText().toString()) * 1;
                            result3d.setText(" ");
                        } else
                            if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
                                result6a.setText("joule/cm\u00B3");
                                // One joule per cubic centimeter is 1,000,000 Pa, hence 0.000001;
                                // 500000 Pa gives 0.5.
                                text2 = Double.valueOf(result3b.getText().toString()) * 0.000001;
                                result3d.setText(" ");
                            } else
                                if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
                                    result6a.setText("newton/m\u00B2");
                                    text2 = Double.valueOf(result3b.getText().toString()) * 1;
                                    result3d.setText(" ");
                                } else
                                    if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
                                        result6a.setText("newton/cm\u00B2");
                                        // One newton per square centimeter is 10000 Pa; 25000 Pa
                                        // gives 2.5.
                                        text2 = Double.valueOf(result3b.getText().toString()) * 0.0001;
                                        result3d.setText(" ");
                                    } else
                                        if (spinnerP1.getSelectedItem().toString().equals("bar")) {
                                            result6a.setText("bar");
                                            text2 = Double.valueOf(result3b.getText().toString()) * 0.00001;
                                            result3d.setText(" ");
                                        } else
                                            if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
                                                result6a.setText("dyn/cm\u00B2");
                                                text2 = Double.valueOf(result3b.getText().toString()) * 10;
                                                result3d.setText(" ");
                                            } else
                                                if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
                                                    result6a.setText("kgf/m\u00B2");
                                                    // One kilogram-force per square meter is 9.80665 Pa,
                                                    // and 0.101971621 is its reciprocal; 9.80665 Pa
                                                    // gives about 1.
                                                    text2 = Double.valueOf(result3b.getText().toString()) * 0.101971621;
                                                    result3d.setText(" ");
                                                } else
                                                    if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
                                                        result6a.setText("gf/cm\u00B2");
                                                        // One hundredth of the kgf/m² factor, since a square
                                                        // centimeter is one ten-thousandth of a square meter
                                                        // and a gram one thousandth of a kilogram.
                                                        text2 = Double.valueOf(result3b.getText().toString()) * 0.010197162;
                                                        result3d.setText(" ");
                                                    } else
                                                        if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
                                                            result6a.setText("lb/ft\u00B2");
                                                            text2 = Double.valueOf(result3b.getText().toString()) * 0.020885434;
                                                            result3d.setText(" ");
                                                        } else
                                                            if (spinnerP1.getSelectedItem().toString().equals("psi")) {
                                                                result6a.setText("psi");
                                                                // Example: 100000 Pa × 0.000145038 = 14.5038 psi.
                                                                text2 = Double.valueOf(result3b.getText().toString()) * 0.000145038;
                                                                result3d.setText(" ");
                                                            } else
                                                                if (spinnerP1.getSelectedItem().toString().equals("torr")) {
                                                                    result6a.setText("torr");
                                                                    // Example: 101325 Pa × 0.007500617 ≈ 760.00 torr.
                                                                    text2 = Double.valueOf(result3b.getText().toString()) * 0.007500617;
                                                                    result3d.setText(" ");
                                                                } else
                                                                    if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
                                                                        result6a.setText("technical atmosphere (at)");
                                                                        text2 = Double.valueOf(result3b.getText().toString()) * 0.00001019718;
                                                                        result3d.setText(" ");
                                                                    } else
                                                                        if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
                                                                            result6a.setText("Standard atmosphere (atm)");
                                                                            // Example: 101325 Pa × 0.000009869 ≈ 0.99998 atm;
                                                                            // the factor carries four significant digits.
                                                                            text2 = Double.valueOf(result3b.getText().toString()) * 0.000009869;
                                                                            result3d.setText(" ");
                                                                        }
        // Runs whether or not validation passed or a branch matched, so editText3f is overwritten
        // on every call.
        result3c.setText(String.valueOf(text2));
    }

    /**
     * Same as kilopascalfootmeter, except the third input is multiplied by 0.000001, the cubic
     * meters in one cubic centimeter, before dividing. Example: inputs 2, 10 and 1 give 566.33694
     * ÷ 0.000001 = 566336940 Pa. kilopascalfootmilliliter uses the same factor, so both yield the
     * same numbers for the same inputs.
     */
    public void kilopascalfootcenti() {
        //units of foot
        final EditText buttónB = findViewById(R.id.editText3c);
        final EditText buttónA = findViewById(R.id.editText3b);
        final EditText buttónc = findViewById(R.id.editText3d);
        final EditText result3c = findViewById(R.id.editText3f);
        final EditText result3b = findViewById(R.id.editText5);
        final TextView result3d = findViewById(R.id.textView6a);
        final TextView result6a = findViewById(R.id.textView2f);
        // The variables here are declared in the order B, A, c, but editText3b is still checked
        // first, then 3c, then 3d.
        if (buttónA.getText().length() == 0) {
            buttónA.setError("Please enter some numbers");
        }else if (buttónB.getText().length() == 0) {
            buttónB.setError("Please enter some numbers");
        }else if (buttónc.getText().length() == 0) {
            buttónc.setError("Please enter some numbers");
    } else {
            // Each unit of the third input divides by a millionth, so the pascal value grows a
            // million-fold compared with kilopascalfootmeter. A third input of 0 yields Infinity
            // or NaN rather than an exception.
            text2 = (Double.valueOf(buttónA.getText().toString()) * 1000)* (Double.valueOf(buttónB.getText().toString()) * 0.028316847)/(Double.valueOf(buttónc.getText().toString()) * 0.000001);
            // Written before the unit step, because that step parses editText5, not text2.
            result3b.setText(String.valueOf(text2));
    }
        //convert to the selected pressure unit
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            result6a.setText("pascal");
            text2 = Double.valueOf(result3b.getText().toString()) * 1;
            result3d.setText(" ");
        } else
            if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
                result6a.setText("kilopascal");
                text2 = Double.valueOf(result3b.getText().toString()) * 0.001;
                result3d.setText(" ");
            } else
                if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
                    result6a.setText("centipascal");
                    text2 = Double.valueOf(result3b.getText().toString()) * 100;
                    result3d.setText(" ");
                } else
                    if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
                        result6a.setText("millipascal");
                        text2 = Double.valueOf(result3b.getText().toString()) * 1000;
                        result3d.setText(" ");
                    } else
                        if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
                            result6a.setText("joule/m\u00B3");
                            text2 = Double.valueOf(result3b.getText().toString()) * 1;
                            result3d.setText(" ");
                        } else
                            if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
                                result6a.setText("joule/cm\u00B3");
                                text2 = Double.valueOf(result3b.getText().toString()) * 0.000001;
                                result3d.setText(" ");
                            } else
                                if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
                                    result6a.setText("newton/m\u00B2");
                                    text2 = Double.valueOf(result3b.getText().toString()) * 1;
                                    result3d.setText(" ");
                                } else
                                    if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
                                        result6a.setText("newton/cm\u00B2");
                                        text2 = Double.valueOf(result3b.getText().toString()) * 0.0001;
                                        result3d.setText(" ");
                                    } else
                                        if (spinnerP1.getSelectedItem().toString().equals("bar")) {
                                            result6a.setText("bar");
                                            text2 = Double.valueOf(result3b.getText().toString()) * 0.00001;
                                            result3d.setText(" ");
                                        } else
                                            if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
                                                result6a.setText("dyn/cm\u00B2");
                                                text2 = Double.valueOf(result3b.getText().toString()) * 10;
                                                result3d.setText(" ");
                                            } else
                                                if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
                                                    result6a.setText("kgf/m\u00B2");
                                                    text2 = Double.valueOf(result3b.getText().toString()) * 0.101971621;
                                                    result3d.setText(" ");
                                                } else
                                                    if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
                                                        result6a.setText("gf/cm\u00B2");
                                                        text2 = Double.valueOf(result3b.getText().toString()) * 0.010197162;
                                                        result3d.setText(" ");
                                                    } else
                                                        if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
                                                            result6a.setText("lb/ft\u00B2");
                                                            text2 = Double.valueOf(result3b.getText().toString()) * 0.020885434;
                                                            result3d.setText(" ");
                                                        } else
                                                            if (spinnerP1.getSelectedItem().toString().equals("psi")) {
                                                                result6a.setText("psi");
                                                                text2 = Double.valueOf(result3b.getText().toString()) * 0.000145038;
                                                                result3d.setText(" ");
                                                            } else
                                                                if (spinnerP1.getSelectedItem().toString().equals("torr")) {
                                                                    result6a.setText("torr");
                                                                    text2 = Double.valueOf(result3b.getText().toString()) * 0.007500617;
                                                                    result3d.setText(" ");
                                                                } else
                                                                    if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
                                                                        result6a.setText("technical atmosphere (at)");
                                                                        text2 = Double.valueOf(result3b.getText().toString()) * 0.00001019718;
                                                                        result3d.setText(" ");
                                                                    } else
                                                                        if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
                                                                            result6a.setText("Standard atmosphere (atm)");
                                                                            text2 = Double.valueOf(result3b.getText().toString()) * 0.000009869;
                                                                            result3d.setText(" ");
                                                                        }
        // Overwrites editText3f even when validation failed, using text2 as the last assignment
        // left it.
        result3c.setText(String.valueOf(text2));
    }

    /**
     * Same as kilopascalfootmeter, with the third input multiplied by 0.001, the cubic meters in
     * one liter. Example: inputs 2, 10 and 1 give 566.33694 ÷ 0.001 = 566336.94 Pa.
     */
    public void kilopascalfootliter() {
        //units of foot
            final EditText buttónA = findViewById(R.id.editText3b);
            final EditText buttónB = findViewById(R.id.editText3c);
            final EditText buttónc = findViewById(R.id.editText3d);
            final EditText result3c = findViewById(R.id.editText3f);
            final EditText result3b = findViewById(R.id.editText5);
            final TextView result3d = findViewById(R.id.textView6a);
            final TextView result6a = findViewById(R.id.textView2f);
            // One error at a time, in the order 3b, 3c, 3d; a later empty field gets no error
            // until the earlier ones are filled.
            if (buttónA.getText().length() == 0) {
                buttónA.setError("Please enter some numbers");
        }else if (buttónB.getText().length() == 0) {
                buttónB.setError("Please enter some numbers");
        }else if (buttónc.getText().length() == 0) {
                buttónc.setError("Please enter some numbers");
            } else {
                // text2 holds pascals only between this line and the unit step, which overwrites
                // it with the converted value.
                text2 = (Double.valueOf(buttónA.getText().toString()) * 1000)* (Double.valueOf(buttónB.getText().toString()) * 0.028316847)/(Double.valueOf(buttónc.getText().toString()) * 0.001);
                // Must precede the unit step, which parses this text instead of reading text2.
                result3b.setText(String.valueOf(text2));
            }
            //convert to the selected pressure unit
            if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
                result6a.setText("pascal");
                text2 = Double.valueOf(result3b.getText().toString()) * 1;
                result3d.setText(" ");
            } else
                if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
                    result6a.setText("kilopascal");
                    text2 = Double.valueOf(result3b.getText().toString()) * 0.001;
                    result3d.setText(" ");
                } else
                    if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
                        result6a.setText("centipascal");
                        text2 = Double.valueOf(result3b.getText().toString()) * 100;
                        result3d.setText(" ");
                    } else
                        if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
                            result6a.setText("millipascal");
                            text2 = Double.valueOf(result3b.getText().toString()) * 1000;
                            result3d.setText(" ");
                        } else
                            if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
                                result6a.setText("joule/m\u00B3");
                                text2 = Double.valueOf(result3b.getText().toString()) * 1;
                                result3d.setText(" ");
                            } else
                                if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
                                    result6a.setText("joule/cm\u00B3");
                                    text2 = Double.valueOf(result3b.getText().toString()) * 0.000001;
                                    result3d.setText(" ");
                                } else
                                    if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
                                        result6a.setText("newton/m\u00B2");
                                        text2 = Double.valueOf(result3b.getText().toString()) * 1;
                                        result3d.setText(" ");
                                    } else
                                        if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
                                            result6a.setText("newton/cm\u00B2");
                                            text2 = Double.valueOf(result3b.getText().toString()) * 0.0001;
                                            result3d.setText(" ");
                                        } else
                                            if (spinnerP1.getSelectedItem().toString().equals("bar")) {
                                                result6a.setText("bar");
                                                text2 = Double.valueOf(result3b.getText().toString()) * 0.00001;
                                                result3d.setText(" ");
                                            } else
                                                if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
                                                    result6a.setText("dyn/cm\u00B2");
                                                    text2 = Double.valueOf(result3b.getText().toString()) * 10;
                                                    result3d.setText(" ");
                                                } else
                                                    if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
                                                        result6a.setText("kgf/m\u00B2");
                                                        text2 = Double.valueOf(result3b.getText().toString()) * 0.101971621;
                                                        result3d.setText(" ");
                                                    } else
                                                        if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
                                                            result6a.setText("gf/cm\u00B2");
                                                            text2 = Double.valueOf(result3b.getText().toString()) * 0.010197162;
                                                            result3d.setText(" ");
                                                        } else
                                                            if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
                                                                result6a.setText("lb/ft\u00B2");
                                                                text2 = Double.valueOf(result3b.getText().toString()) * 0.020885434;
                                                                result3d.setText(" ");
                                                            } else
                                                                if (spinnerP1.getSelectedItem().toString().equals("psi")) {
                                                                    result6a.setText("psi");
                                                                    text2 = Double.valueOf(result3b.getText().toString()) * 0.000145038;
                                                                    result3d.setText(" ");
                                                                } else
                                                                    if (spinnerP1.getSelectedItem().toString().equals("torr")) {
                                                                        result6a.setText("torr");
                                                                        text2 = Double.valueOf(result3b.getText().toString()) * 0.007500617;
                                                                        result3d.setText(" ");
                                                                    } else
                                                                        if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
                                                                            result6a.setText("technical atmosphere (at)");
                                                                            text2 = Double.valueOf(result3b.getText().toString()) * 0.00001019718;
                                                                            result3d.setText(" ");
                                                                        } else
                                                                            if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
                                                                                result6a.setText("Standard atmosphere (atm)");
                                                                                text2 = Double.valueOf(result3b.getText().toString()) * 0.000009869;
                                                                                result3d.setText(" ");
                                                                            }
            // Always runs, so editText3f shows the converted value, the unconverted pascal value
            // if no label matched, or an earlier result if validation failed.
            result3c.setText(String.valueOf(text2));
    }

    /**
     * Same as kilopascalfootmeter, with the third input multiplied by 0.000001, the cubic meters
     * in one milliliter. This matches kilopascalfootcenti exactly. Example: inputs 2, 10 and 1
     * give 566336940 Pa.
     */
    public void kilopascalfootmilliliter() {
        //units of foot
        final EditText buttónA = findViewById(R.id.editText3b);
        final EditText buttónB = findViewById(R.id.editText3c);
        final EditText buttónc = findViewById(R.id.editText3d);
        final EditText result3c = findViewById(R.id.editText3f);
        final EditText result3b = findViewById(R.id.editText5);
        final TextView result3d = findViewById(R.id.textView6a);
        final TextView result6a = findViewById(R.id.textView2f);
        // Only zero-length fields are caught here, one per call, in the order 3b, 3c, 3d.
        if (buttónA.getText().length() == 0) {
            buttónA.setError("Please enter some numbers");
        }else if (buttónB.getText().length() == 0) {
            buttónB.setError("Please enter some numbers");
        }else if (buttónc.getText().length() == 0) {
            buttónc.setError("Please enter some numbers");
        } else {
            // A third input of 0 gives Infinity or NaN in editText5 instead of throwing.
            text2 = (Double.valueOf(buttónA.getText().toString()) * 1000)* (Double.valueOf(buttónB.getText().toString()) * 0.028316847)/(Double.valueOf(buttónc.getText().toString()) * 0.000001);
            // The unit step below parses this text, so it has to be set before that step runs.
            result3b.setText(String.valueOf(text2));
        }
        //convert to the selected pressure unit
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            result6a.setText("pascal");
            text2 = Double.valueOf(result3b.getText().toString()) * 1;
            result3d.setText(" ");
        } else
            if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
                result6a.setText("kilopascal");
                text2 = Double.valueOf(result3b.getText().toString()) * 0.001;
                result3d.setText(" ");
            } else
                if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
                    result6a.setText("centipascal");
                    text2 = Double.valueOf(result3b.getText().toString()) * 100;
                    result3d.setText(" ");
                } else
                    if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
                        result6a.setText("millipascal");
                        text2 = Double.valueOf(result3b.getText().toString()) * 1000;
                        result3d.setText(" ");
                    } else
                        if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
                            result6a.setText("joule/m\u00B3");
                            text2 = Double.valueOf(result3b.getText().toString()) * 1;
                            result3d.setText(" ");
                        } else
                            if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
                                result6a.setText("joule/cm\u00B3");
                                text2 = Double.valueOf(result3b.getText().toString()) * 0.000001;
                                result3d.setText(" ");
                            } else
                                if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
                                    result6a.setText("newton/m\u00B2");
                                    text2 = Double.valueOf(result3b.getText().toString()) * 1;
                                    result3d.setText(" ");
                                } else
                                    if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
                                        result6a.setText("newton/cm\u00B2");
                                        text2 = Double.valueOf(result3b.getText().toString()) * 0.0001;
                                        result3d.setText(" ");
                                    } else
                                        if (spinnerP1.getSelectedItem().toString().equals("bar")) {
                                            result6a.setText("bar");
                                            text2 = Double.valueOf(result3b.getText().toString()) * 0.00001;
                                            result3d.setText(" ");
                                        } else
                                            if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
                                                result6a.setText("dyn/cm\u00B2");
                                                text2 = Double.valueOf(result3b.getText().toString()) * 10;
                                                result3d.setText(" ");
                                            } else
                                                if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
                                                    result6a.setText("kgf/m\u00B2");
                                                    text2 = Double.valueOf(result3b.getText().toString()) * 0.101971621;
                                                    result3d.setText(" ");
                                                } else
                                                    if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
                                                        result6a.setText("gf/cm\u00B2");
                                                        text2 = Double.valueOf(result3b.getText().toString()) * 0.010197162;
                                                        result3d.setText(" ");
                                                    } else
                                                        if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
                                                            result6a.setText("lb/ft\u00B2");
                                                            text2 = Double.valueOf(result3b.getText().toString()) * 0.020885434;
                                                            result3d.setText(" ");
                                                        } else
                                                            if (spinnerP1.getSelectedItem().toString().equals("psi")) {
                                                                result6a.setText("psi");
                                                                text2 = Double.valueOf(result3b.getText().toString()) * 0.000145038;
                                                                result3d.setText(" ");
                                                            } else
                                                                if (spinnerP1.getSelectedItem().toString().equals("torr")) {
                                                                    result6a.setText("torr");
                                                                    text2 = Double.valueOf(result3b.getText().toString()) * 0.007500617;
                                                                    result3d.setText(" ");
                                                                } else
                                                                    if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
                                                                        result6a.setText("technical atmosphere (at)");
                                                                        text2 = Double.valueOf(result3b.getText().toString()) * 0.00001019718;
                                                                        result3d.setText(" ");
                                                                    } else
                                                                        if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
                                                                            result6a.setText("Standard atmosphere (atm)");
                                                                            text2 = Double.valueOf(result3b.getText().toString()) * 0.000009869;
                                                                            result3d.setText(" ");
                                                                        }
        // Written on every call, regardless of validation or whether any label matched.
        result3c.setText(String.valueOf(text2));
    }

}
