/*
 * Declares the typed handle for the popupview_zonetrigger_zoom_list layout, exposing only its
 * RecyclerView and no bindable variables. The inflate overloads and bind(View) return this type
 * through ViewDataBinding. Anything the list shows has to be set on recyclerView by whoever holds
 * the binding.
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

public abstract class PopupviewZonetriggerZoomListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The RecyclerView argument is stored once and stays fixed, and _localFieldCount passes straight
   * through to ViewDataBinding.
   */
  protected PopupviewZonetriggerZoomListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static PopupviewZonetriggerZoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so every inflate ends in inflateInternal
    // with this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewZonetriggerZoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupviewZonetriggerZoomListBinding>inflateInternal(inflater, R.layout.popupview_zonetrigger_zoom_list, root, attachToRoot, component);
  }

  @NonNull
  public static PopupviewZonetriggerZoomListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewZonetriggerZoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the returned hierarchy has no parent and the caller must add it.
    return ViewDataBinding.<PopupviewZonetriggerZoomListBinding>inflateInternal(inflater, R.layout.popupview_zonetrigger_zoom_list, null, false, component);
  }

  @NonNull
  public static PopupviewZonetriggerZoomListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewZonetriggerZoomListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view. The cast expects one inflated from popupview_zonetrigger_zoom_list.
    return (PopupviewZonetriggerZoomListBinding)bind(component, view, R.layout.popupview_zonetrigger_zoom_list);
  }
}
