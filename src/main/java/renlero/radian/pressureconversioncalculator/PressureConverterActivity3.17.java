package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose four public methods share one flow. Each reads three numbers, writes an
 * intermediate result to editText5, rescales it by the unit picked in spinnerP1, and shows the
 * outcome in editText3f. They all reuse the same view ids and the text2 field, so one call's
 * leftovers can show up in the next call.
 */
public class PressureConverterActivity3 extends AppCompatActivity {

    /**
     * Holds first the intermediate result and then the converted one. Because it is a field, it
     * keeps its value between calls, and that value is what gets displayed when validation fails
     * or no spinner label matches.
     */
    double text2;
    /**
     * Nothing in this class assigns this field, so it must be set before any conversion method
     * runs. Each method calls getSelectedItem() on it with no null check, so an unset field or a
     * spinner with nothing selected ends in a NullPointerException.
     */
    public Spinner spinnerP1;

    /**
     * Scales d by 0.000001. Worked example: b=1, c=1, d=1 gives 1 × 1000 × (1 × 0.001) / (1 ×
     * 0.000001) = 1,000,000 in editText5, and the "kilopascal (kPa)" option then shows 1000.
     */
    public void kilopascallitercenti() {
        // Every view here comes from findViewById, so the current layout must contain each id
        // used. A missing id gives null, and the first use of that view throws.
        EditText InputBox1b = (EditText)
                findViewById(R.id.editText3b);
        EditText InputBox1c = (EditText)
                findViewById(R.id.editText3c);
        EditText InputBox1d = (EditText)
                findViewById(R.id.editText3d);
        EditText InputBox1f = (EditText)
                findViewById(R.id.editText3f);
        EditText editText5 = (EditText)
                findViewById(R.id.editText5); // blank text box that is used for calculation of spinner
        TextView textView6a = (TextView) findViewById(R.id.textView6a); // blank space
        TextView textView2f = (TextView) findViewById(R.id.textView2f); // the output units
        // Only empty fields are rejected, checked in the order b, c, d, so only the first empty
        // one gets an error mark. An empty field does not stop the method: the spinner chain below
        // still runs and parses editText5. That field then holds the previous result, or empty
        // text that Double.valueOf rejects with NumberFormatException if nothing was ever written.
        if (InputBox1b.getText().length() == 0) {
            InputBox1b.setError("Please enter some numbers");
        } else {
            if (InputBox1c.getText().length() == 0) {
                InputBox1c.setError("Please enter some numbers");
            } else {
                if (InputBox1d.getText().length() == 0) {
                    InputBox1d.setError("Please enter some numbers");
                } else {
                    // Non-numeric text such as "." or "-" passes the length checks and throws
                    // here. A d of 0 gives Infinity, or NaN when c is also 0, because double
                    // division does not throw. With b=2, c=3, d=4 the result is 2 × 1000 × 0.003 /
                    // 0.000004 = 1,500,000.
                    text2 = (Double.valueOf(InputBox1b.getText().toString()))
                            * 1000 * ((Double.valueOf(InputBox1c.getText().toString())) * (0.001))
                            / ((Double.valueOf(InputBox1d.getText().toString())) * (0.000001));
                    // The value travels to the spinner step as text. Double.toString and
                    // Double.valueOf round-trip a double exactly, so no precision is lost, even
                    // when the text comes out in exponent form such as 1.0E-5.
                    editText5.setText(String.valueOf(text2));

                }

            }
        }

// spinner to give unit options and then calculate

        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            // Labels are matched by exact string equality, so each literal must equal the spinner
            // entry character for character, including the capital S in "Standard atmosphere
            // (atm)". The factors treat editText5 as pascals, which is why this branch multiplies
            // by 1.
            textView2f.setText("pascal");
            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
            textView6a.setText(" ");
        } else {
            if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
                textView2f.setText("kilopascal");
                // 1,000,000 Pa × 0.001 gives 1000 kPa.
                text2 = (Double.valueOf(editText5.getText().toString()) * (0.001));
                textView6a.setText(" ");
            } else {
                if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
                    textView2f.setText("centipascal");
                    // 1 Pa is 100 cPa, so 1000 Pa shows as 100,000.
                    text2 = (Double.valueOf(editText5.getText().toString()) * (100));
                    textView6a.setText(" ");
                } else {
                    if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
                        textView2f.setText("millipascal");
                        text2 = (Double.valueOf(editText5.getText().toString()) * (1000));
                        textView6a.setText(" ");
                    } else {
                        if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
                            textView2f.setText("joule/m³");
                            // One joule per cubic meter equals one pascal, so this factor matches
                            // the pascal and newton/m² branches.
                            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
                            textView6a.setText(" ");
                        } else {
                            if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
                                textView2f.setText("joule/cm³");
                                // 1 J/cm³ is 1,000,000 J/m³, so 1,000,000 Pa shows as 1.
                                text2 = (Double.valueOf(editText5.getText().toString()) * (0.000001));
                                textView6a.setText(" ");
                            } else {
                                if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
                                    textView2f.setText("newton/m²");
                                    text2 = (Double.valueOf(editText5.getText().toString()) * 1);
                                    textView6a.setText(" ");
                                } else {
                                    if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
                                        textView2f.setText("newton/cm²");
                                        // 1 N/cm² is 10,000 N/m², so 1,000,000 Pa shows as 100.
                                        text2 = (Double.valueOf(editText5.getText().toString()) * (0.0001));
                                        textView6a.setText(" ");
                                    } else {
                                        if (spinnerP1.getSelectedItem().toString().equals("bar")) {
                                            textView2f.setText("bar");
                                            // 1,000,000 Pa × 0.00001 gives 10 bar.
                                            text2 = (Double.valueOf(editText5.getText().toString()) * (0.00001));
                                            textView6a.setText(" ");
                                        } else {
                                            if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
                                                textView2f.setText("dyn/cm²");
                                                // 1 Pa is 10 dyn/cm², so 1000 Pa shows as 10,000.
                                                text2 = (Double.valueOf(editText5.getText().toString()) * (10));
                                                textView6a.setText(" ");
                                            } else {
                                                if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
                                                    textView2f.setText("kgf/m²");
                                                    // 1000 Pa × 0.101971621 gives about 101.97 kgf/m².
                                                    // Factors like this one are rounded, so results
                                                    // carry only about nine significant digits.
                                                    text2 = (Double.valueOf(editText5.getText().toString()) * (0.101971621));
                                                    textView6a.setText(" ");
                                                } else {
                                                    if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
                                                        textView2f.setText("gf/cm²");
                                                        text2 = (Double.valueOf(editText5.getText().toString()) * (0.010197162));
                                                        textView6a.setText(" ");
                                                    } else {
                                                        if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
                                                            textView2f.setText("lb/ft²");
                                                            text2 = (Double.valueOf(editText5.getText().toString()) * (0.020885434));
                                                            textView6a.setText(" ");
                                                        } else {
                                                            if (spinnerP1.getSelectedItem().toString().equals("psi")) {
                                                                textView2f.setText("psi");
                                                                text2 = (Double.valueOf(editText5.getText().toString()) * (0.000145038));
                                                                textView6a.setText(" ");
                                                            } else {
                                                                if (spinnerP1.getSelectedItem().toString().equals("torr")) {
                                                                    textView2f.setText("torr");
                                                                    text2 = (Double.valueOf(editText5.getText().toString()) * (0.007500617));
                                                                    textView6a.setText(" ");
                                                                } else {
                                                                    if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
                                                                        textView2f.setText("technical atmosphere (at)");
                                                                        text2 = (Double.valueOf(editText5.getText().toString()) * (0.00001019718));
                                                                        textView6a.setText(" ");
                                                                    } else {
                                                                        if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
                                                                            textView2f.setText("Standard atmosphere (atm)");
                                                                            // This is the last label tried. Any other selection
                                                                            // leaves text2, textView2f and textView6a as they
                                                                            // were before the chain.
                                                                            text2 = (Double.valueOf(editText5.getText().toString()) * (0.000009869));
                                                                            textView6a.setText(" ");
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Written whether or not a branch matched. With no match, this is the unconverted pascal
        // value computed above, or the value left by an earlier call when the checks failed.
        InputBox1f.setText(String.valueOf(text2));
    }

    /**
     * Same flow as kilopascallitercenti, but d is scaled by 0.001. Worked example: b=1, c=1, d=1
     * gives 1 × 1000 × 0.001 / 0.001 = 1000 in editText5, which the "kilopascal (kPa)" option
     * shows as 1.
     */
    public void kilopascalliterliter() {
        EditText InputBox1b = (EditText)
                findViewById(R.id.editText3b);
        EditText InputBox1c = (EditText)
                findViewById(R.id.editText3c);
        EditText InputBox1d = (EditText)
                findViewById(R.id.editText3d);
        EditText InputBox1f = (EditText)
                findViewById(R.id.editText3f);
        EditText editText5 = (EditText)
                findViewById(R.id.editText5); // blank text box that is used for calculation of spinner
        TextView textView6a = (TextView) findViewById(R.id.textView6a); // blank space
        TextView textView2f = (TextView) findViewById(R.id.textView2f); // the output units
        // As in kilopascallitercenti, an empty field only sets an error. The spinner chain still
        // runs on whatever editText5 already holds.
        if (InputBox1b.getText().length() == 0) {
            InputBox1b.setError("Please enter some numbers");
        } else {
            if (InputBox1c.getText().length() == 0) {
                InputBox1c.setError("Please enter some numbers");
            } else {
                if (InputBox1d.getText().length() == 0) {
                    InputBox1d.setError("Please enter some numbers");
                } else {
                    // With b=2, c=3, d=4 the result is 2 × 1000 × 0.003 / 0.004 = 1500. A d of 0
                    // gives Infinity rather than an exception.
                    text2 = (Double.valueOf(InputBox1b.getText().toString()))
                            * 1000 * ((Double.valueOf(InputBox1c.getText().toString())) * (0.001))
                            / ((Double.valueOf(InputBox1d.getText().toString())) * (0.001));
                    // The round trip through text is exact for doubles, so the spinner step sees
                    // the same value computed here.
                    editText5.setText(String.valueOf(text2));

                }

            }
        }

// spinner to give unit options and then calculate

        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            // This factor table repeats the one in kilopascallitercenti. Each method has its own
            // chain, so a unit added or changed in one must be copied to all four, and the label
            // must match the spinner entry exactly.
            textView2f.setText("pascal");
            text2 = (Double.valueOf(editText5.getText().toString()) * (1));
            textView6a.setText(" ");
        } else {
            if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
                textView2f.setText("kilopascal");
                text2 = (Double.valueOf(editText5.getText().toString()) * (0.001));
                textView6a.setText(" ");
            } else {
                if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
                    textView2f.setText("centipascal");
                    text2 = (Double.valueOf(editText5.getText().toString()) * (100));
                    textView6a.setText(" ");
                } else {
                    if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
                        textView2f.setText("millipascal");
                        text2 = (Double.valueOf(editText5.getText().toString()) * (1000));
                        textView6a.setText(" ");
                    } else {
                        if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
                            textView2f.setText("joule/m³");
                            text2 = (Double.valueOf(editText5.getText().toString()) * (1));
                            textView6a.setText(" ");
                        } else {
                            if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
                                textView2f.setText("joule/cm³");
                                text2 = (Double.valueOf(editText5.getText().toString()) * (0.000001));
                                textView6a.setText(" ");
                            } else {
                                if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
                                    textView2f.setText("newton/m²");
                                    text2 = (Double.valueOf(editText5.getText().toString()) * (1));
                                    textView6a.setText(" ");
                                } else {
                                    if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
                                        textView2f.setText("newton/cm²");
                                        text2 = (Double.valueOf(editText5.getText().toString()) * (0.0001));
                                        textView6a.setText(" ");
                                    } else {
                                        if (spinnerP1.getSelectedItem().toString().equals("bar")) {
                                            textView2f.setText("bar");
                                            text2 = (Double.valueOf(editText5.getText().toString()) * (0.00001));
                                            textView6a.setText(" ");
                                        } else {
                                            if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
                                                textView2f.setText("dyn/cm²");
                                                text2 = (Double.valueOf(editText5.getText().toString()) * (10));
                                                textView6a.setText(" ");
                                            } else {
                                                if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
                                                    textView2f.setText("kgf/m²");
                                                    text2 = (Double.valueOf(editText5.getText().toString()) * (0.101971621));
                                                    textView6a.setText(" ");
                                                } else {
                                                    if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
                                                        textView2f.setText("gf/cm²");
                                                        text2 = (Double.valueOf(editText5.getText().toString()) * (0.010197162));
                                                        textView6a.setText(" ");
                                                    } else {
                                                        if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
                                                            textView2f.setText("lb/ft²");
                                                            text2 = (Double.valueOf(editText5.getText().toString()) * (0.020885434));
                                                            textView6a.setText(" ");
                                                        } else {
                                                            if (spinnerP1.getSelectedItem().toString().equals("psi")) {
                                                                textView2f.setText("psi");
                                                                text2 = (Double.valueOf(editText5.getText().toString()) * (0.000145038));
                                                                textView6a.setText(" ");
                                                            } else {
                                                                if (spinnerP1.getSelectedItem().toString().equals("torr")) {
                                                                    textView2f.setText("torr");
                                                                    text2 = (Double.valueOf(editText5.getText().toString()) * (0.007500617));
                                                                    textView6a.setText(" ");
                                                                } else {
                                                                    if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
                                                                        textView2f.setText("technical atmosphere (at)");
                                                                        text2 = (Double.valueOf(editText5.getText().toString()) * (0.00001019718));
                                                                        textView6a.setText(" ");
                                                                    } else {
                                                                        if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
                                                                            textView2f.setText("Standard atmosphere (atm)");
                                                                            text2 = (Double.valueOf(editText5.getText().toString()) * (0.000009869));
                                                                            textView6a.setText(" ");
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Shows the value of text2 at this point: converted if a label matched, otherwise whatever
        // it held before the spinner chain.
        InputBox1f.setText(String.valueOf(text2));
    }

    /**
     * The d scaling here is 0.000001, the same as in kilopascallitercenti, so both methods give
     * identical results for identical inputs. Worked example: b=1, c=1, d=1 gives 1,000,000 in
     * editText5.
     */
    public void kilopascallitermilliliter() {
        EditText InputBox1b = (EditText)
                findViewById(R.id.editText3b);
        EditText InputBox1c = (EditText)
                findViewById(R.id.editText3c);
        EditText InputBox1d = (EditText)
                findViewById(R.id.editText3d);
        EditText InputBox1f = (EditText)
                findViewById(R.id.editText3f);
        EditText editText5 = (EditText)
                findViewById(R.id.editText5); // blank text box that is used for calculation of spinner
        TextView textView6a = (TextView) findViewById(R.id.textView6a); // blank space
        TextView textView2f = (TextView) findViewById(R.id.textView2f); // the output units
        // An empty field only sets an error. The spinner chain still parses editText5, which holds
        // the previous result or text that Double.valueOf rejects.
        if (InputBox1b.getText().length() == 0) {
            InputBox1b.setError("Please enter some numbers");
        } else {
            if (InputBox1c.getText().length() == 0) {
                InputBox1c.setError("Please enter some numbers");
            } else {
                if (InputBox1d.getText().length() == 0) {
                    InputBox1d.setError("Please enter some numbers");
                } else {
                    // Non-numeric input throws NumberFormatException here. A d of 0 yields
                    // Infinity, or NaN when c is also 0.
                    text2 = (Double.valueOf(InputBox1b.getText().toString()))
                            * 1000 * ((Double.valueOf(InputBox1c.getText().toString())) * (0.001))
                            / ((Double.valueOf(InputBox1d.getText().toString())) * (0.000001));
                    editText5.setText(String.valueOf(text2));

                }

            }
        }

// spinner to give unit options and then calculate

        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            // Labels must equal the spinner entries exactly. The factor of 1 means editText5 is
            // read as pascals.
            textView2f.setText("pascal");
            text2 = (Double.valueOf(editText5.getText().toString()) * (1));
            textView6a.setText(" ");
        } else {
            if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
                textView2f.setText("kilopascal");
                text2 = (Double.valueOf(editText5.getText().toString()) * (0.001));
                textView6a.setText(" ");
            } else {
                if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
                    textView2f.setText("centipascal");
                    text2 = (Double.valueOf(editText5.getText().toString()) * (100));
                    textView6a.setText(" ");
                } else {
                    if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
                        textView2f.setText("millipascal");
                        text2 = (Double.valueOf(editText5.getText().toString()) * (1000));
                        textView6a.setText(" ");
                    } else {
                        if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
                            textView2f.setText("joule/m³");
                            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
                            textView6a.setText(" ");
                        } else {
                            if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
                                textView2f.setText("joule/cm³");
                                text2 = (Double.valueOf(editText5.getText().toString()) * (0.000001));
                                textView6a.setText(" ");
                            } else {
                                if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
                                    textView2f.setText("newton/m²");
                                    text2 = (Double.valueOf(editText5.getText().toString()) * 1);
                                    textView6a.setText(" ");
                                } else {
                                    if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
                                        textView2f.setText("newton/cm²");
                                        text2 = (Double.valueOf(editText5.getText().toString()) * (0.0001));
                                        textView6a.setText(" ");
                                    } else {
                                        if (spinnerP1.getSelectedItem().toString().equals("bar")) {
                                            textView2f.setText("bar");
                                            text2 = (Double.valueOf(editText5.getText().toString()) * (0.00001));
                                            textView6a.setText(" ");
                                        } else {
                                            if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
                                                textView2f.setText("dyn/cm²");
                                                text2 = (Double.valueOf(editText5.getText().toString()) * (10));
                                                textView6a.setText(" ");
                                            } else {
                                                if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
                                                    textView2f.setText("kgf/m²");
                                                    text2 = (Double.valueOf(editText5.getText().toString()) * (0.101971621));
                                                    textView6a.setText(" ");
                                                } else {
                                                    if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
                                                        textView2f.setText("gf/cm²");
                                                        text2 = (Double.valueOf(editText5.getText().toString()) * (0.010197162));
                                                        textView6a.setText(" ");
                                                    } else {
                                                        if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
                                                            textView2f.setText("lb/ft²");
                                                            text2 = (Double.valueOf(editText5.getText().toString()) * (0.020885434));
                                                            textView6a.setText(" ");
                                                        } else {
                                                            if (spinnerP1.getSelectedItem().toString().equals("psi")) {
                                                                textView2f.setText("psi");
                                                                text2 = (Double.valueOf(editText5.getText().toString()) * (0.000145038));
                                                                textView6a.setText(" ");
                                                            } else {
                                                                if (spinnerP1.getSelectedItem().toString().equals("torr")) {
                                                                    textView2f.setText("torr");
                                                                    text2 = (Double.valueOf(editText5.getText().toString()) * (0.007500617));
                                                                    textView6a.setText(" ");
                                                                } else {
                                                                    if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
                                                                        textView2f.setText("technical atmosphere (at)");
                                                                        text2 = (Double.valueOf(editText5.getText().toString()) * (0.00001019718));
                                                                        textView6a.setText(" ");
                                                                    } else {
                                                                        if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
                                                                            textView2f.setText("Standard atmosphere (atm)");
                                                                            text2 = (Double.valueOf(editText5.getText().toString()) * (0.000009869));
                                                                            textView6a.setText(" ");
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // When no label matched, this shows the unconverted value or an earlier result.
        InputBox1f.setText(String.valueOf(text2));
    }

    /**
     * Scales d by 0.764554858 instead of a power of ten. Worked example: b=1, c=1, d=1 gives 1000
     * × 0.001 / 0.764554858 ≈ 1.30795 in editText5, which the "pascal (Pa)" option shows unchanged
     * and "millipascal (mPa)" shows as about 1307.95.
     */
    public void  kilopascalliteryard() {
        EditText InputBox1b = (EditText)
                findViewById(R.id.editText3b);
        EditText InputBox1c = (EditText)
                findViewById(R.id.editText3c);
        EditText InputBox1d = (EditText)
                findViewById(R.id.editText3d);
        EditText InputBox1f = (EditText)
                findViewById(R.id.editText3f);
        EditText editText5 = (EditText)
                findViewById(R.id.editText5); // blank text box that is used for calculation of spinner
        TextView textView6a = (TextView) findViewById(R.id.textView6a); // blank space
        TextView textView2f = (TextView) findViewById(R.id.textView2f); // the output units
        // Same checks as the other methods: only empty text is caught. After an error the spinner
        // chain still runs on the old contents of editText5.
        if (InputBox1b.getText().length() == 0) {
            InputBox1b.setError("Please enter some numbers");
        } else {
            if (InputBox1c.getText().length() == 0) {
                InputBox1c.setError("Please enter some numbers");
            } else {
                if (InputBox1d.getText().length() == 0) {
                    InputBox1d.setError("Please enter some numbers");
                } else {
                    // With b=2, c=3, d=4 the result is 2 × 1000 × 0.003 / (4 × 0.764554858) ≈
                    // 1.96190. A d of 0 gives Infinity, not an exception.
                    text2 = (Double.valueOf(InputBox1b.getText().toString()))
                            * 1000 * ((Double.valueOf(InputBox1c.getText().toString())) * (0.001))
                            / ((Double.valueOf(InputBox1d.getText().toString())) * (0.764554858));
                    editText5.setText(String.valueOf(text2));

                }

            }
        }

// spinner to give unit options and then calculate

        if (spinnerP1.getSelectedItem().toString().equals("pascal (Pa)")) {
            // Labels are compared by exact text, so the spinner entries and these literals must
            // stay in step in all four methods.
            textView2f.setText("pascal");
            text2 = (Double.valueOf(editText5.getText().toString()) * (1));
            textView6a.setText(" ");
        } else {
            if (spinnerP1.getSelectedItem().toString().equals("kilopascal (kPa)")) {
                textView2f.setText("kilopascal");
                text2 = (Double.valueOf(editText5.getText().toString()) * (0.001));
                textView6a.setText(" ");
            } else {
                if (spinnerP1.getSelectedItem().toString().equals("centipascal (cPa)")) {
                    textView2f.setText("centipascal");
                    text2 = (Double.valueOf(editText5.getText().toString()) * (100));
                    textView6a.setText(" ");
                } else {
                    if (spinnerP1.getSelectedItem().toString().equals("millipascal (mPa)")) {
                        textView2f.setText("millipascal");
                        text2 = (Double.valueOf(editText5.getText().toString()) * (1000));
                        textView6a.setText(" ");
                    } else {
                        if (spinnerP1.getSelectedItem().toString().equals("joule/cubic meter (J/m^3)")) {
                            textView2f.setText("joule/m³");
                            text2 = (Double.valueOf(editText5.getText().toString()) * 1);
                            textView6a.setText(" ");
                        } else {
                            if (spinnerP1.getSelectedItem().toString().equals("joule/cubic centimeter (J/cm^3)")) {
                                textView2f.setText("joule/cm³");
                                text2 = (Double.valueOf(editText5.getText().toString()) * (0.000001));
                                textView6a.setText(" ");
                            } else {
                                if (spinnerP1.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
                                    textView2f.setText("newton/m²");
                                    text2 = (Double.valueOf(editText5.getText().toString()) * 1);
                                    textView6a.setText(" ");
                                } else {
                                    if (spinnerP1.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
                                        textView2f.setText("newton/cm²");
                                        text2 = (Double.valueOf(editText5.getText().toString()) * (0.0001));
                                        textView6a.setText(" ");
                                    } else {
                                        if (spinnerP1.getSelectedItem().toString().equals("bar")) {
                                            textView2f.setText("bar");
                                            text2 = (Double.valueOf(editText5.getText().toString()) * (0.00001));
                                            textView6a.setText(" ");
                                        } else {
                                            if (spinnerP1.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
                                                textView2f.setText("dyn/cm²");
                                                text2 = (Double.valueOf(editText5.getText().toString()) * (10));
                                                textView6a.setText(" ");
                                            } else {
                                                if (spinnerP1.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
                                                    textView2f.setText("kgf/m²");
                                                    text2 = (Double.valueOf(editText5.getText().toString()) * (0.101971621));
                                                    textView6a.setText(" ");
                                                } else {
                                                    if (spinnerP1.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
                                                        textView2f.setText("gf/cm²");
                                                        text2 = (Double.valueOf(editText5.getText().toString()) * (0.010197162));
                                                        textView6a.setText(" ");
                                                    } else {
                                                        if (spinnerP1.getSelectedItem().toString().equals("pound/square foot (lb/ft^2)")) {
                                                            textView2f.setText("lb/ft²");
                                                            text2 = (Double.valueOf(editText5.getText().toString()) * (0.020885434));
                                                            textView6a.setText(" ");
                                                        } else {
                                                            if (spinnerP1.getSelectedItem().toString().equals("psi")) {
                                                                textView2f.setText("psi");
                                                                text2 = (Double.valueOf(editText5.getText().toString()) * (0.000145038));
                                                                textView6a.setText(" ");
                                                            } else {
                                                                if (spinnerP1.getSelectedItem().toString().equals("torr")) {
                                                                    textView2f.setText("torr");
                                                                    text2 = (Double.valueOf(editText5.getText().toString()) * (0.007500617));
                                                                    textView6a.setText(" ");
                                                                } else {
                                                                    if (spinnerP1.getSelectedItem().toString().equals("technical atmosphere (at)")) {
                                                                        textView2f.setText("technical atmosphere (at)");
                                                                        text2 = (Double.valueOf(editText5.getText().toString()) * (0.00001019718));
                                                                        textView6a.setText(" ");
                                                                    } else {
                                                                        if (spinnerP1.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
                                                                            textView2f.setText("Standard atmosphere (atm)");
                                                                            text2 = (Double.valueOf(editText5.getText().toString()) * (0.000009869));
                                                                            textView6a.setText(" ");
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Written even when no label matched, in which case it is the unconverted value from above
        // or from an earlier call.
        InputBox1f.setText(String.valueOf(text2));
    }
}
