package u0;

/** Compile-only declaration: androidx.compose.material.icons.filled.SettingsKt under its minified name. */
public final class a_2 {
    /**
     * Gives null, unlike the real Settings icon.
     */
    public static u1.d_2 a(androidx.compose.material.icons.Icons.Filled filled) { return null; }
}
