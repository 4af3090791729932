package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose methods each compute one value from the same two input fields and then rescale it
 * by the unit picked in spinnerArea. All seven methods read and write the same views and differ
 * only in the factor applied to editText3c, so a change to the unit chain has to be repeated in
 * every method.
 */
public class a1a extends AppCompatActivity {

    /**
     * Holds the latest result across calls. Because it is a field, a spinner label that matches no
     * branch leaves the value computed above, or from an earlier call, and that value is what
     * result3 then shows.
     */
    double text2;

    /**
     * Must be assigned and have a selected item before any method here runs. Every method reads
     * its selection, even after input validation has failed.
     */
    public Spinner spinnerArea;

    /**
     * Multiplies editText3b by 0.09290304 and by editText3c scaled by 0.01, and stores that in
     * editText5. The spinner unit then rescales it into editText3f.
     */
    public void footcenti(){

        EditText figure2 = (EditText)findViewById(R.id.editText3b);
        EditText figure3 = (EditText)findViewById(R.id.editText3c);
        EditText result3 = (EditText)findViewById(R.id.editText3f);
        EditText result4 = (EditText)findViewById(R.id.editText5);
        TextView textunit = (TextView)findViewById(R.id.textView2f);

        // Only the first empty field gets an error, and the other is not checked until the first
        // is filled. A non-empty field still has to parse with Double.valueOf, because only
        // emptiness is tested. Empty input skips the calculation, but the conversion below still
        // runs.
        if (figure2.getText().length() == 0) {
            figure2.setError("Please enter some numbers");
        }else if (figure3.getText().length() == 0){
            figure3.setError("Please enter some numbers");
        }else {
            // Example: 10 and 50 give 10 * 0.09290304 * (50 * 0.01) = 0.4645152.
            text2 = Double.valueOf(figure2.getText().toString()) * 0.09290304 * (Double.valueOf(figure3.getText().toString()) * 0.01);
            // editText5 passes the base value to the conversion step, which parses it back from
            // text. String.valueOf writes very small or large values in E notation, such as
            // "4.6E-4", and Double.valueOf reads that back as the same double.
            result4.setText(String.valueOf(text2));

        }
        // Matching uses the exact label text, including the bracketed abbreviation, so spinner
        // entries must be spelled the same way. If validation failed above, this reads whatever
        // editText5 already held, so it must still contain a number from an earlier run.
        if(spinnerArea.getSelectedItem().toString().equals("newton (N)"))
        {
            // The "newton (N)" option shows the base value from editText5 unchanged, and every
            // other option is a fixed multiple of it.
            text2 = 1.0 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("newton");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)"))
        {
            // Example: a base of 0.4645152 gives 0.0004645152.
            text2 = 0.001 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("kilonewton");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("dyne (dyn)"))
        {
            // Example: a base of 0.4645152 gives 46451.52.
            text2 = 100000.0 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("dyne");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)"))
        {
            text2 = 1.0 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("joule/meter");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)"))
        {
            text2 = 100.0 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("joule/centimeter");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("gram-force (gf)"))
        {
            text2 = 101.97162 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("gram-force");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)"))
        {
            text2 = 0.10197 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("kilogram-force");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)"))
        {
            text2 = 0.22481 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("pound-force");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)"))
        {
            text2 = 3.59694 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("ounce-force");
        }

        // This is written even when no label matched. In that case textView2f keeps its previous
        // unit text.
        result3.setText(String.valueOf(text2));

    }

    /**
     * Same steps as footcenti, with editText3c scaled by 0.001.
     */
    public void footmilli(){

        EditText figure2 = (EditText)findViewById(R.id.editText3b);
        EditText figure3 = (EditText)findViewById(R.id.editText3c);
        EditText result3 = (EditText)findViewById(R.id.editText3f);
        EditText result4 = (EditText)findViewById(R.id.editText5);
        TextView textunit = (TextView)findViewById(R.id.textView2f);

        if (figure2.getText().length() == 0) {
            figure2.setError("Please enter some numbers");
        }else if (figure3.getText().length() == 0){
            figure3.setError("Please enter some numbers");
        }else {
            // Example: 10 and 50 give 10 * 0.09290304 * 0.05 = 0.04645152.
            text2 = Double.valueOf(figure2.getText().toString()) * 0.09290304 * (Double.valueOf(figure3.getText().toString()) * 0.001);
            result4.setText(String.valueOf(text2));

        }
        if(spinnerArea.getSelectedItem().toString().equals("newton (N)"))
        {
            text2 = 1.0 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("newton");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)"))
        {
            text2 = 0.001 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("kilonewton");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("dyne (dyn)"))
        {
            text2 = 100000.0 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("dyne");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)"))
        {
            text2 = 1.0 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("joule/meter");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)"))
        {
            text2 = 100.0 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("joule/centimeter");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("gram-force (gf)"))
        {
            text2 = 101.97162 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("gram-force");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)"))
        {
            text2 = 0.10197 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("kilogram-force");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)"))
        {
            text2 = 0.22481 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("pound-force");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)"))
        {
            text2 = 3.59694 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("ounce-force");
        }

        result3.setText(String.valueOf(text2));

    }

