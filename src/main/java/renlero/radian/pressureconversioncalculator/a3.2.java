package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Pressure-to-volume conversions: each method reads pressure, area and length,
// divides by the chosen pressure unit, and shows the result in the volume unit
// picked in spinnerP1.
public class a3 extends AppCompatActivity {

    /**
     * Must be set before any of these methods runs. Every method reads its selected item with no
     * check, so a null spinner, or a null selection when no item is chosen, throws on toString().
     */
    public Spinner spinnerP1;
    /**
     * First holds the result in cubic meters, then is overwritten with the value in the chosen
     * unit. Because it is a field, a spinner entry that matches no branch leaves the earlier
     * value, and editText3f shows that value.
     */
    double text2;






    //Pressure (psi) to volume (A x L)
    public void meterpascalpsi (){

        //editText3b = pressure
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        //editText3c = area
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        //editText3d = length
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        //editText3f = volume
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        //editText5 = result
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        //textView6a = displays units of measurement
        TextView textView6a = (TextView) findViewById(R.id.textView6a);
        //textView2f = displays units of measurements
        TextView textView2f = (TextView) findViewById(R.id.textView2f);

        //If editText3b is empty, give error output
        if (editText3b.getText().length() == 0) {
            // Only the first empty field, checked in the order pressure, area, length, gets an
            // error. Later fields are checked only once the earlier ones are filled.
            editText3b.setError("Please enter some numbers");
        }
        //If editText3c is empty, give error output
        else if (editText3c.getText().length() == 0) {
            // Reached only when pressure is non-empty.
            editText3c.setError("Please enter some numbers");
        }
        //If editText3d is empty, give error output
        else if (editText3d.getText().length() == 0) {
            // Reached only when pressure and area are both non-empty.
            editText3d.setError("Please enter some numbers");
        }
        else {
            // Pressure and area are used as entered (factor 1). In this method only the length
            // term carries a unit factor.
            double d = 1;
            double p = d *1;
            // The length check does not catch text such as "." or "-". Double.valueOf throws
            // NumberFormatException on it.
            double v1a = Double.valueOf(editText3b.getText().toString());
            double conversionA = v1a * p;
            double d2 = 1;
            double d1a = d2 *1;
            double v2a = Double.valueOf(editText3c.getText().toString());
            double conversionB = v2a * d1a;
            double v3a = Double.valueOf(editText3d.getText().toString());
            // Pascals per psi. Pressure 2, area 3 and length 1 give 2 × 3 / 6894.7572932 ≈
            // 0.000870226.
            double input = 6894.7572932;
            // A length of 0 makes this divisor 0. The result is then Infinity, or NaN when
            // pressure or area is also 0. Both print as text and parse back in the unit block.
            double conversionC = v3a * input;
            //Calculate pressure volume (psi)
            text2 = conversionA * conversionB/conversionC;

            //Set result to appear in editText5
            editText5.setText(String.valueOf(text2));

        }
//cubic meters (m3)
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            // This unit block runs even when a field was empty above. It then parses whatever
            // editText5 already holds: an earlier result, or empty text, and empty text makes
            // Double.valueOf throw NumberFormatException.
            textView2f.setText("m³");
            // The value in editText5 is in cubic meters, so this branch keeps it unchanged.
            // String.valueOf of a double parses back to the same double, so reading it back from
            // the field loses no precision. Any text typed into editText5 is also used.
            text2= (Double.valueOf(editText5.getText().toString()) * 1);
            textView6a.setText(" ");

        }
////cubic kilometer (km3)
        else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView2f.setText("km³");
            // 0.001 × 0.000001 is 1e-9 km³ per m³, so 5e9 m³ gives 5 km³.
            text2= (Double.valueOf(editText5.getText().toString()) * .001) *.000001;
            textView6a.setText(" ");

        }
