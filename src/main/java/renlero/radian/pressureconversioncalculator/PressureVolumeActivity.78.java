package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * This screen applies Boyle's law. Every method takes a volume in cubic inches and a first
 * pressure in bar, works in cubic metres and pascals, then rescales the result into the unit
 * picked in spinnerP1. The field text2 is shared by all methods and keeps its value between calls.
 */
public class PressureVolumeActivity extends AppCompatActivity {
    /**
     * This must be assigned before any calculation method runs, since every unit branch reads its
     * selected item. A branch is chosen only when the item's text matches one of the literals
     * character for character.
     */
    public Spinner spinnerP1;

    // INSTANTIATING VARIABLE
    // VARIABLE text2 ni para sa pagkuha ng mga nagkalkulang datos ng calculator
    double text2;

//CALCULATION PROGRAM START FROM HERE

    // METHOD PARA SA CALCUATOR

    public void inchbarkilo(){ //METHOD INIT PARA SA PROGRAMANG PAG KALKULA KUNG HA:  CUBIC INCH/BAR/KILOPASCAL
        // Getting the value of Inputs and the Output to compute
        // INITIATE THE ID OF EACH EDITTEXT
        // Inatreract sa user ang EditText an gang pag abot NIYA ng dato
        EditText editText3b = (EditText) findViewById(R.id.editText3b); // EditText para sa INCH
        // In inchbarkilo the second pressure is in kilopascals. editText3b holds the volume,
        // editText3c the first pressure and editText3d the second pressure. editText5 receives the
        // cubic-metre result and editText3f the result in the chosen unit, while textView2f shows
        // the unit symbol.
        EditText editText3c = (EditText) findViewById(R.id.editText3c); // EditText para sa Pressure
        EditText editText3d = (EditText) findViewById(R.id.editText3d); // EditText para sa Pressure

        EditText editText3f = (EditText) findViewById(R.id.editText3f); // EditText para sa Volumne Output/An gang pagkuwarta na impormasyon
        EditText editText5 = (EditText) findViewById(R.id.editText5); // EditText para sa Volumne Output ng pag kalkulang

        TextView textView6a = (TextView)findViewById(R.id.textView6a); // TextView na an gang pag kuwarta na salitang Cubic
        TextView textView2f = (TextView)findViewById(R.id.textView2f); // TextView na an gang pag kuwarta na gang kasarian na impormasyon

        // The checks are chained with else, so only the first empty field gets an error per tap.
        // Filling it and tapping again reveals the next one. Emptiness is the only condition
        // tested here.
        if (editText3b.getText().length() == 0) {  // METHOD NA GAMIT PARA NGA MAG VALIDATE, KUNG ANG EDITT TEXT AY WALANG LAMAN
            editText3b.setError("Please enter some numbers");
        }
        else
            if (editText3c.getText().length() == 0){ // METHOD NA GAMIT PARA NGA MAG VALIDATE, KUNG ANG EDITT TEXT AY WALANG LAMAN
                editText3c.setError("Please enter some numbers");
            }
            else
                if (editText3d.getText().length() == 0){ // METHOD NA GAMIT PARA NGA MAG VALIDATE, KUNG ANG EDITT TEXT AY WALANG LAMAN
                    editText3d.setError("Please enter some numbers");
                }
                else {
                    // Every input is converted to SI before combining, which is Boyle's law V2 =
                    // V1 × P1 / P2. Cubic inches × 1.6387e-5 give cubic metres, bar × 100000 gives
                    // pascals, and kilopascals × 1000 give pascals. Example: 100 in³ at 2 bar
                    // expanded to 100 kPa gives 1.6387e-3 m³ × 200000 Pa / 100000 Pa = 3.2774e-3
                    // m³. A second pressure of 0 gives Infinity under double division, or NaN when
                    // the numerator is also 0, and that text is what gets written out.
                    text2 = ((((Double.valueOf((editText3b).getText().toString()))*1.6387e-5) * ((Double.valueOf((editText3c).getText().toString())) * 100000)) / ((Double.valueOf((editText3d).getText().toString()))*1000)); // METHOD PARA SA PAG COMPUTE NG KALKULADORA

                    // The cubic-metre result goes into editText5, and every unit branch below
                    // parses it back from that text. The conversion works on the displayed string,
                    // not on text2 directly.
                    editText5.setText(String.valueOf(text2));
                }

            // CODE PARA SA PAGKUMERTA NORMAL CUBIC METER

        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2f.setText("m\u00B3");
            // The unit blocks sit outside the validation chain, so they run on every call and read
            // editText5 as it stands. That is the fresh result only when all three fields were
            // filled. Each branch multiplies the cubic-metre value by how many target units make
            // one cubic metre. The literals all differ, so at most one branch applies. If none
            // matches, text2 keeps the cubic-metre value and textView2f keeps the unit it last
            // showed.
            text2 = Double.valueOf((editText5).getText().toString())*1; // FORMULA PARA SA KUMERSION 1M/M^3

            // textView6a is blanked with a single space in every branch, so any matched unit
            // clears it.
            textView6a.setText(" ");
        }

