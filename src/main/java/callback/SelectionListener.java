/*
 * Callback that reports whether some or all items are currently selected.
 */
package callback;

public interface SelectionListener {
     void onSelectionChanged(boolean someSelected, boolean allSelected);
}
