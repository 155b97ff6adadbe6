/*
 * Keeps the views of one threshold item in step with three parameter objects set from outside, two
 * mapping objects it looks up itself, and two listeners. Setters and property-change callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under the lock, computes only the values whose input bits are set, and writes only the
 * views those values feed. Whether the level and threshold rows show depends on the signal type
 * together with the threshold type and level type. To pick the branch each of these choices needs,
 * executeBindings adds its own higher bits. Clicks on six views come back through numbered
 * callbacks to _internalCallbackOnClick, which passes them to the current click listener.
 */
package com.galbero.scope.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galbero.scope.R;
import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scope.data.MappingObject;
import com.galbero.scope.generated.callback.OnClickListener;
import com.galbero.scope.utilities.ColorUtil;
import com.galbero.scope.utilities.MappingUtil;
import com.galbero.scope.utilities.UnitFormat;
import com.galbero.scope.utilities.ViewUtil;
import com.galbero.scope.views.signaltype.SignalTypeParam;
import com.galbero.scope.views.threshold.ThresholdChanParam;
import com.galbero.scope.views.threshold.ThresholdParam;

/**
 * Holds the views in the slots given to the superclass constructor, and receives its own numbered
 * click callbacks through OnClickListener.Listener.
 */
public class AdapterItemThresholdRiseDownBindingImpl extends AdapterItemThresholdRiseDownBinding implements OnClickListener.Listener {

