package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Computes a volume from the entered values and a pressure, then shows it in the unit
// chosen in spinnerP1.
public class PressureVolumeActivity extends AppCompatActivity {

    /**
     * Must be assigned, with a selected item, before any compute method runs. Each one calls
     * getSelectedItem().toString() without a null check.
     */
    public Spinner spinnerP1;

    /**
     * Holds the last result, in m³ or in the chosen unit. All four methods share it and it
     * persists between calls. So a call that fails validation can still show the previous call's
     * value.
     */
    double text2;

    /**
     * Volume = b × 0.764554858 × (c × 1e3) / (d × 1e3). The m³ result goes to editText5, then is
     * scaled to the spinner unit and written to editText3f. Example: b=2, c=1, d=1 gives
     * 1.529109716 m³, shown as 1529.109716 for liters.
     */
    public void yardkilokilo() {
        // Views are looked up on every call. The current layout must contain all these ids, or the
        // calls below fail on a null view.
        final EditText editText3b = (EditText) findViewById(R.id.editText3b);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText3d = (EditText) findViewById(R.id.editText3d);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);

        final EditText editTextValueVolume1 = (EditText) findViewById(R.id.editText5);

        final TextView textView6a = (TextView) findViewById(R.id.textView6a);

        final TextView textViewSpinnerText = (TextView) findViewById(R.id.textView2f);

