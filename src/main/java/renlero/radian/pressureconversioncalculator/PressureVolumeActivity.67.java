package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each foot* method applies Boyle's law, V2 = V1 · P1 / P2, to get a volume in cubic metres. It
 * then re-expresses that volume in the unit chosen in spinnerP1. All four methods share the same
 * view ids and the text2 field.
 */
public class PressureVolumeActivity extends AppCompatActivity {
    /**
     * text2 holds the last computed volume, first in cubic metres and then in the selected unit.
     * It keeps its value between calls, so a path that does not assign it shows an older number.
     */
    double text2;
    /**
     * spinnerP1 must be assigned and have a selected item before any foot* method runs, because
     * each method calls getSelectedItem().toString() on it without a check.
     */
    public Spinner spinnerP1;

    /**
     * editText3b is a volume scaled by 0.028316874, the cubic-foot to cubic-metre factor.
     * editText3c is the start pressure in bar and editText3d the end pressure in atm. The m³
     * result goes to editText5, and the converted result goes to editText3f.
     */
    public void footbaratm() {
        EditText edtxt3b = (EditText) findViewById(R.id.editText3b);
        EditText edtxt3c = (EditText) findViewById(R.id.editText3c);
        EditText edtxt3d = (EditText) findViewById(R.id.editText3d);
        EditText edtxt3f = (EditText) findViewById(R.id.editText3f);
        EditText t5 = (EditText) findViewById(R.id.editText5);
        final TextView textView6x = findViewById(R.id.textView6a);
        final TextView tview = findViewById(R.id.textView2f);
        // A single call flags at most one empty field, the first in order b, c, d. When any field
        // is empty, editText5 keeps its previous text, and the conversion below still runs on that
        // text if it is not empty.
        if (edtxt3b.getText().length() == 0){
            edtxt3b.setError("Please enter some numbers");
        } else if (edtxt3c.getText().length()==0){
            edtxt3c.setError("Please enter some numbers");
        } else if (edtxt3d.getText().length()==0){
            edtxt3d.setError("Please enter some numbers");
        } else {
            // Both pressures become pascals (1 bar = 100000 Pa, 1 atm = 101325 Pa), so their ratio
            // has no unit. For example, 1 ft³ at 1 bar going to 1 atm gives about 0.0279466 m³,
            // and 1 ft³ at 1.01325 bar going to 1 atm gives 0.028316874 m³. A zero in editText3d
            // yields Infinity, or NaN when the numerator is also zero.
            text2 = Double.valueOf(edtxt3b.getText().toString()) * 0.028316874 * (Double.valueOf(edtxt3c.getText().toString()) * 100000) / (Double.valueOf(edtxt3d.getText().toString()) * 101325);
            // The m³ value is stored as text and read back below. String.valueOf output, including
            // forms like 1.0E-4, Infinity and NaN, parses again with Double.valueOf.
            t5.setText(String.valueOf(text2));
        }

        // nothing to convert yet
        if (t5.getText().length() == 0) return;

        // Labels are matched by exact string, so they must equal the spinner entries character for
        // character; for example, "cubic centimeter(cm^3)" has no space before the parenthesis.
        // Every factor converts from cubic metres, and both cubic metre and kiloliter use a factor
        // of 1.
        if(spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")){
            tview.setText("m³");
            text2 = Double.valueOf(t5.getText().toString()) * 1;
            textView6x.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tview.setText("km³");
            // Going from m³ to km³ is a factor of 1E-09, written here as 0.001 × 1E-06.
            text2 = ((Double.valueOf(t5.getText().toString()) * (0.001)) * 1E-06);
            textView6x.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tview.setText("dm³");
            text2 = Double.valueOf(t5.getText().toString()) * 1000;
            textView6x.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tview.setText("cm³");
            text2 = Double.valueOf(t5.getText().toString()) * 1000000;
            textView6x.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tview.setText("mm³");
            // There are 1000 × 1000000 = 1E09 mm³ in one m³.
            text2 = (Double.valueOf(t5.getText().toString()) * 1000) * 1000000;
            textView6x.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("liter (L)")){
            tview.setText("Liter");
            // For example, 0.028316874 m³ is shown as 28.316874 L.
            text2 = Double.valueOf(t5.getText().toString()) * 1000;
            textView6x.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")){
            tview.setText("kL");
            text2 = Double.valueOf(t5.getText().toString()) * 1;
            textView6x.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")){
            tview.setText("cL");
            // One m³ is 1000 L, which is 100000 cL.
            text2 = Double.valueOf(t5.getText().toString()) * 100000;
            textView6x.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")){
            tview.setText("mL");
            text2 = Double.valueOf(t5.getText().toString()) * 1000000;
            textView6x.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("barrel (US)")){
            tview.setText("barrel (US)");
            text2 = Double.valueOf(t5.getText().toString()) * 8.38641436;
            textView6x.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("barrel (UK)")){
            tview.setText("barrel (UK)");
            text2 = Double.valueOf(t5.getText().toString()) * 6.110256897;
            textView6x.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("gallon (US)")){
            tview.setText("gallon (US)");
            text2 = Double.valueOf(t5.getText().toString()) * 264.1720524;
            textView6x.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("gallon (UK)")){
            tview.setText("gallon (UK)");
            text2 = Double.valueOf(t5.getText().toString()) * 219.9692483;
            textView6x.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tview.setText("yd³");
            text2 = Double.valueOf(t5.getText().toString()) * 1.30795062;
            textView6x.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tview.setText("ft³");
            text2 = Double.valueOf(t5.getText().toString()) * 35.31466672;
            textView6x.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tview.setText("in³");
            text2 = Double.valueOf(t5.getText().toString()) * 61023.7440947;
            textView6x.setText(" ");
        }

        // If the selected item matches no label, text2 keeps the m³ value from above, or its older
        // value when validation failed, and that number is shown unchanged.
        edtxt3f.setText(String.valueOf(text2));

    }

