/*
 * Binds a mask-settings panel to a MaskParam and a KeyBean. Setters and observed property changes
 * set bits in mDirtyFlags and request a rebind; executeBindings later reads and clears those bits
 * and updates only the views whose inputs changed. The param is observed through local slot 1, and
 * the MappingObject looked up from the param's source is observed through slot 0. The KeyBean is
 * read only when it is set or when all bindings are invalidated. The param's enable state and
 * realOperate value decide which controls are enabled, their alpha and the operate button's play
 * or pause icon, while its X, Y and source values fill the edit texts and the source text and
 * colour.
 */
package com.galbero.scope.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galbero.scope.R;
import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scope.data.KeyBean;
import com.galbero.scope.data.MappingObject;
import com.galbero.scope.data.MaskParam;
import com.galbero.scope.utilities.ColorUtil;
import com.galbero.scope.utilities.ContextUtil;
import com.galbero.scope.utilities.MappingUtil;
import com.galbero.scope.utilities.UnitFormat;
import com.galbero.scope.utilities.ViewUtil;

/**
 * Concrete binding whose dirty bits are 0x1 and 0x8 for the MappingObject, 0x2 and 0x10 to 0x200
 * for the param, 0x4 for the KeyBean, and 0x400 for a full refresh.
 */
public class FragmentResultsBarTopMaskBindingImpl extends FragmentResultsBarTopMaskBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so this binding has no child bindings to refresh or query.
        sIncludes = null;
        // Views 11 to 16 are found by id rather than by tag, and mapBindings places each one at
        // the index given here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.result_layout, 11);
        sViewsWithIds.put(R.id.view, 12);
        sViewsWithIds.put(R.id.mask_vert_value, 13);
        sViewsWithIds.put(R.id.layout_img, 14);
        sViewsWithIds.put(R.id.mask_max_btn, 15);
        sViewsWithIds.put(R.id.mask_close_btn, 16);
    }
    /**
     * Root ConstraintLayout at binding index 0, kept here because the base class does not expose
     * it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentResultsBarTopMaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 17 slots cover indices 0 to 16: the ids above fill 11 to 16, and tagged views fill
        // the rest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentResultsBarTopMaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: slot 0 holds the MappingObject and slot 1
        // holds the MaskParam, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.Button) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (android.widget.Button) bindings[15]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.Button) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            );
        // Tags that located these views during mapBindings are cleared once the views are
        // captured.
        this.buttonMaskXmaskStep.setTag(null);
        this.buttonMaskYmaskStep.setTag(null);
        this.ivOperateBtnHint2.setTag(null);
        this.maskHorValue.setTag(null);
        this.maskHorValueEditText.setTag(null);
        this.maskOperateBtn.setTag(null);
        this.maskResetBtn.setTag(null);
        this.maskSource.setTag(null);
        this.maskSourceSpinner.setTag(null);
        this.maskVertValueEditText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so that the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, because 0x400 alone is included in
                // every mask tested in executeBindings except the derived 0x100000 bit, so finer
                // bits are redundant.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; there are no child bindings to check as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids it does not handle, so the caller can tell that the variable does
        // not belong to this layout.
        if (1108 == variableId) {
            setSelectBean((com.galbero.scope.data.KeyBean) variable);
        }
        else if (850 == variableId) {
            setParam((com.galbero.scope.data.MaskParam) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectBean(@Nullable com.galbero.scope.data.KeyBean SelectBean) {
        // There is no updateRegistration call here, so changes inside the KeyBean do not trigger a
        // rebind; only calling this setter (bit 0x4) or invalidateAll does.
        this.mSelectBean = SelectBean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1108);
        super.requestRebind();
    }
    @Override
    public void setParam(@Nullable com.galbero.scope.data.MaskParam Param) {
        // Registers the param in observed slot 1, so its property changes are routed through
        // onFieldChange to onChangeParam.
        updateRegistration(1, Param);
        this.mParam = Param;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(850);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls: 0 in executeBindings for the
        // MappingObject and 1 in setParam for the param.
        switch (localFieldId) {
            case 0 :
                return onChangeMappingObject((com.galbero.scope.data.MappingObject) object, fieldId);
            case 1 :
                return onChangeParam((com.galbero.scope.data.MaskParam) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMappingObject(com.galbero.scope.data.MappingObject MappingObject, int fieldId) {
        // Field id 0 sets 0x1 and field 1289 sets 0x8, and both bits fall inside the 0x44b mask
        // that reloads the source text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
    /**
     * Each field id maps to one bit, which lets executeBindings refresh only the views fed by that
     * field: 402 to 0x10, 974 to 0x20, 1217 to 0x40, 781 to 0x80, 1651 to 0x100 and 1640 to 0x200.
     * Field 0 sets 0x2, the same bit setParam uses, so every param-driven view refreshes.
     */
    private boolean onChangeParam(com.galbero.scope.data.MaskParam Param, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 402) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 974) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 1217) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 781) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 1651) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 1640) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change arriving mid-pass sets new
            // bits and is handled by a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        KeyBean SelectBean = mSelectBean;
        MaskParam Param = mParam;
        ServiceEnum.ChanItemType[] MappingUtilC = null;
        int ivOperateBtnHint2Visibility = 0;
        int paramMinPopVisibility = 0;
        boolean realOperateMaskOperateRun = false;
        boolean ParamEnable = false;
        float paramEnableAlpha = 0f;
        java.lang.String ParamYValueUnitStr = null;
        java.lang.String ParamXValueUnitStr = null;
        java.lang.String MappingObjectStr = null;
        int colorUtilGetColorGetRootGetContextSource = 0;
        Drawable maskOperateBtnDrawable = null;
        boolean notRealOperateMaskOperateRun = false;
        boolean paramEnableNotRealOperateRun = false;
        float paramEnableNotRealOperateRunAlpha = 0f;

        // Mask 0x44b covers the full refresh, the param, source field bit 0x40 and both
        // MappingObject bits, which is the same condition under which the source text is rebuilt
        // below.
        if ((dirtyFlags & 0x44bL) != 0) {
            // read MappingUtil.INSTANCE.c
            MappingUtilC = MappingUtil.INSTANCE.getC();
        }
        if ((dirtyFlags & 0x404L) != 0) {

                // read selectBean.view
                View SelectBeanView = null;
                // A null bean or view leaves the id at 0, which does not match
                // R.id.mask_operate_btn, so the hint is hidden.
                if (SelectBean != null) {
                    SelectBeanView = SelectBean.getView();
                }
                // read selectBean.view.id
                int SelectBeanViewId = 0;
                if (SelectBeanView != null) {
                    SelectBeanViewId = SelectBeanView.getId();
                }

                // read selectBean.view.id == R.id.mask_operate_btn
                boolean SelectBeanViewIdMaskOperateBtn = (SelectBeanViewId) == (R.id.mask_operate_btn);
                if((dirtyFlags & 0x404L) != 0) {
                    if(SelectBeanViewIdMaskOperateBtn) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }

                // read selectBean.view.id == R.id.mask_operate_btn ? View.VISIBLE : View.GONE
                ivOperateBtnHint2Visibility = ((SelectBeanViewIdMaskOperateBtn) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x7fb holds every bit from 0x1 to 0x400 except 0x4, so this block runs for any change
        // touching the param or the mapping object.
        if ((dirtyFlags & 0x7fbL) != 0) {

            if ((dirtyFlags & 0x482L) != 0) {

                    // read param.minPop
                    boolean paramMinPop = false;
                    // With a null param, minPop stays false and the step buttons stay visible.
                    if (Param != null) {
                        paramMinPop = Param.getMinPop();
                    }
                    if((dirtyFlags & 0x482L) != 0) {
                        if(paramMinPop) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }

                    // read param.minPop ? View.GONE : View.VISIBLE
                    paramMinPopVisibility = ((paramMinPop) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x432L) != 0) {

                    // read param.realOperate and param.enable
                    ServiceEnum.MaskOperate paramRealOperate = null;
                    // A null param leaves realOperate null and enable false, which disables every
                    // control whose enabled state is set below.
                    if (Param != null) {
                        paramRealOperate = Param.getRealOperate();
                        ParamEnable = Param.isEnable();
                    }
                    if((dirtyFlags & 0x432L) != 0) {
                        if(ParamEnable) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }

                    // read param.realOperate == MaskOperate.mask_operate_run
                    realOperateMaskOperateRun = (paramRealOperate) == (ServiceEnum.MaskOperate.mask_operate_run);
                    if((dirtyFlags & 0x432L) != 0) {
                        if(realOperateMaskOperateRun) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                    // 0x412 narrows the trigger to field 402, because the operate and reset
                    // buttons depend on enable but not on realOperate.
                    if ((dirtyFlags & 0x412L) != 0) {
                        paramEnableAlpha = ContextUtil.getAlpha(ParamEnable);
                    }
            }
            if ((dirtyFlags & 0x502L) != 0) {

                    // read param.YValue
                    long ParamYValue = 0;
                    if (Param != null) {
                        ParamYValue = Param.getYValue();
                    }
                    // X and Y use the same format: UnitFormat with the MILLI prefix converts the
                    // raw long, and the per-division unit string is appended.
                    ParamYValueUnitStr = UnitFormat.newBuilder(UnitFormat.SI.MILLI).convert(ParamYValue)
                            + ViewUtil.getUnitStr(ServiceEnum.Unit.Unit_Div);
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    // read param.XValue
                    long ParamXValue = 0;
                    if (Param != null) {
                        ParamXValue = Param.getXValue();
                    }
                    ParamXValueUnitStr = UnitFormat.newBuilder(UnitFormat.SI.MILLI).convert(ParamXValue)
                            + ViewUtil.getUnitStr(ServiceEnum.Unit.Unit_Div);
            }
            if ((dirtyFlags & 0x44bL) != 0) {

                    // read param.source
                    ServiceEnum.Chan Source = null;
                    if (Param != null) {
                        Source = Param.getSource();
                    }
                    int sourceValue = 0;
                    if (Source != null) {
                        // A null source falls back to value 0 for the lookup.
                        sourceValue = Source.value1;
                    }

                    // read MappingUtil.getMappingObject(C, sourceValue)
                    MappingObject MappingObjectGetMappingObjectC = MappingUtil.INSTANCE.getMappingObject(MappingUtilC, sourceValue);
                    // Re-points observed slot 0 at the object just looked up, so later changes to
                    // it (field 0 or 1289) rerun this block; a different source swaps the observed
                    // object.
                    updateRegistration(0, MappingObjectGetMappingObjectC);

                    if (MappingObjectGetMappingObjectC != null) {
                        // read MappingUtil.getMappingObject(C, sourceValue).str
                        MappingObjectStr = MappingObjectGetMappingObjectC.getStr();
                    }
                    // The colour depends only on Source, so it skips the MappingObject-only
                    // changes (bits 0x1 and 0x8) that 0x44b would include.
                    if ((dirtyFlags & 0x442L) != 0) {
                        colorUtilGetColorGetRootGetContextSource = ColorUtil.getColor(getRoot().getContext(), Source);
                    }
            }
        }
        if ((dirtyFlags & 0x432L) != 0) {

                // running and enabled shows the pause icon
                boolean realOperateRunParamEnable = realOperateMaskOperateRun ? ParamEnable : false;
                if((dirtyFlags & 0x432L) != 0) {
                    if(realOperateRunParamEnable) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                maskOperateBtnDrawable = realOperateRunParamEnable
                        ? AppCompatResources.getDrawable(maskOperateBtn.getContext(), android.R.drawable.ic_media_pause)
                        : AppCompatResources.getDrawable(maskOperateBtn.getContext(), android.R.drawable.ic_media_play);
        }
        // Bit 0x100000 was set above only when enable is true; when enable is false the negation
        // is skipped, because the conjunction below is false anyway.
        if ((dirtyFlags & 0x100000L) != 0) {
                notRealOperateMaskOperateRun = !realOperateMaskOperateRun;
        }
        if ((dirtyFlags & 0x432L) != 0) {
                // editable only while enabled and not running
                paramEnableNotRealOperateRun = ParamEnable ? notRealOperateMaskOperateRun : false;
                paramEnableNotRealOperateRunAlpha = ContextUtil.getAlpha(paramEnableNotRealOperateRun);
        }
        if ((dirtyFlags & 0x432L) != 0) {

                // View.setAlpha exists only from API 11, so alpha is skipped on older platforms
                // while setEnabled still applies.
                if (getBuildSdkInt() >= 11) {
                    this.buttonMaskXmaskStep.setAlpha(paramEnableNotRealOperateRunAlpha);
                    this.buttonMaskYmaskStep.setAlpha(paramEnableNotRealOperateRunAlpha);
                    this.maskHorValue.setAlpha(paramEnableNotRealOperateRunAlpha);
                    this.maskHorValueEditText.setAlpha(paramEnableNotRealOperateRunAlpha);
                    this.maskSource.setAlpha(paramEnableNotRealOperateRunAlpha);
                    this.maskSourceSpinner.setAlpha(paramEnableNotRealOperateRunAlpha);
                    this.maskVertValueEditText.setAlpha(paramEnableNotRealOperateRunAlpha);
                }
                this.buttonMaskXmaskStep.setEnabled(paramEnableNotRealOperateRun);
                this.buttonMaskYmaskStep.setEnabled(paramEnableNotRealOperateRun);
                this.maskHorValueEditText.setEnabled(paramEnableNotRealOperateRun);
                // The icon shares this 0x432 block because its inputs, enable and realOperate, are
                // the same ones.
                ImageViewBindingAdapter.setImageDrawable(this.maskOperateBtn, maskOperateBtnDrawable);
                this.maskSourceSpinner.setEnabled(paramEnableNotRealOperateRun);
                this.maskVertValueEditText.setEnabled(paramEnableNotRealOperateRun);
        }
        if ((dirtyFlags & 0x482L) != 0) {

                // Step buttons are GONE when minPop is true and VISIBLE otherwise.
                this.buttonMaskXmaskStep.setVisibility(paramMinPopVisibility);
                this.buttonMaskYmaskStep.setVisibility(paramMinPopVisibility);
        }
        if ((dirtyFlags & 0x404L) != 0) {

                this.ivOperateBtnHint2.setVisibility(ivOperateBtnHint2Visibility);
        }
        if ((dirtyFlags & 0x602L) != 0) {

                // The X value goes to the horizontal edit text, while maskHorValue, a TextView,
                // receives only alpha.
                TextViewBindingAdapter.setText(this.maskHorValueEditText, ParamXValueUnitStr);
        }
        if ((dirtyFlags & 0x412L) != 0) {

                if (getBuildSdkInt() >= 11) {
                    this.maskOperateBtn.setAlpha(paramEnableAlpha);
                    this.maskResetBtn.setAlpha(paramEnableAlpha);
                }
                // Operate and reset follow enable alone, so they stay usable while running, unlike
                // the editors above.
                this.maskOperateBtn.setEnabled(ParamEnable);
                this.maskResetBtn.setEnabled(ParamEnable);
        }
        if ((dirtyFlags & 0x44bL) != 0) {

                // A missing MappingObject leaves the text null.
                TextViewBindingAdapter.setText(this.maskSourceSpinner, MappingObjectStr);
        }
        if ((dirtyFlags & 0x442L) != 0) {

                this.maskSourceSpinner.setTextColor(colorUtilGetColorGetRootGetContextSource);
        }
        if ((dirtyFlags & 0x502L) != 0) {

                // The Y value fills the vertical edit text under the field-1651 bit.
                TextViewBindingAdapter.setText(this.maskVertValueEditText, ParamYValueUnitStr);
        }
    }
    /**
     * The initial all-ones value is overwritten with 0x400 by invalidateAll in the constructor.
     */
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
