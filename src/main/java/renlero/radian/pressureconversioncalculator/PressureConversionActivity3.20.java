package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding four routines that share one layout. Each routine multiplies three input fields
 * into the pascal field editText5. It then converts that field into the unit chosen in spinnerP1
 * and writes the result to editText3f, setting textView2f to the unit name.
 */
public class PressureConversionActivity3 extends AppCompatActivity {

    /**
     * Must be assigned before any routine runs. Its selected item's text picks the target unit by
     * exact, case-sensitive equals against the labels below. getSelectedItem returns null when
     * nothing is selected.
     */
    public Spinner spinnerP1;
    /**
     * Shared scratch value. It first holds the pascal result and is then overwritten with the
     * converted one. As a field it survives between calls, so any path that skips an assignment
     * reuses the previous value.
     */
    double text2;

    /**
     * Validates the three inputs, stores their scaled product as the pascal value, then converts
     * it. The divisors are 1, 0.01 and 0.0254.
     */
    public void kgmcentiinch(){
        // All four routines read the same ids. editText3c and editText3d mean different quantities
        // depending on which routine is called, so the caller has to pick the routine that matches
        // what those fields hold. These ids must be in the current content view, since
        // findViewById returns null otherwise.
        EditText kilo = (EditText) findViewById(R.id.editText3b);
        EditText centi = (EditText) findViewById(R.id.editText3c);
        EditText inch = (EditText) findViewById(R.id.editText3d);
        EditText joule = (EditText) findViewById(R.id.editText3f);
        EditText pascal = (EditText) findViewById(R.id.editText5);
        TextView pascali = (TextView) findViewById(R.id.textView6a);
        TextView text = (TextView) findViewById(R.id.textView2f);

        // The else-if chain marks only the first empty field per call. Only emptiness is checked:
        // text Double.valueOf cannot parse, such as "." or "-", throws NumberFormatException in
        // the else branch.
        if (String.valueOf(kilo.getText()).length()==0){
            kilo.setError("Please enter some numbers");
        }

        else if (String.valueOf(centi.getText()).length()==0){
            centi.setError("Please enter some numbers");
        }

        else if (String.valueOf(inch.getText()).length()==0){
            inch.setError("Please enter some numbers");
        }

        else {
            // With 1, 1 and 1 entered: 1 × (1 / 0.01) × (1 / 0.0254) = 100 × about 39.37, roughly
            // 3937.0.
            text2 = ((Double.valueOf(kilo.getText().toString())/1)*(Double.valueOf(centi.getText().toString())/0.01)*(Double.valueOf(inch.getText().toString())/0.0254)) ;

            // String.valueOf switches to E notation below 1e-3 and from 1e7 upward, for example
            // "6.21371E-7". Double.valueOf below parses that form back, so the round trip through
            // the field keeps the value.
            pascal.setText(String.valueOf(text2));
        }

        // The conversion reads the pascal field back instead of using text2, so it runs even when
        // an input above was rejected, working on whatever text the field already holds. An empty
        // or non-numeric pascal field makes Double.valueOf throw NumberFormatException.
        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")){

            text.setText("pascal");
            text2 = (Double.valueOf(pascal.getText().toString())*(1));

            // Every branch sets pascali to a single space, which blanks whatever it showed before.
            pascali.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){

            text.setText("kilopascal");
            text2 = (Double.valueOf(pascal.getText().toString())*(0.001));

            pascali.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){

            text.setText("centipascal");
            text2 = (Double.valueOf(pascal.getText().toString())*(100));

            pascali.setText(" ");

        }

