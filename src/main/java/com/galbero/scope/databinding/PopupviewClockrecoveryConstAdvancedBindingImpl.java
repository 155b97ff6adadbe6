/*
 * Concrete binding for the constant-clock-recovery advanced popup. It maps the inflated layout
 * into view fields and records each changed input as a bit in mDirtyFlags. On executeBindings it
 * pushes only the affected values into the radios and the switch. Setters and the observable
 * callbacks (onFieldChange and its per-variable helpers) set bits and request a rebind.
 * executeBindings takes and clears the bits under the object lock, reads the variables once, then
 * applies the edge-direction checks, the radio labels from MappingObject strings, the de-emphasis
 * switch state and the shared checked-change listener. Bit 0x1000, set by invalidateAll, is in
 * every mask, so a full invalidate refreshes all views.
 */
package com.galbero.scope.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galbero.scope.R;

public class PopupviewClockrecoveryConstAdvancedBindingImpl extends PopupviewClockrecoveryConstAdvancedBinding {

    /**
     * There are no included layouts. sViewsWithIds puts views that are only referenced by id,
     * never written by executeBindings, into slots 5–9 of the bindings array. Slots 0–4 hold the
     * root and the views that get values.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_left, 5);
        sViewsWithIds.put(R.id.guideline_center, 6);
        sViewsWithIds.put(R.id.cdr_deemphasis_removal_title, 7);
        sViewsWithIds.put(R.id.edge_direction_label, 8);
        sViewsWithIds.put(R.id.edge_direction_radio_group, 9);
    }
    /**
     * Root ConstraintLayout from slot 0; here it is only used to clear its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings fills a 10-element array: index 0 is the root, 1–4 are the switch and the three
     * radios, and 5–9 follow sViewsWithIds.
     */
    public PopupviewClockrecoveryConstAdvancedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * The literal 5 is the number of observable slots: setters register indices 0–3 and
     * onFieldChange also accepts index 4. The casts decide which array slot becomes which field,
     * for example bindings[2] is riseEdgeRadio and bindings[3] is fallEdgeRadio, so they must stay
     * in step with the mapping.
     */
    private PopupviewClockrecoveryConstAdvancedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.RadioButton) bindings[4]
            , (com.galbero.scope.views.SwitchButton) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RadioGroup) bindings[9]
            , (android.widget.RadioButton) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.RadioButton) bindings[2]
            );
        // Clears the tags on the views that executeBindings writes to, and on the root below.
        // setRootTag then attaches this binding to the root, and invalidateAll schedules the first
        // full pass.
        this.bothEdgeRadio.setTag(null);
        this.cdrDeemphasisRemovalSwitch.setTag(null);
        this.fallEdgeRadio.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.riseEdgeRadio.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags rather than ORing them in. 0x1000 alone is enough because every mask
     * tested in executeBindings contains it; for example 0x1000 & 0x1081 is non-zero, so the
     * both-edge label is recomputed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock as the writers; any non-zero value means some change has
     * not yet been applied by executeBindings.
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
     * Routes a variable by numeric id to its typed setter and returns false for ids this layout
     * does not declare. A value of the wrong type for a known id fails at the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (175 == variableId) {
            setBothMappingObj((com.galbero.scope.data.MappingObject) variable);
        }
        else if (968 == variableId) {
            setRaiseMappingObj((com.galbero.scope.data.MappingObject) variable);
        }
        else if (268 == variableId) {
            setClockRecoveryParam((com.galbero.scope.views.clockrecovery.ClockRecoveryParam) variable);
        }
        else if (367 == variableId) {
            setDownMappingObj((com.galbero.scope.data.MappingObject) variable);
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

    /**
     * Re-registers slot 0 so property changes on the new object reach onFieldChange, then stores
     * it and marks bit 0x1. It notifies observers of this binding and schedules a rebind. The
     * raise, param and down setters follow the same order with slots 1–3 and bits 0x2, 0x4 and
     * 0x8.
     */
    public void setBothMappingObj(@Nullable com.galbero.scope.data.MappingObject BothMappingObj) {
        updateRegistration(0, BothMappingObj);
        this.mBothMappingObj = BothMappingObj;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }
    public void setRaiseMappingObj(@Nullable com.galbero.scope.data.MappingObject RaiseMappingObj) {
        updateRegistration(1, RaiseMappingObj);
        this.mRaiseMappingObj = RaiseMappingObj;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(968);
        super.requestRebind();
    }
    public void setClockRecoveryParam(@Nullable com.galbero.scope.views.clockrecovery.ClockRecoveryParam ClockRecoveryParam) {
        updateRegistration(2, ClockRecoveryParam);
        this.mClockRecoveryParam = ClockRecoveryParam;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(268);
        super.requestRebind();
    }
    public void setDownMappingObj(@Nullable com.galbero.scope.data.MappingObject DownMappingObj) {
        updateRegistration(3, DownMappingObj);
        this.mDownMappingObj = DownMappingObj;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(367);
        super.requestRebind();
    }
    public void setSignalTypeParam(@Nullable com.galbero.scope.views.signaltype.SignalTypeParam SignalTypeParam) {
        this.mSignalTypeParam = SignalTypeParam;
    }
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
    }
    /**
     * Only records bit 0x40. The listener is attached in executeBindings, so it takes effect on
     * the next binding pass, not at once.
     */
    public void setCheckedChangeListener(@Nullable android.widget.CompoundButton.OnCheckedChangeListener CheckedChangeListener) {
        this.mCheckedChangeListener = CheckedChangeListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }

    /**
     * Dispatches by observable slot, using the same numbers passed to updateRegistration, so slot
     * 0 is bothMappingObj. Returning true tells the base class a rebind is needed; unknown slots
     * return false and cause no work.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBothMappingObj((com.galbero.scope.data.MappingObject) object, fieldId);
            case 1 :
                return onChangeRaiseMappingObj((com.galbero.scope.data.MappingObject) object, fieldId);
            case 2 :
                return onChangeClockRecoveryParam((com.galbero.scope.views.clockrecovery.ClockRecoveryParam) object, fieldId);
            case 3 :
                return onChangeDownMappingObj((com.galbero.scope.data.MappingObject) object, fieldId);
            case 4 :
                return onChangeSignalTypeParam((com.galbero.scope.views.signaltype.SignalTypeParam) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 sets the same bit as replacing the object (0x1). The one other recognized id sets
     * 0x80, which also falls inside the 0x1081 mask, so the both-edge label is read again from
     * getStr(). Any other id is ignored.
     */
    private boolean onChangeBothMappingObj(com.galbero.scope.data.MappingObject BothMappingObj, int fieldId) {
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
    /**
     * Same pattern for slot 1: bit 0x2 or 0x100, and both fall inside the 0x1102 mask that
     * refreshes the rise-edge label.
     */
    private boolean onChangeRaiseMappingObj(com.galbero.scope.data.MappingObject RaiseMappingObj, int fieldId) {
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
     * Two property ids narrow the refresh. 339 sets 0x200, which reaches only the de-emphasis
     * switch (mask 0x1204). 382 sets 0x400, which reaches only the edge radios (mask 0x1404). For
     * example, after 339 the flags are 0x200, and 0x200 & 0x1404 is 0, so the radios are left as
     * they are.
     */
    private boolean onChangeClockRecoveryParam(com.galbero.scope.views.clockrecovery.ClockRecoveryParam ClockRecoveryParam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 339) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 382) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 uses bits 0x8 and 0x800, both matched by the 0x1808 mask that refreshes the fall-edge
     * label.
     */
    private boolean onChangeDownMappingObj(com.galbero.scope.data.MappingObject DownMappingObj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
    private boolean onChangeSignalTypeParam(com.galbero.scope.views.signaltype.SignalTypeParam SignalTypeParam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are copied and cleared inside one lock, so a setter that fires during the pass sets
     * fresh bits for the next pass instead of being lost. The fields are copied to locals so each
     * value is read once per pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galbero.scope.data.MappingObject bothMappingObj = mBothMappingObj;
        com.galbero.scope.data.MappingObject raiseMappingObj = mRaiseMappingObj;
        com.galbero.scope.views.clockrecovery.ClockRecoveryParam clockRecoveryParam = mClockRecoveryParam;
        com.galbero.scope.data.MappingObject downMappingObj = mDownMappingObj;
        android.widget.CompoundButton.OnCheckedChangeListener checkedChangeListener = mCheckedChangeListener;

        java.lang.String bothMappingObjStr = null;
        boolean deemphasisRemoval = false;
        java.lang.String raiseMappingObjStr = null;
        boolean edgedirectionBoth = false;
        java.lang.String downMappingObjStr = null;
        boolean edgedirectionDown = false;
        boolean edgedirectionRaise = false;

        // When the MappingObject is null the string stays null, and setText below clears that
        // radio's label.
        if ((dirtyFlags & 0x1081L) != 0) {
            if (bothMappingObj != null) {
                bothMappingObjStr = bothMappingObj.getStr();
            }
        }
        if ((dirtyFlags & 0x1102L) != 0) {
            if (raiseMappingObj != null) {
                raiseMappingObjStr = raiseMappingObj.getStr();
            }
        }
        // The outer mask 0x1604 joins the two param-derived groups so the param is not touched
        // when neither applies; the inner masks 0x1404 and 0x1204 split them.
        if ((dirtyFlags & 0x1604L) != 0) {
            if ((dirtyFlags & 0x1404L) != 0) {
                com.galbero.scope.cil.ServiceEnum.CDR_EDGE_DIRECTION edgeDirection = null;
                // With a null param, edgeDirection stays null and all three booleans are false, so
                // no edge radio ends up checked.
                if (clockRecoveryParam != null) {
                    edgeDirection = clockRecoveryParam.getEdgeDirection();
                }
                // only the radio button matching the current edge direction is checked
                edgedirectionBoth = edgeDirection == com.galbero.scope.cil.ServiceEnum.CDR_EDGE_DIRECTION.CDR_BOTH;
                edgedirectionRaise = edgeDirection == com.galbero.scope.cil.ServiceEnum.CDR_EDGE_DIRECTION.CDR_RAISE;
                edgedirectionDown = edgeDirection == com.galbero.scope.cil.ServiceEnum.CDR_EDGE_DIRECTION.CDR_DOWN;
            }
            if ((dirtyFlags & 0x1204L) != 0) {
                // Defaults to false, switch off, when the param is null.
                if (clockRecoveryParam != null) {
                    deemphasisRemoval = clockRecoveryParam.getDeemphasisRemoval();
                }
            }
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            if (downMappingObj != null) {
                downMappingObjStr = downMappingObj.getStr();
            }
        }
        // All three radios are written in the same pass, so a direction change unchecks the old
        // radio and checks the new one together.
        if ((dirtyFlags & 0x1404L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.bothEdgeRadio, edgedirectionBoth);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.fallEdgeRadio, edgedirectionDown);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.riseEdgeRadio, edgedirectionRaise);
        }
        if ((dirtyFlags & 0x1081L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bothEdgeRadio, bothMappingObjStr);
        }
        // The same listener goes to all four compound buttons, so it has to tell them apart by the
        // button it is given. The null inverse listener means nothing flows back into the bound
        // variables.
        if ((dirtyFlags & 0x1040L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.bothEdgeRadio, checkedChangeListener, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cdrDeemphasisRemovalSwitch, checkedChangeListener, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.fallEdgeRadio, checkedChangeListener, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.riseEdgeRadio, checkedChangeListener, (androidx.databinding.InverseBindingListener)null);
        }
        // Only bits 0x4, 0x200 or 0x1000 move the switch, so a listener change (0x40) leaves its
        // checked state as it is.
        if ((dirtyFlags & 0x1204L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cdrDeemphasisRemovalSwitch, deemphasisRemoval);
        }
        // The fall-edge radio takes its text from downMappingObj, and the rise-edge radio below
        // from raiseMappingObj.
        if ((dirtyFlags & 0x1808L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fallEdgeRadio, downMappingObjStr);
        }
        if ((dirtyFlags & 0x1102L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.riseEdgeRadio, raiseMappingObjStr);
        }
    }
    /**
     * Starts with every bit set; invalidateAll in the constructor replaces it with 0x1000, and
     * each executeBindings pass resets it to 0. Every read and write of it in this class is inside
     * synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bothMappingObj
        flag 1 (0x2L): raiseMappingObj
        flag 2 (0x4L): clockRecoveryParam
        flag 3 (0x8L): downMappingObj
        flag 4 (0x10L): signalTypeParam
        flag 5 (0x20L): clickListener
        flag 6 (0x40L): checkedChangeListener
        flag 7 (0x80L): bothMappingObj.str
        flag 8 (0x100L): raiseMappingObj.str
        flag 9 (0x200L): clockRecoveryParam.deemphasisRemoval
        flag 10 (0x400L): clockRecoveryParam.edgeDirection
        flag 11 (0x800L): downMappingObj.str
        flag 12 (0x1000L): invalidate all
    flag mapping end*/
}
