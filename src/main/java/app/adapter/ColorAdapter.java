/*
 * Lists colour swatches from ImageItem entries and checks the one that matches the saved choice in
 * PreferenceStore: the text colour or the background, depending on kind. setData replaces the list
 * without redrawing. The click listener receives the row position, and every tap then redraws all
 * rows, so the check follows whatever the listener saved.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.display.PreferenceStore;
import app.ids.ResLayout;
import app.ids.ViewIds;
import app.led.ui.ItemClickListener;
import app.model.ImageItem;

/**
 * Solid or gradient colour swatches. Kind 0 lists text colours and checks the saved text colour;
 * kind 1 lists backgrounds and checks the saved background.
 */
public class ColorAdapter extends RecyclerView.Adapter<ColorAdapter.Holder> {
    private final Context context;
    /**
     * 0 reads the text colour preferences; any other value reads the background preferences.
     */
    private final int kind;
    /**
     * Raw list that must hold ImageItem entries, or the cast in onBindViewHolder fails. It is
     * empty until setData is called.
     */
    private List data = new ArrayList();
    private ItemClickListener onItemClickListener;

    public ColorAdapter(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    public void setData(List data) {
        this.data = data;
    }

    public void setOnItemClickListener(ItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    public void notifyDataChanged() {
        notifyDataSetChanged();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(ResLayout.color_item_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        ImageItem item = (ImageItem) data.get(position);
        // getCount is used as a drawable resource id for the swatch background.
        holder.swatch.setBackgroundResource(item.getCount());
        boolean selected;
        if (kind == 0) {
            // A swatch is checked only if both type and index match. Two items with index 2 but
            // different types count as different colours.
            selected = PreferenceStore.getTextColorType(context) == item.getType() && PreferenceStore.getTextColor(context) == item.getIndex();
        } else {
            selected = PreferenceStore.getBgType(context) == item.getType() && PreferenceStore.getBgColor(context) == item.getIndex();
        }
        holder.selected.setVisibility(selected ? View.VISIBLE : View.GONE);
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(v, holder.getAdapterPosition());
            }
            // The adapter saves nothing itself. Redrawing after the listener lets the check move
            // to whatever choice the listener stored.
            notifyDataSetChanged();
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final View swatch;
        final View selected;

        Holder(View view) {
            super(view);
            swatch = view.findViewById(ViewIds.iv_image);
            selected = view.findViewById(ViewIds.iv_selected);
        }
    }
}
