package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method turns an area in square yards and a pressure into a force in two steps. The newton
 * figure goes into editText5, then a copy scaled to the unit chosen in spinnerArea goes into
 * editText3f, and textView2f names that unit. The methods differ only in the unit the pressure
 * field is read in; the spinner branches are the same in all of them.
 */
public class a1a extends AppCompatActivity {

    /**
     * This must refer to a spinner with an item selected before any method here runs. Every method
     * calls getSelectedItem().toString() on it, even when the inputs were rejected.
     */
    public Spinner spinnerArea;
    /**
     * This field is shared by every method. It holds the newton force after the first step and the
     * converted force after the spinner step. Its value persists between calls, so a branch that
     * does not reassign it shows the figure left by the last assignment.
     */
    double text2;

    /**
     * The area is in square yards and the pressure in newtons per square centimetre, where 1 N/cm²
     * is 10000 Pa. For example, 2 yd² at 3 N/cm² is 2 × 0.83612736 = 1.67225472 m², times 30000
     * Pa, which gives 50167.6416 N.
     */
    public void yardnewtoncenti()
    {
        // editText3b holds the area and editText3c the pressure. editText5 receives the newton
        // figure and editText3f the converted one.
        EditText editT3a = findViewById(R.id.editText3b);
        EditText editT3b = findViewById(R.id.editText3c);
        EditText editR3a = findViewById(R.id.editText3f);
        EditText editR3b = findViewById(R.id.editText5);
        TextView textV2a = findViewById(R.id.textView2f);

        // Only a zero-length field is caught here. Any other text is passed unchecked to
        // Double.valueOf and must parse as a double. The area field is tested first, so an empty
        // area hides the state of the pressure field and at most one error marker is set per call.
        // Zero and negative entries pass and give a zero or negative force.
        if ( editT3a.getText().length() == 0 )
        { editT3a.setError( "Please enter some numbers" );
        } else {

            if ( editT3b.getText().length() == 0 )
            { editT3b.setError( "Please enter some numbers" );
            } else {

                double valueentered = Double.valueOf(editT3a.getText().toString());
                double valueentered2 = (Double.valueOf(editT3b.getText().toString()));

                // square yards to square meters, times the pressure in pascals
                text2 = valueentered*0.83612736*(valueentered2*10000.0);

                // The spinner step below takes its base value back from this field, so this write
                // must come before it. For results from 10^7 upward or below 10^-3, String.valueOf
                // gives forms such as "5.0E7", which Double.valueOf reads back to the same double.
                editR3b.setText(String.valueOf(text2));
            }
        }

//----------------------------------------------------------------------------------------------------------SPINNER

        if (spinnerArea.getSelectedItem().toString().equals("newton (N)")) {

            // This reads editText5 rather than a local variable. When an input field was empty and
            // the calculation above was skipped, it converts whatever newton figure the field
            // still holds from before. The branches match the full display text of the selected
            // item, including the bracketed unit. If no text matches, text2 is shown as it stands
            // and textView2f keeps its previous label.
            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            text2 = text2 * 1;
            textV2a.setText("newton");

        } else if (spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            // One kilonewton is 1000 N, so 50167.6416 N shows as about 50.1676 kN.
            text2 = text2*0.001;
            textV2a.setText("kilonewton");

        } else if (spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            // One newton is 100000 dyn, so 2 N shows as 200000.0.
            text2 = text2*100000;
            textV2a.setText("dyne");

        } else if (spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            // A joule per metre is one newton, hence the factor of 1.
            text2 = text2*1;
            textV2a.setText("joule/meter");

        } else if (spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            text2 = text2*100;
            textV2a.setText("joule/centimeter");

        } else if (spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            // One newton is about 101.97162 gram-force, the inverse of 0.00980665 N per
            // gram-force.
            text2 = text2*101.97162;
            textV2a.setText("gram-force");

        } else if (spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            // One newton is about 0.10197 kilogram-force. This factor carries five significant
            // figures, against eight in the gram-force branch.
            text2 = text2*0.10197;
            textV2a.setText("kilogram-force");

        } else if (spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            // One newton is about 0.22481 pound-force, so 100 N shows as about 22.481.
            text2 = text2*0.22481;
            textV2a.setText("pound-force");

        } else if (spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            // One newton is about 3.59694 ounce-force.
            text2 = text2*3.59694;
            textV2a.setText("ounce-force");

        }

//---------------------------------------------------------------------------------------------DISPLAY

        editR3a.setText(String.valueOf(text2));

    }

//==================================//


