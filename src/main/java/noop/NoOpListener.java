/*
 * Listener implementation with no members, so Listener can declare no abstract methods.
 */
package noop;

public class NoOpListener implements Listener {
}
