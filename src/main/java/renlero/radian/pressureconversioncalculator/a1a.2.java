package renlero.radian.pressureconversioncalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Conversion routines that scale the two entered values by a prefix factor, then convert the
// product into the unit chosen in the spinner.
public class a1a extends AppCompatActivity {
    /**
     * Every method here reads this field unconditionally, so it must be set before any of them
     * runs. getSelectedItem() must also return an item, or the label comparison throws
     * NullPointerException.
     */
    public Spinner spinnerArea;
    /**
     * Every method below shares this field, and each call overwrites it twice: first with the
     * product, then with the value scaled for the spinner. If no spinner label matches, the
     * product, or the value left from the last call, is what reaches editText3f.
     */
    double text2;

    /**
     * Scales the first entry by 0.01 and the second by 1, and stores their product in editText5.
     * It then converts that product into the spinner's unit, writing the result to editText3f and
     * the unit name to textView2f.
     */
    public void decipascal(){
        EditText txtInp = (EditText)findViewById(R.id.editText3b);
        EditText txtInp2 = (EditText)findViewById(R.id.editText3c);
        EditText txtOut = (EditText)findViewById(R.id.editText3f);
        EditText txtOut2 = (EditText)findViewById(R.id.editText5);
        TextView txtTxt = (TextView)findViewById(R.id.textView2f);

        // Only an empty field is caught here. Other non-numeric text, such as "-" or ".", reaches
        // Double.valueOf below, which throws NumberFormatException.
        if(txtInp.getText().length() == 0){
            // When both fields are empty, only this one gets the error marker, because the else-if
            // skips the second check.
            txtInp.setError("Please enter some numbers");
        }else if(txtInp2.getText().length() == 0){
            txtInp2.setError("Please enter some numbers");
        }else{
            Double length = Double.valueOf(txtInp.getText().toString()) * 0.01;
//        Convert Centimeter (cm) to Meter (m)

            Double width = Double.valueOf(txtInp2.getText().toString()) * 1;

            // With 250 and 4 entered, 250 × 0.01 = 2.5 and 4 × 1 = 4, so editText5 gets 10.0.
            text2 = length * width;
            // Writing the product here and parsing it back below loses nothing. String.valueOf
            // gives the shortest text that Double.valueOf turns back into the same double. Values
            // of 1e7 or more, or below 1e-3, come out in E notation, such as 1.0E7, which
            // Double.valueOf still accepts.
            txtOut2.setText(String.valueOf(text2));
        }

        // This chain runs whether or not the check above passed. After an empty-field error it
        // converts whatever editText5 still holds from an earlier call, and Double.valueOf throws
        // NumberFormatException if that text is empty. Each label must match a spinner entry
        // exactly, including case and spacing. An entry that matches none leaves text2 and
        // textView2f as they were.
        if (spinnerArea.getSelectedItem().toString().equals("newton (N)")) {
            // The value in editText5 is taken as newtons, since this branch scales by 1. For
            // example, 10.0 N gives 0.01 kN, or 1000000.0 dyn through the dyne branch.
            text2 = Double.valueOf(txtOut2.getText().toString()) * 1;
            txtTxt.setText(String.valueOf("newton"));
        }else if(spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")){
            text2 = Double.valueOf(txtOut2.getText().toString()) * (0.001);
            txtTxt.setText(String.valueOf("kilonewton"));
        }else if(spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")){
            text2 = Double.valueOf(txtOut2.getText().toString()) * (100000);
            txtTxt.setText(String.valueOf("dyne"));
        }else if(spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")){
            text2 = Double.valueOf(txtOut2.getText().toString()) * 1;
            txtTxt.setText(String.valueOf("joule/meter"));
        }else if(spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")){
            text2 = Double.valueOf(txtOut2.getText().toString()) * 100;
            txtTxt.setText(String.valueOf("joule/centimeter"));
        }else if(spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")){
            // With 10.0 N this gives about 1019.7162 gf. The multiplication can add trailing
            // digits to what is shown.
            text2 = Double.valueOf(txtOut2.getText().toString()) * (101.97162);
            txtTxt.setText(String.valueOf("gram-force"));
        }else if(spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")){
            text2 = Double.valueOf(txtOut2.getText().toString()) * (0.10197);
            txtTxt.setText(String.valueOf("kilogram-force"));
        }else if(spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")){
            text2 = Double.valueOf(txtOut2.getText().toString()) * (0.22481);
            txtTxt.setText(String.valueOf("pound-force"));
        }else if(spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")){
            text2 = Double.valueOf(txtOut2.getText().toString()) * (3.59694);
            txtTxt.setText(String.valueOf("ounce-force"));
        }

        // This line is reached even after an empty-field error. In that case editText3f shows the
        // conversion of the earlier product left in editText5 rather than staying blank.
        txtOut.setText(String.valueOf(text2));
    }

