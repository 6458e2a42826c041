/*
 * Wraps the inflated activity_electricity_price layout: the LinearLayout root, the back ImageView
 * and the RecyclerView. Both inflate overloads hand off to bind, which checks the two children in
 * order and throws with the resource name of whichever one is missing first.
 */
package app.binding5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.ids.ResLayout;
import app.ids.ViewIds;

/**
 * Binding for activity_electricity_price: a back button over the running-cost list.
 */
public final class ActivityElectricityPriceBinding implements ViewBinding {
  private final LinearLayout root;

  public final ImageView backButton;

  public final RecyclerView recyclerView;

  private ActivityElectricityPriceBinding(LinearLayout root, ImageView backButton, RecyclerView recyclerView) {
    this.root = root;
    this.backButton = backButton;
    this.recyclerView = recyclerView;
  }

  @Override
  public LinearLayout getRoot() {
    return root;
  }

  public static ActivityElectricityPriceBinding inflate(LayoutInflater inflater) {
    // Inflating with no parent means layout parameters on the root element are not resolved; the
    // caller sizes the view instead.
    return inflate(inflater, null, false);
  }

  public static ActivityElectricityPriceBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The view is added to the parent by hand after inflating, so bind works on the layout root. A
    // true flag with a null parent throws a NullPointerException.
    View root = inflater.inflate(ResLayout.activity_electricity_price, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityElectricityPriceBinding bind(View rootView) {
    int id;
    // A break leaves the block with id naming the failed lookup, which the message below turns
    // into a resource name.
    missingId: {
      id = ViewIds.iv_back;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = ViewIds.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new ActivityElectricityPriceBinding((LinearLayout) rootView, backButton, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
