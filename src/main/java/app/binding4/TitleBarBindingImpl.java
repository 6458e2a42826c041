/*
 * Builds the concrete title-bar binding. mapBindings collects the back icon and title into slots 1
 * and 2, with the ConstraintLayout root in slot 0, and the constructor casts them into the
 * inherited fields. The binding has no variables, so its only state is the dirty flag: the
 * constructor and invalidateAll set it, and executeBindings clears it.
 */
package app.binding4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resource.Id;

public class TitleBarBindingImpl extends TitleBarBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Id.backIv fills slot 1 and Id.title_tv fills slot 2. That is why the array size passed to
    // mapBindings is 3.
    sViewsWithIds.put(Id.backIv, 1);
    sViewsWithIds.put(Id.title_tv, 2);
  }
  // views
  @NonNull
  private final ConstraintLayout root;

  // non-zero while a rebind is pending
  private long mDirtyFlags = -1;
  public TitleBarBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  @SuppressWarnings("unchecked")
  private TitleBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 1 must hold an ImageView and slot 2 a TextView, or the casts throw ClassCastException.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    // The root must be a ConstraintLayout. Its tag is cleared, then setRootTag ties this binding
    // to it.
    this.root = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.root.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1;
    }
    requestRebind();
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
  protected void executeBindings() {
    // No view values are set in this pass. It only marks the binding as up to date for
    // hasPendingBindings.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // The layout declares no variables.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
