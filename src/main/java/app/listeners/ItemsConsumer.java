package app.listeners;

import java.util.List;

import app.scopes.RequestScope;

/**
 * Callback taking a request scope and a raw list of items.
 */
public interface ItemsConsumer {
    void accept(RequestScope requestScope, List items);
}
