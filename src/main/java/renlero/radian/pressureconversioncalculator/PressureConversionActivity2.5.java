package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method multiplies an area field (editText3b) by a pressure field (editText3c) and
 * stores the product in editText5. It then rescales that product by the unit picked in
 * spinnerArea, writes the result to editText3f and the unit name to textView2f. The methods differ
 * only in the two constants applied to the inputs.
 */
public class PressureConversionActivity2 extends AppCompatActivity {
    /**
     * Must be assigned, with an item selected, before any method here runs. Every method calls
     * getSelectedItem().toString() on it without a null check, so a null spinner or no selection
     * throws NullPointerException.
     */
    public Spinner spinnerArea;
    /**
     * Shared scratch value: it holds the area-times-pressure product first and then the converted
     * result. Because it is a field it survives between calls, which matters when no spinner label
     * matches.
     */
    double text2;




    /**
     * Converts a square-yard area and a pressure scaled by 98.0638 into the unit chosen in
     * spinnerArea.
     */
    public void yardcmaq(){
        EditText yard = findViewById(R.id.editText3b);
        EditText yard1 = findViewById(R.id.editText3c);
        EditText yard2 = findViewById(R.id.editText3f);
        EditText tf = findViewById(R.id.editText5);
        TextView tv2 = findViewById(R.id.textView2f);

        // A missing input only flags the field; there is no return. The unit chain below still
        // runs on whatever editText5 already holds: the product of an earlier call, or text
        // Double.valueOf cannot parse. An empty editText5 throws NumberFormatException.
        if (yard.getText().length() == 0) {
            yard.setError("Please enter some numbers");
        } else {
            if (yard1.getText().length() == 0) {
                yard1.setError("Please enter some numbers");
            } else {
                // Both fields go through Double.valueOf, so text such as a lone "." throws
                // NumberFormatException. 0.836127360 is the size of one square yard in square
                // metres. Example: 2 and 1 give 2 × 0.83612736 × 98.0638 ≈ 163.99.
                text2 = (Double.valueOf(yard.getText().toString()) * 0.836127360) * (Double.valueOf(yard1.getText().toString()) * 98.0638);
                // The product passes through editText5 as text because the chain below reads its
                // input from that field, not from text2. String.valueOf and Double.valueOf
                // round-trip a double exactly, so this loses no precision, and the E notation that
                // String.valueOf uses for large or small values parses back as well.
                tf.setText(String.valueOf(text2));
            }
        }


        // Labels are matched with exact, case-sensitive equals against the spinner's item text, so
        // an entry whose text differs by even one character falls through every branch. If nothing
        // matches, text2 keeps the product computed above, or the value left by the last call when
        // the input check failed, and textView2f keeps its old unit name.
        if (spinnerArea.getSelectedItem().toString().equals("newton (N)")) {
            // The value read from editText5 is the base unit here: the newton entry multiplies by
            // 1 and every other entry applies a single factor to it.
            text2 = Double.valueOf(tf.getText().toString()) * 1;
            tv2.setText("newton");

        } else {
            if (spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")) {
                text2 = Double.valueOf(tf.getText().toString()) * 0.001;
                tv2.setText("kilonewton");

            } else {
                if (spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")) {
                    text2 = Double.valueOf(tf.getText().toString()) * 100000;
                    tv2.setText("dyne");

                } else {
                    if (spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")) {
                        text2 = Double.valueOf(tf.getText().toString()) * 1;
                        tv2.setText("joule/meter");

                    } else {
                        if (spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")) {
                            text2 = Double.valueOf(tf.getText().toString()) * 100;
                            tv2.setText("joule/centimeter");

                        } else {
                            if (spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")) {
                                text2 = Double.valueOf(tf.getText().toString()) * 101.971620;
                                tv2.setText("gram-force");

                            } else {
                                if (spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")) {
                                    text2 = Double.valueOf(tf.getText().toString()) * 0.10197;
                                    tv2.setText("kilogram-force");

                                } else {
                                    if (spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")) {
                                        text2 = Double.valueOf(tf.getText().toString()) * 0.22481;
                                        tv2.setText("pound-force");

                                    } else {
                                        if (spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")) {
                                            text2 = Double.valueOf(tf.getText().toString()) * 3.59694;
                                            tv2.setText("ounce-force");

                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Runs on every call, including after a failed input check, so editText3f can show a
        // conversion of an earlier product instead of being cleared.
        yard2.setText(String.valueOf(text2));

    }


    /**
     * Same flow as yardcmaq; only the pressure factor differs, 101325 instead of 98.0638. Each
     * method holds its own copy of the unit chain, so a change to a label or factor must be
     * repeated in all seven.
     */
    public void yardatm(){
        EditText yard = findViewById(R.id.editText3b);
        EditText yard1 = findViewById(R.id.editText3c);
        EditText yard2 = findViewById(R.id.editText3f);
        EditText tf = findViewById(R.id.editText5);
        TextView tv2 = findViewById(R.id.textView2f);

        if (yard.getText().length() == 0) {
            yard.setError("Please enter some numbers");
        } else {
            if (yard1.getText().length() == 0) {
                yard1.setError("Please enter some numbers");
            } else {
                // Example: 1 square yard at 1 gives 0.83612736 × 101325 ≈ 84720.61 in editText5;
                // choosing "kilonewton (kN)" then shows about 84.72.
                text2 = (Double.valueOf(yard.getText().toString()) * 0.836127360) * (Double.valueOf(yard1.getText().toString()) * 101325);
                tf.setText(String.valueOf(text2));
            }
        }


        if (spinnerArea.getSelectedItem().toString().equals("newton (N)")) {
            text2 = Double.valueOf(tf.getText().toString()) * 1;
            tv2.setText("newton");

        } else {
            if (spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")) {
                text2 = Double.valueOf(tf.getText().toString()) * 0.001;
                tv2.setText("kilonewton");

            } else {
                if (spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")) {
                    text2 = Double.valueOf(tf.getText().toString()) * 100000;
                    tv2.setText("dyne");

                } else {
                    if (spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")) {
                        text2 = Double.valueOf(tf.getText().toString()) * 1;
                        tv2.setText("joule/meter");

                    } else {
                        if (spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")) {
                            text2 = Double.valueOf(tf.getText().toString()) * 100;
                            tv2.setText("joule/centimeter");

                        } else {
                            if (spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")) {
                                text2 = Double.valueOf(tf.getText().toString()) * 101.971620;
                                tv2.setText("gram-force");

                            } else {
                                if (spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")) {
                                    text2 = Double.valueOf(tf.getText().toString()) * 0.10197;
                                    tv2.setText("kilogram-force");

                                } else {
                                    if (spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")) {
                                        text2 = Double.valueOf(tf.getText().toString()) * 0.22481;
                                        tv2.setText("pound-force");

                                    } else {
                                        if (spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")) {
                                            text2 = Double.valueOf(tf.getText().toString()) * 3.59694;
                                            tv2.setText("ounce-force");

                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        yard2.setText(String.valueOf(text2));

    }


    /**
     * Same flow with a square-foot area (0.092903040 square metres per square foot) and the
     * pressure taken as entered, × 1.
     */
    public void footpascal(){
        EditText foot = findViewById(R.id.editText3b);
        EditText foot1 = findViewById(R.id.editText3c);
        EditText foot2 = findViewById(R.id.editText3f);
        EditText tf = findViewById(R.id.editText5);
        TextView tv2 = findViewById(R.id.textView2f);

        if (foot.getText().length() == 0) {
            foot.setError("Please enter some numbers");
        } else {
            if (foot1.getText().length() == 0) {
                foot1.setError("Please enter some numbers");
            } else {
                // Example: 10 and 1 give 0.9290304 in editText5; "dyne (dyn)" then shows 92903.04.
                text2 = (Double.valueOf(foot.getText().toString()) * 0.092903040) * (Double.valueOf(foot1.getText().toString()) * 1);
                tf.setText(String.valueOf(text2));
            }
        }


        if (spinnerArea.getSelectedItem().toString().equals("newton (N)")) {
            text2 = Double.valueOf(tf.getText().toString()) * 1;
            tv2.setText("newton");

        } else {
            if (spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")) {
                text2 = Double.valueOf(tf.getText().toString()) * 0.001;
                tv2.setText("kilonewton");

            } else {
                if (spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")) {
                    text2 = Double.valueOf(tf.getText().toString()) * 100000;
                    tv2.setText("dyne");

                } else {
                    if (spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")) {
                        text2 = Double.valueOf(tf.getText().toString()) * 1;
                        tv2.setText("joule/meter");

                    } else {
                        if (spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")) {
                            text2 = Double.valueOf(tf.getText().toString()) * 100;
                            tv2.setText("joule/centimeter");

                        } else {
                            if (spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")) {
                                text2 = Double.valueOf(tf.getText().toString()) * 101.971620;
                                tv2.setText("gram-force");

                            } else {
                                if (spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")) {
                                    text2 = Double.valueOf(tf.getText().toString()) * 0.10197;
                                    tv2.setText("kilogram-force");

                                } else {
                                    if (spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")) {
                                        text2 = Double.valueOf(tf.getText().toString()) * 0.22481;
                                        tv2.setText("pound-force");

                                    } else {
                                        if (spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")) {
                                            text2 = Double.valueOf(tf.getText().toString()) * 3.59694;
                                            tv2.setText("ounce-force");

                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        foot2.setText(String.valueOf(text2));

    }

    /**
     * Same square-foot flow with the pressure scaled by 1000000.
     */
    public void footmega(){
        EditText foot = findViewById(R.id.editText3b);
        EditText foot1 = findViewById(R.id.editText3c);
        EditText foot2 = findViewById(R.id.editText3f);
        EditText tf = findViewById(R.id.editText5);
        TextView tv2 = findViewById(R.id.textView2f);

        if (foot.getText().length() == 0) {
            foot.setError("Please enter some numbers");
        } else {
            if (foot1.getText().length() == 0) {
                foot1.setError("Please enter some numbers");
            } else {
                // Example: 1 and 2 give 0.09290304 × 2000000 = 185806.08; "gram-force (gf)" then
                // gives about 18946947. At 10^7 and above String.valueOf switches to E notation,
                // so editText3f shows roughly "1.8946947E7".
                text2 = (Double.valueOf(foot.getText().toString()) * 0.092903040) * (Double.valueOf(foot1.getText().toString()) * 1000000);
                tf.setText(String.valueOf(text2));
            }
        }


        if (spinnerArea.getSelectedItem().toString().equals("newton (N)")) {
            text2 = Double.valueOf(tf.getText().toString()) * 1;
            tv2.setText("newton");

        } else {
            if (spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")) {
                text2 = Double.valueOf(tf.getText().toString()) * 0.001;
                tv2.setText("kilonewton");

            } else {
                if (spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")) {
                    text2 = Double.valueOf(tf.getText().toString()) * 100000;
                    tv2.setText("dyne");

                } else {
                    if (spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")) {
                        text2 = Double.valueOf(tf.getText().toString()) * 1;
                        tv2.setText("joule/meter");

                    } else {
                        if (spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")) {
                            text2 = Double.valueOf(tf.getText().toString()) * 100;
                            tv2.setText("joule/centimeter");

                        } else {
                            if (spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")) {
                                text2 = Double.valueOf(tf.getText().toString()) * 101.971620;
                                tv2.setText("gram-force");

                            } else {
                                if (spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")) {
                                    text2 = Double.valueOf(tf.getText().toString()) * 0.10197;
                                    tv2.setText("kilogram-force");

                                } else {
                                    if (spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")) {
                                        text2 = Double.valueOf(tf.getText().toString()) * 0.22481;
                                        tv2.setText("pound-force");

                                    } else {
                                        if (spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")) {
                                            text2 = Double.valueOf(tf.getText().toString()) * 3.59694;
                                            tv2.setText("ounce-force");

                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        foot2.setText(String.valueOf(text2));

    }

    /**
     * Same square-foot flow with the pressure scaled by 1000.
     */
    public void footkilo(){
        EditText foot = findViewById(R.id.editText3b);
        EditText foot1 = findViewById(R.id.editText3c);
        EditText foot2 = findViewById(R.id.editText3f);
        EditText tf = findViewById(R.id.editText5);
        TextView tv2 = findViewById(R.id.textView2f);

        if (foot.getText().length() == 0) {
            foot.setError("Please enter some numbers");
        } else {
            if (foot1.getText().length() == 0) {
                foot1.setError("Please enter some numbers");
            } else {
                // Example: 2 and 3 give 0.18580608 × 3000 = 557.41824; "pound-force (lbf)" then
                // shows about 125.31.
                text2 = (Double.valueOf(foot.getText().toString()) * 0.092903040) * (Double.valueOf(foot1.getText().toString()) * 1000);
                tf.setText(String.valueOf(text2));
            }
        }


        if (spinnerArea.getSelectedItem().toString().equals("newton (N)")) {
            text2 = Double.valueOf(tf.getText().toString()) * 1;
            tv2.setText("newton");

        } else {
            if (spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")) {
                text2 = Double.valueOf(tf.getText().toString()) * 0.001;
                tv2.setText("kilonewton");

            } else {
                if (spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")) {
                    text2 = Double.valueOf(tf.getText().toString()) * 100000;
                    tv2.setText("dyne");

                } else {
                    if (spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")) {
                        text2 = Double.valueOf(tf.getText().toString()) * 1;
                        tv2.setText("joule/meter");

                    } else {
                        if (spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")) {
                            text2 = Double.valueOf(tf.getText().toString()) * 100;
                            tv2.setText("joule/centimeter");

                        } else {
                            if (spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")) {
                                text2 = Double.valueOf(tf.getText().toString()) * 101.971620;
                                tv2.setText("gram-force");

                            } else {
                                if (spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")) {
                                    text2 = Double.valueOf(tf.getText().toString()) * 0.10197;
                                    tv2.setText("kilogram-force");

                                } else {
                                    if (spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")) {
                                        text2 = Double.valueOf(tf.getText().toString()) * 0.22481;
                                        tv2.setText("pound-force");

                                    } else {
                                        if (spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")) {
                                            text2 = Double.valueOf(tf.getText().toString()) * 3.59694;
                                            tv2.setText("ounce-force");

                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        foot2.setText(String.valueOf(text2));

    }

    /**
     * Same square-foot flow with the pressure scaled by 100.
     */
    public void foothecto(){
        EditText foot = findViewById(R.id.editText3b);
        EditText foot1 = findViewById(R.id.editText3c);
        EditText foot2 = findViewById(R.id.editText3f);
        EditText tf = findViewById(R.id.editText5);
        TextView tv2 = findViewById(R.id.textView2f);

        if (foot.getText().length() == 0) {
            foot.setError("Please enter some numbers");
        } else {
            if (foot1.getText().length() == 0) {
                foot1.setError("Please enter some numbers");
            } else {
                // Example: 5 and 2 give 0.4645152 × 200 = 92.90304, which the newton entry shows
                // unchanged.
                text2 = (Double.valueOf(foot.getText().toString()) * 0.092903040) * (Double.valueOf(foot1.getText().toString()) * 100);
                tf.setText(String.valueOf(text2));
            }
        }


        if (spinnerArea.getSelectedItem().toString().equals("newton (N)")) {
            text2 = Double.valueOf(tf.getText().toString()) * 1;
            tv2.setText("newton");

        } else {
            if (spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")) {
                text2 = Double.valueOf(tf.getText().toString()) * 0.001;
                tv2.setText("kilonewton");

            } else {
                if (spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")) {
                    text2 = Double.valueOf(tf.getText().toString()) * 100000;
                    tv2.setText("dyne");

                } else {
                    if (spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")) {
                        text2 = Double.valueOf(tf.getText().toString()) * 1;
                        tv2.setText("joule/meter");

                    } else {
                        if (spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")) {
                            text2 = Double.valueOf(tf.getText().toString()) * 100;
                            tv2.setText("joule/centimeter");

                        } else {
                            if (spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")) {
                                text2 = Double.valueOf(tf.getText().toString()) * 101.971620;
                                tv2.setText("gram-force");

                            } else {
                                if (spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")) {
                                    text2 = Double.valueOf(tf.getText().toString()) * 0.10197;
                                    tv2.setText("kilogram-force");

                                } else {
                                    if (spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")) {
                                        text2 = Double.valueOf(tf.getText().toString()) * 0.22481;
                                        tv2.setText("pound-force");

                                    } else {
                                        if (spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")) {
                                            text2 = Double.valueOf(tf.getText().toString()) * 3.59694;
                                            tv2.setText("ounce-force");

                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        foot2.setText(String.valueOf(text2));

    }

    /**
     * Same square-foot flow with the pressure scaled by 0.1, the only factor here below 1.
     */
    public void footdeci(){
        EditText foot = findViewById(R.id.editText3b);
        EditText foot1 = findViewById(R.id.editText3c);
        EditText foot2 = findViewById(R.id.editText3f);
        EditText tf = findViewById(R.id.editText5);
        TextView tv2 = findViewById(R.id.textView2f);

        if (foot.getText().length() == 0) {
            foot.setError("Please enter some numbers");
        } else {
            if (foot1.getText().length() == 0) {
                foot1.setError("Please enter some numbers");
            } else {
                // Small inputs fall under 10^-3, where String.valueOf uses E notation. Example:
                // 0.01 and 0.5 give 0.0009290304 × 0.05 ≈ 4.645152E-5, and that form is what
                // editText5 holds and the chain parses back.
                text2 = (Double.valueOf(foot.getText().toString()) * 0.092903040) * (Double.valueOf(foot1.getText().toString()) * 0.1);
                tf.setText(String.valueOf(text2));
            }
        }


        if (spinnerArea.getSelectedItem().toString().equals("newton (N)")) {
            text2 = Double.valueOf(tf.getText().toString()) * 1;
            tv2.setText("newton");

        } else {
            if (spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")) {
                text2 = Double.valueOf(tf.getText().toString()) * 0.001;
                tv2.setText("kilonewton");

            } else {
                if (spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")) {
                    text2 = Double.valueOf(tf.getText().toString()) * 100000;
                    tv2.setText("dyne");

                } else {
                    if (spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")) {
                        text2 = Double.valueOf(tf.getText().toString()) * 1;
                        tv2.setText("joule/meter");

                    } else {
                        if (spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")) {
                            text2 = Double.valueOf(tf.getText().toString()) * 100;
                            tv2.setText("joule/centimeter");

                        } else {
                            if (spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")) {
                                text2 = Double.valueOf(tf.getText().toString()) * 101.971620;
                                tv2.setText("gram-force");

                            } else {
                                if (spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")) {
                                    text2 = Double.valueOf(tf.getText().toString()) * 0.10197;
                                    tv2.setText("kilogram-force");

                                } else {
                                    if (spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")) {
                                        text2 = Double.valueOf(tf.getText().toString()) * 0.22481;
                                        tv2.setText("pound-force");

                                    } else {
                                        if (spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")) {
                                            text2 = Double.valueOf(tf.getText().toString()) * 3.59694;
                                            tv2.setText("ounce-force");

                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        foot2.setText(String.valueOf(text2));

    }

}
