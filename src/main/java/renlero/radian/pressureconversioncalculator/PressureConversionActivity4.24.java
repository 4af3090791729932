package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Pressure-conversion handlers that read the entered force and area and the selected unit,
// then write the converted result and the unit label to the views.
public class PressureConversionActivity4 extends AppCompatActivity {

    /**
     * This must be assigned before poundcm or poundmm runs, because both read its selected item
     * with no null check.
     */
    public Spinner spinnerPress;

    /**
     * This holds the force/area result in N/m² first, and is then overwritten with the value in
     * the selected unit. Both methods share it.
     */
    double text2;

    //lb/cm2
    public void poundcm() {

        EditText text = (EditText) findViewById(R.id.editText3b); //pound-force
        EditText text1 = (EditText) findViewById(R.id.editText3c); //cm2
        // This local EditText shadows the double field of the same name, so the arithmetic uses
        // this.text2 and only the final setText goes to the view.
        EditText text2 = (EditText) findViewById(R.id.editText3f); //result in the selected unit
        EditText text3 = (EditText) findViewById(R.id.editText5); //answer in N/m^2
        TextView view = (TextView) findViewById(R.id.textView2f); //label of the selected unit

        //Unit labels to be displayed
        String pascal = "pascal";
        String megapascal = "megapascal";
        String kilopascal = "kilopascal";
        String hectopascal = "hectopascal";
        String decipascal = "decipascal";
        String centipascal = "centipascal";
        String millipascal = "millipascal";


        String joule_cubic_meter = "joule/m\u00B3";
        String joule_cubic_centimeter = "joule/cm\u00B3";;
        String kilojoule_cubic_meter = "kilojoule/m\u00B3";;

        String newton_square_meter = "newton/m\u00B2";;
        String newton_square_centimeter = "newton/cm\u00B2";;
        String newton_square_millimeter = "newton/mm\u00B2";;
        String kilonewton_square_mete = "kilonewton/m\u00B2";;

        String bar = "bar";
        String millibar = "millibar";
        String dyne_square_centimeter = "dyn/cm\u00B2";;
        String kgf_square_cm = "kgf/m\u00B2";;
        String kilogram_force_square_meter = "kgf/cm\u00B2";;
        String kilogram_force_square_millimeter = "kgf/mm\u00B2";;
        String gram_force_square_centimeter = "gf/cm\u00B2";;

        String pound_square_ft = "lb/ft\u00B2";;
        String pound_square_inch = "lb/in\u00B2";;
        String psi = "psi";
        String torr = "torr";
        String millimeter_mercury = "mmHg";
        String centimeter_mercury = "cmHg";
        String millimeter_water = "mmAq";
        String centimeter_water = "cmAq";
        String inch_water = "inAq";
        String foot_water = "ftAq";
        String technical_atmosphere = "technical atmosphere(at)";
        String standard_atmosphere = "Standard atmosphere(atm)";


        // If either input is empty, only the error is set; text3 keeps its earlier content and the
        // unit conversion below still runs on it.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else {
            // Pound-force times 4.44822 gives newtons, and cm² times 0.0001 gives m², so the
            // result is in N/m². For example, 10 lbf on 2 cm² gives 44.4822 / 0.0002 = 222411
            // N/m². An area of 0 gives Infinity, or NaN if the force is also 0, because this is
            // double division. Non-numeric text makes Double.valueOf throw NumberFormatException.
            this.text2 = Double.valueOf(text.getText().toString()) * 4.44822 /( Double.valueOf(text1.getText().toString()) * 0.0001);
            // The spinner branch below reads the pascal value back from text3, so text3 must be
            // written before that branch runs.
            text3.setText(String.valueOf(this.text2));
        }