    /**
     * Same flow as footbaratm, except the start pressure is in psi and the end pressure in
     * pascals.
     */
    public void footpsipascal(){
        EditText edtxt3b = (EditText) findViewById(R.id.editText3b);
        EditText edtxt3c = (EditText) findViewById(R.id.editText3c);
        EditText edtxt3d = (EditText) findViewById(R.id.editText3d);
        EditText edtxt3f = (EditText) findViewById(R.id.editText3f);
        EditText t5 = (EditText) findViewById(R.id.editText5);
        final TextView textView6x = findViewById(R.id.textView6a);
        final TextView tview = findViewById(R.id.textView2f);
        if (edtxt3b.getText().length()==0){
            edtxt3b.setError("Please enter some numbers");
        } else if (edtxt3c.getText().length()==0){
            edtxt3c.setError("Please enter some numbers");
        } else if (edtxt3d.getText().length()==0){
            edtxt3d.setError("Please enter some numbers");
        } else {
            // There are 6894.7572932 Pa in one psi, and the end pressure is already in pascals,
            // hence × 1. For example, 1 ft³ at 1 psi going to 6894.7572932 Pa gives 0.028316874
            // m³.
            text2 = Double.valueOf(edtxt3b.getText().toString()) * 0.028316874 * (Double.valueOf(edtxt3c.getText().toString()) * 6894.7572932) / (Double.valueOf(edtxt3d.getText().toString()) * 1);
            t5.setText(String.valueOf(text2));
        }

        // nothing to convert yet
        if (t5.getText().length() == 0) return;

        if(spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")){
            tview.setText("m³");
            text2 = Double.valueOf(t5.getText().toString()) * 1;
            textView6x.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tview.setText("km³");
            text2 = ((Double.valueOf(t5.getText().toString()) * (0.001)) * 1E-06);
            textView6x.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tview.setText("dm³");
            text2 = Double.valueOf(t5.getText().toString()) * 1000;
            textView6x.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tview.setText("cm³");
            text2 = Double.valueOf(t5.getText().toString()) * 1000000;
            textView6x.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tview.setText("mm³");
            text2 = (Double.valueOf(t5.getText().toString()) * 1000) * 1000000;
            textView6x.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("liter (L)")){
            tview.setText("Liter");
            text2 = Double.valueOf(t5.getText().toString()) * 1000;
            textView6x.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")){
            tview.setText("kL");
            text2 = Double.valueOf(t5.getText().toString()) * 1;
            textView6x.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")){
            tview.setText("cL");
            text2 = Double.valueOf(t5.getText().toString()) * 100000;
            textView6x.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")){
            tview.setText("mL");
            text2 = Double.valueOf(t5.getText().toString()) * 1000000;
            textView6x.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("barrel (US)")){
            tview.setText("barrel (US)");
            text2 = Double.valueOf(t5.getText().toString()) * 8.38641436;
            textView6x.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("barrel (UK)")){
            tview.setText("barrel (UK)");
            text2 = Double.valueOf(t5.getText().toString()) * 6.110256897;
            textView6x.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("gallon (US)")){
            tview.setText("gallon (US)");
            text2 = Double.valueOf(t5.getText().toString()) * 264.1720524;
            textView6x.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("gallon (UK)")){
            tview.setText("gallon (UK)");
            text2 = Double.valueOf(t5.getText().toString()) * 219.9692483;
            textView6x.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tview.setText("yd³");
            text2 = Double.valueOf(t5.getText().toString()) * 1.30795062;
            textView6x.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tview.setText("ft³");
            text2 = Double.valueOf(t5.getText().toString()) * 35.31466672;
            textView6x.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tview.setText("in³");
            text2 = Double.valueOf(t5.getText().toString()) * 61023.7440947;
            textView6x.setText(" ");
        }

        edtxt3f.setText(String.valueOf(text2));
    }

