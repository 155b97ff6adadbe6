/*
 * Exposes each view of the activity_galbero_key_test layout with an id as a typed final field, so
 * callers reach views without findViewById. The inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to a view tree that has already
 * been inflated. Because the class is abstract, every instance is a subclass whose constructor
 * hands this one the views it has looked up, and this constructor stores them. The overloads
 * without a component fetch DataBindingUtil's default component and delegate to the ones that take
 * it. Every path therefore ends in one of the same two ViewDataBinding calls.
 */
package com.galbero.scope.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.R;

/**
 * Holds one final field per view with an id in activity_galbero_key_test. Each field is assigned
 * once in the constructor and never reassigned. Instances come from inflate or bind.
 */
public abstract class ActivityGalberoKeyTestBinding extends ViewDataBinding {

    /**
     * Upper-case text views. Field names mirror the layout ids exactly, so renaming an id in the
     * XML renames the field and breaks every caller that reads it.
     */
    @NonNull
    public final android.widget.TextView DEFAULT;
    @NonNull
    public final android.widget.TextView LOCAL;
    @NonNull
    public final android.widget.TextView MODE;
    @NonNull
    public final android.widget.TextView MOTOR;
    @NonNull
    public final android.widget.TextView RUN;
    @NonNull
    public final android.widget.TextView USER;
    /**
     * Each ch1 to ch4 group holds a TextView named by the prefix alone, TextViews suffixed
     * Impedance, Offset and Scale, and ImageButtons suffixed Left or Right. ch1 has only
     * ch1OffsetRight, while ch2 to ch4 have both offset buttons.
     */
    @NonNull
    public final android.widget.TextView ch1;
    @NonNull
    public final android.widget.TextView ch1Impedance;
    @NonNull
    public final android.widget.TextView ch1Offset;
    @NonNull
    public final android.widget.ImageButton ch1OffsetRight;
    @NonNull
    public final android.widget.TextView ch1Scale;
    @NonNull
    public final android.widget.ImageButton ch1ScaleLeft;
    @NonNull
    public final android.widget.ImageButton ch1ScaleRight;
    @NonNull
    public final android.widget.TextView ch2;
    @NonNull
    public final android.widget.TextView ch2Impedance;
    @NonNull
    public final android.widget.TextView ch2Offset;
    @NonNull
    public final android.widget.ImageButton ch2OffsetLeft;
    @NonNull
    public final android.widget.ImageButton ch2OffsetRight;
    @NonNull
    public final android.widget.TextView ch2Scale;
    @NonNull
    public final android.widget.ImageButton ch2ScaleLeft;
    @NonNull
    public final android.widget.ImageButton ch2ScaleRight;
    @NonNull
    public final android.widget.TextView ch3;
    @NonNull
    public final android.widget.TextView ch3Impedance;
    @NonNull
    public final android.widget.TextView ch3Offset;
    @NonNull
    public final android.widget.ImageButton ch3OffsetLeft;
    @NonNull
    public final android.widget.ImageButton ch3OffsetRight;
    @NonNull
    public final android.widget.TextView ch3Scale;
    @NonNull
    public final android.widget.ImageButton ch3ScaleLeft;
    @NonNull
    public final android.widget.ImageButton ch3ScaleRight;
    @NonNull
    public final android.widget.TextView ch4;
    @NonNull
    public final android.widget.TextView ch4Impedance;
    @NonNull
    public final android.widget.TextView ch4Offset;
    @NonNull
    public final android.widget.ImageButton ch4OffsetLeft;
    @NonNull
    public final android.widget.ImageButton ch4OffsetRight;
    @NonNull
    public final android.widget.TextView ch4Scale;
    @NonNull
    public final android.widget.ImageButton ch4ScaleLeft;
    @NonNull
    public final android.widget.ImageButton ch4ScaleRight;
    /**
     * Guideline fields are ConstraintLayout anchors that draw nothing; they are exposed like any
     * other view with an id.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineh1;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineh2;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineh3;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineh4;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineh5;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineh6;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineh7;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineh8;
    /**
     * guidelinev11 sits between guidelinev1 and guidelinev2 because the fields follow the order of
     * the id strings, not numeric order. The constructor parameters use that same order.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelinev1;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelinev11;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelinev2;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelinev3;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelinev4;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelinev5;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelinev6;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelinevlogolh;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelinevlogolv;
    /**
     * The logo ImageView and the textTitle TextView are plain views with no buttons paired to
     * them.
     */
    @NonNull
    public final android.widget.ImageView logo;
    @NonNull
    public final android.widget.TextView textTitle;
    /**
     * timeOffset and timeScale each have Left and Right ImageButtons, in the same pattern as the
     * ch2 to ch4 groups.
     */
    @NonNull
    public final android.widget.TextView timeOffset;
    @NonNull
    public final android.widget.ImageButton timeOffsetLeft;
    @NonNull
    public final android.widget.ImageButton timeOffsetRight;
    @NonNull
    public final android.widget.TextView timeScale;
    @NonNull
    public final android.widget.ImageButton timeScaleLeft;
    @NonNull
    public final android.widget.ImageButton timeScaleRight;
    @NonNull
    public final android.widget.TextView zoom;

