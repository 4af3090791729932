package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * The four public methods differ only in the scale applied to the divisor field: 1.0, 1e-6, 0.001
 * and 1e-6. Validation, the spinner-to-unit mapping and the output step are repeated word for word
 * in each, so a change to a factor or label must be made in all four.
 */
public class PressureConverterActivity3 extends AppCompatActivity{
    /**
     * Every method dereferences this field, so it must be assigned before any of them runs. The
     * selected item is matched by its toString text.
     */
    public Spinner spinnerP1;
    /**
     * This field carries the value from the computing step to the output step. If no spinner label
     * matches, it keeps this call's pascal value, or an earlier call's value when the input check
     * failed, and that value reaches editText3f.
     */
    double text2;

    /**
     * Computes pressure × volume / divisor with the divisor scaled by 1.0, so the divisor is taken
     * in cubic metres and the result is Pa × m³ / m³ = Pa. It then converts that to the spinner's
     * unit and writes it to editText3f.
     */
    public void barmillilitermeter() {
        // The views are looked up again on each call. All four methods use the same ids, so they
        // read and write the same fields.
        final EditText editTextP3b= findViewById(R.id.editText3b); // Convert from Bar//
        final EditText editTextP3c= findViewById(R.id.editText3c); // Convert from Millilitre//
        final EditText editTextP3d= findViewById(R.id.editText3d); // Divisor value//
        final EditText editTextP3o= findViewById(R.id.editText3f); // Output EditText//
        final EditText editTextP3o1= findViewById(R.id.editText5); // Intermediate Value//
        final TextView textViewP3= findViewById(R.id.textView6a); // Secondary unit label//
        final TextView textViewP31= findViewById(R.id.textView2f); // Output pressure unit label//

        // The checks run in order and stop at the first empty field, so only one field shows an
        // error per call.
        if(editTextP3b.getText().length() == 0 ) {
            editTextP3b.setError("Please enter some numbers");
        }
        else if(editTextP3c.getText().length() == 0) {
            editTextP3c.setError("Please enter some numbers");
        }
        else if(editTextP3d.getText().length() == 0) {
            editTextP3d.setError("Please enter some numbers");
        }
        else
        {
            // The checks above only ensure each field is non-empty. Text that Double.valueOf
            // cannot parse, such as a lone "." or "-", throws NumberFormatException here. A field
            // holding only spaces passes the length check and is trimmed by the parser.
            double sFb3= Double.valueOf(editTextP3b.getText().toString()); // value from edit text 3b//
            double sFc3= Double.valueOf(editTextP3c.getText().toString()); // value from edit text 3c//
            // A zero divisor throws nothing in double arithmetic. A non-zero numerator gives
            // Infinity and 0/0 gives NaN, and both are shown as text.
            double sFd3= Double.valueOf(editTextP3d.getText().toString()); // value from edit text 3d//

            //Bar to pascal multiplier is 100000 per 1 Bar//
            //Millilitre to cubic metre multiplier is 10^-6//

           text2= (sFb3*1e+5)*(sFc3*1e-6)/(sFd3*1.0);
            // The pascal result goes into editText5 and is read back by the spinner chain below.
            // String.valueOf and Double.valueOf round-trip a double exactly, so nothing is lost in
            // that trip. Example: 2 bar, 500 mL and divisor 1 give 2e5 × 5e-4 / 1 = 100.0 Pa.
            editTextP3o1.setText(String.valueOf(text2));
        }
         // This chain runs whether or not the three inputs passed the check above. It reads the
         // pascal value back from editText5, so after a failed check it uses whatever that field
         // already holds, and if that field is empty Double.valueOf throws NumberFormatException.
         if (spinnerP1.getSelectedItem().toString()
                .equals("pascal (Pa)"))
        {
            // The label text differs from the spinner text, so it cannot be derived from the
            // selected item.
            textViewP31.setText("pascal");
            double sFi3= Double.valueOf(editTextP3o1.getText().toString()); // value from edit text 5//
            // Each multiplier converts pascal into the selected unit. Pascal, joule per cubic
            // metre and newton per square metre are all equal to 1 Pa, hence the factor 1.0.
            text2= sFi3*1.0;
            textViewP3.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString()
                .equals("kilopascal (kPa)"))
        {
            textViewP31.setText("kilopascal");
            double sFi3= Double.valueOf(editTextP3o1.getText().toString()); // value from edit text 5//
            // Example: 5e4 Pa × 1e-3 = 50 kPa.
            text2= sFi3*1e-3;
            textViewP3.setText(" ");
        }
         else if (spinnerP1.getSelectedItem().toString()
                .equals("centipascal (cPa)"))
         {
             textViewP31.setText("centipascal");
             double sFi3= Double.valueOf(editTextP3o1.getText().toString()); // value from edit text 5//
             // 1 Pa equals 100 cPa, and below, 1000 mPa.
             text2= sFi3*100.0;
             textViewP3.setText(" ");
         }
         else if (spinnerP1.getSelectedItem().toString()
                .equals("millipascal (mPa)"))
         {
             textViewP31.setText("millipascal");
             double sFi3= Double.valueOf(editTextP3o1.getText().toString()); // value from edit text 5//
             text2= sFi3*1e+3;
             textViewP3.setText(" ");
         }
         else if (spinnerP1.getSelectedItem().toString()
                .equals("joule/cubic meter (J/m^3)"))
         {
             textViewP31.setText("joule/m³");
             double sFi3= Double.valueOf(editTextP3o1.getText().toString()); // value from edit text 5//
             text2= sFi3*1.0;
             textViewP3.setText(" ");
         }
         else if (spinnerP1.getSelectedItem().toString()
                .equals("joule/cubic centimeter (J/cm^3)"))
         {
             textViewP31.setText("joule/cm³");
             double sFi3= Double.valueOf(editTextP3o1.getText().toString()); // value from edit text 5//
             // 1 J/cm³ is 1e6 J/m³, so 100 Pa × 1e-6 = 1e-4 J/cm³.
             text2= sFi3*1e-6;
             textViewP3.setText(" ");
         }
         else if (spinnerP1.getSelectedItem().toString()
                .equals("newton/square meter (N/m^2)"))
         {
             textViewP31.setText("newton/m²");
             double sFi3= Double.valueOf(editTextP3o1.getText().toString()); // value from edit text 5//
             text2= sFi3*1.0;
             textViewP3.setText(" ");
         }
         else if (spinnerP1.getSelectedItem().toString()
                .equals("newton/square centimeter (N/cm^2)"))
         {
             textViewP31.setText("newton/cm²");
             double sFi3= Double.valueOf(editTextP3o1.getText().toString()); // value from edit text 5//
             // 1 N/cm² is 1e4 Pa, so 100 Pa × 1e-4 = 0.01 N/cm².
             text2= sFi3*1e-4;
             textViewP3.setText(" ");
         }
         else if (spinnerP1.getSelectedItem().toString()
                .equals("bar"))
         {
             textViewP31.setText("bar");
             double sFi3= Double.valueOf(editTextP3o1.getText().toString()); // value from edit text 5//
             // Example: 2e5 Pa × 1e-5 = 2 bar.
             text2= sFi3*1e-5;
             textViewP3.setText(" ");
         }
         else if (spinnerP1.getSelectedItem().toString()
                .equals("dyne/square centimeter (dyn/cm^2)"))
         {
             textViewP31.setText("dyn/cm²");
             double sFi3= Double.valueOf(editTextP3o1.getText().toString()); // value from edit text 5//
             // 1 Pa equals 10 dyn/cm².
             text2= sFi3*10.0;
             textViewP3.setText(" ");
         }
          else if (spinnerP1.getSelectedItem().toString()
                .equals("kilogram-force/square meter (kgf/m^2)"))
          {
              textViewP31.setText("kgf/m²");
              double sFi3= Double.valueOf(editTextP3o1.getText().toString()); // value from edit text 5//
              // This factor is 1 / 9.80665 (standard gravity), since 1 kgf/m² is 9.80665 Pa. The
              // gram-force per square centimetre factor below is one tenth of it.
              text2= sFi3*0.101971621;
              textViewP3.setText(" ");
          }
          else if (spinnerP1.getSelectedItem().toString()
                .equals("gram-force/square centimeter (gf/cm^2)"))
          {
              textViewP31.setText("gf/cm²");
              double sFi3= Double.valueOf(editTextP3o1.getText().toString()); // value from edit text 5//
              text2= sFi3*0.010197162;
              textViewP3.setText(" ");
          }
          else if (spinnerP1.getSelectedItem().toString()
                .equals("pound/square foot (lb/ft^2)"))
          {
              textViewP31.setText("lb/ft²");
              double sFi3= Double.valueOf(editTextP3o1.getText().toString()); // value from edit text 5//
              text2= sFi3*2.0885434e-2;
              textViewP3.setText(" ");
          }
          else if (spinnerP1.getSelectedItem().toString()
                .equals("psi"))
          {
              textViewP31.setText("psi");
              double sFi3= Double.valueOf(editTextP3o1.getText().toString()); // value from edit text 5//
              // Example: 2e5 Pa × 1.45038e-4 ≈ 29.0 psi.
              text2= sFi3*1.45038e-4;
              textViewP3.setText(" ");
          }
          else if (spinnerP1.getSelectedItem().toString()
                .equals("torr"))
          {
              textViewP31.setText("torr");
              double sFi3= Double.valueOf(editTextP3o1.getText().toString()); // value from edit text 5//
              // Example: 101325 Pa × 7.500617e-3 ≈ 760.0 torr.
              text2= sFi3*7.500617e-3;
              textViewP3.setText(" ");
          }
          else if (spinnerP1.getSelectedItem().toString()
                .equals("technical atmosphere (at)"))
          {
              textViewP31.setText("technical atmosphere (at)");
              double sFi3= Double.valueOf(editTextP3o1.getText().toString()); // value from edit text 5//
              text2= sFi3*1.019718e-5;
              textViewP3.setText(" ");
          }
          else if (spinnerP1.getSelectedItem().toString()
                .equals("Standard atmosphere (atm)"))
          {
              textViewP31.setText("Standard atmosphere (atm)");
              double sFi3= Double.valueOf(editTextP3o1.getText().toString()); // value from edit text 5//
              // Example: 101325 Pa × 9.869e-6 ≈ 0.99998 atm, so the factor is rounded to four
              // significant figures.
              text2= sFi3*9.869e-6;
              textViewP3.setText(" ");
          }
         // String.valueOf writes a double in scientific notation outside the range 1e-3 to 1e7,
         // e.g. "1.0E7" or "1.0E-4", so the output field may show that form.
         editTextP3o.setText(String.valueOf(text2));
        }

