package renlero.radian.pressureconversioncalculator;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding two calculators that share the same inputs and outputs and differ only in the
 * scale applied to the second entry. Each writes an intermediate pascal value to editText5, then
 * shows it converted to the unit chosen in spinnerPress.
 */
public class PressureConversionActivity4 extends AppCompatActivity {
    /**
     * Holds the last computed number and keeps it between calls. Inside both methods a local
     * EditText is also named text2, so the bare name means the view and this.text2 means this
     * field.
     */
    double text2;
    /**
     * Must be non-null and have a selected item before either method runs, because every branch
     * calls getSelectedItem().toString().
     */
    public Spinner spinnerPress;
    /**
     * Order matters: the pascal value is computed and written to editText5 first, and the spinner
     * conversion then reads it back from that field as text.
     */
    public void ouncedm(){
        EditText text1 = (EditText) findViewById(R.id.editText3b);
        EditText text6 = (EditText) findViewById(R.id.editText3c);
        EditText text4 = (EditText) findViewById(R.id.editText3f);
        // This local shadows the double field of the same name for the rest of the method.
        EditText text2 = (EditText) findViewById(R.id.editText5);
        TextView unitView= (TextView) findViewById(R.id.textView2f);

        // An empty field only gets an error mark. Nothing returns here, so the spinner conversion
        // below still runs on whatever editText5 already holds.
        if ((text1).getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else if ((text6).getText().length() == 0) {
            text6.setError("Please enter some numbers");
        }
        else{

            // First entry times 0.27801, divided by second entry times 0.01. Example: 10 and 2
            // give 2.7801 / 0.02 = 139.005. A second entry of 0 gives Infinity, or NaN when the
            // first is also 0. Double.valueOf throws NumberFormatException on text that is not a
            // number.
            this.text2 = (Double.valueOf((text1).getText().toString())*0.27801) / ((Double.valueOf((text6).getText().toString()))*0.01);
            // editText5 now carries the pascal value that every branch below multiplies.
            text2.setText(String.valueOf(this.text2));
        }

        // Convert the pascal value in editText5 to the unit chosen in the spinner
        if(spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")){
            // Each branch matches the spinner label exactly, including case, spaces and
            // parentheses, so a label edited in the spinner's entries must be edited here too. All
            // factors are units per pascal.
            unitView.setText("pascal");
            // J/m³ and N/m² are the same quantity as Pa, so these branches use factor 1 and only
            // change the unit text.
            this.text2 = (Double.valueOf(text2.getText().toString()))*1;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")) {
            unitView.setText("megapascal");
            this.text2 = (Double.valueOf(text2.getText().toString()))*0.000001;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            unitView.setText("kilopascal");
            // Example: 139.005 Pa times 0.001 shows 0.139005 kilopascal.
            this.text2 = (Double.valueOf(text2.getText().toString()))*0.001;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")) {
            unitView.setText("hectopascal");
            this.text2 = (Double.valueOf(text2.getText().toString()))*0.01;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")) {
            unitView.setText("decipascal");
            this.text2 = (Double.valueOf(text2.getText().toString()))*10;
        }

        else if(spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")){
            unitView.setText("centipascal");
            this.text2 = (Double.valueOf(text2.getText().toString()))*100;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")) {
            unitView.setText("millipascal");
            this.text2 = (Double.valueOf(text2.getText().toString()))*1000;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            unitView.setText("joule/m\u00B3");
            this.text2 = (Double.valueOf(text2.getText().toString()))*1;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            unitView.setText("joule/cm\u00B3");
            this.text2 = (Double.valueOf(text2.getText().toString()))*0.000001;
        }

        else if(spinnerPress.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")){
            unitView.setText("kilojoule/m\u00B3");
            this.text2 = (Double.valueOf(text2.getText().toString()))*0.001;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            unitView.setText("newton/m\u00B2");
            this.text2 = (Double.valueOf(text2.getText().toString()))*1;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            unitView.setText("newton/cm\u00B2");
            this.text2 = (Double.valueOf(text2.getText().toString()))*0.0001;
        }

        else if(spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")){
            unitView.setText("newton/mm\u00B2");
            this.text2 = (Double.valueOf(text2.getText().toString()))*0.000001;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
            unitView.setText("kilonewton/m\u00B2");
            this.text2 = (Double.valueOf(text2.getText().toString()))*0.001;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("bar")) {
            unitView.setText("bar");
            this.text2 = (Double.valueOf(text2.getText().toString()))*0.00001;
        }

        else if(spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")){
            unitView.setText("millibar");
            this.text2 = (Double.valueOf(text2.getText().toString()))*0.01;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            unitView.setText("dyn/cm\u00B2");
            this.text2 = (Double.valueOf(text2.getText().toString()))*10;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            unitView.setText("kgf/m\u00B2");
            // The kgf factors step by 10^-4 from m² to cm² and by 10^-2 from cm² to mm², because
            // of the area conversion.
            this.text2 = (Double.valueOf(text2.getText().toString()))*0.101971621;
        }

        else if(spinnerPress.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")){
            unitView.setText("kgf/cm\u00B2");
            this.text2 = (Double.valueOf(text2.getText().toString()))*0.0000101971621;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {
            unitView.setText("kgf/mm\u00B2");
            this.text2 = (Double.valueOf(text2.getText().toString()))*0.000000101971621;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            unitView.setText("gf/cm\u00B2");
            this.text2 = (Double.valueOf(text2.getText().toString()))*0.010197162;
        }

        else if(spinnerPress.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            unitView.setText("lb/ft\u00B2");
            this.text2 = (Double.valueOf(text2.getText().toString()))*0.020885434;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {
            unitView.setText("lb/in\u00B2");
            this.text2 = (Double.valueOf(text2.getText().toString()))*0.000145038;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("psi")) {
            unitView.setText("psi");
            // psi is a second label for pound/square inch and uses the identical factor.
            this.text2 = (Double.valueOf(text2.getText().toString()))*0.000145038;
        }

        else if(spinnerPress.getSelectedItem().toString().equals("torr")){
            unitView.setText("torr");
            // torr and mmHg use slightly different factors, 0.007500617 and 0.007500638, so they
            // are kept as separate branches.
            this.text2 = (Double.valueOf(text2.getText().toString()))*0.007500617;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
            unitView.setText("mmHg");
            this.text2 = (Double.valueOf(text2.getText().toString()))*0.007500638;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {
            unitView.setText("cmHg");
            this.text2 = (Double.valueOf(text2.getText().toString()))*0.0007500638;
        }

        else if(spinnerPress.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")){
            unitView.setText("mmAq");
            this.text2 = (Double.valueOf(text2.getText().toString()))*0.10197443;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
            unitView.setText("cmAq");
            this.text2 = (Double.valueOf(text2.getText().toString()))*0.010197443;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {
            unitView.setText("inAq");
            this.text2 = (Double.valueOf(text2.getText().toString()))*0.004014742;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {
            unitView.setText("ftAq");
            this.text2 = (Double.valueOf(text2.getText().toString()))*0.0003345623;
        }

        else if(spinnerPress.getSelectedItem().toString().equals("technical atmosphere (at)")){
            unitView.setText("technical atmosphere(at)");
            this.text2 = (Double.valueOf(text2.getText().toString()))*0.00001019718;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            unitView.setText("Standard atmosphere(atm)");
            // Example: 101325 Pa times 0.000009869 gives about 0.99998, so one standard atmosphere
            // shows slightly under 1.
            this.text2 = (Double.valueOf(text2.getText().toString()))*0.000009869;
        }

        // If no label matched, this.text2 still holds the pascal value from above, or the previous
        // call's result when validation failed. String.valueOf switches to E notation below 10^-3
        // or at 10^7 and above. For example, 139.005 Pa in MPa shows as 1.39005E-4.
        text4.setText(String.valueOf(this.text2));
    }

    /**
     * Same flow as ouncedm, but the second entry is scaled by 0.0001 instead of 0.01. The same
     * inputs therefore give a pascal value 100 times larger.
     */
    public void ouncecm(){
        EditText text1 = (EditText) findViewById(R.id.editText3b);
        EditText text6 = (EditText) findViewById(R.id.editText3c);
        EditText text4 = (EditText) findViewById(R.id.editText3f);
        EditText text2 = (EditText) findViewById(R.id.editText5);
        TextView unitView= (TextView) findViewById(R.id.textView2f);

        if ((text1).getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else if ((text6).getText().length() == 0) {
            text6.setError("Please enter some numbers");
        }
        else{

            // Example: 10 and 2 give 2.7801 / 0.0002 = 13900.5. The zero and non-numeric cases
            // behave as in ouncedm.
            this.text2 = (Double.valueOf((text1).getText().toString())*0.27801) / ((Double.valueOf((text6).getText().toString()))*0.0001);
            text2.setText(String.valueOf(this.text2));
        }

        // Convert the pascal value in editText5 to the unit chosen in the spinner
        if(spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")){
            // The branch table below matches ouncedm line for line. A factor or label changed in
            // one method must be changed in the other.
            unitView.setText("pascal");
            this.text2 = (Double.valueOf(text2.getText().toString()))*1;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")) {
            unitView.setText("megapascal");
            this.text2 = (Double.valueOf(text2.getText().toString()))*0.000001;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            unitView.setText("kilopascal");
            this.text2 = (Double.valueOf(text2.getText().toString()))*0.001;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")) {
            unitView.setText("hectopascal");
            this.text2 = (Double.valueOf(text2.getText().toString()))*0.01;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")) {
            unitView.setText("decipascal");
            this.text2 = (Double.valueOf(text2.getText().toString()))*10;
        }

        else if(spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")){
            unitView.setText("centipascal");
            this.text2 = (Double.valueOf(text2.getText().toString()))*100;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")) {
            unitView.setText("millipascal");
            this.text2 = (Double.valueOf(text2.getText().toString()))*1000;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            unitView.setText("joule/m\u00B3");
            this.text2 = (Double.valueOf(text2.getText().toString()))*1;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            unitView.setText("joule/cm\u00B3");
            this.text2 = (Double.valueOf(text2.getText().toString()))*0.000001;
        }

        else if(spinnerPress.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")){
            unitView.setText("kilojoule/m\u00B3");
            this.text2 = (Double.valueOf(text2.getText().toString()))*0.001;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            unitView.setText("newton/m\u00B2");
            this.text2 = (Double.valueOf(text2.getText().toString()))*1;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            unitView.setText("newton/cm\u00B2");
            this.text2 = (Double.valueOf(text2.getText().toString()))*0.0001;
        }

        else if(spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")){
            unitView.setText("newton/mm\u00B2");
            this.text2 = (Double.valueOf(text2.getText().toString()))*0.000001;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
            unitView.setText("kilonewton/m\u00B2");
            this.text2 = (Double.valueOf(text2.getText().toString()))*0.001;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("bar")) {
            unitView.setText("bar");
            this.text2 = (Double.valueOf(text2.getText().toString()))*0.00001;
        }

        else if(spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")){
            unitView.setText("millibar");
            this.text2 = (Double.valueOf(text2.getText().toString()))*0.01;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            unitView.setText("dyn/cm\u00B2");
            this.text2 = (Double.valueOf(text2.getText().toString()))*10;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            unitView.setText("kgf/m\u00B2");
            this.text2 = (Double.valueOf(text2.getText().toString()))*0.101971621;
        }

        else if(spinnerPress.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")){
            unitView.setText("kgf/cm\u00B2");
            this.text2 = (Double.valueOf(text2.getText().toString()))*0.0000101971621;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {
            unitView.setText("kgf/mm\u00B2");
            this.text2 = (Double.valueOf(text2.getText().toString()))*0.000000101971621;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            unitView.setText("gf/cm\u00B2");
            this.text2 = (Double.valueOf(text2.getText().toString()))*0.010197162;
        }

        else if(spinnerPress.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            unitView.setText("lb/ft\u00B2");
            this.text2 = (Double.valueOf(text2.getText().toString()))*0.020885434;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {
            unitView.setText("lb/in\u00B2");
            this.text2 = (Double.valueOf(text2.getText().toString()))*0.000145038;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("psi")) {
            unitView.setText("psi");
            this.text2 = (Double.valueOf(text2.getText().toString()))*0.000145038;
        }

        else if(spinnerPress.getSelectedItem().toString().equals("torr")){
            unitView.setText("torr");
            this.text2 = (Double.valueOf(text2.getText().toString()))*0.007500617;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
            unitView.setText("mmHg");
            this.text2 = (Double.valueOf(text2.getText().toString()))*0.007500638;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {
            unitView.setText("cmHg");
            this.text2 = (Double.valueOf(text2.getText().toString()))*0.0007500638;
        }

        else if(spinnerPress.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")){
            unitView.setText("mmAq");
            this.text2 = (Double.valueOf(text2.getText().toString()))*0.10197443;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
            unitView.setText("cmAq");
            this.text2 = (Double.valueOf(text2.getText().toString()))*0.010197443;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {
            unitView.setText("inAq");
            this.text2 = (Double.valueOf(text2.getText().toString()))*0.004014742;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {
            unitView.setText("ftAq");
            this.text2 = (Double.valueOf(text2.getText().toString()))*0.0003345623;
        }

        else if(spinnerPress.getSelectedItem().toString().equals("technical atmosphere (at)")){
            unitView.setText("technical atmosphere(at)");
            this.text2 = (Double.valueOf(text2.getText().toString()))*0.00001019718;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            unitView.setText("Standard atmosphere(atm)");
            this.text2 = (Double.valueOf(text2.getText().toString()))*0.000009869;
        }

        // Unmatched labels fall back to the pascal value here as well, and the display switches to
        // E notation outside 10^-3 to 10^7.
        text4.setText(String.valueOf(this.text2));
    }
}
