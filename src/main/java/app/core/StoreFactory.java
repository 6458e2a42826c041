/*
 * Supplies a LocalKey whose default comes from DefaultStore, which yields null, and wraps a Store
 * with its StoreConfig into an Element.
 */
package app.core;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import locals.LocalKey;

import elements.Element;

public abstract class StoreFactory {
  /**
   * Built once at class load, so every call to sharedStore returns this same key object.
   */
  private static final LocalKey defaultStore = locals.LocalKeys.of(DefaultStore.INSTANCE);

  public static final LocalKey sharedStore() {
    return defaultStore;
  }

  public static final Element wrap(Store store, StoreConfig config) {
    return new StoreElement(store, config);
  }

  // Supplies the initial value of the shared store key, which is empty.
  static final class DefaultStore extends Lambda implements Function0 {
    public static final DefaultStore INSTANCE = new DefaultStore();

    DefaultStore() {
      super(0);
    }

    @Override
    public final StoreElement invoke() {
      return null;
    }
  }
}
