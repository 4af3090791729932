package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method below takes the same two steps. First it computes the pressure in atm from the ideal
 * gas law into text2 and editText5. Then it scales that atm value to the unit selected in spinnerP
 * and writes the result to editText3g. spinnerP must be assigned before any of these runs.
 * getSelectedItem returns null when nothing is selected, and the toString calls then throw.
 */
public class PressureConverterActivity4 extends AppCompatActivity {

        /**
         * The selected label picks the output unit. The strings compared below must match the
         * spinner entries exactly, since equals is case-sensitive.
         */
        public Spinner spinnerP;
        /**
         * Shared by both steps of each method: it holds the atm result first and the converted
         * result after. It is not reset, so it carries its last value into the next call.
         */
        double text2;


    /**
     * The amount is scaled by 0.001 and 273.15 is added to the temperature. Volume is used as
     * entered, with R = 0.082058 per mol per kelvin. Example: n = 1000, t = 0, v = 22.414 gives 1
     * × 0.082058 × 273.15 / 22.414 ≈ 1.000 atm.
     */
    public void milliCL(){
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3f = findViewById(R.id.de5);
        EditText editText3g = findViewById(R.id.editText3g);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textView2g = findViewById(R.id.textView2g);

        double n = 0;
        double t = 0;
        double v = 0;

        // Only the first empty field gets an error on each call. A field that is non-empty but not
        // a number, such as "-" or ".", passes this check and makes Double.valueOf throw
        // NumberFormatException.
        if (editText3b.getText().length() == 0)
            editText3b.setError("Please enter some numbers");
        else if (editText3d.getText().length() == 0)
            editText3d.setError("Please enter some numbers");
        else if (editText3e.getText().length() == 0)
            editText3e.setError("Please enter some numbers");
        else {
            n = Double.valueOf(editText3b.getText().toString());
            t = Double.valueOf(editText3d.getText().toString());
            v = Double.valueOf(editText3e.getText().toString());

            // v = 0 does not throw, because double division gives Infinity, or NaN when n is also
            // 0. Double.valueOf reads both strings back, so the second step still runs.
            double METER = 0.001;
            // For example, t = 25 gives 298.15.
            double t_K = t*1 + 273.15;

            // ideal gas law, pressure in atm
            text2 = n*METER*0.082058*t_K/(v*1.0);
            // String.valueOf writes very small or large results in exponent form, such as 1.0E-4.
            // Double.valueOf accepts that form when the value is read back below.
            editText5.setText(String.valueOf(text2));
        }

        // This step runs whether or not the inputs above passed the empty-field check. It reads
        // the atm value back from editText5 rather than from text2, so it converts whatever
        // editText5 shows at that moment. An empty or non-numeric editText5 makes Double.valueOf
        // throw NumberFormatException.
        if (spinnerP.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView2g.setText("pascal");
            double mole = Double.valueOf(editText5.getText().toString());
            double pascal = 1;
            // 1 atm = 101325 Pa, so 0.5 atm gives 50662.5 Pa.
            text2 = mole * 101325 * pascal;
        } else if (spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView2g.setText("kilopascal");
            double kpascal = Double.valueOf(editText5.getText().toString());
            double k = 1;
            // For example, 2 atm gives 202.65 kPa.
            text2 = kpascal * 101.325 * k;
        } else if (spinnerP.getSelectedItem().toString().equals("bar")) {
            textView2g.setText("bar");
            double bar10 = Double.valueOf(editText5.getText().toString());
            double b10 = 1;
            // For example, 2 atm gives 2.0265 bar.
            text2 = bar10 * 1.01325 * b10;
        } else if (spinnerP.getSelectedItem().toString().equals("psi")) {
            textView2g.setText("psi");
            double mPa2 = Double.valueOf(editText5.getText().toString());
            double p2 = 1;
            // For example, 2 atm gives 29.3919 psi.
            text2 = mPa2 * 14.69595 * p2;
        } else if (spinnerP.getSelectedItem().toString().equals("torr")) {
            textView2g.setText("torr");
            double c1 = Double.valueOf(editText5.getText().toString());
            double in = 1;
            // For example, 0.5 atm gives 380 torr.
            text2 = c1 * 760 * in;
        } else if (spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView2g.setText("atm");
            double uc = Double.valueOf(editText5.getText().toString());
            double rc = 1;
            // The value already is in atm, so the factor is 1.
            text2 = uc * 1 * rc;
        } else if (spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView2g.setText("dyn/cm²");
            double op = Double.valueOf(editText5.getText().toString());
            double p = 1;
            // 1 dyn/cm² is 0.1 Pa, hence ten times the pascal factor.
            text2 = op * 1013250 * p;
        } else if (spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView2g.setText("newton/m²");
            double torr1 = Double.valueOf(editText5.getText().toString());
            double sd = 1;
            // A newton per square metre is a pascal, so this uses the same factor as the pascal
            // branch.
            text2 = torr1 * 101325 * sd;
        } else if (spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView2g.setText("newton/cm²");
            double volt = Double.valueOf(editText5.getText().toString());
            double volt2 = 1;
            // 1 N/cm² is 10000 Pa, so the factor is 101325 / 10000.
            text2 = volt * 10.13250 * volt2;
        } else if (spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView2g.setText("gf/cm²");
            double p4 = Double.valueOf(editText5.getText().toString());
            double kn= 1;
            // For example, 2 atm gives 2066.4549 gf/cm².
            text2 = p4 * 1033.22745 * kn;
        } else if (spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView2g.setText("kgf/m²");
            double neton = Double.valueOf(editText5.getText().toString());
            double bar50= 1;
            // 1 gf/cm² equals 10 kgf/m², so this factor is ten times the one above.
            text2 = neton * 10332.2745 * bar50;
        }
        // If the selected label matches none of the branches, text2 keeps the value the first step
        // gave it, so editText3g shows the atm value unchanged. When an input was rejected, that
        // is the value left from an earlier call.
        editText3g.setText(String.valueOf(text2));

    }

