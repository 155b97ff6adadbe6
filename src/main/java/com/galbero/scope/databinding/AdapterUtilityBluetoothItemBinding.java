/*
 * Holds typed references to the views of the adapter_utility_bluetooth_item layout and to the
 * IOParam bound to them, plus static factories that inflate that layout or attach to a view
 * already inflated from it. The constructor only stores the view references handed up by a
 * subclass, which also supplies setIoParam and the logic that writes IOParam values into the
 * views. Each inflate and bind overload without a component argument passes DataBindingUtil's
 * default component to the deprecated overload that takes one.
 */
package com.galbero.scope.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.R;
import com.galbero.scope.data.IOParam;
import com.galbero.scope.views.SwitchButton;

public abstract class AdapterUtilityBluetoothItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout btStateLayout;

  @NonNull
  public final SwitchButton btSwitch;

  @NonNull
  public final ConstraintLayout btSwitchLayout;

  @NonNull
  public final Button disconnect;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final CheckBox ipDhcp;

  @NonNull
  public final CheckBox ipStatic;

  @NonNull
  public final ConstraintLayout ipconfigLayout;

  @NonNull
  public final ConstraintLayout macLayout;

  @NonNull
  public final Button pairedDevice;

  @NonNull
  public final ConstraintLayout pairedDevicesLayout;

  @NonNull
  public final Button search;

  @NonNull
  public final ConstraintLayout searchDevicesLayout;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final TextView textView47;

  @NonNull
  public final TextView tvmacAddress;

  @NonNull
  public final TextView tvnetState;

  @NonNull
  public final ConstraintLayout wifiSsidLayout;

  /**
   * Protected so the subclass setter can assign it; getIoParam returns whatever was last set,
   * which is null until a setter call.
   */
  @Bindable
  protected IOParam mIoParam;

  protected AdapterUtilityBluetoothItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout btStateLayout, SwitchButton btSwitch, ConstraintLayout btSwitchLayout,
      Button disconnect, View divider1, View divider2, View divider3, CheckBox ipDhcp,
      CheckBox ipStatic, ConstraintLayout ipconfigLayout, ConstraintLayout macLayout,
      Button pairedDevice, ConstraintLayout pairedDevicesLayout, Button search,
      ConstraintLayout searchDevicesLayout, TextView textView43, TextView textView47,
      TextView tvmacAddress, TextView tvnetState, ConstraintLayout wifiSsidLayout) {
    // The third argument is the number of observable local fields;
    // AdapterUtilityBluetoothItemBindingImpl passes 1, for the IOParam it watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.btStateLayout = btStateLayout;
    this.btSwitch = btSwitch;
    this.btSwitchLayout = btSwitchLayout;
    this.disconnect = disconnect;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.ipDhcp = ipDhcp;
    this.ipStatic = ipStatic;
    this.ipconfigLayout = ipconfigLayout;
    this.macLayout = macLayout;
    this.pairedDevice = pairedDevice;
    this.pairedDevicesLayout = pairedDevicesLayout;
    this.search = search;
    this.searchDevicesLayout = searchDevicesLayout;
    this.textView43 = textView43;
    this.textView47 = textView47;
    this.tvmacAddress = tvmacAddress;
    this.tvnetState = tvnetState;
    this.wifiSsidLayout = wifiSsidLayout;
  }

  /**
   * AdapterUtilityBluetoothItemBindingImpl's override stores the object, registers for its
   * property changes and schedules a rebind, so views update later rather than inside this call.
   */
  public abstract void setIoParam(@Nullable IOParam ioParam);

  @Nullable
  public IOParam getIoParam() {
    return mIoParam;
  }

  @NonNull
  public static AdapterUtilityBluetoothItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned binding's root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterUtilityBluetoothItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated; the cast holds because that layout's binding
    // class is this type.
    return ViewDataBinding.<AdapterUtilityBluetoothItemBinding>inflateInternal(inflater, R.layout.adapter_utility_bluetooth_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterUtilityBluetoothItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterUtilityBluetoothItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no parent layout parameters and is not
    // attached anywhere.
    return ViewDataBinding.<AdapterUtilityBluetoothItemBinding>inflateInternal(inflater, R.layout.adapter_utility_bluetooth_item, null, false, component);
  }

  public static AdapterUtilityBluetoothItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterUtilityBluetoothItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view inflated from the same layout instead of inflating a new one.
    return (AdapterUtilityBluetoothItemBinding)bind(component, view, R.layout.adapter_utility_bluetooth_item);
  }
}
