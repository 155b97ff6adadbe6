package com.galbero.scope.adapters;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.collection.SparseArrayCompat;
import androidx.databinding.ViewDataBinding;

/**
 * The delegates of a MultiItemTypeAdapter, keyed by view type: each added delegate takes the next
 * view type (0, 1, …). A position is drawn by the first delegate, in view-type order, that claims it.
 */
public class AdapterDelegatesManager<T> {

    private final SparseArrayCompat<AdapterDelegate<T>> delegates = new SparseArrayCompat<>();

    public AdapterDelegatesManager<T> addDelegate(@NonNull AdapterDelegate<T> delegate) {
        delegates.put(delegates.size(), delegate);
        return this;
    }

    public SparseArrayCompat<AdapterDelegate<T>> getDelegates() {
        return delegates;
    }

    int getItemViewType(@NonNull T items, int position) {
        for (int i = 0; i < delegates.size(); i++) {
            if (delegates.valueAt(i).isForViewType(items, position)) {
                return delegates.keyAt(i);
            }
        }
        throw new IllegalStateException("No delegate for position " + position);
    }

    @NonNull
    BaseViewHolder<? extends ViewDataBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return delegates.get(viewType).onCreateViewHolder(parent);
    }

    void onBindViewHolder(@NonNull T items, int position, @NonNull BaseViewHolder<? extends ViewDataBinding> holder) {
        delegates.get(holder.getItemViewType()).onBindViewHolder(items, position, holder);
    }
}
