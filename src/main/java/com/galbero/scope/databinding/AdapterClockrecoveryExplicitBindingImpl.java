/*
 * Keeps a clock-recovery settings panel in step with a ClockRecoveryParam, a SignalTypeParam,
 * three MappingObject edge labels and two listeners. Setters and change callbacks from observed
 * objects only OR bits into the shared mDirtyFlags word under the object lock and request a
 * rebind. executeBindings later takes and clears that word and recomputes only the view groups
 * whose mask bits are set. The CDR method picks which parameter rows are shown, the passing
 * relationship enables and dims the JTF or OJTF rows, and the signal type hides the transition
 * density row. Each of the thirteen click callbacks forwards to the one click listener.
 */
package com.galbero.scope.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galbero.scope.R;
import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scope.data.MappingObject;
import com.galbero.scope.generated.callback.OnClickListener;
import com.galbero.scope.utilities.ColorUtil;
import com.galbero.scope.utilities.ContextUtil;
import com.galbero.scope.utilities.MappingUtil;
import com.galbero.scope.utilities.UnitFormat;
import com.galbero.scope.views.clockrecovery.ClockRecoveryParam;
import com.galbero.scope.views.signaltype.SignalTypeParam;

/**
 * An implementation of AdapterClockrecoveryExplicitBinding.
 */
public class AdapterClockrecoveryExplicitBindingImpl extends AdapterClockrecoveryExplicitBinding implements OnClickListener.Listener {

