package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume after a change of pressure. Each method reads a volume and two pressures from the form,
 * writes the m³ result to editText5, and writes the value in the unit chosen on spinnerP1 to
 * editText3f. The methods differ only in the pascal factors applied to the two pressures.
 */
public class PressureVolumeActivity extends AppCompatActivity {

    /**
     * Must be assigned, and have a selected item, before any method here runs, since each one
     * calls getSelectedItem().toString() on it.
     */
    public Spinner spinnerP1;


    /**
     * Shared by all four methods and kept between calls. Each successful call overwrites it first
     * with the m³ result, then with the converted value.
     */
    double text2 = 0.0;

//--------------------------METHODE C MIT VOLUMEN-UMRECHNUNG-----------------------------------------------------------------

    public void centitorrpsi () {

//--WERTE-AUS-DEN-TEXTFELDER-SORTIEREN-------------------------------------------
        EditText textField0 = findViewById(R.id.editText3b); //value 1
        EditText textField1 = findViewById(R.id.editText3c); //value 2
        EditText textField2 = findViewById(R.id.editText3d); //value 3
        EditText textField3 = findViewById(R.id.editText3f); //result
        EditText textField4 = findViewById(R.id.editText5);
        TextView textField5 = findViewById(R.id.textView6a);
        TextView textField6 = findViewById(R.id.textView2f);
//---------------------------------------------------------------------------------

        if (textField0.getText().length() == 0) {
            textField0.setError("Please enter some numbers");
        } else if (textField1.getText().length() == 0) {
            textField1.setError("Please enter some numbers");

        } else if (textField2.getText().length() == 0) {
            textField2.setError("Please enter some numbers");


        } else {


          // Value 1 is scaled by 1e-6. Value 2 is put in pascals with 133.32236842 Pa per torr and
          // value 3 with 6894.7572932 Pa per psi, so the pressure units cancel and the result is
          // value1 * 1e-6 * p1 / p2. Example: 1000000, 1 and 1 give 133.32236842 / 6894.7572932,
          // about 0.0193368.
          text2 = ((Double.valueOf(textField0.getText().toString()))*(1e-6)*((Double.valueOf(textField1.getText().toString()))*((133.32236842))))/
                   ((Double.valueOf(textField2.getText().toString()))*(6894.7572932));
                 // editText5 keeps the m³ result; the conversion below reads it back from this
                 // field rather than from text2.
                 textField4.setText(String.valueOf(text2));

               }

    //--volume in m³ converted to the selected unit--------------------------------
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textField6.setText("m³");
            text2 = (Double.valueOf(textField4.getText().toString())) * 1.0;
            textField5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textField6.setText("km³");
            // 0.001 * 1e-6 = 1e-9 km³ per m³.
            text2 = (Double.valueOf(textField4.getText().toString())) * (0.001) * (1e-6);
            textField5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textField6.setText("dm³");
            // One cubic meter is 1000 dm³; the liter branch uses the same factor because a liter
            // is a cubic decimeter.
            text2 = (Double.valueOf(textField4.getText().toString())) * (1000.0);
            textField5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textField6.setText("cm³");
            text2 = (Double.valueOf(textField4.getText().toString())) * (1e6);
            textField5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textField6.setText("mm³");
            // 1000 * 1e6 = 1e9 mm³ per m³.
            text2 = (Double.valueOf(textField4.getText().toString())) * (1000.0) * (1e6);
            textField5.setText(" ");
       } else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            textField6.setText("Liter");
            text2 = (Double.valueOf(textField4.getText().toString())) * (1000.0);
            textField5.setText(" ");
       } else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textField6.setText("kL");
            // A kiloliter equals one cubic meter, hence the factor 1.0.
            text2 = (Double.valueOf(textField4.getText().toString())) * 1.0;
            textField5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            textField6.setText("cL");
            text2 = (Double.valueOf(textField4.getText().toString())) * (100000.0);
            textField5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            textField6.setText("mL");
            text2 = (Double.valueOf(textField4.getText().toString())) * (1e6);
            textField5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            textField6.setText("barrel (US)");
            text2 = (Double.valueOf(textField4.getText().toString()))*((8.38641436));
            textField5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            textField6.setText("barrel (UK)");
            text2 = (Double.valueOf(textField4.getText().toString()))*((6.110256897));
            textField5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            textField6.setText("gallon (US)");
            text2 = (Double.valueOf(textField4.getText().toString()))*(264.1720524);
            textField5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
        textField6.setText("gallon (UK)");
        text2 = (Double.valueOf(textField4.getText().toString()))*(219.9692483);
        textField5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
             textField6.setText("yd³");
             text2 = (Double.valueOf(textField4.getText().toString()))*((1.30795062));
             textField5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
             textField6.setText("ft³");
             text2 = (Double.valueOf(textField4.getText().toString()))*((35.31466672));
             textField5.setText(" ");
       } else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textField6.setText("in³");
            text2 = (Double.valueOf(textField4.getText().toString()))*((61023.7440947));
            textField5.setText(" ");
       }

        // Writes the converted value, or, when no branch matched, whatever text2 held before the
        // block: the m³ result if the checks passed, otherwise the value from the previous call.
        textField3.setText(String.valueOf(text2));



   }

    //------------------------------------------------------------------------------------------

    public void centitorrtorr() {

//--WERTE-AUS-DEN-TEXTFELDER-SORTIEREN-------------------------------------------
        EditText textField0 = findViewById(R.id.editText3b);
        EditText textField1 = findViewById(R.id.editText3c);
        EditText textField2 = findViewById(R.id.editText3d);
        EditText textField3 = findViewById(R.id.editText3f);
        EditText textField4 = findViewById(R.id.editText5);
        TextView textField5 = findViewById(R.id.textView6a);
        TextView textField6 = findViewById(R.id.textView2f);
//---------------------------------------------------------------------------------

        if (textField0.getText().length() == 0) {
            textField0.setError("Please enter some numbers");
        } else if (textField1.getText().length() == 0) {
            textField1.setError("Please enter some numbers");

        } else if (textField2.getText().length() == 0) {
            textField2.setError("Please enter some numbers");


        } else {

            // Both pressures use 133.32236842 Pa per torr, so the factors cancel. For example,
            // 2000000, 300 and 600 give 2 * 300 / 600 = 1.0 m³.
            text2 = ((Double.valueOf(textField0.getText().toString()))*(1e-6)*((Double.valueOf(textField1.getText().toString()))*((133.32236842))))/((Double.valueOf(textField2.getText().toString()))*(133.32236842));
            textField4.setText(String.valueOf(text2));


        }


        //--volume in m³ converted to the selected unit--------------------------------
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textField6.setText("m³");
            text2 = (Double.valueOf(textField4.getText().toString())) * 1.0;
            textField5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textField6.setText("km³");
            text2 = (Double.valueOf(textField4.getText().toString())) * ((0.001)) * (1e-6);
            textField5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textField6.setText("dm³");
            text2 = (Double.valueOf(textField4.getText().toString())) * (1000.0);
            textField5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textField6.setText("cm³");
            text2 = (Double.valueOf(textField4.getText().toString())) * (1e6);
            textField5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textField6.setText("mm³");
            text2 = (Double.valueOf(textField4.getText().toString())) * (1000.0) * (1e6);
            textField5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            textField6.setText("Liter");
            text2 = (Double.valueOf(textField4.getText().toString())) * (1000.0);
            textField5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textField6.setText("kL");
            text2 = (Double.valueOf(textField4.getText().toString())) * 1.0;
            textField5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            textField6.setText("cL");
            text2 = (Double.valueOf(textField4.getText().toString())) * (100000.0);
            textField5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            textField6.setText("mL");
            text2 = (Double.valueOf(textField4.getText().toString())) * (1e6);
            textField5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            textField6.setText("barrel (US)");
            text2 = (Double.valueOf(textField4.getText().toString())) * ((8.38641436));
            textField5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            textField6.setText("barrel (UK)");
            text2 = (Double.valueOf(textField4.getText().toString())) * ((6.110256897));
            textField5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            textField6.setText("gallon (US)");
            text2 = (Double.valueOf(textField4.getText().toString())) * (264.1720524);
            textField5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            textField6.setText("gallon (UK)");
            text2 = (Double.valueOf(textField4.getText().toString())) * (219.9692483);
            textField5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textField6.setText("yd³");
            text2 = (Double.valueOf(textField4.getText().toString())) * ((1.30795062));
            textField5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textField6.setText("ft³");
            text2 = (Double.valueOf(textField4.getText().toString())) * ((35.31466672));
            textField5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textField6.setText("in³");
            text2 = (Double.valueOf(textField4.getText().toString())) * ((61023.7440947));
            textField5.setText(" ");
        }
        textField3.setText(String.valueOf(text2));

    }

