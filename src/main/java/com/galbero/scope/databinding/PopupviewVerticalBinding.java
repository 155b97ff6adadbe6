/*
 * Holds the popupview_vertical views for one channel's settings, together with the VerticalParam
 * they display. The view fields are final and filled by position in the subclass constructor.
 * mParam is written only through the abstract setParam, which the implementation uses to observe
 * the object and schedule a rebind; getParam just returns the field. The inflate and bind statics
 * resolve R.layout.popupview_vertical through the ViewDataBinding helpers, and the overloads
 * without a component pass DataBindingUtil's default component.
 */
package com.galbero.scope.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.R;
import com.galbero.scope.data.VerticalParam;
import com.galbero.scope.views.SwitchButton;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for the popupview_vertical layout: the channel tabs and the settings of the channel in
 * param (display, scale, offset, coupling, impedance, invert, fine).
 */
public abstract class PopupviewVerticalBinding extends ViewDataBinding {
  /**
   * A TextView rather than a spinner widget; the binding sets its text to the coupling's mapped
   * string.
   */
  @NonNull
  public final TextView couplingSpinner;

  @NonNull
  public final SwitchButton fineSwitch;

  /**
   * Also a TextView, with its text taken from the impedance mapping.
   */
  @NonNull
  public final TextView impedanceSpinner;

  @NonNull
  public final SwitchButton invertSwitch;

  /**
   * Filled one way from the param on each rebind; nothing here writes the typed text back into the
   * param.
   */
  @NonNull
  public final EditText offsetEditText;

  @NonNull
  public final EditText scaleEditText;

  /**
   * Checked when the param's status is anything other than CHAN_OFF.
   */
  @NonNull
  public final SwitchButton statusSwitch;

  /**
   * The only view here that the param does not drive.
   */
  @NonNull
  public final TabLayout tabs;

  @Bindable
  protected VerticalParam mParam;

  /**
   * The subclass passes views by position, so a swap between the two EditTexts or among the three
   * SwitchButtons would still compile.
   */
  protected PopupviewVerticalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView couplingSpinner, SwitchButton fineSwitch, TextView impedanceSpinner,
      SwitchButton invertSwitch, EditText offsetEditText, EditText scaleEditText,
      SwitchButton statusSwitch, TabLayout tabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.couplingSpinner = couplingSpinner;
    this.fineSwitch = fineSwitch;
    this.impedanceSpinner = impedanceSpinner;
    this.invertSwitch = invertSwitch;
    this.offsetEditText = offsetEditText;
    this.scaleEditText = scaleEditText;
    this.statusSwitch = statusSwitch;
    this.tabs = tabs;
  }

  /**
   * Implementations must store param in mParam, because getParam reads only that field.
   */
  public abstract void setParam(@Nullable VerticalParam param);

  @Nullable
  public VerticalParam getParam() {
    return mParam;
  }

  @NonNull
  public static PopupviewVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated tree to root only when attachToRoot is true.
    return ViewDataBinding.<PopupviewVerticalBinding>inflateInternal(inflater, R.layout.popupview_vertical, root, attachToRoot, component);
  }

  @NonNull
  public static PopupviewVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller adds the root view.
    return ViewDataBinding.<PopupviewVerticalBinding>inflateInternal(inflater, R.layout.popupview_vertical, null, false, component);
  }

  @NonNull
  public static PopupviewVerticalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewVerticalBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from popupview_vertical.
    return (PopupviewVerticalBinding)bind(component, view, R.layout.popupview_vertical);
  }
}
