/*
 * Holds typed references to the views of the adapter_trigger_duration layout and five layout
 * variables. Static factories produce an instance either by inflating that layout or by binding a
 * view already inflated from it. Each factory passes through ViewDataBinding, which looks up the
 * layout id and builds the concrete subclass; that subclass hands every view to this constructor,
 * which stores them in final fields so callers reach views without lookups. The variables are
 * written by the subclass's setters and read back through the getters here. Unlike the pattern
 * binding, this one also carries four radio buttons, lower and upper limit entries, a factor
 * label, a duration container and a view1 view.
 */
package com.galbero.scope.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.R;
import com.galbero.scope.data.MappingObject;
import com.galbero.scope.data.TriggerParam;
import com.galbero.scope.data.UtilityParam;
import com.galbero.scope.views.SwitchButton;
import com.galbero.scope.views.vertical.VerticalSeekBar;
import com.galbero.scope.views.vertical.VerticalSeekBarWrapper;

/**
 * Binding for the adapter_trigger_duration layout. Each public field holds one view of that layout,
 * and each bindable field holds a variable the layout's expressions read; the subclass
 * applies them to the views.
 */
public abstract class AdapterTriggerDurationBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonLevel;

  /**
   * ch1 through ch8 are eight text views whose suffixes match the image buttons valueCh1 to
   * valueCh8 declared further down.
   */
  @NonNull
  public final TextView ch1;

  @NonNull
  public final TextView ch2;

  @NonNull
  public final TextView ch3;

  @NonNull
  public final TextView ch4;

  @NonNull
  public final TextView ch5;

  @NonNull
  public final TextView ch6;

  @NonNull
  public final TextView ch7;

  @NonNull
  public final TextView ch8;

  @NonNull
  public final ConstraintLayout constraintDuration;

  /**
   * Sixteen text views with suffixes 0 to 15 are listed in string order of their names, so d10 to
   * d15 sit between d1 and d2. The constructor parameters follow the same order, and any caller
   * passing views by position must match it.
   */
  @NonNull
  public final TextView d0;

  @NonNull
  public final TextView d1;

  @NonNull
  public final TextView d10;

  @NonNull
  public final TextView d11;

  @NonNull
  public final TextView d12;

  @NonNull
  public final TextView d13;

  @NonNull
  public final TextView d14;

  @NonNull
  public final TextView d15;

  @NonNull
  public final TextView d2;

  @NonNull
  public final TextView d3;

  @NonNull
  public final TextView d4;

  @NonNull
  public final TextView d5;

  @NonNull
  public final TextView d6;

  @NonNull
  public final TextView d7;

  @NonNull
  public final TextView d8;

  @NonNull
  public final TextView d9;

  /**
   * These four radio buttons appear only in this binding; the pattern binding has none of them.
   */
  @NonNull
  public final RadioButton durationLessthan;

  @NonNull
  public final RadioButton durationMoreless;

  @NonNull
  public final RadioButton durationMorethan;

  @NonNull
  public final RadioButton durationUnmoreless;

  /**
   * Guidelines only position other views inside a ConstraintLayout and draw nothing, but they are
   * held here like any other view.
   */
  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final Guideline guidelineForth;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final ImageView imageView2;

  /**
   * Six image buttons; the pattern binding declares these same six plus keyFalling and keyRising.
   */
  @NonNull
  public final ImageButton keyAll;

  @NonNull
  public final ImageButton keyNext;

  @NonNull
  public final ImageButton keyOne;

  @NonNull
  public final ImageButton keyReturn;

  @NonNull
  public final ImageButton keyX;

  @NonNull
  public final ImageButton keyZero;

  @NonNull
  public final TextView triggerDurationLimitLow;

  /**
   * The two limit entries, triggerHoldoff and triggerLevelValue are the only EditText fields in
   * this binding, so all typed text input on this layout comes through these four.
   */
  @NonNull
  public final EditText triggerDurationLimitLowValues;

  @NonNull
  public final TextView triggerDurationLimitUp;

  @NonNull
  public final EditText triggerDurationLimitUpValues;

  @NonNull
  public final TextView triggerFactorLabel;

  @NonNull
  public final EditText triggerHoldoff;

  @NonNull
  public final TextView triggerHoldoffLabel;

  @NonNull
  public final TextView triggerLevel;

  @NonNull
  public final EditText triggerLevelValue;

  /**
   * Custom vertical seek bar from the app's own views package; a field of its wrapper type follows
   * as verticalSeekBarWrapper2.
   */
  @NonNull
  public final VerticalSeekBar triggerLevelView;

  @NonNull
  public final TextView triggerNoiseLabel;

  /**
   * SwitchButton is the app's own view type, not a platform widget.
   */
  @NonNull
  public final SwitchButton triggerNoiseSwitch;

  @NonNull
  public final TextView triggerSource;

  @NonNull
  public final TextView triggerSourceLabel;

  /**
   * valueCh1 to valueCh8, then valueD0 to valueD15, are image buttons that share suffixes with the
   * text views above. They use the same string order, so valueD10 to valueD15 also come before
   * valueD2.
   */
  @NonNull
  public final ImageButton valueCh1;

  @NonNull
  public final ImageButton valueCh2;

  @NonNull
  public final ImageButton valueCh3;

  @NonNull
  public final ImageButton valueCh4;

  @NonNull
  public final ImageButton valueCh5;

  @NonNull
  public final ImageButton valueCh6;

  @NonNull
  public final ImageButton valueCh7;

  @NonNull
  public final ImageButton valueCh8;

  @NonNull
  public final ImageButton valueD0;

  @NonNull
  public final ImageButton valueD1;

  @NonNull
  public final ImageButton valueD10;

  @NonNull
  public final ImageButton valueD11;

  @NonNull
  public final ImageButton valueD12;

  @NonNull
  public final ImageButton valueD13;

  @NonNull
  public final ImageButton valueD14;

  @NonNull
  public final ImageButton valueD15;

  @NonNull
  public final ImageButton valueD2;

  @NonNull
  public final ImageButton valueD3;

  @NonNull
  public final ImageButton valueD4;

  @NonNull
  public final ImageButton valueD5;

  @NonNull
  public final ImageButton valueD6;

  @NonNull
  public final ImageButton valueD7;

  @NonNull
  public final ImageButton valueD8;

  @NonNull
  public final ImageButton valueD9;

  @NonNull
  public final VerticalSeekBarWrapper verticalSeekBarWrapper2;

  /**
   * view, view1, view21 and viewTop are typed only as View, so a caller needs a cast to use any
   * widget-specific method.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  @NonNull
  public final View view21;

  @NonNull
  public final View viewTop;

  @Bindable
  protected UtilityParam mUtilityParam;

  /**
   * Three variables share the MappingObject type, so passing one mapping to the wrong setter still
   * compiles.
   */
  @Bindable
  protected MappingObject mSweepSingleMapping;

  @Bindable
  protected MappingObject mSweepNormalMapping;

  /**
   * The only TriggerParam variable; its setter and getter are setParam and getParam.
   */
  @Bindable
  protected TriggerParam mParam;

  @Bindable
  protected MappingObject mSweepAutoMapping;

  protected AdapterTriggerDurationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonLevel, TextView ch1, TextView ch2, TextView ch3, TextView ch4, TextView ch5,
      TextView ch6, TextView ch7, TextView ch8, ConstraintLayout constraintDuration, TextView d0,
      TextView d1, TextView d10, TextView d11, TextView d12, TextView d13, TextView d14,
      TextView d15, TextView d2, TextView d3, TextView d4, TextView d5, TextView d6, TextView d7,
      TextView d8, TextView d9, RadioButton durationLessthan, RadioButton durationMoreless,
      RadioButton durationMorethan, RadioButton durationUnmoreless, Guideline guidelineCenter,
      Guideline guidelineForth, Guideline guidelineLeft, Guideline guidelineRight,
      ImageView imageView2, ImageButton keyAll, ImageButton keyNext, ImageButton keyOne,
      ImageButton keyReturn, ImageButton keyX, ImageButton keyZero,
      TextView triggerDurationLimitLow, EditText triggerDurationLimitLowValues,
      TextView triggerDurationLimitUp, EditText triggerDurationLimitUpValues,
      TextView triggerFactorLabel, EditText triggerHoldoff, TextView triggerHoldoffLabel,
      TextView triggerLevel, EditText triggerLevelValue, VerticalSeekBar triggerLevelView,
      TextView triggerNoiseLabel, SwitchButton triggerNoiseSwitch, TextView triggerSource,
      TextView triggerSourceLabel, ImageButton valueCh1, ImageButton valueCh2, ImageButton valueCh3,
      ImageButton valueCh4, ImageButton valueCh5, ImageButton valueCh6, ImageButton valueCh7,
      ImageButton valueCh8, ImageButton valueD0, ImageButton valueD1, ImageButton valueD10,
      ImageButton valueD11, ImageButton valueD12, ImageButton valueD13, ImageButton valueD14,
      ImageButton valueD15, ImageButton valueD2, ImageButton valueD3, ImageButton valueD4,
      ImageButton valueD5, ImageButton valueD6, ImageButton valueD7, ImageButton valueD8,
      ImageButton valueD9, VerticalSeekBarWrapper verticalSeekBarWrapper2, View view, View view1,
      View view21, View viewTop) {
    // Java requires the base constructor to run first. It records the component and root and takes
    // _localFieldCount for the variables it observes, before any field here is set.
    super(_bindingComponent, _root, _localFieldCount);
    // Plain one-to-one stores. Swapping two arguments of the same type, such as d1 and d10, would
    // still compile and quietly put views in the wrong fields.
    this.buttonLevel = buttonLevel;
    this.ch1 = ch1;
    this.ch2 = ch2;
    this.ch3 = ch3;
    this.ch4 = ch4;
    this.ch5 = ch5;
    this.ch6 = ch6;
    this.ch7 = ch7;
    this.ch8 = ch8;
    this.constraintDuration = constraintDuration;
    this.d0 = d0;
    this.d1 = d1;
    this.d10 = d10;
    this.d11 = d11;
    this.d12 = d12;
    this.d13 = d13;
    this.d14 = d14;
    this.d15 = d15;
    this.d2 = d2;
    this.d3 = d3;
    this.d4 = d4;
    this.d5 = d5;
    this.d6 = d6;
    this.d7 = d7;
    this.d8 = d8;
    this.d9 = d9;
    this.durationLessthan = durationLessthan;
    this.durationMoreless = durationMoreless;
    this.durationMorethan = durationMorethan;
    this.durationUnmoreless = durationUnmoreless;
    this.guidelineCenter = guidelineCenter;
    this.guidelineForth = guidelineForth;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.imageView2 = imageView2;
    this.keyAll = keyAll;
    this.keyNext = keyNext;
    this.keyOne = keyOne;
    this.keyReturn = keyReturn;
    this.keyX = keyX;
    this.keyZero = keyZero;
    this.triggerDurationLimitLow = triggerDurationLimitLow;
    this.triggerDurationLimitLowValues = triggerDurationLimitLowValues;
    this.triggerDurationLimitUp = triggerDurationLimitUp;
    this.triggerDurationLimitUpValues = triggerDurationLimitUpValues;
    this.triggerFactorLabel = triggerFactorLabel;
    this.triggerHoldoff = triggerHoldoff;
    this.triggerHoldoffLabel = triggerHoldoffLabel;
    this.triggerLevel = triggerLevel;
    this.triggerLevelValue = triggerLevelValue;
    this.triggerLevelView = triggerLevelView;
    this.triggerNoiseLabel = triggerNoiseLabel;
    this.triggerNoiseSwitch = triggerNoiseSwitch;
    this.triggerSource = triggerSource;
    this.triggerSourceLabel = triggerSourceLabel;
    this.valueCh1 = valueCh1;
    this.valueCh2 = valueCh2;
    this.valueCh3 = valueCh3;
    this.valueCh4 = valueCh4;
    this.valueCh5 = valueCh5;
    this.valueCh6 = valueCh6;
    this.valueCh7 = valueCh7;
    this.valueCh8 = valueCh8;
    this.valueD0 = valueD0;
    this.valueD1 = valueD1;
    this.valueD10 = valueD10;
    this.valueD11 = valueD11;
    this.valueD12 = valueD12;
    this.valueD13 = valueD13;
    this.valueD14 = valueD14;
    this.valueD15 = valueD15;
    this.valueD2 = valueD2;
    this.valueD3 = valueD3;
    this.valueD4 = valueD4;
    this.valueD5 = valueD5;
    this.valueD6 = valueD6;
    this.valueD7 = valueD7;
    this.valueD8 = valueD8;
    this.valueD9 = valueD9;
    this.verticalSeekBarWrapper2 = verticalSeekBarWrapper2;
    this.view = view;
    this.view1 = view1;
    this.view21 = view21;
    this.viewTop = viewTop;
  }

  /**
   * Abstract so that the subclass, which holds the layout's expressions, decides how a new value
   * reaches the views. The parameter may be null.
   */
  public abstract void setUtilityParam(@Nullable UtilityParam utilityParam);

  /**
   * Returns the field as it stands, without rebinding; the result is null before any assignment.
   */
  @Nullable
  public UtilityParam getUtilityParam() {
    return mUtilityParam;
  }

  /**
   * Like the other two MappingObject setters, this one is left to the subclass and accepts null.
   */
  public abstract void setSweepSingleMapping(@Nullable MappingObject sweepSingleMapping);

  @Nullable
  public MappingObject getSweepSingleMapping() {
    return mSweepSingleMapping;
  }

  public abstract void setSweepNormalMapping(@Nullable MappingObject sweepNormalMapping);

  @Nullable
  public MappingObject getSweepNormalMapping() {
    return mSweepNormalMapping;
  }

  /**
   * Sets the TriggerParam variable; the subclass implements it.
   */
  public abstract void setParam(@Nullable TriggerParam param);

  @Nullable
  public TriggerParam getParam() {
    return mParam;
  }

  /**
   * The third MappingObject setter; its value is read back through getSweepAutoMapping.
   */
  public abstract void setSweepAutoMapping(@Nullable MappingObject sweepAutoMapping);

  @Nullable
  public MappingObject getSweepAutoMapping() {
    return mSweepAutoMapping;
  }

  /**
   * Inflates under root with DataBindingUtil's default component, which stays null unless the app
   * registered one through setDefaultComponent.
   */
  @NonNull
  public static AdapterTriggerDurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterTriggerDurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil with this layout id, so the returned object
    // is the subclass built for adapter_trigger_duration.
    return ViewDataBinding.<AdapterTriggerDurationBinding>inflateInternal(inflater, R.layout.adapter_trigger_duration, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view carries no parent layout parameters until it is
   * attached somewhere.
   */
  @NonNull
  public static AdapterTriggerDurationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterTriggerDurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root together with attachToRoot false leaves the new tree detached.
    return ViewDataBinding.<AdapterTriggerDurationBinding>inflateInternal(inflater, R.layout.adapter_trigger_duration, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, again using the default component.
   */
  @NonNull
  public static AdapterTriggerDurationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterTriggerDurationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from adapter_trigger_duration.
    return (AdapterTriggerDurationBinding)bind(component, view, R.layout.adapter_trigger_duration);
  }
}
