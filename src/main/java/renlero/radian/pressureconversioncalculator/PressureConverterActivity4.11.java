package renlero.radian.pressureconversioncalculator;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that solves the ideal gas law for pressure with the volume in one of several units, shows
 * the result in a chosen pressure unit, and saves its field values through DBHelper.
 */
public class PressureConverterActivity4 extends AppCompatActivity {

  private TextView Koas1,Koas2,Koas3,Koas1a,Koas2a,Koas1b,Koas2b,Koas1c,Koas2c,Koas1d,Koas2d,Koas1e,Koas2e,Koas1f,Koas2f,Koas1g,Koas2g;
  private EditText Koas3a,Koas3b,Koas3c,Koas3d,Koas3e,Koas3f,Koas3g;
  private EditText judul,kos;
  @Nullable
  private boolean konb;
  private DBHelper _db;
  public Spinner spinnerP;
  /**
   * Latest result shared by all four calculators. It first holds the pressure in atm, then the
   * converted value replaces it.
   */
  double text2;

  /**
   * Computes the gas pressure in atm from the entered amount, the temperature in Celsius and a
   * volume in liters, then converts it to the selected pressure unit.
   */
  public void kiloCL() {
    EditText kelvin = (EditText) findViewById(R.id.editText3b);
    EditText celcius = (EditText) findViewById(R.id.editText3d);
    EditText pressures = (EditText) findViewById(R.id.editText3e);
    EditText L0level2 = (EditText) findViewById(R.id.de5);
    EditText L2Level = (EditText) findViewById(R.id.editText3g);
    EditText Satuans = (EditText) findViewById(R.id.editText5);
    TextView option = (TextView) findViewById(R.id.textView2g);
    if (kelvin.getText().length() == 0) {
      kelvin.setError("Please enter some numbers");
    } else if (celcius.getText().length() == 0) {
      celcius.setError("Please enter some numbers");
    } else if (pressures.getText().length() == 0) {
      pressures.setError("Please enter some numbers");
    } else {
      // Ideal gas law P = nRT/V with R = 0.082058 L·atm/(mol·K). The first input is scaled by 1000
      // and Celsius is shifted by 273.15 to kelvin. Example: inputs 1, 0 °C and 1 L give 1000 ×
      // 0.082058 × 273.15 ≈ 22414.14 atm. A zero volume divides by zero in double arithmetic,
      // which gives Infinity (or NaN if the numerator is also zero) instead of throwing.
      double operation = 1000 * (Double.valueOf(kelvin.getText().toString())) * .082058 * (273.15 + Double.valueOf(celcius.getText().toString())) / (1 * (Double.valueOf(pressures.getText().toString())));
      text2 = operation;
      // editText5 must hold the pressure in atm, because the conversion below parses it back from
      // this field. String.valueOf(double) gives text that parses back to the same double, so this
      // round trip loses no precision.
      Satuans.setText(String.valueOf(text2));
    }
    // This block also runs when a check above failed, and then it converts whatever editText5
    // already held. Labels are matched as exact strings, so a spinner entry that matches none of
    // them leaves text2 at its atm value.
    if (spinnerP.getSelectedItem().toString().equals("pascal (Pa)")) {
      option.setText("pascal");
      // Each factor is the size of one atmosphere in the target unit (1 atm = 101325 Pa = 14.69595
      // psi = 760 torr), so the atm value is always multiplied. Example: 22414.14 atm × 101325 ≈
      // 2.2711e9 Pa.
      text2 = (Double.valueOf(Satuans.getText().toString())) * (101325);
    } else if (spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")) {
      option.setText("kilopascal");
      text2 = (Double.valueOf(Satuans.getText().toString())) * (101.325);
    } else if (spinnerP.getSelectedItem().toString().equals("bar")) {
      option.setText("bar");
      text2 = (Double.valueOf(Satuans.getText().toString())) * (1.01325);
    } else if (spinnerP.getSelectedItem().toString().equals("psi")) {
      option.setText("psi");
      text2 = (Double.valueOf(Satuans.getText().toString())) * (14.69595);
    } else if (spinnerP.getSelectedItem().toString().equals("torr")) {
      option.setText("torr");
      text2 = (Double.valueOf(Satuans.getText().toString())) * (760);
    } else if (spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
      option.setText("atm");
      text2 = (Double.valueOf(Satuans.getText().toString())) * (1);
    } else if (spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
      option.setText("dyn/cm²");
      text2 = (Double.valueOf(Satuans.getText().toString())) * (1013250);
    } else if (spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
      option.setText("newton/m²");
      text2 = (Double.valueOf(Satuans.getText().toString())) * (101325);
    } else if (spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
      option.setText("newton/cm²");
      text2 = (Double.valueOf(Satuans.getText().toString())) * (10.1325);
    } else if (spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
      option.setText("gf/cm²");
      text2 = (Double.valueOf(Satuans.getText().toString())) * (1033.22745);
    } else if (spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
      option.setText("kgf/m²");
      text2 = (Double.valueOf(Satuans.getText().toString())) * (10332.2745);
    }
    // The result field is written even when validation failed, and it then shows the previous or
    // reparsed value.
    L2Level.setText(String.valueOf(text2));
  }

