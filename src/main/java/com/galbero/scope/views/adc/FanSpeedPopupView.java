/*
 * Shows a popup whose five seek bars and one auto switch write fan speeds into the UtilityParam
 * held by the app's UtilityViewModel. The constructor binds the layout and observes the view
 * model, so that param and the binding follow each new value. It then registers this object as the
 * listener for all five seek bars and the switch. The handlers write through param, which only the
 * observer ever assigns.
 */
package com.galbero.scope.views.adc;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.SeekBar;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.galbero.scope.R;
import com.galbero.scope.data.UtilityParam;
import com.galbero.scope.databinding.PopupviewAdcserBinding;
import com.galbero.scope.utilities.ContextUtil;
import com.galbero.scope.utilities.ViewUtil;
import com.galbero.scope.viewmodels.UtilityViewModel;
import com.galbero.scope.views.baseview.BasePopupView;

public class FanSpeedPopupView extends BasePopupView implements CompoundButton.OnCheckedChangeListener, SeekBar.OnSeekBarChangeListener, View.OnClickListener {

    /**
     * Latest value delivered by the view model's LiveData; it is replaced on each change, and the
     * binding gets the same object.
     */
    private UtilityParam param;

    public FanSpeedPopupView() {
        super(R.style.App_PopupWindow_ADCSer);

        final PopupviewAdcserBinding binding = PopupviewAdcserBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());

        // When no view model is found, no observer is added and param is never assigned.
        UtilityViewModel vm = ContextUtil.getAppViewModel(UtilityViewModel.class);
        if (vm != null) {
            // Casting context to LifecycleOwner ties the observation to that owner's lifecycle, so
            // the popup's context must be one.
            vm.getLiveData().observe((LifecycleOwner) context, new Observer<UtilityParam>() {
                @Override
                public void onChanged(UtilityParam newParam) {
                    param = newParam;
                    binding.setUtilityParam(param);
                }
            });
        }

        binding.adc1TcmpSeekBar.setOnSeekBarChangeListener(this);
        binding.adc2TcmpSeekBar.setOnSeekBarChangeListener(this);
        binding.adc3TcmpSeekBar.setOnSeekBarChangeListener(this);
        binding.adc4TcmpSeekBar.setOnSeekBarChangeListener(this);
        binding.adc5TcmpSeekBar.setOnSeekBarChangeListener(this);

        ViewUtil.setSwitchButton(binding.switchButtonAuto);
        binding.switchButtonAuto.setOnCheckedChangeListener(this);
    }

    @Override
    public void onCheckedChanged(final CompoundButton button, boolean isChecked) {
        // Only changes made while the button is pressed pass, so a checked state set through the
        // binding does not write back a speed.
        if (!button.isPressed()) return;
        if (button.getId() == R.id.switchButton_auto) {
            // the sixth fan entry holds the auto mode: 777 turns it on, 0 turns it off
            if (isChecked)
                param.getFanList().get(5).saveSpeed(777);
            else
                param.getFanList().get(5).saveSpeed(0);
        }
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Same idea for seek bars: only user drags save, and progress set by the binding is
        // ignored. Each drag step saves; for example, dragging the third seek bar to 40 calls
        // saveSpeed(40) on fan entry 2.
        if (!fromUser) return;

        if (seekBar.getId() == R.id.adc1_tcmp_seek_bar) {
            param.getFanList().get(0).saveSpeed(progress);
        } else if (seekBar.getId() == R.id.adc2_tcmp_seek_bar) {
            param.getFanList().get(1).saveSpeed(progress);
        } else if (seekBar.getId() == R.id.adc3_tcmp_seek_bar) {
            param.getFanList().get(2).saveSpeed(progress);
        } else if (seekBar.getId() == R.id.adc4_tcmp_seek_bar) {
            param.getFanList().get(3).saveSpeed(progress);
        } else if (seekBar.getId() == R.id.adc5_tcmp_seek_bar) {
            param.getFanList().get(4).saveSpeed(progress);
        }

    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }

}
