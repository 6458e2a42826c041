/*
 * Concrete pixel-effect binding that maps six id-tagged views into slots 1 to 6 of a 7-slot array,
 * with the root CoordinatorLayout in slot 0, then casts them into the parent's fields. The layout
 * has no variables, so rebinding reduces to a dirty-flag word. invalidateAll sets it to 0x1 and
 * requests a pass, executeBindings resets it to 0, and hasPendingBindings tests it.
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

public class PicturePixelBindingImpl extends PicturePixelBinding {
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
  }

  // views
  @NonNull
  private final CoordinatorLayout rootLayout3;

  /**
   * Every bit is set at first; invalidateAll in the constructor replaces it with 0x1.
   */
  private long dirtyFlags = -1L;

  public PicturePixelBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includes, viewIds));
  }

  private PicturePixelBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root,
      Object[] bindings) {
    // The seek bar sits in slot 4 and the toolbar in slot 1. Each view is passed at its position
    // in the parent constructor, not in slot order.
    super(bindingComponent, root, 0, (MaterialButton) bindings[5],
        (MaterialButton) bindings[6],
        (ImageView) bindings[3],
        (LinearLayout) bindings[2],
        (DiscreteSeekBar) bindings[4],
        (Toolbar) bindings[1]);

    // The top-level CoordinatorLayout. The parent's rootLayout field is the LinearLayout from slot
    // 2.
    this.rootLayout3 = (CoordinatorLayout) bindings[0];
    this.rootLayout3.setTag(null);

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
    // The read happens under the same lock that guards the writes in invalidateAll and
    // executeBindings.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // The layout declares no variables.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
