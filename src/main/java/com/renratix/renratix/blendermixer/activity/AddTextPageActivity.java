/*
 * Lets the user type text, choose a font and a colour through two dialogs, and turns that text
 * into a bitmap for the calling screen. onCreate reads the screen size, binds the views, wires the
 * buttons and scales them. The font dialog lists the asset fonts; the colour dialog writes its
 * pick into textColor and the input's colour; applyFont loads a typeface into the shared typeface
 * field. On save, renderText draws the input's text with that typeface and colour into a tightly
 * sized bitmap, which is handed over through the static SecondEditPageActivity.textBitmap before
 * the activity finishes with RESULT_OK.
 */
package com.renratix.renratix.blendermixer.activity;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.renratix.renratix.blendermixer.holocolorpicker.ColorPicker;
import com.renratix.renratix.blendermixer.holocolorpicker.OpacityBar;
import com.renratix.renratix.blendermixer.holocolorpicker.SVBar;

import adapter.FontAdapter;
import resources.IdRes;
import resources.LayoutRes;
import resources.StringRes;


public class AddTextPageActivity extends androidx.appcompat.app.AppCompatActivity {

    private final String logTag = AddTextPageActivity.class.getSimpleName();
    int screenHeight;
    int screenWidth;
    ImageView backButton;
    ImageView saveButton;
    public ImageView fontButton,colorButton;
    EditText textInput;
    /**
     * Static, so the last font name picked in the dialog is visible to other classes and outlives
     * any one instance of this activity.
     */
    public static String selectedFont;
    String[] fontFiles;
    ListView fontList;
    Dialog fontDialog;
    FontAdapter fontAdapter;
    /**
     * Null until applyFont succeeds; renderText and the colour dialog title both read it, and a
     * null typeface leaves Paint on its default face.
     */
    Typeface typeface;
    /**
     * Starting colour of the picker; it reaches the EditText only after the colour dialog's OK is
     * pressed.
     */
    int textColor= Color.RED;
    /**
     * Passed to Paint.setTextSize as pixels, so the saved text size does not scale with the screen
     * the way the layout does.
     */
    int textSize=100;
    private int requestCode=-1;
    /**
     * Must run before setListeners and applyLayout, which dereference these fields.
     */
    private void initViews(){
        backButton=(ImageView)findViewById(IdRes.back);
        saveButton=(ImageView)findViewById(IdRes.saveImage);
        fontButton=(ImageView)findViewById(IdRes.myFont);
        colorButton=(ImageView)findViewById(IdRes.myColor);
        textInput=(EditText)findViewById(IdRes.myText);
    }

