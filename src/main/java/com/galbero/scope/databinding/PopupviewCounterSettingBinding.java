/*
 * Exposes the seven views of the popupview_counter_setting layout as public final fields, and
 * provides static factories that either inflate that layout or bind a view already inflated from
 * it. Instances come only from a concrete subclass, which looks up the views and hands them to the
 * protected constructor. The factories pass the layout id to ViewDataBinding, which selects that
 * subclass. Each overload without a component argument forwards to its deprecated twin with
 * DataBindingUtil's default component, so both routes end in the same library call.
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
 * Binding for the popupview_counter_setting layout: the counter settings: on/off, source, type, resolution, delete and delete all.
 */
public abstract class PopupviewCounterSettingBinding extends ViewDataBinding {
  @NonNull
  public final TextView counterTitle;

  @NonNull
  public final SwitchButton counterEnableSwitch;

  @NonNull
  public final TextView counterSourceText;

  @NonNull
  public final TextView counterTypeText;

  @NonNull
  public final TextView counterResolutionEditText;

  @NonNull
  public final Button deleteButton;

  @NonNull
  public final Button deleteAllButton;

  /**
   * Receives the views already found and cast by the subclass, and assigns each field exactly
   * once. _localFieldCount is the number of observable objects the base class will track for
   * changes.
   */
  protected PopupviewCounterSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView counterTitle, SwitchButton counterEnableSwitch, TextView counterSourceText, TextView counterTypeText, TextView counterResolutionEditText, Button deleteButton, Button deleteAllButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.counterTitle = counterTitle;
    this.counterEnableSwitch = counterEnableSwitch;
    this.counterSourceText = counterSourceText;
    this.counterTypeText = counterTypeText;
    this.counterResolutionEditText = counterResolutionEditText;
    this.deleteButton = deleteButton;
    this.deleteAllButton = deleteAllButton;
  }

  @NonNull
  public static PopupviewCounterSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the new tree is added to root. When it is false, root only lends
    // layout parameters to the top view, and a null root lends none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewCounterSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupviewCounterSettingBinding>inflateInternal(inflater, R.layout.popupview_counter_setting, root, attachToRoot, component);
  }

  @NonNull
  public static PopupviewCounterSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewCounterSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the top view's layout_ attributes are not turned into layout parameters
    // until the caller adds the view somewhere.
    return ViewDataBinding.<PopupviewCounterSettingBinding>inflateInternal(inflater, R.layout.popupview_counter_setting, null, false, component);
  }

  @NonNull
  public static PopupviewCounterSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewCounterSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from popupview_counter_setting, because that is the layout id
    // the lookup is keyed by.
    return (PopupviewCounterSettingBinding)bind(component, view, R.layout.popupview_counter_setting);
  }
}
