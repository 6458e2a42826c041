/*
 * Adds nothing to RefreshComponent, so its methods make up the whole header contract.
 */
package refresh.core;

public interface RefreshHeader extends RefreshComponent {
}
