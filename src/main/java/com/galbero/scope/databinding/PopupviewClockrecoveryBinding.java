/*
 * Binds the views of the clock-recovery popup layout (R.layout.popupview_clockrecovery) to a typed
 * object and holds the variables that layout can read. The constructor receives one view per
 * public final field, so callers can reach a widget directly instead of looking it up by id. The
 * bindable protected fields hold three parameter objects, a click listener, a checked-change
 * listener and three MappingObject values; each has an abstract setter and a getter that only
 * returns the field. The static inflate and bind overloads are the entry points: the ones without
 * a component argument pass DataBindingUtil.getDefaultComponent() to the overloads that take one,
 * and those call ViewDataBinding with this layout id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.galbero.scope.R;
import com.galbero.scope.data.MappingObject;
import com.galbero.scope.views.clockrecovery.ClockRecoveryChanParam;
import com.galbero.scope.views.clockrecovery.ClockRecoveryParam;
import com.galbero.scope.views.signaltype.SignalTypeParam;

/**
 * Declared abstract, so an instance comes only from a concrete subclass that implements the
 * setters; the static inflate and bind methods hand one back typed as this class.
 */
public abstract class PopupviewClockrecoveryBinding extends ViewDataBinding {
  @NonNull
  public final Button advancedSettingsButton;

  @NonNull
  public final RadioButton allWaveformRadio;

  @NonNull
  public final RadioButton autoRadio;

  @NonNull
  public final RadioButton bothEdgeRadio;

  @NonNull
  public final ImageView cdrImage;

  @NonNull
  public final TextView cdrMethodLabel;

  @NonNull
  public final TextView cdrMethodSpinner;

  @NonNull
  public final TextView cdrSourceSpinner;

  @NonNull
  public final TextView clockMultiplierLabel;

  @NonNull
  public final EditText clockMultiplierValue;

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
  public final TextView clockSourceLabel;

  @NonNull
  public final TextView clockSourceValue;

  @NonNull
  public final TextView dataRateLabel;

  @NonNull
  public final EditText dataRateValue;

  @NonNull
  public final View divider1;

  @NonNull
  public final TextView edgeDirectionLabel;

  @NonNull
  public final RadioGroup edgeDirectionRadioGroup;

  @NonNull
  public final Button explicitEadvancedSettingsButton;

  @NonNull
  public final RadioButton fallEdgeRadio;

  /**
   * The two Guideline fields are layout anchors from ConstraintLayout; they are kept like any
   * other view reference even though they draw nothing.
   */
  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final RadioButton manualRadio;

  @NonNull
  public final Button measureDataRateButton;

  @NonNull
  public final TextView presetLabel;

  @NonNull
  public final TextView presetSpinner;

  @NonNull
  public final TextView rateModeLabel;

  @NonNull
  public final RadioGroup rateModeRadioGroup;

  /**
   * The RecyclerView is only referenced here; its adapter and layout manager are not set anywhere
   * in this class.
   */
  @NonNull
  public final RecyclerView recyclerContent;

  @NonNull
  public final RadioButton riseEdgeRadio;

  @NonNull
  public final RadioButton semiAutoRadio;

  @NonNull
  public final RadioButton singleWaveformRadio;

  @NonNull
  public final TextView symbolRateLabel;

  @NonNull
  public final EditText symbolRateValue;

  @NonNull
  public final TextView thresholdSourceLabel;

  @NonNull
  public final RadioGroup waveformRadioGroup;

  /**
   * Bindable fields are protected so a subclass can assign them; each getter below returns its
   * field unchanged and may be null until the matching setter has run.
   */
  @Bindable
  protected ClockRecoveryChanParam mClockRecoveryChanParam;

  @Bindable
  protected ClockRecoveryParam mClockRecoveryParam;

  @Bindable
  protected SignalTypeParam mSignalTypeParam;

  /**
   * The two listeners are held as variables rather than attached here, so a single click or
   * checked-change handler can be supplied for many widgets.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  @Bindable
  protected CompoundButton.OnCheckedChangeListener mCheckedChangeListener;

  /**
   * Three separate MappingObject slots, one each for raise, down and both, so each can be set or
   * read on its own.
   */
  @Bindable
  protected MappingObject mRaiseMappingObj;

  @Bindable
  protected MappingObject mDownMappingObj;

  @Bindable
  protected MappingObject mBothMappingObj;

