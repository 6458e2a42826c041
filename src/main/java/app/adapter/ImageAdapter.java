/*
 * Shows ImageItem backgrounds in two modes set by the picker flag. In picker mode, position 0 is
 * the add row and every later position is one past its data index. Selecting an image writes its
 * type and index to PreferenceStore and then calls the select listener. setData turns picker mode
 * off for good; after that, rows map one to one onto the list and taps reach only the click
 * listener.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.display.PreferenceStore;
import app.display.ThemeOptions;
import app.ids.ResLayout;
import app.ids.ViewIds;
import app.led.ui.ItemClickListener;
import app.model.ImageItem;

/**
 * Background images. Without setData it is the full picker: an "add picture" row (view type 0,
 * a whole row) followed by every theme image; choosing an image saves it as the background.
 * With setData it lists the given images and only reports clicks.
 */
public class ImageAdapter extends RecyclerView.Adapter<ImageAdapter.Holder> {
    private final Context context;
    private List data = ThemeOptions.getBackgroundImages();
    /**
     * Starts true. Only setData clears it, and nothing sets it back.
     */
    private boolean picker = true;
    private ItemClickListener onItemClickListener;
    private ItemClickListener onAddClickListener;
    private ItemClickListener onItemSelectListener;

    public ImageAdapter(Context context) {
        this.context = context;
    }

    public void setData(List data) {
        this.data = data;
        this.picker = false;
    }

    public void setOnItemClickListener(ItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    public void setOnAddClickListener(ItemClickListener listener) {
        this.onAddClickListener = listener;
    }

    public void setOnItemSelectListener(ItemClickListener listener) {
        this.onItemSelectListener = listener;
    }

    public void notifyDataChanged() {
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // Type 0 is used only for the first row in picker mode; every other row uses the image
        // layout.
        return picker && position == 0 ? 0 : 1;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        int layout = viewType == 0 ? ResLayout.img_bg_all_item_layout : ResLayout.img_bg_item_layout;
        return new Holder(LayoutInflater.from(context).inflate(layout, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        if (getItemViewType(position) == 0) {
            holder.itemView.setOnClickListener(v -> {
                if (onAddClickListener != null) {
                    onAddClickListener.onItemClick(v, holder.getAdapterPosition());
                }
            });
            // The add row has no image or check to bind, only its tap handler.
            return;
        }
        // Example in picker mode: position 3 reads data index 2. Outside picker mode, position 3
        // reads index 3.
        ImageItem item = (ImageItem) data.get(picker ? position - 1 : position);
        // getCount is used as a drawable resource id.
        holder.image.setImageResource(item.getCount());
        boolean selected = PreferenceStore.getBgType(context) == item.getType() && PreferenceStore.getBgColor(context) == item.getIndex();
        holder.selected.setVisibility(selected ? View.VISIBLE : View.GONE);
        holder.itemView.setOnClickListener(v -> {
            if (picker) {
                PreferenceStore.setBgType(context, item.getType());
                PreferenceStore.setBgColor(context, item.getIndex());
                if (onItemSelectListener != null) {
                    // The listener receives the adapter position, which in picker mode is one past
                    // the data index. The adapter does not redraw here, so the checks move only
                    // when the caller calls notifyDataChanged.
                    onItemSelectListener.onItemClick(v, holder.getAdapterPosition());
                }
            } else if (onItemClickListener != null) {
                onItemClickListener.onItemClick(v, holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        // The extra row is the add row, so an empty list in picker mode still shows one row.
        return picker ? data.size() + 1 : data.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ImageView image;
        final View selected;

        Holder(View view) {
            super(view);
            image = view.findViewById(ViewIds.iv_image);
            selected = view.findViewById(ViewIds.iv_selected);
        }
    }
}
