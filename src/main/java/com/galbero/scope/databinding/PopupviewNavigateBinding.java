/*
 * Declares the typed handle for the navigation popup: seven public view fields set once by the
 * constructor, the bindable param that drives them, and static factories that inflate or bind the
 * popupview_navigate layout. The subclass implements setParam and recomputes the play icon, the
 * visibilities and the speed text from param; getParam only returns what was last stored.
 */
package com.galbero.scope.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.R;
import com.galbero.scope.data.NavigateParam;

/**
 * Binding for the popupview_navigate layout: the navigation buttons of param's mode (to the start,
 * back, play or pause, next, to the end), the time play speed and the close button. Play shows
 * pause while the time or frame play runs; search has no play, and only time play has a speed.
 */
public abstract class PopupviewNavigateBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton navBack;

  @NonNull
  public final ImageButton navClose;

  @NonNull
  public final ImageButton navEnd;

  @NonNull
  public final ImageButton navNext;

  @NonNull
  public final ImageButton navPlay;

  @NonNull
  public final TextView navSpeed;

  @NonNull
  public final ImageButton navStart;

  @Bindable
  protected NavigateParam mParam;

  /**
   * The subclass passes a _localFieldCount of 1, so that slot 0 observes param.
   */
  protected PopupviewNavigateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton navBack, ImageButton navClose, ImageButton navEnd, ImageButton navNext, ImageButton navPlay, TextView navSpeed, ImageButton navStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navBack = navBack;
    this.navClose = navClose;
    this.navEnd = navEnd;
    this.navNext = navNext;
    this.navPlay = navPlay;
    this.navSpeed = navSpeed;
    this.navStart = navStart;
  }

  /**
   * The subclass registers for param's changes, stores it and schedules a rebind; a null param
   * sends the views back to their default icon, visibilities and label.
   */
  public abstract void setParam(@Nullable NavigateParam param);

  @Nullable
  public NavigateParam getParam() {
    // Null until setParam has been called.
    return mParam;
  }

  @NonNull
  public static PopupviewNavigateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives the inflated root its layout params even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewNavigateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupviewNavigateBinding>inflateInternal(inflater, R.layout.popupview_navigate, root, attachToRoot, component);
  }

  @NonNull
  public static PopupviewNavigateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewNavigateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root is inflated detached and without parent layout params.
    return ViewDataBinding.<PopupviewNavigateBinding>inflateInternal(inflater, R.layout.popupview_navigate, null, false, component);
  }

  @NonNull
  public static PopupviewNavigateBinding bind(@NonNull View view) {
    // view must be the root of an inflated popupview_navigate layout for the mapper to build this
    // binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewNavigateBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupviewNavigateBinding)bind(component, view, R.layout.popupview_navigate);
  }
}
