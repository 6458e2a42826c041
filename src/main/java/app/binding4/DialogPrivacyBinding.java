/*
 * Binds the privacy dialog layout without data binding. inflate creates a LinearLayout-rooted
 * tree, and bind collects its five text views: agree, content, disagree, title and welcome. The
 * result holds all five, or bind throws as soon as one is missing. The fields are final, so a
 * binding never changes which views it refers to.
 */
package app.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resource.Id;
import app.resource.Layout;

public final class DialogPrivacyBinding implements ViewBinding {

  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView agreeText;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView disagreeText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView welcomeText;

  /**
   * Private: bind is the only path, and it guarantees none of the arguments is null.
   */
  private DialogPrivacyBinding(@NonNull LinearLayout root, @NonNull TextView agreeText,
      @NonNull TextView contentText, @NonNull TextView disagreeText, @NonNull TextView titleText,
      @NonNull TextView welcomeText) {
    this.root = root;
    this.agreeText = agreeText;
    this.contentText = contentText;
    this.disagreeText = disagreeText;
    this.titleText = titleText;
    this.welcomeText = welcomeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is allowed only while attachToParent is false. When it is true, addView is
   * called on parent.
   */
  @NonNull
  public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below keeps inflation and attachment as separate
    // steps. The parent still supplies layout params when given.
    View root = inflater.inflate(Layout.dialog_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPrivacyBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // Breaking out of this label skips the return and leaves id naming the child that was not
    // found.
    missingId: {
    // The agree text is looked up under Id.agreen, exactly as the id is spelled.
    id = Id.agreen;
    TextView agreeText = ViewBindings.findChildViewById(rootView, id);
    if (agreeText == null) {
      break missingId;
    }

    id = Id.contentTv;
    TextView contentText = ViewBindings.findChildViewById(rootView, id);
    if (contentText == null) {
      break missingId;
    }

    // The disagree text is looked up under Id.not_agreen.
    id = Id.not_agreen;
    TextView disagreeText = ViewBindings.findChildViewById(rootView, id);
    if (disagreeText == null) {
      break missingId;
    }

    id = Id.titleTv;
    TextView titleText = ViewBindings.findChildViewById(rootView, id);
    if (titleText == null) {
      break missingId;
    }

    id = Id.welcomTv;
    TextView welcomeText = ViewBindings.findChildViewById(rootView, id);
    if (welcomeText == null) {
      break missingId;
    }

    // The cast requires the dialog's root to be a LinearLayout. Any other root type throws
    // ClassCastException.
    return new DialogPrivacyBinding((LinearLayout) rootView, agreeText, contentText, disagreeText,
        titleText, welcomeText);
    }
    // missing resource
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is reported, because the lookups stop at the first null. If
    // Id.titleTv and Id.welcomTv were both missing, the message would name Id.titleTv alone.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
