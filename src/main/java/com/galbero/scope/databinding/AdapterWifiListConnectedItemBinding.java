/*
 * Abstract data-binding class for the adapter_wifi_list_connected_item layout. It holds the delete
 * Button, the item's ConstraintLayout and the SSID TextView, which a concrete subclass passes in
 * after locating them. Every inflate and bind factory ends in ViewDataBinding using that layout
 * id. Overloads without a component supply DataBindingUtil's default component.
 */
package com.galbero.scope.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.R;

public abstract class AdapterWifiListConnectedItemBinding extends ViewDataBinding {
  @NonNull
  public final Button delete;

  @NonNull
  public final ConstraintLayout wifiItem;

  @NonNull
  public final TextView wifiSsid;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks and is forwarded
   * unchanged.
   */
  protected AdapterWifiListConnectedItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button delete, ConstraintLayout wifiItem, TextView wifiSsid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.wifiItem = wifiItem;
    this.wifiSsid = wifiSsid;
  }

  @NonNull
  public static AdapterWifiListConnectedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterWifiListConnectedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterWifiListConnectedItemBinding>inflateInternal(inflater, R.layout.adapter_wifi_list_connected_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterWifiListConnectedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterWifiListConnectedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated view detached and without a
    // parent's layout params.
    return ViewDataBinding.<AdapterWifiListConnectedItemBinding>inflateInternal(inflater, R.layout.adapter_wifi_list_connected_item, null, false, component);
  }

  public static AdapterWifiListConnectedItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterWifiListConnectedItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout and casts the generic result to this type.
    return (AdapterWifiListConnectedItemBinding)bind(component, view, R.layout.adapter_wifi_list_connected_item);
  }
}
