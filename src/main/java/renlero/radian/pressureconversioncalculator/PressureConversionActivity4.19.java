package renlero.radian.pressureconversioncalculator;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/*
 * Activity that converts pressure values between units. Each conversion method
 * reads the input fields, converts the value to pascal, and then converts it to
 * the unit chosen in the spinner.
 */
public class PressureConversionActivity4 extends AppCompatActivity{

    /**
     * Holds the pascal value from the first step, then is overwritten with the converted value.
     * Both methods share it, so a call that skips the first step converts or prints whatever an
     * earlier call left here.
     */
    double text2;
    /**
     * Must be assigned before either method runs. Each branch calls getSelectedItem().toString()
     * on it with no null check, so an unset spinner or one with no selection throws
     * NullPointerException.
     */
    public Spinner spinnerPress;

    //Converts a force in grams over an area in square inches to pascal, then to the unit chosen in the spinner
    public void graminch() {

        // Both methods look up the same five views, so they assume the layout defines all of these
        // ids.
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);

        // Only empty fields are rejected. Text such as "-", "." or "1e" passes this check, and
        // Double.valueOf then throws NumberFormatException.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // editText3b is read as grams and editText3c as square inches.
            double text1 = (Double.valueOf(editText3b.getText().toString()));
            double text3 = (Double.valueOf(editText3c.getText().toString()));

            // 0.00981 turns grams into newtons, because 0.001 kg times 9.81 m/s² is 0.00981 N.
            // 0.00064516 turns square inches into square meters, because 0.0254² is 0.00064516.
            // For example, 100 g over 1 in² gives 0.981 / 0.00064516 ≈ 1520.56 Pa. An area of 0
            // does not throw, since double division gives Infinity, or NaN when the mass is also
            // 0.
            text2 = (0.00981*text1) / (0.00064516*text3);

