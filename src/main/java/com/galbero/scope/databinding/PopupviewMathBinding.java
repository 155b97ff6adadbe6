/*
 * Exposes four views of popupview_math, the operator list, a status switch, a tab strip and a page
 * pager, and holds one bindable variable, a MathParam. Subclasses implement setParam to store the
 * param and refresh the views that depend on it. getParam returns what was last set, or null
 * before any call. The static inflate and bind variants without a component forward
 * DataBindingUtil's default component to the deprecated overloads, which use
 * R.layout.popupview_math.
 */
package com.galbero.scope.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.galbero.scope.R;
import com.galbero.scope.data.MathParam;
import com.galbero.scope.views.SwitchButton;
import com.galbero.scope.views.math.MathRecyclerView;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for the popupview_math layout: the tabs of the math popup, one per math, the display
 * switch and operator list of the math in param, and the pages of the maths' settings.
 */
public abstract class PopupviewMathBinding extends ViewDataBinding {
  @NonNull
  public final MathRecyclerView operatorList;

  @NonNull
  public final SwitchButton statusSwitch;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected MathParam mParam;

  protected PopupviewMathBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MathRecyclerView operatorList, SwitchButton statusSwitch, TabLayout tabs,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.operatorList = operatorList;
    this.statusSwitch = statusSwitch;
    this.tabs = tabs;
    this.viewPager = viewPager;
  }

  /**
   * Abstract because the subclass must also watch the param for changes and schedule a refresh.
   */
  public abstract void setParam(@Nullable MathParam param);

  @Nullable
  public MathParam getParam() {
    // Returns the stored reference without reading anything from it; null until setParam is
    // called.
    return mParam;
  }

  @NonNull
  public static PopupviewMathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewMathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflating this way sets no param; callers call setParam afterwards.
    return ViewDataBinding.<PopupviewMathBinding>inflateInternal(inflater, R.layout.popupview_math, root, attachToRoot, component);
  }

  @NonNull
  public static PopupviewMathBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewMathBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupviewMathBinding>inflateInternal(inflater, R.layout.popupview_math, null, false, component);
  }

  @NonNull
  public static PopupviewMathBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewMathBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupviewMathBinding)bind(component, view, R.layout.popupview_math);
  }
}