    private void setRequestCode(int requestCode) {
        this.requestCode = requestCode;
    }
    private void setListeners(){
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Empty text is rejected because measureText would give a zero width, and
                // Bitmap.createBitmap does not accept a zero width.
                if(!textInput.getText().toString().equals("")) {
                    // Reads the EditText's current colour rather than textColor, so the layout's
                    // own text colour is used until a colour is picked.
                    Bitmap bitmap = renderText(textInput.getText().toString(), textSize, textInput.getCurrentTextColor());
                    if (bitmap != null) {
                        // Only RESULT_OK is set, with no data intent, so the bitmap travels to the
                        // caller through this static field.
                        SecondEditPageActivity.textBitmap = bitmap;
                        setResult(RESULT_OK);
                        finish();
                    }
                }
                else{
                    Toast.makeText(AddTextPageActivity.this, StringRes.Enter_Text, Toast.LENGTH_SHORT).show();
                }
            }
        });
        fontButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showFontDialog();
            }
        });
        colorButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showColorDialog();
            }
        });
    }
    // sizes are scaled from a 1080px-wide design
    private void applyLayout() {
        // Multiplying before dividing keeps precision: on a 720px-wide screen 90*720/1080 gives
        // 60px, while 90/1080 first would truncate to 0. One LayoutParams object is shared by both
        // buttons.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(90 * screenWidth / 1080, 90 * screenWidth / 1080);
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        backButton.setLayoutParams(layoutParams);
        saveButton.setLayoutParams(layoutParams);
        LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(280 * screenWidth / 1080, 120 * screenWidth / 1080);
        layoutParams1.gravity= Gravity.CENTER;
        // Only the font button gets this scaled 150px left margin, e.g. 150*720/1080 = 100px on a
        // 720px-wide screen.
        layoutParams1.setMargins(150*screenWidth/1080,0,0,0);
        fontButton.setLayoutParams(layoutParams1);
        LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(280 * screenWidth / 1080, 120 * screenWidth / 1080);
        layoutParams2.gravity= Gravity.CENTER;
        colorButton.setLayoutParams(layoutParams2);
        RelativeLayout linearLayout=(RelativeLayout)findViewById(IdRes.setEditText);
        // Full screen width by 452 design pixels tall, pushed down by a scaled 50px top margin.
        LinearLayout.LayoutParams layoutParams3 = new LinearLayout.LayoutParams(1080 * screenWidth / 1080, 452 * screenWidth / 1080);
        layoutParams3.setMargins(0,50*screenWidth/1080,0,0);
        linearLayout.setLayoutParams(layoutParams3);
    }
    public void showFontDialog() {
        // A new dialog is built on every call and kept in fontDialog so the item listener and
        // applyFont can dismiss it.
        fontDialog = new Dialog(AddTextPageActivity.this);
        fontDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        // requestWindowFeature has to come before setContentView; Android throws if a window
        // feature is requested after content is added.
        fontDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // This transparent background replaces the white one set two lines above.
        fontDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        fontDialog.setContentView(LayoutRes.nagyrhaga_font_list);
        fontList = (ListView) fontDialog.findViewById(IdRes.myFontList);
        LinearLayout linearLayout=(LinearLayout) fontDialog.findViewById(IdRes.demoforme);
        try {
            // Each file name in the fontstyle asset folder becomes one row; a failure to list the
            // folder is only printed.
            fontFiles = getAssets().list("fontstyle");
            fontAdapter = new FontAdapter(this, fontFiles);
            fontList.setAdapter(fontAdapter);
        } catch (Exception e) {
            e.printStackTrace();
        }
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(914 * screenWidth / 1080, 1699 * screenHeight / 1920);
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        fontList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // Rows come from fontFiles, so the lookup reads the same array.
                String font = fontFiles[position];
                // Only the file name is recorded here; loading a Typeface from an asset path
                // happens in applyFont.
                selectedFont = font;
                fontDialog.dismiss();
            }
        });
        fontAdapter.notifyDataSetChanged();
        fontDialog.show();
    }
    public void showColorDialog() {
        // Final because the OK and cancel listeners close over it.
        final Dialog dialog = new Dialog(AddTextPageActivity.this);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(LayoutRes.nagyrhaga_pop_color);
        LinearLayout linearLayout = (LinearLayout) dialog.findViewById(IdRes.mainLay);
        // 850 by 1090 design pixels, both scaled by screen width so the panel keeps its
        // proportions on any screen.
        linearLayout.setLayoutParams(new RelativeLayout.LayoutParams(850 * screenWidth / 1080, 1090 * screenWidth / 1080));
        try {
            TextView textView = (TextView) dialog.findViewById(IdRes.title);
            // Any failure styling the title, including a view that is not found, is swallowed so
            // the dialog still opens.
            textView.setTypeface(typeface);
        } catch (Exception ex) {
            ex.toString();
        }
        ImageView cancel = (ImageView) dialog.findViewById(IdRes.cancel);
        ImageView ok = (ImageView) dialog.findViewById(IdRes.ok);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(280 * screenWidth / 1080, 120 * screenWidth / 1080);
        layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        cancel.setLayoutParams(layoutParams);
        ok.setLayoutParams(layoutParams);
        final ColorPicker picker = (ColorPicker) dialog.findViewById(IdRes.picker);
        final SVBar svBar = (SVBar) dialog.findViewById(IdRes.svbar);
        OpacityBar opacityBar = (OpacityBar) dialog.findViewById(IdRes.opacitybar);
        LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(500 * screenWidth / 1080, 500 * screenWidth / 1080);
        layoutParams1.gravity = Gravity.CENTER;
        picker.setLayoutParams(layoutParams1);

        picker.addSVBar(svBar);
        picker.addOpacityBar(opacityBar);
        // The old centre colour, the current colour and both bars all start at textColor, so the
        // picker opens on the colour in use.
        picker.setOldCenterColor(textColor);
        picker.setColor(textColor);
        svBar.setColor(textColor);
        opacityBar.setColor(textColor);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only OK commits the pick: textColor, the text and the hint change together, and
                // the save button later reads this colour back from the EditText. Cancel leaves
                // all three as they were.
                textColor = picker.getColor();
                textInput.setTextColor(textColor);
                textInput.setHintTextColor(textColor);
                dialog.dismiss();
            }
        });
        dialog.show();
    }
    /**
     * Loads fontPath from the assets into typeface and shows it in the input. It dismisses
     * fontDialog first, so showFontDialog must have created that dialog before this runs; a font
     * that fails to load is ignored and the previous typeface stays.
     */
    public void applyFont(String fontPath)
    {
        fontDialog.dismiss();
        try {
            typeface = Typeface.createFromAsset(getAssets(),fontPath);
            textInput.setTypeface(typeface);
        }
        catch (Exception ex)
        {
            ex.toString();
        }
    }
    /**
     * Draws the text on one line into a bitmap as big as the text: width is measureText rounded to
     * nearest, height is ascent plus descent rounded. For example, with ascent -93 and descent 24
     * the baseline sits at y=93 and the bitmap is (int)(93+24+0.5) = 117px tall; a 250.3px
     * measurement gives a width of 250.
     */
    public Bitmap renderText(String text, float textSizePx, int textColor) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(textSizePx);
        paint.setColor(textColor);
        paint.setTypeface(typeface);
        paint.setTextAlign(Paint.Align.LEFT);
        // ascent() is negative (above the baseline), so negating it gives the y offset that keeps
        // the tallest glyph inside the top edge.
        float baseline = -paint.ascent();
        int width = (int) (paint.measureText(text) + 0.5f);
        int height = (int) (baseline + paint.descent() + 0.5f);
        // A new ARGB_8888 bitmap starts fully transparent, so only the glyphs are opaque and the
        // text can be laid over another image.
        Bitmap image = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(image);
        canvas.drawText(text, 0f, baseline, paint);
        return image;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutRes.nagyrhaga_activity_add_text_page);
        setRequestCode(requestCode);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Read before applyLayout, which scales every size by these values.
        screenWidth = getResources().getDisplayMetrics().widthPixels;
        screenHeight = getResources().getDisplayMetrics().heightPixels;
        initViews();
        setListeners();
        applyLayout();
    }
}
