/*
 * Callback receiving a boolean flag and two lists.
 */
package app.listeners;

import java.util.List;

public interface FlaggedItemsConsumer {
    void accept(boolean flag, List first, List second);
}
