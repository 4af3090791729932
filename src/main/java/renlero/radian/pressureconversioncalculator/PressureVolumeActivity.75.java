package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that turns three numeric inputs into a volume, shown in cubic meters and then in a unit
 * picked from spinnerP1. The four public methods differ only in the factor that scales the third
 * input to pascals, so any change to the unit table has to be made in all four.
 */
public class PressureVolumeActivity extends AppCompatActivity {
    /**
     * Holds the last computed value and is shared by all four methods. A later call starts from
     * whatever the previous one left here.
     */
    double text2;
    /**
     * Must be assigned and populated before any method below runs. It is read with no null check,
     * and getSelectedItem() returns null on an empty spinner.
     */
    public Spinner spinnerP1;

    /**
     * The third input is taken in atm. Worked example: inputs 1, 1, 1 give 0.000016387 × 1000 /
     * 101325 ≈ 1.6173E-7, which becomes the base value in editText5.
     */
    public void inchkiloatm(){
        EditText editText3b=(EditText)findViewById(R.id.editText3b);
        EditText editText3c=(EditText)findViewById(R.id.editText3c);
        EditText editText3d=(EditText)findViewById(R.id.editText3d);
        final EditText editText3f=(EditText)findViewById(R.id.editText3f);
        final EditText editText5=(EditText)findViewById(R.id.editText5);
        final TextView textView6a=(TextView)findViewById(R.id.textView6a);
        TextView textView2f=(TextView)findViewById(R.id.textView2f);

        // Fields are checked in order and only the first empty one gets an error. If any check
        // fails, editText5 is not rewritten, so the conversion below still runs on whatever
        // editText5 already held.
        if(editText3b.getText().length()==0){
            editText3b.setError("Please enter some numbers");
        }

        else if(editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");
        }

        else if(editText3d.getText().length()==0){
            editText3d.setError("Please enter some numbers");
        }

        else{
            // Only emptiness was checked. Text such as "-" or "." passes the checks but makes
            // Double.valueOf throw a NumberFormatException.
            double height=Double.valueOf(editText3b.getText().toString())*0.000016387;        //in^3 to m^3
            double mass=Double.valueOf(editText3c.getText().toString())*1000;
            double pressure=Double.valueOf(editText3d.getText().toString())*101325;       //atm to Pa
            // A zero third input makes this division return Infinity, or NaN when the numerator is
            // also zero. Both survive the round trip through editText5, because Double.valueOf
            // parses "Infinity" and "NaN".
            text2=height*mass/pressure;
            // The base value goes through the text field, and the conversion reads it back from
            // there. A value typed straight into editText5 is therefore converted too.
            // String.valueOf may write scientific notation, e.g. "1.6173E-7", and Double.valueOf
            // parses that back unchanged.
            editText5.setText(String.valueOf(text2));
        }
        // nothing to convert yet
        if(editText5.getText().length()==0){
            // Reached only when validation failed and editText5 was already empty. editText3f
            // keeps its old text in that case.
            return;
        }
        // Labels are compared as exact strings, so each one must match the spinner entry character
        // for character. If no label matches, text2 is not reassigned and textView2f keeps its
        // previous unit. editText3f then shows text2 as it stood, which is either the fresh base
        // value or the previous call's result.
        if(spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2f.setText("m³");
            text2=Double.valueOf(editText5.getText().toString())*1;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2f.setText("km³");
            // The factors are per cubic meter of the base value. Here 0.001 × 0.000001 = 1E-9, so
            // 1 m³ shows as 1.0E-9 km³.
            text2=Double.valueOf(editText5.getText().toString())*0.001*0.000001;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2f.setText("dm³");
            text2=Double.valueOf(editText5.getText().toString())*1000;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            // This label has no space before the parenthesis, unlike the others. It only matches a
            // spinner entry spelled the same way.
            textView2f.setText("cm³");
            text2=Double.valueOf(editText5.getText().toString())*1000000;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2f.setText("mm³");
            // 1000 × 1000000 = 1E9 mm³ per m³.
            text2=Double.valueOf(editText5.getText().toString())*1000*1000000;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("liter (L)")){
            textView2f.setText("Liter");
            text2=Double.valueOf(editText5.getText().toString())*1000;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2f.setText("kL");
            // A kiloliter equals one cubic meter, so this branch shows the base value unchanged,
            // the same as the m³ branch.
            text2=Double.valueOf(editText5.getText().toString())*1;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2f.setText("cL");
            text2=Double.valueOf(editText5.getText().toString())*100000;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2f.setText("mL");
            text2=Double.valueOf(editText5.getText().toString())*1000000;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("barrel (US)")){
            textView2f.setText("barrel (US)");
            text2=Double.valueOf(editText5.getText().toString())* 8.38641436;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("barrel (UK)")){
            textView2f.setText("barrel (UK)");
            text2=Double.valueOf(editText5.getText().toString())*6.110256897;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("gallon (US)")){
            textView2f.setText("gallon (US)");
            text2=Double.valueOf(editText5.getText().toString())*264.1720524;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("gallon (UK)")){
            textView2f.setText("gallon (UK)");
            text2=Double.valueOf(editText5.getText().toString())*219.9692483;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2f.setText("yd³");
            text2=Double.valueOf(editText5.getText().toString())*1.30795062;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2f.setText("ft³");
            text2=Double.valueOf(editText5.getText().toString())*35.31466672;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2f.setText("in³");
            text2=Double.valueOf(editText5.getText().toString())*61023.7440947;
            textView6a.setText(" ");
        }
        // This runs on every path that gets past the empty check, including one where no spinner
        // label matched.
        editText3f.setText(String.valueOf(text2));

    }



