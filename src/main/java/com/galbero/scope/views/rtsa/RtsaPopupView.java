package com.galbero.scope.views.rtsa;

import android.view.LayoutInflater;

import com.galbero.scope.R;
import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scope.data.FftParam;
import com.galbero.scope.databinding.PopupviewRtsaBinding;
import com.galbero.scope.utilities.ContextUtil;
import com.galbero.scope.utilities.ViewUtil;
import com.galbero.scope.viewmodels.FftViewModel;
import com.galbero.scope.views.baseview.BasePopupView;
import com.galbero.scope.views.keyboard.KeyboardListener;

/**
 * The real-time spectrum analysis popup, opened from the RTSA row of the settings bar: RTSA on or
 * off, its source channel (msg_fft_src), and its center frequency and span typed on the keyboard
 * (any frequency from 0; the instrument reports back the one it takes). Each change is saved to the
 * FftParam.
 */
public class RtsaPopupView extends BasePopupView {

    public RtsaPopupView() {
        super(R.style.App_PopupWindow_RTSA);
        PopupviewRtsaBinding binding = PopupviewRtsaBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        FftParam param = ContextUtil.getAppViewModel(FftViewModel.class).getValue();
        binding.setParam(param);
        ViewUtil.setSwitchButton(binding.enableSwitch);

        // The switch has toggled when its click arrives.
        binding.enableSwitch.setOnClickListener(v -> param.saveEnable(binding.enableSwitch.isChecked()));
        binding.sourceSpinner.setOnClickListener(v -> ViewUtil.showChanSpinner(anchor, v, R.array.msg_fft_src,
                (view, holder, position, object) -> param.saveSrc(ServiceEnum.getChanFromValue1(object.getValue()))));
        binding.centerEditText.setOnClickListener(v -> ViewUtil.showKeyboard(anchor, v, ServiceEnum.Unit.Unit_hz,
                Long.MAX_VALUE, 0L, param.getCenter(), param.getCenter(), new KeyboardListener() {
                    @Override
                    public <T> void resultMinUnitValueListener(T t) {
                        param.saveCenter((Long) t);
                    }
                }));
        binding.spanEditText.setOnClickListener(v -> ViewUtil.showKeyboard(anchor, v, ServiceEnum.Unit.Unit_hz,
                Long.MAX_VALUE, 0L, param.getSpan(), param.getSpan(), new KeyboardListener() {
                    @Override
                    public <T> void resultMinUnitValueListener(T t) {
                        param.saveSpan((Long) t);
                    }
                }));
    }
}
