package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Applies Boyle's law (V2 = V1 * P1 / P2) to a volume given in cubic yards. It shows the result
 * first in cubic meters in editText5, then in the unit picked in spinnerP1 in editText3f.
 */
public class PressureVolumeActivity extends AppCompatActivity {

         /**
          * Last computed volume, shared by all four methods and kept between calls. If validation
          * fails, or no spinner label matches, the value left here from an earlier step or call is
          * what gets displayed.
          */
         double text2;

         /**
          * Must be assigned before any method below runs, because each one reads it with no null
          * check.
          */
         public Spinner spinnerP1;



         /**
          * Volume in yd^3 (editText3b), initial pressure in psi (editText3c), final pressure in
          * psi (editText3d). Example: 2 yd^3 going from 30 psi to 15 psi gives 2 * 0.764554858 *
          * 30 / 15 = 3.058219432 m^3.
          */
         public void yardpsipsi(){

             //Initializing input and result fields
             EditText editText3b = findViewById(R.id.editText3b);
             EditText editText3c = findViewById(R.id.editText3c);
             EditText editText3d = findViewById(R.id.editText3d);
             EditText editText3f = findViewById(R.id.editText3f);
             EditText editText5 = findViewById(R.id.editText5);
             TextView correspondingUnit = findViewById(R.id.textView6a);
             TextView unitLiter = findViewById(R.id.textView2f);



             //Empty input error check
             if (editText3b.getText().length() == 0) {
                 // Only the first empty field gets an error. Text that is not empty but not a
                 // number, such as "-", passes this check and makes Double.valueOf throw
                 // NumberFormatException.
                 editText3b.setError("Please enter some numbers");
             } else if (editText3c.getText().length() == 0) {
                 editText3c.setError("Please enter some numbers");
             } else if (editText3d.getText().length() == 0) {
                 editText3d.setError("Please enter some numbers");


             } else {

                 // 0.764554858 turns yd^3 into m^3. Both pressures are turned into pascals, so
                 // with psi on both sides the factors cancel and only the ratio matters. A final
                 // pressure of 0 gives Infinity, or NaN if the numerator is also 0.
                 text2 = Double.valueOf(editText3b.getText().toString())*0.764554858*(Double.valueOf(editText3c.getText().toString())*6894.7572932)/(Double.valueOf(editText3d.getText().toString())*6894.7572932);

                 // The conversion block below reads the m^3 value back from this field, so it has
                 // to be written before that block runs.
                 editText5.setText(String.valueOf(text2));
                 }

             // This block runs even when validation above failed, and then it converts whatever
             // editText5 already holds. If that field is empty, Double.valueOf throws
             // NumberFormatException. Labels must match the spinner entries exactly. Each factor
             // is the number of target units in one cubic meter.
             if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                 unitLiter.setText("m\u00B3");
                 // Cubic meters are the base unit here, so the value passes through unchanged.
                 text2 = Double.valueOf(editText5.getText().toString())*1;
                 correspondingUnit.setText(" ");
             }else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                 unitLiter.setText("km\u00B3");
                 // One km^3 is 1e9 m^3, so multiply by 1e-9. For example, 3.058219432 m^3 becomes
                 // about 3.06e-9 km^3.
                 text2 = Double.valueOf(editText5.getText().toString())*0.001*0.000001;
                 correspondingUnit.setText(" ");

             }else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                 unitLiter.setText("dm\u00B3");
                 text2 = Double.valueOf(editText5.getText().toString())*1000;
                 correspondingUnit.setText(" ");
             }else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                 // This label has no space before "(cm^3)". It must stay identical to the spinner
                 // entry or this branch never matches.
                 unitLiter.setText("cm\u00B3");
                 text2 = Double.valueOf(editText5.getText().toString())*1000000;
                 correspondingUnit.setText(" ");
             }else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                 unitLiter.setText("mm\u00B3");
                 text2 = Double.valueOf(editText5.getText().toString())*1000*1000000;
                 correspondingUnit.setText(" ");
             }else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
                 unitLiter.setText("Liter");
                 text2 = Double.valueOf(editText5.getText().toString())*1000;
                 correspondingUnit.setText(" ");
             }else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
                 unitLiter.setText("kL");
                 // One kiloliter equals one cubic meter, so the factor is 1.
                 text2 = Double.valueOf(editText5.getText().toString())*1;
                 correspondingUnit.setText(" ");
             }else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
                 unitLiter.setText("cL");
                 // 100 cL per liter times 1000 L per m^3 gives 100000.
                 text2 = Double.valueOf(editText5.getText().toString())*100000;
                 correspondingUnit.setText(" ");
             }else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
                 unitLiter.setText("mL");
                 text2 = Double.valueOf(editText5.getText().toString())*1000000;
                 correspondingUnit.setText(" ");
             }else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
                 unitLiter.setText("barrel (US)");
                 text2 = Double.valueOf(editText5.getText().toString())*8.38641436;
                 correspondingUnit.setText(" ");
             }else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
                 unitLiter.setText("barrel (UK)");
                 text2 = Double.valueOf(editText5.getText().toString())*6.110256897;
                 correspondingUnit.setText(" ");
             }else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
                 unitLiter.setText("gallon (US)");
                 text2 = Double.valueOf(editText5.getText().toString())*264.1720524;
                 correspondingUnit.setText(" ");
             }else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
                 unitLiter.setText("gallon (UK)");
                 text2 = Double.valueOf(editText5.getText().toString())*219.9692483;
                 correspondingUnit.setText(" ");
             }else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                 unitLiter.setText("yd\u00B3");
                 text2 = Double.valueOf(editText5.getText().toString())*1.30795062;
                 correspondingUnit.setText(" ");
             }else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                 unitLiter.setText("ft\u00B3");
                 text2 = Double.valueOf(editText5.getText().toString())*35.31466672;
                 correspondingUnit.setText(" ");
             }else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                 unitLiter.setText("in\u00B3");
                 text2 = Double.valueOf(editText5.getText().toString())*61023.7440947;
                 correspondingUnit.setText(" ");
             }

             // If no label matched, text2 still holds the m^3 value (or an older value), while
             // unitLiter keeps whatever unit text it showed before.
             editText3f.setText(String.valueOf(text2));

}

         /**
          * Same as yardpsipsi, except the final pressure in editText3d is in torr. Example: 1 yd^3
          * at 1 psi, expanded to 51.7149 torr (about the same pressure), stays about 0.7646 m^3.
          */
         public void yardpsitorr(){

             //Initializing input and result fields
             EditText editText3b = findViewById(R.id.editText3b);
             EditText editText3c = findViewById(R.id.editText3c);
             EditText editText3d = findViewById(R.id.editText3d);
             EditText editText3f = findViewById(R.id.editText3f);
             EditText editText5 = findViewById(R.id.editText5);
             TextView correspondingUnit = findViewById(R.id.textView6a);
             TextView unitLiter = findViewById(R.id.textView2f);



             //Empty input error check
             if (editText3b.getText().length() == 0) {
                 editText3b.setError("Please enter some numbers");
             } else if (editText3c.getText().length() == 0) {
                 editText3c.setError("Please enter some numbers");
             } else if (editText3d.getText().length() == 0) {
                 editText3d.setError("Please enter some numbers");


             } else {

                 // The two pressure factors differ here, so they no longer cancel. 6894.7572932 /
                 // 133.32236842 is about 51.7149 torr per psi.
                 text2 = Double.valueOf(editText3b.getText().toString())*0.764554858*(Double.valueOf(editText3c.getText().toString())*6894.7572932)/(Double.valueOf(editText3d.getText().toString())*133.32236842);

                 // The conversion block reads this back, just as in yardpsipsi.
                 editText5.setText(String.valueOf(text2));
                 }

             // Same unit table as yardpsipsi. A change to a factor or label there must be made
             // here too.
             if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                 unitLiter.setText("m\u00B3");
                 text2 = Double.valueOf(editText5.getText().toString())*1;
                 correspondingUnit.setText(" ");
             }else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                 unitLiter.setText("km\u00B3");
                 text2 = Double.valueOf(editText5.getText().toString())*0.001*0.000001;
                 correspondingUnit.setText(" ");

             }else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                 unitLiter.setText("dm\u00B3");
                 text2 = Double.valueOf(editText5.getText().toString())*1000;
                 correspondingUnit.setText(" ");
             }else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                 unitLiter.setText("cm\u00B3");
                 text2 = Double.valueOf(editText5.getText().toString())*1000000;
                 correspondingUnit.setText(" ");
             }else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                 unitLiter.setText("mm\u00B3");
                 text2 = Double.valueOf(editText5.getText().toString())*1000*1000000;
                 correspondingUnit.setText(" ");
             }else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
                 unitLiter.setText("Liter");
                 text2 = Double.valueOf(editText5.getText().toString())*1000;
                 correspondingUnit.setText(" ");
             }else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
                 unitLiter.setText("kL");
                 text2 = Double.valueOf(editText5.getText().toString())*1;
                 correspondingUnit.setText(" ");
             }else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
                 unitLiter.setText("cL");
                 text2 = Double.valueOf(editText5.getText().toString())*100000;
                 correspondingUnit.setText(" ");
             }else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
                 unitLiter.setText("mL");
                 text2 = Double.valueOf(editText5.getText().toString())*1000000;
                 correspondingUnit.setText(" ");
             }else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
                 unitLiter.setText("barrel (US)");
                 text2 = Double.valueOf(editText5.getText().toString())*8.38641436;
                 correspondingUnit.setText(" ");
             }else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
                 unitLiter.setText("barrel (UK)");
                 text2 = Double.valueOf(editText5.getText().toString())*6.110256897;
                 correspondingUnit.setText(" ");
             }else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
                 unitLiter.setText("gallon (US)");
                 text2 = Double.valueOf(editText5.getText().toString())*264.1720524;
                 correspondingUnit.setText(" ");
             }else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
                 unitLiter.setText("gallon (UK)");
                 text2 = Double.valueOf(editText5.getText().toString())*219.9692483;
                 correspondingUnit.setText(" ");
             }else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                 unitLiter.setText("yd\u00B3");
                 text2 = Double.valueOf(editText5.getText().toString())*1.30795062;
                 correspondingUnit.setText(" ");
             }else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                 unitLiter.setText("ft\u00B3");
                 text2 = Double.valueOf(editText5.getText().toString())*35.31466672;
                 correspondingUnit.setText(" ");
             }else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                 unitLiter.setText("in\u00B3");
                 text2 = Double.valueOf(editText5.getText().toString())*61023.7440947;
                 correspondingUnit.setText(" ");
             }

             // Shows text2 as it stands after the block, which may be the unconverted m^3 value.
             editText3f.setText(String.valueOf(text2));

         }

         /**
          * Same as yardpsipsi, except the final pressure in editText3d is in standard atmospheres.
          * Example: 1 yd^3 at 14.6959 psi brought to 1 atm gives about 0.7646 m^3, because 14.6959
          * psi is about 101325 Pa.
          */
         public void yardpsiatm(){

             //Initializing input and result fields
             EditText editText3b = findViewById(R.id.editText3b);
             EditText editText3c = findViewById(R.id.editText3c);
             EditText editText3d = findViewById(R.id.editText3d);
             EditText editText3f = findViewById(R.id.editText3f);
             EditText editText5 = findViewById(R.id.editText5);
             TextView correspondingUnit = findViewById(R.id.textView6a);
             TextView unitLiter = findViewById(R.id.textView2f);



             //Empty input error check
             if (editText3b.getText().length() == 0) {
                 editText3b.setError("Please enter some numbers");
             } else if (editText3c.getText().length() == 0) {
                 editText3c.setError("Please enter some numbers");
             } else if (editText3d.getText().length() == 0) {
                 editText3d.setError("Please enter some numbers");


             } else {

                 // 101325 Pa is one standard atmosphere. A final pressure of 0 atm gives Infinity
                 // or NaN, as in the other methods.
                 text2 = Double.valueOf(editText3b.getText().toString())*0.764554858*(Double.valueOf(editText3c.getText().toString())*6894.7572932)/(Double.valueOf(editText3d.getText().toString())*101325.0);

                 // The conversion block reads this back, just as in yardpsipsi.
                 editText5.setText(String.valueOf(text2));
                 }

             // Same unit table as yardpsipsi. Keep the two in step.
             if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                 unitLiter.setText("m\u00B3");
                 text2 = Double.valueOf(editText5.getText().toString())*1;
                 correspondingUnit.setText(" ");
             }else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                 unitLiter.setText("km\u00B3");
                 text2 = Double.valueOf(editText5.getText().toString())*0.001*0.000001;
                 correspondingUnit.setText(" ");

             }else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                 unitLiter.setText("dm\u00B3");
                 text2 = Double.valueOf(editText5.getText().toString())*1000;
                 correspondingUnit.setText(" ");
             }else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                 unitLiter.setText("cm\u00B3");
                 text2 = Double.valueOf(editText5.getText().toString())*1000000;
                 correspondingUnit.setText(" ");
             }else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                 unitLiter.setText("mm\u00B3");
                 text2 = Double.valueOf(editText5.getText().toString())*1000*1000000;
                 correspondingUnit.setText(" ");
             }else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
                 unitLiter.setText("Liter");
                 text2 = Double.valueOf(editText5.getText().toString())*1000;
                 correspondingUnit.setText(" ");
             }else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
                 unitLiter.setText("kL");
                 text2 = Double.valueOf(editText5.getText().toString())*1;
                 correspondingUnit.setText(" ");
             }else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
                 unitLiter.setText("cL");
                 text2 = Double.valueOf(editText5.getText().toString())*100000;
                 correspondingUnit.setText(" ");
             }else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
                 unitLiter.setText("mL");
                 text2 = Double.valueOf(editText5.getText().toString())*1000000;
                 correspondingUnit.setText(" ");
             }else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
                 unitLiter.setText("barrel (US)");
                 text2 = Double.valueOf(editText5.getText().toString())*8.38641436;
                 correspondingUnit.setText(" ");
             }else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
                 unitLiter.setText("barrel (UK)");
                 text2 = Double.valueOf(editText5.getText().toString())*6.110256897;
                 correspondingUnit.setText(" ");
             }else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
                 unitLiter.setText("gallon (US)");
                 text2 = Double.valueOf(editText5.getText().toString())*264.1720524;
                 correspondingUnit.setText(" ");
             }else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
                 unitLiter.setText("gallon (UK)");
                 text2 = Double.valueOf(editText5.getText().toString())*219.9692483;
                 correspondingUnit.setText(" ");
             }else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                 unitLiter.setText("yd\u00B3");
                 text2 = Double.valueOf(editText5.getText().toString())*1.30795062;
                 correspondingUnit.setText(" ");
             }else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                 unitLiter.setText("ft\u00B3");
                 text2 = Double.valueOf(editText5.getText().toString())*35.31466672;
                 correspondingUnit.setText(" ");
             }else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                 unitLiter.setText("in\u00B3");
                 text2 = Double.valueOf(editText5.getText().toString())*61023.7440947;
                 correspondingUnit.setText(" ");
             }

             editText3f.setText(String.valueOf(text2));

         }

         /**
          * Initial pressure in torr (editText3c), final pressure in pascals (editText3d). Example:
          * 1 yd^3 at 760 torr brought to 101325 Pa gives about 0.7646 m^3, since 760 *
          * 133.32236842 is about 101325.
          */
         public void yardtorrpascal(){

             //Initializing input and result fields
             EditText editText3b = findViewById(R.id.editText3b);
             EditText editText3c = findViewById(R.id.editText3c);
             EditText editText3d = findViewById(R.id.editText3d);
             EditText editText3f = findViewById(R.id.editText3f);
             EditText editText5 = findViewById(R.id.editText5);
             TextView correspondingUnit = findViewById(R.id.textView6a);
             TextView unitLiter = findViewById(R.id.textView2f);



             //Empty input error check
             if (editText3b.getText().length() == 0) {
                 editText3b.setError("Please enter some numbers");
             } else if (editText3c.getText().length() == 0) {
                 editText3c.setError("Please enter some numbers");
             } else if (editText3d.getText().length() == 0) {
                 editText3d.setError("Please enter some numbers");


             } else {

                 // The final pressure is already in pascals, so its factor is 1.0.
                 text2 = Double.valueOf(editText3b.getText().toString())*0.764554858*(Double.valueOf(editText3c.getText().toString())*133.32236842)/(Double.valueOf(editText3d.getText().toString())*1.0);

                 // The conversion block reads this back, just as in yardpsipsi.
                 editText5.setText(String.valueOf(text2));
                 }

             // Same unit table as yardpsipsi. Keep the two in step.
             if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
                 unitLiter.setText("m\u00B3");
                 text2 = Double.valueOf(editText5.getText().toString())*1;
                 correspondingUnit.setText(" ");
             }else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
                 unitLiter.setText("km\u00B3");
                 text2 = Double.valueOf(editText5.getText().toString())*0.001*0.000001;
                 correspondingUnit.setText(" ");

             }else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
                 unitLiter.setText("dm\u00B3");
                 text2 = Double.valueOf(editText5.getText().toString())*1000;
                 correspondingUnit.setText(" ");
             }else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
                 unitLiter.setText("cm\u00B3");
                 text2 = Double.valueOf(editText5.getText().toString())*1000000;
                 correspondingUnit.setText(" ");
             }else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
                 unitLiter.setText("mm\u00B3");
                 text2 = Double.valueOf(editText5.getText().toString())*1000*1000000;
                 correspondingUnit.setText(" ");
             }else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
                 unitLiter.setText("Liter");
                 text2 = Double.valueOf(editText5.getText().toString())*1000;
                 correspondingUnit.setText(" ");
             }else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
                 unitLiter.setText("kL");
                 text2 = Double.valueOf(editText5.getText().toString())*1;
                 correspondingUnit.setText(" ");
             }else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
                 unitLiter.setText("cL");
                 text2 = Double.valueOf(editText5.getText().toString())*100000;
                 correspondingUnit.setText(" ");
             }else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
                 unitLiter.setText("mL");
                 text2 = Double.valueOf(editText5.getText().toString())*1000000;
                 correspondingUnit.setText(" ");
             }else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
                 unitLiter.setText("barrel (US)");
                 text2 = Double.valueOf(editText5.getText().toString())*8.38641436;
                 correspondingUnit.setText(" ");
             }else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
                 unitLiter.setText("barrel (UK)");
                 text2 = Double.valueOf(editText5.getText().toString())*6.110256897;
                 correspondingUnit.setText(" ");
             }else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
                 unitLiter.setText("gallon (US)");
                 text2 = Double.valueOf(editText5.getText().toString())*264.1720524;
                 correspondingUnit.setText(" ");
             }else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
                 unitLiter.setText("gallon (UK)");
                 text2 = Double.valueOf(editText5.getText().toString())*219.9692483;
                 correspondingUnit.setText(" ");
             }else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
                 unitLiter.setText("yd\u00B3");
                 text2 = Double.valueOf(editText5.getText().toString())*1.30795062;
                 correspondingUnit.setText(" ");
             }else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
                 unitLiter.setText("ft\u00B3");
                 text2 = Double.valueOf(editText5.getText().toString())*35.31466672;
                 correspondingUnit.setText(" ");
             }else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
                 unitLiter.setText("in\u00B3");
                 text2 = Double.valueOf(editText5.getText().toString())*61023.7440947;
                 correspondingUnit.setText(" ");
             }

             // Shows text2 as it stands after the block, which may be the unconverted m^3 value.
             editText3f.setText(String.valueOf(text2));

         }

}
