package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method here reads the same input fields, computes one value and writes it to
 * editAnswer. It then scales that value by the unit chosen in spinnerP and writes the result to
 * editR. The methods differ only in the factor applied to the editTemp value.
 */
public class PressureConverterActivity4 extends AppCompatActivity {

 /**
  * Every method dereferences this with no null check, so it must be assigned before any of them
  * runs. Its selected item's toString() must match one of the branch labels exactly, or no
  * conversion is applied.
  */
 public Spinner spinnerP;
 /**
  * This field is shared by all methods and survives between calls. It first holds the editAnswer
  * value, then the converted value. When input is rejected or no label matches, it keeps whatever
  * it last held.
  */
 double text2;


    /**
     * The divisor is editTemp * 0.000001, so the result is 10^6 times milliKdm's for the same
     * input. For example, inputs 1, 1, 1 give 1 * 0.001 * 0.082058 * 1 / 0.000001 = 82.058.
     */
    public void milliKmm(){
        EditText editPressure = (EditText) findViewById(R.id.editText3b);
        EditText editVolume = (EditText) findViewById(R.id.editText3d);
        EditText editTemp = (EditText) findViewById(R.id.editText3e);
        EditText editN = (EditText) findViewById(R.id.de5);
        EditText editR = (EditText) findViewById(R.id.editText3g);
        EditText editAnswer = (EditText) findViewById(R.id.editText5);
        TextView pUnit = (TextView) findViewById(R.id.textView2g);

        // Only the first empty field, in this order, gets an error; later empty fields are not
        // flagged until it is filled. The checks test only for empty text, not for numeric
        // content. The conversion below runs whether or not a check failed, and it then reads
        // whatever editAnswer already holds.
        if (editPressure.getText().length() == 0)
            editPressure.setError("Please enter some numbers");

        else if (editVolume.getText().length() == 0)
            editVolume.setError("Please enter some numbers");

        else if (editTemp.getText().length() == 0)
            editTemp.setError("Please enter some numbers");

        else {
            // Double.valueOf throws NumberFormatException on text that is not a parseable number.
            // A zero editTemp does not throw: double division yields Infinity or NaN, and that
            // string is shown and parsed back below.
            text2 = (Double.valueOf(editPressure.getText().toString())*0.001*0.082058*(Double.valueOf(editVolume.getText().toString())*1))/(Double.valueOf(editTemp.getText().toString())*0.000001);
            // This value must be written before the spinner branches, because they re-read
            // editAnswer rather than using text2. String.valueOf output such as "8.2058E-5" parses
            // back, but any reformatting of this text must stay parseable by Double.valueOf.
            editAnswer.setText(String.valueOf(text2));

        }

        // The branches scale the editAnswer value as atmospheres: atm multiplies by 1 and pascal
        // by 101325. Labels are compared as exact strings, so editing a spinner entry's text
        // silently disables its branch. If none matches, pUnit keeps its old text and editR gets
        // the unscaled text2.
        if (spinnerP.getSelectedItem().toString().equals("pascal (Pa)")) {
            pUnit.setText("pascal");
            // For example, 0.082058 * 101325 = about 8314.5.
            text2 = (Double.valueOf(editAnswer.getText().toString())*101325);
        }
        else if (spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            pUnit.setText("kilopascal");
            text2 = (Double.valueOf(editAnswer.getText().toString())*101.325);

        }
        else if (spinnerP.getSelectedItem().toString().equals("bar")) {
            pUnit.setText("bar");
            text2 = (Double.valueOf(editAnswer.getText().toString())*1.01325);
        }
        else if (spinnerP.getSelectedItem().toString().equals("psi")) {
            pUnit.setText("psi");
            text2 = (Double.valueOf(editAnswer.getText().toString())*14.69595);
        }
        else if (spinnerP.getSelectedItem().toString().equals("torr")) {
            pUnit.setText("torr");
            text2 = (Double.valueOf(editAnswer.getText().toString())*760);
        }
        else if (spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            pUnit.setText("atm");
            text2 = (Double.valueOf(editAnswer.getText().toString())*1);
        }
        else if (spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            pUnit.setText("dyn/cm\u00B2");
            text2 = (Double.valueOf(editAnswer.getText().toString())*1013250);
        }
        else if (spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            pUnit.setText("newton/m\u00B2");
            text2 = (Double.valueOf(editAnswer.getText().toString())*101325);
        }
        else if (spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            pUnit.setText("newton/cm\u00B2");
            text2 = (Double.valueOf(editAnswer.getText().toString())*10.1325);

        } else if (spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            pUnit.setText("gf/cm\u00B2");
            text2 = (Double.valueOf(editAnswer.getText().toString()) * 1033.22745);

        } else if (spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            pUnit.setText("kgf/m\u00B2");
            text2 = (Double.valueOf(editAnswer.getText().toString()) * 10332.2745);
        }

        // This is written even when validation failed, so editR can show a value computed from the
        // previous answer.
        editR.setText(String.valueOf(text2));
    }

