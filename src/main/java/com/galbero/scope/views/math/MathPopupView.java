package com.galbero.scope.views.math;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.galbero.scope.R;
import com.galbero.scope.adapters.MathAdvancedAdapter;
import com.galbero.scope.data.MathParam;
import com.galbero.scope.databinding.PopupviewMathBinding;
import com.galbero.scope.utilities.ContextUtil;
import com.galbero.scope.utilities.ViewUtil;
import com.galbero.scope.viewmodels.MathViewModel;
import com.galbero.scope.views.baseview.BasePopupView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.List;

/**
 * The math popup: one tab per math (msg_math_list). For the math of the selected tab it shows the
 * display switch and the operator list (MathRecyclerView); its page holds the math's settings
 * (MathAdvancedAdapter: scale, offset, expression, label, wave type, expand, grid, line, bias and
 * smooth). The panel knobs act on the page shown.
 */
public class MathPopupView extends BasePopupView implements TabLayoutMediator.TabConfigurationStrategy {

    private final PopupviewMathBinding binding;
    private final List<MathParam> params;
    private final ViewPagerAdapter viewPagerAdapter;

    public MathPopupView() {
        super(R.style.App_PopupWindow_Math);
        binding = PopupviewMathBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        params = ContextUtil.getAppViewModel(MathViewModel.class).getValue();
        ViewUtil.setSwitchButton(binding.statusSwitch);
        // The switch has toggled when its click arrives.
        binding.statusSwitch.setOnClickListener(v -> binding.getParam().saveStatus(binding.statusSwitch.isChecked()));

        viewPagerAdapter = new ViewPagerAdapter(context);
        // Every math keeps its page, so each page's settings are built once.
        binding.viewPager.setOffscreenPageLimit(params.size());
        binding.viewPager.setAdapter(viewPagerAdapter);
        new TabLayoutMediator(binding.tabs, binding.viewPager, this).attach();
        binding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                showMath(position);
                viewPagerAdapter.setCurrentPage(position);
            }
        });
        showMath(0);
    }

    @Override
    public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
        tab.setText(ViewUtil.getList(R.array.msg_math_list).get(position).getStr());
    }

    /** The operator list; UpdateUIViewModel marks a new operator on it while the popup is closed. */
    public MathRecyclerView getMathRecyclerView() {
        return binding.operatorList;
    }

    /** Shows the math at position (0 for MATH1). */
    public void setCurrentItem(int position) {
        binding.viewPager.setCurrentItem(position, false);
    }

    @Override
    protected void onPrepare() {
        super.onPrepare();
        binding.operatorList.showMath(binding.getParam().getOperator());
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

    private void showMath(int position) {
        MathParam param = params.get(position);
        binding.setParam(param);
        binding.operatorList.setParam(param);
        binding.operatorList.showMath(param.getOperator());
    }

    /** The pages of the maths: each a list holding the math's MathAdvancedAdapter. */
    public class ViewPagerAdapter extends RecyclerView.Adapter<ViewPagerAdapter.ViewPagerHolder> {

        private final Context context;
        private final MathAdvancedAdapter[] pages;

        ViewPagerAdapter(Context context) {
            this.context = context;
            pages = new MathAdvancedAdapter[params.size()];
        }

        /** Only the page shown takes the knobs. */
        void setCurrentPage(int position) {
            for (int i = 0; i < pages.length; i++) {
                if (pages[i] != null) {
                    pages[i].setMove(i == position);
                }
            }
        }

        @NonNull
        @Override
        public ViewPagerHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            RecyclerView list = new RecyclerView(parent.getContext());
            list.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            list.setLayoutManager(new LinearLayoutManager(parent.getContext()));
            return new ViewPagerHolder(list);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewPagerHolder holder, int position) {
            MathAdvancedAdapter adapter = new MathAdvancedAdapter(context, anchor, params.get(position), binding, holder);
            adapter.setMove(position == binding.viewPager.getCurrentItem());
            pages[position] = adapter;
            ((RecyclerView) holder.itemView).setAdapter(adapter);
        }

        @Override
        public int getItemCount() {
            return params.size();
        }

        /** One math's page. */
        public class ViewPagerHolder extends RecyclerView.ViewHolder {
            ViewPagerHolder(@NonNull View itemView) {
                super(itemView);
            }
        }
    }
}
