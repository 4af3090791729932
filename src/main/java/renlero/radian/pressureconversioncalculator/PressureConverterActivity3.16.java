package renlero.radian.pressureconversioncalculator;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method computes one pressure in pascal from the three inputs and shows it in
 * editText5. It then rescales that value to the unit picked in spinnerP1 and shows the result in
 * editText3f. The four methods differ only in the factors applied to the second and third inputs.
 */
public class PressureConverterActivity3 extends AppCompatActivity {

/**
 * This must be assigned before any converter method runs, because every method calls
 * getSelectedItem on it without a null check.
 */
public Spinner spinnerP1;

/**
 * This is the shared working value: first the pascal result, then the converted result. It
 * persists between calls, so a call that computes nothing new still writes the last value out.
 */
double text2;

//Generate a method for kilopascalcentiyard converter

public void kilopascalcentiyard() {

//create object for edittext
EditText edit1 = (EditText) findViewById(R.id.editText3b);
EditText edit2 = (EditText) findViewById(R.id.editText3c);
EditText edit3 = (EditText) findViewById(R.id.editText3d);
EditText edit4 = (EditText) findViewById(R.id.editText3f);
EditText edit5 = (EditText) findViewById(R.id.editText5);
TextView text1 = (TextView) findViewById(R.id.textView6a); //cleared after calculation
// This local TextView shadows the double field of the same name, so inside these methods the field
// is reached only through this.text2.
TextView text2 = (TextView) findViewById(R.id.textView2f);  //display the unit that user select from spinner1


// Only the first empty field gets an error. The check looks at length alone, so a field holding
// only spaces passes it.
if (edit1.getText().length()==0) //error message if there are no numbers inputted in edittext1
{
    edit1.setError("Please enter some numbers");
}

else if (edit2.getText().length()==0) //error message if there are no numbers inputted in edittext2
{
    edit2.setError("Please enter some numbers");
}

else if (edit3.getText().length()==0) //error message if there are no numbers inputted in edittext3
{
    edit3.setError("Please enter some numbers");
}

else{

// For example, inputs 2, 500 and 1 give 2 * 1000 * 0.0005 / 0.764554858, about 1.30795. A third
// input of 0 gives Infinity, or NaN if the numerator is also 0. This is double division, so it
// throws nothing.
this.text2 = Double.valueOf(edit1.getText().toString())* 1000 * (Double.valueOf(edit2.getText().toString()) * 0.000001)/ (Double.valueOf(edit3.getText().toString()) * 0.764554858);
// The unit step below reads the pascal value back from this text rather than from the field. A
// double printed by String.valueOf parses back to the same value.
edit5.setText(String.valueOf(this.text2));
}

//if statement to compare which unit user select in spinner1

if(spinnerP1.getSelectedItem().toString().equals("pascal (Pa)"))
{
// This chain runs even when a field above was empty, and then it converts whatever edit5 already
// holds. Labels are matched by exact string, case included, so they must equal the spinner entries
// character for character.
text2.setText("pascal");
// The factor is 1 because edit5 already holds pascal. The joule/cubic meter and newton/square
// meter branches use 1 for the same reason.
this.text2 = Double.valueOf(edit5.getText().toString())* 1;
text1.setText(" ");
}

else if(spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)"))
{
text2.setText("kilopascal");
// For example, 1500 in edit5 gives 1.5 here.
this.text2 = Double.valueOf(edit5.getText().toString())* 0.001;
text1.setText(" ");
}

else if(spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)"))
{
text2.setText("centipascal");
this.text2 = Double.valueOf(edit5.getText().toString())* 100;
text1.setText(" ");
}

else if(spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)"))
{
text2.setText("millipascal");
this.text2 = Double.valueOf(edit5.getText().toString())* 1000;
text1.setText(" ");
}

else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)"))
{
text2.setText("joule/m\u00b3");
this.text2 = Double.valueOf(edit5.getText().toString())* 1;
text1.setText(" ");
}

else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)"))
{
text2.setText("joule/cm\u00b3");
this.text2 = Double.valueOf(edit5.getText().toString())* 0.000001;
text1.setText(" ");
}

else if(spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)"))
{
text2.setText("newton/m\u00b2");
this.text2 = Double.valueOf(edit5.getText().toString())* 1;
text1.setText(" ");
}

