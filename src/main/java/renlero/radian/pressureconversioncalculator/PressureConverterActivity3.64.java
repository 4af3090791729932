package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Every method looks up the same view ids, so the layout this activity shows must contain
 * editText3b, editText3c, editText3d, editText3f, editText5, textView6a and textView2f.
 * findViewById returns null for an id it cannot find, and the first call on that view would then
 * throw NullPointerException.
 */
public class PressureConverterActivity3 extends AppCompatActivity {

    /**
     * text2 is a field, not a local, so its value survives between calls. It holds the pascal
     * result after the formula and the converted result after the unit chain. When neither step
     * assigns it, editText3f shows whatever the last call left there.
     */
    double text2;
    /**
     * This must refer to the unit spinner before any method below runs, and that spinner must have
     * a selection. getSelectedItem() returns null when nothing is selected, and toString() on it
     * would throw.
     */
    public Spinner spinnerP1;

    // The four methods below share one structure: validate the three inputs, compute a pressure
    // in pascal from them and show it in editText5, then convert that value into the unit
    // selected in spinnerP1. They differ only in the factor applied to the third input.

    public void torrcentimeter() {
        // The three inputs are editText3b, editText3c and editText3d. editText5 receives the
        // pascal result and editText3f the result in the chosen unit. In this method the third
        // input is scaled by 1.0.
        EditText length = (EditText) findViewById(R.id.editText3b);
        EditText width = (EditText) findViewById(R.id.editText3c);
        EditText height = (EditText) findViewById(R.id.editText3d);
        EditText volume = (EditText) findViewById(R.id.editText3f);

        EditText text3 = (EditText) findViewById(R.id.editText5);
        TextView textView5a = (TextView) findViewById(R.id.textView6a);
        TextView textView5b = (TextView) findViewById(R.id.textView2f);

        // The checks stop at the first empty field, so only one error shows per call. Only
        // emptiness is tested: text such as "." or "-" passes, and Double.valueOf then throws
        // NumberFormatException. When a check fails, editText5 keeps its earlier text, and the
        // unit chain below still converts that text.
        if(length.getText().length() == 0){
            length.setError("Please enter some numbers");
        }
        else if(width.getText().length() == 0){
            width.setError("Please enter some numbers");
        }
        else if(height.getText().length() == 0){
            height.setError("Please enter some numbers");
        }
        else{
            // 133.3223684211 is the number of pascal in one torr; its reciprocal, 0.007500617, is
            // the torr factor further down. Example: inputs 2, 3 and 4 give 2 × 133.3223684211 ×
            // 3e-6 / 4 ≈ 1.99984e-4 Pa. A third input of 0 yields Infinity, or NaN when the
            // product above it is also 0. Either is written to editText5 and parses back
            // unchanged.
            text2 = Double.valueOf(length.getText().toString())*133.3223684211*(Double.valueOf(width.getText().toString())*1.0E-6)/(Double.valueOf(height.getText().toString())*1.0);
            // Writing through editText5 and reading it back below loses nothing, because
            // Double.valueOf parses the text of String.valueOf(double) to the same value. It also
            // means the chain converts whatever editText5 shows, including a value typed there by
            // hand.
            text3.setText(String.valueOf(text2));
        }
        // Units are matched by exact string, case and spacing included, so each literal must equal
        // a spinner entry. If none matches, textView2f and textView6a keep their old text and
        // text2 is not converted. editText3f then gets the unconverted pascal value, or the
        // previous call's value when validation failed.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            //  N = Newton
            //  J = Joule
            //  m = meter
            //  m² = meter^2
            //  m³ = meter^3
            //  Pa = pascal
            //  psi = pound-force per square inch
            textView5b.setText("pascal");
            text2 = Double.valueOf(text3.getText().toString())*1.0;//pascal
            textView5a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView5b.setText("kilopascal");
            text2 = Double.valueOf(text3.getText().toString())*0.001;//pascal to kilopascal
            textView5a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textView5b.setText("centipascal");
            text2 = Double.valueOf(text3.getText().toString())*100.0;//pascal to centipascal
            textView5a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textView5b.setText("millipascal");
            text2 = Double.valueOf(text3.getText().toString())*1000;//pascal to millipascal
            textView5a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textView5b.setText("joule/m\u00B3");
            text2 = Double.valueOf(text3.getText().toString())*1;//pascal = J/m3
            textView5a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textView5b.setText("joule/cm\u00B3");
            text2 = Double.valueOf(text3.getText().toString())*1.0E-6;//pascal to joule per cubic centimeter
            textView5a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView5b.setText("newton/m\u00B2");
            text2 = Double.valueOf(text3.getText().toString())*1;//pascal to newton per square meter
            textView5a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView5b.setText("newton/cm\u00B2");
            text2 = Double.valueOf(text3.getText().toString())*1.0E-4;//pascal to newton per square centimeter
            textView5a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            textView5b.setText("bar");
            // 100000 Pa gives 1 bar.
            text2 = Double.valueOf(text3.getText().toString())*1.0E-5;//pascal to bar
            textView5a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView5b.setText("dyn/cm\u00B2");
            text2 = Double.valueOf(text3.getText().toString())*10;//pascal to dyne per square centimeter
            textView5a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView5b.setText("kgf/m\u00B2");
            // One kgf/m² is 9.80665 Pa, and 9.80665 × 0.101971621 ≈ 1.
            text2 = Double.valueOf(text3.getText().toString())*0.101971621;//pascal to kilogram-force per square meter
            textView5a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView5b.setText("gf/cm\u00B2");
            text2 = Double.valueOf(text3.getText().toString())*0.010197162;//pascal to gram-force per square centimeter
            textView5a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textView5b.setText("lb/ft\u00B2");
            text2 = Double.valueOf(text3.getText().toString())*0.020885434;//pascal to pound per square foot
            textView5a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            textView5b.setText("psi");
            // One psi is about 6894.76 Pa, and 6894.76 × 0.000145038 ≈ 1.000002.
            text2 = Double.valueOf(text3.getText().toString())*0.000145038;//pascal to psi
            textView5a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            textView5b.setText("torr");
            text2 = Double.valueOf(text3.getText().toString())*0.007500617;//pascal to torr
            textView5a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textView5b.setText("technical atmosphere (at)");
            text2 = Double.valueOf(text3.getText().toString())*1.019718E-5;//pascal to technical atmospheres
            textView5a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView5b.setText("Standard atmosphere (atm)");
            // 101325 Pa × 9.869E-6 = 0.999976 atm, so one standard atmosphere does not show as
            // exactly 1 with this factor.
            text2 = Double.valueOf(text3.getText().toString())*9.869E-6;//pascal to Standard atmosphere
            textView5a.setText(" ");
        }

