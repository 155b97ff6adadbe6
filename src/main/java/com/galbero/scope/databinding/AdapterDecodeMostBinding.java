/*
 * Gives typed access to three value text views of the adapter_decode_most layout and to the
 * DecodeParam they show. Static factories inflate the layout or wrap an existing view, and the
 * subclass implements setParam.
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
import com.galbero.scope.data.DecodeParam;

/**
 * Binding for the adapter_decode_most layout: the MOST decode source, signal type and
 * threshold values of param.
 */
public abstract class AdapterDecodeMostBinding extends ViewDataBinding {
  @NonNull
  public final TextView decodeMostSignalTypeValue;

  @NonNull
  public final TextView decodeMostSrcValue;

  @NonNull
  public final TextView decodeMostThresValue;

  /**
   * Returned as is by getParam, so it is null until a value is set.
   */
  @Bindable
  protected DecodeParam mParam;

  /**
   * The three text views arrive already located by the subclass. _localFieldCount tells
   * ViewDataBinding how many observable slots to reserve.
   */
  protected AdapterDecodeMostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView decodeMostSignalTypeValue, TextView decodeMostSrcValue,
      TextView decodeMostThresValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.decodeMostSignalTypeValue = decodeMostSignalTypeValue;
    this.decodeMostSrcValue = decodeMostSrcValue;
    this.decodeMostThresValue = decodeMostThresValue;
  }

  public abstract void setParam(@Nullable DecodeParam param);

  @Nullable
  public DecodeParam getParam() {
    return mParam;
  }

  /**
   * attachToRoot decides whether root receives the new view or only lends its layout parameters.
   */
  @NonNull
  public static AdapterDecodeMostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterDecodeMostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterDecodeMostBinding>inflateInternal(inflater, R.layout.adapter_decode_most, root, attachToRoot, component);
  }

  /**
   * With no parent, the caller attaches the returned root view.
   */
  @NonNull
  public static AdapterDecodeMostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterDecodeMostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterDecodeMostBinding>inflateInternal(inflater, R.layout.adapter_decode_most, null, false, component);
  }

  /**
   * Default-component form of bind, for a view inflated from adapter_decode_most.
   */
  @NonNull
  public static AdapterDecodeMostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterDecodeMostBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from adapter_decode_most.
    return (AdapterDecodeMostBinding)bind(component, view, R.layout.adapter_decode_most);
  }
}
