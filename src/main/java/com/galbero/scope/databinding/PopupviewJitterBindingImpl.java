/*
 * Binds the jitter popup's views to one JitterParam and six MappingObject labels. Each setter
 * stores its value, sets one dirty bit and asks for a rebind. executeBindings later reads those
 * bits and updates only the views that depend on them. The param is also observed, so any property
 * change on the current JitterParam sets its bit again through onFieldChange. The three threshold
 * values are shown as percentages, and the source channel sets both the source text and its
 * colour. Dirty bits are read and written under the instance lock, while view updates run outside
 * it on a snapshot taken at the start of executeBindings.
 */
package com.galbero.scope.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.BR;
import com.galbero.scope.R;

public class PopupviewJitterBindingImpl extends PopupviewJitterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings receives null for that argument.
        sIncludes = null;
        // Views found by resource ID take binding slots 10 to 27. Slots 0 to 9 are the root and
        // the nine views the library finds by their binding tags, which is why the constructor
        // clears tags on exactly those ten views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.jitter_en_switchButton, 10);
        sViewsWithIds.put(R.id.jitter_meas_en_switchButton, 11);
        sViewsWithIds.put(R.id.jitter_source_value, 12);
        sViewsWithIds.put(R.id.jitter_recover_type_radio_group, 13);
        sViewsWithIds.put(R.id.jitter_recover_type_view, 14);
        sViewsWithIds.put(R.id.jitter_tie_slope_radio_group, 15);
        sViewsWithIds.put(R.id.jitter_tie, 16);
        sViewsWithIds.put(R.id.jitter_cyc, 17);
        sViewsWithIds.put(R.id.jitter_pos, 18);
        sViewsWithIds.put(R.id.jitter_neg, 19);
        sViewsWithIds.put(R.id.jitter_duty, 20);
        sViewsWithIds.put(R.id.jitter_track, 21);
        sViewsWithIds.put(R.id.jitter_spectrum, 22);
        sViewsWithIds.put(R.id.jitter_histogram, 23);
        sViewsWithIds.put(R.id.jitter_curve, 24);
        sViewsWithIds.put(R.id.jitter_persistance_switchButton, 25);
        sViewsWithIds.put(R.id.jitter_smooth_switchButton, 26);
        sViewsWithIds.put(R.id.reset_color_button, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public PopupviewJitterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the slot count, one more than the highest index 27 in sViewsWithIds. mapBindings
        // fills an array of that size and passes it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type and passes it to the superclass in parameter order. The 1
     * is the number of observed local fields: only param, registered at slot 0 in setParam.
     */
    private PopupviewJitterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.CheckBox) bindings[24]
            , (android.widget.CheckBox) bindings[17]
            , (android.widget.CheckBox) bindings[20]
            , (com.galbero.scope.views.SwitchButton) bindings[10]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.CheckBox) bindings[23]
            , (android.widget.TextView) bindings[9]
            , (com.galbero.scope.views.SwitchButton) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.CheckBox) bindings[19]
            , (com.galbero.scope.views.SwitchButton) bindings[25]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.CheckBox) bindings[18]
            , (android.widget.RadioGroup) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.RadioButton) bindings[4]
            , (com.galbero.scope.views.SwitchButton) bindings[26]
            , (android.widget.TextView) bindings[12]
            , (android.widget.CheckBox) bindings[22]
            , (android.widget.CheckBox) bindings[16]
            , (android.widget.RadioGroup) bindings[15]
            , (android.widget.CheckBox) bindings[21]
            , (android.widget.Button) bindings[27]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding markers on the root and the nine tag-located views once they have
        // been mapped into slots.
        this.mboundView0.setTag(null);
        this.jitterConstantRadioButton.setTag(null);
        this.jitterPllRadioButton.setTag(null);
        this.jitterExplicitRadioButton.setTag(null);
        this.jitterRiseRadioButton.setTag(null);
        this.jitterFallRadioButton.setTag(null);
        this.jitterBothRadioButton.setTag(null);
        this.jitterHighThresValue.setTag(null);
        this.jitterMidThresValue.setTag(null);
        this.jitterLowThresValue.setTag(null);
        // Stores this binding on the root view so a later lookup from that view returns this
        // instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Replaces the whole dirty set with bit 7 (0x80). Every mask in executeBindings includes 0x80,
     * so the next pass refreshes every bound view regardless of what was pending. The constructor
     * calls this, which also overwrites the all-ones starting value of mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, that is between a setter or invalidateAll and the start
     * of the next executeBindings, which clears the field.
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
     * Routes a value by its BR id to the matching setter and returns false for ids this layout
     * does not declare. A value of the wrong type fails at the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.param == variableId) {
            setParam((com.galbero.scope.data.JitterParam) variable);
        }
        else if (BR.constantText == variableId) {
            setConstantText((com.galbero.scope.data.MappingObject) variable);
        }
        else if (BR.pllText == variableId) {
            setPllText((com.galbero.scope.data.MappingObject) variable);
        }
        else if (BR.explicitText == variableId) {
            setExplicitText((com.galbero.scope.data.MappingObject) variable);
        }
        else if (BR.JitterRisingEdgeText == variableId) {
            setJitterRisingEdgeText((com.galbero.scope.data.MappingObject) variable);
        }
        else if (BR.JitterFallingEdgeText == variableId) {
            setJitterFallingEdgeText((com.galbero.scope.data.MappingObject) variable);
        }
        else if (BR.JitterBothEdgeText == variableId) {
            setJitterBothEdgeText((com.galbero.scope.data.MappingObject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only this setter calls updateRegistration, so only the JitterParam is observed; registering
     * slot 0 again moves the listener from the previous param to the new one. The MappingObject
     * setters below refresh their views only when a new object is set, not when the held object
     * changes.
     */
    @Override
    public void setParam(@Nullable com.galbero.scope.data.JitterParam Param) {
        updateRegistration(0, Param);
        this.mParam = Param;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.param);
        super.requestRebind();
    }

    /**
     * Sets bit 0x2, which only the constant radio button's mask tests besides bit 7. Example:
     * after this call alone executeBindings sees 0x2; 0x2 & 0x81 is 0, so the thresholds and the
     * source are left untouched.
     */
    @Override
    public void setConstantText(@Nullable com.galbero.scope.data.MappingObject ConstantText) {
        this.mConstantText = ConstantText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.constantText);
        super.requestRebind();
    }

    /**
     * Sets bit 0x4, which only the PLL radio button's mask 0x84 tests.
     */
    @Override
    public void setPllText(@Nullable com.galbero.scope.data.MappingObject PllText) {
        this.mPllText = PllText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.pllText);
        super.requestRebind();
    }

    /**
     * Sets bit 0x8, which only the explicit radio button's mask 0x88 tests.
     */
    @Override
    public void setExplicitText(@Nullable com.galbero.scope.data.MappingObject ExplicitText) {
        this.mExplicitText = ExplicitText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.explicitText);
        super.requestRebind();
    }

    /**
     * Sets bit 0x10, which only the rising-edge radio button's mask 0x90 tests.
     */
    @Override
    public void setJitterRisingEdgeText(@Nullable com.galbero.scope.data.MappingObject JitterRisingEdgeText) {
        this.mJitterRisingEdgeText = JitterRisingEdgeText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.JitterRisingEdgeText);
        super.requestRebind();
    }

    /**
     * Sets bit 0x20, which only the falling-edge radio button's mask 0xa0 tests.
     */
    @Override
    public void setJitterFallingEdgeText(@Nullable com.galbero.scope.data.MappingObject JitterFallingEdgeText) {
        this.mJitterFallingEdgeText = JitterFallingEdgeText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.JitterFallingEdgeText);
        super.requestRebind();
    }

    /**
     * Sets bit 0x40, the last variable bit, tested only by the both-edges mask 0xc0. Bit 0x80 is
     * reserved for invalidateAll.
     */
    @Override
    public void setJitterBothEdgeText(@Nullable com.galbero.scope.data.MappingObject JitterBothEdgeText) {
        this.mJitterBothEdgeText = JitterBothEdgeText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.JitterBothEdgeText);
        super.requestRebind();
    }

    /**
     * The library calls this when an observed object notifies. Local field 0 is the param
     * registered in setParam. Returning true requests a rebind; any other local id returns false
     * and the change is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeParam((com.galbero.scope.data.JitterParam) object, fieldId);
        }
        return false;
    }
    /**
     * Marks param dirty for every fieldId, so a change to any JitterParam property reformats all
     * three thresholds and the source together.
     */
    private boolean onChangeParam(com.galbero.scope.data.JitterParam Param, int fieldId) {
        // any property of param can feed the expressions below
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the snapshot and clears the field under the lock. A setter that runs during this
        // pass then sets bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the variables to locals so the whole pass works on one consistent set, even if a
        // setter replaces a field in the meantime.
        com.galbero.scope.data.JitterParam param = mParam;
        com.galbero.scope.data.MappingObject constantText = mConstantText;
        com.galbero.scope.data.MappingObject pllText = mPllText;
        com.galbero.scope.data.MappingObject explicitText = mExplicitText;
        com.galbero.scope.data.MappingObject JitterRisingEdgeText = mJitterRisingEdgeText;
        com.galbero.scope.data.MappingObject JitterFallingEdgeText = mJitterFallingEdgeText;
        com.galbero.scope.data.MappingObject JitterBothEdgeText = mJitterBothEdgeText;
        java.lang.String paramHighThres = null;
        java.lang.String paramMidThres = null;
        java.lang.String paramLowThres = null;
        com.galbero.scope.cil.ServiceEnum.Chan paramSource = null;
        com.galbero.scope.data.MappingObject sourceMappingObject = null;

        // Mask 0x81 is true when param changed or a full refresh was requested. The values are
        // computed here and applied in the block of the same mask below.
        if ((dirtyFlags & 0x81L) != 0) {

                // When param is null, the three threshold strings and paramSource stay null, and
                // the mapping lookup that follows is called with key 0.
                if (param != null) {
                    // read UnitFormat.newBuilder(SI.NONE).convert(param.highThres, Unit_percent)
                    paramHighThres = com.galbero.scope.utilities.UnitFormat.newBuilder(com.galbero.scope.utilities.UnitFormat.SI.NONE).convert(param.getHighThres(), com.galbero.scope.cil.ServiceEnum.Unit.Unit_percent);
                    // read UnitFormat.newBuilder(SI.NONE).convert(param.midThres, Unit_percent)
                    paramMidThres = com.galbero.scope.utilities.UnitFormat.newBuilder(com.galbero.scope.utilities.UnitFormat.SI.NONE).convert(param.getMidThres(), com.galbero.scope.cil.ServiceEnum.Unit.Unit_percent);
                    // read UnitFormat.newBuilder(SI.NONE).convert(param.lowThres, Unit_percent)
                    paramLowThres = com.galbero.scope.utilities.UnitFormat.newBuilder(com.galbero.scope.utilities.UnitFormat.SI.NONE).convert(param.getLowThres(), com.galbero.scope.cil.ServiceEnum.Unit.Unit_percent);
                    // read param.source
                    paramSource = param.getSource();
                }
                // read MappingUtil.INSTANCE.getMappingObject(MappingUtil.INSTANCE.getC(), param.source.value1)
                sourceMappingObject = com.galbero.scope.utilities.MappingUtil.INSTANCE.getMappingObject(com.galbero.scope.utilities.MappingUtil.INSTANCE.getC(), paramSource != null ? paramSource.value1 : 0);
        }
        // batch finished
        if ((dirtyFlags & 0x81L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jitterHighThresValue, paramHighThres);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jitterMidThresValue, paramMidThres);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jitterLowThresValue, paramLowThres);
            // A null MappingObject gives the source view null text. The colour is chosen from the
            // same paramSource, which is null whenever param is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jitterSourceValue, sourceMappingObject != null ? sourceMappingObject.getStr() : null);
            this.jitterSourceValue.setTextColor(com.galbero.scope.utilities.ColorUtil.getColor(getRoot().getContext(), paramSource));
        }
        // Each label block tests its own bit together with 0x80. Example: a dirty value of 0x20
        // passes only the 0xa0 test, so only the fall radio button is relabelled. After
        // invalidateAll, 0x80 passes all six tests.
        if ((dirtyFlags & 0x82L) != 0) {
            // read constantText.str
            java.lang.String constantTextStr = constantText != null ? constantText.getStr() : null;
            // A null MappingObject gives null text on the button rather than keeping the old
            // label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jitterConstantRadioButton, constantTextStr);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            // read pllText.str
            java.lang.String pllTextStr = pllText != null ? pllText.getStr() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jitterPllRadioButton, pllTextStr);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            // read explicitText.str
            java.lang.String explicitTextStr = explicitText != null ? explicitText.getStr() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jitterExplicitRadioButton, explicitTextStr);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // read JitterRisingEdgeText.str
            java.lang.String JitterRisingEdgeTextStr = JitterRisingEdgeText != null ? JitterRisingEdgeText.getStr() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jitterRiseRadioButton, JitterRisingEdgeTextStr);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // read JitterFallingEdgeText.str
            java.lang.String JitterFallingEdgeTextStr = JitterFallingEdgeText != null ? JitterFallingEdgeText.getStr() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jitterFallRadioButton, JitterFallingEdgeTextStr);
        }
        // 0xc0 combines bit 6 (both-edges label) with bit 7, the full-refresh bit.
        if ((dirtyFlags & 0xc0L) != 0) {
            // read JitterBothEdgeText.str
            java.lang.String JitterBothEdgeTextStr = JitterBothEdgeText != null ? JitterBothEdgeText.getStr() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jitterBothRadioButton, JitterBothEdgeTextStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): param
        flag 1 (0x2L): constantText
        flag 2 (0x4L): pllText
        flag 3 (0x8L): explicitText
        flag 4 (0x10L): JitterRisingEdgeText
        flag 5 (0x20L): JitterFallingEdgeText
        flag 6 (0x40L): JitterBothEdgeText
        flag 7 (0x80L): null
    flag mapping end*/
}
