/*
 * Gives typed access to the popupview_eye layout. It holds one final reference for each view the
 * layout exposes, the bindable variables that feed those views, and static factories that inflate
 * or wrap the layout. A concrete subclass resolves the views from the inflated tree and passes
 * them in through the constructor. Callers set variables through the abstract setters, and the
 * subclass implements each one so that the call marks its part of the layout for rebinding; the
 * getters only return the last value set. Inflate or bind first and then set variables, because
 * the views exist only once the layout is built.
 */
package com.galbero.scope.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.R;
import com.galbero.scope.data.EyeCursorResultParam;
import com.galbero.scope.data.EyeParam;
import com.galbero.scope.data.MappingObject;
import com.galbero.scope.views.SwitchButton;
import com.galbero.scope.views.clockrecovery.ClockRecoveryParam;
import com.galbero.scope.views.signaltype.SignalTypeParam;
import com.galbero.scope.views.threshold.ThresholdParam;

/**
 * Binding for the popupview_eye layout, the eye-diagram page of the eye popup: the eye, measure,
 * persistence, histogram, template and cursor switches, the source, memory depth and template
 * values, the measure thresholds, the signal type, threshold and clock recovery buttons with their
 * current settings, and the grid choice. The listener variables are attached to the views they
 * serve.
 */
public abstract class PopupviewEyeBinding extends ViewDataBinding {
  /**
   * Button that opens the clock recovery settings; the method text is shown in the separate label
   * view below, not on the button itself.
   */
  @NonNull
  public final Button cdrSettingsButton;

  @NonNull
  public final TextView cdrSettingsButtonLabel;

  @NonNull
  public final SwitchButton eyeCursorSwitchButton;

  @NonNull
  public final SwitchButton eyeEyeEnSwitchButton;

  /**
   * Label view beside the high threshold value; the subclass finds it by id and binds no
   * expression to it, while the neighbouring value view shows the percentage.
   */
  @NonNull
  public final TextView eyeHighThreMeas;

  @NonNull
  public final TextView eyeHighThreMeasValue;

  /**
   * Binding attaches only the shared switch listener to this switch and sets no checked state for
   * it; the persistence and template status switches are handled the same way.
   */
  @NonNull
  public final SwitchButton eyeHistogramEnSwitchButton;

  @NonNull
  public final TextView eyeLowThreMeas;

  @NonNull
  public final TextView eyeLowThreMeasValue;

  @NonNull
  public final TextView eyeMeasEnLabel;

  @NonNull
  public final SwitchButton eyeMeasEnSwitchButton;

  @NonNull
  public final TextView eyeMemoryDepth;

  @NonNull
  public final SwitchButton eyePersistanceSwitchButton;

  @NonNull
  public final TextView eyeSourceValue;

  @NonNull
  public final SwitchButton eyeTemplateStatusSwitchButton;

  @NonNull
  public final TextView eyeTemplateValue;

  /**
   * The three grid radio buttons take their texts from the grid mapping variables and sit in one
   * RadioGroup that carries the checked-change listener.
   */
  @NonNull
  public final RadioButton fullRadioButton;

  @NonNull
  public final RadioButton halfRadioButton;

  @NonNull
  public final RadioButton noneRadioButton;

  @NonNull
  public final Button resetColorButton;

  @NonNull
  public final Button signalSettingsButton;

  @NonNull
  public final TextView signalSettingsButtonLabel;

  @NonNull
  public final Button thresholdSettingsButton;

  @NonNull
  public final TextView thresholdSettingsButtonLabel;

  /**
   * Setting this eye settings object updates the source, memory depth, template and threshold
   * texts and the eye and measure switches.
   */
  @Bindable
  protected EyeParam mParam;

  @Bindable
  protected EyeCursorResultParam mEyeCursorResultParam;

  @Bindable
  protected ClockRecoveryParam mClockRecoveryParam;

  @Bindable
  protected SignalTypeParam mSignalTypeParam;

  @Bindable
  protected ThresholdParam mThresholdParam;

  /**
   * One click listener is shared by nine clickable views of the page, so it has to tell them apart
   * from the View it receives.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  @Bindable
  protected RadioGroup.OnCheckedChangeListener mOnCheckedChangeListener;

  /**
   * Attached to each of the six switch buttons.
   */
  @Bindable
  protected CompoundButton.OnCheckedChangeListener mOnSwitchCheckedChangeListener;

  @Bindable
  protected MappingObject mGridFullMapping;

  @Bindable
  protected MappingObject mGridHalfMapping;

  @Bindable
  protected MappingObject mGridNoneMapping;

  @Bindable
  protected MappingObject mConstantMapping;

  @Bindable
  protected MappingObject mPllMapping;

