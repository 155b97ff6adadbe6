/*
 * Abstract data-binding class for the bode_cal_popupview_connection layout, holding one view,
 * titleLayout, typed as a plain View. A concrete subclass supplies that view through the protected
 * constructor. All inflate and bind factories resolve to ViewDataBinding with that layout id, and
 * the overloads without a component use DataBindingUtil's default component.
 */
package com.galbero.scope.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.R;

public abstract class BodeCalPopupviewConnectionBinding extends ViewDataBinding {
  @NonNull
  public final View titleLayout;

  /**
   * _localFieldCount passes straight to ViewDataBinding; titleLayout is stored once and is final.
   */
  protected BodeCalPopupviewConnectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleLayout = titleLayout;
  }

  @NonNull
  public static BodeCalPopupviewConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BodeCalPopupviewConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BodeCalPopupviewConnectionBinding>inflateInternal(inflater, R.layout.bode_cal_popupview_connection, root, attachToRoot, component);
  }

  @NonNull
  public static BodeCalPopupviewConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BodeCalPopupviewConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated popup view is returned detached.
    return ViewDataBinding.<BodeCalPopupviewConnectionBinding>inflateInternal(inflater, R.layout.bode_cal_popupview_connection, null, false, component);
  }

  public static BodeCalPopupviewConnectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BodeCalPopupviewConnectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout and casts the generic result to this class.
    return (BodeCalPopupviewConnectionBinding)bind(component, view, R.layout.bode_cal_popupview_connection);
  }
}
