/*
 * Shows a vertical list of travel entries for one category and opens a detail screen when an entry
 * is tapped. onCreate binds the views and then calls initData, which reads the "type" extra and
 * shows it as the title. It then loads the matching asset JSON into list through JsonParserUtils,
 * and only after that builds the TravelAdapter over that list. Tapping a row starts
 * TravelShowActivity with the tapped TravelEntity under the "data" extra.
 */
package com.base.scenic.activity.more;

import android.content.Intent;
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
import com.base.scenic.activity.more.utils.JsonParserUtils;

import decoration.SpacingDecoration;

import java.util.ArrayList;
import java.util.List;

import com.gyf.immersionbar.ImmersionBar;

import adapter.TravelAdapter;

import support.ItemClickSupport;

public class TravelMoreActivity extends AppCompatActivity {

  private String type;
  RecyclerView recyclerView;
  public List list;
  public TravelAdapter adapter;
  ImageView backView;
  TextView titleView;

  /**
   * Forwards row taps to openDetail; the cast expects the adapter to hand back TravelEntity items.
   */
  class TravelItemClickListener implements ItemClickSupport.OnItemClickListener {
    @Override
    public void onItemClick(View view, int n, Object object) {
      openDetail(view, n, (TravelEntity) object);
    }

    public void openDetail(View view, int n, TravelEntity travelEntity) {
      Intent intent = new Intent(TravelMoreActivity.this, TravelShowActivity.class);
      // TravelEntity is Serializable, so this picks the Serializable putExtra overload;
      // TravelShowActivity reads it back under the same "data" key.
      intent.putExtra("data", travelEntity);
      startActivity(intent);
    }
  }

  // Loads the asset list that belongs to the chosen category.
  private void applyType(String type) {
    // A type that matches none of the three strings, or a null type, leaves list as the empty
    // ArrayList set in initData.
    if ("找攻略".equals(type)) {
      loadGonglue();
    } else if ("美食".equals(type)) {
      loadMeishi();
    } else if ("摄影".equals(type)) {
      loadSheying();
    }
  }

  private void loadMeishi() {
    list = JsonParserUtils.loadJson(this, "meishi.json");
  }

  private void loadSheying() {
    list = JsonParserUtils.loadJson(this, "sheying.json");
  }

  private void loadGonglue() {
    list = JsonParserUtils.loadJson(this, "gonglue.json");
  }

  private void setupRecycler() {
    // Orientation 1 is LinearLayoutManager.VERTICAL, and false keeps items in top-to-bottom order.
    recyclerView.setLayoutManager(new LinearLayoutManager(this, 1, false));
    recyclerView.addItemDecoration(new SpacingDecoration(16));
    // The adapter gets whatever list reference exists at this moment, so applyType must run first;
    // reassigning list later would not reach the adapter.
    adapter =
        new TravelAdapter(
            this,
            type,
            list,
            LayoutIds.rec_item_travel,
            TravelAdapter.ListMode.DEFAULT);
    recyclerView.setAdapter(adapter);
    adapter.setItemClickListener(new TravelItemClickListener());
  }

  public void initData() {
    list = new ArrayList();
    type = getIntent().getStringExtra("type");
    titleView.setText(type);
    applyType(type);
    setupRecycler();
  }

  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    ImmersionBar.with(this).transparentStatusBar().init();
    setContentView(LayoutIds.activity_travel_more);
    recyclerView = (RecyclerView) findViewById(ViewIds.recycler);
    backView = (ImageView) findViewById(ViewIds.iv_back);
    titleView = (TextView) findViewById(ViewIds.titleTv);
    backView.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            finish();
          }
        });
    // initData must follow the findViewById calls because it writes to titleView and builds on
    // recyclerView.
    initData();
  }
}
