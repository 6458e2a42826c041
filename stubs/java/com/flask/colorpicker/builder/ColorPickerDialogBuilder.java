// Stand-in for the QuadFlask colour picker's ColorPickerDialogBuilder (com.github.QuadFlask:colorpicker, not served),
// under its real name: an AlertDialog with a grid of colour swatches (density hues in four shades, plus grey) and,
// when asked, an edit field for #AARRGGBB; the positive button hands over the chosen colour.
package com.flask.colorpicker.builder;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.LinearLayout;

public class ColorPickerDialogBuilder {
    /** OnColorSelectedListener */
    public interface OnColorSelectedListener {
        void onColorSelected(int color);
    }

    /** ColorPickerClickListener */
    public interface ColorPickerClickListener {
        void onClick(DialogInterface dialog, int color, Integer[] allColors);
    }

    private final Context context;
    private final AlertDialog.Builder builder;
    private int color;
    private int density = 8;
    private boolean showEdit;
    private boolean showAlpha = true;
    private int editTextColor = Color.BLACK;
    private OnColorSelectedListener selectedListener;

    private ColorPickerDialogBuilder(Context context) {
        this.context = context;
        builder = new AlertDialog.Builder(context);
    }

    /** with */
    public static ColorPickerDialogBuilder with(Context context) {
        return new ColorPickerDialogBuilder(context);
    }

    /** setTitle */
    public ColorPickerDialogBuilder setTitle(String title) {
        builder.setTitle(title);
        return this;
    }

    /** initialColor */
    public ColorPickerDialogBuilder initialColor(int color) {
        this.color = color;
        return this;
    }

    /** wheelType */
    public ColorPickerDialogBuilder wheelType(com.flask.colorpicker.ColorPickerView.WHEEL_TYPE type) {
        return this;
    }

    /** density */
    public ColorPickerDialogBuilder density(int density) {
        // Here density sets the grid's column count and the hues per shade, not the number of
        // colour rings that the library's wheel draws.
        this.density = density;
        return this;
    }

    /** setOnColorSelectedListener */
    public ColorPickerDialogBuilder setOnColorSelectedListener(OnColorSelectedListener listener) {
        selectedListener = listener;
        return this;
    }

    /** setPositiveButton */
    public ColorPickerDialogBuilder setPositiveButton(String text, ColorPickerClickListener listener) {
        builder.setPositiveButton(text, (dialog, which) -> listener.onClick(dialog, color, new Integer[]{color}));
        return this;
    }

    /** setNegativeButton */
    public ColorPickerDialogBuilder setNegativeButton(String text, DialogInterface.OnClickListener listener) {
        builder.setNegativeButton(text, listener);
        return this;
    }

    /** showColorEdit */
    public ColorPickerDialogBuilder showColorEdit(boolean show) {
        showEdit = show;
        return this;
    }

    /** showAlphaSlider: without it, chosen colours are opaque */
    public ColorPickerDialogBuilder showAlphaSlider(boolean show) {
        showAlpha = show;
        return this;
    }

    /** setColorEditTextColor */
    public ColorPickerDialogBuilder setColorEditTextColor(int color) {
        editTextColor = color;
        return this;
    }

    /** build */
    public AlertDialog build() {
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        EditText edit = new EditText(context);
        edit.setTextColor(editTextColor);
        edit.setText(hex(color));
        GridLayout grid = new GridLayout(context);
        grid.setColumnCount(density);
        int size = (int) (32 * context.getResources().getDisplayMetrics().density);
        for (int shade = 0; shade < 5; shade++) {
            for (int hue = 0; hue < density; hue++) {
                int swatch = shade == 4 ? Color.HSVToColor(new float[]{0, 0, hue / (float) (density - 1)})
                        : Color.HSVToColor(new float[]{360f * hue / density, 1f - shade * 0.2f, 1f - shade * 0.2f});
                View cell = new View(context);
                cell.setBackgroundColor(swatch);
                cell.setOnClickListener(v -> edit.setText(hex(swatch)));
                grid.addView(cell, new GridLayout.LayoutParams(new android.view.ViewGroup.LayoutParams(size, size)));
            }
        }
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                try {
                    int parsed = Color.parseColor(s.toString());
                    color = showAlpha ? parsed : parsed | 0xFF000000;
                    if (selectedListener != null) selectedListener.onColorSelected(color);
                } catch (IllegalArgumentException e) {
                    // not a colour (yet): the chosen colour stays
                }
            }
        });
        content.addView(grid);
        if (showEdit) content.addView(edit);
        builder.setView(content);
        return builder.create();
    }

    private static String hex(int color) {
        return String.format("#%08X", color);
    }
}
