/*
 * Holds the view references and the param slot for the adapter_item_result_eye_passfail layout; a
 * subclass supplies the binding logic. The static inflate and bind methods are how callers obtain
 * an instance. The short forms forward DataBindingUtil's default component to the deprecated
 * forms, which inflate the layout or attach to an existing view and return its binding. An
 * EyePassFailResultParam is then given through setParam.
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
import com.galbero.scope.data.EyePassFailResultParam;
import com.galbero.scope.views.baseview.DisableTouchEventRecyclerView;

public abstract class AdapterItemResultEyePassfailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final DisableTouchEventRecyclerView resultList;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout titleLayout;

  @Bindable
  protected EyePassFailResultParam mParam;

  /**
   * _localFieldCount is the number of observable objects the subclass may register with the base
   * class.
   */
  protected AdapterItemResultEyePassfailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon, DisableTouchEventRecyclerView resultList,
      TextView title, ConstraintLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.resultList = resultList;
    this.title = title;
    this.titleLayout = titleLayout;
  }

  /**
   * The implementation records the param and schedules a rebind; views update on the next binding
   * pass.
   */
  public abstract void setParam(@Nullable EyePassFailResultParam Param);

  @Nullable
  public EyePassFailResultParam getParam() {
    return mParam;
  }

  @NonNull
  public static AdapterItemResultEyePassfailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterItemResultEyePassfailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterItemResultEyePassfailBinding>inflateInternal(inflater, R.layout.adapter_item_result_eye_passfail, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterItemResultEyePassfailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterItemResultEyePassfailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view itself.
    return ViewDataBinding.<AdapterItemResultEyePassfailBinding>inflateInternal(inflater, R.layout.adapter_item_result_eye_passfail, null, false, component);
  }

  public static AdapterItemResultEyePassfailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterItemResultEyePassfailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in must be this layout's root; the cast assumes the binding found for it has
    // this type.
    return (AdapterItemResultEyePassfailBinding)bind(component, view, R.layout.adapter_item_result_eye_passfail);
  }
}
