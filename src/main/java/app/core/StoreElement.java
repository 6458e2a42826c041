package app.core;

import androidx.compose.ui.input.nestedscroll.NestedScrollNode;
import androidx.compose.ui.node.ModifierNodeElement;

import elements.Element;

/**
 * The element that StoreFactory.wrap returns: its node scrolls through the store and dispatches
 * with the config. Stands for compose-ui's NestedScrollElement, which is private to its package.
 */
final class StoreElement extends ModifierNodeElement<NestedScrollNode> implements Element {
  private final Store store;

  private final StoreConfig config;

  StoreElement(Store store, StoreConfig config) {
    this.store = store;
    this.config = config;
  }

  @Override
  public NestedScrollNode create() {
    return new NestedScrollNode(store, config);
  }

  @Override
  public void update(NestedScrollNode node) {
    node.updateNode$ui_release(store, config);
  }

  /**
   * Compose reuses a node through update only when the new element is unequal to the old, so both
   * fields take part. Store must be non-null; config may be null.
   */
  @Override
  public boolean equals(Object other) {
    return other instanceof StoreElement && ((StoreElement) other).store.equals(store)
        && java.util.Objects.equals(((StoreElement) other).config, config);
  }

  /**
   * Built from the same two fields as equals, so equal elements hash alike.
   */
  @Override
  public int hashCode() {
    return 31 * store.hashCode() + java.util.Objects.hashCode(config);
  }
}
