package app.core;

/** Compile-only declaration: compose-ui's NestedScrollDispatcher under the renamed name of app.core.StoreFactory. */
public final class StoreConfig {
}
