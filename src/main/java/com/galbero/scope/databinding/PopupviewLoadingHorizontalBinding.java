/*
 * Typed handle over the inflated popupview_loading_horizontal layout. It exposes the layout's five
 * views as final fields and holds the MiscParam that feeds them. Each static inflate and bind
 * method ends in ViewDataBinding's inflateInternal or bind with this layout id, and that call
 * builds the concrete subclass. Setting a param goes through the abstract setParam, which the
 * subclass uses to store mParam and schedule a view refresh.
 */
package com.galbero.scope.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.R;
import com.galbero.scope.data.MiscParam;

public abstract class PopupviewLoadingHorizontalBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final View dividingLine;

  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final ContentLoadingProgressBar loading;

  @NonNull
  public final TextView title;

  /**
   * Written by the subclass's setParam; it stays null until a param is set, and getParam just
   * reads it back.
   */
  @Bindable
  protected MiscParam mParam;

  /**
   * Receives views the subclass has already located in the layout; _localFieldCount is how many
   * observed objects the binding tracks.
   */
  protected PopupviewLoadingHorizontalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView content, View dividingLine, Guideline guidelineCenter,
      ContentLoadingProgressBar loading, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.dividingLine = dividingLine;
    this.guidelineCenter = guidelineCenter;
    this.loading = loading;
    this.title = title;
  }

  public abstract void setParam(@Nullable MiscParam param);

  @Nullable
  public MiscParam getParam() {
    return mParam;
  }

  @NonNull
  public static PopupviewLoadingHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false, root only supplies layout
    // parameters for the popup's root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewLoadingHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupviewLoadingHorizontalBinding>inflateInternal(inflater, R.layout.popupview_loading_horizontal, root, attachToRoot, component);
  }

  @NonNull
  public static PopupviewLoadingHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root is detached and its layout parameters are not
    // resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewLoadingHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupviewLoadingHorizontalBinding>inflateInternal(inflater, R.layout.popupview_loading_horizontal, null, false, component);
  }

  public static PopupviewLoadingHorizontalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupviewLoadingHorizontalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of popupview_loading_horizontal, because the result is cast to
    // this type.
    return (PopupviewLoadingHorizontalBinding)bind(component, view, R.layout.popupview_loading_horizontal);
  }
}
