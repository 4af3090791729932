package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Pressure conversion screen: computes a pressure in pascal from the entered values
 * and converts it to the unit selected in spinnerP1.
 */
public class PressureConverterActivity3 extends AppCompatActivity {

    /**
     * Must be assigned and hold a selection before any conversion method runs, since every branch
     * calls getSelectedItem().toString() on it.
     */
    public Spinner spinnerP1;
    /**
     * Holds the last computed value, first in pascal and then in the chosen unit. The local
     * EditText named text2 in each method hides this field, so those methods reach it only through
     * this.text2.
     */
    double text2;  //global declaration

    /**
     * Computes the pressure from the values in editText3b, editText3c (millilitres) and
     * editText3d (cubic feet), then converts it to the unit selected in spinnerP1.
     */
    public void newtonmilliliterfoot()
    {
        // These IDs must exist in the layout set as the content view, or findViewById returns null
        // and the first use throws. The same views are looked up again on every call.
        EditText text1 = (EditText) findViewById(R.id.editText3b);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3d);
        EditText text4 = (EditText) findViewById(R.id.editText3f);
        EditText text5 = (EditText) findViewById(R.id.editText5);

        TextView text6 = (TextView) findViewById(R.id.textView6a);
        TextView text7 = (TextView) findViewById(R.id.textView2f);

        // Only the first empty field among editText3b, editText3c and editText3d gets an error, so
        // the user sees one at a time. The length check catches only empty text; input such as "."
        // or "-" gets past it and makes Double.valueOf throw NumberFormatException.
        if(text1.getText().length() == 0)//validation
        {
            text1.setError("Please enter some numbers");//Validation error
        }
        else if(text2.getText().length() == 0)
        {
            text2.setError("Please enter some numbers");//Validation error
        }
        else if(text3.getText().length() == 0)
        {
            text3.setError("Please enter some numbers");//Validation error
        }

        else
        {
            double b = Double.valueOf(text1.getText().toString());//no conversion

            // h and w are both brought to cubic metres, so h/w is a plain ratio. The result keeps
            // the unit of b, which the branches below read as pascal.
            double h = Double.valueOf(text2.getText().toString())*(0.000001);    //conversion from mL to m^3

            double w = Double.valueOf(text3.getText().toString())*(0.028316847);   //conversion from ft^3 to m^3

             // Example: b = 10, 500 mL gives h = 0.0005, 1 ft^3 gives w = 0.028316847, so 10 *
             // 0.0005 / 0.028316847 is about 0.17657. A w of zero gives Infinity, or NaN when b*h
             // is also zero, rather than an exception.
             this.text2 = b*h/w;

            // String.valueOf(double) and Double.valueOf round-trip a double exactly, so passing
            // the value through editText5 loses no precision.
            text5.setText(String.valueOf(this.text2));  //number to string conversion

        }


