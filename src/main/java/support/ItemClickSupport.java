package support;

import android.view.View;

/**
 * Item clicks of the travel lists: the adapter hands back the row view, its position and the item
 * shown there.
 */
public class ItemClickSupport {

    public interface OnItemClickListener {
        /**
         * item is untyped; each listener casts it to the type its adapter shows.
         */
        void onItemClick(View view, int position, Object item);
    }
}
