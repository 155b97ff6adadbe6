/*
 * Fills the general threshold settings row from four observable parameter objects and two
 * listeners, and keeps the row current. Setters and observer callbacks only record changed inputs
 * as bits in mDirtyFlags and ask for a rebind. executeBindings later snapshots and clears those
 * bits and reruns only the blocks whose masks they hit: the texts and waveform radios, the click
 * listeners, or the checked-change listeners. Texts come from MappingUtil, ViewUtil and
 * UnitFormat, using the channel unit from sharedParam. Views are collected once by index in the
 * constructor, and invalidateAll makes the first pass run every block.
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

public class AdapterItemThresholdGeneralBindingImpl extends AdapterItemThresholdGeneralBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Labels, groups, the divider and the guidelines are found by id and placed at indices 18
        // to 33; the root sits at 0, and the views whose tags are cleared below sit at the lower
        // indices.
        sViewsWithIds.put(R.id.threshold_source_label, 18);
        sViewsWithIds.put(R.id.threshold_type_label, 19);
        sViewsWithIds.put(R.id.waveform_radio_group, 20);
        sViewsWithIds.put(R.id.level_setting_label, 21);
        sViewsWithIds.put(R.id.level_setting_radio_group, 22);
        sViewsWithIds.put(R.id.high_level_label, 23);
        sViewsWithIds.put(R.id.low_level_label, 24);
        sViewsWithIds.put(R.id.divider1, 25);
        sViewsWithIds.put(R.id.high_threshold_label, 26);
        sViewsWithIds.put(R.id.mid_threshold_label, 27);
        sViewsWithIds.put(R.id.low_threshold_label, 28);
        sViewsWithIds.put(R.id.midthr_label, 29);
        sViewsWithIds.put(R.id.hysteresis_label, 30);
        sViewsWithIds.put(R.id.alignzero_label, 31);
        sViewsWithIds.put(R.id.guideline_center, 32);
        sViewsWithIds.put(R.id.guideline_left, 33);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AdapterItemThresholdGeneralBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 is one more than the largest index used, 33.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private AdapterItemThresholdGeneralBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots are reserved, numbered as in the updateRegistration calls: 0
        // thresholdParam, 1 thresholdChanParam, 2 signalTypeParam, 3 sharedParam. The casts must
        // match the view types in the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[31]
            , (com.galbero.scope.views.SwitchButton) bindings[16]
            , (android.widget.RadioButton) bindings[3]
            , (android.view.View) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , (androidx.constraintlayout.widget.Guideline) bindings[33]
            , (android.widget.TextView) bindings[23]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[26]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[30]
            , (android.widget.EditText) bindings[15]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.RadioGroup) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[28]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[27]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[29]
            , (android.widget.EditText) bindings[14]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.Button) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RadioGroup) bindings[20]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the lookup tags from the root and each view that executeBindings writes to,
        // before setRootTag links this binding to the root.
        this.mboundView0.setTag(null);
        this.thresholdSourceSpinner.setTag(null);
        this.thresholdTypeSpinner.setTag(null);
        this.allWaveformRadio.setTag(null);
        this.singleWaveformRadio.setTag(null);
        this.levelDefaultRadio.setTag(null);
        this.levelMinmaxRadio.setTag(null);
        this.levelHistogramRadio.setTag(null);
        this.levelCustomRadio.setTag(null);
        this.highLevelValue.setTag(null);
        this.lowLevelValue.setTag(null);
        this.highThresholdValue.setTag(null);
        this.midThresholdValue.setTag(null);
        this.lowThresholdValue.setTag(null);
        this.midthrValue.setTag(null);
        this.hysteresisValue.setTag(null);
        this.alignzeroSwitch.setTag(null);
        this.thresholdAutoset.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit and lies in all three masks of executeBindings
                // (0x4f, 0x50, 0x60), so the next pass writes every text, checked state and
                // listener.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter, an observer callback or invalidateAll, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id to the typed setter; a value of the wrong type throws
        // ClassCastException, and an unknown id returns false without changing anything.
        if (BR.thresholdParam == variableId) {
            setThresholdParam((com.galbero.scope.views.threshold.ThresholdParam) variable);
        }
        else if (BR.thresholdChanParam == variableId) {
            setThresholdChanParam((com.galbero.scope.views.threshold.ThresholdChanParam) variable);
        }
        else if (BR.signalTypeParam == variableId) {
            setSignalTypeParam((com.galbero.scope.views.signaltype.SignalTypeParam) variable);
        }
        else if (BR.sharedParam == variableId) {
            setSharedParam((com.galbero.scope.data.SharedParam) variable);
        }
        else if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.checkedChangeListener == variableId) {
            setCheckedChangeListener((android.widget.CompoundButton.OnCheckedChangeListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setThresholdParam(@Nullable com.galbero.scope.views.threshold.ThresholdParam ThresholdParam) {
        // Moves the change observer of slot 0 from the old object to the new one before storing
        // it, so property changes of the new object reach onFieldChange with localFieldId 0;
        // passing null leaves the slot unobserved.
        updateRegistration(0, ThresholdParam);
        this.mThresholdParam = ThresholdParam;
        synchronized(this) {
            // Bit 0x1 lies only in mask 0x4f, so just the text and radio block reruns.
            // notifyPropertyChanged then informs observers of this binding, and requestRebind
            // schedules the pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.thresholdParam);
        super.requestRebind();
    }

    @Override
    public void setThresholdChanParam(@Nullable com.galbero.scope.views.threshold.ThresholdChanParam ThresholdChanParam) {
        // Follows the setThresholdParam pattern with slot 1 and bit 0x2; the channel drives the
        // source text, its colour and the unit lookup.
        updateRegistration(1, ThresholdChanParam);
        this.mThresholdChanParam = ThresholdChanParam;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.thresholdChanParam);
        super.requestRebind();
    }

    @Override
    public void setSignalTypeParam(@Nullable com.galbero.scope.views.signaltype.SignalTypeParam SignalTypeParam) {
        // Uses slot 2 and bit 0x4. This bit also lies in 0x4f, so replacing the object recomputes
        // the whole text block.
        updateRegistration(2, SignalTypeParam);
        this.mSignalTypeParam = SignalTypeParam;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.signalTypeParam);
        super.requestRebind();
    }

    @Override
    public void setSharedParam(@Nullable com.galbero.scope.data.SharedParam SharedParam) {
        // Uses slot 3 and bit 0x8; sharedParam supplies the unit used by every value conversion in
        // the text block.
        updateRegistration(3, SharedParam);
        this.mSharedParam = SharedParam;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.sharedParam);
        super.requestRebind();
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // Listeners are stored without registration, since they report no changes. Bit 0x10 hits
        // only mask 0x50: 0x10 & 0x4f is 0, so no text is recomputed when only the listener
        // changes.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    @Override
    public void setCheckedChangeListener(@Nullable android.widget.CompoundButton.OnCheckedChangeListener CheckedChangeListener) {
        // Bit 0x20 hits only mask 0x60, so only the compound-button listeners are rewired.
        this.mCheckedChangeListener = CheckedChangeListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.checkedChangeListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class calls this when a registered param reports a change; the slot picks the
        // handler, and each cast matches the object registered in that slot. true asks for a
        // rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeThresholdParam((com.galbero.scope.views.threshold.ThresholdParam) object, fieldId);
            case 1 :
                return onChangeThresholdChanParam((com.galbero.scope.views.threshold.ThresholdChanParam) object, fieldId);
            case 2 :
                return onChangeSignalTypeParam((com.galbero.scope.views.signaltype.SignalTypeParam) object, fieldId);
            case 3 :
                return onChangeSharedParam((com.galbero.scope.data.SharedParam) object, fieldId);
        }
        return false;
    }
    private boolean onChangeThresholdParam(com.galbero.scope.views.threshold.ThresholdParam ThresholdParam, int fieldId) {
        // any property of thresholdParam can feed the expressions below
        synchronized(this) {
                // fieldId is ignored, so even a property the row never shows triggers a full
                // recompute of the text block.
                mDirtyFlags |= 0x1L;
        }
        // Returning true makes the base class schedule executeBindings.
        return true;
    }
    private boolean onChangeThresholdChanParam(com.galbero.scope.views.threshold.ThresholdChanParam ThresholdChanParam, int fieldId) {
        // any property of thresholdChanParam can feed the expressions below
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeSignalTypeParam(com.galbero.scope.views.signaltype.SignalTypeParam SignalTypeParam, int fieldId) {
        // any property of signalTypeParam can feed the expressions below
        synchronized(this) {
                mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeSharedParam(com.galbero.scope.data.SharedParam SharedParam, int fieldId) {
        // any property of sharedParam can feed the expressions below
        synchronized(this) {
                mDirtyFlags |= 0x8L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a setter running during this pass
            // sets bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so all blocks of this pass use the same objects.
        com.galbero.scope.views.threshold.ThresholdParam thresholdParam = mThresholdParam;
        com.galbero.scope.views.threshold.ThresholdChanParam thresholdChanParam = mThresholdChanParam;
        com.galbero.scope.views.signaltype.SignalTypeParam signalTypeParam = mSignalTypeParam;
        com.galbero.scope.data.SharedParam sharedParam = mSharedParam;
        android.view.View.OnClickListener clickListener = mClickListener;
        android.widget.CompoundButton.OnCheckedChangeListener checkedChangeListener = mCheckedChangeListener;
        // 0x4f = 0x40 | 0x0f, which means a full refresh or a change to any of the four params.
        // Example: after setSharedParam the flags are 0x8, and 0x8 & 0x4f = 0x8, so this block
        // runs while the 0x50 and 0x60 blocks are skipped.
        if ((dirtyFlags & 0x4fL) != 0) {
            com.galbero.scope.cil.ServiceEnum.Chan thresholdChan = null;
            // Without a channel param, thresholdChan stays null, and channel value 0 is used for
            // the mapping lookup.
            if (thresholdChanParam != null) {
                // read thresholdChanParam.thresholdChan
                thresholdChan = thresholdChanParam.getThresholdChan();
            }
            // read MappingUtil.INSTANCE.getMappingObject(MappingUtil.INSTANCE.getCm(), thresholdChanParam.thresholdChan.value1)
            com.galbero.scope.data.MappingObject sourceMappingObject = com.galbero.scope.utilities.MappingUtil.INSTANCE.getMappingObject(com.galbero.scope.utilities.MappingUtil.INSTANCE.getCm(), thresholdChan != null ? thresholdChan.value1 : 0);
            // A missing mapping gives a null source text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thresholdSourceSpinner, sourceMappingObject != null ? sourceMappingObject.getStr() : null);
            // The colour is looked up from the channel object itself, which may be null here.
            this.thresholdSourceSpinner.setTextColor(com.galbero.scope.utilities.ColorUtil.getColor(getRoot().getContext(), thresholdChan));
            // read sharedParam.getUnit(sharedParam.chanUnitMap, thresholdChanParam.thresholdChan)
            com.galbero.scope.cil.ServiceEnum.Unit unit = null;
            if (sharedParam != null) {
                // unit stays null when there is no sharedParam and is passed as is to every
                // UnitFormat conversion below.
                unit = sharedParam.getUnit(sharedParam.getChanUnitMap(), thresholdChan);
            }
            com.galbero.scope.cil.ServiceEnum.THRESHOLD_TYPE thresholdSettingType = thresholdParam != null ? thresholdParam.getThresholdSettingType() : null;
            // read ViewUtil.getMappingObject(@array/msg_threshold_general_nrz_type, thresholdParam.thresholdSettingType.value1)
            com.galbero.scope.data.MappingObject settingTypeObject = com.galbero.scope.utilities.ViewUtil.getMappingObject(R.array.msg_threshold_general_nrz_type, thresholdSettingType != null ? thresholdSettingType.value1 : 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thresholdTypeSpinner, settingTypeObject != null ? settingTypeObject.getStr() : null);
            // percent ("90%") for TOPBASE_PERCENT, a level for any other type, as each field's tap edits it
            boolean percent = thresholdSettingType == com.galbero.scope.cil.ServiceEnum.THRESHOLD_TYPE.TOPBASE_PERCENT;
            // percent is true only when thresholdParam is non-null, since thresholdSettingType is
            // null otherwise, so that branch reads it directly. Example: getThresholdHigh() of 90
            // shows "90%"; otherwise getThresholdHighLevel(), or 0L without a param, is formatted
            // with the unit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.highThresholdValue, percent ? thresholdParam.getThresholdHigh() + "%" : com.galbero.scope.utilities.UnitFormat.newBuilder(com.galbero.scope.utilities.UnitFormat.SI.NANO).convert(thresholdParam != null ? thresholdParam.getThresholdHighLevel() : 0L, unit));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.midThresholdValue, percent ? thresholdParam.getThresholdMid() + "%" : com.galbero.scope.utilities.UnitFormat.newBuilder(com.galbero.scope.utilities.UnitFormat.SI.NANO).convert(thresholdParam != null ? thresholdParam.getThresholdMidLevel() : 0L, unit));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lowThresholdValue, percent ? thresholdParam.getThresholdLow() + "%" : com.galbero.scope.utilities.UnitFormat.newBuilder(com.galbero.scope.utilities.UnitFormat.SI.NANO).convert(thresholdParam != null ? thresholdParam.getThresholdLowLevel() : 0L, unit));
            // read UnitFormat.newBuilder(SI.NANO).convert(thresholdParam.thresholdCustomHighLevel, unit)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.highLevelValue, com.galbero.scope.utilities.UnitFormat.newBuilder(com.galbero.scope.utilities.UnitFormat.SI.NANO).convert(thresholdParam != null ? thresholdParam.getThresholdCustomHighLevel() : 0L, unit));
            // read UnitFormat.newBuilder(SI.NANO).convert(thresholdParam.thresholdCustomLowLevel, unit)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lowLevelValue, com.galbero.scope.utilities.UnitFormat.newBuilder(com.galbero.scope.utilities.UnitFormat.SI.NANO).convert(thresholdParam != null ? thresholdParam.getThresholdCustomLowLevel() : 0L, unit));
            // read UnitFormat.newBuilder(SI.NANO).convert(thresholdParam.thresholdMidLevel, unit)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.midthrValue, com.galbero.scope.utilities.UnitFormat.newBuilder(com.galbero.scope.utilities.UnitFormat.SI.NANO).convert(thresholdParam != null ? thresholdParam.getThresholdMidLevel() : 0L, unit));
            // read UnitFormat.newBuilder(SI.NANO).convert(thresholdParam.thresholdHystersisLevel, unit)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hysteresisValue, com.galbero.scope.utilities.UnitFormat.newBuilder(com.galbero.scope.utilities.UnitFormat.SI.NANO).convert(thresholdParam != null ? thresholdParam.getThresholdHystersisLevel() : 0L, unit));
            // read thresholdParam.thresholdWaveType == THRESHOLD_WAVEFORM_INDIVIDUAL
            boolean waveformIndividualChecked = (thresholdParam != null ? thresholdParam.getThresholdWaveType() : null) == com.galbero.scope.cil.ServiceEnum.THRESHOLD_WAVEFORM.THRESHOLD_WAVEFORM_INDIVIDUAL;
            // single is checked only for THRESHOLD_WAVEFORM_INDIVIDUAL and all gets the opposite,
            // so exactly one of them is checked; with no thresholdParam the wave type is null, and
            // all is checked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.singleWaveformRadio, waveformIndividualChecked);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.allWaveformRadio, !waveformIndividualChecked);
        }
        // 0x50 = 0x40 | 0x10. One listener serves all ten views, so it must tell them apart by the
        // view it receives; a null listener removes their click handling.
        if ((dirtyFlags & 0x50L) != 0) {
            this.thresholdSourceSpinner.setOnClickListener(clickListener);
            this.thresholdTypeSpinner.setOnClickListener(clickListener);
            this.highLevelValue.setOnClickListener(clickListener);
            this.lowLevelValue.setOnClickListener(clickListener);
            this.highThresholdValue.setOnClickListener(clickListener);
            this.midThresholdValue.setOnClickListener(clickListener);
            this.lowThresholdValue.setOnClickListener(clickListener);
            this.midthrValue.setOnClickListener(clickListener);
            this.hysteresisValue.setOnClickListener(clickListener);
            this.thresholdAutoset.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // 0x60 = 0x40 | 0x20. The null second argument means no attribute-change listener, so
            // checked changes go only to checkedChangeListener and are not written back into any
            // param by this binding.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.allWaveformRadio, checkedChangeListener, null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.singleWaveformRadio, checkedChangeListener, null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.levelDefaultRadio, checkedChangeListener, null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.levelMinmaxRadio, checkedChangeListener, null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.levelHistogramRadio, checkedChangeListener, null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.levelCustomRadio, checkedChangeListener, null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.alignzeroSwitch, checkedChangeListener, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): thresholdParam
        flag 1 (0x2L): thresholdChanParam
        flag 2 (0x4L): signalTypeParam
        flag 3 (0x8L): sharedParam
        flag 4 (0x10L): clickListener
        flag 5 (0x20L): checkedChangeListener
        flag 6 (0x40L): null
    flag mapping end*/
}