            // editText5 passes the pascal value to the unit branches below, which read it back
            // from this field as text rather than from a local.
            editText5.setText(String.valueOf(text2));
        }

        // Matches the spinner label by exact string, including case, spacing and the parenthesised
        // symbol. Renaming a spinner entry without changing the string here and in kilogrammeter
        // makes that unit fall through every branch. In that case text2 keeps the pascal value and
        // that value is shown.
        if (spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView2f.setText("pascal");
            // The branches below all follow one pattern: show a short unit label in textView2f,
            // then multiply the pascal value by how many target units make one pascal.
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            // 1 pascal is 1 N/m² and 1 J/m³, so those two branches also use 1.0.
            text2 = 1.0*text5;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")) {
            textView2f.setText("megapascal");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            text2 = 0.000001*text5;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView2f.setText("kilopascal");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            text2 = 0.001*text5;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")) {
            textView2f.setText("hectopascal");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            text2 = 0.01*text5;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")) {
            textView2f.setText("decipascal");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            // Smaller units get factors above 1: 1 Pa = 10 dPa = 100 cPa = 1000 mPa. dyn/cm² uses
            // the same 10, since 1 dyn/cm² = 0.1 Pa.
            text2 = 10.00*text5;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textView2f.setText("centipascal");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            text2 = 100.0*text5;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textView2f.setText("millipascal");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            text2 = 1000.0*text5;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textView2f.setText("joule/m³");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            text2 = 1.0*text5;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textView2f.setText("joule/cm³");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            text2 = 0.000001*text5;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {
            textView2f.setText("kilojoule/m³");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            text2 = 0.001*text5;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView2f.setText("newton/m²");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            text2 = 1.0*text5;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView2f.setText("newton/cm²");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            text2 = 0.0001*text5;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {
            textView2f.setText("newton/mm²");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            text2 = 0.000001*text5;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
            textView2f.setText("kilonewton/m²");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            text2 = 0.001*text5;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("bar")) {
            textView2f.setText("bar");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            // 1520.56 Pa from the example above gives 0.0152056 bar, or 15.2056 mbar.
            text2 = 0.00001*text5;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")) {
            textView2f.setText("millibar");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            text2 = 0.01*text5;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView2f.setText("dyn/cm²");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            text2 = 10.00*text5;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView2f.setText("kgf/m²");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            // 0.101971621 is 1/9.80665, so it exactly reverses the standard-gravity factor in
            // kilogrammeter. The kgf/cm² and kgf/mm² factors are this one divided by 10⁴ and 10⁶.
            text2 = 0.101971621*text5;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {
            textView2f.setText("kgf/cm²");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            text2 = 0.0000101971621*text5;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {
            textView2f.setText("kgf/mm²");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            text2 = 0.000000101971621*text5;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView2f.setText("gf/cm²");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            text2 = 0.010197162*text5;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textView2f.setText("lb/ft²");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            text2 = 0.020885434*text5;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {
            textView2f.setText("lb/in²");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            // The lb/in² and psi entries are separate spinner labels for the same unit and use the
            // same factor, so a change to one must be copied to the other.
            text2 = 0.000145038*text5;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("psi")) {
            textView2f.setText("psi");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            text2 = 0.000145038*text5;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("torr")) {
            textView2f.setText("torr");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            // The torr factor differs slightly from mmHg (0 C) in the seventh significant digit,
            // so the two branches are not interchangeable.
            text2 = 0.007500617*text5;

        }

        else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
            textView2f.setText("mmHg");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            text2 = 0.007500638*text5;

        }

        else if (spinnerPress.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {
            textView2f.setText("cmHg");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            text2 = 0.0007500638*text5;

        }

        else if (spinnerPress.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {
            textView2f.setText("mmAq");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            // The mmAq and cmAq factors differ by exactly 10. The inAq and ftAq factors also
            // differ by exactly 12, matching 12 inches per foot.
            text2 = 0.10197443*text5;

        }

        else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
            textView2f.setText("cmAq");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            text2 = 0.010197443*text5;

        }

        else if (spinnerPress.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {
            textView2f.setText("inAq");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            text2 = 0.004014742*text5;

        }

        else if (spinnerPress.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {
            textView2f.setText("ftAq");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            text2 = 0.0003345623*text5;

        }

        else if (spinnerPress.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textView2f.setText("technical atmosphere(at)");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            // The technical atmosphere factor matches kgf/cm² to the digits given, since 1 at is
            // defined as 1 kgf/cm².
            text2 = 0.00001019718*text5;

        }

        else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView2f.setText("Standard atmosphere(atm)");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            text2 = 0.000009869*text5;

        }

        // Writes the full double with no rounding, so small units show many digits or exponent
        // notation, for example "1.0E-5".
        editText3f.setText(String.valueOf(text2));
    }

    //Converts a force in kilograms over an area in square meters to pascal, then to the unit chosen in the spinner
    public void kilogrammeter() {

        // Uses the same fields and the same unit table as graminch. Only the first step differs,
        // so any change to a factor or label below must also be made in graminch.
        EditText editText3b = (EditText) findViewById(R.id.editText3b) ;
        EditText editText3c = (EditText) findViewById(R.id.editText3c) ;
        EditText editText3f = (EditText) findViewById(R.id.editText3f) ;
        EditText editText5 = (EditText) findViewById(R.id.editText5) ;
        TextView textView2f = (TextView) findViewById(R.id.textView2f) ;

        // As in graminch, only emptiness is checked. Non-numeric text makes Double.valueOf throw
        // NumberFormatException.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }

        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }

        else {
            double text1 = (Double.valueOf(editText3b.getText().toString()));
            double text3 = (Double.valueOf(editText3c.getText().toString()));

            // editText3b is read as kilograms and editText3c as square meters. 9.80665 m/s² is
            // standard gravity and turns kilograms into newtons. The area divisor is 1 because
            // square meters need no scaling. For example, 10 kg over 2 m² gives 49.03325 Pa. A
            // zero area gives Infinity or NaN instead of an exception.
            text2 = (9.80665*text1)/(1* text3);

            editText5.setText(String.valueOf(text2));
        }

        // The unit conversion again reads the pascal value back from editText5 text. It matches
        // exact spinner labels, which must stay identical to those in graminch.
        if (spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView2f.setText("pascal");

            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            text2 = 1.0*text5;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")) {
            textView2f.setText("megapascal");

            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            text2 = 0.000001*text5;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView2f.setText("kilopascal");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            text2 = 0.001*text5;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")) {
            textView2f.setText("hectopascal");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            text2 = 0.01*text5;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")) {
            textView2f.setText("decipascal");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            text2 = 10.00*text5;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textView2f.setText("centipascal");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            text2 = 100.0*text5;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textView2f.setText("millipascal");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            text2 = 1000.0*text5;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textView2f.setText("joule/m³");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            text2 = 1.0*text5;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textView2f.setText("joule/cm³");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            text2 = 0.000001*text5;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {
            textView2f.setText("kilojoule/m³");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            text2 = 0.001*text5;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView2f.setText("newton/m²");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            text2 = 1.0*text5;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView2f.setText("newton/cm²");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            text2 = 0.0001*text5;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {
            textView2f.setText("newton/mm²");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            text2 = 0.000001*text5;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
            textView2f.setText("kilonewton/m²");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            text2 = 0.001*text5;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("bar")) {
            textView2f.setText("bar");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            text2 = 0.00001*text5;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")) {
            textView2f.setText("millibar");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            text2 = 0.01*text5;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView2f.setText("dyn/cm²");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            text2 = 10.00*text5;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView2f.setText("kgf/m²");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            // Taking the example above, 49.03325 Pa × 0.101971621 ≈ 5.0 kgf/m², which gives back
            // 10 kg over 2 m².
            text2 = 0.101971621*text5;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {
            textView2f.setText("kgf/cm²");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            text2 = 0.0000101971621*text5;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {
            textView2f.setText("kgf/mm²");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            text2 = 0.000000101971621*text5;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView2f.setText("gf/cm²");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            text2 = 0.010197162*text5;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textView2f.setText("lb/ft²");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            text2 = 0.020885434*text5;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {
            textView2f.setText("lb/in²");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            text2 = 0.000145038*text5;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("psi")) {
            textView2f.setText("psi");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            text2 = 0.000145038*text5;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("torr")) {
            textView2f.setText("torr");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            text2 = 0.007500617*text5;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
            textView2f.setText("mmHg");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            text2 = 0.007500638*text5;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {
            textView2f.setText("cmHg");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            text2 = 0.0007500638*text5;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {
            textView2f.setText("mmAq");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            text2 = 0.10197443*text5;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
            textView2f.setText("cmAq");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            text2 = 0.010197443*text5;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {
            textView2f.setText("inAq");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            text2 = 0.004014742*text5;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {
            textView2f.setText("ftAq");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            text2 = 0.0003345623*text5;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textView2f.setText("technical atmosphere(at)");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            text2 = 0.00001019718*text5;
        }

        else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView2f.setText("Standard atmosphere(atm)");
            String importrate3 = editText5.getText().toString();
            double text5 = (Double.valueOf(importrate3));

            text2 = 0.000009869*text5;
        }

        // If no label matched, this shows the pascal value from the first step. If the inputs were
        // empty, it shows whatever text2 held before this call.
        editText3f.setText(String.valueOf(text2));
    }
}
