/*
 * A RecyclerView adapter that shows the text of each MappingObject as a row and gives one selected
 * row a dark background. The selectPosition field is shared by binding and click handling. A click
 * first calls the optional listener, then moves the selection and rebinds every row so only the
 * new row is highlighted.
 */
package com.galbero.scope.adapters;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galbero.scope.data.MappingObject;
import com.galbero.scope.databinding.AdapterItemSimpleBinding;

import java.util.List;

public class UtilityAdapter extends RecyclerView.Adapter<UtilityAdapter.UtilViewHolder> {

    private List<MappingObject> data;

    private OnItemClickListener onItemClickListener;

    /**
     * Starts at 0, so the first row is highlighted until another row is chosen.
     */
    int selectPosition = 0;

    public UtilityAdapter(List<MappingObject> mappingObjects) {
        this.data = mappingObjects;
    }

    /**
     * Does not notify the adapter, so the caller must refresh the list to move the highlight.
     */
    public void setSelectPosition(int selectPosition) {
        this.selectPosition = selectPosition;
    }

    @NonNull
    @Override
    public UtilityAdapter.UtilViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AdapterItemSimpleBinding binding = AdapterItemSimpleBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        // Hidden once per created holder, so every recycled row stays text-only.
        binding.icon.setVisibility(View.GONE);
        return new UtilViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull UtilityAdapter.UtilViewHolder holder, int position) {
        // Both branches set a background because recycled holders keep the colour from their last
        // bind.
        if (selectPosition == position) {
            holder.binding.getRoot().setBackgroundColor(Color.parseColor("#4F5C5F"));
        }else {
            holder.binding.getRoot().setBackgroundColor(Color.TRANSPARENT);
        }
        holder.binding.text1.setText(data.get(position).getStr());
        holder.binding.text1.setTextColor(Color.parseColor("#d1d1d1"));
        // The listener runs before selectPosition changes, so during the callback it still holds
        // the old row.
        holder.itemView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(v, holder, position);
            }
            selectPosition = position;
            notifyDataSetChanged();
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Replaces the list without notifying, so the caller must refresh the views.
     */
    public void setData(List<MappingObject> data) {
        this.data = data;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public List<MappingObject> getData() {
        return data;
    }

    static class UtilViewHolder extends RecyclerView.ViewHolder {
        private AdapterItemSimpleBinding binding;

        public UtilViewHolder(AdapterItemSimpleBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
