// Stand-in for BaseRecyclerViewAdapterHelper's BaseViewHolder (not served here), under the minified name
// the code uses: position (k), hide a view (Q), set an image drawable (R) or resource (S).
package k7;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

public class b_2 extends RecyclerView.ViewHolder {

    public b_2(View view) {
        super(view);
    }

    /** The row's position in the adapter. */
    public int k() {
        return getLayoutPosition();
    }

    /** setGone: true hides the view, false shows it. */
    public b_2 Q(int viewId, boolean gone) {
        itemView.findViewById(viewId).setVisibility(gone ? View.GONE : View.VISIBLE);
        return this;
    }

    /** setImageDrawable */
    public b_2 R(int viewId, Drawable drawable) {
        ((ImageView) itemView.findViewById(viewId)).setImageDrawable(drawable);
        return this;
    }

    /** setImageResource */
    public b_2 S(int viewId, int imageResId) {
        ((ImageView) itemView.findViewById(viewId)).setImageResource(imageResId);
        return this;
    }
}
