package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Conversion methods that read an area in square yards and a pressure, compute the force,
// convert it to the unit chosen in the spinner and show that unit's name in a label.
public class a1a extends AppCompatActivity {
    /**
     * Every method reads this spinner's selected text, so it must be assigned before any of them
     * runs. The text must match one of the labels below exactly, including the symbol in brackets.
     */
    public Spinner spinnerArea;
    /**
     * Holds the force in newtons first, then the converted value. It is shared by all methods, so
     * if a call skips the computation and no unit label matches, the previous call's number is
     * shown again.
     */
    double text2;
        /**
         * Computes the force from an area in square yards (editText3b) and a pressure in
         * decipascals (editText3c). Factor 0.83612736 turns square yards into square metres and
         * 0.1 turns dPa into Pa, so the product is in newtons.
         */
        public void yarddeci() {
            EditText sp = findViewById(R.id.editText3b);
            EditText sp1 = findViewById(R.id.editText3c);
            EditText sp2 = findViewById(R.id.editText3f);
            EditText sp8 = findViewById(R.id.editText5);
            TextView sp9 = findViewById(R.id.textView2f);

            // Only empty text is rejected. Text that is not a number still reaches Double.valueOf,
            // which throws NumberFormatException. When the area is empty, the pressure field gets
            // no error mark in the same call.
            if (sp.getText().length() == 0) {
                sp.setError("Please enter some numbers");
            } else if (sp1.getText().length() == 0) {
                sp1.setError("Please enter some numbers");
            } else {
                // Example: 2 yd² at 50 dPa gives 2 × 0.83612736 × 5 ≈ 8.3612736 N.
                text2 = (Double.valueOf(sp.getText().toString()) * 0.83612736 * (Double.valueOf(sp1.getText().toString()) * 0.1));
                // The newton value is kept in editText5 because the unit step below reads it back
                // from that field, not from text2.
                sp8.setText(String.valueOf(text2));
            }
            // This step runs even when a field was empty. It then converts whatever editText5
            // already holds, and an empty editText5 makes Double.valueOf throw.
            if (spinnerArea.getSelectedItem().toString().equals("newton (N)")) {
// Unit is already in N
                text2 = (Double.valueOf(sp8.getText().toString()) * 1);
                sp9.setText("newton");
            } else if (spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")) {
                // Each factor is the amount of the target unit per newton, e.g. 8.3612736 N ×
                // 0.001 ≈ 0.0083612736 kN.
                text2 = (Double.valueOf(sp8.getText().toString()) * 0.001);
                sp9.setText("kilonewton");
            } else if (spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")) {
                // 1 N = 100000 dyn, so 8.3612736 N shows as about 836127.36 dyn.
                text2 = (Double.valueOf(sp8.getText().toString()) * 100000);
                sp9.setText("dyne");
            } else if (spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")) {
                // A joule per metre equals a newton, so the value passes through unchanged.
                text2 = (Double.valueOf(sp8.getText().toString()) * 1);
                sp9.setText("joule/meter");
            } else if (spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")) {
                // 1 J/m is 0.01 J/cm, so the factor is 0.01 rather than 100.
                text2 = (Double.valueOf(sp8.getText().toString()) * 0.01);
                sp9.setText("joule/centimeter");
            } else if (spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")) {
                // 1 N ≈ 101.97162 gf, while the kgf factor below is rounded to 0.10197, so the two
                // results can differ slightly beyond the third digit.
                text2 = (Double.valueOf(sp8.getText().toString()) * 101.97162);
                sp9.setText("gram-force");
            } else if (spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")) {
                text2 = (Double.valueOf(sp8.getText().toString()) * 0.10197);
                sp9.setText("kilogram-force");
            } else if (spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")) {
                text2 = (Double.valueOf(sp8.getText().toString()) * 0.22481);
                sp9.setText("pound-force");
            } else if (spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")) {
                text2 = (Double.valueOf(sp8.getText().toString()) * 3.59694);
                sp9.setText("ounce-force");
            }
            // If no label matched, text2 still holds the newton value and textView2f keeps its
            // previous unit name.
            sp2.setText(String.valueOf(text2));
        }

