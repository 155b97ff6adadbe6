/*
 * Feeds a RecyclerView a list of mixed rows by handing view type, creation and binding to an
 * AdapterDelegatesManager, which picks a delegate per position of items. The adapter holds the
 * list, a selected position and one gesture listener that every holder gets on bind. Subclasses
 * add their delegates through delegatesManager and may override the selection methods.
 */
package com.galbero.scope.adapters;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * A list adapter with rows of several kinds: each kind is an AdapterDelegate added to
 * delegatesManager. items is the whole list, and currentItem the selected position (-1 for none).
 */
public class MultiItemTypeAdapter<T extends List<?>> extends RecyclerView.Adapter<BaseViewHolder<? extends ViewDataBinding>> {

    /**
     * Marks "no row selected" in currentItem, for the constructors and resetCurrentItem.
     */
    private static final int NO_ITEM = -1;

    protected Context context;
    protected AdapterDelegatesManager<T> delegatesManager = new AdapterDelegatesManager<>();
    /**
     * Null when built with the one-argument constructor; getItemCount then reports 0, so the
     * delegates manager is never asked about rows.
     */
    private T items;
    private int currentItem = NO_ITEM;
    private OnItemGestureDetectorListener onItemGestureDetectorListener;

    public MultiItemTypeAdapter(Context context) {
        this(context, null);
    }

    public MultiItemTypeAdapter(Context context, T items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getItemViewType(int position) {
        return delegatesManager.getItemViewType(items, position);
    }

    @NonNull
    @Override
    public BaseViewHolder<? extends ViewDataBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return delegatesManager.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder<? extends ViewDataBinding> holder, int position) {
        // Attached on every bind because holders are reused, so the listener is read at bind time;
        // rows bound before setOnItemGestureDetectorListener keep what they got until they are
        // rebound.
        ItemGestures.attach(holder, null, onItemGestureDetectorListener);
        delegatesManager.onBindViewHolder(items, position, holder);
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public AdapterDelegatesManager<T> getDelegatesManager() {
        return delegatesManager;
    }

    public T getItems() {
        return items;
    }

    /** Replaces the list; the caller notifies the change. */
    public void setItems(T items) {
        this.items = items;
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int currentItem) {
        // Stores the position as given, with no check against getItemCount, and notifies nothing.
        this.currentItem = currentItem;
    }

    /** No row selected. */
    public void resetCurrentItem() {
        currentItem = NO_ITEM;
    }

    public void setOnItemGestureDetectorListener(OnItemGestureDetectorListener onItemGestureDetectorListener) {
        // Takes effect only for rows bound after this call; the caller has to refresh rows that
        // are already shown.
        this.onItemGestureDetectorListener = onItemGestureDetectorListener;
    }
}
