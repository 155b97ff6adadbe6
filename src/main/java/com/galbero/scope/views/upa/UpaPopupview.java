package com.galbero.scope.views.upa;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ActivityUtils;
import com.galbero.scope.R;
import com.galbero.scope.utilities.ContextUtil;
import com.galbero.scope.views.baseview.BasePopupView;
import com.galbero.scope.views.upa.adapter.UpaModulationAdapter;

/**
 * The power quality popup: one row from UpaModulationAdapter with the current source, the
 * statistics count and its reset, and the button to the ripple popup. The row is built for the
 * UpaParam that UpaViewModel holds.
 */
public class UpaPopupview extends BasePopupView {

    private final RecyclerView content = new RecyclerView(context);

    public UpaPopupview() {
        super(R.style.App_PopupWindow);
        content.setLayoutManager(new LinearLayoutManager(context));
        setContentView(content);

        UpaViewModel upaViewModel = ContextUtil.getAppViewModel(UpaViewModel.class);
        if (upaViewModel != null) {
            // The adapter takes the popup's context as the lifecycle owner of its panel-key
            // observer, so the popup must be built on an activity.
            upaViewModel.getLiveData().observe((LifecycleOwner) ActivityUtils.getTopActivity(),
                    upaParam -> content.setAdapter(new UpaModulationAdapter(context, this, upaParam)));
        }
    }
}
