/*
 * Binds the clock-recovery advanced popup: three edge-direction radio buttons, two switches and
 * two value fields are filled from a ClockRecoveryParam and three MappingObject labels, and click
 * and checked-change listeners are attached to them. Setters and change notifications only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes those bits, reads only the
 * properties whose bits are set, and writes them to the views. The constructor ends with
 * invalidateAll so that the first pass fills every view. Clicks on the two value fields go through
 * numbered callbacks into _internalCallbackOnClick, which forwards them to the one shared click
 * listener.
 */
package com.galbero.scope.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galbero.scope.R;

public class PopupviewClockrecoveryOrderAdvancedBindingImpl extends PopupviewClockrecoveryOrderAdvancedBinding implements com.galbero.scope.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 8–15 of the bindings array. These views have no bound expression
        // and are found by id, while slot 0 is the root and slots 1–7 hold the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_left, 8);
        sViewsWithIds.put(R.id.guideline_center, 9);
        sViewsWithIds.put(R.id.cdr_deemphasis_removal_title, 10);
        sViewsWithIds.put(R.id.cdr_adv_pll_eye_close_title, 11);
        sViewsWithIds.put(R.id.cdr_pll_stable_time_title, 12);
        sViewsWithIds.put(R.id.cdr_pll_idle_clock_title, 13);
        sViewsWithIds.put(R.id.edge_direction_label, 14);
        sViewsWithIds.put(R.id.edge_direction_radio_group, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Click callback with source id 1, attached to cdrPllStableTimeValue. mCallback163 below
     * carries id 2 and is attached to cdrPllIdleClockValue.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback162;
    @Nullable
    private final android.view.View.OnClickListener mCallback163;

    public PopupviewClockrecoveryOrderAdvancedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array, one slot for each index 0–15 read in the next
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private PopupviewClockrecoveryOrderAdvancedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching local field ids 0–4 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.RadioButton) bindings[7]
            , (com.galbero.scope.views.SwitchButton) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (com.galbero.scope.views.SwitchButton) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RadioGroup) bindings[15]
            , (android.widget.RadioButton) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.RadioButton) bindings[5]
            );
        // Clears the tags that mapBindings used to locate each bound view.
        this.bothEdgeRadio.setTag(null);
        this.cdrAdvPllEyeCloseSwitch.setTag(null);
        this.cdrDeemphasisRemovalSwitch.setTag(null);
        this.cdrPllIdleClockValue.setTag(null);
        this.cdrPllStableTimeValue.setTag(null);
        this.fallEdgeRadio.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.riseEdgeRadio.setTag(null);
        setRootTag(root);
        // listeners
        mCallback162 = new com.galbero.scope.generated.callback.OnClickListener(this, 1);
        mCallback163 = new com.galbero.scope.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial value of mDirtyFlags with 0x8000. Every mask in
        // executeBindings includes that bit, so the first pass sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8000 is the full-refresh bit. Assigning rather than OR-ing drops any partial
                // bits, because 0x8000 alone already selects every update.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, partial or full, means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter. An unknown id returns false and changes
        // nothing, and a value of the wrong type fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (367 == variableId) {
            setDownMappingObj((com.galbero.scope.data.MappingObject) variable);
        }
        else if (1194 == variableId) {
            setSignalTypeParam((com.galbero.scope.views.signaltype.SignalTypeParam) variable);
        }
        else if (263 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (175 == variableId) {
            setBothMappingObj((com.galbero.scope.data.MappingObject) variable);
        }
        else if (968 == variableId) {
            setRaiseMappingObj((com.galbero.scope.data.MappingObject) variable);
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
    public void setDownMappingObj(@Nullable com.galbero.scope.data.MappingObject DownMappingObj) {
        // Registers the object under local field 0, so its notifications reach onFieldChange case
        // 0. Bit 0x1 then makes executeBindings re-read its text for fallEdgeRadio.
        updateRegistration(0, DownMappingObj);
        this.mDownMappingObj = DownMappingObj;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(367);
        super.requestRebind();
    }
    @Override
    public void setSignalTypeParam(@Nullable com.galbero.scope.views.signaltype.SignalTypeParam SignalTypeParam) {
        this.mSignalTypeParam = SignalTypeParam;
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // Only stores the listener. Bit 0x20 is in no mask of executeBindings, and that is enough
        // because both click callbacks read mClickListener at click time, so a new listener takes
        // effect without a rebind.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }
    @Override
    public void setBothMappingObj(@Nullable com.galbero.scope.data.MappingObject BothMappingObj) {
        // Local field 2; bit 0x4 falls under mask 0x8104, which re-reads the label of
        // bothEdgeRadio.
        updateRegistration(2, BothMappingObj);
        this.mBothMappingObj = BothMappingObj;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }
    @Override
    public void setRaiseMappingObj(@Nullable com.galbero.scope.data.MappingObject RaiseMappingObj) {
        // Local field 3; bit 0x8 falls under mask 0x8208, which re-reads the label of
        // riseEdgeRadio.
        updateRegistration(3, RaiseMappingObj);
        this.mRaiseMappingObj = RaiseMappingObj;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(968);
        super.requestRebind();
    }
    @Override
    public void setClockRecoveryParam(@Nullable com.galbero.scope.views.clockrecovery.ClockRecoveryParam ClockRecoveryParam) {
        // Local field 4. Bit 0x10 is in all five per-property masks, so replacing the param
        // re-reads every property taken from it.
        updateRegistration(4, ClockRecoveryParam);
        this.mClockRecoveryParam = ClockRecoveryParam;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(268);
        super.requestRebind();
    }
    @Override
    public void setCheckedChangeListener(@Nullable android.widget.CompoundButton.OnCheckedChangeListener CheckedChangeListener) {
        // Bit 0x40, through mask 0x8040, re-attaches this listener to all three radios and both
        // switches.
        this.mCheckedChangeListener = CheckedChangeListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true reports that a
        // rebind is needed, and false that the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeDownMappingObj((com.galbero.scope.data.MappingObject) object, fieldId);
            case 1 :
                return onChangeSignalTypeParam((com.galbero.scope.views.signaltype.SignalTypeParam) object, fieldId);
            case 2 :
                return onChangeBothMappingObj((com.galbero.scope.data.MappingObject) object, fieldId);
            case 3 :
                return onChangeRaiseMappingObj((com.galbero.scope.data.MappingObject) object, fieldId);
            case 4 :
                return onChangeClockRecoveryParam((com.galbero.scope.views.clockrecovery.ClockRecoveryParam) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDownMappingObj(com.galbero.scope.data.MappingObject DownMappingObj, int fieldId) {
        // Field id 0 sets the same bit as replacing the object, which refreshes everything read
        // from it. Id 1289 sets 0x80, which mask 0x8081 also covers, so the label is re-read
        // either way.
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
        // Sets 0x2, the bit for local field 1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBothMappingObj(com.galbero.scope.data.MappingObject BothMappingObj, int fieldId) {
        // Same pattern as the down object: 0 sets 0x4, and 1289 sets 0x100 under mask 0x8104.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
    private boolean onChangeRaiseMappingObj(com.galbero.scope.data.MappingObject RaiseMappingObj, int fieldId) {
        // Same pattern: 0 sets 0x8, and 1289 sets 0x200 under mask 0x8208.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1289) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClockRecoveryParam(com.galbero.scope.views.clockrecovery.ClockRecoveryParam ClockRecoveryParam, int fieldId) {
        // Each property id gets its own bit, so only its view updates: 339→0x400 de-emphasis
        // switch, 46→0x800 advanced-PLL switch, 908→0x1000 settling-time text, 905→0x2000
        // idle-clock text, 382→0x4000 edge radios. For example, a 905 change matches mask 0xa010
        // and no other per-property mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 339) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 46) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 908) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 905) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 382) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the bits and clears them in one locked step. A change that arrives during this
        // pass sets fresh bits and gets its own rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, 0 or false. When a source object is null its getters are skipped
        // and these defaults reach the views.
        java.lang.String downMappingObjObjString = null;
        com.galbero.scope.data.MappingObject downMappingObj = mDownMappingObj;
        com.galbero.scope.views.clockrecovery.ClockRecoveryParam clockRecoveryParam = mClockRecoveryParam;
        java.lang.String bothMappingObjObjString = null;
        com.galbero.scope.data.MappingObject bothMappingObj = mBothMappingObj;
        int clockRecoveryParamPllIdleClocks = 0;
        boolean clockRecoveryParamBothEdge = false;
        java.lang.String raiseMappingObjObjString = null;
        com.galbero.scope.data.MappingObject raiseMappingObj = mRaiseMappingObj;
        android.widget.CompoundButton.OnCheckedChangeListener checkedChangeListener = mCheckedChangeListener;
        boolean clockRecoveryParamDeemphasisRemoval = false;
        java.lang.String clockRecoveryParamPllSettingTimeStrScalePllSettingTimeUnitTString = null;
        long clockRecoveryParamPllSettingTime = 0;
        java.lang.String clockRecoveryParamPllIdleClocksString = null;
        boolean clockRecoveryParamAdvancedPllForClosedEyes = false;
        com.galbero.scope.cil.ServiceEnum.CDR_EDGE_DIRECTION clockRecoveryParamEdgeDirection = null;
        boolean clockRecoveryParamDownEdge = false;
        boolean clockRecoveryParamRiseEdge = false;

        // 0x8081 covers a full refresh (0x8000), a replaced DownMappingObj (0x1), or its field
        // 1289 (0x80).
        if ((dirtyFlags & 0x8081L) != 0) {



                if (downMappingObj != null) {
                    // read downMappingObj.str
                    downMappingObjObjString = downMappingObj.getStr();
                }
        }
        if ((dirtyFlags & 0x8104L) != 0) {



                if (bothMappingObj != null) {
                    // read bothMappingObj.str
                    bothMappingObjObjString = bothMappingObj.getStr();
                }
        }
        if ((dirtyFlags & 0x8208L) != 0) {



                if (raiseMappingObj != null) {
                    // read raiseMappingObj.str
                    raiseMappingObjObjString = raiseMappingObj.getStr();
                }
        }
        // 0xfc10 is the union of the five per-property masks below, so all of them are skipped
        // when no ClockRecoveryParam bit is set.
        if ((dirtyFlags & 0xfc10L) != 0) {


            // 0xa010 covers a full refresh, a replaced param, or field 905. A null param leaves
            // the count at 0, giving the text "0".
            if ((dirtyFlags & 0xa010L) != 0) {

                    if (clockRecoveryParam != null) {
                        // read clockRecoveryParam.pllIdleClocks
                        clockRecoveryParamPllIdleClocks = clockRecoveryParam.getPllIdleClocks();
                    }


                    // read String.valueOf(clockRecoveryParam.pllIdleClocks)
                    clockRecoveryParamPllIdleClocksString = java.lang.String.valueOf(clockRecoveryParamPllIdleClocks);
            }
            // A null param leaves the time at 0, which is still passed through the same UnitFormat
            // call.
            if ((dirtyFlags & 0x9010L) != 0) {

                    if (clockRecoveryParam != null) {
                        // read clockRecoveryParam.pllSettingTime
                        clockRecoveryParamPllSettingTime = clockRecoveryParam.getPllSettingTime();
                    }


                    // format clockRecoveryParam.pllSettingTime in seconds, femto scale
                    clockRecoveryParamPllSettingTimeStrScalePllSettingTimeUnitTString = com.galbero.scope.utilities.UnitFormat.newBuilder(com.galbero.scope.utilities.UnitFormat.SI.FEMTO).convert(clockRecoveryParamPllSettingTime, com.galbero.scope.cil.ServiceEnum.Unit.Unit_T);
            }
            if ((dirtyFlags & 0x8810L) != 0) {

                    if (clockRecoveryParam != null) {
                        // read clockRecoveryParam.advancedPllForClosedEyes
                        clockRecoveryParamAdvancedPllForClosedEyes = clockRecoveryParam.getAdvancedPllForClosedEyes();
                    }
            }
            // The direction is compared by identity against three constants. A null param, or a
            // value other than these three, leaves all three flags false, and then no radio is
            // checked.
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (clockRecoveryParam != null) {
                        // read clockRecoveryParam.edgeDirection
                        clockRecoveryParamEdgeDirection = clockRecoveryParam.getEdgeDirection();
                    }


                    // read clockRecoveryParam.edgeDirection == CDR_BOTH
                    clockRecoveryParamBothEdge = (clockRecoveryParamEdgeDirection) == (com.galbero.scope.cil.ServiceEnum.CDR_EDGE_DIRECTION.CDR_BOTH);

                    // read clockRecoveryParam.edgeDirection == CDR_DOWN
                    clockRecoveryParamDownEdge = (clockRecoveryParamEdgeDirection) == (com.galbero.scope.cil.ServiceEnum.CDR_EDGE_DIRECTION.CDR_DOWN);


                    // read clockRecoveryParam.edgeDirection == CDR_RAISE
                    clockRecoveryParamRiseEdge = (clockRecoveryParamEdgeDirection) == (com.galbero.scope.cil.ServiceEnum.CDR_EDGE_DIRECTION.CDR_RAISE);
            }
            if ((dirtyFlags & 0x8410L) != 0) {

                    if (clockRecoveryParam != null) {
                        // read clockRecoveryParam.deemphasisRemoval
                        clockRecoveryParamDeemphasisRemoval = clockRecoveryParam.getDeemphasisRemoval();
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0xc010L) != 0) {

            // All three radios are set in one block from one direction value, so at most one of
            // them is checked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.bothEdgeRadio, clockRecoveryParamBothEdge);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.fallEdgeRadio, clockRecoveryParamDownEdge);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.riseEdgeRadio, clockRecoveryParamRiseEdge);
        }
        if ((dirtyFlags & 0x8104L) != 0) {

            // A null bothMappingObj writes null text to the radio.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bothEdgeRadio, bothMappingObjObjString);
        }
        if ((dirtyFlags & 0x8040L) != 0) {

            // The null InverseBindingListener means there is no two-way binding. One
            // checkedChangeListener serves all five buttons, so it has to tell them apart by the
            // CompoundButton it receives.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.bothEdgeRadio, checkedChangeListener, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cdrAdvPllEyeCloseSwitch, checkedChangeListener, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cdrDeemphasisRemovalSwitch, checkedChangeListener, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.fallEdgeRadio, checkedChangeListener, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.riseEdgeRadio, checkedChangeListener, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x8810L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cdrAdvPllEyeCloseSwitch, clockRecoveryParamAdvancedPllForClosedEyes);
        }
        if ((dirtyFlags & 0x8410L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cdrDeemphasisRemovalSwitch, clockRecoveryParamDeemphasisRemoval);
        }
        // The click callbacks are fixed objects created in the constructor, so they are attached
        // only on a full refresh.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.cdrPllIdleClockValue.setOnClickListener(mCallback163);
            this.cdrPllStableTimeValue.setOnClickListener(mCallback162);
        }
        if ((dirtyFlags & 0xa010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cdrPllIdleClockValue, clockRecoveryParamPllIdleClocksString);
        }
        if ((dirtyFlags & 0x9010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cdrPllStableTimeValue, clockRecoveryParamPllSettingTimeStrScalePllSettingTimeUnitTString);
        }
        if ((dirtyFlags & 0x8081L) != 0) {

            // The falling-edge radio takes its label from downMappingObj.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fallEdgeRadio, downMappingObjObjString);
        }
        if ((dirtyFlags & 0x8208L) != 0) {

            // The rising-edge radio takes its label from raiseMappingObj.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.riseEdgeRadio, raiseMappingObjObjString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both source ids forward the clicked view to the same mClickListener, so the listener
        // must tell the two fields apart by the view. With a null listener the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                android.view.View.OnClickListener clickListener = mClickListener;
                if ((clickListener) != null) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                android.view.View.OnClickListener clickListener = mClickListener;
                if ((clickListener) != null) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
