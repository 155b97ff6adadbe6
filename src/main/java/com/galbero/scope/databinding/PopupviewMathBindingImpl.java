/*
 * Binds popupview_math to a MathParam so that the status switch shows the param's status. setParam
 * registers the param as observed field 0, marks dirty bit 0x1 and requests a rebind; when the
 * param later reports a change to status or to all properties, onChangeParam sets the same bit.
 * executeBindings takes and clears the bits under the lock. If bit 0x1 or the full-refresh bit 0x2
 * was set, it then reads the status and checks or unchecks the switch.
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

public class PopupviewMathBindingImpl extends PopupviewMathBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The status switch has no entry here and is found through its layout tag, landing in slot
        // 1.
        sViewsWithIds.put(R.id.tabs, 2);
        sViewsWithIds.put(R.id.operator_list, 3);
        sViewsWithIds.put(R.id.view_pager, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public PopupviewMathBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PopupviewMathBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, the param at index 0, which matches updateRegistration(0,
        // ...) in setParam.
        super(bindingComponent, root, 1
            , (com.galbero.scope.views.math.MathRecyclerView) bindings[3]
            , (com.galbero.scope.views.SwitchButton) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.statusSwitch.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh bit; setting it alone is enough because
                // executeBindings tests the mask 0x3.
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
        if (BR.param == variableId) {
            setParam((com.galbero.scope.data.MathParam) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setParam(@Nullable com.galbero.scope.data.MathParam Param) {
        // Registering before storing moves the observer from any previous param to this one;
        // passing null only drops the old registration.
        updateRegistration(0, Param);
        this.mParam = Param;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.param);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeParam((com.galbero.scope.data.MathParam) object, fieldId);
        }
        return false;
    }
    private boolean onChangeParam(com.galbero.scope.data.MathParam Param, int fieldId) {
        // Other property ids return false, so changes to them schedule no refresh.
        if (fieldId == BR._all || fieldId == BR.status) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is copied to a local so the whole pass reads one param reference.
        com.galbero.scope.data.MathParam param = mParam;
        boolean paramStatus = false;

        // Example: setParam alone leaves flags 0x1 and invalidateAll alone leaves 0x2; either one
        // masked by 0x3 is nonzero, so both paths refresh the switch.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null param leaves status false, so the switch is shown unchecked.
                if (param != null) {
                    // read param.status
                    paramStatus = param.getStatus();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.statusSwitch, paramStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): param
        flag 1 (0x2L): null
    flag mapping end*/
}
