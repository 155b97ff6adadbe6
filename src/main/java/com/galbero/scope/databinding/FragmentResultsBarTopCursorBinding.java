/*
 * Declares the typed view holder for the cursor sub-layout: twelve final view references filled
 * once by the constructor, plus a bindable CursorResultParam that a concrete subclass sets through
 * setCursorParam and callers read with getCursorParam. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_results_bar_top_cursor. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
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
import com.galbero.scope.data.CursorResultParam;

public abstract class FragmentResultsBarTopCursorBinding extends ViewDataBinding {
  @NonNull
  public final TextView aLocation;

  @NonNull
  public final EditText aLocationEditText;

  @NonNull
  public final TextView bLocation;

  @NonNull
  public final EditText bLocationEditText;

  @NonNull
  public final Button cursorCloseBtn;

  @NonNull
  public final Button cursorMaxBtn;

  @NonNull
  public final TextView cursorMode;

  @NonNull
  public final TextView cursorModeSpinner;

  @NonNull
  public final ConstraintLayout resultLayout;

  @NonNull
  public final ConstraintLayout view;

  @NonNull
  public final TextView xOrY;

  @NonNull
  public final TextView xOrYSwitch;

  @Bindable
  protected CursorResultParam mCursorParam;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observed slots the
   * concrete subclass may register.
   */
  protected FragmentResultsBarTopCursorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView aLocation, EditText aLocationEditText, TextView bLocation,
      EditText bLocationEditText, Button cursorCloseBtn, Button cursorMaxBtn, TextView cursorMode,
      TextView cursorModeSpinner, ConstraintLayout resultLayout, ConstraintLayout view,
      TextView xOrY, TextView xOrYSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aLocation = aLocation;
    this.aLocationEditText = aLocationEditText;
    this.bLocation = bLocation;
    this.bLocationEditText = bLocationEditText;
    this.cursorCloseBtn = cursorCloseBtn;
    this.cursorMaxBtn = cursorMaxBtn;
    this.cursorMode = cursorMode;
    this.cursorModeSpinner = cursorModeSpinner;
    this.resultLayout = resultLayout;
    this.view = view;
    this.xOrY = xOrY;
    this.xOrYSwitch = xOrYSwitch;
  }

  /**
   * Left abstract, so the concrete binding decides whether a new value marks anything dirty or
   * requests a rebind.
   */
  public abstract void setCursorParam(@Nullable CursorResultParam CursorParam);

  @Nullable
  public CursorResultParam getCursorParam() {
    return mCursorParam;
  }

  @NonNull
  public static FragmentResultsBarTopCursorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResultsBarTopCursorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot work as in LayoutInflater.inflate; the cast relies on this layout id
    // producing this binding type.
    return (FragmentResultsBarTopCursorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_results_bar_top_cursor, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResultsBarTopCursorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResultsBarTopCursorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return (FragmentResultsBarTopCursorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_results_bar_top_cursor, null, false, component);
  }

  @NonNull
  public static FragmentResultsBarTopCursorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResultsBarTopCursorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated from this layout instead of inflating a new one.
    return (FragmentResultsBarTopCursorBinding)bind(component, view, R.layout.fragment_results_bar_top_cursor);
  }
}
