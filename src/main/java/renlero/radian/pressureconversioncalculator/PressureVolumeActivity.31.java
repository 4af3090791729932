package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Conversion handlers: each computes a volume from the pressure inputs and converts it to the unit
// selected in spinnerP1.
public class PressureVolumeActivity extends AppCompatActivity {

    public Spinner spinnerP1;
    /**
     * Shared by both steps of every handler: it first holds the volume in cubic meters, then that
     * volume in the unit picked in spinnerP1. Whatever it holds last is written to editText3f, so
     * if no spinner entry matches, a value from an earlier step or call is shown.
     */
    double text2;

    /**
     * Handler for a psi start pressure and a newton-per-square-meter end pressure. It fills
     * editText5 with the end volume in m³, then fills editText3f and the unit label from
     * spinnerP1.
     */
    public void literpsinewton()
    {
        EditText EditText3b = findViewById(R.id.editText3b);
        EditText EditText3c = findViewById(R.id.editText3c);
        EditText EditText3d = findViewById(R.id.editText3d);
        EditText EditText3f = findViewById(R.id.editText3f);
        EditText EditText5 = findViewById(R.id.editText5);
        TextView textView6a = findViewById(R.id.textView6a);
        TextView volume_unit = findViewById(R.id.textView2f);

        // Only the first empty field gets an error, and the others are checked only after it is
        // filled. Text such as "." or "-" passes the length check but makes Double.valueOf throw.
        if (EditText3b.getText().length() == 0){
            EditText3b.setError("Please enter some numbers");
        }
        else if (EditText3c.getText().length() == 0){
            EditText3c.setError("Please enter some numbers");
        }
        else if (EditText3d.getText().length() == 0){
            EditText3d.setError("Please enter some numbers");

        }else{
            // Boyle's law, P1·V1 = P2·V2, worked in SI units: V1 in liters times 0.001 gives m³,
            // and P1 in psi times 6894.7572932 gives pascals. The divisor's factor of 1 keeps P2
            // as N/m², which is already pascals. Example: 2 L at 10 psi to 1000 N/m² gives 0.002 ·
            // 68947.57 / 1000 ≈ 0.1379 m³.
            text2 = (Double.valueOf(EditText3b.getText().toString()) * 0.001) *
                    (Double.valueOf(EditText3c.getText().toString()) * 6894.7572932)
                            / (Double.valueOf(EditText3d.getText().toString()) * 1);

            EditText5.setText(String.valueOf(text2));
        }
        // This step runs even when an input above was empty, so it converts whatever editText5
        // already holds from an earlier run. Double.valueOf throws NumberFormatException if that
        // text is empty. Each literal must match the spinner entry character for character, or no
        // branch runs.
        if(spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            volume_unit.setText("m³");
            text2 = 1 * (Double.valueOf(EditText5.getText().toString()));
            // Clears the auxiliary label with a single space. Every branch does this, so a matched
            // unit never leaves older text there.
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            volume_unit.setText("km³");
            text2 = Double.valueOf(EditText5.getText().toString()) * 0.001 * 0.000001;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            volume_unit.setText("dm³");
            text2 = 1000 * (Double.valueOf(EditText5.getText().toString()));
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            volume_unit.setText("cm³");
            text2 = 1000000 * (Double.valueOf(EditText5.getText().toString()));
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            volume_unit.setText("mm³");
            // 1 m³ = 10⁹ mm³, split here as 1000000 · 1000.
            text2 = 1000000 * (1000 * (Double.valueOf(EditText5.getText().toString())));
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("liter (L)"))
        {
            volume_unit.setText("Liter");
            text2 = 1000 * (Double.valueOf(EditText5.getText().toString()));
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            volume_unit.setText("kL");
            text2 = 1 * (Double.valueOf(EditText5.getText().toString()));
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            volume_unit.setText("cL");
            text2 = 100000 * (Double.valueOf(EditText5.getText().toString()));
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            volume_unit.setText("mL");
            text2 = 1000000 * (Double.valueOf(EditText5.getText().toString()));
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("barrel (US)"))
        {
            volume_unit.setText("barrel (US)");
            // Every factor here multiplies a volume in cubic meters. For example, 1 m³ =
            // 8.38641436 US barrels of 31.5 US gallons each (264.1720524 / 31.5).
            text2 = 8.38641436 * (Double.valueOf(EditText5.getText().toString()));
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("barrel (UK)"))
        {
            volume_unit.setText("barrel (UK)");
            // 1 m³ = 6.110256897 UK barrels of 36 UK gallons each (219.9692483 / 36).
            text2 = 6.110256897 * (Double.valueOf(EditText5.getText().toString()));
            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("gallon (US)"))
        {
            volume_unit.setText("gallon (US)");
            // 1 m³ = 264.1720524 US gallons, so 0.004 m³ shows as about 1.0567.
            text2 = 264.1720524 * (Double.valueOf(EditText5.getText().toString()));
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("gallon (UK)"))
        {
            volume_unit.setText("gallon (UK)");
            text2 = 219.9692483 * (Double.valueOf(EditText5.getText().toString()));
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            volume_unit.setText("yd³");
            // 1 m³ = 1.30795062 yd³, since one yard is 0.9144 m.
            text2 = 1.30795062 * (Double.valueOf(EditText5.getText().toString()));
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            volume_unit.setText("ft³");
            // 1 m³ = 35.31466672 ft³, since one foot is 0.3048 m and 0.3048³ ≈ 0.0283168 m³.
            text2 = 35.31466672 * (Double.valueOf(EditText5.getText().toString()));
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            volume_unit.setText("in³");
            // 1 m³ = 61023.7440947 in³, since one inch is 0.0254 m and 0.0254³ ≈ 1.6387e-5 m³.
            text2 = 61023.7440947 * (Double.valueOf(EditText5.getText().toString()));
            textView6a.setText(" ");
        }
        // Runs whether or not a branch matched, so editText3f always receives the current text2.
        EditText3f.setText(String.valueOf(text2));

    }

