/*
 * Exposes the views of the fragment_measures layout (one close button, one results RecyclerView
 * and seven text views) together with a bindable MeasureSettingParam variable. Callers get an
 * instance only through the static inflate and bind factories. These hand the layout resource to
 * ViewDataBinding and return the binding it creates for that layout. The setter for the variable
 * is abstract, so the subclass decides how a new value reaches the views. Every view field is
 * final and filled once in the constructor, so the view references never change for the life of
 * the binding.
 */
package com.galbero.scope.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galbero.scope.R;
import com.galbero.scope.data.MeasureSettingParam;

@SuppressWarnings("unchecked")
public abstract class FragmentMeasuresBinding extends ViewDataBinding {

    /**
     * The subclass passes in the views it located in the inflated layout, already cast to these
     * types. _localFieldCount goes straight to ViewDataBinding as the number of observed-field
     * slots.
     */
    protected FragmentMeasuresBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageButton icClose, RecyclerView resultList, AppCompatTextView tvAvgValue,
            AppCompatTextView tvCountValue, AppCompatTextView tvCurrentValue,
            AppCompatTextView tvDevValue, AppCompatTextView tvMaxValue,
            AppCompatTextView tvMeasureItem, AppCompatTextView tvMinValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icClose = icClose;
        this.resultList = resultList;
        this.tvAvgValue = tvAvgValue;
        this.tvCountValue = tvCountValue;
        this.tvCurrentValue = tvCurrentValue;
        this.tvDevValue = tvDevValue;
        this.tvMaxValue = tvMaxValue;
        this.tvMeasureItem = tvMeasureItem;
        this.tvMinValue = tvMinValue;
    }

    /**
     * Starts null, and getParam returns it exactly as stored, with no copy or default.
     */
    @Bindable
    protected MeasureSettingParam mParam;

    /**
     * Abstract, so whether setting a value marks the binding dirty or schedules a rebind is up to
     * the subclass.
     */
    public abstract void setParam( MeasureSettingParam param);

    public MeasureSettingParam getParam() {
        return mParam;
    }

    @NonNull
    public final ImageButton icClose;
    @NonNull
    public final RecyclerView resultList;
    @NonNull
    public final AppCompatTextView tvAvgValue;
    @NonNull
    public final AppCompatTextView tvCountValue;
    @NonNull
    public final AppCompatTextView tvCurrentValue;
    @NonNull
    public final AppCompatTextView tvDevValue;
    @NonNull
    public final AppCompatTextView tvMaxValue;
    @NonNull
    public final AppCompatTextView tvMeasureItem;
    @NonNull
    public final AppCompatTextView tvMinValue;

    @NonNull
    public static FragmentMeasuresBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMeasuresBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMeasuresBinding>inflateInternal(inflater, R.layout.fragment_measures, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentMeasuresBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMeasuresBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentMeasuresBinding>inflateInternal(inflater, R.layout.fragment_measures, null, false, component);
    }
    @NonNull
    public static FragmentMeasuresBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout instead of inflating a new one, using the
        // default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMeasuresBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentMeasuresBinding)bind(component, view, R.layout.fragment_measures);
    }
}
