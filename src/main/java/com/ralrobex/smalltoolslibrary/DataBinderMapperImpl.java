/*
 * Maps this module's one data-bound layout, activity_third_qr_code, to its binding class, checking
 * the root view's tag before creating the binding.
 */
package com.ralrobex.smalltoolslibrary;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.ids.LayoutRes;
import app.binding2.ThirdQrCodeActivityBindingImpl;

/**
 * The data-binding mapper of the small tools: the QR maker's layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Holds 1 for the known layout; SparseIntArray.get returns 0 for any other id, and the check
   * below relies on that.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(1);

  static {
    layoutIds.put(LayoutRes.activity_third_qr_code, 1);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    if (layoutIds.get(layoutId) > 0) {
      final Object tag = view.getTag();
      // A known layout with a different tag is an error rather than a null result.
      if ("layout/activity_third_qr_code_0".equals(tag)) {
        return new ThirdQrCodeActivityBindingImpl(bindingComponent, view);
      }
      throw new IllegalArgumentException("The tag for activity_third_qr_code is invalid. Received: " + tag);
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Reverse lookup from tag to layout id, returning 0 for any other tag.
    return "layout/activity_third_qr_code_0".equals(tag) ? LayoutRes.activity_third_qr_code : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}
