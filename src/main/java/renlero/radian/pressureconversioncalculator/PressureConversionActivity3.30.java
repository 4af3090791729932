package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each of the four public methods reads three numbers from editText3b, editText3c and editText3d
 * and writes a combined figure to editText5. It then scales that figure by the unit chosen in
 * spinnerP1 and shows the result in editText3f, with the unit name in textView2f.
 */
public class PressureConversionActivity3 extends AppCompatActivity{
    /**
     * This field holds the combined figure first and then the unit-scaled one. All four methods
     * share it, and it keeps its value between calls.
     */
    double text2;
    /**
     * This field must be assigned to a spinner that has a selection before any of these methods
     * runs. A null field, or a null getSelectedItem(), makes the first label test throw.
     */
    public Spinner spinnerP1;

    /**
     * This method divides the d input by 0.9144 and the c input by 1. The unit chain below is
     * repeated word for word in all four methods, so a new label or factor has to be added to each
     * copy.
     */
    public void lbftmeteryard(){
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView symb = findViewById(R.id.textView6a);
        TextView unit = findViewById(R.id.textView2f);

        // Fields are checked in the order b, c, d, and only the first empty one gets an error. The
        // length test rejects only empty text, so entries such as "-" or "." pass it and make
        // Double.valueOf throw.
        if (editText3b.getText().length() == 0){editText3b.setError("Please enter some numbers");}
        else if(editText3c.getText().length() == 0){editText3c.setError("Please enter some numbers");}
        else if(editText3d.getText().length() == 0){editText3d.setError("Please enter some numbers");}

        else{

            // For example, b = 16.0184634, c = 2 and d = 0.9144 give 1 × 2 × 1 = 2.
            text2=Double.valueOf(editText3b.getText().toString())/16.0184634*(Double.valueOf(editText3c.getText().toString())/1)*(Double.valueOf(editText3d.getText().toString())/.9144);

            // The result goes through String.valueOf and is parsed back from editText5 below.
            // Values under 0.001 or from 10,000,000 up are written in exponent form such as
            // "1.0E-5", which Double.valueOf reads back unchanged.
            editText5.setText(String.valueOf(text2));

        }

        // This chain runs whether or not the check above passed, so after a rejected entry it
        // converts whatever editText5 still holds from an earlier run. If editText5 is empty or
        // not a number, Double.valueOf throws NumberFormatException.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")){
            unit.setText("pascal");
            // The pascal, J/m³ and N/m² branches all multiply by 1, so the editText5 value is read
            // as pascal and every factor converts from pascal. For example, 101325 × 0.001 gives
            // 101.325 for kilopascal.
            text2=Double.valueOf(editText5.getText().toString())*1;
            // Every branch blanks symb with a single space, so only the unit text changes between
            // branches.
            symb.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){
            unit.setText("kilopascal");
            text2=Double.valueOf(editText5.getText().toString())*.001;
            symb.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){
            unit.setText("centipascal");
            // Centipascal and millipascal are smaller than a pascal, so their factors exceed 1.
            // For example, 2 Pa gives 200 cPa or 2000 mPa.
            text2=Double.valueOf(editText5.getText().toString())*100;
            symb.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){
            unit.setText("millipascal");
            text2=Double.valueOf(editText5.getText().toString())*1000;
            symb.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            unit.setText("joule/m\u00B3");
            text2=Double.valueOf(editText5.getText().toString())*1;
            symb.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            unit.setText("joule/cm\u00B3");
            text2=Double.valueOf(editText5.getText().toString())*0.000001;
            symb.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            unit.setText("newton/m\u00B2");
            text2=Double.valueOf(editText5.getText().toString())*1;
            symb.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            unit.setText("newton/cm\u00B2");
            text2=Double.valueOf(editText5.getText().toString())*.0001;
            symb.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("bar")){
            unit.setText("bar");
            // One bar is 100000 Pa, so 250000 Pa gives 2.5 here.
            text2=Double.valueOf(editText5.getText().toString())*0.00001;
            symb.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            unit.setText("dyn/cm\u00B2");
            text2=Double.valueOf(editText5.getText().toString())*10;
            symb.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            unit.setText("kgf/m\u00B2");
            text2=Double.valueOf(editText5.getText().toString())*.101971621;
            symb.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            unit.setText("gf/cm\u00B2");
            text2=Double.valueOf(editText5.getText().toString())*.010197162;
            symb.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            unit.setText("lb/ft\u00B2");
            text2=Double.valueOf(editText5.getText().toString())*.020885434;
            symb.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("psi")){
            unit.setText("psi");
            text2=Double.valueOf(editText5.getText().toString())*.000145038;
            symb.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("torr")){
            unit.setText("torr");
            text2=Double.valueOf(editText5.getText().toString())*0.007500617;
            symb.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){
            unit.setText("technical atmosphere (at)");
            text2=Double.valueOf(editText5.getText().toString())*.00001019718;
            symb.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            // Labels are matched with exact, case-sensitive equals. This one starts with a capital
            // S, unlike the rest, and each string must equal its spinner entry character for
            // character or the branch is skipped.
            unit.setText("Standard atmosphere (atm)");
            text2=Double.valueOf(editText5.getText().toString())*.000009869;
            symb.setText(" ");

        }

