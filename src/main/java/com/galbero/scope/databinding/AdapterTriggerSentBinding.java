/*
 * Gives typed access to the views of the adapter_trigger_sent layout, and holds one TriggerParam
 * and six MappingObject variables for that layout. The inflate overloads build the view tree from
 * R.layout.adapter_trigger_sent through ViewDataBinding.inflateInternal, and the bind overloads
 * attach to a tree that already exists. In both cases the constructor receives every view already
 * located and stores each one in a public final field. The variables live in protected fields that
 * only the getters here read. The setters are abstract, so storing values and refreshing views is
 * left to a concrete subclass. Callers take views from the public fields and change variables only
 * through the setters.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.R;
import com.galbero.scope.data.MappingObject;
import com.galbero.scope.data.TriggerParam;
import com.galbero.scope.views.SwitchButton;

/**
 * Abstract, so callers never construct it directly. They obtain an instance from the static
 * inflate or bind methods at the bottom, which resolve it from the layout id.
 */
public abstract class AdapterTriggerSentBinding extends ViewDataBinding {
    @NonNull
    public final Button buttonLevel;
    /**
     * First of 30 Guideline handles: five per group (Center, Fifth, Forth, Left, Right) under each
     * of the prefixes guideline, layout3, layout4, layout, layoutThird and source. Each is
     * captured once in the constructor and never reassigned.
     */
    @NonNull
    public final Guideline guidelineCenter;
    @NonNull
    public final Guideline guidelineFifth;
    @NonNull
    public final Guideline guidelineForth;
    @NonNull
    public final Guideline guidelineLeft;
    @NonNull
    public final Guideline guidelineRight;
    @NonNull
    public final Guideline layout3GuidelineCenter;
    @NonNull
    public final Guideline layout3GuidelineFifth;
    @NonNull
    public final Guideline layout3GuidelineForth;
    @NonNull
    public final Guideline layout3GuidelineLeft;
    @NonNull
    public final Guideline layout3GuidelineRight;
    @NonNull
    public final Guideline layout4GuidelineCenter;
    @NonNull
    public final Guideline layout4GuidelineFifth;
    @NonNull
    public final Guideline layout4GuidelineForth;
    @NonNull
    public final Guideline layout4GuidelineLeft;
    @NonNull
    public final Guideline layout4GuidelineRight;
    @NonNull
    public final Guideline layoutGuidelineCenter;
    @NonNull
    public final Guideline layoutGuidelineFifth;
    @NonNull
    public final Guideline layoutGuidelineForth;
    @NonNull
    public final Guideline layoutGuidelineLeft;
    @NonNull
    public final Guideline layoutGuidelineRight;
    @NonNull
    public final Guideline layoutThirdGuidelineCenter;
    @NonNull
    public final Guideline layoutThirdGuidelineFifth;
    @NonNull
    public final Guideline layoutThirdGuidelineForth;
    @NonNull
    public final Guideline layoutThirdGuidelineLeft;
    @NonNull
    public final Guideline layoutThirdGuidelineRight;
    @NonNull
    public final Guideline sourceGuidelineCenter;
    @NonNull
    public final Guideline sourceGuidelineFifth;
    @NonNull
    public final Guideline sourceGuidelineForth;
    @NonNull
    public final Guideline sourceGuidelineLeft;
    @NonNull
    public final Guideline sourceGuidelineRight;
    /**
     * ConstraintLayout containers group several child views. Changing the visibility of one of
     * these applies to every view nested inside it.
     */
    @NonNull
    public final ConstraintLayout triggerCanDataLayout;
    @NonNull
    public final ConstraintLayout triggerDelayLayout;
    @NonNull
    public final TextView triggerLabel;
    @NonNull
    public final TextView triggerLevel;
    /**
     * The EditText handles take user input. Nothing in this class attaches a listener or reads
     * their text, so collecting what was typed is up to the code that holds the binding.
     */
    @NonNull
    public final EditText triggerLevelValue;
    @NonNull
    public final TextView triggerNoiseLabel;
    /**
     * SwitchButton is a custom view type. Only the reference is kept here, with no listener or
     * state handling.
     */
    @NonNull
    public final SwitchButton triggerNoiseSwitch;
    @NonNull
    public final TextView triggerSentCrcLabel;
    @NonNull
    public final TextView triggerSentCrcValue;
    @NonNull
    public final TextView triggerSentDataLabel;
    @NonNull
    public final EditText triggerSentDataValue;
    @NonNull
    public final TextView triggerSentEnhanceDataLabel;
    @NonNull
    public final EditText triggerSentEnhanceDataValue;
    @NonNull
    public final TextView triggerSentEnhanceLabel;
    @NonNull
    public final EditText triggerSentEnhanceValue;
    /**
     * Names ending in Lable are spelled that way in the layout ids. Renaming a field here without
     * renaming the view id would break the mapping to that view.
     */
    @NonNull
    public final TextView triggerSentNibbnumLable;
    @NonNull
    public final TextView triggerSentNibbnumValue;
    @NonNull
    public final TextView triggerSentPauseLabel;
    @NonNull
    public final TextView triggerSentPauseValue;
    @NonNull
    public final TextView triggerSentShortDataLabel;
    @NonNull
    public final EditText triggerSentShortDataValue;
    @NonNull
    public final TextView triggerSentShortLabel;
    @NonNull
    public final EditText triggerSentShortValue;
    @NonNull
    public final TextView triggerSentStatusDataLabel;
    @NonNull
    public final EditText triggerSentStatusDataValue;
    @NonNull
    public final TextView triggerSentTickLabel;
    @NonNull
    public final TextView triggerSentTickValue;
    @NonNull
    public final TextView triggerSentToleranceLable;
    @NonNull
    public final TextView triggerSentToleranceValue;
    @NonNull
    public final TextView triggerSentToleranceViolationLabel;
    @NonNull
    public final TextView triggerSentToleranceViolationValue;
    @NonNull
    public final ConstraintLayout triggerSlopeLayout;
    @NonNull
    public final TextView triggerSourceSentLabel;
    @NonNull
    public final TextView triggerSourceSentValue;
    @NonNull
    public final TextView triggerSourceSentWhenValue;
    /**
     * Plain View handles, typed only as View, so no widget-specific methods are available on them
     * without a cast.
     */
    @NonNull
    public final View view16;
    @NonNull
    public final View view2;
    @NonNull
    public final ConstraintLayout viewSecond;
    @NonNull
    public final ConstraintLayout viewThird;
    /**
     * Backing fields for the bindable variables. They start null as ordinary Java fields, and this
     * class never assigns them, so any value comes from a subclass setter.
     */
    @Bindable
    protected TriggerParam mParam;
    /**
     * The three Sweep mappings and the three Define/Data mappings share the MappingObject type.
     * Each has its own getter and abstract setter below.
     */
    @Bindable
    protected MappingObject mSweepAutoMapping;
    @Bindable
    protected MappingObject mSweepNormalMapping;
    @Bindable
    protected MappingObject mSweepSingleMapping;
    @Bindable
    protected MappingObject mDefineDataMapping;
    @Bindable
    protected MappingObject mDefineIdMapping;
    @Bindable
    protected MappingObject mDataMapping;

