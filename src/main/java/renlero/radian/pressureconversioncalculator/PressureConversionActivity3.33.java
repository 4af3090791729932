package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method here reads three inputs, combines them into one value shown in editText5,
 * then scales that value by the unit chosen in spinnerP1 and shows the result in editText3f. The
 * four methods differ only in the divisor applied to editText3d.
 */
public class PressureConversionActivity3 extends AppCompatActivity {

    /**
     * Read by every conversion method without a null check, so it must be assigned before any of
     * them runs. A spinner with no selected item also fails at getSelectedItem().toString().
     */
    public Spinner spinnerP1;
    /**
     * Shared by all four methods and starts at 0.0. If validation fails and no spinner label
     * matches, editText3f receives the value left over from an earlier call.
     */
    double text2;

    /**
     * Checks fields in the order 3b, 3c, 3d and flags only the first empty one. The unit block
     * below still runs after a failed check, so it converts whatever editText5 already holds. If
     * editText5 is empty too, Double.valueOf throws NumberFormatException.
     */
    public void lbftmilecenti(){


        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        TextView textView6a = (TextView) findViewById(R.id.textView6a);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);

        // Only the length is checked, so text such as "-" or "." passes here and makes
        // Double.valueOf throw NumberFormatException below.
        if (editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0){
            editText3d.setError("Please enter some numbers");
        } else {
            // 1609.344 is metres per mile and 0.01 is metres per centimetre. For example, inputs
            // of 16.0184634, 1609.344 and 0.01 give about 1.0.
            text2 = (Double.valueOf(editText3b.getText().toString()) / 16.0184634) *
                    (Double.valueOf(editText3c.getText().toString()) / 1609.344) *
                    (Double.valueOf(editText3d.getText().toString()) / 0.01);
            // The result passes through editText5 as text and the unit block parses it back, so
            // this line must run before that block. String.valueOf(double) gives text that
            // Double.valueOf reads back as the same double. That includes scientific forms such as
            // "1.0E-5" for small results.
            editText5.setText(String.valueOf(text2));
        }

//                                                          SPINNER START

        if(spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")){
            // This and each branch below compare the spinner label with equals, so every string
            // must match the spinner entry exactly, including case. For example, "Standard
            // atmosphere (atm)" starts with a capital S. If no label matches, textView2f and
            // textView6a keep their old text and text2 is not rescaled. The factors convert from
            // pascal, so editText5 is read as a pascal value and this branch uses 1.
            textView2f.setText("pascal");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
            textView6a.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){
            // For example, 2500 in editText5 becomes about 2.5 kilopascal.
            textView2f.setText("kilopascal");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.001);
            textView6a.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){
            textView2f.setText("centipascal");
            text2 = (Double.valueOf(editText5.getText().toString()) * 100);
            textView6a.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){
            textView2f.setText("millipascal");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000);
            textView6a.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            textView2f.setText("joule/m³");
            // One joule per cubic metre equals one pascal, hence the factor 1.
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
            textView6a.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            textView2f.setText("joule/cm³");
            // One J/cm³ is 1,000,000 J/m³, so the pascal value is multiplied by 0.000001.
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.000001);
            textView6a.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            textView2f.setText("newton/m²");
            // One newton per square metre equals one pascal, hence the factor 1.
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
            textView6a.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            textView2f.setText("newton/cm²");
            // One square metre is 10,000 square centimetres, so 10,000 Pa gives 1 N/cm².
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.0001);
            textView6a.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("bar")){
            textView2f.setText("bar");
            // For example, 100000 Pa gives about 1 bar.
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.00001);
            textView6a.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            textView2f.setText("dyn/cm²");
            // One Pa is 10 dyn/cm², so this branch multiplies rather than divides.
            text2 = (Double.valueOf(editText5.getText().toString()) * 10);
            textView6a.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            textView2f.setText("kgf/m²");
            // One kgf/m² is 9.80665 Pa under standard gravity, and 0.101971621 is close to its
            // reciprocal.
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.101971621);
            textView6a.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            textView2f.setText("gf/cm²");
            // One gf/cm² is 98.0665 Pa, so 98.0665 Pa gives about 1 gf/cm².
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.010197162);
            textView6a.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            textView2f.setText("lb/ft²");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.020885434);
            textView6a.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("psi")){
            textView2f.setText("psi");
            // For example, about 6894.76 Pa gives 1 psi.
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.000145038);
            textView6a.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("torr")){
            textView2f.setText("torr");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.007500617);
            textView6a.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){
            textView2f.setText("technical atmosphere (at)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.00001019718);
            textView6a.setText(" ");
                /* final option */
        } else if(spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            textView2f.setText("Standard atmosphere (atm)");
            // For example, 101325 Pa gives about 0.99998, not exactly 1, because the factor is cut
            // to four significant digits.
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.000009869);
            textView6a.setText(" ");

        }
        ////                                                          SPINNER END
        editText3f.setText(String.valueOf(text2));

    }

    /**
     * Same steps as lbftmilecenti. Here editText3d is divided by 1609.344, the number of metres in
     * a mile.
     */
    public void lbftmilemile(){


        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        TextView textView6a = (TextView) findViewById(R.id.textView6a);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);

        if (editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0){
            editText3d.setError("Please enter some numbers");
        } else {
            // For example, inputs of 16.0184634, 1609.344 and 1609.344 give about 1.0.
            text2 = (Double.valueOf(editText3b.getText().toString()) / 16.0184634) *
                    (Double.valueOf(editText3c.getText().toString()) / 1609.344) *
                    (Double.valueOf(editText3d.getText().toString()) / 1609.344);
            // Must run before the unit block, which parses editText5 back.
            editText5.setText(String.valueOf(text2));
        }