        else if(spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){

            text.setText("millipascal");
            text2 = (Double.valueOf(pascal.getText().toString())*(1000));

            pascali.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){

            text.setText("joule/m\u00b3");
            text2 = (Double.valueOf(pascal.getText().toString())*(1));

            pascali.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){

            text.setText("joule/cm\u00b3");
            text2 = (Double.valueOf(pascal.getText().toString())*(0.000001));

            pascali.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){

            text.setText("newton/m\u00b2");
            text2 = (Double.valueOf(pascal.getText().toString())*(1));

            pascali.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){

            text.setText("newton/cm\u00b2");
            text2 = (Double.valueOf(pascal.getText().toString())*(0.0001));

            pascali.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("bar")){

            text.setText("bar");
            // 100000 × 0.00001 = 1, so the field shows 1.0.
            text2 = (Double.valueOf(pascal.getText().toString())*(0.00001));

            pascali.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){

            text.setText("dyn/cm\u00b2");
            text2 = (Double.valueOf(pascal.getText().toString())*(10));

            pascali.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){

            text.setText("kgf/m\u00b2");
            text2 = (Double.valueOf(pascal.getText().toString())*(0.101971621));

            pascali.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){

            text.setText("gf/cm\u00b2");
            text2 = (Double.valueOf(pascal.getText().toString())*(0.010197162));

            pascali.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){

            text.setText("lb/ft\u00b2");
            text2 = (Double.valueOf(pascal.getText().toString())*(0.020885434));

            pascali.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("psi")){

            text.setText("psi");
            // Each factor multiplies the pascal value. For example, 101325 × 0.000145038 is about
            // 14.696.
            text2 = (Double.valueOf(pascal.getText().toString())*(0.000145038));

            pascali.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("torr")){

            text.setText("torr");
            text2 = (Double.valueOf(pascal.getText().toString())*(0.007500617));

            pascali.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){

            text.setText("technical atmosphere (at)");
            text2 = (Double.valueOf(pascal.getText().toString())*(1.019718e-05));

            pascali.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){

            text.setText("Standard atmosphere (atm)");
            // The label's capital S is part of the match, so the spinner entry must read exactly
            // this. 101325 × 9.869e-06 is about 0.99998.
            text2 = (Double.valueOf(pascal.getText().toString())*(9.869e-06));

            pascali.setText(" ");

        }

