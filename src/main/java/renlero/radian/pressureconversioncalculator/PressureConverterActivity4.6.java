package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that solves the ideal gas law P = nRT/V for pressure in atm, with R = 0.082058
 * L·atm/(mol·K). Each public method takes the volume in one unit and rescales it to liters, then
 * converts the atm result into the unit chosen in spinnerP.
 */
public class PressureConverterActivity4 extends AppCompatActivity {

    /**
     * Every method reads this, so it must be assigned before any of them is called. Its selected
     * item's toString() must match one of the labels below character for character.
     */
    public Spinner spinnerP;


    /**
     * Holds the atm pressure right after the formula, then the converted value. Because it is a
     * field, it keeps the previous call's result whenever a step below does not assign it.
     */
    double text2;


    /**
     * Volume is in US gallons (1 gal = 3.785411784 L) and the temperature is used as entered, with
     * no offset. Example: n = 1, T = 273.15, V = 1 gives 22.41414 / 3.785411784 ≈ 5.921 atm, shown
     * as about 599,966 pascal.
     */
    public void molKgalus(){
        EditText n = findViewById(R.id.editText3b);
        EditText t = findViewById(R.id.editText3d);
        EditText v = findViewById(R.id.editText3e);

        EditText temp = findViewById(R.id.de5);
        EditText value = findViewById(R.id.editText3g);
        EditText c = findViewById(R.id.editText5);

        TextView unit = findViewById(R.id.textView2g);

        // Only empty fields are rejected, and only the first empty one gets an error. Text such as
        // "." or "-" passes this check, but Double.valueOf then throws NumberFormatException. V =
        // 0 divides a double by zero and yields Infinity, or NaN if n or T is also 0.
        if(n.getText().length()==0)
            n.setError("Please enter some numbers");



         else if(t.getText().length()==0)
            t.setError("Please enter some numbers");



        else if(v.getText().length()==0)
            v.setError("Please enter some numbers");
        else {
            // P = nRT/V in atm, volume converted to liters
            text2 = Double.valueOf(n.getText().toString())*1 * 0.082058 * (Double.valueOf(t.getText().toString())*1) / (Double.valueOf(v.getText().toString())* 3.785411784);
            // The conversion below reads the atm value back from c, not from text2, so c must be
            // written first. Moving this line after the conversion would convert a stale value.
            c.setText(String.valueOf(text2));
        }

        // convert the atm result to the selected pressure unit
        if(spinnerP.getSelectedItem().toString().equals("pascal (Pa)")) {
            unit.setText("pascal");
            // Every factor below is the value of 1 atm in the target unit, so the atm figure is
            // simply multiplied by it. Pa and N/m² share 101325, and dyn/cm² is ten times that.
            text2 =  Double.valueOf(c.getText().toString()) * 101325;
        }
        else if(spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")){
            unit.setText("kilopascal");
            text2 =  Double.valueOf(c.getText().toString()) * 101.325;
        }
        else if(spinnerP.getSelectedItem().toString().equals("bar")){
            unit.setText("bar");
            text2 =  Double.valueOf(c.getText().toString()) * 1.01325;
        }
        else if(spinnerP.getSelectedItem().toString().equals("psi")){
            unit.setText("psi");
            text2 =  Double.valueOf(c.getText().toString()) * 14.69595;
        }
        else if(spinnerP.getSelectedItem().toString().equals("torr")){
            unit.setText("torr");
            text2 =  Double.valueOf(c.getText().toString()) * 760;
        }
        else if(spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            unit.setText("atm");
            text2 =  Double.valueOf(c.getText().toString()) * 1;
        }
        else if(spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            unit.setText("dyn/cm²");
            text2 =  Double.valueOf(c.getText().toString()) * 1.01325e+6;
        }
        else if(spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            unit.setText("newton/m²");
            text2 =  Double.valueOf(c.getText().toString()) * 101325;
        }
        else if(spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            unit.setText("newton/cm²");
            text2 =  Double.valueOf(c.getText().toString()) * 10.1325;
        }
        else if(spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            unit.setText("gf/cm²");
            text2 =  Double.valueOf(c.getText().toString()) * 1033.22745;
        }
        else if(spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            unit.setText("kgf/m²");
            text2 =  Double.valueOf(c.getText().toString()) * 10332.2745;
        }

        // The result is written on every call, including when a check above failed. In that case
        // it shows c converted, or the previous text2 if the selection matched nothing.
        value.setText(String.valueOf(text2));
    }


