/*
 * Inflates discern_item_layout through data binding and fills its name, score and description
 * views from whichever of two bean types sits at each position. The list is used as given and may
 * mix both types, since each item is tested on its own.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ralrobex.scanlibrary.bean.DiscernInfoBean;
import com.ralrobex.scanlibrary.bean.RedWineBean;

import java.util.ArrayList;

import app.databinding.ItemScoreBinding;
import app.scan.res.ScanLayoutIds;

/**
 * Rows of the recognition result dialog: for each thing seen (DiscernInfoBean) its name, score and
 * encyclopedia text; for a red wine (RedWineBean) its name, country and description.
 */
public class DiscernListAdapter extends RecyclerView.Adapter<DiscernListAdapter.Holder> {
    private final Context context;
    private final ArrayList<?> items;

    public DiscernListAdapter(Context context, ArrayList<?> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // DataBindingUtil returns the generated ItemScoreBinding; the holder keeps it, so binding
        // needs no id lookups.
        ItemScoreBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), ScanLayoutIds.discern_item_layout, parent, false);
        return new Holder(binding);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        Object item = items.get(position);
        if (item instanceof DiscernInfoBean) {
            DiscernInfoBean info = (DiscernInfoBean) item;
            // Object recognition names the thing by keyword, the others by name.
            holder.binding.itemName.setText(info.getName() != null ? info.getName() : info.getKeyword());
            // The score is shown after a fixed label and joined to it by string concatenation.
            holder.binding.itemScore.setText("可信度：" + info.getScore());
            // Without encyclopedia info the description falls back to the root field.
            holder.binding.itemDec.setText(info.getBaike_info() != null ? info.getBaike_info().getDescription() : info.getRoot());
        } else if (item instanceof RedWineBean) {
            RedWineBean wine = (RedWineBean) item;
            holder.binding.itemName.setText(wine.getWineNameCn());
            // For a wine the score view shows the country.
            holder.binding.itemScore.setText(wine.getCountryCn());
            holder.binding.itemDec.setText(wine.getDescription());
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        final ItemScoreBinding binding;

        Holder(ItemScoreBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