else if(spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)"))
{
text2.setText("newton/cm\u00b2");
this.text2 = Double.valueOf(edit5.getText().toString())* 0.0001;
text1.setText(" ");
}

else if(spinnerP1.getSelectedItem().toString().equals("bar"))
{
text2.setText("bar");
this.text2 = Double.valueOf(edit5.getText().toString())* 0.00001;
text1.setText(" ");
}

else if(spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)"))
{
text2.setText("dyn/cm\u00b2");
this.text2 = Double.valueOf(edit5.getText().toString())* 10;
text1.setText(" ");
}

else if(spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)"))
{
text2.setText("kgf/m\u00b2");
this.text2 = Double.valueOf(edit5.getText().toString())* 0.101971621;
text1.setText(" ");
}

else if(spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)"))
{
text2.setText("gf/cm\u00b2");
this.text2 = Double.valueOf(edit5.getText().toString())* 0.010197162;
text1.setText(" ");
}

else if(spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)"))
{
text2.setText("lb/ft\u00b2");
this.text2 = Double.valueOf(edit5.getText().toString())* 0.020885434;
text1.setText(" ");
}

else if(spinnerP1.getSelectedItem().toString().equals("psi"))
{
text2.setText("psi");
// For example, 1000 in edit5 gives 0.145038 here.
this.text2 = Double.valueOf(edit5.getText().toString())* 0.000145038;
text1.setText(" ");
}

else if(spinnerP1.getSelectedItem().toString().equals("torr"))
{
text2.setText("torr");
this.text2 = Double.valueOf(edit5.getText().toString())* 0.007500617;
text1.setText(" ");
}

else if(spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)"))
{
text2.setText("technical atmosphere (at)");
this.text2 = Double.valueOf(edit5.getText().toString())* 0.00001019718;
text1.setText(" ");
}

else if(spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)"))
{
text2.setText("Standard atmosphere (atm)");
this.text2 = Double.valueOf(edit5.getText().toString())* 0.000009869;
text1.setText(" ");
}

// If no label matched, this is still the unconverted pascal value and textView2f keeps its
// previous label.
edit4.setText(String.valueOf(this.text2));

}

//Generate a method for kilopascalcentifoot converter

public void kilopascalcentifoot() {

//create object for edittext
EditText edit1 = (EditText) findViewById(R.id.editText3b);
EditText edit2 = (EditText) findViewById(R.id.editText3c);
EditText edit3 = (EditText) findViewById(R.id.editText3d);
EditText edit4 = (EditText) findViewById(R.id.editText3f);
EditText edit5 = (EditText) findViewById(R.id.editText5);
TextView text1 = (TextView) findViewById(R.id.textView6a); //cleared after calculation
TextView text2 = (TextView) findViewById(R.id.textView2f);  //display the unit that user select from spinner1


if (edit1.getText().length()==0) //error message if there are no numbers inputted in edittext1
{
    edit1.setError("Please enter some numbers");
}

else if (edit2.getText().length()==0) //error message if there are no numbers inputted in edittext2
{
    edit2.setError("Please enter some numbers");
}

else if (edit3.getText().length()==0) //error message if there are no numbers inputted in edittext3
{
    edit3.setError("Please enter some numbers");
}

else{

// This is the same formula as in kilopascalcentiyard, with 0.028316847 as the divisor. Inputs 1,
// 1000 and 1 give 1 / 0.028316847, about 35.3147.
this.text2 = Double.valueOf(edit1.getText().toString())* 1000 * (Double.valueOf(edit2.getText().toString()) * 0.000001)/ (Double.valueOf(edit3.getText().toString()) * 0.028316847);
edit5.setText(String.valueOf(this.text2));
}

//if statement to compare which unit user select in spinner1

if(spinnerP1.getSelectedItem().toString().equals("pascal (Pa)"))
{
text2.setText("pascal");
// The factor is 1 because edit5 already holds pascal; the branches below follow the same table as
// kilopascalcentiyard.
this.text2 = Double.valueOf(edit5.getText().toString())* 1;
text1.setText(" ");
}

else if(spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)"))
{
text2.setText("kilopascal");
this.text2 = Double.valueOf(edit5.getText().toString())* 0.001;
text1.setText(" ");
}

else if(spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)"))
{
text2.setText("centipascal");
this.text2 = Double.valueOf(edit5.getText().toString())* 100;
text1.setText(" ");
}

else if(spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)"))
{
text2.setText("millipascal");
this.text2 = Double.valueOf(edit5.getText().toString())* 1000;
text1.setText(" ");
}

else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)"))
{
text2.setText("joule/m\u00b3");
this.text2 = Double.valueOf(edit5.getText().toString())* 1;
text1.setText(" ");
}

