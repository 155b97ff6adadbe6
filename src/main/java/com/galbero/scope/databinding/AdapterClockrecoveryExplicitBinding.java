/*
 * Holds typed references to views of the adapter_clockrecovery_explicit layout, plus seven
 * bindable variables that a concrete subclass feeds into that layout. Callers get an instance
 * through inflate or bind. Each overload without a component argument looks up
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated counterpart, which hands
 * the layout id to ViewDataBinding. The subclass passes the views to the constructor and
 * implements the abstract setters. The getters here only read back the protected fields, which
 * stay null until assigned. Every view field is final, so the view references are fixed for the
 * life of the binding.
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
import com.galbero.scope.data.MappingObject;
import com.galbero.scope.views.SwitchButton;
import com.galbero.scope.views.clockrecovery.ClockRecoveryParam;
import com.galbero.scope.views.signaltype.SignalTypeParam;

/**
 * Abstract because the setters for the bindable variables have no body here; a concrete subclass
 * must implement them, and the static factories below return instances typed only as this class.
 */
public abstract class AdapterClockrecoveryExplicitBinding extends ViewDataBinding {
  @NonNull
  public final Button advancedSettingsButton;

  @NonNull
  public final RadioButton bothEdgeRadio;

  @NonNull
  public final ImageView cdrImage1;

  @NonNull
  public final ImageView cdrImage2;

  @NonNull
  public final TextView clockFrequencyLabel;

  @NonNull
  public final EditText clockFrequencyValue;

  @NonNull
  public final TextView clockMultiplierLabel;

  @NonNull
  public final EditText clockMultiplierValue;

  @NonNull
  public final TextView clockSourceLabel;

  @NonNull
  public final TextView clockSourceValue;

  @NonNull
  public final TextView edgeDirectionLabel;

  @NonNull
  public final RadioGroup edgeDirectionRadioGroup;

  @NonNull
  public final RadioButton fallEdgeRadio;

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
  public final RadioButton riseEdgeRadio;

  @NonNull
  public final TextView transitionDensityLabel;

  /**
   * Typed as the project's own SwitchButton view, while every other control here is a platform
   * widget, so code using this field depends on that class's API.
   */
  @NonNull
  public final SwitchButton transitionDensitySwitch;

  /**
   * Like the other six bindable fields, this is null until a subclass or same-package code assigns
   * it; nothing in this class writes it.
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
   * The three MappingObject variables share one type, so handing the wrong object to
   * setRaiseMappingObj, setDownMappingObj or setBothMappingObj still compiles; only the setter
   * name decides which slot is filled.
   */
  @Bindable
  protected MappingObject mRaiseMappingObj;

  @Bindable
  protected MappingObject mDownMappingObj;

  @Bindable
  protected MappingObject mBothMappingObj;

