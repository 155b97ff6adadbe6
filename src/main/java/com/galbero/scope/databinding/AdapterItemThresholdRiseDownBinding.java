/*
 * Holds typed references to the adapter_item_threshold_rise_down layout's views, together with
 * five bindable variables. The views include high and low level and threshold fields, four
 * level-setting radio buttons, a waveform radio group and source and type selectors. A concrete
 * subclass passes the views to the protected constructor in its parameter order and implements the
 * abstract setters, while the getters return the stored variables. The static inflate and bind
 * methods resolve the layout id and defer to ViewDataBinding, using the default component unless
 * one is given.
 */
package com.galbero.scope.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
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

public abstract class AdapterItemThresholdRiseDownBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton allWaveformRadio;

  @NonNull
  public final View divider1;

  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final TextView highLevelLabel;

  /**
   * The high and low level and threshold values are EditText views, so edits reach the code only
   * as text.
   */
  @NonNull
  public final EditText highLevelValue;

  @NonNull
  public final TextView highThresholdLabel;

  @NonNull
  public final EditText highThresholdValue;

  /**
   * Custom, default, histogram and minmax are separate RadioButton fields, so each can be checked
   * or enabled without going through levelSettingRadioGroup.
   */
  @NonNull
  public final RadioButton levelCustomRadio;

  @NonNull
  public final RadioButton levelDefaultRadio;

  @NonNull
  public final RadioButton levelHistogramRadio;

  @NonNull
  public final RadioButton levelMinmaxRadio;

  @NonNull
  public final TextView levelSettingLabel;

  @NonNull
  public final RadioGroup levelSettingRadioGroup;

  @NonNull
  public final TextView lowLevelLabel;

  @NonNull
  public final EditText lowLevelValue;

  @NonNull
  public final TextView lowThresholdLabel;

  @NonNull
  public final EditText lowThresholdValue;

  @NonNull
  public final RadioButton singleWaveformRadio;

  @NonNull
  public final TextView thresholdSourceLabel;

  /**
   * Typed as a TextView despite its name; the same holds for thresholdTypeSpinner, so
   * spinner-specific calls need a cast.
   */
  @NonNull
  public final TextView thresholdSourceSpinner;

  @NonNull
  public final TextView thresholdTypeLabel;

  @NonNull
  public final TextView thresholdTypeSpinner;

  @NonNull
  public final RadioGroup waveformRadioGroup;

  /**
   * Compared with the PAM item, this layout has no SharedParam variable: only the threshold,
   * channel and signal-type objects plus two listeners.
   */
  @Bindable
  protected ThresholdParam mThresholdParam;

  @Bindable
  protected ThresholdChanParam mThresholdChanParam;

  @Bindable
  protected SignalTypeParam mSignalTypeParam;

  /**
   * A single click listener and a single checked-change listener serve the whole item; both
   * callbacks receive the view that fired, so the views can be told apart by id.
   */
  @Bindable
  protected OnClickListener mClickListener;

  @Bindable
  protected OnCheckedChangeListener mCheckedChangeListener;

  /**
   * The subclass must pass the views in exactly this parameter order. _localFieldCount is the
   * number of observed local fields ViewDataBinding will track.
   */
  protected AdapterItemThresholdRiseDownBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton allWaveformRadio, View divider1,
      Guideline guidelineCenter, Guideline guidelineLeft, TextView highLevelLabel,
      EditText highLevelValue, TextView highThresholdLabel, EditText highThresholdValue,
      RadioButton levelCustomRadio, RadioButton levelDefaultRadio, RadioButton levelHistogramRadio,
      RadioButton levelMinmaxRadio, TextView levelSettingLabel, RadioGroup levelSettingRadioGroup,
      TextView lowLevelLabel, EditText lowLevelValue, TextView lowThresholdLabel,
      EditText lowThresholdValue, RadioButton singleWaveformRadio, TextView thresholdSourceLabel,
      TextView thresholdSourceSpinner, TextView thresholdTypeLabel, TextView thresholdTypeSpinner,
      RadioGroup waveformRadioGroup) {
    // The super call must come first; it stores the root and component before the view fields are
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.allWaveformRadio = allWaveformRadio;
    this.divider1 = divider1;
    this.guidelineCenter = guidelineCenter;
    this.guidelineLeft = guidelineLeft;
    this.highLevelLabel = highLevelLabel;
    this.highLevelValue = highLevelValue;
    this.highThresholdLabel = highThresholdLabel;
    this.highThresholdValue = highThresholdValue;
    this.levelCustomRadio = levelCustomRadio;
    this.levelDefaultRadio = levelDefaultRadio;
    this.levelHistogramRadio = levelHistogramRadio;
    this.levelMinmaxRadio = levelMinmaxRadio;
    this.levelSettingLabel = levelSettingLabel;
    this.levelSettingRadioGroup = levelSettingRadioGroup;
    this.lowLevelLabel = lowLevelLabel;
    this.lowLevelValue = lowLevelValue;
    this.lowThresholdLabel = lowThresholdLabel;
    this.lowThresholdValue = lowThresholdValue;
    this.singleWaveformRadio = singleWaveformRadio;
    this.thresholdSourceLabel = thresholdSourceLabel;
    this.thresholdSourceSpinner = thresholdSourceSpinner;
    this.thresholdTypeLabel = thresholdTypeLabel;
    this.thresholdTypeSpinner = thresholdTypeSpinner;
    this.waveformRadioGroup = waveformRadioGroup;
  }

  /**
   * Abstract, so the subclass decides whether storing a value also schedules a rebind; null is
   * accepted.
   */
  public abstract void setThresholdParam(@Nullable ThresholdParam thresholdParam);

  /**
   * Returns the last stored value, or null before any set.
   */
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

  public abstract void setCheckedChangeListener(
      @Nullable OnCheckedChangeListener checkedChangeListener);

  @Nullable
  public OnCheckedChangeListener getCheckedChangeListener() {
    return mCheckedChangeListener;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the caller adds the returned
   * root view itself.
   */
  @NonNull
  public static AdapterItemThresholdRiseDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterItemThresholdRiseDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.adapter_item_threshold_rise_down and returns the binding
    // for the new tree, typed to this class.
    return ViewDataBinding.<AdapterItemThresholdRiseDownBinding>inflateInternal(inflater, R.layout.adapter_item_threshold_rise_down, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no container layout params until it is added
   * somewhere.
   */
  @NonNull
  public static AdapterItemThresholdRiseDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterItemThresholdRiseDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterItemThresholdRiseDownBinding>inflateInternal(inflater, R.layout.adapter_item_threshold_rise_down, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the layout id lets ViewDataBinding produce the
   * matching binding.
   */
  @NonNull
  public static AdapterItemThresholdRiseDownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterItemThresholdRiseDownBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the result is cast down to this type.
    return (AdapterItemThresholdRiseDownBinding)bind(component, view, R.layout.adapter_item_threshold_rise_down);
  }
}