else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)"))
{
text2.setText("joule/cm\u00b3");
this.text2 = Double.valueOf(edit5.getText().toString())* 0.000001;
text1.setText(" ");
}

else if(spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)"))
{
text2.setText("newton/m\u00b2");
this.text2 = Double.valueOf(edit5.getText().toString())* 1;
text1.setText(" ");
}

else if(spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)"))
{
text2.setText("newton/cm\u00b2");
this.text2 = Double.valueOf(edit5.getText().toString())* 0.0001;
text1.setText(" ");
}

else if(spinnerP1.getSelectedItem().toString().equals("bar"))
{
text2.setText("bar");
this.text2 = Double.valueOf(edit5.getText().toString())* 0.00001;
text1.setText(" ");
}

else if(spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)"))
{
text2.setText("dyn/cm\u00b2");
this.text2 = Double.valueOf(edit5.getText().toString())* 10;
text1.setText(" ");
}

else if(spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)"))
{
text2.setText("kgf/m\u00b2");
this.text2 = Double.valueOf(edit5.getText().toString())* 0.101971621;
text1.setText(" ");
}

else if(spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)"))
{
text2.setText("gf/cm\u00b2");
this.text2 = Double.valueOf(edit5.getText().toString())* 0.010197162;
text1.setText(" ");
}

else if(spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)"))
{
text2.setText("lb/ft\u00b2");
this.text2 = Double.valueOf(edit5.getText().toString())* 0.020885434;
text1.setText(" ");
}

else if(spinnerP1.getSelectedItem().toString().equals("psi"))
{
text2.setText("psi");
this.text2 = Double.valueOf(edit5.getText().toString())* 0.000145038;
text1.setText(" ");
}

else if(spinnerP1.getSelectedItem().toString().equals("torr"))
{
text2.setText("torr");
this.text2 = Double.valueOf(edit5.getText().toString())* 0.007500617;
text1.setText(" ");
}

else if(spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)"))
{
text2.setText("technical atmosphere (at)");
this.text2 = Double.valueOf(edit5.getText().toString())* 0.00001019718;
text1.setText(" ");
}

else if(spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)"))
{
text2.setText("Standard atmosphere (atm)");
this.text2 = Double.valueOf(edit5.getText().toString())* 0.000009869;
text1.setText(" ");
}

// If no label matched, this is still the unconverted pascal value and textView2f keeps its
// previous label.
edit4.setText(String.valueOf(this.text2));

}

//Generate a method for kilopascalcentiinch converter

public void kilopascalcentiinch() {

//create object for edittext
EditText edit1 = (EditText) findViewById(R.id.editText3b);
EditText edit2 = (EditText) findViewById(R.id.editText3c);
EditText edit3 = (EditText) findViewById(R.id.editText3d);
EditText edit4 = (EditText) findViewById(R.id.editText3f);
EditText edit5 = (EditText) findViewById(R.id.editText5);
TextView text1 = (TextView) findViewById(R.id.textView6a); //cleared after calculation
TextView text2 = (TextView) findViewById(R.id.textView2f);  //display the unit that user select from spinner1


if (edit1.getText().length()==0) //error message if there are no numbers inputted in edittext1
{
    edit1.setError("Please enter some numbers");
}

else if (edit2.getText().length()==0) //error message if there are no numbers inputted in edittext2
{
    edit2.setError("Please enter some numbers");
}

else if (edit3.getText().length()==0) //error message if there are no numbers inputted in edittext3
{
    edit3.setError("Please enter some numbers");
}

else{

// Here the divisor is 0.000016387. Inputs 1, 1 and 1 give 0.001 / 0.000016387, about 61.024.
this.text2 = Double.valueOf(edit1.getText().toString())* 1000 * (Double.valueOf(edit2.getText().toString()) * 0.000001)/ (Double.valueOf(edit3.getText().toString()) * 0.000016387);
edit5.setText(String.valueOf(this.text2));
}

//if statement to compare which unit user select in spinner1

if(spinnerP1.getSelectedItem().toString().equals("pascal (Pa)"))
{
text2.setText("pascal");
// The factor is 1 because edit5 already holds pascal; the branches below follow the same table as
// kilopascalcentiyard.
this.text2 = Double.valueOf(edit5.getText().toString())* 1;
text1.setText(" ");
}

else if(spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)"))
{
text2.setText("kilopascal");
this.text2 = Double.valueOf(edit5.getText().toString())* 0.001;
text1.setText(" ");
}

else if(spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)"))
{
text2.setText("centipascal");
this.text2 = Double.valueOf(edit5.getText().toString())* 100;
text1.setText(" ");
}

else if(spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)"))
{
text2.setText("millipascal");
this.text2 = Double.valueOf(edit5.getText().toString())* 1000;
text1.setText(" ");
}

else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)"))
{
text2.setText("joule/m\u00b3");
this.text2 = Double.valueOf(edit5.getText().toString())* 1;
text1.setText(" ");
}

