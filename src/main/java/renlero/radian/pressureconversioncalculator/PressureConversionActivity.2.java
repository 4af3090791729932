package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Pressure conversion routines that read a force and a pressure field, compute the area
// they imply, and then convert that area to the unit selected in a spinner for display.
public class PressureConversionActivity extends AppCompatActivity {

    /**
     * Holds the area in square meters after the division, then is overwritten with the area in the
     * spinner's unit. Each method declares a local EditText also named text2 that shadows this
     * field, so the number is only ever reached as this.text2.
     */
    double text2;
    /**
     * Must be assigned and have a selected item before any method here runs, because every method
     * calls getSelectedItem().toString() on it with no null check.
     */
    public Spinner spinnerArea;

    /**
     * Computes area = force / (pressure × 9.80665) with the force taken as entered. It writes the
     * square-meter result to editText5, then converts it to the spinner's unit in editText3f.
     * Example: force 98.0665 and pressure 10 give 98.0665 / 98.0665 = 1 m², shown as 10000.0 for
     * cm².
     */
    public void newtonkilometer() {
        EditText text = findViewById(R.id.editText3b);
        EditText text1 = findViewById(R.id.editText3c);
        // This local shadows the field of the same name. setText on it changes the screen, while
        // this.text2 holds the number.
        EditText text2 = findViewById(R.id.editText3f);
        EditText text3 = findViewById(R.id.editText5);
        TextView view = findViewById(R.id.textView2f);
        // An empty force entry only flags the field. Nothing is divided, and editText5 keeps its
        // previous area.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else {
            // Checked only after the force passes, so a call flags at most one field.
            if (text1.getText().length() == 0) {
                text1.setError("Please enter some numbers");
            } else {
                String t = text.getText().toString();
                // The force is taken as entered. The kilonewton methods put 1000 in this slot
                // instead.
                double d = 1.00;
                // Only empty fields are caught above. Non-empty text that is not a number, such as
                // "." or "-", makes Double.valueOf throw NumberFormatException.
                double t1 = Double.valueOf(t) * d;

                String t2 = text1.getText().toString();
                double d1 = 9.80665;
                // The pressure is scaled to pascals so that force in newtons divided by it gives
                // square meters. That is why the m² branch below uses a factor of 1.
                double t3 = Double.valueOf(t2) * d1;

                // Double division never throws here. A zero pressure gives Infinity, and zero
                // force over zero pressure gives NaN. Both are printed as words and parse back as
                // the same values.
                this.text2 = t1 / t3;
                // Must come before the spinner block, which reads the area back from editText5 as
                // text rather than using this.text2. String.valueOf writes very small or large
                // areas in exponent form, such as 1.0E-4, which Double.valueOf parses back
                // unchanged.
                text3.setText(String.valueOf(this.text2));
            }
        }
        // This block runs whether or not both checks above passed, so it converts whatever
        // editText5 already holds, possibly from an earlier call. The labels must match the
        // spinner entries character for character. With no match, this.text2 keeps the
        // square-meter value and textView2f keeps its old unit label.
        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            view.setText("m²");
            //multiple by 1

            String t4 = text3.getText().toString();
            double d3 = 1.00;
            // A factor of 1 means editText3f shows the same area as editText5, apart from how
            // String.valueOf formats it.
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            view.setText("dm²");
            //multiple by 100

            String t4 = text3.getText().toString();
            // Example: 0.5 m² × 100 = 50 dm².
            double d3 = 100.00;
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            view.setText("cm²");
            //multiple by 10000

            String t4 = text3.getText().toString();
            // Example: 0.25 m² × 10000 = 2500 cm².
            double d3 = 10000.00;
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            view.setText("mm²");
            //multiple by 1000000

            String t4 = text3.getText().toString();
            // Example: 0.003 m² × 1000000 = 3000 mm².
            double d3 = 1000000.00;
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            view.setText("yard²");
            //multiple by 1.195990046

            String t4 = text3.getText().toString();
            double d3 = 1.195990046;
            // Example: 2 m² × 1.195990046 = 2.391980092 yd².
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            view.setText("foot²");
            //multiple by 10.763910417