  /**
   * Views arrive positionally and are stored in parameter order. Many neighbours share a type,
   * such as a TextView label followed by an EditText value. Reordering these parameters without
   * changing the caller would therefore silently swap views rather than fail to compile.
   */
  protected AdapterClockrecoveryExplicitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button advancedSettingsButton, RadioButton bothEdgeRadio,
      ImageView cdrImage1, ImageView cdrImage2, TextView clockFrequencyLabel,
      EditText clockFrequencyValue, TextView clockMultiplierLabel, EditText clockMultiplierValue,
      TextView clockSourceLabel, TextView clockSourceValue, TextView edgeDirectionLabel,
      RadioGroup edgeDirectionRadioGroup, RadioButton fallEdgeRadio,
      TextView jtfDampingFactorLabel, EditText jtfDampingFactorValue,
      TextView jtfLoopBandwidthDivisorLabel, EditText jtfLoopBandwidthDivisorValue,
      TextView jtfLoopBandwidthLabel, EditText jtfLoopBandwidthValue,
      TextView jtfNaturalFrequencyLabel, EditText jtfNaturalFrequencyValue,
      TextView jtfPeakingFactorLabel, EditText jtfPeakingFactorValue,
      TextView jtfPoleFrequencyLabel, EditText jtfPoleFrequencyValue, RadioButton jtfRadio,
      TextView ojtfDampingFactorLabel, EditText ojtfDampingFactorValue,
      TextView ojtfLoopBandwidthDivisorLabel, EditText ojtfLoopBandwidthDivisorValue,
      TextView ojtfLoopBandwidthLabel, EditText ojtfLoopBandwidthValue, RadioButton ojtfRadio,
      RadioButton riseEdgeRadio, TextView transitionDensityLabel,
      SwitchButton transitionDensitySwitch) {
    // Java requires the superclass to be built first; it receives the binding component, the root
    // view and the count of local observable fields it will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.advancedSettingsButton = advancedSettingsButton;
    this.bothEdgeRadio = bothEdgeRadio;
    this.cdrImage1 = cdrImage1;
    this.cdrImage2 = cdrImage2;
    this.clockFrequencyLabel = clockFrequencyLabel;
    this.clockFrequencyValue = clockFrequencyValue;
    this.clockMultiplierLabel = clockMultiplierLabel;
    this.clockMultiplierValue = clockMultiplierValue;
    this.clockSourceLabel = clockSourceLabel;
    this.clockSourceValue = clockSourceValue;
    this.edgeDirectionLabel = edgeDirectionLabel;
    this.edgeDirectionRadioGroup = edgeDirectionRadioGroup;
    this.fallEdgeRadio = fallEdgeRadio;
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
    this.ojtfDampingFactorLabel = ojtfDampingFactorLabel;
    this.ojtfDampingFactorValue = ojtfDampingFactorValue;
    this.ojtfLoopBandwidthDivisorLabel = ojtfLoopBandwidthDivisorLabel;
    this.ojtfLoopBandwidthDivisorValue = ojtfLoopBandwidthDivisorValue;
    this.ojtfLoopBandwidthLabel = ojtfLoopBandwidthLabel;
    this.ojtfLoopBandwidthValue = ojtfLoopBandwidthValue;
    this.ojtfRadio = ojtfRadio;
    this.riseEdgeRadio = riseEdgeRadio;
    this.transitionDensityLabel = transitionDensityLabel;
    this.transitionDensitySwitch = transitionDensitySwitch;
  }

  /**
   * Left abstract so the subclass decides how a new value is stored and how the layout is
   * refreshed; the annotation allows null.
   */
  public abstract void setClockRecoveryParam(@Nullable ClockRecoveryParam clockRecoveryParam);

  /**
   * Reads the field directly rather than asking the subclass, so it returns whatever was last
   * written to mClockRecoveryParam, or null if nothing was.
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

  public abstract void setRaiseMappingObj(@Nullable MappingObject raiseMappingObj);

  public MappingObject getRaiseMappingObj() {
    return mRaiseMappingObj;
  }

  public abstract void setDownMappingObj(@Nullable MappingObject downMappingObj);

  public MappingObject getDownMappingObj() {
    return mDownMappingObj;
  }

  public abstract void setBothMappingObj(@Nullable MappingObject bothMappingObj);

  public MappingObject getBothMappingObj() {
    return mBothMappingObj;
  }

  /**
   * Even with attachToRoot false, a non-null root still supplies layout parameters for the
   * inflated root view, so the view gets its parent's sizing rules without being added to it.
   */
  @NonNull
  public static AdapterClockrecoveryExplicitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched on each call, so one set later through
    // DataBindingUtil.setDefaultComponent applies to every inflation after that.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AdapterClockrecoveryExplicitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end in this call or in the root-less overload below, each passing
    // R.layout.adapter_clockrecovery_explicit as the layout to build.
    return ViewDataBinding.<AdapterClockrecoveryExplicitBinding>inflateInternal(inflater, R.layout.adapter_clockrecovery_explicit, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterClockrecoveryExplicitBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so LayoutInflater ignores layout parameters declared on the layout's root
    // element, and the new view is left unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AdapterClockrecoveryExplicitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as inflating with a null root and attachToRoot false.
    return ViewDataBinding.<AdapterClockrecoveryExplicitBinding>inflateInternal(inflater, R.layout.adapter_clockrecovery_explicit, null, false, component);
  }

  @NonNull
  public static AdapterClockrecoveryExplicitBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating one; the view must come from
    // adapter_clockrecovery_explicit for the lookup to produce this binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static AdapterClockrecoveryExplicitBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes ViewDataBinding.bind returned a binding of this class; any other binding
    // type makes it throw ClassCastException.
    return (AdapterClockrecoveryExplicitBinding)bind(component, view, R.layout.adapter_clockrecovery_explicit);
  }
}