        // CODE PARA SA PAGKUMERTA KUBIK KILOMETER

        if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km\u00B3");
            // 0.001 × 0.000001 = 1e-9 cubic kilometres per cubic metre. For example, 3.2774e-3 m³
            // becomes 3.2774e-12 km³.
            text2 = Double.valueOf((editText5).getText().toString())*0.001*0.000001;

            textView6a.setText(" ");
        }
        // CODE PARA SA PAGKUMERTA KUBIK DESIMITER

        if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm\u00B3");
            text2 = Double.valueOf((editText5).getText().toString())*1000;

            textView6a.setText(" ");
        }

        // CODE PARA SA PAGKUMERTA KUBIK CENTIMETER

        if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            // The test above has no space before the bracket, unlike the other literals. The
            // spinner entry must have exactly that text or this branch never runs.
            textView2f.setText("cm\u00B3");
            text2 = Double.valueOf((editText5).getText().toString())*1000000; // FORMULA PARA SA KUMERSION M/0.000001.CM^3

            textView6a.setText(" ");
        }

        // CODE PARA SA PAGKUMERTA KUBIK MILLIMETER

        if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm\u00B3");
            // 1000 × 1000000 = 1e9 cubic millimetres per cubic metre.
            text2 = Double.valueOf((editText5).getText().toString())*1000*1000000;

            textView6a.setText(" ");
        }

        // CODE PARA SA PAGKUMERTA LITER

        if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            textView2f.setText("Liter");
            text2 = Double.valueOf((editText5).getText().toString())*1000; // FORMULA PARA SA KUMERSION M*1000/L

            textView6a.setText(" ");
        }

        // CODE PARA SA PAGKUMERTA KILOLITER

        if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2f.setText("kL");
            // One kilolitre equals one cubic metre, so the factor is 1 and the value passes
            // through unchanged, as in the cubic-metre branch.
            text2 = Double.valueOf((editText5).getText().toString())*1; // FORMULA PARA SA KUMERSION M/1/KL

            textView6a.setText(" ");
        }

        // CODE PARA SA PAGKUMERTA SENTILITER

        if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2f.setText("cL");
            // 1000 litres × 100 give 100000 centilitres per cubic metre.
            text2 = Double.valueOf((editText5).getText().toString())*100000; // FORMULA PARA SA KUMERSION M/0.00001/SENTILITER

            textView6a.setText(" ");
        }

        // CODE PARA SA PAGKUMERTA MILILITER

        if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2f.setText("mL");
            text2 = Double.valueOf((editText5).getText().toString())*1000000;

            textView6a.setText(" ");
        }

        // CODE PARA SA PAGKUMERTA BARILES(US)

        if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            textView2f.setText("barrel (US)");
            // From here on the factors are not powers of ten. Each is still the count of target
            // units in one cubic metre, so 1 m³ shows as 8.38641436 US barrels.
            text2 = Double.valueOf((editText5).getText().toString())*8.38641436;

            textView6a.setText(" ");
        }

        // CODE PARA SA PAGKUMERTA BARILES(UK)

        if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2f.setText("barrel (UK)");
            text2 = Double.valueOf((editText5).getText().toString())*6.110256897;

            textView6a.setText(" ");
        }

        // CODE PARA SA PAGKUMERTA LAGAN(US)

        if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            textView2f.setText("gallon (US)");
            text2 = Double.valueOf((editText5).getText().toString())*264.1720524;

            textView6a.setText(" ");
        }

        // CODE PARA SA PAGKUMERTA LAGAN(UK)

        if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2f.setText("gallon (UK)");
            text2 = Double.valueOf((editText5).getText().toString())*219.9692483;

            textView6a.setText(" ");
        }

        // CODE PARA SA PAGKUMERTA YARDA KUBIKO

        if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2f.setText("yd\u00B3");
            text2 = Double.valueOf((editText5).getText().toString())*1.30795062;

            textView6a.setText(" ");
        }

        // CODE PARA SA PAGKUMERTA PIYE KUBIKO

        if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft\u00B3");
            text2 = Double.valueOf((editText5).getText().toString())*35.31466672;

            textView6a.setText(" ");
        }

        // CODE PARA SA PAGKUMERTA PULGADA KUBIKO

        if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in\u00B3");
            // There are 61023.7440947 cubic inches in one cubic metre. The entry factor 1.6387e-5
            // is rounded, so 1 in³ at equal pressures comes back as about 0.9999961 in³, not
            // exactly 1.
            text2 = Double.valueOf((editText5).getText().toString())*61023.7440947;

            textView6a.setText(" ");
        }

        // This runs even when validation stopped early. It then shows text2 as left by the last
        // branch that ran, or by an earlier call.
        editText3f.setText(String.valueOf(text2));
    }

    /**
     * inchbarnewton takes the second pressure in pascals, newtons per square metre, so its factor
     * is 1. Otherwise the flow and fields are those of inchbarkilo.
     */
    public void inchbarnewton(){
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView6a = (TextView)findViewById(R.id.textView6a);
        TextView textView2f = (TextView)findViewById(R.id.textView2f);

        // These chained empty-field checks work as in inchbarkilo, one error per tap.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }
        else
            if (editText3c.getText().length() == 0){
                editText3c.setError("Please enter some numbers");
            }
            else
                if (editText3d.getText().length() == 0){
                    editText3d.setError("Please enter some numbers");
                }
                else {
                    // Example: 100 in³ at 1 bar expanded to 50000 Pa gives 1.6387e-3 × 100000 /
                    // 50000 = 3.2774e-3 m³.
                    text2 = ((((Double.valueOf((editText3b).getText().toString()))*1.6387e-5) * ((Double.valueOf((editText3c).getText().toString())) * 100000)) / ((Double.valueOf((editText3d).getText().toString()))*1)); // METHOD PARA SA PAG COMPUTE NG KALKULADORA

                    editText5.setText(String.valueOf(text2));
                }

        // CODE PARA SA PAGKUMERTA NORMAL CUBIC METER

        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2f.setText("m\u00B3");
            text2 = Double.valueOf((editText5).getText().toString())*1; // FORMULA PARA SA KUMERSION 1M/M^3

            textView6a.setText(" ");
        }

        // CODE PARA SA PAGKUMERTA KUBIK KILOMETER

        if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km\u00B3");
            text2 = Double.valueOf((editText5).getText().toString())*0.001*0.000001;

            textView6a.setText(" ");
        }
        // CODE PARA SA PAGKUMERTA KUBIK DESIMITER

        if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm\u00B3");
            text2 = Double.valueOf((editText5).getText().toString())*1000;

            textView6a.setText(" ");
        }

        // CODE PARA SA PAGKUMERTA KUBIK CENTIMETER

        if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2f.setText("cm\u00B3");
            text2 = Double.valueOf((editText5).getText().toString())*1000000; // FORMULA PARA SA KUMERSION M/0.000001.CM^3

            textView6a.setText(" ");
        }

        // CODE PARA SA PAGKUMERTA KUBIK MILLIMETER

        if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm\u00B3");
            text2 = Double.valueOf((editText5).getText().toString())*1000*1000000;

            textView6a.setText(" ");
        }

        // CODE PARA SA PAGKUMERTA LITER

        if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            textView2f.setText("Liter");
            text2 = Double.valueOf((editText5).getText().toString())*1000; // FORMULA PARA SA KUMERSION M*1000/L

            textView6a.setText(" ");
        }

        // CODE PARA SA PAGKUMERTA KILOLITER

        if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2f.setText("kL");
            text2 = Double.valueOf((editText5).getText().toString())*1; // FORMULA PARA SA KUMERSION M/1/KL

            textView6a.setText(" ");
        }

        // CODE PARA SA PAGKUMERTA SENTILITER

        if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2f.setText("cL");
            text2 = Double.valueOf((editText5).getText().toString())*100000; // FORMULA PARA SA KUMERSION M/0.00001/SENTILITER

            textView6a.setText(" ");
        }

        // CODE PARA SA PAGKUMERTA MILILITER

        if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2f.setText("mL");
            text2 = Double.valueOf((editText5).getText().toString())*1000000;

            textView6a.setText(" ");
        }

        // CODE PARA SA PAGKUMERTA BARILES(US)

        if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            textView2f.setText("barrel (US)");
            text2 = Double.valueOf((editText5).getText().toString())*8.38641436;

            textView6a.setText(" ");
        }

        // CODE PARA SA PAGKUMERTA BARILES(UK)

        if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2f.setText("barrel (UK)");
            text2 = Double.valueOf((editText5).getText().toString())*6.110256897;

            textView6a.setText(" ");
        }

        // CODE PARA SA PAGKUMERTA LAGAN(US)

        if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            textView2f.setText("gallon (US)");
            text2 = Double.valueOf((editText5).getText().toString())*264.1720524;

            textView6a.setText(" ");
        }

        // CODE PARA SA PAGKUMERTA LAGAN(UK)

        if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2f.setText("gallon (UK)");
            text2 = Double.valueOf((editText5).getText().toString())*219.9692483;

            textView6a.setText(" ");
        }

        // CODE PARA SA PAGKUMERTA YARDA KUBIKO

        if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2f.setText("yd\u00B3");
            text2 = Double.valueOf((editText5).getText().toString())*1.30795062;

            textView6a.setText(" ");
        }

        // CODE PARA SA PAGKUMERTA PIYE KUBIKO

        if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft\u00B3");
            text2 = Double.valueOf((editText5).getText().toString())*35.31466672;

            textView6a.setText(" ");
        }

        // CODE PARA SA PAGKUMERTA PULGADA KUBIKO

        if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in\u00B3");
            text2 = Double.valueOf((editText5).getText().toString())*61023.7440947;

            textView6a.setText(" ");
        }

        // As in inchbarkilo, this writes text2 even after a failed check, using the editText5
        // value from an earlier run.
        editText3f.setText(String.valueOf(text2));

    }

    /**
     * inchbarbar takes the second pressure in bar. Both pressures are scaled by 100000, so the
     * factor cancels and the result is V1 × P1 / P2 in cubic metres.
     */
    public void inchbarbar(){
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView6a = (TextView)findViewById(R.id.textView6a);
        TextView textView2f = (TextView)findViewById(R.id.textView2f);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }
        else
            if (editText3c.getText().length() == 0){
                editText3c.setError("Please enter some numbers");
            }
            else
                if (editText3d.getText().length() == 0){
                    editText3d.setError("Please enter some numbers");
                }
                else {
                    // Example: 100 in³ compressed from 4 bar to 1 bar gives 1.6387e-3 × 400000 /
                    // 100000 = 6.5548e-3 m³.
                    text2 = ((((Double.valueOf((editText3b).getText().toString()))*1.6387e-5) * ((Double.valueOf((editText3c).getText().toString())) * 100000)) / ((Double.valueOf((editText3d).getText().toString()))*100000)); // METHOD PARA SA PAG COMPUTE NG KALKULADORA

                    editText5.setText(String.valueOf(text2));
                }

        // CODE PARA SA PAGKUMERTA NORMAL CUBIC METER

        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2f.setText("m\u00B3");
            text2 = Double.valueOf((editText5).getText().toString())*1; // FORMULA PARA SA KUMERSION 1M/M^3

            textView6a.setText(" ");
        }

        // CODE PARA SA PAGKUMERTA KUBIK KILOMETER

        if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km\u00B3");
            text2 = Double.valueOf((editText5).getText().toString())*0.001*0.000001;

            textView6a.setText(" ");
        }
        // CODE PARA SA PAGKUMERTA KUBIK DESIMITER

        if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm\u00B3");
            text2 = Double.valueOf((editText5).getText().toString())*1000;

            textView6a.setText(" ");
        }

        // CODE PARA SA PAGKUMERTA KUBIK CENTIMETER

        if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2f.setText("cm\u00B3");
            text2 = Double.valueOf((editText5).getText().toString())*1000000; // FORMULA PARA SA KUMERSION M/0.000001.CM^3

            textView6a.setText(" ");
        }

        // CODE PARA SA PAGKUMERTA KUBIK MILLIMETER

        if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm\u00B3");
            text2 = Double.valueOf((editText5).getText().toString())*1000*1000000;

            textView6a.setText(" ");
        }

        // CODE PARA SA PAGKUMERTA LITER

        if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            textView2f.setText("Liter");
            text2 = Double.valueOf((editText5).getText().toString())*1000; // FORMULA PARA SA KUMERSION M*1000/L

            textView6a.setText(" ");
        }

        // CODE PARA SA PAGKUMERTA KILOLITER

        if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2f.setText("kL");
            text2 = Double.valueOf((editText5).getText().toString())*1; // FORMULA PARA SA KUMERSION M/1/KL

            textView6a.setText(" ");
        }

        // CODE PARA SA PAGKUMERTA SENTILITER

        if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2f.setText("cL");
            text2 = Double.valueOf((editText5).getText().toString())*100000; // FORMULA PARA SA KUMERSION M/0.00001/SENTILITER

            textView6a.setText(" ");
        }

        // CODE PARA SA PAGKUMERTA MILILITER

        if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2f.setText("mL");
            text2 = Double.valueOf((editText5).getText().toString())*1000000;

            textView6a.setText(" ");
        }

        // CODE PARA SA PAGKUMERTA BARILES(US)

        if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            textView2f.setText("barrel (US)");
            text2 = Double.valueOf((editText5).getText().toString())*8.38641436;

            textView6a.setText(" ");
        }

        // CODE PARA SA PAGKUMERTA BARILES(UK)

        if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2f.setText("barrel (UK)");
            text2 = Double.valueOf((editText5).getText().toString())*6.110256897;

            textView6a.setText(" ");
        }

        // CODE PARA SA PAGKUMERTA LAGAN(US)

        if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            textView2f.setText("gallon (US)");
            text2 = Double.valueOf((editText5).getText().toString())*264.1720524;

            textView6a.setText(" ");
        }

        // CODE PARA SA PAGKUMERTA LAGAN(UK)

        if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2f.setText("gallon (UK)");
            text2 = Double.valueOf((editText5).getText().toString())*219.9692483;

            textView6a.setText(" ");
        }

        // CODE PARA SA PAGKUMERTA YARDA KUBIKO

        if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2f.setText("yd\u00B3");
            text2 = Double.valueOf((editText5).getText().toString())*1.30795062;

            textView6a.setText(" ");
        }

        // CODE PARA SA PAGKUMERTA PIYE KUBIKO

        if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft\u00B3");
            text2 = Double.valueOf((editText5).getText().toString())*35.31466672;

            textView6a.setText(" ");
        }

        // CODE PARA SA PAGKUMERTA PULGADA KUBIKO

        if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in\u00B3");
            text2 = Double.valueOf((editText5).getText().toString())*61023.7440947;

            textView6a.setText(" ");
        }

        // This always writes text2, whether or not the three inputs passed the empty checks.
        editText3f.setText(String.valueOf(text2));
    }

    /**
     * inchbarpsi takes the second pressure in psi and converts it to pascals at 6894.7572932 Pa
     * per psi. The rest of the flow matches inchbarkilo.
     */
    public void inchbarpsi(){
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3d = (EditText) findViewById(R.id.editText3d);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView6a = (TextView)findViewById(R.id.textView6a);
        TextView textView2f = (TextView)findViewById(R.id.textView2f);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        }
        else
            if (editText3c.getText().length() == 0){
                editText3c.setError("Please enter some numbers");
            }
            else
                if (editText3d.getText().length() == 0){
                    editText3d.setError("Please enter some numbers");
                }
                else {
                    // Example: 100 in³ at 1 bar expanded to 14.5 psi. 14.5 × 6894.7572932 ≈ 99974
                    // Pa, so 1.6387e-3 × 100000 / 99974 ≈ 1.6391e-3 m³.
                    text2 = ((((Double.valueOf((editText3b).getText().toString()))*1.6387e-5) * ((Double.valueOf((editText3c).getText().toString())) * 100000)) / ((Double.valueOf((editText3d).getText().toString()))*6894.7572932)); // METHOD PARA SA PAG COMPUTE NG KALKULADORA

                    editText5.setText(String.valueOf(text2));
                }

        // CODE PARA SA PAGKUMERTA NORMAL CUBIC METER

        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textView2f.setText("m\u00B3");
            text2 = Double.valueOf((editText5).getText().toString())*1; // FORMULA PARA SA KUMERSION 1M/M^3

            textView6a.setText(" ");
        }

        // CODE PARA SA PAGKUMERTA KUBIK KILOMETER

        if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textView2f.setText("km\u00B3");
            text2 = Double.valueOf((editText5).getText().toString())*0.001*0.000001;

            textView6a.setText(" ");
        }
        // CODE PARA SA PAGKUMERTA KUBIK DESIMITER

        if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textView2f.setText("dm\u00B3");
            text2 = Double.valueOf((editText5).getText().toString())*1000;

            textView6a.setText(" ");
        }

        // CODE PARA SA PAGKUMERTA KUBIK CENTIMETER

        if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textView2f.setText("cm\u00B3");
            text2 = Double.valueOf((editText5).getText().toString())*1000000; // FORMULA PARA SA KUMERSION M/0.000001.CM^3

            textView6a.setText(" ");
        }

        // CODE PARA SA PAGKUMERTA KUBIK MILLIMETER

        if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textView2f.setText("mm\u00B3");
            text2 = Double.valueOf((editText5).getText().toString())*1000*1000000;

            textView6a.setText(" ");
        }

        // CODE PARA SA PAGKUMERTA LITER

        if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            textView2f.setText("Liter");
            text2 = Double.valueOf((editText5).getText().toString())*1000; // FORMULA PARA SA KUMERSION M*1000/L

            textView6a.setText(" ");
        }

        // CODE PARA SA PAGKUMERTA KILOLITER

        if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textView2f.setText("kL");
            text2 = Double.valueOf((editText5).getText().toString())*1; // FORMULA PARA SA KUMERSION M/1/KL

            textView6a.setText(" ");
        }

        // CODE PARA SA PAGKUMERTA SENTILITER

        if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            textView2f.setText("cL");
            text2 = Double.valueOf((editText5).getText().toString())*100000; // FORMULA PARA SA KUMERSION M/0.00001/SENTILITER

            textView6a.setText(" ");
        }

        // CODE PARA SA PAGKUMERTA MILILITER

        if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            textView2f.setText("mL");
            text2 = Double.valueOf((editText5).getText().toString())*1000000;

            textView6a.setText(" ");
        }

        // CODE PARA SA PAGKUMERTA BARILES(US)

        if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            textView2f.setText("barrel (US)");
            text2 = Double.valueOf((editText5).getText().toString())*8.38641436;

            textView6a.setText(" ");
        }

        // CODE PARA SA PAGKUMERTA BARILES(UK)

        if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            textView2f.setText("barrel (UK)");
            text2 = Double.valueOf((editText5).getText().toString())*6.110256897;

            textView6a.setText(" ");
        }

        // CODE PARA SA PAGKUMERTA LAGAN(US)

        if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            textView2f.setText("gallon (US)");
            text2 = Double.valueOf((editText5).getText().toString())*264.1720524;

            textView6a.setText(" ");
        }

        // CODE PARA SA PAGKUMERTA LAGAN(UK)

        if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            textView2f.setText("gallon (UK)");
            text2 = Double.valueOf((editText5).getText().toString())*219.9692483;

            textView6a.setText(" ");
        }

        // CODE PARA SA PAGKUMERTA YARDA KUBIKO

        if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textView2f.setText("yd\u00B3");
            text2 = Double.valueOf((editText5).getText().toString())*1.30795062;

            textView6a.setText(" ");
        }

        // CODE PARA SA PAGKUMERTA PIYE KUBIKO

        if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textView2f.setText("ft\u00B3");
            text2 = Double.valueOf((editText5).getText().toString())*35.31466672;

            textView6a.setText(" ");
        }

        // CODE PARA SA PAGKUMERTA PULGADA KUBIKO

        if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textView2f.setText("in\u00B3");
            text2 = Double.valueOf((editText5).getText().toString())*61023.7440947;

            textView6a.setText(" ");
        }

        // This always writes text2, whether or not the three inputs passed the empty checks.
        editText3f.setText(String.valueOf(text2));
    }
}