    /**
     * Same flow as molKgalus, but the volume is in UK gallons (1 gal = 4.54609 L) and the
     * temperature is used as entered. Example: n = 1, T = 273.15, V = 1 gives 22.41414 / 4.54609 ≈
     * 4.930 atm.
     */
    public void molKgaluk(){
        EditText n = findViewById(R.id.editText3b);
        EditText t = findViewById(R.id.editText3d);
        EditText v = findViewById(R.id.editText3e);
        EditText temp = findViewById(R.id.de5);
        EditText value = findViewById(R.id.editText3g);
        EditText c = findViewById(R.id.editText5);
        TextView unit = findViewById(R.id.textView2g);


        if(n.getText().length()==0)
            n.setError("Please enter some numbers");



        else if(t.getText().length()==0)
            t.setError("Please enter some numbers");



        else if(v.getText().length()==0)
            v.setError("Please enter some numbers");
        else {
            // P = nRT/V in atm, volume converted to liters
            text2 = Double.valueOf(n.getText().toString())*1* 0.082058 * (Double.valueOf(t.getText().toString())*1) / (4.54609 *Double.valueOf(v.getText().toString()));
            // The atm value must be in c before the conversion below, which reads from c.
            c.setText(String.valueOf(text2));
        }


        // convert the atm result to the selected pressure unit
        if(spinnerP.getSelectedItem().toString().equals("pascal (Pa)")) {
            unit.setText("pascal");
            text2 =  Double.valueOf(c.getText().toString()) * 101325;
        }
        else if(spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")){
            unit.setText("kilopascal");
            text2 =  Double.valueOf(c.getText().toString()) * 101.325;
        }
        else if(spinnerP.getSelectedItem().toString().equals("bar")){
            unit.setText("bar");
            text2 =  Double.valueOf(c.getText().toString()) * 1.01325;
        }
        else if(spinnerP.getSelectedItem().toString().equals("psi")){
            unit.setText("psi");
            text2 =  Double.valueOf(c.getText().toString()) * 14.69595;
        }
        else if(spinnerP.getSelectedItem().toString().equals("torr")){
            unit.setText("torr");
            text2 =  Double.valueOf(c.getText().toString()) * 760;
        }
        else if(spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            unit.setText("atm");
            text2 =  Double.valueOf(c.getText().toString()) * 1;
        }
        else if(spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            unit.setText("dyn/cm²");
            text2 =  Double.valueOf(c.getText().toString()) * 1.01325e+6;
        }
        else if(spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            unit.setText("newton/m²");
            text2 =  Double.valueOf(c.getText().toString()) * 101325;
        }
        else if(spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            unit.setText("newton/cm²");
            text2 =  Double.valueOf(c.getText().toString()) * 10.1325;
        }
        else if(spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            unit.setText("gf/cm²");
            text2 =  Double.valueOf(c.getText().toString()) * 1033.22745;
        }
        else if(spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            unit.setText("kgf/m²");
            text2 =  Double.valueOf(c.getText().toString()) * 10332.2745;
        }

        value.setText(String.valueOf(text2));
    }
    /**
     * Same flow as molKgalus, but the volume is in cubic feet (1 ft³ = 28.316846592 L) and the
     * temperature is used as entered. Example: n = 1, T = 273.15, V = 1 gives ≈ 0.7915 atm, about
     * 80,200 pascal.
     */
    public void molKft(){
        EditText n = findViewById(R.id.editText3b);
        EditText t = findViewById(R.id.editText3d);
        EditText v = findViewById(R.id.editText3e);
        EditText temp = findViewById(R.id.de5);
        EditText value = findViewById(R.id.editText3g);
        EditText c = findViewById(R.id.editText5);
        TextView unit = findViewById(R.id.textView2g);

        if(n.getText().length()==0)
            n.setError("Please enter some numbers");



        else if(t.getText().length()==0)
            t.setError("Please enter some numbers");



        else if(v.getText().length()==0)
            v.setError("Please enter some numbers");
        else {
            // P = nRT/V in atm, volume converted to liters
            text2 = Double.valueOf(n.getText().toString())*1* 0.082058 * (Double.valueOf(t.getText().toString())*1) / (28.316846592*Double.valueOf(v.getText().toString()));
            // The atm value must be in c before the conversion below, which reads from c.
            c.setText(String.valueOf(text2));
        }


        // convert the atm result to the selected pressure unit
        if(spinnerP.getSelectedItem().toString().equals("pascal (Pa)")) {
            unit.setText("pascal");
            text2 =  Double.valueOf(c.getText().toString()) * 101325;
        }
        else if(spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")){
            unit.setText("kilopascal");
            text2 =  Double.valueOf(c.getText().toString()) * 101.325;
        }
        else if(spinnerP.getSelectedItem().toString().equals("bar")){
            unit.setText("bar");
            text2 =  Double.valueOf(c.getText().toString()) * 1.01325;
        }
        else if(spinnerP.getSelectedItem().toString().equals("psi")){
            unit.setText("psi");
            text2 =  Double.valueOf(c.getText().toString()) * 14.69595;
        }
        else if(spinnerP.getSelectedItem().toString().equals("torr")){
            unit.setText("torr");
            text2 =  Double.valueOf(c.getText().toString()) * 760;
        }
        else if(spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            unit.setText("atm");
            text2 =  Double.valueOf(c.getText().toString()) * 1;
        }
        else if(spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            unit.setText("dyn/cm²");
            text2 =  Double.valueOf(c.getText().toString()) * 1.01325e+6;
        }
        else if(spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            unit.setText("newton/m²");
            text2 =  Double.valueOf(c.getText().toString()) * 101325;
        }
        else if(spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            unit.setText("newton/cm²");
            text2 =  Double.valueOf(c.getText().toString()) * 10.1325;
        }
        else if(spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            unit.setText("gf/cm²");
            text2 =  Double.valueOf(c.getText().toString()) * 1033.22745;
        }
        else if(spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            unit.setText("kgf/m²");
            text2 =  Double.valueOf(c.getText().toString()) * 10332.2745;
        }

        value.setText(String.valueOf(text2));
    }


