package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each mol* method solves the ideal gas law for pressure from the moles, temperature and volume
 * fields. It writes the result in atmospheres to editText5, then converts it to the unit chosen in
 * spinnerP. The methods differ only in the factor that scales the entered volume into litres,
 * because the gas constant used is in litre-atmospheres.
 */
public class PressureConverterActivity4 extends AppCompatActivity {

    /**
     * Shared between the two stages of each method. It first holds the pressure in atm, then the
     * converted pressure that goes to editText3g. It keeps its value between calls.
     */
    double text2;
    /**
     * Must be assigned before any mol* method runs, because each one calls getSelectedItem() on it
     * with no null check.
     */
    public Spinner spinnerP;

    /**
     * Volume factor 1, since one cubic decimetre equals one litre.
     */
    public void molCdm()
    {
        EditText mentalmoles4 = (EditText) findViewById(R.id.editText3b);
        EditText kelvinMentalMoles4 = (EditText) findViewById(R.id.editText3d);
        EditText dm3MentalMoles4 = (EditText) findViewById(R.id.editText3e);
        EditText bitAnswer4 = (EditText) findViewById(R.id.de5);
        EditText finalAnswer4 = (EditText) findViewById(R.id.editText3g);
        EditText atm = (EditText) findViewById(R.id.editText5);
        TextView kat = (TextView) findViewById(R.id.textView2g);

        // Only the first empty field gets an error, in the order moles, temperature, volume. A
        // later empty field is flagged only once the earlier ones are filled. Non-empty text that
        // is not a number passes this check and makes Double.valueOf throw NumberFormatException.
        if(mentalmoles4.getText().length() == 0)
        {
            mentalmoles4.setError("Please enter some numbers");
        }
        else if (kelvinMentalMoles4.getText().length() == 0)
        {
            kelvinMentalMoles4.setError("Please enter some numbers");
        }
        else if (dm3MentalMoles4.getText().length() == 0)
        {
            dm3MentalMoles4.setError("Please enter some numbers");
        }
        else
        {
            //pv=nrt
            double moles = Double.valueOf(mentalmoles4.getText().toString());
            double constantTemp = Double.valueOf(kelvinMentalMoles4.getText().toString());
            // R is 0.082058 L·atm/(mol·K). Adding 273.15 means the temperature field is read as
            // degrees Celsius and shifted to kelvin. Example: 1 mol at 0 gives 0.082058 × 273.15 ≈
            // 22.414 L·atm.
            double bitAnswer = moles*1*0.082058*(constantTemp+273.15);

            double constantVolume = Double.valueOf(dm3MentalMoles4.getText().toString());
            // Dividing by the volume in litres leaves atmospheres. Example: 22.414 / 22.4 ≈ 1.0006
            // atm. A volume of 0 gives Infinity, or NaN when the numerator is also 0. Both strings
            // parse back without error below.
            text2 = bitAnswer*1.0/(constantVolume*1);


                // The conversion below reads the pressure back from this field, not from text2, so
                // this write must happen first. Double.toString output parses back to the same
                // double, so the round trip loses nothing.
                atm.setText(String.valueOf(text2));
        }

        // This block runs even when a field above was empty. It then parses whatever editText5
        // already shows, and empty text there makes Double.valueOf throw NumberFormatException.
        // The unit labels are compared as exact strings, so each must match a spinner entry
        // character for character. If none matches, textView2g keeps its old text and text2 keeps
        // the atm value, or the previous call's result when validation failed.
        if(spinnerP.getSelectedItem().toString().equals("pascal (Pa)"))
        {

            kat.setText("pascal");
            double mom = Double.valueOf(atm.getText().toString());
            // 1 atm = 101325 Pa, so 1.0006 atm ≈ 101386 Pa.
            text2 = mom*( 101325);
        }
        else if(spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)"))
        {
            kat.setText("kilopascal");
            double mom = Double.valueOf(atm.getText().toString());
            // 1 atm = 101.325 kPa, the pascal factor divided by 1000.
            text2 = mom*(101.325);
        }
        else if(spinnerP.getSelectedItem().toString().equals("bar"))
        {
            kat.setText("bar");
            double mom = Double.valueOf(atm.getText().toString());
            // 1 atm = 1.01325 bar, since 1 bar = 100000 Pa.
            text2 = mom*(1.01325);
        }
        else if(spinnerP.getSelectedItem().toString().equals("psi"))
        {
            kat.setText("psi");
            double mom = Double.valueOf(atm.getText().toString());
            // 1 atm ≈ 14.69595 psi, so 1.0006 atm ≈ 14.7048 psi.
            text2 = mom*(14.69595);
        }
        else if(spinnerP.getSelectedItem().toString().equals("torr"))
        {
            kat.setText("torr");
            double mom = Double.valueOf(atm.getText().toString());
            // 1 atm = 760 torr by definition of the torr.
            text2 = mom*(760);
        }
        else if(spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)"))
        {
            kat.setText("atm");
            double mom = Double.valueOf(atm.getText().toString());
            // The factor 1 leaves the atm value unchanged; only the label is set.
            text2 = mom*(1);
        }
        else if(spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)"))
        {
            kat.setText("dyn/cm²");
            double mom = Double.valueOf(atm.getText().toString());
            // 1 Pa = 10 dyn/cm², so 101325 Pa gives 1.01325e6 dyn/cm².
            text2 = mom*(1.01325e6) ;
        }
        else if(spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)"))
        {
            kat.setText("newton/m²");
            double mom = Double.valueOf(atm.getText().toString());
            // Same factor as pascal, since one N/m² is one pascal.
            text2 = mom*(101325);
        }
        else if(spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)"))
        {
            kat.setText("newton/cm²");
            double mom = Double.valueOf(atm.getText().toString());
            // There are 10^4 cm² in a m², so 101325 N/m² is 10.1325 N/cm².
            text2 = mom*(10.1325);
        }
        else if(spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)"))
        {
            kat.setText("gf/cm²");
            double mom = Double.valueOf(atm.getText().toString());
            // 1 kgf/m² = 1000 gf over 10^4 cm² = 0.1 gf/cm², so this factor is the kgf/m² factor
            // divided by 10.
            text2 = mom*(1033.22745);
        }
        else if(spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)"))
        {
            kat.setText("kgf/m²");
            double mom = Double.valueOf(atm.getText().toString());
            // 101325 Pa divided by 9.80665 N per kgf gives about 10332.2745 kgf/m².
            text2 = mom*(10332.2745);
        }

        // This line is also reached when validation failed, so the text shown can be the result of
        // an earlier call.
        finalAnswer4.setText(String.valueOf(text2));
    }

