/*
 * Binds the item layout for one waveform-generator entry to an AfgParam value and exposes its nine
 * views as public final fields. Static inflate methods create the layout and its binding together,
 * and bind methods attach a binding to a view that is already inflated. Callers set the data with
 * setAfgParam, which the implementing subclass must provide, and the subclass then writes that
 * data into these views.
 */
package com.galbero.scope.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.R;
import com.galbero.scope.data.AfgParam;

public abstract class AdapterItemFgenBinding extends ViewDataBinding {
  @NonNull
  public final TextView text11;

  @NonNull
  public final TextView text12;

  @NonNull
  public final TextView text13;

  @NonNull
  public final TextView text21;

  @NonNull
  public final TextView text22;

  @NonNull
  public final TextView text23;

  @NonNull
  public final TextView title;

  @NonNull
  public final View waveBg;

  @NonNull
  public final ImageView waveModeType;

  /**
   * Data currently bound to the layout; it is null until setAfgParam is called and is read back
   * through getAfgParam.
   */
  @Bindable
  protected AfgParam mAfgParam;

  /**
   * The subclass looks up each view in the inflated layout and passes it here, so every view field
   * is fixed once construction is done.
   */
  protected AdapterItemFgenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView text11, TextView text12, TextView text13, TextView text21, TextView text22,
      TextView text23, TextView title, View waveBg, ImageView waveModeType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text11 = text11;
    this.text12 = text12;
    this.text13 = text13;
    this.text21 = text21;
    this.text22 = text22;
    this.text23 = text23;
    this.title = title;
    this.waveBg = waveBg;
    this.waveModeType = waveModeType;
  }

  public abstract void setAfgParam(@Nullable AfgParam afgParam);

  @Nullable
  public AfgParam getAfgParam() {
    return mAfgParam;
  }

  /**
   * Inflates the layout with the default binding component; attachToRoot decides whether the new
   * view is added to root or only takes its layout parameters from it.
   */
  @NonNull
  public static AdapterItemFgenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterItemFgenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterItemFgenBinding>inflateInternal(inflater, R.layout.adapter_item_fgen, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root view is not attached anywhere.
   */
  @NonNull
  public static AdapterItemFgenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterItemFgenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterItemFgenBinding>inflateInternal(inflater, R.layout.adapter_item_fgen, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from the adapter_item_fgen layout; the cast in the
   * deprecated overload assumes the view really comes from that layout.
   */
  public static AdapterItemFgenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterItemFgenBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterItemFgenBinding)bind(component, view, R.layout.adapter_item_fgen);
  }
}
