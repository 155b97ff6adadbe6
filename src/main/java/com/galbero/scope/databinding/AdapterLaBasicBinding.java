/*
 * Holds the 86 views of the adapter_la_basic layout and three bindable values: an LAParam, a
 * checked-change listener and a click listener. Most views come in regular sets: for each of d0 to
 * d15 a ConstraintLayout with Chan and LabelSpinner TextViews and a SwitchButton; four
 * ConstraintLayouts d3tod0, d7tod4, d11tod8 and d15tod12; a Thres and a ThresSpinner TextView for
 * each of g1 to g4; and a few paired layouts and labels. inflate and bind obtain the concrete
 * binding through ViewDataBinding, and the abstract setters leave storing and applying the values
 * to it.
 */
package com.galbero.scope.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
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
 * Binding for the adapter_la_basic layout. Each public field holds one view of that layout,
 * and each bindable field holds a variable the layout's expressions read; the subclass
 * applies them to the views.
 */
public abstract class AdapterLaBasicBinding extends ViewDataBinding {
  /**
   * Fields and constructor parameters follow the same order, with names sorted as plain strings.
   * That is why d10 through d15tod12 come between d1 and d1Chan, and why any code passing views by
   * position must keep exactly this sequence.
   */
  @NonNull
  public final TextView chan;

  @NonNull
  public final TextView chan2;

  @NonNull
  public final TextView chanSpinner1;

  @NonNull
  public final TextView chanSpinner2;

  /**
   * The set for d0: its ConstraintLayout here, then d0Chan, d0LabelSpinner and d0Switch. Each of
   * d1 to d15 repeats this set of four, 64 views in all.
   */
  @NonNull
  public final ConstraintLayout d0;

  @NonNull
  public final TextView d0Chan;

  @NonNull
  public final TextView d0LabelSpinner;

  /**
   * Typed as the app's SwitchButton; each of the sixteen d sets has one, and code reaching these
   * fields gets that class.
   */
  @NonNull
  public final SwitchButton d0Switch;

  /**
   * d1's container; because of the string ordering, its d1Chan, d1LabelSpinner and d1Switch appear
   * only after d15tod12.
   */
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

  @NonNull
  public final TextView d11Chan;

  @NonNull
  public final TextView d11LabelSpinner;

  @NonNull
  public final SwitchButton d11Switch;

  /**
   * One of four extra ConstraintLayouts whose names span a range of d sets: d3tod0, d7tod4,
   * d11tod8 and d15tod12.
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
   * Each of g1 to g4 has a Thres TextView and a ThresSpinner TextView, eight views in all.
   */
  @NonNull
  public final TextView g1Thres;

  @NonNull
  public final TextView g1ThresSpinner;

  @NonNull
  public final TextView g2Thres;

  @NonNull
  public final TextView g2ThresSpinner;

  @NonNull
  public final TextView g3Thres;

  @NonNull
  public final TextView g3ThresSpinner;

  @NonNull
  public final TextView g4Thres;

  @NonNull
  public final TextView g4ThresSpinner;

  /**
   * laBasicLayout and laBasicLayout2 form a pair, as do chan and chan2, chanSpinner1 and
   * chanSpinner2, labelSpinner1 and labelSpinner2, and threshold and threshold2.
   */
  @NonNull
  public final ConstraintLayout laBasicLayout;

  @NonNull
  public final ConstraintLayout laBasicLayout2;

  @NonNull
  public final TextView labelSpinner1;

  @NonNull
  public final TextView labelSpinner2;

  @NonNull
  public final TextView threshold;

  @NonNull
  public final TextView threshold2;

  /**
   * Held here only so the getter can return it; the abstract setter leaves wiring it to views to
   * the subclass. Null until a listener is set.
   */
  @Bindable
  protected CompoundButton.OnCheckedChangeListener mOnCheckedChangeListener;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The LAParam last given to setParam, or null before the first call.
   */
  @Bindable
  protected LAParam mParam;

