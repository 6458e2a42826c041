/*
 * Binds an already-inflated title bar: bind looks up the back button and the title text by id
 * under the given root and keeps them with the root cast to RelativeLayout. Callers get either a
 * fully filled binding or a NullPointerException that names the resource of the first id not
 * found.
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
 * The tools title bar (tools_title_bar_tool) as included in the calculator host.
 */
public final class ToolsTitleBarBinding implements ViewBinding {
  private final RelativeLayout root;

  public final ImageView backButton;

  public final TextView titleText;

  private ToolsTitleBarBinding(RelativeLayout root, ImageView backButton, TextView titleText) {
    this.root = root;
    this.backButton = backButton;
    this.titleText = titleText;
  }

  @Override
  public RelativeLayout getRoot() {
    return root;
  }

  public static ToolsTitleBarBinding bind(View rootView) {
    int id;
    // Each failed lookup breaks out of this block past the constructor, with id still holding the
    // id that failed. For example, a missing title leaves id at ViewIds.toolsTitleTv for the
    // message below.
    missingId: {
      id = ViewIds.toolsBackIv;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = ViewIds.toolsTitleTv;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new ToolsTitleBarBinding((RelativeLayout) rootView, backButton, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