        // Only the first empty field among 3b, 3c and 3d gets an error. The later ones are not
        // checked until that one is filled. Text that is not a number passes this check and makes
        // Double.valueOf throw NumberFormatException.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }

        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }

        else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        }



        else {
            // 0.764554858 is the reciprocal of the cubic yard factor 1.30795062 used below, so b
            // is scaled from cubic yards into m³. A d of 0 gives Infinity, or NaN when c is also
            // 0, rather than an exception.
            text2 = (Double.valueOf(editText3b.getText().toString()) *0.764554858  ) * (Double.valueOf(editText3c.getText().toString()) *1e3) / (Double.valueOf(editText3d.getText().toString()) *1e3);
            // The m³ value is stored in editText5 as text and parsed back below. The chain
            // converts whatever that field holds.
            editTextValueVolume1.setText(String.valueOf(text2));


        }
        // This runs even when validation failed. In that case editText5 holds earlier or
        // user-typed text, and an empty editText5 makes Double.valueOf throw
        // NumberFormatException. Labels must match the spinner entries character for character. If
        // none matches, text2 keeps its m³ value, and the unit text and textView6a stay unchanged.
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textViewSpinnerText.setText("m³");
            text2 = Double.valueOf(editTextValueVolume1.getText().toString()) * 1;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewSpinnerText.setText("km³");
            // 1e-3 × 1e-6 = 1e-9 km³ per m³.
            text2 = Double.valueOf(editTextValueVolume1.getText().toString()) *1e-3* 1e-6;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewSpinnerText.setText("dm³");
            text2 = Double.valueOf(editTextValueVolume1.getText().toString()) *1e3;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textViewSpinnerText.setText("cm³");
            text2 = Double.valueOf(editTextValueVolume1.getText().toString()) *1e6;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewSpinnerText.setText("mm³");
            // 1e3 × 1e6 = 1e9 mm³ per m³.
            text2 = Double.valueOf(editTextValueVolume1.getText().toString()) * 1e3*1e6;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            textViewSpinnerText.setText( "Liter");
            text2 = Double.valueOf(editTextValueVolume1.getText().toString()) * 1e3;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewSpinnerText.setText( "kL");
            // 1 m³ is 1 kL, so the factor is 1, the same as for m³.
            text2 = Double.valueOf(editTextValueVolume1.getText().toString()) * 1;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            textViewSpinnerText.setText( "cL");
            text2 = Double.valueOf(editTextValueVolume1.getText().toString()) *1e5;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            textViewSpinnerText.setText( "mL");
            text2 = Double.valueOf(editTextValueVolume1.getText().toString()) * 1e6;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            textViewSpinnerText.setText("barrel (US)");
            text2 = Double.valueOf(editTextValueVolume1.getText().toString()) * 8.38641436;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewSpinnerText.setText( "barrel (UK)");
            text2 = Double.valueOf(editTextValueVolume1.getText().toString()) * 6.110256897;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            textViewSpinnerText.setText( "gallon (US)");
            text2 = Double.valueOf(editTextValueVolume1.getText().toString()) * 264.1720524;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewSpinnerText.setText( "gallon (UK)");
            text2 = Double.valueOf(editTextValueVolume1.getText().toString()) * 219.9692483;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textViewSpinnerText.setText( "yd³");
            text2 = Double.valueOf(editTextValueVolume1.getText().toString()) * 1.30795062     *1 ;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewSpinnerText.setText( "ft³");
            text2 = Double.valueOf(editTextValueVolume1.getText().toString()) * 35.31466672;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewSpinnerText.setText("in³");
            text2 = Double.valueOf(editTextValueVolume1.getText().toString()) * 61023.7440947;
            textView6a.setText(" ");
        }


        // Written after the chain whether or not the inputs passed validation.
        editText3f.setText(String.valueOf(text2));
    }

    /**
     * Same flow as yardkilokilo, except d is not scaled, so equal inputs give a result 1e3 times
     * larger. Example: b=2, c=1, d=1 gives 1529.109716 m³.
     */
    public void yardkilonewton() {
        final EditText editText3b = (EditText) findViewById(R.id.editText3b);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText3d = (EditText) findViewById(R.id.editText3d);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);

        final EditText editTextValueVolume1 = (EditText) findViewById(R.id.editText5);

        final TextView textView6a = (TextView) findViewById(R.id.textView6a);

        final TextView textViewSpinnerText = (TextView) findViewById(R.id.textView2f);

        // Same order and rules as the checks in yardkilokilo.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }

        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }

        else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        }



        else {
            // The divisor factor of 1 is the only difference from the 1e3 in yardkilokilo.
            text2 = (Double.valueOf(editText3b.getText().toString()) *0.764554858  ) * (Double.valueOf(editText3c.getText().toString()) *1e3) / (Double.valueOf(editText3d.getText().toString()) *1);
            editTextValueVolume1.setText(String.valueOf(text2));


        }
        // Same label chain and factors as yardkilokilo. A label change must be made in all four
        // copies.
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textViewSpinnerText.setText("m³");
            text2 = Double.valueOf(editTextValueVolume1.getText().toString()) * 1;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewSpinnerText.setText("km³");
            text2 = Double.valueOf(editTextValueVolume1.getText().toString()) *1e-3* 1e-6;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewSpinnerText.setText("dm³");
            text2 = Double.valueOf(editTextValueVolume1.getText().toString()) *1e3;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textViewSpinnerText.setText("cm³");
            text2 = Double.valueOf(editTextValueVolume1.getText().toString()) *1e6;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewSpinnerText.setText("mm³");
            text2 = Double.valueOf(editTextValueVolume1.getText().toString()) * 1e3*1e6;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            textViewSpinnerText.setText( "Liter");
            text2 = Double.valueOf(editTextValueVolume1.getText().toString()) * 1e3;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewSpinnerText.setText( "kL");
            text2 = Double.valueOf(editTextValueVolume1.getText().toString()) * 1;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            textViewSpinnerText.setText( "cL");
            text2 = Double.valueOf(editTextValueVolume1.getText().toString()) *1e5;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            textViewSpinnerText.setText( "mL");
            text2 = Double.valueOf(editTextValueVolume1.getText().toString()) * 1e6;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            textViewSpinnerText.setText("barrel (US)");
            text2 = Double.valueOf(editTextValueVolume1.getText().toString()) * 8.38641436;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewSpinnerText.setText( "barrel (UK)");
            text2 = Double.valueOf(editTextValueVolume1.getText().toString()) * 6.110256897;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            textViewSpinnerText.setText( "gallon (US)");
            text2 = Double.valueOf(editTextValueVolume1.getText().toString()) * 264.1720524;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewSpinnerText.setText( "gallon (UK)");
            text2 = Double.valueOf(editTextValueVolume1.getText().toString()) * 219.9692483;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textViewSpinnerText.setText( "yd³");
            text2 = Double.valueOf(editTextValueVolume1.getText().toString()) * 1.30795062     *1 ;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewSpinnerText.setText( "ft³");
            text2 = Double.valueOf(editTextValueVolume1.getText().toString()) * 35.31466672;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewSpinnerText.setText("in³");
            text2 = Double.valueOf(editTextValueVolume1.getText().toString()) * 61023.7440947;
            textView6a.setText(" ");
        }


        // Written after the chain whether or not the inputs passed validation.
        editText3f.setText(String.valueOf(text2));
    }

    /**
     * Same flow with d scaled by 1e5, the number of pascals in one bar. Example: b=2, c=1, d=1
     * gives 0.01529109716 m³.
     */
    public void yardkilobar() {
        final EditText editText3b = (EditText) findViewById(R.id.editText3b);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText3d = (EditText) findViewById(R.id.editText3d);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);

        final EditText editTextValueVolume1 = (EditText) findViewById(R.id.editText5);

        final TextView textView6a = (TextView) findViewById(R.id.textView6a);

        final TextView textViewSpinnerText = (TextView) findViewById(R.id.textView2f);

        // Same order and rules as the checks in yardkilokilo.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }

        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }

        else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        }



        else {
            // The 1e5 divisor makes the result 1e2 times smaller than in yardkilokilo for equal
            // inputs. A d of 0 still gives Infinity or NaN.
            text2 = (Double.valueOf(editText3b.getText().toString()) *0.764554858  ) * (Double.valueOf(editText3c.getText().toString()) *1e3) / (Double.valueOf(editText3d.getText().toString()) *1e5);
            editTextValueVolume1.setText(String.valueOf(text2));


        }
        // Same label chain and factors as yardkilokilo. A label change must be made in all four
        // copies.
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textViewSpinnerText.setText("m³");
            text2 = Double.valueOf(editTextValueVolume1.getText().toString()) * 1;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewSpinnerText.setText("km³");
            text2 = Double.valueOf(editTextValueVolume1.getText().toString()) *1e-3* 1e-6;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewSpinnerText.setText("dm³");
            text2 = Double.valueOf(editTextValueVolume1.getText().toString()) *1e3;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textViewSpinnerText.setText("cm³");
            text2 = Double.valueOf(editTextValueVolume1.getText().toString()) *1e6;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewSpinnerText.setText("mm³");
            text2 = Double.valueOf(editTextValueVolume1.getText().toString()) * 1e3*1e6;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            textViewSpinnerText.setText( "Liter");
            text2 = Double.valueOf(editTextValueVolume1.getText().toString()) * 1e3;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewSpinnerText.setText( "kL");
            text2 = Double.valueOf(editTextValueVolume1.getText().toString()) * 1;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            textViewSpinnerText.setText( "cL");
            text2 = Double.valueOf(editTextValueVolume1.getText().toString()) *1e5;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            textViewSpinnerText.setText( "mL");
            text2 = Double.valueOf(editTextValueVolume1.getText().toString()) * 1e6;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            textViewSpinnerText.setText("barrel (US)");
            text2 = Double.valueOf(editTextValueVolume1.getText().toString()) * 8.38641436;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewSpinnerText.setText( "barrel (UK)");
            text2 = Double.valueOf(editTextValueVolume1.getText().toString()) * 6.110256897;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            textViewSpinnerText.setText( "gallon (US)");
            text2 = Double.valueOf(editTextValueVolume1.getText().toString()) * 264.1720524;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewSpinnerText.setText( "gallon (UK)");
            text2 = Double.valueOf(editTextValueVolume1.getText().toString()) * 219.9692483;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textViewSpinnerText.setText( "yd³");
            text2 = Double.valueOf(editTextValueVolume1.getText().toString()) * 1.30795062     *1 ;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewSpinnerText.setText( "ft³");
            text2 = Double.valueOf(editTextValueVolume1.getText().toString()) * 35.31466672;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewSpinnerText.setText("in³");
            text2 = Double.valueOf(editTextValueVolume1.getText().toString()) * 61023.7440947;
            textView6a.setText(" ");
        }


        // Written after the chain whether or not the inputs passed validation.
        editText3f.setText(String.valueOf(text2));
    }

    /**
     * Same flow with d scaled by 6894.7572932, the number of pascals in one psi. Example: b=2,
     * c=1, d=1 gives about 0.22178 m³.
     */
    public void yardkilopsi() {
        final EditText editText3b = (EditText) findViewById(R.id.editText3b);
        final EditText editText3c = (EditText) findViewById(R.id.editText3c);
        final EditText editText3d = (EditText) findViewById(R.id.editText3d);
        final EditText editText3f = (EditText) findViewById(R.id.editText3f);

        final EditText editTextValueVolume1 = (EditText) findViewById(R.id.editText5);

        final TextView textView6a = (TextView) findViewById(R.id.textView6a);

        final TextView textViewSpinnerText = (TextView) findViewById(R.id.textView2f);

        // Same order and rules as the checks in yardkilokilo.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }

        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }

        else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        }



        else {
            // Only the divisor factor differs from the other three methods. A d of 0 still gives
            // Infinity or NaN.
            text2 = (Double.valueOf(editText3b.getText().toString()) *0.764554858  ) * (Double.valueOf(editText3c.getText().toString()) *1e3) / (Double.valueOf(editText3d.getText().toString()) *6894.7572932  );
            editTextValueVolume1.setText(String.valueOf(text2));


        }
        // Same label chain and factors as yardkilokilo. A label change must be made in all four
        // copies.
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textViewSpinnerText.setText("m³");
            text2 = Double.valueOf(editTextValueVolume1.getText().toString()) * 1;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textViewSpinnerText.setText("km³");
            text2 = Double.valueOf(editTextValueVolume1.getText().toString()) *1e-3* 1e-6;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textViewSpinnerText.setText("dm³");
            text2 = Double.valueOf(editTextValueVolume1.getText().toString()) *1e3;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textViewSpinnerText.setText("cm³");
            text2 = Double.valueOf(editTextValueVolume1.getText().toString()) *1e6;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textViewSpinnerText.setText("mm³");
            text2 = Double.valueOf(editTextValueVolume1.getText().toString()) * 1e3*1e6;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            textViewSpinnerText.setText( "Liter");
            text2 = Double.valueOf(editTextValueVolume1.getText().toString()) * 1e3;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textViewSpinnerText.setText( "kL");
            text2 = Double.valueOf(editTextValueVolume1.getText().toString()) * 1;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            textViewSpinnerText.setText( "cL");
            text2 = Double.valueOf(editTextValueVolume1.getText().toString()) *1e5;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            textViewSpinnerText.setText( "mL");
            text2 = Double.valueOf(editTextValueVolume1.getText().toString()) * 1e6;
            textView6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            textViewSpinnerText.setText("barrel (US)");
            text2 = Double.valueOf(editTextValueVolume1.getText().toString()) * 8.38641436;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            textViewSpinnerText.setText( "barrel (UK)");
            text2 = Double.valueOf(editTextValueVolume1.getText().toString()) * 6.110256897;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            textViewSpinnerText.setText( "gallon (US)");
            text2 = Double.valueOf(editTextValueVolume1.getText().toString()) * 264.1720524;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            textViewSpinnerText.setText( "gallon (UK)");
            text2 = Double.valueOf(editTextValueVolume1.getText().toString()) * 219.9692483;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textViewSpinnerText.setText( "yd³");
            text2 = Double.valueOf(editTextValueVolume1.getText().toString()) * 1.30795062     *1 ;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textViewSpinnerText.setText( "ft³");
            text2 = Double.valueOf(editTextValueVolume1.getText().toString()) * 35.31466672;
            textView6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textViewSpinnerText.setText("in³");
            text2 = Double.valueOf(editTextValueVolume1.getText().toString()) * 61023.7440947;
            textView6a.setText(" ");
        }


        // Written after the chain whether or not the inputs passed validation.
        editText3f.setText(String.valueOf(text2));
    }



}
