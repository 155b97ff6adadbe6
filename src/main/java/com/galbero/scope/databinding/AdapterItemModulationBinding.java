/*
 * Declares the typed binding for the adapter_item_modulation layout. Public final fields hold each
 * view that has an id, two @Bindable fields hold the UpaParam and MappingObject that the layout
 * reads, and static inflate and bind methods create an instance. Inflation goes through
 * ViewDataBinding.inflateInternal with R.layout.adapter_item_modulation, and bind attaches to a
 * view that has already been inflated. The setters are abstract, so storing values and scheduling
 * rebinds is left to a subclass.
 */
package com.galbero.scope.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.R;
import com.galbero.scope.data.MappingObject;
import com.galbero.scope.views.upa.UpaParam;

public abstract class AdapterItemModulationBinding extends ViewDataBinding {
  /**
   * The two dividing lines and five guidelines are kept only so callers can reach them; the
   * binding in this document writes no data to them.
   */
  @NonNull
  public final View dividingLine1;

  @NonNull
  public final View dividingLine3;

  @NonNull
  public final Guideline leftGuideline;

  @NonNull
  public final Guideline leftGuideline2;

  @NonNull
  public final Guideline leftGuideline3;

  @NonNull
  public final Guideline leftGuideline4;

  @NonNull
  public final Guideline rightGuideline;

  /**
   * Modulation Edit TextView
   */
  @NonNull
  public final EditText upaModulationEditText;

  /**
   * Modulation Reccovery Button
   */
  @NonNull
  public final Button upaModulationReccovery;

  /**
   * Modulation Spinner TextView
   */
  @NonNull
  public final TextView upaModulationSpinner;

  /**
   * Option TextView
   */
  @NonNull
  public final TextView upaOption;

  /**
   * Reccovery Button
   */
  @NonNull
  public final Button upaReccovery;

  /**
   * Spring TextView
   */
  @NonNull
  public final TextView upaSpring;

  /**
   * Spring TextView
   */
  @NonNull
  public final TextView upaSpring1;

  /**
   * Holds the value last passed to setUpaParam, or null before any call; the subclass reads it
   * when rebinding.
   */
  @Bindable
  protected UpaParam mUpaParam;

  @Bindable
  protected MappingObject mUpaMappingObj;

  /**
   * A subclass calls this with views it has already found in the inflated layout. _localFieldCount
   * tells the base class how many observable objects it may track, and the subclass passes 3.
   */
  protected AdapterItemModulationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dividingLine1, View dividingLine3, Guideline leftGuideline, Guideline leftGuideline2,
      Guideline leftGuideline3, Guideline leftGuideline4, Guideline rightGuideline,
      EditText upaModulationEditText, Button upaModulationReccovery, TextView upaModulationSpinner,
      TextView upaOption, Button upaReccovery, TextView upaSpring, TextView upaSpring1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividingLine1 = dividingLine1;
    this.dividingLine3 = dividingLine3;
    this.leftGuideline = leftGuideline;
    this.leftGuideline2 = leftGuideline2;
    this.leftGuideline3 = leftGuideline3;
    this.leftGuideline4 = leftGuideline4;
    this.rightGuideline = rightGuideline;
    this.upaModulationEditText = upaModulationEditText;
    this.upaModulationReccovery = upaModulationReccovery;
    this.upaModulationSpinner = upaModulationSpinner;
    this.upaOption = upaOption;
    this.upaReccovery = upaReccovery;
    this.upaSpring = upaSpring;
    this.upaSpring1 = upaSpring1;
  }

  /**
   * Implementations must store the value in mUpaParam and schedule a rebind; the getter below only
   * reads the field.
   */
  public abstract void setUpaParam(@Nullable UpaParam upaParam);

  @Nullable
  public UpaParam getUpaParam() {
    return mUpaParam;
  }

  public abstract void setUpaMappingObj(@Nullable MappingObject upaMappingObj);

  @Nullable
  public MappingObject getUpaMappingObj() {
    return mUpaMappingObj;
  }

  /**
   * Uses the default component from DataBindingUtil. With attachToRoot true the inflated view is
   * added to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static AdapterItemModulationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterItemModulationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterItemModulationBinding>inflateInternal(inflater, R.layout.adapter_item_modulation, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static AdapterItemModulationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterItemModulationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterItemModulationBinding>inflateInternal(inflater, R.layout.adapter_item_modulation, null, false, component);
  }

  /**
   * The view must come from adapter_item_modulation, because the overload below always passes that
   * fixed layout id down.
   */
  public static AdapterItemModulationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterItemModulationBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterItemModulationBinding)bind(component, view, R.layout.adapter_item_modulation);
  }
}
