package com.galbero.scope.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.R;
import com.galbero.scope.data.AfgBaseParam;
import com.galbero.scope.views.SwitchButton;
import com.galbero.scope.views.baseview.BaseEditText;

/**
 * Typed holder for the adapter_burst layout. It has one final field per view with an id, plus the
 * AfgBaseParam the layout displays.
 */
public abstract class AdapterBurstBinding extends ViewDataBinding {
  @NonNull
  public final BaseEditText burstDelay;

  @NonNull
  public final TextView burstDelayText;

  @NonNull
  public final BaseEditText burstPeriod;

  @NonNull
  public final TextView burstPeriodText;

  @NonNull
  public final TextView burstType;

  @NonNull
  public final TextView burstTypeText;

  @NonNull
  public final TextView doTrigger;

  @NonNull
  public final TextView gatePolarity;

  @NonNull
  public final TextView gatePolarityText;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView idleOutput;

  @NonNull
  public final TextView idleOutputText;

  @NonNull
  public final BaseEditText loopCnt;

  @NonNull
  public final TextView loopCntControl;

  @NonNull
  public final TextView loopCntText;

  @NonNull
  public final SwitchButton outputSwitch;

  @NonNull
  public final TextView outputSwitchText;

  @NonNull
  public final BaseEditText startPhase;

  @NonNull
  public final TextView startPhaseText;

  @NonNull
  public final TextView triggerSource;

  @NonNull
  public final TextView triggerSourceText;

  @Bindable
  protected AfgBaseParam mParam;

  /**
   * Views must be passed in this signature's order. Many neighbouring parameters share a type,
   * such as TextView, BaseEditText or Guideline, so a swapped pair would still compile and wire
   * the wrong view.
   */
  protected AdapterBurstBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseEditText burstDelay, TextView burstDelayText, BaseEditText burstPeriod,
      TextView burstPeriodText, TextView burstType, TextView burstTypeText, TextView doTrigger,
      TextView gatePolarity, TextView gatePolarityText, Guideline guideline, Guideline guideline1,
      ImageView icon, TextView idleOutput, TextView idleOutputText, BaseEditText loopCnt,
      TextView loopCntControl, TextView loopCntText, SwitchButton outputSwitch,
      TextView outputSwitchText, BaseEditText startPhase, TextView startPhaseText,
      TextView triggerSource, TextView triggerSourceText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.burstDelay = burstDelay;
    this.burstDelayText = burstDelayText;
    this.burstPeriod = burstPeriod;
    this.burstPeriodText = burstPeriodText;
    this.burstType = burstType;
    this.burstTypeText = burstTypeText;
    this.doTrigger = doTrigger;
    this.gatePolarity = gatePolarity;
    this.gatePolarityText = gatePolarityText;
    this.guideline = guideline;
    this.guideline1 = guideline1;
    this.icon = icon;
    this.idleOutput = idleOutput;
    this.idleOutputText = idleOutputText;
    this.loopCnt = loopCnt;
    this.loopCntControl = loopCntControl;
    this.loopCntText = loopCntText;
    this.outputSwitch = outputSwitch;
    this.outputSwitchText = outputSwitchText;
    this.startPhase = startPhase;
    this.startPhaseText = startPhaseText;
    this.triggerSource = triggerSource;
    this.triggerSourceText = triggerSourceText;
  }

  /**
   * Null is accepted. The layout then has no param to read from.
   */
  public abstract void setParam(@Nullable AfgBaseParam param);

  @Nullable
  public AfgBaseParam getParam() {
    // Returns whatever setParam last stored, or null before any call.
    return mParam;
  }

  @NonNull
  public static AdapterBurstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method received {@link DataBindingComponent} instance as type Object instead of
   * {@link DataBindingComponent} to avoid final project classes from depending on
   * data binding in their base package. {@link DataBindingUtil#setDefaultComponent(DataBindingComponent)}
   * allows you to register a default component for the entire app.
   * @deprecated
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static AdapterBurstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree joins root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<AdapterBurstBinding>inflateInternal(inflater, R.layout.adapter_burst, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterBurstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method received {@link DataBindingComponent} instance as type Object instead of
   * {@link DataBindingComponent} to avoid final project classes from depending on
   * data binding in their base package. {@link DataBindingUtil#setDefaultComponent(DataBindingComponent)}
   * allows you to register a default component for the entire app.
   * @deprecated
   * Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static AdapterBurstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout parameters come only when the view is later added to a
    // container.
    return ViewDataBinding.<AdapterBurstBinding>inflateInternal(inflater, R.layout.adapter_burst, null, false, component);
  }

  public static AdapterBurstBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method received {@link DataBindingComponent} instance as type Object instead of
   * {@link DataBindingComponent} to avoid final project classes from depending on
   * data binding in their base package. {@link DataBindingUtil#setDefaultComponent(DataBindingComponent)}
   * allows you to register a default component for the entire app.
   * @deprecated
   * Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static AdapterBurstBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from adapter_burst. The cast fixes the result to this binding type.
    return (AdapterBurstBinding)bind(component, view, R.layout.adapter_burst);
  }
}
