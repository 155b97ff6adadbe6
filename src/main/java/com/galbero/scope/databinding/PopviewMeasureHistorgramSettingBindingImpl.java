/*
 * Binds a histogram-settings popup layout to five observable sources: a histogram result, a
 * storage save parameter, a measurement setting, and two string mappings looked up from array
 * resources. Setters and property-change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes a snapshot of those bits, clears them, recomputes only the
 * strings whose bits are set, and writes them into text views. Each observable uses a local slot
 * numbered 0 to 4, and the same number is used in updateRegistration and in onFieldChange, so the
 * two must stay aligned.
 */
package com.galbero.scope.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.R;
import com.galbero.scope.utilities.ViewUtil;

public class PopviewMeasureHistorgramSettingBindingImpl extends PopviewMeasureHistorgramSettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expression go into slots 9 to 20 of the bindings array.
        // Slots 0 to 8 hold the root and the views that receive bound text.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.center_guideline, 9);
        sViewsWithIds.put(R.id.left_guideline, 10);
        sViewsWithIds.put(R.id.right_guideline, 11);
        sViewsWithIds.put(R.id.max_bin, 12);
        sViewsWithIds.put(R.id.range_left, 13);
        sViewsWithIds.put(R.id.range_right, 14);
        sViewsWithIds.put(R.id.choose, 15);
        sViewsWithIds.put(R.id.stat_count, 16);
        sViewsWithIds.put(R.id.format_tv, 17);
        sViewsWithIds.put(R.id.file_name, 18);
        sViewsWithIds.put(R.id.path_name, 19);
        sViewsWithIds.put(R.id.save, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PopviewMeasureHistorgramSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the size of the bindings array, covering slots 0 through 20, so it must grow if a
        // slot above 20 is added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private PopviewMeasureHistorgramSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local slots that onFieldChange dispatches. Each array
        // entry is cast to the typed field the superclass expects, so renumbering a slot in
        // sViewsWithIds or in the layout must be mirrored in this argument list.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[19]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.EditText) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.Button) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.EditText) bindings[5]
            );
        // Tags are cleared once the views have been collected into the bindings array.
        this.chooseSpinnerSave.setTag(null);
        this.fileNameEditText.setTag(null);
        this.formatSpinner.setTag(null);
        this.maxBinText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pathNameEditText.setTag(null);
        this.rangeLeftText.setTag(null);
        this.rangeRightText.setTag(null);
        this.statCountEditText.setTag(null);
        setRootTag(root);
        // The all-ones field initializer has already run by this point. invalidateAll replaces it
        // with the single bit 0x20000, which every mask in executeBindings includes, so the first
        // pass fills every text view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are assigned rather than OR'd, so other pending bits are dropped. That
                // loses nothing, because 0x20000 alone satisfies every test in executeBindings.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true whenever any bit is set, including between construction and the first
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids fall through to false, which tells the caller that this layout has no such
        // variable.
        boolean variableSet = true;
        if (1033 == variableId) {
            setView((android.view.View) variable);
        }
        else if (538 == variableId) {
            setOnCheckedChangeListener((android.widget.RadioGroup.OnCheckedChangeListener) variable);
        }
        else if (359 == variableId) {
            setHistogramResultParam((com.galbero.scope.views.histogram.HistogramResultParam) variable);
        }
        else if (541 == variableId) {
            setOnSwitchCheckedChangeListener((android.widget.CompoundButton.OnCheckedChangeListener) variable);
        }
        else if (564 == variableId) {
            setParam((com.galbero.scope.data.StorageSaveParam) variable);
        }
        else if (539 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (498 == variableId) {
            setMeasureSettingParam((com.galbero.scope.data.MeasureSettingParam) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * setView and the three listener setters only store the value, with no dirty bit and no rebind
     * request.
     */
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }
    public void setOnCheckedChangeListener(@Nullable android.widget.RadioGroup.OnCheckedChangeListener OnCheckedChangeListener) {
        this.mOnCheckedChangeListener = OnCheckedChangeListener;
    }
    public void setHistogramResultParam(@Nullable com.galbero.scope.views.histogram.HistogramResultParam HistogramResultParam) {
        // updateRegistration(1, ...) moves slot 1's change listener from any previous object to
        // this one, so its later changes arrive through onFieldChange case 1. Bit 0x2 makes all
        // three histogram texts dirty, because each of their masks contains it.
        updateRegistration(1, HistogramResultParam);
        this.mHistogramResultParam = HistogramResultParam;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(359);
        super.requestRebind();
    }
    public void setOnSwitchCheckedChangeListener(@Nullable android.widget.CompoundButton.OnCheckedChangeListener OnSwitchCheckedChangeListener) {
        this.mOnSwitchCheckedChangeListener = OnSwitchCheckedChangeListener;
    }
    public void setParam(@Nullable com.galbero.scope.data.StorageSaveParam Param) {
        // This registers the object in slot 3. Bit 0x8 is part of both the prefix mask and the
        // path mask, so both texts refresh.
        updateRegistration(3, Param);
        this.mParam = Param;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(564);
        super.requestRebind();
    }
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
    }
    public void setMeasureSettingParam(@Nullable com.galbero.scope.data.MeasureSettingParam MeasureSettingParam) {
        // This registers the object in slot 4. Bit 0x10 is part of mask 0x30010, which refreshes
        // the statistics count text.
        updateRegistration(4, MeasureSettingParam);
        this.mMeasureSettingParam = MeasureSettingParam;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(498);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots are 0 for the save-option mapping, 1 for the histogram, 2 for the wave-format
        // mapping, 3 for param and 4 for the measure setting. An unknown slot returns false,
        // meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeSaveMeasOptionMapping((com.galbero.scope.data.MappingObject) object, fieldId);
            case 1 :
                return onChangeHistogramResultParam((com.galbero.scope.views.histogram.HistogramResultParam) object, fieldId);
            case 2 :
                return onChangeWaveFormatMapping((com.galbero.scope.data.MappingObject) object, fieldId);
            case 3 :
                return onChangeParam((com.galbero.scope.data.StorageSaveParam) object, fieldId);
            case 4 :
                return onChangeMeasureSettingParam((com.galbero.scope.data.MeasureSettingParam) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSaveMeasOptionMapping(com.galbero.scope.data.MappingObject SaveMeasOptionMapping, int fieldId) {
        // fieldId 0 means the whole object changed and sets the same bit as replacing it. A
        // specific field id sets a narrower bit. For example, 1289 sets 0x200, and mask 0x20201
        // then rebinds only chooseSpinnerSave.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1289) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHistogramResultParam(com.galbero.scope.views.histogram.HistogramResultParam HistogramResultParam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 87) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 660) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 661) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWaveFormatMapping(com.galbero.scope.data.MappingObject WaveFormatMapping, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1289) {
            // This is the same field id as on the save-option mapping, but it sets a separate bit,
            // 0x2000. Only formatSpinner reacts to it, through mask 0x22004.
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParam(com.galbero.scope.data.StorageSaveParam Param, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 627) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 571) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMeasureSettingParam(com.galbero.scope.data.MeasureSettingParam MeasureSettingParam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 358) {
            // 358 sets 0x10000, which is part of 0x30010, so only statCountEditText is refreshed.
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen inside the lock. A change that arrives during the pass
            // then sets fresh bits and leads to another pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String maxBinInt0 = null;
        java.lang.String hisRangeValueParamRangeLeft1 = null;
        java.lang.String hisRangeValueParamRangeRight2 = null;
        com.galbero.scope.views.histogram.HistogramResultParam histogramResultParam = mHistogramResultParam;
        java.lang.String saveMeasOptionMappingInt3 = null;
        com.galbero.scope.data.StorageSaveParam param = mParam;
        java.lang.String DiskUIPathNameParamPathName4 = null;
        java.lang.String paramPrefix5 = null;
        com.galbero.scope.data.MeasureSettingParam measureSettingParam = mMeasureSettingParam;
        java.lang.String waveFormatMappingInt6 = null;
        java.lang.String stringValueOfMeasureSettingP7 = null;

        // 0x20201 is the invalidate-all bit, plus field-1289 bit 0x200, plus slot-0 bit 0x1.
        if ((dirtyFlags & 0x20201L) != 0) {
            // read the save-measurement option mapping at index 3
            com.galbero.scope.data.MappingObject saveMeasOptionMapping = ViewUtil.getMappingObject(R.array.msg_storage_save_meas_option, 3);
            // The mapping object is looked up again on every qualifying pass. Registering it in
            // slot 0 points the listener at whatever object came back, so its changes return
            // through onChangeSaveMeasOptionMapping.
            updateRegistration(0, saveMeasOptionMapping);
            saveMeasOptionMappingInt3 = saveMeasOptionMapping.getStr();
        }
        // The outer mask 0x21c02 is the union of the three inner masks (0x400, 0x800, 0x1000, 0x2,
        // 0x20000), so the whole block is skipped when no histogram text is dirty.
        if ((dirtyFlags & 0x21c02L) != 0) {
            // With no histogram object the bin falls back to 0, so the text becomes "0".
            if ((dirtyFlags & 0x20402L) != 0) {
                // read histogramResultParam.bin
                maxBinInt0 = java.lang.String.valueOf(histogramResultParam != null ? histogramResultParam.getBin() : 0);
            }
            // With no histogram object, 0.0F is passed to getHisRangeValue and its result is
            // shown.
            if ((dirtyFlags & 0x20802L) != 0) {
                // read histogramResultParam.rangeLeft
                hisRangeValueParamRangeLeft1 = ViewUtil.getHisRangeValue(histogramResultParam != null ? histogramResultParam.getRangeLeft() : 0.0F);
            }
            if ((dirtyFlags & 0x21002L) != 0) {
                // read histogramResultParam.rangeRight
                hisRangeValueParamRangeRight2 = ViewUtil.getHisRangeValue(histogramResultParam != null ? histogramResultParam.getRangeRight() : 0.0F);
            }
        }
        // 0x2c008 combines the prefix bit 0x4000, the path bit 0x8000, the slot-3 bit 0x8 and the
        // invalidate-all bit.
        if ((dirtyFlags & 0x2c008L) != 0) {
            // A missing param passes null into getDiskUIPathName.
            if ((dirtyFlags & 0x28008L) != 0) {
                // read param.pathName
                DiskUIPathNameParamPathName4 = ViewUtil.getDiskUIPathName(param != null ? param.getPathName() : null);
            }
            if ((dirtyFlags & 0x24008L) != 0) {
                // When param is null the prefix stays null, and that null is passed to setText.
                if (param != null) {
                    // read param.prefix
                    paramPrefix5 = param.getPrefix();
                }
            }
        }
        // 0x22004 is the invalidate-all bit, plus field-1289 bit 0x2000, plus slot-2 bit 0x4. The
        // wave-format mapping is re-registered in slot 2 on every such pass.
        if ((dirtyFlags & 0x22004L) != 0) {
            // read the wave format mapping at index 6
            com.galbero.scope.data.MappingObject waveFormatMapping = ViewUtil.getMappingObject(R.array.msg_storage_wave_format, 6);
            updateRegistration(2, waveFormatMapping);
            waveFormatMappingInt6 = waveFormatMapping.getStr();
        }
        // A missing measure setting falls back to 0L, so the text becomes "0".
        if ((dirtyFlags & 0x30010L) != 0) {
            // read measureSettingParam.histogramCount
            stringValueOfMeasureSettingP7 = java.lang.String.valueOf(measureSettingParam != null ? measureSettingParam.getHistogramCount() : 0L);
        }
        // Views are written only after all values are computed, using the same masks, so each view
        // is touched only when its own inputs changed. For example, if only 0x800 is set,
        // rangeLeftText alone is updated.
        if ((dirtyFlags & 0x20201L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chooseSpinnerSave, saveMeasOptionMappingInt3);
        }
        if ((dirtyFlags & 0x24008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fileNameEditText, paramPrefix5);
        }
        if ((dirtyFlags & 0x22004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.formatSpinner, waveFormatMappingInt6);
        }
        if ((dirtyFlags & 0x20402L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.maxBinText, maxBinInt0);
        }
        if ((dirtyFlags & 0x28008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pathNameEditText, DiskUIPathNameParamPathName4);
        }
        if ((dirtyFlags & 0x20802L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rangeLeftText, hisRangeValueParamRangeLeft1);
        }
        if ((dirtyFlags & 0x21002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rangeRightText, hisRangeValueParamRangeRight2);
        }
        // This is the last write. Its mask 0x30010 is set by invalidateAll, by a new
        // measure-setting object, or by field 358.
        if ((dirtyFlags & 0x30010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statCountEditText, stringValueOfMeasureSettingP7);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
