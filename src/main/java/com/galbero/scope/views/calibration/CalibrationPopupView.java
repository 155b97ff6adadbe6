package com.galbero.scope.views.calibration;

import android.view.LayoutInflater;

import androidx.lifecycle.LifecycleOwner;

import com.galbero.scope.R;
import com.galbero.scope.cil.MessageID;
import com.galbero.scope.data.CalibrationParam;
import com.galbero.scope.data.VerticalParam;
import com.galbero.scope.databinding.PopupviewCalibrationBinding;
import com.galbero.scope.utilities.ContextUtil;
import com.galbero.scope.viewmodels.CalibrationViewModel;
import com.galbero.scope.viewmodels.SyncDataViewModel;
import com.galbero.scope.viewmodels.VerticalViewModel;
import com.galbero.scope.views.baseview.BasePopupView;

/**
 * The calibration popup: the progress, result, details and last date of a calibration. In
 * self-calibration mode (opened by the service's calibration notice) the start button sends the
 * calibration start. In probe mode (opened when a probe inserted on a channel starts its own
 * calibration) it only follows that calibration, titled with the channel, and the view models
 * close it when the probe is removed or the calibration ends.
 */
public class CalibrationPopupView extends BasePopupView {

    private final PopupviewCalibrationBinding binding;
    private final CalibrationParam param;
    private boolean probe;
    private int probeCalServiceID;

    public CalibrationPopupView() {
        super(R.style.App_PopupWindow_Calibration);
        binding = PopupviewCalibrationBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        param = ContextUtil.getAppViewModel(CalibrationViewModel.class).getValue();
        binding.setParam(param);

        binding.startButton.setOnClickListener(v -> {
            param.setProgressNow(0);
            param.setStarted(true);
            param.getScpiBinder().saveCalStart();
        });

        // The view models post 9/21259 when they open this popup and 9/21249 when it was already
        // showing: either way the state shown is read again.
        SyncDataViewModel syncDataViewModel = ContextUtil.getAppViewModel(SyncDataViewModel.class);
        syncDataViewModel.get(9, MessageID.MSG_CAL_START).observe((LifecycleOwner) context, o -> param.readAll());
        syncDataViewModel.get(9, MessageID.MSG_SELF_CAL_START).observe((LifecycleOwner) context, o -> param.readAll());
    }

    public boolean isProbe() {
        return probe;
    }

    /** Probe mode follows a probe's calibration; otherwise it is the self-calibration. */
    public void setProbe(boolean probe) {
        this.probe = probe;
        param.setProbe(probe);
    }

    /** The service of the channel whose probe is calibrated (1 for CH1). */
    public void setProbeCalServiceID(int probeCalServiceID) {
        this.probeCalServiceID = probeCalServiceID;
    }

    @Override
    protected void onPrepare() {
        super.onPrepare();
        showTitle();
    }

    @Override
    public void onLocaleChanged() {
        super.onLocaleChanged();
        showTitle();
    }

    private void showTitle() {
        if (probe) {
            String chan = "";
            for (VerticalParam verticalParam : ContextUtil.getAppViewModel(VerticalViewModel.class).getValue()) {
                if (verticalParam.getServiceId() == probeCalServiceID) {
                    chan = verticalParam.getTitle();
                }
            }
            binding.title.setText(context.getString(R.string.msg_calibration_probe_title, chan));
        } else {
            binding.title.setText(R.string.msg_calibration_title);
        }
    }
}