    public void yardbar()
    {
        // This follows the same steps as yardnewtoncenti, with the pressure read in bar.
        EditText editT3a = findViewById(R.id.editText3b);
        EditText editT3b = findViewById(R.id.editText3c);
        EditText editR3a = findViewById(R.id.editText3f);
        EditText editR3b = findViewById(R.id.editText5);
        TextView textV2a = findViewById(R.id.textView2f);

        if ( editT3a.getText().length() == 0 )
        { editT3a.setError( "Please enter some numbers" );
        } else {

            if ( editT3b.getText().length() == 0 )
            { editT3b.setError( "Please enter some numbers" );
            } else {

                double valueentered = Double.valueOf(editT3a.getText().toString());
                double valueentered2 = (Double.valueOf(editT3b.getText().toString()));

                // One bar is 100000 Pa, so 1 yd² at 1 bar gives 83612.736 N.
                text2 = valueentered*0.83612736*(valueentered2*100000.0);

                editR3b.setText(String.valueOf(text2));
            }
        }

//----------------------------------------------------------------------------------------------------------SPINNER

        if (spinnerArea.getSelectedItem().toString().equals("newton (N)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            text2 = text2 * 1;
            textV2a.setText("newton");

        } else if (spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            text2 = text2*0.001;
            textV2a.setText("kilonewton");

        } else if (spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            text2 = text2*100000;
            textV2a.setText("dyne");

        } else if (spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            text2 = text2*1;
            textV2a.setText("joule/meter");

        } else if (spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            text2 = text2*100;
            textV2a.setText("joule/centimeter");

        } else if (spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            text2 = text2*101.97162;
            textV2a.setText("gram-force");

        } else if (spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            text2 = text2*0.10197;
            textV2a.setText("kilogram-force");

        } else if (spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            text2 = text2*0.22481;
            textV2a.setText("pound-force");

        } else if (spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            text2 = text2*3.59694;
            textV2a.setText("ounce-force");

        }

//---------------------------------------------------------------------------------------------DISPLAY

        editR3a.setText(String.valueOf(text2));

    }

//==================================//


    public void yardkgf()
    {
        // This follows the same steps as yardnewtoncenti. The pressure entry is multiplied by
        // 9.80665 newtons per kilogram-force before the area is applied.
        EditText editT3a = findViewById(R.id.editText3b);
        EditText editT3b = findViewById(R.id.editText3c);
        EditText editR3a = findViewById(R.id.editText3f);
        EditText editR3b = findViewById(R.id.editText5);
        TextView textV2a = findViewById(R.id.textView2f);

        if ( editT3a.getText().length() == 0 )
        { editT3a.setError( "Please enter some numbers" );
        } else {

            if ( editT3b.getText().length() == 0 )
            { editT3b.setError( "Please enter some numbers" );
            } else {

                double valueentered = Double.valueOf(editT3a.getText().toString());
                double valueentered2 = (Double.valueOf(editT3b.getText().toString()));

                // For example, 1 yd² with a pressure entry of 1 gives 0.83612736 × 9.80665, which
                // is about 8.1996 N.
                text2 = valueentered*0.83612736*(valueentered2*9.80665);

                editR3b.setText(String.valueOf(text2));
            }
        }

//----------------------------------------------------------------------------------------------------------SPINNER

        if (spinnerArea.getSelectedItem().toString().equals("newton (N)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            text2 = text2 * 1;
            textV2a.setText("newton");

        } else if (spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            text2 = text2*0.001;
            textV2a.setText("kilonewton");

        } else if (spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            text2 = text2*100000;
            textV2a.setText("dyne");

        } else if (spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            text2 = text2*1;
            textV2a.setText("joule/meter");

        } else if (spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            text2 = text2*100;
            textV2a.setText("joule/centimeter");

        } else if (spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            text2 = text2*101.97162;
            textV2a.setText("gram-force");

        } else if (spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            text2 = text2*0.10197;
            textV2a.setText("kilogram-force");

        } else if (spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            text2 = text2*0.22481;
            textV2a.setText("pound-force");

        } else if (spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            text2 = text2*3.59694;
            textV2a.setText("ounce-force");

        }

//---------------------------------------------------------------------------------------------DISPLAY

        editR3a.setText(String.valueOf(text2));

    }

//=======================================================//
//---------------------------------------------------------------------------------------------YARD • gf

    public void yardgf()
    {
        // This follows the same steps as yardnewtoncenti, with the pressure read in gram-force per
        // square centimetre.
        EditText editT3a = findViewById(R.id.editText3b);
        EditText editT3b = findViewById(R.id.editText3c);
        EditText editR3a = findViewById(R.id.editText3f);
        EditText editR3b = findViewById(R.id.editText5);
        TextView textV2a = findViewById(R.id.textView2f);

        if ( editT3a.getText().length() == 0 )
        { editT3a.setError( "Please enter some numbers" );
        } else {

            if ( editT3b.getText().length() == 0 )
            { editT3b.setError( "Please enter some numbers" );
            } else {

                double valueentered = Double.valueOf(editT3a.getText().toString());
                double valueentered2 = (Double.valueOf(editT3b.getText().toString()));

                // The factor 98.0665 is 0.00980665 N per gram-force divided by 0.0001 m² per cm².
                // So 1 yd² at 1 gf/cm² gives about 81.996 N, ten times the yardkgf result for an
                // entry of 1.
                text2 = valueentered*0.83612736*(valueentered2*98.0665);

                editR3b.setText(String.valueOf(text2));
            }
        }

//----------------------------------------------------------------------------------------------------------SPINNER

        if (spinnerArea.getSelectedItem().toString().equals("newton (N)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            text2 = text2 * 1;
            textV2a.setText("newton");

        } else if (spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            text2 = text2*0.001;
            textV2a.setText("kilonewton");

        } else if (spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            text2 = text2*100000;
            textV2a.setText("dyne");

        } else if (spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            text2 = text2*1;
            textV2a.setText("joule/meter");

        } else if (spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            text2 = text2*100;
            textV2a.setText("joule/centimeter");

        } else if (spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            text2 = text2*101.97162;
            textV2a.setText("gram-force");

        } else if (spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            text2 = text2*0.10197;
            textV2a.setText("kilogram-force");

        } else if (spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            text2 = text2*0.22481;
            textV2a.setText("pound-force");

        } else if (spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            text2 = text2*3.59694;
            textV2a.setText("ounce-force");

        }

//---------------------------------------------------------------------------------------------DISPLAY

        editR3a.setText(String.valueOf(text2));

    }

//=======================================================// 1psi = 6,894.757293178 Pascals (N/m2)
//---------------------------------------------------------------------------------------------YARD • psi

    public void yardpsi()
    {
        // This follows the same steps as yardnewtoncenti, with the pressure read in pounds per
        // square inch.
        EditText editT3a = findViewById(R.id.editText3b);
        EditText editT3b = findViewById(R.id.editText3c);
        EditText editR3a = findViewById(R.id.editText3f);
        EditText editR3b = findViewById(R.id.editText5);
        TextView textV2a = findViewById(R.id.textView2f);

        if ( editT3a.getText().length() == 0 )
        { editT3a.setError( "Please enter some numbers" );
        } else {

            if ( editT3b.getText().length() == 0 )
            { editT3b.setError( "Please enter some numbers" );
            } else {

                double valueentered = Double.valueOf(editT3a.getText().toString());
                double valueentered2 = (Double.valueOf(editT3b.getText().toString()));

                // For example, 1 yd² at 1 psi gives 0.83612736 × 6894.757293178, which is about
                // 5764.9 N.
                text2 = valueentered*0.83612736*(valueentered2*6894.757293178);

                editR3b.setText(String.valueOf(text2));
            }
        }

//----------------------------------------------------------------------------------------------------------SPINNER

        if (spinnerArea.getSelectedItem().toString().equals("newton (N)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            text2 = text2 * 1;
            textV2a.setText("newton");

        } else if (spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            text2 = text2*0.001;
            textV2a.setText("kilonewton");

        } else if (spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            text2 = text2*100000;
            textV2a.setText("dyne");

        } else if (spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            text2 = text2*1;
            textV2a.setText("joule/meter");

        } else if (spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            text2 = text2*100;
            textV2a.setText("joule/centimeter");

        } else if (spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            text2 = text2*101.97162;
            textV2a.setText("gram-force");

        } else if (spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            text2 = text2*0.10197;
            textV2a.setText("kilogram-force");

        } else if (spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            text2 = text2*0.22481;
            textV2a.setText("pound-force");

        } else if (spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            text2 = text2*3.59694;
            textV2a.setText("ounce-force");

        }

//---------------------------------------------------------------------------------------------DISPLAY

        editR3a.setText(String.valueOf(text2));

    }

//=======================================================//
//---------------------------------------------------------------------------------------------YARD • Torr

    public void yardtorr()
    {
        // This follows the same steps as yardnewtoncenti, with the pressure read in torr.
        EditText editT3a = findViewById(R.id.editText3b);
        EditText editT3b = findViewById(R.id.editText3c);
        EditText editR3a = findViewById(R.id.editText3f);
        EditText editR3b = findViewById(R.id.editText5);
        TextView textV2a = findViewById(R.id.textView2f);

        if ( editT3a.getText().length() == 0 )
        { editT3a.setError( "Please enter some numbers" );
        } else {

            if ( editT3b.getText().length() == 0 )
            { editT3b.setError( "Please enter some numbers" );
            } else {

                double valueentered = Double.valueOf(editT3a.getText().toString());
                double valueentered2 = (Double.valueOf(editT3b.getText().toString()));

                // The factor is 101325 / 760 Pa per torr. So 1 yd² at 760 Torr is 101325 Pa over
                // 0.83612736 m², which is about 84720.6 N.
                text2 = valueentered*0.83612736*(valueentered2*133.322368421);

                editR3b.setText(String.valueOf(text2));
            }
        }

//----------------------------------------------------------------------------------------------------------SPINNER

        if (spinnerArea.getSelectedItem().toString().equals("newton (N)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            text2 = text2 * 1;
            textV2a.setText("newton");

        } else if (spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            text2 = text2*0.001;
            textV2a.setText("kilonewton");

        } else if (spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            text2 = text2*100000;
            textV2a.setText("dyne");

        } else if (spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            text2 = text2*1;
            textV2a.setText("joule/meter");

        } else if (spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            text2 = text2*100;
            textV2a.setText("joule/centimeter");

        } else if (spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            text2 = text2*101.97162;
            textV2a.setText("gram-force");

        } else if (spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            text2 = text2*0.10197;
            textV2a.setText("kilogram-force");

        } else if (spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            text2 = text2*0.22481;
            textV2a.setText("pound-force");

        } else if (spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            text2 = text2*3.59694;
            textV2a.setText("ounce-force");

        }

//---------------------------------------------------------------------------------------------DISPLAY

        editR3a.setText(String.valueOf(text2));

    }

//=======================================================//
//---------------------------------------------------------------------------------------------YARD • mmHg

    public void yardmmhg()
    {
        // This follows the same steps as yardnewtoncenti, with the pressure read in millimetres of
        // mercury.
        EditText editT3a = findViewById(R.id.editText3b);
        EditText editT3b = findViewById(R.id.editText3c);
        EditText editR3a = findViewById(R.id.editText3f);
        EditText editR3b = findViewById(R.id.editText5);
        TextView textV2a = findViewById(R.id.textView2f);

        if ( editT3a.getText().length() == 0 )
        { editT3a.setError( "Please enter some numbers" );
        } else {

            if ( editT3b.getText().length() == 0 )
            { editT3b.setError( "Please enter some numbers" );
            } else {

                double valueentered = Double.valueOf(editT3a.getText().toString());
                double valueentered2 = (Double.valueOf(editT3b.getText().toString()));

                // The factor 133.322 sits just below the torr factor, 133.322368421. So 1 yd² at
                // 760 mmHg gives about 84720.4 N rather than the 84720.6 N of yardtorr.
                text2 = valueentered*0.83612736*(valueentered2*133.322);

                editR3b.setText(String.valueOf(text2));
            }
        }

//----------------------------------------------------------------------------------------------------------SPINNER

        if (spinnerArea.getSelectedItem().toString().equals("newton (N)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            text2 = text2 * 1;
            textV2a.setText("newton");

        } else if (spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            text2 = text2*0.001;
            textV2a.setText("kilonewton");

        } else if (spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            text2 = text2*100000;
            textV2a.setText("dyne");

        } else if (spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            text2 = text2*1;
            textV2a.setText("joule/meter");

        } else if (spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            text2 = text2*100;
            textV2a.setText("joule/centimeter");

        } else if (spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            text2 = text2*101.97162;
            textV2a.setText("gram-force");

        } else if (spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            text2 = text2*0.10197;
            textV2a.setText("kilogram-force");

        } else if (spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            text2 = text2*0.22481;
            textV2a.setText("pound-force");

        } else if (spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")) {

            String resultInput = editR3b.getText().toString();
            text2 = Double.valueOf(resultInput);
            text2 = text2*3.59694;
            textV2a.setText("ounce-force");

        }

//---------------------------------------------------------------------------------------------DISPLAY

        editR3a.setText(String.valueOf(text2));

    }

//=======================================================//
}
