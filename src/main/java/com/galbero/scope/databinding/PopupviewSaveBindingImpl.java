/*
 * Binds the save popup's views to a StorageParam, showing its file type label, name prefix and
 * disk path as text. Each change to the param or to the file-type mapping object it resolves to
 * sets a bit in mDirtyFlags. executeBindings reads and clears those bits under the object lock,
 * then updates only the views whose bits are set. invalidateAll sets one bit that all three view
 * groups test, so the first pass fills every view.
 */
package com.galbero.scope.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galbero.scope.R;
import com.galbero.scope.utilities.ViewUtil;

public class PopupviewSaveBindingImpl extends PopupviewSaveBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no binding expressions, mapped to slots 4 to 9 of the bindings array;
        // slots 0 to 3 hold the root and the three tagged text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.base_title, 4);
        sViewsWithIds.put(R.id.guideline_center, 5);
        sViewsWithIds.put(R.id.file_format, 6);
        sViewsWithIds.put(R.id.file_name, 7);
        sViewsWithIds.put(R.id.file_path, 8);
        sViewsWithIds.put(R.id.save_btn, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public PopupviewSaveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 10 slots, one per root or child view listed in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private PopupviewSaveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable field ids watched: 0 for the param and 1 for the
        // mapping object.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.Button) bindings[9]
            );
        // Clears the binding tags that located these views, so the views carry no leftover tag
        // values.
        this.fileFormatSpinner.setTag(null);
        this.fileNameText.setTag(null);
        this.filePathText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is part of masks 0x67, 0x49 and 0x51 in executeBindings, so it forces
                // every view to refresh.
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
        // 850 is the param variable id; any other id returns false so the caller knows the
        // variable is not handled here.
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
        // Registers the new param as local field 0 so its property changes reach onFieldChange.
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
            case 1 :
                return onChangeFileTypeMappingObject((com.galbero.scope.data.MappingObject) object, fieldId);
        }
        return false;
    }
    private boolean onChangeParam(com.galbero.scope.data.StorageParam Param, int fieldId) {
        // Field id 0 means the whole object changed, marked with the param's own bit 0x1, which
        // every mask includes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 497) {
            // fileType
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 927) {
            // prefix
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 860) {
            // pathName
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFileTypeMappingObject(com.galbero.scope.data.MappingObject FileTypeMappingObject, int fieldId) {
        // Bit 0x2 (whole mapping object) and bit 0x20 (its str) both fall inside mask 0x67, so
        // either one refreshes only the file format text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1289) {
            // str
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
        synchronized(this) {
            // Copying then zeroing under the lock means changes that arrive during this pass set
            // fresh bits and cause a new rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String paramPathNameGetDiskUIPathNameParamPathName = null;
        java.lang.String paramPrefix = null;
        com.galbero.scope.data.StorageParam param = mParam;
        com.galbero.scope.data.MappingObject fileTypeMappingObject = null;
        java.lang.String fileTypeMappingObjectStr = null;
        com.galbero.scope.cil.ServiceEnum.enFileType fileType = null;
        // Stays 0 when param or its fileType is null, so the mapping lookup then uses index 0.
        int fileTypeValue1 = 0;
        java.lang.String paramPathName = null;

        if ((dirtyFlags & 0x7fL) != 0) {
            if ((dirtyFlags & 0x67L) != 0) {
                if (param != null) {
                    // read param.fileType
                    fileType = param.getFileType();
                }
                if (fileType != null) {
                    // read param.fileType.value1
                    fileTypeValue1 = fileType.value1;
                }
                // read ViewUtil.getMappingObject(R.array.msg_storage_filetype, (param) != null ? (param.fileType) != null ? param.fileType.value1 : 0 : 0)
                fileTypeMappingObject = ViewUtil.getMappingObject(R.array.msg_storage_filetype, fileTypeValue1);
                // Replaces the watched object at local field 1, so later str changes from the new
                // mapping object call onChangeFileTypeMappingObject.
                updateRegistration(1, fileTypeMappingObject);
                if (fileTypeMappingObject != null) {
                    // read ViewUtil.getMappingObject(R.array.msg_storage_filetype, (param) != null ? (param.fileType) != null ? param.fileType.value1 : 0 : 0).str
                    fileTypeMappingObjectStr = fileTypeMappingObject.getStr();
                }
            }
            // Mask 0x51 is pathName (0x10), param (0x1) or invalidate (0x40); for example, a
            // pathName change sets only 0x10, so the path text updates while the masks for file
            // type and prefix test zero and skip those views.
            if ((dirtyFlags & 0x51L) != 0) {
                if (param != null) {
                    // read param.pathName
                    paramPathName = param.getPathName();
                }
                // read ViewUtil.getDiskUIPathName(param != null ? param.pathName : null)
                paramPathNameGetDiskUIPathNameParamPathName = ViewUtil.getDiskUIPathName(paramPathName);
            }
            // Mask 0x49 covers prefix (0x8) along with the param and invalidate bits.
            if ((dirtyFlags & 0x49L) != 0) {
                if (param != null) {
                    // read param.prefix
                    paramPrefix = param.getPrefix();
                }
            }
        }

        if ((dirtyFlags & 0x67L) != 0) {
            // Runs when bits in 0x67 are set: param, mapping object, fileType, str or invalidate.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fileFormatSpinner, fileTypeMappingObjectStr);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fileNameText, paramPrefix);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filePathText, paramPathNameGetDiskUIPathNameParamPathName);
        }
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll then replaces this with 0x40
     * before any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
