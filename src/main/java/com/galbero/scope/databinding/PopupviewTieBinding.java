/*
 * Binds the views of the popupview_tie layout to fields and holds the parameter, listener and
 * mapping objects that the layout's binding expressions read. A caller gets an instance from a
 * static inflate method, which inflates the layout, or from bind, which attaches to a view already
 * inflated from it. Both routes pass R.layout.popupview_tie to ViewDataBinding. The caller then
 * supplies data through the setters, and each getter returns whatever its protected field last
 * held. The view fields are final and set once in the constructor, so they stay the same for the
 * life of the binding.
 */
package com.galbero.scope.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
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
import com.galbero.scope.data.MappingObject;
import com.galbero.scope.views.SwitchButton;
import com.galbero.scope.views.clockrecovery.ClockRecoveryParam;
import com.galbero.scope.views.signaltype.SignalTypeParam;
import com.galbero.scope.views.threshold.ThresholdParam;
import com.galbero.scope.views.tie.TieMeasureParam;

/**
 * The class is abstract, so instances come only from a concrete subclass that implements the nine
 * setters; callers reach it through inflate or bind rather than through the constructor.
 */
public abstract class PopupviewTieBinding extends ViewDataBinding {
  /**
   * Each final view field is marked NonNull and assigned once, from the constructor argument of
   * the same name.
   */
  @NonNull
  public final RadioButton bothEdgeRadio;

  @NonNull
  public final Button cdrSettingsButton;

  @NonNull
  public final TextView cdrSettingsButtonLabel;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final TextView edgeDirectionLabel;

  @NonNull
  public final RadioGroup edgeDirectionRadioGroup;

  @NonNull
  public final RadioButton fallEdgeRadio;

  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final RadioButton riseEdgeRadio;

  @NonNull
  public final Button signalSettingsButton;

  @NonNull
  public final TextView signalSettingsButtonLabel;

  @NonNull
  public final Button thresholdSettingsButton;

  @NonNull
  public final TextView thresholdSettingsButtonLabel;

  @NonNull
  public final RadioButton tieClockRadio;

  @NonNull
  public final CheckBox tieCyc;

  @NonNull
  public final RadioButton tieDataRadio;

  @NonNull
  public final RadioButton tieDisplaySecondRadio;

  @NonNull
  public final RadioButton tieDisplayUiRadio;

  @NonNull
  public final TextView tieDisplayUnitsLabel;

  @NonNull
  public final RadioGroup tieDisplayUnitsRadioGroup;

  @NonNull
  public final CheckBox tieDuty;

  @NonNull
  public final Button tieFilterSettingsButton;

  @NonNull
  public final CheckBox tieHistogramEnable;

  @NonNull
  public final Button tieHistogramSettingsButton;

  @NonNull
  public final ImageView tieImage1;

  @NonNull
  public final ImageView tieImage2;

  @NonNull
  public final ImageView tieImage3;

  @NonNull
  public final Button tieLimitTestButton;

  @NonNull
  public final SwitchButton tieMeasureResultSwitch;

  @NonNull
  public final TextView tieMeasureResultTitle;

  @NonNull
  public final SwitchButton tieMeasureSwitch;

  @NonNull
  public final TextView tieMeasureTitle;

  @NonNull
  public final CheckBox tieNeg;

  @NonNull
  public final RadioButton tiePamThreshold01Radio;

  @NonNull
  public final RadioButton tiePamThreshold12Radio;

  @NonNull
  public final RadioButton tiePamThreshold23Radio;

  @NonNull
  public final RadioGroup tiePamThresholdGroup;

  @NonNull
  public final TextView tiePamThresholdLabel;

  @NonNull
  public final CheckBox tiePos;

  @NonNull
  public final Button tieResetButton;

  @NonNull
  public final TextView tieSourceLabel;

  @NonNull
  public final TextView tieSourceSpinner;

  @NonNull
  public final CheckBox tieSpectogramEnable;

  @NonNull
  public final Button tieSpectogramSettingsButton;

  @NonNull
  public final CheckBox tieTie;

  @NonNull
  public final CheckBox tieTrendEnable;

  @NonNull
  public final Button tieTrendSettingsButton;

  @NonNull
  public final RadioGroup tieTypeRadioGroup;

  /**
   * The Bindable fields start as null and stay null until their setter runs, so every getter can
   * return null before setup.
   */
  @Bindable
  protected ClockRecoveryParam mClockRecoveryParam;

