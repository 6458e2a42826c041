package locals;

/** Compile-only declaration: compose-ui's ProvidableModifierLocal under the renamed name of app.core.StoreFactory. */
public final class LocalKey<T> {
}
