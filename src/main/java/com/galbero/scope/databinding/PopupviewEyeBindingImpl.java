/*
 * Resolves the popupview_eye views from the inflated tree and keeps them in step with the bound
 * variables. Each setter stores its value, sets one bit in mDirtyFlags and asks for a rebind. The
 * five settings objects are also watched, so a property change on one of them sets the same bit
 * through onFieldChange. executeBindings later takes and clears the bits under the object lock and
 * updates only the views whose bit is set, and bit 0x4000 forces every block to run. mDirtyFlags
 * is the state that the setters, the change callbacks and the binding pass share, and each access
 * to it after construction is synchronized.
 */
package com.galbero.scope.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.BR;
import com.galbero.scope.R;

/**
 * Implements the abstract setters of PopupviewEyeBinding and the binding pass for the
 * popupview_eye layout.
 */
public class PopupviewEyeBindingImpl extends PopupviewEyeBinding {

    /**
     * Null because this layout has no included layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids to slots in the bindings array for views that are found by id rather than
     * by binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The three labels have ids but no bound expressions, so they take slots 23 to 25, after
        // the tagged views in slots 0 to 22.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.eye_meas_en_label, 23);
        sViewsWithIds.put(R.id.eye_high_thre_meas, 24);
        sViewsWithIds.put(R.id.eye_low_thre_meas, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The radio group is kept privately only so that it can receive the checked-change listener.
     */
    @NonNull
    private final android.widget.RadioGroup mboundView19;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public PopupviewEyeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the size of the bindings array, slots 0 to 25, with one slot for each view this
        // binding touches.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private PopupviewEyeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of observable slots, matching the registration indices 0 to 4 used by the
        // settings setters and onFieldChange. The casts assume each slot holds the view type the
        // layout declares, so a layout edit that changes a view's type or slot number breaks them.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.galbero.scope.views.SwitchButton) bindings[17]
            , (com.galbero.scope.views.SwitchButton) bindings[1]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[13]
            , (com.galbero.scope.views.SwitchButton) bindings[11]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[23]
            , (com.galbero.scope.views.SwitchButton) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (com.galbero.scope.views.SwitchButton) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (com.galbero.scope.views.SwitchButton) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.Button) bindings[18]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // The root ConstraintLayout is held only so that its tag can be cleared; callers reach it
        // through getRoot.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find each tagged view, leaving the tag free; the
        // id-mapped views in slots 23 to 25 are not touched.
        this.mboundView0.setTag(null);
        this.eyeEyeEnSwitchButton.setTag(null);
        this.eyeSourceValue.setTag(null);
        this.signalSettingsButton.setTag(null);
        this.signalSettingsButtonLabel.setTag(null);
        this.thresholdSettingsButton.setTag(null);
        this.thresholdSettingsButtonLabel.setTag(null);
        this.cdrSettingsButton.setTag(null);
        this.cdrSettingsButtonLabel.setTag(null);
        this.eyeMemoryDepth.setTag(null);
        this.eyePersistanceSwitchButton.setTag(null);
        this.eyeHistogramEnSwitchButton.setTag(null);
        this.eyeMeasEnSwitchButton.setTag(null);
        this.eyeHighThreMeasValue.setTag(null);
        this.eyeLowThreMeasValue.setTag(null);
        this.eyeTemplateStatusSwitchButton.setTag(null);
        this.eyeTemplateValue.setTag(null);
        this.eyeCursorSwitchButton.setTag(null);
        this.resetColorButton.setTag(null);
        this.mboundView19 = (android.widget.RadioGroup) bindings[19];
        this.mboundView19.setTag(null);
        this.fullRadioButton.setTag(null);
        this.halfRadioButton.setTag(null);
        this.noneRadioButton.setTag(null);
        // Tags the root with this binding so that the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Replaces the flags with just 0x4000 instead of OR-ing, which is enough because every block
     * in executeBindings tests a mask that contains 0x4000. For example 0x4010 & 0x4000 is
     * nonzero, so the threshold label is refreshed even with bit 0x10 clear. The constructor calls
     * this, overwriting the all-ones start value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is waiting; executeBindings zeroes the flags at its start, so
     * this turns false once a pass begins.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the matching typed setter. A value of the wrong type for a
     * known id fails the cast with ClassCastException, and an unknown id changes nothing and
     * returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.param == variableId) {
            setParam((com.galbero.scope.data.EyeParam) variable);
        }
        else if (BR.eyeCursorResultParam == variableId) {
            setEyeCursorResultParam((com.galbero.scope.data.EyeCursorResultParam) variable);
        }
        else if (BR.clockRecoveryParam == variableId) {
            setClockRecoveryParam((com.galbero.scope.views.clockrecovery.ClockRecoveryParam) variable);
        }
        else if (BR.signalTypeParam == variableId) {
            setSignalTypeParam((com.galbero.scope.views.signaltype.SignalTypeParam) variable);
        }
        else if (BR.thresholdParam == variableId) {
            setThresholdParam((com.galbero.scope.views.threshold.ThresholdParam) variable);
        }
        else if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.onCheckedChangeListener == variableId) {
            setOnCheckedChangeListener((android.widget.RadioGroup.OnCheckedChangeListener) variable);
        }
        else if (BR.onSwitchCheckedChangeListener == variableId) {
            setOnSwitchCheckedChangeListener((android.widget.CompoundButton.OnCheckedChangeListener) variable);
        }
        else if (BR.gridFullMapping == variableId) {
            setGridFullMapping((com.galbero.scope.data.MappingObject) variable);
        }
        else if (BR.gridHalfMapping == variableId) {
            setGridHalfMapping((com.galbero.scope.data.MappingObject) variable);
        }
        else if (BR.gridNoneMapping == variableId) {
            setGridNoneMapping((com.galbero.scope.data.MappingObject) variable);
        }
        else if (BR.constantMapping == variableId) {
            setConstantMapping((com.galbero.scope.data.MappingObject) variable);
        }
        else if (BR.pllMapping == variableId) {
            setPllMapping((com.galbero.scope.data.MappingObject) variable);
        }
        else if (BR.explicitMapping == variableId) {
            setExplicitMapping((com.galbero.scope.data.MappingObject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration on slot 0 drops the watch on the previous object and watches the new one,
     * so later property changes reach onFieldChange with local id 0; a null value only
     * unregisters. It runs before the field is stored.
     */
    @Override
    public void setParam(@Nullable com.galbero.scope.data.EyeParam Param) {
        updateRegistration(0, Param);
        this.mParam = Param;
        synchronized(this) {
            // Bit 0x1 selects the param block of executeBindings, whose mask is 0x4001.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells observers of this binding that the variable changed.
        // requestRebind then schedules executeBindings instead of running it here, so several
        // setters called in a row lead to a single pass.
        notifyPropertyChanged(BR.param);
        super.requestRebind();
    }

    @Override
    public void setEyeCursorResultParam(@Nullable com.galbero.scope.data.EyeCursorResultParam EyeCursorResultParam) {
        // Same pattern as setParam with slot 1 and bit 0x2, which refreshes only the cursor
        // switch.
        updateRegistration(1, EyeCursorResultParam);
        this.mEyeCursorResultParam = EyeCursorResultParam;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eyeCursorResultParam);
        super.requestRebind();
    }

    @Override
    public void setClockRecoveryParam(@Nullable com.galbero.scope.views.clockrecovery.ClockRecoveryParam ClockRecoveryParam) {
        // Slot 2 and bit 0x4; this bit drives the clock recovery label.
        updateRegistration(2, ClockRecoveryParam);
        this.mClockRecoveryParam = ClockRecoveryParam;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clockRecoveryParam);
        super.requestRebind();
    }

    @Override
    public void setSignalTypeParam(@Nullable com.galbero.scope.views.signaltype.SignalTypeParam SignalTypeParam) {
        // Slot 3 and bit 0x8; this bit drives the signal type label.
        updateRegistration(3, SignalTypeParam);
        this.mSignalTypeParam = SignalTypeParam;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.signalTypeParam);
        super.requestRebind();
    }

    @Override
    public void setThresholdParam(@Nullable com.galbero.scope.views.threshold.ThresholdParam ThresholdParam) {
        // Slot 4 and bit 0x10; this bit drives the threshold type label.
        updateRegistration(4, ThresholdParam);
        this.mThresholdParam = ThresholdParam;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.thresholdParam);
        super.requestRebind();
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // Listeners are stored without registration because they are not watched for changes; bit
        // 0x20 reattaches the click listener to the nine clickable views.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    public void setOnCheckedChangeListener(@Nullable android.widget.RadioGroup.OnCheckedChangeListener OnCheckedChangeListener) {
        // Bit 0x40 reattaches the listener to the grid radio group.
        this.mOnCheckedChangeListener = OnCheckedChangeListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.onCheckedChangeListener);
        super.requestRebind();
    }

    @Override
    public void setOnSwitchCheckedChangeListener(@Nullable android.widget.CompoundButton.OnCheckedChangeListener OnSwitchCheckedChangeListener) {
        // Bit 0x80 reattaches the listener to the six switches.
        this.mOnSwitchCheckedChangeListener = OnSwitchCheckedChangeListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.onSwitchCheckedChangeListener);
        super.requestRebind();
    }

    @Override
    public void setGridFullMapping(@Nullable com.galbero.scope.data.MappingObject GridFullMapping) {
        // Bit 0x100 refreshes the full grid button text. The object is not watched, so a change
        // inside it shows only after another set or a full invalidate.
        this.mGridFullMapping = GridFullMapping;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.gridFullMapping);
        super.requestRebind();
    }

    @Override
    public void setGridHalfMapping(@Nullable com.galbero.scope.data.MappingObject GridHalfMapping) {
        // Bit 0x200 refreshes the half grid button text.
        this.mGridHalfMapping = GridHalfMapping;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.gridHalfMapping);
        super.requestRebind();
    }

    @Override
    public void setGridNoneMapping(@Nullable com.galbero.scope.data.MappingObject GridNoneMapping) {
        // Bit 0x400 refreshes the none grid button text.
        this.mGridNoneMapping = GridNoneMapping;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.gridNoneMapping);
        super.requestRebind();
    }

    @Override
    public void setConstantMapping(@Nullable com.galbero.scope.data.MappingObject ConstantMapping) {
        this.mConstantMapping = ConstantMapping;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.constantMapping);
        super.requestRebind();
    }

    @Override
    public void setPllMapping(@Nullable com.galbero.scope.data.MappingObject PllMapping) {
        this.mPllMapping = PllMapping;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.pllMapping);
        super.requestRebind();
    }

    @Override
    public void setExplicitMapping(@Nullable com.galbero.scope.data.MappingObject ExplicitMapping) {
        this.mExplicitMapping = ExplicitMapping;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.explicitMapping);
        super.requestRebind();
    }

    /**
     * Called when a watched settings object reports a change. localFieldId is the slot given to
     * updateRegistration, so 0 to 4 map to the five settings objects; any other id returns false
     * and requests no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeParam((com.galbero.scope.data.EyeParam) object, fieldId);
            case 1 :
                return onChangeEyeCursorResultParam((com.galbero.scope.data.EyeCursorResultParam) object, fieldId);
            case 2 :
                return onChangeClockRecoveryParam((com.galbero.scope.views.clockrecovery.ClockRecoveryParam) object, fieldId);
            case 3 :
                return onChangeSignalTypeParam((com.galbero.scope.views.signaltype.SignalTypeParam) object, fieldId);
            case 4 :
                return onChangeThresholdParam((com.galbero.scope.views.threshold.ThresholdParam) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId is ignored: whichever property changed, the whole param block is marked, and
     * returning true requests a rebind.
     */
    private boolean onChangeParam(com.galbero.scope.data.EyeParam Param, int fieldId) {
        // any property of param can feed the expressions below
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeEyeCursorResultParam(com.galbero.scope.data.EyeCursorResultParam EyeCursorResultParam, int fieldId) {
        // any property of eyeCursorResultParam can feed the expressions below
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeClockRecoveryParam(com.galbero.scope.views.clockrecovery.ClockRecoveryParam ClockRecoveryParam, int fieldId) {
        // any property of clockRecoveryParam can feed the expressions below
        synchronized(this) {
                mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeSignalTypeParam(com.galbero.scope.views.signaltype.SignalTypeParam SignalTypeParam, int fieldId) {
        // any property of signalTypeParam can feed the expressions below
        synchronized(this) {
                mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeThresholdParam(com.galbero.scope.views.threshold.ThresholdParam ThresholdParam, int fieldId) {
        // any property of thresholdParam can feed the expressions below
        synchronized(this) {
                mDirtyFlags |= 0x10L;
        }
        return true;
    }

    /**
     * Bits are copied and zeroed in one locked step, so a setter that fires during the pass sets a
     * fresh bit and causes another pass instead of being lost. The variables are read once into
     * locals so that every block in this pass works from the same values.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galbero.scope.data.EyeParam param = mParam;
        com.galbero.scope.data.EyeCursorResultParam eyeCursorResultParam = mEyeCursorResultParam;
        com.galbero.scope.views.clockrecovery.ClockRecoveryParam clockRecoveryParam = mClockRecoveryParam;
        com.galbero.scope.views.signaltype.SignalTypeParam signalTypeParam = mSignalTypeParam;
        com.galbero.scope.views.threshold.ThresholdParam thresholdParam = mThresholdParam;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        android.widget.RadioGroup.OnCheckedChangeListener onCheckedChangeListener = mOnCheckedChangeListener;
        android.widget.CompoundButton.OnCheckedChangeListener onSwitchCheckedChangeListener = mOnSwitchCheckedChangeListener;
        com.galbero.scope.data.MappingObject gridFullMapping = mGridFullMapping;
        com.galbero.scope.data.MappingObject gridHalfMapping = mGridHalfMapping;
        com.galbero.scope.data.MappingObject gridNoneMapping = mGridNoneMapping;
        com.galbero.scope.data.MappingObject constantMapping = mConstantMapping;
        com.galbero.scope.data.MappingObject pllMapping = mPllMapping;
        com.galbero.scope.data.MappingObject explicitMapping = mExplicitMapping;
        // Runs when param changed or on a full pass. A null param or channel passes 0 to the
        // source lookup, and a null lookup result leaves the source text null.
        if ((dirtyFlags & 0x4001L) != 0) {
            com.galbero.scope.cil.ServiceEnum.Chan paramChan = param != null ? param.getChan() : null;
            // read MappingUtil.INSTANCE.getMappingObject(MappingUtil.INSTANCE.getCm(), param.chan.value1)
            com.galbero.scope.data.MappingObject sourceMappingObject = com.galbero.scope.utilities.MappingUtil.INSTANCE.getMappingObject(com.galbero.scope.utilities.MappingUtil.INSTANCE.getCm(), paramChan != null ? paramChan.value1 : 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eyeSourceValue, sourceMappingObject != null ? sourceMappingObject.getStr() : null);
            // The source text colour follows the channel through ColorUtil and receives null when
            // param has no channel.
            this.eyeSourceValue.setTextColor(com.galbero.scope.utilities.ColorUtil.getColor(getRoot().getContext(), paramChan));
            // Memory depth and template texts use the same lookup pattern against their own string
            // arrays, with 0 as the fallback key.
            com.galbero.scope.cil.ServiceEnum.AcquireDepth paramEyeMemoryDepth = param != null ? param.getEyeMemoryDepth() : null;
            // read ViewUtil.getMappingObject(@array/msg_eye_memory_depth, param.eyeMemoryDepth.value1)
            com.galbero.scope.data.MappingObject memoryDepthObject = com.galbero.scope.utilities.ViewUtil.getMappingObject(R.array.msg_eye_memory_depth, paramEyeMemoryDepth != null ? paramEyeMemoryDepth.value1 : 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eyeMemoryDepth, memoryDepthObject != null ? memoryDepthObject.getStr() : null);
            com.galbero.scope.cil.ServiceEnum.EyeTemplate paramEyeTemplate = param != null ? param.getEyeTemplate() : null;
            // read ViewUtil.getMappingObject(@array/msg_eye_template, param.eyeTemplate.value1)
            com.galbero.scope.data.MappingObject templateObject = com.galbero.scope.utilities.ViewUtil.getMappingObject(R.array.msg_eye_template, paramEyeTemplate != null ? paramEyeTemplate.value1 : 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eyeTemplateValue, templateObject != null ? templateObject.getStr() : null);
            // read UnitFormat.newBuilder(SI.NONE).convert(param.highThreMeas, Unit_percent)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eyeHighThreMeasValue, param != null ? com.galbero.scope.utilities.UnitFormat.newBuilder(com.galbero.scope.utilities.UnitFormat.SI.NONE).convert(param.getHighThreMeas(), com.galbero.scope.cil.ServiceEnum.Unit.Unit_percent) : null);
            // read UnitFormat.newBuilder(SI.NONE).convert(param.lowThreMeas, Unit_percent)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eyeLowThreMeasValue, param != null ? com.galbero.scope.utilities.UnitFormat.newBuilder(com.galbero.scope.utilities.UnitFormat.SI.NONE).convert(param.getLowThreMeas(), com.galbero.scope.cil.ServiceEnum.Unit.Unit_percent) : null);
            // A null param unchecks both switches; getEnabled drives the eye switch and getResult
            // drives the measure switch.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.eyeEyeEnSwitchButton, param != null && param.getEnabled());
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.eyeMeasEnSwitchButton, param != null && param.getResult());
        }
        // Only the enabled flag of the cursor result object is bound here.
        if ((dirtyFlags & 0x4002L) != 0) {
            // read eyeCursorResultParam.enabled
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.eyeCursorSwitchButton, eyeCursorResultParam != null && eyeCursorResultParam.getEnabled());
        }
        // The three label strings are declared outside their blocks so they can be written to the
        // views after all lookups finish; one stays null when its bit is clear, and then its write
        // below is skipped as well.
        java.lang.String cdrMethodStr = null;
        java.lang.String signalTypeStr = null;
        java.lang.String thresholdTypeStr = null;
        // Maps the clock recovery method to its display string; a null object or method falls back
        // to key 0.
        if ((dirtyFlags & 0x4004L) != 0) {
                com.galbero.scope.cil.ServiceEnum.CDR_METHOD cdrMethod = clockRecoveryParam != null ? clockRecoveryParam.getCdrMethod() : null;
                // read ViewUtil.getMappingObject(@array/msg_cdr_method, clockRecoveryParam.cdrMethod.value1)
                com.galbero.scope.data.MappingObject cdrMethodObject = com.galbero.scope.utilities.ViewUtil.getMappingObject(R.array.msg_cdr_method, cdrMethod != null ? cdrMethod.value1 : 0);
                cdrMethodStr = cdrMethodObject != null ? cdrMethodObject.getStr() : null;
        }
        // Same lookup for the signal type, against its own array.
        if ((dirtyFlags & 0x4008L) != 0) {
                com.galbero.scope.cil.ServiceEnum.SIGNAL_TYPE signalTypeValue = signalTypeParam != null ? signalTypeParam.getSignalTypeValue() : null;
                // read ViewUtil.getMappingObject(@array/msg_signal_type, signalTypeParam.signalTypeValue.value1)
                com.galbero.scope.data.MappingObject signalTypeObject = com.galbero.scope.utilities.ViewUtil.getMappingObject(R.array.msg_signal_type, signalTypeValue != null ? signalTypeValue.value1 : 0);
                signalTypeStr = signalTypeObject != null ? signalTypeObject.getStr() : null;
        }
        // Same lookup for the common threshold type, against its own array.
        if ((dirtyFlags & 0x4010L) != 0) {
                com.galbero.scope.cil.ServiceEnum.THRESHOLD_TYPE thresholdCommonSettingType = thresholdParam != null ? thresholdParam.getThresholdCommonSettingType() : null;
                // read ViewUtil.getMappingObject(@array/msg_threshold_all_type, thresholdParam.thresholdCommonSettingType.value1)
                com.galbero.scope.data.MappingObject thresholdTypeObject = com.galbero.scope.utilities.ViewUtil.getMappingObject(R.array.msg_threshold_all_type, thresholdCommonSettingType != null ? thresholdCommonSettingType.value1 : 0);
                thresholdTypeStr = thresholdTypeObject != null ? thresholdTypeObject.getStr() : null;
        }
        // batch finished
        if ((dirtyFlags & 0x4004L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cdrSettingsButtonLabel, cdrMethodStr);
        }
        // Writes the signal type string computed above under the same mask.
        if ((dirtyFlags & 0x4008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signalSettingsButtonLabel, signalTypeStr);
        }
        // Writes the threshold type string computed above under the same mask.
        if ((dirtyFlags & 0x4010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thresholdSettingsButtonLabel, thresholdTypeStr);
        }
        // Each grid radio button takes its text directly from its own mapping object, or null when
        // that object is null.
        if ((dirtyFlags & 0x4100L) != 0) {
            // read gridFullMapping.str
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fullRadioButton, gridFullMapping != null ? gridFullMapping.getStr() : null);
        }
        if ((dirtyFlags & 0x4200L) != 0) {
            // read gridHalfMapping.str
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.halfRadioButton, gridHalfMapping != null ? gridHalfMapping.getStr() : null);
        }
        if ((dirtyFlags & 0x4400L) != 0) {
            // read gridNoneMapping.str
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noneRadioButton, gridNoneMapping != null ? gridNoneMapping.getStr() : null);
        }
        // The same click listener goes to all nine clickable views, five of them plain TextViews;
        // a null listener is passed on unchanged.
        if ((dirtyFlags & 0x4020L) != 0) {
            this.eyeSourceValue.setOnClickListener(onClickListener);
            this.eyeTemplateValue.setOnClickListener(onClickListener);
            this.resetColorButton.setOnClickListener(onClickListener);
            this.signalSettingsButton.setOnClickListener(onClickListener);
            this.thresholdSettingsButton.setOnClickListener(onClickListener);
            this.cdrSettingsButton.setOnClickListener(onClickListener);
            this.eyeHighThreMeasValue.setOnClickListener(onClickListener);
            this.eyeLowThreMeasValue.setOnClickListener(onClickListener);
            this.eyeMemoryDepth.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x4080L) != 0) {
            // The null third argument means there is no attribute-change listener, so the given
            // listener is attached unchanged to each of the six switches.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.eyeEyeEnSwitchButton, onSwitchCheckedChangeListener, null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.eyeHistogramEnSwitchButton, onSwitchCheckedChangeListener, null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.eyeMeasEnSwitchButton, onSwitchCheckedChangeListener, null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.eyePersistanceSwitchButton, onSwitchCheckedChangeListener, null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.eyeTemplateStatusSwitchButton, onSwitchCheckedChangeListener, null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.eyeCursorSwitchButton, onSwitchCheckedChangeListener, null);
        }
        if ((dirtyFlags & 0x4040L) != 0) {
            // The listener goes on the group that holds the three grid buttons, not on the buttons
            // themselves.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.mboundView19, onCheckedChangeListener, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): param
        flag 1 (0x2L): eyeCursorResultParam
        flag 2 (0x4L): clockRecoveryParam
        flag 3 (0x8L): signalTypeParam
        flag 4 (0x10L): thresholdParam
        flag 5 (0x20L): onClickListener
        flag 6 (0x40L): onCheckedChangeListener
        flag 7 (0x80L): onSwitchCheckedChangeListener
        flag 8 (0x100L): gridFullMapping
        flag 9 (0x200L): gridHalfMapping
        flag 10 (0x400L): gridNoneMapping
        flag 11 (0x800L): constantMapping
        flag 12 (0x1000L): pllMapping
        flag 13 (0x2000L): explicitMapping
        flag 14 (0x4000L): null
    flag mapping end*/
}