    /**
     * Same as barmillilitermeter, but the divisor is scaled by 1e-6, i.e. taken in cubic
     * centimetres. Because 1 cm³ equals 1 mL, this gives the same result as
     * barmillilitermilliliter. Example: 2 bar, 500 mL and divisor 10 give 100 / 1e-5 = 1e7 Pa,
     * displayed as "1.0E7".
     */
    public void barmillilitercenti() {
        final EditText editTextP3b= findViewById(R.id.editText3b); // Convert from Bar//
        final EditText editTextP3c= findViewById(R.id.editText3c); // Convert from Millilitre//
        final EditText editTextP3d= findViewById(R.id.editText3d); // Divisor value//
        final EditText editTextP3o= findViewById(R.id.editText3f); // Output EditText//
        final EditText editTextP3o1= findViewById(R.id.editText5); // Intermediate Value//
        final TextView textViewP3= findViewById(R.id.textView6a); // Secondary unit label//
        final TextView textViewP31= findViewById(R.id.textView2f); // Output pressure unit label//

        if(editTextP3b.getText().length() == 0 ) {
            editTextP3b.setError("Please enter some numbers");
        }
        else if(editTextP3c.getText().length() == 0) {
            editTextP3c.setError("Please enter some numbers");
        }
        else if(editTextP3d.getText().length() == 0) {
            editTextP3d.setError("Please enter some numbers");
        }
        else
        {
            double sFb3= Double.valueOf(editTextP3b.getText().toString()); // value from edit text 3b//
            double sFc3= Double.valueOf(editTextP3c.getText().toString()); // value from edit text 3c//
            double sFd3= Double.valueOf(editTextP3d.getText().toString()); // value from edit text 3d//

            //Bar to pascal multiplier is 100000 per 1 Bar//
            //Millilitre to cubic metre multiplier is 10^-6//

            text2= (sFb3*1e+5)*(sFc3*1e-6)/(sFd3*1e-6);
            editTextP3o1.setText(String.valueOf(text2));
        }
        // This mapping is identical to the one in barmillilitermeter.
        if (spinnerP1.getSelectedItem().toString()
                .equals("pascal (Pa)"))
        {
            textViewP31.setText("pascal");
            double sFi3= Double.valueOf(editTextP3o1.getText().toString()); // value from edit text 5//
            text2= sFi3*1.0;
            textViewP3.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString()
                .equals("kilopascal (kPa)"))
        {
            textViewP31.setText("kilopascal");
            double sFi3= Double.valueOf(editTextP3o1.getText().toString()); // value from edit text 5//
            text2= sFi3*1e-3;
            textViewP3.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString()
                .equals("centipascal (cPa)"))
        {
            textViewP31.setText("centipascal");
            double sFi3= Double.valueOf(editTextP3o1.getText().toString()); // value from edit text 5//
            text2= sFi3*100.0;
            textViewP3.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString()
                .equals("millipascal (mPa)"))
        {
            textViewP31.setText("millipascal");
            double sFi3= Double.valueOf(editTextP3o1.getText().toString()); // value from edit text 5//
            text2= sFi3*1e+3;
            textViewP3.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString()
                .equals("joule/cubic meter (J/m^3)"))
        {
            textViewP31.setText("joule/m³");
            double sFi3= Double.valueOf(editTextP3o1.getText().toString()); // value from edit text 5//
            text2= sFi3*1.0;
            textViewP3.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString()
                .equals("joule/cubic centimeter (J/cm^3)"))
        {
            textViewP31.setText("joule/cm³");
            double sFi3= Double.valueOf(editTextP3o1.getText().toString()); // value from edit text 5//
            text2= sFi3*1e-6;
            textViewP3.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString()
                .equals("newton/square meter (N/m^2)"))
        {
            textViewP31.setText("newton/m²");
            double sFi3= Double.valueOf(editTextP3o1.getText().toString()); // value from edit text 5//
            text2= sFi3*1.0;
            textViewP3.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString()
                .equals("newton/square centimeter (N/cm^2)"))
        {
            textViewP31.setText("newton/cm²");
            double sFi3= Double.valueOf(editTextP3o1.getText().toString()); // value from edit text 5//
            text2= sFi3*1e-4;
            textViewP3.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString()
                .equals("bar"))
        {
            textViewP31.setText("bar");
            double sFi3= Double.valueOf(editTextP3o1.getText().toString()); // value from edit text 5//
            text2= sFi3*1e-5;
            textViewP3.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString()
                .equals("dyne/square centimeter (dyn/cm^2)"))
        {
            textViewP31.setText("dyn/cm²");
            double sFi3= Double.valueOf(editTextP3o1.getText().toString()); // value from edit text 5//
            text2= sFi3*10.0;
            textViewP3.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString()
                .equals("kilogram-force/square meter (kgf/m^2)"))
        {
            textViewP31.setText("kgf/m²");
            double sFi3= Double.valueOf(editTextP3o1.getText().toString()); // value from edit text 5//
            text2= sFi3*0.101971621;
            textViewP3.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString()
                .equals("gram-force/square centimeter (gf/cm^2)"))
        {
            textViewP31.setText("gf/cm²");
            double sFi3= Double.valueOf(editTextP3o1.getText().toString()); // value from edit text 5//
            text2= sFi3*0.010197162;
            textViewP3.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString()
                .equals("pound/square foot (lb/ft^2)"))
        {
            textViewP31.setText("lb/ft²");
            double sFi3= Double.valueOf(editTextP3o1.getText().toString()); // value from edit text 5//
            text2= sFi3*2.0885434e-2;
            textViewP3.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString()
                .equals("psi"))
        {
            textViewP31.setText("psi");
            double sFi3= Double.valueOf(editTextP3o1.getText().toString()); // value from edit text 5//
            text2= sFi3*1.45038e-4;
            textViewP3.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString()
                .equals("torr"))
        {
            textViewP31.setText("torr");
            double sFi3= Double.valueOf(editTextP3o1.getText().toString()); // value from edit text 5//
            text2= sFi3*7.500617e-3;
            textViewP3.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString()
                .equals("technical atmosphere (at)"))
        {
            textViewP31.setText("technical atmosphere (at)");
            double sFi3= Double.valueOf(editTextP3o1.getText().toString()); // value from edit text 5//
            text2= sFi3*1.019718e-5;
            textViewP3.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString()
                .equals("Standard atmosphere (atm)"))
        {
            textViewP31.setText("Standard atmosphere (atm)");
            double sFi3= Double.valueOf(editTextP3o1.getText().toString()); // value from edit text 5//
            text2= sFi3*9.869e-6;
            textViewP3.setText(" ");
        }
        editTextP3o.setText(String.valueOf(text2));
    }