    /**
     * Volume factor 1000, turning cubic metres into litres. The rest matches molCdm.
     */
    public void molCm()
    {
        EditText mentalmoles4 = (EditText) findViewById(R.id.editText3b);
        EditText kelvinMentalMoles4 = (EditText) findViewById(R.id.editText3d);
        EditText dm3MentalMoles4 = (EditText) findViewById(R.id.editText3e);
        EditText bitAnswer4 = (EditText) findViewById(R.id.de5);
        EditText finalAnswer4 = (EditText) findViewById(R.id.editText3g);
        EditText atm = (EditText) findViewById(R.id.editText5);
        TextView kat = (TextView) findViewById(R.id.textView2g);

        if(mentalmoles4.getText().length() == 0)
        {
            mentalmoles4.setError("Please enter some numbers");
        }
        else if (kelvinMentalMoles4.getText().length() == 0)
        {
            kelvinMentalMoles4.setError("Please enter some numbers");
        }
        else if (dm3MentalMoles4.getText().length() == 0)
        {
            dm3MentalMoles4.setError("Please enter some numbers");
        }
        else
        {
            //pv=nrt
            double moles = Double.valueOf(mentalmoles4.getText().toString());
            double constantTemp = Double.valueOf(kelvinMentalMoles4.getText().toString());
            double bitAnswer = moles*1*0.082058*(constantTemp+273.15);

            double constantVolume = Double.valueOf(dm3MentalMoles4.getText().toString());
            // Example: 1 mol at 0 in 0.0224 gives 22.414 / (0.0224 × 1000) ≈ 1.0006 atm.
            text2 = bitAnswer*1.0/(constantVolume*1000);


            atm.setText(String.valueOf(text2));
        }

        if(spinnerP.getSelectedItem().toString().equals("pascal (Pa)"))
        {

            kat.setText("pascal");
            double mom = Double.valueOf(atm.getText().toString());
            text2 = mom*( 101325);
        }
        else if(spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)"))
        {
            kat.setText("kilopascal");
            double mom = Double.valueOf(atm.getText().toString());
            text2 = mom*(101.325);
        }
        else if(spinnerP.getSelectedItem().toString().equals("bar"))
        {
            kat.setText("bar");
            double mom = Double.valueOf(atm.getText().toString());
            text2 = mom*(1.01325);
        }
        else if(spinnerP.getSelectedItem().toString().equals("psi"))
        {
            kat.setText("psi");
            double mom = Double.valueOf(atm.getText().toString());
            text2 = mom*(14.69595);
        }
        else if(spinnerP.getSelectedItem().toString().equals("torr"))
        {
            kat.setText("torr");
            double mom = Double.valueOf(atm.getText().toString());
            text2 = mom*(760);
        }
        else if(spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)"))
        {
            kat.setText("atm");
            double mom = Double.valueOf(atm.getText().toString());
            text2 = mom*(1);
        }
        else if(spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)"))
        {
            kat.setText("dyn/cm²");
            double mom = Double.valueOf(atm.getText().toString());
            text2 = mom*(1.01325e6) ;
        }
        else if(spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)"))
        {
            kat.setText("newton/m²");
            double mom = Double.valueOf(atm.getText().toString());
            text2 = mom*(101325);
        }
        else if(spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)"))
        {
            kat.setText("newton/cm²");
            double mom = Double.valueOf(atm.getText().toString());
            text2 = mom*(10.1325);
        }
        else if(spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)"))
        {
            kat.setText("gf/cm²");
            double mom = Double.valueOf(atm.getText().toString());
            text2 = mom*(1033.22745);
        }
        else if(spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)"))
        {
            kat.setText("kgf/m²");
            double mom = Double.valueOf(atm.getText().toString());
            text2 = mom*(10332.2745);
        }

        finalAnswer4.setText(String.valueOf(text2));
    }


