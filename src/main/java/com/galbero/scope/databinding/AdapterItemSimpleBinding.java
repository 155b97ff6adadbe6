/*
 * Exposes the icon and label views of the adapter_item_simple layout as final fields and offers
 * static factories for the binding. The inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those call inflateInternal
 * with R.layout.adapter_item_simple, and bind does the same for an existing view.
 * AdapterItemSimpleBindingImpl fills the fields through the protected constructor.
 */
package com.galbero.scope.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.R;

/**
 * Binding for the adapter_item_simple layout: an icon and a one-line label.
 */
public abstract class AdapterItemSimpleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView text1;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve;
   * AdapterItemSimpleBindingImpl passes 0 together with the views it collected.
   */
  protected AdapterItemSimpleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView text1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.text1 = text1;
  }

  @NonNull
  public static AdapterItemSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated row is added to root or only sized against it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterItemSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterItemSimpleBinding>inflateInternal(inflater, R.layout.adapter_item_simple, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterItemSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the row comes back detached, and the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterItemSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means no layout params from a parent are applied.
    return ViewDataBinding.<AdapterItemSimpleBinding>inflateInternal(inflater, R.layout.adapter_item_simple, null, false, component);
  }

  @NonNull
  public static AdapterItemSimpleBinding bind(@NonNull View view) {
    // Wraps a view that already exists, such as a recycled row, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterItemSimpleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from adapter_item_simple.
    return (AdapterItemSimpleBinding)bind(component, view, R.layout.adapter_item_simple);
  }
}
