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

/**
 * Typed holder for the adapter_bt_list_paired_item layout. Each final field references one view of
 * that layout, so renaming or removing a view id in the layout changes these fields.
 */
public abstract class AdapterBtListPairedItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView btAddress;

  @NonNull
  public final TextView btName;

  @NonNull
  public final Button delete;

  @NonNull
  public final TextView deviceStatus;

  @NonNull
  public final View verticalCenter;

  @NonNull
  public final ConstraintLayout wifiItem;

  /**
   * The fields are assigned only here. Subclasses must pass the views in this signature's order.
   * Four neighbours share a view type, so a swap still compiles.
   */
  protected AdapterBtListPairedItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btAddress, TextView btName, Button delete, TextView deviceStatus, View verticalCenter,
      ConstraintLayout wifiItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btAddress = btAddress;
    this.btName = btName;
    this.delete = delete;
    this.deviceStatus = deviceStatus;
    this.verticalCenter = verticalCenter;
    this.wifiItem = wifiItem;
  }

  @NonNull
  public static AdapterBtListPairedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component registered through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method received {@link DataBindingComponent} instance as type Object instead of
   * {@link DataBindingComponent} to avoid final project classes from depending on
   * data binding in their base package. {@link DataBindingUtil#setDefaultComponent(DataBindingComponent)}
   * allows you to register a default component for the entire app.
   * @deprecated
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static AdapterBtListPairedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules. When true, the inflated tree is added to root.
    // When false, root only supplies layout parameters.
    return ViewDataBinding.<AdapterBtListPairedItemBinding>inflateInternal(inflater, R.layout.adapter_bt_list_paired_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterBtListPairedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method received {@link DataBindingComponent} instance as type Object instead of
   * {@link DataBindingComponent} to avoid final project classes from depending on
   * data binding in their base package. {@link DataBindingUtil#setDefaultComponent(DataBindingComponent)}
   * allows you to register a default component for the entire app.
   * @deprecated
   * Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static AdapterBtListPairedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets layout parameters only once it is added to a
    // container.
    return ViewDataBinding.<AdapterBtListPairedItemBinding>inflateInternal(inflater, R.layout.adapter_bt_list_paired_item, null, false, component);
  }

  public static AdapterBtListPairedItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method received {@link DataBindingComponent} instance as type Object instead of
   * {@link DataBindingComponent} to avoid final project classes from depending on
   * data binding in their base package. {@link DataBindingUtil#setDefaultComponent(DataBindingComponent)}
   * allows you to register a default component for the entire app.
   * @deprecated
   * Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static AdapterBtListPairedItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from adapter_bt_list_paired_item. The cast fixes the result to this
    // binding type.
    return (AdapterBtListPairedItemBinding)bind(component, view, R.layout.adapter_bt_list_paired_item);
  }
}
