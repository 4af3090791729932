package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose four public methods share one pattern. Each computes a pressure from three input
 * fields, shows it in editText5, then converts it to the unit picked in spinnerP1 and shows that
 * in editText3f. The methods differ only in the divisors applied to the second and third inputs.
 */
public class PressureConversionActivity3 extends AppCompatActivity
{
    /**
     * Must be assigned and have a selection before any method below runs. Every method calls
     * getSelectedItem().toString() on it unconditionally, so a null field or an empty selection
     * throws NullPointerException.
     */
    public Spinner spinnerP1;
    /**
     * Shared by all four methods and kept across calls. It first holds the computed pressure, then
     * is overwritten by the converted value. When no spinner label matches, editText3f gets
     * whatever text2 still holds: the unconverted pressure, or the value from an earlier call if
     * the empty-field check skipped the computation.
     */
    double text2;

    /**
     * Third input is divided by 0.9144, the number of metres in a yard; otherwise identical to the
     * other three methods.
     */
    public void lbincentiyard()
    {
        EditText massd1 = findViewById(R.id.editText3b);
        EditText massd2 = findViewById(R.id.editText3c);
        EditText massd3 = findViewById(R.id.editText3d);
        EditText massd4 = findViewById(R.id.editText3f);
        EditText etresult3 = findViewById(R.id.editText5);
        TextView tisiunit = findViewById(R.id.textView6a);
        TextView netsiunit = findViewById(R.id.textView2f);

        // Fields are checked in this order and only the first empty one gets an error. The error
        // does not end the method: the spinner block below still runs and reads whatever editText5
        // currently shows.
        if(massd1.getText().length() == 0)
        {
            massd1.setError("Please enter some numbers");
        }
        else if(massd2.getText().length() == 0)
        {
            massd2.setError("Please enter some numbers");
        }
        else if(massd3.getText().length() == 0)
        {
            massd3.setError("Please enter some numbers");
        }
        else
        {
            // Each input is divided by a fixed factor and the three quotients are multiplied. The
            // factors are 27679.9047102 for the first input, 0.01 (metres per centimetre) for the
            // second and 0.9144 (metres per yard) for the third. Example: inputs 27679.9047102, 2
            // and 0.9144 give 1 × 200 × 1 = 200.
            text2 = ((Double.valueOf(massd1.getText().toString()) / 27679.9047102) *((Double.valueOf(massd2.getText().toString())) / 0.01)*((Double.valueOf(massd3.getText().toString()) / 0.9144)));
            // String.valueOf(double) switches to E-notation below 0.001 and from 10^7 upward, e.g.
            // "1.0E-5". Double.valueOf parses that form, so reading the value back from editText5
            // below still works.
            String result2 =  String.valueOf(text2);
            etresult3.setText(result2);
        }

        // The pressure is read back from the text of editText5 rather than from text2, so the
        // conversion uses exactly what that field shows. Labels are matched with equals, which is
        // exact and case-sensitive, so a spinner entry renamed without changing its string here
        // matches no branch. Each factor is target units per pascal, so the value in editText5 is
        // taken as pascals: 200 with "kilopascal (kPa)" gives 200 × 0.001 = 0.2. Pascal, J/m³ and
        // N/m² are the same unit, hence their factor of 1.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")){
            netsiunit.setText("pascal");
            text2 = (Double.valueOf(etresult3.getText().toString()) * 1.0);//pascal
            // Every matched branch sets textView6a to a single space and textView2f to the unit
            // name. With no match, both keep their previous text.
            tisiunit.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){
            netsiunit.setText("kilopascal");
            text2 = (Double.valueOf(etresult3.getText().toString()) * 0.001);//kilopascal
            tisiunit.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){
            netsiunit.setText("centipascal");
            text2 = (Double.valueOf(etresult3.getText().toString()) * 100);//centipascal
            tisiunit.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){
            netsiunit.setText("millipascal");
            text2 = (Double.valueOf(etresult3.getText().toString()) * 1000);//millipascal
            tisiunit.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            netsiunit.setText("joule/m³");
            text2 = (Double.valueOf(etresult3.getText().toString()) * 1);//joule/m^3
            tisiunit.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            netsiunit.setText("joule/cm³");
            text2 = (Double.valueOf(etresult3.getText().toString()) * 0.000001);//joule/cm^3
            tisiunit.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            netsiunit.setText("newton/m²");
            text2 = (Double.valueOf(etresult3.getText().toString()) * 1.0);//newton/m^2
            tisiunit.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            netsiunit.setText("newton/cm²");
            text2 = (Double.valueOf(etresult3.getText().toString()) * 0.0001);//newton/cm^2
            tisiunit.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("bar")){
            netsiunit.setText("bar");
            text2 = (Double.valueOf(etresult3.getText().toString()) * 0.00001);//bar
            tisiunit.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            netsiunit.setText("dyn/cm²");
            text2 = (Double.valueOf(etresult3.getText().toString()) * 10);//dyn/cm^2
            tisiunit.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            netsiunit.setText("kgf/m²");
            text2 = (Double.valueOf(etresult3.getText().toString()) * 0.101971621);//kgf/m^2
            tisiunit.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            netsiunit.setText("gf/cm²");
            text2 = (Double.valueOf(etresult3.getText().toString()) * 0.010197162);//gf/cm^2
            tisiunit.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            netsiunit.setText("lb/ft²");
            text2 = (Double.valueOf(etresult3.getText().toString()) * 0.020885434);//lb/ft^2
            tisiunit.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("psi")){
            netsiunit.setText("psi");
            text2 = (Double.valueOf(etresult3.getText().toString()) * 0.000145038);//psi
            tisiunit.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("torr")){
            netsiunit.setText("torr");
            text2 = (Double.valueOf(etresult3.getText().toString()) * 0.007500617);//torr
            tisiunit.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){
            netsiunit.setText("technical atmosphere (at)");
            text2 = (Double.valueOf(etresult3.getText().toString()) * 0.00001019718);//technical atmosphere (at)
            tisiunit.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            netsiunit.setText("Standard atmosphere (atm)");
            text2 = (Double.valueOf(etresult3.getText().toString()) * 0.000009869);//Standard atmosphere (atm)
            tisiunit.setText(" ");
        }

