/*
 * Holds typed references to views of the adapter_clockrecovery_order layout, plus four bindable
 * variables that a concrete subclass pushes into it. Instances come from the inflate and bind
 * factories. Each overload without a component argument fetches
 * DataBindingUtil.getDefaultComponent() and delegates to a deprecated overload, which passes the
 * layout id to ViewDataBinding. A subclass supplies every view through the positional constructor
 * and implements the abstract setters. The getters just return the protected fields, null until
 * assigned.
 */
package com.galbero.scope.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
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
import com.galbero.scope.views.SwitchButton;
import com.galbero.scope.views.clockrecovery.ClockRecoveryParam;
import com.galbero.scope.views.signaltype.SignalTypeParam;

/**
 * Abstract for the same reason as the explicit-clock binding: the four setters have no body here,
 * so only a subclass can be instantiated.
 */
public abstract class AdapterClockrecoveryOrderBinding extends ViewDataBinding {
  @NonNull
  public final Button advancedSettingsButton;

  @NonNull
  public final ImageView cdrImage1;

  @NonNull
  public final ImageView cdrImage2;

  @NonNull
  public final RadioButton clockSkewedAutoRadio;

  @NonNull
  public final TextView clockSkewedLabel;

  @NonNull
  public final RadioButton clockSkewedManualRadio;

  /**
   * The group and its two radio buttons are held separately, so code can either check a button
   * directly or query the group for the checked id.
   */
  @NonNull
  public final RadioGroup clockSkewedRadioGroup;

  @NonNull
  public final EditText clockSkewedValue;

  @NonNull
  public final TextView dataRateLabel;

  @NonNull
  public final EditText dataRateValue;

  /**
   * Guidelines are invisible layout anchors; keeping references lets code reposition them at
   * runtime, for example through Guideline.setGuidelinePercent.
   */
  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final TextView jtfDampingFactorLabel;

  @NonNull
  public final EditText jtfDampingFactorValue;

  @NonNull
  public final TextView jtfLoopBandwidthDivisorLabel;

  @NonNull
  public final EditText jtfLoopBandwidthDivisorValue;

  @NonNull
  public final TextView jtfLoopBandwidthLabel;

  @NonNull
  public final EditText jtfLoopBandwidthValue;

  @NonNull
  public final TextView jtfNaturalFrequencyLabel;

  @NonNull
  public final EditText jtfNaturalFrequencyValue;

  @NonNull
  public final TextView jtfPeakingFactorLabel;

  @NonNull
  public final EditText jtfPeakingFactorValue;

  @NonNull
  public final TextView jtfPoleFrequencyLabel;

  @NonNull
  public final EditText jtfPoleFrequencyValue;

  @NonNull
  public final RadioButton jtfRadio;

  /**
   * A second Button beside advancedSettingsButton; both share a type, so the constructor order
   * alone keeps them apart.
   */
  @NonNull
  public final Button measureDataRateButton;

  @NonNull
  public final TextView ojtfDampingFactorLabel;

  @NonNull
  public final EditText ojtfDampingFactorValue;

  @NonNull
  public final TextView ojtfLoopBandwidthDivisorLabel;

  @NonNull
  public final EditText ojtfLoopBandwidthDivisorValue;

  @NonNull
  public final TextView ojtfLoopBandwidthLabel;

  @NonNull
  public final EditText ojtfLoopBandwidthValue;

  @NonNull
  public final RadioButton ojtfRadio;

  @NonNull
  public final TextView symbolRateLabel;

  @NonNull
  public final EditText symbolRateValue;

  @NonNull
  public final TextView transitionDensityLabel;

  /**
   * The project's own SwitchButton type rather than a platform widget, so code using it relies on
   * that class's methods.
   */
  @NonNull
  public final SwitchButton transitionDensitySwitch;

  /**
   * There are only four bindable variables here; unlike the explicit-clock binding, this one has
   * no MappingObject variables, so code shared between the two cannot call those setters on this
   * type.
   */
  @Bindable
  protected ClockRecoveryParam mClockRecoveryParam;

  @Bindable
  protected SignalTypeParam mSignalTypeParam;

  @Bindable
  protected View.OnClickListener mClickListener;

  @Bindable
  protected CompoundButton.OnCheckedChangeListener mCheckedChangeListener;