    /**
     * Volume factor 0.001, turning millilitres into litres. The rest matches molCdm.
     */
    public void molCmL()
    {
        EditText mentalmoles4 = (EditText) findViewById(R.id.editText3b);
        EditText kelvinMentalMoles4 = (EditText) findViewById(R.id.editText3d);
        EditText dm3MentalMoles4 = (EditText) findViewById(R.id.editText3e);
        EditText bitAnswer4 = (EditText) findViewById(R.id.de5);
        EditText finalAnswer4 = (EditText) findViewById(R.id.editText3g);
        EditText atm = (EditText) findViewById(R.id.editText5);
        TextView kat = (TextView) findViewById(R.id.textView2g);

        if(mentalmoles4.getText().length() == 0)
        {
            mentalmoles4.setError("Please enter some numbers");
        }
        else if (kelvinMentalMoles4.getText().length() == 0)
        {
            kelvinMentalMoles4.setError("Please enter some numbers");
        }
        else if (dm3MentalMoles4.getText().length() == 0)
        {
            dm3MentalMoles4.setError("Please enter some numbers");
        }
        else
        {
            //pv=nrt
            double moles = Double.valueOf(mentalmoles4.getText().toString());
            double constantTemp = Double.valueOf(kelvinMentalMoles4.getText().toString());
            double bitAnswer = moles*1*0.082058*(constantTemp+273.15);

            double constantVolume = Double.valueOf(dm3MentalMoles4.getText().toString());
            // Example: 1 mol at 0 in 22400 gives 22.414 / 22.4 ≈ 1.0006 atm.
            text2 = bitAnswer*1.0/(constantVolume*.001);


            atm.setText(String.valueOf(text2));
        }

        if(spinnerP.getSelectedItem().toString().equals("pascal (Pa)"))
        {

            kat.setText("pascal");
            double mom = Double.valueOf(atm.getText().toString());
            text2 = mom*( 101325);
        }
        else if(spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)"))
        {
            kat.setText("kilopascal");
            double mom = Double.valueOf(atm.getText().toString());
            text2 = mom*(101.325);
        }
        else if(spinnerP.getSelectedItem().toString().equals("bar"))
        {
            kat.setText("bar");
            double mom = Double.valueOf(atm.getText().toString());
            text2 = mom*(1.01325);
        }
        else if(spinnerP.getSelectedItem().toString().equals("psi"))
        {
            kat.setText("psi");
            double mom = Double.valueOf(atm.getText().toString());
            text2 = mom*(14.69595);
        }
        else if(spinnerP.getSelectedItem().toString().equals("torr"))
        {
            kat.setText("torr");
            double mom = Double.valueOf(atm.getText().toString());
            text2 = mom*(760);
        }
        else if(spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)"))
        {
            kat.setText("atm");
            double mom = Double.valueOf(atm.getText().toString());
            text2 = mom*(1);
        }
        else if(spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)"))
        {
            kat.setText("dyn/cm²");
            double mom = Double.valueOf(atm.getText().toString());
            text2 = mom*(1.01325e6) ;
        }
        else if(spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)"))
        {
            kat.setText("newton/m²");
            double mom = Double.valueOf(atm.getText().toString());
            text2 = mom*(101325);
        }
        else if(spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)"))
        {
            kat.setText("newton/cm²");
            double mom = Double.valueOf(atm.getText().toString());
            text2 = mom*(10.1325);
        }
        else if(spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)"))
        {
            kat.setText("gf/cm²");
            double mom = Double.valueOf(atm.getText().toString());
            text2 = mom*(1033.22745);
        }
        else if(spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)"))
        {
            kat.setText("kgf/m²");
            double mom = Double.valueOf(atm.getText().toString());
            text2 = mom*(10332.2745);
        }

        finalAnswer4.setText(String.valueOf(text2));
    }

