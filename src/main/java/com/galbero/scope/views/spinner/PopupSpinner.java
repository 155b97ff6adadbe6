package com.galbero.scope.views.spinner;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galbero.scope.adapters.SpinnerAdapter;
import com.galbero.scope.data.MappingObject;

import java.util.List;

/**
 * A drop-down list of MappingObjects: at most visibleRows rows show at a time and the rest scroll.
 * Tapping a row closes the list and hands the row to the item click listener. A touch outside
 * closes it without a pick.
 */
public class PopupSpinner extends PopupWindow {

    private final RecyclerView list;

    public PopupSpinner(Context context, SpinnerAdapter adapter, int visibleRows,
                        OnItemClickListener<MappingObject> onItemClickListener) {
        super(context);
        list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(adapter);
        List<MappingObject> items = adapter.getItems();
        adapter.setOnItemClickListener((view, holder, position) -> {
            dismiss();
            if (onItemClickListener != null && position >= 0) {
                onItemClickListener.onItemClick(view, holder, position, items.get(position));
            }
        });
        // The current item the knobs move to stays in sight.
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                if (adapter.getCurrentItem() >= 0) {
                    list.scrollToPosition(adapter.getCurrentItem());
                }
            }
        });
        setContentView(list);
        setBackgroundDrawable(new ColorDrawable(Color.rgb(0x1E, 0x2A, 0x36)));
        setOutsideTouchable(true);

        list.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        int count = adapter.getItemCount();
        int height = list.getMeasuredHeight();
        if (count > visibleRows && count > 0) {
            height = height / count * visibleRows;
        }
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(height > 0 ? height : ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /** A pick in the list: the row view, its holder, its position and its item. */
    public interface OnItemClickListener<T> {
        void onItemClick(View view, RecyclerView.ViewHolder holder, int position, T item);
    }
}