  @Bindable
  protected SignalTypeParam mSignalTypeParam;

  @Bindable
  protected ThresholdParam mThresholdParam;

  @Bindable
  protected TieMeasureParam mTieMeasureParam;

  @Bindable
  protected View.OnClickListener mClickListener;

  @Bindable
  protected CompoundButton.OnCheckedChangeListener mCheckedChangeListener;

  /**
   * Three separate MappingObject properties are kept, each with its own setter and getter; none is
   * derived from another.
   */
  @Bindable
  protected MappingObject mRaiseMappingObj;

  @Bindable
  protected MappingObject mDownMappingObj;

  @Bindable
  protected MappingObject mBothMappingObj;

  /**
   * The view arguments must arrive in exactly this order. Several share a type, such as the three
   * PAM threshold radios or the many CheckBoxes, so swapping two still compiles but stores the
   * wrong view in a field. _localFieldCount is passed unchanged to ViewDataBinding, which uses it
   * to size its table of observed local fields.
   */
  protected PopupviewTieBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton bothEdgeRadio, Button cdrSettingsButton, TextView cdrSettingsButtonLabel,
      View divider1, View divider2, TextView edgeDirectionLabel,
      RadioGroup edgeDirectionRadioGroup, RadioButton fallEdgeRadio, Guideline guidelineCenter,
      Guideline guidelineLeft, RadioButton riseEdgeRadio, Button signalSettingsButton,
      TextView signalSettingsButtonLabel, Button thresholdSettingsButton,
      TextView thresholdSettingsButtonLabel, RadioButton tieClockRadio, CheckBox tieCyc,
      RadioButton tieDataRadio, RadioButton tieDisplaySecondRadio, RadioButton tieDisplayUiRadio,
      TextView tieDisplayUnitsLabel, RadioGroup tieDisplayUnitsRadioGroup, CheckBox tieDuty,
      Button tieFilterSettingsButton, CheckBox tieHistogramEnable,
      Button tieHistogramSettingsButton, ImageView tieImage1, ImageView tieImage2,
      ImageView tieImage3, Button tieLimitTestButton, SwitchButton tieMeasureResultSwitch,
      TextView tieMeasureResultTitle, SwitchButton tieMeasureSwitch, TextView tieMeasureTitle,
      CheckBox tieNeg, RadioButton tiePamThreshold01Radio, RadioButton tiePamThreshold12Radio,
      RadioButton tiePamThreshold23Radio, RadioGroup tiePamThresholdGroup, TextView tiePamThresholdLabel,
      CheckBox tiePos, Button tieResetButton, TextView tieSourceLabel, TextView tieSourceSpinner,
      CheckBox tieSpectogramEnable, Button tieSpectogramSettingsButton, CheckBox tieTie,
      CheckBox tieTrendEnable, Button tieTrendSettingsButton, RadioGroup tieTypeRadioGroup) {
    // The base constructor has to run before any field is assigned; it records the root view and
    // the binding component.
    super(_bindingComponent, _root, _localFieldCount);
    this.bothEdgeRadio = bothEdgeRadio;
    this.cdrSettingsButton = cdrSettingsButton;
    this.cdrSettingsButtonLabel = cdrSettingsButtonLabel;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.edgeDirectionLabel = edgeDirectionLabel;
    this.edgeDirectionRadioGroup = edgeDirectionRadioGroup;
    this.fallEdgeRadio = fallEdgeRadio;
    this.guidelineCenter = guidelineCenter;
    this.guidelineLeft = guidelineLeft;
    this.riseEdgeRadio = riseEdgeRadio;
    this.signalSettingsButton = signalSettingsButton;
    this.signalSettingsButtonLabel = signalSettingsButtonLabel;
    this.thresholdSettingsButton = thresholdSettingsButton;
    this.thresholdSettingsButtonLabel = thresholdSettingsButtonLabel;
    this.tieClockRadio = tieClockRadio;
    this.tieCyc = tieCyc;
    this.tieDataRadio = tieDataRadio;
    this.tieDisplaySecondRadio = tieDisplaySecondRadio;
    this.tieDisplayUiRadio = tieDisplayUiRadio;
    this.tieDisplayUnitsLabel = tieDisplayUnitsLabel;
    this.tieDisplayUnitsRadioGroup = tieDisplayUnitsRadioGroup;
    this.tieDuty = tieDuty;
    this.tieFilterSettingsButton = tieFilterSettingsButton;
    this.tieHistogramEnable = tieHistogramEnable;
    this.tieHistogramSettingsButton = tieHistogramSettingsButton;
    this.tieImage1 = tieImage1;
    this.tieImage2 = tieImage2;
    this.tieImage3 = tieImage3;
    this.tieLimitTestButton = tieLimitTestButton;
    this.tieMeasureResultSwitch = tieMeasureResultSwitch;
    this.tieMeasureResultTitle = tieMeasureResultTitle;
    this.tieMeasureSwitch = tieMeasureSwitch;
    this.tieMeasureTitle = tieMeasureTitle;
    this.tieNeg = tieNeg;
    this.tiePamThreshold01Radio = tiePamThreshold01Radio;
    this.tiePamThreshold12Radio = tiePamThreshold12Radio;
    this.tiePamThreshold23Radio = tiePamThreshold23Radio;
    this.tiePamThresholdGroup = tiePamThresholdGroup;
    this.tiePamThresholdLabel = tiePamThresholdLabel;
    this.tiePos = tiePos;
    this.tieResetButton = tieResetButton;
    this.tieSourceLabel = tieSourceLabel;
    this.tieSourceSpinner = tieSourceSpinner;
    this.tieSpectogramEnable = tieSpectogramEnable;
    this.tieSpectogramSettingsButton = tieSpectogramSettingsButton;
    this.tieTie = tieTie;
    this.tieTrendEnable = tieTrendEnable;
    this.tieTrendSettingsButton = tieTrendSettingsButton;
    this.tieTypeRadioGroup = tieTypeRadioGroup;
  }

  /**
   * This setter is abstract, so the implementing subclass decides how the value is stored and
   * which bound views are refreshed. getClockRecoveryParam only reads mClockRecoveryParam back.
   */
  public abstract void setClockRecoveryParam(@Nullable ClockRecoveryParam clockRecoveryParam);

  /**
   * Returns the stored reference as it is, without re-evaluating any binding expression.
   */
  @Nullable
  public ClockRecoveryParam getClockRecoveryParam() {
    return mClockRecoveryParam;
  }

  public abstract void setSignalTypeParam(@Nullable SignalTypeParam signalTypeParam);

  @Nullable
  public SignalTypeParam getSignalTypeParam() {
    return mSignalTypeParam;
  }

  public abstract void setThresholdParam(@Nullable ThresholdParam thresholdParam);

  @Nullable
  public ThresholdParam getThresholdParam() {
    return mThresholdParam;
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
   * Follows the same pairing as the other properties: the abstract setter writes, and the getter
   * reads mRaiseMappingObj.
   */
  public abstract void setRaiseMappingObj(@Nullable MappingObject raiseMappingObj);

  @Nullable
  public MappingObject getRaiseMappingObj() {
    return mRaiseMappingObj;
  }

  public abstract void setDownMappingObj(@Nullable MappingObject downMappingObj);

  @Nullable
  public MappingObject getDownMappingObj() {
    return mDownMappingObj;
  }

  public abstract void setBothMappingObj(@Nullable MappingObject bothMappingObj);

  @Nullable
  public MappingObject getBothMappingObj() {
    return mBothMappingObj;
  }

  /**
   * Passes the default binding component from DataBindingUtil to the four-argument overload, so
   * most callers never handle a component themselves.
   */
  @NonNull
  public static PopupviewTieBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewTieBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules. When it is true, the inflated view is added to
    // root. When it is false, a non-null root only supplies layout parameters.
    return ViewDataBinding.<PopupviewTieBinding>inflateInternal(inflater, R.layout.popupview_tie, root, attachToRoot, component);
  }

  @NonNull
  public static PopupviewTieBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes the no-parent path: it delegates with the default component to the two-argument
    // overload, which inflates with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupviewTieBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root, the layout attributes of the inflated root element are not turned into
    // layout parameters, so the caller must add the view to a container itself.
    return ViewDataBinding.<PopupviewTieBinding>inflateInternal(inflater, R.layout.popupview_tie, null, false, component);
  }

  /**
   * Uses the default component; the view is expected to be the root of a layout inflated from
   * popupview_tie.
   */
  public static PopupviewTieBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupviewTieBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's static bind with this layout id, then casts the result to
    // this type.
    return (PopupviewTieBinding)bind(component, view, R.layout.popupview_tie);
  }
}
