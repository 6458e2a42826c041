/*
 * Starts CommonJiSuanQiActivity with a "KEY" extra that picks the tool, presses its keypad, and
 * reads the expression field (editText1) and the result field (editText2). Without the extra it
 * still accepts arithmetic. Converters are set up by choosing source and target positions in the
 * two spinners before typing. The last test drives RelativesCallCalculatorActivity, building a
 * chain of relations and resolving it to a name.
 */
package com.base.toolslibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.base.toolslibrary.activity.RelativesCallCalculatorActivity;
import com.base.toolslibrary.activity.calculator.CommonJiSuanQiActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ids.ViewIds;

/** The calculators and converters of CommonJiSuanQiActivity, chosen by "KEY", and the relatives calculator. */
@RunWith(RobolectricTestRunner.class)
public class CalculatorsTest {

    /**
     * key may be null, which starts the activity without the extra.
     */
    private static Activity host(String key) {
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), CommonJiSuanQiActivity.class);
        if (key != null) {
            intent.putExtra("KEY", key);
        }
        Activity activity = Robolectric.buildActivity(CommonJiSuanQiActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void press(Activity activity, int... ids) {
        for (int id : ids) {
            activity.findViewById(id).performClick();
        }
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Spinner positions are indexes into each converter's unit list, and idling lets the selection
     * listeners run.
     */
    private static void units(Activity activity, int from, int to) {
        ((Spinner) activity.findViewById(ViewIds.spinner1)).setSelection(from);
        ((Spinner) activity.findViewById(ViewIds.spinner2)).setSelection(to);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void normalCalculatorEvaluatesTheTypedExpression() {
        Activity activity = host("普通");
        assertEquals("普通计算器", text(activity, ViewIds.toolsTitleTv));
        // Brackets, digits, operators and the dot are separate keys, so 3.5 is typed as 3, dot, 5.
        press(activity, ViewIds.openBracket, ViewIds.num1, ViewIds.plus, ViewIds.num2,
                ViewIds.closeBracket, ViewIds.multiply, ViewIds.num3, ViewIds.dot, ViewIds.num5,
                ViewIds.equal);
        assertEquals("(1+2)×3.5", text(activity, ViewIds.editText1));
        // (1+2) = 3, and 3 × 3.5 = 10.5.
        assertEquals("10.5", text(activity, ViewIds.editText2));

        // The sqrt key opens a bracket that the test closes, and percent divides 5 by 100: sqrt(9)
        // + 0.05 = 3.05.
        press(activity, ViewIds.clear, ViewIds.sqrt, ViewIds.num9, ViewIds.closeBracket,
                ViewIds.plus, ViewIds.num5, ViewIds.percent, ViewIds.equal);
        assertEquals("3.05", text(activity, ViewIds.editText2));
    }

    @Test
    public void normalCalculatorShowsAnErrorForNoValue() {
        Activity activity = host(null);
        // Division by zero shows 错误.
        press(activity, ViewIds.num1, ViewIds.divide, ViewIds.num0, ViewIds.equal);
        assertEquals("错误", text(activity, ViewIds.editText2));
        // A trailing operator with no operand also shows 错误.
        press(activity, ViewIds.clear, ViewIds.num1, ViewIds.plus, ViewIds.equal);
        assertEquals("错误", text(activity, ViewIds.editText2));
        // Two backspaces empty the expression, and = on empty input leaves 错误 in the result field.
        press(activity, ViewIds.backSpace, ViewIds.backSpace, ViewIds.equal);
        assertEquals("", text(activity, ViewIds.editText1));
        assertEquals("错误", text(activity, ViewIds.editText2));
    }

    @Test
    public void scientificCalculatorInDegreesAndRadians() {
        Activity activity = host("科学");
        // sin(30) in degrees is 0.5, 2^3 is 8 and 4! is 24, so 0.5 + 8 + 24 = 32.5.
        press(activity, ViewIds.sin, ViewIds.num3, ViewIds.num0, ViewIds.closeBracket,
                ViewIds.plus, ViewIds.num2, ViewIds.xpowy, ViewIds.num3, ViewIds.plus,
                ViewIds.num4, ViewIds.factorial, ViewIds.equal);
        assertEquals("32.5", text(activity, ViewIds.editText2));

        // After mode and toggle, the cos key writes acos, as the expression text shows. The result
        // matches radians: acos(0) ≈ 1.5707963268, and minus log(100) = 2 gives -0.429203673205.
        press(activity, ViewIds.clear, ViewIds.mode, ViewIds.toggle, ViewIds.cos, ViewIds.num0,
                ViewIds.closeBracket, ViewIds.minus, ViewIds.log, ViewIds.num1, ViewIds.num0,
                ViewIds.num0, ViewIds.closeBracket, ViewIds.equal);
        assertEquals("acos(0)-log(100)", text(activity, ViewIds.editText1));
        assertEquals("-0.429203673205", text(activity, ViewIds.editText2));
    }

    @Test
    public void temperatureConverter() {
        Activity activity = host("温度");
        // Typing converts at once without an equals key: 100 becomes 212.
        units(activity, 0, 1);
        press(activity, ViewIds.num1, ViewIds.num0, ViewIds.num0);
        assertEquals("212", text(activity, ViewIds.editText2));
        units(activity, 0, 2);
        // Changing only the target recomputes the same input, giving 100 + 273.15.
        assertEquals("373.15", text(activity, ViewIds.editText2));
    }

    @Test
    public void lengthAndWeightConvertThroughTheirBaseUnits() {
        Activity length = host("长度");
        units(length, 0, 5);
        press(length, ViewIds.num1, ViewIds.dot, ViewIds.num5);
        // 1.5 × 0.6214 = 0.9321.
        assertEquals("0.9321", text(length, ViewIds.editText2));

        Activity weight = host("重量");
        units(weight, 0, 3);
        press(weight, ViewIds.num2);
        // 2 becomes 4000, a factor of 2000 between the two chosen units.
        assertEquals("4000", text(weight, ViewIds.editText2));
    }

    @Test
    public void areaConverterFillsItsSpinners() {
        Activity activity = host("面积");
        units(activity, 1, 5);
        press(activity, ViewIds.num3);
        // 3 becomes 45, a factor of 15 between positions 1 and 5.
        assertEquals("45", text(activity, ViewIds.editText2));
    }

    @Test
    public void numberBaseConverterFromTheKeypad() {
        Activity activity = host("进制");
        press(activity, ViewIds.num1, ViewIds.num0);
        // Decimal 10 is 1010 in binary and A in hexadecimal. The hex text is upper-cased, so
        // either case passes.
        assertEquals("1010", text(activity, ViewIds.editText2));
        assertEquals("A", text(activity, ViewIds.editText4).toUpperCase());

        // The octal field has no 8 or 9.
        activity.findViewById(ViewIds.editText3).requestFocus();
        // Focusing the octal field disables keys that are not octal digits.
        assertFalse(activity.findViewById(ViewIds.num8).isEnabled());
        assertTrue(activity.findViewById(ViewIds.num7).isEnabled());
    }

    @Test
    public void relativesCalculatorNamesTheRelative() {
        Activity activity = Robolectric.buildActivity(RelativesCallCalculatorActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Each relation key adds a step to the shown chain, and = replaces the chain with the
        // name.
        press(activity, ViewIds.btn_fathter, ViewIds.btn_mother);
        assertEquals("我的爸爸的妈妈", text(activity, ViewIds.tv_call));
        press(activity, ViewIds.btn_equal);
        assertEquals("奶奶", text(activity, ViewIds.tv_call));

        // A new key after a result starts a new chain; the chain is shortened before the look-up.
        press(activity, ViewIds.btn_bro1, ViewIds.btn_mother, ViewIds.btn_husband, ViewIds.btn_bro2, ViewIds.btn_equal);
        assertEquals("叔叔", text(activity, ViewIds.tv_call));

        // AC resets the display to the starting person.
        press(activity, ViewIds.btn_AC);
        assertEquals("我", text(activity, ViewIds.tv_call));
        press(activity, ViewIds.btn_fathter, ViewIds.btn_husband, ViewIds.btn_equal);
        // A chain with no name shows the too-far message.
        assertEquals("关系太远了，算不出来", text(activity, ViewIds.tv_call));
        // Delete on a result goes back to the chain, then takes off its last step.
        press(activity, ViewIds.btn_del);
        assertEquals("我的爸爸的老公", text(activity, ViewIds.tv_call));
        press(activity, ViewIds.btn_del);
        assertEquals("我的爸爸", text(activity, ViewIds.tv_call));
    }
}
