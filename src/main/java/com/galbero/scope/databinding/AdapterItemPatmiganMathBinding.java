/*
 * Declares the typed binding for the adapter_item_patmigan_math layout. It holds the itemView
 * ConstraintLayout, text1 and a @Bindable MathParam whose setter is left abstract for a subclass.
 * The static inflate and bind methods create an instance from R.layout.adapter_item_patmigan_math,
 * either by inflating the layout or by attaching to a view already inflated from it.
 */
package com.galbero.scope.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.R;
import com.galbero.scope.data.MathParam;

public abstract class AdapterItemPatmiganMathBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemView;

  @NonNull
  public final TextView text1;

  /**
   * Holds the last value passed to setParam; getParam returns it, or null before any call.
   */
  @Bindable
  protected MathParam mParam;

  /**
   * _localFieldCount is the number of observable objects the base class may track for this
   * binding.
   */
  protected AdapterItemPatmiganMathBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout itemView, TextView text1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemView = itemView;
    this.text1 = text1;
  }

  public abstract void setParam(@Nullable MathParam param);

  @Nullable
  public MathParam getParam() {
    return mParam;
  }

  /**
   * With attachToRoot true the inflated view is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static AdapterItemPatmiganMathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterItemPatmiganMathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterItemPatmiganMathBinding>inflateInternal(inflater, R.layout.adapter_item_patmigan_math, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static AdapterItemPatmiganMathBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterItemPatmiganMathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterItemPatmiganMathBinding>inflateInternal(inflater, R.layout.adapter_item_patmigan_math, null, false, component);
  }

  /**
   * The view must come from adapter_item_patmigan_math, because the overload below always passes
   * that fixed layout id down.
   */
  public static AdapterItemPatmiganMathBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterItemPatmiganMathBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterItemPatmiganMathBinding)bind(component, view, R.layout.adapter_item_patmigan_math);
  }
}
