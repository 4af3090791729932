package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose six methods compute ideal gas pressure in atm from amount, absolute temperature
 * and volume, then convert it into the unit chosen in spinnerP. The methods differ only in the
 * factor that turns the entered volume into litres.
 */
public class a4 extends AppCompatActivity {

    /**
     * Holds the last pressure between steps and across calls. Each method first stores the atm
     * result here, then overwrites it with the converted value.
     */
    double text2;
    /**
     * Must be assigned and hold a selected item before any of these methods run, because every
     * branch calls getSelectedItem().toString() on it.
     */
    public Spinner spinnerP;

    /**
     * Volume factor 0.001. The method writes the atm pressure to editText5, converts it to the
     * spinner unit, and shows the result in editText3g and the unit name in textView2g.
     */
    public void molKcm() {
        // These ids must exist in the layout shown by this activity. Otherwise findViewById
        // returns null and the first getText() throws NullPointerException.
        EditText gasMolarMass = (EditText) findViewById(R.id.editText3b);
        EditText gasAbsTemperature = (EditText) findViewById(R.id.editText3d);
        EditText gasVolume = (EditText) findViewById(R.id.editText3e);
        EditText gasParticlesNumber = (EditText) findViewById(R.id.de5);
        EditText returnedPressureEditText = (EditText) findViewById(R.id.editText3g);
        EditText inputPressureEditText = (EditText) findViewById(R.id.editText5);
        TextView selectedPressureUnit = (TextView) findViewById(R.id.textView2g);

        // M multiplies amount and temperature by 1, leaving them unchanged.
        double M = 1;
        // R in L·atm/(mol·K), so the formula yields atm only when the volume is in litres and the
        // temperature is in kelvin.
        double R = 0.082058;

        // Only emptiness is checked, and only the first empty field gets the error. Text such as
        // "." or "-" passes here and makes Double.valueOf throw NumberFormatException.
        if (gasMolarMass.getText().length() == 0) {
            gasMolarMass.setError("Please enter some numbers");
        } else if (gasAbsTemperature.getText().length() == 0) {
            gasAbsTemperature.setError("Please enter some numbers");
        } else if (gasVolume.getText().length() == 0) {
            gasVolume.setError("Please enter some numbers");
        } else {
            // ideal gas law P = nRT / V in atm, with the volume converted to litres
            double nT = Double.valueOf(gasMolarMass.getText().toString()) * M;
            double nTV = nT * R;

            double absNT = Double.valueOf(gasAbsTemperature.getText().toString()) * M;
            double nTV2 = nTV * absNT;

            // 1000 entered units make one litre. Example: 22400 gives 22.4 L, and with 1 mol at
            // 273.15 K, 0.082058 × 273.15 / 22.4 ≈ 1.00063 atm.
            double VT = Double.valueOf(gasVolume.getText().toString()) * 0.001;

            // A volume of 0 gives Infinity, or NaN when the numerator is also 0, rather than an
            // exception, since this is double division.
            double Ptotal = nTV2 / VT;

            text2 = Ptotal;

            // The atm result goes into editText5 as text and is parsed back below, so the
            // conversion always works from the on-screen value. String.valueOf of a double parses
            // back to the same double.
            inputPressureEditText.setText(String.valueOf(text2));
        }

        // This block runs even when a field above was left empty. It then parses whatever
        // editText5 already holds, and Double.valueOf throws NumberFormatException if that box is
        // empty or not a number.
        if (spinnerP.getSelectedItem().toString().equals("pascal (Pa)")) {
            selectedPressureUnit.setText("pascal");
            // Reads editText5 rather than text2, so when validation failed, a value typed there by
            // the user is what gets converted.
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            // Every factor is "units per 1 atm". With 1 atm = 101325 Pa, 1.00063 atm becomes about
            // 101389 Pa.
            double PResult = Pinput * 101325;
            text2 = PResult;
        }

        else if (spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            selectedPressureUnit.setText("kilopascal");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            double PResult = Pinput * 101.325;
            text2 = PResult;
        }

        else if (spinnerP.getSelectedItem().toString().equals("bar")) {
            selectedPressureUnit.setText("bar");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            double PResult = Pinput * 1.01325;
            text2 = PResult;
        }

        else if (spinnerP.getSelectedItem().toString().equals("psi")) {
            selectedPressureUnit.setText("psi");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            // 1 atm ≈ 14.69595 psi.
            double PResult = Pinput * 14.69595;
            text2 = PResult;
        }

        else if (spinnerP.getSelectedItem().toString().equals("torr")) {
            selectedPressureUnit.setText("torr");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            // 1 atm = 760 torr by definition.
            double PResult = Pinput * 760;
            text2 = PResult;
        }

        else if (spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            selectedPressureUnit.setText("atm");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            // atm is the unit the formula already produces, hence factor 1.
            double PResult = Pinput * 1;
            text2 = PResult;
        }

        else if (spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            selectedPressureUnit.setText("dyn/cm\u00B2");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            // 1 dyn/cm² = 0.1 Pa, so 101325 × 10 = 1013250.
            double PResult = Pinput * 1013250;
            text2 = PResult;
        }

        else if (spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            selectedPressureUnit.setText("newton/m\u00B2");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            // N/m² is the same unit as Pa, hence the same 101325 factor as the pascal branch.
            double PResult = Pinput * 101325;
            text2 = PResult;
        }

        else if (spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            selectedPressureUnit.setText("newton/cm\u00B2");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            // 1 N/cm² = 10000 Pa, so 101325 / 10000 = 10.1325.
            double PResult = Pinput * 10.1325;
            text2 = PResult;
        }

        else if (spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            selectedPressureUnit.setText("gf/cm\u00B2");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            // 1 atm = 1033.22745 gf/cm².
            double PResult = Pinput * 1033.22745;
            text2 = PResult;
        }

        else if (spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            selectedPressureUnit.setText("kgf/m\u00B2");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            // 1 kgf/m² = 1000 gf / 10000 cm² = 0.1 gf/cm², so this factor is ten times the gf/cm²
            // one.
            double PResult = Pinput * 10332.2745;
            text2 = PResult;
        }

        // If no label matched, text2 still holds the atm pressure from above, or the value left by
        // an earlier call when validation failed, and that number is shown unconverted.
        returnedPressureEditText.setText(String.valueOf(text2));
    }

