package com.galbero.scope.views.navigate;

import android.view.Gravity;
import android.view.LayoutInflater;

import com.galbero.scope.R;
import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scope.data.NavigateParam;
import com.galbero.scope.databinding.PopupviewNavigateBinding;
import com.galbero.scope.utilities.ContextUtil;
import com.galbero.scope.utilities.SocketClient;
import com.galbero.scope.utilities.ViewUtil;
import com.galbero.scope.viewmodels.NavigateViewModel;
import com.galbero.scope.views.baseview.BasePopupView;
import com.galbero.scpibinder.annotations.navigateSPs;

/**
 * The navigation bar, shown while navigation is on (the acquisition stopped) and closed when it
 * goes off; a touch outside leaves it. Its buttons move through the stopped record in the mode of
 * the navigation (time, search or frame): to the start, back, next, to the end, and play or pause
 * the time or frame play; the time play speed is picked from a spinner. The close button turns
 * navigation off.
 */
public class NavigatePopupView extends BasePopupView {

    private final PopupviewNavigateBinding binding;
    private final NavigateParam param;

    public NavigatePopupView() {
        super(R.style.App_PopupWindow_Navigate);
        binding = PopupviewNavigateBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        setOutsideTouchable(false);
        // Shown by the instrument's notice, it leaves the popups the user has open.
        dismissOthers = false;
        setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        param = ContextUtil.getAppViewModel(NavigateViewModel.class).getValue();
        binding.setParam(param);

        binding.navStart.setOnClickListener(v -> send(navigateSPs.NAVIGATE_TIME_START_SPs,
                navigateSPs.NAVIGATE_SEARCH_START_SPs, navigateSPs.NAVIGATE_FRAME_START_SPs));
        binding.navBack.setOnClickListener(v -> send(navigateSPs.NAVIGATE_TIME_BACK_SPs,
                navigateSPs.NAVIGATE_SEARCH_BACK_SPs, navigateSPs.NAVIGATE_FRAME_BACK_SPs));
        binding.navNext.setOnClickListener(v -> send(navigateSPs.NAVIGATE_TIME_NEXT_SPs,
                navigateSPs.NAVIGATE_SEARCH_NEXT_SPs, navigateSPs.NAVIGATE_FRAME_NEXT_SPs));
        binding.navEnd.setOnClickListener(v -> send(navigateSPs.NAVIGATE_TIME_END_SPs,
                navigateSPs.NAVIGATE_SEARCH_END_SPs, navigateSPs.NAVIGATE_FRAME_END_SPs));
        binding.navPlay.setOnClickListener(v -> {
            if (param.getSelectMode() == ServiceEnum.NavigateMode.NavigateFrame) {
                param.setFramePlaying(!param.getFramePlaying());
                param.getScpiBinder().saveFramePlaying(param.getFramePlaying());
            } else {
                param.setTimePlaying(!param.getTimePlaying());
                param.getScpiBinder().saveTimePlaying(param.getTimePlaying());
            }
        });
        binding.navSpeed.setOnClickListener(v -> ViewUtil.showSpinner(anchor, v, R.array.msg_navigate_speed,
                (view, holder, position, object) -> {
                    for (ServiceEnum.NavigatePlayingSpeed speed : ServiceEnum.NavigatePlayingSpeed.values()) {
                        if (speed.value1 == object.getValue()) {
                            param.setTimeSpeed(speed);
                            param.getScpiBinder().saveTimeSpeed(speed.value2);
                        }
                    }
                }));
        binding.navClose.setOnClickListener(v -> {
            param.setNavEnable(false);
            param.getScpiBinder().saveNavEnable(false);
            dismiss();
        });
    }

    /** Sends the step command of the navigation mode. */
    private void send(navigateSPs time, navigateSPs search, navigateSPs frame) {
        navigateSPs command;
        switch (param.getSelectMode()) {
            case NavigateSearch:
                command = search;
                break;
            case NavigateFrame:
                command = frame;
                break;
            default:
                command = time;
                break;
        }
        SocketClient.INSTANCE.send(command.getSetCmd());
    }
}
