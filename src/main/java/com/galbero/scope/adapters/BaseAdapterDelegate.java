/*
 * Lets a delegate be defined by a layout id alone: it inflates that layout through DataBindingUtil
 * and wraps the binding in a BaseViewHolder. Subclasses still decide which positions they claim
 * and how each row is bound.
 */
package com.galbero.scope.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * A delegate whose rows are one data-binding layout, inflated into a plain BaseViewHolder.
 */
public abstract class BaseAdapterDelegate<T> extends AdapterDelegate<T> {

    @LayoutRes
    private final int layoutId;

    public BaseAdapterDelegate(@LayoutRes int layoutId) {
        this.layoutId = layoutId;
    }

    @LayoutRes
    public int getLayoutId() {
        return layoutId;
    }

    @NonNull
    @Override
    protected BaseViewHolder<? extends ViewDataBinding> onCreateViewHolder(@NonNull ViewGroup parent) {
        // attachToParent is false because RecyclerView adds the row itself. Parent only supplies
        // the layout params.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false);
        return new BaseViewHolder<>(binding);
    }
}
