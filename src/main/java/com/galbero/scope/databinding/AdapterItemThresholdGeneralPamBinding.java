/*
 * Holds typed references to the views of the adapter_item_threshold_general_pam layout and the six
 * variables that layout can be bound to, so callers reach each widget without looking it up. A
 * concrete subclass builds the instance from the inflated view tree, passes the views to the
 * protected constructor and implements the abstract setters. The getters here only read back the
 * protected fields those setters write. The static inflate and bind methods are the entry points:
 * each resolves the layout id and defers to ViewDataBinding, using DataBindingUtil's default
 * component when none is given.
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
import com.galbero.scope.data.SharedParam;
import com.galbero.scope.views.SwitchButton;
import com.galbero.scope.views.signaltype.SignalTypeParam;
import com.galbero.scope.views.threshold.ThresholdChanParam;
import com.galbero.scope.views.threshold.ThresholdParam;

public abstract class AdapterItemThresholdGeneralPamBinding extends ViewDataBinding {
  @NonNull
  public final Button autosetLevelButton;

  @NonNull
  public final Button autosetThresholdButton;

  @NonNull
  public final View divider1;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineMiddle;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final TextView hysteresisLabel;

  /**
   * Hysteresis, the four PAM level values and the three thresholds between adjacent levels (0–1,
   * 1–2, 2–3) are EditText views, so whatever a user types reaches the code only as text.
   */
  @NonNull
  public final EditText hysteresisValue;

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

  /**
   * The auto and manual PAM radio buttons are kept as their own fields beside pamLevelRadioGroup,
   * so each can be checked or enabled directly.
   */
  @NonNull
  public final RadioButton pamAutoRadio;

  @NonNull
  public final RadioGroup pamLevelRadioGroup;

  @NonNull
  public final TextView pamLevelSettingLabel;

  @NonNull
  public final RadioButton pamManualRadio;

  @NonNull
  public final TextView showThresholdLabel;

  @NonNull
  public final SwitchButton showThresholdSwitch;

  @NonNull
  public final RadioButton singleWaveformRadio;

  @NonNull
  public final TextView thresholdPam01Label;

  @NonNull
  public final EditText thresholdPam01Value;

  @NonNull
  public final TextView thresholdPam12Label;

  @NonNull
  public final EditText thresholdPam12Value;

  @NonNull
  public final TextView thresholdPam23Label;

  @NonNull
  public final EditText thresholdPam23Value;

  @NonNull
  public final TextView thresholdSourceLabel;

  /**
   * Typed as a TextView despite its name, so only TextView methods are available on it without a
   * cast; the same holds for thresholdTypeSpinner.
   */
  @NonNull
  public final TextView thresholdSourceSpinner;

  @NonNull
  public final TextView thresholdTypeLabel;

  @NonNull
  public final TextView thresholdTypeSpinner;

  @NonNull
  public final RadioGroup waveformRadioGroup;

  @Bindable
  protected ThresholdParam mThresholdParam;

  @Bindable
  protected ThresholdChanParam mThresholdChanParam;

  @Bindable
  protected SharedParam mSharedParam;

  @Bindable
  protected SignalTypeParam mSignalTypeParam;

  /**
   * One click listener and one checked-change listener serve the whole item. Both callbacks
   * receive the view that fired, so a single listener can tell the buttons and switches apart by
   * id.
   */
  @Bindable
  protected OnClickListener mClickListener;

  @Bindable
  protected OnCheckedChangeListener mCheckedChangeListener;

  /**
   * Views arrive in the same order as the field declarations, and the subclass must pass them in
   * that order. _localFieldCount tells ViewDataBinding how many observed local fields it has to
   * track.
   */
  protected AdapterItemThresholdGeneralPamBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button autosetLevelButton, Button autosetThresholdButton,
      View divider1, Guideline guidelineLeft, Guideline guidelineMiddle, Guideline guidelineRight,
      TextView hysteresisLabel, EditText hysteresisValue, TextView pam0LevelLabel,
      EditText pam0LevelValue, TextView pam1LevelLabel, EditText pam1LevelValue,
      TextView pam2LevelLabel, EditText pam2LevelValue, TextView pam3LevelLabel,
      EditText pam3LevelValue, RadioButton pamAutoRadio, RadioGroup pamLevelRadioGroup,
      TextView pamLevelSettingLabel, RadioButton pamManualRadio, TextView showThresholdLabel,
      SwitchButton showThresholdSwitch, RadioButton singleWaveformRadio,
      TextView thresholdPam01Label, EditText thresholdPam01Value, TextView thresholdPam12Label,
      EditText thresholdPam12Value, TextView thresholdPam23Label, EditText thresholdPam23Value,
      TextView thresholdSourceLabel, TextView thresholdSourceSpinner, TextView thresholdTypeLabel,
      TextView thresholdTypeSpinner, RadioGroup waveformRadioGroup) {
    // The super call must run first; it records the root view and binding component before any
    // view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.autosetLevelButton = autosetLevelButton;
    this.autosetThresholdButton = autosetThresholdButton;
    this.divider1 = divider1;
    this.guidelineLeft = guidelineLeft;
    this.guidelineMiddle = guidelineMiddle;
    this.guidelineRight = guidelineRight;
    this.hysteresisLabel = hysteresisLabel;
    this.hysteresisValue = hysteresisValue;
    this.pam0LevelLabel = pam0LevelLabel;
    this.pam0LevelValue = pam0LevelValue;
    this.pam1LevelLabel = pam1LevelLabel;
    this.pam1LevelValue = pam1LevelValue;
    this.pam2LevelLabel = pam2LevelLabel;
    this.pam2LevelValue = pam2LevelValue;
    this.pam3LevelLabel = pam3LevelLabel;
    this.pam3LevelValue = pam3LevelValue;
    this.pamAutoRadio = pamAutoRadio;
    this.pamLevelRadioGroup = pamLevelRadioGroup;
    this.pamLevelSettingLabel = pamLevelSettingLabel;
    this.pamManualRadio = pamManualRadio;
    this.showThresholdLabel = showThresholdLabel;
    this.showThresholdSwitch = showThresholdSwitch;
    this.singleWaveformRadio = singleWaveformRadio;
    this.thresholdPam01Label = thresholdPam01Label;
    this.thresholdPam01Value = thresholdPam01Value;
    this.thresholdPam12Label = thresholdPam12Label;
    this.thresholdPam12Value = thresholdPam12Value;
    this.thresholdPam23Label = thresholdPam23Label;
    this.thresholdPam23Value = thresholdPam23Value;
    this.thresholdSourceLabel = thresholdSourceLabel;
    this.thresholdSourceSpinner = thresholdSourceSpinner;
    this.thresholdTypeLabel = thresholdTypeLabel;
    this.thresholdTypeSpinner = thresholdTypeSpinner;
    this.waveformRadioGroup = waveformRadioGroup;
  }

  /**
   * Abstract, so the subclass decides whether a new value marks views for rebinding; null is
   * accepted.
   */
  public abstract void setThresholdParam(@Nullable ThresholdParam thresholdParam);

  /**
   * Returns the last value a setter stored, or null if none has been set yet.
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

  public abstract void setSharedParam(@Nullable SharedParam sharedParam);

  @Nullable
  public SharedParam getSharedParam() {
    return mSharedParam;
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
  public static AdapterItemThresholdGeneralPamBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.adapter_item_threshold_general_pam through the given
   * inflater and returns the binding for the new view tree, typed to this class.
   */
  @NonNull
  @Deprecated
  public static AdapterItemThresholdGeneralPamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterItemThresholdGeneralPamBinding>inflateInternal(inflater, R.layout.adapter_item_threshold_general_pam, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a container until it is
   * added to one.
   */
  @NonNull
  public static AdapterItemThresholdGeneralPamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterItemThresholdGeneralPamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterItemThresholdGeneralPamBinding>inflateInternal(inflater, R.layout.adapter_item_threshold_general_pam, null, false, component);
  }

  /**
   * Intended for a view already inflated from this layout; the layout id lets ViewDataBinding
   * produce the binding for that layout, and the result is cast to this type.
   */
  @NonNull
  public static AdapterItemThresholdGeneralPamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterItemThresholdGeneralPamBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdapterItemThresholdGeneralPamBinding)bind(component, view, R.layout.adapter_item_threshold_general_pam);
  }
}