        // The unit conversion runs even when validation above failed. It always reads editText5,
        // not this.text2, so it converts whatever editText5 holds, and an empty editText5 makes
        // Double.valueOf throw NumberFormatException.
        if(spinnerP1.getSelectedItem().toString().equals("pascal (Pa)"))
        {
            // Labels are compared with exact, case-sensitive equals, so each must match its
            // spinner entry character for character, as in "Standard atmosphere (atm)". If no
            // label matches, this.text2, textView6a and textView2f keep their previous contents.
            // this.text2 is then the pascal value when validation passed.
            text7.setText("pascal");
            // Pa, J/m^3 and N/m^2 are the same unit, so these branches multiply by 1.
            this.text2=Double.valueOf(text5.getText().toString())*(1);    //no conversion, i.e *1

            // Every matching branch replaces textView6a with a single space.
            text6.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)"))
        {
            text7.setText("kilopascal");
            this.text2=Double.valueOf(text5.getText().toString())*(0.001);     //conversion from Pa to kPa

            text6.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)"))
        {
            text7.setText("centipascal");
            this.text2=Double.valueOf(text5.getText().toString())*(100);    //conversion from Pa to cPa

            text6.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)"))
        {
            text7.setText("millipascal");
            this.text2=Double.valueOf(text5.getText().toString())*(1000);    //conversion from Pa to mPa

            text6.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)"))
        {
            text7.setText("joule/m\u00B3");
            this.text2=Double.valueOf(text5.getText().toString())*(1);    // no conversion, i.e *1

            text6.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)"))
        {
            text7.setText("joule/cm\u00B3");
            // 1 m^3 holds 1,000,000 cm^3, so 1 J/m^3 is 0.000001 J/cm^3.
            this.text2=Double.valueOf(text5.getText().toString())*(0.000001);    //conversion from J/m^3 to J/cm^3

            text6.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)"))
        {
            text7.setText("newton/m\u00B2");
            this.text2=Double.valueOf(text5.getText().toString())*(1);    //no conversion, i.e *1

            text6.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)"))
        {
            text7.setText("newton/cm\u00B2");
            // 1 m^2 holds 10,000 cm^2, so 1 N/m^2 is 0.0001 N/cm^2.
            this.text2=Double.valueOf(text5.getText().toString())*(0.0001);    //conversion from N/m^2 to N/cm^2

            text6.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("bar"))
        {
            text7.setText("bar");
            // 1 bar is 100,000 Pa. Example: 250000 Pa * 0.00001 = 2.5 bar.
            this.text2=Double.valueOf(text5.getText().toString())*(0.00001);    //conversion from Pa to bar

            text6.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)"))
        {
            text7.setText("dyn/cm\u00B2");
            // 1 Pa is 10 dyn/cm^2. Example: 5 Pa gives 50.
            this.text2=Double.valueOf(text5.getText().toString())*(10 );    //conversion from Pa to dyn/cm^2

            text6.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)"))
        {
            text7.setText("kgf/m\u00B2");
            // This factor is 10 times the gf/cm^2 one, because 1 kgf/m^2 = 1000 gf over 10,000
            // cm^2 = 0.1 gf/cm^2.
            this.text2=Double.valueOf(text5.getText().toString())*(0.101971621);    //conversion from Pa to kgf/m^2

            text6.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)"))
        {
            text7.setText("gf/cm\u00B2");
            this.text2=Double.valueOf(text5.getText().toString())*(0.010197162 );    //conversion from Pa to gf/cm^2

            text6.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)"))
        {
            text7.setText("lb/ft\u00B2");
            this.text2=Double.valueOf(text5.getText().toString())*(0.020885434);    //conversion from Pa to lb/ft^2

            text6.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("psi"))
        {
            text7.setText("psi");
            this.text2=Double.valueOf(text5.getText().toString())*(0.000145038);    //conversion from Pa to psi

            text6.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("torr"))
        {
            text7.setText("torr");
            this.text2=Double.valueOf(text5.getText().toString())*(0.007500617);    //conversion from Pa to torr

            text6.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)"))
        {
            text7.setText("technical atmosphere (at)");
            // Example: 98066.5 Pa * 0.00001019718 comes out at about 1 at.
            this.text2=Double.valueOf(text5.getText().toString())*(0.00001019718);    //converion from Pa to technical atmosphere

            text6.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)"))
        {
            text7.setText("Standard atmosphere (atm)");
            // Example: 101325 Pa * 0.000009869 is about 0.99998, so one standard atmosphere shows
            // just under 1 with this rounded factor.
            this.text2=Double.valueOf(text5.getText().toString())*(0.000009869);    //conversion from Pa to atm

            text6.setText(" ");

        }


