package com.galbero.scope.adapters;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galbero.scope.R;
import com.galbero.scope.data.MappingObject;
import com.galbero.scope.databinding.AdapterItemSpinnerBinding;

import java.util.List;

/**
 * The entries of a PopupSpinner: each row shows an item's text, as wide as the spinner. The
 * current item (-1 for none) is the one the knobs have moved to; its row is drawn selected.
 */
public class SpinnerAdapter extends BaseAdapter<List<MappingObject>> {

    private final int width;
    private int currentItem = -1;

    public SpinnerAdapter(Context context, List<MappingObject> items, int width) {
        super(context, items, R.layout.adapter_item_spinner);
        this.width = width;
    }

    @NonNull
    @Override
    public BaseViewHolder<? extends ViewDataBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        BaseViewHolder<? extends ViewDataBinding> holder = super.onCreateViewHolder(parent, viewType);
        ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
        layoutParams.width = width;
        holder.itemView.setLayoutParams(layoutParams);
        return holder;
    }

    @Override
    protected void convert(BaseViewHolder<? extends ViewDataBinding> holder, List<MappingObject> items, int position) {
        AdapterItemSpinnerBinding binding = (AdapterItemSpinnerBinding) holder.getBinding();
        binding.title.setText(items.get(position).getStr());
        holder.itemView.setSelected(position == currentItem);
    }

    public int getCurrentItem() {
        return currentItem;
    }

    /** Moves the current item and redraws the rows. */
    public void setCurrentItem(int currentItem) {
        this.currentItem = currentItem;
        notifyDataSetChanged();
    }
}
