/*
 * Connects a spectrogram settings popup to a TieMeasureParam, two listeners and two more parameter
 * objects. Setters and observed-property notifications only set bits in mDirtyFlags and request a
 * rebind. executeBindings later consumes those bits and refreshes just the views whose inputs
 * changed. The five value views share one click listener: each view gets a numbered callback
 * object that calls back into _internalCallbackOnClick, which forwards to whatever listener is
 * current at click time. All reads and writes of mDirtyFlags happen inside synchronized(this), so
 * setters on one thread and binding on another do not lose bits.
 */
package com.galbero.scope.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galbero.scope.R;

/**
 * Implementing the callback Listener interface lets each numbered OnClickListener created in the
 * constructor call back into this object with its own number.
 */
public class PopupviewTieSpectrogramBindingImpl extends PopupviewTieSpectrogramBinding implements com.galbero.scope.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included sub-layouts, so mapBindings has nothing extra to expand.
        sIncludes = null;
        // Slots 0 to 6 hold the root and the views that carry binding expressions; these entries
        // give the plain id-only views the slots 7 to 14, so mapBindings needs an array of 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_left, 7);
        sViewsWithIds.put(R.id.tie_spectogram_window_title, 8);
        sViewsWithIds.put(R.id.tie_spectogram_bandwidth_title, 9);
        sViewsWithIds.put(R.id.divider1, 10);
        sViewsWithIds.put(R.id.tie_spectogram_peak_title, 11);
        sViewsWithIds.put(R.id.tie_spectogram_peak_sort_title, 12);
        sViewsWithIds.put(R.id.tie_spectogram_peak_count_title, 13);
        sViewsWithIds.put(R.id.tie_spectogram_peak_voltage_title, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each callback keeps its number 1 to 5; the number is passed back to _internalCallbackOnClick
     * when its view is clicked.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback5;

    public PopupviewTieSpectrogramBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and places each view in the slot from sViewsWithIds or its
        // layout tag, producing the 15-entry array the private constructor indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private PopupviewTieSpectrogramBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots (0 to 4) that updateRegistration and
        // onFieldChange use; the array indexes pick each view for the base class fields.
        super(bindingComponent, root, 5
            , (android.view.View) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[5]
            , (com.galbero.scope.views.SwitchButton) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags mapBindings used to find these views, so they do not keep binding
        // markers after lookup.
        this.mboundView0.setTag(null);
        this.tieSpectogramBandwidthValue.setTag(null);
        this.tieSpectogramPeakCountValue.setTag(null);
        this.tieSpectogramPeakEnableSwitch.setTag(null);
        this.tieSpectogramPeakSortSpinner.setTag(null);
        this.tieSpectogramPeakVoltageValue.setTag(null);
        this.tieSpectogramWindowSpinner.setTag(null);
        // Links the root view back to this binding so it can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback2 = new com.galbero.scope.generated.callback.OnClickListener(this, 2);
        // Created after super() returns so they can hold this; the number decides which view each
        // one is attached to in executeBindings.
        mCallback5 = new com.galbero.scope.generated.callback.OnClickListener(this, 5);
        mCallback1 = new com.galbero.scope.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.galbero.scope.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.galbero.scope.generated.callback.OnClickListener(this, 3);
        // Schedules the first full bind; without it the views would keep their layout defaults and
        // get no click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value of mDirtyFlags with just the all-bindings
                // bit, which every view mask in executeBindings includes, so every view is
                // refreshed and the listeners are wired.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment any bit is set until executeBindings snapshots and clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged, so setVariable and
        // the typed setters fire the same notifications.
        if (1194 == variableId) {
            setSignalTypeParam((com.galbero.scope.views.signaltype.SignalTypeParam) variable);
        }
        else if (263 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (268 == variableId) {
            setClockRecoveryParam((com.galbero.scope.views.clockrecovery.ClockRecoveryParam) variable);
        }
        else if (1405 == variableId) {
            setTieMeasureParam((com.galbero.scope.views.tie.TieMeasureParam) variable);
        }
        else if (261 == variableId) {
            setCheckedChangeListener((android.widget.CompoundButton.OnCheckedChangeListener) variable);
        }
        else {
            // An unknown id returns false and nothing is stored, letting the caller tell that this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setSignalTypeParam(@Nullable com.galbero.scope.views.signaltype.SignalTypeParam SignalTypeParam) {
        // Only stores the reference: no dirty bit, no observer registration and no rebind request.
        this.mSignalTypeParam = SignalTypeParam;
    }
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x20 appears in no view mask, so the rebind leaves the views as they are; clicks
            // pick up the new listener because _internalCallbackOnClick reads mClickListener at
            // click time.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }
    public void setClockRecoveryParam(@Nullable com.galbero.scope.views.clockrecovery.ClockRecoveryParam ClockRecoveryParam) {
        this.mClockRecoveryParam = ClockRecoveryParam;
    }
    public void setTieMeasureParam(@Nullable com.galbero.scope.views.tie.TieMeasureParam TieMeasureParam) {
        // Re-registers observable slot 4 to the new object, so its property changes reach
        // onFieldChange case 4 and the previous object's changes no longer do.
        updateRegistration(4, TieMeasureParam);
        this.mTieMeasureParam = TieMeasureParam;
        synchronized(this) {
            // 0x10 is in every value mask, so a new TieMeasureParam recomputes all five displayed
            // values and the switch state.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1405);
        super.requestRebind();
    }
    public void setCheckedChangeListener(@Nullable android.widget.CompoundButton.OnCheckedChangeListener CheckedChangeListener) {
        this.mCheckedChangeListener = CheckedChangeListener;
        synchronized(this) {
            // 0x40 meets only the 0x8040 mask, which reinstalls the switch's checked-change
            // listener.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number is the one passed to updateRegistration when the object was observed.
        switch (localFieldId) {
            case 0 :
                return onChangeSignalTypeParam((com.galbero.scope.views.signaltype.SignalTypeParam) object, fieldId);
            case 1 :
                return onChangeViewUtilGetMappingObjectComGalberoScopeRArrayMsgTieSpectogramPeakSortTieMeasureParamTieSpectrogramPeakSortValue1((com.galbero.scope.data.MappingObject) object, fieldId);
            case 2 :
                return onChangeViewUtilGetMappingObjectComGalberoScopeRArrayMsgTieSpectogramWindowTieMeasureParamTieSpectrogramWindowValue1((com.galbero.scope.data.MappingObject) object, fieldId);
            case 3 :
                return onChangeClockRecoveryParam((com.galbero.scope.views.clockrecovery.ClockRecoveryParam) object, fieldId);
            case 4 :
                return onChangeTieMeasureParam((com.galbero.scope.views.tie.TieMeasureParam) object, fieldId);
        }
        // Returning false for an unknown slot tells the base class that no rebind is needed.
        return false;
    }
    private boolean onChangeSignalTypeParam(com.galbero.scope.views.signaltype.SignalTypeParam SignalTypeParam, int fieldId) {
        // Field id 0 means the whole object reported a change rather than a single property.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewUtilGetMappingObjectComGalberoScopeRArrayMsgTieSpectogramPeakSortTieMeasureParamTieSpectrogramPeakSortValue1(com.galbero.scope.data.MappingObject ViewUtilGetMappingObjectComGalberoScopeRArrayMsgTieSpectogramPeakSortTieMeasureParamTieSpectrogramPeakSortValue1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1289) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewUtilGetMappingObjectComGalberoScopeRArrayMsgTieSpectogramWindowTieMeasureParamTieSpectrogramWindowValue1(com.galbero.scope.data.MappingObject ViewUtilGetMappingObjectComGalberoScopeRArrayMsgTieSpectogramWindowTieMeasureParamTieSpectrogramWindowValue1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1289) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClockRecoveryParam(com.galbero.scope.views.clockrecovery.ClockRecoveryParam ClockRecoveryParam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTieMeasureParam(com.galbero.scope.views.tie.TieMeasureParam TieMeasureParam, int fieldId) {
        // Each watched property gets its own bit. For example, id 1416 sets 0x2000; that bit is in
        // mask 0xa010, so only the peak count is reformatted and rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 1420) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 1414) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 1417) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 1418) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 1416) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 1419) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // Any other property id returns false and triggers no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change arriving mid-bind sets
            // fresh bits for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so every view in this pass sees the same
        // objects even if a setter runs concurrently.
        android.view.View.OnClickListener clickListener = mClickListener;
        com.galbero.scope.views.tie.TieMeasureParam tieMeasureParam = mTieMeasureParam;
        com.galbero.scope.cil.ServiceEnum.TIE_SPECTURM_WINDOW tieSpectogramWindow = null;
        java.lang.String viewUtilGetMappingObjectComGalberoScopeRArrayMsgTieSpectogramWindowTieMeasureParamTieSpectrogramWindowValue1Str = null;
        android.widget.CompoundButton.OnCheckedChangeListener checkedChangeListener = mCheckedChangeListener;
        com.galbero.scope.data.MappingObject msgTieSpectogramWindowObjValue = null;
        java.lang.String str = null;
        java.lang.String msgTieSpectogramPeakSortObjValueTieMeasureParamTieSpectrogramPeakSortValue1Str = null;
        boolean tieSpectrogramPeakEnable = false;
        com.galbero.scope.cil.ServiceEnum.TIE_SPECTURM_PEAKING_SORTING tieSpectogramPeakSort = null;
        long tieSpectrogramPeakVoltage = 0;
        java.lang.String javaLangStringStr = null;
        long tieSpectrogramBandwidth = 0;
        int tieSpectrogramPeakCount = 0;
        com.galbero.scope.data.MappingObject msgTieSpectogramPeakSortObjValue = null;
        java.lang.String tieMeasureParamTieSpectrogramBandwidthConvert = null;

        // 0xff96 leaves out 0x1, 0x8, 0x20 and 0x40, so changes to only the listeners,
        // signalTypeParam or clockRecoveryParam skip all value computation.
        if ((dirtyFlags & 0xff96L) != 0) {


            // 0xa010 is the all-bindings bit, the peak-count bit 0x2000 and the whole-object bit
            // 0x10.
            if ((dirtyFlags & 0xa010L) != 0) {

                    // With a null TieMeasureParam the count stays 0, so the view shows "0".
                    if (tieMeasureParam != null) {
                        // read tieMeasureParam.tieSpectrogramPeakCount
                        tieSpectrogramPeakCount = tieMeasureParam.getTieSpectrogramPeakCount();
                    }


                    // read String.valueOf(tieMeasureParam.tieSpectrogramPeakCount)
                    javaLangStringStr = java.lang.String.valueOf(tieSpectrogramPeakCount);
            }
            if ((dirtyFlags & 0xc010L) != 0) {

                    // A null TieMeasureParam leaves 0, which is then passed through the same
                    // UnitFormat conversion.
                    if (tieMeasureParam != null) {
                        // read tieMeasureParam.tieSpectrogramPeakVoltage
                        tieSpectrogramPeakVoltage = tieMeasureParam.getTieSpectrogramPeakVoltage();
                    }


                    // read UnitFormat.newBuilder(UnitFormat.SI.FEMTO).convert(tieMeasureParam.tieSpectrogramPeakVoltage,Unit.Unit_fs)
                    tieMeasureParamTieSpectrogramBandwidthConvert = com.galbero.scope.utilities.UnitFormat.newBuilder(com.galbero.scope.utilities.UnitFormat.SI.FEMTO).convert(tieSpectrogramPeakVoltage, com.galbero.scope.cil.ServiceEnum.Unit.Unit_fs);
            }
            if ((dirtyFlags & 0x8314L) != 0) {

                    // A null param or a null window enum makes the lookup below use 0 as the
                    // index.
                    if (tieMeasureParam != null) {
                        // read tieMeasureParam.tieSpectrogramWindow
                        tieSpectogramWindow = tieMeasureParam.getTieSpectrogramWindow();
                    }


                    // read com.galbero.scope.utilities.ViewUtil.getMappingObject(@ArrayRes R.array.msg_tie_spectogram_window, tieSpectogramWindow != null ? tieSpectogramWindow.value1 : 0)
                    msgTieSpectogramWindowObjValue = com.galbero.scope.utilities.ViewUtil.getMappingObject(R.array.msg_tie_spectogram_window, tieSpectogramWindow != null ? tieSpectogramWindow.value1 : 0);
                    // Observes the looked-up mapping object in slot 2, so a later change of its
                    // text triggers a rebind even if the window value itself is unchanged.
                    updateRegistration(2, msgTieSpectogramWindowObjValue);


                    // A null mapping object leaves the text null.
                    if (msgTieSpectogramWindowObjValue != null) {
                        // read com.galbero.scope.utilities.ViewUtil.getMappingObject(@ArrayRes R.array.msg_tie_spectogram_window, tieSpectogramWindow != null ? tieSpectogramWindow.value1 : 0).str
                        viewUtilGetMappingObjectComGalberoScopeRArrayMsgTieSpectogramWindowTieMeasureParamTieSpectrogramWindowValue1Str = msgTieSpectogramWindowObjValue.getStr();
                    }
            }
            if ((dirtyFlags & 0x8410L) != 0) {

                    if (tieMeasureParam != null) {
                        // read tieMeasureParam.tieSpectrogramBandwidth
                        tieSpectrogramBandwidth = tieMeasureParam.getTieSpectrogramBandwidth();
                    }


                    // read UnitFormat.newBuilder(UnitFormat.SI.MICRO).convert(tieMeasureParam.tieSpectrogramBandwidth,Unit.Unit_hz)
                    str = com.galbero.scope.utilities.UnitFormat.newBuilder(com.galbero.scope.utilities.UnitFormat.SI.MICRO).convert(tieSpectrogramBandwidth, com.galbero.scope.cil.ServiceEnum.Unit.Unit_hz);
            }
            if ((dirtyFlags & 0x8810L) != 0) {

                    // A null param leaves the switch unchecked.
                    if (tieMeasureParam != null) {
                        // read tieMeasureParam.tieSpectrogramPeakEnable
                        tieSpectrogramPeakEnable = tieMeasureParam.getTieSpectrogramPeakEnable();
                    }
            }
            if ((dirtyFlags & 0x9092L) != 0) {

                    if (tieMeasureParam != null) {
                        // read tieMeasureParam.tieSpectrogramPeakSort
                        tieSpectogramPeakSort = tieMeasureParam.getTieSpectrogramPeakSort();
                    }


                    // read com.galbero.scope.utilities.ViewUtil.getMappingObject(@ArrayRes R.array.msg_tie_spectogram_peak_sort,tieSpectogramPeakSort != null ? tieSpectogramPeakSort.value1 : 0)
                    msgTieSpectogramPeakSortObjValue = com.galbero.scope.utilities.ViewUtil.getMappingObject(R.array.msg_tie_spectogram_peak_sort, tieSpectogramPeakSort != null ? tieSpectogramPeakSort.value1 : 0);
                    // Observes the peak-sort mapping object in slot 1, just as slot 2 is used for
                    // the window.
                    updateRegistration(1, msgTieSpectogramPeakSortObjValue);


                    // A null mapping object leaves the sort text null.
                    if (msgTieSpectogramPeakSortObjValue != null) {
                        // read com.galbero.scope.utilities.ViewUtil.getMappingObject(@ArrayRes R.array.msg_tie_spectogram_peak_sort,tieSpectogramPeakSort != null ? tieSpectogramPeakSort.value1 : 0).str
                        msgTieSpectogramPeakSortObjValueTieMeasureParamTieSpectrogramPeakSortValue1Str = msgTieSpectogramPeakSortObjValue.getStr();
                    }
            }
        }
        if ((dirtyFlags & 0x8000L) != 0) {

            // Only the all-bindings bit wires the clicks; the callback numbers map as 1 window, 2
            // bandwidth, 3 peak sort, 4 peak count and 5 peak voltage.
            this.tieSpectogramBandwidthValue.setOnClickListener(mCallback2);
            this.tieSpectogramPeakCountValue.setOnClickListener(mCallback4);
            this.tieSpectogramPeakSortSpinner.setOnClickListener(mCallback3);
            this.tieSpectogramPeakVoltageValue.setOnClickListener(mCallback5);
            this.tieSpectogramWindowSpinner.setOnClickListener(mCallback1);
        }
        // Each view write below uses the same mask as the computation that filled its local, so a
        // view is written only in a pass where its value was recomputed.
        if ((dirtyFlags & 0x8410L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieSpectogramBandwidthValue, str);
        }
        if ((dirtyFlags & 0xa010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieSpectogramPeakCountValue, javaLangStringStr);
        }
        if ((dirtyFlags & 0x8810L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tieSpectogramPeakEnableSwitch, tieSpectrogramPeakEnable);
        }
        if ((dirtyFlags & 0x8040L) != 0) {

            // The null inverse listener means the switch state is not written back into
            // TieMeasureParam; only checkedChangeListener hears the user's toggles.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.tieSpectogramPeakEnableSwitch, checkedChangeListener, (androidx.databinding.InverseBindingListener) null);
        }
        if ((dirtyFlags & 0x9092L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieSpectogramPeakSortSpinner, msgTieSpectogramPeakSortObjValueTieMeasureParamTieSpectrogramPeakSortValue1Str);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieSpectogramPeakVoltageValue, tieMeasureParamTieSpectrogramBandwidthConvert);
        }
        if ((dirtyFlags & 0x8314L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieSpectogramWindowSpinner, viewUtilGetMappingObjectComGalberoScopeRArrayMsgTieSpectogramWindowTieMeasureParamTieSpectrogramWindowValue1Str);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // clickListener
        android.view.View.OnClickListener clickListener = mClickListener;



        // The listener is read when the click happens, so one set after binding is used without
        // rewiring the views.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        // only callbacks 1 to 5 are wired to views
        if (clickListenerJavaLangObjectNull && sourceId >= 1 && sourceId <= 5) {




            clickListener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): signalTypeParam
        flag 1 (0x2L): viewUtilGetMappingObjectComGalberoScopeRArrayMsgTieSpectogramPeakSortTieMeasureParamTieSpectrogramPeakSortValue1.all
        flag 2 (0x4L): viewUtilGetMappingObjectComGalberoScopeRArrayMsgTieSpectogramWindowTieMeasureParamTieSpectrogramWindowValue1.all
        flag 3 (0x8L): clockRecoveryParam
        flag 4 (0x10L): tieMeasureParam
        flag 5 (0x20L): clickListener
        flag 6 (0x40L): checkedChangeListener
        flag 7 (0x80L): viewUtilGetMappingObjectComGalberoScopeRArrayMsgTieSpectogramPeakSortTieMeasureParamTieSpectrogramPeakSortValue1.str
        flag 8 (0x100L): viewUtilGetMappingObjectComGalberoScopeRArrayMsgTieSpectogramWindowTieMeasureParamTieSpectrogramWindowValue1.str
        flag 9 (0x200L): tieMeasureParam.tieSpectrogramWindow
        flag 10 (0x400L): tieMeasureParam.tieSpectrogramBandwidth
        flag 11 (0x800L): tieMeasureParam.tieSpectrogramPeakEnable
        flag 12 (0x1000L): tieMeasureParam.tieSpectrogramPeakSort
        flag 13 (0x2000L): tieMeasureParam.tieSpectrogramPeakCount
        flag 14 (0x4000L): tieMeasureParam.tieSpectrogramPeakVoltage
        flag 15 (0x8000L): all bindings
    flag mapping end*/
}