    /**
     * Same as milliCL, except that the volume is multiplied by 3.785411784, the number of litres
     * in a US gallon, before dividing. Example: n = 1000, t = 0, v = 1 gives 22.414 / 3.785 ≈
     * 5.921 atm.
     */
    public void milliCgalus(){
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3f = findViewById(R.id.de5);
        EditText editText3g = findViewById(R.id.editText3g);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textView2g = findViewById(R.id.textView2g);

        double n = 0;
        double t = 0;
        double v = 0;

        if (editText3b.getText().length() == 0)
            editText3b.setError("Please enter some numbers");
        else if (editText3d.getText().length() == 0)
            editText3d.setError("Please enter some numbers");
        else if (editText3e.getText().length() == 0)
            editText3e.setError("Please enter some numbers");
        else {
            n = Double.valueOf(editText3b.getText().toString());
            t = Double.valueOf(editText3d.getText().toString());
            v = Double.valueOf(editText3e.getText().toString());

            double METER = 0.001;
            double t_K = t*1 + 273.15;
            double US = 3.785411784;

            text2 = n*METER*0.082058*t_K/(v*US);
            editText5.setText(String.valueOf(text2));
        }

        // Same unit table and fall-through as in milliCL, including reading the atm value back
        // from editText5.
        if (spinnerP.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView2g.setText("pascal");
            double mole = Double.valueOf(editText5.getText().toString());
            double pascal = 1;
            text2 = mole * 101325 * pascal;
        } else if (spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView2g.setText("kilopascal");
            double kpascal = Double.valueOf(editText5.getText().toString());
            double k = 1;
            text2 = kpascal * 101.325 * k;
        } else if (spinnerP.getSelectedItem().toString().equals("bar")) {
            textView2g.setText("bar");
            double bar10 = Double.valueOf(editText5.getText().toString());
            double b10 = 1;
            text2 = bar10 * 1.01325 * b10;
        } else if (spinnerP.getSelectedItem().toString().equals("psi")) {
            textView2g.setText("psi");
            double mPa2 = Double.valueOf(editText5.getText().toString());
            double p2 = 1;
            text2 = mPa2 * 14.69595 * p2;
        } else if (spinnerP.getSelectedItem().toString().equals("torr")) {
            textView2g.setText("torr");
            double c1 = Double.valueOf(editText5.getText().toString());
            double in = 1;
            text2 = c1 * 760 * in;
        } else if (spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView2g.setText("atm");
            double uc = Double.valueOf(editText5.getText().toString());
            double rc = 1;
            text2 = uc * 1 * rc;
        } else if (spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView2g.setText("dyn/cm²");
            double op = Double.valueOf(editText5.getText().toString());
            double p = 1;
            text2 = op * 1013250 * p;
        } else if (spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView2g.setText("newton/m²");
            double torr1 = Double.valueOf(editText5.getText().toString());
            double sd = 1;
            text2 = torr1 * 101325 * sd;
        } else if (spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView2g.setText("newton/cm²");
            double volt = Double.valueOf(editText5.getText().toString());
            double volt2 = 1;
            text2 = volt * 10.13250 * volt2;
        } else if (spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView2g.setText("gf/cm²");
            double p4 = Double.valueOf(editText5.getText().toString());
            double kn= 1;
            text2 = p4 * 1033.22745 * kn;
        } else if (spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView2g.setText("kgf/m²");
            double neton = Double.valueOf(editText5.getText().toString());
            double bar50= 1;
            text2 = neton * 10332.2745 * bar50;
        }
        editText3g.setText(String.valueOf(text2));
    }

