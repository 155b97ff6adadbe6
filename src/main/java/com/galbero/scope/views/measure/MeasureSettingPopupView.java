/*
 * Edits the measurement settings in a popup. The constructor observes the app-wide
 * MeasureSettingViewModel, keeps the latest MeasureSettingParam and attaches one property callback
 * to it, so any change to that param repaints every control through refreshTexts. Each click
 * handler opens a keyboard or spinner, writes the result into the param and sends it through the
 * param's SCPI binder. The statistics reset instead sends a single SCPI property through the
 * socket client. The handlers read param without a null check, so they rely on the LiveData having
 * delivered a value before the first click.
 */
package com.galbero.scope.views.measure;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.Observable;
import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.ActivityUtils;
import com.galbero.scope.R;
import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scope.data.MeasureSettingParam;
import com.galbero.scope.databinding.PopupviewMeasureSettingBinding;
import com.galbero.scope.utilities.ContextUtil;
import com.galbero.scope.utilities.MappingUtil;
import com.galbero.scope.utilities.SocketClientUtil;
import com.galbero.scope.utilities.UnitFormat;
import com.galbero.scope.utilities.ViewUtil;
import com.galbero.scope.viewmodels.MeasureSettingViewModel;
import com.galbero.scope.views.baseview.BaseDeletePopupView;
import com.galbero.scope.views.keyboard.KeyboardListener;
import com.galbero.scpibinder.annotations.SCPIProperty;

import java.util.function.LongConsumer;

/**
 * The measure settings: statistics on/off and their count, the statistics reset, the indicator,
 * and the threshold source and its high, middle and low levels (percent or, for absolute
 * thresholds, volts held in nano units), each saved to the MeasureSettingParam. Delete and delete
 * all act on the measure list as the opener sets them.
 */
public class MeasureSettingPopupView extends BaseDeletePopupView {

    /** 1 kV in nano volts. */
    private static final long ABSOLUTE_LIMIT = 1_000_000_000_000L;

    private final PopupviewMeasureSettingBinding binding;
    /**
     * Null until the LiveData first delivers, which is why refreshTexts returns early; it is
     * replaced whenever the view model posts a new param.
     */
    private MeasureSettingParam param;

