/*
 * Gives typed access to the views of the adapter_clockrecovery_equalized layout and holds four
 * bindable variables: the clock recovery parameters, the signal type parameters, a click listener
 * and a checked-change listener. The static inflate and bind factories build an instance, either
 * by inflating that layout or by wrapping a view that already exists, and use
 * DataBindingUtil.getDefaultComponent() when no component is passed. The constructor stores each
 * view it receives in the matching final field. The variable setters are abstract, so a concrete
 * subclass decides how a new value reaches the views, while the getters only return the stored
 * field.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.R;
import com.galbero.scope.views.SwitchButton;
import com.galbero.scope.views.clockrecovery.ClockRecoveryParam;
import com.galbero.scope.views.signaltype.SignalTypeParam;

/**
 * Abstract because the four variable setters have no body here; callers get an instance only
 * through the static inflate or bind methods.
 */
public abstract class AdapterClockrecoveryEqualizedBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned exactly once in the constructor, so a reference taken
   * from it stays valid for the life of this binding.
   */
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

  @NonNull
  public final RadioGroup clockSkewedRadioGroup;

  @NonNull
  public final EditText clockSkewedValue;

  @NonNull
  public final TextView dataRateLabel;

  @NonNull
  public final EditText dataRateValue;

  @NonNull
  public final TextView equalizedSourceLabel;

  @NonNull
  public final TextView equalizedSourceValue;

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
  public final TextView transitionDensityLabel;

  @NonNull
  public final SwitchButton transitionDensitySwitch;

  /**
   * Read by getClockRecoveryParam and written only by the subclass setter; it is null until
   * setClockRecoveryParam is called.
   */
  @Bindable
  protected ClockRecoveryParam mClockRecoveryParam;

  @Bindable
  protected SignalTypeParam mSignalTypeParam;

  /**
   * Held here so the layout can attach one shared click listener to its buttons; it is null until
   * setClickListener runs.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  @Bindable
  protected CompoundButton.OnCheckedChangeListener mCheckedChangeListener;

  /**
   * The view arguments are matched to fields by position, so adding or reordering a view means
   * changing the parameter list and the assignments together.
   */
  protected AdapterClockrecoveryEqualizedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button advancedSettingsButton, ImageView cdrImage1, ImageView cdrImage2,
      RadioButton clockSkewedAutoRadio, TextView clockSkewedLabel, RadioButton clockSkewedManualRadio,
      RadioGroup clockSkewedRadioGroup, EditText clockSkewedValue, TextView dataRateLabel,
      EditText dataRateValue, TextView equalizedSourceLabel, TextView equalizedSourceValue,
      TextView jtfDampingFactorLabel, EditText jtfDampingFactorValue,
      TextView jtfLoopBandwidthDivisorLabel, EditText jtfLoopBandwidthDivisorValue,
      TextView jtfLoopBandwidthLabel, EditText jtfLoopBandwidthValue,
      TextView jtfNaturalFrequencyLabel, EditText jtfNaturalFrequencyValue,
      TextView jtfPeakingFactorLabel, EditText jtfPeakingFactorValue,
      TextView jtfPoleFrequencyLabel, EditText jtfPoleFrequencyValue, RadioButton jtfRadio,
      Button measureDataRateButton, TextView ojtfDampingFactorLabel,
      EditText ojtfDampingFactorValue, TextView ojtfLoopBandwidthDivisorLabel,
      EditText ojtfLoopBandwidthDivisorValue, TextView ojtfLoopBandwidthLabel,
      EditText ojtfLoopBandwidthValue, RadioButton ojtfRadio, TextView transitionDensityLabel,
      SwitchButton transitionDensitySwitch) {
    // Java requires the super call first; it passes the root view, the binding component and the
    // local field count to ViewDataBinding before any view field is set.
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
    this.equalizedSourceLabel = equalizedSourceLabel;
    this.equalizedSourceValue = equalizedSourceValue;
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
    this.transitionDensityLabel = transitionDensityLabel;
    this.transitionDensitySwitch = transitionDensitySwitch;
  }

  /**
   * Abstract; the subclass stores the value in mClockRecoveryParam and decides how the views
   * update from it.
   */
  public abstract void setClockRecoveryParam(@Nullable ClockRecoveryParam clockRecoveryParam);

  /**
   * Returns whatever was last set, or null if no setter has run yet.
   */
  @Nullable
  public ClockRecoveryParam getClockRecoveryParam() {
    return mClockRecoveryParam;
  }

  public abstract void setSignalTypeParam(@Nullable SignalTypeParam signalTypeParam);

  @Nullable
  public SignalTypeParam getSignalTypeParam() {
    return mSignalTypeParam;
  }

  /**
   * Passing null is allowed by the annotation, which clears the click listener the binding holds.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Abstract like the other setters; the listener is meant for checkable views such as the radio
   * buttons and the switch.
   */
  public abstract void setCheckedChangeListener(@Nullable CompoundButton.OnCheckedChangeListener checkedChangeListener);

  @Nullable
  public CompoundButton.OnCheckedChangeListener getCheckedChangeListener() {
    return mCheckedChangeListener;
  }

  /**
   * Convenience overload that forwards to the four-argument version with the default binding
   * component.
   */
  @NonNull
  public static AdapterClockrecoveryEqualizedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterClockrecoveryEqualizedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by its resource id; when attachToRoot is true the new view is added to
    // root, otherwise root is only used as the parent for layout parameters.
    return ViewDataBinding.<AdapterClockrecoveryEqualizedBinding>inflateInternal(inflater, R.layout.adapter_clockrecovery_equalized, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterClockrecoveryEqualizedBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload with the default component, which inflates with no
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterClockrecoveryEqualizedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and false for attachToRoot, so the inflated view has no parent and is not
    // attached anywhere.
    return ViewDataBinding.<AdapterClockrecoveryEqualizedBinding>inflateInternal(inflater, R.layout.adapter_clockrecovery_equalized, null, false, component);
  }

  @NonNull
  public static AdapterClockrecoveryEqualizedBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterClockrecoveryEqualizedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind to this type; the view passed in is expected to be
    // the root of adapter_clockrecovery_equalized, since that layout id is passed along with it.
    return (AdapterClockrecoveryEqualizedBinding)bind(component, view, R.layout.adapter_clockrecovery_equalized);
  }
}
