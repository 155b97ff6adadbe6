/*
 * Fills the three MOST decode text views from a DecodeParam. The source name is looked up in
 * msg_decode_most_src, the signal type is picked by position from msg_decode_most_signal_type, and
 * the threshold is formatted with the param's unit. setParam and any change notification from
 * param set flag 0, and invalidateAll sets flag 1. executeBindings takes and clears the flags
 * under the lock, computes the three strings and writes them to the views. A single observer slot
 * follows param.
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

public class AdapterDecodeMostBindingImpl extends AdapterDecodeMostBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables are null: no view in this layout is looked up through an id table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AdapterDecodeMostBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: slot 0 is the root layout, and slots 1 to 3 are the source, signal type and
        // threshold views, as the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterDecodeMostBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observer slot, used only for param.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags used to locate the views; setRootTag then stores this binding on the
        // root.
        this.mboundView0.setTag(null);
        this.decodeMostSrcValue.setTag(null);
        this.decodeMostSignalTypeValue.setTag(null);
        this.decodeMostThresValue.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 alone still falls inside the 0x3 test in executeBindings, so all three
                // views are rewritten.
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
            setParam((com.galbero.scope.data.DecodeParam) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setParam(@Nullable com.galbero.scope.data.DecodeParam Param) {
        // Moves the slot-0 observer to the new param, so changes to the previous object stop
        // triggering rebinds.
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
                return onChangeParam((com.galbero.scope.data.DecodeParam) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId is ignored: any change to param marks flag 0 and returns true, so a rebind follows.
     */
    private boolean onChangeParam(com.galbero.scope.data.DecodeParam Param, int fieldId) {
        // any property of param can feed the expressions below
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and then zeroing the flags under the lock lets a change made during binding
        // set new bits and schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galbero.scope.data.DecodeParam param = mParam;
        java.lang.String mostSourceStr = null;
        java.lang.String mostSignalTypeStr = null;
        java.lang.String mostThresStr = null;

        // With a null param, all three strings stay null and null is still passed to every view
        // below.
        if ((dirtyFlags & 0x3L) != 0) {

                if (param != null) {
                    // read ViewUtil.getMappingObject(@array/msg_decode_most_src, param.most_source)
                    com.galbero.scope.data.MappingObject mostSourceObject = com.galbero.scope.utilities.ViewUtil.getMappingObject(R.array.msg_decode_most_src, param.getMost_source());
                    // A lookup that finds no entry yields null text instead of throwing.
                    mostSourceStr = mostSourceObject != null ? mostSourceObject.getStr() : null;
                    // the signal type is saved as its position in @array/msg_decode_most_signal_type
                    java.util.List<?> mostSignalTypes = com.galbero.scope.utilities.ViewUtil.getList(R.array.msg_decode_most_signal_type);
                    int mostSignalType = param.getMost_signal_type();
                    // The bounds check keeps a bad index from throwing. With a list of three
                    // entries, a stored type of 3 or -1 leaves the text null.
                    if (mostSignalTypes != null && mostSignalType >= 0 && mostSignalType < mostSignalTypes.size()) {
                        // Each list entry is cast to MappingObject, so the array must hold only
                        // that type.
                        mostSignalTypeStr = ((com.galbero.scope.data.MappingObject) mostSignalTypes.get(mostSignalType)).getStr();
                    }
                    // read UnitFormat.newBuilder(SI.NANO).convert(param.most_thres, param.unit)
                    mostThresStr = com.galbero.scope.utilities.UnitFormat.newBuilder(com.galbero.scope.utilities.UnitFormat.SI.NANO).convert(param.getMost_thres(), param.getUnit());
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.decodeMostSrcValue, mostSourceStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.decodeMostSignalTypeValue, mostSignalTypeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.decodeMostThresValue, mostThresStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): param
        flag 1 (0x2L): null
    flag mapping end*/
}
