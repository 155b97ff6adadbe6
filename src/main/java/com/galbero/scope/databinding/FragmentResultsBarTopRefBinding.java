/*
 * Declares the base binding for the fragment_results_bar_top_ref layout. It holds final references
 * to the layout's views and a bindable RefParam field, plus static factories that inflate the
 * layout or bind an existing view through ViewDataBinding. A concrete subclass supplies setParam,
 * and the factories return the instance the data binding library creates for this layout id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.R;
import com.galbero.scope.data.RefParam;

public abstract class FragmentResultsBarTopRefBinding extends ViewDataBinding {
  @NonNull
  public final TextView buttonHorOffsetStep;

  @NonNull
  public final TextView buttonVertOffsetStep;

  @NonNull
  public final TextView refChannel;

  @NonNull
  public final TextView refChannelSpinner;

  @NonNull
  public final Button refCloseBtn;

  @NonNull
  public final TextView refHorOffset;

  @NonNull
  public final EditText refHorOffsetEditText;

  @NonNull
  public final Button refMaxBtn;

  @NonNull
  public final TextView refVertOffset;

  @NonNull
  public final EditText refVertOffsetEditText;

  @NonNull
  public final TextView refVertScale;

  @NonNull
  public final EditText refVertScaleEditText;

  @NonNull
  public final ConstraintLayout resultLayout;

  @NonNull
  public final ConstraintLayout view;

  /**
   * Written by the subclass; getParam returns it as stored, which may be null.
   */
  @Bindable
  protected RefParam mParam;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observed local fields, and each
   * view reference is stored exactly as given.
   */
  protected FragmentResultsBarTopRefBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buttonHorOffsetStep, TextView buttonVertOffsetStep, TextView refChannel,
      TextView refChannelSpinner, Button refCloseBtn, TextView refHorOffset,
      EditText refHorOffsetEditText, Button refMaxBtn, TextView refVertOffset,
      EditText refVertOffsetEditText, TextView refVertScale, EditText refVertScaleEditText,
      ConstraintLayout resultLayout, ConstraintLayout view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonHorOffsetStep = buttonHorOffsetStep;
    this.buttonVertOffsetStep = buttonVertOffsetStep;
    this.refChannel = refChannel;
    this.refChannelSpinner = refChannelSpinner;
    this.refCloseBtn = refCloseBtn;
    this.refHorOffset = refHorOffset;
    this.refHorOffsetEditText = refHorOffsetEditText;
    this.refMaxBtn = refMaxBtn;
    this.refVertOffset = refVertOffset;
    this.refVertOffsetEditText = refVertOffsetEditText;
    this.refVertScale = refVertScale;
    this.refVertScaleEditText = refVertScaleEditText;
    this.resultLayout = resultLayout;
    this.view = view;
  }

  /**
   * Implemented by a subclass; getParam only returns whatever that subclass stored in mParam.
   */
  public abstract void setParam(@Nullable RefParam param);

  @Nullable
  public RefParam getParam() {
    return mParam;
  }

  @NonNull
  public static FragmentResultsBarTopRefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; with attachToRoot false the view is returned
    // unattached, and root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResultsBarTopRefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal which layout to inflate and which binding to create for
    // it.
    return ViewDataBinding.<FragmentResultsBarTopRefBinding>inflateInternal(inflater, R.layout.fragment_results_bar_top_ref, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResultsBarTopRefBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResultsBarTopRefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentResultsBarTopRefBinding>inflateInternal(inflater, R.layout.fragment_results_bar_top_ref, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  public static FragmentResultsBarTopRefBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResultsBarTopRefBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout id so the library creates the binding registered for that layout, then
    // narrows the result to this type.
    return (FragmentResultsBarTopRefBinding)bind(component, view, R.layout.fragment_results_bar_top_ref);
  }
}
