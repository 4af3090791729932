package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Boyle's-law volume calculator. Each method takes V1 in cubic meters and two pressures in a fixed
 * unit pair, converts both pressures to pascals and computes V2 = P1·V1/P2 in cubic meters. It
 * then rescales V2 to the unit selected in spinnerP1.
 */
public class PressureVolumeActivity extends AppCompatActivity {
    /**
     * Must be assigned before any calculation method runs. Every method reads its selected item
     * unconditionally and would throw if this is still null.
     */
    public Spinner spinnerP1;
    /**
     * Shared by the two stages of each method: first the cubic-meter volume, then the converted
     * volume shown in editText3f. If no spinner label matches, it keeps whatever the first stage,
     * or an earlier call, left in it.
     */
    double result;

    /**
     * Pressure pair is torr/torr. Example: V1 = 2, P1 = 760, P2 = 380 gives
     * 2·(760·133.32236842)/(380·133.32236842) = 4 m³. The torr factor cancels, so only the ratio
     * of the two pressures matters.
     */
    public void metertorrtorr() {
       EditText editText3b = (EditText) findViewById(R.id.editText3b); // Volume 1 (meter)
       EditText editText3c = (EditText) findViewById(R.id.editText3c); // Pressure 1 (torr)
       EditText editText3d = (EditText) findViewById(R.id.editText3d); // Pressure 2 (torr)
       final EditText editText3f = (EditText) findViewById(R.id.editText3f); // Volume 2 in the spinner's unit
        EditText editText5 = (EditText) findViewById(R.id.editText5); // Volume 2
        final TextView textView6a = (TextView) findViewById(R.id.textView6a); // message
        final TextView textView2f = (TextView) findViewById(R.id.textView2f); // unit label


        // Only the first empty field gets an error. Only emptiness is checked, so text such as "-"
        // or "." still reaches Double.valueOf and throws NumberFormatException.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {

            //Boyle's law FORMULA FOR VOLUME - Volume 1(meter) * Pressure 1(torr) / Pressure 2(torr)
            double P1V1 = Double.valueOf(editText3b.getText().toString()) * 1.0
                    * (Double.valueOf(editText3c.getText().toString()) * 133.32236842); // P1V1
            double P2 = (Double.valueOf(editText3d.getText().toString()) * 133.32236842 ); // P2
            // This is double division. A P2 of zero yields Infinity, or NaN if P1V1 is also zero,
            // with no exception. Either value is written as text and parsed back in the spinner
            // stage.
            result= P1V1/P2;
            // The spinner stage reads the volume back from this field rather than from result.
            // String.valueOf followed by Double.valueOf gives back the same double.
            editText5.setText(String.valueOf(result));

        }

        //unit - cubic meter
        if(spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")){

            // This spinner stage runs even when validation above set an error, so it converts
            // whatever editText5 already holds. If that field is empty, Double.valueOf throws.
            // Each branch matches the spinner entry text exactly, including spacing such as "cubic
            // centimeter(cm^3)" with no space. Entry text that differs falls through every branch.
            textView2f.setText("m\u00B3");
            result= Double.valueOf(editText5.getText().toString()) * 1.0;


            // Blanks the message view. Every matched branch does the same, so any earlier message
            // is cleared whichever unit is chosen.
            textView6a.setText(" ");
        }


        else if(spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            textView2f.setText("km\u00B3");
            // Each factor turns cubic meters into the target unit. Here 0.001·1e-06 = 1e-9, so 5e8
            // m³ shows as 0.5 km³.
            result= Double.valueOf(editText5.getText().toString()) * 0.001 * 1e-06;


            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2f.setText("dm\u00B3");
            // 1 m³ = 1000 dm³, so 0.25 m³ shows as 250.
            result= Double.valueOf(editText5.getText().toString()) * 1000.0;


            textView6a.setText(" ");

        }

