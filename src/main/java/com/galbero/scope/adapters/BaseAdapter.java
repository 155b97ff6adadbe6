package com.galbero.scope.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * A list adapter whose rows all use one data-binding layout. items is the whole list (T is a List),
 * and convert binds the row at a position from it.
 */
public abstract class BaseAdapter<T extends List<?>> extends RecyclerView.Adapter<BaseViewHolder<? extends ViewDataBinding>> {

    protected Context context;
    private final int layoutId;
    private T items;
    private OnItemClickListener onItemClickListener;
    private OnItemGestureDetectorListener onItemGestureDetectorListener;

    public BaseAdapter(Context context, @LayoutRes int layoutId) {
        this(context, null, layoutId);
    }

    public BaseAdapter(Context context, T items, @LayoutRes int layoutId) {
        this.context = context;
        this.items = items;
        this.layoutId = layoutId;
    }

    /** Binds the row at position; items is the adapter's whole list. */
    protected abstract void convert(BaseViewHolder<? extends ViewDataBinding> holder, T items, int position);

    @Override
    public BaseViewHolder<? extends ViewDataBinding> onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false);
        return new BaseViewHolder<>(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder<? extends ViewDataBinding> holder, int position) {
        ItemGestures.attach(holder, onItemClickListener, onItemGestureDetectorListener);
        convert(holder, items, position);
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public T getItems() {
        return items;
    }

    /** Replaces the list; the caller notifies the change. */
    public void setItems(T items) {
        this.items = items;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setOnItemGestureDetectorListener(OnItemGestureDetectorListener onItemGestureDetectorListener) {
        this.onItemGestureDetectorListener = onItemGestureDetectorListener;
    }
}
