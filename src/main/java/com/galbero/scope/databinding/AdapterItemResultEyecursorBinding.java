/*
 * Holds typed references to the icon, title, title layout and result list of the eye-cursor result
 * item layout, together with the EyeCursorResultParam bound to it. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.adapter_item_result_eyecursor. bind instead
 * attaches to a view already inflated from that layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). setParam is abstract, so the subclass decides how a new
 * param reaches the views.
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
import com.galbero.scope.data.EyeCursorResultParam;
import com.galbero.scope.views.baseview.DisableTouchEventRecyclerView;

public abstract class AdapterItemResultEyecursorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final DisableTouchEventRecyclerView resultList;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout titleLayout;

  /**
   * Holds the last value passed to setParam. getParam returns it, and the subclass reads it when
   * it rebinds.
   */
  @Bindable
  protected EyeCursorResultParam mParam;

  /**
   * _localFieldCount is the number of observable slots the subclass watches. The four views arrive
   * already located in the inflated root by the subclass.
   */
  protected AdapterItemResultEyecursorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon, DisableTouchEventRecyclerView resultList,
      TextView title, ConstraintLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.resultList = resultList;
    this.title = title;
    this.titleLayout = titleLayout;
  }

  public abstract void setParam(@Nullable EyeCursorResultParam param);

  @Nullable
  public EyeCursorResultParam getParam() {
    return mParam;
  }

  @NonNull
  public static AdapterItemResultEyecursorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given it supplies layout params, and attachToRoot true also adds the new view
    // to it. A null root gives neither.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterItemResultEyecursorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterItemResultEyecursorBinding>inflateInternal(inflater, R.layout.adapter_item_result_eyecursor, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterItemResultEyecursorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterItemResultEyecursorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterItemResultEyecursorBinding>inflateInternal(inflater, R.layout.adapter_item_result_eyecursor, null, false, component);
  }

  public static AdapterItemResultEyecursorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterItemResultEyecursorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of adapter_item_result_eyecursor, because the result of
    // ViewDataBinding.bind is cast to this type.
    return (AdapterItemResultEyecursorBinding)bind(component, view, R.layout.adapter_item_result_eyecursor);
  }
}
