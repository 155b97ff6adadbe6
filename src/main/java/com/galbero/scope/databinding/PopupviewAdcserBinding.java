/*
 * Holds the views of the popupview_adcser layout as final fields: for each of five ADC channels a
 * label, a SeekBar and a value TextView, plus an auto label with its SwitchButton and a tcmp
 * label. Two bindable variables, a list of UtilityFanParam and a UtilityParam, sit in protected
 * fields that the getters return. Their setters are abstract, so storing a value and refreshing
 * views is left to the concrete subclass. The static inflate and bind methods create or wrap the
 * layout, and each short overload adds DataBindingUtil's default component.
 */
package com.galbero.scope.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.R;
import com.galbero.scope.data.UtilityFanParam;
import com.galbero.scope.data.UtilityParam;
import com.galbero.scope.views.SwitchButton;

import java.util.List;

/**
 * Binding for the popupview_adcser layout. Each public field holds one view of that layout,
 * and each bindable field holds a variable the layout's expressions read; the subclass
 * applies them to the views.
 */
public abstract class PopupviewAdcserBinding extends ViewDataBinding {
  @NonNull
  public final TextView adc1;

  @NonNull
  public final SeekBar adc1TcmpSeekBar;

  @NonNull
  public final TextView adc1Value;

  @NonNull
  public final TextView adc2;

  @NonNull
  public final SeekBar adc2TcmpSeekBar;

  @NonNull
  public final TextView adc2Value;

  @NonNull
  public final TextView adc3;

  @NonNull
  public final SeekBar adc3TcmpSeekBar;

  @NonNull
  public final TextView adc3Value;

  @NonNull
  public final TextView adc4;

  @NonNull
  public final SeekBar adc4TcmpSeekBar;

  @NonNull
  public final TextView adc4Value;

  @NonNull
  public final TextView adc5;

  @NonNull
  public final SeekBar adc5TcmpSeekBar;

  @NonNull
  public final TextView adc5Value;

  @NonNull
  public final TextView auto;

  @NonNull
  public final SwitchButton switchButtonAuto;

  @NonNull
  public final TextView tcmp;

  /**
   * Returned by getFanParam; stays null until a subclass setter assigns it, so readers must allow
   * for null.
   */
  @Bindable
  protected List<UtilityFanParam> mFanParam;

  /**
   * Returned by getUtilityParam; null until assigned by the subclass's setUtilityParam.
   */
  @Bindable
  protected UtilityParam mUtilityParam;

  /**
   * Views arrive already looked up and are stored in argument order from adc1 to tcmp. Many
   * parameters share the TextView or SeekBar type, so a swapped argument still compiles but puts a
   * view in the wrong field.
   */
  protected PopupviewAdcserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView adc1, SeekBar adc1TcmpSeekBar, TextView adc1Value, TextView adc2,
      SeekBar adc2TcmpSeekBar, TextView adc2Value, TextView adc3, SeekBar adc3TcmpSeekBar,
      TextView adc3Value, TextView adc4, SeekBar adc4TcmpSeekBar, TextView adc4Value, TextView adc5,
      SeekBar adc5TcmpSeekBar, TextView adc5Value, TextView auto, SwitchButton switchButtonAuto,
      TextView tcmp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adc1 = adc1;
    this.adc1TcmpSeekBar = adc1TcmpSeekBar;
    this.adc1Value = adc1Value;
    this.adc2 = adc2;
    this.adc2TcmpSeekBar = adc2TcmpSeekBar;
    this.adc2Value = adc2Value;
    this.adc3 = adc3;
    this.adc3TcmpSeekBar = adc3TcmpSeekBar;
    this.adc3Value = adc3Value;
    this.adc4 = adc4;
    this.adc4TcmpSeekBar = adc4TcmpSeekBar;
    this.adc4Value = adc4Value;
    this.adc5 = adc5;
    this.adc5TcmpSeekBar = adc5TcmpSeekBar;
    this.adc5Value = adc5Value;
    this.auto = auto;
    this.switchButtonAuto = switchButtonAuto;
    this.tcmp = tcmp;
  }

  /**
   * Abstract, so the subclass decides how the value is stored in mFanParam and pushed to the
   * views.
   */
  public abstract void setFanParam(@Nullable List<UtilityFanParam> fanParam);

  /**
   * Returns whatever the last setter stored, which may be null.
   */
  @Nullable
  public List<UtilityFanParam> getFanParam() {
    return mFanParam;
  }

  /**
   * Abstract like setFanParam; this class never writes mUtilityParam itself.
   */
  public abstract void setUtilityParam(@Nullable UtilityParam utilityParam);

  @Nullable
  public UtilityParam getUtilityParam() {
    return mUtilityParam;
  }

  @NonNull
  public static PopupviewAdcserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewAdcserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the popupview_adcser layout id so the base class inflates and binds that layout and
    // returns it typed as this class.
    return ViewDataBinding.<PopupviewAdcserBinding>inflateInternal(inflater, R.layout.popupview_adcser, root, attachToRoot, component);
  }

  @NonNull
  public static PopupviewAdcserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewAdcserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupviewAdcserBinding>inflateInternal(inflater, R.layout.popupview_adcser, null, false, component);
  }

  @NonNull
  public static PopupviewAdcserBinding bind(@NonNull View view) {
    // Uses the default component; the deprecated overload below does the actual lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewAdcserBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from popupview_adcser.
    return (PopupviewAdcserBinding)bind(component, view, R.layout.popupview_adcser);
  }
}
