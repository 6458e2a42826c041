/*
 * Builds each row in code instead of from a layout: a square thumbnail sized in density pixels
 * beside a text view. Binding decodes the picture at the item's path through
 * ImageUtils.decodeSampled and wires the row's tap to the click function with the item bound at
 * that moment. setItems swaps the whole list and redraws every row.
 */
package adapter;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valbelix.setting.utils.file.ImageItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import util.ImageUtils;

/**
 * The gallery's rows: a thumbnail and the file name of each picture; a tap hands the picture to
 * the click function.
 */
public final class ImageAdapter extends RecyclerView.Adapter<ImageAdapter.Holder> {
    /**
     * Not final, since setItems replaces it.
     */
    private List<ImageItem> items;
    private final Function1<ImageItem, Unit> onClick;

    public ImageAdapter(List<ImageItem> items, Function1<ImageItem, Unit> onClick) {
        this.items = items;
        this.onClick = onClick;
    }

    /** Shows the given list, which may be the very list the adapter already holds. */
    public void setItems(List<ImageItem> items) {
        this.items = items;
        // A full refresh computes no per-item changes, so it also covers a list that was changed
        // in place and passed in again.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // 72 dp in pixels, truncated: at density 2.0 the thumbnail is 144 by 144 pixels and the
        // name sits 36 pixels from it.
        int size = (int) (72 * parent.getResources().getDisplayMetrics().density);
        LinearLayout row = new LinearLayout(parent.getContext());
        row.setGravity(Gravity.CENTER_VERTICAL);
        // The row fills the width of the list and wraps its height.
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ImageView thumbnail = new ImageView(parent.getContext());
        thumbnail.setScaleType(ImageView.ScaleType.CENTER_CROP);
        row.addView(thumbnail, new LinearLayout.LayoutParams(size, size));
        TextView name = new TextView(parent.getContext());
        name.setPadding(size / 4, 0, 0, 0);
        row.addView(name);
        return new Holder(row, thumbnail, name);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        ImageItem item = items.get(position);
        // The picture is decoded each time the row is bound, with 256 and 256 passed to
        // ImageUtils.decodeSampled.
        holder.thumbnail.setImageBitmap(ImageUtils.decodeSampled(item.getPath(), 256, 256));
        holder.name.setText(item.getName());
        // The lambda captures this item, so a recycled row calls back with the item it was last
        // bound to.
        holder.itemView.setOnClickListener(v -> onClick.invoke(item));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static final class Holder extends RecyclerView.ViewHolder {
        final ImageView thumbnail;
        final TextView name;

        /**
         * The views come straight from onCreateViewHolder, so no id lookup is needed.
         */
        Holder(View itemView, ImageView thumbnail, TextView name) {
            super(itemView);
            this.thumbnail = thumbnail;
            this.name = name;
        }
    }
}
