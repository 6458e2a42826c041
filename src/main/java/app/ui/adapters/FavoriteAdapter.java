/*
 * RecyclerView adapter that shows each ToolItem from the given list as a row built from the
 * item_favorite layout, with its name and icon. Tapping a row's container calls selectionListener
 * with the item and its current isSelected value; the adapter itself never changes selection, so
 * the listener owns that. The list is kept as passed in, so getItemCount follows its current size.
 * onCreateViewHolder records the parent's context in a field.
 */
package app.ui.adapters;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.model.ToolItem;
import app.res2.IdRes;
import app.res2.LayoutIds;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class FavoriteAdapter extends RecyclerView.Adapter {

    private final List items;

    private final Function2 selectionListener;

    private Context context;

    public FavoriteAdapter(List items, Function2 onSelectionChanged) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(onSelectionChanged, "onSelectionChanged");
        this.items = items;
        this.selectionListener = onSelectionChanged;
    }

    private static final void onItemClick(FavoriteAdapter this$0, int i, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // Looks the item up by the position captured when the row was bound, so after the list
        // changes rows must be rebound for the index to point at the right item.
        this$0.selectionListener.invoke(this$0.items.get(i), ((ToolItem) this$0.items.get(i)).isSelected());
    }

    public void bindItem(FavoriteViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Log.d("ScanMenuActivity>>", "position>>" + position);
        holder.getNameView().setText(((ToolItem) this.items.get(position)).getName());
        holder.getIconView().setImageResource(((ToolItem) this.items.get(position)).getIconRes());

        // A new listener replaces the old one on each bind, so a recycled holder reports only its
        // latest position.
        holder.getLayoutContainer().setOnClickListener((view) -> {
            onItemClick(this, position,view);
        });
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public FavoriteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        this.context = parent.getContext();
        View view = LayoutInflater.from(parent.getContext()).inflate(LayoutIds.item_favorite, parent, false);
        Intrinsics.checkNotNull(view);
        return new FavoriteViewHolder(view);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        return this.items.size();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // The cast holds because onCreateViewHolder only creates FavoriteViewHolder instances.
        bindItem((FavoriteViewHolder) viewHolder, i);
    }

    /**
     * Looks up the name, icon and container views once per inflated row so binding does not repeat
     * findViewById.
     */
    public final class FavoriteViewHolder extends RecyclerView.ViewHolder {

        private final TextView nameView;

        private final ImageView iconView;

        private final LinearLayout layoutContainer;

        public FavoriteViewHolder(View itemView) {
            super(itemView);
            Intrinsics.checkNotNullParameter(itemView, "itemView");
            // checkNotNullExpressionValue throws if the layout lacks this id, failing at holder
            // creation rather than at bind time.
            View findViewById = itemView.findViewById(IdRes.tvFeatureName);
            Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
            this.nameView = (TextView) findViewById;
            View findViewById2 = itemView.findViewById(IdRes.iconIv);
            Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(...)");
            this.iconView = (ImageView) findViewById2;
            View findViewById3 = itemView.findViewById(IdRes.linearLayout);
            Intrinsics.checkNotNullExpressionValue(findViewById3, "findViewById(...)");
            this.layoutContainer = (LinearLayout) findViewById3;
        }

        public final ImageView getIconView() {
            return this.iconView;
        }

        public final TextView getNameView() {
            return this.nameView;
        }

        public final LinearLayout getLayoutContainer() {
            return this.layoutContainer;
        }

    }
}
