package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Conversion handlers that read a torr value, a cubic-foot volume and a second volume,
// write the resulting pressure in pascal to editText5 and then convert that value into
// the unit chosen in spinnerP1.
public class PressureConverterActivity3 extends AppCompatActivity
{
  /**
   * Every handler calls getSelectedItem on this spinner. It must be assigned, and have a
   * selection, before any handler runs.
   */
  public Spinner spinnerP1;
  /**
   * Shared by all handlers. It first holds the pascal result, then is overwritten with the value
   * in the chosen unit, which is what ends up in editText3f.
   */
  double text2;

  // Conversion: torr, volume: cubic foot, divided by cubic meter
  public void torrfootmeter  ()
  {
    // Views are looked up on every call. Each id must exist in the layout that is currently set.
    final EditText editText3b = (EditText) findViewById (R.id.editText3b);
    // editText3c is a volume in cubic feet, scaled by 0.028316847 to cubic meters. editText3b is
    // in torr, scaled by 133.3223684211 to pascal.
    final EditText editText3c = (EditText) findViewById (R.id.editText3c);
    // editText3d is the second volume. Here it is scaled by 1.0, so it is taken as cubic meters.
    // For example, 1 torr, 1 ft³ and 1 m³ give about 133.3224 * 0.0283168 ≈ 3.7753 Pa.
    final EditText editText3d = (EditText) findViewById (R.id.editText3d);
    final EditText editText3f = (EditText) findViewById (R.id.editText3f);
    // editText5 holds the intermediate pascal value. The unit conversion below reads it back as
    // text, not from text2.
    final EditText editText5 = (EditText) findViewById (R.id.editText5);
    final TextView textView6a = (TextView) findViewById (R.id.textView6a);
    final TextView textView2f = (TextView) findViewById (R.id.textView2f);
    // Only empty text is rejected, and only the first empty field gets an error. Text that is not
    // a number still reaches Double.valueOf, which throws NumberFormatException.
    if (editText3b.getText ().length () == 0) {
      editText3b.setError ("Please enter some numbers");
    }
    else if (editText3c.getText ().length () == 0) {
      editText3c.setError ("Please enter some numbers");
    }
    else if (editText3d.getText ().length () == 0) {
      // A 0 here is not rejected; dividing by it gives Infinity, or NaN when the top is also 0,
      // rather than an exception.
      editText3d.setError ("Please enter some numbers");
    }
    else {

// Conversion
      text2 = (Double.valueOf (editText3b.getText ().toString ()) * 133.3223684211 * (Double.valueOf
      (editText3c.getText ().toString ()) * 0.028316847)) / (Double.valueOf (editText3d.getText
      ().toString ()) * 1.0);
// put result to editText5
      editText5.setText (String.valueOf (text2));
    }

// Conversion pressure
    if (spinnerP1.getSelectedItem ().toString ().equals ("pascal (Pa)")) {
          // The pressure block runs whether or not the checks above passed. It converts whatever
          // editText5 holds. When the checks pass, editText5 has just been written, so it reads
          // the new pascal value.
          textView2f.setText ("pascal");
          // Labels are compared with equals, so each string must match the spinner entry exactly,
          // including case and the bracketed symbol. Pascal, newton/m² and joule/m³ all use a
          // factor of 1.0.
          text2 = Double.valueOf (editText5.getText ().toString ()) * 1.0;
      // Every branch blanks textView6a to a single space.
      textView6a.setText (" ");
        }
    else if (spinnerP1.getSelectedItem ().toString ().equals ("kilopascal (kPa)")) {
          textView2f.setText ("kilopascal");
          text2 = Double.valueOf (editText5.getText ().toString ()) * 0.001;
      textView6a.setText (" ");
        }
    else if (spinnerP1.getSelectedItem ().toString ().equals ("centipascal (cPa)")) {
          textView2f.setText ("centipascal");
          // The result is multiplied, not divided, because one pascal is 100 centipascal.
          text2 = Double.valueOf (editText5.getText ().toString ()) * 100;
      textView6a.setText (" ");
        }
    else if (spinnerP1.getSelectedItem ().toString ().equals ("millipascal (mPa)")) {
          textView2f.setText ("millipascal");
          // One pascal is 1000 millipascal, so 2.5 Pa shows as 2500.
          text2 = Double.valueOf (editText5.getText ().toString ()) * 1000;
      textView6a.setText (" ");
        }
    else if (spinnerP1.getSelectedItem ().toString ().equals ("joule/cubic meter (J/m^3)")) {
          textView2f.setText ("joule/m³");
          text2 = Double.valueOf (editText5.getText ().toString ()) * 1.0;
      textView6a.setText (" ");
        }
    else if (spinnerP1.getSelectedItem ().toString ().equals ("joule/cubic centimeter (J/cm^3)")) {
          textView2f.setText ("joule/cm³");
          text2 = Double.valueOf (editText5.getText ().toString ()) * 0.000001;
      textView6a.setText (" ");
        }
    else if (spinnerP1.getSelectedItem ().toString ().equals ("newton/square meter (N/m^2)")) {
          textView2f.setText ("newton/m²");
          text2 = Double.valueOf (editText5.getText ().toString ()) * 1.0;
      textView6a.setText (" ");
        }
    else if (spinnerP1.getSelectedItem ().toString ().equals ("newton/square centimeter (N/cm^2)")) {
          textView2f.setText ("newton/cm²");
          text2 = Double.valueOf (editText5.getText ().toString ()) * 0.0001;
      textView6a.setText (" ");
        }
    else if (spinnerP1.getSelectedItem ().toString ().equals ("bar")) {
          textView2f.setText ("bar");
          text2 = Double.valueOf (editText5.getText ().toString ()) * 0.00001;
      textView6a.setText (" ");
        }
    else if (spinnerP1.getSelectedItem ().toString ().equals ("dyne/square centimeter (dyn/cm^2)")) {
          textView2f.setText ("dyn/cm²");
          // One pascal is 10 dyn/cm², so 3775.27 Pa gives about 37752.7.
          text2 = Double.valueOf (editText5.getText ().toString ()) * 10;
      textView6a.setText (" ");
        }
    else if (spinnerP1.getSelectedItem ().toString ().equals ("kilogram-force/square meter (kgf/m^2)")) {
          textView2f.setText ("kgf/m²");
          // Factor per pascal in kgf/m². 9.80665 Pa gives about 1.0.
          text2 = Double.valueOf (editText5.getText ().toString ()) * 0.101971621;
      textView6a.setText (" ");
        }
    else if (spinnerP1.getSelectedItem ().toString ().equals ("gram-force/square centimeter (gf/cm^2)")) {
          textView2f.setText ("gf/cm²");
          // One hundredth of the kgf/m² factor is used here, since a square centimeter is 1/10000
          // of a square meter and a gram-force is 1/1000 of a kilogram-force.
          text2 = Double.valueOf (editText5.getText ().toString ()) * 0.010197162;
      textView6a.setText (" ");
        }
    else if (spinnerP1.getSelectedItem ().toString ().equals ("pound/square foot (lb/ft^2)")) {
          textView2f.setText ("lb/ft²");
          text2 = Double.valueOf (editText5.getText ().toString ()) * 0.020885434;
      textView6a.setText (" ");
        }
    else if (spinnerP1.getSelectedItem ().toString ().equals ("psi")) {
          textView2f.setText ("psi");
          // For example, 3775.27 Pa * 0.000145038 ≈ 0.5476 psi.
          text2 = Double.valueOf (editText5.getText ().toString ()) * 0.000145038;
      textView6a.setText (" ");
        }
    else if (spinnerP1.getSelectedItem ().toString ().equals ("torr")) {
          textView2f.setText ("torr");
          // This factor is close to 1 / 133.3223684211, so a value in torr that goes to pascal and
          // back is nearly unchanged: 133.3224 * 0.007500617 ≈ 1.0000.
          text2 = Double.valueOf (editText5.getText ().toString ()) * 0.007500617;
      textView6a.setText (" ");
        }
    else if (spinnerP1.getSelectedItem ().toString ().equals ("technical atmosphere (at)")) {
          textView2f.setText ("technical atmosphere (at)");
          // Per pascal in technical atmospheres. 98066.5 Pa gives about 1.0.
          text2 = Double.valueOf (editText5.getText ().toString ()) * 0.00001019718;
      textView6a.setText (" ");
        }
    else if (spinnerP1.getSelectedItem ().toString ().equals ("Standard atmosphere (atm)")) {
          textView2f.setText ("Standard atmosphere (atm)");
          // The factor has four significant digits, so 101325 Pa gives about 0.99998 atm, not
          // exactly 1.
          text2 = Double.valueOf (editText5.getText ().toString ()) * 0.000009869;
      textView6a.setText (" ");
        }
    // If no label below matches, text2 keeps whatever it already held. After a successful
    // calculation that is the pascal value, so editText3f then shows pascal.
    editText3f.setText (String.valueOf (text2));
  }

