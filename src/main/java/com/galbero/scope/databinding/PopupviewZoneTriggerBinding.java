/*
 * Declares the typed handle for the popupview_zone_trigger layout. It has one final field for each
 * view the layout exposes, plus five bindable variables: a ZoneTriggerParam, two VerticalParam
 * values and two listeners. The setters for those variables are abstract and left to a concrete
 * subclass. The static inflate methods inflate that layout and bind(View) wraps an already
 * inflated one, each returning this type through ViewDataBinding. Callers obtain the binding first
 * and then assign variables, and the getters only return what the subclass setters last stored in
 * the protected fields.
 */
package com.galbero.scope.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.R;
import com.galbero.scope.data.VerticalParam;
import com.galbero.scope.views.SwitchButton;
import com.galbero.scope.views.zonetrigger.ZoneTriggerParam;

public abstract class PopupviewZoneTriggerBinding extends ViewDataBinding {
  /**
   * Each view field below is final and assigned exactly once by the constructor from the argument
   * of the same name, so the widgets stay fixed for the life of the binding. Adding or removing a
   * view means changing both the field list and the constructor parameter list together.
   */
  @NonNull
  public final TextView sourceA;

  @NonNull
  public final TextView sourceB;

  @NonNull
  public final TextView trigZoneBCondition;

  @NonNull
  public final TextView trigZoneCondition;

  /**
   * Zone A controls come in groups of an ImageButton Down, an ImageButton Up and a TextView Value
   * for each of CenterX, CenterY, Height and Width. The zone B fields further down repeat that
   * grouping and add a plain TextView per property.
   */
  @NonNull
  public final ImageButton zoneACenterXDown;

  @NonNull
  public final ImageButton zoneACenterXUp;

  @NonNull
  public final TextView zoneACenterXValue;

  @NonNull
  public final ImageButton zoneACenterYDown;

  @NonNull
  public final ImageButton zoneACenterYUp;

  @NonNull
  public final TextView zoneACenterYValue;

  @NonNull
  public final ImageButton zoneAHeightDown;

  @NonNull
  public final ImageButton zoneAHeightUp;

  @NonNull
  public final TextView zoneAHeightValue;

  @NonNull
  public final TextView zoneASourceSpinner;

  @NonNull
  public final TextView zoneATrigCondtionSpinner;

  @NonNull
  public final ImageButton zoneAWidthDown;

  @NonNull
  public final ImageButton zoneAWidthUp;

  @NonNull
  public final TextView zoneAWidthValue;

  @NonNull
  public final TextView zoneBCenterX;

  @NonNull
  public final ImageButton zoneBCenterXDown;

  @NonNull
  public final ImageButton zoneBCenterXUp;

  @NonNull
  public final TextView zoneBCenterXValue;

  @NonNull
  public final TextView zoneBCenterY;

  @NonNull
  public final ImageButton zoneBCenterYDown;

  @NonNull
  public final ImageButton zoneBCenterYUp;

  @NonNull
  public final TextView zoneBCenterYValue;

  @NonNull
  public final TextView zoneBHeight;

  @NonNull
  public final ImageButton zoneBHeightDown;

  @NonNull
  public final ImageButton zoneBHeightUp;

  @NonNull
  public final TextView zoneBHeightValue;

  @NonNull
  public final TextView zoneBSourceSpinner;

  @NonNull
  public final TextView zoneBTrigConditionSpinner;

  @NonNull
  public final TextView zoneBWidth;

  @NonNull
  public final ImageButton zoneBWidthDown;

  @NonNull
  public final ImageButton zoneBWidthUp;

  @NonNull
  public final TextView zoneBWidthValue;

  @NonNull
  public final TextView zoneCenterX;

  @NonNull
  public final TextView zoneCenterY;

  @NonNull
  public final TextView zoneHeight;

  /**
   * SwitchButton is the app's own view class from com.galbero.scope.views, not an Android
   * framework widget, so its checked-change behaviour is defined there.
   */
  @NonNull
  public final SwitchButton zoneTrigAEn;

  @NonNull
  public final SwitchButton zoneTrigBEn;

  @NonNull
  public final SwitchButton zoneTrigDisplayEn;