  /**
   * Computes the gas pressure in atm from the entered amount, the temperature in Celsius and a
   * volume in US gallons, then converts it to the selected pressure unit.
   */
  public void kiloCgalus() {
    EditText kelvin = (EditText) findViewById(R.id.editText3b);
    EditText celcius = (EditText) findViewById(R.id.editText3d);
    EditText pressures = (EditText) findViewById(R.id.editText3e);
    EditText L0level2 = (EditText) findViewById(R.id.de5);
    EditText L2Level = (EditText) findViewById(R.id.editText3g);
    EditText Satuans = (EditText) findViewById(R.id.editText5);
    TextView option = (TextView) findViewById(R.id.textView2g);
    if (kelvin.getText().length() == 0) {
      kelvin.setError("Please enter some numbers");
    } else if (celcius.getText().length() == 0) {
      celcius.setError("Please enter some numbers");
    } else if (pressures.getText().length() == 0) {
      pressures.setError("Please enter some numbers");
    } else {
      // 3.785411784 is liters per US gallon, which turns the volume into liters before R is
      // applied. Example: inputs 1, 0 °C and 1 gal give 22414.14 / 3.785411784 ≈ 5921.19 atm.
      double operation = 1000 * (Double.valueOf(kelvin.getText().toString())) * .082058 * (273.15 + Double.valueOf(celcius.getText().toString())) / (3.785411784 * (Double.valueOf(pressures.getText().toString())));
      text2 = operation;
      Satuans.setText(String.valueOf(text2));
    }
    // Same label table as kiloCL. A label added to the spinner has to be added to all four
    // methods.
    if (spinnerP.getSelectedItem().toString().equals("pascal (Pa)")) {
      option.setText("pascal");
      text2 = (Double.valueOf(Satuans.getText().toString())) * (101325);
    } else if (spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")) {
      option.setText("kilopascal");
      text2 = (Double.valueOf(Satuans.getText().toString())) * (101.325);
    } else if (spinnerP.getSelectedItem().toString().equals("bar")) {
      option.setText("bar");
      text2 = (Double.valueOf(Satuans.getText().toString())) * (1.01325);
    } else if (spinnerP.getSelectedItem().toString().equals("psi")) {
      option.setText("psi");
      text2 = (Double.valueOf(Satuans.getText().toString())) * (14.69595);
    } else if (spinnerP.getSelectedItem().toString().equals("torr")) {
      option.setText("torr");
      text2 = (Double.valueOf(Satuans.getText().toString())) * (760);
    } else if (spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
      option.setText("atm");
      text2 = (Double.valueOf(Satuans.getText().toString())) * (1);
    } else if (spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
      option.setText("dyn/cm²");
      text2 = (Double.valueOf(Satuans.getText().toString())) * (1013250);
    } else if (spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
      option.setText("newton/m²");
      text2 = (Double.valueOf(Satuans.getText().toString())) * (101325);
    } else if (spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
      option.setText("newton/cm²");
      text2 = (Double.valueOf(Satuans.getText().toString())) * (10.1325);
    } else if (spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
      option.setText("gf/cm²");
      text2 = (Double.valueOf(Satuans.getText().toString())) * (1033.22745);
    } else if (spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
      option.setText("kgf/m²");
      text2 = (Double.valueOf(Satuans.getText().toString())) * (10332.2745);
    }
    L2Level.setText(String.valueOf(text2));
  }

