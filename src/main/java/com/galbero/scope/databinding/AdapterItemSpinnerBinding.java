/*
 * Exposes the title TextView of the adapter_item_spinner layout and offers static factories for
 * the binding. The inflate overloads without a component supply
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those call inflateInternal
 * with R.layout.adapter_item_spinner, and bind does the same for an existing view.
 * AdapterItemSpinnerBindingImpl passes the found title view into the protected constructor.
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

/**
 * Binding for the adapter_item_spinner layout: the title of one spinner entry.
 */
public abstract class AdapterItemSpinnerBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  protected AdapterItemSpinnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title) {
    // The base class keeps the component and root and reserves _localFieldCount observable slots;
    // AdapterItemSpinnerBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  @NonNull
  public static AdapterItemSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the row is added to root; otherwise root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterItemSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterItemSpinnerBinding>inflateInternal(inflater, R.layout.adapter_item_spinner, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterItemSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the returned root view is detached and has no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterItemSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Both null and false are fixed here, unlike the overload that takes a parent.
    return ViewDataBinding.<AdapterItemSpinnerBinding>inflateInternal(inflater, R.layout.adapter_item_spinner, null, false, component);
  }

  @NonNull
  public static AdapterItemSpinnerBinding bind(@NonNull View view) {
    // Binds a view that was inflated earlier, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterItemSpinnerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from adapter_item_spinner.
    return (AdapterItemSpinnerBinding)bind(component, view, R.layout.adapter_item_spinner);
  }
}