    /**
     * Same flow as footbaratm, except the start pressure is in psi and the end pressure in
     * kilopascals.
     */
    public void footpsikilo() {

        EditText edtxt3b = (EditText) findViewById(R.id.editText3b);
        EditText edtxt3c = (EditText) findViewById(R.id.editText3c);
        EditText edtxt3d = (EditText) findViewById(R.id.editText3d);
        EditText edtxt3f = (EditText) findViewById(R.id.editText3f);
        EditText t5 = (EditText) findViewById(R.id.editText5);
        final TextView textView6x = findViewById(R.id.textView6a);
        final TextView tview = findViewById(R.id.textView2f);
        if (edtxt3b.getText().length()==0){
            edtxt3b.setError("Please enter some numbers");
        } else if (edtxt3c.getText().length()==0){
            edtxt3c.setError("Please enter some numbers");
        } else if (edtxt3d.getText().length()==0){
            edtxt3d.setError("Please enter some numbers");
        } else {
            // The × 1000 turns kPa into Pa. For example, 1 ft³ at 1 psi going to 6.8947572932 kPa
            // gives 0.028316874 m³.
            text2 = Double.valueOf(edtxt3b.getText().toString()) * 0.028316874 * (Double.valueOf(edtxt3c.getText().toString()) * 6894.7572932) / (Double.valueOf(edtxt3d.getText().toString()) * 1000);
            t5.setText(String.valueOf(text2));
        }

        // nothing to convert yet
        if (t5.getText().length() == 0) return;

        if(spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")){
            tview.setText("m³");
            text2 = Double.valueOf(t5.getText().toString()) * 1;
            textView6x.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tview.setText("km³");
            text2 = ((Double.valueOf(t5.getText().toString()) * (0.001)) * 1E-06);
            textView6x.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tview.setText("dm³");
            text2 = Double.valueOf(t5.getText().toString()) * 1000;
            textView6x.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tview.setText("cm³");
            text2 = Double.valueOf(t5.getText().toString()) * 1000000;
            textView6x.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tview.setText("mm³");
            text2 = (Double.valueOf(t5.getText().toString()) * 1000) * 1000000;
            textView6x.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("liter (L)")){
            tview.setText("Liter");
            text2 = Double.valueOf(t5.getText().toString()) * 1000;
            textView6x.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")){
            tview.setText("kL");
            text2 = Double.valueOf(t5.getText().toString()) * 1;
            textView6x.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")){
            tview.setText("cL");
            text2 = Double.valueOf(t5.getText().toString()) * 100000;
            textView6x.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")){
            tview.setText("mL");
            text2 = Double.valueOf(t5.getText().toString()) * 1000000;
            textView6x.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("barrel (US)")){
            tview.setText("barrel (US)");
            text2 = Double.valueOf(t5.getText().toString()) * 8.38641436;
            textView6x.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("barrel (UK)")){
            tview.setText("barrel (UK)");
            text2 = Double.valueOf(t5.getText().toString()) * 6.110256897;
            textView6x.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("gallon (US)")){
            tview.setText("gallon (US)");
            text2 = Double.valueOf(t5.getText().toString()) * 264.1720524;
            textView6x.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("gallon (UK)")){
            tview.setText("gallon (UK)");
            text2 = Double.valueOf(t5.getText().toString()) * 219.9692483;
            textView6x.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tview.setText("yd³");
            text2 = Double.valueOf(t5.getText().toString()) * 1.30795062;
            textView6x.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tview.setText("ft³");
            text2 = Double.valueOf(t5.getText().toString()) * 35.31466672;
            textView6x.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tview.setText("in³");
            text2 = Double.valueOf(t5.getText().toString()) * 61023.7440947;
            textView6x.setText(" ");
        }

        edtxt3f.setText(String.valueOf(text2));
    }

