package w0;

/** Compile-only declaration: androidx.compose.material3.CardDefaults, holding the field b ($stable) of w0.b_2. */
public class CardDefaults {
    /** $stable, read from the class (not a constant here). */
    public static int b;
}
