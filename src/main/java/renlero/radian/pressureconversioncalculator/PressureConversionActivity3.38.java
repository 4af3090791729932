package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose four public methods share one two-step calculation. They differ only in the
 * divisor applied to the editText3d input. Each step reads from and writes to views looked up by
 * id on every call.
 */
public class PressureConversionActivity3 extends AppCompatActivity {

    /**
     * Must be assigned and have a selected item before any method below runs, since every branch
     * reads its selected label.
     */
    public Spinner spinnerP1;
    /**
     * Shared scratch value. It first holds the result of the three inputs, then is overwritten
     * with that result in the selected unit. After a call it holds whatever was last written to
     * editText3f.
     */
    double text2;


    /**
     * Fills editText3f with a value in the unit chosen in spinnerP1. The first step combines the
     * three inputs into editText5. The second scales editText5 by the selected unit's factor. All
     * ids used here must exist in the current content view, or the calls on the returned views
     * fail on null.
     */
    public void lbingravitymeter(){
        //region lbin grgiven is in meter
        EditText edittext23 = (EditText) findViewById(R.id.editText3b);
        EditText edittext24 = (EditText) findViewById(R.id.editText3c);
        EditText edittext25 = (EditText) findViewById(R.id.editText3d);
        EditText edittext26= (EditText) findViewById(R.id.editText3f);

        //endregion

        EditText edittext27 = (EditText) findViewById(R.id.editText5);
        // Every unit branch sets this view to a single space.
        TextView textView15 = (TextView) findViewById(R.id.textView6a);

        TextView textView10= (TextView) findViewById(R.id.textView2f);

        // Only the first empty field gets an error; the later ones are checked once it is filled.
        // The test is on length only, so any non-empty text reaches Double.valueOf below.
        if (edittext23.getText().length() == 0)
        {
            edittext23.setError("Please enter some numbers");
        }
        else if (edittext24.getText().length() == 0)
        {
            edittext24.setError("Please enter some numbers");
        }
        else if (edittext25.getText().length() == 0)
        {
            edittext25.setError("Please enter some numbers");
        }
        else {


            // Each input is divided by its own constant, and the three quotients are multiplied;
            // the third divisor here is 1. Example: inputs 27679.9047102, 9.80665 and 1 give
            // exactly 1.0. Text that is not a number, such as a lone "." or "-", makes
            // Double.valueOf throw NumberFormatException, which nothing here catches.
            text2 =  (Double.valueOf(edittext23.getText().toString())/27679.9047102)*(Double.valueOf(edittext24.getText().toString())/9.80665)*(Double.valueOf(edittext25.getText().toString() )/(1));

            // The result passes through editText5 as text, and the branches below read it back
            // from there rather than from text2. String.valueOf on a double round-trips through
            // Double.valueOf, so no precision is lost.
            edittext27.setText(String.valueOf(text2));
        }
        // This chain runs whether or not the inputs were complete. After an empty field it
        // converts whatever editText5 already holds. Labels are compared exactly, case included,
        // so each must equal a spinner entry character for character. If no label matches, text2
        // keeps its earlier value, and that value is what reaches editText3f.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            //region pascal
            {
                textView10.setText("pascal");
                // editText5 is treated as pascals, so each factor below is target units per
                // pascal. The pascal, J/m³ and N/m² branches all use 1.
                text2 = (Double.valueOf(edittext27.getText().toString())*1);
                textView15.setText(" ");
            }
            //endregion
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            //region kilopascal
            {
                textView10.setText("kilopascal");
                text2 = (Double.valueOf(edittext27.getText().toString())*(0.001));
                textView15.setText(" ");
            }
            //endregion
        }
        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            //region centipascal
            {
                textView10.setText("centipascal");
                text2 = (Double.valueOf(edittext27.getText().toString())*(100));
                textView15.setText(" ");
            }
            //endregion
        }
        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            //region millipascal
            {
                textView10.setText("millipascal");
                text2 = (Double.valueOf(edittext27.getText().toString())*(1000));
                textView15.setText(" ");
            }
            //endregion
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            //region jouleper cubic meter (J/m^3)
            {
                textView10.setText("joule/m\u00B3");
                text2 = (Double.valueOf(edittext27.getText().toString())*(1));
                textView15.setText(" ");
            }
            //endregion
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            //region jouleper cubic centimeter (J/cm^3)
            {
                textView10.setText("joule/cm\u00B3");
                text2 = (Double.valueOf(edittext27.getText().toString())*(0.000001));
                textView15.setText(" ");
            }
            //endregion
        }

        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            //region newtonper square meter (N/m^2)
            {
                textView10.setText("newton/m\u00B2");
                text2 = (Double.valueOf(edittext27.getText().toString())*1);
                textView15.setText(" ");
            }
            //endregion
        }

        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            //region newtonper square centimeter (N/cm^2)
            {
                textView10.setText("newton/cm\u00B2");
                text2 = (Double.valueOf(edittext27.getText().toString())*(0.0001));
                textView15.setText(" ");
            }
            //endregion
        }

        else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            //region bar
            {
                textView10.setText("bar");
                // Example: 100000 Pa × 0.00001 = 1 bar.
                text2 = (Double.valueOf(edittext27.getText().toString())*(0.00001));
                textView15.setText(" ");
            }
            //endregion
        }

        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            //region dyneper square centimeter (dyn/cm^2)
            {
                textView10.setText("dyn/cm\u00B2");
                text2 = (Double.valueOf(edittext27.getText().toString())*(10));
                textView15.setText(" ");
            }
            //endregion
        }

        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            //region kilogramforceper square meter (kgf/m^2)
            {
                textView10.setText("kgf/m\u00B2");
                // Example: 9.80665 Pa × 0.101971621 ≈ 1.0000 kgf/m².
                text2 = (Double.valueOf(edittext27.getText().toString())*(0.101971621));
                textView15.setText(" ");
            }
            //endregion
        }

        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            //region gramforceper square centimeter (gf/cm^2)
            {
                textView10.setText("gf/cm\u00B2");
                text2 = (Double.valueOf(edittext27.getText().toString())*(0.010197162));
                textView15.setText(" ");
            }
            //endregion
        }

        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            //region poundper square foot (lb/ft\u00B2)
            {
                textView10.setText("lb/ft\u00B2");
                text2 = (Double.valueOf(edittext27.getText().toString())*(0.020885434));
                textView15.setText(" ");
            }
            //endregion
        }

        else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            //region psi
            {
                textView10.setText("psi");
                // Example: 6894.757 Pa × 0.000145038 ≈ 1.0000 psi. This factor has six significant
                // digits, which limits how many digits of the result can be relied on.
                text2 = (Double.valueOf(edittext27.getText().toString())*(0.000145038));
                textView15.setText(" ");
            }
            //endregion
        }

        else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            //region torr
            {
                textView10.setText("torr");
                // Example: 133.322 Pa × 0.007500617 ≈ 1.0000 torr.
                text2 = (Double.valueOf(edittext27.getText().toString())*(0.007500617));
                textView15.setText(" ");
            }
            //endregion
        }

        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            //region technical atmosphere (at)
            {
                textView10.setText("technical atmosphere (at)");
                text2 = (Double.valueOf(edittext27.getText().toString())*(0.00001019718));
                textView15.setText(" ");
            }
            //endregion
        }

        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            //region Standard atmosphere (atm)
            {
                textView10.setText("Standard atmosphere (atm)");
                // Example: 101325 Pa × 0.000009869 ≈ 0.99998 atm. This factor has only four
                // significant digits, the fewest of any branch, so this result is the least
                // precise.
                text2 = (Double.valueOf(edittext27.getText().toString())*(0.000009869));
                textView15.setText(" ");
            }
            //endregion
        }


        // Written on every call, even after an input error, so editText3f always shows text2's
        // latest value.
        edittext26.setText(String.valueOf(text2));
    }

    /**
     * Same two steps and same views as lbingravitymeter; only the third divisor differs (0.01).
     */
    public void lbingravitycenti(){
        //region lbin grgiven is in centi
        EditText edittext23 = (EditText) findViewById(R.id.editText3b);
        EditText edittext24 = (EditText) findViewById(R.id.editText3c);
        EditText edittext25 = (EditText) findViewById(R.id.editText3d);
        EditText edittext26= (EditText) findViewById(R.id.editText3f);

        //endregion

        EditText edittext27 = (EditText) findViewById(R.id.editText5);
        TextView textView15 = (TextView) findViewById(R.id.textView6a);

        TextView textView10= (TextView) findViewById(R.id.textView2f);

        if (edittext23.getText().length() == 0)
        {
            edittext23.setError("Please enter some numbers");
        }
        else if (edittext24.getText().length() == 0)
        {
            edittext24.setError("Please enter some numbers");
        }
        else if (edittext25.getText().length() == 0)
        {
            edittext25.setError("Please enter some numbers");
        }
        else {


            // Dividing by 0.01 multiplies the third input by about 100. Example: inputs
            // 27679.9047102, 9.80665 and 1 give about 100, where lbingravitymeter gives 1.0. Empty
            // or non-numeric fields behave as in lbingravitymeter.
            text2 =  (Double.valueOf(edittext23.getText().toString())/27679.9047102)*(Double.valueOf(edittext24.getText().toString())/9.80665)*(Double.valueOf(edittext25.getText().toString() )/(0.01));

            edittext27.setText(String.valueOf(text2));
        }
        // Same exact-label chain and per-pascal factors as in lbingravitymeter. It runs even after
        // an empty field, and with no matching label text2 keeps its earlier value.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            //region pascal
            {
                textView10.setText("pascal");
                text2 = (Double.valueOf(edittext27.getText().toString())*1);
                textView15.setText(" ");
            }
            //endregion
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            //region kilopascal
            {
                textView10.setText("kilopascal");
                text2 = (Double.valueOf(edittext27.getText().toString())*(0.001));
                textView15.setText(" ");
            }
            //endregion
        }
        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            //region centipascal
            {
                textView10.setText("centipascal");
                text2 = (Double.valueOf(edittext27.getText().toString())*(100));
                textView15.setText(" ");
            }
            //endregion
        }
        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            //region millipascal
            {
                textView10.setText("millipascal");
                text2 = (Double.valueOf(edittext27.getText().toString())*(1000));
                textView15.setText(" ");
            }
            //endregion
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            //region jouleper cubic meter (J/m^3)
            {
                textView10.setText("joule/m\u00B3");
                text2 = (Double.valueOf(edittext27.getText().toString())*(1));
                textView15.setText(" ");
            }
            //endregion
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            //region jouleper cubic centimeter (J/cm^3)
            {
                textView10.setText("joule/cm\u00B3");
                text2 = (Double.valueOf(edittext27.getText().toString())*(0.000001));
                textView15.setText(" ");
            }
            //endregion
        }

        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            //region newtonper square meter (N/m^2)
            {
                textView10.setText("newton/m\u00B2");
                text2 = (Double.valueOf(edittext27.getText().toString())*1);
                textView15.setText(" ");
            }
            //endregion
        }

        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            //region newtonper square centimeter (N/cm^2)
            {
                textView10.setText("newton/cm\u00B2");
                text2 = (Double.valueOf(edittext27.getText().toString())*(0.0001));
                textView15.setText(" ");
            }
            //endregion
        }

        else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            //region bar
            {
                textView10.setText("bar");
                text2 = (Double.valueOf(edittext27.getText().toString())*(0.00001));
                textView15.setText(" ");
            }
            //endregion
        }

        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            //region dyneper square centimeter (dyn/cm^2)
            {
                textView10.setText("dyn/cm\u00B2");
                text2 = (Double.valueOf(edittext27.getText().toString())*(10));
                textView15.setText(" ");
            }
            //endregion
        }

        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            //region kilogramforceper square meter (kgf/m^2)
            {
                textView10.setText("kgf/m\u00B2");
                text2 = (Double.valueOf(edittext27.getText().toString())*(0.101971621));
                textView15.setText(" ");
            }
            //endregion
        }

        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            //region gramforceper square centimeter (gf/cm^2)
            {
                textView10.setText("gf/cm\u00B2");
                text2 = (Double.valueOf(edittext27.getText().toString())*(0.010197162));
                textView15.setText(" ");
            }
            //endregion
        }

        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            //region poundper square foot (lb/ft\u00B2)
            {
                textView10.setText("lb/ft\u00B2");
                text2 = (Double.valueOf(edittext27.getText().toString())*(0.020885434));
                textView15.setText(" ");
            }
            //endregion
        }

        else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            //region psi
            {
                textView10.setText("psi");
                text2 = (Double.valueOf(edittext27.getText().toString())*(0.000145038));
                textView15.setText(" ");
            }
            //endregion
        }

        else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            //region torr
            {
                textView10.setText("torr");
                text2 = (Double.valueOf(edittext27.getText().toString())*(0.007500617));
                textView15.setText(" ");
            }
            //endregion
        }

        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            //region technical atmosphere (at)
            {
                textView10.setText("technical atmosphere (at)");
                text2 = (Double.valueOf(edittext27.getText().toString())*(0.00001019718));
                textView15.setText(" ");
            }
            //endregion
        }

        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            //region Standard atmosphere (atm)
            {
                textView10.setText("Standard atmosphere (atm)");
                text2 = (Double.valueOf(edittext27.getText().toString())*(0.000009869));
                textView15.setText(" ");
            }
            //endregion
        }


        // Written on every call, including after an input error.
        edittext26.setText(String.valueOf(text2));
    }

    /**
     * Same two steps and same views as lbingravitymeter; only the third divisor differs
     * (1609.344).
     */
    public void lbingravitymile(){
        //region lbin grgiven is in mile
        EditText edittext23 = (EditText) findViewById(R.id.editText3b);
        EditText edittext24 = (EditText) findViewById(R.id.editText3c);
        EditText edittext25 = (EditText) findViewById(R.id.editText3d);
        EditText edittext26= (EditText) findViewById(R.id.editText3f);

        //endregion

        EditText edittext27 = (EditText) findViewById(R.id.editText5);
        TextView textView15 = (TextView) findViewById(R.id.textView6a);

        TextView textView10= (TextView) findViewById(R.id.textView2f);

        if (edittext23.getText().length() == 0)
        {
            edittext23.setError("Please enter some numbers");
        }
        else if (edittext24.getText().length() == 0)
        {
            edittext24.setError("Please enter some numbers");
        }
        else if (edittext25.getText().length() == 0)
        {
            edittext25.setError("Please enter some numbers");
        }
        else {


            // Example: inputs 27679.9047102, 9.80665 and 1609.344 give about 1.0. A third input of
            // 1 gives about 0.000621371 (1 / 1609.344).
            text2 =  (Double.valueOf(edittext23.getText().toString())/27679.9047102)*(Double.valueOf(edittext24.getText().toString())/9.80665)*(Double.valueOf(edittext25.getText().toString() )/(1609.344));

            edittext27.setText(String.valueOf(text2));
        }
        // Same exact-label chain and per-pascal factors as in lbingravitymeter. It runs even after
        // an empty field.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            //region pascal
            {
                textView10.setText("pascal");
                text2 = (Double.valueOf(edittext27.getText().toString())*1);
                textView15.setText(" ");
            }
            //endregion
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            //region kilopascal
            {
                textView10.setText("kilopascal");
                text2 = (Double.valueOf(edittext27.getText().toString())*(0.001));
                textView15.setText(" ");
            }
            //endregion
        }
        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            //region centipascal
            {
                textView10.setText("centipascal");
                text2 = (Double.valueOf(edittext27.getText().toString())*(100));
                textView15.setText(" ");
            }
            //endregion
        }
        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            //region millipascal
            {
                textView10.setText("millipascal");
                text2 = (Double.valueOf(edittext27.getText().toString())*(1000));
                textView15.setText(" ");
            }
            //endregion
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            //region jouleper cubic meter (J/m^3)
            {
                textView10.setText("joule/m\u00B3");
                text2 = (Double.valueOf(edittext27.getText().toString())*(1));
                textView15.setText(" ");
            }
            //endregion
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            //region jouleper cubic centimeter (J/cm^3)
            {
                textView10.setText("joule/cm\u00B3");
                text2 = (Double.valueOf(edittext27.getText().toString())*(0.000001));
                textView15.setText(" ");
            }
            //endregion
        }

        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            //region newtonper square meter (N/m^2)
            {
                textView10.setText("newton/m\u00B2");
                text2 = (Double.valueOf(edittext27.getText().toString())*1);
                textView15.setText(" ");
            }
            //endregion
        }

        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            //region newtonper square centimeter (N/cm^2)
            {
                textView10.setText("newton/cm\u00B2");
                text2 = (Double.valueOf(edittext27.getText().toString())*(0.0001));
                textView15.setText(" ");
            }
            //endregion
        }

        else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            //region bar
            {
                textView10.setText("bar");
                text2 = (Double.valueOf(edittext27.getText().toString())*(0.00001));
                textView15.setText(" ");
            }
            //endregion
        }

        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            //region dyneper square centimeter (dyn/cm^2)
            {
                textView10.setText("dyn/cm\u00B2");
                text2 = (Double.valueOf(edittext27.getText().toString())*(10));
                textView15.setText(" ");
            }
            //endregion
        }

        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            //region kilogramforceper square meter (kgf/m^2)
            {
                textView10.setText("kgf/m\u00B2");
                text2 = (Double.valueOf(edittext27.getText().toString())*(0.101971621));
                textView15.setText(" ");
            }
            //endregion
        }

        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            //region gramforceper square centimeter (gf/cm^2)
            {
                textView10.setText("gf/cm\u00B2");
                text2 = (Double.valueOf(edittext27.getText().toString())*(0.010197162));
                textView15.setText(" ");
            }
            //endregion
        }

        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            //region poundper square foot (lb/ft\u00B2)
            {
                textView10.setText("lb/ft\u00B2");
                text2 = (Double.valueOf(edittext27.getText().toString())*(0.020885434));
                textView15.setText(" ");
            }
            //endregion
        }

        else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            //region psi
            {
                textView10.setText("psi");
                text2 = (Double.valueOf(edittext27.getText().toString())*(0.000145038));
                textView15.setText(" ");
            }
            //endregion
        }

        else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            //region torr
            {
                textView10.setText("torr");
                text2 = (Double.valueOf(edittext27.getText().toString())*(0.007500617));
                textView15.setText(" ");
            }
            //endregion
        }

        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            //region technical atmosphere (at)
            {
                textView10.setText("technical atmosphere (at)");
                text2 = (Double.valueOf(edittext27.getText().toString())*(0.00001019718));
                textView15.setText(" ");
            }
            //endregion
        }

        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            //region Standard atmosphere (atm)
            {
                textView10.setText("Standard atmosphere (atm)");
                text2 = (Double.valueOf(edittext27.getText().toString())*(0.000009869));
                textView15.setText(" ");
            }
            //endregion
        }


        // Written on every call, including after an input error.
        edittext26.setText(String.valueOf(text2));
    }

    /**
     * Same two steps and same views as lbingravitymeter; only the third divisor differs (0.9144).
     */
    public void lbingravityyard(){
        //region lbin grgiven is in yard
        EditText edittext23 = (EditText) findViewById(R.id.editText3b);
        EditText edittext24 = (EditText) findViewById(R.id.editText3c);
        EditText edittext25 = (EditText) findViewById(R.id.editText3d);
        EditText edittext26= (EditText) findViewById(R.id.editText3f);

        //endregion

        EditText edittext27 = (EditText) findViewById(R.id.editText5);
        TextView textView15 = (TextView) findViewById(R.id.textView6a);

        TextView textView10= (TextView) findViewById(R.id.textView2f);

        if (edittext23.getText().length() == 0)
        {
            edittext23.setError("Please enter some numbers");
        }
        else if (edittext24.getText().length() == 0)
        {
            edittext24.setError("Please enter some numbers");
        }
        else if (edittext25.getText().length() == 0)
        {
            edittext25.setError("Please enter some numbers");
        }
        else {


            // Example: inputs 27679.9047102, 9.80665 and 0.9144 give about 1.0. A third input of 1
            // gives about 1.0936133 (1 / 0.9144).
            text2 =  (Double.valueOf(edittext23.getText().toString())/27679.9047102)*(Double.valueOf(edittext24.getText().toString())/9.80665)*(Double.valueOf(edittext25.getText().toString() )/(0.9144));

            edittext27.setText(String.valueOf(text2));
        }
        // Same exact-label chain and per-pascal factors as in lbingravitymeter. It runs even after
        // an empty field.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            //region pascal
            {
                textView10.setText("pascal");
                text2 = (Double.valueOf(edittext27.getText().toString())*1);
                textView15.setText(" ");
            }
            //endregion
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            //region kilopascal
            {
                textView10.setText("kilopascal");
                text2 = (Double.valueOf(edittext27.getText().toString())*(0.001));
                textView15.setText(" ");
            }
            //endregion
        }
        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            //region centipascal
            {
                textView10.setText("centipascal");
                text2 = (Double.valueOf(edittext27.getText().toString())*(100));
                textView15.setText(" ");
            }
            //endregion
        }
        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            //region millipascal
            {
                textView10.setText("millipascal");
                text2 = (Double.valueOf(edittext27.getText().toString())*(1000));
                textView15.setText(" ");
            }
            //endregion
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            //region jouleper cubic meter (J/m^3)
            {
                textView10.setText("joule/m\u00B3");
                text2 = (Double.valueOf(edittext27.getText().toString())*(1));
                textView15.setText(" ");
            }
            //endregion
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            //region jouleper cubic centimeter (J/cm^3)
            {
                textView10.setText("joule/cm\u00B3");
                text2 = (Double.valueOf(edittext27.getText().toString())*(0.000001));
                textView15.setText(" ");
            }
            //endregion
        }

        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            //region newtonper square meter (N/m^2)
            {
                textView10.setText("newton/m\u00B2");
                text2 = (Double.valueOf(edittext27.getText().toString())*1);
                textView15.setText(" ");
            }
            //endregion
        }

        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            //region newtonper square centimeter (N/cm^2)
            {
                textView10.setText("newton/cm\u00B2");
                text2 = (Double.valueOf(edittext27.getText().toString())*(0.0001));
                textView15.setText(" ");
            }
            //endregion
        }

        else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            //region bar
            {
                textView10.setText("bar");
                text2 = (Double.valueOf(edittext27.getText().toString())*(0.00001));
                textView15.setText(" ");
            }
            //endregion
        }

        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            //region dyneper square centimeter (dyn/cm^2)
            {
                textView10.setText("dyn/cm\u00B2");
                text2 = (Double.valueOf(edittext27.getText().toString())*(10));
                textView15.setText(" ");
            }
            //endregion
        }

        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            //region kilogramforceper square meter (kgf/m^2)
            {
                textView10.setText("kgf/m\u00B2");
                text2 = (Double.valueOf(edittext27.getText().toString())*(0.101971621));
                textView15.setText(" ");
            }
            //endregion
        }

        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            //region gramforceper square centimeter (gf/cm^2)
            {
                textView10.setText("gf/cm\u00B2");
                text2 = (Double.valueOf(edittext27.getText().toString())*(0.010197162));
                textView15.setText(" ");
            }
            //endregion
        }

        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            //region poundper square foot (lb/ft\u00B2)
            {
                textView10.setText("lb/ft\u00B2");
                text2 = (Double.valueOf(edittext27.getText().toString() )*(0.020885434));
                textView15.setText(" ");
            }
            //endregion
        }

        else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            //region psi
            {
                textView10.setText("psi");
                text2 = (Double.valueOf(edittext27.getText().toString() )*(0.000145038));
                textView15.setText(" ");
            }
            //endregion
        }

        else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            //region torr
            {
                textView10.setText("torr");
                text2 = (Double.valueOf(edittext27.getText().toString() )*(0.007500617));
                textView15.setText(" ");
            }
            //endregion
        }

        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            //region technical atmosphere (at)
            {
                textView10.setText("technical atmosphere (at)");
                text2 = (Double.valueOf(edittext27.getText().toString())*(0.00001019718));
                textView15.setText(" ");
            }
            //endregion
        }

        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            //region Standard atmosphere (atm)
            {
                textView10.setText("Standard atmosphere (atm)");
                text2 = (Double.valueOf(edittext27.getText().toString())*(0.000009869));
                textView15.setText(" ");
            }
            //endregion
        }


        // Written on every call, including after an input error.
        edittext26.setText(String.valueOf(text2));
    }

}
