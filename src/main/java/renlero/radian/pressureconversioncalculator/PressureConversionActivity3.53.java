package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Conversion handlers of a pressure converter activity. Each reads the entered values, converts
// them to a base value, then shows that value in the selected pressure unit.
public class PressureConversionActivity3 extends AppCompatActivity {
    /**
     * Every handler reads this to pick the output unit, so it must be assigned and have a selected
     * item before any handler runs. Branches match the item's display text exactly, so renaming a
     * spinner entry means editing the matching string in all four handlers.
     */
    public Spinner spinnerP1;


    /**
     * Holds the last computed value across calls: first the base value, then the converted one.
     * When no spinner label matches, it still holds the base value, and that is what editT3f
     * shows.
     */
    double text2;


    /**
     * Reads editT3b, editT3c and editT3d, writes a base value to editT5, then writes it in the
     * selected unit to editT3f. The four handlers differ only in the divisors applied to editT3c
     * and editT3d in the base formula.
     */
    public void ozinkilofoot(){
        // The same seven views are looked up on every call, so all these IDs must be in the layout
        // this activity shows.
        EditText editT3b= (EditText)findViewById(R.id.editText3b);
        EditText editT3c= (EditText)findViewById(R.id.editText3c);
        EditText editT3d= (EditText)findViewById(R.id.editText3d);
        EditText editT3f= (EditText)findViewById(R.id.editText3f);
        EditText editT5= (EditText)findViewById(R.id.editText5);
        TextView text6a= (TextView) findViewById(R.id.textView6a);
        TextView text2f=(TextView)findViewById(R.id.textView2f);

        //Ελεγχος για τα πεδία, αν κενα εμφανίζει μήνυμα λάθους
        if (editT3b.getText().length() == 0)
        {editT3b.setError("Please enter some numbers");
        }else  if (editT3c.getText().length() == 0)
        {editT3c.setError("Please enter some numbers");
        }else if (editT3d.getText().length() == 0)
        {editT3d.setError("Please enter some numbers");
        }else{
            // Runs only when all three fields have text, and only the first empty field gets an
            // error. Text that is not a number makes Double.valueOf throw NumberFormatException.
            // Example: 1729.9940444, 1000 and 0.3048 give 1 × 1 × 1 = 1.
            text2 = Double.valueOf((Double.valueOf((editT3b).getText().toString())/1729.9940444)*(Double.valueOf((editT3c).getText().toString())/1000)*(Double.valueOf(editT3d.getText().toString())/0.3048));
            // editT5 hands the value to the unit step below, which parses it back instead of using
            // text2. Double's string form round-trips exactly, so no precision is lost. When a
            // field was empty this line is skipped, and the step below converts whatever editT5
            // already held.
            editT5.setText(String.valueOf(text2));}
        // show the value in the unit chosen in spinnerP1
        if(spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")){
            // Each factor converts the base value taken as pascals, since the pascal branch
            // multiplies by 1. Example: a base of 100000 gives 100 in kilopascal and 1 in bar.
            text2f.setText("pascal");
            text2 = Double.valueOf(editT5.getText().toString())*1
            ;
            text6a.setText(" ");
        }else  if(spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){
            text2f.setText("kilopascal");
            text2 = Double.valueOf(editT5.getText().toString())*0.001
            ;
            text6a.setText(" ");
        }else  if(spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){
            text2f.setText("centipascal");
            text2 = Double.valueOf(editT5.getText().toString())*100
            ;
            text6a.setText(" ");
        }else  if(spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){
            text2f.setText("millipascal");
            text2 = Double.valueOf(editT5.getText().toString())*1000
            ;
            text6a.setText(" ");
        }else  if(spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            text2f.setText("joule/m³");
            // Joule per cubic meter, newton per square meter and pascal are the same unit, so all
            // three branches use factor 1.
            text2 = Double.valueOf(editT5.getText().toString())*1
            ;
            text6a.setText(" ");
        }else  if(spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            text2f.setText("joule/cm³");
            text2 = Double.valueOf(editT5.getText().toString())*0.000001
            ;
            text6a.setText(" ");
        }else  if(spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            text2f.setText("newton/m²");
            text2 = Double.valueOf(editT5.getText().toString())*1
            ;
            text6a.setText(" ");
        }else  if(spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            text2f.setText("newton/cm²");
            text2 = Double.valueOf(editT5.getText().toString())*0.0001
            ;
            text6a.setText(" ");
        }else  if(spinnerP1.getSelectedItem().toString().equals("bar")){
            text2f.setText("bar");
            text2 = Double.valueOf(editT5.getText().toString())*0.00001
            ;
            text6a.setText(" ");
        }else  if(spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            text2f.setText("dyn/cm²");
            text2 = Double.valueOf(editT5.getText().toString())*10
            ;
            text6a.setText(" ");
        }else  if(spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            text2f.setText("kgf/m²");
            // The gram-force per square centimeter factor below is one tenth of this one. Example:
            // a base of 9.80665 gives about 1.0 here and about 0.1 there.
            text2 = Double.valueOf(editT5.getText().toString())*0.101971621
            ;
            text6a.setText(" ");
        }else  if(spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            text2f.setText("gf/cm²");
            text2 = Double.valueOf(editT5.getText().toString())*0.010197162
            ;
            text6a.setText(" ");
        }else  if(spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            text2f.setText("lb/ft²");
            text2 = Double.valueOf(editT5.getText().toString())*0.020885434
            ;
            text6a.setText(" ");
        }else  if(spinnerP1.getSelectedItem().toString().equals("psi")){
            text2f.setText("psi");
            // Example: a base of 6894.76 gives about 1.0 psi.
            text2 = Double.valueOf(editT5.getText().toString())*0.000145038
            ;
            text6a.setText(" ");
        }else  if(spinnerP1.getSelectedItem().toString().equals("torr")){
            text2f.setText("torr");
            // Example: a base of 133.322 gives about 1.0 torr.
            text2 = Double.valueOf(editT5.getText().toString())*0.007500617
            ;
            text6a.setText(" ");
        }else  if(spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){
            text2f.setText("technical atmosphere (at)");
            text2 = Double.valueOf(editT5.getText().toString())*0.00001019718
            ;
            text6a.setText(" ");
        }else  if(spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            text2f.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(editT5.getText().toString())*0.000009869
            ;
            text6a.setText(" ");
        }

        // Double's default string form switches to exponent notation below 0.001. For example, a
        // base of 1 shown in bar appears as 1.0E-5.
        editT3f.setText(String.valueOf(text2));
    }

