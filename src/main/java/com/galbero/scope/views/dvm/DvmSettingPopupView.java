/*
 * A popup that shows the DVM settings held by the shared DvmViewModel and sends each user change
 * back through the SCPI binder of the current DvmResultParam. The constructor inflates the layout
 * and observes the view model's live data. Each delivered param replaces the previous one and
 * takes over the refresh callback, and refreshTexts repaints every control from it. The click
 * handlers first set the value on the param, then save it through the param's binder. Every
 * handler reads param without a null check, so clicks assume the live data has already delivered a
 * value.
 */
package com.galbero.scope.views.dvm;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.Observable;
import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.ActivityUtils;
import com.galbero.scope.R;
import com.galbero.scope.cil.MessageAttr;
import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scope.data.DvmResultParam;
import com.galbero.scope.databinding.PopupviewDvmSettingBinding;
import com.galbero.scope.utilities.ContextUtil;
import com.galbero.scope.utilities.MappingUtil;
import com.galbero.scope.utilities.UnitFormat;
import com.galbero.scope.utilities.ViewUtil;
import com.galbero.scope.viewmodels.DvmViewModel;
import com.galbero.scope.views.baseview.BaseDeletePopupView;
import com.galbero.scope.views.keyboard.KeyboardListener;

import java.util.function.LongConsumer;

/**
 * The DVM settings: on/off, source, mode, beeper, limit type and the upper and lower limits (volts,
 * held in nano units), each saved to the DvmResultParam of DvmViewModel. Delete and delete all act
 * as the opener sets them.
 */
public class DvmSettingPopupView extends BaseDeletePopupView {

    private final PopupviewDvmSettingBinding binding;
    /**
     * The param being shown. It is null until the first live data delivery, and refreshTexts
     * returns early while it is.
     */
    private DvmResultParam param;

