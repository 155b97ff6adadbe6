/*
 * Shows the mask test settings and keeps them in step with the MaskParam that MaskViewModel's live
 * data delivers. Each new param gets the shared refresh callback and the old one loses it, so any
 * property change on the current param redraws the switch, source and tolerance texts. The
 * controls write back through the param. The switch and the tolerance keyboards set or save a
 * value and then save or redraw. The source spinner, run/stop and reset call the param's save
 * methods directly. The click handlers read param without a null check, so they assume the live
 * data has already delivered one.
 */
package com.galbero.scope.views.mask;

import android.view.LayoutInflater;

import androidx.databinding.Observable;
import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.ActivityUtils;
import com.galbero.scope.R;
import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scope.data.MaskParam;
import com.galbero.scope.databinding.PopupviewMaskBinding;
import com.galbero.scope.utilities.ContextUtil;
import com.galbero.scope.utilities.MappingUtil;
import com.galbero.scope.utilities.ViewUtil;
import com.galbero.scope.viewmodels.MaskViewModel;
import com.galbero.scope.views.baseview.BasePopupView;
import com.galbero.scope.views.keyboard.KeyboardListener;

/**
 * The mask test settings: on/off, source, the X and Y tolerances (in divisions), run/stop and the
 * statistics reset, each saved to the MaskParam of MaskViewModel.
 */
public class MaskPopupView extends BasePopupView {

    private final PopupviewMaskBinding binding;
    /**
     * The MaskParam last delivered by the live data; it stays null until the first delivery, which
     * is why refreshTexts checks it.
     */
    private MaskParam param;

    /**
     * A single callback instance is used for every param, so the observer can remove it from the
     * old param when a new one arrives.
     */
    private final Observable.OnPropertyChangedCallback refresh = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            refreshTexts();
        }
    };

    public MaskPopupView() {
        super(R.style.App_PopupWindow_Mask);
        binding = PopupviewMaskBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        ViewUtil.setSwitchButton(binding.maskEnableSwitch);

        ContextUtil.getAppViewModel(MaskViewModel.class).getLiveData().observe(
                (LifecycleOwner) ActivityUtils.getTopActivity(), maskParam -> {
                    // Detaching from the replaced param stops its later changes from redrawing
                    // this popup over the new param's values.
                    if (param != null) param.removeOnPropertyChangedCallback(refresh);
                    param = maskParam;
                    param.addOnPropertyChangedCallback(refresh);
                    refreshTexts();
                });

        // The switch has toggled when its click arrives.
        binding.maskEnableSwitch.setOnClickListener(v -> {
            // The enable flag is set on the param before saving, so saveEnable sends the same
            // state the switch now shows.
            param.setEnable(binding.maskEnableSwitch.isChecked());
            param.getScpiBinder().saveEnable(param.isEnable());
        });
        binding.maskSourceText.setOnClickListener(v -> ViewUtil.showChanSpinner(anchor, v,
                MappingUtil.INSTANCE.getChanList(MappingUtil.INSTANCE.getC()),
                (view, holder, position, item) -> param.saveSource(item.getValue())));
        // The keyboard is bounded by the X tolerance attribute's max, min and default, in
        // divisions, and opens at the current X value.
        binding.maskXEditText.setOnClickListener(v -> ViewUtil.showKeyboard(anchor, v, ServiceEnum.Unit.Unit_Div,
                param.getXValueAttr().getMaxIntValue(), param.getXValueAttr().getMinIntValue(),
                param.getXValueAttr().getDefIntValue(), param.getXValue(),
                new KeyboardListener() {
                    @Override
                    public void onCall(long value) {
                        param.saveXMask(value);
                        // Redraws the texts right after saving, whether or not the param reports
                        // the change itself.
                        refreshTexts();
                    }
                }));
        binding.maskYEditText.setOnClickListener(v -> ViewUtil.showKeyboard(anchor, v, ServiceEnum.Unit.Unit_Div,
                param.getYValueAttr().getMaxIntValue(), param.getYValueAttr().getMinIntValue(),
                param.getYValueAttr().getDefIntValue(), param.getYValue(),
                new KeyboardListener() {
                    @Override
                    public void onCall(long value) {
                        param.saveYMask(value);
                        refreshTexts();
                    }
                }));
        // Running saves stop, anything else run, as the results bar's mini window does.
        binding.maskOperateButton.setOnClickListener(v ->
                param.saveRealOperate(param.getRealOperate() != ServiceEnum.MaskOperate.mask_operate_run));
        binding.maskResetButton.setOnClickListener(v -> param.saveResetStat());
    }

    private void refreshTexts() {
        // Before the first live data delivery there is nothing to show, so the texts are left as
        // laid out.
        if (param == null) return;
        binding.maskEnableSwitch.setChecked(param.isEnable());
        binding.maskSourceText.setText(ViewUtil.getTitleWithSrc(context, "", param.getSource()));
        binding.maskXEditText.setText(String.valueOf(param.getXValue()));
        binding.maskYEditText.setText(String.valueOf(param.getYValue()));
    }
}