  /**
   * Computes the gas pressure in atm from the entered amount, the temperature in Celsius and a
   * volume in imperial gallons, then converts it to the selected pressure unit.
   */
  public void kiloCgaluk() {
    EditText kelvin = (EditText) findViewById(R.id.editText3b);
    EditText celcius = (EditText) findViewById(R.id.editText3d);
    EditText pressures = (EditText) findViewById(R.id.editText3e);
    EditText L0level2 = (EditText) findViewById(R.id.de5);
    EditText L2Level = (EditText) findViewById(R.id.editText3g);
    EditText Satuans = (EditText) findViewById(R.id.editText5);
    TextView option = (TextView) findViewById(R.id.textView2g);
    if (kelvin.getText().length() == 0) {
      kelvin.setError("Please enter some numbers");
    } else if (celcius.getText().length() == 0) {
      celcius.setError("Please enter some numbers");
    } else if (pressures.getText().length() == 0) {
      pressures.setError("Please enter some numbers");
    } else {
      // 4.54609 is liters per imperial gallon. Example: inputs 1, 0 °C and 1 gal give 22414.14 /
      // 4.54609 ≈ 4930.42 atm.
      double operation = 1000 * (Double.valueOf(kelvin.getText().toString())) * .082058 * (273.15 + Double.valueOf(celcius.getText().toString())) / (4.54609 * (Double.valueOf(pressures.getText().toString())));
      text2 = operation;
      Satuans.setText(String.valueOf(text2));
    }
    if (spinnerP.getSelectedItem().toString().equals("pascal (Pa)")) {
      option.setText("pascal");
      text2 = (Double.valueOf(Satuans.getText().toString())) * (101325);
    } else if (spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")) {
      option.setText("kilopascal");
      text2 = (Double.valueOf(Satuans.getText().toString())) * (101.325);
    } else if (spinnerP.getSelectedItem().toString().equals("bar")) {
      option.setText("bar");
      text2 = (Double.valueOf(Satuans.getText().toString())) * (1.01325);
    } else if (spinnerP.getSelectedItem().toString().equals("psi")) {
      option.setText("psi");
      text2 = (Double.valueOf(Satuans.getText().toString())) * (14.69595);
    } else if (spinnerP.getSelectedItem().toString().equals("torr")) {
      option.setText("torr");
      text2 = (Double.valueOf(Satuans.getText().toString())) * (760);
    } else if (spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
      option.setText("atm");
      text2 = (Double.valueOf(Satuans.getText().toString())) * (1);
    } else if (spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
      option.setText("dyn/cm²");
      text2 = (Double.valueOf(Satuans.getText().toString())) * (1013250);
    } else if (spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
      option.setText("newton/m²");
      text2 = (Double.valueOf(Satuans.getText().toString())) * (101325);
    } else if (spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
      option.setText("newton/cm²");
      text2 = (Double.valueOf(Satuans.getText().toString())) * (10.1325);
    } else if (spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
      option.setText("gf/cm²");
      text2 = (Double.valueOf(Satuans.getText().toString())) * (1033.22745);
    } else if (spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
      option.setText("kgf/m²");
      text2 = (Double.valueOf(Satuans.getText().toString())) * (10332.2745);
    }
    L2Level.setText(String.valueOf(text2));
  }