    /**
     * Same flow as molKgalus, but the volume is in cubic inches (1 in³ = 0.016387064 L) and the
     * temperature is used as entered. Example: n = 1, T = 273.15, V = 1000 gives 22.41414 /
     * 16.387064 ≈ 1.368 atm.
     */
    public void molKin(){
        EditText n = findViewById(R.id.editText3b);
        EditText t = findViewById(R.id.editText3d);
        EditText v = findViewById(R.id.editText3e);
        EditText temp = findViewById(R.id.de5);
        EditText value = findViewById(R.id.editText3g);
        EditText c = findViewById(R.id.editText5);
        TextView unit = findViewById(R.id.textView2g);

        if(n.getText().length()==0)
            n.setError("Please enter some numbers");



        else if(t.getText().length()==0)
            t.setError("Please enter some numbers");



        else if(v.getText().length()==0)
            v.setError("Please enter some numbers");

        else {
            // P = nRT/V in atm, volume converted to liters
            text2 = Double.valueOf(n.getText().toString())*1* 0.082058 * (Double.valueOf(t.getText().toString())*1) / (Double.valueOf(v.getText().toString())*0.016387064);
            // The atm value must be in c before the conversion below, which reads from c.
            c.setText(String.valueOf(text2));
        }


        // convert the atm result to the selected pressure unit
        if(spinnerP.getSelectedItem().toString().equals("pascal (Pa)")) {
            unit.setText("pascal");
            text2 =  Double.valueOf(c.getText().toString()) * 101325;
        }
        else if(spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")){
            unit.setText("kilopascal");
            text2 =  Double.valueOf(c.getText().toString()) * 101.325;
        }
        else if(spinnerP.getSelectedItem().toString().equals("bar")){
            unit.setText("bar");
            text2 =  Double.valueOf(c.getText().toString()) * 1.01325;
        }
        else if(spinnerP.getSelectedItem().toString().equals("psi")){
            unit.setText("psi");
            text2 =  Double.valueOf(c.getText().toString()) * 14.69595;
        }
        else if(spinnerP.getSelectedItem().toString().equals("torr")){
            unit.setText("torr");
            text2 =  Double.valueOf(c.getText().toString()) * 760;
        }
        else if(spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            unit.setText("atm");
            text2 =  Double.valueOf(c.getText().toString()) * 1;
        }
        else if(spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            unit.setText("dyn/cm²");
            text2 =  Double.valueOf(c.getText().toString()) * 1.01325e+6;
        }
        else if(spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            unit.setText("newton/m²");
            text2 =  Double.valueOf(c.getText().toString()) * 101325;
        }
        else if(spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            unit.setText("newton/cm²");
            text2 =  Double.valueOf(c.getText().toString()) * 10.1325;
        }
        else if(spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            unit.setText("gf/cm²");
            text2 =  Double.valueOf(c.getText().toString()) * 1033.22745;
        }
        else if(spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            unit.setText("kgf/m²");
            text2 =  Double.valueOf(c.getText().toString()) * 10332.2745;
        }

        value.setText(String.valueOf(text2));
    }


