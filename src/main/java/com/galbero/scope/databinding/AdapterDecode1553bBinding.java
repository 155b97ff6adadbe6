/*
 * Gives typed access to the views of the adapter_decode_1553b layout and to the DecodeParam bound
 * to them. Those views are a container, label and value text views for source and threshold, and
 * five guidelines. Static factories inflate the layout or wrap a view that was already inflated
 * from it. setParam is abstract and left to the subclass, while getParam returns the current
 * mParam.
 */
package com.galbero.scope.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.R;
import com.galbero.scope.data.DecodeParam;

/**
 * Binding for the adapter_decode_1553b layout. Each public field holds one view of that layout,
 * and each bindable field holds a variable the layout's expressions read; the subclass
 * applies them to the views.
 */
public abstract class AdapterDecode1553bBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout decode1553bLayout;

  @NonNull
  public final TextView decode1553bSrcLabel;

  @NonNull
  public final TextView decode1553bSrcValue;

  @NonNull
  public final TextView decode1553bThresLabel;

  @NonNull
  public final TextView decode1553bThresValue;

  /**
   * The guidelines carry no bound data; they are kept as fields just like the text views.
   */
  @NonNull
  public final Guideline guideline33;

  @NonNull
  public final Guideline guideline66;

  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  /**
   * Returned as is by getParam, so it is null until a value is set and again whenever null is
   * passed.
   */
  @Bindable
  protected DecodeParam mParam;

  /**
   * Stores each view exactly once, in the order the subclass supplies them. _localFieldCount goes
   * to ViewDataBinding as the number of observable slots to reserve.
   */
  protected AdapterDecode1553bBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout decode1553bLayout, TextView decode1553bSrcLabel,
      TextView decode1553bSrcValue, TextView decode1553bThresLabel, TextView decode1553bThresValue,
      Guideline guideline33, Guideline guideline66, Guideline guidelineCenter,
      Guideline guidelineLeft, Guideline guidelineRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.decode1553bLayout = decode1553bLayout;
    this.decode1553bSrcLabel = decode1553bSrcLabel;
    this.decode1553bSrcValue = decode1553bSrcValue;
    this.decode1553bThresLabel = decode1553bThresLabel;
    this.decode1553bThresValue = decode1553bThresValue;
    this.guideline33 = guideline33;
    this.guideline66 = guideline66;
    this.guidelineCenter = guidelineCenter;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
  }

  /**
   * Abstract so that the subclass decides how the value reaches the views; null is accepted.
   */
  public abstract void setParam(@Nullable DecodeParam param);

  @Nullable
  public DecodeParam getParam() {
    return mParam;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the view takes root's layout
   * parameters but is left unattached.
   */
  @NonNull
  public static AdapterDecode1553bBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterDecode1553bBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterDecode1553bBinding>inflateInternal(inflater, R.layout.adapter_decode_1553b, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the returned view to a container itself.
   */
  @NonNull
  public static AdapterDecode1553bBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterDecode1553bBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterDecode1553bBinding>inflateInternal(inflater, R.layout.adapter_decode_1553b, null, false, component);
  }

  /**
   * Wraps an existing view using the default binding component.
   */
  @NonNull
  public static AdapterDecode1553bBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterDecode1553bBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from adapter_decode_1553b.
    return (AdapterDecode1553bBinding)bind(component, view, R.layout.adapter_decode_1553b);
  }
}
