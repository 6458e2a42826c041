/*
 * RecyclerView adapter that shows each ToolItem as a row from the item_feature layout, with its
 * name, icon and a checkbox initialised from isChecked. Checkbox changes are reported to
 * selectionListener with the bound item and the new state; tapping anywhere on the row toggles the
 * checkbox, so both paths end in the same report. The adapter does not update the item itself.
 * bindItem needs the context that onCreateViewHolder stores in a field.
 */
package app.ui.adapters;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.model.ToolItem;
import app.res2.DrawableRes;
import app.res2.IdRes;
import app.res2.LayoutIds;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class FeatureAdapter extends RecyclerView.Adapter {
    private final List items;
    private final Function2 selectionListener;
    private Context context;

    public FeatureAdapter(List items, Function2 onSelectionChanged) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(onSelectionChanged, "onSelectionChanged");
        this.items = items;
        this.selectionListener = onSelectionChanged;
    }

    /**
     * Logs the position, then passes the item and new state on without changing the item.
     */
    private static final void onCheckChanged(int i, final FeatureAdapter this$0, final ToolItem item, CompoundButton cb, boolean checked) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(item, "$item");
        Log.d("ScanMenuActivity>>", "选中position>>" + i);
        this$0.selectionListener.invoke(item, checked);
    }

    private static final void onRowClick(FeatureViewHolder holder, View view) {
        Intrinsics.checkNotNullParameter(holder, "$holder");
        // Toggling fires the checkbox's change listener, so a row tap is reported exactly like a
        // direct checkbox tap.
        holder.getCheckBox().setChecked(!holder.getCheckBox().isChecked());
    }

    public void bindItem(final FeatureViewHolder holder, final int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        final ToolItem item = (ToolItem) this.items.get(position);
        holder.getNameView().setText(item.getName());
        holder.getIconView().setImageResource(item.getIconRes());
        // The context comes from onCreateViewHolder; if no holder has been created yet this
        // throws.
        Intrinsics.checkNotNull(context);
        holder.getCheckBox().setButtonDrawable(ContextCompat.getDrawable(context, DrawableRes.custom_checkbox));
        // Clearing the listener first keeps setChecked below, which restores a recycled row's
        // state, from firing the previous binding's listener and reporting a change for another
        // item.
        holder.getCheckBox().setOnCheckedChangeListener(null);
        holder.getCheckBox().setChecked(item.isChecked());
        // The item object is captured at bind time, so the callback reports that item even if the
        // list shifts later.
        holder.getCheckBox().setOnCheckedChangeListener((cb, checked) -> onCheckChanged(position, this, item, cb, checked));
        // The row's click listener is replaced on each bind along with the checkbox listener.
        holder.itemView.setOnClickListener((view) -> onRowClick(holder, view));
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public FeatureViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        this.context = parent.getContext();
        View view = LayoutInflater.from(parent.getContext()).inflate(LayoutIds.item_feature, parent, false);
        Intrinsics.checkNotNull(view);
        return new FeatureViewHolder(view);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        return this.items.size();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // The cast holds because onCreateViewHolder only creates FeatureViewHolder instances.
        bindItem((FeatureViewHolder) viewHolder, i);
    }

    public final class FeatureViewHolder extends RecyclerView.ViewHolder {
        private final TextView nameView;
        private final CheckBox checkBox;
        private final ImageView iconView;

        /**
         * Finds the name, checkbox and icon views once per inflated row; a missing id throws at
         * creation.
         */
        public FeatureViewHolder(View itemView) {
            super(itemView);
            Intrinsics.checkNotNullParameter(itemView, "itemView");
            View findViewById = itemView.findViewById(IdRes.tvFeatureName);
            Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
            this.nameView = (TextView) findViewById;
            View findViewById2 = itemView.findViewById(IdRes.cbSelect);
            Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(...)");
            this.checkBox = (CheckBox) findViewById2;
            View findViewById3 = itemView.findViewById(IdRes.iv_falg);
            Intrinsics.checkNotNullExpressionValue(findViewById3, "findViewById(...)");
            this.iconView = (ImageView) findViewById3;
        }

        public final CheckBox getCheckBox() {
            return this.checkBox;
        }

        public final ImageView getIconView() {
            return this.iconView;
        }

        public final TextView getNameView() {
            return this.nameView;
        }

    }
}
