/*
 * Exposes the unit-converter layout's keypad buttons, two text fields and two spinners as one
 * immutable object. `inflate` creates the layout under an optional parent, and `bind` collects
 * each required child by id, in a fixed order, before calling the private constructor. If a child
 * is missing, construction stops and an exception names the id of that child.
 */
package app.binding5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ids.ResLayout;
import app.ids.ViewIds;

/**
 * After a successful `bind`, no field is null, because each field comes from a lookup that was
 * checked.
 */
public final class UnitConverterBinding implements ViewBinding {
  /**
   * The top-level `ScrollView` that `bind` receives, returned by `getRoot`.
   */
  private final ScrollView root;

  public final Button backSpaceButton;

  public final Button dotButton;

  public final EditText firstEditText;

  public final EditText secondEditText;

  /**
   * Unlike the calculator keypad, this layout has only buttons for 0 to 9, with no A to F or 00
   * buttons.
   */
  public final Button num0Button;

  public final Button num1Button;

  public final Button num2Button;

  public final Button num3Button;

  public final Button num4Button;

  public final Button num5Button;

  public final Button num6Button;

  public final Button num7Button;

  public final Button num8Button;

  public final Button num9Button;

  /**
   * Two spinners found under the ids `spinner1` and `spinner2`; they are looked up after all the
   * buttons.
   */
  public final Spinner firstSpinner;

  public final Spinner secondSpinner;

  private UnitConverterBinding(ScrollView root, Button backSpaceButton, Button dotButton,
      EditText firstEditText, EditText secondEditText, Button num0Button, Button num1Button,
      Button num2Button, Button num3Button, Button num4Button, Button num5Button, Button num6Button,
      Button num7Button, Button num8Button, Button num9Button, Spinner firstSpinner,
      Spinner secondSpinner) {
    this.root = root;
    this.backSpaceButton = backSpaceButton;
    this.dotButton = dotButton;
    this.firstEditText = firstEditText;
    this.secondEditText = secondEditText;
    this.num0Button = num0Button;
    this.num1Button = num1Button;
    this.num2Button = num2Button;
    this.num3Button = num3Button;
    this.num4Button = num4Button;
    this.num5Button = num5Button;
    this.num6Button = num6Button;
    this.num7Button = num7Button;
    this.num8Button = num8Button;
    this.num9Button = num9Button;
    this.firstSpinner = firstSpinner;
    this.secondSpinner = secondSpinner;
  }

  @Override
  public ScrollView getRoot() {
    return root;
  }

  /**
   * Returns a binding whose root is attached to `parent` only when `attachToParent` is true.
   */
  public static UnitConverterBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // `parent` is given to the inflater while attaching stays off, so that adding the view is left
    // to the check below.
    View root = inflater.inflate(ResLayout.fragment_unit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Shares the lookup ids `backSpace`, `dot`, `editText1`, `editText2` and `num0` to `num9` with
   * the calculator binding, but checks them against this root's own tree.
   */
  public static UnitConverterBinding bind(View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    // Each null result breaks to the code after this block, which turns `id` into an error.
    missingId: {
      id = ViewIds.backSpace;
      Button backSpaceButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (backSpaceButton == null) {
        break missingId;
      }

      id = ViewIds.dot;
      Button dotButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (dotButton == null) {
        break missingId;
      }

      id = ViewIds.editText1;
      EditText firstEditText = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (firstEditText == null) {
        break missingId;
      }

      id = ViewIds.editText2;
      EditText secondEditText = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = ViewIds.num0;
      Button num0Button = (Button) ViewBindings.findChildViewById(rootView, id);
      if (num0Button == null) {
        break missingId;
      }

      id = ViewIds.num1;
      Button num1Button = (Button) ViewBindings.findChildViewById(rootView, id);
      if (num1Button == null) {
        break missingId;
      }

      id = ViewIds.num2;
      Button num2Button = (Button) ViewBindings.findChildViewById(rootView, id);
      if (num2Button == null) {
        break missingId;
      }

      id = ViewIds.num3;
      Button num3Button = (Button) ViewBindings.findChildViewById(rootView, id);
      if (num3Button == null) {
        break missingId;
      }

      id = ViewIds.num4;
      Button num4Button = (Button) ViewBindings.findChildViewById(rootView, id);
      if (num4Button == null) {
        break missingId;
      }

      id = ViewIds.num5;
      Button num5Button = (Button) ViewBindings.findChildViewById(rootView, id);
      if (num5Button == null) {
        break missingId;
      }

      id = ViewIds.num6;
      Button num6Button = (Button) ViewBindings.findChildViewById(rootView, id);
      if (num6Button == null) {
        break missingId;
      }

      id = ViewIds.num7;
      Button num7Button = (Button) ViewBindings.findChildViewById(rootView, id);
      if (num7Button == null) {
        break missingId;
      }

      id = ViewIds.num8;
      Button num8Button = (Button) ViewBindings.findChildViewById(rootView, id);
      if (num8Button == null) {
        break missingId;
      }

      id = ViewIds.num9;
      Button num9Button = (Button) ViewBindings.findChildViewById(rootView, id);
      if (num9Button == null) {
        break missingId;
      }

      id = ViewIds.spinner1;
      // A view with this id that is not a `Spinner` fails the cast before the null check is
      // reached.
      Spinner firstSpinner = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = ViewIds.spinner2;
      Spinner secondSpinner = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      // The root is cast to `ScrollView` only here, so a root of another class fails after every
      // child lookup has succeeded.
      return new UnitConverterBinding((ScrollView) rootView, backSpaceButton, dotButton,
          firstEditText, secondEditText, num0Button, num1Button, num2Button, num3Button, num4Button,
          num5Button, num6Button, num7Button, num8Button, num9Button, firstSpinner, secondSpinner);
    }
    // Example: if `spinner2` alone is absent, sixteen lookups succeed, the seventeenth breaks, and
    // the message reports the resource name of `ViewIds.spinner2`.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