    /**
     * Same steps as decipascal, but the second entry is scaled by 1000000. With 250 and 4 the
     * product is 2.5 × 4000000 = 1.0E7, shown in E notation.
     */
    public void decimega (){
        EditText txtInp = (EditText)findViewById(R.id.editText3b);
        EditText txtInp2 = (EditText)findViewById(R.id.editText3c);
        EditText txtOut = (EditText)findViewById(R.id.editText3f);
        EditText txtOut2 = (EditText)findViewById(R.id.editText5);
        TextView txtTxt = (TextView)findViewById(R.id.textView2f);

        if(txtInp.getText().length() == 0){
            txtInp.setError("Please enter some numbers");
        }else if(txtInp2.getText().length() == 0){
            txtInp2.setError("Please enter some numbers");
        }else{
            Double length = Double.valueOf(txtInp.getText().toString()) * 0.01;
//        Convert Centimeter (cm) to Meter (m)

            Double width = Double.valueOf(txtInp2.getText().toString()) * 1 * 1000000;

            // Large entries can push this product to Infinity. String.valueOf writes that as
            // "Infinity", which Double.valueOf below parses back.
            text2 = length * width;
            txtOut2.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("newton (N)")) {
            text2 = Double.valueOf(txtOut2.getText().toString()) * 1;
            txtTxt.setText(String.valueOf("newton"));
        }else if(spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")){
            text2 = Double.valueOf(txtOut2.getText().toString()) * (0.001);
            txtTxt.setText(String.valueOf("kilonewton"));
        }else if(spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")){
            text2 = Double.valueOf(txtOut2.getText().toString()) * (100000);
            txtTxt.setText(String.valueOf("dyne"));
        }else if(spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")){
            text2 = Double.valueOf(txtOut2.getText().toString()) * 1;
            txtTxt.setText(String.valueOf("joule/meter"));
        }else if(spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")){
            text2 = Double.valueOf(txtOut2.getText().toString()) * 100;
            txtTxt.setText(String.valueOf("joule/centimeter"));
        }else if(spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")){
            text2 = Double.valueOf(txtOut2.getText().toString()) * (101.97162);
            txtTxt.setText(String.valueOf("gram-force"));
        }else if(spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")){
            text2 = Double.valueOf(txtOut2.getText().toString()) * (0.10197);
            txtTxt.setText(String.valueOf("kilogram-force"));
        }else if(spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")){
            text2 = Double.valueOf(txtOut2.getText().toString()) * (0.22481);
            txtTxt.setText(String.valueOf("pound-force"));
        }else if(spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")){
            text2 = Double.valueOf(txtOut2.getText().toString()) * (3.59694);
            txtTxt.setText(String.valueOf("ounce-force"));
        }

        txtOut.setText(String.valueOf(text2));
    }