  // Conversion: torr, volume: cubic foot, divided by cubic centimeter
  public void torrfootcenti  ()
  {
    final EditText editText3b = (EditText) findViewById (R.id.editText3b);
    final EditText editText3c = (EditText) findViewById (R.id.editText3c);
    // Same steps as torrfootmeter, except the divisor is scaled by 0.000001 to turn cubic
    // centimeters into cubic meters. So 1 torr, 1 ft³ and 1 cm³ give about 3,775,269 Pa.
    final EditText editText3d = (EditText) findViewById (R.id.editText3d);
    final EditText editText3f = (EditText) findViewById (R.id.editText3f);
    final EditText editText5 = (EditText) findViewById (R.id.editText5);
    final TextView textView6a = (TextView) findViewById (R.id.textView6a);
    final TextView textView2f = (TextView) findViewById (R.id.textView2f);
    if (editText3b.getText ().length () == 0) {
      editText3b.setError ("Please enter some numbers");
    }
    else if (editText3c.getText ().length () == 0) {
      editText3c.setError ("Please enter some numbers");
    }
    else if (editText3d.getText ().length () == 0) {
      editText3d.setError ("Please enter some numbers");
    }
    else {

// Conversion
      text2 = (Double.valueOf (editText3b.getText ().toString ()) * 133.3223684211 * (Double.valueOf
      (editText3c.getText ().toString ()) * 0.028316847)) / (Double.valueOf (editText3d.getText
      ().toString ()) * 0.000001);
// put result to editText5
      editText5.setText (String.valueOf (text2));
    }

// Conversion pressure
    if (spinnerP1.getSelectedItem ().toString ().equals ("pascal (Pa)")) {
          textView2f.setText ("pascal");
          text2 = Double.valueOf (editText5.getText ().toString ()) * 1.0;
      textView6a.setText (" ");
        }
    else if (spinnerP1.getSelectedItem ().toString ().equals ("kilopascal (kPa)")) {
          textView2f.setText ("kilopascal");
          text2 = Double.valueOf (editText5.getText ().toString ()) * 0.001;
      textView6a.setText (" ");
        }
    else if (spinnerP1.getSelectedItem ().toString ().equals ("centipascal (cPa)")) {
          textView2f.setText ("centipascal");
          text2 = Double.valueOf (editText5.getText ().toString ()) * 100;
      textView6a.setText (" ");
        }
    else if (spinnerP1.getSelectedItem ().toString ().equals ("millipascal (mPa)")) {
          textView2f.setText ("millipascal");
          text2 = Double.valueOf (editText5.getText ().toString ()) * 1000;
      textView6a.setText (" ");
        }
    else if (spinnerP1.getSelectedItem ().toString ().equals ("joule/cubic meter (J/m^3)")) {
          textView2f.setText ("joule/m³");
          text2 = Double.valueOf (editText5.getText ().toString ()) * 1.0;
      textView6a.setText (" ");
        }
    else if (spinnerP1.getSelectedItem ().toString ().equals ("joule/cubic centimeter (J/cm^3)")) {
          textView2f.setText ("joule/cm³");
          text2 = Double.valueOf (editText5.getText ().toString ()) * 0.000001;
      textView6a.setText (" ");
        }
    else if (spinnerP1.getSelectedItem ().toString ().equals ("newton/square meter (N/m^2)")) {
          textView2f.setText ("newton/m²");
          text2 = Double.valueOf (editText5.getText ().toString ()) * 1.0;
      textView6a.setText (" ");
        }
    else if (spinnerP1.getSelectedItem ().toString ().equals ("newton/square centimeter (N/cm^2)")) {
          textView2f.setText ("newton/cm²");
          text2 = Double.valueOf (editText5.getText ().toString ()) * 0.0001;
      textView6a.setText (" ");
        }
    else if (spinnerP1.getSelectedItem ().toString ().equals ("bar")) {
          textView2f.setText ("bar");
          text2 = Double.valueOf (editText5.getText ().toString ()) * 0.00001;
      textView6a.setText (" ");
        }
    else if (spinnerP1.getSelectedItem ().toString ().equals ("dyne/square centimeter (dyn/cm^2)")) {
          textView2f.setText ("dyn/cm²");
          text2 = Double.valueOf (editText5.getText ().toString ()) * 10;
      textView6a.setText (" ");
        }
    else if (spinnerP1.getSelectedItem ().toString ().equals ("kilogram-force/square meter (kgf/m^2)")) {
          textView2f.setText ("kgf/m²");
          text2 = Double.valueOf (editText5.getText ().toString ()) * 0.101971621;
      textView6a.setText (" ");
        }
    else if (spinnerP1.getSelectedItem ().toString ().equals ("gram-force/square centimeter (gf/cm^2)")) {
          textView2f.setText ("gf/cm²");
          text2 = Double.valueOf (editText5.getText ().toString ()) * 0.010197162;
      textView6a.setText (" ");
        }
    else if (spinnerP1.getSelectedItem ().toString ().equals ("pound/square foot (lb/ft^2)")) {
          textView2f.setText ("lb/ft²");
          text2 = Double.valueOf (editText5.getText ().toString ()) * 0.020885434;
      textView6a.setText (" ");
        }
    else if (spinnerP1.getSelectedItem ().toString ().equals ("psi")) {
          textView2f.setText ("psi");
          text2 = Double.valueOf (editText5.getText ().toString ()) * 0.000145038;
      textView6a.setText (" ");
        }
    else if (spinnerP1.getSelectedItem ().toString ().equals ("torr")) {
          textView2f.setText ("torr");
          text2 = Double.valueOf (editText5.getText ().toString ()) * 0.007500617;
      textView6a.setText (" ");
        }
    else if (spinnerP1.getSelectedItem ().toString ().equals ("technical atmosphere (at)")) {
          textView2f.setText ("technical atmosphere (at)");
          text2 = Double.valueOf (editText5.getText ().toString ()) * 0.00001019718;
      textView6a.setText (" ");
        }
    else if (spinnerP1.getSelectedItem ().toString ().equals ("Standard atmosphere (atm)")) {
          textView2f.setText ("Standard atmosphere (atm)");
          text2 = Double.valueOf (editText5.getText ().toString ()) * 0.000009869;
      textView6a.setText (" ");
        }
    editText3f.setText (String.valueOf (text2));
  }

