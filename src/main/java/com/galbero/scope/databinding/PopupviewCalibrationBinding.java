/*
 * Exposes the popupview_calibration views (title, progress bar, result, last date, detail and
 * start button) as final fields and holds one bindable CalibrationParam in mParam. setParam is
 * abstract, so the subclass stores the value and pushes it into the views; getParam returns the
 * last stored value or null. The inflate and bind methods create or wrap the layout, with each
 * short overload using DataBindingUtil's default component.
 */
package com.galbero.scope.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.R;
import com.galbero.scope.data.CalibrationParam;

/**
 * Binding for the popupview_calibration layout: the title, and the calibration state of param
 * (progress, result, last date, details) with the start button, usable while no calibration runs
 * and hidden for a probe calibration.
 */
public abstract class PopupviewCalibrationBinding extends ViewDataBinding {
  @NonNull
  public final TextView detailContent;

  @NonNull
  public final TextView lastTime;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView resultContent;

  @NonNull
  public final Button startButton;

  @NonNull
  public final TextView title;

  /**
   * Null until setParam runs; the subclass reads it on each refresh.
   */
  @Bindable
  protected CalibrationParam mParam;

  /**
   * Four of the six parameters are TextViews, so a swapped argument still compiles but wires the
   * wrong view to a field.
   */
  protected PopupviewCalibrationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView detailContent, TextView lastTime, ProgressBar progress, TextView resultContent,
      Button startButton, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailContent = detailContent;
    this.lastTime = lastTime;
    this.progress = progress;
    this.resultContent = resultContent;
    this.startButton = startButton;
    this.title = title;
  }

  /**
   * Abstract; assigning mParam and scheduling the view update belong to the subclass.
   */
  public abstract void setParam(@Nullable CalibrationParam param);

  @Nullable
  public CalibrationParam getParam() {
    return mParam;
  }

  @NonNull
  public static PopupviewCalibrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewCalibrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates popupview_calibration and returns its binding typed as this class.
    return ViewDataBinding.<PopupviewCalibrationBinding>inflateInternal(inflater, R.layout.popupview_calibration, root, attachToRoot, component);
  }

  @NonNull
  public static PopupviewCalibrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewCalibrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupviewCalibrationBinding>inflateInternal(inflater, R.layout.popupview_calibration, null, false, component);
  }

  @NonNull
  public static PopupviewCalibrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewCalibrationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from popupview_calibration.
    return (PopupviewCalibrationBinding)bind(component, view, R.layout.popupview_calibration);
  }
}