  /**
   * Takes all 86 views in field order. Several neighbours share a type, so a swapped pair compiles
   * without complaint. For example, exchanging the d0Chan and d0LabelSpinner arguments, both
   * TextViews, would leave each field holding the other view.
   */
  protected AdapterLaBasicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView chan, TextView chan2, TextView chanSpinner1, TextView chanSpinner2,
      ConstraintLayout d0, TextView d0Chan, TextView d0LabelSpinner, SwitchButton d0Switch,
      ConstraintLayout d1, ConstraintLayout d10, TextView d10Chan, TextView d10LabelSpinner,
      SwitchButton d10Switch, ConstraintLayout d11, TextView d11Chan, TextView d11LabelSpinner,
      SwitchButton d11Switch, ConstraintLayout d11tod8, ConstraintLayout d12, TextView d12Chan,
      TextView d12LabelSpinner, SwitchButton d12Switch, ConstraintLayout d13, TextView d13Chan,
      TextView d13LabelSpinner, SwitchButton d13Switch, ConstraintLayout d14, TextView d14Chan,
      TextView d14LabelSpinner, SwitchButton d14Switch, ConstraintLayout d15, TextView d15Chan,
      TextView d15LabelSpinner, SwitchButton d15Switch, ConstraintLayout d15tod12, TextView d1Chan,
      TextView d1LabelSpinner, SwitchButton d1Switch, ConstraintLayout d2, TextView d2Chan,
      TextView d2LabelSpinner, SwitchButton d2Switch, ConstraintLayout d3, TextView d3Chan,
      TextView d3LabelSpinner, SwitchButton d3Switch, ConstraintLayout d3tod0, ConstraintLayout d4,
      TextView d4Chan, TextView d4LabelSpinner, SwitchButton d4Switch, ConstraintLayout d5,
      TextView d5Chan, TextView d5LabelSpinner, SwitchButton d5Switch, ConstraintLayout d6,
      TextView d6Chan, TextView d6LabelSpinner, SwitchButton d6Switch, ConstraintLayout d7,
      TextView d7Chan, TextView d7LabelSpinner, SwitchButton d7Switch, ConstraintLayout d7tod4,
      ConstraintLayout d8, TextView d8Chan, TextView d8LabelSpinner, SwitchButton d8Switch,
      ConstraintLayout d9, TextView d9Chan, TextView d9LabelSpinner, SwitchButton d9Switch,
      TextView g1Thres, TextView g1ThresSpinner, TextView g2Thres, TextView g2ThresSpinner,
      TextView g3Thres, TextView g3ThresSpinner, TextView g4Thres, TextView g4ThresSpinner,
      ConstraintLayout laBasicLayout, ConstraintLayout laBasicLayout2, TextView labelSpinner1,
      TextView labelSpinner2, TextView threshold, TextView threshold2) {
    // _localFieldCount goes to ViewDataBinding as the number of observed slots the subclass uses.
    super(_bindingComponent, _root, _localFieldCount);
    this.chan = chan;
    this.chan2 = chan2;
    this.chanSpinner1 = chanSpinner1;
    this.chanSpinner2 = chanSpinner2;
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
    this.labelSpinner1 = labelSpinner1;
    this.labelSpinner2 = labelSpinner2;
    this.threshold = threshold;
    this.threshold2 = threshold2;
  }

  /**
   * An implementation must store into mOnCheckedChangeListener, since getOnCheckedChangeListener
   * reads only that field; the same holds for the click listener and param setters.
   */
  public abstract void setOnCheckedChangeListener(@Nullable CompoundButton.OnCheckedChangeListener onCheckedChangeListener);

  /**
   * Returns the stored listener as is, null if none was set.
   */
  @Nullable
  public CompoundButton.OnCheckedChangeListener getOnCheckedChangeListener() {
    return mOnCheckedChangeListener;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Abstract, like the listener setters; getParam reflects a new value only once the
   * implementation writes mParam.
   */
  public abstract void setParam(@Nullable LAParam param);

  @Nullable
  public LAParam getParam() {
    return mParam;
  }

  @NonNull
  public static AdapterLaBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLaBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.adapter_la_basic; with attachToRoot false, root only supplies layout
    // parameters, and with true, the view is also added to root.
    return ViewDataBinding.<AdapterLaBasicBinding>inflateInternal(inflater, R.layout.adapter_la_basic, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterLaBasicBinding inflate(@NonNull LayoutInflater inflater) {
    // Parent-less inflation with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLaBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false leave the view detached and without layout parameters
    // from a parent.
    return ViewDataBinding.<AdapterLaBasicBinding>inflateInternal(inflater, R.layout.adapter_la_basic, null, false, component);
  }

  @NonNull
  public static AdapterLaBasicBinding bind(@NonNull View view) {
    // Wraps an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLaBasicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from adapter_la_basic.
    return (AdapterLaBasicBinding)bind(component, view, R.layout.adapter_la_basic);
  }
}
