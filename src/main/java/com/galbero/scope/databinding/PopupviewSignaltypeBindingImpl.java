/*
 * Binds a signal-type popup layout to its data and keeps the views in step as that data changes.
 * Six variables are stored by setters: a click listener, a checked-change listener, two
 * MappingObject labels, a SignalTypeParam and a SignalTypeChanParam. Each setter sets a bit in
 * mDirtyFlags and requests a rebind. Changes inside observed objects arrive through onFieldChange
 * and set finer bits. executeBindings takes and clears those bits, computes only the values whose
 * bits are set, and writes text, checked state, colour, visibility and listeners onto the views.
 * Seven click proxies send clicks back through _internalCallbackOnClick to the one shared click
 * listener.
 */
package com.galbero.scope.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galbero.scope.R;

/**
 * Implementing the callback Listener lets each proxy in the mCallback fields call
 * _internalCallbackOnClick on this binding, passing the integer source id it was built with.
 */
public class PopupviewSignaltypeBindingImpl extends PopupviewSignaltypeBinding implements com.galbero.scope.generated.callback.OnClickListener.Listener {

    /**
     * Null means mapBindings maps no included layouts for this popup.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slot in the bindings array. Slots 13
     * to 20 are filled by id lookup, while the bound views in slots 0 to 12 are found through
     * their tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers continue after the last bound view (12), so the array needs 21 entries in
        // all, which matches the count passed to mapBindings in the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_left, 13);
        sViewsWithIds.put(R.id.guideline_right, 14);
        sViewsWithIds.put(R.id.signal_source_label, 15);
        sViewsWithIds.put(R.id.signal_type_label, 16);
        sViewsWithIds.put(R.id.divider1, 17);
        sViewsWithIds.put(R.id.pattern_mode_label, 18);
        sViewsWithIds.put(R.id.pattern_mode_radio_group, 19);
        sViewsWithIds.put(R.id.pattern_length_label, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each proxy carries a source id from 1 to 7, and the number in the field name does not equal
     * that id. For example, mCallback104 carries id 5 and is attached to patternLengthValue, while
     * mCallback100 carries id 1 for signalSourceSpinner.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    @Nullable
    private final android.view.View.OnClickListener mCallback105;
    @Nullable
    private final android.view.View.OnClickListener mCallback101;
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    @Nullable
    private final android.view.View.OnClickListener mCallback103;

    /**
     * mapBindings walks the view tree under root and fills an array of 21 slots (0 to 20). The
     * private constructor then casts each slot to the view type the superclass expects, so the
     * slot order here must match the superclass parameter order.
     */
    public PopupviewSignaltypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the total slot count: 13 bound views plus the 8 id-only views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private PopupviewSignaltypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of local observable slots (0 to 6) used by updateRegistration and
        // switched on in onFieldChange. Adding a new observed object needs a new slot and a larger
        // count.
        super(bindingComponent, root, 7
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.Button) bindings[12]
            , (android.view.View) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.Button) bindings[11]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.RadioGroup) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag each bound view carried so mapBindings could find it, which leaves the
        // view tags free after binding.
        this.autoRadioButton.setTag(null);
        this.clearPatternButton.setTag(null);
        this.loadPatternButton.setTag(null);
        this.manualRadioButton.setTag(null);
        // Slot 0 is the root ConstraintLayout. Its tag is cleared like those of the other bound
        // views.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.patternFileLabel.setTag(null);
        this.patternLengthValue.setTag(null);
        this.signalSourceSpinner.setTag(null);
        this.signalSymbolMapSpinner.setTag(null);
        this.signalSymbolMapTitle.setTag(null);
        this.signalSymbolRateEditText.setTag(null);
        this.signalSymbolRateTitle.setTag(null);
        this.signalTypeSpinner.setTag(null);
        // Links this binding to the root view so the binding can be retrieved from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback104 = new com.galbero.scope.generated.callback.OnClickListener(this, 5);
        mCallback100 = new com.galbero.scope.generated.callback.OnClickListener(this, 1);
        mCallback105 = new com.galbero.scope.generated.callback.OnClickListener(this, 6);
        mCallback101 = new com.galbero.scope.generated.callback.OnClickListener(this, 2);
        mCallback106 = new com.galbero.scope.generated.callback.OnClickListener(this, 7);
        mCallback102 = new com.galbero.scope.generated.callback.OnClickListener(this, 3);
        mCallback103 = new com.galbero.scope.generated.callback.OnClickListener(this, 4);
        // Schedules the first full binding pass. The all-ones initial value of mDirtyFlags is
        // replaced here by the single invalidate bit.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs bit 20 (0x100000). That bit is part of every mask tested in
     * executeBindings, so it alone forces every compute and apply block to run. Any other pending
     * bits that get discarded are covered by it.
     */
    @Override
    public void invalidateAll() {
        // The lock matches the one used by the setters and by executeBindings when it reads and
        // clears the flags.
        synchronized(this) {
            mDirtyFlags = 0x100000L;
        }
        // Schedules executeBindings rather than running it inline.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set, including bits that no apply block
     * tests.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable by its numeric id to the typed setter. An unknown id returns false so
     * the caller can tell that this layout has no such variable. A known id given an object of the
     * wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (263 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (739 == variableId) {
            setManualMappingObj((com.galbero.scope.data.MappingObject) variable);
        }
        else if (850 == variableId) {
            setParam((com.galbero.scope.views.signaltype.SignalTypeParam) variable);
        }
        else if (1193 == variableId) {
            setSignalTypeChanParam((com.galbero.scope.views.signaltype.SignalTypeChanParam) variable);
        }
        else if (77 == variableId) {
            setAutoMappingObj((com.galbero.scope.data.MappingObject) variable);
        }
        else if (261 == variableId) {
            setCheckedChangeListener((android.widget.CompoundButton.OnCheckedChangeListener) variable);
        }
        else {
            // No variable matched, so nothing is stored and no rebind is requested.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The listener is not observable, so no updateRegistration is needed. Bit 0x80 is tested by no
     * block in executeBindings. A new listener still takes effect at once because
     * _internalCallbackOnClick reads mClickListener at click time.
     */
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that the variable with id 263 changed. This is the same
        // id that setVariable dispatches on.
        notifyPropertyChanged(263);
        // Requests a pass even when only unused bits were set. The pass then finds no matching
        // mask and writes nothing.
        super.requestRebind();
    }
    /**
     * Setting bit 0x2 passes the 0x100202 mask, so the manual radio button label is read again
     * from the new object's str.
     */
    public void setManualMappingObj(@Nullable com.galbero.scope.data.MappingObject ManualMappingObj) {
        // Moves the slot 1 observer from the previous object to the new one. This must happen
        // before the next pass so that later str changes reach onChangeManualMappingObj.
        updateRegistration(1, ManualMappingObj);
        this.mManualMappingObj = ManualMappingObj;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(739);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is part of every param-dependent mask (0x1cfc64, 0x181044, 0x140424, 0x100404,
     * 0x104004, 0x100804, 0x102004, 0x108004). Replacing the whole param therefore refreshes every
     * view derived from it.
     */
    public void setParam(@Nullable com.galbero.scope.views.signaltype.SignalTypeParam Param) {
        // Registers slot 2 on the new param so its per-property notifications arrive through
        // onChangeParam.
        updateRegistration(2, Param);
        this.mParam = Param;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(850);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is in both 0x110009 and 0x110008, so a new channel param refreshes the source label
     * text and its colour.
     */
    public void setSignalTypeChanParam(@Nullable com.galbero.scope.views.signaltype.SignalTypeChanParam SignalTypeChanParam) {
        // Registers slot 3 so a change to signalTypeChan sets bit 0x10000 through
        // onChangeSignalTypeChanParam.
        updateRegistration(3, SignalTypeChanParam);
        this.mSignalTypeChanParam = SignalTypeChanParam;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1193);
        super.requestRebind();
    }
    /**
     * Bit 0x10 passes the 0x120010 mask, which sets the auto radio button text from this object's
     * str.
     */
    public void setAutoMappingObj(@Nullable com.galbero.scope.data.MappingObject AutoMappingObj) {
        // Slot 4 observes the auto label object. A change to its str sets bit 0x20000.
        updateRegistration(4, AutoMappingObj);
        this.mAutoMappingObj = AutoMappingObj;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    /**
     * Unlike the click listener, this listener is installed directly on the radio buttons. Bit
     * 0x100 therefore has to trigger the 0x100100 block, which attaches it to both buttons again.
     */
    public void setCheckedChangeListener(@Nullable android.widget.CompoundButton.OnCheckedChangeListener CheckedChangeListener) {
        this.mCheckedChangeListener = CheckedChangeListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateRegistration. Returning true tells the base
     * class that a bit was set and a rebind is needed. An unknown slot or an untracked property
     * returns false and causes no pass.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the MappingObject that MappingUtil returned for the current
                // channel. It is registered inside executeBindings rather than by a setter.
                return onChangeMappingUtilINSTANCEGetMappingObjectMappingUtilINSTANCECmSignalTypeChanParamSignalTypeChanValue1((com.galbero.scope.data.MappingObject) object, fieldId);
            case 1 :
                return onChangeManualMappingObj((com.galbero.scope.data.MappingObject) object, fieldId);
            case 2 :
                return onChangeParam((com.galbero.scope.views.signaltype.SignalTypeParam) object, fieldId);
            case 3 :
                return onChangeSignalTypeChanParam((com.galbero.scope.views.signaltype.SignalTypeChanParam) object, fieldId);
            case 4 :
                return onChangeAutoMappingObj((com.galbero.scope.data.MappingObject) object, fieldId);
            case 5 :
                return onChangeViewUtilGetMappingObjectComGalberoScopeRArrayMsgSignalTypeParamSignalTypeValueValue1((com.galbero.scope.data.MappingObject) object, fieldId);
            case 6 :
                return onChangeViewUtilGetMappingObjectComGalberoScopeRArrayMsgSignalSymbolMapParamSignalTypeSymbolMapValue1((com.galbero.scope.data.MappingObject) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 is matched here, so only a change reported for the whole object sets bit 0x1.
     * That bit passes 0x110009 (the label text) but not 0x110008, so the colour is not recomputed.
     */
    private boolean onChangeMappingUtilINSTANCEGetMappingObjectMappingUtilINSTANCECmSignalTypeChanParamSignalTypeChanValue1(com.galbero.scope.data.MappingObject MappingUtilINSTANCEGetMappingObjectMappingUtilINSTANCECmSignalTypeChanParamSignalTypeChanValue1, int fieldId) {
        // 0: the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 0 means the whole object changed, while 1289 is its str property. Both bits (0x2 and
     * 0x200) fall in mask 0x100202, which only resets the manual radio button text.
     */
    private boolean onChangeManualMappingObj(com.galbero.scope.data.MappingObject ManualMappingObj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // str
        else if (fieldId == 1289) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Gives each param property its own bit so only the dependent views refresh. For example, a
     * signalTypeSymbolRate change (1199) sets 0x800. That passes the outer 0x1cfc64 test and then
     * only the 0x100804 block, so only the symbol rate text is rewritten.
     */
    private boolean onChangeParam(com.galbero.scope.views.signaltype.SignalTypeParam Param, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // signalTypeValue
        else if (fieldId == 1200) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // signalTypeSymbolRate
        else if (fieldId == 1199) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // signalTypeSymbolMap
        else if (fieldId == 1198) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // signalTypePathName
        else if (fieldId == 1195) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // signalTypePattern
        else if (fieldId == 1196) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // signalTypePatternLength
        else if (fieldId == 1197) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 (signalTypeChan) is in both channel masks, so a new channel updates the
     * looked-up label and the text colour.
     */
    private boolean onChangeSignalTypeChanParam(com.galbero.scope.views.signaltype.SignalTypeChanParam SignalTypeChanParam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // signalTypeChan
        else if (fieldId == 1192) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x10 and 0x20000 both fall in 0x120010. Either a new auto object or a change to its str
     * resets the auto radio button text.
     */
    private boolean onChangeAutoMappingObj(com.galbero.scope.data.MappingObject AutoMappingObj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // str
        else if (fieldId == 1289) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 observes the object that ViewUtil looked up for the signal type. Its bits 0x20 and
     * 0x40000 are in 0x140424 and in the outer 0x1cfc64, so they refresh the signal type spinner
     * text.
     */
    private boolean onChangeViewUtilGetMappingObjectComGalberoScopeRArrayMsgSignalTypeParamSignalTypeValueValue1(com.galbero.scope.data.MappingObject ViewUtilGetMappingObjectComGalberoScopeRArrayMsgSignalTypeParamSignalTypeValueValue1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // str
        else if (fieldId == 1289) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 observes the symbol map lookup. Bits 0x40 and 0x80000 are in 0x181044, so they
     * rewrite only the symbol map spinner text.
     */
    private boolean onChangeViewUtilGetMappingObjectComGalberoScopeRArrayMsgSignalSymbolMapParamSignalTypeSymbolMapValue1(com.galbero.scope.data.MappingObject ViewUtilGetMappingObjectComGalberoScopeRArrayMsgSignalSymbolMapParamSignalTypeSymbolMapValue1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // str
        else if (fieldId == 1289) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: first it computes every value whose mask matches the dirty bits, then
     * it writes those values to the views under the same masks. A value is therefore only written
     * in a pass that also computed it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String param1Str = null;
        com.galbero.scope.views.signaltype.SignalTypeParam param = mParam;
        com.galbero.scope.views.signaltype.SignalTypeChanParam signalTypeChanParam = mSignalTypeChanParam;
        com.galbero.scope.data.MappingObject mappingUtilINSTANCEGetMappingObjectMappingUtilINSTANCECmSignalTypeChanParamSignalTypeChanValue1 = null;
        com.galbero.scope.cil.ServiceEnum.Chan signalTypeChanParamSignalTypeChan = null;
        java.lang.String signalTypeChanStr = null;
        com.galbero.scope.data.MappingObject viewUtilGetMappingObjectComGalberoScopeRArrayMsgSignalTypeParamSignalTypeValueValue1 = null;
        java.lang.String viewUtilGetMappingObjectComGalberoScopeRArrayMsgSignalTypeParamSignalTypeValueValue1Str = null;
        java.lang.String autoMappingObjStr = null;
        android.widget.CompoundButton.OnCheckedChangeListener checkedChangeListener = mCheckedChangeListener;
        java.lang.String param2SignalTypeSymbolRateUtString = null;
        com.galbero.scope.cil.ServiceEnum.SIGNAL_SYMBOL_MAP paramSignalTypeSymbolMap = null;
        com.galbero.scope.data.MappingObject viewUtilGetMappingObjectComGalberoScopeRArrayMsgSignalSymbolMapParamSignalTypeSymbolMapValue1 = null;
        com.galbero.scope.cil.ServiceEnum.SIGNAL_TYPE paramSignalTypeValue = null;
        boolean paramSignalTypeValueSIGNALPAM4 = false;
        int signalSymbolMapVisibility = 0;
        com.galbero.scope.cil.ServiceEnum.SIGNAL_PATTERN_TYPE paramSignalTypePattern = null;
        boolean paramSignalTypePatternNotSIGNALMANUAL = false;
        boolean paramSignalTypePatternSIGNALMANUAL = false;
        java.lang.String viewUtilGetMappingObjectComGalberoScopeRArrayMsgSignalSymbolMapParamSignalTypeSymbolMapValue1Str = null;
        android.view.View.OnClickListener clickListener = mClickListener;
        com.galbero.scope.data.MappingObject manualMappingObj = mManualMappingObj;
        java.lang.String manualMappingObjStr = null;
        java.lang.String paramSignalTypePathName = null;
        int colorGetContextAndroidWidgetTextViewSignalSourceSpinner = 0;
        com.galbero.scope.data.MappingObject autoMappingObj = mAutoMappingObj;

        // Runs when the channel param was replaced (0x8), its channel changed (0x10000), the
        // looked-up object changed (0x1), or on full invalidation.
        if ((dirtyFlags & 0x110009L) != 0) {
                // read MappingUtil.INSTANCE.getCm()
                com.galbero.scope.cil.ServiceEnum.ChanItemType[] mappingUtilINSTANCECm = com.galbero.scope.utilities.MappingUtil.INSTANCE.getCm();
                // Registers slot 3 again on the current channel param, keeping the observer on
                // whatever object mSignalTypeChanParam now holds.
                updateRegistration(3, signalTypeChanParam);
                if (signalTypeChanParam != null) {
                    // read signalTypeChanParam.signalTypeChan
                    signalTypeChanParamSignalTypeChan = signalTypeChanParam.getSignalTypeChan();
                }
                // The colour depends only on the channel. A dirty value of just 0x1 passes
                // 0x110009 but not 0x110008, so only the text is recomputed.
                if((dirtyFlags & 0x110008L) != 0) {

                        // read ColorUtil.getColor(getRoot().getContext(), signalTypeChanParam.signalTypeChan)
                        colorGetContextAndroidWidgetTextViewSignalSourceSpinner = com.galbero.scope.utilities.ColorUtil.getColor(getRoot().getContext(), signalTypeChanParamSignalTypeChan);
                }

                // read MappingUtil.INSTANCE.getMappingObject(MappingUtil.INSTANCE.getCm(), signalTypeChanParam.signalTypeChan.value1)
                mappingUtilINSTANCEGetMappingObjectMappingUtilINSTANCECmSignalTypeChanParamSignalTypeChanValue1 = com.galbero.scope.utilities.MappingUtil.INSTANCE.getMappingObject(mappingUtilINSTANCECm, (signalTypeChanParamSignalTypeChan != null) ? signalTypeChanParamSignalTypeChan.value1 : 0);
                // The lookup receives value1 of the channel, or 0 when the param or its channel is
                // null. Registering slot 0 on the result makes a later change to that object set
                // bit 0x1.
                updateRegistration(0, mappingUtilINSTANCEGetMappingObjectMappingUtilINSTANCECmSignalTypeChanParamSignalTypeChanValue1);

                // When the lookup returns null, signalTypeChanStr stays null and null is passed to
                // setText for the source label.
                if (mappingUtilINSTANCEGetMappingObjectMappingUtilINSTANCECmSignalTypeChanParamSignalTypeChanValue1 != null) {
                    // read MappingUtil.INSTANCE.getMappingObject(...).str
                    signalTypeChanStr = mappingUtilINSTANCEGetMappingObjectMappingUtilINSTANCECmSignalTypeChanParamSignalTypeChanValue1.getStr();
                }
        }
        // Reached on a new manual object, a change to its str, or full invalidation. A null object
        // leaves the label text null.
        if (((dirtyFlags & 0x100202L) != 0)) {

                if (manualMappingObj != null) {
                    // read manualMappingObj.str
                    manualMappingObjStr = manualMappingObj.getStr();
                }
        }
        // The union of every param-dependent mask. When none of those bits are set, param is not
        // read at all in this pass.
        if (((dirtyFlags & 0x1cfc64L) != 0)) {
                // 0x181044 covers full invalidation, a change to the lookup's str, a change to the
                // symbol map property, replacement of the lookup object, and a new param.
                if ((dirtyFlags & 0x181044L) != 0) {
                        if (param != null) {
                            // read param.getSignalTypeSymbolMap()
                            paramSignalTypeSymbolMap = param.getSignalTypeSymbolMap();
                        }
                        // read ViewUtil.getMappingObject(R.array.msg_signal_symbol_map, param.getSignalTypeSymbolMap().value1)
                        viewUtilGetMappingObjectComGalberoScopeRArrayMsgSignalSymbolMapParamSignalTypeSymbolMapValue1 = com.galbero.scope.utilities.ViewUtil.getMappingObject(R.array.msg_signal_symbol_map, (paramSignalTypeSymbolMap != null) ? paramSignalTypeSymbolMap.value1 : 0);
                        // Registers slot 6 on the object found in R.array.msg_signal_symbol_map.
                        // Index 0 is used when param or its symbol map is null.
                        updateRegistration(6, viewUtilGetMappingObjectComGalberoScopeRArrayMsgSignalSymbolMapParamSignalTypeSymbolMapValue1);
                        if (viewUtilGetMappingObjectComGalberoScopeRArrayMsgSignalSymbolMapParamSignalTypeSymbolMapValue1 != null) {
                            // read ViewUtil.getMappingObject(R.array.msg_signal_symbol_map, ...).str
                            viewUtilGetMappingObjectComGalberoScopeRArrayMsgSignalSymbolMapParamSignalTypeSymbolMapValue1Str = viewUtilGetMappingObjectComGalberoScopeRArrayMsgSignalSymbolMapParamSignalTypeSymbolMapValue1.getStr();
                        }
                }

                // 0x140424 covers a new param, a signalTypeValue change, the type lookup object,
                // its str, and full invalidation.
                if ((dirtyFlags & 0x140424L) != 0) {
                        if (param != null) {
                            // read param.getSignalTypeValue()
                            paramSignalTypeValue = param.getSignalTypeValue();
                        }

                        // Visibility depends only on the signal type, so changes to the lookup
                        // object (0x20, 0x40000) skip this block.
                        if ((dirtyFlags & 0x100404L) != 0) {
                                // read param.getSignalTypeValue() == SIGNAL_PAM4
                                paramSignalTypeValueSIGNALPAM4 = paramSignalTypeValue == com.galbero.scope.cil.ServiceEnum.SIGNAL_TYPE.SIGNAL_PAM4;
                                // These bits go only into the local copy and record which branch
                                // was taken. mDirtyFlags is not touched because it was already
                                // cleared.
                                if(paramSignalTypeValueSIGNALPAM4) {
                                        dirtyFlags |= 0x400000L;
                                }
                                else {
                                        dirtyFlags |= 0x200000L;
                                }

                                // read param.getSignalTypeValue() == SIGNAL_PAM4 ? View.VISIBLE : View.GONE
                                signalSymbolMapVisibility = paramSignalTypeValueSIGNALPAM4 ? android.view.View.VISIBLE : android.view.View.GONE;
                        }

                        // read ViewUtil.getMappingObject(R.array.msg_signal_type, param.getSignalTypeValue().value1)
                        viewUtilGetMappingObjectComGalberoScopeRArrayMsgSignalTypeParamSignalTypeValueValue1 = com.galbero.scope.utilities.ViewUtil.getMappingObject(R.array.msg_signal_type, (paramSignalTypeValue != null) ? paramSignalTypeValue.value1 : 0);
                        // Registers slot 5 on the object found in R.array.msg_signal_type for the
                        // current type. Index 0 is used when param or the type is null.
                        updateRegistration(5, viewUtilGetMappingObjectComGalberoScopeRArrayMsgSignalTypeParamSignalTypeValueValue1);
                        if (viewUtilGetMappingObjectComGalberoScopeRArrayMsgSignalTypeParamSignalTypeValueValue1 != null) {
                            // read ViewUtil.getMappingObject(R.array.msg_signal_type, ...).str
                            viewUtilGetMappingObjectComGalberoScopeRArrayMsgSignalTypeParamSignalTypeValueValue1Str = viewUtilGetMappingObjectComGalberoScopeRArrayMsgSignalTypeParamSignalTypeValueValue1.getStr();
                        }
                }

                // Both flags come from the same value, so exactly one radio button is checked. A
                // null param gives a null pattern, which is not SIGNAL_MANUAL, so the auto button
                // is checked and the manual one is cleared.
                if ((dirtyFlags & 0x104004L) != 0) {
                        if (param != null) {
                            // read param.getSignalTypePattern()
                            paramSignalTypePattern = param.getSignalTypePattern();
                        }
                        // read param.getSignalTypePattern() != SIGNAL_MANUAL
                        paramSignalTypePatternNotSIGNALMANUAL = paramSignalTypePattern != com.galbero.scope.cil.ServiceEnum.SIGNAL_PATTERN_TYPE.SIGNAL_MANUAL;
                        // read param.getSignalTypePattern() == SIGNAL_MANUAL
                        paramSignalTypePatternSIGNALMANUAL = paramSignalTypePattern == com.galbero.scope.cil.ServiceEnum.SIGNAL_PATTERN_TYPE.SIGNAL_MANUAL;
                }

                // A null param yields 0L. The value is formatted by UnitFormat with the MICRO
                // setting and the Unit_Bd unit.
                if ((dirtyFlags & 0x100804L) != 0) {
                        // read param.getSignalTypeSymbolRate()
                        long paramSignalTypeSymbolRate = (param != null) ? param.getSignalTypeSymbolRate() : 0L;
                        // read UnitFormat.newBuilder(UnitFormat.SI.MICRO).convert(param.getSignalTypeSymbolRate(), ServiceEnum.Unit.Unit_Bd)
                        param2SignalTypeSymbolRateUtString = com.galbero.scope.utilities.UnitFormat.newBuilder(com.galbero.scope.utilities.UnitFormat.SI.MICRO).convert(paramSignalTypeSymbolRate, com.galbero.scope.cil.ServiceEnum.Unit.Unit_Bd);
                }

                // A null param leaves paramSignalTypePathName null, which clears the pattern file
                // label.
                if ((dirtyFlags & 0x102004L) != 0) {
                        if (param != null) {
                            // read param.getSignalTypePathName()
                            paramSignalTypePathName = param.getSignalTypePathName();
                        }
                }

                // Appends "b" to the length: a length of 64 gives "64b", and a null param gives
                // "0b".
                if ((dirtyFlags & 0x108004L) != 0) {
                        // read String.valueOf(param.getSignalTypePatternLength()) + "b"
                        param1Str = java.lang.String.valueOf((param != null) ? param.getSignalTypePatternLength() : 0) + "b";
                }
        }
        // Computes the auto radio label. A null autoMappingObj leaves the text null.
        if (((dirtyFlags & 0x120010L) != 0)) {
                if (autoMappingObj != null) {
                    // read autoMappingObj.str
                    autoMappingObjStr = autoMappingObj.getStr();
                }
        }
        // Apply phase. Each write below uses the same mask as the block that computed its value.
        if ((dirtyFlags & 0x104004L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.autoRadioButton, paramSignalTypePatternNotSIGNALMANUAL);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.manualRadioButton, paramSignalTypePatternSIGNALMANUAL);
        }
        if ((dirtyFlags & 0x120010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.autoRadioButton, autoMappingObjStr);
        }
        // A null InverseBindingListener means checked changes are not written back into param. The
        // checked state only flows from param to the buttons, and the app's listener has to update
        // param itself.
        if ((dirtyFlags & 0x100100L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.autoRadioButton, (android.widget.CompoundButton.OnCheckedChangeListener)checkedChangeListener, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.manualRadioButton, (android.widget.CompoundButton.OnCheckedChangeListener)checkedChangeListener, (androidx.databinding.InverseBindingListener)null);
        }
        // Runs only on full invalidation. The seven proxies are final, so attaching them once is
        // enough. The symbol rate field and its title are hidden here regardless of any data, and
        // nothing later in this pass makes them visible.
        if ((dirtyFlags & 0x100000L) != 0) {
            this.clearPatternButton.setOnClickListener(mCallback106);
            this.loadPatternButton.setOnClickListener(mCallback105);
            this.patternLengthValue.setOnClickListener(mCallback104);
            this.signalSourceSpinner.setOnClickListener(mCallback100);
            this.signalSymbolMapSpinner.setOnClickListener(mCallback103);
            this.signalSymbolRateEditText.setOnClickListener(mCallback102);
            this.signalSymbolRateEditText.setVisibility(android.view.View.GONE);
            this.signalSymbolRateTitle.setVisibility(android.view.View.GONE);
            this.signalTypeSpinner.setOnClickListener(mCallback101);
        }
        // Writes the manual label computed under the same 0x100202 mask.
        if ((dirtyFlags & 0x100202L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.manualRadioButton, manualMappingObjStr);
        }
        if ((dirtyFlags & 0x102004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.patternFileLabel, paramSignalTypePathName);
        }
        if ((dirtyFlags & 0x108004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.patternLengthValue, param1Str);
        }
        // The source label text uses the wider channel mask, so a change to the lookup object
        // alone rewrites it.
        if ((dirtyFlags & 0x110009L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signalSourceSpinner, signalTypeChanStr);
        }
        // The colour comes from ColorUtil for the channel and is written only under the narrower
        // 0x110008 mask.
        if ((dirtyFlags & 0x110008L) != 0) {
            this.signalSourceSpinner.setTextColor(colorGetContextAndroidWidgetTextViewSignalSourceSpinner);
        }
        // The spinner and its title share one visibility value: VISIBLE only when the type is
        // SIGNAL_PAM4, and GONE otherwise, including for a null param.
        if ((dirtyFlags & 0x100404L) != 0) {
            this.signalSymbolMapSpinner.setVisibility(signalSymbolMapVisibility);
            this.signalSymbolMapTitle.setVisibility(signalSymbolMapVisibility);
        }
        // Writes the symbol map name found through ViewUtil, or null when the lookup found
        // nothing.
        if ((dirtyFlags & 0x181044L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signalSymbolMapSpinner, viewUtilGetMappingObjectComGalberoScopeRArrayMsgSignalSymbolMapParamSignalTypeSymbolMapValue1Str);
        }
        if ((dirtyFlags & 0x100804L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signalSymbolRateEditText, param2SignalTypeSymbolRateUtString);
        }
        // Writes the signal type name found through ViewUtil. It refreshes when either the type or
        // the looked-up object's str changes.
        if ((dirtyFlags & 0x140424L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signalTypeSpinner, viewUtilGetMappingObjectComGalberoScopeRArrayMsgSignalTypeParamSignalTypeValueValue1Str);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each of the seven ids behaves the same way: it reads mClickListener once and forwards
        // the clicked view when the listener is non-null. The listener has to tell sources apart
        // by the view passed in, because the id is not forwarded. A null listener drops the click,
        // and an unknown id does nothing.
        switch(sourceId) {
            // Id 1 comes from signalSourceSpinner through mCallback100.
            case 1: {
                // localize variables for thread safety
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {



                    // Calls through the local copy, so a listener cleared after the null check is
                    // still the one invoked for this click.
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 2 comes from signalTypeSpinner through mCallback101.
            case 2: {
                // localize variables for thread safety
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {



                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 3 comes from signalSymbolRateEditText through mCallback102. That view is set to
            // GONE on full invalidation, so it receives clicks only if other code shows it again.
            case 3: {
                // localize variables for thread safety
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {



                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 4 comes from signalSymbolMapSpinner through mCallback103. That view is visible
            // only for SIGNAL_PAM4.
            case 4: {
                // localize variables for thread safety
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {



                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 5 comes from patternLengthValue through mCallback104.
            case 5: {
                // localize variables for thread safety
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {



                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 6 comes from loadPatternButton through mCallback105.
            case 6: {
                // localize variables for thread safety
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {



                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 7 comes from clearPatternButton through mCallback106.
            case 7: {
                // localize variables for thread safety
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {



                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mappingUtilINSTANCEGetMappingObjectMappingUtilINSTANCECmSignalTypeChanParamSignalTypeChanValue1
        flag 1 (0x2L): manualMappingObj
        flag 2 (0x4L): param
        flag 3 (0x8L): signalTypeChanParam
        flag 4 (0x10L): autoMappingObj
        flag 5 (0x20L): viewUtilGetMappingObjectComGalberoScopeRArrayMsgSignalTypeParamSignalTypeValueValue1
        flag 6 (0x40L): viewUtilGetMappingObjectComGalberoScopeRArrayMsgSignalSymbolMapParamSignalTypeSymbolMapValue1
        flag 7 (0x80L): clickListener
        flag 8 (0x100L): checkedChangeListener
        flag 9 (0x200L): manualMappingObj.str
        flag 10 (0x400L): param.signalTypeValue
        flag 11 (0x800L): param.signalTypeSymbolRate
        flag 12 (0x1000L): param.signalTypeSymbolMap
        flag 13 (0x2000L): param.signalTypePathName
        flag 14 (0x4000L): param.signalTypePattern
        flag 15 (0x8000L): param.signalTypePatternLength
        flag 16 (0x10000L): signalTypeChanParam.signalTypeChan
        flag 17 (0x20000L): autoMappingObj.str
        flag 18 (0x40000L): viewUtilGetMappingObjectComGalberoScopeRArrayMsgSignalTypeParamSignalTypeValueValue1.str
        flag 19 (0x80000L): viewUtilGetMappingObjectComGalberoScopeRArrayMsgSignalSymbolMapParamSignalTypeSymbolMapValue1.str
        flag 20 (0x100000L): null
        flag 21 (0x200000L): param.signalTypeValue == SIGNAL_PAM4 ? View.VISIBLE : View.GONE (false)
        flag 22 (0x400000L): param.signalTypeValue == SIGNAL_PAM4 ? View.VISIBLE : View.GONE (true)
    flag mapping end*/
}
