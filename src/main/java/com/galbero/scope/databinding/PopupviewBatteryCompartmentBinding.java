/*
 * Holds typed references to the views of the popupview_battery_compartment layout, plus one
 * bindable variable, a UtilityParam, that the layout's expressions read. The static inflate and
 * bind methods pass the layout resource id to the ViewDataBinding machinery, which builds the view
 * tree and hands the found views to the protected constructor. Callers supply data through
 * setParam, which a concrete subclass implements, and read it back through getParam. The public
 * view fields are final, so each keeps pointing at the same view for the life of the binding.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.R;
import com.galbero.scope.data.UtilityParam;

/**
 * Abstract because the variable setter and the rebinding logic belong to a concrete subclass, so
 * callers get instances only through inflate or bind.
 */
public abstract class PopupviewBatteryCompartmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView batteryActivateNotion;

  @NonNull
  public final TextView batteryChargeCurrentStr;

  @NonNull
  public final TextView batteryChargeCurrentText;

  /**
   * The 24 compartment TextViews are declared in the string order of their names (1, 10 to 19, 2,
   * 20 to 24, 3 to 9), not in numeric order, so code that walks them by number must map each index
   * to its field by name.
   */
  @NonNull
  public final TextView batteryCompartment1;

  @NonNull
  public final TextView batteryCompartment10;

  @NonNull
  public final TextView batteryCompartment11;

  @NonNull
  public final TextView batteryCompartment12;

  @NonNull
  public final TextView batteryCompartment13;

  @NonNull
  public final TextView batteryCompartment14;

  @NonNull
  public final TextView batteryCompartment15;

  @NonNull
  public final TextView batteryCompartment16;

  @NonNull
  public final TextView batteryCompartment17;

  @NonNull
  public final TextView batteryCompartment18;

  @NonNull
  public final TextView batteryCompartment19;

  @NonNull
  public final TextView batteryCompartment2;

  @NonNull
  public final TextView batteryCompartment20;

  @NonNull
  public final TextView batteryCompartment21;

  @NonNull
  public final TextView batteryCompartment22;

  @NonNull
  public final TextView batteryCompartment23;

  @NonNull
  public final TextView batteryCompartment24;

  @NonNull
  public final TextView batteryCompartment3;

  @NonNull
  public final TextView batteryCompartment4;

  @NonNull
  public final TextView batteryCompartment5;

  @NonNull
  public final TextView batteryCompartment6;

  @NonNull
  public final TextView batteryCompartment7;

  @NonNull
  public final TextView batteryCompartment8;

  @NonNull
  public final TextView batteryCompartment9;

  @NonNull
  public final TextView batteryCurrentStr;

  @NonNull
  public final TextView batteryCurrentText;

  @NonNull
  public final TextView batteryNotion;

  /**
   * Unlike the text fields around it, this one is a ConstraintLayout, so TextView calls do not
   * apply to it.
   */
  @NonNull
  public final ConstraintLayout compartmentTxt;

  @NonNull
  public final ImageView statusNormalSrc;

  @NonNull
  public final ImageView statusNothingSrc;

  @NonNull
  public final ImageView statusSabnormal1Src;

  @NonNull
  public final TextView tempStr;

  @NonNull
  public final TextView tempText;

  @Bindable
  protected UtilityParam mParam;

  /**
   * The view parameters follow the field order. Most of them are TextView, so a swapped argument
   * would still compile and would silently point a field at the wrong view. _localFieldCount tells
   * the base class how many observable objects this binding tracks.
   */
  protected PopupviewBatteryCompartmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView batteryActivateNotion, TextView batteryChargeCurrentStr,
      TextView batteryChargeCurrentText, TextView batteryCompartment1, TextView batteryCompartment10,
      TextView batteryCompartment11, TextView batteryCompartment12, TextView batteryCompartment13,
      TextView batteryCompartment14, TextView batteryCompartment15, TextView batteryCompartment16,
      TextView batteryCompartment17, TextView batteryCompartment18, TextView batteryCompartment19,
      TextView batteryCompartment2, TextView batteryCompartment20, TextView batteryCompartment21,
      TextView batteryCompartment22, TextView batteryCompartment23, TextView batteryCompartment24,
      TextView batteryCompartment3, TextView batteryCompartment4, TextView batteryCompartment5,
      TextView batteryCompartment6, TextView batteryCompartment7, TextView batteryCompartment8,
      TextView batteryCompartment9, TextView batteryCurrentStr, TextView batteryCurrentText,
      TextView batteryNotion, ConstraintLayout compartmentTxt, ImageView statusNormalSrc,
      ImageView statusNothingSrc, ImageView statusSabnormal1Src, TextView tempStr,
      TextView tempText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.batteryActivateNotion = batteryActivateNotion;
    this.batteryChargeCurrentStr = batteryChargeCurrentStr;
    this.batteryChargeCurrentText = batteryChargeCurrentText;
    this.batteryCompartment1 = batteryCompartment1;
    this.batteryCompartment10 = batteryCompartment10;
    this.batteryCompartment11 = batteryCompartment11;
    this.batteryCompartment12 = batteryCompartment12;
    this.batteryCompartment13 = batteryCompartment13;
    this.batteryCompartment14 = batteryCompartment14;
    this.batteryCompartment15 = batteryCompartment15;
    this.batteryCompartment16 = batteryCompartment16;
    this.batteryCompartment17 = batteryCompartment17;
    this.batteryCompartment18 = batteryCompartment18;
    this.batteryCompartment19 = batteryCompartment19;
    this.batteryCompartment2 = batteryCompartment2;
    this.batteryCompartment20 = batteryCompartment20;
    this.batteryCompartment21 = batteryCompartment21;
    this.batteryCompartment22 = batteryCompartment22;
    this.batteryCompartment23 = batteryCompartment23;
    this.batteryCompartment24 = batteryCompartment24;
    this.batteryCompartment3 = batteryCompartment3;
    this.batteryCompartment4 = batteryCompartment4;
    this.batteryCompartment5 = batteryCompartment5;
    this.batteryCompartment6 = batteryCompartment6;
    this.batteryCompartment7 = batteryCompartment7;
    this.batteryCompartment8 = batteryCompartment8;
    this.batteryCompartment9 = batteryCompartment9;
    this.batteryCurrentStr = batteryCurrentStr;
    this.batteryCurrentText = batteryCurrentText;
    this.batteryNotion = batteryNotion;
    this.compartmentTxt = compartmentTxt;
    this.statusNormalSrc = statusNormalSrc;
    this.statusNothingSrc = statusNothingSrc;
    this.statusSabnormal1Src = statusSabnormal1Src;
    this.tempStr = tempStr;
    this.tempText = tempText;
  }

  /**
   * Abstract, so storing the param and refreshing any views happen in the concrete subclass.
   * getParam reads mParam directly.
   */
  public abstract void setParam(@Nullable UtilityParam param);

  @Nullable
  public UtilityParam getParam() {
    return mParam;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters, as with LayoutInflater.inflate.
   */
  @NonNull
  public static PopupviewBatteryCompartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewBatteryCompartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its resource id through DataBindingUtil and returns
    // the binding for the new view tree. A non-null component supplies binding adapters.
    return ViewDataBinding.<PopupviewBatteryCompartmentBinding>inflateInternal(inflater, R.layout.popupview_battery_compartment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root has no layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static PopupviewBatteryCompartmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewBatteryCompartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupviewBatteryCompartmentBinding>inflateInternal(inflater, R.layout.popupview_battery_compartment, null, false, component);
  }

  public static PopupviewBatteryCompartmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupviewBatteryCompartmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding. The view is
    // expected to be the root of this layout.
    return (PopupviewBatteryCompartmentBinding)bind(component, view, R.layout.popupview_battery_compartment);
  }
}