            String t4 = text3.getText().toString();
            double d3 = 10.763910417;
            // Example: 1 m² × 10.763910417 = 10.763910417 ft².
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            view.setText("inch²");
            //multiple by 0.00064516

            String t4 = text3.getText().toString();
            double d3 = 0.00064516;
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        }
        // Shows the converted area, or the square-meter one when no label matched. String.valueOf
        // always prints at least one decimal place, so 1 m² appears as 1.0.
        text2.setText(String.valueOf(this.text2));
    }

    /**
     * Same flow as newtonkilometer, but with a pressure factor of 98.0665, ten times the one used
     * there. Example: force 196.133 and pressure 2 give 196.133 / 196.133 = 1 m².
     */
    public void newtongramcenti() {
        EditText text = findViewById(R.id.editText3b);
        EditText text1 = findViewById(R.id.editText3c);
        EditText text2 = findViewById(R.id.editText3f);
        EditText text3 = findViewById(R.id.editText5);
        TextView view = findViewById(R.id.textView2f);
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else {
            if (text1.getText().length() == 0) {
                text1.setError("Please enter some numbers");
            } else {
                String t = text.getText().toString();
                double d = 1.00;
                double t1 = Double.valueOf(t) * d;

                String t2 = text1.getText().toString();
                double d1 = 98.0665;
                double t3 = Double.valueOf(t2) * d1;

                this.text2 = t1 / t3;
                text3.setText(String.valueOf(this.text2));
            }
        }
        // As in newtonkilometer, this conversion runs even when a check above failed, and it then
        // uses the area left in editText5.
        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            view.setText("m²");
            //multiple by 1

            String t4 = text3.getText().toString();
            double d3 = 1.00;
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            view.setText("dm²");
            //multiple by 100

            String t4 = text3.getText().toString();
            double d3 = 100.00;
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            view.setText("cm²");
            //multiple by 10000

            String t4 = text3.getText().toString();
            double d3 = 10000.00;
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            view.setText("mm²");
            //multiple by 1000000

            String t4 = text3.getText().toString();
            double d3 = 1000000.00;
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            view.setText("yard²");
            //multiple by 1.195990046

            String t4 = text3.getText().toString();
            double d3 = 1.195990046;
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            view.setText("foot²");
            //multiple by 10.763910417

            String t4 = text3.getText().toString();
            double d3 = 10.763910417;
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            view.setText("inch²");
            //multiple by 0.00064516

            String t4 = text3.getText().toString();
            double d3 = 0.00064516;
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        }
        text2.setText(String.valueOf(this.text2));
    }

    /**
     * Same flow with a pressure factor of 6894.757293178. Example: force 13789.514586356 and
     * pressure 2 give 1 m², shown as 100.0 for dm².
     */
    public void newtonpsi() {
        EditText text = findViewById(R.id.editText3b);
        EditText text1 = findViewById(R.id.editText3c);
        EditText text2 = findViewById(R.id.editText3f);
        EditText text3 = findViewById(R.id.editText5);
        TextView view = findViewById(R.id.textView2f);
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else {
            if (text1.getText().length() == 0) {
                text1.setError("Please enter some numbers");
            } else {
                String t = text.getText().toString();
                double d = 1.00;
                double t1 = Double.valueOf(t) * d;

                String t2 = text1.getText().toString();
                double d1 = 6894.757293178;
                double t3 = Double.valueOf(t2) * d1;

                this.text2 = t1 / t3;
                text3.setText(String.valueOf(this.text2));
            }
        }
        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            view.setText("m²");
            //multiple by 1

            String t4 = text3.getText().toString();
            double d3 = 1.00;
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            view.setText("dm²");
            //multiple by 100

            String t4 = text3.getText().toString();
            double d3 = 100.00;
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            view.setText("cm²");
            //multiple by 10000

            String t4 = text3.getText().toString();
            double d3 = 10000.00;
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            view.setText("mm²");
            //multiple by 1000000

            String t4 = text3.getText().toString();
            double d3 = 1000000.00;
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            view.setText("yard²");
            //multiple by 1.195990046

            String t4 = text3.getText().toString();
            double d3 = 1.195990046;
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            view.setText("foot²");
            //multiple by 10.763910417

            String t4 = text3.getText().toString();
            double d3 = 10.763910417;
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            view.setText("inch²");
            //multiple by 0.00064516

            String t4 = text3.getText().toString();
            double d3 = 0.00064516;
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        }
        text2.setText(String.valueOf(this.text2));
    }

    /**
     * Same flow with a pressure factor of 133.322368421. Example: force 133.322368421 and pressure
     * 1 give 1 m².
     */
    public void newtontorr() {
        EditText text = findViewById(R.id.editText3b);
        EditText text1 = findViewById(R.id.editText3c);
        EditText text2 = findViewById(R.id.editText3f);
        EditText text3 = findViewById(R.id.editText5);
        TextView view = findViewById(R.id.textView2f);
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else {
            if (text1.getText().length() == 0) {
                text1.setError("Please enter some numbers");
            } else {
                String t = text.getText().toString();
                double d = 1.00;
                double t1 = Double.valueOf(t) * d;

                String t2 = text1.getText().toString();
                double d1 = 133.322368421;
                double t3 = Double.valueOf(t2) * d1;

                this.text2 = t1 / t3;
                text3.setText(String.valueOf(this.text2));
            }
        }
        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            view.setText("m²");
            //multiple by 1

            String t4 = text3.getText().toString();
            double d3 = 1.00;
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            view.setText("dm²");
            //multiple by 100

            String t4 = text3.getText().toString();
            double d3 = 100.00;
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            view.setText("cm²");
            //multiple by 10000

            String t4 = text3.getText().toString();
            double d3 = 10000.00;
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            view.setText("mm²");
            //multiple by 1000000

            String t4 = text3.getText().toString();
            double d3 = 1000000.00;
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            view.setText("yard²");
            //multiple by 1.195990046

            String t4 = text3.getText().toString();
            double d3 = 1.195990046;
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            view.setText("foot²");
            //multiple by 10.763910417

            String t4 = text3.getText().toString();
            double d3 = 10.763910417;
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            view.setText("inch²");
            //multiple by 0.00064516

            String t4 = text3.getText().toString();
            double d3 = 0.00064516;
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        }
        text2.setText(String.valueOf(this.text2));
    }

    /**
     * Same flow with a pressure factor of 133.322. This is slightly below the factor in
     * newtontorr, so for equal inputs the two results differ from about the sixth significant
     * digit. Example: force 266.644 and pressure 2 give 1 m².
     */
    public void newtonmmhg() {
        EditText text = findViewById(R.id.editText3b);
        EditText text1 = findViewById(R.id.editText3c);
        EditText text2 = findViewById(R.id.editText3f);
        EditText text3 = findViewById(R.id.editText5);
        TextView view = findViewById(R.id.textView2f);
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else {
            if (text1.getText().length() == 0) {
                text1.setError("Please enter some numbers");
            } else {
                String t = text.getText().toString();
                double d = 1.00;
                double t1 = Double.valueOf(t) * d;

                String t2 = text1.getText().toString();
                double d1 = 133.322;
                double t3 = Double.valueOf(t2) * d1;

                this.text2 = t1 / t3;
                text3.setText(String.valueOf(this.text2));
            }
        }
        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            view.setText("m²");
            //multiple by 1

            String t4 = text3.getText().toString();
            double d3 = 1.00;
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            view.setText("dm²");
            //multiple by 100

            String t4 = text3.getText().toString();
            double d3 = 100.00;
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            view.setText("cm²");
            //multiple by 10000

            String t4 = text3.getText().toString();
            double d3 = 10000.00;
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            view.setText("mm²");
            //multiple by 1000000

            String t4 = text3.getText().toString();
            double d3 = 1000000.00;
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            view.setText("yard²");
            //multiple by 1.195990046

            String t4 = text3.getText().toString();
            double d3 = 1.195990046;
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            view.setText("foot²");
            //multiple by 10.763910417

            String t4 = text3.getText().toString();
            double d3 = 10.763910417;
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            view.setText("inch²");
            //multiple by 0.00064516

            String t4 = text3.getText().toString();
            double d3 = 0.00064516;
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        }
        text2.setText(String.valueOf(this.text2));
    }

    /**
     * Same flow with a pressure factor of 98.0638. This is close to, but not equal to, the 98.0665
     * in newtongramcenti. Example: force 98.0638 and pressure 1 give 1 m².
     */
    public void newtoncmaq() {
        EditText text = findViewById(R.id.editText3b);
        EditText text1 = findViewById(R.id.editText3c);
        EditText text2 = findViewById(R.id.editText3f);
        EditText text3 = findViewById(R.id.editText5);
        TextView view = findViewById(R.id.textView2f);
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else {
            if (text1.getText().length() == 0) {
                text1.setError("Please enter some numbers");
            } else {
                String t = text.getText().toString();
                double d = 1.00;
                double t1 = Double.valueOf(t) * d;

                String t2 = text1.getText().toString();
                double d1 = 98.0638;
                double t3 = Double.valueOf(t2) * d1;

                this.text2 = t1 / t3;
                text3.setText(String.valueOf(this.text2));
            }
        }
        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            view.setText("m²");
            //multiple by 1

            String t4 = text3.getText().toString();
            double d3 = 1.00;
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            view.setText("dm²");
            //multiple by 100

            String t4 = text3.getText().toString();
            double d3 = 100.00;
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            view.setText("cm²");
            //multiple by 10000

            String t4 = text3.getText().toString();
            double d3 = 10000.00;
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            view.setText("mm²");
            //multiple by 1000000

            String t4 = text3.getText().toString();
            double d3 = 1000000.00;
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            view.setText("yard²");
            //multiple by 1.195990046

            String t4 = text3.getText().toString();
            double d3 = 1.195990046;
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            view.setText("foot²");
            //multiple by 10.763910417

            String t4 = text3.getText().toString();
            double d3 = 10.763910417;
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            view.setText("inch²");
            //multiple by 0.00064516

            String t4 = text3.getText().toString();
            double d3 = 0.00064516;
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        }
        text2.setText(String.valueOf(this.text2));
    }

    /**
     * Same flow with a pressure factor of 101325. Example: force 50662.5 and pressure 1 give 0.5
     * m², shown as 5000.0 for cm².
     */
    public void newtonatm() {
        EditText text = findViewById(R.id.editText3b);
        EditText text1 = findViewById(R.id.editText3c);
        EditText text2 = findViewById(R.id.editText3f);
        EditText text3 = findViewById(R.id.editText5);
        TextView view = findViewById(R.id.textView2f);
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else {
            if (text1.getText().length() == 0) {
                text1.setError("Please enter some numbers");
            } else {
                String t = text.getText().toString();
                double d = 1.00;
                double t1 = Double.valueOf(t) * d;

                String t2 = text1.getText().toString();
                double d1 = 101325;
                double t3 = Double.valueOf(t2) * d1;

                this.text2 = t1 / t3;
                text3.setText(String.valueOf(this.text2));
            }
        }
        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            view.setText("m²");
            //multiple by 1

            String t4 = text3.getText().toString();
            double d3 = 1.00;
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            view.setText("dm²");
            //multiple by 100

            String t4 = text3.getText().toString();
            double d3 = 100.00;
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            view.setText("cm²");
            //multiple by 10000

            String t4 = text3.getText().toString();
            double d3 = 10000.00;
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            view.setText("mm²");
            //multiple by 1000000

            String t4 = text3.getText().toString();
            double d3 = 1000000.00;
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            view.setText("yard²");
            //multiple by 1.195990046

            String t4 = text3.getText().toString();
            double d3 = 1.195990046;
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            view.setText("foot²");
            //multiple by 10.763910417

            String t4 = text3.getText().toString();
            double d3 = 10.763910417;
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            view.setText("inch²");
            //multiple by 0.00064516

            String t4 = text3.getText().toString();
            double d3 = 0.00064516;
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        }
        text2.setText(String.valueOf(this.text2));
    }

    /**
     * The force is scaled by 1000 and the pressure is taken as entered, so the result is a
     * thousand times what the same digits give in a newton method. Example: force 2 and pressure
     * 500 give 2000 / 500 = 4 m², shown as 400.0 for dm².
     */
    public void kilonewtonpascal() {
        EditText text = findViewById(R.id.editText3b);
        EditText text1 = findViewById(R.id.editText3c);
        EditText text2 = findViewById(R.id.editText3f);
        EditText text3 = findViewById(R.id.editText5);
        TextView view = findViewById(R.id.textView2f);
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else {
            if (text1.getText().length() == 0) {
                text1.setError("Please enter some numbers");
            } else {
                String t = text.getText().toString();
                // This factor of 1000 is what separates the two kilonewton methods from the newton
                // ones, where the slot holds 1.
                double d = 1000.00;
                double t1 = Double.valueOf(t) * d;


                String t2 = text1.getText().toString();
                double d1 = 1.00;
                double t3 = Double.valueOf(t2) * d1;

                this.text2 = t1 / t3;
                text3.setText(String.valueOf(this.text2));
            }
        }
        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            view.setText("m²");
            //multiple by 1

            String t4 = text3.getText().toString();
            double d3 = 1.00;
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            view.setText("dm²");
            //multiple by 100

            String t4 = text3.getText().toString();
            double d3 = 100.00;
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            view.setText("cm²");
            //multiple by 10000

            String t4 = text3.getText().toString();
            double d3 = 10000.00;
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            view.setText("mm²");
            //multiple by 1000000

            String t4 = text3.getText().toString();
            double d3 = 1000000.00;
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            view.setText("yard²");
            //multiple by 1.195990046

            String t4 = text3.getText().toString();
            double d3 = 1.195990046;
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            view.setText("foot²");
            //multiple by 10.763910417

            String t4 = text3.getText().toString();
            double d3 = 10.763910417;
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            view.setText("inch²");
            //multiple by 0.00064516

            String t4 = text3.getText().toString();
            double d3 = 0.00064516;
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        }
        text2.setText(String.valueOf(this.text2));
    }

    /**
     * The force is scaled by 1000 and the pressure by 1000000, so together they shrink the
     * quotient by 1000. Example: force 5 and pressure 0.002 give 5000 / 2000 = 2.5 m², shown as
     * 25000.0 for cm².
     */
    public void kilonewtonmega() {
        EditText text = findViewById(R.id.editText3b);
        EditText text1 = findViewById(R.id.editText3c);
        EditText text2 = findViewById(R.id.editText3f);
        EditText text3 = findViewById(R.id.editText5);
        TextView view = findViewById(R.id.textView2f);
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else {
            if (text1.getText().length() == 0) {
                text1.setError("Please enter some numbers");
            } else {
                String t = text.getText().toString();
                double d = 1000.00;
                double t1 = Double.valueOf(t) * d;


                String t2 = text1.getText().toString();
                double d1 = 1000000.00;
                // With this factor, a pressure entry of 1 already makes the divisor 1000000. Small
                // force entries therefore give areas that String.valueOf prints in exponent form,
                // for example 1.0E-6 m² for a force of 0.001.
                double t3 = Double.valueOf(t2) * d1;

                this.text2 = t1 / t3;
                text3.setText(String.valueOf(this.text2));
            }
        }
        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            view.setText("m²");
            //multiple by 1

            String t4 = text3.getText().toString();
            double d3 = 1.00;
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            view.setText("dm²");
            //multiple by 100

            String t4 = text3.getText().toString();
            double d3 = 100.00;
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            view.setText("cm²");
            //multiple by 10000

            String t4 = text3.getText().toString();
            double d3 = 10000.00;
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            view.setText("mm²");
            //multiple by 1000000

            String t4 = text3.getText().toString();
            double d3 = 1000000.00;
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            view.setText("yard²");
            //multiple by 1.195990046

            String t4 = text3.getText().toString();
            double d3 = 1.195990046;
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            view.setText("foot²");
            //multiple by 10.763910417

            String t4 = text3.getText().toString();
            double d3 = 10.763910417;
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            view.setText("inch²");
            //multiple by 0.00064516

            String t4 = text3.getText().toString();
            double d3 = 0.00064516;
            double t5 = Double.valueOf(t4) * d3;
            this.text2 = t5;
        }
        text2.setText(String.valueOf(this.text2));
    }

}
