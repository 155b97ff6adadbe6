/*
 * Connects a clock recovery settings popup to a ClockRecoveryParam model and to two listeners.
 * Each setter stores its value, sets a bit in mDirtyFlags and asks for a rebind. Property changes
 * on the registered ClockRecoveryParam come in through onFieldChange and set narrower bits.
 * executeBindings later takes and clears those bits under the lock, then updates only the view
 * groups whose mask overlaps them: visibility of the PLL rows, idle-clock and settling-time text,
 * the two alignment radios, and their checked-change listeners. Clicks on the two value fields
 * pass through fixed callback objects that read the current click listener at click time.
 */
package com.galbero.scope.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galbero.scope.R;
import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scope.generated.callback.OnClickListener;

public class PopupviewClockrecoveryExplicitAdvancedBindingImpl extends PopupviewClockrecoveryExplicitAdvancedBinding implements com.galbero.scope.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to binding-array slots 7 to 10 for views that carry no binding
        // expressions, so the super constructor can read them from bindings[7] to bindings[10].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_left, 7);
        sViewsWithIds.put(R.id.guideline_center, 8);
        sViewsWithIds.put(R.id.edge_direction_label, 9);
        sViewsWithIds.put(R.id.edge_direction_radio_group, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Fixed click wrappers built once in the constructor. Id 1 ends up on the settling-time field
     * and id 2 on the idle-clock field, and both lead into _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback180;
    @Nullable
    private final android.view.View.OnClickListener mCallback181;

    public PopupviewClockrecoveryExplicitAdvancedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 11 slots, indexes 0 to 10, from the root view; each slot
        // number must agree with the cast applied to it in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private PopupviewClockrecoveryExplicitAdvancedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 2 is the number of observable local slots: slot 0 for ClockRecoveryParam and slot 1 for
        // SignalTypeParam, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RadioGroup) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            );
        // Slots 0 to 6 are located through their view tags, so each tag is cleared here once the
        // view has been mapped.
        this.cdrPllIdleClockTitle.setTag(null);
        this.cdrPllIdleClockValue.setTag(null);
        this.cdrPllStableTimeTitle.setTag(null);
        this.cdrPllStableTimeValue.setTag(null);
        this.clockCenterAlignmentRadio.setTag(null);
        this.clockEdgeAlignmentRadio.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback180 = new OnClickListener(this, 1);
        mCallback181 = new OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings attaches the click wrappers and sets
        // every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 alone is enough, because every mask tested in executeBindings includes
                // that bit, so all groups rerun. Assigning rather than OR-ing drops narrower bits
                // that would only repeat the same work.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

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
        // Routes a variable id to its setter. Unknown ids leave the binding untouched and return
        // false. A value of the wrong type for its id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (268 == variableId) {
            setClockRecoveryParam((com.galbero.scope.views.clockrecovery.ClockRecoveryParam) variable);
        }
        else if (1194 == variableId) {
            setSignalTypeParam((com.galbero.scope.views.signaltype.SignalTypeParam) variable);
        }
        else if (263 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (261 == variableId) {
            setCheckedChangeListener((android.widget.CompoundButton.OnCheckedChangeListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClockRecoveryParam(@Nullable com.galbero.scope.views.clockrecovery.ClockRecoveryParam ClockRecoveryParam) {
        // Registers the new object in local slot 0 so its property changes reach
        // onChangeClockRecoveryParam. Bit 0x1 then makes every value group reread the model,
        // because each of those masks includes it.
        updateRegistration(0, ClockRecoveryParam);
        this.mClockRecoveryParam = ClockRecoveryParam;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(268);
        super.requestRebind();
    }
    public void setSignalTypeParam(@Nullable com.galbero.scope.views.signaltype.SignalTypeParam SignalTypeParam) {
        this.mSignalTypeParam = SignalTypeParam;
    }
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // No mask in executeBindings tests 0x4, because the click wrappers read mClickListener at
        // click time; a new listener takes effect without rebinding the fields.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }
    public void setCheckedChangeListener(@Nullable android.widget.CompoundButton.OnCheckedChangeListener CheckedChangeListener) {
        // Bit 0x8 is part of mask 0x108, so the next bind installs this listener on both alignment
        // radios; a null value is passed on as the listener.
        this.mCheckedChangeListener = CheckedChangeListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns true when the change dirtied something, which lets the framework schedule a
        // rebind; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeClockRecoveryParam((com.galbero.scope.views.clockrecovery.ClockRecoveryParam) object, fieldId);
            case 1 :
                return onChangeSignalTypeParam((com.galbero.scope.views.signaltype.SignalTypeParam) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClockRecoveryParam(com.galbero.scope.views.clockrecovery.ClockRecoveryParam ClockRecoveryParam, int fieldId) {
        // fieldId 0 means the whole object changed, so it marks 0x1 just as a new object would.
        // Each named property marks its own bit so only its group updates; for example, a
        // cdrMethod change sets 0x10, which matches only mask 0x111 and so touches only the PLL
        // rows' visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 227) {
            // clockRecoveryParam.cdrMethod
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 908) {
            // clockRecoveryParam.pllSettingTime
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 905) {
            // clockRecoveryParam.pllIdleClocks
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 264) {
            // clockRecoveryParam.clockDataAlignment
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignalTypeParam(com.galbero.scope.views.signaltype.SignalTypeParam SignalTypeParam, int fieldId) {
        // Only a whole-object change counts here; a change to any single property returns false
        // and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once so every view in this pass sees the same values, even
        // if a setter runs meanwhile.
        com.galbero.scope.views.clockrecovery.ClockRecoveryParam clockRecoveryParam = mClockRecoveryParam;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String clockRecoveryParamPllSettingTimeUnitFormatNewBuilderConvertPllSettingTimeUnitT = null;
        android.widget.CompoundButton.OnCheckedChangeListener checkedChangeListener = mCheckedChangeListener;
        java.lang.String clockRecoveryParamPllIdleClocksString = null;
        long pllSettingTime = 0;
        boolean clockAlignMentCenter = false;
        com.galbero.scope.cil.ServiceEnum.CDR_METHOD clockRecoveryParamCdrMethod = null;
        boolean cdrMethodIsExplicitClockClockRecoveryParamCdrMethodCDRMETHODEXPLICITCLOCK = false;
        int pllIdleClocks = 0;
        boolean clockAlignMentCenterAlignMentEdge = false;
        int cdrMethodIsExplicitClockCDRMETHODEXPLICITCLOCKViewGONEViewVISIBLE = 0;

        // 0x1f1 is the union of the four value-group masks; when only listener bits are dirty, the
        // model is not read at all.
        if ((dirtyFlags & 0x1f1L) != 0) {


            // Mask 0x141 covers a new model (0x1), the property itself (0x40) and a full refresh
            // (0x100). For example, pllIdleClocks of 16 gives the text "16"; with no model the
            // default 0 gives "0".
            if ((dirtyFlags & 0x141L) != 0) {
                    if (clockRecoveryParam != null) {
                        // read clockRecoveryParam.pllIdleClocks
                        pllIdleClocks = clockRecoveryParam.getPllIdleClocks();
                    }


                    // read String.valueOf(clockRecoveryParam.pllIdleClocks)
                    clockRecoveryParamPllIdleClocksString = java.lang.String.valueOf(pllIdleClocks);
            }
            // Settling time is handed to UnitFormat, built with the FEMTO base, together with
            // Unit_T, and the returned string becomes the field's text; with no model, 0 is
            // formatted.
            if ((dirtyFlags & 0x121L) != 0) {


                    if (clockRecoveryParam != null) {
                        // read clockRecoveryParam.pllSettingTime
                        pllSettingTime = clockRecoveryParam.getPllSettingTime();
                    }


                    // read UnitFormat.newBuilder(UnitFormat.SI.FEMTO).convert(clockRecoveryParam.pllSettingTime, Unit_T)
                    clockRecoveryParamPllSettingTimeUnitFormatNewBuilderConvertPllSettingTimeUnitT = com.galbero.scope.utilities.UnitFormat.newBuilder(com.galbero.scope.utilities.UnitFormat.SI.FEMTO).convert(pllSettingTime, com.galbero.scope.cil.ServiceEnum.Unit.Unit_T);
            }
            if ((dirtyFlags & 0x111L) != 0) {


                    // A null method never equals EXPLICIT_CLOCK, so when there is no model the PLL
                    // rows stay visible.
                    if (clockRecoveryParam != null) {
                        // read clockRecoveryParam.cdrMethod
                        clockRecoveryParamCdrMethod = clockRecoveryParam.getCdrMethod();
                    }


                    // read (clockRecoveryParam.cdrMethod) == (CDR_METHOD.EXPLICIT_CLOCK)
                    cdrMethodIsExplicitClockClockRecoveryParamCdrMethodCDRMETHODEXPLICITCLOCK = (clockRecoveryParamCdrMethod) == (ServiceEnum.CDR_METHOD.EXPLICIT_CLOCK);
                if((dirtyFlags & 0x111L) != 0) {
                    if(cdrMethodIsExplicitClockClockRecoveryParamCdrMethodCDRMETHODEXPLICITCLOCK) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // read (cdrMethodIsExplicitClock) ? (View.GONE) : (View.VISIBLE)
                cdrMethodIsExplicitClockCDRMETHODEXPLICITCLOCKViewGONEViewVISIBLE = ((cdrMethodIsExplicitClockClockRecoveryParamCdrMethodCDRMETHODEXPLICITCLOCK) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x181L) != 0) {


                    // true checks the center radio and unchecks the edge radio. false, including
                    // when there is no model, does the reverse, so exactly one radio of the pair
                    // is checked after binding.
                    if (clockRecoveryParam != null) {
                        // read clockRecoveryParam.clockDataAlignment
                        clockAlignMentCenter = clockRecoveryParam.getClockDataAlignment();
                    }
                // read !(clockAlignMentCenter)
                clockAlignMentCenterAlignMentEdge = !(clockAlignMentCenter);
            }
        }
        // Explicit-clock mode hides both PLL title and value pairs with GONE, which also removes
        // their layout space; any other mode, or none, shows them.
        if ((dirtyFlags & 0x111L) != 0) {

            this.cdrPllIdleClockTitle.setVisibility(cdrMethodIsExplicitClockCDRMETHODEXPLICITCLOCKViewGONEViewVISIBLE);
            this.cdrPllIdleClockValue.setVisibility(cdrMethodIsExplicitClockCDRMETHODEXPLICITCLOCKViewGONEViewVISIBLE);
            this.cdrPllStableTimeTitle.setVisibility(cdrMethodIsExplicitClockCDRMETHODEXPLICITCLOCKViewGONEViewVISIBLE);
            this.cdrPllStableTimeValue.setVisibility(cdrMethodIsExplicitClockCDRMETHODEXPLICITCLOCKViewGONEViewVISIBLE);
        }
        // The click wrappers are attached only on a full refresh because they never change; the
        // idle-clock field gets id 2 and the settling-time field id 1.
        if ((dirtyFlags & 0x100L) != 0) {

            this.cdrPllIdleClockValue.setOnClickListener(mCallback181);
            this.cdrPllStableTimeValue.setOnClickListener(mCallback180);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cdrPllIdleClockValue, clockRecoveryParamPllIdleClocksString);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cdrPllStableTimeValue, clockRecoveryParamPllSettingTimeUnitFormatNewBuilderConvertPllSettingTimeUnitT);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.clockCenterAlignmentRadio, clockAlignMentCenter);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.clockEdgeAlignmentRadio, clockAlignMentCenterAlignMentEdge);
        }
        // Both radios get the same listener instance. No inverse binding listener is passed, so a
        // user's check does not flow back into the model through this binding.
        if ((dirtyFlags & 0x108L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.clockCenterAlignmentRadio, (android.widget.CompoundButton.OnCheckedChangeListener)checkedChangeListener, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.clockEdgeAlignmentRadio, (android.widget.CompoundButton.OnCheckedChangeListener)checkedChangeListener, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both source ids forward to the same click listener with the clicked view, so the view
        // argument is what tells the two fields apart.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                android.view.View.OnClickListener clickListener = mClickListener;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // clickListener
                clickListener = mClickListener;

                // With a null listener the click does nothing.
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                android.view.View.OnClickListener clickListener = mClickListener;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // clickListener
                clickListener = mClickListener;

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
        flag 0 (0x1L): clockRecoveryParam
        flag 1 (0x2L): signalTypeParam
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): checkedChangeListener
        flag 4 (0x10L): clockRecoveryParam.cdrMethod
        flag 5 (0x20L): clockRecoveryParam.pllSettingTime
        flag 6 (0x40L): clockRecoveryParam.pllIdleClocks
        flag 7 (0x80L): clockRecoveryParam.clockDataAlignment
        flag 8 (0x100L): null
        flag 9 (0x200L): cdrMethodIsExplicitClock ? View.GONE : View.VISIBLE
        flag 10 (0x400L): cdrMethodIsExplicitClock ? View.GONE : View.VISIBLE
    flag mapping end*/
}
