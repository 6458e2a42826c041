/*
 * Inflates each row with the stored context, lets the holder find its two text views once, and
 * binds them from two keys of the map at that position.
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
 * Shows brain teasers in adapter_naojin_jizhuan_wan rows: the question ("quest") and its answer
 * ("result") of each Gson map.
 */
public final class BrainTeaserAdapter extends RecyclerView.Adapter<BrainTeaserAdapter.TeaserViewHolder> {
    private final Context context;
    private final ArrayList<Object> items;

    public BrainTeaserAdapter(Context context, ArrayList<Object> items) {
        // A null argument fails at once, with an exception that names the parameter.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(items, "items");
        this.context = context;
        this.items = items;
    }

    @Override
    public TeaserViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(ResLayout.adapter_naojin_jizhuan_wan, parent, false);
        return new TeaserViewHolder(view);
    }

    @Override
    public void onBindViewHolder(TeaserViewHolder holder, int position) {
        // Each item must be a Map or this cast throws; a missing key shows as the text null, since
        // String.valueOf turns a null into "null".
        Map item = (Map) items.get(position);
        holder.questView.setText(String.valueOf(item.get("quest")));
        holder.answerView.setText(String.valueOf(item.get("result")));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static final class TeaserViewHolder extends RecyclerView.ViewHolder {
        final TextView questView;
        final TextView answerView;

        TeaserViewHolder(View itemView) {
            super(itemView);
            // text1 shows the question and text2 the answer.
            questView = itemView.findViewById(ViewIds.text1);
            answerView = itemView.findViewById(ViewIds.text2);
        }
    }
}