        // Runs whether or not validation passed and whether or not a label matched, so editText3f
        // always shows the current this.text2.
        text4.setText(String.valueOf(this.text2));  //number to string conversion
    }


    /**
     * Computes the pressure from the values in editText3b, editText3c (millilitres) and
     * editText3d (cubic inches), then converts it to the unit selected in spinnerP1.
     */
    public void newtonmilliliterinch()
    {
        EditText text1 = (EditText) findViewById(R.id.editText3b);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3d);
        EditText text4 = (EditText) findViewById(R.id.editText3f);
        EditText text5 = (EditText) findViewById(R.id.editText5);

        TextView text6 = (TextView) findViewById(R.id.textView6a);
        TextView text7 = (TextView) findViewById(R.id.textView2f);

        if(text1.getText().length() == 0)//validation
        {
            text1.setError("Please enter some numbers");//Validation error
        }
        else if(text2.getText().length() == 0)
        {
            text2.setError("Please enter some numbers");//Validation error
        }
        else if(text3.getText().length() == 0)
        {
            text3.setError("Please enter some numbers");//Validation error
        }

        else
        {
            double b = Double.valueOf(text1.getText().toString());//no conversion

            double h = Double.valueOf(text2.getText().toString())*(0.000001);    //conversion from mL to m^3

            // Example: b = 10, 500 mL and 1 in^3 give 10 * 0.0005 / 0.000016387, about 305.12.
            // Because the factor is small, small volumes in editText3d push the result up quickly.
            double w = Double.valueOf(text3.getText().toString())*(0.000016387);   //conversion from in^3 to m^3

            // As in newtonmilliliterfoot, h/w has no unit. A w of zero yields Infinity or NaN
            // instead of throwing.
            this.text2 = b*h/w;

            // The string round trip through editText5 keeps the exact double for the conversion
            // below.
            text5.setText(String.valueOf(this.text2));  //number to string conversion

        }


        // As in newtonmilliliterfoot, this runs even after a failed validation and reads
        // editText5. Labels are compared with exact, case-sensitive equals.
        if(spinnerP1.getSelectedItem().toString().equals("pascal (Pa)"))
        {
            text7.setText("pascal");
            this.text2=Double.valueOf(text5.getText().toString())*(1);    //no conversion, i.e *1

            text6.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)"))
        {
            text7.setText("kilopascal");
            this.text2=Double.valueOf(text5.getText().toString())*(0.001);     //conversion from Pa to kPa

            text6.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)"))
        {
            text7.setText("centipascal");
            this.text2=Double.valueOf(text5.getText().toString())*(100);    //conversion from Pa to cPa

            text6.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)"))
        {
            text7.setText("millipascal");
            this.text2=Double.valueOf(text5.getText().toString())*(1000);    //conversion from Pa to mPa

            text6.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)"))
        {
            text7.setText("joule/m\u00B3");
            this.text2=Double.valueOf(text5.getText().toString())*(1);    // no conversion, i.e *1

            text6.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)"))
        {
            text7.setText("joule/cm\u00B3");
            this.text2=Double.valueOf(text5.getText().toString())*(0.000001);    //conversion from J/m^3 to J/cm^3

            text6.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)"))
        {
            text7.setText("newton/m\u00B2");
            this.text2=Double.valueOf(text5.getText().toString())*(1);    //no conversion, i.e *1

            text6.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)"))
        {
            text7.setText("newton/cm\u00B2");
            this.text2=Double.valueOf(text5.getText().toString())*(0.0001);    //conversion from N/m^2 to N/cm^2

            text6.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("bar"))
        {
            text7.setText("bar");
            this.text2=Double.valueOf(text5.getText().toString())*(0.00001);    //conversion from Pa to bar

            text6.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)"))
        {
            text7.setText("dyn/cm\u00B2");
            this.text2=Double.valueOf(text5.getText().toString())*(10 );    //conversion from Pa to dyn/cm^2

            text6.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)"))
        {
            text7.setText("kgf/m\u00B2");
            this.text2=Double.valueOf(text5.getText().toString())*(0.101971621);    //conversion from Pa to kgf/m^2

            text6.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)"))
        {
            text7.setText("gf/cm\u00B2");
            this.text2=Double.valueOf(text5.getText().toString())*(0.010197162 );    //conversion from Pa to gf/cm^2

            text6.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)"))
        {
            text7.setText("lb/ft\u00B2");
            this.text2=Double.valueOf(text5.getText().toString())*(0.020885434);    //conversion from Pa to lb/ft^2

            text6.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("psi"))
        {
            text7.setText("psi");
            this.text2=Double.valueOf(text5.getText().toString())*(0.000145038);    //conversion from Pa to psi

            text6.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("torr"))
        {
            text7.setText("torr");
            this.text2=Double.valueOf(text5.getText().toString())*(0.007500617);    //conversion from Pa to torr

            text6.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)"))
        {
            text7.setText("technical atmosphere (at)");
            this.text2=Double.valueOf(text5.getText().toString())*(0.00001019718);    //converion from Pa to technical atmosphere

            text6.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)"))
        {
            text7.setText("Standard atmosphere (atm)");
            this.text2=Double.valueOf(text5.getText().toString())*(0.000009869);    //conversion from Pa to atm

            text6.setText(" ");

        }


        // Always written, so editText3f shows this.text2 even when validation failed or no label
        // matched.
        text4.setText(String.valueOf(this.text2));  //number to string conversion
    }

    
    
    /**
     * Computes the pressure from the values in editText3b, editText3c (cubic yards) and
     * editText3d (cubic metres), then converts it to the unit selected in spinnerP1.
     */
    public void newtonyardmeter()
    {
        EditText text1 = (EditText) findViewById(R.id.editText3b);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3d);
        EditText text4 = (EditText) findViewById(R.id.editText3f);
        EditText text5 = (EditText) findViewById(R.id.editText5);

        TextView text6 = (TextView) findViewById(R.id.textView6a);
        TextView text7 = (TextView) findViewById(R.id.textView2f);

        if(text1.getText().length() == 0)//validation
        {
            text1.setError("Please enter some numbers");//Validation error
        }
        else if(text2.getText().length() == 0)
        {
            text2.setError("Please enter some numbers");//Validation error
        }
        else if(text3.getText().length() == 0)
        {
            text3.setError("Please enter some numbers");//Validation error
        }

        else
        {
            double b = Double.valueOf(text1.getText().toString());//no conversion

            double h = Double.valueOf(text2.getText().toString())*(0.764554858);    //conversion from yd^3 to m^3

            // editText3d is already in cubic metres here, so it is taken as entered.
            double w = Double.valueOf(text3.getText().toString())*(1);   // no conversion i.e *1

            // Example: b = 10, 1 yd^3 gives h = 0.764554858, w = 2 m^3, so 10 * 0.764554858 / 2 is
            // about 3.8228. A w of zero yields Infinity or NaN.
            this.text2 = b*h/w;

            text5.setText(String.valueOf(this.text2));  //number to string conversion

        }


        // As in newtonmilliliterfoot, this runs even after a failed validation and reads
        // editText5. Labels are compared with exact, case-sensitive equals.
        if(spinnerP1.getSelectedItem().toString().equals("pascal (Pa)"))
        {
            text7.setText("pascal");
            this.text2=Double.valueOf(text5.getText().toString())*(1);    //no conversion, i.e *1

            text6.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)"))
        {
            text7.setText("kilopascal");
            this.text2=Double.valueOf(text5.getText().toString())*(0.001);     //conversion from Pa to kPa

            text6.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)"))
        {
            text7.setText("centipascal");
            this.text2=Double.valueOf(text5.getText().toString())*(100);    //conversion from Pa to cPa

            text6.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)"))
        {
            text7.setText("millipascal");
            this.text2=Double.valueOf(text5.getText().toString())*(1000);    //conversion from Pa to mPa

            text6.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)"))
        {
            text7.setText("joule/m\u00B3");
            this.text2=Double.valueOf(text5.getText().toString())*(1);    // no conversion, i.e *1

            text6.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)"))
        {
            text7.setText("joule/cm\u00B3");
            this.text2=Double.valueOf(text5.getText().toString())*(0.000001);    //conversion from J/m^3 to J/cm^3

            text6.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)"))
        {
            text7.setText("newton/m\u00B2");
            this.text2=Double.valueOf(text5.getText().toString())*(1);    //no conversion, i.e *1

            text6.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)"))
        {
            text7.setText("newton/cm\u00B2");
            this.text2=Double.valueOf(text5.getText().toString())*(0.0001);    //conversion from N/m^2 to N/cm^2

            text6.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("bar"))
        {
            text7.setText("bar");
            this.text2=Double.valueOf(text5.getText().toString())*(0.00001);    //conversion from Pa to bar

            text6.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)"))
        {
            text7.setText("dyn/cm\u00B2");
            this.text2=Double.valueOf(text5.getText().toString())*(10 );    //conversion from Pa to dyn/cm^2

            text6.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)"))
        {
            text7.setText("kgf/m\u00B2");
            this.text2=Double.valueOf(text5.getText().toString())*(0.101971621);    //conversion from Pa to kgf/m^2

            text6.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)"))
        {
            text7.setText("gf/cm\u00B2");
            this.text2=Double.valueOf(text5.getText().toString())*(0.010197162 );    //conversion from Pa to gf/cm^2

            text6.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)"))
        {
            text7.setText("lb/ft\u00B2");
            this.text2=Double.valueOf(text5.getText().toString())*(0.020885434);    //conversion from Pa to lb/ft^2

            text6.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("psi"))
        {
            text7.setText("psi");
            this.text2=Double.valueOf(text5.getText().toString())*(0.000145038);    //conversion from Pa to psi

            text6.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("torr"))
        {
            text7.setText("torr");
            this.text2=Double.valueOf(text5.getText().toString())*(0.007500617);    //conversion from Pa to torr

            text6.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)"))
        {
            text7.setText("technical atmosphere (at)");
            this.text2=Double.valueOf(text5.getText().toString())*(0.00001019718);    //converion from Pa to technical atmosphere

            text6.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)"))
        {
            text7.setText("Standard atmosphere (atm)");
            this.text2=Double.valueOf(text5.getText().toString())*(0.000009869);    //conversion from Pa to atm

            text6.setText(" ");

        }


        // Always written, so editText3f shows this.text2 even when validation failed or no label
        // matched.
        text4.setText(String.valueOf(this.text2));  //number to string conversion
    }

    
    
    /**
     * Computes the pressure from the values in editText3b, editText3c (cubic yards) and
     * editText3d (cubic centimetres), then converts it to the unit selected in spinnerP1.
     */
    public void newtonyardcenti()
    {
        EditText text1 = (EditText) findViewById(R.id.editText3b);
        EditText text2 = (EditText) findViewById(R.id.editText3c);
        EditText text3 = (EditText) findViewById(R.id.editText3d);
        EditText text4 = (EditText) findViewById(R.id.editText3f);
        EditText text5 = (EditText) findViewById(R.id.editText5);

        TextView text6 = (TextView) findViewById(R.id.textView6a);
        TextView text7 = (TextView) findViewById(R.id.textView2f);

        if(text1.getText().length() == 0)//validation
        {
            text1.setError("Please enter some numbers");//Validation error
        }
        else if(text2.getText().length() == 0)
        {
            text2.setError("Please enter some numbers");//Validation error
        }
        else if(text3.getText().length() == 0)
        {
            text3.setError("Please enter some numbers");//Validation error
        }

        else
        {
            double b = Double.valueOf(text1.getText().toString());//no conversion

            double h = Double.valueOf(text2.getText().toString())*(0.764554858);    //conversion from yd^3 to m^3

            // 1 cm^3 is 0.000001 m^3, so w is a million times smaller than the entered number.
            double w = Double.valueOf(text3.getText().toString())*(0.000001);   // conversion from cm^3 to m^3

            // Example: b = 1, 1 yd^3 over 1 cm^3 gives 0.764554858 / 0.000001 = 764554.858, so b
            // is scaled by about 764,555 when both volumes are 1.
            this.text2 = b*h/w;

            text5.setText(String.valueOf(this.text2));  //number to string conversion

        }


        // As in newtonmilliliterfoot, this runs even after a failed validation and reads
        // editText5. Labels are compared with exact, case-sensitive equals.
        if(spinnerP1.getSelectedItem().toString().equals("pascal (Pa)"))
        {
            text7.setText("pascal");
            this.text2=Double.valueOf(text5.getText().toString())*(1);    //no conversion, i.e *1

            text6.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)"))
        {
            text7.setText("kilopascal");
            this.text2=Double.valueOf(text5.getText().toString())*(0.001);     //conversion from Pa to kPa

            text6.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)"))
        {
            text7.setText("centipascal");
            this.text2=Double.valueOf(text5.getText().toString())*(100);    //conversion from Pa to cPa

            text6.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)"))
        {
            text7.setText("millipascal");
            this.text2=Double.valueOf(text5.getText().toString())*(1000);    //conversion from Pa to mPa

            text6.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)"))
        {
            text7.setText("joule/m\u00B3");
            this.text2=Double.valueOf(text5.getText().toString())*(1);    // no conversion, i.e *1

            text6.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)"))
        {
            text7.setText("joule/cm\u00B3");
            this.text2=Double.valueOf(text5.getText().toString())*(0.000001);    //conversion from J/m^3 to J/cm^3

            text6.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)"))
        {
            text7.setText("newton/m\u00B2");
            this.text2=Double.valueOf(text5.getText().toString())*(1);    //no conversion, i.e *1

            text6.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)"))
        {
            text7.setText("newton/cm\u00B2");
            this.text2=Double.valueOf(text5.getText().toString())*(0.0001);    //conversion from N/m^2 to N/cm^2

            text6.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("bar"))
        {
            text7.setText("bar");
            this.text2=Double.valueOf(text5.getText().toString())*(0.00001);    //conversion from Pa to bar

            text6.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)"))
        {
            text7.setText("dyn/cm\u00B2");
            this.text2=Double.valueOf(text5.getText().toString())*(10 );    //conversion from Pa to dyn/cm^2

            text6.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)"))
        {
            text7.setText("kgf/m\u00B2");
            this.text2=Double.valueOf(text5.getText().toString())*(0.101971621);    //conversion from Pa to kgf/m^2

            text6.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)"))
        {
            text7.setText("gf/cm\u00B2");
            this.text2=Double.valueOf(text5.getText().toString())*(0.010197162 );    //conversion from Pa to gf/cm^2

            text6.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)"))
        {
            text7.setText("lb/ft\u00B2");
            this.text2=Double.valueOf(text5.getText().toString())*(0.020885434);    //conversion from Pa to lb/ft^2

            text6.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("psi"))
        {
            text7.setText("psi");
            this.text2=Double.valueOf(text5.getText().toString())*(0.000145038);    //conversion from Pa to psi

            text6.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("torr"))
        {
            text7.setText("torr");
            this.text2=Double.valueOf(text5.getText().toString())*(0.007500617);    //conversion from Pa to torr

            text6.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)"))
        {
            text7.setText("technical atmosphere (at)");
            this.text2=Double.valueOf(text5.getText().toString())*(0.00001019718);    //converion from Pa to technical atmosphere

            text6.setText(" ");

        }
        else if(spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)"))
        {
            text7.setText("Standard atmosphere (atm)");
            this.text2=Double.valueOf(text5.getText().toString())*(0.000009869);    //conversion from Pa to atm

            text6.setText(" ");

        }


        // Always written, so editText3f shows this.text2 even when validation failed or no label
        // matched.
        text4.setText(String.valueOf(this.text2));  //number to string conversion
    }






}
