package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method reads three entry fields, computes a pascal value into editText5, converts
 * that value to the unit picked in spinnerP1, and writes the result to editText3f. spinnerP1 must
 * be assigned before any of these methods runs, because each one reads its selected item.
 */
public class PressureConverterActivity3 extends AppCompatActivity {
    public Spinner spinnerP1; //first pressure unit spinner
    /**
     * This field is shared by all four methods. Each call overwrites it twice: first with the
     * pascal value, then with the converted value.
     */
    double result; //result for calculations



    //calculating first pressure to others
    public void barcentiliter(){
        // This method and the three after it differ only in the factor applied to the third field.
        // This one uses 0.001.
        EditText first1a = (EditText) findViewById(R.id.editText3b);
        EditText first2a = (EditText) findViewById(R.id.editText3c);
        EditText first3a = (EditText) findViewById(R.id.editText3d);
        EditText first4a2 = (EditText) findViewById(R.id.editText3f);
        EditText pascalText = (EditText) findViewById(R.id.editText5);
        TextView units = (TextView) findViewById(R.id.textView6a);
        TextView spinnerText = (TextView) findViewById(R.id.textView2f);


        // Fields are checked in the order 3b, 3c, 3d, and only the first empty one gets an error
        // message. The pascal value is computed only when all three are non-empty. Only the length
        // is checked, so text that is not a number still reaches Double.valueOf.
        if(first1a.getText().length()==0){
            first1a.setError("Please enter some numbers");
        }else if(first2a.getText().length()==0){
            first2a.setError("Please enter some numbers");
        }else if(first3a.getText().length()==0){
            first3a.setError("Please enter some numbers");
        }else{
            // The first field is scaled by 100000 and the second by 0.000001, and their product is
            // divided by the third field scaled by 0.001. Example: inputs 1, 1 and 1 give 100000 ×
            // 0.000001 / 0.001 = 100. A zero third field gives Infinity or NaN under double
            // division, not an exception.
            result=Double.valueOf(first1a.getText().toString())*100000*(Double.valueOf(first2a.getText().toString())*.000001)/(Double.valueOf(first3a.getText().toString())*.001);
            // The pascal value goes through editText5 as text, and the conversion below parses it
            // back from there.
            pascalText.setText(String.valueOf(result));
        }

        // This chain runs whether or not the check above passed, so it converts whatever editText5
        // holds. When an input was empty, that is the pascal value from an earlier call. Labels
        // are compared exactly, including case, so they must match the spinner entries character
        // for character. Each factor turns pascals into the chosen unit; for example, 2500 Pa with
        // kilopascal gives 2.5.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            spinnerText.setText("pascal");
            // Pascal, joule per cubic meter and newton per square meter all use factor 1, because
            // they are the same quantity.
            result=Double.valueOf(pascalText.getText().toString())*1;
            // Every branch sets the units label to a single space.
            units.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            spinnerText.setText("kilopascal");
            result=Double.valueOf(pascalText.getText().toString())*.001;
            units.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            spinnerText.setText("centipascal");
            result=Double.valueOf(pascalText.getText().toString())*100;
            units.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            spinnerText.setText("millipascal");
            result=Double.valueOf(pascalText.getText().toString())*1000;
            units.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            spinnerText.setText("joule/m³");
            result=Double.valueOf(pascalText.getText().toString())*1;
            units.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            spinnerText.setText("joule/cm³");
            result=Double.valueOf(pascalText.getText().toString())*.000001;
            units.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            spinnerText.setText("newton/m²");
            result=Double.valueOf(pascalText.getText().toString())*1;
            units.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            spinnerText.setText("newton/cm²");
            result=Double.valueOf(pascalText.getText().toString())*.0001;
            units.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            spinnerText.setText("bar");
            result=Double.valueOf(pascalText.getText().toString())*.00001;
            units.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            spinnerText.setText("dyn/cm²");
            result=Double.valueOf(pascalText.getText().toString())*10;
            units.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            spinnerText.setText("kgf/m²");
            // The kgf/m² and gf/cm² factors differ by exactly a power of ten, because 1 kgf/m²
            // equals 0.1 gf/cm².
            result=Double.valueOf(pascalText.getText().toString())*.101971621;
            units.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            spinnerText.setText("gf/cm²");
            result=Double.valueOf(pascalText.getText().toString())*.010197162;
            units.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            spinnerText.setText("lb/ft²");
            result=Double.valueOf(pascalText.getText().toString())*.020885434;
            units.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            spinnerText.setText("psi");
            result=Double.valueOf(pascalText.getText().toString())*.000145038;
            units.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            spinnerText.setText("torr");
            result=Double.valueOf(pascalText.getText().toString())*.007500617;
            units.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            spinnerText.setText("technical atmosphere (at)");
            // The factors for technical atmosphere and kgf/m² differ by a power of ten, since 1 at
            // is 10000 kgf/m².
            result=Double.valueOf(pascalText.getText().toString())*.00001019718;
            units.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            spinnerText.setText("Standard atmosphere (atm)");
            result=Double.valueOf(pascalText.getText().toString())*.000009869;
            units.setText(" ");
        }

