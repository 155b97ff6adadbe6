/*
 * Exposes four views of the adapter_item_threshold_protocol layout, a title text and three
 * guidelines, together with five bindable variables: two parameter objects and three listeners.
 * AdapterItemThresholdProtocolBindingImpl supplies the constructor arguments and the setter
 * bodies, and the getters here return whatever those setters last stored. Instances are created
 * only through the static inflate and bind methods, which hand this layout's id to
 * ViewDataBinding.
 */
package com.galbero.scope.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.CompoundButton.OnCheckedChangeListener;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.R;
import com.galbero.scope.views.signaltype.SignalTypeParam;
import com.galbero.scope.views.threshold.ThresholdParam;

public abstract class AdapterItemThresholdProtocolBinding extends ViewDataBinding {
  @NonNull
  public final TextView equalCtleEnableTitle;

  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  /**
   * Unlike the PAM item, there is no ThresholdChanParam or SharedParam variable here.
   */
  @Bindable
  protected ThresholdParam mThresholdParam;

  @Bindable
  protected SignalTypeParam mSignalTypeParam;

  /**
   * clickListener and onClickListener are separate variables in separate fields; setting one
   * leaves the other unchanged.
   */
  @Bindable
  protected OnClickListener mClickListener;

  @Bindable
  protected OnClickListener mOnClickListener;

  @Bindable
  protected OnCheckedChangeListener mCheckedChangeListener;

  /**
   * Only the four views passed here get fields. Their order is title, then center, left and right
   * guideline, and the subclass has to match that order.
   */
  protected AdapterItemThresholdProtocolBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView equalCtleEnableTitle, Guideline guidelineCenter,
      Guideline guidelineLeft, Guideline guidelineRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.equalCtleEnableTitle = equalCtleEnableTitle;
    this.guidelineCenter = guidelineCenter;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
  }

  public abstract void setThresholdParam(@Nullable ThresholdParam thresholdParam);

  @Nullable
  public ThresholdParam getThresholdParam() {
    return mThresholdParam;
  }

  public abstract void setSignalTypeParam(@Nullable SignalTypeParam signalTypeParam);

  @Nullable
  public SignalTypeParam getSignalTypeParam() {
    return mSignalTypeParam;
  }

  public abstract void setClickListener(@Nullable OnClickListener clickListener);

  @Nullable
  public OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * A binding-variable setter, not View.setOnClickListener; the binding is not a View, so nothing
   * is attached to the root here.
   */
  public abstract void setOnClickListener(@Nullable OnClickListener onClickListener);

  @Nullable
  public OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setCheckedChangeListener(
      @Nullable OnCheckedChangeListener checkedChangeListener);

  /**
   * Returns the stored listener, or null before any set.
   */
  @Nullable
  public OnCheckedChangeListener getCheckedChangeListener() {
    return mCheckedChangeListener;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToRoot false the caller is responsible
   * for adding the root view.
   */
  @NonNull
  public static AdapterItemThresholdProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterItemThresholdProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.adapter_item_threshold_protocol and returns the binding
    // for the new tree, typed to this class.
    return ViewDataBinding.<AdapterItemThresholdProtocolBinding>inflateInternal(inflater, R.layout.adapter_item_threshold_protocol, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterItemThresholdProtocolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterItemThresholdProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<AdapterItemThresholdProtocolBinding>inflateInternal(inflater, R.layout.adapter_item_threshold_protocol, null, false, component);
  }

  @NonNull
  public static AdapterItemThresholdProtocolBinding bind(@NonNull View view) {
    // For a view inflated from this same layout; the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterItemThresholdProtocolBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdapterItemThresholdProtocolBinding)bind(component, view, R.layout.adapter_item_threshold_protocol);
  }
}