    /**
     * A single shared instance, so the exact object added to one param can be removed from it when
     * the next param arrives.
     */
    private final Observable.OnPropertyChangedCallback refresh = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            refreshTexts();
        }
    };

    public MeasureSettingPopupView() {
        super(R.style.App_PopupWindow_MeasureSetting);
        binding = PopupviewMeasureSettingBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        ViewUtil.setSwitchButton(binding.measureStatisticsSwitch);
        ViewUtil.setSwitchButton(binding.measureIndicatorSwitch);

        // The top activity is the lifecycle owner, so LiveData delivers only while that activity
        // is started and drops the observer when it is destroyed.
        ContextUtil.getAppViewModel(MeasureSettingViewModel.class).getLiveData().observe(
                (LifecycleOwner) ActivityUtils.getTopActivity(), measureSettingParam -> {
                    // The callback is detached from the old param first; otherwise a replaced
                    // param would keep repainting this popup with its stale values.
                    if (param != null) param.removeOnPropertyChangedCallback(refresh);
                    param = measureSettingParam;
                    param.addOnPropertyChangedCallback(refresh);
                    refreshTexts();
                });

        // The switches have toggled when their clicks arrive.
        binding.measureStatisticsSwitch.setOnClickListener(v -> {
            // The local state is set first, and the binder is then given the value just stored.
            param.setStatisticState(binding.measureStatisticsSwitch.isChecked());
            param.getScpiBinder().saveStatisticState(param.getStatisticState());
        });
        binding.measureIndicatorSwitch.setOnClickListener(v ->
                param.saveCursorIndicator(binding.measureIndicatorSwitch.isChecked()));
        // The keyboard is bounded by the count attribute's max, min and default, and opens on the
        // current count.
        binding.measureStatCountEditText.setOnClickListener(v -> ViewUtil.showKeyboard(anchor, v,
                ServiceEnum.Unit.Unit_number,
                param.getStatCountAttr().getMaxIntValue(), param.getStatCountAttr().getMinIntValue(),
                param.getStatCountAttr().getDefIntValue(), param.getStatCount(),
                new KeyboardListener() {
                    @Override
                    public void onCall(long value) {
                        // The value the binder returns, not the typed number, becomes the stored
                        // count.
                        param.setStatCount(param.getScpiBinder().saveStatCount((int) value));
                    }
                }));
        binding.measureResetStatButton.setOnClickListener(v -> SocketClientUtil.INSTANCE.save(SCPIProperty.MEASURE_STATISTIC_RESET));
        binding.measureThresholdSourceText.setOnClickListener(v -> ViewUtil.showChanSpinner(anchor, v,
                MappingUtil.INSTANCE.getChanList(MappingUtil.INSTANCE.getCm()),
                (view, holder, position, item) -> {
                    // The spinner item's value is mapped back to a channel; if nothing matches,
                    // null comes back and the pick is ignored.
                    ServiceEnum.Chan chan = ServiceEnum.getChanFromValue1(item.getValue());
                    if (chan != null) param.saveThresholdSource(chan);
                }));
        // All three threshold fields follow the same path: the current level opens the keyboard,
        // and the accepted level is stored locally and then sent to the binder.
        binding.measureThresholdHighEditText.setOnClickListener(v -> showThresholdKeyboard(v, param.getThresholdHigh(),
                value -> {
                    param.setThresholdHigh(value);
                    param.getScpiBinder().saveThresholdHigh(value);
                }));
        binding.measureThresholdMidEditText.setOnClickListener(v -> showThresholdKeyboard(v, param.getThresholdMiddle(),
                value -> {
                    param.setThresholdMiddle(value);
                    param.getScpiBinder().saveThresholdMiddle(value);
                }));
        binding.measureThresholdLowEditText.setOnClickListener(v -> showThresholdKeyboard(v, param.getThresholdLow(),
                value -> {
                    param.setThresholdLow(value);
                    param.getScpiBinder().saveThresholdLow(value);
                }));
        binding.deleteButton.setOnClickListener(this);
        binding.deleteAllButton.setOnClickListener(this);
    }

    /**
     * This is evaluated on every call, so keyboard units and text formatting follow the threshold
     * type current at that moment.
     */
    private boolean isAbsolute() {
        return param.getThresholdType() == ServiceEnum.ThreType.TH_TYPE_ABS;
    }

    /** A threshold level: 0 to 100 percent, or volts held in nano units for absolute thresholds. */
    private void showThresholdKeyboard(View target, long value, LongConsumer save) {
        // After saving, the texts are repainted so the field shows the new level in the current
        // unit.
        KeyboardListener listener = new KeyboardListener() {
            @Override
            public void onCall(long level) {
                save.accept(level);
                refreshTexts();
            }
        };
        if (isAbsolute()) {
            // The settings give no limits of an absolute level; the keyboard takes ±1 kV and the
            // instrument holds the level within its range.
            ViewUtil.showKeyboard(anchor, target, ServiceEnum.Unit.Unit_V, ABSOLUTE_LIMIT, -ABSOLUTE_LIMIT, 0L, value,
                    UnitFormat.SI.NANO, listener);
        } else {
            // A percent level is limited to 0 to 100, with 50 as the keyboard default.
            ViewUtil.showKeyboard(anchor, target, ServiceEnum.Unit.Unit_percent, 100L, 0L, 50L, value, listener);
        }
    }

    /**
     * A percent level of 90 gives "90%". An absolute level is passed as nano units to UnitFormat,
     * which renders it in volts.
     */
    private String thresholdText(long value) {
        return isAbsolute() ? UnitFormat.newBuilder(UnitFormat.SI.NANO).convert(value, ServiceEnum.Unit.Unit_V)
                : value + "%";
    }

    private void refreshTexts() {
        if (param == null) return;
        binding.measureStatisticsSwitch.setChecked(param.getStatisticState());
        binding.measureIndicatorSwitch.setChecked(param.getCursorIndicator());
        binding.measureStatCountEditText.setText(String.valueOf(param.getStatCount()));
        // The channel title is built with an empty prefix, so only the source name is shown.
        binding.measureThresholdSourceText.setText(ViewUtil.getTitleWithSrc(context, "", param.getThresholdSource()));
        binding.measureThresholdHighEditText.setText(thresholdText(param.getThresholdHigh()));
        binding.measureThresholdMidEditText.setText(thresholdText(param.getThresholdMiddle()));
        binding.measureThresholdLowEditText.setText(thresholdText(param.getThresholdLow()));
    }
}
