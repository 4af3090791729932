package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns three numeric inputs into a value in editText5, then scales that value by
 * the factor for the unit chosen in spinnerP1 and shows the result in editTextf. The four public
 * methods share one flow and differ only in the divisor applied to the third input.
 */
public class PressureConversionActivity3 extends AppCompatActivity {

	/**
	 * Holds the most recent result across calls. If a call skips both the calculation and every
	 * spinner branch, editTextf shows whatever this field held before.
	 */
	double text2;
	/**
	 * Must be assigned before any of the methods below run, because each one reads its selected
	 * item without checking it.
	 */
	public Spinner spinnerP1;

	/**
	 * Validates the three inputs, writes the computed value to editText5, then converts it
	 * according to the spinner label. The third input is divided by .01.
	 */
	public void lbinkilocenti() {
    	final EditText editTextb = (EditText) findViewById(R.id.editText3b);
    	final EditText editTextc = (EditText) findViewById(R.id.editText3c);
    	final EditText editTextd = (EditText) findViewById(R.id.editText3d);
    	final EditText editText5 = (EditText) findViewById(R.id.editText5);
    	final EditText editTextf = (EditText) findViewById(R.id.editText3f);
		final TextView textView6a = (TextView) findViewById(R.id.textView6a);
		final TextView textView2f = (TextView) findViewById(R.id.textView2f);

		// Only empty text is caught, and only the first empty field gets the error. Text that
		// Double.valueOf cannot parse, such as a lone "." or "-", throws NumberFormatException
		// instead.
		if (editTextb.getText().length() == 0)
			editTextb.setError("Please enter some numbers");
		else if (editTextc.getText().length() == 0)
			editTextc.setError("Please enter some numbers");
		else if (editTextd.getText().length() == 0)
			editTextd.setError("Please enter some numbers");
		else
		{
			// Example: b = 55359.8094204, c = 500 and d = 2 give 2 * 0.5 * 200 = 200. A zero in
			// any input gives 0.
			text2 = ((Double.valueOf(editTextb.getText().toString())/(27679.9047102))
					*(Double.valueOf(editTextc.getText().toString())/(1000))
					*(Double.valueOf(editTextd.getText().toString())/(.01)) );
			// Double.toString output parses back to the same double, so the spinner step below
			// loses nothing by reading the value back from this field. Very small or large results
			// appear in E notation, such as "1.0E-5".
			editText5.setText(String.valueOf(text2));
		}
		// The spinner step always runs and reads editText5, not text2. When validation failed
		// above, it reads the text that editText5 already held. Labels are matched with exact,
		// case-sensitive equals, so a label edited in the spinner's entries must be edited here
		// too. If no label matches, text2 and textView2f keep their earlier values.
		if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
			textView2f.setText("pascal");
			// A factor of 1 treats editText5 as pascals. J/m^3 and N/m^2 use the same factor
			// because both equal one pascal.
			text2 = Double.valueOf(editText5.getText().toString())*1;
			// Every matched branch sets textView6a to a single space, so no branch leaves earlier
			// text there.
			textView6a.setText(" ");
		}
		else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
			textView2f.setText("kilopascal");
			// Example: 2500 Pa * .001 gives 2.5 kPa.
			text2 = Double.valueOf(editText5.getText().toString())*.001;
			textView6a.setText(" ");
		}
		else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
			textView2f.setText("centipascal");
			// Smaller units get factors above 1. 3 Pa shows as 300 cPa, or 3000 mPa in the next
			// branch.
			text2 = Double.valueOf(editText5.getText().toString())*100;
			textView6a.setText(" ");
		}
		else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
			textView2f.setText("millipascal");
			text2 = Double.valueOf(editText5.getText().toString())*1000;
			textView6a.setText(" ");
		}
		else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
			textView2f.setText("joule/m\u00b3");
			text2 = Double.valueOf(editText5.getText().toString())*1;
			textView6a.setText(" ");
		}
		else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
			textView2f.setText("joule/cm\u00b3");
			text2 = Double.valueOf(editText5.getText().toString())*.000001;
			textView6a.setText(" ");
		}
		else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
			textView2f.setText("newton/m\u00b2");
			text2 = Double.valueOf(editText5.getText().toString())*1;
			textView6a.setText(" ");
		}
		else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
			textView2f.setText("newton/cm\u00b2");
			text2 = Double.valueOf(editText5.getText().toString())*.0001;
			textView6a.setText(" ");
		}
		else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
			textView2f.setText("bar");
			text2 = Double.valueOf(editText5.getText().toString())*.00001;
			textView6a.setText(" ");
		}
		else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
			textView2f.setText("dyn/cm\u00b2");
			text2 = Double.valueOf(editText5.getText().toString())*10;
			textView6a.setText(" ");
		}
		else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
			textView2f.setText("kgf/m\u00b2");
			// The factors from here down are rounded to about nine significant digits, so results
			// carry that precision. For example, 1000 Pa * .101971621 gives 101.971621 kgf/m^2.
			text2 = Double.valueOf(editText5.getText().toString())*.101971621;
			textView6a.setText(" ");
		}
		else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
			textView2f.setText("gf/cm\u00b2");
			text2 = Double.valueOf(editText5.getText().toString())*.010197162;
			textView6a.setText(" ");
		}
		else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
			textView2f.setText("lb/ft\u00b2");
			text2 = Double.valueOf(editText5.getText().toString())*.020885434;
			textView6a.setText(" ");
		}
		else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
			textView2f.setText("psi");
			text2 = Double.valueOf(editText5.getText().toString())*.000145038;
			textView6a.setText(" ");
		}
		else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
			textView2f.setText("torr");
			// Example: 1000 Pa * .007500617 gives 7.500617 torr.
			text2 = Double.valueOf(editText5.getText().toString())*.007500617;
			textView6a.setText(" ");
		}
		else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
			textView2f.setText("technical atmosphere (at)");
			// These two factors are written in E notation. 101325 Pa * 9.869E-6 gives about
			// 0.99998 atm, not exactly 1, because of the rounded factor.
			text2 = Double.valueOf(editText5.getText().toString())*1.019718E-5;
			textView6a.setText(" ");
		}
		else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
			textView2f.setText("Standard atmosphere (atm)");
			text2 = Double.valueOf(editText5.getText().toString())*9.869E-6;
			textView6a.setText(" ");
		}
    	// Runs whether or not a spinner branch matched, so editTextf always mirrors text2.
    	editTextf.setText(String.valueOf(text2));
	}

	/**
	 * Same flow as lbinkilocenti. The third input is divided by 1609.344, the number of metres in
	 * an international mile.
	 */
	public void lbinkilomile() {
		final EditText editTextb = (EditText) findViewById(R.id.editText3b);
		final EditText editTextc = (EditText) findViewById(R.id.editText3c);
		final EditText editTextd = (EditText) findViewById(R.id.editText3d);
		final EditText editText5 = (EditText) findViewById(R.id.editText5);
		final EditText editTextf = (EditText) findViewById(R.id.editText3f);
		final TextView textView6a = (TextView) findViewById(R.id.textView6a);
		final TextView textView2f = (TextView) findViewById(R.id.textView2f);

		if (editTextb.getText().length() == 0)
			editTextb.setError("Please enter some numbers");
		else if (editTextc.getText().length() == 0)
			editTextc.setError("Please enter some numbers");
		else if (editTextd.getText().length() == 0)
			editTextd.setError("Please enter some numbers");
		else
		{
			// Example: b = 27679.9047102, c = 1000 and d = 1609.344 give 1 * 1 * 1 = 1.
			text2 = ((Double.valueOf(editTextb.getText().toString())/(27679.9047102))
					*(Double.valueOf(editTextc.getText().toString())/1000)
					*(Double.valueOf(editTextd.getText().toString())/(1609.344)) );
			editText5.setText(String.valueOf(text2));
		}
		// Same label chain and factors as in lbinkilocenti. A change to a factor or label has to
		// be made in all four methods.
		if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
			textView2f.setText("pascal");
			text2 = Double.valueOf(editText5.getText().toString())*1;
			textView6a.setText(" ");
		}
		else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
			textView2f.setText("kilopascal");
			text2 = Double.valueOf(editText5.getText().toString())*.001;
			textView6a.setText(" ");
		}
		else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
			textView2f.setText("centipascal");
			text2 = Double.valueOf(editText5.getText().toString())*100;
			textView6a.setText(" ");
		}
		else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
			textView2f.setText("millipascal");
			text2 = Double.valueOf(editText5.getText().toString())*1000;
			textView6a.setText(" ");
		}
		else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
			textView2f.setText("joule/m\u00b3");
			text2 = Double.valueOf(editText5.getText().toString())*1;
			textView6a.setText(" ");
		}
		else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
			textView2f.setText("joule/cm\u00b3");
			text2 = Double.valueOf(editText5.getText().toString())*.000001;
			textView6a.setText(" ");
		}
		else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
			textView2f.setText("newton/m\u00b2");
			text2 = Double.valueOf(editText5.getText().toString())*1;
			textView6a.setText(" ");
		}
		else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
			textView2f.setText("newton/cm\u00b2");
			text2 = Double.valueOf(editText5.getText().toString())*.0001;
			textView6a.setText(" ");
		}
		else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
			textView2f.setText("bar");
			text2 = Double.valueOf(editText5.getText().toString())*.00001;
			textView6a.setText(" ");
		}
		else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
			textView2f.setText("dyn/cm\u00b2");
			text2 = Double.valueOf(editText5.getText().toString())*10;
			textView6a.setText(" ");
		}
		else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
			textView2f.setText("kgf/m\u00b2");
			text2 = Double.valueOf(editText5.getText().toString())*.101971621;
			textView6a.setText(" ");
		}
		else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
			textView2f.setText("gf/cm\u00b2");
			text2 = Double.valueOf(editText5.getText().toString())*.010197162;
			textView6a.setText(" ");
		}
		else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
			textView2f.setText("lb/ft\u00b2");
			text2 = Double.valueOf(editText5.getText().toString())*.020885434;
			textView6a.setText(" ");
		}
		else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
			textView2f.setText("psi");
			text2 = Double.valueOf(editText5.getText().toString())*.000145038;
			textView6a.setText(" ");
		}
		else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
			textView2f.setText("torr");
			text2 = Double.valueOf(editText5.getText().toString())*.007500617;
			textView6a.setText(" ");
		}
		else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
			textView2f.setText("technical atmosphere (at)");
			text2 = Double.valueOf(editText5.getText().toString())*1.019718E-5;
			textView6a.setText(" ");
		}
		else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
			textView2f.setText("Standard atmosphere (atm)");
			text2 = Double.valueOf(editText5.getText().toString())*9.869E-6;
			textView6a.setText(" ");
		}
		editTextf.setText(String.valueOf(text2));
	}

	/**
	 * Same flow as lbinkilocenti. The third input is divided by .9144, the number of metres in an
	 * international yard.
	 */
	public void lbinkiloyard() {
		final EditText editTextb = (EditText) findViewById(R.id.editText3b);
		final EditText editTextc = (EditText) findViewById(R.id.editText3c);
		final EditText editTextd = (EditText) findViewById(R.id.editText3d);
		final EditText editText5 = (EditText) findViewById(R.id.editText5);
		final EditText editTextf = (EditText) findViewById(R.id.editText3f);
		final TextView textView6a = (TextView) findViewById(R.id.textView6a);
		final TextView textView2f = (TextView) findViewById(R.id.textView2f);

		if (editTextb.getText().length() == 0)
			editTextb.setError("Please enter some numbers");
		else if (editTextc.getText().length() == 0)
			editTextc.setError("Please enter some numbers");
		else if (editTextd.getText().length() == 0)
			editTextd.setError("Please enter some numbers");
		else
		{
			// Example: b = 27679.9047102, c = 1000 and d = 1.8288 give 1 * 1 * 2 = 2.
			text2 = ((Double.valueOf(editTextb.getText().toString())/(27679.9047102))
					*(Double.valueOf(editTextc.getText().toString())/1000)
					*(Double.valueOf(editTextd.getText().toString())/(.9144)) );
			editText5.setText(String.valueOf(text2));
		}
		// Same label chain and factors as in lbinkilocenti. Keep all four copies in step.
		if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
			textView2f.setText("pascal");
			text2 = Double.valueOf(editText5.getText().toString())*1;
			textView6a.setText(" ");
		}
		else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
			textView2f.setText("kilopascal");
			text2 = Double.valueOf(editText5.getText().toString())*.001;
			textView6a.setText(" ");
		}
		else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
			textView2f.setText("centipascal");
			text2 = Double.valueOf(editText5.getText().toString())*100;
			textView6a.setText(" ");
		}
		else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
			textView2f.setText("millipascal");
			text2 = Double.valueOf(editText5.getText().toString())*1000;
			textView6a.setText(" ");
		}
		else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
			textView2f.setText("joule/m\u00b3");
			text2 = Double.valueOf(editText5.getText().toString())*1;
			textView6a.setText(" ");
		}
		else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
			textView2f.setText("joule/cm\u00b3");
			text2 = Double.valueOf(editText5.getText().toString())*.000001;
			textView6a.setText(" ");
		}
		else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
			textView2f.setText("newton/m\u00b2");
			text2 = Double.valueOf(editText5.getText().toString())*1;
			textView6a.setText(" ");
		}
		else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
			textView2f.setText("newton/cm\u00b2");
			text2 = Double.valueOf(editText5.getText().toString())*.0001;
			textView6a.setText(" ");
		}
		else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
			textView2f.setText("bar");
			text2 = Double.valueOf(editText5.getText().toString())*.00001;
			textView6a.setText(" ");
		}
		else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
			textView2f.setText("dyn/cm\u00b2");
			text2 = Double.valueOf(editText5.getText().toString())*10;
			textView6a.setText(" ");
		}
		else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
			textView2f.setText("kgf/m\u00b2");
			text2 = Double.valueOf(editText5.getText().toString())*.101971621;
			textView6a.setText(" ");
		}
		else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
			textView2f.setText("gf/cm\u00b2");
			text2 = Double.valueOf(editText5.getText().toString())*.010197162;
			textView6a.setText(" ");
		}
		else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
			textView2f.setText("lb/ft\u00b2");
			text2 = Double.valueOf(editText5.getText().toString())*.020885434;
			textView6a.setText(" ");
		}
		else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
			textView2f.setText("psi");
			text2 = Double.valueOf(editText5.getText().toString())*.000145038;
			textView6a.setText(" ");
		}
		else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
			textView2f.setText("torr");
			text2 = Double.valueOf(editText5.getText().toString())*.007500617;
			textView6a.setText(" ");
		}
		else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
			textView2f.setText("technical atmosphere (at)");
			text2 = Double.valueOf(editText5.getText().toString())*1.019718E-5;
			textView6a.setText(" ");
		}
		else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
			textView2f.setText("Standard atmosphere (atm)");
			text2 = Double.valueOf(editText5.getText().toString())*9.869E-6;
			textView6a.setText(" ");
		}
		editTextf.setText(String.valueOf(text2));
	}

	/**
	 * Same flow as lbinkilocenti. The third input is divided by .3048, the number of metres in an
	 * international foot.
	 */
	public void lbinkilofoot() {
		final EditText editTextb = (EditText) findViewById(R.id.editText3b);
		final EditText editTextc = (EditText) findViewById(R.id.editText3c);
		final EditText editTextd = (EditText) findViewById(R.id.editText3d);
		final EditText editText5 = (EditText) findViewById(R.id.editText5);
		final EditText editTextf = (EditText) findViewById(R.id.editText3f);
		final TextView textView6a = (TextView) findViewById(R.id.textView6a);
		final TextView textView2f = (TextView) findViewById(R.id.textView2f);

		if (editTextb.getText().length() == 0)
			editTextb.setError("Please enter some numbers");
		else if (editTextc.getText().length() == 0)
			editTextc.setError("Please enter some numbers");
		else if (editTextd.getText().length() == 0)
			editTextd.setError("Please enter some numbers");
		else
		{
			// Example: b = 27679.9047102, c = 1000 and d = .9144 give 1 * 1 * 3 = 3.
			text2 = ((Double.valueOf(editTextb.getText().toString())/(27679.9047102))
					*(Double.valueOf(editTextc.getText().toString())/1000)
					*(Double.valueOf(editTextd.getText().toString())/(.3048)) );
			editText5.setText(String.valueOf(text2));
		}
		// Same label chain and factors as in lbinkilocenti. Keep all four copies in step.
		if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
			textView2f.setText("pascal");
			text2 = Double.valueOf(editText5.getText().toString())*1;
			textView6a.setText(" ");
		}
		else if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
			textView2f.setText("kilopascal");
			text2 = Double.valueOf(editText5.getText().toString())*.001;
			textView6a.setText(" ");
		}
		else if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
			textView2f.setText("centipascal");
			text2 = Double.valueOf(editText5.getText().toString())*100;
			textView6a.setText(" ");
		}
		else if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
			textView2f.setText("millipascal");
			text2 = Double.valueOf(editText5.getText().toString())*1000;
			textView6a.setText(" ");
		}
		else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
			textView2f.setText("joule/m\u00b3");
			text2 = Double.valueOf(editText5.getText().toString())*1;
			textView6a.setText(" ");
		}
		else if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
			textView2f.setText("joule/cm\u00b3");
			text2 = Double.valueOf(editText5.getText().toString())*.000001;
			textView6a.setText(" ");
		}
		else if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
			textView2f.setText("newton/m\u00b2");
			text2 = Double.valueOf(editText5.getText().toString())*1;
			textView6a.setText(" ");
		}
		else if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
			textView2f.setText("newton/cm\u00b2");
			text2 = Double.valueOf(editText5.getText().toString())*.0001;
			textView6a.setText(" ");
		}
		else if (spinnerP1.getSelectedItem().toString().equals("bar")) {
			textView2f.setText("bar");
			text2 = Double.valueOf(editText5.getText().toString())*.00001;
			textView6a.setText(" ");
		}
		else if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
			textView2f.setText("dyn/cm\u00b2");
			text2 = Double.valueOf(editText5.getText().toString())*10;
			textView6a.setText(" ");
		}
		else if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
			textView2f.setText("kgf/m\u00b2");
			text2 = Double.valueOf(editText5.getText().toString())*.101971621;
			textView6a.setText(" ");
		}
		else if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
			textView2f.setText("gf/cm\u00b2");
			text2 = Double.valueOf(editText5.getText().toString())*.010197162;
			textView6a.setText(" ");
		}
		else if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
			textView2f.setText("lb/ft\u00b2");
			text2 = Double.valueOf(editText5.getText().toString())*.020885434;
			textView6a.setText(" ");
		}
		else if (spinnerP1.getSelectedItem().toString().equals("psi")) {
			textView2f.setText("psi");
			text2 = Double.valueOf(editText5.getText().toString())*.000145038;
			textView6a.setText(" ");
		}
		else if (spinnerP1.getSelectedItem().toString().equals("torr")) {
			textView2f.setText("torr");
			text2 = Double.valueOf(editText5.getText().toString())*.007500617;
			textView6a.setText(" ");
		}
		else if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
			textView2f.setText("technical atmosphere (at)");
			text2 = Double.valueOf(editText5.getText().toString())*1.019718E-5;
			textView6a.setText(" ");
		}
		else if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
			textView2f.setText("Standard atmosphere (atm)");
			text2 = Double.valueOf(editText5.getText().toString())*9.869E-6;
			textView6a.setText(" ");
		}
		// As in the other methods, this is written even when no label matched. In that case it
		// shows text2 unchanged from the calculation step, or from an earlier call if validation
		// failed.
		editTextf.setText(String.valueOf(text2));
	}
}
