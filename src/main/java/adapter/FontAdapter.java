/*
 * Lists font file names for an AdapterView, reusing a row view when one is passed in. Each name is
 * drawn in its own typeface, and a tap calls back into the hosting text page with the font's asset
 * path.
 */
package adapter;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.renratix.renratix.blendermixer.activity.AddTextPageActivity;

import resources.IdRes;
import resources.LayoutRes;

/**
 * Rows of the font dialog: each file of the "fontstyle" asset folder, written in its own font; a tap applies the
 * font to the text page.
 */
public class FontAdapter extends BaseAdapter {
    Activity activity;
    String[] fonts;

    public FontAdapter(Activity activity, String[] fonts) {
        this.activity = activity;
        this.fonts = fonts;
    }

    @Override
    public int getCount() {
        return fonts.length;
    }

    @Override
    public Object getItem(int position) {
        return fonts[position];
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id, so ids follow the array order.
        return position;
    }

    @Override
    public View getView(final int position, View v, ViewGroup parent) {
        View vi = v;
        if (v == null) {
            // A row is inflated only when no view is passed in for reuse.
            vi = activity.getLayoutInflater().inflate(LayoutRes.nagyrhaga_my_font_name, null);
        }
        // For a file a.ttf the asset path is fontstyle/a.ttf; the same path loads the typeface and
        // goes to applyFont.
        final String fontPath = "fontstyle/" + fonts[position];
        TextView name = (TextView) vi.findViewById(IdRes.text);
        name.setText(fonts[position]);
        // The typeface is loaded from assets again on every bind.
        name.setTypeface(Typeface.createFromAsset(activity.getAssets(), fontPath));
        // The listener is set on every bind, so a reused row applies the font of its current
        // position. The activity must be an AddTextPageActivity, or a tap fails with a
        // ClassCastException.
        vi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((AddTextPageActivity) activity).applyFont(fontPath);
            }
        });
        return vi;
    }
}
