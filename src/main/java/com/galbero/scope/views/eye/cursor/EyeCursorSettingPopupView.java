/*
 * Shows a popup for editing eye-diagram cursor settings: the Ax, Bx, Ay and By positions, plus two
 * switches. The constructor binds the layout and observes three app-scoped view models. It keeps
 * the latest EyeCursorResultParam, SharedParam and EyeParam in fields and pushes two of them into
 * the binding. Tapping a position field opens a numeric keyboard whose limits come from that
 * cursor's attribute object. The chosen value is saved back into the param, then a UI update is
 * posted on MessageBus. Switch changes are saved only when the user presses them, and a locale
 * change re-notifies two bound properties.
 */
package com.galbero.scope.views.eye.cursor;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;

import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.ActivityUtils;
import com.galbero.scope.R;
import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scope.data.EyeCursorResultParam;
import com.galbero.scope.data.EyeParam;
import com.galbero.scope.data.MessageBus;
import com.galbero.scope.data.SharedParam;
import com.galbero.scope.databinding.PopupviewResultEyeCursorBinding;
import com.galbero.scope.utilities.ContextUtil;
import com.galbero.scope.utilities.UnitFormat;
import com.galbero.scope.utilities.ViewUtil;
import com.galbero.scope.viewmodels.EyeCursorViewModel;
import com.galbero.scope.viewmodels.EyeViewModel;
import com.galbero.scope.viewmodels.SharedViewModel;
import com.galbero.scope.views.baseview.BaseDeletePopupView;
import com.galbero.scope.views.keyboard.KeyboardListener;
import com.galbero.scope.views.keyboard.KeyboardPopupView;

public class EyeCursorSettingPopupView extends BaseDeletePopupView implements CompoundButton.OnCheckedChangeListener {
    /**
     * Holds the keyboard popup that ViewUtil hands back through onCall; all four position
     * listeners write to it.
     */
    private KeyboardPopupView keyboardPopupView;
    /**
     * Stays null until the EyeCursorViewModel observer first delivers a value, and onClick and
     * onCheckedChanged read it without a check.
     */
    private EyeCursorResultParam param;
    private SharedParam sharedParam;
    private EyeParam eyeParam;

    public EyeCursorSettingPopupView() {
        super(R.style.App_PopupWindow_ResultEyeCursor);

        PopupviewResultEyeCursorBinding binding = PopupviewResultEyeCursorBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());

        EyeCursorViewModel eyeCursorViewModel = ContextUtil.getAppViewModelProvider().get(EyeCursorViewModel.class);
        EyeViewModel eyeViewModel = ContextUtil.getAppViewModelProvider().get(EyeViewModel.class);
        SharedViewModel sharedViewModel = ContextUtil.getAppViewModelProvider().get(SharedViewModel.class);

        // Without an EyeCursorViewModel the constructor returns here, before any observer, click
        // listener or switch listener below is attached.
        if (null == eyeCursorViewModel)
            return;
        // Each observer is tied to the top activity's lifecycle, so updates arrive only while that
        // activity is active.
        eyeCursorViewModel.getLiveData().observe((LifecycleOwner) ActivityUtils.getTopActivity(), param -> {
            this.param = param;
            binding.setEyeCursorParam(param);
        });

        // This observer sits outside the EyeCursorViewModel null check, unlike sharedViewModel
        // below.
        eyeViewModel.getLiveData().observe((LifecycleOwner) ActivityUtils.getTopActivity(), eyeParam -> this.eyeParam = eyeParam);
        if (null != sharedViewModel)
            sharedViewModel.getLiveData().observe((LifecycleOwner) ActivityUtils.getTopActivity(), sharedParam -> {
                this.sharedParam = sharedParam;
                binding.setSharedParam(sharedParam);
            });

