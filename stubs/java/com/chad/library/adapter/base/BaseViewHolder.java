// Stand-in for BaseRecyclerViewAdapterHelper's BaseViewHolder (not served here), under its real name:
// hide a view (setGone), set an image drawable (setImageDrawable) or resource (setImageResource).
package com.chad.library.adapter.base;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder extends RecyclerView.ViewHolder {

    public BaseViewHolder(View view) {
        super(view);
    }

    /** setGone: true hides the view, false shows it. */
    public BaseViewHolder setGone(int viewId, boolean gone) {
        itemView.findViewById(viewId).setVisibility(gone ? View.GONE : View.VISIBLE);
        return this;
    }

    /** setImageDrawable */
    public BaseViewHolder setImageDrawable(int viewId, Drawable drawable) {
        ((ImageView) itemView.findViewById(viewId)).setImageDrawable(drawable);
        return this;
    }

    /** setImageResource */
    public BaseViewHolder setImageResource(int viewId, int imageResId) {
        ((ImageView) itemView.findViewById(viewId)).setImageResource(imageResId);
        return this;
    }
}
