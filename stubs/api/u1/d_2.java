package u1;

/** Compile-only declaration: androidx.compose.ui.graphics.vector.ImageVector under its minified name. */
public final class d_2 {
}