  @Bindable
  protected MappingObject mExplicitMapping;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the view arguments
   * should already be resolved, as every view field is marked NonNull.
   */
  protected PopupviewEyeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cdrSettingsButton, TextView cdrSettingsButtonLabel, SwitchButton eyeCursorSwitchButton,
      SwitchButton eyeEyeEnSwitchButton, TextView eyeHighThreMeas, TextView eyeHighThreMeasValue,
      SwitchButton eyeHistogramEnSwitchButton, TextView eyeLowThreMeas,
      TextView eyeLowThreMeasValue, TextView eyeMeasEnLabel, SwitchButton eyeMeasEnSwitchButton,
      TextView eyeMemoryDepth, SwitchButton eyePersistanceSwitchButton, TextView eyeSourceValue,
      SwitchButton eyeTemplateStatusSwitchButton, TextView eyeTemplateValue,
      RadioButton fullRadioButton, RadioButton halfRadioButton, RadioButton noneRadioButton,
      Button resetColorButton, Button signalSettingsButton, TextView signalSettingsButtonLabel,
      Button thresholdSettingsButton, TextView thresholdSettingsButtonLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cdrSettingsButton = cdrSettingsButton;
    this.cdrSettingsButtonLabel = cdrSettingsButtonLabel;
    this.eyeCursorSwitchButton = eyeCursorSwitchButton;
    this.eyeEyeEnSwitchButton = eyeEyeEnSwitchButton;
    this.eyeHighThreMeas = eyeHighThreMeas;
    this.eyeHighThreMeasValue = eyeHighThreMeasValue;
    this.eyeHistogramEnSwitchButton = eyeHistogramEnSwitchButton;
    this.eyeLowThreMeas = eyeLowThreMeas;
    this.eyeLowThreMeasValue = eyeLowThreMeasValue;
    this.eyeMeasEnLabel = eyeMeasEnLabel;
    this.eyeMeasEnSwitchButton = eyeMeasEnSwitchButton;
    this.eyeMemoryDepth = eyeMemoryDepth;
    this.eyePersistanceSwitchButton = eyePersistanceSwitchButton;
    this.eyeSourceValue = eyeSourceValue;
    this.eyeTemplateStatusSwitchButton = eyeTemplateStatusSwitchButton;
    this.eyeTemplateValue = eyeTemplateValue;
    this.fullRadioButton = fullRadioButton;
    this.halfRadioButton = halfRadioButton;
    this.noneRadioButton = noneRadioButton;
    this.resetColorButton = resetColorButton;
    this.signalSettingsButton = signalSettingsButton;
    this.signalSettingsButtonLabel = signalSettingsButtonLabel;
    this.thresholdSettingsButton = thresholdSettingsButton;
    this.thresholdSettingsButtonLabel = thresholdSettingsButtonLabel;
  }

  /**
   * The subclass also watches the object for property changes; passing null clears the eye texts
   * and unchecks the eye and measure switches.
   */
  public abstract void setParam(@Nullable EyeParam param);

  /**
   * Returns the last value given to setParam, or null before any call.
   */
  @Nullable
  public EyeParam getParam() {
    return mParam;
  }

  /**
   * Only the enabled flag of this object is read, to check the cursor switch.
   */
  public abstract void setEyeCursorResultParam(@Nullable EyeCursorResultParam eyeCursorResultParam);

  @Nullable
  public EyeCursorResultParam getEyeCursorResultParam() {
    return mEyeCursorResultParam;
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

  public abstract void setThresholdParam(@Nullable ThresholdParam thresholdParam);

  @Nullable
  public ThresholdParam getThresholdParam() {
    return mThresholdParam;
  }

  /**
   * Unlike the settings setters, the listener setters store a plain value and do not watch it for
   * changes.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setOnCheckedChangeListener(@Nullable RadioGroup.OnCheckedChangeListener onCheckedChangeListener);

  @Nullable
  public RadioGroup.OnCheckedChangeListener getOnCheckedChangeListener() {
    return mOnCheckedChangeListener;
  }

  public abstract void setOnSwitchCheckedChangeListener(@Nullable CompoundButton.OnCheckedChangeListener onSwitchCheckedChangeListener);

  @Nullable
  public CompoundButton.OnCheckedChangeListener getOnSwitchCheckedChangeListener() {
    return mOnSwitchCheckedChangeListener;
  }

  public abstract void setGridFullMapping(@Nullable MappingObject gridFullMapping);

  @Nullable
  public MappingObject getGridFullMapping() {
    return mGridFullMapping;
  }

  public abstract void setGridHalfMapping(@Nullable MappingObject gridHalfMapping);

  @Nullable
  public MappingObject getGridHalfMapping() {
    return mGridHalfMapping;
  }

  public abstract void setGridNoneMapping(@Nullable MappingObject gridNoneMapping);

  @Nullable
  public MappingObject getGridNoneMapping() {
    return mGridNoneMapping;
  }

  public abstract void setConstantMapping(@Nullable MappingObject constantMapping);

  @Nullable
  public MappingObject getConstantMapping() {
    return mConstantMapping;
  }

  public abstract void setPllMapping(@Nullable MappingObject pllMapping);

  @Nullable
  public MappingObject getPllMapping() {
    return mPllMapping;
  }

  public abstract void setExplicitMapping(@Nullable MappingObject explicitMapping);

  @Nullable
  public MappingObject getExplicitMapping() {
    return mExplicitMapping;
  }

  /**
   * Uses the default binding component; with attachToRoot true the layout is added to root,
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static PopupviewEyeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both inflate paths end in inflateInternal with the popupview_eye layout, which builds the
   * views and the concrete binding together.
   */
  @NonNull
  @Deprecated
  public static PopupviewEyeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupviewEyeBinding>inflateInternal(inflater, R.layout.popupview_eye, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static PopupviewEyeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewEyeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupviewEyeBinding>inflateInternal(inflater, R.layout.popupview_eye, null, false, component);
  }

  /**
   * Wraps a view already inflated from popupview_eye, using the default component.
   */
  @NonNull
  public static PopupviewEyeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewEyeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from popupview_eye.
    return (PopupviewEyeBinding)bind(component, view, R.layout.popupview_eye);
  }
}