    /**
     * The third input is taken in bar. Worked example: inputs 1, 1, 1 give 0.016387 / 100000 =
     * 1.6387E-7.
     */
    public void inchkilobar(){
        EditText editText3b=(EditText)findViewById(R.id.editText3b);
        EditText editText3c=(EditText)findViewById(R.id.editText3c);
        EditText editText3d=(EditText)findViewById(R.id.editText3d);
        final EditText editText3f=(EditText)findViewById(R.id.editText3f);
        final EditText editText5=(EditText)findViewById(R.id.editText5);
        final TextView textView6a=(TextView)findViewById(R.id.textView6a);
        TextView textView2f=(TextView)findViewById(R.id.textView2f);

        // Same order and stale-editText5 behaviour as in inchkiloatm.
        if(editText3b.getText().length()==0){
            editText3b.setError("Please enter some numbers");
        }

        else if(editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");
        }

        else if(editText3d.getText().length()==0){
            editText3d.setError("Please enter some numbers");
        }

        else{
            double height=Double.valueOf(editText3b.getText().toString())*0.000016387;        //in^3 to m^3
            double mass=Double.valueOf(editText3c.getText().toString())*1000;
            double pressure=Double.valueOf(editText3d.getText().toString())*100000;       //bar to Pa
            // A zero third input gives Infinity or NaN here, as in inchkiloatm.
            text2=height*mass/pressure;
            editText5.setText(String.valueOf(text2));
        }
        // nothing to convert yet
        if(editText5.getText().length()==0){
            return;
        }
        // Unit table copied from inchkiloatm. Labels and factors must stay identical across all
        // four methods.
        if(spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2f.setText("m³");
            text2=Double.valueOf(editText5.getText().toString())*1;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2f.setText("km³");
            text2=Double.valueOf(editText5.getText().toString())*0.001*0.000001;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2f.setText("dm³");
            text2=Double.valueOf(editText5.getText().toString())*1000;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2f.setText("cm³");
            text2=Double.valueOf(editText5.getText().toString())*1000000;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2f.setText("mm³");
            text2=Double.valueOf(editText5.getText().toString())*1000*1000000;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("liter (L)")){
            textView2f.setText("Liter");
            text2=Double.valueOf(editText5.getText().toString())*1000;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2f.setText("kL");
            text2=Double.valueOf(editText5.getText().toString())*1;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2f.setText("cL");
            text2=Double.valueOf(editText5.getText().toString())*100000;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2f.setText("mL");
            text2=Double.valueOf(editText5.getText().toString())*1000000;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("barrel (US)")){
            textView2f.setText("barrel (US)");
            text2=Double.valueOf(editText5.getText().toString())* 8.38641436;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("barrel (UK)")){
            textView2f.setText("barrel (UK)");
            text2=Double.valueOf(editText5.getText().toString())*6.110256897;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("gallon (US)")){
            textView2f.setText("gallon (US)");
            text2=Double.valueOf(editText5.getText().toString())*264.1720524;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("gallon (UK)")){
            textView2f.setText("gallon (UK)");
            text2=Double.valueOf(editText5.getText().toString())*219.9692483;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2f.setText("yd³");
            text2=Double.valueOf(editText5.getText().toString())*1.30795062;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2f.setText("ft³");
            text2=Double.valueOf(editText5.getText().toString())*35.31466672;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2f.setText("in³");
            text2=Double.valueOf(editText5.getText().toString())*61023.7440947;
            textView6a.setText(" ");
        }
        // This runs on every path that gets past the empty check, including one where no spinner
        // label matched.
        editText3f.setText(String.valueOf(text2));

    }


