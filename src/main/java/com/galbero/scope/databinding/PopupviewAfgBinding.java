/*
 * Declares the views of the AFG popup layout (close image, tab strip, title text, title bar and
 * view pager), the bindable AfgBaseParam and the factory methods that create the binding; a
 * subclass supplies setParam, and each inflate and bind overload uses the popupview_afg layout.
 */
package com.galbero.scope.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.galbero.scope.R;
import com.galbero.scope.data.AfgBaseParam;

public abstract class PopupviewAfgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Written by the subclass's setParam and handed back as-is by getParam.
   */
  @Bindable
  protected AfgBaseParam mParam;

  /**
   * _localFieldCount is passed to ViewDataBinding and sets how many observable slots the subclass
   * may register.
   */
  protected PopupviewAfgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, TabLayout tabs, TextView title, ConstraintLayout titleLayout,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.tabs = tabs;
    this.title = title;
    this.titleLayout = titleLayout;
    this.viewPager = viewPager;
  }

  public abstract void setParam(@Nullable AfgBaseParam param);

  @Nullable
  public AfgBaseParam getParam() {
    return mParam;
  }

  @NonNull
  public static PopupviewAfgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; the four-argument overload inflates popupview_afg
    // under root and attaches only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewAfgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupviewAfgBinding>inflateInternal(inflater, R.layout.popupview_afg, root, attachToRoot, component);
  }

  @NonNull
  public static PopupviewAfgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewAfgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupviewAfgBinding>inflateInternal(inflater, R.layout.popupview_afg, null, false, component);
  }

  @NonNull
  public static PopupviewAfgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupviewAfgBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a popupview_afg layout; the cast assumes the binding created
    // for that layout is of this type.
    return (PopupviewAfgBinding)bind(component, view, R.layout.popupview_afg);
  }
}
