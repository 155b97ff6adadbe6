/*
 * Holds the two text views of the adapter_utility_allmeasure layout and one UtilityParam variable.
 * Static factories inflate that layout or bind an existing view through ViewDataBinding and return
 * the concrete subclass, which also implements setParam.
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
import com.galbero.scope.data.UtilityParam;

/**
 * Binding for the adapter_utility_allmeasure layout. Each public field holds one view of that layout,
 * and each bindable field holds a variable the layout's expressions read; the subclass
 * applies them to the views.
 */
public abstract class AdapterUtilityAllmeasureBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAllmeasure;

  @NonNull
  public final TextView tvAllmeasureValue;

  /**
   * Layout variable tracked by the data binding library; null until assigned.
   */
  @Bindable
  protected UtilityParam mParam;

  /**
   * Both text views arrive in declaration order and are stored without null checks.
   */
  protected AdapterUtilityAllmeasureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAllmeasure, TextView tvAllmeasureValue) {
    // Java requires the base constructor first; it keeps the component and root and takes the
    // observed-field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAllmeasure = tvAllmeasure;
    this.tvAllmeasureValue = tvAllmeasureValue;
  }

  /**
   * Implemented by the subclass; null is accepted.
   */
  public abstract void setParam(@Nullable UtilityParam param);

  /**
   * Returns the field as stored, or null before any assignment.
   */
  @Nullable
  public UtilityParam getParam() {
    return mParam;
  }

  /**
   * Uses DataBindingUtil's default component, which is null unless the app registered one.
   */
  @NonNull
  public static AdapterUtilityAllmeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterUtilityAllmeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterUtilityAllmeasureBinding>inflateInternal(inflater, R.layout.adapter_utility_allmeasure, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterUtilityAllmeasureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null root and attachToRoot false leave the inflated tree detached.
   */
  @NonNull
  @Deprecated
  public static AdapterUtilityAllmeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterUtilityAllmeasureBinding>inflateInternal(inflater, R.layout.adapter_utility_allmeasure, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout.
   */
  @NonNull
  public static AdapterUtilityAllmeasureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterUtilityAllmeasureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from adapter_utility_allmeasure.
    return (AdapterUtilityAllmeasureBinding)bind(component, view, R.layout.adapter_utility_allmeasure);
  }
}
