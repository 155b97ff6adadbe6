/*
 * Holds typed references to the popupview_type_writing views: the message field, the typed-input
 * line, the candidate container, the key-row container and five buttons. Each reference is final
 * and filled once by the subclass constructor in the order of its parameters. The inflate and bind
 * statics resolve R.layout.popupview_type_writing through the ViewDataBinding helpers, and the
 * overloads without a component pass DataBindingUtil's default component.
 */
package com.galbero.scope.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.R;

/**
 * Binding for the popupview_type_writing layout: the text being typed, the pinyin line and its
 * candidates, the rows of letter keys and the language, shift, space, delete and ok keys.
 */
public abstract class PopupviewTypeWritingBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDelete;

  @NonNull
  public final Button btnLanguageSwitch;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final Button btnShift;

  @NonNull
  public final Button btnSpace;

  /**
   * Exposed only as a container; this binding adds no children to it.
   */
  @NonNull
  public final LinearLayout candidateLayout;

  @NonNull
  public final EditText edMessage;

  /**
   * An ordinary LinearLayout; the individual letter keys have no fields here, so code that needs
   * them has to walk this layout's children.
   */
  @NonNull
  public final LinearLayout keyRows;

  @NonNull
  public final TextView tvTypeIn;

  /**
   * The subclass passes the looked-up views by position, so reordering these parameters without
   * changing that call would silently swap views of the same type, such as the five Buttons.
   */
  protected PopupviewTypeWritingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDelete, Button btnLanguageSwitch, Button btnOk, Button btnShift, Button btnSpace, LinearLayout candidateLayout, EditText edMessage, LinearLayout keyRows, TextView tvTypeIn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnLanguageSwitch = btnLanguageSwitch;
    this.btnOk = btnOk;
    this.btnShift = btnShift;
    this.btnSpace = btnSpace;
    this.candidateLayout = candidateLayout;
    this.edMessage = edMessage;
    this.keyRows = keyRows;
    this.tvTypeIn = tvTypeIn;
  }

  @NonNull
  public static PopupviewTypeWritingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewTypeWritingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the new root to root only when attachToRoot is true; either way the returned
    // binding wraps the inflated popupview_type_writing tree.
    return ViewDataBinding.<PopupviewTypeWritingBinding>inflateInternal(inflater, R.layout.popupview_type_writing, root, attachToRoot, component);
  }

  @NonNull
  public static PopupviewTypeWritingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewTypeWritingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so placing the returned root view is up to the caller.
    return ViewDataBinding.<PopupviewTypeWritingBinding>inflateInternal(inflater, R.layout.popupview_type_writing, null, false, component);
  }

  @NonNull
  public static PopupviewTypeWritingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewTypeWritingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from popupview_type_writing, since bind looks the
    // binding up by that layout id.
    return (PopupviewTypeWritingBinding)bind(component, view, R.layout.popupview_type_writing);
  }
}
