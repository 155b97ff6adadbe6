/*
 * Keeps the XY popup's switch and two source labels in step with an XYParam. setParam starts
 * watching the new param as local field 0, sets dirty bit 0x1 and schedules a rebind. A property
 * change on that param comes through onFieldChange to onChangeParam, which sets the same bit.
 * executeBindings later takes and clears the flags; if bit 0x1 or 0x2 is set, it reads enable,
 * sourceA and sourceB and writes all three views. The flags are only read or changed under the
 * instance lock.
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

public class PopupviewXyBindingImpl extends PopupviewXyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public PopupviewXyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 4 slots: the root LinearLayout at 0, then the switch, the X label and the
        // Y label at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PopupviewXyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, which is the param registered in setParam.
        super(bindingComponent, root, 1
            , (com.galbero.scope.views.SwitchButton) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.enableSwitch.setTag(null);
        this.sourceXSpinner.setTag(null);
        this.sourceYSpinner.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh; executeBindings tests 0x3, so this bit alone rewrites
                // all three views even when param is unchanged.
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
        // Only BR.param is accepted; for any other id the result is false, so the caller knows
        // nothing was set.
        if (BR.param == variableId) {
            setParam((com.galbero.scope.data.XYParam) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setParam(@Nullable com.galbero.scope.data.XYParam Param) {
        // Moves the observer to the new param, so changes on a replaced param no longer mark this
        // binding dirty.
        updateRegistration(0, Param);
        this.mParam = Param;
        synchronized(this) {
            // OR keeps a pending 0x2 instead of dropping it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.param);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // 0 is the only id registered, by setParam; any other id returns false and asks
                // for no rebind.
                return onChangeParam((com.galbero.scope.data.XYParam) object, fieldId);
        }
        return false;
    }
    private boolean onChangeParam(com.galbero.scope.data.XYParam Param, int fieldId) {
        // any property of param can feed the expressions below
        synchronized(this) {
                // fieldId is ignored: every change sets bit 0x1, and returning true lets the
                // caller schedule a rebind.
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
        // Read once, so the whole pass uses one param even if setParam runs meanwhile.
        com.galbero.scope.data.XYParam param = mParam;
        boolean paramEnable = false;
        java.lang.String sourceAMappingStr = null;
        java.lang.String sourceBMappingStr = null;

        if ((dirtyFlags & 0x3L) != 0) {
                com.galbero.scope.cil.ServiceEnum.Chan paramSourceA = null;
                com.galbero.scope.cil.ServiceEnum.Chan paramSourceB = null;

                // With param null, paramEnable stays false and both sources stay null, so each
                // lookup below uses value 0. The switch is then unchecked and both labels show the
                // str of msg_chan_list entry 0.
                if (param != null) {
                    // read param.enable
                    paramEnable = param.getEnable();
                    // read param.sourceA
                    paramSourceA = param.getSourceA();
                    // read param.sourceB
                    paramSourceB = param.getSourceB();
                }
                // read ViewUtil.getMappingObject(R.array.msg_chan_list, param.sourceA.value1).str
                sourceAMappingStr = com.galbero.scope.utilities.ViewUtil.getMappingObject(R.array.msg_chan_list, paramSourceA != null ? paramSourceA.value1 : 0).getStr();
                // read ViewUtil.getMappingObject(R.array.msg_chan_list, param.sourceB.value1).str
                sourceBMappingStr = com.galbero.scope.utilities.ViewUtil.getMappingObject(R.array.msg_chan_list, paramSourceB != null ? paramSourceB.value1 : 0).getStr();
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.enableSwitch, paramEnable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sourceXSpinner, sourceAMappingStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sourceYSpinner, sourceBMappingStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): param
        flag 1 (0x2L): null
    flag mapping end*/
}
