/*
 * Holds typed references to the views of the adapter_sweep layout, together with an AfgBaseParam
 * that the layout can read. An instance comes either from inflating the layout through an inflate
 * overload or from attaching to an already inflated view with bind. Each overload without a
 * component argument forwards to its twin with DataBindingUtil.getDefaultComponent(). getParam
 * returns whatever mParam holds, so it matches the argument of setParam only as far as the
 * concrete subclass writes that field.
 */
package com.galbero.scope.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.R;
import com.galbero.scope.data.AfgBaseParam;
import com.galbero.scope.views.SwitchButton;
import com.galbero.scope.views.baseview.BaseEditText;

/**
 * Being abstract, this class is never constructed directly; inflateInternal and bind resolve the
 * concrete binding for R.layout.adapter_sweep and return it typed as this class.
 */
public abstract class AdapterSweepBinding extends ViewDataBinding {
  @NonNull
  public final BaseEditText backTime;

  @NonNull
  public final TextView backTimeText;

  @NonNull
  public final ConstraintLayout controlBlock;

  @NonNull
  public final TextView doTrigger;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final BaseEditText markFreq;

  @NonNull
  public final TextView markFreqText;

  @NonNull
  public final TextView markText;

  @NonNull
  public final TextView outputChan;

  @NonNull
  public final TextView outputChanText;

  @NonNull
  public final SwitchButton outputSwitch;

  @NonNull
  public final TextView outputSwitchText;

  @NonNull
  public final BaseEditText startCenterFreq;

  /**
   * Unlike the other fields ending in Text, this one and stopFreqSweepWidthText are SwitchButton
   * views, so code using them must go through SwitchButton rather than TextView methods.
   */
  @NonNull
  public final SwitchButton startCenterFreqText;

  @NonNull
  public final BaseEditText startHold;

  @NonNull
  public final TextView startHoldText;

  @NonNull
  public final TextView stepNum;

  @NonNull
  public final TextView stepNumText;

  @NonNull
  public final BaseEditText stopFreqSweepWidth;

  @NonNull
  public final SwitchButton stopFreqSweepWidthText;

  @NonNull
  public final BaseEditText stopHold;

  @NonNull
  public final TextView stopHoldText;

  @NonNull
  public final BaseEditText sweepTime;

  @NonNull
  public final TextView sweepTimeText;

  @NonNull
  public final TextView sweepType;

  @NonNull
  public final TextView sweepTypeText;

  @NonNull
  public final TextView syncMode;

  @NonNull
  public final TextView triggerOutput;

  @NonNull
  public final TextView triggerOutputText;

  @NonNull
  public final TextView triggerSource;

  @NonNull
  public final TextView triggerSourceText;

  @NonNull
  public final ImageView wavePic;

  @NonNull
  public final TextView waveType;

  @NonNull
  public final TextView waveTypeText;

  @Bindable
  protected AfgBaseParam mParam;

  /**
   * The view arguments arrive in the same order as the fields they fill, so a change to the
   * layout's views must change this list and the assignments together. _localFieldCount goes to
   * ViewDataBinding, which uses it to size its tracking of observed values.
   */
  protected AdapterSweepBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseEditText backTime, TextView backTimeText, ConstraintLayout controlBlock,
      TextView doTrigger, Guideline guideline1, Guideline guideline2, Guideline guideline3,
      Guideline guideline4, BaseEditText markFreq, TextView markFreqText, TextView markText,
      TextView outputChan, TextView outputChanText, SwitchButton outputSwitch,
      TextView outputSwitchText, BaseEditText startCenterFreq, SwitchButton startCenterFreqText,
      BaseEditText startHold, TextView startHoldText, TextView stepNum, TextView stepNumText,
      BaseEditText stopFreqSweepWidth, SwitchButton stopFreqSweepWidthText, BaseEditText stopHold,
      TextView stopHoldText, BaseEditText sweepTime, TextView sweepTimeText, TextView sweepType,
      TextView sweepTypeText, TextView syncMode, TextView triggerOutput,
      TextView triggerOutputText, TextView triggerSource, TextView triggerSourceText,
      ImageView wavePic, TextView waveType, TextView waveTypeText) {
    super(_bindingComponent, _root, _localFieldCount);
    // Every field is final, so these view references stay fixed for the life of the binding.
    this.backTime = backTime;
    this.backTimeText = backTimeText;
    this.controlBlock = controlBlock;
    this.doTrigger = doTrigger;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.markFreq = markFreq;
    this.markFreqText = markFreqText;
    this.markText = markText;
    this.outputChan = outputChan;
    this.outputChanText = outputChanText;
    this.outputSwitch = outputSwitch;
    this.outputSwitchText = outputSwitchText;
    this.startCenterFreq = startCenterFreq;
    this.startCenterFreqText = startCenterFreqText;
    this.startHold = startHold;
    this.startHoldText = startHoldText;
    this.stepNum = stepNum;
    this.stepNumText = stepNumText;
    this.stopFreqSweepWidth = stopFreqSweepWidth;
    this.stopFreqSweepWidthText = stopFreqSweepWidthText;
    this.stopHold = stopHold;
    this.stopHoldText = stopHoldText;
    this.sweepTime = sweepTime;
    this.sweepTimeText = sweepTimeText;
    this.sweepType = sweepType;
    this.sweepTypeText = sweepTypeText;
    this.syncMode = syncMode;
    this.triggerOutput = triggerOutput;
    this.triggerOutputText = triggerOutputText;
    this.triggerSource = triggerSource;
    this.triggerSourceText = triggerSourceText;
    this.wavePic = wavePic;
    this.waveType = waveType;
    this.waveTypeText = waveTypeText;
  }

  /**
   * Accepts null, and the concrete binding decides how the value reaches mParam and the views.
   */
  public abstract void setParam(@Nullable AfgBaseParam param);

  @Nullable
  public AfgBaseParam getParam() {
    // Returns null before any param has been stored.
    return mParam;
  }

  @NonNull
  public static AdapterSweepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with the default component, so both paths run the same
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AdapterSweepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. With attachToRoot false, root
    // only supplies layout parameters, and the caller, such as a list adapter, attaches the view
    // later.
    return ViewDataBinding.<AdapterSweepBinding>inflateInternal(inflater, R.layout.adapter_sweep, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterSweepBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AdapterSweepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attachToRoot, so the view comes back detached, and its
    // layout parameters are not taken from any parent.
    return ViewDataBinding.<AdapterSweepBinding>inflateInternal(inflater, R.layout.adapter_sweep, null, false, component);
  }

  public static AdapterSweepBinding bind(@NonNull View view) {
    // Intended for a view already inflated from adapter_sweep; it uses the default component in
    // the same way as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AdapterSweepBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast from the returned ViewDataBinding holds because the lookup uses
    // R.layout.adapter_sweep, whose binding is this class.
    return (AdapterSweepBinding)bind(component, view, R.layout.adapter_sweep);
  }
}
