package com.ralrobex.pic_toolslibrary;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding4.AboutToolBindingImpl;
import app.binding4.ActivityPictureSketchBindingImpl;
import app.binding4.ActivityPictureTextBindingImpl;
import app.binding4.PicToolsMainBindingImpl;
import app.binding4.PicToolsSettingBindingImpl;
import app.binding4.PictureCompressBindingImpl;
import app.binding4.PictureLowpolyBindingImpl;
import app.binding4.PicturePixelBindingImpl;
import app.binding4.TitleBarBindingImpl;
import app.resource.Layout;

/**
 * The picture tools' mapper: their data-binding layouts, each known by the tag "layout/<name>_0"
 * on its root.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Layout id to layout name; both getDataBinder and getLayoutId read this table.
   */
  private static final SparseArray<String> layoutNames = new SparseArray<>(9);

  static {
    layoutNames.put(Layout.activity_about_tool, "activity_about_tool");
    layoutNames.put(Layout.activity_pic_tools_main, "activity_pic_tools_main");
    layoutNames.put(Layout.activity_pic_tools_setting, "activity_pic_tools_setting");
    layoutNames.put(Layout.activity_picture_compress, "activity_picture_compress");
    layoutNames.put(Layout.activity_picture_lowpoly, "activity_picture_lowpoly");
    layoutNames.put(Layout.activity_picture_pixel, "activity_picture_pixel");
    layoutNames.put(Layout.activity_picture_sketch, "activity_picture_sketch");
    layoutNames.put(Layout.activity_picture_text, "activity_picture_text");
    layoutNames.put(Layout.title_bar_tool, "title_bar_tool");
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    String name = layoutNames.get(layoutId);
    // A layout not listed here gets null rather than an exception.
    if (name == null) {
      return null;
    }
    Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // The root's tag must be exactly "layout/<name>_0" for the requested layout, so a tag from
    // another layout is rejected.
    if (!("layout/" + name + "_0").equals(tag)) {
      throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
    }
    switch (name) {
      case "activity_about_tool": return new AboutToolBindingImpl(bindingComponent, view);
      case "activity_pic_tools_main": return new PicToolsMainBindingImpl(bindingComponent, view);
      case "activity_pic_tools_setting": return new PicToolsSettingBindingImpl(bindingComponent, view);
      case "activity_picture_compress": return new PictureCompressBindingImpl(bindingComponent, view);
      case "activity_picture_lowpoly": return new PictureLowpolyBindingImpl(bindingComponent, view);
      case "activity_picture_pixel": return new PicturePixelBindingImpl(bindingComponent, view);
      case "activity_picture_sketch": return new ActivityPictureSketchBindingImpl(bindingComponent, view);
      case "activity_picture_text": return new ActivityPictureTextBindingImpl(bindingComponent, view);
      // Only title_bar_tool reaches this case, since every other listed name has its own case.
      default: return new TitleBarBindingImpl(bindingComponent, view);
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // No layout here has a merge root.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Linear scan over the entries; an unknown tag gives 0.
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
