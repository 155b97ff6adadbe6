/*
 * Provides typed access to every view of the layout R.layout.adapter_la_basic_new and to three
 * bindable variables: an OnCheckedChangeListener, an LAParam and an OnClickListener. The static
 * inflate methods build the view tree from that layout, and the bind methods attach to a view tree
 * that already exists. Both paths end in ViewDataBinding, which calls a constructor with every
 * view already resolved. The constructor stores each view in a final field, so the references are
 * fixed for the life of the binding. The three variables start out null, and a concrete subclass
 * fills them through the abstract setters.
 */
package com.galbero.scope.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.R;
import com.galbero.scope.data.LAParam;
import com.galbero.scope.views.SwitchButton;

/**
 * Abstract, so the three variable setters and the work of pushing values into the views belong to
 * a subclass. This class itself only holds the view references and the getters.
 */
public abstract class AdapterLaBasicNewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout d0;

  @NonNull
  public final TextView d0Chan;

  @NonNull
  public final TextView d0LabelSpinner;

  @NonNull
  public final SwitchButton d0Switch;

  @NonNull
  public final ConstraintLayout d1;

  @NonNull
  public final ConstraintLayout d10;

  @NonNull
  public final TextView d10Chan;

  @NonNull
  public final TextView d10LabelSpinner;

  @NonNull
  public final SwitchButton d10Switch;

  @NonNull
  public final ConstraintLayout d11;

  /**
   * Unlike most groups, this one has a LabelSwitch SwitchButton in place of a LabelSpinner
   * TextView. The d1512, d30 and d74 groups share that shape, so code that loops over groups must
   * handle both label types.
   */
  @NonNull
  public final ConstraintLayout d118;

  @NonNull
  public final TextView d118Chan;

  @NonNull
  public final SwitchButton d118LabelSwitch;

  @NonNull
  public final SwitchButton d118Switch;

  @NonNull
  public final TextView d11Chan;

  @NonNull
  public final TextView d11LabelSpinner;

  @NonNull
  public final SwitchButton d11Switch;

  /**
   * Like d15tod12, d3tod0 and d7tod4, this ConstraintLayout has no Chan, Label or Switch field
   * tied to its name in this class.
   */
  @NonNull
  public final ConstraintLayout d11tod8;

  @NonNull
  public final ConstraintLayout d12;

  @NonNull
  public final TextView d12Chan;

  @NonNull
  public final TextView d12LabelSpinner;

  @NonNull
  public final SwitchButton d12Switch;

  @NonNull
  public final ConstraintLayout d13;

  @NonNull
  public final TextView d13Chan;

  @NonNull
  public final TextView d13LabelSpinner;

  @NonNull
  public final SwitchButton d13Switch;

  @NonNull
  public final ConstraintLayout d14;

  @NonNull
  public final TextView d14Chan;

  @NonNull
  public final TextView d14LabelSpinner;

  @NonNull
  public final SwitchButton d14Switch;

  @NonNull
  public final ConstraintLayout d15;

  @NonNull
  public final ConstraintLayout d1512;

  @NonNull
  public final TextView d1512Chan;

  @NonNull
  public final SwitchButton d1512LabelSwitch;

  @NonNull
  public final SwitchButton d1512Switch;

  @NonNull
  public final TextView d15Chan;

  @NonNull
  public final TextView d15LabelSpinner;

  @NonNull
  public final SwitchButton d15Switch;

  @NonNull
  public final ConstraintLayout d15tod12;

  @NonNull
  public final TextView d1Chan;

  @NonNull
  public final TextView d1LabelSpinner;

  @NonNull
  public final SwitchButton d1Switch;

  @NonNull
  public final ConstraintLayout d2;

  @NonNull
  public final TextView d2Chan;

  @NonNull
  public final TextView d2LabelSpinner;

  @NonNull
  public final SwitchButton d2Switch;

  @NonNull
  public final ConstraintLayout d3;

  @NonNull
  public final ConstraintLayout d30;

  @NonNull
  public final TextView d30Chan;

  @NonNull
  public final SwitchButton d30LabelSwitch;

  @NonNull
  public final SwitchButton d30Switch;

  @NonNull
  public final TextView d3Chan;

  @NonNull
  public final TextView d3LabelSpinner;

  @NonNull
  public final SwitchButton d3Switch;

  @NonNull
  public final ConstraintLayout d3tod0;

  @NonNull
  public final ConstraintLayout d4;

  @NonNull
  public final TextView d4Chan;

  @NonNull
  public final TextView d4LabelSpinner;

  @NonNull
  public final SwitchButton d4Switch;

  @NonNull
  public final ConstraintLayout d5;

  @NonNull
  public final TextView d5Chan;

  @NonNull
  public final TextView d5LabelSpinner;

  @NonNull
  public final SwitchButton d5Switch;

  @NonNull
  public final ConstraintLayout d6;

  @NonNull
  public final TextView d6Chan;

  @NonNull
  public final TextView d6LabelSpinner;

  @NonNull
  public final SwitchButton d6Switch;

  @NonNull
  public final ConstraintLayout d7;

  @NonNull
  public final ConstraintLayout d74;

  @NonNull
  public final TextView d74Chan;

  @NonNull
  public final SwitchButton d74LabelSwitch;

  @NonNull
  public final SwitchButton d74Switch;

  @NonNull
  public final TextView d7Chan;

  @NonNull
  public final TextView d7LabelSpinner;

  @NonNull
  public final SwitchButton d7Switch;

  @NonNull
  public final ConstraintLayout d7tod4;

  @NonNull
  public final ConstraintLayout d8;

  @NonNull
  public final TextView d8Chan;

  @NonNull
  public final TextView d8LabelSpinner;

  @NonNull
  public final SwitchButton d8Switch;

  @NonNull
  public final ConstraintLayout d9;

  @NonNull
  public final TextView d9Chan;

  @NonNull
  public final TextView d9LabelSpinner;

  @NonNull
  public final SwitchButton d9Switch;

  /**
   * The three dividers are plain View references with no narrower type, so only View methods are
   * available on them without a cast.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  /**
   * Each of g1 to g4 pairs an EditText ending in Thres with a TextView ending in ThresSpinner.
   * Keep the pairing intact when adding or removing one, since the constructor takes them in
   * pairs.
   */
  @NonNull
  public final EditText g1Thres;

  @NonNull
  public final TextView g1ThresSpinner;

  @NonNull
  public final EditText g2Thres;

  @NonNull
  public final TextView g2ThresSpinner;

  @NonNull
  public final EditText g3Thres;

  @NonNull
  public final TextView g3ThresSpinner;

  @NonNull
  public final EditText g4Thres;

  @NonNull
  public final TextView g4ThresSpinner;

  @NonNull
  public final ConstraintLayout laBasicLayout;

  @NonNull
  public final ConstraintLayout laBasicLayout2;

  /**
   * Protected rather than private, so a subclass setter can write it directly. The getter below
   * only returns this field, so it reads null until a setter has stored something here.
   */
  @Bindable
  protected CompoundButton.OnCheckedChangeListener mOnCheckedChangeListener;

  /**
   * Holds the LAParam passed to setParam; it stays null until set, and null is also an allowed
   * value.
   */
  @Bindable
  protected LAParam mParam;

  /**
   * Stores the click listener; it has the same null-until-set behaviour as the other two
   * variables.
   */
  @Bindable
  protected OnClickListener mOnClickListener;

  /**
   * The parameter order must match the order of the arguments that the caller supplies. Swapping
   * two parameters of the same type, such as two TextViews, would compile, but the views would end
   * up in the wrong fields.
   */
  protected AdapterLaBasicNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout d0, TextView d0Chan, TextView d0LabelSpinner, SwitchButton d0Switch,
      ConstraintLayout d1, ConstraintLayout d10, TextView d10Chan, TextView d10LabelSpinner,
      SwitchButton d10Switch, ConstraintLayout d11, ConstraintLayout d118, TextView d118Chan,
      SwitchButton d118LabelSwitch, SwitchButton d118Switch, TextView d11Chan,
      TextView d11LabelSpinner, SwitchButton d11Switch, ConstraintLayout d11tod8,
      ConstraintLayout d12, TextView d12Chan, TextView d12LabelSpinner, SwitchButton d12Switch,
      ConstraintLayout d13, TextView d13Chan, TextView d13LabelSpinner, SwitchButton d13Switch,
      ConstraintLayout d14, TextView d14Chan, TextView d14LabelSpinner, SwitchButton d14Switch,
      ConstraintLayout d15, ConstraintLayout d1512, TextView d1512Chan,
      SwitchButton d1512LabelSwitch, SwitchButton d1512Switch, TextView d15Chan,
      TextView d15LabelSpinner, SwitchButton d15Switch, ConstraintLayout d15tod12,
      TextView d1Chan, TextView d1LabelSpinner, SwitchButton d1Switch, ConstraintLayout d2,
      TextView d2Chan, TextView d2LabelSpinner, SwitchButton d2Switch, ConstraintLayout d3,
      ConstraintLayout d30, TextView d30Chan, SwitchButton d30LabelSwitch, SwitchButton d30Switch,
      TextView d3Chan, TextView d3LabelSpinner, SwitchButton d3Switch, ConstraintLayout d3tod0,
      ConstraintLayout d4, TextView d4Chan, TextView d4LabelSpinner, SwitchButton d4Switch,
      ConstraintLayout d5, TextView d5Chan, TextView d5LabelSpinner, SwitchButton d5Switch,
      ConstraintLayout d6, TextView d6Chan, TextView d6LabelSpinner, SwitchButton d6Switch,
      ConstraintLayout d7, ConstraintLayout d74, TextView d74Chan, SwitchButton d74LabelSwitch,
      SwitchButton d74Switch, TextView d7Chan, TextView d7LabelSpinner, SwitchButton d7Switch,
      ConstraintLayout d7tod4, ConstraintLayout d8, TextView d8Chan, TextView d8LabelSpinner,
      SwitchButton d8Switch, ConstraintLayout d9, TextView d9Chan, TextView d9LabelSpinner,
      SwitchButton d9Switch, View divider1, View divider2, View divider3, EditText g1Thres,
      TextView g1ThresSpinner, EditText g2Thres, TextView g2ThresSpinner, EditText g3Thres,
      TextView g3ThresSpinner, EditText g4Thres, TextView g4ThresSpinner,
      ConstraintLayout laBasicLayout, ConstraintLayout laBasicLayout2) {
    // Java requires the superclass call before any field assignment. It hands over the binding
    // component, the root view and the local field count, which ViewDataBinding uses for its own
    // tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.d0 = d0;
    this.d0Chan = d0Chan;
    this.d0LabelSpinner = d0LabelSpinner;
    this.d0Switch = d0Switch;
    this.d1 = d1;
    this.d10 = d10;
    this.d10Chan = d10Chan;
    this.d10LabelSpinner = d10LabelSpinner;
    this.d10Switch = d10Switch;
    this.d11 = d11;
    this.d118 = d118;
    this.d118Chan = d118Chan;
    this.d118LabelSwitch = d118LabelSwitch;
    this.d118Switch = d118Switch;
    this.d11Chan = d11Chan;
    this.d11LabelSpinner = d11LabelSpinner;
    this.d11Switch = d11Switch;
    this.d11tod8 = d11tod8;
    this.d12 = d12;
    this.d12Chan = d12Chan;
    this.d12LabelSpinner = d12LabelSpinner;
    this.d12Switch = d12Switch;
    this.d13 = d13;
    this.d13Chan = d13Chan;
    this.d13LabelSpinner = d13LabelSpinner;
    this.d13Switch = d13Switch;
    this.d14 = d14;
    this.d14Chan = d14Chan;
    this.d14LabelSpinner = d14LabelSpinner;
    this.d14Switch = d14Switch;
    this.d15 = d15;
    this.d1512 = d1512;
    this.d1512Chan = d1512Chan;
    this.d1512LabelSwitch = d1512LabelSwitch;
    this.d1512Switch = d1512Switch;
    this.d15Chan = d15Chan;
    this.d15LabelSpinner = d15LabelSpinner;
    this.d15Switch = d15Switch;
    this.d15tod12 = d15tod12;
    this.d1Chan = d1Chan;
    this.d1LabelSpinner = d1LabelSpinner;
    this.d1Switch = d1Switch;
    this.d2 = d2;
    this.d2Chan = d2Chan;
    this.d2LabelSpinner = d2LabelSpinner;
    this.d2Switch = d2Switch;
    this.d3 = d3;
    this.d30 = d30;
    this.d30Chan = d30Chan;
    this.d30LabelSwitch = d30LabelSwitch;
    this.d30Switch = d30Switch;
    this.d3Chan = d3Chan;
    this.d3LabelSpinner = d3LabelSpinner;
    this.d3Switch = d3Switch;
    this.d3tod0 = d3tod0;
    this.d4 = d4;
    this.d4Chan = d4Chan;
    this.d4LabelSpinner = d4LabelSpinner;
    this.d4Switch = d4Switch;
    this.d5 = d5;
    this.d5Chan = d5Chan;
    this.d5LabelSpinner = d5LabelSpinner;
    this.d5Switch = d5Switch;
    this.d6 = d6;
    this.d6Chan = d6Chan;
    this.d6LabelSpinner = d6LabelSpinner;
    this.d6Switch = d6Switch;
    this.d7 = d7;
    this.d74 = d74;
    this.d74Chan = d74Chan;
    this.d74LabelSwitch = d74LabelSwitch;
    this.d74Switch = d74Switch;
    this.d7Chan = d7Chan;
    this.d7LabelSpinner = d7LabelSpinner;
    this.d7Switch = d7Switch;
    this.d7tod4 = d7tod4;
    this.d8 = d8;
    this.d8Chan = d8Chan;
    this.d8LabelSpinner = d8LabelSpinner;
    this.d8Switch = d8Switch;
    this.d9 = d9;
    this.d9Chan = d9Chan;
    this.d9LabelSpinner = d9LabelSpinner;
    this.d9Switch = d9Switch;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.g1Thres = g1Thres;
    this.g1ThresSpinner = g1ThresSpinner;
    this.g2Thres = g2Thres;
    this.g2ThresSpinner = g2ThresSpinner;
    this.g3Thres = g3Thres;
    this.g3ThresSpinner = g3ThresSpinner;
    this.g4Thres = g4Thres;
    this.g4ThresSpinner = g4ThresSpinner;
    this.laBasicLayout = laBasicLayout;
    this.laBasicLayout2 = laBasicLayout2;
  }

  /**
   * No body here; a subclass decides how the listener reaches the switches. Null is accepted and
   * would clear it.
   */
  public abstract void setOnCheckedChangeListener(
      @Nullable CompoundButton.OnCheckedChangeListener onCheckedChangeListener);

  /**
   * Returns the stored field as it is, so the value depends entirely on what the subclass setter
   * wrote.
   */
  @Nullable
  public CompoundButton.OnCheckedChangeListener getOnCheckedChangeListener() {
    return mOnCheckedChangeListener;
  }

  /**
   * A subclass implements this and receives the LAParam that the views display. Passing null is
   * allowed by the annotation.
   */
  public abstract void setParam(@Nullable LAParam param);

  /**
   * Returns mParam directly; nothing is copied or checked here.
   */
  @Nullable
  public LAParam getParam() {
    return mParam;
  }

  /**
   * The click counterpart of setOnCheckedChangeListener. It too is abstract and accepts null.
   */
  public abstract void setOnClickListener(@Nullable OnClickListener onClickListener);

  /**
   * Returns the last listener stored in mOnClickListener, or null if none has been stored.
   */
  @Nullable
  public OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Supplies DataBindingUtil's default component and forwards to the four-argument overload.
   * Callers that don't manage components should use this overload.
   */
  @NonNull
  public static AdapterLaBasicNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated, because it lets the caller pass the component directly. When attachToRoot is true,
   * LayoutInflater adds the inflated view to root; when it is false, root only supplies layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static AdapterLaBasicNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML this binding serves. Passing a different id here would make
    // inflateInternal return a binding for another layout under this type.
    return ViewDataBinding.<AdapterLaBasicNewBinding>inflateInternal(inflater, R.layout.adapter_la_basic_new, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, through the two-argument overload and the default component.
   */
  @NonNull
  public static AdapterLaBasicNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null root and attachToRoot false, LayoutInflater has no parent to build layout
   * parameters from. The layout attributes on the root element of the XML are therefore not
   * applied until the caller adds the view to a parent.
   */
  @NonNull
  @Deprecated
  public static AdapterLaBasicNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterLaBasicNewBinding>inflateInternal(inflater, R.layout.adapter_la_basic_new, null, false, component);
  }

  /**
   * Wraps an existing view tree instead of inflating a new one, using the default component. The
   * view passed in should be the root of adapter_la_basic_new.
   */
  public static AdapterLaBasicNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component, in the same way as the deprecated
   * inflate.
   */
  @Deprecated
  public static AdapterLaBasicNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base type. Passing the layout id
    // lets the superclass pick the matching binding for that layout.
    return (AdapterLaBasicNewBinding)bind(component, view, R.layout.adapter_la_basic_new);
  }
}
