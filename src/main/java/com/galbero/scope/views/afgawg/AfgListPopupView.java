/*
 * Builds the AFG source list popup on top of the AFG view model's source list. The constructor
 * inflates the layout, gets the app-scoped view models and keeps optionParam updated from an
 * observer. loadAfgListInfo then wires the adapter, the tap and long-press listener and a
 * right-swipe helper. Each gesture reads optionParam and the AFG view model's current value.
 * Output state is written through saveBasicOutputEnable on the tapped source, and the AfgPopupView
 * is shown or hidden through PopupViewManager. closeAFG is shared by long press and swipe.
 */
package com.galbero.scope.views.afgawg;

import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ActivityUtils;
import com.galbero.scope.MainActivity;
import com.galbero.scope.R;
import com.galbero.scope.adapters.BaseAdapter;
import com.galbero.scope.adapters.BaseViewHolder;
import com.galbero.scope.adapters.OnItemGestureDetectorListener;
import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scope.data.AfgParam;
import com.galbero.scope.data.AfgBaseParam;
import com.galbero.scope.data.OptionParam;
import com.galbero.scope.databinding.AdapterItemAfgListBinding;
import com.galbero.scope.databinding.PopupAfgListBinding;
import com.galbero.scope.utilities.ContextUtil;
import com.galbero.scope.utilities.KtUtilKt;
import com.galbero.scope.utilities.PopupViewManager;
import com.galbero.scope.utilities.ViewUtil;
import com.galbero.scope.viewmodels.AfgViewModel;
import com.galbero.scope.viewmodels.OptionViewModel;
import com.galbero.scope.views.afg.AfgPopupView;
import com.galbero.scope.views.baseview.BasePopupView;
import com.galbero.scope.views.baseview.BaseSimpleCallback;
import com.galbero.scope.views.grid.GridSpaceItemDecoration;
import com.galbero.util.ToastUtils;

import java.util.List;

/**
 * Popup listing the AFG sources. A tap opens, switches or closes the AfgPopupView for a
 * channel, and a long press or right swipe turns that channel's output off. Every gesture first
 * checks the AFG option through afgEnable.
 */
public class AfgListPopupView extends BasePopupView {
    private final PopupAfgListBinding binding;
    private AfgViewModel afgViewModel;
    private OptionViewModel optionViewModel;

    public AfgListPopupView() {
        super(R.style.App_PopupWindow_ListAfg);
        binding = PopupAfgListBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());

