package com.galbero.scope.views.math;

import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;

import com.galbero.scope.R;
import com.galbero.scope.adapters.BaseAdapter;
import com.galbero.scope.adapters.BaseViewHolder;
import com.galbero.scope.data.MathParam;
import com.galbero.scope.databinding.AdapterItemMathListBinding;
import com.galbero.scope.databinding.PopupviewMathListBinding;
import com.galbero.scope.utilities.ContextUtil;
import com.galbero.scope.utilities.PopupViewManager;
import com.galbero.scope.viewmodels.MathViewModel;
import com.galbero.scope.views.baseview.BasePopupView;

import java.util.List;

/**
 * The list of the maths, opened from the maths row of the settings bar: each row shows a math's
 * name, operator, scale and offset, lit when the math is on. A tap on a row opens the math popup
 * at that math.
 */
public class MathListPopuView extends BasePopupView {

    public MathListPopuView() {
        super(R.style.App_PopupWindow_MathList);
        PopupviewMathListBinding binding = PopupviewMathListBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        List<MathParam> params = ContextUtil.getAppViewModel(MathViewModel.class).getValue();
        BaseAdapter<List<MathParam>> adapter = new BaseAdapter<List<MathParam>>(context, params, R.layout.adapter_item_math_list) {
            @Override
            protected void convert(BaseViewHolder<? extends ViewDataBinding> holder, List<MathParam> items, int position) {
                AdapterItemMathListBinding itemBinding = (AdapterItemMathListBinding) holder.getBinding();
                itemBinding.setParam(items.get(position));
                itemBinding.setItemPosition(position);
            }
        };
        adapter.setOnItemClickListener((view, holder, position) -> {
            MathPopupView mathPopupView = (MathPopupView) PopupViewManager.getInstance().get(MathPopupView.class);
            mathPopupView.setAnchor(anchor);
            mathPopupView.setCurrentItem(position);
            mathPopupView.show();
        });
        binding.mathList.setAdapter(adapter);
    }
}
