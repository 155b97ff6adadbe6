/*
 * Binds a MathParam to one text view, which shows the string from the msg_math_list2 entry picked
 * by the param's service id. setParam, or any change the param reports, sets bit 0; invalidateAll
 * sets bit 1. executeBindings takes and clears the flags under the lock and recomputes the text
 * when either bit is set. sViewsWithIds is null, so views are found by their binding tags, and
 * mapBindings returns the root and text1 in slots 0 and 1.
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

public class AdapterItemPatmiganMathBindingImpl extends AdapterItemPatmiganMathBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AdapterItemPatmiganMathBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AdapterItemPatmiganMathBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0 for the param. The root is passed as
        // itemView, and both views then drop their binding tags.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.itemView.setTag(null);
        this.text1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Moves the observer from any previous param to this one in slot 0, so changes on a
        // replaced param no longer reach onFieldChange.
        updateRegistration(0, Param);
        this.mParam = Param;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that param changed, then schedules a rebind instead of
        // binding at once.
        notifyPropertyChanged(BR.param);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable. Any other slot id returns false, which means
        // no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeParam((com.galbero.scope.data.MathParam) object, fieldId);
        }
        return false;
    }
    private boolean onChangeParam(com.galbero.scope.data.MathParam Param, int fieldId) {
        // any property of param can feed the expressions below
        synchronized(this) {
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
        com.galbero.scope.data.MathParam param = mParam;
        java.lang.String msgMathListObjectStr = null;
        // Mask 0x3 covers bit 0 (param) and bit 1 (invalidate all), so either one causes the text
        // to be recomputed.
        if ((dirtyFlags & 0x3L) != 0) {
                int paramServiceId = 0;
                if (param != null) {
                    // read param.serviceId
                    paramServiceId = param.getServiceId();
                }
                // the list index is the service id offset by 17
                java.util.List<?> msgMathList = com.galbero.scope.utilities.ViewUtil.getList(R.array.msg_math_list2);
                // For example, service id 20 gives index 3. A null param leaves the id at 0, which
                // gives -17; that fails the range check below and leaves the text null.
                int msgMathListIndex = paramServiceId - 17;
                if (msgMathList != null && msgMathListIndex >= 0 && msgMathListIndex < msgMathList.size()) {
                    // Each element is cast to MappingObject, and the cast throws if the element is
                    // not one. An index at or past the list size also leaves the text null.
                    msgMathListObjectStr = ((com.galbero.scope.data.MappingObject) msgMathList.get(msgMathListIndex)).getStr();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text1, msgMathListObjectStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): param
        flag 1 (0x2L): null
    flag mapping end*/
}
