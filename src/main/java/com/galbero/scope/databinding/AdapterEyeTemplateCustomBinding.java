/*
 * Typed view holder for the adapter_eye_template_custom layout. It exposes the edit and load
 * buttons, the background frame, the centre guideline and six shape images as final fields, and
 * holds one bindable click listener. Callers get an instance through inflate or bind, which
 * resolve the layout resource and return the binding for it. setOnClickListener is abstract, so a
 * concrete subclass decides how a new listener reaches the views.
 */
package com.galbero.scope.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.R;

public abstract class AdapterEyeTemplateCustomBinding extends ViewDataBinding {
  @NonNull
  public final Button adapterEyeTemplateCustomEdit;

  @NonNull
  public final Button adapterEyeTemplateCustomLoad;

  @NonNull
  public final ImageView bgFrame;

  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final ImageView imageHeptagon;

  @NonNull
  public final ImageView imageHexagon;

  @NonNull
  public final ImageView imagePentagon;

  @NonNull
  public final ImageView imageRectangle;

  @NonNull
  public final ImageView imageRhombus;

  @NonNull
  public final ImageView imageTriangle;

  /**
   * Backing field for the onClickListener variable, returned by getOnClickListener; it is null
   * until a listener is set.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Only stores view references that the subclass has already located; _localFieldCount tells the
   * base class how many observable objects it must track.
   */
  protected AdapterEyeTemplateCustomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button adapterEyeTemplateCustomEdit, Button adapterEyeTemplateCustomLoad, ImageView bgFrame,
      Guideline guidelineCenter, ImageView imageHeptagon, ImageView imageHexagon,
      ImageView imagePentagon, ImageView imageRectangle, ImageView imageRhombus,
      ImageView imageTriangle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adapterEyeTemplateCustomEdit = adapterEyeTemplateCustomEdit;
    this.adapterEyeTemplateCustomLoad = adapterEyeTemplateCustomLoad;
    this.bgFrame = bgFrame;
    this.guidelineCenter = guidelineCenter;
    this.imageHeptagon = imageHeptagon;
    this.imageHexagon = imageHexagon;
    this.imagePentagon = imagePentagon;
    this.imageRectangle = imageRectangle;
    this.imageRhombus = imageRhombus;
    this.imageTriangle = imageTriangle;
  }

  /**
   * Abstract so that the concrete binding can mark itself dirty and request a rebind, not just
   * store the field.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static AdapterEyeTemplateCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so that callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterEyeTemplateCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.adapter_eye_template_custom under root; with attachToRoot false the new
    // view is returned unattached.
    return ViewDataBinding.<AdapterEyeTemplateCustomBinding>inflateInternal(inflater, R.layout.adapter_eye_template_custom, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterEyeTemplateCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterEyeTemplateCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout parameters are applied to
    // the returned root.
    return ViewDataBinding.<AdapterEyeTemplateCustomBinding>inflateInternal(inflater, R.layout.adapter_eye_template_custom, null, false, component);
  }

  public static AdapterEyeTemplateCustomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterEyeTemplateCustomBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from this same layout.
    return (AdapterEyeTemplateCustomBinding)bind(component, view, R.layout.adapter_eye_template_custom);
  }
}
