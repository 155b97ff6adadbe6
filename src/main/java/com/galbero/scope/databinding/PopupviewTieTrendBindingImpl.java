/*
 * Binds a popup's smoothing switch and factor field to a TieMeasureParam object and sends the
 * switch's checked changes and the field's clicks to listeners the caller supplies. Setters and
 * property-change callbacks from the param objects record what changed as bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock and writes
 * only the affected values into the views. The flag mapping at the end of the class lists what
 * each bit stands for.
 */
package com.galbero.scope.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galbero.scope.R;

public class PopupviewTieTrendBindingImpl extends PopupviewTieTrendBinding implements com.galbero.scope.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 5 are the guideline and the two titles, found by id and never given bound
        // values; slots 0 to 2 are the root, the switch and the factor field, which do receive
        // bound values.
        sViewsWithIds.put(R.id.guideline_left, 3);
        sViewsWithIds.put(R.id.tie_trend_enable_title, 4);
        sViewsWithIds.put(R.id.tie_trend_smooth_factor_title, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Clicks on the factor field go through _internalCallbackOnClick with source id 1. The current
     * mClickListener is read at click time, so replacing the listener needs no re-attach.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback128;

    public PopupviewTieTrendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array with one slot for each view index 0 to 5 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PopupviewTieTrendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching local field ids 0, 1 and 2 in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (com.galbero.scope.views.SwitchButton) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared once the views have been mapped.
        this.mboundView0.setTag(null);
        this.tieTrendEnableSwitch.setTag(null);
        this.tieTrendSmoothFactorValue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback128 = new com.galbero.scope.generated.callback.OnClickListener(this, 1);
        // Marks every binding stale so the first executeBindings attaches the click callback and
        // fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x80 alone is enough to refresh everything, because every mask tested
                // in executeBindings (0xe1, 0xa1, 0x90, 0x80, 0xc1) includes bit 0x80.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is pending. The field starts as all ones, so a new object
            // reports pending bindings until its first bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unrecognised id returns false so the caller knows the variable does not belong to
        // this layout. A value of the wrong type fails with ClassCastException at the cast.
        if (1405 == variableId) {
            setTieMeasureParam((com.galbero.scope.views.tie.TieMeasureParam) variable);
        }
        else if (1194 == variableId) {
            setSignalTypeParam((com.galbero.scope.views.signaltype.SignalTypeParam) variable);
        }
        else if (263 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (261 == variableId) {
            setCheckedChangeListener((android.widget.CompoundButton.OnCheckedChangeListener) variable);
        }
        else if (268 == variableId) {
            setClockRecoveryParam((com.galbero.scope.views.clockrecovery.ClockRecoveryParam) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTieMeasureParam(@Nullable com.galbero.scope.views.tie.TieMeasureParam TieMeasureParam) {
        // Subscribes to the new object's property changes under local field id 0, so its later
        // changes arrive at onFieldChange case 0.
        updateRegistration(0, TieMeasureParam);
        this.mTieMeasureParam = TieMeasureParam;
        synchronized(this) {
            // Bit 0x1 is in masks 0xa1 and 0xc1, so replacing the param refreshes both the switch
            // state and the factor text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1405);
        super.requestRebind();
    }
    @Override
    public void setSignalTypeParam(@Nullable com.galbero.scope.views.signaltype.SignalTypeParam SignalTypeParam) {
        this.mSignalTypeParam = SignalTypeParam;
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // No executeBindings mask tests 0x8 by itself, since the click callback reads
            // mClickListener at click time. The bit still makes hasPendingBindings true until the
            // next bind.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(263);
        super.requestRebind();
    }
    @Override
    public void setCheckedChangeListener(@Nullable android.widget.CompoundButton.OnCheckedChangeListener CheckedChangeListener) {
        this.mCheckedChangeListener = CheckedChangeListener;
        synchronized(this) {
            // Bit 0x10 is in mask 0x90, so the next bind sets this listener on the switch.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }
    @Override
    public void setClockRecoveryParam(@Nullable com.galbero.scope.views.clockrecovery.ClockRecoveryParam ClockRecoveryParam) {
        this.mClockRecoveryParam = ClockRecoveryParam;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true tells the base
        // class to schedule a rebind, and false means the change is ignored.
        switch (localFieldId) {
        case 0 :
            return onChangeTieMeasureParam((com.galbero.scope.views.tie.TieMeasureParam) object, fieldId);
        case 1 :
            return onChangeSignalTypeParam((com.galbero.scope.views.signaltype.SignalTypeParam) object, fieldId);
        case 2 :
            return onChangeClockRecoveryParam((com.galbero.scope.views.clockrecovery.ClockRecoveryParam) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTieMeasureParam(com.galbero.scope.views.tie.TieMeasureParam TieMeasureParam, int fieldId) {
        // fieldId 0 means the whole object changed, so bit 0x1 refreshes both views. 1426 and 1427
        // map to bit 0x20 (enable) and bit 0x40 (factor), which refresh only the switch or only
        // the text. Any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1426) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 1427) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSignalTypeParam(com.galbero.scope.views.signaltype.SignalTypeParam SignalTypeParam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClockRecoveryParam(com.galbero.scope.views.clockrecovery.ClockRecoveryParam ClockRecoveryParam, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while binding sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tieMeasureParamTieTrendSmoothFactorJavaLangObjectNullJavaLangStringTieMeasureParamTieTrendSmoothFactor = null;
        // Reading the fields into locals once keeps this pass consistent even if a setter runs at
        // the same time.
        com.galbero.scope.views.tie.TieMeasureParam tieMeasureParam = mTieMeasureParam;
        android.view.View.OnClickListener clickListener = mClickListener;
        android.widget.CompoundButton.OnCheckedChangeListener checkedChangeListener = mCheckedChangeListener;
        boolean tieMeasureParamTieTrendSmoothEnableJavaLangObjectNullBoolean = false;
        int tieMeasureParamTieTrendSmoothFactorJavaLangObjectNull = 0;
        boolean tieMeasureParamTieTrendSmoothEnableJavaLangObjectNull = false;

        // 0xe1 is 0x80, 0x40, 0x20 and 0x1 combined: any change that needs values read from the
        // param.
        if ((dirtyFlags & 0xe1L) != 0) {


            if ((dirtyFlags & 0xa1L) != 0) {
                    // read tieMeasureParam.tieTrendSmoothEnable
                    tieMeasureParamTieTrendSmoothEnableJavaLangObjectNull = (tieMeasureParam) != (null);
                // With a null param the switch keeps the default false.
                if (tieMeasureParamTieTrendSmoothEnableJavaLangObjectNull) {
                        // read tieMeasureParam.tieTrendSmoothEnable
                        tieMeasureParamTieTrendSmoothEnableJavaLangObjectNullBoolean = tieMeasureParam.getTieTrendSmoothEnable();
                }
            }
            if ((dirtyFlags & 0xc1L) != 0) {


                // With a null param the factor stays 0, so the text becomes "0". A factor of 5
                // gives "5".
                if (tieMeasureParam != null) {
                    // read tieMeasureParam.tieTrendSmoothFactor
                    tieMeasureParamTieTrendSmoothFactorJavaLangObjectNull = (tieMeasureParam.getTieTrendSmoothFactor());
                }
                    // read String.valueOf(tieMeasureParam.tieTrendSmoothFactor)
                    tieMeasureParamTieTrendSmoothFactorJavaLangObjectNullJavaLangStringTieMeasureParamTieTrendSmoothFactor = String.valueOf(tieMeasureParamTieTrendSmoothFactorJavaLangObjectNull);
            }
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.tieTrendEnableSwitch, tieMeasureParamTieTrendSmoothEnableJavaLangObjectNullBoolean);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // The null InverseBindingListener means switch toggles are not written back into the
            // param. Only the supplied checked-change listener hears them.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.tieTrendEnableSwitch, checkedChangeListener, (androidx.databinding.InverseBindingListener) null);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // The callback object never changes, so it is attached only on a full invalidation.
            this.tieTrendSmoothFactorValue.setOnClickListener(mCallback128);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tieTrendSmoothFactorValue, tieMeasureParamTieTrendSmoothFactorJavaLangObjectNullJavaLangStringTieMeasureParamTieTrendSmoothFactor);
        }
    }
    /**
     * sourceId is not checked because only one callback (id 1) exists. When no click listener is
     * set, a click on the factor field does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener
        android.view.View.OnClickListener clickListener = mClickListener;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;



        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {


            clickListener.onClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tieMeasureParam
        flag 1 (0x2L): signalTypeParam
        flag 2 (0x4L): clockRecoveryParam
        flag 3 (0x8L): clickListener
        flag 4 (0x10L): checkedChangeListener
        flag 5 (0x20L): tieMeasureParam.tieTrendSmoothEnable
        flag 6 (0x40L): tieMeasureParam.tieTrendSmoothFactor
        flag 7 (0x80L): null
    flag mapping end*/
}
