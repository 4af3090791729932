package renlero.radian.pressureconversioncalculator;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Conversion handlers: each reads the entered value, converts it to pascal, then scales it to the
// unit selected in spinnerTo and shows the result.
public class PressureConverterActivity extends AppCompatActivity {

    /**
     * Its selected item's toString() is compared against exact label strings in both handlers. If
     * a spinner entry is renamed, that label must be changed in both copies, or that unit falls
     * through every branch.
     */
    public Spinner spinnerTo;
    /**
     * Holds the pascal value after a handler's first step, then is overwritten with the converted
     * result. It still holds the pascal value only when no spinner label matches.
     */
    double text2;



    /**
     * Converts a value entered in bar. Example: 2.5 bar becomes 250000.0 Pa in editText5, and with
     * "kilopascal (kPa)" selected edit_to shows 250.0.
     */
    public void bar (){
        EditText edit_from = findViewById(R.id.editText3b);
        EditText edit_to = findViewById(R.id.editText3d);
        TextView text4 = findViewById(R.id.textView2d);
        EditText text5 = findViewById(R.id.editText5);

        // An empty field only sets an error. The unit branches below still run on whatever
        // editText5 already holds, so the previous pascal value is converted again. If editText5
        // is empty too, Double.valueOf throws NumberFormatException.
        if((edit_from.getText().length()==0)){
            edit_from.setError("Please enter some numbers");
        }else{
            // Double.valueOf accepts forms such as "1e3" but throws NumberFormatException on text
            // that is not a complete number, such as "-" or ".".
            double temp = Double.valueOf(edit_from.getText().toString());
            text2 = temp * 100000;
            // The pascal value reaches the unit step only as text in editText5.
            // String.valueOf(double) writes enough digits for Double.valueOf to read back the same
            // double, so nothing is lost. Large values come out in scientific form, such as
            // 1.0E10, which still parses.
            text5.setText(String.valueOf(text2));
        }

        // This label chain is the same in both handlers, and every factor converts from pascal. A
        // new unit needs its pascal-to-unit factor added to each copy.
        if (spinnerTo.getSelectedItem().toString().equals(("pascal (Pa)"))) {
            text4.setText("pascal");
            text2 = Double.valueOf(text5.getText().toString())*1;
        } else if (spinnerTo.getSelectedItem().toString().equals(("megapascal (MPa)"))) {
            text4.setText("megapascal");
            text2 = Double.valueOf(text5.getText().toString())*1.0E-6;
        } else if (spinnerTo.getSelectedItem().toString().equals(("kilopascal (kPa)"))) {
            text4.setText("kilopascal");
            text2 = Double.valueOf(text5.getText().toString())*0.001;
        } else if (spinnerTo.getSelectedItem().toString().equals(("hectopascal (hPa)"))) {
            text4.setText("hectopascal");
            text2 = Double.valueOf(text5.getText().toString())*0.01;
        } else if (spinnerTo.getSelectedItem().toString().equals(("decipascal (dPa)"))) {
            text4.setText("decipascal");
            text2 = Double.valueOf(text5.getText().toString())*10;
        } else if (spinnerTo.getSelectedItem().toString().equals(("centipascal (cPa)"))) {
            text4.setText("centipascal");
            text2 = Double.valueOf(text5.getText().toString())*100;
        } else if (spinnerTo.getSelectedItem().toString().equals(("millipascal (mPa)"))) {
            text4.setText("millipascal");
            text2 = Double.valueOf(text5.getText().toString())*1000;
        } else if (spinnerTo.getSelectedItem().toString().equals(("joule/cubic meter (J/m^3)"))) {
            text4.setText("joule/m³");
            // Joule per cubic meter and newton per square meter both equal the pascal, hence the
            // factor 1.
            text2 = Double.valueOf(text5.getText().toString())*1;
        } else if (spinnerTo.getSelectedItem().toString().equals(("joule/cubic centimeter (J/cm^3)"))) {
            text4.setText("joule/cm³");
            text2 = Double.valueOf(text5.getText().toString())*1.0E-6;
        } else if (spinnerTo.getSelectedItem().toString().equals(("kilojoule/cubic meter (kJ/m^3)"))) {
            text4.setText("kilojoule/m³");
            text2 = Double.valueOf(text5.getText().toString())*0.001;
        } else if (spinnerTo.getSelectedItem().toString().equals(("newton/square meter (N/m^2)"))) {
            text4.setText("newton/m²");
            text2 = Double.valueOf(text5.getText().toString())*1;
        } else if (spinnerTo.getSelectedItem().toString().equals(("newton/square centimeter (N/cm^2)"))) {
            text4.setText("newton/cm²");
            text2 = Double.valueOf(text5.getText().toString())*1.0E-4;
        } else if (spinnerTo.getSelectedItem().toString().equals(("newton/square millimeter (N/mm^2)"))) {
            text4.setText("newton/mm²");
            text2 = Double.valueOf(text5.getText().toString())*1.0E-6;
        } else if (spinnerTo.getSelectedItem().toString().equals(("kilonewton/square meter (kN/m^2)"))) {
            text4.setText("kilonewton/m²");
            text2 = Double.valueOf(text5.getText().toString())*0.001;
        } else if (spinnerTo.getSelectedItem().toString().equals(("bar"))) {
            text4.setText("bar");
            text2 = Double.valueOf(text5.getText().toString())*1.0E-5;
        } else if (spinnerTo.getSelectedItem().toString().equals(("millibar (mbar)"))) {
            text4.setText("millibar");
            text2 = Double.valueOf(text5.getText().toString())*0.01;
        } else if (spinnerTo.getSelectedItem().toString().equals(("dyne/square centimeter (dyn/cm^2)"))) {
            text4.setText("dyn/cm²");
            text2 = Double.valueOf(text5.getText().toString())*10;
        } else if (spinnerTo.getSelectedItem().toString().equals(("kilogram-force/square meter (kgf/m^2)"))) {
            text4.setText("kgf/m²");
            text2 = Double.valueOf(text5.getText().toString())*0.101971621;
        } else if (spinnerTo.getSelectedItem().toString().equals(("kilogram-force/square centimeter (kgf/cm^2)"))) {
            text4.setText("kgf/cm²");
            text2 = Double.valueOf(text5.getText().toString())*1.01971621E-05;
        } else if (spinnerTo.getSelectedItem().toString().equals(("kilogram-force/square millimeter (kgf/mm^2)"))) {
            text4.setText("kgf/mm²");
            text2 = Double.valueOf(text5.getText().toString())*1.01971621E-07;
        } else if (spinnerTo.getSelectedItem().toString().equals(("gram-force/square centimeter (gf/cm^2)"))) {
            text4.setText("gf/cm²");
            // 10.197162E-03 is 0.010197162. The other factors written with a 10.x or 75.x mantissa
            // are shifted the same way.
            text2 = Double.valueOf(text5.getText().toString())*10.197162E-03;
        } else if (spinnerTo.getSelectedItem().toString().equals(("pound/square foot (lb/ft^2)"))) {
            text4.setText("lb/ft²");
            text2 = Double.valueOf(text5.getText().toString())*2.0885434E-02;
        } else if (spinnerTo.getSelectedItem().toString().equals(("pound/square inch (lb/in^2)"))) {
            text4.setText("lb/in²");
            text2 = Double.valueOf(text5.getText().toString())*1.45038E-04;
        } else if (spinnerTo.getSelectedItem().toString().equals(("psi"))) {
            text4.setText("psi");
            text2 = Double.valueOf(text5.getText().toString())*1.45038E-04;
        }  else if (spinnerTo.getSelectedItem().toString().equals(("torr"))) {
            text4.setText("torr");
            text2 = Double.valueOf(text5.getText().toString())*75.00617E-04;
        } else if (spinnerTo.getSelectedItem().toString().equals(("millimeter mercury (0 C) (mmHg)"))) {
            text4.setText("mmHg");
            text2 = Double.valueOf(text5.getText().toString())*0.007500638;
        } else if (spinnerTo.getSelectedItem().toString().equals(("centimeter mercury (0 C) (cmHg)"))) {
            text4.setText("cmHg");
            text2 = Double.valueOf(text5.getText().toString())*7.500638E-04;
        } else if (spinnerTo.getSelectedItem().toString().equals(("millimeter water (4 C) (mmAq)"))) {
            text4.setText("mmAq");
            text2 = Double.valueOf(text5.getText().toString())*10.197443E-02;
        } else if (spinnerTo.getSelectedItem().toString().equals(("centimeter water (4 C) (cmAq)"))) {
            text4.setText("cmAq");
            text2 = Double.valueOf(text5.getText().toString())*10.197443E-03;
        } else if (spinnerTo.getSelectedItem().toString().equals(("inch water (4 C) (inAq)"))) {
            text4.setText("inAq");
            text2 = Double.valueOf(text5.getText().toString())*4.014742E-03;
        } else if (spinnerTo.getSelectedItem().toString().equals(("foot water (4 C) (ftAq)"))) {
            text4.setText("ftAq");
            text2 = Double.valueOf(text5.getText().toString())*3.345623E-04;
        } else if (spinnerTo.getSelectedItem().toString().equals(("technical atmosphere (at)"))) {
            text4.setText("technical atmosphere(at)");
            text2 = Double.valueOf(text5.getText().toString())*1.019718E-05;
        } else if (spinnerTo.getSelectedItem().toString().equals(("Standard atmosphere (atm)"))) {
            text4.setText("Standard atmosphere(atm)");
            text2 = Double.valueOf(text5.getText().toString())*9.869E-06;
        }
        // If no branch matched, text4 keeps its earlier label and edit_to shows the unconverted
        // pascal value.
        edit_to.setText(String.valueOf(text2));
    }


