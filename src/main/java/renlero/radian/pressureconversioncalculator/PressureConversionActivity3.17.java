package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method multiplies three inputs and writes the product to editText5. It then rescales that
 * product by the unit picked in spinnerP1 and writes the result to editText3f.
 */
public class PressureConversionActivity3 extends AppCompatActivity {
    /**
     * Must be assigned before any of the four methods runs, since each one dereferences it without
     * a check.
     */
    public Spinner spinnerP1;
    /**
     * Holds the last computed value between calls. If no spinner label matches, the chain leaves
     * it untouched. p3 then shows the product from the first step, or the previous call's result
     * when validation failed.
     */
    double text2;

    /**
     * Third input divided by 1. The chain below rescales the product written to p2.
     */
    public void kgmmetermeter(){
        EditText p1 = findViewById(R.id.editText3b);
        EditText p1b = findViewById(R.id.editText3c);
        EditText p1c = findViewById(R.id.editText3d);
        EditText p3 = findViewById(R.id.editText3f);
        EditText p2 = findViewById(R.id.editText5);
        TextView tv1 = findViewById(R.id.textView6a);
        TextView tv2 = findViewById(R.id.textView2f);

        // Checks run in field order and stop at the first empty field, so only one error shows per
        // call. Only emptiness is tested; any other text goes straight to Double.valueOf.
        if (p1.getText().length() == 0) {
            p1.setError("Please enter some numbers");
        } else if (p1b.getText().length() == 0) {
            p1b.setError("Please enter some numbers");
        } else if (p1c.getText().length() == 0) {
            p1c.setError("Please enter some numbers");
        } else {
            // The two "/ 1" divisors leave the first inputs unchanged. Only the third input's
            // divisor differs across the four methods (1, 0.01, 1609.344, 0.9144). Example: 2, 3
            // and 4 give 24.
            text2 = ((Double.valueOf(p1.getText().toString()) / 1) * (Double.valueOf(p1b.getText().toString()) / 1) * (Double.valueOf(p1c.getText().toString()) / 1));
            p2.setText(String.valueOf(text2));
        }

        // This step reads p2, not the value just computed. It runs even when a field above was
        // flagged empty, and then converts whatever p2 already held. Labels must equal the spinner
        // entries exactly, case included ("Standard atmosphere (atm)" starts with a capital).
        if(spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")){
            tv2.setText("pascal");
            // Every factor in this chain treats p2 as pascals. Pascal, N/m² and J/m³ use 1, and
            // each other factor is the amount of that unit in one pascal.
            text2 = (Double.valueOf(p2.getText().toString()) * 1);
            tv1.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){
            tv2.setText("kilopascal");
            // Example: 2500 Pa × 0.001 = 2.5 kPa.
            text2 = (Double.valueOf(p2.getText().toString()) * 0.001);
            tv1.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){
            tv2.setText("centipascal");
            // Smaller units scale up: 3 Pa gives 300 cPa here and 3000 mPa in the next branch.
            text2 = (Double.valueOf(p2.getText().toString()) * 100);
            tv1.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){
            tv2.setText("millipascal");
            text2 = (Double.valueOf(p2.getText().toString()) * 1000);
            tv1.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            tv2.setText("joule/m³");
            text2 = (Double.valueOf(p2.getText().toString()) * 1);
            tv1.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            tv2.setText("joule/cm³");
            // One J/cm³ is 1,000,000 J/m³, so 2,000,000 Pa gives 2.
            text2 = (Double.valueOf(p2.getText().toString()) * 0.000001);
            tv1.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            tv2.setText("newton/m²");
            text2 = (Double.valueOf(p2.getText().toString()) * 1);
            tv1.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            tv2.setText("newton/cm²");
            // One N/cm² is 10,000 N/m², so 50,000 Pa gives 5.
            text2 = (Double.valueOf(p2.getText().toString()) * 0.0001);
            tv1.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("bar")){
            tv2.setText("bar");
            // One bar is 100,000 Pa, so 250,000 Pa gives 2.5.
            text2 = (Double.valueOf(p2.getText().toString()) * 0.00001);
            tv1.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            tv2.setText("dyn/cm²");
            text2 = (Double.valueOf(p2.getText().toString()) * 10);
            tv1.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            tv2.setText("kgf/m²");
            // 0.101971621 is 1/9.80665, so 9.80665 Pa gives about 1 kgf/m². The gf/cm² factor
            // below is this one divided by ten.
            text2 = (Double.valueOf(p2.getText().toString()) * 0.101971621);
            tv1.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            tv2.setText("gf/cm²");
            text2 = (Double.valueOf(p2.getText().toString()) * 0.010197162);
            tv1.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            tv2.setText("lb/ft²");
            // Example: 47.88 Pa × 0.020885434 ≈ 1.0 lb/ft².
            text2 = (Double.valueOf(p2.getText().toString()) * 0.020885434);
            tv1.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("psi")){
            tv2.setText("psi");
            // Example: 101325 Pa × 0.000145038 ≈ 14.696 psi.
            text2 = (Double.valueOf(p2.getText().toString()) * 0.000145038);
            tv1.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("torr")){
            tv2.setText("torr");
            // Example: 101325 Pa × 0.007500617 ≈ 760.0 torr.
            text2 = (Double.valueOf(p2.getText().toString()) * 0.007500617);
            tv1.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){
            tv2.setText("technical atmosphere (at)");
            // Example: 98066.5 Pa × 0.00001019718 ≈ 1.0 at.
            text2 = (Double.valueOf(p2.getText().toString()) * 0.00001019718);
            tv1.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            tv2.setText("Standard atmosphere (atm)");
            // The factor is rounded: 101325 Pa × 0.000009869 ≈ 0.99998 atm, not exactly 1.
            text2 = (Double.valueOf(p2.getText().toString()) * 0.000009869);
            tv1.setText(" ");
        }

        // Written on every call, including after a validation error, from text2 as it stands.
        p3.setText(String.valueOf(text2));
    }

