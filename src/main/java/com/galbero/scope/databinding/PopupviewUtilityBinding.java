/*
 * Wraps the popupview_utility layout around a single RecyclerView field, list, which the subclass
 * constructor fills. The inflate overloads route to inflateInternal with
 * R.layout.popupview_utility, and bind casts the result of a lookup by the same id. Overloads
 * without a component argument forward DataBindingUtil's default component.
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
 * Base binding for the utility popup's option list, exposing the list as a field.
 */
public abstract class PopupviewUtilityBinding extends ViewDataBinding {
  /**
   * Final and set once, so the same RecyclerView is returned for the binding's whole life.
   */
  @NonNull
  public final RecyclerView list;

  protected PopupviewUtilityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
  }

  @NonNull
  public static PopupviewUtilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewUtilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated tree to root only when attachToRoot is true.
    return ViewDataBinding.<PopupviewUtilityBinding>inflateInternal(inflater, R.layout.popupview_utility, root, attachToRoot, component);
  }

  @NonNull
  public static PopupviewUtilityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewUtilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so placing the root view is up to the caller.
    return ViewDataBinding.<PopupviewUtilityBinding>inflateInternal(inflater, R.layout.popupview_utility, null, false, component);
  }

  @NonNull
  public static PopupviewUtilityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewUtilityBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from popupview_utility.
    return (PopupviewUtilityBinding)bind(component, view, R.layout.popupview_utility);
  }
}
