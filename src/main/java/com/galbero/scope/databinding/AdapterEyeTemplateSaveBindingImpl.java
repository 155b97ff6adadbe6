/*
 * Binds one eye-template save row to an EyeTemplateModelParam and a click listener. Setting either
 * variable, or the param reporting a property change, ORs a bit into mDirtyFlags and asks for a
 * rebind; executeBindings later takes and clears those bits under the lock and runs only the view
 * updates whose masks match. The enable flag drives alpha and enabled state of all eight bound
 * views, the file name and the display form of the file path fill two text views, the negated
 * autoName flag sets the switch, and the listener goes on five views. The param is observed in
 * local field slot 0, so onFieldChange routes its property changes to onChangeParam.
 */
package com.galbero.scope.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galbero.scope.R;

public class AdapterEyeTemplateSaveBindingImpl extends AdapterEyeTemplateSaveBinding  {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The three guidelines are looked up by view id and placed in binding slots 9 to 11, after
        // the tagged views in slots 1 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_center, 9);
        sViewsWithIds.put(R.id.left_guideline, 10);
        sViewsWithIds.put(R.id.right_guideline, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // variables
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root into a 12-slot array: slot 0 is the root ConstraintLayout, 1 to 8
     * the tagged views, 9 to 11 the guidelines.
     */
    public AdapterEyeTemplateSaveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AdapterEyeTemplateSaveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local field slots the base class tracks; slot 0 is the
        // param. The casts must follow the base constructor's parameter order, or views land in
        // the wrong fields.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (com.galbero.scope.views.SwitchButton) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            );
        // Mapping is finished, so the tags used to find these views are cleared.
        this.adapterEyeTemplateName.setTag(null);
        this.adapterEyeTemplateNameLabel.setTag(null);
        this.adapterEyeTemplatePath.setTag(null);
        this.adapterEyeTemplatePathEdit.setTag(null);
        this.adapterEyeTemplatePathLabel.setTag(null);
        this.adapterEyeTemplatePathSave.setTag(null);
        this.autoName.setTag(null);
        this.autoNameSwitch.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Links the root view to this binding so the library can find the binding from the view
        // later.
        setRootTag(root);
        // Forces the first executeBindings to write every view, since the invalidate-all bit is in
        // every mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the invalidate-all bit; it replaces any pending bits because every
                // update block tests it anyway.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so the caller can tell the variable
        // was not applied.
        boolean variableSet = true;
        // 850: param
        if (850 == variableId) {
            setParam((com.galbero.scope.data.EyeTemplateModelParam) variable);
        }
        // 820: onClickListener
        else if (820 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setParam(@Nullable com.galbero.scope.data.EyeTemplateModelParam Param) {
        // Moves the property-change listener of slot 0 from the previous param to the new one, so
        // field changes on the new object reach onChangeParam.
        updateRegistration(0, Param);
        this.mParam = Param;
        synchronized(this) {
            // Bit 0x1 means the whole param changed; it is part of every param-derived mask (0x45,
            // 0x61, 0x51, 0x49).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(850);
        super.requestRebind();
    }
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x2 is matched only by the 0x42 mask, so a new listener rebinds clicks without
            // touching text or alpha.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(820);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is in use, so any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeParam((com.galbero.scope.data.EyeTemplateModelParam) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each param property to its own dirty bit (whole 0x1, enable 0x4, path 0x8, name 0x10,
     * autoName 0x20); returning true requests a rebind, while false for other property ids leaves
     * the views alone.
     */
    private boolean onChangeParam(com.galbero.scope.data.EyeTemplateModelParam Param, int fieldId) {
        // whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // eye_template_enable
        if (fieldId == 464) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // saveFilePath
        if (fieldId == 1085) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // saveFileName
        if (fieldId == 1084) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // autoName
        if (fieldId == 78) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change arriving mid-pass sets
        // fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean paramEye_template_enable = false;
        float paramEye_template_enableParamEye_template_enableFloat0ParamEye_template_enableFloat1ViewUtilsGetAlphaMParamEye_template_enable = 0f;
        java.lang.String paramSaveFileName = null;
        boolean paramAutoName = false;
        boolean paramAutoNameViewUtilsGetBooleanMParamAutoName = false;
        java.lang.String paramSaveFilePath = null;
        java.lang.String paramSaveFilePathViewUtilsGetDiskUIPathNameMParam = null;
        // Reads the variables once so the whole pass uses one consistent param and listener.
        com.galbero.scope.data.EyeTemplateModelParam param = mParam;
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // 0x45 is invalidate-all, enable and whole-param; with a null param the enable flag stays
        // false and getAlpha receives false.
        if ((dirtyFlags & 0x45L) != 0) {

                if (param != null) {
                    // read param.eye_template_enable
                    paramEye_template_enable = param.getEye_template_enable();
                }


                // read com.galbero.scope.utilities.ContextUtil.getAlpha(param.eye_template_enable)
                paramEye_template_enableParamEye_template_enableFloat0ParamEye_template_enableFloat1ViewUtilsGetAlphaMParamEye_template_enable = com.galbero.scope.utilities.ContextUtil.getAlpha(paramEye_template_enable);
        }
        // 0x61 is invalidate-all, autoName and whole-param. The switch gets the negation, so
        // autoName true leaves it unchecked, and a null param leaves it checked.
        if ((dirtyFlags & 0x61L) != 0) {

                if (param != null) {
                    // read param.autoName
                    paramAutoName = param.isAutoName();
                }


                // read !param.autoName
                paramAutoNameViewUtilsGetBooleanMParamAutoName = !(paramAutoName);
        }
        // 0x51 is invalidate-all, name and whole-param; a null param leaves the name null.
        if ((dirtyFlags & 0x51L) != 0) {

                if (param != null) {
                    // read param.saveFileName
                    paramSaveFileName = param.getSaveFileName();
                }
        }
        // 0x49 is invalidate-all, path and whole-param; getDiskUIPathName is called even when a
        // null param leaves the path null.
        if ((dirtyFlags & 0x49L) != 0) {

                if (param != null) {
                    // read param.saveFilePath
                    paramSaveFilePath = param.getSaveFilePath();
                }


                // read com.galbero.scope.utilities.ViewUtil.getDiskUIPathName(param.saveFilePath)
                paramSaveFilePathViewUtilsGetDiskUIPathNameMParam = com.galbero.scope.utilities.ViewUtil.getDiskUIPathName(paramSaveFilePath);
        }
        // Same mask as the alpha computation above, so alpha and enabled state are only written
        // when freshly computed.
        if ((dirtyFlags & 0x45L) != 0) {

            // View.setAlpha exists only from API 11 on, so older builds get enabled state without
            // alpha.
            if (getBuildSdkInt() >= 11) {

                    this.adapterEyeTemplateName.setAlpha(paramEye_template_enableParamEye_template_enableFloat0ParamEye_template_enableFloat1ViewUtilsGetAlphaMParamEye_template_enable);
                    this.adapterEyeTemplateNameLabel.setAlpha(paramEye_template_enableParamEye_template_enableFloat0ParamEye_template_enableFloat1ViewUtilsGetAlphaMParamEye_template_enable);
                    this.adapterEyeTemplatePath.setAlpha(paramEye_template_enableParamEye_template_enableFloat0ParamEye_template_enableFloat1ViewUtilsGetAlphaMParamEye_template_enable);
                    this.adapterEyeTemplatePathEdit.setAlpha(paramEye_template_enableParamEye_template_enableFloat0ParamEye_template_enableFloat1ViewUtilsGetAlphaMParamEye_template_enable);
                    this.adapterEyeTemplatePathLabel.setAlpha(paramEye_template_enableParamEye_template_enableFloat0ParamEye_template_enableFloat1ViewUtilsGetAlphaMParamEye_template_enable);
                    this.adapterEyeTemplatePathSave.setAlpha(paramEye_template_enableParamEye_template_enableFloat0ParamEye_template_enableFloat1ViewUtilsGetAlphaMParamEye_template_enable);
                    this.autoName.setAlpha(paramEye_template_enableParamEye_template_enableFloat0ParamEye_template_enableFloat1ViewUtilsGetAlphaMParamEye_template_enable);
                    this.autoNameSwitch.setAlpha(paramEye_template_enableParamEye_template_enableFloat0ParamEye_template_enableFloat1ViewUtilsGetAlphaMParamEye_template_enable);
            }

                this.adapterEyeTemplateName.setEnabled(paramEye_template_enable);
                this.adapterEyeTemplateNameLabel.setEnabled(paramEye_template_enable);
                this.adapterEyeTemplatePath.setEnabled(paramEye_template_enable);
                this.adapterEyeTemplatePathEdit.setEnabled(paramEye_template_enable);
                this.adapterEyeTemplatePathLabel.setEnabled(paramEye_template_enable);
                this.adapterEyeTemplatePathSave.setEnabled(paramEye_template_enable);
                this.autoName.setEnabled(paramEye_template_enable);
                this.autoNameSwitch.setEnabled(paramEye_template_enable);
        }
        // 0x42 is invalidate-all or a new listener; a null listener is passed through to all five
        // views.
        if ((dirtyFlags & 0x42L) != 0) {

            this.adapterEyeTemplateName.setOnClickListener(onClickListener);
            this.adapterEyeTemplatePath.setOnClickListener(onClickListener);
            this.adapterEyeTemplatePathEdit.setOnClickListener(onClickListener);
            this.adapterEyeTemplatePathSave.setOnClickListener(onClickListener);
            this.autoNameSwitch.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // The name text view shows the raw file name, while the path view below shows the
            // transformed path.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adapterEyeTemplateName, paramSaveFileName);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adapterEyeTemplatePath, paramSaveFilePathViewUtilsGetDiskUIPathNameMParam);
        }
        // Uses the same 0x61 mask as the negation above, so the switch is only set when that value
        // was computed.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.autoNameSwitch, paramAutoNameViewUtilsGetBooleanMParamAutoName);
        }
    }
}
