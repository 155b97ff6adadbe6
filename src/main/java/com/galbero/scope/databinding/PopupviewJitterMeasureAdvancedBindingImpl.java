/*
 * Binds a jitter-measurement popup layout to three observable models (two MappingObject instances
 * for the bathtub Q and BER labels and a JitterMeasureParam) and to two listeners, writing their
 * values into the radio buttons, switch, text fields and visibility of the popup's views. Setters
 * and property-change callbacks only OR bits into mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views whose bits are
 * set. Bit 0x4000 is set by invalidateAll and is part of every mask, so a full pass writes
 * everything. Clicks on four views come back through _internalCallbackOnClick and are forwarded to
 * the one shared click listener.
 */
package com.galbero.scope.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galbero.scope.R;

/**
 * Implementing the callback Listener lets each of the four OnClickListener instances built in the
 * constructor call back into _internalCallbackOnClick with its own source id, 1 to 4.
 */
public class PopupviewJitterMeasureAdvancedBindingImpl extends PopupviewJitterMeasureAdvancedBinding implements com.galbero.scope.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout passes no included layouts to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view resource ids to slots 14 through 21 of the bindings array, so mapBindings can
        // find these views by id; slots 0 through 13 hold the tagged views that executeBindings
        // writes to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_left, 14);
        sViewsWithIds.put(R.id.guideline_center, 15);
        sViewsWithIds.put(R.id.jitter_measure_remove_button_value, 16);
        sViewsWithIds.put(R.id.remove_scope_jitter_type_label, 17);
        sViewsWithIds.put(R.id.remove_scope_jitter_type_radio_group, 18);
        sViewsWithIds.put(R.id.jitter_measure_specify_random_jitter_title, 19);
        sViewsWithIds.put(R.id.Q_scale_tile, 20);
        sViewsWithIds.put(R.id.Q_title, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Root slot 2; executeBindings writes the formatted vrms value here, guarded by mask 0x4104.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback221;
    /**
     * All four callbacks are created once in the constructor and never replaced, so
     * executeBindings attaches them only on the 0x4000 full pass.
     */
    private final android.view.View.OnClickListener mCallback222;
    private final android.view.View.OnClickListener mCallback223;
    private final android.view.View.OnClickListener mCallback224;
    // dirty flag bits
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills a 22-slot array, one slot per tagged or id-mapped
     * view, which the private constructor then casts into fields.
     */
    public PopupviewJitterMeasureAdvancedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private PopupviewJitterMeasureAdvancedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching the ids 0, 1 and 2 passed to
        // updateRegistration; the casts must follow the slot numbers that mapBindings assigned.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[20]
            , (android.widget.RadioGroup) bindings[21]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (com.galbero.scope.views.SwitchButton) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.RadioGroup) bindings[18]
            , (android.widget.Button) bindings[13]
            );
        // Clearing the tags that mapBindings used to locate these views stops them from being
        // matched again as binding targets.
        this.bathtubBER.setTag(null);
        this.bathtubQ.setTag(null);
        this.jitterMeasureCalibrateJitterButton.setTag(null);
        this.jitterMeasureScopeRjrmsTitle.setTag(null);
        this.jitterMeasureScopeRjrmsValue.setTag(null);
        this.jitterMeasureSpecifyRandomJitterSwitch.setTag(null);
        this.jitterMeasureSpecifyRandomJitterValue.setTag(null);
        this.jitterSpecifyRandomJitterValueTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.removeScopeJitterAutoRadio.setTag(null);
        this.removeScopeJitterManualRadio.setTag(null);
        this.removeScopeJitterOffRadio.setTag(null);
        this.tieFilterSettingsButton.setTag(null);
        // Marks the root so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback221 = new com.galbero.scope.generated.callback.OnClickListener(this, 1);
        mCallback222 = new com.galbero.scope.generated.callback.OnClickListener(this, 2);
        mCallback223 = new com.galbero.scope.generated.callback.OnClickListener(this, 3);
        mCallback224 = new com.galbero.scope.generated.callback.OnClickListener(this, 4);
        // Leaves only the 0x4000 bit set, so the first executeBindings pass attaches the callbacks
        // and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, because 0x4000 already makes every branch run, so any
                // other pending bits add nothing.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means work is pending; the field also starts as all ones, so this is true
        // even before invalidateAll runs.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter and returns false for any other id, so callers
        // can tell the layout has no such variable; for example id 263 goes to setClickListener
        // and id 999 returns false.
        boolean variableSet = true;
        if (115 == variableId) {
            setBathtubQMappingObj((com.galbero.scope.data.MappingObject) variable);
        }
        else if (113 == variableId) {
            setBathtubBerMappingObj((com.galbero.scope.data.MappingObject) variable);
        }
        else if (263 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (675 == variableId) {
            setJitterMeasureParam((com.galbero.scope.views.jittermeasure.JitterMeasureParam) variable);
        }
        else if (261 == variableId) {
            setCheckedChangeListener((android.widget.CompoundButton.OnCheckedChangeListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBathtubQMappingObj(@Nullable com.galbero.scope.data.MappingObject BathtubQMappingObj) {
        // Re-registers observable slot 0 from the old model to the new one before storing it, so
        // later property changes on this object reach onFieldChange with localFieldId 0.
        updateRegistration(0, BathtubQMappingObj);
        this.mBathtubQMappingObj = BathtubQMappingObj;
        synchronized(this) {
            // Bit 0x1 is in mask 0x4021, which rereads getStr and rewrites the bathtubQ text.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable matches, so observers of this binding learn the
        // variable changed.
        notifyPropertyChanged(115);
        super.requestRebind();
    }
    @Override
    public void setBathtubBerMappingObj(@Nullable com.galbero.scope.data.MappingObject BathtubBerMappingObj) {
        updateRegistration(1, BathtubBerMappingObj);
        this.mBathtubBerMappingObj = BathtubBerMappingObj;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        // No updateRegistration because a listener is not observed; only the reference is stored.
        this.mClickListener = ClickListener;
        synchronized(this) {
            // No branch in executeBindings tests 0x8, because _internalCallbackOnClick reads
            // mClickListener at click time, so a new listener takes effect without a view update.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }
    @Override
    public void setJitterMeasureParam(@Nullable com.galbero.scope.views.jittermeasure.JitterMeasureParam JitterMeasureParam) {
        // Slot 2 feeds onChangeJitterMeasureParam, which maps each property id to its own dirty
        // bit.
        updateRegistration(2, JitterMeasureParam);
        this.mJitterMeasureParam = JitterMeasureParam;
        synchronized(this) {
            // Bit 0x4 is part of every JitterMeasureParam mask, so swapping the model recomputes
            // all of its derived values.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(675);
        super.requestRebind();
    }
    @Override
    public void setCheckedChangeListener(@Nullable android.widget.CompoundButton.OnCheckedChangeListener CheckedChangeListener) {
        this.mCheckedChangeListener = CheckedChangeListener;
        synchronized(this) {
            // Bit 0x10 triggers the block that hands this listener to the six compound buttons.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the Q model, 1 for the BER
        // model, 2 for the parameters.
        switch (localFieldId) {
            case 0 :
                return onChangeBathtubQMappingObj((com.galbero.scope.data.MappingObject) object, fieldId);
            case 1 :
                return onChangeBathtubBerMappingObj((com.galbero.scope.data.MappingObject) object, fieldId);
            case 2 :
                return onChangeJitterMeasureParam((com.galbero.scope.views.jittermeasure.JitterMeasureParam) object, fieldId);
        }
        // Unknown slots return false, so no rebind is requested.
        return false;
    }
    private boolean onChangeBathtubQMappingObj(com.galbero.scope.data.MappingObject BathtubQMappingObj, int fieldId) {
        // Field id 0 is the notification that all properties changed, so it sets the same bit as
        // replacing the object.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1289) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBathtubBerMappingObj(com.galbero.scope.data.MappingObject BathtubBerMappingObj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1289) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJitterMeasureParam(com.galbero.scope.views.jittermeasure.JitterMeasureParam JitterMeasureParam, int fieldId) {
        // Each recognised property id gets one bit, and each bit is covered by exactly one inner
        // mask in executeBindings; for example id 1580 sets 0x100, so only the vrms text is
        // rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 673) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 1580) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 1024) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 1095) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 116) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 1234) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 1235) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // Property ids that no view depends on return false, so no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking the bits and zeroing the field under the lock means a change that arrives during
        // this pass sets fresh bits and asks for another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so one pass uses the same objects even if a setter
        // runs on another thread meanwhile.
        com.galbero.scope.data.MappingObject bathtubQMappingObj = mBathtubQMappingObj;
        com.galbero.scope.data.MappingObject bathtubBerMappingObj = mBathtubBerMappingObj;
        android.view.View.OnClickListener clickListener = mClickListener;
        com.galbero.scope.views.jittermeasure.JitterMeasureParam jitterMeasureParam = mJitterMeasureParam;
        android.widget.CompoundButton.OnCheckedChangeListener checkedChangeListener = mCheckedChangeListener;
        java.lang.String bathtubQMappingObjStr = null;
        java.lang.String bathtubBerMappingObjStr = null;
        long jitterMeasureParamScopeRjrms = 0;
        com.galbero.scope.cil.ServiceEnum.JITTERMEASURE_BATH_SCALE jitterMeasureParamBathtubsacle = null;
        boolean bathtubBoolBERJitterMeasureBathScaleJITTERMEASUREBERJitterMeasureParamBathtubsacle = false;
        java.lang.String jitterMeasureParamScopeRjrmsString = null;
        boolean jitterMeasureParamJitterEnable = false;
        boolean jitterMeasureParamRandomJitterJitterMeasureParamJitterEnable = false;
        long jitterMeasureParamSpecifyRandomJitterValue = 0;
        java.lang.String jitterMeasureParamSpecifyRandomJitterValueString = null;
        com.galbero.scope.cil.ServiceEnum.JITTERMEASURE_REMOVE_SCOPE_JITTER_TYPE jitterMeasureParamRemoveScopeJitterType = null;
        boolean jitterMeasureParamRemoveScopeJitterTypeJITTERMEASURERMSCOPEJITTERMANUAL = false;
        boolean jitterMeasureParamRemoveScopeJitterTypeJITTERMEASURERMSCOPEJITTERAUTO = false;
        int jitterMeasureParamRemoveScopeJitterTypeJITTERMEASURERMSCOPEJITTERMANUALViewGONEViewVISIBLE = 0;
        float jitterMeasureParamJitterEnableFloat05f = 0f;
        boolean jitterMeasureParamSpecifyRandomJitter = false;
        int jitterMeasureParamSpecifyRandomJitterValueHexVisiableViewGONEViewVISIBLE = 0;
        boolean bathtubBoolQJitterMeasureBathScaleJITTERMEASUREQJitterMeasureParamBathtubsacle = false;
        boolean jitterMeasureParamRemoveScopeJitterTypeJITTERMEASURERMSCOPEJITTEROFF = false;
        long jitterMeasureParamVrms = 0;
        java.lang.String jitterMeasureParamVrmsString = null;

        // Mask 0x4021 is the full-pass bit, the Q model being replaced and its string property
        // changing; a null model leaves the text null.
        if ((dirtyFlags & 0x4021L) != 0) {

                if (bathtubQMappingObj != null) {
                    // read bathtubQMappingObj.str
                    bathtubQMappingObjStr = bathtubQMappingObj.getStr();
                }
        }
        if ((dirtyFlags & 0x4042L) != 0) {

                if (bathtubBerMappingObj != null) {
                    // read bathtubBerMappingObj.str
                    bathtubBerMappingObjStr = bathtubBerMappingObj.getStr();
                }
        }

        // 0x7f84 is the union of every JitterMeasureParam bit; for example a vrms change gives
        // dirtyFlags 0x100, which passes here and then matches only the 0x4104 block.
        if ((dirtyFlags & 0x7f84L) != 0) {


            // If the parameter model is null, the value stays 0 and is still formatted, so the
            // field shows a formatted zero rather than nothing.
            if ((dirtyFlags & 0x4404L) != 0) {
                    if (jitterMeasureParam != null) {
                        // read JitterMeasureParam.scopeRjrms
                        jitterMeasureParamScopeRjrms = jitterMeasureParam.getScopeRjrms();
                    }


                    // read UnitFormat.newBuilder(UnitFormat.SI.FEMTO).convert(JitterMeasureParam.scopeRjrms, ServiceEnum.Unit.Unit_fs)
                    jitterMeasureParamScopeRjrmsString = com.galbero.scope.utilities.UnitFormat.newBuilder(com.galbero.scope.utilities.UnitFormat.SI.FEMTO).convert(jitterMeasureParamScopeRjrms, com.galbero.scope.cil.ServiceEnum.Unit.Unit_fs);
            }
            // A null model or null scale leaves both flags false, so both bathtub radio buttons
            // end up unchecked.
            if ((dirtyFlags & 0x4804L) != 0) {

                    if (jitterMeasureParam != null) {
                        // read JitterMeasureParam.bathtubsacle
                        jitterMeasureParamBathtubsacle = jitterMeasureParam.getBathtubsacle();
                    }


                    bathtubBoolBERJitterMeasureBathScaleJITTERMEASUREBERJitterMeasureParamBathtubsacle = (jitterMeasureParamBathtubsacle) == (com.galbero.scope.cil.ServiceEnum.JITTERMEASURE_BATH_SCALE.JITTERMEASURE_BER);
                    bathtubBoolQJitterMeasureBathScaleJITTERMEASUREQJitterMeasureParamBathtubsacle = (jitterMeasureParamBathtubsacle) == (com.galbero.scope.cil.ServiceEnum.JITTERMEASURE_BATH_SCALE.JITTERMEASURE_Q);
            }
            // With a null model jitterEnable stays false, so the calibrate button is enabled.
            if ((dirtyFlags & 0x4084L) != 0) {

                    if (jitterMeasureParam != null) {
                        // read JitterMeasureParam.jitterEnable
                        jitterMeasureParamJitterEnable = jitterMeasureParam.getJitterEnable();
                    }


                    // the calibrate button is enabled while jitter is not enabled
                    jitterMeasureParamRandomJitterJitterMeasureParamJitterEnable = !jitterMeasureParamJitterEnable;
                // The alpha comes from the same boolean that drives setEnabled, so the button's
                // look always matches its enabled state.
                jitterMeasureParamJitterEnableFloat05f = com.galbero.scope.utilities.ContextUtil.getAlpha(jitterMeasureParamRandomJitterJitterMeasureParamJitterEnable);
            }
            if ((dirtyFlags & 0x4104L) != 0) {

                    if (jitterMeasureParam != null) {
                        // read JitterMeasureParam.vrms
                        jitterMeasureParamVrms = jitterMeasureParam.getVrms();
                    }


                    // read UnitFormat.newBuilder(UnitFormat.SI.NANO).convert(JitterMeasureParam.vrms, ServiceEnum.Unit.Unit_V)
                    jitterMeasureParamVrmsString = com.galbero.scope.utilities.UnitFormat.newBuilder(com.galbero.scope.utilities.UnitFormat.SI.NANO).convert(jitterMeasureParamVrms, com.galbero.scope.cil.ServiceEnum.Unit.Unit_V);
            }
            // A null type makes all three comparisons false: no remove-jitter radio is checked and
            // the Rj rms row is hidden.
            if ((dirtyFlags & 0x4204L) != 0) {

                    if (jitterMeasureParam != null) {
                        // read JitterMeasureParam.removeScopeJitterType
                        jitterMeasureParamRemoveScopeJitterType = jitterMeasureParam.getRemoveScopeJitterType();
                    }


                    jitterMeasureParamRemoveScopeJitterTypeJITTERMEASURERMSCOPEJITTERMANUAL = (jitterMeasureParamRemoveScopeJitterType) == (com.galbero.scope.cil.ServiceEnum.JITTERMEASURE_REMOVE_SCOPE_JITTER_TYPE.JITTERMEASURE_REMOVE_SCOPE_JITTER_MANUAL);
                    jitterMeasureParamRemoveScopeJitterTypeJITTERMEASURERMSCOPEJITTERAUTO = (jitterMeasureParamRemoveScopeJitterType) == (com.galbero.scope.cil.ServiceEnum.JITTERMEASURE_REMOVE_SCOPE_JITTER_TYPE.JITTERMEASURE_REMOVE_SCOPE_JITTER_AUTO);
                    jitterMeasureParamRemoveScopeJitterTypeJITTERMEASURERMSCOPEJITTEROFF = (jitterMeasureParamRemoveScopeJitterType) == (com.galbero.scope.cil.ServiceEnum.JITTERMEASURE_REMOVE_SCOPE_JITTER_TYPE.JITTERMEASURE_REMOVE_SCOPE_JITTER_OFF);
                if((dirtyFlags & 0x4204L) != 0) {
                    if(jitterMeasureParamRemoveScopeJitterTypeJITTERMEASURERMSCOPEJITTERMANUAL) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // the scope Rj rms row is shown only for the manual type
                    jitterMeasureParamRemoveScopeJitterTypeJITTERMEASURERMSCOPEJITTERMANUALViewGONEViewVISIBLE = (jitterMeasureParamRemoveScopeJitterTypeJITTERMEASURERMSCOPEJITTERMANUAL) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Null model means the switch is off and the random-jitter value and its title are
            // GONE.
            if ((dirtyFlags & 0x5004L) != 0) {

                    if (jitterMeasureParam != null) {
                        // read JitterMeasureParam.specifyRandomJitter
                        jitterMeasureParamSpecifyRandomJitter = jitterMeasureParam.getSpecifyRandomJitter();
                    }
                if((dirtyFlags & 0x5004L) != 0) {
                    if(jitterMeasureParamSpecifyRandomJitter) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read JitterMeasureParam.specifyRandomJitter ? View.VISIBLE : View.GONE
                    jitterMeasureParamSpecifyRandomJitterValueHexVisiableViewGONEViewVISIBLE = (jitterMeasureParamSpecifyRandomJitter) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Formatted with the same FEMTO and Unit_fs settings as scopeRjrms.
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (jitterMeasureParam != null) {
                        // read JitterMeasureParam.specifyRandomJitterValue
                        jitterMeasureParamSpecifyRandomJitterValue = jitterMeasureParam.getSpecifyRandomJitterValue();
                    }


                    // read UnitFormat.newBuilder(UnitFormat.SI.FEMTO).convert(JitterMeasureParam.specifyRandomJitterValue, ServiceEnum.Unit.Unit_fs)
                    jitterMeasureParamSpecifyRandomJitterValueString = com.galbero.scope.utilities.UnitFormat.newBuilder(com.galbero.scope.utilities.UnitFormat.SI.FEMTO).convert(jitterMeasureParamSpecifyRandomJitterValue, com.galbero.scope.cil.ServiceEnum.Unit.Unit_fs);
            }
        }

        // Each write uses the same mask as the block that computed its value, so a view is never
        // written with a default left by a skipped computation.
        if ((dirtyFlags & 0x4804L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.bathtubBER, bathtubBoolBERJitterMeasureBathScaleJITTERMEASUREBERJitterMeasureParamBathtubsacle);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.bathtubQ, bathtubBoolQJitterMeasureBathScaleJITTERMEASUREQJitterMeasureParamBathtubsacle);
        }
        // The BER model's string becomes the bathtubBER button's label, separate from its checked
        // state set above.
        if ((dirtyFlags & 0x4042L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bathtubBER, bathtubBerMappingObjStr);
        }
        // All six compound buttons share one checked-change listener; passing a null
        // InverseBindingListener means only that listener is attached and no value flows back into
        // the models.
        if ((dirtyFlags & 0x4010L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.bathtubBER, checkedChangeListener, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.bathtubQ, checkedChangeListener, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.jitterMeasureSpecifyRandomJitterSwitch, checkedChangeListener, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.removeScopeJitterAutoRadio, checkedChangeListener, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.removeScopeJitterManualRadio, checkedChangeListener, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.removeScopeJitterOffRadio, checkedChangeListener, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x4021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bathtubQ, bathtubQMappingObjStr);
        }
        // Only a full pass attaches the click callbacks, since the callback objects never change
        // after construction.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.jitterMeasureCalibrateJitterButton.setOnClickListener(mCallback221);
            this.jitterMeasureScopeRjrmsValue.setOnClickListener(mCallback222);
            this.jitterMeasureSpecifyRandomJitterValue.setOnClickListener(mCallback223);
            this.tieFilterSettingsButton.setOnClickListener(mCallback224);
        }
        if ((dirtyFlags & 0x4084L) != 0) {

            // setAlpha is only called on API 11 and above, where View.setAlpha exists; below that
            // only the enabled state changes.
            if(getBuildSdkInt() >= 11) {
                this.jitterMeasureCalibrateJitterButton.setAlpha(jitterMeasureParamJitterEnableFloat05f);
            }
            this.jitterMeasureCalibrateJitterButton.setEnabled(jitterMeasureParamRandomJitterJitterMeasureParamJitterEnable);
        }
        // Both Rj rms views share one visibility value, so the title and value appear and
        // disappear together.
        if ((dirtyFlags & 0x4204L) != 0) {

            this.jitterMeasureScopeRjrmsTitle.setVisibility(jitterMeasureParamRemoveScopeJitterTypeJITTERMEASURERMSCOPEJITTERMANUALViewGONEViewVISIBLE);
            this.jitterMeasureScopeRjrmsValue.setVisibility(jitterMeasureParamRemoveScopeJitterTypeJITTERMEASURERMSCOPEJITTERMANUALViewGONEViewVISIBLE);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.removeScopeJitterAutoRadio, jitterMeasureParamRemoveScopeJitterTypeJITTERMEASURERMSCOPEJITTERAUTO);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.removeScopeJitterManualRadio, jitterMeasureParamRemoveScopeJitterTypeJITTERMEASURERMSCOPEJITTERMANUAL);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.removeScopeJitterOffRadio, jitterMeasureParamRemoveScopeJitterTypeJITTERMEASURERMSCOPEJITTEROFF);
        }
        if ((dirtyFlags & 0x4404L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jitterMeasureScopeRjrmsValue, jitterMeasureParamScopeRjrmsString);
        }
        // The switch state and the visibility of the value and its title come from the same
        // specifyRandomJitter read, so they cannot disagree.
        if ((dirtyFlags & 0x5004L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.jitterMeasureSpecifyRandomJitterSwitch, jitterMeasureParamSpecifyRandomJitter);
            this.jitterMeasureSpecifyRandomJitterValue.setVisibility(jitterMeasureParamSpecifyRandomJitterValueHexVisiableViewGONEViewVISIBLE);
            this.jitterSpecifyRandomJitterValueTitle.setVisibility(jitterMeasureParamSpecifyRandomJitterValueHexVisiableViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jitterMeasureSpecifyRandomJitterValue, jitterMeasureParamSpecifyRandomJitterValueString);
        }
        // Mask 0x4104 fires on a full pass, a model swap or a vrms change only.
        if ((dirtyFlags & 0x4104L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, jitterMeasureParamVrmsString);
        }
    }
    // callback impl from com.galbero.scope.generated.callback.OnClickListener
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match the numbers given to the callbacks in the constructor: 1 calibrate
        // button, 2 Rj rms value, 3 random-jitter value, 4 filter settings button.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                android.view.View.OnClickListener clickListener = mClickListener;
                // Every case forwards to the same listener with the clicked view, so the listener
                // tells the sources apart by the view; a null listener means the click is ignored.
                if (clickListener != null) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                android.view.View.OnClickListener clickListener = mClickListener;
                if (clickListener != null) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                android.view.View.OnClickListener clickListener = mClickListener;
                if (clickListener != null) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                android.view.View.OnClickListener clickListener = mClickListener;
                if (clickListener != null) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
