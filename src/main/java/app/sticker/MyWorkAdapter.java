/*
 * Supplies a list view with one cell per entry of myWorks, loading each entry into the cell's
 * image through Glide. If loading fails, an error image is shown. Every size and margin is scaled
 * from the screen width against a 1080-pixel reference, so cells keep the same proportions on any
 * device. Tapping a cell calls openCreation on the context, so the context must be a
 * MyCreationListPageActivity.
 */
package app.sticker;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.renratix.renratix.blendermixer.activity.MyCreationListPageActivity;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

import java.util.ArrayList;

import resources.IdRes;
import resources.LayoutRes;
import resources.MipmapRes;

public class MyWorkAdapter extends BaseAdapter {
    LayoutInflater inflater = null;
    public Context context;
    /**
     * A raw list. getView casts each element to String, so any element of another type fails with
     * ClassCastException there.
     */
    private ArrayList myWorks;

    public MyWorkAdapter(Context c, ArrayList onlyProList) {
        context = c;
        myWorks = onlyProList;
        inflater = (LayoutInflater) c.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.myWorks = onlyProList;

    }

    @Override
    public int getCount() {
        return myWorks.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the index itself, not the list element.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View v, ViewGroup parent) {
        View vi = v;
        // A new cell is inflated only when no recycled view is given. A recycled view is
        // reconfigured below just like a fresh one.
        if (v == null) {
            vi = inflater.inflate(LayoutRes.nagyrhaga_mywork_adapter, null);
        }
        final RelativeLayout main = vi.findViewById(IdRes.mainLay);
        final ImageView image = vi.findViewById(IdRes.image);
        final ImageView bg = vi.findViewById(IdRes.video_thumb_bg);



        image.setScaleType(ImageView.ScaleType.CENTER_CROP);

        int wd = context.getResources().getDisplayMetrics().widthPixels;

        final RelativeLayout.LayoutParams main1 = new RelativeLayout.LayoutParams(wd, ViewGroup.LayoutParams.WRAP_CONTENT);


        // Scales 50 px at 1080 width. For example, on a 720 px-wide screen l = 50*720/1080 = 33
        // after integer division.
        int l = 50 * wd / 1080;

        // Only the last cell also gets a bottom margin, so the list ends with the same gap that
        // sits above every cell.
        if (position == myWorks.size() - 1) {
            main1.setMargins(0, l, 0, l);
        } else {
            main1.setMargins(0, l, 0, 0);
        }


        main.setLayoutParams(main1);


        // At width 720 the background square is 508*720/1080 = 338 px, while the image square
        // below is 332 px. This leaves a thin border of the background around the centred image.
        final RelativeLayout.LayoutParams bgLay = new RelativeLayout.LayoutParams(508 * wd / 1080, 508 * wd / 1080);
        bgLay.addRule(RelativeLayout.CENTER_IN_PARENT);
        bg.setLayoutParams(bgLay);

        final RelativeLayout.LayoutParams lay = new RelativeLayout.LayoutParams(499 * wd / 1080, 499 * wd / 1080);
        lay.addRule(RelativeLayout.CENTER_IN_PARENT);
        image.setLayoutParams(lay);


        Glide.with(context)
                .load((String) myWorks.get(position))
                .transition(DrawableTransitionOptions.withCrossFade())
                .error(MipmapRes.ic_logo)
                .into(image);

        // Rebinding a recycled view replaces its listener, so a click always reports the position
        // that view now shows.
        vi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ((MyCreationListPageActivity) context).openCreation(position);
            }
        });


        return vi;
    }
}
