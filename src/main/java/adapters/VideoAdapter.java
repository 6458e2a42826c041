/*
 * Shows VideoEntity rows by name. onCreateViewHolder inflates the layout passed to the
 * constructor, onBindViewHolder fills in the title and attaches a tap handler, and the listener
 * set by setOnItemClickListener receives each tap. The list is kept by reference and not copied,
 * so a caller that changes it must notify the adapter itself.
 */
package adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.wallpaper.res.ViewIds;

import com.base.scenic.activity.more.entitys.VideoEntity;

import java.util.List;

import support.ItemClickSupport;

/**
 * The travel videos by name. A tap hands the row's VideoEntity to the click listener.
 */
public class VideoAdapter extends RecyclerView.Adapter<VideoAdapter.VideoViewHolder> {

    private final Context context;
    private final List<VideoEntity> videos;
    /**
     * This layout must contain a TextView with id ViewIds.tv_title; otherwise nameView is null and
     * binding throws a NullPointerException on setText.
     */
    private final int layoutId;
    /**
     * May stay null, and taps are then ignored. It can be set after rows are bound, because the
     * handler reads the field on each tap.
     */
    private ItemClickSupport.OnItemClickListener onItemClickListener;

    public VideoAdapter(Context context, List<VideoEntity> videos, int layoutId) {
        this.context = context;
        this.videos = videos;
        this.layoutId = layoutId;
    }

    public void setOnItemClickListener(ItemClickSupport.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public VideoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new VideoViewHolder(LayoutInflater.from(context).inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(VideoViewHolder holder, int position) {
        VideoEntity video = videos.get(position);
        holder.nameView.setText(video.getName());
        holder.itemView.setOnClickListener(view -> {
            if (onItemClickListener != null) {
                // The entity is the one captured at bind time, but the position is read at tap
                // time. It is RecyclerView.NO_POSITION (-1) if the row was removed before the tap.
                onItemClickListener.onItemClick(view, holder.getBindingAdapterPosition(), video);
            }
        });
    }

    @Override
    public int getItemCount() {
        return videos.size();
    }

    static class VideoViewHolder extends RecyclerView.ViewHolder {
        final TextView nameView;

        VideoViewHolder(View itemView) {
            super(itemView);
            nameView = itemView.findViewById(ViewIds.tv_title);
        }
    }
}