    /**
     * The divisor is editTemp * 0.001. Inputs 1, 1, 1 give 0.001 * 0.082058 / 0.001 = 0.082058.
     */
    public void milliKcm(){
        EditText editPressure = (EditText) findViewById(R.id.editText3b);
        EditText editVolume = (EditText) findViewById(R.id.editText3d);
        EditText editTemp = (EditText) findViewById(R.id.editText3e);
        EditText editN = (EditText) findViewById(R.id.de5);
        EditText editR = (EditText) findViewById(R.id.editText3g);
        EditText editAnswer = (EditText) findViewById(R.id.editText5);
        TextView pUnit = (TextView) findViewById(R.id.textView2g);

        if (editPressure.getText().length() == 0)
            editPressure.setError("Please enter some numbers");

        else if (editVolume.getText().length() == 0)
            editVolume.setError("Please enter some numbers");

        else if (editTemp.getText().length() == 0)
            editTemp.setError("Please enter some numbers");

        else {
            // This is the same expression as milliKmL, so both methods give identical results for
            // identical input.
            text2 = (Double.valueOf(editPressure.getText().toString())*0.001*0.082058*(Double.valueOf(editVolume.getText().toString())*1))/(Double.valueOf(editTemp.getText().toString())*0.001);
            editAnswer.setText(String.valueOf(text2));

        }

        if (spinnerP.getSelectedItem().toString().equals("pascal (Pa)")) {
            pUnit.setText("pascal");
            text2 = (Double.valueOf(editAnswer.getText().toString())*101325);
        }
        else if (spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            pUnit.setText("kilopascal");
            text2 = (Double.valueOf(editAnswer.getText().toString())*101.325);

        }
        else if (spinnerP.getSelectedItem().toString().equals("bar")) {
            pUnit.setText("bar");
            text2 = (Double.valueOf(editAnswer.getText().toString())*1.01325);
        }
        else if (spinnerP.getSelectedItem().toString().equals("psi")) {
            pUnit.setText("psi");
            text2 = (Double.valueOf(editAnswer.getText().toString())*14.69595);
        }
        else if (spinnerP.getSelectedItem().toString().equals("torr")) {
            pUnit.setText("torr");
            text2 = (Double.valueOf(editAnswer.getText().toString())*760);
        }
        else if (spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            pUnit.setText("atm");
            text2 = (Double.valueOf(editAnswer.getText().toString())*1);
        }
        else if (spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            pUnit.setText("dyn/cm\u00B2");
            text2 = (Double.valueOf(editAnswer.getText().toString())*1013250);
        }
        else if (spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            pUnit.setText("newton/m\u00B2");
            text2 = (Double.valueOf(editAnswer.getText().toString())*101325);
        }
        else if (spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            pUnit.setText("newton/cm\u00B2");
            text2 = (Double.valueOf(editAnswer.getText().toString())*10.1325);

        } else if (spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            pUnit.setText("gf/cm\u00B2");
            text2 = (Double.valueOf(editAnswer.getText().toString()) * 1033.22745);

        } else if (spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            pUnit.setText("kgf/m\u00B2");
            text2 = (Double.valueOf(editAnswer.getText().toString()) * 10332.2745);
        }

        editR.setText(String.valueOf(text2));
    }


