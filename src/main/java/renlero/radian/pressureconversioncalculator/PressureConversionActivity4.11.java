package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Converts a force in dynes spread over an area into pascal, then into the unit picked in
 * spinnerPress, using the views of the current layout.
 */
public class PressureConversionActivity4 extends AppCompatActivity {
    public Spinner spinnerPress;
    /**
     * Holds the pascal value first, then is overwritten with the result in the chosen unit. Only
     * the last value is kept between calls.
     */
    double text2;

// Converts dynes per square yard to pascal, then to the unit chosen in spinnerPress.
public void dyneyard(){
    // editText3b holds the force in dynes, editText3c the area and editText5 the pascal value. The
    // result goes to editText3f and its label to textView2f.
    EditText editTextPress = (EditText)findViewById(R.id.editText3b);
    EditText editTextPress2 = (EditText)findViewById(R.id.editText3c);
    EditText editTextPress3 = (EditText)findViewById(R.id.editText3f);
    EditText editTextVal12 = (EditText)findViewById(R.id.editText5);
    TextView textUnitPress2 = (TextView)findViewById(R.id.textView2f);


    // The unit step below runs even when this check fails. It then reads whatever editText5
    // already holds, and Double.valueOf throws NumberFormatException if that field is empty.
    if(editTextPress.getText().length()==0){editTextPress.setError("Please enter some numbers");}
    else if(editTextPress2.getText().length()==0){editTextPress2.setError("Please enter some numbers");}

    else {

        // One dyne is 1E-5 newton, so this is the force in newtons.
        double dyn = Double.valueOf(String.valueOf(editTextPress.getText()))*1E-5;
        // One square yard is 0.83612736 square meters. For example, 1 dyne over 1 square yard
        // gives 1E-5 / 0.83612736, about 1.196E-5 Pa.
        double sq = Double.valueOf(String.valueOf(editTextPress2.getText()))*0.83612736;

        // A zero area gives Infinity, or NaN when the force is also zero, rather than an
        // exception, because this is double division.
        text2 = dyn/sq;
        // The pascal value goes through editText5 as text and is parsed back below. Double's
        // string form parses back to the same value, so nothing is lost here.
        editTextVal12.setText(String.valueOf(text2));
    }


    // Each branch multiplies the pascal value by the amount of the target unit per pascal, for
    // example 100000 Pa times 1E-5 gives 1 bar. Matching uses the exact spinner text, so every
    // entry must keep its case and spacing. If no entry matches, text2 stays in pascal and
    // textView2f keeps its old label.
    if(spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")){textUnitPress2.setText("pascal"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*1;}


    else if(spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")){textUnitPress2.setText("megapascal"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*1E-6;}

    else if(spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")){textUnitPress2.setText("kilopascal"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*1E-3;}

    else if(spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")){textUnitPress2.setText("hectopascal"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*1E-2;}

    else if(spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")){textUnitPress2.setText("decipascal"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*1E1;}

    else if(spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")){textUnitPress2.setText("centipascal"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*1E2;}

    else if(spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)"))
    {textUnitPress2.setText("millipascal");
        text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*1E3;
    }

    else if(spinnerPress.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){textUnitPress2.setText("joule/m³"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*1;}


    else if(spinnerPress.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){textUnitPress2.setText("joule/cm³"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*1E-6;}

    else if(spinnerPress.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")){textUnitPress2.setText("kilojoule/m³"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*1E-3;}

    else if(spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){textUnitPress2.setText("newton/m²"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*1;}

    else if(spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){textUnitPress2.setText("newton/cm²"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*1E-4;}

    else if(spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")){textUnitPress2.setText("newton/mm²"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*1E-6;}

    else if(spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")){textUnitPress2.setText("kilonewton/m²"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*1E-3;}

    else if(spinnerPress.getSelectedItem().toString().equals("bar")){textUnitPress2.setText("bar"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*1E-5;}


    else if(spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")){textUnitPress2.setText("millibar"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*1E-2;}

    else if(spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){textUnitPress2.setText("dyn/cm²"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*1E1;}

    else if(spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){textUnitPress2.setText("kgf/m²"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*0.101971621;}

    else if(spinnerPress.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")){textUnitPress2.setText("kgf/cm²"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*1.01971621E-5;}

    else if(spinnerPress.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")){textUnitPress2.setText("kgf/mm²"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*1.01971621E-7;}

    else if(spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){textUnitPress2.setText("gf/cm²"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*1.0197162E-2;}

    else if(spinnerPress.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){textUnitPress2.setText("lb/ft²"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*0.020885434;}

    else if(spinnerPress.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")){textUnitPress2.setText("lb/in²"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*1.45038E-4;}

    else if(spinnerPress.getSelectedItem().toString().equals("psi")){textUnitPress2.setText("psi"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*1.45038E-4;}


    else if(spinnerPress.getSelectedItem().toString().equals("torr")){textUnitPress2.setText("torr"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*7.500617E-3;}

    else if(spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")){textUnitPress2.setText("mmHg"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*7.500638E-3;}

    else if(spinnerPress.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")){textUnitPress2.setText("cmHg"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*7.500638E-4;}

    else if(spinnerPress.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")){textUnitPress2.setText("mmAq"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*0.10197443;}

    else if(spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")){textUnitPress2.setText("cmAq"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*0.010197443;}

    else if(spinnerPress.getSelectedItem().toString().equals("inch water (4 C) (inAq)")){textUnitPress2.setText("inAq"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*4.014742E-3;}

    else if(spinnerPress.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")){textUnitPress2.setText("ftAq"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*3.345623E-4;}

    else if(spinnerPress.getSelectedItem().toString().equals("technical atmosphere (at)")){textUnitPress2.setText("technical atmosphere(at)"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*1.019718E-5;}

    else if(spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")){textUnitPress2.setText("Standard atmosphere(atm)"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*9.869E-6;}


    // The result is shown even when the validation above failed, as long as the unit step parsed
    // editText5.
    editTextPress3.setText(String.valueOf(text2));

}



     // Converts dynes per square foot to pascal, then to the unit chosen in spinnerPress.
     public void dynefoot(){
         // Same steps as dyneyard, but the area is in square feet. The two methods share view ids
         // and spinner text, so a change to one should be made in the other too.
         EditText editTextPress = (EditText)findViewById(R.id.editText3b);
         EditText editTextPress2 = (EditText)findViewById(R.id.editText3c);
         EditText editTextPress3 = (EditText)findViewById(R.id.editText3f);
         EditText editTextVal12 = (EditText)findViewById(R.id.editText5);
         TextView textUnitPress2 = (TextView)findViewById(R.id.textView2f);


         if(editTextPress.getText().length()==0){editTextPress.setError("Please enter some numbers");}
         else if(editTextPress2.getText().length()==0){editTextPress2.setError("Please enter some numbers");}

         else {

             double dyn = Double.valueOf(String.valueOf(editTextPress.getText()))*1E-5;
             // One square foot is 0.09290304 square meters. For example, 1 dyne over 1 square foot
             // gives 1E-5 / 0.09290304, about 1.0764E-4 Pa.
             double sq = Double.valueOf(String.valueOf(editTextPress2.getText()))*0.09290304;

             // A zero area gives Infinity, or NaN when the force is also zero, with no exception.
             text2 = dyn/sq;
             editTextVal12.setText(String.valueOf(text2));
         }


         // This chain must match the one in dyneyard: same spinner text, labels and factors per
         // pascal. The psi and lb/in² branches use the same factor.
         if(spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")){textUnitPress2.setText("pascal"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*1;}


              else if(spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")){textUnitPress2.setText("megapascal"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*1E-6;}

              else if(spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")){textUnitPress2.setText("kilopascal"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*1E-3;}

         else if(spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")){textUnitPress2.setText("hectopascal"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*1E-2;}

         else if(spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")){textUnitPress2.setText("decipascal"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*1E1;}

         else if(spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")){textUnitPress2.setText("centipascal"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*1E2;}

         else if(spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)"))
         {textUnitPress2.setText("millipascal");
             text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*1E3;
         }

            else if(spinnerPress.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){textUnitPress2.setText("joule/m³"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*1;}


         else if(spinnerPress.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){textUnitPress2.setText("joule/cm³"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*1E-6;}

         else if(spinnerPress.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")){textUnitPress2.setText("kilojoule/m³"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*1E-3;}

         else if(spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){textUnitPress2.setText("newton/m²"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*1;}

         else if(spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){textUnitPress2.setText("newton/cm²"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*1E-4;}

         else if(spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")){textUnitPress2.setText("newton/mm²"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*1E-6;}

         else if(spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")){textUnitPress2.setText("kilonewton/m²"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*1E-3;}

         else if(spinnerPress.getSelectedItem().toString().equals("bar")){textUnitPress2.setText("bar"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*1E-5;}


         else if(spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")){textUnitPress2.setText("millibar"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*1E-2;}

         else if(spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){textUnitPress2.setText("dyn/cm²"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*1E1;}

         else if(spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){textUnitPress2.setText("kgf/m²"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*0.101971621;}

         else if(spinnerPress.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")){textUnitPress2.setText("kgf/cm²"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*1.01971621E-5;}

         else if(spinnerPress.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")){textUnitPress2.setText("kgf/mm²"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*1.01971621E-7;}

         else if(spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){textUnitPress2.setText("gf/cm²"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*1.0197162E-2;}

         else if(spinnerPress.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){textUnitPress2.setText("lb/ft²"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*0.020885434;}

         else if(spinnerPress.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")){textUnitPress2.setText("lb/in²"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*1.45038E-4;}

         else if(spinnerPress.getSelectedItem().toString().equals("psi")){textUnitPress2.setText("psi"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*1.45038E-4;}


         else if(spinnerPress.getSelectedItem().toString().equals("torr")){textUnitPress2.setText("torr"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*7.500617E-3;}

         else if(spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")){textUnitPress2.setText("mmHg"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*7.500638E-3;}

         else if(spinnerPress.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")){textUnitPress2.setText("cmHg"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*7.500638E-4;}

         else if(spinnerPress.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")){textUnitPress2.setText("mmAq"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*0.10197443;}

         else if(spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")){textUnitPress2.setText("cmAq"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*0.010197443;}

         else if(spinnerPress.getSelectedItem().toString().equals("inch water (4 C) (inAq)")){textUnitPress2.setText("inAq"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*4.014742E-3;}

         else if(spinnerPress.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")){textUnitPress2.setText("ftAq"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*3.345623E-4;}

         else if(spinnerPress.getSelectedItem().toString().equals("technical atmosphere (at)")){textUnitPress2.setText("technical atmosphere(at)"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*1.019718E-5;}

         else if(spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")){textUnitPress2.setText("Standard atmosphere(atm)"); text2 = Double.valueOf(String.valueOf(editTextVal12.getText()))*9.869E-6;}


         // text2 still holds the pascal value here when no spinner entry matched.
         editTextPress3.setText(String.valueOf(text2));


     }
}
