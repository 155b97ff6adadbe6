/*
 * Declares the binding for layout popupview_bt_list_paired and exposes its RecyclerView and title
 * view as fields. It also offers static factories that either inflate the layout or bind an
 * existing view. Every overload resolves to the same layout resource, and those without a
 * component argument pass DataBindingUtil's default component.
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

public abstract class PopupviewBtListPairedBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final View titleLayout;

  /**
   * The subclass passes in the views it located; _localFieldCount is the number of observed slots
   * it uses.
   */
  protected PopupviewBtListPairedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list, View titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.titleLayout = titleLayout;
  }

  @NonNull
  public static PopupviewBtListPairedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewBtListPairedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, also receives the inflated
    // hierarchy.
    return ViewDataBinding.<PopupviewBtListPairedBinding>inflateInternal(inflater, R.layout.popupview_bt_list_paired, root, attachToRoot, component);
  }

  @NonNull
  public static PopupviewBtListPairedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewBtListPairedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add getRoot() to a view hierarchy itself.
    return ViewDataBinding.<PopupviewBtListPairedBinding>inflateInternal(inflater, R.layout.popupview_bt_list_paired, null, false, component);
  }

  @NonNull
  public static PopupviewBtListPairedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewBtListPairedBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the layout id tells the data binding library which binding
    // to create for it.
    return (PopupviewBtListPairedBinding)bind(component, view, R.layout.popupview_bt_list_paired);
  }
}
