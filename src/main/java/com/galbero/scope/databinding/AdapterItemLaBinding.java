/*
 * Binds the item layout for one logic-analyzer entry to an LAParam value. The layout has no views
 * exposed as fields, so it is reached only through the root view and the bound variable. Static
 * inflate and bind methods create or attach the binding, and the implementing subclass must
 * provide setParam.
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
import com.galbero.scope.data.LAParam;

public abstract class AdapterItemLaBinding extends ViewDataBinding {
  /**
   * Data currently bound to the layout; it is null until setParam is called.
   */
  @Bindable
  protected LAParam mParam;

  /**
   * Passes no views, only the root and the count of observed local fields.
   */
  protected AdapterItemLaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setParam(@Nullable LAParam param);

  @Nullable
  public LAParam getParam() {
    return mParam;
  }

  /**
   * Inflates with the default binding component; attachToRoot decides whether the view joins root
   * or only takes its layout parameters.
   */
  @NonNull
  public static AdapterItemLaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterItemLaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterItemLaBinding>inflateInternal(inflater, R.layout.adapter_item_la, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterItemLaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterItemLaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterItemLaBinding>inflateInternal(inflater, R.layout.adapter_item_la, null, false, component);
  }

  /**
   * Wraps a view already inflated from the adapter_item_la layout; the cast in the overload
   * assumes it came from that layout.
   */
  public static AdapterItemLaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterItemLaBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterItemLaBinding)bind(component, view, R.layout.adapter_item_la);
  }
}
