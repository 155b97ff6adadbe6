/*
 * Gives typed access to every view of the adapter_bode_basic_senior layout and to the BodeParam
 * they display. Static factories either inflate that layout or wrap a view that was already
 * inflated from it. The view fields are assigned once in the constructor and are final. mParma is
 * read through getParma, and setParma is left to a subclass, which ties the value to its own
 * rebinding.
 */
package com.galbero.scope.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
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
 * Binding for the adapter_bode_basic_senior layout. Each public field holds one view of that layout,
 * and each bindable field holds a variable the layout's expressions read; the subclass
 * applies them to the views.
 */
public abstract class AdapterBodeBasicSeniorBinding extends ViewDataBinding {
  @NonNull
  public final TextView bodeAfgChan;

  @NonNull
  public final TextView bodeAnalysisMode;

  @NonNull
  public final TextView bodeChanIn;

  @NonNull
  public final TextView bodeChanOut;

  @NonNull
  public final TextView bodeDisp;

  @NonNull
  public final TextView bodeOutputImp;

  @NonNull
  public final TextView bodeSweepType;

  /**
   * The guidelines carry no bound data; they are kept as fields alongside the text, button and
   * checkbox views.
   */
  @NonNull
  public final Guideline leftGuideline;

  @NonNull
  public final Guideline leftGuideline1;

  @NonNull
  public final Guideline leftLabelGuideline;

  @NonNull
  public final ImageView operateButton;

  @NonNull
  public final Guideline rightLabelGuideline;

  @NonNull
  public final Button selfCalButton;

  @NonNull
  public final SwitchButton showBodeSwitch;

  @NonNull
  public final CheckBox showGain;

  @NonNull
  public final CheckBox showPhase;

  @NonNull
  public final Button tipsButton;

  /**
   * Read back as is by getParma, so it is null until a value is set and again whenever null is
   * passed to setParma.
   */
  @Bindable
  protected BodeParam mParma;

  /**
   * Each view arrives already located by the subclass, in the same order as the fields, and is
   * stored exactly once. _localFieldCount goes to ViewDataBinding as the number of observable
   * slots the subclass may register.
   */
  protected AdapterBodeBasicSeniorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bodeAfgChan, TextView bodeAnalysisMode, TextView bodeChanIn, TextView bodeChanOut,
      TextView bodeDisp, TextView bodeOutputImp, TextView bodeSweepType, Guideline leftGuideline,
      Guideline leftGuideline1, Guideline leftLabelGuideline, ImageView operateButton,
      Guideline rightLabelGuideline, Button selfCalButton, SwitchButton showBodeSwitch,
      CheckBox showGain, CheckBox showPhase, Button tipsButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bodeAfgChan = bodeAfgChan;
    this.bodeAnalysisMode = bodeAnalysisMode;
    this.bodeChanIn = bodeChanIn;
    this.bodeChanOut = bodeChanOut;
    this.bodeDisp = bodeDisp;
    this.bodeOutputImp = bodeOutputImp;
    this.bodeSweepType = bodeSweepType;
    this.leftGuideline = leftGuideline;
    this.leftGuideline1 = leftGuideline1;
    this.leftLabelGuideline = leftLabelGuideline;
    this.operateButton = operateButton;
    this.rightLabelGuideline = rightLabelGuideline;
    this.selfCalButton = selfCalButton;
    this.showBodeSwitch = showBodeSwitch;
    this.showGain = showGain;
    this.showPhase = showPhase;
    this.tipsButton = tipsButton;
  }

  /**
   * Abstract so that the subclass can link the stored value to its own view updates; null is
   * accepted.
   */
  public abstract void setParma(@Nullable BodeParam parma);

  @Nullable
  public BodeParam getParma() {
    return mParma;
  }

  /**
   * Uses the default binding component. With attachToRoot true the new view is added to root;
   * otherwise root only lends its layout parameters.
   */
  @NonNull
  public static AdapterBodeBasicSeniorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBodeBasicSeniorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterBodeBasicSeniorBinding>inflateInternal(inflater, R.layout.adapter_bode_basic_senior, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is not attached anywhere and the caller must add it
   * to a container.
   */
  @NonNull
  public static AdapterBodeBasicSeniorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBodeBasicSeniorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterBodeBasicSeniorBinding>inflateInternal(inflater, R.layout.adapter_bode_basic_senior, null, false, component);
  }

  /**
   * Default-component form of bind, for a view whose root was inflated from
   * adapter_bode_basic_senior.
   */
  @NonNull
  public static AdapterBodeBasicSeniorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterBodeBasicSeniorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from adapter_bode_basic_senior.
    return (AdapterBodeBasicSeniorBinding)bind(component, view, R.layout.adapter_bode_basic_senior);
  }
}