  /**
   * Computes the gas pressure in atm from the entered amount, the temperature in Celsius and a
   * volume in cubic feet, then converts it to the selected pressure unit.
   */
  public void kiloCft() {
    EditText kelvin = (EditText) findViewById(R.id.editText3b);
    EditText celcius = (EditText) findViewById(R.id.editText3d);
    EditText pressures = (EditText) findViewById(R.id.editText3e);
    EditText L0level2 = (EditText) findViewById(R.id.de5);
    EditText L2Level = (EditText) findViewById(R.id.editText3g);
    EditText Satuans = (EditText) findViewById(R.id.editText5);
    TextView option = (TextView) findViewById(R.id.textView2g);
    if (kelvin.getText().length() == 0) {
      kelvin.setError("Please enter some numbers");
    } else if (celcius.getText().length() == 0) {
      celcius.setError("Please enter some numbers");
    } else if (pressures.getText().length() == 0) {
      pressures.setError("Please enter some numbers");
    } else {
      // 28.316846592 is liters per cubic foot. Example: inputs 1, 0 °C and 1 ft³ give 22414.14 /
      // 28.316846592 ≈ 791.55 atm.
      double operation = 1000 * (Double.valueOf(kelvin.getText().toString())) * .082058 * (273.15 + Double.valueOf(celcius.getText().toString())) / (28.316846592 * (Double.valueOf(pressures.getText().toString())));
      text2 = operation;
      Satuans.setText(String.valueOf(text2));
    }
    if (spinnerP.getSelectedItem().toString().equals("pascal (Pa)")) {
      option.setText("pascal");
      text2 = (Double.valueOf(Satuans.getText().toString())) * (101325);
    } else if (spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")) {
      option.setText("kilopascal");
      text2 = (Double.valueOf(Satuans.getText().toString())) * (101.325);
    } else if (spinnerP.getSelectedItem().toString().equals("bar")) {
      option.setText("bar");
      text2 = (Double.valueOf(Satuans.getText().toString())) * (1.01325);
    } else if (spinnerP.getSelectedItem().toString().equals("psi")) {
      option.setText("psi");
      text2 = (Double.valueOf(Satuans.getText().toString())) * (14.69595);
    } else if (spinnerP.getSelectedItem().toString().equals("torr")) {
      option.setText("torr");
      text2 = (Double.valueOf(Satuans.getText().toString())) * (760);
    } else if (spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
      option.setText("atm");
      text2 = (Double.valueOf(Satuans.getText().toString())) * (1);
    } else if (spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
      option.setText("dyn/cm²");
      text2 = (Double.valueOf(Satuans.getText().toString())) * (1013250);
    } else if (spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
      option.setText("newton/m²");
      text2 = (Double.valueOf(Satuans.getText().toString())) * (101325);
    } else if (spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
      option.setText("newton/cm²");
      text2 = (Double.valueOf(Satuans.getText().toString())) * (10.1325);
    } else if (spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
      option.setText("gf/cm²");
      text2 = (Double.valueOf(Satuans.getText().toString())) * (1033.22745);
    } else if (spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
      option.setText("kgf/m²");
      text2 = (Double.valueOf(Satuans.getText().toString())) * (10332.2745);
    }
    L2Level.setText(String.valueOf(text2));
  }

  /**
   * Computes the gas pressure in atm from the entered amount, the temperature in Celsius and a
   * volume in cubic inches, then converts it to the selected pressure unit.
   */
  public void kiloCin() {
    EditText kelvin = (EditText) findViewById(R.id.editText3b);
    EditText celcius = (EditText) findViewById(R.id.editText3d);
    EditText pressures = (EditText) findViewById(R.id.editText3e);
    EditText L0level2 = (EditText) findViewById(R.id.de5);
    EditText L2Level = (EditText) findViewById(R.id.editText3g);
    EditText Satuans = (EditText) findViewById(R.id.editText5);
    TextView option = (TextView) findViewById(R.id.textView2g);
    if (kelvin.getText().length() == 0) {
      kelvin.setError("Please enter some numbers");
    } else if (celcius.getText().length() == 0) {
      celcius.setError("Please enter some numbers");
    } else if (pressures.getText().length() == 0) {
      pressures.setError("Please enter some numbers");
    } else {
      // 0.016387064 is liters per cubic inch, so small volumes give large pressures. Example:
      // inputs 1, 0 °C and 1 in³ give 22414.14 / 0.016387064 ≈ 1.3678e6 atm.
      double operation = 1000 * (Double.valueOf(kelvin.getText().toString())) * .082058 * (273.15 + Double.valueOf(celcius.getText().toString())) / (0.016387064 * (Double.valueOf(pressures.getText().toString())));
      text2 = operation;
      Satuans.setText(String.valueOf(text2));
    }
    if (spinnerP.getSelectedItem().toString().equals("pascal (Pa)")) {
      option.setText("pascal");
      text2 = (Double.valueOf(Satuans.getText().toString())) * (101325);
    } else if (spinnerP.getSelectedItem().toString().equals("kilopascal (kPa)")) {
      option.setText("kilopascal");
      text2 = (Double.valueOf(Satuans.getText().toString())) * (101.325);
    } else if (spinnerP.getSelectedItem().toString().equals("bar")) {
      option.setText("bar");
      text2 = (Double.valueOf(Satuans.getText().toString())) * (1.01325);
    } else if (spinnerP.getSelectedItem().toString().equals("psi")) {
      option.setText("psi");
      text2 = (Double.valueOf(Satuans.getText().toString())) * (14.69595);
    } else if (spinnerP.getSelectedItem().toString().equals("torr")) {
      option.setText("torr");
      text2 = (Double.valueOf(Satuans.getText().toString())) * (760);
    } else if (spinnerP.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
      option.setText("atm");
      text2 = (Double.valueOf(Satuans.getText().toString())) * (1);
    } else if (spinnerP.getSelectedItem().toString().equals("dyne/square centimeter (dyn/cm^2)")) {
      option.setText("dyn/cm²");
      text2 = (Double.valueOf(Satuans.getText().toString())) * (1013250);
    } else if (spinnerP.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
      option.setText("newton/m²");
      text2 = (Double.valueOf(Satuans.getText().toString())) * (101325);
    } else if (spinnerP.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
      option.setText("newton/cm²");
      text2 = (Double.valueOf(Satuans.getText().toString())) * (10.1325);
    } else if (spinnerP.getSelectedItem().toString().equals("gram-force/square centimeter (gf/cm^2)")) {
      option.setText("gf/cm²");
      text2 = (Double.valueOf(Satuans.getText().toString())) * (1033.22745);
    } else if (spinnerP.getSelectedItem().toString().equals("kilogram-force/square meter (kgf/m^2)")) {
      option.setText("kgf/m²");
      text2 = (Double.valueOf(Satuans.getText().toString())) * (10332.2745);
    }
    L2Level.setText(String.valueOf(text2));
  }

