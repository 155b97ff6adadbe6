/*
 * Drives the Bode calibration popup by mirroring the Bode view model's live parameter object into
 * the layout binding and routing clicks and the apply switch into that object's toggles and save
 * methods. Every handler uses the last emitted parameter and does nothing until one arrives.
 * Clicks can also open the Bode plot and connection-tip popups through the popup manager, and a
 * text watcher keeps the detail text scrolled to the bottom.
 */
package com.galbero.scope.views.bode;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;

import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.ActivityUtils;
import com.galbero.scope.R;
import com.galbero.scope.data.BodeParam;
import com.galbero.scope.databinding.PopupviewBodeCalibrationBinding;
import com.galbero.scope.utilities.ContextUtil;
import com.galbero.scope.utilities.PopupViewManager;
import com.galbero.scope.utilities.ViewUtil;
import com.galbero.scope.viewmodels.BodeViewModel;
import com.galbero.scope.viewmodels.SyncDataViewModel;
import com.galbero.scope.views.baseview.BasePopupView;

public class BodeCalibrationPopupView extends BasePopupView implements CompoundButton.OnCheckedChangeListener, View.OnClickListener {
    /**
     * This initializer runs after the super constructor returns and before the constructor body,
     * so the binding exists when the body sets the content view.
     */
    private final PopupviewBodeCalibrationBinding binding = PopupviewBodeCalibrationBinding.inflate(LayoutInflater.from(context));
    private BodeParam bodeParam;
    private SyncDataViewModel syncDataViewModel;

    public BodeCalibrationPopupView() {
        super(R.style.App_PopupWindow_Calibration);
        setContentView(binding.getRoot());
        binding.setOnClickListener(this);
        binding.setCheckedChangeListener(this);
        ViewUtil.setSwitchButton(binding.bodeApplySwitch);

        BodeViewModel appViewModel = ContextUtil.getAppViewModel(BodeViewModel.class);
        if (appViewModel != null) {
            // The observer is tied to the top activity's lifecycle, which must implement
            // LifecycleOwner for this cast. Each emission replaces the cached parameter and
            // rebinds it, so later clicks act on the newest object.
            appViewModel.getLiveData().observe((LifecycleOwner) ActivityUtils.getTopActivity(), bodeParam -> {
                this.bodeParam = bodeParam;
                binding.setBodeParam(bodeParam);
            });
        }

        if (syncDataViewModel == null) {
            syncDataViewModel = ContextUtil.getAppViewModel(SyncDataViewModel.class);
        }
        // 检测到有新的文字追加到Textview底部时，自动滚动到Textview底部
        binding.detailContent.addTextChangedListener(new AutoScrollTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
                binding.detailScroll.fullScroll(View.FOCUS_DOWN);
            }
        });
    }

    @Override
    public void onClick(View view) {
        // Clicks before the first emission are dropped, because every branch needs the parameter
        // object.
        if (bodeParam == null) return;
        int id = view.getId();
        if (id == R.id.detail_arrow) {
            bodeParam.setShowCalDetail(!bodeParam.getShowCalDetail());
        } else if (id == R.id.operate_button) {
            // Flips the run/stop state through its save method, so true becomes false and the
            // reverse.
            bodeParam.saveCalRunStop(!bodeParam.getCalRunStop());
        } else if (id == R.id.bode_plot) {
            PopupViewManager.getInstance().get(BodePopupWin.class).show();
        } else if (id == R.id.tips_button) {
            PopupViewManager.getInstance().get(BodeCalPopupViewConnection.class).show();
        }

    }

    @Override
    public void onDismiss() {
        super.onDismiss();
    }

    @Override
    public void onLocaleChanged() {
        super.onLocaleChanged();
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        // Only a switch the user is physically pressing gets through, so checked changes made from
        // code, such as binding updates, are not saved back.
        if (!compoundButton.isPressed()) return;

        if (compoundButton.getId() == R.id.bode_apply_switch) {
            if (bodeParam == null) return;
            bodeParam.saveCalApply(b);
        }
    }

    /**
     * Leaves beforeTextChanged and afterTextChanged as no-ops, so a subclass only has to implement
     * onTextChanged.
     */
    public abstract static class AutoScrollTextWatcher implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1,
                                      int i2) {
        }

        @Override
        public void afterTextChanged(Editable editable) {
        }
    }
}
