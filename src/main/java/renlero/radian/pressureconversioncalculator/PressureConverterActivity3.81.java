package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Hosts the conversions that take a pressure in atmospheres and two volumes and show the pressure
 * the gas has at the second volume. spinnerP1 is read but never assigned in this class, so it must
 * hold the unit spinner before any method below runs.
 */
public class PressureConverterActivity3 extends AppCompatActivity {
    public Spinner  spinnerP1;

    /**
     * Shared by both steps of each method: it holds pascals after the volume formula and the
     * chosen unit after the spinner chain, and whichever was written last is what reaches
     * editText4.
     */
    double text2;

    /**
     * Volume one in millilitres, volume two in cubic feet. The pascal result goes to editText5,
     * and the converted result goes to editText4.
     */
    public void atmmilliliterfoot(){
        EditText editText1 = findViewById(R.id.editText3b);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText3d);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView unit = findViewById(R.id.textView6a);
        TextView textView4h = findViewById(R.id.textView2f);

        // The checks stop at the first empty field, so each call flags only one field. editText4
        // is output only and is not checked.
        if (editText1.getText().length() == 0) { //validates if the string is empty before "Double.valueOf" converts it into a double
            editText1.setError("Please enter some numbers");  //if string empty a warning asks the user for input
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else {
            // The result is P1 * V1 / V2 in pascals. P1 is in atm and is scaled by 101325 Pa, V1
            // is in mL and is scaled by 1e-06 to cubic metres, and V2 is in cubic feet and is
            // scaled by 0.028316847 to cubic metres. For example, 1 atm, 1000 mL and 1 ft³ give
            // 101325 * 0.001 / 0.028316847 ≈ 3578.26 Pa. A zero in editText3 does not throw here
            // because this is double arithmetic: it yields Infinity, or NaN if editText2 is also
            // zero.
            text2 = 101325 * Double.valueOf(editText1.getText().toString()) * (Double.valueOf(editText2.getText().toString())*1e-06) / (Double.valueOf(editText3.getText().toString())*0.028316847);
            editText5.setText(String.valueOf(text2));
        }

        // This chain runs whether or not the checks above passed. After a failed check it converts
        // whatever text editText5 already holds. Labels are compared with equals, so each one must
        // match the spinner entry exactly, including case and spacing. If nothing matches, text2
        // keeps its last value, and that value is shown.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView4h.setText("pascal");
            // Reading editText5 back gives the same double as text2, because String.valueOf and
            // Double.valueOf round-trip a double exactly. Every factor in this chain is target
            // units per pascal, so the result is pascals times the factor.
            text2 = 1 * Double.valueOf(editText5.getText().toString());
            // Every branch blanks textView6a with a single space, so any earlier text there is
            // cleared.
            unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView4h.setText("kilopascal");
            text2 = 0.001 * Double.valueOf(editText5.getText().toString());
            unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textView4h.setText("centipascal");
            text2 = 100 * Double.valueOf(editText5.getText().toString());
            unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textView4h.setText("millipascal");
            text2 = 1000 * Double.valueOf(editText5.getText().toString());
            unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textView4h.setText("joule/m\u00b3");
            text2 = 1 * Double.valueOf(editText5.getText().toString());
            unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textView4h.setText("joule/cm\u00b3");
            text2 = 1e-06 * Double.valueOf(editText5.getText().toString());
            unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView4h.setText("newton/m\u00b2");
            text2 = 1 * Double.valueOf(editText5.getText().toString());
            unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView4h.setText("newton/cm\u00b2");
            text2 = 0.0001 * Double.valueOf(editText5.getText().toString());
            unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            textView4h.setText("bar");
            text2 = 1e-05 * Double.valueOf(editText5.getText().toString());
            unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView4h.setText("dyn/cm\u00b2");
            text2 = 10 * Double.valueOf(editText5.getText().toString());
            unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView4h.setText("kgf/m\u00b2");
            text2 = 0.101971621 * Double.valueOf(editText5.getText().toString());
            unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView4h.setText("gf/cm\u00b2");
            text2 = 0.010197162 * Double.valueOf(editText5.getText().toString());
            unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textView4h.setText("lb/ft\u00b2");
            text2 = 0.020885434 * Double.valueOf(editText5.getText().toString());
            unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            textView4h.setText("psi");
            // For example, 101325 Pa * 0.000145038 ≈ 14.696 psi.
            text2 = 0.000145038 * Double.valueOf(editText5.getText().toString());
            unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            textView4h.setText("torr");
            text2 = 0.007500617 * Double.valueOf(editText5.getText().toString());
            unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textView4h.setText("technical atmosphere (at)");
            text2 = 1.019718e-05 * Double.valueOf(editText5.getText().toString());
            unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView4h.setText("Standard atmosphere (atm)");
            // The factor is rounded, so 1 atm fed in comes back as 101325 * 9.869e-06 ≈ 0.99998
            // rather than exactly 1.
            text2 = 9.869e-06 * Double.valueOf(editText5.getText().toString());
            unit.setText(" ");
        }

