/*
 * Wraps the inflated activity_biaoqing layout: its LinearLayout root, the back ImageView and the
 * WebView. Both inflate overloads end in bind, which looks up each child by id and fails with that
 * id's resource name when one is missing.
 */
package app.binding5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.ids.ResLayout;
import app.ids.ViewIds;

/**
 * Binding for activity_biaoqing: a back button over a WebView.
 */
public final class ActivityBiaoqingBinding implements ViewBinding {
  private final LinearLayout root;

  public final ImageView backButton;

  public final WebView webView;

  private ActivityBiaoqingBinding(LinearLayout root, ImageView backButton, WebView webView) {
    this.root = root;
    this.backButton = backButton;
    this.webView = webView;
  }

  @Override
  public LinearLayout getRoot() {
    return root;
  }

  public static ActivityBiaoqingBinding inflate(LayoutInflater inflater) {
    // With a null parent, layout parameters declared on the root are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  public static ActivityBiaoqingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the view by hand, so bind receives the layout root.
    // Inflating with attach true would return the parent instead. Passing attachToParent true with
    // a null parent throws a NullPointerException.
    View root = inflater.inflate(ResLayout.activity_biaoqing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityBiaoqingBinding bind(View rootView) {
    int id;
    // When a lookup fails, id still holds the id that was being searched, so the message below
    // names the missing view.
    missingId: {
      id = ViewIds.iv_back;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = ViewIds.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new ActivityBiaoqingBinding((LinearLayout) rootView, backButton, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
