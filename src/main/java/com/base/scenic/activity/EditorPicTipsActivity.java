/*
 * Shows a tips image for a scenic spot. onCreate applies ImmersionBar with fitsSystemWindows, sets
 * editor_pic_tips_layout, makes tips_back finish the activity, and then picks a drawable for
 * imageview from the intent's "type" extra. Each of seven fixed place-name strings maps to one
 * drawable.
 */
package com.base.scenic.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.gyf.immersionbar.ImmersionBar;

import app.wallpaper.res.DrawableIds;
import app.wallpaper.res.LayoutIds;
import app.wallpaper.res.ViewIds;

import kotlin.jvm.internal.Intrinsics;

public final class EditorPicTipsActivity extends AppCompatActivity {
    /**
     * The View argument is unused; only the captured activity is finished.
     */
    private static final void finishOnClick(EditorPicTipsActivity this$0, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        this$0.finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        int i;
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this).fitsSystemWindows(true).init();
        setContentView(LayoutIds.editor_pic_tips_layout);
        final EditorPicTipsActivity editorPicTipsActivity = this;
        ((ImageView) editorPicTipsActivity.findViewById(ViewIds.tips_back)).setOnClickListener(new View.OnClickListener() {
            public final void onClick(View view) {
                EditorPicTipsActivity.finishOnClick(editorPicTipsActivity, view);
            }
        });
        ImageView imageview = (ImageView) editorPicTipsActivity.findViewById(ViewIds.imageview);
        // A null "type" extra skips the lookup, leaving whatever image the layout defines.
        String stringExtra = editorPicTipsActivity.getIntent().getStringExtra("type");
        if (stringExtra != null) {
            switch (stringExtra) {
                case "兵马俑":
                    i = DrawableIds.bingmayong;
                    break;
                case "八达岭长城":
                    i = DrawableIds.badaling;
                    break;
                case "外滩":
                    i = DrawableIds.waitan;
                    break;
                case "九寨沟":
                    i = DrawableIds.jiuzhaigou;
                    break;
                case "故宫博物院":
                    i = DrawableIds.guggong_bg2;
                    break;
                case "西湖":
                    i = DrawableIds.xihu;
                    break;
                case "环球度假区":
                    i = DrawableIds.huanqiiu;
                    break;
                // An unmatched value returns from onCreate before setImageResource, so i is always
                // assigned when it is used and the layout's image stays.
                default:
                    return;
            }
            imageview.setImageResource(i);
        }
    }
}
