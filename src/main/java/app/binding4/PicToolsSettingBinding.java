/*
 * Declares the settings screen's data-binding fields and the factories that inflate
 * Layout.activity_pic_tools_setting. Besides plain views it holds titleBar, a nested
 * TitleBarBinding for an included layout. The subclass receives it from mapBindings and links it
 * to this binding.
 */
package app.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resource.Layout;

public abstract class PicToolsSettingBinding extends ViewDataBinding {

  public final TextView aboutText;

  public final TextView feedbackText;

  /**
   * A nested binding for the included title bar, not a view.
   */
  public final TitleBarBinding titleBar;

  public final TextView provcyText;

  public final Switch pushSwitch;

  public final TextView userText;

  protected PicToolsSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aboutText, TextView feedbackText, TitleBarBinding titleBar, TextView provcyText,
      Switch pushSwitch, TextView userText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutText = aboutText;
    this.feedbackText = feedbackText;
    this.titleBar = titleBar;
    this.provcyText = provcyText;
    this.pushSwitch = pushSwitch;
    this.userText = userText;
  }

  @NonNull
  public static PicToolsSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached; the nested title-bar binding is built in the same
    // inflation pass.
    return (PicToolsSettingBinding) ViewDataBinding.inflateInternal(inflater, Layout.activity_pic_tools_setting, null, false, component);
  }

  @NonNull
  public static PicToolsSettingBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }
}
