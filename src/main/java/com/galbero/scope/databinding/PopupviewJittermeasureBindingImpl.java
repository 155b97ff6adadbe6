/*
 * Binds a jitter-measurement popup layout to nine variables: four observable parameter objects
 * (jitter measurement, clock recovery, signal type, threshold), three MappingObject labels for the
 * edge-direction radios, and a shared checked-change listener and click listener. Setters and
 * onFieldChange only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the lock, derives display values only for the dirty parts, and pushes
 * text, checked state, visibility, alpha and enabled state to the views. Labels come from
 * MappingObject lookups made inside executeBindings; these are registered as further observables,
 * so their changes also set dirty bits. Clicks on the thirteen clickable views go through numbered
 * callback wrappers into _internalCallbackOnClick and then to the current click listener.
 */
package com.galbero.scope.databinding;

import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galbero.scope.R;
import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scope.data.MappingObject;
import com.galbero.scope.utilities.ColorUtil;
import com.galbero.scope.utilities.ContextUtil;
import com.galbero.scope.utilities.MappingUtil;
import com.galbero.scope.utilities.ViewUtil;
import com.galbero.scope.views.clockrecovery.ClockRecoveryParam;
import com.galbero.scope.views.jittermeasure.JitterMeasureParam;
import com.galbero.scope.views.signaltype.SignalTypeParam;
import com.galbero.scope.views.threshold.ThresholdParam;

/**
 * Implementing the numbered-click Listener lets each OnClickListener wrapper built in the
 * constructor call back into _internalCallbackOnClick with its own source id, so one method serves
 * all thirteen clickable views.
 */
public class PopupviewJittermeasureBindingImpl extends PopupviewJittermeasureBinding implements com.galbero.scope.generated.callback.OnClickListener.Listener {

    /**
     * Null because no included sub-layouts are handed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding tag to fixed slots 61 to 81 of the bindings array, so
     * mapBindings can still place them. The constructor hands these slots to the superclass (for
     * example divider1 from slot 69), and executeBindings never updates any of them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_left, 61);
        sViewsWithIds.put(R.id.guideline_center, 62);
        sViewsWithIds.put(R.id.jitter_measure_image1, 63);
        sViewsWithIds.put(R.id.jitter_measure_image2, 64);
        sViewsWithIds.put(R.id.jitter_measure_image4, 65);
        sViewsWithIds.put(R.id.jitter_measure_image5, 66);
        sViewsWithIds.put(R.id.jittermeasure_enable_title, 67);
        sViewsWithIds.put(R.id.jitter_measure_source_label, 68);
        sViewsWithIds.put(R.id.divider1, 69);
        sViewsWithIds.put(R.id.jitter_measure_type_label, 70);
        sViewsWithIds.put(R.id.jitter_measure_type_radio_group, 71);
        sViewsWithIds.put(R.id.jitter_measure_display_units_label, 72);
        sViewsWithIds.put(R.id.jitter_measure_display_units_radio_group, 73);
        sViewsWithIds.put(R.id.jitter_measure_rjmethod_label, 74);
        sViewsWithIds.put(R.id.jitter_measure_rjmethod_radio_group, 75);
        sViewsWithIds.put(R.id.divider2, 76);
        sViewsWithIds.put(R.id.divider6, 77);
        sViewsWithIds.put(R.id.jitter_measure_ber_nrz_label, 78);
        sViewsWithIds.put(R.id.divider3, 79);
        sViewsWithIds.put(R.id.divider4, 80);
        sViewsWithIds.put(R.id.jitter_measure_result_enable_title, 81);
    }
    /**
     * Starts at -1, so every bit is set and a binding is pending from construction; the
     * constructor's invalidateAll then narrows it to the single full-refresh bit 0x200000000000L
     * (bit 45). Bits 0 to 12 mean "the object under local id n was replaced or changed as a
     * whole", bits 13 and 14 are the two listener setters, bits 15 to 44 are single property
     * changes, and bits above 45 are only ever ORed into the local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;
    /**
     * Second flag word: it is written only by this initializer, invalidateAll and executeBindings,
     * and hasPendingBindings reads it.
     */
    private long mDirtyFlags_1 = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mCallbackN wraps source id N minus 47 (mCallback48 is id 1, mCallback60 is id 13). They
     * are built once in the constructor and attached to their views in executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;