        // If no label matched, result still holds the pascal value from the computation above. If
        // that computation was skipped, result holds the value from the previous call, and that
        // value is written here.
        first4a2.setText(String.valueOf(result));
    }
    /**
     * This is the same as barcentiliter, except the third field is scaled by 0.000001 instead of
     * 0.001.
     */
    public void barcentimilliliter(){
        EditText first1a1 = (EditText) findViewById(R.id.editText3b);
        EditText first2a1 = (EditText) findViewById(R.id.editText3c);
        EditText first3a1 = (EditText) findViewById(R.id.editText3d);
        EditText first4a3 = (EditText) findViewById(R.id.editText3f);
        EditText pascalText1 = (EditText) findViewById(R.id.editText5);
        TextView units1 = (TextView) findViewById(R.id.textView6a);
        TextView spinnerText1 = (TextView) findViewById(R.id.textView2f);


        // The same empty-field checks and order apply as in barcentiliter. Only the first empty
        // field is flagged.
        if(first1a1.getText().length()==0){
            first1a1.setError("Please enter some numbers");
        }else if(first2a1.getText().length()==0){
            first2a1.setError("Please enter some numbers");
        }else if(first3a1.getText().length()==0){
            first3a1.setError("Please enter some numbers");
        }else{
            // Example: inputs 1, 1 and 1 give 100000 × 0.000001 / 0.000001 = 100000, a thousand
            // times the barcentiliter result for the same inputs.
            result=Double.valueOf(first1a1.getText().toString())*100000*(Double.valueOf(first2a1.getText().toString())*.000001)/(Double.valueOf(first3a1.getText().toString())*.000001);
            pascalText1.setText(String.valueOf(result));
        }

        // This is the same label-to-factor chain as in barcentiliter. It reads editText5 even when
        // the computation above was skipped. Any change to a factor or label has to be made in all
        // four methods.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            spinnerText1.setText("pascal");
            result=Double.valueOf(pascalText1.getText().toString())*1;
            units1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            spinnerText1.setText("kilopascal");
            result=Double.valueOf(pascalText1.getText().toString())*.001;
            units1.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            spinnerText1.setText("centipascal");
            result=Double.valueOf(pascalText1.getText().toString())*100;
            units1.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            spinnerText1.setText("millipascal");
            result=Double.valueOf(pascalText1.getText().toString())*1000;
            units1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            spinnerText1.setText("joule/m³");
            result=Double.valueOf(pascalText1.getText().toString())*1;
            units1.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            spinnerText1.setText("joule/cm³");
            result=Double.valueOf(pascalText1.getText().toString())*.000001;
            units1.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            spinnerText1.setText("newton/m²");
            result=Double.valueOf(pascalText1.getText().toString())*1;
            units1.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            spinnerText1.setText("newton/cm²");
            result=Double.valueOf(pascalText1.getText().toString())*.0001;
            units1.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            spinnerText1.setText("bar");
            result=Double.valueOf(pascalText1.getText().toString())*.00001;
            units1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            spinnerText1.setText("dyn/cm²");
            result=Double.valueOf(pascalText1.getText().toString())*10;
            units1.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            spinnerText1.setText("kgf/m²");
            result=Double.valueOf(pascalText1.getText().toString())*.101971621;
            units1.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            spinnerText1.setText("gf/cm²");
            result=Double.valueOf(pascalText1.getText().toString())*.010197162;
            units1.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            spinnerText1.setText("lb/ft²");
            result=Double.valueOf(pascalText1.getText().toString())*.020885434;
            units1.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            spinnerText1.setText("psi");
            result=Double.valueOf(pascalText1.getText().toString())*.000145038;
            units1.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            spinnerText1.setText("torr");
            result=Double.valueOf(pascalText1.getText().toString())*.007500617;
            units1.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            spinnerText1.setText("technical atmosphere (at)");
            result=Double.valueOf(pascalText1.getText().toString())*.00001019718;
            units1.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            spinnerText1.setText("Standard atmosphere (atm)");
            result=Double.valueOf(pascalText1.getText().toString())*.000009869;
            units1.setText(" ");
        }

        // If no label matched, this writes the unconverted pascal value held in result.
        first4a3.setText(String.valueOf(result));
    }
    /**
     * This is the same as barcentiliter, except the third field is scaled by 0.764554858.
     */
    public void barcentiyard(){
        EditText first1a2 = (EditText) findViewById(R.id.editText3b);
        EditText first2a2 = (EditText) findViewById(R.id.editText3c);
        EditText first3a2 = (EditText) findViewById(R.id.editText3d);
        EditText first4a21 = (EditText) findViewById(R.id.editText3f);
        EditText pascalText2 = (EditText) findViewById(R.id.editText5);
        TextView units2 = (TextView) findViewById(R.id.textView6a);
        TextView spinnerText2 = (TextView) findViewById(R.id.textView2f);


        // The same empty-field checks and order apply. Only the first empty field is flagged, and
        // the pascal value is computed only when all three have text.
        if(first1a2.getText().length()==0){
            first1a2.setError("Please enter some numbers");
        }else if(first2a2.getText().length()==0){
            first2a2.setError("Please enter some numbers");
        }else if(first3a2.getText().length()==0){
            first3a2.setError("Please enter some numbers");
        }else{
            // Example: inputs 1, 1 and 1 give 100000 × 0.000001 / 0.764554858 ≈ 0.1308.
            result=Double.valueOf(first1a2.getText().toString())*100000*(Double.valueOf(first2a2.getText().toString())*.000001)/(Double.valueOf(first3a2.getText().toString())*.764554858);
            pascalText2.setText(String.valueOf(result));
        }

        // This is the same label-to-factor chain as in barcentiliter. It converts whatever
        // editText5 holds at this point.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            spinnerText2.setText("pascal");
            result=Double.valueOf(pascalText2.getText().toString())*1;
            units2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            spinnerText2.setText("kilopascal");
            result=Double.valueOf(pascalText2.getText().toString())*.001;
            units2.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            spinnerText2.setText("centipascal");
            result=Double.valueOf(pascalText2.getText().toString())*100;
            units2.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            spinnerText2.setText("millipascal");
            result=Double.valueOf(pascalText2.getText().toString())*1000;
            units2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            spinnerText2.setText("joule/m³");
            result=Double.valueOf(pascalText2.getText().toString())*1;
            units2.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            spinnerText2.setText("joule/cm³");
            result=Double.valueOf(pascalText2.getText().toString())*.000001;
            units2.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            spinnerText2.setText("newton/m²");
            result=Double.valueOf(pascalText2.getText().toString())*1;
            units2.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            spinnerText2.setText("newton/cm²");
            result=Double.valueOf(pascalText2.getText().toString())*.0001;
            units2.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            spinnerText2.setText("bar");
            result=Double.valueOf(pascalText2.getText().toString())*.00001;
            units2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            spinnerText2.setText("dyn/cm²");
            result=Double.valueOf(pascalText2.getText().toString())*10;
            units2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            spinnerText2.setText("kgf/m²");
            result=Double.valueOf(pascalText2.getText().toString())*.101971621;
            units2.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            spinnerText2.setText("gf/cm²");
            result=Double.valueOf(pascalText2.getText().toString())*.010197162;
            units2.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            spinnerText2.setText("lb/ft²");
            result=Double.valueOf(pascalText2.getText().toString())*.020885434;
            units2.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            spinnerText2.setText("psi");
            result=Double.valueOf(pascalText2.getText().toString())*.000145038;
            units2.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            spinnerText2.setText("torr");
            result=Double.valueOf(pascalText2.getText().toString())*.007500617;
            units2.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            spinnerText2.setText("technical atmosphere (at)");
            result=Double.valueOf(pascalText2.getText().toString())*.00001019718;
            units2.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            spinnerText2.setText("Standard atmosphere (atm)");
            result=Double.valueOf(pascalText2.getText().toString())*.000009869;
            units2.setText(" ");
        }

        // If no label matched, the pascal value in result is written unchanged.
        first4a21.setText(String.valueOf(result));
    }
    /**
     * This is the same as barcentiliter, except the third field is scaled by 0.028316847.
     */
    public void barcentifoot(){
        EditText first1a3 = (EditText) findViewById(R.id.editText3b);
        EditText first2a3 = (EditText) findViewById(R.id.editText3c);
        EditText first3a3 = (EditText) findViewById(R.id.editText3d);
        EditText first4a22 = (EditText) findViewById(R.id.editText3f);
        EditText pascalText3 = (EditText) findViewById(R.id.editText5);
        TextView units3 = (TextView) findViewById(R.id.textView6a);
        TextView spinnerText3 = (TextView) findViewById(R.id.textView2f);


        // The same empty-field checks and order apply. Only the first empty field is flagged.
        if(first1a3.getText().length()==0){
            first1a3.setError("Please enter some numbers");
        }else if(first2a3.getText().length()==0){
            first2a3.setError("Please enter some numbers");
        }else if(first3a3.getText().length()==0){
            first3a3.setError("Please enter some numbers");
        }else{
            // Example: inputs 1, 1 and 1 give 100000 × 0.000001 / 0.028316847 ≈ 3.5315.
            result=Double.valueOf(first1a3.getText().toString())*100000*(Double.valueOf(first2a3.getText().toString())*.000001)/(Double.valueOf(first3a3.getText().toString())*.028316847);
            pascalText3.setText(String.valueOf(result));
        }

        // This is the same label-to-factor chain as in barcentiliter. It converts whatever
        // editText5 holds at this point, so a skipped computation leaves the previous pascal value
        // in place.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            spinnerText3.setText("pascal");
            result=Double.valueOf(pascalText3.getText().toString())*1;
            units3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            spinnerText3.setText("kilopascal");
            result=Double.valueOf(pascalText3.getText().toString())*.001;
            units3.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            spinnerText3.setText("centipascal");
            result=Double.valueOf(pascalText3.getText().toString())*100;
            units3.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            spinnerText3.setText("millipascal");
            result=Double.valueOf(pascalText3.getText().toString())*1000;
            units3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            spinnerText3.setText("joule/m³");
            result=Double.valueOf(pascalText3.getText().toString())*1;
            units3.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            spinnerText3.setText("joule/cm³");
            result=Double.valueOf(pascalText3.getText().toString())*.000001;
            units3.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            spinnerText3.setText("newton/m²");
            result=Double.valueOf(pascalText3.getText().toString())*1;
            units3.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            spinnerText3.setText("newton/cm²");
            result=Double.valueOf(pascalText3.getText().toString())*.0001;
            units3.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
            spinnerText3.setText("bar");
            result=Double.valueOf(pascalText3.getText().toString())*.00001;
            units3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            spinnerText3.setText("dyn/cm²");
            result=Double.valueOf(pascalText3.getText().toString())*10;
            units3.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            spinnerText3.setText("kgf/m²");
            result=Double.valueOf(pascalText3.getText().toString())*.101971621;
            units3.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            spinnerText3.setText("gf/cm²");
            result=Double.valueOf(pascalText3.getText().toString())*.010197162;
            units3.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            spinnerText3.setText("lb/ft²");
            result=Double.valueOf(pascalText3.getText().toString())*.020885434;
            units3.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
            spinnerText3.setText("psi");
            result=Double.valueOf(pascalText3.getText().toString())*.000145038;
            units3.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
            spinnerText3.setText("torr");
            result=Double.valueOf(pascalText3.getText().toString())*.007500617;
            units3.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            spinnerText3.setText("technical atmosphere (at)");
            result=Double.valueOf(pascalText3.getText().toString())*.00001019718;
            units3.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            spinnerText3.setText("Standard atmosphere (atm)");
            result=Double.valueOf(pascalText3.getText().toString())*.000009869;
            units3.setText(" ");
        }

        // If no label matched, the pascal value in result is written unchanged.
        first4a22.setText(String.valueOf(result));
    }


}
