/*
 * Gives typed access to the six views of popupview_measure: three TextViews named as category
 * tabs, the labels for sources A and B, and the RecyclerView of measure items. The fields are
 * assigned once by the constructor. The static inflate and bind variants build or attach a binding
 * for R.layout.popupview_measure, and those without a component argument forward DataBindingUtil's
 * default component to the deprecated overloads.
 */
package com.galbero.scope.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.galbero.scope.R;

/**
 * Binding for the popupview_measure layout: the measure item choice: the three categories, sources A and B, and the items of the category.
 */
public abstract class PopupviewMeasureBinding extends ViewDataBinding {
  @NonNull
  public final TextView measureHorizontalTab;

  @NonNull
  public final TextView measureVerticalTab;

  @NonNull
  public final TextView measureOtherTab;

  @NonNull
  public final TextView measureSourceAText;

  @NonNull
  public final TextView measureSourceBText;

  @NonNull
  public final RecyclerView measureTypeList;

  /**
   * A subclass supplies the views it found in the tree, in the same order as the fields.
   */
  protected PopupviewMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView measureHorizontalTab, TextView measureVerticalTab, TextView measureOtherTab, TextView measureSourceAText, TextView measureSourceBText, RecyclerView measureTypeList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.measureHorizontalTab = measureHorizontalTab;
    this.measureVerticalTab = measureVerticalTab;
    this.measureOtherTab = measureOtherTab;
    this.measureSourceAText = measureSourceAText;
    this.measureSourceBText = measureSourceBText;
    this.measureTypeList = measureTypeList;
  }

  @NonNull
  public static PopupviewMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree joins root, but the binding returned is still the one for
    // the popupview_measure root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupviewMeasureBinding>inflateInternal(inflater, R.layout.popupview_measure, root, attachToRoot, component);
  }

  @NonNull
  public static PopupviewMeasureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is returned detached.
    return ViewDataBinding.<PopupviewMeasureBinding>inflateInternal(inflater, R.layout.popupview_measure, null, false, component);
  }

  @NonNull
  public static PopupviewMeasureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewMeasureBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a popupview_measure tree for the cast to hold.
    return (PopupviewMeasureBinding)bind(component, view, R.layout.popupview_measure);
  }
}
