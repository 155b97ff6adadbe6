/*
 * Declares the typed handle for the spectrum analysis popup: four public view fields for the
 * enable switch, source, center and span, set once by the constructor, a bindable FftParam, and
 * static factories that inflate or bind the popupview_rtsa layout and return its concrete binding
 * cast to this type.
 */
package com.galbero.scope.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.R;
import com.galbero.scope.data.FftParam;
import com.galbero.scope.views.SwitchButton;

/**
 * Binding for the popupview_rtsa layout: the spectrum analysis in param (on/off, source, center
 * frequency, span).
 */
public abstract class PopupviewRtsaBinding extends ViewDataBinding {
  @NonNull
  public final EditText centerEditText;

  @NonNull
  public final SwitchButton enableSwitch;

  @NonNull
  public final TextView sourceSpinner;

  @NonNull
  public final EditText spanEditText;

  @Bindable
  protected FftParam mParam;

  /**
   * _localFieldCount tells the base class how many observed slots the subclass keeps.
   */
  protected PopupviewRtsaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText centerEditText, SwitchButton enableSwitch, TextView sourceSpinner,
      EditText spanEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerEditText = centerEditText;
    this.enableSwitch = enableSwitch;
    this.sourceSpinner = sourceSpinner;
    this.spanEditText = spanEditText;
  }

  /**
   * The concrete binding supplies this; getParam reads mParam, so an implementation must store
   * param there for it to be returned.
   */
  public abstract void setParam(@Nullable FftParam param);

  @Nullable
  public FftParam getParam() {
    // Null until a param has been stored.
    return mParam;
  }

  @NonNull
  public static PopupviewRtsaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewRtsaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupviewRtsaBinding>inflateInternal(inflater, R.layout.popupview_rtsa, root, attachToRoot, component);
  }

  @NonNull
  public static PopupviewRtsaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewRtsaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is detached and has no parent layout params.
    return ViewDataBinding.<PopupviewRtsaBinding>inflateInternal(inflater, R.layout.popupview_rtsa, null, false, component);
  }

  @NonNull
  public static PopupviewRtsaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewRtsaBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated popupview_rtsa layout; the layout id selects which
    // binding class is built and cast.
    return (PopupviewRtsaBinding)bind(component, view, R.layout.popupview_rtsa);
  }
}
