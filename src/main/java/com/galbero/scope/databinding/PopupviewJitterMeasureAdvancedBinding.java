/*
 * Holds typed references to the widgets of the advanced jitter-measure popup layout, along with
 * the values that layout binds to: a jitter parameter object, a click listener, a checked-change
 * listener, and two mapping objects for the bathtub BER and Q options. The static inflate methods
 * build the view tree from R.layout.popupview_jitter_measure_advanced, and the bind methods wrap a
 * view already built from it. All of them delegate to ViewDataBinding. Callers push values in
 * through the abstract setters and read them back through getters that return the protected
 * fields.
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
import com.galbero.scope.data.MappingObject;
import com.galbero.scope.views.SwitchButton;
import com.galbero.scope.views.jittermeasure.JitterMeasureParam;

/**
 * Abstract, so any instance returned by inflate or bind belongs to a concrete subclass. That
 * subclass supplies the setter bodies and the widget references; each widget field is final and
 * assigned exactly once, in the constructor.
 */
public abstract class PopupviewJitterMeasureAdvancedBinding extends ViewDataBinding {
  @NonNull
  public final TextView QScaleTile;

  @NonNull
  public final RadioGroup QTitle;

  @NonNull
  public final RadioButton bathtubBER;

  @NonNull
  public final RadioButton bathtubQ;

  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Button jitterMeasureCalibrateJitterButton;

  @NonNull
  public final TextView jitterMeasureRemoveButtonValue;

  @NonNull
  public final TextView jitterMeasureScopeRjrmsTitle;

  @NonNull
  public final EditText jitterMeasureScopeRjrmsValue;

  @NonNull
  public final SwitchButton jitterMeasureSpecifyRandomJitterSwitch;

  @NonNull
  public final TextView jitterMeasureSpecifyRandomJitterTitle;

  @NonNull
  public final EditText jitterMeasureSpecifyRandomJitterValue;

  @NonNull
  public final TextView jitterSpecifyRandomJitterValueTitle;

  @NonNull
  public final RadioButton removeScopeJitterAutoRadio;

  @NonNull
  public final RadioButton removeScopeJitterManualRadio;

  @NonNull
  public final RadioButton removeScopeJitterOffRadio;

  @NonNull
  public final TextView removeScopeJitterTypeLabel;

  @NonNull
  public final RadioGroup removeScopeJitterTypeRadioGroup;

  @NonNull
  public final Button tieFilterSettingsButton;

  /**
   * Marked as a bindable property of the binding. The field stays null until a subclass setter
   * stores a value, and getJitterMeasureParam returns it unchanged.
   */
  @Bindable
  protected JitterMeasureParam mJitterMeasureParam;

  @Bindable
  protected View.OnClickListener mClickListener;

  @Bindable
  protected CompoundButton.OnCheckedChangeListener mCheckedChangeListener;

  @Bindable
  protected MappingObject mBathtubBerMappingObj;

  @Bindable
  protected MappingObject mBathtubQMappingObj;

