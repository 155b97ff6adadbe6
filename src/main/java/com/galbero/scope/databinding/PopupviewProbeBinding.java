/*
 * Declares the typed handle for the probe popup: five probe text views and the channel TabLayout
 * as public fields set once by the constructor, the bindable VerticalParam whose fields fill the
 * texts, and static factories that inflate or bind the popupview_probe layout. The tabs take no
 * data from param; the subclass's executeBindings writes the five texts.
 */
package com.galbero.scope.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.R;
import com.galbero.scope.data.VerticalParam;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for the popupview_probe layout: the channel tabs and the probe on the channel in param
 * (model details, type, ratio, delay and bias; the current bias for a current probe).
 */
public abstract class PopupviewProbeBinding extends ViewDataBinding {
  @NonNull
  public final TextView probeBias;

  @NonNull
  public final TextView probeDelay;

  @NonNull
  public final TextView probeDetail;

  @NonNull
  public final TextView probeRatio;

  @NonNull
  public final TextView probeType;

  @NonNull
  public final TabLayout tabs;

  @Bindable
  protected VerticalParam mParam;

  /**
   * The subclass passes 1 local field, so that slot 0 observes param.
   */
  protected PopupviewProbeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView probeBias, TextView probeDelay, TextView probeDetail, TextView probeRatio, TextView probeType, TabLayout tabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.probeBias = probeBias;
    this.probeDelay = probeDelay;
    this.probeDetail = probeDetail;
    this.probeRatio = probeRatio;
    this.probeType = probeType;
    this.tabs = tabs;
  }

  /**
   * Implementations store param, observe it and schedule a rebind; with null, the texts get no
   * values except the type, which is looked up with value 0.
   */
  public abstract void setParam(@Nullable VerticalParam param);

  @Nullable
  public VerticalParam getParam() {
    // Null until a param is set.
    return mParam;
  }

  @NonNull
  public static PopupviewProbeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives layout params even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewProbeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupviewProbeBinding>inflateInternal(inflater, R.layout.popupview_probe, root, attachToRoot, component);
  }

  @NonNull
  public static PopupviewProbeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewProbeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent layout params.
    return ViewDataBinding.<PopupviewProbeBinding>inflateInternal(inflater, R.layout.popupview_probe, null, false, component);
  }

  @NonNull
  public static PopupviewProbeBinding bind(@NonNull View view) {
    // view must be the root of an inflated popupview_probe layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewProbeBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupviewProbeBinding)bind(component, view, R.layout.popupview_probe);
  }
}