    /**
     * Same as milliCL, except that the volume is multiplied by 4.54609, the number of litres in an
     * imperial gallon. Example: n = 1000, t = 0, v = 1 gives 22.414 / 4.546 ≈ 4.930 atm.
     */
    public void milliCgaluk(){
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3f = findViewById(R.id.de5);
        EditText editText3g = findViewById(R.id.editText3g);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textView2g = findViewById(R.id.textView2g);

        double n = 0;
        double t = 0;
        double v = 0;

        if (editText3b.getText().length() == 0)
            editText3b.setError("Please enter some numbers");
        else if (editText3d.getText().length() == 0)
            editText3d.setError("Please enter some numbers");
        else if (editText3e.getText().length() == 0)
            editText3e.setError("Please enter some numbers");
        else {
            n = Double.valueOf(editText3b.getText().toString());
            t = Double.valueOf(editText3d.getText().toString());
            v = Double.valueOf(editText3e.getText().toString());

            double METER = 0.001;
            double t_K = t*1 + 273.15;
            double UK = 4.54609;

            text2 = n*METER*0.082058*t_K/(v*UK);
            editText5.setText(String.valueOf(text2));
        }

        // Same unit table and fall-through as in milliCL.
        if (spinnerP.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView2g.setText("pascal");
            double mole = Double.valueOf(editText5.getText().toString());
            double pascal = 1;
            text2 = mole * 101325 * pascal;
        } else if (spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView2g.setText("kilopascal");
            double kpascal = Double.valueOf(editText5.getText().toString());
            double k = 1;
            text2 = kpascal * 101.325 * k;
        } else if (spinnerP.getSelectedItem().toString().equals("bar")) {
            textView2g.setText("bar");
            double bar10 = Double.valueOf(editText5.getText().toString());
            double b10 = 1;
            text2 = bar10 * 1.01325 * b10;
        } else if (spinnerP.getSelectedItem().toString().equals("psi")) {
            textView2g.setText("psi");
            double mPa2 = Double.valueOf(editText5.getText().toString());
            double p2 = 1;
            text2 = mPa2 * 14.69595 * p2;
        } else if (spinnerP.getSelectedItem().toString().equals("torr")) {
            textView2g.setText("torr");
            double c1 = Double.valueOf(editText5.getText().toString());
            double in = 1;
            text2 = c1 * 760 * in;
        } else if (spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView2g.setText("atm");
            double uc = Double.valueOf(editText5.getText().toString());
            double rc = 1;
            text2 = uc * 1 * rc;
        } else if (spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView2g.setText("dyn/cm²");
            double op = Double.valueOf(editText5.getText().toString());
            double p = 1;
            text2 = op * 1013250 * p;
        } else if (spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView2g.setText("newton/m²");
            double torr1 = Double.valueOf(editText5.getText().toString());
            double sd = 1;
            text2 = torr1 * 101325 * sd;
        } else if (spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView2g.setText("newton/cm²");
            double volt = Double.valueOf(editText5.getText().toString());
            double volt2 = 1;
            text2 = volt * 10.13250 * volt2;
        } else if (spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView2g.setText("gf/cm²");
            double p4 = Double.valueOf(editText5.getText().toString());
            double kn= 1;
            text2 = p4 * 1033.22745 * kn;
        } else if (spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView2g.setText("kgf/m²");
            double neton = Double.valueOf(editText5.getText().toString());
            double bar50= 1;
            text2 = neton * 10332.2745 * bar50;
        }
        editText3g.setText(String.valueOf(text2));
    }

