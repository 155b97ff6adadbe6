package com.galbero.scope.views.la;

import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.viewpager2.widget.ViewPager2;

import com.galbero.scope.R;
import com.galbero.scope.adapters.LaViewPagerAdapter;
import com.galbero.scope.data.MappingObject;
import com.galbero.scope.databinding.PopupviewLaBinding;
import com.galbero.scope.utilities.ViewUtil;
import com.galbero.scope.views.baseview.BasePopupView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.List;

/**
 * The logic analyzer popup, opened from the LA row of the settings bar: one tab per entry of
 * msg_la_page (the basic page with the channels, groups and thresholds, and the page with sort,
 * probe delay, size and layer), built by LaViewPagerAdapter. The panel knobs act on the page shown.
 */
public class LapopupView extends BasePopupView implements TabLayoutMediator.TabConfigurationStrategy {

    private final PopupviewLaBinding binding;
    private final LaViewPagerAdapter adapter;

    public LapopupView() {
        super(R.style.App_PopupWindow_LA);
        binding = PopupviewLaBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        List<MappingObject> list = ViewUtil.getList(R.array.msg_la_page);
        adapter = new LaViewPagerAdapter(context, list, this);
        binding.viewPager.setAdapter(adapter);
        new TabLayoutMediator(binding.tabs, binding.viewPager, this).attach();
        binding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // The knobs step the thresholds or the probe delay of the page shown only.
                int value = list.get(position).getValue();
                if (adapter.laBasicDelegate != null) {
                    adapter.laBasicDelegate.setIsMove(value == 1);
                }
                if (adapter.laOtherDelegate != null) {
                    adapter.laOtherDelegate.setIsMove(value == 3);
                }
            }
        });
    }

    @Override
    public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
        tab.setText(ViewUtil.getList(R.array.msg_la_page).get(position).getStr());
    }

    @Override
    public void onLocaleChanged() {
        super.onLocaleChanged();
        for (int i = 0; i < binding.tabs.getTabCount(); i++) {
            TabLayout.Tab tab = binding.tabs.getTabAt(i);
            if (tab != null) {
                onConfigureTab(tab, i);
            }
        }
    }
}
