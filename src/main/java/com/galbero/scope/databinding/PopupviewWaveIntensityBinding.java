/*
 * Gives typed access to the popupview_wave_intensity layout and holds the DisplayParam it shows.
 * The seek bar field is filled by the subclass constructor. mParam is written through the abstract
 * setParam, which the implementation uses to observe the object and schedule a rebind, and
 * getParam returns it. The inflate and bind statics resolve R.layout.popupview_wave_intensity
 * through the ViewDataBinding helpers.
 */
package com.galbero.scope.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.R;
import com.galbero.scope.data.DisplayParam;

/**
 * Binding for the popupview_wave_intensity layout: one seek bar that shows the waveform
 * intensity of the display param.
 */
public abstract class PopupviewWaveIntensityBinding extends ViewDataBinding {
  /**
   * Its progress is set from the param on each rebind; nothing here writes the user's moves back
   * into the param.
   */
  @NonNull
  public final SeekBar waveIntensitySeekbar;

  @Bindable
  protected DisplayParam mParam;

  protected PopupviewWaveIntensityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SeekBar waveIntensitySeekbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.waveIntensitySeekbar = waveIntensitySeekbar;
  }

  /**
   * Implementations must also store the value in mParam, the only field getParam reads.
   */
  public abstract void setParam(@Nullable DisplayParam param);

  @Nullable
  public DisplayParam getParam() {
    return mParam;
  }

  @NonNull
  public static PopupviewWaveIntensityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewWaveIntensityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated tree to root only when attachToRoot is true.
    return ViewDataBinding.<PopupviewWaveIntensityBinding>inflateInternal(inflater, R.layout.popupview_wave_intensity, root, attachToRoot, component);
  }

  @NonNull
  public static PopupviewWaveIntensityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewWaveIntensityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, leaving placement of the root view to the caller.
    return ViewDataBinding.<PopupviewWaveIntensityBinding>inflateInternal(inflater, R.layout.popupview_wave_intensity, null, false, component);
  }

  @NonNull
  public static PopupviewWaveIntensityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewWaveIntensityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from popupview_wave_intensity.
    return (PopupviewWaveIntensityBinding)bind(component, view, R.layout.popupview_wave_intensity);
  }
}