        /**
         * Same steps as yarddeci, but the pressure is in centipascals (× 0.01 to reach Pa).
         */
        public void yardcenti() {
            EditText sp = findViewById(R.id.editText3b);
            EditText sp1 = findViewById(R.id.editText3c);
            EditText sp2 = findViewById(R.id.editText3f);
            EditText sp8 = findViewById(R.id.editText5);
            TextView sp9 = findViewById(R.id.textView2f);

            if (sp.getText().length() == 0) {
                sp.setError("Please enter some numbers");
            } else if (sp1.getText().length() == 0) {
                sp1.setError("Please enter some numbers");
            } else {
                // Example: 3 yd² at 200 cPa gives 3 × 0.83612736 × 2 ≈ 5.01676416 N.
                text2 = (Double.valueOf(sp.getText().toString()) * 0.83612736 * (Double.valueOf(sp1.getText().toString()) * 0.01));
                sp8.setText(String.valueOf(text2));
            }
            if (spinnerArea.getSelectedItem().toString().equals("newton (N)")) {
// Unit is already in N
                text2 = (Double.valueOf(sp8.getText().toString()) * 1);
                sp9.setText("newton");
            } else if (spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")) {
                text2 = (Double.valueOf(sp8.getText().toString()) * 0.001);
                sp9.setText("kilonewton");
            } else if (spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")) {
                text2 = (Double.valueOf(sp8.getText().toString()) * 100000);
                sp9.setText("dyne");
            } else if (spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")) {
                text2 = (Double.valueOf(sp8.getText().toString()) * 1);
                sp9.setText("joule/meter");
            } else if (spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")) {
                text2 = (Double.valueOf(sp8.getText().toString()) * 0.01);
                sp9.setText("joule/centimeter");
            } else if (spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")) {
                text2 = (Double.valueOf(sp8.getText().toString()) * 101.97162);
                sp9.setText("gram-force");
            } else if (spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")) {
                text2 = (Double.valueOf(sp8.getText().toString()) * 0.10197);
                sp9.setText("kilogram-force");
            } else if (spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")) {
                text2 = (Double.valueOf(sp8.getText().toString()) * 0.22481);
                sp9.setText("pound-force");
            } else if (spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")) {
                text2 = (Double.valueOf(sp8.getText().toString()) * 3.59694);
                sp9.setText("ounce-force");
            }
            sp2.setText(String.valueOf(text2));
        }

        /**
         * Same steps as yarddeci, but the pressure is in millipascals (× 0.001 to reach Pa).
         */
        public void yardmilli() {
            EditText sp = findViewById(R.id.editText3b);
            EditText sp1 = findViewById(R.id.editText3c);
            EditText sp2 = findViewById(R.id.editText3f);
            EditText sp8 = findViewById(R.id.editText5);
            TextView sp9 = findViewById(R.id.textView2f);

            if (sp.getText().length() == 0) {
                sp.setError("Please enter some numbers");
            } else if (sp1.getText().length() == 0) {
                sp1.setError("Please enter some numbers");
            } else {
                // Example: 1 yd² at 1000 mPa gives 0.83612736 N.
                text2 = (Double.valueOf(sp.getText().toString()) * 0.83612736 * (Double.valueOf(sp1.getText().toString()) * 0.001));
                sp8.setText(String.valueOf(text2));
            }
            if (spinnerArea.getSelectedItem().toString().equals("newton (N)")) {
// Unit is already in N
                text2 = (Double.valueOf(sp8.getText().toString()) * 1);
                sp9.setText("newton");
            } else if (spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")) {
                text2 = (Double.valueOf(sp8.getText().toString()) * 0.001);
                sp9.setText("kilonewton");
            } else if (spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")) {
                text2 = (Double.valueOf(sp8.getText().toString()) * 100000);
                sp9.setText("dyne");
            } else if (spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")) {
                text2 = (Double.valueOf(sp8.getText().toString()) * 1);
                sp9.setText("joule/meter");
            } else if (spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")) {
                text2 = (Double.valueOf(sp8.getText().toString()) * 0.01);
                sp9.setText("joule/centimeter");
            } else if (spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")) {
                text2 = (Double.valueOf(sp8.getText().toString()) * 101.97162);
                sp9.setText("gram-force");
            } else if (spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")) {
                text2 = (Double.valueOf(sp8.getText().toString()) * 0.10197);
                sp9.setText("kilogram-force");
            } else if (spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")) {
                text2 = (Double.valueOf(sp8.getText().toString()) * 0.22481);
                sp9.setText("pound-force");
            } else if (spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")) {
                text2 = (Double.valueOf(sp8.getText().toString()) * 3.59694);
                sp9.setText("ounce-force");
            }
            sp2.setText(String.valueOf(text2));
        }

