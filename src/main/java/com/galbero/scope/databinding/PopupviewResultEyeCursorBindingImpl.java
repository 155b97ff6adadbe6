/*
 * Copies values from an EyeCursorResultParam into the popup's edit texts, switches and unit
 * labels, and routes clicks on six views to one shared listener. Setters and change callbacks only
 * OR bits into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the object lock, reads only the properties whose bits are set and writes only the matching
 * views. Two derived texts, the unit label and the unit spinner, depend on the cursor view type,
 * and the spinner also depends on a lookup through ViewUtil.getMappingObject whose result is
 * observed, so later changes to it also refresh the spinner. Clicks arrive through callback
 * objects carrying ids 1 to 6 and go to whatever listener is set at click time.
 */
package com.galbero.scope.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galbero.scope.R;

public class PopupviewResultEyeCursorBindingImpl extends PopupviewResultEyeCursorBinding implements com.galbero.scope.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings resolves every view from this root alone.
        sIncludes = null;
        // Slots 10 to 20 hold views that are only looked up by id. Slots 0 to 9 hold the root and
        // the nine views that bindings write to or wire clicks on.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_center, 10);
        sViewsWithIds.put(R.id.guideline_left, 11);
        sViewsWithIds.put(R.id.guideline_right, 12);
        sViewsWithIds.put(R.id.x_or_y, 13);
        sViewsWithIds.put(R.id.both_ab, 14);
        sViewsWithIds.put(R.id.ax_location, 15);
        sViewsWithIds.put(R.id.bx_location, 16);
        sViewsWithIds.put(R.id.ay_location, 17);
        sViewsWithIds.put(R.id.by_location, 18);
        sViewsWithIds.put(R.id.delete, 19);
        sViewsWithIds.put(R.id.delete_button, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback249;
    /**
     * Each callback holds this binding and a source id from 1 to 6 fixed in the constructor; the
     * id, not the field, decides which switch case handles a click.
     */
    private final android.view.View.OnClickListener mCallback250;
    private final android.view.View.OnClickListener mCallback247;
    private final android.view.View.OnClickListener mCallback251;
    private final android.view.View.OnClickListener mCallback248;
    private final android.view.View.OnClickListener mCallback252;

    public PopupviewResultEyeCursorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 21-slot array, indices 0 to 20, one per view the constructor casts
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private PopupviewResultEyeCursorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the superclass parameter order exactly, or a view lands in the
        // wrong field or the cast fails. 4 is the count of observable slots, the local field ids 0
        // to 3 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[15]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (com.galbero.scope.views.SwitchButton) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.Button) bindings[9]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.Button) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (com.galbero.scope.views.SwitchButton) bindings[1]
            );
        // Resets the tag of each bound view, slots 0 to 9, to null once the array is built.
        this.axLocationEt.setTag(null);
        this.ayLocationEt.setTag(null);
        this.bothAbSwitch.setTag(null);
        this.bxLocationEt.setTag(null);
        this.byLocationEditText.setTag(null);
        this.byLocationEt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.unit.setTag(null);
        this.unitSpinner.setTag(null);
        this.xOrYSwitch.setTag(null);
        // Marks the root with this binding, so a later DataBindingUtil lookup on the root returns
        // this instance.
        setRootTag(root);
        // listeners
        mCallback249 = new com.galbero.scope.generated.callback.OnClickListener(this, 3);
        // Source ids follow the wiring in executeBindings: 1 axLocationEt, 2 bxLocationEt, 3
        // ayLocationEt, 4 byLocationEt, 5 unitSpinner, 6 byLocationEditText.
        mCallback250 = new com.galbero.scope.generated.callback.OnClickListener(this, 4);
        mCallback247 = new com.galbero.scope.generated.callback.OnClickListener(this, 1);
        mCallback251 = new com.galbero.scope.generated.callback.OnClickListener(this, 5);
        mCallback248 = new com.galbero.scope.generated.callback.OnClickListener(this, 2);
        mCallback252 = new com.galbero.scope.generated.callback.OnClickListener(this, 6);
        // Runs last, so the first pass sees every view field and callback already assigned. It
        // also replaces the all-ones starting value of mDirtyFlags with the single initial bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4000 lies in every mask that reads eyeCursorParam or
                // writes a view, so it alone forces a full pass. It is also the only bit that
                // wires the six click listeners, so wiring happens only on passes started here.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any set bit, including 0x4 and 0x10, which by themselves change no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id to the typed setter; a value of the wrong type throws
        // ClassCastException at the cast, while null passes through. An unknown id returns false,
        // so the caller can tell the variable was not taken.
        boolean variableSet = true;
        if (441 == variableId) {
            setEyeCursorParam((com.galbero.scope.data.EyeCursorResultParam) variable);
        }
        else if (1161 == variableId) {
            setSharedParam((com.galbero.scope.data.SharedParam) variable);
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
    public void setEyeCursorParam(@Nullable com.galbero.scope.data.EyeCursorResultParam EyeCursorParam) {
        // Moves observation in slot 0 from the previous object to this one, so later property
        // changes on it reach onFieldChange.
        updateRegistration(0, EyeCursorParam);
        this.mEyeCursorParam = EyeCursorParam;
        synchronized(this) {
            // Bit 0x1 is in every eyeCursorParam mask, so replacing the object refreshes all
            // derived views, not only one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(441);
        super.requestRebind();
    }
    @Override
    public void setSharedParam(@Nullable com.galbero.scope.data.SharedParam SharedParam) {
        // Stores the reference only: it sets no dirty bit, registers no observer and requests no
        // rebind, and executeBindings reads nothing from it.
        this.mSharedParam = SharedParam;
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // 0x10 is outside every mask in executeBindings, because the click callbacks read
            // mOnClickListener when a click arrives; the rebind requested here changes no view.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(820);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 the param, 1 the
        // msg_cursor_timeunit mapping object, 3 the msg_cursor_vunit one, and 2 goes to
        // onChangeSharedParam. A true result marks the change as needing a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeEyeCursorParam((com.galbero.scope.data.EyeCursorResultParam) object, fieldId);
            case 1 :
                return onChangeViewUtilGetMappingObjectComGalberoScopeRArrayMsgCursorTimeunitEyeCursorParamUnitValue1((com.galbero.scope.data.MappingObject) object, fieldId);
            case 2 :
                return onChangeSharedParam((com.galbero.scope.data.SharedParam) object, fieldId);
            case 3 :
                return onChangeViewUtilGetMappingObjectComGalberoScopeRArrayMsgCursorVunitEyeCursorParamUnitValue1((com.galbero.scope.data.MappingObject) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEyeCursorParam(com.galbero.scope.data.EyeCursorResultParam EyeCursorParam, int fieldId) {
        // fieldId 0 sets the same bit as replacing the whole object, so every derived view
        // refreshes. Each other known id sets one property bit, as listed in the flag mapping.
        // Example: fieldId 174 sets 0x40, which only the bothAbSwitch mask 0x4041 tests, so only
        // that switch is rechecked.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1565) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 174) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 88) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 199) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 91) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 202) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 1510) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // Unknown property ids return false and schedule nothing.
        return false;
    }
    private boolean onChangeViewUtilGetMappingObjectComGalberoScopeRArrayMsgCursorTimeunitEyeCursorParamUnitValue1(com.galbero.scope.data.MappingObject ViewUtilGetMappingObjectComGalberoScopeRArrayMsgCursorTimeunitEyeCursorParamUnitValue1, int fieldId) {
        // Both bits, 0x2 and 0x1000, lie inside mask 0x782b, so a change to the looked-up object
        // or to its text recomputes the unit spinner text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1289) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSharedParam(com.galbero.scope.data.SharedParam SharedParam, int fieldId) {
        // Sets 0x4, which no mask in executeBindings tests, so this only makes hasPendingBindings
        // report true.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewUtilGetMappingObjectComGalberoScopeRArrayMsgCursorVunitEyeCursorParamUnitValue1(com.galbero.scope.data.MappingObject ViewUtilGetMappingObjectComGalberoScopeRArrayMsgCursorVunitEyeCursorParamUnitValue1, int fieldId) {
        // Same pattern as the time-unit lookup, with bits 0x8 and 0x2000, also inside 0x782b.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1289) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step; a change that lands during the pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass works from one param object even if a setter runs
        // meanwhile.
        com.galbero.scope.data.EyeCursorResultParam eyeCursorParam = mEyeCursorParam;
        // Locals keep their defaults (null, false, 0) when the param is null, so views are cleared
        // or unchecked rather than left as they were.
        com.galbero.scope.data.MappingObject viewUtilGetMappingObjectComGalberoScopeRArrayMsgCursorTimeunitEyeCursorParamUnitValue1 = null;
        java.lang.String axStr = null;
        boolean bothAB = false;
        java.lang.String ayStr = null;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        java.lang.String unitSpinnerStr = null;
        com.galbero.scope.cil.ServiceEnum.CursorView view = null;
        java.lang.String byStr = null;
        boolean xOrYSwitchChecked = false;
        boolean viewCursorViewHori = false;
        java.lang.String bxStr = null;
        java.lang.String viewUnitStr = null;
        com.galbero.scope.data.MappingObject viewUtilGetMappingObjectComGalberoScopeRArrayMsgCursorVunitEyeCursorParamUnitValue1 = null;
        com.galbero.scope.cil.ServiceEnum.Unit unit = null;
        int unitValue1 = 0;
        java.lang.String viewUtilGetMappingObjectComGalberoScopeRArrayMsgCursorTimeunitEyeCursorParamUnitValue1Str = null;
        java.lang.String viewUtilGetMappingObjectComGalberoScopeRArrayMsgCursorVunitEyeCursorParamUnitValue1Str = null;

        // 0x7feb is every bit from 0x1 to 0x4000 except 0x4 and 0x10, so a change to only
        // sharedParam or the listener skips all property reads.
        if ((dirtyFlags & 0x7febL) != 0) {


            // Each property read tests 0x4001 plus its own bit, so it runs after an object
            // replacement, on the initial pass or when that property alone changes.
            if (((dirtyFlags & 0x4041L) != 0)) {
                    if (eyeCursorParam != null) {
                        // read eyeCursorParam.bothAB
                        bothAB = eyeCursorParam.isBothAB();
                    }
            }
            if (((dirtyFlags & 0x4081L) != 0)) {
                    if (eyeCursorParam != null) {
                        // read eyeCursorParam.axStr
                        axStr = eyeCursorParam.getAxStr();
                    }
            }
            // 0x782b covers the param, view, unit, both lookups and their text bits. Example: a
            // unit change (0x800) alone still rereads the view, because the view picks which
            // lookup runs.
            if (((dirtyFlags & 0x782bL) != 0)) {
                    if (eyeCursorParam != null) {
                        // read eyeCursorParam.view
                        view = eyeCursorParam.getView();
                    }


                    // read eyeCursorParam.view == cursor_view_vert
                    xOrYSwitchChecked = (view) == (com.galbero.scope.cil.ServiceEnum.CursorView.cursor_view_vert);
                    // The branch bits are set only in the local copy. They choose which of the two
                    // unit lookups runs below, so exactly one of them runs per pass. A null param
                    // or any view other than cursor_view_vert selects the time lookup.
                    if (((dirtyFlags & 0x782bL) != 0)) {
                        if (xOrYSwitchChecked) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }
                    // Reached only on a view change, a new param or the initial pass; a unit
                    // change alone leaves the unit label and xOrYSwitch as they are.
                    if (((dirtyFlags & 0x4021L) != 0)) {
                            // read eyeCursorParam.view == cursor_view_hori
                            viewCursorViewHori = (view) == (com.galbero.scope.cil.ServiceEnum.CursorView.cursor_view_hori);
                            if (((dirtyFlags & 0x4021L) != 0)) {
                                // A null view counts as not horizontal, so the label takes
                                // msg_cursor_vunit, even though the same null view selected the
                                // time lookup for the spinner above.
                                if (viewCursorViewHori) {
                                        dirtyFlags |= 0x10000L;
                                }
                                else {
                                        dirtyFlags |= 0x8000L;
                                }
                            }


                            // horizontal cursors measure time, vertical ones the voltage
                            viewUnitStr = ((viewCursorViewHori) ? (this.unit.getResources().getString(R.string.msg_cursor_timeunit)) : (this.unit.getResources().getString(R.string.msg_cursor_vunit)));
                    }
            }
            if (((dirtyFlags & 0x4201L) != 0)) {
                    if (eyeCursorParam != null) {
                        // read eyeCursorParam.ayStr
                        ayStr = eyeCursorParam.getAyStr();
                    }
            }
            if (((dirtyFlags & 0x4401L) != 0)) {
                    if (eyeCursorParam != null) {
                        // read eyeCursorParam.byStr
                        byStr = eyeCursorParam.getByStr();
                    }
            }
            if (((dirtyFlags & 0x4101L) != 0)) {
                    if (eyeCursorParam != null) {
                        // read eyeCursorParam.bxStr
                        bxStr = eyeCursorParam.getBxStr();
                    }
            }
        }
        // Runs only when a branch bit was set in the block above, which needs a 0x782b bit;
        // exactly one of the two lookups below follows.
        if ((dirtyFlags & 0x60000L) != 0) {

                if (eyeCursorParam != null) {
                    // read eyeCursorParam.unit
                    unit = eyeCursorParam.getUnit();
                }


                // With a null param or a null unit, unitValue1 stays 0 and the lookup uses index
                // 0.
                if (unit != null) {
                    // read unit.value1
                    unitValue1 = unit.value1;
                }
            // Example: view cursor_view_hori and unit.value1 = 3 set 0x40000, so
            // getMappingObject(R.array.msg_cursor_timeunit, 3) runs and its getStr() becomes the
            // spinner text.
            if ((dirtyFlags & 0x40000L) != 0) {
                    // read ViewUtil.getMappingObject(com.galbero.scope.R.array.msg_cursor_timeunit, unit.value1)
                    viewUtilGetMappingObjectComGalberoScopeRArrayMsgCursorTimeunitEyeCursorParamUnitValue1 = com.galbero.scope.utilities.ViewUtil.getMappingObject(R.array.msg_cursor_timeunit, unitValue1);
                    // Registering in slot 1 makes later changes to this mapping object reach
                    // onFieldChange; a null result leaves the text null.
                    updateRegistration(1, viewUtilGetMappingObjectComGalberoScopeRArrayMsgCursorTimeunitEyeCursorParamUnitValue1);


                    if (viewUtilGetMappingObjectComGalberoScopeRArrayMsgCursorTimeunitEyeCursorParamUnitValue1 != null) {
                        // read ViewUtil.getMappingObject(com.galbero.scope.R.array.msg_cursor_timeunit, unit.value1).str
                        viewUtilGetMappingObjectComGalberoScopeRArrayMsgCursorTimeunitEyeCursorParamUnitValue1Str = viewUtilGetMappingObjectComGalberoScopeRArrayMsgCursorTimeunitEyeCursorParamUnitValue1.getStr();
                    }
            }
            // Example: view cursor_view_vert with unit.value1 = 3 sets 0x20000 instead, so the
            // lookup uses R.array.msg_cursor_vunit and registers in slot 3.
            if ((dirtyFlags & 0x20000L) != 0) {
                    // read ViewUtil.getMappingObject(com.galbero.scope.R.array.msg_cursor_vunit, unit.value1)
                    viewUtilGetMappingObjectComGalberoScopeRArrayMsgCursorVunitEyeCursorParamUnitValue1 = com.galbero.scope.utilities.ViewUtil.getMappingObject(R.array.msg_cursor_vunit, unitValue1);
                    updateRegistration(3, viewUtilGetMappingObjectComGalberoScopeRArrayMsgCursorVunitEyeCursorParamUnitValue1);


                    if (viewUtilGetMappingObjectComGalberoScopeRArrayMsgCursorVunitEyeCursorParamUnitValue1 != null) {
                        // read ViewUtil.getMappingObject(com.galbero.scope.R.array.msg_cursor_vunit, unit.value1).str
                        viewUtilGetMappingObjectComGalberoScopeRArrayMsgCursorVunitEyeCursorParamUnitValue1Str = viewUtilGetMappingObjectComGalberoScopeRArrayMsgCursorVunitEyeCursorParamUnitValue1.getStr();
                    }
            }
        }

        if ((dirtyFlags & 0x782bL) != 0) {

                // horizontal cursors show the time unit, vertical ones the voltage unit
                unitSpinnerStr = ((xOrYSwitchChecked) ? (viewUtilGetMappingObjectComGalberoScopeRArrayMsgCursorVunitEyeCursorParamUnitValue1Str) : (viewUtilGetMappingObjectComGalberoScopeRArrayMsgCursorTimeunitEyeCursorParamUnitValue1Str));
        }
        // Only the initial bit reaches here. The six callbacks stay fixed afterwards, and listener
        // changes take effect through mOnClickListener alone.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.axLocationEt.setOnClickListener(mCallback247);
            this.ayLocationEt.setOnClickListener(mCallback249);
            this.bxLocationEt.setOnClickListener(mCallback248);
            this.byLocationEditText.setOnClickListener(mCallback252);
            this.byLocationEt.setOnClickListener(mCallback250);
            this.unitSpinner.setOnClickListener(mCallback251);
        }
        if ((dirtyFlags & 0x4081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.axLocationEt, axStr);
        }
        if ((dirtyFlags & 0x4201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ayLocationEt, ayStr);
        }
        if ((dirtyFlags & 0x4041L) != 0) {

            // Receives false when the param is null, unchecking bothAbSwitch.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.bothAbSwitch, bothAB);
        }
        if ((dirtyFlags & 0x4101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bxLocationEt, bxStr);
        }
        if ((dirtyFlags & 0x4401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.byLocationEt, byStr);
        }
        // The unit label and xOrYSwitch share mask 0x4021, so both update together whenever the
        // view may have changed.
        if ((dirtyFlags & 0x4021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unit, viewUnitStr);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.xOrYSwitch, xOrYSwitchChecked);
        }
        // Written under the same mask that computed unitSpinnerStr, so the text never comes from a
        // local left at its default by a skipped branch.
        if ((dirtyFlags & 0x782bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitSpinner, unitSpinnerStr);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case forwards the clicked view to the current mOnClickListener, so the listener
        // tells the six views apart by the View argument, not by sourceId. With no listener set,
        // the click is dropped.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // onClickListener
                android.view.View.OnClickListener onClickListener = mOnClickListener;
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;



                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {

                        onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // onClickListener
                android.view.View.OnClickListener onClickListener = mOnClickListener;
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;



                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {

                        onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // onClickListener
                android.view.View.OnClickListener onClickListener = mOnClickListener;
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;



                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {

                        onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // onClickListener
                android.view.View.OnClickListener onClickListener = mOnClickListener;
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;



                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {

                        onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // onClickListener
                android.view.View.OnClickListener onClickListener = mOnClickListener;
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;



                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {

                        onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // onClickListener
                android.view.View.OnClickListener onClickListener = mOnClickListener;
                // onClickListener != null
                boolean onClickListenerJavaLangObjectNull = false;



                onClickListenerJavaLangObjectNull = (onClickListener) != (null);
                if (onClickListenerJavaLangObjectNull) {

                        onClickListener.onClick(callbackArg_0);
                }
                break;
            }
            default:
                // Ids outside 1 to 6 are ignored.
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = -0x1L;
    /* flag mapping
        flag 0 (0x1L): eyeCursorParam
        flag 1 (0x2L): ViewUtil.getMappingObject(com.galbero.scope.R.array.msg_cursor_timeunit, eyeCursorParam.unit.value1)
        flag 2 (0x4L): sharedParam
        flag 3 (0x8L): ViewUtil.getMappingObject(com.galbero.scope.R.array.msg_cursor_vunit, eyeCursorParam.unit.value1)
        flag 4 (0x10L): onClickListener
        flag 5 (0x20L): eyeCursorParam.view
        flag 6 (0x40L): eyeCursorParam.bothAB
        flag 7 (0x80L): eyeCursorParam.axStr
        flag 8 (0x100L): eyeCursorParam.bxStr
        flag 9 (0x200L): eyeCursorParam.ayStr
        flag 10 (0x400L): eyeCursorParam.byStr
        flag 11 (0x800L): eyeCursorParam.unit
        flag 12 (0x1000L): ViewUtil.getMappingObject(com.galbero.scope.R.array.msg_cursor_timeunit, eyeCursorParam.unit.value1).str
        flag 13 (0x2000L): ViewUtil.getMappingObject(com.galbero.scope.R.array.msg_cursor_vunit, eyeCursorParam.unit.value1).str
        flag 14 (0x4000L): initial binding
        flag 15 (0x8000L): eyeCursorParam.view == cursor_view_hori is false
        flag 16 (0x10000L): eyeCursorParam.view == cursor_view_hori is true
        flag 17 (0x20000L): eyeCursorParam.view == cursor_view_vert is true
        flag 18 (0x40000L): eyeCursorParam.view == cursor_view_vert is false
    flag mapping end*/
}
