/*
 * Declares a typed, non-null field for each view of the adapter_afg page, together with the bound
 * AfgBaseParam and static factories that either inflate the layout or bind an existing view.
 * AdapterAfgBindingImpl receives the views from the base class's view mapping, passes them to this
 * constructor and implements setParam. Its executeBindings reads the AfgParam held by the
 * parameter and writes switch states and formatted values into the views these fields hold.
 */
package com.galbero.scope.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.R;
import com.galbero.scope.data.AfgBaseParam;
import com.galbero.scope.views.SwitchButton;
import com.galbero.scope.views.baseview.BaseEditText;

/**
 * Binding for the adapter_afg layout, the basic page of the AFG popup: output switch, waveform
 * function and file, frequency/period, amplitude/high level, offset/low level, phase, duty cycle,
 * symmetry, pulse width/duty, edge times and output impedance. Each value switch picks which of
 * its two quantities the value next to it shows.
 */
public abstract class AdapterAfgBinding extends ViewDataBinding {
  @NonNull
  public final BaseEditText basicAmpEdit;

  /**
   * Its checked state comes from the amplitude switch status, which picks whether basicAmpEdit
   * shows amplitude or high level.
   */
  @NonNull
  public final SwitchButton basicAmpText;

  /**
   * Checked from the pulse width switch status; on shows pulse width in seconds in basicWidthEdit,
   * off shows pulse duty in percent.
   */
  @NonNull
  public final SwitchButton basicBasicWidthText;

  @NonNull
  public final BaseEditText basicDeviationEdit;

  /**
   * Checked from the offset switch status, which picks offset or low level for basicDeviationEdit.
   */
  @NonNull
  public final SwitchButton basicDeviationText;

  @NonNull
  public final BaseEditText basicDutycycleEdit;

  @NonNull
  public final BaseEditText basicPathEdit;

  @NonNull
  public final BaseEditText basicPhaseEdit;

  @NonNull
  public final BaseEditText basicSymmetryEdit;

  @NonNull
  public final BaseEditText basicWidthEdit;

  /**
   * Checked from the frequency switch status: on makes labelEditText show the period, off shows
   * the frequency.
   */
  @NonNull
  public final SwitchButton fraguencyText;

  @NonNull
  public final TextView labelDeclineText;

  @NonNull
  public final BaseEditText labelEditText;

  @NonNull
  public final TextView labelRiseedgeText;

  /**
   * Its checked state mirrors the AfgParam output enable flag.
   */
  @NonNull
  public final SwitchButton labelSwitch;

  @NonNull
  public final Button loadBtn;

  /**
   * Shows the text of the output impedance mapping entry, or no text when no entry is found.
   */
  @NonNull
  public final TextView outputImpedanceSpinner;

  @NonNull
  public final Button phaseSync;

  /**
   * Shows the text of the wave function mapping entry, or no text when no entry is found.
   */
  @NonNull
  public final TextView sourceTypeSpinner;

  /**
   * Observed by the subclass in field slot 0, so a property change on it marks the binding dirty
   * and schedules a rebind.
   */
  @Bindable
  protected AfgBaseParam mParam;

  /**
   * The argument order must match the casts in AdapterAfgBindingImpl, which takes each view from a
   * fixed index of the mapped array. Several arguments share a type, so a swap would still
   * compile.
   */
  protected AdapterAfgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseEditText basicAmpEdit, SwitchButton basicAmpText, SwitchButton basicBasicWidthText,
      BaseEditText basicDeviationEdit, SwitchButton basicDeviationText,
      BaseEditText basicDutycycleEdit, BaseEditText basicPathEdit, BaseEditText basicPhaseEdit,
      BaseEditText basicSymmetryEdit, BaseEditText basicWidthEdit, SwitchButton fraguencyText,
      TextView labelDeclineText, BaseEditText labelEditText, TextView labelRiseedgeText,
      SwitchButton labelSwitch, Button loadBtn, TextView outputImpedanceSpinner, Button phaseSync,
      TextView sourceTypeSpinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.basicAmpEdit = basicAmpEdit;
    this.basicAmpText = basicAmpText;
    this.basicBasicWidthText = basicBasicWidthText;
    this.basicDeviationEdit = basicDeviationEdit;
    this.basicDeviationText = basicDeviationText;
    this.basicDutycycleEdit = basicDutycycleEdit;
    this.basicPathEdit = basicPathEdit;
    this.basicPhaseEdit = basicPhaseEdit;
    this.basicSymmetryEdit = basicSymmetryEdit;
    this.basicWidthEdit = basicWidthEdit;
    this.fraguencyText = fraguencyText;
    this.labelDeclineText = labelDeclineText;
    this.labelEditText = labelEditText;
    this.labelRiseedgeText = labelRiseedgeText;
    this.labelSwitch = labelSwitch;
    this.loadBtn = loadBtn;
    this.outputImpedanceSpinner = outputImpedanceSpinner;
    this.phaseSync = phaseSync;
    this.sourceTypeSpinner = sourceTypeSpinner;
  }

  /**
   * Abstract; the implementation also registers the new object for change events and schedules a
   * rebind.
   */
  public abstract void setParam(@Nullable AfgBaseParam param);

  @Nullable
  public AfgBaseParam getParam() {
    return mParam;
  }

  @NonNull
  public static AdapterAfgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and inflates under root; the view is added to root only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterAfgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterAfgBinding>inflateInternal(inflater, R.layout.adapter_afg, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterAfgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterAfgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterAfgBinding>inflateInternal(inflater, R.layout.adapter_afg, null, false, component);
  }

  @NonNull
  public static AdapterAfgBinding bind(@NonNull View view) {
    // Binds a view tree already inflated from adapter_afg, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterAfgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from adapter_afg.
    return (AdapterAfgBinding)bind(component, view, R.layout.adapter_afg);
  }
}
