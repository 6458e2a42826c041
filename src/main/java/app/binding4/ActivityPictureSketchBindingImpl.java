/*
 * Builds the concrete binding for the picture-sketch layout. The static table assigns each view id
 * a slot in the array that mapBindings fills from the inflated tree. The constructor casts those
 * slots into the typed fields, keeps slot 0 as the coordinator root and marks the binding dirty.
 * The layout has no variables and no observed fields, so a binding pass only clears the dirty
 * flag, and setVariable and onFieldChange always return false.
 */
package app.binding4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resource.Id;

public class ActivityPictureSketchBindingImpl extends ActivityPictureSketchBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots start at 1 because slot 0 holds the root. The highest slot, 5, plus one gives the
    // array size 6 that the public constructor passes to mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(Id.toolbar, 1);
    sViewsWithIds.put(Id.root_layout, 2);
    sViewsWithIds.put(Id.img, 3);
    sViewsWithIds.put(Id.button1, 4);
    sViewsWithIds.put(Id.button2, 5);
  }
  // views
  @NonNull
  private final CoordinatorLayout root;

  // non-zero while a rebind is pending
  private long mDirtyFlags = -1;
  public ActivityPictureSketchBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  @SuppressWarnings("unchecked")
  private ActivityPictureSketchBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each cast takes the view stored in that id's slot. For example, Id.img was given slot 3, so
    // bindings[3] becomes image. If a view of another type carries that id, the cast throws
    // ClassCastException.
    super(bindingComponent, root, 0
        , (com.google.android.material.button.MaterialButton) bindings[4]
        , (com.google.android.material.button.MaterialButton) bindings[5]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.LinearLayout) bindings[2]
        , (androidx.appcompat.widget.Toolbar) bindings[1]
        );
    this.root = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    // The root's tag is cleared, then setRootTag stores this binding against the root so it can be
    // looked up from the view.
    this.root.setTag(null);
    setRootTag(root);
    // Leaves the flag non-zero, so hasPendingBindings reports true until the first executeBindings
    // runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The flag is written under the same lock that hasPendingBindings and executeBindings use, so
    // all three see one consistent value.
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
    synchronized(this) {
        // No view is updated here. The pass only marks the binding clean.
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
