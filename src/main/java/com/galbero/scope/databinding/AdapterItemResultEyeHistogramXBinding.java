/*
 * Holds the icon, title, title bar and result list of an eye histogram X result item, together
 * with its EyeHistogramXResultParam. The inflate overloads build the tree from
 * adapter_item_result_eye_histogram_x and the bind overloads wrap a tree that already exists.
 * Overloads without a component forward DataBindingUtil's default one. setParam is abstract, and
 * getParam only returns the current mParam.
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
import com.galbero.scope.views.eye.EyeHistogramXResultParam;

/**
 * Binding for the adapter_item_result_eye_histogram_x layout. Each public field holds one view of that layout,
 * and each bindable field holds a variable the layout's expressions read; the subclass
 * applies them to the views.
 */
public abstract class AdapterItemResultEyeHistogramXBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final DisableTouchEventRecyclerView resultList;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout titleLayout;

  /**
   * Read by getParam. Because the field is protected, only subclasses and classes in this package
   * can assign it.
   */
  @Bindable
  protected EyeHistogramXResultParam mParam;

  /**
   * Stores each view passed in, in the layout's order, in its field. _localFieldCount tells
   * ViewDataBinding how many observables the subclass watches.
   */
  protected AdapterItemResultEyeHistogramXBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, DisableTouchEventRecyclerView resultList, TextView title,
      ConstraintLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.resultList = resultList;
    this.title = title;
    this.titleLayout = titleLayout;
  }

  public abstract void setParam(@Nullable EyeHistogramXResultParam param);

  @Nullable
  public EyeHistogramXResultParam getParam() {
    return mParam;
  }

  @NonNull
  public static AdapterItemResultEyeHistogramXBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterItemResultEyeHistogramXBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new item is added to root. With false, root only supplies layout
    // parameters, and root may be null.
    return ViewDataBinding.<AdapterItemResultEyeHistogramXBinding>inflateInternal(inflater, R.layout.adapter_item_result_eye_histogram_x, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterItemResultEyeHistogramXBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterItemResultEyeHistogramXBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned item is unattached and gets no parent layout
    // parameters.
    return ViewDataBinding.<AdapterItemResultEyeHistogramXBinding>inflateInternal(inflater, R.layout.adapter_item_result_eye_histogram_x, null, false, component);
  }

  @NonNull
  public static AdapterItemResultEyeHistogramXBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterItemResultEyeHistogramXBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from adapter_item_result_eye_histogram_x.
    return (AdapterItemResultEyeHistogramXBinding)bind(component, view, R.layout.adapter_item_result_eye_histogram_x);
  }
}
