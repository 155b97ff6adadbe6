/*
 * Gives typed access to the popup_afg_list layout, whose only exposed view is a RecyclerView. It
 * declares no bindable variables, so callers have nothing to set on it. Instances come from the
 * inflate and bind factories, which resolve the popup_afg_list layout id through the data binding
 * runtime.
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

public abstract class PopupAfgListBinding extends ViewDataBinding {
  /**
   * A RecyclerView shows no items until an adapter is set on it, and this binding never sets one.
   */
  @NonNull
  public final RecyclerView listLayout;

  /**
   * Stores the single view after the base class records the component, root and observed-field
   * count.
   */
  protected PopupAfgListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView listLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listLayout = listLayout;
  }

  @NonNull
  public static PopupAfgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupAfgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupAfgListBinding>inflateInternal(inflater, R.layout.popup_afg_list, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent by handing null and false to the runtime, so the root gets no
   * container layout parameters.
   */
  @NonNull
  public static PopupAfgListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupAfgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupAfgListBinding>inflateInternal(inflater, R.layout.popup_afg_list, null, false, component);
  }

  public static PopupAfgListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupAfgListBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupAfgListBinding)bind(component, view, R.layout.popup_afg_list);
  }
}