    /**
     * Same as barmillilitermeter, but the divisor is scaled by 0.001, i.e. taken in litres.
     * Example: 2 bar, 500 mL and divisor 2 give 100 / 0.002 = 5e4 Pa.
     */
    public void barmilliliterliter() {
        final EditText editTextP3b= findViewById(R.id.editText3b); // Convert from Bar//
        final EditText editTextP3c= findViewById(R.id.editText3c); // Convert from Millilitre//
        final EditText editTextP3d= findViewById(R.id.editText3d); // Divisor value//
        final EditText editTextP3o= findViewById(R.id.editText3f); // Output EditText//
        final EditText editTextP3o1= findViewById(R.id.editText5); // Intermediate Value//
        final TextView textViewP3= findViewById(R.id.textView6a); // Secondary unit label//
        final TextView textViewP31= findViewById(R.id.textView2f); // Output pressure unit label//

        if(editTextP3b.getText().length() == 0 ) {
            editTextP3b.setError("Please enter some numbers");
        }
        else if(editTextP3c.getText().length() == 0) {
            editTextP3c.setError("Please enter some numbers");
        }
        else if(editTextP3d.getText().length() == 0) {
            editTextP3d.setError("Please enter some numbers");
        }
        else
        {
            double sFb3= Double.valueOf(editTextP3b.getText().toString()); // value from edit text 3b//
            double sFc3= Double.valueOf(editTextP3c.getText().toString()); // value from edit text 3c//
            double sFd3= Double.valueOf(editTextP3d.getText().toString()); // value from edit text 3d//

            //Bar to pascal multiplier is 100000 per 1 Bar//
            //Millilitre to cubic metre multiplier is 10^-6//

            text2= (sFb3*1e+5)*(sFc3*1e-6)/(sFd3*0.001);
            editTextP3o1.setText(String.valueOf(text2));
        }
        // This mapping is identical to the one in barmillilitermeter, including the fall-through
        // that leaves text2 unchanged when no label matches.
        if (spinnerP1.getSelectedItem().toString()
                .equals("pascal (Pa)"))
        {
            textViewP31.setText("pascal");
            double sFi3= Double.valueOf(editTextP3o1.getText().toString()); // value from edit text 5//
            text2= sFi3*1.0;
            textViewP3.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString()
                .equals("kilopascal (kPa)"))
        {
            textViewP31.setText("kilopascal");
            double sFi3= Double.valueOf(editTextP3o1.getText().toString()); // value from edit text 5//
            text2= sFi3*1e-3;
            textViewP3.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString()
                .equals("centipascal (cPa)"))
        {
            textViewP31.setText("centipascal");
            double sFi3= Double.valueOf(editTextP3o1.getText().toString()); // value from edit text 5//
            text2= sFi3*100.0;
            textViewP3.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString()
                .equals("millipascal (mPa)"))
        {
            textViewP31.setText("millipascal");
            double sFi3= Double.valueOf(editTextP3o1.getText().toString()); // value from edit text 5//
            text2= sFi3*1e+3;
            textViewP3.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString()
                .equals("joule/cubic meter (J/m^3)"))
        {
            textViewP31.setText("joule/m³");
            double sFi3= Double.valueOf(editTextP3o1.getText().toString()); // value from edit text 5//
            text2= sFi3*1.0;
            textViewP3.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString()
                .equals("joule/cubic centimeter (J/cm^3)"))
        {
            textViewP31.setText("joule/cm³");
            double sFi3= Double.valueOf(editTextP3o1.getText().toString()); // value from edit text 5//
            text2= sFi3*1e-6;
            textViewP3.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString()
                .equals("newton/square meter (N/m^2)"))
        {
            textViewP31.setText("newton/m²");
            double sFi3= Double.valueOf(editTextP3o1.getText().toString()); // value from edit text 5//
            text2= sFi3*1.0;
            textViewP3.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString()
                .equals("newton/square centimeter (N/cm^2)"))
        {
            textViewP31.setText("newton/cm²");
            double sFi3= Double.valueOf(editTextP3o1.getText().toString()); // value from edit text 5//
            text2= sFi3*1e-4;
            textViewP3.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString()
                .equals("bar"))
        {
            textViewP31.setText("bar");
            double sFi3= Double.valueOf(editTextP3o1.getText().toString()); // value from edit text 5//
            text2= sFi3*1e-5;
            textViewP3.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString()
                .equals("dyne/square centimeter (dyn/cm^2)"))
        {
            textViewP31.setText("dyn/cm²");
            double sFi3= Double.valueOf(editTextP3o1.getText().toString()); // value from edit text 5//
            text2= sFi3*10.0;
            textViewP3.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString()
                .equals("kilogram-force/square meter (kgf/m^2)"))
        {
            textViewP31.setText("kgf/m²");
            double sFi3= Double.valueOf(editTextP3o1.getText().toString()); // value from edit text 5//
            text2= sFi3*0.101971621;
            textViewP3.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString()
                .equals("gram-force/square centimeter (gf/cm^2)"))
        {
            textViewP31.setText("gf/cm²");
            double sFi3= Double.valueOf(editTextP3o1.getText().toString()); // value from edit text 5//
            text2= sFi3*0.010197162;
            textViewP3.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString()
                .equals("pound/square foot (lb/ft^2)"))
        {
            textViewP31.setText("lb/ft²");
            double sFi3= Double.valueOf(editTextP3o1.getText().toString()); // value from edit text 5//
            text2= sFi3*2.0885434e-2;
            textViewP3.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString()
                .equals("psi"))
        {
            textViewP31.setText("psi");
            double sFi3= Double.valueOf(editTextP3o1.getText().toString()); // value from edit text 5//
            text2= sFi3*1.45038e-4;
            textViewP3.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString()
                .equals("torr"))
        {
            textViewP31.setText("torr");
            double sFi3= Double.valueOf(editTextP3o1.getText().toString()); // value from edit text 5//
            text2= sFi3*7.500617e-3;
            textViewP3.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString()
                .equals("technical atmosphere (at)"))
        {
            textViewP31.setText("technical atmosphere (at)");
            double sFi3= Double.valueOf(editTextP3o1.getText().toString()); // value from edit text 5//
            text2= sFi3*1.019718e-5;
            textViewP3.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString()
                .equals("Standard atmosphere (atm)"))
        {
            textViewP31.setText("Standard atmosphere (atm)");
            double sFi3= Double.valueOf(editTextP3o1.getText().toString()); // value from edit text 5//
            text2= sFi3*9.869e-6;
            textViewP3.setText(" ");
        }
        editTextP3o.setText(String.valueOf(text2));
    }

