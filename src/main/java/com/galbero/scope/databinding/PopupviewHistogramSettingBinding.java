/*
 * Exposes the eleven named views of the histogram settings layout as final fields. It also exposes
 * two bindable variables, a HistogramResultParam and a StorageParam, through abstract setters and
 * plain getters. PopupviewHistogramSettingBindingImpl implements the setters: each one records the
 * value, raises a dirty bit and schedules a rebind. The static inflate and bind overloads either
 * create a binding from the layout or wrap an existing tree. Each one defaults the component to
 * DataBindingUtil.getDefaultComponent() before calling the deprecated variant, which passes
 * R.layout.popupview_histogram_setting to ViewDataBinding.
 */
package com.galbero.scope.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.galbero.scope.R;
import com.galbero.scope.data.StorageParam;
import com.galbero.scope.views.SwitchButton;
import com.galbero.scope.views.histogram.HistogramResultParam;

/**
 * Binding for the popupview_histogram_setting layout: the waveform histogram settings: on/off, type, source, height and the four edges of its range, delete and delete all.
 */
public abstract class PopupviewHistogramSettingBinding extends ViewDataBinding {
  @NonNull
  public final TextView histogramTitle;

  @NonNull
  public final SwitchButton histogramEnableSwitch;

  @NonNull
  public final TextView histogramTypeText;

  @NonNull
  public final TextView histogramSourceText;

  /**
   * This field and the four position fields below are the ones the subclass fills from param.
   * dispgrid shows the height, highpos and lowpos show the top and bottom, and leftpos and
   * rightpos show the left and right edges.
   */
  @NonNull
  public final TextView dispgridEditText;

  @NonNull
  public final TextView highposEditText;

  @NonNull
  public final TextView lowposEditText;

  @NonNull
  public final TextView leftposEditText;

  @NonNull
  public final TextView rightposEditText;

  @NonNull
  public final Button deleteButton;

  @NonNull
  public final Button deleteAllButton;

  /**
   * Null until setParam is first called; getParam returns it as it stands.
   */
  @Bindable
  protected HistogramResultParam mParam;

  /**
   * The subclass registers this in observable slot 1, so property changes on the stored object
   * mark the binding dirty.
   */
  @Bindable
  protected StorageParam mStorageParam;

  /**
   * The subclass passes 2 for _localFieldCount, one observable slot for each of the two variables.
   */
  protected PopupviewHistogramSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView histogramTitle, SwitchButton histogramEnableSwitch, TextView histogramTypeText, TextView histogramSourceText, TextView dispgridEditText, TextView highposEditText, TextView lowposEditText, TextView leftposEditText, TextView rightposEditText, Button deleteButton, Button deleteAllButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.histogramTitle = histogramTitle;
    this.histogramEnableSwitch = histogramEnableSwitch;
    this.histogramTypeText = histogramTypeText;
    this.histogramSourceText = histogramSourceText;
    this.dispgridEditText = dispgridEditText;
    this.highposEditText = highposEditText;
    this.lowposEditText = lowposEditText;
    this.leftposEditText = leftposEditText;
    this.rightposEditText = rightposEditText;
    this.deleteButton = deleteButton;
    this.deleteAllButton = deleteAllButton;
  }

  /**
   * Implementations must accept null, which the subclass treats as "no param" and answers by
   * passing null text to the five position fields.
   */
  public abstract void setParam(@Nullable HistogramResultParam param);

  @Nullable
  public HistogramResultParam getParam() {
    return mParam;
  }

  public abstract void setStorageParam(@Nullable StorageParam storageParam);

  @Nullable
  public StorageParam getStorageParam() {
    return mStorageParam;
  }

  @NonNull
  public static PopupviewHistogramSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null default component is allowed and is passed through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewHistogramSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it; with
    // attachToRoot true, the tree is also added to root.
    return ViewDataBinding.<PopupviewHistogramSettingBinding>inflateInternal(inflater, R.layout.popupview_histogram_setting, root, attachToRoot, component);
  }

  @NonNull
  public static PopupviewHistogramSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewHistogramSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the tree is returned detached, and the root's
    // layout_ attributes are not resolved against any parent.
    return ViewDataBinding.<PopupviewHistogramSettingBinding>inflateInternal(inflater, R.layout.popupview_histogram_setting, null, false, component);
  }

  @NonNull
  public static PopupviewHistogramSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewHistogramSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a tree inflated from popupview_histogram_setting.
    return (PopupviewHistogramSettingBinding)bind(component, view, R.layout.popupview_histogram_setting);
  }
}
