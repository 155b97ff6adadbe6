/*
 * Concrete binding for the vertical loading popup that copies MiscParam's label into the content
 * text view and its progress into the stateProgress bar. Setting the param, or a change
 * notification from it, ORs bits into mDirtyFlags under the object's lock and requests a rebind.
 * executeBindings then takes and clears the bits and updates only the views those bits select.
 * Title, guideline and dividing line are located for the base class and not written here.
 */
package com.galbero.scope.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.R;

public class PopupviewLoadingVerticalBindingImpl extends PopupviewLoadingVerticalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 and 2 (content and stateProgress) are found by binding tags, so only the three
        // untagged id'd views are listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_center, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.dividing_line, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PopupviewLoadingVerticalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PopupviewLoadingVerticalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (com.galbero.scope.views.NumberProgressBar) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.content.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Both tagged views and the root have their binding tags cleared once mapped; setRootTag
        // then records this binding on the root view.
        this.stateProgress.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit 0x8 appears in both update masks, so on its own it rewrites
                // both the text and the progress.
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
        // 850: variable id of param
        if (850 == variableId) {
            setParam((com.galbero.scope.data.MiscParam) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setParam(@Nullable com.galbero.scope.data.MiscParam Param) {
        // Moves the change listener from any previous param to this one in local slot 0, so its
        // later notifications reach onChangeParam.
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
        switch (localFieldId) {
            case 0 :
                return onChangeParam((com.galbero.scope.data.MiscParam) object, fieldId);
        }
        return false;
    }
    /**
     * Each known field id sets only its own bit, so executeBindings can skip the other view; any
     * other id returns false and causes no rebind.
     */
    private boolean onChangeParam(com.galbero.scope.data.MiscParam Param, int fieldId) {
        // 0: whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 687: labelStr changed
        else if (fieldId == 687) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // 951: progress changed
        else if (fieldId == 951) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock keeps changes that arrive during the update
        // as bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String paramLabelStr = null;
        int paramProgress = 0;
        com.galbero.scope.data.MiscParam param = mParam;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb combines param, labelStr and full refresh. Example: after only a progress
            // notification the flags are 0x4, and 0x4 & 0xb is 0, so the label is left alone,
            // while 0x4 & 0xd is 0x4, so the bar is updated.
            if ((dirtyFlags & 0xbL) != 0) {

                if (param != null) {
                    // read param.labelStr
                    paramLabelStr = param.getLabelStr();
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                // With a null param, paramProgress stays 0 and the bar is reset to 0.
                if (param != null) {
                    // read param.progress
                    paramProgress = param.getProgress();
                }
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, paramLabelStr);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.stateProgress.setProgress(paramProgress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): param
        flag 1 (0x2L): param.labelStr
        flag 2 (0x4L): param.progress
        flag 3 (0x8L): null
    flag mapping end*/
}
