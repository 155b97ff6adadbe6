/*
 * Binds one list item of threshold settings for PAM signals. Four observable model objects and two
 * listeners feed a single executeBindings pass. That pass formats threshold and level values as
 * text, decides which rows are visible, sets radio and switch states, and wires clicks. Setters
 * and property-change callbacks only OR bits into mDirtyFlags under this object's lock and request
 * a rebind; executeBindings then takes and clears those bits and recomputes only the values whose
 * masks intersect them. Bits 0–5 stand for whole objects, 8–23 for single properties and 24 for
 * invalidate-all, while higher bits exist only in the local copy and record which side of a
 * boolean was taken.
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
import com.galbero.scope.data.SharedParam;
import com.galbero.scope.utilities.ColorUtil;
import com.galbero.scope.utilities.MappingUtil;
import com.galbero.scope.utilities.UnitFormat;
import com.galbero.scope.utilities.ViewUtil;
import com.galbero.scope.views.signaltype.SignalTypeParam;
import com.galbero.scope.views.threshold.ThresholdChanParam;
import com.galbero.scope.views.threshold.ThresholdParam;

import java.util.Map;

/**
 * Implements the click-callback listener interface. The twelve callbacks built in the constructor
 * each receive this object and an id from 1 to 12, and _internalCallbackOnClick handles exactly
 * those ids.
 */
public class AdapterItemThresholdGeneralPamBindingImpl extends AdapterItemThresholdGeneralPamBinding implements com.galbero.scope.generated.callback.OnClickListener.Listener {

