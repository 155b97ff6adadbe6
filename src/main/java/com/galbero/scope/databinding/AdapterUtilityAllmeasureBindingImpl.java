/*
 * Shows one string and one text color for the channel chosen by a UtilityParam's measSrc.
 * setParam, or a change reported by the param or by the looked-up MappingObject, sets bits in
 * mDirtyFlags. The next executeBindings pass takes and clears those bits under the object lock and
 * recomputes only what they touch. The MappingObject comes from
 * MappingUtil.INSTANCE.getMappingObject, using the table from getC() and the source's value1. The
 * color comes from ColorUtil.getColor with that same value1. Observer slots are re-registered on
 * every pass, so listening follows the current param and mapping object.
 */
package com.galbero.scope.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.R;
import com.galbero.scope.cil.ServiceEnum;

public class AdapterUtilityAllmeasureBindingImpl extends AdapterUtilityAllmeasureBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only tv_allmeasure is located by id, into index 2 of the bindings array. Indexes 0 and 1
        // are the views whose tags the constructor clears below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_allmeasure, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterUtilityAllmeasureBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array mapBindings fills: indexes 0 and 1, plus the
        // id-mapped index 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterUtilityAllmeasureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: slot 0 for the param and slot 1 for the mapping
        // object, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAllmeasureValue.setTag(null);
        setRootTag(root);
        // Sets 0x8 so the first pass fills both text and color even before setParam. With a null
        // param, value1 is 0, so the lookup and the color both use 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against concurrent writers. Plain assignment is enough
        // because 0x8 alone passes both masks in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Only id 850 is accepted, the same id setParam notifies. Any other id returns false and
        // changes nothing. A non-null value of the wrong type makes the cast throw
        // ClassCastException.
        if (850 == variableId) {
            setParam((com.galbero.scope.data.UtilityParam) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setParam(@Nullable com.galbero.scope.data.UtilityParam Param) {
        // Points slot 0 at the new param before storing it, so later change callbacks arrive
        // through onFieldChange case 0.
        updateRegistration(0, Param);
        this.mParam = Param;
        synchronized(this) {
            // 0x1 passes both the 0xf and the 0xd masks, so the text and the color are both
            // recomputed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(850);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeParam((com.galbero.scope.data.UtilityParam) object, fieldId);
            case 1 :
                return onChangeMappingObject((com.galbero.scope.data.MappingObject) object, fieldId);
        }
        return false;
    }
    private boolean onChangeParam(com.galbero.scope.data.UtilityParam ParamObj, int fieldId) {
        // fieldId 0 dirties the whole param (0x1). 761 sets 0x4, the bit the flag table lists as
        // param.measSrc. Any other field returns false and sets nothing.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case 761: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeMappingObject(com.galbero.scope.data.MappingObject MappingObject, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 counts. Its bit 0x2 is inside the text mask 0xf but outside the color
            // mask 0xd, so a mapping change re-sets the text and leaves the color as it was.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and zeroing under the lock means a bit set after this point is kept for the
        // next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String paramMeasSrcMappingObjectStr = null;
        com.galbero.scope.data.UtilityParam param = mParam;
        int paramMeasSrcValue1 = 0;
        com.galbero.scope.data.MappingObject paramMeasSrcMappingObject = null;
        ServiceEnum.Chan paramMeasSrc = null;
        int colorValue = 0;
        ServiceEnum.ChanItemType[] MappingUtilINSTANCEC = null;

        // 0xf covers all four bits, while 0xd covers 0x1, 0x4 and 0x8. Example: dirtyFlags 0x2
        // passes this test but not 0xd, so colorValue stays 0 and is never applied.
        if ((dirtyFlags & 0xfL) != 0) {


                    // read MappingUtil.INSTANCE.getC()
                    MappingUtilINSTANCEC = com.galbero.scope.utilities.MappingUtil.INSTANCE.getC();
                updateRegistration(0, param);

                if (param != null) {
                    // read param.measSrc
                    paramMeasSrc = param.getMeasSrc();
                }


                    // read param.measSrc.value1, 0 when there is no source
                    paramMeasSrcValue1 = paramMeasSrc != null ? paramMeasSrc.value1 : 0;
                    // read MappingUtil.INSTANCE.getMappingObject(MappingUtil.INSTANCE.getC(), param.measSrc.value1)
                    paramMeasSrcMappingObject = com.galbero.scope.utilities.MappingUtil.INSTANCE.getMappingObject(MappingUtilINSTANCEC, paramMeasSrcValue1);
                // Slot 1 follows whichever MappingObject this lookup returns, so that object's
                // later changes set 0x2.
                updateRegistration(1, paramMeasSrcMappingObject);


                if (paramMeasSrcMappingObject != null) {
                    // read the mapping object's str
                    paramMeasSrcMappingObjectStr = paramMeasSrcMappingObject.getStr();
                }
                // The color depends only on value1, so it is skipped on passes where only the
                // mapping object changed.
                if((dirtyFlags & 0xdL) != 0) {

                        // read com.galbero.scope.utilities.ColorUtil.getColor(getRoot().getContext(), param.measSrc.value1)
                        colorValue = com.galbero.scope.utilities.ColorUtil.getColor(getRoot().getContext(), paramMeasSrcValue1);
                }

        }
        if ((dirtyFlags & 0xfL) != 0) {

            // When the lookup returned null, the string stays null, and null is what setText
            // receives.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAllmeasureValue, paramMeasSrcMappingObjectStr);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.tvAllmeasureValue.setTextColor(colorValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): param
        flag 1 (0x2L): MappingUtil.INSTANCE.getMappingObject(MappingUtil.INSTANCE.c, param.measSrc.value1)
        flag 2 (0x4L): param.measSrc
        flag 3 (0x8L): null
    flag mapping end*/
}
