package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Holds the volume spinner, the result field and the conversion methods that
// compute a pressure-volume value and show its unit.
public class PressureVolumeActivity extends AppCompatActivity {
    /**
     * This must be assigned before any of the methods below run, because each one reads its
     * selected item without a null check.
     */
    public Spinner spinnerP1;
    /**
     * All four methods share this field and overwrite it twice per call: once with the computed
     * value and once with the converted one. It keeps its value between calls.
     */
    double text2;

//---------------------- Work (Pressure-Volume) ----------------------------------------------

    public void liternewtonpsi() {

        // Computes (A × 0.001) × B / (C × 6894.7572932), where 6894.7572932 is pascals per psi,
        // and stores it in editText5. That value is then scaled into the unit picked in spinnerP1
        // and shown in editText3f, with the unit name in textView2f.
        EditText Abar = (EditText) findViewById(R.id.editText3b);
        EditText Bbar = (EditText) findViewById(R.id.editText3c);
        EditText Cbar = (EditText) findViewById(R.id.editText3d);

        // editText3f receives the final converted value. editText5 holds the value before unit
        // scaling.
        EditText unit1 = (EditText) findViewById(R.id.editText3f);
        EditText COvolume = (EditText) findViewById(R.id.editText5);

        // textView6a is set to a single space in every matched branch.
        TextView des2 = (TextView) findViewById(R.id.textView6a);
        TextView volume = ( TextView ) findViewById ( R.id.textView2f );

        // Only the first empty field gets an error. Later fields are not checked until that one is
        // filled, and a field that holds only non-numeric text passes this length check.
        if (Abar.getText().length() == 0) {
            Abar.setError("Please enter some numbers");
        }else if (Bbar.getText().length() == 0) {
            Bbar.setError("Please enter some numbers");
        }else if (Cbar.getText().length() == 0) {
            Cbar.setError("Please enter some numbers");
        }else {
            // Example: A = 1000, B = 6894.7572932, C = 1 gives 1.0. Because this is double
            // division, C = 0 gives Infinity, or NaN when the numerator is also 0. Both still
            // parse back in the step below.
            text2 = (Double.valueOf(Abar.getText().toString()) *0.001) * (Double.valueOf(Bbar.getText().toString()) *1) / (Double.valueOf(Cbar.getText().toString()) *6894.7572932);
            // editText5 passes the value to the unit step below, which parses it back.
            // Double.toString keeps enough digits that the parsed double equals text2.
            COvolume.setText(String.valueOf(text2));
        }

        // The checks above only set an error and never return, so this conversion runs even when a
        // field was empty. It then parses whatever editText5 already holds, normally the result of
        // the last complete calculation.
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            volume.setText("m³");
            // The factors in this chain are units per cubic meter, taking the editText5 value as
            // cubic meters. For example, 1 m³ = 1000 L = 264.1720524 US gallons = 35.31466672 ft³.
            text2 = (Double.valueOf(COvolume.getText().toString()) *1);
            des2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            volume.setText("km³");
            // 0.001 × 0.000001 = 1e-9, so 1 m³ shows as "1.0E-9". String.valueOf switches to
            // scientific notation below 0.001 and at or above 10^7.
            text2 = (Double.valueOf(COvolume.getText().toString()) *0.001) *0.000001;
            des2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            volume.setText("dm³");
            text2 = (Double.valueOf(COvolume.getText().toString()) *1000);
            des2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            volume.setText("cm³");
            text2 = (Double.valueOf(COvolume.getText().toString()) *1000000);
            des2.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            volume.setText("mm³");
            // 1000 × 1000000 = 1e9 mm³ per cubic meter, displayed as "1.0E9".
            text2 = (Double.valueOf(COvolume.getText().toString()) *1000) *1000000;
            des2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            volume.setText("Liter");
            text2 = (Double.valueOf(COvolume.getText().toString()) *1000);
            des2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            volume.setText("kL");
            // 1 kL equals 1 m³, so the factor is 1.
            text2 = (Double.valueOf(COvolume.getText().toString()) *1);
            des2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            volume.setText("cL");
            // 100 cL per liter × 1000 L per cubic meter gives 100000.
            text2 = (Double.valueOf(COvolume.getText().toString()) *100000);
            des2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            volume.setText("mL");
            text2 = (Double.valueOf(COvolume.getText().toString()) *1000000);
            des2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            volume.setText("barrel (US)");
            // 8.38641436 US barrels per cubic meter. The UK barrel factor that follows is
            // 6.110256897 per cubic meter.
            text2 = (Double.valueOf(COvolume.getText().toString()) *8.38641436);
            des2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            volume.setText("barrel (UK)");
            text2 = (Double.valueOf(COvolume.getText().toString()) *6.110256897);
            des2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            volume.setText("gallon (US)");
            // 264.1720524 US gallons and 219.9692483 UK gallons per cubic meter.
            text2 = (Double.valueOf(COvolume.getText().toString()) *264.1720524);
            des2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            volume.setText("gallon (UK)");
            text2 = (Double.valueOf(COvolume.getText().toString()) *219.9692483);
            des2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            volume.setText("yd³");
            text2 = (Double.valueOf(COvolume.getText().toString()) *1.30795062);
            des2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            volume.setText("ft³");
            text2 = (Double.valueOf(COvolume.getText().toString()) *35.31466672);
            des2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            volume.setText("in³");
            // 61023.7440947 cubic inches per cubic meter, so 1 m³ shows as about 61023.74.
            text2 = (Double.valueOf(COvolume.getText().toString()) *61023.7440947);
            des2.setText(" ");
        }

