/*
 * Declares the typed view holder for the Wi-Fi list popup. Its public final fields expose the
 * views of R.layout.popupview_wifi_list, plus one nested item binding called connected. The
 * constructor only stores views that the concrete subclass has already resolved. The static
 * inflate overloads create the view tree and binding together, and bind wraps an existing inflated
 * view. Each overload without a component fills in DataBindingUtil's default component. This
 * layout declares no bindable variable, so callers interact only through the view fields.
 */
package com.galbero.scope.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galbero.scope.R;

public abstract class PopupviewWifiListBinding extends ViewDataBinding {

  /**
   * UI Field Declarations.
   */
  @NonNull
  public final TextView confirm;

  @NonNull
  public final LinearLayout connectHintLayout;

  @NonNull
  public final ProgressBar connectLoad;

  @NonNull
  public final RelativeLayout connectStateLayout;

  /**
   * A nested binding object rather than a view. Its own fields reach the included item's views,
   * and the subclass forwards invalidation, pending checks and lifecycle owner to it.
   */
  @NonNull
  public final AdapterWifiListItemBinding connected;

  @NonNull
  public final LinearLayout connectedLayout;

  @NonNull
  public final ImageView imgRefresh;

  /**
   * Typed as a ConstraintLayout container, not a ProgressBar, so progress methods are not
   * available on this field directly.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout loadProgressBar;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View titleLayout;

  @NonNull
  public final TextView tvConnectHint;

  @NonNull
  public final TextView tvConnectState;

  @NonNull
  public final TextView tvEnableHint;

  @NonNull
  public final RecyclerView wifiList;

  protected PopupviewWifiListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView confirm, LinearLayout connectHintLayout, ProgressBar connectLoad,
      RelativeLayout connectStateLayout, AdapterWifiListItemBinding connected,
      LinearLayout connectedLayout, ImageView imgRefresh,
      androidx.constraintlayout.widget.ConstraintLayout loadProgressBar, View titleLayout,
      TextView tvConnectHint, TextView tvConnectState, TextView tvEnableHint,
      RecyclerView wifiList) {
    // Argument order must match the parameter order. Several parameters share a type (two
    // LinearLayout, four TextView), so a swap would compile and wire the wrong view.
    super(_bindingComponent, _root, _localFieldCount);
    this.confirm = confirm;
    this.connectHintLayout = connectHintLayout;
    this.connectLoad = connectLoad;
    this.connectStateLayout = connectStateLayout;
    this.connected = connected;
    this.connectedLayout = connectedLayout;
    this.imgRefresh = imgRefresh;
    this.loadProgressBar = loadProgressBar;
    this.titleLayout = titleLayout;
    this.tvConnectHint = tvConnectHint;
    this.tvConnectState = tvConnectState;
    this.tvEnableHint = tvEnableHint;
    this.wifiList = wifiList;
  }

  @NonNull
  public static PopupviewWifiListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, inflating with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewWifiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the caller must add the returned root view to a container and
    // supply its layout params.
    return ViewDataBinding.<PopupviewWifiListBinding>inflateInternal(inflater, R.layout.popupview_wifi_list, null, false, component);
  }

  @NonNull
  public static PopupviewWifiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewWifiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root immediately.
    return ViewDataBinding.<PopupviewWifiListBinding>inflateInternal(inflater, R.layout.popupview_wifi_list, root, attachToRoot, component);
  }

  @NonNull
  public static PopupviewWifiListBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewWifiListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by layout id; the cast assumes the view came from
    // R.layout.popupview_wifi_list.
    return (PopupviewWifiListBinding)bind(component, view, R.layout.popupview_wifi_list);
  }
}