    /**
     * Same steps as decipascal, but the second entry is scaled by 1000. With 250 and 4 the product
     * is 2.5 × 4000 = 10000.0.
     */
    public void decikilo (){
        EditText txtInp = (EditText)findViewById(R.id.editText3b);
        EditText txtInp2 = (EditText)findViewById(R.id.editText3c);
        EditText txtOut = (EditText)findViewById(R.id.editText3f);
        EditText txtOut2 = (EditText)findViewById(R.id.editText5);
        TextView txtTxt = (TextView)findViewById(R.id.textView2f);

        if(txtInp.getText().length() == 0){
            txtInp.setError("Please enter some numbers");
        }else if(txtInp2.getText().length() == 0){
            txtInp2.setError("Please enter some numbers");
        }else{
            Double length = Double.valueOf(txtInp.getText().toString()) * 0.01;
//        Convert Centimeter (cm) to Meter (m)

            Double width = Double.valueOf(txtInp2.getText().toString()) * 1 * 1000;

            text2 = length * width;
            txtOut2.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("newton (N)")) {
            text2 = Double.valueOf(txtOut2.getText().toString()) * 1;
            txtTxt.setText(String.valueOf("newton"));
        }else if(spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")){
            text2 = Double.valueOf(txtOut2.getText().toString()) * (0.001);
            txtTxt.setText(String.valueOf("kilonewton"));
        }else if(spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")){
            text2 = Double.valueOf(txtOut2.getText().toString()) * (100000);
            txtTxt.setText(String.valueOf("dyne"));
        }else if(spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")){
            text2 = Double.valueOf(txtOut2.getText().toString()) * 1;
            txtTxt.setText(String.valueOf("joule/meter"));
        }else if(spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")){
            text2 = Double.valueOf(txtOut2.getText().toString()) * 100;
            txtTxt.setText(String.valueOf("joule/centimeter"));
        }else if(spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")){
            text2 = Double.valueOf(txtOut2.getText().toString()) * (101.97162);
            txtTxt.setText(String.valueOf("gram-force"));
        }else if(spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")){
            text2 = Double.valueOf(txtOut2.getText().toString()) * (0.10197);
            txtTxt.setText(String.valueOf("kilogram-force"));
        }else if(spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")){
            text2 = Double.valueOf(txtOut2.getText().toString()) * (0.22481);
            txtTxt.setText(String.valueOf("pound-force"));
        }else if(spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")){
            text2 = Double.valueOf(txtOut2.getText().toString()) * (3.59694);
            txtTxt.setText(String.valueOf("ounce-force"));
        }

        txtOut.setText(String.valueOf(text2));
    }

    /**
     * Same steps as decipascal, but the second entry is scaled by 100. With 250 and 4 the product
     * is 2.5 × 400 = 1000.0.
     */
    public void decihecto (){
        EditText txtInp = (EditText)findViewById(R.id.editText3b);
        EditText txtInp2 = (EditText)findViewById(R.id.editText3c);
        EditText txtOut = (EditText)findViewById(R.id.editText3f);
        EditText txtOut2 = (EditText)findViewById(R.id.editText5);
        TextView txtTxt = (TextView)findViewById(R.id.textView2f);

        if(txtInp.getText().length() == 0){
            txtInp.setError("Please enter some numbers");
        }else if(txtInp2.getText().length() == 0){
            txtInp2.setError("Please enter some numbers");
        }else{
            Double length = Double.valueOf(txtInp.getText().toString()) * 0.01;
//        Convert Centimeter (cm) to Meter (m)
            Double width = Double.valueOf(txtInp2.getText().toString()) * 1 * 100;
            text2 = length * width;
            txtOut2.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("newton (N)")) {
            text2 = Double.valueOf(txtOut2.getText().toString()) * 1;
            txtTxt.setText(String.valueOf("newton"));
        }else if(spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")){
            text2 = Double.valueOf(txtOut2.getText().toString()) * (0.001);
            txtTxt.setText(String.valueOf("kilonewton"));
        }else if(spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")){
            text2 = Double.valueOf(txtOut2.getText().toString()) * (100000);
            txtTxt.setText(String.valueOf("dyne"));
        }else if(spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")){
            text2 = Double.valueOf(txtOut2.getText().toString()) * 1;
            txtTxt.setText(String.valueOf("joule/meter"));
        }else if(spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")){
            text2 = Double.valueOf(txtOut2.getText().toString()) * 100;
            txtTxt.setText(String.valueOf("joule/centimeter"));
        }else if(spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")){
            text2 = Double.valueOf(txtOut2.getText().toString()) * (101.97162);
            txtTxt.setText(String.valueOf("gram-force"));
        }else if(spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")){
            text2 = Double.valueOf(txtOut2.getText().toString()) * (0.10197);
            txtTxt.setText(String.valueOf("kilogram-force"));
        }else if(spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")){
            text2 = Double.valueOf(txtOut2.getText().toString()) * (0.22481);
            txtTxt.setText(String.valueOf("pound-force"));
        }else if(spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")){
            text2 = Double.valueOf(txtOut2.getText().toString()) * (3.59694);
            txtTxt.setText(String.valueOf("ounce-force"));
        }

        txtOut.setText(String.valueOf(text2));
    }

