/*
 * Shows the entries of an array resource as rows in a RecyclerView inside a popup, each row with
 * an optional icon and a text. The array id is kept so the rows can be re-read from resources.
 * filterItems rebuilds the rows through a predicate and remembers that predicate. onLocaleChanged
 * reloads the array and reapplies a remembered filter, so a translated menu keeps the same subset.
 * Taps pass the item from the adapter's current list, so positions refer to the filtered rows.
 */
package com.galbero.scope.views.quick;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.annotation.ArrayRes;
import androidx.annotation.StyleRes;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galbero.scope.R;
import com.galbero.scope.adapters.BaseAdapter;
import com.galbero.scope.adapters.BaseViewHolder;
import com.galbero.scope.data.MappingObject;
import com.galbero.scope.databinding.AdapterItemSimpleBinding;
import com.galbero.scope.utilities.ViewUtil;
import com.galbero.scope.views.baseview.BasePopupView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

/**
 * A quick menu: a list of the items of a MappingObject array (picture and text). filterItems keeps
 * the items a test accepts; a tap on an item hands it to the item click listener.
 */
public class QuickPopupView extends BasePopupView {

    @ArrayRes
    private final int arrayId;
    /**
     * It holds the visible rows, which are either the whole array or the subset filterItems kept.
     */
    private final BaseAdapter<List<MappingObject>> adapter;
    private OnItemClickListener onItemClickListener;
    /**
     * Null until filterItems is first called; onLocaleChanged uses it to pick between filtered and
     * full reloads.
     */
    private Predicate<MappingObject> itemFilter;

    public QuickPopupView(@StyleRes int styleRes, @ArrayRes int arrayId) {
        super(styleRes);
        this.arrayId = arrayId;
        adapter = new BaseAdapter<List<MappingObject>>(context, ViewUtil.getList(arrayId), R.layout.adapter_item_simple) {
            @Override
            protected void convert(BaseViewHolder<? extends ViewDataBinding> holder, List<MappingObject> items, int position) {
                AdapterItemSimpleBinding binding = (AdapterItemSimpleBinding) holder.getBinding();
                binding.icon.setImageDrawable(items.get(position).getPic());
                // Entries without a picture collapse the icon with GONE, so the text starts at the
                // row's edge.
                binding.icon.setVisibility(items.get(position).getPic() != null ? View.VISIBLE : View.GONE);
                binding.text1.setText(items.get(position).getStr());
            }
        };
        adapter.setOnItemClickListener((view, holder, position) -> {
            // A negative position, such as a row no longer bound to the adapter, is dropped rather
            // than used as an index.
            if (onItemClickListener != null && position >= 0) {
                onItemClickListener.onItemClick(view, holder, position, adapter.getItems().get(position));
            }
        });
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(adapter);
        setContentView(list);
        setBackgroundDrawable(new ColorDrawable(Color.rgb(0x1E, 0x2A, 0x36)));
    }

    /** Shows the items of the array that test accepts. */
    public void filterItems(Predicate<MappingObject> test) {
        // The predicate is stored before filtering, so a later locale change can apply the same
        // test to the re-read strings.
        itemFilter = test;
        List<MappingObject> items = new ArrayList<>();
        // Each call reads from the full array, not the current rows, so filters replace each other
        // instead of narrowing step by step.
        for (MappingObject item : ViewUtil.getList(arrayId)) {
            if (test.test(item)) {
                items.add(item);
            }
        }
        // The whole list is replaced, so a full data-set change is signalled.
        adapter.setItems(items);
        adapter.notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public void onLocaleChanged() {
        super.onLocaleChanged();
        // With a filter, filterItems already reloads and notifies, so the unfiltered reload below
        // is skipped.
        if (itemFilter != null) {
            filterItems(itemFilter);
            return;
        }
        adapter.setItems(ViewUtil.getList(arrayId));
        adapter.notifyDataSetChanged();
    }

    /** A tap on an item of the menu. */
    public interface OnItemClickListener {
        /**
         * The item is passed along with the position because, after filtering, the position no
         * longer matches the index in the array resource.
         */
        void onItemClick(View view, RecyclerView.ViewHolder holder, int position, MappingObject item);
    }
}
