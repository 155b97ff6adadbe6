/*
 * Fills the AFG popup title with a text chosen from the msg_afg_output_chan array by the param's
 * output channel. setParam, and change notifications from the param or from the looked-up
 * MappingObject, set bits in mDirtyFlags. executeBindings takes and clears those bits under the
 * lock, looks up the entry at value1 minus 1, watches that entry for later str changes and writes
 * its str to the title. Only the title text is bound; the other views are exposed as they are.
 */
package com.galbero.scope.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.R;

public class PopupviewAfgBindingImpl extends PopupviewAfgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Four views are found by id into slots 2 to 5; slot 0 is the root and slot 1, the title,
        // comes from its tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 2);
        sViewsWithIds.put(R.id.close, 3);
        sViewsWithIds.put(R.id.tabs, 4);
        sViewsWithIds.put(R.id.view_pager, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PopupviewAfgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PopupviewAfgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the param and 1 for the MappingObject found during binding.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside the 0x1f mask, so the next pass rebuilds the title.
                mDirtyFlags = 0x10L;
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
        // 850: param
        if (850 == variableId) {
            setParam((com.galbero.scope.data.AfgBaseParam) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setParam(@Nullable com.galbero.scope.data.AfgBaseParam Param) {
        // Watching the param in slot 0 lets outputChan notifications reach onChangeParam; the bit
        // and requestRebind make the next pass reread it.
        updateRegistration(0, Param);
        this.mParam = Param;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(850);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 1 holds whichever MappingObject the last pass looked up; any slot other than 0 or 1
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeParam((com.galbero.scope.data.AfgBaseParam) object, fieldId);
            case 1 :
                return onChangeMappingObject((com.galbero.scope.data.MappingObject) object, fieldId);
        }
        return false;
    }
    // field id 0 is "all properties", 830 is outputChan
    private boolean onChangeParam(com.galbero.scope.data.AfgBaseParam Param, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 830) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    // field id 0 is "all properties", 1289 is str
    private boolean onChangeMappingObject(com.galbero.scope.data.MappingObject MappingObject, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1289) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galbero.scope.cil.ServiceEnum.ApiChan paramOutputChan = null;
        java.lang.String outputChanValue1Str = null;
        com.galbero.scope.data.AfgBaseParam param = mParam;
        int outputChanValue1 = 0;
        com.galbero.scope.data.MappingObject outputChanValue1Str1 = null;

        // 0x1f covers every bit, so any change (whole param, outputChan, mapping object or its
        // str) recomputes the title from the start.
        if ((dirtyFlags & 0x1fL) != 0) {



                // With no param or no outputChan, value1 stays 0 and the lookup receives index -1.
                if (param != null) {
                    // read param.outputChan
                    paramOutputChan = param.getOutputChan();
                }


                // value1 counts from 1: value1 = 1 selects entry 0 of msg_afg_output_chan and
                // value1 = 3 selects entry 2.
                if (paramOutputChan != null) {
                    // read param.outputChan.value1
                    outputChanValue1 = paramOutputChan.value1;
                }


                // read ViewUtil.getMappingObject(array.msg_afg_output_chan,(param.outputChan.value1)-(1))
                outputChanValue1Str1 = com.galbero.scope.utilities.ViewUtil.getMappingObject(R.array.msg_afg_output_chan, (outputChanValue1) - (1));
                // Registers slot 1 on the entry just looked up, so a later str change on it
                // reaches onChangeMappingObject; the entry is looked up again on every pass.
                updateRegistration(1, outputChanValue1Str1);


                // A null entry leaves the title text null.
                if (outputChanValue1Str1 != null) {
                    // read ViewUtil.getMappingObject(array.msg_afg_output_chan,(param.outputChan.value1)-(1)).str
                    outputChanValue1Str = outputChanValue1Str1.getStr();
                }
        }
        if ((dirtyFlags & 0x1fL) != 0) {

            // Uses the same mask as the computation above, so the title is written on every pass
            // that recomputed it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, outputChanValue1Str);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: param
        0x2L: ViewUtil.getMappingObject(array.msg_afg_output_chan, param.outputChan.value1 - 1)
        0x4L: param.outputChan
        0x8L: ViewUtil.getMappingObject(array.msg_afg_output_chan, param.outputChan.value1 - 1).str
        0x10L: invalidate all
    */
}
