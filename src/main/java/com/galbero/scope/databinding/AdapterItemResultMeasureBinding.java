/*
 * Holds typed references to the views of a measurement result list item and the MeasureResultParam
 * it shows, plus static factories that inflate that layout or wrap an already inflated view.
 * Creation goes through inflate or bind, data goes in through setParam, and getParam returns the
 * stored mParam. How the views are refreshed is left to the concrete binding.
 */
package com.galbero.scope.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.R;
import com.galbero.scope.data.MeasureResultParam;
import com.galbero.scope.views.baseview.DisableTouchEventRecyclerView;

public abstract class AdapterItemResultMeasureBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextView currentResult;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final AppCompatTextView itemDataAvg;

  @NonNull
  public final AppCompatTextView itemDataCnt;

  @NonNull
  public final AppCompatTextView itemDataCur;

  @NonNull
  public final AppCompatTextView itemDataDev;

  @NonNull
  public final AppCompatTextView itemDataMax;

  @NonNull
  public final AppCompatTextView itemDataMin;

  @NonNull
  public final DisableTouchEventRecyclerView resultList;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout titleLayout;

  @Bindable
  protected MeasureResultParam mParam;

  /**
   * Stores each view reference once in a final field; _localFieldCount is the number of observable
   * objects the base class must track for this binding.
   */
  protected AdapterItemResultMeasureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView arrow, TextView currentResult, ImageView icon,
      AppCompatTextView itemDataAvg, AppCompatTextView itemDataCnt, AppCompatTextView itemDataCur,
      AppCompatTextView itemDataDev, AppCompatTextView itemDataMax, AppCompatTextView itemDataMin,
      DisableTouchEventRecyclerView resultList, TextView title, LinearLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.currentResult = currentResult;
    this.icon = icon;
    this.itemDataAvg = itemDataAvg;
    this.itemDataCnt = itemDataCnt;
    this.itemDataCur = itemDataCur;
    this.itemDataDev = itemDataDev;
    this.itemDataMax = itemDataMax;
    this.itemDataMin = itemDataMin;
    this.resultList = resultList;
    this.title = title;
    this.titleLayout = titleLayout;
  }

  /**
   * Abstract so the concrete binding can register the value for change tracking and schedule a
   * rebind; null is accepted.
   */
  public abstract void setParam(@Nullable MeasureResultParam param);

  @Nullable
  public MeasureResultParam getParam() {
    return mParam;
  }

  @NonNull
  public static AdapterItemResultMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterItemResultMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the measurement result layout; attachToRoot decides whether the new view is added
    // to root right away or root only lends layout parameters.
    return ViewDataBinding.<AdapterItemResultMeasureBinding>inflateInternal(inflater, R.layout.adapter_item_result_measure, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterItemResultMeasureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterItemResultMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached and the caller must add it to a
    // hierarchy itself.
    return ViewDataBinding.<AdapterItemResultMeasureBinding>inflateInternal(inflater, R.layout.adapter_item_result_measure, null, false, component);
  }

  public static AdapterItemResultMeasureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterItemResultMeasureBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class pick the binding for this view; the cast relies on the
    // view having been inflated from that layout.
    return (AdapterItemResultMeasureBinding)bind(component, view, R.layout.adapter_item_result_measure);
  }
}
