/*
 * Shows an LAParam in its views. Each of the first sixteen LADigitalParam entries of its digital
 * list gives one label text and one switch state, and each of the first four LAPodParam entries of
 * its pod list gives a display switch, a label switch, a threshold-choice text and a threshold
 * text. A checked-change listener and a click listener set from outside are passed on to the
 * switches and to the label and threshold views. Setters and change reports only set dirty bits;
 * executeBindings later applies them through four masks. Slot 0 observes the param, and slots 1 to
 * 20 observe its current entries.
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

public class AdapterLaBasicNewBindingImpl extends AdapterLaBasicNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No layouts are included, so there is nothing for mapBindings to expand.
        sIncludes = null;
        // Each of the 49 ids maps to its own index, 49 through 97, the top of the 98-entry array
        // that mapBindings fills; indices 0 to 48 are left for the root and the views placed
        // without this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.la_basic_layout, 49);
        sViewsWithIds.put(R.id.d1512, 50);
        sViewsWithIds.put(R.id.d1512_chan, 51);
        sViewsWithIds.put(R.id.d15tod12, 52);
        sViewsWithIds.put(R.id.d15, 53);
        sViewsWithIds.put(R.id.d15_chan, 54);
        sViewsWithIds.put(R.id.d14, 55);
        sViewsWithIds.put(R.id.d14_chan, 56);
        sViewsWithIds.put(R.id.d13, 57);
        sViewsWithIds.put(R.id.d13_chan, 58);
        sViewsWithIds.put(R.id.d12, 59);
        sViewsWithIds.put(R.id.d12_chan, 60);
        sViewsWithIds.put(R.id.d118, 61);
        sViewsWithIds.put(R.id.d118_chan, 62);
        sViewsWithIds.put(R.id.d11tod8, 63);
        sViewsWithIds.put(R.id.d11, 64);
        sViewsWithIds.put(R.id.d11_chan, 65);
        sViewsWithIds.put(R.id.d10, 66);
        sViewsWithIds.put(R.id.d10_chan, 67);
        sViewsWithIds.put(R.id.d9, 68);
        sViewsWithIds.put(R.id.d9_chan, 69);
        sViewsWithIds.put(R.id.d8, 70);
        sViewsWithIds.put(R.id.d8_chan, 71);
        sViewsWithIds.put(R.id.d74, 72);
        sViewsWithIds.put(R.id.d74_chan, 73);
        sViewsWithIds.put(R.id.d7tod4, 74);
        sViewsWithIds.put(R.id.d7, 75);
        sViewsWithIds.put(R.id.d7_chan, 76);
        sViewsWithIds.put(R.id.d6, 77);
        sViewsWithIds.put(R.id.d6_chan, 78);
        sViewsWithIds.put(R.id.d5, 79);
        sViewsWithIds.put(R.id.d5_chan, 80);
        sViewsWithIds.put(R.id.d4, 81);
        sViewsWithIds.put(R.id.d4_chan, 82);
        sViewsWithIds.put(R.id.d30, 83);
        sViewsWithIds.put(R.id.d30_chan, 84);
        sViewsWithIds.put(R.id.d3tod0, 85);
        sViewsWithIds.put(R.id.d3, 86);
        sViewsWithIds.put(R.id.d3_chan, 87);
        sViewsWithIds.put(R.id.d2, 88);
        sViewsWithIds.put(R.id.d2_chan, 89);
        sViewsWithIds.put(R.id.d1, 90);
        sViewsWithIds.put(R.id.d1_chan, 91);
        sViewsWithIds.put(R.id.d0, 92);
        sViewsWithIds.put(R.id.d0_chan, 93);
        sViewsWithIds.put(R.id.divider1, 94);
        sViewsWithIds.put(R.id.la_basic_layout2, 95);
        sViewsWithIds.put(R.id.divider2, 96);
        sViewsWithIds.put(R.id.divider3, 97);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AdapterLaBasicNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 98 entries: one more than 97, the highest index used in sViewsWithIds and in the casts
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 98, sIncludes, sViewsWithIds));
    }
    private AdapterLaBasicNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 21 observed slots: slot 0 for the param, 1 to 16 for digital entries 0 to 15, and 17 to
        // 20 for pods 0 to 3. The casts hand views to the base constructor by position. An index
        // swapped between two views of the same type compiles and binds each field to the other
        // view, while a type mismatch throws ClassCastException as soon as the binding is built.
        super(bindingComponent, root, 21
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[92]
            , (android.widget.TextView) bindings[93]
            , (android.widget.TextView) bindings[39]
            , (com.galbero.scope.views.SwitchButton) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[90]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[66]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[15]
            , (com.galbero.scope.views.SwitchButton) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[64]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[61]
            , (android.widget.TextView) bindings[62]
            , (com.galbero.scope.views.SwitchButton) bindings[12]
            , (com.galbero.scope.views.SwitchButton) bindings[11]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[13]
            , (com.galbero.scope.views.SwitchButton) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[63]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[59]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[9]
            , (com.galbero.scope.views.SwitchButton) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[57]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[7]
            , (com.galbero.scope.views.SwitchButton) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[55]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[5]
            , (com.galbero.scope.views.SwitchButton) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (com.galbero.scope.views.SwitchButton) bindings[2]
            , (com.galbero.scope.views.SwitchButton) bindings[1]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[3]
            , (com.galbero.scope.views.SwitchButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (android.widget.TextView) bindings[91]
            , (android.widget.TextView) bindings[37]
            , (com.galbero.scope.views.SwitchButton) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[88]
            , (android.widget.TextView) bindings[89]
            , (android.widget.TextView) bindings[35]
            , (com.galbero.scope.views.SwitchButton) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[86]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[83]
            , (android.widget.TextView) bindings[84]
            , (com.galbero.scope.views.SwitchButton) bindings[32]
            , (com.galbero.scope.views.SwitchButton) bindings[31]
            , (android.widget.TextView) bindings[87]
            , (android.widget.TextView) bindings[33]
            , (com.galbero.scope.views.SwitchButton) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[85]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[81]
            , (android.widget.TextView) bindings[82]
            , (android.widget.TextView) bindings[29]
            , (com.galbero.scope.views.SwitchButton) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[79]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[27]
            , (com.galbero.scope.views.SwitchButton) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[77]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[25]
            , (com.galbero.scope.views.SwitchButton) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[75]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[72]
            , (android.widget.TextView) bindings[73]
            , (com.galbero.scope.views.SwitchButton) bindings[22]
            , (com.galbero.scope.views.SwitchButton) bindings[21]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[23]
            , (com.galbero.scope.views.SwitchButton) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[74]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[70]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[19]
            , (com.galbero.scope.views.SwitchButton) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[68]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[17]
            , (com.galbero.scope.views.SwitchButton) bindings[18]
            , (android.view.View) bindings[94]
            , (android.view.View) bindings[96]
            , (android.view.View) bindings[97]
            , (android.widget.EditText) bindings[42]
            , (android.widget.TextView) bindings[41]
            , (android.widget.EditText) bindings[44]
            , (android.widget.TextView) bindings[43]
            , (android.widget.EditText) bindings[46]
            , (android.widget.TextView) bindings[45]
            , (android.widget.EditText) bindings[48]
            , (android.widget.TextView) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[95]
            );
        // Index 0, the root ConstraintLayout, is kept here; it is not among the views passed to
        // the base constructor.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags of the 48 views that executeBindings writes to. The channel labels,
        // channel switches and the eight g views get a LaChannel or LaGroup tag back in each 0xa
        // pass. The eight pod switches, d1512 through d30 and their label switches, keep a null
        // tag.
        this.d1512Switch.setTag(null);
        this.d1512LabelSwitch.setTag(null);
        this.d15LabelSpinner.setTag(null);
        this.d15Switch.setTag(null);
        this.d14LabelSpinner.setTag(null);
        this.d14Switch.setTag(null);
        this.d13LabelSpinner.setTag(null);
        this.d13Switch.setTag(null);
        this.d12LabelSpinner.setTag(null);
        this.d12Switch.setTag(null);
        this.d118Switch.setTag(null);
        this.d118LabelSwitch.setTag(null);
        this.d11LabelSpinner.setTag(null);
        this.d11Switch.setTag(null);
        this.d10LabelSpinner.setTag(null);
        this.d10Switch.setTag(null);
        this.d9LabelSpinner.setTag(null);
        this.d9Switch.setTag(null);
        this.d8LabelSpinner.setTag(null);
        this.d8Switch.setTag(null);
        this.d74Switch.setTag(null);
        this.d74LabelSwitch.setTag(null);
        this.d7LabelSpinner.setTag(null);
        this.d7Switch.setTag(null);
        this.d6LabelSpinner.setTag(null);
        this.d6Switch.setTag(null);
        this.d5LabelSpinner.setTag(null);
        this.d5Switch.setTag(null);
        this.d4LabelSpinner.setTag(null);
        this.d4Switch.setTag(null);
        this.d30Switch.setTag(null);
        this.d30LabelSwitch.setTag(null);
        this.d3LabelSpinner.setTag(null);
        this.d3Switch.setTag(null);
        this.d2LabelSpinner.setTag(null);
        this.d2Switch.setTag(null);
        this.d1LabelSpinner.setTag(null);
        this.d1Switch.setTag(null);
        this.d0LabelSpinner.setTag(null);
        this.d0Switch.setTag(null);
        this.g1ThresSpinner.setTag(null);
        this.g1Thres.setTag(null);
        this.g2ThresSpinner.setTag(null);
        this.g2Thres.setTag(null);
        this.g3ThresSpinner.setTag(null);
        this.g3Thres.setTag(null);
        this.g4ThresSpinner.setTag(null);
        this.g4Thres.setTag(null);
        // Records this binding on the root view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Sets 0x8 alone, replacing any other bits. Because 0x8 lies in all three masks (0xa, 0xc and
     * 0x9), the next pass redoes values, tags and both kinds of listener, and the constructor's
     * call here gives the first pass all of that to do.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including the 0x8 from the constructor until the first pass runs.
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
     * Routes three BR ids to their setters; any other id is ignored and reported with false. A
     * value of the wrong type for a known id throws ClassCastException in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onCheckedChangeListener == variableId) {
            setOnCheckedChangeListener((android.widget.CompoundButton.OnCheckedChangeListener) variable);
        }
        else if (BR.param == variableId) {
            setParam((com.galbero.scope.data.LAParam) variable);
        }
        else if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Listeners are not observed, so only this setter raises 0x1. That bit reaches only the 0x9
     * block, which reinstalls the listener on the 24 switches without recomputing their states.
     */
    @Override
    public void setOnCheckedChangeListener(@Nullable android.widget.CompoundButton.OnCheckedChangeListener OnCheckedChangeListener) {
        this.mOnCheckedChangeListener = OnCheckedChangeListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onCheckedChangeListener);
        super.requestRebind();
    }

    /**
     * Slot 0 now follows the new param, so its later change reports come back as onFieldChange(0,
     * ...) and set 0x2. Slots 1 to 20 keep following the old entries until the next 0xa pass
     * re-registers them from the new lists.
     */
    @Override
    public void setParam(@Nullable com.galbero.scope.data.LAParam Param) {
        updateRegistration(0, Param);
        this.mParam = Param;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.param);
        super.requestRebind();
    }

    /**
     * 0x4 reaches only the 0xc block: the 24 click targets get the new listener and nothing else
     * is recomputed.
     */
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the param; every other slot, 1 to 20, holds a digital or pod entry.
        switch (localFieldId) {
            case 0 :
                return onChangeParam((com.galbero.scope.data.LAParam) object, fieldId);
            default :
                // the entries that executeBindings observes in the slots after the variables
                synchronized(this) {
                        // For example, a change on digital entry 5 arrives in slot 6 and sets 0x8;
                        // since 0x8 is in every mask, the next pass also reinstalls both
                        // listeners, not only the values.
                        mDirtyFlags |= 0x8L;
                }
                // True asks the base class to schedule the pass.
                return true;
        }
    }
    /**
     * fieldId is ignored: whatever changed, the 0xa block re-reads both lists and re-registers
     * slots 1 to 20 from them.
     */
    private boolean onChangeParam(com.galbero.scope.data.LAParam Param, int fieldId) {
        // any property of param can feed the expressions below
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under one lock, so bits a setter sets during the pass survive for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every block below works from the same values
        // even if a setter replaces a field mid-pass.
        android.widget.CompoundButton.OnCheckedChangeListener onCheckedChangeListener = mOnCheckedChangeListener;
        com.galbero.scope.data.LAParam param = mParam;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // 0xa is the param bit 0x2 plus 0x8; a change to only a listener skips this block.
        if ((dirtyFlags & 0xaL) != 0) {
            java.util.List<com.galbero.scope.data.LADigitalParam> digitalList = null;
            java.util.List<com.galbero.scope.data.LAPodParam> podList = null;
            // With a null param both lists stay null, so every entry below is null. Labels get
            // null text, switches are unchecked, threshold choices use index 0 and thresholds
            // format 0L.
            if (param != null) {
                // read param.digitalList
                digitalList = param.getDigitalList();
                // read param.podList
                podList = param.getPodList();
            }
            // The size check keeps short lists in bounds. With ten digital entries, d10 to d15 are
            // null, so their labels get null text and their switches are unchecked.
            com.galbero.scope.data.LADigitalParam d0 = digitalList != null && digitalList.size() > 0 ? digitalList.get(0) : null;
            // the slot follows the current entry, so a change to it rebinds
            updateRegistration(1, d0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.d0LabelSpinner, d0 != null ? d0.getLabel() : null);
            // A switch is checked only for a non-null entry whose isEnabled is true.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.d0Switch, d0 != null && d0.isEnabled());
            // Entry k always uses slot k + 1 and the dk label and switch; here k is 1.
            com.galbero.scope.data.LADigitalParam d1 = digitalList != null && digitalList.size() > 1 ? digitalList.get(1) : null;
            // the slot follows the current entry, so a change to it rebinds
            updateRegistration(2, d1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.d1LabelSpinner, d1 != null ? d1.getLabel() : null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.d1Switch, d1 != null && d1.isEnabled());
            com.galbero.scope.data.LADigitalParam d2 = digitalList != null && digitalList.size() > 2 ? digitalList.get(2) : null;
            // the slot follows the current entry, so a change to it rebinds
            updateRegistration(3, d2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.d2LabelSpinner, d2 != null ? d2.getLabel() : null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.d2Switch, d2 != null && d2.isEnabled());
            com.galbero.scope.data.LADigitalParam d3 = digitalList != null && digitalList.size() > 3 ? digitalList.get(3) : null;
            // the slot follows the current entry, so a change to it rebinds
            updateRegistration(4, d3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.d3LabelSpinner, d3 != null ? d3.getLabel() : null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.d3Switch, d3 != null && d3.isEnabled());
            com.galbero.scope.data.LADigitalParam d4 = digitalList != null && digitalList.size() > 4 ? digitalList.get(4) : null;
            // the slot follows the current entry, so a change to it rebinds
            updateRegistration(5, d4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.d4LabelSpinner, d4 != null ? d4.getLabel() : null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.d4Switch, d4 != null && d4.isEnabled());
            com.galbero.scope.data.LADigitalParam d5 = digitalList != null && digitalList.size() > 5 ? digitalList.get(5) : null;
            // the slot follows the current entry, so a change to it rebinds
            updateRegistration(6, d5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.d5LabelSpinner, d5 != null ? d5.getLabel() : null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.d5Switch, d5 != null && d5.isEnabled());
            com.galbero.scope.data.LADigitalParam d6 = digitalList != null && digitalList.size() > 6 ? digitalList.get(6) : null;
            // the slot follows the current entry, so a change to it rebinds
            updateRegistration(7, d6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.d6LabelSpinner, d6 != null ? d6.getLabel() : null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.d6Switch, d6 != null && d6.isEnabled());
            com.galbero.scope.data.LADigitalParam d7 = digitalList != null && digitalList.size() > 7 ? digitalList.get(7) : null;
            // the slot follows the current entry, so a change to it rebinds
            updateRegistration(8, d7);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.d7LabelSpinner, d7 != null ? d7.getLabel() : null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.d7Switch, d7 != null && d7.isEnabled());
            com.galbero.scope.data.LADigitalParam d8 = digitalList != null && digitalList.size() > 8 ? digitalList.get(8) : null;
            // the slot follows the current entry, so a change to it rebinds
            updateRegistration(9, d8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.d8LabelSpinner, d8 != null ? d8.getLabel() : null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.d8Switch, d8 != null && d8.isEnabled());
            com.galbero.scope.data.LADigitalParam d9 = digitalList != null && digitalList.size() > 9 ? digitalList.get(9) : null;
            // the slot follows the current entry, so a change to it rebinds
            updateRegistration(10, d9);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.d9LabelSpinner, d9 != null ? d9.getLabel() : null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.d9Switch, d9 != null && d9.isEnabled());
            com.galbero.scope.data.LADigitalParam d10 = digitalList != null && digitalList.size() > 10 ? digitalList.get(10) : null;
            // the slot follows the current entry, so a change to it rebinds
            updateRegistration(11, d10);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.d10LabelSpinner, d10 != null ? d10.getLabel() : null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.d10Switch, d10 != null && d10.isEnabled());
            com.galbero.scope.data.LADigitalParam d11 = digitalList != null && digitalList.size() > 11 ? digitalList.get(11) : null;
            // the slot follows the current entry, so a change to it rebinds
            updateRegistration(12, d11);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.d11LabelSpinner, d11 != null ? d11.getLabel() : null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.d11Switch, d11 != null && d11.isEnabled());
            com.galbero.scope.data.LADigitalParam d12 = digitalList != null && digitalList.size() > 12 ? digitalList.get(12) : null;
            // the slot follows the current entry, so a change to it rebinds
            updateRegistration(13, d12);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.d12LabelSpinner, d12 != null ? d12.getLabel() : null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.d12Switch, d12 != null && d12.isEnabled());
            com.galbero.scope.data.LADigitalParam d13 = digitalList != null && digitalList.size() > 13 ? digitalList.get(13) : null;
            // the slot follows the current entry, so a change to it rebinds
            updateRegistration(14, d13);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.d13LabelSpinner, d13 != null ? d13.getLabel() : null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.d13Switch, d13 != null && d13.isEnabled());
            com.galbero.scope.data.LADigitalParam d14 = digitalList != null && digitalList.size() > 14 ? digitalList.get(14) : null;
            // the slot follows the current entry, so a change to it rebinds
            updateRegistration(15, d14);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.d14LabelSpinner, d14 != null ? d14.getLabel() : null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.d14Switch, d14 != null && d14.isEnabled());
            // Entry 15 is the last one read; entries from index 16 on are neither shown nor
            // observed.
            com.galbero.scope.data.LADigitalParam d15 = digitalList != null && digitalList.size() > 15 ? digitalList.get(15) : null;
            // the slot follows the current entry, so a change to it rebinds
            updateRegistration(16, d15);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.d15LabelSpinner, d15 != null ? d15.getLabel() : null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.d15Switch, d15 != null && d15.isEnabled());
            // Pods use the same size guard; pod p goes to slot 17 + p, so pod0 uses slot 17 and
            // pod3 slot 20.
            com.galbero.scope.data.LAPodParam pod0 = podList != null && podList.size() > 0 ? podList.get(0) : null;
            updateRegistration(17, pod0);
            // each group's display and label switches show its pod: pod0 holds D3-D0, pod3 D15-D12
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.d30Switch, pod0 != null && pod0.isDisplay());
            // The label switch follows isPodLabelEnable, while the display switch above it follows
            // isDisplay; both are unchecked when the pod is missing.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.d30LabelSwitch, pod0 != null && pod0.isPodLabelEnable());
            // read ViewUtil.getMappingObject(@array/msg_la_thres_select, pod0.thresholdListIndex)
            com.galbero.scope.data.MappingObject thresholdSelect0 = com.galbero.scope.utilities.ViewUtil.getMappingObject(R.array.msg_la_thres_select, pod0 != null ? pod0.getThresholdListIndex() : 0);
            // The choice text is the mapped entry's string, or null when getMappingObject returns
            // null; without pod0 the lookup still runs, with index 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.g4ThresSpinner, thresholdSelect0 != null ? thresholdSelect0.getStr() : null);
            // read UnitFormat.newBuilder(SI.NANO).convert(pod0.threshold, Unit_V)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.g4Thres, com.galbero.scope.utilities.UnitFormat.newBuilder(com.galbero.scope.utilities.UnitFormat.SI.NANO).convert(pod0 != null ? pod0.getThreshold() : 0L, com.galbero.scope.cil.ServiceEnum.Unit.Unit_V));
            // pod1, in slot 18, drives the d74 switches and the g3 texts.
            com.galbero.scope.data.LAPodParam pod1 = podList != null && podList.size() > 1 ? podList.get(1) : null;
            updateRegistration(18, pod1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.d74Switch, pod1 != null && pod1.isDisplay());
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.d74LabelSwitch, pod1 != null && pod1.isPodLabelEnable());
            // read ViewUtil.getMappingObject(@array/msg_la_thres_select, pod1.thresholdListIndex)
            com.galbero.scope.data.MappingObject thresholdSelect1 = com.galbero.scope.utilities.ViewUtil.getMappingObject(R.array.msg_la_thres_select, pod1 != null ? pod1.getThresholdListIndex() : 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.g3ThresSpinner, thresholdSelect1 != null ? thresholdSelect1.getStr() : null);
            // read UnitFormat.newBuilder(SI.NANO).convert(pod1.threshold, Unit_V)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.g3Thres, com.galbero.scope.utilities.UnitFormat.newBuilder(com.galbero.scope.utilities.UnitFormat.SI.NANO).convert(pod1 != null ? pod1.getThreshold() : 0L, com.galbero.scope.cil.ServiceEnum.Unit.Unit_V));
            // pod2, in slot 19, drives the d118 switches and the g2 texts.
            com.galbero.scope.data.LAPodParam pod2 = podList != null && podList.size() > 2 ? podList.get(2) : null;
            updateRegistration(19, pod2);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.d118Switch, pod2 != null && pod2.isDisplay());
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.d118LabelSwitch, pod2 != null && pod2.isPodLabelEnable());
            // read ViewUtil.getMappingObject(@array/msg_la_thres_select, pod2.thresholdListIndex)
            com.galbero.scope.data.MappingObject thresholdSelect2 = com.galbero.scope.utilities.ViewUtil.getMappingObject(R.array.msg_la_thres_select, pod2 != null ? pod2.getThresholdListIndex() : 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.g2ThresSpinner, thresholdSelect2 != null ? thresholdSelect2.getStr() : null);
            // read UnitFormat.newBuilder(SI.NANO).convert(pod2.threshold, Unit_V)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.g2Thres, com.galbero.scope.utilities.UnitFormat.newBuilder(com.galbero.scope.utilities.UnitFormat.SI.NANO).convert(pod2 != null ? pod2.getThreshold() : 0L, com.galbero.scope.cil.ServiceEnum.Unit.Unit_V));
            // pod3, in slot 20, drives the d1512 switches and the g1 texts, so pod p always feeds
            // the g(4 - p) views.
            com.galbero.scope.data.LAPodParam pod3 = podList != null && podList.size() > 3 ? podList.get(3) : null;
            updateRegistration(20, pod3);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.d1512Switch, pod3 != null && pod3.isDisplay());
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.d1512LabelSwitch, pod3 != null && pod3.isPodLabelEnable());
            // read ViewUtil.getMappingObject(@array/msg_la_thres_select, pod3.thresholdListIndex)
            com.galbero.scope.data.MappingObject thresholdSelect3 = com.galbero.scope.utilities.ViewUtil.getMappingObject(R.array.msg_la_thres_select, pod3 != null ? pod3.getThresholdListIndex() : 0);
            // As with every pod, a null mapping leaves g1ThresSpinner with null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.g1ThresSpinner, thresholdSelect3 != null ? thresholdSelect3.getStr() : null);
            // read UnitFormat.newBuilder(SI.NANO).convert(pod3.threshold, Unit_V)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.g1Thres, com.galbero.scope.utilities.UnitFormat.newBuilder(com.galbero.scope.utilities.UnitFormat.SI.NANO).convert(pod3 != null ? pod3.getThreshold() : 0L, com.galbero.scope.cil.ServiceEnum.Unit.Unit_V));
        }
        // Uses the same 0xa mask as the value block, so these constant tags are rewritten on every
        // param or entry change and, through 0x8, after invalidateAll.
        if ((dirtyFlags & 0xaL) != 0) {
            // the channel views carry their LaChannel, which the change listeners read back
            this.d0LabelSpinner.setTag(com.galbero.scope.cil.ServiceEnum.LaChannel.D0);
            // A channel's label and switch share one LaChannel value, D0 here, so either view maps
            // back to the same channel.
            this.d0Switch.setTag(com.galbero.scope.cil.ServiceEnum.LaChannel.D0);
            this.d1LabelSpinner.setTag(com.galbero.scope.cil.ServiceEnum.LaChannel.D1);
            this.d1Switch.setTag(com.galbero.scope.cil.ServiceEnum.LaChannel.D1);
            this.d2LabelSpinner.setTag(com.galbero.scope.cil.ServiceEnum.LaChannel.D2);
            this.d2Switch.setTag(com.galbero.scope.cil.ServiceEnum.LaChannel.D2);
            this.d3LabelSpinner.setTag(com.galbero.scope.cil.ServiceEnum.LaChannel.D3);
            this.d3Switch.setTag(com.galbero.scope.cil.ServiceEnum.LaChannel.D3);
            this.d4LabelSpinner.setTag(com.galbero.scope.cil.ServiceEnum.LaChannel.D4);
            this.d4Switch.setTag(com.galbero.scope.cil.ServiceEnum.LaChannel.D4);
            this.d5LabelSpinner.setTag(com.galbero.scope.cil.ServiceEnum.LaChannel.D5);
            this.d5Switch.setTag(com.galbero.scope.cil.ServiceEnum.LaChannel.D5);
            this.d6LabelSpinner.setTag(com.galbero.scope.cil.ServiceEnum.LaChannel.D6);
            this.d6Switch.setTag(com.galbero.scope.cil.ServiceEnum.LaChannel.D6);
            this.d7LabelSpinner.setTag(com.galbero.scope.cil.ServiceEnum.LaChannel.D7);
            this.d7Switch.setTag(com.galbero.scope.cil.ServiceEnum.LaChannel.D7);
            this.d8LabelSpinner.setTag(com.galbero.scope.cil.ServiceEnum.LaChannel.D8);
            this.d8Switch.setTag(com.galbero.scope.cil.ServiceEnum.LaChannel.D8);
            this.d9LabelSpinner.setTag(com.galbero.scope.cil.ServiceEnum.LaChannel.D9);
            this.d9Switch.setTag(com.galbero.scope.cil.ServiceEnum.LaChannel.D9);
            this.d10LabelSpinner.setTag(com.galbero.scope.cil.ServiceEnum.LaChannel.D10);
            this.d10Switch.setTag(com.galbero.scope.cil.ServiceEnum.LaChannel.D10);
            this.d11LabelSpinner.setTag(com.galbero.scope.cil.ServiceEnum.LaChannel.D11);
            this.d11Switch.setTag(com.galbero.scope.cil.ServiceEnum.LaChannel.D11);
            this.d12LabelSpinner.setTag(com.galbero.scope.cil.ServiceEnum.LaChannel.D12);
            this.d12Switch.setTag(com.galbero.scope.cil.ServiceEnum.LaChannel.D12);
            this.d13LabelSpinner.setTag(com.galbero.scope.cil.ServiceEnum.LaChannel.D13);
            this.d13Switch.setTag(com.galbero.scope.cil.ServiceEnum.LaChannel.D13);
            this.d14LabelSpinner.setTag(com.galbero.scope.cil.ServiceEnum.LaChannel.D14);
            this.d14Switch.setTag(com.galbero.scope.cil.ServiceEnum.LaChannel.D14);
            this.d15LabelSpinner.setTag(com.galbero.scope.cil.ServiceEnum.LaChannel.D15);
            this.d15Switch.setTag(com.galbero.scope.cil.ServiceEnum.LaChannel.D15);
            // the groups are laid out in reverse order
            this.g1Thres.setTag(com.galbero.scope.cil.ServiceEnum.LaGroup.la_g4);
            this.g1ThresSpinner.setTag(com.galbero.scope.cil.ServiceEnum.LaGroup.la_g4);
            this.g2Thres.setTag(com.galbero.scope.cil.ServiceEnum.LaGroup.la_g3);
            this.g2ThresSpinner.setTag(com.galbero.scope.cil.ServiceEnum.LaGroup.la_g3);
            this.g3Thres.setTag(com.galbero.scope.cil.ServiceEnum.LaGroup.la_g2);
            this.g3ThresSpinner.setTag(com.galbero.scope.cil.ServiceEnum.LaGroup.la_g2);
            // Worked through: pod0 feeds the g4 views, which are tagged la_g1, and pod3 feeds g1,
            // tagged la_g4. The tag on a g view is therefore la_g(p + 1) for the pod p it shows.
            this.g4Thres.setTag(com.galbero.scope.cil.ServiceEnum.LaGroup.la_g1);
            this.g4ThresSpinner.setTag(com.galbero.scope.cil.ServiceEnum.LaGroup.la_g1);
        }
        // 0xc is the click-listener bit 0x4 plus 0x8.
        if ((dirtyFlags & 0xcL) != 0) {
            // One listener goes to 24 views: the 16 channel label texts and both texts of each of
            // the 4 g groups. The Chan views and the switches get no click listener here.
            this.d0LabelSpinner.setOnClickListener(onClickListener);
            this.d1LabelSpinner.setOnClickListener(onClickListener);
            this.d2LabelSpinner.setOnClickListener(onClickListener);
            this.d3LabelSpinner.setOnClickListener(onClickListener);
            this.d4LabelSpinner.setOnClickListener(onClickListener);
            this.d5LabelSpinner.setOnClickListener(onClickListener);
            this.d6LabelSpinner.setOnClickListener(onClickListener);
            this.d7LabelSpinner.setOnClickListener(onClickListener);
            this.d8LabelSpinner.setOnClickListener(onClickListener);
            this.d9LabelSpinner.setOnClickListener(onClickListener);
            this.d10LabelSpinner.setOnClickListener(onClickListener);
            this.d11LabelSpinner.setOnClickListener(onClickListener);
            this.d12LabelSpinner.setOnClickListener(onClickListener);
            this.d13LabelSpinner.setOnClickListener(onClickListener);
            this.d14LabelSpinner.setOnClickListener(onClickListener);
            this.d15LabelSpinner.setOnClickListener(onClickListener);
            // Both the threshold text and the threshold-choice text of each group are click
            // targets.
            this.g1Thres.setOnClickListener(onClickListener);
            this.g2Thres.setOnClickListener(onClickListener);
            this.g3Thres.setOnClickListener(onClickListener);
            this.g4Thres.setOnClickListener(onClickListener);
            this.g1ThresSpinner.setOnClickListener(onClickListener);
            this.g2ThresSpinner.setOnClickListener(onClickListener);
            this.g3ThresSpinner.setOnClickListener(onClickListener);
            this.g4ThresSpinner.setOnClickListener(onClickListener);
        }
        // 0x9 is the checked-change bit 0x1 plus 0x8. On the first pass, the 0xa block sets every
        // switch state before this block installs any listener, so the initial states are applied
        // with no listener attached.
        if ((dirtyFlags & 0x9L) != 0) {
            // With the attribute-change argument null, the adapter gives each switch
            // onCheckedChangeListener itself; a null listener leaves the switch without one.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.d0Switch, onCheckedChangeListener, null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.d1Switch, onCheckedChangeListener, null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.d2Switch, onCheckedChangeListener, null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.d3Switch, onCheckedChangeListener, null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.d4Switch, onCheckedChangeListener, null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.d5Switch, onCheckedChangeListener, null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.d6Switch, onCheckedChangeListener, null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.d7Switch, onCheckedChangeListener, null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.d8Switch, onCheckedChangeListener, null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.d9Switch, onCheckedChangeListener, null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.d10Switch, onCheckedChangeListener, null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.d11Switch, onCheckedChangeListener, null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.d12Switch, onCheckedChangeListener, null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.d13Switch, onCheckedChangeListener, null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.d14Switch, onCheckedChangeListener, null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.d15Switch, onCheckedChangeListener, null);
            // The eight pod switches share the listener with the 16 channel switches, 24 in all,
            // but the tag block above sets no tag on them.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.d1512Switch, onCheckedChangeListener, null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.d118Switch, onCheckedChangeListener, null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.d74Switch, onCheckedChangeListener, null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.d30Switch, onCheckedChangeListener, null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.d1512LabelSwitch, onCheckedChangeListener, null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.d118LabelSwitch, onCheckedChangeListener, null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.d74LabelSwitch, onCheckedChangeListener, null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.d30LabelSwitch, onCheckedChangeListener, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onCheckedChangeListener
        flag 1 (0x2L): param
        flag 2 (0x4L): onClickListener
        flag 3 (0x8L): null
    flag mapping end*/
}
