/*
 * Holds typed references to the views of the eye-cursor result popup, together with its three
 * bound inputs: the eye-cursor parameters, the shared parameters and a single click listener.
 * Callers get an instance in one of two ways: inflate builds the views from
 * R.layout.popupview_result_eye_cursor, and bind wraps a view already built from that layout. Both
 * paths pass a data-binding component, and the non-deprecated overloads use
 * DataBindingUtil.getDefaultComponent(). The setters are abstract, so a subclass decides how each
 * input reaches the views, while the getters here only return the last stored value.
 */
package com.galbero.scope.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.R;
import com.galbero.scope.data.EyeCursorResultParam;
import com.galbero.scope.data.SharedParam;
import com.galbero.scope.views.SwitchButton;

public abstract class PopupviewResultEyeCursorBinding extends ViewDataBinding {
    @NonNull
    public final TextView axLocation;
    @NonNull
    public final EditText axLocationEt;
    @NonNull
    public final TextView ayLocation;
    @NonNull
    public final EditText ayLocationEt;
    @NonNull
    public final TextView bothAb;
    @NonNull
    public final SwitchButton bothAbSwitch;
    @NonNull
    public final TextView bxLocation;
    @NonNull
    public final EditText bxLocationEt;
    @NonNull
    public final TextView byLocation;
    @NonNull
    public final Button byLocationEditText;
    @NonNull
    public final EditText byLocationEt;
    @NonNull
    public final TextView delete;
    @NonNull
    public final Button deleteButton;
    @NonNull
    public final Guideline guidelineCenter;
    @NonNull
    public final Guideline guidelineLeft;
    @NonNull
    public final Guideline guidelineRight;
    @NonNull
    public final TextView unit;
    @NonNull
    public final TextView unitSpinner;
    @NonNull
    public final TextView xOrY;
    @NonNull
    public final SwitchButton xOrYSwitch;
    /**
     * These start null and are written only through the subclass setters; each getter returns the
     * last stored reference.
     */
    @Bindable
    protected EyeCursorResultParam mEyeCursorParam;
    @Bindable
    protected SharedParam mSharedParam;
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * The views arrive already resolved, in field order; _localFieldCount goes to ViewDataBinding
     * as the number of observable slots a subclass can register objects in.
     */
    protected PopupviewResultEyeCursorBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView axLocation, EditText axLocationEt, TextView ayLocation, EditText ayLocationEt,
            TextView bothAb, SwitchButton bothAbSwitch, TextView bxLocation, EditText bxLocationEt,
            TextView byLocation, Button byLocationEditText, EditText byLocationEt, TextView delete,
            Button deleteButton, Guideline guidelineCenter, Guideline guidelineLeft, Guideline guidelineRight,
            TextView unit, TextView unitSpinner, TextView xOrY, SwitchButton xOrYSwitch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.axLocation = axLocation;
        this.axLocationEt = axLocationEt;
        this.ayLocation = ayLocation;
        this.ayLocationEt = ayLocationEt;
        this.bothAb = bothAb;
        this.bothAbSwitch = bothAbSwitch;
        this.bxLocation = bxLocation;
        this.bxLocationEt = bxLocationEt;
        this.byLocation = byLocation;
        this.byLocationEditText = byLocationEditText;
        this.byLocationEt = byLocationEt;
        this.delete = delete;
        this.deleteButton = deleteButton;
        this.guidelineCenter = guidelineCenter;
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.unit = unit;
        this.unitSpinner = unitSpinner;
        this.xOrY = xOrY;
        this.xOrYSwitch = xOrYSwitch;
    }

    /**
     * Abstract, so the subclass decides how a new value is observed and reaches the views; the
     * matching getter only returns the stored field.
     */
    public abstract void setEyeCursorParam(@Nullable EyeCursorResultParam eyeCursorParam);

    @Nullable
    public EyeCursorResultParam getEyeCursorParam() {
        return mEyeCursorParam;
    }

    public abstract void setSharedParam(@Nullable SharedParam sharedParam);

    @Nullable
    public SharedParam getSharedParam() {
        return mSharedParam;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * root, when given, supplies layout parameters; attachToRoot decides whether the inflated view
     * is also added to it.
     */
    @NonNull
    public static PopupviewResultEyeCursorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopupviewResultEyeCursorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both inflate paths end in inflateInternal with the same layout id, so a change of layout
        // must keep the two calls in step.
        return ViewDataBinding.inflateInternal(inflater, R.layout.popupview_result_eye_cursor, root, attachToRoot, component);
    }

    @NonNull
    public static PopupviewResultEyeCursorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopupviewResultEyeCursorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent: root is null and attachToRoot is false, so the caller must
        // add getRoot() to a view hierarchy itself.
        return ViewDataBinding.<PopupviewResultEyeCursorBinding>inflateInternal(inflater, R.layout.popupview_result_eye_cursor, null, false, component);
    }

    /**
     * Wraps a view already inflated from popupview_result_eye_cursor instead of inflating a new
     * one.
     */
    public static PopupviewResultEyeCursorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopupviewResultEyeCursorBinding bind(@NonNull View view, @Nullable Object component) {
        // The inherited bind returns a ViewDataBinding chosen by the layout id, hence the cast to
        // this class.
        return (PopupviewResultEyeCursorBinding)bind(component, view, R.layout.popupview_result_eye_cursor);
    }
}
