/*
 * Minimal queue: offer, poll, emptiness check and clearing.
 */
package app.queue;

import java.io.IOException;

public interface Queue {
    boolean offer(Object value);

    Object poll() throws IOException;

    boolean isEmpty();
    void clear();
}