    /**
     * Same steps as footcenti, with editText3c scaled by 10000.0.
     */
    public void footnewtoncenti(){

        EditText figure2 = (EditText)findViewById(R.id.editText3b);
        EditText figure3 = (EditText)findViewById(R.id.editText3c);
        EditText result3 = (EditText)findViewById(R.id.editText3f);
        EditText result4 = (EditText)findViewById(R.id.editText5);
        TextView textunit = (TextView)findViewById(R.id.textView2f);

        if (figure2.getText().length() == 0) {
            figure2.setError("Please enter some numbers");
        }else if (figure3.getText().length() == 0){
            figure3.setError("Please enter some numbers");
        }else {
            // Example: 10 and 2 give 10 * 0.09290304 * 20000 = 18580.608.
            text2 = Double.valueOf(figure2.getText().toString()) * 0.09290304 * (Double.valueOf(figure3.getText().toString()) * 10000.0);
            result4.setText(String.valueOf(text2));

        }
        if(spinnerArea.getSelectedItem().toString().equals("newton (N)"))
        {
            text2 = 1.0 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("newton");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)"))
        {
            text2 = 0.001 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("kilonewton");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("dyne (dyn)"))
        {
            text2 = 100000.0 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("dyne");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)"))
        {
            text2 = 1.0 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("joule/meter");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)"))
        {
            text2 = 100.0 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("joule/centimeter");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("gram-force (gf)"))
        {
            text2 = 101.97162 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("gram-force");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)"))
        {
            text2 = 0.10197 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("kilogram-force");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)"))
        {
            text2 = 0.22481 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("pound-force");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)"))
        {
            text2 = 3.59694 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("ounce-force");
        }

        result3.setText(String.valueOf(text2));

    }

    /**
     * Same steps as footcenti, with editText3c scaled by 100000.0.
     */
    public void footbar(){

        EditText figure2 = (EditText)findViewById(R.id.editText3b);
        EditText figure3 = (EditText)findViewById(R.id.editText3c);
        EditText result3 = (EditText)findViewById(R.id.editText3f);
        EditText result4 = (EditText)findViewById(R.id.editText5);
        TextView textunit = (TextView)findViewById(R.id.textView2f);

        if (figure2.getText().length() == 0) {
            figure2.setError("Please enter some numbers");
        }else if (figure3.getText().length() == 0){
            figure3.setError("Please enter some numbers");
        }else {
            // Example: 10 and 2 give 10 * 0.09290304 * 200000 = 185806.08.
            text2 = Double.valueOf(figure2.getText().toString()) * 0.09290304 * (Double.valueOf(figure3.getText().toString()) * 100000.0);
            result4.setText(String.valueOf(text2));

        }
        if(spinnerArea.getSelectedItem().toString().equals("newton (N)"))
        {
            text2 = 1.0 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("newton");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)"))
        {
            text2 = 0.001 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("kilonewton");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("dyne (dyn)"))
        {
            text2 = 100000.0 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("dyne");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)"))
        {
            text2 = 1.0 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("joule/meter");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)"))
        {
            text2 = 100.0 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("joule/centimeter");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("gram-force (gf)"))
        {
            text2 = 101.97162 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("gram-force");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)"))
        {
            text2 = 0.10197 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("kilogram-force");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)"))
        {
            text2 = 0.22481 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("pound-force");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)"))
        {
            text2 = 3.59694 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("ounce-force");
        }

        result3.setText(String.valueOf(text2));

    }

