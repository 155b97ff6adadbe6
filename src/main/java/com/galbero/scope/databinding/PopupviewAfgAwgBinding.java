/*
 * Gives typed access to the popupview_afg_awg layout: a title bar with a close image, a tab strip
 * with a ViewPager2 content area, and two label text views. It also holds one bindable
 * AfgParamWrapper. The static inflate and bind factories resolve the layout id through the data
 * binding runtime. The concrete subclass implements setParam so that a new wrapper, or a change to
 * it, triggers a rebind of the label backgrounds.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.galbero.scope.R;
import com.galbero.scope.data.AfgParamWrapper;

public abstract class PopupviewAfgAwgBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final LinearLayout labelLayout;

  /**
   * The tab strip and the view pager are separate fields, and this binding does not connect them
   * to each other.
   */
  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout titleLayout;

  /**
   * The two label views are the only views whose appearance the concrete binding changes from
   * data: their backgrounds follow the wrapper's current channel.
   */
  @NonNull
  public final TextView tvG1;

  @NonNull
  public final TextView tvG2;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Null until setParam runs. The concrete subclass also registers the wrapper for change
   * notifications, so later field changes can reach the labels.
   */
  @Bindable
  protected AfgParamWrapper mParam;

  /**
   * Stores the nine views in parameter order after the base class records the component, root and
   * observed-field count. Arguments of the same type, such as the two label TextViews, must not be
   * swapped.
   */
  protected PopupviewAfgAwgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, LinearLayout contentLayout, LinearLayout labelLayout, TabLayout tabs,
      TextView title, ConstraintLayout titleLayout, TextView tvG1, TextView tvG2,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.contentLayout = contentLayout;
    this.labelLayout = labelLayout;
    this.tabs = tabs;
    this.title = title;
    this.titleLayout = titleLayout;
    this.tvG1 = tvG1;
    this.tvG2 = tvG2;
    this.viewPager = viewPager;
  }

  /**
   * Abstract so the concrete subclass can observe the new wrapper, mark it dirty and schedule a
   * rebind.
   */
  public abstract void setParam(@Nullable AfgParamWrapper param);

  @Nullable
  public AfgParamWrapper getParam() {
    return mParam;
  }

  @NonNull
  public static PopupviewAfgAwgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewAfgAwgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupviewAfgAwgBinding>inflateInternal(inflater, R.layout.popupview_afg_awg, root, attachToRoot, component);
  }

  /**
   * Parent-less overload: the root view gets no container layout parameters.
   */
  @NonNull
  public static PopupviewAfgAwgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewAfgAwgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupviewAfgAwgBinding>inflateInternal(inflater, R.layout.popupview_afg_awg, null, false, component);
  }

  /**
   * Binds to a view already inflated from popupview_afg_awg, using the default component.
   */
  public static PopupviewAfgAwgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupviewAfgAwgBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupviewAfgAwgBinding)bind(component, view, R.layout.popupview_afg_awg);
  }
}
