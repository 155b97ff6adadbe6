/*
 * Abstract data-binding class for the adapter_wifi_list_item layout. It exposes the icon TextView,
 * the item ConstraintLayout, the password-type TextView and the SSID TextView that a concrete
 * subclass passes to the constructor. The inflate and bind factories resolve to ViewDataBinding
 * with that layout id. Overloads without a component use DataBindingUtil's default, and the
 * no-parent inflate returns a detached view.
 */
package com.galbero.scope.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.R;

public abstract class AdapterWifiListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView wifiIcon;

  @NonNull
  public final ConstraintLayout wifiItem;

  @NonNull
  public final TextView wifiPwdType;

  @NonNull
  public final TextView wifiSsid;

  /**
   * _localFieldCount is forwarded unchanged; the views are stored as received and never
   * reassigned.
   */
  protected AdapterWifiListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView wifiIcon, ConstraintLayout wifiItem, TextView wifiPwdType, TextView wifiSsid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wifiIcon = wifiIcon;
    this.wifiItem = wifiItem;
    this.wifiPwdType = wifiPwdType;
    this.wifiSsid = wifiSsid;
  }

  @NonNull
  public static AdapterWifiListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterWifiListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterWifiListItemBinding>inflateInternal(inflater, R.layout.adapter_wifi_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterWifiListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterWifiListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is not attached anywhere.
    return ViewDataBinding.<AdapterWifiListItemBinding>inflateInternal(inflater, R.layout.adapter_wifi_list_item, null, false, component);
  }

  public static AdapterWifiListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterWifiListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view inflated from this layout and casts the generic binding to this type.
    return (AdapterWifiListItemBinding)bind(component, view, R.layout.adapter_wifi_list_item);
  }
}
