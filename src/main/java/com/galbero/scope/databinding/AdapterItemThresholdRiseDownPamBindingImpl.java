/*
 * Binds one threshold-settings row layout to three observable parameter objects (signal type,
 * threshold channel, threshold settings) and two listeners: a click listener and a checked-change
 * listener. Setters and field-change callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock and recomputes only the
 * values whose mask bits are set. It then writes text, colours, visibility and checked state to
 * the views. Every view click is funnelled through numbered OnClickListener wrappers into
 * _internalCallbackOnClick, which forwards to whatever click listener is current at click time.
 */
package com.galbero.scope.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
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

/**
 * Implements the Listener interface so the numbered OnClickListener wrappers built in the
 * constructor can call back into _internalCallbackOnClick with their source id.
 */
public class AdapterItemThresholdRiseDownPamBindingImpl extends AdapterItemThresholdRiseDownPamBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null here and only resolves views from this
     * layout itself.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry no bound expression are found by resource id instead; the static block
     * fills this table with their slots in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    /**
     * Bits 0x1–0x10000 record which observable, variable or observable field changed, and 0x20000
     * means rebind everything. Higher bits are set only inside executeBindings to record which
     * branch a value took. Starts as all ones so nothing counts as clean before invalidateAll
     * runs.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    // variables
    private final View.OnClickListener callback70;
    /**
     * One wrapper per clickable view; the number each is built with, not its field name, decides
     * which case of _internalCallbackOnClick handles the click.
     */
    private final View.OnClickListener callback68;
    private final View.OnClickListener callback71;
    private final View.OnClickListener callback74;
    private final View.OnClickListener callback69;
    private final View.OnClickListener callback72;
    private final View.OnClickListener callback73;

    static {
        // Slots 15–23 of the 24-slot bindings array are reserved for these id-located views, after
        // the tagged views at slots 0–14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_left, 15);
        sViewsWithIds.put(R.id.guideline_middle, 16);
        sViewsWithIds.put(R.id.guideline_right, 17);
        sViewsWithIds.put(R.id.waveform_radio_group, 18);
        sViewsWithIds.put(R.id.threshold_source_label, 19);
        sViewsWithIds.put(R.id.divider1, 20);
        sViewsWithIds.put(R.id.threshold_type_label, 21);
        sViewsWithIds.put(R.id.level_setting_label, 22);
        sViewsWithIds.put(R.id.level_setting_radio_group, 23);
    }

    public AdapterItemThresholdRiseDownPamBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the length of the bindings array, so every index used in the private constructor
        // must stay below it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private AdapterItemThresholdRiseDownPamBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, which must match local field ids 0–4 handled in
        // onFieldChange and used in updateRegistration calls.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[14]
            , (android.view.View) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.widget.RadioGroup) bindings[23]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RadioGroup) bindings[18]
            );
        // Views at slots 0–14 were located through their tags in mapBindings; clearing the tags
        // afterwards leaves them free for other use.
        this.autosetLevelButton.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.pam0LevelLabel.setTag(null);
        this.pam0LevelValue.setTag(null);
        this.pam1LevelLabel.setTag(null);
        this.pam1LevelValue.setTag(null);
        this.pam2LevelLabel.setTag(null);
        this.pam2LevelValue.setTag(null);
        this.pam3LevelLabel.setTag(null);
        this.pam3LevelValue.setTag(null);
        this.pamAutoRadio.setTag(null);
        this.pamManualRadio.setTag(null);
        this.singleWaveformRadio.setTag(null);
        this.thresholdSourceSpinner.setTag(null);
        this.thresholdTypeSpinner.setTag(null);
        // Marks the root so the binding can later be found again from this view.
        setRootTag(root);
        // listeners
        callback70 = new OnClickListener(this, 3);
        // Source ids 1–7 map to thresholdSourceSpinner, thresholdTypeSpinner, the four PAM level
        // values in order 0–3, and autosetLevelButton, as wired up in executeBindings.
        callback68 = new OnClickListener(this, 1);
        callback71 = new OnClickListener(this, 4);
        callback74 = new OnClickListener(this, 7);
        callback69 = new OnClickListener(this, 2);
        callback72 = new OnClickListener(this, 5);
        callback73 = new OnClickListener(this, 6);
        // Runs last so the first bind happens only after every view field and callback is
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x20000 is part of every mask executeBindings
                // tests, so all bindings run anyway.
                mDirtyFlags = 0x20000L;
        }
        // Schedules executeBindings instead of running it now, so several changes in a row are
        // merged into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any leftover bit, including branch bits that are never cleared outside
            // executeBindings, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids leave variableSet false so the caller can tell this layout has no such
        // variable; a known id is set even when the value is null.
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

    @Override
    public void setSignalTypeParam(@Nullable com.galbero.scope.views.signaltype.SignalTypeParam SignalTypeParam) {
        // Registers the new object in observable slot 1 (and drops the old one), so its property
        // changes arrive in onFieldChange case 1.
        updateRegistration(1, SignalTypeParam);
        this.mSignalTypeParam = SignalTypeParam;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1194);
        // The field write happens outside the lock; only the dirty bit is guarded, and the rebind
        // picks up whatever value is current when it runs.
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // Listeners are plain variables with no observable slot, so only the dirty bit 0x20
        // (tested by nothing but itself and 0x20000) records the change.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }
    @Override
    public void setThresholdChanParam(@Nullable com.galbero.scope.views.threshold.ThresholdChanParam ThresholdChanParam) {
        // Slot 3 must agree with case 3 of onFieldChange and with the re-registration in
        // executeBindings.
        updateRegistration(3, ThresholdChanParam);
        this.mThresholdChanParam = ThresholdChanParam;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1334);
        super.requestRebind();
    }
    @Override
    public void setThresholdParam(@Nullable com.galbero.scope.views.threshold.ThresholdParam ThresholdParam) {
        // Slot 4 is the settings object whose individual fields drive most of the row, through
        // bits 0x400–0x10000.
        updateRegistration(4, ThresholdParam);
        this.mThresholdParam = ThresholdParam;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1373);
        super.requestRebind();
    }
    @Override
    public void setCheckedChangeListener(@Nullable android.widget.CompoundButton.OnCheckedChangeListener CheckedChangeListener) {
        // Bit 0x40 only triggers re-attaching this listener to the three radio buttons in
        // executeBindings.
        this.mCheckedChangeListener = CheckedChangeListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot given to updateRegistration; returning true tells the
        // framework a rebind is needed, while false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeThresholdTypeMapping((com.galbero.scope.data.MappingObject) object, fieldId);
            case 1 :
                return onChangeSignalTypeParam((com.galbero.scope.views.signaltype.SignalTypeParam) object, fieldId);
            case 2 :
                return onChangeChannelTypesChMath((com.galbero.scope.data.MappingObject) object, fieldId);
            case 3 :
                return onChangeThresholdChanParam((com.galbero.scope.views.threshold.ThresholdChanParam) object, fieldId);
            case 4 :
                return onChangeThresholdParam((com.galbero.scope.views.threshold.ThresholdParam) object, fieldId);
        }
        return false;
    }
    private boolean onChangeThresholdTypeMapping(com.galbero.scope.data.MappingObject ThresholdTypeMapping, int fieldId) {
        // Field id 0 means the whole object changed, so the broad bit 0x1 is set; the named field
        // sets 0x80, and both fall in mask 0x20891, which rewrites thresholdTypeSpinner text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1289) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignalTypeParam(com.galbero.scope.views.signaltype.SignalTypeParam SignalTypeParam, int fieldId) {
        // A whole-object change sets 0x2 and field 1200 sets 0x100; both sit in mask 0x21112, so
        // they only refresh PAM4 detection and the PAM3 row visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
    private boolean onChangeChannelTypesChMath(com.galbero.scope.data.MappingObject ChannelTypesChMath, int fieldId) {
        // This mapping object has no field-specific bit: any change sets 0x4, which only the
        // source-text block (mask 0x2020c) tests.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeThresholdChanParam(com.galbero.scope.views.threshold.ThresholdChanParam ThresholdChanParam, int fieldId) {
        // Field 1333 sets 0x200, which is in both the source-text mask 0x2020c and the colour mask
        // 0x20208; a whole-object change sets 0x8, also in both.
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
    private boolean onChangeThresholdParam(com.galbero.scope.views.threshold.ThresholdParam ThresholdParam, int fieldId) {
        // Each field id gets its own bit so a single field change recomputes only its block: 0x400
        // the waveform box, 0x800 the type setting, 0x1000 the level mode, and 0x2000–0x10000 the
        // PAM0–PAM3 texts, matching the masks in executeBindings.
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
        else if (fieldId == 1372) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 1370) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 1357) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 1358) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 1359) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 1361) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock; a setter running during the pass then sets fresh bits
        // and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are copied into locals once so the whole pass uses one consistent set even if
        // a setter replaces them meanwhile.
        com.galbero.scope.views.signaltype.SignalTypeParam signalTypeParam = mSignalTypeParam;
        android.view.View.OnClickListener clickListener = mClickListener;
        com.galbero.scope.views.threshold.ThresholdChanParam thresholdChanParam = mThresholdChanParam;
        com.galbero.scope.views.threshold.ThresholdParam thresholdParam = mThresholdParam;
        android.widget.CompoundButton.OnCheckedChangeListener checkedChangeListener = mCheckedChangeListener;
        boolean signalTypeIsPam4 = false;
        String thresholdChanStr = null;
        int thresholdChanColor = 0;
        String pam0LevelText = null;
        String pam1LevelText = null;
        String pam2LevelText = null;
        String pam3LevelText = null;
        ServiceEnum.THRESHOLD_PAM_LEVEL pamLevelType = null;
        boolean pamLevelAuto = false;
        boolean pamLevelManual = false;
        int pamLevelVisibility = 0;
        ServiceEnum.THRESHOLD_TYPE pamSettingType = null;
        boolean settingType1090 = false;
        boolean settingType2080 = false;
        boolean settingType1090Or2080 = false;
        String thresholdTypeStr = null;
        boolean waveTypeIndividual = false;
        int pam3LevelVisibility = 0;
        int autosetLevelButtonVisibility = 0;

        // Mask 0x21112 covers the signal object, its field bit 0x100, the settings object and its
        // level-mode bit 0x1000, because the PAM3 visibility later needs both the signal type and
        // the level mode.
        if ((dirtyFlags & 0x21112L) != 0) {
            ServiceEnum.SIGNAL_TYPE signalTypeValue = null;
            // A null parameter leaves signalTypeValue null, so signalTypeIsPam4 is false and the
            // PAM3 row is hidden.
            if (signalTypeParam != null) {
                // read signalTypeParam.signalTypeValue
                signalTypeValue = signalTypeParam.getSignalTypeValue();
            }
            // read signalTypeParam.signalTypeValue == SIGNAL_PAM4
            signalTypeIsPam4 = signalTypeValue == ServiceEnum.SIGNAL_TYPE.SIGNAL_PAM4;
            // 0x2000000 asks the block further down to make sure pamLevelManual is valid even when
            // the level-mode block did not run in this pass.
            if (signalTypeIsPam4) {
                    dirtyFlags |= 0x2000000L;
            }
            else {
                    dirtyFlags |= 0x1000000L;
            }
        }
        // Runs when the channel object, its field or the looked-up channel mapping changed, or on
        // a full rebind.
        if ((dirtyFlags & 0x2020cL) != 0) {
            ServiceEnum.ChanItemType[] chanItemTypes = MappingUtil.INSTANCE.getCm();
            // Re-registers slot 3 on every pass through this block so the current channel object
            // keeps being observed.
            updateRegistration(3, thresholdChanParam);
            ServiceEnum.Chan thresholdChan = null;
            if (thresholdChanParam != null) {
                // read thresholdChanParam.thresholdChan
                thresholdChan = thresholdChanParam.getThresholdChan();
            }
            // Colour depends only on the channel itself, so a change of just the mapping object
            // (bit 0x4) skips this lookup.
            if ((dirtyFlags & 0x20208L) != 0) {
                thresholdChanColor = ColorUtil.getColor(getRoot().getContext(), thresholdChan);
            }
            // With no channel, value 0 is looked up, so the label shows whatever mapping index 0
            // holds.
            int thresholdChanValue = 0;
            if (thresholdChan != null) {
                thresholdChanValue = thresholdChan.value1;
            }
            // read MappingUtil.INSTANCE.getMappingObject(cm, thresholdChan.value1)
            MappingObject thresholdChanMapping = MappingUtil.INSTANCE.getMappingObject(chanItemTypes, thresholdChanValue);
            // Observing the looked-up mapping in slot 2 makes later changes to its text rewrite
            // the label via bit 0x4.
            updateRegistration(2, thresholdChanMapping);
            if (thresholdChanMapping != null) {
                thresholdChanStr = thresholdChanMapping.getStr();
            }
        }
        // Mask 0x3fc91 is the union of every settings-derived block below, so the checks inside
        // are skipped together when no settings bit is set.
        if ((dirtyFlags & 0x3fc91L) != 0) {
            if ((dirtyFlags & 0x22010L) != 0) {
                long pam0Level = 0L;
                if (thresholdParam != null) {
                    pam0Level = thresholdParam.getThresholdPam0LevelRf();
                }
                // Each PAM level long is formatted with the nano prefix and the volt unit; a null
                // settings object formats 0.
                pam0LevelText = UnitFormat.newBuilder(UnitFormat.SI.NANO).convert(pam0Level, ServiceEnum.Unit.Unit_V);
            }
            if ((dirtyFlags & 0x21010L) != 0) {
                if (thresholdParam != null) {
                    // read thresholdParam.thresholdPamLevelTypeRf
                    pamLevelType = thresholdParam.getThresholdPamLevelTypeRf();
                }
                // Both flags are false for a null or other level type, so neither radio button is
                // checked and the level rows stay hidden.
                pamLevelAuto = pamLevelType == ServiceEnum.THRESHOLD_PAM_LEVEL.PAM_LEVEL_AUTO;
                pamLevelManual = pamLevelType == ServiceEnum.THRESHOLD_PAM_LEVEL.PAM_LEVEL_MANUAL;
                if (pamLevelManual) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
                // PAM0–PAM2 rows depend only on manual level mode; PAM3 also needs a PAM4 signal.
                pamLevelVisibility = pamLevelManual ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x24010L) != 0) {
                long pam1Level = 0L;
                if (thresholdParam != null) {
                    pam1Level = thresholdParam.getThresholdPam1LevelRf();
                }
                pam1LevelText = UnitFormat.newBuilder(UnitFormat.SI.NANO).convert(pam1Level, ServiceEnum.Unit.Unit_V);
            }
            // The setting type is read when either the autoset visibility (0x21810) or the type
            // label (0x20891) needs it.
            if ((dirtyFlags & 0x21891L) != 0) {
                if (thresholdParam != null) {
                    // read thresholdParam.thresholdPamSettingTypeRf
                    pamSettingType = thresholdParam.getThresholdPamSettingTypeRf();
                }
                // Marks 0x40000 when the type is not 1090 so the 2080 comparison further down runs
                // only in that case.
                if ((dirtyFlags & 0x21810L) != 0) {
                    settingType1090 = pamSettingType == ServiceEnum.THRESHOLD_TYPE.LEVELS_1090;
                    if (settingType1090) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                // A null setting type looks up value 0 in the string array resource.
                if ((dirtyFlags & 0x20891L) != 0) {
                    int settingTypeValue = 0;
                    if (pamSettingType != null) {
                        settingTypeValue = pamSettingType.value1;
                    }
                    // read ViewUtil.getMappingObject(R.array.msg_threshold_type_rf_pam, thresholdPamSettingTypeRf.value1)
                    MappingObject thresholdTypeMapping = ViewUtil.getMappingObject(R.array.msg_threshold_type_rf_pam, settingTypeValue);
                    // Slot 0 is observed so a later change to this mapping's text reaches
                    // onChangeThresholdTypeMapping.
                    updateRegistration(0, thresholdTypeMapping);
                    if (thresholdTypeMapping != null) {
                        thresholdTypeStr = thresholdTypeMapping.getStr();
                    }
                }
            }
            if ((dirtyFlags & 0x30010L) != 0) {
                long pam3Level = 0L;
                if (thresholdParam != null) {
                    pam3Level = thresholdParam.getThresholdPam3LevelRf();
                }
                pam3LevelText = UnitFormat.newBuilder(UnitFormat.SI.NANO).convert(pam3Level, ServiceEnum.Unit.Unit_V);
            }
            if ((dirtyFlags & 0x20410L) != 0) {
                ServiceEnum.THRESHOLD_WAVEFORM waveType = null;
                if (thresholdParam != null) {
                    // read thresholdParam.thresholdWaveType
                    waveType = thresholdParam.getThresholdWaveType();
                }
                // Anything other than the individual waveform type, including null, unchecks
                // singleWaveformRadio.
                waveTypeIndividual = waveType == ServiceEnum.THRESHOLD_WAVEFORM.THRESHOLD_WAVEFORM_INDIVIDUAL;
            }
            if ((dirtyFlags & 0x28010L) != 0) {
                long pam2Level = 0L;
                if (thresholdParam != null) {
                    pam2Level = thresholdParam.getThresholdPam2LevelRf();
                }
                pam2LevelText = UnitFormat.newBuilder(UnitFormat.SI.NANO).convert(pam2Level, ServiceEnum.Unit.Unit_V);
            }
        }
        // Only for PAM4 signals. When just the signal type changed, the level-mode block above did
        // not run, so pamLevelManual would still be its default false; it is read again here so
        // the PAM3 decision sees the true mode.
        if ((dirtyFlags & 0x2000000L) != 0) {
            if (thresholdParam != null) {
                pamLevelType = thresholdParam.getThresholdPamLevelTypeRf();
            }
            pamLevelManual = pamLevelType == ServiceEnum.THRESHOLD_PAM_LEVEL.PAM_LEVEL_MANUAL;
            if ((dirtyFlags & 0x21010L) != 0) {
                if (pamLevelManual) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
        }
        // Reached only when the 1090 test failed, which keeps the 2080 comparison out of the
        // common 1090 case.
        if ((dirtyFlags & 0x40000L) != 0) {
            settingType2080 = pamSettingType == ServiceEnum.THRESHOLD_TYPE.LEVELS_2080;
        }
        if ((dirtyFlags & 0x21810L) != 0) {
            settingType1090Or2080 = settingType1090 ? true : settingType2080;
            if (settingType1090Or2080) {
                    dirtyFlags |= 0x20000000L;
            }
            else {
                    dirtyFlags |= 0x10000000L;
            }
        }
        // Example: a PAM4 signal in manual mode sets showPam3Level true and makes both PAM3 views
        // VISIBLE; in auto mode or for other signals they are GONE.
        if ((dirtyFlags & 0x21112L) != 0) {
            // PAM3 level is only shown for PAM4 signals in manual level mode
            boolean showPam3Level = signalTypeIsPam4 ? pamLevelManual : false;
            if (showPam3Level) {
                    dirtyFlags |= 0x200000L;
            }
            else {
                    dirtyFlags |= 0x100000L;
            }
            pam3LevelVisibility = showPam3Level ? View.VISIBLE : View.GONE;
        }
        // As with the PAM4 case, a setting-type-only change skips the level-mode block, so the
        // mode is read again before it decides autoset visibility.
        if ((dirtyFlags & 0x20000000L) != 0) {
            if (thresholdParam != null) {
                pamLevelType = thresholdParam.getThresholdPamLevelTypeRf();
            }
            pamLevelManual = pamLevelType == ServiceEnum.THRESHOLD_PAM_LEVEL.PAM_LEVEL_MANUAL;
            if ((dirtyFlags & 0x21010L) != 0) {
                if (pamLevelManual) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
        }
        // Example: a 1090 setting in auto mode gives false, so autosetLevelButton is GONE until
        // the mode becomes manual.
        if ((dirtyFlags & 0x21810L) != 0) {
            // autoset is only shown for 10/90 or 20/80 settings in manual level mode
            boolean showAutosetLevel = settingType1090Or2080 ? pamLevelManual : false;
            if (showAutosetLevel) {
                    dirtyFlags |= 0x800000L;
            }
            else {
                    dirtyFlags |= 0x400000L;
            }
            autosetLevelButtonVisibility = showAutosetLevel ? View.VISIBLE : View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x20000L) != 0) {
            // Click wrappers are attached only on a full rebind; they read the current listener at
            // click time, so later setClickListener calls need no rewiring here.
            this.autosetLevelButton.setOnClickListener(callback74);
            this.pam0LevelValue.setOnClickListener(callback70);
            this.pam1LevelValue.setOnClickListener(callback71);
            this.pam2LevelValue.setOnClickListener(callback72);
            this.pam3LevelValue.setOnClickListener(callback73);
            this.thresholdSourceSpinner.setOnClickListener(callback68);
            this.thresholdTypeSpinner.setOnClickListener(callback69);
        }
        // View writes follow the same masks as the computations above, so no view is touched with
        // a value that was not computed in this pass.
        if ((dirtyFlags & 0x21810L) != 0) {
            this.autosetLevelButton.setVisibility(autosetLevelButtonVisibility);
        }
        // One mask sets both the PAM0–PAM2 visibility and the two radio buttons, so the checked
        // mode and the shown rows stay in step.
        if ((dirtyFlags & 0x21010L) != 0) {
            this.pam0LevelLabel.setVisibility(pamLevelVisibility);
            this.pam0LevelValue.setVisibility(pamLevelVisibility);
            this.pam1LevelLabel.setVisibility(pamLevelVisibility);
            this.pam1LevelValue.setVisibility(pamLevelVisibility);
            this.pam2LevelLabel.setVisibility(pamLevelVisibility);
            this.pam2LevelValue.setVisibility(pamLevelVisibility);
            CompoundButtonBindingAdapter.setChecked(this.pamAutoRadio, pamLevelAuto);
            CompoundButtonBindingAdapter.setChecked(this.pamManualRadio, pamLevelManual);
        }
        if ((dirtyFlags & 0x22010L) != 0) {
            TextViewBindingAdapter.setText(this.pam0LevelValue, pam0LevelText);
        }
        if ((dirtyFlags & 0x24010L) != 0) {
            TextViewBindingAdapter.setText(this.pam1LevelValue, pam1LevelText);
        }
        if ((dirtyFlags & 0x28010L) != 0) {
            TextViewBindingAdapter.setText(this.pam2LevelValue, pam2LevelText);
        }
        // PAM3 visibility uses the signal mask 0x21112, not the settings-only mask used for the
        // other three rows.
        if ((dirtyFlags & 0x21112L) != 0) {
            this.pam3LevelLabel.setVisibility(pam3LevelVisibility);
            this.pam3LevelValue.setVisibility(pam3LevelVisibility);
        }
        if ((dirtyFlags & 0x30010L) != 0) {
            TextViewBindingAdapter.setText(this.pam3LevelValue, pam3LevelText);
        }
        // The same checked-change listener is shared by all three buttons; no inverse listener is
        // passed, so checking a button does not write back into the settings object.
        if ((dirtyFlags & 0x20040L) != 0) {
            CompoundButtonBindingAdapter.setListeners(this.pamAutoRadio, checkedChangeListener, (InverseBindingListener) null);
            CompoundButtonBindingAdapter.setListeners(this.pamManualRadio, checkedChangeListener, (InverseBindingListener) null);
            CompoundButtonBindingAdapter.setListeners(this.singleWaveformRadio, checkedChangeListener, (InverseBindingListener) null);
        }
        // singleWaveformRadio's checked state follows the waveform bit 0x400, so a change of the
        // waveform field alone updates it.
        if ((dirtyFlags & 0x20410L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.singleWaveformRadio, waveTypeIndividual);
        }
        if ((dirtyFlags & 0x2020cL) != 0) {
            TextViewBindingAdapter.setText(this.thresholdSourceSpinner, thresholdChanStr);
        }
        // Colour is refreshed on its own narrower mask so a text-only mapping change keeps the
        // current colour.
        if ((dirtyFlags & 0x20208L) != 0) {
            this.thresholdSourceSpinner.setTextColor(thresholdChanColor);
        }
        // Type text follows the setting type and its mapping object, covering bits 0x1, 0x10, 0x80
        // and 0x800.
        if ((dirtyFlags & 0x20891L) != 0) {
            TextViewBindingAdapter.setText(this.thresholdTypeSpinner, thresholdTypeStr);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case below forwards the clicked view unchanged, so a single listener tells the
        // seven views apart by the view it receives.
        boolean clickListenerNotNull = false;


        // Source ids 1–7 come from the constructor; an id outside that range falls through the
        // switch and the click is dropped.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;
                // clickListener != null
                clickListenerNotNull = (clickListener) != (null);
                if (clickListenerNotNull) {


                    // A null listener means the click is ignored rather than failing.
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;
                // clickListener != null
                clickListenerNotNull = (clickListener) != (null);
                if (clickListenerNotNull) {


                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;
                // clickListener != null
                clickListenerNotNull = (clickListener) != (null);
                if (clickListenerNotNull) {


                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;
                // clickListener != null
                clickListenerNotNull = (clickListener) != (null);
                if (clickListenerNotNull) {


                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;
                // clickListener != null
                clickListenerNotNull = (clickListener) != (null);
                if (clickListenerNotNull) {


                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;
                // clickListener != null
                clickListenerNotNull = (clickListener) != (null);
                if (clickListenerNotNull) {


                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;
                // clickListener != null
                clickListenerNotNull = (clickListener) != (null);
                if (clickListenerNotNull) {


                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
