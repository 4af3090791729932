package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose two methods turn a force and an area typed by the user into a pressure, first in
 * pascal and then in the unit picked in spinnerPress. Both methods read views by id, so they may
 * only run after a layout holding all five ids has been set.
 */
public class PressureConversionActivity4 extends AppCompatActivity {
    public Spinner spinnerPress;
    /**
     * Shared by both methods. It holds the pascal result first and is then overwritten with the
     * value in the spinner's unit, so it only means "pascal" between those two steps.
     */
    double text2;





    /**
     * Reads pounds-force from editText3b and square inches from editText3c. It writes the pascal
     * value to editText5 and the converted value to editText3f. spinnerPress must be assigned and
     * have a selected item before this runs.
     */
    public void poundinch() {
        EditText editText3b;
        EditText editText3c;
        EditText editText3f;
        EditText editText5;
        TextView textView2f;

        editText3b = findViewById(R.id.editText3b);
        editText3c = findViewById(R.id.editText3c);
        editText3f = findViewById(R.id.editText3f);
        editText5 = findViewById(R.id.editText5);
        textView2f = findViewById(R.id.textView2f);
        // The checks reject only empty fields. Text such as "." or "-" passes them and makes
        // Double.valueOf throw NumberFormatException.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");

        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // pounds-force over square inches, expressed in pascal
            double a,b;
            a = Double.valueOf(editText3b.getText().toString());
            b = Double.valueOf(editText3c.getText().toString());
            // Pounds-force to newtons.
            a *=4.44822d;
            // Square inches to square meters, 0.0254 m squared.
            b *=0.00064516d;
            // A zero area gives Infinity, or NaN when the force is also zero. String.valueOf
            // writes these as "Infinity" or "NaN", which Double.valueOf below parses back.
            // Example: 1 lbf on 1 in² gives 4.44822 / 0.00064516 ≈ 6894.75 Pa.
            text2 = a/b;
            // The conversion below reads this field, not text2, so the pascal value makes a round
            // trip through text. Java's double-to-string form parses back to the same double.
            editText5.setText(String.valueOf(text2));
                }
                // convert the pascal value to the unit chosen in the spinner
                if (spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")) {
                    // This chain runs whether or not the checks above passed, on whatever
                    // editText5 holds. Each factor is units per pascal, so the result is factor ×
                    // pascal value. The labels must match the spinner items' text exactly. If none
                    // matches, text2 keeps its last value and textView2f keeps its old text.
                    textView2f.setText("pascal");
                    text2 = 1*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")) {
                    textView2f.setText("megapascal");
                    text2 = 0.000001*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")) {
                    textView2f.setText("kilopascal");
                    text2 = 0.001*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")) {
                    textView2f.setText("hectopascal");
                    text2 = 0.01*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")) {
                    textView2f.setText("decipascal");
                    text2 = 10*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")) {
                    textView2f.setText("centipascal");
                    text2 = 100*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")) {
                    textView2f.setText("millipascal");
                    text2 = 1000*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
                    textView2f.setText("joule/m\u00B3");
                    text2 = 1*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
                    textView2f.setText("joule/cm\u00B3");
                    text2 = 0.000001*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {
                    textView2f.setText("kilojoule/m\u00B3");
                    text2 = 0.001*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
                    textView2f.setText("newton/m\u00B2");
                    text2 = 1*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
                    textView2f.setText("newton/cm\u00B2");
                    text2 = 0.0001*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {
                    textView2f.setText("newton/mm\u00B2");
                    text2 = 0.000001*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
                    textView2f.setText("kilonewton/m\u00B2");
                    text2 = 0.001*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("bar")) {
                    textView2f.setText("bar");
                    text2 = 0.00001*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")) {
                    textView2f.setText("millibar");
                    text2 = 0.01*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
                    textView2f.setText("dyn/cm\u00B2");
                    text2 = 10*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
                    textView2f.setText("kgf/m\u00B2");
                    // 0.101971621 is 1 / 9.80665, the newtons in one kilogram-force. Example:
                    // 6894.75 Pa ≈ 703.07 kgf/m².
                    text2 = 0.101971621*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {
                    textView2f.setText("kgf/cm\u00B2");
                    text2 = 0.0000101971621*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {
                    textView2f.setText("kgf/mm\u00B2");
                    text2 = 0.000000101971621*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
                    textView2f.setText("gf/cm\u00B2");
                    text2 = 0.010197162*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
                    textView2f.setText("lb/ft\u00B2");
                    text2 = 0.020885434*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {
                    textView2f.setText("lb/in\u00B2");
                    // Example: the 6894.75 Pa from 1 lbf on 1 in² times 0.000145038 gives ≈
                    // 1.0000, which checks the force and area factors above.
                    text2 = 0.000145038*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("psi")) {
                    textView2f.setText("psi");
                    // Same factor as "pound/square inch (lb/in^2)". These are two labels for one
                    // unit, and a change to one factor needs the same change here.
                    text2 = 0.000145038*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("torr")) {
                    textView2f.setText("torr");
                    text2 = 0.007500617*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
                    textView2f.setText("mmHg");
                    text2 = 0.007500638*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {
                    textView2f.setText("cmHg");
                    text2 = 0.0007500638*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {
                    textView2f.setText("mmAq");
                    text2 = 0.10197443*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
                    textView2f.setText("cmAq");
                    text2 = 0.010197443*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {
                    textView2f.setText("inAq");
                    text2 = 0.004014742*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {
                    textView2f.setText("ftAq");
                    text2 = 0.0003345623*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("technical atmosphere (at)")) {
                    textView2f.setText("technical atmosphere(at)");
                    // This factor has fewer digits than the kgf/cm² factor above, so these two
                    // results can differ in the last digits for one input.
                    text2 = 0.00001019718 *Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
                    textView2f.setText("Standard atmosphere(atm)");
                    // 1 / 101325 Pa, cut to four significant digits, so results carry only about
                    // that precision.
                    text2 = 0.000009869 *Double.valueOf(editText5.getText().toString());
                }


                // Shows the converted value. Because it comes from text2, an unmatched label shows
                // the last value text2 held.
                editText3f.setText(String.valueOf(text2));
            }




            /**
             * Same flow as poundinch, with ounces-force in editText3b and the value of editText3c
             * used as the area unchanged. It has the same preconditions on the views and on
             * spinnerPress.
             */
            public void ouncemeter() {
                EditText editText3b;
                EditText editText3c;
                EditText editText3f;
                EditText editText5;
                TextView textView2f;

                editText3b = findViewById(R.id.editText3b);
                editText3c = findViewById(R.id.editText3c);
                editText3f = findViewById(R.id.editText3f);
                editText5 = findViewById(R.id.editText5);
                textView2f = findViewById(R.id.textView2f);


            // As in poundinch, only empty fields are rejected. Other text that is not a number
            // throws when it is parsed.
            if(editText3b.getText().length() == 0)
            {
                editText3b.setError("Please enter some numbers");

            }
            else if(editText3c.getText().length()==0)
            {
                editText3c.setError("Please enter some numbers");
            }
            else {

                    // ounces-force over meters, expressed in pascal
                    double a,b;
                    a = Double.valueOf(editText3b.getText().toString());
                    b = Double.valueOf(editText3c.getText().toString());
                    // Ounces-force to newtons.
                    a *=0.27801d;
                    // A factor of 1.0 leaves the value of editText3c as entered, so it goes into
                    // the division unscaled.
                    b *=1.0d;
                    // Example: 1 ozf over 1 gives 0.27801 Pa. A zero denominator gives Infinity or
                    // NaN, as in poundinch.
                    text2 = a/b;
                    editText5.setText(String.valueOf(text2));
                }
                // convert the pascal value to the unit chosen in the spinner
                if (spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")) {
                    // This chain is the same as the one in poundinch, with the same labels and
                    // factors. A unit added or corrected in one method needs the same change in
                    // the other. It also runs when the checks above fail, on whatever editText5
                    // holds.
                    textView2f.setText("pascal");
                    text2 = 1*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")) {
                    textView2f.setText("megapascal");
                    text2 = 0.000001*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")) {
                    textView2f.setText("kilopascal");
                    text2 = 0.001*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")) {
                    textView2f.setText("hectopascal");
                    text2 = 0.01*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")) {
                    textView2f.setText("decipascal");
                    text2 = 10*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")) {
                    textView2f.setText("centipascal");
                    text2 = 100*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")) {
                    textView2f.setText("millipascal");
                    text2 = 1000*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
                    textView2f.setText("joule/m\u00B3");
                    text2 = 1*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
                    textView2f.setText("joule/cm\u00B3");
                    text2 = 0.000001*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {
                    textView2f.setText("kilojoule/m\u00B3");
                    text2 = 0.001*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
                    textView2f.setText("newton/m\u00B2");
                    text2 = 1*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
                    textView2f.setText("newton/cm\u00B2");
                    text2 = 0.0001*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {
                    textView2f.setText("newton/mm\u00B2");
                    text2 = 0.000001*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
                    textView2f.setText("kilonewton/m\u00B2");
                    text2 = 0.001*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("bar")) {
                    textView2f.setText("bar");
                    text2 = 0.00001*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")) {
                    textView2f.setText("millibar");
                    text2 = 0.01*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
                    textView2f.setText("dyn/cm\u00B2");
                    text2 = 10*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
                    textView2f.setText("kgf/m\u00B2");
                    text2 = 0.101971621*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {
                    textView2f.setText("kgf/cm\u00B2");
                    text2 = 0.0000101971621*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {
                    textView2f.setText("kgf/mm\u00B2");
                    text2 = 0.000000101971621*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
                    textView2f.setText("gf/cm\u00B2");
                    text2 = 0.010197162*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
                    textView2f.setText("lb/ft\u00B2");
                    text2 = 0.020885434*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {
                    textView2f.setText("lb/in\u00B2");
                    text2 = 0.000145038*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("psi")) {
                    textView2f.setText("psi");
                    text2 = 0.000145038*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("torr")) {
                    textView2f.setText("torr");
                    text2 = 0.007500617*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
                    textView2f.setText("mmHg");
                    text2 = 0.007500638*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {
                    textView2f.setText("cmHg");
                    text2 = 0.0007500638*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {
                    textView2f.setText("mmAq");
                    text2 = 0.10197443*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
                    textView2f.setText("cmAq");
                    text2 = 0.010197443*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {
                    textView2f.setText("inAq");
                    text2 = 0.004014742*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {
                    textView2f.setText("ftAq");
                    text2 = 0.0003345623*Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("technical atmosphere (at)")) {
                    textView2f.setText("technical atmosphere(at)");
                    text2 = 0.00001019718 *Double.valueOf(editText5.getText().toString());
                } else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
                    textView2f.setText("Standard atmosphere(atm)");
                    text2 = 0.000009869 *Double.valueOf(editText5.getText().toString());
                }


                // An unmatched spinner label shows the last value text2 held, which may come from
                // the other method since the field is shared.
                editText3f.setText(String.valueOf(text2));
            }
        }