    /**
     * Converts a value entered in kN/m². Example: 3 kN/m² becomes 3000.0 Pa, and with "psi"
     * selected the result is 3000 × 1.45038E-04, about 0.435.
     */
    public void kilonewton (){
        EditText edit_from = findViewById(R.id.editText3b);
        EditText edit_to = findViewById(R.id.editText3d);
        TextView text4 = findViewById(R.id.textView2d);
        EditText text5 = findViewById(R.id.editText5);

        // Empty input behaves as in bar(): the conversion below still runs on editText5's existing
        // content.
        if((edit_from.getText().length()==0)){
            edit_from.setError("Please enter some numbers");
        }else{
            double temp = Double.valueOf(edit_from.getText().toString());
            // 1 kN/m² is 1000 Pa. This factor is the only difference from bar().
            text2 = temp * 1000;
            text5.setText(String.valueOf(text2));
        }

        if (spinnerTo.getSelectedItem().toString().equals(("pascal (Pa)"))) {
            text4.setText("pascal");
            text2 = Double.valueOf(text5.getText().toString())*1;
        } else if (spinnerTo.getSelectedItem().toString().equals(("megapascal (MPa)"))) {
            text4.setText("megapascal");
            text2 = Double.valueOf(text5.getText().toString())*1.0E-6;
        } else if (spinnerTo.getSelectedItem().toString().equals(("kilopascal (kPa)"))) {
            text4.setText("kilopascal");
            text2 = Double.valueOf(text5.getText().toString())*0.001;
        } else if (spinnerTo.getSelectedItem().toString().equals(("hectopascal (hPa)"))) {
            text4.setText("hectopascal");
            text2 = Double.valueOf(text5.getText().toString())*0.01;
        } else if (spinnerTo.getSelectedItem().toString().equals(("decipascal (dPa)"))) {
            text4.setText("decipascal");
            text2 = Double.valueOf(text5.getText().toString())*10;
        } else if (spinnerTo.getSelectedItem().toString().equals(("centipascal (cPa)"))) {
            text4.setText("centipascal");
            text2 = Double.valueOf(text5.getText().toString())*100;
        } else if (spinnerTo.getSelectedItem().toString().equals(("millipascal (mPa)"))) {
            text4.setText("millipascal");
            text2 = Double.valueOf(text5.getText().toString())*1000;
        } else if (spinnerTo.getSelectedItem().toString().equals(("joule/cubic meter (J/m^3)"))) {
            text4.setText("joule/m³");
            text2 = Double.valueOf(text5.getText().toString())*1;
        } else if (spinnerTo.getSelectedItem().toString().equals(("joule/cubic centimeter (J/cm^3)"))) {
            text4.setText("joule/cm³");
            text2 = Double.valueOf(text5.getText().toString())*1.0E-6;
        } else if (spinnerTo.getSelectedItem().toString().equals(("kilojoule/cubic meter (kJ/m^3)"))) {
            text4.setText("kilojoule/m³");
            text2 = Double.valueOf(text5.getText().toString())*0.001;
        } else if (spinnerTo.getSelectedItem().toString().equals(("newton/square meter (N/m^2)"))) {
            text4.setText("newton/m²");
            text2 = Double.valueOf(text5.getText().toString())*1;
        } else if (spinnerTo.getSelectedItem().toString().equals(("newton/square centimeter (N/cm^2)"))) {
            text4.setText("newton/cm²");
            text2 = Double.valueOf(text5.getText().toString())*1.0E-4;
        } else if (spinnerTo.getSelectedItem().toString().equals(("newton/square millimeter (N/mm^2)"))) {
            text4.setText("newton/mm²");
            text2 = Double.valueOf(text5.getText().toString())*1.0E-6;
        } else if (spinnerTo.getSelectedItem().toString().equals(("kilonewton/square meter (kN/m^2)"))) {
            text4.setText("kilonewton/m²");
            text2 = Double.valueOf(text5.getText().toString())*0.001;
        } else if (spinnerTo.getSelectedItem().toString().equals(("bar"))) {
            text4.setText("bar");
            text2 = Double.valueOf(text5.getText().toString())*1.0E-5;
        } else if (spinnerTo.getSelectedItem().toString().equals(("millibar (mbar)"))) {
            text4.setText("millibar");
            text2 = Double.valueOf(text5.getText().toString())*0.01;
        } else if (spinnerTo.getSelectedItem().toString().equals(("dyne/square centimeter (dyn/cm^2)"))) {
            text4.setText("dyn/cm²");
            text2 = Double.valueOf(text5.getText().toString())*10;
        } else if (spinnerTo.getSelectedItem().toString().equals(("kilogram-force/square meter (kgf/m^2)"))) {
            text4.setText("kgf/m²");
            text2 = Double.valueOf(text5.getText().toString())*0.101971621;
        } else if (spinnerTo.getSelectedItem().toString().equals(("kilogram-force/square centimeter (kgf/cm^2)"))) {
            text4.setText("kgf/cm²");
            text2 = Double.valueOf(text5.getText().toString())*1.01971621E-05;
        } else if (spinnerTo.getSelectedItem().toString().equals(("kilogram-force/square millimeter (kgf/mm^2)"))) {
            text4.setText("kgf/mm²");
            text2 = Double.valueOf(text5.getText().toString())*1.01971621E-07;
        } else if (spinnerTo.getSelectedItem().toString().equals(("gram-force/square centimeter (gf/cm^2)"))) {
            text4.setText("gf/cm²");
            text2 = Double.valueOf(text5.getText().toString())*10.197162E-03;
        } else if (spinnerTo.getSelectedItem().toString().equals(("pound/square foot (lb/ft^2)"))) {
            text4.setText("lb/ft²");
            text2 = Double.valueOf(text5.getText().toString())*2.0885434E-02;
        } else if (spinnerTo.getSelectedItem().toString().equals(("pound/square inch (lb/in^2)"))) {
            text4.setText("lb/in²");
            text2 = Double.valueOf(text5.getText().toString())*1.45038E-04;
        } else if (spinnerTo.getSelectedItem().toString().equals(("psi"))) {
            text4.setText("psi");
            text2 = Double.valueOf(text5.getText().toString())*1.45038E-04;
        }  else if (spinnerTo.getSelectedItem().toString().equals(("torr"))) {
            text4.setText("torr");
            text2 = Double.valueOf(text5.getText().toString())*75.00617E-04;
        } else if (spinnerTo.getSelectedItem().toString().equals(("millimeter mercury (0 C) (mmHg)"))) {
            text4.setText("mmHg");
            text2 = Double.valueOf(text5.getText().toString())*0.007500638;
        } else if (spinnerTo.getSelectedItem().toString().equals(("centimeter mercury (0 C) (cmHg)"))) {
            text4.setText("cmHg");
            text2 = Double.valueOf(text5.getText().toString())*7.500638E-04;
        } else if (spinnerTo.getSelectedItem().toString().equals(("millimeter water (4 C) (mmAq)"))) {
            text4.setText("mmAq");
            text2 = Double.valueOf(text5.getText().toString())*10.197443E-02;
        } else if (spinnerTo.getSelectedItem().toString().equals(("centimeter water (4 C) (cmAq)"))) {
            text4.setText("cmAq");
            text2 = Double.valueOf(text5.getText().toString())*10.197443E-03;
        } else if (spinnerTo.getSelectedItem().toString().equals(("inch water (4 C) (inAq)"))) {
            text4.setText("inAq");
            text2 = Double.valueOf(text5.getText().toString())*4.014742E-03;
        } else if (spinnerTo.getSelectedItem().toString().equals(("foot water (4 C) (ftAq)"))) {
            text4.setText("ftAq");
            text2 = Double.valueOf(text5.getText().toString())*3.345623E-04;
        } else if (spinnerTo.getSelectedItem().toString().equals(("technical atmosphere (at)"))) {
            text4.setText("technical atmosphere(at)");
            text2 = Double.valueOf(text5.getText().toString())*1.019718E-05;
        } else if (spinnerTo.getSelectedItem().toString().equals(("Standard atmosphere (atm)"))) {
            text4.setText("Standard atmosphere(atm)");
            text2 = Double.valueOf(text5.getText().toString())*9.869E-06;
        }
        edit_to.setText(String.valueOf(text2));
    }



}
