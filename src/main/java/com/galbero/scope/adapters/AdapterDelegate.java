package com.galbero.scope.adapters;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * One kind of row of a MultiItemTypeAdapter: it says which positions of the list it draws, makes
 * their holders and binds them. T is the adapter's whole list.
 */
public abstract class AdapterDelegate<T> {

    protected abstract boolean isForViewType(@NonNull T items, int position);

    @NonNull
    protected abstract BaseViewHolder<? extends ViewDataBinding> onCreateViewHolder(@NonNull ViewGroup parent);

    protected abstract void onBindViewHolder(@NonNull T items, int position, @NonNull BaseViewHolder<? extends ViewDataBinding> holder);
}
