/*
 * Binds one LAParam to the background of a single ConstraintLayout row through the Android data
 * binding library. setParam stores the param, listens for its property changes and marks a dirty
 * bit. onFieldChange turns each property change into another bit. executeBindings later takes and
 * clears the bits under the lock, then rebuilds the background from the param's selected state,
 * enabled state and enabled bit mask.
 */
package com.galbero.scope.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.galbero.scope.data.LAParam;
import com.galbero.scope.utilities.ViewUtil;

public class AdapterItemLaBindingImpl extends AdapterItemLaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout itemLayout;

    public AdapterItemLaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects a single view, the root, into bindings[0]. No include table or id
        // table is needed because only the root is bound.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private AdapterItemLaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed objects: slot 0 is the LAParam registered in setParam.
        super(bindingComponent, root, 1
        );
        this.itemLayout = (ConstraintLayout) bindings[0];
        this.itemLayout.setTag(null);
        setRootTag(root);
        // This runs after the field initializers, so it replaces the all-ones starting value of
        // mDirtyFlags with 0x10 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No other path in this class sets 0x10. It passes the 0x1f test in
                // executeBindings, so it forces a full rebind.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 850 is the id that setParam also reports. Any other id returns false so the caller knows
        // it was not handled. A non-null value that is not an LAParam throws ClassCastException.
        if (850 == variableId) {
            setParam((LAParam) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setParam(@Nullable LAParam Param) {
        // Registering before storing moves the listener from the old param to the new one. Later
        // property changes of this object then reach onFieldChange as local field 0.
        updateRegistration(0, Param);
        this.mParam = Param;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its param changed, before the rebind is scheduled.
        notifyPropertyChanged(850);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeParam((LAParam) object, fieldId);
        }
        return false;
    }
    private boolean onChangeParam(LAParam Param, int fieldId) {
        // Field id 0 marks the whole object as changed, and 1115, 408 and 411 set 0x2, 0x4 and
        // 0x8. Any other id returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1115) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 408) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 411) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps a change flagged during this pass for the next
        // one instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Drawable paramBackground = null;
        LAParam Param = mParam;
        if ((dirtyFlags & 0x1fL) != 0) {
            // A null param yields false, false and mask 0 for the background lookup.
            int paramEnabledBitMask = (Param != null) ? Param.getEnabledBitMask() : 0;
            boolean paramSelected = (Param != null) ? Param.isSelected() : false;
            boolean paramEnabled = (Param != null) ? Param.isEnabled() : false;
            paramBackground = ViewUtil.getLABackground(paramSelected, paramEnabled, paramEnabledBitMask);
        }
        // Every dirty bit leads to both the recompute and this call. A change to any one of the
        // three properties therefore refreshes the whole background.
        if ((dirtyFlags & 0x1fL) != 0) {
            ViewBindingAdapter.setBackground(this.itemLayout, paramBackground);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
