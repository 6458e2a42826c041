package w0;

/**
 * Compile-only declaration: androidx.compose.material3.CardDefaults under its minified name. Its field b ($stable) is
 * declared in w0.CardDefaults, so that it maps apart from the method b (cardColors).
 */
public class b_2 extends CardDefaults {
    /**
     * Null here; b and c also give null.
     */
    public static final b_2 a = null;

    public a_2 b(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, androidx.compose.runtime.Composer composer,
            int changed, int mask) { return null; }

    public c_2 c(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation,
            float draggedElevation, float disabledElevation, androidx.compose.runtime.Composer composer, int changed, int mask) { return null; }
}
