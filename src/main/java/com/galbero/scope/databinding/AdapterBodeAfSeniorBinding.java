/*
 * Gives typed access to the views of the adapter_bode_af_senior layout and holds the BodeParam its
 * expressions read. Static inflate overloads create the view tree and the binding together. bind
 * wraps a view tree already inflated from that layout. The parameter is swapped through the
 * abstract setParam, while the views stay fixed.
 */
package com.galbero.scope.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.R;
import com.galbero.scope.data.BodeParam;
import com.galbero.scope.views.SwitchButton;

/**
 * Binding for the adapter_bode_af_senior layout. Each public field holds one view of that layout,
 * and each bindable field holds a variable the layout's expressions read; the subclass
 * applies them to the views.
 */
public abstract class AdapterBodeAfSeniorBinding extends ViewDataBinding {
  @NonNull
  public final TextView bodeAmpout;

  /**
   * bodeBodevaramp1 to bodeBodevaramp8 are eight separate TextView fields rather than an array, so
   * code that handles them as a row must name each one.
   */
  @NonNull
  public final TextView bodeBodevaramp1;

  @NonNull
  public final TextView bodeBodevaramp2;

  @NonNull
  public final TextView bodeBodevaramp3;

  @NonNull
  public final TextView bodeBodevaramp4;

  @NonNull
  public final TextView bodeBodevaramp5;

  @NonNull
  public final TextView bodeBodevaramp6;

  @NonNull
  public final TextView bodeBodevaramp7;

  @NonNull
  public final TextView bodeBodevaramp8;

  /**
   * The fixed, start and stop frequency views and the point count are all plain TextView fields,
   * so their text is set as strings.
   */
  @NonNull
  public final TextView bodeFixedFreq;

  @NonNull
  public final TextView bodePointNum;

  @NonNull
  public final TextView bodeStartFreq;

  @NonNull
  public final TextView bodeStopFreq;

  /**
   * The only SwitchButton on this page; every other field is a TextView or a Guideline.
   */
  @NonNull
  public final SwitchButton bodeVaramp;

  /**
   * Guidelines get fields because they have ids in the layout; four of them are declared here.
   */
  @NonNull
  public final Guideline leftGuideline;

  @NonNull
  public final Guideline leftGuideline1;

  @NonNull
  public final Guideline leftGuideline2;

  @NonNull
  public final Guideline leftGuideline3;

  /**
   * Holds the last BodeParam passed to setParam, and getParam returns it as is; it is null until
   * one is set.
   */
  @Bindable
  protected BodeParam mParam;

  /**
   * Eighteen views arrive in declaration order. Thirteen of them are TextViews, so two passed
   * swapped would compile yet bind fields to the wrong views.
   */
  protected AdapterBodeAfSeniorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bodeAmpout, TextView bodeBodevaramp1, TextView bodeBodevaramp2,
      TextView bodeBodevaramp3, TextView bodeBodevaramp4, TextView bodeBodevaramp5,
      TextView bodeBodevaramp6, TextView bodeBodevaramp7, TextView bodeBodevaramp8,
      TextView bodeFixedFreq, TextView bodePointNum, TextView bodeStartFreq, TextView bodeStopFreq,
      SwitchButton bodeVaramp, Guideline leftGuideline, Guideline leftGuideline1,
      Guideline leftGuideline2, Guideline leftGuideline3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bodeAmpout = bodeAmpout;
    this.bodeBodevaramp1 = bodeBodevaramp1;
    this.bodeBodevaramp2 = bodeBodevaramp2;
    this.bodeBodevaramp3 = bodeBodevaramp3;
    this.bodeBodevaramp4 = bodeBodevaramp4;
    this.bodeBodevaramp5 = bodeBodevaramp5;
    this.bodeBodevaramp6 = bodeBodevaramp6;
    this.bodeBodevaramp7 = bodeBodevaramp7;
    this.bodeBodevaramp8 = bodeBodevaramp8;
    this.bodeFixedFreq = bodeFixedFreq;
    this.bodePointNum = bodePointNum;
    this.bodeStartFreq = bodeStartFreq;
    this.bodeStopFreq = bodeStopFreq;
    this.bodeVaramp = bodeVaramp;
    this.leftGuideline = leftGuideline;
    this.leftGuideline1 = leftGuideline1;
    this.leftGuideline2 = leftGuideline2;
    this.leftGuideline3 = leftGuideline3;
  }

  /**
   * Abstract; the concrete binding decides how a new BodeParam reaches the views.
   */
  public abstract void setParam(@Nullable BodeParam param);

  @Nullable
  public BodeParam getParam() {
    return mParam;
  }

  @NonNull
  public static AdapterBodeAfSeniorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and inflates under root; the view is attached only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBodeAfSeniorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterBodeAfSeniorBinding>inflateInternal(inflater, R.layout.adapter_bode_af_senior, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterBodeAfSeniorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params are applied to the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBodeAfSeniorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterBodeAfSeniorBinding>inflateInternal(inflater, R.layout.adapter_bode_af_senior, null, false, component);
  }

  @NonNull
  public static AdapterBodeAfSeniorBinding bind(@NonNull View view) {
    // Binds a view tree already inflated from adapter_bode_af_senior, using the default binding
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBodeAfSeniorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from adapter_bode_af_senior.
    return (AdapterBodeAfSeniorBinding)bind(component, view, R.layout.adapter_bode_af_senior);
  }
}