    /**
     * No included layouts are merged into this binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that take part in no binding expression are found by resource id and put in slots 20
     * to 24 of the mapping array; the slots below 20 are filled from the layout's binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_left, 20);
        sViewsWithIds.put(R.id.guideline_center, 21);
        sViewsWithIds.put(R.id.waveform_radio_group, 22);
        sViewsWithIds.put(R.id.divider1, 23);
        sViewsWithIds.put(R.id.threshold_type_label, 24);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // click callbacks
    private final View.OnClickListener mCallback134;
    private final View.OnClickListener mCallback132;
    private final View.OnClickListener mCallback129;
    private final View.OnClickListener mCallback133;
    private final View.OnClickListener mCallback130;
    private final View.OnClickListener mCallback131;

    /**
     * Scans root once into a 25-slot array (indices 0 to 24) and hands it to the private
     * constructor, which casts each slot to its view type.
     */
    public AdapterItemThresholdRiseDownBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private AdapterItemThresholdRiseDownBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching local field ids 0 to 4 in
        // updateRegistration and onFieldChange; each cast must match the view placed in that slot,
        // or a ClassCastException is thrown here.
        super(bindingComponent, root, 5
            , (RadioButton) bindings[1]
            , (View) bindings[23]
            , (Guideline) bindings[21]
            , (Guideline) bindings[20]
            , (TextView) bindings[12]
            , (EditText) bindings[13]
            , (TextView) bindings[16]
            , (EditText) bindings[17]
            , (RadioButton) bindings[11]
            , (RadioButton) bindings[8]
            , (RadioButton) bindings[9]
            , (RadioButton) bindings[10]
            , (TextView) bindings[6]
            , (RadioGroup) bindings[7]
            , (TextView) bindings[14]
            , (EditText) bindings[15]
            , (TextView) bindings[18]
            , (EditText) bindings[19]
            , (RadioButton) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[24]
            , (TextView) bindings[5]
            , (RadioGroup) bindings[22]
            );
        // The tags were only needed to find the views while mapping, so each is cleared once its
        // view has a slot.
        this.allWaveformRadio.setTag(null);
        this.highLevelLabel.setTag(null);
        this.highLevelValue.setTag(null);
        this.highThresholdLabel.setTag(null);
        this.highThresholdValue.setTag(null);
        this.levelCustomRadio.setTag(null);
        this.levelDefaultRadio.setTag(null);
        this.levelHistogramRadio.setTag(null);
        this.levelMinmaxRadio.setTag(null);
        this.levelSettingLabel.setTag(null);
        this.levelSettingRadioGroup.setTag(null);
        this.lowLevelLabel.setTag(null);
        this.lowLevelValue.setTag(null);
        this.lowThresholdLabel.setTag(null);
        this.lowThresholdValue.setTag(null);
        // Slot 0 is the root ConstraintLayout, which the superclass does not keep as a named view.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.singleWaveformRadio.setTag(null);
        this.thresholdSourceLabel.setTag(null);
        this.thresholdSourceSpinner.setTag(null);
        this.thresholdTypeSpinner.setTag(null);
        // Stores this binding on the root view so it can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback134 = new OnClickListener(this, 6);
        // Source ids 1 to 6 are the cases handled in _internalCallbackOnClick; these callbacks are
        // attached to views only when the invalidate-all bit is set.
        mCallback132 = new OnClickListener(this, 4);
        mCallback129 = new OnClickListener(this, 1);
        mCallback133 = new OnClickListener(this, 5);
        mCallback130 = new OnClickListener(this, 2);
        mCallback131 = new OnClickListener(this, 3);
        // Marks everything dirty, so the first executeBindings fills every view and attaches the
        // click callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        // The actual view updates happen later in executeBindings, not in this call.
        requestRebind();
    }

    /**
     * True while any dirty bit, from a setter or a property change, waits for executeBindings.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1194 == variableId) {
            setSignalTypeParam((SignalTypeParam) variable);
        }
        else if (263 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else if (1334 == variableId) {
            setThresholdChanParam((ThresholdChanParam) variable);
        }
        else if (1373 == variableId) {
            setThresholdParam((ThresholdParam) variable);
        }
        else if (261 == variableId) {
            setCheckedChangeListener((CompoundButton.OnCheckedChangeListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, sets its own dirty bit under the lock, notifies observers of
     * this binding and requests a rebind; observable values are first registered so their later
     * changes reach onFieldChange.
     */
    public void setSignalTypeParam(@Nullable SignalTypeParam SignalTypeParam) {
        // Slot 0 now watches the new signal type object; the previous object in the slot stops
        // being watched.
        updateRegistration(0, SignalTypeParam);
        this.mSignalTypeParam = SignalTypeParam;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1194);
        super.requestRebind();
    }
    /**
     * No registration is needed for a listener; the click callbacks read mClickListener at click
     * time, so a new listener takes effect on the next click.
     */
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }
    /**
     * Slot 3; a change to this object's property 1333 sets 0x200, which drives the source name and
     * its colour.
     */
    public void setThresholdChanParam(@Nullable ThresholdChanParam ThresholdChanParam) {
        updateRegistration(3, ThresholdChanParam);
        this.mThresholdChanParam = ThresholdChanParam;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1334);
        super.requestRebind();
    }
    /**
     * Slot 4; this object feeds most of the item, and each of its watched properties has its own
     * bit, from 0x400 to 0x40000, in onChangeThresholdParam.
     */
    public void setThresholdParam(@Nullable ThresholdParam ThresholdParam) {
        updateRegistration(4, ThresholdParam);
        this.mThresholdParam = ThresholdParam;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1373);
        super.requestRebind();
    }
    /**
     * Bit 0x40 makes the next executeBindings give this listener to the six radio buttons.
     */
    public void setCheckedChangeListener(@Nullable CompoundButton.OnCheckedChangeListener CheckedChangeListener) {
        this.mCheckedChangeListener = CheckedChangeListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSignalTypeParam((SignalTypeParam) object, fieldId);
            case 1 :
                return onChangeThresholdType((MappingObject) object, fieldId);
            case 2 :
                return onChangeChannelType((MappingObject) object, fieldId);
            case 3 :
                return onChangeThresholdChanParam((ThresholdChanParam) object, fieldId);
            case 4 :
                return onChangeThresholdParam((ThresholdParam) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSignalTypeParam(SignalTypeParam ObjSignalTypeParam, int fieldId) {
        // Field id 0 means the whole object changed, so the setter's bit is set; property 1200
        // sets 0x80, which is part of both NRZ masks.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1200) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 holds the mapping object found for the threshold type; it is registered inside
     * executeBindings, not by a setter.
     */
    private boolean onChangeThresholdType(MappingObject ObjThresholdType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1289) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object change matters; any single property change of the channel mapping
     * returns false and is ignored.
     */
    private boolean onChangeChannelType(MappingObject ObjChannelType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeThresholdChanParam(ThresholdChanParam ObjThresholdChanParam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1333) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each watched property has one bit, and the masks in executeBindings list the bits each value
     * depends on; for example 0x4000 is part of 0x84010, the mask for the custom low level text.
     */
    private boolean onChangeThresholdParam(ThresholdParam ObjThresholdParam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 1378) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 1375) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 1348) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 1339) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 1341) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 1344) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 1345) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 1352) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 1353) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen in one locked step, so a change that arrives during binding
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals, so a setter called during this pass does not change
        // the values it uses.
        SignalTypeParam signalTypeParam = mSignalTypeParam;
        View.OnClickListener clickListener = mClickListener;
        ThresholdChanParam thresholdChanParam = mThresholdChanParam;
        ThresholdParam thresholdParam = mThresholdParam;
        CompoundButton.OnCheckedChangeListener checkedChangeListener = mCheckedChangeListener;

        // signal type is NRZ
        boolean isNrz;
        // 0x81891 covers every input that either row combines with the signal type; a null param
        // yields null, which never equals SIGNAL_NRZ, so isNrz is false.
        if ((dirtyFlags & 0x81891L) != 0) {
            isNrz = (signalTypeParam != null ? signalTypeParam.getSignalTypeValue() : null)
                    == ServiceEnum.SIGNAL_TYPE.SIGNAL_NRZ;
            // Bits from 0x100000 upward are local to this pass and record which branch a value
            // needs; 0x20000000 marks NRZ for the threshold row and 0x10000000 marks non-NRZ.
            if ((dirtyFlags & 0x80891L) != 0) {
                if (isNrz) {
                    dirtyFlags |= 0x20000000L;
                }
                else {
                    dirtyFlags |= 0x10000000L;
                }
            }
            // 0x8000000000 marks NRZ for the custom level row and later gates a fresh read of
            // isLevelCustom.
            if ((dirtyFlags & 0x81091L) != 0) {
                if (isNrz) {
                    dirtyFlags |= 0x8000000000L;
                }
                else {
                    dirtyFlags |= 0x4000000000L;
                }
            }
        }
        else {
            isNrz = false;
        }

        // threshold source channel name and color
        int channelColor;
        String channelName;
        // 0x8020c means the channel param, its thresholdChan property or the channel mapping
        // object changed.
        if ((dirtyFlags & 0x8020cL) != 0) {
            ServiceEnum.ChanItemType[] channelItems = MappingUtil.INSTANCE.getCm();
            // Registering again keeps slot 3 watching the same object that the name and colour are
            // read from.
            updateRegistration(3, thresholdChanParam);
            ServiceEnum.Chan thresholdChan;
            if (thresholdChanParam != null) {
                thresholdChan = thresholdChanParam.getThresholdChan();
            }
            else {
                thresholdChan = null;
            }
            // The colour is recomputed only when the channel itself changed; a change to the
            // mapping object (0x4) affects only the name.
            if ((dirtyFlags & 0x80208L) != 0) {
                channelColor = ColorUtil.getColor(getRoot().getContext(), thresholdChan);
            }
            else {
                channelColor = 0;
            }
            // A null channel looks up value 0 in the list from getCm.
            int channelValue = thresholdChan != null ? thresholdChan.value1 : 0;
            MappingObject channelMapping = MappingUtil.INSTANCE.getMappingObject(channelItems, channelValue);
            // Slot 2 now watches the mapping just found, so a later change to that object rebinds
            // the name; a null result gives a null name.
            updateRegistration(2, channelMapping);
            if (channelMapping != null) {
                channelName = channelMapping.getStr();
            }
            else {
                channelName = null;
            }
        }
        else {
            channelName = null;
            channelColor = 0;
        }

        ServiceEnum.THRESHOLD_LEVEL thresholdLevelTypeRf;
        ServiceEnum.THRESHOLD_TYPE thresholdSettingTypeRf;
        boolean isTopbasePercent;
        boolean isLowUp;
        boolean isAllWaveform;
        boolean isSingleWaveform;
        int sourceVisibility;
        String customHighLevelText;
        String customLowLevelText;
        String thresholdTypeName;
        boolean isLevelMinmax;
        boolean isLevelHistogram;
        boolean isLevelDefault;
        boolean isLevelCustom;
        // 0xffd12 is the union of every mask below that reads thresholdParam or the threshold type
        // mapping.
        if ((dirtyFlags & 0xffd12L) != 0) {
            if ((dirtyFlags & 0x84010L) != 0) {
                // A null param formats 0; the raw long is converted with UnitFormat's NANO prefix
                // and the volt unit.
                long customLowLevel = thresholdParam != null ? thresholdParam.getThresholdCustomLowLevelRf() : 0L;
                customLowLevelText = UnitFormat.newBuilder(UnitFormat.SI.NANO).convert(customLowLevel, ServiceEnum.Unit.Unit_V);
            }
            else {
                customLowLevelText = null;
            }
            // 0xf8912 covers every value that needs the setting type: the two text choices, the
            // type label and the level setting row.
            if ((dirtyFlags & 0xf8912L) != 0) {
                if (thresholdParam != null) {
                    thresholdSettingTypeRf = thresholdParam.getThresholdSettingTypeRf();
                }
                else {
                    thresholdSettingTypeRf = null;
                }
                if ((dirtyFlags & 0xf8810L) != 0) {
                    // isLowUp chooses volt text over percent text: 0x200000 or 0x100000 for the
                    // high value, 0x200000000 or 0x100000000 for the low value.
                    isLowUp = thresholdSettingTypeRf == ServiceEnum.THRESHOLD_TYPE.THRESHOLD_LOWUP;
                    if ((dirtyFlags & 0x98810L) != 0) {
                        if (isLowUp) {
                            dirtyFlags |= 0x200000L;
                        }
                        else {
                            dirtyFlags |= 0x100000L;
                        }
                    }
                    if ((dirtyFlags & 0xe0810L) != 0) {
                        if (isLowUp) {
                            dirtyFlags |= 0x200000000L;
                        }
                        else {
                            dirtyFlags |= 0x100000000L;
                        }
                    }
                }
                else {
                    isLowUp = false;
                }
                if ((dirtyFlags & 0x80912L) != 0) {
                    // A null setting type looks up 0; slot 1 is then pointed at the mapping found,
                    // so later changes to it refresh the type label.
                    MappingObject typeMapping = ViewUtil.getMappingObject(R.array.msg_threshold_type_rf_general,
                            thresholdSettingTypeRf != null ? thresholdSettingTypeRf.value1 : 0);
                    updateRegistration(1, typeMapping);
                    if (typeMapping != null) {
                        thresholdTypeName = typeMapping.getStr();
                    }
                    else {
                        thresholdTypeName = null;
                    }
                }
                else {
                    thresholdTypeName = null;
                }
                if ((dirtyFlags & 0x80810L) != 0) {
                    isTopbasePercent = thresholdSettingTypeRf == ServiceEnum.THRESHOLD_TYPE.TOPBASE_PERCENT;
                    // This pair is needed only when NRZ is marked for the threshold row, because
                    // isLowUp matters only in the NRZ case that is not TOPBASE_PERCENT.
                    if ((dirtyFlags & 0x20000000L) != 0) {
                        if (isTopbasePercent) {
                            dirtyFlags |= 0x80000000L;
                        }
                        else {
                            dirtyFlags |= 0x40000000L;
                        }
                    }
                    // 0x800000000 or 0x400000000 tells the level setting code whether it still has
                    // to test for TOPBASE_1090.
                    if ((dirtyFlags & 0x80810L) != 0) {
                        if (isTopbasePercent) {
                            dirtyFlags |= 0x800000000L;
                        }
                        else {
                            dirtyFlags |= 0x400000000L;
                        }
                    }
                }
                else {
                    isTopbasePercent = false;
                }
            }
            else {
                thresholdSettingTypeRf = null;
                thresholdTypeName = null;
                isLowUp = false;
                isTopbasePercent = false;
            }
            if ((dirtyFlags & 0x82010L) != 0) {
                long customHighLevel;
                if (thresholdParam != null) {
                    customHighLevel = thresholdParam.getThresholdCustomHighLevelRf();
                }
                else {
                    customHighLevel = 0L;
                }
                customHighLevelText = UnitFormat.newBuilder(UnitFormat.SI.NANO).convert(customHighLevel, ServiceEnum.Unit.Unit_V);
            }
            else {
                customHighLevelText = null;
            }
            if ((dirtyFlags & 0x81010L) != 0) {
                if (thresholdParam != null) {
                    thresholdLevelTypeRf = thresholdParam.getThresholdLevelTypeRf();
                }
                else {
                    thresholdLevelTypeRf = null;
                }
                // Each of the four radio states is a plain equality test, so a null level type
                // leaves all four unchecked.
                isLevelMinmax = thresholdLevelTypeRf == ServiceEnum.THRESHOLD_LEVEL.THRESHOLD_LEVEL_MINMAX;
                isLevelHistogram = thresholdLevelTypeRf == ServiceEnum.THRESHOLD_LEVEL.THRESHOLD_LEVEL_HISTOGRAM;
                isLevelDefault = thresholdLevelTypeRf == ServiceEnum.THRESHOLD_LEVEL.THRESHOLD_LEVEL_DEFAULT;
                isLevelCustom = thresholdLevelTypeRf == ServiceEnum.THRESHOLD_LEVEL.THRESHOLD_LEVEL_CUSTOM;
            }
            else {
                thresholdLevelTypeRf = null;
                isLevelCustom = false;
                isLevelMinmax = false;
                isLevelHistogram = false;
                isLevelDefault = false;
            }
            if ((dirtyFlags & 0x80410L) != 0) {
                ServiceEnum.THRESHOLD_WAVEFORM thresholdWaveType;
                if (thresholdParam != null) {
                    thresholdWaveType = thresholdParam.getThresholdWaveType();
                }
                else {
                    thresholdWaveType = null;
                }
                // The two waveform radios are exact opposites, and a null wave type counts as
                // all-waveform; the source label and spinner show only for INDIVIDUAL.
                isSingleWaveform = thresholdWaveType == ServiceEnum.THRESHOLD_WAVEFORM.THRESHOLD_WAVEFORM_INDIVIDUAL;
                isAllWaveform = thresholdWaveType != ServiceEnum.THRESHOLD_WAVEFORM.THRESHOLD_WAVEFORM_INDIVIDUAL;
                if (isSingleWaveform) {
                    dirtyFlags |= 0x8000000L;
                }
                else {
                    dirtyFlags |= 0x4000000L;
                }
                sourceVisibility = isSingleWaveform ? View.VISIBLE : View.GONE;
            }
            else {
                isAllWaveform = false;
                sourceVisibility = 0;
                isSingleWaveform = false;
            }
        }
        else {
            thresholdTypeName = null;
            customHighLevelText = null;
            customLowLevelText = null;
            thresholdSettingTypeRf = null;
            thresholdLevelTypeRf = null;
            isAllWaveform = false;
            isSingleWaveform = false;
            sourceVisibility = 0;
            isLevelMinmax = false;
            isLevelHistogram = false;
            isLevelDefault = false;
            isLowUp = false;
            isLevelCustom = false;
            isTopbasePercent = false;
        }

        // values needed only by the NRZ-dependent branches
        if ((dirtyFlags & 0x8020000000L) != 0) {
            // When NRZ is marked for the threshold row, the setting type and isTopbasePercent are
            // read again; with a null param the value from the block above is kept.
            if ((dirtyFlags & 0x20000000L) != 0) {
                if (thresholdParam != null) {
                    thresholdSettingTypeRf = thresholdParam.getThresholdSettingTypeRf();
                }
                isTopbasePercent = thresholdSettingTypeRf == ServiceEnum.THRESHOLD_TYPE.TOPBASE_PERCENT;
                if (isTopbasePercent) {
                    dirtyFlags |= 0x80000000L;
                }
                else {
                    dirtyFlags |= 0x40000000L;
                }
                if ((dirtyFlags & 0x80810L) != 0) {
                    if (isTopbasePercent) {
                        dirtyFlags |= 0x800000000L;
                    }
                    else {
                        dirtyFlags |= 0x400000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x8000000000L) != 0) {
                // isLevelCustom is read again here because the level block above is skipped when
                // only the signal type changed, which would leave it false.
                isLevelCustom = (thresholdParam != null ? thresholdParam.getThresholdLevelTypeRf() : thresholdLevelTypeRf)
                        == ServiceEnum.THRESHOLD_LEVEL.THRESHOLD_LEVEL_CUSTOM;
            }
        }

        // custom level fields are shown for NRZ with a custom level
        int levelValueVisibility;
        if ((dirtyFlags & 0x81091L) != 0) {
            // For example, NRZ with THRESHOLD_LEVEL_CUSTOM shows the four custom level views,
            // while any other signal type or level type hides them with GONE.
            boolean showLevelValues = isNrz && isLevelCustom;
            if (showLevelValues) {
                dirtyFlags |= 0x20000000000L;
            }
            else {
                dirtyFlags |= 0x10000000000L;
            }
            levelValueVisibility = showLevelValues ? View.VISIBLE : View.GONE;
        }
        else {
            levelValueVisibility = 0;
        }

        // True here only for TOPBASE_1090 when the type is not TOPBASE_PERCENT; the block below
        // also makes it true for TOPBASE_PERCENT.
        boolean percentOr1090 = (dirtyFlags & 0x400000000L) != 0
                && thresholdSettingTypeRf == ServiceEnum.THRESHOLD_TYPE.TOPBASE_1090;

        if ((dirtyFlags & 0x40000000L) != 0) {
            // Computed again under 0x40000000 (NRZ, not percent) because the earlier block may
            // have been skipped; it sets the same text-choice bits.
            isLowUp = thresholdSettingTypeRf == ServiceEnum.THRESHOLD_TYPE.THRESHOLD_LOWUP;
            if ((dirtyFlags & 0x98810L) != 0) {
                if (isLowUp) {
                    dirtyFlags |= 0x200000L;
                }
                else {
                    dirtyFlags |= 0x100000L;
                }
            }
            if ((dirtyFlags & 0xe0810L) != 0) {
                if (isLowUp) {
                    dirtyFlags |= 0x200000000L;
                }
                else {
                    dirtyFlags |= 0x100000000L;
                }
            }
        }

        boolean showThresholdValues;
        if ((dirtyFlags & 0x20000000L) != 0) {
            // Before the NRZ check below, this is true for TOPBASE_PERCENT or THRESHOLD_LOWUP.
            showThresholdValues = isTopbasePercent || isLowUp;
        }
        else {
            showThresholdValues = false;
        }

        // Folds TOPBASE_PERCENT into percentOr1090 and records the result as 0x2000000000 or
        // 0x1000000000; the second bit lets showLevelSetting test for TOPBASE_2080.
        if ((dirtyFlags & 0x80810L) != 0) {
            if (isTopbasePercent) {
                percentOr1090 = true;
            }
            if (percentOr1090) {
                dirtyFlags |= 0x2000000000L;
            }
            else {
                dirtyFlags |= 0x1000000000L;
            }
        }
        else {
            percentOr1090 = false;
        }

        // threshold fields are shown for NRZ with percent or low/up thresholds
        int thresholdValueVisibility;
        if ((dirtyFlags & 0x80891L) != 0) {
            // Forcing false off NRZ means the threshold row shows only for NRZ with
            // TOPBASE_PERCENT or THRESHOLD_LOWUP; NRZ with TOPBASE_2080, for example, gives GONE.
            if (!isNrz) {
                showThresholdValues = false;
            }
            if (showThresholdValues) {
                dirtyFlags |= 0x2000000L;
            }
            else {
                dirtyFlags |= 0x1000000L;
            }
            thresholdValueVisibility = showThresholdValues ? View.VISIBLE : View.GONE;
        }
        else {
            thresholdValueVisibility = 0;
        }

        String highThreLevelText;
        // Only the low/up case needs the high threshold as volts.
        if ((dirtyFlags & 0x200000L) != 0) {
            long highThreLevel;
            if (thresholdParam != null) {
                highThreLevel = thresholdParam.getThresholdHighThreLevelRf();
            }
            else {
                highThreLevel = 0L;
            }
            highThreLevelText = UnitFormat.newBuilder(UnitFormat.SI.NANO).convert(highThreLevel, ServiceEnum.Unit.Unit_V);
        }
        else {
            highThreLevelText = null;
        }

        // True only for TOPBASE_2080 when percentOr1090 is false; with the merge below, the level
        // setting row shows for TOPBASE_PERCENT, TOPBASE_1090 or TOPBASE_2080.
        boolean showLevelSetting = (dirtyFlags & 0x1000000000L) != 0
                && thresholdSettingTypeRf == ServiceEnum.THRESHOLD_TYPE.TOPBASE_2080;

        String lowThrePercentText;
        if ((dirtyFlags & 0x100000000L) != 0) {
            // The percent text is the raw integer plus a percent sign, so 10 gives 10%, and a null
            // param gives 0%.
            lowThrePercentText = String.valueOf(thresholdParam != null ? thresholdParam.getThresholdLowThreRf() : 0) + "%";
        }
        else {
            lowThrePercentText = null;
        }
        // Built the same way as the low percent text, but only when 0x100000 chose percent for the
        // high value.
        String highThrePercentText = (dirtyFlags & 0x100000L) != 0
                ? String.valueOf(thresholdParam != null ? thresholdParam.getThresholdHighThreRf() : 0) + "%" : null;
        String lowThreLevelText;
        if ((dirtyFlags & 0x200000000L) != 0) {
            long lowThreLevel;
            if (thresholdParam != null) {
                lowThreLevel = thresholdParam.getThresholdLowThreLevelRf();
            }
            else {
                lowThreLevel = 0L;
            }
            lowThreLevelText = UnitFormat.newBuilder(UnitFormat.SI.NANO).convert(lowThreLevel, ServiceEnum.Unit.Unit_V);
        }
        else {
            lowThreLevelText = null;
        }
        // For example, THRESHOLD_LOWUP shows the volt strings, while TOPBASE_PERCENT with a high
        // threshold of 90 shows 90%.
        String highThresholdText = (dirtyFlags & 0x98810L) != 0 ? (isLowUp ? highThreLevelText : highThrePercentText) : null;
        String lowThresholdText = (dirtyFlags & 0xe0810L) != 0 ? (isLowUp ? lowThreLevelText : lowThrePercentText) : null;

        int levelSettingVisibility;
        if ((dirtyFlags & 0x80810L) != 0) {
            if (percentOr1090) {
                showLevelSetting = true;
            }
            if (showLevelSetting) {
                dirtyFlags |= 0x800000L;
            }
            else {
                dirtyFlags |= 0x400000L;
            }
            // THRESHOLD_LOWUP, for example, gives GONE and hides the label and the radio group.
            levelSettingVisibility = showLevelSetting ? View.VISIBLE : View.GONE;
        }
        else {
            levelSettingVisibility = 0;
        }

        // View writes come last and use the same masks as the values they take, so views whose
        // inputs did not change are left alone.
        if ((dirtyFlags & 0x80410L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.allWaveformRadio, isAllWaveform);
            CompoundButtonBindingAdapter.setChecked(this.singleWaveformRadio, isSingleWaveform);
            this.thresholdSourceLabel.setVisibility(sourceVisibility);
            this.thresholdSourceSpinner.setVisibility(sourceVisibility);
        }
        if ((dirtyFlags & 0x80040L) != 0) {
            // A null inverse listener means checked changes are written back to no variable; they
            // go only to the listener given.
            InverseBindingListener inverseListener = null;
            CompoundButtonBindingAdapter.setListeners(this.allWaveformRadio, checkedChangeListener, inverseListener);
            CompoundButtonBindingAdapter.setListeners(this.levelCustomRadio, checkedChangeListener, inverseListener);
            CompoundButtonBindingAdapter.setListeners(this.levelDefaultRadio, checkedChangeListener, inverseListener);
            CompoundButtonBindingAdapter.setListeners(this.levelHistogramRadio, checkedChangeListener, inverseListener);
            CompoundButtonBindingAdapter.setListeners(this.levelMinmaxRadio, checkedChangeListener, inverseListener);
            CompoundButtonBindingAdapter.setListeners(this.singleWaveformRadio, checkedChangeListener, inverseListener);
        }
        // The same visibility goes to both labels and both values of the custom level row.
        if ((dirtyFlags & 0x81091L) != 0) {
            this.highLevelLabel.setVisibility(levelValueVisibility);
            this.highLevelValue.setVisibility(levelValueVisibility);
            this.lowLevelLabel.setVisibility(levelValueVisibility);
            this.lowLevelValue.setVisibility(levelValueVisibility);
        }
        // Attached only on full invalidation: the callbacks are final and each forwards to the
        // current click listener, so they never need attaching again.
        if ((dirtyFlags & 0x80000L) != 0) {
                this.highLevelValue.setOnClickListener(mCallback131);
                this.highThresholdValue.setOnClickListener(mCallback133);
                this.lowLevelValue.setOnClickListener(mCallback132);
                this.lowThresholdValue.setOnClickListener(mCallback134);
                this.thresholdSourceSpinner.setOnClickListener(mCallback129);
                this.thresholdTypeSpinner.setOnClickListener(mCallback130);
        }
        if ((dirtyFlags & 0x82010L) != 0) {
            TextViewBindingAdapter.setText(this.highLevelValue, customHighLevelText);
        }
        // The threshold labels and values share one visibility, which depends on NRZ as well as
        // the setting type.
        if ((dirtyFlags & 0x80891L) != 0) {
            this.highThresholdLabel.setVisibility(thresholdValueVisibility);
            this.highThresholdValue.setVisibility(thresholdValueVisibility);
            this.lowThresholdLabel.setVisibility(thresholdValueVisibility);
            this.lowThresholdValue.setVisibility(thresholdValueVisibility);
        }
        if ((dirtyFlags & 0x98810L) != 0) {
            TextViewBindingAdapter.setText(this.highThresholdValue, highThresholdText);
        }
        if ((dirtyFlags & 0x81010L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.levelCustomRadio, isLevelCustom);
            CompoundButtonBindingAdapter.setChecked(this.levelDefaultRadio, isLevelDefault);
            CompoundButtonBindingAdapter.setChecked(this.levelHistogramRadio, isLevelHistogram);
            CompoundButtonBindingAdapter.setChecked(this.levelMinmaxRadio, isLevelMinmax);
        }
        if ((dirtyFlags & 0x80810L) != 0) {
            this.levelSettingLabel.setVisibility(levelSettingVisibility);
            this.levelSettingRadioGroup.setVisibility(levelSettingVisibility);
        }
        if ((dirtyFlags & 0x84010L) != 0) {
            TextViewBindingAdapter.setText(this.lowLevelValue, customLowLevelText);
        }
        if ((dirtyFlags & 0xe0810L) != 0) {
            TextViewBindingAdapter.setText(this.lowThresholdValue, lowThresholdText);
        }
        if ((dirtyFlags & 0x8020cL) != 0) {
            TextViewBindingAdapter.setText(this.thresholdSourceSpinner, channelName);
        }
        if ((dirtyFlags & 0x80208L) != 0) {
            // The colour uses its own mask 0x80208, so a change to the mapping object alone leaves
            // the colour as it is.
            this.thresholdSourceSpinner.setTextColor(channelColor);
        }
        if ((dirtyFlags & 0x80912L) != 0) {
            TextViewBindingAdapter.setText(this.thresholdTypeSpinner, thresholdTypeName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        View.OnClickListener mClickListener = this.mClickListener;
        // Each source id 1 to 6 takes the same path: the clicked view is passed to the listener if
        // one is set, so the listener has to tell the views apart itself; with no listener, or any
        // other id, the click is dropped.
        boolean mClickListenerJavaLangObjectNull = false;

        // Ids match the views they were attached to in executeBindings: 1 source spinner, 2 type
        // spinner, 3 high level value, 4 low level value, 5 high threshold value, 6 low threshold
        // value.
        switch(sourceId) {
            case 6: {
                mClickListenerJavaLangObjectNull = (mClickListener) != (null);
                if (mClickListenerJavaLangObjectNull) {
                    mClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                mClickListenerJavaLangObjectNull = (mClickListener) != (null);
                if (mClickListenerJavaLangObjectNull) {
                    mClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                mClickListenerJavaLangObjectNull = (mClickListener) != (null);
                if (mClickListenerJavaLangObjectNull) {
                    mClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                mClickListenerJavaLangObjectNull = (mClickListener) != (null);
                if (mClickListenerJavaLangObjectNull) {
                    mClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                mClickListenerJavaLangObjectNull = (mClickListener) != (null);
                if (mClickListenerJavaLangObjectNull) {
                    mClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                mClickListenerJavaLangObjectNull = (mClickListener) != (null);
                if (mClickListenerJavaLangObjectNull) {
                    mClickListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
