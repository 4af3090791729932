package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that applies Boyle's law (P1·V1 = P2·V2). The first pressure is in standard atmospheres
 * and the first volume is in cubic feet. Each method differs only in the unit of the second
 * volume, and each writes the second pressure in the unit chosen in spinnerP1.
 */
public class PressureConverterActivity3 extends AppCompatActivity {

    /**
     * Must be assigned before any conversion method runs, because every method reads its selected
     * item unconditionally, even after a validation error.
     */
    public Spinner spinnerP1;
    /**
     * Last computed pressure, shared by all four methods. It first holds the result in pascals and
     * is then overwritten with the value in the spinner's unit. When validation fails and the
     * conversion below does not run, it keeps its value from the previous call.
     */
    double text2;

    /**
     * Second volume in milliliters. Example: 1 atm, with 1 ft³ compressed to 28316.847 mL, gives
     * 101325 × 0.028316847 / 0.028316847 = 101325 Pa.
     */
    public void atmfootmilliliter() {

        // Views are looked up on every call, so these ids must exist in the layout currently set
        // on this activity, or findViewById returns null.
        EditText textprs1 = (EditText) findViewById(R.id.editText3b);
        EditText textvlm1 = (EditText) findViewById(R.id.editText3c);
        EditText textvlm2 = (EditText) findViewById(R.id.editText3d);
        EditText textprs2 = (EditText) findViewById(R.id.editText3f);
        EditText prsResult = (EditText) findViewById(R.id.editText5);
        TextView unitPrs2 = (TextView) findViewById(R.id.textView6a);
        TextView unitPrs1 = (TextView) findViewById(R.id.textView2f);

//        Function if at least one of the EditText fields are empty
        if (textprs1.getText().length() == 0) {
            // Only the first empty field gets an error, checked in the order pressure, first
            // volume, second volume. A later empty field is flagged only after the earlier ones
            // are filled. Only emptiness is checked here.
            textprs1.setError("Please enter some numbers");
        } else if (textvlm1.getText().length() == 0) {
            textvlm1.setError("Please enter some numbers");
        } else if (textvlm2.getText().length() == 0) {
            textvlm2.setError("Please enter some numbers");

//        Function if a value has been input into all of the EditText fields
        } else {
            // Every input is converted to SI before P2 = P1·V1/V2 is applied: 101325 turns atm
            // into Pa, 0.028316847 turns ft³ into m³, and 0.000001 turns mL into m³. A second
            // volume of 0 gives Infinity, or NaN when the numerator is 0 as well. String.valueOf
            // writes these as text that Double.valueOf parses back below.
            text2 = ((Double.valueOf(textprs1.getText().toString())) * 101325) * ((Double.valueOf(textvlm1.getText().toString())) * 0.028316847) / (Double.valueOf(textvlm2.getText().toString()) * 0.000001);
            // The pascal result is stored as text, and the conversion below reads it back from
            // this field rather than from text2. When validation failed, this field keeps its
            // earlier text, and the block below converts that older value.
            prsResult.setText(String.valueOf(text2));
        }

//        Function when the Spinner options are equivalent to a certain pressure unit
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            // The spinner text must match these literals exactly, including case and the bracketed
            // symbols. Each factor multiplies pascals, for example 202650 Pa × 0.001 = 202.65 kPa.
            unitPrs1.setText("pascal");
            text2 = (Double.valueOf(prsResult.getText().toString())) * 1;
            unitPrs2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            unitPrs1.setText("kilopascal");
            text2 = (Double.valueOf(prsResult.getText().toString())) * 0.001;
            unitPrs2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            unitPrs1.setText("centipascal");
            text2 = (Double.valueOf(prsResult.getText().toString())) * 100;
            unitPrs2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            unitPrs1.setText("millipascal");
            text2 = (Double.valueOf(prsResult.getText().toString())) * 1000;
            unitPrs2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            unitPrs1.setText("joule/m³");
            // J/m³ and N/m² are the same size as the pascal, hence the factor 1, while dyn/cm² is
            // a tenth of a pascal, hence 10 further down.
            text2 = (Double.valueOf(prsResult.getText().toString())) * 1;
            unitPrs2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            unitPrs1.setText("joule/cm³");
            text2 = (Double.valueOf(prsResult.getText().toString())) * 0.000001;
            unitPrs2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            unitPrs1.setText("newton/m²");
            text2 = (Double.valueOf(prsResult.getText().toString())) * 1;
            unitPrs2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            unitPrs1.setText("newton/cm²");
            text2 = (Double.valueOf(prsResult.getText().toString())) * 0.0001;
            unitPrs2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            unitPrs1.setText("bar");
            text2 = (Double.valueOf(prsResult.getText().toString())) * 0.00001;
            unitPrs2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            unitPrs1.setText("dyn/cm²");
            text2 = (Double.valueOf(prsResult.getText().toString())) * 10;
            unitPrs2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            unitPrs1.setText("kgf/m²");
            text2 = (Double.valueOf(prsResult.getText().toString())) * 0.101971621;
            unitPrs2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            unitPrs1.setText("gf/cm²");
            text2 = (Double.valueOf(prsResult.getText().toString())) * 0.010197162;
            unitPrs2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            unitPrs1.setText("lb/ft²");
            text2 = (Double.valueOf(prsResult.getText().toString())) * 0.020885434;
            unitPrs2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            unitPrs1.setText("psi");
            text2 = (Double.valueOf(prsResult.getText().toString())) * 0.000145038;
            unitPrs2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            unitPrs1.setText("torr");
            text2 = (Double.valueOf(prsResult.getText().toString())) * 0.007500617;
            unitPrs2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            unitPrs1.setText("technical atmosphere (at)");
            text2 = (Double.valueOf(prsResult.getText().toString())) * 0.00001019718;
            unitPrs2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            unitPrs1.setText("Standard atmosphere (atm)");
            // This is a rounded reciprocal of 101325, so exactly 1 atm entered above comes out as
            // about 0.999976 atm.
            text2 = (Double.valueOf(prsResult.getText().toString())) * 0.000009869;
            unitPrs2.setText(" ");
        }
        // If no spinner entry matched, the value left in text2 is shown unchanged, which is
        // pascals whenever the calculation above ran. The unit labels then keep whatever they
        // showed before.
        textprs2.setText(String.valueOf(text2));
    }

    /**
     * Second volume in cubic yards, at 0.764554858 m³ each. Example: 1 atm, with 27 ft³ compressed
     * to 1 yd³, gives 101325 × 0.764554869 / 0.764554858 ≈ 101325.0015 Pa. The small excess comes
     * from the rounded constants.
     */
    public void atmfootyard() {

        EditText textprs1 = (EditText) findViewById(R.id.editText3b);
        EditText textvlm1 = (EditText) findViewById(R.id.editText3c);
        EditText textvlm2 = (EditText) findViewById(R.id.editText3d);
        EditText textprs2 = (EditText) findViewById(R.id.editText3f);
        EditText prsResult = (EditText) findViewById(R.id.editText5);
        TextView unitPrs2 = (TextView) findViewById(R.id.textView6a);
        TextView unitPrs1 = (TextView) findViewById(R.id.textView2f);

//        Function if at least one of the EditText fields are empty
        if (textprs1.getText().length() == 0) {
            textprs1.setError("Please enter some numbers");
        } else if (textvlm1.getText().length() == 0) {
            textvlm1.setError("Please enter some numbers");
        } else if (textvlm2.getText().length() == 0) {
            textvlm2.setError("Please enter some numbers");

//        Function if a value has been input into all of the EditText fields
        } else {
            text2 = ((Double.valueOf(textprs1.getText().toString())) * 101325) * ((Double.valueOf(textvlm1.getText().toString())) * 0.028316847) / (Double.valueOf(textvlm2.getText().toString()) * 0.764554858);
            // The spinner conversion from here on is identical in all four methods, so any change
            // to a unit label or factor has to be repeated in each of them.
            prsResult.setText(String.valueOf(text2));
        }

//        Function when the Spinner options are equivalent to a certain pressure unit
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            unitPrs1.setText("pascal");
            text2 = (Double.valueOf(prsResult.getText().toString())) * 1;
            unitPrs2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            unitPrs1.setText("kilopascal");
            text2 = (Double.valueOf(prsResult.getText().toString())) * 0.001;
            unitPrs2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            unitPrs1.setText("centipascal");
            text2 = (Double.valueOf(prsResult.getText().toString())) * 100;
            unitPrs2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            unitPrs1.setText("millipascal");
            text2 = (Double.valueOf(prsResult.getText().toString())) * 1000;
            unitPrs2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            unitPrs1.setText("joule/m³");
            text2 = (Double.valueOf(prsResult.getText().toString())) * 1;
            unitPrs2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            unitPrs1.setText("joule/cm³");
            text2 = (Double.valueOf(prsResult.getText().toString())) * 0.000001;
            unitPrs2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            unitPrs1.setText("newton/m²");
            text2 = (Double.valueOf(prsResult.getText().toString())) * 1;
            unitPrs2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            unitPrs1.setText("newton/cm²");
            text2 = (Double.valueOf(prsResult.getText().toString())) * 0.0001;
            unitPrs2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            unitPrs1.setText("bar");
            text2 = (Double.valueOf(prsResult.getText().toString())) * 0.00001;
            unitPrs2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            unitPrs1.setText("dyn/cm²");
            text2 = (Double.valueOf(prsResult.getText().toString())) * 10;
            unitPrs2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            unitPrs1.setText("kgf/m²");
            text2 = (Double.valueOf(prsResult.getText().toString())) * 0.101971621;
            unitPrs2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            unitPrs1.setText("gf/cm²");
            text2 = (Double.valueOf(prsResult.getText().toString())) * 0.010197162;
            unitPrs2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            unitPrs1.setText("lb/ft²");
            text2 = (Double.valueOf(prsResult.getText().toString())) * 0.020885434;
            unitPrs2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            unitPrs1.setText("psi");
            text2 = (Double.valueOf(prsResult.getText().toString())) * 0.000145038;
            unitPrs2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            unitPrs1.setText("torr");
            text2 = (Double.valueOf(prsResult.getText().toString())) * 0.007500617;
            unitPrs2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            unitPrs1.setText("technical atmosphere (at)");
            text2 = (Double.valueOf(prsResult.getText().toString())) * 0.00001019718;
            unitPrs2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            unitPrs1.setText("Standard atmosphere (atm)");
            text2 = (Double.valueOf(prsResult.getText().toString())) * 0.000009869;
            unitPrs2.setText(" ");
        }
        textprs2.setText(String.valueOf(text2));
    }

    /**
     * Second volume in cubic feet, the same unit as the first, so the 0.028316847 factors cancel
     * and P2 = P1 × 101325 × V1 / V2. Example: 1 atm, with 2 ft³ compressed to 1 ft³, gives 202650
     * Pa.
     */
    public void atmfootfoot() {

        EditText textprs1 = (EditText) findViewById(R.id.editText3b);
        EditText textvlm1 = (EditText) findViewById(R.id.editText3c);
        EditText textvlm2 = (EditText) findViewById(R.id.editText3d);
        EditText textprs2 = (EditText) findViewById(R.id.editText3f);
        EditText prsResult = (EditText) findViewById(R.id.editText5);
        TextView unitPrs2 = (TextView) findViewById(R.id.textView6a);
        TextView unitPrs1 = (TextView) findViewById(R.id.textView2f);

//        Function if at least one of the EditText fields are empty
        if (textprs1.getText().length() == 0) {
            textprs1.setError("Please enter some numbers");
        } else if (textvlm1.getText().length() == 0) {
            textvlm1.setError("Please enter some numbers");
        } else if (textvlm2.getText().length() == 0) {
            textvlm2.setError("Please enter some numbers");

//        Function if a value has been input into all of the EditText fields
        } else {
            text2 = ((Double.valueOf(textprs1.getText().toString())) * 101325) * ((Double.valueOf(textvlm1.getText().toString())) * 0.028316847) / (Double.valueOf(textvlm2.getText().toString()) * 0.028316847);
            prsResult.setText(String.valueOf(text2));
        }

//        Function when the Spinner options are equivalent to a certain pressure unit
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            unitPrs1.setText("pascal");
            text2 = (Double.valueOf(prsResult.getText().toString())) * 1;
            unitPrs2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            unitPrs1.setText("kilopascal");
            text2 = (Double.valueOf(prsResult.getText().toString())) * 0.001;
            unitPrs2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            unitPrs1.setText("centipascal");
            text2 = (Double.valueOf(prsResult.getText().toString())) * 100;
            unitPrs2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            unitPrs1.setText("millipascal");
            text2 = (Double.valueOf(prsResult.getText().toString())) * 1000;
            unitPrs2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            unitPrs1.setText("joule/m³");
            text2 = (Double.valueOf(prsResult.getText().toString())) * 1;
            unitPrs2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            unitPrs1.setText("joule/cm³");
            text2 = (Double.valueOf(prsResult.getText().toString())) * 0.000001;
            unitPrs2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            unitPrs1.setText("newton/m²");
            text2 = (Double.valueOf(prsResult.getText().toString())) * 1;
            unitPrs2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            unitPrs1.setText("newton/cm²");
            text2 = (Double.valueOf(prsResult.getText().toString())) * 0.0001;
            unitPrs2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            unitPrs1.setText("bar");
            text2 = (Double.valueOf(prsResult.getText().toString())) * 0.00001;
            unitPrs2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            unitPrs1.setText("dyn/cm²");
            text2 = (Double.valueOf(prsResult.getText().toString())) * 10;
            unitPrs2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            unitPrs1.setText("kgf/m²");
            text2 = (Double.valueOf(prsResult.getText().toString())) * 0.101971621;
            unitPrs2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            unitPrs1.setText("gf/cm²");
            text2 = (Double.valueOf(prsResult.getText().toString())) * 0.010197162;
            unitPrs2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            unitPrs1.setText("lb/ft²");
            text2 = (Double.valueOf(prsResult.getText().toString())) * 0.020885434;
            unitPrs2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            unitPrs1.setText("psi");
            text2 = (Double.valueOf(prsResult.getText().toString())) * 0.000145038;
            unitPrs2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            unitPrs1.setText("torr");
            text2 = (Double.valueOf(prsResult.getText().toString())) * 0.007500617;
            unitPrs2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            unitPrs1.setText("technical atmosphere (at)");
            text2 = (Double.valueOf(prsResult.getText().toString())) * 0.00001019718;
            unitPrs2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            unitPrs1.setText("Standard atmosphere (atm)");
            text2 = (Double.valueOf(prsResult.getText().toString())) * 0.000009869;
            unitPrs2.setText(" ");
        }
        textprs2.setText(String.valueOf(text2));
    }

    /**
     * Second volume in cubic inches, at 0.000016387 m³ each. Example: 1 atm, with 1 ft³ compressed
     * to 1728 in³, gives 101325 × 0.028316847 / 0.028316736 ≈ 101325.4 Pa. The gap comes from the
     * rounded inch factor.
     */
    public void atmfootinch() {

        EditText textprs1 = (EditText) findViewById(R.id.editText3b);
        EditText textvlm1 = (EditText) findViewById(R.id.editText3c);
        EditText textvlm2 = (EditText) findViewById(R.id.editText3d);
        EditText textprs2 = (EditText) findViewById(R.id.editText3f);
        EditText prsResult = (EditText) findViewById(R.id.editText5);
        TextView unitPrs2 = (TextView) findViewById(R.id.textView6a);
        TextView unitPrs1 = (TextView) findViewById(R.id.textView2f);

//        Function if at least one of the EditText fields are empty
        if (textprs1.getText().length() == 0) {
            textprs1.setError("Please enter some numbers");
        } else if (textvlm1.getText().length() == 0) {
            textvlm1.setError("Please enter some numbers");
        } else if (textvlm2.getText().length() == 0) {
            textvlm2.setError("Please enter some numbers");

//        Function if a value has been input into all of the EditText fields
        } else {
            text2 = ((Double.valueOf(textprs1.getText().toString())) * 101325) * ((Double.valueOf(textvlm1.getText().toString())) * 0.028316847) / (Double.valueOf(textvlm2.getText().toString()) * 0.0000163870000);
            prsResult.setText(String.valueOf(text2));
        }

//        Function when the Spinner options are equivalent to a certain pressure unit
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            unitPrs1.setText("pascal");
            text2 = (Double.valueOf(prsResult.getText().toString())) * 1;
            unitPrs2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            unitPrs1.setText("kilopascal");
            text2 = (Double.valueOf(prsResult.getText().toString())) * 0.001;
            unitPrs2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            unitPrs1.setText("centipascal");
            text2 = (Double.valueOf(prsResult.getText().toString())) * 100;
            unitPrs2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            unitPrs1.setText("millipascal");
            text2 = (Double.valueOf(prsResult.getText().toString())) * 1000;
            unitPrs2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            unitPrs1.setText("joule/m³");
            text2 = (Double.valueOf(prsResult.getText().toString())) * 1;
            unitPrs2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            unitPrs1.setText("joule/cm³");
            text2 = (Double.valueOf(prsResult.getText().toString())) * 0.000001;
            unitPrs2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            unitPrs1.setText("newton/m²");
            text2 = (Double.valueOf(prsResult.getText().toString())) * 1;
            unitPrs2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            unitPrs1.setText("newton/cm²");
            text2 = (Double.valueOf(prsResult.getText().toString())) * 0.0001;
            unitPrs2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            unitPrs1.setText("bar");
            text2 = (Double.valueOf(prsResult.getText().toString())) * 0.00001;
            unitPrs2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            unitPrs1.setText("dyn/cm²");
            text2 = (Double.valueOf(prsResult.getText().toString())) * 10;
            unitPrs2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            unitPrs1.setText("kgf/m²");
            text2 = (Double.valueOf(prsResult.getText().toString())) * 0.101971621;
            unitPrs2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            unitPrs1.setText("gf/cm²");
            text2 = (Double.valueOf(prsResult.getText().toString())) * 0.010197162;
            unitPrs2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            unitPrs1.setText("lb/ft²");
            text2 = (Double.valueOf(prsResult.getText().toString())) * 0.020885434;
            unitPrs2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            unitPrs1.setText("psi");
            text2 = (Double.valueOf(prsResult.getText().toString())) * 0.000145038;
            unitPrs2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            unitPrs1.setText("torr");
            text2 = (Double.valueOf(prsResult.getText().toString())) * 0.007500617;
            unitPrs2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            unitPrs1.setText("technical atmosphere (at)");
            text2 = (Double.valueOf(prsResult.getText().toString())) * 0.00001019718;
            unitPrs2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            unitPrs1.setText("Standard atmosphere (atm)");
            text2 = (Double.valueOf(prsResult.getText().toString())) * 0.000009869;
            unitPrs2.setText(" ");
        }
        textprs2.setText(String.valueOf(text2));
    }

}
