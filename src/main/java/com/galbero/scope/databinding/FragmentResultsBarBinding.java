/*
 * Exposes the views of the fragment_results_bar layout together with five bindable variables:
 * measure settings, reference, mask, cursor result and flex knob parameters. Three of the fields
 * are bindings of nested layouts, so those parts of the bar are reached through viewCursor,
 * viewMask and viewRef, while this object holds the remaining views directly. Each variable has a
 * plain getter over a protected field and an abstract setter, so the subclass decides how a new
 * value reaches the views. Instances come only from the static inflate and bind factories, which
 * pass the fragment_results_bar layout id to ViewDataBinding.
 */
package com.galbero.scope.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galbero.scope.R;
import com.galbero.scope.data.CursorResultParam;
import com.galbero.scope.data.FlexKnobParam;
import com.galbero.scope.data.MaskParam;
import com.galbero.scope.data.MeasureSettingParam;
import com.galbero.scope.data.RefParam;

@SuppressWarnings("unchecked")
public abstract class FragmentResultsBarBinding extends ViewDataBinding {

    /**
     * Receives the views and nested bindings already located by the subclass. All nine are stored
     * in final fields, so they stay fixed for the life of the binding.
     */
    protected FragmentResultsBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView minType, ConstraintLayout minTypeLayout, ConstraintLayout resultLayout,
            RecyclerView resultList, TextView resultTitle, View resultTitleBg,
            FragmentResultsBarTopCursorBinding viewCursor, FragmentResultsBarTopMaskBinding viewMask,
            FragmentResultsBarTopRefBinding viewRef) {
        super(_bindingComponent, _root, _localFieldCount);
        this.minType = minType;
        this.minTypeLayout = minTypeLayout;
        this.resultLayout = resultLayout;
        this.resultList = resultList;
        this.resultTitle = resultTitle;
        this.resultTitleBg = resultTitleBg;
        this.viewCursor = viewCursor;
        this.viewMask = viewMask;
        this.viewRef = viewRef;
    }

    /**
     * Each of the five variable fields starts null and is returned by its getter exactly as
     * stored, with no copy or default.
     */
    @Bindable
    protected MeasureSettingParam mParam;

    /**
     * Abstract, as are the other four setters, so the subclass controls whether a new value marks
     * anything dirty or schedules a rebind.
     */
    public abstract void setParam( MeasureSettingParam param);

    public MeasureSettingParam getParam() {
        return mParam;
    }
    @Bindable
    protected RefParam mRefParam;

    public abstract void setRefParam( RefParam refParam);

    public RefParam getRefParam() {
        return mRefParam;
    }
    @Bindable
    protected MaskParam mMaskParam;

    public abstract void setMaskParam( MaskParam maskParam);

    public MaskParam getMaskParam() {
        return mMaskParam;
    }
    @Bindable
    protected CursorResultParam mCursorParam;

    public abstract void setCursorParam( CursorResultParam cursorParam);

    public CursorResultParam getCursorParam() {
        return mCursorParam;
    }
    @Bindable
    protected FlexKnobParam mFlexKnobParam;

    public abstract void setFlexKnobParam( FlexKnobParam flexKnobParam);

    public FlexKnobParam getFlexKnobParam() {
        return mFlexKnobParam;
    }

    @NonNull
    public final TextView minType;
    @NonNull
    public final ConstraintLayout minTypeLayout;
    @NonNull
    public final ConstraintLayout resultLayout;
    @NonNull
    public final RecyclerView resultList;
    @NonNull
    public final TextView resultTitle;
    /**
     * Typed as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View resultTitleBg;
    /**
     * Not a view but the binding of a nested layout; its own views and variables are reached
     * through this object.
     */
    @NonNull
    public final FragmentResultsBarTopCursorBinding viewCursor;
    @NonNull
    public final FragmentResultsBarTopMaskBinding viewMask;
    @NonNull
    public final FragmentResultsBarTopRefBinding viewRef;

    @NonNull
    public static FragmentResultsBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentResultsBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The three-argument inflate funnels into this one with the default component, so both
        // pass the same layout id.
        return ViewDataBinding.<FragmentResultsBarBinding>inflateInternal(inflater, R.layout.fragment_results_bar, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentResultsBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentResultsBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Uses no parent and attachToRoot false, so the root view comes back detached.
        return ViewDataBinding.<FragmentResultsBarBinding>inflateInternal(inflater, R.layout.fragment_results_bar, null, false, component);
    }
    @NonNull
    public static FragmentResultsBarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentResultsBarBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout and casts the result to this type.
        return (FragmentResultsBarBinding)bind(component, view, R.layout.fragment_results_bar);
    }
}
