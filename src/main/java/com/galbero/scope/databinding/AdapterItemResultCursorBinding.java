/*
 * Holds the views of a cursor result item and the CursorResultParam that belongs to it. The views
 * are an icon, a title bar with its title, seven data text views and a result list. The inflate
 * overloads build the tree from adapter_item_result_cursor and the bind overloads wrap a tree that
 * already exists. Overloads without a component take DataBindingUtil's default one. setParam is
 * abstract, and getParam only reads mParam, so it returns whatever was last stored there.
 */
package com.galbero.scope.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.R;
import com.galbero.scope.data.CursorResultParam;
import com.galbero.scope.views.baseview.DisableTouchEventRecyclerView;

/**
 * Binding for the adapter_item_result_cursor layout. Each public field holds one view of that layout,
 * and each bindable field holds a variable the layout's expressions read; the subclass
 * applies them to the views.
 */
public abstract class AdapterItemResultCursorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final AppCompatTextView itemDataAx;

  @NonNull
  public final AppCompatTextView itemDataAy;

  @NonNull
  public final AppCompatTextView itemDataBx;

  @NonNull
  public final AppCompatTextView itemDataBy;

  @NonNull
  public final AppCompatTextView itemDataDeltaX;

  @NonNull
  public final AppCompatTextView itemDataDeltaY;

  @NonNull
  public final AppCompatTextView itemDataInvertDeltaX;

  @NonNull
  public final DisableTouchEventRecyclerView resultList;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout titleLayout;

  /**
   * Read by getParam. Because the field is protected, only subclasses and classes in this package
   * can assign it.
   */
  @Bindable
  protected CursorResultParam mParam;

  /**
   * Stores each view passed in, in the layout's order, in its field. _localFieldCount goes to
   * ViewDataBinding as the number of observables the subclass watches.
   */
  protected AdapterItemResultCursorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, AppCompatTextView itemDataAx, AppCompatTextView itemDataAy,
      AppCompatTextView itemDataBx, AppCompatTextView itemDataBy, AppCompatTextView itemDataDeltaX,
      AppCompatTextView itemDataDeltaY, AppCompatTextView itemDataInvertDeltaX,
      DisableTouchEventRecyclerView resultList, TextView title, ConstraintLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.itemDataAx = itemDataAx;
    this.itemDataAy = itemDataAy;
    this.itemDataBx = itemDataBx;
    this.itemDataBy = itemDataBy;
    this.itemDataDeltaX = itemDataDeltaX;
    this.itemDataDeltaY = itemDataDeltaY;
    this.itemDataInvertDeltaX = itemDataInvertDeltaX;
    this.resultList = resultList;
    this.title = title;
    this.titleLayout = titleLayout;
  }

  public abstract void setParam(@Nullable CursorResultParam param);

  @Nullable
  public CursorResultParam getParam() {
    return mParam;
  }

  @NonNull
  public static AdapterItemResultCursorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterItemResultCursorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new item is added to root. With false, root only supplies layout
    // parameters, and root may be null.
    return ViewDataBinding.<AdapterItemResultCursorBinding>inflateInternal(inflater, R.layout.adapter_item_result_cursor, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterItemResultCursorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterItemResultCursorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned item is unattached and gets no parent layout
    // parameters.
    return ViewDataBinding.<AdapterItemResultCursorBinding>inflateInternal(inflater, R.layout.adapter_item_result_cursor, null, false, component);
  }

  @NonNull
  public static AdapterItemResultCursorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterItemResultCursorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from adapter_item_result_cursor.
    return (AdapterItemResultCursorBinding)bind(component, view, R.layout.adapter_item_result_cursor);
  }
}
