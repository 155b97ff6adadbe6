/*
 * Gives typed access to the TabLayout and ViewPager2 of the popupview_threshold layout, with no
 * bound variables. The inflate and bind methods pass the layout resource to ViewDataBinding, and
 * the concrete binding fills the two final fields through the constructor. This binding does not
 * link the tabs to the pager, so the caller has to connect them.
 */
package com.galbero.scope.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.galbero.scope.R;

public abstract class PopupviewThresholdBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * PopupviewThresholdBindingImpl passes tabs before viewPager to match this parameter order, even
   * though the two views sit in the opposite slot order.
   */
  protected PopupviewThresholdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabs, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabs = tabs;
    this.viewPager = viewPager;
  }

  @NonNull
  public static PopupviewThresholdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewThresholdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates R.layout.popupview_threshold into root, attaching only when attachToRoot is true.
    return ViewDataBinding.<PopupviewThresholdBinding>inflateInternal(inflater, R.layout.popupview_threshold, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static PopupviewThresholdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the caller must place getRoot() in a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewThresholdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<PopupviewThresholdBinding>inflateInternal(inflater, R.layout.popupview_threshold, null, false, bindingComponent);
  }

  public static PopupviewThresholdBinding bind(@NonNull View view) {
    // Binds a view already inflated from popupview_threshold, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupviewThresholdBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast narrows the library's generic binding for this layout id to this type.
    return (PopupviewThresholdBinding)bind(bindingComponent, view, R.layout.popupview_threshold);
  }
}