////cubic decimeters (dm3)
        else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textView2f.setText("dm³");
            // 1000 dm³ per m³, so 0.25 m³ gives 250 dm³.
            text2= (Double.valueOf(editText5.getText().toString()) * 1000);
            textView6a.setText(" ");
        }

////cubic centimeters (cm3)
        else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            // The label matched here has no space before "(", unlike the others. equals() is
            // exact, so the spinner entry must be spelled the same way for this branch to be
            // taken.
            textView2f.setText("cm³");
            text2= (Double.valueOf(editText5.getText().toString()) * 1000000);
            textView6a.setText(" ");
        }

////cubic millimeters (mm3)
        else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textView2f.setText("mm³");
            // 1000 × 1000000 is 1e9 mm³ per m³.
            text2= (Double.valueOf(editText5.getText().toString()) * 1000) * 1000000;
            textView6a.setText(" ");
        }





////Liter (L)
        else if (spinnerP1.getSelectedItem().toString().equals("liter (L)"))
        {
            textView2f.setText("Liter");
            // A liter is one cubic decimeter, so the factor matches the dm³ branch.
            text2= (Double.valueOf(editText5.getText().toString()) * 1000);
            textView6a.setText(" ");
        }


//kiloliter (kL)
        else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textView2f.setText("kL");
            // A kiloliter is one cubic meter, so the factor is 1, as in the m³ branch.
            text2= (Double.valueOf(editText5.getText().toString()) * 1);
            textView6a.setText(" ");
        }


//centiliter (cL)
        else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textView2f.setText("cL");
            // 1000 L per m³ × 100 cL per L gives 100000 cL per m³.
            text2= (Double.valueOf(editText5.getText().toString()) * 100000);
            textView6a.setText(" ");
        }


//milliliter (mL)
        else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textView2f.setText("mL");
            // 1000 L × 1000 mL gives 1000000 mL per m³, the same factor as cm³.
            text2= (Double.valueOf(editText5.getText().toString()) * 1000000);
            textView6a.setText(" ");
        }
//barrel (US)
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)"))
        {
            textView2f.setText("barrel (US)");
            // From here on each factor is the number of that unit in one cubic meter, applied to
            // the m³ value from editText5.
            text2=Double.valueOf(editText5.getText().toString()) * 8.38641436;
            textView6a.setText(" ");
        }

//barrel (uk)
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textView2f.setText("barrel (UK)");
            text2=Double.valueOf(editText5.getText().toString()) * 6.110256897;
            textView6a.setText(" ");
        }
//gallon (US)
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)"))
        {
            textView2f.setText("gallon (US)");
            // For example, 2 m³ × 264.1720524 ≈ 528.344 US gallons.
            text2= Double.valueOf(editText5.getText().toString()) * 264.1720524;
            textView6a.setText(" ");
        }

//gallon (UK)
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textView2f.setText("gallon (UK)");
            text2= Double.valueOf(editText5.getText().toString()) * 219.9692483;
            textView6a.setText(" ");
        }
//cubic yard (yd3)
        else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textView2f.setText("yd³");
            text2= Double.valueOf(editText5.getText().toString()) * 1.30795062;
            textView6a.setText(" ");

        }

//cubic foot (ft3)
        else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textView2f.setText("ft³");
            // 2 m³ × 35.31466672 ≈ 70.629 ft³.
            text2= Double.valueOf(editText5.getText().toString()) * 35.31466672;
            textView6a.setText(" ");

        }