    /**
     * Same as milliCL, except that the volume is multiplied by 28.316846592, the number of litres
     * in a cubic foot. Example: n = 1000, t = 0, v = 1 gives ≈ 0.7915 atm.
     */
    public void milliCft(){
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3f = findViewById(R.id.de5);
        EditText editText3g = findViewById(R.id.editText3g);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textView2g = findViewById(R.id.textView2g);

        double n = 0;
        double t = 0;
        double v = 0;

        if (editText3b.getText().length() == 0)
            editText3b.setError("Please enter some numbers");
        else if (editText3d.getText().length() == 0)
            editText3d.setError("Please enter some numbers");
        else if (editText3e.getText().length() == 0)
            editText3e.setError("Please enter some numbers");
        else {
            n = Double.valueOf(editText3b.getText().toString());
            t = Double.valueOf(editText3d.getText().toString());
            v = Double.valueOf(editText3e.getText().toString());

            double METER = 0.001;
            double t_K = t*1 + 273.15;
            // The constant is named US here, but its value is the cubic-foot factor, not the
            // gallon factor used in milliCgalus.
            double US = 28.316846592;

            text2 = n*METER*0.082058*t_K/(v*US);
            editText5.setText(String.valueOf(text2));
        }

        // Same unit table and fall-through as in milliCL.
        if (spinnerP.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView2g.setText("pascal");
            double mole = Double.valueOf(editText5.getText().toString());
            double pascal = 1;
            text2 = mole * 101325 * pascal;
        } else if (spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView2g.setText("kilopascal");
            double kpascal = Double.valueOf(editText5.getText().toString());
            double k = 1;
            text2 = kpascal * 101.325 * k;
        } else if (spinnerP.getSelectedItem().toString().equals("bar")) {
            textView2g.setText("bar");
            double bar10 = Double.valueOf(editText5.getText().toString());
            double b10 = 1;
            text2 = bar10 * 1.01325 * b10;
        } else if (spinnerP.getSelectedItem().toString().equals("psi")) {
            textView2g.setText("psi");
            double mPa2 = Double.valueOf(editText5.getText().toString());
            double p2 = 1;
            text2 = mPa2 * 14.69595 * p2;
        } else if (spinnerP.getSelectedItem().toString().equals("torr")) {
            textView2g.setText("torr");
            double c1 = Double.valueOf(editText5.getText().toString());
            double in = 1;
            text2 = c1 * 760 * in;
        } else if (spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView2g.setText("atm");
            double uc = Double.valueOf(editText5.getText().toString());
            double rc = 1;
            text2 = uc * 1 * rc;
        } else if (spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView2g.setText("dyn/cm²");
            double op = Double.valueOf(editText5.getText().toString());
            double p = 1;
            text2 = op * 1013250 * p;
        } else if (spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView2g.setText("newton/m²");
            double torr1 = Double.valueOf(editText5.getText().toString());
            double sd = 1;
            text2 = torr1 * 101325 * sd;
        } else if (spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView2g.setText("newton/cm²");
            double volt = Double.valueOf(editText5.getText().toString());
            double volt2 = 1;
            text2 = volt * 10.13250 * volt2;
        } else if (spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView2g.setText("gf/cm²");
            double p4 = Double.valueOf(editText5.getText().toString());
            double kn= 1;
            text2 = p4 * 1033.22745 * kn;
        } else if (spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView2g.setText("kgf/m²");
            double neton = Double.valueOf(editText5.getText().toString());
            double bar50= 1;
            text2 = neton * 10332.2745 * bar50;
        }
        editText3g.setText(String.valueOf(text2));
    }

