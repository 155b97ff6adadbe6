/*
 * Gives typed access to the fragment_waveform layout and exposes its one MultiWindowLayout as a
 * final field that is set once at construction. The static inflate methods build the layout,
 * optionally under a parent, while bind wraps a view already inflated from that layout. Each
 * overload without a component calls its counterpart with DataBindingUtil's default component, so
 * only the deprecated overloads reach ViewDataBinding directly.
 */
package com.galbero.scope.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.R;
import com.galbero.scope.views.window.MultiWindowLayout;

/**
 * Binding for the fragment_waveform layout: the window area (multiWindow) of the waveform screen.
 */
public abstract class FragmentWaveformBinding extends ViewDataBinding {
  /**
   * Never reassigned after construction; the subclass passes in the view found for the
   * multi_window id.
   */
  @NonNull
  public final MultiWindowLayout multiWindow;

  protected FragmentWaveformBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MultiWindowLayout multiWindow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.multiWindow = multiWindow;
  }

  @NonNull
  public static FragmentWaveformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the returned binding's
    // root is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWaveformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWaveformBinding>inflateInternal(inflater, R.layout.fragment_waveform, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWaveformBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWaveformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the inflated root stays detached until the caller adds
    // it somewhere.
    return ViewDataBinding.<FragmentWaveformBinding>inflateInternal(inflater, R.layout.fragment_waveform, null, false, component);
  }

  @NonNull
  public static FragmentWaveformBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWaveformBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_waveform.
    return (FragmentWaveformBinding)bind(component, view, R.layout.fragment_waveform);
  }
}