    /**
     * Same steps as molKcm, but the volume factor is 1, so the entered volume is taken as litres.
     */
    public void molKdm() {
        EditText gasMolarMass = (EditText) findViewById(R.id.editText3b);
        EditText gasAbsTemperature = (EditText) findViewById(R.id.editText3d);
        EditText gasVolume = (EditText) findViewById(R.id.editText3e);
        EditText gasParticlesNumber = (EditText) findViewById(R.id.de5);
        EditText returnedPressureEditText = (EditText) findViewById(R.id.editText3g);
        EditText inputPressureEditText = (EditText) findViewById(R.id.editText5);
        TextView selectedPressureUnit = (TextView) findViewById(R.id.textView2g);

        double M = 1;
        double R = 0.082058;

        if (gasMolarMass.getText().length() == 0) {
            gasMolarMass.setError("Please enter some numbers");
        } else if (gasAbsTemperature.getText().length() == 0) {
            gasAbsTemperature.setError("Please enter some numbers");
        } else if (gasVolume.getText().length() == 0) {
            gasVolume.setError("Please enter some numbers");
        } else {
            // ideal gas law P = nRT / V in atm, with the volume converted to litres
            double nT = Double.valueOf(gasMolarMass.getText().toString()) * M;
            double nTV = nT * R;

            double absNT = Double.valueOf(gasAbsTemperature.getText().toString()) * M;
            double nTV2 = nTV * absNT;

            // Factor 1: entering 22.4 with 1 mol and 273.15 K gives ≈ 1.00063 atm.
            double VT = Double.valueOf(gasVolume.getText().toString()) * 1;

            double Ptotal = nTV2 / VT;

            text2 = Ptotal;

            // Overwrites anything typed into editText5 whenever all three inputs are present.
            inputPressureEditText.setText(String.valueOf(text2));
        }

        // Same conversion chain as molKcm. It also runs after a failed validation and then parses
        // the old content of editText5.
        if (spinnerP.getSelectedItem().toString().equals("pascal (Pa)")) {
            selectedPressureUnit.setText("pascal");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            double PResult = Pinput * 101325;
            text2 = PResult;
        }

        else if (spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            selectedPressureUnit.setText("kilopascal");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            double PResult = Pinput * 101.325;
            text2 = PResult;
        }

        else if (spinnerP.getSelectedItem().toString().equals("bar")) {
            selectedPressureUnit.setText("bar");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            double PResult = Pinput * 1.01325;
            text2 = PResult;
        }

        else if (spinnerP.getSelectedItem().toString().equals("psi")) {
            selectedPressureUnit.setText("psi");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            double PResult = Pinput * 14.69595;
            text2 = PResult;
        }

        else if (spinnerP.getSelectedItem().toString().equals("torr")) {
            selectedPressureUnit.setText("torr");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            double PResult = Pinput * 760;
            text2 = PResult;
        }

        else if (spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            selectedPressureUnit.setText("atm");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            double PResult = Pinput * 1;
            text2 = PResult;
        }

        else if (spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            selectedPressureUnit.setText("dyn/cm\u00B2");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            double PResult = Pinput * 1013250;
            text2 = PResult;
        }

        else if (spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            selectedPressureUnit.setText("newton/m\u00B2");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            double PResult = Pinput * 101325;
            text2 = PResult;
        }

        else if (spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            selectedPressureUnit.setText("newton/cm\u00B2");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            double PResult = Pinput * 10.1325;
            text2 = PResult;
        }

        else if (spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            selectedPressureUnit.setText("gf/cm\u00B2");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            double PResult = Pinput * 1033.22745;
            text2 = PResult;
        }

        else if (spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            selectedPressureUnit.setText("kgf/m\u00B2");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            double PResult = Pinput * 10332.2745;
            text2 = PResult;
        }

        // Shows the atm value or an earlier text2 when no spinner label matched.
        returnedPressureEditText.setText(String.valueOf(text2));
    }

