package elements;

/** Compile-only declaration: compose-ui's Modifier under the renamed name of app.core.StoreFactory. */
public interface Element extends androidx.compose.ui.Modifier {
}
