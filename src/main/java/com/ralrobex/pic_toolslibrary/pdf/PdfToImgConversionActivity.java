/*
 * Hosts two tabs over a ViewPager2 filled by ConversionPagerAdapter. A TabLayoutMediator keeps the
 * selected tab and the visible page in step, and the back image closes the activity.
 */
package com.ralrobex.pic_toolslibrary.pdf;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import adapter.ConversionPagerAdapter;

import app.resource.Id;
import app.resource.Layout;

import com.gyf.immersionbar.ImmersionBar;

public class PdfToImgConversionActivity extends AppCompatActivity {

    // 第一个标签为图片转pdf，第二个为Pdf转图片
    private static final void configureTab(TabLayout.Tab tab, int i) {
        // Nested conditional: position 0 gets the first label, position 1 the second, and any
        // other position gets null text.
        tab.setText(i != 0 ? i != 1 ? null : "Pdf转图片" : "图片转pdf");
    }

    /**
     * Static helper that the back image's listener calls with this activity.
     */
    private static final void onBackClick(PdfToImgConversionActivity activity, View view) {
        activity.finish();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(Layout.activity_pdf_to_img_convert);
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        final TabLayout tabLayout = (TabLayout) findViewById(Id.tabLayout);
        ViewPager2 viewPager2 = (ViewPager2) findViewById(Id.viewPager);
        ((ImageView) findViewById(Id.image_back)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                PdfToImgConversionActivity.onBackClick(PdfToImgConversionActivity.this, view);
            }
        });
        tabLayout.selectTab(tabLayout.getTabAt(0));
        viewPager2.setAdapter(new ConversionPagerAdapter(this));
        // attach() creates one tab per adapter page and calls configureTab with each tab's
        // position to set its label.
        new TabLayoutMediator(tabLayout, viewPager2, (tab, i) -> configureTab(tab, i)).attach();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
