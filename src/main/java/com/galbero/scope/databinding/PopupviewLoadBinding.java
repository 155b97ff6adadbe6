/*
 * Binds the load dialog layout to a StorageParam by holding final references to its views and a
 * bindable mParam. It also offers static factories that either inflate R.layout.popupview_load or
 * attach to an already inflated view through ViewDataBinding. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
 * Subclasses supply setParam, and getParam returns whatever mParam was last stored there, which
 * may be null.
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
 * LOAD对话框
 */
public abstract class PopupviewLoadBinding extends ViewDataBinding {
  @NonNull
  public final View baseTitle;

  @NonNull
  public final TextView fileFormat;

  @NonNull
  public final TextView fileFormatSpinner;

  /**
   * 文件路径
   */
  @NonNull
  public final TextView filePath;

  /**
   * 文件路径
   */
  @NonNull
  public final EditText filePathText;

  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final Button loadBtn;

  /**
   * Only the subclass's setParam writes this field, and getParam just reads it back.
   */
  @Bindable
  protected StorageParam mParam;

  /**
   * The subclass calls this after mapping the layout and passes the views in the listed order.
   * _localFieldCount tells ViewDataBinding how many observable slots this binding may register.
   */
  protected PopupviewLoadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View baseTitle, TextView fileFormat, TextView fileFormatSpinner, TextView filePath,
      EditText filePathText, Guideline guidelineCenter, Button loadBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitle = baseTitle;
    this.fileFormat = fileFormat;
    this.fileFormatSpinner = fileFormatSpinner;
    this.filePath = filePath;
    this.filePathText = filePathText;
    this.guidelineCenter = guidelineCenter;
    this.loadBtn = loadBtn;
  }

  public abstract void setParam(@Nullable StorageParam param);

  @Nullable
  public StorageParam getParam() {
    return mParam;
  }

  @NonNull
  public static PopupviewLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, with root and attachToRoot
    // following the usual LayoutInflater rules.
    return ViewDataBinding.<PopupviewLoadBinding>inflateInternal(inflater, R.layout.popupview_load, root, attachToRoot, component);
  }

  @NonNull
  public static PopupviewLoadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view comes back detached.
    return ViewDataBinding.<PopupviewLoadBinding>inflateInternal(inflater, R.layout.popupview_load, null, false, component);
  }

  @NonNull
  public static PopupviewLoadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupviewLoadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns the general ViewDataBinding type for
    // this layout id.
    return (PopupviewLoadBinding)bind(component, view, R.layout.popupview_load);
  }
}
