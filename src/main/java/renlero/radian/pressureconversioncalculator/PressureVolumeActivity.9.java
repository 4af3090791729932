package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Boyle's-law volume calculator. Each public method takes a first volume in cubic meters, a first
 * pressure in torr and a second pressure in one unit per method. It shows the second volume in the
 * unit picked on spinnerP1. The four methods differ only in the factor applied to the second
 * pressure.
 */
public class PressureVolumeActivity extends AppCompatActivity {

    /**
     * This must already hold the volume-unit spinner before any method here runs, because every
     * method reads its selected item unconditionally. Its item strings must match the labels
     * compared below character for character, spacing included, or no unit branch is taken.
     */
    public Spinner spinnerP1;
    /**
     * Shared by all four methods. It first holds the computed volume in cubic meters and is then
     * overwritten with the value in the chosen unit. When no spinner branch matches, the
     * cubic-meter value, or the value left from an earlier call, is what gets displayed.
     */
    double text2;

    /**
     * Second pressure in kilopascals. All views are looked up on every call, so the current
     * content view must contain each of these ids.
     */
    public void metertorrkilo(){ //Meter to Torr Kilo

        final EditText resultm3  = (EditText) findViewById(R.id.editText3b);
        final EditText resulttor  = (EditText) findViewById(R.id.editText3c);
        final EditText resultkilo = (EditText) findViewById(R.id.editText3d);
        final EditText resultpv  = (EditText) findViewById(R.id.editText3f);
        final EditText resultSelect = (EditText) findViewById(R.id.editText5);
        final TextView symbolSelect = (TextView) findViewById(R.id.textView6a);
        final TextView symbolResult = (TextView) findViewById(R.id.textView2f);

        //Input Error Stuff

        if(resultm3.getText().length() == 0){
            resultm3.setError("Please enter some numbers");
        }else if(resulttor.getText().length() == 0){
            resulttor.setError("Please enter some numbers");
        }else if(resultkilo.getText().length() == 0){
            resultkilo.setError("Please enter some numbers");
        }else{

            // The first volume is already in cubic meters, so its factor is 1.
            double conversionMass1 = 1.0;
            Double initialValueMass1 = Double.valueOf(resultm3.getText().toString());
            double thejuiceMass1 = initialValueMass1*conversionMass1;

            // Torr to pascals, so that both pressures share one unit before the division.
            double conversionTemperature = 133.322368420; //pascal
            Double initialValueTemperature = Double.valueOf(resulttor.getText().toString());
            double thejuiceTemperature = initialValueTemperature*conversionTemperature;

            // Kilopascals to pascals.
            double conversionMoleAmnt1 = 1000.0;
            Double  initialValueMoleAmnt1 = Double.valueOf(resultkilo.getText().toString());
            double thejuiceMoleAmnt1 = initialValueMoleAmnt1*conversionMoleAmnt1;

            // V2 = V1 · P1 / P2. Example: 2 m³ at 760 torr (760 × 133.32236842 ≈ 101325 Pa) with a
            // second pressure of 101.325 kPa gives 2 × 101325 / 101325 = 2.0 m³. A second pressure
            // of zero gives Infinity, or NaN when the numerator is zero too.
            text2 = (thejuiceMass1*thejuiceTemperature)/thejuiceMoleAmnt1;
            // The cubic-meter result is written to editText5 and read back by every branch below.
            // The text from String.valueOf parses back to the same double.
            resultSelect.setText(String.valueOf(text2));
        }

        // This runs even when validation above failed, in which case editText5 still holds
        // whatever it showed before. Each branch sets the unit label, scales the cubic-meter value
        // and blanks symbolSelect.
        if(spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            symbolResult.setText("m\u00B3");
            double conversion = 1.0;
            Double initialValue = Double.valueOf(resultSelect.getText().toString());
            text2 = initialValue*conversion;
            symbolSelect.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            symbolResult.setText("km\u00B3");
            double conversion1 = 1e-3;
            Double initialValue = Double.valueOf(resultSelect.getText().toString());
            // 1e-3 × 1e-6 = 1e-9 km³ per cubic meter.
            text2 = (initialValue*conversion1)*1e-6;
            symbolSelect.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            symbolResult.setText("dm\u00B3");
            double conversion2 = 1e3;
            Double initialValue = Double.valueOf(resultSelect.getText().toString());
            text2 = (initialValue*conversion2);
            symbolSelect.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            symbolResult.setText("cm\u00B3");
            double conversion3 = 1000000.0;
            Double initialValue = Double.valueOf(resultSelect.getText().toString());
            text2 = initialValue*conversion3;
            symbolSelect.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            symbolResult.setText("mm\u00B3");
            double conversion4 = 1000000.0;
            Double initialValue = Double.valueOf(resultSelect.getText().toString());
            // 1000 × 1e6 = 1e9 mm³ per cubic meter.
            text2 = (initialValue*1000.0)*conversion4;
            symbolSelect.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("liter (L)"))
        {
            symbolResult.setText("Liter");
            double conversion5 = 1e3;
            Double initialValue = Double.valueOf(resultSelect.getText().toString());
            text2 = initialValue*conversion5;
            symbolSelect.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            symbolResult.setText("kL");
            // One kiloliter equals one cubic meter, so the value passes through unchanged.
            double conversion6 = 1.0;
            Double initialValue = Double.valueOf(resultSelect.getText().toString());
            text2 = initialValue*conversion6;
            symbolSelect.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            symbolResult.setText("cL");
            double conversion7 = 1e5;
            Double initialValue = Double.valueOf(resultSelect.getText().toString());
            text2 = initialValue*conversion7;
            symbolSelect.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            symbolResult.setText("mL");
            double conversion8 = 1e6;
            Double initialValue = Double.valueOf(resultSelect.getText().toString());
            text2 = initialValue*conversion8;
            symbolSelect.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("barrel (US)"))
        {
            symbolResult.setText("barrel (US)");
            // From here on each factor is the number of target units in one cubic meter. Example:
            // 2 m³ × 264.1720524 ≈ 528.34 US gallons.
            double conversion9 = 8.38641436;
            Double initialValue = Double.valueOf(resultSelect.getText().toString());
            text2 = initialValue*conversion9;
            symbolSelect.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("barrel (UK)"))
        {
            symbolResult.setText("barrel (UK)");
            double conversion10 = 6.110256897;
            Double initialValue = Double.valueOf(resultSelect.getText().toString());
            text2 = initialValue*conversion10;
            symbolSelect.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("gallon (US)"))
        {
            symbolResult.setText("gallon (US)");
            double conversion11 = 264.1720524;
            Double initialValue = Double.valueOf(resultSelect.getText().toString());
            text2 = initialValue*conversion11;
            symbolSelect.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("gallon (UK)"))
        {
            symbolResult.setText("gallon (UK)");
            double conversion12 = 219.9692483;
            Double initialValue = Double.valueOf(resultSelect.getText().toString());
            text2 = initialValue*conversion12;
            symbolSelect.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            symbolResult.setText("yd\u00B3");
            double conversion13 = 1.30795062;
            Double initialValue = Double.valueOf(resultSelect.getText().toString());
            text2 = initialValue*conversion13;
            symbolSelect.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            symbolResult.setText("ft\u00B3");
            double conversion14 = 35.31466672;
            Double initialValue = Double.valueOf(resultSelect.getText().toString());
            text2 = initialValue*conversion14;
            symbolSelect.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            symbolResult.setText("in\u00B3");
            double conversion15 = 61023.7440947;
            Double initialValue = Double.valueOf(resultSelect.getText().toString());
            text2 = initialValue*conversion15;
            symbolSelect.setText(" ");
        }

        // Shown whether or not a branch matched, so an unknown label leaves the cubic-meter value
        // on screen.
        resultpv.setText(String.valueOf(text2));

    }