    /**
     * Same steps as molKcm, with volume factor 1000: one entered unit is 1000 litres.
     */
    public void molKm() {
        EditText gasMolarMass = (EditText) findViewById(R.id.editText3b);
        EditText gasAbsTemperature = (EditText) findViewById(R.id.editText3d);
        EditText gasVolume = (EditText) findViewById(R.id.editText3e);
        EditText gasParticlesNumber = (EditText) findViewById(R.id.de5);
        EditText returnedPressureEditText = (EditText) findViewById(R.id.editText3g);
        EditText inputPressureEditText = (EditText) findViewById(R.id.editText5);
        TextView selectedPressureUnit = (TextView) findViewById(R.id.textView2g);

        double M = 1;
        double R = 0.082058;

        if (gasMolarMass.getText().length() == 0) {
            gasMolarMass.setError("Please enter some numbers");
        } else if (gasAbsTemperature.getText().length() == 0) {
            gasAbsTemperature.setError("Please enter some numbers");
        } else if (gasVolume.getText().length() == 0) {
            gasVolume.setError("Please enter some numbers");
        } else {
            // ideal gas law P = nRT / V in atm, with the volume converted to litres
            double nT = Double.valueOf(gasMolarMass.getText().toString()) * M;
            double nTV = nT * R;

            double absNT = Double.valueOf(gasAbsTemperature.getText().toString()) * M;
            double nTV2 = nTV * absNT;

            // Example: 0.0224 × 1000 = 22.4 L, giving ≈ 1.00063 atm for 1 mol at 273.15 K.
            double VT = Double.valueOf(gasVolume.getText().toString()) * 1000;

            // A volume of 0 gives Infinity or NaN here, not an exception.
            double Ptotal = nTV2 / VT;

            text2 = Ptotal;

            // The conversion below parses this text back, so the atm value must land in editText5
            // first.
            inputPressureEditText.setText(String.valueOf(text2));
        }

        // Runs whether or not the inputs above were valid. An empty editText5 makes Double.valueOf
        // throw.
        if (spinnerP.getSelectedItem().toString().equals("pascal (Pa)")) {
            selectedPressureUnit.setText("pascal");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            double PResult = Pinput * 101325;
            text2 = PResult;
        }

        else if (spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            selectedPressureUnit.setText("kilopascal");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            double PResult = Pinput * 101.325;
            text2 = PResult;
        }

        else if (spinnerP.getSelectedItem().toString().equals("bar")) {
            selectedPressureUnit.setText("bar");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            double PResult = Pinput * 1.01325;
            text2 = PResult;
        }

        else if (spinnerP.getSelectedItem().toString().equals("psi")) {
            selectedPressureUnit.setText("psi");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            double PResult = Pinput * 14.69595;
            text2 = PResult;
        }

        else if (spinnerP.getSelectedItem().toString().equals("torr")) {
            selectedPressureUnit.setText("torr");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            double PResult = Pinput * 760;
            text2 = PResult;
        }

        else if (spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            selectedPressureUnit.setText("atm");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            double PResult = Pinput * 1;
            text2 = PResult;
        }

        else if (spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            selectedPressureUnit.setText("dyn/cm\u00B2");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            double PResult = Pinput * 1013250;
            text2 = PResult;
        }

        else if (spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            selectedPressureUnit.setText("newton/m\u00B2");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            double PResult = Pinput * 101325;
            text2 = PResult;
        }

        else if (spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            selectedPressureUnit.setText("newton/cm\u00B2");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            double PResult = Pinput * 10.1325;
            text2 = PResult;
        }

        else if (spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            selectedPressureUnit.setText("gf/cm\u00B2");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            double PResult = Pinput * 1033.22745;
            text2 = PResult;
        }

        else if (spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            selectedPressureUnit.setText("kgf/m\u00B2");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            double PResult = Pinput * 10332.2745;
            text2 = PResult;
        }

        // Falls back to the atm value, or an earlier text2, when no spinner label matched.
        returnedPressureEditText.setText(String.valueOf(text2));
    }

