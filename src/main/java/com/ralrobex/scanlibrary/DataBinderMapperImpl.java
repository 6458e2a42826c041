package com.ralrobex.scanlibrary;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding.BodyScanBindingImpl;
import app.databinding.CardScanBindingImpl;
import app.databinding.DetailsVideoBindingImpl;
import app.databinding.ExtDialogBindingImpl;
import app.databinding.ItemScoreBindingImpl;
import app.databinding.PicShowLayoutBindingImpl;
import app.databinding.PicStyleLayoutBindingImpl;
import app.databinding.ScanImageSourceBindingImpl;
import app.databinding.ScanImgDetailsBindingImpl;
import app.databinding.ScanSdsourcesBindingImpl;
import app.scan.res.ScanLayoutIds;

/**
 * The scan library's mapper: its data-binding layouts, each known by the tag "layout/<name>_0" on
 * its root.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final SparseArray<String> layoutNames = new SparseArray<>(10);

  static {
    layoutNames.put(ScanLayoutIds.activity_body_scan, "activity_body_scan");
    layoutNames.put(ScanLayoutIds.activity_card_scan, "activity_card_scan");
    layoutNames.put(ScanLayoutIds.activity_pic_style_layout, "activity_pic_style_layout");
    layoutNames.put(ScanLayoutIds.activity_picshow_layout, "activity_picshow_layout");
    layoutNames.put(ScanLayoutIds.activity_scan_img_details, "activity_scan_img_details");
    layoutNames.put(ScanLayoutIds.activity_scan_sdsources, "activity_scan_sdsources");
    layoutNames.put(ScanLayoutIds.activity_video_details, "activity_video_details");
    layoutNames.put(ScanLayoutIds.discern_item_layout, "discern_item_layout");
    layoutNames.put(ScanLayoutIds.dispose_dialog_layout, "dispose_dialog_layout");
    layoutNames.put(ScanLayoutIds.fragment_scan_image_source, "fragment_scan_image_source");
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    String name = layoutNames.get(layoutId);
    if (name == null) {
      return null;
    }
    Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    if (!("layout/" + name + "_0").equals(tag)) {
      throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
    }
    switch (name) {
      case "activity_body_scan": return new BodyScanBindingImpl(bindingComponent, view);
      case "activity_card_scan": return new CardScanBindingImpl(bindingComponent, view);
      case "activity_pic_style_layout": return new PicStyleLayoutBindingImpl(bindingComponent, view);
      case "activity_picshow_layout": return new PicShowLayoutBindingImpl(bindingComponent, view);
      case "activity_scan_img_details": return new ScanImgDetailsBindingImpl(bindingComponent, view);
      case "activity_scan_sdsources": return new ScanSdsourcesBindingImpl(bindingComponent, view);
      case "activity_video_details": return new DetailsVideoBindingImpl(bindingComponent, view);
      case "discern_item_layout": return new ItemScoreBindingImpl(bindingComponent, view);
      case "dispose_dialog_layout": return new ExtDialogBindingImpl(bindingComponent, view);
      default: return new ScanImageSourceBindingImpl(bindingComponent, view);
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // No layout here has a merge root.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    for (int i = 0; i < layoutNames.size(); i++) {
      if (("layout/" + layoutNames.valueAt(i) + "_0").equals(tag)) {
        return layoutNames.keyAt(i);
      }
    }
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The layouts declare no variables; 0 is the "_all" id.
    return localId == 0 ? "_all" : null;
  }
}
