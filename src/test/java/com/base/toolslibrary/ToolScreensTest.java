/*
 * Drives each small tool screen through Robolectric. An activity is built and brought to the
 * resumed state, text goes into its fields as typed input, and the assertions read the resulting
 * view text, WebView addresses or content descriptions. The start, text and type helpers serve
 * every test, and the main looper is idled wherever a screen posts its work instead of doing it at
 * once. The only global state shared between tests is the tools-base system property: the eat test
 * sets it and the After method clears it, so no later test inherits it.
 */
package com.base.toolslibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.base.toolslibrary.activity.ChineseToPinyinActivity;
import com.base.toolslibrary.activity.CompassActivity;
import com.base.toolslibrary.activity.ConversionActivity;
import com.base.toolslibrary.activity.CurrentTimeActivity;
import com.base.toolslibrary.activity.DecimalConvertActivity;
import com.base.toolslibrary.activity.EatActivity;
import com.base.toolslibrary.activity.HuiLvConversionActivity;
import com.base.toolslibrary.activity.biaoqing.BiaoQingActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import app.ids.ViewIds;

/** The small tool screens, started as the host starts them and driven as a user would. */
@RunWith(RobolectricTestRunner.class)
public class ToolScreensTest {

    /**
     * Builds the activity with the given launch intent and runs setup, which takes it through
     * create, start and resume, so its views exist and its listeners are attached before the test
     * touches them.
     */
    private static <T extends Activity> T start(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Same as the intent form, but with the default launch intent Robolectric builds for the
     * class.
     */
    private static <T extends Activity> T start(Class<T> type) {
        return Robolectric.buildActivity(type).setup().get();
    }

    /**
     * Reads any TextView, EditText included, as a plain String, so assertEquals compares the text
     * and not a CharSequence instance.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Focus comes before setText so the change lands on the field that holds focus, as it does
     * when a user types into it.
     */
    private static void type(Activity activity, int id, String text) {
        EditText field = activity.findViewById(id);
        field.requestFocus();
        field.setText(text);
    }

    /**
     * Runs after every test, failed ones included, so a base set by one test never redirects the
     * pages loaded in the next.
     */
    @After
    public void clearToolsBase() {
        System.clearProperty(EatActivity.TOOLS_BASE_PROPERTY);
    }

    @Test
    public void conversionRewritesTheOtherBases() {
        // The controller is kept, not just the activity, because the test later recreates the
        // screen through it.
        ActivityController<ConversionActivity> controller = Robolectric.buildActivity(ConversionActivity.class).setup();
        ConversionActivity activity = controller.get();
        // Binary 1010 is 8 + 2 = 10 in decimal, 1·8 + 2 = 12 in octal and A in hex.
        type(activity, ViewIds.textInputEditText1, "1010");
        assertEquals("10", text(activity, ViewIds.textInputEditText2));
        assertEquals("12", text(activity, ViewIds.textInputEditText3));
        assertEquals("A", text(activity, ViewIds.textInputEditText4));

        // A digit the base does not have leaves the other fields as they were.
        type(activity, ViewIds.textInputEditText1, "102");
        assertEquals("10", text(activity, ViewIds.textInputEditText2));

        // Turning the screen keeps every field.
        activity = controller.recreate().get();
        // The new instance shows the invalid binary text next to the last good decimal value, so
        // both come back from saved state and not from a fresh conversion.
        assertEquals("102", text(activity, ViewIds.textInputEditText1));
        assertEquals("10", text(activity, ViewIds.textInputEditText2));
    }

    @Test
    public void conversionKeepsFractions() {
        ConversionActivity activity = start(ConversionActivity.class);
        // The whole part 2 gives 10, 2 and 2; the fraction converts as 0.5 = 1/2, so binary .1,
        // 4/8, so octal .4, and 8/16, so hex .8.
        type(activity, ViewIds.textInputEditText2, "2.5");
        assertEquals("10.1", text(activity, ViewIds.textInputEditText1));
        assertEquals("2.4", text(activity, ViewIds.textInputEditText3));
        assertEquals("2.8", text(activity, ViewIds.textInputEditText4));
        // Converting the other way, FF is 15·16 + 15 = 255 and .8 is 8/16 = 0.5, giving 255.5 in
        // the decimal field.
        type(activity, ViewIds.textInputEditText4, "FF.8");
        assertEquals("255.5", text(activity, ViewIds.textInputEditText2));
    }

    @Test
    public void decimalConvertReadsTheChosenBase() {
        DecimalConvertActivity activity = start(DecimalConvertActivity.class);
        ((Spinner) activity.findViewById(ViewIds.spinner)).setSelection(3);
        // A Spinner reports its selection through a posted callback, so the main looper is idled
        // before typing; otherwise the input would still be read in the old base.
        shadowOf(Looper.getMainLooper()).idle();
        // With position 3 chosen, ff reads as 255: 11111111 in binary and 3·64 + 7·8 + 7 = 377 in
        // octal.
        type(activity, ViewIds.inputEditText, "ff");
        assertEquals("二进制：11111111", text(activity, ViewIds.binaryResult));
        assertEquals("八进制：377", text(activity, ViewIds.octalResult));
        assertEquals("十进制：255", text(activity, ViewIds.decimalResult));
        assertEquals("十六进制：ff", text(activity, ViewIds.hexResult));

        // Emptying the input resets each result to its bare label, with no colon and no value.
        type(activity, ViewIds.inputEditText, "");
        assertEquals("二进制", text(activity, ViewIds.binaryResult));
    }

    @Test
    public void decimalConvertShowsOnlyTheBaseNamesForADigitOutsideTheBase() {
        DecimalConvertActivity activity = start(DecimalConvertActivity.class);
        // With the default selection, 1010 reads as binary 10, while 12 holds the digit 2, which
        // binary lacks, so the results drop back to bare labels.
        type(activity, ViewIds.inputEditText, "1010");
        assertEquals("十进制：10", text(activity, ViewIds.decimalResult));
        type(activity, ViewIds.inputEditText, "12");
        assertEquals("十进制", text(activity, ViewIds.decimalResult));
    }

    @Test
    public void pinyinOfChineseText() {
        ChineseToPinyinActivity activity = start(ChineseToPinyinActivity.class);
        // The Chinese characters come back as pinyin with tone marks and no spaces between
        // syllables, while the Latin letter and the digit pass through unchanged.
        type(activity, ViewIds.editTextAmount, "中国A1");
        activity.findViewById(ViewIds.buttonConvert).performClick();
        assertEquals("zhōngguóA1", text(activity, ViewIds.textViewResult));

        // Input of spaces alone yields an empty result, not the spaces.
        type(activity, ViewIds.editTextAmount, "   ");
        activity.findViewById(ViewIds.buttonConvert).performClick();
        assertEquals("", text(activity, ViewIds.textViewResult));
    }

    @Test
    public void compassFollowsTheOrientationSensor() {
        // The orientation sensor is added to the shadow SensorManager before the activity starts,
        // so the compass finds it when it registers its listener.
        SensorManager sensors = (SensorManager) ApplicationProvider.getApplicationContext()
                .getSystemService(Context.SENSOR_SERVICE);
        ShadowSensorManager shadow = shadowOf(sensors);
        Sensor orientation = ShadowSensor.newInstance(Sensor.TYPE_ORIENTATION);
        shadow.addSensor(orientation);
        CompassActivity activity = start(CompassActivity.class);
        // The compass view reports its heading through its content description, which reads 0
        // degrees before any sensor event.
        assertEquals("北 0°", activity.findViewById(ViewIds.ccv).getContentDescription());

        // An azimuth of 90 in the first value turns the reading to the east label at 90 degrees.
        shadow.sendSensorEventToListeners(
                SensorEventBuilder.newBuilder(orientation, new float[]{90f, 0f, 0f}).build());
        assertEquals("东 90°", activity.findViewById(ViewIds.ccv).getContentDescription());
    }

    @Test
    public void clockShowsTheTime() {
        CurrentTimeActivity activity = start(CurrentTimeActivity.class);
        // The clock fills its fields from posted work, so the looper is idled before reading them.
        shadowOf(Looper.getMainLooper()).idle();
        // Hours and minutes are two digits followed by the " : " separator; seconds are two digits
        // with no separator.
        assertTrue(text(activity, ViewIds.hourTextView).matches("\\d\\d : "));
        assertTrue(text(activity, ViewIds.minuteTextView).matches("\\d\\d : "));
        assertTrue(text(activity, ViewIds.secondTextView).matches("\\d\\d"));
    }

    @Test
    public void biaoqingShowsTheAssetPage() {
        BiaoQingActivity activity = start(BiaoQingActivity.class);
        WebView web = activity.findViewById(ViewIds.webView);
        // The page comes from the packaged assets, and the WebView must have JavaScript enabled.
        assertEquals("file:///android_asset/biaoqing.html", shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());
    }

    @Test
    public void eatLoadsTheAssetPageAndTheToolPagesFromTheConfiguredBase() throws Exception {
        String asset = "file:///android_asset/game/jintianchishenme/index.html";
        EatActivity eat = start(EatActivity.class, new Intent(
                ApplicationProvider.getApplicationContext(), EatActivity.class).putExtra("KEY", asset));
        // An asset address passed under KEY is loaded exactly as given.
        assertEquals(asset, shadowOf((WebView) eat.findViewById(ViewIds.webView)).getLastLoadedUrl());
        // Opening the asset proves the page that address names is really packaged; close releases
        // the stream.
        eat.getAssets().open("game/jintianchishenme/index.html").close();

        // With the base property set, a tool address keeps its path but swaps its own host for the
        // configured base.
        System.setProperty(EatActivity.TOOLS_BASE_PROPERTY, "http://127.0.0.1:8765/");
        EatActivity tool = start(EatActivity.class, new Intent(ApplicationProvider.getApplicationContext(),
                EatActivity.class).putExtra("KEY", "https://ol.woobx.cn/tool/json-editor"));
        assertEquals("http://127.0.0.1:8765/tool/json-editor",
                shadowOf((WebView) tool.findViewById(ViewIds.webView)).getLastLoadedUrl());
    }

    @Test
    public void exchangeRatesFromTheShippedFile() {
        HuiLvConversionActivity activity = start(HuiLvConversionActivity.class);
        type(activity, ViewIds.input_amount, "100");
        // 100 units become 13.79 and 2105.00, so the shipped rates work out to 0.1379 and 21.05
        // per unit, shown to two decimals.
        assertEquals("13.79", text(activity, ViewIds.usd_amount));
        assertEquals("2105.00", text(activity, ViewIds.jpy_amount));

        // A lone decimal point is no number, so the converted fields are left empty.
        type(activity, ViewIds.input_amount, ".");
        assertEquals("", text(activity, ViewIds.usd_amount));
    }
}
