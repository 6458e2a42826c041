/*
 * Lets the data-binding runtime build a PlantBindingImpl for an inflated plant row. getDataBinder
 * turns the resource layout id into a local index through a lookup table, checks the root view's
 * tag, and then creates the binding. getLayoutId goes the other way, from a tag back to the
 * resource id. collectDependencies adds the base adapters mapper, so lookups can also reach the
 * bindings that library declares.
 */
package com.base.toolslibrary;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import app.binding5.PlantBindingImpl;
import app.ids.ResLayout;

/**
 * The data binding mapper of the small-tools library: its one data-binding layout, the plant row
 * adapter_plant, binds to PlantBindingImpl.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local index of adapter_plant. It must be above zero, because the lookup returns 0 for any
   * layout it does not hold.
   */
  private static final int LAYOUT_ADAPTERPLANT = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(ResLayout.adapter_plant, LAYOUT_ADAPTERPLANT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an id that is not in the table, so every other layout skips
    // the block and gets null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      if (localizedLayoutId == LAYOUT_ADAPTERPLANT) {
        // The tag must match exactly. A registered layout that was inflated with any other tag
        // throws, rather than returning null.
        if ("layout/adapter_plant_0".equals(tag)) {
          return new PlantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_plant is invalid. Received: " + tag);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The plant row has a single root, so there is no multi-root binding.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // The reverse of the tag check in getDataBinder: 0 means this mapper does not know the tag.
    return "layout/adapter_plant_0".equals(tag) ? ResLayout.adapter_plant : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The only BR field is _all.
    return localId == 0 ? "_all" : null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<>(1);
    // The base adapters mapper is listed so its BR ids and bindings are searched as well.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
