/*
 * Binds the activity_xiaohua_daquan layout, a ConstraintLayout root holding a back TextView, a
 * RelativeLayout, a RecyclerView and a title TextView. Callers either get the tree from inflate,
 * which hands it to bind, or call bind on a tree they already have. The instance is created only
 * when all four children are found.
 */
package app.binding5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ids.ResLayout;
import app.ids.ViewIds;

public final class ActivityXiaohuaDaquanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView backTv;

  @NonNull
  public final RelativeLayout biaotiTv;

  /**
   * Filled from the view with ID recycler, not from an ID matching the field name.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleTv;

  private ActivityXiaohuaDaquanBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView backTv, @NonNull RelativeLayout biaotiTv,
      @NonNull RecyclerView recyclerView, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.backTv = backTv;
    this.biaotiTv = biaotiTv;
    this.recyclerView = recyclerView;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityXiaohuaDaquanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is passed with attach false so it only supplies layout params, and the root is added to
   * it afterwards when attachToParent is true.
   */
  @NonNull
  public static ActivityXiaohuaDaquanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(ResLayout.activity_xiaohua_daquan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityXiaohuaDaquanBinding bind(@NonNull View rootView) {
    // Every child below is required; the first one not found is reported by its ID.
    int id;
    // On a failed lookup the break leaves id at that child's ID. If backTv is missing, none of the
    // later lookups run and backTv is reported.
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

      id = ViewIds.recycler;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = ViewIds.titleTv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so the layout's top view must be one.
      return new ActivityXiaohuaDaquanBinding((ConstraintLayout) rootView, backTv, biaotiTv,
          recyclerView, titleTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
