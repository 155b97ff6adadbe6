/*
 * Gives typed access to the views of the adapter_bluetooth_item layout. A subclass constructor
 * hands in the six TextViews, the ConstraintLayout and the spacer View once, and they are exposed
 * as final fields. The static inflate methods build that layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view already inflated from it. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones that take
 * it.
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

public abstract class AdapterBluetoothItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView bleAddress;

  @NonNull
  public final ConstraintLayout bleItem;

  @NonNull
  public final TextView btIcon;

  @NonNull
  public final TextView deviceAddress;

  @NonNull
  public final TextView deviceName;

  @NonNull
  public final TextView deviceState;

  @NonNull
  public final View verticalCenter;

  /**
   * Subclasses resolve each view from the inflated hierarchy and pass it here. The count of
   * observable local fields goes straight to ViewDataBinding.
   */
  protected AdapterBluetoothItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bleAddress, ConstraintLayout bleItem, TextView btIcon, TextView deviceAddress,
      TextView deviceName, TextView deviceState, View verticalCenter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bleAddress = bleAddress;
    this.bleItem = bleItem;
    this.btIcon = btIcon;
    this.deviceAddress = deviceAddress;
    this.deviceName = deviceName;
    this.deviceState = deviceState;
    this.verticalCenter = verticalCenter;
  }

  @NonNull
  public static AdapterBluetoothItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBluetoothItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot keep their LayoutInflater meaning: root can supply layout params, and
    // with attachToRoot true the new item is also added to it.
    return ViewDataBinding.<AdapterBluetoothItemBinding>inflateInternal(inflater, R.layout.adapter_bluetooth_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterBluetoothItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBluetoothItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the item is inflated detached and gets no layout params from a container.
    return ViewDataBinding.<AdapterBluetoothItemBinding>inflateInternal(inflater, R.layout.adapter_bluetooth_item, null, false, component);
  }

  @NonNull
  public static AdapterBluetoothItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterBluetoothItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by this layout id, and the cast assumes view is the root of
    // adapter_bluetooth_item.
    return (AdapterBluetoothItemBinding)bind(component, view, R.layout.adapter_bluetooth_item);
  }
}
