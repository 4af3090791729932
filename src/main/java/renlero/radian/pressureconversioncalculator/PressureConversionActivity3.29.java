package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Pressure converter screen. Each public method reads three inputs from editText3b, editText3c and
 * editText3d and writes their scaled product to editText5. It then converts that figure to the
 * unit picked in spinnerP1 and shows it in editText3f. The four methods differ only in the divisor
 * applied to the third input.
 */
public class PressureConversionActivity3 extends AppCompatActivity {
/**
 * This holds the last computed value between calls and is shared by all four methods, so a result
 * from an earlier run can carry over.
 */
double text2;
/**
 * This must refer to the unit spinner before any method here runs, because each method calls
 * getSelectedItem() on it without a check.
 */
public Spinner spinnerP1;

/**
 * The third input is divided by 1000. For example, 32.0369268, 2 and 3000 give 2 × 2 × 3 = 12 in
 * editText5.
 */
public void lbftmeterkilo(){
    EditText lbConvert = findViewById(R.id.editText3b);
    EditText meterConvert = findViewById(R.id.editText3c);
    EditText kiloConvert = findViewById(R.id.editText3d);
    EditText result3FEdit = findViewById(R.id.editText3f);
    EditText result3 = findViewById(R.id.editText5);
    TextView result3G = findViewById(R.id.textView6a);
    TextView result3GG = findViewById(R.id.textView2f);

    // Inputs are divided by these figures, not multiplied, so entering 16.0184634 in editText3b
    // gives 1.0. A divisor of 1.0 leaves its input unchanged.
    double conversionLb = 16.0184634;
    double conversionMeter = 1.0;
    double conversionKilo = 1000.0;

    // Only the first empty field gets an error, and the later fields are not checked in the same
    // call. A field holding text that is not a number passes this check, and Double.valueOf then
    // throws NumberFormatException.
    if (lbConvert.getText().length() == 0)
    {
        lbConvert.setError("Please enter some numbers");
    }
    else if (meterConvert.getText().length() == 0)
    {
        meterConvert.setError("Please enter some numbers");
    }
    else if (kiloConvert.getText().length() == 0)
    {
        kiloConvert.setError("Please enter some numbers");
    }
    else{

        String str2=lbConvert.getText().toString();
        double poundRatio = Double.valueOf (str2);

        poundRatio=poundRatio/conversionLb;

        String str3=meterConvert.getText().toString();
        double meterRatio = Double.valueOf (str3);

        meterRatio=meterRatio/conversionMeter;

        String str4=kiloConvert.getText().toString();
        double kiloRatio = Double.valueOf (str4);

        kiloRatio=kiloRatio/conversionKilo;
        
        text2 = (poundRatio * meterRatio * kiloRatio);

        // String.valueOf can give scientific notation such as "1.0E-5". Double.valueOf in the
        // chain below reads that form back to the same double.
        String result2 = String.valueOf(text2);
        // The chain below reads this field back instead of using text2, so any text in editText5
        // at that point is what gets converted.
        result3.setText(result2);
    }

    // This chain runs even when an input was empty and the calculation above was skipped. It then
    // converts whatever text editText5 already holds, and Double.valueOf throws
    // NumberFormatException if that text is empty or not a number.
    if (spinnerP1.getSelectedItem().toString().equals ("pascal (Pa)")) {
        result3GG.setText("pascal");
        // Every factor in this chain converts from pascal, which this branch passes through at
        // ×1.0. For example, 2500 × 0.001 on the kPa branch gives 2.5.
        text2 = (Double.valueOf(result3.getText().toString()) * 1.0);
        result3G.setText(" ");
    }
    else if(spinnerP1.getSelectedItem().toString().equals ("kilopascal (kPa)")){
        result3GG.setText("kilopascal");
        text2 = (Double.valueOf(result3.getText().toString()) * 0.001);
        result3G.setText(" ");
    }
    else if(spinnerP1.getSelectedItem().toString().equals ("centipascal (cPa)")){
        result3GG.setText("centipascal");
        text2 = (Double.valueOf(result3.getText().toString()) * 100);
        result3G.setText(" ");
    }
    else if(spinnerP1.getSelectedItem().toString().equals ("millipascal (mPa)")){
        result3GG.setText("millipascal");
        text2 = (Double.valueOf(result3.getText().toString()) * 1000);
        result3G.setText(" ");
    }
    else if(spinnerP1.getSelectedItem().toString().equals ("joule/cubic meter (J/m^3)")){
        result3GG.setText("jo\u0075le/m\u00B3");
        text2 = (Double.valueOf(result3.getText().toString()) * 1.0);
        result3G.setText(" ");
    }
    else if(spinnerP1.getSelectedItem().toString().equals ("joule/cubic centimeter (J/cm^3)")){
        result3GG.setText("jo\u0075le/cm\u00B3");
        text2 = (Double.valueOf(result3.getText().toString()) * 1e-06);
        result3G.setText(" ");
    }
    else if(spinnerP1.getSelectedItem().toString().equals ("newton/square meter (N/m^2)")){
        result3GG.setText("newton/m\u00B2");
        text2 = (Double.valueOf(result3.getText().toString()) * 1.0);
        result3G.setText(" ");
    }
    else if(spinnerP1.getSelectedItem().toString().equals ("newton/square centimeter (N/cm^2)")){
        result3GG.setText("newton/cm\u00B2");
        text2 = (Double.valueOf(result3.getText().toString()) * 0.0001);
        result3G.setText(" ");
    }
    else if(spinnerP1.getSelectedItem().toString().equals ("bar")){
        // For example, 100000 Pa × 1e-05 gives 1 bar.
        result3GG.setText("bar");
        text2 = (Double.valueOf(result3.getText().toString()) * 1e-05);
        result3G.setText(" ");
    }
    else if(spinnerP1.getSelectedItem().toString().equals ("dyne/square centimeter (dyn/cm^2)")){
        result3GG.setText("dyn/cm\u00B2");
        text2 = (Double.valueOf(result3.getText().toString()) * 10);
        result3G.setText(" ");
    }
    else if(spinnerP1.getSelectedItem().toString().equals ("kilogram-force/square meter (kgf/m^2)")){
        result3GG.setText("kgf/m\u00B2");
        text2 = (Double.valueOf(result3.getText().toString()) * 0.101971621);
        result3G.setText(" ");
    }
    else if(spinnerP1.getSelectedItem().toString().equals ("gram-force/square centimeter (gf/cm^2)")){
        result3GG.setText("gf/cm\u00B2");
        text2 = (Double.valueOf(result3.getText().toString()) * 0.010197162);
        result3G.setText(" ");
    }
    else if(spinnerP1.getSelectedItem().toString().equals ("pound/square foot (lb/ft^2)")){
        result3GG.setText("lb/ft\u00B2");
        text2 = (Double.valueOf(result3.getText().toString()) * 0.020885434);
        result3G.setText(" ");
    }
    else if(spinnerP1.getSelectedItem().toString().equals ("psi")){
        result3GG.setText("psi");
        // For example, 100000 Pa × 0.000145038 gives 14.5038 psi.
        text2 = (Double.valueOf(result3.getText().toString()) * 0.000145038);
        result3G.setText(" ");
    }
    else if(spinnerP1.getSelectedItem().toString().equals ("torr")){
        result3GG.setText("torr");
        text2 = (Double.valueOf(result3.getText().toString()) * 0.007500617);
        result3G.setText(" ");
    }
    else if(spinnerP1.getSelectedItem().toString().equals ("technical atmosphere (at)")){
        // Unlike the branches above, this label shows the full spinner text.
        result3GG.setText("technical atmosphere (at)");
        text2 = (Double.valueOf(result3.getText().toString()) * 1.019718e-05);
        result3G.setText(" ");
    }
    else if(spinnerP1.getSelectedItem().toString().equals ("Standard atmosphere (atm)")){
        result3GG.setText("Standard atmosphere (atm)");
        text2 = (Double.valueOf(result3.getText().toString()) * 9.869e-06);
        result3G.setText(" ");
    }
    // This is written even when validation failed. editText3f can then show the value text2 held
    // from an earlier call, or a conversion of old editText5 text.
    String result3F = String.valueOf(text2);
    result3FEdit.setText(result3F);
}

/**
 * This follows the same flow as lbftmeterkilo. Here every divisor except the first is 1.0, so
 * editText5 gets the first input ÷ 16.0184634 times the other two as entered. For example,
 * 16.0184634, 2 and 5 give 10.
 */
public void lbftmetermeter(){
    EditText lbConvert = findViewById(R.id.editText3b);
    EditText meterConvert = findViewById(R.id.editText3c);
    EditText meterConvert2 = findViewById(R.id.editText3d);
    EditText result3FEdit = findViewById(R.id.editText3f);
    EditText result3 = findViewById(R.id.editText5);
    TextView result3G = findViewById(R.id.textView6a);
    TextView result3GG = findViewById(R.id.textView2f);

    double conversionLb = 16.0184634;
    double conversionMeter = 1.0;
    double conversionMeter2 = 1.0;

    if (lbConvert.getText().length() == 0)
    {
        lbConvert.setError("Please enter some numbers");
    }
    else if (meterConvert.getText().length() == 0)
    {
        meterConvert.setError("Please enter some numbers");
    }
    else if (meterConvert2.getText().length() == 0)
    {
        meterConvert2.setError("Please enter some numbers");
    }
    else{

        String str2=lbConvert.getText().toString();
        double poundRatio = Double.valueOf (str2);

        poundRatio=poundRatio/conversionLb;

        String str3=meterConvert.getText().toString();
        double meterRatio = Double.valueOf (str3);

        meterRatio=meterRatio/conversionMeter;

        String str4=meterConvert2.getText().toString();
        double meterRatio2 = Double.valueOf (str4);

        meterRatio2=meterRatio2/conversionMeter2;

        text2 = (poundRatio * meterRatio * meterRatio2);

        String result2 = String.valueOf(text2);
        result3.setText(result2);
    }

    // This is the same unit chain as in lbftmeterkilo, and the labels and factors in all four
    // methods must stay identical. It still runs when validation above failed.
    if (spinnerP1.getSelectedItem().toString().equals ("pascal (Pa)")) {
        result3GG.setText("pascal");
        text2 = (Double.valueOf(result3.getText().toString()) * 1.0);
        result3G.setText(" ");
    }
    else if(spinnerP1.getSelectedItem().toString().equals ("kilopascal (kPa)")){
        result3GG.setText("kilopascal");
        text2 = (Double.valueOf(result3.getText().toString()) * 0.001);
        result3G.setText(" ");
    }
    else if(spinnerP1.getSelectedItem().toString().equals ("centipascal (cPa)")){
        result3GG.setText("centipascal");
        text2 = (Double.valueOf(result3.getText().toString()) * 100);
        result3G.setText(" ");
    }
    else if(spinnerP1.getSelectedItem().toString().equals ("millipascal (mPa)")){
        result3GG.setText("millipascal");
        text2 = (Double.valueOf(result3.getText().toString()) * 1000);
        result3G.setText(" ");
    }
    else if(spinnerP1.getSelectedItem().toString().equals ("joule/cubic meter (J/m^3)")){
        result3GG.setText("jo\u0075le/m\u00B3");
        text2 = (Double.valueOf(result3.getText().toString()) * 1.0);
        result3G.setText(" ");
    }
    else if(spinnerP1.getSelectedItem().toString().equals ("joule/cubic centimeter (J/cm^3)")){
        result3GG.setText("jo\u0075le/cm\u00B3");
        text2 = (Double.valueOf(result3.getText().toString()) * 1e-06);
        result3G.setText(" ");
    }
    else if(spinnerP1.getSelectedItem().toString().equals ("newton/square meter (N/m^2)")){
        result3GG.setText("newton/m\u00B2");
        text2 = (Double.valueOf(result3.getText().toString()) * 1.0);
        result3G.setText(" ");
    }
    else if(spinnerP1.getSelectedItem().toString().equals ("newton/square centimeter (N/cm^2)")){
        result3GG.setText("newton/cm\u00B2");
        text2 = (Double.valueOf(result3.getText().toString()) * 0.0001);
        result3G.setText(" ");
    }
    else if(spinnerP1.getSelectedItem().toString().equals ("bar")){
        result3GG.setText("bar");
        text2 = (Double.valueOf(result3.getText().toString()) * 1e-05);
        result3G.setText(" ");
    }
    else if(spinnerP1.getSelectedItem().toString().equals ("dyne/square centimeter (dyn/cm^2)")){
        result3GG.setText("dyn/cm\u00B2");
        text2 = (Double.valueOf(result3.getText().toString()) * 10);
        result3G.setText(" ");
    }
    else if(spinnerP1.getSelectedItem().toString().equals ("kilogram-force/square meter (kgf/m^2)")){
        result3GG.setText("kgf/m\u00B2");
        text2 = (Double.valueOf(result3.getText().toString()) * 0.101971621);
        result3G.setText(" ");
    }
    else if(spinnerP1.getSelectedItem().toString().equals ("gram-force/square centimeter (gf/cm^2)")){
        result3GG.setText("gf/cm\u00B2");
        text2 = (Double.valueOf(result3.getText().toString()) * 0.010197162);
        result3G.setText(" ");
    }
    else if(spinnerP1.getSelectedItem().toString().equals ("pound/square foot (lb/ft^2)")){
        result3GG.setText("lb/ft\u00B2");
        text2 = (Double.valueOf(result3.getText().toString()) * 0.020885434);
        result3G.setText(" ");
    }
    else if(spinnerP1.getSelectedItem().toString().equals ("psi")){
        result3GG.setText("psi");
        text2 = (Double.valueOf(result3.getText().toString()) * 0.000145038);
        result3G.setText(" ");
    }
    else if(spinnerP1.getSelectedItem().toString().equals ("torr")){
        result3GG.setText("torr");
        text2 = (Double.valueOf(result3.getText().toString()) * 0.007500617);
        result3G.setText(" ");
    }
    else if(spinnerP1.getSelectedItem().toString().equals ("technical atmosphere (at)")){
        result3GG.setText("technical atmosphere (at)");
        text2 = (Double.valueOf(result3.getText().toString()) * 1.019718e-05);
        result3G.setText(" ");
    }
    else if(spinnerP1.getSelectedItem().toString().equals ("Standard atmosphere (atm)")){
        result3GG.setText("Standard atmosphere (atm)");
        text2 = (Double.valueOf(result3.getText().toString()) * 9.869e-06);
        result3G.setText(" ");
    }
    String result3F = String.valueOf(text2);
    result3FEdit.setText(result3F);
}

/**
 * The third input is divided by 0.01, which scales it up by 100. For example, 16.0184634, 1 and
 * 0.5 give 1 × 1 × 50 = 50.
 */
public void lbftmetercenti(){
    EditText lbConvert = findViewById(R.id.editText3b);
    EditText meterConvert = findViewById(R.id.editText3c);
    EditText centiConvert = findViewById(R.id.editText3d);
    EditText result3FEdit = findViewById(R.id.editText3f);
    EditText result3 = findViewById(R.id.editText5);
    TextView result3G = findViewById(R.id.textView6a);
    TextView result3GG = findViewById(R.id.textView2f);

    double conversionLb = 16.0184634;
    double conversionMeter = 1.0;
    double conversionCenti = 0.01;

    if (lbConvert.getText().length() == 0)
    {
        lbConvert.setError("Please enter some numbers");
    }
    else if (meterConvert.getText().length() == 0)
    {
        meterConvert.setError("Please enter some numbers");
    }
    else if (centiConvert.getText().length() == 0)
    {
        centiConvert.setError("Please enter some numbers");
    }
    else{

        String str2=lbConvert.getText().toString();
        double poundRatio = Double.valueOf (str2);

        poundRatio=poundRatio/conversionLb;

        String str3=meterConvert.getText().toString();
        double meterRatio = Double.valueOf (str3);

        meterRatio=meterRatio/conversionMeter;

        String str4=centiConvert.getText().toString();
        double centiRatio = Double.valueOf (str4);

        // 0.01 has no exact double form, so this division can differ from ×100 in the last digit
        // of the shown result.
        centiRatio=centiRatio/conversionCenti;

        text2 = (poundRatio * meterRatio * centiRatio);

        String result2 = String.valueOf(text2);
        result3.setText(result2);
    }

    // This is the same unit chain as in lbftmeterkilo, and it still runs when validation above
    // failed.
    if (spinnerP1.getSelectedItem().toString().equals ("pascal (Pa)")) {
        result3GG.setText("pascal");
        text2 = (Double.valueOf(result3.getText().toString()) * 1.0);
        result3G.setText(" ");
    }
    else if(spinnerP1.getSelectedItem().toString().equals ("kilopascal (kPa)")){
        result3GG.setText("kilopascal");
        text2 = (Double.valueOf(result3.getText().toString()) * 0.001);
        result3G.setText(" ");
    }
    else if(spinnerP1.getSelectedItem().toString().equals ("centipascal (cPa)")){
        result3GG.setText("centipascal");
        text2 = (Double.valueOf(result3.getText().toString()) * 100);
        result3G.setText(" ");
    }
    else if(spinnerP1.getSelectedItem().toString().equals ("millipascal (mPa)")){
        result3GG.setText("millipascal");
        text2 = (Double.valueOf(result3.getText().toString()) * 1000);
        result3G.setText(" ");
    }
    else if(spinnerP1.getSelectedItem().toString().equals ("joule/cubic meter (J/m^3)")){
        result3GG.setText("jo\u0075le/m\u00B3");
        text2 = (Double.valueOf(result3.getText().toString()) * 1.0);
        result3G.setText(" ");
    }
    else if(spinnerP1.getSelectedItem().toString().equals ("joule/cubic centimeter (J/cm^3)")){
        result3GG.setText("jo\u0075le/cm\u00B3");
        text2 = (Double.valueOf(result3.getText().toString()) * 1e-06);
        result3G.setText(" ");
    }
    else if(spinnerP1.getSelectedItem().toString().equals ("newton/square meter (N/m^2)")){
        result3GG.setText("newton/m\u00B2");
        text2 = (Double.valueOf(result3.getText().toString()) * 1.0);
        result3G.setText(" ");
    }
    else if(spinnerP1.getSelectedItem().toString().equals ("newton/square centimeter (N/cm^2)")){
        result3GG.setText("newton/cm\u00B2");
        text2 = (Double.valueOf(result3.getText().toString()) * 0.0001);
        result3G.setText(" ");
    }
    else if(spinnerP1.getSelectedItem().toString().equals ("bar")){
        result3GG.setText("bar");
        text2 = (Double.valueOf(result3.getText().toString()) * 1e-05);
        result3G.setText(" ");
    }
    else if(spinnerP1.getSelectedItem().toString().equals ("dyne/square centimeter (dyn/cm^2)")){
        result3GG.setText("dyn/cm\u00B2");
        text2 = (Double.valueOf(result3.getText().toString()) * 10);
        result3G.setText(" ");
    }
    else if(spinnerP1.getSelectedItem().toString().equals ("kilogram-force/square meter (kgf/m^2)")){
        result3GG.setText("kgf/m\u00B2");
        text2 = (Double.valueOf(result3.getText().toString()) * 0.101971621);
        result3G.setText(" ");
    }
    else if(spinnerP1.getSelectedItem().toString().equals ("gram-force/square centimeter (gf/cm^2)")){
        result3GG.setText("gf/cm\u00B2");
        text2 = (Double.valueOf(result3.getText().toString()) * 0.010197162);
        result3G.setText(" ");
    }
    else if(spinnerP1.getSelectedItem().toString().equals ("pound/square foot (lb/ft^2)")){
        result3GG.setText("lb/ft\u00B2");
        text2 = (Double.valueOf(result3.getText().toString()) * 0.020885434);
        result3G.setText(" ");
    }
    else if(spinnerP1.getSelectedItem().toString().equals ("psi")){
        result3GG.setText("psi");
        text2 = (Double.valueOf(result3.getText().toString()) * 0.000145038);
        result3G.setText(" ");
    }
    else if(spinnerP1.getSelectedItem().toString().equals ("torr")){
        result3GG.setText("torr");
        text2 = (Double.valueOf(result3.getText().toString()) * 0.007500617);
        result3G.setText(" ");
    }
    else if(spinnerP1.getSelectedItem().toString().equals ("technical atmosphere (at)")){
        result3GG.setText("technical atmosphere (at)");
        text2 = (Double.valueOf(result3.getText().toString()) * 1.019718e-05);
        result3G.setText(" ");
    }
    else if(spinnerP1.getSelectedItem().toString().equals ("Standard atmosphere (atm)")){
        result3GG.setText("Standard atmosphere (atm)");
        text2 = (Double.valueOf(result3.getText().toString()) * 9.869e-06);
        result3G.setText(" ");
    }
    String result3F = String.valueOf(text2);
    result3FEdit.setText(result3F);
}

/**
 * The third input is divided by 1609.344. For example, 16.0184634, 1 and 1609.344 give 1 × 1 × 1 =
 * 1.
 */
public void lbftmetermile(){
    EditText lbConvert = findViewById(R.id.editText3b);
    EditText meterConvert = findViewById(R.id.editText3c);
    EditText mileConvert = findViewById(R.id.editText3d);
    EditText result3FEdit = findViewById(R.id.editText3f);
    EditText result3 = findViewById(R.id.editText5);
    TextView result3G = findViewById(R.id.textView6a);
    TextView result3GG = findViewById(R.id.textView2f);

    double conversionLb = 16.0184634;
    double conversionMeter = 1.0;
    double conversionMile = 1609.344;

    if (lbConvert.getText().length() == 0)
    {
        lbConvert.setError("Please enter some numbers");
    }
    else if (meterConvert.getText().length() == 0)
    {
        meterConvert.setError("Please enter some numbers");
    }
    else if (mileConvert.getText().length() == 0)
    {
        mileConvert.setError("Please enter some numbers");
    }
    else{

        String str2=lbConvert.getText().toString();
        double poundRatio = Double.valueOf (str2);

        poundRatio=poundRatio/conversionLb;

        String str3=meterConvert.getText().toString();
        double meterRatio = Double.valueOf (str3);

        meterRatio=meterRatio/conversionMeter;

        String str4=mileConvert.getText().toString();
        double mileRatio = Double.valueOf (str4);

        mileRatio=mileRatio/conversionMile;

        text2 = (poundRatio * meterRatio * mileRatio);

        String result2 = String.valueOf(text2);
        result3.setText(result2);
    }

    // This is the same unit chain as in lbftmeterkilo, and it still runs when validation above
    // failed.
    if (spinnerP1.getSelectedItem().toString().equals ("pascal (Pa)")) {
        result3GG.setText("pascal");
        text2 = (Double.valueOf(result3.getText().toString()) * 1.0);
        result3G.setText(" ");
    }
    else if(spinnerP1.getSelectedItem().toString().equals ("kilopascal (kPa)")){
        result3GG.setText("kilopascal");
        text2 = (Double.valueOf(result3.getText().toString()) * 0.001);
        result3G.setText(" ");
    }
    else if(spinnerP1.getSelectedItem().toString().equals ("centipascal (cPa)")){
        result3GG.setText("centipascal");
        text2 = (Double.valueOf(result3.getText().toString()) * 100);
        result3G.setText(" ");
    }
    else if(spinnerP1.getSelectedItem().toString().equals ("millipascal (mPa)")){
        result3GG.setText("millipascal");
        text2 = (Double.valueOf(result3.getText().toString()) * 1000);
        result3G.setText(" ");
    }
    else if(spinnerP1.getSelectedItem().toString().equals ("joule/cubic meter (J/m^3)")){
        result3GG.setText("jo\u0075le/m\u00B3");
        text2 = (Double.valueOf(result3.getText().toString()) * 1.0);
        result3G.setText(" ");
    }
    else if(spinnerP1.getSelectedItem().toString().equals ("joule/cubic centimeter (J/cm^3)")){
        result3GG.setText("jo\u0075le/cm\u00B3");
        text2 = (Double.valueOf(result3.getText().toString()) * 1e-06);
        result3G.setText(" ");
    }
    else if(spinnerP1.getSelectedItem().toString().equals ("newton/square meter (N/m^2)")){
        result3GG.setText("newton/m\u00B2");
        text2 = (Double.valueOf(result3.getText().toString()) * 1.0);
        result3G.setText(" ");
    }
    else if(spinnerP1.getSelectedItem().toString().equals ("newton/square centimeter (N/cm^2)")){
        result3GG.setText("newton/cm\u00B2");
        text2 = (Double.valueOf(result3.getText().toString()) * 0.0001);
        result3G.setText(" ");
    }
    else if(spinnerP1.getSelectedItem().toString().equals ("bar")){
        result3GG.setText("bar");
        text2 = (Double.valueOf(result3.getText().toString()) * 1e-05);
        result3G.setText(" ");
    }
    else if(spinnerP1.getSelectedItem().toString().equals ("dyne/square centimeter (dyn/cm^2)")){
        result3GG.setText("dyn/cm\u00B2");
        text2 = (Double.valueOf(result3.getText().toString()) * 10);
        result3G.setText(" ");
    }
    else if(spinnerP1.getSelectedItem().toString().equals ("kilogram-force/square meter (kgf/m^2)")){
        result3GG.setText("kgf/m\u00B2");
        text2 = (Double.valueOf(result3.getText().toString()) * 0.101971621);
        result3G.setText(" ");
    }
    else if(spinnerP1.getSelectedItem().toString().equals ("gram-force/square centimeter (gf/cm^2)")){
        result3GG.setText("gf/cm\u00B2");
        text2 = (Double.valueOf(result3.getText().toString()) * 0.010197162);
        result3G.setText(" ");
    }
    else if(spinnerP1.getSelectedItem().toString().equals ("pound/square foot (lb/ft^2)")){
        result3GG.setText("lb/ft\u00B2");
        text2 = (Double.valueOf(result3.getText().toString()) * 0.020885434);
        result3G.setText(" ");
    }
    else if(spinnerP1.getSelectedItem().toString().equals ("psi")){
        result3GG.setText("psi");
        text2 = (Double.valueOf(result3.getText().toString()) * 0.000145038);
        result3G.setText(" ");
    }
    else if(spinnerP1.getSelectedItem().toString().equals ("torr")){
        result3GG.setText("torr");
        text2 = (Double.valueOf(result3.getText().toString()) * 0.007500617);
        result3G.setText(" ");
    }
    else if(spinnerP1.getSelectedItem().toString().equals ("technical atmosphere (at)")){
        result3GG.setText("technical atmosphere (at)");
        text2 = (Double.valueOf(result3.getText().toString()) * 1.019718e-05);
        result3G.setText(" ");
    }
    else if(spinnerP1.getSelectedItem().toString().equals ("Standard atmosphere (atm)")){
        result3GG.setText("Standard atmosphere (atm)");
        text2 = (Double.valueOf(result3.getText().toString()) * 9.869e-06);
        result3G.setText(" ");
    }
    String result3F = String.valueOf(text2);
    result3FEdit.setText(result3F);
}
}
