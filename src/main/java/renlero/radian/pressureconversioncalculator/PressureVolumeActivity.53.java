package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Volume conversion methods: each reads the inputs, computes a volume and shows it
// in the unit selected in spinnerP1.
public class PressureVolumeActivity extends AppCompatActivity {

    /**
     * Must be assigned, with an item selected, before any conversion method runs, because
     * getSelectedItem().toString() is called with no null check. Its labels must match the strings
     * compared below character for character, including "cubic centimeter(cm^3)" with no space
     * before the parenthesis. An unmatched label leaves the result in cubic meters.
     */
    public Spinner spinnerP1;
    /**
     * Shared by both steps of each method: it first holds the volume in cubic meters, then that
     * volume in the chosen unit. It keeps its value between calls, so a call whose inputs fail
     * validation can still carry the previous call's value.
     */
    double text2;

   /**
    * Converts a volume in cubic yards (editText3b) from a pressure in pascals (N/m², editText3c)
    * to a pressure in atm (editText3d), as V2 = V1 × P1 / P2 from Boyle's law at constant
    * temperature. The cubic-meter result goes to editText5 and the value in the selected unit goes
    * to editText3f.
    */
   public void yardnewtonatm()
    {
        EditText edit_text3b = findViewById(R.id.editText3b);
        EditText edit_text3c = findViewById(R.id.editText3c);
        EditText edit_text3d = findViewById(R.id.editText3d);
        EditText edit_text3f = findViewById(R.id.editText3f);
        EditText edit_text5 = findViewById(R.id.editText5);
        TextView text_view6a = findViewById(R.id.textView6a);
        TextView text_view2f = findViewById(R.id.textView2f);

        // Only the first empty field gets an error on each call. Later fields are not checked
        // until that one is filled.
        if(edit_text3b.getText().length() == 0){
            edit_text3b.setError("Please enter some numbers");

        }else if(edit_text3c.getText().length() == 0){
            edit_text3c.setError("Please enter some numbers");
        }
        else if(edit_text3d.getText().length() == 0){
            edit_text3d.setError("Please enter some numbers");
        }else{


        // 0.764554858 turns cubic yards into cubic meters, and 101325 turns atm into pascals, so
        // both pressures share a unit before they are divided. Example: 2 yd³, 50662.5 N/m², 1 atm
        // gives 0.764554858 × 2 × 50662.5 / 101325 = 0.764554858 m³. A zero in editText3d yields
        // Infinity, or NaN when editText3c is also zero. Text such as "-" or "." throws
        // NumberFormatException.
        text2 = (0.764554858*Double.valueOf(edit_text3b.getText().toString()))

                *(Double.valueOf(edit_text3c.getText().toString())*1.00)/
                (Double.valueOf(edit_text3d.getText().toString())*101325.00);

        // The cubic-meter value is passed on as text. String.valueOf and Double.valueOf round-trip
        // a double exactly, so the unit step below reads back the same number.
        edit_text5.setText(String.valueOf(text2));

        }
        // This step runs even when validation failed above. It then converts whatever editText5
        // already holds, and throws NumberFormatException if that field is empty or not a number.
        if (spinnerP1.getSelectedItem().toString().equals ("cubic meter (m^3)")){
            text_view2f.setText("m\u00B3");
            text2 = (1.00)*Double.valueOf(edit_text5.getText().toString());
            text_view6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals ("cubic kilometer (km^3)")){
            text_view2f.setText("km\u00B3");
            // 0.001 × 0.000001 = 1e-9, since 1 km³ is 10⁹ m³.
            text2 = (0.001*0.000001)*Double.valueOf(edit_text5.getText().toString());
            text_view6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals ("cubic decimeter (dm^3)")){
            text_view2f.setText("dm\u00B3");
            text2 = (1000.00)*Double.valueOf(edit_text5.getText().toString());
            text_view6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals ("cubic centimeter(cm^3)")){
            text_view2f.setText("cm\u00B3");
            text2 = (1000000.00)*Double.valueOf(edit_text5.getText().toString());
            text_view6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals ("cubic millimeter (mm^3)")){
            text_view2f.setText("mm\u00B3");
            // 1000 × 1000000 = 1e9 mm³ per m³.
            text2 = (1000*1000000.00)*Double.valueOf(edit_text5.getText().toString());
            text_view6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals ("liter (L)")){
            text_view2f.setText("Liter");
            text2 = (1000.00)*Double.valueOf(edit_text5.getText().toString());
            text_view6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals ("kiloliter (kL)")){
            text_view2f.setText("kL");
            // 1 kL equals 1 m³, hence the factor of 1.
            text2 = (1.00)*Double.valueOf(edit_text5.getText().toString());
            text_view6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals ("centiliter (cL)")){
            text_view2f.setText("cL");
            // 1000 × 100 = 100000 cL per m³ (1000 L of 100 cL each).
            text2 = (1000*100)*Double.valueOf(edit_text5.getText().toString());
            text_view6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals ("milliliter (mL)")){
            text_view2f.setText("mL");
            text2 = (1000*1000)*Double.valueOf(edit_text5.getText().toString());
            text_view6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals ("barrel (US)")){
            text_view2f.setText("barrel (US)");
            text2 = (8.38641436)*Double.valueOf(edit_text5.getText().toString());
            text_view6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals ("barrel (UK)")){
            text_view2f.setText("barrel (UK)");
            text2 = (6.110256897)*Double.valueOf(edit_text5.getText().toString());
            text_view6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals ("gallon (US)")){
            text_view2f.setText("gallon (US)");
            text2 = (264.1720524)*Double.valueOf(edit_text5.getText().toString());
            text_view6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals ("gallon (UK)")){
            text_view2f.setText("gallon (UK)");
            text2 = (219.9692483)*Double.valueOf(edit_text5.getText().toString());
            text_view6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals ("cubic yard (yd^3)")){
            text_view2f.setText("yd\u00B3");
            text2 = (1.30795062)*Double.valueOf(edit_text5.getText().toString());
            text_view6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals ("cubic foot (ft^3)")){
            text_view2f.setText("ft\u00B3");
            text2 = (35.31466672)*Double.valueOf(edit_text5.getText().toString());
            text_view6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals ("cubic inch (in^3)")){
            text_view2f.setText("in\u00B3");
            text2 = (61023.7440947)*Double.valueOf(edit_text5.getText().toString());
            text_view6a.setText(" ");
        }
        // When no label matched, text2 is written unchanged. After successful validation that is
        // the cubic-meter value; after failed validation it is whatever the previous call left.
        edit_text3f.setText(String.valueOf(text2));
    }