    /**
     * Same flow as metertorrkilo, but the second pressure is used with factor 1, so it is taken
     * directly in pascals (newtons per square meter).
     */
    public void metertorrnewton(){ //Meter to Torr Newton

        final EditText resultm3  = (EditText) findViewById(R.id.editText3b);
        final EditText resulttor  = (EditText) findViewById(R.id.editText3c);
        final EditText resultnewton = (EditText) findViewById(R.id.editText3d);
        final EditText resultpv  = (EditText) findViewById(R.id.editText3f);
        final EditText resultSelect = (EditText) findViewById(R.id.editText5);
        final TextView symbolSelect = (TextView) findViewById(R.id.textView6a);
        final TextView symbolResult = (TextView) findViewById(R.id.textView2f);

        //Input Error Stuff

        if(resultm3.getText().length() == 0){
            resultm3.setError("Please enter some numbers");
        }else if(resulttor.getText().length() == 0){
            resulttor.setError("Please enter some numbers");
        }else if(resultnewton.getText().length() == 0){
            resultnewton.setError("Please enter some numbers");
        }else{

            double conversionMass1 = 1.0;
            Double initialValueMass1 = Double.valueOf(resultm3.getText().toString());
            double thejuiceMass1 = initialValueMass1*conversionMass1;

            double conversionTemperature = 133.322368420; //pascal
            Double initialValueTemperature = Double.valueOf(resulttor.getText().toString());
            double thejuiceTemperature = initialValueTemperature*conversionTemperature;

            // Factor 1 keeps the second pressure in the same unit as the torr value converted
            // above.
            double conversionMoleAmnt1 = 1.0; //newton
            Double  initialValueMoleAmnt1 = Double.valueOf(resultnewton.getText().toString());
            double thejuiceMoleAmnt1 = initialValueMoleAmnt1*conversionMoleAmnt1;

            // Example: 1 m³ at 1 torr (≈ 133.322 Pa) with a second pressure of 133.322 gives about
            // 1.0 m³. A zero second pressure gives Infinity or NaN here as well.
            text2 = (thejuiceMass1*thejuiceTemperature)/thejuiceMoleAmnt1;
            resultSelect.setText(String.valueOf(text2));
        }

        // These unit branches repeat those in metertorrkilo word for word. A label or factor
        // changed in one method has to be changed in all four, or the same spinner choice converts
        // differently depending on the pressure unit.
        if(spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            symbolResult.setText("m\u00B3");
            double conversion = 1.0;
            Double initialValue = Double.valueOf(resultSelect.getText().toString());
            text2 = initialValue*conversion;
            symbolSelect.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            symbolResult.setText("km\u00B3");
            double conversion1 = 1e-3;
            Double initialValue = Double.valueOf(resultSelect.getText().toString());
            text2 = (initialValue*conversion1)*1e-6;
            symbolSelect.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            symbolResult.setText("dm\u00B3");
            double conversion2 = 1e3;
            Double initialValue = Double.valueOf(resultSelect.getText().toString());
            text2 = (initialValue*conversion2);
            symbolSelect.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            symbolResult.setText("cm\u00B3");
            double conversion3 = 1000000.0;
            Double initialValue = Double.valueOf(resultSelect.getText().toString());
            text2 = initialValue*conversion3;
            symbolSelect.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            symbolResult.setText("mm\u00B3");
            double conversion4 = 1000000.0;
            Double initialValue = Double.valueOf(resultSelect.getText().toString());
            text2 = (initialValue*1000.0)*conversion4;
            symbolSelect.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("liter (L)"))
        {
            symbolResult.setText("Liter");
            double conversion5 = 1e3;
            Double initialValue = Double.valueOf(resultSelect.getText().toString());
            text2 = initialValue*conversion5;
            symbolSelect.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            symbolResult.setText("kL");
            double conversion6 = 1.0;
            Double initialValue = Double.valueOf(resultSelect.getText().toString());
            text2 = initialValue*conversion6;
            symbolSelect.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            symbolResult.setText("cL");
            double conversion7 = 1e5;
            Double initialValue = Double.valueOf(resultSelect.getText().toString());
            text2 = initialValue*conversion7;
            symbolSelect.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            symbolResult.setText("mL");
            double conversion8 = 1e6;
            Double initialValue = Double.valueOf(resultSelect.getText().toString());
            text2 = initialValue*conversion8;
            symbolSelect.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("barrel (US)"))
        {
            symbolResult.setText("barrel (US)");
            double conversion9 = 8.38641436;
            Double initialValue = Double.valueOf(resultSelect.getText().toString());
            text2 = initialValue*conversion9;
            symbolSelect.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("barrel (UK)"))
        {
            symbolResult.setText("barrel (UK)");
            double conversion10 = 6.110256897;
            Double initialValue = Double.valueOf(resultSelect.getText().toString());
            text2 = initialValue*conversion10;
            symbolSelect.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("gallon (US)"))
        {
            symbolResult.setText("gallon (US)");
            double conversion11 = 264.1720524;
            Double initialValue = Double.valueOf(resultSelect.getText().toString());
            text2 = initialValue*conversion11;
            symbolSelect.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("gallon (UK)"))
        {
            symbolResult.setText("gallon (UK)");
            double conversion12 = 219.9692483;
            Double initialValue = Double.valueOf(resultSelect.getText().toString());
            text2 = initialValue*conversion12;
            symbolSelect.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            symbolResult.setText("yd\u00B3");
            double conversion13 = 1.30795062;
            Double initialValue = Double.valueOf(resultSelect.getText().toString());
            text2 = initialValue*conversion13;
            symbolSelect.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            symbolResult.setText("ft\u00B3");
            double conversion14 = 35.31466672;
            Double initialValue = Double.valueOf(resultSelect.getText().toString());
            text2 = initialValue*conversion14;
            symbolSelect.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            symbolResult.setText("in\u00B3");
            double conversion15 = 61023.7440947;
            Double initialValue = Double.valueOf(resultSelect.getText().toString());
            text2 = initialValue*conversion15;
            symbolSelect.setText(" ");
        }

        // As in metertorrkilo, the cubic-meter value is shown when no label matched.
        resultpv.setText(String.valueOf(text2));

    }