        // Each branch matches the exact spinner item text, including spaces, case and parentheses.
        // Renaming an entry in the spinner's list needs the same change here. If nothing matches,
        // the label is left as it was, and this.text2 keeps the N/m² value, which is what gets
        // shown.
        if (spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")) {
            view.setText(pascal);
            // Every multiplier in this chain converts from N/m² (pascal) to the selected unit. For
            // example, 222411 Pa times 0.001 gives 222.411 kPa.
            this.text2 = Double.valueOf(text3.getText().toString()) * 1;
        } else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")) {
            view.setText(megapascal);
            this.text2 = Double.valueOf(text3.getText().toString()) * 0.000001;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            view.setText(kilopascal);
            this.text2 = Double.valueOf(text3.getText().toString()) * 0.001;
        } else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")) {
            view.setText(hectopascal);
            this.text2 = Double.valueOf(text3.getText().toString()) * 0.01;
        } else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")) {
            view.setText(decipascal);
            // One pascal is 10 decipascal, so the factor is greater than 1, unlike the metric
            // prefixes above it.
            this.text2 = Double.valueOf(text3.getText().toString()) * 10.0;
        } else if (spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")) {
            view.setText(centipascal);
            this.text2 = Double.valueOf(text3.getText().toString()) * 100;
        } else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")) {
            view.setText(millipascal);
            this.text2 = Double.valueOf(text3.getText().toString()) * 1000;


        } else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            view.setText(joule_cubic_meter);
            // One J/m³ equals one N/m², so the factor is 1. The J/cm³ and kJ/m³ entries scale that
            // by 10⁻⁶ and 10⁻³.
            this.text2 = Double.valueOf(text3.getText().toString()) * 1.0;
        } else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            view.setText(joule_cubic_centimeter);
            this.text2 = Double.valueOf(text3.getText().toString()) * 0.000001;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {
            view.setText(kilojoule_cubic_meter);
            this.text2 = Double.valueOf(text3.getText().toString()) * 0.001;


        } else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            view.setText(newton_square_meter);
            this.text2 = Double.valueOf(text3.getText().toString()) * 1.0;
        } else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            view.setText(newton_square_centimeter);
            // One m² is 10,000 cm², so 1 N/m² is 0.0001 N/cm². For example, 222411 N/m² gives
            // 22.2411 N/cm².
            this.text2 = Double.valueOf(text3.getText().toString()) * 0.0001;
        } else if (spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {
            view.setText(newton_square_millimeter);
            this.text2 = Double.valueOf(text3.getText().toString()) * 0.000001;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
            view.setText(kilonewton_square_mete);
            this.text2 = Double.valueOf(text3.getText().toString()) * 0.001;


        } else if (spinnerPress.getSelectedItem().toString().equals("bar")) {
            view.setText(bar);
            // One bar is 10⁵ Pa, and 1 millibar is 100 Pa. For example, 222411 Pa gives 2.22411
            // bar.
            this.text2 = Double.valueOf(text3.getText().toString()) * 0.00001;
        } else if (spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")) {
            view.setText(millibar);
            this.text2 = Double.valueOf(text3.getText().toString()) * 0.01;
        } else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            view.setText(dyne_square_centimeter);
            // One pascal is 10 dyn/cm², since 1 N is 10⁵ dyn and 1 m² is 10⁴ cm².
            this.text2 = Double.valueOf(text3.getText().toString()) * 10;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            view.setText(kgf_square_cm);
            // The kilogram-force factors come from 1 / 9.80665 ≈ 0.101971621. The cm² and mm²
            // variants divide that by a further 10⁴ and 10⁶.
            this.text2 = Double.valueOf(text3.getText().toString()) * 0.101971621;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {
            view.setText(kilogram_force_square_meter);
            this.text2 = Double.valueOf(text3.getText().toString()) * 0.0000101971621;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {
            view.setText(kilogram_force_square_millimeter);
            this.text2 = Double.valueOf(text3.getText().toString()) * 1.01971621e-7;
        } else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            view.setText(gram_force_square_centimeter);
            this.text2 = Double.valueOf(text3.getText().toString()) * 0.010197162;


        } else if (spinnerPress.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            view.setText(pound_square_ft);
            // One lb/ft² is about 47.88 Pa, so its factor is the reciprocal of that. The lb/in²
            // factor is 144 times smaller again.
            this.text2 = Double.valueOf(text3.getText().toString()) * 0.020885434;
        } else if (spinnerPress.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {
            view.setText(pound_square_inch);
            // Both "pound/square inch" and "psi" use the same factor, so the two entries differ
            // only in their label.
            this.text2 = Double.valueOf(text3.getText().toString()) * 0.000145038;
        } else if (spinnerPress.getSelectedItem().toString().equals("psi")) {
            view.setText(psi);
            this.text2 = Double.valueOf(text3.getText().toString()) * 0.000145038;
        } else if (spinnerPress.getSelectedItem().toString().equals("torr")) {
            view.setText(torr);
            // Torr and mmHg use separate factors here, so each entry is converted independently
            // even though the values are close.
            this.text2 = Double.valueOf(text3.getText().toString()) * 0.007500617;
        } else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
            view.setText(millimeter_mercury);
            this.text2 = Double.valueOf(text3.getText().toString()) * 0.007500638;
        } else if (spinnerPress.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {
            view.setText(centimeter_mercury);
            // This is one tenth of the mmHg factor, because 1 cmHg is 10 mmHg.
            this.text2 = Double.valueOf(text3.getText().toString()) * 0.0007500638;
        } else if (spinnerPress.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {
            view.setText(millimeter_water);
            this.text2 = Double.valueOf(text3.getText().toString()) * 0.10197443;
        } else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
            view.setText(centimeter_water);
            // This is one tenth of the mmAq factor. The inch and foot water factors below are for
            // the same 4 C water column.
            this.text2 = Double.valueOf(text3.getText().toString()) * 0.010197443;
        } else if (spinnerPress.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {
            view.setText(inch_water);
            this.text2 = Double.valueOf(text3.getText().toString()) * 0.004014742;
        } else if (spinnerPress.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {
            view.setText(foot_water);
            this.text2 = Double.valueOf(text3.getText().toString()) * 0.0003345623;
        } else if (spinnerPress.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            view.setText(technical_atmosphere);
            // This is about 1 / 98066.5, the number of pascals in one kgf/cm², which is what the
            // technical atmosphere is defined as.
            this.text2 = Double.valueOf(text3.getText().toString()) * 0.00001019718;
        } else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            view.setText(standard_atmosphere);
            // This is about 1 / 101325, the number of pascals in one standard atmosphere. For
            // example, 101325 Pa gives ≈ 1.0 atm.
            this.text2 = Double.valueOf(text3.getText().toString()) * 0.000009869;
        }
//--------------------------------
        text2.setText(String.valueOf(this.text2));
    }

    //lb/mm2
    public void poundmm() {

        // This mirrors poundcm line for line apart from the area factor. A unit added to or
        // changed in one chain has to be matched in the other.
        EditText text = (EditText) findViewById(R.id.editText3b); //pound-force
        EditText text1 = (EditText) findViewById(R.id.editText3c); //mm2
        EditText text2 = (EditText) findViewById(R.id.editText3f);
        EditText text3 = (EditText) findViewById(R.id.editText5);
        TextView view = (TextView) findViewById(R.id.textView2f);

        //Unit labels to be displayed
        String pascal = "pascal";
        String megapascal = "megapascal";
        String kilopascal = "kilopascal";
        String hectopascal = "hectopascal";
        String decipascal = "decipascal";
        String centipascal = "centipascal";
        String millipascal = "millipascal";


        String joule_cubic_meter = "joule/m\u00B3";
        String joule_cubic_centimeter = "joule/cm\u00B3";;
        String kilojoule_cubic_meter = "kilojoule/m\u00B3";;

        String newton_square_meter = "newton/m\u00B2";;
        String newton_square_centimeter = "newton/cm\u00B2";;
        String newton_square_millimeter = "newton/mm\u00B2";;
        String kilonewton_square_mete = "kilonewton/m\u00B2";;

        String bar = "bar";
        String millibar = "millibar";
        String dyne_square_centimeter = "dyn/cm\u00B2";;
        String kgf_square_cm = "kgf/m\u00B2";;
        String kilogram_force_square_meter = "kgf/cm\u00B2";;
        String kilogram_force_square_millimeter = "kgf/mm\u00B2";;
        String gram_force_square_centimeter = "gf/cm\u00B2";;

        String pound_square_ft = "lb/ft\u00B2";;
        String pound_square_inch = "lb/in\u00B2";;
        String psi = "psi";
        String torr = "torr";
        String millimeter_mercury = "mmHg";
        String centimeter_mercury = "cmHg";
        String millimeter_water = "mmAq";
        String centimeter_water = "cmAq";
        String inch_water = "inAq";
        String foot_water = "ftAq";
        String technical_atmosphere = "technical atmosphere(at)";
        String standard_atmosphere = "Standard atmosphere(atm)";


        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else {
            // This is the same as poundcm except that mm² times 0.000001 gives m². For example, 10
            // lbf on 2 mm² gives 44.4822 / 0.000002 = 22241100 N/m².
            this.text2 = Double.valueOf(text.getText().toString()) * 4.44822 /( Double.valueOf(text1.getText().toString()) * 0.000001);
            text3.setText(String.valueOf(this.text2));

        }

        if (spinnerPress.getSelectedItem().toString().equals("pascal (Pa)")) {
            view.setText(pascal);
            // The factors from here on are identical to those in poundcm, because the input has
            // already been reduced to N/m² in text3.
            this.text2 = Double.valueOf(text3.getText().toString()) * 1;
        } else if (spinnerPress.getSelectedItem().toString().equals("megapascal (MPa)")) {
            view.setText(megapascal);
            this.text2 = Double.valueOf(text3.getText().toString()) * 0.000001;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilopascal (kPa)")) {
            view.setText(kilopascal);
            this.text2 = Double.valueOf(text3.getText().toString()) * 0.001;
        } else if (spinnerPress.getSelectedItem().toString().equals("hectopascal (hPa)")) {
            view.setText(hectopascal);
            this.text2 = Double.valueOf(text3.getText().toString()) * 0.01;
        } else if (spinnerPress.getSelectedItem().toString().equals("decipascal (dPa)")) {
            view.setText(decipascal);
            this.text2 = Double.valueOf(text3.getText().toString()) * 10;
        } else if (spinnerPress.getSelectedItem().toString().equals("centipascal (cPa)")) {
            view.setText(centipascal);
            this.text2 = Double.valueOf(text3.getText().toString()) * 100;
        } else if (spinnerPress.getSelectedItem().toString().equals("millipascal (mPa)")) {
            view.setText(millipascal);
            this.text2 = Double.valueOf(text3.getText().toString()) * 1000;


        } else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
            view.setText(joule_cubic_meter);
            this.text2 = Double.valueOf(text3.getText().toString()) * 1.0;
        } else if (spinnerPress.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
            view.setText(joule_cubic_centimeter);
            this.text2 = Double.valueOf(text3.getText().toString()) * 0.000001;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilojoule/cubic meter (kJ/m^3)")) {
            view.setText(kilojoule_cubic_meter);
            this.text2 = Double.valueOf(text3.getText().toString()) * 0.001;


        } else if (spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
            view.setText(newton_square_meter);
            this.text2 = Double.valueOf(text3.getText().toString()) * 1.0;
        } else if (spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
            view.setText(newton_square_centimeter);
            this.text2 = Double.valueOf(text3.getText().toString()) * 0.0001;
        } else if (spinnerPress.getSelectedItem().toString().equals("newton/square millimeter (N/mm^2)")) {
            view.setText(newton_square_millimeter);
            this.text2 = Double.valueOf(text3.getText().toString()) * 0.000001;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
            view.setText(kilonewton_square_mete);
            this.text2 = Double.valueOf(text3.getText().toString()) * 0.001;


        } else if (spinnerPress.getSelectedItem().toString().equals("bar")) {
            view.setText(bar);
            this.text2 = Double.valueOf(text3.getText().toString()) * 0.00001;
        } else if (spinnerPress.getSelectedItem().toString().equals("millibar (mbar)")) {
            view.setText(millibar);
            this.text2 = Double.valueOf(text3.getText().toString()) * 0.01;
        } else if (spinnerPress.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
            view.setText(dyne_square_centimeter);
            this.text2 = Double.valueOf(text3.getText().toString()) * 10;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
            view.setText(kgf_square_cm);
            this.text2 = Double.valueOf(text3.getText().toString()) * 0.101971621;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square centimeter (kgf/cm^2)")) {
            view.setText(kilogram_force_square_meter);
            this.text2 = Double.valueOf(text3.getText().toString()) * 0.0000101971621;
        } else if (spinnerPress.getSelectedItem().toString().equals("kilogram-force/square millimeter (kgf/mm^2)")) {
            view.setText(kilogram_force_square_millimeter);
            this.text2 = Double.valueOf(text3.getText().toString()) * 1.01971621e-7;
        } else if (spinnerPress.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
            view.setText(gram_force_square_centimeter);
            this.text2 = Double.valueOf(text3.getText().toString()) * 0.010197162;


        } else if (spinnerPress.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
            view.setText(pound_square_ft);
            this.text2 = Double.valueOf(text3.getText().toString()) * 0.020885434;
        } else if (spinnerPress.getSelectedItem().toString().equals("pound/square inch (lb/in^2)")) {
            view.setText(pound_square_inch);
            this.text2 = Double.valueOf(text3.getText().toString()) * 0.000145038;
        } else if (spinnerPress.getSelectedItem().toString().equals("psi")) {
            view.setText(psi);
            this.text2 = Double.valueOf(text3.getText().toString()) * 0.000145038;
        } else if (spinnerPress.getSelectedItem().toString().equals("torr")) {
            view.setText(torr);
            this.text2 = Double.valueOf(text3.getText().toString()) * 0.007500617;
        } else if (spinnerPress.getSelectedItem().toString().equals("millimeter mercury (0 C) (mmHg)")) {
            view.setText(millimeter_mercury);
            this.text2 = Double.valueOf(text3.getText().toString()) * 0.007500638;
        } else if (spinnerPress.getSelectedItem().toString().equals("centimeter mercury (0 C) (cmHg)")) {
            view.setText(centimeter_mercury);
            this.text2 = Double.valueOf(text3.getText().toString()) * 0.0007500638;
        } else if (spinnerPress.getSelectedItem().toString().equals("millimeter water (4 C) (mmAq)")) {
            view.setText(millimeter_water);
            this.text2 = Double.valueOf(text3.getText().toString()) * 0.10197443;
        } else if (spinnerPress.getSelectedItem().toString().equals("centimeter water (4 C) (cmAq)")) {
            view.setText(centimeter_water);
            this.text2 = Double.valueOf(text3.getText().toString()) * 0.010197443;
        } else if (spinnerPress.getSelectedItem().toString().equals("inch water (4 C) (inAq)")) {
            view.setText(inch_water);
            this.text2 = Double.valueOf(text3.getText().toString()) * 0.004014742;
        } else if (spinnerPress.getSelectedItem().toString().equals("foot water (4 C) (ftAq)")) {
            view.setText(foot_water);
            this.text2 = Double.valueOf(text3.getText().toString()) * 0.0003345623;
        } else if (spinnerPress.getSelectedItem().toString().equals("technical atmosphere (at)")) {
            view.setText(technical_atmosphere);
            this.text2 = Double.valueOf(text3.getText().toString()) * 0.00001019718;
        } else if (spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
            view.setText(standard_atmosphere);
            this.text2 = Double.valueOf(text3.getText().toString()) * 0.000009869;
        }
//--------------------------------
        text2.setText(String.valueOf(this.text2));
    }

}