    /**
     * Same steps as decipascal, but the second entry is scaled by 0.1. With 250 and 4 the product
     * is about 2.5 × 0.4 = 1.0. 0.1 has no exact binary form, so other entries can show trailing
     * digits.
     */
    public void decideci (){
        EditText txtInp = (EditText)findViewById(R.id.editText3b);
        EditText txtInp2 = (EditText)findViewById(R.id.editText3c);
        EditText txtOut = (EditText)findViewById(R.id.editText3f);
        EditText txtOut2 = (EditText)findViewById(R.id.editText5);
        TextView txtTxt = (TextView)findViewById(R.id.textView2f);

        if(txtInp.getText().length() == 0){
            txtInp.setError("Please enter some numbers");
        }else if(txtInp2.getText().length() == 0){
            txtInp2.setError("Please enter some numbers");
        }else{
            Double length = Double.valueOf(txtInp.getText().toString()) * 0.01;
//        Convert Centimeter (cm) to Meter (m)

            Double width = Double.valueOf(txtInp2.getText().toString()) * 1 * 0.1;

            text2 = length * width;
            txtOut2.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("newton (N)")) {
            text2 = Double.valueOf(txtOut2.getText().toString()) * 1;
            txtTxt.setText(String.valueOf("newton"));
        }else if(spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")){
            text2 = Double.valueOf(txtOut2.getText().toString()) * (0.001);
            txtTxt.setText(String.valueOf("kilonewton"));
        }else if(spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")){
            text2 = Double.valueOf(txtOut2.getText().toString()) * (100000);
            txtTxt.setText(String.valueOf("dyne"));
        }else if(spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")){
            text2 = Double.valueOf(txtOut2.getText().toString()) * 1;
            txtTxt.setText(String.valueOf("joule/meter"));
        }else if(spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")){
            text2 = Double.valueOf(txtOut2.getText().toString()) * 100;
            txtTxt.setText(String.valueOf("joule/centimeter"));
        }else if(spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")){
            text2 = Double.valueOf(txtOut2.getText().toString()) * (101.97162);
            txtTxt.setText(String.valueOf("gram-force"));
        }else if(spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")){
            text2 = Double.valueOf(txtOut2.getText().toString()) * (0.10197);
            txtTxt.setText(String.valueOf("kilogram-force"));
        }else if(spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")){
            text2 = Double.valueOf(txtOut2.getText().toString()) * (0.22481);
            txtTxt.setText(String.valueOf("pound-force"));
        }else if(spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")){
            text2 = Double.valueOf(txtOut2.getText().toString()) * (3.59694);
            txtTxt.setText(String.valueOf("ounce-force"));
        }

        txtOut.setText(String.valueOf(text2));
    }

