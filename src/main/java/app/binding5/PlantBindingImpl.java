/*
 * Concrete data binding for the plant layout. The constructor asks ViewDataBinding.mapBindings to
 * collect the root and the five ID'd children into a six-slot array, then hands the children to
 * AbstractPlantBinding in that class's order. The layout binds no variables or observable fields,
 * so mDirtyFlags only records whether a rebind is pending: invalidateAll sets it and
 * executeBindings clears it.
 */
package app.binding5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ids.ViewIds;

public class PlantBindingImpl extends AbstractPlantBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Starts at -1 and is set to 1 by invalidateAll, and any nonzero value counts as pending.
     */
    private long mDirtyFlags = -1L;

  static {
    sIncludes = null;

    // Child view IDs mapped to their slots in the bindings array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(ViewIds.linear_root, 1);
    sViewsWithIds.put(ViewIds.headIv, 2);
    sViewsWithIds.put(ViewIds.ll, 3);
    sViewsWithIds.put(ViewIds.plantTitleTv, 4);
    sViewsWithIds.put(ViewIds.plantContentTv, 5);
  }

  public PlantBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: slot 0 holds the root and slots 1 to 5 hold the views listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private PlantBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        );
    // The root's tag is cleared after mapping, and setRootTag then links this binding to the root
    // view.
    this.rootView = (ConstraintLayout) bindings[0];
    this.rootView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // The layout declares no variables, so there is nothing to set.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With a local field count of zero nothing is observed, so no change is ever reported.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1L;
    }
    requestRebind();
  }
}
