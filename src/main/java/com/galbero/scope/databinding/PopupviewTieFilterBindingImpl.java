/*
 * Binds a TIE filter popup's views to a TieMeasureParam and two listeners, showing the filter's
 * enable state, filter type, start and end frequencies and window label. Setters and field-change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock and updates just the views whose bits are set. Clicks on the
 * three value views go through callback objects into _internalCallbackOnClick, which forwards them
 * to whichever click listener is current at that moment. The window label comes from a
 * MappingObject looked up by the window's value1, and that object is itself observed so a change
 * to its string triggers a rebind.
 */
package com.galbero.scope.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galbero.scope.R;
import com.galbero.scope.data.MappingObject;

/**
 * Implements the callback Listener so that each click callback created in the constructor can
 * route back into _internalCallbackOnClick with its own source id.
 */
public class PopupviewTieFilterBindingImpl extends PopupviewTieFilterBinding implements com.galbero.scope.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts; it is handed to mapBindings as is.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding expression to their fixed slots 8 to 15 in the bindings
     * array. Slots 0 to 7 hold the views that do take bound values.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_left, 8);
        sViewsWithIds.put(R.id.guideline_center, 9);
        sViewsWithIds.put(R.id.tie_filter_enable_title, 10);
        sViewsWithIds.put(R.id.tie_filter_type_label, 11);
        sViewsWithIds.put(R.id.tie_filter_type_radio_group, 12);
        sViewsWithIds.put(R.id.tie_filter_start_frequency_title, 13);
        sViewsWithIds.put(R.id.tie_filter_end_frequency_title, 14);
        sViewsWithIds.put(R.id.tie_filter_window_title, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * The three click callbacks are created once in the constructor and attached only on a full
     * invalidation. mCallback5 has source id 2 and goes on the end frequency view, mCallback6 has
     * id 1 and goes on the start frequency view, and mCallback7 has id 3 and goes on the window
     * view.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    /**
     * mapBindings walks the root view and fills a 16-element array. That size covers slots 0 to
     * 15, the highest of which come from sViewsWithIds.
     */
    public PopupviewTieFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private PopupviewTieFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observable slots: 0 for the window MappingObject, 1 for
        // SignalTypeParam, 2 for ClockRecoveryParam and 3 for TieMeasureParam, matching the cases
        // in onFieldChange. The views follow the parent constructor's parameter order, each cast
        // from its slot.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.RadioButton) bindings[3]
            , (com.galbero.scope.views.SwitchButton) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.EditText) bindings[6]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RadioGroup) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tags that mapBindings used to locate these views, leaving the tags
        // free for other use.
        this.rootLayout.setTag(null);
        this.tieFilterBandpassRadio.setTag(null);
        this.tieFilterEnableSwitch.setTag(null);
        this.tieFilterEndFrequencyValue.setTag(null);
        this.tieFilterHighpassRadio.setTag(null);
        this.tieFilterLowpassRadio.setTag(null);
        this.tieFilterStartFrequencyValue.setTag(null);
        this.tieFilterWindowSpinner.setTag(null);
        // Ties the root view to this binding so that later lookups from the view find it.
        setRootTag(root);
        // listeners
        mCallback5 = new com.galbero.scope.generated.callback.OnClickListener(this, 2);
        mCallback7 = new com.galbero.scope.generated.callback.OnClickListener(this, 3);
        mCallback6 = new com.galbero.scope.generated.callback.OnClickListener(this, 1);
        // Must run last, after the callbacks exist, because the first executeBindings attaches
        // them only under the invalidate-all bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of OR-ing: any pending bits are replaced by bit 12 (0x1000). Every mask
        // tested in executeBindings contains that bit, so every view is refreshed.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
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
        // tieMeasureParam
        if (1405 == variableId) {
            setTieMeasureParam((com.galbero.scope.views.tie.TieMeasureParam) variable);
        }
        // signalTypeParam
        else if (1194 == variableId) {
            setSignalTypeParam((com.galbero.scope.views.signaltype.SignalTypeParam) variable);
        }
        // clickListener
        else if (263 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        // checkedChangeListener
        else if (261 == variableId) {
            setCheckedChangeListener((android.widget.CompoundButton.OnCheckedChangeListener) variable);
        }
        // clockRecoveryParam
        else if (268 == variableId) {
            setClockRecoveryParam((com.galbero.scope.views.clockrecovery.ClockRecoveryParam) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration(3, ...) observes the object in slot 3, so its property changes arrive as
     * onFieldChange(3, ...). Bit 0x8 belongs to every value mask in executeBindings, so a new
     * object refreshes the switch, radios, both frequencies and the window label.
     */
    public void setTieMeasureParam(@Nullable com.galbero.scope.views.tie.TieMeasureParam TieMeasureParam) {
        updateRegistration(3, TieMeasureParam);
        this.mTieMeasureParam = TieMeasureParam;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1405);
        super.requestRebind();
    }
    /**
     * Stores the value only: it sets no dirty bit, registers no observer and requests no rebind.
     * executeBindings does not read this field.
     */
    public void setSignalTypeParam(@Nullable com.galbero.scope.views.signaltype.SignalTypeParam SignalTypeParam) {
        this.mSignalTypeParam = SignalTypeParam;
    }
    /**
     * Bit 0x10 is in no mask tested by executeBindings, so this rebind redraws nothing. A new
     * listener still takes effect on the next click, because _internalCallbackOnClick reads
     * mClickListener when the click happens.
     */
    public void setClickListener(@Nullable android.view.View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }
    /**
     * Bit 0x20 matches the 0x1020 mask, which re-attaches the listener to the enable switch and
     * the three filter-type radio buttons.
     */
    public void setCheckedChangeListener(@Nullable android.widget.CompoundButton.OnCheckedChangeListener checkedChangeListener) {
        this.mCheckedChangeListener = checkedChangeListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }
    /**
     * Like setSignalTypeParam, this stores the value without marking anything dirty or requesting
     * a rebind.
     */
    public void setClockRecoveryParam(@Nullable com.galbero.scope.views.clockrecovery.ClockRecoveryParam ClockRecoveryParam) {
        this.mClockRecoveryParam = ClockRecoveryParam;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMappingObject((com.galbero.scope.data.MappingObject) object, fieldId);
            case 1 :
                return onChangeSignalTypeParam((com.galbero.scope.views.signaltype.SignalTypeParam) object, fieldId);
            case 2 :
                return onChangeClockRecoveryParam((com.galbero.scope.views.clockrecovery.ClockRecoveryParam) object, fieldId);
            case 3 :
                return onChangeTieMeasureParam((com.galbero.scope.views.tie.TieMeasureParam) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 means the whole object changed (bit 0x1), and 1289 means its str changed (bit
     * 0x40). Both bits fall in the 0x1849 mask, so either one re-reads the window label text.
     */
    private boolean onChangeMappingObject(com.galbero.scope.data.MappingObject MappingObject, int fieldId) {
        // _all
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // str
        else if (fieldId == 1289) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is in no mask tested by executeBindings, so this rebind updates no view.
     */
    private boolean onChangeSignalTypeParam(com.galbero.scope.views.signaltype.SignalTypeParam SignalTypeParam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is also absent from every mask in executeBindings.
     */
    private boolean onChangeClockRecoveryParam(com.galbero.scope.views.clockrecovery.ClockRecoveryParam ClockRecoveryParam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each filter property has its own bit, so only the matching view is touched. For example,
     * tieFilterStartFreq (1385) sets 0x200, which matches only the 0x1208 mask, so just the start
     * frequency text is recomputed and set.
     */
    private boolean onChangeTieMeasureParam(com.galbero.scope.views.tie.TieMeasureParam TieMeasureParam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // tieFilterEnable
        else if (fieldId == 1383) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // tieFilterType
        else if (fieldId == 1386) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // tieFilterStartFreq
        else if (fieldId == 1385) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // tieFilterEndFreq
        else if (fieldId == 1384) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // tieFilterWindow
        else if (fieldId == 1387) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when TieMeasureParam is null: switch and
        // radios unchecked, both frequencies formatted from 0, and the window label read from
        // index 0.
        java.lang.String tieFilterWindowsTieTieFilterWindowMappingObjectStr = null;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String tieFilterEndFrequencyValueAndroidStringTieTieMeasureParamTieFilterEndFreqUnitUnitHz = null;
        com.galbero.scope.views.tie.TieMeasureParam TieMeasureParam = mTieMeasureParam;
        android.widget.CompoundButton.OnCheckedChangeListener checkedChangeListener = mCheckedChangeListener;
        long tieFilterEndFrequencyValueAndroidStringTieTieMeasureParamTieFilterEndFreq = 0;
        java.lang.String tieFilterStartFrequencyValueAndroidStringTieTieMeasureParamTieFilterStartFreqUnitUnitHz = null;
        boolean tieFilterTypeTIEFILTERHIGHPASSTieTieMeasureParamTieFilterType = false;
        long tieFilterStartFrequencyValueAndroidStringTieTieMeasureParamTieFilterStartFreq = 0;
        boolean tieMeasureParamTieFilterType0 = false;
        MappingObject tieFilterWindowsTieTieFilterWindowMappingObject = null;
        boolean tieTieMeasureParamTieFilterType0 = false;
        com.galbero.scope.cil.ServiceEnum.TIE_FILTER_WINDOW tieTieMeasureParamTieFilterWindow = null;
        int tieFilterWindowsTieTieFilterWindowMappingObjectStrUtilGetMappingObjectAndroidIdMsgTieFilterWindowTieTieMeasureParamTieFilterWindowValue = 0;
        boolean tieMeasureParamTieFilterEnable = false;
        com.galbero.scope.cil.ServiceEnum.TIE_FILTER_TYPE tieTieMeasureParamTieFilterType = null;

        // 0x1fc9 is the union of every mask that needs values read from TieMeasureParam or the
        // window MappingObject. A change to the checked listener alone (0x20) skips all of these
        // reads.
        if ((dirtyFlags & 0x1fc9L) != 0) {


            // 0x1408 covers invalidate-all, a change to the end frequency, or a new
            // TieMeasureParam. The long value is converted to text by UnitFormat with the SI.MICRO
            // setting and the Hz unit.
            if ((dirtyFlags & 0x1408L) != 0) {
                if (TieMeasureParam != null) {
                    // read tieMeasureParam.tieFilterEndFreq
                    tieFilterEndFrequencyValueAndroidStringTieTieMeasureParamTieFilterEndFreq = TieMeasureParam.getTieFilterEndFreq();
                }


                // read UnitFormat.newBuilder(UnitFormat.SI.MICRO).convert(tieMeasureParam.tieFilterEndFreq, Unit.Unit_hz)
                tieFilterEndFrequencyValueAndroidStringTieTieMeasureParamTieFilterEndFreqUnitUnitHz = com.galbero.scope.utilities.UnitFormat.newBuilder(com.galbero.scope.utilities.UnitFormat.SI.MICRO).convert(tieFilterEndFrequencyValueAndroidStringTieTieMeasureParamTieFilterEndFreq, com.galbero.scope.cil.ServiceEnum.Unit.Unit_hz);
            }
            // 0x1088 covers invalidate-all, the enable property, or a new TieMeasureParam.
            if ((dirtyFlags & 0x1088L) != 0) {
                if (TieMeasureParam != null) {
                    // read tieMeasureParam.tieFilterEnable
                    tieMeasureParamTieFilterEnable = TieMeasureParam.getTieFilterEnable();
                }
            }
                // 0x1849 covers invalidate-all, the window property, a new TieMeasureParam, and
                // both MappingObject bits. The window enum's value1 is used as the index into the
                // msg_tie_filter_window array; with no window the index stays 0.
                if ((dirtyFlags & 0x1849L) != 0) {
                        if (TieMeasureParam != null) {
                            // read tieMeasureParam.tieFilterWindow
                            tieTieMeasureParamTieFilterWindow = TieMeasureParam.getTieFilterWindow();
                        }


                        if (tieTieMeasureParamTieFilterWindow != null) {
                            // read tieMeasureParam.tieFilterWindow.value1
                            tieFilterWindowsTieTieFilterWindowMappingObjectStrUtilGetMappingObjectAndroidIdMsgTieFilterWindowTieTieMeasureParamTieFilterWindowValue = tieTieMeasureParamTieFilterWindow.value1;
                        }
                    // read @array/msg_tie_filter_window[tieMeasureParam.tieFilterWindow.value1]
                    tieFilterWindowsTieTieFilterWindowMappingObject = com.galbero.scope.utilities.ViewUtil.getMappingObject(com.galbero.scope.R.array.msg_tie_filter_window, tieFilterWindowsTieTieFilterWindowMappingObjectStrUtilGetMappingObjectAndroidIdMsgTieFilterWindowTieTieMeasureParamTieFilterWindowValue);
                    // Re-points slot 0 at the newly looked-up object, so that object's later str
                    // changes reach onChangeMappingObject and refresh the label.
                    updateRegistration(0, tieFilterWindowsTieTieFilterWindowMappingObject);


                    if (tieFilterWindowsTieTieFilterWindowMappingObject != null) {
                        // read @array/msg_tie_filter_window[tieMeasureParam.tieFilterWindow.value1].str
                        tieFilterWindowsTieTieFilterWindowMappingObjectStr = tieFilterWindowsTieTieFilterWindowMappingObject.getStr();
                    }
                }
                // Each flag is an identity comparison with one enum constant, so at most one of
                // the three radios ends up checked. A null type or any other constant leaves all
                // three unchecked.
                if ((dirtyFlags & 0x1108L) != 0) {
                        if (TieMeasureParam != null) {
                            // read tieMeasureParam.tieFilterType
                            tieTieMeasureParamTieFilterType = TieMeasureParam.getTieFilterType();
                        }


                        // read tieMeasureParam.tieFilterType == TIE_FILTER_TYPE.TIE_FILTER_LOWPASS
                        tieTieMeasureParamTieFilterType0 = (tieTieMeasureParamTieFilterType) == (com.galbero.scope.cil.ServiceEnum.TIE_FILTER_TYPE.TIE_FILTER_LOWPASS);
                        // read tieMeasureParam.tieFilterType == TIE_FILTER_TYPE.TIE_FILTER_BANDPASS
                        tieMeasureParamTieFilterType0 = (tieTieMeasureParamTieFilterType) == (com.galbero.scope.cil.ServiceEnum.TIE_FILTER_TYPE.TIE_FILTER_BANDPASS);
                        // read tieMeasureParam.tieFilterType == TIE_FILTER_TYPE.TIE_FILTER_HIGHPASS
                        tieFilterTypeTIEFILTERHIGHPASSTieTieMeasureParamTieFilterType = (tieTieMeasureParamTieFilterType) == (com.galbero.scope.cil.ServiceEnum.TIE_FILTER_TYPE.TIE_FILTER_HIGHPASS);
                }
                // 0x1208 covers invalidate-all, the start frequency, or a new TieMeasureParam. The
                // value is formatted the same way as the end frequency.
                if((dirtyFlags & 0x1208L) != 0) {
                    if (TieMeasureParam != null) {
                        // read tieMeasureParam.tieFilterStartFreq
                        tieFilterStartFrequencyValueAndroidStringTieTieMeasureParamTieFilterStartFreq = TieMeasureParam.getTieFilterStartFreq();
                    }


                    // read UnitFormat.newBuilder(UnitFormat.SI.MICRO).convert(tieMeasureParam.tieFilterStartFreq, Unit.Unit_hz)
                    tieFilterStartFrequencyValueAndroidStringTieTieMeasureParamTieFilterStartFreqUnitUnitHz = com.galbero.scope.utilities.UnitFormat.newBuilder(com.galbero.scope.utilities.UnitFormat.SI.MICRO).convert(tieFilterStartFrequencyValueAndroidStringTieTieMeasureParamTieFilterStartFreq, com.galbero.scope.cil.ServiceEnum.Unit.Unit_hz);
                }
        }
        if ((dirtyFlags & 0x1108L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tieFilterBandpassRadio, tieMeasureParamTieFilterType0);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tieFilterHighpassRadio, tieFilterTypeTIEFILTERHIGHPASSTieTieMeasureParamTieFilterType);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tieFilterLowpassRadio, tieTieMeasureParamTieFilterType0);
        }
        // Passing a null InverseBindingListener means a user's change to the checked state is only
        // reported to checkedChangeListener and is never written back into TieMeasureParam.
        if ((dirtyFlags & 0x1020L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.tieFilterBandpassRadio, checkedChangeListener, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.tieFilterEnableSwitch, checkedChangeListener, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.tieFilterHighpassRadio, checkedChangeListener, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.tieFilterLowpassRadio, checkedChangeListener, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x1088L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tieFilterEnableSwitch, tieMeasureParamTieFilterEnable);
        }
        // The callback objects never change, so they are attached only on a full invalidation. The
        // target listener is looked up when the click happens.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.tieFilterEndFrequencyValue.setOnClickListener(mCallback5);
            this.tieFilterStartFrequencyValue.setOnClickListener(mCallback6);
            this.tieFilterWindowSpinner.setOnClickListener(mCallback7);
        }
        // Text set here comes from the UnitFormat conversion above, or from a conversion of 0 when
        // TieMeasureParam is null.
        if ((dirtyFlags & 0x1408L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieFilterEndFrequencyValue, tieFilterEndFrequencyValueAndroidStringTieTieMeasureParamTieFilterEndFreqUnitUnitHz);
        }
        if ((dirtyFlags & 0x1208L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieFilterStartFrequencyValue, tieFilterStartFrequencyValueAndroidStringTieTieMeasureParamTieFilterStartFreqUnitUnitHz);
        }
        // A null MappingObject leaves the str local null, and that null is what gets set on the
        // window view.
        if ((dirtyFlags & 0x1849L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieFilterWindowSpinner, tieFilterWindowsTieTieFilterWindowMappingObjectStr);
        }
    }
    /**
     * sourceId is the id each callback was built with: 1 for start frequency, 2 for end frequency,
     * 3 for window. Every case forwards the clicked view to the same mClickListener, read at click
     * time, so the listener tells the views apart by that view. When no listener is set, the click
     * is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {

                android.view.View.OnClickListener clickListener = mClickListener;

                boolean clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {



                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {

                android.view.View.OnClickListener clickListener = mClickListener;

                boolean clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {



                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {

                android.view.View.OnClickListener clickListener = mClickListener;

                boolean clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {



                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * Every access goes through synchronized(this). The field starts with all bits set, but the
     * constructor's invalidateAll then replaces that with just 0x1000. The bit meanings are listed
     * below.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): msg_tie_filter_window mapping object._all
        flag 1 (0x2L): signalTypeParam._all
        flag 2 (0x4L): clockRecoveryParam._all
        flag 3 (0x8L): tieMeasureParam._all
        flag 4 (0x10L): clickListener
        flag 5 (0x20L): checkedChangeListener
        flag 6 (0x40L): msg_tie_filter_window mapping object.str
        flag 7 (0x80L): tieMeasureParam.tieFilterEnable
        flag 8 (0x100L): tieMeasureParam.tieFilterType
        flag 9 (0x200L): tieMeasureParam.tieFilterStartFreq
        flag 10 (0x400L): tieMeasureParam.tieFilterEndFreq
        flag 11 (0x800L): tieMeasureParam.tieFilterWindow
        flag 12 (0x1000L): invalidate all
    flag mapping end*/
}