    /**
     * Same as ozinkilofoot, except that editT3d is divided by 0.0254 instead of 0.3048.
     */
    public void ozinkiloinch(){
        EditText editT3b= (EditText)findViewById(R.id.editText3b);
        EditText editT3c= (EditText)findViewById(R.id.editText3c);
        EditText editT3d= (EditText)findViewById(R.id.editText3d);
        EditText editT3f= (EditText)findViewById(R.id.editText3f);
        EditText editT5= (EditText)findViewById(R.id.editText5);
        TextView text6a= (TextView) findViewById(R.id.textView6a);
        TextView text2f=(TextView)findViewById(R.id.textView2f);


        //Ελεγχος για τα πεδία, αν κενα εμφανίζει μήνυμα λάθους
        if (editT3b.getText().length() == 0)
        {editT3b.setError("Please enter some numbers");
        }else  if (editT3c.getText().length() == 0)
        {editT3c.setError("Please enter some numbers");
        }else if (editT3d.getText().length() == 0)
        {editT3d.setError("Please enter some numbers");
        }else{
            // Example: 1729.9940444, 1000 and 0.0254 give 1. Because 0.3048 is twelve times
            // 0.0254, the same inputs give twelve times the ozinkilofoot result.
            text2 = Double.valueOf((Double.valueOf((editT3b).getText().toString())/1729.9940444)*(Double.valueOf((editT3c).getText().toString())/1000)*(Double.valueOf(editT3d.getText().toString())/0.0254));
            editT5.setText(String.valueOf(text2));}
        // show the value in the unit chosen in spinnerP1
        if(spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")){
            // Same unit table as ozinkilofoot, so a factor or label changed there must be changed
            // here too.
            text2f.setText("pascal");
            text2 = Double.valueOf(editT5.getText().toString())*1;
            text6a.setText(" ");
        }else  if(spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){
            text2f.setText("kilopascal");
            text2 = Double.valueOf(editT5.getText().toString())*0.001
            ;
            text6a.setText(" ");
        }else  if(spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){
            text2f.setText("centipascal");
            text2 = Double.valueOf(editT5.getText().toString())*100
            ;
            text6a.setText(" ");
        }else  if(spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){
            text2f.setText("millipascal");
            text2 = Double.valueOf(editT5.getText().toString())*1000
            ;
            text6a.setText(" ");
        }else  if(spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            text2f.setText("joule/m³");
            text2 = Double.valueOf(editT5.getText().toString())*1
            ;
            text6a.setText(" ");
        }else  if(spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            text2f.setText("joule/cm³");
            text2 = Double.valueOf(editT5.getText().toString())*0.000001
            ;
            text6a.setText(" ");
        }else  if(spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            text2f.setText("newton/m²");
            text2 = Double.valueOf(editT5.getText().toString())*1
            ;
            text6a.setText(" ");
        }else  if(spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            text2f.setText("newton/cm²");
            text2 = Double.valueOf(editT5.getText().toString())*0.0001
            ;
            text6a.setText(" ");
        }else  if(spinnerP1.getSelectedItem().toString().equals("bar")){
            text2f.setText("bar");
            text2 = Double.valueOf(editT5.getText().toString())*0.00001
            ;
            text6a.setText(" ");
        }else  if(spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            text2f.setText("dyn/cm²");
            text2 = Double.valueOf(editT5.getText().toString())*10
            ;
            text6a.setText(" ");
        }else  if(spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            text2f.setText("kgf/m²");
            text2 = Double.valueOf(editT5.getText().toString())*0.101971621
            ;
            text6a.setText(" ");
        }else  if(spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            text2f.setText("gf/cm²");
            text2 = Double.valueOf(editT5.getText().toString())*0.010197162
            ;
            text6a.setText(" ");
        }else  if(spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            text2f.setText("lb/ft²");
            text2 = Double.valueOf(editT5.getText().toString())*0.020885434
            ;
            text6a.setText(" ");
        }else  if(spinnerP1.getSelectedItem().toString().equals("psi")){
            text2f.setText("psi");
            text2 = Double.valueOf(editT5.getText().toString())*0.000145038
            ;
            text6a.setText(" ");
        }else  if(spinnerP1.getSelectedItem().toString().equals("torr")){
            text2f.setText("torr");
            text2 = Double.valueOf(editT5.getText().toString())*0.007500617
            ;
            text6a.setText(" ");
        }else  if(spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){
            text2f.setText("technical atmosphere (at)");
            text2 = Double.valueOf(editT5.getText().toString())*0.00001019718
            ;
            text6a.setText(" ");
        }else  if(spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            text2f.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(editT5.getText().toString())*0.000009869
            ;
            text6a.setText(" ");
        }

        editT3f.setText(String.valueOf(text2));
    }

