package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose methods multiply two entered numbers into a force in newtons, then rescale that
 * force to the unit picked in spinnerArea. Every method reads the same view IDs and writes the
 * shared text2, so the layout in use must contain editText3b, editText3c, editText3f, editText5
 * and textView2f.
 */
public class a1a extends AppCompatActivity{

    // Last computed value: first the force in newtons, then the value in the selected unit
    double text2;
    /**
     * Must be assigned, with an item selected, before any method below runs. Each method calls
     * getSelectedItem().toString() without a check.
     */
    public Spinner spinnerArea;

    /**
     * First stage: input × 0.000001 × second input × 1. For example, 5000 and 2 give 0.01, which
     * is written to passBox. Second stage with kilonewton selected: 0.01 × 0.001 = 1.0E-5.
     */
    public void millipascal(){
        final EditText numberBox1 = findViewById(R.id.editText3b);
        final EditText conversionBox = findViewById(R.id.editText3c);
        final EditText resultBox = findViewById(R.id.editText3f);
        EditText passBox = findViewById(R.id.editText5);
        final TextView resultPre = findViewById(R.id.textView2f);

        // Only emptiness is checked. Any other text must still parse with Double.valueOf, or a
        // NumberFormatException is thrown.
        if (numberBox1.getText().length() == 0) {
            numberBox1.setError("Please enter some numbers");
        } else {
            // Nested, so the second field is checked only when the first has text, and at most one
            // error shows per call.
            if (conversionBox.getText().length() == 0){
                conversionBox.setError("Please enter some numbers");
            } else {
                // The last factor is what sets each method apart: 1 here, and 1000000, 1000, 100,
                // 0.1, 0.01, 0.001 or 10000 in the others.
                text2 = (Double.valueOf(numberBox1.getText().toString()) * 0.000001) * (Double.valueOf(conversionBox.getText().toString()) * (1));
                // passBox carries the value between the stages. The unit step reads this text back
                // rather than using text2, so the text must parse. String.valueOf can write
                // exponent form, such as 1.0E-5, and Double.valueOf reads that back to the same
                // double.
                passBox.setText(String.valueOf(text2));
            }
        }
        // This step runs even when a field was empty, and then it rescales whatever passBox
        // already held. Labels are compared with equals, so they must match the spinner entries
        // exactly, case included. If none matches, text2 keeps the newton value and resultPre
        // keeps its old text. This chain is repeated in every method here, so a changed label or
        // factor must be changed in all seven.
        if (spinnerArea.getSelectedItem().toString().equals("newton (N)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 1);
            resultPre.setText("newton");
        } else if (spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 0.001);
            resultPre.setText("kilonewton");
        } else if (spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")){
            // Example: 0.01 N × 100000 = 1000 dyn.
            text2 = (Double.valueOf(passBox.getText().toString()) * 100000);
            resultPre.setText("dyne");
        } else if (spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")){
            // Same factor as newton, so both labels give the same number and only the resultPre
            // text differs.
            text2 = (Double.valueOf(passBox.getText().toString()) * 1);
            resultPre.setText("joule/meter");
        } else if (spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 100);
            resultPre.setText("joule/centimeter");
        } else if (spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")){
            // Example: 0.01 N × 101.97162 = 1.0197162 gf.
            text2 = (Double.valueOf(passBox.getText().toString()) * 101.97162);
            resultPre.setText("gram-force");
        } else if (spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 0.10197);
            resultPre.setText("kilogram-force");
        } else if (spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 0.22481);
            resultPre.setText("pound-force");
        } else if (spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 3.59694);
            resultPre.setText("ounce-force");
        }
        // Written on every call. After an empty input it shows the rescaled old passBox value.
        resultBox.setText(String.valueOf(text2));
    }

    /**
     * Same two stages as millipascal, with a last factor of 1000000. For example, 5 and 3 give 5 ×
     * 0.000001 × 3 × 1000000 = 15 N in passBox.
     */
    public void millimega(){
        final EditText numberBox1 = findViewById(R.id.editText3b);
        final EditText conversionBox = findViewById(R.id.editText3c);
        final EditText resultBox = findViewById(R.id.editText3f);
        EditText passBox = findViewById(R.id.editText5);
        final TextView resultPre = findViewById(R.id.textView2f);

        if (numberBox1.getText().length() == 0) {
            numberBox1.setError("Please enter some numbers");
        } else {
            if (conversionBox.getText().length() == 0){
                conversionBox.setError("Please enter some numbers");
            } else {
                // 0.000001 × 1000000 cancel to 1, so passBox gets the plain product of the two
                // inputs, up to double rounding.
                text2 = (Double.valueOf(numberBox1.getText().toString()) * 0.000001) * (Double.valueOf(conversionBox.getText().toString()) * (1000000));
                passBox.setText(String.valueOf(text2));
            }
        }
        // Same unit chain as in millipascal. It runs even when a field was empty.
        if (spinnerArea.getSelectedItem().toString().equals("newton (N)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 1);
            resultPre.setText("newton");
        } else if (spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 0.001);
            resultPre.setText("kilonewton");
        } else if (spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 100000);
            resultPre.setText("dyne");
        } else if (spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 1);
            resultPre.setText("joule/meter");
        } else if (spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 100);
            resultPre.setText("joule/centimeter");
        } else if (spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 101.97162);
            resultPre.setText("gram-force");
        } else if (spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 0.10197);
            resultPre.setText("kilogram-force");
        } else if (spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 0.22481);
            resultPre.setText("pound-force");
        } else if (spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 3.59694);
            resultPre.setText("ounce-force");
        }
        resultBox.setText(String.valueOf(text2));
    }

    /**
     * Same two stages as millipascal, with a last factor of 1000. For example, 5 and 3 give 5 ×
     * 0.000001 × 3 × 1000 = 0.015 N in passBox.
     */
    public void millikilo(){
        final EditText numberBox1 = findViewById(R.id.editText3b);
        final EditText conversionBox = findViewById(R.id.editText3c);
        final EditText resultBox = findViewById(R.id.editText3f);
        EditText passBox = findViewById(R.id.editText5);
        final TextView resultPre = findViewById(R.id.textView2f);

        if (numberBox1.getText().length() == 0) {
            numberBox1.setError("Please enter some numbers");
        } else {
            if (conversionBox.getText().length() == 0){
                conversionBox.setError("Please enter some numbers");
            } else {
                text2 = (Double.valueOf(numberBox1.getText().toString()) * 0.000001) * (Double.valueOf(conversionBox.getText().toString()) * (1000));
                passBox.setText(String.valueOf(text2));
            }
        }
        // Same unit chain as in millipascal. It runs even when a field was empty.
        if (spinnerArea.getSelectedItem().toString().equals("newton (N)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 1);
            resultPre.setText("newton");
        } else if (spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 0.001);
            resultPre.setText("kilonewton");
        } else if (spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 100000);
            resultPre.setText("dyne");
        } else if (spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 1);
            resultPre.setText("joule/meter");
        } else if (spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 100);
            resultPre.setText("joule/centimeter");
        } else if (spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 101.97162);
            resultPre.setText("gram-force");
        } else if (spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 0.10197);
            resultPre.setText("kilogram-force");
        } else if (spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 0.22481);
            resultPre.setText("pound-force");
        } else if (spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 3.59694);
            resultPre.setText("ounce-force");
        }
        resultBox.setText(String.valueOf(text2));
    }

    /**
     * Same two stages as millipascal, with a last factor of 100. For example, 5 and 3 give 5 ×
     * 0.000001 × 3 × 100 = 0.0015 N in passBox.
     */
    public void millihecto(){
        final EditText numberBox1 = findViewById(R.id.editText3b);
        final EditText conversionBox = findViewById(R.id.editText3c);
        final EditText resultBox = findViewById(R.id.editText3f);
        EditText passBox = findViewById(R.id.editText5);
        final TextView resultPre = findViewById(R.id.textView2f);

        if (numberBox1.getText().length() == 0) {
            numberBox1.setError("Please enter some numbers");
        } else {
            if (conversionBox.getText().length() == 0){
                conversionBox.setError("Please enter some numbers");
            } else {
                text2 = (Double.valueOf(numberBox1.getText().toString()) * 0.000001) * (Double.valueOf(conversionBox.getText().toString()) * (100));
                passBox.setText(String.valueOf(text2));
            }
        }
        // Same unit chain as in millipascal. It runs even when a field was empty.
        if (spinnerArea.getSelectedItem().toString().equals("newton (N)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 1);
            resultPre.setText("newton");
        } else if (spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 0.001);
            resultPre.setText("kilonewton");
        } else if (spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 100000);
            resultPre.setText("dyne");
        } else if (spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 1);
            resultPre.setText("joule/meter");
        } else if (spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 100);
            resultPre.setText("joule/centimeter");
        } else if (spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 101.97162);
            resultPre.setText("gram-force");
        } else if (spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 0.10197);
            resultPre.setText("kilogram-force");
        } else if (spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 0.22481);
            resultPre.setText("pound-force");
        } else if (spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 3.59694);
            resultPre.setText("ounce-force");
        }
        resultBox.setText(String.valueOf(text2));
    }

    /**
     * Same two stages as millipascal, with a last factor of 0.1. For example, 5 and 3 give 5 ×
     * 0.000001 × 3 × 0.1 = 1.5E-6 N. String.valueOf writes that in exponent form.
     */
    public void millideci(){
        final EditText numberBox1 = findViewById(R.id.editText3b);
        final EditText conversionBox = findViewById(R.id.editText3c);
        final EditText resultBox = findViewById(R.id.editText3f);
        EditText passBox = findViewById(R.id.editText5);
        final TextView resultPre = findViewById(R.id.textView2f);

        if (numberBox1.getText().length() == 0) {
            numberBox1.setError("Please enter some numbers");
        } else {
            if (conversionBox.getText().length() == 0){
                conversionBox.setError("Please enter some numbers");
            } else {
                // Both factors are below 1, so small inputs already give results in the micro
                // range. Values like these reach passBox in exponent form.
                text2 = (Double.valueOf(numberBox1.getText().toString()) * 0.000001) * (Double.valueOf(conversionBox.getText().toString()) * (0.1));
                passBox.setText(String.valueOf(text2));
            }
        }
        // Same unit chain as in millipascal. It runs even when a field was empty.
        if (spinnerArea.getSelectedItem().toString().equals("newton (N)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 1);
            resultPre.setText("newton");
        } else if (spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 0.001);
            resultPre.setText("kilonewton");
        } else if (spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 100000);
            resultPre.setText("dyne");
        } else if (spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 1);
            resultPre.setText("joule/meter");
        } else if (spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 100);
            resultPre.setText("joule/centimeter");
        } else if (spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 101.97162);
            resultPre.setText("gram-force");
        } else if (spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 0.10197);
            resultPre.setText("kilogram-force");
        } else if (spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 0.22481);
            resultPre.setText("pound-force");
        } else if (spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 3.59694);
            resultPre.setText("ounce-force");
        }
        resultBox.setText(String.valueOf(text2));
    }

    /**
     * Same two stages as millipascal, with a last factor of 0.01. For example, 5 and 3 give 5 ×
     * 0.000001 × 3 × 0.01 = 1.5E-7 N in passBox.
     */
    public void millicenti(){
        final EditText numberBox1 = findViewById(R.id.editText3b);
        final EditText conversionBox = findViewById(R.id.editText3c);
        final EditText resultBox = findViewById(R.id.editText3f);
        EditText passBox = findViewById(R.id.editText5);
        final TextView resultPre = findViewById(R.id.textView2f);

        if (numberBox1.getText().length() == 0) {
            numberBox1.setError("Please enter some numbers");
        } else {
            if (conversionBox.getText().length() == 0){
                conversionBox.setError("Please enter some numbers");
            } else {
                text2 = (Double.valueOf(numberBox1.getText().toString()) * 0.000001) * (Double.valueOf(conversionBox.getText().toString()) * (0.01));
                passBox.setText(String.valueOf(text2));
            }
        }
        // Same unit chain as in millipascal. It runs even when a field was empty.
        if (spinnerArea.getSelectedItem().toString().equals("newton (N)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 1);
            resultPre.setText("newton");
        } else if (spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 0.001);
            resultPre.setText("kilonewton");
        } else if (spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 100000);
            resultPre.setText("dyne");
        } else if (spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 1);
            resultPre.setText("joule/meter");
        } else if (spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 100);
            resultPre.setText("joule/centimeter");
        } else if (spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 101.97162);
            resultPre.setText("gram-force");
        } else if (spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 0.10197);
            resultPre.setText("kilogram-force");
        } else if (spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 0.22481);
            resultPre.setText("pound-force");
        } else if (spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 3.59694);
            resultPre.setText("ounce-force");
        }
        resultBox.setText(String.valueOf(text2));
    }

    /**
     * Same two stages as millipascal, with a last factor of 0.001. For example, 5 and 3 give 5 ×
     * 0.000001 × 3 × 0.001 = 1.5E-8 N in passBox.
     */
    public void millimilli(){
        final EditText numberBox1 = findViewById(R.id.editText3b);
        final EditText conversionBox = findViewById(R.id.editText3c);
        final EditText resultBox = findViewById(R.id.editText3f);
        EditText passBox = findViewById(R.id.editText5);
        final TextView resultPre = findViewById(R.id.textView2f);

        if (numberBox1.getText().length() == 0) {
            numberBox1.setError("Please enter some numbers");
        } else {
            if (conversionBox.getText().length() == 0){
                conversionBox.setError("Please enter some numbers");
            } else {
                // The combined scale is 1.0E-9 of the product. Results sit close to zero but are
                // still written as exponent strings, not as 0.0.
                text2 = (Double.valueOf(numberBox1.getText().toString()) * 0.000001) * (Double.valueOf(conversionBox.getText().toString()) * (0.001));
                passBox.setText(String.valueOf(text2));
            }
        }
        // Same unit chain as in millipascal. It runs even when a field was empty.
        if (spinnerArea.getSelectedItem().toString().equals("newton (N)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 1);
            resultPre.setText("newton");
        } else if (spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 0.001);
            resultPre.setText("kilonewton");
        } else if (spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 100000);
            resultPre.setText("dyne");
        } else if (spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 1);
            resultPre.setText("joule/meter");
        } else if (spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 100);
            resultPre.setText("joule/centimeter");
        } else if (spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 101.97162);
            resultPre.setText("gram-force");
        } else if (spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 0.10197);
            resultPre.setText("kilogram-force");
        } else if (spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 0.22481);
            resultPre.setText("pound-force");
        } else if (spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 3.59694);
            resultPre.setText("ounce-force");
        }
        resultBox.setText(String.valueOf(text2));
    }

    /**
     * Same two stages as millipascal, with a last factor of 10000. For example, 5 and 3 give 5 ×
     * 0.000001 × 3 × 10000 = 0.15 N in passBox.
     */
    public void millinewtoncenti(){
        final EditText numberBox1 = findViewById(R.id.editText3b);
        final EditText conversionBox = findViewById(R.id.editText3c);
        final EditText resultBox = findViewById(R.id.editText3f);
        EditText passBox = findViewById(R.id.editText5);
        final TextView resultPre = findViewById(R.id.textView2f);

        if (numberBox1.getText().length() == 0) {
            numberBox1.setError("Please enter some numbers");
        } else {
            if (conversionBox.getText().length() == 0){
                conversionBox.setError("Please enter some numbers");
            } else {
                text2 = (Double.valueOf(numberBox1.getText().toString()) * 0.000001) * (Double.valueOf(conversionBox.getText().toString()) * (10000));
                passBox.setText(String.valueOf(text2));
            }
        }
        // Same unit chain as in millipascal. It runs even when a field was empty.
        if (spinnerArea.getSelectedItem().toString().equals("newton (N)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 1);
            resultPre.setText("newton");
        } else if (spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 0.001);
            resultPre.setText("kilonewton");
        } else if (spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 100000);
            resultPre.setText("dyne");
        } else if (spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 1);
            resultPre.setText("joule/meter");
        } else if (spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 100);
            resultPre.setText("joule/centimeter");
        } else if (spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 101.97162);
            resultPre.setText("gram-force");
        } else if (spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 0.10197);
            resultPre.setText("kilogram-force");
        } else if (spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 0.22481);
            resultPre.setText("pound-force");
        } else if (spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")){
            text2 = (Double.valueOf(passBox.getText().toString()) * 3.59694);
            resultPre.setText("ounce-force");
        }
        resultBox.setText(String.valueOf(text2));
    }
}
