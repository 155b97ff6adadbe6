/*
 * Binds the views of this popup to four observable params (clock recovery, signal type, threshold
 * and tie measure) and five plain variables (a click listener, a checked-change listener and three
 * mapping objects). Each variable owns one bit of mDirtyFlags, and bit 0x200 means a full refresh.
 * Each setter stores its variable, sets its bit and requests a rebind; the four params are also
 * registered, so any property change on them sets the same bit through onFieldChange.
 * executeBindings snapshots and clears the bits, then updates only the view groups whose mask,
 * their own bit or 0x200, is set: three button labels from ViewUtil.getMappingObject, the two
 * listeners on their buttons, and the edge radios' text from the mapping objects.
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

public class PopupviewTieBindingImpl extends PopupviewTieBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding tag are found by id into slots 34 to 50. Slots 1 to 33
        // are tagged views and slot 0 is the root, 51 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tie_measure_title, 34);
        sViewsWithIds.put(R.id.tie_measure_result_title, 35);
        sViewsWithIds.put(R.id.tie_source_label, 36);
        sViewsWithIds.put(R.id.divider1, 37);
        sViewsWithIds.put(R.id.tie_type_radio_group, 38);
        sViewsWithIds.put(R.id.edge_direction_label, 39);
        sViewsWithIds.put(R.id.edge_direction_radio_group, 40);
        sViewsWithIds.put(R.id.tie_pam_threshold_label, 41);
        sViewsWithIds.put(R.id.tie_pam_threshold_group, 42);
        sViewsWithIds.put(R.id.tie_display_units_label, 43);
        sViewsWithIds.put(R.id.tie_display_units_radio_group, 44);
        sViewsWithIds.put(R.id.divider2, 45);
        sViewsWithIds.put(R.id.tie_image1, 46);
        sViewsWithIds.put(R.id.tie_image2, 47);
        sViewsWithIds.put(R.id.tie_image3, 48);
        sViewsWithIds.put(R.id.guideline_center, 49);
        sViewsWithIds.put(R.id.guideline_left, 50);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public PopupviewTieBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 51-slot array from the root, using the binding tags and
        // sViewsWithIds, before the private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    private PopupviewTieBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, 0 to 3, that the four param setters register
        // in; the listeners and mapping objects take none.
        super(bindingComponent, root, 4
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[45]
            , (android.widget.TextView) bindings[39]
            , (android.widget.RadioGroup) bindings[40]
            , (android.widget.RadioButton) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[49]
            , (androidx.constraintlayout.widget.Guideline) bindings[50]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.CheckBox) bindings[21]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.TextView) bindings[43]
            , (android.widget.RadioGroup) bindings[44]
            , (android.widget.CheckBox) bindings[24]
            , (android.widget.Button) bindings[25]
            , (android.widget.CheckBox) bindings[30]
            , (android.widget.Button) bindings[31]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.Button) bindings[32]
            , (com.galbero.scope.views.SwitchButton) bindings[2]
            , (android.widget.TextView) bindings[35]
            , (com.galbero.scope.views.SwitchButton) bindings[1]
            , (android.widget.TextView) bindings[34]
            , (android.widget.CheckBox) bindings[23]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioGroup) bindings[42]
            , (android.widget.TextView) bindings[41]
            , (android.widget.CheckBox) bindings[22]
            , (android.widget.Button) bindings[33]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[3]
            , (android.widget.CheckBox) bindings[28]
            , (android.widget.Button) bindings[29]
            , (android.widget.CheckBox) bindings[20]
            , (android.widget.CheckBox) bindings[26]
            , (android.widget.Button) bindings[27]
            , (android.widget.RadioGroup) bindings[38]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root and the 33 tagged views, slots 1 to 33, each have their tag cleared once held;
        // the views found by id are left as they are.
        this.mboundView0.setTag(null);
        this.tieMeasureSwitch.setTag(null);
        this.tieMeasureResultSwitch.setTag(null);
        this.tieSourceSpinner.setTag(null);
        this.signalSettingsButton.setTag(null);
        this.signalSettingsButtonLabel.setTag(null);
        this.thresholdSettingsButton.setTag(null);
        this.thresholdSettingsButtonLabel.setTag(null);
        this.cdrSettingsButton.setTag(null);
        this.cdrSettingsButtonLabel.setTag(null);
        this.tieClockRadio.setTag(null);
        this.tieDataRadio.setTag(null);
        this.riseEdgeRadio.setTag(null);
        this.fallEdgeRadio.setTag(null);
        this.bothEdgeRadio.setTag(null);
        this.tiePamThreshold01Radio.setTag(null);
        this.tiePamThreshold12Radio.setTag(null);
        this.tiePamThreshold23Radio.setTag(null);
        this.tieDisplaySecondRadio.setTag(null);
        this.tieDisplayUiRadio.setTag(null);
        this.tieTie.setTag(null);
        this.tieCyc.setTag(null);
        this.tiePos.setTag(null);
        this.tieNeg.setTag(null);
        this.tieDuty.setTag(null);
        this.tieFilterSettingsButton.setTag(null);
        this.tieTrendEnable.setTag(null);
        this.tieTrendSettingsButton.setTag(null);
        this.tieSpectogramEnable.setTag(null);
        this.tieSpectogramSettingsButton.setTag(null);
        this.tieHistogramEnable.setTag(null);
        this.tieHistogramSettingsButton.setTag(null);
        this.tieLimitTestButton.setTag(null);
        this.tieResetButton.setTag(null);
        // Stores this binding on the root view. invalidateAll then sets 0x200, so the first pass
        // binds every view whatever variables have been set.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x200 alone. Every mask in executeBindings includes 0x200, so this one
                // bit makes every block run and any pending variable bits add nothing.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones starting value before the
            // constructor's invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ids are checked one after another. An id matching none of the nine leaves every variable as
     * it was and returns false, and a value of the wrong type for a matched id fails its cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.clockRecoveryParam == variableId) {
            setClockRecoveryParam((com.galbero.scope.views.clockrecovery.ClockRecoveryParam) variable);
        }
        else if (BR.signalTypeParam == variableId) {
            setSignalTypeParam((com.galbero.scope.views.signaltype.SignalTypeParam) variable);
        }
        else if (BR.thresholdParam == variableId) {
            setThresholdParam((com.galbero.scope.views.threshold.ThresholdParam) variable);
        }
        else if (BR.tieMeasureParam == variableId) {
            setTieMeasureParam((com.galbero.scope.views.tie.TieMeasureParam) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.checkedChangeListener == variableId) {
            setCheckedChangeListener((android.widget.CompoundButton.OnCheckedChangeListener) variable);
        }
        else if (BR.raiseMappingObj == variableId) {
            setRaiseMappingObj((com.galbero.scope.data.MappingObject) variable);
        }
        else if (BR.downMappingObj == variableId) {
            setDownMappingObj((com.galbero.scope.data.MappingObject) variable);
        }
        else if (BR.bothMappingObj == variableId) {
            setBothMappingObj((com.galbero.scope.data.MappingObject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Slot 0 and bit 0x1 belong to clockRecoveryParam. The other three params follow the same
     * pattern with slots 1 to 3 and bits 0x2, 0x4 and 0x8, and each onChange method sets the bit
     * of its own slot.
     */
    @Override
    public void setClockRecoveryParam(@Nullable com.galbero.scope.views.clockrecovery.ClockRecoveryParam ClockRecoveryParam) {
        // Moves the change listener of slot 0 from the old param to this one, so changes on a
        // replaced param no longer set bit 0x1.
        updateRegistration(0, ClockRecoveryParam);
        this.mClockRecoveryParam = ClockRecoveryParam;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the variable changed; requestRebind then schedules
        // executeBindings instead of running it right away.
        notifyPropertyChanged(BR.clockRecoveryParam);
        super.requestRebind();
    }

    @Override
    public void setSignalTypeParam(@Nullable com.galbero.scope.views.signaltype.SignalTypeParam SignalTypeParam) {
        // Slot 1, bit 0x2, which the signal-type label block tests with mask 0x202.
        updateRegistration(1, SignalTypeParam);
        this.mSignalTypeParam = SignalTypeParam;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.signalTypeParam);
        super.requestRebind();
    }

    @Override
    public void setThresholdParam(@Nullable com.galbero.scope.views.threshold.ThresholdParam ThresholdParam) {
        // Slot 2, bit 0x4, which the threshold label block tests with mask 0x204.
        updateRegistration(2, ThresholdParam);
        this.mThresholdParam = ThresholdParam;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.thresholdParam);
        super.requestRebind();
    }

    @Override
    public void setTieMeasureParam(@Nullable com.galbero.scope.views.tie.TieMeasureParam TieMeasureParam) {
        updateRegistration(3, TieMeasureParam);
        this.mTieMeasureParam = TieMeasureParam;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.tieMeasureParam);
        super.requestRebind();
    }

    /**
     * Listeners and mapping objects are not registered for changes: only a new call to their
     * setter sets their bit, 0x10 here and 0x20 to 0x100 for the rest.
     */
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    @Override
    public void setCheckedChangeListener(@Nullable android.widget.CompoundButton.OnCheckedChangeListener CheckedChangeListener) {
        // Bit 0x20; after the next pass this listener is set on every switch, radio and check box
        // in the 0x220 block.
        this.mCheckedChangeListener = CheckedChangeListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.checkedChangeListener);
        super.requestRebind();
    }

    @Override
    public void setRaiseMappingObj(@Nullable com.galbero.scope.data.MappingObject RaiseMappingObj) {
        // Bit 0x40; only riseEdgeRadio's text reads it.
        this.mRaiseMappingObj = RaiseMappingObj;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.raiseMappingObj);
        super.requestRebind();
    }

    @Override
    public void setDownMappingObj(@Nullable com.galbero.scope.data.MappingObject DownMappingObj) {
        // Bit 0x80; only fallEdgeRadio's text reads it.
        this.mDownMappingObj = DownMappingObj;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.downMappingObj);
        super.requestRebind();
    }

    @Override
    public void setBothMappingObj(@Nullable com.galbero.scope.data.MappingObject BothMappingObj) {
        // Bit 0x100; only bothEdgeRadio's text reads it.
        this.mBothMappingObj = BothMappingObj;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.bothMappingObj);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration. Any other slot returns false, meaning
     * no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeClockRecoveryParam((com.galbero.scope.views.clockrecovery.ClockRecoveryParam) object, fieldId);
            case 1 :
                return onChangeSignalTypeParam((com.galbero.scope.views.signaltype.SignalTypeParam) object, fieldId);
            case 2 :
                return onChangeThresholdParam((com.galbero.scope.views.threshold.ThresholdParam) object, fieldId);
            case 3 :
                return onChangeTieMeasureParam((com.galbero.scope.views.tie.TieMeasureParam) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClockRecoveryParam(com.galbero.scope.views.clockrecovery.ClockRecoveryParam ClockRecoveryParam, int fieldId) {
        // any property of clockRecoveryParam can feed the expressions below
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        // Returns true whatever fieldId changed, so the base class schedules a rebind.
        return true;
    }
    private boolean onChangeSignalTypeParam(com.galbero.scope.views.signaltype.SignalTypeParam SignalTypeParam, int fieldId) {
        // any property of signalTypeParam can feed the expressions below
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeThresholdParam(com.galbero.scope.views.threshold.ThresholdParam ThresholdParam, int fieldId) {
        // any property of thresholdParam can feed the expressions below
        synchronized(this) {
                mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeTieMeasureParam(com.galbero.scope.views.tie.TieMeasureParam TieMeasureParam, int fieldId) {
        // any property of tieMeasureParam can feed the expressions below
        synchronized(this) {
                mDirtyFlags |= 0x8L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen under the setters' lock, so a bit set while this pass runs
        // is kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once here, so every block below uses the same value within this pass.
        com.galbero.scope.views.clockrecovery.ClockRecoveryParam clockRecoveryParam = mClockRecoveryParam;
        com.galbero.scope.views.signaltype.SignalTypeParam signalTypeParam = mSignalTypeParam;
        com.galbero.scope.views.threshold.ThresholdParam thresholdParam = mThresholdParam;
        com.galbero.scope.views.tie.TieMeasureParam tieMeasureParam = mTieMeasureParam;
        android.view.View.OnClickListener clickListener = mClickListener;
        android.widget.CompoundButton.OnCheckedChangeListener checkedChangeListener = mCheckedChangeListener;
        com.galbero.scope.data.MappingObject raiseMappingObj = mRaiseMappingObj;
        com.galbero.scope.data.MappingObject downMappingObj = mDownMappingObj;
        com.galbero.scope.data.MappingObject bothMappingObj = mBothMappingObj;
        java.lang.String cdrMethodStr = null;
        java.lang.String signalTypeStr = null;
        java.lang.String thresholdTypeStr = null;
        // Example: after only setClockRecoveryParam the flags are 0x1. 0x1 & 0x201 is non-zero, so
        // the cdr label is rebuilt, while 0x1 & 0x202 and 0x1 & 0x204 are zero, so the other two
        // labels are left as they are.
        if ((dirtyFlags & 0x201L) != 0) {
                // A null param or a null cdrMethod makes the lookup use 0; a null result from the
                // lookup gives null text.
                com.galbero.scope.cil.ServiceEnum.CDR_METHOD cdrMethod = clockRecoveryParam != null ? clockRecoveryParam.getCdrMethod() : null;
                // read ViewUtil.getMappingObject(@array/msg_cdr_method, clockRecoveryParam.cdrMethod.value1)
                com.galbero.scope.data.MappingObject cdrMethodObject = com.galbero.scope.utilities.ViewUtil.getMappingObject(R.array.msg_cdr_method, cdrMethod != null ? cdrMethod.value1 : 0);
                cdrMethodStr = cdrMethodObject != null ? cdrMethodObject.getStr() : null;
        }
        if ((dirtyFlags & 0x202L) != 0) {
                // Same null handling as the cdr label: a missing param or value looks up 0, and a
                // missing mapping object gives null text.
                com.galbero.scope.cil.ServiceEnum.SIGNAL_TYPE signalTypeValue = signalTypeParam != null ? signalTypeParam.getSignalTypeValue() : null;
                // read ViewUtil.getMappingObject(@array/msg_signal_type, signalTypeParam.signalTypeValue.value1)
                com.galbero.scope.data.MappingObject signalTypeObject = com.galbero.scope.utilities.ViewUtil.getMappingObject(R.array.msg_signal_type, signalTypeValue != null ? signalTypeValue.value1 : 0);
                signalTypeStr = signalTypeObject != null ? signalTypeObject.getStr() : null;
        }
        if ((dirtyFlags & 0x204L) != 0) {
                // The label comes from the common setting type of thresholdParam, with the same 0
                // and null fallbacks.
                com.galbero.scope.cil.ServiceEnum.THRESHOLD_TYPE thresholdCommonSettingType = thresholdParam != null ? thresholdParam.getThresholdCommonSettingType() : null;
                // read ViewUtil.getMappingObject(@array/msg_threshold_all_type, thresholdParam.thresholdCommonSettingType.value1)
                com.galbero.scope.data.MappingObject thresholdTypeObject = com.galbero.scope.utilities.ViewUtil.getMappingObject(R.array.msg_threshold_all_type, thresholdCommonSettingType != null ? thresholdCommonSettingType.value1 : 0);
                thresholdTypeStr = thresholdTypeObject != null ? thresholdTypeObject.getStr() : null;
        }
        // batch finished
        if ((dirtyFlags & 0x201L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cdrSettingsButtonLabel, cdrMethodStr);
        }
        // Each label write reuses the mask of the block that computed its string, so a label is
        // written only in a pass that just rebuilt it. Otherwise its local stays null and is never
        // applied.
        if ((dirtyFlags & 0x202L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signalSettingsButtonLabel, signalTypeStr);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thresholdSettingsButtonLabel, thresholdTypeStr);
        }
        // A new click listener, or a full refresh, puts the same listener on all ten buttons; a
        // null listener clears it on all of them.
        if ((dirtyFlags & 0x210L) != 0) {
            this.tieSourceSpinner.setOnClickListener(clickListener);
            this.signalSettingsButton.setOnClickListener(clickListener);
            this.thresholdSettingsButton.setOnClickListener(clickListener);
            this.cdrSettingsButton.setOnClickListener(clickListener);
            this.tieFilterSettingsButton.setOnClickListener(clickListener);
            this.tieTrendSettingsButton.setOnClickListener(clickListener);
            this.tieSpectogramSettingsButton.setOnClickListener(clickListener);
            this.tieHistogramSettingsButton.setOnClickListener(clickListener);
            this.tieLimitTestButton.setOnClickListener(clickListener);
            this.tieResetButton.setOnClickListener(clickListener);
        }
        // With a null attribute-change listener, the adapter sets checkedChangeListener directly
        // on each of the twenty switches, radios and check boxes. One listener serves them all and
        // must tell them apart by the button passed in.
        if ((dirtyFlags & 0x220L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.tieMeasureSwitch, checkedChangeListener, null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.tieMeasureResultSwitch, checkedChangeListener, null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.tieClockRadio, checkedChangeListener, null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.tieDataRadio, checkedChangeListener, null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.riseEdgeRadio, checkedChangeListener, null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.fallEdgeRadio, checkedChangeListener, null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.bothEdgeRadio, checkedChangeListener, null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.tiePamThreshold01Radio, checkedChangeListener, null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.tiePamThreshold12Radio, checkedChangeListener, null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.tiePamThreshold23Radio, checkedChangeListener, null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.tieDisplaySecondRadio, checkedChangeListener, null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.tieDisplayUiRadio, checkedChangeListener, null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.tieTie, checkedChangeListener, null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.tieCyc, checkedChangeListener, null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.tiePos, checkedChangeListener, null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.tieNeg, checkedChangeListener, null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.tieDuty, checkedChangeListener, null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.tieTrendEnable, checkedChangeListener, null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.tieSpectogramEnable, checkedChangeListener, null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.tieHistogramEnable, checkedChangeListener, null);
        }
        // Each edge radio takes its text from its own mapping object: raiseMappingObj under 0x240,
        // downMappingObj under 0x280 and bothMappingObj under 0x300. A null object sets null text.
        if ((dirtyFlags & 0x240L) != 0) {
            // read raiseMappingObj.str
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.riseEdgeRadio, raiseMappingObj != null ? raiseMappingObj.getStr() : null);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            // read downMappingObj.str
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fallEdgeRadio, downMappingObj != null ? downMappingObj.getStr() : null);
        }
        // 0x300 is bit 0x100 for bothMappingObj combined with the full-refresh bit 0x200.
        if ((dirtyFlags & 0x300L) != 0) {
            // read bothMappingObj.str
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bothEdgeRadio, bothMappingObj != null ? bothMappingObj.getStr() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clockRecoveryParam
        flag 1 (0x2L): signalTypeParam
        flag 2 (0x4L): thresholdParam
        flag 3 (0x8L): tieMeasureParam
        flag 4 (0x10L): clickListener
        flag 5 (0x20L): checkedChangeListener
        flag 6 (0x40L): raiseMappingObj
        flag 7 (0x80L): downMappingObj
        flag 8 (0x100L): bothMappingObj
        flag 9 (0x200L): null
    flag mapping end*/
}