    /**
     * Same steps as decipascal, but the second entry is scaled by 0.01. With 250 and 4 the product
     * is about 2.5 × 0.04 = 0.1.
     */
    public void decicenti() {
        EditText txtInp = (EditText) findViewById(R.id.editText3b);
        EditText txtInp2 = (EditText) findViewById(R.id.editText3c);
        EditText txtOut = (EditText)findViewById(R.id.editText3f);
        EditText txtOut2 = (EditText) findViewById(R.id.editText5);
        TextView txtTxt = (TextView) findViewById(R.id.textView2f);

        if (txtInp.getText().length() == 0) {
            txtInp.setError("Please enter some numbers");
        } else if (txtInp2.getText().length() == 0) {
            txtInp2.setError("Please enter some numbers");
        } else {
            Double length = Double.valueOf(txtInp.getText().toString()) * 0.01;
//        Convert Centimeter (cm) to Meter (m)

            Double width = Double.valueOf(txtInp2.getText().toString()) * 1 * 0.01;

            text2 = length * width;
            txtOut2.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("newton (N)")) {
            text2 = Double.valueOf(txtOut2.getText().toString()) * 1;
            txtTxt.setText(String.valueOf("newton"));
        } else if (spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")) {
            // Small products drop below 1e-3 here. A product of 0.1 becomes 1.0E-4 kN, which
            // String.valueOf shows in E notation.
            text2 = Double.valueOf(txtOut2.getText().toString()) * (0.001);
            txtTxt.setText(String.valueOf("kilonewton"));
        } else if (spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")) {
            text2 = Double.valueOf(txtOut2.getText().toString()) * (100000);
            txtTxt.setText(String.valueOf("dyne"));
        } else if (spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")) {
            text2 = Double.valueOf(txtOut2.getText().toString()) * 1;
            txtTxt.setText(String.valueOf("joule/meter"));
        } else if (spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")) {
            text2 = Double.valueOf(txtOut2.getText().toString()) * 100;
            txtTxt.setText(String.valueOf("joule/centimeter"));
        } else if (spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")) {
            text2 = Double.valueOf(txtOut2.getText().toString()) * (101.97162);
            txtTxt.setText(String.valueOf("gram-force"));
        } else if (spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")) {
            text2 = Double.valueOf(txtOut2.getText().toString()) * (0.10197);
            txtTxt.setText(String.valueOf("kilogram-force"));
        } else if (spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")) {
            text2 = Double.valueOf(txtOut2.getText().toString()) * (0.22481);
            txtTxt.setText(String.valueOf("pound-force"));
        } else if (spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")) {
            text2 = Double.valueOf(txtOut2.getText().toString()) * (3.59694);
            txtTxt.setText(String.valueOf("ounce-force"));
        }

        txtOut.setText(String.valueOf(text2));
    }

    /**
     * Same steps as decipascal, but the second entry is scaled by 0.001. With 250 and 4 the
     * product is about 2.5 × 0.004 = 0.01.
     */
    public void decimilli(){
        EditText txtInp = (EditText)findViewById(R.id.editText3b);
        EditText txtInp2 = (EditText)findViewById(R.id.editText3c);
        EditText txtOut = (EditText)findViewById(R.id.editText3f);
        EditText txtOut2 = (EditText)findViewById(R.id.editText5);
        TextView txtTxt = (TextView)findViewById(R.id.textView2f);

        if(txtInp.getText().length() == 0){
            txtInp.setError("Please enter some numbers");
        }else if(txtInp2.getText().length() == 0){
            txtInp2.setError("Please enter some numbers");
        }else{
            Double length = Double.valueOf(txtInp.getText().toString()) * 0.01;
//        Convert Centimeter (cm) to Meter (m)

            Double width = Double.valueOf(txtInp2.getText().toString()) * 1 * 0.001;

            text2 = length * width;
            txtOut2.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("newton (N)")) {
            text2 = Double.valueOf(txtOut2.getText().toString()) * 1;
            txtTxt.setText(String.valueOf("newton"));
        }else if(spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")){
            text2 = Double.valueOf(txtOut2.getText().toString()) * (0.001);
            txtTxt.setText(String.valueOf("kilonewton"));
        }else if(spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")){
            // With a product of 0.01 N this branch gives about 1000.0 dyn.
            text2 = Double.valueOf(txtOut2.getText().toString()) * (100000);
            txtTxt.setText(String.valueOf("dyne"));
        }else if(spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")){
            text2 = Double.valueOf(txtOut2.getText().toString()) * 1;
            txtTxt.setText(String.valueOf("joule/meter"));
        }else if(spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")){
            text2 = Double.valueOf(txtOut2.getText().toString()) * 100;
            txtTxt.setText(String.valueOf("joule/centimeter"));
        }else if(spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")){
            text2 = Double.valueOf(txtOut2.getText().toString()) * (101.97162);
            txtTxt.setText(String.valueOf("gram-force"));
        }else if(spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")){
            text2 = Double.valueOf(txtOut2.getText().toString()) * (0.10197);
            txtTxt.setText(String.valueOf("kilogram-force"));
        }else if(spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")){
            text2 = Double.valueOf(txtOut2.getText().toString()) * (0.22481);
            txtTxt.setText(String.valueOf("pound-force"));
        }else if(spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")){
            text2 = Double.valueOf(txtOut2.getText().toString()) * (3.59694);
            txtTxt.setText(String.valueOf("ounce-force"));
        }

        txtOut.setText(String.valueOf(text2));
    }

