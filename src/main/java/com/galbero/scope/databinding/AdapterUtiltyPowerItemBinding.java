/*
 * Declares the binding for the adapter_utilty_power_item layout: public final references to its
 * views with ids, a bindable UtilityParam slot, and static factories that either inflate the
 * layout or bind a view that already exists. The factories pass the layout id to ViewDataBinding,
 * which creates the concrete binding whose constructor fills these fields. The overloads without a
 * component use DataBindingUtil's default component.
 */
package com.galbero.scope.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.R;
import com.galbero.scope.data.UtilityParam;
import com.galbero.scope.views.SwitchButton;

public abstract class AdapterUtiltyPowerItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout batterEnterLong;

  @NonNull
  public final ConstraintLayout batterRemaining;

  @NonNull
  public final TextView batterRemainingContext;

  @NonNull
  public final TextView batterRemainingTitle;

  @NonNull
  public final ConstraintLayout batterSelfcheck;

  @NonNull
  public final ConstraintLayout batteryCompartment;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView111;

  @NonNull
  public final TextView informationContent;

  @NonNull
  public final TextView informationTitle;

  @NonNull
  public final ConstraintLayout left;

  @NonNull
  public final TextView openSourceLicense;

  @NonNull
  public final TextView openSourceLicense1;

  @NonNull
  public final SwitchButton switchButtonLoadLast;

  @NonNull
  public final ConstraintLayout timeEndurance;

  @NonNull
  public final TextView tvLoadLast;

  @Bindable
  protected UtilityParam mUtilityParam;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its observable-field slots from it; each
   * view reference is stored once and cannot change afterwards.
   */
  protected AdapterUtiltyPowerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout batterEnterLong, ConstraintLayout batterRemaining,
      TextView batterRemainingContext, TextView batterRemainingTitle,
      ConstraintLayout batterSelfcheck, ConstraintLayout batteryCompartment,
      ImageView imageView11, ImageView imageView111, TextView informationContent,
      TextView informationTitle, ConstraintLayout left, TextView openSourceLicense,
      TextView openSourceLicense1, SwitchButton switchButtonLoadLast,
      ConstraintLayout timeEndurance, TextView tvLoadLast) {
    super(_bindingComponent, _root, _localFieldCount);
    this.batterEnterLong = batterEnterLong;
    this.batterRemaining = batterRemaining;
    this.batterRemainingContext = batterRemainingContext;
    this.batterRemainingTitle = batterRemainingTitle;
    this.batterSelfcheck = batterSelfcheck;
    this.batteryCompartment = batteryCompartment;
    this.imageView11 = imageView11;
    this.imageView111 = imageView111;
    this.informationContent = informationContent;
    this.informationTitle = informationTitle;
    this.left = left;
    this.openSourceLicense = openSourceLicense;
    this.openSourceLicense1 = openSourceLicense1;
    this.switchButtonLoadLast = switchButtonLoadLast;
    this.timeEndurance = timeEndurance;
    this.tvLoadLast = tvLoadLast;
  }

  public abstract void setUtilityParam(@Nullable UtilityParam utilityParam);

  @Nullable
  public UtilityParam getUtilityParam() {
    return mUtilityParam;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root; when it is not, root only
   * supplies layout parameters.
   */
  @NonNull
  public static AdapterUtiltyPowerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterUtiltyPowerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.adapter_utilty_power_item and returns the binding created
    // for that layout.
    return ViewDataBinding.<AdapterUtiltyPowerItemBinding>inflateInternal(inflater, R.layout.adapter_utilty_power_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterUtiltyPowerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterUtiltyPowerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<AdapterUtiltyPowerItemBinding>inflateInternal(inflater, R.layout.adapter_utilty_power_item, null, false, component);
  }

  @NonNull
  public static AdapterUtiltyPowerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterUtiltyPowerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for a view that was already inflated, by layout id; the cast requires that
    // binding to be of this type.
    return (AdapterUtiltyPowerItemBinding)bind(component, view, R.layout.adapter_utilty_power_item);
  }
}
