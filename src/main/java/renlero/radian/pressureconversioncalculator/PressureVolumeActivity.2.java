package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

public class PressureVolumeActivity extends AppCompatActivity {

    /**
     * Must point to the volume-unit spinner, with an item selected, before any compute method
     * runs. It is not assigned in this class, and getSelectedItem returns null when nothing is
     * selected.
     */
    public Spinner spinnerP1;
    /**
     * Holds the last computed value in whichever unit was last chosen. Every compute method
     * overwrites it, and it is what ends up in the final-answer field.
     */
    double text2;

    //mag compute ng volume gamit ang kilopascal at meter
    public void meterkilokilo(){
        // Computes a volume as valueA * valueB / valueC from editText3b, 3c and 3d, writes it to
        // editText5 in cubic meters, then converts it to the unit picked in spinnerP1 and writes
        // that to editText3f. Both pressure fields are scaled by 1000, so the factor cancels.
        // Example: 2, 100, 50 gives 2 * 100000 / 50000 = 4 m³. The unit chain is the same in all
        // four methods, so a new unit has to be added to each of them.
        EditText kilokilo1 = (EditText)findViewById(R.id.editText3b);
        EditText kilokilo2 = (EditText)findViewById(R.id.editText3c);

        EditText kilokilo3 = (EditText)findViewById(R.id.editText3d);

        EditText kilokiloF = (EditText)findViewById(R.id.editText3f); //final answer

        EditText finalVolume = (EditText)findViewById(R.id.editText5);
        TextView blank = (TextView)findViewById(R.id.textView6a); //blank textview

        TextView unitTypes = (TextView)findViewById(R.id.textView2f);


        //data validation
        if(kilokilo1.getText().length() == 0){
            // A failed check only skips the formula. The unit conversion below still runs on
            // whatever editText5 already holds. Double.valueOf throws NumberFormatException if
            // that text is empty.
            kilokilo1.setError( "Please enter some numbers" );
        }
        else if (kilokilo2.getText().length() == 0){
            kilokilo2.setError( "Please enter some numbers" );
        }
        else if (kilokilo3.getText().length() == 0){
            kilokilo3.setError( "Please enter some numbers" );
        }
        else{
            // The checks above only test for empty text. Input such as "." or "-" gets past them,
            // and Double.valueOf throws NumberFormatException on it.
            double valueA, valueB, valueC, finalValue;

            valueA = Double.valueOf(kilokilo1.getText().toString()) * (1); //ginawa nang 1 para maging consistent
            valueB = Double.valueOf(kilokilo2.getText().toString()) * (1000); //magiging kPa kasi gamit na nagiging Pa
            valueC = Double.valueOf(kilokilo3.getText().toString()) * (1000); //kPa rin, kaya ginawang Pa

            //final value formula
            finalValue = valueA * valueB / valueC;
            // With doubles, a valueC of 0 gives Infinity, or NaN when valueA * valueB is also 0.
            // No exception is thrown, and both values survive the text round trip below.
            text2 = finalValue;
            // Every unit branch reads the result back from editText5 rather than from finalValue.
            // Double.toString output parses back to the same double, including forms like
            // "1.0E-5", so the value is kept exactly.
            finalVolume.setText(String.valueOf(text2));
        }

        //cubic meter
        if(spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")){
            // Each label is matched by exact string equality, so it must equal the spinner item
            // character for character. The centimeter label has no space before "(cm^3)". If
            // nothing matches, text2 is left unconverted.
            unitTypes.setText("m\u00B3");

            double m3 = Double.valueOf(finalVolume.getText().toString()) * (1);
            text2 = m3;

            blank.setText(" "); //bagong blanko para maomit sa ibang screen
        }

        //cubic kilometer
        else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unitTypes.setText("km\u00B3");

            // 1 m³ is 1e-9 km³, so 5 m³ becomes 5e-9.
            double km3 = Double.valueOf(finalVolume.getText().toString()) * (0.001) * (0.000001); //kailangan mahati muna sa 1000 para maging km bago maging km^3
            text2 = km3;

            blank.setText(" "); //bagong blanko para maomit sa ibang screen
        }

        //cubic decimeter
        else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unitTypes.setText("dm\u00B3");

