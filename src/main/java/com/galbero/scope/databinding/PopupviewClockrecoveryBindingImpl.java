/*
 * Keeps the views of a clock recovery popup in step with a clock recovery parameter object, a
 * channel parameter object, a signal type object, three MappingObject labels for the edge radios
 * and two listeners. Each setter stores its value, registers observable values under a numbered
 * slot, sets a dirty bit and requests a rebind. onFieldChange turns later property changes of
 * registered objects into narrower dirty bits. executeBindings takes and clears the bits under the
 * lock, recomputes only the texts, check states, colors and visibilities whose masks match, and
 * writes them to the views. Clicks on eleven views pass through numbered callbacks to
 * _internalCallbackOnClick, which forwards them to one shared click listener.
 */
package com.galbero.scope.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galbero.scope.R;
import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scope.data.MappingObject;
import com.galbero.scope.utilities.ColorUtil;
import com.galbero.scope.utilities.ContextUtil;
import com.galbero.scope.utilities.MappingUtil;
import com.galbero.scope.utilities.UnitFormat;
import com.galbero.scope.utilities.ViewUtil;

public class PopupviewClockrecoveryBindingImpl extends PopupviewClockrecoveryBinding implements com.galbero.scope.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts; the null is handed to mapBindings unchanged.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that mapBindings finds by resource id, each mapped to its slot in the bindings array;
     * slots 35 to 40 are filled this way and never get a binding expression.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_left, 35);
        sViewsWithIds.put(R.id.guideline_center, 36);
        sViewsWithIds.put(R.id.waveform_radio_group, 37);
        sViewsWithIds.put(R.id.preset_label, 38);
        sViewsWithIds.put(R.id.cdr_method_label, 39);
        sViewsWithIds.put(R.id.divider1, 40);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * One wrapper per clickable view; the number in each name is its callback id plus 209, so
     * mCallback217 carries id 8 and mCallback220 carries id 11.
     */
    private final android.view.View.OnClickListener mCallback217;
    private final android.view.View.OnClickListener mCallback210;
    private final android.view.View.OnClickListener mCallback218;
    private final android.view.View.OnClickListener mCallback215;
    private final android.view.View.OnClickListener mCallback216;
    private final android.view.View.OnClickListener mCallback220;
    private final android.view.View.OnClickListener mCallback213;
    private final android.view.View.OnClickListener mCallback214;
    private final android.view.View.OnClickListener mCallback211;
    private final android.view.View.OnClickListener mCallback219;
    private final android.view.View.OnClickListener mCallback212;

    /**
     * mapBindings walks the root and fills a 41-slot array (indices 0 to 40), which the private
     * constructor then casts into the typed view fields.
     */
    public PopupviewClockrecoveryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * The slot order in the casts must match the superclass constructor's parameter order; a wrong
     * slot either throws ClassCastException at inflation or binds the wrong view.
     */
    private PopupviewClockrecoveryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable slots, ids 0 to 9, that updateRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 10
            , (android.widget.Button) bindings[33]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[28]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioGroup) bindings[17]
            , (android.widget.EditText) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.view.View) bindings[40]
            , (android.widget.TextView) bindings[21]
            , (android.widget.RadioGroup) bindings[22]
            , (android.widget.Button) bindings[32]
            , (android.widget.RadioButton) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[36]
            , (androidx.constraintlayout.widget.Guideline) bindings[35]
            , (android.widget.RadioButton) bindings[30]
            , (android.widget.Button) bindings[31]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[26]
            , (android.widget.RadioGroup) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioButton) bindings[29]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.EditText) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RadioGroup) bindings[37]
            );
        // Each view that mapBindings located by its binding tag has that tag cleared once it has
        // been found.
        this.advancedSettingsButton.setTag(null);
        this.allWaveformRadio.setTag(null);
        this.autoRadio.setTag(null);
        this.bothEdgeRadio.setTag(null);
        this.cdrImage.setTag(null);
        this.cdrMethodSpinner.setTag(null);
        this.cdrSourceSpinner.setTag(null);
        this.clockMultiplierLabel.setTag(null);
        this.clockMultiplierValue.setTag(null);
        this.clockSkewedAutoRadio.setTag(null);
        this.clockSkewedLabel.setTag(null);
        this.clockSkewedManualRadio.setTag(null);
        this.clockSkewedRadioGroup.setTag(null);
        this.clockSkewedValue.setTag(null);
        this.clockSourceLabel.setTag(null);
        this.clockSourceValue.setTag(null);
        this.dataRateLabel.setTag(null);
        this.dataRateValue.setTag(null);
        this.edgeDirectionLabel.setTag(null);
        this.edgeDirectionRadioGroup.setTag(null);
        this.explicitEadvancedSettingsButton.setTag(null);
        this.fallEdgeRadio.setTag(null);
        this.manualRadio.setTag(null);
        // The root layout sits in slot 0 and is held here rather than in a superclass field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.measureDataRateButton.setTag(null);
        this.presetSpinner.setTag(null);
        this.rateModeLabel.setTag(null);
        this.rateModeRadioGroup.setTag(null);
        this.recyclerContent.setTag(null);
        this.riseEdgeRadio.setTag(null);
        this.semiAutoRadio.setTag(null);
        this.singleWaveformRadio.setTag(null);
        this.symbolRateLabel.setTag(null);
        this.symbolRateValue.setTag(null);
        this.thresholdSourceLabel.setTag(null);
        // setRootTag ties the root view to this binding so the binding can be found from the view.
        setRootTag(root);
        // listeners
        mCallback217 = new com.galbero.scope.generated.callback.OnClickListener(this, 8);
        // Each wrapper passes this binding and an id from 1 to 11; a click calls
        // _internalCallbackOnClick with that id.
        mCallback210 = new com.galbero.scope.generated.callback.OnClickListener(this, 1);
        mCallback218 = new com.galbero.scope.generated.callback.OnClickListener(this, 9);
        mCallback215 = new com.galbero.scope.generated.callback.OnClickListener(this, 6);
        mCallback216 = new com.galbero.scope.generated.callback.OnClickListener(this, 7);
        mCallback220 = new com.galbero.scope.generated.callback.OnClickListener(this, 11);
        mCallback213 = new com.galbero.scope.generated.callback.OnClickListener(this, 4);
        mCallback214 = new com.galbero.scope.generated.callback.OnClickListener(this, 5);
        mCallback211 = new com.galbero.scope.generated.callback.OnClickListener(this, 2);
        mCallback219 = new com.galbero.scope.generated.callback.OnClickListener(this, 10);
        mCallback212 = new com.galbero.scope.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty so the first executeBindings writes every view and installs the
        // click callbacks, which only the full-rebind bit does.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                    // Bit 0x40000000 is part of every mask in executeBindings, so this single bit
                    // makes every block recompute and write; mDirtyFlags_1 is cleared because its
                    // bits are only ever set in the local copy inside executeBindings.
                    mDirtyFlags = 0x40000000L;
                    mDirtyFlags_1 = 0x0L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads both words under the same lock the setters use; any nonzero bit means a pass of
        // executeBindings still has work to do.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (367 == variableId) {
            setDownMappingObj((com.galbero.scope.data.MappingObject) variable);
        }
        else if (1194 == variableId) {
            setSignalTypeParam((com.galbero.scope.views.signaltype.SignalTypeParam) variable);
        }
        else if (263 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (175 == variableId) {
            setBothMappingObj((com.galbero.scope.data.MappingObject) variable);
        }
        else if (968 == variableId) {
            setRaiseMappingObj((com.galbero.scope.data.MappingObject) variable);
        }
        else if (267 == variableId) {
            setClockRecoveryChanParam((com.galbero.scope.views.clockrecovery.ClockRecoveryChanParam) variable);
        }
        else if (268 == variableId) {
            setClockRecoveryParam((com.galbero.scope.views.clockrecovery.ClockRecoveryParam) variable);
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
    public void setDownMappingObj(com.galbero.scope.data.MappingObject DownMappingObj) {
        // updateRegistration moves observation under slot 1 from the old object to the new one, so
        // its property changes reach onChangeDownMappingObj; bit 0x2 then refreshes
        // fallEdgeRadio's text.
        updateRegistration(1, DownMappingObj);
        this.mDownMappingObj = DownMappingObj;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged informs observers of this binding that the variable changed, and
        // requestRebind schedules a pass of executeBindings.
        notifyPropertyChanged(367);
        super.requestRebind();
    }
    @Override
    public void setSignalTypeParam(com.galbero.scope.views.signaltype.SignalTypeParam SignalTypeParam) {
        // Slot 2; bit 0x4 appears in the masks for autoRadio, the symbol rate and skew rows,
        // clockSkewedValue and measureDataRateButton.
        updateRegistration(2, SignalTypeParam);
        this.mSignalTypeParam = SignalTypeParam;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1194);
        super.requestRebind();
    }
    @Override
    public void setClickListener(android.view.View.OnClickListener ClickListener) {
        // Listeners are not observable, so no slot is registered; clicks read mClickListener when
        // they happen, so no view needs rewiring when it changes.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }
    @Override
    public void setBothMappingObj(com.galbero.scope.data.MappingObject BothMappingObj) {
        // Slot 3; bit 0x8 refreshes only bothEdgeRadio's text.
        updateRegistration(3, BothMappingObj);
        this.mBothMappingObj = BothMappingObj;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }
    @Override
    public void setRaiseMappingObj(com.galbero.scope.data.MappingObject RaiseMappingObj) {
        // Slot 6; bit 0x40 refreshes only riseEdgeRadio's text.
        updateRegistration(6, RaiseMappingObj);
        this.mRaiseMappingObj = RaiseMappingObj;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(968);
        super.requestRebind();
    }
    @Override
    public void setClockRecoveryChanParam(com.galbero.scope.views.clockrecovery.ClockRecoveryChanParam ClockRecoveryChanParam) {
        // Slot 7; bit 0x80 re-reads the channel source, updating cdrSourceSpinner's text and color
        // and re-registering the source MappingObject under slot 0.
        updateRegistration(7, ClockRecoveryChanParam);
        this.mClockRecoveryChanParam = ClockRecoveryChanParam;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
    }
    @Override
    public void setClockRecoveryParam(com.galbero.scope.views.clockrecovery.ClockRecoveryParam ClockRecoveryParam) {
        // Slot 8; bit 0x100 sits in most masks, so replacing the parameter object recomputes every
        // text, check state and visibility derived from it.
        updateRegistration(8, ClockRecoveryParam);
        this.mClockRecoveryParam = ClockRecoveryParam;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(268);
        super.requestRebind();
    }
    @Override
    public void setCheckedChangeListener(android.widget.CompoundButton.OnCheckedChangeListener CheckedChangeListener) {
        // Bit 0x800 reinstalls this listener on all ten radio buttons in executeBindings.
        this.mCheckedChangeListener = CheckedChangeListener;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMappingUtilINSTANCEGetMappingObjectMappingUtilINSTANCECmClockRecoveryChanParamSourceValue1((com.galbero.scope.data.MappingObject) object, fieldId);
            case 1 :
                return onChangeDownMappingObj((com.galbero.scope.data.MappingObject) object, fieldId);
            case 2 :
                return onChangeSignalTypeParam((com.galbero.scope.views.signaltype.SignalTypeParam) object, fieldId);
            case 3 :
                return onChangeBothMappingObj((com.galbero.scope.data.MappingObject) object, fieldId);
            case 4 :
                return onChangeViewUtilGetMappingObjectComGalberoScopeRArrayMsgCdrMethodClockRecoveryParamCdrMethodValue1((com.galbero.scope.data.MappingObject) object, fieldId);
            case 5 :
                return onChangeMappingUtilINSTANCEGetMappingObjectMappingUtilINSTANCECmClockRecoveryParamClockSourceValue1((com.galbero.scope.data.MappingObject) object, fieldId);
            case 6 :
                return onChangeRaiseMappingObj((com.galbero.scope.data.MappingObject) object, fieldId);
            case 7 :
                return onChangeClockRecoveryChanParam((com.galbero.scope.views.clockrecovery.ClockRecoveryChanParam) object, fieldId);
            case 8 :
                return onChangeClockRecoveryParam((com.galbero.scope.views.clockrecovery.ClockRecoveryParam) object, fieldId);
            case 9 :
                return onChangeViewUtilGetMappingObjectComGalberoScopeRArrayMsgCdrPresetClockRecoveryParamPresetValue1((com.galbero.scope.data.MappingObject) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 is the MappingObject for the channel source; only field id 0, which data binding uses
     * for a change of the whole object, sets bit 0x1, which re-reads cdrSourceSpinner's text but
     * not its color.
     */
    private boolean onChangeMappingUtilINSTANCEGetMappingObjectMappingUtilINSTANCECmClockRecoveryChanParamSourceValue1(com.galbero.scope.data.MappingObject MappingUtilINSTANCEGetMappingObjectMappingUtilINSTANCECmClockRecoveryChanParamSourceValue1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 0 flags the whole object and field 1289 sets the narrower bit 0x1000; both bits lie in
     * mask 0x40001002, so either one re-reads getStr for fallEdgeRadio.
     */
    private boolean onChangeDownMappingObj(com.galbero.scope.data.MappingObject DownMappingObj, int fieldId) {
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
    /**
     * Bit 0x2000 for field 1200 joins 0x4 in every signal-type mask, so either one makes
     * executeBindings read getSignalTypeValue again.
     */
    private boolean onChangeSignalTypeParam(com.galbero.scope.views.signaltype.SignalTypeParam SignalTypeParam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1200) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x8 and 0x4000 both lead to mask 0x40004008 and bothEdgeRadio's text.
     */
    private boolean onChangeBothMappingObj(com.galbero.scope.data.MappingObject BothMappingObj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1289) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 holds the method label looked up from R.array.msg_cdr_method; bits 0x10 and 0x8000
     * refresh cdrMethodSpinner's text.
     */
    private boolean onChangeViewUtilGetMappingObjectComGalberoScopeRArrayMsgCdrMethodClockRecoveryParamCdrMethodValue1(com.galbero.scope.data.MappingObject ViewUtilGetMappingObjectComGalberoScopeRArrayMsgCdrMethodClockRecoveryParamCdrMethodValue1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 1289) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 holds the clock source MappingObject; bit 0x20 re-reads clockSourceValue's text only,
     * because the color mask 0x40800100 leaves that bit out.
     */
    private boolean onChangeMappingUtilINSTANCEGetMappingObjectMappingUtilINSTANCECmClockRecoveryParamClockSourceValue1(com.galbero.scope.data.MappingObject MappingUtilINSTANCEGetMappingObjectMappingUtilINSTANCECmClockRecoveryParamClockSourceValue1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x40 and 0x10000 both feed mask 0x40010040 for riseEdgeRadio's text.
     */
    private boolean onChangeRaiseMappingObj(com.galbero.scope.data.MappingObject RaiseMappingObj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 1289) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 for field 1217 re-reads the channel source through the same source masks as
     * 0x80.
     */
    private boolean onChangeClockRecoveryChanParam(com.galbero.scope.views.clockrecovery.ClockRecoveryChanParam ClockRecoveryChanParam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 1217) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each recognised property of the parameter object gets its own bit, so executeBindings
     * recomputes only the views that depend on it; an unknown field id returns false and no rebind
     * follows.
     */
    private boolean onChangeClockRecoveryParam(com.galbero.scope.views.clockrecovery.ClockRecoveryParam ClockRecoveryParam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 1598) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 928) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 227) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 327) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 328) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == 271) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == 266) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == 1307) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == 269) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == 270) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == 382) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 holds the preset label from R.array.msg_cdr_preset; bits 0x200 and 0x20000000 refresh
     * presetSpinner's text.
     */
    private boolean onChangeViewUtilGetMappingObjectComGalberoScopeRArrayMsgCdrPresetClockRecoveryParamPresetValue1(com.galbero.scope.data.MappingObject ViewUtilGetMappingObjectComGalberoScopeRArrayMsgCdrPresetClockRecoveryParamPresetValue1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 1289) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. Every value is guarded by a mask of the dirty bits it depends on, and
     * each mask includes 0x40000000, so a full rebind recomputes everything. The pass also sets
     * high bits in its local dirtyFlags and dirtyFlags_1 to record how a boolean test came out, so
     * later steps evaluate the right side of an && or || only when the left side calls for it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Both words are taken and cleared under the lock; a change that arrives while the views
        // are being written sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Local copies keep the whole pass on one set of objects, even if a setter swaps a field
        // in the meantime.
        com.galbero.scope.data.MappingObject downMappingObj = mDownMappingObj;
        com.galbero.scope.views.signaltype.SignalTypeParam signalTypeParam = mSignalTypeParam;
        android.view.View.OnClickListener clickListener = mClickListener;
        com.galbero.scope.data.MappingObject bothMappingObj = mBothMappingObj;
        com.galbero.scope.data.MappingObject raiseMappingObj = mRaiseMappingObj;
        com.galbero.scope.views.clockrecovery.ClockRecoveryChanParam clockRecoveryChanParam = mClockRecoveryChanParam;
        com.galbero.scope.views.clockrecovery.ClockRecoveryParam clockRecoveryParam = mClockRecoveryParam;
        android.widget.CompoundButton.OnCheckedChangeListener checkedChangeListener = mCheckedChangeListener;

        String downMappingObjStr;
        // Mask 0x40001002 covers a full rebind (bit 30), a new down object (0x2) and its property
        // 1289 (0x1000); a null object leaves the text null.
        if ((dirtyFlags & 0x40001002L) != 0L && downMappingObj != null) {
            downMappingObjStr = downMappingObj.getStr();
        } else {
            downMappingObjStr = null;
        }
        // 0x40542104 is the measureDataRateButton mask: the signal type, parameter object, method,
        // waveform and rate mode bits.
        long signalTypeDirty = dirtyFlags & 0x40542104L;
        // Starts true so the final isPam3 || isPam4 step keeps it when isPam3 holds and replaces
        // it with isPam4 only otherwise.
        boolean pam3OrPam4 = true;
        boolean isNrz;
        boolean isPam3;
        ServiceEnum.SIGNAL_TYPE signalTypeValue;
        if (signalTypeDirty != 0L) {
            if (signalTypeParam != null) {
                signalTypeValue = signalTypeParam.getSignalTypeValue();
            } else {
                signalTypeValue = null;
            }
            if ((dirtyFlags & 0x40002004L) != 0L) {
                // dirtyFlags_1 records PAM3 (0x10) or not PAM3 (0x8); the not-PAM3 bit later makes
                // isPam4 be read, so isPam3 || isPam4 is evaluated with a short circuit.
                isPam3 = signalTypeValue == ServiceEnum.SIGNAL_TYPE.SIGNAL_PAM3;
                if ((dirtyFlags & 0x1000000040002004L) != 0L) {
                    if (isPam3) {
                        dirtyFlags_1 |= 0x10L;
                    } else {
                        dirtyFlags_1 |= 8L;
                    }
                }
            } else {
                isPam3 = false;
            }
            // A null signal type makes isNrz false. Bit 0x100000000 (NRZ) later gates the constant
            // frequency, individual waveform and data rate checks behind measureDataRateButton, so
            // those checks run only for NRZ.
            isNrz = signalTypeValue == ServiceEnum.SIGNAL_TYPE.SIGNAL_NRZ;
            if (signalTypeDirty != 0L) {
                if (isNrz) {
                    dirtyFlags |= 0x100000000L;
                } else {
                    dirtyFlags |= 0x80000000L;
                }
            }
        } else {
            signalTypeValue = null;
            isNrz = false;
            isPam3 = false;
        }
        String bothMappingObjStr;
        // Text for bothEdgeRadio; it stays null unless its mask is dirty and the object exists.
        if ((dirtyFlags & 0x40004008L) != 0L && bothMappingObj != null) {
            bothMappingObjStr = bothMappingObj.getStr();
        } else {
            bothMappingObjStr = null;
        }
        ServiceEnum.ChanItemType[] channelItems;
        // The channel list is loaded once for both the source and the clock source lookups; this
        // mask is a superset of both of theirs, so the list is present whenever either lookup
        // runs.
        if ((dirtyFlags & 0x408201a1L) != 0L) {
            channelItems = MappingUtil.INSTANCE.getCm();
        } else {
            channelItems = null;
        }
        // Same pattern for riseEdgeRadio's text under mask 0x40010040.
        String raiseMappingObjStr = (dirtyFlags & 0x40010040L) != 0L && raiseMappingObj != null ? raiseMappingObj.getStr() : null;
        int sourceColor;
        String sourceStr;
        // Channel source path: bit 0x1 (its MappingObject changed) re-reads only the text, while
        // 0x80 and 0x20000 also recompute the color.
        if ((dirtyFlags & 0x40020081L) != 0L) {
            ServiceEnum.Chan source;
            if (clockRecoveryChanParam != null) {
                source = clockRecoveryChanParam.getSource();
            } else {
                source = null;
            }
            int sourceValue;
            if (source != null) {
                sourceValue = source.value1;
            } else {
                // A null source is looked up as value 0.
                sourceValue = 0;
            }
            MappingObject sourceMappingObject = MappingUtil.INSTANCE.getMappingObject(channelItems, sourceValue);
            // Registering slot 0 moves observation to the MappingObject just found, so its later
            // changes arrive in onFieldChange case 0.
            updateRegistration(0, sourceMappingObject);
            if (sourceMappingObject != null) {
                sourceStr = sourceMappingObject.getStr();
            } else {
                sourceStr = null;
            }
            if ((dirtyFlags & 0x40020080L) != 0L) {
                // ColorUtil receives the source itself, which may be null.
                sourceColor = ColorUtil.getColor(getRoot().getContext(), source);
            } else {
                sourceColor = 0;
            }
        } else {
            sourceStr = null;
            sourceColor = 0;
        }
        ServiceEnum.CDR_RATE_MODE dataRateMethod;
        ServiceEnum.CDR_CLOCK_SKEW clockSkewedType;
        ServiceEnum.CDR_METHOD cdrMethod;
        boolean isConstFrequency;
        String presetStr;
        String clockMultiplierStr;
        boolean clockSkewAuto;
        int rateVisibility;
        String clockSourceStr;
        boolean dataRateNotAuto;
        boolean allWaveformChecked;
        boolean edgeDown;
        boolean edgeRaise;
        String cdrMethodStr;
        String clockSkewedValueStr;
        String dataRateStr;
        ServiceEnum.CDR_WAVEFORM waveform;
        String symbolRateStr;
        int explicitClockVisibility;
        int individualWaveformVisibility;
        int clockSourceColor;
        boolean explicitClock;
        boolean rateAuto;
        float dataRateAlpha;
        boolean edgeBoth;
        boolean rateSemiManual;
        boolean individualWaveform;
        boolean rateManual;
        boolean clockSkewManual;
        // 0x7ffca334 is the union of every mask used in the parameter-object block, so the whole
        // block is skipped at once when none of them is dirty.
        if ((0x7ffca334L & dirtyFlags) != 0L) {
            if ((dirtyFlags & 0x40200100L) != 0L) {
                long dataRate;
                if (clockRecoveryParam != null) {
                    dataRate = clockRecoveryParam.getDataRate();
                } else {
                    dataRate = 0L;
                }
                // A null parameter object formats as 0, using UnitFormat.SI.MICRO with unit
                // Unit_Bs.
                dataRateStr = UnitFormat.newBuilder(UnitFormat.SI.MICRO).convert(dataRate, ServiceEnum.Unit.Unit_Bs);
            } else {
                dataRateStr = null;
            }
            if ((0x40400100L & dirtyFlags) != 0L) {
                if (clockRecoveryParam != null) {
                    dataRateMethod = clockRecoveryParam.getDataRateMethod();
                } else {
                    dataRateMethod = null;
                }
                // With a null mode all three radios are unchecked and dataRateNotAuto is true, so
                // dataRateValue stays enabled; with CDR_AUTO it is disabled and its alpha comes
                // from ContextUtil.getAlpha(false).
                rateSemiManual = dataRateMethod == ServiceEnum.CDR_RATE_MODE.CDR_SEMIMANUAL;
                dataRateNotAuto = dataRateMethod != ServiceEnum.CDR_RATE_MODE.CDR_AUTO;
                rateManual = dataRateMethod == ServiceEnum.CDR_RATE_MODE.CDR_MANUAL;
                rateAuto = dataRateMethod == ServiceEnum.CDR_RATE_MODE.CDR_AUTO;
                dataRateAlpha = ContextUtil.getAlpha(dataRateNotAuto);
            } else {
                dataRateMethod = null;
                rateManual = false;
                rateAuto = false;
                rateSemiManual = false;
                dataRateAlpha = 0.0F;
                dataRateNotAuto = false;
            }
            long waveformDirty = dirtyFlags & 0x40040100L;
            if (waveformDirty != 0L) {
                if (clockRecoveryParam != null) {
                    waveform = clockRecoveryParam.getWaveform();
                } else {
                    waveform = null;
                }
                // A null waveform counts as not individual, so allWaveformRadio is checked and
                // cdrSourceSpinner and thresholdSourceLabel get 8 (GONE); an individual waveform
                // gives 0 (VISIBLE).
                allWaveformChecked = waveform != ServiceEnum.CDR_WAVEFORM.CDR_WAVEFORM_INDIVIDUAL;
                individualWaveform = waveform == ServiceEnum.CDR_WAVEFORM.CDR_WAVEFORM_INDIVIDUAL;
                if (waveformDirty != 0L) {
                    dirtyFlags |= individualWaveform ? 288230376151711744L : 144115188075855872L;
                }
                individualWaveformVisibility = individualWaveform ? 0 : 8;
            } else {
                waveform = null;
                individualWaveform = false;
                individualWaveformVisibility = 0;
                allWaveformChecked = false;
            }
            if ((dirtyFlags & 0x41000100L) != 0L) {
                // A null parameter object shows "0".
                clockMultiplierStr = String.valueOf(clockRecoveryParam != null ? clockRecoveryParam.getClockMultiplier() : 0);
            } else {
                clockMultiplierStr = null;
            }
            if ((dirtyFlags & 0x50000100L) != 0L) {
                ServiceEnum.CDR_EDGE_DIRECTION edgeDirection;
                if (clockRecoveryParam != null) {
                    edgeDirection = clockRecoveryParam.getEdgeDirection();
                } else {
                    edgeDirection = null;
                }
                // A null direction leaves all three edge radios unchecked.
                edgeBoth = edgeDirection == ServiceEnum.CDR_EDGE_DIRECTION.CDR_BOTH;
                edgeRaise = edgeDirection == ServiceEnum.CDR_EDGE_DIRECTION.CDR_RAISE;
                edgeDown = edgeDirection == ServiceEnum.CDR_EDGE_DIRECTION.CDR_DOWN;
            } else {
                edgeDown = false;
                edgeBoth = false;
                edgeRaise = false;
            }
            if ((dirtyFlags & 0x44000100L) != 0L) {
                if (clockRecoveryParam != null) {
                    clockSkewedType = clockRecoveryParam.getClockSkewedType();
                } else {
                    clockSkewedType = null;
                }
                // Anything but CLOCK_SKEW_MANUAL, null included, checks the auto skew radio.
                clockSkewManual = clockSkewedType == ServiceEnum.CDR_CLOCK_SKEW.CLOCK_SKEW_MANUAL;
                clockSkewAuto = clockSkewedType != ServiceEnum.CDR_CLOCK_SKEW.CLOCK_SKEW_MANUAL;
            } else {
                clockSkewedType = null;
                clockSkewManual = false;
                clockSkewAuto = false;
            }
            if ((dirtyFlags & 0x42000100L) != 0L) {
                long symbolRate;
                if (clockRecoveryParam != null) {
                    symbolRate = clockRecoveryParam.getSymbolRate();
                } else {
                    symbolRate = 0L;
                }
                // Same formatting as the data rate, but with unit Unit_Bd.
                symbolRateStr = UnitFormat.newBuilder(UnitFormat.SI.MICRO).convert(symbolRate, ServiceEnum.Unit.Unit_Bd);
            } else {
                symbolRateStr = null;
            }
            // 0x4410a114 is the union of the three method masks below: 0x40100100, 0x40108110 and
            // 0x44102104.
            if ((0x4410a114L & dirtyFlags) != 0L) {
                if (clockRecoveryParam != null) {
                    cdrMethod = clockRecoveryParam.getCdrMethod();
                } else {
                    cdrMethod = null;
                }
                long explicitClockDirty = dirtyFlags & 0x40100100L;
                if (explicitClockDirty != 0L) {
                    // explicitClockVisibility is 0 only for EXPLICIT_CLOCK and drives the
                    // multiplier, clock source, edge direction and explicit settings rows;
                    // recyclerContent and cdrImage instead use explicitClock after it is widened
                    // to cover constant frequency.
                    explicitClock = cdrMethod == ServiceEnum.CDR_METHOD.EXPLICIT_CLOCK;
                    if (explicitClockDirty != 0L) {
                        dirtyFlags |= explicitClock ? 70368744177664L : 35184372088832L;
                    }
                    explicitClockVisibility = explicitClock ? 0 : 8;
                } else {
                    explicitClockVisibility = 0;
                    explicitClock = false;
                }
                if ((dirtyFlags & 0x40108110L) != 0L) {
                    int cdrMethodValue;
                    if (cdrMethod != null) {
                        cdrMethodValue = cdrMethod.value1;
                    } else {
                        cdrMethodValue = 0;
                    }
                    // Value 0 is used when the method is null; the MappingObject found is
                    // registered under slot 4, so changes to the label reach onFieldChange.
                    MappingObject cdrMethodMappingObject = ViewUtil.getMappingObject(R.array.msg_cdr_method, cdrMethodValue);
                    updateRegistration(4, cdrMethodMappingObject);
                    if (cdrMethodMappingObject != null) {
                        cdrMethodStr = cdrMethodMappingObject.getStr();
                    } else {
                        cdrMethodStr = null;
                    }
                } else {
                    cdrMethodStr = null;
                }
                if ((dirtyFlags & 0x44102104L) != 0L) {
                    // The high bits set below record that isConstFrequency is known and which way
                    // it went; 0x10000000000 (true) later enables the manual-skew read, and
                    // 0x40000000000 with 0x1000000000000000 enables the PAM reads, so those run
                    // only for constant frequency.
                    isConstFrequency = cdrMethod == ServiceEnum.CDR_METHOD.CONST_FREQUENCY;
                    if ((dirtyFlags & 0x40100100L) != 0L) {
                        dirtyFlags = isConstFrequency ? dirtyFlags | 0x1000000000L | 17592186044416L
                                : dirtyFlags | 0x800000000L | 8796093022208L;
                    }
                    if ((dirtyFlags & 0x44102104L) != 0L) {
                        if (isConstFrequency) {
                            dirtyFlags |= 0x10000000000L;
                        } else {
                            dirtyFlags |= 0x8000000000L;
                        }
                    }
                    if ((dirtyFlags & 0x40102104L) != 0L) {
                        if (isConstFrequency) {
                            dirtyFlags = dirtyFlags | 0x40000000000L | 0x1000000000000000L;
                        } else {
                            dirtyFlags = dirtyFlags | 0x20000000000L | 0x800000000000000L;
                        }
                    }
                    // Only on the NRZ path: 0x100000000000000 for constant frequency leads to
                    // re-reading the waveform for measureDataRateButton.
                    if ((dirtyFlags & 0x100000000L) != 0L) {
                        if (isConstFrequency) {
                            dirtyFlags |= 0x100000000000000L;
                        } else {
                            dirtyFlags |= 0x80000000000000L;
                        }
                    }
                    // The rate rows (advanced settings button, data rate, rate mode) get 8 (GONE)
                    // unless the method is CONST_FREQUENCY; for example, EXPLICIT_CLOCK gives 8
                    // and CONST_FREQUENCY gives 0.
                    if ((dirtyFlags & 0x40100100L) != 0L && !isConstFrequency) {
                        rateVisibility = 8;
                    } else {
                        rateVisibility = 0;
                    }
                } else {
                    isConstFrequency = false;
                    rateVisibility = 0;
                }
            } else {
                cdrMethodStr = null;
                cdrMethod = null;
                isConstFrequency = false;
                explicitClock = false;
                explicitClockVisibility = 0;
                rateVisibility = 0;
            }
            if ((dirtyFlags & 0x40800120L) != 0L) {
                ServiceEnum.Chan clockSource;
                if (clockRecoveryParam != null) {
                    clockSource = clockRecoveryParam.getClockSource();
                } else {
                    clockSource = null;
                }
                int clockSourceValue;
                if (clockSource != null) {
                    clockSourceValue = clockSource.value1;
                } else {
                    clockSourceValue = 0;
                }
                // Uses the channel list loaded above; registered under slot 5, so its changes set
                // bit 0x20.
                MappingObject clockSourceMappingObject = MappingUtil.INSTANCE.getMappingObject(channelItems, clockSourceValue);
                updateRegistration(5, clockSourceMappingObject);
                if (clockSourceMappingObject != null) {
                    clockSourceStr = clockSourceMappingObject.getStr();
                } else {
                    clockSourceStr = null;
                }
                if ((0x40800100L & dirtyFlags) != 0L) {
                    clockSourceColor = ColorUtil.getColor(getRoot().getContext(), clockSource);
                } else {
                    clockSourceColor = 0;
                }
            } else {
                clockSourceStr = null;
                clockSourceColor = 0;
            }
            // Mask 0x60080300 covers a full rebind, the preset label property (0x20000000),
            // parameter property 928 (0x80000), the slot 9 object (0x200) and the parameter object
            // (0x100).
            if ((0x60080300L & dirtyFlags) != 0L) {
                ServiceEnum.CDR_PRESETS preset;
                if (clockRecoveryParam != null) {
                    preset = clockRecoveryParam.getPreset();
                } else {
                    preset = null;
                }
                // A null preset is looked up as value 0.
                MappingObject presetMappingObject = ViewUtil.getMappingObject(R.array.msg_cdr_preset,
                        preset != null ? preset.value1 : 0);
                updateRegistration(9, presetMappingObject);
                if (presetMappingObject != null) {
                    presetStr = presetMappingObject.getStr();
                } else {
                    presetStr = null;
                }
            } else {
                presetStr = null;
            }
            if ((dirtyFlags & 0x48000100L) != 0L) {
                long skewedValue;
                if (clockRecoveryParam != null) {
                    skewedValue = clockRecoveryParam.getClockSkewedValue();
                } else {
                    skewedValue = 0L;
                }
                // The skew value uses UnitFormat.SI.FEMTO with unit Unit_s; a null parameter
                // object formats as 0.
                clockSkewedValueStr = UnitFormat.newBuilder(UnitFormat.SI.FEMTO).convert(skewedValue, ServiceEnum.Unit.Unit_s);
            } else {
                clockSkewedValueStr = null;
            }
        } else {
            // Neutral defaults for a pass in which no parameter-derived mask is dirty.
            waveform = null;
            symbolRateStr = null;
            dataRateStr = null;
            clockSourceStr = null;
            clockSkewedValueStr = null;
            cdrMethodStr = null;
            dataRateMethod = null;
            clockSkewedType = null;
            cdrMethod = null;
            presetStr = null;
            clockMultiplierStr = null;
            dataRateAlpha = 0.0F;
            rateManual = false;
            rateVisibility = 0;
            explicitClockVisibility = 0;
            allWaveformChecked = false;
            rateSemiManual = false;
            edgeBoth = false;
            individualWaveformVisibility = 0;
            rateAuto = false;
            clockSourceColor = 0;
            explicitClock = false;
            dataRateNotAuto = false;
            individualWaveform = false;
            edgeRaise = false;
            edgeDown = false;
            clockSkewManual = false;
            isConstFrequency = false;
            clockSkewAuto = false;
        }
        // The NRZ bit can be set by rate mode or waveform changes that never entered the method
        // block above, so isConstFrequency is read again here from the parameter object and the
        // same marker bits are set.
        if ((dirtyFlags & 0x100000000L) != 0L) {
            isConstFrequency = (clockRecoveryParam != null ? clockRecoveryParam.getCdrMethod() : cdrMethod)
                    == ServiceEnum.CDR_METHOD.CONST_FREQUENCY;
            if ((dirtyFlags & 0x40100100L) != 0L) {
                dirtyFlags = isConstFrequency ? dirtyFlags | 0x1000000000L | 17592186044416L
                        : dirtyFlags | 0x800000000L | 8796093022208L;
            }
            if ((dirtyFlags & 0x44102104L) != 0L) {
                if (isConstFrequency) {
                    dirtyFlags |= 0x10000000000L;
                } else {
                    dirtyFlags |= 0x8000000000L;
                }
            }
            if ((dirtyFlags & 0x40102104L) != 0L) {
                dirtyFlags = isConstFrequency ? dirtyFlags | 0x40000000000L | 0x1000000000000000L
                        : dirtyFlags | 0x20000000000L | 0x800000000000000L;
            }
            if ((dirtyFlags & 0x100000000L) != 0L) {
                if (isConstFrequency) {
                    dirtyFlags |= 0x100000000000000L;
                } else {
                    dirtyFlags |= 0x80000000000000L;
                }
            }
        }
        boolean isPam4;
        // Runs only after constant frequency has set its marker bits; the signal type is read
        // again because the earlier read happened only under the signal-type masks.
        if ((dirtyFlags & 0x1000040000000000L) != 0L) {
            if (signalTypeParam != null) {
                signalTypeValue = signalTypeParam.getSignalTypeValue();
            }
            if ((dirtyFlags & 0x1000000000000000L) != 0L) {
                isPam3 = signalTypeValue == ServiceEnum.SIGNAL_TYPE.SIGNAL_PAM3;
                if ((dirtyFlags & 0x1000000040002004L) != 0L) {
                    if (isPam3) {
                        dirtyFlags_1 |= 0x10L;
                    } else {
                        dirtyFlags_1 |= 8L;
                    }
                }
            }
            // isPam4 here serves the constant-frequency-and-PAM4 test that shows the skew radio
            // group.
            isPam4 = (dirtyFlags & 0x40000000000L) != 0L && signalTypeValue == ServiceEnum.SIGNAL_TYPE.SIGNAL_PAM4;
        } else {
            isPam4 = false;
        }
        long explicitDirty = dirtyFlags & 0x40100100L;
        int recyclerVisibility;
        int cdrImageVisibility;
        if (explicitDirty != 0L) {
            // from here on also set for constant frequency
            if (isConstFrequency) {
                explicitClock = true;
            }
            if (explicitDirty != 0L) {
                dirtyFlags = explicitClock ? dirtyFlags | 0x400000000L | 1125899906842624L
                        : dirtyFlags | 0x200000000L | 562949953421312L;
            }
            // Constant frequency or explicit clock hides recyclerContent (8, GONE) and makes
            // cdrImage 4 (INVISIBLE); other methods show both.
            recyclerVisibility = explicitClock ? 8 : 0;
            cdrImageVisibility = explicitClock ? 4 : 0;
        } else {
            cdrImageVisibility = 0;
            recyclerVisibility = 0;
        }
        // Set only for NRZ with constant frequency, so the waveform is re-read just for the
        // measureDataRateButton chain.
        if ((dirtyFlags & 0x100000000000000L) != 0L) {
            individualWaveform = (clockRecoveryParam != null ? clockRecoveryParam.getWaveform() : waveform)
                    == ServiceEnum.CDR_WAVEFORM.CDR_WAVEFORM_INDIVIDUAL;
            if ((dirtyFlags & 0x40040100L) != 0L) {
                dirtyFlags |= individualWaveform ? 288230376151711744L : 144115188075855872L;
            }
        }
        // Set only for constant frequency, so the skew type is re-read just for
        // constFrequencySkewManual.
        if ((dirtyFlags & 0x10000000000L) != 0L) {
            clockSkewManual = (clockRecoveryParam != null ? clockRecoveryParam.getClockSkewedType() : clockSkewedType)
                    == ServiceEnum.CDR_CLOCK_SKEW.CLOCK_SKEW_MANUAL;
        }
        long skewValueDirty = dirtyFlags & 0x44102104L;
        boolean constFrequencySkewManual;
        if (skewValueDirty != 0L) {
            // True for constant frequency with manual skew; its marker 0x4000000000000000 later
            // forces isPam4 to be read for clockSkewedValue.
            constFrequencySkewManual = isConstFrequency && clockSkewManual;
            if (skewValueDirty != 0L) {
                dirtyFlags |= constFrequencySkewManual ? 4611686018427387904L : 2305843009213693952L;
            }
        } else {
            constFrequencySkewManual = false;
        }
        long skewLabelDirty = dirtyFlags & 0x40102104L;
        int clockSkewedVisibility;
        if (skewLabelDirty != 0L) {
            boolean constFrequencyPam4 = isConstFrequency && isPam4;
            if (skewLabelDirty != 0L) {
                dirtyFlags |= constFrequencyPam4 ? 4503599627370496L : 2251799813685248L;
            }
            // clockSkewedLabel and its radio group show (0) only for constant frequency with PAM4,
            // and otherwise get 8 (GONE).
            clockSkewedVisibility = constFrequencyPam4 ? 0 : 8;
        } else {
            clockSkewedVisibility = 0;
        }
        long nrzDirty = dirtyFlags & 0x100000000L;
        boolean constFrequencyIndividual;
        if (nrzDirty != 0L) {
            // Next step of the measure chain: NRZ is already known, so constant frequency is
            // combined with an individual waveform; a true result sets the marker that makes
            // dataRateEnabled re-read the rate mode.
            constFrequencyIndividual = isConstFrequency && individualWaveform;
            if (nrzDirty != 0L) {
                dirtyFlags |= constFrequencyIndividual ? 18014398509481984L : 9007199254740992L;
            }
        } else {
            constFrequencyIndividual = false;
        }
        // isPam4 is read when the manual-skew marker needs it or when dirtyFlags_1 recorded
        // not-PAM3 for the PAM3-or-PAM4 test.
        if ((dirtyFlags & 0x4000000000000000L) != 0L || (dirtyFlags_1 & 8L) != 0L) {
            isPam4 = (signalTypeParam != null ? signalTypeParam.getSignalTypeValue() : signalTypeValue)
                    == ServiceEnum.SIGNAL_TYPE.SIGNAL_PAM4;
        }
        // Either re-reads the rate mode or reuses dataRateNotAuto from the rate block; both mean
        // the mode is not CDR_AUTO, and a null mode counts as not auto.
        boolean dataRateEnabled = (dirtyFlags & 0x40000000000000L) != 0L
                ? (clockRecoveryParam != null ? clockRecoveryParam.getDataRateMethod() : dataRateMethod)
                != ServiceEnum.CDR_RATE_MODE.CDR_AUTO : dataRateNotAuto;
        boolean measureDataRateShown;
        // Example: NRZ, CONST_FREQUENCY, an individual waveform and CDR_MANUAL give true; CDR_AUTO
        // or a waveform that is not individual gives false.
        if ((dirtyFlags & 0x100000000L) != 0L && constFrequencyIndividual) {
            measureDataRateShown = dataRateEnabled;
        } else {
            measureDataRateShown = false;
        }
        // clockSkewedValue shows (0) only for constant frequency, manual skew and PAM4 together;
        // any other combination gives 8 (GONE).
        int clockSkewedValueVisibility = (dirtyFlags & 0x44102104L) != 0L && !(constFrequencySkewManual && isPam4) ? 8 : 0;
        int autoRadioVisibility;
        if ((dirtyFlags & 0x1000000040002004L) != 0L) {
            // Completes isPam3 || isPam4: it stays true for PAM3 and otherwise takes the value of
            // isPam4.
            if (!isPam3) {
                pam3OrPam4 = isPam4;
            }
            if ((dirtyFlags & 0x40002004L) != 0L && !pam3OrPam4) {
                dirtyFlags |= 0x8000000000000000L;
            }
            // autoRadio is hidden (8, GONE) for PAM3 and PAM4 and shown for any other signal type,
            // null included.
            autoRadioVisibility = (dirtyFlags & 0x40002004L) != 0L && pam3OrPam4 ? 8 : 0;
        } else {
            autoRadioVisibility = 0;
            pam3OrPam4 = false;
        }
        long measureDirty = dirtyFlags & 0x40542104L;
        int measureDataRateVisibility;
        if (measureDirty != 0L) {
            // Final measure check: any signal type but NRZ hides the button as 4 (INVISIBLE),
            // which keeps its space in the layout.
            if (!isNrz) {
                measureDataRateShown = false;
            }
            if (measureDirty != 0L) {
                dirtyFlags |= measureDataRateShown ? 281474976710656L : 140737488355328L;
            }
            measureDataRateVisibility = measureDataRateShown ? 0 : 4;
        } else {
            measureDataRateVisibility = 0;
        }
        long symbolRateDirty = dirtyFlags & 0x40102104L;
        int symbolRateVisibility;
        if (symbolRateDirty != 0L) {
            // Symbol rate rows show only for constant frequency with PAM3 or PAM4 and otherwise
            // get 8 (GONE); for example, PAM4 with CONST_FREQUENCY gives 0 and NRZ gives 8.
            if (!isConstFrequency) {
                pam3OrPam4 = false;
            }
            if (symbolRateDirty != 0L) {
                dirtyFlags |= pam3OrPam4 ? 274877906944L : 137438953472L;
            }
            symbolRateVisibility = pam3OrPam4 ? 0 : 8;
        } else {
            symbolRateVisibility = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x40100100L) != 0) {
            // The writes begin here; each guard repeats the mask of the values it writes, so a
            // view is touched only when one of its inputs changed. This block applies the
            // visibilities driven by the method.
            this.advancedSettingsButton.setVisibility(rateVisibility);
            this.cdrImage.setVisibility(cdrImageVisibility);
            this.clockMultiplierLabel.setVisibility(explicitClockVisibility);
            this.clockMultiplierValue.setVisibility(explicitClockVisibility);
            this.clockSourceLabel.setVisibility(explicitClockVisibility);
            this.clockSourceValue.setVisibility(explicitClockVisibility);
            this.dataRateLabel.setVisibility(rateVisibility);
            this.dataRateValue.setVisibility(rateVisibility);
            this.edgeDirectionLabel.setVisibility(explicitClockVisibility);
            this.edgeDirectionRadioGroup.setVisibility(explicitClockVisibility);
            this.explicitEadvancedSettingsButton.setVisibility(explicitClockVisibility);
            this.rateModeLabel.setVisibility(rateVisibility);
            this.rateModeRadioGroup.setVisibility(rateVisibility);
            this.recyclerContent.setVisibility(recyclerVisibility);
        }
        if ((dirtyFlags & 0x40000000L) != 0) {
            // Only a full rebind installs the callbacks, since they are final and never change;
            // which listener handles a click is decided at the moment of the click.
            this.advancedSettingsButton.setOnClickListener(mCallback220);
            this.cdrMethodSpinner.setOnClickListener(mCallback212);
            this.cdrSourceSpinner.setOnClickListener(mCallback210);
            this.clockMultiplierValue.setOnClickListener(mCallback215);
            this.clockSkewedValue.setOnClickListener(mCallback217);
            this.clockSourceValue.setOnClickListener(mCallback214);
            this.dataRateValue.setOnClickListener(mCallback213);
            this.explicitEadvancedSettingsButton.setOnClickListener(mCallback219);
            this.measureDataRateButton.setOnClickListener(mCallback218);
            this.presetSpinner.setOnClickListener(mCallback211);
            this.symbolRateValue.setOnClickListener(mCallback216);
        }
        if ((dirtyFlags & 0x40040100L) != 0) {
            // allWaveformRadio and singleWaveformRadio always get opposite checks, and a null
            // waveform checks allWaveformRadio.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.allWaveformRadio, allWaveformChecked);
            this.cdrSourceSpinner.setVisibility(individualWaveformVisibility);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.singleWaveformRadio, individualWaveform);
            this.thresholdSourceLabel.setVisibility(individualWaveformVisibility);
        }
        if ((dirtyFlags & 0x40000800L) != 0) {
            // A null InverseBindingListener means no two-way binding: the user's checks reach only
            // checkedChangeListener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.allWaveformRadio, (android.widget.CompoundButton.OnCheckedChangeListener)checkedChangeListener, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.autoRadio, (android.widget.CompoundButton.OnCheckedChangeListener)checkedChangeListener, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.bothEdgeRadio, (android.widget.CompoundButton.OnCheckedChangeListener)checkedChangeListener, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.clockSkewedAutoRadio, (android.widget.CompoundButton.OnCheckedChangeListener)checkedChangeListener, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.clockSkewedManualRadio, (android.widget.CompoundButton.OnCheckedChangeListener)checkedChangeListener, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.fallEdgeRadio, (android.widget.CompoundButton.OnCheckedChangeListener)checkedChangeListener, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.manualRadio, (android.widget.CompoundButton.OnCheckedChangeListener)checkedChangeListener, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.riseEdgeRadio, (android.widget.CompoundButton.OnCheckedChangeListener)checkedChangeListener, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.semiAutoRadio, (android.widget.CompoundButton.OnCheckedChangeListener)checkedChangeListener, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.singleWaveformRadio, (android.widget.CompoundButton.OnCheckedChangeListener)checkedChangeListener, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x40400100L) != 0) {
            // Rate mode radios, plus the data rate field's enabled state and alpha.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.autoRadio, rateAuto);
            this.dataRateValue.setEnabled(dataRateEnabled);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.manualRadio, rateManual);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.semiAutoRadio, rateSemiManual);
            // View.setAlpha exists from API 11, so older builds skip this call.
            if (getBuildSdkInt() >= 11) {
                this.dataRateValue.setAlpha(dataRateAlpha);
            }
        }
        if ((dirtyFlags & 0x40002004L) != 0) {
            // Uses the PAM3-or-PAM4 result; its mask carries only the signal-type bits.
            this.autoRadio.setVisibility(autoRadioVisibility);
        }
        if ((dirtyFlags & 0x50000100L) != 0) {
            // Exactly one of these is checked when the direction matches a known value; null
            // leaves all three unchecked.
            CompoundButtonBindingAdapter.setChecked(this.bothEdgeRadio, edgeBoth);
            CompoundButtonBindingAdapter.setChecked(this.fallEdgeRadio, edgeDown);
            CompoundButtonBindingAdapter.setChecked(this.riseEdgeRadio, edgeRaise);
        }
        if ((dirtyFlags & 0x40004008L) != 0) {
            TextViewBindingAdapter.setText(this.bothEdgeRadio, bothMappingObjStr);
        }
        if ((dirtyFlags & 0x40108110L) != 0) {
            TextViewBindingAdapter.setText(this.cdrMethodSpinner, cdrMethodStr);
        }
        if ((dirtyFlags & 0x40020081L) != 0) {
            TextViewBindingAdapter.setText(this.cdrSourceSpinner, sourceStr);
        }
        if ((dirtyFlags & 0x40020080L) != 0) {
            // The color has its own mask, which leaves out bit 0x1, so a change to the label alone
            // keeps the current color.
            this.cdrSourceSpinner.setTextColor(sourceColor);
        }
        if ((dirtyFlags & 0x41000100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clockMultiplierValue, clockMultiplierStr);
        }
        if ((dirtyFlags & 0x44000100L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.clockSkewedAutoRadio, clockSkewAuto);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.clockSkewedManualRadio, clockSkewManual);
        }
        if ((dirtyFlags & 0x40102104L) != 0) {
            // The skew label and group and the symbol rate rows share the mask that depends on the
            // method and the signal type.
            this.clockSkewedLabel.setVisibility(clockSkewedVisibility);
            this.clockSkewedRadioGroup.setVisibility(clockSkewedVisibility);
            this.symbolRateLabel.setVisibility(symbolRateVisibility);
            this.symbolRateValue.setVisibility(symbolRateVisibility);
        }
        if ((dirtyFlags & 0x44102104L) != 0) {
            // Its mask adds the skew type bit 0x4000000 to the method and signal type bits.
            this.clockSkewedValue.setVisibility(clockSkewedValueVisibility);
        }
        if ((dirtyFlags & 0x48000100L) != 0) {
            TextViewBindingAdapter.setText(this.clockSkewedValue, clockSkewedValueStr);
        }
        if ((dirtyFlags & 0x40800120L) != 0) {
            TextViewBindingAdapter.setText(this.clockSourceValue, clockSourceStr);
        }
        if ((dirtyFlags & 0x40800100L) != 0) {
            // Color mask 0x40800100 leaves out slot 5's bit 0x20 for the same reason as the source
            // color.
            this.clockSourceValue.setTextColor(clockSourceColor);
        }
        if ((dirtyFlags & 0x40200100L) != 0) {
            TextViewBindingAdapter.setText(this.dataRateValue, dataRateStr);
        }
        if ((dirtyFlags & 0x40001002L) != 0) {
            // fallEdgeRadio shows the down MappingObject's string.
            TextViewBindingAdapter.setText(this.fallEdgeRadio, downMappingObjStr);
        }
        if ((dirtyFlags & 0x40542104L) != 0) {
            // Uses the same mask as measureDirty, so visibility is written exactly when it was
            // recomputed.
            this.measureDataRateButton.setVisibility(measureDataRateVisibility);
        }
        if ((dirtyFlags & 0x60080300L) != 0) {
            TextViewBindingAdapter.setText(this.presetSpinner, presetStr);
        }
        if ((dirtyFlags & 0x40010040L) != 0) {
            // riseEdgeRadio shows the raise MappingObject's string.
            TextViewBindingAdapter.setText(this.riseEdgeRadio, raiseMappingObjStr);
        }
        if ((dirtyFlags & 0x42000100L) != 0) {
            // The symbol rate text uses the same formatting as the data rate, with unit Unit_Bd.
            TextViewBindingAdapter.setText(this.symbolRateValue, symbolRateStr);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Each id stands for one view: 1 cdrSourceSpinner, 2 presetSpinner, 3 cdrMethodSpinner, 4
        // dataRateValue, 5 clockSourceValue, 6 clockMultiplierValue, 7 symbolRateValue, 8
        // clockSkewedValue, 9 measureDataRateButton, 10 explicitEadvancedSettingsButton, 11
        // advancedSettingsButton. Every case forwards the clicked view to the same listener, which
        // must tell the views apart by that argument; an unknown id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;



                // The listener is read once into a local, so a setClickListener(null) between the
                // check and the call cannot cause a NullPointerException; with no listener the
                // click is dropped.
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 2 comes from presetSpinner; clicks that arrive before a listener is set are
            // dropped.
            case 2: {
                // localize variables for thread safety
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 3 comes from cdrMethodSpinner.
            case 3: {
                // localize variables for thread safety
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 4 comes from dataRateValue, which executeBindings disables in CDR_AUTO mode, so a
            // disabled field sends no clicks here.
            case 4: {
                // localize variables for thread safety
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 5 comes from clockSourceValue.
            case 5: {
                // localize variables for thread safety
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 6 comes from clockMultiplierValue.
            case 6: {
                // localize variables for thread safety
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 7 comes from symbolRateValue.
            case 7: {
                // localize variables for thread safety
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 8 comes from clockSkewedValue.
            case 8: {
                // localize variables for thread safety
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 9 comes from measureDataRateButton, which is visible only under the NRZ, constant
            // frequency, individual waveform and not-auto conditions.
            case 9: {
                // localize variables for thread safety
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 10 comes from explicitEadvancedSettingsButton.
            case 10: {
                // localize variables for thread safety
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {


                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Id 11 comes from advancedSettingsButton.
            case 11: {
                // localize variables for thread safety
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // clickListener
                android.view.View.OnClickListener clickListener = mClickListener;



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
    /**
     * Both words start with every bit set; the constructor's invalidateAll then narrows
     * mDirtyFlags to the full-rebind bit and clears mDirtyFlags_1.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}
