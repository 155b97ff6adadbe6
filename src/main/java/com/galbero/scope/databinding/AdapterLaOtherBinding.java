/*
 * Declares the view handles and bindable variables of the adapter_la_other layout, together with
 * the static inflate and bind entry points that produce a binding for it. The constructor only
 * stores views handed in by a subclass, which picks them out of the mapped view array. The four
 * setters are abstract so that the subclass can record dirty bits and request a rebind, while the
 * getters here just return the protected fields. Each inflate variant ends in inflateInternal with
 * R.layout.adapter_la_other, and each bind variant ends in the ViewDataBinding bind lookup for
 * that same layout, so the concrete class returned is the one data binding maps to that layout.
 */
package com.galbero.scope.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.R;

public abstract class AdapterLaOtherBinding extends ViewDataBinding {
    /**
     * Public view handles, all final and assigned once in the constructor; they are annotated
     * non-null, so callers use them without checks.
     */
    @NonNull
    public final com.galbero.scope.views.SwitchButton chanButtonLayer;
    @NonNull
    public final android.widget.TextView chanLayer;
    @NonNull
    public final android.widget.TextView chanSeq;
    @NonNull
    public final android.widget.Button d0tod15;
    @NonNull
    public final android.widget.Button d15tod0;
    /**
     * A plain View rather than a widget, so only generic View calls apply to it.
     */
    @NonNull
    public final android.view.View dividingLine;
    /**
     * The six ConstraintLayout handles are containers for groups of rows; the widgets inside them
     * have handles of their own.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout laOtherBusshowLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout laOtherChannelSequenceLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout laOtherLayerLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout laOtherProbleCalibrateLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout laOtherProbleLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout laOtherWavesizeLayout;
    @NonNull
    public final android.widget.RadioButton laSizeLarge;
    @NonNull
    public final android.widget.RadioButton laSizeMedium;
    @NonNull
    public final android.widget.RadioButton laSizeSmall;
    @NonNull
    public final android.widget.Button probeCal;
    @NonNull
    public final android.widget.ImageButton probeDelayDown;
    @NonNull
    public final android.widget.EditText probeDelayEditText;
    @NonNull
    public final android.widget.TextView probeDelayReset;
    @NonNull
    public final android.widget.ImageButton probeDelayUp;
    /**
     * Parent of the three size RadioButtons; the radio-group listener variable is attached to this
     * view.
     */
    @NonNull
    public final android.widget.RadioGroup radioGroup;
    @NonNull
    public final android.widget.TextView tvProbeCalibrate;
    @NonNull
    public final android.widget.TextView tvProbeDelay;
    @NonNull
    public final android.widget.TextView tvWaveSize;
  /**
   * Listener for the radio group; the subclass setter writes it and the getter returns it, and
   * null is allowed.
   */
  @Bindable
  protected android.widget.RadioGroup.OnCheckedChangeListener mOnCheckedChangeListener;
  /**
   * The LAParam whose values drive the view state; null is allowed, and the subclass reads it when
   * binding.
   */
  @Bindable
  protected com.galbero.scope.data.LAParam mParam;
  /**
   * One click listener shared by several buttons, so it must tell its views apart by the View it
   * receives.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnClickListener;
  /**
   * Listener for the SwitchButton handle, which is a CompoundButton; null is allowed.
   */
  @Bindable
  protected android.widget.CompoundButton.OnCheckedChangeListener mOnButtonCheckedChangeListener;