        /**
         * Same steps as yarddeci, but the pressure is in hectopascals (× 100 to reach Pa).
         */
        public void yardhecto() {
            EditText sp = findViewById(R.id.editText3b);
            EditText sp1 = findViewById(R.id.editText3c);
            EditText sp2 = findViewById(R.id.editText3f);
            EditText sp8 = findViewById(R.id.editText5);
            TextView sp9 = findViewById(R.id.textView2f);

            if (sp.getText().length() == 0) {
                sp.setError("Please enter some numbers");
            } else if (sp1.getText().length() == 0) {
                sp1.setError("Please enter some numbers");
            } else {
                // Example: 2 yd² at 1.5 hPa gives 2 × 0.83612736 × 150 ≈ 250.838208 N.
                text2 = (Double.valueOf(sp.getText().toString()) * 0.83612736 * (Double.valueOf(sp1.getText().toString()) * 100));
                sp8.setText(String.valueOf(text2));
            }
            if (spinnerArea.getSelectedItem().toString().equals("newton (N)")) {
// Unit is already in N
                text2 = (Double.valueOf(sp8.getText().toString()) * 1);
                sp9.setText("newton");
            } else if (spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")) {
                text2 = (Double.valueOf(sp8.getText().toString()) * 0.001);
                sp9.setText("kilonewton");
            } else if (spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")) {
                text2 = (Double.valueOf(sp8.getText().toString()) * 100000);
                sp9.setText("dyne");
            } else if (spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")) {
                text2 = (Double.valueOf(sp8.getText().toString()) * 1);
                sp9.setText("joule/meter");
            } else if (spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")) {
                text2 = (Double.valueOf(sp8.getText().toString()) * 0.01);
                sp9.setText("joule/centimeter");
            } else if (spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")) {
                text2 = (Double.valueOf(sp8.getText().toString()) * 101.97162);
                sp9.setText("gram-force");
            } else if (spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")) {
                text2 = (Double.valueOf(sp8.getText().toString()) * 0.10197);
                sp9.setText("kilogram-force");
            } else if (spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")) {
                text2 = (Double.valueOf(sp8.getText().toString()) * 0.22481);
                sp9.setText("pound-force");
            } else if (spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")) {
                text2 = (Double.valueOf(sp8.getText().toString()) * 3.59694);
                sp9.setText("ounce-force");
            }
            sp2.setText(String.valueOf(text2));
        }

        /**
         * Same steps as yarddeci, but the pressure is in kilopascals (× 1000 to reach Pa).
         */
        public void yardkilo() {

            EditText sp = findViewById(R.id.editText3b);
            EditText sp1 = findViewById(R.id.editText3c);
            EditText sp2 = findViewById(R.id.editText3f);
            EditText sp8 = findViewById(R.id.editText5);
            TextView sp9 = findViewById(R.id.textView2f);

            if (sp.getText().length() == 0) {
                sp.setError("Please enter some numbers");
            } else if (sp1.getText().length() == 0) {
                sp1.setError("Please enter some numbers");
            } else {
                // Example: 1 yd² at 1 kPa gives 836.12736 N, shown as 0.83612736 when kilonewton
                // is selected.
                text2 = (Double.valueOf(sp.getText().toString()) * 0.83612736 * (Double.valueOf(sp1.getText().toString()) * 1000));
                sp8.setText(String.valueOf(text2));
            }
            if (spinnerArea.getSelectedItem().toString().equals("newton (N)")) {
// Unit is already in N
                text2 = (Double.valueOf(sp8.getText().toString()) * 1);
                sp9.setText("newton");
            } else if (spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")) {
                text2 = (Double.valueOf(sp8.getText().toString()) * 0.001);
                sp9.setText("kilonewton");
            } else if (spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")) {
                text2 = (Double.valueOf(sp8.getText().toString()) * 100000);
                sp9.setText("dyne");
            } else if (spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")) {
                text2 = (Double.valueOf(sp8.getText().toString()) * 1);
                sp9.setText("joule/meter");
            } else if (spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")) {
                text2 = (Double.valueOf(sp8.getText().toString()) * 0.01);
                sp9.setText("joule/centimeter");
            } else if (spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")) {
                text2 = (Double.valueOf(sp8.getText().toString()) * 101.97162);
                sp9.setText("gram-force");
            } else if (spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")) {
                text2 = (Double.valueOf(sp8.getText().toString()) * 0.10197);
                sp9.setText("kilogram-force");
            } else if (spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")) {
                text2 = (Double.valueOf(sp8.getText().toString()) * 0.22481);
                sp9.setText("pound-force");
            } else if (spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")) {
                text2 = (Double.valueOf(sp8.getText().toString()) * 3.59694);
                sp9.setText("ounce-force");
            }
            sp2.setText(String.valueOf(text2));
        }

