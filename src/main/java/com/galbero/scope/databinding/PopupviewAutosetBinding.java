/*
 * Exposes the popupview_autoset views, five SwitchButton toggles and an undo Button, as final
 * fields and holds one bindable AutosetParam in mParam. setParam is abstract, so the subclass
 * stores the value and reflects it in the switches; getParam returns the last stored value or
 * null. The inflate and bind methods create or wrap the layout, with each short overload using
 * DataBindingUtil's default component.
 */
package com.galbero.scope.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.R;
import com.galbero.scope.views.auto.AutosetParam;
import com.galbero.scope.views.SwitchButton;

/**
 * Binding for the popupview_autoset layout: the autoset settings of param (lock, peak detect, open
 * channels only, overlap, keep coupling) and the undo button.
 */
public abstract class PopupviewAutosetBinding extends ViewDataBinding {
  @NonNull
  public final SwitchButton keepCouplingSwitch;

  @NonNull
  public final SwitchButton lockSwitch;

  @NonNull
  public final SwitchButton openChannelSwitch;

  @NonNull
  public final SwitchButton overlapSwitch;

  @NonNull
  public final SwitchButton peakSwitch;

  @NonNull
  public final Button undoButton;

  /**
   * Null until setParam runs; the subclass reads it when it refreshes the switches.
   */
  @Bindable
  protected AutosetParam mParam;

  /**
   * All five switch parameters share the SwitchButton type, so their order decides which field
   * gets which view and a swap still compiles.
   */
  protected PopupviewAutosetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchButton keepCouplingSwitch, SwitchButton lockSwitch, SwitchButton openChannelSwitch, SwitchButton overlapSwitch, SwitchButton peakSwitch, Button undoButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.keepCouplingSwitch = keepCouplingSwitch;
    this.lockSwitch = lockSwitch;
    this.openChannelSwitch = openChannelSwitch;
    this.overlapSwitch = overlapSwitch;
    this.peakSwitch = peakSwitch;
    this.undoButton = undoButton;
  }

  /**
   * Abstract; the subclass stores the value and schedules the switch update.
   */
  public abstract void setParam(@Nullable AutosetParam param);

  @Nullable
  public AutosetParam getParam() {
    return mParam;
  }

  @NonNull
  public static PopupviewAutosetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewAutosetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates popupview_autoset and returns its binding typed as this class.
    return ViewDataBinding.<PopupviewAutosetBinding>inflateInternal(inflater, R.layout.popupview_autoset, root, attachToRoot, component);
  }

  @NonNull
  public static PopupviewAutosetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewAutosetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupviewAutosetBinding>inflateInternal(inflater, R.layout.popupview_autoset, null, false, component);
  }

  @NonNull
  public static PopupviewAutosetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewAutosetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from popupview_autoset.
    return (PopupviewAutosetBinding)bind(component, view, R.layout.popupview_autoset);
  }
}
