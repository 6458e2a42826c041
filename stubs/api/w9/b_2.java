package w9;

/** Compile-only declaration: com.google.accompanist.systemuicontroller.SystemUiController under its minified name. */
public interface b_2 {
    /**
     * Empty; bar colors stay unchanged.
     */
    static void b(b_2 controller, long color, boolean darkIcons, kotlin.jvm.functions.Function1 transformColorForLightContent, int mask, Object marker) { }
}
