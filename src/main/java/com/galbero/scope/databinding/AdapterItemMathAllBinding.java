/*
 * Abstract binding for the adapter_item_math_all layout: it exposes the layout's one named view, a
 * DisableTouchEventRecyclerView, and offers static factories. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id. Every bind overload ends in the library's
 * bind with the same id and a cast. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.galbero.scope.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.R;
import com.galbero.scope.views.baseview.DisableTouchEventRecyclerView;

/**
 * This class hold named sub views from adapter_item_math_all.xml.
 */
public abstract class AdapterItemMathAllBinding extends ViewDataBinding {

    public final DisableTouchEventRecyclerView mathItemList;

    /**
     * _localFieldCount is the number of observable objects the subclass listens to, and
     * AdapterItemMathAllBindingImpl passes 0.
     */
    protected AdapterItemMathAllBinding(Object _bindingComponent, View _root, int _localFieldCount, DisableTouchEventRecyclerView mathItemList) {
        super( _bindingComponent, _root, _localFieldCount);
        this.mathItemList = mathItemList;
    }

    @NonNull
    public static AdapterItemMathAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters and, when attachToRoot is true, also receives the new
        // view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    /**
    * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
    */
    @Deprecated
    public static AdapterItemMathAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
        return ViewDataBinding.<AdapterItemMathAllBinding>inflateInternal(inflater, R.layout.adapter_item_math_all, root, attachToRoot, dataBindingComponent);
    }
    @NonNull
    public static AdapterItemMathAllBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    /**
    * @Deprecated use {@link #inflate(LayoutInflater)}
    */
    @Deprecated
    public static AdapterItemMathAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object dataBindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container itself.
        return ViewDataBinding.<AdapterItemMathAllBinding>inflateInternal(inflater, R.layout.adapter_item_math_all, null, false, dataBindingComponent);
    }
    public static AdapterItemMathAllBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
    * @Deprecated use {@link #bind(View)}
    */
    @Deprecated
    public static AdapterItemMathAllBinding bind(@NonNull View view, @Nullable Object dataBindingComponent) {
        // Returns the binding for a view already inflated from adapter_item_math_all.
        return (AdapterItemMathAllBinding)bind(dataBindingComponent, view, R.layout.adapter_item_math_all);
    }

}