    /**
     * mapBindings fills an 82-slot array, indexes 0 to 81, from the layout's tagged views plus the
     * sViewsWithIds table; the private constructor then casts each slot to the view type the
     * superclass expects.
     */
    public PopupviewJittermeasureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 82, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled bindings array and does all wiring: view fields, tag clearing, root tag,
     * click wrappers, then a full invalidation.
     */
    private PopupviewJittermeasureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 is the number of observable local ids this binding tracks, matching cases 0 to 12
        // of onFieldChange and the ids passed to updateRegistration.
        super(bindingComponent, root, 13
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[69]
            , (android.view.View) bindings[76]
            , (android.view.View) bindings[79]
            , (android.view.View) bindings[80]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[77]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RadioGroup) bindings[11]
            , (android.widget.RadioButton) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[62]
            , (androidx.constraintlayout.widget.Guideline) bindings[61]
            , (android.widget.Button) bindings[53]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[50]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.TextView) bindings[72]
            , (android.widget.RadioGroup) bindings[73]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.ImageView) bindings[64]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[65]
            , (android.widget.ImageView) bindings[66]
            , (android.widget.Button) bindings[52]
            , (com.galbero.scope.views.SwitchButton) bindings[8]
            , (android.widget.TextView) bindings[51]
            , (android.widget.RadioButton) bindings[34]
            , (android.widget.RadioButton) bindings[35]
            , (android.widget.RadioButton) bindings[36]
            , (android.widget.RadioButton) bindings[37]
            , (android.widget.RadioGroup) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.RadioButton) bindings[42]
            , (android.widget.TextView) bindings[46]
            , (android.widget.EditText) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.EditText) bindings[49]
            , (android.widget.RadioButton) bindings[43]
            , (android.widget.RadioGroup) bindings[41]
            , (android.widget.RadioButton) bindings[40]
            , (android.widget.TextView) bindings[38]
            , (android.widget.RadioButton) bindings[39]
            , (com.galbero.scope.views.SwitchButton) bindings[59]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[28]
            , (android.widget.RadioButton) bindings[31]
            , (android.widget.RadioGroup) bindings[29]
            , (android.widget.RadioButton) bindings[30]
            , (android.widget.TextView) bindings[74]
            , (android.widget.RadioGroup) bindings[75]
            , (android.widget.RadioGroup) bindings[25]
            , (android.widget.RadioButton) bindings[26]
            , (android.widget.RadioButton) bindings[27]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[70]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioGroup) bindings[71]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.EditText) bindings[19]
            , (android.widget.RadioButton) bindings[56]
            , (android.widget.RadioButton) bindings[57]
            , (android.widget.RadioButton) bindings[58]
            , (android.widget.RadioGroup) bindings[55]
            , (android.widget.TextView) bindings[54]
            , (android.widget.Button) bindings[60]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[44]
            , (android.widget.EditText) bindings[45]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing the tags that mapBindings used to locate each bound view leaves those views'
        // tags free for other use.
        this.bothEdgeRadio.setTag(null);
        this.cdrSettingsButton.setTag(null);
        this.cdrSettingsButtonLabel.setTag(null);
        this.divider5.setTag(null);
        this.edgeDirectionLabel.setTag(null);
        this.edgeDirectionRadioGroup.setTag(null);
        this.fallEdgeRadio.setTag(null);
        this.jitterMeasureAdvancedButton.setTag(null);
        this.jitterMeasureBerNrzSpinner.setTag(null);
        this.jitterMeasureDisplaySecondRadio.setTag(null);
        this.jitterMeasureDisplayUiRadio.setTag(null);
        this.jitterMeasureImage3.setTag(null);
        this.jitterMeasureImageDisplayButton.setTag(null);
        this.jitterMeasureMeasureSwitch.setTag(null);
        this.jitterMeasurePamBerNrzSpinner.setTag(null);
        this.jitterMeasurePamThreshold01Radio.setTag(null);
        this.jitterMeasurePamThreshold12Radio.setTag(null);
        this.jitterMeasurePamThreshold23Radio.setTag(null);
        this.jitterMeasurePamThresholdAllRadio.setTag(null);
        this.jitterMeasurePamThresholdGroup.setTag(null);
        this.jitterMeasurePamThresholdLabel.setTag(null);
        this.jitterMeasurePatternAutoRadio.setTag(null);
        this.jitterMeasurePatternIsiLeadTitle.setTag(null);
        this.jitterMeasurePatternIsiLeadValue.setTag(null);
        this.jitterMeasurePatternIsiPostTitle.setTag(null);
        this.jitterMeasurePatternIsiPostValue.setTag(null);
        this.jitterMeasurePatternManualRadio.setTag(null);
        this.jitterMeasurePatternPeriodicTypeGroup.setTag(null);
        this.jitterMeasurePatternTypeArbitraryRadio.setTag(null);
        this.jitterMeasurePatternTypeLabel.setTag(null);
        this.jitterMeasurePatternTypePeriodicRadio.setTag(null);
        this.jitterMeasureResultEnableSwitch.setTag(null);
        this.jitterMeasureRjbandwidthLabel.setTag(null);
        this.jitterMeasureRjbandwidthNarrowRadio.setTag(null);
        this.jitterMeasureRjbandwidthRadioGroup.setTag(null);
        this.jitterMeasureRjbandwidthWideRadio.setTag(null);
        this.jitterMeasureRjmethodResultGroup.setTag(null);
        this.jitterMeasureRjmethodResultSpectralRadio.setTag(null);
        this.jitterMeasureRjmethodResultSpectralTailRadio.setTag(null);
        this.jitterMeasureRjmethodSpectralRadio.setTag(null);
        this.jitterMeasureRjmethodSpectralTailRadio.setTag(null);
        this.jitterMeasureSourceSpinner.setTag(null);
        this.jitterMeasureTypePeriodRadio.setTag(null);
        this.jitterMeasureTypePhaseRadio.setTag(null);
        this.jitterMeasureTypeUnitRadio.setTag(null);
        this.jitterMeasureUiNumberLabel.setTag(null);
        this.jitterMeasureUiNumberValue.setTag(null);
        this.jitterPictureMeasurePamThreshold01Radio.setTag(null);
        this.jitterPictureMeasurePamThreshold12Radio.setTag(null);
        this.jitterPictureMeasurePamThreshold23Radio.setTag(null);
        this.jitterPictureMeasurePamThresholdGroup.setTag(null);
        this.jitterPictureMeasurePamThresholdLabel.setTag(null);
        this.jitterResetButton.setTag(null);
        this.jittermeasurePatternPeriodicLengthTitle.setTag(null);
        this.jittermeasurePatternPeriodicLengthTitleValue.setTag(null);
        // Slot 0 is the root ConstraintLayout; it has no bound attributes and is kept only so its
        // tag can be cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.riseEdgeRadio.setTag(null);
        this.signalSettingsButton.setTag(null);
        this.signalSettingsButtonLabel.setTag(null);
        this.thresholdSettingsButton.setTag(null);
        this.thresholdSettingsButtonLabel.setTag(null);
        // Marks the root view so the binding can be looked up from it later.
        setRootTag(root);
        // listeners
        mCallback49 = new com.galbero.scope.generated.callback.OnClickListener(this, 2);
        // The second argument is the source id that _internalCallbackOnClick receives; ids 1 to 13
        // are all handled the same way there.
        mCallback59 = new com.galbero.scope.generated.callback.OnClickListener(this, 12);
        mCallback48 = new com.galbero.scope.generated.callback.OnClickListener(this, 1);
        mCallback57 = new com.galbero.scope.generated.callback.OnClickListener(this, 10);
        mCallback58 = new com.galbero.scope.generated.callback.OnClickListener(this, 11);
        mCallback55 = new com.galbero.scope.generated.callback.OnClickListener(this, 8);
        mCallback56 = new com.galbero.scope.generated.callback.OnClickListener(this, 9);
        mCallback52 = new com.galbero.scope.generated.callback.OnClickListener(this, 5);
        mCallback54 = new com.galbero.scope.generated.callback.OnClickListener(this, 7);
        mCallback53 = new com.galbero.scope.generated.callback.OnClickListener(this, 6);
        mCallback50 = new com.galbero.scope.generated.callback.OnClickListener(this, 3);
        mCallback51 = new com.galbero.scope.generated.callback.OnClickListener(this, 4);
        mCallback60 = new com.galbero.scope.generated.callback.OnClickListener(this, 13);
        // Runs last so the click wrappers already exist when the first executeBindings pass
        // attaches them under the full-refresh bit.
        invalidateAll();
    }

    /**
     * Sets only bit 45 (0x200000000000L). That bit appears in the mask of every view-update block
     * in executeBindings and is the only bit that attaches the click callbacks, so the next pass
     * recomputes and reapplies the whole view state.
     */
    @Override
    public void invalidateAll() {
        // The same lock guards every write of the flag words in the setters, the change handlers
        // and executeBindings, so bits set from another thread are not lost between read and
        // clear.
        synchronized(this) {
                mDirtyFlags = 0x200000000000L;
                mDirtyFlags_1 = 0x0L;
        }
        requestRebind();
    }

    /**
     * Reports pending work when either flag word is nonzero; both words are checked under the lock
     * so a concurrent clear in executeBindings is seen consistently.
     */
    @Override
    public boolean hasPendingBindings() {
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

    /**
     * Routes a variable id to its typed setter. Each id here matches the one the same setter
     * passes to notifyPropertyChanged (367 for the down-edge label, 675 for the jitter parameters,
     * and so on); an object of the wrong type fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (367 == variableId) {
            setDownMappingObj((com.galbero.scope.data.MappingObject) variable);
        }
        else if (675 == variableId) {
            setJitterMeasureParam((com.galbero.scope.views.jittermeasure.JitterMeasureParam) variable);
        }
        else if (968 == variableId) {
            setRaiseMappingObj((com.galbero.scope.data.MappingObject) variable);
        }
        else if (268 == variableId) {
            setClockRecoveryParam((com.galbero.scope.views.clockrecovery.ClockRecoveryParam) variable);
        }
        else if (261 == variableId) {
            setCheckedChangeListener((android.widget.CompoundButton.OnCheckedChangeListener) variable);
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
        else if (1373 == variableId) {
            setThresholdParam((com.galbero.scope.views.threshold.ThresholdParam) variable);
        }
        else {
            // Unknown ids change nothing and return false, letting the caller know this layout has
            // no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration(2, …) makes the new object observable under local id 2, and the dirty bit
     * set here is 1 << 2 = 0x4, the same bit its whole-object change sets later. Example: after
     * this call 0x4 lies inside mask 0x200000020004L, so the next executeBindings rereads getStr()
     * and sets fallEdgeRadio's text; a null object gives null text.
     */
    @Override
    public void setDownMappingObj(@Nullable com.galbero.scope.data.MappingObject DownMappingObj) {
        updateRegistration(2, DownMappingObj);
        this.mDownMappingObj = DownMappingObj;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(367);
        super.requestRebind();
    }
    /**
     * Local id 6, bit 0x40. That bit is in the outer jitter mask and in every jitter sub-mask, so
     * replacing the parameter object recomputes every value derived from it, including the BER and
     * source labels and the PAM and UI-count visibility that also depend on signal type.
     */
    @Override
    public void setJitterMeasureParam(@Nullable com.galbero.scope.views.jittermeasure.JitterMeasureParam JitterMeasureParam) {
        updateRegistration(6, JitterMeasureParam);
        this.mJitterMeasureParam = JitterMeasureParam;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(675);
        super.requestRebind();
    }
    /**
     * Local id 7, bit 0x80; its only effect in executeBindings is the riseEdgeRadio text through
     * mask 0x208000000080L.
     */
    @Override
    public void setRaiseMappingObj(@Nullable com.galbero.scope.data.MappingObject RaiseMappingObj) {
        updateRegistration(7, RaiseMappingObj);
        this.mRaiseMappingObj = RaiseMappingObj;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(968);
        super.requestRebind();
    }
    /**
     * Local id 8, bit 0x100; this feeds only the CDR method lookup and cdrSettingsButtonLabel
     * through mask 0x210000040108L.
     */
    @Override
    public void setClockRecoveryParam(@Nullable com.galbero.scope.views.clockrecovery.ClockRecoveryParam ClockRecoveryParam) {
        updateRegistration(8, ClockRecoveryParam);
        this.mClockRecoveryParam = ClockRecoveryParam;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(268);
        super.requestRebind();
    }
    /**
     * A listener is not observable, so nothing is registered. Bit 0x2000 makes the next pass
     * reinstall this one listener on every radio button and switch bound in executeBindings.
     */
    @Override
    public void setCheckedChangeListener(@Nullable android.widget.CompoundButton.OnCheckedChangeListener CheckedChangeListener) {
        this.mCheckedChangeListener = CheckedChangeListener;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }
    /**
     * Local id 9, bit 0x200. Signal type drives which PAM or NRZ controls are visible, the
     * UI-count visibility and the signal label, so this bit appears in all the 0x220… masks of
     * executeBindings.
     */
    @Override
    public void setSignalTypeParam(@Nullable com.galbero.scope.views.signaltype.SignalTypeParam SignalTypeParam) {
        updateRegistration(9, SignalTypeParam);
        this.mSignalTypeParam = SignalTypeParam;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1194);
        super.requestRebind();
    }
    /**
     * Stores the listener and sets bit 0x4000. The click wrappers read mClickListener at click
     * time, so a new listener applies to the next click whether or not a rebind has run yet.
     */
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }
    /**
     * Local id 10, bit 0x400; this drives only the bothEdgeRadio text through mask
     * 0x240000000400L.
     */
    @Override
    public void setBothMappingObj(@Nullable com.galbero.scope.data.MappingObject BothMappingObj) {
        updateRegistration(10, BothMappingObj);
        this.mBothMappingObj = BothMappingObj;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }
    /**
     * Local id 12, bit 0x1000; this drives the threshold-type lookup and
     * thresholdSettingsButtonLabel through mask 0x380000001800L.
     */
    @Override
    public void setThresholdParam(@Nullable com.galbero.scope.views.threshold.ThresholdParam ThresholdParam) {
        updateRegistration(12, ThresholdParam);
        this.mThresholdParam = ThresholdParam;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(1373);
        super.requestRebind();
    }

    /**
     * Receives changes from every object registered through updateRegistration. localFieldId picks
     * the handler; fieldId names the changed property, where 0 is the data-binding id for "the
     * whole object changed". Cases 0, 1, 3, 4, 5 and 11 are MappingObjects looked up inside
     * executeBindings, cases 2, 7 and 10 are the edge-label variables, and the rest are the
     * parameter objects. Returning true asks the base class for a rebind; ids not handled here
     * return false and cause none.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewUtilGetMappingObjectComGalberoScopeRArrayMsgJittermeasureBerNrzJitterMeasureParamBerNrzValue1((com.galbero.scope.data.MappingObject) object, fieldId);
            case 1 :
                return onChangeViewUtilGetMappingObjectComGalberoScopeRArrayMsgJittermeasureBerPamJitterMeasureParamBerPamValue1((com.galbero.scope.data.MappingObject) object, fieldId);
            case 2 :
                return onChangeDownMappingObj((com.galbero.scope.data.MappingObject) object, fieldId);
            case 3 :
                return onChangeViewUtilGetMappingObjectComGalberoScopeRArrayMsgCdrMethodClockRecoveryParamCdrMethodValue1((com.galbero.scope.data.MappingObject) object, fieldId);
            case 4 :
                return onChangeViewUtilGetMappingObjectComGalberoScopeRArrayMsgSignalTypeSignalTypeParamSignalTypeValueValue1((com.galbero.scope.data.MappingObject) object, fieldId);
            case 5 :
                return onChangeMappingUtilINSTANCEGetMappingObjectMappingUtilINSTANCECJitterMeasureParamJitterSourceValue1((com.galbero.scope.data.MappingObject) object, fieldId);
            case 6 :
                return onChangeJitterMeasureParam((com.galbero.scope.views.jittermeasure.JitterMeasureParam) object, fieldId);
            case 7 :
                return onChangeRaiseMappingObj((com.galbero.scope.data.MappingObject) object, fieldId);
            case 8 :
                return onChangeClockRecoveryParam((com.galbero.scope.views.clockrecovery.ClockRecoveryParam) object, fieldId);
            case 9 :
                return onChangeSignalTypeParam((com.galbero.scope.views.signaltype.SignalTypeParam) object, fieldId);
            case 10 :
                return onChangeBothMappingObj((com.galbero.scope.data.MappingObject) object, fieldId);
            case 11 :
                return onChangeViewUtilGetMappingObjectComGalberoScopeRArrayMsgThresholdAllTypeThresholdParamThresholdCommonSettingTypeValue1((com.galbero.scope.data.MappingObject) object, fieldId);
            case 12 :
                return onChangeThresholdParam((com.galbero.scope.views.threshold.ThresholdParam) object, fieldId);
        }
        return false;
    }
    /**
     * Whole-object change sets 0x1 and property 1289 sets 0x8000; both lie in mask
     * 0x200800008041L, so either one refreshes only the jitterMeasureBerNrzSpinner text.
     */
    private boolean onChangeViewUtilGetMappingObjectComGalberoScopeRArrayMsgJittermeasureBerNrzJitterMeasureParamBerNrzValue1(com.galbero.scope.data.MappingObject ViewUtilGetMappingObj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
     * Same pattern for the PAM BER label: 0x2 or 0x10000, both inside mask 0x201000010042L, which
     * updates jitterMeasurePamBerNrzSpinner.
     */
    private boolean onChangeViewUtilGetMappingObjectComGalberoScopeRArrayMsgJittermeasureBerPamJitterMeasureParamBerPamValue1(com.galbero.scope.data.MappingObject ViewUtilGetMappingObj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
     * 0x4 or 0x20000, both inside 0x200000020004L, so the fall-edge radio label is rebound on
     * either.
     */
    private boolean onChangeDownMappingObj(com.galbero.scope.data.MappingObject DownMappingObj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1289) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x8 or 0x40000, both inside the CDR mask 0x210000040108L that sets cdrSettingsButtonLabel.
     */
    private boolean onChangeViewUtilGetMappingObjectComGalberoScopeRArrayMsgCdrMethodClockRecoveryParamCdrMethodValue1(com.galbero.scope.data.MappingObject ViewUtilGetMappingObj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1289) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x10 or 0x80000; both sit in mask 0x220000080210L for signalSettingsButtonLabel and in the
     * wider signal-type mask that guards the lookup.
     */
    private boolean onChangeViewUtilGetMappingObjectComGalberoScopeRArrayMsgSignalTypeSignalTypeParamSignalTypeValueValue1(com.galbero.scope.data.MappingObject ViewUtilGetMappingObj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 1289) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Unlike the other MappingObject handlers, only a whole-object change is acted on here;
     * property changes return false and cause no rebind. Bit 0x20 lies in mask 0x200000400060L,
     * which refreshes the source spinner text but not its colour.
     */
    private boolean onChangeMappingUtilINSTANCEGetMappingObjectMappingUtilINSTANCECJitterMeasureParamJitterSourceValue1(com.galbero.scope.data.MappingObject MappingUtilINSTANCEGetMappingObj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each property id sets its own bit, from 0x100000 (bit 20) up to 0x4000000000 (bit 38), and
     * each bit appears in exactly one jitter sub-mask of executeBindings, so a single property
     * change recomputes only its own group. Example: fieldId 1035 sets 0x100000, which matches
     * only mask 0x200000100040L and refreshes the RJ method radios and the result-group
     * visibility.
     */
    private boolean onChangeJitterMeasureParam(com.galbero.scope.views.jittermeasure.JitterMeasureParam JitterMeasureParam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 1035) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 673) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 676) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == 382) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == 767) {
            // Bit 24 also appears in mask 0x200081000040L for the periodic-length control and in
            // the UI-count mask 0x220001000240L, so a measure-type change reaches those blocks as
            // well.
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == 1506) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == 1188) {
            // Bit 26 feeds only the seconds/UI display-unit radios through mask 0x200004000040L.
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == 1036) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == 1034) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == 674) {
            // Bit 29 reaches the PAM threshold radios and is also inside 0x220020000240L, so it
            // re-evaluates the picture-threshold visibility too.
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == 864) {
            // Bit 30 drives the arbitrary/periodic visibility split through mask 0x200040000040L.
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        else if (fieldId == 863) {
            // Bit 31 reaches the auto/manual radios and, through mask 0x200081000040L, the
            // periodic-length enabled state.
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        else if (fieldId == 862) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        else if (fieldId == 669) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        else if (fieldId == 670) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        else if (fieldId == 137) {
            synchronized(this) {
                    // Bits 35 and 36 (this one and the next) trigger the BER NRZ and BER PAM
                    // lookups, which look up and register a new MappingObject.
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        else if (fieldId == 138) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        else if (fieldId == 904) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        else if (fieldId == 1029) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x80 or 0x8000000000, both inside 0x208000000080L, which sets the rise-edge radio text.
     */
    private boolean onChangeRaiseMappingObj(com.galbero.scope.data.MappingObject RaiseMappingObj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 1289) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Whole change sets 0x100; property 227 sets 0x10000000000 (bit 40); both re-run the CDR
     * method lookup and its label.
     */
    private boolean onChangeClockRecoveryParam(com.galbero.scope.views.clockrecovery.ClockRecoveryParam ClockRecoveryParam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 227) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Whole change sets 0x200; property 1200 sets 0x20000000000 (bit 41). Both bits appear in
     * every 0x220… mask, so either one recomputes PAM/NRZ visibility, the UI-count visibility and
     * the signal label.
     */
    private boolean onChangeSignalTypeParam(com.galbero.scope.views.signaltype.SignalTypeParam SignalTypeParam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 1200) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x400 or 0x40000000000, both inside 0x240000000400L for the both-edges radio text.
     */
    private boolean onChangeBothMappingObj(com.galbero.scope.data.MappingObject BothMappingObj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 1289) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x800 or 0x80000000000 (bit 43), both in mask 0x380000001800L for the threshold label.
     */
    private boolean onChangeViewUtilGetMappingObjectComGalberoScopeRArrayMsgThresholdAllTypeThresholdParamThresholdCommonSettingTypeValue1(com.galbero.scope.data.MappingObject ViewUtilGetMappingObj, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 1289) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Whole change sets 0x1000; property 1337 sets 0x100000000000 (bit 44); both rerun the
     * threshold-type lookup.
     */
    private boolean onChangeThresholdParam(com.galbero.scope.views.threshold.ThresholdParam ThresholdParam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 1337) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Turns the dirty bits into view updates in three stages: derive values only for dirty groups,
     * reread values that a skipped group left at their defaults, then apply each group to its
     * views under its own mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The bits are copied and cleared under the lock, and everything after runs unlocked. A
        // change arriving during this pass sets fresh bits and requests another pass, so it is
        // handled next time rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // Copying the fields into locals lets this pass work from one fixed set of objects even if
        // a setter replaces a field while it runs.
        MappingObject downMappingObj = mDownMappingObj;
        JitterMeasureParam jitterMeasureParam = mJitterMeasureParam;
        MappingObject raiseMappingObj = mRaiseMappingObj;
        ClockRecoveryParam clockRecoveryParam = mClockRecoveryParam;
        CompoundButton.OnCheckedChangeListener checkedChangeListener = mCheckedChangeListener;
        SignalTypeParam signalTypeParam = mSignalTypeParam;
        View.OnClickListener clickListener = mClickListener;
        MappingObject bothMappingObj = mBothMappingObj;
        ThresholdParam thresholdParam = mThresholdParam;

        String downMappingObjStr;
        // Mask bits 2, 17 and 45: the down-edge label was replaced, its text property changed, or
        // a full refresh. A null object leaves the text null.
        if ((dirtyFlags & 0x200000020004L) != 0L && downMappingObj != null) {
            downMappingObjStr = downMappingObj.getStr();
        } else {
            downMappingObjStr = null;
        }
        // 8 is View.GONE; this local is used only for the picture-threshold visibility further
        // down.
        int goneVisibility = 8;
        ServiceEnum.JITTERMEASURE_PAM_THRESHOLD jitterMeasurePamThreshold;
        boolean showUnitsSecond;
        String uiNumberString;
        String isiLeadString;
        int jitterSourceColor;
        boolean rjBandwidthWide;
        boolean rjBandwidthNarrow;
        boolean edgeBoth;
        String isiPostString;
        boolean edgeDown;
        boolean edgeRaise;
        boolean patternPeriodicAuto;
        ServiceEnum.JITTERMEASURE_PATTERN_PERIODIC_TYPE patternPeriodicType;
        boolean picturePamThreshold12;
        boolean jitterEnable;
        boolean picturePamThreshold23;
        boolean picturePamThreshold01;
        boolean showUnitsUi;
        boolean resultEnable;
        boolean patternTypePeriodic;
        boolean patternTypeArbitrary;
        boolean pamThreshold01;
        boolean pamThreshold12;
        boolean pamThreshold23;
        boolean rjMethodSpectralTail;
        boolean rjMethodSpectralOnly;
        boolean rjMethodResultTailfit;
        boolean rjMethodResultSpectral;
        String patternLengthString;
        String berPamStr;
        boolean measureTypePeriod;
        boolean measureTypeTie;
        int jitterSourceValue;
        ServiceEnum.JITTERMEASURE_TYPE measureType;
        String berNrzStr;
        boolean patternPeriodicManual;
        boolean measureTypeUnit;
        boolean pamThresholdAll;
        int rjMethodResultVisibility;
        float tieAlpha;
        int periodicVisibility;
        int arbitraryVisibility;
        // The outer mask covers the jitter parameter (0x40), its property bits 20 to 38, the two
        // BER MappingObjects (0x1, 0x2, 0x8000, 0x10000), the source MappingObject (0x20) and bit
        // 45. When none of these is dirty, every value derived from the jitter parameter gets a
        // default. The ones that later blocks still need, such as measureTypeUnit or
        // pamThresholdAll, are reread further down under bits set during this pass.
        if ((dirtyFlags & 0x207ffff18063L) != 0L) {
            if ((dirtyFlags & 0x200004000040L) != 0L) {
                // A null parameter yields a null unit, so neither display-unit radio ends up
                // checked.
                ServiceEnum.JITTERMEASURE_SHOWUNITS showUnits = jitterMeasureParam != null ? jitterMeasureParam.getShowUnits() : null;
                showUnitsSecond = showUnits == ServiceEnum.JITTERMEASURE_SHOWUNITS.JITTERMEASURE_SECOND;
                showUnitsUi = showUnits == ServiceEnum.JITTERMEASURE_SHOWUNITS.JITTERMEASURE_UI;
            } else {
                showUnitsUi = false;
                showUnitsSecond = false;
            }
            // The channel is read once for two uses: its colour, which is recomputed only for bits
            // 6, 22 and 45, and its value1, which the name lookup after this branch needs. A
            // change of only the source MappingObject (0x20) therefore updates the name but not
            // the colour.
            if ((dirtyFlags & 0x200000400060L) != 0L) {
                ServiceEnum.Chan jitterSource = jitterMeasureParam != null ? jitterMeasureParam.getJitterSource() : null;
                if ((dirtyFlags & 0x200000400040L) != 0L) {
                    // The colour is resolved through ColorUtil against the root view's context for
                    // the current channel.
                    jitterSourceColor = ColorUtil.getColor(getRoot().getContext(), jitterSource);
                } else {
                    jitterSourceColor = 0;
                }
                // A null channel looks up index 0 in the channel table below.
                jitterSourceValue = jitterSource != null ? jitterSource.value1 : 0;
            } else {
                jitterSourceColor = 0;
                jitterSourceValue = 0;
            }
            if ((dirtyFlags & 0x200002000040L) != 0L) {
                // A null parameter shows "0".
                uiNumberString = String.valueOf(jitterMeasureParam != null ? jitterMeasureParam.getUiNumber() : 0);
            } else {
                uiNumberString = null;
            }
            if ((dirtyFlags & 0x200010000040L) != 0L) {
                ServiceEnum.JITTERMEASURE_RJBANDWIDTH_TYPE rjBandwidth = jitterMeasureParam != null ? jitterMeasureParam.getRjBandwidth() : null;
                rjBandwidthNarrow = rjBandwidth == ServiceEnum.JITTERMEASURE_RJBANDWIDTH_TYPE.JITTERMEASURE_RJBANDWIDTH_NARROW;
                rjBandwidthWide = rjBandwidth == ServiceEnum.JITTERMEASURE_RJBANDWIDTH_TYPE.JITTERMEASURE_RJBANDWIDTH_WIDE;
            } else {
                rjBandwidthWide = false;
                rjBandwidthNarrow = false;
            }
            // Each edge radio is checked only when the direction equals its constant; a null
            // parameter leaves all three unchecked.
            if ((dirtyFlags & 0x200000800040L) != 0L) {
                ServiceEnum.JITTERMEASURE_EDGE_DIRECTION edgeDirection = jitterMeasureParam != null ? jitterMeasureParam.getEdgeDirection() : null;
                edgeBoth = edgeDirection == ServiceEnum.JITTERMEASURE_EDGE_DIRECTION.JITTERMEASURE_BOTH;
                edgeRaise = edgeDirection == ServiceEnum.JITTERMEASURE_EDGE_DIRECTION.JITTERMEASURE_RAISE;
                edgeDown = edgeDirection == ServiceEnum.JITTERMEASURE_EDGE_DIRECTION.JITTERMEASURE_DOWN;
            } else {
                edgeDown = false;
                edgeRaise = false;
                edgeBoth = false;
            }
            if ((dirtyFlags & 0x200400000040L) != 0L) {
                isiPostString = String.valueOf(jitterMeasureParam != null ? jitterMeasureParam.getIsiPost() : 0);
            } else {
                isiPostString = null;
            }
            // The periodic type is kept in a local outside this branch so the reread at the
            // periodic-length check can fall back to it.
            if ((dirtyFlags & 0x200080000040L) != 0L) {
                patternPeriodicType = jitterMeasureParam != null ? jitterMeasureParam.getPatternPeriodicType() : null;
                patternPeriodicAuto = patternPeriodicType == ServiceEnum.JITTERMEASURE_PATTERN_PERIODIC_TYPE.JITTERMEASURE_PATTERN_PERIODIC_AUTO;
                patternPeriodicManual = patternPeriodicType == ServiceEnum.JITTERMEASURE_PATTERN_PERIODIC_TYPE.JITTERMEASURE_PATTERN_PERIODIC_MANUAL;
            } else {
                patternPeriodicType = null;
                patternPeriodicManual = false;
                patternPeriodicAuto = false;
            }
            // The three picture-threshold radios each compare against their own constant; null or
            // any other value leaves them all unchecked.
            if ((dirtyFlags & 0x202000000040L) != 0L) {
                ServiceEnum.JITTERMEASURE_PICTURE_ALLPAM_THRESHOLD picturePAMThreshold = jitterMeasureParam != null ? jitterMeasureParam.getPicturePAMThreshold() : null;
                picturePamThreshold12 = picturePAMThreshold == ServiceEnum.JITTERMEASURE_PICTURE_ALLPAM_THRESHOLD.JITTERMEASURE_PICTURE_PAM_THRESHOLD12;
                picturePamThreshold01 = picturePAMThreshold == ServiceEnum.JITTERMEASURE_PICTURE_ALLPAM_THRESHOLD.JITTERMEASURE_PICTURE_PAM_THRESHOLD01;
                picturePamThreshold23 = picturePAMThreshold == ServiceEnum.JITTERMEASURE_PICTURE_ALLPAM_THRESHOLD.JITTERMEASURE_PICTURE_PAM_THRESHOLD23;
            } else {
                picturePamThreshold23 = false;
                picturePamThreshold01 = false;
                picturePamThreshold12 = false;
            }
            // Without a parameter object the measurement switch is shown off.
            if ((dirtyFlags & 0x200000200040L) != 0L && jitterMeasureParam != null) {
                jitterEnable = jitterMeasureParam.getJitterEnable();
            } else {
                jitterEnable = false;
            }
            // Example: PERIODIC gives periodicVisibility 0 and arbitraryVisibility 8, so the
            // auto/manual radios show and the ISI lead/post fields are gone; ARBITRARY is the
            // reverse, and a null parameter hides both sets.
            long patternTypeFlags = dirtyFlags & 0x200040000040L;
            if (patternTypeFlags != 0L) {
                ServiceEnum.JITTERMEASURE_PATTERN_TYPE patternType = jitterMeasureParam != null ? jitterMeasureParam.getPatternType() : null;
                patternTypeArbitrary = patternType == ServiceEnum.JITTERMEASURE_PATTERN_TYPE.JITTERMEASURE_PATTERN_ARBITRARY;
                patternTypePeriodic = patternType == ServiceEnum.JITTERMEASURE_PATTERN_TYPE.JITTERMEASURE_PATTERN_PERIODIC;
                if (patternTypeFlags != 0L) {
                    // ORs a branch marker bit into the local copy only (140737488355328L, bit 47,
                    // for periodic, else bit 46); mDirtyFlags itself is not touched.
                    dirtyFlags |= patternTypePeriodic ? 140737488355328L : 70368744177664L;
                }
                arbitraryVisibility = patternTypeArbitrary ? 0 : 8;
                periodicVisibility = patternTypePeriodic ? 0 : 8;
            } else {
                patternTypePeriodic = false;
                patternTypeArbitrary = false;
                arbitraryVisibility = 0;
                periodicVisibility = 0;
            }
            // Without a parameter object the result switch is shown off.
            if ((dirtyFlags & 0x204000000040L) != 0L && jitterMeasureParam != null) {
                resultEnable = jitterMeasureParam.getResultEnable();
            } else {
                resultEnable = false;
            }
            // The raw threshold value is kept in a local so the pamThresholdAll reread near the
            // picture-threshold block can fall back to it.
            if ((dirtyFlags & 0x200020000040L) != 0L) {
                jitterMeasurePamThreshold = jitterMeasureParam != null ? jitterMeasureParam.getJitterMeasurePamThreshold() : null;
                pamThreshold01 = jitterMeasurePamThreshold == ServiceEnum.JITTERMEASURE_PAM_THRESHOLD.JITTERMEASURE_PAM_THRESHOLD01;
                pamThresholdAll = jitterMeasurePamThreshold == ServiceEnum.JITTERMEASURE_PAM_THRESHOLD.JITTERMEASURE_PAM_THRESHOLDALL;
                pamThreshold23 = jitterMeasurePamThreshold == ServiceEnum.JITTERMEASURE_PAM_THRESHOLD.JITTERMEASURE_PAM_THRESHOLD23;
                pamThreshold12 = jitterMeasurePamThreshold == ServiceEnum.JITTERMEASURE_PAM_THRESHOLD.JITTERMEASURE_PAM_THRESHOLD12;
            } else {
                jitterMeasurePamThreshold = null;
                pamThresholdAll = false;
                pamThreshold01 = false;
                pamThreshold12 = false;
                pamThreshold23 = false;
            }
            // SPECTRALANDTAILFIT gives visibility 0 to divider5, jitterMeasureImage3 and the RJ
            // result group; any other method, or null, gives 8. The nested test ORs only a marker
            // bit (bit 57 or 56) into the local copy.
            long rjMethodFlags = dirtyFlags & 0x200000100040L;
            if (rjMethodFlags != 0L) {
                ServiceEnum.JITTERMEASURE_RJMETHOD rjMethod = jitterMeasureParam != null ? jitterMeasureParam.getRjMethod() : null;
                rjMethodSpectralOnly = rjMethod == ServiceEnum.JITTERMEASURE_RJMETHOD.JITTERMEASURE_SPECTRALONLY;
                rjMethodSpectralTail = rjMethod == ServiceEnum.JITTERMEASURE_RJMETHOD.JITTERMEASURE_SPECTRALANDTAILFIT;
                if (rjMethodFlags != 0L) {
                    dirtyFlags |= rjMethodSpectralTail ? 144115188075855872L : 72057594037927936L;
                }
                rjMethodResultVisibility = rjMethodSpectralTail ? 0 : 8;
            } else {
                rjMethodSpectralTail = false;
                rjMethodSpectralOnly = false;
                rjMethodResultVisibility = 0;
            }
            // Each result radio is checked only on an exact match; null leaves both unchecked.
            if ((dirtyFlags & 0x200008000040L) != 0L) {
                ServiceEnum.JITTERMEASURE_RJMETHOD_RESULT rjMethodResult = jitterMeasureParam != null ? jitterMeasureParam.getRjMethodResult() : null;
                rjMethodResultTailfit = rjMethodResult == ServiceEnum.JITTERMEASURE_RJMETHOD_RESULT.TAILFIT_RESULT;
                rjMethodResultSpectral = rjMethodResult == ServiceEnum.JITTERMEASURE_RJMETHOD_RESULT.SPECTRAL_RESULT;
            } else {
                rjMethodResultSpectral = false;
                rjMethodResultTailfit = false;
            }
            // The length is shown with a "b" suffix: 127 becomes "127b", and a null parameter
            // gives "0b".
            if ((dirtyFlags & 0x200100000040L) != 0L) {
                int patternLength = jitterMeasureParam != null ? jitterMeasureParam.getPatternLength() : 0;
                patternLengthString = String.valueOf(patternLength) + "b";
            } else {
                patternLengthString = null;
            }
            // Mask bits 1, 6, 16, 36 and 45. A null parameter or null BER value looks up index 0
            // of the PAM BER string array.
            if ((dirtyFlags & 0x201000010042L) != 0L) {
                ServiceEnum.JITTERMEASURE_BER_PAM berPam = jitterMeasureParam != null ? jitterMeasureParam.getBerPam() : null;
                int berPamValue = berPam != null ? berPam.value1 : 0;
                MappingObject mappingObject = ViewUtil.getMappingObject(R.array.msg_jittermeasure_ber_pam, berPamValue);
                // Registering the new lookup under local id 1 routes its later changes to
                // onFieldChange case 1, whose bits 0x2 and 0x10000 are both in this block's mask,
                // so the label keeps following the MappingObject.
                updateRegistration(1, mappingObject);
                berPamStr = mappingObject != null ? mappingObject.getStr() : null;
            } else {
                berPamStr = null;
            }
            // Same lookup for NRZ BER, with mask bits 0, 6, 15, 35 and 45 and registration under
            // local id 0.
            if ((dirtyFlags & 0x200800008041L) != 0L) {
                ServiceEnum.JITTERMEASURE_BER_NRZ berNrz = jitterMeasureParam != null ? jitterMeasureParam.getBerNrz() : null;
                int berNrzValue = berNrz != null ? berNrz.value1 : 0;
                MappingObject mappingObject = ViewUtil.getMappingObject(R.array.msg_jittermeasure_ber_nrz, berNrzValue);
                updateRegistration(0, mappingObject);
                berNrzStr = mappingObject != null ? mappingObject.getStr() : null;
            } else {
                berNrzStr = null;
            }
            // A null parameter shows "0", the same as isiPost.
            if ((dirtyFlags & 0x200200000040L) != 0L) {
                isiLeadString = String.valueOf(jitterMeasureParam != null ? jitterMeasureParam.getIsiLead() : 0);
            } else {
                isiLeadString = null;
            }
            // The mask also includes bit 31, the periodic-type property, because the
            // periodic-length control below depends on both the measure type and the periodic
            // type.
            long measureTypeFlags = dirtyFlags & 0x200081000040L;
            if (measureTypeFlags != 0L) {
                measureType = jitterMeasureParam != null ? jitterMeasureParam.getMeasureType() : null;
                // Period and unit are computed only when the measure type itself, the whole
                // parameter or bit 45 changed. For a periodic-type-only change they stay false,
                // but the block that applies them uses this same narrower mask, so those false
                // values are not shown.
                if ((dirtyFlags & 0x200001000040L) != 0L) {
                    measureTypePeriod = measureType == ServiceEnum.JITTERMEASURE_TYPE.JITTERMEASURE_PERIOD;
                    measureTypeUnit = measureType == ServiceEnum.JITTERMEASURE_TYPE.JITTERMEASURE_NUNIT;
                } else {
                    measureTypePeriod = false;
                    measureTypeUnit = false;
                }
                measureTypeTie = measureType == ServiceEnum.JITTERMEASURE_TYPE.JITTERMEASURE_TIE;
                if (measureTypeFlags != 0L) {
                    // TIE sets 576460752303423488L, which is 0x800000000000000L (bit 59); the
                    // check after the signal-type section tests this bit to reread the periodic
                    // type. Any other type sets bit 58.
                    dirtyFlags |= measureTypeTie ? 576460752303423488L : 288230376151711744L;
                }
                if ((dirtyFlags & 0x200001000040L) != 0L) {
                    // Only TIE leaves the pattern and RJ-bandwidth controls enabled; the alpha for
                    // that state comes from ContextUtil.
                    tieAlpha = ContextUtil.getAlpha(measureTypeTie);
                } else {
                    tieAlpha = 0.0F;
                }
            } else {
                tieAlpha = 0.0F;
                measureTypeTie = false;
                measureTypeUnit = false;
                measureTypePeriod = false;
                measureType = null;
            }
        } else {
            // Defaults for a pass where no jitter-related bit is dirty; the blocks that apply
            // these values use masks inside the outer one, so they do not run in that case.
            patternPeriodicType = null;
            berPamStr = null;
            measureType = null;
            berNrzStr = null;
            jitterMeasurePamThreshold = null;
            patternLengthString = null;
            uiNumberString = null;
            isiLeadString = null;
            isiPostString = null;
            tieAlpha = 0.0F;
            rjMethodResultVisibility = 0;
            jitterSourceValue = 0;
            measureTypeTie = false;
            edgeBoth = false;
            edgeDown = false;
            edgeRaise = false;
            rjMethodSpectralTail = false;
            rjMethodSpectralOnly = false;
            patternPeriodicManual = false;
            pamThresholdAll = false;
            measureTypeUnit = false;
            patternTypePeriodic = false;
            rjBandwidthWide = false;
            rjMethodResultSpectral = false;
            jitterSourceColor = 0;
            picturePamThreshold23 = false;
            patternTypeArbitrary = false;
            rjBandwidthNarrow = false;
            rjMethodResultTailfit = false;
            picturePamThreshold01 = false;
            showUnitsUi = false;
            arbitraryVisibility = 0;
            showUnitsSecond = false;
            patternPeriodicAuto = false;
            picturePamThreshold12 = false;
            jitterEnable = false;
            periodicVisibility = 0;
            resultEnable = false;
            pamThreshold01 = false;
            pamThreshold12 = false;
            pamThreshold23 = false;
            measureTypePeriod = false;
        }
        String raiseMappingObjStr;
        // Mask bits 7, 39 and 45: the rise-edge label was replaced, its text changed, or a full
        // refresh.
        if ((dirtyFlags & 0x208000000080L) != 0L && raiseMappingObj != null) {
            raiseMappingObjStr = raiseMappingObj.getStr();
        } else {
            raiseMappingObjStr = null;
        }
        String cdrMethodStr;
        // Mask bits 3, 8, 18, 40 and 45. A null parameter or null method looks up index 0 of the
        // CDR method array, and the result is registered under local id 3.
        if ((dirtyFlags & 0x210000040108L) != 0L) {
            ServiceEnum.CDR_METHOD cdrMethod = clockRecoveryParam != null ? clockRecoveryParam.getCdrMethod() : null;
            int cdrMethodValue = cdrMethod != null ? cdrMethod.value1 : 0;
            MappingObject mappingObject = ViewUtil.getMappingObject(R.array.msg_cdr_method, cdrMethodValue);
            updateRegistration(3, mappingObject);
            cdrMethodStr = mappingObject != null ? mappingObject.getStr() : null;
        } else {
            cdrMethodStr = null;
        }
        String jitterSourceStr;
        // This mask (bits 5, 6, 22, 45) lies inside the outer jitter mask, so whenever this lookup
        // runs, jitterSourceValue has just been recomputed above.
        if ((dirtyFlags & 0x200000400060L) != 0L) {
            // The channel name is looked up in the table returned by getC, indexed by the
            // channel's value1, and registered under local id 5 so that its whole-object changes
            // refresh the spinner text.
            ServiceEnum.ChanItemType[] chanItems = MappingUtil.INSTANCE.getC();
            MappingObject mappingObject = MappingUtil.INSTANCE.getMappingObject(chanItems, jitterSourceValue);
            updateRegistration(5, mappingObject);
            jitterSourceStr = mappingObject != null ? mappingObject.getStr() : null;
        } else {
            jitterSourceStr = null;
        }
        int pam3Match;
        String signalTypeStr;
        ServiceEnum.SIGNAL_TYPE signalTypeValue;
        int pam4Match;
        int nrzMatch;
        int pam4Visibility;
        // The mask mixes signal-type bits (4, 9, 19, 41) with jitter bits 6, 24 and 29, because
        // the UI-count and picture-threshold visibility combine signal type with the measure type
        // and the PAM threshold.
        if ((dirtyFlags & 0x220021080250L) != 0L) {
            signalTypeValue = signalTypeParam != null ? signalTypeParam.getSignalTypeValue() : null;
            // Computed only when signal type or a full refresh is dirty. PAM4 gives visibility 0;
            // everything else, PAM3 included, gives 8. This value alone shows or hides the two
            // "23" threshold radios.
            if ((dirtyFlags & 0x220000000200L) != 0L) {
                pam4Match = signalTypeValue == ServiceEnum.SIGNAL_TYPE.SIGNAL_PAM4 ? 1 : 0;
                pam4Visibility = pam4Match != 0 ? 0 : 8;
            } else {
                pam4Visibility = 0;
                pam4Match = 0;
            }
            long pam3Flags = dirtyFlags & 0x220020000240L;
            if (pam3Flags != 0L) {
                pam3Match = signalTypeValue == ServiceEnum.SIGNAL_TYPE.SIGNAL_PAM3 ? 1 : 0;
                if (pam3Flags != 0L) {
                    // PAM3 sets Long.MIN_VALUE (bit 63). Otherwise it sets 4611686018427387904L,
                    // which is 0x4000000000000000L (bit 62), and that bit makes the check further
                    // down evaluate PAM4 even when the block above was skipped.
                    dirtyFlags |= pam3Match != 0 ? Long.MIN_VALUE : 4611686018427387904L;
                }
            } else {
                pam3Match = 0;
            }
            long nrzFlags = dirtyFlags & 0x220001000240L;
            if (nrzFlags != 0L) {
                nrzMatch = signalTypeValue == ServiceEnum.SIGNAL_TYPE.SIGNAL_NRZ ? 1 : 0;
                if (nrzFlags != 0L) {
                    // NRZ sets 36028797018963968L, which is 0x80000000000000L (bit 55); the check
                    // below then rereads the measure type for the UI-count visibility. Otherwise
                    // it sets bit 54.
                    dirtyFlags |= nrzMatch != 0 ? 36028797018963968L : 18014398509481984L;
                }
            } else {
                nrzMatch = 0;
            }
            // A null signal type looks up index 0; the lookup is registered under local id 4 so
            // its changes rebind the settings-button label.
            if ((dirtyFlags & 0x220000080210L) != 0L) {
                MappingObject mappingObject = ViewUtil.getMappingObject(R.array.msg_signal_type,
                        signalTypeValue != null ? signalTypeValue.value1 : 0);
                updateRegistration(4, mappingObject);
                signalTypeStr = mappingObject != null ? mappingObject.getStr() : null;
            } else {
                signalTypeStr = null;
            }
        } else {
            signalTypeValue = null;
            signalTypeStr = null;
            pam4Visibility = 0;
            nrzMatch = 0;
            pam4Match = 0;
            pam3Match = 0;
        }
        // Mask bits 10, 42 and 45; a null label object leaves the text null.
        String bothMappingObjStr = (dirtyFlags & 0x240000000400L) != 0L && bothMappingObj != null ? bothMappingObj.getStr() : null;
        String thresholdTypeStr;
        // Mask bits 11, 12, 43, 44 and 45. A null parameter or null type looks up index 0 and
        // registers under local id 11.
        if ((dirtyFlags & 0x380000001800L) != 0L) {
            ServiceEnum.THRESHOLD_TYPE thresholdCommonSettingType = thresholdParam != null ? thresholdParam.getThresholdCommonSettingType() : null;
            int thresholdTypeValue = thresholdCommonSettingType != null ? thresholdCommonSettingType.value1 : 0;
            MappingObject mappingObject = ViewUtil.getMappingObject(R.array.msg_threshold_all_type, thresholdTypeValue);
            updateRegistration(11, mappingObject);
            thresholdTypeStr = mappingObject != null ? mappingObject.getStr() : null;
        } else {
            thresholdTypeStr = null;
        }
        // Tests bits 59 and 55, both set earlier in this pass. Example: only the signal type
        // changes to NRZ (bit 9), so the outer jitter branch is skipped and measureTypeUnit is
        // false; bit 55 is then set, the unit check rereads getMeasureType(), and with NUNIT the
        // UI-count fields become visible.
        if ((dirtyFlags & 0x880000000000000L) != 0L) {
            if ((dirtyFlags & 0x800000000000000L) != 0L) {
                // When the parameter is null, the fallback is the local from the skipped branch,
                // which is null, so manual stays false.
                patternPeriodicManual = (jitterMeasureParam != null ? jitterMeasureParam.getPatternPeriodicType() : patternPeriodicType)
                        == ServiceEnum.JITTERMEASURE_PATTERN_PERIODIC_TYPE.JITTERMEASURE_PATTERN_PERIODIC_MANUAL;
            }
            if ((dirtyFlags & 0x80000000000000L) != 0L) {
                measureTypeUnit = (jitterMeasureParam != null ? jitterMeasureParam.getMeasureType() : measureType)
                        == ServiceEnum.JITTERMEASURE_TYPE.JITTERMEASURE_NUNIT;
            }
        }
        // Bit 62 means "not PAM3". If only the jitter parameter changed, the PAM4 block above was
        // skipped and pam4Match was left 0, so it is recomputed here from signalTypeValue.
        if ((dirtyFlags & 0x4000000000000000L) != 0L) {
            pam4Match = signalTypeValue == ServiceEnum.SIGNAL_TYPE.SIGNAL_PAM4 ? 1 : 0;
            long signalTypeFlags = dirtyFlags & 0x220000000200L;
            int signalTypeFlagsSign = signalTypeFlags < 0L ? -1 : signalTypeFlags == 0L ? 0 : 1;
        }
        // Example: NRZ with measure type NUNIT gives visibility 0 for the UI-count label and
        // value; NRZ with PERIOD, or PAM3 or PAM4 with any type, gives 8. The nested test only ORs
        // marker bit 53 or 52 into the local copy.
        long uiNumberFlags = dirtyFlags & 0x220001000240L;
        int uiNumberVisibility;
        if (uiNumberFlags != 0L) {
            // the UI count is only shown for NRZ signals measured in units
            boolean nrzAndUnit = nrzMatch != 0 ? measureTypeUnit : false;
            if (uiNumberFlags != 0L) {
                dirtyFlags |= nrzAndUnit ? 9007199254740992L : 4503599627370496L;
            }
            uiNumberVisibility = nrzAndUnit ? 0 : 8;
        } else {
            uiNumberVisibility = 0;
        }
        boolean periodicLengthEnabled;
        float periodicLengthAlpha;
        // The periodic-length value is enabled only for TIE with a MANUAL periodic type, and its
        // alpha follows that state through ContextUtil. Example: TIE with AUTO leaves it disabled.
        if ((dirtyFlags & 0x200081000040L) != 0L) {
            periodicLengthEnabled = measureTypeTie ? patternPeriodicManual : false;
            periodicLengthAlpha = ContextUtil.getAlpha(periodicLengthEnabled);
        } else {
            periodicLengthAlpha = 0.0F;
            periodicLengthEnabled = false;
        }
        // Mask bits 6, 9, 29, 41 and 45: any of signal type, the jitter parameter or the PAM
        // threshold can change whether the PAM or NRZ controls are shown.
        long pamFlags = dirtyFlags & 0x220020000240L;
        int pamVisibility;
        int nonPamVisibility;
        if (pamFlags != 0L) {
            // from here on the flag also covers PAM3
            if (pam3Match != 0) {
                pam4Match = 1;
            }
            if (pamFlags != 0L) {
                // For PAM3 or PAM4 this sets 562949953421312L, which is 0x2000000000000L (bit 49);
                // the pamThresholdAll reread below tests this bit. Otherwise it sets bit 48.
                dirtyFlags |= pam4Match != 0 ? 562949953421312L : 281474976710656L;
            }
            // Only ORs marker bits (50 or 51, and 60 or 61) into the local copy, depending on
            // whether the signal is PAM.
            if ((dirtyFlags & 0x220000000200L) != 0L) {
                long visibleFlags;
                long goneFlags;
                if (pam4Match != 0) {
                    visibleFlags = dirtyFlags | 0x8000000000000L;
                    goneFlags = 2305843009213693952L;
                } else {
                    visibleFlags = dirtyFlags | 0x4000000000000L;
                    goneFlags = 1152921504606846976L;
                }
                dirtyFlags = visibleFlags | goneFlags;
            }
            // Example: PAM3 or PAM4 gives pamVisibility 0 (PAM BER spinner, threshold group and
            // label shown) and nonPamVisibility 8 (edge direction and the period/unit radios
            // hidden); NRZ or null gives the reverse.
            if ((dirtyFlags & 0x220000000200L) != 0L) {
                pamVisibility = pam4Match != 0 ? 0 : 8;
                nonPamVisibility = pam4Match != 0 ? 8 : 0;
            } else {
                pamVisibility = 0;
                nonPamVisibility = 0;
            }
        } else {
            pamVisibility = 0;
            nonPamVisibility = 0;
            pam4Match = 0;
        }
        // Needed when only the signal type changed: the outer jitter branch then left
        // pamThresholdAll false, so it is reread from the parameter, or taken from the local when
        // the parameter is null.
        if ((dirtyFlags & 0x2000000000000L) != 0L) {
            pamThresholdAll = (jitterMeasureParam != null ? jitterMeasureParam.getJitterMeasurePamThreshold()
                    : jitterMeasurePamThreshold)
                    == ServiceEnum.JITTERMEASURE_PAM_THRESHOLD.JITTERMEASURE_PAM_THRESHOLDALL;
        }
        // A nonzero result means at least one bit of mask 0x220020000240L is dirty. The group is
        // visible only when the signal is PAM3 or PAM4 and the PAM threshold is ALL; otherwise it
        // is GONE. Example: PAM4 with THRESHOLD01 gives 8.
        long pictureThresholdFlags = dirtyFlags & 0x220020000240L;
        int pictureThresholdSign = pictureThresholdFlags < 0L ? -1 : pictureThresholdFlags == 0L ? 0 : 1;
        int pictureThresholdVisibility = pictureThresholdSign != 0
                ? ((pam4Match != 0 ? pamThresholdAll : false) ? 0 : goneVisibility) : 0;

        // All three edge radios are set together from one comparison so their checked states
        // always come from the same direction value.
        if ((dirtyFlags & 0x200000800040L) != 0L) {
            CompoundButtonBindingAdapter.setChecked(this.bothEdgeRadio, edgeBoth);
            CompoundButtonBindingAdapter.setChecked(this.fallEdgeRadio, edgeDown);
            CompoundButtonBindingAdapter.setChecked(this.riseEdgeRadio, edgeRaise);
        }
        if ((dirtyFlags & 0x240000000400L) != 0L) {
            TextViewBindingAdapter.setText(this.bothEdgeRadio, bothMappingObjStr);
        }
        // Runs on a new listener (bit 13) or a full refresh. The null inverse listener means no
        // value is written back to the parameter objects; the one checkedChangeListener receives
        // every toggle and must tell the buttons apart itself.
        if ((dirtyFlags & 0x200000002000L) != 0L) {
            InverseBindingListener inverseListener = null;
            CompoundButtonBindingAdapter.setListeners(this.bothEdgeRadio, checkedChangeListener, inverseListener);
            CompoundButtonBindingAdapter.setListeners(this.fallEdgeRadio, checkedChangeListener, inverseListener);
            CompoundButtonBindingAdapter.setListeners(this.jitterMeasureDisplaySecondRadio, checkedChangeListener, inverseListener);
            CompoundButtonBindingAdapter.setListeners(this.jitterMeasureDisplayUiRadio, checkedChangeListener, inverseListener);
            CompoundButtonBindingAdapter.setListeners(this.jitterMeasureMeasureSwitch, checkedChangeListener, inverseListener);
            CompoundButtonBindingAdapter.setListeners(this.jitterMeasurePamThreshold01Radio, checkedChangeListener, inverseListener);
            CompoundButtonBindingAdapter.setListeners(this.jitterMeasurePamThreshold12Radio, checkedChangeListener, inverseListener);
            CompoundButtonBindingAdapter.setListeners(this.jitterMeasurePamThreshold23Radio, checkedChangeListener, inverseListener);
            CompoundButtonBindingAdapter.setListeners(this.jitterMeasurePamThresholdAllRadio, checkedChangeListener, inverseListener);
            CompoundButtonBindingAdapter.setListeners(this.jitterMeasurePatternAutoRadio, checkedChangeListener, inverseListener);
            CompoundButtonBindingAdapter.setListeners(this.jitterMeasurePatternManualRadio, checkedChangeListener, inverseListener);
            CompoundButtonBindingAdapter.setListeners(this.jitterMeasurePatternTypeArbitraryRadio, checkedChangeListener, inverseListener);
            CompoundButtonBindingAdapter.setListeners(this.jitterMeasurePatternTypePeriodicRadio, checkedChangeListener, inverseListener);
            CompoundButtonBindingAdapter.setListeners(this.jitterMeasureResultEnableSwitch, checkedChangeListener, inverseListener);
            CompoundButtonBindingAdapter.setListeners(this.jitterMeasureRjbandwidthNarrowRadio, checkedChangeListener, inverseListener);
            CompoundButtonBindingAdapter.setListeners(this.jitterMeasureRjbandwidthWideRadio, checkedChangeListener, inverseListener);
            CompoundButtonBindingAdapter.setListeners(this.jitterMeasureRjmethodResultSpectralRadio, checkedChangeListener, inverseListener);
            CompoundButtonBindingAdapter.setListeners(this.jitterMeasureRjmethodResultSpectralTailRadio, checkedChangeListener, inverseListener);
            CompoundButtonBindingAdapter.setListeners(this.jitterMeasureRjmethodSpectralRadio, checkedChangeListener, inverseListener);
            CompoundButtonBindingAdapter.setListeners(this.jitterMeasureRjmethodSpectralTailRadio, checkedChangeListener, inverseListener);
            CompoundButtonBindingAdapter.setListeners(this.jitterMeasureTypePeriodRadio, checkedChangeListener, inverseListener);
            CompoundButtonBindingAdapter.setListeners(this.jitterMeasureTypePhaseRadio, checkedChangeListener, inverseListener);
            CompoundButtonBindingAdapter.setListeners(this.jitterMeasureTypeUnitRadio, checkedChangeListener, inverseListener);
            CompoundButtonBindingAdapter.setListeners(this.jitterPictureMeasurePamThreshold01Radio, checkedChangeListener, inverseListener);
            CompoundButtonBindingAdapter.setListeners(this.jitterPictureMeasurePamThreshold12Radio, checkedChangeListener, inverseListener);
            CompoundButtonBindingAdapter.setListeners(this.jitterPictureMeasurePamThreshold23Radio, checkedChangeListener, inverseListener);
            CompoundButtonBindingAdapter.setListeners(this.riseEdgeRadio, checkedChangeListener, inverseListener);
        }
        // Only the full-refresh bit attaches the click wrappers. They are final and never
        // replaced, so attaching them once per full refresh is enough, and changing the click
        // listener needs no reattachment.
        if ((dirtyFlags & 0x200000000000L) != 0L) {
            this.cdrSettingsButton.setOnClickListener(mCallback50);
            this.jitterMeasureAdvancedButton.setOnClickListener(mCallback59);
            this.jitterMeasureBerNrzSpinner.setOnClickListener(mCallback56);
            this.jitterMeasureImageDisplayButton.setOnClickListener(mCallback58);
            this.jitterMeasurePamBerNrzSpinner.setOnClickListener(mCallback57);
            this.jitterMeasurePatternIsiLeadValue.setOnClickListener(mCallback54);
            this.jitterMeasurePatternIsiPostValue.setOnClickListener(mCallback55);
            this.jitterMeasureSourceSpinner.setOnClickListener(mCallback51);
            this.jitterMeasureUiNumberValue.setOnClickListener(mCallback52);
            this.jitterResetButton.setOnClickListener(mCallback60);
            this.jittermeasurePatternPeriodicLengthTitleValue.setOnClickListener(mCallback53);
            this.signalSettingsButton.setOnClickListener(mCallback48);
            this.thresholdSettingsButton.setOnClickListener(mCallback49);
        }
        // Shows the CDR method name that was looked up above.
        if ((dirtyFlags & 0x210000040108L) != 0L) {
            TextViewBindingAdapter.setText(this.cdrSettingsButtonLabel, cdrMethodStr);
        }
        // The divider, image and result group share one visibility so they appear only with the
        // spectral-and-tail-fit method.
        if ((dirtyFlags & 0x200000100040L) != 0L) {
            this.divider5.setVisibility(rjMethodResultVisibility);
            this.jitterMeasureImage3.setVisibility(rjMethodResultVisibility);
            this.jitterMeasureRjmethodResultGroup.setVisibility(rjMethodResultVisibility);
            CompoundButtonBindingAdapter.setChecked(this.jitterMeasureRjmethodSpectralRadio, rjMethodSpectralOnly);
            CompoundButtonBindingAdapter.setChecked(this.jitterMeasureRjmethodSpectralTailRadio, rjMethodSpectralTail);
        }
        // Example: PAM3 shows the PAM BER spinner and threshold group but gives 8 to both "23"
        // radios, because pam4Visibility was computed before PAM3 was merged into pam4Match; PAM4
        // shows them as well.
        if ((dirtyFlags & 0x220000000200L) != 0L) {
            this.edgeDirectionLabel.setVisibility(nonPamVisibility);
            this.edgeDirectionRadioGroup.setVisibility(nonPamVisibility);
            this.jitterMeasurePamBerNrzSpinner.setVisibility(pamVisibility);
            this.jitterMeasurePamThreshold23Radio.setVisibility(pam4Visibility);
            this.jitterMeasurePamThresholdGroup.setVisibility(pamVisibility);
            this.jitterMeasurePamThresholdLabel.setVisibility(pamVisibility);
            this.jitterMeasureTypePeriodRadio.setVisibility(nonPamVisibility);
            this.jitterMeasureTypeUnitRadio.setVisibility(nonPamVisibility);
            this.jitterPictureMeasurePamThreshold23Radio.setVisibility(pam4Visibility);
        }
        if ((dirtyFlags & 0x200000020004L) != 0L) {
            TextViewBindingAdapter.setText(this.fallEdgeRadio, downMappingObjStr);
        }
        if ((dirtyFlags & 0x200800008041L) != 0L) {
            TextViewBindingAdapter.setText(this.jitterMeasureBerNrzSpinner, berNrzStr);
        }
        // Display-unit radios follow the jitter parameter's showUnits value.
        if ((dirtyFlags & 0x200004000040L) != 0L) {
            CompoundButtonBindingAdapter.setChecked(this.jitterMeasureDisplaySecondRadio, showUnitsSecond);
            CompoundButtonBindingAdapter.setChecked(this.jitterMeasureDisplayUiRadio, showUnitsUi);
        }
        if ((dirtyFlags & 0x200000200040L) != 0L) {
            CompoundButtonBindingAdapter.setChecked(this.jitterMeasureMeasureSwitch, jitterEnable);
        }
        if ((dirtyFlags & 0x201000010042L) != 0L) {
            TextViewBindingAdapter.setText(this.jitterMeasurePamBerNrzSpinner, berPamStr);
        }
        // The PAM threshold radios are set on every PAM threshold or parameter change, even while
        // the group is hidden for NRZ.
        if ((dirtyFlags & 0x200020000040L) != 0L) {
            CompoundButtonBindingAdapter.setChecked(this.jitterMeasurePamThreshold01Radio, pamThreshold01);
            CompoundButtonBindingAdapter.setChecked(this.jitterMeasurePamThreshold12Radio, pamThreshold12);
            CompoundButtonBindingAdapter.setChecked(this.jitterMeasurePamThreshold23Radio, pamThreshold23);
            CompoundButtonBindingAdapter.setChecked(this.jitterMeasurePamThresholdAllRadio, pamThresholdAll);
        }
        // Only TIE enables the pattern and RJ-bandwidth controls; other types dim and disable
        // them. Alpha is set only on API 11 and up, where View.setAlpha exists.
        if ((dirtyFlags & 0x200001000040L) != 0L) {
            if(getBuildSdkInt() >= 11) {
                this.jitterMeasurePatternAutoRadio.setAlpha(tieAlpha);
                this.jitterMeasurePatternManualRadio.setAlpha(tieAlpha);
                this.jitterMeasurePatternPeriodicTypeGroup.setAlpha(tieAlpha);
                this.jitterMeasurePatternTypeArbitraryRadio.setAlpha(tieAlpha);
                this.jitterMeasurePatternTypeLabel.setAlpha(tieAlpha);
                this.jitterMeasurePatternTypePeriodicRadio.setAlpha(tieAlpha);
                this.jitterMeasureRjbandwidthLabel.setAlpha(tieAlpha);
                this.jitterMeasureRjbandwidthNarrowRadio.setAlpha(tieAlpha);
                this.jitterMeasureRjbandwidthRadioGroup.setAlpha(tieAlpha);
                this.jitterMeasureRjbandwidthWideRadio.setAlpha(tieAlpha);
            }
            this.jitterMeasurePatternAutoRadio.setEnabled(measureTypeTie);
            this.jitterMeasurePatternManualRadio.setEnabled(measureTypeTie);
            this.jitterMeasurePatternTypeArbitraryRadio.setEnabled(measureTypeTie);
            this.jitterMeasurePatternTypePeriodicRadio.setEnabled(measureTypeTie);
            this.jitterMeasureRjbandwidthNarrowRadio.setEnabled(measureTypeTie);
            this.jitterMeasureRjbandwidthWideRadio.setEnabled(measureTypeTie);
            CompoundButtonBindingAdapter.setChecked(this.jitterMeasureTypePeriodRadio, measureTypePeriod);
            CompoundButtonBindingAdapter.setChecked(this.jitterMeasureTypePhaseRadio, measureTypeTie);
            CompoundButtonBindingAdapter.setChecked(this.jitterMeasureTypeUnitRadio, measureTypeUnit);
        }
        // Auto/manual checked state is set separately from their visibility, which the
        // pattern-type block controls.
        if ((dirtyFlags & 0x200080000040L) != 0L) {
            CompoundButtonBindingAdapter.setChecked(this.jitterMeasurePatternAutoRadio, patternPeriodicAuto);
            CompoundButtonBindingAdapter.setChecked(this.jitterMeasurePatternManualRadio, patternPeriodicManual);
        }
        // Pattern type alone decides which of the two control sets is visible; the values are 0 or
        // 8 as derived above.
        if ((dirtyFlags & 0x200040000040L) != 0L) {
            this.jitterMeasurePatternAutoRadio.setVisibility(periodicVisibility);
            this.jitterMeasurePatternIsiLeadTitle.setVisibility(arbitraryVisibility);
            this.jitterMeasurePatternIsiLeadValue.setVisibility(arbitraryVisibility);
            this.jitterMeasurePatternIsiPostTitle.setVisibility(arbitraryVisibility);
            this.jitterMeasurePatternIsiPostValue.setVisibility(arbitraryVisibility);
            this.jitterMeasurePatternManualRadio.setVisibility(periodicVisibility);
            CompoundButtonBindingAdapter.setChecked(this.jitterMeasurePatternTypeArbitraryRadio, patternTypeArbitrary);
            CompoundButtonBindingAdapter.setChecked(this.jitterMeasurePatternTypePeriodicRadio, patternTypePeriodic);
        }
        if ((dirtyFlags & 0x200200000040L) != 0L) {
            TextViewBindingAdapter.setText(this.jitterMeasurePatternIsiLeadValue, isiLeadString);
        }
        if ((dirtyFlags & 0x200400000040L) != 0L) {
            TextViewBindingAdapter.setText(this.jitterMeasurePatternIsiPostValue, isiPostString);
        }
        if ((dirtyFlags & 0x204000000040L) != 0L) {
            CompoundButtonBindingAdapter.setChecked(this.jitterMeasureResultEnableSwitch, resultEnable);
        }
        if ((dirtyFlags & 0x200010000040L) != 0L) {
            CompoundButtonBindingAdapter.setChecked(this.jitterMeasureRjbandwidthNarrowRadio, rjBandwidthNarrow);
            CompoundButtonBindingAdapter.setChecked(this.jitterMeasureRjbandwidthWideRadio, rjBandwidthWide);
        }
        if ((dirtyFlags & 0x200008000040L) != 0L) {
            CompoundButtonBindingAdapter.setChecked(this.jitterMeasureRjmethodResultSpectralRadio, rjMethodResultSpectral);
            CompoundButtonBindingAdapter.setChecked(this.jitterMeasureRjmethodResultSpectralTailRadio, rjMethodResultTailfit);
        }
        // The text follows the channel-name MappingObject; the colour below uses a narrower mask
        // without bit 5, because a change of the name object does not change the channel.
        if ((dirtyFlags & 0x200000400060L) != 0L) {
            TextViewBindingAdapter.setText(this.jitterMeasureSourceSpinner, jitterSourceStr);
        }
        if ((dirtyFlags & 0x200000400040L) != 0L) {
            this.jitterMeasureSourceSpinner.setTextColor(jitterSourceColor);
        }
        // The label and value share the visibility from the NRZ-and-unit check.
        if ((dirtyFlags & 0x220001000240L) != 0L) {
            this.jitterMeasureUiNumberLabel.setVisibility(uiNumberVisibility);
            this.jitterMeasureUiNumberValue.setVisibility(uiNumberVisibility);
        }
        if ((dirtyFlags & 0x200002000040L) != 0L) {
            TextViewBindingAdapter.setText(this.jitterMeasureUiNumberValue, uiNumberString);
        }
        if ((dirtyFlags & 0x202000000040L) != 0L) {
            CompoundButtonBindingAdapter.setChecked(this.jitterPictureMeasurePamThreshold01Radio, picturePamThreshold01);
            CompoundButtonBindingAdapter.setChecked(this.jitterPictureMeasurePamThreshold12Radio, picturePamThreshold12);
            CompoundButtonBindingAdapter.setChecked(this.jitterPictureMeasurePamThreshold23Radio, picturePamThreshold23);
        }
        // Uses the sign computed above rather than a mask test, with the same meaning: any bit of
        // 0x220020000240L is dirty.
        if (pictureThresholdSign != 0) {
            this.jitterPictureMeasurePamThresholdGroup.setVisibility(pictureThresholdVisibility);
            this.jitterPictureMeasurePamThresholdLabel.setVisibility(pictureThresholdVisibility);
        }
        // Alpha and enabled state come from the TIE-and-manual check; alpha is again limited to
        // API 11 and up.
        if ((dirtyFlags & 0x200081000040L) != 0L) {
            if(getBuildSdkInt() >= 11) {
                this.jittermeasurePatternPeriodicLengthTitle.setAlpha(periodicLengthAlpha);
                this.jittermeasurePatternPeriodicLengthTitleValue.setAlpha(periodicLengthAlpha);
            }
            this.jittermeasurePatternPeriodicLengthTitleValue.setEnabled(periodicLengthEnabled);
        }
        // Shows the pattern length string with its "b" suffix.
        if ((dirtyFlags & 0x200100000040L) != 0L) {
            TextViewBindingAdapter.setText(this.jittermeasurePatternPeriodicLengthTitleValue, patternLengthString);
        }
        if ((dirtyFlags & 0x208000000080L) != 0L) {
            TextViewBindingAdapter.setText(this.riseEdgeRadio, raiseMappingObjStr);
        }
        // Shows the signal type name that was looked up above.
        if ((dirtyFlags & 0x220000080210L) != 0L) {
            TextViewBindingAdapter.setText(this.signalSettingsButtonLabel, signalTypeStr);
        }
        // Shows the threshold type name that was looked up above.
        if ((dirtyFlags & 0x380000001800L) != 0L) {
            TextViewBindingAdapter.setText(this.thresholdSettingsButtonLabel, thresholdTypeStr);
        }
    }

    /**
     * All thirteen source ids are handled alike: the view that was clicked is passed on to the
     * current click listener. The field is read once, so the null check and the call use the same
     * listener; when it is null the click is dropped, and any other id does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13: {
                android.view.View.OnClickListener clickListener = mClickListener;
                if (clickListener != null) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            default:
                break;
        }
    }
}