    /**
     * Any bindable change on the current param repaints all controls, not only the one that
     * changed, so changes made outside this popup also show here.
     */
    private final Observable.OnPropertyChangedCallback refresh = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            refreshTexts();
        }
    };

    public DvmSettingPopupView() {
        super(R.style.App_PopupWindow_Dvm);
        // context and anchor are not declared here; they come from BaseDeletePopupView.
        binding = PopupviewDvmSettingBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        ViewUtil.setSwitchButton(binding.dvmEnableSwitch);
        ViewUtil.setSwitchButton(binding.dvmBeeperSwitch);

        // The observer lives as long as the top activity's lifecycle, not as long as the popup.
        // LiveData delivers the current value on subscribe, and that delivery sets param for the
        // handlers below.
        ContextUtil.getAppViewModel(DvmViewModel.class).getLiveData().observe(
                (LifecycleOwner) ActivityUtils.getTopActivity(), dvmResultParam -> {
                    // The callback is detached from the replaced param first, so a stale param can
                    // no longer repaint this popup.
                    if (param != null) param.removeOnPropertyChangedCallback(refresh);
                    param = dvmResultParam;
                    param.addOnPropertyChangedCallback(refresh);
                    // Attaching a callback fires nothing by itself, so the new param's values are
                    // painted here.
                    refreshTexts();
                });

        // The switches have toggled when their clicks arrive.
        binding.dvmEnableSwitch.setOnClickListener(v -> {
            param.setEnable(binding.dvmEnableSwitch.isChecked());
            // The binder saves the value read back from the param, not the switch state.
            param.getScpiBinder().saveEnable(param.isEnable());
        });
        binding.dvmBeeperSwitch.setOnClickListener(v -> {
            param.setBeeper(binding.dvmBeeperSwitch.isChecked());
            param.getScpiBinder().saveBeeper(param.getBeeper());
        });
        binding.dvmSourceText.setOnClickListener(v -> ViewUtil.showChanSpinner(anchor, v,
                MappingUtil.INSTANCE.getChanList(MappingUtil.INSTANCE.getC()),
                (view, holder, position, item) -> {
                    // The spinner item's value is mapped to a channel. A value with no channel
                    // gives null, and the pick is ignored.
                    ServiceEnum.Chan chan = ServiceEnum.getChanFromValue1(item.getValue());
                    if (chan == null) return;
                    param.setSourceA(chan);
                    param.getScpiBinder().saveSourceA(chan.value2);
                }));
        binding.dvmModeText.setOnClickListener(v -> ViewUtil.showSpinner(anchor, v, R.array.msg_dvm_mode,
                (view, holder, position, item) -> {
                    ServiceEnum.DvmMode mode = ServiceEnum.getDvmModeFromValue1(item.getValue());
                    if (mode == null) return;
                    param.setDvmMode(mode);
                    param.getScpiBinder().saveDvmMode(mode.value2);
                }));
        binding.dvmLimitText.setOnClickListener(v -> ViewUtil.showSpinner(anchor, v, R.array.msg_dvm_limit,
                (view, holder, position, item) -> {
                    // The limit type is found by scanning every enum value for a matching value1.
                    // An item that matches none changes nothing.
                    for (ServiceEnum.DvmLimitType type : ServiceEnum.DvmLimitType.values()) {
                        if (type.value1 == item.getValue()) {
                            param.setLimitType(type);
                            param.getScpiBinder().saveLimitType(type.value2);
                        }
                    }
                }));
        // The keyboard opens at the current limit. The value stored is what saveLimitUpper
        // returns, not the typed number.
        binding.dvmUpperEditText.setOnClickListener(v -> showLimitKeyboard(v, param.getUpperAttr(), param.getLimitUpper(),
                value -> param.setLimitUpper(param.getScpiBinder().saveLimitUpper(value))));
        binding.dvmLowerEditText.setOnClickListener(v -> showLimitKeyboard(v, param.getLowerAttr(), param.getLimitLower(),
                value -> param.setLimitLower(param.getScpiBinder().saveLimitLower(value))));
        binding.deleteButton.setOnClickListener(this);
        binding.deleteAllButton.setOnClickListener(this);
    }

    /**
     * The bounds and default come from the MessageAttr. Values are nano-unit longs in volts, and
     * each value the keyboard reports through onCall is passed to save.
     */
    private void showLimitKeyboard(View target, MessageAttr attr, long value, LongConsumer save) {
        ViewUtil.showKeyboard(anchor, target, ServiceEnum.Unit.Unit_V, attr.getMaxLongValue(), attr.getMinLongValue(),
                attr.getDefLongValue(), value, UnitFormat.SI.NANO, new KeyboardListener() {
                    @Override
                    public void onCall(long limit) {
                        save.accept(limit);
                    }
                });
    }

    private void refreshTexts() {
        if (param == null) return;
        // Calling setChecked does not fire OnClickListener, so repainting the switches never saves
        // anything again.
        binding.dvmEnableSwitch.setChecked(param.isEnable());
        binding.dvmBeeperSwitch.setChecked(param.getBeeper());
        binding.dvmSourceText.setText(ViewUtil.getTitleWithSrc(context, "", param.getSourceA()));
        binding.dvmModeText.setText(ViewUtil.getMappingObject(R.array.msg_dvm_mode, param.getDvmMode().value1).getStr());
        binding.dvmLimitText.setText(ViewUtil.getMappingObject(R.array.msg_dvm_limit, param.getLimitType().value1).getStr());
        // Limits are held in nanovolts, so a stored 1500000000 is 1.5 V.
        binding.dvmUpperEditText.setText(UnitFormat.newBuilder(UnitFormat.SI.NANO).convert(param.getLimitUpper(), ServiceEnum.Unit.Unit_V));
        binding.dvmLowerEditText.setText(UnitFormat.newBuilder(UnitFormat.SI.NANO).convert(param.getLimitLower(), ServiceEnum.Unit.Unit_V));
    }
}
