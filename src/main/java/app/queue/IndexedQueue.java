/*
 * Queue that can also return an element by its position.
 */
package app.queue;

public interface IndexedQueue extends Queue {
    int getAt(int position);
}
