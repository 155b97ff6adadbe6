/*
 * Gives typed access to the views of the adapter_decode_sent layout and to the DecodeParam they
 * display. Those views are label and value text views for src, thres, signalType, tick, tolerance,
 * nibbnum, pause and crc, a polarity radio group with positive and negative buttons, a container,
 * and five guidelines. Static factories inflate the layout or wrap an already inflated view. The
 * subclass implements setParam, and getParam returns the current mParam.
 */
package com.galbero.scope.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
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
 * Binding for the adapter_decode_sent layout. Each public field holds one view of that layout,
 * and each bindable field holds a variable the layout's expressions read; the subclass
 * applies them to the views.
 */
public abstract class AdapterDecodeSentBinding extends ViewDataBinding {
  @NonNull
  public final TextView decodeSentCrcLabel;

  @NonNull
  public final TextView decodeSentCrcValue;

  @NonNull
  public final ConstraintLayout decodeSentLayout;

  @NonNull
  public final RadioButton decodeSentNegativeRadioButton;

  @NonNull
  public final TextView decodeSentNibbnumLabel;

  @NonNull
  public final TextView decodeSentNibbnumValue;

  @NonNull
  public final TextView decodeSentPauseLabel;

  @NonNull
  public final TextView decodeSentPauseValue;

  @NonNull
  public final TextView decodeSentPolarityLabel;

  @NonNull
  public final RadioGroup decodeSentPolarityRadioGroup;

  @NonNull
  public final RadioButton decodeSentPositiveRadioButton;

  @NonNull
  public final TextView decodeSentSignalTypeLabel;

  @NonNull
  public final TextView decodeSentSignalTypeValue;

  @NonNull
  public final TextView decodeSentSrcLabel;

  @NonNull
  public final TextView decodeSentSrcValue;

  @NonNull
  public final TextView decodeSentThresLabel;

  @NonNull
  public final TextView decodeSentThresValue;

  @NonNull
  public final TextView decodeSentTickLabel;

  @NonNull
  public final TextView decodeSentTickValue;

  @NonNull
  public final TextView decodeSentToleranceLabel;

  @NonNull
  public final TextView decodeSentToleranceValue;

  /**
   * The guidelines carry no bound data; they are kept as fields like the other views.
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
   * Twenty-six views arrive in the same alphabetical order as the fields. Many arguments share the
   * type TextView, so swapping two of them still compiles but stores the wrong view; the order
   * must match exactly. _localFieldCount goes to ViewDataBinding as the number of observable
   * slots.
   */
  protected AdapterDecodeSentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView decodeSentCrcLabel, TextView decodeSentCrcValue, ConstraintLayout decodeSentLayout,
      RadioButton decodeSentNegativeRadioButton, TextView decodeSentNibbnumLabel,
      TextView decodeSentNibbnumValue, TextView decodeSentPauseLabel, TextView decodeSentPauseValue,
      TextView decodeSentPolarityLabel, RadioGroup decodeSentPolarityRadioGroup,
      RadioButton decodeSentPositiveRadioButton, TextView decodeSentSignalTypeLabel,
      TextView decodeSentSignalTypeValue, TextView decodeSentSrcLabel, TextView decodeSentSrcValue,
      TextView decodeSentThresLabel, TextView decodeSentThresValue, TextView decodeSentTickLabel,
      TextView decodeSentTickValue, TextView decodeSentToleranceLabel,
      TextView decodeSentToleranceValue, Guideline guideline33, Guideline guideline66,
      Guideline guidelineCenter, Guideline guidelineLeft, Guideline guidelineRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.decodeSentCrcLabel = decodeSentCrcLabel;
    this.decodeSentCrcValue = decodeSentCrcValue;
    this.decodeSentLayout = decodeSentLayout;
    this.decodeSentNegativeRadioButton = decodeSentNegativeRadioButton;
    this.decodeSentNibbnumLabel = decodeSentNibbnumLabel;
    this.decodeSentNibbnumValue = decodeSentNibbnumValue;
    this.decodeSentPauseLabel = decodeSentPauseLabel;
    this.decodeSentPauseValue = decodeSentPauseValue;
    this.decodeSentPolarityLabel = decodeSentPolarityLabel;
    this.decodeSentPolarityRadioGroup = decodeSentPolarityRadioGroup;
    this.decodeSentPositiveRadioButton = decodeSentPositiveRadioButton;
    this.decodeSentSignalTypeLabel = decodeSentSignalTypeLabel;
    this.decodeSentSignalTypeValue = decodeSentSignalTypeValue;
    this.decodeSentSrcLabel = decodeSentSrcLabel;
    this.decodeSentSrcValue = decodeSentSrcValue;
    this.decodeSentThresLabel = decodeSentThresLabel;
    this.decodeSentThresValue = decodeSentThresValue;
    this.decodeSentTickLabel = decodeSentTickLabel;
    this.decodeSentTickValue = decodeSentTickValue;
    this.decodeSentToleranceLabel = decodeSentToleranceLabel;
    this.decodeSentToleranceValue = decodeSentToleranceValue;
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
   * Uses the default binding component. attachToRoot decides whether root receives the new view or
   * only lends its layout parameters.
   */
  @NonNull
  public static AdapterDecodeSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterDecodeSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterDecodeSentBinding>inflateInternal(inflater, R.layout.adapter_decode_sent, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view to a container.
   */
  @NonNull
  public static AdapterDecodeSentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterDecodeSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterDecodeSentBinding>inflateInternal(inflater, R.layout.adapter_decode_sent, null, false, component);
  }

  /**
   * Default-component form of bind, for a view whose root was inflated from adapter_decode_sent.
   */
  @NonNull
  public static AdapterDecodeSentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterDecodeSentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from adapter_decode_sent.
    return (AdapterDecodeSentBinding)bind(component, view, R.layout.adapter_decode_sent);
  }
}
