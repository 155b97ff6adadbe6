/*
 * Concrete binding for the import row. It shows a display form of param.pathName in the path text,
 * sets alpha and enabled state on the four row views from param.eye_template_enable, and puts the
 * click listener on the path text and both buttons. The param is registered as observed field 0,
 * so its property changes reach onChangeParam, which turns them into dirty bits. Setters,
 * invalidateAll and onChangeParam only set bits and request a rebind. executeBindings later takes
 * all the bits at once and recomputes only the groups those bits touch.
 */
package com.galbero.scope.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.R;

public class AdapterEyeTemplateImportBindingImpl extends AdapterEyeTemplateImportBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Guidelines need no binding logic, so they are found by id and placed in slots 5 to 7.
        sViewsWithIds.put(R.id.guideline_center, 5);
        sViewsWithIds.put(R.id.left_guideline, 6);
        sViewsWithIds.put(R.id.right_guideline, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterEyeTemplateImportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root, four tagged views and three guidelines.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AdapterEyeTemplateImportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observer slot 0 for the param.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            );
        this.adapterEyeTemplatePath.setTag(null);
        this.adapterEyeTemplatePathEdit.setTag(null);
        this.adapterEyeTemplatePathLabel.setTag(null);
        this.adapterEyeTemplatePathLoad.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit; each mask tested in executeBindings (0x15, 0x19,
                // 0x12) includes it.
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
        // 850: param variable id, 820: onClickListener variable id
        if (850 == variableId) {
            // The cast throws ClassCastException if id 850 is given a different type.
            setParam((com.galbero.scope.data.EyeTemplateModelParam) variable);
        }
        else if (820 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setParam(@Nullable com.galbero.scope.data.EyeTemplateModelParam Param) {
        // Moves the change listener in slot 0 from the old param to the new one, so a replaced
        // param no longer causes rebinds; a null param just clears the slot.
        updateRegistration(0, Param);
        this.mParam = Param;
        synchronized(this) {
            // Bit 0x1 means the whole param was replaced, which refreshes both the path text and
            // the enabled state.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(850);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(820);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is registered, so any other slot falls through to false.
                return onChangeParam((com.galbero.scope.data.EyeTemplateModelParam) object, fieldId);
        }
        return false;
    }
    private boolean onChangeParam(com.galbero.scope.data.EyeTemplateModelParam Param, int fieldId) {
        // 0: whole object, 464: eye_template_enable, 860: pathName
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 464) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 860) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Other properties of the param do not affect this layout and are reported as unhandled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults for a null param: enable stays false and the path stays null, so the views end
        // up disabled.
        float paramEyeTemplateEnableViewAlphaAndroidFloat = 0f;
        com.galbero.scope.data.EyeTemplateModelParam param = mParam;
        java.lang.String paramPathNamePathName = null;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        boolean paramEyeTemplateEnable = false;

        // 0x15 is full rebind, new param or eye_template_enable changed. Example: a pathName
        // change alone sets 0x8; 0x8 & 0x15 is 0, so this block is skipped, while 0x8 & 0x19 is
        // 0x8, so only the text is refreshed.
        if ((dirtyFlags & 0x15L) != 0) {



                if (param != null) {
                    // read param.eye_template_enable
                    paramEyeTemplateEnable = param.getEye_template_enable();
                }
            // read ContextUtil.getAlpha(param.eye_template_enable)
            paramEyeTemplateEnableViewAlphaAndroidFloat = com.galbero.scope.utilities.ContextUtil.getAlpha(paramEyeTemplateEnable);
        }
        // 0x19 is full rebind, new param or pathName changed.
        if ((dirtyFlags & 0x19L) != 0) {



                if (param != null) {
                    // read param.pathName
                    paramPathNamePathName = param.getPathName();
                }
            // read ViewUtil.getDiskUIPathName(param.pathName)
            paramPathNamePathName = com.galbero.scope.utilities.ViewUtil.getDiskUIPathName(paramPathNamePathName);
        }
        // 0x12 is full rebind or a new listener; the label never gets a listener.
        if ((dirtyFlags & 0x12L) != 0) {

            this.adapterEyeTemplatePath.setOnClickListener(onClickListener);
            this.adapterEyeTemplatePathEdit.setOnClickListener(onClickListener);
            this.adapterEyeTemplatePathLoad.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the shown text already matches.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adapterEyeTemplatePath, paramPathNamePathName);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // View.setAlpha needs API 11, so older builds get the enabled state without the alpha
            // change.
            if(getBuildSdkInt() >= 11) {
                this.adapterEyeTemplatePath.setAlpha(paramEyeTemplateEnableViewAlphaAndroidFloat);
                this.adapterEyeTemplatePathEdit.setAlpha(paramEyeTemplateEnableViewAlphaAndroidFloat);
                this.adapterEyeTemplatePathLabel.setAlpha(paramEyeTemplateEnableViewAlphaAndroidFloat);
                this.adapterEyeTemplatePathLoad.setAlpha(paramEyeTemplateEnableViewAlphaAndroidFloat);
            }
            // Enabled state is applied to all four views, the label included, from the same flag
            // as the alpha.
            this.adapterEyeTemplatePath.setEnabled(paramEyeTemplateEnable);
            this.adapterEyeTemplatePathEdit.setEnabled(paramEyeTemplateEnable);
            this.adapterEyeTemplatePathLabel.setEnabled(paramEyeTemplateEnable);
            this.adapterEyeTemplatePathLoad.setEnabled(paramEyeTemplateEnable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): param
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): param.eye_template_enable
        flag 3 (0x8L): param.pathName
        flag 4 (0x10L): null
    flag mapping end*/
}
