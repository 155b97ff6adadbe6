/*
 * Declares the binding for the adapter_item_vertical row around one VerticalParam. The concrete
 * subclass stores the value through setParam, and getParam reads the protected mParam field back.
 * The class holds no view fields. Its static inflate and bind overloads resolve to inflateInternal
 * or bind with R.layout.adapter_item_vertical, and the overloads without a component supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.galbero.scope.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.R;
import com.galbero.scope.data.VerticalParam;

/**
 * Binding for the adapter_item_vertical layout, the settings-bar row of one channel. It holds
 * the channel's VerticalParam; the row shows the channel name in the channel's colour.
 */
public abstract class AdapterItemVerticalBinding extends ViewDataBinding {
  @Bindable
  protected VerticalParam mParam;

  /**
   * No views are passed up, unlike the other row bindings; _localFieldCount sets how many
   * observable slots the base class reserves.
   */
  protected AdapterItemVerticalBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so the concrete subclass decides how a new param reaches the views; null is allowed
   * by the annotation.
   */
  public abstract void setParam(@Nullable VerticalParam param);

  @Nullable
  public VerticalParam getParam() {
    // Returns the stored param without copying it, or null before the first setParam.
    return mParam;
  }

  @NonNull
  public static AdapterItemVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the row is added to root or only takes its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterItemVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterItemVerticalBinding>inflateInternal(inflater, R.layout.adapter_item_vertical, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterItemVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the returned row is detached, and the caller adds getRoot() to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterItemVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterItemVerticalBinding>inflateInternal(inflater, R.layout.adapter_item_vertical, null, false, component);
  }

  @NonNull
  public static AdapterItemVerticalBinding bind(@NonNull View view) {
    // Wraps an already inflated row view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterItemVerticalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from adapter_item_vertical.
    return (AdapterItemVerticalBinding)bind(component, view, R.layout.adapter_item_vertical);
  }
}
