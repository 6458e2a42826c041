/*
 * Binds the activity_xingzuo_yunshi layout, whose LinearLayout root holds a back TextView, a
 * RelativeLayout and four more TextViews. inflate produces the view tree and passes it to bind.
 * bind looks up all six children by ID and builds the binding only if every lookup succeeds, so
 * the resulting fields are never null.
 */
package app.binding5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ids.ResLayout;
import app.ids.ViewIds;

public final class ActivityXingzuoYunshiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView backTv;

  @NonNull
  public final RelativeLayout biaotiTv;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView grade;

  /**
   * Filled from the view with ID tit_tv, which is distinct from titleTv below.
   */
  @NonNull
  public final TextView titTv;

  @NonNull
  public final TextView titleTv;

  private ActivityXingzuoYunshiBinding(@NonNull LinearLayout rootView, @NonNull TextView backTv,
      @NonNull RelativeLayout biaotiTv, @NonNull TextView content, @NonNull TextView grade,
      @NonNull TextView titTv, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.backTv = backTv;
    this.biaotiTv = biaotiTv;
    this.content = content;
    this.grade = grade;
    this.titTv = titTv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityXingzuoYunshiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is given parent but attach false, so parent shapes the layout params, and the
   * root is attached to it manually only when attachToParent is true.
   */
  @NonNull
  public static ActivityXingzuoYunshiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ResLayout.activity_xingzuo_yunshi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityXingzuoYunshiBinding bind(@NonNull View rootView) {
    // Every child below is required; the first one not found is reported by its ID.
    int id;
    // id is reassigned before every lookup, so a break carries the failing ID out. For instance,
    // if grade is missing after backTv, biaoti_tv and content are found, the message names grade,
    // and tit_tv and titleTv are never checked.
    missingId: {
      id = ViewIds.backTv;
      TextView backTv = ViewBindings.findChildViewById(rootView, id);
      if (backTv == null) {
        break missingId;
      }

      id = ViewIds.biaoti_tv;
      RelativeLayout biaotiTv = ViewBindings.findChildViewById(rootView, id);
      if (biaotiTv == null) {
        break missingId;
      }

      id = ViewIds.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = ViewIds.grade;
      TextView grade = ViewBindings.findChildViewById(rootView, id);
      if (grade == null) {
        break missingId;
      }

      id = ViewIds.tit_tv;
      TextView titTv = ViewBindings.findChildViewById(rootView, id);
      if (titTv == null) {
        break missingId;
      }

      id = ViewIds.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // Casting the root requires the layout's top view to be a LinearLayout.
      return new ActivityXingzuoYunshiBinding((LinearLayout) rootView, backTv, biaotiTv, content,
          grade, titTv, titleTv);
    }
    // Only a break from the block reaches this throw.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
