/*
 * Binds a 1553B decode settings row: it shows the selected source channel's label and colour, and
 * a threshold text that is enabled, dimmed and formatted from a DecodeParam. setParam and the
 * change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits and refreshes only the views whose masks match. The looked-up
 * MappingObject is observed as a second local field, so a change to it also refreshes the source
 * label.
 */
package com.galbero.scope.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.galbero.scope.R;

public class AdapterDecode1553bBindingImpl extends AdapterDecode1553bBinding  {

    /**
     * Null because the layout has no included layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 3–10 of the bindings array; slots 0–2 (the root and the two value
     * TextViews) are found through their binding tags instead.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.decode_1553b_layout, 3);
        sViewsWithIds.put(R.id.guideline_left, 4);
        sViewsWithIds.put(R.id.guideline_center, 5);
        sViewsWithIds.put(R.id.guideline_right, 6);
        sViewsWithIds.put(R.id.guideline_33, 7);
        sViewsWithIds.put(R.id.guideline_66, 8);
        sViewsWithIds.put(R.id.decode_1553b_src_label, 9);
        sViewsWithIds.put(R.id.decode_1553b_thres_label, 10);
    }
    /**
     * The root ConstraintLayout from slot 0 of the bindings array.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Bits: 0x1 param replaced or changed as a whole, 0x2 mapping object changed, 0x4/0x8/0x10
     * param fields 30/31/252, 0x20 full invalidation. It starts as all ones until the
     * constructor's invalidateAll sets it to 0x20.
     */
    private long mDirtyFlags = -1L;