        afgViewModel = ContextUtil.getAppViewModel(AfgViewModel.class);
        optionViewModel = ContextUtil.getAppViewModel(OptionViewModel.class);
        // Requires the top activity to be a MainActivity, because the cast ties the observer to
        // its lifecycle.
        optionViewModel.getLiveData().observe((MainActivity) ActivityUtils.getTopActivity(), param -> optionParam = param);
        // The view model must already hold a value, because the setItems call below reads it
        // without a null check.
        loadAfgListInfo();
    }

    @Override
    public void onLocaleChanged() {
        super.onLocaleChanged();
        AfgBaseParam data = afgViewModel.getValue();
        if (data != null) {
            // Refreshes each source's tab text in the new language.
            data.getAfgSourceList().forEach(AfgParam::setMenuTabText);
        }
    }

    /**
     * Null until the observer first delivers, and afgEnable is passed whatever is here at gesture
     * time.
     */
    private OptionParam optionParam;

    private void loadAfgListInfo() {
        BaseAdapter afgListAdapter = new BaseAdapter<List<AfgParam>>(context, R.layout.adapter_item_afg_list) {
            @Override
            protected void convert(BaseViewHolder<? extends ViewDataBinding> baseViewHolder, List<AfgParam> data, int position) {
                AdapterItemAfgListBinding bd = (AdapterItemAfgListBinding) baseViewHolder.getBinding();
                AfgParam afgParam = data.get(position);
                String strChan = "";
                // Row 0 gets the first channel label and every later row gets the second.
                if (position == 0) {
                    strChan = ViewUtil.getArray(R.array.msg_afg_output_chan).get(0).getStr();
                } else {
                    strChan = ViewUtil.getArray(R.array.msg_afg_output_chan).get(1).getStr();
                }
                bd.verticalGChan.setText(strChan);
                // A null entry still shows its channel label but binds no parameters.
                if (afgParam != null) {
                    bd.setAfgParam(afgParam);
                    bd.setItemPosition(position);
                }
            }
        };
        ViewUtil.setSupportsChangeAnimations(binding.listLayout, false);
        binding.listLayout.addItemDecoration(new GridSpaceItemDecoration(5, true));
        binding.listLayout.setAdapter(afgListAdapter);
        afgListAdapter.setOnItemGestureDetectorListener(new OnItemGestureDetectorListener() {
            @Override
            public boolean onDoubleTap(MotionEvent e, View rootView, RecyclerView.ViewHolder itemHolder, int position) {
                return super.onDoubleTap(e, rootView, itemHolder, position);
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e, View rootView, RecyclerView.ViewHolder itemHolder, int position) {
                if (!KtUtilKt.afgEnable(optionParam)) {
                    ToastUtils.showShort(R.string.msg_opt_lic_unusable);
                    dismiss();
                    return true;
                }

                AfgBaseParam afgParamWrapper = afgViewModel.getLiveData().getValue();
                if (afgParamWrapper == null) {
                    dismiss();
                    return true;
                }

                // When overall output is off, an open AfgPopupView is reset to its first page
                // before the channel is chosen.
                if (!afgParamWrapper.getAfgParam().getBasic_output_enable()) {
                    BasePopupView afwAwgPopupView = PopupViewManager.getInstance().get(AfgPopupView.class);
                    if (afwAwgPopupView instanceof AfgPopupView) {
                        ((AfgPopupView) afwAwgPopupView).setCurrentItem(0);
                    }
                }

                if (!afgParamWrapper.getAfgSourceList().isEmpty()) {
                    ServiceEnum.ApiChan lastChan = afgParamWrapper.getOutputChan();
                    // Rows map to channel values offset by one, so row 0 is value 1 and row 1 is
                    // value 2. An unmatched value returns without dismissing this popup.
                    ServiceEnum.ApiChan curChan = ServiceEnum.getApiChanFromValue1(position + 1);
                    if (curChan == null) {
                        return true;
                    }

                    // There are three cases. If the AFG popup is hidden, the channel is selected,
                    // the popup is shown and output is enabled. Tapping the channel already shown
                    // hides the popup and disables output. Any other channel switches to it and
                    // enables output. For example, with channel value 1 shown, tapping row 1 gives
                    // value 2, which takes the switch branch.
                    if (!PopupViewManager.getInstance().isShowing(AfgPopupView.class)) {
                        afgParamWrapper.setOutputChan(curChan);
                        PopupViewManager.getInstance().toggle(AfgPopupView.class);
                        afgParamWrapper.getAfgSourceList().get(position).saveBasicOutputEnable(true);
                    } else if (curChan == lastChan) {
                        PopupViewManager.getInstance().dismiss(AfgPopupView.class);
                        afgParamWrapper.getAfgSourceList().get(position).saveBasicOutputEnable(false);
                    } else {
                        afgParamWrapper.setOutputChan(curChan);
                        afgParamWrapper.getAfgSourceList().get(position).saveBasicOutputEnable(true);
                    }
                    dismiss();
                }
                // With an empty source list, nothing changes and this popup stays open.
                return super.onSingleTapConfirmed(e, rootView, itemHolder, position);
            }

            @Override
            public void onLongPress(MotionEvent e, View rootView, RecyclerView.ViewHolder itemHolder, int position) {
                if (!KtUtilKt.afgEnable(optionParam)) {
                    ToastUtils.showShort(R.string.msg_opt_lic_unusable);
                    return;
                }
                closeAFG(itemHolder.getBindingAdapterPosition());
            }
        });

        // A zero drag flag with RIGHT allows only right swipes and no reordering.
        new ItemTouchHelper(new BaseSimpleCallback(0, ItemTouchHelper.RIGHT) {
            @Override
            public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
                super.onSwiped(viewHolder, direction);
                if (!KtUtilKt.afgEnable(optionParam)) {
                    ToastUtils.showShort(R.string.msg_opt_lic_unusable);
                } else {
                    closeAFG(viewHolder.getBindingAdapterPosition());
                }

                // The row is never removed, so refreshing redraws the swiped item back in place.
                afgListAdapter.notifyDataSetChanged();
            }
        }).attachToRecyclerView(binding.listLayout);

        afgListAdapter.setItems(afgViewModel.getLiveData().getValue().getAfgSourceList());
        afgListAdapter.notifyDataSetChanged();
    }

    /**
     * Turns off output for the given row and hides the AFG popup if it is open. Unlike a tap, it
     * leaves the selected output channel unchanged.
     */
    private void closeAFG(int position){
        AfgBaseParam afgParamWrapper = afgViewModel.getValue();
        if(afgParamWrapper!=null) {
            afgParamWrapper.getAfgSourceList().get(position).saveBasicOutputEnable(false);
        }

        if (PopupViewManager.getInstance().isShowing(AfgPopupView.class)) {
            PopupViewManager.getInstance().dismiss(AfgPopupView.class);
        }
    }
}
