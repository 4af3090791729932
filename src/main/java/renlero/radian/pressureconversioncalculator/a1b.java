/*
 * Runs a screen that turns an area and a pressure, each in a unit picked from a spinner, into a
 * force, then shows that force scaled by nine fixed multipliers. When the calculate button is
 * pressed, the handler checks both inputs with isNumber and finds the branch whose area label and
 * pressure label both match. It converts area to square meters and pressure to newtons per square
 * meter, writes their product to kce1, reads it back into conversionValue1 to conversionValue9 and
 * copies those into nine output fields. Other buttons save the msg field to the private file
 * text.txt and show it again in a toast, share a text built from string resources, or open one of
 * three web pages, and onCreate also builds and requests an interstitial ad. All listeners are
 * attached in onCreate and share the activity's fields, so the conversion values carry over from
 * one click to the next.
 */
package renlero.radian.pressureconversioncalculator;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;

/**
 * Activity whose whole behaviour is set up in onCreate; after that it only reacts to button
 * clicks, and isNumber is its one helper for input checks.
 */
public class a1b extends AppCompatActivity {

    /**
     * Read only through getSelectedItem().toString(), so each spinner entry must equal one of the
     * literal labels in the calculate handler's branch chain, character for character, for a
     * conversion to run.
     */
    public Spinner spinnerArea;
    /**
     * Pressure-unit spinner; its selected label picks the pressure factor, with newton/square
     * meter (N/m^2) as the base that uses factor 1.
     */
    public Spinner spinnerPress;
    /**
     * Set from the msg field on each save click just before it is written, so it holds the most
     * recently saved text.
     */
    String Message;
    double text2;
    EditText message;
    Button save;
    Button load;
    /**
     * Size in chars of each read the load handler makes from text.txt; a 250-char file is read as
     * 100, 100 and 50 chars and joined.
     */
    int data_block = 100;
    Button shar;
    Button click;
    Button buy;
    Button visitButton;
    TextView title;
    TextView entry;
    /**
     * Only conversionValue1 to conversionValue9 are written, always by the same nine
     * multiplications of kce1; the fields start at 0.0 and keep their last values, which are shown
     * again on any click where no branch assigns them.
     */
    double conversionValue1;
    double conversionValue2;
    double conversionValue3;
    double conversionValue4;
    double conversionValue5;
    double conversionValue6;
    double conversionValue7;
    double conversionValue8;
    double conversionValue9;
    double conversionValue10;
    double conversionValue11;
    double conversionValue12;
    double conversionValue13;
    double conversionValue14;
    double conversionValue15;
    double conversionValue16;
    double conversionValue17;
    double conversionValue18;
    double conversionValue19;
    double conversionValue20;
    double conversionValue21;
    /**
     * Created and given a load request in onCreate; nothing else in this activity calls it.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and the findViewById calls, which rely on the activity
        // being created.
        super.onCreate(savedInstanceState);
        // The layout must define every id looked up below; findViewById returns null for a missing
        // id, and the setOnClickListener or setText calls on that view would then throw.
        setContentView(R.layout.activity_a1b);

        // Built with the activity as its context, so it is tied to this screen.
        mInterstitialAd = new InterstitialAd(this);

        // set the ad unit ID
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        // A request with no extra targeting; the ad starts loading once it is passed to loadAd.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Load ads into Interstitial Ads
        mInterstitialAd.loadAd(adRequest);

        // Share button; the cast assumes the view with this id is a Button.
        shar = (Button) findViewById(R.id.shar);

        shar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            // ACTION_SEND with type text/plain lets any app that accepts plain text show up as a
            // target.
            Intent sharingIntent = new Intent(Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            // Subject comes from the subject string resource so it can be translated with the rest
            // of the app.
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT,
                    getString(R.string.subject));
            // The body is the message resource and the kirim resource joined by exactly two
            // spaces.
            sharingIntent.putExtra(Intent.EXTRA_TEXT,
                    getString(R.string.message)+"  "+ getString(R.string.kirim));
            // Wrapping in a chooser makes the system show the picker on every share instead of
            // using a remembered default app.
            startActivity(Intent.createChooser(sharingIntent,
                    getString(R.string.share_via)));
        }
        });

        // Both spinners are stored in fields so the calculate listener can read their current
        // selection at click time instead of at setup time.
        spinnerArea = (Spinner) findViewById(R.id.spinner);
        spinnerPress = (Spinner) findViewById(R.id.spinner2);

        // Calculate button; kept local because only its listener below needs it.
        Button button = (Button) findViewById(R.id.button);
        // Button that opens a store listing page through the view intent below.
        click = (Button) findViewById(R.id.clickButton);
        buy = (Button) findViewById(R.id.buyButton);

        click.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_VIEW on an https Uri hands the address to whichever app handles it,
                // usually the store app or a browser.
                Intent intent = new Intent("android.intent.action.VIEW",
                        Uri.parse("https://play.google.com/store/apps/details?id=renlero.radian.pressureconverterequationadfree"));
                startActivity(intent);
            }
        });

        buy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same pattern as the click button: a view intent on a store developer page
                // address.
                Intent intent = new Intent("android.intent.action.VIEW",
                        Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper"));
                startActivity(intent);
            }
        });

        // Third link button; its listener opens a plain web address.
        visitButton = (Button) findViewById(R.id.vis);

        visitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The Uri is parsed from a fixed string, so the target never depends on user
                // input.
                Intent intent = new Intent("android.intent.action.VIEW",
                        Uri.parse("https://developer.example"));
                startActivity(intent);
            }
        });

        // Area input; its text is parsed with Double.valueOf in every branch after isNumber has
        // accepted it.
        final EditText editAreaValue = (EditText) findViewById(R.id.editText);
        // Pressure input; parsed the same way and multiplied by the selected pressure factor.
        final EditText editPressValue = (EditText) findViewById(R.id.editText2);
        final EditText kilocultext = (EditText) findViewById(R.id.de5);

        // Nine output fields; conTextValueN always receives conversionValueN at the end of the
        // calculate click.
        final EditText conTextValue1 = (EditText) findViewById(R.id.editText4);
        final EditText conTextValue2 = (EditText) findViewById(R.id.editText4a);
        final EditText conTextValue3 = (EditText) findViewById(R.id.editText4b);
        final EditText conTextValue4 = (EditText) findViewById(R.id.editText4c);
        final EditText conTextValue5 = (EditText) findViewById(R.id.editText4d);
        final EditText conTextValue6 = (EditText) findViewById(R.id.editText4e);
        final EditText conTextValue7 = (EditText) findViewById(R.id.editText4f);
        final EditText conTextValue8 = (EditText) findViewById(R.id.editText4g);
        final EditText conTextValue9 = (EditText) findViewById(R.id.editText4h);

        // Holds the base result, area in m^2 times pressure in N/m^2, which is a force in newtons;
        // every later multiplier reads it back from this field's text.
        final EditText kce1 = (EditText) findViewById(R.id.kce1);

        final TextView tex6 = (TextView) findViewById(R.id.textView6a);

        click = (Button) findViewById(R.id.clickButton);
        buy = (Button) findViewById(R.id.buyButton);

        // Save, load and the message field feed the private-file round trip below.
        save = (Button) findViewById(R.id.SAVE);
        load = (Button) findViewById(R.id.LOAD);
        message = (EditText) findViewById(R.id.msg);

        save = (Button) findViewById(R.id.SAVE);
        load = (Button) findViewById(R.id.LOAD);
        message = (EditText) findViewById(R.id.msg);

        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Copied into the Message field first, so the text written is what the field held
                // at the moment of the click.
                Message = message.getText().toString();
                try {
                    // MODE_PRIVATE creates text.txt in the app's internal storage or replaces what
                    // it held, so only the last save is kept.
                    FileOutputStream fileOutputStream = openFileOutput("text.txt", MODE_PRIVATE);
                    // Uses the platform default charset; the load handler's InputStreamReader uses
                    // the same default, so text reads back as written.
                    OutputStreamWriter outputStreamWriter = new OutputStreamWriter(fileOutputStream);
                    try {
                        outputStreamWriter.write(Message);
                        // Flushing and closing push the buffered chars to the file before the
                        // confirmation toast is shown.
                        outputStreamWriter.flush();
                        outputStreamWriter.close();
                        // Only reached if write, flush and close all returned without throwing, so
                        // the toast means the data was written.
                        Toast.makeText(getBaseContext(), "saved", Toast.LENGTH_LONG).show();

                    } catch (IOException e) {
                        // A write failure is only logged; no toast appears and the user gets no
                        // other signal.
                        e.printStackTrace();
                    }
                } catch (FileNotFoundException e) {
                    // Thrown when the file cannot be opened for writing; logged the same way with
                    // no toast.
                    e.printStackTrace();
                }

            }
        });

        load.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Before the first save there is no text.txt, so this throws
                    // FileNotFoundException and the catch below skips the toast.
                    FileInputStream fileInputStream = openFileInput("text.txt");
                    InputStreamReader inputStreamReader = new InputStreamReader(fileInputStream);
                    // Buffer of data_block chars; each read fills at most this many.
                    char[] inputBuffer = new char[data_block];
                    String s = "";
                    int charRead;
                    try {
                        // read returns -1 at end of stream, which ends the loop; with a non-empty
                        // buffer it does not return 0, so the > 0 test only stops at the end.
                        while ((charRead = inputStreamReader.read(inputBuffer)) > 0) {
                            // Copies just the first charRead chars, so a short last read, such as
                            // 50 of 100, adds no leftover chars from the buffer.
                            String readStrig = String.copyValueOf(inputBuffer, 0, charRead);
                            s += readStrig;
                            // A fresh buffer each pass; because only charRead chars are ever
                            // copied, stale content could not leak into the result either way.
                            inputBuffer = new char[data_block];
                        }
                        // Shows the whole file in one toast; an empty file gives an empty toast,
                        // since s stays "".
                        Toast.makeText(getBaseContext(), "" + s, Toast.LENGTH_LONG).show();
                    } catch (IOException e) {
                        // A read error is logged and the toast is skipped, so any text already
                        // read is not shown.
                        e.printStackTrace();
                    }

                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                }

            }
        });

        // Runs the whole conversion on each press; no result is cached between presses apart from
        // the kce1 text and the conversionValue fields.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Empty fields and text Double.valueOf cannot parse, such as "." or "-", are
                // rejected here before any branch runs. Because only one error is set per click,
                // an empty field is reported before unreadable text, and the area field before the
                // pressure field.
                if (editAreaValue.getText().length() == 0) {
                    // setError marks the field with a message; no branch below runs, but the nine
                    // output fields are still rewritten after the chain.
                    editAreaValue.setError("Please enter some numbers");
                } else if (editPressValue.getText().length() == 0) {
                    // Reached only when the area field has text, so the pressure field is flagged
                    // only after the area field is filled.
                    editPressValue.setError("Please enter some numbers");
                } else if (!isNumber(editAreaValue.getText().toString())) {
                    // isNumber calls the same Double.valueOf as the branches, so any text accepted
                    // here also parses there without throwing.
                    editAreaValue.setError("Please enter some numbers");
                } else if (!isNumber(editPressValue.getText().toString())) {
                    // Last check; once it passes, both fields hold text Double.valueOf accepts,
                    // including forms like 1e3, NaN or Infinity.
                    editPressValue.setError("Please enter some numbers");
                } else

                if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)") &&
                        spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {

                    // Area factor for mm^2 is 0.000001 m^2 per unit; the N/m^2 pressure factor is
                    // 1. Example: 1000000 mm^2 at 5 N/m^2 gives about 1 m^2 times 5, so about 5 N
                    // in kce1.
                    double enterAreaValue = 0.000001;
                    double enterPressValue = 1;
                    // Area times its factor gives square meters and pressure times its factor
                    // gives N/m^2; their product is the force in newtons, and every branch uses
                    // this same formula with only the two factors changed.
                    double convertPress = (Double.valueOf(editAreaValue.getText().toString()) * enterAreaValue) * (Double.valueOf(editPressValue.getText().toString()) * enterPressValue);

                    // String.valueOf of a double gives text that Double.valueOf parses back to the
                    // same value, so the read-back below loses nothing; values of 10000000 and
                    // above, or below 0.001, appear in E notation such as 1.0E10.
                    kce1.setText(String.valueOf(convertPress));


                    // Every conversion reads kce1's text again rather than using convertPress;
                    // with factor 1.0 this one equals the base force in newtons.
                    conversionValue1 = (Double.valueOf(kce1.getText().toString()) * 1.0);
                    // One thousandth of the base: a base of 101325.0 gives about 101.325.
                    conversionValue2 = (Double.valueOf(kce1.getText().toString()) * 0.001);
                    // The base times 100000; a base of 6.0 gives about 600000.0.
                    conversionValue3 = (Double.valueOf(kce1.getText().toString()) * 100000.0);
                    // The base times 100; a base of 6.0 gives about 600.0.
                    conversionValue4 = (Double.valueOf(kce1.getText().toString()) * 100.0);
                    // Same factor 1.0 as conversionValue1, so fields one and five always show the
                    // same number.
                    conversionValue5 = (Double.valueOf(kce1.getText().toString()) * 1.0);
                    // The base times 101.97162; a base of 1.0 gives 101.97162.
                    conversionValue6 = (Double.valueOf(kce1.getText().toString()) * 101.97162);
                    // Close to conversionValue6 divided by 1000, since 101.97162 / 1000 is
                    // 0.10197162 and the factor here is 0.10197.
                    conversionValue7 = (Double.valueOf(kce1.getText().toString()) * 0.10197);
                    // The base times 3.59694; a base of 2.0 gives about 7.19388.
                    conversionValue8 = (Double.valueOf(kce1.getText().toString()) * 3.59694);
                    // Last multiplier, 0.22481; a base of 10.0 gives about 2.2481.
                    conversionValue9 = (Double.valueOf(kce1.getText().toString()) * 0.22481);

                } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)") &&
                        spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
                    // cm^2 branch: 0.0001 m^2 per unit with the N/m^2 factor 1. Example: 5000 cm^2
                    // at 2 N/m^2 gives about 0.5 m^2 times 2, so about 1 N.
                    double enterAreaValue = 0.0001;
                    double enterPressValue = 1;
                    double convertPress = (Double.valueOf(editAreaValue.getText().toString()) * enterAreaValue) * (Double.valueOf(editPressValue.getText().toString()) * enterPressValue);

                    // Same write-then-read pattern as the first branch; the nine multiplications
                    // below depend on this text being set first.
                    kce1.setText(String.valueOf(convertPress));

                    conversionValue1 = (Double.valueOf(kce1.getText().toString()) * 1.0);
                    conversionValue2 = (Double.valueOf(kce1.getText().toString()) * 0.001);
                    conversionValue3 = (Double.valueOf(kce1.getText().toString()) * 100000.0);
                    conversionValue4 = (Double.valueOf(kce1.getText().toString()) * 100.0);
                    conversionValue5 = (Double.valueOf(kce1.getText().toString()) * 1.0);
                    conversionValue6 = (Double.valueOf(kce1.getText().toString()) * 101.97162);
                    conversionValue7 = (Double.valueOf(kce1.getText().toString()) * 0.10197);
                    conversionValue8 = (Double.valueOf(kce1.getText().toString()) * 3.59694);
                    conversionValue9 = (Double.valueOf(kce1.getText().toString()) * 0.22481);
                } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)") &&
                        spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
                    // Both factors are 1, so kce1 is simply area times pressure: 3 m^2 at 4 N/m^2
                    // gives 12.0.
                    double enterAreaValue = 1;
                    double enterPressValue = 1;
                    double convertPress = (Double.valueOf(editAreaValue.getText().toString()) * enterAreaValue) * (Double.valueOf(editPressValue.getText().toString()) * enterPressValue);

                    kce1.setText(String.valueOf(convertPress));

                    conversionValue1 = (Double.valueOf(kce1.getText().toString()) * 1.0);
                    conversionValue2 = (Double.valueOf(kce1.getText().toString()) * 0.001);
                    conversionValue3 = (Double.valueOf(kce1.getText().toString()) * 100000.0);
                    conversionValue4 = (Double.valueOf(kce1.getText().toString()) * 100.0);
                    conversionValue5 = (Double.valueOf(kce1.getText().toString()) * 1.0);
                    conversionValue6 = (Double.valueOf(kce1.getText().toString()) * 101.97162);
                    conversionValue7 = (Double.valueOf(kce1.getText().toString()) * 0.10197);
                    conversionValue8 = (Double.valueOf(kce1.getText().toString()) * 3.59694);
                    conversionValue9 = (Double.valueOf(kce1.getText().toString()) * 0.22481);
                } else if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)") &&
                        spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
                    // km^2 branch, 1000000 m^2 per unit: 2 km^2 at 3 N/m^2 gives 2000000 times 3,
                    // written as 6000000.0 (still below the E-notation threshold).
                    double enterAreaValue = 1000000;
                    double enterPressValue = 1;
                    double convertPress = (Double.valueOf(editAreaValue.getText().toString()) * enterAreaValue) * (Double.valueOf(editPressValue.getText().toString()) * enterPressValue);

                    kce1.setText(String.valueOf(convertPress));

                    conversionValue1 = (Double.valueOf(kce1.getText().toString()) * 1.0);
                    conversionValue2 = (Double.valueOf(kce1.getText().toString()) * 0.001);
                    conversionValue3 = (Double.valueOf(kce1.getText().toString()) * 100000.0);
                    conversionValue4 = (Double.valueOf(kce1.getText().toString()) * 100.0);
                    conversionValue5 = (Double.valueOf(kce1.getText().toString()) * 1.0);
                    conversionValue6 = (Double.valueOf(kce1.getText().toString()) * 101.97162);
                    conversionValue7 = (Double.valueOf(kce1.getText().toString()) * 0.10197);
                    conversionValue8 = (Double.valueOf(kce1.getText().toString()) * 3.59694);
                    conversionValue9 = (Double.valueOf(kce1.getText().toString()) * 0.22481);
                } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)") &&
                        spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
                    // in^2 branch, 0.00064516 m^2 per unit: 100 in^2 at 1 N/m^2 gives about
                    // 0.064516 m^2 times 1, so about 0.064516 N.
                    double enterAreaValue = 0.00064516;
                    double enterPressValue = 1;
                    double convertPress = (Double.valueOf(editAreaValue.getText().toString()) * enterAreaValue) * (Double.valueOf(editPressValue.getText().toString()) * enterPressValue);

                    kce1.setText(String.valueOf(convertPress));

                    conversionValue1 = (Double.valueOf(kce1.getText().toString()) * 1.0);
                    conversionValue2 = (Double.valueOf(kce1.getText().toString()) * 0.001);
                    conversionValue3 = (Double.valueOf(kce1.getText().toString()) * 100000.0);
                    conversionValue4 = (Double.valueOf(kce1.getText().toString()) * 100.0);
                    conversionValue5 = (Double.valueOf(kce1.getText().toString()) * 1.0);
                    conversionValue6 = (Double.valueOf(kce1.getText().toString()) * 101.97162);
                    conversionValue7 = (Double.valueOf(kce1.getText().toString()) * 0.10197);
                    conversionValue8 = (Double.valueOf(kce1.getText().toString()) * 3.59694);
                    conversionValue9 = (Double.valueOf(kce1.getText().toString()) * 0.22481);
                } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)") &&
                        spinnerPress.getSelectedItem().toString().equals("newton/square meter (N/m^2)")) {
                    // ft^2 branch, 0.09290304 m^2 per unit: 10 ft^2 at 1 N/m^2 gives about
                    // 0.9290304 N.
                    double enterAreaValue = 0.09290304;
                    double enterPressValue = 1;
                    double convertPress = (Double.valueOf(editAreaValue.getText().toString()) * enterAreaValue) * (Double.valueOf(editPressValue.getText().toString()) * enterPressValue);

                    kce1.setText(String.valueOf(convertPress));

                    conversionValue1 = (Double.valueOf(kce1.getText().toString()) * 1.0);
                    conversionValue2 = (Double.valueOf(kce1.getText().toString()) * 0.001);
                    conversionValue3 = (Double.valueOf(kce1.getText().toString()) * 100000.0);
                    conversionValue4 = (Double.valueOf(kce1.getText().toString()) * 100.0);
                    conversionValue5 = (Double.valueOf(kce1.getText().toString()) * 1.0);
                    conversionValue6 = (Double.valueOf(kce1.getText().toString()) * 101.97162);
                    conversionValue7 = (Double.valueOf(kce1.getText().toString()) * 0.10197);
                    conversionValue8 = (Double.valueOf(kce1.getText().toString()) * 3.59694);
                    conversionValue9 = (Double.valueOf(kce1.getText().toString()) * 0.22481);
                } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)") &&
                        spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {

                    // N/cm^2 scales by 10000 to N/m^2: 100 mm^2 at 5 N/cm^2 gives about 0.0001 m^2
                    // times 50000 N/m^2, so about 5 N.
                    double enterAreaValue = 0.000001;
                    double enterPressValue = 10000;
                    double convertPress = (Double.valueOf(editAreaValue.getText().toString()) * enterAreaValue) * (Double.valueOf(editPressValue.getText().toString()) * enterPressValue);

                    kce1.setText(String.valueOf(convertPress));

                    conversionValue1 = (Double.valueOf(kce1.getText().toString()) * 1.0);
                    conversionValue2 = (Double.valueOf(kce1.getText().toString()) * 0.001);
                    conversionValue3 = (Double.valueOf(kce1.getText().toString()) * 100000.0);
                    conversionValue4 = (Double.valueOf(kce1.getText().toString()) * 100.0);
                    conversionValue5 = (Double.valueOf(kce1.getText().toString()) * 1.0);
                    conversionValue6 = (Double.valueOf(kce1.getText().toString()) * 101.97162);
                    conversionValue7 = (Double.valueOf(kce1.getText().toString()) * 0.10197);
                    conversionValue8 = (Double.valueOf(kce1.getText().toString()) * 3.59694);
                    conversionValue9 = (Double.valueOf(kce1.getText().toString()) * 0.22481);
                } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)") &&
                        spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
                    // The 0.0001 and 10000 factors cancel, so the result is about area times
                    // pressure: 4 cm^2 at 2 N/cm^2 gives about 8 N.
                    double enterAreaValue = 0.0001;
                    double enterPressValue = 10000;
                    double convertPress = (Double.valueOf(editAreaValue.getText().toString()) * enterAreaValue) * (Double.valueOf(editPressValue.getText().toString()) * enterPressValue);

                    kce1.setText(String.valueOf(convertPress));

                    conversionValue1 = (Double.valueOf(kce1.getText().toString()) * 1.0);
                    conversionValue2 = (Double.valueOf(kce1.getText().toString()) * 0.001);
                    conversionValue3 = (Double.valueOf(kce1.getText().toString()) * 100000.0);
                    conversionValue4 = (Double.valueOf(kce1.getText().toString()) * 100.0);
                    conversionValue5 = (Double.valueOf(kce1.getText().toString()) * 1.0);
                    conversionValue6 = (Double.valueOf(kce1.getText().toString()) * 101.97162);
                    conversionValue7 = (Double.valueOf(kce1.getText().toString()) * 0.10197);
                    conversionValue8 = (Double.valueOf(kce1.getText().toString()) * 3.59694);
                    conversionValue9 = (Double.valueOf(kce1.getText().toString()) * 0.22481);
                } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)") &&
                        spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
                    // 1 m^2 at 1 N/cm^2 gives 1 times 10000, written as 10000.0.
                    double enterAreaValue = 1;
                    double enterPressValue = 10000;
                    double convertPress = (Double.valueOf(editAreaValue.getText().toString()) * enterAreaValue) * (Double.valueOf(editPressValue.getText().toString()) * enterPressValue);

                    kce1.setText(String.valueOf(convertPress));

                    conversionValue1 = (Double.valueOf(kce1.getText().toString()) * 1.0);
                    conversionValue2 = (Double.valueOf(kce1.getText().toString()) * 0.001);
                    conversionValue3 = (Double.valueOf(kce1.getText().toString()) * 100000.0);
                    conversionValue4 = (Double.valueOf(kce1.getText().toString()) * 100.0);
                    conversionValue5 = (Double.valueOf(kce1.getText().toString()) * 1.0);
                    conversionValue6 = (Double.valueOf(kce1.getText().toString()) * 101.97162);
                    conversionValue7 = (Double.valueOf(kce1.getText().toString()) * 0.10197);
                    conversionValue8 = (Double.valueOf(kce1.getText().toString()) * 3.59694);
                    conversionValue9 = (Double.valueOf(kce1.getText().toString()) * 0.22481);
                } else if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)") &&
                        spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
                    // 1 km^2 at 1 N/cm^2 gives 1000000 times 10000, written in E notation as
                    // 1.0E10; the read-back accepts that form.
                    double enterAreaValue = 1000000;
                    double enterPressValue = 10000;
                    double convertPress = (Double.valueOf(editAreaValue.getText().toString()) * enterAreaValue) * (Double.valueOf(editPressValue.getText().toString()) * enterPressValue);

                    kce1.setText(String.valueOf(convertPress));

                    conversionValue1 = (Double.valueOf(kce1.getText().toString()) * 1.0);
                    conversionValue2 = (Double.valueOf(kce1.getText().toString()) * 0.001);
                    conversionValue3 = (Double.valueOf(kce1.getText().toString()) * 100000.0);
                    conversionValue4 = (Double.valueOf(kce1.getText().toString()) * 100.0);
                    conversionValue5 = (Double.valueOf(kce1.getText().toString()) * 1.0);
                    conversionValue6 = (Double.valueOf(kce1.getText().toString()) * 101.97162);
                    conversionValue7 = (Double.valueOf(kce1.getText().toString()) * 0.10197);
                    conversionValue8 = (Double.valueOf(kce1.getText().toString()) * 3.59694);
                    conversionValue9 = (Double.valueOf(kce1.getText().toString()) * 0.22481);
                } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)") &&
                        spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
                    // 1 in^2 at 1 N/cm^2 gives 0.00064516 times 10000, about 6.4516 N.
                    double enterAreaValue = 0.00064516;
                    double enterPressValue = 10000;
                    double convertPress = (Double.valueOf(editAreaValue.getText().toString()) * enterAreaValue) * (Double.valueOf(editPressValue.getText().toString()) * enterPressValue);

                    kce1.setText(String.valueOf(convertPress));

                    conversionValue1 = (Double.valueOf(kce1.getText().toString()) * 1.0);
                    conversionValue2 = (Double.valueOf(kce1.getText().toString()) * 0.001);
                    conversionValue3 = (Double.valueOf(kce1.getText().toString()) * 100000.0);
                    conversionValue4 = (Double.valueOf(kce1.getText().toString()) * 100.0);
                    conversionValue5 = (Double.valueOf(kce1.getText().toString()) * 1.0);
                    conversionValue6 = (Double.valueOf(kce1.getText().toString()) * 101.97162);
                    conversionValue7 = (Double.valueOf(kce1.getText().toString()) * 0.10197);
                    conversionValue8 = (Double.valueOf(kce1.getText().toString()) * 3.59694);
                    conversionValue9 = (Double.valueOf(kce1.getText().toString()) * 0.22481);
                } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)") &&
                        spinnerPress.getSelectedItem().toString().equals("newton/square centimeter (N/cm^2)")) {
                    // 1 ft^2 at 1 N/cm^2 gives 0.09290304 times 10000, about 929.0304 N.
                    double enterAreaValue = 0.09290304;
                    double enterPressValue = 10000;
                    double convertPress = (Double.valueOf(editAreaValue.getText().toString()) * enterAreaValue) * (Double.valueOf(editPressValue.getText().toString()) * enterPressValue);

                    kce1.setText(String.valueOf(convertPress));

                    conversionValue1 = (Double.valueOf(kce1.getText().toString()) * 1.0);
                    conversionValue2 = (Double.valueOf(kce1.getText().toString()) * 0.001);
                    conversionValue3 = (Double.valueOf(kce1.getText().toString()) * 100000.0);
                    conversionValue4 = (Double.valueOf(kce1.getText().toString()) * 100.0);
                    conversionValue5 = (Double.valueOf(kce1.getText().toString()) * 1.0);
                    conversionValue6 = (Double.valueOf(kce1.getText().toString()) * 101.97162);
                    conversionValue7 = (Double.valueOf(kce1.getText().toString()) * 0.10197);
                    conversionValue8 = (Double.valueOf(kce1.getText().toString()) * 3.59694);
                    conversionValue9 = (Double.valueOf(kce1.getText().toString()) * 0.22481);
                } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)") &&
                        spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {

                    // kN/m^2 scales by 1000 to N/m^2: 1000 mm^2 at 2 kN/m^2 gives about 0.001 m^2
                    // times 2000, so about 2 N.
                    double enterAreaValue = 0.000001;
                    double enterPressValue = 1000;
                    double convertPress = (Double.valueOf(editAreaValue.getText().toString()) * enterAreaValue) * (Double.valueOf(editPressValue.getText().toString()) * enterPressValue);

                    kce1.setText(String.valueOf(convertPress));

                    conversionValue1 = (Double.valueOf(kce1.getText().toString()) * 1.0);
                    conversionValue2 = (Double.valueOf(kce1.getText().toString()) * 0.001);
                    conversionValue3 = (Double.valueOf(kce1.getText().toString()) * 100000.0);
                    conversionValue4 = (Double.valueOf(kce1.getText().toString()) * 100.0);
                    conversionValue5 = (Double.valueOf(kce1.getText().toString()) * 1.0);
                    conversionValue6 = (Double.valueOf(kce1.getText().toString()) * 101.97162);
                    conversionValue7 = (Double.valueOf(kce1.getText().toString()) * 0.10197);
                    conversionValue8 = (Double.valueOf(kce1.getText().toString()) * 3.59694);
                    conversionValue9 = (Double.valueOf(kce1.getText().toString()) * 0.22481);
                } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)") &&
                        spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
                    // 10 cm^2 at 5 kN/m^2 gives about 0.001 m^2 times 5000 N/m^2, so about 5 N.
                    double enterAreaValue = 0.0001;
                    double enterPressValue = 1000;
                    double convertPress = (Double.valueOf(editAreaValue.getText().toString()) * enterAreaValue) * (Double.valueOf(editPressValue.getText().toString()) * enterPressValue);

                    kce1.setText(String.valueOf(convertPress));

                    conversionValue1 = (Double.valueOf(kce1.getText().toString()) * 1.0);
                    conversionValue2 = (Double.valueOf(kce1.getText().toString()) * 0.001);
                    conversionValue3 = (Double.valueOf(kce1.getText().toString()) * 100000.0);
                    conversionValue4 = (Double.valueOf(kce1.getText().toString()) * 100.0);
                    conversionValue5 = (Double.valueOf(kce1.getText().toString()) * 1.0);
                    conversionValue6 = (Double.valueOf(kce1.getText().toString()) * 101.97162);
                    conversionValue7 = (Double.valueOf(kce1.getText().toString()) * 0.10197);
                    conversionValue8 = (Double.valueOf(kce1.getText().toString()) * 3.59694);
                    conversionValue9 = (Double.valueOf(kce1.getText().toString()) * 0.22481);
                } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)") &&
                        spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
                    // 2 m^2 at 3 kN/m^2 gives 2 times 3000, written as 6000.0.
                    double enterAreaValue = 1;
                    double enterPressValue = 1000;
                    double convertPress = (Double.valueOf(editAreaValue.getText().toString()) * enterAreaValue) * (Double.valueOf(editPressValue.getText().toString()) * enterPressValue);

                    kce1.setText(String.valueOf(convertPress));

                    conversionValue1 = (Double.valueOf(kce1.getText().toString()) * 1.0);
                    conversionValue2 = (Double.valueOf(kce1.getText().toString()) * 0.001);
                    conversionValue3 = (Double.valueOf(kce1.getText().toString()) * 100000.0);
                    conversionValue4 = (Double.valueOf(kce1.getText().toString()) * 100.0);
                    conversionValue5 = (Double.valueOf(kce1.getText().toString()) * 1.0);
                    conversionValue6 = (Double.valueOf(kce1.getText().toString()) * 101.97162);
                    conversionValue7 = (Double.valueOf(kce1.getText().toString()) * 0.10197);
                    conversionValue8 = (Double.valueOf(kce1.getText().toString()) * 3.59694);
                    conversionValue9 = (Double.valueOf(kce1.getText().toString()) * 0.22481);
                } else if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)") &&
                        spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
                    // 1 km^2 at 1 kN/m^2 gives 1000000 times 1000, written as 1.0E9.
                    double enterAreaValue = 1000000;
                    double enterPressValue = 1000;
                    double convertPress = (Double.valueOf(editAreaValue.getText().toString()) * enterAreaValue) * (Double.valueOf(editPressValue.getText().toString()) * enterPressValue);

                    kce1.setText(String.valueOf(convertPress));

                    conversionValue1 = (Double.valueOf(kce1.getText().toString()) * 1.0);
                    conversionValue2 = (Double.valueOf(kce1.getText().toString()) * 0.001);
                    conversionValue3 = (Double.valueOf(kce1.getText().toString()) * 100000.0);
                    conversionValue4 = (Double.valueOf(kce1.getText().toString()) * 100.0);
                    conversionValue5 = (Double.valueOf(kce1.getText().toString()) * 1.0);
                    conversionValue6 = (Double.valueOf(kce1.getText().toString()) * 101.97162);
                    conversionValue7 = (Double.valueOf(kce1.getText().toString()) * 0.10197);
                    conversionValue8 = (Double.valueOf(kce1.getText().toString()) * 3.59694);
                    conversionValue9 = (Double.valueOf(kce1.getText().toString()) * 0.22481);
                } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)") &&
                        spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
                    // 1 in^2 at 1 kN/m^2 gives 0.00064516 times 1000, about 0.64516 N.
                    double enterAreaValue = 0.00064516;
                    double enterPressValue = 1000;
                    double convertPress = (Double.valueOf(editAreaValue.getText().toString()) * enterAreaValue) * (Double.valueOf(editPressValue.getText().toString()) * enterPressValue);

                    kce1.setText(String.valueOf(convertPress));

                    conversionValue1 = (Double.valueOf(kce1.getText().toString()) * 1.0);
                    conversionValue2 = (Double.valueOf(kce1.getText().toString()) * 0.001);
                    conversionValue3 = (Double.valueOf(kce1.getText().toString()) * 100000.0);
                    conversionValue4 = (Double.valueOf(kce1.getText().toString()) * 100.0);
                    conversionValue5 = (Double.valueOf(kce1.getText().toString()) * 1.0);
                    conversionValue6 = (Double.valueOf(kce1.getText().toString()) * 101.97162);
                    conversionValue7 = (Double.valueOf(kce1.getText().toString()) * 0.10197);
                    conversionValue8 = (Double.valueOf(kce1.getText().toString()) * 3.59694);
                    conversionValue9 = (Double.valueOf(kce1.getText().toString()) * 0.22481);
                } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)") &&
                        spinnerPress.getSelectedItem().toString().equals("kilonewton/square meter (kN/m^2)")) {
                    // 1 ft^2 at 1 kN/m^2 gives 0.09290304 times 1000, about 92.90304 N.
                    double enterAreaValue = 0.09290304;
                    double enterPressValue = 1000;
                    double convertPress = (Double.valueOf(editAreaValue.getText().toString()) * enterAreaValue) * (Double.valueOf(editPressValue.getText().toString()) * enterPressValue);

                    kce1.setText(String.valueOf(convertPress));

                    conversionValue1 = (Double.valueOf(kce1.getText().toString()) * 1.0);
                    conversionValue2 = (Double.valueOf(kce1.getText().toString()) * 0.001);
                    conversionValue3 = (Double.valueOf(kce1.getText().toString()) * 100000.0);
                    conversionValue4 = (Double.valueOf(kce1.getText().toString()) * 100.0);
                    conversionValue5 = (Double.valueOf(kce1.getText().toString()) * 1.0);
                    conversionValue6 = (Double.valueOf(kce1.getText().toString()) * 101.97162);
                    conversionValue7 = (Double.valueOf(kce1.getText().toString()) * 0.10197);
                    conversionValue8 = (Double.valueOf(kce1.getText().toString()) * 3.59694);
                    conversionValue9 = (Double.valueOf(kce1.getText().toString()) * 0.22481);
                } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)") &&
                        spinnerPress.getSelectedItem().toString().equals("psi")) {

                    // psi is scaled by 6894.7573 to N/m^2: 1 mm^2 at 1 psi gives 0.000001 times
                    // 6894.7573, about 0.0068947573 N, which String.valueOf writes in E notation.
                    double enterAreaValue = 0.000001;
                    double enterPressValue = 6894.7573;
                    double convertPress = (Double.valueOf(editAreaValue.getText().toString()) * enterAreaValue) * (Double.valueOf(editPressValue.getText().toString()) * enterPressValue);

                    kce1.setText(String.valueOf(convertPress));

                    conversionValue1 = (Double.valueOf(kce1.getText().toString()) * 1.0);
                    conversionValue2 = (Double.valueOf(kce1.getText().toString()) * 0.001);
                    conversionValue3 = (Double.valueOf(kce1.getText().toString()) * 100000.0);
                    conversionValue4 = (Double.valueOf(kce1.getText().toString()) * 100.0);
                    conversionValue5 = (Double.valueOf(kce1.getText().toString()) * 1.0);
                    conversionValue6 = (Double.valueOf(kce1.getText().toString()) * 101.97162);
                    conversionValue7 = (Double.valueOf(kce1.getText().toString()) * 0.10197);
                    conversionValue8 = (Double.valueOf(kce1.getText().toString()) * 3.59694);
                    conversionValue9 = (Double.valueOf(kce1.getText().toString()) * 0.22481);
                } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)") &&
                        spinnerPress.getSelectedItem().toString().equals("psi")) {

                    // 1 cm^2 at 1 psi gives 0.0001 times 6894.7573, about 0.68947573 N.
                    double enterAreaValue = 0.0001;
                    double enterPressValue = 6894.7573;
                    double convertPress = (Double.valueOf(editAreaValue.getText().toString()) * enterAreaValue) * (Double.valueOf(editPressValue.getText().toString()) * enterPressValue);

                    kce1.setText(String.valueOf(convertPress));

                    conversionValue1 = (Double.valueOf(kce1.getText().toString()) * 1.0);
                    conversionValue2 = (Double.valueOf(kce1.getText().toString()) * 0.001);
                    conversionValue3 = (Double.valueOf(kce1.getText().toString()) * 100000.0);
                    conversionValue4 = (Double.valueOf(kce1.getText().toString()) * 100.0);
                    conversionValue5 = (Double.valueOf(kce1.getText().toString()) * 1.0);
                    conversionValue6 = (Double.valueOf(kce1.getText().toString()) * 101.97162);
                    conversionValue7 = (Double.valueOf(kce1.getText().toString()) * 0.10197);
                    conversionValue8 = (Double.valueOf(kce1.getText().toString()) * 3.59694);
                    conversionValue9 = (Double.valueOf(kce1.getText().toString()) * 0.22481);
                } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)") &&
                        spinnerPress.getSelectedItem().toString().equals("psi")) {
                    // Area factor 1, so 1 m^2 at 1 psi gives exactly 6894.7573.
                    double enterAreaValue = 1;
                    double enterPressValue = 6894.7573;
                    double convertPress = (Double.valueOf(editAreaValue.getText().toString()) * enterAreaValue) * (Double.valueOf(editPressValue.getText().toString()) * enterPressValue);

                    kce1.setText(String.valueOf(convertPress));

                    conversionValue1 = (Double.valueOf(kce1.getText().toString()) * 1.0);
                    conversionValue2 = (Double.valueOf(kce1.getText().toString()) * 0.001);
                    conversionValue3 = (Double.valueOf(kce1.getText().toString()) * 100000.0);
                    conversionValue4 = (Double.valueOf(kce1.getText().toString()) * 100.0);
                    conversionValue5 = (Double.valueOf(kce1.getText().toString()) * 1.0);
                    conversionValue6 = (Double.valueOf(kce1.getText().toString()) * 101.97162);
                    conversionValue7 = (Double.valueOf(kce1.getText().toString()) * 0.10197);
                    conversionValue8 = (Double.valueOf(kce1.getText().toString()) * 3.59694);
                    conversionValue9 = (Double.valueOf(kce1.getText().toString()) * 0.22481);
                } else if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)") &&
                        spinnerPress.getSelectedItem().toString().equals("psi")) {

                    // 1 km^2 at 1 psi gives 1000000 times 6894.7573, about 6.8947573E9.
                    double enterAreaValue = 1000000;
                    double enterPressValue = 6894.7573;
                    double convertPress = (Double.valueOf(editAreaValue.getText().toString()) * enterAreaValue) * (Double.valueOf(editPressValue.getText().toString()) * enterPressValue);

                    kce1.setText(String.valueOf(convertPress));

                    conversionValue1 = (Double.valueOf(kce1.getText().toString()) * 1.0);
                    conversionValue2 = (Double.valueOf(kce1.getText().toString()) * 0.001);
                    conversionValue3 = (Double.valueOf(kce1.getText().toString()) * 100000.0);
                    conversionValue4 = (Double.valueOf(kce1.getText().toString()) * 100.0);
                    conversionValue5 = (Double.valueOf(kce1.getText().toString()) * 1.0);
                    conversionValue6 = (Double.valueOf(kce1.getText().toString()) * 101.97162);
                    conversionValue7 = (Double.valueOf(kce1.getText().toString()) * 0.10197);
                    conversionValue8 = (Double.valueOf(kce1.getText().toString()) * 3.59694);
                    conversionValue9 = (Double.valueOf(kce1.getText().toString()) * 0.22481);
                } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)") &&
                        spinnerPress.getSelectedItem().toString().equals("psi")) {

                    // 1 in^2 at 1 psi gives 0.00064516 times 6894.7573, about 4.448 N.
                    double enterAreaValue = 0.00064516;
                    double enterPressValue = 6894.7573;
                    double convertPress = (Double.valueOf(editAreaValue.getText().toString()) * enterAreaValue) * (Double.valueOf(editPressValue.getText().toString()) * enterPressValue);

                    kce1.setText(String.valueOf(convertPress));

                    conversionValue1 = (Double.valueOf(kce1.getText().toString()) * 1.0);
                    conversionValue2 = (Double.valueOf(kce1.getText().toString()) * 0.001);
                    conversionValue3 = (Double.valueOf(kce1.getText().toString()) * 100000.0);
                    conversionValue4 = (Double.valueOf(kce1.getText().toString()) * 100.0);
                    conversionValue5 = (Double.valueOf(kce1.getText().toString()) * 1.0);
                    conversionValue6 = (Double.valueOf(kce1.getText().toString()) * 101.97162);
                    conversionValue7 = (Double.valueOf(kce1.getText().toString()) * 0.10197);
                    conversionValue8 = (Double.valueOf(kce1.getText().toString()) * 3.59694);
                    conversionValue9 = (Double.valueOf(kce1.getText().toString()) * 0.22481);
                } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)") &&
                        spinnerPress.getSelectedItem().toString().equals("psi")) {

                    // 1 ft^2 at 1 psi gives 0.09290304 times 6894.7573, about 640.54 N.
                    double enterAreaValue = 0.09290304;
                    double enterPressValue = 6894.7573;
                    double convertPress = (Double.valueOf(editAreaValue.getText().toString()) * enterAreaValue) * (Double.valueOf(editPressValue.getText().toString()) * enterPressValue);

                    kce1.setText(String.valueOf(convertPress));

                    conversionValue1 = (Double.valueOf(kce1.getText().toString()) * 1.0);
                    conversionValue2 = (Double.valueOf(kce1.getText().toString()) * 0.001);
                    conversionValue3 = (Double.valueOf(kce1.getText().toString()) * 100000.0);
                    conversionValue4 = (Double.valueOf(kce1.getText().toString()) * 100.0);
                    conversionValue5 = (Double.valueOf(kce1.getText().toString()) * 1.0);
                    conversionValue6 = (Double.valueOf(kce1.getText().toString()) * 101.97162);
                    conversionValue7 = (Double.valueOf(kce1.getText().toString()) * 0.10197);
                    conversionValue8 = (Double.valueOf(kce1.getText().toString()) * 3.59694);
                    conversionValue9 = (Double.valueOf(kce1.getText().toString()) * 0.22481);
                } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)") &&
                        spinnerPress.getSelectedItem().toString().equals("torr")) {

                    // torr is scaled by 133.32237 to N/m^2: 1000 mm^2 at 1 torr gives about 0.001
                    // m^2 times 133.32237, so about 0.1333 N.
                    double enterAreaValue = 0.000001;
                    double enterPressValue = 133.32237;
                    double convertPress = (Double.valueOf(editAreaValue.getText().toString()) * enterAreaValue) * (Double.valueOf(editPressValue.getText().toString()) * enterPressValue);

                    kce1.setText(String.valueOf(convertPress));

                    conversionValue1 = (Double.valueOf(kce1.getText().toString()) * 1.0);
                    conversionValue2 = (Double.valueOf(kce1.getText().toString()) * 0.001);
                    conversionValue3 = (Double.valueOf(kce1.getText().toString()) * 100000.0);
                    conversionValue4 = (Double.valueOf(kce1.getText().toString()) * 100.0);
                    conversionValue5 = (Double.valueOf(kce1.getText().toString()) * 1.0);
                    conversionValue6 = (Double.valueOf(kce1.getText().toString()) * 101.97162);
                    conversionValue7 = (Double.valueOf(kce1.getText().toString()) * 0.10197);
                    conversionValue8 = (Double.valueOf(kce1.getText().toString()) * 3.59694);
                    conversionValue9 = (Double.valueOf(kce1.getText().toString()) * 0.22481);
                } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)") &&
                        spinnerPress.getSelectedItem().toString().equals("torr")) {

                    // 100 cm^2 at 1 torr gives about 0.01 m^2 times 133.32237, so about 1.3332 N.
                    double enterAreaValue = 0.0001;
                    double enterPressValue = 133.32237;
                    double convertPress = (Double.valueOf(editAreaValue.getText().toString()) * enterAreaValue) * (Double.valueOf(editPressValue.getText().toString()) * enterPressValue);

                    kce1.setText(String.valueOf(convertPress));

                    conversionValue1 = (Double.valueOf(kce1.getText().toString()) * 1.0);
                    conversionValue2 = (Double.valueOf(kce1.getText().toString()) * 0.001);
                    conversionValue3 = (Double.valueOf(kce1.getText().toString()) * 100000.0);
                    conversionValue4 = (Double.valueOf(kce1.getText().toString()) * 100.0);
                    conversionValue5 = (Double.valueOf(kce1.getText().toString()) * 1.0);
                    conversionValue6 = (Double.valueOf(kce1.getText().toString()) * 101.97162);
                    conversionValue7 = (Double.valueOf(kce1.getText().toString()) * 0.10197);
                    conversionValue8 = (Double.valueOf(kce1.getText().toString()) * 3.59694);
                    conversionValue9 = (Double.valueOf(kce1.getText().toString()) * 0.22481);
                } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)") &&
                        spinnerPress.getSelectedItem().toString().equals("torr")) {
                    // 1 m^2 at 1 torr gives exactly 133.32237.
                    double enterAreaValue = 1;
                    double enterPressValue = 133.32237;
                    double convertPress = (Double.valueOf(editAreaValue.getText().toString()) * enterAreaValue) * (Double.valueOf(editPressValue.getText().toString()) * enterPressValue);

                    kce1.setText(String.valueOf(convertPress));

                    conversionValue1 = (Double.valueOf(kce1.getText().toString()) * 1.0);
                    conversionValue2 = (Double.valueOf(kce1.getText().toString()) * 0.001);
                    conversionValue3 = (Double.valueOf(kce1.getText().toString()) * 100000.0);
                    conversionValue4 = (Double.valueOf(kce1.getText().toString()) * 100.0);
                    conversionValue5 = (Double.valueOf(kce1.getText().toString()) * 1.0);
                    conversionValue6 = (Double.valueOf(kce1.getText().toString()) * 101.97162);
                    conversionValue7 = (Double.valueOf(kce1.getText().toString()) * 0.10197);
                    conversionValue8 = (Double.valueOf(kce1.getText().toString()) * 3.59694);
                    conversionValue9 = (Double.valueOf(kce1.getText().toString()) * 0.22481);
                } else if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)") &&
                        spinnerPress.getSelectedItem().toString().equals("torr")) {

                    // 1 km^2 at 1 torr gives 1000000 times 133.32237, about 1.3332237E8.
                    double enterAreaValue = 1000000;
                    double enterPressValue = 133.32237;
                    double convertPress = (Double.valueOf(editAreaValue.getText().toString()) * enterAreaValue) * (Double.valueOf(editPressValue.getText().toString()) * enterPressValue);

                    kce1.setText(String.valueOf(convertPress));

                    conversionValue1 = (Double.valueOf(kce1.getText().toString()) * 1.0);
                    conversionValue2 = (Double.valueOf(kce1.getText().toString()) * 0.001);
                    conversionValue3 = (Double.valueOf(kce1.getText().toString()) * 100000.0);
                    conversionValue4 = (Double.valueOf(kce1.getText().toString()) * 100.0);
                    conversionValue5 = (Double.valueOf(kce1.getText().toString()) * 1.0);
                    conversionValue6 = (Double.valueOf(kce1.getText().toString()) * 101.97162);
                    conversionValue7 = (Double.valueOf(kce1.getText().toString()) * 0.10197);
                    conversionValue8 = (Double.valueOf(kce1.getText().toString()) * 3.59694);
                    conversionValue9 = (Double.valueOf(kce1.getText().toString()) * 0.22481);
                } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)") &&
                        spinnerPress.getSelectedItem().toString().equals("torr")) {

                    // 1 in^2 at 1 torr gives 0.00064516 times 133.32237, about 0.0860 N.
                    double enterAreaValue = 0.00064516;
                    double enterPressValue = 133.32237;
                    double convertPress = (Double.valueOf(editAreaValue.getText().toString()) * enterAreaValue) * (Double.valueOf(editPressValue.getText().toString()) * enterPressValue);

                    kce1.setText(String.valueOf(convertPress));

                    conversionValue1 = (Double.valueOf(kce1.getText().toString()) * 1.0);
                    conversionValue2 = (Double.valueOf(kce1.getText().toString()) * 0.001);
                    conversionValue3 = (Double.valueOf(kce1.getText().toString()) * 100000.0);
                    conversionValue4 = (Double.valueOf(kce1.getText().toString()) * 100.0);
                    conversionValue5 = (Double.valueOf(kce1.getText().toString()) * 1.0);
                    conversionValue6 = (Double.valueOf(kce1.getText().toString()) * 101.97162);
                    conversionValue7 = (Double.valueOf(kce1.getText().toString()) * 0.10197);
                    conversionValue8 = (Double.valueOf(kce1.getText().toString()) * 3.59694);
                    conversionValue9 = (Double.valueOf(kce1.getText().toString()) * 0.22481);
                } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)") &&
                        spinnerPress.getSelectedItem().toString().equals("torr")) {

                    // 1 ft^2 at 1 torr gives 0.09290304 times 133.32237, about 12.386 N.
                    double enterAreaValue = 0.09290304;
                    double enterPressValue = 133.32237;
                    double convertPress = (Double.valueOf(editAreaValue.getText().toString()) * enterAreaValue) * (Double.valueOf(editPressValue.getText().toString()) * enterPressValue);

                    kce1.setText(String.valueOf(convertPress));

                    conversionValue1 = (Double.valueOf(kce1.getText().toString()) * 1.0);
                    conversionValue2 = (Double.valueOf(kce1.getText().toString()) * 0.001);
                    conversionValue3 = (Double.valueOf(kce1.getText().toString()) * 100000.0);
                    conversionValue4 = (Double.valueOf(kce1.getText().toString()) * 100.0);
                    conversionValue5 = (Double.valueOf(kce1.getText().toString()) * 1.0);
                    conversionValue6 = (Double.valueOf(kce1.getText().toString()) * 101.97162);
                    conversionValue7 = (Double.valueOf(kce1.getText().toString()) * 0.10197);
                    conversionValue8 = (Double.valueOf(kce1.getText().toString()) * 3.59694);
                    conversionValue9 = (Double.valueOf(kce1.getText().toString()) * 0.22481);
                } else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)") &&
                        spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {

                    // atm is scaled by 101325 to N/m^2: 1 mm^2 at 1 atm gives 0.000001 times
                    // 101325, about 0.101325 N.
                    double enterAreaValue = 0.000001;
                    double enterPressValue = 101325;
                    double convertPress = (Double.valueOf(editAreaValue.getText().toString()) * enterAreaValue) * (Double.valueOf(editPressValue.getText().toString()) * enterPressValue);

                    kce1.setText(String.valueOf(convertPress));

                    conversionValue1 = (Double.valueOf(kce1.getText().toString()) * 1.0);
                    conversionValue2 = (Double.valueOf(kce1.getText().toString()) * 0.001);
                    conversionValue3 = (Double.valueOf(kce1.getText().toString()) * 100000.0);
                    conversionValue4 = (Double.valueOf(kce1.getText().toString()) * 100.0);
                    conversionValue5 = (Double.valueOf(kce1.getText().toString()) * 1.0);
                    conversionValue6 = (Double.valueOf(kce1.getText().toString()) * 101.97162);
                    conversionValue7 = (Double.valueOf(kce1.getText().toString()) * 0.10197);
                    conversionValue8 = (Double.valueOf(kce1.getText().toString()) * 3.59694);
                    conversionValue9 = (Double.valueOf(kce1.getText().toString()) * 0.22481);
                } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)") &&
                        spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {

                    // 1 cm^2 at 1 atm gives 0.0001 times 101325, about 10.1325 N.
                    double enterAreaValue = 0.0001;
                    double enterPressValue = 101325;
                    double convertPress = (Double.valueOf(editAreaValue.getText().toString()) * enterAreaValue) * (Double.valueOf(editPressValue.getText().toString()) * enterPressValue);

                    kce1.setText(String.valueOf(convertPress));

                    conversionValue1 = (Double.valueOf(kce1.getText().toString()) * 1.0);
                    conversionValue2 = (Double.valueOf(kce1.getText().toString()) * 0.001);
                    conversionValue3 = (Double.valueOf(kce1.getText().toString()) * 100000.0);
                    conversionValue4 = (Double.valueOf(kce1.getText().toString()) * 100.0);
                    conversionValue5 = (Double.valueOf(kce1.getText().toString()) * 1.0);
                    conversionValue6 = (Double.valueOf(kce1.getText().toString()) * 101.97162);
                    conversionValue7 = (Double.valueOf(kce1.getText().toString()) * 0.10197);
                    conversionValue8 = (Double.valueOf(kce1.getText().toString()) * 3.59694);
                    conversionValue9 = (Double.valueOf(kce1.getText().toString()) * 0.22481);
                } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)") &&
                        spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {
                    // 1 m^2 at 1 atm gives exactly 101325.0, so conversionValue2 becomes about
                    // 101.325 and conversionValue3 about 1.01325E10.
                    double enterAreaValue = 1;
                    double enterPressValue = 101325;
                    double convertPress = (Double.valueOf(editAreaValue.getText().toString()) * enterAreaValue) * (Double.valueOf(editPressValue.getText().toString()) * enterPressValue);

                    kce1.setText(String.valueOf(convertPress));

                    conversionValue1 = (Double.valueOf(kce1.getText().toString()) * 1.0);
                    conversionValue2 = (Double.valueOf(kce1.getText().toString()) * 0.001);
                    conversionValue3 = (Double.valueOf(kce1.getText().toString()) * 100000.0);
                    conversionValue4 = (Double.valueOf(kce1.getText().toString()) * 100.0);
                    conversionValue5 = (Double.valueOf(kce1.getText().toString()) * 1.0);
                    conversionValue6 = (Double.valueOf(kce1.getText().toString()) * 101.97162);
                    conversionValue7 = (Double.valueOf(kce1.getText().toString()) * 0.10197);
                    conversionValue8 = (Double.valueOf(kce1.getText().toString()) * 3.59694);
                    conversionValue9 = (Double.valueOf(kce1.getText().toString()) * 0.22481);
                } else if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)") &&
                        spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {

                    // 1 km^2 at 1 atm gives 1000000 times 101325, written as 1.01325E11; huge
                    // inputs can reach Infinity, which Double.valueOf also reads back.
                    double enterAreaValue = 1000000;
                    double enterPressValue = 101325;
                    double convertPress = (Double.valueOf(editAreaValue.getText().toString()) * enterAreaValue) * (Double.valueOf(editPressValue.getText().toString()) * enterPressValue);

                    kce1.setText(String.valueOf(convertPress));

                    conversionValue1 = (Double.valueOf(kce1.getText().toString()) * 1.0);
                    conversionValue2 = (Double.valueOf(kce1.getText().toString()) * 0.001);
                    conversionValue3 = (Double.valueOf(kce1.getText().toString()) * 100000.0);
                    conversionValue4 = (Double.valueOf(kce1.getText().toString()) * 100.0);
                    conversionValue5 = (Double.valueOf(kce1.getText().toString()) * 1.0);
                    conversionValue6 = (Double.valueOf(kce1.getText().toString()) * 101.97162);
                    conversionValue7 = (Double.valueOf(kce1.getText().toString()) * 0.10197);
                    conversionValue8 = (Double.valueOf(kce1.getText().toString()) * 3.59694);
                    conversionValue9 = (Double.valueOf(kce1.getText().toString()) * 0.22481);
                } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)") &&
                        spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {

                    // 1 in^2 at 1 atm gives 0.00064516 times 101325, about 65.37 N.
                    double enterAreaValue = 0.00064516;
                    double enterPressValue = 101325;
                    double convertPress = (Double.valueOf(editAreaValue.getText().toString()) * enterAreaValue) * (Double.valueOf(editPressValue.getText().toString()) * enterPressValue);

                    kce1.setText(String.valueOf(convertPress));

                    conversionValue1 = (Double.valueOf(kce1.getText().toString()) * 1.0);
                    conversionValue2 = (Double.valueOf(kce1.getText().toString()) * 0.001);
                    conversionValue3 = (Double.valueOf(kce1.getText().toString()) * 100000.0);
                    conversionValue4 = (Double.valueOf(kce1.getText().toString()) * 100.0);
                    conversionValue5 = (Double.valueOf(kce1.getText().toString()) * 1.0);
                    conversionValue6 = (Double.valueOf(kce1.getText().toString()) * 101.97162);
                    conversionValue7 = (Double.valueOf(kce1.getText().toString()) * 0.10197);
                    conversionValue8 = (Double.valueOf(kce1.getText().toString()) * 3.59694);
                    conversionValue9 = (Double.valueOf(kce1.getText().toString()) * 0.22481);
                } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)") &&
                        spinnerPress.getSelectedItem().toString().equals("Standard atmosphere (atm)")) {

                    // Last of the 36 branches, six area labels times six pressure labels; 1 ft^2
                    // at 1 atm gives 0.09290304 times 101325, about 9413.4 N.
                    double enterAreaValue = 0.09290304;
                    double enterPressValue = 101325;
                    double convertPress = (Double.valueOf(editAreaValue.getText().toString()) * enterAreaValue) * (Double.valueOf(editPressValue.getText().toString()) * enterPressValue);

                    kce1.setText(String.valueOf(convertPress));

                    conversionValue1 = (Double.valueOf(kce1.getText().toString()) * 1.0);
                    conversionValue2 = (Double.valueOf(kce1.getText().toString()) * 0.001);
                    conversionValue3 = (Double.valueOf(kce1.getText().toString()) * 100000.0);
                    conversionValue4 = (Double.valueOf(kce1.getText().toString()) * 100.0);
                    conversionValue5 = (Double.valueOf(kce1.getText().toString()) * 1.0);
                    conversionValue6 = (Double.valueOf(kce1.getText().toString()) * 101.97162);
                    conversionValue7 = (Double.valueOf(kce1.getText().toString()) * 0.10197);
                    conversionValue8 = (Double.valueOf(kce1.getText().toString()) * 3.59694);
                    conversionValue9 = (Double.valueOf(kce1.getText().toString()) * 0.22481);
                }

                // These nine lines sit outside the if chain and run after every click, including
                // ones stopped by validation or matching no branch; the outputs then show the
                // values kept from the last successful conversion, or 0.0 before any.
                conTextValue1.setText(String.valueOf(conversionValue1));
                conTextValue2.setText(String.valueOf(conversionValue2));
                conTextValue3.setText(String.valueOf(conversionValue3));
                conTextValue4.setText(String.valueOf(conversionValue4));
                conTextValue5.setText(String.valueOf(conversionValue5));
                conTextValue6.setText(String.valueOf(conversionValue6));
                conTextValue7.setText(String.valueOf(conversionValue7));
                conTextValue8.setText(String.valueOf(conversionValue8));
                conTextValue9.setText(String.valueOf(conversionValue9));

            }
        });

    }

    /**
     * Returns true exactly when Double.valueOf accepts the text, which includes surrounding
     * spaces, a sign, exponent forms like 2e3, NaN, Infinity and a trailing d or f.
     */
    private boolean isNumber(String text) {
        try {
            // The parsed value is discarded; only whether the call throws matters here.
            Double.valueOf(text);
            return true;
        } catch (NumberFormatException e) {
            // Only NumberFormatException is caught; the callers pass toString() results, which are
            // never null.
            return false;
        }
    }
}
