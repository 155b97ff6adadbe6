/*
 * Gives typed access to the popupview_trigger layout. The static inflate and bind methods pass
 * R.layout.popupview_trigger to the ViewDataBinding helpers, which build the view tree and return
 * the concrete binding whose constructor fills triggerView. Overloads without a component argument
 * pass DataBindingUtil's default component on to the deprecated overloads that take one.
 */
package com.galbero.scope.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galbero.scope.R;

/**
 * Binding for the popupview_trigger layout: the list that holds the page of the trigger mode.
 */
public abstract class PopupviewTriggerBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the RecyclerView the concrete binding looked up; being final,
   * it stays the same view for the binding's whole life.
   */
  @NonNull
  public final RecyclerView triggerView;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the trigger
   * implementation passes 0.
   */
  protected PopupviewTriggerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView triggerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.triggerView = triggerView;
  }

  @NonNull
  public static PopupviewTriggerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewTriggerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.popupview_trigger into root, attaching it only when
    // attachToRoot is true, and returns the binding created for that layout.
    return ViewDataBinding.<PopupviewTriggerBinding>inflateInternal(inflater, R.layout.popupview_trigger, root, attachToRoot, component);
  }

  @NonNull
  public static PopupviewTriggerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewTriggerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<PopupviewTriggerBinding>inflateInternal(inflater, R.layout.popupview_trigger, null, false, component);
  }

  @NonNull
  public static PopupviewTriggerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewTriggerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from popupview_trigger.
    return (PopupviewTriggerBinding)bind(component, view, R.layout.popupview_trigger);
  }
}
