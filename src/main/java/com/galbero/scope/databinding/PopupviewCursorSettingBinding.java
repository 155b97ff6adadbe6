/*
 * Holds the eight views of popupview_cursor_setting as public final fields: six text views and two
 * buttons. It supplies static factories that inflate that layout or bind a view built from it. A
 * concrete subclass finds the views and feeds them to the protected constructor. The factories
 * only name the layout id, and ViewDataBinding chooses the subclass from it. Factories without a
 * component forward to the deprecated ones using DataBindingUtil's default component.
 */
package com.galbero.scope.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.galbero.scope.R;

/**
 * Binding for the popupview_cursor_setting layout: the cursor settings: mode, view, source, the A and B positions, delete and delete all.
 */
public abstract class PopupviewCursorSettingBinding extends ViewDataBinding {
  @NonNull
  public final TextView cursorTitle;

  @NonNull
  public final TextView cursorModeText;

  @NonNull
  public final TextView cursorViewText;

  @NonNull
  public final TextView cursorSourceText;

  @NonNull
  public final TextView cursorAEditText;

  @NonNull
  public final TextView cursorBEditText;

  @NonNull
  public final Button deleteButton;

  @NonNull
  public final Button deleteAllButton;

  /**
   * Parameters follow the subclass's slot order, 1 to 8. _localFieldCount sets how many observable
   * objects the parent class watches.
   */
  protected PopupviewCursorSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cursorTitle, TextView cursorModeText, TextView cursorViewText, TextView cursorSourceText, TextView cursorAEditText, TextView cursorBEditText, Button deleteButton, Button deleteAllButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cursorTitle = cursorTitle;
    this.cursorModeText = cursorModeText;
    this.cursorViewText = cursorViewText;
    this.cursorSourceText = cursorSourceText;
    this.cursorAEditText = cursorAEditText;
    this.cursorBEditText = cursorBEditText;
    this.deleteButton = deleteButton;
    this.deleteAllButton = deleteAllButton;
  }

  @NonNull
  public static PopupviewCursorSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the inflated tree is added to root. If it is false, root is used
    // only for the top view's layout parameters, and a null root gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewCursorSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupviewCursorSettingBinding>inflateInternal(inflater, R.layout.popupview_cursor_setting, root, attachToRoot, component);
  }

  @NonNull
  public static PopupviewCursorSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewCursorSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the result stands alone until the caller inserts
    // binding.getRoot() into a view group.
    return ViewDataBinding.<PopupviewCursorSettingBinding>inflateInternal(inflater, R.layout.popupview_cursor_setting, null, false, component);
  }

  @NonNull
  public static PopupviewCursorSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewCursorSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from popupview_cursor_setting.
    return (PopupviewCursorSettingBinding)bind(component, view, R.layout.popupview_cursor_setting);
  }
}