  /**
   * Receives the root view and every view with an id, already found by the subclass.
   * _localFieldCount sizes the base class's table of observed objects. The subclass passes views
   * by position, so reordering these parameters without changing its call would put views into the
   * wrong fields.
   */
  protected ActivityGalberoKeyTestBinding(Object _bindingComponent, View _root, int _localFieldCount
      , android.widget.TextView DEFAULT, android.widget.TextView LOCAL, android.widget.TextView MODE
      , android.widget.TextView MOTOR, android.widget.TextView RUN, android.widget.TextView USER
      , android.widget.TextView ch1, android.widget.TextView ch1Impedance, android.widget.TextView ch1Offset
      , android.widget.ImageButton ch1OffsetRight, android.widget.TextView ch1Scale, android.widget.ImageButton ch1ScaleLeft
      , android.widget.ImageButton ch1ScaleRight, android.widget.TextView ch2, android.widget.TextView ch2Impedance
      , android.widget.TextView ch2Offset, android.widget.ImageButton ch2OffsetLeft
      , android.widget.ImageButton ch2OffsetRight, android.widget.TextView ch2Scale
      , android.widget.ImageButton ch2ScaleLeft, android.widget.ImageButton ch2ScaleRight
      , android.widget.TextView ch3, android.widget.TextView ch3Impedance, android.widget.TextView ch3Offset
      , android.widget.ImageButton ch3OffsetLeft, android.widget.ImageButton ch3OffsetRight
      , android.widget.TextView ch3Scale, android.widget.ImageButton ch3ScaleLeft
      , android.widget.ImageButton ch3ScaleRight, android.widget.TextView ch4, android.widget.TextView ch4Impedance
      , android.widget.TextView ch4Offset, android.widget.ImageButton ch4OffsetLeft
      , android.widget.ImageButton ch4OffsetRight, android.widget.TextView ch4Scale
      , android.widget.ImageButton ch4ScaleLeft, android.widget.ImageButton ch4ScaleRight
      , androidx.constraintlayout.widget.Guideline guidelineh1, androidx.constraintlayout.widget.Guideline guidelineh2
      , androidx.constraintlayout.widget.Guideline guidelineh3, androidx.constraintlayout.widget.Guideline guidelineh4
      , androidx.constraintlayout.widget.Guideline guidelineh5, androidx.constraintlayout.widget.Guideline guidelineh6
      , androidx.constraintlayout.widget.Guideline guidelineh7, androidx.constraintlayout.widget.Guideline guidelineh8
      , androidx.constraintlayout.widget.Guideline guidelinev1, androidx.constraintlayout.widget.Guideline guidelinev11
      , androidx.constraintlayout.widget.Guideline guidelinev2, androidx.constraintlayout.widget.Guideline guidelinev3
      , androidx.constraintlayout.widget.Guideline guidelinev4, androidx.constraintlayout.widget.Guideline guidelinev5
      , androidx.constraintlayout.widget.Guideline guidelinev6, androidx.constraintlayout.widget.Guideline guidelinevlogolh
      , androidx.constraintlayout.widget.Guideline guidelinevlogolv, android.widget.ImageView logo
      , android.widget.TextView textTitle, android.widget.TextView timeOffset, android.widget.ImageButton timeOffsetLeft
      , android.widget.ImageButton timeOffsetRight, android.widget.TextView timeScale
      , android.widget.ImageButton timeScaleLeft, android.widget.ImageButton timeScaleRight
      , android.widget.TextView zoom) {
    // The base constructor must run first and records the component, the root and the observer
    // slots before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    // Plain assignments store each view as given, with no null check, even though the fields are
    // marked @NonNull.
    this.DEFAULT = DEFAULT;
    this.LOCAL = LOCAL;
    this.MODE = MODE;
    this.MOTOR = MOTOR;
    this.RUN = RUN;
    this.USER = USER;
    this.ch1 = ch1;
    this.ch1Impedance = ch1Impedance;
    this.ch1Offset = ch1Offset;
    this.ch1OffsetRight = ch1OffsetRight;
    this.ch1Scale = ch1Scale;
    this.ch1ScaleLeft = ch1ScaleLeft;
    this.ch1ScaleRight = ch1ScaleRight;
    this.ch2 = ch2;
    this.ch2Impedance = ch2Impedance;
    this.ch2Offset = ch2Offset;
    this.ch2OffsetLeft = ch2OffsetLeft;
    this.ch2OffsetRight = ch2OffsetRight;
    this.ch2Scale = ch2Scale;
    this.ch2ScaleLeft = ch2ScaleLeft;
    this.ch2ScaleRight = ch2ScaleRight;
    this.ch3 = ch3;
    this.ch3Impedance = ch3Impedance;
    this.ch3Offset = ch3Offset;
    this.ch3OffsetLeft = ch3OffsetLeft;
    this.ch3OffsetRight = ch3OffsetRight;
    this.ch3Scale = ch3Scale;
    this.ch3ScaleLeft = ch3ScaleLeft;
    this.ch3ScaleRight = ch3ScaleRight;
    this.ch4 = ch4;
    this.ch4Impedance = ch4Impedance;
    this.ch4Offset = ch4Offset;
    this.ch4OffsetLeft = ch4OffsetLeft;
    this.ch4OffsetRight = ch4OffsetRight;
    this.ch4Scale = ch4Scale;
    this.ch4ScaleLeft = ch4ScaleLeft;
    this.ch4ScaleRight = ch4ScaleRight;
    this.guidelineh1 = guidelineh1;
    this.guidelineh2 = guidelineh2;
    this.guidelineh3 = guidelineh3;
    this.guidelineh4 = guidelineh4;
    this.guidelineh5 = guidelineh5;
    this.guidelineh6 = guidelineh6;
    this.guidelineh7 = guidelineh7;
    this.guidelineh8 = guidelineh8;
    this.guidelinev1 = guidelinev1;
    this.guidelinev11 = guidelinev11;
    this.guidelinev2 = guidelinev2;
    this.guidelinev3 = guidelinev3;
    this.guidelinev4 = guidelinev4;
    this.guidelinev5 = guidelinev5;
    this.guidelinev6 = guidelinev6;
    this.guidelinevlogolh = guidelinevlogolh;
    this.guidelinevlogolv = guidelinevlogolv;
    this.logo = logo;
    this.textTitle = textTitle;
    this.timeOffset = timeOffset;
    this.timeOffsetLeft = timeOffsetLeft;
    this.timeOffsetRight = timeOffsetRight;
    this.timeScale = timeScale;
    this.timeScaleLeft = timeScaleLeft;
    this.timeScaleRight = timeScaleRight;
    this.zoom = zoom;
  }

