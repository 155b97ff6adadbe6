/*
 * Exposes the twelve views of popupview_ddr as public final fields, plus one StorageParam
 * variable. The views are four TextView and EditText pairs, the loadBtn and saveBtn buttons, a
 * NumberProgressBar and a Guideline. Static factories either inflate the layout or bind an
 * existing view of it, passing the layout id to ViewDataBinding, which picks the concrete
 * subclass. That subclass supplies the views through the protected constructor and implements
 * setParam. getParam here only reads the stored field.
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
import com.galbero.scope.views.NumberProgressBar;

/**
 * Binding for the popupview_ddr layout. Each public field holds one view of that layout,
 * and each bindable field holds a variable the layout's expressions read; the subclass
 * applies them to the views.
 */
public abstract class PopupviewDdrBinding extends ViewDataBinding {
  @NonNull
  public final TextView fileName;

  @NonNull
  public final EditText fileNameText;

  @NonNull
  public final TextView filePath;

  @NonNull
  public final EditText filePathText;

  /**
   * A ConstraintLayout Guideline draws nothing; other views are positioned by constraining them to
   * it.
   */
  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final Button loadBtn;

  @NonNull
  public final NumberProgressBar progress;

  @NonNull
  public final Button saveBtn;

  @NonNull
  public final TextView size;

  @NonNull
  public final EditText sizeText;

  @NonNull
  public final TextView startAddr;

  @NonNull
  public final EditText startAddrText;

  @Bindable
  protected StorageParam mParam;

  /**
   * Views arrive already cast, in the same order as the fields. _localFieldCount tells the parent
   * how many observable objects to watch.
   */
  protected PopupviewDdrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView fileName, EditText fileNameText, TextView filePath, EditText filePathText,
      Guideline guidelineCenter, Button loadBtn, NumberProgressBar progress, Button saveBtn,
      TextView size, EditText sizeText, TextView startAddr, EditText startAddrText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fileName = fileName;
    this.fileNameText = fileNameText;
    this.filePath = filePath;
    this.filePathText = filePathText;
    this.guidelineCenter = guidelineCenter;
    this.loadBtn = loadBtn;
    this.progress = progress;
    this.saveBtn = saveBtn;
    this.size = size;
    this.sizeText = sizeText;
    this.startAddr = startAddr;
    this.startAddrText = startAddrText;
  }

  /**
   * Declared abstract because this class stores nothing itself, so mParam changes only through an
   * implementation of this method. Null is allowed by the annotation.
   */
  public abstract void setParam(@Nullable StorageParam param);

  @Nullable
  public StorageParam getParam() {
    // mParam starts null, and this class never assigns it.
    return mParam;
  }

  @NonNull
  public static PopupviewDdrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewDdrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root still lends layout parameters to the top view. With true, the
    // tree is also added to root.
    return ViewDataBinding.<PopupviewDdrBinding>inflateInternal(inflater, R.layout.popupview_ddr, root, attachToRoot, component);
  }

  @NonNull
  public static PopupviewDdrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewDdrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the top view's layout_ attributes are not applied until the caller adds the
    // view to a group.
    return ViewDataBinding.<PopupviewDdrBinding>inflateInternal(inflater, R.layout.popupview_ddr, null, false, component);
  }

  @NonNull
  public static PopupviewDdrBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, which may be null if none was set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewDdrBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from popupview_ddr.
    return (PopupviewDdrBinding)bind(component, view, R.layout.popupview_ddr);
  }
}
