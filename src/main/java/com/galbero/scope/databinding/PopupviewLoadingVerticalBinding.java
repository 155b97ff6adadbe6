/*
 * Typed handle over the inflated popupview_loading_vertical layout. It exposes the layout's views,
 * including the NumberProgressBar stateProgress, as final fields and holds the MiscParam that
 * feeds them. Every static factory ends in ViewDataBinding's inflateInternal or bind with this
 * layout id, and that call builds the concrete subclass. Changes to the param go through the
 * abstract setParam, which the subclass uses to store it and schedule a refresh.
 */
package com.galbero.scope.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.R;
import com.galbero.scope.data.MiscParam;
import com.galbero.scope.views.NumberProgressBar;

public abstract class PopupviewLoadingVerticalBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final View dividingLine;

  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final NumberProgressBar stateProgress;

  @NonNull
  public final TextView title;

  /**
   * Written by the subclass's setParam; it stays null until a param is set, and getParam just
   * returns it.
   */
  @Bindable
  protected MiscParam mParam;

  /**
   * The subclass passes views already found in the layout, along with the number of observed
   * objects it tracks.
   */
  protected PopupviewLoadingVerticalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView content, View dividingLine, Guideline guidelineCenter,
      NumberProgressBar stateProgress, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.dividingLine = dividingLine;
    this.guidelineCenter = guidelineCenter;
    this.stateProgress = stateProgress;
    this.title = title;
  }

  public abstract void setParam(@Nullable MiscParam param);

  @Nullable
  public MiscParam getParam() {
    return mParam;
  }

  @NonNull
  public static PopupviewLoadingVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false, root only supplies layout
    // parameters for the inflated root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewLoadingVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupviewLoadingVerticalBinding>inflateInternal(inflater, R.layout.popupview_loading_vertical, root, attachToRoot, component);
  }

  @NonNull
  public static PopupviewLoadingVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewLoadingVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupviewLoadingVerticalBinding>inflateInternal(inflater, R.layout.popupview_loading_vertical, null, false, component);
  }

  public static PopupviewLoadingVerticalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupviewLoadingVerticalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of popupview_loading_vertical, because the result is cast to this
    // type.
    return (PopupviewLoadingVerticalBinding)bind(component, view, R.layout.popupview_loading_vertical);
  }
}
