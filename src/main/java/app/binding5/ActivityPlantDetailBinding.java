/*
 * Wraps the activity_plant_detail layout: a LinearLayout root with a content TextView and an
 * included title section. bind looks up contentTv first, then the include, which
 * IncludeTitleBinding.bind turns into a nested binding. The result is built only after both
 * succeed.
 */
package app.binding5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ids.ResLayout;
import app.ids.ViewIds;

public final class ActivityPlantDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final IncludeTitleBinding includeTitle;

  private ActivityPlantDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView contentTv,
      @NonNull IncludeTitleBinding includeTitle) {
    this.rootView = rootView;
    this.contentTv = contentTv;
    this.includeTitle = includeTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlantDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach false so parent supplies only layout params, adds the root to parent when
   * attachToParent is true, and binds the root either way.
   */
  @NonNull
  public static ActivityPlantDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ResLayout.activity_plant_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlantDetailBinding bind(@NonNull View rootView) {
    // Every child below is required; the first one not found is reported by its ID.
    int id;
    // Lookup order sets which ID is reported. With both children absent, contentTv is checked
    // first, so the message names contentTv.
    missingId: {
      id = ViewIds.contentTv;
      TextView contentTv = ViewBindings.findChildViewById(rootView, id);
      if (contentTv == null) {
        break missingId;
      }

      id = ViewIds.include_title;
      View includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }
      IncludeTitleBinding binding_includeTitle = IncludeTitleBinding.bind(includeTitle);

      // The root view must be a LinearLayout, since it is cast here.
      return new ActivityPlantDetailBinding((LinearLayout) rootView, contentTv,
          binding_includeTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
