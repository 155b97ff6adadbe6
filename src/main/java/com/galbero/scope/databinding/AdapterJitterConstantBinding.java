/*
 * Holds the views of the adapter_jitter_constant layout (a ConstraintLayout, three TextViews, a
 * RadioGroup and three RadioButtons) along with four bindable values: one JitterParam and three
 * MappingObjects. The static inflate and bind methods go through ViewDataBinding for
 * R.layout.adapter_jitter_constant and return the concrete subclass typed as this class. Storing
 * each value and applying it to the views is left to the abstract setters, while the getters only
 * return the stored fields.
 */
package com.galbero.scope.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.R;
import com.galbero.scope.data.JitterParam;
import com.galbero.scope.data.MappingObject;

/**
 * Binding for the adapter_jitter_constant layout. Each public field holds one view of that layout,
 * and each bindable field holds a variable the layout's expressions read; the subclass
 * applies them to the views.
 */
public abstract class AdapterJitterConstantBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout jitterConstantLayout;

  @NonNull
  public final TextView jitterDataRateLabel;

  @NonNull
  public final TextView jitterDataRateValue;

  @NonNull
  public final RadioButton jitterTypeAtuoRadioButton;

  @NonNull
  public final TextView jitterTypeLabel;

  @NonNull
  public final RadioButton jitterTypeManualRadioButton;

  @NonNull
  public final RadioGroup jitterTypeRadioGroup;

  @NonNull
  public final RadioButton jitterTypeSemiautoRadioButton;

  /**
   * Written only by the subclass, since setParam is abstract; getParam returns whatever was last
   * stored, or null before the first set.
   */
  @Bindable
  protected JitterParam mParam;

  /**
   * Follows the same pattern as mParam; in this class the three MappingObject values are read only
   * by their getters.
   */
  @Bindable
  protected MappingObject mJitterManualText;

  @Bindable
  protected MappingObject mJitterSemiAutoText;

  @Bindable
  protected MappingObject mJitterConstAutoText;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observed slots the subclass uses;
   * the views are stored in final fields, so they stay fixed for the life of the binding.
   */
  protected AdapterJitterConstantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout jitterConstantLayout, TextView jitterDataRateLabel,
      TextView jitterDataRateValue, RadioButton jitterTypeAtuoRadioButton, TextView jitterTypeLabel,
      RadioButton jitterTypeManualRadioButton, RadioGroup jitterTypeRadioGroup,
      RadioButton jitterTypeSemiautoRadioButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.jitterConstantLayout = jitterConstantLayout;
    this.jitterDataRateLabel = jitterDataRateLabel;
    this.jitterDataRateValue = jitterDataRateValue;
    this.jitterTypeAtuoRadioButton = jitterTypeAtuoRadioButton;
    this.jitterTypeLabel = jitterTypeLabel;
    this.jitterTypeManualRadioButton = jitterTypeManualRadioButton;
    this.jitterTypeRadioGroup = jitterTypeRadioGroup;
    this.jitterTypeSemiautoRadioButton = jitterTypeSemiautoRadioButton;
  }

  /**
   * An implementation must assign mParam, because getParam reads only that field; the same holds
   * for the three MappingObject setters below.
   */
  public abstract void setParam(@Nullable JitterParam param);

  @Nullable
  public JitterParam getParam() {
    return mParam;
  }

  public abstract void setJitterManualText(@Nullable MappingObject jitterManualText);

  @Nullable
  public MappingObject getJitterManualText() {
    return mJitterManualText;
  }

  public abstract void setJitterSemiAutoText(@Nullable MappingObject jitterSemiAutoText);

  @Nullable
  public MappingObject getJitterSemiAutoText() {
    return mJitterSemiAutoText;
  }

  public abstract void setJitterConstAutoText(@Nullable MappingObject jitterConstAutoText);

  @Nullable
  public MappingObject getJitterConstAutoText() {
    return mJitterConstAutoText;
  }

  @NonNull
  public static AdapterJitterConstantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterJitterConstantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated view; with
    // true, the view is also added to root.
    return ViewDataBinding.<AdapterJitterConstantBinding>inflateInternal(inflater, R.layout.adapter_jitter_constant, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterJitterConstantBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: the view is not attached and gets no layout parameters from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterJitterConstantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterJitterConstantBinding>inflateInternal(inflater, R.layout.adapter_jitter_constant, null, false, component);
  }

  @NonNull
  public static AdapterJitterConstantBinding bind(@NonNull View view) {
    // Wraps an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterJitterConstantBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from adapter_jitter_constant.
    return (AdapterJitterConstantBinding)bind(component, view, R.layout.adapter_jitter_constant);
  }
}