    /**
     * The divisor is editTemp * 1, making this the base case that the other methods scale by
     * powers of ten.
     */
    public void milliKdm(){
        EditText editPressure = (EditText) findViewById(R.id.editText3b);
        EditText editVolume = (EditText) findViewById(R.id.editText3d);
        EditText editTemp = (EditText) findViewById(R.id.editText3e);
        EditText editN = (EditText) findViewById(R.id.de5);
        EditText editR = (EditText) findViewById(R.id.editText3g);
        EditText editAnswer = (EditText) findViewById(R.id.editText5);
        TextView pUnit = (TextView) findViewById(R.id.textView2g);

        if (editPressure.getText().length() == 0)
            editPressure.setError("Please enter some numbers");

        else if (editVolume.getText().length() == 0)
            editVolume.setError("Please enter some numbers");

        else if (editTemp.getText().length() == 0)
            editTemp.setError("Please enter some numbers");

        else {
            // For example, pressure 1000, volume 1 and temp 1 give 1000 * 0.001 * 0.082058 * 1 / 1
            // = 0.082058. With "pascal (Pa)" selected, that becomes about 8314.5.
            text2 = (Double.valueOf(editPressure.getText().toString())*0.001*0.082058*(Double.valueOf(editVolume.getText().toString())*1))/(Double.valueOf(editTemp.getText().toString())*1);
            editAnswer.setText(String.valueOf(text2));

        }

        if (spinnerP.getSelectedItem().toString().equals("pascal (Pa)")) {
            pUnit.setText("pascal");
            text2 = (Double.valueOf(editAnswer.getText().toString())*101325);
        }
        else if (spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            pUnit.setText("kilopascal");
            text2 = (Double.valueOf(editAnswer.getText().toString())*101.325);

        }
        else if (spinnerP.getSelectedItem().toString().equals("bar")) {
            pUnit.setText("bar");
            text2 = (Double.valueOf(editAnswer.getText().toString())*1.01325);
        }
        else if (spinnerP.getSelectedItem().toString().equals("psi")) {
            pUnit.setText("psi");
            text2 = (Double.valueOf(editAnswer.getText().toString())*14.69595);
        }
        else if (spinnerP.getSelectedItem().toString().equals("torr")) {
            pUnit.setText("torr");
            text2 = (Double.valueOf(editAnswer.getText().toString())*760);
        }
        else if (spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            pUnit.setText("atm");
            text2 = (Double.valueOf(editAnswer.getText().toString())*1);
        }
        else if (spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            pUnit.setText("dyn/cm\u00B2");
            text2 = (Double.valueOf(editAnswer.getText().toString())*1013250);
        }
        else if (spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            pUnit.setText("newton/m\u00B2");
            text2 = (Double.valueOf(editAnswer.getText().toString())*101325);
        }
        else if (spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            pUnit.setText("newton/cm\u00B2");
            text2 = (Double.valueOf(editAnswer.getText().toString())*10.1325);

        } else if (spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            pUnit.setText("gf/cm\u00B2");
            text2 = (Double.valueOf(editAnswer.getText().toString()) * 1033.22745);

        } else if (spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            pUnit.setText("kgf/m\u00B2");
            text2 = (Double.valueOf(editAnswer.getText().toString()) * 10332.2745);
        }

        editR.setText(String.valueOf(text2));
    }

