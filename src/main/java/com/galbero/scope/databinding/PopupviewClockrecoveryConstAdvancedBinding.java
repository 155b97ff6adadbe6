/*
 * Declares the views and variables for the constant-clock-recovery advanced popup layout. It holds
 * final references to its radio buttons, switch, labels and guidelines, plus seven @Bindable
 * variables whose setters are abstract and whose getters return the stored field. Callers get an
 * instance from the static inflate or bind factories, which all resolve to
 * popupview_clockrecovery_const_advanced. They then assign variables through the setters so the
 * subclass can push the values into the views.
 */
package com.galbero.scope.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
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

public abstract class PopupviewClockrecoveryConstAdvancedBinding extends ViewDataBinding {
  /**
   * In the subclass this object drives the edge radios and the de-emphasis switch: a null value
   * leaves every edge radio unchecked and the switch off.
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
   * The raise, down and both MappingObjects supply, through getStr(), the labels of the rise, fall
   * and both edge radios in that order; a null object clears that radio's text.
   */
  @Bindable
  protected MappingObject mRaiseMappingObj;

  @Bindable
  protected MappingObject mDownMappingObj;

  @Bindable
  protected MappingObject mBothMappingObj;

  public final RadioButton bothEdgeRadio;

  public final SwitchButton cdrDeemphasisRemovalSwitch;

  public final TextView cdrDeemphasisRemovalTitle;

  public final TextView edgeDirectionLabel;

  public final RadioGroup edgeDirectionRadioGroup;

  public final RadioButton fallEdgeRadio;

  public final Guideline guidelineCenter;

  public final Guideline guidelineLeft;

  public final RadioButton riseEdgeRadio;

  /**
   * _localFieldCount tells the base class how many observable variables it may watch (the subclass
   * passes 5). Each view argument is stored as-is, and several share a type, so swapping two
   * arguments still compiles; the order must match the subclass's call exactly.
   */
  protected PopupviewClockrecoveryConstAdvancedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton bothEdgeRadio, SwitchButton cdrDeemphasisRemovalSwitch,
      TextView cdrDeemphasisRemovalTitle, TextView edgeDirectionLabel,
      RadioGroup edgeDirectionRadioGroup, RadioButton fallEdgeRadio, Guideline guidelineCenter,
      Guideline guidelineLeft, RadioButton riseEdgeRadio) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bothEdgeRadio = bothEdgeRadio;
    this.cdrDeemphasisRemovalSwitch = cdrDeemphasisRemovalSwitch;
    this.cdrDeemphasisRemovalTitle = cdrDeemphasisRemovalTitle;
    this.edgeDirectionLabel = edgeDirectionLabel;
    this.edgeDirectionRadioGroup = edgeDirectionRadioGroup;
    this.fallEdgeRadio = fallEdgeRadio;
    this.guidelineCenter = guidelineCenter;
    this.guidelineLeft = guidelineLeft;
    this.riseEdgeRadio = riseEdgeRadio;
  }

  /**
   * Abstract so the subclass can record which view updates the new value needs; the getters below
   * only return the last stored value, null until set.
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
   * Delegates with the default binding component. A non-null root with attachToRoot false still
   * lets layout params be generated from root without attaching the view.
   */
  @NonNull
  public static PopupviewClockrecoveryConstAdvancedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here or in the two-argument variant, always with the same layout id.
   */
  @NonNull
  @Deprecated
  public static PopupviewClockrecoveryConstAdvancedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<PopupviewClockrecoveryConstAdvancedBinding>inflateInternal(inflater, R.layout.popupview_clockrecovery_const_advanced, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container.
   */
  @NonNull
  public static PopupviewClockrecoveryConstAdvancedBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewClockrecoveryConstAdvancedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PopupviewClockrecoveryConstAdvancedBinding>inflateInternal(inflater, R.layout.popupview_clockrecovery_const_advanced, null, false, component);
  }

  /**
   * Binds to an already-inflated view of this layout instead of inflating a new one.
   */
  public static PopupviewClockrecoveryConstAdvancedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id lets the base class pick the binding for this layout; the cast assumes the
   * result is this type.
   */
  @Deprecated
  public static PopupviewClockrecoveryConstAdvancedBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PopupviewClockrecoveryConstAdvancedBinding)bind(component, view, R.layout.popupview_clockrecovery_const_advanced);
  }
}
