/*
 * Drives an on-screen keypad that edits an amount in an EditText and reports the final number to a
 * listener. The constructor loads the key layout into the given KeyboardView and sends every key
 * press to keyListener, whose onKey edits the text at the cursor. Pressing an operator while an
 * addition or subtraction is already pending calls applyOperator, which replaces the text with the
 * result and the new operator. The confirm key hands the text to evaluate, which computes the
 * result and calls the listener. Values are parsed as float and formatted with two decimal places.
 */
package com.ralterix.bc.accounts.utils;

import android.app.Activity;
import android.content.Context;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.text.Editable;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;

import java.text.DecimalFormat;

import app.res2.StringIds;

/**
 * @describe: 金额键盘
 */
public class AmountKeyboard {

    private KeyboardView keyboardView;
    private Keyboard keyboard;
    private EditText input;
    private Activity activity;
    /**
     * Null until setOnConfirmListener runs, and evaluate calls it without a check.
     */
    private OnConfirmListener listener;
    private Context context;


    public AmountKeyboard(Context context, Activity activity, EditText input, KeyboardView keyboardView) {
        this.context = context;
        this.activity = activity;
        this.input = input;
        input.setFocusable(true);
        keyboard = new Keyboard(context, StringIds.keyboard_number);
        this.keyboardView = keyboardView;
        keyboardView.setKeyboard(keyboard);
        keyboardView.setEnabled(true);
        keyboardView.setPreviewEnabled(false);//不显示预览图
        // From here on every key press on keyboardView reaches onKey below.
        keyboardView.setOnKeyboardActionListener(keyListener);
    }

