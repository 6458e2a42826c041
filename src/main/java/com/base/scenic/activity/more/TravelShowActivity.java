/*
 * Shows one travel entry in detail: it reads the TravelEntity that TravelMoreActivity put under
 * the "data" extra, titles the screen with its title and hands the whole entity to ArticleAdapter
 * in a vertical list. The back icon closes the screen.
 */
package com.base.scenic.activity.more;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.wallpaper.res.LayoutIds;
import app.wallpaper.res.ViewIds;

import com.base.scenic.activity.more.entitys.TravelEntity;

import java.util.ArrayList;
import java.util.List;

import com.gyf.immersionbar.ImmersionBar;

import adapter.ArticleAdapter;

public class TravelShowActivity extends AppCompatActivity {

  ImageView backView;
  TextView titleView;
  RecyclerView articleView;
  private Bundle extras;
  private TravelEntity entity;
  private List items = new ArrayList<>();
  private String title = "";
  ArticleAdapter adapter;

  private void initViews() {
    backView = (ImageView) findViewById(ViewIds.iv_back);
    titleView = (TextView) findViewById(ViewIds.titleTv);
    articleView = (RecyclerView) findViewById(ViewIds.rv_article_show);
    backView.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            finish();
          }
        });
    extras = getIntent().getExtras();
    // The key must match the "data" extra written by TravelMoreActivity.
    entity = (TravelEntity) extras.getSerializable("data");
    titleView.setText(entity.getTitle());
    articleView.setLayoutManager(new LinearLayoutManager(this, 1, false));
    adapter = new ArticleAdapter(entity);
    articleView.setAdapter(adapter);
  }

  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    ImmersionBar.with(this).transparentStatusBar().init();
    setContentView(LayoutIds.activity_article_show);
    // initViews runs after setContentView so findViewById can find the views of this layout.
    initViews();
  }
}
