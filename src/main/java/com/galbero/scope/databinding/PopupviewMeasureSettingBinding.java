/*
 * Declares the typed handle for the measure settings popup: the constructor fills ten public view
 * fields once, and static factories inflate or bind the popupview_measure_setting layout and
 * return the concrete subclass as this type. The overloads without a component fall back to
 * DataBindingUtil's default component and forward to the deprecated overloads, which do the work
 * through inflateInternal or bind.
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
 * Binding for the popupview_measure_setting layout: the measure settings: statistics, their count and reset, indicator, threshold source and levels, delete and delete all.
 */
public abstract class PopupviewMeasureSettingBinding extends ViewDataBinding {
  @NonNull
  public final SwitchButton measureStatisticsSwitch;

  @NonNull
  public final TextView measureStatCountEditText;

  @NonNull
  public final SwitchButton measureIndicatorSwitch;

  @NonNull
  public final TextView measureThresholdSourceText;

  @NonNull
  public final TextView measureThresholdHighEditText;

  @NonNull
  public final TextView measureThresholdMidEditText;

  @NonNull
  public final TextView measureThresholdLowEditText;

  @NonNull
  public final Button measureResetStatButton;

  @NonNull
  public final Button deleteButton;

  @NonNull
  public final Button deleteAllButton;

  /**
   * _localFieldCount is how many observed slots the subclass uses;
   * PopupviewMeasureSettingBindingImpl passes 0 because nothing here is observed.
   */
  protected PopupviewMeasureSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchButton measureStatisticsSwitch, TextView measureStatCountEditText, SwitchButton measureIndicatorSwitch, TextView measureThresholdSourceText, TextView measureThresholdHighEditText, TextView measureThresholdMidEditText, TextView measureThresholdLowEditText, Button measureResetStatButton, Button deleteButton, Button deleteAllButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.measureStatisticsSwitch = measureStatisticsSwitch;
    this.measureStatCountEditText = measureStatCountEditText;
    this.measureIndicatorSwitch = measureIndicatorSwitch;
    this.measureThresholdSourceText = measureThresholdSourceText;
    this.measureThresholdHighEditText = measureThresholdHighEditText;
    this.measureThresholdMidEditText = measureThresholdMidEditText;
    this.measureThresholdLowEditText = measureThresholdLowEditText;
    this.measureResetStatButton = measureResetStatButton;
    this.deleteButton = deleteButton;
    this.deleteAllButton = deleteAllButton;
  }

  @NonNull
  public static PopupviewMeasureSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params for the inflated root even when attachToRoot is false; when it
    // is true the view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewMeasureSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds its binding in one step, so the view fields
    // are mapped before this returns.
    return ViewDataBinding.<PopupviewMeasureSettingBinding>inflateInternal(inflater, R.layout.popupview_measure_setting, root, attachToRoot, component);
  }

  @NonNull
  public static PopupviewMeasureSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewMeasureSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root gets no parent layout params and stays detached until the caller
    // adds it.
    return ViewDataBinding.<PopupviewMeasureSettingBinding>inflateInternal(inflater, R.layout.popupview_measure_setting, null, false, component);
  }

  @NonNull
  public static PopupviewMeasureSettingBinding bind(@NonNull View view) {
    // view must be the root of an inflated popupview_measure_setting layout, since the tag on it
    // tells the binding mapper which class to build.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewMeasureSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id picks this layout's binding class.
    return (PopupviewMeasureSettingBinding)bind(component, view, R.layout.popupview_measure_setting);
  }
}
