/*
 * Gives typed access to the fragment_status_bar layout: two text views for horizontal information
 * and four linear layouts numbered per vertical channel. It also holds six bindable models for the
 * layout's expressions: four vertical settings, one trigger setting and one horizontal setting.
 * Instances come from the static inflate or bind factories, which hand the layout id to the data
 * binding runtime. The concrete subclass implements each setter to store its model and request a
 * rebind, while the getters here only return what was stored.
 */
package com.galbero.scope.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.R;
import com.galbero.scope.data.HorizontalParam;
import com.galbero.scope.data.TriggerParam;
import com.galbero.scope.data.VerticalParam;

public abstract class FragmentStatusBarBinding extends ViewDataBinding {
  /**
   * View fields are final and filled once by the constructor, so they keep pointing at the same
   * views for the binding's lifetime.
   */
  @NonNull
  public final TextView horizontalOffsetInfo;

  @NonNull
  public final TextView horizontalScaleInfo;

  @NonNull
  public final LinearLayout verticalChan1;

  @NonNull
  public final LinearLayout verticalChan2;

  @NonNull
  public final LinearLayout verticalChan3;

  @NonNull
  public final LinearLayout verticalChan4;

  /**
   * Each of the six models starts null and changes only through its own abstract setter. Setting
   * one vertical model leaves the other three as they were.
   */
  @Bindable
  protected VerticalParam mVerticalParam1;

  @Bindable
  protected VerticalParam mVerticalParam2;

  @Bindable
  protected VerticalParam mVerticalParam3;

  @Bindable
  protected VerticalParam mVerticalParam4;

  @Bindable
  protected TriggerParam mTriggerParam;

  @Bindable
  protected HorizontalParam mHorizontalParam;

  /**
   * Passes the component, root and observed-field count to the base class, then stores the six
   * views in parameter order. Swapping two arguments of the same type would silently bind the
   * wrong views.
   */
  protected FragmentStatusBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView horizontalOffsetInfo, TextView horizontalScaleInfo, LinearLayout verticalChan1,
      LinearLayout verticalChan2, LinearLayout verticalChan3, LinearLayout verticalChan4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.horizontalOffsetInfo = horizontalOffsetInfo;
    this.horizontalScaleInfo = horizontalScaleInfo;
    this.verticalChan1 = verticalChan1;
    this.verticalChan2 = verticalChan2;
    this.verticalChan3 = verticalChan3;
    this.verticalChan4 = verticalChan4;
  }

  /**
   * Implemented by the concrete subclass, which records the value and schedules a rebind so the
   * status views refresh.
   */
  public abstract void setVerticalParam1(@Nullable VerticalParam verticalParam1);

  @Nullable
  public VerticalParam getVerticalParam1() {
    return mVerticalParam1;
  }

  public abstract void setVerticalParam2(@Nullable VerticalParam verticalParam2);

  @Nullable
  public VerticalParam getVerticalParam2() {
    return mVerticalParam2;
  }

  public abstract void setVerticalParam3(@Nullable VerticalParam verticalParam3);

  @Nullable
  public VerticalParam getVerticalParam3() {
    return mVerticalParam3;
  }

  public abstract void setVerticalParam4(@Nullable VerticalParam verticalParam4);

  @Nullable
  public VerticalParam getVerticalParam4() {
    return mVerticalParam4;
  }

  public abstract void setTriggerParam(@Nullable TriggerParam triggerParam);

  @Nullable
  public TriggerParam getTriggerParam() {
    return mTriggerParam;
  }

  public abstract void setHorizontalParam(@Nullable HorizontalParam horizontalParam);

  @Nullable
  public HorizontalParam getHorizontalParam() {
    return mHorizontalParam;
  }

  /**
   * Convenience overload that uses the default component from DataBindingUtil.
   */
  @NonNull
  public static FragmentStatusBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStatusBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStatusBarBinding>inflateInternal(inflater, R.layout.fragment_status_bar, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStatusBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStatusBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStatusBarBinding>inflateInternal(inflater, R.layout.fragment_status_bar, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from fragment_status_bar, with the default
   * component.
   */
  public static FragmentStatusBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStatusBarBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStatusBarBinding)bind(component, view, R.layout.fragment_status_bar);
  }
}
