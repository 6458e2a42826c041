/*
 * Builds the concrete binding for the picture-text layout. A static id-to-slot table lets
 * mapBindings collect the eleven views, slot 0 being the coordinator root, and the private
 * constructor casts each slot into the field it belongs to. The layout declares no variables and
 * no observed fields, so the dirty flag is the only state. It is set on creation and by
 * invalidateAll, and cleared by executeBindings.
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

public class ActivityPictureTextBindingImpl extends ActivityPictureTextBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots 1 to 10 name child views, and slot 0 is the root. That is why the public constructor
    // asks mapBindings for an array of 11.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(Id.toolbar, 1);
    sViewsWithIds.put(Id.root_layout, 2);
    sViewsWithIds.put(Id.img, 3);
    sViewsWithIds.put(Id.textInputLayout, 4);
    sViewsWithIds.put(Id.textInputEditText, 5);
    // Id.ys and Id.ys1 get slots 6 and 7. The constructor reads those slots as cardView1 and
    // cardView2.
    sViewsWithIds.put(Id.ys, 6);
    sViewsWithIds.put(Id.ys1, 7);
    sViewsWithIds.put(Id.seekbar1, 8);
    sViewsWithIds.put(Id.button1, 9);
    sViewsWithIds.put(Id.button2, 10);
  }
  // views
  @NonNull
  private final CoordinatorLayout root;

  // non-zero while a rebind is pending
  private long mDirtyFlags = -1;
  public ActivityPictureTextBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  @SuppressWarnings("unchecked")
  private ActivityPictureTextBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Casts follow the table. For example, Id.seekbar1 sits in slot 8, so bindings[8] becomes
    // seekBar, and Id.textInputEditText in slot 5 becomes editText. A view of another class under
    // one of these ids throws ClassCastException here.
    super(bindingComponent, root, 0
        , (com.google.android.material.button.MaterialButton) bindings[9]
        , (com.google.android.material.button.MaterialButton) bindings[10]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.LinearLayout) bindings[2]
        , (org.adw.library.widgets.discreteseekbar.DiscreteSeekBar) bindings[8]
        , (com.google.android.material.textfield.TextInputEditText) bindings[5]
        , (com.google.android.material.textfield.TextInputLayout) bindings[4]
        , (androidx.appcompat.widget.Toolbar) bindings[1]
        , (com.google.android.material.card.MaterialCardView) bindings[6]
        , (com.google.android.material.card.MaterialCardView) bindings[7]
        );
    // The root must be a CoordinatorLayout. Its tag is cleared before setRootTag ties this binding
    // to it.
    this.root = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    this.root.setTag(null);
    setRootTag(root);
    // Starts dirty, so a binding pass is requested at once and hasPendingBindings is true until it
    // runs.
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
    // Reads the flag under the lock shared with invalidateAll and executeBindings.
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
        // There are no expressions to evaluate. Clearing the flag is the whole pass.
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
