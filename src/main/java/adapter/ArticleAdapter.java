/*
 * Picks one of three row layouts for each block by the block's type, then fills that row with the
 * block's ct as text or as an image address.
 */
package adapter;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.wallpaper.res.LayoutIds;
import app.wallpaper.res.ViewIds;

import com.base.scenic.activity.more.entitys.TravelBean;
import com.base.scenic.activity.more.entitys.TravelEntity;

import java.util.Collections;
import java.util.List;

/**
 * The blocks of one article, in order: a "title" block is a heading, an "img" block a picture at the
 * address in ct, any other block a paragraph.
 */
public class ArticleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View type codes returned by getItemViewType and read back in onCreateViewHolder and
     * onBindViewHolder; they only need to differ.
     */
    private static final int TITLE = 0;
    private static final int TEXT = 1;
    private static final int IMG = 2;

    private final List<TravelBean> blocks;

    public ArticleAdapter(TravelEntity entity) {
        // A null content list gives an adapter with zero rows instead of failing on the first
        // count.
        blocks = entity.getContent() == null ? Collections.<TravelBean>emptyList() : entity.getContent();
    }

    @Override
    public int getItemViewType(int position) {
        // A null or unknown type falls through to TEXT, because equals is called on the literal.
        String type = blocks.get(position).getType();
        if ("title".equals(type)) {
            return TITLE;
        }
        return "img".equals(type) ? IMG : TEXT;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int layout = viewType == TITLE ? LayoutIds.article_item_title
                : viewType == IMG ? LayoutIds.article_item_img : LayoutIds.article_item_text;
        View view = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps the inflated
        // row; binding finds its views by id each time.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        String ct = blocks.get(position).getCt();
        // The row's view type picks the view: iv_image for pictures, tv_title for headings,
        // text_view for paragraphs. A null ct clears the picture instead of being parsed.
        if (holder.getItemViewType() == IMG) {
            ((ImageView) holder.itemView.findViewById(ViewIds.iv_image)).setImageURI(ct == null ? null : Uri.parse(ct));
        } else {
            ((TextView) holder.itemView.findViewById(holder.getItemViewType() == TITLE ? ViewIds.tv_title : ViewIds.text_view)).setText(ct);
        }
    }

    @Override
    public int getItemCount() {
        return blocks.size();
    }
}
