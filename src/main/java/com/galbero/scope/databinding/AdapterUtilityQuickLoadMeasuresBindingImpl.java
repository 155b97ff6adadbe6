/*
 * Implements the quick-load-measures binding. The static id table and mapBindings place the root
 * RelativeLayout in slot 0, the title text in 1, the delete button in 2 and the list in 3.
 * setVariable routes an integer id to one of three setters, which store the value in the inherited
 * field. Dirty bits 0 to 2 mark changes of the three values reported through onFieldChange, and
 * bit 3 marks a full invalidation. executeBindings clears all the bits without writing to any
 * view.
 */
package com.galbero.scope.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.R;

public class AdapterUtilityQuickLoadMeasuresBindingImpl extends AdapterUtilityQuickLoadMeasuresBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slot numbers are the indexes into the bindings array that the private constructor
        // reads.
        sViewsWithIds.put(R.id.textView35, 1);
        sViewsWithIds.put(R.id.measures_delete, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public AdapterUtilityQuickLoadMeasuresBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the three ids above plus the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterUtilityQuickLoadMeasuresBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of tracked values, matching local field ids 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // The root has no id entry, so it is kept in this private field rather than in a public
        // one.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 (0x8) is the invalidate-all bit in the flag map below; requestRebind then
                // schedules executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR ids: param, screenMapping, memoryMapping
        if (564 == variableId) {
            setParam((com.galbero.scope.data.StorageSaveParam) variable);
        }
        else if (18 == variableId) {
            setScreenMapping((com.galbero.scope.data.MappingObject) variable);
        }
        else if (12 == variableId) {
            setMemoryMapping((com.galbero.scope.data.MappingObject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setParam(@Nullable com.galbero.scope.data.StorageSaveParam Param) {
        // Stores the value without marking a dirty bit or requesting a rebind.
        this.mParam = Param;
    }
    public void setScreenMapping(@Nullable com.galbero.scope.data.MappingObject ScreenMapping) {
        this.mScreenMapping = ScreenMapping;
    }
    public void setMemoryMapping(@Nullable com.galbero.scope.data.MappingObject MemoryMapping) {
        this.mMemoryMapping = MemoryMapping;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the order 0 param, 1 screenMapping, 2 memoryMapping; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeParam((com.galbero.scope.data.StorageSaveParam) object, fieldId);
            case 1 :
                return onChangeScreenMapping((com.galbero.scope.data.MappingObject) object, fieldId);
            case 2 :
                return onChangeMemoryMapping((com.galbero.scope.data.MappingObject) object, fieldId);
        }
        return false;
    }
    private boolean onChangeParam(com.galbero.scope.data.StorageSaveParam Param, int fieldId) {
        // Only fieldId 0, a change of the whole object, sets bit 0; changes to single properties
        // return false.
        switch (fieldId) {
            case 0: { // BR._all
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeScreenMapping(com.galbero.scope.data.MappingObject ScreenMapping, int fieldId) {
        // Same rule as for param, but marking bit 1.
        switch (fieldId) {
            case 0: { // BR._all
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeMemoryMapping(com.galbero.scope.data.MappingObject MemoryMapping, int fieldId) {
        // Same rule again, marking bit 2.
        switch (fieldId) {
            case 0: { // BR._all
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every bit, so hasPendingBindings stays false until another invalidation or
            // field change.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): param
        flag 1 (0x2L): screenMapping
        flag 2 (0x4L): memoryMapping
        flag 3 (0x8L): null
    flag mapping end*/
}
