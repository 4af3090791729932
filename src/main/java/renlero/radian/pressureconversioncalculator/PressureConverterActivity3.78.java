package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that applies Boyle's law to a starting pressure given in standard atmospheres. It then
 * converts the resulting pressure from pascals to the unit chosen in spinnerP1. The four public
 * methods differ only in the unit of the target volume.
 */
public class PressureConverterActivity3 extends AppCompatActivity{
    /**
     * Each method uses this field for both of its steps. It first holds the pressure in pascals
     * and is then overwritten with that pressure in the chosen unit. It keeps its last value
     * between calls.
     */
    double text2;
    /**
     * The starting volume is in liters and the target volume is in cubic meters. Example: 1 atm, 2
     * L into 1 m³ gives 1 × 101325 × 0.002 / 1 = 202.65 Pa.
     */
    public void atmlitermeter() {
        // Views are looked up on every call, so the current content view must contain all of these
        // IDs.
        EditText atm = (EditText)findViewById(R.id.editText3b);
        EditText vol2 = (EditText)findViewById(R.id.editText3c);
        EditText vol1 = (EditText)findViewById(R.id.editText3d);
        EditText ptot = (EditText)findViewById(R.id.editText3f);
        EditText p1 = (EditText)findViewById(R.id.editText5);
        TextView p1u = (TextView)findViewById(R.id.textView6a);
        TextView p2u = (TextView)findViewById(R.id.textView2f);

        // Only the first empty field gets an error per call. The later fields are checked on a
        // following call once this one is filled.
        if (atm.getText().length() == 0) {
            atm.setError("Please enter some numbers");
        }
        else if (vol2.getText().length() == 0) {
            vol2.setError("Please enter some numbers");
        }
        else if (vol1.getText().length() == 0) {
            vol1.setError("Please enter some numbers");
        }
        else {
            // One standard atmosphere in pascals, so the atm input becomes pascals before the
            // volume ratio is applied.
            double text1 = 101325;
            // This is read from vol2 (editText3c) but stored as vol1cubic. Liters times 0.001
            // gives cubic meters.
            double vol1cubic = Double.valueOf(vol2.getText().toString())*0.001;
            // The target volume is already in cubic meters here, so the factor is 1.
            double vol2cubic = Double.valueOf(vol1.getText().toString())*1;
            // P2 = P1 × V1 / V2, in pascals. Both volumes are in cubic meters, so their units
            // cancel. A zero target volume makes the double division give Infinity, or NaN when
            // the numerator is also zero.
            text2 = (Double.valueOf((atm.getText().toString())) * (text1) * (vol1cubic) / (vol2cubic));
            String avg = String.valueOf(text2);
            // Written to p1 so that the conversion below can read it back as text.
            p1.setText(avg);
        }
        // This runs even when a field above was empty, and it then converts whatever text p1
        // already holds. Each label must match its spinner entry exactly, including case and
        // spacing.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            p2u.setText("pascal");
            // Each factor turns pascals into the listed unit by multiplication. Units smaller than
            // a pascal therefore get factors above 1.
            text2 = Double.valueOf((p1.getText().toString()))*1;
            p1u.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){
            p2u.setText("kilopascal");
            // Example: 202.65 Pa × 0.001 = 0.20265 kPa.
            text2 = Double.valueOf((p1.getText().toString()))*0.001;
            p1u.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            p2u.setText("centipascal");
            // One pascal is 100 centipascals, so the value grows by a factor of 100.
            text2 = Double.valueOf((p1.getText().toString()))*100;
            p1u.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            p2u.setText("millipascal");
            text2 = Double.valueOf((p1.getText().toString()))*1000;
            p1u.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            p2u.setText("joule/m\u00b3");
            // One joule per cubic meter equals one pascal, so the value passes through unchanged.
            text2 = Double.valueOf((p1.getText().toString()))*1;
            p1u.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            p2u.setText("joule/cm\u00b3");
            text2 = Double.valueOf((p1.getText().toString()))*0.000001;
            p1u.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            p2u.setText("newton/m\u00b2");
            // One newton per square meter is one pascal, the same factor as the first branch.
            text2 = Double.valueOf((p1.getText().toString()))*1;
            p1u.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            p2u.setText("newton/cm\u00b2");
            text2 = Double.valueOf((p1.getText().toString()))*0.0001;
            p1u.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            p2u.setText("bar");
            text2 = Double.valueOf((p1.getText().toString()))*0.00001;
            p1u.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            p2u.setText("dyn/cm\u00b2");
            text2 = Double.valueOf((p1.getText().toString()))*10;
            p1u.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            p2u.setText("kgf/m\u00b2");
            text2 = Double.valueOf((p1.getText().toString()))*0.101971621;
            p1u.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            p2u.setText("gf/cm\u00b2");
            text2 = Double.valueOf((p1.getText().toString()))*0.010197162;
            p1u.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            p2u.setText("lb/ft\u00b2");
            text2 = Double.valueOf((p1.getText().toString()))*0.020885434;
            p1u.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            p2u.setText("psi");
            text2 = Double.valueOf((p1.getText().toString()))*0.000145038;
            p1u.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            p2u.setText("torr");
            text2 = Double.valueOf((p1.getText().toString()))*0.007500617;
            p1u.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            p2u.setText("technical atmosphere (at)");
            text2 = Double.valueOf((p1.getText().toString()))*0.00001019718;
            p1u.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            p2u.setText("Standard atmosphere (atm)");
            // 101325 Pa × 0.000009869 ≈ 0.99998 atm. With equal volumes, an input of 1 atm comes
            // back slightly below 1 when read in this unit.
            text2 = Double.valueOf((p1.getText().toString()))*0.000009869;
            p1u.setText(" ");
        }

