/*
 * Gives typed access to the three views of the adapter_item_simple_quick_measure layout: an icon,
 * a text view and the ConstraintLayout that holds them. The static inflate methods create the
 * layout and its binding in one step, while bind attaches a binding to a view that already holds
 * that layout. Overloads without a component pass DataBindingUtil's default component. The
 * concrete subclass maps the layout's view ids onto these fields.
 */
package com.galbero.scope.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.R;

@SuppressWarnings("deprecation")
public abstract class AdapterItemSimpleQuickMeasureBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final ConstraintLayout itemView;

  @NonNull
  public final TextView text;

  /**
   * _localFieldCount is the number of observed values the subclass tracks. The views are stored
   * once and never reassigned.
   */
  protected AdapterItemSimpleQuickMeasureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon, ConstraintLayout itemView, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.itemView = itemView;
    this.text = text;
  }

  @NonNull
  public static AdapterItemSimpleQuickMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root at once; with false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterItemSimpleQuickMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterItemSimpleQuickMeasureBinding>inflateInternal(inflater, R.layout.adapter_item_simple_quick_measure, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterItemSimpleQuickMeasureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterItemSimpleQuickMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view has no layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<AdapterItemSimpleQuickMeasureBinding>inflateInternal(inflater, R.layout.adapter_item_simple_quick_measure, null, false, component);
  }

  public static AdapterItemSimpleQuickMeasureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterItemSimpleQuickMeasureBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (AdapterItemSimpleQuickMeasureBinding)bind(component, view, R.layout.adapter_item_simple_quick_measure);
  }
}
