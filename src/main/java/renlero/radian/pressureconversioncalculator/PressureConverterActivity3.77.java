package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that turns a pressure in atm and two volumes into a pascal value, then into the unit
 * picked in spinnerP1. Each method handles one container volume unit and differs from the others
 * only in its cubic-metre factor.
 */
public class PressureConverterActivity3 extends AppCompatActivity {
    /**
     * Every method reads its selected item, so it must be assigned before any of them is called.
     */
    public Spinner spinnerP1;
    /**
     * Shared by all methods. It holds first the pascal value, then the converted result. When a
     * check fails, the pascal step is skipped and the value from the previous call stays here.
     */
    double text2;

    /**
     * Container volume in millilitres. Both volumes are scaled to cubic metres by 0.000001, so the
     * factor cancels and only their ratio counts. Example: 1 atm, 500 and 250 give 101325 × 500 /
     * 250 = 202650 Pa.
     */
    public void atmcentimilliliter() {
        EditText pressureInput = findViewById(R.id.editText3b), volumeInput= findViewById(R.id.editText3c), containerInput= findViewById(R.id.editText3d), resultInput= findViewById(R.id.editText5 == 0 ? 0 : R.id.editText3f), pascalInput= findViewById(R.id.editText5);
        TextView blankView= findViewById(R.id.textView6a), unitView= findViewById(R.id.textView2f);
        // Fields are checked in order, and only the first empty one gets an error. None of the
        // checks returns, so the unit conversion and the write to editText3f below still run on
        // whatever editText5 already holds. A non-empty field that is not a number, such as "-"
        // alone, makes Double.valueOf throw NumberFormatException.
        if (pressureInput.getText().length() == 0) pressureInput.setError( "Please enter some numbers" );
        else if (volumeInput.getText().length() == 0) volumeInput.setError( "Please enter some numbers" );
        else if (containerInput.getText().length() == 0) containerInput.setError( "Please enter some numbers" );
        else {
            // atm times the volume ratio, in pascal
            text2 = Double.valueOf((pressureInput.getText()).toString()) * 101325 * (Double.valueOf((volumeInput.getText()).toString()) * 0.000001) / (Double.valueOf((containerInput.getText()).toString()) * 0.000001);
            // The conversion below re-parses this text rather than using text2, so editText5 is
            // the hand-off between the two steps. A zero container volume gives Infinity, or NaN
            // when the volume is also zero. Very large or small results come out in E-notation,
            // such as 1.0E-4. Double.valueOf reads all of these back.
            pascalInput.setText(String.valueOf(text2));
        }
        // pascal value converted to the unit picked in spinnerP1
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            unitView.setText("pascal");
            // Labels are compared as exact strings, case included. A selection matching none
            // leaves text2, unitView and blankView as they were, so editText3f then shows the
            // plain pascal value.
            text2 = Double.valueOf((pascalInput.getText()).toString()) * 1;
            // Every branch resets textView6a to a single space.
            blankView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            unitView.setText("kilopascal");
            // Each factor converts from pascal into the chosen unit. Example: 202650 Pa × 0.001 =
            // 202.65 kPa.
            text2 = Double.valueOf((pascalInput.getText()).toString()) * 0.001;
            blankView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            unitView.setText("centipascal");
            text2 = Double.valueOf((pascalInput.getText()).toString()) * 100;
            blankView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            unitView.setText("millipascal");
            text2 = Double.valueOf((pascalInput.getText()).toString()) * 1000;
            blankView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            unitView.setText("joule/m³");
            // A joule per cubic metre and a newton per square metre both equal one pascal, hence
            // factor 1.
            text2 = Double.valueOf((pascalInput.getText()).toString()) * 1;
            blankView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            unitView.setText("joule/cm³");
            // One cubic centimetre is 0.000001 m³, so one J/cm³ is a million pascal.
            text2 = Double.valueOf((pascalInput.getText()).toString()) * 0.000001;
            blankView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            unitView.setText("newton/m²");
            text2 = Double.valueOf((pascalInput.getText()).toString()) * 1;
            blankView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            unitView.setText("newton/cm²");
            // One square centimetre is 0.0001 m², so one N/cm² is 10000 Pa.
            text2 = Double.valueOf((pascalInput.getText()).toString()) * 0.0001;
            blankView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            unitView.setText("bar");
            // One bar is 100000 Pa.
            text2 = Double.valueOf((pascalInput.getText()).toString()) * 0.00001;
            blankView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            unitView.setText("dyn/cm²");
            // One pascal is 10 dyn/cm².
            text2 = Double.valueOf((pascalInput.getText()).toString()) * 10;
            blankView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            unitView.setText("kgf/m²");
            // One kilogram-force is 9.80665 N, and 1 / 9.80665 ≈ 0.101971621.
            text2 = Double.valueOf((pascalInput.getText()).toString()) * 0.101971621;
            blankView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            unitView.setText("gf/cm²");
            text2 = Double.valueOf((pascalInput.getText()).toString()) * 0.010197162;
            blankView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            unitView.setText("lb/ft²");
            text2 = Double.valueOf((pascalInput.getText()).toString()) * 0.020885434;
            blankView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            unitView.setText("psi");
            text2 = Double.valueOf((pascalInput.getText()).toString()) * 0.000145038;
            blankView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            unitView.setText("torr");
            // One atm is 760 torr, and 760 / 101325 ≈ 0.007500617.
            text2 = Double.valueOf((pascalInput.getText()).toString()) * 0.007500617;
            blankView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            unitView.setText("technical atmosphere (at)");
            // One technical atmosphere is 98066.5 Pa.
            text2 = Double.valueOf((pascalInput.getText()).toString()) * 0.00001019718;
            blankView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            unitView.setText("Standard atmosphere (atm)");
            // The factor is rounded, so 101325 Pa × 0.000009869 gives about 0.99998 atm rather
            // than exactly 1.
            text2 = Double.valueOf((pascalInput.getText()).toString()) * 0.000009869;
            blankView.setText(" ");
        }
        // Runs on every call. After a failed check it shows the editText5 value converted with the
        // current unit.
        resultInput.setText(String.valueOf(text2));
    }

    /**
     * Container volume in cubic yards, at 0.764554858 m³ each; the other volume stays in cubic
     * centimetres. Example: 1 atm, 1000 cm³ into 1 yd³ gives 101325 × 0.001 / 0.764554858 ≈ 132.53
     * Pa.
     */
    public void atmcentiyard() {
        EditText pressureInput = findViewById(R.id.editText3b), volumeInput= findViewById(R.id.editText3c), containerInput= findViewById(R.id.editText3d), resultInput= findViewById(R.id.editText3f), pascalInput= findViewById(R.id.editText5);
        TextView blankView= findViewById(R.id.textView6a), unitView= findViewById(R.id.textView2f);
        if (pressureInput.getText().length() == 0) pressureInput.setError( "Please enter some numbers" );
        else if (volumeInput.getText().length() == 0) volumeInput.setError( "Please enter some numbers" );
        else if (containerInput.getText().length() == 0) containerInput.setError( "Please enter some numbers" );
        else {
            // atm times the volume ratio, in pascal
            text2 = Double.valueOf((pressureInput.getText()).toString()) * 101325 * (Double.valueOf((volumeInput.getText()).toString()) * 0.000001) / (Double.valueOf((containerInput.getText()).toString()) * 0.764554858);
            // Stored as text and parsed again by the unit step below, the same hand-off as in
            // atmcentimilliliter.
            pascalInput.setText(String.valueOf(text2));
        }
        // pascal value converted to the unit picked in spinnerP1
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            unitView.setText("pascal");
            // Exact-label match on the spinner item, with the same factors as in
            // atmcentimilliliter. No match keeps the pascal value in text2.
            text2 = Double.valueOf((pascalInput.getText()).toString()) * 1;
            blankView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            unitView.setText("kilopascal");
            text2 = Double.valueOf((pascalInput.getText()).toString()) * 0.001;
            blankView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            unitView.setText("centipascal");
            text2 = Double.valueOf((pascalInput.getText()).toString()) * 100;
            blankView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            unitView.setText("millipascal");
            text2 = Double.valueOf((pascalInput.getText()).toString()) * 1000;
            blankView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            unitView.setText("joule/m³");
            text2 = Double.valueOf((pascalInput.getText()).toString()) * 1;
            blankView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            unitView.setText("joule/cm³");
            text2 = Double.valueOf((pascalInput.getText()).toString()) * 0.000001;
            blankView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            unitView.setText("newton/m²");
            text2 = Double.valueOf((pascalInput.getText()).toString()) * 1;
            blankView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            unitView.setText("newton/cm²");
            text2 = Double.valueOf((pascalInput.getText()).toString()) * 0.0001;
            blankView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            unitView.setText("bar");
            text2 = Double.valueOf((pascalInput.getText()).toString()) * 0.00001;
            blankView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            unitView.setText("dyn/cm²");
            text2 = Double.valueOf((pascalInput.getText()).toString()) * 10;
            blankView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            unitView.setText("kgf/m²");
            text2 = Double.valueOf((pascalInput.getText()).toString()) * 0.101971621;
            blankView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            unitView.setText("gf/cm²");
            text2 = Double.valueOf((pascalInput.getText()).toString()) * 0.010197162;
            blankView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            unitView.setText("lb/ft²");
            text2 = Double.valueOf((pascalInput.getText()).toString()) * 0.020885434;
            blankView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            unitView.setText("psi");
            text2 = Double.valueOf((pascalInput.getText()).toString()) * 0.000145038;
            blankView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            unitView.setText("torr");
            text2 = Double.valueOf((pascalInput.getText()).toString()) * 0.007500617;
            blankView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            unitView.setText("technical atmosphere (at)");
            text2 = Double.valueOf((pascalInput.getText()).toString()) * 0.00001019718;
            blankView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            unitView.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf((pascalInput.getText()).toString()) * 0.000009869;
            blankView.setText(" ");
        }
        // Written even when a check above failed, using the pascal text left in editText5.
        resultInput.setText(String.valueOf(text2));
    }

    /**
     * Container volume in cubic feet, at 0.028316847 m³ each. Example: 1 atm, 1000 cm³ into 1 ft³
     * gives 101325 × 0.001 / 0.028316847 ≈ 3578.3 Pa.
     */
    public void atmcentifoot() {
        EditText pressureInput = findViewById(R.id.editText3b), volumeInput= findViewById(R.id.editText3c), containerInput= findViewById(R.id.editText3d), resultInput= findViewById(R.id.editText3f), pascalInput= findViewById(R.id.editText5);
        TextView blankView= findViewById(R.id.textView6a), unitView= findViewById(R.id.textView2f);
        if (pressureInput.getText().length() == 0) pressureInput.setError( "Please enter some numbers" );
        else if (volumeInput.getText().length() == 0) volumeInput.setError( "Please enter some numbers" );
        else if (containerInput.getText().length() == 0) containerInput.setError( "Please enter some numbers" );
        else {
            // atm times the volume ratio, in pascal
            text2 = Double.valueOf((pressureInput.getText()).toString()) * 101325 * (Double.valueOf((volumeInput.getText()).toString()) * 0.000001) / (Double.valueOf((containerInput.getText()).toString()) * 0.028316847);
            // Stored as text and parsed again by the unit step below. A zero container volume
            // gives Infinity or NaN here.
            pascalInput.setText(String.valueOf(text2));
        }
        // pascal value converted to the unit picked in spinnerP1
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            unitView.setText("pascal");
            // Exact-label match on the spinner item, with the same factors as in
            // atmcentimilliliter. No match keeps the pascal value in text2.
            text2 = Double.valueOf((pascalInput.getText()).toString()) * 1;
            blankView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            unitView.setText("kilopascal");
            text2 = Double.valueOf((pascalInput.getText()).toString()) * 0.001;
            blankView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            unitView.setText("centipascal");
            text2 = Double.valueOf((pascalInput.getText()).toString()) * 100;
            blankView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            unitView.setText("millipascal");
            text2 = Double.valueOf((pascalInput.getText()).toString()) * 1000;
            blankView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            unitView.setText("joule/m³");
            text2 = Double.valueOf((pascalInput.getText()).toString()) * 1;
            blankView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            unitView.setText("joule/cm³");
            text2 = Double.valueOf((pascalInput.getText()).toString()) * 0.000001;
            blankView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            unitView.setText("newton/m²");
            text2 = Double.valueOf((pascalInput.getText()).toString()) * 1;
            blankView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            unitView.setText("newton/cm²");
            text2 = Double.valueOf((pascalInput.getText()).toString()) * 0.0001;
            blankView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            unitView.setText("bar");
            text2 = Double.valueOf((pascalInput.getText()).toString()) * 0.00001;
            blankView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            unitView.setText("dyn/cm²");
            text2 = Double.valueOf((pascalInput.getText()).toString()) * 10;
            blankView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            unitView.setText("kgf/m²");
            text2 = Double.valueOf((pascalInput.getText()).toString()) * 0.101971621;
            blankView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            unitView.setText("gf/cm²");
            text2 = Double.valueOf((pascalInput.getText()).toString()) * 0.010197162;
            blankView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            unitView.setText("lb/ft²");
            text2 = Double.valueOf((pascalInput.getText()).toString()) * 0.020885434;
            blankView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            unitView.setText("psi");
            text2 = Double.valueOf((pascalInput.getText()).toString()) * 0.000145038;
            blankView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            unitView.setText("torr");
            text2 = Double.valueOf((pascalInput.getText()).toString()) * 0.007500617;
            blankView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            unitView.setText("technical atmosphere (at)");
            text2 = Double.valueOf((pascalInput.getText()).toString()) * 0.00001019718;
            blankView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            unitView.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf((pascalInput.getText()).toString()) * 0.000009869;
            blankView.setText(" ");
        }
        // Written even when a check above failed, using the pascal text left in editText5.
        resultInput.setText(String.valueOf(text2));
    }

    /**
     * Container volume in cubic inches, at 0.000016387 m³ each. Example: 1 atm, 1 cm³ into 1 in³
     * gives 101325 × 0.000001 / 0.000016387 ≈ 6183.3 Pa.
     */
    public void atmcentiinch() {
        EditText pressureInput = findViewById(R.id.editText3b), volumeInput= findViewById(R.id.editText3c), containerInput= findViewById(R.id.editText3d), resultInput= findViewById(R.id.editText3f), pascalInput= findViewById(R.id.editText5);
        TextView blankView= findViewById(R.id.textView6a), unitView= findViewById(R.id.textView2f);
        if (pressureInput.getText().length() == 0) pressureInput.setError( "Please enter some numbers" );
        else if (volumeInput.getText().length() == 0) volumeInput.setError( "Please enter some numbers" );
        else if (containerInput.getText().length() == 0) containerInput.setError( "Please enter some numbers" );
        else {
            // atm times the volume ratio, in pascal
            text2 = Double.valueOf((pressureInput.getText()).toString()) * 101325 * (Double.valueOf((volumeInput.getText()).toString()) * 0.000001) / (Double.valueOf((containerInput.getText()).toString()) * 0.000016387);
            // Stored as text and parsed again by the unit step below. A zero container volume
            // gives Infinity or NaN here.
            pascalInput.setText(String.valueOf(text2));
        }
        // pascal value converted to the unit picked in spinnerP1
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            unitView.setText("pascal");
            // Exact-label match on the spinner item, with the same factors as in
            // atmcentimilliliter. No match keeps the pascal value in text2.
            text2 = Double.valueOf((pascalInput.getText()).toString()) * 1;
            blankView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            unitView.setText("kilopascal");
            text2 = Double.valueOf((pascalInput.getText()).toString()) * 0.001;
            blankView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            unitView.setText("centipascal");
            text2 = Double.valueOf((pascalInput.getText()).toString()) * 100;
            blankView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            unitView.setText("millipascal");
            text2 = Double.valueOf((pascalInput.getText()).toString()) * 1000;
            blankView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            unitView.setText("joule/m³");
            text2 = Double.valueOf((pascalInput.getText()).toString()) * 1;
            blankView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            unitView.setText("joule/cm³");
            text2 = Double.valueOf((pascalInput.getText()).toString()) * 0.000001;
            blankView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            unitView.setText("newton/m²");
            text2 = Double.valueOf((pascalInput.getText()).toString()) * 1;
            blankView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            unitView.setText("newton/cm²");
            text2 = Double.valueOf((pascalInput.getText()).toString()) * 0.0001;
            blankView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            unitView.setText("bar");
            text2 = Double.valueOf((pascalInput.getText()).toString()) * 0.00001;
            blankView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            unitView.setText("dyn/cm²");
            text2 = Double.valueOf((pascalInput.getText()).toString()) * 10;
            blankView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            unitView.setText("kgf/m²");
            text2 = Double.valueOf((pascalInput.getText()).toString()) * 0.101971621;
            blankView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            unitView.setText("gf/cm²");
            text2 = Double.valueOf((pascalInput.getText()).toString()) * 0.010197162;
            blankView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            unitView.setText("lb/ft²");
            text2 = Double.valueOf((pascalInput.getText()).toString()) * 0.020885434;
            blankView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            unitView.setText("psi");
            text2 = Double.valueOf((pascalInput.getText()).toString()) * 0.000145038;
            blankView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            unitView.setText("torr");
            text2 = Double.valueOf((pascalInput.getText()).toString()) * 0.007500617;
            blankView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            unitView.setText("technical atmosphere (at)");
            text2 = Double.valueOf((pascalInput.getText()).toString()) * 0.00001019718;
            blankView.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            unitView.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf((pascalInput.getText()).toString()) * 0.000009869;
            blankView.setText(" ");
        }
        // Written even when a check above failed, using the pascal text left in editText5.
        resultInput.setText(String.valueOf(text2));
    }
}
