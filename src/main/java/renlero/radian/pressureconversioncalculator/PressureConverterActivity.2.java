package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Converts a pressure typed in one unit into the unit picked in spinnerTo. It goes through pascal:
 * the input is scaled to pascal, written into the editText5 field, then read back and multiplied
 * by how many target units make one pascal.
 */
public class PressureConverterActivity extends AppCompatActivity {

    /**
     * Must be assigned and hold a selection before either conversion method runs, since every
     * branch below reads its selected item.
     */
    public Spinner spinnerTo;
    /**
     * Holds the pascal value after the first step and the final result after the second. If no
     * label matches, the pascal value is left here and editTo shows it.
     */
    double text2;

    //Megapascal(MPa) -> any unit
    public void megapascal() {
        // Megapascal source. For example, 2 MPa is stored as 2000000.0 Pa, and choosing bar gives
        // 2000000.0 * 1e-05 = 20.0.
        EditText editFrom = findViewById(R.id.editText3b);
        EditText editTo = findViewById(R.id.editText3d);
        TextView textTo = findViewById(R.id.textView2d);
        EditText temp = findViewById(R.id.editText5);
        // On empty input only the error is set. The branch below still parses whatever editText5
        // already holds, so that field must contain a number by then.
        if (editFrom.getText().length() == 0) {
            editFrom.setError("Please enter some numbers");
        } else {
            // Double.valueOf accepts only Java number syntax with a dot as the decimal point, and
            // throws NumberFormatException on other text. One MPa is 10^6 Pa.
            text2 = Double.valueOf(editFrom.getText().toString()) * 1 * Math.pow(10, 6);
            // String.valueOf gives a text that Double.valueOf reads back to the same double, so
            // going through this field loses no precision. Large values come out in forms like
            // "1.0E7", which still parse.
            temp.setText(String.valueOf(text2));
        }

        // Labels are compared with exact, case-sensitive equals. Each string must match the
        // spinner entry character for character, or no branch is taken.
        if (spinnerTo.getSelectedItem().toString().equals("pascal (Pa)")) {
            textTo.setText("pascal");
            text2 = Double.valueOf(temp.getText().toString()) * (1);
        } else if (spinnerTo.getSelectedItem().toString().equals("megapascal (MPa)")) {
            textTo.setText("megapascal");
            text2 = Double.valueOf(temp.getText().toString()) * (1e-06);
        } else if (spinnerTo.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textTo.setText("kilopascal");
            text2 = Double.valueOf(temp.getText().toString()) * (0.001);
        } else if (spinnerTo.getSelectedItem().toString().equals("hectopascal (hPa)")) {
            textTo.setText("hectopascal");
            text2 = Double.valueOf(temp.getText().toString()) * (0.01);
        } else if (spinnerTo.getSelectedItem().toString().equals("decipascal (dPa)")) {
            textTo.setText("decipascal");
            // Factors for units smaller than a pascal are above 1. One Pa is 10 dPa, 100 cPa and
            // 1000 mPa.
            text2 = Double.valueOf(temp.getText().toString()) * (1 * Math.pow(10, 1));
        } else if (spinnerTo.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textTo.setText("centipascal");
            text2 = Double.valueOf(temp.getText().toString()) * (1 * Math.pow(10, 2));
        } else if (spinnerTo.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textTo.setText("millipascal");
            text2 = Double.valueOf(temp.getText().toString()) * (1 * Math.pow(10, 3));
        } else if (spinnerTo.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textTo.setText("joule/m³");
            // One J/m³ equals one N/m², which equals one Pa, so all three use factor 1.
            text2 = Double.valueOf(temp.getText().toString()) * (1);
        } else if (spinnerTo.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textTo.setText("joule/cm³");
            text2 = Double.valueOf(temp.getText().toString()) * (1e-06);
        } else if (spinnerTo.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {
            textTo.setText("kilojoule/m³");
            text2 = Double.valueOf(temp.getText().toString()) * (0.001);
        } else if (spinnerTo.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textTo.setText("newton/m²");
            text2 = Double.valueOf(temp.getText().toString()) * (1);
        } else if (spinnerTo.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textTo.setText("newton/cm²");
            text2 = Double.valueOf(temp.getText().toString()) * (0.0001);
        } else if (spinnerTo.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {
            textTo.setText("newton/mm²");
            text2 = Double.valueOf(temp.getText().toString()) * (1e-06);
        } else if (spinnerTo.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
            textTo.setText("kilonewton/m²");
            text2 = Double.valueOf(temp.getText().toString()) * (0.001);
        } else if (spinnerTo.getSelectedItem().toString().equals("bar")) {
            textTo.setText("bar");
            text2 = Double.valueOf(temp.getText().toString()) * (1e-05);
        } else if (spinnerTo.getSelectedItem().toString().equals("millibar (mbar)")) {
            textTo.setText("millibar");
            text2 = Double.valueOf(temp.getText().toString()) * (0.01);
        } else if (spinnerTo.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textTo.setText("dyn/cm²");
            // dyn/cm² shares the decipascal factor because one dyn/cm² is 0.1 Pa.
            text2 = Double.valueOf(temp.getText().toString()) * (1 * Math.pow(10, 1));
        } else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textTo.setText("kgf/m²");
            text2 = Double.valueOf(temp.getText().toString()) * (0.101971621);
        } else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {
            textTo.setText("kgf/cm²");
            text2 = Double.valueOf(temp.getText().toString()) * (1.01971621e-05);
        } else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {
            textTo.setText("kgf/mm²");
            text2 = Double.valueOf(temp.getText().toString()) * (1.01971621e-07);
        } else if (spinnerTo.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textTo.setText("gf/cm²");
            text2 = Double.valueOf(temp.getText().toString()) * (0.010197162);
        } else if (spinnerTo.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textTo.setText("lb/ft²");
            text2 = Double.valueOf(temp.getText().toString()) * (0.020885434);
        } else if (spinnerTo.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {
            textTo.setText("lb/in²");
            text2 = Double.valueOf(temp.getText().toString()) * (0.000145038);
        } else if (spinnerTo.getSelectedItem().toString().equals("psi")) {
            textTo.setText("psi");
            // psi and lb/in² are the same unit, so they must keep the same factor if either is
            // changed.
            text2 = Double.valueOf(temp.getText().toString()) * (0.000145038);
        } else if (spinnerTo.getSelectedItem().toString().equals("torr")) {
            textTo.setText("torr");
            text2 = Double.valueOf(temp.getText().toString()) * (0.007500617);
        } else if (spinnerTo.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
            textTo.setText("mmHg");
            // The mmHg factor differs from the torr factor in the seventh significant digit.
            // Keeping them apart keeps the two labels consistent with each other.
            text2 = Double.valueOf(temp.getText().toString()) * (0.007500638);
        } else if (spinnerTo.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {
            textTo.setText("cmHg");
            text2 = Double.valueOf(temp.getText().toString()) * (0.0007500638);
        } else if (spinnerTo.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {
            textTo.setText("mmAq");
            text2 = Double.valueOf(temp.getText().toString()) * (0.10197443);
        } else if (spinnerTo.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
            textTo.setText("cmAq");
            // Each water and mercury column unit that comes in two sizes scales by their length
            // ratio. For example, cmAq is mmAq / 10 and cmHg is mmHg / 10.
            text2 = Double.valueOf(temp.getText().toString()) * (0.010197443);
        } else if (spinnerTo.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {
            textTo.setText("inAq");
            text2 = Double.valueOf(temp.getText().toString()) * (0.004014742);
        } else if (spinnerTo.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {
            textTo.setText("ftAq");
            text2 = Double.valueOf(temp.getText().toString()) * (0.0003345623);
        } else if (spinnerTo.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textTo.setText("technical atmosphere(at)");
            text2 = Double.valueOf(temp.getText().toString()) * (1.019718e-05);
        } else if (spinnerTo.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textTo.setText("Standard atmosphere(atm)");
            text2 = Double.valueOf(temp.getText().toString()) * (9.869e-06);
        }
        // Runs even when no branch matched, so the last value of text2 is always written out.
        editTo.setText(String.valueOf(text2));
    }

    //Kilopascal(kPa) -> any unit
    public void kilopascal() {
        // Kilopascal source, same two steps as megapascal with 10^3 as the first scale. For
        // example, 5 kPa is 5000.0 Pa, and psi gives 5000.0 * 0.000145038 = 0.72519.
        EditText editFrom = findViewById(R.id.editText3b);
        EditText editTo = findViewById(R.id.editText3d);
        TextView textTo = findViewById(R.id.textView2d);
        EditText temp = findViewById(R.id.editText5);
        // As above, an empty input leaves editText5 unchanged and the conversion below runs on its
        // previous contents.
        if (editFrom.getText().length() == 0) {
            editFrom.setError("Please enter some numbers");
        } else {
            text2 = Double.valueOf(editFrom.getText().toString()) * 1 * Math.pow(10, 3);
            temp.setText(String.valueOf(text2));
        }

        // This chain must list the same labels and factors as the megapascal chain. The factors
        // depend only on the target unit, because the value is already in pascal.
        if (spinnerTo.getSelectedItem().toString().equals("pascal (Pa)")) {
            textTo.setText("pascal");
            text2 = Double.valueOf(temp.getText().toString()) * (1);
        } else if (spinnerTo.getSelectedItem().toString().equals("megapascal (MPa)")) {
            textTo.setText("megapascal");
            text2 = Double.valueOf(temp.getText().toString()) * (1e-06);
        } else if (spinnerTo.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textTo.setText("kilopascal");
            text2 = Double.valueOf(temp.getText().toString()) * (0.001);
        } else if (spinnerTo.getSelectedItem().toString().equals("hectopascal (hPa)")) {
            textTo.setText("hectopascal");
            text2 = Double.valueOf(temp.getText().toString()) * (0.01);
        } else if (spinnerTo.getSelectedItem().toString().equals("decipascal (dPa)")) {
            textTo.setText("decipascal");
            text2 = Double.valueOf(temp.getText().toString()) * (1 * Math.pow(10, 1));
        } else if (spinnerTo.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textTo.setText("centipascal");
            text2 = Double.valueOf(temp.getText().toString()) * (1 * Math.pow(10, 2));
        } else if (spinnerTo.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textTo.setText("millipascal");
            text2 = Double.valueOf(temp.getText().toString()) * (1 * Math.pow(10, 3));
        } else if (spinnerTo.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textTo.setText("joule/m³");
            text2 = Double.valueOf(temp.getText().toString()) * (1);
        } else if (spinnerTo.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textTo.setText("joule/cm³");
            text2 = Double.valueOf(temp.getText().toString()) * (1e-06);
        } else if (spinnerTo.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {
            textTo.setText("kilojoule/m³");
            text2 = Double.valueOf(temp.getText().toString()) * (0.001);
        } else if (spinnerTo.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textTo.setText("newton/m²");
            text2 = Double.valueOf(temp.getText().toString()) * (1);
        } else if (spinnerTo.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textTo.setText("newton/cm²");
            text2 = Double.valueOf(temp.getText().toString()) * (0.0001);
        } else if (spinnerTo.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {
            textTo.setText("newton/mm²");
            text2 = Double.valueOf(temp.getText().toString()) * (1e-06);
        } else if (spinnerTo.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
            textTo.setText("kilonewton/m²");
            text2 = Double.valueOf(temp.getText().toString()) * (0.001);
        } else if (spinnerTo.getSelectedItem().toString().equals("bar")) {
            textTo.setText("bar");
            text2 = Double.valueOf(temp.getText().toString()) * (1e-05);
        } else if (spinnerTo.getSelectedItem().toString().equals("millibar (mbar)")) {
            textTo.setText("millibar");
            text2 = Double.valueOf(temp.getText().toString()) * (0.01);
        } else if (spinnerTo.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textTo.setText("dyn/cm²");
            text2 = Double.valueOf(temp.getText().toString()) * (1 * Math.pow(10, 1));
        } else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textTo.setText("kgf/m²");
            text2 = Double.valueOf(temp.getText().toString()) * (0.101971621);
        } else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {
            textTo.setText("kgf/cm²");
            text2 = Double.valueOf(temp.getText().toString()) * (1.01971621e-05);
        } else if (spinnerTo.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {
            textTo.setText("kgf/mm²");
            text2 = Double.valueOf(temp.getText().toString()) * (1.01971621e-07);
        } else if (spinnerTo.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textTo.setText("gf/cm²");
            text2 = Double.valueOf(temp.getText().toString()) * (0.010197162);
        } else if (spinnerTo.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textTo.setText("lb/ft²");
            text2 = Double.valueOf(temp.getText().toString()) * (0.020885434);
        } else if (spinnerTo.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {
            textTo.setText("lb/in²");
            text2 = Double.valueOf(temp.getText().toString()) * (0.000145038);
        } else if (spinnerTo.getSelectedItem().toString().equals("psi")) {
            textTo.setText("psi");
            text2 = Double.valueOf(temp.getText().toString()) * (0.000145038);
        } else if (spinnerTo.getSelectedItem().toString().equals("torr")) {
            textTo.setText("torr");
            text2 = Double.valueOf(temp.getText().toString()) * (0.007500617);
        } else if (spinnerTo.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
            textTo.setText("mmHg");
            text2 = Double.valueOf(temp.getText().toString()) * (0.007500638);
        } else if (spinnerTo.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {
            textTo.setText("cmHg");
            text2 = Double.valueOf(temp.getText().toString()) * (0.0007500638);
        } else if (spinnerTo.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {
            textTo.setText("mmAq");
            text2 = Double.valueOf(temp.getText().toString()) * (0.10197443);
        } else if (spinnerTo.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
            textTo.setText("cmAq");
            text2 = Double.valueOf(temp.getText().toString()) * (0.010197443);
        } else if (spinnerTo.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {
            textTo.setText("inAq");
            text2 = Double.valueOf(temp.getText().toString()) * (0.004014742);
        } else if (spinnerTo.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {
            textTo.setText("ftAq");
            text2 = Double.valueOf(temp.getText().toString()) * (0.0003345623);
        } else if (spinnerTo.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textTo.setText("technical atmosphere(at)");
            text2 = Double.valueOf(temp.getText().toString()) * (1.019718e-05);
        } else if (spinnerTo.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textTo.setText("Standard atmosphere(atm)");
            text2 = Double.valueOf(temp.getText().toString()) * (9.869e-06);
        }
        // If no label matched, this shows the pascal value from the first step rather than a
        // converted one.
        editTo.setText(String.valueOf(text2));
    }

}
