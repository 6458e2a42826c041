/*
 * Turns an already inflated calculator layout into a typed set of view references so that callers
 * never search for views by id themselves. `inflate` creates the view tree and can add it to a
 * parent, then hands it to `bind`. `bind` looks up each required child in a fixed order and builds
 * the instance only when all of them exist; otherwise it throws, naming the first id it could not
 * find. The resulting object is immutable: every public field is final and set once in the private
 * constructor.
 */
package app.binding5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ids.ResLayout;
import app.ids.ViewIds;

/**
 * Holds one final reference per required child, so after construction no field is null and no
 * further lookups are needed.
 */
public final class CalculatorBinding implements ViewBinding {
  /**
   * The layout's top-level view, which must be a `ScrollView`; it is the same view that was passed
   * to `bind`.
   */
  private final ScrollView root;

  public final Button backSpaceButton;

  public final Button clearButton;

  public final Button dotButton;

  /**
   * Four text fields looked up under the ids `editText1` to `editText4`, in that order.
   */
  public final EditText firstEditText;

  public final EditText secondEditText;

  public final EditText thirdEditText;

  public final EditText fourthEditText;

  /**
   * Together with the buttons below, these are keys for 0 to 9, A to F and 00; each is found by
   * its own id and has no fallback if it is absent.
   */
  public final Button num0Button;

  public final Button num00Button;

  public final Button num1Button;

  public final Button num2Button;

  public final Button num3Button;

  public final Button num4Button;

  public final Button num5Button;

  public final Button num6Button;

  public final Button num7Button;

  public final Button num8Button;

  public final Button num9Button;

  public final Button numAButton;

  public final Button numBButton;

  public final Button numCButton;

  public final Button numDButton;

  public final Button numEButton;

  public final Button numFButton;

  /**
   * Private, so `bind` is the only way to build an instance, and it calls this only after every
   * lookup has returned a view.
   */
  private CalculatorBinding(ScrollView root, Button backSpaceButton, Button clearButton,
      Button dotButton, EditText firstEditText, EditText secondEditText, EditText thirdEditText,
      EditText fourthEditText, Button num0Button, Button num00Button, Button num1Button,
      Button num2Button, Button num3Button, Button num4Button, Button num5Button, Button num6Button,
      Button num7Button, Button num8Button, Button num9Button, Button numAButton, Button numBButton,
      Button numCButton, Button numDButton, Button numEButton, Button numFButton) {
    this.root = root;
    this.backSpaceButton = backSpaceButton;
    this.clearButton = clearButton;
    this.dotButton = dotButton;
    this.firstEditText = firstEditText;
    this.secondEditText = secondEditText;
    this.thirdEditText = thirdEditText;
    this.fourthEditText = fourthEditText;
    this.num0Button = num0Button;
    this.num00Button = num00Button;
    this.num1Button = num1Button;
    this.num2Button = num2Button;
    this.num3Button = num3Button;
    this.num4Button = num4Button;
    this.num5Button = num5Button;
    this.num6Button = num6Button;
    this.num7Button = num7Button;
    this.num8Button = num8Button;
    this.num9Button = num9Button;
    this.numAButton = numAButton;
    this.numBButton = numBButton;
    this.numCButton = numCButton;
    this.numDButton = numDButton;
    this.numEButton = numEButton;
    this.numFButton = numFButton;
  }

  @Override
  public ScrollView getRoot() {
    return root;
  }

  /**
   * Builds the view tree from the calculator layout resource and binds it in one step.
   */
  public static CalculatorBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing `parent` while `attachToParent` is false still lets the inflater take layout
    // parameters from the parent, while this method decides separately whether to add the view.
    View root = inflater.inflate(ResLayout.fragment_system, parent, false);
    if (attachToParent) {
      // When `attachToParent` is true, `parent` must be non-null, because it is used directly
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds all of the required children, for example a view that was
   * inflated elsewhere.
   */
  public static CalculatorBinding bind(View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    // Any `break` out of this labelled block skips the `return` and falls through to the throw
    // below, so each failed lookup shares one error path.
    missingId: {
      id = ViewIds.backSpace;
      // The cast assumes the id's view is a `Button`; a view of another class causes a
      // `ClassCastException`, not the missing-view error.
      Button backSpaceButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (backSpaceButton == null) {
        break missingId;
      }

      id = ViewIds.clear;
      Button clearButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (clearButton == null) {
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

      id = ViewIds.editText3;
      EditText thirdEditText = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (thirdEditText == null) {
        break missingId;
      }

      id = ViewIds.editText4;
      EditText fourthEditText = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (fourthEditText == null) {
        break missingId;
      }

      id = ViewIds.num0;
      Button num0Button = (Button) ViewBindings.findChildViewById(rootView, id);
      if (num0Button == null) {
        break missingId;
      }

      id = ViewIds.num00;
      Button num00Button = (Button) ViewBindings.findChildViewById(rootView, id);
      if (num00Button == null) {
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

      id = ViewIds.numA;
      Button numAButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (numAButton == null) {
        break missingId;
      }

      id = ViewIds.numB;
      Button numBButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (numBButton == null) {
        break missingId;
      }

      id = ViewIds.numC;
      Button numCButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (numCButton == null) {
        break missingId;
      }

      id = ViewIds.numD;
      Button numDButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (numDButton == null) {
        break missingId;
      }

      id = ViewIds.numE;
      Button numEButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (numEButton == null) {
        break missingId;
      }

      id = ViewIds.numF;
      Button numFButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (numFButton == null) {
        break missingId;
      }

      // The root is cast only at this point, so a root that is not a `ScrollView` fails here with
      // a `ClassCastException`, even after every child has been found.
      return new CalculatorBinding((ScrollView) rootView, backSpaceButton, clearButton, dotButton,
          firstEditText, secondEditText, thirdEditText, fourthEditText, num0Button, num00Button,
          num1Button, num2Button, num3Button, num4Button, num5Button, num6Button, num7Button,
          num8Button, num9Button, numAButton, numBButton, numCButton, numDButton, numEButton,
          numFButton);
    }
    // Example: if `editText3` is absent, the lookups from `backSpace` through `editText2` succeed,
    // `id` is set to `ViewIds.editText3`, the break lands here, and the message contains that
    // resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    // A `NullPointerException` is what callers see when a view is missing, so catch handlers must
    // expect that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
