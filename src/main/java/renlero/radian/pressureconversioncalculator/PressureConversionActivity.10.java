package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method here reads the same weight and area fields, computes a base value into the
 * intermediate field editText5, then scales that value by a factor chosen from spinnerArea and
 * writes it to editText3f. The methods differ only in the formula on the first step.
 */
public class PressureConversionActivity extends AppCompatActivity {


    /**
     * Shared by every method in this class and kept between calls. When a method skips its
     * computation, whatever an earlier call left here can still reach the result field.
     */
    double text2;

    /**
     * This must be assigned and must have a selected item before any method here runs, because
     * every method calls getSelectedItem().toString() on it unconditionally.
     */
    public Spinner spinnerArea;


    /**
     * Base value is weight * 0.00981 / (area * 98.0638). For example, weight 1000 and area 1 give
     * 9.81 / 98.0638, about 0.10004, before area scaling.
     */
    public void gramcmaq() {
        EditText Weight;
        EditText Area;
        EditText result;
        EditText tempresult;
        TextView area2;

        // The views are looked up on every call, so these ids must exist in the layout currently
        // set on the activity.
        Weight = (EditText) findViewById(R.id.editText3b);
        Area = (EditText) findViewById(R.id.editText3c);
        result = (EditText) findViewById(R.id.editText3f);
        tempresult=(EditText) findViewById(R.id.editText5);
        area2 = (TextView) findViewById(R.id.textView2f);
        // Only empty fields are rejected, and weight is checked first. That means only one error
        // shows per call, and text such as "-" or "." passes this check.
        if (Weight.getText().length() == 0) {
            Weight.setError("Please enter some numbers");
        }

        else if (Area.getText().length() == 0) {
            Area.setError("Please enter some numbers");
        }

        else
        {
            // Double.valueOf throws NumberFormatException for text that is not a number, which
            // ends this call before any result is written.
            double Weight2 = Double.valueOf(Weight.getText().toString());
            double Area2 = Double.valueOf(Area.getText().toString());

            // An area of 0 gives Infinity, or NaN when weight is also 0. Both survive the
            // String.valueOf / Double.valueOf round trip below.
            text2 = Weight2 * 0.00981 / (Area2 * 98.0638);

            String stringResult;
            stringResult=String.valueOf(text2);

            // The base value goes through this field as text, and the scaling step reads it back
            // from here. Double.toString keeps enough digits that parsing it back gives the same
            // double.
            tempresult.setText(stringResult);
        }
        // This block runs even when a check above failed. In that case it scales whatever text
        // editText5 still holds from an earlier call. Labels are matched by exact string equality,
        // so they must equal the spinner entries character for character. If no label matches,
        // text2 stays as it is and is written out unscaled.
        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            area2.setText("m\u00b2");
            // editText5 is an editable field, so the value scaled here is its text at this moment,
            // not necessarily the value just computed.
            text2 = Double.valueOf(tempresult.getText().toString());
            double conver1 = 1.0;
            text2 = text2 * conver1;
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            area2.setText("dm\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            // Multiplies by 100, so a base value of 0.10004 becomes 10.004.
            double conver = 100.0;
            text2 = text2 * conver;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            area2.setText("cm\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            // Multiplies by 10000, so a base value of 49.03325 becomes 490332.5.
            double conver = 10000.0;
            text2 = text2 * conver;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            area2.setText("mm\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            // Multiplies by 1000000, so a base value of 0.04903325 becomes 49033.25.
            double conver = 1000000.0;
            text2 = text2 * conver;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            area2.setText("yard\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            // 1.195990046 is the number of square yards in one square meter.
            double cons = 1.195990046;
            text2 = text2 * cons;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            area2.setText("foot\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            // 10.763910417 is the number of square feet in one square meter.
            double cons = 10.763910417;
            text2 = text2 * cons;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            area2.setText("inch\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            // This factor is below 1, so the value shrinks, unlike the other non-meter branches. A
            // base value of 49.03325 becomes about 0.031634.
            double cons = 0.00064516;
            text2 = text2 * cons;
        }
        // Always writes text2. After a failed check, that is the previously scaled value or the
        // old contents of editText5.
        String stringResult;
        stringResult = String.valueOf(text2);
        result.setText(stringResult);
    }

    /**
     * Same flow as gramcmaq, with 101325.0 in place of 98.0638 in the divisor.
     */
    public void gramatm() {
        EditText Weight;
        EditText Area;
        EditText result;
        EditText tempresult;
        TextView area2;

        Weight = (EditText) findViewById(R.id.editText3b);
        Area = (EditText) findViewById(R.id.editText3c);
        result = (EditText) findViewById(R.id.editText3f);
        tempresult=(EditText) findViewById(R.id.editText5);
        area2 = (TextView) findViewById(R.id.textView2f);
        if (Weight.getText().length() == 0) {
            Weight.setError("Please enter some numbers");
        }

        else if (Area.getText().length() == 0) {
            Area.setError("Please enter some numbers");
        }

        else
        {
            double Weight2 = Double.valueOf(Weight.getText().toString());
            double Area2 = Double.valueOf(Area.getText().toString());

            // 101325 is the number of pascals in one standard atmosphere. Weight 1000 and area 1
            // give 9.81 / 101325, about 9.68e-5.
            text2 = Weight2 * 0.00981 / (Area2 * 101325.0);

            String stringResult;
            stringResult=String.valueOf(text2);

            tempresult.setText(stringResult);
        }
        // Uses the same area table and the same exact label matching as gramcmaq.
        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            area2.setText("m\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            double conver1 = 1.0;
            text2 = text2 * conver1;
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            area2.setText("dm\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            double conver = 100.0;
            text2 = text2 * conver;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            area2.setText("cm\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            double conver = 10000.0;
            text2 = text2 * conver;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            area2.setText("mm\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            double conver = 1000000.0;
            text2 = text2 * conver;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            area2.setText("yard\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            double cons = 1.195990046;
            text2 = text2 * cons;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            area2.setText("foot\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            double cons = 10.763910417;
            text2 = text2 * cons;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            area2.setText("inch\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            double cons = 0.00064516;
            text2 = text2 * cons;
        }
        String stringResult;
        stringResult=String.valueOf(text2);
        result.setText(stringResult);
    }



    /**
     * Same flow as gramcmaq. The base value is weight times standard gravity, 9.80665, divided by
     * area.
     */
    public void kilogrampascal() {
        EditText Weight;
        EditText Area;
        EditText result;
        EditText tempresult;
        TextView area2;

        Weight = (EditText) findViewById(R.id.editText3b);
        Area = (EditText) findViewById(R.id.editText3c);
        result = (EditText) findViewById(R.id.editText3f);
        tempresult=(EditText) findViewById(R.id.editText5);
        area2 = (TextView) findViewById(R.id.textView2f);
        if (Weight.getText().length() == 0) {
            Weight.setError("Please enter some numbers");
        }

        else if (Area.getText().length() == 0) {
            Area.setError("Please enter some numbers");
        }

        else
        {
            double Weight2 = Double.valueOf(Weight.getText().toString());
            double Area2 = Double.valueOf(Area.getText().toString());

            // The 1.0 multiplier leaves the area unchanged. Weight 10 and area 2 give 98.0665 / 2
            // = 49.03325.
            text2 = Weight2 * 9.80665 / (Area2 * 1.0);

            String stringResult;
            stringResult=String.valueOf(text2);

            tempresult.setText(stringResult);
        }
        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            area2.setText("m\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            double conver1 = 1.0;
            text2 = text2 * conver1;
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            area2.setText("dm\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            double conver = 100.0;
            text2 = text2 * conver;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            area2.setText("cm\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            double conver = 10000.0;
            text2 = text2 * conver;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            area2.setText("mm\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            double conver = 1000000.0;
            text2 = text2 * conver;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            area2.setText("yard\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            double cons = 1.195990046;
            text2 = text2 * cons;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            area2.setText("foot\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            double cons = 10.763910417;
            text2 = text2 * cons;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            area2.setText("inch\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            double cons = 0.00064516;
            text2 = text2 * cons;
        }
        String stringResult;
        stringResult=String.valueOf(text2);
        result.setText(stringResult);
    }

    /**
     * Same flow as kilogrampascal, with the area multiplied by 1000000 in the divisor.
     */
    public void kilogrammega() {
        EditText Weight;
        EditText Area;
        EditText result;
        EditText tempresult;
        TextView area2;

        Weight = (EditText) findViewById(R.id.editText3b);
        Area = (EditText) findViewById(R.id.editText3c);
        result = (EditText) findViewById(R.id.editText3f);
        tempresult=(EditText) findViewById(R.id.editText5);
        area2 = (TextView) findViewById(R.id.textView2f);
        if (Weight.getText().length() == 0) {
            Weight.setError("Please enter some numbers");
        }

        else if (Area.getText().length() == 0) {
            Area.setError("Please enter some numbers");
        }

        else
        {
            double Weight2 = Double.valueOf(Weight.getText().toString());
            double Area2 = Double.valueOf(Area.getText().toString());

            // Weight 10 and area 2 give 98.0665 / 2000000 = 4.903325e-5.
            text2 = Weight2 * 9.80665 / (Area2 * 1000000.0);

            String stringResult;
            stringResult=String.valueOf(text2);

            tempresult.setText(stringResult);
        }
        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            area2.setText("m\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            double conver1 = 1.0;
            text2 = text2 * conver1;
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            area2.setText("dm\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            double conver = 100.0;
            text2 = text2 * conver;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            area2.setText("cm\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            double conver = 10000.0;
            text2 = text2 * conver;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            area2.setText("mm\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            double conver = 1000000.0;
            text2 = text2 * conver;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            area2.setText("yard\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            double cons = 1.195990046;
            text2 = text2 * cons;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            area2.setText("foot\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            double cons = 10.763910417;
            text2 = text2 * cons;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            area2.setText("inch\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            double cons = 0.00064516;
            text2 = text2 * cons;
        }
        String stringResult;
        stringResult=String.valueOf(text2);
        result.setText(stringResult);
    }

    /**
     * Same flow as kilogrampascal, with the area multiplied by 1000 in the divisor.
     */
    public void kilogramkilo() {
        EditText Weight;
        EditText Area;
        EditText result;
        EditText tempresult;
        TextView area2;

        Weight = (EditText) findViewById(R.id.editText3b);
        Area = (EditText) findViewById(R.id.editText3c);
        result = (EditText) findViewById(R.id.editText3f);
        tempresult=(EditText) findViewById(R.id.editText5);
        area2 = (TextView) findViewById(R.id.textView2f);
        if (Weight.getText().length() == 0) {
            Weight.setError("Please enter some numbers");
        }

        else if (Area.getText().length() == 0) {
            Area.setError("Please enter some numbers");
        }

        else
        {
            double Weight2 = Double.valueOf(Weight.getText().toString());
            double Area2 = Double.valueOf(Area.getText().toString());

            // Weight 10 and area 2 give 98.0665 / 2000 = 0.04903325.
            text2 = Weight2 * 9.80665 / (Area2 * 1000.0);

            String stringResult;
            stringResult=String.valueOf(text2);

            tempresult.setText(stringResult);
        }
        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            area2.setText("m\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            double conver1 = 1.0;
            text2 = text2 * conver1;
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            area2.setText("dm\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            double conver = 100.0;
            text2 = text2 * conver;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            area2.setText("cm\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            double conver = 10000.0;
            text2 = text2 * conver;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            area2.setText("mm\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            double conver = 1000000.0;
            text2 = text2 * conver;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            area2.setText("yard\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            double cons = 1.195990046;
            text2 = text2 * cons;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            area2.setText("foot\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            double cons = 10.763910417;
            text2 = text2 * cons;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            area2.setText("inch\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            double cons = 0.00064516;
            text2 = text2 * cons;
        }
        String stringResult;
        stringResult=String.valueOf(text2);
        result.setText(stringResult);
    }

    /**
     * Same flow as kilogrampascal, with the area multiplied by 100 in the divisor.
     */
    public void kilogramhecto() {
        EditText Weight;
        EditText Area;
        EditText result;
        EditText tempresult;
        TextView area2;

        Weight = (EditText) findViewById(R.id.editText3b);
        Area = (EditText) findViewById(R.id.editText3c);
        result = (EditText) findViewById(R.id.editText3f);
        tempresult=(EditText) findViewById(R.id.editText5);
        area2 = (TextView) findViewById(R.id.textView2f);
        if (Weight.getText().length() == 0) {
            Weight.setError("Please enter some numbers");
        }

        else if (Area.getText().length() == 0) {
            Area.setError("Please enter some numbers");
        }

        else
        {
            double Weight2 = Double.valueOf(Weight.getText().toString());
            double Area2 = Double.valueOf(Area.getText().toString());

            // Weight 10 and area 2 give 98.0665 / 200 = 0.4903325.
            text2 = Weight2 * 9.80665 / (Area2 * 100.0);

            String stringResult;
            stringResult=String.valueOf(text2);

            tempresult.setText(stringResult);
        }
        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            area2.setText("m\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            double conver1 = 1.0;
            text2 = text2 * conver1;
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            area2.setText("dm\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            double conver = 100.0;
            text2 = text2 * conver;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            area2.setText("cm\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            double conver = 10000.0;
            text2 = text2 * conver;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            area2.setText("mm\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            double conver = 1000000.0;
            text2 = text2 * conver;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            area2.setText("yard\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            double cons = 1.195990046;
            text2 = text2 * cons;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            area2.setText("foot\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            double cons = 10.763910417;
            text2 = text2 * cons;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            area2.setText("inch\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            double cons = 0.00064516;
            text2 = text2 * cons;
        }
        String stringResult;
        stringResult=String.valueOf(text2);
        result.setText(stringResult);
    }

    /**
     * Same flow as kilogrampascal, with the area multiplied by 0.1 in the divisor, which raises
     * the result tenfold.
     */
    public void kilogramdeci() {
        EditText Weight;
        EditText Area;
        EditText result;
        EditText tempresult;
        TextView area2;

        Weight = (EditText) findViewById(R.id.editText3b);
        Area = (EditText) findViewById(R.id.editText3c);
        result = (EditText) findViewById(R.id.editText3f);
        tempresult=(EditText) findViewById(R.id.editText5);
        area2 = (TextView) findViewById(R.id.textView2f);
        if (Weight.getText().length() == 0) {
            Weight.setError("Please enter some numbers");
        }

        else if (Area.getText().length() == 0) {
            Area.setError("Please enter some numbers");
        }

        else
        {
            double Weight2 = Double.valueOf(Weight.getText().toString());
            double Area2 = Double.valueOf(Area.getText().toString());

            // Weight 10 and area 2 give 98.0665 / 0.2, about 490.3325. Binary rounding of 0.1 can
            // add trailing digits to the text.
            text2 = Weight2 * 9.80665 / (Area2 * 0.1);

            String stringResult;
            stringResult=String.valueOf(text2);

            tempresult.setText(stringResult);
        }
        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            area2.setText("m\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            double conver1 = 1.0;
            text2 = text2 * conver1;
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            area2.setText("dm\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            double conver = 100.0;
            text2 = text2 * conver;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            area2.setText("cm\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            double conver = 10000.0;
            text2 = text2 * conver;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            area2.setText("mm\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            double conver = 1000000.0;
            text2 = text2 * conver;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            area2.setText("yard\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            double cons = 1.195990046;
            text2 = text2 * cons;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            area2.setText("foot\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            double cons = 10.763910417;
            text2 = text2 * cons;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            area2.setText("inch\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            double cons = 0.00064516;
            text2 = text2 * cons;
        }
        String stringResult;
        stringResult=String.valueOf(text2);
        result.setText(stringResult);
    }

    /**
     * Same flow as kilogrampascal, with the area multiplied by 0.01 in the divisor.
     */
    public void kilogramcenti() {
        EditText Weight;
        EditText Area;
        EditText result;
        EditText tempresult;
        TextView area2;

        Weight = (EditText) findViewById(R.id.editText3b);
        Area = (EditText) findViewById(R.id.editText3c);
        result = (EditText) findViewById(R.id.editText3f);
        tempresult=(EditText) findViewById(R.id.editText5);
        area2 = (TextView) findViewById(R.id.textView2f);
        if (Weight.getText().length() == 0) {
            Weight.setError("Please enter some numbers");
        }

        else if (Area.getText().length() == 0) {
            Area.setError("Please enter some numbers");
        }

        else
        {
            double Weight2 = Double.valueOf(Weight.getText().toString());
            double Area2 = Double.valueOf(Area.getText().toString());

            // Weight 10 and area 2 give 98.0665 / 0.02, about 4903.325.
            text2 = Weight2 * 9.80665 / (Area2 * 0.01);

            String stringResult;
            stringResult=String.valueOf(text2);

            tempresult.setText(stringResult);
        }
        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            area2.setText("m\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            double conver1 = 1.0;
            text2 = text2 * conver1;
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            area2.setText("dm\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            double conver = 100.0;
            text2 = text2 * conver;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            area2.setText("cm\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            double conver = 10000.0;
            text2 = text2 * conver;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            area2.setText("mm\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            double conver = 1000000.0;
            text2 = text2 * conver;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            area2.setText("yard\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            double cons = 1.195990046;
            text2 = text2 * cons;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            area2.setText("foot\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            double cons = 10.763910417;
            text2 = text2 * cons;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            area2.setText("inch\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            double cons = 0.00064516;
            text2 = text2 * cons;
        }
        String stringResult;
        stringResult=String.valueOf(text2);
        result.setText(stringResult);
    }

    /**
     * Same flow as kilogrampascal, with the area multiplied by 0.001 in the divisor.
     */
    public void kilogrammilli() {
        EditText Weight;
        EditText Area;
        EditText result;
        EditText tempresult;
        TextView area2;

        Weight = (EditText) findViewById(R.id.editText3b);
        Area = (EditText) findViewById(R.id.editText3c);
        result = (EditText) findViewById(R.id.editText3f);
        tempresult=(EditText) findViewById(R.id.editText5);
        area2 = (TextView) findViewById(R.id.textView2f);
        if (Weight.getText().length() == 0) {
            Weight.setError("Please enter some numbers");
        }

        else if (Area.getText().length() == 0) {
            Area.setError("Please enter some numbers");
        }

        else
        {
            double Weight2 = Double.valueOf(Weight.getText().toString());
            double Area2 = Double.valueOf(Area.getText().toString());

            // Weight 10 and area 2 give 98.0665 / 0.002, about 49033.25.
            text2 = Weight2 * 9.80665 / (Area2 * 0.001);

            String stringResult;
            stringResult=String.valueOf(text2);

            tempresult.setText(stringResult);
        }
        if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            area2.setText("m\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            double conver1 = 1.0;
            text2 = text2 * conver1;
        }

        else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            area2.setText("dm\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            double conver = 100.0;
            text2 = text2 * conver;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            area2.setText("cm\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            double conver = 10000.0;
            text2 = text2 * conver;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            area2.setText("mm\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            double conver = 1000000.0;
            text2 = text2 * conver;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            area2.setText("yard\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            double cons = 1.195990046;
            text2 = text2 * cons;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            area2.setText("foot\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            double cons = 10.763910417;
            text2 = text2 * cons;
        }
        else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            area2.setText("inch\u00b2");
            text2 = Double.valueOf(tempresult.getText().toString());
            double cons = 0.00064516;
            text2 = text2 * cons;
        }
        String stringResult;
        stringResult=String.valueOf(text2);
        result.setText(stringResult);
    }

}
