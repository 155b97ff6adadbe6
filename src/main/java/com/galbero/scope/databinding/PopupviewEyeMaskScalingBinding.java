/*
 * Holds typed handles to the views of the eye-mask scaling popup layout and the three data
 * variables that fill them, and offers static factories that inflate or bind that layout. Callers
 * get an instance from inflate or bind, then pass a PolygonViewModel, SharedParam and EyeParam
 * through the abstract setters. A subclass implements those setters to record what changed and
 * schedule a rebind. The getters return the last value set, so they read null until the matching
 * setter runs. Each view field is final and assigned once in the constructor, in the order the
 * subclass passes the views.
 */
package com.galbero.scope.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.R;
import com.galbero.scope.data.EyeParam;
import com.galbero.scope.data.SharedParam;
import com.galbero.scope.viewmodels.PolygonViewModel;
import com.galbero.scope.views.SwitchButton;

/**
 * Abstract so that change tracking and the view updates live in a subclass; the factories below
 * return a concrete instance created by the data binding library for
 * R.layout.popupview_eye_mask_scaling.
 */
public abstract class PopupviewEyeMaskScalingBinding extends ViewDataBinding {
  /**
   * Views come in pairs: a TextView label and a partner with an EditText suffix. The suffix does
   * not fix the type: bind01EditText and refRectEditText are SwitchButtons, and the two
   * scaling-mode partners are TextViews.
   */
  @NonNull
  public final TextView axValue;

  @NonNull
  public final EditText axValueEditText;

  @NonNull
  public final TextView bind01;

  @NonNull
  public final SwitchButton bind01EditText;

  @NonNull
  public final View busAnalyseDivider0;

  @NonNull
  public final TextView detaX;

  @NonNull
  public final EditText detaXEditText;

  /**
   * The guidelines and the divider carry no bound data; they are exposed only as fields.
   */
  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final TextView horiScalingMode;

  @NonNull
  public final TextView horiScalingModeEditText;

  @NonNull
  public final TextView refRect;

  @NonNull
  public final SwitchButton refRectEditText;

  @NonNull
  public final TextView vertMax;

  @NonNull
  public final EditText vertMaxEditText;

  @NonNull
  public final TextView vertMin;

  @NonNull
  public final EditText vertMinEditText;

  @NonNull
  public final TextView vertScalingMode;

  @NonNull
  public final TextView vertScalingModeEditText;

  /**
   * Set only through setPolygonsViewModel; the subclass's executeBindings reads it to fetch every
   * LiveData shown in the popup.
   */
  @Bindable
  protected PolygonViewModel mPolygonsViewModel;

  /**
   * Used with mEyeParam to look up the unit in which the vertical min and max values are
   * formatted.
   */
  @Bindable
  protected SharedParam mSharedParam;

  @Bindable
  protected EyeParam mEyeParam;

  /**
   * Receives views the subclass has already located; _localFieldCount is the number of observable
   * slots the subclass registers, which is 12 there.
   */
  protected PopupviewEyeMaskScalingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView axValue, EditText axValueEditText, TextView bind01, SwitchButton bind01EditText,
      View busAnalyseDivider0, TextView detaX, EditText detaXEditText, Guideline guidelineCenter,
      Guideline guidelineLeft, Guideline guidelineRight, TextView horiScalingMode,
      TextView horiScalingModeEditText, TextView refRect, SwitchButton refRectEditText,
      TextView vertMax, EditText vertMaxEditText, TextView vertMin, EditText vertMinEditText,
      TextView vertScalingMode, TextView vertScalingModeEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.axValue = axValue;
    this.axValueEditText = axValueEditText;
    this.bind01 = bind01;
    this.bind01EditText = bind01EditText;
    this.busAnalyseDivider0 = busAnalyseDivider0;
    this.detaX = detaX;
    this.detaXEditText = detaXEditText;
    this.guidelineCenter = guidelineCenter;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.horiScalingMode = horiScalingMode;
    this.horiScalingModeEditText = horiScalingModeEditText;
    this.refRect = refRect;
    this.refRectEditText = refRectEditText;
    this.vertMax = vertMax;
    this.vertMaxEditText = vertMaxEditText;
    this.vertMin = vertMin;
    this.vertMinEditText = vertMinEditText;
    this.vertScalingMode = vertScalingMode;
    this.vertScalingModeEditText = vertScalingModeEditText;
  }

  /**
   * The subclass implementation also marks the binding dirty and requests a rebind; null is
   * accepted and, on the next pass, leaves the bound texts empty and both switches unchecked.
   */
  public abstract void setPolygonsViewModel(@Nullable PolygonViewModel polygonsViewModel);

  @Nullable
  public PolygonViewModel getPolygonsViewModel() {
    return mPolygonsViewModel;
  }

  public abstract void setSharedParam(@Nullable SharedParam sharedParam);

  @Nullable
  public SharedParam getSharedParam() {
    return mSharedParam;
  }

  public abstract void setEyeParam(@Nullable EyeParam eyeParam);

  @Nullable
  public EyeParam getEyeParam() {
    return mEyeParam;
  }

  /**
   * Delegates to the four-argument form with the library's default component.
   */
  @NonNull
  public static PopupviewEyeMaskScalingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.popupview_eye_mask_scaling, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static PopupviewEyeMaskScalingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: with false, root only supplies layout params and
    // the caller must add the returned root view itself.
    return ViewDataBinding.<PopupviewEyeMaskScalingBinding>inflateInternal(inflater, R.layout.popupview_eye_mask_scaling, root, attachToRoot, component);
  }

  /**
   * Delegates with the default component and no parent.
   */
  @NonNull
  public static PopupviewEyeMaskScalingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.popupview_eye_mask_scaling, null, false, component)
   */
  @NonNull
  @Deprecated
  public static PopupviewEyeMaskScalingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and gets no layout
    // params from a parent.
    return ViewDataBinding.<PopupviewEyeMaskScalingBinding>inflateInternal(inflater, R.layout.popupview_eye_mask_scaling, null, false, component);
  }

  /**
   * Wraps an existing view tree; the view is expected to come from
   * R.layout.popupview_eye_mask_scaling.
   */
  public static PopupviewEyeMaskScalingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static PopupviewEyeMaskScalingBinding bind(@NonNull View view, @Nullable Object component) {
    // The static bind inherited from ViewDataBinding takes the layout id so the library can build
    // the matching binding, which is then cast to this type.
    return (PopupviewEyeMaskScalingBinding)bind(component, view, R.layout.popupview_eye_mask_scaling);
  }
}
