/*
 * Holds typed references to the views of the histogram measurement result item layout and the
 * MeasHistogramResultParam it displays, and offers static factories to create it. Callers get an
 * instance from an inflate overload, which inflates the layout, or from bind, which wraps a view
 * already inflated from that layout. Each overload without a component argument routes to a
 * deprecated one, passing the default binding component. After that the caller hands the data over
 * through setParam, and getParam reads the same mParam back.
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
import com.galbero.scope.views.histogram.MeasHistogramResultParam;

public abstract class AdapterItemResultMeasHistogramBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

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
  public final AppCompatTextView itemDataSigma;

  @NonNull
  public final AppCompatTextView itemDataSum;

  @NonNull
  public final AppCompatTextView itemDataType;

  @NonNull
  public final AppCompatTextView itemDataXscale;

  @NonNull
  public final DisableTouchEventRecyclerView resultList;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout titleLayout;

  @Bindable
  protected MeasHistogramResultParam mParam;

  /**
   * Receives the views already located in the inflated hierarchy and stores each in a final field,
   * so these references stay fixed for the life of the binding; _localFieldCount tells the base
   * class how many observable objects it may track.
   */
  protected AdapterItemResultMeasHistogramBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon, AppCompatTextView itemDataBinWidth,
      AppCompatTextView itemDataMax, AppCompatTextView itemDataMean,
      AppCompatTextView itemDataMedian, AppCompatTextView itemDataMin,
      AppCompatTextView itemDataMode, AppCompatTextView itemDataPeaks,
      AppCompatTextView itemDataPkPk, AppCompatTextView itemDataSigma,
      AppCompatTextView itemDataSum, AppCompatTextView itemDataType,
      AppCompatTextView itemDataXscale, DisableTouchEventRecyclerView resultList, TextView title,
      ConstraintLayout titleLayout) {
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
    this.itemDataSigma = itemDataSigma;
    this.itemDataSum = itemDataSum;
    this.itemDataType = itemDataType;
    this.itemDataXscale = itemDataXscale;
    this.resultList = resultList;
    this.title = title;
    this.titleLayout = titleLayout;
  }

  /**
   * Abstract, so the concrete binding decides how the new value is stored and when the views are
   * refreshed; null is accepted.
   */
  public abstract void setParam(@Nullable MeasHistogramResultParam param);

  @Nullable
  public MeasHistogramResultParam getParam() {
    return mParam;
  }

  @NonNull
  public static AdapterItemResultMeasHistogramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default component, so callers that need no custom binding component
    // can omit it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterItemResultMeasHistogramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates the histogram result layout; with attachToRoot false, root only supplies
    // layout parameters and the view is not added to it.
    return ViewDataBinding.<AdapterItemResultMeasHistogramBinding>inflateInternal(inflater, R.layout.adapter_item_result_meas_histogram, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterItemResultMeasHistogramBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterItemResultMeasHistogramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the returned view is detached and gets no
    // parent layout parameters.
    return ViewDataBinding.<AdapterItemResultMeasHistogramBinding>inflateInternal(inflater, R.layout.adapter_item_result_meas_histogram, null, false, component);
  }

  public static AdapterItemResultMeasHistogramBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterItemResultMeasHistogramBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base class which binding to build for the view; the cast relies on
    // the view having been inflated from the histogram result layout.
    return (AdapterItemResultMeasHistogramBinding)bind(component, view, R.layout.adapter_item_result_meas_histogram);
  }
}