    /**
     * Volume factor 0.01, turning centilitres into litres. The rest matches molCdm.
     */
    public void molCcL()
    {
        EditText mentalmoles4 = (EditText) findViewById(R.id.editText3b);
        EditText kelvinMentalMoles4 = (EditText) findViewById(R.id.editText3d);
        EditText dm3MentalMoles4 = (EditText) findViewById(R.id.editText3e);
        EditText bitAnswer4 = (EditText) findViewById(R.id.de5);
        EditText finalAnswer4 = (EditText) findViewById(R.id.editText3g);
        EditText atm = (EditText) findViewById(R.id.editText5);
        TextView kat = (TextView) findViewById(R.id.textView2g);

        if(mentalmoles4.getText().length() == 0)
        {
            mentalmoles4.setError("Please enter some numbers");
        }
        else if (kelvinMentalMoles4.getText().length() == 0)
        {
            kelvinMentalMoles4.setError("Please enter some numbers");
        }
        else if (dm3MentalMoles4.getText().length() == 0)
        {
            dm3MentalMoles4.setError("Please enter some numbers");
        }
        else
        {
            //pv=nrt
            double moles = Double.valueOf(mentalmoles4.getText().toString());
            double constantTemp = Double.valueOf(kelvinMentalMoles4.getText().toString());
            double bitAnswer = moles*1*0.082058*(constantTemp+273.15);

            double constantVolume = Double.valueOf(dm3MentalMoles4.getText().toString());
            // Example: 1 mol at 0 in 2240 gives 22.414 / 22.4 ≈ 1.0006 atm.
            text2 = bitAnswer*1.0/(constantVolume*.01);


            atm.setText(String.valueOf(text2));
        }

        if(spinnerP.getSelectedItem().toString().equals("pascal (Pa)"))
        {

            kat.setText("pascal");
            double mom = Double.valueOf(atm.getText().toString());
            text2 = mom*( 101325);
        }
        else if(spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)"))
        {
            kat.setText("kilopascal");
            double mom = Double.valueOf(atm.getText().toString());
            text2 = mom*(101.325);
        }
        else if(spinnerP.getSelectedItem().toString().equals("bar"))
        {
            kat.setText("bar");
            double mom = Double.valueOf(atm.getText().toString());
            text2 = mom*(1.01325);
        }
        else if(spinnerP.getSelectedItem().toString().equals("psi"))
        {
            kat.setText("psi");
            double mom = Double.valueOf(atm.getText().toString());
            text2 = mom*(14.69595);
        }
        else if(spinnerP.getSelectedItem().toString().equals("torr"))
        {
            kat.setText("torr");
            double mom = Double.valueOf(atm.getText().toString());
            text2 = mom*(760);
        }
        else if(spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)"))
        {
            kat.setText("atm");
            double mom = Double.valueOf(atm.getText().toString());
            text2 = mom*(1);
        }
        else if(spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)"))
        {
            kat.setText("dyn/cm²");
            double mom = Double.valueOf(atm.getText().toString());
            text2 = mom*(1.01325e6) ;
        }
        else if(spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)"))
        {
            kat.setText("newton/m²");
            double mom = Double.valueOf(atm.getText().toString());
            text2 = mom*(101325);
        }
        else if(spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)"))
        {
            kat.setText("newton/cm²");
            double mom = Double.valueOf(atm.getText().toString());
            text2 = mom*(10.1325);
        }
        else if(spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)"))
        {
            kat.setText("gf/cm²");
            double mom = Double.valueOf(atm.getText().toString());
            text2 = mom*(1033.22745);
        }
        else if(spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)"))
        {
            kat.setText("kgf/m²");
            double mom = Double.valueOf(atm.getText().toString());
            text2 = mom*(10332.2745);
        }

        finalAnswer4.setText(String.valueOf(text2));
    }

