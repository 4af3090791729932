package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Handlers that compute a volume from the entered pressure values and convert it into the volume
// unit selected on a spinner.
public class PressureVolumeActivity extends AppCompatActivity {

    /**
     * Must be assigned before any method here runs, since each one dereferences it without a
     * check.
     */
    public Spinner spinnerP1;

    /**
     * Shared by all four methods. It first holds the cubic-meter result, then the converted value
     * written to editText3f. When a check fails and no label matches, it still holds the value
     * from the previous call.
     */
    double text2;

    // Computes a volume in cubic meters from the three inputs, then converts it
    // to the unit selected on spinnerP1
    public void centiatmkilo() {
        // All seven views must be in the activity's content view, because each is used without a
        // null check.
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        TextView textView6a = (TextView) findViewById(R.id.textView6a);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);


        // Only the first empty field in the order 3b, 3c, 3d gets an error on a call. The others
        // are flagged on later calls, after the earlier ones are filled.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        }else {
            // Only empty text is rejected above. Text such as "-" or "." passes the length check
            // and makes Double.valueOf throw NumberFormatException.
            double c1 = Double.valueOf(editText3b.getText().toString());
            double c2 = Double.valueOf(editText3c.getText().toString());
            double c3 = Double.valueOf(editText3d.getText().toString());