    /**
     * Same steps and volume factor 0.001 as molKcm: 1000 entered units per litre.
     */
    public void molKmL() {
        EditText gasMolarMass = (EditText) findViewById(R.id.editText3b);
        EditText gasAbsTemperature = (EditText) findViewById(R.id.editText3d);
        EditText gasVolume = (EditText) findViewById(R.id.editText3e);
        EditText gasParticlesNumber = (EditText) findViewById(R.id.de5);
        EditText returnedPressureEditText = (EditText) findViewById(R.id.editText3g);
        EditText inputPressureEditText = (EditText) findViewById(R.id.editText5);
        TextView selectedPressureUnit = (TextView) findViewById(R.id.textView2g);

        double M = 1;
        double R = 0.082058;

        if (gasMolarMass.getText().length() == 0) {
            gasMolarMass.setError("Please enter some numbers");
        } else if (gasAbsTemperature.getText().length() == 0) {
            gasAbsTemperature.setError("Please enter some numbers");
        } else if (gasVolume.getText().length() == 0) {
            gasVolume.setError("Please enter some numbers");
        } else {
            // ideal gas law P = nRT / V in atm, with the volume converted to litres
            double nT = Double.valueOf(gasMolarMass.getText().toString()) * M;
            double nTV = nT * R;

            double absNT = Double.valueOf(gasAbsTemperature.getText().toString()) * M;
            double nTV2 = nTV * absNT;

            // Example: 22400 × 0.001 = 22.4 L.
            double VT = Double.valueOf(gasVolume.getText().toString()) * 0.001;

            double Ptotal = nTV2 / VT;

            text2 = Ptotal;

            // Must precede the conversion, which reads editText5 rather than text2.
            inputPressureEditText.setText(String.valueOf(text2));
        }

        // Also runs after a failed validation, converting the existing content of editText5.
        if (spinnerP.getSelectedItem().toString().equals("pascal (Pa)")) {
            selectedPressureUnit.setText("pascal");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            double PResult = Pinput * 101325;
            text2 = PResult;
        }

        else if (spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            selectedPressureUnit.setText("kilopascal");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            double PResult = Pinput * 101.325;
            text2 = PResult;
        }

        else if (spinnerP.getSelectedItem().toString().equals("bar")) {
            selectedPressureUnit.setText("bar");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            double PResult = Pinput * 1.01325;
            text2 = PResult;
        }

        else if (spinnerP.getSelectedItem().toString().equals("psi")) {
            selectedPressureUnit.setText("psi");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            double PResult = Pinput * 14.69595;
            text2 = PResult;
        }

        else if (spinnerP.getSelectedItem().toString().equals("torr")) {
            selectedPressureUnit.setText("torr");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            double PResult = Pinput * 760;
            text2 = PResult;
        }

        else if (spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            selectedPressureUnit.setText("atm");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            double PResult = Pinput * 1;
            text2 = PResult;
        }

        else if (spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            selectedPressureUnit.setText("dyn/cm\u00B2");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            double PResult = Pinput * 1013250;
            text2 = PResult;
        }

        else if (spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            selectedPressureUnit.setText("newton/m\u00B2");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            double PResult = Pinput * 101325;
            text2 = PResult;
        }

        else if (spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            selectedPressureUnit.setText("newton/cm\u00B2");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            double PResult = Pinput * 10.1325;
            text2 = PResult;
        }

        else if (spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            selectedPressureUnit.setText("gf/cm\u00B2");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            double PResult = Pinput * 1033.22745;
            text2 = PResult;
        }

        else if (spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            selectedPressureUnit.setText("kgf/m\u00B2");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            double PResult = Pinput * 10332.2745;
            text2 = PResult;
        }

        returnedPressureEditText.setText(String.valueOf(text2));
    }

