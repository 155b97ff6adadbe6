/*
 * Declares the view fields and bindable variables for a TIE spectrogram popup layout, and offers
 * static ways to inflate or bind that layout. The constructor receives every view already resolved
 * and keeps them in final fields. Setters for the five variables are abstract and left to a
 * concrete subclass, while the getters here return the protected fields those setters fill. The
 * inflate overloads without a component pass DataBindingUtil's default component to the ones that
 * take one. Those in turn call inflateInternal with R.layout.popupview_tie_spectrogram, and bind
 * does the same for an existing view.
 */
package com.galbero.scope.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.R;

/**
 * Exposes the layout's views as public final fields, so callers can reach them without calling
 * findViewById.
 */
public abstract class PopupviewTieSpectrogramBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Every view field is set once in the constructor and marked NonNull.
     */
    @NonNull
    public final android.view.View divider1;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineLeft;
    @NonNull
    public final android.widget.TextView tieSpectogramBandwidthTitle;
    @NonNull
    public final android.widget.EditText tieSpectogramBandwidthValue;
    @NonNull
    public final android.widget.TextView tieSpectogramPeakCountTitle;
    @NonNull
    public final android.widget.EditText tieSpectogramPeakCountValue;
    /**
     * The peak enable control is the project's SwitchButton, not a platform widget.
     */
    @NonNull
    public final com.galbero.scope.views.SwitchButton tieSpectogramPeakEnableSwitch;
    /**
     * Both spinner entries are typed as TextView, so callers get only TextView behaviour from
     * these fields.
     */
    @NonNull
    public final android.widget.TextView tieSpectogramPeakSortSpinner;
    @NonNull
    public final android.widget.TextView tieSpectogramPeakSortTitle;
    @NonNull
    public final android.widget.TextView tieSpectogramPeakTitle;
    @NonNull
    public final android.widget.TextView tieSpectogramPeakVoltageTitle;
    @NonNull
    public final android.widget.EditText tieSpectogramPeakVoltageValue;
    @NonNull
    public final android.widget.TextView tieSpectogramWindowSpinner;
    @NonNull
    public final android.widget.TextView tieSpectogramWindowTitle;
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
     * Views arrive in a fixed parameter order, and the subclass must pass them in that same order.
     */
    protected PopupviewTieSpectrogramBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View divider1
        , androidx.constraintlayout.widget.Guideline guidelineLeft
        , android.widget.TextView tieSpectogramBandwidthTitle
        , android.widget.EditText tieSpectogramBandwidthValue
        , android.widget.TextView tieSpectogramPeakCountTitle
        , android.widget.EditText tieSpectogramPeakCountValue
        , com.galbero.scope.views.SwitchButton tieSpectogramPeakEnableSwitch
        , android.widget.TextView tieSpectogramPeakSortSpinner
        , android.widget.TextView tieSpectogramPeakSortTitle
        , android.widget.TextView tieSpectogramPeakTitle
        , android.widget.TextView tieSpectogramPeakVoltageTitle
        , android.widget.EditText tieSpectogramPeakVoltageValue
        , android.widget.TextView tieSpectogramWindowSpinner
        , android.widget.TextView tieSpectogramWindowTitle
    ) {
        // _localFieldCount tells ViewDataBinding how many observed objects the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.divider1 = divider1;
        this.guidelineLeft = guidelineLeft;
        this.tieSpectogramBandwidthTitle = tieSpectogramBandwidthTitle;
        this.tieSpectogramBandwidthValue = tieSpectogramBandwidthValue;
        this.tieSpectogramPeakCountTitle = tieSpectogramPeakCountTitle;
        this.tieSpectogramPeakCountValue = tieSpectogramPeakCountValue;
        this.tieSpectogramPeakEnableSwitch = tieSpectogramPeakEnableSwitch;
        this.tieSpectogramPeakSortSpinner = tieSpectogramPeakSortSpinner;
        this.tieSpectogramPeakSortTitle = tieSpectogramPeakSortTitle;
        this.tieSpectogramPeakTitle = tieSpectogramPeakTitle;
        this.tieSpectogramPeakVoltageTitle = tieSpectogramPeakVoltageTitle;
        this.tieSpectogramPeakVoltageValue = tieSpectogramPeakVoltageValue;
        this.tieSpectogramWindowSpinner = tieSpectogramWindowSpinner;
        this.tieSpectogramWindowTitle = tieSpectogramWindowTitle;
    }

    /**
     * Each setter is abstract. The getter beside it returns only what the subclass setter stored,
     * and null until one is called.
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

    @NonNull
    public static PopupviewTieSpectrogramBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopupviewTieSpectrogramBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PopupviewTieSpectrogramBinding>inflateInternal(inflater, R.layout.popupview_tie_spectrogram, root, attachToRoot, component);
    }

    @NonNull
    public static PopupviewTieSpectrogramBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopupviewTieSpectrogramBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes null root and false, so the view is created detached and the caller must add it
        // to a parent.
        return ViewDataBinding.<PopupviewTieSpectrogramBinding>inflateInternal(inflater, R.layout.popupview_tie_spectrogram, null, false, component);
    }

    /**
     * Wraps an already inflated view of this layout, using the default component.
     */
    public static PopupviewTieSpectrogramBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopupviewTieSpectrogramBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Casts the result of ViewDataBinding.bind for popupview_tie_spectrogram to this type.
        return (PopupviewTieSpectrogramBinding)bind(component, view, R.layout.popupview_tie_spectrogram);
    }
}