  /**
   * Saves the current values to the database, or updates the stored entry when konb is set.
   */
  public void simpan(View v) {
    String Kel = Koas1.getText().toString();
    String deb1 = Koas2.getText().toString();
    String liv = Koas3.getText().toString();
    String Cel = Koas1a.getText().toString();
    String gd = Koas2a.getText().toString();
    String ru = Koas3a.getText().toString();
    String kelv = Koas1b.getText().toString();
    String bej = Koas2b.getText().toString();
    String vin = Koas3b.getText().toString();
    String liv1 = Koas1c.getText().toString();
    String liv3 = Koas2c.getText().toString();
    String l2 = Koas3c.getText().toString();
    String po = Koas1d.getText().toString();
    String po2 = Koas2d.getText().toString();
    String po3 = Koas3d.getText().toString();
    String kelvin5 = Koas1e.getText().toString();
    String yur = Koas2e.getText().toString();
    String operator1 = Koas3e.getText().toString();
    String bebek = Koas1f.getText().toString();
    String livs = Koas2f.getText().toString();
    String le = Koas3f.getText().toString();
    String sak = Koas1g.getText().toString();
    String shak = Koas2g.getText().toString();
    String shefts = Koas3g.getText().toString();
    String judl = judul.getText().toString();
    String konten = kos.getText().toString();
    int valnum;
    // The number field is parsed as an int. Empty text, decimals, or values outside the int range
    // throw NumberFormatException.
    try {
      valnum = Integer.parseInt(konten);
    } catch (NumberFormatException nfe) {
      // Integer.MIN_VALUE marks a number field that could not be parsed, so this value is stored
      // instead of the entry being rejected.
      valnum = -2147483648;
    }
    // An empty title stops the save before any database call, and the field shows an error.
    if (judl.length()==0)
    {
      Toast.makeText(getApplicationContext(), " save data with different title  ", Toast.LENGTH_LONG).show();
      judul.setError("save data with different title");
      return;
    } else if (konb == false)
    {
      // Arguments are positional: title, number, then the 24 field texts in row order 1, 2, 3 for
      // the first row and then a to g. Changing this order changes which column each value lands
      // in.
      _db.insertTar(judl,valnum,Kel,deb1,liv,Cel,gd,ru,kelv,bej,vin,liv1,liv3,l2,po,po2,po3,kelvin5,yur,operator1,bebek,livs,le,sak,shak,shefts);
    } else
    {
      _db.updateTar(judl,valnum,Kel,deb1,liv,Cel,gd,ru,kelv,bej,vin,liv1,liv3,l2,po,po2,po3,kelvin5,yur,operator1,bebek,livs,le,sak,shak,shefts);
    }
    // Shown after either insert or update. No result from _db is checked here.
    Toast.makeText(getApplicationContext(), " SAVED  ", Toast.LENGTH_LONG).show();
  }

  /**
   * Opens the warehouse screen.
   */
  public void gud(View v) {
    Intent i = new Intent (this, Gudang2.class);
    startActivity(i);
  }

  @Override
  protected void onDestroy() {
    // The database helper is closed before super.onDestroy(), so _db must not be used by anything
    // that runs after this point.
    _db.close();
    super.onDestroy();
  }
}
