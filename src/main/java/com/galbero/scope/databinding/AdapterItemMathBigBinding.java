/*
 * Abstract binding for adapter_item_math_big: it holds four named TextViews, the bindable param
 * and item position, and static factories. Subclasses implement the two setters, and the getters
 * return the protected fields those setters fill. inflate overloads end in inflateInternal with
 * this layout id. bind overloads end in the library's bind. Both default the component to
 * DataBindingUtil.getDefaultComponent().
 */
package com.galbero.scope.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.R;
import com.galbero.scope.data.MathParam;

/**
 * This class hold named sub views from adapter_item_math_big.xml.
 */
public abstract class AdapterItemMathBigBinding extends ViewDataBinding {

    @NonNull
    public final TextView operator;

    @NonNull
    public final TextView position;

    @NonNull
    public final TextView scale;

    @NonNull
    public final TextView title;

    /**
     * Filled by the subclass's setParam; getParam returns it unchanged and may return null.
     */
    @Bindable
    protected MathParam mParam;

    @Bindable
    protected Integer mItemPosition;

    /**
     * The subclass finds the four views in its bindings array and passes them in this order:
     * operator, position, scale, title.
     */
    protected AdapterItemMathBigBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView operator, TextView position, TextView scale, TextView title) {
        super( _bindingComponent, _root, _localFieldCount);
        this.operator = operator;
        this.position = position;
        this.scale = scale;
        this.title = title;
    }

    /**
     * The subclass implementation stores the value in mParam, listens for its changes and
     * schedules a rebind.
     */
    public abstract void setParam(@Nullable MathParam _Param);

    @Nullable
    public MathParam getParam() {
        return mParam;
    }

    /**
     * The subclass implementation stores the value in mItemPosition, which getItemPosition
     * returns.
     */
    public abstract void setItemPosition(@Nullable Integer _ItemPosition);

    @Nullable
    public Integer getItemPosition() {
        return mItemPosition;
    }

    @NonNull
    public static AdapterItemMathBigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters and, when attachToRoot is true, also receives the new
        // view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    /**
    * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
    */
    @Deprecated
    public static AdapterItemMathBigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
        return ViewDataBinding.<AdapterItemMathBigBinding>inflateInternal(inflater, R.layout.adapter_item_math_big, root, attachToRoot, dataBindingComponent);
    }
    @NonNull
    public static AdapterItemMathBigBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    /**
    * @Deprecated use {@link #inflate(LayoutInflater)}
    */
    @Deprecated
    public static AdapterItemMathBigBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object dataBindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // container itself.
        return ViewDataBinding.<AdapterItemMathBigBinding>inflateInternal(inflater, R.layout.adapter_item_math_big, null, false, dataBindingComponent);
    }
    public static AdapterItemMathBigBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
    * @Deprecated use {@link #bind(View)}
    */
    @Deprecated
    public static AdapterItemMathBigBinding bind(@NonNull View view, @Nullable Object dataBindingComponent) {
        // Returns the binding for a view already inflated from adapter_item_math_big.
        return (AdapterItemMathBigBinding)bind(dataBindingComponent, view, R.layout.adapter_item_math_big);
    }

}
