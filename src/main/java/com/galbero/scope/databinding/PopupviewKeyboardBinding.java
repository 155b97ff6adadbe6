/*
 * Holds the keyboard popup's views as final fields plus the KeyboardParam variable, and provides
 * static inflate and bind factories for the popupview_keyboard layout. A subclass supplies the
 * views once through the protected constructor and implements setParam. Every factory ends in
 * ViewDataBinding.inflateInternal or bind, using the layout id and either the given component or
 * the default one.
 */
package com.galbero.scope.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.R;
import com.galbero.scope.data.KeyboardParam;

/**
 * Binding for the popupview_keyboard layout: the value field and range line, the digit, sign,
 * point, delete, default and enter keys, and the five unit keys whose labels come from param.
 */
public abstract class PopupviewKeyboardBinding extends ViewDataBinding {
  @NonNull
  public final Button btn0;

  @NonNull
  public final Button btn1;

  @NonNull
  public final Button btn2;

  @NonNull
  public final Button btn3;

  @NonNull
  public final Button btn4;

  @NonNull
  public final Button btn5;

  @NonNull
  public final Button btn6;

  @NonNull
  public final Button btn7;

  @NonNull
  public final Button btn8;

  @NonNull
  public final Button btn9;

  @NonNull
  public final Button btnDecimalPoint;

  @NonNull
  public final Button btnDefault;

  @NonNull
  public final Button btnDelete;

  @NonNull
  public final Button btnEnter;

  @NonNull
  public final Button btnPositiveOrNegative;

  @NonNull
  public final Button btnUnit1;

  @NonNull
  public final Button btnUnit2;

  @NonNull
  public final Button btnUnit3;

  @NonNull
  public final Button btnUnit4;

  @NonNull
  public final Button btnUnit5;

  @NonNull
  public final EditText edtValue;

  @NonNull
  public final TextView tvRange;

  @Bindable
  protected KeyboardParam mParam;

  /**
   * Stores each view exactly as passed. _localFieldCount tells the superclass how many observed
   * variables to track; PopupviewKeyboardBindingImpl passes 1.
   */
  protected PopupviewKeyboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btn0, Button btn1, Button btn2, Button btn3, Button btn4, Button btn5, Button btn6, Button btn7, Button btn8, Button btn9, Button btnDecimalPoint, Button btnDefault, Button btnDelete, Button btnEnter, Button btnPositiveOrNegative, Button btnUnit1, Button btnUnit2, Button btnUnit3, Button btnUnit4, Button btnUnit5, EditText edtValue, TextView tvRange) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn0 = btn0;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.btn3 = btn3;
    this.btn4 = btn4;
    this.btn5 = btn5;
    this.btn6 = btn6;
    this.btn7 = btn7;
    this.btn8 = btn8;
    this.btn9 = btn9;
    this.btnDecimalPoint = btnDecimalPoint;
    this.btnDefault = btnDefault;
    this.btnDelete = btnDelete;
    this.btnEnter = btnEnter;
    this.btnPositiveOrNegative = btnPositiveOrNegative;
    this.btnUnit1 = btnUnit1;
    this.btnUnit2 = btnUnit2;
    this.btnUnit3 = btnUnit3;
    this.btnUnit4 = btnUnit4;
    this.btnUnit5 = btnUnit5;
    this.edtValue = edtValue;
    this.tvRange = tvRange;
  }

  /**
   * PopupviewKeyboardBindingImpl stores the param, observes it and schedules a relabel of the unit
   * keys.
   */
  public abstract void setParam(@Nullable KeyboardParam param);

  @Nullable
  public KeyboardParam getParam() {
    return mParam;
  }

  /**
   * Delegates to the four-argument overload using the default DataBindingComponent.
   */
  @NonNull
  public static PopupviewKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.popupview_keyboard through the library, which returns the binding class for
   * that layout. component supplies binding adapters and may be null.
   */
  @NonNull
  @Deprecated
  public static PopupviewKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupviewKeyboardBinding>inflateInternal(inflater, R.layout.popupview_keyboard, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned binding's
   * root view to a container itself.
   */
  @NonNull
  public static PopupviewKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupviewKeyboardBinding>inflateInternal(inflater, R.layout.popupview_keyboard, null, false, component);
  }

  /**
   * Binds a view that has already been inflated from this layout, using the default component.
   */
  @NonNull
  public static PopupviewKeyboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewKeyboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from popupview_keyboard.
    return (PopupviewKeyboardBinding)bind(component, view, R.layout.popupview_keyboard);
  }
}
