/*
 * Declares the typed view fields and bindable variables for a trend popup. Its static inflate and
 * bind methods hand the layout R.layout.popupview_tie_trend to ViewDataBinding, which builds the
 * concrete subclass. Getters return the protected fields directly, while the setters are left
 * abstract, so the subclass decides how each assignment marks its data for rebinding.
 */
package com.galbero.scope.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.R;
import com.galbero.scope.views.SwitchButton;
import com.galbero.scope.views.clockrecovery.ClockRecoveryParam;
import com.galbero.scope.views.signaltype.SignalTypeParam;
import com.galbero.scope.views.tie.TieMeasureParam;

public abstract class PopupviewTieTrendBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final SwitchButton tieTrendEnableSwitch;

  @NonNull
  public final TextView tieTrendEnableTitle;

  @NonNull
  public final TextView tieTrendSmoothFactorTitle;

  @NonNull
  public final EditText tieTrendSmoothFactorValue;

  @Bindable
  protected SignalTypeParam mSignalTypeParam;

  @Bindable
  protected View.OnClickListener mClickListener;

  @Bindable
  protected ClockRecoveryParam mClockRecoveryParam;

  @Bindable
  protected TieMeasureParam mTieMeasureParam;

  @Bindable
  protected CompoundButton.OnCheckedChangeListener mCheckedChangeListener;

  /**
   * _localFieldCount is the number of observable slots the subclass will register; the views come
   * already located from the inflated layout.
   */
  protected PopupviewTieTrendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineLeft, SwitchButton tieTrendEnableSwitch, TextView tieTrendEnableTitle,
      TextView tieTrendSmoothFactorTitle, EditText tieTrendSmoothFactorValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineLeft = guidelineLeft;
    this.tieTrendEnableSwitch = tieTrendEnableSwitch;
    this.tieTrendEnableTitle = tieTrendEnableTitle;
    this.tieTrendSmoothFactorTitle = tieTrendSmoothFactorTitle;
    this.tieTrendSmoothFactorValue = tieTrendSmoothFactorValue;
  }

  /**
   * Abstract, so the subclass can record a dirty state and request a rebind when the value
   * changes.
   */
  public abstract void setSignalTypeParam(@Nullable SignalTypeParam signalTypeParam);

  @Nullable
  public SignalTypeParam getSignalTypeParam() {
    return mSignalTypeParam;
  }

  public abstract void setTieMeasureParam(@Nullable TieMeasureParam tieMeasureParam);

  @Nullable
  public TieMeasureParam getTieMeasureParam() {
    return mTieMeasureParam;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setCheckedChangeListener(
      @Nullable CompoundButton.OnCheckedChangeListener checkedChangeListener);

  @Nullable
  public CompoundButton.OnCheckedChangeListener getCheckedChangeListener() {
    return mCheckedChangeListener;
  }

  public abstract void setClockRecoveryParam(@Nullable ClockRecoveryParam clockRecoveryParam);

  @Nullable
  public ClockRecoveryParam getClockRecoveryParam() {
    return mClockRecoveryParam;
  }

  @NonNull
  public static PopupviewTieTrendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.popupview_tie_trend, root, attachToRoot, component)
   * instead.
   */
  @NonNull
  @Deprecated
  public static PopupviewTieTrendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding class inflateInternal creates; the generic type narrows
    // the result to this class.
    return ViewDataBinding.<PopupviewTieTrendBinding>inflateInternal(inflater, R.layout.popupview_tie_trend, root, attachToRoot, component);
  }

  @NonNull
  public static PopupviewTieTrendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.popupview_tie_trend, null, false, component)
   * instead.
   */
  @NonNull
  @Deprecated
  public static PopupviewTieTrendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<PopupviewTieTrendBinding>inflateInternal(inflater, R.layout.popupview_tie_trend, null, false, component);
  }

  @NonNull
  public static PopupviewTieTrendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   * instead.
   */
  @Deprecated
  public static PopupviewTieTrendBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the binding made for that layout is returned, then casts it to this
    // type.
    return (PopupviewTieTrendBinding)bind(component, view, R.layout.popupview_tie_trend);
  }
}
