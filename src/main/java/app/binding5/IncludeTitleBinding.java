/*
 * Wraps an already inflated tools title bar. bind finds the back ImageView and the title TextView
 * by id and keeps them with the RelativeLayout root. The class has no inflate methods, so callers
 * pass in the bar view found inside an enclosing layout.
 */
package app.binding5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.ids.ViewIds;

/**
 * The tools title bar (tools_title_bar_tool) as included in the plant screens.
 */
public final class IncludeTitleBinding implements ViewBinding {
  private final RelativeLayout root;

  public final ImageView backButton;

  public final TextView titleView;

  private IncludeTitleBinding(RelativeLayout root, ImageView backButton, TextView titleView) {
    this.root = root;
    this.backButton = backButton;
    this.titleView = titleView;
  }

  @Override
  public RelativeLayout getRoot() {
    return root;
  }

  public static IncludeTitleBinding bind(View rootView) {
    int id;
    // If either lookup fails, id still holds that id, and the exception below reports its resource
    // name.
    missingId: {
      id = ViewIds.toolsBackIv;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = ViewIds.toolsTitleTv;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // Throws ClassCastException if the view passed in is not a RelativeLayout.
      return new IncludeTitleBinding((RelativeLayout) rootView, backButton, titleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
