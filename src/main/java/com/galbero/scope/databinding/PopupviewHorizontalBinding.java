/*
 * Exposes the nine input views of the time-base popup as final fields: eight EditTexts and the
 * zoom SwitchButton. It also exposes one bindable HorizontalParam through an abstract setter and a
 * getter. PopupviewHorizontalBindingImpl implements the setter and fills every view from param, so
 * this class only fixes the view set and supplies the static factories. Each inflate or bind
 * overload without a component uses DataBindingUtil.getDefaultComponent() and forwards to the
 * deprecated variant that names R.layout.popupview_horizontal.
 */
package com.galbero.scope.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.R;
import com.galbero.scope.data.HorizontalParam;
import com.galbero.scope.views.SwitchButton;

/**
 * Binding for the popupview_horizontal layout: the time base in param (main and zoom scale and
 * offset, zoom on/off, averages, ultra acquisition frames and timeout, user reference).
 */
public abstract class PopupviewHorizontalBinding extends ViewDataBinding {
  /**
   * The subclass fills this from String.valueOf of param's average count; nothing in this class
   * reads the typed text back into param.
   */
  @NonNull
  public final EditText avgTimesEditText;

  @NonNull
  public final EditText expandUserEditText;

  /**
   * Shows a time value that the subclass formats with the femto formatter, as do the main scale,
   * zoom scale, zoom offset and timeout fields.
   */
  @NonNull
  public final EditText mainOffsetEditText;

  @NonNull
  public final EditText mainScaleEditText;

  @NonNull
  public final EditText maxFrameEditText;

  @NonNull
  public final EditText timeOutEditText;

  @NonNull
  public final EditText zoomOffsetEditText;

  @NonNull
  public final EditText zoomScaleEditText;

  /**
   * After each rebind, its checked state mirrors param.isZoom(), or is unchecked when param is
   * null.
   */
  @NonNull
  public final SwitchButton zoomSwitch;

  /**
   * Null until setParam runs; getParam returns it unchanged.
   */
  @Bindable
  protected HorizontalParam mParam;

  /**
   * The subclass passes 1 for _localFieldCount: one observable slot, used for param.
   */
  protected PopupviewHorizontalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText avgTimesEditText, EditText expandUserEditText, EditText mainOffsetEditText,
      EditText mainScaleEditText, EditText maxFrameEditText, EditText timeOutEditText,
      EditText zoomOffsetEditText, EditText zoomScaleEditText, SwitchButton zoomSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avgTimesEditText = avgTimesEditText;
    this.expandUserEditText = expandUserEditText;
    this.mainOffsetEditText = mainOffsetEditText;
    this.mainScaleEditText = mainScaleEditText;
    this.maxFrameEditText = maxFrameEditText;
    this.timeOutEditText = timeOutEditText;
    this.zoomOffsetEditText = zoomOffsetEditText;
    this.zoomScaleEditText = zoomScaleEditText;
    this.zoomSwitch = zoomSwitch;
  }

  public abstract void setParam(@Nullable HorizontalParam param);

  @Nullable
  public HorizontalParam getParam() {
    return mParam;
  }

  @NonNull
  public static PopupviewHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding made for it; with attachToRoot
    // true, the tree is also added to root.
    return ViewDataBinding.<PopupviewHorizontalBinding>inflateInternal(inflater, R.layout.popupview_horizontal, root, attachToRoot, component);
  }

  @NonNull
  public static PopupviewHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the tree comes back detached, and its root's
    // layout_ attributes are not resolved.
    return ViewDataBinding.<PopupviewHorizontalBinding>inflateInternal(inflater, R.layout.popupview_horizontal, null, false, component);
  }

  @NonNull
  public static PopupviewHorizontalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewHorizontalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a tree inflated from popupview_horizontal.
    return (PopupviewHorizontalBinding)bind(component, view, R.layout.popupview_horizontal);
  }
}
