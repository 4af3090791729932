package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * The four public methods share one pattern and differ only in the divisor applied to the third
 * field: 1.0/100, 1609.344, 0.9144 and 0.3048. The "pascal (Pa)" branch multiplies by 1.0, so
 * editText5 is read as pascals, and every other factor is the amount of the target unit per
 * pascal. A change to a factor has to be repeated in all four methods.
 */
public class PressureConversionActivity3 extends AppCompatActivity {
    /**
     * This must be assigned before any method here runs. Its selected item's text is compared with
     * equals, so each label must match a branch string exactly, including case, spacing and the
     * bracketed symbol.
     */
    public Spinner spinnerP1;
    /**
     * This field is shared by all four methods. After a call it holds the number last written to
     * editText3f.
     */
    double text2;

    /**
     * Multiplies editText3b/1000, editText3c and editText3d divided by 1.0/100, and stores the
     * product in editText5. It then scales that product into the unit selected in spinnerP1 and
     * writes it to editText3f, with the unit name in textView2f. The current layout must contain
     * all seven ids, and spinnerP1 must have an item selected, or a NullPointerException is
     * thrown.
     */
    public void kglmetercenti()
    {
        EditText kg_edt_b=(EditText)findViewById(R.id.editText3b);
        EditText m_edt_c=(EditText)findViewById(R.id.editText3c);
        EditText cenpar=(EditText)findViewById(R.id.editText3d);
        EditText ans=(EditText)findViewById(R.id.editText3f);
        EditText edt=(EditText)findViewById(R.id.editText5);
        TextView txt6a=(TextView)findViewById(R.id.textView6a);
        TextView txt2f=(TextView)findViewById(R.id.textView2f);

        // Only the first empty field in this order gets an error mark. Only emptiness is tested;
        // any other text is passed to Double.valueOf as typed.
        if (kg_edt_b.getText().length() == 0) {
            kg_edt_b.setError("Please enter some numbers");
        } else if (m_edt_c.getText().length() == 0) {
            m_edt_c.setError("Please enter some numbers");
        } else if (cenpar.getText().length() == 0) {
            cenpar.setError("Please enter some numbers");
        } else {

            // Example: 1000, 2 and 3 give (1000/1000) × 2 × (3 / 0.01) = 600. Dividing by 1.0/100
            // is the same as multiplying by 100, and the /1 leaves the second field as it is.
            text2 = ((Double.valueOf(kg_edt_b.getText().toString())/1000) *  (Double.valueOf(m_edt_c.getText().toString())/1) * (Double.valueOf(cenpar.getText().toString())/(1.0/100)));
            // This write must come before the spinner chain, because every branch reads editText5
            // back. Moving it below the chain would convert the old content instead.
            edt.setText(String.valueOf(text2));
        }

        // This chain runs even when a field above was empty. In that case editText5 still holds
        // its earlier text, and that text is what gets converted. If editText5 is empty or holds
        // no number, Double.valueOf throws NumberFormatException here.
        if(spinnerP1.getSelectedItem().toString().equals("pascal (Pa)"))
        {
            txt2f.setText("pascal");
            // Every branch reads the base value back from editText5's text rather than from text2.
            // Double.toString and Double.valueOf round-trip a double exactly, so a value written
            // just above comes back unchanged.
            text2=  (Double.valueOf(edt.getText().toString()) * (1.0));
            // Every branch sets textView6a to a single space, blanking whatever it showed before.
            txt6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)"))
        {
            txt2f.setText("kilopascal");
            text2=  (Double.valueOf(edt.getText().toString()) * (0.001));
            txt6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)"))
        {
            txt2f.setText("centipascal");
            text2=  (Double.valueOf(edt.getText().toString()) * (100.0));
            txt6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)"))
        {
            txt2f.setText("millipascal");
            text2=  (Double.valueOf(edt.getText().toString()) * (1000.0));
            txt6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)"))
        {
            txt2f.setText("joule/m\u00b3");
            text2=  (Double.valueOf(edt.getText().toString()) * (1.0));
            txt6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)"))
        {
            txt2f.setText("joule/cm\u00b3");
            // 1.0/1000000 is the same value as the 0.000001 used in the other three methods, since
            // 1 J/cm³ equals 10^6 Pa.
            text2=  (Double.valueOf(edt.getText().toString()) * (1.0/1000000));
            txt6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)"))
        {
            txt2f.setText("newton/m\u00b2");
            text2=  (Double.valueOf(edt.getText().toString()) * (1.0));
            txt6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)"))
        {
            txt2f.setText("newton/cm\u00b2");
            text2=  (Double.valueOf(edt.getText().toString()) * (0.0001));
            txt6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("bar"))
        {
            txt2f.setText("bar");
            // Example: 250000 Pa × 0.00001 gives about 2.5 bar.
            text2=  (Double.valueOf(edt.getText().toString()) * (0.00001));
            txt6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)"))
        {
            txt2f.setText("dyn/cm\u00b2");
            text2=  (Double.valueOf(edt.getText().toString()) * (10.0));
            txt6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)"))
        {
            txt2f.setText("kgf/m\u00b2");
            text2=  (Double.valueOf(edt.getText().toString()) * (0.101971621));
            txt6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)"))
        {
            txt2f.setText("gf/cm\u00b2");
            text2=  (Double.valueOf(edt.getText().toString()) * (0.010197162));
            txt6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)"))
        {
            txt2f.setText("lb/ft\u00b2");
            text2=  (Double.valueOf(edt.getText().toString()) * (0.020885434));
            txt6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("psi"))
        {
            txt2f.setText("psi");
            // Example: 6894.76 Pa × 0.000145038 gives about 1.0 psi.
            text2=  (Double.valueOf(edt.getText().toString()) * (0.000145038));
            txt6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("torr"))
        {
            txt2f.setText("torr");
            text2=  (Double.valueOf(edt.getText().toString()) * (0.007500617));
            txt6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)"))
        {
            txt2f.setText("technical atmosphere (at)");
            text2=  (Double.valueOf(edt.getText().toString()) * (0.00001019718));
            txt6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)"))
        {
            txt2f.setText("Standard atmosphere (atm)");
            text2=  (Double.valueOf(edt.getText().toString()) * (0.000009869));
            txt6a.setText(" ");
        }

        // If the selected label matches no branch, text2 is not rescaled. The result is then the
        // unscaled product from above, or the previous result if validation failed.
        // Double.toString uses E notation below 0.001 and from 10^7 up, so 1 Pa in atm shows as
        // 9.869E-6.
        ans.setText(String.valueOf(text2));
    }
    /**
     * Same as kglmetercenti except that the third field is divided by 1609.344, the metres in an
     * international mile. Example: 2000, 3 and 1609.344 give 2 × 3 × 1 = 6 in editText5.
     */
    public void kglmetermile()
    {
        EditText kg_edt_b=(EditText)findViewById(R.id.editText3b);
        EditText m_edt_c=(EditText)findViewById(R.id.editText3c);
        EditText cenpar=(EditText)findViewById(R.id.editText3d);
        EditText ans=(EditText)findViewById(R.id.editText3f);
        EditText edt=(EditText)findViewById(R.id.editText5);
        TextView txt6a=(TextView)findViewById(R.id.textView6a);
        TextView txt2f=(TextView)findViewById(R.id.textView2f);

        if (kg_edt_b.getText().length() == 0) {
            kg_edt_b.setError("Please enter some numbers");
        } else if (m_edt_c.getText().length() == 0) {
            m_edt_c.setError("Please enter some numbers");
        } else if (cenpar.getText().length() == 0) {
            cenpar.setError("Please enter some numbers");
        } else {

            text2 = ((Double.valueOf(kg_edt_b.getText().toString())/1000) *  (Double.valueOf(m_edt_c.getText().toString())/1) * (Double.valueOf(cenpar.getText().toString())/(1609.344)));
            edt.setText(String.valueOf(text2));
        }

        if(spinnerP1.getSelectedItem().toString().equals("pascal (Pa)"))
        {
            txt2f.setText("pascal");
            text2=  (Double.valueOf(edt.getText().toString()) * (1.0));
            txt6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)"))
        {
            txt2f.setText("kilopascal");
            text2=  (Double.valueOf(edt.getText().toString()) * (0.001));
            txt6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)"))
        {
            txt2f.setText("centipascal");
            // The int literal 100 is widened to double, so this matches the 100.0 in
            // kglmetercenti.
            text2=  (Double.valueOf(edt.getText().toString()) * (100));
            txt6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)"))
        {
            txt2f.setText("millipascal");
            text2=  (Double.valueOf(edt.getText().toString()) * (1000));
            txt6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)"))
        {
            txt2f.setText("joule/m\u00b3");
            text2=  (Double.valueOf(edt.getText().toString()) * (1.0));
            txt6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)"))
        {
            txt2f.setText("joule/cm\u00b3");
            text2=  (Double.valueOf(edt.getText().toString()) * (0.000001));
            txt6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)"))
        {
            txt2f.setText("newton/m\u00b2");
            text2=  (Double.valueOf(edt.getText().toString()) * (1.0));
            txt6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)"))
        {
            txt2f.setText("newton/cm\u00b2");
            text2=  (Double.valueOf(edt.getText().toString()) * (0.0001));
            txt6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("bar"))
        {
            txt2f.setText("bar");
            text2=  (Double.valueOf(edt.getText().toString()) * (0.00001));
            txt6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)"))
        {
            txt2f.setText("dyn/cm\u00b2");
            text2=  (Double.valueOf(edt.getText().toString()) * (10));
            txt6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)"))
        {
            txt2f.setText("kgf/m\u00b2");
            text2=  (Double.valueOf(edt.getText().toString()) * (0.101971621));
            txt6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)"))
        {
            txt2f.setText("gf/cm\u00b2");
            text2=  (Double.valueOf(edt.getText().toString()) * (0.010197162));
            txt6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)"))
        {
            txt2f.setText("lb/ft\u00b2");
            text2=  (Double.valueOf(edt.getText().toString()) * (0.020885434));
            txt6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("psi"))
        {
            txt2f.setText("psi");
            text2=  (Double.valueOf(edt.getText().toString()) * (0.000145038));
            txt6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("torr"))
        {
            txt2f.setText("torr");
            text2=  (Double.valueOf(edt.getText().toString()) * (0.007500617));
            txt6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)"))
        {
            txt2f.setText("technical atmosphere (at)");
            text2=  (Double.valueOf(edt.getText().toString()) * (0.00001019718));
            txt6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)"))
        {
            txt2f.setText("Standard atmosphere (atm)");
            text2=  (Double.valueOf(edt.getText().toString()) * (0.000009869));
            txt6a.setText(" ");
        }

        ans.setText(String.valueOf(text2));
    }
    /**
     * Same as kglmetercenti except that the third field is divided by 0.9144, the metres in a
     * yard. Example: 1000, 1 and 0.9144 give 1 in editText5.
     */
    public void kglmeteryard()
    {
        EditText kg_edt_b=(EditText)findViewById(R.id.editText3b);
        EditText m_edt_c=(EditText)findViewById(R.id.editText3c);
        EditText cenpar=(EditText)findViewById(R.id.editText3d);
        EditText ans=(EditText)findViewById(R.id.editText3f);
        EditText edt=(EditText)findViewById(R.id.editText5);
        TextView txt6a=(TextView)findViewById(R.id.textView6a);
        TextView txt2f=(TextView)findViewById(R.id.textView2f);

        if (kg_edt_b.getText().length() == 0) {
            kg_edt_b.setError("Please enter some numbers");
        } else if (m_edt_c.getText().length() == 0) {
            m_edt_c.setError("Please enter some numbers");
        } else if (cenpar.getText().length() == 0) {
            cenpar.setError("Please enter some numbers");
        } else {

            text2 = ((Double.valueOf(kg_edt_b.getText().toString())/1000) *  (Double.valueOf(m_edt_c.getText().toString())/1) * (Double.valueOf(cenpar.getText().toString())/(0.9144)));
            edt.setText(String.valueOf(text2));
        }

        if(spinnerP1.getSelectedItem().toString().equals("pascal (Pa)"))
        {
            txt2f.setText("pascal");
            text2=  (Double.valueOf(edt.getText().toString()) * (1.0));
            txt6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)"))
        {
            txt2f.setText("kilopascal");
            text2=  (Double.valueOf(edt.getText().toString()) * (0.001));
            txt6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)"))
        {
            txt2f.setText("centipascal");
            text2=  (Double.valueOf(edt.getText().toString()) * (100));
            txt6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)"))
        {
            txt2f.setText("millipascal");
            text2=  (Double.valueOf(edt.getText().toString()) * (1000));
            txt6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)"))
        {
            txt2f.setText("joule/m\u00b3");
            text2=  (Double.valueOf(edt.getText().toString()) * (1.0));
            txt6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)"))
        {
            txt2f.setText("joule/cm\u00b3");
            text2=  (Double.valueOf(edt.getText().toString()) * (0.000001));
            txt6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)"))
        {
            txt2f.setText("newton/m\u00b2");
            text2=  (Double.valueOf(edt.getText().toString()) * (1.0));
            txt6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)"))
        {
            txt2f.setText("newton/cm\u00b2");
            text2=  (Double.valueOf(edt.getText().toString()) * (0.0001));
            txt6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("bar"))
        {
            txt2f.setText("bar");
            text2=  (Double.valueOf(edt.getText().toString()) * (0.00001));
            txt6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)"))
        {
            txt2f.setText("dyn/cm\u00b2");
            text2=  (Double.valueOf(edt.getText().toString()) * (10));
            txt6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)"))
        {
            txt2f.setText("kgf/m\u00b2");
            text2=  (Double.valueOf(edt.getText().toString()) * (0.101971621));
            txt6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)"))
        {
            txt2f.setText("gf/cm\u00b2");
            text2=  (Double.valueOf(edt.getText().toString()) * (0.010197162));
            txt6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)"))
        {
            txt2f.setText("lb/ft\u00b2");
            text2=  (Double.valueOf(edt.getText().toString()) * (0.020885434));
            txt6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("psi"))
        {
            txt2f.setText("psi");
            text2=  (Double.valueOf(edt.getText().toString()) * (0.000145038));
            txt6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("torr"))
        {
            txt2f.setText("torr");
            text2=  (Double.valueOf(edt.getText().toString()) * (0.007500617));
            txt6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)"))
        {
            txt2f.setText("technical atmosphere (at)");
            text2=  (Double.valueOf(edt.getText().toString()) * (0.00001019718));
            txt6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)"))
        {
            txt2f.setText("Standard atmosphere (atm)");
            text2=  (Double.valueOf(edt.getText().toString()) * (0.000009869));
            txt6a.setText(" ");
        }

        ans.setText(String.valueOf(text2));
    }
    /**
     * Same as kglmetercenti except that the third field is divided by 0.3048, the metres in a
     * foot. Example: 1000, 1 and 0.6096 give about 2 in editText5.
     */
    public void kglmeterfoot()
    {
        EditText kg_edt_b=(EditText)findViewById(R.id.editText3b);
        EditText m_edt_c=(EditText)findViewById(R.id.editText3c);
        EditText cenpar=(EditText)findViewById(R.id.editText3d);
        EditText ans=(EditText)findViewById(R.id.editText3f);
        EditText edt=(EditText)findViewById(R.id.editText5);
        TextView txt6a=(TextView)findViewById(R.id.textView6a);
        TextView txt2f=(TextView)findViewById(R.id.textView2f);

        if (kg_edt_b.getText().length() == 0) {
            kg_edt_b.setError("Please enter some numbers");
        } else if (m_edt_c.getText().length() == 0) {
            m_edt_c.setError("Please enter some numbers");
        } else if (cenpar.getText().length() == 0) {
            cenpar.setError("Please enter some numbers");
        } else {

            text2 = ((Double.valueOf(kg_edt_b.getText().toString())/1000) *  (Double.valueOf(m_edt_c.getText().toString())/1) * (Double.valueOf(cenpar.getText().toString())/(0.3048)));
            edt.setText(String.valueOf(text2));
        }

        if(spinnerP1.getSelectedItem().toString().equals("pascal (Pa)"))
        {
            txt2f.setText("pascal");
            text2=  (Double.valueOf(edt.getText().toString()) * (1.0));
            txt6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)"))
        {
            txt2f.setText("kilopascal");
            text2=  (Double.valueOf(edt.getText().toString()) * (0.001));
            txt6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)"))
        {
            txt2f.setText("centipascal");
            text2=  (Double.valueOf(edt.getText().toString()) * (100));
            txt6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)"))
        {
            txt2f.setText("millipascal");
            text2=  (Double.valueOf(edt.getText().toString()) * (1000));
            txt6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)"))
        {
            txt2f.setText("joule/m\u00b3");
            text2=  (Double.valueOf(edt.getText().toString()) * (1.0));
            txt6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)"))
        {
            txt2f.setText("joule/cm\u00b3");
            text2=  (Double.valueOf(edt.getText().toString()) * (0.000001));
            txt6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)"))
        {
            txt2f.setText("newton/m\u00b2");
            text2=  (Double.valueOf(edt.getText().toString()) * (1.0));
            txt6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)"))
        {
            txt2f.setText("newton/cm\u00b2");
            text2=  (Double.valueOf(edt.getText().toString()) * (0.0001));
            txt6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("bar"))
        {
            txt2f.setText("bar");
            text2=  (Double.valueOf(edt.getText().toString()) * (0.00001));
            txt6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)"))
        {
            txt2f.setText("dyn/cm\u00b2");
            text2=  (Double.valueOf(edt.getText().toString()) * (10));
            txt6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)"))
        {
            txt2f.setText("kgf/m\u00b2");
            text2=  (Double.valueOf(edt.getText().toString()) * (0.101971621));
            txt6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)"))
        {
            txt2f.setText("gf/cm\u00b2");
            text2=  (Double.valueOf(edt.getText().toString()) * (0.010197162));
            txt6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)"))
        {
            txt2f.setText("lb/ft\u00b2");
            text2=  (Double.valueOf(edt.getText().toString()) * (0.020885434));
            txt6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("psi"))
        {
            txt2f.setText("psi");
            text2=  (Double.valueOf(edt.getText().toString()) * (0.000145038));
            txt6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("torr"))
        {
            txt2f.setText("torr");
            text2=  (Double.valueOf(edt.getText().toString()) * (0.007500617));
            txt6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)"))
        {
            txt2f.setText("technical atmosphere (at)");
            text2=  (Double.valueOf(edt.getText().toString()) * (0.00001019718));
            txt6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)"))
        {
            txt2f.setText("Standard atmosphere (atm)");
            text2=  (Double.valueOf(edt.getText().toString()) * (0.000009869));
            txt6a.setText(" ");
        }

        ans.setText(String.valueOf(text2));
    }




}
