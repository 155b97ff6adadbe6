/*
 * Binds a RefParam to the reference-channel settings bar by keeping a bit mask of stale inputs and
 * refreshing only the views that depend on them. Setters and change callbacks only OR bits into
 * mDirtyFlags and ask for a rebind; executeBindings later takes and clears the mask under the lock
 * and rebuilds the affected texts. The RefParam is watched in registration slot 2, the
 * RefSingleParam from its getParam() in slots 1 and 3, and the channel's MappingObject in slot 0,
 * so their property changes reach onFieldChange. The on/off state of the single parameter sets the
 * alpha of five views and the enabled state of the three edit fields.
 */
package com.galbero.scope.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.R;

public class FragmentResultsBarTopRefBindingImpl extends FragmentResultsBarTopRefBinding  {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no expressions go to array slots 7 to 14 of the array mapBindings
        // fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.result_layout, 7);
        sViewsWithIds.put(R.id.view, 8);
        sViewsWithIds.put(R.id.ref_channel, 9);
        sViewsWithIds.put(R.id.ref_vert_scale, 10);
        sViewsWithIds.put(R.id.ref_vert_offset, 11);
        sViewsWithIds.put(R.id.ref_hor_offset, 12);
        sViewsWithIds.put(R.id.ref_max_btn, 13);
        sViewsWithIds.put(R.id.ref_close_btn, 14);
    }
    /**
     * Taken from slot 0 of the bindings array; kept here because the parent binding exposes no
     * field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentResultsBarTopRefBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 15 covers slot 0 for the root, slots 1 to 6 for the views with
        // expressions and slots 7 to 14 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentResultsBarTopRefBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable slots, matching the ids 0 to 3 used by
        // updateRegistration and onFieldChange; the casts must follow the parent constructor's
        // parameter order.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[6]
            , (android.widget.Button) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.buttonHorOffsetStep.setTag(null);
        this.buttonVertOffsetStep.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.refChannelSpinner.setTag(null);
        this.refHorOffsetEditText.setTag(null);
        this.refVertOffsetEditText.setTag(null);
        this.refVertScaleEditText.setTag(null);
        setRootTag(root);
        // The first rebind therefore fills every view, because 0x2000 is part of every mask in
        // executeBindings.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the mask; the single 0x2000 bit is enough because each check in
     * executeBindings includes it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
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

    /**
     * Only id 850 is accepted, cast to RefParam; any other id returns false so the caller knows
     * this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (850 == variableId) {
            setParam((com.galbero.scope.data.RefParam) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setParam(@Nullable com.galbero.scope.data.RefParam Param) {
        // Moves the slot 2 listener from the previous RefParam to this one, or drops it for null,
        // before the field is replaced.
        updateRegistration(2, Param);
        this.mParam = Param;
        synchronized(this) {
            // Bit 0x4 is in every group mask, so a new RefParam rebuilds every view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(850);
        super.requestRebind();
    }

    /**
     * localFieldId is the registration slot that fired; a true result tells the base class a
     * rebind is needed, false means the field is not used here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRefChannelMappingObject((com.galbero.scope.data.MappingObject) object, fieldId);
            case 1 :
                return onChangeParamParam((com.galbero.scope.data.RefSingleParam) object, fieldId);
            case 2 :
                return onChangeParam((com.galbero.scope.data.RefParam) object, fieldId);
            case 3 :
                return onChangeParamParam1((com.galbero.scope.data.RefSingleParam) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRefChannelMappingObject(com.galbero.scope.data.MappingObject RefChannelMappingObject, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each known field id sets its own bit; for example id 1510 sets 0x20, which matches the
     * vertical offset mask 0x2066 and the vertical scale mask 0x2036 but not the horizontal mask
     * 0x2186, so only the two vertical texts are rebuilt.
     */
    private boolean onChangeParamParam(com.galbero.scope.data.RefSingleParam ParamParam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1550) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 1510) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 1549) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 597) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 599) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParam(com.galbero.scope.data.RefParam Param, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 999) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 850) {
            // 0xa is 0x2 | 0x8, so both slots holding the RefSingleParam go stale and every view
            // fed by getParam() refreshes, since that object may have been replaced.
            synchronized(this) {
                    mDirtyFlags |= 0xaL;
            }
            return true;
        }
        return false;
    }
    /**
     * Watches the same getParam() object as slot 1, but only for the fields that feed the step
     * units and the on/off state.
     */
    private boolean onChangeParamParam1(com.galbero.scope.data.RefSingleParam ParamParam1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 821) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 1557) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 592) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the mask under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galbero.scope.data.RefParam param = mParam;
        java.lang.String paramRefChan = null;
        java.lang.String paramParamHorStepUnit = null;
        java.lang.String paramParamVertStepUnit = null;
        java.lang.String paramVertOffsetAppendUnitStr = null;
        java.lang.String paramVerScaleConvertAppendUnitStr = null;
        java.lang.String paramHorizontalOffsetAppendUnitStr = null;
        float viewAlpha = 0f;
        boolean paramParamIsOnOff = false;

        if ((dirtyFlags & 0x3fffL) != 0) {

                // 0x2205 covers invalidateAll, field 999 on the RefParam, a new RefParam and a
                // change to the mapping object.
                if ((dirtyFlags & 0x2205L) != 0) {
                        // label of the current reference channel
                        com.galbero.scope.data.MappingObject refChannelMappingObject = com.galbero.scope.utilities.ViewUtil.getMappingObject(com.galbero.scope.R.array.msg_ref_channel, param == null ? 0 : param.getRefChan());
                        // Re-registers slot 0 on whichever MappingObject was looked up; a null
                        // RefParam looks up channel 0.
                        updateRegistration(0, refChannelMappingObject);
                        if (refChannelMappingObject != null) {
                            paramRefChan = refChannelMappingObject.getStr();
                        }
                }

                if ((dirtyFlags & 0x21f6L) != 0) {
                        com.galbero.scope.data.RefSingleParam paramParam = null;
                        if (param != null) {
                            paramParam = param.getParam();
                        }
                        // Slot 1 is moved to the current RefSingleParam, or cleared when there is
                        // none.
                        updateRegistration(1, paramParam);

                        java.lang.String convertVerOffset = null;
                        // 0x2066 covers fields 1549 and 1510, slot 1, a new RefParam and
                        // invalidateAll.
                        if ((dirtyFlags & 0x2066L) != 0) {
                            long paramParamVerOffset = 0;
                            if (paramParam != null) {
                                paramParamVerOffset = paramParam.getVerOffset();
                            }
                            // A missing RefSingleParam formats as 0.
                            convertVerOffset = com.galbero.scope.utilities.UnitFormat.newBuilder("0.00####", com.galbero.scope.utilities.UnitFormat.SI.NANO).convert(paramParamVerOffset);
                        }

                        java.lang.String unitStr = null;
                        // 0x2076 joins the vertical offset and scale masks plus field 1550, so
                        // unitStr is always ready when either vertical text is built; otherwise
                        // Java string concatenation would append "null".
                        if ((dirtyFlags & 0x2076L) != 0) {
                            unitStr = com.galbero.scope.utilities.ViewUtil.getUnitStr(paramParam != null ? paramParam.getUnit() : null);
                            if ((dirtyFlags & 0x2066L) != 0) {
                                paramVertOffsetAppendUnitStr = convertVerOffset + unitStr;
                            }
                        }

                        // 0x2036 covers fields 1550 and 1510, slot 1, a new RefParam and
                        // invalidateAll.
                        if ((dirtyFlags & 0x2036L) != 0) {
                            long paramParamVerScale = paramParam != null ? paramParam.getVerScale() : 0;
                            paramVerScaleConvertAppendUnitStr = com.galbero.scope.utilities.UnitFormat.newBuilder(com.galbero.scope.utilities.UnitFormat.SI.NANO).convert(paramParamVerScale) + unitStr;
                        }

                        // 0x2186 covers fields 599 and 597, slot 1, a new RefParam and
                        // invalidateAll; the horizontal text uses its own unit, not unitStr.
                        if ((dirtyFlags & 0x2186L) != 0) {
                            com.galbero.scope.cil.ServiceEnum.Unit paramHorizontalUnit = null;
                            long paramHorizontalOffset = 0;
                            if (paramParam != null) {
                                paramHorizontalUnit = paramParam.getHorizontalUnit();
                                paramHorizontalOffset = paramParam.getHorizontalOffset();
                            }
                            java.lang.String horizontalUnitStr = com.galbero.scope.utilities.ViewUtil.getUnitStr(paramHorizontalUnit);
                            paramHorizontalOffsetAppendUnitStr = com.galbero.scope.utilities.UnitFormat.newBuilder("0.00####", com.galbero.scope.utilities.UnitFormat.SI.FEMTO).convert(paramHorizontalOffset) + horizontalUnitStr;
                        }
                }

                // 0x3c0c joins the masks of the three slot 3 outputs below, so the lookup and
                // registration run whenever any of them is rebuilt.
                if ((dirtyFlags & 0x3c0cL) != 0) {
                        com.galbero.scope.data.RefSingleParam paramParam1 = null;
                        if (param != null) {
                            paramParam1 = param.getParam();
                        }
                        // Slot 3 is registered on the same object as slot 1, but its callbacks set
                        // the separate bits 0x8 and 0x400 to 0x1000.
                        updateRegistration(3, paramParam1);

                        // 0x280c is field 1557 on slot 3; 0x300c below is field 592 and 0x240c is
                        // field 821, each also hit by slot 3, a new RefParam or invalidateAll.
                        if ((dirtyFlags & 0x280cL) != 0 && paramParam1 != null) {
                            paramParamVertStepUnit = paramParam1.getVertStepUnit();
                        }
                        if ((dirtyFlags & 0x300cL) != 0 && paramParam1 != null) {
                            paramParamHorStepUnit = paramParam1.getHorStepUnit();
                        }
                        if ((dirtyFlags & 0x240cL) != 0) {
                            if (paramParam1 != null) {
                                paramParamIsOnOff = paramParam1.isOnOff();
                            }
                            // With no RefSingleParam the state stays false, so the alpha for the
                            // off state is used.
                            viewAlpha = com.galbero.scope.utilities.ContextUtil.getAlpha(paramParamIsOnOff);
                        }
                }
        }
        // For example a change to field 821 sets only 0x400, which matches this block alone among
        // the view updates.
        if ((dirtyFlags & 0x240cL) != 0) {
            // View.setAlpha exists only from API 11; the enabled state is applied on every level,
            // and the two step buttons get alpha but keep their enabled state.
            if(getBuildSdkInt() >= 11) {

                this.buttonHorOffsetStep.setAlpha(viewAlpha);
                this.buttonVertOffsetStep.setAlpha(viewAlpha);
                this.refHorOffsetEditText.setAlpha(viewAlpha);
                this.refVertOffsetEditText.setAlpha(viewAlpha);
                this.refVertScaleEditText.setAlpha(viewAlpha);
            }
            this.refHorOffsetEditText.setEnabled(paramParamIsOnOff);
            this.refVertOffsetEditText.setEnabled(paramParamIsOnOff);
            this.refVertScaleEditText.setEnabled(paramParamIsOnOff);
        }
        if ((dirtyFlags & 0x300cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonHorOffsetStep, paramParamHorStepUnit);
        }
        if ((dirtyFlags & 0x280cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonVertOffsetStep, paramParamVertStepUnit);
        }
        if ((dirtyFlags & 0x2205L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.refChannelSpinner, paramRefChan);
        }
        if ((dirtyFlags & 0x2186L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.refHorOffsetEditText, paramHorizontalOffsetAppendUnitStr);
        }
        if ((dirtyFlags & 0x2066L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.refVertOffsetEditText, paramVertOffsetAppendUnitStr);
        }
        if ((dirtyFlags & 0x2036L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.refVertScaleEditText, paramVerScaleConvertAppendUnitStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