    /**
     * Null here, so mapBindings is given no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 31 to 36 of the bindings array for views that have an id but no bound
     * expression; the constructor reads those slots for the first image, the four plain labels and
     * the edge-direction radio group.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Slot 0 of the bindings array, the ConstraintLayout that holds every other view of the panel.
     */
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Each clickCallback field wraps this binding with a fixed source id from 1 to 13 so a click
     * lands in _internalCallbackOnClick; the number in a field's name is not its id, for example
     * clickCallback15 carries id 10 and clickCallback6 carries id 1.
     */
    @NonNull
    private final View.OnClickListener clickCallback15;
    @NonNull
    private final View.OnClickListener clickCallback16;
    @NonNull
    private final View.OnClickListener clickCallback9;
    @NonNull
    private final View.OnClickListener clickCallback13;
    @NonNull
    private final View.OnClickListener clickCallback8;
    @NonNull
    private final View.OnClickListener clickCallback14;
    @NonNull
    private final View.OnClickListener clickCallback7;
    @NonNull
    private final View.OnClickListener clickCallback11;
    @NonNull
    private final View.OnClickListener clickCallback6;
    @NonNull
    private final View.OnClickListener clickCallback12;
    @NonNull
    private final View.OnClickListener clickCallback17;
    @NonNull
    private final View.OnClickListener clickCallback10;
    @NonNull
    private final View.OnClickListener clickCallback18;
    /**
     * Bit set of pending changes, one bit per variable or observed property; after construction it
     * is read and written only while holding the object lock. The constructor's invalidateAll
     * replaces this starting value with the single full-rebind bit 0x10000000.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    static {
        sIncludes = null;
        // The numbers are positions in the bindings array that mapBindings fills, not view ids;
        // they must match the indices the private constructor casts, or a view lands in the wrong
        // field or fails its cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cdr_image1, 31);
        sViewsWithIds.put(R.id.clock_source_label, 32);
        sViewsWithIds.put(R.id.clock_frequency_label, 33);
        sViewsWithIds.put(R.id.clock_multiplier_label, 34);
        sViewsWithIds.put(R.id.edge_direction_label, 35);
        sViewsWithIds.put(R.id.edge_direction_radio_group, 36);
    }

    /**
     * mapBindings walks the inflated root and fills an array of 37 views, placed by their binding
     * tags and by sViewsWithIds, which the private constructor then unpacks into typed fields.
     */
    public AdapterClockrecoveryExplicitBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }

    private AdapterClockrecoveryExplicitBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed-object slots, matching slots 0 to 5 used by
        // updateRegistration and onFieldChange; each array slot is cast to the type of the parent
        // field it fills, so the casts must follow the parent constructor's parameter order.
        super(bindingComponent, root, 6
                , (android.widget.Button) bindings[30]
                , (android.widget.RadioButton) bindings[27]
                , (android.widget.ImageView) bindings[31]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[33]
                , (android.widget.EditText) bindings[23]
                , (android.widget.TextView) bindings[34]
                , (android.widget.EditText) bindings[24]
                , (android.widget.TextView) bindings[32]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[35]
                , (android.widget.RadioGroup) bindings[36]
                , (android.widget.RadioButton) bindings[26]
                , (android.widget.TextView) bindings[14]
                , (android.widget.EditText) bindings[15]
                , (android.widget.TextView) bindings[6]
                , (android.widget.EditText) bindings[7]
                , (android.widget.TextView) bindings[4]
                , (android.widget.EditText) bindings[5]
                , (android.widget.TextView) bindings[10]
                , (android.widget.EditText) bindings[11]
                , (android.widget.TextView) bindings[8]
                , (android.widget.EditText) bindings[9]
                , (android.widget.TextView) bindings[12]
                , (android.widget.EditText) bindings[13]
                , (android.widget.RadioButton) bindings[2]
                , (android.widget.TextView) bindings[20]
                , (android.widget.EditText) bindings[21]
                , (android.widget.TextView) bindings[18]
                , (android.widget.EditText) bindings[19]
                , (android.widget.TextView) bindings[16]
                , (android.widget.EditText) bindings[17]
                , (android.widget.RadioButton) bindings[3]
                , (android.widget.RadioButton) bindings[25]
                , (android.widget.TextView) bindings[28]
                , (com.galbero.scope.views.SwitchButton) bindings[29]
                );
        // Clearing the tags removes the binding markers mapBindings used to find the views, so
        // they do not stay behind as view tags.
        this.advancedSettingsButton.setTag(null);
        this.bothEdgeRadio.setTag(null);
        this.cdrImage2.setTag(null);
        this.clockFrequencyValue.setTag(null);
        this.clockMultiplierValue.setTag(null);
        this.clockSourceValue.setTag(null);
        this.fallEdgeRadio.setTag(null);
        this.jtfDampingFactorLabel.setTag(null);
        this.jtfDampingFactorValue.setTag(null);
        this.jtfLoopBandwidthDivisorLabel.setTag(null);
        this.jtfLoopBandwidthDivisorValue.setTag(null);
        this.jtfLoopBandwidthLabel.setTag(null);
        this.jtfLoopBandwidthValue.setTag(null);
        this.jtfNaturalFrequencyLabel.setTag(null);
        this.jtfNaturalFrequencyValue.setTag(null);
        this.jtfPeakingFactorLabel.setTag(null);
        this.jtfPeakingFactorValue.setTag(null);
        this.jtfPoleFrequencyLabel.setTag(null);
        this.jtfPoleFrequencyValue.setTag(null);
        this.jtfRadio.setTag(null);
        // The root is kept in this class; all other views are handed to the parent constructor
        // above.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ojtfDampingFactorLabel.setTag(null);
        this.ojtfDampingFactorValue.setTag(null);
        this.ojtfLoopBandwidthDivisorLabel.setTag(null);
        this.ojtfLoopBandwidthDivisorValue.setTag(null);
        this.ojtfLoopBandwidthLabel.setTag(null);
        this.ojtfLoopBandwidthValue.setTag(null);
        this.ojtfRadio.setTag(null);
        this.riseEdgeRadio.setTag(null);
        this.transitionDensityLabel.setTag(null);
        this.transitionDensitySwitch.setTag(null);
        // Links the root view to this binding so the binding can be found again from the root.
        setRootTag(root);
        // Listeners are built once, after the views exist; each carries the source id that
        // _internalCallbackOnClick switches on, so swapping the ids here reroutes which case a
        // view's click reaches.
        this.clickCallback15 = new OnClickListener(this, 10);
        this.clickCallback16 = new OnClickListener(this, 11);
        this.clickCallback9 = new OnClickListener(this, 4);
        this.clickCallback13 = new OnClickListener(this, 8);
        this.clickCallback8 = new OnClickListener(this, 3);
        this.clickCallback14 = new OnClickListener(this, 9);
        this.clickCallback7 = new OnClickListener(this, 2);
        this.clickCallback11 = new OnClickListener(this, 6);
        this.clickCallback6 = new OnClickListener(this, 1);
        this.clickCallback12 = new OnClickListener(this, 7);
        this.clickCallback17 = new OnClickListener(this, 12);
        this.clickCallback10 = new OnClickListener(this, 5);
        this.clickCallback18 = new OnClickListener(this, 13);
        // Marks everything dirty and schedules the first executeBindings, so the views get their
        // initial values and their click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Every view-update mask in executeBindings includes 0x10000000, so this one bit
            // refreshes all views; assigning rather than OR-ing drops the other pending bits
            // because the full rebind covers them.
            mDirtyFlags = 0x10000000L;
        }
        // Schedules executeBindings instead of running it now, so several changes in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Also true for bits such as 0x40 that change no view, because any pending bit counts; the
        // read uses the same lock as the setters.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its numeric id to the matching typed setter; a value of the wrong type
     * throws ClassCastException at the cast. An id this layout does not declare returns false so
     * the caller can tell the variable was not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (367 == variableId) {
            setDownMappingObj((MappingObject) variable);
        }
        else if (1194 == variableId) {
            setSignalTypeParam((SignalTypeParam) variable);
        }
        else if (263 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (175 == variableId) {
            setBothMappingObj((MappingObject) variable);
        }
        else if (968 == variableId) {
            setRaiseMappingObj((MappingObject) variable);
        }
        else if (268 == variableId) {
            setClockRecoveryParam((ClockRecoveryParam) variable);
        }
        else if (261 == variableId) {
            setCheckedChangeListener((android.widget.CompoundButton.OnCheckedChangeListener) variable);
        }
        else {
            // Only reached for an id matched by none of the seven branches above; nothing is
            // stored.
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Slot and bit pairs for the observed variables: down 0 and 0x1, signal type 1 and 0x2, both 2
     * and 0x4, raise 4 and 0x10, clock recovery param 5 and 0x20; slot 3 with bit 0x8 belongs to
     * the clock source mapping, which has no setter.
     */
    @Override
    public void setDownMappingObj(@Nullable MappingObject DownMappingObj) {
        // Registration comes first so the change listener moves from the previous object in slot 0
        // to the new one; passing null only leaves the slot empty, and executeBindings then treats
        // the label as null.
        updateRegistration(0, DownMappingObj);
        this.mDownMappingObj = DownMappingObj;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding see that the variable changed; the rebind request after
        // it schedules executeBindings to apply the new bit.
        notifyPropertyChanged(367);
        super.requestRebind();
    }

    @Override
    public void setSignalTypeParam(@Nullable SignalTypeParam SignalTypeParam) {
        updateRegistration(1, SignalTypeParam);
        this.mSignalTypeParam = SignalTypeParam;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1194);
        super.requestRebind();
    }

    /**
     * Listener variables are not observed objects, so no slot is registered. Bit 0x40 gates no
     * view update in executeBindings: the callbacks read mClickListener when a click happens, so a
     * new listener takes effect without touching the views.
     */
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }

    @Override
    public void setBothMappingObj(@Nullable MappingObject BothMappingObj) {
        // Same pattern as the down mapping, using slot 2 and bit 0x4; the text lands on the
        // both-edge radio.
        updateRegistration(2, BothMappingObj);
        this.mBothMappingObj = BothMappingObj;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(175);
        super.requestRebind();
    }

    @Override
    public void setRaiseMappingObj(@Nullable MappingObject RaiseMappingObj) {
        // Slot 4, not 3, because slot 3 is reserved for the clock source mapping registered inside
        // executeBindings.
        updateRegistration(4, RaiseMappingObj);
        this.mRaiseMappingObj = RaiseMappingObj;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(968);
        super.requestRebind();
    }

    @Override
    public void setClockRecoveryParam(@Nullable ClockRecoveryParam ClockRecoveryParam) {
        // Slot 5 and bit 0x20; bit 0x20 is part of every mask that reads this param, so a new
        // param object refreshes all of its views at once.
        updateRegistration(5, ClockRecoveryParam);
        this.mClockRecoveryParam = ClockRecoveryParam;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(268);
        super.requestRebind();
    }

    /**
     * Bit 0x80 makes executeBindings attach this listener again to the six compound buttons.
     */
    @Override
    public void setCheckedChangeListener(@Nullable android.widget.CompoundButton.OnCheckedChangeListener CheckedChangeListener) {
        this.mCheckedChangeListener = CheckedChangeListener;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }

    /**
     * Dispatches a change from an observed object by its slot; returning true means a bit was set
     * and the caller schedules a rebind. Slot ids outside 0 to 5 return false and cause no work.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDownMappingObj((MappingObject) object, fieldId);
            case 1 :
                return onChangeSignalTypeParam((SignalTypeParam) object, fieldId);
            case 2 :
                return onChangeBothMappingObj((MappingObject) object, fieldId);
            case 3 :
                return onChangeClockSourceMapping((MappingObject) object, fieldId);
            case 4 :
                return onChangeRaiseMappingObj((MappingObject) object, fieldId);
            case 5 :
                return onChangeClockRecoveryParam((ClockRecoveryParam) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means the whole object changed and sets the same bit as the setter; id 1289 sets
     * 0x100, which only drives the fall-edge radio's label. Any other id returns false and is
     * ignored.
     */
    private boolean onChangeDownMappingObj(MappingObject DownMappingObj, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1289) {
            synchronized (this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 1200 sets 0x200, which reaches only the signal-type branch and the transition density
     * visibility; a whole-object change sets 0x2 like the setter.
     */
    private boolean onChangeSignalTypeParam(SignalTypeParam SignalTypeParam, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1200) {
            synchronized (this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 1289 sets 0x400, which only updates the both-edge radio's text.
     */
    private boolean onChangeBothMappingObj(MappingObject BothMappingObj, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1289) {
            synchronized (this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Unlike the three edge mappings this object is registered from executeBindings, because which
     * object is observed depends on the current clock source.
     */
    private boolean onChangeClockSourceMapping(MappingObject ClockSourceMapping, int fieldId) {
        // Whole-object changes and label changes on the clock source mapping both set bit 0x8;
        // any other single-property notification is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1289) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 1289 sets 0x800, which only updates the rise-edge radio's text.
     */
    private boolean onChangeRaiseMappingObj(MappingObject RaiseMappingObj, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 1289) {
            synchronized (this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each property id sets one bit tested by one view group: 227 the CDR-method visibilities, 857
     * the passing relationship, 723 and 721 the JTF loop bandwidth and divisor, 879 peaking, 802
     * natural frequency, 915 pole frequency, 318 JTF damping, 724, 722 and 319 the OJTF values,
     * 271 clock source, 265 frequency, 266 multiplier, 382 edge direction, 1461 transition
     * density.
     */
    private boolean onChangeClockRecoveryParam(ClockRecoveryParam ClockRecoveryParam, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 227) {
            synchronized (this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 857) {
            synchronized (this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 723) {
            synchronized (this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 721) {
            synchronized (this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 879) {
            synchronized (this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 802) {
            synchronized (this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 915) {
            synchronized (this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 318) {
            synchronized (this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 724) {
            synchronized (this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 722) {
            synchronized (this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 319) {
            synchronized (this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == 271) {
            synchronized (this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == 265) {
            synchronized (this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == 266) {
            synchronized (this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == 382) {
            synchronized (this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == 1461) {
            synchronized (this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags under the lock means a setter that runs during this pass
        // sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals so every step of this pass works on the same
        // objects even if a setter swaps one meanwhile.
        MappingObject downMappingObj = mDownMappingObj;
        SignalTypeParam signalTypeParam = mSignalTypeParam;
        MappingObject bothMappingObj = mBothMappingObj;
        MappingObject raiseMappingObj = mRaiseMappingObj;
        ClockRecoveryParam clockRecoveryParam = mClockRecoveryParam;
        CompoundButton.OnCheckedChangeListener checkedChangeListener = mCheckedChangeListener;

        String downMappingObjStr = null;
        // 0x10000101 covers a full rebind, a new down object (0x1) or its label property (0x100);
        // a null object leaves the text null, which clears the fall-edge radio's label.
        if ((dirtyFlags & 0x10000101L) != 0 && downMappingObj != null) {
            downMappingObjStr = downMappingObj.getStr();
        }

        ServiceEnum.SIGNAL_TYPE signalTypeParamSignalTypeValue = null;
        boolean signalTypeIsPam3 = false;
        // Bits above 0x10000000 live only in this local copy and record which branch was taken;
        // 0x20000000000, set when the type is not PAM3, gates the PAM4 test further down.
        if ((dirtyFlags & 0x10000202L) != 0) {
            if (signalTypeParam != null) {
                signalTypeParamSignalTypeValue = signalTypeParam.getSignalTypeValue();
            }
            signalTypeIsPam3 = signalTypeParamSignalTypeValue == ServiceEnum.SIGNAL_TYPE.SIGNAL_PAM3;
            if ((dirtyFlags & 0x10000202L) != 0) {
                if (signalTypeIsPam3) {
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000L;
                }
            }
        }

        String bothMappingObjStr = null;
        if ((dirtyFlags & 0x10000404L) != 0 && bothMappingObj != null) {
            bothMappingObjStr = bothMappingObj.getStr();
        }

        ServiceEnum.ChanItemType[] clockSourceMappingCm = null;
        // The channel-item table is fetched whenever the clock source text may change: full
        // rebind, a mapping label change (0x8), a new param (0x20) or a source change (0x800000).
        if ((dirtyFlags & 0x10800028L) != 0) {
            clockSourceMappingCm = MappingUtil.INSTANCE.getCm();
        }

        String raiseMappingObjStr = null;
        // Same rule as the down label: a null raise object leaves the rise-edge radio's text null.
        if ((dirtyFlags & 0x10000810L) != 0 && raiseMappingObj != null) {
            raiseMappingObjStr = raiseMappingObj.getStr();
        }

        String ojtfLoopBandwidthDivisorText = null;
        String poleFrequencyText = null;
        String naturalFrequencyText = null;
        String ojtfLoopBandwidthText = null;
        String clockFrequencyText = null;
        String jtfLoopBandwidthDivisorText = null;
        String clockMultiplierText = null;
        boolean edgeDirectionBoth = false;
        boolean edgeDirectionRaise = false;
        boolean edgeDirectionDown = false;
        String ojtfDampingFactorText = null;
        boolean cdrMethodFirstOrder = false;
        boolean cdrMethodSecondOrder = false;
        int thirdOrderOnlyVisibility = 0;
        int jtfRadioVisibility = 0;
        int notThirdOrderVisibility = 0;
        int secondOrderOnlyVisibility = 0;
        String clockSourceText = null;
        int clockSourceColor = 0;
        String jtfDampingFactorText = null;
        String jtfLoopBandwidthText = null;
        boolean clockRecoveryParamTransitionDensityDependent = false;
        String peakingJtfText = null;
        boolean jtfRadioChecked = false;
        boolean ojtfRadioChecked = false;
        boolean jtfEnabled = false;
        boolean ojtfEnabled = false;
        float jtfAlpha = 0.0F;
        float ojtfAlpha = 0.0F;

        // 0x1ffff028 is the union of every mask that reads the clock recovery param or the clock
        // source mapping, so when none of those bits is set the whole block is skipped and the
        // locals keep their defaults.
        if ((dirtyFlags & 0x1ffff028L) != 0) {
            if ((dirtyFlags & 0x10200020L) != 0) {
                // A null param formats 0 rather than skipping, so a value view always receives
                // text when its bit is set.
                long loopBandwidthDivisorOjtf = clockRecoveryParam != null ? clockRecoveryParam.getLoopBandwidthDivisorOjtf() : 0L;
                // UnitFormat is built per value with an SI setting; the divisor and damping
                // factors are converted without a unit, the natural and pole frequencies with
                // rad/s, and peaking with dB.
                ojtfLoopBandwidthDivisorText = UnitFormat.newBuilder(UnitFormat.SI.MILLI).convert(loopBandwidthDivisorOjtf);
            }
            if ((dirtyFlags & 0x10040020L) != 0) {
                long poleFrequency = clockRecoveryParam != null ? clockRecoveryParam.getPoleFrequency() : 0L;
                poleFrequencyText = UnitFormat.newBuilder(UnitFormat.SI.MILLI).convert(poleFrequency, ServiceEnum.Unit.Unit_RADS);
            }
            if ((dirtyFlags & 0x10020020L) != 0) {
                long naturalFrequency = clockRecoveryParam != null ? clockRecoveryParam.getNaturalFrequency() : 0L;
                naturalFrequencyText = UnitFormat.newBuilder(UnitFormat.SI.MILLI).convert(naturalFrequency, ServiceEnum.Unit.Unit_RADS);
            }
            if ((dirtyFlags & 0x10100020L) != 0) {
                long loopBandwidthOjtf = clockRecoveryParam != null ? clockRecoveryParam.getLoopBandwidthOjtf() : 0L;
                // Loop bandwidths and the clock frequency use the MICRO setting with Hz, unlike
                // the MILLI setting used for the rad/s values.
                ojtfLoopBandwidthText = UnitFormat.newBuilder(UnitFormat.SI.MICRO).convert(loopBandwidthOjtf, ServiceEnum.Unit.Unit_hz);
            }
            if ((dirtyFlags & 0x11000020L) != 0) {
                long clockFrequency = clockRecoveryParam != null ? clockRecoveryParam.getClockFrequency() : 0L;
                clockFrequencyText = UnitFormat.newBuilder(UnitFormat.SI.MICRO).convert(clockFrequency, ServiceEnum.Unit.Unit_hz);
            }
            if ((dirtyFlags & 0x10008020L) != 0) {
                long loopBandwidthDivisorJtf = clockRecoveryParam != null ? clockRecoveryParam.getLoopBandwidthDivisorJtf() : 0L;
                jtfLoopBandwidthDivisorText = UnitFormat.newBuilder(UnitFormat.SI.MILLI).convert(loopBandwidthDivisorJtf);
            }
            if ((dirtyFlags & 0x12000020L) != 0) {
                // The multiplier is shown as a plain integer; a null param shows "0".
                clockMultiplierText = String.valueOf(clockRecoveryParam != null ? clockRecoveryParam.getClockMultiplier() : 0);
            }
            if ((dirtyFlags & 0x14000020L) != 0) {
                ServiceEnum.CDR_EDGE_DIRECTION clockRecoveryParamEdgeDirection = null;
                if (clockRecoveryParam != null) {
                    clockRecoveryParamEdgeDirection = clockRecoveryParam.getEdgeDirection();
                }
                // A null param or null direction leaves all three flags false, so every edge radio
                // is unchecked.
                edgeDirectionBoth = clockRecoveryParamEdgeDirection == ServiceEnum.CDR_EDGE_DIRECTION.CDR_BOTH;
                edgeDirectionRaise = clockRecoveryParamEdgeDirection == ServiceEnum.CDR_EDGE_DIRECTION.CDR_RAISE;
                edgeDirectionDown = clockRecoveryParamEdgeDirection == ServiceEnum.CDR_EDGE_DIRECTION.CDR_DOWN;
            }
            if ((dirtyFlags & 0x10400020L) != 0) {
                long dampingFactorOjtf = clockRecoveryParam != null ? clockRecoveryParam.getDampingFactorOjtf() : 0L;
                ojtfDampingFactorText = UnitFormat.newBuilder(UnitFormat.SI.MILLI).convert(dampingFactorOjtf);
            }
            if ((dirtyFlags & 0x10001020L) != 0) {
                ServiceEnum.CDR_METHOD clockRecoveryParamCdrMethod = null;
                if (clockRecoveryParam != null) {
                    clockRecoveryParamCdrMethod = clockRecoveryParam.getCdrMethod();
                }
                // At most one of the three method flags is true; a null or other method makes all
                // false. For the third-order PLL the third-order rows become VISIBLE, the JTF
                // radio INVISIBLE so it keeps its space, and the second image and OJTF radio GONE.
                boolean cdrMethodThirdOrder = clockRecoveryParamCdrMethod == ServiceEnum.CDR_METHOD.EXPLICIT_THIRD_ORDER_PLL;
                cdrMethodFirstOrder = clockRecoveryParamCdrMethod == ServiceEnum.CDR_METHOD.EXPLICIT_FIRST_ORDER_PLL;
                cdrMethodSecondOrder = clockRecoveryParamCdrMethod == ServiceEnum.CDR_METHOD.EXPLICIT_SECOND_ORDER_PLL;
                if ((dirtyFlags & 0x10001020L) != 0) {
                    if (cdrMethodThirdOrder) {
                            dirtyFlags |= 0x100000000L | 0x400000000L | 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L | 0x200000000L | 0x2000000000L;
                    }
                }
                if ((dirtyFlags & 0x10001020L) != 0) {
                    dirtyFlags |= cdrMethodFirstOrder ? 0x1000000000L : 0x800000000L;
                }
                if ((dirtyFlags & 0x10001020L) != 0) {
                    dirtyFlags |= cdrMethodSecondOrder ? 0x40000000L : 0x20000000L;
                }
                // Worked example, second-order PLL: thirdOrderOnly GONE, jtfRadio VISIBLE,
                // notThirdOrder VISIBLE, secondOrderOnly VISIBLE. With a null method the second
                // image and both radios stay visible while every parameter row is GONE.
                thirdOrderOnlyVisibility = cdrMethodThirdOrder ? View.VISIBLE : View.GONE;
                jtfRadioVisibility = cdrMethodThirdOrder ? View.INVISIBLE : View.VISIBLE;
                notThirdOrderVisibility = cdrMethodThirdOrder ? View.GONE : View.VISIBLE;
                secondOrderOnlyVisibility = cdrMethodSecondOrder ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x10800028L) != 0) {
                ServiceEnum.Chan clockRecoveryParamClockSource = null;
                if (clockRecoveryParam != null) {
                    clockRecoveryParamClockSource = clockRecoveryParam.getClockSource();
                }
                // A null source uses id 0 for the lookup; the mapping found may be null, which
                // leaves the clock source text null.
                int clockSourceId = clockRecoveryParamClockSource != null ? clockRecoveryParamClockSource.value1 : 0;
                MappingObject clockSourceMapping = MappingUtil.INSTANCE.getMappingObject(clockSourceMappingCm, clockSourceId);
                // Slot 3 is pointed at whichever mapping object matches the current source, so a
                // later label change on it (0x8) brings back this block; a different source moves
                // the listener to the new object.
                updateRegistration(3, clockSourceMapping);
                if (clockSourceMapping != null) {
                    clockSourceText = clockSourceMapping.getStr();
                }
                // The color mask leaves out 0x8: a label change on the mapping updates the text
                // but keeps the color, which depends only on the source channel.
                if ((dirtyFlags & 0x10800020L) != 0) {
                    clockSourceColor = ColorUtil.getColor(getRoot().getContext(), clockRecoveryParamClockSource);
                }
            }
            if ((dirtyFlags & 0x10080020L) != 0) {
                long dampingFactor = clockRecoveryParam != null ? clockRecoveryParam.getDampingFactor() : 0L;
                jtfDampingFactorText = UnitFormat.newBuilder(UnitFormat.SI.MILLI).convert(dampingFactor);
            }
            if ((dirtyFlags & 0x10004020L) != 0) {
                long loopBandwidthJtf = clockRecoveryParam != null ? clockRecoveryParam.getLoopBandwidthJtf() : 0L;
                jtfLoopBandwidthText = UnitFormat.newBuilder(UnitFormat.SI.MICRO).convert(loopBandwidthJtf, ServiceEnum.Unit.Unit_hz);
            }
            // With a null param the flag stays false and the switch is shown unchecked.
            if ((dirtyFlags & 0x18000020L) != 0 && clockRecoveryParam != null) {
                clockRecoveryParamTransitionDensityDependent = clockRecoveryParam.getTransitionDensityDependent();
            }
            if ((dirtyFlags & 0x10010020L) != 0) {
                long peakingJtf = clockRecoveryParam != null ? clockRecoveryParam.getPeakingJtf() : 0L;
                peakingJtfText = UnitFormat.newBuilder(UnitFormat.SI.MILLI).convert(peakingJtf, ServiceEnum.Unit.Unit_dB);
            }
            if ((dirtyFlags & 0x10002020L) != 0) {
                ServiceEnum.CDR_PASSING_RELATIONSHIP clockRecoveryParamPassingRelationship = null;
                if (clockRecoveryParam != null) {
                    clockRecoveryParamPassingRelationship = clockRecoveryParam.getPassingRelationship();
                }
                // Passing relationship JTF gives the JTF radio checked, the OJTF radio unchecked,
                // JTF rows enabled and OJTF rows disabled; OJTF mirrors this. A null or other
                // value leaves both radios unchecked and both row groups enabled.
                jtfRadioChecked = clockRecoveryParamPassingRelationship == ServiceEnum.CDR_PASSING_RELATIONSHIP.JTF;
                ojtfRadioChecked = clockRecoveryParamPassingRelationship == ServiceEnum.CDR_PASSING_RELATIONSHIP.OJTF;
                jtfEnabled = clockRecoveryParamPassingRelationship != ServiceEnum.CDR_PASSING_RELATIONSHIP.OJTF;
                ojtfEnabled = clockRecoveryParamPassingRelationship != ServiceEnum.CDR_PASSING_RELATIONSHIP.JTF;
                // Each group's alpha follows its enabled state, so disabled rows are dimmed in
                // step with setEnabled below.
                jtfAlpha = ContextUtil.getAlpha(jtfEnabled);
                ojtfAlpha = ContextUtil.getAlpha(ojtfEnabled);
            }
        }

        // loop bandwidth fields are shown for the first and second order PLL
        int loopBandwidthVisibility = 0;
        // If this block is skipped the value stays 0, which equals View.VISIBLE, but the views
        // that use it are only touched under this same mask, so the default is never applied.
        if ((dirtyFlags & 0x10001020L) != 0) {
            boolean firstOrSecondOrder = cdrMethodSecondOrder;
            if (cdrMethodFirstOrder) {
                firstOrSecondOrder = true;
            }
            if ((dirtyFlags & 0x10001020L) != 0) {
                dirtyFlags |= firstOrSecondOrder ? 0x100000000000L : 0x80000000000L;
            }
            loopBandwidthVisibility = firstOrSecondOrder ? View.VISIBLE : View.GONE;
        }

        // Evaluated only when the PAM3 branch was not taken in this pass; if the signal type was
        // not re-read, signalTypeIsPam4 stays false.
        boolean signalTypeIsPam4 = (dirtyFlags & 0x20000000000L) != 0
                && signalTypeParamSignalTypeValue == ServiceEnum.SIGNAL_TYPE.SIGNAL_PAM4;
        // the transition density option is hidden for PAM3 and PAM4 signals
        int transitionDensityVisibility = View.VISIBLE;
        // Worked example, PAM4: signalTypeIsPam3 is false, 0x20000000000 gets set,
        // signalTypeIsPam4 becomes true and both views turn INVISIBLE, which keeps their space. A
        // null or other type leaves them VISIBLE.
        if ((dirtyFlags & 0x10000202L) != 0) {
            boolean signalTypeIsPam = signalTypeIsPam3 || signalTypeIsPam4;
            if ((dirtyFlags & 0x10000202L) != 0) {
                dirtyFlags |= signalTypeIsPam ? 0x10000000000L : 0x8000000000L;
            }
            if (signalTypeIsPam) {
                transitionDensityVisibility = View.INVISIBLE;
            }
        }

        // Click listeners are attached only on a full rebind, since each callback object stays
        // fixed for the life of the binding.
        if ((dirtyFlags & 0x10000000L) != 0) {
            this.advancedSettingsButton.setOnClickListener(clickCallback18);
            this.clockFrequencyValue.setOnClickListener(clickCallback16);
            this.clockMultiplierValue.setOnClickListener(clickCallback17);
            this.clockSourceValue.setOnClickListener(clickCallback15);
            this.jtfDampingFactorValue.setOnClickListener(clickCallback11);
            this.jtfLoopBandwidthDivisorValue.setOnClickListener(clickCallback7);
            this.jtfLoopBandwidthValue.setOnClickListener(clickCallback6);
            this.jtfNaturalFrequencyValue.setOnClickListener(clickCallback9);
            this.jtfPeakingFactorValue.setOnClickListener(clickCallback8);
            this.jtfPoleFrequencyValue.setOnClickListener(clickCallback10);
            this.ojtfDampingFactorValue.setOnClickListener(clickCallback14);
            this.ojtfLoopBandwidthDivisorValue.setOnClickListener(clickCallback13);
            this.ojtfLoopBandwidthValue.setOnClickListener(clickCallback12);
        }
        // The three edge radios are checked from one direction value, so at most one of them is
        // checked.
        if ((dirtyFlags & 0x14000020L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.bothEdgeRadio, edgeDirectionBoth);
            CompoundButtonBindingAdapter.setChecked(this.fallEdgeRadio, edgeDirectionDown);
            CompoundButtonBindingAdapter.setChecked(this.riseEdgeRadio, edgeDirectionRaise);
        }
        // Labels for the three edge radios come from separate mapping objects: both to
        // bothEdgeRadio, down to fallEdgeRadio, raise to riseEdgeRadio.
        if ((dirtyFlags & 0x10000404L) != 0) {
            TextViewBindingAdapter.setText(this.bothEdgeRadio, bothMappingObjStr);
        }
        if ((dirtyFlags & 0x10000080L) != 0) {
            // One listener is shared by six buttons, so it must tell them apart by the button it
            // receives; the null inverse listener means a checked state is not written back into
            // any variable.
            CompoundButtonBindingAdapter.setListeners(this.bothEdgeRadio, checkedChangeListener, (InverseBindingListener) null);
            CompoundButtonBindingAdapter.setListeners(this.fallEdgeRadio, checkedChangeListener, (InverseBindingListener) null);
            CompoundButtonBindingAdapter.setListeners(this.jtfRadio, checkedChangeListener, (InverseBindingListener) null);
            CompoundButtonBindingAdapter.setListeners(this.ojtfRadio, checkedChangeListener, (InverseBindingListener) null);
            CompoundButtonBindingAdapter.setListeners(this.riseEdgeRadio, checkedChangeListener, (InverseBindingListener) null);
            CompoundButtonBindingAdapter.setListeners(this.transitionDensitySwitch, checkedChangeListener, (InverseBindingListener) null);
        }
        // All visibilities here come from one evaluation of the CDR method, so the rows cannot mix
        // states from two methods.
        if ((dirtyFlags & 0x10001020L) != 0) {
            this.cdrImage2.setVisibility(notThirdOrderVisibility);
            this.jtfDampingFactorLabel.setVisibility(thirdOrderOnlyVisibility);
            this.jtfDampingFactorValue.setVisibility(thirdOrderOnlyVisibility);
            this.jtfLoopBandwidthDivisorLabel.setVisibility(loopBandwidthVisibility);
            this.jtfLoopBandwidthDivisorValue.setVisibility(loopBandwidthVisibility);
            this.jtfLoopBandwidthLabel.setVisibility(loopBandwidthVisibility);
            this.jtfLoopBandwidthValue.setVisibility(loopBandwidthVisibility);
            this.jtfNaturalFrequencyLabel.setVisibility(thirdOrderOnlyVisibility);
            this.jtfNaturalFrequencyValue.setVisibility(thirdOrderOnlyVisibility);
            this.jtfPeakingFactorLabel.setVisibility(secondOrderOnlyVisibility);
            this.jtfPeakingFactorValue.setVisibility(secondOrderOnlyVisibility);
            this.jtfPoleFrequencyLabel.setVisibility(thirdOrderOnlyVisibility);
            this.jtfPoleFrequencyValue.setVisibility(thirdOrderOnlyVisibility);
            this.jtfRadio.setVisibility(jtfRadioVisibility);
            this.ojtfDampingFactorLabel.setVisibility(secondOrderOnlyVisibility);
            this.ojtfDampingFactorValue.setVisibility(secondOrderOnlyVisibility);
            this.ojtfLoopBandwidthDivisorLabel.setVisibility(loopBandwidthVisibility);
            this.ojtfLoopBandwidthDivisorValue.setVisibility(loopBandwidthVisibility);
            this.ojtfLoopBandwidthLabel.setVisibility(loopBandwidthVisibility);
            this.ojtfLoopBandwidthValue.setVisibility(loopBandwidthVisibility);
            this.ojtfRadio.setVisibility(notThirdOrderVisibility);
        }
        if ((dirtyFlags & 0x11000020L) != 0) {
            TextViewBindingAdapter.setText(this.clockFrequencyValue, clockFrequencyText);
        }
        if ((dirtyFlags & 0x12000020L) != 0) {
            TextViewBindingAdapter.setText(this.clockMultiplierValue, clockMultiplierText);
        }
        // The text also refreshes on a mapping label change (0x8), while the color below does not.
        if ((dirtyFlags & 0x10800028L) != 0) {
            TextViewBindingAdapter.setText(this.clockSourceValue, clockSourceText);
        }
        if ((dirtyFlags & 0x10800020L) != 0) {
            this.clockSourceValue.setTextColor(clockSourceColor);
        }
        if ((dirtyFlags & 0x10000101L) != 0) {
            TextViewBindingAdapter.setText(this.fallEdgeRadio, downMappingObjStr);
        }
        if ((dirtyFlags & 0x10080020L) != 0) {
            TextViewBindingAdapter.setText(this.jtfDampingFactorValue, jtfDampingFactorText);
        }
        if ((dirtyFlags & 0x10002020L) != 0) {
            // View.setAlpha needs API 11, so older platforms get only the enabled state and no
            // dimming.
            if (getBuildSdkInt() >= 11) {
                this.jtfLoopBandwidthDivisorLabel.setAlpha(jtfAlpha);
                this.jtfLoopBandwidthDivisorValue.setAlpha(jtfAlpha);
                this.jtfLoopBandwidthLabel.setAlpha(jtfAlpha);
                this.jtfLoopBandwidthValue.setAlpha(jtfAlpha);
                this.jtfPeakingFactorLabel.setAlpha(jtfAlpha);
                this.jtfPeakingFactorValue.setAlpha(jtfAlpha);
                this.ojtfDampingFactorLabel.setAlpha(ojtfAlpha);
                this.ojtfDampingFactorValue.setAlpha(ojtfAlpha);
                this.ojtfLoopBandwidthDivisorLabel.setAlpha(ojtfAlpha);
                this.ojtfLoopBandwidthDivisorValue.setAlpha(ojtfAlpha);
                this.ojtfLoopBandwidthLabel.setAlpha(ojtfAlpha);
                this.ojtfLoopBandwidthValue.setAlpha(ojtfAlpha);
            }
            // Enabled states and both radio checks are applied on every platform, under the same
            // passing-relationship mask as the alphas.
            this.jtfLoopBandwidthDivisorLabel.setEnabled(jtfEnabled);
            this.jtfLoopBandwidthDivisorValue.setEnabled(jtfEnabled);
            this.jtfLoopBandwidthLabel.setEnabled(jtfEnabled);
            this.jtfLoopBandwidthValue.setEnabled(jtfEnabled);
            this.jtfPeakingFactorLabel.setEnabled(jtfEnabled);
            this.jtfPeakingFactorValue.setEnabled(jtfEnabled);
            CompoundButtonBindingAdapter.setChecked(this.jtfRadio, jtfRadioChecked);
            this.ojtfDampingFactorLabel.setEnabled(ojtfEnabled);
            this.ojtfDampingFactorValue.setEnabled(ojtfEnabled);
            this.ojtfLoopBandwidthDivisorLabel.setEnabled(ojtfEnabled);
            this.ojtfLoopBandwidthDivisorValue.setEnabled(ojtfEnabled);
            this.ojtfLoopBandwidthLabel.setEnabled(ojtfEnabled);
            this.ojtfLoopBandwidthValue.setEnabled(ojtfEnabled);
            CompoundButtonBindingAdapter.setChecked(this.ojtfRadio, ojtfRadioChecked);
        }
        if ((dirtyFlags & 0x10008020L) != 0) {
            TextViewBindingAdapter.setText(this.jtfLoopBandwidthDivisorValue, jtfLoopBandwidthDivisorText);
        }
        if ((dirtyFlags & 0x10004020L) != 0) {
            TextViewBindingAdapter.setText(this.jtfLoopBandwidthValue, jtfLoopBandwidthText);
        }
        if ((dirtyFlags & 0x10020020L) != 0) {
            TextViewBindingAdapter.setText(this.jtfNaturalFrequencyValue, naturalFrequencyText);
        }
        if ((dirtyFlags & 0x10010020L) != 0) {
            TextViewBindingAdapter.setText(this.jtfPeakingFactorValue, peakingJtfText);
        }
        if ((dirtyFlags & 0x10040020L) != 0) {
            TextViewBindingAdapter.setText(this.jtfPoleFrequencyValue, poleFrequencyText);
        }
        if ((dirtyFlags & 0x10400020L) != 0) {
            TextViewBindingAdapter.setText(this.ojtfDampingFactorValue, ojtfDampingFactorText);
        }
        if ((dirtyFlags & 0x10200020L) != 0) {
            TextViewBindingAdapter.setText(this.ojtfLoopBandwidthDivisorValue, ojtfLoopBandwidthDivisorText);
        }
        if ((dirtyFlags & 0x10100020L) != 0) {
            TextViewBindingAdapter.setText(this.ojtfLoopBandwidthValue, ojtfLoopBandwidthText);
        }
        if ((dirtyFlags & 0x10000810L) != 0) {
            TextViewBindingAdapter.setText(this.riseEdgeRadio, raiseMappingObjStr);
        }
        // Label and switch share one visibility so the pair always appears or hides together.
        if ((dirtyFlags & 0x10000202L) != 0) {
            this.transitionDensityLabel.setVisibility(transitionDensityVisibility);
            this.transitionDensitySwitch.setVisibility(transitionDensityVisibility);
        }
        // Bit 0x8000000 on its own refreshes only this switch's checked state.
        if ((dirtyFlags & 0x18000020L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.transitionDensitySwitch, clockRecoveryParamTransitionDensityDependent);
        }
    }

    /**
     * All thirteen source ids forward the clicked view to the current mClickListener, read at
     * click time; the listener tells the views apart by the View argument it is given.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Each case copies the field into a local before the null check, so the check and
                // the call see the same listener; a null listener makes the click do nothing.
                android.view.View.OnClickListener clickListener = mClickListener;
                if((clickListener) != (null)) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                android.view.View.OnClickListener clickListener = mClickListener;
                if((clickListener) != (null)) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                android.view.View.OnClickListener clickListener = mClickListener;
                if((clickListener) != (null)) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                android.view.View.OnClickListener clickListener = mClickListener;
                if((clickListener) != (null)) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                android.view.View.OnClickListener clickListener = mClickListener;
                if((clickListener) != (null)) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                android.view.View.OnClickListener clickListener = mClickListener;
                if((clickListener) != (null)) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 7: {
                android.view.View.OnClickListener clickListener = mClickListener;
                if((clickListener) != (null)) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 8: {
                android.view.View.OnClickListener clickListener = mClickListener;
                if((clickListener) != (null)) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 9: {
                android.view.View.OnClickListener clickListener = mClickListener;
                if((clickListener) != (null)) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 10: {
                android.view.View.OnClickListener clickListener = mClickListener;
                if((clickListener) != (null)) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 11: {
                android.view.View.OnClickListener clickListener = mClickListener;
                if((clickListener) != (null)) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 12: {
                android.view.View.OnClickListener clickListener = mClickListener;
                if((clickListener) != (null)) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 13: {
                android.view.View.OnClickListener clickListener = mClickListener;
                if((clickListener) != (null)) {
                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            // Ids outside 1 to 13 are ignored.
            default:
                break;
        }
    }
}
