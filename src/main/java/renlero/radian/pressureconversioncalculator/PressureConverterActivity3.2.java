package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Pressure converter screen. Each method below works out a pressure from three input fields,
// then converts it to the unit chosen in spinnerP1 and shows the result and the unit label.
public class PressureConverterActivity3 extends AppCompatActivity {
    /**
     * Must be assigned before any method here is called. Every method reads its selected item as a
     * String and compares it case-sensitively against fixed labels.
     */
    public Spinner spinnerP1;
    /**
     * Holds the pressure in pascals first, then the converted value. It is a field, so it keeps
     * the last result between calls.
     */
    double text2;

    /**
     * Pressure from three fields, with the third taken in cubic yards. The Pa value goes to
     * editText5, and the converted value goes to editText3f.
     */
    public void pascalmeteryard() {
        EditText editText3 = (EditText) findViewById(R.id.editText3b);
        EditText editText4 = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText3d);
        EditText editText6 = (EditText) findViewById(R.id.editText3f);
        EditText editText7 = (EditText) findViewById(R.id.editText5);
        TextView ui4 = (TextView) findViewById(R.id.textView6a);
        TextView ui5 = (TextView) findViewById(R.id.textView2f);
        // Only the first empty field gets an error. Later fields are not checked until that one
        // has text. A field holding only "-" or "." passes this length test, but Double.valueOf
        // throws NumberFormatException on it.
        if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");
        } else {
            // Multiplies the first two fields and divides by the third times 0.764554858 m³ per
            // yd³. For example, 2, 3 and 1 give 6 / 0.764554858 ≈ 7.8477 Pa. A third field of 0
            // gives Infinity or NaN instead of an error.
            text2=(Double.valueOf(editText3.getText().toString())*1)*(Double.valueOf(editText4.getText().toString())*1)/(Double.valueOf(editText5.getText().toString())*0.764554858);

            // The Pa value is shown in editText5 and then parsed back from that text below.
            // String.valueOf and Double.valueOf round-trip a double exactly, so nothing is lost
            // between the two steps.
            editText7.setText(String.valueOf(text2));
        }if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            ui5.setText(("pascal"));
            // Each branch multiplies the Pa value by how many of the chosen unit make one pascal,
            // and sets the unit label. An item that matches no label leaves both the label and
            // text2 unchanged. In that case the Pa value itself is shown.
            text2 = (Double.valueOf(editText7.getText().toString()) * 1);
            // ui4 is set to a single space in every matched branch. It stays blank whichever unit
            // is chosen.
            ui4.setText((" "));
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            ui5.setText(("kilopascal"));
            // 1 Pa = 0.001 kPa, so 2500 Pa becomes 2.5 kPa.
            text2 = (Double.valueOf(editText7.getText().toString()) * 0.001);
            ui4.setText((" "));
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            ui5.setText(("centipascal"));
            text2 = (Double.valueOf(editText7.getText().toString()) * 100);
            ui4.setText((" "));
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            ui5.setText(("millipascal"));
            text2 = (Double.valueOf(editText7.getText().toString()) * 1000);
            ui4.setText((" "));
        }else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            ui5.setText(("joule/m\u00b3"));
            text2 = (Double.valueOf(editText7.getText().toString()) * 1);
            ui4.setText((" "));
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            ui5.setText(("joule/cm\u00b3"));
            // 1 Pa = 1e-06 J/cm³. Going to the larger volume unit shrinks the number, so 7.8477 Pa
            // becomes about 7.85e-06.
            text2 = (Double.valueOf(editText7.getText().toString()) * 1e-06);
            ui4.setText((" "));
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            ui5.setText(("newton/m\u00b2"));
            text2 = (Double.valueOf(editText7.getText().toString()) * 1);
            ui4.setText((" "));
        }  else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            ui5.setText(("newton/cm\u00b2"));
            text2 = (Double.valueOf(editText7.getText().toString()) * 0.0001);
            ui4.setText((" "));
        }else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            ui5.setText(("bar"));
            text2 = (Double.valueOf(editText7.getText().toString()) * 1e-05);
            ui4.setText((" "));
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            ui5.setText(("dyn/cm\u00b2"));
            text2 = (Double.valueOf(editText7.getText().toString()) * 10);
            ui4.setText((" "));
        }  else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            ui5.setText(("kgf/m\u00b2"));
            text2 = (Double.valueOf(editText7.getText().toString()) * 0.101971621);
            ui4.setText((" "));
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            ui5.setText(("gf/cm\u00b2"));
            text2 = (Double.valueOf(editText7.getText().toString()) * 0.010197162);
            ui4.setText((" "));
        }else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            ui5.setText(("lb/ft\u00b2"));
            text2 = (Double.valueOf(editText7.getText().toString()) * 0.020885434);
            ui4.setText((" "));
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            ui5.setText(("psi"));
            // 6894.76 Pa × 0.000145038 ≈ 1.0000 psi.
            text2 = (Double.valueOf(editText7.getText().toString()) * 0.000145038);
            ui4.setText((" "));
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            ui5.setText(("torr"));
            text2 = (Double.valueOf(editText7.getText().toString()) * 0.007500617);
            ui4.setText((" "));
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            ui5.setText(("technical atmosphere (at)"));
            // The labels set here are the full spinner text, not a short unit name like the other
            // branches use.
            text2 = (Double.valueOf(editText7.getText().toString()) * 0.00001019718);
            ui4.setText((" "));
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            ui5.setText(("Standard atmosphere (atm)"));
            // 101325 Pa × 0.000009869 ≈ 0.99998 atm. The factor is rounded to four significant
            // figures, so one atmosphere does not come back as exactly 1.
            text2 = (Double.valueOf(editText7.getText().toString()) * 0.000009869);
            ui4.setText((" "));
        }
        // This runs even when validation failed, so it shows the current text2, which may be from
        // an earlier call.
        editText6.setText(String.valueOf(text2));

    }

    /**
     * Same steps as pascalmeteryard, but the third field is taken in cubic feet.
     */
    public void pascalmeterfoot() {
        EditText editText3 = (EditText) findViewById(R.id.editText3b);
        EditText editText4 = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText3d);
        EditText editText6 = (EditText) findViewById(R.id.editText3f);
        EditText editText7 = (EditText) findViewById(R.id.editText5);
        TextView ui4 = (TextView) findViewById(R.id.textView6a);
        TextView ui5 = (TextView) findViewById(R.id.textView2f);
        if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");
        } else {
            // Divides by the third field times 0.028316847 m³ per ft³. For example, 1, 1 and 1
            // give 1 / 0.028316847 ≈ 35.3147 Pa.
            text2=(Double.valueOf(editText3.getText().toString())*1)*(Double.valueOf(editText4.getText().toString())*1)/(Double.valueOf(editText5.getText().toString())*0.028316847);

            editText7.setText(String.valueOf(text2));
        }if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            ui5.setText(("pascal"));
            text2 = (Double.valueOf(editText7.getText().toString()) * 1);
            ui4.setText((" "));
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            ui5.setText(("kilopascal"));
            text2 = (Double.valueOf(editText7.getText().toString()) * 0.001);
            ui4.setText((" "));
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            ui5.setText(("centipascal"));
            text2 = (Double.valueOf(editText7.getText().toString()) * 100);
            ui4.setText((" "));
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            ui5.setText(("millipascal"));
            text2 = (Double.valueOf(editText7.getText().toString()) * 1000);
            ui4.setText((" "));
        }else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            ui5.setText(("joule/m\u00b3"));
            text2 = (Double.valueOf(editText7.getText().toString()) * 1);
            ui4.setText((" "));
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            ui5.setText(("joule/cm\u00b3"));
            text2 = (Double.valueOf(editText7.getText().toString()) * 1e-06);
            ui4.setText((" "));
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            ui5.setText(("newton/m\u00b2"));
            text2 = (Double.valueOf(editText7.getText().toString()) * 1);
            ui4.setText((" "));
        }  else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            ui5.setText(("newton/cm\u00b2"));
            text2 = (Double.valueOf(editText7.getText().toString()) * 0.0001);
            ui4.setText((" "));
        }else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            ui5.setText(("bar"));
            text2 = (Double.valueOf(editText7.getText().toString()) * 1e-05);
            ui4.setText((" "));
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            ui5.setText(("dyn/cm\u00b2"));
            text2 = (Double.valueOf(editText7.getText().toString()) * 10);
            ui4.setText((" "));
        }  else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            ui5.setText(("kgf/m\u00b2"));
            text2 = (Double.valueOf(editText7.getText().toString()) * 0.101971621);
            ui4.setText((" "));
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            ui5.setText(("gf/cm\u00b2"));
            text2 = (Double.valueOf(editText7.getText().toString()) * 0.010197162);
            ui4.setText((" "));
        }else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            ui5.setText(("lb/ft\u00b2"));
            text2 = (Double.valueOf(editText7.getText().toString()) * 0.020885434);
            ui4.setText((" "));
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            ui5.setText(("psi"));
            text2 = (Double.valueOf(editText7.getText().toString()) * 0.000145038);
            ui4.setText((" "));
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            ui5.setText(("torr"));
            text2 = (Double.valueOf(editText7.getText().toString()) * 0.007500617);
            ui4.setText((" "));
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            ui5.setText(("technical atmosphere (at)"));
            text2 = (Double.valueOf(editText7.getText().toString()) * 0.00001019718);
            ui4.setText((" "));
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            ui5.setText(("Standard atmosphere (atm)"));
            text2 = (Double.valueOf(editText7.getText().toString()) * 0.000009869);
            ui4.setText((" "));
        }
        editText6.setText(String.valueOf(text2));

    }

    /**
     * Same steps as pascalmeteryard, but the third field is taken in cubic inches.
     */
    public void pascalmeterinch() {
        EditText editText3 = (EditText) findViewById(R.id.editText3b);
        EditText editText4 = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText3d);
        EditText editText6 = (EditText) findViewById(R.id.editText3f);
        EditText editText7 = (EditText) findViewById(R.id.editText5);
        TextView ui4 = (TextView) findViewById(R.id.textView6a);
        TextView ui5 = (TextView) findViewById(R.id.textView2f);
        if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");
        } else {
            // Divides by the third field times 0.000016387 m³ per in³. For example, 1, 1 and 1
            // give about 61024 Pa. The tiny factor makes this result large for small volumes.
            text2=(Double.valueOf(editText3.getText().toString())*1)*(Double.valueOf(editText4.getText().toString())*1)/(Double.valueOf(editText5.getText().toString())*0.000016387);

            editText7.setText(String.valueOf(text2));
        }if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            ui5.setText(("pascal"));
            text2 = (Double.valueOf(editText7.getText().toString()) * 1);
            ui4.setText((" "));
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            ui5.setText(("kilopascal"));
            text2 = (Double.valueOf(editText7.getText().toString()) * 0.001);
            ui4.setText((" "));
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            ui5.setText(("centipascal"));
            text2 = (Double.valueOf(editText7.getText().toString()) * 100);
            ui4.setText((" "));
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            ui5.setText(("millipascal"));
            text2 = (Double.valueOf(editText7.getText().toString()) * 1000);
            ui4.setText((" "));
        }else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            ui5.setText(("joule/m\u00b3"));
            text2 = (Double.valueOf(editText7.getText().toString()) * 1);
            ui4.setText((" "));
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            ui5.setText(("joule/cm\u00b3"));
            text2 = (Double.valueOf(editText7.getText().toString()) * 1e-06);
            ui4.setText((" "));
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            ui5.setText(("newton/m\u00b2"));
            text2 = (Double.valueOf(editText7.getText().toString()) * 1);
            ui4.setText((" "));
        }  else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            ui5.setText(("newton/cm\u00b2"));
            text2 = (Double.valueOf(editText7.getText().toString()) * 0.0001);
            ui4.setText((" "));
        }else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            ui5.setText(("bar"));
            text2 = (Double.valueOf(editText7.getText().toString()) * 1e-05);
            ui4.setText((" "));
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            ui5.setText(("dyn/cm\u00b2"));
            text2 = (Double.valueOf(editText7.getText().toString()) * 10);
            ui4.setText((" "));
        }  else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            ui5.setText(("kgf/m\u00b2"));
            text2 = (Double.valueOf(editText7.getText().toString()) * 0.101971621);
            ui4.setText((" "));
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            ui5.setText(("gf/cm\u00b2"));
            text2 = (Double.valueOf(editText7.getText().toString()) * 0.010197162);
            ui4.setText((" "));
        }else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            ui5.setText(("lb/ft\u00b2"));
            text2 = (Double.valueOf(editText7.getText().toString()) * 0.020885434);
            ui4.setText((" "));
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            ui5.setText(("psi"));
            text2 = (Double.valueOf(editText7.getText().toString()) * 0.000145038);
            ui4.setText((" "));
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            ui5.setText(("torr"));
            text2 = (Double.valueOf(editText7.getText().toString()) * 0.007500617);
            ui4.setText((" "));
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            ui5.setText(("technical atmosphere (at)"));
            text2 = (Double.valueOf(editText7.getText().toString()) * 0.00001019718);
            ui4.setText((" "));
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            ui5.setText(("Standard atmosphere (atm)"));
            text2 = (Double.valueOf(editText7.getText().toString()) * 0.000009869);
            ui4.setText((" "));
        }
        editText6.setText(String.valueOf(text2));

    }

    /**
     * Same steps as pascalmeteryard, but with its own scaling of the inputs.
     */
    public void pascalcentimeter() {
        EditText editText3 = (EditText) findViewById(R.id.editText3b);
        EditText editText4 = (EditText) findViewById(R.id.editText3c);
        EditText editText5 = (EditText) findViewById(R.id.editText3d);
        EditText editText6 = (EditText) findViewById(R.id.editText3f);
        EditText editText7 = (EditText) findViewById(R.id.editText5);
        TextView ui4 = (TextView) findViewById(R.id.textView6a);
        TextView ui5 = (TextView) findViewById(R.id.textView2f);
        if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        }else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");
        } else {
            // Here only the second field is scaled, by 0.000001, and the third is used as entered.
            // For example, 2, 3000000 and 1 give 2 × 3 / 1 = 6 Pa. A third field of 0 gives
            // Infinity or NaN.
            text2=(Double.valueOf(editText3.getText().toString())*1)*(Double.valueOf(editText4.getText().toString())*0.000001)/(Double.valueOf(editText5.getText().toString())*1);

            editText7.setText(String.valueOf(text2));
        }if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            ui5.setText(("pascal"));
            text2 = (Double.valueOf(editText7.getText().toString()) * 1);
            ui4.setText((" "));
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            ui5.setText(("kilopascal"));
            text2 = (Double.valueOf(editText7.getText().toString()) * 0.001);
            ui4.setText((" "));
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            ui5.setText(("centipascal"));
            text2 = (Double.valueOf(editText7.getText().toString()) * 100);
            ui4.setText((" "));
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            ui5.setText(("millipascal"));
            text2 = (Double.valueOf(editText7.getText().toString()) * 1000);
            ui4.setText((" "));
        }else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            ui5.setText(("joule/m\u00b3"));
            text2 = (Double.valueOf(editText7.getText().toString()) * 1);
            ui4.setText((" "));
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            ui5.setText(("joule/cm\u00b3"));
            text2 = (Double.valueOf(editText7.getText().toString()) * 1e-06);
            ui4.setText((" "));
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            ui5.setText(("newton/m\u00b2"));
            text2 = (Double.valueOf(editText7.getText().toString()) * 1);
            ui4.setText((" "));
        }  else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            ui5.setText(("newton/cm\u00b2"));
            text2 = (Double.valueOf(editText7.getText().toString()) * 0.0001);
            ui4.setText((" "));
        }else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            ui5.setText(("bar"));
            text2 = (Double.valueOf(editText7.getText().toString()) * 1e-05);
            ui4.setText((" "));
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            ui5.setText(("dyn/cm\u00b2"));
            text2 = (Double.valueOf(editText7.getText().toString()) * 10);
            ui4.setText((" "));
        }  else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            ui5.setText(("kgf/m\u00b2"));
            text2 = (Double.valueOf(editText7.getText().toString()) * 0.101971621);
            ui4.setText((" "));
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            ui5.setText(("gf/cm\u00b2"));
            text2 = (Double.valueOf(editText7.getText().toString()) * 0.010197162);
            ui4.setText((" "));
        }else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            ui5.setText(("lb/ft\u00b2"));
            text2 = (Double.valueOf(editText7.getText().toString()) * 0.020885434);
            ui4.setText((" "));
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            ui5.setText(("psi"));
            text2 = (Double.valueOf(editText7.getText().toString()) * 0.000145038);
            ui4.setText((" "));
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            ui5.setText(("torr"));
            text2 = (Double.valueOf(editText7.getText().toString()) * 0.007500617);
            ui4.setText((" "));
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            ui5.setText(("technical atmosphere (at)"));
            text2 = (Double.valueOf(editText7.getText().toString()) * 0.00001019718);
            ui4.setText((" "));
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            ui5.setText(("Standard atmosphere (atm)"));
            text2 = (Double.valueOf(editText7.getText().toString()) * 0.000009869);
            ui4.setText((" "));
        }
        editText6.setText(String.valueOf(text2));

    }
}
