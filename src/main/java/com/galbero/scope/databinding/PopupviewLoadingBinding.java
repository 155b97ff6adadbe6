/*
 * Gives typed access to the seven views of the popupview_loading layout: title, content and
 * warning texts, two progress bars, and cancel and confirm buttons. The static inflate and bind
 * variants without a component fetch DataBindingUtil's default component and pass it to the
 * deprecated overloads. Those overloads do the actual inflating or binding against
 * R.layout.popupview_loading. The fields are set once in the constructor and never reassigned.
 */
package com.galbero.scope.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.R;

/**
 * Binding for the popupview_loading layout: title, content and warning texts, the busy spinner,
 * the progress bar and the cancel and confirm buttons.
 */
public abstract class PopupviewLoadingBinding extends ViewDataBinding {
  @NonNull
  public final Button cancel;

  @NonNull
  public final Button confirm;

  @NonNull
  public final TextView content;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final ProgressBar stateProgress;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView warning;

  /**
   * Arguments follow the field order, which is alphabetical and differs from the order of the
   * views' slots in the subclass.
   */
  protected PopupviewLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cancel, Button confirm, TextView content, ProgressBar loading, ProgressBar stateProgress, TextView title, TextView warning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.confirm = confirm;
    this.content = content;
    this.loading = loading;
    this.stateProgress = stateProgress;
    this.title = title;
    this.warning = warning;
  }

  @NonNull
  public static PopupviewLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated tree to root, but the binding returned is still
    // the one for the popupview_loading root, not the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupviewLoadingBinding>inflateInternal(inflater, R.layout.popupview_loading, root, attachToRoot, component);
  }

  @NonNull
  public static PopupviewLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupviewLoadingBinding>inflateInternal(inflater, R.layout.popupview_loading, null, false, component);
  }

  @NonNull
  public static PopupviewLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a popupview_loading tree, since the binding is
    // chosen by that layout id.
    return (PopupviewLoadingBinding)bind(component, view, R.layout.popupview_loading);
  }
}