//cubic inch (in3)
        else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textView2f.setText("in³");
            // Large factor. 1 m³ shows as 61023.7440947 in³, and String.valueOf switches to
            // E-notation only at 1e7 and above.
            text2= Double.valueOf(editText5.getText().toString()) * 61023.7440947;

            textView6a.setText(" ");

        }


        //displays result 3f(final results)
        editText3f.setText(String.valueOf(text2));

    }
    //Pressure (torr) to volume (A x L)
    public void meterpascaltorr (){

        //editText3b = pressure
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        //editText3c = area
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        //editText3d = length
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        //editText3f = volume
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        //editText5 = result
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        //textView6a = displays units of measurement
        TextView textView6a = (TextView) findViewById(R.id.textView6a);
        //textView2f = displays units of measurements
        TextView textView2f = (TextView) findViewById(R.id.textView2f);

        //If editText3b is empty, give error output
        if (editText3b.getText().length() == 0) {
            // As in the psi method, only the first empty field among pressure, area and length is
            // flagged.
            editText3b.setError("Please enter some numbers");
        }
        //If editText3c is empty, give error output
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        //If editText3d is empty, give error output
        else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        }
        else {
            // Pressure and area are taken as entered. Only the length term is scaled, by the torr
            // factor below.
            double d = 1;
            double p = d *1;
            // Non-numeric text that is not empty, such as ".", throws NumberFormatException here.
            double v1a = Double.valueOf(editText3b.getText().toString());
            double conversionA = v1a * p;
            double d2 = 1;
            double d1a = d2 *1;
            double v2a = Double.valueOf(editText3c.getText().toString());
            double conversionB = v2a * d1a;
            double v3a = Double.valueOf(editText3d.getText().toString());
            // Pascals per torr. Pressure 133.32236842, area 1 and length 1 give 1.
            double input =133.32236842;
            // A length of 0 gives an Infinity or NaN result, which is shown and then parsed by the
            // unit block.
            double conversionC = v3a * input;
            //Calculate pressure volume (torr)
            text2 = conversionA * conversionB/conversionC;

            //Set result to appear in editText5
            editText5.setText(String.valueOf(text2));

        }
//cubic meters (m3)
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            // Same unit table as the psi method. A changed factor or label has to be changed in
            // all four methods to keep them in agreement. This block also runs when a field was
            // empty above.
            textView2f.setText("m³");
            text2= (Double.valueOf(editText5.getText().toString()) * 1);
            textView6a.setText(" ");

        }
////cubic kilometer (km3)
        else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView2f.setText("km³");
            // 1e-9 km³ per m³.
            text2= (Double.valueOf(editText5.getText().toString()) * .001) *.000001;
            textView6a.setText(" ");

        }
////cubic decimeters (dm3)
        else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textView2f.setText("dm³");
            text2= (Double.valueOf(editText5.getText().toString()) * 1000);
            textView6a.setText(" ");
        }

////cubic centimeters (cm3)
        else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            // Matched without a space before "(". The spinner entry must be spelled the same way.
            textView2f.setText("cm³");
            text2= (Double.valueOf(editText5.getText().toString()) * 1000000);
            textView6a.setText(" ");
        }

////cubic millimeters (mm3)
        else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textView2f.setText("mm³");
            text2= (Double.valueOf(editText5.getText().toString()) * 1000) * 1000000;
            textView6a.setText(" ");
        }





////Liter (L)
        else if (spinnerP1.getSelectedItem().toString().equals("liter (L)"))
        {
            textView2f.setText("Liter");
            text2= (Double.valueOf(editText5.getText().toString()) * 1000);
            textView6a.setText(" ");
        }


//kiloliter (kL)
        else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textView2f.setText("kL");
            // Kiloliter equals cubic meter, factor 1.
            text2= (Double.valueOf(editText5.getText().toString()) * 1);
            textView6a.setText(" ");
        }


//centiliter (cL)
        else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textView2f.setText("cL");
            text2= (Double.valueOf(editText5.getText().toString()) * 100000);
            textView6a.setText(" ");
        }


//milliliter (mL)
        else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textView2f.setText("mL");
            text2= (Double.valueOf(editText5.getText().toString()) * 1000000);
            textView6a.setText(" ");
        }
//barrel (US)
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)"))
        {
            textView2f.setText("barrel (US)");
            text2=Double.valueOf(editText5.getText().toString()) * 8.38641436;
            textView6a.setText(" ");
        }

