/*
 * Maps layout ids to the data-binding classes of the four layouts in this module. getDataBinder
 * turns a layout id into a local number through layoutIds, checks the root view's tag and returns
 * the matching binding. getLayoutId goes the other way, from a tag string back to a layout id.
 * collectDependencies lists the mappers of other modules that the framework can also consult.
 */
package com.tools.box;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import app.res2.LayoutIds;

import app.ui.binding.CardDialogBindingImpl;
import app.ui.binding.MenuBindingImpl;
import app.ui.binding.NmMenuBindingImpl;
import app.ui.binding.OverTimeListBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Keys are layout ids and values 1 to 4 select a case in getDataBinder; 0 is never used as a
   * value because SparseIntArray.get returns 0 for a missing key.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(4);

  static {
    layoutIds.put(LayoutIds.activity_nmmenu_layout, 1);
    layoutIds.put(LayoutIds.dialog_tips_textsize_layout, 2);
    layoutIds.put(LayoutIds.fragment_menu, 3);
    layoutIds.put(LayoutIds.fragment_over_time_list, 4);
  }

  @Override
  public List collectDependencies() {
    // Builds a new list on each call holding the six other mappers.
    ArrayList result = new ArrayList(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.base.toolslibrary.DataBinderMapperImpl());
    result.add(new com.ralrobex.pic_toolslibrary.DataBinderMapperImpl());
    result.add(new com.ralrobex.scanlibrary.DataBinderMapperImpl());
    result.add(new com.ralrobex.setting.DataBinderMapperImpl());
    result.add(new com.ralrobex.smalltoolslibrary.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // A layout id missing from layoutIds gives 0 and falls through to return null. For example,
    // LayoutIds.fragment_menu maps to 3, and a root tagged "layout/fragment_menu_0" yields a
    // MenuBindingImpl.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Each known layout must carry its layout tag on the root view, so a missing tag throws
      // instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          // The tag must name this same layout with the _0 suffix; any other tag, such as one
          // belonging to a different layout, throws IllegalArgumentException.
          if ("layout/activity_nmmenu_layout_0".equals(tag)) {
            return new NmMenuBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_nmmenu_layout is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/dialog_tips_textsize_layout_0".equals(tag)) {
            return new CardDialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tips_textsize_layout is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/fragment_menu_0".equals(tag)) {
            return new MenuBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_menu is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/fragment_over_time_list_0".equals(tag)) {
            return new OverTimeListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_over_time_list is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller this mapper has no binding for the id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent,
      View[] view, int layoutId) {
    if(view == null || view.length == 0) {
      return null;
    }
    // Only the first view's tag is checked, and no case builds a binding here, so this overload
    // returns null whenever it does not throw.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // The inverse of the tag checks above: "layout/<name>_0" gives the layout's id.
    if ("layout/activity_nmmenu_layout_0".equals(tag)) return LayoutIds.activity_nmmenu_layout;
    if ("layout/dialog_tips_textsize_layout_0".equals(tag)) return LayoutIds.dialog_tips_textsize_layout;
    if ("layout/fragment_menu_0".equals(tag)) return LayoutIds.fragment_menu;
    if ("layout/fragment_over_time_list_0".equals(tag)) return LayoutIds.fragment_over_time_list;
    // 0 means no layout in this module carries the given tag.
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The layouts declare no variables; 0 is the "_all" id.
    return localId == 0 ? "_all" : null;
  }
}
