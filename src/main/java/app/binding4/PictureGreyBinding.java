/*
 * View-binding holder for the grey-picture screen, whose root is a CoordinatorLayout containing a
 * toolbar, a LinearLayout, an image and two buttons. inflate creates the tree and calls bind,
 * which looks up the five required views in a fixed order. On the first one missing, bind throws
 * NullPointerException with that view's resource name. The class keeps no state beyond these final
 * references.
 */
package app.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import app.resource.Id;
import app.resource.Layout;

public final class PictureGreyBinding implements ViewBinding {

  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton button1;

  @NonNull
  public final MaterialButton button2;

  /**
   * Bound from Id.img.
   */
  @NonNull
  public final ImageView image;

  /**
   * A child LinearLayout with Id.root_layout, distinct from the CoordinatorLayout returned by
   * getRoot().
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final Toolbar toolbar;

  private PictureGreyBinding(@NonNull CoordinatorLayout rootView, @NonNull MaterialButton button1,
      @NonNull MaterialButton button2, @NonNull ImageView image, @NonNull LinearLayout rootLayout,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.button1 = button1;
    this.button2 = button2;
    this.image = image;
    this.rootLayout = rootLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PictureGreyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PictureGreyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach happens through addView after inflation, so parent may be null only when
    // attachToParent is false; otherwise addView throws NullPointerException.
    View root = inflater.inflate(Layout.activity_picture_grey, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PictureGreyBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup, which the code after the block turns into the error
    // message.
    int id;
    missingId: {
      id = Id.button1;
      MaterialButton button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = Id.button2;
      MaterialButton button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = Id.img;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = Id.root_layout;
      LinearLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      id = Id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // All five views were found. The root must be a CoordinatorLayout, or the cast throws
      // ClassCastException.
      return new PictureGreyBinding((CoordinatorLayout) rootView, button1, button2, image,
          rootLayout, toolbar);
    }
    // Example: if button1 and button2 are found but img is missing, id equals Id.img here and the
    // message names that id's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
