/*
 * Declares the typed binding for the bookmark item layout, which holds a single title view. Static
 * inflate and bind methods pass R.layout.item_bookmark to the data binding library, which creates
 * the concrete binding. The overloads without a component argument use DataBindingUtil's default
 * component.
 */
package com.galbero.scope.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.R;

/**
 * Abstract base of the item binding; the library supplies the subclass that fills in the view.
 */
public abstract class ItemBookmarkBinding extends ViewDataBinding {
    @NonNull
    public final TextView title;

    /**
     * _localFieldCount is the number of observable slots the subclass will register.
     */
    protected ItemBookmarkBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
    }

    /**
     * With attachToRoot false the parent is only used for layout parameters and the caller adds
     * the view itself.
     */
    @NonNull
    public static ItemBookmarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBookmarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemBookmarkBinding>inflateInternal(inflater, R.layout.item_bookmark, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBookmarkBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBookmarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemBookmarkBinding>inflateInternal(inflater, R.layout.item_bookmark, null, false, component);
    }

    /**
     * Binds a view that was inflated from the bookmark item layout.
     */
    public static ItemBookmarkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBookmarkBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemBookmarkBinding)bind(component, view, R.layout.item_bookmark);
    }

}
