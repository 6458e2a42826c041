// Stand-in for BaseRecyclerViewAdapterHelper's BaseQuickAdapter (com.chad.library.adapter.base, not served
// here), under the minified name the code uses: one layout per row, bound by H (convert), with an item click
// listener (j0), getItem (Q) and notifyDataSetChanged (l).
package k7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class a_2<T, K extends b_2> extends RecyclerView.Adapter<K> {

    /** OnItemClickListener: adapter, clicked row view, position. */
    public interface e_2 {
        void a(a_2 adapter, View view, int position);
    }

    private final int layoutResId;
    private final List<T> data;
    private e_2 onItemClickListener;

    public a_2(int layoutResId, List<T> data) {
        this.layoutResId = layoutResId;
        this.data = data;
    }

    /** convert: binds one item to its row. */
    public abstract void H(K helper, T item);

    /** setOnItemClickListener */
    public void j0(e_2 listener) {
        this.onItemClickListener = listener;
    }

    /** getItem */
    public T Q(int position) {
        return data.get(position);
    }

    /** notifyDataSetChanged */
    public void l() {
        notifyDataSetChanged();
    }

    @Override
    @SuppressWarnings("unchecked")
    public K onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false);
        final K holder = (K) new b_2(view);
        view.setOnClickListener(v -> {
            int position = holder.getAdapterPosition();
            if (onItemClickListener != null && position != RecyclerView.NO_POSITION) {
                onItemClickListener.a(a_2.this, v, position);
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(K holder, int position) {
        H(holder, data.get(position));
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }
}
