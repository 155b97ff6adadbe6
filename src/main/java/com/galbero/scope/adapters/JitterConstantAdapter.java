package com.galbero.scope.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galbero.scope.R;
import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scope.data.JitterParam;
import com.galbero.scope.databinding.AdapterJitterConstantBinding;
import com.galbero.scope.utilities.ViewUtil;
import com.galbero.scope.views.keyboard.KeyboardListener;

/**
 * The constant-frequency clock recovery page of the jitter popup, one row: how the data rate is
 * found (type 0 auto, 1 semi-auto, 2 manual) and the data rate itself, which the binding lets the
 * user edit only when the type is not auto.
 */
public class JitterConstantAdapter extends RecyclerView.Adapter<JitterConstantAdapter.JitterConstantHolder>
        implements View.OnClickListener, RadioGroup.OnCheckedChangeListener {

    private final Context context;
    private final View anchor;
    private final JitterParam param;

    public JitterConstantAdapter(Context context, View anchor, JitterParam param) {
        this.context = context;
        this.anchor = anchor;
        this.param = param;
    }

    @NonNull
    @Override
    public JitterConstantHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AdapterJitterConstantBinding binding =
                AdapterJitterConstantBinding.inflate(LayoutInflater.from(context), parent, false);
        // The radio labels follow the type values: 0 auto, 1 semi-auto, 2 manual.
        binding.setJitterConstAutoText(ViewUtil.getMappingObject(R.array.msg_jitter_cr_type, 0));
        binding.setJitterSemiAutoText(ViewUtil.getMappingObject(R.array.msg_jitter_cr_type, 1));
        binding.setJitterManualText(ViewUtil.getMappingObject(R.array.msg_jitter_cr_type, 2));
        binding.jitterDataRateValue.setOnClickListener(this);
        binding.jitterTypeRadioGroup.setOnCheckedChangeListener(this);
        return new JitterConstantHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull JitterConstantHolder holder, int position) {
        holder.binding.setParam(param);
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        // The whole page is one row.
        return 1;
    }

    @Override
    public void onClick(View v) {
        if (param == null || anchor == null) return;
        if (v.getId() == R.id.jitter_data_rate_value) {
            // The range is set up again before each entry so the keyboard starts from the current
            // rate.
            param.readDataRateThresAttr();
            ViewUtil.showKeyboard(anchor, v, ServiceEnum.Unit.Unit_bps,
                    param.getDataRateThresAttr().getMaxLongValue(),
                    param.getDataRateThresAttr().getMinLongValue(),
                    param.getDataRateThresAttr().getDefLongValue(),
                    param.getDataRate(), new KeyboardListener() {
                        @Override
                        public <T> void resultMinUnitValueListener(T value) {
                            param.saveDataRate((Long) value);
                        }
                    });
        }
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Checks made by the binding while it shows param.type are not presses and are not saved
        // back.
        if (param == null || !group.findViewById(checkedId).isPressed()) return;
        if (checkedId == R.id.jitter_type_atuo_radio_button) {
            param.saveType(0);
        } else if (checkedId == R.id.jitter_type_semiauto_radio_button) {
            param.saveType(1);
        } else if (checkedId == R.id.jitter_type_manual_radio_button) {
            param.saveType(2);
        }
    }

    public static class JitterConstantHolder extends RecyclerView.ViewHolder {
        final AdapterJitterConstantBinding binding;

        public JitterConstantHolder(@NonNull AdapterJitterConstantBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