//----------------------------------------------------------------------------------------

    public void centitorratm() {

//--WERTE-AUS-DEN-TEXTFELDER-SORTIEREN-------------------------------------------
        EditText textField0 = findViewById(R.id.editText3b);
        EditText textField1 = findViewById(R.id.editText3c);
        EditText textField2 = findViewById(R.id.editText3d);
        EditText textField3 = findViewById(R.id.editText3f);
        EditText textField4 = findViewById(R.id.editText5);
        TextView textField5 = findViewById(R.id.textView6a);
        TextView textField6 = findViewById(R.id.textView2f);
//---------------------------------------------------------------------------------

        if (textField0.getText().length() == 0) {
            textField0.setError("Please enter some numbers");
        } else if (textField1.getText().length() == 0) {
            textField1.setError("Please enter some numbers");

        } else if (textField2.getText().length() == 0) {
            textField2.setError("Please enter some numbers");


        } else {


            // Value 2 is put in pascals at 133.32236842 Pa per torr and value 3 at 101325 Pa per
            // atm. For example, 1000000, 760 and 1 give 760 * 133.32236842 / 101325, about 1.0 m³.
            text2 = (Double.valueOf(textField0.getText().toString()))*(1e-6)*(((Double.valueOf(textField1.getText().toString()))*(133.32236842)))/((Double.valueOf(textField2.getText().toString()))*(101325.0));
            textField4.setText(String.valueOf(text2));

        }

        //--volume in m³ converted to the selected unit--------------------------------
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textField6.setText("m³");
            text2 = (Double.valueOf(textField4.getText().toString())) * 1.0;
            textField5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textField6.setText("km³");
            text2 = (Double.valueOf(textField4.getText().toString())) * ((0.001)) * (1e-6);
            textField5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textField6.setText("dm³");
            text2 = (Double.valueOf(textField4.getText().toString())) * (1000.0);
            textField5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textField6.setText("cm³");
            text2 = (Double.valueOf(textField4.getText().toString())) * (1e6);
            textField5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textField6.setText("mm³");
            text2 = (Double.valueOf(textField4.getText().toString())) * (1000.0) * (1e6);
            textField5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            textField6.setText("Liter");
            text2 = (Double.valueOf(textField4.getText().toString())) * (1000.0);
            textField5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textField6.setText("kL");
            text2 = (Double.valueOf(textField4.getText().toString())) * 1.0;
            textField5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            textField6.setText("cL");
            text2 = (Double.valueOf(textField4.getText().toString())) * (100000.0);
            textField5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            textField6.setText("mL");
            text2 = (Double.valueOf(textField4.getText().toString())) * (1e6);
            textField5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            textField6.setText("barrel (US)");
            text2 = (Double.valueOf(textField4.getText().toString())) * ((8.38641436));
            textField5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            textField6.setText("barrel (UK)");
            text2 = (Double.valueOf(textField4.getText().toString())) * ((6.110256897));
            textField5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            textField6.setText("gallon (US)");
            text2 = (Double.valueOf(textField4.getText().toString())) * (264.1720524);
            textField5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            textField6.setText("gallon (UK)");
            text2 = (Double.valueOf(textField4.getText().toString())) * (219.9692483);
            textField5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textField6.setText("yd³");
            text2 = (Double.valueOf(textField4.getText().toString())) * ((1.30795062));
            textField5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textField6.setText("ft³");
            text2 = (Double.valueOf(textField4.getText().toString())) * ((35.31466672));
            textField5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textField6.setText("in³");
            text2 = (Double.valueOf(textField4.getText().toString())) * ((61023.7440947));
            textField5.setText(" ");
        }
        textField3.setText(String.valueOf(text2));

    }
