/*
 * Binds each product's name and price into rows inflated from item_elect_price. The adapter keeps
 * the caller's list, so changes to that list show only after a notify call.
 */
package f6;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.ids.ResLayout;
import app.ids.ViewIds;
import g6.ProductData;

/**
 * Rows of appliance name and running cost.
 */
public class ElectricityPriceAdapter extends RecyclerView.Adapter<ElectricityPriceAdapter.ViewHolder> {
    private final Context context;
    private final List<ProductData.Product> items;

    public ElectricityPriceAdapter(Context context, List<ProductData.Product> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated against the parent without attaching, because RecyclerView adds the row to the
        // list itself.
        return new ViewHolder(LayoutInflater.from(context).inflate(ResLayout.item_elect_price, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ProductData.Product item = items.get(position);
        holder.nameTv.setText(item.getName());
        // Shows the price string as it comes from the data; a null value shows as empty text.
        holder.priceTv.setText(item.getPrice());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView nameTv;
        final TextView priceTv;

        /**
         * Finds the name and price views once per inflated row; RecyclerView reuses the holder
         * when it binds other positions.
         */
        ViewHolder(View itemView) {
            super(itemView);
            nameTv = itemView.findViewById(ViewIds.nameTv);
            priceTv = itemView.findViewById(ViewIds.priceTv);
        }
    }
}