  /**
   * The views are assigned in the order they are received. Pairs such as dataRateLabel and
   * symbolRateLabel, or the two Guidelines, share a type. Reordering parameters without changing
   * the caller would swap them silently.
   */
  protected AdapterClockrecoveryOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button advancedSettingsButton, ImageView cdrImage1, ImageView cdrImage2,
      RadioButton clockSkewedAutoRadio, TextView clockSkewedLabel,
      RadioButton clockSkewedManualRadio, RadioGroup clockSkewedRadioGroup,
      EditText clockSkewedValue, TextView dataRateLabel, EditText dataRateValue,
      Guideline guidelineCenter, Guideline guidelineLeft, TextView jtfDampingFactorLabel,
      EditText jtfDampingFactorValue, TextView jtfLoopBandwidthDivisorLabel,
      EditText jtfLoopBandwidthDivisorValue, TextView jtfLoopBandwidthLabel,
      EditText jtfLoopBandwidthValue, TextView jtfNaturalFrequencyLabel,
      EditText jtfNaturalFrequencyValue, TextView jtfPeakingFactorLabel,
      EditText jtfPeakingFactorValue, TextView jtfPoleFrequencyLabel,
      EditText jtfPoleFrequencyValue, RadioButton jtfRadio, Button measureDataRateButton,
      TextView ojtfDampingFactorLabel, EditText ojtfDampingFactorValue,
      TextView ojtfLoopBandwidthDivisorLabel, EditText ojtfLoopBandwidthDivisorValue,
      TextView ojtfLoopBandwidthLabel, EditText ojtfLoopBandwidthValue, RadioButton ojtfRadio,
      TextView symbolRateLabel, EditText symbolRateValue, TextView transitionDensityLabel,
      SwitchButton transitionDensitySwitch) {
    // The superclass must be constructed before any field is assigned; it gets the binding
    // component, the root view and the local observable field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.advancedSettingsButton = advancedSettingsButton;
    this.cdrImage1 = cdrImage1;
    this.cdrImage2 = cdrImage2;
    this.clockSkewedAutoRadio = clockSkewedAutoRadio;
    this.clockSkewedLabel = clockSkewedLabel;
    this.clockSkewedManualRadio = clockSkewedManualRadio;
    this.clockSkewedRadioGroup = clockSkewedRadioGroup;
    this.clockSkewedValue = clockSkewedValue;
    this.dataRateLabel = dataRateLabel;
    this.dataRateValue = dataRateValue;
    this.guidelineCenter = guidelineCenter;
    this.guidelineLeft = guidelineLeft;
    this.jtfDampingFactorLabel = jtfDampingFactorLabel;
    this.jtfDampingFactorValue = jtfDampingFactorValue;
    this.jtfLoopBandwidthDivisorLabel = jtfLoopBandwidthDivisorLabel;
    this.jtfLoopBandwidthDivisorValue = jtfLoopBandwidthDivisorValue;
    this.jtfLoopBandwidthLabel = jtfLoopBandwidthLabel;
    this.jtfLoopBandwidthValue = jtfLoopBandwidthValue;
    this.jtfNaturalFrequencyLabel = jtfNaturalFrequencyLabel;
    this.jtfNaturalFrequencyValue = jtfNaturalFrequencyValue;
    this.jtfPeakingFactorLabel = jtfPeakingFactorLabel;
    this.jtfPeakingFactorValue = jtfPeakingFactorValue;
    this.jtfPoleFrequencyLabel = jtfPoleFrequencyLabel;
    this.jtfPoleFrequencyValue = jtfPoleFrequencyValue;
    this.jtfRadio = jtfRadio;
    this.measureDataRateButton = measureDataRateButton;
    this.ojtfDampingFactorLabel = ojtfDampingFactorLabel;
    this.ojtfDampingFactorValue = ojtfDampingFactorValue;
    this.ojtfLoopBandwidthDivisorLabel = ojtfLoopBandwidthDivisorLabel;
    this.ojtfLoopBandwidthDivisorValue = ojtfLoopBandwidthDivisorValue;
    this.ojtfLoopBandwidthLabel = ojtfLoopBandwidthLabel;
    this.ojtfLoopBandwidthValue = ojtfLoopBandwidthValue;
    this.ojtfRadio = ojtfRadio;
    this.symbolRateLabel = symbolRateLabel;
    this.symbolRateValue = symbolRateValue;
    this.transitionDensityLabel = transitionDensityLabel;
    this.transitionDensitySwitch = transitionDensitySwitch;
  }

  /**
   * The subclass owns storage and layout refresh for this value; null is permitted.
   */
  public abstract void setClockRecoveryParam(@Nullable ClockRecoveryParam clockRecoveryParam);

  /**
   * Returns the field as last written, without consulting the subclass; null before the first
   * assignment.
   */
  public ClockRecoveryParam getClockRecoveryParam() {
    return mClockRecoveryParam;
  }

  public abstract void setSignalTypeParam(@Nullable SignalTypeParam signalTypeParam);

  public SignalTypeParam getSignalTypeParam() {
    return mSignalTypeParam;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setCheckedChangeListener(
      @Nullable CompoundButton.OnCheckedChangeListener checkedChangeListener);

  public CompoundButton.OnCheckedChangeListener getCheckedChangeListener() {
    return mCheckedChangeListener;
  }

  /**
   * When attachToRoot is false, a non-null root is still used for the inflated view's layout
   * parameters but does not receive the view as a child.
   */
  @NonNull
  public static AdapterClockrecoveryOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Looks up the default component on every call, so a later DataBindingUtil.setDefaultComponent
    // affects later inflations.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AdapterClockrecoveryOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends in this call or the root-less one below, both passing
    // R.layout.adapter_clockrecovery_order.
    return ViewDataBinding.<AdapterClockrecoveryOrderBinding>inflateInternal(inflater, R.layout.adapter_clockrecovery_order, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterClockrecoveryOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout parameters on the layout's root element are dropped and the
    // view stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AdapterClockrecoveryOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to inflating with a null root and attachToRoot false.
    return ViewDataBinding.<AdapterClockrecoveryOrderBinding>inflateInternal(inflater, R.layout.adapter_clockrecovery_order, null, false, component);
  }

  @NonNull
  public static AdapterClockrecoveryOrderBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of inflating a new one; it must have come from
    // adapter_clockrecovery_order.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AdapterClockrecoveryOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // If ViewDataBinding.bind yields some other binding class, this cast throws
    // ClassCastException.
    return (AdapterClockrecoveryOrderBinding)bind(component, view, R.layout.adapter_clockrecovery_order);
  }
}
