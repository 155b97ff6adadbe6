/*
 * Typed view holder for the adapter_eye_template_save layout. It exposes the template name field
 * and its label, the path text and its label, edit and save buttons, an auto-name text with a
 * SwitchButton, and three guidelines. Like the import row, it holds an EyeTemplateModelParam and a
 * click listener as bindable variables, and leaves their setters abstract for a concrete subclass.
 * Static inflate and bind factories are tied to this layout resource.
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
import com.galbero.scope.data.EyeTemplateModelParam;
import com.galbero.scope.views.SwitchButton;

public abstract class AdapterEyeTemplateSaveBinding extends ViewDataBinding {
  /**
   * Editable name input; unlike the TextView fields here, the user can type into it directly.
   */
  @NonNull
  public final EditText adapterEyeTemplateName;

  @NonNull
  public final TextView adapterEyeTemplateNameLabel;

  @NonNull
  public final TextView adapterEyeTemplatePath;

  @NonNull
  public final Button adapterEyeTemplatePathEdit;

  @NonNull
  public final TextView adapterEyeTemplatePathLabel;

  @NonNull
  public final Button adapterEyeTemplatePathSave;

  @NonNull
  public final TextView autoName;

  /**
   * The only widget in this layout taken from the app's own views package.
   */
  @NonNull
  public final SwitchButton autoNameSwitch;

  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final Guideline leftGuideline;

  @NonNull
  public final Guideline rightGuideline;

  /**
   * Model for the row; it is null until setParam is called.
   */
  @Bindable
  protected EyeTemplateModelParam mParam;

  /**
   * Listener for the row's clickable views; it is null until set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Stores view references that the subclass has already located; _localFieldCount sizes the base
   * class's table of observed objects.
   */
  protected AdapterEyeTemplateSaveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText adapterEyeTemplateName, TextView adapterEyeTemplateNameLabel,
      TextView adapterEyeTemplatePath, Button adapterEyeTemplatePathEdit,
      TextView adapterEyeTemplatePathLabel, Button adapterEyeTemplatePathSave, TextView autoName,
      SwitchButton autoNameSwitch, Guideline guidelineCenter, Guideline leftGuideline,
      Guideline rightGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adapterEyeTemplateName = adapterEyeTemplateName;
    this.adapterEyeTemplateNameLabel = adapterEyeTemplateNameLabel;
    this.adapterEyeTemplatePath = adapterEyeTemplatePath;
    this.adapterEyeTemplatePathEdit = adapterEyeTemplatePathEdit;
    this.adapterEyeTemplatePathLabel = adapterEyeTemplatePathLabel;
    this.adapterEyeTemplatePathSave = adapterEyeTemplatePathSave;
    this.autoName = autoName;
    this.autoNameSwitch = autoNameSwitch;
    this.guidelineCenter = guidelineCenter;
    this.leftGuideline = leftGuideline;
    this.rightGuideline = rightGuideline;
  }

  /**
   * Abstract so that a concrete binding can observe the param and request a rebind.
   */
  public abstract void setParam(@Nullable EyeTemplateModelParam param);

  @Nullable
  public EyeTemplateModelParam getParam() {
    return mParam;
  }

  /**
   * Abstract so that the subclass can flag the change before the listener reaches the views.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static AdapterEyeTemplateSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so that callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterEyeTemplateSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.adapter_eye_template_save under root, attaching only when attachToRoot is
    // true.
    return ViewDataBinding.<AdapterEyeTemplateSaveBinding>inflateInternal(inflater, R.layout.adapter_eye_template_save, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterEyeTemplateSaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterEyeTemplateSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so no parent layout parameters are applied to the returned root.
    return ViewDataBinding.<AdapterEyeTemplateSaveBinding>inflateInternal(inflater, R.layout.adapter_eye_template_save, null, false, component);
  }

  public static AdapterEyeTemplateSaveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterEyeTemplateSaveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the save layout; a view from another layout does
    // not yield this type.
    return (AdapterEyeTemplateSaveBinding)bind(component, view, R.layout.adapter_eye_template_save);
  }
}
