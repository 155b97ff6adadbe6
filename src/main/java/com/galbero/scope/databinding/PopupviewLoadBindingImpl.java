/*
 * Keeps the load dialog's file format text and path field in step with a StorageParam. Changes
 * arrive through setParam or through onFieldChange, which fires for two observables: slot 0 holds
 * the MappingObject looked up for the file type, and slot 1 holds the param. Each change sets bits
 * in mDirtyFlags under the object's lock and asks for a rebind. executeBindings then takes and
 * clears those bits, recomputes only the values they mark, and writes text into fileFormatSpinner
 * and filePathText.
 */
package com.galbero.scope.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galbero.scope.R;

/**
 * LOAD对话框
 */
public class PopupviewLoadBindingImpl extends PopupviewLoadBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Indices 0 to 2 are absent here because they are the views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each key is a view id and each value is the slot that view takes in the array from
        // mapBindings. The constructor reads slots by the same numbers, so slot 4 becomes
        // guidelineCenter.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.base_title, 3);
        sViewsWithIds.put(R.id.guideline_center, 4);
        sViewsWithIds.put(R.id.file_format, 5);
        sViewsWithIds.put(R.id.file_path, 6);
        sViewsWithIds.put(R.id.load_btn, 7);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PopupviewLoadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 8 slots, one more than the highest index 7 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private PopupviewLoadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 matches the two registration slots, 0 and 1, that onFieldChange
        // handles.
        super(bindingComponent, root, 2
                , (android.view.View) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[6]
                , (android.widget.EditText) bindings[2]
                , (androidx.constraintlayout.widget.Guideline) bindings[4]
                , (android.widget.Button) bindings[7]
        );
        this.fileFormatSpinner.setTag(null);
        this.filePathText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This links the root view back to this binding so it can be found from the view later.
        setRootTag(root);
        // This replaces the all-ones initial flags before any binding pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x20 alone is enough, because the masks 0x3f, 0x2f and 0x32 tested in
            // executeBindings all contain it, so the first pass rewrites both texts.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only this one variable id is accepted. Any other id returns false, which tells the
        // caller the variable does not belong to this binding.
        if (850 == variableId) {
            setParam((com.galbero.scope.data.StorageParam) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setParam(@Nullable com.galbero.scope.data.StorageParam Param) {
        // Slot 1's observer moves to the new param before it is stored, so that object's field
        // changes reach onChangeParam. A null param leaves nothing observed.
        updateRegistration(1, Param);
        this.mParam = Param;
        synchronized (this) {
            // Bit 0x2 lies in both the 0x2f and 0x32 masks, so a new param refreshes both texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(850);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewUtilGetMappingObjectComGalberoScopeRArrayMsgStorageFiletypeParamFileTypeValue1((com.galbero.scope.data.MappingObject) object, fieldId);
            case 1:
                return onChangeParam((com.galbero.scope.data.StorageParam) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewUtilGetMappingObjectComGalberoScopeRArrayMsgStorageFiletypeParamFileTypeValue1(com.galbero.scope.data.MappingObject ViewUtilGetMappingObjectComGalberoScopeRArrayMsgStorageFiletypeParamFileTypeValue1, int fieldId) {
        // Only ids 0 and 1289 mark anything; any other id returns false and causes no rebind. Both
        // bits set here fall only inside mask 0x2f, so only the format text is rewritten.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 1289) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeParam(com.galbero.scope.data.StorageParam Param, int fieldId) {
        // Each field id touches one view. Id 716 sets 0x10, which only mask 0x32 contains, so only
        // filePathText updates. Id 497 sets 0x8, which only mask 0x2f contains.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 497) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 716) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing the flags under the lock means a change that arrives during
            // this pass sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence filePathTextLoadpathNameAndroidStringNull = null;
        java.lang.CharSequence fileFormatSpinnerViewUtilGetMappingObjectComGalberoScopeRArrayMsgStorageFiletypeParamFileTypeValue1Str = null;
        com.galbero.scope.cil.ServiceEnum.enFileType fileTypeGetFileType = null;
        com.galbero.scope.data.MappingObject ViewUtilGetMappingObjectComGalberoScopeRArrayMsgStorageFiletypeParamFileTypeValue1 = null;
        int intFileTypeValue1 = 0;
        java.lang.String loadpathName = null;
        java.lang.String stringDiskNameParamLoadpathName = null;
        // The param is read once, so the whole pass works on one object even if setParam runs
        // meanwhile.
        com.galbero.scope.data.StorageParam Param = mParam;

        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x2fL) != 0) {

                // A null param or null fileType leaves intFileTypeValue1 at 0, so the lookup still
                // runs with index 0.
                if (Param != null) {
                    // read Param.fileType
                    fileTypeGetFileType = Param.getFileType();
                }


                if (fileTypeGetFileType != null) {
                    // read Param.fileType.value1
                    intFileTypeValue1 = fileTypeGetFileType.value1;
                }

                // read ViewUtil.getMappingObject(@arr/msg_storage_filetype, Param.fileType.value1)
                ViewUtilGetMappingObjectComGalberoScopeRArrayMsgStorageFiletypeParamFileTypeValue1 = com.galbero.scope.utilities.ViewUtil.getMappingObject(R.array.msg_storage_filetype, intFileTypeValue1);
                // Slot 0's observer follows the freshly looked-up object on every pass, so its
                // changes return through onFieldChange case 0.
                updateRegistration(0, ViewUtilGetMappingObjectComGalberoScopeRArrayMsgStorageFiletypeParamFileTypeValue1);


                if (ViewUtilGetMappingObjectComGalberoScopeRArrayMsgStorageFiletypeParamFileTypeValue1 != null) {
                    // read ViewUtil.getMappingObject(@arr/msg_storage_filetype, Param.fileType.value1).str
                    fileFormatSpinnerViewUtilGetMappingObjectComGalberoScopeRArrayMsgStorageFiletypeParamFileTypeValue1Str = ViewUtilGetMappingObjectComGalberoScopeRArrayMsgStorageFiletypeParamFileTypeValue1.getStr();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (Param != null) {
                    // read Param.loadpathName
                    loadpathName = Param.getLoadpathName();
                }

                // read ViewUtil.getDiskUIPathName(Param.loadpathName)
                stringDiskNameParamLoadpathName = com.galbero.scope.utilities.ViewUtil.getDiskUIPathName(loadpathName);

                filePathTextLoadpathNameAndroidStringNull = stringDiskNameParamLoadpathName;
            }
        }
        // The format text is set only when a bit in mask 0x2f is dirty, which keeps its updates
        // separate from the path field's.
        if ((dirtyFlags & 0x2fL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fileFormatSpinner, fileFormatSpinnerViewUtilGetMappingObjectComGalberoScopeRArrayMsgStorageFiletypeParamFileTypeValue1Str);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filePathText, filePathTextLoadpathNameAndroidStringNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewUtil.getMappingObject(@arr/msg_storage_filetype, Param.fileType.value1)
        flag 1 (0x2L): Param
        flag 2 (0x4L): ViewUtil.getMappingObject(@arr/msg_storage_filetype, Param.fileType.value1).str
        flag 3 (0x8L): Param.fileType
        flag 4 (0x10L): Param.loadpathName
        flag 5 (0x20L): null
    flag mapping end*/
}