    public AdapterDecode1553bBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 11 slots cover indices 0 to 10: three tagged views plus the eight ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AdapterDecode1553bBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: id 0 for the param and id 1 for the
        // mapping object, matching onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            );
        // Tags are cleared once mapBindings has used them to find these views.
        this.decode1553bSrcValue.setTag(null);
        this.decode1553bThresValue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets 0x20, which matches every mask in executeBindings, so the first pass fills every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 850: id of the "param" variable
        if (850 == variableId) {
            setParam((com.galbero.scope.data.DecodeParam) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setParam(com.galbero.scope.data.DecodeParam Param) {
        // Stops listening to the old param and listens to this one under local id 0, so its
        // property changes reach onChangeParam.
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
        // Returns true only when a dirty bit was set; unknown local ids or fields report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeParam((com.galbero.scope.data.DecodeParam) object, fieldId);
            case 1 :
                return onChangeMappingObject((com.galbero.scope.data.MappingObject) object, fieldId);
        }
        return false;
    }
    private boolean onChangeParam(com.galbero.scope.data.DecodeParam Param, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 30) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 31) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 252) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMappingObject(com.galbero.scope.data.MappingObject MappingObject, int fieldId) {
        // Field 0 of the mapping object sets 0x2, which falls only in mask 0x27 and so refreshes
        // the source label text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means any change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringDecode1553bThresValueAndroidStringStringThres1AndroidStringStringUnit1 = null;
        com.galbero.scope.cil.ServiceEnum.Chan _1553bSource = null;
        java.lang.String mappingObjectStr = null;
        int ColorUtilGetColor = 0;
        com.galbero.scope.data.MappingObject MappingUtilInstanceGetMappingObjectMappingUtilInstanceGetCl1553bSource = null;
        boolean paramIsSourceThresholdEnable = false;
        com.galbero.scope.data.DecodeParam param = mParam;
        com.galbero.scope.cil.ServiceEnum.ChanItemType[] MappingUtilInstanceGetCl = null;
        float ContextUtilGetAlpha = 0f;
        int param1553bSourceValue1 = 0;
        long paramGet1553bThres1 = 0L;
        java.util.Map<com.galbero.scope.cil.ServiceEnum.Chan, com.galbero.scope.cil.ServiceEnum.Unit> paramGetChanUnitMap = null;
        com.galbero.scope.cil.ServiceEnum.Unit DecodeParamGetUnit1553bSource = null;

        // 0x3f covers every bit, so the source is read whenever anything is dirty. With a null
        // param every derived value keeps its default (null, 0, false).
        if ((dirtyFlags & 0x3fL) != 0) {



                if (param != null) {
                    // read _1553b_source
                    _1553bSource = param.get_1553b_source();
                }


            // 0x25 = param, field 30 or full invalidation.
            if ((dirtyFlags & 0x25L) != 0) {

                    // read ColorUtil.getColor(getRoot().getContext(), _1553bSource)
                    ColorUtilGetColor = com.galbero.scope.utilities.ColorUtil.getColor(getRoot().getContext(), _1553bSource);


                if (param != null) {
                    // read param.isSourceThresholdEnable(_1553bSource)
                    paramIsSourceThresholdEnable = param.isSourceThresholdEnable(_1553bSource);
                }
                // read ContextUtil.getAlpha(param.isSourceThresholdEnable(_1553bSource))
                ContextUtilGetAlpha = com.galbero.scope.utilities.ContextUtil.getAlpha(paramIsSourceThresholdEnable);
            }

            if ((dirtyFlags & 0x27L) != 0) {


                    if (_1553bSource != null) {
                        // read _1553bSource.value1
                        param1553bSourceValue1 = _1553bSource.value1;
                    }
            }
            // 0x3d = param, fields 30, 31, 252 or full invalidation. The threshold string is built
            // from the threshold value and the unit for the source in the param's channel-unit
            // map, using a builder started with the nano prefix.
            if ((dirtyFlags & 0x3dL) != 0) {


                    if (param != null) {
                        // read param.get_1553b_thres1()
                        paramGet1553bThres1 = param.get_1553b_thres1();
                        // read param.getChanUnitMap()
                        paramGetChanUnitMap = param.getChanUnitMap();
                    }


                    if (param != null) {
                        // read param.getUnit(param.getChanUnitMap(), _1553bSource)
                        DecodeParamGetUnit1553bSource = param.getUnit(paramGetChanUnitMap, _1553bSource);
                    }
                // read UnitFormat.newBuilder(UnitFormat.SI.NANO).convert(param.get_1553b_thres1(), param.getUnit(param.getChanUnitMap(), _1553bSource))
                javaLangStringDecode1553bThresValueAndroidStringStringThres1AndroidStringStringUnit1 = com.galbero.scope.utilities.UnitFormat.newBuilder(com.galbero.scope.utilities.UnitFormat.SI.NANO).convert(paramGet1553bThres1, DecodeParamGetUnit1553bSource);
            }
        }
        // When the source is null, value1 stays 0 and the lookup runs with 0.
        if ((dirtyFlags & 0x27L) != 0) {

            // read MappingUtil.INSTANCE.getCl()
            MappingUtilInstanceGetCl = com.galbero.scope.utilities.MappingUtil.INSTANCE.getCl();
            // read MappingUtil.INSTANCE.getMappingObject(MappingUtil.INSTANCE.getCl(), _1553bSource.value1)
            MappingUtilInstanceGetMappingObjectMappingUtilInstanceGetCl1553bSource = com.galbero.scope.utilities.MappingUtil.INSTANCE.getMappingObject(MappingUtilInstanceGetCl, param1553bSourceValue1);
            // Moves the local-id-1 listener to the newly looked-up object, so later changes to it
            // set bit 0x2 and re-run this block.
            updateRegistration(1, MappingUtilInstanceGetMappingObjectMappingUtilInstanceGetCl1553bSource);


            if (MappingUtilInstanceGetMappingObjectMappingUtilInstanceGetCl1553bSource != null) {
                // read MappingUtil.INSTANCE.getMappingObject(MappingUtil.INSTANCE.getCl(), _1553bSource.value1).getStr()
                mappingObjectStr = MappingUtilInstanceGetMappingObjectMappingUtilInstanceGetCl1553bSource.getStr();
            }
        }
        if ((dirtyFlags & 0x27L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.decode1553bSrcValue, mappingObjectStr);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            this.decode1553bSrcValue.setTextColor(ColorUtilGetColor);
            this.decode1553bThresValue.setEnabled(paramIsSourceThresholdEnable);
            // View.setAlpha needs API level 11, so older builds skip only the dimming.
            if(getBuildSdkInt() >= 11) {
                this.decode1553bThresValue.setAlpha(ContextUtilGetAlpha);
            }
        }
        // Writes the formatted threshold string; with a null param this receives whatever the
        // converter returned for threshold 0 and a null unit.
        if ((dirtyFlags & 0x3dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.decode1553bThresValue, javaLangStringDecode1553bThresValueAndroidStringStringThres1AndroidStringStringUnit1);
        }
    }
}
