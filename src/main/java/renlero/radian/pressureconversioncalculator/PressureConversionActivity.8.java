package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method below runs the same two steps and differs only in the two constants of the
 * first division. The area-unit step is identical in all of them.
 */
public class PressureConversionActivity extends AppCompatActivity {
    /**
     * Must be assigned and have a selected item before any method below runs, since each one calls
     * getSelectedItem().toString().
     */
    public Spinner spinnerArea;
    /**
     * Holds the latest result between calls. Each method overwrites it first with the quotient and
     * then with the area-scaled value.
     */
    double text2;

    /**
     * Reads force from editText3b and area from editText3c and writes their quotient to editText5.
     * It then writes that value, scaled by the spinner's area unit, to editText3f and the unit
     * symbol to textView2f. The current layout must contain all five ids.
     */
    public void joulecentitorr() {
        EditText ettotalforce3b = (EditText) findViewById(R.id.editText3b);
        EditText ettotalarea3c = (EditText) findViewById(R.id.editText3c);
        EditText ettotalpressure3e = (EditText) findViewById(R.id.editText3f);
        EditText etkatetusmiring = (EditText) findViewById(R.id.editText5);
        TextView txtview = (TextView) findViewById(R.id.textView2f);

        double uang;

        // Only emptiness is checked. Text such as "-" or "." passes, and Double.valueOf then
        // throws NumberFormatException.
        if (ettotalforce3b.getText().length() == 0)
            ettotalforce3b.setError("Please enter some numbers");
        else if (ettotalarea3c.getText().length() == 0)
            ettotalarea3c.setError("Please enter some numbers");

        else {
            // Example: force 100 and area 1 give 100 × 0.01 / (1 × 133.322368421) ≈ 0.0075006. An
            // area of 0 gives Infinity, or NaN if force is also 0, rather than an exception. Both
            // strings parse back in the step below.
            text2 = (((Double
                    .valueOf(ettotalforce3b.getText().toString()))) * 0.01) / (((Double
                    .valueOf(ettotalarea3c.getText().toString()) * 133.322368421)));
            // The quotient goes through editText5 as text because the unit step reads it back from
            // that field. Double.toString and Double.valueOf round-trip a double exactly, so no
            // precision is lost there.
            uang = text2;
            etkatetusmiring.setText(String.valueOf(uang));

        }

        // This chain runs even when a check above failed. It then reads whatever editText5 held
        // from an earlier call, so that field must hold text Double.valueOf accepts. If the
        // selected label matches none of these exact strings, text2 keeps the quotient from above
        // (or the last call's value) and textView2f keeps its old unit.
        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            txtview.setText("m\u00B2");
            // Each branch scales the per-m² value by the selected area factor. With the example
            // above, "square centimeter (cm^2)" gives ≈ 0.0075006 × 10000 ≈ 75.006.
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 1;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            txtview.setText("dm\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 100;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            txtview.setText("cm\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 10000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            txtview.setText("mm\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 1000000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            txtview.setText("yard\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 1.195990046;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            txtview.setText("foot\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 10.763910417;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            txtview.setText("inch\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 0.00064516;
        }
        // This runs on every call, so after a failed check the output field is refreshed from the
        // previous intermediate rather than cleared.
        ettotalpressure3e.setText(String.valueOf(text2));

    }

    /**
     * Same flow as joulecentitorr, with 133.322 in the divisor instead of 133.322368421.
     */
    public void joulecentimmhg() {
        EditText ettotalforce3b = (EditText) findViewById(R.id.editText3b);
        EditText ettotalarea3c = (EditText) findViewById(R.id.editText3c);
        EditText ettotalpressure3e = (EditText) findViewById(R.id.editText3f);
        EditText etkatetusmiring = (EditText) findViewById(R.id.editText5);
        TextView txtview = (TextView) findViewById(R.id.textView2f);

        double uang;

        if (ettotalforce3b.getText().length() == 0)
            ettotalforce3b.setError("Please enter some numbers");
        else if (ettotalarea3c.getText().length() == 0)
            ettotalarea3c.setError("Please enter some numbers");

        else {
            // Example: force 100 and area 1 give 1 / 133.322 ≈ 0.0075006. This differs from
            // joulecentitorr's result by about three parts per million.
            text2 = (((Double
                    .valueOf(ettotalforce3b.getText().toString()))) * 0.01) / (((Double
                    .valueOf(ettotalarea3c.getText().toString()) * 133.322)));
            uang = text2;
            etkatetusmiring.setText(String.valueOf(uang));

        }

        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            txtview.setText("m\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 1;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            txtview.setText("dm\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 100;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            txtview.setText("cm\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 10000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            txtview.setText("mm\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 1000000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            txtview.setText("yard\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 1.195990046;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            txtview.setText("foot\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 10.763910417;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            txtview.setText("inch\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 0.00064516;
        }

        ettotalpressure3e.setText(String.valueOf(text2));

    }

    /**
     * Same flow as joulecentitorr, with 98.0638 in the divisor.
     */
    public void joulecenticmaq() {
        EditText ettotalforce3b = (EditText) findViewById(R.id.editText3b);
        EditText ettotalarea3c = (EditText) findViewById(R.id.editText3c);
        EditText ettotalpressure3e = (EditText) findViewById(R.id.editText3f);
        EditText etkatetusmiring = (EditText) findViewById(R.id.editText5);
        TextView txtview = (TextView) findViewById(R.id.textView2f);

        double uang;

        if (ettotalforce3b.getText().length() == 0)
            ettotalforce3b.setError("Please enter some numbers");
        else if (ettotalarea3c.getText().length() == 0)
            ettotalarea3c.setError("Please enter some numbers");

        else {
            // Example: force 100 and area 1 give 1 / 98.0638 ≈ 0.010197.
            text2 = (((Double
                    .valueOf(ettotalforce3b.getText().toString()))) * 0.01) / (((Double
                    .valueOf(ettotalarea3c.getText().toString()) * 98.0638)));
            uang = text2;
            etkatetusmiring.setText(String.valueOf(uang));

        }

        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            txtview.setText("m\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 1;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            txtview.setText("dm\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 100;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            txtview.setText("cm\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 10000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            txtview.setText("mm\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 1000000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            txtview.setText("yard\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 1.195990046;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            txtview.setText("foot\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 10.763910417;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            txtview.setText("inch\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 0.00064516;
        }

        ettotalpressure3e.setText(String.valueOf(text2));

    }

    /**
     * Same flow as joulecentitorr, with 101325 in the divisor.
     */
    public void joulecentiatm() {
        EditText ettotalforce3b = (EditText) findViewById(R.id.editText3b);
        EditText ettotalarea3c = (EditText) findViewById(R.id.editText3c);
        EditText ettotalpressure3e = (EditText) findViewById(R.id.editText3f);
        EditText etkatetusmiring = (EditText) findViewById(R.id.editText5);
        TextView txtview = (TextView) findViewById(R.id.textView2f);

        double uang;

        if (ettotalforce3b.getText().length() == 0)
            ettotalforce3b.setError("Please enter some numbers");
        else if (ettotalarea3c.getText().length() == 0)
            ettotalarea3c.setError("Please enter some numbers");

        else {
            // Example: force 100 and area 1 give 1 / 101325 ≈ 9.8692E-6. String.valueOf writes
            // values below 0.001 in this E form, and Double.valueOf reads it back below.
            text2 = (((Double
                    .valueOf(ettotalforce3b.getText().toString()))) * 0.01) / (((Double
                    .valueOf(ettotalarea3c.getText().toString()) * 101325)));
            uang = text2;
            etkatetusmiring.setText(String.valueOf(uang));

        }

        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            txtview.setText("m\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 1;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            txtview.setText("dm\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 100;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            txtview.setText("cm\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 10000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            txtview.setText("mm\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 1000000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            txtview.setText("yard\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 1.195990046;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            txtview.setText("foot\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 10.763910417;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            txtview.setText("inch\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 0.00064516;
        }

        ettotalpressure3e.setText(String.valueOf(text2));

    }

    /**
     * Same two steps, but force is multiplied by 0.00981 instead of 0.01 and area is divided by 1.
     */
    public void grampascal() {
        EditText ettotalforce3b = (EditText) findViewById(R.id.editText3b);
        EditText ettotalarea3c = (EditText) findViewById(R.id.editText3c);
        EditText ettotalpressure3e = (EditText) findViewById(R.id.editText3f);
        EditText etkatetusmiring = (EditText) findViewById(R.id.editText5);
        TextView txtview = (TextView) findViewById(R.id.textView2f);

        double uang;

        if (ettotalforce3b.getText().length() == 0)
            ettotalforce3b.setError("Please enter some numbers");
        else if (ettotalarea3c.getText().length() == 0)
            ettotalarea3c.setError("Please enter some numbers");

        else {
            // Example: force 1000 and area 1 give 1000 × 0.00981 = 9.81. Area 0.5 gives 19.62.
            text2 = (((Double
                    .valueOf(ettotalforce3b.getText().toString()))) * 0.00981) / (((Double
                    .valueOf(ettotalarea3c.getText().toString()) * 1)));
            uang = text2;
            etkatetusmiring.setText(String.valueOf(uang));

        }

        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            txtview.setText("m\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 1;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            txtview.setText("dm\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 100;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            txtview.setText("cm\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 10000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            txtview.setText("mm\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 1000000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            txtview.setText("yard\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 1.195990046;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            txtview.setText("foot\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 10.763910417;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            txtview.setText("inch\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 0.00064516;
        }

        ettotalpressure3e.setText(String.valueOf(text2));

    }

    /**
     * Same flow as grampascal, with area multiplied by 1000000 in the divisor.
     */
    public void grammega() {
        EditText ettotalforce3b = (EditText) findViewById(R.id.editText3b);
        EditText ettotalarea3c = (EditText) findViewById(R.id.editText3c);
        EditText ettotalpressure3e = (EditText) findViewById(R.id.editText3f);
        EditText etkatetusmiring = (EditText) findViewById(R.id.editText5);
        TextView txtview = (TextView) findViewById(R.id.textView2f);

        double uang;

        if (ettotalforce3b.getText().length() == 0)
            ettotalforce3b.setError("Please enter some numbers");
        else if (ettotalarea3c.getText().length() == 0)
            ettotalarea3c.setError("Please enter some numbers");

        else {
            // Example: force 1000 and area 1 give 9.81 / 1000000 = 9.81E-6. String.valueOf prints
            // this in E notation, which the unit step parses.
            text2 = (((Double
                    .valueOf(ettotalforce3b.getText().toString()))) * 0.00981) / (((Double
                    .valueOf(ettotalarea3c.getText().toString()) * 1000000)));
            uang = text2;
            etkatetusmiring.setText(String.valueOf(uang));

        }

        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            txtview.setText("m\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 1;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            txtview.setText("dm\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 100;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            txtview.setText("cm\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 10000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            txtview.setText("mm\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 1000000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            txtview.setText("yard\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 1.195990046;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            txtview.setText("foot\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 10.763910417;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            txtview.setText("inch\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 0.00064516;
        }

        ettotalpressure3e.setText(String.valueOf(text2));


    }

    /**
     * Same flow as grampascal, with area multiplied by 1000 in the divisor.
     */
    public void gramkilo() {
        EditText ettotalforce3b = (EditText) findViewById(R.id.editText3b);
        EditText ettotalarea3c = (EditText) findViewById(R.id.editText3c);
        EditText ettotalpressure3e = (EditText) findViewById(R.id.editText3f);
        EditText etkatetusmiring = (EditText) findViewById(R.id.editText5);
        TextView txtview = (TextView) findViewById(R.id.textView2f);

        double uang;

        if (ettotalforce3b.getText().length() == 0)
            ettotalforce3b.setError("Please enter some numbers");
        else if (ettotalarea3c.getText().length() == 0)
            ettotalarea3c.setError("Please enter some numbers");

        else {
            // Example: force 1000 and area 1 give 9.81 / 1000 = 0.00981. This is printed in plain
            // decimal form because it is not below 0.001.
            text2 = (((Double
                    .valueOf(ettotalforce3b.getText().toString()))) * 0.00981) / (((Double
                    .valueOf(ettotalarea3c.getText().toString()) * 1000)));
            uang = text2;
            etkatetusmiring.setText(String.valueOf(uang));

        }

        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            txtview.setText("m\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 1;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            txtview.setText("dm\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 100;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            txtview.setText("cm\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 10000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            txtview.setText("mm\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 1000000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            txtview.setText("yard\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 1.195990046;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            txtview.setText("foot\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 10.763910417;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            txtview.setText("inch\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 0.00064516;
        }

        ettotalpressure3e.setText(String.valueOf(text2));


    }

    /**
     * Same flow as grampascal, with area multiplied by 100 in the divisor.
     */
    public void gramhecto() {
        EditText ettotalforce3b = (EditText) findViewById(R.id.editText3b);
        EditText ettotalarea3c = (EditText) findViewById(R.id.editText3c);
        EditText ettotalpressure3e = (EditText) findViewById(R.id.editText3f);
        EditText etkatetusmiring = (EditText) findViewById(R.id.editText5);
        TextView txtview = (TextView) findViewById(R.id.textView2f);

        double uang;

        if (ettotalforce3b.getText().length() == 0)
            ettotalforce3b.setError("Please enter some numbers");
        else if (ettotalarea3c.getText().length() == 0)
            ettotalarea3c.setError("Please enter some numbers");

        else {
            // Example: force 1000 and area 1 give 9.81 / 100 = 0.0981.
            text2 = (((Double
                    .valueOf(ettotalforce3b.getText().toString()))) * 0.00981) / (((Double
                    .valueOf(ettotalarea3c.getText().toString()) * 100)));
            uang = text2;
            etkatetusmiring.setText(String.valueOf(uang));

        }

        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            txtview.setText("m\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 1;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            txtview.setText("dm\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 100;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            txtview.setText("cm\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 10000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            txtview.setText("mm\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 1000000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            txtview.setText("yard\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 1.195990046;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            txtview.setText("foot\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 10.763910417;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            txtview.setText("inch\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 0.00064516;
        }

        ettotalpressure3e.setText(String.valueOf(text2));


    }

    /**
     * Same flow as grampascal, but area is multiplied by 0.1, so the quotient comes out ten times
     * the grampascal value for the same inputs.
     */
    public void gramdeci() {
        EditText ettotalforce3b = (EditText) findViewById(R.id.editText3b);
        EditText ettotalarea3c = (EditText) findViewById(R.id.editText3c);
        EditText ettotalpressure3e = (EditText) findViewById(R.id.editText3f);
        EditText etkatetusmiring = (EditText) findViewById(R.id.editText5);
        TextView txtview = (TextView) findViewById(R.id.textView2f);

        double uang;

        if (ettotalforce3b.getText().length() == 0)
            ettotalforce3b.setError("Please enter some numbers");
        else if (ettotalarea3c.getText().length() == 0)
            ettotalarea3c.setError("Please enter some numbers");

        else {
            // Example: force 1000 and area 1 give 9.81 / 0.1 ≈ 98.1. Binary rounding can leave
            // extra trailing digits in the text written to editText5.
            text2 = (((Double
                    .valueOf(ettotalforce3b.getText().toString()))) * 0.00981) / (((Double
                    .valueOf(ettotalarea3c.getText().toString()) * 0.1)));
            uang = text2;
            etkatetusmiring.setText(String.valueOf(uang));

        }

        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            txtview.setText("m\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 1;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            txtview.setText("dm\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 100;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            txtview.setText("cm\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 10000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            txtview.setText("mm\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 1000000;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            txtview.setText("yard\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 1.195990046;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            txtview.setText("foot\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 10.763910417;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            txtview.setText("inch\u00B2");
            text2 = 1 * (Double.valueOf(etkatetusmiring.getText().toString())) * 0.00064516;
        }

        ettotalpressure3e.setText(String.valueOf(text2));


    }


}
