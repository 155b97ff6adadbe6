/*
 * Abstract binding for adapter_item_rtsa. It holds no view fields, only an FftParam that getParam
 * reads back and that the abstract setParam is declared to set. The inflate overloads build the
 * tree from that layout and the bind overloads wrap one that already exists. The overloads without
 * a component pass DataBindingUtil's default component on to the overloads that take one.
 */
package com.galbero.scope.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.R;
import com.galbero.scope.data.FftParam;

/**
 * Binding for the adapter_item_rtsa layout, the settings-bar row of the RTSA function. It holds
 * the FftParam the row stands for.
 */
public abstract class AdapterItemRtsaBinding extends ViewDataBinding {
  /**
   * Protected, so subclasses and classes in this package can assign it. getParam returns it as it
   * currently stands.
   */
  @Bindable
  protected FftParam mParam;

  protected AdapterItemRtsaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setParam(@Nullable FftParam param);

  @Nullable
  public FftParam getParam() {
    return mParam;
  }

  @NonNull
  public static AdapterItemRtsaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterItemRtsaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new row is added to root. With false, root only supplies layout
    // parameters, and root may be null.
    return ViewDataBinding.<AdapterItemRtsaBinding>inflateInternal(inflater, R.layout.adapter_item_rtsa, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterItemRtsaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterItemRtsaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned row is unattached and gets no parent layout
    // parameters.
    return ViewDataBinding.<AdapterItemRtsaBinding>inflateInternal(inflater, R.layout.adapter_item_rtsa, null, false, component);
  }

  @NonNull
  public static AdapterItemRtsaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterItemRtsaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from adapter_item_rtsa.
    return (AdapterItemRtsaBinding)bind(component, view, R.layout.adapter_item_rtsa);
  }
}
