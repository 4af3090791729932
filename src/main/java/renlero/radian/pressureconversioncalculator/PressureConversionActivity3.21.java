package renlero.radian.pressureconversioncalculator;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Conversion handlers that read several input fields, compute a pressure value,
// and show it in the unit chosen in spinnerP1.
public class PressureConversionActivity3 extends AppCompatActivity {

    /**
     * Shared by every step of every handler. It first holds the computed pascal value and is then
     * overwritten with the converted one. It stays 0.0 until a handler assigns it.
     */
    double text2;
    /**
     * Must be assigned and have a selected item before any handler runs. getSelectedItem() returns
     * null when nothing is selected, and the toString() calls below would then throw
     * NullPointerException.
     */
    public Spinner spinnerP1;

    /**
     * Multiplies E3b by E3c and E3d, each scaled by a mile. It writes the product to editText5,
     * where the branches below treat it as pascals. It then writes the value in the spinner's unit
     * to EditText3f and the unit name to textView2f.
     */
    public void kgmmilemile() {
        EditText EditText3b, EditText3c, EditText3d, EditText3f, editText5;
        TextView textView6a, textView2f;

        // Views are looked up on every call. An id absent from the current content view gives
        // null, and the first getText() below then throws NullPointerException.
        EditText3b = findViewById(R.id.editText3b);
        EditText3c = findViewById(R.id.editText3c);
        EditText3d = findViewById(R.id.editText3d);
        EditText3f = findViewById(R.id.editText3f);
        editText5 = findViewById(R.id.editText5);
        textView6a = findViewById(R.id.textView6a);
        textView2f = findViewById(R.id.textView2f);



        // Only empty fields are caught, and only the first empty one gets an error per call. Text
        // such as "-" or "." passes this check and makes Double.valueOf throw
        // NumberFormatException.
        if (EditText3b.getText().length() == 0) {
            EditText3b.setError("Please enter some numbers");
        }
        else if (EditText3c.getText().length() == 0) {
            EditText3c.setError("Please enter some numbers");
        }
        else if (EditText3d.getText().length() == 0) {
            EditText3d.setError("Please enter some numbers");
        }
        else {
            double E3b = Double.valueOf(EditText3b.getText().toString());
            double E3c = Double.valueOf(EditText3c.getText().toString());
            double E3d = Double.valueOf(EditText3d.getText().toString());
            // Dividing by 1 leaves E3b unchanged. E3c and E3d are each divided by 1609.344, the
            // number of metres in a mile. Example: E3b = 2, E3c = 1609.344 and E3d = 3218.688 give
            // 2 × 1 × 2 = 4.
            text2 = ((E3b / 1) * ((E3c) /(1609.344))
                    * ((E3d) /(1609.344)));
            // editText5 must be written before the spinner block, because every branch reads the
            // value back from this field's text rather than from text2. A double's string form
            // parses back to the same double, so nothing is lost on the way.
            editText5.setText(String.valueOf(text2));
        }



        // This block runs whether or not the checks above passed. After a failed check it converts
        // whatever editText5 already holds, so the previous result is shown again. If editText5 is
        // empty or not a number, Double.valueOf throws NumberFormatException. Labels are compared
        // with exact, case-sensitive equals, so each string must match its spinner entry character
        // for character. A selection that matches no branch leaves text2 unconverted.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView2f.setText("pascal");
            double E5 = Double.valueOf(editText5.getText().toString());
            // Factor 1 because the value in editText5 is taken to be in pascals already. J/m³ and
            // N/m² use 1 as well, since both equal the pascal.
            text2 = E5 * (1);
            // textView6a is blanked in every matched branch, clearing any text left in it.
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView2f.setText("kilopascal");
            double E5 = Double.valueOf(editText5.getText().toString());
            // Every factor converts from pascals, for example 2500 Pa × 0.001 = 2.5 kPa.
            text2 = E5 * (0.001);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textView2f.setText("centipascal");
            double E5 = Double.valueOf(editText5.getText().toString());
            text2 = E5 * (100);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textView2f.setText("millipascal");
            double E5 = Double.valueOf(editText5.getText().toString());
            text2 = E5 * (1000);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textView2f.setText("joule/m³");
            double E5 = Double.valueOf(editText5.getText().toString());
            text2 = E5 * (1);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textView2f.setText("joule/cm³");
            double E5 = Double.valueOf(editText5.getText().toString());
            text2 = E5 * (0.000001);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView2f.setText("newton/m²");
            double E5 = Double.valueOf(editText5.getText().toString());
            text2 = E5 * (1);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView2f.setText("newton/cm²");
            double E5 = Double.valueOf(editText5.getText().toString());
            text2 = E5 * (0.0001);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            textView2f.setText("bar");
            double E5 = Double.valueOf(editText5.getText().toString());
            // For example, 100000 Pa × 0.00001 = 1 bar.
            text2 = E5 * (0.00001);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView2f.setText("dyn/cm²");
            double E5 = Double.valueOf(editText5.getText().toString());
            text2 = E5 * (10);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView2f.setText("kgf/m²");
            double E5 = Double.valueOf(editText5.getText().toString());
            text2 = E5 * (0.101971621);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView2f.setText("gf/cm²");
            double E5 = Double.valueOf(editText5.getText().toString());
            text2 = E5 * (0.010197162);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textView2f.setText("lb/ft²");
            double E5 = Double.valueOf(editText5.getText().toString());
            text2 = E5 * (0.020885434);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            textView2f.setText("psi");
            double E5 = Double.valueOf(editText5.getText().toString());
            // For example, 100000 Pa × 0.000145038 = 14.5038 psi.
            text2 = E5 * (0.000145038);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            textView2f.setText("torr");
            double E5 = Double.valueOf(editText5.getText().toString());
            text2 = E5 * (0.007500617);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textView2f.setText("technical atmosphere (at)");
            double E5 = Double.valueOf(editText5.getText().toString());
            text2 = E5 * (0.00001019718);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView2f.setText("Standard atmosphere (atm)");
            double E5 = Double.valueOf(editText5.getText().toString());
            text2 = E5 * (0.000009869);
            textView6a.setText(" ");
        }