//barrel (uk)
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textView2f.setText("barrel (UK)");
            text2=Double.valueOf(editText5.getText().toString()) * 6.110256897;
            textView6a.setText(" ");
        }
//gallon (US)
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)"))
        {
            textView2f.setText("gallon (US)");
            text2= Double.valueOf(editText5.getText().toString()) * 264.1720524;
            textView6a.setText(" ");
        }

//gallon (UK)
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textView2f.setText("gallon (UK)");
            text2= Double.valueOf(editText5.getText().toString()) * 219.9692483;
            textView6a.setText(" ");
        }
//cubic yard (yd3)
        else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textView2f.setText("yd³");
            text2= Double.valueOf(editText5.getText().toString()) * 1.30795062;
            textView6a.setText(" ");

        }

//cubic foot (ft3)
        else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textView2f.setText("ft³");
            text2= Double.valueOf(editText5.getText().toString()) * 35.31466672;
            textView6a.setText(" ");

        }
//cubic inch (in3)
        else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textView2f.setText("in³");
            text2= Double.valueOf(editText5.getText().toString()) * 61023.7440947;

            textView6a.setText(" ");

        }


        //displays result 3f(final results)
        editText3f.setText(String.valueOf(text2));

    }
    //Pressure (atm) to volume (A x L)
    public void meterpascalatm (){

        //editText3b = pressure
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        //editText3c = area
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        //editText3d = length
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        //editText3f = volume
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        //editText5 = result
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        //textView6a = displays units of measurement
        TextView textView6a = (TextView) findViewById(R.id.textView6a);
        //textView2f = displays units of measurements
        TextView textView2f = (TextView) findViewById(R.id.textView2f);

        //If editText3b is empty, give error output
        if (editText3b.getText().length() == 0) {
            // As in the psi method, only the first empty field among pressure, area and length is
            // flagged.
            editText3b.setError("Please enter some numbers");
        }
        //If editText3c is empty, give error output
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        //If editText3d is empty, give error output
        else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        }
        else {
            // Pressure and area are taken as entered. Only the length term is scaled, by the atm
            // factor below.
            double d = 1;
            double p = d *1;
            double v1a = Double.valueOf(editText3b.getText().toString());
            double conversionA = v1a * p;
            double d2 = 1;
            double d1a = d2 *1;
            double v2a = Double.valueOf(editText3c.getText().toString());
            double conversionB = v2a * d1a;
            double v3a = Double.valueOf(editText3d.getText().toString());
            // Pascals per standard atmosphere. Pressure 101325, area 2 and length 4 give 101325 ×
            // 2 / (4 × 101325) = 0.5.
            double input = 101325;
            // A length of 0 makes the divisor 0, giving Infinity or NaN.
            double conversionC = v3a * input;
            //Calculate pressure volume (atm)
            text2 = conversionA * conversionB/conversionC;

            //Set result to appear in editText5
            editText5.setText(String.valueOf(text2));

        }
//cubic meters (m3)
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            // Same unit table as the other methods. It runs whether or not the inputs above were
            // valid.
            textView2f.setText("m³");
            text2= (Double.valueOf(editText5.getText().toString()) * 1);
            textView6a.setText(" ");

        }
////cubic kilometer (km3)
        else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView2f.setText("km³");
            text2= (Double.valueOf(editText5.getText().toString()) * .001) *.000001;
            textView6a.setText(" ");

        }
////cubic decimeters (dm3)
        else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textView2f.setText("dm³");
            text2= (Double.valueOf(editText5.getText().toString()) * 1000);
            textView6a.setText(" ");
        }

////cubic centimeters (cm3)
        else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            // Matched without a space before "(". The spinner entry must be spelled the same way.
            textView2f.setText("cm³");
            text2= (Double.valueOf(editText5.getText().toString()) * 1000000);
            textView6a.setText(" ");
        }