    /**
     * Here the temperature is entered in Celsius and 273.15 is added before use. The volume is in
     * cubic millimeters (1 mm³ = 0.000001 L). Example: n = 1, t = 0, V = 1,000,000 gives 22.41414
     * atm. Dividing by such small volumes makes large inputs produce very large pressures.
     */
    public void molCmm(){
        EditText n = findViewById(R.id.editText3b);
        EditText t = findViewById(R.id.editText3d);
        EditText v = findViewById(R.id.editText3e);
        EditText temp = findViewById(R.id.de5);
        EditText value = findViewById(R.id.editText3g);
        EditText c = findViewById(R.id.editText5);
        TextView unit = findViewById(R.id.textView2g);

        if(n.getText().length()==0)
            n.setError("Please enter some numbers");



        else if(t.getText().length()==0)
            t.setError("Please enter some numbers");



        else if(v.getText().length()==0)
            v.setError("Please enter some numbers");
        else {
            // P = nRT/V in atm, temperature taken as Celsius, volume converted to liters
            text2 = Double.valueOf(n.getText().toString())*1* 0.082058 * (Double.valueOf(t.getText().toString())+273.15) / (Double.valueOf(v.getText().toString())*0.000001);
            // The atm value must be in c before the conversion below, which reads from c.
            c.setText(String.valueOf(text2));
        }


        // convert the atm result to the selected pressure unit
        if(spinnerP.getSelectedItem().toString().equals("pascal (Pa)")) {
            unit.setText("pascal");
            text2 =  Double.valueOf(c.getText().toString()) * 101325;
        }
        else if(spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")){
            unit.setText("kilopascal");
            text2 =  Double.valueOf(c.getText().toString()) * 101.325;
        }
        else if(spinnerP.getSelectedItem().toString().equals("bar")){
            unit.setText("bar");
            text2 =  Double.valueOf(c.getText().toString()) * 1.01325;
        }
        else if(spinnerP.getSelectedItem().toString().equals("psi")){
            unit.setText("psi");
            text2 =  Double.valueOf(c.getText().toString()) * 14.69595;
        }
        else if(spinnerP.getSelectedItem().toString().equals("torr")){
            unit.setText("torr");
            text2 =  Double.valueOf(c.getText().toString()) * 760;
        }
        else if(spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            unit.setText("atm");
            text2 =  Double.valueOf(c.getText().toString()) * 1;
        }
        else if(spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            unit.setText("dyn/cm²");
            text2 =  Double.valueOf(c.getText().toString()) * 1.01325e+6;
        }
        else if(spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            unit.setText("newton/m²");
            text2 =  Double.valueOf(c.getText().toString()) * 101325;
        }
        else if(spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            unit.setText("newton/cm²");
            text2 =  Double.valueOf(c.getText().toString()) * 10.1325;
        }
        else if(spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            unit.setText("gf/cm²");
            text2 =  Double.valueOf(c.getText().toString()) * 1033.22745;
        }
        else if(spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            unit.setText("kgf/m²");
            text2 =  Double.valueOf(c.getText().toString()) * 10332.2745;
        }

        value.setText(String.valueOf(text2));
    }


