/*
 * Holds the titleLayout view of the bode_popupview_connection layout and offers the static ways to
 * obtain a binding for it. Each inflate overload ends in ViewDataBinding.inflateInternal with that
 * layout id, and each bind overload ends in ViewDataBinding.bind with it. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.galbero.scope.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.R;

/**
 * Binding for the bode_popupview_connection layout, the tip that shows how to connect for a
 * Bode measurement. titleLayout is the only view exposed.
 */
public abstract class BodePopupviewConnectionBinding extends ViewDataBinding {
  @NonNull
  public final View titleLayout;

  protected BodePopupviewConnectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once here from the view the subclass found for title_layout; it cannot be replaced
    // later.
    this.titleLayout = titleLayout;
  }

  @NonNull
  public static BodePopupviewConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BodePopupviewConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view comes
    // back unattached; with true, it is added to root.
    return ViewDataBinding.<BodePopupviewConnectionBinding>inflateInternal(inflater, R.layout.bode_popupview_connection, root, attachToRoot, component);
  }

  @NonNull
  public static BodePopupviewConnectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BodePopupviewConnectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a parent and is not
    // attached anywhere.
    return ViewDataBinding.<BodePopupviewConnectionBinding>inflateInternal(inflater, R.layout.bode_popupview_connection, null, false, component);
  }

  @NonNull
  public static BodePopupviewConnectionBinding bind(@NonNull View view) {
    // Uses the default component; the view must come from bode_popupview_connection, or the cast
    // in the next overload fails.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BodePopupviewConnectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from bode_popupview_connection.
    return (BodePopupviewConnectionBinding)bind(component, view, R.layout.bode_popupview_connection);
  }
}
