/*
 * Declares the views and the bindable variables of the jitter popup. It holds twenty-seven views
 * as final fields, plus a JitterParam and six MappingObject label variables, each with an abstract
 * setter and a plain getter. A concrete subclass provides the views through the constructor and
 * implements the setters. Callers get an instance through the static inflate and bind overloads.
 * These default the component to DataBindingUtil.getDefaultComponent() and pass
 * R.layout.popupview_jitter to ViewDataBinding. The fields, and the constructor parameters with
 * them, are ordered by name rather than by position on screen.
 */
package com.galbero.scope.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galbero.scope.R;
import com.galbero.scope.data.JitterParam;
import com.galbero.scope.data.MappingObject;
import com.galbero.scope.views.SwitchButton;

/**
 * Binding for the popupview_jitter layout: the jitter switches, source and thresholds, the
 * clock recovery and TIE slope choices with the page of the chosen recovery type, the measure
 * types and display items. The recovery and slope radio buttons take their labels from the
 * mapping variables; the thresholds show the values of param.
 */
public abstract class PopupviewJitterBinding extends ViewDataBinding {
  /**
   * Like every view field here, it is assigned once in the constructor and cannot be replaced
   * afterwards.
   */
  @NonNull
  public final RadioButton jitterBothRadioButton;

  @NonNull
  public final RadioButton jitterConstantRadioButton;

  @NonNull
  public final CheckBox jitterCurve;

  @NonNull
  public final CheckBox jitterCyc;

  @NonNull
  public final CheckBox jitterDuty;

  @NonNull
  public final SwitchButton jitterEnSwitchButton;

  @NonNull
  public final RadioButton jitterExplicitRadioButton;

  @NonNull
  public final RadioButton jitterFallRadioButton;

  @NonNull
  public final TextView jitterHighThresValue;

  @NonNull
  public final CheckBox jitterHistogram;

  @NonNull
  public final TextView jitterLowThresValue;

  @NonNull
  public final SwitchButton jitterMeasEnSwitchButton;

  @NonNull
  public final TextView jitterMidThresValue;

  @NonNull
  public final CheckBox jitterNeg;

  @NonNull
  public final SwitchButton jitterPersistanceSwitchButton;

  @NonNull
  public final RadioButton jitterPllRadioButton;

  @NonNull
  public final CheckBox jitterPos;

  /**
   * The two RadioGroup fields hold the groups themselves, so a caller can read the checked id of
   * each choice from a single view.
   */
  @NonNull
  public final RadioGroup jitterRecoverTypeRadioGroup;

  /**
   * A RecyclerView shows nothing until it has an adapter and a layout manager, and this class sets
   * neither.
   */
  @NonNull
  public final RecyclerView jitterRecoverTypeView;

  @NonNull
  public final RadioButton jitterRiseRadioButton;

  @NonNull
  public final SwitchButton jitterSmoothSwitchButton;

  /**
   * The source, and the high, mid and low thresholds below, are plain TextViews; the class javadoc
   * says the thresholds show param's values.
   */
  @NonNull
  public final TextView jitterSourceValue;

  @NonNull
  public final CheckBox jitterSpectrum;

  @NonNull
  public final CheckBox jitterTie;

  @NonNull
  public final RadioGroup jitterTieSlopeRadioGroup;

  @NonNull
  public final CheckBox jitterTrack;

  @NonNull
  public final Button resetColorButton;

  /**
   * Null until setParam is called on the subclass; getParam returns it as it stands.
   */
  @Bindable
  protected JitterParam mParam;

  /**
   * Like the other five MappingObject fields, this stays null until its own setter runs, and
   * setting one leaves the others unchanged.
   */
  @Bindable
  protected MappingObject mConstantText;

  @Bindable
  protected MappingObject mPllText;

  @Bindable
  protected MappingObject mExplicitText;

  @Bindable
  protected MappingObject mJitterRisingEdgeText;

  @Bindable
  protected MappingObject mJitterFallingEdgeText;

  @Bindable
  protected MappingObject mJitterBothEdgeText;