        // The result is not rounded, so long decimal tails or E-notation appear as produced.
        String result3 = String.valueOf(text2);
        massd4.setText(result3);
    }

    /**
     * Same as lbincentiyard except that the third input is divided by 0.3048, the number of metres
     * in a foot. The unit table below is a copy, so a factor changed in one method has to be
     * changed in all four.
     */
    public void lbincentifoot()
    {
        EditText massd1 = findViewById(R.id.editText3b);
        EditText massd2 = findViewById(R.id.editText3c);
        EditText massd3 = findViewById(R.id.editText3d);
        EditText massd4 = findViewById(R.id.editText3f);
        EditText etresult3 = findViewById(R.id.editText5);
        TextView tisiunit = findViewById(R.id.textView6a);
        TextView netsiunit = findViewById(R.id.textView2f);

        if(massd1.getText().length() == 0)
        {
            massd1.setError("Please enter some numbers");
        }
        else if(massd2.getText().length() == 0)
        {
            massd2.setError("Please enter some numbers");
        }
        else if(massd3.getText().length() == 0)
        {
            massd3.setError("Please enter some numbers");
        }
        else
        {
            // Example: inputs 27679.9047102, 2 and 0.3048 give 1 × 200 × 1 = 200.
            text2 = ((Double.valueOf(massd1.getText().toString()) / 27679.9047102) *((Double.valueOf(massd2.getText().toString())) / 0.01)*((Double.valueOf(massd3.getText().toString()) / 0.3048)));
            String result2 =  String.valueOf(text2);
            etresult3.setText(result2);
        }

        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")){
            netsiunit.setText("pascal");
            text2 = (Double.valueOf(etresult3.getText().toString()) * 1.0);//pascal
            tisiunit.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){
            netsiunit.setText("kilopascal");
            text2 = (Double.valueOf(etresult3.getText().toString()) * 0.001);//kilopascal
            tisiunit.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){
            netsiunit.setText("centipascal");
            text2 = (Double.valueOf(etresult3.getText().toString()) * 100);//centipascal
            tisiunit.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){
            netsiunit.setText("millipascal");
            text2 = (Double.valueOf(etresult3.getText().toString()) * 1000);//millipascal
            tisiunit.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            netsiunit.setText("joule/m³");
            text2 = (Double.valueOf(etresult3.getText().toString()) * 1);//joule/m^3
            tisiunit.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            netsiunit.setText("joule/cm³");
            text2 = (Double.valueOf(etresult3.getText().toString()) * 0.000001);//joule/cm^3
            tisiunit.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            netsiunit.setText("newton/m²");
            text2 = (Double.valueOf(etresult3.getText().toString()) * 1.0);//newton/m^2
            tisiunit.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            netsiunit.setText("newton/cm²");
            text2 = (Double.valueOf(etresult3.getText().toString()) * 0.0001);//newton/cm^2
            tisiunit.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("bar")){
            netsiunit.setText("bar");
            text2 = (Double.valueOf(etresult3.getText().toString()) * 0.00001);//bar
            tisiunit.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            netsiunit.setText("dyn/cm²");
            text2 = (Double.valueOf(etresult3.getText().toString()) * 10);//dyn/cm^2
            tisiunit.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            netsiunit.setText("kgf/m²");
            text2 = (Double.valueOf(etresult3.getText().toString()) * 0.101971621);//kgf/m^2
            tisiunit.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            netsiunit.setText("gf/cm²");
            text2 = (Double.valueOf(etresult3.getText().toString()) * 0.010197162);//gf/cm^2
            tisiunit.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            netsiunit.setText("lb/ft²");
            text2 = (Double.valueOf(etresult3.getText().toString()) * 0.020885434);//lb/ft^2
            tisiunit.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("psi")){
            netsiunit.setText("psi");
            text2 = (Double.valueOf(etresult3.getText().toString()) * 0.000145038);//psi
            tisiunit.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("torr")){
            netsiunit.setText("torr");
            text2 = (Double.valueOf(etresult3.getText().toString()) * 0.007500617);//torr
            tisiunit.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){
            netsiunit.setText("technical atmosphere (at)");
            text2 = (Double.valueOf(etresult3.getText().toString()) * 0.00001019718);//technical atmosphere (at)
            tisiunit.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            netsiunit.setText("Standard atmosphere (atm)");
            text2 = (Double.valueOf(etresult3.getText().toString()) * 0.000009869);//Standard atmosphere (atm)
            tisiunit.setText(" ");
        }

        String result3 = String.valueOf(text2);
        massd4.setText(result3);
    }

    /**
     * Same as lbincentiyard except that the third input is divided by 0.0254, the number of metres
     * in an inch.
     */
    public void lbincentiinch()
    {
        EditText massd1 = findViewById(R.id.editText3b);
        EditText massd2 = findViewById(R.id.editText3c);
        EditText massd3 = findViewById(R.id.editText3d);
        EditText massd4 = findViewById(R.id.editText3f);
        EditText etresult3 = findViewById(R.id.editText5);
        TextView tisiunit = findViewById(R.id.textView6a);
        TextView netsiunit = findViewById(R.id.textView2f);

        if(massd1.getText().length() == 0)
        {
            massd1.setError("Please enter some numbers");
        }
        else if(massd2.getText().length() == 0)
        {
            massd2.setError("Please enter some numbers");
        }
        else if(massd3.getText().length() == 0)
        {
            massd3.setError("Please enter some numbers");
        }
        else
        {
            // Example: inputs 27679.9047102, 2 and 0.0254 give 1 × 200 × 1 = 200.
            text2 = ((Double.valueOf(massd1.getText().toString()) / 27679.9047102) * ((Double.valueOf(massd2.getText().toString())) / 0.01) * ((Double.valueOf(massd3.getText().toString()) / 0.0254)));
            String result2 =  String.valueOf(text2);
            etresult3.setText(result2);
        }

        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")){
            netsiunit.setText("pascal");
            text2 = (Double.valueOf(etresult3.getText().toString()) * 1.0);//pascal
            tisiunit.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){
            netsiunit.setText("kilopascal");
            text2 = (Double.valueOf(etresult3.getText().toString()) * 0.001);//kilopascal
            tisiunit.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){
            netsiunit.setText("centipascal");
            text2 = (Double.valueOf(etresult3.getText().toString()) * 100);//centipascal
            tisiunit.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){
            netsiunit.setText("millipascal");
            text2 = (Double.valueOf(etresult3.getText().toString()) * 1000);//millipascal
            tisiunit.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            netsiunit.setText("joule/m³");
            text2 = (Double.valueOf(etresult3.getText().toString()) * 1);//joule/m^3
            tisiunit.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            netsiunit.setText("joule/cm³");
            text2 = (Double.valueOf(etresult3.getText().toString()) * 0.000001);//joule/cm^3
            tisiunit.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            netsiunit.setText("newton/m²");
            text2 = (Double.valueOf(etresult3.getText().toString()) * 1.0);//newton/m^2
            tisiunit.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            netsiunit.setText("newton/cm²");
            text2 = (Double.valueOf(etresult3.getText().toString()) * 0.0001);//newton/cm^2
            tisiunit.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("bar")){
            netsiunit.setText("bar");
            text2 = (Double.valueOf(etresult3.getText().toString()) * 0.00001);//bar
            tisiunit.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            netsiunit.setText("dyn/cm²");
            text2 = (Double.valueOf(etresult3.getText().toString()) * 10);//dyn/cm^2
            tisiunit.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            netsiunit.setText("kgf/m²");
            text2 = (Double.valueOf(etresult3.getText().toString()) * 0.101971621);//kgf/m^2
            tisiunit.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            netsiunit.setText("gf/cm²");
            text2 = (Double.valueOf(etresult3.getText().toString()) * 0.010197162);//gf/cm^2
            tisiunit.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            netsiunit.setText("lb/ft²");
            text2 = (Double.valueOf(etresult3.getText().toString()) * 0.020885434);//lb/ft^2
            tisiunit.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("psi")){
            netsiunit.setText("psi");
            text2 = (Double.valueOf(etresult3.getText().toString()) * 0.000145038);//psi
            tisiunit.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("torr")){
            netsiunit.setText("torr");
            text2 = (Double.valueOf(etresult3.getText().toString()) * 0.007500617);//torr
            tisiunit.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){
            netsiunit.setText("technical atmosphere (at)");
            text2 = (Double.valueOf(etresult3.getText().toString()) * 0.00001019718);//technical atmosphere (at)
            tisiunit.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            netsiunit.setText("Standard atmosphere (atm)");
            text2 = (Double.valueOf(etresult3.getText().toString()) * 0.000009869);//Standard atmosphere (atm)
            tisiunit.setText(" ");
        }

        String result3 = String.valueOf(text2);
        massd4.setText(result3);
    }

    /**
     * Same pattern with different divisors: the second input is divided by 1609.344, the number of
     * metres in a mile, and the third by 1000 instead of by a centimetre factor.
     */
    public void lbinmilekilo()
    {
        EditText massd1 = findViewById(R.id.editText3b);
        EditText massd2 = findViewById(R.id.editText3c);
        EditText massd3 = findViewById(R.id.editText3d);
        EditText massd4 = findViewById(R.id.editText3f);
        EditText etresult3 = findViewById(R.id.editText5);
        TextView tisiunit = findViewById(R.id.textView6a);
        TextView netsiunit = findViewById(R.id.textView2f);

        if(massd1.getText().length() == 0)
        {
            massd1.setError("Please enter some numbers");
        }
        else if(massd2.getText().length() == 0)
        {
            massd2.setError("Please enter some numbers");
        }
        else if(massd3.getText().length() == 0)
        {
            massd3.setError("Please enter some numbers");
        }
        else
        {
            // Example: inputs 27679.9047102, 1609.344 and 5000 give 1 × 1 × 5 = 5.
            text2 = ((Double.valueOf(massd1.getText().toString()) / 27679.9047102) * ((Double.valueOf(massd2.getText().toString())) / 1609.344)* ((Double.valueOf(massd3.getText().toString())) / 1000));
            String result2 =  String.valueOf(text2);
            etresult3.setText(result2);
        }

        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")){
            netsiunit.setText("pascal");
            text2 = (Double.valueOf(etresult3.getText().toString()) * 1.0);//pascal
            tisiunit.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){
            netsiunit.setText("kilopascal");
            text2 = (Double.valueOf(etresult3.getText().toString()) * 0.001);//kilopascal
            tisiunit.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){
            netsiunit.setText("centipascal");
            text2 = (Double.valueOf(etresult3.getText().toString()) * 100);//centipascal
            tisiunit.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){
            netsiunit.setText("millipascal");
            text2 = (Double.valueOf(etresult3.getText().toString()) * 1000);//millipascal
            tisiunit.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            netsiunit.setText("joule/m³");
            text2 = (Double.valueOf(etresult3.getText().toString()) * 1);//joule/m^3
            tisiunit.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            netsiunit.setText("joule/cm³");
            text2 = (Double.valueOf(etresult3.getText().toString()) * 0.000001);//joule/cm^3
            tisiunit.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            netsiunit.setText("newton/m²");
            text2 = (Double.valueOf(etresult3.getText().toString()) * 1.0);//newton/m^2
            tisiunit.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            netsiunit.setText("newton/cm²");
            text2 = (Double.valueOf(etresult3.getText().toString()) * 0.0001);//newton/cm^2
            tisiunit.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("bar")){
            netsiunit.setText("bar");
            text2 = (Double.valueOf(etresult3.getText().toString()) * 0.00001);//bar
            tisiunit.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            netsiunit.setText("dyn/cm²");
            text2 = (Double.valueOf(etresult3.getText().toString()) * 10);//dyn/cm^2
            tisiunit.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            netsiunit.setText("kgf/m²");
            text2 = (Double.valueOf(etresult3.getText().toString()) * 0.101971621);//kgf/m^2
            tisiunit.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            netsiunit.setText("gf/cm²");
            text2 = (Double.valueOf(etresult3.getText().toString()) * 0.010197162);//gf/cm^2
            tisiunit.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            netsiunit.setText("lb/ft²");
            text2 = (Double.valueOf(etresult3.getText().toString()) * 0.020885434);//lb/ft^2
            tisiunit.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("psi")){
            netsiunit.setText("psi");
            text2 = (Double.valueOf(etresult3.getText().toString()) * 0.000145038);//psi
            tisiunit.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("torr")){
            netsiunit.setText("torr");
            text2 = (Double.valueOf(etresult3.getText().toString()) * 0.007500617);//torr
            tisiunit.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){
            netsiunit.setText("technical atmosphere (at)");
            text2 = (Double.valueOf(etresult3.getText().toString()) * 0.00001019718);//technical atmosphere (at)
            tisiunit.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            netsiunit.setText("Standard atmosphere (atm)");
            text2 = (Double.valueOf(etresult3.getText().toString()) * 0.000009869);//Standard atmosphere (atm)
            tisiunit.setText(" ");
        }

        String result3 = String.valueOf(text2);
        massd4.setText(result3);
    }



}