    /**
     * Same flow as footbaratm, except the start pressure is in psi and the end pressure in newtons
     * per square metre. Since 1 N/m² is 1 Pa, the arithmetic is the same as in footpsipascal.
     */
    public void footpsinewton() {
        EditText edtxt3b = (EditText) findViewById(R.id.editText3b);
        EditText edtxt3c = (EditText) findViewById(R.id.editText3c);
        EditText edtxt3d = (EditText) findViewById(R.id.editText3d);
        EditText edtxt3f = (EditText) findViewById(R.id.editText3f);
        EditText t5 = (EditText) findViewById(R.id.editText5);
        final TextView textView6x = findViewById(R.id.textView6a);
        final TextView tview = findViewById(R.id.textView2f);
        if (edtxt3b.getText().length()==0){
            edtxt3b.setError("Please enter some numbers");
        } else if (edtxt3c.getText().length()==0){
            edtxt3c.setError("Please enter some numbers");
        } else if (edtxt3d.getText().length()==0){
            edtxt3d.setError("Please enter some numbers");
        } else {
            // For example, 1 ft³ at 2 psi going to 6894.7572932 N/m² gives 0.056633748 m³.
            text2 = Double.valueOf(edtxt3b.getText().toString()) * 0.028316874 * (Double.valueOf(edtxt3c.getText().toString()) * 6894.7572932) / (Double.valueOf(edtxt3d.getText().toString()) * 1);
            t5.setText(String.valueOf(text2));
        }

        // nothing to convert yet
        if (t5.getText().length() == 0) return;

        if(spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")){
            tview.setText("m³");
            text2 = Double.valueOf(t5.getText().toString()) * 1;
            textView6x.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            tview.setText("km³");
            text2 = ((Double.valueOf(t5.getText().toString()) * (0.001)) * 1E-06);
            textView6x.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            tview.setText("dm³");
            text2 = Double.valueOf(t5.getText().toString()) * 1000;
            textView6x.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            tview.setText("cm³");
            text2 = Double.valueOf(t5.getText().toString()) * 1000000;
            textView6x.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            tview.setText("mm³");
            text2 = (Double.valueOf(t5.getText().toString()) * 1000) * 1000000;
            textView6x.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("liter (L)")){
            tview.setText("Liter");
            text2 = Double.valueOf(t5.getText().toString()) * 1000;
            textView6x.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")){
            tview.setText("kL");
            text2 = Double.valueOf(t5.getText().toString()) * 1;
            textView6x.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")){
            tview.setText("cL");
            text2 = Double.valueOf(t5.getText().toString()) * 100000;
            textView6x.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")){
            tview.setText("mL");
            text2 = Double.valueOf(t5.getText().toString()) * 1000000;
            textView6x.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("barrel (US)")){
            tview.setText("barrel (US)");
            text2 = Double.valueOf(t5.getText().toString()) * 8.38641436;
            textView6x.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("barrel (UK)")){
            tview.setText("barrel (UK)");
            text2 = Double.valueOf(t5.getText().toString()) * 6.110256897;
            textView6x.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("gallon (US)")){
            tview.setText("gallon (US)");
            text2 = Double.valueOf(t5.getText().toString()) * 264.1720524;
            textView6x.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("gallon (UK)")){
            tview.setText("gallon (UK)");
            text2 = Double.valueOf(t5.getText().toString()) * 219.9692483;
            textView6x.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            tview.setText("yd³");
            text2 = Double.valueOf(t5.getText().toString()) * 1.30795062;
            textView6x.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            tview.setText("ft³");
            text2 = Double.valueOf(t5.getText().toString()) * 35.31466672;
            textView6x.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")){
            tview.setText("in³");
            text2 = Double.valueOf(t5.getText().toString()) * 61023.7440947;
            textView6x.setText(" ");
        }

        edtxt3f.setText(String.valueOf(text2));
    }
}
