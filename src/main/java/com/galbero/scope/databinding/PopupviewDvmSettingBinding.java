/*
 * Holds the ten views of popupview_dvm_setting as public final fields: six text views, two
 * SwitchButtons and two buttons. It offers static factories that inflate that layout or bind a
 * view already inflated from it. The factories pass only the layout id to ViewDataBinding, which
 * picks the concrete subclass. That subclass finds the views and passes them to the protected
 * constructor in slot order. Each overload lacking a component argument forwards to its deprecated
 * twin with DataBindingUtil's default component.
 */
package com.galbero.scope.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.galbero.scope.R;
import com.galbero.scope.views.SwitchButton;

/**
 * Binding for the popupview_dvm_setting layout: the DVM settings: on/off, source, mode, beeper, limit type and limits, delete and delete all.
 */
public abstract class PopupviewDvmSettingBinding extends ViewDataBinding {
  @NonNull
  public final TextView dvmTitle;

  @NonNull
  public final SwitchButton dvmEnableSwitch;

  @NonNull
  public final TextView dvmSourceText;

  @NonNull
  public final TextView dvmModeText;

  @NonNull
  public final SwitchButton dvmBeeperSwitch;

  @NonNull
  public final TextView dvmLimitText;

  @NonNull
  public final TextView dvmUpperEditText;

  @NonNull
  public final TextView dvmLowerEditText;

  @NonNull
  public final Button deleteButton;

  @NonNull
  public final Button deleteAllButton;

  /**
   * Parameter order matches slots 1 to 10 of the subclass's view array. Swapping two parameters of
   * the same type would compile but wire the wrong view to a field.
   */
  protected PopupviewDvmSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dvmTitle, SwitchButton dvmEnableSwitch, TextView dvmSourceText, TextView dvmModeText, SwitchButton dvmBeeperSwitch, TextView dvmLimitText, TextView dvmUpperEditText, TextView dvmLowerEditText, Button deleteButton, Button deleteAllButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dvmTitle = dvmTitle;
    this.dvmEnableSwitch = dvmEnableSwitch;
    this.dvmSourceText = dvmSourceText;
    this.dvmModeText = dvmModeText;
    this.dvmBeeperSwitch = dvmBeeperSwitch;
    this.dvmLimitText = dvmLimitText;
    this.dvmUpperEditText = dvmUpperEditText;
    this.dvmLowerEditText = dvmLowerEditText;
    this.deleteButton = deleteButton;
    this.deleteAllButton = deleteAllButton;
  }

  @NonNull
  public static PopupviewDvmSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters to the top view. With true,
    // the tree is added to root as well.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewDvmSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupviewDvmSettingBinding>inflateInternal(inflater, R.layout.popupview_dvm_setting, root, attachToRoot, component);
  }

  @NonNull
  public static PopupviewDvmSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewDvmSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the top view's layout_ attributes stay unapplied until the caller adds it to
    // a group.
    return ViewDataBinding.<PopupviewDvmSettingBinding>inflateInternal(inflater, R.layout.popupview_dvm_setting, null, false, component);
  }

  @NonNull
  public static PopupviewDvmSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewDvmSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from popupview_dvm_setting, which is the layout id the lookup
    // uses.
    return (PopupviewDvmSettingBinding)bind(component, view, R.layout.popupview_dvm_setting);
  }
}
