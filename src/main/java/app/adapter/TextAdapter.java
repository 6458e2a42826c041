/*
 * Lists ItemInfo texts and inserts a blank slot at position 3 once the list holds at least 3
 * items. getItemViewType, onBindViewHolder and getItemCount all call hasAd, so their position
 * shifts stay in step. Both listeners receive the adapter position, so for rows after the slot a
 * caller must subtract one to get the list index.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.display.PreferenceStore;
import app.ids.ResLayout;
import app.ids.ViewIds;
import app.led.ui.ItemClickListener;
import app.model2.ItemInfo;

/**
 * Saved texts. Once there are 3 or more, row 3 is an ad slot (it shows nothing), so rows after
 * it are one past their list index. Tapping a row saves its text as the marquee text and calls
 * the select listener; the delete button calls the item click listener with the row position.
 */
public class TextAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int AD_POSITION = 3;
    private final Context context;
    private List<ItemInfo> data = new ArrayList<>();
    private ItemClickListener onItemClickListener;
    private ItemClickListener onItemSelectListener;

    public TextAdapter(Context context) {
        this.context = context;
    }

    public void setData(List<ItemInfo> data) {
        this.data = data;
    }

    public void setOnItemClickListener(ItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    public void setOnItemSelectListener(ItemClickListener listener) {
        this.onItemSelectListener = listener;
    }

    private boolean hasAd() {
        // Example: 3 texts give 4 rows, the last of which is the slot. 2 texts give 2 rows and no
        // slot.
        return data.size() >= AD_POSITION;
    }

    @Override
    public int getItemViewType(int position) {
        return hasAd() && position == AD_POSITION ? 1 : 0;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == 1) {
            // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps the blank
            // FrameLayout.
            return new RecyclerView.ViewHolder(new FrameLayout(context)) {
            };
        }
        return new Holder(LayoutInflater.from(context).inflate(ResLayout.text_item_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        if (!(viewHolder instanceof Holder)) {
            // The slot row has nothing to bind and no tap handlers.
            return;
        }
        Holder holder = (Holder) viewHolder;
        // Example with 5 texts: rows 0 to 2 read indexes 0 to 2, row 3 is the slot, and rows 4 and
        // 5 read indexes 3 and 4.
        ItemInfo item = data.get(hasAd() && position > AD_POSITION ? position - 1 : position);
        holder.content.setText(item.getTitle());
        holder.itemView.setOnClickListener(v -> {
            // The text is saved before the select listener runs, so the listener can read it. The
            // adapter itself does not redraw.
            PreferenceStore.setText(context, item.getTitle());
            if (onItemSelectListener != null) {
                onItemSelectListener.onItemClick(v, holder.getAdapterPosition());
            }
        });
        holder.delete.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                // This handler removes nothing itself. The listener receives the row position,
                // which is shifted by one after the slot.
                onItemClickListener.onItemClick(v, holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return hasAd() ? data.size() + 1 : data.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView content;
        final View delete;

        Holder(View view) {
            super(view);
            content = view.findViewById(ViewIds.tv_content);
            delete = view.findViewById(ViewIds.iv_del);
        }
    }
}