    /**
     * The divisor is editTemp * 1000, so the result is 1/1000 of milliKdm's for the same input.
     */
    public void milliKm(){
        EditText editPressure = (EditText) findViewById(R.id.editText3b);
        EditText editVolume = (EditText) findViewById(R.id.editText3d);
        EditText editTemp = (EditText) findViewById(R.id.editText3e);
        EditText editN = (EditText) findViewById(R.id.de5);
        EditText editR = (EditText) findViewById(R.id.editText3g);
        EditText editAnswer = (EditText) findViewById(R.id.editText5);
        TextView pUnit = (TextView) findViewById(R.id.textView2g);

        if (editPressure.getText().length() == 0)
            editPressure.setError("Please enter some numbers");

        else if (editVolume.getText().length() == 0)
            editVolume.setError("Please enter some numbers");

        else if (editTemp.getText().length() == 0)
            editTemp.setError("Please enter some numbers");

        else {
            // Inputs 1000, 1, 1 give 0.000082058, which String.valueOf renders as "8.2058E-5".
            // Double.valueOf reads that form back in the branches below.
            text2 = (Double.valueOf(editPressure.getText().toString())*0.001*0.082058*(Double.valueOf(editVolume.getText().toString())*1))/(Double.valueOf(editTemp.getText().toString())*1000);
            editAnswer.setText(String.valueOf(text2));

        }

        if (spinnerP.getSelectedItem().toString().equals("pascal (Pa)")) {
            pUnit.setText("pascal");
            text2 = (Double.valueOf(editAnswer.getText().toString())*101325);
        }
        else if (spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            pUnit.setText("kilopascal");
            text2 = (Double.valueOf(editAnswer.getText().toString())*101.325);

        }
        else if (spinnerP.getSelectedItem().toString().equals("bar")) {
            pUnit.setText("bar");
            text2 = (Double.valueOf(editAnswer.getText().toString())*1.01325);
        }
        else if (spinnerP.getSelectedItem().toString().equals("psi")) {
            pUnit.setText("psi");
            text2 = (Double.valueOf(editAnswer.getText().toString())*14.69595);
        }
        else if (spinnerP.getSelectedItem().toString().equals("torr")) {
            pUnit.setText("torr");
            text2 = (Double.valueOf(editAnswer.getText().toString())*760);
        }
        else if (spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            pUnit.setText("atm");
            text2 = (Double.valueOf(editAnswer.getText().toString())*1);
        }
        else if (spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            pUnit.setText("dyn/cm\u00B2");
            text2 = (Double.valueOf(editAnswer.getText().toString())*1013250);
        }
        else if (spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            pUnit.setText("newton/m\u00B2");
            text2 = (Double.valueOf(editAnswer.getText().toString())*101325);
        }
        else if (spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            pUnit.setText("newton/cm\u00B2");
            text2 = (Double.valueOf(editAnswer.getText().toString())*10.1325);

        } else if (spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            pUnit.setText("gf/cm\u00B2");
            text2 = (Double.valueOf(editAnswer.getText().toString()) * 1033.22745);

        } else if (spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            pUnit.setText("kgf/m\u00B2");
            text2 = (Double.valueOf(editAnswer.getText().toString()) * 10332.2745);
        }

        editR.setText(String.valueOf(text2));
    }

    /**
     * The divisor is editTemp * 0.001, the same as milliKcm.
     */
    public void milliKmL(){
        EditText editPressure = (EditText) findViewById(R.id.editText3b);
        EditText editVolume = (EditText) findViewById(R.id.editText3d);
        EditText editTemp = (EditText) findViewById(R.id.editText3e);
        EditText editN = (EditText) findViewById(R.id.de5);
        EditText editR = (EditText) findViewById(R.id.editText3g);
        EditText editAnswer = (EditText) findViewById(R.id.editText5);
        TextView pUnit = (TextView) findViewById(R.id.textView2g);

        if (editPressure.getText().length() == 0)
            editPressure.setError("Please enter some numbers");

        else if (editVolume.getText().length() == 0)
            editVolume.setError("Please enter some numbers");

        else if (editTemp.getText().length() == 0)
            editTemp.setError("Please enter some numbers");

        else {
            text2 = (Double.valueOf(editPressure.getText().toString())*0.001*0.082058*(Double.valueOf(editVolume.getText().toString())*1))/(Double.valueOf(editTemp.getText().toString())*0.001);
            editAnswer.setText(String.valueOf(text2));

        }

        if (spinnerP.getSelectedItem().toString().equals("pascal (Pa)")) {
            pUnit.setText("pascal");
            text2 = (Double.valueOf(editAnswer.getText().toString())*101325);
        }
        else if (spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            pUnit.setText("kilopascal");
            text2 = (Double.valueOf(editAnswer.getText().toString())*101.325);

        }
        else if (spinnerP.getSelectedItem().toString().equals("bar")) {
            pUnit.setText("bar");
            text2 = (Double.valueOf(editAnswer.getText().toString())*1.01325);
        }
        else if (spinnerP.getSelectedItem().toString().equals("psi")) {
            pUnit.setText("psi");
            text2 = (Double.valueOf(editAnswer.getText().toString())*14.69595);
        }
        else if (spinnerP.getSelectedItem().toString().equals("torr")) {
            pUnit.setText("torr");
            text2 = (Double.valueOf(editAnswer.getText().toString())*760);
        }
        else if (spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            pUnit.setText("atm");
            text2 = (Double.valueOf(editAnswer.getText().toString())*1);
        }
        else if (spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            pUnit.setText("dyn/cm\u00B2");
            text2 = (Double.valueOf(editAnswer.getText().toString())*1013250);
        }
        else if (spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            pUnit.setText("newton/m\u00B2");
            text2 = (Double.valueOf(editAnswer.getText().toString())*101325);
        }
        else if (spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            pUnit.setText("newton/cm\u00B2");
            text2 = (Double.valueOf(editAnswer.getText().toString())*10.1325);

        } else if (spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            pUnit.setText("gf/cm\u00B2");
            text2 = (Double.valueOf(editAnswer.getText().toString()) * 1033.22745);

        } else if (spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            pUnit.setText("kgf/m\u00B2");
            text2 = (Double.valueOf(editAnswer.getText().toString()) * 10332.2745);
        }

        editR.setText(String.valueOf(text2));
    }