    /**
     * Volume factor 1, so the entered volume is taken as litres. This gives the same numbers as
     * molCdm.
     */
    public void molCL()
    {
        EditText mentalmoles4 = (EditText) findViewById(R.id.editText3b);
        EditText kelvinMentalMoles4 = (EditText) findViewById(R.id.editText3d);
        EditText dm3MentalMoles4 = (EditText) findViewById(R.id.editText3e);
        EditText bitAnswer4 = (EditText) findViewById(R.id.de5);
        EditText finalAnswer4 = (EditText) findViewById(R.id.editText3g);
        EditText atm = (EditText) findViewById(R.id.editText5);
        TextView kat = (TextView) findViewById(R.id.textView2g);

        if(mentalmoles4.getText().length() == 0)
        {
            mentalmoles4.setError("Please enter some numbers");
        }
        else if (kelvinMentalMoles4.getText().length() == 0)
        {
            kelvinMentalMoles4.setError("Please enter some numbers");
        }
        else if (dm3MentalMoles4.getText().length() == 0)
        {
            dm3MentalMoles4.setError("Please enter some numbers");
        }
        else
        {
            //pv=nrt
            double moles = Double.valueOf(mentalmoles4.getText().toString());
            double constantTemp = Double.valueOf(kelvinMentalMoles4.getText().toString());
            double bitAnswer = moles*1*0.082058*(constantTemp+273.15);

            double constantVolume = Double.valueOf(dm3MentalMoles4.getText().toString());
            text2 = bitAnswer*1.0/(constantVolume*1);


            atm.setText(String.valueOf(text2));
        }

        if(spinnerP.getSelectedItem().toString().equals("pascal (Pa)"))
        {

            kat.setText("pascal");
            double mom = Double.valueOf(atm.getText().toString());
            text2 = mom*( 101325);
        }
        else if(spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)"))
        {
            kat.setText("kilopascal");
            double mom = Double.valueOf(atm.getText().toString());
            text2 = mom*(101.325);
        }
        else if(spinnerP.getSelectedItem().toString().equals("bar"))
        {
            kat.setText("bar");
            double mom = Double.valueOf(atm.getText().toString());
            text2 = mom*(1.01325);
        }
        else if(spinnerP.getSelectedItem().toString().equals("psi"))
        {
            kat.setText("psi");
            double mom = Double.valueOf(atm.getText().toString());
            text2 = mom*(14.69595);
        }
        else if(spinnerP.getSelectedItem().toString().equals("torr"))
        {
            kat.setText("torr");
            double mom = Double.valueOf(atm.getText().toString());
            text2 = mom*(760);
        }
        else if(spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)"))
        {
            kat.setText("atm");
            double mom = Double.valueOf(atm.getText().toString());
            text2 = mom*(1);
        }
        else if(spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)"))
        {
            kat.setText("dyn/cm²");
            double mom = Double.valueOf(atm.getText().toString());
            text2 = mom*(1.01325e6) ;
        }
        else if(spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)"))
        {
            kat.setText("newton/m²");
            double mom = Double.valueOf(atm.getText().toString());
            text2 = mom*(101325);
        }
        else if(spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)"))
        {
            kat.setText("newton/cm²");
            double mom = Double.valueOf(atm.getText().toString());
            text2 = mom*(10.1325);
        }
        else if(spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)"))
        {
            kat.setText("gf/cm²");
            double mom = Double.valueOf(atm.getText().toString());
            text2 = mom*(1033.22745);
        }
        else if(spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)"))
        {
            kat.setText("kgf/m²");
            double mom = Double.valueOf(atm.getText().toString());
            text2 = mom*(10332.2745);
        }

        finalAnswer4.setText(String.valueOf(text2));
    }

