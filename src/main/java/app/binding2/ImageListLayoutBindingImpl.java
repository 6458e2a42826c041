/*
 * Wires the image list layout to its binding. mapBindings walks the inflated hierarchy and places
 * the root in slot 0 and each view whose id appears in sViewsWithIds in its listed slot. The
 * private constructor then casts those slots into the base class fields. With no variables or
 * observed fields, binding work reduces to a single dirty flag that invalidateAll sets and
 * executeBindings clears.
 */
package app.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import app.binding.ids.IdRes;

public class ImageListLayoutBindingImpl extends ImageListLayoutBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot numbers are the array indices read back in the private constructor; for example
    // IdRes.rv maps to 9, which becomes the recyclerView field.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(IdRes.toolbar, 1);
    sViewsWithIds.put(IdRes.root, 2);
    sViewsWithIds.put(IdRes.layout, 3);
    sViewsWithIds.put(IdRes.image, 4);
    sViewsWithIds.put(IdRes.imageview1, 5);
    sViewsWithIds.put(IdRes.imageview2, 6);
    sViewsWithIds.put(IdRes.button1, 7);
    sViewsWithIds.put(IdRes.button2, 8);
    sViewsWithIds.put(IdRes.rv, 9);
  }

  /**
   * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
   * invalidateAll narrows it to 1.
   */
  private long dirtyFlags = -1L;

  private final CoordinatorLayout rootLayout;

  public ImageListLayoutBindingImpl(final DataBindingComponent bindingComponent, View view) {
    this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 10, sIncludes, sViewsWithIds));
  }

  private ImageListLayoutBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
    super(bindingComponent, view, 0
            , (MaterialButton) bindings[7]
            , (MaterialButton) bindings[8]
            , (RelativeLayout) bindings[4]
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (ConstraintLayout) bindings[3]
            , (SmartRefreshLayout) bindings[2]
            , (RecyclerView) bindings[9]
            , (Toolbar) bindings[1]
            );
    // The root CoordinatorLayout sits in slot 0. Clearing its tag removes the layout tag that
    // mapBindings used, and setRootTag then links this binding to the view.
    this.rootLayout = (CoordinatorLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(view);
    invalidateAll();
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        dirtyFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // The layout declares no variables.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