    /**
     * _localFieldCount is passed on to ViewDataBinding as the number of observable slots a
     * concrete binding may register. The views arrive already found, so the body does no lookup
     * and no null check.
     */
    protected AdapterTriggerSentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button buttonLevel, Guideline guidelineCenter, Guideline guidelineFifth
        , Guideline guidelineForth, Guideline guidelineLeft, Guideline guidelineRight
        , Guideline layout3GuidelineCenter, Guideline layout3GuidelineFifth
        , Guideline layout3GuidelineForth, Guideline layout3GuidelineLeft
        , Guideline layout3GuidelineRight, Guideline layout4GuidelineCenter
        , Guideline layout4GuidelineFifth, Guideline layout4GuidelineForth
        , Guideline layout4GuidelineLeft, Guideline layout4GuidelineRight
        , Guideline layoutGuidelineCenter, Guideline layoutGuidelineFifth
        , Guideline layoutGuidelineForth, Guideline layoutGuidelineLeft
        , Guideline layoutGuidelineRight, Guideline layoutThirdGuidelineCenter
        , Guideline layoutThirdGuidelineFifth, Guideline layoutThirdGuidelineForth
        , Guideline layoutThirdGuidelineLeft, Guideline layoutThirdGuidelineRight
        , Guideline sourceGuidelineCenter, Guideline sourceGuidelineFifth
        , Guideline sourceGuidelineForth, Guideline sourceGuidelineLeft
        , Guideline sourceGuidelineRight, ConstraintLayout triggerCanDataLayout
        , ConstraintLayout triggerDelayLayout, TextView triggerLabel, TextView triggerLevel
        , EditText triggerLevelValue, TextView triggerNoiseLabel, SwitchButton triggerNoiseSwitch
        , TextView triggerSentCrcLabel, TextView triggerSentCrcValue, TextView triggerSentDataLabel
        , EditText triggerSentDataValue, TextView triggerSentEnhanceDataLabel
        , EditText triggerSentEnhanceDataValue, TextView triggerSentEnhanceLabel
        , EditText triggerSentEnhanceValue, TextView triggerSentNibbnumLable
        , TextView triggerSentNibbnumValue, TextView triggerSentPauseLabel
        , TextView triggerSentPauseValue, TextView triggerSentShortDataLabel
        , EditText triggerSentShortDataValue, TextView triggerSentShortLabel
        , EditText triggerSentShortValue, TextView triggerSentStatusDataLabel
        , EditText triggerSentStatusDataValue, TextView triggerSentTickLabel
        , TextView triggerSentTickValue, TextView triggerSentToleranceLable
        , TextView triggerSentToleranceValue, TextView triggerSentToleranceViolationLabel
        , TextView triggerSentToleranceViolationValue, ConstraintLayout triggerSlopeLayout
        , TextView triggerSourceSentLabel, TextView triggerSourceSentValue
        , TextView triggerSourceSentWhenValue, View view16, View view2
        , ConstraintLayout viewSecond, ConstraintLayout viewThird) {
        super(_bindingComponent, _root, _localFieldCount);
        // Each argument is stored as is. Because many parameters share a type, passing views in a
        // different order would still compile but would bind the wrong handles, so the parameter
        // order must match the caller's bindings array.
        this.buttonLevel = buttonLevel;
        this.guidelineCenter = guidelineCenter;
        this.guidelineFifth = guidelineFifth;
        this.guidelineForth = guidelineForth;
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.layout3GuidelineCenter = layout3GuidelineCenter;
        this.layout3GuidelineFifth = layout3GuidelineFifth;
        this.layout3GuidelineForth = layout3GuidelineForth;
        this.layout3GuidelineLeft = layout3GuidelineLeft;
        this.layout3GuidelineRight = layout3GuidelineRight;
        this.layout4GuidelineCenter = layout4GuidelineCenter;
        this.layout4GuidelineFifth = layout4GuidelineFifth;
        this.layout4GuidelineForth = layout4GuidelineForth;
        this.layout4GuidelineLeft = layout4GuidelineLeft;
        this.layout4GuidelineRight = layout4GuidelineRight;
        this.layoutGuidelineCenter = layoutGuidelineCenter;
        this.layoutGuidelineFifth = layoutGuidelineFifth;
        this.layoutGuidelineForth = layoutGuidelineForth;
        this.layoutGuidelineLeft = layoutGuidelineLeft;
        this.layoutGuidelineRight = layoutGuidelineRight;
        this.layoutThirdGuidelineCenter = layoutThirdGuidelineCenter;
        this.layoutThirdGuidelineFifth = layoutThirdGuidelineFifth;
        this.layoutThirdGuidelineForth = layoutThirdGuidelineForth;
        this.layoutThirdGuidelineLeft = layoutThirdGuidelineLeft;
        this.layoutThirdGuidelineRight = layoutThirdGuidelineRight;
        this.sourceGuidelineCenter = sourceGuidelineCenter;
        this.sourceGuidelineFifth = sourceGuidelineFifth;
        this.sourceGuidelineForth = sourceGuidelineForth;
        this.sourceGuidelineLeft = sourceGuidelineLeft;
        this.sourceGuidelineRight = sourceGuidelineRight;
        this.triggerCanDataLayout = triggerCanDataLayout;
        this.triggerDelayLayout = triggerDelayLayout;
        this.triggerLabel = triggerLabel;
        this.triggerLevel = triggerLevel;
        this.triggerLevelValue = triggerLevelValue;
        this.triggerNoiseLabel = triggerNoiseLabel;
        this.triggerNoiseSwitch = triggerNoiseSwitch;
        this.triggerSentCrcLabel = triggerSentCrcLabel;
        this.triggerSentCrcValue = triggerSentCrcValue;
        this.triggerSentDataLabel = triggerSentDataLabel;
        this.triggerSentDataValue = triggerSentDataValue;
        this.triggerSentEnhanceDataLabel = triggerSentEnhanceDataLabel;
        this.triggerSentEnhanceDataValue = triggerSentEnhanceDataValue;
        this.triggerSentEnhanceLabel = triggerSentEnhanceLabel;
        this.triggerSentEnhanceValue = triggerSentEnhanceValue;
        this.triggerSentNibbnumLable = triggerSentNibbnumLable;
        this.triggerSentNibbnumValue = triggerSentNibbnumValue;
        this.triggerSentPauseLabel = triggerSentPauseLabel;
        this.triggerSentPauseValue = triggerSentPauseValue;
        this.triggerSentShortDataLabel = triggerSentShortDataLabel;
        this.triggerSentShortDataValue = triggerSentShortDataValue;
        this.triggerSentShortLabel = triggerSentShortLabel;
        this.triggerSentShortValue = triggerSentShortValue;
        this.triggerSentStatusDataLabel = triggerSentStatusDataLabel;
        this.triggerSentStatusDataValue = triggerSentStatusDataValue;
        this.triggerSentTickLabel = triggerSentTickLabel;
        this.triggerSentTickValue = triggerSentTickValue;
        this.triggerSentToleranceLable = triggerSentToleranceLable;
        this.triggerSentToleranceValue = triggerSentToleranceValue;
        this.triggerSentToleranceViolationLabel = triggerSentToleranceViolationLabel;
        this.triggerSentToleranceViolationValue = triggerSentToleranceViolationValue;
        this.triggerSlopeLayout = triggerSlopeLayout;
        this.triggerSourceSentLabel = triggerSourceSentLabel;
        this.triggerSourceSentValue = triggerSourceSentValue;
        this.triggerSourceSentWhenValue = triggerSourceSentWhenValue;
        this.view16 = view16;
        this.view2 = view2;
        this.viewSecond = viewSecond;
        this.viewThird = viewThird;
    }

    /**
     * Abstract. Whether the value is stored in mParam and how the views are refreshed depends on
     * the concrete subclass. The annotation allows null to clear the variable.
     */
    public abstract void setParam(@Nullable TriggerParam Param);

    /**
     * Returns mParam directly. It therefore reflects only what a subclass setter wrote, and it is
     * null until then.
     */
    @Nullable
    public TriggerParam getParam() {
        return mParam;
    }

    /**
     * Each of the six MappingObject variables follows the same pattern: the getter reads its
     * protected field, and the paired setter is abstract.
     */
    @Nullable
    public MappingObject getSweepAutoMapping() {
        return mSweepAutoMapping;
    }

    /**
     * A subclass decides what happens on set. Null is allowed by the annotation.
     */
    public abstract void setSweepAutoMapping(@Nullable MappingObject SweepAutoMapping);

    @Nullable
    public MappingObject getSweepNormalMapping() {
        return mSweepNormalMapping;
    }

    public abstract void setSweepNormalMapping(@Nullable MappingObject SweepNormalMapping);

    @Nullable
    public MappingObject getSweepSingleMapping() {
        return mSweepSingleMapping;
    }

    public abstract void setSweepSingleMapping(@Nullable MappingObject SweepSingleMapping);

    @Nullable
    public MappingObject getDefineDataMapping() {
        return mDefineDataMapping;
    }

    public abstract void setDefineDataMapping(@Nullable MappingObject DefineDataMapping);

    @Nullable
    public MappingObject getDefineIdMapping() {
        return mDefineIdMapping;
    }

    public abstract void setDefineIdMapping(@Nullable MappingObject DefineIdMapping);

    /**
     * Returns whatever a subclass last stored in mDataMapping, or null.
     */
    @Nullable
    public MappingObject getDataMapping() {
        return mDataMapping;
    }

    public abstract void setDataMapping(@Nullable MappingObject DataMapping);

    /**
     * Uses the default component from DataBindingUtil. With attachToRoot false, root only supplies
     * layout parameters. With true, the new view is also added to root.
     */
    @NonNull
    public static AdapterTriggerSentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate overload ends here or in the two-argument variant below. inflateInternal
     * inflates R.layout.adapter_trigger_sent and returns the result typed as this binding.
     */
    @NonNull
    @Deprecated
    public static AdapterTriggerSentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterTriggerSentBinding>inflateInternal(inflater, R.layout.adapter_trigger_sent, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the layout's root view is created detached, and its layout parameters
     * are not resolved against any container.
     */
    @NonNull
    public static AdapterTriggerSentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterTriggerSentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false matches the one-argument overload above. The caller
        // must add the returned root view to a container itself.
        return ViewDataBinding.<AdapterTriggerSentBinding>inflateInternal(inflater, R.layout.adapter_trigger_sent, null, false, component);
    }

    /**
     * For a view tree already inflated from adapter_trigger_sent. Uses the default component, like
     * the simpler inflate overloads.
     */
    public static AdapterTriggerSentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterTriggerSentBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is keyed by R.layout.adapter_trigger_sent, and the cast assumes it produced
        // this type. A view inflated from a different layout does not satisfy that assumption.
        return (AdapterTriggerSentBinding)bind(component, view, R.layout.adapter_trigger_sent);
    }
}