        // Routes the binding's click events to onClick below, which first lets the base class
        // handle the click.
        binding.setOnClickListener(this);
        // Both switches report to onCheckedChanged, which tells them apart by view id.
        binding.xOrYSwitch.setOnCheckedChangeListener(this);
        binding.bothAbSwitch.setOnCheckedChangeListener(this);
        ViewUtil.setSwitchButton(R.array.msg_cursor_type, binding.xOrYSwitch);
        ViewUtil.setSwitchButton(binding.bothAbSwitch);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int i = v.getId();
        // Ax and Bx are time positions, so the keyboard uses seconds as the unit with FEMTO
        // scaling. Its max, min, default and current value come from the cursor's own attribute
        // object.
        if (i == R.id.ax_location_et) {
            ViewUtil.showKeyboard(anchor, v, ServiceEnum.Unit.Unit_s, param.getAxAttr().getMaxLongValue(), param.getAxAttr().getMinLongValue(),
                    param.getAxAttr().getDefLongValue(), param.getAx(), UnitFormat.SI.FEMTO, new KeyboardListener() {

                        @Override
                        public <T> void resultMinUnitValueListener(T t) {
                            // The keyboard's result is cast to Long before it is saved. After
                            // saving, the posted MessageBus update lets other views refresh from
                            // the new cursor value.
                            param.saveAx((Long) t);
                            MessageBus.getInstance().onUpdateUI(77, 9127, true);
                        }

                        @Override
                        public void onCall(KeyboardPopupView keyboardPopup) {
                            // Keeps the keyboard popup that was opened so this view holds a
                            // reference to it.
                            keyboardPopupView = keyboardPopup;
                        }
                    });

        } else if (i == R.id.bx_location_et) {
            ViewUtil.showKeyboard(anchor, v, ServiceEnum.Unit.Unit_s, param.getBxAttr().getMaxLongValue(), param.getBxAttr().getMinLongValue(),
                    param.getBxAttr().getDefLongValue(), param.getBx(), UnitFormat.SI.FEMTO, new KeyboardListener() {

                        @Override
                        public <T> void resultMinUnitValueListener(T t) {
                            param.saveBx((Long) t);
                            MessageBus.getInstance().onUpdateUI(77, 9127, true);
                        }

                        @Override
                        public void onCall(KeyboardPopupView keyboardPopup) {
                            keyboardPopupView = keyboardPopup;
                        }
                    });

        } else if (i == R.id.ay_location_et) {
            // Ay and By use the unit of the channel held in eyeParam, with NANO scaling. Both
            // sharedParam and eyeParam must already have been delivered by their observers.
            ViewUtil.showKeyboard(anchor, v, sharedParam.getUnit(eyeParam.getChan()), param.getAyAttr().getMaxLongValue(), param.getAyAttr().getMinLongValue(),
                    param.getAyAttr().getDefLongValue(), param.getAy(), UnitFormat.SI.NANO, new KeyboardListener() {

                        @Override
                        public <T> void resultMinUnitValueListener(T t) {
                            param.saveAy((Long) t);
                            MessageBus.getInstance().onUpdateUI(77, 9127, true);
                        }

                        @Override
                        public void onCall(KeyboardPopupView keyboardPopup) {
                            keyboardPopupView = keyboardPopup;
                        }
                    });

        } else if (i == R.id.by_location_et) {
            ViewUtil.showKeyboard(anchor, v, sharedParam.getUnit(eyeParam.getChan()), param.getByAttr().getMaxLongValue(), param.getByAttr().getMinLongValue(),
                    param.getByAttr().getDefLongValue(), param.getBy(), UnitFormat.SI.NANO, new KeyboardListener() {

                        @Override
                        public <T> void resultMinUnitValueListener(T t) {
                            param.saveBy((Long) t);
                            MessageBus.getInstance().onUpdateUI(77, 9127, true);
                        }

                        @Override
                        public void onCall(KeyboardPopupView keyboardPopup) {
                            keyboardPopupView = keyboardPopup;
                        }
                    });
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        int id = buttonView.getId();
        // Skips changes that were not made by a press, such as the binding setting the switch from
        // param. This keeps that update from being saved straight back.
        if (!buttonView.isPressed())
            return;
        if (id == R.id.x_or_y_switch) {
            param.saveXorY(isChecked);
        } else if (id == R.id.both_ab_switch) {
            param.saveBothAB(isChecked);
        }
    }

    /**
     * Calls the base handler first, then re-notifies the two bound properties so their text is
     * redrawn for the new locale. This step is skipped when no param has arrived yet.
     */
    @Override
    public void onLocaleChanged() {
        super.onLocaleChanged();
        if (param != null) {
            param.notifyPropertyChanged(309);
            param.notifyPropertyChanged(1565);
        }
    }
}