        // This line runs even after a failed check, so it then shows the earlier text2 value,
        // converted by the chain if a label matched.
        editText4.setText(String.valueOf(text2));
    }

    /**
     * Same two steps as atmmilliliterfoot, but with volume two in cubic inches.
     */
    public void atmmilliliterinch(){
        EditText editText1 = findViewById(R.id.editText3b);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText3d);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView unit = findViewById(R.id.textView6a);
        TextView textView4h = findViewById(R.id.textView2f);

        if (editText1.getText().length() == 0) { //validates if the string is empty before "Double.valueOf" converts it into a double
            editText1.setError("Please enter some numbers");  //if string empty a warning asks the user for input
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else {
            // V2 is in cubic inches at 0.000016387 m³ each. For example, 1 atm, 1 mL and 1 in³
            // give 0.101325 / 0.016387 ≈ 6.183 Pa.
            text2 = 101325 * Double.valueOf(editText1.getText().toString()) * (Double.valueOf(editText2.getText().toString())*1e-06) / (Double.valueOf(editText3.getText().toString())*0.000016387);
            editText5.setText(String.valueOf(text2));
        }

        // Same unit chain and factors as in atmmilliliterfoot. A factor changed there must be
        // changed here too, because each method keeps its own copy.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView4h.setText("pascal");
            text2 = 1 * Double.valueOf(editText5.getText().toString());
            unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView4h.setText("kilopascal");
            text2 = 0.001 * Double.valueOf(editText5.getText().toString());
            unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textView4h.setText("centipascal");
            text2 = 100 * Double.valueOf(editText5.getText().toString());
            unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textView4h.setText("millipascal");
            text2 = 1000 * Double.valueOf(editText5.getText().toString());
            unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textView4h.setText("joule/m\u00b3");
            text2 = 1 * Double.valueOf(editText5.getText().toString());
            unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textView4h.setText("joule/cm\u00b3");
            text2 = 1e-06 * Double.valueOf(editText5.getText().toString());
            unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView4h.setText("newton/m\u00b2");
            text2 = 1 * Double.valueOf(editText5.getText().toString());
            unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView4h.setText("newton/cm\u00b2");
            text2 = 0.0001 * Double.valueOf(editText5.getText().toString());
            unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            textView4h.setText("bar");
            text2 = 1e-05 * Double.valueOf(editText5.getText().toString());
            unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView4h.setText("dyn/cm\u00b2");
            text2 = 10 * Double.valueOf(editText5.getText().toString());
            unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView4h.setText("kgf/m\u00b2");
            text2 = 0.101971621 * Double.valueOf(editText5.getText().toString());
            unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView4h.setText("gf/cm\u00b2");
            text2 = 0.010197162 * Double.valueOf(editText5.getText().toString());
            unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textView4h.setText("lb/ft\u00b2");
            text2 = 0.020885434 * Double.valueOf(editText5.getText().toString());
            unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            textView4h.setText("psi");
            text2 = 0.000145038 * Double.valueOf(editText5.getText().toString());
            unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            textView4h.setText("torr");
            text2 = 0.007500617 * Double.valueOf(editText5.getText().toString());
            unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textView4h.setText("technical atmosphere (at)");
            text2 = 1.019718e-05 * Double.valueOf(editText5.getText().toString());
            unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView4h.setText("Standard atmosphere (atm)");
            text2 = 9.869e-06 * Double.valueOf(editText5.getText().toString());
            unit.setText(" ");
        }

        editText4.setText(String.valueOf(text2));
    }

    /**
     * Same two steps, with volume one in cubic yards and volume two in cubic metres.
     */
    public void atmyardmeter(){
        EditText editText1 = findViewById(R.id.editText3b);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText3d);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView unit = findViewById(R.id.textView6a);
        TextView textView4h = findViewById(R.id.textView2f);

        if (editText1.getText().length() == 0) { //validates if the string is empty before "Double.valueOf" converts it into a double
            editText1.setError("Please enter some numbers");  //if string empty a warning asks the user for input
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else {
            // V1 is in cubic yards at 0.764554858 m³ each, and V2 is already in cubic metres,
            // hence the factor 1. For example, 1 atm, 1 yd³ and 1 m³ give 101325 * 0.764554858 ≈
            // 77468.5 Pa.
            text2 = 101325 * Double.valueOf(editText1.getText().toString()) * (Double.valueOf(editText2.getText().toString())*0.764554858) / (Double.valueOf(editText3.getText().toString())*1);
            editText5.setText(String.valueOf(text2));
        }

        // This is the same copied unit chain, so it needs the same labels and factors as the other
        // methods.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView4h.setText("pascal");
            text2 = 1 * Double.valueOf(editText5.getText().toString());
            unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView4h.setText("kilopascal");
            text2 = 0.001 * Double.valueOf(editText5.getText().toString());
            unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textView4h.setText("centipascal");
            text2 = 100 * Double.valueOf(editText5.getText().toString());
            unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textView4h.setText("millipascal");
            text2 = 1000 * Double.valueOf(editText5.getText().toString());
            unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textView4h.setText("joule/m\u00b3");
            text2 = 1 * Double.valueOf(editText5.getText().toString());
            unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textView4h.setText("joule/cm\u00b3");
            text2 = 1e-06 * Double.valueOf(editText5.getText().toString());
            unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView4h.setText("newton/m\u00b2");
            text2 = 1 * Double.valueOf(editText5.getText().toString());
            unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView4h.setText("newton/cm\u00b2");
            text2 = 0.0001 * Double.valueOf(editText5.getText().toString());
            unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            textView4h.setText("bar");
            text2 = 1e-05 * Double.valueOf(editText5.getText().toString());
            unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView4h.setText("dyn/cm\u00b2");
            text2 = 10 * Double.valueOf(editText5.getText().toString());
            unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView4h.setText("kgf/m\u00b2");
            text2 = 0.101971621 * Double.valueOf(editText5.getText().toString());
            unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView4h.setText("gf/cm\u00b2");
            text2 = 0.010197162 * Double.valueOf(editText5.getText().toString());
            unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textView4h.setText("lb/ft\u00b2");
            text2 = 0.020885434 * Double.valueOf(editText5.getText().toString());
            unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            textView4h.setText("psi");
            text2 = 0.000145038 * Double.valueOf(editText5.getText().toString());
            unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            textView4h.setText("torr");
            text2 = 0.007500617 * Double.valueOf(editText5.getText().toString());
            unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textView4h.setText("technical atmosphere (at)");
            text2 = 1.019718e-05 * Double.valueOf(editText5.getText().toString());
            unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView4h.setText("Standard atmosphere (atm)");
            text2 = 9.869e-06 * Double.valueOf(editText5.getText().toString());
            unit.setText(" ");
        }

        editText4.setText(String.valueOf(text2));
    }

    /**
     * Same two steps, with volume one in cubic yards and volume two in cubic centimetres.
     */
    public void atmyardcenti(){
        EditText editText1 = findViewById(R.id.editText3b);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText3d);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView unit = findViewById(R.id.textView6a);
        TextView textView4h = findViewById(R.id.textView2f);

        if (editText1.getText().length() == 0) { //validates if the string is empty before "Double.valueOf" converts it into a double
            editText1.setError("Please enter some numbers");  //if string empty a warning asks the user for input
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else {
            // V2 is in cubic centimetres at 0.000001 m³ each. For example, 1 atm, 1 yd³ and
            // 1,000,000 cm³ give the same ≈ 77468.5 Pa as one cubic metre, while 1 cm³ gives about
            // 7.75e10 Pa.
            text2 = 101325 * Double.valueOf(editText1.getText().toString()) * (Double.valueOf(editText2.getText().toString())*0.764554858) / (Double.valueOf(editText3.getText().toString())*0.000001);
            editText5.setText(String.valueOf(text2));
        }

        // This is the same copied unit chain as in the three methods above, and all four must be
        // kept in step.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView4h.setText("pascal");
            text2 = 1 * Double.valueOf(editText5.getText().toString());
            unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView4h.setText("kilopascal");
            text2 = 0.001 * Double.valueOf(editText5.getText().toString());
            unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textView4h.setText("centipascal");
            text2 = 100 * Double.valueOf(editText5.getText().toString());
            unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textView4h.setText("millipascal");
            text2 = 1000 * Double.valueOf(editText5.getText().toString());
            unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textView4h.setText("joule/m\u00b3");
            text2 = 1 * Double.valueOf(editText5.getText().toString());
            unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textView4h.setText("joule/cm\u00b3");
            text2 = 1e-06 * Double.valueOf(editText5.getText().toString());
            unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView4h.setText("newton/m\u00b2");
            text2 = 1 * Double.valueOf(editText5.getText().toString());
            unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView4h.setText("newton/cm\u00b2");
            text2 = 0.0001 * Double.valueOf(editText5.getText().toString());
            unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            textView4h.setText("bar");
            text2 = 1e-05 * Double.valueOf(editText5.getText().toString());
            unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView4h.setText("dyn/cm\u00b2");
            text2 = 10 * Double.valueOf(editText5.getText().toString());
            unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView4h.setText("kgf/m\u00b2");
            text2 = 0.101971621 * Double.valueOf(editText5.getText().toString());
            unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView4h.setText("gf/cm\u00b2");
            text2 = 0.010197162 * Double.valueOf(editText5.getText().toString());
            unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textView4h.setText("lb/ft\u00b2");
            text2 = 0.020885434 * Double.valueOf(editText5.getText().toString());
            unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            textView4h.setText("psi");
            text2 = 0.000145038 * Double.valueOf(editText5.getText().toString());
            unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            textView4h.setText("torr");
            text2 = 0.007500617 * Double.valueOf(editText5.getText().toString());
            unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textView4h.setText("technical atmosphere (at)");
            text2 = 1.019718e-05 * Double.valueOf(editText5.getText().toString());
            unit.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView4h.setText("Standard atmosphere (atm)");
            text2 = 9.869e-06 * Double.valueOf(editText5.getText().toString());
            unit.setText(" ");
        }

        editText4.setText(String.valueOf(text2));
    }

}
