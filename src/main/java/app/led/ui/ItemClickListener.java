package app.led.ui;

import android.view.View;

/**
 * Called with the clicked row view and its adapter position.
 */
public interface ItemClickListener {
    /**
     * Position indexes the adapter's data for the row that was clicked.
     */
    void onItemClick(View view, int position);
}