  // Conversion: torr, volume: cubic foot, divided by liter
  public void torrfootliter  ()
  {
    final EditText editText3b = (EditText) findViewById (R.id.editText3b);
    final EditText editText3c = (EditText) findViewById (R.id.editText3c);
    // Same steps as torrfootmeter, except the divisor is scaled by 0.001 to turn liters into cubic
    // meters. So 1 torr, 1 ft³ and 1 L give about 3775.27 Pa.
    final EditText editText3d = (EditText) findViewById (R.id.editText3d);
    final EditText editText3f = (EditText) findViewById (R.id.editText3f);
    final EditText editText5 = (EditText) findViewById (R.id.editText5);
    final TextView textView6a = (TextView) findViewById (R.id.textView6a);
    final TextView textView2f = (TextView) findViewById (R.id.textView2f);
    if (editText3b.getText ().length () == 0) {
      editText3b.setError ("Please enter some numbers");
    }
    else if (editText3c.getText ().length () == 0) {
      editText3c.setError ("Please enter some numbers");
    }
    else if (editText3d.getText ().length () == 0) {
      editText3d.setError ("Please enter some numbers");
    }
    else {

// Conversion
      text2 = (Double.valueOf (editText3b.getText ().toString ()) * 133.3223684211 * (Double.valueOf
      (editText3c.getText ().toString ()) * 0.028316847)) / (Double.valueOf (editText3d.getText
      ().toString ()) * 0.001);
// put result to editText5
      editText5.setText (String.valueOf (text2));
    }

// Conversion pressure
    if (spinnerP1.getSelectedItem ().toString ().equals ("pascal (Pa)")) {
          textView2f.setText ("pascal");
          text2 = Double.valueOf (editText5.getText ().toString ()) * 1.0;
      textView6a.setText (" ");
        }
    else if (spinnerP1.getSelectedItem ().toString ().equals ("kilopascal (kPa)")) {
          textView2f.setText ("kilopascal");
          text2 = Double.valueOf (editText5.getText ().toString ()) * 0.001;
      textView6a.setText (" ");
        }
    else if (spinnerP1.getSelectedItem ().toString ().equals ("centipascal (cPa)")) {
          textView2f.setText ("centipascal");
          text2 = Double.valueOf (editText5.getText ().toString ()) * 100;
      textView6a.setText (" ");
        }
    else if (spinnerP1.getSelectedItem ().toString ().equals ("millipascal (mPa)")) {
          textView2f.setText ("millipascal");
          text2 = Double.valueOf (editText5.getText ().toString ()) * 1000;
      textView6a.setText (" ");
        }
    else if (spinnerP1.getSelectedItem ().toString ().equals ("joule/cubic meter (J/m^3)")) {
          textView2f.setText ("joule/m³");
          text2 = Double.valueOf (editText5.getText ().toString ()) * 1.0;
      textView6a.setText (" ");
        }
    else if (spinnerP1.getSelectedItem ().toString ().equals ("joule/cubic centimeter (J/cm^3)")) {
          textView2f.setText ("joule/cm³");
          text2 = Double.valueOf (editText5.getText ().toString ()) * 0.000001;
      textView6a.setText (" ");
        }
    else if (spinnerP1.getSelectedItem ().toString ().equals ("newton/square meter (N/m^2)")) {
          textView2f.setText ("newton/m²");
          text2 = Double.valueOf (editText5.getText ().toString ()) * 1.0;
      textView6a.setText (" ");
        }
    else if (spinnerP1.getSelectedItem ().toString ().equals ("newton/square centimeter (N/cm^2)")) {
          textView2f.setText ("newton/cm²");
          text2 = Double.valueOf (editText5.getText ().toString ()) * 0.0001;
      textView6a.setText (" ");
        }
    else if (spinnerP1.getSelectedItem ().toString ().equals ("bar")) {
          textView2f.setText ("bar");
          text2 = Double.valueOf (editText5.getText ().toString ()) * 0.00001;
      textView6a.setText (" ");
        }
    else if (spinnerP1.getSelectedItem ().toString ().equals ("dyne/square centimeter (dyn/cm^2)")) {
          textView2f.setText ("dyn/cm²");
          text2 = Double.valueOf (editText5.getText ().toString ()) * 10;
      textView6a.setText (" ");
        }
    else if (spinnerP1.getSelectedItem ().toString ().equals ("kilogram-force/square meter (kgf/m^2)")) {
          textView2f.setText ("kgf/m²");
          text2 = Double.valueOf (editText5.getText ().toString ()) * 0.101971621;
      textView6a.setText (" ");
        }
    else if (spinnerP1.getSelectedItem ().toString ().equals ("gram-force/square centimeter (gf/cm^2)")) {
          textView2f.setText ("gf/cm²");
          text2 = Double.valueOf (editText5.getText ().toString ()) * 0.010197162;
      textView6a.setText (" ");
        }
    else if (spinnerP1.getSelectedItem ().toString ().equals ("pound/square foot (lb/ft^2)")) {
          textView2f.setText ("lb/ft²");
          text2 = Double.valueOf (editText5.getText ().toString ()) * 0.020885434;
      textView6a.setText (" ");
        }
    else if (spinnerP1.getSelectedItem ().toString ().equals ("psi")) {
          textView2f.setText ("psi");
          text2 = Double.valueOf (editText5.getText ().toString ()) * 0.000145038;
      textView6a.setText (" ");
        }
    else if (spinnerP1.getSelectedItem ().toString ().equals ("torr")) {
          textView2f.setText ("torr");
          text2 = Double.valueOf (editText5.getText ().toString ()) * 0.007500617;
      textView6a.setText (" ");
        }
    else if (spinnerP1.getSelectedItem ().toString ().equals ("technical atmosphere (at)")) {
          textView2f.setText ("technical atmosphere (at)");
          text2 = Double.valueOf (editText5.getText ().toString ()) * 0.00001019718;
      textView6a.setText (" ");
        }
    else if (spinnerP1.getSelectedItem ().toString ().equals ("Standard atmosphere (atm)")) {
          textView2f.setText ("Standard atmosphere (atm)");
          text2 = Double.valueOf (editText5.getText ().toString ()) * 0.000009869;
      textView6a.setText (" ");
        }
    editText3f.setText (String.valueOf (text2));
  }

