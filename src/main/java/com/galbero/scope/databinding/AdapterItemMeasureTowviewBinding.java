/*
 * Declares the typed view holder for the adapter_item_measure_towview layout: two public text
 * views, one for a title and one for data, plus static factories that inflate or bind that layout.
 * The inflate and bind methods that take no component fetch the default component from
 * DataBindingUtil and forward to their component-taking overloads, which hand the layout id to
 * ViewDataBinding. A subclass supplies the view lookup and rebinding.
 */
package com.galbero.scope.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.R;

public abstract class AdapterItemMeasureTowviewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView itemData;

  @NonNull
  public final AppCompatTextView itemTitle;

  /**
   * Receives views that a subclass has already located; _localFieldCount tells ViewDataBinding how
   * many observables the binding tracks.
   */
  protected AdapterItemMeasureTowviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView itemData, AppCompatTextView itemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemData = itemData;
    this.itemTitle = itemTitle;
  }

  @NonNull
  public static AdapterItemMeasureTowviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterItemMeasureTowviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterItemMeasureTowviewBinding>inflateInternal(inflater, R.layout.adapter_item_measure_towview, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterItemMeasureTowviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterItemMeasureTowviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // parent.
    return ViewDataBinding.<AdapterItemMeasureTowviewBinding>inflateInternal(inflater, R.layout.adapter_item_measure_towview, null, false, component);
  }

  public static AdapterItemMeasureTowviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterItemMeasureTowviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for this view and layout id, hence the cast.
    return (AdapterItemMeasureTowviewBinding)bind(component, view, R.layout.adapter_item_measure_towview);
  }
}