        // If the spinner label matches none of the strings above, text2 is not rescaled. The shown
        // figure is then either the unscaled editText5 value or, after a rejected entry, the
        // previous result.
        editText3f.setText(String.valueOf(text2));

    }
    /**
     * This method matches lbftmeteryard except that the d input is divided by 0.3048.
     */
    public void lbftmeterfoot(){
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView symb = findViewById(R.id.textView6a);
        TextView unit = findViewById(R.id.textView2f);

        if (editText3b.getText().length() == 0){editText3b.setError("Please enter some numbers");}
        else if(editText3c.getText().length() == 0){editText3c.setError("Please enter some numbers");}
        else if(editText3d.getText().length() == 0){editText3d.setError("Please enter some numbers");}

        else{

            // For example, b = 32.0369268, c = 1 and d = 0.6096 give 2 × 1 × 2 = 4.
            text2=Double.valueOf(editText3b.getText().toString())/16.0184634*(Double.valueOf(editText3c.getText().toString())/1)*(Double.valueOf(editText3d.getText().toString())/.3048);

            editText5.setText(String.valueOf(text2));

        }

        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")){
            unit.setText("pascal");
            text2=Double.valueOf(editText5.getText().toString())*1;
            symb.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){
            unit.setText("kilopascal");
            text2=Double.valueOf(editText5.getText().toString())*.001;
            symb.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){
            unit.setText("centipascal");
            text2=Double.valueOf(editText5.getText().toString())*100;
            symb.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){
            unit.setText("millipascal");
            text2=Double.valueOf(editText5.getText().toString())*1000;
            symb.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            unit.setText("joule/m\u00B3");
            text2=Double.valueOf(editText5.getText().toString())*1;
            symb.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            unit.setText("joule/cm\u00B3");
            text2=Double.valueOf(editText5.getText().toString())*0.000001;
            symb.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            unit.setText("newton/m\u00B2");
            text2=Double.valueOf(editText5.getText().toString())*1;
            symb.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            unit.setText("newton/cm\u00B2");
            text2=Double.valueOf(editText5.getText().toString())*.0001;
            symb.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("bar")){
            unit.setText("bar");
            text2=Double.valueOf(editText5.getText().toString())*0.00001;
            symb.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            unit.setText("dyn/cm\u00B2");
            text2=Double.valueOf(editText5.getText().toString())*10;
            symb.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            unit.setText("kgf/m\u00B2");
            text2=Double.valueOf(editText5.getText().toString())*.101971621;
            symb.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            unit.setText("gf/cm\u00B2");
            text2=Double.valueOf(editText5.getText().toString())*.010197162;
            symb.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            unit.setText("lb/ft\u00B2");
            text2=Double.valueOf(editText5.getText().toString())*.020885434;
            symb.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("psi")){
            unit.setText("psi");
            text2=Double.valueOf(editText5.getText().toString())*.000145038;
            symb.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("torr")){
            unit.setText("torr");
            text2=Double.valueOf(editText5.getText().toString())*0.007500617;
            symb.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){
            unit.setText("technical atmosphere (at)");
            text2=Double.valueOf(editText5.getText().toString())*.00001019718;
            symb.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            unit.setText("Standard atmosphere (atm)");
            text2=Double.valueOf(editText5.getText().toString())*.000009869;
            symb.setText(" ");

        }

        editText3f.setText(String.valueOf(text2));

    }
    /**
     * This method matches lbftmeteryard except that the d input is divided by 0.0254.
     */
    public void lbftmeterinch(){
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView symb = findViewById(R.id.textView6a);
        TextView unit = findViewById(R.id.textView2f);

        if (editText3b.getText().length() == 0){editText3b.setError("Please enter some numbers");}
        else if(editText3c.getText().length() == 0){editText3c.setError("Please enter some numbers");}
        else if(editText3d.getText().length() == 0){editText3d.setError("Please enter some numbers");}

        else{

            // For example, b = 16.0184634, c = 3 and d = 0.0254 give 1 × 3 × 1 = 3.
            text2=Double.valueOf(editText3b.getText().toString())/16.0184634*(Double.valueOf(editText3c.getText().toString())/1)*(Double.valueOf(editText3d.getText().toString())/.0254);

            editText5.setText(String.valueOf(text2));

        }

        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")){
            unit.setText("pascal");
            text2=Double.valueOf(editText5.getText().toString())*1;
            symb.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){
            unit.setText("kilopascal");
            text2=Double.valueOf(editText5.getText().toString())*.001;
            symb.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){
            unit.setText("centipascal");
            text2=Double.valueOf(editText5.getText().toString())*100;
            symb.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){
            unit.setText("millipascal");
            text2=Double.valueOf(editText5.getText().toString())*1000;
            symb.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            unit.setText("joule/m\u00B3");
            text2=Double.valueOf(editText5.getText().toString())*1;
            symb.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            unit.setText("joule/cm\u00B3");
            text2=Double.valueOf(editText5.getText().toString())*0.000001;
            symb.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            unit.setText("newton/m\u00B2");
            text2=Double.valueOf(editText5.getText().toString())*1;
            symb.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            unit.setText("newton/cm\u00B2");
            text2=Double.valueOf(editText5.getText().toString())*.0001;
            symb.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("bar")){
            unit.setText("bar");
            text2=Double.valueOf(editText5.getText().toString())*0.00001;
            symb.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            unit.setText("dyn/cm\u00B2");
            text2=Double.valueOf(editText5.getText().toString())*10;
            symb.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            unit.setText("kgf/m\u00B2");
            text2=Double.valueOf(editText5.getText().toString())*.101971621;
            symb.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            unit.setText("gf/cm\u00B2");
            text2=Double.valueOf(editText5.getText().toString())*.010197162;
            symb.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            unit.setText("lb/ft\u00B2");
            text2=Double.valueOf(editText5.getText().toString())*.020885434;
            symb.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("psi")){
            unit.setText("psi");
            text2=Double.valueOf(editText5.getText().toString())*.000145038;
            symb.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("torr")){
            unit.setText("torr");
            text2=Double.valueOf(editText5.getText().toString())*0.007500617;
            symb.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){
            unit.setText("technical atmosphere (at)");
            text2=Double.valueOf(editText5.getText().toString())*.00001019718;
            symb.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            unit.setText("Standard atmosphere (atm)");
            text2=Double.valueOf(editText5.getText().toString())*.000009869;
            symb.setText(" ");

        }

        editText3f.setText(String.valueOf(text2));

    }
    /**
     * This method divides c by 0.01 and d by 1000, and otherwise matches the other three.
     */
    public void lbftcentikilo(){
        EditText editText3b = findViewById(R.id.editText3b);
        EditText editText3c = findViewById(R.id.editText3c);
        EditText editText3d = findViewById(R.id.editText3d);
        EditText editText3f = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView symb = findViewById(R.id.textView6a);
        TextView unit = findViewById(R.id.textView2f);

        if (editText3b.getText().length() == 0){editText3b.setError("Please enter some numbers");}
        else if(editText3c.getText().length() == 0){editText3c.setError("Please enter some numbers");}
        else if(editText3d.getText().length() == 0){editText3d.setError("Please enter some numbers");}

        else{

            // For example, b = 16.0184634, c = 0.05 and d = 2000 give 1 × 5 × 2, about 10.
            text2=Double.valueOf(editText3b.getText().toString())/16.0184634*(Double.valueOf(editText3c.getText().toString())/.01)*(Double.valueOf(editText3d.getText().toString())/1000);

            editText5.setText(String.valueOf(text2));

        }

        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")){
            unit.setText("pascal");
            text2=Double.valueOf(editText5.getText().toString())*1;
            symb.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){
            unit.setText("kilopascal");
            text2=Double.valueOf(editText5.getText().toString())*.001;
            symb.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){
            unit.setText("centipascal");
            text2=Double.valueOf(editText5.getText().toString())*100;
            symb.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){
            unit.setText("millipascal");
            text2=Double.valueOf(editText5.getText().toString())*1000;
            symb.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            unit.setText("joule/m\u00B3");
            text2=Double.valueOf(editText5.getText().toString())*1;
            symb.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            unit.setText("joule/cm\u00B3");
            text2=Double.valueOf(editText5.getText().toString())*0.000001;
            symb.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            unit.setText("newton/m\u00B2");
            text2=Double.valueOf(editText5.getText().toString())*1;
            symb.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            unit.setText("newton/cm\u00B2");
            text2=Double.valueOf(editText5.getText().toString())*.0001;
            symb.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("bar")){
            unit.setText("bar");
            text2=Double.valueOf(editText5.getText().toString())*0.00001;
            symb.setText(" ");

        }else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            unit.setText("dyn/cm\u00B2");
            text2=Double.valueOf(editText5.getText().toString())*10;
            symb.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            unit.setText("kgf/m\u00B2");
            text2=Double.valueOf(editText5.getText().toString())*.101971621;
            symb.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            unit.setText("gf/cm\u00B2");
            text2=Double.valueOf(editText5.getText().toString())*.010197162;
            symb.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            unit.setText("lb/ft\u00B2");
            text2=Double.valueOf(editText5.getText().toString())*.020885434;
            symb.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("psi")){
            unit.setText("psi");
            text2=Double.valueOf(editText5.getText().toString())*.000145038;
            symb.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("torr")){
            unit.setText("torr");
            text2=Double.valueOf(editText5.getText().toString())*0.007500617;
            symb.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){
            unit.setText("technical atmosphere (at)");
            text2=Double.valueOf(editText5.getText().toString())*.00001019718;
            symb.setText(" ");

        }
        else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            unit.setText("Standard atmosphere (atm)");
            text2=Double.valueOf(editText5.getText().toString())*.000009869;
            symb.setText(" ");

        }

        editText3f.setText(String.valueOf(text2));

    }
}
