/*
 * Binds the views of the popupview_tie_filter layout to fields and holds the parameter and
 * listener objects that its binding expressions read. Those views include a switch, three radio
 * buttons in a radio group, two EditText inputs and several text views. Instances come from the
 * static inflate overloads, which inflate R.layout.popupview_tie_filter, or from bind on a view
 * already inflated from that layout. Callers then supply data through the five abstract setters
 * and read it back through the matching getters, which only return the protected fields.
 */
package com.galbero.scope.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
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

/**
 * The class is abstract, and a concrete subclass implements the setters, so callers use inflate or
 * bind instead of the constructor.
 */
public abstract class PopupviewTieFilterBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final RadioButton tieFilterBandpassRadio;

  @NonNull
  public final SwitchButton tieFilterEnableSwitch;

  @NonNull
  public final TextView tieFilterEnableTitle;

  @NonNull
  public final TextView tieFilterEndFrequencyTitle;

  /**
   * The two EditText fields are the only editable inputs here; this class only holds their
   * references and reads no text from them.
   */
  @NonNull
  public final EditText tieFilterEndFrequencyValue;

  @NonNull
  public final RadioButton tieFilterHighpassRadio;

  @NonNull
  public final RadioButton tieFilterLowpassRadio;

  @NonNull
  public final TextView tieFilterStartFrequencyTitle;

  @NonNull
  public final EditText tieFilterStartFrequencyValue;

  @NonNull
  public final TextView tieFilterTypeLabel;

  @NonNull
  public final RadioGroup tieFilterTypeRadioGroup;

  @NonNull
  public final TextView tieFilterWindowSpinner;

  @NonNull
  public final TextView tieFilterWindowTitle;

  /**
   * Starts as null like the other Bindable fields and is changed only through
   * setClockRecoveryParam.
   */
  @Bindable
  protected ClockRecoveryParam mClockRecoveryParam;

  @Bindable
  protected SignalTypeParam mSignalTypeParam;

  @Bindable
  protected TieMeasureParam mTieMeasureParam;

  @Bindable
  protected View.OnClickListener mClickListener;

  @Bindable
  protected CompoundButton.OnCheckedChangeListener mCheckedChangeListener;

  /**
   * Views must be passed in this exact order. The three radio buttons share a type, as do several
   * TextViews, so swapping two still compiles but assigns the wrong view. _localFieldCount goes
   * straight to ViewDataBinding.
   */
  protected PopupviewTieFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineCenter, Guideline guidelineLeft, RadioButton tieFilterBandpassRadio,
      SwitchButton tieFilterEnableSwitch, TextView tieFilterEnableTitle,
      TextView tieFilterEndFrequencyTitle, EditText tieFilterEndFrequencyValue,
      RadioButton tieFilterHighpassRadio, RadioButton tieFilterLowpassRadio,
      TextView tieFilterStartFrequencyTitle, EditText tieFilterStartFrequencyValue,
      TextView tieFilterTypeLabel, RadioGroup tieFilterTypeRadioGroup,
      TextView tieFilterWindowSpinner, TextView tieFilterWindowTitle) {
    // Runs the base constructor before any field assignment, as Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineCenter = guidelineCenter;
    this.guidelineLeft = guidelineLeft;
    this.tieFilterBandpassRadio = tieFilterBandpassRadio;
    this.tieFilterEnableSwitch = tieFilterEnableSwitch;
    this.tieFilterEnableTitle = tieFilterEnableTitle;
    this.tieFilterEndFrequencyTitle = tieFilterEndFrequencyTitle;
    this.tieFilterEndFrequencyValue = tieFilterEndFrequencyValue;
    this.tieFilterHighpassRadio = tieFilterHighpassRadio;
    this.tieFilterLowpassRadio = tieFilterLowpassRadio;
    this.tieFilterStartFrequencyTitle = tieFilterStartFrequencyTitle;
    this.tieFilterStartFrequencyValue = tieFilterStartFrequencyValue;
    this.tieFilterTypeLabel = tieFilterTypeLabel;
    this.tieFilterTypeRadioGroup = tieFilterTypeRadioGroup;
    this.tieFilterWindowSpinner = tieFilterWindowSpinner;
    this.tieFilterWindowTitle = tieFilterWindowTitle;
  }

  /**
   * Same pattern as the other properties: the subclass implements the abstract setter, and a plain
   * getter returns the field.
   */
  public abstract void setClockRecoveryParam(@Nullable ClockRecoveryParam clockRecoveryParam);

  @Nullable
  public ClockRecoveryParam getClockRecoveryParam() {
    return mClockRecoveryParam;
  }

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

  public abstract void setCheckedChangeListener(@Nullable CompoundButton.OnCheckedChangeListener checkedChangeListener);

  @Nullable
  public CompoundButton.OnCheckedChangeListener getCheckedChangeListener() {
    return mCheckedChangeListener;
  }

  /**
   * Supplies the default component from DataBindingUtil and forwards root and attachToRoot
   * unchanged.
   */
  @NonNull
  public static PopupviewTieFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewTieFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupviewTieFilterBinding>inflateInternal(inflater, R.layout.popupview_tie_filter, root, attachToRoot, component);
  }

  @NonNull
  public static PopupviewTieFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewTieFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is detached and
    // the caller must place it in a container.
    return ViewDataBinding.<PopupviewTieFilterBinding>inflateInternal(inflater, R.layout.popupview_tie_filter, null, false, component);
  }

  public static PopupviewTieFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupviewTieFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the view to have been inflated from popupview_tie_filter; the result of
    // ViewDataBinding's bind is cast to this type.
    return (PopupviewTieFilterBinding)bind(component, view, R.layout.popupview_tie_filter);
  }
}