        /**
         * Same steps as yarddeci, but the pressure is in megapascals (× 1E6 to reach Pa).
         */
        public void yardmega() {

            EditText sp = findViewById(R.id.editText3b);
            EditText sp1 = findViewById(R.id.editText3c);
            EditText sp2 = findViewById(R.id.editText3f);
            EditText sp8 = findViewById(R.id.editText5);
            TextView sp9 = findViewById(R.id.textView2f);

            if (sp.getText().length() == 0) {
                sp.setError("Please enter some numbers");
            } else if (sp1.getText().length() == 0) {
                sp1.setError("Please enter some numbers");
            } else {
                // Example: 1 yd² at 1 MPa gives 836127.36 N. At 20 yd² the result reaches
                // 1.67225472E7, which String.valueOf writes in exponent form. Double.valueOf still
                // reads that form back in the unit step.
                text2 = (Double.valueOf(sp.getText().toString()) * 0.83612736 * (Double.valueOf(sp1.getText().toString()) * 1E6));
                sp8.setText(String.valueOf(text2));
            }
            if (spinnerArea.getSelectedItem().toString().equals("newton (N)")) {
// Unit is already in N
                text2 = (Double.valueOf(sp8.getText().toString()) * 1);
                sp9.setText("newton");
            } else if (spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")) {
                text2 = (Double.valueOf(sp8.getText().toString()) * 0.001);
                sp9.setText("kilonewton");
            } else if (spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")) {
                text2 = (Double.valueOf(sp8.getText().toString()) * 100000);
                sp9.setText("dyne");
            } else if (spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")) {
                text2 = (Double.valueOf(sp8.getText().toString()) * 1);
                sp9.setText("joule/meter");
            } else if (spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")) {
                text2 = (Double.valueOf(sp8.getText().toString()) * 0.01);
                sp9.setText("joule/centimeter");
            } else if (spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")) {
                text2 = (Double.valueOf(sp8.getText().toString()) * 101.97162);
                sp9.setText("gram-force");
            } else if (spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")) {
                text2 = (Double.valueOf(sp8.getText().toString()) * 0.10197);
                sp9.setText("kilogram-force");
            } else if (spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")) {
                text2 = (Double.valueOf(sp8.getText().toString()) * 0.22481);
                sp9.setText("pound-force");
            } else if (spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")) {
                text2 = (Double.valueOf(sp8.getText().toString()) * 3.59694);
                sp9.setText("ounce-force");
            }
            sp2.setText(String.valueOf(text2));
        }

        /**
         * Same steps as yarddeci, with the pressure already in pascals, so its factor is 1.
         */
        public void yardpascal() {

            EditText sp = findViewById(R.id.editText3b);
            EditText sp1 = findViewById(R.id.editText3c);
            EditText sp2 = findViewById(R.id.editText3f);
            EditText sp8 = findViewById(R.id.editText5);
            TextView sp9 = findViewById(R.id.textView2f);

            if (sp.getText().length() == 0) {
                sp.setError("Please enter some numbers");
            } else if (sp1.getText().length() == 0) {
                sp1.setError("Please enter some numbers");
            } else {
                // Example: 4 yd² at 25 Pa gives 4 × 0.83612736 × 25 ≈ 83.612736 N.
                text2 = (Double.valueOf(sp.getText().toString()) * 0.83612736 * (Double.valueOf(sp1.getText().toString()) * 1));
                sp8.setText(String.valueOf(text2));
            }
            if (spinnerArea.getSelectedItem().toString().equals("newton (N)")) {
// Unit is already in N
                text2 = (Double.valueOf(sp8.getText().toString()) * 1);
                sp9.setText("newton");
            } else if (spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")) {
                text2 = (Double.valueOf(sp8.getText().toString()) * 0.001);
                sp9.setText("kilonewton");
            } else if (spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")) {
                text2 = (Double.valueOf(sp8.getText().toString()) * 100000);
                sp9.setText("dyne");
            } else if (spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")) {
                text2 = (Double.valueOf(sp8.getText().toString()) * 1);
                sp9.setText("joule/meter");
            } else if (spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")) {
                text2 = (Double.valueOf(sp8.getText().toString()) * 0.01);
                sp9.setText("joule/centimeter");
            } else if (spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")) {
                text2 = (Double.valueOf(sp8.getText().toString()) * 101.97162);
                sp9.setText("gram-force");
            } else if (spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")) {
                text2 = (Double.valueOf(sp8.getText().toString()) * 0.10197);
                sp9.setText("kilogram-force");
            } else if (spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")) {
                text2 = (Double.valueOf(sp8.getText().toString()) * 0.22481);
                sp9.setText("pound-force");
            } else if (spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")) {
                text2 = (Double.valueOf(sp8.getText().toString()) * 3.59694);
                sp9.setText("ounce-force");
            }
            sp2.setText(String.valueOf(text2));
        }

    }