    /**
     * Passed to mapBindings as null, so no included sub-layouts are mapped.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives view ids that carry no bound expression fixed slots 27–34 of the bindings array. This
     * lets mapBindings still hand the guidelines, divider, labels and waveform group to the
     * constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_left, 27);
        sViewsWithIds.put(R.id.guideline_middle, 28);
        sViewsWithIds.put(R.id.guideline_right, 29);
        sViewsWithIds.put(R.id.waveform_radio_group, 30);
        sViewsWithIds.put(R.id.threshold_source_label, 31);
        sViewsWithIds.put(R.id.divider1, 32);
        sViewsWithIds.put(R.id.threshold_type_label, 33);
        sViewsWithIds.put(R.id.show_threshold_label, 34);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each callback field is final and is built once with an id equal to its name suffix minus 77,
     * so mCallback79 carries 2 and mCallback84 carries 7.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    @Nullable
    private final android.view.View.OnClickListener mCallback83;
    @Nullable
    private final android.view.View.OnClickListener mCallback89;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    @Nullable
    private final android.view.View.OnClickListener mCallback81;
    @Nullable
    private final android.view.View.OnClickListener mCallback87;
    @Nullable
    private final android.view.View.OnClickListener mCallback86;
    @Nullable
    private final android.view.View.OnClickListener mCallback88;
    @Nullable
    private final android.view.View.OnClickListener mCallback84;
    @Nullable
    private final android.view.View.OnClickListener mCallback85;

    /**
     * Maps the inflated view tree into an array of 35 slots (0–34) and hands it to the private
     * constructor.
     */
    public AdapterItemThresholdGeneralPamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type for the superclass fields. The 6 is the number of
     * observable slots (ids 0–5) that updateRegistration and onFieldChange work with.
     */
    private AdapterItemThresholdGeneralPamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[26]
            , (android.widget.Button) bindings[25]
            , (android.view.View) bindings[32]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (android.widget.TextView) bindings[16]
            , (android.widget.EditText) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.EditText) bindings[15]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioGroup) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.TextView) bindings[34]
            , (com.galbero.scope.views.SwitchButton) bindings[24]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.TextView) bindings[20]
            , (android.widget.EditText) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.EditText) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.EditText) bindings[23]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RadioGroup) bindings[30]
            );
        // Tags on the bound views are cleared once mapping has placed the views in the array.
        this.autosetLevelButton.setTag(null);
        this.autosetThresholdButton.setTag(null);
        this.hysteresisLabel.setTag(null);
        this.hysteresisValue.setTag(null);
        // The root ConstraintLayout sits in slot 0 and is not passed to the superclass, so it is
        // kept in a field here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pam0LevelLabel.setTag(null);
        this.pam0LevelValue.setTag(null);
        this.pam1LevelLabel.setTag(null);
        this.pam1LevelValue.setTag(null);
        this.pam2LevelLabel.setTag(null);
        this.pam2LevelValue.setTag(null);
        this.pam3LevelLabel.setTag(null);
        this.pam3LevelValue.setTag(null);
        this.pamAutoRadio.setTag(null);
        this.pamLevelRadioGroup.setTag(null);
        this.pamLevelSettingLabel.setTag(null);
        this.pamManualRadio.setTag(null);
        this.showThresholdSwitch.setTag(null);
        this.singleWaveformRadio.setTag(null);
        this.thresholdPam01Label.setTag(null);
        this.thresholdPam01Value.setTag(null);
        this.thresholdPam12Label.setTag(null);
        this.thresholdPam12Value.setTag(null);
        this.thresholdPam23Label.setTag(null);
        this.thresholdPam23Value.setTag(null);
        this.thresholdSourceSpinner.setTag(null);
        this.thresholdTypeSpinner.setTag(null);
        // Tags the root view with this binding so the binding can be found from the view.
        setRootTag(root);
        // listeners
        mCallback79 = new com.galbero.scope.generated.callback.OnClickListener(this, 2);
        // As with the line above, the id is the field suffix minus 77: mCallback82 carries 5 and
        // mCallback89 carries 12. The order of these assignments does not matter.
        mCallback82 = new com.galbero.scope.generated.callback.OnClickListener(this, 5);
        mCallback83 = new com.galbero.scope.generated.callback.OnClickListener(this, 6);
        mCallback89 = new com.galbero.scope.generated.callback.OnClickListener(this, 12);
        mCallback80 = new com.galbero.scope.generated.callback.OnClickListener(this, 3);
        mCallback78 = new com.galbero.scope.generated.callback.OnClickListener(this, 1);
        mCallback81 = new com.galbero.scope.generated.callback.OnClickListener(this, 4);
        mCallback87 = new com.galbero.scope.generated.callback.OnClickListener(this, 10);
        mCallback86 = new com.galbero.scope.generated.callback.OnClickListener(this, 9);
        mCallback88 = new com.galbero.scope.generated.callback.OnClickListener(this, 11);
        mCallback84 = new com.galbero.scope.generated.callback.OnClickListener(this, 7);
        mCallback85 = new com.galbero.scope.generated.callback.OnClickListener(this, 8);
        // Sets only the invalidate-all bit and requests a bind, so the first executeBindings pass
        // fills every view and wires the click callbacks.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than OR-ing them. Bit 24 (0x1000000) alone is enough, because each
     * mask tested in executeBindings includes it, so the next pass recomputes and rewrites every
     * value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit (whole-object, property or invalidate-all) is still waiting for
     * executeBindings. It reads under the same lock the setters write under.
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
     * Dispatches a numeric variable id to its typed setter. An id not listed returns false and
     * changes nothing, and a value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1194 == variableId) {
            setSignalTypeParam((com.galbero.scope.views.signaltype.SignalTypeParam) variable);
        }
        else if (263 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (1334 == variableId) {
            setThresholdChanParam((com.galbero.scope.views.threshold.ThresholdChanParam) variable);
        }
        else if (1161 == variableId) {
            setSharedParam((com.galbero.scope.data.SharedParam) variable);
        }
        else if (1373 == variableId) {
            setThresholdParam((com.galbero.scope.views.threshold.ThresholdParam) variable);
        }
        else if (261 == variableId) {
            setCheckedChangeListener((android.widget.CompoundButton.OnCheckedChangeListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Moves observation in slot 0 to the new object, so its property changes arrive in
     * onFieldChange, then marks bit 0 and asks for a rebind. A null value makes isPam4 false,
     * which hides the PAM 3 level row and the PAM 2/3 threshold row.
     */
    @Override
    public void setSignalTypeParam(@Nullable com.galbero.scope.views.signaltype.SignalTypeParam SignalTypeParam) {
        updateRegistration(0, SignalTypeParam);
        this.mSignalTypeParam = SignalTypeParam;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1194);
        super.requestRebind();
    }
    /**
     * Not registered for observation. It marks bit 6, which no mask in executeBindings tests.
     * Clicks read mClickListener at the moment of the click, so a new listener takes effect
     * without touching the views.
     */
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }
    /**
     * Observed in slot 2. Bit 2 reaches the channel, its color, the source text and the unit, and
     * through the unit it reaches every formatted value.
     */
    @Override
    public void setThresholdChanParam(@Nullable com.galbero.scope.views.threshold.ThresholdChanParam ThresholdChanParam) {
        updateRegistration(2, ThresholdChanParam);
        this.mThresholdChanParam = ThresholdChanParam;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1334);
        super.requestRebind();
    }
    /**
     * Observed in slot 3. Bit 3 reaches the unit lookup and so every value text, but none of the
     * visibility decisions.
     */
    @Override
    public void setSharedParam(@Nullable com.galbero.scope.data.SharedParam SharedParam) {
        updateRegistration(3, SharedParam);
        this.mSharedParam = SharedParam;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1161);
        super.requestRebind();
    }
    /**
     * Observed in slot 5. Bit 5 appears in nearly every mask, because this object supplies the
     * values, the setting and level types, the waveform type and the display switch.
     */
    @Override
    public void setThresholdParam(@Nullable com.galbero.scope.views.threshold.ThresholdParam ThresholdParam) {
        updateRegistration(5, ThresholdParam);
        this.mThresholdParam = ThresholdParam;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1373);
        super.requestRebind();
    }
    /**
     * Not observed. Bit 7 re-applies the listener to the two PAM level radios, the show-threshold
     * switch and the single-waveform radio.
     */
    @Override
    public void setCheckedChangeListener(@Nullable android.widget.CompoundButton.OnCheckedChangeListener CheckedChangeListener) {
        this.mCheckedChangeListener = CheckedChangeListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }

    /**
     * Receives a change on an object registered under localFieldId: slots 0, 2, 3 and 5 come from
     * the setters, and 1 and 4 from the two lookups in executeBindings. It returns true only when
     * the change maps to a dirty bit. An unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSignalTypeParam((com.galbero.scope.views.signaltype.SignalTypeParam) object, fieldId);
            case 1 :
                return onChangeMappingUtilINSTANCEGetMappingObjectMappingUtilINSTANCECmThresholdChanParamThresholdChanValue1((com.galbero.scope.data.MappingObject) object, fieldId);
            case 2 :
                return onChangeThresholdChanParam((com.galbero.scope.views.threshold.ThresholdChanParam) object, fieldId);
            case 3 :
                return onChangeSharedParam((com.galbero.scope.data.SharedParam) object, fieldId);
            case 4 :
                return onChangeViewUtilGetMappingObjectComGalberoScopeRArrayMsgThresholdGeneralPamTypeThresholdParamThresholdPamSettingTypeValue1((com.galbero.scope.data.MappingObject) object, fieldId);
            case 5 :
                return onChangeThresholdParam((com.galbero.scope.views.threshold.ThresholdParam) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 marks the whole object with the same bit the setter uses. Id 1200 marks only the
     * signal-type value (bit 8), which still reaches isPam4 through mask 0x1006121. Other ids are
     * ignored.
     */
    private boolean onChangeSignalTypeParam(com.galbero.scope.views.signaltype.SignalTypeParam SignalTypeParam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1200) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object change (id 0) counts here. It sets bit 1, which reruns the source-text
     * lookup under mask 0x1000206 but leaves the source color alone.
     */
    private boolean onChangeMappingUtilINSTANCEGetMappingObjectMappingUtilINSTANCECmThresholdChanParamThresholdChanValue1(com.galbero.scope.data.MappingObject MappingUtilINSTANCEGetMappingObjectMappingUtilINSTANCECmThresholdChanParamThresholdChanValue1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 1333 marks thresholdChan (bit 9). Either id makes executeBindings read the channel again
     * and so refresh color, source text, unit and all value texts.
     */
    private boolean onChangeThresholdChanParam(com.galbero.scope.views.threshold.ThresholdChanParam ThresholdChanParam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
     * Id 252 marks chanUnitMap (bit 10). That reruns the unit lookup and reformats every value
     * text.
     */
    private boolean onChangeSharedParam(com.galbero.scope.data.SharedParam SharedParam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 252) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 1289 marks the mapped string (bit 11), which refreshes only the type spinner text through
     * mask 0x1002830.
     */
    private boolean onChangeViewUtilGetMappingObjectComGalberoScopeRArrayMsgThresholdGeneralPamTypeThresholdParamThresholdPamSettingTypeValue1(com.galbero.scope.data.MappingObject ViewUtilGetMappingObjectComGalberoScopeRArrayMsgThresholdGeneralPamTypeThresholdParamThresholdPamSettingTypeValue1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 1289) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each known property id sets one bit among 12–23, as listed in the flag mapping. For example,
     * id 1365 sets 0x20000, which matches 0x102062c, so only pam2LevelValue's text is rewritten.
     * Id 1371 sets 0x2000, the setting type, which drives the spinner text and several visibility
     * decisions. Unlisted ids return false.
     */
    private boolean onChangeThresholdParam(com.galbero.scope.views.threshold.ThresholdParam ThresholdParam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 1378) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 1371) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 1362) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 1363) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 1364) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 1365) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 1368) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 1346) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 1367) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 1366) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 1369) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == 1360) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the dirty bits under the lock, then works only on the local copy, so
     * changes arriving mid-pass set fresh bits for the next pass. Each step runs only when its
     * mask meets the copy. Bits above 24 are added only to the copy, so later steps can tell
     * whether a value still needs computing.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so every step of this pass sees the same objects, even
        // if a setter runs meanwhile.
        SignalTypeParam signalTypeParam = mSignalTypeParam;
        View.OnClickListener clickListener = mClickListener;
        ThresholdChanParam thresholdChanParam = mThresholdChanParam;
        SharedParam sharedParam = mSharedParam;
        ThresholdParam thresholdParam = mThresholdParam;
        CompoundButton.OnCheckedChangeListener checkedChangeListener = mCheckedChangeListener;

        // Each value keeps its default until a step computes it. Each view block below writes only
        // under a mask that also guards that value's computation.
        int pam3LevelVisibility = View.VISIBLE;
        boolean isPam4 = false;
        ServiceEnum.Chan thresholdChan = null;
        int thresholdChanValue1 = 0;
        int sourceColor = 0;
        String sourceStr = null;
        ServiceEnum.Unit unit = null;
        String pam23Text = null;
        String pam01Text = null;
        String pam3LevelText = null;
        String pam1LevelText = null;
        String pam0LevelText = null;
        String pam2LevelText = null;
        String hysteresisText = null;
        String pam12Text = null;
        String pamSettingTypeStr = null;
        ServiceEnum.THRESHOLD_TYPE thresholdPamSettingType = null;
        ServiceEnum.THRESHOLD_PAM_LEVEL thresholdPam3LevelType = null;
        boolean pamAutoChecked = false;
        boolean pamManualChecked = false;
        boolean waveformIndividualChecked = false;
        boolean thresholdPam3Display = false;
        boolean isLevels50Percent = false;
        boolean isHysteresis = false;
        // 0 equals View.VISIBLE, so both of these start out visible.
        int hysteresisVisibility = 0;
        int pamLevelSettingVisibility = 0;

        // isPam4 is false when signalTypeParam is null, since null never equals SIGNAL_PAM4.
        if ((dirtyFlags & 0x1006121L) != 0) {

                // read (signalTypeParam.signalTypeValue) == (SIGNAL_PAM4)
                isPam4 = ((signalTypeParam != null) ? (signalTypeParam.getSignalTypeValue()) : (null)) == ServiceEnum.SIGNAL_TYPE.SIGNAL_PAM4;

            // Records the outcome in local-only bits: 0x4000000 when true, 0x2000000 when false.
            // The true bit later decides whether the 50%-levels test must be filled in from the
            // setting type.
            if ((dirtyFlags & 0x1006121L) != 0) {
                if(isPam4) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            // Second record of the same outcome, for the narrower pam2/3 mask 0x1002121. The true
            // bit 0x40000000 later decides whether isHysteresis is filled in for the PAM 2/3
            // threshold row.
            if ((dirtyFlags & 0x1002121L) != 0) {
                if(isPam4) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
        }
        // thresholdChan stays null when thresholdChanParam is null. The mask is wide because the
        // unit, and through it every value text, depends on the channel.
        if ((dirtyFlags & 0x17f862eL) != 0) {

                if (thresholdChanParam != null) {
                    // read thresholdChanParam.thresholdChan
                    thresholdChan = thresholdChanParam.getThresholdChan();
                }

            if ((dirtyFlags & 0x1000204L) != 0) {
                // The color of the source text depends only on the channel and its holder, so a
                // change on the source mapping object (bit 1) does not recolor it.
                sourceColor = ColorUtil.getColor(getRoot().getContext(), thresholdChan);
            }
            // With no channel, value1 stays 0 and the source lookup below uses 0.
            if ((dirtyFlags & 0x1000206L) != 0 && thresholdChan != null) {
                thresholdChanValue1 = thresholdChan.value1;
            }
        }
        if ((dirtyFlags & 0x1000206L) != 0) {

                // read MappingUtil.INSTANCE.getMappingObject(MappingUtil.INSTANCE.getCm(), thresholdChanParam.thresholdChan.value1)
                ServiceEnum.ChanItemType[] cm = MappingUtil.INSTANCE.getCm();
                // Looks up the display entry for the channel's value1 in the table returned by
                // getCm().
                MappingObject sourceMappingObject = MappingUtil.INSTANCE.getMappingObject(cm, thresholdChanValue1);
                // Moves slot 1's observation to the object just found, so a later whole-object
                // change on it sets bit 1 and reruns this lookup. A null result leaves sourceStr
                // null.
                updateRegistration(1, sourceMappingObject);

            if (sourceMappingObject != null) {
                sourceStr = sourceMappingObject.getStr();
            }
        }
        if ((dirtyFlags & 0x17f862cL) != 0) {

                // read sharedParam.getUnit(sharedParam.chanUnitMap, thresholdChanParam.thresholdChan)
                Map chanUnitMap = (sharedParam != null) ? (sharedParam.getChanUnitMap()) : (null);
            // unit stays null when sharedParam is null. Otherwise it depends on both the map and
            // the channel, which is why bits 2, 3, 9 and 10 all sit in this mask.
            if (sharedParam != null) {
                unit = sharedParam.getUnit(chanUnitMap, thresholdChan);
            }
        }

        if ((dirtyFlags & 0x1fffe3cL) != 0) {

            // Each value text follows the same pattern: its own property bit plus the unit inputs
            // (bits 2, 3, 5, 9 and 10), with 0 formatted when thresholdParam is null. For example,
            // a change of the PAM 2/3 value alone (0x400000) matches 0x140062c and reformats only
            // pam23Text.
            if ((dirtyFlags & 0x140062cL) != 0) {
                    long thresholdPam4value23 = (thresholdParam != null) ? (thresholdParam.getThresholdPam4value23()) : (0L);
                    // Formats the raw long with the NANO prefix setting and the current unit,
                    // which may be null.
                    pam23Text = UnitFormat.newBuilder(UnitFormat.SI.NANO).convert(thresholdPam4value23, unit);
            }
            if ((dirtyFlags & 0x120062cL) != 0) {
                    long thresholdPam3value01 = (thresholdParam != null) ? (thresholdParam.getThresholdPam3value01()) : (0L);
                    pam01Text = UnitFormat.newBuilder(UnitFormat.SI.NANO).convert(thresholdPam3value01, unit);
            }
            if ((dirtyFlags & 0x104062cL) != 0) {
                    long thresholdPam4Pam3Level = (thresholdParam != null) ? (thresholdParam.getThresholdPam4Pam3Level()) : (0L);
                    pam3LevelText = UnitFormat.newBuilder(UnitFormat.SI.NANO).convert(thresholdPam4Pam3Level, unit);
            }
            if ((dirtyFlags & 0x101062cL) != 0) {
                    long thresholdPam3Pam1Level = (thresholdParam != null) ? (thresholdParam.getThresholdPam3Pam1Level()) : (0L);
                    pam1LevelText = UnitFormat.newBuilder(UnitFormat.SI.NANO).convert(thresholdPam3Pam1Level, unit);
            }
            // pamAutoChecked is the exact complement of pamManualChecked, so exactly one of the
            // two radios ends up checked. A null type (no thresholdParam) counts as auto.
            if ((dirtyFlags & 0x1004020L) != 0) {

                    if (thresholdParam != null) {
                        thresholdPam3LevelType = thresholdParam.getThresholdPam3LevelType();
                    }

                    pamAutoChecked = thresholdPam3LevelType != ServiceEnum.THRESHOLD_PAM_LEVEL.PAM_LEVEL_MANUAL;
                    pamManualChecked = thresholdPam3LevelType == ServiceEnum.THRESHOLD_PAM_LEVEL.PAM_LEVEL_MANUAL;
            }
            if ((dirtyFlags & 0x100862cL) != 0) {
                    long thresholdPam3Pam0Level = (thresholdParam != null) ? (thresholdParam.getThresholdPam3Pam0Level()) : (0L);
                    pam0LevelText = UnitFormat.newBuilder(UnitFormat.SI.NANO).convert(thresholdPam3Pam0Level, unit);
            }
            if ((dirtyFlags & 0x102062cL) != 0) {
                    long thresholdPam3Pam2Level = (thresholdParam != null) ? (thresholdParam.getThresholdPam3Pam2Level()) : (0L);
                    pam2LevelText = UnitFormat.newBuilder(UnitFormat.SI.NANO).convert(thresholdPam3Pam2Level, unit);
            }
            // The single-waveform radio is checked only for THRESHOLD_WAVEFORM_INDIVIDUAL. A null
            // thresholdParam leaves it unchecked.
            if ((dirtyFlags & 0x1001020L) != 0) {
                    // read (thresholdParam.thresholdWaveType) == (THRESHOLD_WAVEFORM_INDIVIDUAL)
                    waveformIndividualChecked = ((thresholdParam != null) ? (thresholdParam.getThresholdWaveType()) : (null)) == ServiceEnum.THRESHOLD_WAVEFORM.THRESHOLD_WAVEFORM_INDIVIDUAL;
            }
            if ((dirtyFlags & 0x108062cL) != 0) {
                    long thresholdHystersisLevel = (thresholdParam != null) ? (thresholdParam.getThresholdHystersisLevel()) : (0L);
                    hysteresisText = UnitFormat.newBuilder(UnitFormat.SI.NANO).convert(thresholdHystersisLevel, unit);
            }
            // With no thresholdParam the show-threshold switch is set to false.
            if ((dirtyFlags & 0x1800020L) != 0 && thresholdParam != null) {
                    thresholdPam3Display = thresholdParam.getThresholdPam3Display();
            }
            // The setting type is read once here and shared by the spinner text, the 50%-levels
            // test and the hysteresis test. It stays null without thresholdParam.
            if ((dirtyFlags & 0x1006830L) != 0) {

                    if (thresholdParam != null) {
                        // read thresholdParam.thresholdPamSettingType
                        thresholdPamSettingType = thresholdParam.getThresholdPamSettingType();
                    }

                if ((dirtyFlags & 0x1002830L) != 0) {

                        // read ViewUtil.getMappingObject(R.array.msg_threshold_general_pam_type, thresholdParam.thresholdPamSettingType.value1)
                        MappingObject pamSettingTypeMappingObject = ViewUtil.getMappingObject(R.array.msg_threshold_general_pam_type, ((thresholdPamSettingType != null) ? (thresholdPamSettingType.value1) : (0)));
                        // Looks the type's value1 up in the msg_threshold_general_pam_type array,
                        // or 0 when the type is null. Observing the result in slot 4 lets a change
                        // of its str property (bit 11) refresh the spinner text.
                        updateRegistration(4, pamSettingTypeMappingObject);

                    if (pamSettingTypeMappingObject != null) {
                        pamSettingTypeStr = pamSettingTypeMappingObject.getStr();
                    }
                }
                if ((dirtyFlags & 0x1006020L) != 0) {

                        isLevels50Percent = thresholdPamSettingType == ServiceEnum.THRESHOLD_TYPE.LEVELS_50PERCENT;

                    // Records the 50%-levels outcome for both masks: 0x10000000 or 0x8000000, and
                    // 0x100000000 or 0x80000000. The true bit 0x10000000 is one trigger for
                    // re-reading the manual level type further down.
                    if((dirtyFlags & 0x1006020L) != 0) {
                        if(isLevels50Percent) {
                                dirtyFlags |= 0x10000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000L;
                        }
                    }
                    if((dirtyFlags & 0x1002020L) != 0) {
                        if(isLevels50Percent) {
                                dirtyFlags |= 0x100000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000L;
                        }
                    }

                        // Hides the PAM level radio group and its label unless the type is
                        // LEVELS_50PERCENT. THRESHOLD_HYSTERESIS, for example, gives GONE here and
                        // VISIBLE for the hysteresis rows.
                        pamLevelSettingVisibility = ((dirtyFlags & 0x1002020L) != 0 && !isLevels50Percent) ? (View.GONE) : (View.VISIBLE);
                }
                if ((dirtyFlags & 0x1002020L) != 0) {

                        isHysteresis = thresholdPamSettingType == ServiceEnum.THRESHOLD_TYPE.THRESHOLD_HYSTERESIS;

                    // Only the isHysteresis value itself is reused later, by the PAM 2/3 threshold
                    // step.
                    if((dirtyFlags & 0x1002020L) != 0) {
                        if(isHysteresis) {
                                dirtyFlags |= 0x40000000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000000L;
                        }
                    }

                        // The hysteresis value, the autoset-threshold button and the PAM 0/1 and
                        // 1/2 threshold rows all share this visibility.
                        hysteresisVisibility = (isHysteresis) ? (View.VISIBLE) : (View.GONE);
                }
            }
            if ((dirtyFlags & 0x110062cL) != 0) {
                    long thresholdPam3value12 = (thresholdParam != null) ? (thresholdParam.getThresholdPam3value12()) : (0L);
                    pam12Text = UnitFormat.newBuilder(UnitFormat.SI.NANO).convert(thresholdPam3value12, unit);
            }
        }

        // Mask 0x44000000 holds exactly when isPam4 was recorded true for either PAM4 mask. This
        // covers passes where the ThresholdParam block was skipped. For example, if only
        // signalTypeParam changes to PAM4 (bit 0x1), mask 0x1fffe3c misses, both tests are still
        // false, and this block fills them in.
        if ((dirtyFlags & 0x44000000L) != 0) {

                // Falls back to the local value when thresholdParam is null. That local is then
                // null as well, so both tests come out false.
                ServiceEnum.THRESHOLD_TYPE settingType = (thresholdParam != null) ? (thresholdParam.getThresholdPamSettingType()) : (thresholdPamSettingType);

            if ((dirtyFlags & 0x4000000L) != 0) {

                    isLevels50Percent = settingType == ServiceEnum.THRESHOLD_TYPE.LEVELS_50PERCENT;

                if((dirtyFlags & 0x1006020L) != 0) {
                    if(isLevels50Percent) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                if((dirtyFlags & 0x1002020L) != 0) {
                    if(isLevels50Percent) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x40000000L) != 0) {

                    isHysteresis = settingType == ServiceEnum.THRESHOLD_TYPE.THRESHOLD_HYSTERESIS;

                if((dirtyFlags & 0x1002020L) != 0) {
                    if(isHysteresis) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }
            }
        }

        // isPam4Levels50Percent ends up as isPam4 and isLevels50Percent together. Its true bit
        // 0x10000000000 is the other trigger for the manual-type recheck below.
        boolean isPam4Levels50Percent = false;
        if ((dirtyFlags & 0x1006121L) != 0) {

                isPam4Levels50Percent = (isPam4) ? (isLevels50Percent) : (false);

            if((dirtyFlags & 0x1006121L) != 0) {
                if(isPam4Levels50Percent) {
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000L;
                }
            }
        }
        int pam23Visibility = 0;
        // PAM4 with THRESHOLD_HYSTERESIS gives VISIBLE, and any other signal with
        // THRESHOLD_HYSTERESIS gives GONE. isHysteresis is only cleared after hysteresisVisibility
        // was computed, so the other hysteresis rows are unaffected.
        if ((dirtyFlags & 0x1002121L) != 0) {

                // the 2/3 threshold only applies to PAM4 signals
                if (!isPam4) {
                    isHysteresis = false;
                }

            if((dirtyFlags & 0x1002121L) != 0) {
                if(isHysteresis) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }

                pam23Visibility = (isHysteresis) ? (View.VISIBLE) : (View.GONE);
        }
        // Re-reads the manual level type when either 50%-levels bit is set, because the block that
        // normally sets pamManualChecked runs only on bit 5, 14 or 24. If only the setting type
        // changes to LEVELS_50PERCENT (0x2000), pamManualChecked would otherwise stay at its
        // default false.
        if ((dirtyFlags & 0x10010000000L) != 0) {
                pamManualChecked = ((thresholdParam != null) ? (thresholdParam.getThresholdPam3LevelType()) : (thresholdPam3LevelType)) == ServiceEnum.THRESHOLD_PAM_LEVEL.PAM_LEVEL_MANUAL;
        }
        int pamLevelVisibility = 0;
        if ((dirtyFlags & 0x1006020L) != 0) {

                // The PAM 0–2 level rows and the autoset-level button appear only for
                // LEVELS_50PERCENT with a manual level type, whatever the signal type is.
                boolean showPamLevels = (isLevels50Percent) ? (pamManualChecked) : (false);

            if((dirtyFlags & 0x1006020L) != 0) {
                if(showPamLevels) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }

                pamLevelVisibility = (showPamLevels) ? (View.VISIBLE) : (View.GONE);
        }
        if ((dirtyFlags & 0x1006121L) != 0) {

                // The PAM 3 level row also needs a PAM4 signal.
                boolean showPam3Level = (isPam4Levels50Percent) ? (pamManualChecked) : (false);

            if((dirtyFlags & 0x1006121L) != 0) {
                if(showPam3Level) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }

            // Uses INVISIBLE rather than GONE, so the hidden PAM 3 level row keeps its space in
            // the layout.
            if (!showPam3Level) {
                pam3LevelVisibility = View.INVISIBLE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1000000L) != 0) {
            // api target 1

            this.autosetLevelButton.setOnClickListener(mCallback89);
            // Click wiring runs only on invalidate-all. The callback ids are: source 1, type 2,
            // PAM levels 0–3 get 3–6, hysteresis 7, threshold 1/2 gets 8, threshold 0/1 gets 9,
            // threshold 2/3 gets 10, autoset threshold 11 and autoset level 12.
            this.autosetThresholdButton.setOnClickListener(mCallback88);
            this.hysteresisValue.setOnClickListener(mCallback84);
            this.pam0LevelValue.setOnClickListener(mCallback80);
            this.pam1LevelValue.setOnClickListener(mCallback81);
            this.pam2LevelValue.setOnClickListener(mCallback82);
            this.pam3LevelValue.setOnClickListener(mCallback83);
            this.thresholdPam01Value.setOnClickListener(mCallback86);
            this.thresholdPam12Value.setOnClickListener(mCallback85);
            this.thresholdPam23Value.setOnClickListener(mCallback87);
            this.thresholdSourceSpinner.setOnClickListener(mCallback78);
            this.thresholdTypeSpinner.setOnClickListener(mCallback79);
        }
        // Written under the same mask that computed pamLevelVisibility, so the PAM 0–2 rows and
        // the autoset-level button switch together.
        if ((dirtyFlags & 0x1006020L) != 0) {
            // api target 1

            this.autosetLevelButton.setVisibility(pamLevelVisibility);
            this.pam0LevelLabel.setVisibility(pamLevelVisibility);
            this.pam0LevelValue.setVisibility(pamLevelVisibility);
            this.pam1LevelLabel.setVisibility(pamLevelVisibility);
            this.pam1LevelValue.setVisibility(pamLevelVisibility);
            this.pam2LevelLabel.setVisibility(pamLevelVisibility);
            this.pam2LevelValue.setVisibility(pamLevelVisibility);
        }
        // These views share one mask with their visibility computation. The level-setting group
        // and its label take pamLevelSettingVisibility, not the hysteresis value.
        if ((dirtyFlags & 0x1002020L) != 0) {
            // api target 1

            this.autosetThresholdButton.setVisibility(hysteresisVisibility);
            this.hysteresisLabel.setVisibility(hysteresisVisibility);
            this.hysteresisValue.setVisibility(hysteresisVisibility);
            this.pamLevelRadioGroup.setVisibility(pamLevelSettingVisibility);
            this.pamLevelSettingLabel.setVisibility(pamLevelSettingVisibility);
            this.thresholdPam01Label.setVisibility(hysteresisVisibility);
            this.thresholdPam01Value.setVisibility(hysteresisVisibility);
            this.thresholdPam12Label.setVisibility(hysteresisVisibility);
            this.thresholdPam12Value.setVisibility(hysteresisVisibility);
        }
        // Text is written through TextViewBindingAdapter.setText, which skips the write when the
        // text has not changed.
        if ((dirtyFlags & 0x108062cL) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.hysteresisValue, hysteresisText);
        }
        if ((dirtyFlags & 0x100862cL) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.pam0LevelValue, pam0LevelText);
        }
        if ((dirtyFlags & 0x101062cL) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.pam1LevelValue, pam1LevelText);
        }
        if ((dirtyFlags & 0x102062cL) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.pam2LevelValue, pam2LevelText);
        }
        // The PAM 3 label and value are shown or made invisible as a pair.
        if ((dirtyFlags & 0x1006121L) != 0) {
            // api target 1

            this.pam3LevelLabel.setVisibility(pam3LevelVisibility);
            this.pam3LevelValue.setVisibility(pam3LevelVisibility);
        }
        if ((dirtyFlags & 0x104062cL) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.pam3LevelValue, pam3LevelText);
        }
        // Both radios come from one read of the level type, so they are set in the same pass and
        // never both checked.
        if ((dirtyFlags & 0x1004020L) != 0) {
            // api target 1

            CompoundButtonBindingAdapter.setChecked(this.pamAutoRadio, pamAutoChecked);
            CompoundButtonBindingAdapter.setChecked(this.pamManualRadio, pamManualChecked);
        }
        // The same checked-change listener goes to all four compound buttons, so it receives the
        // events of each of them. The null inverse listener means no checked state flows back into
        // the models.
        if ((dirtyFlags & 0x1000080L) != 0) {
            // api target 1

            InverseBindingListener noInverseListener = (InverseBindingListener) null;
            CompoundButtonBindingAdapter.setListeners(this.pamAutoRadio, checkedChangeListener, noInverseListener);
            CompoundButtonBindingAdapter.setListeners(this.pamManualRadio, checkedChangeListener, noInverseListener);
            CompoundButtonBindingAdapter.setListeners(this.showThresholdSwitch, checkedChangeListener, noInverseListener);
            CompoundButtonBindingAdapter.setListeners(this.singleWaveformRadio, checkedChangeListener, noInverseListener);
        }
        if ((dirtyFlags & 0x1800020L) != 0) {
            // api target 1

            CompoundButtonBindingAdapter.setChecked(this.showThresholdSwitch, thresholdPam3Display);
        }
        if ((dirtyFlags & 0x1001020L) != 0) {
            // api target 1

            CompoundButtonBindingAdapter.setChecked(this.singleWaveformRadio, waveformIndividualChecked);
        }
        if ((dirtyFlags & 0x120062cL) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.thresholdPam01Value, pam01Text);
        }
        if ((dirtyFlags & 0x110062cL) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.thresholdPam12Value, pam12Text);
        }
        // The PAM 2/3 threshold label and value follow pam23Visibility, which is computed under
        // this same mask.
        if ((dirtyFlags & 0x1002121L) != 0) {
            // api target 1

            this.thresholdPam23Label.setVisibility(pam23Visibility);
            this.thresholdPam23Value.setVisibility(pam23Visibility);
        }
        if ((dirtyFlags & 0x140062cL) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.thresholdPam23Value, pam23Text);
        }
        // The source spinner text reruns on the channel, its holder or the looked-up source
        // object.
        if ((dirtyFlags & 0x1000206L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.thresholdSourceSpinner, sourceStr);
        }
        if ((dirtyFlags & 0x1000204L) != 0) {
            // api target 1

            this.thresholdSourceSpinner.setTextColor(sourceColor);
        }
        // The type spinner text reruns on the setting type, thresholdParam, the looked-up object
        // or its str property.
        if ((dirtyFlags & 0x1002830L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.thresholdTypeSpinner, pamSettingTypeStr);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every id from 1 to 12 does the same thing: it reads mClickListener now and forwards the
        // clicked view if a listener is set. With no listener the click is dropped, and the
        // listener tells the views apart by the View it receives. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {




                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {




                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {




                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {




                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {




                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {




                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 7: {
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {




                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 8: {
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {




                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 9: {
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {




                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 10: {
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {




                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 11: {
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {




                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            // The autoset-level button's id 12 takes the same path as every other case.
            case 12: {
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {




                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): signalTypeParam
        flag 1 (0x2L): MappingUtil.INSTANCE.getMappingObject(MappingUtil.INSTANCE.getCm(), thresholdChanParam.thresholdChan.value1)
        flag 2 (0x4L): thresholdChanParam
        flag 3 (0x8L): sharedParam
        flag 4 (0x10L): ViewUtil.getMappingObject(R.array.msg_threshold_general_pam_type, thresholdParam.thresholdPamSettingType.value1)
        flag 5 (0x20L): thresholdParam
        flag 6 (0x40L): clickListener
        flag 7 (0x80L): checkedChangeListener
        flag 8 (0x100L): signalTypeParam.signalTypeValue
        flag 9 (0x200L): thresholdChanParam.thresholdChan
        flag 10 (0x400L): sharedParam.chanUnitMap
        flag 11 (0x800L): ViewUtil.getMappingObject(R.array.msg_threshold_general_pam_type, thresholdParam.thresholdPamSettingType.value1).str
        flag 12 (0x1000L): thresholdParam.thresholdWaveType
        flag 13 (0x2000L): thresholdParam.thresholdPamSettingType
        flag 14 (0x4000L): thresholdParam.thresholdPam3LevelType
        flag 15 (0x8000L): thresholdParam.thresholdPam3Pam0Level
        flag 16 (0x10000L): thresholdParam.thresholdPam3Pam1Level
        flag 17 (0x20000L): thresholdParam.thresholdPam3Pam2Level
        flag 18 (0x40000L): thresholdParam.thresholdPam4Pam3Level
        flag 19 (0x80000L): thresholdParam.thresholdHystersisLevel
        flag 20 (0x100000L): thresholdParam.thresholdPam3value12
        flag 21 (0x200000L): thresholdParam.thresholdPam3value01
        flag 22 (0x400000L): thresholdParam.thresholdPam4value23
        flag 23 (0x800000L): thresholdParam.thresholdPam3Display
        flag 24 (0x1000000L): invalidate all
    flag mapping end*/
}
