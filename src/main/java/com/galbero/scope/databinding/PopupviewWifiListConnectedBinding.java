/*
 * Gives callers the saved-network RecyclerView of the popupview_wifi_list_connected layout and the
 * static ways to get a binding for it. Each inflate overload without a component passes
 * DataBindingUtil's default component to its deprecated twin. That twin hands the layout id to
 * ViewDataBinding.inflateInternal. bind works the same way for a view that is already inflated.
 */
package com.galbero.scope.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galbero.scope.R;

/**
 * Binding for the popupview_wifi_list_connected layout: the list of saved Wi-Fi networks.
 */
public abstract class PopupviewWifiListConnectedBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and final, so it always points at the list inflated with this
   * binding.
   */
  @NonNull
  public final RecyclerView wifiList;

  /**
   * The subclass passes 0 for _localFieldCount because this layout watches no observable fields.
   */
  protected PopupviewWifiListConnectedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView wifiList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wifiList = wifiList;
  }

  @NonNull
  public static PopupviewWifiListConnectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewWifiListConnectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the returned view is not
    // added to it.
    return ViewDataBinding.<PopupviewWifiListConnectedBinding>inflateInternal(inflater, R.layout.popupview_wifi_list_connected, root, attachToRoot, component);
  }

  @NonNull
  public static PopupviewWifiListConnectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewWifiListConnectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent at all, the root view gets no layout parameters from one and is never
    // attached.
    return ViewDataBinding.<PopupviewWifiListConnectedBinding>inflateInternal(inflater, R.layout.popupview_wifi_list_connected, null, false, component);
  }

  @NonNull
  public static PopupviewWifiListConnectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewWifiListConnectedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from popupview_wifi_list_connected.
    return (PopupviewWifiListConnectedBinding)bind(component, view, R.layout.popupview_wifi_list_connected);
  }
}
