/*
 * Gives typed access to the save popup's views and the StorageParam they show. The binding is
 * built either by inflating popupview_save or by binding a view already inflated from it. Each
 * inflate and bind overload without a component passes DataBindingUtil's default component to its
 * deprecated counterpart, which does the work through that one layout id. The concrete subclass
 * supplies setParam and applies mParam to the views.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.R;
import com.galbero.scope.data.StorageParam;

/**
 * Binding for the popupview_save layout. Each public field holds one view of that layout,
 * and each bindable field holds a variable the layout's expressions read; the subclass
 * applies them to the views.
 */
public abstract class PopupviewSaveBinding extends ViewDataBinding {
  @NonNull
  public final View baseTitle;

  @NonNull
  public final TextView fileFormat;

  @NonNull
  public final TextView fileFormatSpinner;

  @NonNull
  public final TextView fileName;

  @NonNull
  public final EditText fileNameText;

  @NonNull
  public final TextView filePath;

  @NonNull
  public final EditText filePathText;

  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final Button saveBtn;

  /**
   * getParam returns this field as is, so it is null until a param has been set.
   */
  @Bindable
  protected StorageParam mParam;

  /**
   * _localFieldCount goes straight to the base class as the number of observable slots the
   * subclass registers.
   */
  protected PopupviewSaveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View baseTitle, TextView fileFormat, TextView fileFormatSpinner, TextView fileName,
      EditText fileNameText, TextView filePath, EditText filePathText, Guideline guidelineCenter,
      Button saveBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitle = baseTitle;
    this.fileFormat = fileFormat;
    this.fileFormatSpinner = fileFormatSpinner;
    this.fileName = fileName;
    this.fileNameText = fileNameText;
    this.filePath = filePath;
    this.filePathText = filePathText;
    this.guidelineCenter = guidelineCenter;
    this.saveBtn = saveBtn;
  }

  public abstract void setParam(@Nullable StorageParam param);

  @Nullable
  public StorageParam getParam() {
    return mParam;
  }

  @NonNull
  public static PopupviewSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters when it is given.
   */
  @NonNull
  @Deprecated
  public static PopupviewSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupviewSaveBinding>inflateInternal(inflater, R.layout.popupview_save, root, attachToRoot, component);
  }

  @NonNull
  public static PopupviewSaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view is not attached and gets no layout parameters from a
   * parent.
   */
  @NonNull
  @Deprecated
  public static PopupviewSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupviewSaveBinding>inflateInternal(inflater, R.layout.popupview_save, null, false, component);
  }

  @NonNull
  public static PopupviewSaveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewSaveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from popupview_save.
    return (PopupviewSaveBinding)bind(component, view, R.layout.popupview_save);
  }
}