    /**
     * Third input divided by 0.01, so it is multiplied by 100 before the product is formed.
     */
    public void kgmmetercenti(){
        EditText p1 = findViewById(R.id.editText3b);
        EditText p1b = findViewById(R.id.editText3c);
        EditText p1c = findViewById(R.id.editText3d);
        EditText p3 = findViewById(R.id.editText3f);
        EditText p2 = findViewById(R.id.editText5);
        TextView tv1 = findViewById(R.id.textView6a);
        TextView tv2 = findViewById(R.id.textView2f);

        if (p1.getText().length() == 0) {
            p1.setError("Please enter some numbers");
        } else if (p1b.getText().length() == 0) {
            p1b.setError("Please enter some numbers");
        } else if (p1c.getText().length() == 0) {
            p1c.setError("Please enter some numbers");
        } else {
            // Dividing by 0.01 multiplies by 100. Example: 2, 3 and 4 give 2 × 3 × 400 = 2400.
            text2 = ((Double.valueOf(p1.getText().toString()) / 1) * (Double.valueOf(p1b.getText().toString()) / 1) * (Double.valueOf(p1c.getText().toString()) / 0.01));
            p2.setText(String.valueOf(text2));
        }

        // Same label-to-factor table as kgmmetermeter. Edit all four copies together or the
        // methods will disagree for a unit.
        if(spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")){
            tv2.setText("pascal");
            text2 = (Double.valueOf(p2.getText().toString()) * 1);
            tv1.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){
            tv2.setText("kilopascal");
            text2 = (Double.valueOf(p2.getText().toString()) * 0.001);
            tv1.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){
            tv2.setText("centipascal");
            text2 = (Double.valueOf(p2.getText().toString()) * 100);
            tv1.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){
            tv2.setText("millipascal");
            text2 = (Double.valueOf(p2.getText().toString()) * 1000);
            tv1.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            tv2.setText("joule/m³");
            text2 = (Double.valueOf(p2.getText().toString()) * 1);
            tv1.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            tv2.setText("joule/cm³");
            text2 = (Double.valueOf(p2.getText().toString()) * 0.000001);
            tv1.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            tv2.setText("newton/m²");
            text2 = (Double.valueOf(p2.getText().toString()) * 1);
            tv1.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            tv2.setText("newton/cm²");
            text2 = (Double.valueOf(p2.getText().toString()) * 0.0001);
            tv1.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("bar")){
            tv2.setText("bar");
            text2 = (Double.valueOf(p2.getText().toString()) * 0.00001);
            tv1.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            tv2.setText("dyn/cm²");
            text2 = (Double.valueOf(p2.getText().toString()) * 10);
            tv1.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            tv2.setText("kgf/m²");
            text2 = (Double.valueOf(p2.getText().toString()) * 0.101971621);
            tv1.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            tv2.setText("gf/cm²");
            text2 = (Double.valueOf(p2.getText().toString()) * 0.010197162);
            tv1.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            tv2.setText("lb/ft²");
            text2 = (Double.valueOf(p2.getText().toString()) * 0.020885434);
            tv1.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("psi")){
            tv2.setText("psi");
            text2 = (Double.valueOf(p2.getText().toString()) * 0.000145038);
            tv1.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("torr")){
            tv2.setText("torr");
            text2 = (Double.valueOf(p2.getText().toString()) * 0.007500617);
            tv1.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){
            tv2.setText("technical atmosphere (at)");
            text2 = (Double.valueOf(p2.getText().toString()) * 0.00001019718);
            tv1.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            tv2.setText("Standard atmosphere (atm)");
            text2 = (Double.valueOf(p2.getText().toString()) * 0.000009869);
            tv1.setText(" ");
        }

        p3.setText(String.valueOf(text2));
    }

