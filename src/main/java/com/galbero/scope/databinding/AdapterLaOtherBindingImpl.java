/*
 * Binds an LAParam and four listeners to the adapter_la_other views. Each setter, and each change
 * notification from a tracked observable, sets a bit in mDirtyFlags and schedules a rebind;
 * executeBindings swaps the mask out under the lock, recomputes only the values whose bits are
 * set, and then writes them to the views. Three observables are tracked by local field id: the two
 * MappingObject labels (ids 0 and 1, registered during binding) and the LAParam (id 2, registered
 * in setParam). Bit 0x400 marks a full rebind and is part of every mask tested.
 */
package com.galbero.scope.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.RadioGroupBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galbero.scope.R;
import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scope.utilities.ContextUtil;
import com.galbero.scope.utilities.UnitFormat;
import com.galbero.scope.utilities.ViewUtil;

public class AdapterLaOtherBindingImpl extends AdapterLaOtherBinding  {

    /**
     * Null because the layout has no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists only slots 13 to 24, the views that receive no values; slots 1 to 12, the views this
     * class writes to, are found by mapBindings without this table, and the constructor clears
     * their tags afterwards.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.la_other_wavesize_layout, 13);
        sViewsWithIds.put(R.id.tv_wave_size, 14);
        sViewsWithIds.put(R.id.la_other_channel_sequence_layout, 15);
        sViewsWithIds.put(R.id.chan_seq, 16);
        sViewsWithIds.put(R.id.la_other_layer_layout, 17);
        sViewsWithIds.put(R.id.chan_layer, 18);
        sViewsWithIds.put(R.id.la_other_proble_layout, 19);
        sViewsWithIds.put(R.id.tv_probe_delay, 20);
        sViewsWithIds.put(R.id.la_other_busshow_layout, 21);
        sViewsWithIds.put(R.id.la_other_proble_calibrate_layout, 22);
        sViewsWithIds.put(R.id.tv_probe_calibrate, 23);
        sViewsWithIds.put(R.id.dividing_line, 24);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * -1 sets all bits; the constructor's invalidateAll then replaces this with 0x400.
     */
    private long mDirtyFlags = -1L;

