/*
 * Keeps four EditTexts of a TIE histogram popup in step with an observable TieMeasureParam, and
 * sends their clicks to one OnClickListener. Setters and observer callbacks only OR bits into
 * mDirtyFlags under the object lock and ask for a rebind. executeBindings later takes and clears
 * those bits, recomputes only the texts whose bits are set, and writes them to the views. Each
 * property change from the registered TieMeasureParam arrives through onFieldChange with its own
 * id, which selects its own bit. Clicks on the four fields pass through numbered callbacks into
 * _internalCallbackOnClick, which forwards them to whatever mClickListener holds at that moment.
 */
package com.galbero.scope.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galbero.scope.R;

/**
 * Implements OnClickListener.Listener so each numbered callback built in the constructor reports
 * back here with its source id.
 */
public class PopupviewTieHistogramBindingImpl extends PopupviewTieHistogramBinding implements com.galbero.scope.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has nothing extra to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Views found by id rather than by binding tag get fixed slots 5 to 10 of the 11-slot
        // bindings array. Slot 0 is the root and slots 1 to 4 are the four value fields, as the
        // constructor reads them.
        sViewsWithIds.put(R.id.guideline_left, 5);
        sViewsWithIds.put(R.id.guideline_center, 6);
        sViewsWithIds.put(R.id.tie_histogram_size_title, 7);
        sViewsWithIds.put(R.id.tie_histogram_max_bins_title, 8);
        sViewsWithIds.put(R.id.tie_histogram_measure_min_title, 9);
        sViewsWithIds.put(R.id.tie_histogram_measure_max_title, 10);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    /**
     * Source ids given below are: mCallback9 = 1 (size field), mCallback11 = 2 (max bins field),
     * mCallback10 = 3 (measure min field), mCallback12 = 4 (measure max field).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    public PopupviewTieHistogramBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills an array of 11 views, indexed as
        // sViewsWithIds and the layout's tags dictate.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private PopupviewTieHistogramBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, ids 0 to 2, which match the cases in
        // onFieldChange. The argument order picks each view from its slot.
        super(bindingComponent, root, 3
                , (androidx.constraintlayout.widget.Guideline) bindings[6]
                , (androidx.constraintlayout.widget.Guideline) bindings[5]
                , (android.widget.TextView) bindings[8]
                , (android.widget.EditText) bindings[2]
                , (android.widget.TextView) bindings[10]
                , (android.widget.EditText) bindings[4]
                , (android.widget.TextView) bindings[9]
                , (android.widget.EditText) bindings[3]
                , (android.widget.TextView) bindings[7]
                , (android.widget.EditText) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags mapBindings used to locate these views, now that the views are held in
        // fields.
        this.mboundView0.setTag(null);
        this.tieHistogramMaxBinsValue.setTag(null);
        this.tieHistogramMeasureMaxValue.setTag(null);
        this.tieHistogramMeasureMinValue.setTag(null);
        this.tieHistogramSizeValue.setTag(null);
        // Links the root view to this binding so that a later bind on the same view can find this
        // instance.
        setRootTag(root);
        // listeners
        mCallback12 = new com.galbero.scope.generated.callback.OnClickListener(this, 4);
        // Each callback keeps its source id. _internalCallbackOnClick switches on that id.
        mCallback11 = new com.galbero.scope.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.galbero.scope.generated.callback.OnClickListener(this, 1);
        mCallback10 = new com.galbero.scope.generated.callback.OnClickListener(this, 3);
        // Forces the first executeBindings to attach the listeners and fill all four texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x200 lies inside every mask tested in executeBindings
            // (0x3e2, 0x302, 0x222, 0x242, 0x282, 0x200), so this one bit runs every branch.
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including ones no branch reads, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ids are compared against fixed property ids. Any other id leaves the binding unchanged
        // and returns false, so the caller learns the variable does not belong to this layout.
        boolean variableSet = true;
        if (268 == variableId) {
            setClockRecoveryParam((com.galbero.scope.views.clockrecovery.ClockRecoveryParam) variable);
        } else if (1405 == variableId) {
            setTieMeasureParam((com.galbero.scope.views.tie.TieMeasureParam) variable);
        } else if (1194 == variableId) {
            setSignalTypeParam((com.galbero.scope.views.signaltype.SignalTypeParam) variable);
        } else if (263 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        } else if (261 == variableId) {
            setCheckedChangeListener((android.widget.CompoundButton.OnCheckedChangeListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Only stores the value. It sets no dirty bit, and executeBindings never reads it, so no view
     * changes.
     */
    public void setClockRecoveryParam(@Nullable com.galbero.scope.views.clockrecovery.ClockRecoveryParam ClockRecoveryParam) {
        this.mClockRecoveryParam = ClockRecoveryParam;
    }

    public void setTieMeasureParam(@Nullable com.galbero.scope.views.tie.TieMeasureParam TieMeasureParam) {
        // Moves observation to the new object under local id 1. Its later property changes then
        // arrive in onChangeTieMeasureParam.
        updateRegistration(1, TieMeasureParam);
        this.mTieMeasureParam = TieMeasureParam;
        synchronized (this) {
            // 0x2 is part of all four text masks, so a new object rewrites all four fields.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1405);
        super.requestRebind();
    }

    public void setSignalTypeParam(@Nullable com.galbero.scope.views.signaltype.SignalTypeParam SignalTypeParam) {
        // Stored only. No bit is set and no view reads it.
        this.mSignalTypeParam = SignalTypeParam;
    }

    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized (this) {
            // 0x8 matches no mask in executeBindings. Clicks read mClickListener when they happen,
            // so a new listener takes effect at once without any view update.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }

    public void setCheckedChangeListener(@Nullable android.widget.CompoundButton.OnCheckedChangeListener CheckedChangeListener) {
        // Stored only. No bit is set and no view reads it.
        this.mCheckedChangeListener = CheckedChangeListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration. An unknown id returns false, so no
        // rebind is requested.
        switch (localFieldId) {
            case 0:
                return onChangeClockRecoveryParam((com.galbero.scope.views.clockrecovery.ClockRecoveryParam) object, fieldId);
            case 1:
                return onChangeTieMeasureParam((com.galbero.scope.views.tie.TieMeasureParam) object, fieldId);
            case 2:
                return onChangeSignalTypeParam((com.galbero.scope.views.signaltype.SignalTypeParam) object, fieldId);
        }
        return false;
    }

    private boolean onChangeClockRecoveryParam(com.galbero.scope.views.clockrecovery.ClockRecoveryParam ClockRecoveryParam, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTieMeasureParam(com.galbero.scope.views.tie.TieMeasureParam TieMeasureParam, int fieldId) {
        // fieldId 0 means the whole object reported a change, so 0x2 marks all four texts. Each
        // other id marks one text: 1392 → 0x20 size, 1389 → 0x40 max bins, 1391 → 0x80 measure
        // min, 1390 → 0x100 measure max. Other ids return false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 1392) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == 1389) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == 1391) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == 1390) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSignalTypeParam(com.galbero.scope.views.signaltype.SignalTypeParam SignalTypeParam, int fieldId) {
        // Only a whole-object change (id 0) sets 0x4, which no mask in executeBindings tests.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock. A change that arrives while binding then sets
            // fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tieHistogramSizeJavaLangObjectNullJavaLangStringJavaLangIntegerTieHistogramSizeMilliGetConvertValueLongUnit_DivValue2 = null;
        java.lang.String tieHistogramMaxBinsJavaLangStringValueOfMTieMeasureParamGetTieHistogramMaxBins = null;
        java.lang.String tieHistogramMeasureMinJavaLangObjectNullJavaLangStringJavaLangLongTieHistogramMeasureMinFemtoGetConvertValueLongUnit_sValue2 = null;
        long mTieMeasureParamTieHistogramMaxBins = 0;
        long mTieMeasureParamTieHistogramMeasureMin = 0L;
        java.lang.String tieHistogramMeasureMaxJavaLangObjectNullJavaLangStringJavaLangLongTieHistogramMeasureMaxFemtoGetConvertValueLongUnit_sValue2 = null;
        long mTieMeasureParamTieHistogramSize = 0L;
        long mTieMeasureParamTieHistogramMeasureMax = 0L;
        com.galbero.scope.views.tie.TieMeasureParam mTieMeasureParam = this.mTieMeasureParam;
        android.view.View.OnClickListener clickListener = mClickListener;

        // 0x3e2 is the union of 0x2, the four property bits 0x20 to 0x100, and 0x200. Example:
        // only measure min changed gives 0x80, and 0x80 & 0x3e2 is nonzero, so this block runs. Of
        // the inner masks, only 0x282 matches.
        if ((dirtyFlags & 0x3e2L) != 0) {


            if ((dirtyFlags & 0x302L) != 0) {

                // With a null TieMeasureParam the value stays 0L, so the field shows zero
                // formatted the same way.
                if (mTieMeasureParam != null) {
                    // read tieMeasureParam.tieHistogramMeasureMax
                    mTieMeasureParamTieHistogramMeasureMax = mTieMeasureParam.getTieHistogramMeasureMax();
                }


                // The measure max value is read on a FEMTO base and formatted with the seconds
                // unit.
                tieHistogramMeasureMaxJavaLangObjectNullJavaLangStringJavaLangLongTieHistogramMeasureMaxFemtoGetConvertValueLongUnit_sValue2 = com.galbero.scope.utilities.UnitFormat.newBuilder(com.galbero.scope.utilities.UnitFormat.SI.FEMTO).convert(mTieMeasureParamTieHistogramMeasureMax, com.galbero.scope.cil.ServiceEnum.Unit.Unit_s);
            }
            if ((dirtyFlags & 0x222L) != 0) {

                if (mTieMeasureParam != null) {
                    // read tieMeasureParam.tieHistogramSize
                    mTieMeasureParamTieHistogramSize = mTieMeasureParam.getTieHistogramSize();
                }


                // The size is formatted on a MILLI base, and Unit_Div.value2 is appended as a
                // suffix.
                tieHistogramSizeJavaLangObjectNullJavaLangStringJavaLangIntegerTieHistogramSizeMilliGetConvertValueLongUnit_DivValue2 = (((com.galbero.scope.utilities.UnitFormat.newBuilder(com.galbero.scope.utilities.UnitFormat.SI.MILLI).convert(mTieMeasureParamTieHistogramSize))) + (com.galbero.scope.cil.ServiceEnum.Unit.Unit_Div.value2));
            }
            // Max bins is shown as a plain number, for example 256 becomes "256"; a null param
            // gives "0".
            if ((dirtyFlags & 0x242L) != 0) {

                if (mTieMeasureParam != null) {
                    // read tieMeasureParam.tieHistogramMaxBins
                    mTieMeasureParamTieHistogramMaxBins = mTieMeasureParam.getTieHistogramMaxBins();
                }


                // read (String.valueOf(tieMeasureParam.tieHistogramMaxBins))
                tieHistogramMaxBinsJavaLangStringValueOfMTieMeasureParamGetTieHistogramMaxBins = String.valueOf(mTieMeasureParamTieHistogramMaxBins);
            }
            if ((dirtyFlags & 0x282L) != 0) {

                if (mTieMeasureParam != null) {
                    // read tieMeasureParam.tieHistogramMeasureMin
                    mTieMeasureParamTieHistogramMeasureMin = mTieMeasureParam.getTieHistogramMeasureMin();
                }


                // The measure min value uses the same FEMTO-based seconds formatting as measure
                // max.
                tieHistogramMeasureMinJavaLangObjectNullJavaLangStringJavaLangLongTieHistogramMeasureMinFemtoGetConvertValueLongUnit_sValue2 = com.galbero.scope.utilities.UnitFormat.newBuilder(com.galbero.scope.utilities.UnitFormat.SI.FEMTO).convert(mTieMeasureParamTieHistogramMeasureMin, com.galbero.scope.cil.ServiceEnum.Unit.Unit_s);
            }
        }
        // The callbacks are final and never replaced, so they are attached only on a full
        // invalidation.
        if ((dirtyFlags & 0x200L) != 0) {

            this.tieHistogramMaxBinsValue.setOnClickListener(mCallback11);
            this.tieHistogramMeasureMaxValue.setOnClickListener(mCallback12);
            this.tieHistogramMeasureMinValue.setOnClickListener(mCallback10);
            this.tieHistogramSizeValue.setOnClickListener(mCallback9);
        }
        // Each text is written only when its own bit, 0x2 or 0x200 is set. A lone 0x80 skips this
        // and two more writes, and updates only the measure min field.
        if ((dirtyFlags & 0x242L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieHistogramMaxBinsValue, tieHistogramMaxBinsJavaLangStringValueOfMTieMeasureParamGetTieHistogramMaxBins);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieHistogramMeasureMaxValue, tieHistogramMeasureMaxJavaLangObjectNullJavaLangStringJavaLangLongTieHistogramMeasureMaxFemtoGetConvertValueLongUnit_sValue2);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieHistogramMeasureMinValue, tieHistogramMeasureMinJavaLangObjectNullJavaLangStringJavaLangLongTieHistogramMeasureMinFemtoGetConvertValueLongUnit_sValue2);
        }
        if ((dirtyFlags & 0x222L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieHistogramSizeValue, tieHistogramSizeJavaLangObjectNullJavaLangStringJavaLangIntegerTieHistogramSizeMilliGetConvertValueLongUnit_DivValue2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // All four cases forward to the same listener with the clicked view, so the listener must
        // tell the fields apart by the view. mClickListener is read at click time, and a null
        // listener drops the click.
        switch (sourceId) {
            case 4: {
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
            case 2: {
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
            case 3: {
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
            case 1: {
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
    private long mDirtyFlags = 0xffffffffffffffffL;

}
