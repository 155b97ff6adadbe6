/*
 * Holds typed references to the views of the popupview_bluetooth_search layout: two list
 * containers with their RecyclerViews, a refresh image, a progress container and a title view. The
 * layout declares no bindable variables, so apart from the views the class only offers static
 * inflate and bind entry points. These pass the layout id to the ViewDataBinding machinery, which
 * creates a concrete subclass such as PopupviewBluetoothSearchBindingImpl and passes the found
 * views to the protected constructor.
 */
package com.galbero.scope.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galbero.scope.R;

public abstract class PopupviewBluetoothSearchBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout availableLayout;

  @NonNull
  public final RecyclerView availableList;

  @NonNull
  public final ImageView imgRefresh;

  @NonNull
  public final ConstraintLayout loadProgressBar;

  @NonNull
  public final LinearLayout pairedLayout;

  @NonNull
  public final RecyclerView pairedList;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View titleLayout;

  /**
   * The Impl subclass fills these parameters from its bindings array by index, so changing this
   * order means changing those indexes as well.
   */
  protected PopupviewBluetoothSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout availableLayout, RecyclerView availableList,
      ImageView imgRefresh, ConstraintLayout loadProgressBar, LinearLayout pairedLayout,
      RecyclerView pairedList, View titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.availableLayout = availableLayout;
    this.availableList = availableList;
    this.imgRefresh = imgRefresh;
    this.loadProgressBar = loadProgressBar;
    this.pairedLayout = pairedLayout;
    this.pairedList = pairedList;
    this.titleLayout = titleLayout;
  }

  @NonNull
  public static PopupviewBluetoothSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewBluetoothSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false lets root provide only layout parameters.
    return ViewDataBinding.<PopupviewBluetoothSearchBinding>inflateInternal(inflater, R.layout.popupview_bluetooth_search, root, attachToRoot, component);
  }

  @NonNull
  public static PopupviewBluetoothSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewBluetoothSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root has no layout parameters until it is placed in a
    // container.
    return ViewDataBinding.<PopupviewBluetoothSearchBinding>inflateInternal(inflater, R.layout.popupview_bluetooth_search, null, false, component);
  }

  public static PopupviewBluetoothSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupviewBluetoothSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a ViewDataBinding. The view should be this
    // layout's root.
    return (PopupviewBluetoothSearchBinding)bind(component, view, R.layout.popupview_bluetooth_search);
  }
}
