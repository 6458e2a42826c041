/*
 * Binds ColorItem shapes. getType is the thumbnail drawable id, or -1 for the plain style.
 * getIndex is the shape id, matched against the saved shape and against the locked and paid id
 * lists. The three setters replace their lists without redrawing, so callers must follow with
 * notifyDataChanged. Taps report only the position, and the adapter saves nothing.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.display.PreferenceStore;
import app.ids.ResLayout;
import app.ids.ViewIds;
import app.led.ui.ItemClickListener;
import app.model.ColorItem;

/**
 * Shape overlays of the marquee editor. Each tile shows its thumbnail (the item's type; -1 is the
 * plain style, shown by name), a check on the saved shape, and a lock or paid badge unless the
 * user is subscribed.
 */
public class ShapeAdapter extends RecyclerView.Adapter<ShapeAdapter.Holder> {
    private final Context context;
    private List data = new ArrayList();
    /**
     * Shape ids whose tiles get the lock badge, matched with List.contains against getIndex. Empty
     * until setLockedIds is called.
     */
    private List lockedIds = new ArrayList();
    /**
     * Shape ids whose tiles get the paid badge, matched the same way. An id can appear in both
     * lists.
     */
    private List vipIds = new ArrayList();
    private ItemClickListener onItemClickListener;

    public ShapeAdapter(Context context) {
        this.context = context;
    }

    public void setData(List data) {
        this.data = data;
    }

    public void setLockedIds(List lockedIds) {
        this.lockedIds = lockedIds;
    }

    public void setVipIds(List vipIds) {
        this.vipIds = vipIds;
    }

    public void setOnItemClickListener(ItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    public void notifyDataChanged() {
        notifyDataSetChanged();
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(ResLayout.shape_item_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        ColorItem item = (ColorItem) data.get(position);
        boolean plain = item.getType() == -1;
        holder.name.setVisibility(plain ? View.VISIBLE : View.GONE);
        if (plain) {
            // Clears any thumbnail left over from a recycled row, since the plain style shows only
            // its name.
            holder.image.setImageDrawable(null);
        } else {
            holder.image.setImageResource(item.getType());
        }
        // Read on every bind, so a change in subscription shows after the next redraw. Subscribing
        // hides both badges. Otherwise an id found in both lists shows the lock and the paid badge
        // together.
        boolean subscribed = PreferenceStore.isSubscribed(context);
        holder.locked.setVisibility(!subscribed && lockedIds.contains(item.getIndex()) ? View.VISIBLE : View.GONE);
        holder.payed.setVisibility(!subscribed && vipIds.contains(item.getIndex()) ? View.VISIBLE : View.GONE);
        // The check compares shape ids, not positions, so it survives a list that is ordered
        // differently.
        holder.selected.setVisibility(PreferenceStore.getShape(context) == item.getIndex() ? View.VISIBLE : View.GONE);
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                // Taps on locked or paid tiles are reported like any other; what happens to them
                // is up to the listener.
                onItemClickListener.onItemClick(v, holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView name;
        final View selected;
        final View locked;
        final View payed;

        Holder(View view) {
            super(view);
            image = view.findViewById(ViewIds.iv_image);
            name = view.findViewById(ViewIds.tv_name);
            selected = view.findViewById(ViewIds.iv_selected);
            locked = view.findViewById(ViewIds.locked);
            payed = view.findViewById(ViewIds.payed);
        }
    }
}
