/*
 * Binds a UtilityParam and a HorizontalParam to the utility debug page: the HDMI ratio label text
 * and the filter 2 switch state. Setters and observed property changes each set a bit in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * lock and rewrites only the views whose masks match. The label's value comes from the
 * UtilityParam's hdmiRatio, through value1, to ViewUtil.getMappingObject. That mapping object is
 * itself observed in slot 1, so changes to it also refresh the label. Observer slots 0, 1 and 2
 * route each onFieldChange call to its handler.
 */
package com.galbero.scope.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galbero.scope.R;

public class AdapterUtilityDebugBindingImpl extends AdapterUtilityDebugBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 13 hold views found by id, and slot 0 is the root. Slots 1 and 2 hold the
        // switch and the HDMI text, which mapBindings locates without entries here.
        sViewsWithIds.put(R.id.dsp_layout, 3);
        sViewsWithIds.put(R.id.tv_filter2, 4);
        sViewsWithIds.put(R.id.himi_layout, 5);
        sViewsWithIds.put(R.id.hdmi, 6);
        sViewsWithIds.put(R.id.gpu_plot_layout, 7);
        sViewsWithIds.put(R.id.tv_gpu_plot, 8);
        sViewsWithIds.put(R.id.adc_clock_layout, 9);
        sViewsWithIds.put(R.id.tv_adc_clock, 10);
        sViewsWithIds.put(R.id.ddr_io_layout, 11);
        sViewsWithIds.put(R.id.adc_ser_layout, 12);
        sViewsWithIds.put(R.id.logcat_layout, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterUtilityDebugBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 sizes the array for slots 0 through 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AdapterUtilityDebugBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observer slots used by updateRegistration: 0 for utilityParam, 1 for
        // the mapping object and 2 for horizontalParam.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.galbero.scope.views.SwitchButton) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        this.hdmiSpinner.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.switchButtonFilter2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies in both masks used by executeBindings: 0x2b is 0x20|0x8|0x2|0x1, and
                // 0x34 is 0x20|0x10|0x4. A full invalidation therefore rewrites both the label and
                // the switch.
                mDirtyFlags = 0x20L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1061: utilityParam, 413: horizontalParam
        if (1061 == variableId) {
            setUtilityParam((com.galbero.scope.data.UtilityParam) variable);
        }
        else if (413 == variableId) {
            setHorizontalParam((com.galbero.scope.data.HorizontalParam) variable);
        }
        else {
            // Unknown ids return false, telling the caller this binding has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUtilityParam(@Nullable com.galbero.scope.data.UtilityParam UtilityParam) {
        // Re-registering slot 0 moves the listener from the previous UtilityParam to the new one,
        // so its later property changes arrive in onFieldChange with localFieldId 0. A null value
        // just drops the old listener.
        updateRegistration(0, UtilityParam);
        this.mUtilityParam = UtilityParam;
        synchronized(this) {
            // Bit 0x1 falls only in mask 0x2b, so only the HDMI label is recomputed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1061);
        super.requestRebind();
    }
    @Override
    public void setHorizontalParam(@Nullable com.galbero.scope.data.HorizontalParam HorizontalParam) {
        updateRegistration(2, HorizontalParam);
        this.mHorizontalParam = HorizontalParam;
        synchronized(this) {
            // Bit 0x4 falls only in mask 0x34, so only the switch state is recomputed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(413);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. Returning true tells the library
        // a rebind is needed, and false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeUtilityParam((com.galbero.scope.data.UtilityParam) object, fieldId);
            case 1 :
                return onChangeViewUtilGetMappingObjectComGalberoScopeRArrayMsgAppUtilityHdmiRatioUtilityParamHdmiRatioValue1((com.galbero.scope.data.MappingObject) object, fieldId);
            case 2 :
                return onChangeHorizontalParam((com.galbero.scope.data.HorizontalParam) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-object change sets 0x1 and a hdmiRatio change sets 0x8. Both bits lie in mask 0x2b,
     * so either one re-reads the ratio and rebuilds the label text; any other field returns false.
     */
    private boolean onChangeUtilityParam(com.galbero.scope.data.UtilityParam UtilityParam, int fieldId) {
        // 0: any field, 398: hdmiRatio
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 398) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Acts only on whole-object notifications (fieldId 0). The 0x2 bit lies in mask 0x2b, so the
     * label re-reads getStr on the next pass.
     */
    private boolean onChangeViewUtilGetMappingObjectComGalberoScopeRArrayMsgAppUtilityHdmiRatioUtilityParamHdmiRatioValue1(com.galbero.scope.data.MappingObject ViewUtilGetMappingObjectComGalberoScopeRArrayMsgAppUtilityHdmiRatioUtilityParamHdmiRatioValue1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Mirrors the UtilityParam handler: 0x4 marks the whole object and 0x10 marks filter2. Both
     * bits lie in mask 0x34, so either one refreshes only the switch.
     */
    private boolean onChangeHorizontalParam(com.galbero.scope.data.HorizontalParam HorizontalParam, int fieldId) {
        // 0: any field, 338: filter2
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 338) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the flags are copied and cleared together under the lock, a change flagged
            // while views are being written sets fresh bits and triggers another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works from one pair of objects
        // even if a setter runs meanwhile.
        com.galbero.scope.data.UtilityParam utilityParam = mUtilityParam;
        java.lang.String haladdsutilparamguihdmiRatiohdmiRatioValue1HdmiRatioStrhdmiSpinnerAndroidTextAndroidStringNull = null;
        com.galbero.scope.cil.ServiceEnum.HDMI_Ratio hdmiRatio = null;
        com.galbero.scope.data.HorizontalParam horizontalParam = mHorizontalParam;
        int hdmiRatioValue1 = 0;
        boolean filter2 = false;
        com.galbero.scope.data.MappingObject viewUtilGetMappingObjectComGalberoScopeRArrayMsgAppUtilityHdmiRatioUtilityParamHdmiRatioValue1 = null;

        // Mask 0x2b covers utilityParam, the mapping object, utilityParam.hdmiRatio and the
        // full-invalidate bit. If utilityParam or hdmiRatio is null, value1 stays 0 and the lookup
        // still runs with 0. When hdmiRatio.value1 is 2, the lookup receives 2 together with that
        // array id.
        if ((dirtyFlags & 0x2bL) != 0) {



                if (utilityParam != null) {
                    // read utilityParam.hdmiRatio
                    hdmiRatio = utilityParam.getHdmiRatio();
                }


                if (hdmiRatio != null) {
                    // read utilityParam.hdmiRatio.value1
                    hdmiRatioValue1 = hdmiRatio.value1;
                }


                // read ViewUtil.getMappingObject(R.array.msg_app_utility_hdmi_ratio, utilityParam.hdmiRatio.value1)
                viewUtilGetMappingObjectComGalberoScopeRArrayMsgAppUtilityHdmiRatioUtilityParamHdmiRatioValue1 = com.galbero.scope.utilities.ViewUtil.getMappingObject(R.array.msg_app_utility_hdmi_ratio, hdmiRatioValue1);
                // Re-registering slot 1 moves the listener onto the newly returned mapping object,
                // so its later changes reach the slot 1 handler. A null result just drops the
                // listener.
                updateRegistration(1, viewUtilGetMappingObjectComGalberoScopeRArrayMsgAppUtilityHdmiRatioUtilityParamHdmiRatioValue1);


                // A null mapping object leaves the text null, which the TextView shows as empty.
                if (viewUtilGetMappingObjectComGalberoScopeRArrayMsgAppUtilityHdmiRatioUtilityParamHdmiRatioValue1 != null) {
                    // read ViewUtil.getMappingObject(R.array.msg_app_utility_hdmi_ratio, utilityParam.hdmiRatio.value1).string
                    haladdsutilparamguihdmiRatiohdmiRatioValue1HdmiRatioStrhdmiSpinnerAndroidTextAndroidStringNull = viewUtilGetMappingObjectComGalberoScopeRArrayMsgAppUtilityHdmiRatioUtilityParamHdmiRatioValue1.getStr();
                }
        }
        // Mask 0x34 covers horizontalParam, its filter2 field and the full-invalidate bit. A null
        // horizontalParam leaves filter2 false, so the switch ends up unchecked.
        if ((dirtyFlags & 0x34L) != 0) {



                if (horizontalParam != null) {
                    // read horizontalParam.filter2
                    filter2 = horizontalParam.getFilter2();
                }
        }
        // Views are written only after every value is read, and each write happens only when its
        // own mask matches. For example, flags of 0x10 skip the label and set only the switch.
        if ((dirtyFlags & 0x2bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hdmiSpinner, haladdsutilparamguihdmiRatiohdmiRatioValue1HdmiRatioStrhdmiSpinnerAndroidTextAndroidStringNull);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The adapter changes the switch only when the state differs, which avoids a redundant
            // checked-change callback.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchButtonFilter2, filter2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): utilityParam
        flag 1 (0x2L): ViewUtil.getMappingObject(R.array.msg_app_utility_hdmi_ratio, utilityParam.hdmiRatio.value1)
        flag 2 (0x4L): horizontalParam
        flag 3 (0x8L): utilityParam.hdmiRatio
        flag 4 (0x10L): horizontalParam.filter2
        flag 5 (0x20L): null
    flag mapping end*/
}