  /**
   * Forwards the binding component, root view and local field count to ViewDataBinding, then
   * stores each widget in its field. Widgets arrive by position, so this parameter order must stay
   * in step with the subclass call. Swapping two parameters of the same type would still compile
   * but point fields at the wrong widgets; the three RadioButtons for auto, manual and off are one
   * such case.
   */
  protected PopupviewJitterMeasureAdvancedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView QScaleTile, RadioGroup QTitle, RadioButton bathtubBER,
      RadioButton bathtubQ, Guideline guidelineCenter, Guideline guidelineLeft,
      Button jitterMeasureCalibrateJitterButton, TextView jitterMeasureRemoveButtonValue,
      TextView jitterMeasureScopeRjrmsTitle, EditText jitterMeasureScopeRjrmsValue,
      SwitchButton jitterMeasureSpecifyRandomJitterSwitch,
      TextView jitterMeasureSpecifyRandomJitterTitle,
      EditText jitterMeasureSpecifyRandomJitterValue,
      TextView jitterSpecifyRandomJitterValueTitle, RadioButton removeScopeJitterAutoRadio,
      RadioButton removeScopeJitterManualRadio, RadioButton removeScopeJitterOffRadio,
      TextView removeScopeJitterTypeLabel, RadioGroup removeScopeJitterTypeRadioGroup,
      Button tieFilterSettingsButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.QScaleTile = QScaleTile;
    this.QTitle = QTitle;
    this.bathtubBER = bathtubBER;
    this.bathtubQ = bathtubQ;
    this.guidelineCenter = guidelineCenter;
    this.guidelineLeft = guidelineLeft;
    this.jitterMeasureCalibrateJitterButton = jitterMeasureCalibrateJitterButton;
    this.jitterMeasureRemoveButtonValue = jitterMeasureRemoveButtonValue;
    this.jitterMeasureScopeRjrmsTitle = jitterMeasureScopeRjrmsTitle;
    this.jitterMeasureScopeRjrmsValue = jitterMeasureScopeRjrmsValue;
    this.jitterMeasureSpecifyRandomJitterSwitch = jitterMeasureSpecifyRandomJitterSwitch;
    this.jitterMeasureSpecifyRandomJitterTitle = jitterMeasureSpecifyRandomJitterTitle;
    this.jitterMeasureSpecifyRandomJitterValue = jitterMeasureSpecifyRandomJitterValue;
    this.jitterSpecifyRandomJitterValueTitle = jitterSpecifyRandomJitterValueTitle;
    this.removeScopeJitterAutoRadio = removeScopeJitterAutoRadio;
    this.removeScopeJitterManualRadio = removeScopeJitterManualRadio;
    this.removeScopeJitterOffRadio = removeScopeJitterOffRadio;
    this.removeScopeJitterTypeLabel = removeScopeJitterTypeLabel;
    this.removeScopeJitterTypeRadioGroup = removeScopeJitterTypeRadioGroup;
    this.tieFilterSettingsButton = tieFilterSettingsButton;
  }

  /**
   * The body lives in the subclass. Whatever that setter stores in mJitterMeasureParam is what the
   * getter below reports, including null.
   */
  public abstract void setJitterMeasureParam(@Nullable JitterMeasureParam jitterMeasureParam);

  @Nullable
  public JitterMeasureParam getJitterMeasureParam() {
    return mJitterMeasureParam;
  }

  /**
   * Accepts null. Any click handling the layout routes through this listener then has no receiver
   * until a non-null one is set.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Like the click listener, null is allowed here, and the getter returns whatever the subclass
   * setter last stored.
   */
  public abstract void setCheckedChangeListener(
      @Nullable CompoundButton.OnCheckedChangeListener checkedChangeListener);

  @Nullable
  public CompoundButton.OnCheckedChangeListener getCheckedChangeListener() {
    return mCheckedChangeListener;
  }

  /**
   * Paired with setBathtubQMappingObj; the two mapping objects are held in separate fields and may
   * be set independently.
   */
  public abstract void setBathtubBerMappingObj(@Nullable MappingObject bathtubBerMappingObj);

  @Nullable
  public MappingObject getBathtubBerMappingObj() {
    return mBathtubBerMappingObj;
  }

  public abstract void setBathtubQMappingObj(@Nullable MappingObject bathtubQMappingObj);

  @Nullable
  public MappingObject getBathtubQMappingObj() {
    return mBathtubQMappingObj;
  }

  @NonNull
  public static PopupviewJitterMeasureAdvancedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil and passes root and attachToRoot
    // through with the same meaning they have for LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewJitterMeasureAdvancedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout id, so the returned binding always matches the widget fields
    // declared above.
    return ViewDataBinding.<PopupviewJitterMeasureAdvancedBinding>inflateInternal(inflater, R.layout.popupview_jitter_measure_advanced, root, attachToRoot, component);
  }

  @NonNull
  public static PopupviewJitterMeasureAdvancedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewJitterMeasureAdvancedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root with attachToRoot false. The new view is therefore not attached anywhere,
    // and the caller must add it to a parent itself.
    return ViewDataBinding.<PopupviewJitterMeasureAdvancedBinding>inflateInternal(inflater, R.layout.popupview_jitter_measure_advanced, null, false, component);
  }

  public static PopupviewJitterMeasureAdvancedBinding bind(@NonNull View view) {
    // Wraps an existing view using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupviewJitterMeasureAdvancedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the given view against this layout id. The cast holds only when the
    // view is the root of a popupview_jitter_measure_advanced tree.
    return (PopupviewJitterMeasureAdvancedBinding)bind(component, view, R.layout.popupview_jitter_measure_advanced);
  }
}