    /**
     * Same flow as literpsinewton, except P2 is entered in bar.
     */
    public void literpsibar()
    {
        EditText EditText3b = findViewById(R.id.editText3b);
        EditText EditText3c = findViewById(R.id.editText3c);
        EditText EditText3d = findViewById(R.id.editText3d);
        EditText EditText3f = findViewById(R.id.editText3f);
        EditText EditText5 = findViewById(R.id.editText5);
        TextView textView6a = findViewById(R.id.textView6a);
        TextView volume_unit = findViewById(R.id.textView2f);

        if (EditText3b.getText().length() == 0){
            EditText3b.setError("Please enter some numbers");
        }
        else if (EditText3c.getText().length() == 0){
            EditText3c.setError("Please enter some numbers");
        }
        else if (EditText3d.getText().length() == 0){
            EditText3d.setError("Please enter some numbers");

        }else{
            // One bar is 100000 Pa. Example: 100 L at 10 psi to 1 bar gives 0.1 · 68947.57 /
            // 100000 ≈ 0.0689 m³.
            text2 = (Double.valueOf(EditText3b.getText().toString()) * 0.001) *
                    (Double.valueOf(EditText3c.getText().toString()) * 6894.7572932)
                            / (Double.valueOf(EditText3d.getText().toString()) * 100000);

            EditText5.setText(String.valueOf(text2));
        }
        // As in literpsinewton, this runs after a failed validation too, and it reads the previous
        // editText5 text.
        if(spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            volume_unit.setText("m³");
            text2 = 1 * (Double.valueOf(EditText5.getText().toString()));
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            volume_unit.setText("km³");
            text2 = Double.valueOf(EditText5.getText().toString()) * 0.001 * 0.000001;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            volume_unit.setText("dm³");
            text2 = 1000 * (Double.valueOf(EditText5.getText().toString()));
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            volume_unit.setText("cm³");
            text2 = 1000000 * (Double.valueOf(EditText5.getText().toString()));
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            volume_unit.setText("mm³");
            text2 = 1000000 * (1000 * (Double.valueOf(EditText5.getText().toString())));
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("liter (L)"))
        {
            volume_unit.setText("Liter");
            text2 = 1000 * (Double.valueOf(EditText5.getText().toString()));
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            volume_unit.setText("kL");
            text2 = 1 * (Double.valueOf(EditText5.getText().toString()));
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            volume_unit.setText("cL");
            text2 = 100000 * (Double.valueOf(EditText5.getText().toString()));
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            volume_unit.setText("mL");
            text2 = 1000000 * (Double.valueOf(EditText5.getText().toString()));
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("barrel (US)"))
        {
            volume_unit.setText("barrel (US)");
            text2 = 8.38641436 * (Double.valueOf(EditText5.getText().toString()));
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("barrel (UK)"))
        {
            volume_unit.setText("barrel (UK)");
            text2 = 6.110256897 * (Double.valueOf(EditText5.getText().toString()));
            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("gallon (US)"))
        {
            volume_unit.setText("gallon (US)");
            text2 = 264.1720524 * (Double.valueOf(EditText5.getText().toString()));
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("gallon (UK)"))
        {
            volume_unit.setText("gallon (UK)");
            text2 = 219.9692483 * (Double.valueOf(EditText5.getText().toString()));
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            volume_unit.setText("yd³");
            text2 = 1.30795062 * (Double.valueOf(EditText5.getText().toString()));
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            volume_unit.setText("ft³");
            text2 = 35.31466672 * (Double.valueOf(EditText5.getText().toString()));
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            volume_unit.setText("in³");
            text2 = 61023.7440947 * (Double.valueOf(EditText5.getText().toString()));
            textView6a.setText(" ");
        }
        // Always written, matched or not.
        EditText3f.setText(String.valueOf(text2));

    }

