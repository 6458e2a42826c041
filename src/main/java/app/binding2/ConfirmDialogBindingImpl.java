/*
 * Builds the confirm dialog binding from an inflated view. A static id-to-slot table lets
 * ViewDataBinding.mapBindings collect the root and three views with ids into an array, and the
 * private constructor casts each entry and passes it to the base class. The layout binds no
 * variables or observable fields, so the dirty flag only records whether a rebind is pending, and
 * executeBindings simply clears it.
 */
package app.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import app.binding.ids.IdRes;

public class ConfirmDialogBindingImpl extends ConfirmDialogBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots 1 to 3 must match the array indices read in the private constructor; slot 0 is left
    // for the root view.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(IdRes.cardview1, 1);
    sViewsWithIds.put(IdRes.dialog_cancel_bt, 2);
    sViewsWithIds.put(IdRes.dialog_commit_bt, 3);
  }

  private long dirtyFlags = -1L;

  private final LinearLayout rootLayout;

  public ConfirmDialogBindingImpl(final DataBindingComponent bindingComponent, View view) {
    // The size 4 is the root plus the three mapped ids.
    this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds));
  }

  private ConfirmDialogBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
    super(bindingComponent, view, 0
            , (MaterialCardView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
    this.rootLayout = (LinearLayout) bindings[0];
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
