package com.galbero.scope.views.probe;

import android.view.LayoutInflater;

import com.galbero.scope.R;
import com.galbero.scope.data.VerticalParam;
import com.galbero.scope.databinding.PopupviewProbeBinding;
import com.galbero.scope.utilities.ContextUtil;
import com.galbero.scope.viewmodels.VerticalViewModel;
import com.galbero.scope.views.baseview.BasePopupView;
import com.google.android.material.tabs.TabLayout;

import java.util.List;

/**
 * The probe popup, opened on the channel where a probe has been inserted: one tab per analog
 * channel, and the probe of the channel of the selected tab as the instrument reports it (model
 * details, type, ratio, delay, bias). The view model closes it when the probe is removed.
 */
public class ProbePopupView extends BasePopupView {

    private final PopupviewProbeBinding binding;
    private final List<VerticalParam> params;

    public ProbePopupView() {
        super(R.style.App_PopupWindow_Probe);
        binding = PopupviewProbeBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        params = ContextUtil.getAppViewModel(VerticalViewModel.class).getValue();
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
    }

    /** Shows the channel at position (0 for CH1). */
    public void setCurrentItem(int position) {
        syncTabs();
        binding.tabs.selectTab(binding.tabs.getTabAt(position));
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
}
