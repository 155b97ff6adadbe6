/*
 * Holds typed references to every view of the jitter-measurement popup layout
 * (R.layout.popupview_jittermeasure), together with nine bindable variables: four parameter
 * objects, one click listener, one checked-change listener and three MappingObject values.
 * Instances are never built directly. The static inflate and bind factories create the binding
 * from the layout resource, or attach it to an already inflated root view, and ViewDataBinding
 * then calls the protected constructor with the located views. Callers then push their state
 * through the abstract setters, which a concrete subclass implements. The getters only read the
 * protected fields those setters are meant to fill, so the expected order is: create the binding
 * first, set its variables next, and read them back last.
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
import com.galbero.scope.data.MappingObject;
import com.galbero.scope.views.SwitchButton;
import com.galbero.scope.views.clockrecovery.ClockRecoveryParam;
import com.galbero.scope.views.jittermeasure.JitterMeasureParam;
import com.galbero.scope.views.signaltype.SignalTypeParam;
import com.galbero.scope.views.threshold.ThresholdParam;

/**
 * Abstract because every variable setter is abstract. The only constructor is protected, so
 * outside code gets an instance through inflate or bind rather than with new.
 */
public abstract class PopupviewJittermeasureBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton bothEdgeRadio;

  @NonNull
  public final Button cdrSettingsButton;

  @NonNull
  public final TextView cdrSettingsButtonLabel;

  /**
   * The six dividers are typed as plain View, so only base View operations such as visibility or
   * layout params are available through them.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final View divider5;

  @NonNull
  public final View divider6;

  @NonNull
  public final TextView edgeDirectionLabel;

  @NonNull
  public final RadioGroup edgeDirectionRadioGroup;

  @NonNull
  public final RadioButton fallEdgeRadio;

  /**
   * Guideline fields are ConstraintLayout anchors. They exist so code can move column positions at
   * runtime, not to hold content.
   */
  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Button jitterMeasureAdvancedButton;

  @NonNull
  public final TextView jitterMeasureBerNrzLabel;

  /**
   * Although named as a spinner, this field is typed TextView, so only TextView methods are
   * reachable through it. The same applies to jitterMeasurePamBerNrzSpinner and
   * jitterMeasureSourceSpinner.
   */
  @NonNull
  public final TextView jitterMeasureBerNrzSpinner;

  @NonNull
  public final RadioButton jitterMeasureDisplaySecondRadio;

  @NonNull
  public final RadioButton jitterMeasureDisplayUiRadio;

  @NonNull
  public final TextView jitterMeasureDisplayUnitsLabel;

  @NonNull
  public final RadioGroup jitterMeasureDisplayUnitsRadioGroup;

  @NonNull
  public final ImageView jitterMeasureImage1;

  @NonNull
  public final ImageView jitterMeasureImage2;

  @NonNull
  public final ImageView jitterMeasureImage3;

  @NonNull
  public final ImageView jitterMeasureImage4;

  @NonNull
  public final ImageView jitterMeasureImage5;

  @NonNull
  public final Button jitterMeasureImageDisplayButton;

  /**
   * SwitchButton is this app's own view class, not a framework widget. Its API is whatever
   * com.galbero.scope.views.SwitchButton defines. jitterMeasureResultEnableSwitch shares the type.
   */
  @NonNull
  public final SwitchButton jitterMeasureMeasureSwitch;

  @NonNull
  public final TextView jitterMeasurePamBerNrzSpinner;

  @NonNull
  public final RadioButton jitterMeasurePamThreshold01Radio;

  @NonNull
  public final RadioButton jitterMeasurePamThreshold12Radio;

  @NonNull
  public final RadioButton jitterMeasurePamThreshold23Radio;

  @NonNull
  public final RadioButton jitterMeasurePamThresholdAllRadio;

  @NonNull
  public final RadioGroup jitterMeasurePamThresholdGroup;

  @NonNull
  public final TextView jitterMeasurePamThresholdLabel;

  @NonNull
  public final RadioButton jitterMeasurePatternAutoRadio;

  @NonNull
  public final TextView jitterMeasurePatternIsiLeadTitle;

  /**
   * EditText fields hand back their contents as text. Any numeric use of the lead, post, UI-number
   * or periodic-length entries must parse that text, and must decide what an empty or non-numeric
   * entry means.
   */
  @NonNull
  public final EditText jitterMeasurePatternIsiLeadValue;

  @NonNull
  public final TextView jitterMeasurePatternIsiPostTitle;

  @NonNull
  public final EditText jitterMeasurePatternIsiPostValue;

  @NonNull
  public final RadioButton jitterMeasurePatternManualRadio;

  @NonNull
  public final RadioGroup jitterMeasurePatternPeriodicTypeGroup;

  @NonNull
  public final RadioButton jitterMeasurePatternTypeArbitraryRadio;

  @NonNull
  public final TextView jitterMeasurePatternTypeLabel;

  @NonNull
  public final RadioButton jitterMeasurePatternTypePeriodicRadio;

  @NonNull
  public final SwitchButton jitterMeasureResultEnableSwitch;

  @NonNull
  public final TextView jitterMeasureResultEnableTitle;

  @NonNull
  public final TextView jitterMeasureRjbandwidthLabel;

  @NonNull
  public final RadioButton jitterMeasureRjbandwidthNarrowRadio;

  @NonNull
  public final RadioGroup jitterMeasureRjbandwidthRadioGroup;

  @NonNull
  public final RadioButton jitterMeasureRjbandwidthWideRadio;

  @NonNull
  public final TextView jitterMeasureRjmethodLabel;

  @NonNull
  public final RadioGroup jitterMeasureRjmethodRadioGroup;

  @NonNull
  public final RadioGroup jitterMeasureRjmethodResultGroup;

  @NonNull
  public final RadioButton jitterMeasureRjmethodResultSpectralRadio;

  @NonNull
  public final RadioButton jitterMeasureRjmethodResultSpectralTailRadio;

  @NonNull
  public final RadioButton jitterMeasureRjmethodSpectralRadio;

  @NonNull
  public final RadioButton jitterMeasureRjmethodSpectralTailRadio;

  @NonNull
  public final TextView jitterMeasureSourceLabel;

  @NonNull
  public final TextView jitterMeasureSourceSpinner;

  @NonNull
  public final TextView jitterMeasureTypeLabel;

  @NonNull
  public final RadioButton jitterMeasureTypePeriodRadio;

  @NonNull
  public final RadioButton jitterMeasureTypePhaseRadio;

  @NonNull
  public final RadioGroup jitterMeasureTypeRadioGroup;

  @NonNull
  public final RadioButton jitterMeasureTypeUnitRadio;

  @NonNull
  public final TextView jitterMeasureUiNumberLabel;

  @NonNull
  public final EditText jitterMeasureUiNumberValue;

  /**
   * A second set of threshold radio buttons with its own group and label, separate from the
   * jitterMeasurePamThreshold fields. Unlike that set, it has no "All" option among the fields
   * here.
   */
  @NonNull
  public final RadioButton jitterPictureMeasurePamThreshold01Radio;

  @NonNull
  public final RadioButton jitterPictureMeasurePamThreshold12Radio;

  @NonNull
  public final RadioButton jitterPictureMeasurePamThreshold23Radio;

  @NonNull
  public final RadioGroup jitterPictureMeasurePamThresholdGroup;

  @NonNull
  public final TextView jitterPictureMeasurePamThresholdLabel;

  @NonNull
  public final Button jitterResetButton;

  @NonNull
  public final TextView jittermeasureEnableTitle;

  @NonNull
  public final TextView jittermeasurePatternPeriodicLengthTitle;

  @NonNull
  public final EditText jittermeasurePatternPeriodicLengthTitleValue;

  @NonNull
  public final RadioButton riseEdgeRadio;

  @NonNull
  public final Button signalSettingsButton;

  @NonNull
  public final TextView signalSettingsButtonLabel;

  @NonNull
  public final Button thresholdSettingsButton;

  @NonNull
  public final TextView thresholdSettingsButtonLabel;

  @Bindable
  protected ClockRecoveryParam mClockRecoveryParam;

  @Bindable
  protected SignalTypeParam mSignalTypeParam;

  @Bindable
  protected ThresholdParam mThresholdParam;

  @Bindable
  protected JitterMeasureParam mJitterMeasureParam;

  /**
   * Only one click listener is held. Any views wired to it share a single handler, which has to
   * tell them apart, for example by view id.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Like the click listener, a single checked-change listener serves every compound button wired
   * to it. The callback supplies the button and its new checked state.
   */
  @Bindable
  protected CompoundButton.OnCheckedChangeListener mCheckedChangeListener;

  /**
   * The three MappingObject variables are kept apart: raise, down and both. Each has its own
   * setter and getter, so setting one leaves the other two untouched.
   */
  @Bindable
  protected MappingObject mRaiseMappingObj;

  @Bindable
  protected MappingObject mDownMappingObj;

  @Bindable
  protected MappingObject mBothMappingObj;

  /**
   * Views arrive positionally in a fixed order. Many parameters share a type (RadioButton,
   * TextView, RadioGroup, EditText), so the caller's argument order must match this list exactly.
   * Swapping two same-typed arguments would still compile but would attach a field to the wrong
   * view.
   */
  protected PopupviewJittermeasureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton bothEdgeRadio, Button cdrSettingsButton, TextView cdrSettingsButtonLabel,
      View divider1, View divider2, View divider3, View divider4, View divider5, View divider6,
      TextView edgeDirectionLabel, RadioGroup edgeDirectionRadioGroup, RadioButton fallEdgeRadio,
      Guideline guidelineCenter, Guideline guidelineLeft, Button jitterMeasureAdvancedButton,
      TextView jitterMeasureBerNrzLabel, TextView jitterMeasureBerNrzSpinner,
      RadioButton jitterMeasureDisplaySecondRadio, RadioButton jitterMeasureDisplayUiRadio,
      TextView jitterMeasureDisplayUnitsLabel, RadioGroup jitterMeasureDisplayUnitsRadioGroup,
      ImageView jitterMeasureImage1, ImageView jitterMeasureImage2, ImageView jitterMeasureImage3,
      ImageView jitterMeasureImage4, ImageView jitterMeasureImage5,
      Button jitterMeasureImageDisplayButton, SwitchButton jitterMeasureMeasureSwitch,
      TextView jitterMeasurePamBerNrzSpinner, RadioButton jitterMeasurePamThreshold01Radio,
      RadioButton jitterMeasurePamThreshold12Radio, RadioButton jitterMeasurePamThreshold23Radio,
      RadioButton jitterMeasurePamThresholdAllRadio, RadioGroup jitterMeasurePamThresholdGroup,
      TextView jitterMeasurePamThresholdLabel, RadioButton jitterMeasurePatternAutoRadio,
      TextView jitterMeasurePatternIsiLeadTitle, EditText jitterMeasurePatternIsiLeadValue,
      TextView jitterMeasurePatternIsiPostTitle, EditText jitterMeasurePatternIsiPostValue,
      RadioButton jitterMeasurePatternManualRadio, RadioGroup jitterMeasurePatternPeriodicTypeGroup,
      RadioButton jitterMeasurePatternTypeArbitraryRadio, TextView jitterMeasurePatternTypeLabel,
      RadioButton jitterMeasurePatternTypePeriodicRadio, SwitchButton jitterMeasureResultEnableSwitch,
      TextView jitterMeasureResultEnableTitle, TextView jitterMeasureRjbandwidthLabel,
      RadioButton jitterMeasureRjbandwidthNarrowRadio, RadioGroup jitterMeasureRjbandwidthRadioGroup,
      RadioButton jitterMeasureRjbandwidthWideRadio, TextView jitterMeasureRjmethodLabel,
      RadioGroup jitterMeasureRjmethodRadioGroup, RadioGroup jitterMeasureRjmethodResultGroup,
      RadioButton jitterMeasureRjmethodResultSpectralRadio,
      RadioButton jitterMeasureRjmethodResultSpectralTailRadio,
      RadioButton jitterMeasureRjmethodSpectralRadio,
      RadioButton jitterMeasureRjmethodSpectralTailRadio, TextView jitterMeasureSourceLabel,
      TextView jitterMeasureSourceSpinner, TextView jitterMeasureTypeLabel,
      RadioButton jitterMeasureTypePeriodRadio, RadioButton jitterMeasureTypePhaseRadio,
      RadioGroup jitterMeasureTypeRadioGroup, RadioButton jitterMeasureTypeUnitRadio,
      TextView jitterMeasureUiNumberLabel, EditText jitterMeasureUiNumberValue,
      RadioButton jitterPictureMeasurePamThreshold01Radio,
      RadioButton jitterPictureMeasurePamThreshold12Radio,
      RadioButton jitterPictureMeasurePamThreshold23Radio,
      RadioGroup jitterPictureMeasurePamThresholdGroup, TextView jitterPictureMeasurePamThresholdLabel,
      Button jitterResetButton, TextView jittermeasureEnableTitle,
      TextView jittermeasurePatternPeriodicLengthTitle,
      EditText jittermeasurePatternPeriodicLengthTitleValue, RadioButton riseEdgeRadio,
      Button signalSettingsButton, TextView signalSettingsButtonLabel,
      Button thresholdSettingsButton, TextView thresholdSettingsButtonLabel) {
    // Java requires the superclass call first. ViewDataBinding keeps the binding component and
    // root view, and uses _localFieldCount to size its tracking of observed fields, before any
    // view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // The assignments only copy references. No view is configured, and no listener or value is
    // applied, until the variable setters run.
    this.bothEdgeRadio = bothEdgeRadio;
    this.cdrSettingsButton = cdrSettingsButton;
    this.cdrSettingsButtonLabel = cdrSettingsButtonLabel;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.divider5 = divider5;
    this.divider6 = divider6;
    this.edgeDirectionLabel = edgeDirectionLabel;
    this.edgeDirectionRadioGroup = edgeDirectionRadioGroup;
    this.fallEdgeRadio = fallEdgeRadio;
    this.guidelineCenter = guidelineCenter;
    this.guidelineLeft = guidelineLeft;
    this.jitterMeasureAdvancedButton = jitterMeasureAdvancedButton;
    this.jitterMeasureBerNrzLabel = jitterMeasureBerNrzLabel;
    this.jitterMeasureBerNrzSpinner = jitterMeasureBerNrzSpinner;
    this.jitterMeasureDisplaySecondRadio = jitterMeasureDisplaySecondRadio;
    this.jitterMeasureDisplayUiRadio = jitterMeasureDisplayUiRadio;
    this.jitterMeasureDisplayUnitsLabel = jitterMeasureDisplayUnitsLabel;
    this.jitterMeasureDisplayUnitsRadioGroup = jitterMeasureDisplayUnitsRadioGroup;
    this.jitterMeasureImage1 = jitterMeasureImage1;
    this.jitterMeasureImage2 = jitterMeasureImage2;
    this.jitterMeasureImage3 = jitterMeasureImage3;
    this.jitterMeasureImage4 = jitterMeasureImage4;
    this.jitterMeasureImage5 = jitterMeasureImage5;
    this.jitterMeasureImageDisplayButton = jitterMeasureImageDisplayButton;
    this.jitterMeasureMeasureSwitch = jitterMeasureMeasureSwitch;
    this.jitterMeasurePamBerNrzSpinner = jitterMeasurePamBerNrzSpinner;
    this.jitterMeasurePamThreshold01Radio = jitterMeasurePamThreshold01Radio;
    this.jitterMeasurePamThreshold12Radio = jitterMeasurePamThreshold12Radio;
    this.jitterMeasurePamThreshold23Radio = jitterMeasurePamThreshold23Radio;
    this.jitterMeasurePamThresholdAllRadio = jitterMeasurePamThresholdAllRadio;
    this.jitterMeasurePamThresholdGroup = jitterMeasurePamThresholdGroup;
    this.jitterMeasurePamThresholdLabel = jitterMeasurePamThresholdLabel;
    this.jitterMeasurePatternAutoRadio = jitterMeasurePatternAutoRadio;
    this.jitterMeasurePatternIsiLeadTitle = jitterMeasurePatternIsiLeadTitle;
    this.jitterMeasurePatternIsiLeadValue = jitterMeasurePatternIsiLeadValue;
    this.jitterMeasurePatternIsiPostTitle = jitterMeasurePatternIsiPostTitle;
    this.jitterMeasurePatternIsiPostValue = jitterMeasurePatternIsiPostValue;
    this.jitterMeasurePatternManualRadio = jitterMeasurePatternManualRadio;
    this.jitterMeasurePatternPeriodicTypeGroup = jitterMeasurePatternPeriodicTypeGroup;
    this.jitterMeasurePatternTypeArbitraryRadio = jitterMeasurePatternTypeArbitraryRadio;
    this.jitterMeasurePatternTypeLabel = jitterMeasurePatternTypeLabel;
    this.jitterMeasurePatternTypePeriodicRadio = jitterMeasurePatternTypePeriodicRadio;
    this.jitterMeasureResultEnableSwitch = jitterMeasureResultEnableSwitch;
    this.jitterMeasureResultEnableTitle = jitterMeasureResultEnableTitle;
    this.jitterMeasureRjbandwidthLabel = jitterMeasureRjbandwidthLabel;
    this.jitterMeasureRjbandwidthNarrowRadio = jitterMeasureRjbandwidthNarrowRadio;
    this.jitterMeasureRjbandwidthRadioGroup = jitterMeasureRjbandwidthRadioGroup;
    this.jitterMeasureRjbandwidthWideRadio = jitterMeasureRjbandwidthWideRadio;
    this.jitterMeasureRjmethodLabel = jitterMeasureRjmethodLabel;
    this.jitterMeasureRjmethodRadioGroup = jitterMeasureRjmethodRadioGroup;
    this.jitterMeasureRjmethodResultGroup = jitterMeasureRjmethodResultGroup;
    this.jitterMeasureRjmethodResultSpectralRadio = jitterMeasureRjmethodResultSpectralRadio;
    this.jitterMeasureRjmethodResultSpectralTailRadio = jitterMeasureRjmethodResultSpectralTailRadio;
    this.jitterMeasureRjmethodSpectralRadio = jitterMeasureRjmethodSpectralRadio;
    this.jitterMeasureRjmethodSpectralTailRadio = jitterMeasureRjmethodSpectralTailRadio;
    this.jitterMeasureSourceLabel = jitterMeasureSourceLabel;
    this.jitterMeasureSourceSpinner = jitterMeasureSourceSpinner;
    this.jitterMeasureTypeLabel = jitterMeasureTypeLabel;
    this.jitterMeasureTypePeriodRadio = jitterMeasureTypePeriodRadio;
    this.jitterMeasureTypePhaseRadio = jitterMeasureTypePhaseRadio;
    this.jitterMeasureTypeRadioGroup = jitterMeasureTypeRadioGroup;
    this.jitterMeasureTypeUnitRadio = jitterMeasureTypeUnitRadio;
    this.jitterMeasureUiNumberLabel = jitterMeasureUiNumberLabel;
    this.jitterMeasureUiNumberValue = jitterMeasureUiNumberValue;
    this.jitterPictureMeasurePamThreshold01Radio = jitterPictureMeasurePamThreshold01Radio;
    this.jitterPictureMeasurePamThreshold12Radio = jitterPictureMeasurePamThreshold12Radio;
    this.jitterPictureMeasurePamThreshold23Radio = jitterPictureMeasurePamThreshold23Radio;
    this.jitterPictureMeasurePamThresholdGroup = jitterPictureMeasurePamThresholdGroup;
    this.jitterPictureMeasurePamThresholdLabel = jitterPictureMeasurePamThresholdLabel;
    this.jitterResetButton = jitterResetButton;
    this.jittermeasureEnableTitle = jittermeasureEnableTitle;
    this.jittermeasurePatternPeriodicLengthTitle = jittermeasurePatternPeriodicLengthTitle;
    this.jittermeasurePatternPeriodicLengthTitleValue = jittermeasurePatternPeriodicLengthTitleValue;
    this.riseEdgeRadio = riseEdgeRadio;
    this.signalSettingsButton = signalSettingsButton;
    this.signalSettingsButtonLabel = signalSettingsButtonLabel;
    this.thresholdSettingsButton = thresholdSettingsButton;
    this.thresholdSettingsButtonLabel = thresholdSettingsButtonLabel;
  }

  /**
   * Abstract, so storing the value and refreshing the views is left to the subclass. Passing null
   * is allowed by the annotation, and getClockRecoveryParam then returns null.
   */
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

  public abstract void setThresholdParam(@Nullable ThresholdParam thresholdParam);

  @Nullable
  public ThresholdParam getThresholdParam() {
    return mThresholdParam;
  }

  /**
   * The remaining setters follow the same pattern: abstract, nullable, and paired with a getter
   * that reads the matching protected field.
   */
  public abstract void setJitterMeasureParam(@Nullable JitterMeasureParam jitterMeasureParam);

  @Nullable
  public JitterMeasureParam getJitterMeasureParam() {
    return mJitterMeasureParam;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  /**
   * Returns the listener last stored in mClickListener, or null if none has been stored yet.
   */
  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setCheckedChangeListener(@Nullable CompoundButton.OnCheckedChangeListener checkedChangeListener);

  @Nullable
  public CompoundButton.OnCheckedChangeListener getCheckedChangeListener() {
    return mCheckedChangeListener;
  }

  /**
   * The method name says raise while the edge radio field says rise. The names are kept exactly as
   * declared, and callers must use them verbatim.
   */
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
   * Convenience overload that supplies DataBindingUtil's default component. It then forwards to
   * the four-argument version, so both paths inflate the same way.
   */
  @NonNull
  public static PopupviewJittermeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.popupview_jittermeasure, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static PopupviewJittermeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the popup layout resource and returns the binding for its root.
    // With attachToRoot true the new view is added to root. With attachToRoot false, root is used
    // only for layout parameters.
    return ViewDataBinding.<PopupviewJittermeasureBinding>inflateInternal(inflater, R.layout.popupview_jittermeasure, root, attachToRoot, component);
  }

  /**
   * Single-argument form for when no parent is known yet, such as content for a popup window. It
   * uses the default component.
   */
  @NonNull
  public static PopupviewJittermeasureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.popupview_jittermeasure, null, false, component)
   */
  @NonNull
  @Deprecated
  public static PopupviewJittermeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attach. LayoutInflater then ignores the layout parameters
    // declared on the XML root element, so the caller must size the view when adding it somewhere.
    return ViewDataBinding.<PopupviewJittermeasureBinding>inflateInternal(inflater, R.layout.popupview_jittermeasure, null, false, component);
  }

  /**
   * Binds an existing view instead of inflating a new one. The view must be the root of
   * popupview_jittermeasure, because the lookup below is keyed by that layout id.
   */
  public static PopupviewJittermeasureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static PopupviewJittermeasureBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding is looked up for this layout id and cast from ViewDataBinding to this type. The
    // cast is where a mismatch between the view and the layout would surface.
    return (PopupviewJittermeasureBinding)bind(component, view, R.layout.popupview_jittermeasure);
  }
}