  /**
   * The parameters arrive in name order, matching the field order. _localFieldCount is the number
   * of observable slots the subclass registers, and it is passed straight to ViewDataBinding.
   */
  protected PopupviewJitterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton jitterBothRadioButton, RadioButton jitterConstantRadioButton,
      CheckBox jitterCurve, CheckBox jitterCyc, CheckBox jitterDuty,
      SwitchButton jitterEnSwitchButton, RadioButton jitterExplicitRadioButton,
      RadioButton jitterFallRadioButton, TextView jitterHighThresValue, CheckBox jitterHistogram,
      TextView jitterLowThresValue, SwitchButton jitterMeasEnSwitchButton,
      TextView jitterMidThresValue, CheckBox jitterNeg, SwitchButton jitterPersistanceSwitchButton,
      RadioButton jitterPllRadioButton, CheckBox jitterPos, RadioGroup jitterRecoverTypeRadioGroup,
      RecyclerView jitterRecoverTypeView, RadioButton jitterRiseRadioButton,
      SwitchButton jitterSmoothSwitchButton, TextView jitterSourceValue, CheckBox jitterSpectrum,
      CheckBox jitterTie, RadioGroup jitterTieSlopeRadioGroup, CheckBox jitterTrack,
      Button resetColorButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.jitterBothRadioButton = jitterBothRadioButton;
    this.jitterConstantRadioButton = jitterConstantRadioButton;
    this.jitterCurve = jitterCurve;
    this.jitterCyc = jitterCyc;
    this.jitterDuty = jitterDuty;
    this.jitterEnSwitchButton = jitterEnSwitchButton;
    this.jitterExplicitRadioButton = jitterExplicitRadioButton;
    this.jitterFallRadioButton = jitterFallRadioButton;
    this.jitterHighThresValue = jitterHighThresValue;
    this.jitterHistogram = jitterHistogram;
    this.jitterLowThresValue = jitterLowThresValue;
    this.jitterMeasEnSwitchButton = jitterMeasEnSwitchButton;
    this.jitterMidThresValue = jitterMidThresValue;
    this.jitterNeg = jitterNeg;
    this.jitterPersistanceSwitchButton = jitterPersistanceSwitchButton;
    this.jitterPllRadioButton = jitterPllRadioButton;
    this.jitterPos = jitterPos;
    this.jitterRecoverTypeRadioGroup = jitterRecoverTypeRadioGroup;
    this.jitterRecoverTypeView = jitterRecoverTypeView;
    this.jitterRiseRadioButton = jitterRiseRadioButton;
    this.jitterSmoothSwitchButton = jitterSmoothSwitchButton;
    this.jitterSourceValue = jitterSourceValue;
    this.jitterSpectrum = jitterSpectrum;
    this.jitterTie = jitterTie;
    this.jitterTieSlopeRadioGroup = jitterTieSlopeRadioGroup;
    this.jitterTrack = jitterTrack;
    this.resetColorButton = resetColorButton;
  }

  /**
   * Abstract, so the subclass decides how the value is stored and when the views refresh; a caller
   * can also reach it through setVariable.
   */
  public abstract void setParam(@Nullable JitterParam param);

  @Nullable
  public JitterParam getParam() {
    return mParam;
  }

  public abstract void setConstantText(@Nullable MappingObject constantText);

  @Nullable
  public MappingObject getConstantText() {
    return mConstantText;
  }

  public abstract void setPllText(@Nullable MappingObject pllText);

  @Nullable
  public MappingObject getPllText() {
    return mPllText;
  }

  public abstract void setExplicitText(@Nullable MappingObject explicitText);

  @Nullable
  public MappingObject getExplicitText() {
    return mExplicitText;
  }

  /**
   * This setter and the two after it take capitalised parameter names, which has no effect on
   * callers.
   */
  public abstract void setJitterRisingEdgeText(@Nullable MappingObject JitterRisingEdgeText);

  @Nullable
  public MappingObject getJitterRisingEdgeText() {
    return mJitterRisingEdgeText;
  }

  public abstract void setJitterFallingEdgeText(@Nullable MappingObject JitterFallingEdgeText);

  @Nullable
  public MappingObject getJitterFallingEdgeText() {
    return mJitterFallingEdgeText;
  }

  public abstract void setJitterBothEdgeText(@Nullable MappingObject JitterBothEdgeText);

  @Nullable
  public MappingObject getJitterBothEdgeText() {
    return mJitterBothEdgeText;
  }

  @NonNull
  public static PopupviewJitterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null default component is allowed and is passed through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewJitterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it; with
    // attachToRoot true, the tree is also added to root.
    return ViewDataBinding.<PopupviewJitterBinding>inflateInternal(inflater, R.layout.popupview_jitter, root, attachToRoot, component);
  }

  @NonNull
  public static PopupviewJitterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewJitterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the tree comes back detached, and the root's
    // layout_ attributes are not resolved.
    return ViewDataBinding.<PopupviewJitterBinding>inflateInternal(inflater, R.layout.popupview_jitter, null, false, component);
  }

  @NonNull
  public static PopupviewJitterBinding bind(@NonNull View view) {
    // Uses the default component, so it behaves like the deprecated overload with
    // DataBindingUtil.getDefaultComponent() as its second argument.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewJitterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from popupview_jitter.
    return (PopupviewJitterBinding)bind(component, view, R.layout.popupview_jitter);
  }
}
