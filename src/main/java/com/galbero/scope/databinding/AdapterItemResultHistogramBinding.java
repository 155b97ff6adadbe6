/*
 * Holds typed references to the views of the histogram result item layout, including thirteen
 * AppCompatTextView statistic fields, plus the HistogramResultParam bound to it. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.adapter_item_result_histogram.
 * bind instead attaches to a view already inflated from that layout. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). setParam is abstract, so the subclass
 * decides which of these views receive values from the param.
 */
package com.galbero.scope.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.R;
import com.galbero.scope.views.baseview.DisableTouchEventRecyclerView;
import com.galbero.scope.views.histogram.HistogramResultParam;

public abstract class AdapterItemResultHistogramBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  /**
   * The itemData views are reached only through these fields. The subclass's executeBindings
   * writes none of them.
   */
  @NonNull
  public final AppCompatTextView itemDataBinWidth;

  @NonNull
  public final AppCompatTextView itemDataMax;

  @NonNull
  public final AppCompatTextView itemDataMean;

  @NonNull
  public final AppCompatTextView itemDataMedian;

  @NonNull
  public final AppCompatTextView itemDataMin;

  @NonNull
  public final AppCompatTextView itemDataMode;

  @NonNull
  public final AppCompatTextView itemDataPeaks;

  @NonNull
  public final AppCompatTextView itemDataPkPk;

  @NonNull
  public final AppCompatTextView itemDataPlus2sigma;

  @NonNull
  public final AppCompatTextView itemDataPlus3sigma;

  @NonNull
  public final AppCompatTextView itemDataPlusSigma;

  @NonNull
  public final AppCompatTextView itemDataSigma;

  @NonNull
  public final AppCompatTextView itemDataSum;

  @NonNull
  public final DisableTouchEventRecyclerView resultList;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout titleLayout;

  /**
   * Holds the last value passed to setParam. getParam returns it, and the subclass reads it when
   * rebinding.
   */
  @Bindable
  protected HistogramResultParam mParam;

  /**
   * The parameters follow field order, not the slot order of the subclass's bindings array. Any
   * reordering here must be mirrored in the subclass's super call, or views would be cast into the
   * wrong fields.
   */
  protected AdapterItemResultHistogramBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon, AppCompatTextView itemDataBinWidth,
      AppCompatTextView itemDataMax, AppCompatTextView itemDataMean,
      AppCompatTextView itemDataMedian, AppCompatTextView itemDataMin,
      AppCompatTextView itemDataMode, AppCompatTextView itemDataPeaks,
      AppCompatTextView itemDataPkPk, AppCompatTextView itemDataPlus2sigma,
      AppCompatTextView itemDataPlus3sigma, AppCompatTextView itemDataPlusSigma,
      AppCompatTextView itemDataSigma, AppCompatTextView itemDataSum,
      DisableTouchEventRecyclerView resultList, TextView title, ConstraintLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.itemDataBinWidth = itemDataBinWidth;
    this.itemDataMax = itemDataMax;
    this.itemDataMean = itemDataMean;
    this.itemDataMedian = itemDataMedian;
    this.itemDataMin = itemDataMin;
    this.itemDataMode = itemDataMode;
    this.itemDataPeaks = itemDataPeaks;
    this.itemDataPkPk = itemDataPkPk;
    this.itemDataPlus2sigma = itemDataPlus2sigma;
    this.itemDataPlus3sigma = itemDataPlus3sigma;
    this.itemDataPlusSigma = itemDataPlusSigma;
    this.itemDataSigma = itemDataSigma;
    this.itemDataSum = itemDataSum;
    this.resultList = resultList;
    this.title = title;
    this.titleLayout = titleLayout;
  }

  public abstract void setParam(@Nullable HistogramResultParam param);

  @Nullable
  public HistogramResultParam getParam() {
    return mParam;
  }

  @NonNull
  public static AdapterItemResultHistogramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. Only this overload and the one without root are not
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterItemResultHistogramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given it supplies layout params, and attachToRoot true also adds the new view
    // to it.
    return ViewDataBinding.<AdapterItemResultHistogramBinding>inflateInternal(inflater, R.layout.adapter_item_result_histogram, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterItemResultHistogramBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterItemResultHistogramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view somewhere
    // itself.
    return ViewDataBinding.<AdapterItemResultHistogramBinding>inflateInternal(inflater, R.layout.adapter_item_result_histogram, null, false, component);
  }

  public static AdapterItemResultHistogramBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterItemResultHistogramBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of adapter_item_result_histogram, because the result of
    // ViewDataBinding.bind is cast to this type.
    return (AdapterItemResultHistogramBinding)bind(component, view, R.layout.adapter_item_result_histogram);
  }
}
