/*
 * Implements the scaling popup's binding by mapping layout views to the base class fields,
 * observing the view model's LiveData and the SharedParam and EyeParam objects, and pushing their
 * values into the inputs and switches. Each change source sets one bit in mDirtyFlags and then
 * requests a rebind. Those sources are the setters, the observer callbacks routed through
 * onFieldChange, and invalidateAll. executeBindings takes and clears the bits, then recomputes
 * only the values whose mask overlaps them. The vertical min and max texts are formatted with a
 * unit looked up from SharedParam for EyeParam's channel, so they depend on all three variables.
 * Slot numbers given to updateRegistration and updateLiveDataRegistration must match the cases in
 * onFieldChange.
 */
package com.galbero.scope.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.R;
import com.galbero.scope.data.EyeParam;
import com.galbero.scope.data.SharedParam;
import com.galbero.scope.viewmodels.PolygonViewModel;

public class PopupviewEyeMaskScalingBindingImpl extends PopupviewEyeMaskScalingBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view id to that view's index in the bindings array. Indices 9 to 20 cover views
        // found by id. Indices 0 to 8 hold the root and the eight bound inputs, which the
        // constructor reads directly.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_center, 9);
        sViewsWithIds.put(R.id.guideline_left, 10);
        sViewsWithIds.put(R.id.guideline_right, 11);
        sViewsWithIds.put(R.id.ref_rect, 12);
        sViewsWithIds.put(R.id.hori_scaling_mode, 13);
        sViewsWithIds.put(R.id.ax_value, 14);
        sViewsWithIds.put(R.id.deta_x, 15);
        sViewsWithIds.put(R.id.vert_scaling_mode, 16);
        sViewsWithIds.put(R.id.bind_0_1, 17);
        sViewsWithIds.put(R.id.vert_max, 18);
        sViewsWithIds.put(R.id.vert_min, 19);
        sViewsWithIds.put(R.id.bus_analyse_divider0, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PopupviewEyeMaskScalingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 21 slots, indices 0 to 20, before the private constructor
        // casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private PopupviewEyeMaskScalingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 equals the local field ids 0 to 11 handled in onFieldChange. The casts must
        // follow the base constructor's parameter order; for example, bindings[14] becomes
        // axValue, bindings[3] axValueEditText and bindings[1] refRectEditText.
        super(bindingComponent, root, 12
            , (android.widget.TextView) bindings[14]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (com.galbero.scope.views.SwitchButton) bindings[6]
            , (android.view.View) bindings[20]
            , (android.widget.TextView) bindings[15]
            , (android.widget.EditText) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (com.galbero.scope.views.SwitchButton) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            );
        // Each bound view has its tag reset to null once it has been read from bindings.
        this.axValueEditText.setTag(null);
        this.bind01EditText.setTag(null);
        this.detaXEditText.setTag(null);
        this.horiScalingModeEditText.setTag(null);
        // Index 0 is the root ConstraintLayout; it gets no public field, only this private one.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refRectEditText.setTag(null);
        this.vertMaxEditText.setTag(null);
        this.vertMinEditText.setTag(null);
        this.vertScalingModeEditText.setTag(null);
        // Stores this binding on the root view so the library can find it again from that view.
        setRootTag(root);
        // Sets 0x8000, which every mask in executeBindings includes, so the first pass fills every
        // bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x8000 alone matches every block
                // in executeBindings.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the starting value of -1, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These are the same ids each setter passes to notifyPropertyChanged. An unknown id
        // returns false and sets nothing, while a value of the wrong type for a known id fails at
        // the cast.
        if (916 == variableId) {
            setPolygonsViewModel((PolygonViewModel) variable);
        }
        else if (1161 == variableId) {
            setSharedParam((SharedParam) variable);
        }
        else if (458 == variableId) {
            setEyeParam((EyeParam) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPolygonsViewModel(@Nullable PolygonViewModel PolygonsViewModel) {
        // Sets only bit 0x1000 and registers no observer on the view model itself. Its LiveData
        // are registered one by one in executeBindings, and every view-model mask includes 0x1000,
        // so swapping the model refreshes all of them.
        this.mPolygonsViewModel = PolygonsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(916);
        super.requestRebind();
    }
    @Override
    public void setSharedParam(@Nullable SharedParam SharedParam) {
        // Registers the object in slot 3, so its change callbacks reach onChangeSharedParam
        // through onFieldChange; a new value replaces whatever was registered there before.
        updateRegistration(3, SharedParam);
        this.mSharedParam = SharedParam;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1161);
        super.requestRebind();
    }
    @Override
    public void setEyeParam(@Nullable EyeParam EyeParam) {
        // Slot 6 routes EyeParam callbacks to onChangeEyeParam, and bit 0x40 makes both vertical
        // limit texts rebuild.
        updateRegistration(6, EyeParam);
        this.mEyeParam = EyeParam;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(458);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used at registration, and each cast must match what was
        // registered there. For example, slot 5 holds the LiveData<Double> from getMaskY2 and slot
        // 3 the SharedParam. Returning true tells the base class to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangePolygonsViewModelDetaXStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangePolygonsViewModelMaskY2Editable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangePolygonsViewModelMaskX1Editable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeSharedParam((com.galbero.scope.data.SharedParam) object, fieldId);
            case 4 :
                return onChangePolygonsViewModelHorizonScaleModeStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangePolygonsViewModelMaskY2((androidx.lifecycle.LiveData<java.lang.Double>) object, fieldId);
            case 6 :
                return onChangeEyeParam((com.galbero.scope.data.EyeParam) object, fieldId);
            case 7 :
                return onChangePolygonsViewModelIsBind0and1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangePolygonsViewModelIsDrawRefRect((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangePolygonsViewModelMaskY1((androidx.lifecycle.LiveData<java.lang.Double>) object, fieldId);
            case 10 :
                return onChangePolygonsViewModelMaskX1Str((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangePolygonsViewModelVerticalScaleModeStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePolygonsViewModelDetaXStr(androidx.lifecycle.MutableLiveData<java.lang.String> PolygonsViewModelDetaXStr, int fieldId) {
        // LiveData slots report fieldId 0 on a change, so only that id sets the bit. Any other id
        // returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePolygonsViewModelMaskY2Editable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PolygonsViewModelMaskY2Editable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePolygonsViewModelMaskX1Editable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PolygonsViewModelMaskX1Editable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSharedParam(com.galbero.scope.data.SharedParam SharedParam, int fieldId) {
        // fieldId 0 marks the whole object and sets 0x8; fieldId 252 sets only 0x2000. Only the
        // three vertical masks (0xf068, 0xf248 and 0xf268) contain either bit, so both cases
        // rebuild just the vertical min and max texts.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 252) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePolygonsViewModelHorizonScaleModeStr(androidx.lifecycle.MutableLiveData<java.lang.String> PolygonsViewModelHorizonScaleModeStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePolygonsViewModelMaskY2(androidx.lifecycle.LiveData<java.lang.Double> PolygonsViewModelMaskY2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEyeParam(com.galbero.scope.data.EyeParam EyeParam, int fieldId) {
        // Same pattern as onChangeSharedParam: fieldId 0 sets 0x40 and fieldId 230 sets 0x4000,
        // and both bits fall only within the vertical masks.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 230) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePolygonsViewModelIsBind0and1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PolygonsViewModelIsBind0and1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePolygonsViewModelIsDrawRefRect(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PolygonsViewModelIsDrawRefRect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePolygonsViewModelMaskY1(androidx.lifecycle.LiveData<java.lang.Double> PolygonsViewModelMaskY1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePolygonsViewModelMaskX1Str(androidx.lifecycle.MutableLiveData<java.lang.String> PolygonsViewModelMaskX1Str, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePolygonsViewModelVerticalScaleModeStr(androidx.lifecycle.MutableLiveData<java.lang.String> PolygonsViewModelVerticalScaleModeStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String polygonsViewModelDetaXStr = null;
        java.lang.Boolean polygonsViewModelMaskY2EditableGetValue = null;
        boolean polygonsViewModelMaskY2EditableGetValueUnboxed = false;
        float ViewUtilGetAlphaFloat = 0f;
        // The three variables are read once into locals, so this whole pass works from one
        // consistent set even if a setter runs meanwhile.
        com.galbero.scope.viewmodels.PolygonViewModel polygonsViewModel = mPolygonsViewModel;
        java.lang.Boolean polygonsViewModelMaskX1EditableGetValue = null;
        java.lang.Double polygonsViewModelMaskY1GetValue = 0.0;
        double polygonsViewModelMaskY1GetValueUnboxed = 0.0;
        java.lang.String polygonsViewModelHorizonScaleModeStrGetValue = null;
        java.lang.Double polygonsViewModelMaskY2GetValue = 0.0;
        double polygonsViewModelMaskY2GetValueUnboxed = 0.0;
        float ViewUtilGetAlphaFloat_1 = 0f;
        java.lang.Boolean polygonsViewModelIsBind0and1GetValue = null;
        java.lang.Boolean polygonsViewModelIsDrawRefRectGetValue = null;
        com.galbero.scope.data.SharedParam sharedParam = mSharedParam;
        androidx.lifecycle.LiveData<java.lang.Double> polygonsViewModelMaskY2Editable = null;
        boolean polygonsViewModelMaskX1EditableGetValueUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> polygonsViewModelMaskX1Editable = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> polygonsViewModelVerticalScaleModeStr = null;
        java.lang.String polygonsViewModelVerticalScaleModeStrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> polygonsViewModelIsDrawRefRect = null;
        java.util.Map<com.galbero.scope.cil.ServiceEnum.Chan, com.galbero.scope.cil.ServiceEnum.Unit> sharedParamChanUnitMap = null;
        boolean polygonsViewModelIsBind0and1GetValueUnboxed = false;
        java.lang.String polygonsViewModelVertMinConvertMaskY1UNITNONE = null;
        java.lang.String polygonsViewModelVertMaxConvertMaskY2UNITNONE = null;
        com.galbero.scope.data.EyeParam eyeParam = mEyeParam;
        androidx.lifecycle.LiveData<java.lang.Double> polygonsViewModelMaskY1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> polygonsViewModelMaskX1Str = null;
        com.galbero.scope.cil.ServiceEnum.Chan eyeParamChan = null;
        com.galbero.scope.cil.ServiceEnum.Unit chanUnit = null;
        java.lang.String polygonsViewModelMaskX1StrGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> polygonsViewModelHorizonScaleModeStr = null;
        boolean polygonsViewModelIsDrawRefRectGetValueUnboxed = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> polygonsViewModelDetaXStr1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> polygonsViewModelIsBind0and1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> polygonsViewModelMaskY2Editable1 = null;

        // 0x9001 is 0x8000 (invalidateAll) plus 0x1000 (view model) plus 0x1 (detaXStr); the same
        // mask gates writing detaXEditText further down.
        if ((dirtyFlags & 0x9001L) != 0) {


                if (polygonsViewModel != null) {
                    // read polygonsViewModel.detaXStr
                    polygonsViewModelDetaXStr1 = polygonsViewModel.getDetaXStr();
                }
                // Rebinds slot 0 to the current LiveData. With a null or replaced view model, the
                // previously observed LiveData no longer drives this binding.
                updateLiveDataRegistration(0, polygonsViewModelDetaXStr1);


                if (polygonsViewModelDetaXStr1 != null) {
                    // read polygonsViewModel.detaXStr.getValue()
                    polygonsViewModelDetaXStr = polygonsViewModelDetaXStr1.getValue();
                }
        }
        // A null LiveData or null value unboxes to false, which disables both vertical inputs and
        // uses the alpha ContextUtil.getAlpha returns for false.
        if ((dirtyFlags & 0x9002L) != 0) {


                if (polygonsViewModel != null) {
                    // read polygonsViewModel.maskY2Editable
                    polygonsViewModelMaskY2Editable1 = polygonsViewModel.getMaskY2Editable();
                }
                updateLiveDataRegistration(1, polygonsViewModelMaskY2Editable1);


                if (polygonsViewModelMaskY2Editable1 != null) {
                    // read polygonsViewModel.maskY2Editable.getValue()
                    polygonsViewModelMaskY2EditableGetValue = polygonsViewModelMaskY2Editable1.getValue();
                }


                // read safeUnbox(polygonsViewModel.maskY2Editable.getValue())
                polygonsViewModelMaskY2EditableGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(polygonsViewModelMaskY2EditableGetValue);
                // read ContextUtil.getAlpha(safeUnbox(polygonsViewModel.maskY2Editable.getValue()))
                ViewUtilGetAlphaFloat_1 = com.galbero.scope.utilities.ContextUtil.getAlpha(polygonsViewModelMaskY2EditableGetValueUnboxed);
        }
        // The maskX1Editable flag controls only axValueEditText, setting both its enabled state
        // and its alpha.
        if ((dirtyFlags & 0x9004L) != 0) {


                if (polygonsViewModel != null) {
                    // read polygonsViewModel.maskX1Editable
                    polygonsViewModelMaskX1Editable = polygonsViewModel.getMaskX1Editable();
                }
                updateLiveDataRegistration(2, polygonsViewModelMaskX1Editable);


                if (polygonsViewModelMaskX1Editable != null) {
                    // read polygonsViewModel.maskX1Editable.getValue()
                    polygonsViewModelMaskX1EditableGetValue = polygonsViewModelMaskX1Editable.getValue();
                }


                // read safeUnbox(polygonsViewModel.maskX1Editable.getValue())
                polygonsViewModelMaskX1EditableGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(polygonsViewModelMaskX1EditableGetValue);
                // read ContextUtil.getAlpha(safeUnbox(polygonsViewModel.maskX1Editable.getValue()))
                ViewUtilGetAlphaFloat = com.galbero.scope.utilities.ContextUtil.getAlpha(polygonsViewModelMaskX1EditableGetValueUnboxed);
        }
        if ((dirtyFlags & 0x9010L) != 0) {


                if (polygonsViewModel != null) {
                    // read polygonsViewModel.horizonScaleModeStr
                    polygonsViewModelHorizonScaleModeStr = polygonsViewModel.getHorizonScaleModeStr();
                }
                updateLiveDataRegistration(4, polygonsViewModelHorizonScaleModeStr);


                if (polygonsViewModelHorizonScaleModeStr != null) {
                    // read polygonsViewModel.horizonScaleModeStr.getValue()
                    polygonsViewModelHorizonScaleModeStrGetValue = polygonsViewModelHorizonScaleModeStr.getValue();
                }
        }
        // 0xf068 is 0x8000 + 0x4000 + 0x2000 + 0x1000 + 0x40 + 0x20 + 0x8, so maskY2 is re-read
        // whenever the unit inputs change too. The local named polygonsViewModelMaskY2Editable in
        // this block holds getMaskY2(), a LiveData<Double>.
        if ((dirtyFlags & 0xf068L) != 0) {


                if (polygonsViewModel != null) {
                    // read polygonsViewModel.maskY2
                    polygonsViewModelMaskY2Editable = polygonsViewModel.getMaskY2();
                }
                // A null value from getMaskY2 reaches convert as 0.0 through safeUnbox.
                updateLiveDataRegistration(5, polygonsViewModelMaskY2Editable);


                if (polygonsViewModelMaskY2Editable != null) {
                    // read polygonsViewModel.maskY2.getValue()
                    polygonsViewModelMaskY2GetValue = polygonsViewModelMaskY2Editable.getValue();
                }


                // read safeUnbox(polygonsViewModel.maskY2.getValue())
                polygonsViewModelMaskY2GetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(polygonsViewModelMaskY2GetValue);
        }
        if ((dirtyFlags & 0x9080L) != 0) {


                if (polygonsViewModel != null) {
                    // read polygonsViewModel.isBind0and1
                    polygonsViewModelIsBind0and1 = polygonsViewModel.isBind0and1();
                }
                updateLiveDataRegistration(7, polygonsViewModelIsBind0and1);


                if (polygonsViewModelIsBind0and1 != null) {
                    // read polygonsViewModel.isBind0and1.getValue()
                    polygonsViewModelIsBind0and1GetValue = polygonsViewModelIsBind0and1.getValue();
                }


                // read safeUnbox(polygonsViewModel.isBind0and1.getValue())
                polygonsViewModelIsBind0and1GetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(polygonsViewModelIsBind0and1GetValue);
        }
        if ((dirtyFlags & 0x9100L) != 0) {


                if (polygonsViewModel != null) {
                    // read polygonsViewModel.isDrawRefRect
                    polygonsViewModelIsDrawRefRect = polygonsViewModel.isDrawRefRect();
                }
                updateLiveDataRegistration(8, polygonsViewModelIsDrawRefRect);


                if (polygonsViewModelIsDrawRefRect != null) {
                    // read polygonsViewModel.isDrawRefRect.getValue()
                    polygonsViewModelIsDrawRefRectGetValue = polygonsViewModelIsDrawRefRect.getValue();
                }


                // read safeUnbox(polygonsViewModel.isDrawRefRect.getValue())
                polygonsViewModelIsDrawRefRectGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(polygonsViewModelIsDrawRefRectGetValue);
        }
        // 0xf248 is the vertical-min mask: the same high bits plus 0x200 for maskY1 and 0x40 and
        // 0x8 for the two parameter objects.
        if ((dirtyFlags & 0xf248L) != 0) {


                if (polygonsViewModel != null) {
                    // read polygonsViewModel.maskY1
                    polygonsViewModelMaskY1 = polygonsViewModel.getMaskY1();
                }
                updateLiveDataRegistration(9, polygonsViewModelMaskY1);


                if (polygonsViewModelMaskY1 != null) {
                    // read polygonsViewModel.maskY1.getValue()
                    polygonsViewModelMaskY1GetValue = polygonsViewModelMaskY1.getValue();
                }


                // read safeUnbox(polygonsViewModel.maskY1.getValue())
                polygonsViewModelMaskY1GetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(polygonsViewModelMaskY1GetValue);
        }
        if ((dirtyFlags & 0x9400L) != 0) {


                if (polygonsViewModel != null) {
                    // read polygonsViewModel.maskX1Str
                    polygonsViewModelMaskX1Str = polygonsViewModel.getMaskX1Str();
                }
                updateLiveDataRegistration(10, polygonsViewModelMaskX1Str);


                if (polygonsViewModelMaskX1Str != null) {
                    // read polygonsViewModel.maskX1Str.getValue()
                    polygonsViewModelMaskX1StrGetValue = polygonsViewModelMaskX1Str.getValue();
                }
        }
        if ((dirtyFlags & 0x9800L) != 0) {


                if (polygonsViewModel != null) {
                    // read polygonsViewModel.verticalScaleModeStr
                    polygonsViewModelVerticalScaleModeStr = polygonsViewModel.getVerticalScaleModeStr();
                }
                updateLiveDataRegistration(11, polygonsViewModelVerticalScaleModeStr);


                if (polygonsViewModelVerticalScaleModeStr != null) {
                    // read polygonsViewModel.verticalScaleModeStr.getValue()
                    polygonsViewModelVerticalScaleModeStrGetValue = polygonsViewModelVerticalScaleModeStr.getValue();
                }
        }
        // 0xf268 is the union of 0xf068 and 0xf248, so chanUnit is looked up whenever either limit
        // text is rebuilt. With a null sharedParam, chanUnit stays null; with a null eyeParam,
        // getUnit receives a null channel.
        if ((dirtyFlags & 0xf268L) != 0) {


                if (sharedParam != null) {
                    // read sharedParam.chanUnitMap
                    sharedParamChanUnitMap = sharedParam.getChanUnitMap();
                }


                if (eyeParam != null) {
                    // read eyeParam.chan
                    eyeParamChan = eyeParam.getChan();
                }


                if (sharedParam != null) {
                    // read sharedParam.getUnit(sharedParamChanUnitMap, eyeParamChan)
                    chanUnit = sharedParam.getUnit(sharedParamChanUnitMap, eyeParamChan);
                }
        }

        // Formats maskY2 with the looked-up unit for vertMaxEditText; for example, flag 0x20 alone
        // still matches this mask and rebuilds the text.
        if ((dirtyFlags & 0xf068L) != 0) {
            // read UnitFormat.newBuilder(UnitFormat.SI.NONE).convert(polygonsViewModelMaskY2GetValueUnboxed, sharedParam.getUnit(sharedParamChanUnitMap, eyeParamChan))
            polygonsViewModelVertMaxConvertMaskY2UNITNONE = com.galbero.scope.utilities.UnitFormat.newBuilder(com.galbero.scope.utilities.UnitFormat.SI.NONE).convert(polygonsViewModelMaskY2GetValueUnboxed, chanUnit);
        }
        // Formats maskY1 the same way for vertMinEditText.
        if ((dirtyFlags & 0xf248L) != 0) {
            // read UnitFormat.newBuilder(UnitFormat.SI.NONE).convert(polygonsViewModelMaskY1GetValueUnboxed, sharedParam.getUnit(sharedParamChanUnitMap, eyeParamChan))
            polygonsViewModelVertMinConvertMaskY1UNITNONE = com.galbero.scope.utilities.UnitFormat.newBuilder(com.galbero.scope.utilities.UnitFormat.SI.NONE).convert(polygonsViewModelMaskY1GetValueUnboxed, chanUnit);
        }
        // The alpha is applied only when getBuildSdkInt() is at least 11; below that, editability
        // is shown only through the enabled state.
        if ((dirtyFlags & 0x9004L) != 0) {

            this.axValueEditText.setEnabled(polygonsViewModelMaskX1EditableGetValueUnboxed);
            if(getBuildSdkInt() >= 11) {

                this.axValueEditText.setAlpha(ViewUtilGetAlphaFloat);
            }
        }
        if ((dirtyFlags & 0x9400L) != 0) {

            // The adapter's setText skips an EditText whose current text already equals the value,
            // so rebinding an unchanged value does not disturb the user's input.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.axValueEditText, polygonsViewModelMaskX1StrGetValue);
        }
        if ((dirtyFlags & 0x9080L) != 0) {

            // A null isBind0and1 value was unboxed to false, so the switch shows unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.bind01EditText, polygonsViewModelIsBind0and1GetValueUnboxed);
        }
        if ((dirtyFlags & 0x9001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detaXEditText, polygonsViewModelDetaXStr);
        }
        if ((dirtyFlags & 0x9010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.horiScalingModeEditText, polygonsViewModelHorizonScaleModeStrGetValue);
        }
        if ((dirtyFlags & 0x9100L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.refRectEditText, polygonsViewModelIsDrawRefRectGetValueUnboxed);
        }
        if ((dirtyFlags & 0xf068L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vertMaxEditText, polygonsViewModelVertMaxConvertMaskY2UNITNONE);
        }
        if ((dirtyFlags & 0x9002L) != 0) {

            // Both vertical inputs follow maskY2Editable; this binding reads no separate editable
            // flag for maskY1.
            this.vertMaxEditText.setEnabled(polygonsViewModelMaskY2EditableGetValueUnboxed);
            this.vertMinEditText.setEnabled(polygonsViewModelMaskY2EditableGetValueUnboxed);
            if(getBuildSdkInt() >= 11) {

                this.vertMaxEditText.setAlpha(ViewUtilGetAlphaFloat_1);
                this.vertMinEditText.setAlpha(ViewUtilGetAlphaFloat_1);
            }
        }
        if ((dirtyFlags & 0xf248L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vertMinEditText, polygonsViewModelVertMinConvertMaskY1UNITNONE);
        }
        // Like the horizontal mode above, this writes into a TextView, so the mode string is
        // displayed but not edited here.
        if ((dirtyFlags & 0x9800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vertScalingModeEditText, polygonsViewModelVerticalScaleModeStrGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): polygonsViewModel.detaXStr
        flag 1 (0x2L): polygonsViewModel.maskY2Editable
        flag 2 (0x4L): polygonsViewModel.maskX1Editable
        flag 3 (0x8L): sharedParam
        flag 4 (0x10L): polygonsViewModel.horizonScaleModeStr
        flag 5 (0x20L): polygonsViewModel.maskY2
        flag 6 (0x40L): eyeParam
        flag 7 (0x80L): polygonsViewModel.isBind0and1
        flag 8 (0x100L): polygonsViewModel.isDrawRefRect
        flag 9 (0x200L): polygonsViewModel.maskY1
        flag 10 (0x400L): polygonsViewModel.maskX1Str
        flag 11 (0x800L): polygonsViewModel.verticalScaleModeStr
        flag 12 (0x1000L): polygonsViewModel
        flag 13 (0x2000L): sharedParam.chanUnitMap
        flag 14 (0x4000L): eyeParam.chan
        flag 15 (0x8000L): invalidateAll
    flag mapping end*/
}
