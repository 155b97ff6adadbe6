/*
 * Exposes the tab strip and page pager of the popupview_la layout as typed fields, and offers
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Each inflate and bind variant without a component argument fetches DataBindingUtil's default
 * component and forwards to the deprecated variant that takes one. The layout id
 * R.layout.popupview_la therefore appears in just those three forwarding targets.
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

import com.galbero.scope.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for the popupview_la layout: the tabs and pages of the logic-analyzer popup.
 */
public abstract class PopupviewLaBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Called by the subclass once it has located the views; the fields are final, so the views stay
   * fixed for the binding's life.
   */
  protected PopupviewLaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabs, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabs = tabs;
    this.viewPager = viewPager;
  }

  @NonNull
  public static PopupviewLaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewLaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupviewLaBinding>inflateInternal(inflater, R.layout.popupview_la, root, attachToRoot, component);
  }

  @NonNull
  public static PopupviewLaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewLaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root has no parent until the
    // caller adds it.
    return ViewDataBinding.<PopupviewLaBinding>inflateInternal(inflater, R.layout.popupview_la, null, false, component);
  }

  @NonNull
  public static PopupviewLaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewLaBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupviewLaBinding)bind(component, view, R.layout.popupview_la);
  }
}
