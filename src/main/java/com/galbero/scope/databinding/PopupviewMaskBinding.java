/*
 * Holds the seven views of popupview_mask: the title, an on/off SwitchButton, the source label,
 * the X and Y value fields, and two buttons, so callers reach them without findViewById. Inflate
 * and bind variants without a component argument forward DataBindingUtil's default component to
 * the deprecated overloads. Those overloads name R.layout.popupview_mask and cast the result.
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
 * Binding for the popupview_mask layout: the mask test settings: on/off, source, X and Y tolerance, run/stop and statistics reset.
 */
public abstract class PopupviewMaskBinding extends ViewDataBinding {
  @NonNull
  public final TextView maskTitle;

  @NonNull
  public final SwitchButton maskEnableSwitch;

  @NonNull
  public final TextView maskSourceText;

  /**
   * Declared as TextView, so code using this field sees only TextView methods unless it casts.
   */
  @NonNull
  public final TextView maskXEditText;

  @NonNull
  public final TextView maskYEditText;

  @NonNull
  public final Button maskOperateButton;

  @NonNull
  public final Button maskResetButton;

  /**
   * Each view is stored once here; the fields are final and never reassigned.
   */
  protected PopupviewMaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView maskTitle, SwitchButton maskEnableSwitch, TextView maskSourceText, TextView maskXEditText, TextView maskYEditText, Button maskOperateButton, Button maskResetButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.maskTitle = maskTitle;
    this.maskEnableSwitch = maskEnableSwitch;
    this.maskSourceText = maskSourceText;
    this.maskXEditText = maskXEditText;
    this.maskYEditText = maskYEditText;
    this.maskOperateButton = maskOperateButton;
    this.maskResetButton = maskResetButton;
  }

  @NonNull
  public static PopupviewMaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewMaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root, but the binding returned is still
    // the one for the popupview_mask root.
    return ViewDataBinding.<PopupviewMaskBinding>inflateInternal(inflater, R.layout.popupview_mask, root, attachToRoot, component);
  }

  @NonNull
  public static PopupviewMaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewMaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the root element's layout parameters are not resolved against a
    // container.
    return ViewDataBinding.<PopupviewMaskBinding>inflateInternal(inflater, R.layout.popupview_mask, null, false, component);
  }

  @NonNull
  public static PopupviewMaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewMaskBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a popupview_mask tree for the cast to hold.
    return (PopupviewMaskBinding)bind(component, view, R.layout.popupview_mask);
  }
}