    public AdapterLaOtherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 slots: the root at 0 plus 24 views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 passed to super gives local field ids 0 and 1 for the two mapping objects and 2 for
     * the LAParam, the three cases of onFieldChange.
     */
    private AdapterLaOtherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.galbero.scope.views.SwitchButton) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[5]
            , (android.view.View) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.Button) bindings[12]
            , (android.widget.ImageButton) bindings[11]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.RadioGroup) bindings[1]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            );
        // Clears the tags on the root and on each view in slots 1 to 12, the ones mapped without
        // the id table.
        this.chanButtonLayer.setTag(null);
        this.d0tod15.setTag(null);
        this.d15tod0.setTag(null);
        this.laSizeLarge.setTag(null);
        this.laSizeMedium.setTag(null);
        this.laSizeSmall.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.probeCal.setTag(null);
        this.probeDelayDown.setTag(null);
        this.probeDelayEditText.setTag(null);
        this.probeDelayReset.setTag(null);
        this.probeDelayUp.setTag(null);
        this.radioGroup.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigning rather than ORing loses nothing, because 0x400 alone passes every test; for
     * example 0x400 & 0x604 is non-zero, so the probe delay text is recomputed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is in every mask in executeBindings, so this redraws every view, including
                // the auto-set labels.
                mDirtyFlags = 0x400L;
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

    /**
     * Each id here is the same one the matching setter passes to notifyPropertyChanged; an unknown
     * id returns false, and a value of the wrong type throws ClassCastException in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (819 == variableId) {
            setOnCheckedChangeListener((android.widget.RadioGroup.OnCheckedChangeListener) variable);
        }
        else if (850 == variableId) {
            setParam((com.galbero.scope.data.LAParam) variable);
        }
        else if (820 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (818 == variableId) {
            setOnButtonCheckedChangeListener((android.widget.CompoundButton.OnCheckedChangeListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is tested only by the radio group block (mask 0x408), so this change reattaches that
     * listener and nothing else.
     */
    @Override
    public void setOnCheckedChangeListener(@Nullable android.widget.RadioGroup.OnCheckedChangeListener OnCheckedChangeListener) {
        this.mOnCheckedChangeListener = OnCheckedChangeListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(819);
        super.requestRebind();
    }
    /**
     * updateRegistration(2, Param) moves change tracking to the new LAParam, or drops it for null,
     * so its later property changes reach onChangeParam; 0x4 is in every mask that reads param.
     */
    @Override
    public void setParam(@Nullable com.galbero.scope.data.LAParam Param) {
        updateRegistration(2, Param);
        this.mParam = Param;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(850);
        super.requestRebind();
    }
    /**
     * Bit 0x10 selects only the block that sets the seven click listeners.
     */
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(820);
        super.requestRebind();
    }
    /**
     * Bit 0x20 selects only the block that sets chanButtonLayer's listener.
     */
    @Override
    public void setOnButtonCheckedChangeListener(@Nullable android.widget.CompoundButton.OnCheckedChangeListener OnButtonCheckedChangeListener) {
        this.mOnButtonCheckedChangeListener = OnButtonCheckedChangeListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(818);
        super.requestRebind();
    }

    /**
     * Returns true when the change set a dirty bit, which makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAutoSetMappingZero((com.galbero.scope.data.MappingObject) object, fieldId);
            case 1 :
                return onChangeAutoSetMappingOne((com.galbero.scope.data.MappingObject) object, fieldId);
            case 2 :
                return onChangeParam((com.galbero.scope.data.LAParam) object, fieldId);
        }
        return false;
    }
    /**
     * Either of the two ids sets 0x1, which only the d0tod15 label mask (0x401) tests; any other
     * id is ignored.
     */
    private boolean onChangeAutoSetMappingZero(com.galbero.scope.data.MappingObject AutoSetMappingZero, int fieldId) {
        if (fieldId == 0 || fieldId == 1289) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, which only the d15tod0 label mask (0x402) tests.
     */
    private boolean onChangeAutoSetMappingOne(com.galbero.scope.data.MappingObject AutoSetMappingOne, int fieldId) {
        if (fieldId == 0 || fieldId == 1289) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each accepted id sets one bit that exactly one block tests: 0 gives 0x4 (all param blocks),
     * 1202 gives 0x40 (size radios, 0x444), 690 gives 0x80 (large button state, 0x484), 681 gives
     * 0x100 (layer switch, 0x504) and 936 gives 0x200 (probe delay text, 0x604); other ids return
     * false.
     */
    private boolean onChangeParam(com.galbero.scope.data.LAParam Param, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1202) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 690) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 681) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 936) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and zeroes the mask in one locked step, so bits set by a setter during binding survive
     * for the next pass; the fields are then copied once, so one pass uses consistent values.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.widget.RadioGroup.OnCheckedChangeListener onCheckedChangeListener = mOnCheckedChangeListener;
        com.galbero.scope.data.LAParam param = mParam;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        android.widget.CompoundButton.OnCheckedChangeListener onButtonCheckedChangeListener = mOnButtonCheckedChangeListener;
        // These defaults apply when param is null: largEnable stays false, so the large button is
        // disabled and grey, every size radio is unchecked, and probe delay 0 is formatted.
        int laSizeLargeTextColor = 0;
        boolean largEnable = false;
        boolean sizeSMAL = false;
        boolean sizeLARG = false;
        boolean sizeMED = false;
        java.lang.String paramProbeDelayText = null;
        float laSizeLargeAlpha = 0.0f;
        boolean paramLaLayerActive = false;

        // 0x7c4 is the union of every param-related bit (0x4, 0x40, 0x80, 0x100, 0x200, 0x400), so
        // param is not read when only listener or label bits are set; for example 0x10 & 0x7c4 is
        // 0.
        if ((dirtyFlags & 0x7c4L) != 0) {
            if ((dirtyFlags & 0x484L) != 0) {
                if (param != null) {
                    // read param.largEnable
                    largEnable = param.getLargEnable();
                }
                if (largEnable) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
                // read largEnable ? @color/white : @color/gray_regent
                laSizeLargeTextColor = largEnable ? getColorFromResource(laSizeLarge, R.color.white) : getColorFromResource(laSizeLarge, R.color.gray_regent);
                laSizeLargeAlpha = ContextUtil.getAlpha(largEnable);
            }
            if ((dirtyFlags & 0x504L) != 0) {
                if (param != null) {
                    // read param.laLayerActive
                    paramLaLayerActive = param.getLaLayerActive();
                }
            }
            if ((dirtyFlags & 0x444L) != 0) {
                // If size stays null, all three comparisons are false and no size radio is
                // checked.
                ServiceEnum.LaSizeMode size = null;
                if (param != null) {
                    // read param.size
                    size = param.getSize();
                }
                sizeSMAL = (size) == (ServiceEnum.LaSizeMode.SMAL);
                sizeLARG = (size) == (ServiceEnum.LaSizeMode.LARG);
                sizeMED = (size) == (ServiceEnum.LaSizeMode.MED);
            }
            if ((dirtyFlags & 0x604L) != 0) {
                // Stays 0 when param is null, so a formatted zero is shown.
                long paramProbeDelay = 0;
                if (param != null) {
                    // read param.probeDelay
                    paramProbeDelay = param.getProbeDelay();
                }
                paramProbeDelayText = UnitFormat.newBuilder(UnitFormat.SI.FEMTO).convert(paramProbeDelay, ServiceEnum.Unit.Unit_s);
            }
        }
        if ((dirtyFlags & 0x504L) != 0) {
            CompoundButtonBindingAdapter.setChecked(chanButtonLayer, paramLaLayerActive);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            // Passing a null InverseBindingListener means no two-way binding: a toggle by the user
            // reaches only the given listener and is not written back into param.
            CompoundButtonBindingAdapter.setListeners(chanButtonLayer, onButtonCheckedChangeListener, (InverseBindingListener) null);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            // The labels come from entries 0 and 1 of msg_la_auto_set and are set on a full
            // rebind or when their mapping object changes.
            com.galbero.scope.data.MappingObject autoSetMappingZero = ViewUtil.getMappingObject(R.array.msg_la_auto_set, 0);
            // Registering at local field 0 makes later changes to this object set 0x1 and rerun
            // this block; if getMappingObject returns a different object, the earlier registration
            // is replaced.
            updateRegistration(0, autoSetMappingZero);
            TextViewBindingAdapter.setText(d0tod15, autoSetMappingZero.getStr());
        }
        if ((dirtyFlags & 0x402L) != 0) {
            com.galbero.scope.data.MappingObject autoSetMappingOne = ViewUtil.getMappingObject(R.array.msg_la_auto_set, 1);
            // Local field 1 is the slot whose changes set 0x2.
            updateRegistration(1, autoSetMappingOne);
            TextViewBindingAdapter.setText(d15tod0, autoSetMappingOne.getStr());
        }
        if ((dirtyFlags & 0x410L) != 0) {
            // One listener serves all seven views, so it must branch on the View it is given.
            this.d0tod15.setOnClickListener(onClickListener);
            this.d15tod0.setOnClickListener(onClickListener);
            this.probeCal.setOnClickListener(onClickListener);
            this.probeDelayDown.setOnClickListener(onClickListener);
            this.probeDelayEditText.setOnClickListener(onClickListener);
            this.probeDelayReset.setOnClickListener(onClickListener);
            this.probeDelayUp.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x444L) != 0) {
            CompoundButtonBindingAdapter.setChecked(laSizeLarge, sizeLARG);
            CompoundButtonBindingAdapter.setChecked(laSizeMedium, sizeMED);
            CompoundButtonBindingAdapter.setChecked(laSizeSmall, sizeSMAL);
        }
        if ((dirtyFlags & 0x484L) != 0) {
            // Enabled state, text colour and alpha all come from largEnable and are always written
            // together.
            this.laSizeLarge.setEnabled(largEnable);
            this.laSizeLarge.setTextColor(laSizeLargeTextColor);
            // setAlpha exists only from API level 11, so on older builds the alpha is left
            // unchanged.
            if (getBuildSdkInt() >= 11) {
                this.laSizeLarge.setAlpha(laSizeLargeAlpha);
            }
        }
        if ((dirtyFlags & 0x604L) != 0) {
            TextViewBindingAdapter.setText(probeDelayEditText, paramProbeDelayText);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            // No inverse listener, so a checked change goes only to the given listener and the
            // size in param is not updated by this binding.
            RadioGroupBindingAdapter.setListeners(radioGroup, onCheckedChangeListener, (InverseBindingListener) null);
        }
    }
}
