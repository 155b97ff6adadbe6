/*
 * Exposes the splash layout's logo ImageView and its root ConstraintLayout as fields. It offers
 * the same inflate and bind entry points as the other bindings here, each passing R.layout.splash
 * to the base class, with the short overloads filling in DataBindingUtil.getDefaultComponent().
 */
package com.galbero.scope.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.R;

/**
 *  自定义生成的类，用于在布局中直接引用View，不用ID去找，方便
 */
public abstract class SplashBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageLogo;

  @NonNull
  public final ConstraintLayout splashLayout;

  /**
   * splashLayout is the layout root itself, so it is the same view that getRoot() returns.
   * Subclasses must pass the views in this parameter order.
   */
  protected SplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageLogo, ConstraintLayout splashLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageLogo = imageLogo;
    this.splashLayout = splashLayout;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller must add the
   * view itself.
   */
  @NonNull
  public static SplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * LayoutInflater引入布局创建视图时用到的参数，
   * 1 引入的布局文件资源
   * 2 ViewGroup root 父布局
   * 3 boolean attachToRoot 用来关联root和视图
   */
  @Deprecated
  @NonNull
  public static SplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SplashBinding>inflateInternal(inflater, R.layout.splash, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent, so the caller must place getRoot() in a window or container.
   */
  @NonNull
  public static SplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SplashBinding>inflateInternal(inflater, R.layout.splash, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from R.layout.splash.
   */
  public static SplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SplashBinding bind(@NonNull View view, @Nullable Object component) {
    return (SplashBinding)bind(component, view, R.layout.splash);
  }
}
