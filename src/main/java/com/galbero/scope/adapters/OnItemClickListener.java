package com.galbero.scope.adapters;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Tap on a list row: the row view, its holder and its position in the list.
 */
public interface OnItemClickListener {
    void onItemClick(View view, RecyclerView.ViewHolder holder, int position);
}
