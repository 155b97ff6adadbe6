/*
 * Typed view holder for the adapter_eye_template_import layout: a path text and its label, edit
 * and load buttons, and three guidelines. It also holds two bindable variables, an
 * EyeTemplateModelParam and a click listener. inflate and bind resolve that layout and return its
 * binding. The abstract setters let a concrete subclass observe the param and schedule rebinds
 * when either variable changes.
 */
package com.galbero.scope.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.R;
import com.galbero.scope.data.EyeTemplateModelParam;

public abstract class AdapterEyeTemplateImportBinding extends ViewDataBinding {
  @NonNull
  public final TextView adapterEyeTemplatePath;

  @NonNull
  public final Button adapterEyeTemplatePathEdit;

  @NonNull
  public final TextView adapterEyeTemplatePathLabel;

  @NonNull
  public final Button adapterEyeTemplatePathLoad;

  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final Guideline leftGuideline;

  @NonNull
  public final Guideline rightGuideline;

  /**
   * Model the subclass reads when it binds; it is null until setParam is called.
   */
  @Bindable
  protected EyeTemplateModelParam mParam;

  /**
   * Listener shared by the row's clickable views; it is null until set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * _localFieldCount sizes the base class's table of observed objects; the concrete subclass
   * passes 1, for the param.
   */
  protected AdapterEyeTemplateImportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView adapterEyeTemplatePath, Button adapterEyeTemplatePathEdit,
      TextView adapterEyeTemplatePathLabel, Button adapterEyeTemplatePathLoad,
      Guideline guidelineCenter, Guideline leftGuideline, Guideline rightGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adapterEyeTemplatePath = adapterEyeTemplatePath;
    this.adapterEyeTemplatePathEdit = adapterEyeTemplatePathEdit;
    this.adapterEyeTemplatePathLabel = adapterEyeTemplatePathLabel;
    this.adapterEyeTemplatePathLoad = adapterEyeTemplatePathLoad;
    this.guidelineCenter = guidelineCenter;
    this.leftGuideline = leftGuideline;
    this.rightGuideline = rightGuideline;
  }

  /**
   * Abstract so that the subclass can register for the param's property changes as well as storing
   * it.
   */
  public abstract void setParam(@Nullable EyeTemplateModelParam param);

  @Nullable
  public EyeTemplateModelParam getParam() {
    return mParam;
  }

  /**
   * Abstract for the same reason: the subclass must flag the change and request a rebind.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static AdapterEyeTemplateImportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so that callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterEyeTemplateImportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.adapter_eye_template_import under root, attaching only when attachToRoot
    // is true.
    return ViewDataBinding.<AdapterEyeTemplateImportBinding>inflateInternal(inflater, R.layout.adapter_eye_template_import, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterEyeTemplateImportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterEyeTemplateImportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the returned root carries no parent layout parameters.
    return ViewDataBinding.<AdapterEyeTemplateImportBinding>inflateInternal(inflater, R.layout.adapter_eye_template_import, null, false, component);
  }

  public static AdapterEyeTemplateImportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterEyeTemplateImportBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the import layout.
    return (AdapterEyeTemplateImportBinding)bind(component, view, R.layout.adapter_eye_template_import);
  }
}