        // If no spinner label matched, text2 is the unconverted value computed above. If the
        // checks also failed, it is whatever the previous handler call left, or 0.0 on the first
        // call.
        EditText3f.setText(String.valueOf(text2));
    }

    /**
     * Works like kgmmilemile, except that E3d is divided by 0.9144, the number of metres in a
     * yard.
     */
    public void kgmmileyard() {
        EditText EditText3b, EditText3c, EditText3d, EditText3f, editText5;
        TextView textView6a, textView2f;

        EditText3b = findViewById(R.id.editText3b);
        EditText3c = findViewById(R.id.editText3c);
        EditText3d = findViewById(R.id.editText3d);
        EditText3f = findViewById(R.id.editText3f);
        editText5 = findViewById(R.id.editText5);
        textView6a = findViewById(R.id.textView6a);
        textView2f = findViewById(R.id.textView2f);



        if (EditText3b.getText().length() == 0) {
            EditText3b.setError("Please enter some numbers");
        }
        else if (EditText3c.getText().length() == 0) {
            EditText3c.setError("Please enter some numbers");
        }
        else if (EditText3d.getText().length() == 0) {
            EditText3d.setError("Please enter some numbers");
        }
        else {
            double E3b = Double.valueOf(EditText3b.getText().toString());
            double E3c = Double.valueOf(EditText3c.getText().toString());
            double E3d = Double.valueOf(EditText3d.getText().toString());
            // Example: E3b = 2, E3c = 1609.344 and E3d = 1.8288 give 2 × 1 × 2 = 4.
            text2 = ((E3b / 1) * ((E3c) /(1609.344))
                    * ((E3d) /(0.9144)));
            editText5.setText(String.valueOf(text2));
        }



        // Same rules as in kgmmilemile. It runs even after a failed check, labels must match
        // exactly, and the value in editText5 is taken as pascals.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView2f.setText("pascal");
            double E5 = Double.valueOf(editText5.getText().toString());
            text2 = E5 * (1);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView2f.setText("kilopascal");
            double E5 = Double.valueOf(editText5.getText().toString());
            text2 = E5 * (0.001);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textView2f.setText("centipascal");
            double E5 = Double.valueOf(editText5.getText().toString());
            text2 = E5 * (100);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textView2f.setText("millipascal");
            double E5 = Double.valueOf(editText5.getText().toString());
            text2 = E5 * (1000);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textView2f.setText("joule/m³");
            double E5 = Double.valueOf(editText5.getText().toString());
            text2 = E5 * (1);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textView2f.setText("joule/cm³");
            double E5 = Double.valueOf(editText5.getText().toString());
            text2 = E5 * (0.000001);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView2f.setText("newton/m²");
            double E5 = Double.valueOf(editText5.getText().toString());
            text2 = E5 * (1);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView2f.setText("newton/cm²");
            double E5 = Double.valueOf(editText5.getText().toString());
            text2 = E5 * (0.0001);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            textView2f.setText("bar");
            double E5 = Double.valueOf(editText5.getText().toString());
            text2 = E5 * (0.00001);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView2f.setText("dyn/cm²");
            double E5 = Double.valueOf(editText5.getText().toString());
            text2 = E5 * (10);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView2f.setText("kgf/m²");
            double E5 = Double.valueOf(editText5.getText().toString());
            text2 = E5 * (0.101971621);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView2f.setText("gf/cm²");
            double E5 = Double.valueOf(editText5.getText().toString());
            text2 = E5 * (0.010197162);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textView2f.setText("lb/ft²");
            double E5 = Double.valueOf(editText5.getText().toString());
            text2 = E5 * (0.020885434);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            textView2f.setText("psi");
            double E5 = Double.valueOf(editText5.getText().toString());
            text2 = E5 * (0.000145038);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            textView2f.setText("torr");
            double E5 = Double.valueOf(editText5.getText().toString());
            text2 = E5 * (0.007500617);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textView2f.setText("technical atmosphere (at)");
            double E5 = Double.valueOf(editText5.getText().toString());
            text2 = E5 * (0.00001019718);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView2f.setText("Standard atmosphere (atm)");
            double E5 = Double.valueOf(editText5.getText().toString());
            text2 = E5 * (0.000009869);
            textView6a.setText(" ");
        }

        // If no label matched, text2 still holds the unconverted value, or the previous call's
        // value when a check failed.
        EditText3f.setText(String.valueOf(text2));
    }

    /**
     * Works like kgmmilemile, except that E3d is divided by 0.3048, the number of metres in a
     * foot.
     */
    public void kgmmilefoot() {
        EditText EditText3b, EditText3c, EditText3d, EditText3f, editText5;
        TextView textView6a, textView2f;

        EditText3b = findViewById(R.id.editText3b);
        EditText3c = findViewById(R.id.editText3c);
        EditText3d = findViewById(R.id.editText3d);
        EditText3f = findViewById(R.id.editText3f);
        editText5 = findViewById(R.id.editText5);
        textView6a = findViewById(R.id.textView6a);
        textView2f = findViewById(R.id.textView2f);



        if (EditText3b.getText().length() == 0) {
            EditText3b.setError("Please enter some numbers");
        }
        else if (EditText3c.getText().length() == 0) {
            EditText3c.setError("Please enter some numbers");
        }
        else if (EditText3d.getText().length() == 0) {
            EditText3d.setError("Please enter some numbers");
        }
        else {
            double E3b = Double.valueOf(EditText3b.getText().toString());
            double E3c = Double.valueOf(EditText3c.getText().toString());
            double E3d = Double.valueOf(EditText3d.getText().toString());
            // Example: E3b = 2, E3c = 1609.344 and E3d = 0.6096 give 2 × 1 × 2 = 4.
            text2 = ((E3b / 1) * ((E3c) /(1609.344))
                    * ((E3d) /(0.3048)));
            editText5.setText(String.valueOf(text2));
        }



        // Same rules as in kgmmilemile. It runs even after a failed check, labels must match
        // exactly, and the value in editText5 is taken as pascals.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView2f.setText("pascal");
            double E5 = Double.valueOf(editText5.getText().toString());
            text2 = E5 * (1);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView2f.setText("kilopascal");
            double E5 = Double.valueOf(editText5.getText().toString());
            text2 = E5 * (0.001);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textView2f.setText("centipascal");
            double E5 = Double.valueOf(editText5.getText().toString());
            text2 = E5 * (100);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textView2f.setText("millipascal");
            double E5 = Double.valueOf(editText5.getText().toString());
            text2 = E5 * (1000);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textView2f.setText("joule/m³");
            double E5 = Double.valueOf(editText5.getText().toString());
            text2 = E5 * (1);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textView2f.setText("joule/cm³");
            double E5 = Double.valueOf(editText5.getText().toString());
            text2 = E5 * (0.000001);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView2f.setText("newton/m²");
            double E5 = Double.valueOf(editText5.getText().toString());
            text2 = E5 * (1);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView2f.setText("newton/cm²");
            double E5 = Double.valueOf(editText5.getText().toString());
            text2 = E5 * (0.0001);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            textView2f.setText("bar");
            double E5 = Double.valueOf(editText5.getText().toString());
            text2 = E5 * (0.00001);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView2f.setText("dyn/cm²");
            double E5 = Double.valueOf(editText5.getText().toString());
            text2 = E5 * (10);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView2f.setText("kgf/m²");
            double E5 = Double.valueOf(editText5.getText().toString());
            text2 = E5 * (0.101971621);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView2f.setText("gf/cm²");
            double E5 = Double.valueOf(editText5.getText().toString());
            text2 = E5 * (0.010197162);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textView2f.setText("lb/ft²");
            double E5 = Double.valueOf(editText5.getText().toString());
            text2 = E5 * (0.020885434);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            textView2f.setText("psi");
            double E5 = Double.valueOf(editText5.getText().toString());
            text2 = E5 * (0.000145038);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            textView2f.setText("torr");
            double E5 = Double.valueOf(editText5.getText().toString());
            text2 = E5 * (0.007500617);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textView2f.setText("technical atmosphere (at)");
            double E5 = Double.valueOf(editText5.getText().toString());
            text2 = E5 * (0.00001019718);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView2f.setText("Standard atmosphere (atm)");
            double E5 = Double.valueOf(editText5.getText().toString());
            text2 = E5 * (0.000009869);
            textView6a.setText(" ");
        }

        // If no label matched, text2 still holds the unconverted value, or the previous call's
        // value when a check failed.
        EditText3f.setText(String.valueOf(text2));
    }

    /**
     * Works like kgmmilemile, except that E3d is divided by 0.0254, the number of metres in an
     * inch.
     */
    public void kgmmileinch() {
        EditText EditText3b, EditText3c, EditText3d, EditText3f, editText5;
        TextView textView6a, textView2f;

        EditText3b = findViewById(R.id.editText3b);
        EditText3c = findViewById(R.id.editText3c);
        EditText3d = findViewById(R.id.editText3d);
        EditText3f = findViewById(R.id.editText3f);
        editText5 = findViewById(R.id.editText5);
        textView6a = findViewById(R.id.textView6a);
        textView2f = findViewById(R.id.textView2f);



        if (EditText3b.getText().length() == 0) {
            EditText3b.setError("Please enter some numbers");
        }
        else if (EditText3c.getText().length() == 0) {
            EditText3c.setError("Please enter some numbers");
        }
        else if (EditText3d.getText().length() == 0) {
            EditText3d.setError("Please enter some numbers");
        }
        else {
            double E3b = Double.valueOf(EditText3b.getText().toString());
            double E3c = Double.valueOf(EditText3c.getText().toString());
            double E3d = Double.valueOf(EditText3d.getText().toString());
            // Example: E3b = 2, E3c = 1609.344 and E3d = 0.0508 give 2 × 1 × 2 = 4.
            text2 = ((E3b / 1) * ((E3c) /(1609.344))
                    * ((E3d) /(0.0254)));
            editText5.setText(String.valueOf(text2));
        }



        // Same rules as in kgmmilemile. It runs even after a failed check, labels must match
        // exactly, and the value in editText5 is taken as pascals.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView2f.setText("pascal");
            double E5 = Double.valueOf(editText5.getText().toString());
            text2 = E5 * (1);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView2f.setText("kilopascal");
            double E5 = Double.valueOf(editText5.getText().toString());
            text2 = E5 * (0.001);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textView2f.setText("centipascal");
            double E5 = Double.valueOf(editText5.getText().toString());
            text2 = E5 * (100);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textView2f.setText("millipascal");
            double E5 = Double.valueOf(editText5.getText().toString());
            text2 = E5 * (1000);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textView2f.setText("joule/m³");
            double E5 = Double.valueOf(editText5.getText().toString());
            text2 = E5 * (1);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textView2f.setText("joule/cm³");
            double E5 = Double.valueOf(editText5.getText().toString());
            text2 = E5 * (0.000001);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView2f.setText("newton/m²");
            double E5 = Double.valueOf(editText5.getText().toString());
            text2 = E5 * (1);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView2f.setText("newton/cm²");
            double E5 = Double.valueOf(editText5.getText().toString());
            text2 = E5 * (0.0001);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            textView2f.setText("bar");
            double E5 = Double.valueOf(editText5.getText().toString());
            text2 = E5 * (0.00001);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView2f.setText("dyn/cm²");
            double E5 = Double.valueOf(editText5.getText().toString());
            text2 = E5 * (10);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView2f.setText("kgf/m²");
            double E5 = Double.valueOf(editText5.getText().toString());
            text2 = E5 * (0.101971621);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView2f.setText("gf/cm²");
            double E5 = Double.valueOf(editText5.getText().toString());
            text2 = E5 * (0.010197162);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textView2f.setText("lb/ft²");
            double E5 = Double.valueOf(editText5.getText().toString());
            text2 = E5 * (0.020885434);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            textView2f.setText("psi");
            double E5 = Double.valueOf(editText5.getText().toString());
            text2 = E5 * (0.000145038);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            textView2f.setText("torr");
            double E5 = Double.valueOf(editText5.getText().toString());
            text2 = E5 * (0.007500617);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textView2f.setText("technical atmosphere (at)");
            double E5 = Double.valueOf(editText5.getText().toString());
            text2 = E5 * (0.00001019718);
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView2f.setText("Standard atmosphere (atm)");
            double E5 = Double.valueOf(editText5.getText().toString());
            text2 = E5 * (0.000009869);
            textView6a.setText(" ");
        }

        // If no label matched, text2 still holds the unconverted value, or the previous call's
        // value when a check failed.
        EditText3f.setText(String.valueOf(text2));
    }
}
