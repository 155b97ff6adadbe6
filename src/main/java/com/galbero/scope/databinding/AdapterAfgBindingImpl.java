/*
 * Keeps the adapter_afg views in step with an AfgBaseParam through two observed slots and a bit
 * set of dirty flags. setParam stores the parameter, observes it in slot 0 and sets bit 0x1. A
 * change reported by that object, or by the AfgParam it holds in slot 1, sets bit 0x1 or 0x2 and
 * schedules a rebind. executeBindings then takes and clears the flags under the lock and, if
 * either bit was set, rewrites the bound views from the current AfgParam. The constructor maps the
 * twenty views, clears their binding tags and ends with invalidateAll, so a first pass is
 * scheduled even before any parameter is set.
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
 * The methods that read or change mDirtyFlags hold the instance lock while doing so, so setters on
 * one thread and the binding pass on another see a consistent flag set.
 */
public class AdapterAfgBindingImpl extends AdapterAfgBinding {

    /**
     * Null because the layout includes no bound sub-layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indices 14 to 19 are views found only by id. Indices 0 to 13 come from binding tags in
        // the layout, which is why only those fourteen views have their tags cleared in the
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.basic_path_edit, 14);
        sViewsWithIds.put(R.id.load_btn, 15);
        sViewsWithIds.put(R.id.basic_phase_edit, 16);
        sViewsWithIds.put(R.id.phase_sync, 17);
        sViewsWithIds.put(R.id.basic_symmetry_edit, 18);
        sViewsWithIds.put(R.id.output_impedance_spinner, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AdapterAfgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the view tree once and returns an array of twenty views, indexed as the casts in
        // the private constructor expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private AdapterAfgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed slots: slot 0 for param and slot 1 for the AfgParam read
        // from it.
        super(bindingComponent, root, 2
            , (com.galbero.scope.views.baseview.BaseEditText) bindings[6]
            , (com.galbero.scope.views.SwitchButton) bindings[5]
            , (com.galbero.scope.views.SwitchButton) bindings[10]
            , (com.galbero.scope.views.baseview.BaseEditText) bindings[8]
            , (com.galbero.scope.views.SwitchButton) bindings[7]
            , (com.galbero.scope.views.baseview.BaseEditText) bindings[9]
            , (com.galbero.scope.views.baseview.BaseEditText) bindings[14]
            , (com.galbero.scope.views.baseview.BaseEditText) bindings[16]
            , (com.galbero.scope.views.baseview.BaseEditText) bindings[18]
            , (com.galbero.scope.views.baseview.BaseEditText) bindings[11]
            , (com.galbero.scope.views.SwitchButton) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (com.galbero.scope.views.baseview.BaseEditText) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (com.galbero.scope.views.SwitchButton) bindings[1]
            , (android.widget.Button) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.Button) bindings[17]
            , (android.widget.TextView) bindings[2]
            );
        // Index 0 is the layout's root ConstraintLayout. No expression writes to it, so it is kept
        // only to clear its tag.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the binding markers that the mapping read, leaving each view's
        // tag free for other uses.
        this.mboundView0.setTag(null);
        this.labelSwitch.setTag(null);
        this.sourceTypeSpinner.setTag(null);
        this.fraguencyText.setTag(null);
        this.labelEditText.setTag(null);
        this.basicAmpText.setTag(null);
        this.basicAmpEdit.setTag(null);
        this.basicDeviationText.setTag(null);
        this.basicDeviationEdit.setTag(null);
        this.basicDutycycleEdit.setTag(null);
        this.basicBasicWidthText.setTag(null);
        this.basicWidthEdit.setTag(null);
        this.labelRiseedgeText.setTag(null);
        this.labelDeclineText.setTag(null);
        // Stores this binding in the root's tag, so DataBindingUtil.getBinding on the root finds
        // this instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Sets only bit 0x2. That is enough because executeBindings tests both bits together. The
     * plain assignment also replaces any pending 0x1.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any change waits for executeBindings; with no included bindings there is nothing
     * else to check.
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
     * Returns true only for BR.param. Any other id leaves the binding unchanged and returns false,
     * so a caller can try another binding. A non-null value of the wrong type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.param == variableId) {
            setParam((com.galbero.scope.data.AfgBaseParam) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setParam(@Nullable com.galbero.scope.data.AfgBaseParam Param) {
        // Moves the slot 0 listener from the previous object to the new one, so changes on a
        // replaced param no longer reach this binding. Passing null just drops the listener.
        updateRegistration(0, Param);
        this.mParam = Param;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding that its param property changed; the view update
        // itself only runs later, in executeBindings.
        notifyPropertyChanged(BR.param);
        super.requestRebind();
    }

    /**
     * Called when an observed slot reports a change, and returning true makes the base class
     * schedule a rebind. Slot 0 sets bit 0x1, and any other slot, here only slot 1, sets bit 0x2.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeParam((com.galbero.scope.data.AfgBaseParam) object, fieldId);
            default :
                // the entries that executeBindings observes in the slots after the variables
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
        }
    }
    /**
     * Ignores fieldId and always returns true, so every property change on param, whichever
     * property it is, leads to one full rebind.
     */
    private boolean onChangeParam(com.galbero.scope.data.AfgBaseParam Param, int fieldId) {
        // any property of param can feed the expressions below
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }

    /**
     * Example: afgParam reports a change, onFieldChange gets slot 1, the default branch sets 0x2,
     * and this pass sees 0x2 & 0x3 as nonzero and rewrites every view. When param or its AfgParam
     * is null, the views keep their last values, because every write sits inside the null check.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared together under the lock. A change that arrives mid-pass
        // therefore sets fresh flags and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass works on one param even if setParam runs meanwhile.
        com.galbero.scope.data.AfgBaseParam param = mParam;
        if ((dirtyFlags & 0x3L) != 0) {
            com.galbero.scope.data.AfgParam afgParam = null;
            if (param != null) {
                // read param.afgParam
                afgParam = param.getAfgParam();
            }
            // the slot after param follows the AfgParam, so a change of one of its values rebinds
            updateRegistration(1, afgParam);
            // With afgParam null, the registration above drops the slot 1 listener and no view is
            // written.
            if (afgParam != null) {
                // Each switch state is read once because it drives both a switch view and the
                // choice of value shown beside it.
                boolean frequencySwitchStatus = afgParam.getFrequencySwitchStatus();
                boolean amplitudeSwitchStatus = afgParam.getAmplitudeSwitchStatus();
                boolean offsetSwitchStatus = afgParam.getOffsetSwitchStatus();
                boolean pulseWidthSwitchStatus = afgParam.getPulseWidthSwitchStatus();
                com.galbero.scope.cil.ServiceEnum.AfgFuncType afgParamWaveFunction = afgParam.getWave_function();
                // read ViewUtil.getMappingObject(@array/msg_afg_wave_function, afgParam.wave_function.value1)
                com.galbero.scope.data.MappingObject waveFunction = com.galbero.scope.utilities.ViewUtil.getMappingObject(R.array.msg_afg_wave_function, afgParamWaveFunction != null ? afgParamWaveFunction.value1 : 0);
                // A null wave function is looked up with key 0, and a null mapping result clears
                // the text.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sourceTypeSpinner, waveFunction != null ? waveFunction.getStr() : null);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.labelSwitch, afgParam.getBasic_output_enable());
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.fraguencyText, frequencySwitchStatus);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.basicAmpText, amplitudeSwitchStatus);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.basicDeviationText, offsetSwitchStatus);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.basicBasicWidthText, pulseWidthSwitchStatus);
                // frequency, or period while the frequency switch is on
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelEditText, frequencySwitchStatus ? com.galbero.scope.utilities.UnitFormat.newBuilder(com.galbero.scope.utilities.UnitFormat.SI.FEMTO).convert(afgParam.getBasic_period(), com.galbero.scope.cil.ServiceEnum.Unit.Unit_s) : com.galbero.scope.utilities.UnitFormat.newBuilder(com.galbero.scope.utilities.UnitFormat.SI.MICRO).convert(afgParam.getBasic_freq(), com.galbero.scope.cil.ServiceEnum.Unit.Unit_hz));
                // amplitude, or high level
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.basicAmpEdit, amplitudeSwitchStatus ? com.galbero.scope.utilities.UnitFormat.newBuilder(com.galbero.scope.utilities.UnitFormat.SI.NANO).convert(afgParam.getBasic_high(), com.galbero.scope.cil.ServiceEnum.Unit.Unit_V) : com.galbero.scope.utilities.UnitFormat.newBuilder(com.galbero.scope.utilities.UnitFormat.SI.NANO).convert(afgParam.getBasic_amp(), com.galbero.scope.cil.ServiceEnum.Unit.Unit_V));
                // offset, or low level
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.basicDeviationEdit, offsetSwitchStatus ? com.galbero.scope.utilities.UnitFormat.newBuilder(com.galbero.scope.utilities.UnitFormat.SI.NANO).convert(afgParam.getBasic_low(), com.galbero.scope.cil.ServiceEnum.Unit.Unit_V) : com.galbero.scope.utilities.UnitFormat.newBuilder(com.galbero.scope.utilities.UnitFormat.SI.NANO).convert(afgParam.getBasic_offset(), com.galbero.scope.cil.ServiceEnum.Unit.Unit_V));
                // Square duty has no switch beside it, so it is always shown in percent.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.basicDutycycleEdit, com.galbero.scope.utilities.UnitFormat.newBuilder(com.galbero.scope.utilities.UnitFormat.SI.MILLI).convert(afgParam.getBasic_squ_duty(), com.galbero.scope.cil.ServiceEnum.Unit.Unit_percent));
                // pulse duty, or pulse width
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.basicWidthEdit, pulseWidthSwitchStatus ? com.galbero.scope.utilities.UnitFormat.newBuilder(com.galbero.scope.utilities.UnitFormat.SI.FEMTO).convert(afgParam.getBasic_pul_width(), com.galbero.scope.cil.ServiceEnum.Unit.Unit_s) : com.galbero.scope.utilities.UnitFormat.newBuilder(com.galbero.scope.utilities.UnitFormat.SI.MILLI).convert(afgParam.getBasic_pul_duty(), com.galbero.scope.cil.ServiceEnum.Unit.Unit_percent));
                // Rise and fall edge times use the same formatter settings and the seconds unit.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelRiseedgeText, com.galbero.scope.utilities.UnitFormat.newBuilder(com.galbero.scope.utilities.UnitFormat.SI.FEMTO).convert(afgParam.getBasic_riseedge(), com.galbero.scope.cil.ServiceEnum.Unit.Unit_s));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelDeclineText, com.galbero.scope.utilities.UnitFormat.newBuilder(com.galbero.scope.utilities.UnitFormat.SI.FEMTO).convert(afgParam.getBasic_falledge(), com.galbero.scope.cil.ServiceEnum.Unit.Unit_s));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.basicPhaseEdit, com.galbero.scope.utilities.UnitFormat.newBuilder(com.galbero.scope.utilities.UnitFormat.SI.MILLI).convert(afgParam.getBasic_phase(), com.galbero.scope.cil.ServiceEnum.Unit.Unit_degree));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.basicSymmetryEdit, com.galbero.scope.utilities.UnitFormat.newBuilder(com.galbero.scope.utilities.UnitFormat.SI.MILLI).convert(afgParam.getBasic_SYMM(), com.galbero.scope.cil.ServiceEnum.Unit.Unit_percent));
                // Same lookup pattern as the wave function: a null impedance is looked up with key
                // 0, and a null result clears the text.
                com.galbero.scope.cil.ServiceEnum.OutputImpedance afgParamOutputImpedance = afgParam.getOutputImpedance();
                // read ViewUtil.getMappingObject(@array/msg_afg_output_imp_item, afgParam.outputImpedance.value1)
                com.galbero.scope.data.MappingObject outputImpedance = com.galbero.scope.utilities.ViewUtil.getMappingObject(R.array.msg_afg_output_imp_item, afgParamOutputImpedance != null ? afgParamOutputImpedance.value1 : 0);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.outputImpedanceSpinner, outputImpedance != null ? outputImpedance.getStr() : null);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): param
        flag 1 (0x2L): null
    flag mapping end*/
}
