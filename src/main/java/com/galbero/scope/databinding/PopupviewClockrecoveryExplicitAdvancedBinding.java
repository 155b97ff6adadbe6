/*
 * Declares the views and variables for the explicit-clock-recovery advanced popup layout. It holds
 * final references to two title and EditText value pairs, the center- and edge-alignment radio
 * buttons, an edge-direction label and group, and two guidelines, plus four @Bindable variables.
 * The setters are abstract and the getters return the stored fields. The static inflate and bind
 * factories all resolve to popupview_clockrecovery_explicit_advanced.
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
import com.galbero.scope.views.clockrecovery.ClockRecoveryParam;
import com.galbero.scope.views.signaltype.SignalTypeParam;

public abstract class PopupviewClockrecoveryExplicitAdvancedBinding extends ViewDataBinding {
  /**
   * Only the two parameter objects and the two listeners are bindable here; unlike the
   * constant-clock popup, there are no MappingObject label sources.
   */
  @Bindable
  protected ClockRecoveryParam mClockRecoveryParam;

  @Bindable
  protected SignalTypeParam mSignalTypeParam;

  @Bindable
  protected View.OnClickListener mClickListener;

  @Bindable
  protected CompoundButton.OnCheckedChangeListener mCheckedChangeListener;

  public final TextView cdrPllIdleClockTitle;

  /**
   * The idle-clock and stable-time values are EditText fields, each paired with a TextView title
   * above it in the field list.
   */
  public final EditText cdrPllIdleClockValue;

  public final TextView cdrPllStableTimeTitle;

  public final EditText cdrPllStableTimeValue;

  public final RadioButton clockCenterAlignmentRadio;

  public final RadioButton clockEdgeAlignmentRadio;

  public final TextView edgeDirectionLabel;

  public final RadioGroup edgeDirectionRadioGroup;

  public final Guideline guidelineCenter;

  public final Guideline guidelineLeft;

  /**
   * Stores each view argument unchanged. Several arguments share a type (TextView, EditText,
   * RadioButton, Guideline pairs), so swapping two of them still compiles; the order must match
   * the implementing subclass's call.
   */
  protected PopupviewClockrecoveryExplicitAdvancedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cdrPllIdleClockTitle, EditText cdrPllIdleClockValue,
      TextView cdrPllStableTimeTitle, EditText cdrPllStableTimeValue,
      RadioButton clockCenterAlignmentRadio, RadioButton clockEdgeAlignmentRadio,
      TextView edgeDirectionLabel, RadioGroup edgeDirectionRadioGroup, Guideline guidelineCenter,
      Guideline guidelineLeft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cdrPllIdleClockTitle = cdrPllIdleClockTitle;
    this.cdrPllIdleClockValue = cdrPllIdleClockValue;
    this.cdrPllStableTimeTitle = cdrPllStableTimeTitle;
    this.cdrPllStableTimeValue = cdrPllStableTimeValue;
    this.clockCenterAlignmentRadio = clockCenterAlignmentRadio;
    this.clockEdgeAlignmentRadio = clockEdgeAlignmentRadio;
    this.edgeDirectionLabel = edgeDirectionLabel;
    this.edgeDirectionRadioGroup = edgeDirectionRadioGroup;
    this.guidelineCenter = guidelineCenter;
    this.guidelineLeft = guidelineLeft;
  }

  /**
   * The setters are abstract so the implementing subclass decides how a new value reaches the
   * views; the getters return the last stored value, null until set.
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

  /**
   * Delegates with the default binding component; the four-argument overload does the actual
   * inflation.
   */
  @NonNull
  public static PopupviewClockrecoveryExplicitAdvancedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewClockrecoveryExplicitAdvancedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<PopupviewClockrecoveryExplicitAdvancedBinding>inflateInternal(inflater, R.layout.popupview_clockrecovery_explicit_advanced, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * in a container.
   */
  @NonNull
  public static PopupviewClockrecoveryExplicitAdvancedBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewClockrecoveryExplicitAdvancedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PopupviewClockrecoveryExplicitAdvancedBinding>inflateInternal(inflater, R.layout.popupview_clockrecovery_explicit_advanced, null, false, component);
  }

  /**
   * Binds an existing view of this layout instead of inflating one.
   */
  public static PopupviewClockrecoveryExplicitAdvancedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id lets the base class find the binding for this layout; the cast assumes the
   * result is this type.
   */
  @Deprecated
  public static PopupviewClockrecoveryExplicitAdvancedBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PopupviewClockrecoveryExplicitAdvancedBinding)bind(component, view, R.layout.popupview_clockrecovery_explicit_advanced);
  }
}
