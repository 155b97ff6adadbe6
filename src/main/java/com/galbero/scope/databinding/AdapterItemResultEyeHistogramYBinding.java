/*
 * Holds the views and the param slot for the adapter_item_result_eye_histogram_y layout; the
 * layout-specific binding logic comes from a subclass. The static inflate and bind methods are the
 * entry points. The shorter forms pass DataBindingUtil's default component to the deprecated
 * forms, which either inflate the layout or attach to an existing view, and then return its
 * binding. Callers then give an EyeHistogramYResultParam to setParam.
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
import com.galbero.scope.views.baseview.DisableTouchEventRecyclerView;
import com.galbero.scope.views.eye.EyeHistogramYResultParam;

public abstract class AdapterItemResultEyeHistogramYBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final DisableTouchEventRecyclerView resultList;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout titleLayout;

  @Bindable
  protected EyeHistogramYResultParam mParam;

  /**
   * The local field count tells the base class how many observable objects the subclass can watch.
   */
  protected AdapterItemResultEyeHistogramYBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon, DisableTouchEventRecyclerView resultList,
      TextView title, ConstraintLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.resultList = resultList;
    this.title = title;
    this.titleLayout = titleLayout;
  }

  /**
   * The implementation stores the param and schedules a rebind; the views change on the later
   * binding pass, not within this call.
   */
  public abstract void setParam(@Nullable EyeHistogramYResultParam Param);

  @Nullable
  public EyeHistogramYResultParam getParam() {
    return mParam;
  }

  @NonNull
  public static AdapterItemResultEyeHistogramYBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot has the LayoutInflater meaning: when true, the inflated views are added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterItemResultEyeHistogramYBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterItemResultEyeHistogramYBinding>inflateInternal(inflater, R.layout.adapter_item_result_eye_histogram_y, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterItemResultEyeHistogramYBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterItemResultEyeHistogramYBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root view is not attached, so the
    // caller must add it to a parent.
    return ViewDataBinding.<AdapterItemResultEyeHistogramYBinding>inflateInternal(inflater, R.layout.adapter_item_result_eye_histogram_y, null, false, component);
  }

  public static AdapterItemResultEyeHistogramYBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterItemResultEyeHistogramYBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the cast assumes the binding found for it is of
    // this type.
    return (AdapterItemResultEyeHistogramYBinding)bind(component, view, R.layout.adapter_item_result_eye_histogram_y);
  }
}