    /**
     * Same flow as literpsinewton, with both pressures in psi.
     */
    public void literpsipsi()
    {
        EditText EditText3b = findViewById(R.id.editText3b);
        EditText EditText3c = findViewById(R.id.editText3c);
        EditText EditText3d = findViewById(R.id.editText3d);
        EditText EditText3f = findViewById(R.id.editText3f);
        EditText EditText5 = findViewById(R.id.editText5);
        TextView textView6a = findViewById(R.id.textView6a);
        TextView volume_unit = findViewById(R.id.textView2f);

        if (EditText3b.getText().length() == 0){
            EditText3b.setError("Please enter some numbers");
        }
        else if (EditText3c.getText().length() == 0){
            EditText3c.setError("Please enter some numbers");
        }
        else if (EditText3d.getText().length() == 0){
            EditText3d.setError("Please enter some numbers");

        }else{
            // Both pressures are scaled by the same 6894.7572932, so they cancel and only the
            // ratio P1/P2 matters. Example: 2 L at 30 psi to 15 psi gives 0.002 · 30 / 15 = 0.004
            // m³.
            text2 = (Double.valueOf(EditText3b.getText().toString()) * 0.001) *
                    (Double.valueOf(EditText3c.getText().toString()) * 6894.7572932)
                            / (Double.valueOf(EditText3d.getText().toString()) * 6894.7572932);

            EditText5.setText(String.valueOf(text2));
        }
        // Runs after a failed validation as well, and it converts the previous editText5 text.
        if(spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            volume_unit.setText("m³");
            text2 = 1 * (Double.valueOf(EditText5.getText().toString()));
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            volume_unit.setText("km³");
            text2 = Double.valueOf(EditText5.getText().toString()) * 0.001 * 0.000001;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            volume_unit.setText("dm³");
            text2 = 1000 * (Double.valueOf(EditText5.getText().toString()));
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            volume_unit.setText("cm³");
            text2 = 1000000 * (Double.valueOf(EditText5.getText().toString()));
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            volume_unit.setText("mm³");
            text2 = 1000000 * (1000 * (Double.valueOf(EditText5.getText().toString())));
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("liter (L)"))
        {
            volume_unit.setText("Liter");
            text2 = 1000 * (Double.valueOf(EditText5.getText().toString()));
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            volume_unit.setText("kL");
            text2 = 1 * (Double.valueOf(EditText5.getText().toString()));
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            volume_unit.setText("cL");
            text2 = 100000 * (Double.valueOf(EditText5.getText().toString()));
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            volume_unit.setText("mL");
            text2 = 1000000 * (Double.valueOf(EditText5.getText().toString()));
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("barrel (US)"))
        {
            volume_unit.setText("barrel (US)");
            text2 = 8.38641436 * (Double.valueOf(EditText5.getText().toString()));
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("barrel (UK)"))
        {
            volume_unit.setText("barrel (UK)");
            text2 = 6.110256897 * (Double.valueOf(EditText5.getText().toString()));
            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("gallon (US)"))
        {
            volume_unit.setText("gallon (US)");
            text2 = 264.1720524 * (Double.valueOf(EditText5.getText().toString()));
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("gallon (UK)"))
        {
            volume_unit.setText("gallon (UK)");
            text2 = 219.9692483 * (Double.valueOf(EditText5.getText().toString()));
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            volume_unit.setText("yd³");
            text2 = 1.30795062 * (Double.valueOf(EditText5.getText().toString()));
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            volume_unit.setText("ft³");
            text2 = 35.31466672 * (Double.valueOf(EditText5.getText().toString()));
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            volume_unit.setText("in³");
            text2 = 61023.7440947 * (Double.valueOf(EditText5.getText().toString()));
            textView6a.setText(" ");
        }
        // Always written, matched or not.
        EditText3f.setText(String.valueOf(text2));

    }