  /**
   * Uses the default component. When attachToRoot is true, LayoutInflater adds the new tree to
   * root; when it is false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityGalberoKeyTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates so that the default and explicit-component paths share one inflation call.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityGalberoKeyTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_galbero_key_test and returns the binding for its
    // root. The explicit type argument fixes the generic return type, so no cast is needed.
    return ViewDataBinding.<ActivityGalberoKeyTestBinding>inflateInternal(inflater, R.layout.activity_galbero_key_test, root, attachToRoot, component);
  }
  /**
   * Inflates with a null parent and attachToRoot false. The root's layout parameters from the XML
   * are therefore not applied until the caller adds the view to a parent.
   */
  @NonNull
  public static ActivityGalberoKeyTestBinding inflate(@NonNull LayoutInflater inflater) {
    // getDefaultComponent returns null unless one was installed with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityGalberoKeyTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation call as above, with no parent and no attachment.
    return ViewDataBinding.<ActivityGalberoKeyTestBinding>inflateInternal(inflater, R.layout.activity_galbero_key_test, null, false, component);
  }
  /**
   * The view must be the root of an inflated activity_galbero_key_test layout.
   */
  public static ActivityGalberoKeyTestBinding bind(@NonNull View view) {
    // Delegates with the default component, as the inflate overloads do.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityGalberoKeyTestBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind returns the binding for the view under this layout id; the
    // cast relies on that id being this layout's.
    return (ActivityGalberoKeyTestBinding)bind(component, view, R.layout.activity_galbero_key_test);
  }
}