    /**
     * The third input is taken in psi. Worked example: inputs 1, 1, 1 give 0.016387 / 6894.7572932
     * ≈ 2.3767E-6.
     */
    public void inchkilopsi(){
        EditText editText3b=(EditText)findViewById(R.id.editText3b);
        EditText editText3c=(EditText)findViewById(R.id.editText3c);
        EditText editText3d=(EditText)findViewById(R.id.editText3d);
        final EditText editText3f=(EditText)findViewById(R.id.editText3f);
        final EditText editText5=(EditText)findViewById(R.id.editText5);
        final TextView textView6a=(TextView)findViewById(R.id.textView6a);
        TextView textView2f=(TextView)findViewById(R.id.textView2f);

        // Same order and stale-editText5 behaviour as in inchkiloatm.
        if(editText3b.getText().length()==0){
            editText3b.setError("Please enter some numbers");
        }

        else if(editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");
        }

        else if(editText3d.getText().length()==0){
            editText3d.setError("Please enter some numbers");
        }

        else{
            double height=Double.valueOf(editText3b.getText().toString())*0.000016387;        //in^3 to m^3
            double mass=Double.valueOf(editText3c.getText().toString())*1000;
            double pressure=Double.valueOf(editText3d.getText().toString())*6894.7572932;       //psi to Pa
            // A zero third input gives Infinity or NaN here, as in inchkiloatm.
            text2=height*mass/pressure;
            editText5.setText(String.valueOf(text2));
        }
        // nothing to convert yet
        if(editText5.getText().length()==0){
            return;
        }
        // Unit table copied from inchkiloatm. Labels and factors must stay identical across all
        // four methods.
        if(spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2f.setText("m³");
            text2=Double.valueOf(editText5.getText().toString())*1;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2f.setText("km³");
            text2=Double.valueOf(editText5.getText().toString())*0.001*0.000001;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2f.setText("dm³");
            text2=Double.valueOf(editText5.getText().toString())*1000;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2f.setText("cm³");
            text2=Double.valueOf(editText5.getText().toString())*1000000;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2f.setText("mm³");
            text2=Double.valueOf(editText5.getText().toString())*1000*1000000;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("liter (L)")){
            textView2f.setText("Liter");
            text2=Double.valueOf(editText5.getText().toString())*1000;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2f.setText("kL");
            text2=Double.valueOf(editText5.getText().toString())*1;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2f.setText("cL");
            text2=Double.valueOf(editText5.getText().toString())*100000;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2f.setText("mL");
            text2=Double.valueOf(editText5.getText().toString())*1000000;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("barrel (US)")){
            textView2f.setText("barrel (US)");
            text2=Double.valueOf(editText5.getText().toString())* 8.38641436;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("barrel (UK)")){
            textView2f.setText("barrel (UK)");
            text2=Double.valueOf(editText5.getText().toString())*6.110256897;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("gallon (US)")){
            textView2f.setText("gallon (US)");
            text2=Double.valueOf(editText5.getText().toString())*264.1720524;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("gallon (UK)")){
            textView2f.setText("gallon (UK)");
            text2=Double.valueOf(editText5.getText().toString())*219.9692483;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2f.setText("yd³");
            text2=Double.valueOf(editText5.getText().toString())*1.30795062;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2f.setText("ft³");
            text2=Double.valueOf(editText5.getText().toString())*35.31466672;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2f.setText("in³");
            text2=Double.valueOf(editText5.getText().toString())*61023.7440947;
            textView6a.setText(" ");
        }
        // This runs on every path that gets past the empty check, including one where no spinner
        // label matched.
        editText3f.setText(String.valueOf(text2));
    }