else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)"))
{
text2.setText("joule/cm\u00b3");
this.text2 = Double.valueOf(edit5.getText().toString())* 0.000001;
text1.setText(" ");
}

else if(spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)"))
{
text2.setText("newton/m\u00b2");
this.text2 = Double.valueOf(edit5.getText().toString())* 1;
text1.setText(" ");
}

else if(spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)"))
{
text2.setText("newton/cm\u00b2");
this.text2 = Double.valueOf(edit5.getText().toString())* 0.0001;
text1.setText(" ");
}

else if(spinnerP1.getSelectedItem().toString().equals("bar"))
{
text2.setText("bar");
this.text2 = Double.valueOf(edit5.getText().toString())* 0.00001;
text1.setText(" ");
}

else if(spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)"))
{
text2.setText("dyn/cm\u00b2");
this.text2 = Double.valueOf(edit5.getText().toString())* 10;
text1.setText(" ");
}

else if(spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)"))
{
text2.setText("kgf/m\u00b2");
this.text2 = Double.valueOf(edit5.getText().toString())* 0.101971621;
text1.setText(" ");
}

else if(spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)"))
{
text2.setText("gf/cm\u00b2");
this.text2 = Double.valueOf(edit5.getText().toString())* 0.010197162;
text1.setText(" ");
}

else if(spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)"))
{
text2.setText("lb/ft\u00b2");
this.text2 = Double.valueOf(edit5.getText().toString())* 0.020885434;
text1.setText(" ");
}

else if(spinnerP1.getSelectedItem().toString().equals("psi"))
{
text2.setText("psi");
this.text2 = Double.valueOf(edit5.getText().toString())* 0.000145038;
text1.setText(" ");
}

else if(spinnerP1.getSelectedItem().toString().equals("torr"))
{
text2.setText("torr");
this.text2 = Double.valueOf(edit5.getText().toString())* 0.007500617;
text1.setText(" ");
}

else if(spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)"))
{
text2.setText("technical atmosphere (at)");
this.text2 = Double.valueOf(edit5.getText().toString())* 0.00001019718;
text1.setText(" ");
}

else if(spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)"))
{
text2.setText("Standard atmosphere (atm)");
this.text2 = Double.valueOf(edit5.getText().toString())* 0.000009869;
text1.setText(" ");
}

// If no label matched, this is still the unconverted pascal value and textView2f keeps its
// previous label.
edit4.setText(String.valueOf(this.text2));

}

//Generate a method for kilopascallitermeter converter

