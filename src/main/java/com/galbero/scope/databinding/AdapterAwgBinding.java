/*
 * Gives typed access to the views of the adapter_awg layout and holds the AfgBaseParam its
 * expressions read, the same parameter type the adapter_afg binding takes. The static inflate
 * overloads create the views and the binding together. bind wraps a view tree already inflated
 * from adapter_awg. Views reach the constructor already looked up and stay fixed for the binding's
 * lifetime, while the parameter can be replaced through the abstract setParam.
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
import com.galbero.scope.data.AfgBaseParam;
import com.galbero.scope.views.SwitchButton;
import com.galbero.scope.views.baseview.BaseEditText;

/**
 * Binding for the adapter_awg layout. Each public field holds one view of that layout,
 * and each bindable field holds a variable the layout's expressions read; the subclass
 * applies them to the views.
 */
public abstract class AdapterAwgBinding extends ViewDataBinding {
  /**
   * The switch fields are SwitchButton instances. Their neighbouring names ending in Text, such as
   * amDsscText, are plain TextView fields.
   */
  @NonNull
  public final SwitchButton amDsscSwitch;

  @NonNull
  public final TextView amDsscText;

  @NonNull
  public final BaseEditText basicAmpEdit;

  @NonNull
  public final TextView basicAmpText;

  /**
   * Typed as TextView, unlike the SwitchButton field of the same name in the adapter_afg binding,
   * so code shared between the two pages cannot treat them alike.
   */
  @NonNull
  public final TextView fraguencyText;

  @NonNull
  public final BaseEditText labelEditText;

  @NonNull
  public final SwitchButton labelSwitch;

  /**
   * Each view with an id in the layout gets a field, including layout guidelines such as this one
   * and leftGuideline2.
   */
  @NonNull
  public final Guideline leftGuideline;

  @NonNull
  public final Guideline leftGuideline2;

  @NonNull
  public final BaseEditText phaseDepthEdit;

  @NonNull
  public final TextView phaseDepthText;

  @NonNull
  public final BaseEditText phaseEditText;

  @NonNull
  public final TextView phaseText;

  @NonNull
  public final BaseEditText rangeDepthEdit;

  @NonNull
  public final TextView rangeDepthText;

  @NonNull
  public final BaseEditText rangeEditText;

  @NonNull
  public final TextView rangeText;

  /**
   * Typed as TextView, so only TextView methods are reachable through this field; the same holds
   * for the three other spinner fields.
   */
  @NonNull
  public final TextView sourceTypeSpinner;

  @NonNull
  public final TextView sourceTypeText;

  @NonNull
  public final TextView sweepOutText;

  @NonNull
  public final TextView waveTypeSpinner;

  @NonNull
  public final TextView waveTypeText;

  @NonNull
  public final TextView waveTypefmSpinner;

  @NonNull
  public final TextView waveTypefmText;

  @NonNull
  public final TextView waveTypepmSpinner;

  @NonNull
  public final TextView waveTypepmText;

  /**
   * Holds the last parameter passed to setParam, and getParam returns it as is; it is null until
   * one is set.
   */
  @Bindable
  protected AfgBaseParam mParam;

  /**
   * Takes twenty-six views in declaration order after the base arguments. Most share the type
   * TextView, so a subclass that passes two of them swapped would still compile but bind fields to
   * the wrong views.
   */
  protected AdapterAwgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchButton amDsscSwitch, TextView amDsscText, BaseEditText basicAmpEdit,
      TextView basicAmpText, TextView fraguencyText, BaseEditText labelEditText,
      SwitchButton labelSwitch, Guideline leftGuideline, Guideline leftGuideline2,
      BaseEditText phaseDepthEdit, TextView phaseDepthText, BaseEditText phaseEditText,
      TextView phaseText, BaseEditText rangeDepthEdit, TextView rangeDepthText,
      BaseEditText rangeEditText, TextView rangeText, TextView sourceTypeSpinner,
      TextView sourceTypeText, TextView sweepOutText, TextView waveTypeSpinner,
      TextView waveTypeText, TextView waveTypefmSpinner, TextView waveTypefmText,
      TextView waveTypepmSpinner, TextView waveTypepmText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amDsscSwitch = amDsscSwitch;
    this.amDsscText = amDsscText;
    this.basicAmpEdit = basicAmpEdit;
    this.basicAmpText = basicAmpText;
    this.fraguencyText = fraguencyText;
    this.labelEditText = labelEditText;
    this.labelSwitch = labelSwitch;
    this.leftGuideline = leftGuideline;
    this.leftGuideline2 = leftGuideline2;
    this.phaseDepthEdit = phaseDepthEdit;
    this.phaseDepthText = phaseDepthText;
    this.phaseEditText = phaseEditText;
    this.phaseText = phaseText;
    this.rangeDepthEdit = rangeDepthEdit;
    this.rangeDepthText = rangeDepthText;
    this.rangeEditText = rangeEditText;
    this.rangeText = rangeText;
    this.sourceTypeSpinner = sourceTypeSpinner;
    this.sourceTypeText = sourceTypeText;
    this.sweepOutText = sweepOutText;
    this.waveTypeSpinner = waveTypeSpinner;
    this.waveTypeText = waveTypeText;
    this.waveTypefmSpinner = waveTypefmSpinner;
    this.waveTypefmText = waveTypefmText;
    this.waveTypepmSpinner = waveTypepmSpinner;
    this.waveTypepmText = waveTypepmText;
  }

  /**
   * Abstract; the concrete binding decides how a new parameter reaches the views.
   */
  public abstract void setParam(@Nullable AfgBaseParam param);

  @Nullable
  public AfgBaseParam getParam() {
    return mParam;
  }

  @NonNull
  public static AdapterAwgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and inflates under root; the view is attached only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterAwgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterAwgBinding>inflateInternal(inflater, R.layout.adapter_awg, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterAwgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is neither attached nor given a container's layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterAwgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterAwgBinding>inflateInternal(inflater, R.layout.adapter_awg, null, false, component);
  }

  @NonNull
  public static AdapterAwgBinding bind(@NonNull View view) {
    // Binds a view tree already inflated from adapter_awg, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterAwgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from adapter_awg.
    return (AdapterAwgBinding)bind(component, view, R.layout.adapter_awg);
  }
}
