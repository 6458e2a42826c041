/*
 * Concrete settings binding whose layout includes a title bar as a nested binding. The static
 * includes table tells mapBindings to build that child binding into slot 1, and the constructor
 * registers it with setContainedBinding. Later calls forward to it: invalidateAll invalidates it,
 * executeBindings runs its pending bindings, and hasPendingBindings checks it after this binding's
 * own flags.
 */
package app.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resource.Id;
import app.resource.Layout;

public class PicToolsSettingBindingImpl extends PicToolsSettingBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes =
  new ViewDataBinding.IncludedLayouts(7);

  static {
    // For the view in slot 0, the include named title_bar_tool is bound into slot 1 with
    // Layout.title_bar_tool. The table size of 7 matches the slot count passed to mapBindings.
    includes.setIncludes(0, new String[]{"title_bar_tool"},new int[]{1},new int[]{Layout.title_bar_tool});
  }

  @Nullable
  private static final SparseIntArray viewIds = new SparseIntArray();
  static {
    // Slot 1 is missing from this map because the include table fills it; the plain views take
    // slots 2 to 6.
    viewIds.put(Id.userTv, 2);
    viewIds.put(Id.provcyTv, 3);
    viewIds.put(Id.aboutTv, 4);
    viewIds.put(Id.feedBack_tv, 5);
    viewIds.put(Id.push_switch, 6);
  }

  // views
  @NonNull
  private final LinearLayout rootLayout;

  private long dirtyFlags = -1L;

  public PicToolsSettingBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includes, viewIds));
  }

  private PicToolsSettingBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root,
      Object[] bindings) {
    // Passes 1 as the local field count. Slot 1 arrives as a TitleBarBinding that mapBindings has
    // already built.
    super(bindingComponent, root, 1, (TextView) bindings[4],
        (TextView) bindings[5],
        (TitleBarBinding) bindings[1],
        (TextView) bindings[3],
        (Switch) bindings[6],
        (TextView) bindings[2]);

    // Makes the title bar's rebind requests go through this binding.
    setContainedBinding(this.titleBar);

    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);

    setRootTag(root);
    invalidateAll();
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      dirtyFlags = 0L;
    }
    // Runs the title bar's pending bindings after clearing this binding's flags, so one pass
    // refreshes both.
    executeBindingsOn(titleBar);
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    // Reached only when this binding's own flags are clear; a dirty title bar still counts as
    // pending.
    if (titleBar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Uses bit 0x2 rather than 0x1. Any nonzero value keeps hasPendingBindings true until
      // executeBindings clears it.
      dirtyFlags = 0x2L;
    }
    titleBar.invalidateAll();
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