    /**
     * The third input is taken in torr. Worked example: inputs 1, 1, 1 give 0.016387 /
     * 133.32236842 ≈ 1.2291E-4.
     */
    public void inchkilotorr(){
        EditText editText3b=(EditText)findViewById(R.id.editText3b);
        EditText editText3c=(EditText)findViewById(R.id.editText3c);
        EditText editText3d=(EditText)findViewById(R.id.editText3d);
        final EditText editText3f=(EditText)findViewById(R.id.editText3f);
        final EditText editText5=(EditText)findViewById(R.id.editText5);
        final TextView textView6a=(TextView)findViewById(R.id.textView6a);
        TextView textView2f=(TextView)findViewById(R.id.textView2f);

        // Same order and stale-editText5 behaviour as in inchkiloatm.
        if(editText3b.getText().length()==0){
            editText3b.setError("Please enter some numbers");
        }

        else if(editText3c.getText().length()==0){
            editText3c.setError("Please enter some numbers");
        }

        else if(editText3d.getText().length()==0){
            editText3d.setError("Please enter some numbers");
        }

        else{
            double height=Double.valueOf(editText3b.getText().toString())*0.000016387;        //in^3 to m^3
            double mass=Double.valueOf(editText3c.getText().toString())*1000;
            double pressure=Double.valueOf(editText3d.getText().toString())*133.32236842;       //torr to Pascal
            // A zero third input gives Infinity or NaN here, as in inchkiloatm.
            text2=height*mass/pressure;
            editText5.setText(String.valueOf(text2));
        }
        // nothing to convert yet
        if(editText5.getText().length()==0){
            return;
        }
        // Unit table copied from inchkiloatm. Labels and factors must stay identical across all
        // four methods.
        if(spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")){
            textView2f.setText("m³");
            text2=Double.valueOf(editText5.getText().toString())*1;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            textView2f.setText("km³");
            text2=Double.valueOf(editText5.getText().toString())*0.001*0.000001;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2f.setText("dm³");
            text2=Double.valueOf(editText5.getText().toString())*1000;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2f.setText("cm³");
            text2=Double.valueOf(editText5.getText().toString())*1000000;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2f.setText("mm³");
            text2=Double.valueOf(editText5.getText().toString())*1000*1000000;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("liter (L)")){
            textView2f.setText("Liter");
            text2=Double.valueOf(editText5.getText().toString())*1000;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2f.setText("kL");
            text2=Double.valueOf(editText5.getText().toString())*1;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2f.setText("cL");
            text2=Double.valueOf(editText5.getText().toString())*100000;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2f.setText("mL");
            text2=Double.valueOf(editText5.getText().toString())*1000000;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("barrel (US)")){
            textView2f.setText("barrel (US)");
            text2=Double.valueOf(editText5.getText().toString())* 8.38641436;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("barrel (UK)")){
            textView2f.setText("barrel (UK)");
            text2=Double.valueOf(editText5.getText().toString())*6.110256897;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("gallon (US)")){
            textView2f.setText("gallon (US)");
            text2=Double.valueOf(editText5.getText().toString())*264.1720524;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("gallon (UK)")){
            textView2f.setText("gallon (UK)");
            text2=Double.valueOf(editText5.getText().toString())*219.9692483;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2f.setText("yd³");
            text2=Double.valueOf(editText5.getText().toString())*1.30795062;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2f.setText("ft³");
            text2=Double.valueOf(editText5.getText().toString())*35.31466672;
            textView6a.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2f.setText("in³");
            text2=Double.valueOf(editText5.getText().toString())*61023.7440947;
            textView6a.setText(" ");
        }
        // This runs on every path that gets past the empty check, including one where no spinner
        // label matched.
        editText3f.setText(String.valueOf(text2));
    }





}