    /**
     * Same as barmillilitermeter, but the divisor is scaled by 1e-6, i.e. taken in millilitres.
     * When the divisor equals the volume, the volumes cancel and the result is bar × 1e5 Pa.
     * Example: 2 bar, 500 mL and divisor 500 give 2e5 Pa, which the "bar" entry turns back into 2.
     */
    public void barmillilitermilliliter() {
        final EditText editTextP3b= findViewById(R.id.editText3b); // Convert from Bar//
        final EditText editTextP3c= findViewById(R.id.editText3c); // Convert from Millilitre//
        final EditText editTextP3d= findViewById(R.id.editText3d); // Divisor value//
        final EditText editTextP3o= findViewById(R.id.editText3f); // Output EditText//
        final EditText editTextP3o1= findViewById(R.id.editText5); // Intermediate Value//
        final TextView textViewP3= findViewById(R.id.textView6a); // Secondary unit label//
        final TextView textViewP31= findViewById(R.id.textView2f); // Output pressure unit label//

        if(editTextP3b.getText().length() == 0 ) {
            editTextP3b.setError("Please enter some numbers");
        }
        else if(editTextP3c.getText().length() == 0) {
            editTextP3c.setError("Please enter some numbers");
        }
        else if(editTextP3d.getText().length() == 0) {
            editTextP3d.setError("Please enter some numbers");
        }
        else
        {
            double sFb3= Double.valueOf(editTextP3b.getText().toString()); // value from edit text 3b//
            double sFc3= Double.valueOf(editTextP3c.getText().toString()); // value from edit text 3c//
            double sFd3= Double.valueOf(editTextP3d.getText().toString()); // value from edit text 3d//

            //Bar to pascal multiplier is 100000 per 1 Bar//
            //Millilitre to cubic metre multiplier is 10^-6//

            text2= (sFb3*1e+5)*(sFc3*1e-6)/(sFd3*1e-6);
            editTextP3o1.setText(String.valueOf(text2));
        }
        // This mapping is identical to the one in barmillilitermeter.
        if (spinnerP1.getSelectedItem().toString()
                .equals("pascal (Pa)"))
        {
            textViewP31.setText("pascal");
            double sFi3= Double.valueOf(editTextP3o1.getText().toString()); // value from edit text 5//
            text2= sFi3*1.0;
            textViewP3.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString()
                .equals("kilopascal (kPa)"))
        {
            textViewP31.setText("kilopascal");
            double sFi3= Double.valueOf(editTextP3o1.getText().toString()); // value from edit text 5//
            text2= sFi3*1e-3;
            textViewP3.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString()
                .equals("centipascal (cPa)"))
        {
            textViewP31.setText("centipascal");
            double sFi3= Double.valueOf(editTextP3o1.getText().toString()); // value from edit text 5//
            text2= sFi3*100.0;
            textViewP3.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString()
                .equals("millipascal (mPa)"))
        {
            textViewP31.setText("millipascal");
            double sFi3= Double.valueOf(editTextP3o1.getText().toString()); // value from edit text 5//
            text2= sFi3*1e+3;
            textViewP3.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString()
                .equals("joule/cubic meter (J/m^3)"))
        {
            textViewP31.setText("joule/m³");
            double sFi3= Double.valueOf(editTextP3o1.getText().toString()); // value from edit text 5//
            text2= sFi3*1.0;
            textViewP3.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString()
                .equals("joule/cubic centimeter (J/cm^3)"))
        {
            textViewP31.setText("joule/cm³");
            double sFi3= Double.valueOf(editTextP3o1.getText().toString()); // value from edit text 5//
            text2= sFi3*1e-6;
            textViewP3.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString()
                .equals("newton/square meter (N/m^2)"))
        {
            textViewP31.setText("newton/m²");
            double sFi3= Double.valueOf(editTextP3o1.getText().toString()); // value from edit text 5//
            text2= sFi3*1.0;
            textViewP3.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString()
                .equals("newton/square centimeter (N/cm^2)"))
        {
            textViewP31.setText("newton/cm²");
            double sFi3= Double.valueOf(editTextP3o1.getText().toString()); // value from edit text 5//
            text2= sFi3*1e-4;
            textViewP3.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString()
                .equals("bar"))
        {
            textViewP31.setText("bar");
            double sFi3= Double.valueOf(editTextP3o1.getText().toString()); // value from edit text 5//
            text2= sFi3*1e-5;
            textViewP3.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString()
                .equals("dyne/square centimeter (dyn/cm^2)"))
        {
            textViewP31.setText("dyn/cm²");
            double sFi3= Double.valueOf(editTextP3o1.getText().toString()); // value from edit text 5//
            text2= sFi3*10.0;
            textViewP3.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString()
                .equals("kilogram-force/square meter (kgf/m^2)"))
        {
            textViewP31.setText("kgf/m²");
            double sFi3= Double.valueOf(editTextP3o1.getText().toString()); // value from edit text 5//
            text2= sFi3*0.101971621;
            textViewP3.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString()
                .equals("gram-force/square centimeter (gf/cm^2)"))
        {
            textViewP31.setText("gf/cm²");
            double sFi3= Double.valueOf(editTextP3o1.getText().toString()); // value from edit text 5//
            text2= sFi3*0.010197162;
            textViewP3.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString()
                .equals("pound/square foot (lb/ft^2)"))
        {
            textViewP31.setText("lb/ft²");
            double sFi3= Double.valueOf(editTextP3o1.getText().toString()); // value from edit text 5//
            text2= sFi3*2.0885434e-2;
            textViewP3.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString()
                .equals("psi"))
        {
            textViewP31.setText("psi");
            double sFi3= Double.valueOf(editTextP3o1.getText().toString()); // value from edit text 5//
            text2= sFi3*1.45038e-4;
            textViewP3.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString()
                .equals("torr"))
        {
            textViewP31.setText("torr");
            double sFi3= Double.valueOf(editTextP3o1.getText().toString()); // value from edit text 5//
            text2= sFi3*7.500617e-3;
            textViewP3.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString()
                .equals("technical atmosphere (at)"))
        {
            textViewP31.setText("technical atmosphere (at)");
            double sFi3= Double.valueOf(editTextP3o1.getText().toString()); // value from edit text 5//
            text2= sFi3*1.019718e-5;
            textViewP3.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString()
                .equals("Standard atmosphere (atm)"))
        {
            textViewP31.setText("Standard atmosphere (atm)");
            double sFi3= Double.valueOf(editTextP3o1.getText().toString()); // value from edit text 5//
            text2= sFi3*9.869e-6;
            textViewP3.setText(" ");
        }
        editTextP3o.setText(String.valueOf(text2));
    }
}