  /**
   * View arguments come in the same order as the fields, and each is stored in the field of the
   * same name; a subclass must pass them in exactly this order or the fields point at the wrong
   * widgets.
   */
  protected PopupviewClockrecoveryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button advancedSettingsButton, RadioButton allWaveformRadio,
      RadioButton autoRadio, RadioButton bothEdgeRadio, ImageView cdrImage,
      TextView cdrMethodLabel, TextView cdrMethodSpinner, TextView cdrSourceSpinner,
      TextView clockMultiplierLabel, EditText clockMultiplierValue,
      RadioButton clockSkewedAutoRadio, TextView clockSkewedLabel,
      RadioButton clockSkewedManualRadio, RadioGroup clockSkewedRadioGroup,
      EditText clockSkewedValue, TextView clockSourceLabel, TextView clockSourceValue,
      TextView dataRateLabel, EditText dataRateValue, View divider1, TextView edgeDirectionLabel,
      RadioGroup edgeDirectionRadioGroup, Button explicitEadvancedSettingsButton,
      RadioButton fallEdgeRadio, Guideline guidelineCenter, Guideline guidelineLeft,
      RadioButton manualRadio, Button measureDataRateButton, TextView presetLabel,
      TextView presetSpinner, TextView rateModeLabel, RadioGroup rateModeRadioGroup,
      RecyclerView recyclerContent, RadioButton riseEdgeRadio, RadioButton semiAutoRadio,
      RadioButton singleWaveformRadio, TextView symbolRateLabel, EditText symbolRateValue,
      TextView thresholdSourceLabel, RadioGroup waveformRadioGroup) {
    // Must run first (Java requires it); the superclass keeps the binding component, the root view
    // and the local field count it uses for its own bookkeeping before the view fields are filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.advancedSettingsButton = advancedSettingsButton;
    this.allWaveformRadio = allWaveformRadio;
    this.autoRadio = autoRadio;
    this.bothEdgeRadio = bothEdgeRadio;
    this.cdrImage = cdrImage;
    this.cdrMethodLabel = cdrMethodLabel;
    this.cdrMethodSpinner = cdrMethodSpinner;
    this.cdrSourceSpinner = cdrSourceSpinner;
    this.clockMultiplierLabel = clockMultiplierLabel;
    this.clockMultiplierValue = clockMultiplierValue;
    this.clockSkewedAutoRadio = clockSkewedAutoRadio;
    this.clockSkewedLabel = clockSkewedLabel;
    this.clockSkewedManualRadio = clockSkewedManualRadio;
    this.clockSkewedRadioGroup = clockSkewedRadioGroup;
    this.clockSkewedValue = clockSkewedValue;
    this.clockSourceLabel = clockSourceLabel;
    this.clockSourceValue = clockSourceValue;
    this.dataRateLabel = dataRateLabel;
    this.dataRateValue = dataRateValue;
    this.divider1 = divider1;
    this.edgeDirectionLabel = edgeDirectionLabel;
    this.edgeDirectionRadioGroup = edgeDirectionRadioGroup;
    this.explicitEadvancedSettingsButton = explicitEadvancedSettingsButton;
    this.fallEdgeRadio = fallEdgeRadio;
    this.guidelineCenter = guidelineCenter;
    this.guidelineLeft = guidelineLeft;
    this.manualRadio = manualRadio;
    this.measureDataRateButton = measureDataRateButton;
    this.presetLabel = presetLabel;
    this.presetSpinner = presetSpinner;
    this.rateModeLabel = rateModeLabel;
    this.rateModeRadioGroup = rateModeRadioGroup;
    this.recyclerContent = recyclerContent;
    this.riseEdgeRadio = riseEdgeRadio;
    this.semiAutoRadio = semiAutoRadio;
    this.singleWaveformRadio = singleWaveformRadio;
    this.symbolRateLabel = symbolRateLabel;
    this.symbolRateValue = symbolRateValue;
    this.thresholdSourceLabel = thresholdSourceLabel;
    this.waveformRadioGroup = waveformRadioGroup;
  }

  /**
   * Setters are abstract; after a call, the matching getter returns whatever the implementing
   * subclass stored in the protected field, including null.
   */
  public abstract void setClockRecoveryChanParam(
      @Nullable ClockRecoveryChanParam clockRecoveryChanParam);

  /**
   * Read straight from the field, with no copy or recomputation.
   */
  @Nullable
  public ClockRecoveryChanParam getClockRecoveryChanParam() {
    return mClockRecoveryChanParam;
  }

  public abstract void setClockRecoveryParam(@Nullable ClockRecoveryParam clockRecoveryParam);

  @Nullable
  public ClockRecoveryParam getClockRecoveryParam() {
    return mClockRecoveryParam;
  }

  public abstract void setSignalTypeParam(@Nullable SignalTypeParam signalTypeParam);

  @Nullable
  public SignalTypeParam getSignalTypeParam() {
    return mSignalTypeParam;
  }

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

  public abstract void setRaiseMappingObj(@Nullable MappingObject raiseMappingObj);

  @Nullable
  public MappingObject getRaiseMappingObj() {
    return mRaiseMappingObj;
  }

  public abstract void setDownMappingObj(@Nullable MappingObject downMappingObj);

  @Nullable
  public MappingObject getDownMappingObj() {
    return mDownMappingObj;
  }

  public abstract void setBothMappingObj(@Nullable MappingObject bothMappingObj);

  @Nullable
  public MappingObject getBothMappingObj() {
    return mBothMappingObj;
  }

  /**
   * Convenience overload: passes the default component from DataBindingUtil, so the result matches
   * calling the four-argument version with that component.
   */
  @NonNull
  public static PopupviewClockrecoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.popupview_clockrecovery, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static PopupviewClockrecoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout through the given inflater; as with LayoutInflater,
    // when attachToRoot is false the root only supplies layout parameters, and when root is null
    // nothing is attached.
    return ViewDataBinding.<PopupviewClockrecoveryBinding>inflateInternal(inflater, R.layout.popupview_clockrecovery, root, attachToRoot, component);
  }

  @NonNull
  public static PopupviewClockrecoveryBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload above but without a parent, delegating with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.popupview_clockrecovery, null, false, component)
   */
  @NonNull
  @Deprecated
  public static PopupviewClockrecoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attachment, so the inflated view has no parent and no
    // layout parameters from one until the caller adds it somewhere.
    return ViewDataBinding.<PopupviewClockrecoveryBinding>inflateInternal(inflater, R.layout.popupview_clockrecovery, null, false, component);
  }

  @NonNull
  public static PopupviewClockrecoveryBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of inflating a new one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static PopupviewClockrecoveryBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a ViewDataBinding, so the cast is needed to return this type; the
    // layout id tells it which binding the view belongs to.
    return (PopupviewClockrecoveryBinding)bind(component, view, R.layout.popupview_clockrecovery);
  }
}