    /**
     * Same as ozinkilofoot, except that editT3c is divided by 1 and editT3d by 1000.
     */
    public void ozinmeterkilo(){
        EditText editT3b= (EditText)findViewById(R.id.editText3b);
        EditText editT3c= (EditText)findViewById(R.id.editText3c);
        EditText editT3d= (EditText)findViewById(R.id.editText3d);
        EditText editT3f= (EditText)findViewById(R.id.editText3f);
        EditText editT5= (EditText)findViewById(R.id.editText5);
        TextView text6a= (TextView) findViewById(R.id.textView6a);
        TextView text2f=(TextView)findViewById(R.id.textView2f);

        //Ελεγχος για τα πεδία, αν κενα εμφανίζει μήνυμα λάθους
        if (editT3b.getText().length() == 0)
        {editT3b.setError("Please enter some numbers");
        }else  if (editT3c.getText().length() == 0)
        {editT3c.setError("Please enter some numbers");
        }else if (editT3d.getText().length() == 0)
        {editT3d.setError("Please enter some numbers");
        }else{
            // Example: 1729.9940444, 1 and 1000 give 1.
            text2 = Double.valueOf((Double.valueOf((editT3b).getText().toString())/1729.9940444)*(Double.valueOf((editT3c).getText().toString())/1)*(Double.valueOf(editT3d.getText().toString())/1000));
            editT5.setText(String.valueOf(text2));}
        // show the value in the unit chosen in spinnerP1
        if(spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")){
            // Same unit table as ozinkilofoot, so a factor or label changed there must be changed
            // here too.
            text2f.setText("pascal");
            text2 = Double.valueOf(editT5.getText().toString())*1
            ;
            text6a.setText(" ");
        }else  if(spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){
            text2f.setText("kilopascal");
            text2 = Double.valueOf(editT5.getText().toString())*0.001
            ;
            text6a.setText(" ");
        }else  if(spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){
            text2f.setText("centipascal");
            text2 = Double.valueOf(editT5.getText().toString())*100
            ;
            text6a.setText(" ");
        }else  if(spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){
            text2f.setText("millipascal");
            text2 = Double.valueOf(editT5.getText().toString())*1000
            ;
            text6a.setText(" ");
        }else  if(spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            text2f.setText("joule/m³");
            text2 = Double.valueOf(editT5.getText().toString())*1
            ;
            text6a.setText(" ");
        }else  if(spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            text2f.setText("joule/cm³");
            text2 = Double.valueOf(editT5.getText().toString())*0.000001
            ;
            text6a.setText(" ");
        }else  if(spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            text2f.setText("newton/m²");
            text2 = Double.valueOf(editT5.getText().toString())*1
            ;
            text6a.setText(" ");
        }else  if(spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            text2f.setText("newton/cm²");
            text2 = Double.valueOf(editT5.getText().toString())*0.0001
            ;
            text6a.setText(" ");
        }else  if(spinnerP1.getSelectedItem().toString().equals("bar")){
            text2f.setText("bar");
            text2 = Double.valueOf(editT5.getText().toString())*0.00001
            ;
            text6a.setText(" ");
        }else  if(spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            text2f.setText("dyn/cm²");
            text2 = Double.valueOf(editT5.getText().toString())*10
            ;
            text6a.setText(" ");
        }else  if(spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            text2f.setText("kgf/m²");
            text2 = Double.valueOf(editT5.getText().toString())*0.101971621
            ;
            text6a.setText(" ");
        }else  if(spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            text2f.setText("gf/cm²");
            text2 = Double.valueOf(editT5.getText().toString())*0.010197162
            ;
            text6a.setText(" ");
        }else  if(spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            text2f.setText("lb/ft²");
            text2 = Double.valueOf(editT5.getText().toString())*0.020885434
            ;
            text6a.setText(" ");
        }else  if(spinnerP1.getSelectedItem().toString().equals("psi")){
            text2f.setText("psi");
            text2 = Double.valueOf(editT5.getText().toString())*0.000145038
            ;
            text6a.setText(" ");
        }else  if(spinnerP1.getSelectedItem().toString().equals("torr")){
            text2f.setText("torr");
            text2 = Double.valueOf(editT5.getText().toString())*0.007500617
            ;
            text6a.setText(" ");
        }else  if(spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){
            text2f.setText("technical atmosphere (at)");
            text2 = Double.valueOf(editT5.getText().toString())*0.00001019718
            ;
            text6a.setText(" ");
        }else  if(spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            text2f.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(editT5.getText().toString())*0.000009869
            ;
            text6a.setText(" ");
        }

        editT3f.setText(String.valueOf(text2));
    }

