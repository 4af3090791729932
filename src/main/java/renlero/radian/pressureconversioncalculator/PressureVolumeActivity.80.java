package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Computes a second volume from a first volume and two pressures using P1·V1 = P2·V2. The four
 * public methods differ only in the unit of the second pressure. Each writes the cubic-meter
 * result to editText5 and the same value in the spinner's unit to editText3f. The unit table is
 * repeated in every method, so a changed label or factor must be changed in all four.
 */
public class PressureVolumeActivity extends AppCompatActivity {
    /**
     * Must be assigned before any method below runs, because each reads its selected item even
     * when input validation fails.
     */
    public Spinner spinnerP1;
    /**
     * Shared by all four methods and kept between calls. It first holds the cubic-meter result,
     * then the value in the chosen unit. When validation fails it keeps whatever the previous call
     * left.
     */
    double text2;

    /**
     *  Convert value by multiplying with special factor and print it
     */

    public void inchpsinewton(){
        // Takes the first volume in cubic inches, the first pressure in psi and the second
        // pressure in pascals (newtons per square meter).
        final EditText editText3b = (EditText) findViewById(R.id.editText3b);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText3d = (EditText) findViewById(R.id.editText3d);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);

        final TextView textView6a = (TextView) findViewById(R.id.textView6a);
        final TextView textView2f = (TextView) findViewById(R.id.textView2f);

