/*
 * Binds a clock-recovery settings panel to two observable parameter objects, a signal-type object
 * and a clock-recovery object, and to one click listener and one checked-change listener. Setters
 * and property-change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * then takes a snapshot of the bits, recomputes only the values whose bits are set, and pushes
 * text, visibility, checked state, enabled state and alpha to the views. Clicks from fourteen
 * views go through one callback method to the single click listener. Check changes on the radios
 * and the switch go straight to the checked-change listener. The constructor must end with
 * invalidateAll so that the first pass attaches the click callbacks.
 */
package com.galbero.scope.databinding;

import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galbero.scope.R;
import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scope.data.MappingObject;
import com.galbero.scope.utilities.ContextUtil;
import com.galbero.scope.utilities.UnitFormat;
import com.galbero.scope.utilities.ViewUtil;
import com.galbero.scope.views.clockrecovery.ClockRecoveryParam;
import com.galbero.scope.views.signaltype.SignalTypeParam;

/**
 * Implements the callback Listener interface so that each per-view OnClickListener created in the
 * constructor can call _internalCallbackOnClick with its own fixed source id.
 */
public class AdapterClockrecoveryEqualizedBindingImpl extends AdapterClockrecoveryEqualizedBinding implements com.galbero.scope.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout includes no other layouts, and it is passed as such to
     * mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that have an id but no binding expression, so mapBindings stores them in array
     * slots after the bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 33 to 35 follow the bound views in slots 0 to 32; the total of 36 must match the
        // count passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.data_rate_label, 33);
        sViewsWithIds.put(R.id.equalized_source_label, 34);
        sViewsWithIds.put(R.id.cdr_image1, 35);
    }
    /**
     * Each mCallback field wraps this binding with one source id from 1 to 14. The constructor
     * fixes the id, and executeBindings attaches the field to exactly one view.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback188;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.view.View.OnClickListener mCallback192;
    @NonNull
    private final android.view.View.OnClickListener mCallback189;
    @NonNull
    private final android.view.View.OnClickListener mCallback193;
    @NonNull
    private final android.view.View.OnClickListener mCallback186;
    @NonNull
    private final android.view.View.OnClickListener mCallback187;
    @NonNull
    private final android.view.View.OnClickListener mCallback191;
    @NonNull
    private final android.view.View.OnClickListener mCallback190;
    @NonNull
    private final android.view.View.OnClickListener mCallback184;
    @NonNull
    private final android.view.View.OnClickListener mCallback185;
    @NonNull
    private final android.view.View.OnClickListener mCallback182;
    @NonNull
    private final android.view.View.OnClickListener mCallback194;
    @NonNull
    private final android.view.View.OnClickListener mCallback195;
    @NonNull
    private final android.view.View.OnClickListener mCallback183;
    /**
     * Starts at -1, which has every bit set, but the constructor's invalidateAll replaces it with
     * the full-rebind bit before any pass runs. Every read and write happens under
     * synchronized(this), because setters may run on other threads than the binding pass.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and collects 36 views into an array indexed by binding slot.
     * The private constructor then casts these into the typed fields of the base class.
     */
    public AdapterClockrecoveryEqualizedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private AdapterClockrecoveryEqualizedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots: 0 for the signal-type param, 1 for the
        // equalized-source mapping object and 2 for the clock-recovery param, matching the cases
        // in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[32]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioGroup) bindings[5]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[33]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[22]
            , (android.widget.EditText) bindings[23]
            , (android.widget.TextView) bindings[14]
            , (android.widget.EditText) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.EditText) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.EditText) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.EditText) bindings[21]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[28]
            , (android.widget.EditText) bindings[29]
            , (android.widget.TextView) bindings[26]
            , (android.widget.EditText) bindings[27]
            , (android.widget.TextView) bindings[24]
            , (android.widget.EditText) bindings[25]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.TextView) bindings[30]
            , (com.galbero.scope.views.SwitchButton) bindings[31]
            );
        // Clears the tags that mapBindings used to locate each view, now that each view is held in
        // a field.
        this.advancedSettingsButton.setTag(null);
        this.cdrImage2.setTag(null);
        this.clockSkewedAutoRadio.setTag(null);
        this.clockSkewedLabel.setTag(null);
        this.clockSkewedManualRadio.setTag(null);
        this.clockSkewedRadioGroup.setTag(null);
        this.clockSkewedValue.setTag(null);
        this.dataRateValue.setTag(null);
        this.equalizedSourceValue.setTag(null);
        this.jtfDampingFactorLabel.setTag(null);
        this.jtfDampingFactorValue.setTag(null);
        this.jtfLoopBandwidthDivisorLabel.setTag(null);
        this.jtfLoopBandwidthDivisorValue.setTag(null);
        this.jtfLoopBandwidthLabel.setTag(null);
        this.jtfLoopBandwidthValue.setTag(null);
        this.jtfNaturalFrequencyLabel.setTag(null);
        this.jtfNaturalFrequencyValue.setTag(null);
        this.jtfPeakingFactorLabel.setTag(null);
        this.jtfPeakingFactorValue.setTag(null);
        this.jtfPoleFrequencyLabel.setTag(null);
        this.jtfPoleFrequencyValue.setTag(null);
        this.jtfRadio.setTag(null);
        // The root ConstraintLayout is not a base-class field, so it is kept here and its tag is
        // cleared like the others.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.measureDataRateButton.setTag(null);
        this.ojtfDampingFactorLabel.setTag(null);
        this.ojtfDampingFactorValue.setTag(null);
        this.ojtfLoopBandwidthDivisorLabel.setTag(null);
        this.ojtfLoopBandwidthDivisorValue.setTag(null);
        this.ojtfLoopBandwidthLabel.setTag(null);
        this.ojtfLoopBandwidthValue.setTag(null);
        this.ojtfRadio.setTag(null);
        this.transitionDensityLabel.setTag(null);
        this.transitionDensitySwitch.setTag(null);
        // Ties the root view to this binding, so that the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback188 = new com.galbero.scope.generated.callback.OnClickListener(this, 7);
        // Source ids: 1 data rate value, 2 equalized source value, 3 measure button, 4 clock
        // skewed value, 5 to 10 the JTF loop bandwidth, divisor, peaking, natural frequency, pole
        // frequency and damping values, 11 to 13 the OJTF loop bandwidth, divisor and damping
        // values, 14 advanced settings.
        mCallback192 = new com.galbero.scope.generated.callback.OnClickListener(this, 11);
        mCallback189 = new com.galbero.scope.generated.callback.OnClickListener(this, 8);
        mCallback193 = new com.galbero.scope.generated.callback.OnClickListener(this, 12);
        mCallback186 = new com.galbero.scope.generated.callback.OnClickListener(this, 5);
        mCallback187 = new com.galbero.scope.generated.callback.OnClickListener(this, 6);
        mCallback191 = new com.galbero.scope.generated.callback.OnClickListener(this, 10);
        mCallback190 = new com.galbero.scope.generated.callback.OnClickListener(this, 9);
        mCallback184 = new com.galbero.scope.generated.callback.OnClickListener(this, 3);
        mCallback185 = new com.galbero.scope.generated.callback.OnClickListener(this, 4);
        mCallback182 = new com.galbero.scope.generated.callback.OnClickListener(this, 1);
        mCallback194 = new com.galbero.scope.generated.callback.OnClickListener(this, 13);
        mCallback195 = new com.galbero.scope.generated.callback.OnClickListener(this, 14);
        mCallback183 = new com.galbero.scope.generated.callback.OnClickListener(this, 2);
        // Must run after all callbacks exist, since the full-rebind pass it schedules is the only
        // place they are attached to views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags rather than OR-ing them. Bit 0x800000 is part of every mask in
        // executeBindings, so the next pass recomputes and reapplies everything, including the
        // click listeners.
        synchronized(this) {
                mDirtyFlags = 0x800000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including a listener-only bit, counts as pending work for the next
        // executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1194 == variableId) {
            setSignalTypeParam((com.galbero.scope.views.signaltype.SignalTypeParam) variable);
        }
        else if (263 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (268 == variableId) {
            setClockRecoveryParam((com.galbero.scope.views.clockrecovery.ClockRecoveryParam) variable);
        }
        else if (261 == variableId) {
            setCheckedChangeListener((android.widget.CompoundButton.OnCheckedChangeListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSignalTypeParam(@Nullable com.galbero.scope.views.signaltype.SignalTypeParam SignalTypeParam) {
        // Moves observation to the new object in slot 0, so its property changes reach
        // onFieldChange case 0.
        updateRegistration(0, SignalTypeParam);
        this.mSignalTypeParam = SignalTypeParam;
        synchronized(this) {
            // Bit 0x1 is part of every signal-type mask (0x800021 and 0x800225), so the PAM
            // visibility values and the clock-skew value visibility are recomputed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1194);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // The listener is not observed and its bit 0x8 is tested by no mask. This is enough
        // because the callbacks read mClickListener at click time, so a new listener takes effect
        // without touching the views.
        this.mClickListener = ClickListener;
        synchronized(this) {
            // The rebind requested after this bit applies no view changes, since no mask in
            // executeBindings tests 0x8.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }
    @Override
    public void setClockRecoveryParam(@Nullable com.galbero.scope.views.clockrecovery.ClockRecoveryParam ClockRecoveryParam) {
        // Observes the clock-recovery object in slot 2. Its many property ids are then mapped to
        // separate bits in onChangeClockRecoveryParam.
        updateRegistration(2, ClockRecoveryParam);
        this.mClockRecoveryParam = ClockRecoveryParam;
        synchronized(this) {
            // Bit 0x4 appears in every clock-param mask, so replacing the object refreshes every
            // value derived from it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(268);
        super.requestRebind();
    }
    @Override
    public void setCheckedChangeListener(@Nullable android.widget.CompoundButton.OnCheckedChangeListener CheckedChangeListener) {
        // Bit 0x10 is tested only by mask 0x800010, which re-attaches this listener to both
        // clock-skew radios, both JTF/OJTF radios and the transition-density switch.
        this.mCheckedChangeListener = CheckedChangeListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by observable slot. It returns true when the change maps to a dirty bit, which
        // lets the base binding schedule a rebind, and false for slots or ids this layout does not
        // use.
        switch (localFieldId) {
            case 0 :
                return onChangeSignalTypeParam((com.galbero.scope.views.signaltype.SignalTypeParam) object, fieldId);
            case 1 :
                return onChangeViewUtilGetMappingObjectComGalberoScopeRArrayMsgCdrEqualizedSourceClockRecoveryParamEqualizedSourceValue1((com.galbero.scope.data.MappingObject) object, fieldId);
            case 2 :
                return onChangeClockRecoveryParam((com.galbero.scope.views.clockrecovery.ClockRecoveryParam) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSignalTypeParam(com.galbero.scope.views.signaltype.SignalTypeParam SignalTypeParam, int fieldId) {
        // Field id 0 means that the whole object reported a change, so it sets the same bit as
        // replacing the object.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1200) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewUtilGetMappingObjectComGalberoScopeRArrayMsgCdrEqualizedSourceClockRecoveryParamEqualizedSourceValue1(com.galbero.scope.data.MappingObject ViewUtilgetMappingObjectComGalberoScopeRArrayMsgCdrEqualizedSourceClockRecoveryParamEqualizedSourceValue1, int fieldId) {
        // A whole-object change on the mapping object sets 0x2. That bit, like 0x40, is part of
        // mask 0x800146, so the equalized-source text is read again.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1289) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClockRecoveryParam(com.galbero.scope.views.clockrecovery.ClockRecoveryParam ClockRecoveryParam, int fieldId) {
        // A whole-object change sets 0x4, so every value derived from the clock-recovery object is
        // recomputed, as if the object had been replaced.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 327) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 417) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 269) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 270) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 227) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 857) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 723) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 721) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 879) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 802) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 915) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 318) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 724) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 722) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 319) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 1461) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. A change that arrives while views are being
        // updated therefore sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once, so the whole pass works from one consistent set of references
        // even if a setter runs meanwhile.
        SignalTypeParam signalTypeParam = mSignalTypeParam;
        ClockRecoveryParam clockRecoveryParam = mClockRecoveryParam;
        CompoundButton.OnCheckedChangeListener checkedChangeListener = mCheckedChangeListener;

        // These defaults are what a skipped block leaves behind. Each view update below uses the
        // same mask as the block that computes its value, so a default is never applied on its
        // own.
        ServiceEnum.SIGNAL_TYPE signalTypeValue = null;
        boolean signalTypePam3 = false;
        boolean signalTypePam4 = false;
        int clockSkewedGroupVisibility = 0;

        String dataRateText = null;
        String loopBandwidthDivisorOjtfText = null;
        String poleFrequencyText = null;
        String naturalFrequencyText = null;
        String loopBandwidthOjtfText = null;
        String equalizedSourceText = null;
        String loopBandwidthDivisorJtfText = null;
        boolean clockSkewedManual = false;
        boolean clockSkewedAuto = false;
        String dampingFactorOjtfText = null;
        boolean cdrFirstOrder = false;
        boolean cdrSecondOrder = false;
        int thirdOrderVisibility = 0;
        int notThirdOrderVisibility = 0;
        int jtfRadioVisibility = 0;
        int secondOrderVisibility = 0;
        String dampingFactorText = null;
        String loopBandwidthJtfText = null;
        boolean transitionDensityDependent = false;
        String peakingJtfText = null;
        String clockSkewedValueText = null;
        boolean jtfChecked = false;
        boolean ojtfChecked = false;
        boolean jtfEnabled = false;
        boolean ojtfEnabled = false;
        float jtfAlpha = 0f;
        float ojtfAlpha = 0f;

        // Runs when the full-rebind bit, the signal-type object bit 0x1 or its property bit 0x20
        // is set. A null param leaves signalTypeValue null, so both PAM flags become false.
        if ((dirtyFlags & 0x800021L) != 0) {
            if (signalTypeParam != null) {
                // read signalTypeParam.signalTypeValue
                signalTypeValue = signalTypeParam.getSignalTypeValue();
            }
            signalTypePam3 = signalTypeValue == ServiceEnum.SIGNAL_TYPE.SIGNAL_PAM3;
            signalTypePam4 = signalTypeValue == ServiceEnum.SIGNAL_TYPE.SIGNAL_PAM4;
            // Records the PAM3 outcome in the local flags. The not-PAM3 bit is one of the two bits
            // tested by the PAM4 re-check further down.
            dirtyFlags |= signalTypePam3 ? 0x80000000000L : 0x40000000000L;
            if ((dirtyFlags & 0x800021L) != 0) {
                dirtyFlags |= signalTypePam4 ? 0x200000000000L : 0x100000000000L;
            }
            // INVISIBLE keeps the space of the clock-skew label and radio group in the layout, so
            // the views below do not shift when the signal type changes.
            clockSkewedGroupVisibility = signalTypePam4 ? View.VISIBLE : View.INVISIBLE;
        }

        // 0xffffe7 covers every bit up to 0x800000 except the two listener bits 0x8 and 0x10, so
        // listener-only changes skip all value formatting.
        if ((dirtyFlags & 0xffffe7L) != 0) {
            if ((dirtyFlags & 0x800084L) != 0) {
                // A null param is formatted as 0 rather than skipped, so the text always reflects
                // the current state.
                long dataRate = clockRecoveryParam != null ? clockRecoveryParam.getDataRate() : 0L;
                dataRateText = UnitFormat.newBuilder(UnitFormat.SI.MICRO).convert(dataRate, ServiceEnum.Unit.Unit_Bs);
            }
            if ((dirtyFlags & 0x900004L) != 0) {
                long loopBandwidthDivisorOjtf = clockRecoveryParam != null ? clockRecoveryParam.getLoopBandwidthDivisorOjtf() : 0L;
                loopBandwidthDivisorOjtfText = UnitFormat.newBuilder(UnitFormat.SI.MILLI).convert(loopBandwidthDivisorOjtf);
            }
            if ((dirtyFlags & 0x820004L) != 0) {
                long poleFrequency = clockRecoveryParam != null ? clockRecoveryParam.getPoleFrequency() : 0L;
                poleFrequencyText = UnitFormat.newBuilder(UnitFormat.SI.MILLI).convert(poleFrequency, ServiceEnum.Unit.Unit_RADS);
            }
            if ((dirtyFlags & 0x810004L) != 0) {
                long naturalFrequency = clockRecoveryParam != null ? clockRecoveryParam.getNaturalFrequency() : 0L;
                naturalFrequencyText = UnitFormat.newBuilder(UnitFormat.SI.MILLI).convert(naturalFrequency, ServiceEnum.Unit.Unit_RADS);
            }
            if ((dirtyFlags & 0x880004L) != 0) {
                long loopBandwidthOjtf = clockRecoveryParam != null ? clockRecoveryParam.getLoopBandwidthOjtf() : 0L;
                loopBandwidthOjtfText = UnitFormat.newBuilder(UnitFormat.SI.MICRO).convert(loopBandwidthOjtf, ServiceEnum.Unit.Unit_hz);
            }
            // The mask includes the mapping bits 0x2 and 0x40 as well as 0x100. A change inside
            // the mapping object therefore rereads its string even when the source enum has not
            // changed.
            if ((dirtyFlags & 0x800146L) != 0) {
                ServiceEnum.CDR_EQUALIZED_SOURCE equalizedSource = null;
                if (clockRecoveryParam != null) {
                    equalizedSource = clockRecoveryParam.getEqualizedSource();
                }
                // read viewUtil.getMappingObject(R.array.msg_cdr_equalized_source, param==null?0:param.equalizedSource.value1)
                MappingObject equalizedSourceMapping = ViewUtil.getMappingObject(R.array.msg_cdr_equalized_source,
                        equalizedSource != null ? equalizedSource.value1 : 0);
                // Re-registers slot 1 on each lookup, so only the mapping object that is currently
                // shown is observed.
                updateRegistration(1, equalizedSourceMapping);
                if (equalizedSourceMapping != null) {
                    equalizedSourceText = equalizedSourceMapping.getStr();
                }
            }
            if ((dirtyFlags & 0x804004L) != 0) {
                long loopBandwidthDivisorJtf = clockRecoveryParam != null ? clockRecoveryParam.getLoopBandwidthDivisorJtf() : 0L;
                loopBandwidthDivisorJtfText = UnitFormat.newBuilder(UnitFormat.SI.MILLI).convert(loopBandwidthDivisorJtf);
            }
            // The mask includes the signal-type bits because the same block feeds the value
            // visibility that depends on PAM4.
            if ((dirtyFlags & 0x800225L) != 0) {
                ServiceEnum.CDR_CLOCK_SKEW clockSkewedType = null;
                if (clockRecoveryParam != null) {
                    clockSkewedType = clockRecoveryParam.getClockSkewedType();
                }
                clockSkewedManual = clockSkewedType == ServiceEnum.CDR_CLOCK_SKEW.CLOCK_SKEW_MANUAL;
                dirtyFlags |= clockSkewedManual ? 0x20000000L : 0x10000000L;
                // The auto state is set only under mask 0x800204, the same mask that applies both
                // radios, so they always get a matching pair. For example, a null skew type gives
                // manual false and auto true.
                clockSkewedAuto = (dirtyFlags & 0x800204L) != 0
                        && clockSkewedType != ServiceEnum.CDR_CLOCK_SKEW.CLOCK_SKEW_MANUAL;
            }
            if ((dirtyFlags & 0xa00004L) != 0) {
                long dampingFactorOjtf = 0L;
                if (clockRecoveryParam != null) {
                    dampingFactorOjtf = clockRecoveryParam.getDampingFactorOjtf();
                }
                dampingFactorOjtfText = UnitFormat.newBuilder(UnitFormat.SI.MILLI).convert(dampingFactorOjtf);
            }
            // For example, THIRD_ORDER gives natural frequency, pole frequency and damping
            // VISIBLE, hides cdrImage2 and the OJTF radio, and makes the JTF radio INVISIBLE.
            // SECOND_ORDER shows peaking and OJTF damping instead.
            if ((dirtyFlags & 0x800804L) != 0) {
                ServiceEnum.CDR_METHOD cdrMethod = null;
                if (clockRecoveryParam != null) {
                    cdrMethod = clockRecoveryParam.getCdrMethod();
                }
                boolean cdrThirdOrder = cdrMethod == ServiceEnum.CDR_METHOD.EQUALIZED_THIRD_ORDER_PLL;
                cdrFirstOrder = cdrMethod == ServiceEnum.CDR_METHOD.EQUALIZED_FIRST_ORDER_PLL;
                cdrSecondOrder = cdrMethod == ServiceEnum.CDR_METHOD.EQUALIZED_SECOND_ORDER_PLL;
                if (cdrThirdOrder) {
                    dirtyFlags |= 0x200000000L | 0x800000000L | 0x20000000000L;
                }
                else {
                    dirtyFlags |= 0x100000000L | 0x400000000L | 0x10000000000L;
                }
                dirtyFlags |= cdrFirstOrder ? 0x80000000L : 0x40000000L;
                dirtyFlags |= cdrSecondOrder ? 0x8000000L : 0x4000000L;
                thirdOrderVisibility = cdrThirdOrder ? View.VISIBLE : View.GONE;
                notThirdOrderVisibility = cdrThirdOrder ? View.GONE : View.VISIBLE;
                // INVISIBLE here, rather than GONE, keeps the JTF radio's slot in the layout while
                // third order is selected.
                jtfRadioVisibility = cdrThirdOrder ? View.INVISIBLE : View.VISIBLE;
                secondOrderVisibility = cdrSecondOrder ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x840004L) != 0) {
                long dampingFactor = 0L;
                if (clockRecoveryParam != null) {
                    dampingFactor = clockRecoveryParam.getDampingFactor();
                }
                dampingFactorText = UnitFormat.newBuilder(UnitFormat.SI.MILLI).convert(dampingFactor);
            }
            if ((dirtyFlags & 0x802004L) != 0) {
                long loopBandwidthJtf = 0L;
                if (clockRecoveryParam != null) {
                    loopBandwidthJtf = clockRecoveryParam.getLoopBandwidthJtf();
                }
                loopBandwidthJtfText = UnitFormat.newBuilder(UnitFormat.SI.MICRO).convert(loopBandwidthJtf, ServiceEnum.Unit.Unit_hz);
            }
            // Skipped for a null param, so the switch is then set to unchecked.
            if ((dirtyFlags & 0xc00004L) != 0 && clockRecoveryParam != null) {
                transitionDensityDependent = clockRecoveryParam.getTransitionDensityDependent();
            }
            if ((dirtyFlags & 0x808004L) != 0) {
                long peakingJtf = clockRecoveryParam != null ? clockRecoveryParam.getPeakingJtf() : 0L;
                peakingJtfText = UnitFormat.newBuilder(UnitFormat.SI.MILLI).convert(peakingJtf, ServiceEnum.Unit.Unit_dB);
            }
            if ((dirtyFlags & 0x800404L) != 0) {
                long clockSkewedValue = clockRecoveryParam != null ? clockRecoveryParam.getClockSkewedValue() : 0L;
                clockSkewedValueText = UnitFormat.newBuilder(UnitFormat.SI.FEMTO).convert(clockSkewedValue, ServiceEnum.Unit.Unit_s);
            }
            // For example, JTF gives jtfChecked and jtfEnabled true and ojtfEnabled false. OJTF is
            // the mirror case. Null, or any other value, leaves both groups enabled and neither
            // radio checked.
            if ((dirtyFlags & 0x801004L) != 0) {
                ServiceEnum.CDR_PASSING_RELATIONSHIP passingRelationship = null;
                if (clockRecoveryParam != null) {
                    passingRelationship = clockRecoveryParam.getPassingRelationship();
                }
                jtfChecked = passingRelationship == ServiceEnum.CDR_PASSING_RELATIONSHIP.JTF;
                ojtfChecked = passingRelationship == ServiceEnum.CDR_PASSING_RELATIONSHIP.OJTF;
                jtfEnabled = passingRelationship != ServiceEnum.CDR_PASSING_RELATIONSHIP.OJTF;
                ojtfEnabled = passingRelationship != ServiceEnum.CDR_PASSING_RELATIONSHIP.JTF;
                // The enabled flag also chooses the alpha from ContextUtil, so the disabled group
                // looks dimmed as well as refusing input.
                jtfAlpha = ContextUtil.getAlpha(jtfEnabled);
                ojtfAlpha = ContextUtil.getAlpha(ojtfEnabled);
            }
        }
        // Runs when the type is not PAM3 or the skew is manual. When only the clock param changed,
        // the signal-type block was skipped, so PAM4 is read here again. For example, a manual
        // skew with a PAM4 param still shows the skew value.
        if ((dirtyFlags & 0x40020000000L) != 0) {
            signalTypePam4 = (signalTypeParam != null ? signalTypeParam.getSignalTypeValue() : signalTypeValue)
                    == ServiceEnum.SIGNAL_TYPE.SIGNAL_PAM4;
            if ((dirtyFlags & 0x800021L) != 0) {
                dirtyFlags |= signalTypePam4 ? 0x200000000000L : 0x100000000000L;
            }
        }

        // loop bandwidth fields are shown for first and second order PLL
        int loopBandwidthVisibility = 0;
        // FIRST_ORDER or SECOND_ORDER makes both loop-bandwidth groups VISIBLE. THIRD_ORDER or a
        // null method makes them GONE.
        if ((dirtyFlags & 0x800804L) != 0) {
            boolean cdrFirstOrSecondOrder = cdrFirstOrder || cdrSecondOrder;
            dirtyFlags |= cdrFirstOrSecondOrder ? 0x2000000L : 0x1000000L;
            loopBandwidthVisibility = cdrFirstOrSecondOrder ? View.VISIBLE : View.GONE;
        }

        int clockSkewedValueVisibility = 0;
        // The value is shown only when the skew is MANUAL and the type is PAM4. Manual with PAM3
        // gives GONE, as does auto with PAM4.
        if ((dirtyFlags & 0x800225L) != 0) {
            boolean showClockSkewedValue = clockSkewedManual && signalTypePam4;
            dirtyFlags |= showClockSkewedValue ? 0x2000000000L : 0x1000000000L;
            clockSkewedValueVisibility = showClockSkewedValue ? View.VISIBLE : View.GONE;
        }

        int measureDataRateVisibility = 0;
        // PAM3 or PAM4 hides the measure button and the transition-density label and switch as
        // INVISIBLE. Any other type, or none, shows them.
        if ((dirtyFlags & 0x800021L) != 0) {
            boolean signalTypePam3OrPam4 = signalTypePam3 || signalTypePam4;
            dirtyFlags |= signalTypePam3OrPam4 ? 0x8000000000L : 0x4000000000L;
            measureDataRateVisibility = signalTypePam3OrPam4 ? View.INVISIBLE : View.VISIBLE;
        }

        // Attached only on full invalidation, because the callback objects are final and forward
        // to whichever click listener is current when a click happens.
        if ((dirtyFlags & 0x800000L) != 0) {
            this.advancedSettingsButton.setOnClickListener(mCallback195);
            this.clockSkewedValue.setOnClickListener(mCallback185);
            this.dataRateValue.setOnClickListener(mCallback182);
            this.equalizedSourceValue.setOnClickListener(mCallback183);
            this.jtfDampingFactorValue.setOnClickListener(mCallback191);
            this.jtfLoopBandwidthDivisorValue.setOnClickListener(mCallback187);
            this.jtfLoopBandwidthValue.setOnClickListener(mCallback186);
            this.jtfNaturalFrequencyValue.setOnClickListener(mCallback189);
            this.jtfPeakingFactorValue.setOnClickListener(mCallback188);
            this.jtfPoleFrequencyValue.setOnClickListener(mCallback190);
            this.measureDataRateButton.setOnClickListener(mCallback184);
            this.ojtfDampingFactorValue.setOnClickListener(mCallback194);
            this.ojtfLoopBandwidthDivisorValue.setOnClickListener(mCallback193);
            this.ojtfLoopBandwidthValue.setOnClickListener(mCallback192);
        }
        // Uses the values computed in the CDR-method block and the loop-bandwidth step, which
        // share this mask.
        if ((dirtyFlags & 0x800804L) != 0) {
            this.cdrImage2.setVisibility(notThirdOrderVisibility);
            this.jtfDampingFactorLabel.setVisibility(thirdOrderVisibility);
            this.jtfDampingFactorValue.setVisibility(thirdOrderVisibility);
            // The divisor and loop-bandwidth rows of both groups follow the first-or-second-order
            // visibility, not the third-order one.
            this.jtfLoopBandwidthDivisorLabel.setVisibility(loopBandwidthVisibility);
            this.jtfLoopBandwidthDivisorValue.setVisibility(loopBandwidthVisibility);
            this.jtfLoopBandwidthLabel.setVisibility(loopBandwidthVisibility);
            this.jtfLoopBandwidthValue.setVisibility(loopBandwidthVisibility);
            this.jtfNaturalFrequencyLabel.setVisibility(thirdOrderVisibility);
            this.jtfNaturalFrequencyValue.setVisibility(thirdOrderVisibility);
            this.jtfPeakingFactorLabel.setVisibility(secondOrderVisibility);
            this.jtfPeakingFactorValue.setVisibility(secondOrderVisibility);
            this.jtfPoleFrequencyLabel.setVisibility(thirdOrderVisibility);
            this.jtfPoleFrequencyValue.setVisibility(thirdOrderVisibility);
            this.jtfRadio.setVisibility(jtfRadioVisibility);
            this.ojtfDampingFactorLabel.setVisibility(secondOrderVisibility);
            this.ojtfDampingFactorValue.setVisibility(secondOrderVisibility);
            this.ojtfLoopBandwidthDivisorLabel.setVisibility(loopBandwidthVisibility);
            this.ojtfLoopBandwidthDivisorValue.setVisibility(loopBandwidthVisibility);
            this.ojtfLoopBandwidthLabel.setVisibility(loopBandwidthVisibility);
            this.ojtfLoopBandwidthValue.setVisibility(loopBandwidthVisibility);
            this.ojtfRadio.setVisibility(notThirdOrderVisibility);
        }
        if ((dirtyFlags & 0x800204L) != 0) {
            // Sets the pair together, so the group never shows both radios in the same state.
            CompoundButtonBindingAdapter.setChecked(this.clockSkewedAutoRadio, clockSkewedAuto);
            CompoundButtonBindingAdapter.setChecked(this.clockSkewedManualRadio, clockSkewedManual);
        }
        if ((dirtyFlags & 0x800010L) != 0) {
            // A null inverse listener means check changes go only to the supplied listener.
            // Nothing writes back into the parameter objects.
            InverseBindingListener noInverseListener = (InverseBindingListener) null;
            CompoundButtonBindingAdapter.setListeners(this.clockSkewedAutoRadio, checkedChangeListener, noInverseListener);
            CompoundButtonBindingAdapter.setListeners(this.clockSkewedManualRadio, checkedChangeListener, noInverseListener);
            CompoundButtonBindingAdapter.setListeners(this.jtfRadio, checkedChangeListener, noInverseListener);
            CompoundButtonBindingAdapter.setListeners(this.ojtfRadio, checkedChangeListener, noInverseListener);
            CompoundButtonBindingAdapter.setListeners(this.transitionDensitySwitch, checkedChangeListener, noInverseListener);
        }
        if ((dirtyFlags & 0x800021L) != 0) {
            // The clock-skew views and the measure/transition views depend only on the signal
            // type, so they share the signal-type mask.
            this.clockSkewedLabel.setVisibility(clockSkewedGroupVisibility);
            this.clockSkewedRadioGroup.setVisibility(clockSkewedGroupVisibility);
            this.measureDataRateButton.setVisibility(measureDataRateVisibility);
            this.transitionDensityLabel.setVisibility(measureDataRateVisibility);
            this.transitionDensitySwitch.setVisibility(measureDataRateVisibility);
        }
        if ((dirtyFlags & 0x800404L) != 0) {
            TextViewBindingAdapter.setText(this.clockSkewedValue, clockSkewedValueText);
        }
        // This is separate from the text update, because visibility depends on the skew type and
        // the signal type while the text depends only on the value bit.
        if ((dirtyFlags & 0x800225L) != 0) {
            this.clockSkewedValue.setVisibility(clockSkewedValueVisibility);
        }
        if ((dirtyFlags & 0x800084L) != 0) {
            TextViewBindingAdapter.setText(this.dataRateValue, dataRateText);
        }
        if ((dirtyFlags & 0x800146L) != 0) {
            // May pass a null text when no mapping object was found for the key.
            TextViewBindingAdapter.setText(this.equalizedSourceValue, equalizedSourceText);
        }
        if ((dirtyFlags & 0x840004L) != 0) {
            TextViewBindingAdapter.setText(this.jtfDampingFactorValue, dampingFactorText);
        }
        if ((dirtyFlags & 0x801004L) != 0) {
            // View.setAlpha exists only from API level 11, so older builds get the enabled state
            // without dimming.
            if (getBuildSdkInt() >= 11) {
                this.jtfLoopBandwidthDivisorLabel.setAlpha(jtfAlpha);
                this.jtfLoopBandwidthDivisorValue.setAlpha(jtfAlpha);
                this.jtfLoopBandwidthLabel.setAlpha(jtfAlpha);
                this.jtfLoopBandwidthValue.setAlpha(jtfAlpha);
                this.jtfPeakingFactorLabel.setAlpha(jtfAlpha);
                this.jtfPeakingFactorValue.setAlpha(jtfAlpha);
                this.ojtfDampingFactorLabel.setAlpha(ojtfAlpha);
                this.ojtfDampingFactorValue.setAlpha(ojtfAlpha);
                this.ojtfLoopBandwidthDivisorLabel.setAlpha(ojtfAlpha);
                this.ojtfLoopBandwidthDivisorValue.setAlpha(ojtfAlpha);
                this.ojtfLoopBandwidthLabel.setAlpha(ojtfAlpha);
                this.ojtfLoopBandwidthValue.setAlpha(ojtfAlpha);
            }
            // The enabled state is applied on every SDK level, so input is blocked even where the
            // alpha cannot be changed.
            this.jtfLoopBandwidthDivisorLabel.setEnabled(jtfEnabled);
            this.jtfLoopBandwidthDivisorValue.setEnabled(jtfEnabled);
            this.jtfLoopBandwidthLabel.setEnabled(jtfEnabled);
            this.jtfLoopBandwidthValue.setEnabled(jtfEnabled);
            this.jtfPeakingFactorLabel.setEnabled(jtfEnabled);
            this.jtfPeakingFactorValue.setEnabled(jtfEnabled);
            // The radios are set in the same pass as the enabled states, so a checked radio and
            // its enabled group never disagree.
            CompoundButtonBindingAdapter.setChecked(this.jtfRadio, jtfChecked);
            this.ojtfDampingFactorLabel.setEnabled(ojtfEnabled);
            this.ojtfDampingFactorValue.setEnabled(ojtfEnabled);
            this.ojtfLoopBandwidthDivisorLabel.setEnabled(ojtfEnabled);
            this.ojtfLoopBandwidthDivisorValue.setEnabled(ojtfEnabled);
            this.ojtfLoopBandwidthLabel.setEnabled(ojtfEnabled);
            this.ojtfLoopBandwidthValue.setEnabled(ojtfEnabled);
            CompoundButtonBindingAdapter.setChecked(this.ojtfRadio, ojtfChecked);
        }
        if ((dirtyFlags & 0x804004L) != 0) {
            TextViewBindingAdapter.setText(this.jtfLoopBandwidthDivisorValue, loopBandwidthDivisorJtfText);
        }
        if ((dirtyFlags & 0x802004L) != 0) {
            TextViewBindingAdapter.setText(this.jtfLoopBandwidthValue, loopBandwidthJtfText);
        }
        if ((dirtyFlags & 0x810004L) != 0) {
            TextViewBindingAdapter.setText(this.jtfNaturalFrequencyValue, naturalFrequencyText);
        }
        if ((dirtyFlags & 0x808004L) != 0) {
            TextViewBindingAdapter.setText(this.jtfPeakingFactorValue, peakingJtfText);
        }
        if ((dirtyFlags & 0x820004L) != 0) {
            TextViewBindingAdapter.setText(this.jtfPoleFrequencyValue, poleFrequencyText);
        }
        if ((dirtyFlags & 0xa00004L) != 0) {
            TextViewBindingAdapter.setText(this.ojtfDampingFactorValue, dampingFactorOjtfText);
        }
        if ((dirtyFlags & 0x900004L) != 0) {
            TextViewBindingAdapter.setText(this.ojtfLoopBandwidthDivisorValue, loopBandwidthDivisorOjtfText);
        }
        if ((dirtyFlags & 0x880004L) != 0) {
            TextViewBindingAdapter.setText(this.ojtfLoopBandwidthValue, loopBandwidthOjtfText);
        }
        // Only the object bit, bit 0x400000 or a full rebind touch the switch, and a null param
        // leaves it unchecked.
        if ((dirtyFlags & 0xc00004L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.transitionDensitySwitch, transitionDensityDependent);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All fourteen source ids do the same thing, so the listener must tell the views apart
        // from the View argument. Copying mClickListener into a local avoids a null call if
        // another thread clears it between the check and the call.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                android.view.View.OnClickListener clickListener = mClickListener;
                // A null listener makes every click a no-op rather than an error.
                if (clickListener != null) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 7: {
                android.view.View.OnClickListener clickListener = mClickListener;
                if (clickListener != null) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                android.view.View.OnClickListener clickListener = mClickListener;
                if (clickListener != null) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 8: {
                android.view.View.OnClickListener clickListener = mClickListener;
                if (clickListener != null) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 9: {
                android.view.View.OnClickListener clickListener = mClickListener;
                if (clickListener != null) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 12: {
                android.view.View.OnClickListener clickListener = mClickListener;
                if (clickListener != null) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 10: {
                android.view.View.OnClickListener clickListener = mClickListener;
                if (clickListener != null) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                android.view.View.OnClickListener clickListener = mClickListener;
                if (clickListener != null) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 14: {
                android.view.View.OnClickListener clickListener = mClickListener;
                if (clickListener != null) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                android.view.View.OnClickListener clickListener = mClickListener;
                if (clickListener != null) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                android.view.View.OnClickListener clickListener = mClickListener;
                if (clickListener != null) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 13: {
                android.view.View.OnClickListener clickListener = mClickListener;
                if (clickListener != null) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 11: {
                android.view.View.OnClickListener clickListener = mClickListener;
                if (clickListener != null) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                android.view.View.OnClickListener clickListener = mClickListener;
                if (clickListener != null) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
