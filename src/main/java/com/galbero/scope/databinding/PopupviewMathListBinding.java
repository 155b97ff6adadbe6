/*
 * Exposes the single RecyclerView of popupview_math_list as the final field mathList, and offers
 * static factories that inflate that layout or bind a view already inflated from it. Overloads
 * without a component fetch DataBindingUtil's default component and forward to the deprecated
 * ones, which pass R.layout.popupview_math_list.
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
 * Binding for the popupview_math_list layout: the list of the maths.
 */
public abstract class PopupviewMathListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mathList;

  /**
   * The list is stored once; the binding sets no adapter on it.
   */
  protected PopupviewMathListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView mathList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mathList = mathList;
  }

  @NonNull
  public static PopupviewMathListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewMathListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupviewMathListBinding>inflateInternal(inflater, R.layout.popupview_math_list, root, attachToRoot, component);
  }

  @NonNull
  public static PopupviewMathListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewMathListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null and attachToRoot is false, so the returned view has no parent.
    return ViewDataBinding.<PopupviewMathListBinding>inflateInternal(inflater, R.layout.popupview_math_list, null, false, component);
  }

  @NonNull
  public static PopupviewMathListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewMathListBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a popupview_math_list tree for the cast to hold.
    return (PopupviewMathListBinding)bind(component, view, R.layout.popupview_math_list);
  }
}
