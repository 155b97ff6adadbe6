/*
 * Wraps the views of the adapter_item_threshold_general layout and the variables its expressions
 * read: threshold, channel threshold, signal type and shared parameters plus one click listener
 * and one checked-change listener. The static inflate methods build the view tree from that layout
 * resource and return the binding, while bind attaches to a view tree that already exists. Callers
 * first obtain an instance this way, then pass data through the setters. Each getter returns the
 * matching protected field, which is null until its setter has run.
 */
package com.galbero.scope.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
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

public abstract class AdapterItemThresholdGeneralBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned exactly once in the constructor, so the binding keeps
   * the same view objects for its whole life. The NonNull annotations promise callers a view for
   * every field.
   */
  @NonNull
  public final TextView alignzeroLabel;

  @NonNull
  public final SwitchButton alignzeroSwitch;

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

  @NonNull
  public final EditText highLevelValue;

  @NonNull
  public final TextView highThresholdLabel;

  @NonNull
  public final EditText highThresholdValue;

  @NonNull
  public final TextView hysteresisLabel;

  @NonNull
  public final EditText hysteresisValue;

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
  public final TextView midThresholdLabel;

  @NonNull
  public final EditText midThresholdValue;

  @NonNull
  public final TextView midthrLabel;

  @NonNull
  public final EditText midthrValue;

  @NonNull
  public final RadioButton singleWaveformRadio;

  @NonNull
  public final Button thresholdAutoset;

  @NonNull
  public final TextView thresholdSourceLabel;

  /**
   * Typed as TextView despite the name, so only TextView methods are reachable without a cast; the
   * same holds for thresholdTypeSpinner.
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
   * Bindable marks the variable for ViewDataBinding change notification; it is protected so the
   * setter implementation can write it, while getThresholdParam only reads it.
   */
  @Bindable
  protected ThresholdParam mThresholdParam;

  @Bindable
  protected ThresholdChanParam mThresholdChanParam;

  @Bindable
  protected SignalTypeParam mSignalTypeParam;

  @Bindable
  protected SharedParam mSharedParam;

  /**
   * One listener object is held for all clickable views that use it, so its onClick must tell
   * views apart, for example by id.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Kept apart from the click listener; a view's handler is null until setCheckedChangeListener
   * stores one.
   */
  @Bindable
  protected CompoundButton.OnCheckedChangeListener mCheckedChangeListener;

  /**
   * Receives every view already located in the inflated tree; _localFieldCount goes to
   * ViewDataBinding, which uses it to size its tracking of observed fields.
   */
  protected AdapterItemThresholdGeneralBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView alignzeroLabel, SwitchButton alignzeroSwitch,
      RadioButton allWaveformRadio, View divider1, Guideline guidelineCenter,
      Guideline guidelineLeft, TextView highLevelLabel, EditText highLevelValue,
      TextView highThresholdLabel, EditText highThresholdValue, TextView hysteresisLabel,
      EditText hysteresisValue, RadioButton levelCustomRadio, RadioButton levelDefaultRadio,
      RadioButton levelHistogramRadio, RadioButton levelMinmaxRadio, TextView levelSettingLabel,
      RadioGroup levelSettingRadioGroup, TextView lowLevelLabel, EditText lowLevelValue,
      TextView lowThresholdLabel, EditText lowThresholdValue, TextView midThresholdLabel,
      EditText midThresholdValue, TextView midthrLabel, EditText midthrValue,
      RadioButton singleWaveformRadio, Button thresholdAutoset, TextView thresholdSourceLabel,
      TextView thresholdSourceSpinner, TextView thresholdTypeLabel, TextView thresholdTypeSpinner,
      RadioGroup waveformRadioGroup) {
    // Must run first, as Java requires; it hands the root view and component to ViewDataBinding
    // before the view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.alignzeroLabel = alignzeroLabel;
    this.alignzeroSwitch = alignzeroSwitch;
    this.allWaveformRadio = allWaveformRadio;
    this.divider1 = divider1;
    this.guidelineCenter = guidelineCenter;
    this.guidelineLeft = guidelineLeft;
    this.highLevelLabel = highLevelLabel;
    this.highLevelValue = highLevelValue;
    this.highThresholdLabel = highThresholdLabel;
    this.highThresholdValue = highThresholdValue;
    this.hysteresisLabel = hysteresisLabel;
    this.hysteresisValue = hysteresisValue;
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
    this.midThresholdLabel = midThresholdLabel;
    this.midThresholdValue = midThresholdValue;
    this.midthrLabel = midthrLabel;
    this.midthrValue = midthrValue;
    this.singleWaveformRadio = singleWaveformRadio;
    this.thresholdAutoset = thresholdAutoset;
    this.thresholdSourceLabel = thresholdSourceLabel;
    this.thresholdSourceSpinner = thresholdSourceSpinner;
    this.thresholdTypeLabel = thresholdTypeLabel;
    this.thresholdTypeSpinner = thresholdTypeSpinner;
    this.waveformRadioGroup = waveformRadioGroup;
  }

  /**
   * Abstract, so storing the value and refreshing the views falls to a subclass; passing null
   * clears the variable.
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

  public abstract void setSharedParam(@Nullable SharedParam sharedParam);

  @Nullable
  public SharedParam getSharedParam() {
    return mSharedParam;
  }

  /**
   * Abstract like the other setters; the getter below returns whatever this last stored.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setCheckedChangeListener(
      @Nullable CompoundButton.OnCheckedChangeListener checkedChangeListener);

  @Nullable
  public CompoundButton.OnCheckedChangeListener getCheckedChangeListener() {
    return mCheckedChangeListener;
  }

  /**
   * Uses the component from DataBindingUtil.getDefaultComponent, so callers need not supply one.
   */
  @NonNull
  public static AdapterItemThresholdGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterItemThresholdGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by resource id; when attachToRoot is false a non-null
    // root only supplies layout parameters and the new view is not added to it.
    return ViewDataBinding.<AdapterItemThresholdGeneralBinding>inflateInternal(inflater, R.layout.adapter_item_threshold_general, root, attachToRoot, component);
  }

  /**
   * Yields a detached tree with no parent, as the two-argument overload below passes null and
   * false.
   */
  @NonNull
  public static AdapterItemThresholdGeneralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterItemThresholdGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, the layout parameters declared on the layout's top-level view are not
    // applied, because no parent exists to create them.
    return ViewDataBinding.<AdapterItemThresholdGeneralBinding>inflateInternal(inflater, R.layout.adapter_item_threshold_general, null, false, component);
  }

  /**
   * For a view that is already inflated, for example a recycled item view, this creates the
   * binding without inflating again.
   */
  public static AdapterItemThresholdGeneralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterItemThresholdGeneralBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the inherited bind returns the base ViewDataBinding type; the
    // resource id selects this layout's binding.
    return (AdapterItemThresholdGeneralBinding)bind(component, view, R.layout.adapter_item_threshold_general);
  }
}