    /**
     * Both extra divisors are 1, so the base value is editT3b / 1729.9940444 × editT3c × editT3d.
     */
    public void ozinmetermeter(){
        EditText editT3b= (EditText)findViewById(R.id.editText3b);
        EditText editT3c= (EditText)findViewById(R.id.editText3c);
        EditText editT3d= (EditText)findViewById(R.id.editText3d);
        EditText editT3f= (EditText)findViewById(R.id.editText3f);
        EditText editT5= (EditText)findViewById(R.id.editText5);
        TextView text6a= (TextView) findViewById(R.id.textView6a);
        TextView text2f=(TextView)findViewById(R.id.textView2f);

        //Ελεγχος για τα πεδία, αν κενα εμφανίζει μήνυμα λάθους
        if (editT3b.getText().length() == 0)
        {editT3b.setError("Please enter some numbers");
        }else  if (editT3c.getText().length() == 0)
        {editT3c.setError("Please enter some numbers");
        }else if (editT3d.getText().length() == 0)
        {editT3d.setError("Please enter some numbers");
        }else{
            // Example: 3459.9880888, 2 and 3 give 2 × 2 × 3 = 12.
            text2 = Double.valueOf((Double.valueOf((editT3b).getText().toString())/1729.9940444)*(Double.valueOf((editT3c).getText().toString())/1)*(Double.valueOf(editT3d.getText().toString())/1));
            editT5.setText(String.valueOf(text2));}
        // show the value in the unit chosen in spinnerP1
        if(spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")){
            // Same unit table as ozinkilofoot, so a factor or label changed there must be changed
            // here too.
            text2f.setText("pascal");
            text2 = Double.valueOf(editT5.getText().toString())*1
            ;
            text6a.setText(" ");
        }else  if(spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")){
            text2f.setText("kilopascal");
            text2 = Double.valueOf(editT5.getText().toString())*0.001
            ;
            text6a.setText(" ");
        }else  if(spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")){
            text2f.setText("centipascal");
            text2 = Double.valueOf(editT5.getText().toString())*100
            ;
            text6a.setText(" ");
        }else  if(spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")){
            text2f.setText("millipascal");
            text2 = Double.valueOf(editT5.getText().toString())*1000
            ;
            text6a.setText(" ");
        }else  if(spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")){
            text2f.setText("joule/m³");
            text2 = Double.valueOf(editT5.getText().toString())*1
            ;
            text6a.setText(" ");
        }else  if(spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")){
            text2f.setText("joule/cm³");
            text2 = Double.valueOf(editT5.getText().toString())*0.000001
            ;
            text6a.setText(" ");
        }else  if(spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")){
            text2f.setText("newton/m²");
            text2 = Double.valueOf(editT5.getText().toString())*1
            ;
            text6a.setText(" ");
        }else  if(spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")){
            text2f.setText("newton/cm²");
            text2 = Double.valueOf(editT5.getText().toString())*0.0001
            ;
            text6a.setText(" ");
        }else  if(spinnerP1.getSelectedItem().toString().equals("bar")){
            text2f.setText("bar");
            text2 = Double.valueOf(editT5.getText().toString())*0.00001
            ;
            text6a.setText(" ");
        }else  if(spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")){
            text2f.setText("dyn/cm²");
            text2 = Double.valueOf(editT5.getText().toString())*10
            ;
            text6a.setText(" ");
        }else  if(spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")){
            text2f.setText("kgf/m²");
            text2 = Double.valueOf(editT5.getText().toString())*0.101971621
            ;
            text6a.setText(" ");
        }else  if(spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")){
            text2f.setText("gf/cm²");
            text2 = Double.valueOf(editT5.getText().toString())*0.010197162
            ;
            text6a.setText(" ");
        }else  if(spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")){
            text2f.setText("lb/ft²");
            text2 = Double.valueOf(editT5.getText().toString())*0.020885434
            ;
            text6a.setText(" ");
        }else  if(spinnerP1.getSelectedItem().toString().equals("psi")){
            text2f.setText("psi");
            text2 = Double.valueOf(editT5.getText().toString())*0.000145038
            ;
            text6a.setText(" ");
        }else  if(spinnerP1.getSelectedItem().toString().equals("torr")){
            text2f.setText("torr");
            text2 = Double.valueOf(editT5.getText().toString())*0.007500617
            ;
            text6a.setText(" ");
        }else  if(spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")){
            text2f.setText("technical atmosphere (at)");
            text2 = Double.valueOf(editT5.getText().toString())*0.00001019718
            ;
            text6a.setText(" ");
        }else  if(spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")){
            text2f.setText("Standard atmosphere (atm)");
            text2 = Double.valueOf(editT5.getText().toString())*0.000009869
            ;
            text6a.setText(" ");
        }

        editT3f.setText(String.valueOf(text2));
    }}