    /**
     * Same steps as decipascal, but the second entry is scaled by 10000. With 250 and 4 the
     * product is 2.5 × 40000 = 100000.0.
     */
    public void decinewtoncenti (){
        EditText txtInp = (EditText)findViewById(R.id.editText3b);
        EditText txtInp2 = (EditText)findViewById(R.id.editText3c);
        EditText txtOut = (EditText)findViewById(R.id.editText3f);
        EditText txtOut2 = (EditText)findViewById(R.id.editText5);
        TextView txtTxt = (TextView)findViewById(R.id.textView2f);

        if(txtInp.getText().length() == 0){
            txtInp.setError("Please enter some numbers");
        }else if(txtInp2.getText().length() == 0){
            txtInp2.setError("Please enter some numbers");
        }else{
            Double length = Double.valueOf(txtInp.getText().toString()) * 0.01;
//        Convert Centimeter (cm) to Meter (m)

            Double width = Double.valueOf(txtInp2.getText().toString()) * 1 * 10000;

            // A zero in either entry gives 0.0 here. Every branch below then also yields 0.0, and
            // a negative entry keeps its sign through every branch.
            text2 = length * width;
            txtOut2.setText(String.valueOf(text2));
        }

        if (spinnerArea.getSelectedItem().toString().equals("newton (N)")) {
            text2 = Double.valueOf(txtOut2.getText().toString()) * 1;
            txtTxt.setText(String.valueOf("newton"));
        }else if(spinnerArea.getSelectedItem().toString().equals("kilonewton (kN)")){
            text2 = Double.valueOf(txtOut2.getText().toString()) * (0.001);
            txtTxt.setText(String.valueOf("kilonewton"));
        }else if(spinnerArea.getSelectedItem().toString().equals("dyne (dyn)")){
            text2 = Double.valueOf(txtOut2.getText().toString()) * (100000);
            txtTxt.setText(String.valueOf("dyne"));
        }else if(spinnerArea.getSelectedItem().toString().equals("joule/meter (J/m)")){
            text2 = Double.valueOf(txtOut2.getText().toString()) * 1;
            txtTxt.setText(String.valueOf("joule/meter"));
        }else if(spinnerArea.getSelectedItem().toString().equals("joule/centimeter (J/cm)")){
            text2 = Double.valueOf(txtOut2.getText().toString()) * 100;
            txtTxt.setText(String.valueOf("joule/centimeter"));
        }else if(spinnerArea.getSelectedItem().toString().equals("gram-force (gf)")){
            text2 = Double.valueOf(txtOut2.getText().toString()) * (101.97162);
            txtTxt.setText(String.valueOf("gram-force"));
        }else if(spinnerArea.getSelectedItem().toString().equals("kilogram-force (kgf)")){
            text2 = Double.valueOf(txtOut2.getText().toString()) * (0.10197);
            txtTxt.setText(String.valueOf("kilogram-force"));
        }else if(spinnerArea.getSelectedItem().toString().equals("pound-force (lbf)")){
            text2 = Double.valueOf(txtOut2.getText().toString()) * (0.22481);
            txtTxt.setText(String.valueOf("pound-force"));
        }else if(spinnerArea.getSelectedItem().toString().equals("ounce-force (ozf)")){
            text2 = Double.valueOf(txtOut2.getText().toString()) * (3.59694);
            txtTxt.setText(String.valueOf("ounce-force"));
        }

        txtOut.setText(String.valueOf(text2));
    }
}
