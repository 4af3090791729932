package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Computes the pressure a mass exerts on an area. The pascal value goes in editText5 and the same
 * value in the unit picked on spinnerPress goes in editText3f. Both methods share the fields
 * below.
 */
public class PressureConversionActivity4 extends AppCompatActivity {

    /**
     * Scratch value shared by both methods. It first holds the result in pascals, then is
     * overwritten with the value in the selected unit. It keeps the last result between calls, so
     * when no unit label matches, editText3f shows whatever was stored last.
     */
    double text2;
    /**
     * Must be assigned before either method runs, because every branch below reads its selected
     * item.
     */
    public Spinner spinnerPress;

    /**
     * Mass from editText3b in kilograms, area from editText3c in square millimetres. Example: 10
     * kg on 100 mm² gives 98.0665 N over 0.0001 m², which is 980665 Pa; picking "kilopascal (kPa)"
     * then shows 980.665.
     */
    public void kilogrammm() {

        EditText text1a = findViewById(R.id.editText3b);
        EditText text2a = findViewById(R.id.editText3c);
        EditText text4b = findViewById(R.id.editText3f);
        EditText text3a = findViewById(R.id.editText5);
        final TextView text3 = findViewById(R.id.textView2f);

        // Only an empty field is caught here. Text that is not a number still reaches
        // Double.valueOf, which throws NumberFormatException out of this method.
        if (text1a.getText().length() == 0) {
            text1a.setError("Please enter some numbers");
        } else if (text2a.getText().length() == 0) {
            text2a.setError("Please enter some numbers");
        } else {
            // Weight in newtons, using standard gravity of 9.80665 m/s² per kilogram.
            double textm = 9.80665 * Double.valueOf(text1a.getText().toString());
            double textNo = Double.valueOf(text2a.getText().toString());
            // Square millimetres to square metres, so the quotient below is in N/m², which is
            // pascals. A zero area makes the double division give Infinity, or NaN if the mass is
            // also zero, and no exception is thrown.
            double textN = 0.000001 * textNo;
            text2 = textm / textN;
            // The conversion below parses this text field, not the double. Double's string form
            // parses back to the same value, so the round trip loses nothing. If an input was
            // empty, this line is skipped and the conversion reads whatever editText5 already
            // held.
            text3a.setText(String.valueOf(text2));
        }

        // Each label must match the spinner's entry text exactly, including case, spacing and the
        // ^ notation. A label that matches no branch leaves both textView2f and text2 unchanged.
        // Every factor below converts from pascals.
        if (spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")) {
            text3.setText("pascal");
            double text1h = 1 * Double.valueOf(text3a.getText().toString());
            text2 = text1h;
        } else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")) {
            text3.setText("megapascal");
            double text2h = 0.000001 * Double.valueOf(text3a.getText().toString());
            text2 = text2h;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            text3.setText("kilopascal");
            double text3h = 0.001 * Double.valueOf(text3a.getText().toString());
            text2 = text3h;
        } else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")) {
            text3.setText("hectopascal");
            double text4h = 0.01 * Double.valueOf(text3a.getText().toString());
            text2 = text4h;
        } else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")) {
            text3.setText("decipascal");
            double text5h = 10 * Double.valueOf(text3a.getText().toString());
            text2 = text5h;
        } else if (spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")) {
            text3.setText("centipascal");
            double text6h = 100 * Double.valueOf(text3a.getText().toString());
            text2 = text6h;
        } else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")) {
            text3.setText("millipascal");
            double text7h = 1000 * Double.valueOf(text3a.getText().toString());
            text2 = text7h;
        } else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            text3.setText("joule/m³");
            // J/m³ and N/m² equal the pascal, so these branches, like pascal itself, use a factor
            // of 1.
            double text8h = 1 * Double.valueOf(text3a.getText().toString());
            text2 = text8h;
        } else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            text3.setText("joule/cm³");
            double text9h = 0.000001 * Double.valueOf(text3a.getText().toString());
            text2 = text9h;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {
            text3.setText("kilojoule/m³");
            double text10h = 0.001 * Double.valueOf(text3a.getText().toString());
            text2 = text10h;
        } else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            text3.setText("newton/m²");
            double text11h = 1 * Double.valueOf(text3a.getText().toString());
            text2 = text11h;
        } else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            text3.setText("newton/cm²");
            // 1 N/cm² is 10⁴ Pa, so the factor is 10⁻⁴. The kgf rows below follow the same
            // pattern, each 10⁻⁴ smaller than the one above it.
            double text12h = 0.0001 * Double.valueOf(text3a.getText().toString());
            text2 = text12h;
        } else if (spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {
            text3.setText("newton/mm²");
            double text13h = 0.000001 * Double.valueOf(text3a.getText().toString());
            text2 = text13h;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
            text3.setText("kilonewton/m²");
            double text14h = 0.001 * Double.valueOf(text3a.getText().toString());
            text2 = text14h;
        } else if (spinnerPress.getSelectedItem().toString().equals("bar")) {
            text3.setText("bar");
            double text15h = 0.00001 * Double.valueOf(text3a.getText().toString());
            text2 = text15h;
        } else if (spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")) {
            text3.setText("millibar");
            double text15jh = 0.01 * Double.valueOf(text3a.getText().toString());
            text2 = text15jh;
        } else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            text3.setText("dyn/cm²");
            double text15hp = 10 * Double.valueOf(text3a.getText().toString());
            text2 = text15hp;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            text3.setText("kgf/m²");
            // 1 kgf/m² is 9.80665 Pa, and 1 / 9.80665 ≈ 0.101971621.
            double text15hk = 0.101971621 * Double.valueOf(text3a.getText().toString());
            text2 = text15hk;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {
            text3.setText("kgf/cm²");
            double text15hkl = 0.0000101971621 * Double.valueOf(text3a.getText().toString());
            text2 = text15hkl;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {
            text3.setText("kgf/mm²");
            double text15hkl1 = 0.000000101971621 * Double.valueOf(text3a.getText().toString());
            text2 = text15hkl1;
        } else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            text3.setText("gf/cm²");
            double text15hklg = 0.010197162 * Double.valueOf(text3a.getText().toString());
            text2 = text15hklg;
        } else if (spinnerPress.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            text3.setText("lb/ft²");
            double text15hklgb = 0.020885434 * Double.valueOf(text3a.getText().toString());
            text2 = text15hklgb;
        } else if (spinnerPress.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {
            text3.setText("lb/in²");
            double text15hklgbl = 0.000145038 * Double.valueOf(text3a.getText().toString());
            text2 = text15hklgbl;
        } else if (spinnerPress.getSelectedItem().toString().equals("psi")) {
            text3.setText("psi");
            double text15hklgblu = 0.000145038 * Double.valueOf(text3a.getText().toString());
            text2 = text15hklgblu;
        } else if (spinnerPress.getSelectedItem().toString().equals("torr")) {
            text3.setText("torr");
            // torr and mmHg are separate units with slightly different factors (0.007500617 and
            // 0.007500638), so these two branches must not be merged.
            double text15hklgblum = 0.007500617 * Double.valueOf(text3a.getText().toString());
            text2 = text15hklgblum;
        } else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
            text3.setText("mmHg");
            double text15hklgblum1 = 0.007500638 * Double.valueOf(text3a.getText().toString());
            text2 = text15hklgblum1;
        } else if (spinnerPress.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {
            text3.setText("cmHg");
            double text15hklgblum2 = 0.0007500638 * Double.valueOf(text3a.getText().toString());
            text2 = text15hklgblum2;
        } else if (spinnerPress.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {
            text3.setText("mmAq");
            // The water-column factors assume water at 4 °C and the mercury ones mercury at 0 °C,
            // as the labels state. cm is the mm factor divided by 10.
            double text15hklgblum4 = 0.10197443 * Double.valueOf(text3a.getText().toString());
            text2 = text15hklgblum4;
        } else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
            text3.setText("cmAq");
            double text15hklgblum5 = 0.010197443 * Double.valueOf(text3a.getText().toString());
            text2 = text15hklgblum5;
        } else if (spinnerPress.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {
            text3.setText("inAq");
            double text15hklgblum6 = 0.004014742 * Double.valueOf(text3a.getText().toString());
            text2 = text15hklgblum6;
        } else if (spinnerPress.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {
            text3.setText("ftAq");
            double text15hklgblum7 = 0.0003345623 * Double.valueOf(text3a.getText().toString());
            text2 = text15hklgblum7;
        } else if (spinnerPress.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            text3.setText("technical atmosphere(at)");
            double text15hklgblum8 = 0.00001019718 * Double.valueOf(text3a.getText().toString());
            text2 = text15hklgblum8;
        } else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            text3.setText("Standard atmosphere(atm)");
            double text15hklgblum9 = 0.00000986900 * Double.valueOf(text3a.getText().toString());
            text2 = text15hklgblum9;
        }
        // When neither an input error nor a label mismatch occurs, this shows the converted value.
        // Otherwise it shows the previous text2, which may come from the other method.
        text4b.setText(String.valueOf(text2));
    }

    /**
     * Same as kilogrammm, but the area in editText3c is in square yards. Example: 1 kg on 1 yd²
     * gives 9.80665 / 0.83612736 ≈ 11.7287 Pa.
     */
    public void kilogramyard() {

        EditText text1a = findViewById(R.id.editText3b);
        EditText text2a = findViewById(R.id.editText3c);
        EditText text4b = findViewById(R.id.editText3f);
        EditText text3a = findViewById(R.id.editText5);
        final TextView text3 = findViewById(R.id.textView2f);

        if (text1a.getText().length() == 0) {
            text1a.setError("Please enter some numbers");
        } else if (text2a.getText().length() == 0) {
            text2a.setError("Please enter some numbers");
        } else {
            double text1h2 = 9.80665 * Double.valueOf(text1a.getText().toString());
            // 1 yd² is exactly 0.83612736 m², because 1 yd is 0.9144 m and 0.9144² = 0.83612736.
            // As above, zero area gives Infinity or NaN rather than an exception.
            double text1h3 = 0.836127360 * Double.valueOf(text2a.getText().toString());
            text2 = text1h2 / text1h3;
            text3a.setText(String.valueOf(text2));
        }

        // Uses the same label list and factors as kilogrammm. A label or factor changed in one
        // method has to be changed in the other, or the two area units will disagree.
        if (spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")) {
            text3.setText("pascal");
            double text1h = 1 * Double.valueOf(text3a.getText().toString());
            text2 = text1h;
        } else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")) {
            text3.setText("megapascal");
            double text2h = 0.000001 * Double.valueOf(text3a.getText().toString());
            text2 = text2h;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            text3.setText("kilopascal");
            double text3h = 0.001 * Double.valueOf(text3a.getText().toString());
            text2 = text3h;
        } else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")) {
            text3.setText("hectopascal");
            double text4h = 0.01 * Double.valueOf(text3a.getText().toString());
            text2 = text4h;
        } else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")) {
            text3.setText("decipascal");
            double text5h = 10 * Double.valueOf(text3a.getText().toString());
            text2 = text5h;
        } else if (spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")) {
            text3.setText("centipascal");
            double text6h = 100 * Double.valueOf(text3a.getText().toString());
            text2 = text6h;
        } else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")) {
            text3.setText("millipascal");
            double text7h = 1000 * Double.valueOf(text3a.getText().toString());
            text2 = text7h;
        } else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            text3.setText("joule/m³");
            double text8h = 1 * Double.valueOf(text3a.getText().toString());
            text2 = text8h;
        } else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            text3.setText("joule/cm³");
            double text9h = 0.000001 * Double.valueOf(text3a.getText().toString());
            text2 = text9h;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {
            text3.setText("kilojoule/m³");
            double text10h = 0.001 * Double.valueOf(text3a.getText().toString());
            text2 = text10h;
        } else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            text3.setText("newton/m²");
            double text11h = 1 * Double.valueOf(text3a.getText().toString());
            text2 = text11h;
        } else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            text3.setText("newton/cm²");
            double text12h = 0.0001 * Double.valueOf(text3a.getText().toString());
            text2 = text12h;
        } else if (spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {
            text3.setText("newton/mm²");
            double text13h = 0.000001 * Double.valueOf(text3a.getText().toString());
            text2 = text13h;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
            text3.setText("kilonewton/m²");
            double text14h = 0.001 * Double.valueOf(text3a.getText().toString());
            text2 = text14h;
        } else if (spinnerPress.getSelectedItem().toString().equals("bar")) {
            text3.setText("bar");
            double text15h = 0.00001 * Double.valueOf(text3a.getText().toString());
            text2 = text15h;
        } else if (spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")) {
            text3.setText("millibar");
            double text15jh = 0.01 * Double.valueOf(text3a.getText().toString());
            text2 = text15jh;
        } else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            text3.setText("dyn/cm²");
            double text15hp = 10 * Double.valueOf(text3a.getText().toString());
            text2 = text15hp;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            text3.setText("kgf/m²");
            double text15hk = 0.101971621 * Double.valueOf(text3a.getText().toString());
            text2 = text15hk;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {
            text3.setText("kgf/cm²");
            double text15hkl = 0.0000101971621 * Double.valueOf(text3a.getText().toString());
            text2 = text15hkl;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {
            text3.setText("kgf/mm²");
            double text15hkl1 = 0.000000101971621 * Double.valueOf(text3a.getText().toString());
            text2 = text15hkl1;
        } else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            text3.setText("gf/cm²");
            double text15hklg = 0.010197162 * Double.valueOf(text3a.getText().toString());
            text2 = text15hklg;
        } else if (spinnerPress.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            text3.setText("lb/ft²");
            double text15hklgb = 0.020885434 * Double.valueOf(text3a.getText().toString());
            text2 = text15hklgb;
        } else if (spinnerPress.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {
            text3.setText("lb/in²");
            double text15hklgbl = 0.000145038 * Double.valueOf(text3a.getText().toString());
            text2 = text15hklgbl;
        } else if (spinnerPress.getSelectedItem().toString().equals("psi")) {
            text3.setText("psi");
            double text15hklgblu = 0.000145038 * Double.valueOf(text3a.getText().toString());
            text2 = text15hklgblu;
        } else if (spinnerPress.getSelectedItem().toString().equals("torr")) {
            text3.setText("torr");
            double text15hklgblum = 0.007500617 * Double.valueOf(text3a.getText().toString());
            text2 = text15hklgblum;
        } else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
            text3.setText("mmHg");
            double text15hklgblum1 = 0.007500638 * Double.valueOf(text3a.getText().toString());
            text2 = text15hklgblum1;
        } else if (spinnerPress.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {
            text3.setText("cmHg");
            double text15hklgblum2 = 0.0007500638 * Double.valueOf(text3a.getText().toString());
            text2 = text15hklgblum2;
        } else if (spinnerPress.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {
            text3.setText("mmAq");
            double text15hklgblum4 = 0.10197443 * Double.valueOf(text3a.getText().toString());
            text2 = text15hklgblum4;
        } else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
            text3.setText("cmAq");
            double text15hklgblum5 = 0.010197443 * Double.valueOf(text3a.getText().toString());
            text2 = text15hklgblum5;
        } else if (spinnerPress.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {
            text3.setText("inAq");
            double text15hklgblum6 = 0.004014742 * Double.valueOf(text3a.getText().toString());
            text2 = text15hklgblum6;
        } else if (spinnerPress.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {
            text3.setText("ftAq");
            double text15hklgblum7 = 0.0003345623 * Double.valueOf(text3a.getText().toString());
            text2 = text15hklgblum7;
        } else if (spinnerPress.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            text3.setText("technical atmosphere(at)");
            double text15hklgblum8 = 0.00001019718 * Double.valueOf(text3a.getText().toString());
            text2 = text15hklgblum8;
        } else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            text3.setText("Standard atmosphere(atm)");
            double text15hklgblum9 = 0.00000986900 * Double.valueOf(text3a.getText().toString());
            text2 = text15hklgblum9;
        }
        // Like kilogrammm, this shows the stale text2 when no label matched.
        text4b.setText(String.valueOf(text2));
    }

}