        // If the selected label matches no branch, text2 is not reassigned here, so this writes
        // the pascal value from this call or, when an input was rejected, whatever text2 held from
        // an earlier call. The unit label and pascali then keep their old text.
        joule.setText(String.valueOf(text2));

    }

    /**
     * Same flow as kgmcentiinch, with divisors 1, 1609.344 and 1000 on the three inputs.
     */
    public void kgmmilekilo(){
        EditText kilo = (EditText) findViewById(R.id.editText3b);
        EditText mile = (EditText) findViewById(R.id.editText3c);
        EditText kilometer = (EditText) findViewById(R.id.editText3d);
        EditText joule = (EditText) findViewById(R.id.editText3f);
        EditText pascal = (EditText) findViewById(R.id.editText5);
        TextView pascali = (TextView) findViewById(R.id.textView6a);
        TextView text = (TextView) findViewById(R.id.textView2f);

        if (String.valueOf(kilo.getText()).length()==0){
            kilo.setError("Please enter some numbers");
        }

        else if (String.valueOf(mile.getText()).length()==0){
            mile.setError("Please enter some numbers");
        }

        else if (String.valueOf(kilometer.getText()).length()==0){
            kilometer.setError("Please enter some numbers");
        }

        else {
            // With 1, 1 and 1 entered: 1 / 1609.344 / 1000 is about 6.2137e-7, which the field
            // shows in E notation.
            text2 = ((Double.valueOf(kilo.getText().toString())/1)*(Double.valueOf(mile.getText().toString())/1609.344)*(Double.valueOf(kilometer.getText().toString())/1000)) ;

            pascal.setText(String.valueOf(text2));
        }

        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")){

            text.setText("pascal");
            text2 = (Double.valueOf(pascal.getText().toString())*(1));

            pascali.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){

            text.setText("kilopascal");
            text2 = (Double.valueOf(pascal.getText().toString())*(0.001));

            pascali.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){

            text.setText("centipascal");
            text2 = (Double.valueOf(pascal.getText().toString())*(100));

            pascali.setText(" ");

        }

        else if(spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){

            text.setText("millipascal");
            text2 = (Double.valueOf(pascal.getText().toString())*(1000));

            pascali.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){

            text.setText("joule/m\u00b3");
            text2 = (Double.valueOf(pascal.getText().toString())*(1));

            pascali.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){

            text.setText("joule/cm\u00b3");
            text2 = (Double.valueOf(pascal.getText().toString())*(0.000001));

            pascali.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){

            text.setText("newton/m\u00b2");
            text2 = (Double.valueOf(pascal.getText().toString())*(1));

            pascali.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){

            text.setText("newton/cm\u00b2");
            text2 = (Double.valueOf(pascal.getText().toString())*(0.0001));

            pascali.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("bar")){

            text.setText("bar");
            text2 = (Double.valueOf(pascal.getText().toString())*(0.00001));

            pascali.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){

            text.setText("dyn/cm\u00b2");
            text2 = (Double.valueOf(pascal.getText().toString())*(10));

            pascali.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){

            text.setText("kgf/m\u00b2");
            text2 = (Double.valueOf(pascal.getText().toString())*(0.101971621));

            pascali.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){

            text.setText("gf/cm\u00b2");
            text2 = (Double.valueOf(pascal.getText().toString())*(0.010197162));

            pascali.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){

            text.setText("lb/ft\u00b2");
            text2 = (Double.valueOf(pascal.getText().toString())*(0.020885434));

            pascali.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("psi")){

            text.setText("psi");
            text2 = (Double.valueOf(pascal.getText().toString())*(0.000145038));

            pascali.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("torr")){

            text.setText("torr");
            text2 = (Double.valueOf(pascal.getText().toString())*(0.007500617));

            pascali.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){

            text.setText("technical atmosphere (at)");
            text2 = (Double.valueOf(pascal.getText().toString())*(1.019718e-05));

            pascali.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){

            text.setText("Standard atmosphere (atm)");
            text2 = (Double.valueOf(pascal.getText().toString())*(9.869e-06));

            pascali.setText(" ");

        }

        joule.setText(String.valueOf(text2));

    }

    /**
     * Same flow as kgmcentiinch, with divisors 1, 1609.344 and 1 on the three inputs.
     */
    public void kgmmilemeter(){
        EditText kilo = (EditText) findViewById(R.id.editText3b);
        EditText mile = (EditText) findViewById(R.id.editText3c);
        EditText meter = (EditText) findViewById(R.id.editText3d);
        EditText joule = (EditText) findViewById(R.id.editText3f);
        EditText pascal = (EditText) findViewById(R.id.editText5);
        TextView pascali = (TextView) findViewById(R.id.textView6a);
        TextView text = (TextView) findViewById(R.id.textView2f);

        if (String.valueOf(kilo.getText()).length()==0){
            kilo.setError("Please enter some numbers");
        }

        else if (String.valueOf(mile.getText()).length()==0){
            mile.setError("Please enter some numbers");
        }

        else if (String.valueOf(meter.getText()).length()==0){
            meter.setError("Please enter some numbers");
        }

        else {
            // With 1, 1609.344 and 1 entered: 1 × 1 × 1 = 1.
            text2 = ((Double.valueOf(kilo.getText().toString())/1)*(Double.valueOf(mile.getText().toString())/1609.344)*(Double.valueOf(meter.getText().toString())/1)) ;

            pascal.setText(String.valueOf(text2));
        }

        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")){

            text.setText("pascal");
            text2 = (Double.valueOf(pascal.getText().toString())*(1));

            pascali.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){

            text.setText("kilopascal");
            text2 = (Double.valueOf(pascal.getText().toString())*(0.001));

            pascali.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){

            text.setText("centipascal");
            text2 = (Double.valueOf(pascal.getText().toString())*(100));

            pascali.setText(" ");

        }

        else if(spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){

            text.setText("millipascal");
            text2 = (Double.valueOf(pascal.getText().toString())*(1000));

            pascali.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){

            text.setText("joule/m\u00b3");
            text2 = (Double.valueOf(pascal.getText().toString())*(1));

            pascali.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){

            text.setText("joule/cm\u00b3");
            text2 = (Double.valueOf(pascal.getText().toString())*(0.000001));

            pascali.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){

            text.setText("newton/m\u00b2");
            text2 = (Double.valueOf(pascal.getText().toString())*(1));

            pascali.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){

            text.setText("newton/cm\u00b2");
            text2 = (Double.valueOf(pascal.getText().toString())*(0.0001));

            pascali.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("bar")){

            text.setText("bar");
            text2 = (Double.valueOf(pascal.getText().toString())*(0.00001));

            pascali.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){

            text.setText("dyn/cm\u00b2");
            text2 = (Double.valueOf(pascal.getText().toString())*(10));

            pascali.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){

            text.setText("kgf/m\u00b2");
            text2 = (Double.valueOf(pascal.getText().toString())*(0.101971621));

            pascali.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){

            text.setText("gf/cm\u00b2");
            text2 = (Double.valueOf(pascal.getText().toString())*(0.010197162));

            pascali.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){

            text.setText("lb/ft\u00b2");
            text2 = (Double.valueOf(pascal.getText().toString())*(0.020885434));

            pascali.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("psi")){

            text.setText("psi");
            text2 = (Double.valueOf(pascal.getText().toString())*(0.000145038));

            pascali.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("torr")){

            text.setText("torr");
            text2 = (Double.valueOf(pascal.getText().toString())*(0.007500617));

            pascali.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){

            text.setText("technical atmosphere (at)");
            text2 = (Double.valueOf(pascal.getText().toString())*(1.019718e-05));

            pascali.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){

            text.setText("Standard atmosphere (atm)");
            text2 = (Double.valueOf(pascal.getText().toString())*(9.869e-06));

            pascali.setText(" ");

        }

        joule.setText(String.valueOf(text2));

    }

    /**
     * Same flow as kgmcentiinch, with divisors 1, 1609.344 and 0.01 on the three inputs.
     */
    public void kgmmilecenti(){
            EditText kilo = (EditText) findViewById(R.id.editText3b);
            EditText mile = (EditText) findViewById(R.id.editText3c);
            EditText centi = (EditText) findViewById(R.id.editText3d);
            EditText joule = (EditText) findViewById(R.id.editText3f);
            EditText pascal = (EditText) findViewById(R.id.editText5);
            TextView pascali = (TextView) findViewById(R.id.textView6a);
            TextView text = (TextView) findViewById(R.id.textView2f);

            if (String.valueOf(kilo.getText()).length()==0){
                kilo.setError("Please enter some numbers");
            }

            else if (String.valueOf(mile.getText()).length()==0){
                mile.setError("Please enter some numbers");
            }

            else if (String.valueOf(centi.getText()).length()==0){
                centi.setError("Please enter some numbers");
            }

            else {
                // With 1, 1609.344 and 0.01 entered: 1 × 1 × 1 = 1.
                text2 = ((Double.valueOf(kilo.getText().toString())/1)*(Double.valueOf(mile.getText().toString())/1609.344)*(Double.valueOf(centi.getText().toString())/0.01)) ;

                pascal.setText(String.valueOf(text2));
            }

            if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")){

                text.setText("pascal");
                text2 = (Double.valueOf(pascal.getText().toString())*(1));

                pascali.setText(" ");

            }
            else if(spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){

                text.setText("kilopascal");
                text2 = (Double.valueOf(pascal.getText().toString())*(0.001));

                pascali.setText(" ");

            }

            else if(spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){

                text.setText("centipascal");
                text2 = (Double.valueOf(pascal.getText().toString())*(100));

                pascali.setText(" ");

            }
            else if(spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){

                text.setText("millipascal");
                text2 = (Double.valueOf(pascal.getText().toString())*(1000));

                pascali.setText(" ");

            }
            else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){

                text.setText("joule/m\u00b3");
                text2 = (Double.valueOf(pascal.getText().toString())*(1));

                pascali.setText(" ");

            }
            else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){

                text.setText("joule/cm\u00b3");
                text2 = (Double.valueOf(pascal.getText().toString())*(0.000001));

                pascali.setText(" ");

            }
            else if(spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){

                text.setText("newton/m\u00b2");
                text2 = (Double.valueOf(pascal.getText().toString())*(1));

                pascali.setText(" ");

            }
            else if(spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){

                text.setText("newton/cm\u00b2");
                text2 = (Double.valueOf(pascal.getText().toString())*(0.0001));

                pascali.setText(" ");

            }
            else if(spinnerP1.getSelectedItem().toString().equals("bar")){

                text.setText("bar");
                text2 = (Double.valueOf(pascal.getText().toString())*(0.00001));

                pascali.setText(" ");

            }
            else if(spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){

                text.setText("dyn/cm\u00b2");
                text2 = (Double.valueOf(pascal.getText().toString())*(10));

                pascali.setText(" ");

            }
            else if(spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){

                text.setText("kgf/m\u00b2");
                text2 = (Double.valueOf(pascal.getText().toString())*(0.101971621));

                pascali.setText(" ");

            }
            else if(spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){

                text.setText("gf/cm\u00b2");
                text2 = (Double.valueOf(pascal.getText().toString())*(0.010197162));

                pascali.setText(" ");

            }
            else if(spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){

                text.setText("lb/ft\u00b2");
                text2 = (Double.valueOf(pascal.getText().toString())*(0.020885434));

                pascali.setText(" ");

            }
            else if(spinnerP1.getSelectedItem().toString().equals("psi")){

                text.setText("psi");
                text2 = (Double.valueOf(pascal.getText().toString())*(0.000145038));

                pascali.setText(" ");

            }
            else if(spinnerP1.getSelectedItem().toString().equals("torr")){

                text.setText("torr");
                text2 = (Double.valueOf(pascal.getText().toString())*(0.007500617));

                pascali.setText(" ");

            }
            else if(spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){

                text.setText("technical atmosphere (at)");
                text2 = (Double.valueOf(pascal.getText().toString())*(1.019718e-05));

                pascali.setText(" ");

            }
            else if(spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){

                text.setText("Standard atmosphere (atm)");
                text2 = (Double.valueOf(pascal.getText().toString())*(9.869e-06));

                pascali.setText(" ");

            }

            joule.setText(String.valueOf(text2));

        }


}
