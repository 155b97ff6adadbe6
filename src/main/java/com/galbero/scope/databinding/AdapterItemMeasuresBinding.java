/*
 * Declares the typed view holder for the adapter_item_measures layout: an icon, an arrow, a title
 * row, a result list, a current-result text and six statistic text views, plus one bindable
 * MeasureResultParam. Callers give the item its data through setParam, which a subclass implements
 * to record the change and schedule a rebind; getParam reads the stored value back. The static
 * inflate and bind methods resolve the layout id and, when no component is passed, the default
 * DataBindingUtil component, then delegate to ViewDataBinding.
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

public abstract class AdapterItemMeasuresBinding extends ViewDataBinding {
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
   * The subclass passes the views already resolved and cast, in this parameter order;
   * _localFieldCount is the number of observables the binding registers.
   */
  protected AdapterItemMeasuresBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrow, TextView currentResult, ImageView icon, AppCompatTextView itemDataAvg,
      AppCompatTextView itemDataCnt, AppCompatTextView itemDataCur, AppCompatTextView itemDataDev,
      AppCompatTextView itemDataMax, AppCompatTextView itemDataMin,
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
   * Implementations must store the value in mParam, because getParam returns that field directly.
   */
  public abstract void setParam(@Nullable MeasureResultParam param);

  @Nullable
  public MeasureResultParam getParam() {
    return mParam;
  }

  @NonNull
  public static AdapterItemMeasuresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterItemMeasuresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterItemMeasuresBinding>inflateInternal(inflater, R.layout.adapter_item_measures, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterItemMeasuresBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterItemMeasuresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Both deprecated overloads pass the layout id to inflateInternal; this one uses no parent and
    // does not attach.
    return ViewDataBinding.<AdapterItemMeasuresBinding>inflateInternal(inflater, R.layout.adapter_item_measures, null, false, component);
  }

  public static AdapterItemMeasuresBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterItemMeasuresBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding that the base bind returns for this layout id.
    return (AdapterItemMeasuresBinding)bind(component, view, R.layout.adapter_item_measures);
  }
}