    /**
     * Same as milliCL, except that the volume is multiplied by 0.016387064, the number of litres
     * in a cubic inch. Example: n = 1000, t = 0, v = 1 gives ≈ 1367.8 atm.
     */
    public void milliCin() {
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3f = findViewById(R.id.de5);
        EditText editText3g = findViewById(R.id.editText3g);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textView2g = findViewById(R.id.textView2g);

        double n = 0;
        double t = 0;
        double v = 0;

        if (editText3b.getText().length() == 0)
            editText3b.setError("Please enter some numbers");
        else if (editText3d.getText().length() == 0)
            editText3d.setError("Please enter some numbers");
        else if (editText3e.getText().length() == 0)
            editText3e.setError("Please enter some numbers");
        else {
            n = Double.valueOf(editText3b.getText().toString());
            t = Double.valueOf(editText3d.getText().toString());
            v = Double.valueOf(editText3e.getText().toString());

            double METER = 0.001;
            double t_K = t*1 + 273.15;
            // The constant is named US here, but its value is the cubic-inch factor.
            double US = 0.016387064;

            text2 = n*METER*0.082058*t_K/(v*US);
            editText5.setText(String.valueOf(text2));
        }

        // Same unit table and fall-through as in milliCL.
        if (spinnerP.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView2g.setText("pascal");
            double mole = Double.valueOf(editText5.getText().toString());
            double pascal = 1;
            text2 = mole * 101325 * pascal;
        } else if (spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView2g.setText("kilopascal");
            double kpascal = Double.valueOf(editText5.getText().toString());
            double k = 1;
            text2 = kpascal * 101.325 * k;
        } else if (spinnerP.getSelectedItem().toString().equals("bar")) {
            textView2g.setText("bar");
            double bar10 = Double.valueOf(editText5.getText().toString());
            double b10 = 1;
            text2 = bar10 * 1.01325 * b10;
        } else if (spinnerP.getSelectedItem().toString().equals("psi")) {
            textView2g.setText("psi");
            double mPa2 = Double.valueOf(editText5.getText().toString());
            double p2 = 1;
            text2 = mPa2 * 14.69595 * p2;
        } else if (spinnerP.getSelectedItem().toString().equals("torr")) {
            textView2g.setText("torr");
            double c1 = Double.valueOf(editText5.getText().toString());
            double in = 1;
            text2 = c1 * 760 * in;
        } else if (spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView2g.setText("atm");
            double uc = Double.valueOf(editText5.getText().toString());
            double rc = 1;
            text2 = uc * 1 * rc;
        } else if (spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView2g.setText("dyn/cm²");
            double op = Double.valueOf(editText5.getText().toString());
            double p = 1;
            text2 = op * 1013250 * p;
        } else if (spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView2g.setText("newton/m²");
            double torr1 = Double.valueOf(editText5.getText().toString());
            double sd = 1;
            text2 = torr1 * 101325 * sd;
        } else if (spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView2g.setText("newton/cm²");
            double volt = Double.valueOf(editText5.getText().toString());
            double volt2 = 1;
            text2 = volt * 10.13250 * volt2;
        } else if (spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView2g.setText("gf/cm²");
            double p4 = Double.valueOf(editText5.getText().toString());
            double kn= 1;
            text2 = p4 * 1033.22745 * kn;
        } else if (spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView2g.setText("kgf/m²");
            double neton = Double.valueOf(editText5.getText().toString());
            double bar50= 1;
            text2 = neton * 10332.2745 * bar50;
        }
        editText3g.setText(String.valueOf(text2));

    }

