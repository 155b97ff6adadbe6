package com.galbero.scope.views.bode;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.ActivityUtils;
import com.galbero.scope.R;
import com.galbero.scope.databinding.AdapterBodeAfSeniorBinding;
import com.galbero.scope.databinding.AdapterBodeBasicSeniorBinding;
import com.galbero.scope.utilities.ContextUtil;
import com.galbero.scope.utilities.PopupViewManager;
import com.galbero.scope.utilities.ViewUtil;
import com.galbero.scope.viewmodels.BodeViewModel;
import com.galbero.scope.views.baseview.BasePopupView;

/**
 * The Bode plot popup, opened from the calibration popup's Bode plot button: the basic page
 * (sources, generator channel and load, sweep type, analysis mode, display) above the generator
 * page (amplitude, variable amplitudes, start, stop and fixed frequency, points), both bound to
 * the BodeParam of BodeViewModel. Self-calibration opens the calibration popup and the tips button
 * the connection diagram.
 */
public class BodePopupWin extends BasePopupView implements View.OnClickListener {
    /**
     * Inflated after super() returns, using the base class's context.
     */
    private final AdapterBodeBasicSeniorBinding basicBinding = AdapterBodeBasicSeniorBinding.inflate(LayoutInflater.from(context));
    private final AdapterBodeAfSeniorBinding afBinding = AdapterBodeAfSeniorBinding.inflate(LayoutInflater.from(context));

    public BodePopupWin() {
        super(R.style.App_PopupWindow);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.addView(basicBinding.getRoot());
        content.addView(afBinding.getRoot());
        setContentView(content);
        ViewUtil.setSwitchButton(basicBinding.showBodeSwitch);
        ViewUtil.setSwitchButton(afBinding.bodeVaramp);
        basicBinding.selfCalButton.setOnClickListener(this);
        basicBinding.tipsButton.setOnClickListener(this);

        BodeViewModel bodeViewModel = ContextUtil.getAppViewModel(BodeViewModel.class);
        if (bodeViewModel != null) {
            // The observer follows the top activity's lifecycle, which must be a LifecycleOwner
            // for this cast to succeed.
            bodeViewModel.getLiveData().observe((LifecycleOwner) ActivityUtils.getTopActivity(), bodeParam -> {
                basicBinding.setParma(bodeParam);
                afBinding.setParam(bodeParam);
            });
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.self_cal_button) {
            PopupViewManager.getInstance().get(BodeCalibrationPopupView.class).show();
        } else if (id == R.id.tips_button) {
            PopupViewManager.getInstance().get(BodePopupViewConnection.class).show();
        }
    }
}