    /**
     * Same steps and preconditions as yardnewtonatm, but editText3c is in bar and editText3d is in
     * pascals. Only the pressure factors differ.
     */
    public void yardbarpascal()
    {
        EditText edit_text3b = findViewById(R.id.editText3b);
        EditText edit_text3c = findViewById(R.id.editText3c);
        EditText edit_text3d = findViewById(R.id.editText3d);
        EditText edit_text3f = findViewById(R.id.editText3f);
        EditText edit_text5 = findViewById(R.id.editText5);
        TextView text_view6a = findViewById(R.id.textView6a);
        TextView text_view2f = findViewById(R.id.textView2f);

        if(edit_text3b.getText().length() == 0){
            edit_text3b.setError("Please enter some numbers");

        }else if(edit_text3c.getText().length() == 0){
            edit_text3c.setError("Please enter some numbers");
        }
        else if(edit_text3d.getText().length() == 0){
            edit_text3d.setError("Please enter some numbers");
        }else{


            // 100000 turns bar into pascals. Example: 1 yd³ at 1 bar to 100000 Pa gives
            // 0.764554858 × 100000 / 100000 = 0.764554858 m³.
            text2 = (0.764554858*Double.valueOf(edit_text3b.getText().toString()))

                    *(Double.valueOf(edit_text3c.getText().toString())*100000.00)/
                    (Double.valueOf(edit_text3d.getText().toString())*1.00);

            edit_text5.setText(String.valueOf(text2));

        }
        // Same unit step as yardnewtonatm. It runs even after a validation error, reading the
        // existing text of editText5.
        if (spinnerP1.getSelectedItem().toString().equals ("cubic meter (m^3)")){
            text_view2f.setText("m\u00B3");
            text2 = (1.00)*Double.valueOf(edit_text5.getText().toString());
            text_view6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals ("cubic kilometer (km^3)")){
            text_view2f.setText("km\u00B3");
            text2 = (0.001*0.000001)*Double.valueOf(edit_text5.getText().toString());
            text_view6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals ("cubic decimeter (dm^3)")){
            text_view2f.setText("dm\u00B3");
            text2 = (1000.00)*Double.valueOf(edit_text5.getText().toString());
            text_view6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals ("cubic centimeter(cm^3)")){
            text_view2f.setText("cm\u00B3");
            text2 = (1000000.00)*Double.valueOf(edit_text5.getText().toString());
            text_view6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals ("cubic millimeter (mm^3)")){
            text_view2f.setText("mm\u00B3");
            text2 = (1000*1000000.00)*Double.valueOf(edit_text5.getText().toString());
            text_view6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals ("liter (L)")){
            text_view2f.setText("Liter");
            text2 = (1000.00)*Double.valueOf(edit_text5.getText().toString());
            text_view6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals ("kiloliter (kL)")){
            text_view2f.setText("kL");
            text2 = (1.00)*Double.valueOf(edit_text5.getText().toString());
            text_view6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals ("centiliter (cL)")){
            text_view2f.setText("cL");
            text2 = (1000*100)*Double.valueOf(edit_text5.getText().toString());
            text_view6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals ("milliliter (mL)")){
            text_view2f.setText("mL");
            text2 = (1000*1000)*Double.valueOf(edit_text5.getText().toString());
            text_view6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals ("barrel (US)")){
            text_view2f.setText("barrel (US)");
            text2 = (8.38641436)*Double.valueOf(edit_text5.getText().toString());
            text_view6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals ("barrel (UK)")){
            text_view2f.setText("barrel (UK)");
            text2 = (6.110256897)*Double.valueOf(edit_text5.getText().toString());
            text_view6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals ("gallon (US)")){
            text_view2f.setText("gallon (US)");
            text2 = (264.1720524)*Double.valueOf(edit_text5.getText().toString());
            text_view6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals ("gallon (UK)")){
            text_view2f.setText("gallon (UK)");
            text2 = (219.9692483)*Double.valueOf(edit_text5.getText().toString());
            text_view6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals ("cubic yard (yd^3)")){
            text_view2f.setText("yd\u00B3");
            text2 = (1.30795062)*Double.valueOf(edit_text5.getText().toString());
            text_view6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals ("cubic foot (ft^3)")){
            text_view2f.setText("ft\u00B3");
            text2 = (35.31466672)*Double.valueOf(edit_text5.getText().toString());
            text_view6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals ("cubic inch (in^3)")){
            text_view2f.setText("in\u00B3");
            text2 = (61023.7440947)*Double.valueOf(edit_text5.getText().toString());
            text_view6a.setText(" ");
        }
        edit_text3f.setText(String.valueOf(text2));
    }

