/*
 * Binds a clock-recovery settings layout to a SignalTypeParam, a ClockRecoveryParam, a click
 * listener and a checked-change listener, turning their values into field text, visibility,
 * enabled state, alpha and radio checks. Each setter and each observed property change ORs one bit
 * into mDirtyFlags and asks for a rebind. executeBindings later takes and clears that word and
 * updates only the views whose mask overlaps it. Bit 0x400000, set by invalidateAll from the
 * constructor, is in every mask, so the first pass fills every view and attaches the fourteen
 * click wrappers. Clicks on those fields all pass through _internalCallbackOnClick to whichever
 * click listener is set at that moment.
 */
package com.galbero.scope.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galbero.scope.BR;
import com.galbero.scope.R;
import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scope.utilities.UnitFormat;

/**
 * Implements the callback Listener so each mCallback wrapper can call back into
 * _internalCallbackOnClick with its own source id.
 */
public class AdapterClockrecoveryOrderBindingImpl extends AdapterClockrecoveryOrderBinding implements com.galbero.scope.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout includes no other layouts, so hasPendingBindings only has to
     * look at this binding's own flags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that carry an id but no expressions, so mapBindings can place them in fixed
     * slots of the view array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 34 to 37 of the 38-entry array hold these views; slot 0 is the root and slots 1 to
        // 33 are the bound views that mapBindings finds through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_left, 34);
        sViewsWithIds.put(R.id.guideline_center, 35);
        sViewsWithIds.put(R.id.data_rate_label, 36);
        sViewsWithIds.put(R.id.cdr_image1, 37);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback124;
    /**
     * Each mCallback field wraps this binding with one source id from 1 to 14, set in the
     * constructor; the suffix minus 113 gives that id, e.g. mCallback125 carries 12.
     */
    private final android.view.View.OnClickListener mCallback125;
    private final android.view.View.OnClickListener mCallback118;
    private final android.view.View.OnClickListener mCallback122;
    private final android.view.View.OnClickListener mCallback123;
    private final android.view.View.OnClickListener mCallback119;
    private final android.view.View.OnClickListener mCallback116;
    private final android.view.View.OnClickListener mCallback120;
    private final android.view.View.OnClickListener mCallback117;
    private final android.view.View.OnClickListener mCallback121;
    private final android.view.View.OnClickListener mCallback126;
    private final android.view.View.OnClickListener mCallback114;
    private final android.view.View.OnClickListener mCallback115;
    private final android.view.View.OnClickListener mCallback127;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Finds all 38 view slots in the inflated root and hands them to the private constructor; 38
     * is the highest slot used, 37, plus one.
     */
    public AdapterClockrecoveryOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private AdapterClockrecoveryOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable locals this binding watches: id 0 for SignalTypeParam
        // and id 1 for ClockRecoveryParam. These are the same ids passed to updateRegistration and
        // switched on in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[33]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioGroup) bindings[5]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[36]
            , (android.widget.EditText) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[35]
            , (androidx.constraintlayout.widget.Guideline) bindings[34]
            , (android.widget.TextView) bindings[23]
            , (android.widget.EditText) bindings[24]
            , (android.widget.TextView) bindings[15]
            , (android.widget.EditText) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.EditText) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.EditText) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.EditText) bindings[22]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.Button) bindings[9]
            , (android.widget.TextView) bindings[29]
            , (android.widget.EditText) bindings[30]
            , (android.widget.TextView) bindings[27]
            , (android.widget.EditText) bindings[28]
            , (android.widget.TextView) bindings[25]
            , (android.widget.EditText) bindings[26]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[31]
            , (com.galbero.scope.views.SwitchButton) bindings[32]
            );
        // Clears the binding tags once mapBindings has used them to find each view.
        this.advancedSettingsButton.setTag(null);
        this.cdrImage2.setTag(null);
        this.clockSkewedAutoRadio.setTag(null);
        this.clockSkewedLabel.setTag(null);
        this.clockSkewedManualRadio.setTag(null);
        this.clockSkewedRadioGroup.setTag(null);
        this.clockSkewedValue.setTag(null);
        this.dataRateValue.setTag(null);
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
        // The root container is the one view kept as a field in this class, so it is cast and
        // cleared here apart from the superclass views.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.measureDataRateButton.setTag(null);
        this.ojtfDampingFactorLabel.setTag(null);
        this.ojtfDampingFactorValue.setTag(null);
        this.ojtfLoopBandwidthDivisorLabel.setTag(null);
        this.ojtfLoopBandwidthDivisorValue.setTag(null);
        this.ojtfLoopBandwidthLabel.setTag(null);
        this.ojtfLoopBandwidthValue.setTag(null);
        this.ojtfRadio.setTag(null);
        this.symbolRateLabel.setTag(null);
        this.symbolRateValue.setTag(null);
        this.transitionDensityLabel.setTag(null);
        this.transitionDensitySwitch.setTag(null);
        // Stores this binding on the root view, where the data binding library looks it up again
        // for that view.
        setRootTag(root);
        // listeners
        mCallback124 = new com.galbero.scope.generated.callback.OnClickListener(this, 11);
        // These ids are the sourceId values switched on in _internalCallbackOnClick; which view
        // gets which wrapper is decided only in executeBindings, under the initial bit.
        mCallback125 = new com.galbero.scope.generated.callback.OnClickListener(this, 12);
        mCallback118 = new com.galbero.scope.generated.callback.OnClickListener(this, 5);
        mCallback122 = new com.galbero.scope.generated.callback.OnClickListener(this, 9);
        mCallback123 = new com.galbero.scope.generated.callback.OnClickListener(this, 10);
        mCallback119 = new com.galbero.scope.generated.callback.OnClickListener(this, 6);
        mCallback116 = new com.galbero.scope.generated.callback.OnClickListener(this, 3);
        mCallback120 = new com.galbero.scope.generated.callback.OnClickListener(this, 7);
        mCallback117 = new com.galbero.scope.generated.callback.OnClickListener(this, 4);
        mCallback121 = new com.galbero.scope.generated.callback.OnClickListener(this, 8);
        mCallback126 = new com.galbero.scope.generated.callback.OnClickListener(this, 13);
        mCallback114 = new com.galbero.scope.generated.callback.OnClickListener(this, 1);
        mCallback115 = new com.galbero.scope.generated.callback.OnClickListener(this, 2);
        mCallback127 = new com.galbero.scope.generated.callback.OnClickListener(this, 14);
        // Sets bit 0x400000 and schedules the first executeBindings, which fills every view
        // because that bit is in every mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flag word instead of ORing into it; dropping pending bits does no
                // harm because 0x400000 alone re-runs every block.
                mDirtyFlags = 0x400000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set, including 0x4 from setClickListener, which no view block
     * in executeBindings reads.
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
     * Sends the BR id to the matching typed setter, and returns false for any other id so the
     * caller knows this layout does not declare that variable. A value of the wrong type for a
     * known id fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // signalTypeParam
        if (1194 == variableId) {
            setSignalTypeParam((com.galbero.scope.views.signaltype.SignalTypeParam) variable);
        }
        // clickListener
        else if (263 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        // clockRecoveryParam
        else if (268 == variableId) {
            setClockRecoveryParam((com.galbero.scope.views.clockrecovery.ClockRecoveryParam) variable);
        }
        // checkedChangeListener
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
        // Moves the property observer from the previous object to this one under local id 0, so
        // later property changes on it reach onFieldChange.
        updateRegistration(0, SignalTypeParam);
        this.mSignalTypeParam = SignalTypeParam;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged lets observers of this binding itself see the new value;
        // requestRebind then schedules executeBindings rather than updating views right away.
        notifyPropertyChanged(1194);
        super.requestRebind();
    }
    /**
     * No updateRegistration, because a plain listener is not observable. Bit 0x4 appears in no
     * mask in executeBindings: clicks read mClickListener when they happen, so a new listener
     * takes effect without touching any view.
     */
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is in every mask that reads a ClockRecoveryParam property, so swapping the object
     * refreshes every value, visibility and check derived from it.
     */
    @Override
    public void setClockRecoveryParam(@Nullable com.galbero.scope.views.clockrecovery.ClockRecoveryParam ClockRecoveryParam) {
        updateRegistration(1, ClockRecoveryParam);
        this.mClockRecoveryParam = ClockRecoveryParam;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(268);
        super.requestRebind();
    }
    /**
     * Bit 0x8 drives only the block that reattaches this listener to the five compound buttons;
     * setting null there detaches them.
     */
    @Override
    public void setCheckedChangeListener(@Nullable android.widget.CompoundButton.OnCheckedChangeListener CheckedChangeListener) {
        this.mCheckedChangeListener = CheckedChangeListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }

    /**
     * Called with the local id given to updateRegistration. Returning true marks the binding dirty
     * and leads to a rebind, while false means the property is not used by this layout.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSignalTypeParam((com.galbero.scope.views.signaltype.SignalTypeParam) object, fieldId);
            case 1 :
                return onChangeClockRecoveryParam((com.galbero.scope.views.clockrecovery.ClockRecoveryParam) object, fieldId);
        }
        return false;
    }
    /**
     * A BR._all notification sets 0x1, the same bit as replacing the object. A change of the
     * signal type value alone sets 0x10, which reaches the masks 0x400011 and 0x400213 but none of
     * the blocks that read only ClockRecoveryParam.
     */
    private boolean onChangeSignalTypeParam(com.galbero.scope.views.signaltype.SignalTypeParam SignalTypeParam, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // signalTypeValue
        else if (fieldId == 1200) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each property has its own bit, doubling from 0x20 up to 0x200000, and executeBindings redoes
     * only the blocks whose mask holds that bit. For example a dataRate change sets 0x20, so only
     * the 0x400022 blocks reformat the rate and set dataRateValue.
     */
    private boolean onChangeClockRecoveryParam(com.galbero.scope.views.clockrecovery.ClockRecoveryParam ClockRecoveryParam, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // dataRate
        else if (fieldId == 327) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // symbolRate
        else if (fieldId == 1307) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // clockSkewedType
        else if (fieldId == 269) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // clockSkewedValue
        else if (fieldId == 270) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // waveform
        else if (fieldId == 1598) {
            // Waveform bit 0x200 belongs to mask 0x400213, not 0x7ffdf3, since waveform feeds only
            // the measure-button visibility.
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // cdrMethod
        else if (fieldId == 227) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // passingRelationship
        else if (fieldId == 857) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // loopBandwidthJtf
        else if (fieldId == 723) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // loopBandwidthDivisorJtf
        else if (fieldId == 721) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // peakingJtf
        else if (fieldId == 879) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // naturalFrequency
        else if (fieldId == 802) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // poleFrequency
        else if (fieldId == 915) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        // dampingFactor
        else if (fieldId == 318) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        // loopBandwidthOjtf
        else if (fieldId == 724) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        // loopBandwidthDivisorOjtf
        else if (fieldId == 722) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        // dampingFactorOjtf
        else if (fieldId == 319) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        // transitionDensityDependent
        else if (fieldId == 1461) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in fixed order: derive values and booleans from the snapshot, then push each group to
     * its views. Later derivations depend on booleans set earlier in the same pass, so moving a
     * block can leave a visibility computed from a default.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every block in the pass sees the same objects even
        // if a setter runs meanwhile.
        com.galbero.scope.views.signaltype.SignalTypeParam signalTypeParam = mSignalTypeParam;
        android.view.View.OnClickListener clickListener = mClickListener;
        com.galbero.scope.views.clockrecovery.ClockRecoveryParam clockRecoveryParam = mClockRecoveryParam;
        android.widget.CompoundButton.OnCheckedChangeListener checkedChangeListener = mCheckedChangeListener;
        // These defaults are what views get when their source is null or not recomputed: 0 for
        // numbers, false for flags, and 0, which is View.VISIBLE, for the int visibilities.
        ServiceEnum.SIGNAL_TYPE signalTypeParamSignalTypeValue = null;
        boolean pam3Order = false;
        boolean pam4Order = false;
        int pam4OrderViewVISIBLEViewINVISIBLE = 0;
        java.lang.String clockRecoveryParamDataRateToMicro = null;
        java.lang.String clockRecoveryParamLoopBandwidthDivisorOjtfToMilli = null;
        java.lang.String clockRecoveryParamPoleFrequencyToMilli = null;
        java.lang.String clockRecoveryParamNaturalFrequencyToMilli = null;
        java.lang.String clockRecoveryParamLoopBandwidthOjtfToMicro = null;
        java.lang.String clockRecoveryParamLoopBandwidthDivisorJtfToMilli = null;
        java.lang.String clockRecoveryParamDampingFactorOjtfToMilli = null;
        java.lang.String clockRecoveryParamSymbolRateToMicro = null;
        java.lang.String clockRecoveryParamDampingFactorToMilli = null;
        java.lang.String clockRecoveryParamLoopBandwidthJtfToMicro = null;
        java.lang.String clockRecoveryParamPeakingJtfToMilli = null;
        java.lang.String clockRecoveryParamClockSkewedValueToFemto = null;
        boolean clockSkewManual = false;
        boolean clockSkewAuto = false;
        boolean firstOrder = false;
        boolean secondOrder = false;
        boolean thirdOrder = false;
        int secondOrderViewVISIBLEViewGONE = 0;
        int thirdOrderViewGONEViewVISIBLE = 0;
        int thirdOrderViewINVISIBLEViewVISIBLE = 0;
        int thirdOrderViewVISIBLEViewGONE = 0;
        boolean clockRecoveryParamTransitionDensityDependent = false;
        boolean jtf = false;
        boolean ojtf = false;
        boolean notOjtf = false;
        boolean notJtf = false;
        float notOjtfAlpha = 0.0F;
        float notJtfAlpha = 0.0F;
        boolean firstOrSecondOrder = false;
        int firstOrSecondOrderViewVISIBLEViewGONE = 0;
        boolean clockSkewManualAndPam4 = false;
        int clockSkewManualAndPam4ViewVISIBLEViewGONE = 0;
        boolean pam3OrPam4 = false;
        int pam3OrPam4ViewVISIBLEViewGONE = 0;
        int pam3OrPam4ViewINVISIBLEViewVISIBLE = 0;
        boolean waveformAll = false;
        // Starts true so that a PAM3 or PAM4 signal, which skips the assignment further down,
        // hides the measure button.
        boolean hideMeasureDataRate = true;
        int hideMeasureDataRateViewGONEViewVISIBLE = 0;

        // Runs for the signal-type bits and also for 0x2 and 0x200. With a null SignalTypeParam
        // the value stays null, so pam3Order and pam4Order both come out false.
        if ((dirtyFlags & 0x400213L) != 0) {

                if (signalTypeParam != null) {
                    // read signalTypeParam.signalTypeValue
                    signalTypeParamSignalTypeValue = signalTypeParam.getSignalTypeValue();
                }

                pam3Order = signalTypeParamSignalTypeValue == ServiceEnum.SIGNAL_TYPE.SIGNAL_PAM3;
            if ((dirtyFlags & 0x400213L) != 0) {
                // These local bits record which branch was taken; 0x80000000000, meaning not PAM3,
                // is tested again by the pam4 re-read block.
                if (pam3Order) {
                        dirtyFlags |= 0x100000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000000L;
                }
            }
            // pam4Order is computed here only when the signal type itself is dirty; a pass started
            // by 0x2 or 0x200 alone leaves it false until the re-read block below.
            if ((dirtyFlags & 0x400011L) != 0) {

                    pam4Order = signalTypeParamSignalTypeValue == ServiceEnum.SIGNAL_TYPE.SIGNAL_PAM4;
                if ((dirtyFlags & 0x400011L) != 0) {
                    if (pam4Order) {
                            dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000L;
                    }
                }

                    // PAM4 shows the clock-skew label and radio group; any other type makes them
                    // INVISIBLE, so they keep their space in the layout.
                    pam4OrderViewVISIBLEViewINVISIBLE = pam4Order ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            }
        }

        // Outer gate for all ClockRecoveryParam reads. It covers bits 0x1 to 0x400000 except 0x4,
        // 0x8 and 0x200, and each inner block narrows to one property plus 0x2 and 0x400000.
        if ((dirtyFlags & 0x7ffdf3L) != 0) {

            if ((dirtyFlags & 0x400022L) != 0) {
                    long clockRecoveryParamDataRate = 0;
                    if (clockRecoveryParam != null) {
                        // read clockRecoveryParam.dataRate
                        clockRecoveryParamDataRate = clockRecoveryParam.getDataRate();
                    }
                    // The long from the getter, 0 when the object is null, goes to UnitFormat with
                    // the MICRO prefix and the Bs unit; the string that comes back is set on
                    // dataRateValue.
                    clockRecoveryParamDataRateToMicro = UnitFormat.newBuilder(UnitFormat.SI.MICRO).convert(clockRecoveryParamDataRate, ServiceEnum.Unit.Unit_Bs);
            }
            if ((dirtyFlags & 0x480002L) != 0) {
                    long clockRecoveryParamLoopBandwidthDivisorOjtf = 0;
                    if (clockRecoveryParam != null) {
                        // read clockRecoveryParam.loopBandwidthDivisorOjtf
                        clockRecoveryParamLoopBandwidthDivisorOjtf = clockRecoveryParam.getLoopBandwidthDivisorOjtf();
                    }
                    // The divisor values are formatted with a prefix but no unit argument, unlike
                    // the rate, frequency and peaking values.
                    clockRecoveryParamLoopBandwidthDivisorOjtfToMilli = UnitFormat.newBuilder(UnitFormat.SI.MILLI).convert(clockRecoveryParamLoopBandwidthDivisorOjtf);
            }
            if ((dirtyFlags & 0x410002L) != 0) {
                    long clockRecoveryParamPoleFrequency = 0;
                    if (clockRecoveryParam != null) {
                        // read clockRecoveryParam.poleFrequency
                        clockRecoveryParamPoleFrequency = clockRecoveryParam.getPoleFrequency();
                    }
                    clockRecoveryParamPoleFrequencyToMilli = UnitFormat.newBuilder(UnitFormat.SI.MILLI).convert(clockRecoveryParamPoleFrequency, ServiceEnum.Unit.Unit_RADS);
            }
            if ((dirtyFlags & 0x408002L) != 0) {
                    long clockRecoveryParamNaturalFrequency = 0;
                    if (clockRecoveryParam != null) {
                        // read clockRecoveryParam.naturalFrequency
                        clockRecoveryParamNaturalFrequency = clockRecoveryParam.getNaturalFrequency();
                    }
                    clockRecoveryParamNaturalFrequencyToMilli = UnitFormat.newBuilder(UnitFormat.SI.MILLI).convert(clockRecoveryParamNaturalFrequency, ServiceEnum.Unit.Unit_RADS);
            }
            if ((dirtyFlags & 0x440002L) != 0) {
                    long clockRecoveryParamLoopBandwidthOjtf = 0;
                    if (clockRecoveryParam != null) {
                        // read clockRecoveryParam.loopBandwidthOjtf
                        clockRecoveryParamLoopBandwidthOjtf = clockRecoveryParam.getLoopBandwidthOjtf();
                    }
                    clockRecoveryParamLoopBandwidthOjtfToMicro = UnitFormat.newBuilder(UnitFormat.SI.MICRO).convert(clockRecoveryParamLoopBandwidthOjtf, ServiceEnum.Unit.Unit_hz);
            }
            if ((dirtyFlags & 0x402002L) != 0) {
                    long clockRecoveryParamLoopBandwidthDivisorJtf = 0;
                    if (clockRecoveryParam != null) {
                        // read clockRecoveryParam.loopBandwidthDivisorJtf
                        clockRecoveryParamLoopBandwidthDivisorJtf = clockRecoveryParam.getLoopBandwidthDivisorJtf();
                    }
                    clockRecoveryParamLoopBandwidthDivisorJtfToMilli = UnitFormat.newBuilder(UnitFormat.SI.MILLI).convert(clockRecoveryParamLoopBandwidthDivisorJtf);
            }
            // Mask 0x400093 adds the signal bits 0x1 and 0x10 to the clockSkewedType bit, because
            // the manual-and-PAM4 visibility depends on both.
            if ((dirtyFlags & 0x400093L) != 0) {
                    ServiceEnum.CDR_CLOCK_SKEW clockRecoveryParamClockSkewedType = null;
                    if (clockRecoveryParam != null) {
                        // read clockRecoveryParam.clockSkewedType
                        clockRecoveryParamClockSkewedType = clockRecoveryParam.getClockSkewedType();
                    }

                    // A null param or null type gives false. Bit 0x10000000, set when the result
                    // is true, makes the pam4 re-read block run.
                    clockSkewManual = clockRecoveryParamClockSkewedType == ServiceEnum.CDR_CLOCK_SKEW.CLOCK_SKEW_MANUAL;
                if ((dirtyFlags & 0x400093L) != 0) {
                    if (clockSkewManual) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                if ((dirtyFlags & 0x400082L) != 0) {
                        // Uses != so that a null type counts as automatic: with no
                        // ClockRecoveryParam the auto radio is checked and the manual one is not.
                        clockSkewAuto = clockRecoveryParamClockSkewedType != ServiceEnum.CDR_CLOCK_SKEW.CLOCK_SKEW_MANUAL;
                }
            }
            if ((dirtyFlags & 0x500002L) != 0) {
                    long clockRecoveryParamDampingFactorOjtf = 0;
                    if (clockRecoveryParam != null) {
                        // read clockRecoveryParam.dampingFactorOjtf
                        clockRecoveryParamDampingFactorOjtf = clockRecoveryParam.getDampingFactorOjtf();
                    }
                    clockRecoveryParamDampingFactorOjtfToMilli = UnitFormat.newBuilder(UnitFormat.SI.MILLI).convert(clockRecoveryParamDampingFactorOjtf);
            }
            if ((dirtyFlags & 0x400042L) != 0) {
                    long clockRecoveryParamSymbolRate = 0;
                    if (clockRecoveryParam != null) {
                        // read clockRecoveryParam.symbolRate
                        clockRecoveryParamSymbolRate = clockRecoveryParam.getSymbolRate();
                    }
                    clockRecoveryParamSymbolRateToMicro = UnitFormat.newBuilder(UnitFormat.SI.MICRO).convert(clockRecoveryParamSymbolRate, ServiceEnum.Unit.Unit_Bd);
            }
            // Compares the method against three values, so at most one order flag is true; a null
            // method leaves all three false.
            if ((dirtyFlags & 0x400402L) != 0) {
                    ServiceEnum.CDR_METHOD clockRecoveryParamCdrMethod = null;
                    if (clockRecoveryParam != null) {
                        // read clockRecoveryParam.cdrMethod
                        clockRecoveryParamCdrMethod = clockRecoveryParam.getCdrMethod();
                    }

                    secondOrder = clockRecoveryParamCdrMethod == ServiceEnum.CDR_METHOD.SECOND_ORDER_PLL;
                    thirdOrder = clockRecoveryParamCdrMethod == ServiceEnum.CDR_METHOD.THIRLD_ORDER_PLL;
                    firstOrder = clockRecoveryParamCdrMethod == ServiceEnum.CDR_METHOD.FIRST_ORDER_PLL;
                if ((dirtyFlags & 0x400402L) != 0) {
                    if (secondOrder) {
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000L;
                    }
                }
                if ((dirtyFlags & 0x400402L) != 0) {
                    if (thirdOrder) {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x40000000000L;
                            dirtyFlags |= 0x4000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x20000000000L;
                            dirtyFlags |= 0x2000000000000L;
                    }
                }
                if ((dirtyFlags & 0x400402L) != 0) {
                    if (firstOrder) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }

                    // Worked case for the third-order method: cdrImage2 and ojtfRadio become GONE,
                    // jtfRadio becomes INVISIBLE but keeps its space, and the damping,
                    // natural-frequency and pole-frequency rows become VISIBLE.
                    secondOrderViewVISIBLEViewGONE = secondOrder ? android.view.View.VISIBLE : android.view.View.GONE;
                    thirdOrderViewGONEViewVISIBLE = thirdOrder ? android.view.View.GONE : android.view.View.VISIBLE;
                    thirdOrderViewINVISIBLEViewVISIBLE = thirdOrder ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
                    thirdOrderViewVISIBLEViewGONE = thirdOrder ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x420002L) != 0) {
                    long clockRecoveryParamDampingFactor = 0;
                    if (clockRecoveryParam != null) {
                        // read clockRecoveryParam.dampingFactor
                        clockRecoveryParamDampingFactor = clockRecoveryParam.getDampingFactor();
                    }
                    clockRecoveryParamDampingFactorToMilli = UnitFormat.newBuilder(UnitFormat.SI.MILLI).convert(clockRecoveryParamDampingFactor);
            }
            if ((dirtyFlags & 0x401002L) != 0) {
                    long clockRecoveryParamLoopBandwidthJtf = 0;
                    if (clockRecoveryParam != null) {
                        // read clockRecoveryParam.loopBandwidthJtf
                        clockRecoveryParamLoopBandwidthJtf = clockRecoveryParam.getLoopBandwidthJtf();
                    }
                    clockRecoveryParamLoopBandwidthJtfToMicro = UnitFormat.newBuilder(UnitFormat.SI.MICRO).convert(clockRecoveryParamLoopBandwidthJtf, ServiceEnum.Unit.Unit_hz);
            }
            // A plain boolean read with no formatting; with a null param the switch is set
            // unchecked.
            if ((dirtyFlags & 0x600002L) != 0) {
                    if (clockRecoveryParam != null) {
                        // read clockRecoveryParam.transitionDensityDependent
                        clockRecoveryParamTransitionDensityDependent = clockRecoveryParam.getTransitionDensityDependent();
                    }
            }
            if ((dirtyFlags & 0x404002L) != 0) {
                    long clockRecoveryParamPeakingJtf = 0;
                    if (clockRecoveryParam != null) {
                        // read clockRecoveryParam.peakingJtf
                        clockRecoveryParamPeakingJtf = clockRecoveryParam.getPeakingJtf();
                    }
                    // Peaking is formatted with the MILLI prefix and the dB unit.
                    clockRecoveryParamPeakingJtfToMilli = UnitFormat.newBuilder(UnitFormat.SI.MILLI).convert(clockRecoveryParamPeakingJtf, ServiceEnum.Unit.Unit_dB);
            }
            if ((dirtyFlags & 0x400102L) != 0) {
                    long clockRecoveryParamClockSkewedValue = 0;
                    if (clockRecoveryParam != null) {
                        // read clockRecoveryParam.clockSkewedValue
                        clockRecoveryParamClockSkewedValue = clockRecoveryParam.getClockSkewedValue();
                    }
                    // Clock skew uses the FEMTO prefix with seconds as its unit.
                    clockRecoveryParamClockSkewedValueToFemto = UnitFormat.newBuilder(UnitFormat.SI.FEMTO).convert(clockRecoveryParamClockSkewedValue, ServiceEnum.Unit.Unit_s);
            }
            if ((dirtyFlags & 0x400802L) != 0) {
                    ServiceEnum.CDR_PASSING_RELATIONSHIP clockRecoveryParamPassingRelationship = null;
                    if (clockRecoveryParam != null) {
                        // read clockRecoveryParam.passingRelationship
                        clockRecoveryParamPassingRelationship = clockRecoveryParam.getPassingRelationship();
                    }

                    // Worked case: JTF gives jtf true, notOjtf true and notJtf false, so the OJTF
                    // rows are disabled and jtfRadio is checked. A null relationship makes both
                    // jtf and ojtf false, which leaves both groups enabled.
                    jtf = clockRecoveryParamPassingRelationship == ServiceEnum.CDR_PASSING_RELATIONSHIP.JTF;
                    ojtf = clockRecoveryParamPassingRelationship == ServiceEnum.CDR_PASSING_RELATIONSHIP.OJTF;
                    notOjtf = clockRecoveryParamPassingRelationship != ServiceEnum.CDR_PASSING_RELATIONSHIP.OJTF;
                    notJtf = clockRecoveryParamPassingRelationship != ServiceEnum.CDR_PASSING_RELATIONSHIP.JTF;

                    // The alpha for each group comes from ContextUtil.getAlpha applied to the same
                    // flag that later drives setEnabled, so the fade and the enabled state stay
                    // matched.
                    notOjtfAlpha = com.galbero.scope.utilities.ContextUtil.getAlpha(notOjtf);
                    notJtfAlpha = com.galbero.scope.utilities.ContextUtil.getAlpha(notJtf);
            }
        }

        // The mask joins bit 0x80000000000, not PAM3, with 0x10000000, manual skew. Trace a
        // waveform-only change with a PAM4 signal: pam3Order is false, so the first bit is set;
        // the first pam4 computation was skipped; this read gives true; the measure button then
        // stays GONE.
        if ((dirtyFlags & 0x80010000000L) != 0) {

                // re-read the signal type when the manual clock skew or non-PAM3 branch needs it
                pam4Order = (signalTypeParam != null ? signalTypeParam.getSignalTypeValue() : signalTypeParamSignalTypeValue) == ServiceEnum.SIGNAL_TYPE.SIGNAL_PAM4;
            // Branch marks are written only when the signal type itself is dirty, the same check
            // as in the first computation.
            if ((dirtyFlags & 0x400011L) != 0) {
                if (pam4Order) {
                        dirtyFlags |= 0x1000000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000000L;
                }
            }
        }

        // A first- or second-order method shows the loop-bandwidth and divisor rows in both
        // groups; third order or a null method hides them with GONE.
        if ((dirtyFlags & 0x400402L) != 0) {

                firstOrSecondOrder = secondOrder || firstOrder;
            if ((dirtyFlags & 0x400402L) != 0) {
                if (firstOrSecondOrder) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }

                firstOrSecondOrderViewVISIBLEViewGONE = firstOrSecondOrder ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        if ((dirtyFlags & 0x400093L) != 0) {

                // Takes pam4Order from either the first computation or the re-read. For example,
                // manual skew with a PAM3 signal gives false and hides clockSkewedValue with GONE.
                clockSkewManualAndPam4 = clockSkewManual ? pam4Order : false;
            if ((dirtyFlags & 0x400093L) != 0) {
                if (clockSkewManualAndPam4) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }

                clockSkewManualAndPam4ViewVISIBLEViewGONE = clockSkewManualAndPam4 ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        if ((dirtyFlags & 0x400213L) != 0) {

                // PAM3 or PAM4 shows the symbol-rate rows and makes the transition-density pair
                // INVISIBLE; any other signal type does the reverse and hides the symbol rate with
                // GONE.
                pam3OrPam4 = pam3Order || pam4Order;
            if ((dirtyFlags & 0x400011L) != 0) {
                if (pam3OrPam4) {
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x8000000000L;
                }
            }
            // When neither PAM type applies, bit 0x200000000L is set and the waveform block below
            // runs; for PAM3 or PAM4 the waveform is not read in this pass.
            if ((dirtyFlags & 0x400213L) != 0) {
                if (pam3OrPam4) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
            if ((dirtyFlags & 0x400011L) != 0) {
                    pam3OrPam4ViewVISIBLEViewGONE = pam3OrPam4 ? android.view.View.VISIBLE : android.view.View.GONE;
                    pam3OrPam4ViewINVISIBLEViewVISIBLE = pam3OrPam4 ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
            }
        }

        if ((dirtyFlags & 0x200000000L) != 0) {
                ServiceEnum.CDR_WAVEFORM clockRecoveryParamWaveform = null;
                if (clockRecoveryParam != null) {
                    // read clockRecoveryParam.waveform
                    clockRecoveryParamWaveform = clockRecoveryParam.getWaveform();
                }
                // With a null param the waveform is null, so waveformAll is false.
                waveformAll = clockRecoveryParamWaveform == ServiceEnum.CDR_WAVEFORM.CDR_WAVEFORM_ALL;
        }

        if ((dirtyFlags & 0x400213L) != 0) {

                // the measure button is hidden for PAM3/PAM4 signals or when all waveforms are used
                if (!pam3OrPam4) {
                    // Worked cases: PAM3 keeps the flag true, so the button is GONE. A non-PAM
                    // signal with CDR_WAVEFORM_ALL also gives true and GONE. Any other waveform,
                    // or a null param, gives false, and the button stays VISIBLE through the 0
                    // default.
                    hideMeasureDataRate = waveformAll;
                }
            if ((dirtyFlags & 0x400213L) != 0) {
                if (hideMeasureDataRate) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
                if (hideMeasureDataRate) {
                    hideMeasureDataRateViewGONEViewVISIBLE = android.view.View.GONE;
                }
        }

        // Click wrappers are attached only on a full invalidation. They do not need replacing
        // later because each one forwards to the listener that is current at click time.
        if ((dirtyFlags & 0x400000L) != 0) {

            this.advancedSettingsButton.setOnClickListener(mCallback127);
            this.clockSkewedValue.setOnClickListener(mCallback116);
            this.dataRateValue.setOnClickListener(mCallback114);
            this.jtfDampingFactorValue.setOnClickListener(mCallback123);
            this.jtfLoopBandwidthDivisorValue.setOnClickListener(mCallback119);
            this.jtfLoopBandwidthValue.setOnClickListener(mCallback118);
            this.jtfNaturalFrequencyValue.setOnClickListener(mCallback121);
            this.jtfPeakingFactorValue.setOnClickListener(mCallback120);
            this.jtfPoleFrequencyValue.setOnClickListener(mCallback122);
            this.measureDataRateButton.setOnClickListener(mCallback117);
            this.ojtfDampingFactorValue.setOnClickListener(mCallback126);
            this.ojtfLoopBandwidthDivisorValue.setOnClickListener(mCallback125);
            this.ojtfLoopBandwidthValue.setOnClickListener(mCallback124);
            this.symbolRateValue.setOnClickListener(mCallback115);
        }
        // Every order-driven visibility is written together from the values derived in the
        // cdrMethod block, so a change of method or of the param object updates all of them in one
        // pass.
        if ((dirtyFlags & 0x400402L) != 0) {

            this.cdrImage2.setVisibility(thirdOrderViewGONEViewVISIBLE);
            this.jtfDampingFactorLabel.setVisibility(thirdOrderViewVISIBLEViewGONE);
            this.jtfDampingFactorValue.setVisibility(thirdOrderViewVISIBLEViewGONE);
            this.jtfLoopBandwidthDivisorLabel.setVisibility(firstOrSecondOrderViewVISIBLEViewGONE);
            this.jtfLoopBandwidthDivisorValue.setVisibility(firstOrSecondOrderViewVISIBLEViewGONE);
            this.jtfLoopBandwidthLabel.setVisibility(firstOrSecondOrderViewVISIBLEViewGONE);
            this.jtfLoopBandwidthValue.setVisibility(firstOrSecondOrderViewVISIBLEViewGONE);
            this.jtfNaturalFrequencyLabel.setVisibility(thirdOrderViewVISIBLEViewGONE);
            this.jtfNaturalFrequencyValue.setVisibility(thirdOrderViewVISIBLEViewGONE);
            this.jtfPeakingFactorLabel.setVisibility(secondOrderViewVISIBLEViewGONE);
            this.jtfPeakingFactorValue.setVisibility(secondOrderViewVISIBLEViewGONE);
            this.jtfPoleFrequencyLabel.setVisibility(thirdOrderViewVISIBLEViewGONE);
            this.jtfPoleFrequencyValue.setVisibility(thirdOrderViewVISIBLEViewGONE);
            this.jtfRadio.setVisibility(thirdOrderViewINVISIBLEViewVISIBLE);
            this.ojtfDampingFactorLabel.setVisibility(secondOrderViewVISIBLEViewGONE);
            this.ojtfDampingFactorValue.setVisibility(secondOrderViewVISIBLEViewGONE);
            this.ojtfLoopBandwidthDivisorLabel.setVisibility(firstOrSecondOrderViewVISIBLEViewGONE);
            this.ojtfLoopBandwidthDivisorValue.setVisibility(firstOrSecondOrderViewVISIBLEViewGONE);
            this.ojtfLoopBandwidthLabel.setVisibility(firstOrSecondOrderViewVISIBLEViewGONE);
            this.ojtfLoopBandwidthValue.setVisibility(firstOrSecondOrderViewVISIBLEViewGONE);
            this.ojtfRadio.setVisibility(thirdOrderViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x400082L) != 0) {

            // Each radio is set from its own boolean, so exactly one of the two is checked even
            // when the type is null.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.clockSkewedAutoRadio, clockSkewAuto);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.clockSkewedManualRadio, clockSkewManual);
        }
        if ((dirtyFlags & 0x400008L) != 0) {

            // Attaches the same listener to all five compound buttons with no inverse binding. On
            // a pass that runs both steps, the clock-skew radios were checked before this attach,
            // while jtfRadio, ojtfRadio and the switch are checked after it, so only those can
            // report this pass's changes to the new listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.clockSkewedAutoRadio, checkedChangeListener, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.clockSkewedManualRadio, checkedChangeListener, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.jtfRadio, checkedChangeListener, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.ojtfRadio, checkedChangeListener, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.transitionDensitySwitch, checkedChangeListener, (androidx.databinding.InverseBindingListener)null);
        }
        // These views depend only on the signal type, so a ClockRecoveryParam change alone never
        // touches them.
        if ((dirtyFlags & 0x400011L) != 0) {

            this.clockSkewedLabel.setVisibility(pam4OrderViewVISIBLEViewINVISIBLE);
            this.clockSkewedRadioGroup.setVisibility(pam4OrderViewVISIBLEViewINVISIBLE);
            this.symbolRateLabel.setVisibility(pam3OrPam4ViewVISIBLEViewGONE);
            this.symbolRateValue.setVisibility(pam3OrPam4ViewVISIBLEViewGONE);
            this.transitionDensityLabel.setVisibility(pam3OrPam4ViewINVISIBLEViewVISIBLE);
            this.transitionDensitySwitch.setVisibility(pam3OrPam4ViewINVISIBLEViewVISIBLE);
        }
        // Shares mask 0x400093 with the manual-and-PAM4 computation, so visibility follows any
        // change to the skew type or to the signal type.
        if ((dirtyFlags & 0x400093L) != 0) {

            this.clockSkewedValue.setVisibility(clockSkewManualAndPam4ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x400102L) != 0) {

            // The text is set even while the field is hidden, so it already matches the param when
            // the field shows again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clockSkewedValue, clockRecoveryParamClockSkewedValueToFemto);
        }
        if ((dirtyFlags & 0x400022L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dataRateValue, clockRecoveryParamDataRateToMicro);
        }
        if ((dirtyFlags & 0x420002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jtfDampingFactorValue, clockRecoveryParamDampingFactorToMilli);
        }
        // Alpha, enabled state and radio checks for both groups are all set from the one passing
        // relationship in a single block.
        if ((dirtyFlags & 0x400802L) != 0) {
            // setAlpha exists only from API 11, so older builds skip the fading but still get
            // setEnabled below.
            if (getBuildSdkInt() >= 11) {

                this.jtfLoopBandwidthDivisorLabel.setAlpha(notOjtfAlpha);
                this.jtfLoopBandwidthDivisorValue.setAlpha(notOjtfAlpha);
                this.jtfLoopBandwidthLabel.setAlpha(notOjtfAlpha);
                this.jtfLoopBandwidthValue.setAlpha(notOjtfAlpha);
                this.jtfPeakingFactorLabel.setAlpha(notOjtfAlpha);
                this.jtfPeakingFactorValue.setAlpha(notOjtfAlpha);
                this.ojtfDampingFactorLabel.setAlpha(notJtfAlpha);
                this.ojtfDampingFactorValue.setAlpha(notJtfAlpha);
                this.ojtfLoopBandwidthDivisorLabel.setAlpha(notJtfAlpha);
                this.ojtfLoopBandwidthDivisorValue.setAlpha(notJtfAlpha);
                this.ojtfLoopBandwidthLabel.setAlpha(notJtfAlpha);
                this.ojtfLoopBandwidthValue.setAlpha(notJtfAlpha);
            }
            // Labels are disabled together with their values, so a whole row of the inactive group
            // is switched off, not just the editable field.
            this.jtfLoopBandwidthDivisorLabel.setEnabled(notOjtf);
            this.jtfLoopBandwidthDivisorValue.setEnabled(notOjtf);
            this.jtfLoopBandwidthLabel.setEnabled(notOjtf);
            this.jtfLoopBandwidthValue.setEnabled(notOjtf);
            this.jtfPeakingFactorLabel.setEnabled(notOjtf);
            this.jtfPeakingFactorValue.setEnabled(notOjtf);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.jtfRadio, jtf);
            this.ojtfDampingFactorLabel.setEnabled(notJtf);
            this.ojtfDampingFactorValue.setEnabled(notJtf);
            this.ojtfLoopBandwidthDivisorLabel.setEnabled(notJtf);
            this.ojtfLoopBandwidthDivisorValue.setEnabled(notJtf);
            this.ojtfLoopBandwidthLabel.setEnabled(notJtf);
            this.ojtfLoopBandwidthValue.setEnabled(notJtf);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.ojtfRadio, ojtf);
        }
        if ((dirtyFlags & 0x402002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jtfLoopBandwidthDivisorValue, clockRecoveryParamLoopBandwidthDivisorJtfToMilli);
        }
        if ((dirtyFlags & 0x401002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jtfLoopBandwidthValue, clockRecoveryParamLoopBandwidthJtfToMicro);
        }
        if ((dirtyFlags & 0x408002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jtfNaturalFrequencyValue, clockRecoveryParamNaturalFrequencyToMilli);
        }
        if ((dirtyFlags & 0x404002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jtfPeakingFactorValue, clockRecoveryParamPeakingJtfToMilli);
        }
        if ((dirtyFlags & 0x410002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jtfPoleFrequencyValue, clockRecoveryParamPoleFrequencyToMilli);
        }
        // Shares the signal-type mask, so the visibility is rewritten whenever the signal type,
        // the waveform or the param object changes.
        if ((dirtyFlags & 0x400213L) != 0) {

            this.measureDataRateButton.setVisibility(hideMeasureDataRateViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x500002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ojtfDampingFactorValue, clockRecoveryParamDampingFactorOjtfToMilli);
        }
        if ((dirtyFlags & 0x480002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ojtfLoopBandwidthDivisorValue, clockRecoveryParamLoopBandwidthDivisorOjtfToMilli);
        }
        if ((dirtyFlags & 0x440002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ojtfLoopBandwidthValue, clockRecoveryParamLoopBandwidthOjtfToMicro);
        }
        if ((dirtyFlags & 0x400042L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.symbolRateValue, clockRecoveryParamSymbolRateToMicro);
        }
        // Mask 0x600002 is the transitionDensityDependent bit plus 0x2 and 0x400000, so a change
        // of any other property leaves the switch alone.
        if ((dirtyFlags & 0x600002L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.transitionDensitySwitch, clockRecoveryParamTransitionDensityDependent);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each source id from 1 to 14 does the same thing: it forwards the clicked view to the
        // current click listener, or does nothing when none is set. The listener therefore has to
        // tell fields apart by the view it receives; for example, a tap on dataRateValue arrives
        // as id 1 through mCallback114.
        switch(sourceId) {
            case 1: {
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
            case 3: {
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
            case 5: {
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
            case 7: {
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
            case 10: {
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
            case 12: {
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
            case 14: {
                android.view.View.OnClickListener clickListener = mClickListener;
                if (clickListener != null) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Ids outside 1 to 14 are ignored.
            default:
                break;
        }
    }
}
