package app.listeners;

import java.util.List;

import app.scopes.RationaleScope;

/**
 * Callback taking a rationale scope and a raw list of items.
 */
public interface DescriptorItemsConsumer {
    void accept(RationaleScope rationaleScope, List items);
}