    /**
     * Here the temperature is entered in Celsius with 273.15 added, and the volume is in cubic
     * centimeters (1 cm³ = 0.001 L). Example: n = 1, t = 0, V = 22414 gives about 1.000 atm, or
     * 760 torr.
     */
    public void molCcm(){
        EditText n = findViewById(R.id.editText3b);
        EditText t = findViewById(R.id.editText3d);
        EditText v = findViewById(R.id.editText3e);
        EditText temp = findViewById(R.id.de5);
        EditText value = findViewById(R.id.editText3g);
        EditText c = findViewById(R.id.editText5);
        TextView unit = findViewById(R.id.textView2g);

        if(n.getText().length()==0)
            n.setError("Please enter some numbers");



        else if(t.getText().length()==0)
            t.setError("Please enter some numbers");



        else if(v.getText().length()==0)
            v.setError("Please enter some numbers");
        else {
            // P = nRT/V in atm, temperature taken as Celsius, volume converted to liters
            text2 = Double.valueOf(n.getText().toString())*1* 0.082058 * (Double.valueOf(t.getText().toString())+273.15) / (Double.valueOf(v.getText().toString())*0.001);
            // The atm value must be in c before the conversion below, which reads from c.
            c.setText(String.valueOf(text2));
        }


        // convert the atm result to the selected pressure unit
        if(spinnerP.getSelectedItem().toString().equals("pascal (Pa)")) {
            unit.setText("pascal");
            text2 =  Double.valueOf(c.getText().toString()) * 101325;
        }
        else if(spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")){
            unit.setText("kilopascal");
            text2 =  Double.valueOf(c.getText().toString()) * 101.325;
        }
        else if(spinnerP.getSelectedItem().toString().equals("bar")){
            unit.setText("bar");
            text2 =  Double.valueOf(c.getText().toString()) * 1.01325;
        }
        else if(spinnerP.getSelectedItem().toString().equals("psi")){
            unit.setText("psi");
            text2 =  Double.valueOf(c.getText().toString()) * 14.69595;
        }
        else if(spinnerP.getSelectedItem().toString().equals("torr")){
            unit.setText("torr");
            text2 =  Double.valueOf(c.getText().toString()) * 760;
        }
        else if(spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            unit.setText("atm");
            text2 =  Double.valueOf(c.getText().toString()) * 1;
        }
        else if(spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            unit.setText("dyn/cm²");
            text2 =  Double.valueOf(c.getText().toString()) * 1.01325e+6;
        }
        else if(spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            unit.setText("newton/m²");
            text2 =  Double.valueOf(c.getText().toString()) * 101325;
        }
        else if(spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            unit.setText("newton/cm²");
            text2 =  Double.valueOf(c.getText().toString()) * 10.1325;
        }
        else if(spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            unit.setText("gf/cm²");
            text2 =  Double.valueOf(c.getText().toString()) * 1033.22745;
        }
        else if(spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            unit.setText("kgf/m²");
            text2 =  Double.valueOf(c.getText().toString()) * 10332.2745;
        }

        value.setText(String.valueOf(text2));
    }


    }
