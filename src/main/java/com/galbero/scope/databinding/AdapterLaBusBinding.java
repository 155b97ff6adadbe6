/*
 * Gives typed access to the views of the adapter_la_bus layout and to one bindable LAParam value
 * that the layout reads. Callers get an instance either by inflating the layout or by binding a
 * view that was already inflated from it. Both paths go through ViewDataBinding, which builds the
 * concrete subclass and passes the found views to the constructor. After that, callers call
 * setParma to supply the data and read the views through the public fields.
 */
package com.galbero.scope.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.R;
import com.galbero.scope.data.LAParam;
import com.galbero.scope.views.SwitchButton;

/**
 * Binding for the adapter_la_bus layout. Each public field holds one view of that layout,
 * and each bindable field holds a variable the layout's expressions read; the subclass
 * applies them to the views.
 */
public abstract class AdapterLaBusBinding extends ViewDataBinding {
  /**
   * d0 to d15 are sixteen checkboxes. They are declared in string order (d0, d1, d10 … d15, d2 …
   * d9), not numeric order, and the constructor parameters follow the same order.
   */
  @NonNull
  public final AppCompatCheckBox d0;

  @NonNull
  public final AppCompatCheckBox d1;

  @NonNull
  public final AppCompatCheckBox d10;

  @NonNull
  public final AppCompatCheckBox d11;

  @NonNull
  public final AppCompatCheckBox d12;

  @NonNull
  public final AppCompatCheckBox d13;

  @NonNull
  public final AppCompatCheckBox d14;

  @NonNull
  public final AppCompatCheckBox d15;

  @NonNull
  public final AppCompatCheckBox d2;

  @NonNull
  public final AppCompatCheckBox d3;

  @NonNull
  public final AppCompatCheckBox d4;

  @NonNull
  public final AppCompatCheckBox d5;

  @NonNull
  public final AppCompatCheckBox d6;

  @NonNull
  public final AppCompatCheckBox d7;

  @NonNull
  public final AppCompatCheckBox d8;

  @NonNull
  public final AppCompatCheckBox d9;

  /**
   * Fields from here on are each a single view of a distinct role. All are final and marked
   * non-null, so every one must be present in the layout for this binding to be built.
   */
  @NonNull
  public final Button laGroupCancel;

  @NonNull
  public final TextView laLabelEdit;

  @NonNull
  public final TextView laLabelShow;

  @NonNull
  public final TextView laLabelText;

  @NonNull
  public final TextView laSource;

  @NonNull
  public final TextView laSourceCentre;

  @NonNull
  public final TextView laSourceGroup;

  @NonNull
  public final TextView laSourceGroupText;

  @NonNull
  public final TextView laSourceGroupText1;

  @NonNull
  public final TextView laSourceGroupText2;

  @NonNull
  public final TextView laSourceGroupText3;

  @NonNull
  public final TextView laSourceHigh;

  @NonNull
  public final TextView laSourceLow;

  @NonNull
  public final TextView laSourceOnOff;

  @NonNull
  public final TextView laSourceSpinner;

  @NonNull
  public final TextView laWaveColor;

  @NonNull
  public final SwitchButton showLabelSwitch;

  @NonNull
  public final SwitchButton triggerNoiseSwitch;

  /**
   * No initializer is given here, so this stays null until something assigns it. getParma returns
   * it as it stands, with no copy.
   */
  @Bindable
  protected LAParam mParma;

  /**
   * Every view parameter except the last two shares a type with its neighbours: sixteen
   * checkboxes, then text views. A caller that swaps two arguments still compiles but wires the
   * wrong view to a field. For example, passing d2 where d10 is expected would leave the field d10
   * pointing at the d2 view.
   */
  protected AdapterLaBusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox d0, AppCompatCheckBox d1, AppCompatCheckBox d10, AppCompatCheckBox d11,
      AppCompatCheckBox d12, AppCompatCheckBox d13, AppCompatCheckBox d14, AppCompatCheckBox d15,
      AppCompatCheckBox d2, AppCompatCheckBox d3, AppCompatCheckBox d4, AppCompatCheckBox d5,
      AppCompatCheckBox d6, AppCompatCheckBox d7, AppCompatCheckBox d8, AppCompatCheckBox d9,
      Button laGroupCancel, TextView laLabelEdit, TextView laLabelShow, TextView laLabelText,
      TextView laSource, TextView laSourceCentre, TextView laSourceGroup,
      TextView laSourceGroupText, TextView laSourceGroupText1, TextView laSourceGroupText2,
      TextView laSourceGroupText3, TextView laSourceHigh, TextView laSourceLow,
      TextView laSourceOnOff, TextView laSourceSpinner, TextView laWaveColor,
      SwitchButton showLabelSwitch, SwitchButton triggerNoiseSwitch) {
    // The binding component, root view and local field count go to ViewDataBinding unchanged
    // before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.d0 = d0;
    this.d1 = d1;
    this.d10 = d10;
    this.d11 = d11;
    this.d12 = d12;
    this.d13 = d13;
    this.d14 = d14;
    this.d15 = d15;
    this.d2 = d2;
    this.d3 = d3;
    this.d4 = d4;
    this.d5 = d5;
    this.d6 = d6;
    this.d7 = d7;
    this.d8 = d8;
    this.d9 = d9;
    this.laGroupCancel = laGroupCancel;
    this.laLabelEdit = laLabelEdit;
    this.laLabelShow = laLabelShow;
    this.laLabelText = laLabelText;
    this.laSource = laSource;
    this.laSourceCentre = laSourceCentre;
    this.laSourceGroup = laSourceGroup;
    this.laSourceGroupText = laSourceGroupText;
    this.laSourceGroupText1 = laSourceGroupText1;
    this.laSourceGroupText2 = laSourceGroupText2;
    this.laSourceGroupText3 = laSourceGroupText3;
    this.laSourceHigh = laSourceHigh;
    this.laSourceLow = laSourceLow;
    this.laSourceOnOff = laSourceOnOff;
    this.laSourceSpinner = laSourceSpinner;
    this.laWaveColor = laWaveColor;
    this.showLabelSwitch = showLabelSwitch;
    this.triggerNoiseSwitch = triggerNoiseSwitch;
  }

  /**
   * Declared abstract, so how the value is stored and when the views refresh is left to the
   * subclass.
   */
  public abstract void setParma(@Nullable LAParam parma);

  @Nullable
  public LAParam getParma() {
    return mParma;
  }

  /**
   * Uses the default component from DataBindingUtil. When attachToRoot is true, the inflated view
   * is added to root; when root is null, no parent layout params are applied.
   */
  @NonNull
  public static AdapterLaBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLaBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterLaBusBinding>inflateInternal(inflater, R.layout.adapter_la_bus, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterLaBusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLaBusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and attachToRoot is false, so the inflated view has no parent.
    // LayoutInflater then ignores the layout_* attributes on the layout's top view until the
    // caller adds it to a parent.
    return ViewDataBinding.<AdapterLaBusBinding>inflateInternal(inflater, R.layout.adapter_la_bus, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating a new one. It uses the default
   * component, the same as the inflate overloads do.
   */
  @NonNull
  public static AdapterLaBusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLaBusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from adapter_la_bus.
    return (AdapterLaBusBinding)bind(component, view, R.layout.adapter_la_bus);
  }
}
