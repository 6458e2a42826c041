package androidx.databinding;

/**
 * The component that the data binding compiler generates for an app; no layout here uses binding
 * adapters, so it declares nothing.
 */
public interface DataBindingComponent {
}
