/*
 * Holds typed references to the views of the popupview_bode_calibration layout and to three
 * bindable variables: a BodeParam, a click listener and a checked-change listener. Callers get the
 * binding through inflate or bind, set the variables through the abstract setters that a concrete
 * subclass implements, and read them back through getters that return the stored fields directly.
 * The views include a SwitchButton and a NumberProgressBar from this app's views package,
 * alongside platform widgets.
 */
package com.galbero.scope.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.R;
import com.galbero.scope.data.BodeParam;
import com.galbero.scope.views.NumberProgressBar;
import com.galbero.scope.views.SwitchButton;

public abstract class PopupviewBodeCalibrationBinding extends ViewDataBinding {
  @NonNull
  public final TextView bodeApply;

  @NonNull
  public final SwitchButton bodeApplySwitch;

  @NonNull
  public final Button bodePlot;

  @NonNull
  public final TextView detail;

  @NonNull
  public final ImageView detailArrow;

  @NonNull
  public final TextView detailContent;

  @NonNull
  public final ScrollView detailScroll;

  @NonNull
  public final View dividingLine;

  /**
   * The two Guideline fields are anchors for the ConstraintLayout. They draw nothing, but they can
   * be repositioned from code.
   */
  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final TextView lastTime;

  @NonNull
  public final TextView notice;

  @NonNull
  public final TextView noticeContent;

  @NonNull
  public final ImageView operateButton;

  @NonNull
  public final ConstraintLayout popup;

  @NonNull
  public final NumberProgressBar progress;

  @NonNull
  public final TextView result;

  @NonNull
  public final TextView resultContent;

  @NonNull
  public final Button tipsButton;

  @NonNull
  public final TextView title;

  @Bindable
  protected BodeParam mBodeParam;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  @Bindable
  protected CompoundButton.OnCheckedChangeListener mCheckedChangeListener;

  /**
   * The views arrive in the fields' declared order, which is alphabetical by name. Any two
   * TextViews swapped by a caller would still compile and silently bind the wrong widgets.
   */
  protected PopupviewBodeCalibrationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bodeApply, SwitchButton bodeApplySwitch, Button bodePlot,
      TextView detail, ImageView detailArrow, TextView detailContent, ScrollView detailScroll,
      View dividingLine, Guideline guidelineCenter, Guideline guidelineLeft, TextView lastTime,
      TextView notice, TextView noticeContent, ImageView operateButton, ConstraintLayout popup,
      NumberProgressBar progress, TextView result, TextView resultContent, Button tipsButton,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bodeApply = bodeApply;
    this.bodeApplySwitch = bodeApplySwitch;
    this.bodePlot = bodePlot;
    this.detail = detail;
    this.detailArrow = detailArrow;
    this.detailContent = detailContent;
    this.detailScroll = detailScroll;
    this.dividingLine = dividingLine;
    this.guidelineCenter = guidelineCenter;
    this.guidelineLeft = guidelineLeft;
    this.lastTime = lastTime;
    this.notice = notice;
    this.noticeContent = noticeContent;
    this.operateButton = operateButton;
    this.popup = popup;
    this.progress = progress;
    this.result = result;
    this.resultContent = resultContent;
    this.tipsButton = tipsButton;
    this.title = title;
  }

  public abstract void setBodeParam(@Nullable BodeParam bodeParam);

  @Nullable
  public BodeParam getBodeParam() {
    return mBodeParam;
  }

  /**
   * This sets the binding variable, not a listener on the root view. Which views receive the
   * listener depends on the layout's expressions.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * This is a separate variable from the click listener and holds a CompoundButton listener.
   */
  public abstract void setCheckedChangeListener(
      @Nullable CompoundButton.OnCheckedChangeListener checkedChangeListener);

  @Nullable
  public CompoundButton.OnCheckedChangeListener getCheckedChangeListener() {
    return mCheckedChangeListener;
  }

  @NonNull
  public static PopupviewBodeCalibrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewBodeCalibrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its id. A non-null component supplies binding
    // adapters for the layout's expressions.
    return ViewDataBinding.<PopupviewBodeCalibrationBinding>inflateInternal(inflater, R.layout.popupview_bode_calibration, root, attachToRoot, component);
  }

  @NonNull
  public static PopupviewBodeCalibrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewBodeCalibrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned view has no layout parameters until it
    // is placed in a container.
    return ViewDataBinding.<PopupviewBodeCalibrationBinding>inflateInternal(inflater, R.layout.popupview_bode_calibration, null, false, component);
  }

  public static PopupviewBodeCalibrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupviewBodeCalibrationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a ViewDataBinding. The view is expected to
    // be this layout's root.
    return (PopupviewBodeCalibrationBinding)bind(component, view, R.layout.popupview_bode_calibration);
  }
}