    /**
     * Same flow as literpsinewton, except P2 is entered in torr.
     */
    public void literpsitorr()
    {
        EditText EditText3b = findViewById(R.id.editText3b);
        EditText EditText3c = findViewById(R.id.editText3c);
        EditText EditText3d = findViewById(R.id.editText3d);
        EditText EditText3f = findViewById(R.id.editText3f);
        EditText EditText5 = findViewById(R.id.editText5);
        TextView textView6a = findViewById(R.id.textView6a);
        TextView volume_unit = findViewById(R.id.textView2f);

        if (EditText3b.getText().length() == 0){
            EditText3b.setError("Please enter some numbers");
        }
        else if (EditText3c.getText().length() == 0){
            EditText3c.setError("Please enter some numbers");
        }
        else if (EditText3d.getText().length() == 0){
            EditText3d.setError("Please enter some numbers");

        }else{
            // One torr is 133.32236842 Pa, so 760 torr is about 101325 Pa. Example: 1 L at 1 psi
            // to 760 torr gives 0.001 · 6894.757 / 101325 ≈ 6.80e-5 m³.
            text2 = (Double.valueOf(EditText3b.getText().toString()) * 0.001) *
                    (Double.valueOf(EditText3c.getText().toString()) * 6894.7572932)
                            / (Double.valueOf(EditText3d.getText().toString()) * 133.32236842);

            EditText5.setText(String.valueOf(text2));
        }
        // Runs after a failed validation as well, and it converts the previous editText5 text.
        if(spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            volume_unit.setText("m³");
            text2 = 1 * (Double.valueOf(EditText5.getText().toString()));
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            volume_unit.setText("km³");
            text2 = Double.valueOf(EditText5.getText().toString()) * 0.001 * 0.000001;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            volume_unit.setText("dm³");
            text2 = 1000 * (Double.valueOf(EditText5.getText().toString()));
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            volume_unit.setText("cm³");
            text2 = 1000000 * (Double.valueOf(EditText5.getText().toString()));
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            volume_unit.setText("mm³");
            text2 = 1000000 * (1000 * (Double.valueOf(EditText5.getText().toString())));
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("liter (L)"))
        {
            volume_unit.setText("Liter");
            text2 = 1000 * (Double.valueOf(EditText5.getText().toString()));
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            volume_unit.setText("kL");
            text2 = 1 * (Double.valueOf(EditText5.getText().toString()));
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            volume_unit.setText("cL");
            text2 = 100000 * (Double.valueOf(EditText5.getText().toString()));
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            volume_unit.setText("mL");
            text2 = 1000000 * (Double.valueOf(EditText5.getText().toString()));
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("barrel (US)"))
        {
            volume_unit.setText("barrel (US)");
            text2 = 8.38641436 * (Double.valueOf(EditText5.getText().toString()));
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("barrel (UK)"))
        {
            volume_unit.setText("barrel (UK)");
            text2 = 6.110256897 * (Double.valueOf(EditText5.getText().toString()));
            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("gallon (US)"))
        {
            volume_unit.setText("gallon (US)");
            text2 = 264.1720524 * (Double.valueOf(EditText5.getText().toString()));
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("gallon (UK)"))
        {
            volume_unit.setText("gallon (UK)");
            text2 = 219.9692483 * (Double.valueOf(EditText5.getText().toString()));
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            volume_unit.setText("yd³");
            text2 = 1.30795062 * (Double.valueOf(EditText5.getText().toString()));
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            volume_unit.setText("ft³");
            text2 = 35.31466672 * (Double.valueOf(EditText5.getText().toString()));
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            volume_unit.setText("in³");
            text2 = 61023.7440947 * (Double.valueOf(EditText5.getText().toString()));
            textView6a.setText(" ");
        }
        // Always written, matched or not.
        EditText3f.setText(String.valueOf(text2));

    }
}
