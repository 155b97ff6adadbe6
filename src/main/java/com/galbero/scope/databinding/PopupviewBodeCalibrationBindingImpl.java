/*
 * Binds a BodeParam object and two listeners to the views of a calibration popup: an apply text
 * and switch, buttons, an arrow image, a scrolling detail text, a progress bar and a result text.
 * Setters and observed property changes only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes a snapshot of those bits, clears them, reads only the BodeParam
 * properties whose bits are set, and pushes the derived values into the affected views. Two
 * objects are observed: the BodeParam in slot 0 and, in slot 1, the MappingObject looked up for
 * the current calibration state, whose text fills the result view.
 */
package com.galbero.scope.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galbero.scope.R;
import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scope.data.BodeParam;
import com.galbero.scope.data.MappingObject;
import com.galbero.scope.utilities.ContextUtil;
import com.galbero.scope.utilities.ViewUtil;
import com.galbero.scope.views.NumberProgressBar;
import com.galbero.scope.views.SwitchButton;

public class PopupviewBodeCalibrationBindingImpl extends PopupviewBodeCalibrationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views without a binding expression are found by resource id, each at a fixed index from
        // 11 to 19 of the bindings array; indices 0 to 10 hold the eleven bound views whose tags
        // the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 11);
        sViewsWithIds.put(R.id.guideline_left, 12);
        sViewsWithIds.put(R.id.guideline_center, 13);
        sViewsWithIds.put(R.id.notice, 14);
        sViewsWithIds.put(R.id.notice_content, 15);
        sViewsWithIds.put(R.id.last_time, 16);
        sViewsWithIds.put(R.id.result, 17);
        sViewsWithIds.put(R.id.detail, 18);
        sViewsWithIds.put(R.id.dividing_line, 19);
    }
    /**
     * Bit layout: 0x1 means the BodeParam was replaced or wholly changed, 0x2 the result
     * MappingObject changed, 0x4 the click listener, 0x8 the checked listener, 0x10 to 0x400 the
     * single BodeParam properties reported to onChangeBodeParam, and 0x800 a full invalidation;
     * executeBindings adds higher bits only to its local copy.
     */
    private long mDirtyFlags = -1L;
    public PopupviewBodeCalibrationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 20-slot array, one entry per view index, and the private constructor
        // then casts each entry to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private PopupviewBodeCalibrationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed slots used with updateRegistration: slot 0 for the
        // BodeParam and slot 1 for the state MappingObject.
        super(bindingComponent, root, 2
            , (TextView) bindings[2]
            , (SwitchButton) bindings[3]
            , (Button) bindings[9]
            , (TextView) bindings[18]
            , (ImageView) bindings[6]
            , (TextView) bindings[8]
            , (ScrollView) bindings[7]
            , (View) bindings[19]
            , (Guideline) bindings[13]
            , (Guideline) bindings[12]
            , (TextView) bindings[16]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (ImageView) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (NumberProgressBar) bindings[5]
            , (TextView) bindings[17]
            , (TextView) bindings[4]
            , (Button) bindings[10]
            , (TextView) bindings[11]
            );
        // Clears the tags on the eleven views at indices 0 to 10 now that they have been found.
        this.bodeApply.setTag(null);
        this.bodeApplySwitch.setTag(null);
        this.bodePlot.setTag(null);
        this.detailArrow.setTag(null);
        this.detailContent.setTag(null);
        this.detailScroll.setTag(null);
        this.operateButton.setTag(null);
        this.popup.setTag(null);
        this.progress.setTag(null);
        this.resultContent.setTag(null);
        this.tipsButton.setTag(null);
        setRootTag(root);
        // Makes the first pass bind every view even before any variable is set; with no BodeParam,
        // each read falls back to its default.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is part of every mask tested in executeBindings, so this one bit refreshes
                // all bound views; it also overwrites any bits already pending.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits from invalidateAll or a listener
            // change, until executeBindings clears the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the same ids that the three setters pass to notifyPropertyChanged; an
        // unknown id returns false and changes nothing, and a value of the wrong type fails its
        // cast with ClassCastException.
        if (820 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        }
        else if (155 == variableId) {
            setBodeParam((BodeParam) variable);
        }
        else if (261 == variableId) {
            setCheckedChangeListener((CompoundButton.OnCheckedChangeListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(820);
        super.requestRebind();
    }
    @Override
    public void setBodeParam(@Nullable BodeParam BodeParam) {
        // Moves observation slot 0 to the new object so that its property changes reach
        // onChangeBodeParam and those of the previous object no longer mark this binding dirty.
        updateRegistration(0, BodeParam);
        this.mBodeParam = BodeParam;
        synchronized(this) {
            // 0x1 is in every mask that reads BodeParam, so a new object rereads all its
            // properties; null is accepted and yields the defaults.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }
    @Override
    public void setCheckedChangeListener(@Nullable CompoundButton.OnCheckedChangeListener CheckedChangeListener) {
        this.mCheckedChangeListener = CheckedChangeListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(261);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change notification by observation slot: 0 is the BodeParam registered in
        // setBodeParam and 1 is the MappingObject registered in executeBindings; returning false
        // requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeBodeParam((BodeParam) object, fieldId);
            case 1 :
                return onChangeViewUtilGetMappingObjectComGalberoScopeRArrayMsgBodeCalStateBodeParamCalStateValue1((MappingObject) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBodeParam(BodeParam BodeParam, int fieldId) {
        // Field id 0 means the whole object changed, so bit 0x1 rereads everything. Each known
        // property id sets its own bit; for example 205 sets 0x400, which only the 0xc01 mask
        // contains, so only the detail text is rebound.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 207) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 209) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 204) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 208) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 206) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 1165) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 205) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // Other property ids do not feed this layout and trigger no rebind.
        return false;
    }
    private boolean onChangeViewUtilGetMappingObjectComGalberoScopeRArrayMsgBodeCalStateBodeParamCalStateValue1(MappingObject ViewUtilGetMappingObjectComGalberoScopeRArrayMsgBodeCalStateBodeParamCalStateValue1, int fieldId) {
        // Only a whole-object change of the MappingObject is tracked; bit 0x2 lies only in the
        // 0x883 mask, so just the result text is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking the snapshot and clearing it under one lock means a flag set by another thread
        // while views are being updated stays in mDirtyFlags and causes another pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals once, so a setter running during this pass cannot
        // change them halfway through.
        View.OnClickListener onClickListener = mOnClickListener;
        BodeParam bodeParam = mBodeParam;
        CompoundButton.OnCheckedChangeListener checkedChangeListener = mCheckedChangeListener;
        boolean bodeParamCalRunStop = false;
        boolean bodeParamCalRunStopNegate = false;
        float bodeParamCalRunStopNegateCallFloat00 = 0f;
        Drawable operateButtonDrawable = null;
        String bodeParamCalData = null;
        int bodeParamCalProgress = 0;
        boolean bodeParamShowCalDetail = false;
        Drawable detailArrowDrawable = null;
        int detailScrollVisibility = 0;
        boolean bodeParamCalApply = false;
        ServiceEnum.BodeCalibState bodeParamCalState = null;
        MappingObject viewUtilGetMappingObjectComGalberoScopeRArrayMsgBodeCalStateBodeParamCalStateValue1 = null;
        String viewUtilGetMappingObjectComGalberoScopeRArrayMsgBodeCalStateBodeParamCalStateValue1Str = null;
        boolean bodeParamCalValid = false;
        boolean bodeApplyEnabled = false;
        float bodeParamCalValidCallFloat00 = 0f;

        // 0xff3 covers the BodeParam bits, the MappingObject bit and the full-invalidate bit but
        // not the listener bits 0x4 and 0x8, so a change that touches only listeners skips every
        // property read.
        if ((dirtyFlags & 0xff3L) != 0) {

                // Masks 0x831 (whole object, 0x10, 0x20 or full invalidate) need calRunStop, which
                // drives the apply controls, the plot button and the operate icon; with a null
                // bodeParam it stays false, so calibration is treated as stopped.
                if ((dirtyFlags & 0x831L) != 0) {

                        if (bodeParam != null) {
                            // read bodeParam.calRunStop
                            bodeParamCalRunStop = bodeParam.getCalRunStop();
                        }

                        // read !bodeParam.calRunStop
                        bodeParamCalRunStopNegate = !bodeParamCalRunStop;
                    // Bit 0x20000 records that calibration is not running; it later decides
                    // whether calValid is read at all.
                    if((dirtyFlags & 0x831L) != 0) {
                        if(bodeParamCalRunStopNegate) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }
                        // 0x811 narrows to the plot button and the operate icon; for example,
                        // calRunStop true picks the pause icon and passes false both to getAlpha
                        // and to the plot button's setEnabled.
                        if ((dirtyFlags & 0x811L) != 0) {

                            // read ContextUtil.getAlpha(!bodeParam.calRunStop)
                            bodeParamCalRunStopNegateCallFloat00 = ContextUtil.getAlpha(bodeParamCalRunStopNegate);

                                if (bodeParamCalRunStop) {
                                        dirtyFlags |= 0x8000L;
                                }
                                else {
                                        dirtyFlags |= 0x4000L;
                                }
                            // read bodeParam.calRunStop ? @android:drawable/ic_media_pause : @android:drawable/ic_media_play
                            operateButtonDrawable = AppCompatResources.getDrawable(operateButton.getContext(), (bodeParamCalRunStop) ? (android.R.drawable.ic_media_pause) : (android.R.drawable.ic_media_play));
                        }
                }

                if ((dirtyFlags & 0xc01L) != 0) {

                        if (bodeParam != null) {
                            // read bodeParam.calData
                            bodeParamCalData = bodeParam.getCalData();
                        }
                }

                if ((dirtyFlags & 0x901L) != 0) {

                        if (bodeParam != null) {
                            // read bodeParam.calProgress
                            bodeParamCalProgress = bodeParam.getCalProgress();
                        }
                }

                if ((dirtyFlags & 0xa01L) != 0) {

                        if (bodeParam != null) {
                            // read bodeParam.showCalDetail
                            bodeParamShowCalDetail = bodeParam.getShowCalDetail();
                        }
                    // showCalDetail both switches the arrow between the up and down images and
                    // toggles the detail scroll view; GONE rather than INVISIBLE also removes the
                    // layout space it takes.
                    if((dirtyFlags & 0xa01L) != 0) {
                        if(bodeParamShowCalDetail) {
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x40000L;
                        }
                    }

                    // read bodeParam.showCalDetail ? @drawable/ic_arrow_up3 : @drawable/ic_arrow_down3
                    detailArrowDrawable = (bodeParamShowCalDetail) ? (AppCompatResources.getDrawable(detailArrow.getContext(), R.drawable.ic_arrow_up3)) : (AppCompatResources.getDrawable(detailArrow.getContext(), R.drawable.ic_arrow_down3));
                    // read bodeParam.showCalDetail ? View.VISIBLE : View.GONE
                    detailScrollVisibility = ((bodeParamShowCalDetail) ? (View.VISIBLE) : (View.GONE));
                }

                if ((dirtyFlags & 0x841L) != 0) {

                        if (bodeParam != null) {
                            // read bodeParam.calApply
                            bodeParamCalApply = bodeParam.getCalApply();
                        }
                }

                // 0x883 also contains 0x2, so a change in the looked-up MappingObject alone
                // refreshes the result text without touching the other views.
                if ((dirtyFlags & 0x883L) != 0) {

                        if (bodeParam != null) {
                            // read bodeParam.calState
                            bodeParamCalState = bodeParam.getCalState();
                        }

                        // read ViewUtil.getMappingObject(@array/msg_bode_cal_state, bodeParam.calState != null ? bodeParam.calState.value1 : 0)
                        viewUtilGetMappingObjectComGalberoScopeRArrayMsgBodeCalStateBodeParamCalStateValue1 = ViewUtil.getMappingObject(R.array.msg_bode_cal_state, (bodeParamCalState != null) ? (bodeParamCalState.value1) : (0));
                        // Observes in slot 1 the object just looked up, replacing the one from an
                        // earlier state, so that its changes reach the slot-1 handler; when
                        // calState is null, 0 is passed to the lookup instead of value1.
                        updateRegistration(1, viewUtilGetMappingObjectComGalberoScopeRArrayMsgBodeCalStateBodeParamCalStateValue1);

                        // If the lookup returns null, the result text is bound to null.
                        if (viewUtilGetMappingObjectComGalberoScopeRArrayMsgBodeCalStateBodeParamCalStateValue1 != null) {
                            // read ViewUtil.getMappingObject(@array/msg_bode_cal_state, bodeParam.calState != null ? bodeParam.calState.value1 : 0).str
                            viewUtilGetMappingObjectComGalberoScopeRArrayMsgBodeCalStateBodeParamCalStateValue1Str = viewUtilGetMappingObjectComGalberoScopeRArrayMsgBodeCalStateBodeParamCalStateValue1.getStr();
                        }
            }
        }

        // calValid is read only when 0x20000 was set above, that is, when calibration is not
        // running; while it runs, calValid stays false.
        if ((dirtyFlags & 0x20000L) != 0) {
                if (bodeParam != null) {
                    // read bodeParam.calValid
                    bodeParamCalValid = bodeParam.getCalValid();
                }
        }

        // The apply text and switch are enabled only when calibration is stopped and the result is
        // valid: calRunStop false with calValid true gives true, while calRunStop true gives false
        // whatever calValid holds; getAlpha receives the same boolean.
        if ((dirtyFlags & 0x831L) != 0) {

                        // read !bodeParam.calRunStop ? bodeParam.calValid : false
                        if (bodeParamCalRunStopNegate) {
                            bodeApplyEnabled = bodeParamCalValid;
                        }
                        // read ContextUtil.getAlpha(!bodeParam.calRunStop ? bodeParam.calValid : false)
                        bodeParamCalValidCallFloat00 = ContextUtil.getAlpha(bodeApplyEnabled);
        }

        if ((dirtyFlags & 0x831L) != 0) {

            // View.setAlpha needs API level 11, so older builds get only the enabled state.
            if(getBuildSdkInt() >= 11) {
                this.bodeApply.setAlpha(bodeParamCalValidCallFloat00);
                this.bodeApplySwitch.setAlpha(bodeParamCalValidCallFloat00);
            }
            this.bodeApply.setEnabled(bodeApplyEnabled);
            this.bodeApplySwitch.setEnabled(bodeApplyEnabled);
        }
        if ((dirtyFlags & 0x841L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.bodeApplySwitch, bodeParamCalApply);
        }
        // Only the checked listener is installed; with a null InverseBindingListener, a toggle by
        // the user is not written back into BodeParam and reaches the app only through
        // checkedChangeListener.
        if ((dirtyFlags & 0x808L) != 0) {

            CompoundButtonBindingAdapter.setListeners(this.bodeApplySwitch, checkedChangeListener, (InverseBindingListener) null);
        }
        if ((dirtyFlags & 0x811L) != 0) {

            if(getBuildSdkInt() >= 11) {
                this.bodePlot.setAlpha(bodeParamCalRunStopNegateCallFloat00);
            }
            this.bodePlot.setEnabled(bodeParamCalRunStopNegate);
            ImageViewBindingAdapter.setImageDrawable(this.operateButton, operateButtonDrawable);
        }
        // One listener is attached to four views, so it receives every one of these clicks and
        // must tell them apart by the View argument.
        if ((dirtyFlags & 0x804L) != 0) {

            this.bodePlot.setOnClickListener(onClickListener);
            this.detailArrow.setOnClickListener(onClickListener);
            this.operateButton.setOnClickListener(onClickListener);
            this.tipsButton.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.detailArrow, detailArrowDrawable);
            this.detailScroll.setVisibility(detailScrollVisibility);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            TextViewBindingAdapter.setText(this.detailContent, bodeParamCalData);
        }
        // With a null bodeParam the progress is set to 0.
        if ((dirtyFlags & 0x901L) != 0) {

            this.progress.setProgress(bodeParamCalProgress);
        }
        if ((dirtyFlags & 0x883L) != 0) {

            TextViewBindingAdapter.setText(this.resultContent, viewUtilGetMappingObjectComGalberoScopeRArrayMsgBodeCalStateBodeParamCalStateValue1Str);
        }
    }
}
