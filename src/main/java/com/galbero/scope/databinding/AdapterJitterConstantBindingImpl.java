/*
 * Binds a jitter-settings row whose views reflect a JitterParam and three MappingObject labels.
 * Each setter, or a change notification from a registered observable, ORs bits into mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits, then updates only the
 * views whose input bits are set. Param.type picks which of three radio buttons is checked and
 * whether the data-rate views are enabled and faded. Param.dataRate is shown as a bps string.
 */
package com.galbero.scope.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.R;
import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scope.utilities.ContextUtil;
import com.galbero.scope.utilities.UnitFormat;

public class AdapterJitterConstantBindingImpl extends AdapterJitterConstantBinding  {

    /**
     * No included layouts, so mapBindings gets null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views with ids but no bound expressions; they take binding slots 6 to 8, after the root
        // (0) and the five bound views (1 to 5).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.jitter_constant_layout, 6);
        sViewsWithIds.put(R.id.jitter_type_label, 7);
        sViewsWithIds.put(R.id.jitter_type_radioGroup, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public AdapterJitterConstantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the slot count for the views: slots 0 to 8 from the array above and the
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AdapterJitterConstantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots; it matches the local field ids 0 to 3 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioGroup) bindings[8]
            , (android.widget.RadioButton) bindings[3]
            );
        // After mapBindings has found these views by their layout tags, the tags are cleared so
        // the views carry no leftover markers.
        this.jitterDataRateLabel.setTag(null);
        this.jitterDataRateValue.setTag(null);
        this.jitterTypeAtuoRadioButton.setTag(null);
        this.jitterTypeManualRadioButton.setTag(null);
        this.jitterTypeSemiautoRadioButton.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with only flag 9, so the first pass runs every
        // branch exactly once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 9 (0x200) appears in every mask in executeBindings, so this one bit forces
                // a full refresh. Any flags set before the call are dropped.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a change notification that has not been bound yet,
            // counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids leave variableSet false, so the caller learns this binding has no such
        // variable.
        if (850 == variableId) {
            setParam((com.galbero.scope.data.JitterParam) variable);
        }
        else if (11 == variableId) {
            setJitterManualText((com.galbero.scope.data.MappingObject) variable);
        }
        else if (13 == variableId) {
            setJitterSemiAutoText((com.galbero.scope.data.MappingObject) variable);
        }
        else if (9 == variableId) {
            setJitterConstAutoText((com.galbero.scope.data.MappingObject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setParam(@Nullable com.galbero.scope.data.JitterParam Param) {
        // Registers Param in observable slot 0 before storing it. Later property changes on it
        // reach onFieldChange with localFieldId 0, and any earlier object in that slot stops being
        // observed.
        updateRegistration(0, Param);
        this.mParam = Param;
        // The lock guards mDirtyFlags, which setters, change callbacks and executeBindings all
        // touch.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(850);
        super.requestRebind();
    }
    public void setJitterManualText(@Nullable com.galbero.scope.data.MappingObject JitterManualText) {
        updateRegistration(1, JitterManualText);
        this.mJitterManualText = JitterManualText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setJitterSemiAutoText(@Nullable com.galbero.scope.data.MappingObject JitterSemiAutoText) {
        updateRegistration(2, JitterSemiAutoText);
        this.mJitterSemiAutoText = JitterSemiAutoText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setJitterConstAutoText(@Nullable com.galbero.scope.data.MappingObject JitterConstAutoText) {
        updateRegistration(3, JitterConstAutoText);
        this.mJitterConstAutoText = JitterConstAutoText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case matches the slot number given to updateRegistration in the matching setter. An
        // unknown slot returns false, which reports that nothing was marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeParam((com.galbero.scope.data.JitterParam) object, fieldId);
            case 1 :
                return onChangeJitterManualText((com.galbero.scope.data.MappingObject) object, fieldId);
            case 2 :
                return onChangeJitterSemiAutoText((com.galbero.scope.data.MappingObject) object, fieldId);
            case 3 :
                return onChangeJitterConstAutoText((com.galbero.scope.data.MappingObject) object, fieldId);
        }
        return false;
    }
    private boolean onChangeParam(com.galbero.scope.data.JitterParam Param, int fieldId) {
        // Field id 0 means the whole object changed. It sets the same bit as calling setParam, so
        // every Param-dependent view is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1499) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 327) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeJitterManualText(com.galbero.scope.data.MappingObject JitterManualText, int fieldId) {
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
    private boolean onChangeJitterSemiAutoText(com.galbero.scope.data.MappingObject JitterSemiAutoText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
    private boolean onChangeJitterConstAutoText(com.galbero.scope.data.MappingObject JitterConstAutoText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared together under the lock. A change that arrives during
        // the view updates below sets fresh bits and is bound on the next pass, not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galbero.scope.data.JitterParam Param = mParam;
        com.galbero.scope.data.MappingObject JitterManualText = mJitterManualText;
        int Param_type = 0;
        long Param_dataRate = 0;
        float ParamTypeNot0Alpha = 0;
        java.lang.String ParamDataRateBps = null;
        java.lang.String JitterManualTextStr = null;
        com.galbero.scope.data.MappingObject JitterSemiAutoText = mJitterSemiAutoText;
        java.lang.String JitterSemiAutoTextStr = null;
        com.galbero.scope.data.MappingObject JitterConstAutoText = mJitterConstAutoText;
        java.lang.String JitterConstAutoTextStr = null;
        boolean ParamTypeInt0 = false;
        boolean ParamTypeInt1 = false;
        boolean ParamTypeInt2 = false;
        boolean ParamTypeNotInt0 = false;

        // 0x231 is the union of the two Param masks below. For example, setJitterManualText alone
        // leaves 0x2, which is zero against 0x231, so Param is not read at all.
        if ((dirtyFlags & 0x231L) != 0) {
            if ((dirtyFlags & 0x211L) != 0) {

                // A null Param leaves type 0. The auto button is then checked and the data-rate
                // views are disabled, as for an explicit type 0.
                if (Param != null) {
                    // read Param.type
                    Param_type = Param.getType();
                }

                // read Param.type==(0)
                ParamTypeInt0 = (Param_type==(0));
                // read Param.type==(2)
                ParamTypeInt2 = (Param_type==(2));
                // read Param.type!=(0)
                ParamTypeNotInt0 = (Param_type!=(0));
                // read Param.type==(1)
                ParamTypeInt1 = (Param_type==(1));
                if ((dirtyFlags & 0x211L) != 0) {
                    if(ParamTypeInt0) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if ((dirtyFlags & 0x211L) != 0) {
                    if(ParamTypeInt2) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if ((dirtyFlags & 0x211L) != 0) {
                    if(ParamTypeInt1) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // read ContextUtil.getAlpha(Param.type!=(0))
                ParamTypeNot0Alpha = ContextUtil.getAlpha(ParamTypeNotInt0);
            }
            if ((dirtyFlags & 0x221L) != 0) {

                // A null Param leaves dataRate 0, which is still formatted and shown, never left
                // blank.
                if (Param != null) {
                    // read Param.dataRate
                    Param_dataRate = Param.getDataRate();
                }

                // read Param.dataRate formatted in bps
                ParamDataRateBps = UnitFormat.newBuilder(UnitFormat.SI.NONE).convert(Param_dataRate, ServiceEnum.Unit.Unit_bps);
            }
        }
        if ((dirtyFlags & 0x242L) != 0) {

                // A null label object leaves the string null, which is then set as the button
                // text.
                if (JitterManualText != null) {
                    // read JitterManualText.str
                    JitterManualTextStr = JitterManualText.getStr();
                }
        }
        if ((dirtyFlags & 0x284L) != 0) {

                if (JitterSemiAutoText != null) {
                    // read JitterSemiAutoText.str
                    JitterSemiAutoTextStr = JitterSemiAutoText.getStr();
                }
        }
        if ((dirtyFlags & 0x308L) != 0) {

                if (JitterConstAutoText != null) {
                    // read JitterConstAutoText.str
                    JitterConstAutoTextStr = JitterConstAutoText.getStr();
                }
        }
        if ((dirtyFlags & 0x211L) != 0) {

                // View.setAlpha exists only from API 11, so older devices skip the fading but
                // still get the enabled state below.
                if(getBuildSdkInt() >= 11) {

                        jitterDataRateLabel.setAlpha(ParamTypeNot0Alpha);
                        jitterDataRateValue.setAlpha(ParamTypeNot0Alpha);
                }
            // Type 0 disables only the value view; the label is faded but stays enabled.
            jitterDataRateValue.setEnabled(ParamTypeNotInt0);
            // Types 0, 1 and 2 map to the auto, semi-auto and manual buttons. Any other type
            // checks none of them and leaves the data-rate views enabled and unfaded.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.jitterTypeAtuoRadioButton, ParamTypeInt0);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.jitterTypeManualRadioButton, ParamTypeInt2);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.jitterTypeSemiautoRadioButton, ParamTypeInt1);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            // Runs for the same bits as the formatting step, so the text is never set from an
            // unformatted default.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jitterDataRateValue, ParamDataRateBps);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // The constant-auto label goes on the button that type 0 checks.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jitterTypeAtuoRadioButton, JitterConstAutoTextStr);
        }
        if ((dirtyFlags & 0x242L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jitterTypeManualRadioButton, JitterManualTextStr);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jitterTypeSemiautoRadioButton, JitterSemiAutoTextStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Param
        flag 1 (0x2L): JitterManualText
        flag 2 (0x4L): JitterSemiAutoText
        flag 3 (0x8L): JitterConstAutoText
        flag 4 (0x10L): Param.type
        flag 5 (0x20L): Param.dataRate
        flag 6 (0x40L): JitterManualText.str
        flag 7 (0x80L): JitterSemiAutoText.str
        flag 8 (0x100L): JitterConstAutoText.str
        flag 9 (0x200L): null
        flag 10 (0x400L): Param.type==(0)? false:true
        flag 11 (0x800L): Param.type==(0)? true:false
        flag 12 (0x1000L): Param.type==(2)? false:true
        flag 13 (0x2000L): Param.type==(2)? true:false
        flag 14 (0x4000L): Param.type==(1)? false:true
        flag 15 (0x8000L): Param.type==(1)? true:false
    flag mapping end*/
}