  @NonNull
  public final TextView zoneTrigEnabledZoneA;

  @NonNull
  public final TextView zoneTrigEnabledZoneB;

  @NonNull
  public final TextView zoneTrigLogicSpinner;

  @NonNull
  public final TextView zoneTrigLogicView;

  @NonNull
  public final TextView zoneTrigShowView;

  @NonNull
  public final ConstraintLayout zoneTrigZoneA;

  @NonNull
  public final ConstraintLayout zoneTrigZoneB;

  @NonNull
  public final TextView zoneWidth;

  /**
   * These are backing fields for the bindable variables. The subclass setters write them and the
   * public getters below only read them back, so a getter reflects whatever the subclass last
   * stored.
   */
  @Bindable
  protected ZoneTriggerParam mParam;

  @Bindable
  protected VerticalParam mVParamA;

  @Bindable
  protected VerticalParam mVParamB;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  @Bindable
  protected CompoundButton.OnCheckedChangeListener mOnCheckedChangeListener;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed local
   * fields from it. The remaining arguments are the views, in the same order as the field
   * declarations above.
   */
  protected PopupviewZoneTriggerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView sourceA, TextView sourceB, TextView trigZoneBCondition, TextView trigZoneCondition,
      ImageButton zoneACenterXDown, ImageButton zoneACenterXUp, TextView zoneACenterXValue,
      ImageButton zoneACenterYDown, ImageButton zoneACenterYUp, TextView zoneACenterYValue,
      ImageButton zoneAHeightDown, ImageButton zoneAHeightUp, TextView zoneAHeightValue,
      TextView zoneASourceSpinner, TextView zoneATrigCondtionSpinner, ImageButton zoneAWidthDown,
      ImageButton zoneAWidthUp, TextView zoneAWidthValue, TextView zoneBCenterX,
      ImageButton zoneBCenterXDown, ImageButton zoneBCenterXUp, TextView zoneBCenterXValue,
      TextView zoneBCenterY, ImageButton zoneBCenterYDown, ImageButton zoneBCenterYUp,
      TextView zoneBCenterYValue, TextView zoneBHeight, ImageButton zoneBHeightDown,
      ImageButton zoneBHeightUp, TextView zoneBHeightValue, TextView zoneBSourceSpinner,
      TextView zoneBTrigConditionSpinner, TextView zoneBWidth, ImageButton zoneBWidthDown,
      ImageButton zoneBWidthUp, TextView zoneBWidthValue, TextView zoneCenterX,
      TextView zoneCenterY, TextView zoneHeight, SwitchButton zoneTrigAEn,
      SwitchButton zoneTrigBEn, SwitchButton zoneTrigDisplayEn, TextView zoneTrigEnabledZoneA,
      TextView zoneTrigEnabledZoneB, TextView zoneTrigLogicSpinner, TextView zoneTrigLogicView,
      TextView zoneTrigShowView, ConstraintLayout zoneTrigZoneA, ConstraintLayout zoneTrigZoneB,
      TextView zoneWidth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sourceA = sourceA;
    this.sourceB = sourceB;
    this.trigZoneBCondition = trigZoneBCondition;
    this.trigZoneCondition = trigZoneCondition;
    this.zoneACenterXDown = zoneACenterXDown;
    this.zoneACenterXUp = zoneACenterXUp;
    this.zoneACenterXValue = zoneACenterXValue;
    this.zoneACenterYDown = zoneACenterYDown;
    this.zoneACenterYUp = zoneACenterYUp;
    this.zoneACenterYValue = zoneACenterYValue;
    this.zoneAHeightDown = zoneAHeightDown;
    this.zoneAHeightUp = zoneAHeightUp;
    this.zoneAHeightValue = zoneAHeightValue;
    this.zoneASourceSpinner = zoneASourceSpinner;
    this.zoneATrigCondtionSpinner = zoneATrigCondtionSpinner;
    this.zoneAWidthDown = zoneAWidthDown;
    this.zoneAWidthUp = zoneAWidthUp;
    this.zoneAWidthValue = zoneAWidthValue;
    this.zoneBCenterX = zoneBCenterX;
    this.zoneBCenterXDown = zoneBCenterXDown;
    this.zoneBCenterXUp = zoneBCenterXUp;
    this.zoneBCenterXValue = zoneBCenterXValue;
    this.zoneBCenterY = zoneBCenterY;
    this.zoneBCenterYDown = zoneBCenterYDown;
    this.zoneBCenterYUp = zoneBCenterYUp;
    this.zoneBCenterYValue = zoneBCenterYValue;
    this.zoneBHeight = zoneBHeight;
    this.zoneBHeightDown = zoneBHeightDown;
    this.zoneBHeightUp = zoneBHeightUp;
    this.zoneBHeightValue = zoneBHeightValue;
    this.zoneBSourceSpinner = zoneBSourceSpinner;
    this.zoneBTrigConditionSpinner = zoneBTrigConditionSpinner;
    this.zoneBWidth = zoneBWidth;
    this.zoneBWidthDown = zoneBWidthDown;
    this.zoneBWidthUp = zoneBWidthUp;
    this.zoneBWidthValue = zoneBWidthValue;
    this.zoneCenterX = zoneCenterX;
    this.zoneCenterY = zoneCenterY;
    this.zoneHeight = zoneHeight;
    this.zoneTrigAEn = zoneTrigAEn;
    this.zoneTrigBEn = zoneTrigBEn;
    this.zoneTrigDisplayEn = zoneTrigDisplayEn;
    this.zoneTrigEnabledZoneA = zoneTrigEnabledZoneA;
    this.zoneTrigEnabledZoneB = zoneTrigEnabledZoneB;
    this.zoneTrigLogicSpinner = zoneTrigLogicSpinner;
    this.zoneTrigLogicView = zoneTrigLogicView;
    this.zoneTrigShowView = zoneTrigShowView;
    this.zoneTrigZoneA = zoneTrigZoneA;
    this.zoneTrigZoneB = zoneTrigZoneB;
    this.zoneWidth = zoneWidth;
  }

  /**
   * Implemented by the concrete subclass, which decides whether assigning the value marks anything
   * dirty or requests a rebind.
   */
  public abstract void setParam(@Nullable ZoneTriggerParam param);

  @Nullable
  public ZoneTriggerParam getParam() {
    return mParam;
  }

  /**
   * The A and B VerticalParam slots are independent; setting one leaves the other field unchanged.
   */
  public abstract void setVParamA(@Nullable VerticalParam vParamA);

  @Nullable
  public VerticalParam getVParamA() {
    return mVParamA;
  }

  public abstract void setVParamB(@Nullable VerticalParam vParamB);

  @Nullable
  public VerticalParam getVParamB() {
    return mVParamB;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setOnCheckedChangeListener(
      @Nullable CompoundButton.OnCheckedChangeListener onCheckedChangeListener);

  @Nullable
  public CompoundButton.OnCheckedChangeListener getOnCheckedChangeListener() {
    return mOnCheckedChangeListener;
  }

  /**
   * This convenience overload supplies DataBindingUtil's default component and delegates to the
   * four-argument form, so both overloads share one inflation path.
   */
  @NonNull
  public static PopupviewZoneTriggerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewZoneTriggerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.popupview_zone_trigger. It attaches the result to root
    // when attachToRoot is true, and otherwise uses root only for layout parameters, returning the
    // binding for the new hierarchy.
    return ViewDataBinding.<PopupviewZoneTriggerBinding>inflateInternal(inflater, R.layout.popupview_zone_trigger, root, attachToRoot, component);
  }

  @NonNull
  public static PopupviewZoneTriggerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewZoneTriggerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false yields a detached hierarchy with no parent layout parameters,
    // so the caller must add getRoot() to a parent itself.
    return ViewDataBinding.<PopupviewZoneTriggerBinding>inflateInternal(inflater, R.layout.popupview_zone_trigger, null, false, component);
  }

  @NonNull
  public static PopupviewZoneTriggerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewZoneTriggerBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view hierarchy instead of inflating a new one. The cast relies on the view
    // having come from popupview_zone_trigger.
    return (PopupviewZoneTriggerBinding)bind(component, view, R.layout.popupview_zone_trigger);
  }
}
