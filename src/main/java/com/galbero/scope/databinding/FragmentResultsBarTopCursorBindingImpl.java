/*
 * Shows a CursorResultParam as text in a cursor result bar. Whether the cursor view is horizontal
 * decides which location labels and which A/B coordinate strings appear. The mode and type texts
 * come from MappingObjects looked up by enum value. Setting the parameter, or a change reported by
 * any of the three observed objects (the parameter and the two MappingObjects), sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits and rewrites
 * only the views whose masks the bits hit, and every access to mDirtyFlags is synchronized on this
 * instance.
 */
package com.galbero.scope.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.R;

public class FragmentResultsBarTopCursorBindingImpl extends FragmentResultsBarTopCursorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no bound expression go to slots 8 to 12 of the bindings array; the
     * lower slots, with the root at 0, are found through the layout's binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.result_layout, 8);
        sViewsWithIds.put(R.id.view, 9);
        sViewsWithIds.put(R.id.cursor_mode, 10);
        sViewsWithIds.put(R.id.cursor_max_btn, 11);
        sViewsWithIds.put(R.id.cursor_close_btn, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentResultsBarTopCursorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 13 must cover every slot index the private constructor reads, 0 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentResultsBarTopCursorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of locally observed objects, matching registration slots 0 to 2 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Each tag is cleared once its view has been located through it.
        this.aLocation.setTag(null);
        this.aLocationEditText.setTag(null);
        this.bLocation.setTag(null);
        this.bLocationEditText.setTag(null);
        this.cursorModeSpinner.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.xOrY.setTag(null);
        this.xOrYSwitch.setTag(null);
        // The root is linked to this binding first, then invalidateAll schedules the first full
        // bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs 0x200, and every view mask in executeBindings
                // includes 0x200, so the next pass rewrites all seven bound text views.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including one left from the initial all-ones value, means a rebind
            // is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 310 is the same id setCursorParam passes to notifyPropertyChanged; any other id leaves
        // the binding untouched and returns false.
        if (310 == variableId) {
            setCursorParam((com.galbero.scope.data.CursorResultParam) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCursorParam(@Nullable com.galbero.scope.data.CursorResultParam CursorParam) {
        // Registering in slot 2 routes property changes of the new parameter to onFieldChange as
        // case 2, in place of the object held there before.
        updateRegistration(2, CursorParam);
        this.mCursorParam = CursorParam;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(310);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot: 0 the cursor-mode MappingObject, 1 the
        // cursor-type MappingObject, 2 the parameter. Returning true asks for a rebind, and
        // unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewUtilGetMappingObjectComGalberoScopeRArrayMsgCursorModeCursorParamCursorModeValue1((com.galbero.scope.data.MappingObject) object, fieldId);
            case 1 :
                return onChangeViewUtilGetMappingObjectComGalberoScopeRArrayMsgCursorTypeCursorParamViewValue1((com.galbero.scope.data.MappingObject) object, fieldId);
            case 2 :
                return onChangeCursorParam((com.galbero.scope.data.CursorResultParam) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewUtilGetMappingObjectComGalberoScopeRArrayMsgCursorModeCursorParamCursorModeValue1(com.galbero.scope.data.MappingObject ViewUtilGetMappingObjectComGalberoScopeRArrayMsgCursorModeCursorParamCursorModeValue1, int fieldId) {
        // Only field id 0, the whole-object change, counts; bit 0x1 is in the 0x20d mask, so only
        // the spinner text is redone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewUtilGetMappingObjectComGalberoScopeRArrayMsgCursorTypeCursorParamViewValue1(com.galbero.scope.data.MappingObject ViewUtilGetMappingObjectComGalberoScopeRArrayMsgCursorTypeCursorParamViewValue1, int fieldId) {
        // Among the view masks only 0x216 holds bit 0x2, so this change refreshes just xOrYSwitch.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCursorParam(com.galbero.scope.data.CursorResultParam CursorParam, int fieldId) {
        // Each property id sets one bit, and the masks in executeBindings decide which views that
        // bit reaches: 0 (0x4) every view, 309 (0x8) the spinner and xOrY, 1565 (0x10) everything
        // tied to orientation, 88 and 91 only aLocationEditText, 199 and 202 only
        // bLocationEditText.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 309) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1565) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 88) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 91) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 199) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 202) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock, so changes that arrive during this pass set
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The parameter is read once into a local, so the whole pass uses one object even if
        // setCursorParam runs meanwhile.
        com.galbero.scope.data.CursorResultParam cursorParam = mCursorParam;
        com.galbero.scope.cil.ServiceEnum.CursorView cursorParamView = null;
        com.galbero.scope.cil.ServiceEnum.CursorMode cursorParamCursorMode = null;
        com.galbero.scope.data.MappingObject cursorTypeMappingObject = null;
        com.galbero.scope.data.MappingObject cursorModeMappingObject = null;
        boolean cursorParamViewHori = false;
        boolean cursorParamCursorModeManual = false;
        boolean cursorParamCursorModeXy = false;
        boolean cursorModeManualOrXy = false;
        java.lang.String cursorTypeStr = null;
        java.lang.String cursorModeStr = null;
        java.lang.String aLocationText = null;
        java.lang.String bLocationText = null;
        java.lang.String cursorParamAxStr = null;
        java.lang.String cursorParamAyStr = null;
        java.lang.String cursorParamBxStr = null;
        java.lang.String cursorParamByStr = null;
        java.lang.String aLocationEditTextText = null;
        java.lang.String bLocationEditTextText = null;
        java.lang.String xOrYText = null;

        // 0x3ff covers the ten stored bits; higher bits are set only on this local copy, to choose
        // below which getters to call.
        if ((dirtyFlags & 0x3ffL) != 0) {

            if ((dirtyFlags & 0x3f6L) != 0) {

                    // With a null parameter the view stays null, so it counts as not horizontal
                    // and the type lookup uses value 0.
                    if (cursorParam != null) {
                        // read cursorParam.view
                        cursorParamView = cursorParam.getView();
                    }
                    if ((dirtyFlags & 0x3f4L) != 0) {

                            // read cursorParam.view == cursor_view_hori
                            cursorParamViewHori = cursorParamView == com.galbero.scope.cil.ServiceEnum.CursorView.cursor_view_hori;
                            // Worked case: bit 0x4 with a horizontal view adds 0x800 and 0x2000,
                            // so only getAxStr and getBxStr are read below; a vertical view adds
                            // 0x400 and 0x1000 for getAyStr and getByStr.
                            if ((dirtyFlags & 0x274L) != 0) {
                                if(cursorParamViewHori) {
                                        dirtyFlags |= 0x800L;
                                }
                                else {
                                        dirtyFlags |= 0x400L;
                                }
                            }
                            if ((dirtyFlags & 0x394L) != 0) {
                                if(cursorParamViewHori) {
                                        dirtyFlags |= 0x2000L;
                                }
                                else {
                                        dirtyFlags |= 0x1000L;
                                }
                            }
                            if ((dirtyFlags & 0x214L) != 0) {
                                if(cursorParamViewHori) {
                                        dirtyFlags |= 0x80000L;
                                        dirtyFlags |= 0x200000L;
                                }
                                else {
                                        dirtyFlags |= 0x40000L;
                                        dirtyFlags |= 0x100000L;
                                }
                            }
                            if ((dirtyFlags & 0x214L) != 0) {
                                // A and B labels switch between the horizontal and vertical
                                // resource strings.
                                aLocationText = aLocation.getResources().getString(cursorParamViewHori ? R.string.msg_cursor_tapos : R.string.msg_cursor_vapos);
                                bLocationText = bLocation.getResources().getString(cursorParamViewHori ? R.string.msg_cursor_tbpos : R.string.msg_cursor_vbpos);
                            }
                    }
                    if ((dirtyFlags & 0x216L) != 0) {

                            // read ViewUtil.getMappingObject(R.array.msg_cursor_type, cursorParam.view.value1)
                            cursorTypeMappingObject = com.galbero.scope.utilities.ViewUtil.getMappingObject(R.array.msg_cursor_type, (cursorParamView != null) ? cursorParamView.value1 : 0);
                            // Re-registering slot 1 on every pass moves observation to the object
                            // just looked up, so its later changes set bit 0x2.
                            updateRegistration(1, cursorTypeMappingObject);

                            if (cursorTypeMappingObject != null) {
                                cursorTypeStr = cursorTypeMappingObject.getStr();
                            }
                    }
            }
            if ((dirtyFlags & 0x20dL) != 0) {

                    if (cursorParam != null) {
                        // read cursorParam.cursorMode
                        cursorParamCursorMode = cursorParam.getCursorMode();
                    }

                    // read ViewUtil.getMappingObject(R.array.msg_cursor_mode, cursorParam.cursorMode.value1)
                    cursorModeMappingObject = com.galbero.scope.utilities.ViewUtil.getMappingObject(R.array.msg_cursor_mode, (cursorParamCursorMode != null) ? cursorParamCursorMode.value1 : 0);
                    // Slot 0 follows the newly looked-up mode object the same way, feeding bit
                    // 0x1.
                    updateRegistration(0, cursorModeMappingObject);

                    if (cursorModeMappingObject != null) {
                        cursorModeStr = cursorModeMappingObject.getStr();
                    }

                if ((dirtyFlags & 0x20cL) != 0) {

                        // Manual mode adds 0x8000, any other mode 0x4000; only 0x4000 lets the xy
                        // comparison below run, since manual already settles the label.
                        cursorParamCursorModeManual = cursorParamCursorMode == com.galbero.scope.cil.ServiceEnum.CursorMode.cursor_mode_manual;
                    if ((dirtyFlags & 0x20cL) != 0) {
                        if(cursorParamCursorModeManual) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                }
            }
        }
        // Each getter runs only for the orientation chosen above, so the other axis is never read;
        // with a null parameter these strings stay null and are written as such.
        if ((dirtyFlags & 0x1000L) != 0) {
                if (cursorParam != null) {
                    cursorParamByStr = cursorParam.getByStr();
                }
        }
        if ((dirtyFlags & 0x800L) != 0) {
                if (cursorParam != null) {
                    cursorParamAxStr = cursorParam.getAxStr();
                }
        }
        if ((dirtyFlags & 0x400L) != 0) {
                if (cursorParam != null) {
                    cursorParamAyStr = cursorParam.getAyStr();
                }
        }
        if ((dirtyFlags & 0x2000L) != 0) {
                if (cursorParam != null) {
                    cursorParamBxStr = cursorParam.getBxStr();
                }
        }
        if ((dirtyFlags & 0x4000L) != 0) {
                cursorParamCursorModeXy = cursorParamCursorMode == com.galbero.scope.cil.ServiceEnum.CursorMode.cursor_mode_xy;
        }
        if ((dirtyFlags & 0x274L) != 0) {
                aLocationEditTextText = cursorParamViewHori ? cursorParamAxStr : cursorParamAyStr;
        }
        if ((dirtyFlags & 0x394L) != 0) {
                bLocationEditTextText = cursorParamViewHori ? cursorParamBxStr : cursorParamByStr;
        }
        // Worked case: with only bit 0x8 set, the mode and spinner text at 0x20d and this label
        // are redone. The orientation-dependent views are left alone, since 0x8 lies outside
        // 0x214, 0x274, 0x394 and 0x216.
        if ((dirtyFlags & 0x20cL) != 0) {

                // manual or xy mode shows the cursor type label, other modes the track mode label
                cursorModeManualOrXy = cursorParamCursorModeManual ? true : cursorParamCursorModeXy;
            if ((dirtyFlags & 0x20cL) != 0) {
                if(cursorModeManualOrXy) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
                xOrYText = xOrY.getResources().getString(cursorModeManualOrXy ? R.string.msg_cursor_type : R.string.msg_cursor_track_mode);
        }

        // Each setter uses the exact mask that guarded its value's computation, so a value this
        // pass did not compute is never written.
        if ((dirtyFlags & 0x214L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aLocation, aLocationText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bLocation, bLocationText);
        }
        if ((dirtyFlags & 0x274L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aLocationEditText, aLocationEditTextText);
        }
        if ((dirtyFlags & 0x394L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bLocationEditText, bLocationEditTextText);
        }
        if ((dirtyFlags & 0x20dL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cursorModeSpinner, cursorModeStr);
        }
        if ((dirtyFlags & 0x20cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.xOrY, xOrYText);
        }
        if ((dirtyFlags & 0x216L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.xOrYSwitch, cursorTypeStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
