/*
 * Declares typed references to the utility debug page's views and its two bindable parameter
 * objects, plus the static entry points that inflate or attach that layout. The concrete class's
 * setters register each object for change notifications and schedule a rebind. The getters return
 * whatever the setters last stored in the protected fields. All inflate overloads end in
 * inflateInternal with R.layout.adapter_utility_debug, and DataBindingUtil's default component
 * fills in when none is passed.
 */
package com.galbero.scope.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.R;
import com.galbero.scope.data.HorizontalParam;
import com.galbero.scope.data.UtilityParam;
import com.galbero.scope.views.SwitchButton;

/**
 * The views are public final fields, so callers reach containers and controls directly. In the
 * concrete binding, only hdmiSpinner and switchButtonFilter2 get values written by the binding;
 * the rest are plain references.
 */
public abstract class AdapterUtilityDebugBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout adcClockLayout;

  @NonNull
  public final ConstraintLayout adcSerLayout;

  @NonNull
  public final ConstraintLayout ddrIoLayout;

  @NonNull
  public final ConstraintLayout dspLayout;

  @NonNull
  public final ConstraintLayout gpuPlotLayout;

  @NonNull
  public final TextView hdmi;

  @NonNull
  public final TextView hdmiSpinner;

  @NonNull
  public final ConstraintLayout himiLayout;

  @NonNull
  public final ConstraintLayout logcatLayout;

  @NonNull
  public final SwitchButton switchButtonFilter2;

  @NonNull
  public final TextView tvAdcClock;

  @NonNull
  public final TextView tvFilter2;

  @NonNull
  public final TextView tvGpuPlot;

  @Bindable
  protected HorizontalParam mHorizontalParam;

  @Bindable
  protected UtilityParam mUtilityParam;

  /**
   * The parameter order must match the casts in the concrete constructor, which pulls each view
   * from its own slot of the mapped array. Swapping two arguments of the same type would compile
   * but wire the wrong view.
   */
  protected AdapterUtilityDebugBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout adcClockLayout, ConstraintLayout adcSerLayout, ConstraintLayout ddrIoLayout,
      ConstraintLayout dspLayout, ConstraintLayout gpuPlotLayout, TextView hdmi,
      TextView hdmiSpinner, ConstraintLayout himiLayout, ConstraintLayout logcatLayout,
      SwitchButton switchButtonFilter2, TextView tvAdcClock, TextView tvFilter2,
      TextView tvGpuPlot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adcClockLayout = adcClockLayout;
    this.adcSerLayout = adcSerLayout;
    this.ddrIoLayout = ddrIoLayout;
    this.dspLayout = dspLayout;
    this.gpuPlotLayout = gpuPlotLayout;
    this.hdmi = hdmi;
    this.hdmiSpinner = hdmiSpinner;
    this.himiLayout = himiLayout;
    this.logcatLayout = logcatLayout;
    this.switchButtonFilter2 = switchButtonFilter2;
    this.tvAdcClock = tvAdcClock;
    this.tvFilter2 = tvFilter2;
    this.tvGpuPlot = tvGpuPlot;
  }

  /**
   * In the concrete class this stores the value, observes it and schedules a rebind. A null value
   * makes the next pass fall back to defaults; for example, the filter 2 switch becomes unchecked.
   */
  public abstract void setHorizontalParam(@Nullable HorizontalParam horizontalParam);

  @Nullable
  public HorizontalParam getHorizontalParam() {
    return mHorizontalParam;
  }

  /**
   * Setting this refreshes only the HDMI ratio text on the next pass; the filter switch is left as
   * it is.
   */
  public abstract void setUtilityParam(@Nullable UtilityParam utilityParam);

  @Nullable
  public UtilityParam getUtilityParam() {
    return mUtilityParam;
  }

  @NonNull
  public static AdapterUtilityDebugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterUtilityDebugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and attachToRoot false leaves adding the view to a parent
    // up to the caller.
    return ViewDataBinding.<AdapterUtilityDebugBinding>inflateInternal(inflater, R.layout.adapter_utility_debug, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterUtilityDebugBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterUtilityDebugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<AdapterUtilityDebugBinding>inflateInternal(inflater, R.layout.adapter_utility_debug, null, false, component);
  }

  public static AdapterUtilityDebugBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterUtilityDebugBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from adapter_utility_debug.
    return (AdapterUtilityDebugBinding)bind(component, view, R.layout.adapter_utility_debug);
  }
}
