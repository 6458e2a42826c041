/*
 * Wraps the inflated activity_common_jisuan layout: the LinearLayout root, a nested binding for
 * the included title bar, and the FrameLayout that hosts the screen's fragment. Each inflate path
 * ends in bind, which resolves the children in order and throws with the resource name of the
 * first id it cannot find.
 */
package app.binding5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.ids.ResLayout;
import app.ids.ViewIds;

/**
 * Binding for activity_common_jisuan: the title bar and the fragment container.
 */
public final class ActivityCommonJisuanqiBinding implements ViewBinding {
  private final LinearLayout root;

  public final ToolsTitleBarBinding titleBar;

  public final FrameLayout mainFragment;

  private ActivityCommonJisuanqiBinding(LinearLayout root, ToolsTitleBarBinding titleBar, FrameLayout mainFragment) {
    this.root = root;
    this.titleBar = titleBar;
    this.mainFragment = mainFragment;
  }

  @Override
  public LinearLayout getRoot() {
    return root;
  }

  public static ActivityCommonJisuanqiBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityCommonJisuanqiBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The view is added to the parent by hand after inflating, so bind gets the layout root rather
    // than the parent. A true flag with a null parent throws.
    View root = inflater.inflate(ResLayout.activity_common_jisuan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityCommonJisuanqiBinding bind(View rootView) {
    int id;
    missingId: {
      // The include is looked up by its include id, not by the id of the title bar's own root.
      id = ViewIds.include_title;
      View titleBarView = ViewBindings.findChildViewById(rootView, id);
      if (titleBarView == null) {
        break missingId;
      }
      // The nested binding is built before main_fragment is looked up, so a missing title bar is
      // reported first.
      ToolsTitleBarBinding titleBar = ToolsTitleBarBinding.bind(titleBarView);

      id = ViewIds.main_fragment;
      FrameLayout mainFragment = ViewBindings.findChildViewById(rootView, id);
      if (mainFragment == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout root is not a LinearLayout.
      return new ActivityCommonJisuanqiBinding((LinearLayout) rootView, titleBar, mainFragment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