        /**
         *  Check if empty
         */
        //volume
        if (editText3b.getText().length() == 0) {
            // Only the first empty field, in the order volume, first pressure, second pressure,
            // gets an error. Later fields are not flagged until it is filled. Only emptiness is
            // checked here.
            editText3b.setError("Please enter some numbers");
        }
        //Press
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");}
        // second pressure
        else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        }

        else{

            // 1.6387e-05 turns cubic inches into cubic meters and 6894.7572932 turns psi into
            // pascals. The second pressure is multiplied by 1.0, so it stays in pascals and the
            // quotient is in cubic meters. Example: 100 in³ at 30 psi (206842.7 Pa) with 103421.4
            // Pa gives 1.6387e-3 · 206842.7 / 103421.4 = 3.2774e-3 m³. A second pressure of 0
            // yields Infinity, or NaN if the first is also 0, without an exception.
            text2 =
                    (Double.valueOf(editText3b.getText().toString())*1.6387e-05*
                            ((Double.valueOf(editText3c.getText().toString()))*6894.7572932)/
                            (Double.valueOf(editText3d.getText().toString())*1.0));

            // The unit chain below reads editText5 back as text rather than using text2. The chain
            // runs whether or not the check above passed, so after a failed check it rescales
            // whatever editText5 already holds.
            editText5.setText(String.valueOf(text2));}
        /**
         * Display correct units and calculate accordingly
         */
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // Every factor in this chain is units per cubic meter, applied to the cubic-meter
            // value in editText5. Labels are compared exactly against the spinner's item text.
            textView2f.setText("m\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())*1);
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km\u00B3");
            // 1 m³ is 1e-9 km³, so this factor shrinks the value. 3.2774e-3 m³ becomes 3.2774e-12
            // km³.
            text2 = (Double.valueOf(editText5.getText().toString())*1e-3*1e-6);
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())*1000);
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            // This label has no space before the parenthesis. It matches only a spinner entry
            // spelled the same way.
            textView2f.setText("cm\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())*1e3*1e3);
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())*1e3*1e3*1e3);
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            textView2f.setText("Liter");
            // Example: 3.2774e-3 m³ · 1e3 = 3.2774 L.
            text2 = (Double.valueOf(editText5.getText().toString())*1e3);
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2f.setText("kL");
            // One kiloliter equals one cubic meter, so the factor is 1.
            text2 = (Double.valueOf(editText5.getText().toString())*1);
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2f.setText("cL");
            text2 = (Double.valueOf(editText5.getText().toString())*1e2*1e3);
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2f.setText("mL");
            text2 = (Double.valueOf(editText5.getText().toString())*1e3*1e3);
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            textView2f.setText("barrel (US)");
            text2 = (Double.valueOf(editText5.getText().toString())*8.38641436);
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2f.setText("barrel (UK)");
            text2 = (Double.valueOf(editText5.getText().toString())*6.110256897);
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            textView2f.setText("gallon (US)");
            text2 = (Double.valueOf(editText5.getText().toString())*264.1720524);
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2f.setText("gallon (UK)");
            text2 = (Double.valueOf(editText5.getText().toString())*219.9692483);
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2f.setText("yd\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())*1.30795062);
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())*35.31466672);
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())*61023.7440947);
            textView6a.setText(" ");
        }


        // If no label matched, text2 keeps the value assigned above, so this field shows the
        // unscaled cubic-meter result, or a stale value after a failed check.
        editText3f.setText(String.valueOf(text2));
    }

    /**
     *  Convert value by multiplying with special factor and print it
     */
    public void inchpsibar(){
        // Same as the pascal version, except the second pressure is entered in bar.
        final EditText editText3b = (EditText) findViewById(R.id.editText3b);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText3d = (EditText) findViewById(R.id.editText3d);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);

        final TextView textView6a = (TextView) findViewById(R.id.textView6a);
        final TextView textView2f = (TextView) findViewById(R.id.textView2f);



        /**
         *  Check if empty
         */
        //volume
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }
        //Press
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");}
        // second pressure
        else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        }

        else{

            // The second pressure is scaled by 100000 pascals per bar before dividing. Example:
            // 100 in³ at 14.5038 psi (about 100000 Pa) with 2 bar gives 1.6387e-3 · 100000 /
            // 200000 ≈ 8.19e-4 m³.
            text2 =
                    (Double.valueOf(editText3b.getText().toString())*1.6387e-05*
                            ((Double.valueOf(editText3c.getText().toString()))*6894.7572932)/
                            (Double.valueOf(editText3d.getText().toString())*100000.0));

            // As in the pascal version, this cubic-meter text is what the unit chain below reads.
            editText5.setText(String.valueOf(text2));}
        /**
         * Display correct units and calculate accordingly
         */
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            // The factors here must stay identical to those in the other three methods.
            textView2f.setText("m\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())*1);
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())*1e-3*1e-6);
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())*1000);
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2f.setText("cm\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())*1e3*1e3);
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())*1e3*1e3*1e3);
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            textView2f.setText("Liter");
            text2 = (Double.valueOf(editText5.getText().toString())*1e3);
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2f.setText("kL");
            text2 = (Double.valueOf(editText5.getText().toString())*1);
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2f.setText("cL");
            text2 = (Double.valueOf(editText5.getText().toString())*1e2*1e3);
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2f.setText("mL");
            text2 = (Double.valueOf(editText5.getText().toString())*1e3*1e3);
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            textView2f.setText("barrel (US)");
            text2 = (Double.valueOf(editText5.getText().toString())*8.38641436);
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2f.setText("barrel (UK)");
            text2 = (Double.valueOf(editText5.getText().toString())*6.110256897);
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            textView2f.setText("gallon (US)");
            text2 = (Double.valueOf(editText5.getText().toString())*264.1720524);
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2f.setText("gallon (UK)");
            text2 = (Double.valueOf(editText5.getText().toString())*219.9692483);
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2f.setText("yd\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())*1.30795062);
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())*35.31466672);
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())*61023.7440947);
            textView6a.setText(" ");
        }

        // An unmatched label leaves text2 unconverted, as in the pascal version.
        editText3f.setText(String.valueOf(text2));
    }

    /**
     *  Convert value by multiplying with special factor and print it
     */
    public void inchpsipsi(){
        // Same as the pascal version, except the second pressure is entered in psi.
        final EditText editText3b = (EditText) findViewById(R.id.editText3b);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText3d = (EditText) findViewById(R.id.editText3d);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);

        final TextView textView6a = (TextView) findViewById(R.id.textView6a);
        final TextView textView2f = (TextView) findViewById(R.id.textView2f);


        /**
         *  Check if empty
         */
        //volume
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }
        //Press
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");}
        // second pressure
        else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        }

        else{

            // Both pressures are scaled by the same 6894.7572932, so the factor cancels and only
            // P1/P2 matters. Example: 100 in³ at 30 psi with 15 psi gives 100 · 1.6387e-05 · 2 =
            // 3.2774e-3 m³. A second pressure of 0 gives Infinity or NaN rather than an exception.
            text2 =
                    (Double.valueOf(editText3b.getText().toString())*1.6387e-05*
                            ((Double.valueOf(editText3c.getText().toString()))*6894.7572932)/
                            (Double.valueOf(editText3d.getText().toString())*6894.7572932));

            // This cubic-meter text feeds the unit chain below, which runs even when the check
            // above failed.
            editText5.setText(String.valueOf(text2));}
        /**
         * Display correct units and calculate accordingly
         */
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2f.setText("m\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())*1);
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())*1e-3*1e-6);
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())*1000);
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2f.setText("cm\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())*1e3*1e3);
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())*1e3*1e3*1e3);
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            textView2f.setText("Liter");
            text2 = (Double.valueOf(editText5.getText().toString())*1e3);
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2f.setText("kL");
            text2 = (Double.valueOf(editText5.getText().toString())*1);
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2f.setText("cL");
            text2 = (Double.valueOf(editText5.getText().toString())*1e2*1e3);
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2f.setText("mL");
            text2 = (Double.valueOf(editText5.getText().toString())*1e3*1e3);
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            textView2f.setText("barrel (US)");
            text2 = (Double.valueOf(editText5.getText().toString())*8.38641436);
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2f.setText("barrel (UK)");
            text2 = (Double.valueOf(editText5.getText().toString())*6.110256897);
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            textView2f.setText("gallon (US)");
            text2 = (Double.valueOf(editText5.getText().toString())*264.1720524);
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2f.setText("gallon (UK)");
            text2 = (Double.valueOf(editText5.getText().toString())*219.9692483);
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2f.setText("yd\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())*1.30795062);
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())*35.31466672);
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())*61023.7440947);
            textView6a.setText(" ");
        }

        // An unmatched label leaves text2 as the cubic-meter value or an earlier one.
        editText3f.setText(String.valueOf(text2));
    }

    /**
     *  Convert value by multiplying with special factor and print it
     */
    public void inchpsitorr(){
        // Same as the pascal version, except the second pressure is entered in torr.
        final EditText editText3b = (EditText) findViewById(R.id.editText3b);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText3d = (EditText) findViewById(R.id.editText3d);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);
        final EditText editText5 = (EditText) findViewById(R.id.editText5);

        final TextView textView6a = (TextView) findViewById(R.id.textView6a);
        final TextView textView2f = (TextView) findViewById(R.id.textView2f);


        /**
         *  Check if empty
         */
        //volume
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }
        //Press
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");}
        // second pressure
        else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        }

        else{

            // The second pressure is scaled by 133.32236842 pascals per torr. Example: 100 in³ at
            // 14.6959 psi (about 101325 Pa) with 760 torr (about 101325 Pa) gives about 1.6387e-3
            // m³, since the pressures cancel.
            text2 =
                    (Double.valueOf(editText3b.getText().toString())*1.6387e-05*
                            ((Double.valueOf(editText3c.getText().toString()))*6894.7572932)/
                            (Double.valueOf(editText3d.getText().toString())*133.32236842));

            // The unit chain below reads this text, not text2, and runs even when validation
            // failed.
            editText5.setText(String.valueOf(text2));}
        /**
         * Display correct units and calculate accordingly
         */
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2f.setText("m\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())*1);
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())*1e-3*1e-6);
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())*1000);
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2f.setText("cm\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())*1e3*1e3);
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())*1e3*1e3*1e3);
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            textView2f.setText("Liter");
            text2 = (Double.valueOf(editText5.getText().toString())*1e3);
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2f.setText("kL");
            text2 = (Double.valueOf(editText5.getText().toString())*1);
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2f.setText("cL");
            text2 = (Double.valueOf(editText5.getText().toString())*1e2*1e3);
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2f.setText("mL");
            text2 = (Double.valueOf(editText5.getText().toString())*1e3*1e3);
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            textView2f.setText("barrel (US)");
            text2 = (Double.valueOf(editText5.getText().toString())*8.38641436);
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2f.setText("barrel (UK)");
            text2 = (Double.valueOf(editText5.getText().toString())*6.110256897);
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            textView2f.setText("gallon (US)");
            text2 = (Double.valueOf(editText5.getText().toString())*264.1720524);
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2f.setText("gallon (UK)");
            text2 = (Double.valueOf(editText5.getText().toString())*219.9692483);
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2f.setText("yd\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())*1.30795062);
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())*35.31466672);
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in\u00B3");
            text2 = (Double.valueOf(editText5.getText().toString())*61023.7440947);
            textView6a.setText(" ");
        }

        // An unmatched label leaves text2 as assigned above, so this field then shows cubic
        // meters.
        editText3f.setText(String.valueOf(text2));
    }
}
