package com.galbero.scope.views.decode;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.Observable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galbero.scope.BR;
import com.galbero.scope.R;
import com.galbero.scope.adapters.DecodeMostAdapter;
import com.galbero.scope.adapters.DecodeSentAdapter;
import com.galbero.scope.data.DecodeParam;
import com.galbero.scope.databinding.PopupviewDecodeBinding;
import com.galbero.scope.utilities.ContextUtil;
import com.galbero.scope.viewmodels.DecodeViewModel;
import com.galbero.scope.views.baseview.BasePopupView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.List;

/**
 * The decode popup: one tab per bus (msg_decode_list), and on each page the settings of the bus's
 * decode type, SENT (DecodeSentAdapter) or MOST (DecodeMostAdapter); a bus of another type has an
 * empty page. A bus whose type changes gets the page of its new type. The panel knobs act on the
 * page of the selected tab.
 */
public class DecodeNewPopupView extends BasePopupView implements TabLayoutMediator.TabConfigurationStrategy {

    private final PopupviewDecodeBinding binding;
    private final List<DecodeParam> params;

    public DecodeNewPopupView() {
        super(R.style.App_PopupWindow_Decode);
        binding = PopupviewDecodeBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        params = ContextUtil.getAppViewModel(DecodeViewModel.class).getValue();

        ViewPagerAdapter viewPagerAdapter = new ViewPagerAdapter(context);
        // Every bus keeps its page, so each page's settings are built once per type.
        binding.viewPager.setOffscreenPageLimit(params.size());
        binding.viewPager.setAdapter(viewPagerAdapter);
        new TabLayoutMediator(binding.tabs, binding.viewPager, this).attach();
        for (int i = 0; i < params.size(); i++) {
            int position = i;
            params.get(i).addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable sender, int propertyId) {
                    if (propertyId == BR.type) {
                        viewPagerAdapter.notifyItemChanged(position);
                    }
                }
            });
        }
    }

    @Override
    public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
        tab.setText(params.get(position).getTitle());
    }

    /** The pages of the buses: each a list holding the settings adapter of the bus's type. */
    public class ViewPagerAdapter extends RecyclerView.Adapter<ViewPagerAdapter.ViewPagerHolder> {

        private final Context context;

        ViewPagerAdapter(Context context) {
            this.context = context;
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
            DecodeParam param = params.get(position);
            RecyclerView.Adapter<?> page;
            switch (param.getType()) {
                case Decode_SENT:
                    page = new DecodeSentAdapter(anchor, param, context, binding, holder);
                    break;
                case Decode_MOST:
                    page = new DecodeMostAdapter(anchor, param);
                    break;
                default:
                    page = null;
                    break;
            }
            ((RecyclerView) holder.itemView).setAdapter(page);
        }

        @Override
        public int getItemCount() {
            return params.size();
        }

        /** One bus's page. */
        public class ViewPagerHolder extends RecyclerView.ViewHolder {
            ViewPagerHolder(@NonNull View itemView) {
                super(itemView);
            }
        }
    }
}