    /**
     * Volume factor 3.785411784, the number of litres in one US gallon. The rest matches molCdm.
     */
    public void molCgalus()
    {
        EditText mentalmoles4 = (EditText) findViewById(R.id.editText3b);
        EditText kelvinMentalMoles4 = (EditText) findViewById(R.id.editText3d);
        EditText dm3MentalMoles4 = (EditText) findViewById(R.id.editText3e);
        EditText bitAnswer4 = (EditText) findViewById(R.id.de5);
        EditText finalAnswer4 = (EditText) findViewById(R.id.editText3g);
        EditText atm = (EditText) findViewById(R.id.editText5);
        TextView kat = (TextView) findViewById(R.id.textView2g);

        if(mentalmoles4.getText().length() == 0)
        {
            mentalmoles4.setError("Please enter some numbers");
        }
        else if (kelvinMentalMoles4.getText().length() == 0)
        {
            kelvinMentalMoles4.setError("Please enter some numbers");
        }

        else if (dm3MentalMoles4.getText().length() == 0)
        {
            dm3MentalMoles4.setError("Please enter some numbers");
        }

        else
        {
            //pv=nrt
            double moles = Double.valueOf(mentalmoles4.getText().toString());
            double constantTemp = Double.valueOf(kelvinMentalMoles4.getText().toString());
            double bitAnswer = moles*1*0.082058*(constantTemp+273.15);

            double constantVolume = Double.valueOf(dm3MentalMoles4.getText().toString());
            // Example: 1 mol at 0 in 5.9175 gives 22.414 / (5.9175 × 3.785411784) ≈ 22.414 / 22.4
            // ≈ 1.0006 atm.
            text2 = bitAnswer*1.0/(constantVolume*3.785411784);


            atm.setText(String.valueOf(text2));
        }

        if(spinnerP.getSelectedItem().toString().equals("pascal (Pa)"))
        {

            kat.setText("pascal");
            double mom = Double.valueOf(atm.getText().toString());
            text2 = mom*( 101325);
        }
        else if(spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)"))
        {
            kat.setText("kilopascal");
            double mom = Double.valueOf(atm.getText().toString());
            text2 = mom*(101.325);
        }
        else if(spinnerP.getSelectedItem().toString().equals("bar"))
        {
            kat.setText("bar");
            double mom = Double.valueOf(atm.getText().toString());
            text2 = mom*(1.01325);
        }
        else if(spinnerP.getSelectedItem().toString().equals("psi"))
        {
            kat.setText("psi");
            double mom = Double.valueOf(atm.getText().toString());
            text2 = mom*(14.69595);
        }
        else if(spinnerP.getSelectedItem().toString().equals("torr"))
        {
            kat.setText("torr");
            double mom = Double.valueOf(atm.getText().toString());
            text2 = mom*(760);
        }
        else if(spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)"))
        {
            kat.setText("atm");
            double mom = Double.valueOf(atm.getText().toString());
            text2 = mom*(1);
        }
        else if(spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)"))
        {
            kat.setText("dyn/cm²");
            double mom = Double.valueOf(atm.getText().toString());
            text2 = mom*(1.01325e6) ;
        }
        else if(spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)"))
        {
            kat.setText("newton/m²");
            double mom = Double.valueOf(atm.getText().toString());
            text2 = mom*(101325);
        }
        else if(spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)"))
        {
            kat.setText("newton/cm²");
            double mom = Double.valueOf(atm.getText().toString());
            text2 = mom*(10.1325);
        }
        else if(spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)"))
        {
            kat.setText("gf/cm²");
            double mom = Double.valueOf(atm.getText().toString());
            text2 = mom*(1033.22745);
        }
        else if(spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)"))
        {
            kat.setText("kgf/m²");
            double mom = Double.valueOf(atm.getText().toString());
            text2 = mom*(10332.2745);
        }

        finalAnswer4.setText(String.valueOf(text2));
    }
}
