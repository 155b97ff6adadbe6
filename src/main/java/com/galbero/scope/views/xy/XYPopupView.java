package com.galbero.scope.views.xy;

import android.view.LayoutInflater;
import android.view.View;

import com.galbero.scope.R;
import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scope.data.WindowParam;
import com.galbero.scope.data.XYParam;
import com.galbero.scope.databinding.PopupviewXyBinding;
import com.galbero.scope.utilities.ContextUtil;
import com.galbero.scope.utilities.ViewUtil;
import com.galbero.scope.utilities.WindowHolderManager;
import com.galbero.scope.viewmodels.XYViewModel;
import com.galbero.scope.views.baseview.BasePopupView;
import com.galbero.scope.views.window.WindowHolderFactory;

/**
 * The XY popup: XY on or off and the channels on its X and Y axes. Turning XY on opens the XY
 * window, which plots the sources of the window param this popup keeps; turning it off closes the
 * window. Each change is saved to the XY param, which sends it to the instrument. The view models
 * put the sources the instrument reports into the window param.
 */
public class XYPopupView extends BasePopupView {

    private final PopupviewXyBinding binding;
    private final XYParam param;
    /** The param of the XY window, made when the window first opens. */
    private WindowParam windowParam;

    public XYPopupView() {
        super(R.style.App_PopupWindow_XY);
        binding = PopupviewXyBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        param = ContextUtil.getAppViewModel(XYViewModel.class).getValue();
        binding.setParam(param);
        ViewUtil.setSwitchButton(binding.enableSwitch);

        // The switch has toggled when its click arrives.
        binding.enableSwitch.setOnClickListener(v -> saveEnable(binding.enableSwitch.isChecked()));
        binding.sourceXSpinner.setOnClickListener(v -> showSourceSpinner(v, true));
        binding.sourceYSpinner.setOnClickListener(v -> showSourceSpinner(v, false));
    }

    /** The param of the XY window, or null while the window has never been opened. */
    public WindowParam getWindowParam() {
        return windowParam;
    }

    private void saveEnable(boolean enable) {
        param.setEnable(enable);
        param.getScpiBinder().saveEnable(enable);
        if (enable) {
            if (windowParam == null) {
                windowParam = new WindowParam();
                windowParam.setServiceID(param.getServiceId());
            }
            windowParam.setSource1(param.getSourceA());
            windowParam.setSource2(param.getSourceB());
            WindowHolderManager.getInstance().add(WindowHolderFactory.getXyWindowHolder(context, windowParam));
        } else if (windowParam != null) {
            WindowHolderManager.getInstance().remove(WindowHolderFactory.getXyWindowHolder(context, windowParam));
        }
    }

    /** The X (source A) or Y (source B) channel, picked from the channel list. */
    private void showSourceSpinner(View view, boolean x) {
        ViewUtil.showChanSpinner(anchor, view, R.array.msg_chan_list, (v, holder, position, object) -> {
            ServiceEnum.Chan chan = ServiceEnum.getChanFromValue1(object.getValue());
            if (x) {
                param.setSourceA(chan);
                param.getScpiBinder().saveSourceA(chan.value2);
                if (windowParam != null) windowParam.setSource1(chan);
            } else {
                param.setSourceB(chan);
                param.getScpiBinder().saveSourceB(chan.value2);
                if (windowParam != null) windowParam.setSource2(chan);
            }
        });
    }
}