            // 1 m³ = 1000 dm³, so 4 m³ becomes 4000.
            double dm3 = Double.valueOf(finalVolume.getText().toString()) * (1000);
            text2 = dm3;

            blank.setText(" "); //bagong blanko para maomit sa ibang screen
        }

        //cubic centimeter
        else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unitTypes.setText("cm\u00B3");

            double cm3 = Double.valueOf(finalVolume.getText().toString()) * 1000000;
            text2 = cm3;

            blank.setText(" "); //bagong blanko para maomit sa ibang screen
        }

        //cubic millimeter
        else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unitTypes.setText("mm\u00B3");

            // 1000 * 1000000 = 1e9 mm³ per m³, so 2 m³ becomes 2e9.
            double mm3 = Double.valueOf(finalVolume.getText().toString()) * 1000 * 1000000; //kailangan siyang mapa 1000 sa dm^3 para maging mm^3.
            text2 = mm3;

            blank.setText(" "); //bagong blanko para maomit sa ibang screen.
        }



        //liter
        else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")){
            unitTypes.setText("Liter");

            // Same factor as dm³, since 1 L = 1 dm³.
            double liter = Double.valueOf(finalVolume.getText().toString()) * 1000;
            text2 = liter;

            blank.setText(" "); //bagong blanko para maomit sa ibang screen
        }

        //kiloliter
        else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")){
            unitTypes.setText("kL");

            // Factor 1, since 1 kL = 1 m³.
            double kiloliter = Double.valueOf(finalVolume.getText().toString()) * 1;
            text2 = kiloliter;

            blank.setText(" "); //bagong blanko para maomit sa ibang screen
        }

        //centiliter
        else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")){
            unitTypes.setText("cL");

            // 1 m³ = 1000 L = 100000 cL, so 0.5 m³ becomes 50000.
            double centiliter = Double.valueOf(finalVolume.getText().toString()) * 100000;
            text2 = centiliter;

            blank.setText(" "); //bagong blanko para maomit sa ibang screen
        }

        //milliliter
        else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")){
            unitTypes.setText("mL");

            double milliliter = Double.valueOf(finalVolume.getText().toString()) * 1000000;
            text2 = milliliter;

            blank.setText(" "); //bagong blanko para maomit sa ibang screen
        }
        //barrel us
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")){
            unitTypes.setText("barrel (US)");

            // 2 m³ * 8.386414360 gives about 16.7728 barrels.
            double barrelus = Double.valueOf(finalVolume.getText().toString()) * 8.386414360; //si barrel us sa m^3 n ang hinati sa 0.119 pra maging dalawa sila sa 1000.
            text2 = barrelus;

            blank.setText(" "); //bagong blanko para maomit sa ibang screen
        }

        //barrel uk
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")){
            unitTypes.setText("barrel (UK)");

            // 2 m³ * 6.110256897 gives about 12.2205 barrels.
            double barreluk = Double.valueOf(finalVolume.getText().toString()) * 6.110256897; //barrel.uk sa m^3 n ang hinati sa 0.16365924 pra maging dalawa sila sa 1000.
            text2 = barreluk;

            blank.setText(" "); //bagong blanko para maomit sa ibang screen
        }

        //gallon us
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")){
            unitTypes.setText("gallon (US)");

            // 1 m³ gives 264.1720524 US gallons.
            double gallonus = Double.valueOf(finalVolume.getText().toString()) * 264.1720524;
            text2 = gallonus;

            blank.setText(" "); //bagong blanko para maomit sa ibang screen
        }

        //gallon uk
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")){
            unitTypes.setText("gallon (UK)");

            // 1 m³ gives 219.9692483 UK gallons.
            double gallonuk = Double.valueOf(finalVolume.getText().toString()) * 219.9692483;
            text2 = gallonuk;

            blank.setText(" "); //bagong blanko para maomit sa ibang screen
        }


        //cubic yard
        else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unitTypes.setText("yd\u00B3");

            // 1 m³ gives 1.30795062 yd³.
            double yd3 = Double.valueOf(finalVolume.getText().toString()) * 1.30795062;
            text2 = yd3;

            blank.setText(" "); //bagong blanko para maomit sa ibang screen
        }

        //cubic foot
        else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unitTypes.setText("ft\u00B3");

            // 1 m³ gives 35.31466672 ft³.
            double ft3 = Double.valueOf(finalVolume.getText().toString()) * 35.31466672;
            text2 = ft3;

            blank.setText(" "); //bagong blanko para maomit sa ibang screen
        }

        //cubic inch
        else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unitTypes.setText("in\u00B3");

            // 1 m³ gives 61023.7440947 in³.
            double in3 = Double.valueOf(finalVolume.getText().toString()) * 61023.7440947;
            text2 = in3;

            blank.setText(" "); //bagong blanko para maomit sa ibang screen
        }

        // If no label matched, this writes the cubic-meter value. If validation also failed, it
        // writes whatever text2 held from an earlier call.
        kilokiloF.setText(String.valueOf(text2));

    }






    //mag compute ng volume gamit ang kilonewton at newton/square cm
    public void meterkilonewton(){
        // Same flow as meterkilokilo, except that only the second field is scaled by 1000 and the
        // third is used as is. Example: 2, 100, 50 gives 2 * 100000 / 50 = 4000 m³.
        EditText f1 = (EditText)findViewById(R.id.editText3b);
        EditText f2 = (EditText)findViewById(R.id.editText3c);

        EditText f3 = (EditText)findViewById(R.id.editText3d);

        EditText fF = (EditText)findViewById(R.id.editText3f); //final answer

        EditText finalVolume = (EditText)findViewById(R.id.editText5);
        TextView blank = (TextView)findViewById(R.id.textView6a); //blank textview

        TextView unitTypes = (TextView)findViewById(R.id.textView2f);


        //data validation
        if(f1.getText().length() == 0){
            f1.setError( "Please enter some numbers" );
        }
        else if (f2.getText().length() == 0){
            f2.setError( "Please enter some numbers" );
        }
        else if (f3.getText().length() == 0){
            f3.setError( "Please enter some numbers" );
        }
        else{
            double valueA, valueB, valueC, finalValue;

            valueA = Double.valueOf(f1.getText().toString()) * (1); //ginawa nang 1 para maging consistent
            valueB = Double.valueOf(f2.getText().toString()) * (1000); //magiging kPa kasi gamit na nagiging Pa
            // Leaving this at factor 1 is the only difference from meterkilokilo. Scaling it by
            // 1000 would divide every result here by 1000.
            valueC = Double.valueOf(f3.getText().toString()) * (1); //ginawa nang 1 para maging consistent

            //final value formula
            finalValue = valueA * valueB / valueC;
            text2 = finalValue;
            finalVolume.setText(String.valueOf(text2));
        }

        //cubic meter
        if(spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unitTypes.setText("m\u00B3");

            double m3 = Double.valueOf(finalVolume.getText().toString()) * (1);
            text2 = m3;

            blank.setText(" "); //bagong blanko para maomit sa ibang screen
        }

        //cubic kilometer
        else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unitTypes.setText("km\u00B3");

            double km3 = Double.valueOf(finalVolume.getText().toString()) * (0.001) * (0.000001); //kailangan mahati muna sa 1000 para maging km bago maging km^3
            text2 = km3;

            blank.setText(" "); //bagong blanko para maomit sa ibang screen
        }

        //cubic decimeter
        else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unitTypes.setText("dm\u00B3");

            double dm3 = Double.valueOf(finalVolume.getText().toString()) * (1000);
            text2 = dm3;

            blank.setText(" "); //bagong blanko para maomit sa ibang screen
        }

        //cubic centimeter
        else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unitTypes.setText("cm\u00B3");

            double cm3 = Double.valueOf(finalVolume.getText().toString()) * 1000000;
            text2 = cm3;

            blank.setText(" "); //bagong blanko para maomit sa ibang screen
        }

        //cubic millimeter
        else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unitTypes.setText("mm\u00B3");

            double mm3 = Double.valueOf(finalVolume.getText().toString()) * 1000 * 1000000; //kailangan siyang mapa 1000 sa dm^3 para maging mm^3.
            text2 = mm3;

            blank.setText(" "); //bagong blanko para maomit sa ibang screen.
        }



        //liter
        else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")){
            unitTypes.setText("Liter");

            double liter = Double.valueOf(finalVolume.getText().toString()) * 1000;
            text2 = liter;

            blank.setText(" "); //bagong blanko para maomit sa ibang screen
        }

        //kiloliter
        else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")){
            unitTypes.setText("kL");

            double kiloliter = Double.valueOf(finalVolume.getText().toString()) * 1;
            text2 = kiloliter;

            blank.setText(" "); //bagong blanko para maomit sa ibang screen
        }

        //centiliter
        else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")){
            unitTypes.setText("cL");

            double centiliter = Double.valueOf(finalVolume.getText().toString()) * 100000;
            text2 = centiliter;

            blank.setText(" "); //bagong blanko para maomit sa ibang screen
        }

        //milliliter
        else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")){
            unitTypes.setText("mL");

            double milliliter = Double.valueOf(finalVolume.getText().toString()) * 1000000;
            text2 = milliliter;

            blank.setText(" "); //bagong blanko para maomit sa ibang screen
        }
        //barrel us
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")){
            unitTypes.setText("barrel (US)");

            double barrelus = Double.valueOf(finalVolume.getText().toString()) * 8.386414360; //si barrel us sa m^3 n ang hinati sa 0.119 pra maging dalawa sila sa 1000.
            text2 = barrelus;

            blank.setText(" "); //bagong blanko para maomit sa ibang screen
        }

        //barrel uk
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")){
            unitTypes.setText("barrel (UK)");

            double barreluk = Double.valueOf(finalVolume.getText().toString()) * 6.110256897; //barrel.uk sa m^3 n ang hinati sa 0.16365924 pra maging dalawa sila sa 1000.
            text2 = barreluk;

            blank.setText(" "); //bagong blanko para maomit sa ibang screen
        }

        //gallon us
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")){
            unitTypes.setText("gallon (US)");

            double gallonus = Double.valueOf(finalVolume.getText().toString()) * 264.1720524;
            text2 = gallonus;

            blank.setText(" "); //bagong blanko para maomit sa ibang screen
        }

        //gallon uk
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")){
            unitTypes.setText("gallon (UK)");

            double gallonuk = Double.valueOf(finalVolume.getText().toString()) * 219.9692483;
            text2 = gallonuk;

            blank.setText(" "); //bagong blanko para maomit sa ibang screen
        }


        //cubic yard
        else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unitTypes.setText("yd\u00B3");

            double yd3 = Double.valueOf(finalVolume.getText().toString()) * 1.30795062;
            text2 = yd3;

            blank.setText(" "); //bagong blanko para maomit sa ibang screen
        }

        //cubic foot
        else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unitTypes.setText("ft\u00B3");

            double ft3 = Double.valueOf(finalVolume.getText().toString()) * 35.31466672;
            text2 = ft3;

            blank.setText(" "); //bagong blanko para maomit sa ibang screen
        }

        //cubic inch
        else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unitTypes.setText("in\u00B3");

            double in3 = Double.valueOf(finalVolume.getText().toString()) * 61023.7440947;
            text2 = in3;

            blank.setText(" "); //bagong blanko para maomit sa ibang screen
        }

        // If no label matched, this writes the unconverted value, or the one from an earlier call
        // when validation failed.
        fF.setText(String.valueOf(text2));

    }

    //kilobar at meter (1 bar = 100000Pa)
    public void meterkilobar(){
        // Same flow as meterkilokilo, with the third field read in bar and scaled by 100000.
        // Example: 2, 100, 1 gives 2 * 100000 / 100000 = 2 m³.
        EditText bar1 = (EditText)findViewById(R.id.editText3b);
        EditText bar2 = (EditText)findViewById(R.id.editText3c);

        EditText bar3 = (EditText)findViewById(R.id.editText3d);

        EditText barF = (EditText)findViewById(R.id.editText3f); //final answer

        EditText finalVolume = (EditText)findViewById(R.id.editText5);
        TextView blank = (TextView)findViewById(R.id.textView6a); //blank textview

        TextView unitTypes = (TextView)findViewById(R.id.textView2f);


        //data validation
        if(bar1.getText().length() == 0){
            bar1.setError( "Please enter some numbers" );
        }
        else if (bar2.getText().length() == 0){
            bar2.setError( "Please enter some numbers" );
        }
        else if (bar3.getText().length() == 0){
            bar3.setError( "Please enter some numbers" );
        }
        else{
            double valueA, valueB, valueC, finalValue;

            valueA = Double.valueOf(bar1.getText().toString()) * (1); //ginawa nang 1 para maging consistent
            valueB = Double.valueOf(bar2.getText().toString()) * (1000); //magiging kPa kasi gamit na nagiging Pa
            // The third field is scaled here with 100000, the factor in this method's header.
            valueC = Double.valueOf(bar3.getText().toString()) * (100000); //1 bar = 100 000 Pa! Ang bar natin eh may kilo, so both measurements are in Pa, dyan natin e-equal.

            //final value formula
            finalValue = valueA * valueB / valueC;
            text2 = finalValue;
            finalVolume.setText(String.valueOf(text2));
        }

        //cubic meter
        if(spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unitTypes.setText("m\u00B3");

            double m3 = Double.valueOf(finalVolume.getText().toString()) * (1);
            text2 = m3;

            blank.setText(" "); //bagong blanko para maomit sa ibang screen
        }

        //cubic kilometer
        else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unitTypes.setText("km\u00B3");

            double km3 = Double.valueOf(finalVolume.getText().toString()) * (0.001) * (0.000001); //kailangan mahati muna sa 1000 para maging km bago maging km^3
            text2 = km3;

            blank.setText(" "); //bagong blanko para maomit sa ibang screen
        }

        //cubic decimeter
        else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unitTypes.setText("dm\u00B3");

            double dm3 = Double.valueOf(finalVolume.getText().toString()) * (1000);
            text2 = dm3;

            blank.setText(" "); //bagong blanko para maomit sa ibang screen
        }

        //cubic centimeter
        else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unitTypes.setText("cm\u00B3");

            double cm3 = Double.valueOf(finalVolume.getText().toString()) * 1000000;
            text2 = cm3;

            blank.setText(" "); //bagong blanko para maomit sa ibang screen
        }

        //cubic millimeter
        else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unitTypes.setText("mm\u00B3");

            double mm3 = Double.valueOf(finalVolume.getText().toString()) * 1000 * 1000000; //kailangan siyang mapa 1000 sa dm^3 para maging mm^3.
            text2 = mm3;

            blank.setText(" "); //bagong blanko para maomit sa ibang screen.
        }



        //liter
        else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")){
            unitTypes.setText("Liter");

            double liter = Double.valueOf(finalVolume.getText().toString()) * 1000;
            text2 = liter;

            blank.setText(" "); //bagong blanko para maomit sa ibang screen
        }

        //kiloliter
        else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")){
            unitTypes.setText("kL");

            double kiloliter = Double.valueOf(finalVolume.getText().toString()) * 1;
            text2 = kiloliter;

            blank.setText(" "); //bagong blanko para maomit sa ibang screen
        }

        //centiliter
        else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")){
            unitTypes.setText("cL");

            double centiliter = Double.valueOf(finalVolume.getText().toString()) * 100000;
            text2 = centiliter;

            blank.setText(" "); //bagong blanko para maomit sa ibang screen
        }

        //milliliter
        else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")){
            unitTypes.setText("mL");

            double milliliter = Double.valueOf(finalVolume.getText().toString()) * 1000000;
            text2 = milliliter;

            blank.setText(" "); //bagong blanko para maomit sa ibang screen
        }
        //barrel us
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")){
            unitTypes.setText("barrel (US)");

            double barrelus = Double.valueOf(finalVolume.getText().toString()) * 8.386414360; //si barrel us sa m^3 n ang hinati sa 0.119 pra maging dalawa sila sa 1000.
            text2 = barrelus;

            blank.setText(" "); //bagong blanko para maomit sa ibang screen
        }

        //barrel uk
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")){
            unitTypes.setText("barrel (UK)");

            double barreluk = Double.valueOf(finalVolume.getText().toString()) * 6.110256897; //barrel.uk sa m^3 n ang hinati sa 0.16365924 pra maging dalawa sila sa 1000.
            text2 = barreluk;

            blank.setText(" "); //bagong blanko para maomit sa ibang screen
        }

        //gallon us
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")){
            unitTypes.setText("gallon (US)");

            double gallonus = Double.valueOf(finalVolume.getText().toString()) * 264.1720524;
            text2 = gallonus;

            blank.setText(" "); //bagong blanko para maomit sa ibang screen
        }

        //gallon uk
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")){
            unitTypes.setText("gallon (UK)");

            double gallonuk = Double.valueOf(finalVolume.getText().toString()) * 219.9692483;
            text2 = gallonuk;

            blank.setText(" "); //bagong blanko para maomit sa ibang screen
        }


        //cubic yard
        else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unitTypes.setText("yd\u00B3");

            double yd3 = Double.valueOf(finalVolume.getText().toString()) * 1.30795062;
            text2 = yd3;

            blank.setText(" "); //bagong blanko para maomit sa ibang screen
        }

        //cubic foot
        else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unitTypes.setText("ft\u00B3");

            double ft3 = Double.valueOf(finalVolume.getText().toString()) * 35.31466672;
            text2 = ft3;

            blank.setText(" "); //bagong blanko para maomit sa ibang screen
        }

        //cubic inch
        else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unitTypes.setText("in\u00B3");

            double in3 = Double.valueOf(finalVolume.getText().toString()) * 61023.7440947;
            text2 = in3;

            blank.setText(" "); //bagong blanko para maomit sa ibang screen
        }
        // If no label matched, this writes the unconverted value, or the one from an earlier call
        // when validation failed.
        barF.setText(String.valueOf(text2));
    }


    //kilopsi at meter (1 psi = 6894.7572932Pa)
    public void meterkilopsi(){
        // Same flow as meterkilokilo, with the third field read in psi and scaled by 6894.7572932.
        // Example: 1, 100, 1 gives 100000 / 6894.7572932, about 14.5038 m³.
        EditText psi1 = (EditText)findViewById(R.id.editText3b);
        EditText psi2 = (EditText)findViewById(R.id.editText3c);

        EditText psi3 = (EditText)findViewById(R.id.editText3d);

        EditText psiF = (EditText)findViewById(R.id.editText3f); //final answer

        EditText finalVolume = (EditText)findViewById(R.id.editText5);
        TextView blank = (TextView)findViewById(R.id.textView6a); //blank textview

        TextView unitTypes = (TextView)findViewById(R.id.textView2f);


        //data validation
        if(psi1.getText().length() == 0){
            psi1.setError( "Please enter some numbers" );
        }
        else if (psi2.getText().length() == 0){
            psi2.setError( "Please enter some numbers" );
        }
        else if (psi3.getText().length() == 0){
            psi3.setError( "Please enter some numbers" );
        }
        else{
            double valueA, valueB, valueC, finalValue;

            valueA = Double.valueOf(psi1.getText().toString()) * (1); //ginawa nang 1 para maging consistent
            valueB = Double.valueOf(psi2.getText().toString()) * (1000); //magiging kPa kasi gamit na nagiging kPA
            // The third field is scaled here with 6894.7572932, the factor in this method's
            // header. The second field keeps the factor of 1000 from the line above.
            valueC = Double.valueOf(psi3.getText().toString()) * (6894.7572932); //1 psi = 6894.7572932Pa! Ang psi natin eh may kilo, so kailangan palitan padin para consistent.

            //final value formula
            finalValue = valueA * valueB / valueC;
            text2 = finalValue;
            finalVolume.setText(String.valueOf(text2));
        }

        //cubic meter
        if(spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")){
            unitTypes.setText("m\u00B3");

            double m3 = Double.valueOf(finalVolume.getText().toString()) * (1);
            text2 = m3;

            blank.setText(" "); //bagong blanko para maomit sa ibang screen
        }

        //cubic kilometer
        else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")){
            unitTypes.setText("km\u00B3");

            double km3 = Double.valueOf(finalVolume.getText().toString()) * (0.001) * (0.000001); //kailangan mahati muna sa 1000 para maging km bago maging km^3
            text2 = km3;

            blank.setText(" "); //bagong blanko para maomit sa ibang screen
        }

        //cubic decimeter
        else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            unitTypes.setText("dm\u00B3");

            double dm3 = Double.valueOf(finalVolume.getText().toString()) * (1000);
            text2 = dm3;

            blank.setText(" "); //bagong blanko para maomit sa ibang screen
        }

        //cubic centimeter
        else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            unitTypes.setText("cm\u00B3");

            double cm3 = Double.valueOf(finalVolume.getText().toString()) * 1000000;
            text2 = cm3;

            blank.setText(" "); //bagong blanko para maomit sa ibang screen
        }

        //cubic millimeter
        else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            unitTypes.setText("mm\u00B3");

            double mm3 = Double.valueOf(finalVolume.getText().toString()) * 1000 * 1000000; //kailangan siyang mapa 1000 sa dm^3 para maging mm^3.
            text2 = mm3;

            blank.setText(" "); //bagong blanko para maomit sa ibang screen.
        }



        //liter
        else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")){
            unitTypes.setText("Liter");

            double liter = Double.valueOf(finalVolume.getText().toString()) * 1000;
            text2 = liter;

            blank.setText(" "); //bagong blanko para maomit sa ibang screen
        }

        //kiloliter
        else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")){
            unitTypes.setText("kL");

            double kiloliter = Double.valueOf(finalVolume.getText().toString()) * 1;
            text2 = kiloliter;

            blank.setText(" "); //bagong blanko para maomit sa ibang screen
        }

        //centiliter
        else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")){
            unitTypes.setText("cL");

            double centiliter = Double.valueOf(finalVolume.getText().toString()) * 100000;
            text2 = centiliter;

            blank.setText(" "); //bagong blanko para maomit sa ibang screen
        }

        //milliliter
        else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")){
            unitTypes.setText("mL");

            double milliliter = Double.valueOf(finalVolume.getText().toString()) * 1000000;
            text2 = milliliter;

            blank.setText(" "); //bagong blanko para maomit sa ibang screen
        }
        //barrel us
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")){
            unitTypes.setText("barrel (US)");

            double barrelus = Double.valueOf(finalVolume.getText().toString()) * 8.386414360; //si barrel us sa m^3 n ang hinati sa 0.119 pra maging dalawa sila sa 1000.
            text2 = barrelus;

            blank.setText(" "); //bagong blanko para maomit sa ibang screen
        }

        //barrel uk
        else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")){
            unitTypes.setText("barrel (UK)");

            double barreluk = Double.valueOf(finalVolume.getText().toString()) * 6.110256897; //barrel.uk sa m^3 n ang hinati sa 0.16365924 pra maging dalawa sila sa 1000.
            text2 = barreluk;

            blank.setText(" "); //bagong blanko para maomit sa ibang screen
        }

        //gallon us
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")){
            unitTypes.setText("gallon (US)");

            double gallonus = Double.valueOf(finalVolume.getText().toString()) * 264.1720524;
            text2 = gallonus;

            blank.setText(" "); //bagong blanko para maomit sa ibang screen
        }

        //gallon uk
        else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")){
            unitTypes.setText("gallon (UK)");

            double gallonuk = Double.valueOf(finalVolume.getText().toString()) * 219.9692483;
            text2 = gallonuk;

            blank.setText(" "); //bagong blanko para maomit sa ibang screen
        }


        //cubic yard
        else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            unitTypes.setText("yd\u00B3");

            double yd3 = Double.valueOf(finalVolume.getText().toString()) * 1.30795062;
            text2 = yd3;

            blank.setText(" "); //bagong blanko para maomit sa ibang screen
        }

        //cubic foot
        else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            unitTypes.setText("ft\u00B3");

            double ft3 = Double.valueOf(finalVolume.getText().toString()) * 35.31466672;
            text2 = ft3;

            blank.setText(" "); //bagong blanko para maomit sa ibang screen
        }

        //cubic inch
        else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")){
            unitTypes.setText("in\u00B3");

            double in3 = Double.valueOf(finalVolume.getText().toString()) * 61023.7440947;
            text2 = in3;

            blank.setText(" "); //bagong blanko para maomit sa ibang screen
        }

        // If no label matched, this writes the unconverted value, or the one from an earlier call
        // when validation failed.
        psiF.setText(String.valueOf(text2));
    }

}
