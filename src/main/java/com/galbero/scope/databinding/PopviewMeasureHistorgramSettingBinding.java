/*
 * Gives typed access to the popview_measure_historgram_setting layout, a histogram settings form.
 * The form has three guidelines, labels, edit fields for the range bounds, bin limit, statistic
 * count and path, file and format fields, and a save button. It also declares seven bindable
 * values: a View, a StorageSaveParam, a MeasureSettingParam, a HistogramResultParam, and three
 * listeners for clicks, radio-group checks and switch toggles. Getters return the stored fields
 * while setters are abstract, so a concrete subclass stores and tracks the values. The static
 * inflate and bind overloads build or attach the binding, using DataBindingUtil's default
 * component unless one is passed.
 */
package com.galbero.scope.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.R;
import com.galbero.scope.data.MeasureSettingParam;
import com.galbero.scope.data.StorageSaveParam;
import com.galbero.scope.views.histogram.HistogramResultParam;

public abstract class PopviewMeasureHistorgramSettingBinding extends ViewDataBinding {
  @NonNull
  public final Guideline centerGuideline;

  @NonNull
  public final TextView choose;

  @NonNull
  public final TextView chooseSpinnerSave;

  @NonNull
  public final TextView fileName;

  /**
   * Typed as TextView, not EditText, so this field exposes only TextView methods.
   */
  @NonNull
  public final TextView fileNameEditText;

  /**
   * Also a plain TextView, with no selection methods of its own.
   */
  @NonNull
  public final TextView formatSpinner;

  @NonNull
  public final TextView formatTv;

  @NonNull
  public final Guideline leftGuideline;

  @NonNull
  public final TextView maxBin;

  /**
   * maxBinText, rangeLeftText, rangeRightText, statCountEditText and pathNameEditText are the
   * EditText fields the user can type into.
   */
  @NonNull
  public final EditText maxBinText;

  @NonNull
  public final TextView pathName;

  @NonNull
  public final EditText pathNameEditText;

  @NonNull
  public final TextView rangeLeft;

  @NonNull
  public final EditText rangeLeftText;

  @NonNull
  public final TextView rangeRight;

  @NonNull
  public final EditText rangeRightText;

  @NonNull
  public final Guideline rightGuideline;

  @NonNull
  public final Button save;

  @NonNull
  public final TextView statCount;

  @NonNull
  public final EditText statCountEditText;

  /**
   * Each bindable value is null until its setter is called.
   */
  @Bindable
  protected View mView;

  @Bindable
  protected StorageSaveParam mParam;

  @Bindable
  protected MeasureSettingParam mMeasureSettingParam;

  @Bindable
  protected HistogramResultParam mHistogramResultParam;

  /**
   * The three listeners are stored for the layout's expressions to use; this class attaches none
   * of them to a view itself.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  @Bindable
  protected RadioGroup.OnCheckedChangeListener mOnCheckedChangeListener;

  @Bindable
  protected CompoundButton.OnCheckedChangeListener mOnSwitchCheckedChangeListener;

  /**
   * Views arrive in alphabetical order of their field names. Guideline, TextView and EditText
   * arguments sit side by side, so a subclass must pass them in exactly this order.
   */
  protected PopviewMeasureHistorgramSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline centerGuideline, TextView choose, TextView chooseSpinnerSave,
      TextView fileName, TextView fileNameEditText, TextView formatSpinner, TextView formatTv,
      Guideline leftGuideline, TextView maxBin, EditText maxBinText, TextView pathName,
      EditText pathNameEditText, TextView rangeLeft, EditText rangeLeftText, TextView rangeRight,
      EditText rangeRightText, Guideline rightGuideline, Button save, TextView statCount,
      EditText statCountEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerGuideline = centerGuideline;
    this.choose = choose;
    this.chooseSpinnerSave = chooseSpinnerSave;
    this.fileName = fileName;
    this.fileNameEditText = fileNameEditText;
    this.formatSpinner = formatSpinner;
    this.formatTv = formatTv;
    this.leftGuideline = leftGuideline;
    this.maxBin = maxBin;
    this.maxBinText = maxBinText;
    this.pathName = pathName;
    this.pathNameEditText = pathNameEditText;
    this.rangeLeft = rangeLeft;
    this.rangeLeftText = rangeLeftText;
    this.rangeRight = rangeRight;
    this.rangeRightText = rangeRightText;
    this.rightGuideline = rightGuideline;
    this.save = save;
    this.statCount = statCount;
    this.statCountEditText = statCountEditText;
  }

  /**
   * Setters are abstract: the subclass decides how each new value is stored and whether a rebind
   * follows.
   */
  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  public abstract void setParam(@Nullable StorageSaveParam param);

  @Nullable
  public StorageSaveParam getParam() {
    return mParam;
  }

  public abstract void setMeasureSettingParam(@Nullable MeasureSettingParam measureSettingParam);

  @Nullable
  public MeasureSettingParam getMeasureSettingParam() {
    return mMeasureSettingParam;
  }

  public abstract void setHistogramResultParam(
      @Nullable HistogramResultParam histogramResultParam);

  @Nullable
  public HistogramResultParam getHistogramResultParam() {
    return mHistogramResultParam;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setOnCheckedChangeListener(
      @Nullable RadioGroup.OnCheckedChangeListener onCheckedChangeListener);

  @Nullable
  public RadioGroup.OnCheckedChangeListener getOnCheckedChangeListener() {
    return mOnCheckedChangeListener;
  }

  public abstract void setOnSwitchCheckedChangeListener(
      @Nullable CompoundButton.OnCheckedChangeListener onSwitchCheckedChangeListener);

  @Nullable
  public CompoundButton.OnCheckedChangeListener getOnSwitchCheckedChangeListener() {
    return mOnSwitchCheckedChangeListener;
  }

  @NonNull
  public static PopviewMeasureHistorgramSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new layout is added to root; with false, root is used only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopviewMeasureHistorgramSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopviewMeasureHistorgramSettingBinding>inflateInternal(inflater, R.layout.popview_measure_historgram_setting, root, attachToRoot, component);
  }

  @NonNull
  public static PopviewMeasureHistorgramSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopviewMeasureHistorgramSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to supply layout parameters.
    return ViewDataBinding.<PopviewMeasureHistorgramSettingBinding>inflateInternal(inflater, R.layout.popview_measure_historgram_setting, null, false, component);
  }

  public static PopviewMeasureHistorgramSettingBinding bind(@NonNull View view) {
    // Attaches a binding to a view that already holds this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopviewMeasureHistorgramSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PopviewMeasureHistorgramSettingBinding)bind(component, view, R.layout.popview_measure_historgram_setting);
  }
}
