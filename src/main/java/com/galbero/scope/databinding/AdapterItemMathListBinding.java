/*
 * Declares the binding for the R.layout.adapter_item_math_list row. It exposes four TextViews,
 * operator, position, scale and title, and keeps a bindable MathParam and an Integer item position
 * in protected fields. The setters are abstract, so a subclass decides how these values reach the
 * TextViews; the getters only return the fields, which stay null until set. Instances come from
 * the static inflate and bind factories, which hand R.layout.adapter_item_math_list and a binding
 * component to ViewDataBinding. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.galbero.scope.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.R;
import com.galbero.scope.data.MathParam;

public abstract class AdapterItemMathListBinding extends ViewDataBinding {
  @NonNull
  public final TextView operator;

  @NonNull
  public final TextView position;

  @NonNull
  public final TextView scale;

  @NonNull
  public final TextView title;

  @Bindable
  protected Integer mItemPosition;

  @Bindable
  protected MathParam mParam;

  /**
   * A subclass calls this with its count of observable slots and the four views already found in
   * the inflated hierarchy.
   */
  protected AdapterItemMathListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView operator, TextView position, TextView scale, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.operator = operator;
    this.position = position;
    this.scale = scale;
    this.title = title;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  public abstract void setParam(@Nullable MathParam param);

  @Nullable
  public MathParam getParam() {
    return mParam;
  }

  @NonNull
  public static AdapterItemMathListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterItemMathListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterItemMathListBinding>inflateInternal(inflater, R.layout.adapter_item_math_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterItemMathListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterItemMathListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached row, with no parent and no attachment, so the caller adds it to a
    // container itself.
    return ViewDataBinding.<AdapterItemMathListBinding>inflateInternal(inflater, R.layout.adapter_item_math_list, null, false, component);
  }

  @NonNull
  public static AdapterItemMathListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterItemMathListBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an R.layout.adapter_item_math_list inflation, since the result is
    // cast to this type.
    return (AdapterItemMathListBinding)bind(component, view, R.layout.adapter_item_math_list);
  }
}