    /**
     * Same steps as molKcm, with volume factor 0.01: 100 entered units make one litre.
     */
    public void molKcL() {
        EditText gasMolarMass = (EditText) findViewById(R.id.editText3b);
        EditText gasAbsTemperature = (EditText) findViewById(R.id.editText3d);
        EditText gasVolume = (EditText) findViewById(R.id.editText3e);
        EditText gasParticlesNumber = (EditText) findViewById(R.id.de5);
        EditText returnedPressureEditText = (EditText) findViewById(R.id.editText3g);
        EditText inputPressureEditText = (EditText) findViewById(R.id.editText5);
        TextView selectedPressureUnit = (TextView) findViewById(R.id.textView2g);

        double M = 1;
        double R = 0.082058;

        if (gasMolarMass.getText().length() == 0) {
            gasMolarMass.setError("Please enter some numbers");
        } else if (gasAbsTemperature.getText().length() == 0) {
            gasAbsTemperature.setError("Please enter some numbers");
        } else if (gasVolume.getText().length() == 0) {
            gasVolume.setError("Please enter some numbers");
        } else {
            // ideal gas law P = nRT / V in atm, with the volume converted to litres
            double nT = Double.valueOf(gasMolarMass.getText().toString()) * M;
            double nTV = nT * R;

            double absNT = Double.valueOf(gasAbsTemperature.getText().toString()) * M;
            double nTV2 = nTV * absNT;

            // Example: 2240 × 0.01 = 22.4 L, giving ≈ 1.00063 atm for 1 mol at 273.15 K.
            double VT = Double.valueOf(gasVolume.getText().toString()) * 0.01;

            // A volume of 0 gives Infinity or NaN rather than throwing.
            double Ptotal = nTV2 / VT;

            text2 = Ptotal;

            // Must precede the conversion below, which parses this text back.
            inputPressureEditText.setText(String.valueOf(text2));
        }

        // Also runs when a field was empty. It then converts the existing content of editText5 and
        // throws NumberFormatException if that is empty.
        if (spinnerP.getSelectedItem().toString().equals("pascal (Pa)")) {
            selectedPressureUnit.setText("pascal");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            double PResult = Pinput * 101325;
            text2 = PResult;
        }

        else if (spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            selectedPressureUnit.setText("kilopascal");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            double PResult = Pinput * 101.325;
            text2 = PResult;
        }

        else if (spinnerP.getSelectedItem().toString().equals("bar")) {
            selectedPressureUnit.setText("bar");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            double PResult = Pinput * 1.01325;
            text2 = PResult;
        }

        else if (spinnerP.getSelectedItem().toString().equals("psi")) {
            selectedPressureUnit.setText("psi");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            double PResult = Pinput * 14.69595;
            text2 = PResult;
        }

        else if (spinnerP.getSelectedItem().toString().equals("torr")) {
            selectedPressureUnit.setText("torr");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            double PResult = Pinput * 760;
            text2 = PResult;
        }

        else if (spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            selectedPressureUnit.setText("atm");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            double PResult = Pinput * 1;
            text2 = PResult;
        }

        else if (spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            selectedPressureUnit.setText("dyn/cm\u00B2");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            double PResult = Pinput * 1013250;
            text2 = PResult;
        }

        else if (spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            selectedPressureUnit.setText("newton/m\u00B2");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            double PResult = Pinput * 101325;
            text2 = PResult;
        }

        else if (spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            selectedPressureUnit.setText("newton/cm\u00B2");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            double PResult = Pinput * 10.1325;
            text2 = PResult;
        }

        else if (spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            selectedPressureUnit.setText("gf/cm\u00B2");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            double PResult = Pinput * 1033.22745;
            text2 = PResult;
        }

        else if (spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            selectedPressureUnit.setText("kgf/m\u00B2");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            double PResult = Pinput * 10332.2745;
            text2 = PResult;
        }

        // Shows the unconverted value when no spinner label matched.
        returnedPressureEditText.setText(String.valueOf(text2));
    }

