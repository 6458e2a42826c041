// Stand-in for the QuadFlask colour picker's ColorPickerView (com.github.QuadFlask:colorpicker, not served), under
// its real name: only its wheel types, which the stand-in dialog (builder.ColorPickerDialogBuilder) accepts.
package com.flask.colorpicker;

public class ColorPickerView {
    /** ColorPickerView.WHEEL_TYPE; the stand-in draws the same swatch grid for both. */
    public enum WHEEL_TYPE {
        FLOWER, CIRCLE
    }
}