    /**
     * The divisor is editTemp * 0.01, so the result is 100 times milliKdm's for the same input.
     */
    public void milliKcL(){
        EditText editPressure = (EditText) findViewById(R.id.editText3b);
        EditText editVolume = (EditText) findViewById(R.id.editText3d);
        EditText editTemp = (EditText) findViewById(R.id.editText3e);
        EditText editN = (EditText) findViewById(R.id.de5);
        EditText editR = (EditText) findViewById(R.id.editText3g);
        EditText editAnswer = (EditText) findViewById(R.id.editText5);
        TextView pUnit = (TextView) findViewById(R.id.textView2g);

        if (editPressure.getText().length() == 0)
            editPressure.setError("Please enter some numbers");

        else if (editVolume.getText().length() == 0)
            editVolume.setError("Please enter some numbers");

        else if (editTemp.getText().length() == 0)
            editTemp.setError("Please enter some numbers");

        else {
            // For example, inputs 1, 1, 1 give 0.000082058 / 0.01 = 0.0082058.
            text2 = (Double.valueOf(editPressure.getText().toString())*0.001*0.082058*(Double.valueOf(editVolume.getText().toString())*1))/(Double.valueOf(editTemp.getText().toString())*0.01);
            editAnswer.setText(String.valueOf(text2));

        }

        if (spinnerP.getSelectedItem().toString().equals("pascal (Pa)")) {
            pUnit.setText("pascal");
            text2 = (Double.valueOf(editAnswer.getText().toString())*101325);
        }
        else if (spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            pUnit.setText("kilopascal");
            text2 = (Double.valueOf(editAnswer.getText().toString())*101.325);

        }
        else if (spinnerP.getSelectedItem().toString().equals("bar")) {
            pUnit.setText("bar");
            text2 = (Double.valueOf(editAnswer.getText().toString())*1.01325);
        }
        else if (spinnerP.getSelectedItem().toString().equals("psi")) {
            pUnit.setText("psi");
            text2 = (Double.valueOf(editAnswer.getText().toString())*14.69595);
        }
        else if (spinnerP.getSelectedItem().toString().equals("torr")) {
            pUnit.setText("torr");
            text2 = (Double.valueOf(editAnswer.getText().toString())*760);
        }
        else if (spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            pUnit.setText("atm");
            text2 = (Double.valueOf(editAnswer.getText().toString())*1);
        }
        else if (spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            pUnit.setText("dyn/cm\u00B2");
            text2 = (Double.valueOf(editAnswer.getText().toString())*1013250);
        }
        else if (spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            pUnit.setText("newton/m\u00B2");
            text2 = (Double.valueOf(editAnswer.getText().toString())*101325);
        }
        else if (spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            pUnit.setText("newton/cm\u00B2");
            text2 = (Double.valueOf(editAnswer.getText().toString())*10.1325);

        } else if (spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            pUnit.setText("gf/cm\u00B2");
            text2 = (Double.valueOf(editAnswer.getText().toString()) * 1033.22745);

        } else if (spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            pUnit.setText("kgf/m\u00B2");
            text2 = (Double.valueOf(editAnswer.getText().toString()) * 10332.2745);
        }

        editR.setText(String.valueOf(text2));
    }
}
