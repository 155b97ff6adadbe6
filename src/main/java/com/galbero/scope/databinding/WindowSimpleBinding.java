/*
 * Gives callers the six views of the window_simple layout: the Window at its root, the title and
 * status text, the setting and close icons, and the content layout. The constructor takes them in
 * alphabetical order of field name, which is not their layout order, so a subclass must pass each
 * view in the matching position. The static inflate and bind methods fill in the default component
 * and hand R.layout.window_simple to ViewDataBinding.
 */
package com.galbero.scope.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.R;
import com.galbero.scope.views.window.Window;

/**
 * Binding for the window_simple layout: a window (windowLayout) with a title bar holding the
 * title, the status text and the setting and close buttons, and the content layout that the window
 * holder fills.
 */
public abstract class WindowSimpleBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView windowClose;

  /**
   * The root of the layout, so the same view that getRoot returns.
   */
  @NonNull
  public final Window windowLayout;

  @NonNull
  public final ImageView windowSetting;

  /**
   * _localFieldCount is 0 from the subclass because the layout watches nothing.
   */
  protected WindowSimpleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentLayout, TextView status, TextView title, ImageView windowClose,
      Window windowLayout, ImageView windowSetting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.status = status;
    this.title = title;
    this.windowClose = windowClose;
    this.windowLayout = windowLayout;
    this.windowSetting = windowSetting;
  }

  @NonNull
  public static WindowSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false leaves the window unattached; root only supplies its layout parameters.
    return ViewDataBinding.<WindowSimpleBinding>inflateInternal(inflater, R.layout.window_simple, root, attachToRoot, component);
  }

  @NonNull
  public static WindowSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the window gets no parent layout parameters and is not attached.
    return ViewDataBinding.<WindowSimpleBinding>inflateInternal(inflater, R.layout.window_simple, null, false, component);
  }

  @NonNull
  public static WindowSimpleBinding bind(@NonNull View view) {
    // Returns a binding for a view inflated earlier from window_simple, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WindowSimpleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from window_simple.
    return (WindowSimpleBinding)bind(component, view, R.layout.window_simple);
  }
}
