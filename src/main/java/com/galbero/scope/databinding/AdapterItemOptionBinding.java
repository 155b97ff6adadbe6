/*
 * Holds the three text views of an option row and creates or attaches that binding. The inflate
 * overloads build the view tree from adapter_item_option, and the bind overloads wrap a tree that
 * already exists. The overloads without a component argument fetch DataBindingUtil's default
 * component and forward it, so every call ends in inflateInternal or the library bind with this
 * layout's id. The view fields are final and set once in the constructor.
 */
package com.galbero.scope.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.R;

/**
 * Binding for the adapter_item_option layout: one option row with its number, name and expiry.
 */
public abstract class AdapterItemOptionBinding extends ViewDataBinding {
  @NonNull
  public final TextView index;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  /**
   * The subclass calls this with the views it looked up. _localFieldCount is the number of
   * observables the subclass watches; AdapterItemOptionBindingImpl passes 0.
   */
  protected AdapterItemOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView index, TextView text1, TextView text2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.index = index;
    this.text1 = text1;
    this.text2 = text2;
  }

  @NonNull
  public static AdapterItemOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterItemOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new row is added to root. With false, root only supplies layout
    // parameters, and root may be null.
    return ViewDataBinding.<AdapterItemOptionBinding>inflateInternal(inflater, R.layout.adapter_item_option, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterItemOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterItemOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned row is unattached and gets no parent layout
    // parameters.
    return ViewDataBinding.<AdapterItemOptionBinding>inflateInternal(inflater, R.layout.adapter_item_option, null, false, component);
  }

  @NonNull
  public static AdapterItemOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterItemOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from adapter_item_option.
    return (AdapterItemOptionBinding)bind(component, view, R.layout.adapter_item_option);
  }
}
