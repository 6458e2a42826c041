/*
 * Concrete low-poly binding. mapBindings fills an 8-slot array with the root CoordinatorLayout in
 * slot 0 and seven id-tagged views in slots 1 to 7, and the private constructor casts them into
 * the parent's fields. The layout has no variables or observables, so its binding logic is a
 * dirty-flag word that invalidateAll sets and executeBindings clears.
 */
package app.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import app.resource.Id;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

public class PictureLowpolyBindingImpl extends PictureLowpolyBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes = null;

  @Nullable
  private static final SparseIntArray viewIds = new SparseIntArray();
  static {
    viewIds.put(Id.toolbar, 1);
    viewIds.put(Id.root_layout, 2);
    viewIds.put(Id.img, 3);
    viewIds.put(Id.seekbar1, 4);
    viewIds.put(Id.button1, 5);
    viewIds.put(Id.button2, 6);
    viewIds.put(Id.button3, 7);
  }

  // views
  @NonNull
  private final CoordinatorLayout rootLayout2;

  private long dirtyFlags = -1L;

  public PictureLowpolyBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 is one more than the seven mapped ids, leaving slot 0 for the root.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includes, viewIds));
  }

  private PictureLowpolyBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root,
      Object[] bindings) {
    // Example: Id.button3 maps to 7, so bindings[7] becomes button3, the third button argument; a
    // mismatched view type throws ClassCastException.
    super(bindingComponent, root, 0, (MaterialButton) bindings[5],
        (MaterialButton) bindings[6],
        (MaterialButton) bindings[7],
        (ImageView) bindings[3],
        (LinearLayout) bindings[2],
        (DiscreteSeekBar) bindings[4],
        (Toolbar) bindings[1]);

    // The top-level CoordinatorLayout from slot 0. The parent's rootLayout field holds the
    // LinearLayout from slot 2.
    this.rootLayout2 = (CoordinatorLayout) bindings[0];
    this.rootLayout2.setTag(null);

    setRootTag(root);
    invalidateAll();
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      dirtyFlags = 0L;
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
    // Any nonzero value counts as pending; this value stays until executeBindings resets it to 0.
    synchronized(this) {
      dirtyFlags = 0x1L;
    }
    requestRebind();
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