    /**
     * Third input divided by 1609.344 before the product is formed.
     */
    public void kgmmetermile(){
        EditText p1 = findViewById(R.id.editText3b);
        EditText p1b = findViewById(R.id.editText3c);
        EditText p1c = findViewById(R.id.editText3d);
        EditText p3 = findViewById(R.id.editText3f);
        EditText p2 = findViewById(R.id.editText5);
        TextView tv1 = findViewById(R.id.textView6a);
        TextView tv2 = findViewById(R.id.textView2f);

        if (p1.getText().length() == 0) {
            p1.setError("Please enter some numbers");
        } else if (p1b.getText().length() == 0) {
            p1b.setError("Please enter some numbers");
        } else if (p1c.getText().length() == 0) {
            p1c.setError("Please enter some numbers");
        } else {
            // A third input of 1609.344 contributes 1, so 2, 3 and 1609.344 give 6.
            text2 = ((Double.valueOf(p1.getText().toString()) / 1) * (Double.valueOf(p1b.getText().toString()) / 1) * (Double.valueOf(p1c.getText().toString()) / 1609.344));
            p2.setText(String.valueOf(text2));
        }

        // Same table as kgmmetermeter; keep labels and factors in step with the other three
        // copies.
        if(spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")){
            tv2.setText("pascal");
            text2 = (Double.valueOf(p2.getText().toString()) * 1);
            tv1.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){
            tv2.setText("kilopascal");
            text2 = (Double.valueOf(p2.getText().toString()) * 0.001);
            tv1.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){
            tv2.setText("centipascal");
            text2 = (Double.valueOf(p2.getText().toString()) * 100);
            tv1.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){
            tv2.setText("millipascal");
            text2 = (Double.valueOf(p2.getText().toString()) * 1000);
            tv1.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            tv2.setText("joule/m³");
            text2 = (Double.valueOf(p2.getText().toString()) * 1);
            tv1.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            tv2.setText("joule/cm³");
            text2 = (Double.valueOf(p2.getText().toString()) * 0.000001);
            tv1.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            tv2.setText("newton/m²");
            text2 = (Double.valueOf(p2.getText().toString()) * 1);
            tv1.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            tv2.setText("newton/cm²");
            text2 = (Double.valueOf(p2.getText().toString()) * 0.0001);
            tv1.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("bar")){
            tv2.setText("bar");
            text2 = (Double.valueOf(p2.getText().toString()) * 0.00001);
            tv1.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            tv2.setText("dyn/cm²");
            text2 = (Double.valueOf(p2.getText().toString()) * 10);
            tv1.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            tv2.setText("kgf/m²");
            text2 = (Double.valueOf(p2.getText().toString()) * 0.101971621);
            tv1.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            tv2.setText("gf/cm²");
            text2 = (Double.valueOf(p2.getText().toString()) * 0.010197162);
            tv1.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            tv2.setText("lb/ft²");
            text2 = (Double.valueOf(p2.getText().toString()) * 0.020885434);
            tv1.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("psi")){
            tv2.setText("psi");
            text2 = (Double.valueOf(p2.getText().toString()) * 0.000145038);
            tv1.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("torr")){
            tv2.setText("torr");
            text2 = (Double.valueOf(p2.getText().toString()) * 0.007500617);
            tv1.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){
            tv2.setText("technical atmosphere (at)");
            text2 = (Double.valueOf(p2.getText().toString()) * 0.00001019718);
            tv1.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            tv2.setText("Standard atmosphere (atm)");
            text2 = (Double.valueOf(p2.getText().toString()) * 0.000009869);
            tv1.setText(" ");
        }
        p3.setText(String.valueOf(text2));
    }

