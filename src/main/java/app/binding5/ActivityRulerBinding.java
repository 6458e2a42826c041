/*
 * Gives typed access to the activity_ruler layout: a ConstraintLayout root holding a
 * MyHorizontalScrollView, a number TextView, a RuleView and a vertical ScrollView. inflate creates
 * the tree and passes it to bind. bind finds each child by ID in a fixed order and builds the
 * instance only when all four exist.
 */
package app.binding5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.base.toolslibrary.view.MyHorizontalScrollView;
import com.base.toolslibrary.view.RuleView;

import app.ids.ResLayout;
import app.ids.ViewIds;

public final class ActivityRulerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared with the MyHorizontalScrollView type, so the view under horScrollview must be that
   * class or a subclass for the lookup result to be assigned.
   */
  @NonNull
  public final MyHorizontalScrollView horScrollview;

  @NonNull
  public final TextView numTv;

  @NonNull
  public final RuleView ruleView;

  @NonNull
  public final ScrollView scrollview;

  private ActivityRulerBinding(@NonNull ConstraintLayout rootView,
      @NonNull MyHorizontalScrollView horScrollview, @NonNull TextView numTv,
      @NonNull RuleView ruleView, @NonNull ScrollView scrollview) {
    this.rootView = rootView;
    this.horScrollview = horScrollview;
    this.numTv = numTv;
    this.ruleView = ruleView;
    this.scrollview = scrollview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRulerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attach false lets parent provide layout params without adding the root, and
   * addView follows only when attachToParent is true.
   */
  @NonNull
  public static ActivityRulerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ResLayout.activity_ruler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRulerBinding bind(@NonNull View rootView) {
    // Every child below is required; the first one not found is reported by its ID.
    int id;
    // A break skips the constructor and leaves id on the missing child. With horScrollview and
    // numTv found but ruleView absent, ruleView is reported.
    missingId: {
      id = ViewIds.horScrollview;
      MyHorizontalScrollView horScrollview = ViewBindings.findChildViewById(rootView, id);
      if (horScrollview == null) {
        break missingId;
      }

      id = ViewIds.numTv;
      TextView numTv = ViewBindings.findChildViewById(rootView, id);
      if (numTv == null) {
        break missingId;
      }

      id = ViewIds.ruleView;
      RuleView ruleView = ViewBindings.findChildViewById(rootView, id);
      if (ruleView == null) {
        break missingId;
      }

      id = ViewIds.scrollview;
      ScrollView scrollview = ViewBindings.findChildViewById(rootView, id);
      if (scrollview == null) {
        break missingId;
      }

      return new ActivityRulerBinding((ConstraintLayout) rootView, horScrollview, numTv, ruleView,
          scrollview);
    }
    // Only reachable by a break from the block above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
