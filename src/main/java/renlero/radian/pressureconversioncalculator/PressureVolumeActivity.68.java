package renlero.radian.pressureconversioncalculator;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method reads a volume and two pressures, works out the new volume in m³, shows it in V2,
 * and writes it into P4 in the unit chosen in spinnerP1.
 */
public class PressureVolumeActivity extends AppCompatActivity {
	/**
	 * Must be assigned before any of the conversion methods runs, since each reads its selected
	 * item with no null check.
	 */
	public Spinner spinnerP1;

	/**
	 * Shared by all four methods and kept between calls. It first holds the m³ result, then the
	 * value converted to the chosen unit.
	 */
	double text2;
	/**
	 * The starting pressure is in psi and the target pressure in bar. All four methods share this
	 * layout and differ only in the factor that turns P3 into pascals.
	 */
	public void footpsibar() {
		EditText V1 = findViewById(R.id.editText3b);
		EditText P2 = findViewById(R.id.editText3c);
		EditText P3 = findViewById(R.id.editText3d);
		EditText P4 = findViewById(R.id.editText3f);
		EditText V2 = findViewById(R.id.editText5);
		TextView resSpaceCov = findViewById(R.id.textView6a);
		TextView resTV = findViewById(R.id.textView2f);

		// Fields are checked in the order V1, P2, P3, and only the first empty one gets an error.
		// Length 0 is the only check, so "." or "-" pass here and fail later in Double.valueOf.
		if (V1.getText().length() == 0) {
			String smInputMsg = "Please enter some numbers";
			V1.setError(smInputMsg);
		}
		else if (P2.getText().length() == 0) {
			String smInputMsg = "Please enter some numbers";
			P2.setError(smInputMsg);
		}
		else if (P3.getText().length() == 0) {
			String smInputMsg = "Please enter some numbers";
			P3.setError(smInputMsg);
		}
		else {
			// Boyle's law at constant temperature, V2 = V1·P1 / P2, worked in SI units. V1 in
			// cubic feet times 0.028316874 gives m³, P2 in psi times 6894.7572932 gives Pa, and P3
			// in bar times 100000 gives Pa, so the result is in m³. Example: 10 ft³ at 14.5 psi
			// going to 1 bar gives 0.28316874 × 99973.98 / 100000 ≈ 0.2831 m³. A P3 of 0 gives
			// Infinity, or NaN if the numerator is also 0. Text that is not a number throws
			// NumberFormatException.
			text2 = ( ((Double.valueOf(V1.getText().toString()))*0.028316874) * ((Double.valueOf(P2.getText().toString()))*6894.7572932) ) / ((Double.valueOf(P3.getText().toString()))*100000);
			// String.valueOf can give scientific notation such as "1.0E-5", and Double.valueOf in
			// the chain below parses that back.
			V2.setText(String.valueOf(text2));
		}

		// This chain runs even when the checks above failed. It reads the m³ value back from V2's
		// text, not from text2, so it uses whatever V2 shows at that moment, including a user
		// edit. An empty V2 makes Double.valueOf throw NumberFormatException. Each factor is units
		// per cubic meter, so 0.2831 m³ × 1000 = 283.1 L.
		if ((spinnerP1.getSelectedItem().toString()).equals("cubic meter (m^3)")) {
			resTV.setText("m\u00B3");
			// The factor is 1 because V2 already holds cubic meters.
			text2 = (Double.valueOf(V2.getText().toString()))*1.0;
			resSpaceCov.setText(" ");
		}
		else if ((spinnerP1.getSelectedItem().toString()).equals("cubic kilometer (km^3)")) {
			resTV.setText("km\u00B3");
			// 0.001 × 0.000001 = 1e-9 km³ per m³.
			text2 = (Double.valueOf(V2.getText().toString()))*0.001*0.000001;
			resSpaceCov.setText(" ");
		}
		else if ((spinnerP1.getSelectedItem().toString()).equals("cubic decimeter (dm^3)")) {
			resTV.setText("dm\u00B3");
			text2 = (Double.valueOf(V2.getText().toString()))*1000;
			resSpaceCov.setText(" ");
		}
		else if ((spinnerP1.getSelectedItem().toString()).equals("cubic centimeter(cm^3)")) {
			resTV.setText("cm\u00B3");
			text2 = (Double.valueOf(V2.getText().toString()))*1000000;
			resSpaceCov.setText(" ");
		}
		else if ((spinnerP1.getSelectedItem().toString()).equals("cubic millimeter (mm^3)")) {
			resTV.setText("mm\u00B3");
			// 1000 × 1000000 = 1e9 mm³ per m³.
			text2 = (Double.valueOf(V2.getText().toString()))*1000*1000000;
			resSpaceCov.setText(" ");
		}
		else if ((spinnerP1.getSelectedItem().toString()).equals("liter (L)")) {
			resTV.setText("Liter");
			text2 = (Double.valueOf(V2.getText().toString()))*1000;
			resSpaceCov.setText(" ");
		}
		else if ((spinnerP1.getSelectedItem().toString()).equals("kiloliter (kL)")) {
			resTV.setText("kL");
			// One kiloliter equals one cubic meter, hence the factor 1.
			text2 = (Double.valueOf(V2.getText().toString()))*1;
			resSpaceCov.setText(" ");
		}
		else if ((spinnerP1.getSelectedItem().toString()).equals("centiliter (cL)")) {
			resTV.setText("cL");
			text2 = (Double.valueOf(V2.getText().toString()))*100000;
			resSpaceCov.setText(" ");
		}
		else if ((spinnerP1.getSelectedItem().toString()).equals("milliliter (mL)")) {
			resTV.setText("mL");
			text2 = (Double.valueOf(V2.getText().toString()))*1000000;
			resSpaceCov.setText(" ");
		}
		else if ((spinnerP1.getSelectedItem().toString()).equals("barrel (US)")) {
			resTV.setText("barrel (US)");
			// Like every factor in this chain, this one is per m³, so 1 m³ shows as 8.38641436
			// barrels.
			text2 = (Double.valueOf(V2.getText().toString()))*8.38641436;
			resSpaceCov.setText(" ");
		}
		else if ((spinnerP1.getSelectedItem().toString()).equals("barrel (UK)")) {
			resTV.setText("barrel (UK)");
			text2 = (Double.valueOf(V2.getText().toString()))*6.110256897;
			resSpaceCov.setText(" ");
		}
		else if ((spinnerP1.getSelectedItem().toString()).equals("gallon (US)")) {
			resTV.setText("gallon (US)");
			text2 = (Double.valueOf(V2.getText().toString()))*264.1720524;
			resSpaceCov.setText(" ");
		}
		else if ((spinnerP1.getSelectedItem().toString()).equals("gallon (UK)")) {
			resTV.setText("gallon (UK)");
			text2 = (Double.valueOf(V2.getText().toString()))*219.9692483;
			resSpaceCov.setText(" ");
		}
		else if ((spinnerP1.getSelectedItem().toString()).equals("cubic yard (yd^3)")) {
			resTV.setText("yd\u00B3");
			text2 = (Double.valueOf(V2.getText().toString()))*1.30795062;
			resSpaceCov.setText(" ");
		}
		else if ((spinnerP1.getSelectedItem().toString()).equals("cubic foot (ft^3)")) {
			resTV.setText("ft\u00B3");
			text2 = (Double.valueOf(V2.getText().toString()))*35.31466672;
			resSpaceCov.setText(" ");
		}
		else if ((spinnerP1.getSelectedItem().toString()).equals("cubic inch (in^3)")) {
			resTV.setText("in\u00B3");
			text2 = (Double.valueOf(V2.getText().toString()))*61023.7440947;
			resSpaceCov.setText(" ");
		}
		// This runs on every path, so even after a failed check P4 is overwritten with the value
		// from the chain above.
		P4.setText(String.valueOf(text2));
	}
	/**
	 * Same as footpsibar, but P3 is in psi. Because P2 and P3 use the same factor, the pressure
	 * units cancel, and the result is V1 × P2 / P3 in ft³ times 0.028316874. Example: 10 ft³ at 30
	 * psi going to 15 psi gives 20 ft³ ≈ 0.5663 m³.
	 */
	public void footpsipsi() {
		EditText V1 = findViewById(R.id.editText3b);
		EditText P2 = findViewById(R.id.editText3c);
		EditText P3 = findViewById(R.id.editText3d);
		EditText P4 = findViewById(R.id.editText3f);
		EditText V2 = findViewById(R.id.editText5);
		TextView resSpaceCov = findViewById(R.id.textView6a);
		TextView resTV = findViewById(R.id.textView2f);

		if (V1.getText().length() == 0) {
			String smInputMsg = "Please enter some numbers";
			V1.setError(smInputMsg);
		}
		else if (P2.getText().length() == 0) {
			String smInputMsg = "Please enter some numbers";
			P2.setError(smInputMsg);
		}
		else if (P3.getText().length() == 0) {
			String smInputMsg = "Please enter some numbers";
			P3.setError(smInputMsg);
		}
		else {
			text2 = ( ((Double.valueOf(V1.getText().toString()))*0.028316874) * ((Double.valueOf(P2.getText().toString()))*6894.7572932) ) / ((Double.valueOf(P3.getText().toString()))*6894.7572932);
			V2.setText(String.valueOf(text2));
		}

		if ((spinnerP1.getSelectedItem().toString()).equals("cubic meter (m^3)")) {
			resTV.setText("m\u00B3");
			text2 = (Double.valueOf(V2.getText().toString()))*1.0;
			resSpaceCov.setText(" ");
		}
		else if ((spinnerP1.getSelectedItem().toString()).equals("cubic kilometer (km^3)")) {
			resTV.setText("km\u00B3");
			text2 = (Double.valueOf(V2.getText().toString()))*0.001*0.000001;
			resSpaceCov.setText(" ");
		}
		else if ((spinnerP1.getSelectedItem().toString()).equals("cubic decimeter (dm^3)")) {
			resTV.setText("dm\u00B3");
			text2 = (Double.valueOf(V2.getText().toString()))*1000;
			resSpaceCov.setText(" ");
		}
		else if ((spinnerP1.getSelectedItem().toString()).equals("cubic centimeter(cm^3)")) {
			resTV.setText("cm\u00B3");
			text2 = (Double.valueOf(V2.getText().toString()))*1000000;
			resSpaceCov.setText(" ");
		}
		else if ((spinnerP1.getSelectedItem().toString()).equals("cubic millimeter (mm^3)")) {
			resTV.setText("mm\u00B3");
			text2 = (Double.valueOf(V2.getText().toString()))*1000*1000000;
			resSpaceCov.setText(" ");
		}
		else if ((spinnerP1.getSelectedItem().toString()).equals("liter (L)")) {
			resTV.setText("Liter");
			text2 = (Double.valueOf(V2.getText().toString()))*1000;
			resSpaceCov.setText(" ");
		}
		else if ((spinnerP1.getSelectedItem().toString()).equals("kiloliter (kL)")) {
			resTV.setText("kL");
			text2 = (Double.valueOf(V2.getText().toString()))*1;
			resSpaceCov.setText(" ");
		}
		else if ((spinnerP1.getSelectedItem().toString()).equals("centiliter (cL)")) {
			resTV.setText("cL");
			text2 = (Double.valueOf(V2.getText().toString()))*100000;
			resSpaceCov.setText(" ");
		}
		else if ((spinnerP1.getSelectedItem().toString()).equals("milliliter (mL)")) {
			resTV.setText("mL");
			text2 = (Double.valueOf(V2.getText().toString()))*1000000;
			resSpaceCov.setText(" ");
		}
		else if ((spinnerP1.getSelectedItem().toString()).equals("barrel (US)")) {
			resTV.setText("barrel (US)");
			text2 = (Double.valueOf(V2.getText().toString()))*8.38641436;
			resSpaceCov.setText(" ");
		}
		else if ((spinnerP1.getSelectedItem().toString()).equals("barrel (UK)")) {
			resTV.setText("barrel (UK)");
			text2 = (Double.valueOf(V2.getText().toString()))*6.110256897;
			resSpaceCov.setText(" ");
		}
		else if ((spinnerP1.getSelectedItem().toString()).equals("gallon (US)")) {
			resTV.setText("gallon (US)");
			text2 = (Double.valueOf(V2.getText().toString()))*264.1720524;
			resSpaceCov.setText(" ");
		}
		else if ((spinnerP1.getSelectedItem().toString()).equals("gallon (UK)")) {
			resTV.setText("gallon (UK)");
			text2 = (Double.valueOf(V2.getText().toString()))*219.9692483;
			resSpaceCov.setText(" ");
		}
		else if ((spinnerP1.getSelectedItem().toString()).equals("cubic yard (yd^3)")) {
			resTV.setText("yd\u00B3");
			text2 = (Double.valueOf(V2.getText().toString()))*1.30795062;
			resSpaceCov.setText(" ");
		}
		else if ((spinnerP1.getSelectedItem().toString()).equals("cubic foot (ft^3)")) {
			resTV.setText("ft\u00B3");
			text2 = (Double.valueOf(V2.getText().toString()))*35.31466672;
			resSpaceCov.setText(" ");
		}
		else if ((spinnerP1.getSelectedItem().toString()).equals("cubic inch (in^3)")) {
			resTV.setText("in\u00B3");
			text2 = (Double.valueOf(V2.getText().toString()))*61023.7440947;
			resSpaceCov.setText(" ");
		}
		P4.setText(String.valueOf(text2));
	}
	/**
	 * Same as footpsibar, but P3 is in torr, at 133.32236842 Pa each.
	 */
	public void footpsitorr() {
		EditText V1 = findViewById(R.id.editText3b);
		EditText P2 = findViewById(R.id.editText3c);
		EditText P3 = findViewById(R.id.editText3d);
		EditText P4 = findViewById(R.id.editText3f);
		EditText V2 = findViewById(R.id.editText5);
		TextView resSpaceCov = findViewById(R.id.textView6a);
		TextView resTV = findViewById(R.id.textView2f);

		if (V1.getText().length() == 0) {
			String smInputMsg = "Please enter some numbers";
			V1.setError(smInputMsg);
		}
		else if (P2.getText().length() == 0) {
			String smInputMsg = "Please enter some numbers";
			P2.setError(smInputMsg);
		}
		else if (P3.getText().length() == 0) {
			String smInputMsg = "Please enter some numbers";
			P3.setError(smInputMsg);
		}
		else {
			text2 = ( ((Double.valueOf(V1.getText().toString()))*0.028316874) * ((Double.valueOf(P2.getText().toString()))*6894.7572932) ) / ((Double.valueOf(P3.getText().toString()))*133.32236842);
			V2.setText(String.valueOf(text2));
		}

		if ((spinnerP1.getSelectedItem().toString()).equals("cubic meter (m^3)")) {
			resTV.setText("m\u00B3");
			text2 = (Double.valueOf(V2.getText().toString()))*1.0;
			resSpaceCov.setText(" ");
		}
		else if ((spinnerP1.getSelectedItem().toString()).equals("cubic kilometer (km^3)")) {
			resTV.setText("km\u00B3");
			text2 = (Double.valueOf(V2.getText().toString()))*0.001*0.000001;
			resSpaceCov.setText(" ");
		}
		else if ((spinnerP1.getSelectedItem().toString()).equals("cubic decimeter (dm^3)")) {
			resTV.setText("dm\u00B3");
			text2 = (Double.valueOf(V2.getText().toString()))*1000;
			resSpaceCov.setText(" ");
		}
		else if ((spinnerP1.getSelectedItem().toString()).equals("cubic centimeter(cm^3)")) {
			resTV.setText("cm\u00B3");
			text2 = (Double.valueOf(V2.getText().toString()))*1000000;
			resSpaceCov.setText(" ");
		}
		else if ((spinnerP1.getSelectedItem().toString()).equals("cubic millimeter (mm^3)")) {
			resTV.setText("mm\u00B3");
			text2 = (Double.valueOf(V2.getText().toString()))*1000*1000000;
			resSpaceCov.setText(" ");
		}
		else if ((spinnerP1.getSelectedItem().toString()).equals("liter (L)")) {
			resTV.setText("Liter");
			text2 = (Double.valueOf(V2.getText().toString()))*1000;
			resSpaceCov.setText(" ");
		}
		else if ((spinnerP1.getSelectedItem().toString()).equals("kiloliter (kL)")) {
			resTV.setText("kL");
			text2 = (Double.valueOf(V2.getText().toString()))*1;
			resSpaceCov.setText(" ");
		}
		else if ((spinnerP1.getSelectedItem().toString()).equals("centiliter (cL)")) {
			resTV.setText("cL");
			text2 = (Double.valueOf(V2.getText().toString()))*100000;
			resSpaceCov.setText(" ");
		}
		else if ((spinnerP1.getSelectedItem().toString()).equals("milliliter (mL)")) {
			resTV.setText("mL");
			text2 = (Double.valueOf(V2.getText().toString()))*1000000;
			resSpaceCov.setText(" ");
		}
		else if ((spinnerP1.getSelectedItem().toString()).equals("barrel (US)")) {
			resTV.setText("barrel (US)");
			text2 = (Double.valueOf(V2.getText().toString()))*8.38641436;
			resSpaceCov.setText(" ");
		}
		else if ((spinnerP1.getSelectedItem().toString()).equals("barrel (UK)")) {
			resTV.setText("barrel (UK)");
			text2 = (Double.valueOf(V2.getText().toString()))*6.110256897;
			resSpaceCov.setText(" ");
		}
		else if ((spinnerP1.getSelectedItem().toString()).equals("gallon (US)")) {
			resTV.setText("gallon (US)");
			text2 = (Double.valueOf(V2.getText().toString()))*264.1720524;
			resSpaceCov.setText(" ");
		}
		else if ((spinnerP1.getSelectedItem().toString()).equals("gallon (UK)")) {
			resTV.setText("gallon (UK)");
			text2 = (Double.valueOf(V2.getText().toString()))*219.9692483;
			resSpaceCov.setText(" ");
		}
		else if ((spinnerP1.getSelectedItem().toString()).equals("cubic yard (yd^3)")) {
			resTV.setText("yd\u00B3");
			text2 = (Double.valueOf(V2.getText().toString()))*1.30795062;
			resSpaceCov.setText(" ");
		}
		else if ((spinnerP1.getSelectedItem().toString()).equals("cubic foot (ft^3)")) {
			resTV.setText("ft\u00B3");
			text2 = (Double.valueOf(V2.getText().toString()))*35.31466672;
			resSpaceCov.setText(" ");
		}
		else if ((spinnerP1.getSelectedItem().toString()).equals("cubic inch (in^3)")) {
			resTV.setText("in\u00B3");
			text2 = (Double.valueOf(V2.getText().toString()))*61023.7440947;
			resSpaceCov.setText(" ");
		}
		P4.setText(String.valueOf(text2));
	}
	/**
	 * Same as footpsibar, but P3 is in atmospheres, at 101325 Pa each. Example: 10 ft³ at 14.696
	 * psi (≈ 101325 Pa) going to 1 atm stays ≈ 0.2832 m³.
	 */
	public void footpsiatm() {
		EditText V1 = findViewById(R.id.editText3b);
		EditText P2 = findViewById(R.id.editText3c);
		EditText P3 = findViewById(R.id.editText3d);
		EditText P4 = findViewById(R.id.editText3f);
		EditText V2 = findViewById(R.id.editText5);
		TextView resSpaceCov = findViewById(R.id.textView6a);
		TextView resTV = findViewById(R.id.textView2f);

		if (V1.getText().length() == 0) {
			String smInputMsg = "Please enter some numbers";
			V1.setError(smInputMsg);
		}
		else if (P2.getText().length() == 0) {
			String smInputMsg = "Please enter some numbers";
			P2.setError(smInputMsg);
		}
		else if (P3.getText().length() == 0) {
			String smInputMsg = "Please enter some numbers";
			P3.setError(smInputMsg);
		}
		else {
			text2 = ( ((Double.valueOf(V1.getText().toString()))*0.028316874) * ((Double.valueOf(P2.getText().toString()))*6894.7572932) ) / ((Double.valueOf(P3.getText().toString()))*101325);
			V2.setText(String.valueOf(text2));
		}

		if ((spinnerP1.getSelectedItem().toString()).equals("cubic meter (m^3)")) {
			resTV.setText("m\u00B3");
			text2 = (Double.valueOf(V2.getText().toString()))*1.0;
			resSpaceCov.setText(" ");
		}
		else if ((spinnerP1.getSelectedItem().toString()).equals("cubic kilometer (km^3)")) {
			resTV.setText("km\u00B3");
			text2 = (Double.valueOf(V2.getText().toString()))*0.001*0.000001;
			resSpaceCov.setText(" ");
		}
		else if ((spinnerP1.getSelectedItem().toString()).equals("cubic decimeter (dm^3)")) {
			resTV.setText("dm\u00B3");
			text2 = (Double.valueOf(V2.getText().toString()))*1000;
			resSpaceCov.setText(" ");
		}
		else if ((spinnerP1.getSelectedItem().toString()).equals("cubic centimeter(cm^3)")) {
			resTV.setText("cm\u00B3");
			text2 = (Double.valueOf(V2.getText().toString()))*1000000;
			resSpaceCov.setText(" ");
		}
		else if ((spinnerP1.getSelectedItem().toString()).equals("cubic millimeter (mm^3)")) {
			resTV.setText("mm\u00B3");
			text2 = (Double.valueOf(V2.getText().toString()))*1000*1000000;
			resSpaceCov.setText(" ");
		}
		else if ((spinnerP1.getSelectedItem().toString()).equals("liter (L)")) {
			resTV.setText("Liter");
			text2 = (Double.valueOf(V2.getText().toString()))*1000;
			resSpaceCov.setText(" ");
		}
		else if ((spinnerP1.getSelectedItem().toString()).equals("kiloliter (kL)")) {
			resTV.setText("kL");
			text2 = (Double.valueOf(V2.getText().toString()))*1;
			resSpaceCov.setText(" ");
		}
		else if ((spinnerP1.getSelectedItem().toString()).equals("centiliter (cL)")) {
			resTV.setText("cL");
			text2 = (Double.valueOf(V2.getText().toString()))*100000;
			resSpaceCov.setText(" ");
		}
		else if ((spinnerP1.getSelectedItem().toString()).equals("milliliter (mL)")) {
			resTV.setText("mL");
			text2 = (Double.valueOf(V2.getText().toString()))*1000000;
			resSpaceCov.setText(" ");
		}
		else if ((spinnerP1.getSelectedItem().toString()).equals("barrel (US)")) {
			resTV.setText("barrel (US)");
			text2 = (Double.valueOf(V2.getText().toString()))*8.38641436;
			resSpaceCov.setText(" ");
		}
		else if ((spinnerP1.getSelectedItem().toString()).equals("barrel (UK)")) {
			resTV.setText("barrel (UK)");
			text2 = (Double.valueOf(V2.getText().toString()))*6.110256897;
			resSpaceCov.setText(" ");
		}
		else if ((spinnerP1.getSelectedItem().toString()).equals("gallon (US)")) {
			resTV.setText("gallon (US)");
			text2 = (Double.valueOf(V2.getText().toString()))*264.1720524;
			resSpaceCov.setText(" ");
		}
		else if ((spinnerP1.getSelectedItem().toString()).equals("gallon (UK)")) {
			resTV.setText("gallon (UK)");
			text2 = (Double.valueOf(V2.getText().toString()))*219.9692483;
			resSpaceCov.setText(" ");
		}
		else if ((spinnerP1.getSelectedItem().toString()).equals("cubic yard (yd^3)")) {
			resTV.setText("yd\u00B3");
			text2 = (Double.valueOf(V2.getText().toString()))*1.30795062;
			resSpaceCov.setText(" ");
		}
		else if ((spinnerP1.getSelectedItem().toString()).equals("cubic foot (ft^3)")) {
			resTV.setText("ft\u00B3");
			text2 = (Double.valueOf(V2.getText().toString()))*35.31466672;
			resSpaceCov.setText(" ");
		}
		else if ((spinnerP1.getSelectedItem().toString()).equals("cubic inch (in^3)")) {
			resTV.setText("in\u00B3");
			text2 = (Double.valueOf(V2.getText().toString()))*61023.7440947;
			resSpaceCov.setText(" ");
		}
		P4.setText(String.valueOf(text2));
	}
}
