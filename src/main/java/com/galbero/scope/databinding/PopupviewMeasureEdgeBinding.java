/*
 * Binds the views of the popup layout popupview_measure_edge, which shows the start and end edges
 * of an edge measurement, and carries three bindable variables: a click listener, a checked-change
 * listener and a MeasureResultParam. Callers obtain an instance through the static inflate or bind
 * factories, then supply the variables through the abstract setters, which a concrete subclass
 * implements. The getters only read the protected fields back. The public final view fields are
 * fixed once by the constructor and give direct access to each named widget.
 */
package com.galbero.scope.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.R;
import com.galbero.scope.data.MeasureResultParam;
import com.galbero.scope.views.SwitchButton;

/**
 * Abstract, so inflate and bind return a concrete subclass that implements the three setters for
 * this layout.
 */
public abstract class PopupviewMeasureEdgeBinding extends ViewDataBinding {
  @NonNull
  public final TextView edgeEnable;

  @NonNull
  public final SwitchButton edgeEnableSwitch;

  @NonNull
  public final TextView endEdge;

  @NonNull
  public final EditText endEdgeEditText;

  @NonNull
  public final TextView endSource;

  @NonNull
  public final TextView endSourceChanText;

  @NonNull
  public final TextView endSourceEdgeText;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineMiddle;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final TextView measType;

  @NonNull
  public final TextView measTypeText;

  @NonNull
  public final TextView startEdge;

  @NonNull
  public final EditText startEdgeEditText;

  @NonNull
  public final TextView startSource;

  @NonNull
  public final TextView startSourceChanText;

  @NonNull
  public final TextView startSourceEdgeText;

  /**
   * Returned by getClickListener; the field is only written by the subclass's setClickListener.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Listener paired with edgeEnableSwitch, the only CompoundButton-style view in this layout.
   */
  @Bindable
  protected CompoundButton.OnCheckedChangeListener mCheckedChangeListener;

  /**
   * Result data for the popup; it stays null until setResultParam is called.
   */
  @Bindable
  protected MeasureResultParam mResultParam;

  /**
   * Receives every widget already found in the inflated hierarchy; _localFieldCount goes to
   * ViewDataBinding, which uses it to size its tracking of observable fields.
   */
  protected PopupviewMeasureEdgeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView edgeEnable, SwitchButton edgeEnableSwitch, TextView endEdge,
      EditText endEdgeEditText, TextView endSource, TextView endSourceChanText,
      TextView endSourceEdgeText, Guideline guidelineLeft, Guideline guidelineMiddle,
      Guideline guidelineRight, TextView measType, TextView measTypeText, TextView startEdge,
      EditText startEdgeEditText, TextView startSource, TextView startSourceChanText,
      TextView startSourceEdgeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edgeEnable = edgeEnable;
    this.edgeEnableSwitch = edgeEnableSwitch;
    this.endEdge = endEdge;
    this.endEdgeEditText = endEdgeEditText;
    this.endSource = endSource;
    this.endSourceChanText = endSourceChanText;
    this.endSourceEdgeText = endSourceEdgeText;
    this.guidelineLeft = guidelineLeft;
    this.guidelineMiddle = guidelineMiddle;
    this.guidelineRight = guidelineRight;
    this.measType = measType;
    this.measTypeText = measTypeText;
    this.startEdge = startEdge;
    this.startEdgeEditText = startEdgeEditText;
    this.startSource = startSource;
    this.startSourceChanText = startSourceChanText;
    this.startSourceEdgeText = startSourceEdgeText;
  }

  /**
   * Setting a variable goes only through this abstract method, so the getter below reflects
   * whatever the subclass stored.
   */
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

  public abstract void setResultParam(@Nullable MeasureResultParam resultParam);

  @Nullable
  public MeasureResultParam getResultParam() {
    return mResultParam;
  }

  @NonNull
  public static PopupviewMeasureEdgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so the result matches calling the deprecated overload
    // with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewMeasureEdgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters for the top view.
    return ViewDataBinding.<PopupviewMeasureEdgeBinding>inflateInternal(inflater, R.layout.popupview_measure_edge, root, attachToRoot, component);
  }

  @NonNull
  public static PopupviewMeasureEdgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewMeasureEdgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the view detached, so the layout's root layout
    // parameters are not applied until a parent adds it.
    return ViewDataBinding.<PopupviewMeasureEdgeBinding>inflateInternal(inflater, R.layout.popupview_measure_edge, null, false, component);
  }

  public static PopupviewMeasureEdgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupviewMeasureEdgeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of popupview_measure_edge, because the cast relies on the binding
    // created for that layout id.
    return (PopupviewMeasureEdgeBinding)bind(component, view, R.layout.popupview_measure_edge);
  }
}
