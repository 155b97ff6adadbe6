/*
 * Binds the standard eye-template row: the param's enable flag drives alpha and enabled state of
 * the load button and two text views, and the param's type is turned into a MappingObject whose
 * str becomes the value text. Setters and property changes OR bits into mDirtyFlags and request a
 * rebind; executeBindings takes and clears the bits under the lock and runs only the updates whose
 * masks match. Slot 1 observes the param set by setParam, and slot 0 observes the MappingObject
 * that executeBindings re-registers each time it recomputes it, so a later change to its str also
 * refreshes the text.
 */
package com.galbero.scope.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galbero.scope.R;

public class AdapterEyeTemplateStandardBindingImpl extends AdapterEyeTemplateStandardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The two guidelines are found by view id and placed in slots 4 and 5, after the tagged
        // views in slots 1 to 3.
        sViewsWithIds.put(R.id.guideline_center, 4);
        sViewsWithIds.put(R.id.left_guideline, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // variables
    private long mDirtyFlags = -1L;
    public AdapterEyeTemplateStandardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root layout, 1 to 3 the tagged views, 4 and 5 the guidelines.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AdapterEyeTemplateStandardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the MappingObject computed during binding, 1 for the param.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            );
        this.adapterEyeTemplateStandardLoad.setTag(null);
        this.eyeTemplateStandardLabel.setTag(null);
        this.eyeTemplateStandardValue.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit so the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the invalidate-all bit, present in every mask in executeBindings.
                mDirtyFlags = 0x40L;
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
        // The param lives in slot 1; slot 0 is reserved for the MappingObject.
        updateRegistration(1, Param);
        this.mParam = Param;
        synchronized(this) {
            // Bit 0x2 means the whole param changed; it is part of the 0x52 and 0x6b masks.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(850);
        super.requestRebind();
    }
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x4 is matched only by 0x44, so a new listener does not recompute text or alpha.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(820);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is filled in executeBindings, not by a setter.
                return onChangeMappingObject((com.galbero.scope.data.MappingObject) object, fieldId);
            case 1 :
                return onChangeParam((com.galbero.scope.data.EyeTemplateModelParam) object, fieldId);
        }
        return false;
    }
    /**
     * Whole-object changes set 0x1 and str changes set 0x8; both are in 0x6b, so the value text is
     * recomputed.
     */
    private boolean onChangeMappingObject(com.galbero.scope.data.MappingObject MappingObject, int fieldId) {
        // whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // str
        if (fieldId == 1289) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Whole param sets 0x2, enable sets 0x10 and type sets 0x20; other property ids return false
     * and trigger no rebind.
     */
    private boolean onChangeParam(com.galbero.scope.data.EyeTemplateModelParam Param, int fieldId) {
        // whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // eye_template_enable
        if (fieldId == 464) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // type
        if (fieldId == 1499) {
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
        // Taking and zeroing the flags in one locked step lets changes made during the pass set
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean paramEye_template_enable = false;
        float paramEye_template_enableParamEye_template_enableFloat0ParamEye_template_enableFloat1ViewUtilsGetAlphaMParamEye_template_enable = 0f;
        java.lang.String myMappingObjectStr = null;
        int paramType = 0;
        com.galbero.scope.data.MappingObject myMappingObject = null;
        com.galbero.scope.data.EyeTemplateModelParam param = mParam;
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // 0x7b is every bit that needs a read from the param or the mapping object; a
        // listener-only change (0x4) skips all of it.
        if ((dirtyFlags & 0x7bL) != 0) {

            // 0x52 is invalidate-all, enable and whole-param; a null param gives enable false.
            if ((dirtyFlags & 0x52L) != 0) {

                if (param != null) {
                    // read param.eye_template_enable
                    paramEye_template_enable = param.getEye_template_enable();
                }


                // read com.galbero.scope.utilities.ContextUtil.getAlpha(param.eye_template_enable)
                paramEye_template_enableParamEye_template_enableFloat0ParamEye_template_enableFloat1ViewUtilsGetAlphaMParamEye_template_enable = com.galbero.scope.utilities.ContextUtil.getAlpha(paramEye_template_enable);
            }

            // 0x6b is invalidate-all, type, str, whole mapping object and whole param. For
            // example, a type change sets 0x20, which looks the MappingObject up again from
            // R.array.msg_eye_template_standard_type and rereads its str; a null param looks up
            // type 0.
            if ((dirtyFlags & 0x6bL) != 0) {

                if (param != null) {
                    // read param.type
                    paramType = param.getType();
                }


                // read com.galbero.scope.utilities.ViewUtil.getMappingObject(R.array.msg_eye_template_standard_type, param.type)
                myMappingObject = com.galbero.scope.utilities.ViewUtil.getMappingObject(R.array.msg_eye_template_standard_type, paramType);

                // Re-registers slot 0 with the object just looked up, replacing the old one, so
                // later changes to its str come back through onChangeMappingObject.
                updateRegistration(0, myMappingObject);


                if (myMappingObject != null) {
                    // read myMappingObject.str
                    myMappingObjectStr = myMappingObject.getStr();
                }
            }
        }
        // Same mask as the alpha computation, so alpha and enabled state are only written when
        // computed in this pass.
        if ((dirtyFlags & 0x52L) != 0) {

            // View.setAlpha exists only from API 11 on.
            if (getBuildSdkInt() >= 11) {

                    this.adapterEyeTemplateStandardLoad.setAlpha(paramEye_template_enableParamEye_template_enableFloat0ParamEye_template_enableFloat1ViewUtilsGetAlphaMParamEye_template_enable);
                    this.eyeTemplateStandardLabel.setAlpha(paramEye_template_enableParamEye_template_enableFloat0ParamEye_template_enableFloat1ViewUtilsGetAlphaMParamEye_template_enable);
                    this.eyeTemplateStandardValue.setAlpha(paramEye_template_enableParamEye_template_enableFloat0ParamEye_template_enableFloat1ViewUtilsGetAlphaMParamEye_template_enable);
            }

                this.adapterEyeTemplateStandardLoad.setEnabled(paramEye_template_enable);
                this.eyeTemplateStandardLabel.setEnabled(paramEye_template_enable);
                this.eyeTemplateStandardValue.setEnabled(paramEye_template_enable);
        }
        // 0x44 is invalidate-all or a new listener; a null listener is passed through to both
        // views.
        if ((dirtyFlags & 0x44L) != 0) {

            this.adapterEyeTemplateStandardLoad.setOnClickListener(onClickListener);
            this.eyeTemplateStandardValue.setOnClickListener(onClickListener);
        }
        // A null MappingObject leaves the text null, which is passed to setText as is.
        if ((dirtyFlags & 0x6bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eyeTemplateStandardValue, myMappingObjectStr);
        }
    }
}
