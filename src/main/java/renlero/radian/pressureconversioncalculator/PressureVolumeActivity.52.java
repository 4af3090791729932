package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

public class PressureVolumeActivity extends AppCompatActivity {
    /**
     * Each method first stores the cubic-meter result in text2, then overwrites it with the value
     * in the chosen unit. When validation fails, text2 keeps the previous call's value until a
     * branch below reassigns it.
     */
    double text2;
    /**
     * spinnerP1 must be assigned, with a selected item, before any conversion method runs. Every
     * method calls getSelectedItem().toString() without a null check.
     */
    public  Spinner spinnerP1;

    /**
     * This method converts newnum1 from cubic yards to cubic meters, scales it by newnum2 over
     * newnum3 (both in the same unit), and writes the result to meter. It then converts that value
     * to the unit picked in spinnerP1 and shows it in answer.
     */
    public void yardnewtonnewton () {
        EditText newnum1, newnum2, newnum3, answer, meter;
        TextView ans;


        newnum1=(EditText)findViewById(R.id.editText3b);
        newnum2= (EditText)findViewById(R.id.editText3c);
        newnum3=(EditText)findViewById(R.id.editText3d);
        answer =(EditText)findViewById(R.id.editText3f);
        meter=(EditText)findViewById(R.id.editText5);
        ans=(TextView)findViewById(R.id.textView6a);
        final TextView vol=(TextView)findViewById(R.id.textView2f);


        // The checks are chained with else, so only the first empty field gets an error on each
        // call. Non-empty text that is not a number still makes Double.valueOf throw.
        if (newnum1.getText().length()==0) {
            newnum1.setError("Please enter some numbers");
        }
        else  if (newnum2.getText().length()==0) {
            newnum2.setError("Please enter some numbers");
        }
        else if (newnum3.getText().length()==0) {
            newnum3.setError("Please enter some numbers");
        }
        else {
            double num1= Double.valueOf(newnum1.getText().toString());
            double num2= Double.valueOf(newnum2.getText().toString());
            double num3= Double.valueOf(newnum3.getText().toString());
            // The divisor is 1, so num2 and num3 must be in the same pressure unit. Multiplying by
            // 0.764554858, the cubic-yard-to-cubic-meter factor, gives a result in cubic meters.
            // Example: 1, 100000 and 100000 give 0.764554858. A zero in newnum3 gives Infinity, or
            // NaN when the numerator is zero too.
            text2 = num1 * 0.764554858 * (num2*1) / (num3*1);
            // The result is written to meter so the unit step can parse it back. String.valueOf
            // may give exponent form such as "7.6E-4", which Double.valueOf accepts.
            meter.setText(String.valueOf(text2));
        }

        // This step reads the cubic-meter value back from meter's text, not from text2. It runs
        // even when a field above was left empty, and then it converts whatever meter already
        // holds. If meter is empty or not numeric, Double.valueOf throws NumberFormatException.
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            vol.setText("m\u00b3");

            double cm = Double.valueOf(meter.getText().toString());
            // The factor is 1 because meter already holds cubic meters.
            text2 = cm*1;
            // Each matched branch clears ans with a single space.
            ans.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            vol.setText("km\u00b3");
            double cm = Double.valueOf(meter.getText().toString());
            // One cubic meter is 1E-9 cubic kilometers, so 5E8 m³ gives 0.5 km³.
            text2 = 0.001* cm*1E-6;
            ans.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            vol.setText("dm\u00b3");
            double cm = Double.valueOf(meter.getText().toString());
            text2 = cm*1E3;
            ans.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            vol.setText("cm\u00b3");
            double cm = Double.valueOf(meter.getText().toString());
            text2 = 1E6*cm;
            ans.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            vol.setText("mm\u00b3");
            double cm = Double.valueOf(meter.getText().toString());
            // 1E3 times 1E6 gives 1E9 cubic millimeters per cubic meter.
            text2 = 1E3*cm*1E6;
            ans.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            vol.setText("Liter");
            double cm = Double.valueOf(meter.getText().toString());
            text2 = 1E3* cm ;
            ans.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            vol.setText("kL");
            double cm = Double.valueOf(meter.getText().toString());
            // One kiloliter equals one cubic meter, hence the factor 1.
            text2 = cm*1;
            ans.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            vol.setText("cL");
            double cm = Double.valueOf(meter.getText().toString());
            text2 = 1E5* cm ;
            ans.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            vol.setText("mL");
            double cm = Double.valueOf(meter.getText().toString());
            text2 = 1E6* cm ;
            ans.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            vol.setText("barrel (US)");
            double cm = Double.valueOf(meter.getText().toString());
            // Each factor in these branches is the number of target units in one cubic meter,
            // applied to the value parsed from meter.
            text2 = 8.38641436* cm ;
            ans.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            vol.setText("barrel (UK)");
            double cm = Double.valueOf(meter.getText().toString());
            text2 = 6.110256897* cm ;
            ans.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            vol.setText("gallon (US)");
            double cm = Double.valueOf(meter.getText().toString());
            text2 = 264.1720524* cm ;
            ans.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            vol.setText("gallon (UK)");
            double cm = Double.valueOf(meter.getText().toString());
            text2 = 219.9692483* cm ;
            ans.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            vol.setText("yd\u00b3");
            double cm = Double.valueOf(meter.getText().toString());
            text2 = 1.30795062* cm ;
            ans.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            vol.setText("ft\u00b3");
            double cm = Double.valueOf(meter.getText().toString());
            text2 = 35.31466672* cm ;
            ans.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            vol.setText("in\u00b3");
            double cm = Double.valueOf(meter.getText().toString());
            text2 = 61023.7440947* cm ;
            ans.setText(" ");
        }


