/*
 * Concrete binding for the about screen. It locates the layout's six id-tagged views plus its
 * root, hands them to the parent's fields and tracks rebinding with one dirty-flag word. The
 * layout has no variables or observables, so invalidateAll marks one bit dirty and requests a
 * rebind pass. executeBindings only clears the flags, and hasPendingBindings reports true between
 * those two steps.
 */
package app.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resource.Id;

public class AboutToolBindingImpl extends AboutToolBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes = null;

  @Nullable
  private static final SparseIntArray viewIds = new SparseIntArray();
  static {
    viewIds.put(Id.include_title, 1);
    viewIds.put(Id.backIv, 2);
    viewIds.put(Id.title_tv, 3);
    viewIds.put(Id.logo, 4);
    viewIds.put(Id.nameTv, 5);
    viewIds.put(Id.versionTv, 6);
  }

  // views
  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x1 before the
   * object is returned.
   */
  private long dirtyFlags = -1L;

  public AboutToolBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includes, viewIds));
  }

  private AboutToolBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root,
      Object[] bindings) {
    // Each slot is cast to the type the parent expects. For example, Id.backIv was mapped to 2, so
    // bindings[2] becomes backIcon, and a view of another type there throws ClassCastException.
    super(bindingComponent, root, 0, (ImageView) bindings[2],
        (ConstraintLayout) bindings[1],
        (ImageView) bindings[4],
        (TextView) bindings[5],
        (TextView) bindings[3],
        (TextView) bindings[6]);

    this.rootLayout = (ConstraintLayout) bindings[0];
    // Clears the tag the root carried while it was placed in slot 0; setRootTag then attaches this
    // binding to the root view.
    this.rootLayout.setTag(null);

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
