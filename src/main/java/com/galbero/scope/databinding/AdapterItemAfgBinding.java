/*
 * Declares the binding for the R.layout.adapter_item_afg row. It exposes the row's root
 * ConstraintLayout and its chanText view, and keeps two bindable variables, an AfgParam and an
 * Integer position, in protected fields. The setters are abstract, so a subclass stores each value
 * in these fields and schedules a rebind, while the getters only read the fields back and return
 * null until a setter runs. Callers get an instance from the static inflate and bind factories,
 * which pass the layout id and a binding component to ViewDataBinding. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.galbero.scope.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.R;
import com.galbero.scope.data.AfgParam;

public abstract class AdapterItemAfgBinding extends ViewDataBinding {
  @NonNull
  public final TextView chanText;

  @NonNull
  public final ConstraintLayout itemView;

  @Bindable
  protected AfgParam mAfgParam;

  @Bindable
  protected Integer mItemPosition;

  /**
   * Only a subclass calls this; _localFieldCount is the number of observable slots the subclass
   * will register, and both views arrive already located in the inflated hierarchy.
   */
  protected AdapterItemAfgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView chanText, ConstraintLayout itemView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chanText = chanText;
    this.itemView = itemView;
  }

  public abstract void setAfgParam(@Nullable AfgParam afgParam);

  @Nullable
  public AfgParam getAfgParam() {
    return mAfgParam;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static AdapterItemAfgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterItemAfgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterItemAfgBinding>inflateInternal(inflater, R.layout.adapter_item_afg, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterItemAfgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterItemAfgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false the row is inflated detached, so the caller must
    // add the returned root to a container itself.
    return ViewDataBinding.<AdapterItemAfgBinding>inflateInternal(inflater, R.layout.adapter_item_afg, null, false, component);
  }

  @NonNull
  public static AdapterItemAfgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterItemAfgBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an R.layout.adapter_item_afg inflation for the cast to this
    // type to hold.
    return (AdapterItemAfgBinding)bind(component, view, R.layout.adapter_item_afg);
  }
}
