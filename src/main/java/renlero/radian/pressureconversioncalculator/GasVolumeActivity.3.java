package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose five public methods differ only in unit3, the divisor applied to the editText3e
 * value. Each computes a result into editText5, then rescales it into editText3g for the unit
 * chosen in spinnerV.
 */
public class GasVolumeActivity extends AppCompatActivity {
    /**
     * Must be assigned before any of the methods below run, because each one reads the selected
     * item unconditionally.
     */
    public Spinner spinnerV;
    /**
     * Kept as a field, so it persists across calls. If validation fails and no spinner label
     * matches, editText3g shows the value from an earlier call, or 0.0 before any.
     */
    double text2;


    /**
     * Reads editText3b, editText3d and editText3e. Writes the unscaled result to editText5, then
     * the rescaled result to editText3g and its unit label to textView2g.
     */
    public void milliKdyn() {
        EditText text3b = (EditText) findViewById(R.id.editText3b);
        EditText text3d = (EditText) findViewById(R.id.editText3d);
        EditText text3e = (EditText) findViewById(R.id.editText3e);
        EditText de5 = (EditText) findViewById(R.id.de5);
        EditText text3g = (EditText) findViewById(R.id.editText3g);
        EditText widget_editTextVolume = (EditText) findViewById(R.id.editText5);
        TextView textView2g = (TextView) findViewById(R.id.textView2g);

        // Checks stop at the first empty field, so only one error shows per call. Text that is
        // present but not a number passes this check, and Double.valueOf below then throws
        // NumberFormatException.
        if (text3b.getText().length() == 0)
            text3b.setError("Please enter some numbers");
        else if (text3d.getText().length() == 0)
            text3d.setError("Please enter some numbers");
        else if (text3e.getText().length() == 0)
            text3e.setError("Please enter some numbers");


        else {
            double text1 = Double.valueOf(text3b.getText().toString());
            double text2b = Double.valueOf(text3d.getText().toString());
            double text3 = Double.valueOf(text3e.getText().toString());
            double unit = 0.001;
            double unit2 = 0.082058;
            double unit3 = 9.87e-07;
            // Result = text3b × 0.001 × 0.082058 × text3d ÷ (text3e × unit3). With text3b = 1,
            // text3d = 300 and text3e = 1, the numerator is 0.0246174, and dividing by 9.87e-07
            // gives about 24941.6.
            text2 = text1 * unit * unit2 * (text2b * 1.0) / (text3 * unit3);

            // The result goes through text and is parsed back below. String.valueOf and
            // Double.valueOf round-trip a double exactly, including "Infinity" and "NaN", so a
            // zero in editText3e reaches editText3g as Infinity, or NaN when the numerator is also
            // zero.
            widget_editTextVolume.setText(String.valueOf(text2));
        }

        // This runs even when validation above failed, so it converts whatever editText5 already
        // holds; empty or non-numeric text there makes Double.valueOf throw. Labels must equal the
        // spinner entries exactly. When none match, textView2g keeps its old text and text2 keeps
        // its last value.
        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2g.setText("mm\u00B3");
            // The factors treat the editText5 value as liters: dm³ and L multiply by 1, cm³ and mL
            // by 1000, m³ by 0.001. For 2.0 in editText5, cm³ gives 2000.0 and gallon (US) about
            // 0.52834.
            text2 = Double.valueOf(widget_editTextVolume.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {
            textView2g.setText("cm\u00B3");
            text2 = Double.valueOf(widget_editTextVolume.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2g.setText("dm\u00B3");
            text2 = Double.valueOf(widget_editTextVolume.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2g.setText("m\u00B3");
            text2 = Double.valueOf(widget_editTextVolume.getText().toString()) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2g.setText("mL");
            text2 = Double.valueOf(widget_editTextVolume.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2g.setText("cL");
            text2 = Double.valueOf(widget_editTextVolume.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter (L)")) {
            textView2g.setText("L");
            text2 = Double.valueOf(widget_editTextVolume.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2g.setText("gallon (US)");
            text2 = Double.valueOf(widget_editTextVolume.getText().toString()) * 0.26417;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2g.setText("gallon (UK)");
            text2 = Double.valueOf(widget_editTextVolume.getText().toString()) * 0.21997;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2g.setText("ft\u00b3");
            text2 = Double.valueOf(widget_editTextVolume.getText().toString()) * 0.035314;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2g.setText("in\u00b3");
            text2 = Double.valueOf(widget_editTextVolume.getText().toString()) * 61.023744;
        }
        // Written even when no label matched, so the unscaled result or an older value can appear
        // here.
        text3g.setText(String.valueOf(text2));
    }

    /**
     * Same steps as milliKdyn except for unit3. Each method holds its own copy of the conversion
     * chain, so a change to one label or factor must be repeated in all five.
     */
    public void milliKnm() {
        EditText text3b = (EditText) findViewById(R.id.editText3b);
        EditText text3d = (EditText) findViewById(R.id.editText3d);
        EditText text3e = (EditText) findViewById(R.id.editText3e);
        EditText de5 = (EditText) findViewById(R.id.de5);
        EditText text3g = (EditText) findViewById(R.id.editText3g);
        EditText widget_editTextVolume = (EditText) findViewById(R.id.editText5);
        TextView textView2g = (TextView) findViewById(R.id.textView2g);

        if (text3b.getText().length() == 0)
            text3b.setError("Please enter some numbers");
        else if (text3d.getText().length() == 0)
            text3d.setError("Please enter some numbers");
        else if (text3e.getText().length() == 0)
            text3e.setError("Please enter some numbers");


        else {
            double text1 = Double.valueOf(text3b.getText().toString());
            double text2b = Double.valueOf(text3d.getText().toString());
            double text3 = Double.valueOf(text3e.getText().toString());
            double unit = 0.001;
            double unit2 = 0.082058;
            // Ten times the unit3 of milliKdyn, so for the same inputs the result is one tenth of
            // milliKdyn's. The example inputs give about 2494.16.
            double unit3 = 9.87e-06;
            text2 = text1 * unit * unit2 * (text2b * 1.0) / (text3 * unit3);

            widget_editTextVolume.setText(String.valueOf(text2));
        }

        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2g.setText("mm\u00B3");
            text2 = Double.valueOf(widget_editTextVolume.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {
            textView2g.setText("cm\u00B3");
            text2 = Double.valueOf(widget_editTextVolume.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2g.setText("dm\u00B3");
            text2 = Double.valueOf(widget_editTextVolume.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2g.setText("m\u00B3");
            text2 = Double.valueOf(widget_editTextVolume.getText().toString()) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2g.setText("mL");
            text2 = Double.valueOf(widget_editTextVolume.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2g.setText("cL");
            text2 = Double.valueOf(widget_editTextVolume.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter (L)")) {
            textView2g.setText("L");
            text2 = Double.valueOf(widget_editTextVolume.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2g.setText("gallon (US)");
            text2 = Double.valueOf(widget_editTextVolume.getText().toString()) * 0.26417;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2g.setText("gallon (UK)");
            text2 = Double.valueOf(widget_editTextVolume.getText().toString()) * 0.21997;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2g.setText("ft\u00b3");
            text2 = Double.valueOf(widget_editTextVolume.getText().toString()) * 0.035314;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2g.setText("in\u00b3");
            text2 = Double.valueOf(widget_editTextVolume.getText().toString()) * 61.023744;
        }
        text3g.setText(String.valueOf(text2));
    }

    /**
     * Same steps as milliKdyn except for unit3.
     */
    public void milliKncm() {
        EditText text3b = (EditText) findViewById(R.id.editText3b);
        EditText text3d = (EditText) findViewById(R.id.editText3d);
        EditText text3e = (EditText) findViewById(R.id.editText3e);
        EditText de5 = (EditText) findViewById(R.id.de5);
        EditText text3g = (EditText) findViewById(R.id.editText3g);
        EditText widget_editTextVolume = (EditText) findViewById(R.id.editText5);
        TextView textView2g = (TextView) findViewById(R.id.textView2g);

        if (text3b.getText().length() == 0)
            text3b.setError("Please enter some numbers");
        else if (text3d.getText().length() == 0)
            text3d.setError("Please enter some numbers");
        else if (text3e.getText().length() == 0)
            text3e.setError("Please enter some numbers");


        else {
            double text1 = Double.valueOf(text3b.getText().toString());
            double text2b = Double.valueOf(text3d.getText().toString());
            double text3 = Double.valueOf(text3e.getText().toString());
            double unit = 0.001;
            double unit2 = 0.082058;
            // With text3b = 1, text3d = 300 and text3e = 1, this divisor gives 0.0246174 ÷
            // 0.09869, about 0.24944.
            double unit3 = 0.09869;
            text2 = text1 * unit * unit2 * (text2b * 1.0) / (text3 * unit3);

            widget_editTextVolume.setText(String.valueOf(text2));
        }

        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2g.setText("mm\u00B3");
            text2 = Double.valueOf(widget_editTextVolume.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {
            textView2g.setText("cm\u00B3");
            text2 = Double.valueOf(widget_editTextVolume.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2g.setText("dm\u00B3");
            text2 = Double.valueOf(widget_editTextVolume.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2g.setText("m\u00B3");
            text2 = Double.valueOf(widget_editTextVolume.getText().toString()) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2g.setText("mL");
            text2 = Double.valueOf(widget_editTextVolume.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2g.setText("cL");
            text2 = Double.valueOf(widget_editTextVolume.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter (L)")) {
            textView2g.setText("L");
            text2 = Double.valueOf(widget_editTextVolume.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2g.setText("gallon (US)");
            text2 = Double.valueOf(widget_editTextVolume.getText().toString()) * 0.26417;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2g.setText("gallon (UK)");
            text2 = Double.valueOf(widget_editTextVolume.getText().toString()) * 0.21997;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2g.setText("ft\u00b3");
            text2 = Double.valueOf(widget_editTextVolume.getText().toString()) * 0.035314;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2g.setText("in\u00b3");
            text2 = Double.valueOf(widget_editTextVolume.getText().toString()) * 61.023744;
        }
        text3g.setText(String.valueOf(text2));
    }

    /**
     * Same steps as milliKdyn except for unit3.
     */
    public void milliKgrcm() {
        EditText text3b = (EditText) findViewById(R.id.editText3b);
        EditText text3d = (EditText) findViewById(R.id.editText3d);
        EditText text3e = (EditText) findViewById(R.id.editText3e);
        EditText de5 = (EditText) findViewById(R.id.de5);
        EditText text3g = (EditText) findViewById(R.id.editText3g);
        EditText widget_editTextVolume = (EditText) findViewById(R.id.editText5);
        TextView textView2g = (TextView) findViewById(R.id.textView2g);

        if (text3b.getText().length() == 0)
            text3b.setError("Please enter some numbers");
        else if (text3d.getText().length() == 0)
            text3d.setError("Please enter some numbers");
        else if (text3e.getText().length() == 0)
            text3e.setError("Please enter some numbers");


        else {
            double text1 = Double.valueOf(text3b.getText().toString());
            double text2b = Double.valueOf(text3d.getText().toString());
            double text3 = Double.valueOf(text3e.getText().toString());
            double unit = 0.001;
            double unit2 = 0.082058;
            // Ten times the unit3 of milliKkgm, so results here are one tenth of that method's for
            // the same inputs.
            double unit3 = 0.00096784;
            text2 = text1 * unit * unit2 * (text2b * 1.0) / (text3 * unit3);

            widget_editTextVolume.setText(String.valueOf(text2));
        }

        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2g.setText("mm\u00B3");
            text2 = Double.valueOf(widget_editTextVolume.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {
            textView2g.setText("cm\u00B3");
            text2 = Double.valueOf(widget_editTextVolume.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2g.setText("dm\u00B3");
            text2 = Double.valueOf(widget_editTextVolume.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2g.setText("m\u00B3");
            text2 = Double.valueOf(widget_editTextVolume.getText().toString()) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2g.setText("mL");
            text2 = Double.valueOf(widget_editTextVolume.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2g.setText("cL");
            text2 = Double.valueOf(widget_editTextVolume.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter (L)")) {
            textView2g.setText("L");
            text2 = Double.valueOf(widget_editTextVolume.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2g.setText("gallon (US)");
            text2 = Double.valueOf(widget_editTextVolume.getText().toString()) * 0.26417;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2g.setText("gallon (UK)");
            text2 = Double.valueOf(widget_editTextVolume.getText().toString()) * 0.21997;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2g.setText("ft\u00b3");
            text2 = Double.valueOf(widget_editTextVolume.getText().toString()) * 0.035314;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2g.setText("in\u00b3");
            text2 = Double.valueOf(widget_editTextVolume.getText().toString()) * 61.023744;
        }
        text3g.setText(String.valueOf(text2));
    }

    /**
     * Same steps as milliKdyn except for unit3.
     */
    public void milliKkgm() {
        EditText text3b = (EditText) findViewById(R.id.editText3b);
        EditText text3d = (EditText) findViewById(R.id.editText3d);
        EditText text3e = (EditText) findViewById(R.id.editText3e);
        EditText de5 = (EditText) findViewById(R.id.de5);
        EditText text3g = (EditText) findViewById(R.id.editText3g);
        EditText widget_editTextVolume = (EditText) findViewById(R.id.editText5);
        TextView textView2g = (TextView) findViewById(R.id.textView2g);

        if (text3b.getText().length() == 0)
            text3b.setError("Please enter some numbers");
        else if (text3d.getText().length() == 0)
            text3d.setError("Please enter some numbers");
        else if (text3e.getText().length() == 0)
            text3e.setError("Please enter some numbers");


        else {
            double text1 = Double.valueOf(text3b.getText().toString());
            double text2b = Double.valueOf(text3d.getText().toString());
            double text3 = Double.valueOf(text3e.getText().toString());
            double unit = 0.001;
            double unit2 = 0.082058;
            // With text3b = 1, text3d = 300 and text3e = 1, the result is 0.0246174 ÷ 9.6784e-05,
            // about 254.35.
            double unit3 = 9.6784e-05;
            text2 = text1 * unit * unit2 * (text2b * 1.0) / (text3 * unit3);

            widget_editTextVolume.setText(String.valueOf(text2));
        }

        if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2g.setText("mm\u00B3");
            text2 = Double.valueOf(widget_editTextVolume.getText().toString()) * 1000000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {
            textView2g.setText("cm\u00B3");
            text2 = Double.valueOf(widget_editTextVolume.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2g.setText("dm\u00B3");
            text2 = Double.valueOf(widget_editTextVolume.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2g.setText("m\u00B3");
            text2 = Double.valueOf(widget_editTextVolume.getText().toString()) * 0.001;
        } else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2g.setText("mL");
            text2 = Double.valueOf(widget_editTextVolume.getText().toString()) * 1000;
        } else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2g.setText("cL");
            text2 = Double.valueOf(widget_editTextVolume.getText().toString()) * 100;
        } else if (spinnerV.getSelectedItem().toString().equals("Liter (L)")) {
            textView2g.setText("L");
            text2 = Double.valueOf(widget_editTextVolume.getText().toString()) * 1;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            textView2g.setText("gallon (US)");
            text2 = Double.valueOf(widget_editTextVolume.getText().toString()) * 0.26417;
        } else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2g.setText("gallon (UK)");
            text2 = Double.valueOf(widget_editTextVolume.getText().toString()) * 0.21997;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2g.setText("ft\u00b3");
            text2 = Double.valueOf(widget_editTextVolume.getText().toString()) * 0.035314;
        } else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2g.setText("in\u00b3");
            text2 = Double.valueOf(widget_editTextVolume.getText().toString()) * 61.023744;
        }
        text3g.setText(String.valueOf(text2));
    }


}
