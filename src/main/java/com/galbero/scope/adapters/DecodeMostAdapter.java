/*
 * A one-row RecyclerView adapter that shows and edits three decode settings held in a shared
 * DecodeParam: source, signal type and threshold. Binding refreshes these values through the
 * param's read methods, then hands the param to the data binding. A tap opens a spinner or numeric
 * keyboard anchored to anchorView, and each picker's callback writes the choice back through the
 * matching save method.
 */
package com.galbero.scope.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galbero.scope.R;
import com.galbero.scope.cil.API;
import com.galbero.scope.data.DecodeParam;
import com.galbero.scope.databinding.AdapterDecodeMostBinding;
import com.galbero.scope.utilities.ViewUtil;
import com.galbero.scope.views.keyboard.KeyboardListener;
import com.galbero.scope.views.keyboard.KeyboardPopupView;

public class DecodeMostAdapter extends RecyclerView.Adapter<DecodeMostAdapter.DecodeMostHolder> implements View.OnClickListener {

    private final DecodeParam param;
    private final View anchorView;
    private KeyboardPopupView keyboardPopupView;
    /**
     * Holds the last inflated binding; onBindViewHolder uses it instead of the holder, which works
     * only because a single row is ever created.
     */
    private AdapterDecodeMostBinding binding;

    public DecodeMostAdapter(View anchorView, DecodeParam param) {
        this.param = param;
        this.anchorView = anchorView;
    }

    @NonNull
    @Override
    public DecodeMostHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        binding = AdapterDecodeMostBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new DecodeMostHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DecodeMostHolder holder, int position) {
        // Each bind re-registers the adapter itself as listener, and onClick tells the three
        // values apart by view id.
        binding.decodeMostSrcValue.setOnClickListener(this);
        binding.decodeMostSignalTypeValue.setOnClickListener(this);
        binding.decodeMostThresValue.setOnClickListener(this);

        param.readMost_source();
        param.readMost_signal_type();
        // The threshold is re-read only when the value stored for this service under key 27588
        // differs from the param's current threshold.
        if (param.getDecodeThres(param.getServiceId(), 27588) != param.getMost_thres()) {
            param.readMost_thres();
        }

        binding.setParam(param);
    }

    @Override
    public int getItemCount() {
        // Always exactly one row, so exactly one holder and binding exist.
        return 1;
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.decode_most_src_value) {
            ViewUtil.showChanSpinner(anchorView, v, R.array.msg_decode_most_src, (spinnerPopupView, holder, position, object) -> {
                // The source spinner saves the picked entry's value, while the signal-type spinner
                // below saves its position index.
                param.saveMost_source(object.getValue());
            });
        } else if (viewId == R.id.decode_most_signal_type_value) {
            ViewUtil.showSpinner(anchorView, v, R.array.msg_decode_most_signal_type, (spinnerPopupView, holder, position, object) -> {
                param.saveMost_signal_type(position);
            });
        } else if (viewId == R.id.decode_most_thres_value) {

            // Queries key 27588 on the param's service before the keyboard opens.
            API.getInstance().UI_QueryInt64(param.getServiceId(), 27588);

            // The keyboard is bounded by the threshold attribute's max and min, offers its
            // default, and starts from the current threshold.
            ViewUtil.showKeyboard(anchorView, v, param.getUnit(), param.getMostThresAttr().getMaxLongValue(), param.getMostThresAttr().getMinLongValue(),
                    param.getMostThresAttr().getDefLongValue(), param.getMost_thres(), new KeyboardListener() {
                        @Override
                        public <T> void resultMinUnitValueListener(T minUnitValue) {
                            // 更新参数
                            param.saveMost_thres((Long) minUnitValue);
                        }

                        @Override
                        public void onCall(KeyboardPopupView keyboardPopupView) {
                            // Keeps the opened popup so the adapter holds a reference to it.
                            DecodeMostAdapter.this.keyboardPopupView = keyboardPopupView;
                        }
                    });
        }
    }

    public static class DecodeMostHolder extends RecyclerView.ViewHolder {
        public DecodeMostHolder(@NonNull AdapterDecodeMostBinding binding) {
            super(binding.getRoot());
        }
    }
}
