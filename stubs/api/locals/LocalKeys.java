package locals;

/** Compile-only declaration: compose-ui's ModifierLocalKt (modifierLocalOf) under the renamed name of app.core.StoreFactory. */
public final class LocalKeys {
    public static <T> LocalKey<T> of(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        return null;
    }
}
