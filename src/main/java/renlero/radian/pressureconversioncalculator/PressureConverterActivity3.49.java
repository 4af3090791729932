package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Computes a pressure from a known pressure in bar and two volumes as P × V1 / V2. The pascal
 * result goes to editText5, and the result in the unit picked in spinnerP1 goes to editText3f. The
 * four public methods differ only in the unit of the second volume. Their unit chains are
 * otherwise identical, so a changed label or factor must be changed in all four.
 */
public class PressureConverterActivity3
        extends AppCompatActivity {


    /**
     * Holds the most recent result and is shared by all four methods. Each call overwrites it
     * twice, first with pascals and then with the chosen unit.
     */
    double text2;

    /**
     * Every method reads the selection directly, so this must be assigned and hold a selection
     * before any of them runs. Spinner.getSelectedItem() returns null when nothing is selected,
     * and the toString() call would then throw.
     */
    public Spinner spinnerP1;


    /**
     * The second volume is in millilitres (0.000001 m³ each).
     */
    public void barinchmilliliter() {
        EditText editText1 = findViewById(R.id.editText3b);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText3d);
        EditText editText4 = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView textView1 = findViewById(R.id.textView6a);
        TextView textView2 = findViewById(R.id.textView2f);

        // Only the first empty field gets an error, and later fields are not checked in that call.
        // Only zero length is rejected, so a field holding just a space passes here and fails in
        // Double.valueOf.
        if (editText1.getText().length()==0){
            editText1.setError("Please enter some numbers");
        }else if (editText2.getText().length()==0){
            editText2.setError("Please enter some numbers");
        }else if (editText3.getText().length()==0){
            editText3.setError("Please enter some numbers");
        }else {
            // Pressure in bar times 100000 gives pascals. The first volume, in cubic inches, times
            // 0.0000163870 gives cubic metres. Dividing by the second volume, in millilitres times
            // 0.000001, turns this into P × V1 / V2 in pascals. Example: 1 bar, 61.0237 in³ and
            // 1000 mL give about 100000 × 0.001 / 0.001 = 100000 Pa. A second volume of 0 gives
            // Infinity, or NaN when the numerator is also 0, rather than an exception. Text such
            // as "." or "-" makes Double.valueOf throw NumberFormatException.
            text2= (Double.valueOf(editText1.getText().toString()))*100000*( (Double.valueOf(editText2.getText().toString()))*0.0000163870)/((Double.valueOf(editText3.getText().toString()))*0.000001);
            editText5.setText(String.valueOf(text2));
        }
        // This chain runs even when a field above was empty and nothing was computed, and then it
        // reads whatever editText5 already holds. It always treats editText5 as pascals. Labels
        // are compared exactly and case-sensitively, so they must match the spinner entries
        // character for character.
        if(spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView2.setText("pascal");
            // String.valueOf(double) output, including "Infinity" and "NaN", parses back unchanged
            // with Double.valueOf, so passing the value through editText5 loses no precision.
            text2 = (Double.valueOf(editText5.getText().toString())) * 1;
            // Every matched branch blanks textView1 with a single space.
            textView1.setText(" ");
        } else if(spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView2.setText("kilopascal");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.001;
            textView1.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textView2.setText("centipascal");
            text2 = (Double.valueOf(editText5.getText().toString())) * 100;
            textView1.setText(" ");
        }else if(spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textView2.setText("millipascal");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1000;
            textView1.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textView2.setText("joule/m³");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1;
            textView1.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textView2.setText("joule/cm³");
            // Multiplies pascals by 0.000001, since 1 J/cm³ equals 1000000 Pa.
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.000001;
            textView1.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView2.setText("newton/m²");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1;
            textView1.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView2.setText("newton/cm²");
            // Multiplies pascals by 0.0001, since 1 N/cm² equals 10000 Pa.
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.0001;
            textView1.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("bar")) {
            textView2.setText("bar");
            // Multiplies pascals by 0.00001. Example: 400000 Pa gives 4 bar.
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.00001;
            textView1.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView2.setText("dyn/cm²");
            // Multiplies pascals by 10, since 1 Pa equals 10 dyn/cm².
            text2 = (Double.valueOf(editText5.getText().toString())) * 10;
            textView1.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView2.setText("kgf/m²");
            // Multiplies pascals by 0.101971621. Example: 9.80665 Pa gives about 1 kgf/m².
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.101971621;
            textView1.setText(" ");


        }else if(spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView2.setText("gf/cm²");
            // Multiplies pascals by 0.010197162. Example: 98.0665 Pa gives about 1 gf/cm².
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.010197162;
            textView1.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textView2.setText("lb/ft²");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.020885434;
            textView1.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("psi")) {
            textView2.setText("psi");
            // Multiplies pascals by 0.000145038. Example: 100000 Pa gives 14.5038 psi.
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.000145038;
            textView1.setText(" ");


        }else if(spinnerP1.getSelectedItem().toString().equals("torr")) {
            textView2.setText("torr");
            // Multiplies pascals by 0.007500617. Example: 101325 Pa gives about 760 torr.
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.007500617;
            textView1.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textView2.setText("technical atmosphere (at)");
            // Multiplies pascals by 0.00001019718. Example: 98066.5 Pa gives about 1 at.
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.00001019718;
            textView1.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView2.setText("Standard atmosphere (atm)");
            // Multiplies pascals by 0.000009869. Example: 101325 Pa gives about 1 atm.
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.000009869;
            textView1.setText(" ");

        }

        // If no label matched, text2 is still the pascal value from this call, or the last stored
        // result when an input was empty. textView2 also keeps its previous label.
        editText4.setText(String.valueOf(text2));

    }


    /**
     * The second volume is in cubic yards (0.764554858 m³ each).
     */
    public void barinchyard() {
        EditText editText1 = findViewById(R.id.editText3b);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText3d);
        EditText editText4 = findViewById(R.id.editText3f);


        EditText editText5 = findViewById(R.id.editText5);
        TextView textView1 = findViewById(R.id.textView6a);
        TextView textView2 = findViewById(R.id.textView2f);


        if (editText1.getText().length()==0){
            editText1.setError("Please enter some numbers");
        }else if (editText2.getText().length()==0){
            editText2.setError("Please enter some numbers");
        }else if (editText3.getText().length()==0){
            editText3.setError("Please enter some numbers");
        }else {
            // Same ratio as in barinchmilliliter, and only the divisor factor differs. Example: 1
            // bar, 46656 in³ and 1 yd³ give about 100000 Pa.
            text2= (Double.valueOf(editText1.getText().toString()))*100000*( (Double.valueOf(editText2.getText().toString()))*0.0000163870)/((Double.valueOf(editText3.getText().toString()))*0.764554858);
            editText5.setText(String.valueOf(text2));
        }
        // Same unit chain as in barinchmilliliter, with the same rules for unmatched labels and an
        // empty editText5.
        if(spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView2.setText("pascal");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1;
            textView1.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView2.setText("kilopascal");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.001;
            textView1.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textView2.setText("centipascal");
            text2 = (Double.valueOf(editText5.getText().toString())) * 100;
            textView1.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textView2.setText("millipascal");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1000;
            textView1.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textView2.setText("joule/m³");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1;
            textView1.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textView2.setText("joule/cm³");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.000001;
            textView1.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView2.setText("newton/m²");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1;
            textView1.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView2.setText("newton/cm²");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.0001;
            textView1.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("bar")) {
            textView2.setText("bar");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.00001;
            textView1.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView2.setText("dyn/cm²");
            text2 = (Double.valueOf(editText5.getText().toString())) * 10;
            textView1.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView2.setText("kgf/m²");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.101971621;
            textView1.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView2.setText("gf/cm²");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.010197162;
            textView1.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textView2.setText("lb/ft²");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.020885434;
            textView1.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("psi")) {
            textView2.setText("psi");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.000145038;
            textView1.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("torr")) {
            textView2.setText("torr");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.007500617;
            textView1.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textView2.setText("technical atmosphere (at)");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.00001019718;
            textView1.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView2.setText("Standard atmosphere (atm)");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.000009869;
            textView1.setText(" ");

        }

        editText4.setText(String.valueOf(text2));

    }


    /**
     * The second volume is in cubic feet (0.028316847 m³ each).
     */
    public void barinchfoot() {
        EditText editText1 = findViewById(R.id.editText3b);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText3d);
        EditText editText4 = findViewById(R.id.editText3f);


        EditText editText5 = findViewById(R.id.editText5);
        TextView textView1 = findViewById(R.id.textView6a);
        TextView textView2 = findViewById(R.id.textView2f);


        if (editText1.getText().length()==0){
            editText1.setError("Please enter some numbers");
        }else if (editText2.getText().length()==0){
            editText2.setError("Please enter some numbers");
        }else if (editText3.getText().length()==0){
            editText3.setError("Please enter some numbers");
        }else {
            // Same ratio as in barinchmilliliter, and only the divisor factor differs. Example: 1
            // bar, 1728 in³ and 1 ft³ give about 100000 Pa.
            text2= (Double.valueOf(editText1.getText().toString()))*100000*( (Double.valueOf(editText2.getText().toString()))*0.0000163870)/((Double.valueOf(editText3.getText().toString()))*0.028316847);
            editText5.setText(String.valueOf(text2));
        }
        // Same unit chain as in barinchmilliliter, with the same rules for unmatched labels and an
        // empty editText5.
        if(spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView2.setText("pascal");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1;
            textView1.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView2.setText("kilopascal");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.001;
            textView1.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textView2.setText("centipascal");
            text2 = (Double.valueOf(editText5.getText().toString())) * 100;
            textView1.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textView2.setText("millipascal");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1000;
            textView1.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textView2.setText("joule/m³");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1;
            textView1.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textView2.setText("joule/cm³");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.000001;
            textView1.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView2.setText("newton/m²");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1;
            textView1.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView2.setText("newton/cm²");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.0001;
            textView1.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("bar")) {
            textView2.setText("bar");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.00001;
            textView1.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView2.setText("dyn/cm²");
            text2 = (Double.valueOf(editText5.getText().toString())) * 10;
            textView1.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView2.setText("kgf/m²");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.101971621;
            textView1.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView2.setText("gf/cm²");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.010197162;
            textView1.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textView2.setText("lb/ft²");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.020885434;
            textView1.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("psi")) {
            textView2.setText("psi");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.000145038;
            textView1.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("torr")) {
            textView2.setText("torr");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.007500617;
            textView1.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textView2.setText("technical atmosphere (at)");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.00001019718;
            textView1.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView2.setText("Standard atmosphere (atm)");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.000009869;
            textView1.setText(" ");

        }

        editText4.setText(String.valueOf(text2));

    }



    /**
     * Both volumes are in cubic inches.
     */
    public void barinchinch() {
        EditText editText1 = findViewById(R.id.editText3b);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText editText3 = findViewById(R.id.editText3d);
        EditText editText4 = findViewById(R.id.editText3f);


        EditText editText5 = findViewById(R.id.editText5);
        TextView textView1 = findViewById(R.id.textView6a);
        TextView textView2 = findViewById(R.id.textView2f);


        if (editText1.getText().length()==0){
            editText1.setError("Please enter some numbers");
        }else if (editText2.getText().length()==0){
            editText2.setError("Please enter some numbers");
        }else if (editText3.getText().length()==0){
            editText3.setError("Please enter some numbers");
        }else {
            // The volume factors cancel, so the result is bar × 100000 × V1 / V2. Example: 2 bar,
            // 10 in³ and 5 in³ give 400000 Pa.
            text2= (Double.valueOf(editText1.getText().toString()))*100000*( (Double.valueOf(editText2.getText().toString()))*0.0000163870)/((Double.valueOf(editText3.getText().toString()))*0.0000163870);
            editText5.setText(String.valueOf(text2));
        }
        // Same unit chain as in barinchmilliliter, with the same rules for unmatched labels and an
        // empty editText5.
        if(spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            textView2.setText("pascal");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1;
            textView1.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            textView2.setText("kilopascal");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.001;
            textView1.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
            textView2.setText("centipascal");
            text2 = (Double.valueOf(editText5.getText().toString())) * 100;
            textView1.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
            textView2.setText("millipascal");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1000;
            textView1.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            textView2.setText("joule/m³");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1;
            textView1.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            textView2.setText("joule/cm³");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.000001;
            textView1.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            textView2.setText("newton/m²");
            text2 = (Double.valueOf(editText5.getText().toString())) * 1;
            textView1.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            textView2.setText("newton/cm²");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.0001;
            textView1.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("bar")) {
            textView2.setText("bar");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.00001;
            textView1.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            textView2.setText("dyn/cm²");
            text2 = (Double.valueOf(editText5.getText().toString())) * 10;
            textView1.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            textView2.setText("kgf/m²");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.101971621;
            textView1.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            textView2.setText("gf/cm²");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.010197162;
            textView1.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            textView2.setText("lb/ft²");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.020885434;
            textView1.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("psi")) {
            textView2.setText("psi");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.000145038;
            textView1.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("torr")) {
            textView2.setText("torr");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.007500617;
            textView1.setText(" ");

        }else if(spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            textView2.setText("technical atmosphere (at)");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.00001019718;
            textView1.setText(" ");

        } else if(spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            textView2.setText("Standard atmosphere (atm)");
            text2 = (Double.valueOf(editText5.getText().toString())) * 0.000009869;
            textView1.setText(" ");

        }

        editText4.setText(String.valueOf(text2));

    }




}