    /**
     * Same flow as metertorrkilo, with the second pressure in bar.
     */
    public void metertorrbar(){ //Meter to Torr Bar

        final EditText resultm3  = (EditText) findViewById(R.id.editText3b);
        final EditText resulttor  = (EditText) findViewById(R.id.editText3c);
        final EditText resultkilo = (EditText) findViewById(R.id.editText3d);
        final EditText resultpv  = (EditText) findViewById(R.id.editText3f);
        final EditText resultSelect = (EditText) findViewById(R.id.editText5);
        final TextView symbolSelect = (TextView) findViewById(R.id.textView6a);
        final TextView symbolResult = (TextView) findViewById(R.id.textView2f);

        //Input Error Stuff

        if(resultm3.getText().length() == 0){
            resultm3.setError("Please enter some numbers");
        }else if(resulttor.getText().length() == 0){
            resulttor.setError("Please enter some numbers");
        }else if(resultkilo.getText().length() == 0){
            resultkilo.setError("Please enter some numbers");
        }else{

            double conversionMass1 = 1.0;
            Double initialValueMass1 = Double.valueOf(resultm3.getText().toString());
            double thejuiceMass1 = initialValueMass1*conversionMass1;

            double conversionTemperature = 133.322368420; //pascal
            Double initialValueTemperature = Double.valueOf(resulttor.getText().toString());
            double thejuiceTemperature = initialValueTemperature*conversionTemperature;

            // 1 bar = 100000 Pa.
            double conversionMoleAmnt1 = 100000.0; //pascal
            Double  initialValueMoleAmnt1 = Double.valueOf(resultkilo.getText().toString());
            double thejuiceMoleAmnt1 = initialValueMoleAmnt1*conversionMoleAmnt1;

            // Example: 1 m³ at 750 torr (≈ 99991.78 Pa) with a second pressure of 1 bar (100000
            // Pa) gives about 0.99992 m³.
            text2 = (thejuiceMass1*thejuiceTemperature)/thejuiceMoleAmnt1;
            resultSelect.setText(String.valueOf(text2));
        }

        // Runs even after a failed check above, reading the previous contents of editText5.
        if(spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            symbolResult.setText("m\u00B3");
            double conversion = 1.0;
            Double initialValue = Double.valueOf(resultSelect.getText().toString());
            text2 = initialValue*conversion;
            symbolSelect.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            symbolResult.setText("km\u00B3");
            double conversion1 = 1e-3;
            Double initialValue = Double.valueOf(resultSelect.getText().toString());
            text2 = (initialValue*conversion1)*1e-6;
            symbolSelect.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            symbolResult.setText("dm\u00B3");
            double conversion2 = 1e3;
            Double initialValue = Double.valueOf(resultSelect.getText().toString());
            text2 = (initialValue*conversion2);
            symbolSelect.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            symbolResult.setText("cm\u00B3");
            double conversion3 = 1000000.0;
            Double initialValue = Double.valueOf(resultSelect.getText().toString());
            text2 = initialValue*conversion3;
            symbolSelect.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            symbolResult.setText("mm\u00B3");
            double conversion4 = 1000000.0;
            Double initialValue = Double.valueOf(resultSelect.getText().toString());
            text2 = (initialValue*1000.0)*conversion4;
            symbolSelect.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("liter (L)"))
        {
            symbolResult.setText("Liter");
            double conversion5 = 1e3;
            Double initialValue = Double.valueOf(resultSelect.getText().toString());
            text2 = initialValue*conversion5;
            symbolSelect.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            symbolResult.setText("kL");
            double conversion6 = 1.0;
            Double initialValue = Double.valueOf(resultSelect.getText().toString());
            text2 = initialValue*conversion6;
            symbolSelect.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            symbolResult.setText("cL");
            double conversion7 = 1e5;
            Double initialValue = Double.valueOf(resultSelect.getText().toString());
            text2 = initialValue*conversion7;
            symbolSelect.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            symbolResult.setText("mL");
            double conversion8 = 1e6;
            Double initialValue = Double.valueOf(resultSelect.getText().toString());
            text2 = initialValue*conversion8;
            symbolSelect.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("barrel (US)"))
        {
            symbolResult.setText("barrel (US)");
            double conversion9 = 8.38641436;
            Double initialValue = Double.valueOf(resultSelect.getText().toString());
            text2 = initialValue*conversion9;
            symbolSelect.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("barrel (UK)"))
        {
            symbolResult.setText("barrel (UK)");
            double conversion10 = 6.110256897;
            Double initialValue = Double.valueOf(resultSelect.getText().toString());
            text2 = initialValue*conversion10;
            symbolSelect.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("gallon (US)"))
        {
            symbolResult.setText("gallon (US)");
            double conversion11 = 264.1720524;
            Double initialValue = Double.valueOf(resultSelect.getText().toString());
            text2 = initialValue*conversion11;
            symbolSelect.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("gallon (UK)"))
        {
            symbolResult.setText("gallon (UK)");
            double conversion12 = 219.9692483;
            Double initialValue = Double.valueOf(resultSelect.getText().toString());
            text2 = initialValue*conversion12;
            symbolSelect.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            symbolResult.setText("yd\u00B3");
            double conversion13 = 1.30795062;
            Double initialValue = Double.valueOf(resultSelect.getText().toString());
            text2 = initialValue*conversion13;
            symbolSelect.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            symbolResult.setText("ft\u00B3");
            double conversion14 = 35.31466672;
            Double initialValue = Double.valueOf(resultSelect.getText().toString());
            text2 = initialValue*conversion14;
            symbolSelect.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            symbolResult.setText("in\u00B3");
            double conversion15 = 61023.7440947;
            Double initialValue = Double.valueOf(resultSelect.getText().toString());
            text2 = initialValue*conversion15;
            symbolSelect.setText(" ");
        }

        resultpv.setText(String.valueOf(text2));

    }

