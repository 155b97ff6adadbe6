/*
 * Binds the DDR storage popup to one observable StorageParam: its prefix fills fileNameText, its
 * path name passed through ViewUtil.getDiskUIPathName fills filePathText, and its progress drives
 * the progress bar. setParam and property notifications only set bits in mDirtyFlags and request a
 * rebind, and executeBindings then reads only the flagged properties. The bits are 0x1 for the
 * param replaced or wholly changed, 0x2 for field 927, 0x4 for field 860, 0x8 for field 951, and
 * 0x10 for a full refresh.
 */
package com.galbero.scope.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galbero.scope.R;

public class PopupviewDdrBindingImpl extends PopupviewDdrBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4–12 are views found by id alone; slot 0 is the root and slots 1–3 hold the three
        // bound views.
        sViewsWithIds.put(R.id.guideline_center, 4);
        sViewsWithIds.put(R.id.start_addr, 5);
        sViewsWithIds.put(R.id.start_addr_text, 6);
        sViewsWithIds.put(R.id.size, 7);
        sViewsWithIds.put(R.id.size_text, 8);
        sViewsWithIds.put(R.id.file_name, 9);
        sViewsWithIds.put(R.id.file_path, 10);
        sViewsWithIds.put(R.id.save_btn, 11);
        sViewsWithIds.put(R.id.load_btn, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PopupviewDdrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, one slot for each index 0–12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private PopupviewDdrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot: local field 0, used for the StorageParam.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.Button) bindings[12]
            , (com.galbero.scope.views.NumberProgressBar) bindings[3]
            , (android.widget.Button) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[6]
            );
        // Clears the tags that mapBindings used to locate the bound views.
        this.fileNameText.setTag(null);
        this.filePathText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progress.setTag(null);
        setRootTag(root);
        // Sets 0x10, which every mask in executeBindings includes, so the first pass fills all
        // three views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // An unknown id returns false and changes nothing.
        if (850 == variableId) {
            setParam((com.galbero.scope.data.StorageParam) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setParam(@Nullable com.galbero.scope.data.StorageParam Param) {
        // Registers the param under local field 0, so its notifications reach onChangeParam.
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
                return onChangeParam((com.galbero.scope.data.StorageParam) object, fieldId);
        }
        return false;
    }
    private boolean onChangeParam(com.galbero.scope.data.StorageParam Param, int fieldId) {
        // 0 sets 0x1, which is in every mask and refreshes all three views. 927 sets 0x2 for the
        // prefix, 860 sets 0x4 for the path, and 951 sets 0x8 for the progress.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 927) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 860) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 951) {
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
        // Snapshot and clear under the lock, so changes made during this pass set fresh bits for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galbero.scope.data.StorageParam param = mParam;
        int paramProgress = 0;
        java.lang.String paramPathName = null;
        java.lang.String paramPrefix = null;
        java.lang.String paramPathNameGetDiskUIPathNameParamPathName = null;

        // 0x1f is the union of the three masks below.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x15 covers a full refresh, a replaced param, or field 860. The text shown is the
            // result of getDiskUIPathName, not the raw path.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (param != null) {
                        // read param.pathName
                        paramPathName = param.getPathName();
                    }


                    // read com.galbero.scope.utilities.ViewUtil.getDiskUIPathName(param.pathName)
                    paramPathNameGetDiskUIPathNameParamPathName = com.galbero.scope.utilities.ViewUtil.getDiskUIPathName(paramPathName);
            }
            // 0x19 covers field 951. A null param leaves progress at 0.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (param != null) {
                        // read param.progress
                        paramProgress = param.getProgress();
                    }
            }
            // 0x13 covers field 927. A null param leaves the prefix null.
            if ((dirtyFlags & 0x13L) != 0) {

                    if (param != null) {
                        // read param.prefix
                        paramPrefix = param.getPrefix();
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x13L) != 0) {

            // Each view is written under the same mask that computed its value, so a view never
            // receives a value that was not read in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fileNameText, paramPrefix);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filePathText, paramPathNameGetDiskUIPathNameParamPathName);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Sets the progress from the int read above.
            this.progress.setProgress(paramProgress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