////cubic millimeters (mm3)
        else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textView2f.setText("mm³");
            text2= (Double.valueOf(editText5.getText().toString()) * 1000) * 1000000;
            textView6a.setText(" ");
        }





////Liter (L)
        else if (spinnerP1.getSelectedItem().toString().equals("liter (L)"))
        {
            textView2f.setText("Liter");
            text2= (Double.valueOf(editText5.getText().toString()) * 1000);
            textView6a.setText(" ");
        }


//kiloliter (kL)
        else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            textView2f.setText("kL");
            text2= (Double.valueOf(editText5.getText().toString()) * 1);
            textView6a.setText(" ");
        }


//centiliter (cL)
        else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textView2f.setText("cL");
            text2= (Double.valueOf(editText5.getText().toString()) * 100000);
            textView6a.setText(" ");
        }


//milliliter (mL)
        else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textView2f.setText("mL");
            text2= (Double.valueOf(editText5.getText().toString()) * 1000000);
            textView6a.setText(" ");
        }
//barrel (US)
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)"))
        {
            textView2f.setText("barrel (US)");
            text2=Double.valueOf(editText5.getText().toString()) * 8.38641436;
            textView6a.setText(" ");
        }

//barrel (uk)
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textView2f.setText("barrel (UK)");
            text2=Double.valueOf(editText5.getText().toString()) * 6.110256897;
            textView6a.setText(" ");
        }
//gallon (US)
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)"))
        {
            textView2f.setText("gallon (US)");
            text2= Double.valueOf(editText5.getText().toString()) * 264.1720524;
            textView6a.setText(" ");
        }

//gallon (UK)
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textView2f.setText("gallon (UK)");
            text2= Double.valueOf(editText5.getText().toString()) * 219.9692483;
            textView6a.setText(" ");
        }
//cubic yard (yd3)
        else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textView2f.setText("yd³");
            text2= Double.valueOf(editText5.getText().toString()) * 1.30795062;
            textView6a.setText(" ");

        }

//cubic foot (ft3)
        else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textView2f.setText("ft³");
            text2= Double.valueOf(editText5.getText().toString()) * 35.31466672;
            textView6a.setText(" ");

        }
//cubic inch (in3)
        else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textView2f.setText("in³");
            text2= Double.valueOf(editText5.getText().toString()) * 61023.7440947;

            textView6a.setText(" ");

        }


        //displays result 3f(final results)
        editText3f.setText(String.valueOf(text2));

    }
    //Pressure (kPa)to volume (A x L)
    public void meterkilopascal (){

        //editText3b = pressure
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        //editText3c = area
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        //editText3d = length
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        //editText3f = volume
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        //editText5 = result
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        //textView6a = displays units of measurement
        TextView textView6a = (TextView) findViewById(R.id.textView6a);
        //textView2f = displays units of measurements
        TextView textView2f = (TextView) findViewById(R.id.textView2f);

        //If editText3b is empty, give error output
        if (editText3b.getText().length() == 0) {
            // As in the other methods, only the first empty field among pressure, area and length
            // is flagged.
            editText3b.setError("Please enter some numbers");
        }
        //If editText3c is empty, give error output
        else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        }
        //If editText3d is empty, give error output
        else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        }
        else {
            // Pressure is taken as entered, factor 1.
            double d = 1;
            double p = d *1;
            double v1a = Double.valueOf(editText3b.getText().toString());
            double conversionA = v1a * p;
            double d2 = 1;
            // Unlike the other three methods, this factor of 1000 scales the area term, and the
            // length divisor below is 1. Pressure 2, area 3 and length 4 give 2 × 3000 / 4 = 1500.
            double d1a = d2 *1000;
            double v2a = Double.valueOf(editText3c.getText().toString());
            double conversionB = v2a * d1a;
            double v3a = Double.valueOf(editText3d.getText().toString());
            // Length is used as entered. A length of 0 still gives Infinity or NaN.
            double input = 1;
            double conversionC = v3a * input;
            //Calculate pressure volume (kPa)
            text2 = conversionA * conversionB/conversionC;

            //Set result to appear in editText5
            editText5.setText(String.valueOf(text2));

        }
