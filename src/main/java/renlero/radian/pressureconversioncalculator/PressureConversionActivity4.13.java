package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Pressure-unit conversion methods that read the entered values and the selected unit,
// then show the converted result.
public class PressureConversionActivity4 extends AppCompatActivity {
    /**
     * Scratch value shared by both methods. It first holds the computed pressure, then the
     * converted result. Local EditText variables named text2 shadow it, so the field is reached
     * only as this.text2.
     */
    double text2;
    /**
     * Must be assigned, with an item selected, before either method is called. The output block
     * reads its selected item whether or not the input check passed.
     */
    public Spinner spinnerPress;
    /**
     * Computes 100 × (editText3b value) / (editText3c value), since 0.01 / 0.0001 = 100. It stores
     * the result in editText5 as pascals, then converts it to the spinner's unit into editText3f.
     */
    public void joulecenticm(){
        EditText text1=findViewById(R.id.editText3b); EditText text2=findViewById(R.id.editText3c);
        EditText text3=findViewById(R.id.editText3f); EditText text4=findViewById(R.id.editText5);
        TextView textV=findViewById(R.id.textView2f);

        // An empty field only gets an error marker. The output block below still runs and converts
        // whatever editText5 already holds.
        if (text1.getText().length() == 0) {text1.setError("Please enter some numbers"); } else
            if(text2.getText().length()==0){ text2.setError("Please enter some numbers"); } else {
                // Example: 5 and 2 give 0.05 / 0.0002 = 250. A divisor of 0 gives a double
                // infinity, or NaN for 0/0, not an exception, and that value flows on into the
                // outputs.
                this.text2= 0.01*Double.valueOf(text1.getText().toString())/(0.0001*Double.valueOf(text2.getText().toString()));
                // The result passes through editText5 as text. The output block reads it back from
                // there, not from this.text2. Java's double-to-string round trip keeps the exact
                // value.
                text4.setText(String.valueOf(this.text2 ) );
        }

        ////// Outputs
        if (spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")) {
            // Labels are matched with a case-sensitive equals, so each string must equal the
            // spinner entry exactly. Every factor is units per pascal, which is why pascal, J/m³
            // and N/m² all use 1. Example: 250 Pa to kPa gives 0.25.
            textV.setText("pascal"); this.text2=1*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")) {
            textV.setText("megapascal");this.text2=0.000001*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textV.setText("kilopascal"); this.text2=0.001*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")) {
            textV.setText("hectopascal"); this.text2=0.01*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")) {
            textV.setText("decipascal"); this.text2=10*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textV.setText("centipascal"); this.text2=100*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textV.setText("millipascal"); this.text2=1000*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textV.setText("joule/m³"); this.text2=1*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textV.setText("joule/cm³"); this.text2=0.000001*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {
            textV.setText("kilojoule/m³"); this.text2=0.001*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textV.setText("newton/m²"); this.text2=1*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textV.setText("newton/cm²"); this.text2 = 0.0001*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {
            textV.setText("newton/mm²"); this.text2 = 0.000001*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
            textV.setText("kilonewton/m²"); this.text2 = 0.001*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("bar")) {textV.setText("bar"); this.text2 = 0.00001*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")) {
            textV.setText("millibar"); this.text2 = 0.01*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textV.setText("dyn/cm²"); this.text2=10*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textV.setText("kgf/m²"); this.text2=0.101971621*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {
            // Example: 98066.5 Pa × 0.0000101971621 ≈ 1 kgf/cm².
            textV.setText("kgf/cm²"); this.text2 = 0.0000101971621*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {
            // This factor is the kgf/cm² factor divided by 100, as 1 cm² = 100 mm².
            textV.setText("kgf/mm²"); this.text2 = 0.000000101971621*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textV.setText("gf/cm²"); this.text2 = 0.010197162*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textV.setText("lb/ft²"); this.text2 = 0.020885434*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {
            // Same factor as the "psi" entry below; change both together.
            textV.setText("lb/in²"); this.text2=0.000145038*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("psi")) {
            textV.setText("psi"); this.text2=0.000145038*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("torr")) {
            textV.setText("torr"); this.text2=0.007500617*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
            textV.setText("mmHg"); this.text2 = 0.007500638*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {
            // This factor is the mmHg factor divided by 10.
            textV.setText("cmHg"); this.text2 = 0.0007500638*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {
            textV.setText("mmAq"); this.text2 = 0.10197443*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
            textV.setText("cmAq"); this.text2 = 0.010197443*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {
            textV.setText("inAq"); this.text2=0.004014742*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {
            textV.setText("ftAq"); this.text2 = 0.0003345623*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textV.setText("technical atmosphere(at)"); this.text2=0.00001019718*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textV.setText("Standard atmosphere(atm)"); this.text2=0.000009869*Double.valueOf(text4.getText().toString()); }
        // If no label matched, this.text2 is not reassigned. editText3f then shows the unconverted
        // pascal value, or the previous call's result when the inputs were empty.
        text3.setText(String.valueOf(this.text2));

    }

    /**
     * Same flow as joulecenticm, but the two 0.01 factors cancel, so the pressure is simply
     * (editText3b value) / (editText3c value).
     */
    public void joulecentidm(){
        EditText text1=findViewById(R.id.editText3b); EditText text2=findViewById(R.id.editText3c);
        EditText text3=findViewById(R.id.editText3f); EditText text4=findViewById(R.id.editText5);
        TextView textV=findViewById(R.id.textView2f);

        // As above, an empty field only sets an error, and the conversion below still reads
        // editText5.
        if (text1.getText().length() == 0) {text1.setError("Please enter some numbers"); } else
            if(text2.getText().length()==0){ text2.setError("Please enter some numbers"); } else {
                // Example: 5 and 2 give 0.05 / 0.02 = 2.5. A zero divisor yields infinity or NaN
                // rather than throwing.
                this.text2= 0.01*Double.valueOf(text1.getText().toString())/(0.01*Double.valueOf(text2.getText().toString()));
                text4.setText(String.valueOf(this.text2 ) );
            }

        ////// Outputs
        if (spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")) {
            // This unit table repeats the one in joulecenticm, so a changed label or factor has to
            // be changed in both.
            textV.setText("pascal"); this.text2=1*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")) {
            textV.setText("megapascal");this.text2=0.000001*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textV.setText("kilopascal"); this.text2=0.001*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")) {
            textV.setText("hectopascal"); this.text2=0.01*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")) {
            textV.setText("decipascal"); this.text2=10*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textV.setText("centipascal"); this.text2=100*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textV.setText("millipascal"); this.text2=1000*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textV.setText("joule/m³"); this.text2=1*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textV.setText("joule/cm³"); this.text2=0.000001*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {
            textV.setText("kilojoule/m³"); this.text2=0.001*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textV.setText("newton/m²"); this.text2=1*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textV.setText("newton/cm²"); this.text2 = 0.0001*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {
            textV.setText("newton/mm²"); this.text2 = 0.000001*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
            textV.setText("kilonewton/m²"); this.text2 = 0.001*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("bar")) {textV.setText("bar"); this.text2 = 0.00001*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")) {
            textV.setText("millibar"); this.text2 = 0.01*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textV.setText("dyn/cm²"); this.text2=10*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textV.setText("kgf/m²"); this.text2=0.101971621*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {
            textV.setText("kgf/cm²"); this.text2 = 0.0000101971621*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {
            textV.setText("kgf/mm²"); this.text2 = 0.000000101971621*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textV.setText("gf/cm²"); this.text2 = 0.010197162*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textV.setText("lb/ft²"); this.text2 = 0.020885434*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {
            // Same factor as the "psi" entry below; keep the two in step, and in step with
            // joulecenticm.
            textV.setText("lb/in²"); this.text2=0.000145038*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("psi")) {
            textV.setText("psi"); this.text2=0.000145038*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("torr")) {
            textV.setText("torr"); this.text2=0.007500617*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
            textV.setText("mmHg"); this.text2 = 0.007500638*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {
            textV.setText("cmHg"); this.text2 = 0.0007500638*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {
            textV.setText("mmAq"); this.text2 = 0.10197443*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
            textV.setText("cmAq"); this.text2 = 0.010197443*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {
            textV.setText("inAq"); this.text2=0.004014742*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {
            textV.setText("ftAq"); this.text2 = 0.0003345623*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textV.setText("technical atmosphere(at)"); this.text2=0.00001019718*Double.valueOf(text4.getText().toString()); }
        else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textV.setText("Standard atmosphere(atm)"); this.text2=0.000009869*Double.valueOf(text4.getText().toString()); }
        // With no matching label this shows the unconverted pascal value, as in joulecenticm.
        text3.setText(String.valueOf(this.text2));

    }
}
