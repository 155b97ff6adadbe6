/*
 * Gives callers the RecyclerView of the table_simple layout and the static ways to get a binding
 * for it. The inflate overloads without a component pass DataBindingUtil's default component on to
 * the deprecated ones, which hand R.layout.table_simple to ViewDataBinding.inflateInternal. bind
 * does the same for a view inflated earlier.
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
 * Binding for the table_simple layout: the list that shows a result table in a window.
 */
public abstract class TableSimpleBinding extends ViewDataBinding {
  /**
   * Final and set once by the constructor, so it keeps pointing at the list inflated with this
   * binding.
   */
  @NonNull
  public final RecyclerView list;

  /**
   * The subclass passes 0 for _localFieldCount because nothing in this layout is watched.
   */
  protected TableSimpleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
  }

  @NonNull
  public static TableSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false leaves the view unattached; root then only supplies layout parameters.
    return ViewDataBinding.<TableSimpleBinding>inflateInternal(inflater, R.layout.table_simple, root, attachToRoot, component);
  }

  @NonNull
  public static TableSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout parameters.
    return ViewDataBinding.<TableSimpleBinding>inflateInternal(inflater, R.layout.table_simple, null, false, component);
  }

  @NonNull
  public static TableSimpleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TableSimpleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from table_simple.
    return (TableSimpleBinding)bind(component, view, R.layout.table_simple);
  }
}
