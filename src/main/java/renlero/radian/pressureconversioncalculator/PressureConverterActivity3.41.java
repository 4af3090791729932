package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that scales a pressure by a volume ratio, P2 = P1·V1/V2, with P1 in bar and the volumes
 * in the units each method uses. The result is shown in pascals and then re-expressed in the unit
 * picked in spinnerP1. All four methods read and write the same seven views.
 */
public class PressureConverterActivity3 extends AppCompatActivity {
    /**
     * Holds the last value assigned. After the unit step it holds the converted value, not
     * pascals. If no spinner label matches, editText3f gets whatever the last assignment left: the
     * pascal result, or a value from an earlier call when validation failed.
     */
    double text2;
    /**
     * Must be assigned before any method reaches the unit step, where it is dereferenced with no
     * null check. Its selected item's text must equal one of the labels below exactly.
     */
    public Spinner spinnerP1;

    /**
     * Initial pressure in bar (editText3b), initial volume in cm³ (editText3c), final volume in
     * in³ (editText3d). The pressure in pascals goes to editText5 and the converted value to
     * editText3f.
     */
    public void barcentiinch(){
        EditText field1 = findViewById(R.id.editText3b);
        EditText field2 = findViewById(R.id.editText3c);
        EditText field3 = findViewById(R.id.editText3d);
        EditText fieldPressure3 = findViewById(R.id.editText3f);
        EditText pressure3 = findViewById(R.id.editText5);
        TextView pressurecon3 = findViewById(R.id.textView6a);
        TextView pressuretyp3 = findViewById(R.id.textView2f);
        // Only the first empty field gets an error. There is no return here, so a failed check
        // still falls through to the editText5 test below.
        if(field1.getText().length() == 0){
            field1.setError("Please enter some numbers");
        } else if (field2.getText().length()== 0){
            field2.setError("Please enter some numbers");
        } else if(field3.getText().length() == 0){
            field3.setError("Please enter some numbers");
        } else {
            // Both volumes are brought to m³ before dividing, so only their ratio matters.
            // Example: 1 bar, 1000 cm³, 61.024 in³ gives 100000·(1000·.000001)/(61.024·.000016387)
            // = 100/0.001 ≈ 100000 Pa.
            double _z = 100000;
            // Only emptiness was checked above. Non-empty text that is not a number, such as "."
            // or "-", makes Double.valueOf throw NumberFormatException.
            double _b = Double.valueOf(field1.getText().toString());
            /*
             * Constants:
             * z = Bar constant value
             */
            double _d = .000001;
            double _c = Double.valueOf(field2.getText().toString());
            /*
             * Constants:
             * d = cubic centimeter unit conversion constant
             */
            double _f = .000016387;
            // A final volume of 0 divides by zero. The result is Infinity, or NaN if the numerator
            // is also 0. Both print as text that Double.valueOf parses back, so they pass through
            // the unit step as Infinity or NaN.
            double _e = Double.valueOf(field3.getText().toString());
            /*
             * Constants:
             * f = cubic inch unit conversion constant
             */
            text2 = ((_b * _z) * (_c * _d)) / (_e * _f);
            // Written before converting because every branch below reads the pressure back from
            // this field. Double.toString output parses back to the same double, so the round trip
            // loses nothing.
            pressure3.setText(String.valueOf(text2));
        }
        // Keeps the parses below from seeing empty text. If validation failed but this field still
        // holds an earlier result, that earlier result is converted again.
        if (pressure3.getText().length() == 0) {
            return;
        }
        // Labels are compared exactly, case included ("Standard atmosphere (atm)" starts
        // uppercase). A spinner entry whose text matches none of them skips conversion and leaves
        // the label untouched.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            pressuretyp3.setText("pascal");
            // Every factor is target units per pascal, so each branch multiplies. Pascal, J/m³ and
            // N/m² all use 1.
            double _h = 1;
            double _i = Double.valueOf(pressure3.getText().toString());
            text2 = _i * _h;
            // Every matched branch sets this view to a single space.
            pressurecon3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            pressuretyp3.setText("kilopascal");
            // Example: 250000 Pa × .001 = 250 kPa.
            double _j = .001;
            double _k = Double.valueOf(pressure3.getText().toString());
            text2 = _k * _j;
            pressurecon3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){
            pressuretyp3.setText("centipascal");
            // Example: 3 Pa × 100 = 300 cPa; millipascal below uses 1000, so 3 Pa is 3000 mPa.
            double _l = 100;
            double _m = Double.valueOf(pressure3.getText().toString());
            text2 = _m * _l;
            pressurecon3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){
            pressuretyp3.setText("millipascal");
            double _n = 1000;
            double _o = Double.valueOf(pressure3.getText().toString());
            text2 = _o * _n;
            pressurecon3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            pressuretyp3.setText("joule/m³");
            double _ah = 1;
            double _ai = Double.valueOf(pressure3.getText().toString());
            text2 = _ai * _ah;
            pressurecon3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            pressuretyp3.setText("joule/cm³");
            double _aj = .000001;
            double _ak = Double.valueOf(pressure3.getText().toString());
            text2 = _ak * _aj;
            pressurecon3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            pressuretyp3.setText("newton/m²");
            double _al = 1;
            double _am = Double.valueOf(pressure3.getText().toString());
            text2 = _am * _al;
            pressurecon3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            pressuretyp3.setText("newton/cm²");
            double _an = .000100;
            double _ao = Double.valueOf(pressure3.getText().toString());
            text2 = _ao * _an;
            pressurecon3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")){
            pressuretyp3.setText("bar");
            double _ap = .000010;
            double _aq = Double.valueOf(pressure3.getText().toString());
            text2 = _aq * _ap;
            pressurecon3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            pressuretyp3.setText("dyn/cm²");
            double _ar = 10;
            double _as = Double.valueOf(pressure3.getText().toString());
            text2 = _as * _ar;
            pressurecon3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            pressuretyp3.setText("kgf/m²");
            // Example: 100000 Pa × .101971621 ≈ 10197.16 kgf/m².
            double _at = .101971621;
            double _au = Double.valueOf(pressure3.getText().toString());
            text2 = _au * _at;
            pressurecon3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            pressuretyp3.setText("gf/cm²");
            double _av = .010197162;
            double _aw = Double.valueOf(pressure3.getText().toString());
            text2 = _aw * _av;
            pressurecon3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            pressuretyp3.setText("lb/ft²");
            double _ax = .020885434;
            double _ay = Double.valueOf(pressure3.getText().toString());
            text2 = _ay * _ax;
            pressurecon3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")){
            pressuretyp3.setText("psi");
            // Example: 100000 Pa × .000145038 = 14.5038 psi.
            double _az = .000145038;
            double _ba = Double.valueOf(pressure3.getText().toString());
            text2 = _ba * _az;
            pressurecon3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")){
            pressuretyp3.setText("torr");
            // Example: 101325 Pa × .007500617 ≈ 760.0 torr.
            double _bb = .007500617;
            double _bc = Double.valueOf(pressure3.getText().toString());
            text2 = _bc * _bb;
            pressurecon3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){
            pressuretyp3.setText("technical atmosphere (at)");
            double _bd = .00001019718;
            double _be = Double.valueOf(pressure3.getText().toString());
            text2 = _be * _bd;
            pressurecon3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            pressuretyp3.setText("Standard atmosphere (atm)");
            // With this factor, 101325 Pa shows as about 0.99998 atm rather than exactly 1.
            double _bf  = .000009869;
            double _bg = Double.valueOf(pressure3.getText().toString());
            text2 = _bg * _bf;
            pressurecon3.setText(" ");
        }
        // Runs whether or not a branch matched; see the note on text2.
        fieldPressure3.setText(String.valueOf(text2));
    }
    /**
     * Initial pressure in bar, initial volume in liters, final volume in m³. Validation, output
     * fields and unit step follow the same rules as barcentiinch.
     */
    public void barlitermeter(){
        EditText field1 = findViewById(R.id.editText3b);
        EditText field2 = findViewById(R.id.editText3c);
        EditText field3 = findViewById(R.id.editText3d);
        EditText fieldPressure3 = findViewById(R.id.editText3f);
        EditText pressure3 = findViewById(R.id.editText5);
        TextView pressurecon3 = findViewById(R.id.textView6a);
        TextView pressuretyp3 = findViewById(R.id.textView2f);
        if(field1.getText().length() == 0){
            field1.setError("Please enter some numbers");
        } else if (field2.getText().length()== 0){
            field2.setError("Please enter some numbers");
        } else if (field3.getText().length() == 0) {
            field3.setError("Please enter some numbers");
        } else {
            // The final volume is already in m³, so its factor is 1. Example: 2 bar, 500 L, 1 m³
            // gives 200000·(500·.001)/(1·1) = 100000 Pa.
            double _a = 100000;
            double _b = Double.valueOf(field1.getText().toString());
            /*
             * Constants:
             * a = Bar constant value
             */
            double _d = .001;
            double _c = Double.valueOf(field2.getText().toString());
            /*
             * Constants:
             * d = liter unit conversion constant
             */
            double _e = 1;
            // A final volume of 0 gives Infinity or NaN, as in barcentiinch.
            double _f = Double.valueOf(field3.getText().toString());
            /*
             * Constants:
             * e = cubic meter unit conversion constant
             */
            text2 = ((_b * _a) * (_c * _d)) / (_f * _e);
            // Read back by the unit step below, so it must be written first.
            pressure3.setText(String.valueOf(text2));
        }
        // An earlier result left in this field is converted again when validation just failed.
        if (pressure3.getText().length() == 0) {
            return;
        }
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            pressuretyp3.setText("pascal");
            double _h = 1;
            double _i = Double.valueOf(pressure3.getText().toString());
            text2 = _i * _h;
            pressurecon3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            pressuretyp3.setText("kilopascal");
            double _j = .001;
            double _k = Double.valueOf(pressure3.getText().toString());
            text2 = _k * _j;
            pressurecon3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){
            pressuretyp3.setText("centipascal");
            double _l = 100;
            double _m = Double.valueOf(pressure3.getText().toString());
            text2 = _m * _l;
            pressurecon3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){
            pressuretyp3.setText("millipascal");
            double _n = 1000;
            double _o = Double.valueOf(pressure3.getText().toString());
            text2 = _o * _n;
            pressurecon3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            pressuretyp3.setText("joule/m³");
            double _p = 1;
            double _q = Double.valueOf(pressure3.getText().toString());
            text2 = _q * _p;
            pressurecon3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            pressuretyp3.setText("joule/cm³");
            double _r = .000001;
            double _s = Double.valueOf(pressure3.getText().toString());
            text2 = _s * _r;
            pressurecon3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            pressuretyp3.setText("newton/m²");
            double _t = 1;
            double _u = Double.valueOf(pressure3.getText().toString());
            text2 = _u * _t;
            pressurecon3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            pressuretyp3.setText("newton/cm²");
            double _v = .000100;
            double _w = Double.valueOf(pressure3.getText().toString());
            text2 = _w * _v;
            pressurecon3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")){
            pressuretyp3.setText("bar");
            double _x = .000010;
            double _y = Double.valueOf(pressure3.getText().toString());
            text2 = _y * _x;
            pressurecon3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            pressuretyp3.setText("dyn/cm²");
            double _z = 10;
            double _aa = Double.valueOf(pressure3.getText().toString());
            text2 = _aa * _z;
            pressurecon3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            pressuretyp3.setText("kgf/m²");
            double _ab = .101971621;
            double _ac = Double.valueOf(pressure3.getText().toString());
            text2 = _ac * _ab;
            pressurecon3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            pressuretyp3.setText("gf/cm²");
            double _ad = .010197162;
            double _ae = Double.valueOf(pressure3.getText().toString());
            text2 = _ae * _ad;
            pressurecon3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            pressuretyp3.setText("lb/ft²");
            double _af = .020885434;
            double _ag = Double.valueOf(pressure3.getText().toString());
            text2 = _ag * _af;
            pressurecon3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")){
            pressuretyp3.setText("psi");
            double _ay = .000145038;
            double _az = Double.valueOf(pressure3.getText().toString());
            text2 = _az * _ay;
            pressurecon3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")){
            pressuretyp3.setText("torr");
            double _ba = .007500617;
            double _bb = Double.valueOf(pressure3.getText().toString());
            text2 = _bb * _ba;
            pressurecon3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){
            pressuretyp3.setText("technical atmosphere (at)");
            double _bc = .00001019718;
            double _bd = Double.valueOf(pressure3.getText().toString());
            text2 = _bd * _bc;
            pressurecon3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            pressuretyp3.setText("Standard atmosphere (atm)");
            double _be  = .000009869;
            double _bf = Double.valueOf(pressure3.getText().toString());
            text2 = _bf * _be;
            pressurecon3.setText(" ");
        }
        fieldPressure3.setText(String.valueOf(text2));
    }
    /**
     * Initial pressure in bar, initial volume in liters, final volume in cm³. Validation, output
     * fields and unit step follow the same rules as barcentiinch.
     */
    public void barlitercenti(){
        EditText field1 = findViewById(R.id.editText3b);
        EditText field2 = findViewById(R.id.editText3c);
        EditText field3 = findViewById(R.id.editText3d);
        EditText fieldPressure3 = findViewById(R.id.editText3f);
        EditText pressure3 = findViewById(R.id.editText5);
        TextView pressurecon3 = findViewById(R.id.textView6a);
        TextView pressuretyp3 = findViewById(R.id.textView2f);
        if(field1.getText().length() == 0){
            field1.setError("Please enter some numbers");
        } else if (field2.getText().length()== 0){
            field2.setError("Please enter some numbers");
        } else if (field3.getText().length() == 0) {
            field3.setError("Please enter some numbers");
        } else {
            // Example: 1 bar, 1 L, 500 cm³ gives 100000·(1·.001)/(500·.000001) = 100/0.0005 =
            // 200000 Pa.
            double _a = 100000;
            double _b = Double.valueOf(field1.getText().toString());
            /*
             * Constants:
             * a = Bar constant value
             */
            double _d = .001;
            double _c = Double.valueOf(field2.getText().toString());
            /*
             * Constants:
             * d = liter unit conversion constant
             */
            double _e = .000001;
            double _f = Double.valueOf(field3.getText().toString());
            /*
             * Constants:
             * e = cubic centimeter unit conversion constant
             */
            text2 = ((_b * _a) * (_c * _d)) / (_f * _e);
            // Read back by the unit step below, so it must be written first.
            pressure3.setText(String.valueOf(text2));
        }
        // An earlier result left in this field is converted again when validation just failed.
        if (pressure3.getText().length() == 0) {
            return;
        }
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            pressuretyp3.setText("pascal");
            double _h = 1;
            double _i = Double.valueOf(pressure3.getText().toString());
            text2 = _i * _h;
            pressurecon3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            pressuretyp3.setText("kilopascal");
            double _j = .001;
            double _k = Double.valueOf(pressure3.getText().toString());
            text2 = _k * _j;
            pressurecon3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){
            pressuretyp3.setText("centipascal");
            double _l = 100;
            double _m = Double.valueOf(pressure3.getText().toString());
            text2 = _m * _l;
            pressurecon3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){
            pressuretyp3.setText("millipascal");
            double _n = 1000;
            double _o = Double.valueOf(pressure3.getText().toString());
            text2 = _o * _n;
            pressurecon3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            pressuretyp3.setText("joule/m³");
            double _p = 1;
            double _q = Double.valueOf(pressure3.getText().toString());
            text2 = _q * _p;
            pressurecon3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            pressuretyp3.setText("joule/cm³");
            double _r = .000001;
            double _s = Double.valueOf(pressure3.getText().toString());
            text2 = _s * _r;
            pressurecon3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            pressuretyp3.setText("newton/m²");
            double _t = 1;
            double _u = Double.valueOf(pressure3.getText().toString());
            text2 = _u * _t;
            pressurecon3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            pressuretyp3.setText("newton/cm²");
            double _v = .000100;
            double _w = Double.valueOf(pressure3.getText().toString());
            text2 = _w * _v;
            pressurecon3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")){
            pressuretyp3.setText("bar");
            double _x = .000010;
            double _y = Double.valueOf(pressure3.getText().toString());
            text2 = _y * _x;
            pressurecon3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            pressuretyp3.setText("dyn/cm²");
            double _z = 10;
            double _aa = Double.valueOf(pressure3.getText().toString());
            text2 = _aa * _z;
            pressurecon3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            pressuretyp3.setText("kgf/m²");
            double _ab = .101971621;
            double _ac = Double.valueOf(pressure3.getText().toString());
            text2 = _ac * _ab;
            pressurecon3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            pressuretyp3.setText("gf/cm²");
            double _ad = .010197162;
            double _ae = Double.valueOf(pressure3.getText().toString());
            text2 = _ae * _ad;
            pressurecon3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            pressuretyp3.setText("lb/ft²");
            double _af = .020885434;
            double _ag = Double.valueOf(pressure3.getText().toString());
            text2 = _ag * _af;
            pressurecon3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")){
            pressuretyp3.setText("psi");
            double _ay = .000145038;
            double _az = Double.valueOf(pressure3.getText().toString());
            text2 = _az * _ay;
            pressurecon3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")){
            pressuretyp3.setText("torr");
            double _ba = .007500617;
            double _bb = Double.valueOf(pressure3.getText().toString());
            text2 = _bb * _ba;
            pressurecon3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){
            pressuretyp3.setText("technical atmosphere (at)");
            double _bc = .00001019718;
            double _bd = Double.valueOf(pressure3.getText().toString());
            text2 = _bd * _bc;
            pressurecon3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            pressuretyp3.setText("Standard atmosphere (atm)");
            double _be  = .000009869;
            double _bf = Double.valueOf(pressure3.getText().toString());
            text2 = _bf * _be;
            pressurecon3.setText(" ");
        }
        fieldPressure3.setText(String.valueOf(text2));
    }
    /**
     * Initial pressure in bar, with both volumes in liters. Validation, output fields and unit
     * step follow the same rules as barcentiinch.
     */
    public void barliterliter(){
        EditText field1 = findViewById(R.id.editText3b);
        EditText field2 = findViewById(R.id.editText3c);
        EditText field3 = findViewById(R.id.editText3d);
        EditText fieldPressure3 = findViewById(R.id.editText3f);
        EditText pressure3 = findViewById(R.id.editText5);
        TextView pressurecon3 = findViewById(R.id.textView6a);
        TextView pressuretyp3 = findViewById(R.id.textView2f);
        if(field1.getText().length() == 0){
            field1.setError("Please enter some numbers");
        } else if (field2.getText().length()== 0){
            field2.setError("Please enter some numbers");
        } else if (field3.getText().length() == 0) {
            field3.setError("Please enter some numbers");
        } else {
            // Both volume factors are .001 and cancel, so the result is bar·100000·V1/V2. Example:
            // 3 bar, 2 L, 6 L gives 300000·0.002/0.006 ≈ 100000 Pa; the last digits may differ
            // slightly because .002/.006 is not exact in binary.
            double _a = 100000;
            double _b = Double.valueOf(field1.getText().toString());
            /*
             * Constants:
             * a = Bar constant value
             */
            double _d = .001;
            double _c = Double.valueOf(field2.getText().toString());
            /*
             * Constants:
             * d = liter unit conversion constant
             */
            double _e = .001;
            // A final volume of 0 gives Infinity or NaN, as in barcentiinch.
            double _f = Double.valueOf(field3.getText().toString());
            /*
             * Constants:
             * e = liter unit conversion constant
             */
            text2 = ((_b * _a) * (_c * _d)) / (_f * _e);
            // Read back by the unit step below, so it must be written first.
            pressure3.setText(String.valueOf(text2));
        }
        // An earlier result left in this field is converted again when validation just failed.
        if (pressure3.getText().length() == 0) {
            return;
        }
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            pressuretyp3.setText("pascal");
            double _h = 1;
            double _i = Double.valueOf(pressure3.getText().toString());
            text2 = _i * _h;
            pressurecon3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            pressuretyp3.setText("kilopascal");
            double _j = .001;
            double _k = Double.valueOf(pressure3.getText().toString());
            text2 = _k * _j;
            pressurecon3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){
            pressuretyp3.setText("centipascal");
            double _l = 100;
            double _m = Double.valueOf(pressure3.getText().toString());
            text2 = _m * _l;
            pressurecon3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){
            pressuretyp3.setText("millipascal");
            double _n = 1000;
            double _o = Double.valueOf(pressure3.getText().toString());
            text2 = _o * _n;
            pressurecon3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            pressuretyp3.setText("joule/m³");
            double _p = 1;
            double _q = Double.valueOf(pressure3.getText().toString());
            text2 = _q * _p;
            pressurecon3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            pressuretyp3.setText("joule/cm³");
            double _r = .000001;
            double _s = Double.valueOf(pressure3.getText().toString());
            text2 = _s * _r;
            pressurecon3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            pressuretyp3.setText("newton/m²");
            double _t = 1;
            double _u = Double.valueOf(pressure3.getText().toString());
            text2 = _u * _t;
            pressurecon3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            pressuretyp3.setText("newton/cm²");
            double _v = .000100;
            double _w = Double.valueOf(pressure3.getText().toString());
            text2 = _w * _v;
            pressurecon3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")){
            pressuretyp3.setText("bar");
            double _x = .000010;
            double _y = Double.valueOf(pressure3.getText().toString());
            text2 = _y * _x;
            pressurecon3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            pressuretyp3.setText("dyn/cm²");
            double _z = 10;
            double _aa = Double.valueOf(pressure3.getText().toString());
            text2 = _aa * _z;
            pressurecon3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            pressuretyp3.setText("kgf/m²");
            double _ab = .101971621;
            double _ac = Double.valueOf(pressure3.getText().toString());
            text2 = _ac * _ab;
            pressurecon3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            pressuretyp3.setText("gf/cm²");
            double _ad = .010197162;
            double _ae = Double.valueOf(pressure3.getText().toString());
            text2 = _ae * _ad;
            pressurecon3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            pressuretyp3.setText("lb/ft²");
            double _af = .020885434;
            double _ag = Double.valueOf(pressure3.getText().toString());
            text2 = _ag * _af;
            pressurecon3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")){
            pressuretyp3.setText("psi");
            double _ay = .000145038;
            double _az = Double.valueOf(pressure3.getText().toString());
            text2 = _az * _ay;
            pressurecon3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")){
            pressuretyp3.setText("torr");
            double _ba = .007500617;
            double _bb = Double.valueOf(pressure3.getText().toString());
            text2 = _bb * _ba;
            pressurecon3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){
            pressuretyp3.setText("technical atmosphere (at)");
            double _bc = .00001019718;
            double _bd = Double.valueOf(pressure3.getText().toString());
            text2 = _bd * _bc;
            pressurecon3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            pressuretyp3.setText("Standard atmosphere (atm)");
            double _be  = .000009869;
            double _bf = Double.valueOf(pressure3.getText().toString());
            text2 = _bf * _be;
            pressurecon3.setText(" ");
        }
        fieldPressure3.setText(String.valueOf(text2));
    }
}