        // Display the result on the Android screen
        unit1.setText(String.valueOf(text2));
    }

    //******************************************* P*V to TORR **********
    public void liternewtontorr() {

        // Same flow as liternewtonpsi, but C is scaled by 133.32236842, pascals per torr.
        EditText Abar = (EditText) findViewById(R.id.editText3b);
        EditText Bbar = (EditText) findViewById(R.id.editText3c);
        EditText Cbar = (EditText) findViewById(R.id.editText3d);

        EditText unit1 = (EditText) findViewById(R.id.editText3f);
        EditText COvolume = (EditText) findViewById(R.id.editText5);

        TextView des2 = (TextView) findViewById(R.id.textView6a);
        TextView volume = ( TextView ) findViewById ( R.id.textView2f );

        if (Abar.getText().length() == 0) {
            Abar.setError("Please enter some numbers");
        }else if (Bbar.getText().length() == 0) {
            Bbar.setError("Please enter some numbers");
        }else if (Cbar.getText().length() == 0) {
            Cbar.setError("Please enter some numbers");
        }else {
            // Example: A = 1000, B = 133.32236842, C = 1 gives 1.0, which shows as 1000.0 when
            // "liter (L)" is selected.
            text2 = (Double.valueOf(Abar.getText().toString()) *0.001) * (Double.valueOf(Bbar.getText().toString()) *1) / (Double.valueOf(Cbar.getText().toString()) *133.32236842);
            COvolume.setText(String.valueOf(text2));
        }

        // The branches and factors here match those in liternewtonpsi, so a change to one list
        // must be made in all four methods to keep the results consistent.
        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            volume.setText("m³");
            text2 = (Double.valueOf(COvolume.getText().toString()) *1);
            des2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            volume.setText("km³");
            text2 = (Double.valueOf(COvolume.getText().toString()) *0.001) *0.000001;
            des2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            volume.setText("dm³");
            text2 = (Double.valueOf(COvolume.getText().toString()) *1000);
            des2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            volume.setText("cm³");
            text2 = (Double.valueOf(COvolume.getText().toString()) *1000000);
            des2.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            volume.setText("mm³");
            text2 = (Double.valueOf(COvolume.getText().toString()) *1000) *1000000;
            des2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            volume.setText("Liter");
            text2 = (Double.valueOf(COvolume.getText().toString()) *1000);
            des2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            volume.setText("kL");
            text2 = (Double.valueOf(COvolume.getText().toString()) *1);
            des2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            volume.setText("cL");
            text2 = (Double.valueOf(COvolume.getText().toString()) *100000);
            des2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            volume.setText("mL");
            text2 = (Double.valueOf(COvolume.getText().toString()) *1000000);
            des2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            volume.setText("barrel (US)");
            text2 = (Double.valueOf(COvolume.getText().toString()) *8.38641436);
            des2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            volume.setText("barrel (UK)");
            text2 = (Double.valueOf(COvolume.getText().toString()) *6.110256897);
            des2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            volume.setText("gallon (US)");
            text2 = (Double.valueOf(COvolume.getText().toString()) *264.1720524);
            des2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            volume.setText("gallon (UK)");
            text2 = (Double.valueOf(COvolume.getText().toString()) *219.9692483);
            des2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            volume.setText("yd³");
            text2 = (Double.valueOf(COvolume.getText().toString()) *1.30795062);
            des2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            volume.setText("ft³");
            text2 = (Double.valueOf(COvolume.getText().toString()) *35.31466672);
            des2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            volume.setText("in³");
            text2 = (Double.valueOf(COvolume.getText().toString()) *61023.7440947);
            des2.setText(" ");
        }

        // Display the result on the Android screen
        unit1.setText(String.valueOf(text2));
    }

    //******************************************* P*V to atm **********
    public void liternewtonatm() {

        // Same flow as liternewtonpsi, but C is scaled by 101325.0, pascals per standard
        // atmosphere.
        EditText Abar = (EditText) findViewById(R.id.editText3b);
        EditText Bbar = (EditText) findViewById(R.id.editText3c);
        EditText Cbar = (EditText) findViewById(R.id.editText3d);

        EditText unit1 = (EditText) findViewById(R.id.editText3f);
        EditText COvolume = (EditText) findViewById(R.id.editText5);

        TextView des2 = (TextView) findViewById(R.id.textView6a);
        TextView volume = ( TextView ) findViewById ( R.id.textView2f );

        if (Abar.getText().length() == 0) {
            Abar.setError("Please enter some numbers");
        }else if (Bbar.getText().length() == 0) {
            Bbar.setError("Please enter some numbers");
        }else if (Cbar.getText().length() == 0) {
            Cbar.setError("Please enter some numbers");
        }else {
            // Example: A = 1000, B = 101325, C = 1 gives 1.0. A = 2000, B = 101325, C = 2 also
            // gives 1.0.
            text2 = (Double.valueOf(Abar.getText().toString()) *0.001) * (Double.valueOf(Bbar.getText().toString()) *1) / (Double.valueOf(Cbar.getText().toString()) *101325.0);
            COvolume.setText(String.valueOf(text2));
        }

        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            volume.setText("m³");
            text2 = (Double.valueOf(COvolume.getText().toString()) *1);
            des2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            volume.setText("km³");
            text2 = (Double.valueOf(COvolume.getText().toString()) *0.001) *0.000001;
            des2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            volume.setText("dm³");
            text2 = (Double.valueOf(COvolume.getText().toString()) *1000);
            des2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            volume.setText("cm³");
            text2 = (Double.valueOf(COvolume.getText().toString()) *1000000);
            des2.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            volume.setText("mm³");
            text2 = (Double.valueOf(COvolume.getText().toString()) *1000) *1000000;
            des2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            volume.setText("Liter");
            text2 = (Double.valueOf(COvolume.getText().toString()) *1000);
            des2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            volume.setText("kL");
            text2 = (Double.valueOf(COvolume.getText().toString()) *1);
            des2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            volume.setText("cL");
            text2 = (Double.valueOf(COvolume.getText().toString()) *100000);
            des2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            volume.setText("mL");
            text2 = (Double.valueOf(COvolume.getText().toString()) *1000000);
            des2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            volume.setText("barrel (US)");
            text2 = (Double.valueOf(COvolume.getText().toString()) *8.38641436);
            des2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            volume.setText("barrel (UK)");
            text2 = (Double.valueOf(COvolume.getText().toString()) *6.110256897);
            des2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            volume.setText("gallon (US)");
            text2 = (Double.valueOf(COvolume.getText().toString()) *264.1720524);
            des2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            volume.setText("gallon (UK)");
            text2 = (Double.valueOf(COvolume.getText().toString()) *219.9692483);
            des2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            volume.setText("yd³");
            text2 = (Double.valueOf(COvolume.getText().toString()) *1.30795062);
            des2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            volume.setText("ft³");
            text2 = (Double.valueOf(COvolume.getText().toString()) *35.31466672);
            des2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            volume.setText("in³");
            text2 = (Double.valueOf(COvolume.getText().toString()) *61023.7440947);
            des2.setText(" ");
        }

        // Display the result on the Android screen
        unit1.setText(String.valueOf(text2));
    }

    //******************************************* P*V to bar**********
    public void literbarpascal() {

        // Same flow as the methods above, except that here B carries the pressure factor 100000
        // (pascals per bar) and C is taken as is.
        EditText Abar = (EditText) findViewById(R.id.editText3b);
        EditText Bbar = (EditText) findViewById(R.id.editText3c);
        EditText Cbar = (EditText) findViewById(R.id.editText3d);

        EditText unit1 = (EditText) findViewById(R.id.editText3f);
        EditText COvolume = (EditText) findViewById(R.id.editText5);

        TextView des2 = (TextView) findViewById(R.id.textView6a);
        TextView volume = ( TextView ) findViewById ( R.id.textView2f );

        if (Abar.getText().length() == 0) {
            Abar.setError("Please enter some numbers");
        }else if (Bbar.getText().length() == 0) {
            Bbar.setError("Please enter some numbers");
        }else if (Cbar.getText().length() == 0) {
            Cbar.setError("Please enter some numbers");
        }else {
            // Example: A = 1000, B = 1, C = 1 gives 100000.0, which shows as "1.0E8" when "liter
            // (L)" is selected.
            text2 = (Double.valueOf(Abar.getText().toString()) *0.001) * (Double.valueOf(Bbar.getText().toString()) *100000) / (Double.valueOf(Cbar.getText().toString()) *1);
            COvolume.setText(String.valueOf(text2));
        }

        if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
            volume.setText("m³");
            text2 = (Double.valueOf(COvolume.getText().toString()) *1);
            des2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
            volume.setText("km³");
            text2 = (Double.valueOf(COvolume.getText().toString()) *0.001) *0.000001;
            des2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
            volume.setText("dm³");
            text2 = (Double.valueOf(COvolume.getText().toString()) *1000);
            des2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
            volume.setText("cm³");
            text2 = (Double.valueOf(COvolume.getText().toString()) *1000000);
            des2.setText(" ");
        }else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
            volume.setText("mm³");
            text2 = (Double.valueOf(COvolume.getText().toString()) *1000) *1000000;
            des2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
            volume.setText("Liter");
            text2 = (Double.valueOf(COvolume.getText().toString()) *1000);
            des2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
            volume.setText("kL");
            text2 = (Double.valueOf(COvolume.getText().toString()) *1);
            des2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
            volume.setText("cL");
            text2 = (Double.valueOf(COvolume.getText().toString()) *100000);
            des2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
            volume.setText("mL");
            text2 = (Double.valueOf(COvolume.getText().toString()) *1000000);
            des2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
            volume.setText("barrel (US)");
            text2 = (Double.valueOf(COvolume.getText().toString()) *8.38641436);
            des2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
            volume.setText("barrel (UK)");
            text2 = (Double.valueOf(COvolume.getText().toString()) *6.110256897);
            des2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
            volume.setText("gallon (US)");
            text2 = (Double.valueOf(COvolume.getText().toString()) *264.1720524);
            des2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
            volume.setText("gallon (UK)");
            text2 = (Double.valueOf(COvolume.getText().toString()) *219.9692483);
            des2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
            volume.setText("yd³");
            text2 = (Double.valueOf(COvolume.getText().toString()) *1.30795062);
            des2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
            volume.setText("ft³");
            text2 = (Double.valueOf(COvolume.getText().toString()) *35.31466672);
            des2.setText(" ");
        } else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            volume.setText("in³");
            text2 = (Double.valueOf(COvolume.getText().toString()) *61023.7440947);
            des2.setText(" ");
        }

        // Display the result on the Android screen
        unit1.setText(String.valueOf(text2));
    }

}