public void kilopascallitermeter() {

//create object for edittext
EditText edit1 = (EditText) findViewById(R.id.editText3b);
EditText edit2 = (EditText) findViewById(R.id.editText3c);
EditText edit3 = (EditText) findViewById(R.id.editText3d);
EditText edit4 = (EditText) findViewById(R.id.editText3f);
EditText edit5 = (EditText) findViewById(R.id.editText5);
TextView text1 = (TextView) findViewById(R.id.textView6a); //cleared after calculation
TextView text2 = (TextView) findViewById(R.id.textView2f);  //display the unit that user select from spinner1


if (edit1.getText().length()==0) //error message if there are no numbers inputted in edittext1
{
    edit1.setError("Please enter some numbers");
}

else if (edit2.getText().length()==0) //error message if there are no numbers inputted in edittext2
{
    edit2.setError("Please enter some numbers");
}

else if (edit3.getText().length()==0) //error message if there are no numbers inputted in edittext3
{
    edit3.setError("Please enter some numbers");
}

else{

// Here the second input is scaled by 0.001 and the third by 1. Inputs 2, 3 and 4 give 2 * 1000 *
// 0.003 / 4 = 1.5.
this.text2 = Double.valueOf(edit1.getText().toString())* 1000 * (Double.valueOf(edit2.getText().toString()) * 0.001)/ (Double.valueOf(edit3.getText().toString()) * 1);
edit5.setText(String.valueOf(this.text2));
}

//if statement to compare which unit user select in spinner1

if(spinnerP1.getSelectedItem().toString().equals("pascal (Pa)"))
{
text2.setText("pascal");
// The factor is 1 because edit5 already holds pascal; the branches below follow the same table as
// kilopascalcentiyard.
this.text2 = Double.valueOf(edit5.getText().toString())* 1;
text1.setText(" ");
}

else if(spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)"))
{
text2.setText("kilopascal");
this.text2 = Double.valueOf(edit5.getText().toString())* 0.001;
text1.setText(" ");
}

else if(spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)"))
{
text2.setText("centipascal");
this.text2 = Double.valueOf(edit5.getText().toString())* 100;
text1.setText(" ");
}

else if(spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)"))
{
text2.setText("millipascal");
this.text2 = Double.valueOf(edit5.getText().toString())* 1000;
text1.setText(" ");
}

else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)"))
{
text2.setText("joule/m\u00b3");
this.text2 = Double.valueOf(edit5.getText().toString())* 1;
text1.setText(" ");
}

else if(spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)"))
{
text2.setText("joule/cm\u00b3");
this.text2 = Double.valueOf(edit5.getText().toString())* 0.000001;
text1.setText(" ");
}

else if(spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)"))
{
text2.setText("newton/m\u00b2");
this.text2 = Double.valueOf(edit5.getText().toString())* 1;
text1.setText(" ");
}

else if(spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)"))
{
text2.setText("newton/cm\u00b2");
this.text2 = Double.valueOf(edit5.getText().toString())* 0.0001;
text1.setText(" ");
}

else if(spinnerP1.getSelectedItem().toString().equals("bar"))
{
text2.setText("bar");
this.text2 = Double.valueOf(edit5.getText().toString())* 0.00001;
text1.setText(" ");
}

else if(spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)"))
{
text2.setText("dyn/cm\u00b2");
this.text2 = Double.valueOf(edit5.getText().toString())* 10;
text1.setText(" ");
}

else if(spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)"))
{
text2.setText("kgf/m\u00b2");
this.text2 = Double.valueOf(edit5.getText().toString())* 0.101971621;
text1.setText(" ");
}

else if(spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)"))
{
text2.setText("gf/cm\u00b2");
this.text2 = Double.valueOf(edit5.getText().toString())* 0.010197162;
text1.setText(" ");
}

else if(spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)"))
{
text2.setText("lb/ft\u00b2");
this.text2 = Double.valueOf(edit5.getText().toString())* 0.020885434;
text1.setText(" ");
}

else if(spinnerP1.getSelectedItem().toString().equals("psi"))
{
text2.setText("psi");
this.text2 = Double.valueOf(edit5.getText().toString())* 0.000145038;
text1.setText(" ");
}

else if(spinnerP1.getSelectedItem().toString().equals("torr"))
{
text2.setText("torr");
this.text2 = Double.valueOf(edit5.getText().toString())* 0.007500617;
text1.setText(" ");
}

else if(spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)"))
{
text2.setText("technical atmosphere (at)");
this.text2 = Double.valueOf(edit5.getText().toString())* 0.00001019718;
text1.setText(" ");
}

else if(spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)"))
{
text2.setText("Standard atmosphere (atm)");
this.text2 = Double.valueOf(edit5.getText().toString())* 0.000009869;
text1.setText(" ");
}

// If no label matched, this is still the unconverted pascal value and textView2f keeps its
// previous label.
edit4.setText(String.valueOf(this.text2));

}
}
