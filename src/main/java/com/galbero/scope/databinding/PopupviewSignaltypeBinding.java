/*
 * Abstract data-binding class for the signal-type popup layout, exposing its widgets as final
 * fields and holding six bindable variables: two parameter objects, two listeners and two mapping
 * objects. The static inflate and bind methods build an instance for layout
 * R.layout.popupview_signaltype through ViewDataBinding and return it as this abstract type.
 * Callers then push state in through the abstract setters, which a concrete subclass implements.
 * The getters only read back the protected fields those setters fill.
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
import com.galbero.scope.views.signaltype.SignalTypeChanParam;
import com.galbero.scope.views.signaltype.SignalTypeParam;

public abstract class PopupviewSignaltypeBinding extends ViewDataBinding {
  /**
   * Each widget field below is one view from the layout, assigned once in the constructor and
   * never reassigned, so it can be read straight after inflate or bind.
   */
  @NonNull
  public final RadioButton autoRadioButton;

  @NonNull
  public final Button clearPatternButton;

  @NonNull
  public final View divider1;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final Button loadPatternButton;

  @NonNull
  public final RadioButton manualRadioButton;

  @NonNull
  public final TextView patternFileLabel;

  @NonNull
  public final TextView patternLengthLabel;

  @NonNull
  public final EditText patternLengthValue;

  @NonNull
  public final TextView patternModeLabel;

  @NonNull
  public final RadioGroup patternModeRadioGroup;

  @NonNull
  public final TextView signalSourceLabel;

  @NonNull
  public final TextView signalSourceSpinner;

  @NonNull
  public final TextView signalSymbolMapSpinner;

  @NonNull
  public final TextView signalSymbolMapTitle;

  @NonNull
  public final EditText signalSymbolRateEditText;

  @NonNull
  public final TextView signalSymbolRateTitle;

  @NonNull
  public final TextView signalTypeLabel;

  @NonNull
  public final TextView signalTypeSpinner;

  /**
   * The six bindable variables start as null; only the abstract setters are meant to change them,
   * so a getter returns null until its setter has run.
   */
  @Bindable
  protected SignalTypeParam mParam;

  @Bindable
  protected SignalTypeChanParam mSignalTypeChanParam;

  @Bindable
  protected View.OnClickListener mClickListener;

  @Bindable
  protected CompoundButton.OnCheckedChangeListener mCheckedChangeListener;

  @Bindable
  protected MappingObject mAutoMappingObj;

  @Bindable
  protected MappingObject mManualMappingObj;

  /**
   * The widget arguments arrive in a fixed order and each is stored in the field of the same name,
   * so a caller must pass the views in exactly this sequence.
   */
  protected PopupviewSignaltypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton autoRadioButton, Button clearPatternButton, View divider1, Guideline guidelineLeft,
      Guideline guidelineRight, Button loadPatternButton, RadioButton manualRadioButton,
      TextView patternFileLabel, TextView patternLengthLabel, EditText patternLengthValue,
      TextView patternModeLabel, RadioGroup patternModeRadioGroup, TextView signalSourceLabel,
      TextView signalSourceSpinner, TextView signalSymbolMapSpinner, TextView signalSymbolMapTitle,
      EditText signalSymbolRateEditText, TextView signalSymbolRateTitle, TextView signalTypeLabel,
      TextView signalTypeSpinner) {
    // Hands the binding component, root view and count of observed local fields to ViewDataBinding
    // before any widget field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.autoRadioButton = autoRadioButton;
    this.clearPatternButton = clearPatternButton;
    this.divider1 = divider1;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.loadPatternButton = loadPatternButton;
    this.manualRadioButton = manualRadioButton;
    this.patternFileLabel = patternFileLabel;
    this.patternLengthLabel = patternLengthLabel;
    this.patternLengthValue = patternLengthValue;
    this.patternModeLabel = patternModeLabel;
    this.patternModeRadioGroup = patternModeRadioGroup;
    this.signalSourceLabel = signalSourceLabel;
    this.signalSourceSpinner = signalSourceSpinner;
    this.signalSymbolMapSpinner = signalSymbolMapSpinner;
    this.signalSymbolMapTitle = signalSymbolMapTitle;
    this.signalSymbolRateEditText = signalSymbolRateEditText;
    this.signalSymbolRateTitle = signalSymbolRateTitle;
    this.signalTypeLabel = signalTypeLabel;
    this.signalTypeSpinner = signalTypeSpinner;
  }

  /**
   * Abstract so the concrete binding can both store the value in mParam and schedule the layout
   * expressions that read it to re-evaluate.
   */
  public abstract void setParam(@Nullable SignalTypeParam param);

  @Nullable
  public SignalTypeParam getParam() {
    return mParam;
  }

  public abstract void setSignalTypeChanParam(@Nullable SignalTypeChanParam signalTypeChanParam);

  @Nullable
  public SignalTypeChanParam getSignalTypeChanParam() {
    return mSignalTypeChanParam;
  }

  /**
   * The click listener is held as a variable so the layout's views can be wired to it by binding
   * rather than by direct calls on each widget.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Same pattern for the checked-change listener, which compound buttons such as the two radio
   * buttons can use.
   */
  public abstract void setCheckedChangeListener(
      @Nullable CompoundButton.OnCheckedChangeListener checkedChangeListener);

  @Nullable
  public CompoundButton.OnCheckedChangeListener getCheckedChangeListener() {
    return mCheckedChangeListener;
  }

  /**
   * Auto and manual mapping objects are separate variables, so each side can be set or cleared on
   * its own.
   */
  public abstract void setAutoMappingObj(@Nullable MappingObject autoMappingObj);

  @Nullable
  public MappingObject getAutoMappingObj() {
    return mAutoMappingObj;
  }

  public abstract void setManualMappingObj(@Nullable MappingObject manualMappingObj);

  @Nullable
  public MappingObject getManualMappingObj() {
    return mManualMappingObj;
  }

  @NonNull
  public static PopupviewSignaltypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewSignaltypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view to a parent itself.
    return ViewDataBinding.<PopupviewSignaltypeBinding>inflateInternal(inflater, R.layout.popupview_signaltype, root, attachToRoot, component);
  }

  @NonNull
  public static PopupviewSignaltypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, producing a binding with no parent at all.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewSignaltypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the inflated root has no parent layout parameters
    // until it is added somewhere.
    return ViewDataBinding.<PopupviewSignaltypeBinding>inflateInternal(inflater, R.layout.popupview_signaltype, null, false, component);
  }

  @NonNull
  public static PopupviewSignaltypeBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of inflating a new one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewSignaltypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the general binding type, and the
    // layout id ties the lookup to this popup's layout.
    return (PopupviewSignaltypeBinding)bind(component, view, R.layout.popupview_signaltype);
  }
}
