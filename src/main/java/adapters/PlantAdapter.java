/*
 * Wraps each inflated adapter_plant row in a PlantBindingImpl and binds each PlantInfo's image
 * resource, title and description to it. A tap on the row's root layout starts PlantDetailActivity
 * with two extras.
 */
package adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.base.toolslibrary.activity.knowledge.PlantDetailActivity;

import java.util.List;

import app.binding5.AbstractPlantBinding;
import app.binding5.PlantBindingImpl;
import app.ids.ResLayout;
import model.PlantInfo;

/**
 * Plant rows (picture, title, description); a tap opens the plant's detail page.
 */
public class PlantAdapter extends RecyclerView.Adapter<PlantAdapter.ViewHolder> {
    private final Context context;
    private final List<PlantInfo> plants;

    public PlantAdapter(Context context, List<PlantInfo> plants) {
        this.context = context;
        this.plants = plants;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The binding is built directly over the inflated view rather than through
        // DataBindingUtil, and the holder keeps it for binding.
        return new ViewHolder(new PlantBindingImpl(null,
                LayoutInflater.from(context).inflate(ResLayout.adapter_plant, parent, false)));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        PlantInfo plant = plants.get(position);
        // getImage is used as a drawable resource id.
        holder.binding.headIv.setImageResource(plant.getImage());
        holder.binding.plantTitleTv.setText(plant.getTitle());
        holder.binding.plantContentTv.setText(plant.getDescription());
        // A new listener on every bind captures this plant, so a recycled row opens the plant it
        // shows now.
        holder.binding.linearRoot.setOnClickListener(v -> {
            Intent intent = new Intent(context, PlantDetailActivity.class);
            // The description is sent under the key plant and the title under title.
            intent.putExtra("plant", plant.getDescription());
            intent.putExtra("title", plant.getTitle());
            context.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return plants.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Typed as the abstract binding, though onCreateViewHolder always supplies a
         * PlantBindingImpl.
         */
        final AbstractPlantBinding binding;

        ViewHolder(AbstractPlantBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