//------------------------------------------------------------------------------------------------------------------------------

    public void centiatmpascal() {

//--WERTE-AUS-DEN-TEXTFELDER-SORTIEREN-------------------------------------------
        EditText textField0 = findViewById(R.id.editText3b);
        EditText textField1 = findViewById(R.id.editText3c);
        EditText textField2 = findViewById(R.id.editText3d);
        EditText textField3 = findViewById(R.id.editText3f);
        EditText textField4 = findViewById(R.id.editText5);
        TextView textField5 = findViewById(R.id.textView6a);
        TextView textField6 = findViewById(R.id.textView2f);
//---------------------------------------------------------------------------------

        if (textField0.getText().length() == 0) {
            textField0.setError("Please enter some numbers");
        } else if (textField1.getText().length() == 0) {
            textField1.setError("Please enter some numbers");

        } else if (textField2.getText().length() == 0) {
            textField2.setError("Please enter some numbers");


        } else {
            // Value 2 is put in pascals at 101325 Pa per atm, while value 3 is taken as pascals
            // already (factor 1.0). For example, 1000000, 1 and 101325 give 1.0 m³.
            text2 = (Double.valueOf(textField0.getText().toString()))*(1e-6)*(((Double.valueOf(textField1.getText().toString()))*(101325.0)))/((Double.valueOf(textField2.getText().toString()))*(1.0));

            textField4.setText(String.valueOf(text2));

        }

        //--volume in m³ converted to the selected unit--------------------------------
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            textField6.setText("m³");
            text2 = (Double.valueOf(textField4.getText().toString())) * 1.0;
            textField5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            textField6.setText("km³");
            text2 = (Double.valueOf(textField4.getText().toString())) * ((0.001)) * (1e-6);
            textField5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            textField6.setText("dm³");
            text2 = (Double.valueOf(textField4.getText().toString())) * (1000.0);
            textField5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            textField6.setText("cm³");
            text2 = (Double.valueOf(textField4.getText().toString())) * (1e6);
            textField5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            textField6.setText("mm³");
            text2 = (Double.valueOf(textField4.getText().toString())) * (1000.0) * (1e6);
            textField5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            textField6.setText("Liter");
            text2 = (Double.valueOf(textField4.getText().toString())) * (1000.0);
            textField5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            textField6.setText("kL");
            text2 = (Double.valueOf(textField4.getText().toString())) * 1.0;
            textField5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            textField6.setText("cL");
            text2 = (Double.valueOf(textField4.getText().toString())) * (100000.0);
            textField5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            textField6.setText("mL");
            text2 = (Double.valueOf(textField4.getText().toString())) * (1e6);
            textField5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            textField6.setText("barrel (US)");
            text2 = (Double.valueOf(textField4.getText().toString())) * ((8.38641436));
            textField5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            textField6.setText("barrel (UK)");
            text2 = (Double.valueOf(textField4.getText().toString())) * ((6.110256897));
            textField5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            textField6.setText("gallon (US)");
            text2 = (Double.valueOf(textField4.getText().toString())) * (264.1720524);
            textField5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            textField6.setText("gallon (UK)");
            text2 = (Double.valueOf(textField4.getText().toString())) * (219.9692483);
            textField5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            textField6.setText("yd³");
            text2 = (Double.valueOf(textField4.getText().toString())) * ((1.30795062));
            textField5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            textField6.setText("ft³");
            text2 = (Double.valueOf(textField4.getText().toString())) * ((35.31466672));
            textField5.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            textField6.setText("in³");
            text2 = (Double.valueOf(textField4.getText().toString())) * ((61023.7440947));
            textField5.setText(" ");
        }
        textField3.setText(String.valueOf(text2));

    }

}
