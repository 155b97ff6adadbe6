/*
 * Holds the view references and two bindable variables, a MaskParam and a KeyBean, for the
 * fragment_results_bar_top_mask layout. The setters for the two variables are abstract, so a
 * concrete subclass applies new values to the views. The static inflate and bind methods produce
 * an instance either by inflating that layout or by binding an existing view. The overloads
 * without a component pass DataBindingUtil's default component.
 */
package com.galbero.scope.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.R;
import com.galbero.scope.data.KeyBean;
import com.galbero.scope.data.MaskParam;

/**
 * Each public view field is final, assigned once in the constructor, and marked non-null.
 */
public abstract class FragmentResultsBarTopMaskBinding extends ViewDataBinding {
  @NonNull
  public final TextView buttonMaskXmaskStep;

  @NonNull
  public final TextView buttonMaskYmaskStep;

  @NonNull
  public final ImageView ivOperateBtnHint2;

  @NonNull
  public final ConstraintLayout layoutImg;

  @NonNull
  public final Button maskCloseBtn;

  @NonNull
  public final TextView maskHorValue;

  @NonNull
  public final EditText maskHorValueEditText;

  @NonNull
  public final Button maskMaxBtn;

  @NonNull
  public final ImageView maskOperateBtn;

  @NonNull
  public final Button maskResetBtn;

  @NonNull
  public final TextView maskSource;

  @NonNull
  public final TextView maskSourceSpinner;

  @NonNull
  public final TextView maskVertValue;

  @NonNull
  public final EditText maskVertValueEditText;

  @NonNull
  public final ConstraintLayout resultLayout;

  @NonNull
  public final ConstraintLayout view;

  /**
   * The field is protected so a subclass setter can store the new value, which getParam then
   * returns directly.
   */
  @Bindable
  protected MaskParam mParam;

  @Bindable
  protected KeyBean mSelectBean;

  /**
   * _localFieldCount goes straight to ViewDataBinding and fixes how many observed objects a
   * subclass can register.
   */
  protected FragmentResultsBarTopMaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buttonMaskXmaskStep, TextView buttonMaskYmaskStep, ImageView ivOperateBtnHint2,
      ConstraintLayout layoutImg, Button maskCloseBtn, TextView maskHorValue,
      EditText maskHorValueEditText, Button maskMaxBtn, ImageView maskOperateBtn,
      Button maskResetBtn, TextView maskSource, TextView maskSourceSpinner, TextView maskVertValue,
      EditText maskVertValueEditText, ConstraintLayout resultLayout, ConstraintLayout view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonMaskXmaskStep = buttonMaskXmaskStep;
    this.buttonMaskYmaskStep = buttonMaskYmaskStep;
    this.ivOperateBtnHint2 = ivOperateBtnHint2;
    this.layoutImg = layoutImg;
    this.maskCloseBtn = maskCloseBtn;
    this.maskHorValue = maskHorValue;
    this.maskHorValueEditText = maskHorValueEditText;
    this.maskMaxBtn = maskMaxBtn;
    this.maskOperateBtn = maskOperateBtn;
    this.maskResetBtn = maskResetBtn;
    this.maskSource = maskSource;
    this.maskSourceSpinner = maskSourceSpinner;
    this.maskVertValue = maskVertValue;
    this.maskVertValueEditText = maskVertValueEditText;
    this.resultLayout = resultLayout;
    this.view = view;
  }

  /**
   * Abstract so the concrete binding decides how a new MaskParam is observed and applied.
   */
  public abstract void setParam(@Nullable MaskParam Param);

  @Nullable
  public MaskParam getParam() {
    return mParam;
  }

  /**
   * Same contract as setParam, for the KeyBean that getSelectBean returns.
   */
  public abstract void setSelectBean(@Nullable KeyBean SelectBean);

  @Nullable
  public KeyBean getSelectBean() {
    return mSelectBean;
  }

  @NonNull
  public static FragmentResultsBarTopMaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, and attachToRoot decides whether the inflated layout
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResultsBarTopMaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_results_bar_top_mask and returns the binding for
    // it.
    return ViewDataBinding.<FragmentResultsBarTopMaskBinding>inflateInternal(inflater, R.layout.fragment_results_bar_top_mask, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResultsBarTopMaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResultsBarTopMaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attach false, the caller has to add the returned root to a view tree
    // itself.
    return ViewDataBinding.<FragmentResultsBarTopMaskBinding>inflateInternal(inflater, R.layout.fragment_results_bar_top_mask, null, false, component);
  }

  public static FragmentResultsBarTopMaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResultsBarTopMaskBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the binding lookup which binding class to create for view before the
    // cast.
    return (FragmentResultsBarTopMaskBinding)bind(component, view, R.layout.fragment_results_bar_top_mask);
  }
}
