/*
 * Declares the view fields and bindable variables for the popupview_tie_histogram layout, plus
 * static inflate and bind entry points for that layout. The five variable setters are abstract.
 * The getters return protected fields that no code here assigns, so they return whatever a
 * subclass setter stored, or null before that. The overloads without a component pass
 * DataBindingUtil's default component, and every path ends in inflateInternal or bind with the
 * same layout id.
 */
package com.galbero.scope.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Layout views are exposed as final public fields, handed in already located by the constructor's
 * caller.
 */
public abstract class PopupviewTieHistogramBinding extends ViewDataBinding {

    /**
     * Two guidelines plus four title and value pairs: max bins, measure max, measure min and size.
     * Each value view is an EditText.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineCenter;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineLeft;
    @NonNull
    public final android.widget.TextView tieHistogramMaxBinsTitle;
    @NonNull
    public final android.widget.EditText tieHistogramMaxBinsValue;
    @NonNull
    public final android.widget.TextView tieHistogramMeasureMaxTitle;
    @NonNull
    public final android.widget.EditText tieHistogramMeasureMaxValue;
    @NonNull
    public final android.widget.TextView tieHistogramMeasureMinTitle;
    @NonNull
    public final android.widget.EditText tieHistogramMeasureMinValue;
    @NonNull
    public final android.widget.TextView tieHistogramSizeTitle;
    @NonNull
    public final android.widget.EditText tieHistogramSizeValue;
    @Bindable
    protected com.galbero.scope.views.clockrecovery.ClockRecoveryParam mClockRecoveryParam;
    @Bindable
    protected com.galbero.scope.views.signaltype.SignalTypeParam mSignalTypeParam;
    @Bindable
    protected com.galbero.scope.views.tie.TieMeasureParam mTieMeasureParam;
    @Bindable
    protected android.view.View.OnClickListener mClickListener;
    @Bindable
    protected android.widget.CompoundButton.OnCheckedChangeListener mCheckedChangeListener;

    /**
     * _localFieldCount goes to ViewDataBinding and sets how many observable slots a subclass can
     * register. The views arrive in the same order as the parameters are assigned below.
     */
    protected PopupviewTieHistogramBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Guideline guidelineCenter
        , androidx.constraintlayout.widget.Guideline guidelineLeft
        , android.widget.TextView tieHistogramMaxBinsTitle
        , android.widget.EditText tieHistogramMaxBinsValue
        , android.widget.TextView tieHistogramMeasureMaxTitle
        , android.widget.EditText tieHistogramMeasureMaxValue
        , android.widget.TextView tieHistogramMeasureMinTitle
        , android.widget.EditText tieHistogramMeasureMinValue
        , android.widget.TextView tieHistogramSizeTitle
        , android.widget.EditText tieHistogramSizeValue
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guidelineCenter = guidelineCenter;
        this.guidelineLeft = guidelineLeft;
        this.tieHistogramMaxBinsTitle = tieHistogramMaxBinsTitle;
        this.tieHistogramMaxBinsValue = tieHistogramMaxBinsValue;
        this.tieHistogramMeasureMaxTitle = tieHistogramMeasureMaxTitle;
        this.tieHistogramMeasureMaxValue = tieHistogramMeasureMaxValue;
        this.tieHistogramMeasureMinTitle = tieHistogramMeasureMinTitle;
        this.tieHistogramMeasureMinValue = tieHistogramMeasureMinValue;
        this.tieHistogramSizeTitle = tieHistogramSizeTitle;
        this.tieHistogramSizeValue = tieHistogramSizeValue;
    }
    /**
     * Each variable is an abstract setter paired with a concrete getter of the protected field.
     */
    public abstract void setClockRecoveryParam(@Nullable com.galbero.scope.views.clockrecovery.ClockRecoveryParam clockRecoveryParam);
    @Nullable
    public com.galbero.scope.views.clockrecovery.ClockRecoveryParam getClockRecoveryParam() {
        return mClockRecoveryParam;
    }
    public abstract void setSignalTypeParam(@Nullable com.galbero.scope.views.signaltype.SignalTypeParam signalTypeParam);
    @Nullable
    public com.galbero.scope.views.signaltype.SignalTypeParam getSignalTypeParam() {
        return mSignalTypeParam;
    }
    public abstract void setTieMeasureParam(@Nullable com.galbero.scope.views.tie.TieMeasureParam tieMeasureParam);
    @Nullable
    public com.galbero.scope.views.tie.TieMeasureParam getTieMeasureParam() {
        return mTieMeasureParam;
    }
    public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);
    @Nullable
    public android.view.View.OnClickListener getClickListener() {
        return mClickListener;
    }
    public abstract void setCheckedChangeListener(@Nullable android.widget.CompoundButton.OnCheckedChangeListener checkedChangeListener);
    @Nullable
    public android.widget.CompoundButton.OnCheckedChangeListener getCheckedChangeListener() {
        return mCheckedChangeListener;
    }

    /**
     * Inflates the layout under root, attaching it when attachToRoot is true, with the default
     * binding component.
     */
    @NonNull
    public static PopupviewTieHistogramBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupviewTieHistogramBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding created for it.
        return ViewDataBinding.<PopupviewTieHistogramBinding>inflateInternal(inflater, com.galbero.scope.R.layout.popupview_tie_histogram, root, attachToRoot, component);
    }
    @NonNull
    public static PopupviewTieHistogramBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupviewTieHistogramBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PopupviewTieHistogramBinding>inflateInternal(inflater, com.galbero.scope.R.layout.popupview_tie_histogram, null, false, component);
    }
    @NonNull
    public static PopupviewTieHistogramBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupviewTieHistogramBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The result of ViewDataBinding.bind for this layout id is cast to this type.
        return (PopupviewTieHistogramBinding)bind(component, view, com.galbero.scope.R.layout.popupview_tie_histogram);
    }
}
