/*
 * Keeps a Bode-analysis settings panel in step with one observable BodeParam. Each value becomes
 * text in a TextView, and the enable, run/stop, analysis-mode and variable-amplitude flags decide
 * which controls are enabled and how opaque they look. setParam and onChangeParam only set bits in
 * mDirtyFlags under this object's lock and ask for a rebind. executeBindings later takes and
 * clears those bits and writes only the views whose bits are set. Bits 0x1 to 0x20000 stand for
 * the whole object and its single properties, 0x40000 stands for a full refresh, and higher bits
 * are recorded inside executeBindings to remember which way each derived boolean went.
 */
package com.galbero.scope.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galbero.scope.R;
import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scope.utilities.ContextUtil;
import com.galbero.scope.utilities.UnitFormat;
import com.galbero.scope.utilities.ViewUtil;

public class AdapterBodeAfSeniorBindingImpl extends AdapterBodeAfSeniorBinding  {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The four guidelines are found by id rather than by binding tag and land at slots 29 to
        // 32 of the bindings array, after the tagged views at slots 0 to 28.
        sViewsWithIds.put(R.id.left_guideline, 29);
        sViewsWithIds.put(R.id.left_guideline1, 30);
        sViewsWithIds.put(R.id.left_guideline2, 31);
        sViewsWithIds.put(R.id.left_guideline3, 32);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The mboundView fields hold the root and the even-numbered slots, which only this class
     * touches: several take the alpha of a control group, and six of them take the bode enable
     * flag.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * Maps the inflated root into a 33-slot array, slots 0 to 28 by tag and 29 to 32 through
     * sViewsWithIds, then hands it to the private constructor.
     */
    public AdapterBodeAfSeniorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private AdapterBodeAfSeniorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observables this binding watches, matching local field id 0 used
        // by setParam and onFieldChange; the odd-numbered slots and the guidelines fill the base
        // class fields in the order its constructor expects.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (com.galbero.scope.views.SwitchButton) bindings[5]
            , (Guideline) bindings[29]
            , (Guideline) bindings[30]
            , (Guideline) bindings[31]
            , (Guideline) bindings[32]
            );
        // Clearing each tag removes the marker used to find the view during mapping.
        this.bodeAmpout.setTag(null);
        this.bodeBodevaramp1.setTag(null);
        this.bodeBodevaramp2.setTag(null);
        this.bodeBodevaramp3.setTag(null);
        this.bodeBodevaramp4.setTag(null);
        this.bodeBodevaramp5.setTag(null);
        this.bodeBodevaramp6.setTag(null);
        this.bodeBodevaramp7.setTag(null);
        this.bodeBodevaramp8.setTag(null);
        this.bodeFixedFreq.setTag(null);
        this.bodePointNum.setTag(null);
        this.bodeStartFreq.setTag(null);
        this.bodeStopFreq.setTag(null);
        this.bodeVaramp.setTag(null);
        // The root and the even-numbered slots are kept here because the base class has no fields
        // for them.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Links the root view back to this binding.
        setRootTag(root);
        // Runs last so the first pass sees the full-refresh bit and sets every view; the all-ones
        // start value of mDirtyFlags is replaced here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40000 is part of every property mask tested in executeBindings, so this single
                // bit forces all text, alpha and enabled states to be recomputed; assigning
                // instead of OR-ing drops finer bits because they are covered anyway.
                mDirtyFlags = 0x40000L;
        }
        // Schedules executeBindings instead of running it now, so several changes in a row can
        // share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left by a property change not yet bound, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 850 (param) is known here; any other id leaves all state untouched and
     * returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 850: param
        if (850 == variableId) {
            // A null value is accepted; executeBindings then shows zeros and leaves every flag
            // false.
            setParam((com.galbero.scope.data.BodeParam) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setParam(@Nullable com.galbero.scope.data.BodeParam Param) {
        // Registration comes before the assignment so the change listener moves from the old
        // object to the new one; a null Param only drops the old listener.
        updateRegistration(0, Param);
        this.mParam = Param;
        synchronized(this) {
            // Bit 0x1 marks the whole object as changed, and every property mask in
            // executeBindings includes it.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding know its param property changed.
        notifyPropertyChanged(850);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one registered; any other id returns false so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeParam((com.galbero.scope.data.BodeParam) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a BodeParam property id to its own dirty bit and returns true to ask for a rebind; ids
     * not listed return false and leave the flags unchanged.
     */
    private boolean onChangeParam(com.galbero.scope.data.BodeParam Param, int fieldId) {
        // Id 0 means the whole object changed, which is handled like a new object.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 149) {
            // bodeEnable
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 159) {
            // bodeRunStopEnable
            synchronized(this) {
                    // Run/stop has no text view; its bit only feeds the enabled and alpha states.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 143) {
            // bodeAnalysisMode
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 162) {
            // bodeStartFreq
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 157) {
            // bodePointNum
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 165) {
            // bodeVaramp
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 166) {
            // bodevaramp1
            synchronized(this) {
                    // The step bits do not follow step numbers in order: odd steps take 0x80 to
                    // 0x400 and even steps take 0x4000 to 0x20000, and the masks below rely on
                    // this layout.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 168) {
            // bodevaramp3
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 170) {
            // bodevaramp5
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 172) {
            // bodevaramp7
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 163) {
            // bodeStopFreq
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 151) {
            // bodeFixedFreq
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 142) {
            // bodeAmpout
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 167) {
            // bodevaramp2
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 169) {
            // bodevaramp4
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 171) {
            // bodevaramp6
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 173) {
            // bodevaramp8
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        // Property ids this panel does not show fall through here.
        return false;
    }

    /**
     * Converts each dirty value to text, derives enabled flags and alphas, then writes only the
     * views whose masks match; each mask is the property's own bit plus 0x1 for the whole object
     * and 0x40000 for a full refresh.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives while views
            // are being written sets a fresh bit and gets a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Param is read once into a local so one pass works against a single object even if
        // setParam runs meanwhile.
        com.galbero.scope.data.BodeParam Param = mParam;
        ServiceEnum.BodeAnalysisMode paramBodeAnalysisMode = null;
        boolean bodevarampEnabled = false;
        java.lang.String paramBodevaramp1Text = null;
        java.lang.String paramBodevaramp2Text = null;
        java.lang.String paramBodevaramp3Text = null;
        java.lang.String paramBodevaramp4Text = null;
        java.lang.String paramBodevaramp5Text = null;
        java.lang.String paramBodevaramp6Text = null;
        java.lang.String paramBodevaramp7Text = null;
        java.lang.String paramBodevaramp8Text = null;
        java.lang.String paramBodeAmpoutText = null;
        java.lang.String paramBodePointNumText = null;
        java.lang.String paramBodeFixedFreqText = null;
        java.lang.String paramBodeStartFreqText = null;
        java.lang.String paramBodeStopFreqText = null;
        boolean paramBodeEnable = false;
        boolean paramBodeVaramp = false;

        // 0x7ffff covers all 19 input bits; with none of them set, the text and flag locals keep
        // their null or false defaults.
        if ((dirtyFlags & 0x7ffffL) != 0) {
            if ((dirtyFlags & 0x40081L) != 0) {
                long paramBodevaramp1 = Param != null ? Param.getBodevaramp1() : 0L;
                // A null Param gives 0L, which is still formatted; the long goes to UnitFormat
                // with the NANO scale and volt unit, then through ViewUtil.subNumber with 6, the
                // same recipe used for the output amplitude and all eight step values.
                paramBodevaramp1Text = ViewUtil.subNumber(UnitFormat.newBuilder("0.##########", UnitFormat.SI.NANO).convert(paramBodevaramp1, ServiceEnum.Unit.Unit_V), 6);
            }
            if ((dirtyFlags & 0x42001L) != 0) {
                long paramBodeAmpout = Param != null ? Param.getBodeAmpout() : 0L;
                paramBodeAmpoutText = ViewUtil.subNumber(UnitFormat.newBuilder("0.##########", UnitFormat.SI.NANO).convert(paramBodeAmpout, ServiceEnum.Unit.Unit_V), 6);
            }
            if ((dirtyFlags & 0x40201L) != 0) {
                long paramBodevaramp5 = Param != null ? Param.getBodevaramp5() : 0L;
                paramBodevaramp5Text = ViewUtil.subNumber(UnitFormat.newBuilder("0.##########", UnitFormat.SI.NANO).convert(paramBodevaramp5, ServiceEnum.Unit.Unit_V), 6);
            }
            if ((dirtyFlags & 0x48001L) != 0) {
                long paramBodevaramp4 = Param != null ? Param.getBodevaramp4() : 0L;
                paramBodevaramp4Text = ViewUtil.subNumber(UnitFormat.newBuilder("0.##########", UnitFormat.SI.NANO).convert(paramBodevaramp4, ServiceEnum.Unit.Unit_V), 6);
            }
            if ((dirtyFlags & 0x60001L) != 0) {
                long paramBodevaramp8 = Param != null ? Param.getBodevaramp8() : 0L;
                paramBodevaramp8Text = ViewUtil.subNumber(UnitFormat.newBuilder("0.##########", UnitFormat.SI.NANO).convert(paramBodevaramp8, ServiceEnum.Unit.Unit_V), 6);
            }
            if ((dirtyFlags & 0x40021L) != 0) {
                // The point count is shown as a plain integer with no unit formatting, and a null
                // Param shows 0.
                paramBodePointNumText = java.lang.String.valueOf(Param != null ? Param.getBodePointNum() : 0);
            }
            // 0x4004f groups whole object, enable, run/stop, mode and varamp; any of these
            // changing means both booleans are read fresh, and with a null Param both stay false.
            if ((dirtyFlags & 0x4004fL) != 0) {
                if (Param != null) {
                    paramBodeEnable = Param.getBodeEnable();
                    paramBodeVaramp = Param.getBodeVaramp();
                }
                // From here on, branch bits above 0x40000 record which way a boolean went so later
                // steps can test dirtyFlags instead of re-reading Param; 0x4000000 means enable is
                // true while the whole object, enable or mode changed.
                if ((dirtyFlags & 0x4000bL) != 0) {
                    if (paramBodeEnable) {
                        dirtyFlags |= 0x4000000L;
                    }
                    else {
                        dirtyFlags |= 0x2000000L;
                    }
                }
                if ((dirtyFlags & 0x4004fL) != 0) {
                    // 0x10000000 or 0x8000000 records enable for the wider 0x4004f group.
                    dirtyFlags |= paramBodeEnable ? 0x10000000L : 0x8000000L;
                }
                if ((dirtyFlags & 0x4004fL) != 0) {
                    // 0x100000 or 0x80000 records varamp; together with 0x10000000 it decides
                    // below whether run/stop is read at all.
                    dirtyFlags |= paramBodeVaramp ? 0x100000L : 0x80000L;
                }
            }
            if ((dirtyFlags & 0x40101L) != 0) {
                long paramBodevaramp3 = Param != null ? Param.getBodevaramp3() : 0L;
                paramBodevaramp3Text = ViewUtil.subNumber(UnitFormat.newBuilder("0.##########", UnitFormat.SI.NANO).convert(paramBodevaramp3, ServiceEnum.Unit.Unit_V), 6);
            }
            if ((dirtyFlags & 0x40011L) != 0) {
                long paramBodeStartFreq = Param != null ? Param.getBodeStartFreq() : 0L;
                // Frequencies use the MICRO scale and the hertz unit instead of NANO and volts.
                paramBodeStartFreqText = ViewUtil.subNumber(UnitFormat.newBuilder("0.##########", UnitFormat.SI.MICRO).convert(paramBodeStartFreq, ServiceEnum.Unit.Unit_hz), 6);
            }
            if ((dirtyFlags & 0x40401L) != 0) {
                long paramBodevaramp7 = Param != null ? Param.getBodevaramp7() : 0L;
                paramBodevaramp7Text = ViewUtil.subNumber(UnitFormat.newBuilder("0.##########", UnitFormat.SI.NANO).convert(paramBodevaramp7, ServiceEnum.Unit.Unit_V), 6);
            }
            if ((dirtyFlags & 0x41001L) != 0) {
                long paramBodeFixedFreq = Param != null ? Param.getBodeFixedFreq() : 0L;
                paramBodeFixedFreqText = ViewUtil.subNumber(UnitFormat.newBuilder("0.##########", UnitFormat.SI.MICRO).convert(paramBodeFixedFreq, ServiceEnum.Unit.Unit_hz), 6);
            }
            if ((dirtyFlags & 0x44001L) != 0) {
                long paramBodevaramp2 = Param != null ? Param.getBodevaramp2() : 0L;
                paramBodevaramp2Text = ViewUtil.subNumber(UnitFormat.newBuilder("0.##########", UnitFormat.SI.NANO).convert(paramBodevaramp2, ServiceEnum.Unit.Unit_V), 6);
            }
            if ((dirtyFlags & 0x50001L) != 0) {
                long paramBodevaramp6 = Param != null ? Param.getBodevaramp6() : 0L;
                paramBodevaramp6Text = ViewUtil.subNumber(UnitFormat.newBuilder("0.##########", UnitFormat.SI.NANO).convert(paramBodevaramp6, ServiceEnum.Unit.Unit_V), 6);
            }
            if ((dirtyFlags & 0x40801L) != 0) {
                long paramBodeStopFreq = Param != null ? Param.getBodeStopFreq() : 0L;
                paramBodeStopFreqText = ViewUtil.subNumber(UnitFormat.newBuilder("0.##########", UnitFormat.SI.MICRO).convert(paramBodeStopFreq, ServiceEnum.Unit.Unit_hz), 6);
            }
        }

        // Starts true and is only narrowed further down.
        boolean sweepModeForBodevaramp = true;
        // true while the bode run is stopped, later narrowed to "stopped and enabled"
        boolean paramBodeRunStopDisable;
        // Run/stop is read only when enable or varamp was recorded true; otherwise the flag is
        // false, which keeps every run-dependent control disabled. Example: enable true and
        // run/stop enable false give true here.
        if ((dirtyFlags & 0x10100000L) != 0) {
            paramBodeRunStopDisable = !(Param != null ? Param.getBodeRunStopEnable() : false);
        }
        else {
            paramBodeRunStopDisable = false;
        }

        boolean paramBodeAnalysisModeIsSweep;
        // Mode is read only when enable is true; with enable false or a null mode, isSweep stays
        // false.
        if ((dirtyFlags & 0x4000000L) != 0) {
            if (Param != null) {
                paramBodeAnalysisMode = Param.getBodeAnalysisMode();
            }
            paramBodeAnalysisModeIsSweep = paramBodeAnalysisMode == ServiceEnum.BodeAnalysisMode.SWEEP_MODE;
        }
        else {
            paramBodeAnalysisModeIsSweep = false;
        }

        long enableVarampDirty = dirtyFlags & 0x4004fL;
        boolean paramBodeRunStopDisableAndParamBodeVaramp;
        if (enableVarampDirty != 0) {
            // True only when varamp is on and the run is stopped.
            paramBodeRunStopDisableAndParamBodeVaramp = paramBodeVaramp ? paramBodeRunStopDisable : false;
            // Narrows the run flag to stopped and enabled: enable false with varamp true reads
            // run/stop above but ends false here.
            if (!paramBodeEnable) {
                paramBodeRunStopDisable = false;
            }
            // 0x400000000 or 0x200000000 records whether varamp and a stopped run both hold.
            dirtyFlags |= paramBodeRunStopDisableAndParamBodeVaramp ? 0x400000000L : 0x200000000L;
            if ((dirtyFlags & 0x4000fL) != 0) {
                // 0x400000 and 0x100000000 record stopped-and-enabled for the mode group 0x4000f,
                // later gating the fixed-frequency and isSweep reads.
                if (paramBodeRunStopDisable) {
                    dirtyFlags = dirtyFlags | 0x400000L | 0x100000000L;
                }
                else {
                    dirtyFlags = dirtyFlags | 0x200000L | 0x80000000L;
                }
            }
            if ((dirtyFlags & 0x40047L) != 0) {
                // 0x40000000 records stopped-and-enabled for the amplitude group 0x40047.
                if (paramBodeRunStopDisable) {
                    dirtyFlags |= 0x40000000L;
                }
                else {
                    dirtyFlags |= 0x20000000L;
                }
            }
        }
        else {
            // No relevant bit changed, so both derived flags stay false and their views are not
            // written.
            paramBodeRunStopDisable = false;
            paramBodeRunStopDisableAndParamBodeVaramp = false;
        }

        boolean bodeStartFreqEnabled;
        // Start frequency follows only enable and sweep mode and ignores run/stop; enable true
        // with mode SWEEP_MODE gives true even while running.
        if ((dirtyFlags & 0x4000bL) != 0 && paramBodeEnable) {
            bodeStartFreqEnabled = paramBodeAnalysisModeIsSweep;
        }
        else {
            bodeStartFreqEnabled = false;
        }

        boolean bodeAmpoutEnabled;
        // With a stopped, enabled panel, the output amplitude is enabled only while varamp is off.
        if ((dirtyFlags & 0x40000000L) != 0) {
            bodeAmpoutEnabled = !paramBodeVaramp;
        }
        else {
            bodeAmpoutEnabled = false;
        }

        boolean bodeFixedFreqEnabled;
        // Mode is read again because the earlier read needed 0x4000000; here it depends on
        // stopped-and-enabled, so fixed frequency is enabled only in FIXED_MODE and isSweep is
        // recomputed for the sweep controls.
        if ((dirtyFlags & 0x100400000L) != 0) {
            if (Param != null) {
                paramBodeAnalysisMode = Param.getBodeAnalysisMode();
            }
            if ((dirtyFlags & 0x100000000L) != 0) {
                paramBodeAnalysisModeIsSweep = paramBodeAnalysisMode == ServiceEnum.BodeAnalysisMode.SWEEP_MODE;
            }
            bodeFixedFreqEnabled = (dirtyFlags & 0x400000L) != 0 && paramBodeAnalysisMode == ServiceEnum.BodeAnalysisMode.FIXED_MODE;
        }
        else {
            bodeFixedFreqEnabled = false;
        }

        long varampDirty = dirtyFlags & 0x4004fL;
        boolean paramBodeEnableAndParamBodeVaramp;
        if (varampDirty != 0) {
            // True only when enable, varamp and a stopped run all hold; 0x1000000 records that
            // case.
            paramBodeEnableAndParamBodeVaramp = paramBodeRunStopDisableAndParamBodeVaramp ? paramBodeEnable : false;
            dirtyFlags |= paramBodeEnableAndParamBodeVaramp ? 0x1000000L : 0x800000L;
        }
        else {
            paramBodeEnableAndParamBodeVaramp = false;
        }

        long modeDirty = dirtyFlags & 0x4000fL;
        float fixedFreqAlpha;
        float sweepControlsAlpha;
        boolean sweepControlsEnabled;
        if (modeDirty != 0) {
            // A running or disabled panel forces fixed frequency off whatever the mode.
            if (!paramBodeRunStopDisable) {
                bodeFixedFreqEnabled = false;
            }
            // Sweep controls need stopped, enabled and SWEEP_MODE. Example: enable true and
            // run/stop false give true with SWEEP_MODE, but false with FIXED_MODE, where fixed
            // frequency is true instead.
            sweepControlsEnabled = paramBodeRunStopDisable ? paramBodeAnalysisModeIsSweep : false;
            // ContextUtil.getAlpha turns each enabled flag into the opacity applied further down.
            fixedFreqAlpha = ContextUtil.getAlpha(bodeFixedFreqEnabled);
            sweepControlsAlpha = ContextUtil.getAlpha(sweepControlsEnabled);
        }
        else {
            // These 0.0f defaults are never applied, because the views are written only under the
            // same mask.
            bodeFixedFreqEnabled = false;
            sweepControlsEnabled = false;
            sweepControlsAlpha = 0.0f;
            fixedFreqAlpha = 0.0f;
        }

        long ampoutDirty = dirtyFlags & 0x40047L;
        float bodeAmpoutAlpha;
        if (ampoutDirty != 0) {
            // Output amplitude also needs a stopped, enabled panel, so a running panel disables it
            // even with varamp off.
            if (!paramBodeRunStopDisable) {
                bodeAmpoutEnabled = false;
            }
            bodeAmpoutAlpha = ContextUtil.getAlpha(bodeAmpoutEnabled);
        }
        else {
            bodeAmpoutEnabled = false;
            bodeAmpoutAlpha = 0.0f;
        }

        if ((dirtyFlags & 0x1000000L) != 0) {
            // Mode is read directly here, falling back to the cached mode when Param is null,
            // because isSweep may not be set this pass: if only varamp changed, 0x4000b and
            // 0x4000f are clear and isSweep stays false.
            if ((Param != null ? Param.getBodeAnalysisMode() : paramBodeAnalysisMode) != ServiceEnum.BodeAnalysisMode.SWEEP_MODE) {
                sweepModeForBodevaramp = false;
            }
        }
        else {
            sweepModeForBodevaramp = paramBodeAnalysisModeIsSweep;
        }

        long bodevarampDirty = dirtyFlags & 0x4004fL;
        float bodevarampAlpha = 0.0f;
        if (bodevarampDirty != 0) {
            if (paramBodeEnableAndParamBodeVaramp) {
                // Step values are enabled only with enable, varamp, a stopped run and SWEEP_MODE;
                // otherwise bodevarampEnabled keeps its false default.
                bodevarampEnabled = sweepModeForBodevaramp;
            }
            bodevarampAlpha = ContextUtil.getAlpha(bodevarampEnabled);
        }

        if (ampoutDirty != 0) {
            // View.setAlpha exists from API 11, so older builds only change the enabled state.
            if (getBuildSdkInt() >= 11) {
                this.bodeAmpout.setAlpha(bodeAmpoutAlpha);
                // mboundView20 dims together with the amplitude field but takes its enabled state
                // from the bode enable flag.
                this.mboundView20.setAlpha(bodeAmpoutAlpha);
            }
            this.bodeAmpout.setEnabled(bodeAmpoutEnabled);
        }
        if ((dirtyFlags & 0x42001L) != 0) {
            TextViewBindingAdapter.setText(this.bodeAmpout, paramBodeAmpoutText);
        }
        if (bodevarampDirty != 0) {
            if (getBuildSdkInt() >= 11) {
                this.bodeBodevaramp1.setAlpha(bodevarampAlpha);
                this.bodeBodevaramp2.setAlpha(bodevarampAlpha);
                this.bodeBodevaramp3.setAlpha(bodevarampAlpha);
                this.bodeBodevaramp4.setAlpha(bodevarampAlpha);
                this.bodeBodevaramp5.setAlpha(bodevarampAlpha);
                this.bodeBodevaramp6.setAlpha(bodevarampAlpha);
                this.bodeBodevaramp7.setAlpha(bodevarampAlpha);
                this.bodeBodevaramp8.setAlpha(bodevarampAlpha);
                // These eight labels take the step alpha but keep their enabled state.
                this.mboundView10.setAlpha(bodevarampAlpha);
                this.mboundView12.setAlpha(bodevarampAlpha);
                this.mboundView14.setAlpha(bodevarampAlpha);
                this.mboundView22.setAlpha(bodevarampAlpha);
                this.mboundView24.setAlpha(bodevarampAlpha);
                this.mboundView26.setAlpha(bodevarampAlpha);
                this.mboundView28.setAlpha(bodevarampAlpha);
                this.mboundView8.setAlpha(bodevarampAlpha);
            }
            this.bodeBodevaramp1.setEnabled(bodevarampEnabled);
            this.bodeBodevaramp2.setEnabled(bodevarampEnabled);
            this.bodeBodevaramp3.setEnabled(bodevarampEnabled);
            this.bodeBodevaramp4.setEnabled(bodevarampEnabled);
            this.bodeBodevaramp5.setEnabled(bodevarampEnabled);
            this.bodeBodevaramp6.setEnabled(bodevarampEnabled);
            this.bodeBodevaramp7.setEnabled(bodevarampEnabled);
            this.bodeBodevaramp8.setEnabled(bodevarampEnabled);
        }
        // Each step's text is refreshed only under its own bit, the whole-object bit or a full
        // refresh.
        if ((dirtyFlags & 0x40081L) != 0) {
            TextViewBindingAdapter.setText(this.bodeBodevaramp1, paramBodevaramp1Text);
        }
        if ((dirtyFlags & 0x44001L) != 0) {
            TextViewBindingAdapter.setText(this.bodeBodevaramp2, paramBodevaramp2Text);
        }
        if ((dirtyFlags & 0x40101L) != 0) {
            TextViewBindingAdapter.setText(this.bodeBodevaramp3, paramBodevaramp3Text);
        }
        if ((dirtyFlags & 0x48001L) != 0) {
            TextViewBindingAdapter.setText(this.bodeBodevaramp4, paramBodevaramp4Text);
        }
        if ((dirtyFlags & 0x40201L) != 0) {
            TextViewBindingAdapter.setText(this.bodeBodevaramp5, paramBodevaramp5Text);
        }
        if ((dirtyFlags & 0x50001L) != 0) {
            TextViewBindingAdapter.setText(this.bodeBodevaramp6, paramBodevaramp6Text);
        }
        if ((dirtyFlags & 0x40401L) != 0) {
            TextViewBindingAdapter.setText(this.bodeBodevaramp7, paramBodevaramp7Text);
        }
        if ((dirtyFlags & 0x60001L) != 0) {
            TextViewBindingAdapter.setText(this.bodeBodevaramp8, paramBodevaramp8Text);
        }
        // bodeFixedFreq and mboundView18 take fixedFreqAlpha; the sweep controls and their labels
        // take sweepControlsAlpha. bodeStartFreq shares that alpha, but its enabled state comes
        // from bodeStartFreqEnabled below.
        if (modeDirty != 0) {
            if (getBuildSdkInt() >= 11) {
                this.bodeFixedFreq.setAlpha(fixedFreqAlpha);
                this.bodePointNum.setAlpha(sweepControlsAlpha);
                this.bodeStartFreq.setAlpha(sweepControlsAlpha);
                this.bodeStopFreq.setAlpha(sweepControlsAlpha);
                this.bodeVaramp.setAlpha(sweepControlsAlpha);
                this.mboundView16.setAlpha(sweepControlsAlpha);
                this.mboundView18.setAlpha(fixedFreqAlpha);
                this.mboundView2.setAlpha(sweepControlsAlpha);
                this.mboundView4.setAlpha(sweepControlsAlpha);
                this.mboundView6.setAlpha(sweepControlsAlpha);
            }
            this.bodeFixedFreq.setEnabled(bodeFixedFreqEnabled);
            this.bodePointNum.setEnabled(sweepControlsEnabled);
            this.bodeStopFreq.setEnabled(sweepControlsEnabled);
            this.bodeVaramp.setEnabled(sweepControlsEnabled);
        }
        if ((dirtyFlags & 0x41001L) != 0) {
            TextViewBindingAdapter.setText(this.bodeFixedFreq, paramBodeFixedFreqText);
        }
        if ((dirtyFlags & 0x40021L) != 0) {
            TextViewBindingAdapter.setText(this.bodePointNum, paramBodePointNumText);
        }
        // Masked by 0x4000b, so a run/stop change alone does not refresh whether start frequency
        // is enabled.
        if ((dirtyFlags & 0x4000bL) != 0) {
            this.bodeStartFreq.setEnabled(bodeStartFreqEnabled);
        }
        if ((dirtyFlags & 0x40011L) != 0) {
            TextViewBindingAdapter.setText(this.bodeStartFreq, paramBodeStartFreqText);
        }
        if ((dirtyFlags & 0x40801L) != 0) {
            TextViewBindingAdapter.setText(this.bodeStopFreq, paramBodeStopFreqText);
        }
        if ((dirtyFlags & 0x40041L) != 0) {
            // The switch mirrors varamp whenever the whole object or varamp changed; a null Param
            // leaves it unchecked.
            CompoundButtonBindingAdapter.setChecked(this.bodeVaramp, paramBodeVaramp);
        }
        if ((dirtyFlags & 0x40003L) != 0) {
            // 0x40003 means enable or the whole object changed; these views follow enable alone,
            // independent of run/stop and mode, while their alpha comes from the groups above.
            this.mboundView16.setEnabled(paramBodeEnable);
            this.mboundView18.setEnabled(paramBodeEnable);
            this.mboundView2.setEnabled(paramBodeEnable);
            this.mboundView20.setEnabled(paramBodeEnable);
            this.mboundView4.setEnabled(paramBodeEnable);
            this.mboundView6.setEnabled(paramBodeEnable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