    /**
     * Same steps as molKdm: volume factor 1, so the entered volume is taken as litres.
     */
    public void molKL() {
        EditText gasMolarMass = (EditText) findViewById(R.id.editText3b);
        EditText gasAbsTemperature = (EditText) findViewById(R.id.editText3d);
        EditText gasVolume = (EditText) findViewById(R.id.editText3e);
        EditText gasParticlesNumber = (EditText) findViewById(R.id.de5);
        EditText returnedPressureEditText = (EditText) findViewById(R.id.editText3g);
        EditText inputPressureEditText = (EditText) findViewById(R.id.editText5);
        TextView selectedPressureUnit = (TextView) findViewById(R.id.textView2g);

        double M = 1;
        double R = 0.082058;

        if (gasMolarMass.getText().length() == 0) {
            gasMolarMass.setError("Please enter some numbers");
        } else if (gasAbsTemperature.getText().length() == 0) {
            gasAbsTemperature.setError("Please enter some numbers");
        } else if (gasVolume.getText().length() == 0) {
            gasVolume.setError("Please enter some numbers");
        } else {
            // ideal gas law P = nRT / V in atm, with the volume converted to litres
            double nT = Double.valueOf(gasMolarMass.getText().toString()) * M;
            double nTV = nT * R;

            double absNT = Double.valueOf(gasAbsTemperature.getText().toString()) * M;
            double nTV2 = nTV * absNT;

            // Factor 1: 22.4 with 1 mol and 273.15 K gives ≈ 1.00063 atm.
            double VT = Double.valueOf(gasVolume.getText().toString()) * 1;

            double Ptotal = nTV2 / VT;

            text2 = Ptotal;

            // Must precede the conversion below, which parses this text back. It overwrites any
            // user entry in editText5.
            inputPressureEditText.setText(String.valueOf(text2));
        }

        // Also runs after a failed validation, using the old content of editText5.
        if (spinnerP.getSelectedItem().toString().equals("pascal (Pa)")) {
            selectedPressureUnit.setText("pascal");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            double PResult = Pinput * 101325;
            text2 = PResult;
        }

        else if (spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            selectedPressureUnit.setText("kilopascal");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            double PResult = Pinput * 101.325;
            text2 = PResult;
        }

        else if (spinnerP.getSelectedItem().toString().equals("bar")) {
            selectedPressureUnit.setText("bar");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            double PResult = Pinput * 1.01325;
            text2 = PResult;
        }

        else if (spinnerP.getSelectedItem().toString().equals("psi")) {
            selectedPressureUnit.setText("psi");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            double PResult = Pinput * 14.69595;
            text2 = PResult;
        }

        else if (spinnerP.getSelectedItem().toString().equals("torr")) {
            selectedPressureUnit.setText("torr");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            double PResult = Pinput * 760;
            text2 = PResult;
        }

        else if (spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            selectedPressureUnit.setText("atm");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            double PResult = Pinput * 1;
            text2 = PResult;
        }

        else if (spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            selectedPressureUnit.setText("dyn/cm\u00B2");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            double PResult = Pinput * 1013250;
            text2 = PResult;
        }

        else if (spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            selectedPressureUnit.setText("newton/m\u00B2");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            double PResult = Pinput * 101325;
            text2 = PResult;
        }

        else if (spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            selectedPressureUnit.setText("newton/cm\u00B2");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            double PResult = Pinput * 10.1325;
            text2 = PResult;
        }

        else if (spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            selectedPressureUnit.setText("gf/cm\u00B2");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            double PResult = Pinput * 1033.22745;
            text2 = PResult;
        }

        else if (spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            selectedPressureUnit.setText("kgf/m\u00B2");
            double Pinput = Double.valueOf(inputPressureEditText.getText().toString());
            double PResult = Pinput * 10332.2745;
            text2 = PResult;
        }

        // Shows the unconverted value when no spinner label matched.
        returnedPressureEditText.setText(String.valueOf(text2));
    }
}
