package androidx.databinding;

/**
 * The app's binding component, which data binding generates: no layout uses instance binding
 * adapters, so it declares nothing.
 */
public interface DataBindingComponent {
}
