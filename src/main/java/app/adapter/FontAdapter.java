/*
 * Lists TextItem fonts. Each sample is drawn in a Typeface loaded from the asset path in getText,
 * and the row whose getLevel equals PreferenceStore.getFont gets the check. A tap goes first to
 * the click listener. Then, if a select listener is set, the font is saved and the select listener
 * is called. Finally all rows redraw, so the check follows the saved font.
 */
package app.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.display.PreferenceStore;
import app.display.ThemeOptions;
import app.ids.ResLayout;
import app.ids.ViewIds;
import app.led.ui.ItemClickListener;
import app.model.TextItem;

/**
 * Fonts, each row a sample in its own typeface with a check on the saved font. It lists every
 * font until setData gives another list. Choosing a row through the select listener saves the
 * font first.
 */
public class FontAdapter extends RecyclerView.Adapter<FontAdapter.Holder> {
    private final Context context;
    /**
     * Starts as ThemeOptions.getFonts() and is replaced by setData; its elements must be TextItem.
     */
    private List data = ThemeOptions.getFonts();
    private ItemClickListener onItemClickListener;
    private ItemClickListener onItemSelectListener;

    public FontAdapter(Context context) {
        this.context = context;
    }

    public void setData(List data) {
        this.data = data;
    }

    public void setOnItemClickListener(ItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    public void setOnItemSelectListener(ItemClickListener listener) {
        this.onItemSelectListener = listener;
    }

    public void notifyDataChanged() {
        notifyDataSetChanged();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(ResLayout.font_item_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        TextItem item = (TextItem) data.get(position);
        // A new Typeface is created from assets on every bind, so getText must name a font file
        // under the app's assets.
        holder.name.setTypeface(Typeface.createFromAsset(context.getAssets(), item.getText()));
        holder.selected.setVisibility(PreferenceStore.getFont(context) == item.getLevel() ? View.VISIBLE : View.GONE);
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(v, holder.getAdapterPosition());
            }
            // Saving happens only when a select listener is set. A screen that sets only the click
            // listener never changes the saved font.
            if (onItemSelectListener != null) {
                // The font is saved before the listener runs, so the listener reads the new value.
                // It is also saved before notifyDataSetChanged, so the check moves to this row.
                PreferenceStore.setFont(context, item.getLevel());
                onItemSelectListener.onItemClick(v, holder.getAdapterPosition());
            }
            notifyDataSetChanged();
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView name;
        final View selected;

        Holder(View view) {
            super(view);
            name = view.findViewById(ViewIds.tv_name);
            selected = view.findViewById(ViewIds.iv_selected);
        }
    }
}
