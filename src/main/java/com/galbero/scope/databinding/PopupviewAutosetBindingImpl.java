/*
 * Keeps the five switches of popupview_autoset in step with an observable AutosetParam. setParam
 * registers the object as local field 0, stores it, sets dirty bit 0x1 and requests a rebind;
 * later property changes of that object arrive in onFieldChange, which sets the same bit.
 * executeBindings copies and clears the flags under the lock, reads lock, range, channel, overlay
 * and keepcoup from param, and sets the matching switches. A null param leaves each of them false.
 * Bit 0x2 marks a full invalidation and triggers the same update.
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

public class PopupviewAutosetBindingImpl extends PopupviewAutosetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the undo button is mapped by id, to slot 6; the switches sit in slots 1 to 5, which
        // the private constructor reads.
        sViewsWithIds.put(R.id.undo_button, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public PopupviewAutosetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root, the five switches and the undo button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PopupviewAutosetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0 for param, lets the binding observe it. Views are read by slot,
        // for example lockSwitch from 1 and peakSwitch from 2.
        super(bindingComponent, root, 1
            , (com.galbero.scope.views.SwitchButton) bindings[5]
            , (com.galbero.scope.views.SwitchButton) bindings[1]
            , (com.galbero.scope.views.SwitchButton) bindings[3]
            , (com.galbero.scope.views.SwitchButton) bindings[4]
            , (com.galbero.scope.views.SwitchButton) bindings[2]
            , (android.widget.Button) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.lockSwitch.setTag(null);
        this.peakSwitch.setTag(null);
        this.openChannelSwitch.setTag(null);
        this.overlapSwitch.setTag(null);
        this.keepCouplingSwitch.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit, separate from the param bit 0x1; both fall inside
                // the 0x3 mask that executeBindings tests.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Any id other than BR.param returns false, telling the caller this layout has no such
        // variable.
        if (BR.param == variableId) {
            setParam((com.galbero.scope.views.auto.AutosetParam) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setParam(@Nullable com.galbero.scope.views.auto.AutosetParam Param) {
        // Registers the new object as local field 0 before storing it, so its property changes
        // reach onFieldChange.
        updateRegistration(0, Param);
        this.mParam = Param;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that param changed; the line after schedules the
        // binding's own view refresh.
        notifyPropertyChanged(BR.param);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id returns false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeParam((com.galbero.scope.views.auto.AutosetParam) object, fieldId);
        }
        return false;
    }
    private boolean onChangeParam(com.galbero.scope.views.auto.AutosetParam Param, int fieldId) {
        // any property of param can feed the expressions below
        synchronized(this) {
                // fieldId is ignored, so a change to any one property refreshes all five switches
                // in the next executeBindings.
                mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galbero.scope.views.auto.AutosetParam param = mParam;
        boolean paramLock = false;
        boolean paramRange = false;
        boolean paramChannel = false;
        boolean paramOverlay = false;
        boolean paramKeepcoup = false;

        // The 0x3 mask covers both bits. For example, after invalidateAll the flags are 0x2, and
        // 0x2 & 0x3 = 2, so the switches refresh even if param was never set.
        if ((dirtyFlags & 0x3L) != 0) {

                // With param null every local stays false, so all five switches end up unchecked.
                if (param != null) {
                    // read param.lock
                    paramLock = param.getLock();
                    // read param.range
                    paramRange = param.getRange();
                    // read param.channel
                    paramChannel = param.getChannel();
                    // read param.overlay
                    paramOverlay = param.getOverlay();
                    // read param.keepcoup
                    paramKeepcoup = param.getKeepcoup();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.lockSwitch, paramLock);
            // peakSwitch follows param.range, not a property named after peak.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.peakSwitch, paramRange);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.openChannelSwitch, paramChannel);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.overlapSwitch, paramOverlay);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.keepCouplingSwitch, paramKeepcoup);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): param
        flag 1 (0x2L): null
    flag mapping end*/
}
