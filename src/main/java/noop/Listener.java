package noop;

/**
 * Marker type with no methods; NoOpListener is its empty implementation.
 */
public interface Listener {
}