//                                                          SPINNER START

        if(spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")){
            textView2f.setText("pascal");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
            textView6a.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){
            textView2f.setText("kilopascal");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.001);
            textView6a.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){
            textView2f.setText("centipascal");
            text2 = (Double.valueOf(editText5.getText().toString()) * 100);
            textView6a.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){
            textView2f.setText("millipascal");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000);
            textView6a.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            textView2f.setText("joule/m³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
            textView6a.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            textView2f.setText("joule/cm³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.000001);
            textView6a.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            textView2f.setText("newton/m²");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
            textView6a.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            textView2f.setText("newton/cm²");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.0001);
            textView6a.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("bar")){
            textView2f.setText("bar");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.00001);
            textView6a.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            textView2f.setText("dyn/cm²");
            text2 = (Double.valueOf(editText5.getText().toString()) * 10);
            textView6a.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            textView2f.setText("kgf/m²");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.101971621);
            textView6a.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            textView2f.setText("gf/cm²");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.010197162);
            textView6a.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            textView2f.setText("lb/ft²");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.020885434);
            textView6a.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("psi")){
            textView2f.setText("psi");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.000145038);
            textView6a.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("torr")){
            textView2f.setText("torr");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.007500617);
            textView6a.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){
            textView2f.setText("technical atmosphere (at)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.00001019718);
            textView6a.setText(" ");
                /* final option */
        } else if(spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            textView2f.setText("Standard atmosphere (atm)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.000009869);
            textView6a.setText(" ");

        }
        ////                                                          SPINNER END
        editText3f.setText(String.valueOf(text2));

    }

    /**
     * Same steps as lbftmilecenti. Here editText3d is divided by 0.9144, the number of metres in a
     * yard.
     */
    public void lbftmileyard(){


        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        TextView textView6a = (TextView) findViewById(R.id.textView6a);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);

        if (editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0){
            editText3d.setError("Please enter some numbers");
        } else {
            // For example, inputs of 16.0184634, 1609.344 and 0.9144 give about 1.0.
            text2 = (Double.valueOf(editText3b.getText().toString()) / 16.0184634) *
                    (Double.valueOf(editText3c.getText().toString()) / 1609.344) *
                    (Double.valueOf(editText3d.getText().toString()) / 0.9144);
            // Must run before the unit block, which parses editText5 back.
            editText5.setText(String.valueOf(text2));
        }

//                                                          SPINNER START

        if(spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")){
            textView2f.setText("pascal");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
            textView6a.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){
            textView2f.setText("kilopascal");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.001);
            textView6a.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){
            textView2f.setText("centipascal");
            text2 = (Double.valueOf(editText5.getText().toString()) * 100);
            textView6a.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){
            textView2f.setText("millipascal");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000);
            textView6a.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            textView2f.setText("joule/m³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
            textView6a.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            textView2f.setText("joule/cm³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.000001);
            textView6a.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            textView2f.setText("newton/m²");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
            textView6a.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            textView2f.setText("newton/cm²");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.0001);
            textView6a.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("bar")){
            textView2f.setText("bar");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.00001);
            textView6a.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            textView2f.setText("dyn/cm²");
            text2 = (Double.valueOf(editText5.getText().toString()) * 10);
            textView6a.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            textView2f.setText("kgf/m²");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.101971621);
            textView6a.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            textView2f.setText("gf/cm²");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.010197162);
            textView6a.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            textView2f.setText("lb/ft²");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.020885434);
            textView6a.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("psi")){
            textView2f.setText("psi");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.000145038);
            textView6a.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("torr")){
            textView2f.setText("torr");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.007500617);
            textView6a.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){
            textView2f.setText("technical atmosphere (at)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.00001019718);
            textView6a.setText(" ");
                /* final option */
        } else if(spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            textView2f.setText("Standard atmosphere (atm)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.000009869);
            textView6a.setText(" ");

        }
        ////                                                          SPINNER END
        editText3f.setText(String.valueOf(text2));

    }

    /**
     * Same steps as lbftmilecenti. Here editText3d is divided by 0.3048, the number of metres in a
     * foot.
     */
    public void lbftmilefoot(){


        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);

        TextView textView6a = (TextView) findViewById(R.id.textView6a);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);

        if (editText3b.getText().length() == 0){
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0){
            editText3c.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0){
            editText3d.setError("Please enter some numbers");
        } else {
            // For example, inputs of 16.0184634, 1609.344 and 0.3048 give about 1.0.
            text2 = (Double.valueOf(editText3b.getText().toString()) / 16.0184634) *
                    (Double.valueOf(editText3c.getText().toString()) / 1609.344) *
                    (Double.valueOf(editText3d.getText().toString())/ 0.3048);
            // Must run before the unit block, which parses editText5 back.
            editText5.setText(String.valueOf(text2));
        }