        // This line runs whether or not validation passed. The value written is this call's
        // conversion of editText5, or an earlier call's text2 when no unit matched.
        volume.setText(String.valueOf(text2));
    }
    public void torrcenticenti() {
        // The steps are the same as in torrcentimeter, but the third input is scaled by 1.0E-6.
        // Inputs 2, 3 and 4 therefore give ≈ 199.984 Pa, a million times the torrcentimeter
        // result.
        EditText length = (EditText) findViewById(R.id.editText3b);
        EditText width = (EditText) findViewById(R.id.editText3c);
        EditText height = (EditText) findViewById(R.id.editText3d);
        EditText volume = (EditText) findViewById(R.id.editText3f);

        EditText text3 = (EditText) findViewById(R.id.editText5);
        TextView textView5a = (TextView) findViewById(R.id.textView6a);
        TextView textView5b = (TextView) findViewById(R.id.textView2f);

        // As in torrcentimeter, a failed check only marks the field. The unit chain below still
        // converts the old editText5 text.
        if(length.getText().length() == 0){
            length.setError("Please enter some numbers");
        }
        else if(width.getText().length() == 0){
            width.setError("Please enter some numbers");
        }
        else if(height.getText().length() == 0){
            height.setError("Please enter some numbers");
        }
        else{
            // This formula is identical to the one in torrcentimilliliter, so the two methods give
            // the same result for the same inputs. A change to one is not picked up by the other.
            text2 = Double.valueOf(length.getText().toString())*133.3223684211*(Double.valueOf(width.getText().toString())*1.0E-6)/(Double.valueOf(height.getText().toString())*1.0E-6);
            text3.setText(String.valueOf(text2));
        }
        // The same exact-string matching applies as in torrcentimeter. An unmatched entry leaves
        // the pascal value in text2.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            //  N = Newton
            //  J = Joule
            //  m = meter
            //  m² = meter^2
            //  m³ = meter^3
            //  Pa = pascal
            //  psi = pound-force per square inch
            textView5b.setText("pascal");
            text2 = Double.valueOf(text3.getText().toString())*1.0;//pascal
            textView5a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView5b.setText("kilopascal");
            text2 = Double.valueOf(text3.getText().toString())*0.001;//pascal to kilopascal
            textView5a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textView5b.setText("centipascal");
            text2 = Double.valueOf(text3.getText().toString())*100.0;//pascal to centipascal
            textView5a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textView5b.setText("millipascal");
            text2 = Double.valueOf(text3.getText().toString())*1000;//pascal to millipascal
            textView5a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textView5b.setText("joule/m\u00B3");
            text2 = Double.valueOf(text3.getText().toString())*1;//pascal = J/m3
            textView5a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textView5b.setText("joule/cm\u00B3");
            text2 = Double.valueOf(text3.getText().toString())*1.0E-6;//pascal to joule per cubic centimeter
            textView5a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView5b.setText("newton/m\u00B2");
            text2 = Double.valueOf(text3.getText().toString())*1;//pascal to newton per square meter
            textView5a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView5b.setText("newton/cm\u00B2");
            text2 = Double.valueOf(text3.getText().toString())*1.0E-4;//pascal to newton per square centimeter
            textView5a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            textView5b.setText("bar");
            text2 = Double.valueOf(text3.getText().toString())*1.0E-5;//pascal to bar
            textView5a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView5b.setText("dyn/cm\u00B2");
            text2 = Double.valueOf(text3.getText().toString())*10;//pascal to dyne per square centimeter
            textView5a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView5b.setText("kgf/m\u00B2");
            text2 = Double.valueOf(text3.getText().toString())*0.101971621;//pascal to kilogram-force per square meter
            textView5a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView5b.setText("gf/cm\u00B2");
            text2 = Double.valueOf(text3.getText().toString())*0.010197162;//pascal to gram-force per square centimeter
            textView5a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textView5b.setText("lb/ft\u00B2");
            text2 = Double.valueOf(text3.getText().toString())*0.020885434;//pascal to pound per square foot
            textView5a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            textView5b.setText("psi");
            text2 = Double.valueOf(text3.getText().toString())*0.000145038;//pascal to psi
            textView5a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            textView5b.setText("torr");
            text2 = Double.valueOf(text3.getText().toString())*0.007500617;//pascal to torr
            textView5a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textView5b.setText("technical atmosphere (at)");
            text2 = Double.valueOf(text3.getText().toString())*1.019718E-5;//pascal to technical atmospheres
            textView5a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView5b.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(text3.getText().toString())*9.869E-6;//pascal to Standard atmosphere
            textView5a.setText(" ");
        }

        volume.setText(String.valueOf(text2));
    }
    public void torrcentiliter() {
        // The steps are the same as in torrcentimeter, but the third input is scaled by 0.001.
        // Inputs 2, 3 and 4 give ≈ 0.199984 Pa.
        EditText length = (EditText) findViewById(R.id.editText3b);
        EditText width = (EditText) findViewById(R.id.editText3c);
        EditText height = (EditText) findViewById(R.id.editText3d);
        EditText volume = (EditText) findViewById(R.id.editText3f);

        EditText text3 = (EditText) findViewById(R.id.editText5);
        TextView textView5a = (TextView) findViewById(R.id.textView6a);
        TextView textView5b = (TextView) findViewById(R.id.textView2f);

        // A failed check only marks the field. The unit chain below still converts the old
        // editText5 text, and throws NumberFormatException if editText5 is empty.
        if(length.getText().length() == 0){
            length.setError("Please enter some numbers");
        }
        else if(width.getText().length() == 0){
            width.setError("Please enter some numbers");
        }
        else if(height.getText().length() == 0){
            height.setError("Please enter some numbers");
        }
        else{
            // A third input of 0 yields Infinity, or NaN when the product above it is also 0.
            // Either passes through editText5 and the conversion unchanged.
            text2 = Double.valueOf(length.getText().toString())*133.3223684211*(Double.valueOf(width.getText().toString())*1.0E-6)/(Double.valueOf(height.getText().toString())*0.001);
            text3.setText(String.valueOf(text2));
        }
        // The same exact-string matching applies as in torrcentimeter. An unmatched entry leaves
        // the pascal value in text2.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            //  N = Newton
            //  J = Joule
            //  m = meter
            //  m² = meter^2
            //  m³ = meter^3
            //  Pa = pascal
            //  psi = pound-force per square inch
            textView5b.setText("pascal");
            text2 = Double.valueOf(text3.getText().toString())*1.0;//pascal
            textView5a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView5b.setText("kilopascal");
            text2 = Double.valueOf(text3.getText().toString())*0.001;//pascal to kilopascal
            textView5a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textView5b.setText("centipascal");
            text2 = Double.valueOf(text3.getText().toString())*100.0;//pascal to centipascal
            textView5a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textView5b.setText("millipascal");
            text2 = Double.valueOf(text3.getText().toString())*1000;//pascal to millipascal
            textView5a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textView5b.setText("joule/m\u00B3");
            text2 = Double.valueOf(text3.getText().toString())*1;//pascal = J/m3
            textView5a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textView5b.setText("joule/cm\u00B3");
            text2 = Double.valueOf(text3.getText().toString())*1.0E-6;//pascal to joule per cubic centimeter
            textView5a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView5b.setText("newton/m\u00B2");
            text2 = Double.valueOf(text3.getText().toString())*1;//pascal to newton per square meter
            textView5a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView5b.setText("newton/cm\u00B2");
            text2 = Double.valueOf(text3.getText().toString())*1.0E-4;//pascal to newton per square centimeter
            textView5a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            textView5b.setText("bar");
            text2 = Double.valueOf(text3.getText().toString())*1.0E-5;//pascal to bar
            textView5a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView5b.setText("dyn/cm\u00B2");
            text2 = Double.valueOf(text3.getText().toString())*10;//pascal to dyne per square centimeter
            textView5a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView5b.setText("kgf/m\u00B2");
            text2 = Double.valueOf(text3.getText().toString())*0.101971621;//pascal to kilogram-force per square meter
            textView5a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView5b.setText("gf/cm\u00B2");
            text2 = Double.valueOf(text3.getText().toString())*0.010197162;//pascal to gram-force per square centimeter
            textView5a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textView5b.setText("lb/ft\u00B2");
            text2 = Double.valueOf(text3.getText().toString())*0.020885434;//pascal to pound per square foot
            textView5a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            textView5b.setText("psi");
            text2 = Double.valueOf(text3.getText().toString())*0.000145038;//pascal to psi
            textView5a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            textView5b.setText("torr");
            text2 = Double.valueOf(text3.getText().toString())*0.007500617;//pascal to torr
            textView5a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textView5b.setText("technical atmosphere (at)");
            text2 = Double.valueOf(text3.getText().toString())*1.019718E-5;//pascal to technical atmospheres
            textView5a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView5b.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(text3.getText().toString())*9.869E-6;//pascal to Standard atmosphere
            textView5a.setText(" ");
        }

        volume.setText(String.valueOf(text2));
    }
    public void torrcentimilliliter() {
        // The steps and factors are the same as in torrcenticenti, third input scaled by 1.0E-6.
        // Inputs 2, 3 and 4 give ≈ 199.984 Pa.
        EditText length = (EditText) findViewById(R.id.editText3b);
        EditText width = (EditText) findViewById(R.id.editText3c);
        EditText height = (EditText) findViewById(R.id.editText3d);
        EditText volume = (EditText) findViewById(R.id.editText3f);

        EditText text3 = (EditText) findViewById(R.id.editText5);
        TextView textView5a = (TextView) findViewById(R.id.textView6a);
        TextView textView5b = (TextView) findViewById(R.id.textView2f);

        // A failed check only marks the field. The unit chain below still converts the old
        // editText5 text, and throws NumberFormatException if editText5 is empty.
        if(length.getText().length() == 0){
            length.setError("Please enter some numbers");
        }
        else if(width.getText().length() == 0){
            width.setError("Please enter some numbers");
        }
        else if(height.getText().length() == 0){
            height.setError("Please enter some numbers");
        }
        else{
            text2 = Double.valueOf(length.getText().toString())*133.3223684211*(Double.valueOf(width.getText().toString())*1.0E-6)/(Double.valueOf(height.getText().toString())*1.0E-6);
            text3.setText(String.valueOf(text2));
        }
        // The same exact-string matching applies as in torrcentimeter. An unmatched entry leaves
        // the pascal value in text2.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            //  N = Newton
            //  J = Joule
            //  m = meter
            //  m² = meter^2
            //  m³ = meter^3
            //  Pa = pascal
            //  psi = pound-force per square inch
            textView5b.setText("pascal");
            text2 = Double.valueOf(text3.getText().toString())*1.0;//pascal
            textView5a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView5b.setText("kilopascal");
            text2 = Double.valueOf(text3.getText().toString())*0.001;//pascal to kilopascal
            textView5a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textView5b.setText("centipascal");
            text2 = Double.valueOf(text3.getText().toString())*100.0;//pascal to centipascal
            textView5a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textView5b.setText("millipascal");
            text2 = Double.valueOf(text3.getText().toString())*1000;//pascal to millipascal
            textView5a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textView5b.setText("joule/m\u00B3");
            text2 = Double.valueOf(text3.getText().toString())*1;//pascal = J/m3
            textView5a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textView5b.setText("joule/cm\u00B3");
            text2 = Double.valueOf(text3.getText().toString())*1.0E-6;//pascal to joule per cubic centimeter
            textView5a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView5b.setText("newton/m\u00B2");
            text2 = Double.valueOf(text3.getText().toString())*1;//pascal to newton per square meter
            textView5a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView5b.setText("newton/cm\u00B2");
            text2 = Double.valueOf(text3.getText().toString())*1.0E-4;//pascal to newton per square centimeter
            textView5a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            textView5b.setText("bar");
            text2 = Double.valueOf(text3.getText().toString())*1.0E-5;//pascal to bar
            textView5a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView5b.setText("dyn/cm\u00B2");
            text2 = Double.valueOf(text3.getText().toString())*10;//pascal to dyne per square centimeter
            textView5a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView5b.setText("kgf/m\u00B2");
            text2 = Double.valueOf(text3.getText().toString())*0.101971621;//pascal to kilogram-force per square meter
            textView5a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView5b.setText("gf/cm\u00B2");
            text2 = Double.valueOf(text3.getText().toString())*0.010197162;//pascal to gram-force per square centimeter
            textView5a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textView5b.setText("lb/ft\u00B2");
            text2 = Double.valueOf(text3.getText().toString())*0.020885434;//pascal to pound per square foot
            textView5a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            textView5b.setText("psi");
            text2 = Double.valueOf(text3.getText().toString())*0.000145038;//pascal to psi
            textView5a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            textView5b.setText("torr");
            text2 = Double.valueOf(text3.getText().toString())*0.007500617;//pascal to torr
            textView5a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textView5b.setText("technical atmosphere (at)");
            text2 = Double.valueOf(text3.getText().toString())*1.019718E-5;//pascal to technical atmospheres
            textView5a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView5b.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(text3.getText().toString())*9.869E-6;//pascal to Standard atmosphere
            textView5a.setText(" ");
        }

        // This line runs even when validation failed, so editText3f can show a value from an
        // earlier call.
        volume.setText(String.valueOf(text2));
    }
}
