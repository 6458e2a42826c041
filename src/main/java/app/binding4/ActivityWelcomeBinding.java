/*
 * Binds the welcome layout without data binding. inflate creates the views and passes the root to
 * bind. bind fetches the logo image and the two text views below the root, then returns a binding
 * holding them, or throws naming the first one it cannot find.
 */
package app.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resource.Id;
import app.resource.Layout;

public final class ActivityWelcomeBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView versionText;

  /**
   * Private, so every instance comes from bind with all three views already found.
   */
  private ActivityWelcomeBinding(@NonNull ConstraintLayout root, @NonNull ImageView logo,
      @NonNull TextView nameText, @NonNull TextView versionText) {
    this.root = root;
    this.logo = logo;
    this.nameText = nameText;
    this.versionText = versionText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added by hand when attachToParent is true. In that case
    // parent must be non-null.
    View root = inflater.inflate(Layout.activity_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWelcomeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // A failed lookup leaves id at the failing resource and jumps past the return to the error
    // code below. The order is Id.logo, Id.nameTv, then Id.versionTv.
    missingId: {
    id = Id.logo;
    ImageView logo = ViewBindings.findChildViewById(rootView, id);
    if (logo == null) {
      break missingId;
    }

    id = Id.nameTv;
    TextView nameText = ViewBindings.findChildViewById(rootView, id);
    if (nameText == null) {
      break missingId;
    }

    id = Id.versionTv;
    TextView versionText = ViewBindings.findChildViewById(rootView, id);
    if (versionText == null) {
      break missingId;
    }

    // rootView must be a ConstraintLayout for this cast to succeed.
    return new ActivityWelcomeBinding((ConstraintLayout) rootView, logo, nameText, versionText);
    }
    // missing resource
    String missingId = rootView.getResources().getResourceName(id);
    // If, for example, Id.nameTv is absent, the message carries that id's resource name and
    // Id.versionTv is never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
