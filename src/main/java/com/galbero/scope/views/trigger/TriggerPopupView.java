package com.galbero.scope.views.trigger;

import android.view.LayoutInflater;

import com.galbero.scope.R;
import com.galbero.scope.adapters.TriggerSentAdapter;
import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scope.data.TriggerParam;
import com.galbero.scope.databinding.PopupviewTriggerBinding;
import com.galbero.scope.utilities.ContextUtil;
import com.galbero.scope.viewmodels.TriggerViewModel;
import com.galbero.scope.views.baseview.BasePopupView;

/**
 * The trigger popup: the settings page of the trigger mode in force. The SENT trigger has its page
 * (TriggerSentAdapter), which also takes the panel knobs while it is shown; a mode without a page
 * here closes the popup. UpdateUIViewModel shows the popup at the page of a new mode as the
 * instrument reports it.
 */
public class TriggerPopupView extends BasePopupView {

    private final PopupviewTriggerBinding binding;
    private final TriggerSentAdapter sentAdapter;

    public TriggerPopupView() {
        super(R.style.App_PopupWindow_Trigger);
        binding = PopupviewTriggerBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        TriggerViewModel triggerViewModel = ContextUtil.getAppViewModel(TriggerViewModel.class);
        TriggerParam param = triggerViewModel.getValue();
        sentAdapter = new TriggerSentAdapter(context, this, param, triggerViewModel);
        sentAdapter.setListener(binding, null);
        showTrigger(param.getTriggerMode());
    }

    /** Shows the page of mode; the popup opens on a mode that has a page, and closes otherwise. */
    public void showTrigger(ServiceEnum.TriggerMode mode) {
        boolean sent = mode == ServiceEnum.TriggerMode.Trigger_SENT;
        sentAdapter.setMove(sent);
        binding.triggerView.setAdapter(sent ? sentAdapter : null);
        if (sent && !isShowing()) {
            show();
        } else if (!sent) {
            dismiss();
        }
    }
}
