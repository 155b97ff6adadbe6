/*
 * Holds the XY popup's three views (its enable switch and the two text views that name the X and Y
 * sources) together with the XYParam they show. setParam is left to the subclass, which stores the
 * value in mParam and schedules a rebind; getParam reads that field back. The static inflate and
 * bind methods fill in the default component and hand the popupview_xy layout id to
 * ViewDataBinding.
 */
package com.galbero.scope.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.R;
import com.galbero.scope.data.XYParam;
import com.galbero.scope.views.SwitchButton;

/**
 * Binding for the popupview_xy layout: the XY settings of param (on/off, X and Y source).
 */
public abstract class PopupviewXyBinding extends ViewDataBinding {
  /**
   * Its checked state follows param's enable value after each rebind.
   */
  @NonNull
  public final SwitchButton enableSwitch;

  /**
   * Shows the msg_chan_list label for param's sourceA; sourceYSpinner does the same for sourceB.
   */
  @NonNull
  public final TextView sourceXSpinner;

  @NonNull
  public final TextView sourceYSpinner;

  @Bindable
  protected XYParam mParam;

  protected PopupviewXyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchButton enableSwitch, TextView sourceXSpinner, TextView sourceYSpinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.enableSwitch = enableSwitch;
    this.sourceXSpinner = sourceXSpinner;
    this.sourceYSpinner = sourceYSpinner;
  }

  /**
   * An implementation must also mark the binding dirty; writing mParam alone would leave the views
   * showing the old value.
   */
  public abstract void setParam(@Nullable XYParam param);

  @Nullable
  public XYParam getParam() {
    return mParam;
  }

  @NonNull
  public static PopupviewXyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewXyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupviewXyBinding>inflateInternal(inflater, R.layout.popupview_xy, root, attachToRoot, component);
  }

  @NonNull
  public static PopupviewXyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewXyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupviewXyBinding>inflateInternal(inflater, R.layout.popupview_xy, null, false, component);
  }

  @NonNull
  public static PopupviewXyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewXyBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupviewXyBinding)bind(component, view, R.layout.popupview_xy);
  }
}
