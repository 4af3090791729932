package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method reads three numbers, divides each by its own fixed constant, multiplies the
 * quotients, and rescales the product into the unit picked in spinnerP1. The active layout must
 * contain every id passed to findViewById, because findViewById returns null for an id that is not
 * there.
 */
public class PressureConversionActivity3 extends AppCompatActivity {

    /**
     * Shared by all four methods and never reset, so a value from one call carries into the next
     * when a later call skips the arithmetic.
     */
    double text2;

    /**
     * spinnerP1 must be assigned before any of these methods run. Every chain calls
     * getSelectedItem().toString() on it without a null check, and getSelectedItem returns null
     * when nothing is selected.
     */
    public Spinner spinnerP1;

    /**
     * Divisors are 1729.9940444, 0.9144 and 0.3048. The product is stored in editText5, then
     * scaled by the spinner factor and shown in editText3f.
     */
    public void ozinyardfoot() {

        EditText ozin = findViewById(R.id.editText3b);
        EditText footin = findViewById(R.id.editText3c);
        EditText inin = findViewById(R.id.editText3d);
        EditText volume = findViewById(R.id.editText3f);
        EditText resultHidden = findViewById(R.id.editText5);
        TextView wantedUnitHidden = findViewById(R.id.textView6a);
        TextView wantedUnitText = findViewById(R.id.textView2f);

        // Only the first empty field gets an error on each call, and the next empty one is flagged
        // on the following call. Only the length is checked, so text like "." or "-" passes here
        // and Double.valueOf below throws NumberFormatException.
        if (ozin.getText().length() == 0) {
            ozin.setError("Please enter some numbers");
        } else if (footin.getText().length() == 0) {
            footin.setError("Please enter some numbers");
        } else if (inin.getText().length() == 0) {
            inin.setError("Please enter some numbers");
        } else {

            double ozToInch = 1729.9940444;

            double footToInch = 0.9144;

            double inchToInch = 0.3048;

            // Double.valueOf trims surrounding whitespace, always expects '.' as the decimal
            // separator whatever the locale, and accepts a leading '-'. Negative entries therefore
            // carry through to a negative result.
            double ozya = Double.valueOf(ozin.getText().toString()); // Read the entered values.
            double footya = Double.valueOf(footin.getText().toString());
            double inya = Double.valueOf(inin.getText().toString());

            double ozyaInch = ozya / ozToInch;  //Do all the conversions.
            double footyaInch = footya / footToInch;
            double inyaInch = inya / inchToInch;


            // Entering 1729.9940444, 0.9144 and 0.3048 gives 1 × 1 × 1 = 1. Doubling any one input
            // doubles the result, and a zero in any field gives 0.
            text2 = ozyaInch * footyaInch * inyaInch;

            // The product goes through editText5 as text and is read back by the chain below.
            // String.valueOf and Double.valueOf round-trip a double exactly, including forms like
            // "1.0E-5".
            resultHidden.setText(String.valueOf(text2));


        }

        // This chain runs even when a field above was empty. It then converts whatever editText5
        // still holds from an earlier call, and if editText5 is empty, Double.valueOf throws
        // NumberFormatException. Labels are matched with equals, so case and spacing must agree
        // exactly with the spinner entries, and a renamed entry has to be changed in all four
        // chains.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {

            wantedUnitText.setText("pascal");
            // Every factor scales the value in editText5 as pascals. Pa, J/m³ and N/m² use 1, and
            // kPa uses 0.001, so 2500 becomes 2.5 kilopascal.
            text2 = Double.valueOf(resultHidden.getText().toString()) * 1;
            // Set to " " in every matched branch and left as it was when no label matches.
            wantedUnitHidden.setText(" ");


        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {

            wantedUnitText.setText("kilopascal");
            text2 = Double.valueOf(resultHidden.getText().toString()) * 0.001;
            wantedUnitHidden.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {

            wantedUnitText.setText("centipascal");
            text2 = Double.valueOf(resultHidden.getText().toString()) * 100;
            wantedUnitHidden.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {

            wantedUnitText.setText("millipascal");
            text2 = Double.valueOf(resultHidden.getText().toString()) * 1000;
            wantedUnitHidden.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {

            wantedUnitText.setText("joule/m³");
            text2 = Double.valueOf(resultHidden.getText().toString()) * 1;
            wantedUnitHidden.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {

            wantedUnitText.setText("joule/cm³");
            text2 = Double.valueOf(resultHidden.getText().toString()) * 0.000001;
            wantedUnitHidden.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {

            wantedUnitText.setText("newton/m²");
            text2 = Double.valueOf(resultHidden.getText().toString()) * 1;
            wantedUnitHidden.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {

            wantedUnitText.setText("newton/cm²");
            text2 = Double.valueOf(resultHidden.getText().toString()) * 0.0001;
            wantedUnitHidden.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {

            wantedUnitText.setText("bar");
            text2 = Double.valueOf(resultHidden.getText().toString()) * 0.00001;
            wantedUnitHidden.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {

            wantedUnitText.setText("dyn/cm²");
            text2 = Double.valueOf(resultHidden.getText().toString()) * 10;
            wantedUnitHidden.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {

            wantedUnitText.setText("kgf/m²");
            text2 = Double.valueOf(resultHidden.getText().toString()) * 0.101971621;
            wantedUnitHidden.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {

            wantedUnitText.setText("gf/cm²");
            text2 = Double.valueOf(resultHidden.getText().toString()) * 0.010197162;
            wantedUnitHidden.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {

            wantedUnitText.setText("lb/ft²");
            text2 = Double.valueOf(resultHidden.getText().toString()) * 0.020885434;
            wantedUnitHidden.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {

            wantedUnitText.setText("psi");
            text2 = Double.valueOf(resultHidden.getText().toString()) * 0.000145038;
            wantedUnitHidden.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {

            wantedUnitText.setText("torr");
            text2 = Double.valueOf(resultHidden.getText().toString()) * 0.007500617;
            wantedUnitHidden.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {

            wantedUnitText.setText("technical atmosphere (at)");
            text2 = Double.valueOf(resultHidden.getText().toString()) * 0.00001019718;
            wantedUnitHidden.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {

            wantedUnitText.setText("Standard atmosphere (atm)");
            // 101325 in editText5 gives about 0.99998 here.
            text2 = Double.valueOf(resultHidden.getText().toString()) * 0.000009869;
            wantedUnitHidden.setText(" ");
        }


        // If no label matches, text2 keeps the unscaled product from above. If validation also
        // failed, it keeps its value from the previous call, and that value is what gets shown
        // here.
        volume.setText(String.valueOf(text2));
    }

    /**
     * Same flow as ozinyardfoot. Only the third divisor differs: 0.0254 instead of 0.3048.
     */
    public void ozinyardinch() {

        EditText ozin = findViewById(R.id.editText3b);
        EditText yardin = findViewById(R.id.editText3c);
        EditText inin = findViewById(R.id.editText3d);
        EditText volume = findViewById(R.id.editText3f);
        EditText resultHidden = findViewById(R.id.editText5);
        TextView wantedUnitHidden = findViewById(R.id.textView6a);
        TextView wantedUnitText = findViewById(R.id.textView2f);

        if (ozin.getText().length() == 0) {
            ozin.setError("Please enter some numbers");
        } else if (yardin.getText().length() == 0) {
            yardin.setError("Please enter some numbers");
        } else if (inin.getText().length() == 0) {
            inin.setError("Please enter some numbers");
        } else {

            double ozToInch = 1729.9940444;

            double yardToInch = 0.9144;

            double inchToInch = 0.0254;

            double ozya = Double.valueOf(ozin.getText().toString()); // Read the entered values.
            double yardya = Double.valueOf(yardin.getText().toString());
            double inya = Double.valueOf(inin.getText().toString());

            double ozyaInch = ozya / ozToInch;  //Do all the conversions.
            double yardyaInch = yardya / yardToInch;
            double inyaInch = inya / inchToInch;


            // Entering 1729.9940444, 0.9144 and 0.0254 gives 1. Entering 0.3048 as the third value
            // instead gives 12, because 0.3048 / 0.0254 = 12.
            text2 = ozyaInch * yardyaInch * inyaInch;

            resultHidden.setText(String.valueOf(text2));

        }

        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {

            wantedUnitText.setText("pascal");
            text2 = Double.valueOf(resultHidden.getText().toString()) * 1;
            wantedUnitHidden.setText(" ");


        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {

            wantedUnitText.setText("kilopascal");
            text2 = Double.valueOf(resultHidden.getText().toString()) * 0.001;
            wantedUnitHidden.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {

            wantedUnitText.setText("centipascal");
            text2 = Double.valueOf(resultHidden.getText().toString()) * 100;
            wantedUnitHidden.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {

            wantedUnitText.setText("millipascal");
            text2 = Double.valueOf(resultHidden.getText().toString()) * 1000;
            wantedUnitHidden.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {

            wantedUnitText.setText("joule/m³");
            text2 = Double.valueOf(resultHidden.getText().toString()) * 1;
            wantedUnitHidden.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {

            wantedUnitText.setText("joule/cm³");
            text2 = Double.valueOf(resultHidden.getText().toString()) * 0.000001;
            wantedUnitHidden.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {

            wantedUnitText.setText("newton/m²");
            text2 = Double.valueOf(resultHidden.getText().toString()) * 1;
            wantedUnitHidden.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {

            wantedUnitText.setText("newton/cm²");
            text2 = Double.valueOf(resultHidden.getText().toString()) * 0.0001;
            wantedUnitHidden.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {

            wantedUnitText.setText("bar");
            text2 = Double.valueOf(resultHidden.getText().toString()) * 0.00001;
            wantedUnitHidden.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {

            wantedUnitText.setText("dyn/cm²");
            text2 = Double.valueOf(resultHidden.getText().toString()) * 10;
            wantedUnitHidden.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {

            wantedUnitText.setText("kgf/m²");
            text2 = Double.valueOf(resultHidden.getText().toString()) * 0.101971621;
            wantedUnitHidden.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {

            wantedUnitText.setText("gf/cm²");
            text2 = Double.valueOf(resultHidden.getText().toString()) * 0.010197162;
            wantedUnitHidden.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {

            wantedUnitText.setText("lb/ft²");
            text2 = Double.valueOf(resultHidden.getText().toString()) * 0.020885434;
            wantedUnitHidden.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {

            wantedUnitText.setText("psi");
            text2 = Double.valueOf(resultHidden.getText().toString()) * 0.000145038;
            wantedUnitHidden.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {

            wantedUnitText.setText("torr");
            text2 = Double.valueOf(resultHidden.getText().toString()) * 0.007500617;
            wantedUnitHidden.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {

            wantedUnitText.setText("technical atmosphere (at)");
            text2 = Double.valueOf(resultHidden.getText().toString()) * 0.00001019718;
            wantedUnitHidden.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {

            wantedUnitText.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(resultHidden.getText().toString()) * 0.000009869;
            wantedUnitHidden.setText(" ");
        }


        volume.setText(String.valueOf(text2));
    }

    /**
     * Same flow as the methods above, with divisors 1729.9940444, 0.3048 and 1000.
     */
    public void ozinfootkilo() {

        EditText ozin = findViewById(R.id.editText3b);
        EditText footin = findViewById(R.id.editText3c);
        EditText kilocentimeterin = findViewById(R.id.editText3d);
        EditText volume = findViewById(R.id.editText3f);
        EditText resultHidden = findViewById(R.id.editText5);
        TextView wantedUnitHidden = findViewById(R.id.textView6a);
        TextView wantedUnitText = findViewById(R.id.textView2f);

        if (ozin.getText().length() == 0) {
            ozin.setError("Please enter some numbers");
        } else if (footin.getText().length() == 0) {
            footin.setError("Please enter some numbers");
        } else if (kilocentimeterin.getText().length() == 0) {
            kilocentimeterin.setError("Please enter some numbers");
        } else {

            double ozToCentimeter = 1729.9940444;

            double footToCentimeter = 0.3048;

            double kilocentimeterToCentimeter = 1000;

            double ozya = Double.valueOf(ozin.getText().toString()); // Read the entered values.
            double footya = Double.valueOf(footin.getText().toString());
            double inya = Double.valueOf(kilocentimeterin.getText().toString());

            double ozyaCentimeter = ozya / ozToCentimeter;  //Do all the conversions.
            double footyaCentimeter = footya / footToCentimeter;
            double inyaCentimeter = inya / kilocentimeterToCentimeter;


            // Entering 1729.9940444, 0.3048 and 1000 gives 1. A third value of 500 gives 0.5.
            text2 = ozyaCentimeter * footyaCentimeter * inyaCentimeter;

            resultHidden.setText(String.valueOf(text2));


        }

        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {

            wantedUnitText.setText("pascal");
            text2 = Double.valueOf(resultHidden.getText().toString()) * 1;
            wantedUnitHidden.setText(" ");


        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {

            wantedUnitText.setText("kilopascal");
            text2 = Double.valueOf(resultHidden.getText().toString()) * 0.001;
            wantedUnitHidden.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {

            wantedUnitText.setText("centipascal");
            text2 = Double.valueOf(resultHidden.getText().toString()) * 100;
            wantedUnitHidden.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {

            wantedUnitText.setText("millipascal");
            text2 = Double.valueOf(resultHidden.getText().toString()) * 1000;
            wantedUnitHidden.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {

            wantedUnitText.setText("joule/m³");
            text2 = Double.valueOf(resultHidden.getText().toString()) * 1;
            wantedUnitHidden.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {

            wantedUnitText.setText("joule/cm³");
            text2 = Double.valueOf(resultHidden.getText().toString()) * 0.000001;
            wantedUnitHidden.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {

            wantedUnitText.setText("newton/m²");
            text2 = Double.valueOf(resultHidden.getText().toString()) * 1;
            wantedUnitHidden.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {

            wantedUnitText.setText("newton/cm²");
            text2 = Double.valueOf(resultHidden.getText().toString()) * 0.0001;
            wantedUnitHidden.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {

            wantedUnitText.setText("bar");
            text2 = Double.valueOf(resultHidden.getText().toString()) * 0.00001;
            wantedUnitHidden.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {

            wantedUnitText.setText("dyn/cm²");
            text2 = Double.valueOf(resultHidden.getText().toString()) * 10;
            wantedUnitHidden.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {

            wantedUnitText.setText("kgf/m²");
            text2 = Double.valueOf(resultHidden.getText().toString()) * 0.101971621;
            wantedUnitHidden.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {

            wantedUnitText.setText("gf/cm²");
            text2 = Double.valueOf(resultHidden.getText().toString()) * 0.010197162;
            wantedUnitHidden.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {

            wantedUnitText.setText("lb/ft²");
            text2 = Double.valueOf(resultHidden.getText().toString()) * 0.020885434;
            wantedUnitHidden.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {

            wantedUnitText.setText("psi");
            text2 = Double.valueOf(resultHidden.getText().toString()) * 0.000145038;
            wantedUnitHidden.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {

            wantedUnitText.setText("torr");
            text2 = Double.valueOf(resultHidden.getText().toString()) * 0.007500617;
            wantedUnitHidden.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {

            wantedUnitText.setText("technical atmosphere (at)");
            text2 = Double.valueOf(resultHidden.getText().toString()) * 0.00001019718;
            wantedUnitHidden.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {

            wantedUnitText.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(resultHidden.getText().toString()) * 0.000009869;
            wantedUnitHidden.setText(" ");
        }


        volume.setText(String.valueOf(text2));
    }

    /**
     * Same flow, with divisors 1729.9940444, 0.3048 and 1. The third value therefore enters the
     * product unchanged.
     */
    public void ozinfootmeter() {

        EditText ozin = findViewById(R.id.editText3b);
        EditText footin = findViewById(R.id.editText3c);
        EditText meterin = findViewById(R.id.editText3d);
        EditText volume = findViewById(R.id.editText3f);
        EditText resultHidden = findViewById(R.id.editText5);
        TextView wantedUnitHidden = findViewById(R.id.textView6a);
        TextView wantedUnitText = findViewById(R.id.textView2f);

        if (ozin.getText().length() == 0) {
            ozin.setError("Please enter some numbers");
        } else if (footin.getText().length() == 0) {
            footin.setError("Please enter some numbers");
        } else if (meterin.getText().length() == 0) {
            meterin.setError("Please enter some numbers");
        } else {

            double ozToCentimeter = 1729.9940444;

            double footToCentimeter = 0.3048;

            double yardToCentimeter = 1;

            double ozya = Double.valueOf(ozin.getText().toString()); // Read the entered values.
            double footya = Double.valueOf(footin.getText().toString());
            double inya = Double.valueOf(meterin.getText().toString());

            double ozyaCentimeter = ozya / ozToCentimeter;  //Do all the conversions.
            double footyaCentimeter = footya / footToCentimeter;
            double inyaCentimeter = inya / yardToCentimeter;


            // Entering 3459.9880888, 0.3048 and 2 gives 2 × 1 × 2 = 4.
            text2 = ozyaCentimeter * footyaCentimeter * inyaCentimeter;

            resultHidden.setText(String.valueOf(text2));

        }

        // As in the other methods, this chain also runs after a failed validation and then works
        // from the old contents of editText5.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {

            wantedUnitText.setText("pascal");
            text2 = Double.valueOf(resultHidden.getText().toString()) * 1;
            wantedUnitHidden.setText(" ");


        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {

            wantedUnitText.setText("kilopascal");
            text2 = Double.valueOf(resultHidden.getText().toString()) * 0.001;
            wantedUnitHidden.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {

            wantedUnitText.setText("centipascal");
            text2 = Double.valueOf(resultHidden.getText().toString()) * 100;
            wantedUnitHidden.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {

            wantedUnitText.setText("millipascal");
            text2 = Double.valueOf(resultHidden.getText().toString()) * 1000;
            wantedUnitHidden.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {

            wantedUnitText.setText("joule/m³");
            text2 = Double.valueOf(resultHidden.getText().toString()) * 1;
            wantedUnitHidden.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {

            wantedUnitText.setText("joule/cm³");
            text2 = Double.valueOf(resultHidden.getText().toString()) * 0.000001;
            wantedUnitHidden.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {

            wantedUnitText.setText("newton/m²");
            text2 = Double.valueOf(resultHidden.getText().toString()) * 1;
            wantedUnitHidden.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {

            wantedUnitText.setText("newton/cm²");
            text2 = Double.valueOf(resultHidden.getText().toString()) * 0.0001;
            wantedUnitHidden.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {

            wantedUnitText.setText("bar");
            text2 = Double.valueOf(resultHidden.getText().toString()) * 0.00001;
            wantedUnitHidden.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {

            wantedUnitText.setText("dyn/cm²");
            text2 = Double.valueOf(resultHidden.getText().toString()) * 10;
            wantedUnitHidden.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {

            wantedUnitText.setText("kgf/m²");
            text2 = Double.valueOf(resultHidden.getText().toString()) * 0.101971621;
            wantedUnitHidden.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {

            wantedUnitText.setText("gf/cm²");
            text2 = Double.valueOf(resultHidden.getText().toString()) * 0.010197162;
            wantedUnitHidden.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {

            wantedUnitText.setText("lb/ft²");
            text2 = Double.valueOf(resultHidden.getText().toString()) * 0.020885434;
            wantedUnitHidden.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {

            wantedUnitText.setText("psi");
            text2 = Double.valueOf(resultHidden.getText().toString()) * 0.000145038;
            wantedUnitHidden.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {

            wantedUnitText.setText("torr");
            text2 = Double.valueOf(resultHidden.getText().toString()) * 0.007500617;
            wantedUnitHidden.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {

            wantedUnitText.setText("technical atmosphere (at)");
            text2 = Double.valueOf(resultHidden.getText().toString()) * 0.00001019718;
            wantedUnitHidden.setText(" ");

        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {

            wantedUnitText.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(resultHidden.getText().toString()) * 0.000009869;
            wantedUnitHidden.setText(" ");
        }


        // Shows either the scaled value or, when no label matched, the unscaled product or the
        // value left in text2 from an earlier call.
        volume.setText(String.valueOf(text2));
    }

}
