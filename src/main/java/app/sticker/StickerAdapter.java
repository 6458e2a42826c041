/*
 * Supplies a grid or list with one tile per sticker file name, loading each name from the app's
 * All Sticker asset folder through Glide. Tile and image sizes scale from the screen width against
 * a 1080-pixel reference. Tapping a tile's image calls selectSticker with the tile's position, so
 * the context must be a GetAllStickerActivity.
 */
package app.sticker;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.renratix.renratix.blendermixer.activity.GetAllStickerActivity;
import com.bumptech.glide.Glide;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.ArrayList;

import resources.IdRes;
import resources.LayoutRes;

public class StickerAdapter extends BaseAdapter {
    LayoutInflater inflater = null;
    public Context context;
    private ArrayList stickers;
    /**
     * Updated from the display metrics on every getView call rather than fixed in the constructor.
     */
    int screenWidth,screenHeight;

    public StickerAdapter(Context c, ArrayList saList) {
        context = c;
        stickers = saList;
        inflater = (LayoutInflater) c.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.stickers = saList;

    }

    @Override
    public int getCount() {
        return stickers.size();
    }

    @Override
    public Object getItem(int position) {
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View v, ViewGroup parent) {
        View vi = v;
        // Inflates only when no recycled view is passed in. A recycled view has its image and
        // sizes set again below.
        if (v == null) {
            vi = inflater.inflate(LayoutRes.nagyrhaga_stricker_image, null);
        }

        final RoundedImageView img = (RoundedImageView) vi.findViewById(IdRes.icon);
        final RelativeLayout myLayout = vi.findViewById(IdRes.myStricker);

        screenWidth = context.getResources().getDisplayMetrics().widthPixels;
        screenHeight = context.getResources().getDisplayMetrics().heightPixels;

        // Each entry must be a String holding a file name inside the All Sticker assets folder,
        // because it is cast and appended to that path.
        String stickerName = (String) stickers.get(position);
        Glide.with(context)
                .load("file:///android_asset/All Sticker/" + stickerName)
                .into(img);



        // The tile is 226*w/1080 square. At w = 720 that is 150 px, with margins of 13, 13, 8 and
        // 13 px.
        final LinearLayout.LayoutParams marParams = new LinearLayout.LayoutParams(226 * screenWidth / 1080, 226 * screenWidth / 1080);
        marParams.setMargins(20 * screenWidth / 1080, 20 * screenWidth / 1080, 12 * screenWidth / 1080, 20 * screenWidth / 1080);
        myLayout.setLayoutParams(marParams);

        // The image is 220*w/1080, which is 146 px at w = 720. Centring it leaves about 2 px of
        // tile on each side.
        final RelativeLayout.LayoutParams imgLay = new RelativeLayout.LayoutParams(220 * screenWidth / 1080, 220 * screenWidth / 1080);
        imgLay.addRule(RelativeLayout.CENTER_IN_PARENT);
        img.setLayoutParams(imgLay);


        // The listener sits on the image, not the whole tile, so taps on the margin area do not
        // select.
        img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((GetAllStickerActivity) context).selectSticker(position);

            }
        });


        return vi;
    }
}