  /**
   * _localFieldCount sizes the table of observables the binding can track;
   * AdapterLaOtherBindingImpl passes 3.
   */
  protected AdapterLaOtherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.galbero.scope.views.SwitchButton chanButtonLayer, android.widget.TextView chanLayer,
      android.widget.TextView chanSeq, android.widget.Button d0tod15, android.widget.Button d15tod0,
      android.view.View dividingLine, androidx.constraintlayout.widget.ConstraintLayout laOtherBusshowLayout,
      androidx.constraintlayout.widget.ConstraintLayout laOtherChannelSequenceLayout,
      androidx.constraintlayout.widget.ConstraintLayout laOtherLayerLayout,
      androidx.constraintlayout.widget.ConstraintLayout laOtherProbleCalibrateLayout,
      androidx.constraintlayout.widget.ConstraintLayout laOtherProbleLayout,
      androidx.constraintlayout.widget.ConstraintLayout laOtherWavesizeLayout,
      android.widget.RadioButton laSizeLarge, android.widget.RadioButton laSizeMedium,
      android.widget.RadioButton laSizeSmall, android.widget.Button probeCal,
      android.widget.ImageButton probeDelayDown, android.widget.EditText probeDelayEditText,
      android.widget.TextView probeDelayReset, android.widget.ImageButton probeDelayUp,
      android.widget.RadioGroup radioGroup, android.widget.TextView tvProbeCalibrate,
      android.widget.TextView tvProbeDelay, android.widget.TextView tvWaveSize) {
    // Must run first; only after ViewDataBinding is set up are the view handles stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.chanButtonLayer = chanButtonLayer;
    this.chanLayer = chanLayer;
    this.chanSeq = chanSeq;
    this.d0tod15 = d0tod15;
    this.d15tod0 = d15tod0;
    this.dividingLine = dividingLine;
    this.laOtherBusshowLayout = laOtherBusshowLayout;
    this.laOtherChannelSequenceLayout = laOtherChannelSequenceLayout;
    this.laOtherLayerLayout = laOtherLayerLayout;
    this.laOtherProbleCalibrateLayout = laOtherProbleCalibrateLayout;
    this.laOtherProbleLayout = laOtherProbleLayout;
    this.laOtherWavesizeLayout = laOtherWavesizeLayout;
    this.laSizeLarge = laSizeLarge;
    this.laSizeMedium = laSizeMedium;
    this.laSizeSmall = laSizeSmall;
    this.probeCal = probeCal;
    this.probeDelayDown = probeDelayDown;
    this.probeDelayEditText = probeDelayEditText;
    this.probeDelayReset = probeDelayReset;
    this.probeDelayUp = probeDelayUp;
    this.radioGroup = radioGroup;
    this.tvProbeCalibrate = tvProbeCalibrate;
    this.tvProbeDelay = tvProbeDelay;
    this.tvWaveSize = tvWaveSize;
  }

  /**
   * Implementations must store the value in mOnCheckedChangeListener so that the getter below
   * reflects it.
   */
  public abstract void setOnCheckedChangeListener(@Nullable android.widget.RadioGroup.OnCheckedChangeListener OnCheckedChangeListener);

  /**
   * Returns the last value set, or null until a setter has run.
   */
  @Nullable
  public android.widget.RadioGroup.OnCheckedChangeListener getOnCheckedChangeListener() {
    return mOnCheckedChangeListener;
  }

  /**
   * Implementations must store the value in mParam for getParam to return it.
   */
  public abstract void setParam(@Nullable com.galbero.scope.data.LAParam Param);

  @Nullable
  public com.galbero.scope.data.LAParam getParam() {
    return mParam;
  }

  /**
   * Implementations must store the value in mOnClickListener for the getter to return it.
   */
  public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener);

  @Nullable
  public android.view.View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Implementations must store the value in mOnButtonCheckedChangeListener for the getter to
   * return it.
   */
  public abstract void setOnButtonCheckedChangeListener(@Nullable android.widget.CompoundButton.OnCheckedChangeListener OnButtonCheckedChangeListener);

  @Nullable
  public android.widget.CompoundButton.OnCheckedChangeListener getOnButtonCheckedChangeListener() {
    return mOnButtonCheckedChangeListener;
  }

  /**
   * Uses the default binding component; when attachToRoot is true, the inflated root is added to
   * root.
   */
  @NonNull
  public static AdapterLaOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Same as above but with an explicit component, which may be null.
   */
  @NonNull
  @Deprecated
  public static AdapterLaOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterLaOtherBinding>inflateInternal(inflater, R.layout.adapter_la_other, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent view, so the caller has to attach the returned root itself.
   */
  @NonNull
  public static AdapterLaOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Passes a null parent and false for attachToRoot, so the view is never attached here.
   */
  @NonNull
  @Deprecated
  public static AdapterLaOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdapterLaOtherBinding>inflateInternal(inflater, R.layout.adapter_la_other, null, false, component);
  }

  /**
   * For a view already inflated from adapter_la_other; the default component is used.
   */
  public static AdapterLaOtherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static AdapterLaOtherBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (AdapterLaOtherBinding)bind(component, view, R.layout.adapter_la_other);
  }
}
