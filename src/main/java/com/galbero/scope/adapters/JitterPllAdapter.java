/*
 * Shows one row of PLL settings from a JitterParam and writes the user's edits back to it. Bind
 * checks one of the two order radio buttons from getPllOrder, formats the loop bandwidth in Hz
 * with no SI prefix, and formats the damping factor with the milli prefix. Order edits arrive
 * through onCheckedChanged, and loop bandwidth edits through a keyboard opened on tap. The damping
 * factor has no listener, so it is display only. paramCallback is added on attach and removed on
 * detach, so while the page is shown any param change rebinds row 0.
 */
package com.galbero.scope.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Observable;
import androidx.recyclerview.widget.RecyclerView;

import com.galbero.scope.R;
import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scope.data.JitterParam;
import com.galbero.scope.utilities.UnitFormat;
import com.galbero.scope.utilities.ViewUtil;
import com.galbero.scope.views.keyboard.KeyboardListener;

/**
 * The PLL clock recovery page of the jitter popup, one row: the PLL order, the loop bandwidth
 * (edited on the keyboard) and the damping factor, shown in thousandths as the service holds it.
 * The row is redrawn whenever the param changes while the page is attached.
 */
public class JitterPllAdapter extends RecyclerView.Adapter<JitterPllAdapter.JitterPllHolder>
        implements View.OnClickListener, RadioGroup.OnCheckedChangeListener {

    private final Context context;
    private final View anchor;
    private final JitterParam param;
    /**
     * Reacts to every property of param and redraws row 0, the only row.
     */
    private final Observable.OnPropertyChangedCallback paramCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            notifyItemChanged(0);
        }
    };

    public JitterPllAdapter(Context context, View anchor, JitterParam param) {
        this.context = context;
        this.anchor = anchor;
        this.param = param;
    }

    @NonNull
    @Override
    public JitterPllHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        JitterPllHolder holder = new JitterPllHolder(
                LayoutInflater.from(context).inflate(R.layout.adapter_jitter_pll, parent, false));
        // The radio labels do not depend on the param, so they are set once at creation from the
        // order array, looked up by each order's value1.
        holder.oneOrder.setText(ViewUtil.getMappingObject(R.array.msg_jitter_pll_order,
                ServiceEnum.PLLorder.ONE_ORDER.value1).getStr());
        holder.twoOrder.setText(ViewUtil.getMappingObject(R.array.msg_jitter_pll_order,
                ServiceEnum.PLLorder.TWO_ORDER.value1).getStr());
        // Set once per holder; the setChecked calls in onBindViewHolder also fire this listener,
        // which is why onCheckedChanged filters on isPressed.
        holder.orderGroup.setOnCheckedChangeListener(this);
        holder.loopBw.setOnClickListener(this);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull JitterPllHolder holder, int position) {
        if (param == null) return;
        // Both buttons are set explicitly, so an order that is neither one leaves both unchecked.
        holder.oneOrder.setChecked(param.getPllOrder() == ServiceEnum.PLLorder.ONE_ORDER);
        holder.twoOrder.setChecked(param.getPllOrder() == ServiceEnum.PLLorder.TWO_ORDER);
        // The loop bandwidth is formatted with the Hz unit and no prefix scaling, the same unit
        // and prefix the keyboard in onClick uses.
        holder.loopBw.setText(UnitFormat.newBuilder(UnitFormat.SI.NONE).convert(param.getLoopBw(), ServiceEnum.Unit.Unit_hz));
        holder.dampFactor.setText(UnitFormat.newBuilder(UnitFormat.SI.MILLI).convert(param.getDampFactor()));
    }

    @Override
    public int getItemCount() {
        // The whole page is one row.
        return 1;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        if (param != null) param.addOnPropertyChangedCallback(paramCallback);
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        if (param != null) param.removeOnPropertyChangedCallback(paramCallback);
    }

    @Override
    public void onClick(View v) {
        // The keyboard is placed using anchor, so nothing opens without it.
        if (param == null || anchor == null) return;
        if (v.getId() == R.id.jitter_loop_bw_value) {
            // Refreshes the threshold attributes first, because the max, min and default handed to
            // the keyboard are read from them right after; reversing the order would use stale
            // limits.
            param.readLoopBwThresAttr();
            // The loop bandwidth is held in Hz, like the data rate of the constant page.
            ViewUtil.showKeyboard(anchor, v, ServiceEnum.Unit.Unit_hz,
                    param.getLoopBwThresAttr().getMaxLongValue(),
                    param.getLoopBwThresAttr().getMinLongValue(),
                    param.getLoopBwThresAttr().getDefLongValue(),
                    param.getLoopBw(), UnitFormat.SI.NONE, new KeyboardListener() {
                        @Override
                        public <T> void resultMinUnitValueListener(T value) {
                            // The cast assumes the keyboard hands back a Long; the row redraws
                            // only when the param reports the change through paramCallback.
                            param.saveLoopBw((Long) value);
                        }
                    });
        }
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Only presses are saved; the checks set in onBindViewHolder are not.
        if (param == null || !group.findViewById(checkedId).isPressed()) return;
        // Only the two ids found in the holder save anything; any other checked id is ignored.
        if (checkedId == R.id.jitter_pll_one_order_radio_button) {
            param.savePllOrder(ServiceEnum.PLLorder.ONE_ORDER);
        } else if (checkedId == R.id.jitter_pll_two_order_radio_button) {
            param.savePllOrder(ServiceEnum.PLLorder.TWO_ORDER);
        }
    }

    /**
     * The view ids here must match the ones onClick and onCheckedChanged compare against.
     */
    public static class JitterPllHolder extends RecyclerView.ViewHolder {
        final RadioGroup orderGroup;
        final RadioButton oneOrder;
        final RadioButton twoOrder;
        final TextView loopBw;
        final TextView dampFactor;

        public JitterPllHolder(@NonNull View itemView) {
            super(itemView);
            orderGroup = itemView.findViewById(R.id.jitter_pll_order_radio_group);
            oneOrder = itemView.findViewById(R.id.jitter_pll_one_order_radio_button);
            twoOrder = itemView.findViewById(R.id.jitter_pll_two_order_radio_button);
            loopBw = itemView.findViewById(R.id.jitter_loop_bw_value);
            dampFactor = itemView.findViewById(R.id.jitter_damp_factor_value);
        }
    }
}
