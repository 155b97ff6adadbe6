/*
 * Declares the typed holder for the standard eye-template row: the five views the binding reaches
 * and two bindable variables, a param model and a click listener. Subclasses supply setParam and
 * setOnClickListener, and the getters return the protected fields those setters fill. Every static
 * inflate and bind helper resolves to the adapter_eye_template_standard layout and goes through
 * the data binding library, which picks the concrete binding for that layout.
 */
package com.galbero.scope.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.R;
import com.galbero.scope.data.EyeTemplateModelParam;

public abstract class AdapterEyeTemplateStandardBinding extends ViewDataBinding {
    @NonNull
    public final Button adapterEyeTemplateStandardLoad;
    @NonNull
    public final TextView eyeTemplateStandardLabel;
    @NonNull
    public final TextView eyeTemplateStandardValue;
    @NonNull
    public final Guideline guidelineCenter;
    @NonNull
    public final Guideline leftGuideline;
    @Bindable
    protected EyeTemplateModelParam mParam;
    @Bindable
    protected View.OnClickListener mOnClickListener;
    /**
     * _localFieldCount is how many observable slots the base class tracks; the implementation
     * passes 2, one for the param and one for the mapping object.
     */
    protected AdapterEyeTemplateStandardBinding(@Nullable Object _bindingComponent, @NonNull View _root,
        int _localFieldCount, @NonNull Button adapterEyeTemplateStandardLoad,
        @NonNull TextView eyeTemplateStandardLabel, @NonNull TextView eyeTemplateStandardValue,
        @NonNull Guideline guidelineCenter, @NonNull Guideline leftGuideline) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adapterEyeTemplateStandardLoad = adapterEyeTemplateStandardLoad;
        this.eyeTemplateStandardLabel = eyeTemplateStandardLabel;
        this.eyeTemplateStandardValue = eyeTemplateStandardValue;
        this.guidelineCenter = guidelineCenter;
        this.leftGuideline = leftGuideline;
    }
    /**
     * Abstract so the implementation can register the param for change callbacks and mark its
     * dirty bit before storing it.
     */
    public abstract void setParam(@Nullable EyeTemplateModelParam param);
    @Nullable
    public EyeTemplateModelParam getParam() {
        return mParam;
    }
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }
    @NonNull
    public static AdapterEyeTemplateStandardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component, which is null unless one has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterEyeTemplateStandardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return ViewDataBinding.<AdapterEyeTemplateStandardBinding>inflateInternal(inflater, R.layout.adapter_eye_template_standard, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AdapterEyeTemplateStandardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterEyeTemplateStandardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the root view's layout parameters are not resolved against
        // any container.
        return ViewDataBinding.<AdapterEyeTemplateStandardBinding>inflateInternal(inflater, R.layout.adapter_eye_template_standard, null, false, bindingComponent);
    }
    @NonNull
    public static AdapterEyeTemplateStandardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterEyeTemplateStandardBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds because the library maps this layout id to a binding of this type.
        return (AdapterEyeTemplateStandardBinding)bind(bindingComponent, view, R.layout.adapter_eye_template_standard);
    }
}