    /**
     * Same as yardbarpascal except that editText3d is in kilopascals.
     */
    public void yardbarkilo()
    {
        EditText edit_text3b = findViewById(R.id.editText3b);
        EditText edit_text3c = findViewById(R.id.editText3c);
        EditText edit_text3d = findViewById(R.id.editText3d);
        EditText edit_text3f = findViewById(R.id.editText3f);
        EditText edit_text5 = findViewById(R.id.editText5);
        TextView text_view6a = findViewById(R.id.textView6a);
        TextView text_view2f = findViewById(R.id.textView2f);

        if(edit_text3b.getText().length() == 0){
            edit_text3b.setError("Please enter some numbers");

        }else if(edit_text3c.getText().length() == 0){
            edit_text3c.setError("Please enter some numbers");
        }
        else if(edit_text3d.getText().length() == 0){
            edit_text3d.setError("Please enter some numbers");
        }else{


            // 1000 turns kPa into Pa. Example: 1 yd³ at 2 bar to 100 kPa gives 0.764554858 ×
            // 200000 / 100000 = 1.529109716 m³.
            text2 = (0.764554858*Double.valueOf(edit_text3b.getText().toString()))

                    *(Double.valueOf(edit_text3c.getText().toString())*100000.00)/
                    (Double.valueOf(edit_text3d.getText().toString())*1000.00);

            edit_text5.setText(String.valueOf(text2));

        }
        if (spinnerP1.getSelectedItem().toString().equals ("cubic meter (m^3)")){
            text_view2f.setText("m\u00B3");
            text2 = (1.00)*Double.valueOf(edit_text5.getText().toString());
            text_view6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals ("cubic kilometer (km^3)")){
            text_view2f.setText("km\u00B3");
            text2 = (0.001*0.000001)*Double.valueOf(edit_text5.getText().toString());
            text_view6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals ("cubic decimeter (dm^3)")){
            text_view2f.setText("dm\u00B3");
            text2 = (1000.00)*Double.valueOf(edit_text5.getText().toString());
            text_view6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals ("cubic centimeter(cm^3)")){
            text_view2f.setText("cm\u00B3");
            text2 = (1000000.00)*Double.valueOf(edit_text5.getText().toString());
            text_view6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals ("cubic millimeter (mm^3)")){
            text_view2f.setText("mm\u00B3");
            text2 = (1000*1000000.00)*Double.valueOf(edit_text5.getText().toString());
            text_view6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals ("liter (L)")){
            text_view2f.setText("Liter");
            text2 = (1000.00)*Double.valueOf(edit_text5.getText().toString());
            text_view6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals ("kiloliter (kL)")){
            text_view2f.setText("kL");
            text2 = (1.00)*Double.valueOf(edit_text5.getText().toString());
            text_view6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals ("centiliter (cL)")){
            text_view2f.setText("cL");
            text2 = (1000*100)*Double.valueOf(edit_text5.getText().toString());
            text_view6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals ("milliliter (mL)")){
            text_view2f.setText("mL");
            text2 = (1000*1000)*Double.valueOf(edit_text5.getText().toString());
            text_view6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals ("barrel (US)")){
            text_view2f.setText("barrel (US)");
            text2 = (8.38641436)*Double.valueOf(edit_text5.getText().toString());
            text_view6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals ("barrel (UK)")){
            text_view2f.setText("barrel (UK)");
            text2 = (6.110256897)*Double.valueOf(edit_text5.getText().toString());
            text_view6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals ("gallon (US)")){
            text_view2f.setText("gallon (US)");
            text2 = (264.1720524)*Double.valueOf(edit_text5.getText().toString());
            text_view6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals ("gallon (UK)")){
            text_view2f.setText("gallon (UK)");
            text2 = (219.9692483)*Double.valueOf(edit_text5.getText().toString());
            text_view6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals ("cubic yard (yd^3)")){
            text_view2f.setText("yd\u00B3");
            text2 = (1.30795062)*Double.valueOf(edit_text5.getText().toString());
            text_view6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals ("cubic foot (ft^3)")){
            text_view2f.setText("ft\u00B3");
            text2 = (35.31466672)*Double.valueOf(edit_text5.getText().toString());
            text_view6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals ("cubic inch (in^3)")){
            text_view2f.setText("in\u00B3");
            text2 = (61023.7440947)*Double.valueOf(edit_text5.getText().toString());
            text_view6a.setText(" ");
        }
        edit_text3f.setText(String.valueOf(text2));
    }

