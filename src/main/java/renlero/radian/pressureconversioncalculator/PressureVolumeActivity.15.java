package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Calculation methods that read the input fields, compute a volume in m^3, and convert it to the
// unit chosen in the spinner.
public class PressureVolumeActivity extends AppCompatActivity {
	// Data members
	public Spinner spinnerP1;

	/**
	 * Holds the latest result and is shared by all four methods. The unit chain overwrites it with
	 * the value in the selected unit, so after a call it is not in m^3. If no spinner entry
	 * matches, it keeps the m^3 value, or an earlier call's value when an input was missing.
	 */
	double text2 ;

	/**
	 * Computes IN1 * 10^-6 * IN2 / (IN3 in kN/m^2 converted to N/m^2) and writes the m^3 result to
	 * OUT2. It then converts OUT2 to the spinner unit and writes that to OUT1. Example: IN1 =
	 * 2000000, IN2 = 3, IN3 = 2 gives 2 * 3 / 2000 = 0.003 m^3, shown as 3 when "liter (L)" is
	 * selected.
	 */
	public void centinewtonkilo() {

		EditText IN1 = (EditText) findViewById(R.id.editText3b);
		EditText IN2 = (EditText) findViewById(R.id.editText3c);
		EditText IN3 = (EditText) findViewById(R.id.editText3d);
		EditText OUT1 = (EditText) findViewById(R.id.editText3f);
		EditText OUT2 = (EditText) findViewById(R.id.editText5);
		TextView OUT2A = (TextView) findViewById(R.id.textView6a);
		TextView OUT2B = (TextView) findViewById(R.id.textView2f);


		// The checks are nested, so only the first empty field gets an error mark and nothing is
		// computed. Only emptiness is checked: text such as "-" or "." gets past them and
		// Double.valueOf then throws NumberFormatException. The unit chain below still runs after
		// an error mark and parses whatever OUT2 holds from an earlier run. If OUT2 is empty, that
		// parse throws.
		if (IN1.getText().length() == 0) {
			IN1.setError("Please enter some numbers");
		} else {
			if (IN2.getText().length() == 0) {
				IN2.setError("Please enter some numbers");
			} else {
				if (IN3.getText().length() == 0) {
					IN3.setError("Please enter some numbers");
				} else {
					double divisor1 = (Double.valueOf(IN3.getText().toString())); // divides by kN/m^2
					double divisor2 = divisor1*1000; // converting to N/m^2.  kN/m^2 * 1000 = N/m^2
					double gigaVolume = Double.valueOf(IN1.getText().toString());
					double gigaEnergy = gigaVolume * 0.000001; // scales the first input by 10^-6
					double energyValueCancel = (Double.valueOf(IN2.getText().toString()));
					// A zero pressure is not rejected. The division gives Infinity, or NaN when
					// the numerator is also zero, and that text goes into OUT2.
					text2 = gigaEnergy * energyValueCancel / divisor2; // result in m^3
					// The chain below reads this text back instead of using text2. String.valueOf
					// of a double parses back to the same double, so the round trip loses no
					// precision.
					OUT2.setText(String.valueOf(text2));
				}
			}
		}
		//  The secondary spinner contains the cubic unit options.  Since the output is always in m^3, these convert to the secondary unit.
		if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
			// Each label compared here must equal its spinner entry character for character,
			// including "cubic centimeter(cm^3)" with no space before the parenthesis. An
			// unmatched entry leaves OUT2A and OUT2B as they were. spinnerP1 is dereferenced
			// before this line, so it must be assigned before any of these methods runs.
			OUT2B.setText("m\u00B3");
			text2 = (Double.valueOf(OUT2.getText().toString())) * 1; // converts m^3 to m^3
			OUT2A.setText(" ");  // purpose is to add a space
		}else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
			OUT2B.setText("km\u00B3");
			// 0.001 * 0.000001 = 10^-9, since 1 km^3 = 10^9 m^3; 0.003 m^3 becomes 3.0E-12 km^3.
			text2 = (Double.valueOf(OUT2.getText().toString())) * 0.001 * 0.000001; // converts m^3 to km^3
			OUT2A.setText(" ");  // purpose is to add a space
		}else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
			OUT2B.setText("dm\u00B3");
			text2 = (Double.valueOf(OUT2.getText().toString())) * 1000; // converts m^3 to L
			OUT2A.setText(" ");  // purpose is to add a space
		}else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
			OUT2B.setText("cm\u00B3");
			text2 = (Double.valueOf(OUT2.getText().toString())) * 1000000; // converts m^3 to mL; which is equivalent to cm^3
			OUT2A.setText(" ");  // purpose is to add a space
		}else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
			OUT2B.setText("mm\u00B3");
			// 1000.0 * 1000000 = 10^9 mm^3 per m^3; 0.003 m^3 becomes 3000000.0 mm^3.
			text2 = (Double.valueOf(OUT2.getText().toString())) * 1000.0 * 1000000; // converts m^3 to mm^3;
			OUT2A.setText(" ");  // purpose is to add a space
		}else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
			// This label is the word "Liter", not an abbreviation like the other units.
			OUT2B.setText("Liter");
			text2 = (Double.valueOf(OUT2.getText().toString())) * 1000; // converts m^3 to L
			OUT2A.setText(" ");  // purpose is to add a space
		}else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
			OUT2B.setText("kL");
			// 1 kL is exactly 1 m^3, so the factor is 1.
			text2 = (Double.valueOf(OUT2.getText().toString())) * 1; // converts m^3 to kL
			OUT2A.setText(" ");  // purpose is to add a space
		}else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
			OUT2B.setText("cL");
			// 1 m^3 = 1000 L = 100000 cL; 0.003 m^3 becomes 300.0 cL.
			text2 = (Double.valueOf(OUT2.getText().toString())) * 100000; // converts m^3 to cL
			OUT2A.setText(" ");  // purpose is to add a space
		}else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
			OUT2B.setText("mL");
			text2 = (Double.valueOf(OUT2.getText().toString())) * 1000000; // converts m^3 to mL
			OUT2A.setText(" ");  // purpose is to add a space
		}else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
			OUT2B.setText("barrel (US)");
			text2 = (Double.valueOf(OUT2.getText().toString())) * 8.38641436; // converts m^3 to US barrels
			OUT2A.setText(" ");  // purpose is to add a space
		}else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
			OUT2B.setText("barrel (UK)");
			text2 = (Double.valueOf(OUT2.getText().toString())) * 6.110256897; // converts m^3 to UK barrel; 1 cubic meter = 6.110256897 UK barrels
			OUT2A.setText(" ");  // purpose is to add a space
		}else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
			OUT2B.setText("gallon (US)");
			text2 = (Double.valueOf(OUT2.getText().toString())) * 264.1720524; // converts m^3 to US gallons; 1 m^3 = 264.172 052 4 US gallons
			OUT2A.setText(" ");  // purpose is to add a space
		}else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
			OUT2B.setText("gallon (UK)");
			text2 = (Double.valueOf(OUT2.getText().toString())) * 219.9692483; // converts m^3 to UK gallons
			OUT2A.setText(" ");  // purpose is to add a space
		}else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
			OUT2B.setText("yd\u00B3");
			text2 = (Double.valueOf(OUT2.getText().toString())) * 1.30795062; // converts m^3 to cubic yards; 1 cubic meter = 1.30795 062 cubic yards;
			OUT2A.setText(" ");  // purpose is to add a space
		}else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
			OUT2B.setText("ft\u00B3");
			text2 = (Double.valueOf(OUT2.getText().toString())) * 35.31466672; // converts m^3 to cubic ft; 1 cubic meter = 35.31466672 cubic feet;
			OUT2A.setText(" ");  // purpose is to add a space
		}else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
			OUT2B.setText("in\u00B3");
			text2 = (Double.valueOf(OUT2.getText().toString())) * 61023.7440947; // converts m^3 to cubic in; 1 cubic meter = 61 023.744 0947 cubic inches;
			OUT2A.setText(" ");  // purpose is to add a space
		}
		// When an input was empty, this shows a value derived from OUT2's earlier text, not from
		// the current inputs.
		OUT1.setText(String.valueOf(text2));
	}

	/**
	 * Same steps as centinewtonkilo, but IN3 is used as N/m^2 with no scaling. Example: IN1 =
	 * 2000000, IN2 = 3, IN3 = 2000 gives 2 * 3 / 2000 = 0.003 m^3.
	 */
	public void centinewtonnewton() {
			EditText IN1 = (EditText) findViewById(R.id.editText3b);
			EditText IN2 = (EditText) findViewById(R.id.editText3c);
			EditText IN3 = (EditText) findViewById(R.id.editText3d);
			EditText OUT1 = (EditText) findViewById(R.id.editText3f);
			EditText OUT2 = (EditText) findViewById(R.id.editText5);
			TextView OUT2A = (TextView) findViewById(R.id.textView6a);
			TextView OUT2B = (TextView) findViewById(R.id.textView2f);

			if (IN1.getText().length() == 0) {
				IN1.setError("Please enter some numbers");
			} else {
				if (IN2.getText().length() == 0) {
					IN2.setError("Please enter some numbers");
				} else {
					if (IN3.getText().length() == 0) {
						IN3.setError("Please enter some numbers");
					} else {

						// 1 N/m^2 equals 1 Pa, so this value is already the SI divisor.
						double divisor = (Double.valueOf(IN3.getText().toString())); // dividing by N/m^2
						double gigaVolume = Double.valueOf(IN1.getText().toString());
						double gigaEnergy = gigaVolume * 0.000001; // scales the first input by 10^-6
						double energyValueCancel = (Double.valueOf(IN2.getText().toString()));
						// A zero divisor gives Infinity or NaN here, the same as in
						// centinewtonkilo.
						text2 = gigaEnergy * energyValueCancel / divisor; // result in m^3
						OUT2.setText(String.valueOf(text2));
					}
				}
			}
			//  The secondary spinner contains the cubic unit options.  Since the output is always in m^3, these convert to the secondary unit.
			if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
				// The labels must match the spinner entries exactly, as in centinewtonkilo. An
				// unmatched entry leaves text2 at its m^3 value.
				OUT2B.setText("m\u00B3");
				text2 = (Double.valueOf(OUT2.getText().toString())) * 1; // converts m^3 to m^3
				OUT2A.setText(" ");  // purpose is to add a space
			}else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
				OUT2B.setText("km\u00B3");
				text2 = (Double.valueOf(OUT2.getText().toString())) * 0.001 * 0.000001; // converts m^3 to km^3
				OUT2A.setText(" ");  // purpose is to add a space
			}else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
				OUT2B.setText("dm\u00B3");
				text2 = (Double.valueOf(OUT2.getText().toString())) * 1000; // converts m^3 to L
				OUT2A.setText(" ");  // purpose is to add a space
			}else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
				OUT2B.setText("cm\u00B3");
				text2 = (Double.valueOf(OUT2.getText().toString())) * 1000000; // converts m^3 to mL; which is equivalent to cm^3
				OUT2A.setText(" ");  // purpose is to add a space
			}else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
				OUT2B.setText("mm\u00B3");
				text2 = (Double.valueOf(OUT2.getText().toString())) * 1000.0 * 1000000; // converts m^3 to mm^3;
				OUT2A.setText(" ");  // purpose is to add a space
			}else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
				OUT2B.setText("Liter");
				text2 = (Double.valueOf(OUT2.getText().toString())) * 1000; // converts m^3 to L
				OUT2A.setText(" ");  // purpose is to add a space
			}else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
				OUT2B.setText("kL");
				text2 = (Double.valueOf(OUT2.getText().toString())) * 1; // converts m^3 to kL
				OUT2A.setText(" ");  // purpose is to add a space
			}else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
				OUT2B.setText("cL");
				text2 = (Double.valueOf(OUT2.getText().toString())) * 100000; // converts m^3 to cL
				OUT2A.setText(" ");  // purpose is to add a space
			}else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
				OUT2B.setText("mL");
				text2 = (Double.valueOf(OUT2.getText().toString())) * 1000000; // converts m^3 to mL
				OUT2A.setText(" ");  // purpose is to add a space
			}else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
				OUT2B.setText("barrel (US)");
				text2 = (Double.valueOf(OUT2.getText().toString())) * 8.38641436; // converts m^3 to US barrels
				OUT2A.setText(" ");  // purpose is to add a space
			}else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
				OUT2B.setText("barrel (UK)");
				text2 = (Double.valueOf(OUT2.getText().toString())) * 6.110256897; // converts m^3 to UK barrel; 1 cubic meter = 6.110256897 UK barrels
				OUT2A.setText(" ");  // purpose is to add a space
			}else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
				OUT2B.setText("gallon (US)");
				text2 = (Double.valueOf(OUT2.getText().toString())) * 264.1720524; // converts m^3 to US gallons; 1 m^3 = 264.172 052 4 US gallons
				OUT2A.setText(" ");  // purpose is to add a space
			}else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
				OUT2B.setText("gallon (UK)");
				text2 = (Double.valueOf(OUT2.getText().toString())) * 219.9692483; // converts m^3 to UK gallons
				OUT2A.setText(" ");  // purpose is to add a space
			}else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
				OUT2B.setText("yd\u00B3");
				text2 = (Double.valueOf(OUT2.getText().toString())) * 1.30795062; // converts m^3 to cubic yards; 1 cubic meter = 1.30795 062 cubic yards;
				OUT2A.setText(" ");  // purpose is to add a space
			}else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
				OUT2B.setText("ft\u00B3");
				text2 = (Double.valueOf(OUT2.getText().toString())) * 35.31466672; // converts m^3 to cubic ft; 1 cubic meter = 35.31466672 cubic feet;
				OUT2A.setText(" ");  // purpose is to add a space
			}else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
				OUT2B.setText("in\u00B3");
				text2 = (Double.valueOf(OUT2.getText().toString())) * 61023.7440947; // converts m^3 to cubic in; 1 cubic meter = 61 023.744 0947 cubic inches;
				OUT2A.setText(" ");  // purpose is to add a space
			}
			// When an input was empty, this shows a value derived from OUT2's earlier text.
			OUT1.setText(String.valueOf(text2));
	}

	/**
	 * Same steps as centinewtonkilo, but IN3 is in bar. Example: IN1 = 2000000, IN2 = 3, IN3 =
	 * 0.02 gives a divisor of 2000 and a result of 0.003 m^3.
	 */
	public void centinewtonbar() {
			EditText IN1 = (EditText) findViewById(R.id.editText3b);
			EditText IN2 = (EditText) findViewById(R.id.editText3c);
			EditText IN3 = (EditText) findViewById(R.id.editText3d);
			EditText OUT1 = (EditText) findViewById(R.id.editText3f);
			EditText OUT2 = (EditText) findViewById(R.id.editText5);
			TextView OUT2A = (TextView) findViewById(R.id.textView6a);
			TextView OUT2B = (TextView) findViewById(R.id.textView2f);


			if (IN1.getText().length() == 0) {
				IN1.setError("Please enter some numbers");
			} else {
				if (IN2.getText().length() == 0) {
					IN2.setError("Please enter some numbers");
				} else {
					if (IN3.getText().length() == 0) {
						IN3.setError("Please enter some numbers");
					} else {
						double divisor1 = (Double.valueOf(IN3.getText().toString())); // divides by bar
						// 0.02 bar * 100000 = 2000 N/m^2.
						double divisor2 = divisor1*100000; // converting to N/m^2.  1 bar = 10^5 pascal = 100000 N/m^2
						double gigaVolume = Double.valueOf(IN1.getText().toString());
						double gigaEnergy = gigaVolume * 0.000001; // scales the first input by 10^-6
						double energyValueCancel = (Double.valueOf(IN2.getText().toString()));
						// A zero bar value gives Infinity or NaN, which is then passed through the
						// unit chain.
						text2 = gigaEnergy * energyValueCancel / divisor2; // result in m^3
						OUT2.setText(String.valueOf(text2));
					}
				}
			}
			//  The secondary spinner contains the cubic unit options.  Since the output is always in m^3, these convert to the secondary unit.
			if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
				// The labels must match the spinner entries exactly, as in centinewtonkilo.
				OUT2B.setText("m\u00B3");
				text2 = (Double.valueOf(OUT2.getText().toString())) * 1; // converts m^3 to m^3
				OUT2A.setText(" ");  // purpose is to add a space
			}else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
				OUT2B.setText("km\u00B3");
				text2 = (Double.valueOf(OUT2.getText().toString())) * 0.001 * 0.000001; // converts m^3 to km^3
				OUT2A.setText(" ");  // purpose is to add a space
			}else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
				OUT2B.setText("dm\u00B3");
				text2 = (Double.valueOf(OUT2.getText().toString())) * 1000; // converts m^3 to L
				OUT2A.setText(" ");  // purpose is to add a space
			}else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
				OUT2B.setText("cm\u00B3");
				text2 = (Double.valueOf(OUT2.getText().toString())) * 1000000; // converts m^3 to mL; which is equivalent to cm^3
				OUT2A.setText(" ");  // purpose is to add a space
			}else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
				OUT2B.setText("mm\u00B3");
				text2 = (Double.valueOf(OUT2.getText().toString())) * 1000.0 * 1000000; // converts m^3 to mm^3;
				OUT2A.setText(" ");  // purpose is to add a space
			}else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
				OUT2B.setText("Liter");
				text2 = (Double.valueOf(OUT2.getText().toString())) * 1000; // converts m^3 to L
				OUT2A.setText(" ");  // purpose is to add a space
			}else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
				OUT2B.setText("kL");
				text2 = (Double.valueOf(OUT2.getText().toString())) * 1; // converts m^3 to kL
				OUT2A.setText(" ");  // purpose is to add a space
			}else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
				OUT2B.setText("cL");
				text2 = (Double.valueOf(OUT2.getText().toString())) * 100000; // converts m^3 to cL
				OUT2A.setText(" ");  // purpose is to add a space
			}else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
				OUT2B.setText("mL");
				text2 = (Double.valueOf(OUT2.getText().toString())) * 1000000; // converts m^3 to mL
				OUT2A.setText(" ");  // purpose is to add a space
			}else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
				OUT2B.setText("barrel (US)");
				text2 = (Double.valueOf(OUT2.getText().toString())) * 8.38641436; // converts m^3 to US barrels
				OUT2A.setText(" ");  // purpose is to add a space
			}else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
				OUT2B.setText("barrel (UK)");
				text2 = (Double.valueOf(OUT2.getText().toString())) * 6.110256897; // converts m^3 to UK barrel; 1 cubic meter = 6.110256897 UK barrels
				OUT2A.setText(" ");  // purpose is to add a space
			}else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
				OUT2B.setText("gallon (US)");
				text2 = (Double.valueOf(OUT2.getText().toString())) * 264.1720524; // converts m^3 to US gallons; 1 m^3 = 264.172 052 4 US gallons
				OUT2A.setText(" ");  // purpose is to add a space
			}else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
				OUT2B.setText("gallon (UK)");
				text2 = (Double.valueOf(OUT2.getText().toString())) * 219.9692483; // converts m^3 to UK gallons
				OUT2A.setText(" ");  // purpose is to add a space
			}else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
				OUT2B.setText("yd\u00B3");
				text2 = (Double.valueOf(OUT2.getText().toString())) * 1.30795062; // converts m^3 to cubic yards; 1 cubic meter = 1.30795 062 cubic yards;
				OUT2A.setText(" ");  // purpose is to add a space
			}else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
				OUT2B.setText("ft\u00B3");
				text2 = (Double.valueOf(OUT2.getText().toString())) * 35.31466672; // converts m^3 to cubic ft; 1 cubic meter = 35.31466672 cubic feet;
				OUT2A.setText(" ");  // purpose is to add a space
			}else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
				OUT2B.setText("in\u00B3");
				text2 = (Double.valueOf(OUT2.getText().toString())) * 61023.7440947; // converts m^3 to cubic in; 1 cubic meter = 61 023.744 0947 cubic inches;
				OUT2A.setText(" ");  // purpose is to add a space
			}
			// When an input was empty, this shows a value derived from OUT2's earlier text.
			OUT1.setText(String.valueOf(text2));

	}

	/**
	 * Same steps as centinewtonkilo, but IN3 is in psi. Example: IN1 = 6894757.2932, IN2 = 1, IN3
	 * = 1 gives 6.8947572932 / 6894.7572932 = 0.001 m^3.
	 */
	public void centinewtonpsi() {

			EditText IN1 = (EditText) findViewById(R.id.editText3b);
			EditText IN2 = (EditText) findViewById(R.id.editText3c);
			EditText IN3 = (EditText) findViewById(R.id.editText3d);
			EditText OUT1 = (EditText) findViewById(R.id.editText3f);
			EditText OUT2 = (EditText) findViewById(R.id.editText5);
			TextView OUT2A = (TextView) findViewById(R.id.textView6a);
			TextView OUT2B = (TextView) findViewById(R.id.textView2f);

			if (IN1.getText().length() == 0) {
				IN1.setError("Please enter some numbers");
			} else {
				if (IN2.getText().length() == 0) {
					IN2.setError("Please enter some numbers");
				} else {
					if (IN3.getText().length() == 0) {
						IN3.setError("Please enter some numbers");
					} else {
						// The fields are parsed in a different order than in the other methods.
						// All three were already checked non-empty, so the order only decides
						// which unparsable field throws first.
						double gigaVolume = Double.valueOf(IN1.getText().toString());
						double gigaEnergy = gigaVolume * 0.000001; // scales the first input by 10^-6
						double energyValueCancel = (Double.valueOf(IN2.getText().toString()));
						// 2 psi gives 2 * 6894.7572932 = 13789.5145864 N/m^2. Zero psi gives a
						// zero divisor, with the same Infinity or NaN result as the other methods.
						double divisor = (Double.valueOf(IN3.getText().toString()))*6894.7572932; // dividing by psi * (pa/psi)
						text2 = gigaEnergy * energyValueCancel / divisor; // result in m^3
						OUT2.setText(String.valueOf(text2));
					}
				}
			}
			//  The secondary spinner contains the cubic unit options.  Since the output is always in m^3, these convert to the secondary unit.
			if (spinnerP1.getSelectedItem().toString().equals("cubic meter (m^3)")) {
				// The labels must match the spinner entries exactly, as in centinewtonkilo.
				OUT2B.setText("m\u00B3");
				text2 = (Double.valueOf(OUT2.getText().toString())) * 1; // converts m^3 to m^3
				OUT2A.setText(" ");  // purpose is to add a space
			}else if (spinnerP1.getSelectedItem().toString().equals("cubic kilometer (km^3)")) {
				OUT2B.setText("km\u00B3");
				text2 = (Double.valueOf(OUT2.getText().toString())) * 0.001 * 0.000001; // converts m^3 to km^3
				OUT2A.setText(" ");  // purpose is to add a space
			}else if (spinnerP1.getSelectedItem().toString().equals("cubic decimeter (dm^3)")) {
				OUT2B.setText("dm\u00B3");
				text2 = (Double.valueOf(OUT2.getText().toString())) * 1000; // converts m^3 to L
				OUT2A.setText(" ");  // purpose is to add a space
			}else if (spinnerP1.getSelectedItem().toString().equals("cubic centimeter(cm^3)")) {
				OUT2B.setText("cm\u00B3");
				text2 = (Double.valueOf(OUT2.getText().toString())) * 1000000; // converts m^3 to mL; which is equivalent to cm^3
				OUT2A.setText(" ");  // purpose is to add a space
			}else if (spinnerP1.getSelectedItem().toString().equals("cubic millimeter (mm^3)")) {
				OUT2B.setText("mm\u00B3");
				text2 = (Double.valueOf(OUT2.getText().toString())) * 1000.0 * 1000000; // converts m^3 to mm^3;
				OUT2A.setText(" ");  // purpose is to add a space
			}else if (spinnerP1.getSelectedItem().toString().equals("liter (L)")) {
				OUT2B.setText("Liter");
				text2 = (Double.valueOf(OUT2.getText().toString())) * 1000; // converts m^3 to L
				OUT2A.setText(" ");  // purpose is to add a space
			}else if (spinnerP1.getSelectedItem().toString().equals("kiloliter (kL)")) {
				OUT2B.setText("kL");
				text2 = (Double.valueOf(OUT2.getText().toString())) * 1; // converts m^3 to kL
				OUT2A.setText(" ");  // purpose is to add a space
			}else if (spinnerP1.getSelectedItem().toString().equals("centiliter (cL)")) {
				OUT2B.setText("cL");
				text2 = (Double.valueOf(OUT2.getText().toString())) * 100000; // converts m^3 to cL
				OUT2A.setText(" ");  // purpose is to add a space
			}else if (spinnerP1.getSelectedItem().toString().equals("milliliter (mL)")) {
				OUT2B.setText("mL");
				text2 = (Double.valueOf(OUT2.getText().toString())) * 1000000; // converts m^3 to mL
				OUT2A.setText(" ");  // purpose is to add a space
			}else if (spinnerP1.getSelectedItem().toString().equals("barrel (US)")) {
				OUT2B.setText("barrel (US)");
				text2 = (Double.valueOf(OUT2.getText().toString())) * 8.38641436; // converts m^3 to US barrels
				OUT2A.setText(" ");  // purpose is to add a space
			}else if (spinnerP1.getSelectedItem().toString().equals("barrel (UK)")) {
				OUT2B.setText("barrel (UK)");
				text2 = (Double.valueOf(OUT2.getText().toString())) * 6.110256897; // converts m^3 to UK barrel; 1 cubic meter = 6.110256897 UK barrels
				OUT2A.setText(" ");  // purpose is to add a space
			}else if (spinnerP1.getSelectedItem().toString().equals("gallon (US)")) {
				OUT2B.setText("gallon (US)");
				text2 = (Double.valueOf(OUT2.getText().toString())) * 264.1720524; // converts m^3 to US gallons; 1 m^3 = 264.172 052 4 US gallons
				OUT2A.setText(" ");  // purpose is to add a space
			}else if (spinnerP1.getSelectedItem().toString().equals("gallon (UK)")) {
				OUT2B.setText("gallon (UK)");
				text2 = (Double.valueOf(OUT2.getText().toString())) * 219.9692483; // converts m^3 to UK gallons
				OUT2A.setText(" ");  // purpose is to add a space
			}else if (spinnerP1.getSelectedItem().toString().equals("cubic yard (yd^3)")) {
				OUT2B.setText("yd\u00B3");
				text2 = (Double.valueOf(OUT2.getText().toString())) * 1.30795062; // converts m^3 to cubic yards; 1 cubic meter = 1.30795 062 cubic yards;
				OUT2A.setText(" ");  // purpose is to add a space
			}else if (spinnerP1.getSelectedItem().toString().equals("cubic foot (ft^3)")) {
				OUT2B.setText("ft\u00B3");
				text2 = (Double.valueOf(OUT2.getText().toString())) * 35.31466672; // converts m^3 to cubic ft; 1 cubic meter = 35.31466672 cubic feet;
				OUT2A.setText(" ");  // purpose is to add a space
			}else if (spinnerP1.getSelectedItem().toString().equals("cubic inch (in^3)")) {
				OUT2B.setText("in\u00B3");
				text2 = (Double.valueOf(OUT2.getText().toString())) * 61023.7440947; // converts m^3 to cubic in; 1 cubic meter = 61 023.744 0947 cubic inches;
				OUT2A.setText(" ");  // purpose is to add a space
			}
			// When an input was empty, this shows a value derived from OUT2's earlier text.
			OUT1.setText(String.valueOf(text2));
	}
}
