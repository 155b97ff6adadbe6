package com.galbero.scope.views.vertical;

import android.view.LayoutInflater;
import android.view.View;

import com.galbero.scope.R;
import com.galbero.scope.cil.MessageAttr;
import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scope.data.MappingObject;
import com.galbero.scope.data.VerticalParam;
import com.galbero.scope.databinding.PopupviewVerticalBinding;
import com.galbero.scope.utilities.ContextUtil;
import com.galbero.scope.utilities.UnitFormat;
import com.galbero.scope.utilities.ViewUtil;
import com.galbero.scope.viewmodels.VerticalViewModel;
import com.galbero.scope.views.baseview.BasePopupView;
import com.galbero.scope.views.keyboard.KeyboardListener;
import com.galbero.scope.views.spinner.PopupSpinner;
import com.google.android.material.tabs.TabLayout;

import java.util.List;

/**
 * The channel popup, opened from a channel of the status bar or the settings bar: one tab per
 * analog channel, and the settings of the channel of the selected tab. Display, invert and fine
 * are switches; scale and offset are typed on the keyboard (in the channel's unit, within the
 * channel's range); coupling and impedance are picked from a spinner. Each change is saved to the
 * channel's param, which sends it to the instrument.
 */
public class VerticalPopupView extends BasePopupView {

    private final PopupviewVerticalBinding binding;
    private final List<VerticalParam> params;

    public VerticalPopupView() {
        super(R.style.App_PopupWindow_Vertical);
        binding = PopupviewVerticalBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        params = ContextUtil.getAppViewModel(VerticalViewModel.class).getValue();
        ViewUtil.setSwitchButton(binding.statusSwitch);
        ViewUtil.setSwitchButton(binding.invertSwitch);
        ViewUtil.setSwitchButton(binding.fineSwitch);
        addTabs();
        binding.tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                binding.setParam(params.get(tab.getPosition()));
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        if (!params.isEmpty()) {
            binding.setParam(params.get(0));
        }

        // A switch has toggled when its click arrives, so its state is the new setting.
        binding.statusSwitch.setOnClickListener(v -> binding.getParam().saveStatus(binding.statusSwitch.isChecked()
                ? ServiceEnum.enChanStatus.CHAN_ACTIVE : ServiceEnum.enChanStatus.CHAN_OFF));
        binding.invertSwitch.setOnClickListener(v -> binding.getParam().saveInvert(binding.invertSwitch.isChecked()));
        binding.fineSwitch.setOnClickListener(v -> binding.getParam().saveFine(binding.fineSwitch.isChecked()));

        binding.scaleEditText.setOnClickListener(v -> {
            VerticalParam param = binding.getParam();
            param.readAttr(0, param.getScaleAttr());
            showKeyboard(v, param, param.getScaleAttr(), param.getScale(), true);
        });
        binding.offsetEditText.setOnClickListener(v -> {
            VerticalParam param = binding.getParam();
            param.readAttr(0, param.getOffsetAttr());
            showKeyboard(v, param, param.getOffsetAttr(), param.getOffset(), false);
        });

        binding.couplingSpinner.setOnClickListener(v -> showSpinner(v, R.array.msg_chan_coupling, (view, holder, position, object) -> {
            for (ServiceEnum.Coupling coupling : ServiceEnum.Coupling.values()) {
                if (coupling.value1 == object.getValue()) {
                    binding.getParam().saveCoupling(coupling);
                }
            }
        }));
        binding.impedanceSpinner.setOnClickListener(v -> showSpinner(v, R.array.msg_chan_impedance, (view, holder, position, object) -> {
            for (ServiceEnum.Impedance impedance : ServiceEnum.Impedance.values()) {
                if (impedance.value1 == object.getValue()) {
                    binding.getParam().saveImpedance(impedance);
                }
            }
        }));
    }

    /** Shows the channel at position (0 for CH1) when the popup opens. */
    public void setCurrentItem(int position) {
        syncTabs();
        if (position >= 0 && position < binding.tabs.getTabCount()) {
            binding.tabs.selectTab(binding.tabs.getTabAt(position));
        }
    }

    @Override
    protected void onPrepare() {
        super.onPrepare();
        syncTabs();
    }

    /**
     * The channels are made when the instrument tells how many it has, which may be after this
     * popup was: then the tabs are made again.
     */
    private void syncTabs() {
        if (binding.tabs.getTabCount() != params.size()) {
            binding.tabs.removeAllTabs();
            addTabs();
        }
    }

    private void addTabs() {
        for (VerticalParam param : params) {
            binding.tabs.addTab(binding.tabs.newTab().setText(param.getTitle()));
        }
    }

    /** Scale or offset, in nano units of the channel's unit, clamped to attr's range. */
    private void showKeyboard(View view, VerticalParam param, MessageAttr attr, long value, boolean scale) {
        ViewUtil.showKeyboard(anchor, view, param.getUnit(), attr.getMaxLongValue(), attr.getMinLongValue(),
                attr.getDefLongValue(), value, UnitFormat.SI.NANO, new KeyboardListener() {
                    @Override
                    public <T> void resultMinUnitValueListener(T t) {
                        if (scale) {
                            param.saveScale((Long) t);
                        } else {
                            param.saveOffset((Long) t);
                        }
                    }
                });
    }

    /** The spinner of the array below view; the channel keeps it so a probe change can close it. */
    private void showSpinner(View view, int arrayId, PopupSpinner.OnItemClickListener<MappingObject> onPick) {
        VerticalParam param = binding.getParam();
        ViewUtil.showSpinner(anchor, view, ViewUtil.getList(arrayId),
                (popupSpinner, spinnerAdapter, mappingObjects, clickedView) -> param.setPopupSpinner(popupSpinner),
                (v, holder, position, object) -> {
                    param.setPopupSpinner(null);
                    onPick.onItemClick(v, holder, position, object);
                });
    }
}
