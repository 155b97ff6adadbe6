/*
 * Binds the counter settings popup to the CounterResultParam that CounterViewModel's live data
 * delivers. Each time a new param arrives, the change callback moves from the old param to the new
 * one and the texts are redrawn. Edits from the switch, spinners and keyboard are written both to
 * the param and through its SCPI binder.
 */
package com.galbero.scope.views.counter;

import android.view.LayoutInflater;

import androidx.databinding.Observable;
import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.ActivityUtils;
import com.galbero.scope.R;
import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scope.data.CounterResultParam;
import com.galbero.scope.databinding.PopupviewCounterSettingBinding;
import com.galbero.scope.utilities.ContextUtil;
import com.galbero.scope.utilities.MappingUtil;
import com.galbero.scope.utilities.ViewUtil;
import com.galbero.scope.viewmodels.CounterViewModel;
import com.galbero.scope.views.baseview.BaseDeletePopupView;
import com.galbero.scope.views.keyboard.KeyboardListener;

/**
 * The counter settings: on/off, source, type (frequency, period, totalize) and resolution, each
 * saved to the CounterResultParam of CounterViewModel. Delete and delete all act as the opener
 * sets them.
 */
public class CounterSettingPopupView extends BaseDeletePopupView {

    private final PopupviewCounterSettingBinding binding;
    /**
     * Null until the live data first delivers a value; refreshTexts returns early while it is
     * null.
     */
    private CounterResultParam param;

    /**
     * Redraws every text on any property change of the current param, whatever propertyId is.
     */
    private final Observable.OnPropertyChangedCallback refresh = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            refreshTexts();
        }
    };

    public CounterSettingPopupView() {
        super(R.style.App_PopupWindow_Counter);
        binding = PopupviewCounterSettingBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        ViewUtil.setSwitchButton(binding.counterEnableSwitch);

        ContextUtil.getAppViewModel(CounterViewModel.class).getLiveData().observe(
                (LifecycleOwner) ActivityUtils.getTopActivity(), counterResultParam -> {
                    // Unhooking the previous param first means a replaced param no longer redraws
                    // this popup, and its callback list no longer holds this popup.
                    if (param != null) param.removeOnPropertyChangedCallback(refresh);
                    param = counterResultParam;
                    param.addOnPropertyChangedCallback(refresh);
                    refreshTexts();
                });

        // The switch has toggled when its click arrives.
        binding.counterEnableSwitch.setOnClickListener(v -> {
            param.setEnable(binding.counterEnableSwitch.isChecked());
            param.getScpiBinder().saveEnable(param.isEnable());
        });
        binding.counterSourceText.setOnClickListener(v -> ViewUtil.showChanSpinner(anchor, v,
                MappingUtil.INSTANCE.getChanList(MappingUtil.INSTANCE.getC()),
                (view, holder, position, item) -> {
                    // The picked item's value is matched against each channel's value1; when
                    // nothing matches, nothing is saved. The binder is given the channel's value2
                    // code.
                    ServiceEnum.Chan chan = ServiceEnum.getChanFromValue1(item.getValue());
                    if (chan == null) return;
                    param.setSourceA(chan);
                    param.getScpiBinder().saveSourceA(chan.value2);
                }));
        binding.counterTypeText.setOnClickListener(v -> ViewUtil.showSpinner(anchor, v, R.array.msg_counter_type,
                (view, holder, position, item) -> {
                    ServiceEnum.CounterType type = ServiceEnum.getCounterTypeFromValue1(item.getValue());
                    if (type == null) return;
                    param.setCounterType(type);
                    param.getScpiBinder().saveCounterType(type.value2);
                }));
        binding.counterResolutionEditText.setOnClickListener(v -> ViewUtil.showKeyboard(anchor, v,
                ServiceEnum.Unit.Unit_number,
                param.getResolutionAttr().getMaxIntValue(), param.getResolutionAttr().getMinIntValue(),
                param.getResolutionAttr().getDefIntValue(), param.getResolution(),
                new KeyboardListener() {
                    @Override
                    public void onCall(long value) {
                        // The param stores whatever saveResolution returns, not the typed value
                        // itself. The cast is within int range because the keyboard is bounded by
                        // the int max and min of the resolution attribute.
                        param.setResolution(param.getScpiBinder().saveResolution((int) value));
                    }
                }));
        // Both delete buttons use this popup as their listener, so the base class's click handling
        // runs.
        binding.deleteButton.setOnClickListener(this);
        binding.deleteAllButton.setOnClickListener(this);
    }

    private void refreshTexts() {
        if (param == null) return;
        binding.counterEnableSwitch.setChecked(param.isEnable());
        binding.counterSourceText.setText(ViewUtil.getTitleWithSrc(context, "", param.getSourceA()));
        // The type's value1 selects the matching entry of msg_counter_type, and that entry's
        // string is shown.
        binding.counterTypeText.setText(ViewUtil.getMappingObject(R.array.msg_counter_type, param.getCounterType().value1).getStr());
        binding.counterResolutionEditText.setText(String.valueOf(param.getResolution()));
    }
}