    /**
     * editText3d is in N/m². Since 1 N/m² is 1 Pa, the arithmetic is identical to yardbarpascal.
     */
    public void yardbarnewton()
    {
        EditText edit_text3b = findViewById(R.id.editText3b);
        EditText edit_text3c = findViewById(R.id.editText3c);
        EditText edit_text3d = findViewById(R.id.editText3d);
        EditText edit_text3f = findViewById(R.id.editText3f);
        EditText edit_text5 = findViewById(R.id.editText5);
        TextView text_view6a = findViewById(R.id.textView6a);
        TextView text_view2f = findViewById(R.id.textView2f);

        if(edit_text3b.getText().length() == 0){
            edit_text3b.setError("Please enter some numbers");

        }else if(edit_text3c.getText().length() == 0){
            edit_text3c.setError("Please enter some numbers");
        }
        else if(edit_text3d.getText().length() == 0){
            edit_text3d.setError("Please enter some numbers");
        }else{


            // Denominator factor 1 because N/m² already equals pascals. Example: 3 yd³ at 1 bar to
            // 300000 N/m² gives 0.764554858 × 3 × 100000 / 300000 = 0.764554858 m³.
            text2 = (0.764554858*Double.valueOf(edit_text3b.getText().toString()))

                    *(Double.valueOf(edit_text3c.getText().toString())*100000.00)/
                    (Double.valueOf(edit_text3d.getText().toString())*1.00);

            edit_text5.setText(String.valueOf(text2));

        }
        if (spinnerP1.getSelectedItem().toString().equals ("cubic meter (m^3)")){
            text_view2f.setText("m\u00B3");
            text2 = (1.00)*Double.valueOf(edit_text5.getText().toString());
            text_view6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals ("cubic kilometer (km^3)")){
            text_view2f.setText("km\u00B3");
            text2 = (0.001*0.000001)*Double.valueOf(edit_text5.getText().toString());
            text_view6a.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals ("cubic decimeter (dm^3)")){
            text_view2f.setText("dm\u00B3");
            text2 = (1000.00)*Double.valueOf(edit_text5.getText().toString());
            text_view6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals ("cubic centimeter(cm^3)")){
            text_view2f.setText("cm\u00B3");
            text2 = (1000000.00)*Double.valueOf(edit_text5.getText().toString());
            text_view6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals ("cubic millimeter (mm^3)")){
            text_view2f.setText("mm\u00B3");
            text2 = (1000*1000000.00)*Double.valueOf(edit_text5.getText().toString());
            text_view6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals ("liter (L)")){
            text_view2f.setText("Liter");
            text2 = (1000.00)*Double.valueOf(edit_text5.getText().toString());
            text_view6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals ("kiloliter (kL)")){
            text_view2f.setText("kL");
            text2 = (1.00)*Double.valueOf(edit_text5.getText().toString());
            text_view6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals ("centiliter (cL)")){
            text_view2f.setText("cL");
            text2 = (1000*100)*Double.valueOf(edit_text5.getText().toString());
            text_view6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals ("milliliter (mL)")){
            text_view2f.setText("mL");
            text2 = (1000*1000)*Double.valueOf(edit_text5.getText().toString());
            text_view6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals ("barrel (US)")){
            text_view2f.setText("barrel (US)");
            text2 = (8.38641436)*Double.valueOf(edit_text5.getText().toString());
            text_view6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals ("barrel (UK)")){
            text_view2f.setText("barrel (UK)");
            text2 = (6.110256897)*Double.valueOf(edit_text5.getText().toString());
            text_view6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals ("gallon (US)")){
            text_view2f.setText("gallon (US)");
            text2 = (264.1720524)*Double.valueOf(edit_text5.getText().toString());
            text_view6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals ("gallon (UK)")){
            text_view2f.setText("gallon (UK)");
            text2 = (219.9692483)*Double.valueOf(edit_text5.getText().toString());
            text_view6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals ("cubic yard (yd^3)")){
            text_view2f.setText("yd\u00B3");
            text2 = (1.30795062)*Double.valueOf(edit_text5.getText().toString());
            text_view6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals ("cubic foot (ft^3)")){
            text_view2f.setText("ft\u00B3");
            text2 = (35.31466672)*Double.valueOf(edit_text5.getText().toString());
            text_view6a.setText(" ");
        }
        else if (spinnerP1.getSelectedItem().toString().equals ("cubic inch (in^3)")){
            text_view2f.setText("in\u00B3");
            text2 = (61023.7440947)*Double.valueOf(edit_text5.getText().toString());
            text_view6a.setText(" ");
        }
        edit_text3f.setText(String.valueOf(text2));
    }

}
