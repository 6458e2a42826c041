/*
 * Inflates xingzuo_peidui_graid_adapter cells with the stored context and sets each item's
 * drawable resource and title. A tap starts XingZuoYunShiActivity from that same context with the
 * item's title as an extra.
 */
package adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.ids.ResLayout;
import app.ids.ViewIds;
import app.ui.decor.ConstellationItem;

import com.base.toolslibrary.activity.xiaoyanxiaoyu.XingZuoYunShiActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shows the signs in xingzuo_peidui_graid_adapter cells, icon over name. A tap opens that sign's
 * horoscope, named by the extra "name".
 */
public final class ZodiacAdapter extends RecyclerView.Adapter<ZodiacAdapter.ZodiacViewHolder> {
    private final Context context;
    private final List<ConstellationItem> items;

    public ZodiacAdapter(Context context, List<ConstellationItem> items) {
        Intrinsics.checkNotNullParameter(context, "context");
        // A null argument fails at once, with an exception that names the parameter.
        Intrinsics.checkNotNullParameter(items, "items");
        this.context = context;
        this.items = items;
    }

    @Override
    public ZodiacViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(ResLayout.xingzuo_peidui_graid_adapter, parent, false);
        return new ZodiacViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ZodiacViewHolder holder, int position) {
        final ConstellationItem item = items.get(position);
        // getRes is used as a drawable resource id.
        holder.iconView.setImageResource(item.getRes());
        holder.nameView.setText(item.getTitle());
        // A new listener on every bind captures this item, so a recycled cell opens the sign it
        // shows now.
        holder.itemView.setOnClickListener((view) ->
                context.startActivity(new Intent(context, XingZuoYunShiActivity.class).putExtra("name", item.getTitle())));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static final class ZodiacViewHolder extends RecyclerView.ViewHolder {
        final ImageView iconView;
        final TextView nameView;

        ZodiacViewHolder(View itemView) {
            super(itemView);
            iconView = itemView.findViewById(ViewIds.iv_icon);
            nameView = itemView.findViewById(ViewIds.name_tv);
        }
    }
}
