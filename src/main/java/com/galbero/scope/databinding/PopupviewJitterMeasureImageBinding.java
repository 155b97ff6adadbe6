/*
 * Gives typed access to a jitter-measurement popup layout. Three Guideline fields and twelve
 * CheckBox fields hold the views found in the inflated layout, and three bindable fields hold the
 * current JitterMeasureParam and two listeners. Callers get an instance only through the static
 * inflate or bind factories; these all resolve to the layout popupview_jitter_measure_image and
 * let the data-binding runtime build the concrete subclass. The setters are abstract, so the
 * subclass decides how a new value marks views for rebinding, while the getters here just return
 * the protected fields that the subclass writes.
 */
package com.galbero.scope.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.R;
import com.galbero.scope.views.jittermeasure.JitterMeasureParam;

public abstract class PopupviewJitterMeasureImageBinding extends ViewDataBinding {
  /**
   * Layout guidelines with no data bound to them; they are held only so callers can reach them.
   */
  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  /**
   * One checkbox per chart option. The subclass sets each one's checked state from the matching
   * JitterMeasureParam getter and gives all twelve the same checked-change listener.
   */
  @NonNull
  public final CheckBox jitterMeasureBerBathtub;

  @NonNull
  public final CheckBox jitterMeasureCompositeDdjHistogram;

  @NonNull
  public final CheckBox jitterMeasureCompositeHistogram;

  @NonNull
  public final CheckBox jitterMeasureDdjHistogram;

  @NonNull
  public final CheckBox jitterMeasureDdjVsBit;

  @NonNull
  public final CheckBox jitterMeasureIsiFilter;

  @NonNull
  public final CheckBox jitterMeasureRjpjHistogram;

  @NonNull
  public final CheckBox jitterMeasureRjpjSpectrum;

  @NonNull
  public final CheckBox jitterMeasureRjpjThreshold;

  @NonNull
  public final CheckBox jitterMeasureSpecturmVsTailfit;

  @NonNull
  public final CheckBox jitterMeasureTailfitBathtub;

  @NonNull
  public final CheckBox jitterMeasureTjHistogram;

  /**
   * The param that the subclass's binding pass reads. It may be null, which leaves every checkbox
   * unchecked and hides the boxes that depend on pattern type and tailfit.
   */
  @Bindable
  protected JitterMeasureParam mJitterMeasureParam;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Shared by all twelve checkboxes; setting a new one re-attaches it to each box on the next
   * binding pass.
   */
  @Bindable
  protected CompoundButton.OnCheckedChangeListener mCheckedChangeListener;

  protected PopupviewJitterMeasureImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineCenter, Guideline guidelineLeft,
      Guideline guidelineRight, CheckBox jitterMeasureBerBathtub,
      CheckBox jitterMeasureCompositeDdjHistogram, CheckBox jitterMeasureCompositeHistogram,
      CheckBox jitterMeasureDdjHistogram, CheckBox jitterMeasureDdjVsBit,
      CheckBox jitterMeasureIsiFilter, CheckBox jitterMeasureRjpjHistogram,
      CheckBox jitterMeasureRjpjSpectrum, CheckBox jitterMeasureRjpjThreshold,
      CheckBox jitterMeasureSpecturmVsTailfit, CheckBox jitterMeasureTailfitBathtub,
      CheckBox jitterMeasureTjHistogram) {
    // The third argument is the number of observable slots the runtime tracks for this binding;
    // the subclass passes 1, for the param.
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineCenter = guidelineCenter;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.jitterMeasureBerBathtub = jitterMeasureBerBathtub;
    this.jitterMeasureCompositeDdjHistogram = jitterMeasureCompositeDdjHistogram;
    this.jitterMeasureCompositeHistogram = jitterMeasureCompositeHistogram;
    this.jitterMeasureDdjHistogram = jitterMeasureDdjHistogram;
    this.jitterMeasureDdjVsBit = jitterMeasureDdjVsBit;
    this.jitterMeasureIsiFilter = jitterMeasureIsiFilter;
    this.jitterMeasureRjpjHistogram = jitterMeasureRjpjHistogram;
    this.jitterMeasureRjpjSpectrum = jitterMeasureRjpjSpectrum;
    this.jitterMeasureRjpjThreshold = jitterMeasureRjpjThreshold;
    this.jitterMeasureSpecturmVsTailfit = jitterMeasureSpecturmVsTailfit;
    this.jitterMeasureTailfitBathtub = jitterMeasureTailfitBathtub;
    this.jitterMeasureTjHistogram = jitterMeasureTjHistogram;
  }

  /**
   * The subclass also registers the given object for property-change callbacks, so later changes
   * inside it update the boxes without calling this setter again.
   */
  public abstract void setJitterMeasureParam(
      @Nullable JitterMeasureParam jitterMeasureParam);

  public JitterMeasureParam getJitterMeasureParam() {
    return mJitterMeasureParam;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setCheckedChangeListener(
      @Nullable CompoundButton.OnCheckedChangeListener checkedChangeListener);

  public CompoundButton.OnCheckedChangeListener getCheckedChangeListener() {
    return mCheckedChangeListener;
  }

  /**
   * The overloads without a component pass DataBindingUtil's default component; the deprecated
   * overloads take an explicit one.
   */
  @NonNull
  public static PopupviewJitterMeasureImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewJitterMeasureImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot works as in LayoutInflater: when it is true and root is given, the inflated
    // view is added to root.
    return ViewDataBinding.<PopupviewJitterMeasureImageBinding>inflateInternal(inflater, R.layout.popupview_jitter_measure_image, root, attachToRoot, component);
  }

  @NonNull
  public static PopupviewJitterMeasureImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewJitterMeasureImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no layout parameters from a parent are applied to the root view.
    return ViewDataBinding.<PopupviewJitterMeasureImageBinding>inflateInternal(inflater, R.layout.popupview_jitter_measure_image, null, false, component);
  }

  /**
   * Binds a view that is already inflated rather than inflating a new one; the view must come from
   * this same layout.
   */
  public static PopupviewJitterMeasureImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupviewJitterMeasureImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The runtime returns a generic ViewDataBinding for the layout id, hence the cast.
    return (PopupviewJitterMeasureImageBinding)bind(component, view, R.layout.popupview_jitter_measure_image);
  }
}