//                                                          SPINNER START

        if(spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")){
            textView2f.setText("pascal");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
            textView6a.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){
            textView2f.setText("kilopascal");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.001);
            textView6a.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){
            textView2f.setText("centipascal");
            text2 = (Double.valueOf(editText5.getText().toString()) * 100);
            textView6a.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){
            textView2f.setText("millipascal");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1000);
            textView6a.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            textView2f.setText("joule/m³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
            textView6a.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            textView2f.setText("joule/cm³");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.000001);
            textView6a.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            textView2f.setText("newton/m²");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
            textView6a.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            textView2f.setText("newton/cm²");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.0001);
            textView6a.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("bar")){
            textView2f.setText("bar");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.00001);
            textView6a.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            textView2f.setText("dyn/cm²");
            text2 = (Double.valueOf(editText5.getText().toString()) * 10);
            textView6a.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            textView2f.setText("kgf/m²");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.101971621);
            textView6a.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            textView2f.setText("gf/cm²");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.010197162);
            textView6a.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            textView2f.setText("lb/ft²");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.020885434);
            textView6a.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("psi")){
            textView2f.setText("psi");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.000145038);
            textView6a.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("torr")){
            textView2f.setText("torr");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.007500617);
            textView6a.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){
            textView2f.setText("technical atmosphere (at)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.00001019718);
            textView6a.setText(" ");
                /* final option */
        } else if(spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            textView2f.setText("Standard atmosphere (atm)");
            text2 = (Double.valueOf(editText5.getText().toString()) * 0.000009869);
            textView6a.setText(" ");

        }
        ////                                                          SPINNER END
        editText3f.setText(String.valueOf(text2));

    }
}