        else if(spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2f.setText("cm\u00B3");
            result= Double.valueOf(editText5.getText().toString()) * 1E06;


            textView6a.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2f.setText("mm\u00B3");
            // 1000.0·1E06 = 1e9, so 0.002 m³ shows as 2e6 mm³.
            result= Double.valueOf(editText5.getText().toString()) * 1000.0 * 1E06;


            textView6a.setText(" ");

        }


        else if(spinnerP1.getSelectedItem().toString().equals("liter (L)")){
            textView2f.setText("Liter");
            // 1 m³ = 1000 L. The kiloliter branch below uses 1.0 because 1 kL = 1 m³.
            result= Double.valueOf(editText5.getText().toString()) * 1000.0;

            textView6a.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2f.setText("kL");
            result= Double.valueOf(editText5.getText().toString()) * 1.0;

            textView6a.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2f.setText("cL");
            // 1 m³ = 100000 cL, that is 1000 L times 100.
            result= Double.valueOf(editText5.getText().toString()) * 100000.0;

            textView6a.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2f.setText("mL");
            result= Double.valueOf(editText5.getText().toString()) * 1E06;

            textView6a.setText(" ");


        }
        else if(spinnerP1.getSelectedItem().toString().equals("barrel (US)")){
            textView2f.setText("barrel (US)");
            // 1 m³ is about 8.386 US barrels, so 2 m³ shows about 16.77.
            result= Double.valueOf(editText5.getText().toString()) * 8.38641436;

            textView6a.setText(" ");



        }
        else if(spinnerP1.getSelectedItem().toString().equals("barrel (UK)")){
            textView2f.setText("barrel (UK)");
            result= Double.valueOf(editText5.getText().toString()) * 6.110256897;

            textView6a.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("gallon (US)")){
            textView2f.setText("gallon (US)");
            // 1 m³ is about 264.17 US gallons, so 0.5 m³ shows about 132.09.
            result= Double.valueOf(editText5.getText().toString()) * 264.1720524;

            textView6a.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("gallon (UK)")){
            textView2f.setText("gallon (UK)");
            result= Double.valueOf(editText5.getText().toString()) * 219.9692483;

            textView6a.setText(" ");

        }

       else if(spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2f.setText("yd\u00B3");
            result= Double.valueOf(editText5.getText().toString()) * 1.30795062;

            textView6a.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2f.setText("ft\u00B3");
            // 1 m³ is about 35.31 cubic feet, so 2 m³ shows about 70.63.
            result= Double.valueOf(editText5.getText().toString()) * 35.31466672;

            textView6a.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2f.setText("in\u00B3");
            result= Double.valueOf(editText5.getText().toString()) * 61023.7440947;

            textView6a.setText(" ");

        }