            // Only this step reads the three inputs. c1 is scaled by 0.000001 and multiplied by
            // the ratio c2*101325 over c3*1000. Example: c1 = 1000, c2 = 1, c3 = 101.325 gives
            // 0.001 * 101325 / 101325 = 0.001.
            text2 = (c1 * 0.000001)*(c2*101325)/(c3*1000);
            // A c3 of zero gives Infinity, or NaN when c1 or c2 is also zero. No exception is
            // raised, and Double.valueOf below parses "Infinity" and "NaN" back, so the conversion
            // carries them through.
            editText5.setText(String.valueOf(text2));

        }

        // This chain runs even when a check above failed, and then converts whatever editText5
        // already holds. If editText5 is also empty, Double.valueOf throws NumberFormatException.
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2f.setText("m\u00B3");
            // The conversion reads editText5 back rather than using text2, so a value typed into
            // editText5 by hand is what gets converted. String.valueOf on a double parses back to
            // the same value, so the round trip loses no precision.
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
            // Every matched branch overwrites textView6a with a single space.
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km\u00B3");
            // 0.001 * 0.000001 is 1e-9, so 1 m³ is 1e-9 km³.
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001 * 0.000001;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2f.setText("cm\u00B3");
            // Every factor here multiplies a cubic-meter value. Example: 0.001 m³ gives 1000 cm³,
            // 1 liter, about 0.2642 US gallons and about 0.0353 cubic feet.
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm\u00B3");
            // 1000 * 1000000 is 1e9 mm³ per m³.
            text2 = Double.valueOf(editText5.getText().toString()) * 1000 * 1000000;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            textView2f.setText("Liter");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2f.setText("kL");
            // This branch uses the same factor as cubic meter, just as liter uses the same factor
            // as cubic decimeter and milliliter the same as cubic centimeter.
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2f.setText("cL");
            text2 = Double.valueOf(editText5.getText().toString()) * 100000;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2f.setText("mL");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            textView2f.setText("barrel (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 8.38641436;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2f.setText("barrel (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            textView2f.setText("gallon (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 264.1720524;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2f.setText("gallon (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 219.9692483;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2f.setText("yd\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 35.31466672;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 61023.7440947;
            textView6a.setText(" ");
        }


        // This is written even when a check failed, so editText3f can show a value derived from
        // editText5's earlier text.
        editText3f.setText(String.valueOf(text2));

    }

    // Computes a volume in cubic meters from the three inputs, then converts it
    // to the unit selected on spinnerP1
    public void centiatmnewton() {
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        TextView textView6a = (TextView) findViewById(R.id.textView6a);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);


        // As in centiatmkilo, a failed check leaves editText5 as it was, but the unit conversion
        // below still runs on its text.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        }else {
            double c1 = Double.valueOf(editText3b.getText().toString());
            double c2 = Double.valueOf(editText3c.getText().toString());
            double c3 = Double.valueOf(editText3d.getText().toString());

            // This is the same as centiatmkilo except that the divisor factor is 1. Example: c1 =
            // 1000, c2 = 1, c3 = 101325 gives 0.001 * 101325 / 101325 = 0.001. A c3 of zero yields
            // Infinity or NaN, not an exception.
            text2 = (c1 * 0.000001)*(c2*101325)/(c3*1);
            editText5.setText(String.valueOf(text2));

        }

        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2f.setText("m\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001 * 0.000001;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2f.setText("cm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000 * 1000000;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            textView2f.setText("Liter");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2f.setText("kL");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2f.setText("cL");
            text2 = Double.valueOf(editText5.getText().toString()) * 100000;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2f.setText("mL");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            textView2f.setText("barrel (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 8.38641436;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2f.setText("barrel (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            textView2f.setText("gallon (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 264.1720524;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2f.setText("gallon (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 219.9692483;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2f.setText("yd\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 35.31466672;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 61023.7440947;
            textView6a.setText(" ");
        }


        editText3f.setText(String.valueOf(text2));

    }

    // Computes a volume in cubic meters from the three inputs, then converts it
    // to the unit selected on spinnerP1
    public void centiatmbar() {
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        TextView textView6a = (TextView) findViewById(R.id.textView6a);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);


        // As in centiatmkilo, a failed check leaves editText5 as it was, but the unit conversion
        // below still runs on its text.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        }else {
            double c1 = Double.valueOf(editText3b.getText().toString());
            double c2 = Double.valueOf(editText3c.getText().toString());
            double c3 = Double.valueOf(editText3d.getText().toString());

            // The divisor factor here is 100000. Example: c1 = 1000, c2 = 1, c3 = 1.01325 gives
            // 0.001 * 101325 / 101325 = 0.001.
            text2 = (c1 * 0.000001)*(c2*101325)/(c3*100000);
            editText5.setText(String.valueOf(text2));

        }

        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2f.setText("m\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001 * 0.000001;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2f.setText("cm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000 * 1000000;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            textView2f.setText("Liter");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2f.setText("kL");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2f.setText("cL");
            text2 = Double.valueOf(editText5.getText().toString()) * 100000;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2f.setText("mL");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            textView2f.setText("barrel (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 8.38641436;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2f.setText("barrel (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            textView2f.setText("gallon (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 264.1720524;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2f.setText("gallon (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 219.9692483;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2f.setText("yd\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 35.31466672;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 61023.7440947;
            textView6a.setText(" ");
        }


        editText3f.setText(String.valueOf(text2));

    }

    // Computes a volume in cubic meters from the three inputs, then converts it
    // to the unit selected on spinnerP1
    public void centiatmpsi() {
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        TextView textView6a = (TextView) findViewById(R.id.textView6a);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);


        // As in centiatmkilo, a failed check leaves editText5 as it was, but the unit conversion
        // below still runs on its text.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        }else {
            double c1 = Double.valueOf(editText3b.getText().toString());
            double c2 = Double.valueOf(editText3c.getText().toString());
            double c3 = Double.valueOf(editText3d.getText().toString());

            // The divisor factor here is 6894.7572932. Example: c1 = 1000, c2 = 1, c3 = 1 gives
            // 0.001 * 101325 / 6894.7572932, about 0.014696.
            text2 = (c1 * 0.000001)*(c2*101325)/(c3*6894.7572932);
            editText5.setText(String.valueOf(text2));

        }

        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2f.setText("m\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 0.001 * 0.000001;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2f.setText("cm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000 * 1000000;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            textView2f.setText("Liter");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2f.setText("kL");
            text2 = Double.valueOf(editText5.getText().toString()) * 1;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2f.setText("cL");
            text2 = Double.valueOf(editText5.getText().toString()) * 100000;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2f.setText("mL");
            text2 = Double.valueOf(editText5.getText().toString()) * 1000000;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            textView2f.setText("barrel (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 8.38641436;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2f.setText("barrel (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 6.110256897;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            textView2f.setText("gallon (US)");
            text2 = Double.valueOf(editText5.getText().toString()) * 264.1720524;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2f.setText("gallon (UK)");
            text2 = Double.valueOf(editText5.getText().toString()) * 219.9692483;
            textView6a.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2f.setText("yd\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 1.30795062;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 35.31466672;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in\u00B3");
            text2 = Double.valueOf(editText5.getText().toString()) * 61023.7440947;
            textView6a.setText(" ");
        }


        editText3f.setText(String.valueOf(text2));

    }


}
