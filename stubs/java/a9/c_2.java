// Stand-in for the QuadFlask colour picker's ColorPickerView (com.github.QuadFlask:colorpicker, not served), under
// its minified name: only its wheel types, which the stand-in dialog (b9.b_2) accepts.
package a9;

public class c_2 {
    /** ColorPickerView.WHEEL_TYPE; the stand-in draws the same swatch grid for both. */
    public enum c_3 {
        FLOWER, CIRCLE
    }
}
