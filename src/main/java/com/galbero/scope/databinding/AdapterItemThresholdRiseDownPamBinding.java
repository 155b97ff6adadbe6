/*
 * Binds one list item laid out by adapter_item_threshold_rise_down_pam: it keeps a reference to
 * every view in that layout and holds the bindable state that drives them. That state is three
 * threshold and signal-type parameter objects plus a click listener and a checked-change listener.
 * A concrete subclass implements the abstract setters, and the getters return whatever those
 * setters last stored. The static inflate and bind methods are the entry points. Each of them
 * resolves to ViewDataBinding with this layout's resource id, either inflating new views or
 * attaching to views that already exist.
 */
package com.galbero.scope.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton.OnCheckedChangeListener;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.R;
import com.galbero.scope.views.signaltype.SignalTypeParam;
import com.galbero.scope.views.threshold.ThresholdChanParam;
import com.galbero.scope.views.threshold.ThresholdParam;

/**
 * Callers get an instance only through inflate or bind, because the constructor is protected and
 * the class is abstract.
 */
public abstract class AdapterItemThresholdRiseDownPamBinding extends ViewDataBinding {
  @NonNull
  public final Button autosetLevelButton;

  @NonNull
  public final View divider1;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineMiddle;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final TextView levelSettingLabel;

  @NonNull
  public final RadioGroup levelSettingRadioGroup;

  @NonNull
  public final TextView pam0LevelLabel;

  @NonNull
  public final EditText pam0LevelValue;

  @NonNull
  public final TextView pam1LevelLabel;

  @NonNull
  public final EditText pam1LevelValue;

  @NonNull
  public final TextView pam2LevelLabel;

  @NonNull
  public final EditText pam2LevelValue;

  @NonNull
  public final TextView pam3LevelLabel;

  @NonNull
  public final EditText pam3LevelValue;

  @NonNull
  public final RadioButton pamAutoRadio;

  @NonNull
  public final RadioButton pamManualRadio;

  @NonNull
  public final RadioButton singleWaveformRadio;

  @NonNull
  public final TextView thresholdSourceLabel;

  @NonNull
  public final TextView thresholdSourceSpinner;

  @NonNull
  public final TextView thresholdTypeLabel;

  @NonNull
  public final TextView thresholdTypeSpinner;

  @NonNull
  public final RadioGroup waveformRadioGroup;

  /**
   * The bindable fields are protected so that the subclass setters can write them. Each one stays
   * null until its setter is called.
   */
  @Bindable
  protected ThresholdParam mThresholdParam;

  @Bindable
  protected ThresholdChanParam mThresholdChanParam;

  @Bindable
  protected SignalTypeParam mSignalTypeParam;

  /**
   * A single click listener and a single checked-change listener are shared by the whole item, so
   * one handler has to tell the buttons and radios apart itself.
   */
  @Bindable
  protected OnClickListener mClickListener;

  @Bindable
  protected OnCheckedChangeListener mCheckedChangeListener;

  protected AdapterItemThresholdRiseDownPamBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button autosetLevelButton, View divider1, Guideline guidelineLeft,
      Guideline guidelineMiddle, Guideline guidelineRight, TextView levelSettingLabel,
      RadioGroup levelSettingRadioGroup, TextView pam0LevelLabel, EditText pam0LevelValue,
      TextView pam1LevelLabel, EditText pam1LevelValue, TextView pam2LevelLabel,
      EditText pam2LevelValue, TextView pam3LevelLabel, EditText pam3LevelValue,
      RadioButton pamAutoRadio, RadioButton pamManualRadio, RadioButton singleWaveformRadio,
      TextView thresholdSourceLabel, TextView thresholdSourceSpinner, TextView thresholdTypeLabel,
      TextView thresholdTypeSpinner, RadioGroup waveformRadioGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autosetLevelButton = autosetLevelButton;
    this.divider1 = divider1;
    this.guidelineLeft = guidelineLeft;
    this.guidelineMiddle = guidelineMiddle;
    this.guidelineRight = guidelineRight;
    this.levelSettingLabel = levelSettingLabel;
    this.levelSettingRadioGroup = levelSettingRadioGroup;
    this.pam0LevelLabel = pam0LevelLabel;
    this.pam0LevelValue = pam0LevelValue;
    this.pam1LevelLabel = pam1LevelLabel;
    this.pam1LevelValue = pam1LevelValue;
    this.pam2LevelLabel = pam2LevelLabel;
    this.pam2LevelValue = pam2LevelValue;
    this.pam3LevelLabel = pam3LevelLabel;
    this.pam3LevelValue = pam3LevelValue;
    this.pamAutoRadio = pamAutoRadio;
    this.pamManualRadio = pamManualRadio;
    this.singleWaveformRadio = singleWaveformRadio;
    this.thresholdSourceLabel = thresholdSourceLabel;
    this.thresholdSourceSpinner = thresholdSourceSpinner;
    this.thresholdTypeLabel = thresholdTypeLabel;
    this.thresholdTypeSpinner = thresholdTypeSpinner;
    this.waveformRadioGroup = waveformRadioGroup;
  }

  /**
   * Setting the parameter is left to the subclass. The matching getter only reads mThresholdParam
   * and triggers no binding work.
   */
  public abstract void setThresholdParam(@Nullable ThresholdParam thresholdParam);

  @Nullable
  public ThresholdParam getThresholdParam() {
    return mThresholdParam;
  }

  public abstract void setThresholdChanParam(@Nullable ThresholdChanParam thresholdChanParam);

  @Nullable
  public ThresholdChanParam getThresholdChanParam() {
    return mThresholdChanParam;
  }

  public abstract void setSignalTypeParam(@Nullable SignalTypeParam signalTypeParam);

  @Nullable
  public SignalTypeParam getSignalTypeParam() {
    return mSignalTypeParam;
  }

  public abstract void setClickListener(@Nullable OnClickListener clickListener);

  @Nullable
  public OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setCheckedChangeListener(@Nullable OnCheckedChangeListener checkedChangeListener);

  @Nullable
  public OnCheckedChangeListener getCheckedChangeListener() {
    return mCheckedChangeListener;
  }

  /**
   * With attachToRoot true the inflated item is added to root. With false, root only supplies
   * layout parameters, as LayoutInflater does. This overload uses DataBindingUtil's default
   * component.
   */
  @NonNull
  public static AdapterItemThresholdRiseDownPamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends in inflateInternal with this layout id. Passing a different component
   * only changes the binding component that the instance receives.
   */
  @Deprecated
  @NonNull
  public static AdapterItemThresholdRiseDownPamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterItemThresholdRiseDownPamBinding>inflateInternal(inflater, R.layout.adapter_item_threshold_rise_down_pam, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the root view comes back detached and any layout parameters it
   * declares are not applied.
   */
  @NonNull
  public static AdapterItemThresholdRiseDownPamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterItemThresholdRiseDownPamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This is the same as calling the four-argument inflate with root null and attachToRoot false.
    return ViewDataBinding.<AdapterItemThresholdRiseDownPamBinding>inflateInternal(inflater, R.layout.adapter_item_threshold_rise_down_pam, null, false, component);
  }

  /**
   * Use this when the views already exist, for example in a recycled item view. It wraps them
   * instead of inflating new ones.
   */
  public static AdapterItemThresholdRiseDownPamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterItemThresholdRiseDownPamBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes ViewDataBinding.bind returns a binding for this layout id. The view must
    // therefore have been inflated from adapter_item_threshold_rise_down_pam.
    return (AdapterItemThresholdRiseDownPamBinding)bind(component, view, R.layout.adapter_item_threshold_rise_down_pam);
  }
}