    /**
     * 显示键盘
     */
    public void show() {
        int visibility = keyboardView.getVisibility();
        // Only a hidden or gone view is switched, so calling show while it is visible changes
        // nothing.
        if (visibility == View.GONE || visibility == View.INVISIBLE) {
            keyboardView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 清空
     */
    public void clear() {
        input.setText("");
    }

    public void setOnConfirmListener(OnConfirmListener listener) {
        this.listener = listener;
    }

    /**
     * Folds a pending operation into its result when another operator is pressed; text is the last
     * character of the input and operator the key just pressed. A '+' is looked for first, then
     * '-', so "12+3" with '-' pressed becomes "15.00-". Text with no operator is left unchanged.
     */
    private void applyOperator(Editable editable, String text, String operator) {
        if (editable.toString().contains("+")) {
            if (!text.equals("+") && !text.equals("-")) {
                String[] tmps = editable.toString().split("\\+");
                float value = Float.parseFloat(tmps[0]) + Float.parseFloat(tmps[1]);
                // The pattern ".00" drops the zero before the point, so 3-2.5 yields ".50", which
                // Float.parseFloat still reads back.
                DecimalFormat format = new DecimalFormat(".00");
                input.setText(format.format(value) + operator);
                // Puts the cursor at the end so the next digit goes after the new operator.
                input.setSelection(input.length());
            }
        } else if (editable.toString().contains("-")) {
            if (!text.equals("+") && !text.equals("-")) {
                float value;
                String[] tmps;
                // A leading '-' is the sign of the first number, so it is cut off before splitting
                // and applied again in the sum: "-5-3" gives -5 - 3 = -8.00.
                if (editable.toString().startsWith("-")) {
                    tmps = editable.toString().substring(1, editable.toString().length()).split("\\-");
                    value = -Float.parseFloat(tmps[0]) - Float.parseFloat(tmps[1]);
                } else {
                    tmps = editable.toString().split("\\-");
                    value = Float.parseFloat(tmps[0]) - Float.parseFloat(tmps[1]);
                }
                DecimalFormat format = new DecimalFormat(".00");
                input.setText(format.format(value) + operator);
                input.setSelection(input.length());
            }
        }
    }

    /**
     * Computes the final amount and passes it to the listener, so setOnConfirmListener must have
     * been called first. A trailing operator is dropped: "5+" gives 5.00.
     */
    private void evaluate(String calc) {
        DecimalFormat format = new DecimalFormat(".00");
        if (calc.endsWith("+") || calc.endsWith("-")) {
            float value = Float.parseFloat(calc.substring(0, calc.length() - 1));
            calc = format.format(value);
        } else if (calc.contains("+")) {
            String[] tmps = calc.split("\\+");
            float value = Float.parseFloat(tmps[0]) + Float.parseFloat(tmps[1]);
            calc = format.format(value);
        } else if (calc.contains("-")) {
            float value;
            String[] tmps;
            if (calc.startsWith("-")) {
                tmps = calc.substring(1, calc.length()).split("\\-");
                value = -Float.parseFloat(tmps[0]) - Float.parseFloat(tmps[1]);
            } else {
                tmps = calc.split("\\-");
                value = Float.parseFloat(tmps[0]) - Float.parseFloat(tmps[1]);
            }
            calc = format.format(value);
        }
        // Text that matched no branch, such as "7", arrives here unchanged and is passed on as
        // 7.0; "12+3.5" arrives as "15.50".
        listener.onConfirm(Float.parseFloat(calc));
    }

    public interface OnConfirmListener {
        void onConfirm(float value);
    }

    /**
     * Brings the amount keyboard back when the screen returns and keeps the system keyboard hidden.
     */
    public void onResume() {
        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        show();
    }

    private KeyboardView.OnKeyboardActionListener keyListener = new KeyboardView.OnKeyboardActionListener() {

        @Override
        public void swipeUp() {
        }

        @Override
        public void swipeRight() {
        }

        @Override
        public void swipeLeft() {
        }

        @Override
        public void swipeDown() {
        }

        @Override
        public void onText(CharSequence text) {
        }

        @Override
        public void onRelease(int primaryCode) {
        }

        @Override
        public void onPress(int primaryCode) {
        }

        @Override
        public void onKey(int primaryCode, int[] keyCodes) {
            Editable editable = input.getText();
            int start = input.getSelectionStart();
            String calc, str = editable.toString();
            // Last character
            int len = editable.toString().length();
            // Empty text gives "". The checks below read the last character of the whole text, not
            // the character before the cursor.
            String text = len > 0 ? editable.toString().substring(len - 1, len) : "";
            // Confirm is ignored for empty text and for text that reads as zero once every sign is
            // stripped: "0-0" becomes "00". "5-5" becomes "55", so it is evaluated and 0.0 is
            // passed on.
            if (primaryCode == -3) {
                // OK
                if (str.length() == 0 || Float.parseFloat(str.replaceAll("\\-", "").replaceAll("\\+", "")) == 0)
                    return;
                calc = str;
                evaluate(calc);
            } else if (primaryCode == -5) {
                // DELETE
                if (editable.length() > 0 && start > 0)
                    editable.delete(start - 1, start);
            }  else if (primaryCode == 57421) {
                //输入框清空
                input.setText("");
            } else if (primaryCode == 157) {
                // PLUS
                if (text.equals("+") || text.equals("-") || text.equals(".") || len == 0)
                    return;
                // An operator is accepted only after a digit, which keeps at most one operator
                // between operands. applyOperator first collapses any earlier operation into its
                // result.
                applyOperator(editable, text, "+");
                editable.insert(start, "+");
            } else if (primaryCode == 156) {
                // MINUS
                if (text.equals("+") || text.equals("-") || text.equals(".") || len == 0)
                    return;
                applyOperator(editable, text, "-");
                editable.insert(start, "-");
            } else if (primaryCode == 46) {
                // DOT
                if (text.equals("+") || text.equals("-") || text.equals(".") || len == 0)
                    return;
                // A point is allowed once per operand, and with an operator present only the part
                // after it is checked. "1.5+2" accepts a point, but "1.5+2.5" does not.
                if (editable.toString().contains("+")) {
                    String[] tmps = editable.toString().split("\\+");
                    if (tmps[1].contains("."))
                        return;
                } else if (editable.toString().contains("-")) {
                    if (editable.toString().startsWith("-")) {
                        String[] tmps = editable.toString().substring(1, editable.toString().length()).split("\\-");
                        if (tmps[1].contains("."))
                            return;
                    } else {
                        String[] tmps = editable.toString().split("\\-");
                        if (tmps[1].contains("."))
                            return;
                    }
                } else {
                    if (editable.toString().contains("."))
                        return;
                }
                editable.insert(start, ".");
            } else {
                // Any other key code is inserted at the cursor as the character with that code.
                editable.insert(start, Character.toString((char) primaryCode));
            }
        }
    };
}
