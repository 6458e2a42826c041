package androidx.databinding;

/**
 * The app's binding component, which the data binding compiler writes into each app: the layouts
 * here use no instance binding adapters, so it has no members.
 */
public interface DataBindingComponent {
}