        // If no spinner label matched, text2 still holds the value computed before the spinner
        // checks, and p2u keeps its previous text.
        ptot.setText(String.valueOf(text2));

    }
    /**
     * The target volume is in cubic centimeters. Example: 1 atm, 2 L into 1 cm³ gives 1 × 101325 ×
     * 0.002 / 0.000001 = 202,650,000 Pa.
     */
    public void atmlitercenti() {
        EditText atm = (EditText)findViewById(R.id.editText3b);
        EditText vol2 = (EditText)findViewById(R.id.editText3c);
        EditText vol1 = (EditText)findViewById(R.id.editText3d);
        EditText ptot = (EditText)findViewById(R.id.editText3f);
        EditText p1 = (EditText)findViewById(R.id.editText5);
        TextView p1u = (TextView)findViewById(R.id.textView6a);
        TextView p2u = (TextView)findViewById(R.id.textView2f);

        if (atm.getText().length() == 0) {
            atm.setError("Please enter some numbers");
        }
        else if (vol2.getText().length() == 0) {
            vol2.setError("Please enter some numbers");
        }
        else if (vol1.getText().length() == 0) {
            vol1.setError("Please enter some numbers");
        }
        else {
            double text1 = 101325;
            double vol1cubic = Double.valueOf(vol2.getText().toString())*0.001;
            // Cubic centimeters to cubic meters.
            double vol2cubic = Double.valueOf(vol1.getText().toString())*0.000001;
            text2 = (Double.valueOf((atm.getText().toString())) * (text1) * (vol1cubic) / (vol2cubic));
            String avg = String.valueOf(text2);
            p1.setText(avg);
        }
        // This is the same pascal-to-unit table as in atmlitermeter. A new unit or changed factor
        // has to be made in all four copies to keep the results consistent.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            p2u.setText("pascal");
            text2 = Double.valueOf((p1.getText().toString()))*1;
            p1u.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){
            p2u.setText("kilopascal");
            text2 = Double.valueOf((p1.getText().toString()))*0.001;
            p1u.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            p2u.setText("centipascal");
            text2 = Double.valueOf((p1.getText().toString()))*100;
            p1u.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            p2u.setText("millipascal");
            text2 = Double.valueOf((p1.getText().toString()))*1000;
            p1u.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            p2u.setText("joule/m\u00b3");
            text2 = Double.valueOf((p1.getText().toString()))*1;
            p1u.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            p2u.setText("joule/cm\u00b3");
            text2 = Double.valueOf((p1.getText().toString()))*0.000001;
            p1u.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            p2u.setText("newton/m\u00b2");
            text2 = Double.valueOf((p1.getText().toString()))*1;
            p1u.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            p2u.setText("newton/cm\u00b2");
            text2 = Double.valueOf((p1.getText().toString()))*0.0001;
            p1u.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            p2u.setText("bar");
            text2 = Double.valueOf((p1.getText().toString()))*0.00001;
            p1u.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            p2u.setText("dyn/cm\u00b2");
            text2 = Double.valueOf((p1.getText().toString()))*10;
            p1u.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            p2u.setText("kgf/m\u00b2");
            text2 = Double.valueOf((p1.getText().toString()))*0.101971621;
            p1u.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            p2u.setText("gf/cm\u00b2");
            text2 = Double.valueOf((p1.getText().toString()))*0.010197162;
            p1u.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            p2u.setText("lb/ft\u00b2");
            text2 = Double.valueOf((p1.getText().toString()))*0.020885434;
            p1u.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            p2u.setText("psi");
            text2 = Double.valueOf((p1.getText().toString()))*0.000145038;
            p1u.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            p2u.setText("torr");
            text2 = Double.valueOf((p1.getText().toString()))*0.007500617;
            p1u.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            p2u.setText("technical atmosphere (at)");
            text2 = Double.valueOf((p1.getText().toString()))*0.00001019718;
            p1u.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            p2u.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf((p1.getText().toString()))*0.000009869;
            p1u.setText(" ");
        }

        ptot.setText(String.valueOf(text2));

    }
    /**
     * Both volumes are in liters, so the two 0.001 factors cancel and only the ratio matters.
     * Example: 1 atm, 2 L into 1 L gives 202,650 Pa.
     */
    public void atmliterliter() {
        EditText atm = (EditText)findViewById(R.id.editText3b);
        EditText vol2 = (EditText)findViewById(R.id.editText3c);
        EditText vol1 = (EditText)findViewById(R.id.editText3d);
        EditText ptot = (EditText)findViewById(R.id.editText3f);
        EditText p1 = (EditText)findViewById(R.id.editText5);
        TextView p1u = (TextView)findViewById(R.id.textView6a);
        TextView p2u = (TextView)findViewById(R.id.textView2f);

        if (atm.getText().length() == 0) {
            atm.setError("Please enter some numbers");
        }
        else if (vol2.getText().length() == 0) {
            vol2.setError("Please enter some numbers");
        }
        else if (vol1.getText().length() == 0) {
            vol1.setError("Please enter some numbers");
        }
        else {
            double text1 = 101325;
            double vol1cubic = Double.valueOf(vol2.getText().toString())*0.001;
            double vol2cubic = Double.valueOf(vol1.getText().toString())*0.001;
            text2 = (Double.valueOf((atm.getText().toString())) * (text1) * (vol1cubic) / (vol2cubic));
            String avg = String.valueOf(text2);
            p1.setText(avg);
        }
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            p2u.setText("pascal");
            text2 = Double.valueOf((p1.getText().toString()))*1;
            p1u.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){
            p2u.setText("kilopascal");
            text2 = Double.valueOf((p1.getText().toString()))*0.001;
            p1u.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            p2u.setText("centipascal");
            text2 = Double.valueOf((p1.getText().toString()))*100;
            p1u.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            p2u.setText("millipascal");
            text2 = Double.valueOf((p1.getText().toString()))*1000;
            p1u.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            p2u.setText("joule/m\u00b3");
            text2 = Double.valueOf((p1.getText().toString()))*1;
            p1u.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            p2u.setText("joule/cm\u00b3");
            text2 = Double.valueOf((p1.getText().toString()))*0.000001;
            p1u.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            p2u.setText("newton/m\u00b2");
            text2 = Double.valueOf((p1.getText().toString()))*1;
            p1u.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            p2u.setText("newton/cm\u00b2");
            text2 = Double.valueOf((p1.getText().toString()))*0.0001;
            p1u.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            p2u.setText("bar");
            text2 = Double.valueOf((p1.getText().toString()))*0.00001;
            p1u.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            p2u.setText("dyn/cm\u00b2");
            text2 = Double.valueOf((p1.getText().toString()))*10;
            p1u.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            p2u.setText("kgf/m\u00b2");
            text2 = Double.valueOf((p1.getText().toString()))*0.101971621;
            p1u.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            p2u.setText("gf/cm\u00b2");
            text2 = Double.valueOf((p1.getText().toString()))*0.010197162;
            p1u.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            p2u.setText("lb/ft\u00b2");
            text2 = Double.valueOf((p1.getText().toString()))*0.020885434;
            p1u.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            p2u.setText("psi");
            text2 = Double.valueOf((p1.getText().toString()))*0.000145038;
            p1u.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            p2u.setText("torr");
            text2 = Double.valueOf((p1.getText().toString()))*0.007500617;
            p1u.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            p2u.setText("technical atmosphere (at)");
            text2 = Double.valueOf((p1.getText().toString()))*0.00001019718;
            p1u.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            p2u.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf((p1.getText().toString()))*0.000009869;
            p1u.setText(" ");
        }

        ptot.setText(String.valueOf(text2));

    }
    /**
     * The target volume is in milliliters. One milliliter equals one cubic centimeter, so the
     * arithmetic matches atmlitercenti. Example: 1 atm, 2 L into 500 mL gives 1 × 101325 × 0.002 /
     * 0.0005 = 405,300 Pa.
     */
    public void atmlitermilliliter() {
        EditText atm = (EditText)findViewById(R.id.editText3b);
        EditText vol2 = (EditText)findViewById(R.id.editText3c);
        EditText vol1 = (EditText)findViewById(R.id.editText3d);
        EditText ptot = (EditText)findViewById(R.id.editText3f);
        EditText p1 = (EditText)findViewById(R.id.editText5);
        TextView p1u = (TextView)findViewById(R.id.textView6a);
        TextView p2u = (TextView)findViewById(R.id.textView2f);

        if (atm.getText().length() == 0) {
            atm.setError("Please enter some numbers");
        }
        else if (vol2.getText().length() == 0) {
            vol2.setError("Please enter some numbers");
        }
        else if (vol1.getText().length() == 0) {
            vol1.setError("Please enter some numbers");
        }
        else {
            double text1 = 101325;
            double vol1cubic = Double.valueOf(vol2.getText().toString())*0.001;
            double vol2cubic = Double.valueOf(vol1.getText().toString())*0.000001;
            text2 = (Double.valueOf((atm.getText().toString())) * (text1) * (vol1cubic) / (vol2cubic));
            String avg = String.valueOf(text2);
            p1.setText(avg);
        }
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            p2u.setText("pascal");
            text2 = Double.valueOf((p1.getText().toString()))*1;
            p1u.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){
            p2u.setText("kilopascal");
            text2 = Double.valueOf((p1.getText().toString()))*0.001;
            p1u.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            p2u.setText("centipascal");
            text2 = Double.valueOf((p1.getText().toString()))*100;
            p1u.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            p2u.setText("millipascal");
            text2 = Double.valueOf((p1.getText().toString()))*1000;
            p1u.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            p2u.setText("joule/m\u00b3");
            text2 = Double.valueOf((p1.getText().toString()))*1;
            p1u.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            p2u.setText("joule/cm\u00b3");
            text2 = Double.valueOf((p1.getText().toString()))*0.000001;
            p1u.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            p2u.setText("newton/m\u00b2");
            text2 = Double.valueOf((p1.getText().toString()))*1;
            p1u.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            p2u.setText("newton/cm\u00b2");
            text2 = Double.valueOf((p1.getText().toString()))*0.0001;
            p1u.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            p2u.setText("bar");
            text2 = Double.valueOf((p1.getText().toString()))*0.00001;
            p1u.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            p2u.setText("dyn/cm\u00b2");
            text2 = Double.valueOf((p1.getText().toString()))*10;
            p1u.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            p2u.setText("kgf/m\u00b2");
            text2 = Double.valueOf((p1.getText().toString()))*0.101971621;
            p1u.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            p2u.setText("gf/cm\u00b2");
            text2 = Double.valueOf((p1.getText().toString()))*0.010197162;
            p1u.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            p2u.setText("lb/ft\u00b2");
            text2 = Double.valueOf((p1.getText().toString()))*0.020885434;
            p1u.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            p2u.setText("psi");
            text2 = Double.valueOf((p1.getText().toString()))*0.000145038;
            p1u.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            p2u.setText("torr");
            text2 = Double.valueOf((p1.getText().toString()))*0.007500617;
            p1u.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            p2u.setText("technical atmosphere (at)");
            text2 = Double.valueOf((p1.getText().toString()))*0.00001019718;
            p1u.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            p2u.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf((p1.getText().toString()))*0.000009869;
            p1u.setText(" ");
        }

        ptot.setText(String.valueOf(text2));

    }
    /**
     * All four methods read this without a null check, so it must be assigned before any of them
     * runs.
     */
    public Spinner spinnerP1;
}
