/*
 * Inflates adapter_xiaohua rows with the stored context rather than the parent's, and binds one
 * text view per row from the map at that position.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Map;

import app.ids.ResLayout;
import app.ids.ViewIds;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shows jokes in adapter_xiaohua rows: the "content" of each Gson map.
 */
public final class JokeAdapter extends RecyclerView.Adapter<JokeAdapter.JokeViewHolder> {
    private final Context context;
    private final ArrayList<Object> items;

    public JokeAdapter(Context context, ArrayList<Object> items) {
        Intrinsics.checkNotNullParameter(context, "context");
        // A null argument fails at once, with an exception that names the parameter.
        Intrinsics.checkNotNullParameter(items, "items");
        this.context = context;
        this.items = items;
    }

    @Override
    public JokeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(ResLayout.adapter_xiaohua, parent, false);
        return new JokeViewHolder(view);
    }

    @Override
    public void onBindViewHolder(JokeViewHolder holder, int position) {
        // Each item must be a Map or the cast throws; a missing content key shows as the text null
        // through String.valueOf.
        holder.contentView.setText(String.valueOf(((Map) items.get(position)).get("content")));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static final class JokeViewHolder extends RecyclerView.ViewHolder {
        final TextView contentView;

        JokeViewHolder(View itemView) {
            super(itemView);
            // contentTv is looked up once per holder and reused on every bind.
            contentView = itemView.findViewById(ViewIds.contentTv);
        }
    }
}
