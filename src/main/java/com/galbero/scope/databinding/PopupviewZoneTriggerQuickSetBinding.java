/*
 * Declares the typed handle for the popupview_zone_trigger_quick_set layout. It has four TextView
 * fields plus a ZoneTriggerParam and two listener variables whose setters are left abstract. The
 * inflate overloads and bind(View) turn the layout or an existing view into this type, and a
 * concrete subclass decides how the stored variables reach the views.
 */
package com.galbero.scope.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.R;
import com.galbero.scope.views.zonetrigger.ZoneTriggerParam;

public abstract class PopupviewZoneTriggerQuickSetBinding extends ViewDataBinding {
  /**
   * Four TextViews, each final and assigned once by the constructor. The subclass constructor
   * chooses which mapped view goes into each slot.
   */
  @NonNull
  public final TextView deleteRegion;

  @NonNull
  public final TextView regionEnable;

  @NonNull
  public final TextView regionSetting;

  @NonNull
  public final TextView sourceSetting;

  /**
   * Backing fields for the bindable variables. getParam and the two listener getters return
   * whatever the subclass setters last stored.
   */
  @Bindable
  protected ZoneTriggerParam mParam;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  @Bindable
  protected CompoundButton.OnCheckedChangeListener mOnCheckedChangeListener;

  /**
   * The parameters after _localFieldCount arrive in the order deleteRegion, regionEnable,
   * regionSetting, sourceSetting, and each is copied into the field of the same name.
   */
  protected PopupviewZoneTriggerQuickSetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView deleteRegion, TextView regionEnable, TextView regionSetting,
      TextView sourceSetting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteRegion = deleteRegion;
    this.regionEnable = regionEnable;
    this.regionSetting = regionSetting;
    this.sourceSetting = sourceSetting;
  }

  public abstract void setParam(@Nullable ZoneTriggerParam param);

  @Nullable
  public ZoneTriggerParam getParam() {
    return mParam;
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
   * Supplies the default component and delegates, so the four-argument overload is the single
   * inflation path.
   */
  @NonNull
  public static PopupviewZoneTriggerQuickSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewZoneTriggerQuickSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupviewZoneTriggerQuickSetBinding>inflateInternal(inflater, R.layout.popupview_zone_trigger_quick_set, root, attachToRoot, component);
  }

  @NonNull
  public static PopupviewZoneTriggerQuickSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewZoneTriggerQuickSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller is responsible for placing
    // getRoot() in a view hierarchy.
    return ViewDataBinding.<PopupviewZoneTriggerQuickSetBinding>inflateInternal(inflater, R.layout.popupview_zone_trigger_quick_set, null, false, component);
  }

  @NonNull
  public static PopupviewZoneTriggerQuickSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewZoneTriggerQuickSetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view. The cast expects a view from
    // popupview_zone_trigger_quick_set.
    return (PopupviewZoneTriggerQuickSetBinding)bind(component, view, R.layout.popupview_zone_trigger_quick_set);
  }
}
