/*
 * Declares the view references and bindable variables for the order-advanced clock recovery popup,
 * and leaves the seven setters to a subclass that does the binding. The constructor passes the
 * local field count to ViewDataBinding and then stores each view in the order of its parameters.
 * The static inflate and bind methods resolve R.layout.popupview_clockrecovery_order_advanced
 * through ViewDataBinding or DataBindingUtil and cast the result to this type. The overloads
 * without a component use DataBindingUtil's default component.
 */
package com.galbero.scope.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.galbero.scope.views.clockrecovery.ClockRecoveryParam;
import com.galbero.scope.views.signaltype.SignalTypeParam;

/**
 * Abstract base. A subclass supplies the setters, while code holding a binding reads views and
 * variables through this type.
 */
public abstract class PopupviewClockrecoveryOrderAdvancedBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton bothEdgeRadio;

  @NonNull
  public final SwitchButton cdrAdvPllEyeCloseSwitch;

  @NonNull
  public final TextView cdrAdvPllEyeCloseTitle;

  @NonNull
  public final SwitchButton cdrDeemphasisRemovalSwitch;

  @NonNull
  public final TextView cdrDeemphasisRemovalTitle;

  @NonNull
  public final TextView cdrPllIdleClockTitle;

  @NonNull
  public final EditText cdrPllIdleClockValue;

  @NonNull
  public final TextView cdrPllStableTimeTitle;

  @NonNull
  public final EditText cdrPllStableTimeValue;

  @NonNull
  public final TextView edgeDirectionLabel;

  @NonNull
  public final RadioGroup edgeDirectionRadioGroup;

  @NonNull
  public final RadioButton fallEdgeRadio;

  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final RadioButton riseEdgeRadio;

  /**
   * Bindable variables, each returned by its getter as last stored; each stays null until its
   * setter stores a value.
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
   * Three separate MappingObject variables of the same type, one per setter (raise, down, both),
   * so each must go to its own setter.
   */
  @Bindable
  protected MappingObject mRaiseMappingObj;

  @Bindable
  protected MappingObject mDownMappingObj;

  @Bindable
  protected MappingObject mBothMappingObj;

  /**
   * Views arrive already cast from the mapped bindings. Several parameters share a type, so
   * swapping two of them would still compile but would wire the wrong view to a field.
   */
  protected PopupviewClockrecoveryOrderAdvancedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton bothEdgeRadio, SwitchButton cdrAdvPllEyeCloseSwitch,
      TextView cdrAdvPllEyeCloseTitle, SwitchButton cdrDeemphasisRemovalSwitch,
      TextView cdrDeemphasisRemovalTitle, TextView cdrPllIdleClockTitle, EditText cdrPllIdleClockValue,
      TextView cdrPllStableTimeTitle, EditText cdrPllStableTimeValue, TextView edgeDirectionLabel,
      RadioGroup edgeDirectionRadioGroup, RadioButton fallEdgeRadio, Guideline guidelineCenter,
      Guideline guidelineLeft, RadioButton riseEdgeRadio) {
    // _localFieldCount tells ViewDataBinding how many observable slots to reserve for the
    // subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.bothEdgeRadio = bothEdgeRadio;
    this.cdrAdvPllEyeCloseSwitch = cdrAdvPllEyeCloseSwitch;
    this.cdrAdvPllEyeCloseTitle = cdrAdvPllEyeCloseTitle;
    this.cdrDeemphasisRemovalSwitch = cdrDeemphasisRemovalSwitch;
    this.cdrDeemphasisRemovalTitle = cdrDeemphasisRemovalTitle;
    this.cdrPllIdleClockTitle = cdrPllIdleClockTitle;
    this.cdrPllIdleClockValue = cdrPllIdleClockValue;
    this.cdrPllStableTimeTitle = cdrPllStableTimeTitle;
    this.cdrPllStableTimeValue = cdrPllStableTimeValue;
    this.edgeDirectionLabel = edgeDirectionLabel;
    this.edgeDirectionRadioGroup = edgeDirectionRadioGroup;
    this.fallEdgeRadio = fallEdgeRadio;
    this.guidelineCenter = guidelineCenter;
    this.guidelineLeft = guidelineLeft;
    this.riseEdgeRadio = riseEdgeRadio;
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

  public abstract void setCheckedChangeListener(@Nullable CompoundButton.OnCheckedChangeListener checkedChangeListener);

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
   * Uses the default component. When attachToRoot is true the inflated view is added to root,
   * following the usual LayoutInflater meaning.
   */
  @NonNull
  public static PopupviewClockrecoveryOrderAdvancedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewClockrecoveryOrderAdvancedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only when the layout id resolves to a binding of this type.
    return (PopupviewClockrecoveryOrderAdvancedBinding)ViewDataBinding.inflateInternal(inflater, R.layout.popupview_clockrecovery_order_advanced, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new view is not attached anywhere.
   */
  @NonNull
  public static PopupviewClockrecoveryOrderAdvancedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewClockrecoveryOrderAdvancedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (PopupviewClockrecoveryOrderAdvancedBinding)ViewDataBinding.inflateInternal(inflater, R.layout.popupview_clockrecovery_order_advanced, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static PopupviewClockrecoveryOrderAdvancedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupviewClockrecoveryOrderAdvancedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the given view and layout id, then casts it to this type.
    return (PopupviewClockrecoveryOrderAdvancedBinding)bind(component, view, R.layout.popupview_clockrecovery_order_advanced);
  }
}
