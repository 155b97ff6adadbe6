/*
 * Holds the icon and text view of an adapter_item_simple2 item and creates or attaches that
 * binding. Both fields are final and set once in the constructor. The inflate overloads build the
 * tree from the layout and the bind overloads wrap a tree that already exists. Overloads without a
 * component take DataBindingUtil's default and forward it to the overloads that take one.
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
 * Binding for the adapter_item_simple2 layout: an icon with its label below.
 */
public abstract class AdapterItemSimple2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView text1;

  /**
   * The subclass calls this with the icon and the text view it looked up. _localFieldCount tells
   * ViewDataBinding how many observables the subclass watches.
   */
  protected AdapterItemSimple2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView text1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.text1 = text1;
  }

  @NonNull
  public static AdapterItemSimple2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterItemSimple2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new item is added to root. With false, root only supplies layout
    // parameters, and root may be null.
    return ViewDataBinding.<AdapterItemSimple2Binding>inflateInternal(inflater, R.layout.adapter_item_simple2, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterItemSimple2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterItemSimple2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned item is unattached and gets no parent layout
    // parameters.
    return ViewDataBinding.<AdapterItemSimple2Binding>inflateInternal(inflater, R.layout.adapter_item_simple2, null, false, component);
  }

  @NonNull
  public static AdapterItemSimple2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterItemSimple2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from adapter_item_simple2.
    return (AdapterItemSimple2Binding)bind(component, view, R.layout.adapter_item_simple2);
  }
}