        // answer shows text2 whether or not a branch matched, so a missing label shows the
        // cubic-meter figure.
        answer.setText(String.valueOf(text2));
    }
    /**
     * Same steps as yardnewtonnewton, except that newnum3 is read in bar while newnum2 stays in
     * pascals.
     */
    public void yardnewtonbar () {
        EditText newnum1, newnum2, newnum3, answer, meter;
        TextView ans;


        newnum1=(EditText)findViewById(R.id.editText3b);
        newnum2= (EditText)findViewById(R.id.editText3c);
        newnum3=(EditText)findViewById(R.id.editText3d);
        answer =(EditText)findViewById(R.id.editText3f);
        meter=(EditText)findViewById(R.id.editText5);
        ans=(TextView)findViewById(R.id.textView6a);
        final TextView vol=(TextView)findViewById(R.id.textView2f);


        if (newnum1.getText().length()==0) {
            newnum1.setError("Please enter some numbers");
        }
        else  if (newnum2.getText().length()==0) {
            newnum2.setError("Please enter some numbers");
        }
        else if (newnum3.getText().length()==0) {
            newnum3.setError("Please enter some numbers");
        }
        else {
            double num1= Double.valueOf(newnum1.getText().toString());
            double num2= Double.valueOf(newnum2.getText().toString());
            double num3= Double.valueOf(newnum3.getText().toString());
            // 1e5 converts newnum3 from bar to pascals. Example: 1, 100000 and 1 give 0.764554858
            // m³, and the liter branch then shows 764.554858.
            text2 = num1 * 0.764554858 * (num2*1) / (num3*1e5);
            meter.setText(String.valueOf(text2));
        }

        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            vol.setText("m\u00b3");

            double cm = Double.valueOf(meter.getText().toString());
            text2 = cm*1;
            ans.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            vol.setText("km\u00b3");
            double cm = Double.valueOf(meter.getText().toString());
            text2 = 0.001* cm*1E-6;
            ans.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            vol.setText("dm\u00b3");
            double cm = Double.valueOf(meter.getText().toString());
            text2 = cm*1E3;
            ans.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            vol.setText("cm\u00b3");
            double cm = Double.valueOf(meter.getText().toString());
            text2 = 1E6*cm;
            ans.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            vol.setText("mm\u00b3");
            double cm = Double.valueOf(meter.getText().toString());
            text2 = 1E3*cm*1E6;
            ans.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            vol.setText("Liter");
            double cm = Double.valueOf(meter.getText().toString());
            text2 = 1E3* cm ;
            ans.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            vol.setText("kL");
            double cm = Double.valueOf(meter.getText().toString());
            text2 = cm*1;
            ans.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            vol.setText("cL");
            double cm = Double.valueOf(meter.getText().toString());
            text2 = 1E5* cm ;
            ans.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            vol.setText("mL");
            double cm = Double.valueOf(meter.getText().toString());
            text2 = 1E6* cm ;
            ans.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            vol.setText("barrel (US)");
            double cm = Double.valueOf(meter.getText().toString());
            text2 = 8.38641436* cm ;
            ans.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            vol.setText("barrel (UK)");
            double cm = Double.valueOf(meter.getText().toString());
            text2 = 6.110256897* cm ;
            ans.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            vol.setText("gallon (US)");
            double cm = Double.valueOf(meter.getText().toString());
            text2 = 264.1720524* cm ;
            ans.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            vol.setText("gallon (UK)");
            double cm = Double.valueOf(meter.getText().toString());
            text2 = 219.9692483* cm ;
            ans.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            vol.setText("yd\u00b3");
            double cm = Double.valueOf(meter.getText().toString());
            text2 = 1.30795062* cm ;
            ans.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            vol.setText("ft\u00b3");
            double cm = Double.valueOf(meter.getText().toString());
            text2 = 35.31466672* cm ;
            ans.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            vol.setText("in\u00b3");
            double cm = Double.valueOf(meter.getText().toString());
            text2 = 61023.7440947* cm ;
            ans.setText(" ");
        }


        answer.setText(String.valueOf(text2));
    }

    /**
     * Same steps as yardnewtonnewton, except that newnum3 is read in psi while newnum2 stays in
     * pascals.
     */
    public void yardnewtonpsi () {
        EditText newnum1, newnum2, newnum3, answer, meter;
        TextView ans;


        newnum1=(EditText)findViewById(R.id.editText3b);
        newnum2= (EditText)findViewById(R.id.editText3c);
        newnum3=(EditText)findViewById(R.id.editText3d);
        answer =(EditText)findViewById(R.id.editText3f);
        meter=(EditText)findViewById(R.id.editText5);
        ans=(TextView)findViewById(R.id.textView6a);
        final TextView vol=(TextView)findViewById(R.id.textView2f);


        if (newnum1.getText().length()==0) {
            newnum1.setError("Please enter some numbers");
        }
        else  if (newnum2.getText().length()==0) {
            newnum2.setError("Please enter some numbers");
        }
        else if (newnum3.getText().length()==0) {
            newnum3.setError("Please enter some numbers");
        }
        else {
            double num1= Double.valueOf(newnum1.getText().toString());
            double num2= Double.valueOf(newnum2.getText().toString());
            double num3= Double.valueOf(newnum3.getText().toString());
            // 6894.7572932 pascals per psi. Example: 2, 6894.7572932 and 1 give 1.529109716 m³.
            text2 = num1 * 0.764554858 * (num2*1) / (num3*6894.7572932);
            meter.setText(String.valueOf(text2));
        }

        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            vol.setText("m\u00b3");

            double cm = Double.valueOf(meter.getText().toString());
            text2 = cm*1;
            ans.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            vol.setText("km\u00b3");
            double cm = Double.valueOf(meter.getText().toString());
            text2 = 0.001* cm*1E-6;
            ans.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            vol.setText("dm\u00b3");
            double cm = Double.valueOf(meter.getText().toString());
            text2 = cm*1E3;
            ans.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            vol.setText("cm\u00b3");
            double cm = Double.valueOf(meter.getText().toString());
            text2 = 1E6*cm;
            ans.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            vol.setText("mm\u00b3");
            double cm = Double.valueOf(meter.getText().toString());
            text2 = 1E3*cm*1E6;
            ans.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            vol.setText("Liter");
            double cm = Double.valueOf(meter.getText().toString());
            text2 = 1E3* cm ;
            ans.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            vol.setText("kL");
            double cm = Double.valueOf(meter.getText().toString());
            text2 = cm*1;
            ans.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            vol.setText("cL");
            double cm = Double.valueOf(meter.getText().toString());
            text2 = 1E5* cm ;
            ans.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            vol.setText("mL");
            double cm = Double.valueOf(meter.getText().toString());
            text2 = 1E6* cm ;
            ans.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            vol.setText("barrel (US)");
            double cm = Double.valueOf(meter.getText().toString());
            text2 = 8.38641436* cm ;
            ans.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            vol.setText("barrel (UK)");
            double cm = Double.valueOf(meter.getText().toString());
            text2 = 6.110256897* cm ;
            ans.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            vol.setText("gallon (US)");
            double cm = Double.valueOf(meter.getText().toString());
            text2 = 264.1720524* cm ;
            ans.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            vol.setText("gallon (UK)");
            double cm = Double.valueOf(meter.getText().toString());
            text2 = 219.9692483* cm ;
            ans.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            vol.setText("yd\u00b3");
            double cm = Double.valueOf(meter.getText().toString());
            text2 = 1.30795062* cm ;
            ans.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            vol.setText("ft\u00b3");
            double cm = Double.valueOf(meter.getText().toString());
            text2 = 35.31466672* cm ;
            ans.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            vol.setText("in\u00b3");
            double cm = Double.valueOf(meter.getText().toString());
            text2 = 61023.7440947* cm ;
            ans.setText(" ");
        }


        answer.setText(String.valueOf(text2));
    }
    /**
     * Same steps as yardnewtonnewton, except that newnum3 is read in torr while newnum2 stays in
     * pascals.
     */
    public void yardnewtontorr () {
        EditText newnum1, newnum2, newnum3, answer, meter;
        TextView ans;


        newnum1=(EditText)findViewById(R.id.editText3b);
        newnum2= (EditText)findViewById(R.id.editText3c);
        newnum3=(EditText)findViewById(R.id.editText3d);
        answer =(EditText)findViewById(R.id.editText3f);
        meter=(EditText)findViewById(R.id.editText5);
        ans=(TextView)findViewById(R.id.textView6a);
        final TextView vol=(TextView)findViewById(R.id.textView2f);


        if (newnum1.getText().length()==0) {
            newnum1.setError("Please enter some numbers");
        }
        else  if (newnum2.getText().length()==0) {
            newnum2.setError("Please enter some numbers");
        }
        else if (newnum3.getText().length()==0) {
            newnum3.setError("Please enter some numbers");
        }
        else {
            double num1= Double.valueOf(newnum1.getText().toString());
            double num2= Double.valueOf(newnum2.getText().toString());
            double num3= Double.valueOf(newnum3.getText().toString());
            // 133.32236842 pascals per torr, so 760 torr is about 101325 Pa. Example: 1, 101325
            // and 760 give about 0.764554858 m³.
            text2 = num1 * 0.764554858 * (num2*1) / (num3*133.32236842);
            meter.setText(String.valueOf(text2));
        }

        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            vol.setText("m\u00b3");

            double cm = Double.valueOf(meter.getText().toString());
            text2 = cm*1;
            ans.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            vol.setText("km\u00b3");
            double cm = Double.valueOf(meter.getText().toString());
            text2 = 0.001* cm*1E-6;
            ans.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            vol.setText("dm\u00b3");
            double cm = Double.valueOf(meter.getText().toString());
            text2 = cm*1E3;
            ans.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            vol.setText("cm\u00b3");
            double cm = Double.valueOf(meter.getText().toString());
            text2 = 1E6*cm;
            ans.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            vol.setText("mm\u00b3");
            double cm = Double.valueOf(meter.getText().toString());
            text2 = 1E3*cm*1E6;
            ans.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            vol.setText("Liter");
            double cm = Double.valueOf(meter.getText().toString());
            text2 = 1E3* cm ;
            ans.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            vol.setText("kL");
            double cm = Double.valueOf(meter.getText().toString());
            text2 = cm*1;
            ans.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            vol.setText("cL");
            double cm = Double.valueOf(meter.getText().toString());
            text2 = 1E5* cm ;
            ans.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            vol.setText("mL");
            double cm = Double.valueOf(meter.getText().toString());
            text2 = 1E6* cm ;
            ans.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            vol.setText("barrel (US)");
            double cm = Double.valueOf(meter.getText().toString());
            text2 = 8.38641436* cm ;
            ans.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            vol.setText("barrel (UK)");
            double cm = Double.valueOf(meter.getText().toString());
            text2 = 6.110256897* cm ;
            ans.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            vol.setText("gallon (US)");
            double cm = Double.valueOf(meter.getText().toString());
            text2 = 264.1720524* cm ;
            ans.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            vol.setText("gallon (UK)");
            double cm = Double.valueOf(meter.getText().toString());
            text2 = 219.9692483* cm ;
            ans.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            vol.setText("yd\u00b3");
            double cm = Double.valueOf(meter.getText().toString());
            text2 = 1.30795062* cm ;
            ans.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            vol.setText("ft\u00b3");
            double cm = Double.valueOf(meter.getText().toString());
            text2 = 35.31466672* cm ;
            ans.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            vol.setText("in\u00b3");
            double cm = Double.valueOf(meter.getText().toString());
            text2 = 61023.7440947* cm ;
            ans.setText(" ");
        }


        answer.setText(String.valueOf(text2));
    }



}