    /**
     * Third input divided by 0.9144 before the product is formed.
     */
    public void kgmmeteryard(){
        EditText p1 = findViewById(R.id.editText3b);
        EditText p1b = findViewById(R.id.editText3c);
        EditText p1c = findViewById(R.id.editText3d);
        EditText p3 = findViewById(R.id.editText3f);
        EditText p2 = findViewById(R.id.editText5);
        TextView tv1 = findViewById(R.id.textView6a);
        TextView tv2 = findViewById(R.id.textView2f);

        if (p1.getText().length() == 0) {
            p1.setError("Please enter some numbers");
        } else if (p1b.getText().length() == 0) {
            p1b.setError("Please enter some numbers");
        } else if (p1c.getText().length() == 0) {
            p1c.setError("Please enter some numbers");
        } else {
            // A third input of 0.9144 contributes 1, so 2, 3 and 1.8288 give 12.
            text2 = ((Double.valueOf(p1.getText().toString()) / 1) * (Double.valueOf(p1b.getText().toString()) / 1) * (Double.valueOf(p1c.getText().toString()) / 0.9144));
            p2.setText(String.valueOf(text2));
        }

        // Same table as kgmmetermeter; keep labels and factors in step with the other three
        // copies.
        if(spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")){
            tv2.setText("pascal");
            text2 = (Double.valueOf(p2.getText().toString()) * 1);
            tv1.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){
            tv2.setText("kilopascal");
            text2 = (Double.valueOf(p2.getText().toString()) * 0.001);
            tv1.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){
            tv2.setText("centipascal");
            text2 = (Double.valueOf(p2.getText().toString()) * 100);
            tv1.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){
            tv2.setText("millipascal");
            text2 = (Double.valueOf(p2.getText().toString()) * 1000);
            tv1.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            tv2.setText("joule/m³");
            text2 = (Double.valueOf(p2.getText().toString()) * 1);
            tv1.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            tv2.setText("joule/cm³");
            text2 = (Double.valueOf(p2.getText().toString()) * 0.000001);
            tv1.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            tv2.setText("newton/m²");
            text2 = (Double.valueOf(p2.getText().toString()) * 1);
            tv1.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            tv2.setText("newton/cm²");
            text2 = (Double.valueOf(p2.getText().toString()) * 0.0001);
            tv1.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("bar")){
            tv2.setText("bar");
            text2 = (Double.valueOf(p2.getText().toString()) * 0.00001);
            tv1.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            tv2.setText("dyn/cm²");
            text2 = (Double.valueOf(p2.getText().toString()) * 10);
            tv1.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            tv2.setText("kgf/m²");
            text2 = (Double.valueOf(p2.getText().toString()) * 0.101971621);
            tv1.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            tv2.setText("gf/cm²");
            text2 = (Double.valueOf(p2.getText().toString()) * 0.010197162);
            tv1.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            tv2.setText("lb/ft²");
            text2 = (Double.valueOf(p2.getText().toString()) * 0.020885434);
            tv1.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("psi")){
            tv2.setText("psi");
            text2 = (Double.valueOf(p2.getText().toString()) * 0.000145038);
            tv1.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("torr")){
            tv2.setText("torr");
            text2 = (Double.valueOf(p2.getText().toString()) * 0.007500617);
            tv1.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){
            tv2.setText("technical atmosphere (at)");
            text2 = (Double.valueOf(p2.getText().toString()) * 0.00001019718);
            tv1.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            tv2.setText("Standard atmosphere (atm)");
            text2 = (Double.valueOf(p2.getText().toString()) * 0.000009869);
            tv1.setText(" ");
        }
        p3.setText(String.valueOf(text2));
    }
}