    /**
     * Unlike the other methods, the amount is used as entered, the temperature gets no 273.15
     * offset, and the volume is multiplied by 0.000001, the number of litres in a cubic
     * millimetre. Example: n = 1, t = 273.15, v = 22414000 gives ≈ 1.000 atm.
     */
    public void molKmm(){

        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3e = findViewById(R.id.editText3e);
        EditText editText3f = findViewById(R.id.de5);
        EditText editText3g = findViewById(R.id.editText3g);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textView2g = findViewById(R.id.textView2g);


        double n = 0;
        double t = 0;
        double v = 0;

        if (editText3b.getText().length() == 0)
            editText3b.setError("Please enter some numbers");
        else if (editText3d.getText().length() == 0)
            editText3d.setError("Please enter some numbers");
        else if (editText3e.getText().length() == 0)
            editText3e.setError("Please enter some numbers");
        else{
            n = Double.valueOf(editText3b.getText().toString());
            t = Double.valueOf(editText3d.getText().toString());
            v = Double.valueOf(editText3e.getText().toString());

            double MOLE = 1;
            double kelvin = 1;
            double cubic = 0.000001;

            // t is used as entered with no 273.15 added, so t = 0 gives 0 atm, and a negative t
            // gives a negative pressure.
            text2 = n*MOLE*0.082058*(t*kelvin)/(v*cubic);
            editText5.setText(String.valueOf(text2));
        }

        // Same unit table and fall-through as in milliCL.
        if (spinnerP.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView2g.setText("pascal");
            double mole = Double.valueOf(editText5.getText().toString());
            double pascal = 1;
            text2 = mole * 101325 * pascal;
        } else if (spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView2g.setText("kilopascal");
            double kpascal = Double.valueOf(editText5.getText().toString());
            double k = 1;
            text2 = kpascal * 101.325 * k;
        } else if (spinnerP.getSelectedItem().toString().equals("bar")) {
            textView2g.setText("bar");
            double bar10 = Double.valueOf(editText5.getText().toString());
            double b10 = 1;
            text2 = bar10 * 1.01325 * b10;
        } else if (spinnerP.getSelectedItem().toString().equals("psi")) {
            textView2g.setText("psi");
            double mPa2 = Double.valueOf(editText5.getText().toString());
            double p2 = 1;
            text2 = mPa2 * 14.69595 * p2;
        } else if (spinnerP.getSelectedItem().toString().equals("torr")) {
            textView2g.setText("torr");
            double c1 = Double.valueOf(editText5.getText().toString());
            double in = 1;
            text2 = c1 * 760 * in;
        } else if (spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView2g.setText("atm");
            double uc = Double.valueOf(editText5.getText().toString());
            double rc = 1;
            text2 = uc * 1 * rc;
        } else if (spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView2g.setText("dyn/cm²");
            double op = Double.valueOf(editText5.getText().toString());
            double p = 1;
            text2 = op * 1013250 * p;
        } else if (spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView2g.setText("newton/m²");
            double torr1 = Double.valueOf(editText5.getText().toString());
            double sd = 1;
            text2 = torr1 * 101325 * sd;
        } else if (spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView2g.setText("newton/cm²");
            double volt = Double.valueOf(editText5.getText().toString());
            double volt2 = 1;
            text2 = volt * 10.13250 * volt2;
        } else if (spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView2g.setText("gf/cm²");
            double p4 = Double.valueOf(editText5.getText().toString());
            double kn= 1;
            text2 = p4 * 1033.22745 * kn;
        } else if (spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView2g.setText("kgf/m²");
            double neton = Double.valueOf(editText5.getText().toString());
            double bar50= 1;
            text2 = neton * 10332.2745 * bar50;
        }
        editText3g.setText(String.valueOf(text2));

    }
}
