/*
 * Shows one row holding the external clock channel of a JitterParam, and lets a tap change it.
 * Bind maps param.getExternalClock().value1 to a display string through MappingUtil. A tap on that
 * text opens a channel spinner placed by anchor and saves the picked channel back to the param.
 * The param callback is added on attach and removed on detach, so while the list shows the page,
 * any param change rebinds row 0. A null param leaves the row unbound and ignores taps.
 */
package com.galbero.scope.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Observable;
import androidx.recyclerview.widget.RecyclerView;

import com.galbero.scope.R;
import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scope.data.JitterParam;
import com.galbero.scope.utilities.MappingUtil;
import com.galbero.scope.utilities.ViewUtil;

/**
 * The explicit clock recovery page of the jitter popup, one row: the analog channel that carries
 * the external clock, picked from a channel spinner. The row is redrawn whenever the param changes
 * while the page is attached.
 */
public class JitterExplicitAdapter extends RecyclerView.Adapter<JitterExplicitAdapter.JitterExplicitHolder>
        implements View.OnClickListener {

    private final Context context;
    private final View anchor;
    private final JitterParam param;
    /**
     * Fires for any property of param, not only the external clock, and redraws row 0, the only
     * row there is.
     */
    private final Observable.OnPropertyChangedCallback paramCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            notifyItemChanged(0);
        }
    };

    public JitterExplicitAdapter(Context context, View anchor, JitterParam param) {
        this.context = context;
        this.anchor = anchor;
        this.param = param;
    }

    @NonNull
    @Override
    public JitterExplicitHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        JitterExplicitHolder holder = new JitterExplicitHolder(
                LayoutInflater.from(context).inflate(R.layout.adapter_jitter_explicit, parent, false));
        // One adapter serves as the click listener for every holder; onClick tells views apart by
        // id.
        holder.externalClock.setOnClickListener(this);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull JitterExplicitHolder holder, int position) {
        // With a null param the text keeps whatever the layout inflated with.
        if (param == null) return;
        holder.externalClock.setText(MappingUtil.INSTANCE.getMappingObject(MappingUtil.INSTANCE.getC(),
                param.getExternalClock().value1).getStr());
    }

    @Override
    public int getItemCount() {
        // The whole page is one row.
        return 1;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Paired with the removal in onDetachedFromRecyclerView, so the callback is registered
        // only while a RecyclerView uses this adapter.
        if (param != null) param.addOnPropertyChangedCallback(paramCallback);
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        if (param != null) param.removeOnPropertyChangedCallback(paramCallback);
    }

    @Override
    public void onClick(View v) {
        // The spinner is placed using anchor, so without one nothing opens.
        if (param == null || anchor == null) return;
        if (v.getId() == R.id.jitter_external_clock_value) {
            // The picked mapping object's value is a value1 code, turned back into a channel
            // before it is saved; the row then redraws only if the param reports the change
            // through paramCallback.
            ViewUtil.showChanSpinner(anchor, v, MappingUtil.INSTANCE.getChanList(MappingUtil.INSTANCE.getC()),
                    (view, holder, position, mappingObject) ->
                            param.saveExternalClock(ServiceEnum.getChanFromValue1(mappingObject.getValue())));
        }
    }

    public static class JitterExplicitHolder extends RecyclerView.ViewHolder {
        /**
         * Found by the same id that onClick checks, so the two must stay in step.
         */
        final TextView externalClock;

        public JitterExplicitHolder(@NonNull View itemView) {
            super(itemView);
            externalClock = itemView.findViewById(R.id.jitter_external_clock_value);
        }
    }
}