//cubic meters (m3)
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            // Same unit table as the other methods. The base value read from editText5 is treated
            // as cubic meters here too.
            textView2f.setText("m³");
            text2= (Double.valueOf(editText5.getText().toString()) * 1);
            textView6a.setText(" ");

        }
////cubic kilometer (km3)
        else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            textView2f.setText("km³");
            text2= (Double.valueOf(editText5.getText().toString()) * .001) *.000001;
            textView6a.setText(" ");

        }
////cubic decimeters (dm3)
        else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            textView2f.setText("dm³");
            text2= (Double.valueOf(editText5.getText().toString()) * 1000);
            textView6a.setText(" ");
        }

////cubic centimeters (cm3)
        else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            // Matched without a space before "(". The spinner entry must be spelled the same way.
            textView2f.setText("cm³");
            text2= (Double.valueOf(editText5.getText().toString()) * 1000000);
            textView6a.setText(" ");
        }

////cubic millimeters (mm3)
        else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            textView2f.setText("mm³");
            text2= (Double.valueOf(editText5.getText().toString()) * 1000) * 1000000;
            textView6a.setText(" ");
        }





////Liter (L)
        else if (spinnerP1.getSelectedItem().toString().equals("liter (L)"))
        {
            textView2f.setText("Liter");
            text2= (Double.valueOf(editText5.getText().toString()) * 1000);
            textView6a.setText(" ");
        }


//kiloliter (kL)
        else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            // Kiloliter equals cubic meter, factor 1.
            textView2f.setText("kL");
            text2= (Double.valueOf(editText5.getText().toString()) * 1);
            textView6a.setText(" ");
        }


//centiliter (cL)
        else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            textView2f.setText("cL");
            text2= (Double.valueOf(editText5.getText().toString()) * 100000);
            textView6a.setText(" ");
        }


//milliliter (mL)
        else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            textView2f.setText("mL");
            text2= (Double.valueOf(editText5.getText().toString()) * 1000000);
            textView6a.setText(" ");
        }
//barrel (US)
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)"))
        {
            textView2f.setText("barrel (US)");
            text2=Double.valueOf(editText5.getText().toString()) * 8.38641436;
            textView6a.setText(" ");
        }

//barrel (uk)
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)"))
        {
            textView2f.setText("barrel (UK)");
            text2=Double.valueOf(editText5.getText().toString()) * 6.110256897;
            textView6a.setText(" ");
        }
//gallon (US)
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)"))
        {
            textView2f.setText("gallon (US)");
            text2= Double.valueOf(editText5.getText().toString()) * 264.1720524;
            textView6a.setText(" ");
        }

//gallon (UK)
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)"))
        {
            textView2f.setText("gallon (UK)");
            text2= Double.valueOf(editText5.getText().toString()) * 219.9692483;
            textView6a.setText(" ");
        }
//cubic yard (yd3)
        else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            textView2f.setText("yd³");
            text2= Double.valueOf(editText5.getText().toString()) * 1.30795062;
            textView6a.setText(" ");

        }

//cubic foot (ft3)
        else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            textView2f.setText("ft³");
            text2= Double.valueOf(editText5.getText().toString()) * 35.31466672;
            textView6a.setText(" ");

        }
//cubic inch (in3)
        else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            textView2f.setText("in³");
            text2= Double.valueOf(editText5.getText().toString()) * 61023.7440947;

            textView6a.setText(" ");

        }


        //displays result 3f(final results)
        editText3f.setText(String.valueOf(text2));

    }

}
