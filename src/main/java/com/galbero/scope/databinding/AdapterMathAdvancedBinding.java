/*
 * Gives typed access to the views of the adapter_math_advanced layout and carries the variables
 * that layout binds: a MathParam, an item position and five MappingObject values. The constructor
 * stores each view once in a final field, and a concrete subclass supplies the setters that accept
 * the variables. The getters just read the protected fields those setters are meant to fill. The
 * static inflate and bind methods are the entry points: they create the layout from the resource,
 * or attach to an already inflated view, and return an instance of this type.
 */
package com.galbero.scope.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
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
import com.galbero.scope.data.MathParam;
import com.galbero.scope.views.SwitchButton;
import com.galbero.scope.views.baseview.BaseEditText;

/**
 * The type is abstract because every setter is left for a subclass, so callers get an instance
 * only through inflate or bind.
 */
public abstract class AdapterMathAdvancedBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned exactly once in the constructor, so a maintainer can
   * read it directly without a null check once an instance exists.
   */
  @NonNull
  public final Button autoSettingBtn;

  @NonNull
  public final TextView bias;

  @NonNull
  public final EditText biasEditText;

  @NonNull
  public final RadioButton centerRadioButton;

  @NonNull
  public final TextView expand;

  @NonNull
  public final RadioGroup expandRadioGroup;

  @NonNull
  public final TextView expression;

  @NonNull
  public final EditText expressionEditText;

  @NonNull
  public final RadioButton fullRadioButton;

  @NonNull
  public final RadioButton gndRadioButton;

  @NonNull
  public final TextView gridType;

  @NonNull
  public final RadioGroup gridTypeRadioGroup;

  @NonNull
  public final RadioButton halfRadioButton;

  @NonNull
  public final TextView invert;

  @NonNull
  public final SwitchButton invertSwitch;

  @NonNull
  public final TextView label;

  @NonNull
  public final BaseEditText labelEditText;

  @NonNull
  public final SwitchButton labelSwitch;

  /**
   * The odd spelling mainScaleNomal is the field's real name, and any code that refers to this
   * button has to use it as written.
   */
  @NonNull
  public final ImageButton mainScaleNomal;

  @NonNull
  public final ImageButton mainScaleVertical;

  @NonNull
  public final View mathDividingLine;

  /**
   * The Guideline is held like any other view, but nothing in this type reads or changes it.
   */
  @NonNull
  public final Guideline mathGuidelineCenter;

  @NonNull
  public final ImageButton mathOffsetDown;

  @NonNull
  public final ImageButton mathOffsetUp;

  @NonNull
  public final RadioButton noneRadioButton;

  @NonNull
  public final TextView offset;

  @NonNull
  public final EditText offsetEditText;

  @NonNull
  public final TextView paramA;

  @NonNull
  public final EditText paramAEditText;

  @NonNull
  public final TextView paramB;

  @NonNull
  public final EditText paramBEditText;

  @NonNull
  public final TextView scale;

  @NonNull
  public final EditText scaleEditText;

  @NonNull
  public final TextView smooth;

  @NonNull
  public final EditText smoothEditText;

  @NonNull
  public final TextView waveType;

  @NonNull
  public final SwitchButton waveTypeSwitch;

  /**
   * Nothing here writes mParam, so it stays null until a subclass setter stores a value, and
   * getParam returns whatever was stored last.
   */
  @Bindable
  protected MathParam mParam;

  @Bindable
  protected Integer mItemPosition;

  /**
   * The five MappingObject variables are separate slots with their own setter and getter, so
   * setting one has no effect on the others.
   */
  @Bindable
  protected MappingObject mGndMapping;

  @Bindable
  protected MappingObject mCenterMapping;

  @Bindable
  protected MappingObject mGridFullMapping;

  @Bindable
  protected MappingObject mGridHalfMapping;

  @Bindable
  protected MappingObject mGridNoneMapping;

  /**
   * All arguments are positional and many share a type, so two TextViews or EditTexts passed in
   * swapped order would still compile but would wire the wrong views to the fields.
   */
  protected AdapterMathAdvancedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button autoSettingBtn, TextView bias, EditText biasEditText, RadioButton centerRadioButton,
      TextView expand, RadioGroup expandRadioGroup, TextView expression,
      EditText expressionEditText, RadioButton fullRadioButton, RadioButton gndRadioButton,
      TextView gridType, RadioGroup gridTypeRadioGroup, RadioButton halfRadioButton,
      TextView invert, SwitchButton invertSwitch, TextView label, BaseEditText labelEditText,
      SwitchButton labelSwitch, ImageButton mainScaleNomal, ImageButton mainScaleVertical,
      View mathDividingLine, Guideline mathGuidelineCenter, ImageButton mathOffsetDown,
      ImageButton mathOffsetUp, RadioButton noneRadioButton, TextView offset,
      EditText offsetEditText, TextView paramA, EditText paramAEditText, TextView paramB,
      EditText paramBEditText, TextView scale, EditText scaleEditText, TextView smooth,
      EditText smoothEditText, TextView waveType, SwitchButton waveTypeSwitch) {
    // The superclass receives the binding component, the root view and the count of locally
    // observed fields before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.autoSettingBtn = autoSettingBtn;
    this.bias = bias;
    this.biasEditText = biasEditText;
    this.centerRadioButton = centerRadioButton;
    this.expand = expand;
    this.expandRadioGroup = expandRadioGroup;
    this.expression = expression;
    this.expressionEditText = expressionEditText;
    this.fullRadioButton = fullRadioButton;
    this.gndRadioButton = gndRadioButton;
    this.gridType = gridType;
    this.gridTypeRadioGroup = gridTypeRadioGroup;
    this.halfRadioButton = halfRadioButton;
    this.invert = invert;
    this.invertSwitch = invertSwitch;
    this.label = label;
    this.labelEditText = labelEditText;
    this.labelSwitch = labelSwitch;
    this.mainScaleNomal = mainScaleNomal;
    this.mainScaleVertical = mainScaleVertical;
    this.mathDividingLine = mathDividingLine;
    this.mathGuidelineCenter = mathGuidelineCenter;
    this.mathOffsetDown = mathOffsetDown;
    this.mathOffsetUp = mathOffsetUp;
    this.noneRadioButton = noneRadioButton;
    this.offset = offset;
    this.offsetEditText = offsetEditText;
    this.paramA = paramA;
    this.paramAEditText = paramAEditText;
    this.paramB = paramB;
    this.paramBEditText = paramBEditText;
    this.scale = scale;
    this.scaleEditText = scaleEditText;
    this.smooth = smooth;
    this.smoothEditText = smoothEditText;
    this.waveType = waveType;
    this.waveTypeSwitch = waveTypeSwitch;
  }

  /**
   * The abstract setter lets each subclass decide how a new MathParam, including null, is pushed
   * into the views.
   */
  public abstract void setParam(@Nullable MathParam param);

  @Nullable
  public MathParam getParam() {
    return mParam;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  public abstract void setGndMapping(@Nullable MappingObject gndMapping);

  @Nullable
  public MappingObject getGndMapping() {
    return mGndMapping;
  }

  public abstract void setCenterMapping(@Nullable MappingObject centerMapping);

  @Nullable
  public MappingObject getCenterMapping() {
    return mCenterMapping;
  }

  public abstract void setGridFullMapping(@Nullable MappingObject gridFullMapping);

  @Nullable
  public MappingObject getGridFullMapping() {
    return mGridFullMapping;
  }

  public abstract void setGridHalfMapping(@Nullable MappingObject gridHalfMapping);

  @Nullable
  public MappingObject getGridHalfMapping() {
    return mGridHalfMapping;
  }

  public abstract void setGridNoneMapping(@Nullable MappingObject gridNoneMapping);

  @Nullable
  public MappingObject getGridNoneMapping() {
    return mGridNoneMapping;
  }

  /**
   * This overload takes the component from DataBindingUtil's default instead of asking the caller
   * for one.
   */
  @NonNull
  public static AdapterMathAdvancedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMathAdvancedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Everything funnels into inflateInternal with the fixed layout id, and attachToRoot decides
    // whether the inflated tree is added to root or only uses root for its layout parameters.
    return ViewDataBinding.<AdapterMathAdvancedBinding>inflateInternal(inflater, R.layout.adapter_math_advanced, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterMathAdvancedBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent: it passes only the default component and relies on the overload
    // below to supply a null root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMathAdvancedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent and attachToRoot set to false leaves the returned root
    // detached, so the caller has to add it to a container.
    return ViewDataBinding.<AdapterMathAdvancedBinding>inflateInternal(inflater, R.layout.adapter_math_advanced, null, false, component);
  }

  @NonNull
  public static AdapterMathAdvancedBinding bind(@NonNull View view) {
    // This form is for a view that is already inflated; it reuses the default component just as
    // inflate does.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMathAdvancedBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind result is cast to this type, so the view passed in has to be the root of
    // the adapter_math_advanced layout.
    return (AdapterMathAdvancedBinding)bind(component, view, R.layout.adapter_math_advanced);
  }
}
