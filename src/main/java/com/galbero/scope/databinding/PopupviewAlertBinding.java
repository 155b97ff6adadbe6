/*
 * Exposes the nine views of popupview_alert as final public fields, so callers set text,
 * visibility and listeners on them directly. The binding declares no variables, so no expression
 * fills any view. Instances come from the static inflate methods, which build the layout, or from
 * bind, which wraps a view already inflated from it. The overloads without a component fall
 * through to DataBindingUtil's default component.
 */
package com.galbero.scope.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.R;

/**
 * Binding for the popupview_alert layout: the icon, title and close button of an alert, its
 * content (or the longer wholeContent, hidden until a subclass shows it), and the cancel/ok row.
 */
public abstract class PopupviewAlertBinding extends ViewDataBinding {
  /**
   * A plain View rather than a Button; it sits behind the button row.
   */
  @NonNull
  public final View buttonBackground;

  @NonNull
  public final Button cancel;

  @NonNull
  public final ImageButton close;

  @NonNull
  public final TextView content;

  @NonNull
  public final View dividingLine;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final Button ok;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView wholeContent;

  /**
   * Views are stored in field order, from buttonBackground to wholeContent. The two Button and
   * three TextView parameters are interchangeable by type, so a misordered call still compiles.
   */
  protected PopupviewAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View buttonBackground, Button cancel, ImageButton close, TextView content, View dividingLine,
      ImageView icon, Button ok, TextView title, TextView wholeContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBackground = buttonBackground;
    this.cancel = cancel;
    this.close = close;
    this.content = content;
    this.dividingLine = dividingLine;
    this.icon = icon;
    this.ok = ok;
    this.title = title;
    this.wholeContent = wholeContent;
  }

  @NonNull
  public static PopupviewAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates popupview_alert and returns its binding typed as this class.
    return ViewDataBinding.<PopupviewAlertBinding>inflateInternal(inflater, R.layout.popupview_alert, root, attachToRoot, component);
  }

  @NonNull
  public static PopupviewAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root to a view
    // tree.
    return ViewDataBinding.<PopupviewAlertBinding>inflateInternal(inflater, R.layout.popupview_alert, null, false, component);
  }

  @NonNull
  public static PopupviewAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewAlertBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from popupview_alert.
    return (PopupviewAlertBinding)bind(component, view, R.layout.popupview_alert);
  }
}