    /**
     * Same flow as metertorrkilo, with the second pressure in pounds per square inch.
     */
    public void metertorrpsi(){ //Meter to Torr PSI

        final EditText resultm3  = (EditText) findViewById(R.id.editText3b);
        final EditText resulttor  = (EditText) findViewById(R.id.editText3c);
        final EditText resultkilo = (EditText) findViewById(R.id.editText3d);
        final EditText resultpv  = (EditText) findViewById(R.id.editText3f);
        final EditText resultSelect = (EditText) findViewById(R.id.editText5);
        final TextView symbolSelect = (TextView) findViewById(R.id.textView6a);
        final TextView symbolResult = (TextView) findViewById(R.id.textView2f);

        //Input Error Stuff

        if(resultm3.getText().length() == 0){
            resultm3.setError("Please enter some numbers");
        }else if(resulttor.getText().length() == 0){
            resulttor.setError("Please enter some numbers");
        }else if(resultkilo.getText().length() == 0){
            resultkilo.setError("Please enter some numbers");
        }else{

            double conversionMass1 = 1.0;
            Double initialValueMass1 = Double.valueOf(resultm3.getText().toString());
            double thejuiceMass1 = initialValueMass1*conversionMass1;

            double conversionTemperature = 133.322368420; //pascal
            Double initialValueTemperature = Double.valueOf(resulttor.getText().toString());
            double thejuiceTemperature = initialValueTemperature*conversionTemperature;

            // 1 psi ≈ 6894.757 Pa.
            double conversionMoleAmnt1 = 6894.7572932; //pascal
            Double  initialValueMoleAmnt1 = Double.valueOf(resultkilo.getText().toString());
            double thejuiceMoleAmnt1 = initialValueMoleAmnt1*conversionMoleAmnt1;

            // Example: 1 m³ at 760 torr (≈ 101325 Pa) with 14.6959 psi (≈ 101325 Pa) gives about
            // 1.0 m³.
            text2 = (thejuiceMass1*thejuiceTemperature)/thejuiceMoleAmnt1;
            resultSelect.setText(String.valueOf(text2));
        }

        // Same unit list as the other three methods; it runs even when validation failed.
        if(spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)"))
        {
            symbolResult.setText("m\u00B3");
            double conversion = 1.0;
            Double initialValue = Double.valueOf(resultSelect.getText().toString());
            text2 = initialValue*conversion;
            symbolSelect.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)"))
        {
            symbolResult.setText("km\u00B3");
            double conversion1 = 1e-3;
            Double initialValue = Double.valueOf(resultSelect.getText().toString());
            text2 = (initialValue*conversion1)*1e-6;
            symbolSelect.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)"))
        {
            symbolResult.setText("dm\u00B3");
            double conversion2 = 1e3;
            Double initialValue = Double.valueOf(resultSelect.getText().toString());
            text2 = (initialValue*conversion2);
            symbolSelect.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)"))
        {
            symbolResult.setText("cm\u00B3");
            double conversion3 = 1000000.0;
            Double initialValue = Double.valueOf(resultSelect.getText().toString());
            text2 = initialValue*conversion3;
            symbolSelect.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)"))
        {
            symbolResult.setText("mm\u00B3");
            double conversion4 = 1000000.0;
            Double initialValue = Double.valueOf(resultSelect.getText().toString());
            text2 = (initialValue*1000.0)*conversion4;
            symbolSelect.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("liter (L)"))
        {
            symbolResult.setText("Liter");
            double conversion5 = 1e3;
            Double initialValue = Double.valueOf(resultSelect.getText().toString());
            text2 = initialValue*conversion5;
            symbolSelect.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)"))
        {
            symbolResult.setText("kL");
            double conversion6 = 1.0;
            Double initialValue = Double.valueOf(resultSelect.getText().toString());
            text2 = initialValue*conversion6;
            symbolSelect.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("centiliter (cL)"))
        {
            symbolResult.setText("cL");
            double conversion7 = 1e5;
            Double initialValue = Double.valueOf(resultSelect.getText().toString());
            text2 = initialValue*conversion7;
            symbolSelect.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("milliliter (mL)"))
        {
            symbolResult.setText("mL");
            double conversion8 = 1e6;
            Double initialValue = Double.valueOf(resultSelect.getText().toString());
            text2 = initialValue*conversion8;
            symbolSelect.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("barrel (US)"))
        {
            symbolResult.setText("barrel (US)");
            double conversion9 = 8.38641436;
            Double initialValue = Double.valueOf(resultSelect.getText().toString());
            text2 = initialValue*conversion9;
            symbolSelect.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("barrel (UK)"))
        {
            symbolResult.setText("barrel (UK)");
            double conversion10 = 6.110256897;
            Double initialValue = Double.valueOf(resultSelect.getText().toString());
            text2 = initialValue*conversion10;
            symbolSelect.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("gallon (US)"))
        {
            symbolResult.setText("gallon (US)");
            double conversion11 = 264.1720524;
            Double initialValue = Double.valueOf(resultSelect.getText().toString());
            text2 = initialValue*conversion11;
            symbolSelect.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("gallon (UK)"))
        {
            symbolResult.setText("gallon (UK)");
            double conversion12 = 219.9692483;
            Double initialValue = Double.valueOf(resultSelect.getText().toString());
            text2 = initialValue*conversion12;
            symbolSelect.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)"))
        {
            symbolResult.setText("yd\u00B3");
            double conversion13 = 1.30795062;
            Double initialValue = Double.valueOf(resultSelect.getText().toString());
            text2 = initialValue*conversion13;
            symbolSelect.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)"))
        {
            symbolResult.setText("ft\u00B3");
            double conversion14 = 35.31466672;
            Double initialValue = Double.valueOf(resultSelect.getText().toString());
            text2 = initialValue*conversion14;
            symbolSelect.setText(" ");
        }
        else if(spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)"))
        {
            symbolResult.setText("in\u00B3");
            double conversion15 = 61023.7440947;
            Double initialValue = Double.valueOf(resultSelect.getText().toString());
            text2 = initialValue*conversion15;
            symbolSelect.setText(" ");
        }

        // The cubic-meter value is displayed if the spinner label matched none of the branches.
        resultpv.setText(String.valueOf(text2));

    }

}
