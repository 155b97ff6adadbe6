/*
 * Gives typed access to the two text views of the Bluetooth device list item layout, along with
 * the entry points that create or attach that binding. Every inflate overload ends in the
 * library's inflateInternal with R.layout.adapter_utility_bt_device_item. The bind overloads wrap
 * a view that was already inflated from that layout. Overloads without a component pass
 * DataBindingUtil's default one, and the concrete subclass supplies the views it finds in the
 * layout.
 */
package com.galbero.scope.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.R;

public abstract class AdapterUtilityBtDeviceItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView btDeviceStat;

  @NonNull
  public final TextView btItemText;

  /**
   * The subclass finds the views before this runs. _localFieldCount tells the base how many
   * observer slots to keep, and the concrete binding passes zero.
   */
  protected AdapterUtilityBtDeviceItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btDeviceStat, TextView btItemText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btDeviceStat = btDeviceStat;
    this.btItemText = btItemText;
  }

  @NonNull
  public static AdapterUtilityBtDeviceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterUtilityBtDeviceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the new view, and attachToRoot false leaves adding the
    // view to a parent up to the caller.
    return ViewDataBinding.<AdapterUtilityBtDeviceItemBinding>inflateInternal(inflater, R.layout.adapter_utility_bt_device_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterUtilityBtDeviceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterUtilityBtDeviceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<AdapterUtilityBtDeviceItemBinding>inflateInternal(inflater, R.layout.adapter_utility_bt_device_item, null, false, component);
  }

  public static AdapterUtilityBtDeviceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterUtilityBtDeviceItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from adapter_utility_bt_device_item.
    return (AdapterUtilityBtDeviceItemBinding)bind(component, view, R.layout.adapter_utility_bt_device_item);
  }
}