        //Show the converted volume
        editText3f.setText(String.valueOf(result));

    }

    /**
     * Same flow as metertorrtorr, with P1 in torr and P2 in atm. Example: V1 = 1, P1 = 760 torr
     * (about 101325 Pa) and P2 = 1 atm (101325 Pa) gives about 1 m³.
     */
    public void metertorratm(){
        EditText editText3b = (EditText) findViewById(R.id.editText3b); // Volume 1 (meter)
        EditText editText3c = (EditText) findViewById(R.id.editText3c); // Pressure 1 (torr)
        EditText editText3d = (EditText) findViewById(R.id.editText3d); // Pressure 2 (atm)
        final EditText editText3f = (EditText) findViewById(R.id.editText3f); // Volume 2 in the spinner's unit
        EditText editText5 = (EditText) findViewById(R.id.editText5); // Volume 2
        final TextView textView6a = (TextView) findViewById(R.id.textView6a); // message
        final TextView textView2f = (TextView) findViewById(R.id.textView2f); // unit label


        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {

            //Boyle's law FORMULA FOR VOLUME - Volume 1(meter) * Pressure 1(torr) / Pressure 2(atm)
            double P1V1 = Double.valueOf(editText3b.getText().toString()) * 1.0
                    * (Double.valueOf(editText3c.getText().toString()) * 133.32236842); // P1V1
            // 1 atm = 101325 Pa. The two pressures are in different units here, so the factors no
            // longer cancel and both must reach pascals.
            double P2 = (Double.valueOf(editText3d.getText().toString()) * 101325.0); // P2
            result= P1V1/P2;
            editText5.setText(String.valueOf(result));

        }

        //unit - cubic meter
        if(spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")){

            textView2f.setText("m\u00B3");
            // Volume is already in cubic meters, so the factor is 1.0 and the label is the only
            // change.
            result= Double.valueOf(editText5.getText().toString()) * 1.0;


            textView6a.setText(" ");
        }


        else if(spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            textView2f.setText("km\u00B3");
            result= Double.valueOf(editText5.getText().toString()) * 0.001 * 1e-06;


            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2f.setText("dm\u00B3");
            result= Double.valueOf(editText5.getText().toString()) * 1000.0;


            textView6a.setText(" ");

        }

        else if(spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2f.setText("cm\u00B3");
            result= Double.valueOf(editText5.getText().toString()) * 1E06;


            textView6a.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2f.setText("mm\u00B3");
            result= Double.valueOf(editText5.getText().toString()) * 1000.0 * 1E06;


            textView6a.setText(" ");

        }


        else if(spinnerP1.getSelectedItem().toString().equals("liter (L)")){
            textView2f.setText("Liter");
            result= Double.valueOf(editText5.getText().toString()) * 1000.0;

            textView6a.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2f.setText("kL");
            result= Double.valueOf(editText5.getText().toString()) * 1.0;

            textView6a.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2f.setText("cL");
            result= Double.valueOf(editText5.getText().toString()) * 100000.0;

            textView6a.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2f.setText("mL");
            result= Double.valueOf(editText5.getText().toString()) * 1E06;

            textView6a.setText(" ");


        }
        else if(spinnerP1.getSelectedItem().toString().equals("barrel (US)")){
            textView2f.setText("barrel (US)");
            result= Double.valueOf(editText5.getText().toString()) * 8.38641436;

            textView6a.setText(" ");



        }
        else if(spinnerP1.getSelectedItem().toString().equals("barrel (UK)")){
            textView2f.setText("barrel (UK)");
            result= Double.valueOf(editText5.getText().toString()) * 6.110256897;

            textView6a.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("gallon (US)")){
            textView2f.setText("gallon (US)");
            result= Double.valueOf(editText5.getText().toString()) * 264.1720524;

            textView6a.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("gallon (UK)")){
            textView2f.setText("gallon (UK)");
            result= Double.valueOf(editText5.getText().toString()) * 219.9692483;

            textView6a.setText(" ");

        }

        else if(spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2f.setText("yd\u00B3");
            result= Double.valueOf(editText5.getText().toString()) * 1.30795062;

            textView6a.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2f.setText("ft\u00B3");
            result= Double.valueOf(editText5.getText().toString()) * 35.31466672;

            textView6a.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2f.setText("in\u00B3");
            result= Double.valueOf(editText5.getText().toString()) * 61023.7440947;

            textView6a.setText(" ");

        }


        //Show the converted volume
        editText3f.setText(String.valueOf(result));
    }

    /**
     * Same flow, with P1 in atm and P2 in pascals. Example: V1 = 1, P1 = 1 atm and P2 = 50662.5 Pa
     * gives 101325/50662.5 = 2 m³.
     */
    public void meteratmpascal(){
        EditText editText3b = (EditText) findViewById(R.id.editText3b); // Volume 1 (meter)
        EditText editText3c = (EditText) findViewById(R.id.editText3c); // Pressure 1 (atm)
        EditText editText3d = (EditText) findViewById(R.id.editText3d); // Pressure 2 (pascal)
        final EditText editText3f = (EditText) findViewById(R.id.editText3f); // Volume 2 in the spinner's unit
        EditText editText5 = (EditText) findViewById(R.id.editText5); // Volume 2
        final TextView textView6a = (TextView) findViewById(R.id.textView6a); // message
        final TextView textView2f = (TextView) findViewById(R.id.textView2f); // unit label


        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {

            //Boyle's law FORMULA FOR VOLUME - Volume 1(meter) * Pressure 1(atm) / Pressure 2(pascal)
            double P1V1 = Double.valueOf(editText3b.getText().toString()) * 1.0
                    * (Double.valueOf(editText3c.getText().toString()) * 101325.0); // P1V1
            // The pascal is already the base unit here, so the factor is 1.0. A P2 of zero gives
            // Infinity or NaN below rather than an exception.
            double P2 = (Double.valueOf(editText3d.getText().toString()) * 1.0); // P2
            result= P1V1/P2;
            editText5.setText(String.valueOf(result));

        }

        //unit - cubic meter
        if(spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")){

            textView2f.setText("m\u00B3");
            result= Double.valueOf(editText5.getText().toString()) * 1.0;


            textView6a.setText(" ");
        }


        else if(spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            textView2f.setText("km\u00B3");
            result= Double.valueOf(editText5.getText().toString()) * 0.001 * 1e-06;


            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2f.setText("dm\u00B3");
            result= Double.valueOf(editText5.getText().toString()) * 1000.0;


            textView6a.setText(" ");

        }

        else if(spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2f.setText("cm\u00B3");
            result= Double.valueOf(editText5.getText().toString()) * 1E06;


            textView6a.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2f.setText("mm\u00B3");
            result= Double.valueOf(editText5.getText().toString()) * 1000.0 * 1E06;


            textView6a.setText(" ");

        }


        else if(spinnerP1.getSelectedItem().toString().equals("liter (L)")){
            textView2f.setText("Liter");
            result= Double.valueOf(editText5.getText().toString()) * 1000.0;

            textView6a.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2f.setText("kL");
            result= Double.valueOf(editText5.getText().toString()) * 1.0;

            textView6a.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2f.setText("cL");
            result= Double.valueOf(editText5.getText().toString()) * 100000.0;

            textView6a.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2f.setText("mL");
            result= Double.valueOf(editText5.getText().toString()) * 1E06;

            textView6a.setText(" ");


        }
        else if(spinnerP1.getSelectedItem().toString().equals("barrel (US)")){
            textView2f.setText("barrel (US)");
            result= Double.valueOf(editText5.getText().toString()) * 8.38641436;

            textView6a.setText(" ");



        }
        else if(spinnerP1.getSelectedItem().toString().equals("barrel (UK)")){
            textView2f.setText("barrel (UK)");
            result= Double.valueOf(editText5.getText().toString()) * 6.110256897;

            textView6a.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("gallon (US)")){
            textView2f.setText("gallon (US)");
            result= Double.valueOf(editText5.getText().toString()) * 264.1720524;

            textView6a.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("gallon (UK)")){
            textView2f.setText("gallon (UK)");
            result= Double.valueOf(editText5.getText().toString()) * 219.9692483;

            textView6a.setText(" ");

        }

        else if(spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2f.setText("yd\u00B3");
            result= Double.valueOf(editText5.getText().toString()) * 1.30795062;

            textView6a.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2f.setText("ft\u00B3");
            result= Double.valueOf(editText5.getText().toString()) * 35.31466672;

            textView6a.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2f.setText("in\u00B3");
            result= Double.valueOf(editText5.getText().toString()) * 61023.7440947;

            textView6a.setText(" ");

        }


        //Show the converted volume
        editText3f.setText(String.valueOf(result));
    }

    /**
     * Same flow, with P1 in atm and P2 in kilopascals. Example: V1 = 3, P1 = 1 atm and P2 =
     * 101.325 kPa gives 3·101325/101325 = 3 m³.
     */
    public void meteratmkilo(){
        EditText editText3b = (EditText) findViewById(R.id.editText3b); // Volume 1 (meter)
        EditText editText3c = (EditText) findViewById(R.id.editText3c); // Pressure 1 (atm)
        EditText editText3d = (EditText) findViewById(R.id.editText3d); // Pressure 2 (kilopascal)
        final EditText editText3f = (EditText) findViewById(R.id.editText3f); // Volume 2 in the spinner's unit
        EditText editText5 = (EditText) findViewById(R.id.editText5); // Volume 2
        final TextView textView6a = (TextView) findViewById(R.id.textView6a); // message
        final TextView textView2f = (TextView) findViewById(R.id.textView2f); // unit label


        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {

            //Boyle's law FORMULA FOR VOLUME - Volume 1(meter) * Pressure 1(atm) / Pressure 2(kilopascal)
            double P1V1 = Double.valueOf(editText3b.getText().toString()) * 1.0
                    * (Double.valueOf(editText3c.getText().toString()) * 101325.0); // P1V1
            // 1 kPa = 1000 Pa. Both pressures are in pascals before the division, so the
            // cubic-meter result does not depend on the input units.
            double P2 = (Double.valueOf(editText3d.getText().toString()) * 1000.0); // P2
            result= P1V1/P2;
            editText5.setText(String.valueOf(result));

        }

        //unit - cubic meter
        if(spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")){

            textView2f.setText("m\u00B3");
            result= Double.valueOf(editText5.getText().toString()) * 1.0;


            textView6a.setText(" ");
        }


        else if(spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")){

            textView2f.setText("km\u00B3");
            result= Double.valueOf(editText5.getText().toString()) * 0.001 * 1e-06;


            textView6a.setText(" ");
        }

        else if(spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")){
            textView2f.setText("dm\u00B3");
            result= Double.valueOf(editText5.getText().toString()) * 1000.0;


            textView6a.setText(" ");

        }

        else if(spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")){
            textView2f.setText("cm\u00B3");
            result= Double.valueOf(editText5.getText().toString()) * 1E06;


            textView6a.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            textView2f.setText("mm\u00B3");
            result= Double.valueOf(editText5.getText().toString()) * 1000.0 * 1E06;


            textView6a.setText(" ");

        }


        else if(spinnerP1.getSelectedItem().toString().equals("liter (L)")){
            textView2f.setText("Liter");
            result= Double.valueOf(editText5.getText().toString()) * 1000.0;

            textView6a.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")){
            textView2f.setText("kL");
            result= Double.valueOf(editText5.getText().toString()) * 1.0;

            textView6a.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")){
            textView2f.setText("cL");
            result= Double.valueOf(editText5.getText().toString()) * 100000.0;

            textView6a.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")){
            textView2f.setText("mL");
            result= Double.valueOf(editText5.getText().toString()) * 1E06;

            textView6a.setText(" ");


        }
        else if(spinnerP1.getSelectedItem().toString().equals("barrel (US)")){
            textView2f.setText("barrel (US)");
            result= Double.valueOf(editText5.getText().toString()) * 8.38641436;

            textView6a.setText(" ");



        }
        else if(spinnerP1.getSelectedItem().toString().equals("barrel (UK)")){
            textView2f.setText("barrel (UK)");
            result= Double.valueOf(editText5.getText().toString()) * 6.110256897;

            textView6a.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("gallon (US)")){
            textView2f.setText("gallon (US)");
            result= Double.valueOf(editText5.getText().toString()) * 264.1720524;

            textView6a.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("gallon (UK)")){
            textView2f.setText("gallon (UK)");
            result= Double.valueOf(editText5.getText().toString()) * 219.9692483;

            textView6a.setText(" ");

        }

        else if(spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            textView2f.setText("yd\u00B3");
            result= Double.valueOf(editText5.getText().toString()) * 1.30795062;

            textView6a.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            textView2f.setText("ft\u00B3");
            result= Double.valueOf(editText5.getText().toString()) * 35.31466672;

            textView6a.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")){
            textView2f.setText("in\u00B3");
            result= Double.valueOf(editText5.getText().toString()) * 61023.7440947;

            textView6a.setText(" ");

        }


        //Show the converted volume
        editText3f.setText(String.valueOf(result));
    }

}
