/*
 * Mirrors an observable CalibrationParam into popupview_calibration. setParam registers the object
 * as local field 0, stores it, sets dirty bit 0x1 and requests a rebind; a property change of that
 * object arrives in onFieldChange and sets the same bit. executeBindings copies and clears the
 * flags under the lock, reads progressNow, result, lastDate, detail, started and probe, and
 * derives the start button's enabled state and visibility. The texts, progress bar and button are
 * then written together. Bit 0x2 marks a full invalidation and also triggers the update.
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

public class PopupviewCalibrationBindingImpl extends PopupviewCalibrationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the title is mapped by id, to slot 6; the five views driven by param sit in slots 1
        // to 5.
        sViewsWithIds.put(R.id.title, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public PopupviewCalibrationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root, five bound views and the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PopupviewCalibrationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0 for param. Views come in parameter order, each from its slot;
        // for example detailContent is read from slot 4 and progress from slot 1.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progress.setTag(null);
        this.resultContent.setTag(null);
        this.lastTime.setTag(null);
        this.detailContent.setTag(null);
        this.startButton.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit, distinct from the param bit 0x1 but inside the
                // 0x3 mask that executeBindings tests.
                mDirtyFlags = 0x2L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, telling the caller this layout has no such variable.
        if (BR.param == variableId) {
            setParam((com.galbero.scope.data.CalibrationParam) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setParam(@Nullable com.galbero.scope.data.CalibrationParam Param) {
        // Registers the new object as local field 0 before storing it, so its property changes
        // reach onFieldChange.
        updateRegistration(0, Param);
        this.mParam = Param;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that param changed; the next line schedules the
        // binding's own view refresh.
        notifyPropertyChanged(BR.param);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeParam((com.galbero.scope.data.CalibrationParam) object, fieldId);
        }
        return false;
    }
    private boolean onChangeParam(com.galbero.scope.data.CalibrationParam Param, int fieldId) {
        // any property of param can feed the expressions below
        synchronized(this) {
                // fieldId is ignored, so a change to one property refreshes every bound view.
                mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galbero.scope.data.CalibrationParam param = mParam;
        int paramProgressNow = 0;
        java.lang.String paramResult = null;
        java.lang.String paramLastDate = null;
        java.lang.String paramDetail = null;
        boolean paramStartedNegate = false;
        int startButtonVisibility = 0;

        // The 0x3 mask covers both bits. For example, flags 0x2 after invalidateAll give 0x2 & 0x3
        // = 2, so the views refresh even with param still null.
        if ((dirtyFlags & 0x3L) != 0) {
                // These two only feed the derived values below, so they stay inside the branch.
                boolean paramStarted = false;
                boolean paramProbe = false;

                // With param null, progress stays 0, the three strings stay null and started and
                // probe stay false. The button therefore ends up enabled and visible.
                if (param != null) {
                    // read param.progressNow
                    paramProgressNow = param.getProgressNow();
                    // read param.result
                    paramResult = param.getResult();
                    // read param.lastDate
                    paramLastDate = param.getLastDate();
                    // read param.detail
                    paramDetail = param.getDetail();
                    // read param.started
                    paramStarted = param.getStarted();
                    // read param.probe
                    paramProbe = param.getProbe();
                }
                // read !param.started
                paramStartedNegate = !paramStarted;
                // read param.probe ? View.GONE : View.VISIBLE
                startButtonVisibility = ((paramProbe) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.progress.setProgress(paramProgressNow);
            // The result string is passed on as read, including null when param is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.resultContent, paramResult);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastTime, paramLastDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailContent, paramDetail);
            // Enabled only while param.started is false. For example, started true gives the
            // negated value false, so setEnabled(false) is called.
            this.startButton.setEnabled(paramStartedNegate);
            // probe true gives GONE, which hides the button and frees its space in the layout;
            // probe false gives VISIBLE.
            this.startButton.setVisibility(startButtonVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): param
        flag 1 (0x2L): null
    flag mapping end*/
}