    /**
     * Same steps as footcenti, with editText3c scaled by 9.80665.
     */
    public void footkgf(){

        EditText figure2 = (EditText)findViewById(R.id.editText3b);
        EditText figure3 = (EditText)findViewById(R.id.editText3c);
        EditText result3 = (EditText)findViewById(R.id.editText3f);
        EditText result4 = (EditText)findViewById(R.id.editText5);
        TextView textunit = (TextView)findViewById(R.id.textView2f);

        if (figure2.getText().length() == 0) {
            figure2.setError("Please enter some numbers");
        }else if (figure3.getText().length() == 0){
            figure3.setError("Please enter some numbers");
        }else {
            // Example: 1 and 1 give 0.09290304 * 9.80665, about 0.911068.
            text2 = Double.valueOf(figure2.getText().toString()) * 0.09290304 * (Double.valueOf(figure3.getText().toString()) * 9.80665);
            result4.setText(String.valueOf(text2));

        }
        if(spinnerArea.getSelectedItem().toString().equals("newton (N)"))
        {
            text2 = 1.0 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("newton");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)"))
        {
            text2 = 0.001 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("kilonewton");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("dyne (dyn)"))
        {
            text2 = 100000.0 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("dyne");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)"))
        {
            text2 = 1.0 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("joule/meter");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)"))
        {
            text2 = 100.0 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("joule/centimeter");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("gram-force (gf)"))
        {
            text2 = 101.97162 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("gram-force");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)"))
        {
            text2 = 0.10197 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("kilogram-force");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)"))
        {
            text2 = 0.22481 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("pound-force");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)"))
        {
            text2 = 3.59694 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("ounce-force");
        }

        result3.setText(String.valueOf(text2));

    }

    /**
     * Same steps as footcenti, with editText3c scaled by 98.0665, ten times the footkgf factor.
     */
    public void footgf(){

        EditText figure2 = (EditText)findViewById(R.id.editText3b);
        EditText figure3 = (EditText)findViewById(R.id.editText3c);
        EditText result3 = (EditText)findViewById(R.id.editText3f);
        EditText result4 = (EditText)findViewById(R.id.editText5);
        TextView textunit = (TextView)findViewById(R.id.textView2f);

        if (figure2.getText().length() == 0) {
            figure2.setError("Please enter some numbers");
        }else if (figure3.getText().length() == 0){
            figure3.setError("Please enter some numbers");
        }else {
            // Example: 1 and 1 give about 9.11068, ten times the footkgf result.
            text2 = Double.valueOf(figure2.getText().toString()) * 0.09290304 * (Double.valueOf(figure3.getText().toString()) * 98.0665);
            result4.setText(String.valueOf(text2));

        }
        if(spinnerArea.getSelectedItem().toString().equals("newton (N)"))
        {
            text2 = 1.0 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("newton");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)"))
        {
            text2 = 0.001 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("kilonewton");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("dyne (dyn)"))
        {
            text2 = 100000.0 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("dyne");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)"))
        {
            text2 = 1.0 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("joule/meter");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)"))
        {
            text2 = 100.0 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("joule/centimeter");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("gram-force (gf)"))
        {
            text2 = 101.97162 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("gram-force");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)"))
        {
            text2 = 0.10197 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("kilogram-force");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)"))
        {
            text2 = 0.22481 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("pound-force");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)"))
        {
            text2 = 3.59694 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("ounce-force");
        }

        result3.setText(String.valueOf(text2));

    }

    /**
     * Same steps as footcenti, with editText3c scaled by 6894.757293178.
     */
    public void footpsi(){

        EditText figure2 = (EditText)findViewById(R.id.editText3b);
        EditText figure3 = (EditText)findViewById(R.id.editText3c);
        EditText result3 = (EditText)findViewById(R.id.editText3f);
        EditText result4 = (EditText)findViewById(R.id.editText5);
        TextView textunit = (TextView)findViewById(R.id.textView2f);

        if (figure2.getText().length() == 0) {
            figure2.setError("Please enter some numbers");
        }else if (figure3.getText().length() == 0){
            figure3.setError("Please enter some numbers");
        }else {
            // Example: 1 and 1 give 0.09290304 * 6894.757293178, about 640.544.
            text2 = Double.valueOf(figure2.getText().toString()) * 0.09290304 * (Double.valueOf(figure3.getText().toString()) * 6894.757293178);
            result4.setText(String.valueOf(text2));

        }
        if(spinnerArea.getSelectedItem().toString().equals("newton (N)"))
        {
            text2 = 1.0 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("newton");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)"))
        {
            text2 = 0.001 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("kilonewton");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("dyne (dyn)"))
        {
            text2 = 100000.0 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("dyne");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)"))
        {
            text2 = 1.0 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("joule/meter");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)"))
        {
            text2 = 100.0 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("joule/centimeter");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("gram-force (gf)"))
        {
            text2 = 101.97162 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("gram-force");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)"))
        {
            text2 = 0.10197 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("kilogram-force");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)"))
        {
            text2 = 0.22481 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("pound-force");
        }
        else if (spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)"))
        {
            text2 = 3.59694 * (Double.valueOf(result4.getText().toString()));
            textunit.setText("ounce-force");
        }

        result3.setText(String.valueOf(text2));

    }
}
