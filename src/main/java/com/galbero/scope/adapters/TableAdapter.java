package com.galbero.scope.adapters;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The rows of a result table: each item of data is one row (a list of cells), the first one being
 * the header row as the windows build it. Rows are itemHeight pixels high, made by createLinearLayout
 * with one cell per string (cellPercents gives the cells' shares of the width, null equal
 * shares); divider, when given, is drawn between the rows.
 */
public class TableAdapter extends RecyclerView.Adapter<TableAdapter.RowHolder> {

    private final int itemHeight;
    private final float[] cellPercents;
    private final Drawable divider;
    private List<? extends Object> data = Collections.emptyList();

    public TableAdapter(int itemHeight, float[] cellPercents, Drawable divider) {
        this.itemHeight = itemHeight;
        this.cellPercents = cellPercents;
        this.divider = divider;
    }

    /*
     * "? extends Object" rather than "?": the windows hand in rows typed in several ways
     * (ArrayList<ArrayList<String>>, ArrayList<Any>, an empty ArrayList()), and Kotlin infers the
     * element type of an empty ArrayList() from "out Any" but not from a star.
     */
    public List<? extends Object> getData() {
        return data;
    }

    /**
     * The rows to show from the next notifyDataSetChanged, each a list of cells shown as text;
     * null shows none.
     */
    public void setData(List<? extends Object> data) {
        this.data = data == null ? Collections.emptyList() : data;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        if (divider != null) {
            DividerItemDecoration decoration = new DividerItemDecoration(recyclerView.getContext(), DividerItemDecoration.VERTICAL);
            decoration.setDrawable(divider);
            recyclerView.addItemDecoration(decoration);
        }
    }

    /** Rows with the same number of cells share their views. */
    @Override
    public int getItemViewType(int position) {
        List<?> row = (List<?>) data.get(position);
        return row == null ? 0 : row.size();
    }

    @NonNull
    @Override
    public RowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ArrayList<String> cells = new ArrayList<>(Collections.nCopies(viewType, ""));
        LinearLayout layout = TableAdapterKt.createLinearLayout(parent.getContext(), itemHeight, cells, cellPercents);
        return new RowHolder(layout);
    }

    @Override
    public void onBindViewHolder(@NonNull RowHolder holder, int position) {
        List<?> row = (List<?>) data.get(position);
        int cell = 0;
        for (int i = 0; i < holder.layout.getChildCount(); i++) {
            View child = holder.layout.getChildAt(i);
            if (child instanceof TextView) {
                ((TextView) child).setText(row != null && cell < row.size() ? String.valueOf(row.get(cell)) : "");
                cell++;
            }
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    static class RowHolder extends RecyclerView.ViewHolder {
        final LinearLayout layout;

        RowHolder(LinearLayout layout) {
            super(layout);
            this.layout = layout;
        }
    }
}