  // Conversion: torr, volume: cubic foot, divided by milliliter
  public void torrfootmilliliter  ()
  {
    final EditText editText3b = (EditText) findViewById (R.id.editText3b);
    final EditText editText3c = (EditText) findViewById (R.id.editText3c);
    // The divisor factor is 0.000001, the same as torrfootcenti, because one milliliter equals one
    // cubic centimeter. The results of the two handlers match for equal inputs.
    final EditText editText3d = (EditText) findViewById (R.id.editText3d);
    final EditText editText3f = (EditText) findViewById (R.id.editText3f);
    final EditText editText5 = (EditText) findViewById (R.id.editText5);
    final TextView textView6a = (TextView) findViewById (R.id.textView6a);
    final TextView textView2f = (TextView) findViewById (R.id.textView2f);
    if (editText3b.getText ().length () == 0) {
      editText3b.setError ("Please enter some numbers");
    }
    else if (editText3c.getText ().length () == 0) {
      editText3c.setError ("Please enter some numbers");
    }
    else if (editText3d.getText ().length () == 0) {
      editText3d.setError ("Please enter some numbers");
    }
    else {

// Conversion
      text2 = (Double.valueOf (editText3b.getText ().toString ()) * 133.3223684211 * (Double.valueOf
      (editText3c.getText ().toString ()) * 0.028316847)) / (Double.valueOf (editText3d.getText
      ().toString ()) * 0.000001);
// put result to editText5
      editText5.setText (String.valueOf (text2));
    }

// Conversion pressure
    if (spinnerP1.getSelectedItem ().toString ().equals ("pascal (Pa)")) {
          textView2f.setText ("pascal");
          text2 = Double.valueOf (editText5.getText ().toString ()) * 1.0;
      textView6a.setText (" ");
        }
    else if (spinnerP1.getSelectedItem ().toString ().equals ("kilopascal (kPa)")) {
          textView2f.setText ("kilopascal");
          text2 = Double.valueOf (editText5.getText ().toString ()) * 0.001;
      textView6a.setText (" ");
        }
    else if (spinnerP1.getSelectedItem ().toString ().equals ("centipascal (cPa)")) {
          textView2f.setText ("centipascal");
          text2 = Double.valueOf (editText5.getText ().toString ()) * 100;
      textView6a.setText (" ");
        }
    else if (spinnerP1.getSelectedItem ().toString ().equals ("millipascal (mPa)")) {
          textView2f.setText ("millipascal");
          text2 = Double.valueOf (editText5.getText ().toString ()) * 1000;
      textView6a.setText (" ");
        }
    else if (spinnerP1.getSelectedItem ().toString ().equals ("joule/cubic meter (J/m^3)")) {
          textView2f.setText ("joule/m³");
          text2 = Double.valueOf (editText5.getText ().toString ()) * 1.0;
      textView6a.setText (" ");
        }
    else if (spinnerP1.getSelectedItem ().toString ().equals ("joule/cubic centimeter (J/cm^3)")) {
          textView2f.setText ("joule/cm³");
          text2 = Double.valueOf (editText5.getText ().toString ()) * 0.000001;
      textView6a.setText (" ");
        }
    else if (spinnerP1.getSelectedItem ().toString ().equals ("newton/square meter (N/m^2)")) {
          textView2f.setText ("newton/m²");
          text2 = Double.valueOf (editText5.getText ().toString ()) * 1.0;
      textView6a.setText (" ");
        }
    else if (spinnerP1.getSelectedItem ().toString ().equals ("newton/square centimeter (N/cm^2)")) {
          textView2f.setText ("newton/cm²");
          text2 = Double.valueOf (editText5.getText ().toString ()) * 0.0001;
      textView6a.setText (" ");
        }
    else if (spinnerP1.getSelectedItem ().toString ().equals ("bar")) {
          textView2f.setText ("bar");
          text2 = Double.valueOf (editText5.getText ().toString ()) * 0.00001;
      textView6a.setText (" ");
        }
    else if (spinnerP1.getSelectedItem ().toString ().equals ("dyne/square centimeter (dyn/cm^2)")) {
          textView2f.setText ("dyn/cm²");
          text2 = Double.valueOf (editText5.getText ().toString ()) * 10;
      textView6a.setText (" ");
        }
    else if (spinnerP1.getSelectedItem ().toString ().equals ("kilogram-force/square meter (kgf/m^2)")) {
          textView2f.setText ("kgf/m²");
          text2 = Double.valueOf (editText5.getText ().toString ()) * 0.101971621;
      textView6a.setText (" ");
        }
    else if (spinnerP1.getSelectedItem ().toString ().equals ("gram-force/square centimeter (gf/cm^2)")) {
          textView2f.setText ("gf/cm²");
          text2 = Double.valueOf (editText5.getText ().toString ()) * 0.010197162;
      textView6a.setText (" ");
        }
    else if (spinnerP1.getSelectedItem ().toString ().equals ("pound/square foot (lb/ft^2)")) {
          textView2f.setText ("lb/ft²");
          text2 = Double.valueOf (editText5.getText ().toString ()) * 0.020885434;
      textView6a.setText (" ");
        }
    else if (spinnerP1.getSelectedItem ().toString ().equals ("psi")) {
          textView2f.setText ("psi");
          text2 = Double.valueOf (editText5.getText ().toString ()) * 0.000145038;
      textView6a.setText (" ");
        }
    else if (spinnerP1.getSelectedItem ().toString ().equals ("torr")) {
          textView2f.setText ("torr");
          text2 = Double.valueOf (editText5.getText ().toString ()) * 0.007500617;
      textView6a.setText (" ");
        }
    else if (spinnerP1.getSelectedItem ().toString ().equals ("technical atmosphere (at)")) {
          textView2f.setText ("technical atmosphere (at)");
          text2 = Double.valueOf (editText5.getText ().toString ()) * 0.00001019718;
      textView6a.setText (" ");
        }
    else if (spinnerP1.getSelectedItem ().toString ().equals ("Standard atmosphere (atm)")) {
          textView2f.setText ("Standard atmosphere (atm)");
          text2 = Double.valueOf (editText5.getText ().toString ()) * 0.000009869;
      textView6a.setText (" ");
        }
    editText3f.setText (String.valueOf (text2));
  }

}
