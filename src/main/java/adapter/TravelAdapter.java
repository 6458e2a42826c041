/*
 * Inflates the caller's layout id for every card and binds each entity's picture address, title
 * and view count, with the adapter's type string as the tag on every card. Taps go through the
 * item click listener, which can be set or replaced after the adapter is attached.
 */
package adapter;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.wallpaper.res.ViewIds;

import com.base.scenic.activity.more.entitys.TravelEntity;

import java.util.List;

import support.ItemClickSupport;

/**
 * Article cards of one travel category: picture, title, views and the category as a tag. A tap hands
 * the card's TravelEntity to the click listener.
 */
public class TravelAdapter extends RecyclerView.Adapter<TravelAdapter.TravelViewHolder> {

    /** How the cards are laid out; the list has one mode. */
    public enum ListMode {
        DEFAULT
    }

    private final Context context;
    private final String type;
    /**
     * A raw list whose items must be TravelEntity, or the cast in onBindViewHolder throws.
     */
    private final List list;
    /**
     * The layout inflated for every card; it must contain iv_image, tv_title, tv_see and tv_tag.
     */
    private final int layoutId;
    /**
     * Null until setItemClickListener is called; taps before then are ignored.
     */
    private ItemClickSupport.OnItemClickListener itemClickListener;

    public TravelAdapter(Context context, String type, List list, int layoutId, ListMode mode) {
        this.context = context;
        this.type = type;
        this.list = list;
        this.layoutId = layoutId;
    }

    public void setItemClickListener(ItemClickSupport.OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public TravelViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TravelViewHolder(LayoutInflater.from(context).inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(TravelViewHolder holder, int position) {
        TravelEntity entity = (TravelEntity) list.get(position);
        // A null address clears the picture instead of being parsed.
        holder.imageView.setImageURI(entity.getImg() == null ? null : Uri.parse(entity.getImg()));
        holder.titleView.setText(entity.getTitle());
        holder.seeView.setText(String.valueOf(entity.getSee()));
        holder.tagView.setText(type);
        // The listener field is read when the card is tapped, so a listener set after binding
        // still gets the tap.
        holder.itemView.setOnClickListener(view -> {
            if (itemClickListener != null) {
                // The position is read at tap time and is RecyclerView.NO_POSITION if the card was
                // removed in the meantime.
                itemClickListener.onItemClick(view, holder.getBindingAdapterPosition(), entity);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class TravelViewHolder extends RecyclerView.ViewHolder {
        final ImageView imageView;
        final TextView titleView;
        final TextView seeView;
        final TextView tagView;

        TravelViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(ViewIds.iv_image);
            titleView = itemView.findViewById(ViewIds.tv_title);
            seeView = itemView.findViewById(ViewIds.tv_see);
            tagView = itemView.findViewById(ViewIds.tv_tag);
        }
    }
}
