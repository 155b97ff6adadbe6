package com.galbero.scope.views.auto;

import android.view.LayoutInflater;

import com.galbero.scope.R;
import com.galbero.scope.databinding.PopupviewAutosetBinding;
import com.galbero.scope.utilities.ContextUtil;
import com.galbero.scope.utilities.PopupViewManager;
import com.galbero.scope.utilities.SocketClient;
import com.galbero.scope.utilities.ViewUtil;
import com.galbero.scope.viewmodels.AutosetViewModel;
import com.galbero.scope.views.baseview.BasePopupView;
import com.galbero.scope.views.load.UndoAutoSetupLoading;
import com.galbero.scpibinder.annotations.autosetSPs;

/**
 * The autoset popup, shown when an autoset has finished and the autoset option asks for it: the
 * autoset settings (lock, peak detect, open channels only, overlap, keep coupling), each saved to
 * the autoset param, and the undo of the autoset, which runs under the undo loading popup until
 * the instrument reports the autoset state again.
 */
public class AutoSetPopupView extends BasePopupView {

    private final PopupviewAutosetBinding binding;
    private final AutosetParam param;

    public AutoSetPopupView() {
        super(R.style.App_PopupWindow_AutoSet);
        binding = PopupviewAutosetBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        param = ContextUtil.getAppViewModel(AutosetViewModel.class).getValue();
        binding.setParam(param);
        ViewUtil.setSwitchButton(binding.lockSwitch);
        ViewUtil.setSwitchButton(binding.peakSwitch);
        ViewUtil.setSwitchButton(binding.openChannelSwitch);
        ViewUtil.setSwitchButton(binding.overlapSwitch);
        ViewUtil.setSwitchButton(binding.keepCouplingSwitch);

        // A switch has toggled when its click arrives, so its state is the new setting.
        binding.lockSwitch.setOnClickListener(v -> {
            param.setLock(binding.lockSwitch.isChecked());
            param.getScpiBinder().saveLock(param.getLock());
        });
        binding.peakSwitch.setOnClickListener(v -> {
            param.setRange(binding.peakSwitch.isChecked());
            param.getScpiBinder().saveRange(param.getRange());
        });
        binding.openChannelSwitch.setOnClickListener(v -> {
            param.setChannel(binding.openChannelSwitch.isChecked());
            param.getScpiBinder().saveChannel(param.getChannel());
        });
        binding.overlapSwitch.setOnClickListener(v -> {
            param.setOverlay(binding.overlapSwitch.isChecked());
            param.getScpiBinder().saveOverlay(param.getOverlay());
        });
        binding.keepCouplingSwitch.setOnClickListener(v -> {
            param.setKeepcoup(binding.keepCouplingSwitch.isChecked());
            param.getScpiBinder().saveKeepcoup(param.getKeepcoup());
        });
        binding.undoButton.setOnClickListener(v -> {
            PopupViewManager.getInstance().show(UndoAutoSetupLoading.class);
            SocketClient.INSTANCE.send(autosetSPs.AUTOSET_UNDO_SPs.getSetCmd());
        });
    }
}
