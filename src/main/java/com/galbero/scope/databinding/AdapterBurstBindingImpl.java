/*
 * Keeps the burst panel's views in step with the afgParam held by an AfgBaseParam. setParam, or a
 * change notification from the observed param or its afgParam, sets a bit in mDirtyFlags and asks
 * for a rebind. executeBindings then takes and clears those bits under the lock and rewrites every
 * bound view from param.afgParam. Two observer slots are used: slot 0 follows param itself, and
 * slot 1 follows whichever afgParam param currently returns.
 */
package com.galbero.scope.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galbero.scope.BR;
import com.galbero.scope.R;
import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scope.utilities.UnitFormat;
import com.galbero.scope.utilities.ViewUtil;

public class AdapterBurstBindingImpl extends AdapterBurstBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their index in the bindings array that mapBindings fills. The indices
        // left out here belong to the views that the private constructor clears tags on.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.output_switch_text, 1);
        sViewsWithIds.put(R.id.burst_type_text, 3);
        sViewsWithIds.put(R.id.loop_cnt_text, 5);
        sViewsWithIds.put(R.id.burst_period_text, 8);
        sViewsWithIds.put(R.id.start_phase_text, 10);
        sViewsWithIds.put(R.id.burst_delay_text, 12);
        sViewsWithIds.put(R.id.trigger_source_text, 14);
        sViewsWithIds.put(R.id.do_trigger, 16);
        sViewsWithIds.put(R.id.gate_polarity_text, 17);
        sViewsWithIds.put(R.id.idle_output_text, 19);
        sViewsWithIds.put(R.id.icon, 21);
        sViewsWithIds.put(R.id.guideline, 22);
        sViewsWithIds.put(R.id.guideline1, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AdapterBurstBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the root into a 24-slot array, and the private constructor casts each
        // slot to the type the base class expects at that position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private AdapterBurstBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observer slots this binding uses: slot 0 for param and slot 1 for
        // param.afgParam, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.galbero.scope.views.baseview.BaseEditText) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (com.galbero.scope.views.baseview.BaseEditText) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (com.galbero.scope.views.baseview.BaseEditText) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (com.galbero.scope.views.SwitchButton) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.galbero.scope.views.baseview.BaseEditText) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            );
        // These views were located through their tags; the tags are cleared now that the views are
        // held in fields.
        this.burstDelay.setTag(null);
        this.burstPeriod.setTag(null);
        this.burstType.setTag(null);
        this.gatePolarity.setTag(null);
        this.idleOutput.setTag(null);
        this.loopCnt.setTag(null);
        this.loopCntControl.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.outputSwitch.setTag(null);
        this.startPhase.setTag(null);
        this.triggerSource.setTag(null);
        // Stores this binding on the root so that a later lookup or bind on the same view can find
        // it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Overwrites the flags with flag 2 (0x4) alone. No setter or listener ever sets that bit.
     * Because executeBindings tests 0x7, this bit still forces a complete pass over every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit means a change has not reached the views yet. The field starts with all bits
     * set, so an instance reports pending work even before invalidateAll runs.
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
     * Returns false for any id other than BR.param, so the caller can tell the variable was not
     * taken. A value passed for BR.param must be an AfgBaseParam, or the cast throws.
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
        // Moves the slot-0 observer from the previous param to this one, so later changes to the
        // old object no longer mark this binding dirty.
        updateRegistration(0, Param);
        this.mParam = Param;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces the new value of this binding's own param property before the views are
        // refreshed.
        notifyPropertyChanged(BR.param);
        super.requestRebind();
    }

    /**
     * Dispatches a change from an observed object by slot number. A true result makes
     * ViewDataBinding request a rebind, while an unknown slot returns false and causes none.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeParam((com.galbero.scope.data.AfgBaseParam) object, fieldId);
            case 1 :
                return onChangeParamAfgParam((com.galbero.scope.data.AfgParam) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId is ignored, so a change to any property of param marks flag 0 and returns true.
     */
    private boolean onChangeParam(com.galbero.scope.data.AfgBaseParam Param, int fieldId) {
        // any property of param can feed the expressions below
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    /**
     * Like onChangeParam, but sets flag 1 (0x2) for the nested afgParam; fieldId is likewise
     * ignored.
     */
    private boolean onChangeParamAfgParam(com.galbero.scope.data.AfgParam ParamAfgParam, int fieldId) {
        // any burst property of param.afgParam can feed the expressions below
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock. A change that arrives while the views
        // are being written therefore sets fresh bits and brings another pass, instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galbero.scope.data.AfgBaseParam param = mParam;
        com.galbero.scope.data.AfgParam paramAfgParam = null;
        // 0x7 covers all three flags, so a change to param, a change to its afgParam, or a full
        // invalidation each rewrite every view. For example, invalidateAll leaves 0x4, and 0x4 &
        // 0x7 is 4, so the block runs.
        if ((dirtyFlags & 0x7L) != 0) {
            if (param != null) {
                // read param.afgParam
                paramAfgParam = param.getAfgParam();
            }
            // Re-registering slot 1 on every pass keeps the observer on the afgParam that param
            // holds right now. When param or its afgParam is null, null is registered and slot 1
            // stops listening.
            updateRegistration(1, paramAfgParam);
            // When there is no afgParam, none of the views below are touched.
            if (paramAfgParam != null) {
                CompoundButtonBindingAdapter.setChecked(this.outputSwitch, paramAfgParam.getBurstState());
                TextViewBindingAdapter.setText(this.burstType, ViewUtil.getMappingObject(R.array.msg_afg_burst_mode, paramAfgParam.getBurstMode().value1).getStr());
                TextViewBindingAdapter.setText(this.loopCnt, String.valueOf(paramAfgParam.getBurstLoopCnt()));
                // getNCYCINFEnable() picks a position in msg_afg_burst_ncyc: true gives index 0
                // and false gives index 1.
                TextViewBindingAdapter.setText(this.loopCntControl, ViewUtil.getMappingObject(R.array.msg_afg_burst_ncyc, paramAfgParam.getNCYCINFEnable() ? 0 : 1).getStr());
                // Period and delay use the same SI.FEMTO builder and seconds unit, so both appear
                // in one format; the start phase uses SI.MILLI with degrees.
                TextViewBindingAdapter.setText(this.burstPeriod, UnitFormat.newBuilder(UnitFormat.SI.FEMTO).convert(paramAfgParam.getBurstPeriod(), ServiceEnum.Unit.Unit_s));
                TextViewBindingAdapter.setText(this.startPhase, UnitFormat.newBuilder(UnitFormat.SI.MILLI).convert(paramAfgParam.getBurstPhase(), ServiceEnum.Unit.Unit_degree));
                TextViewBindingAdapter.setText(this.burstDelay, UnitFormat.newBuilder(UnitFormat.SI.FEMTO).convert(paramAfgParam.getBurstTriggerDelay(), ServiceEnum.Unit.Unit_s));
                // The trigger source text comes from the sweep source value, read through
                // getValue1() rather than the value1 field that the other mappings read.
                TextViewBindingAdapter.setText(this.triggerSource, ViewUtil.getMappingObject(R.array.msg_afg_wave_sweep_trig_source, paramAfgParam.getSweepSource().getValue1()).getStr());
                TextViewBindingAdapter.setText(this.gatePolarity, ViewUtil.getMappingObject(R.array.msg_afg_burst_gate_pol, paramAfgParam.getBurstGatePolarity().value1).getStr());
                TextViewBindingAdapter.setText(this.idleOutput, ViewUtil.getMappingObject(R.array.msg_afg_burst_idle_output, paramAfgParam.getBurstIdleOutput().value1).getStr());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): param
        flag 1 (0x2L): param.afgParam
        flag 2 (0x4L): null
    flag mapping end*/
}
