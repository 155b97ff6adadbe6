/*
 * Shows measurement results in a RecyclerView backed by MeasureListAdapter and opens quick,
 * setting, edge and remove-all popups from gestures on each row. onViewCreated registers
 * view-lifecycle observers that keep the setting and shared params current and react to a sync
 * channel that removes one matching result, then builds the list, which restores saved results
 * after a one-second delay. measureSettingParam and sharedParam are assigned only by those
 * observers, so they stay null until their LiveData first delivers. Removal paths all go through
 * the adapter: swipe-down, the close icon, popup delete actions and the remove-all alert.
 */
package com.galbero.scope;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.SparseArrayCompat;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ThreadUtils;
import com.galbero.scope.adapters.AdapterDelegate;
import com.galbero.scope.adapters.OnItemGestureDetectorListener;
import com.galbero.scope.cil.MessageID;
import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scope.data.MeasureResultParam;
import com.galbero.scope.data.MeasureSettingParam;
import com.galbero.scope.data.MessageBus;
import com.galbero.scope.data.ResultParam;
import com.galbero.scope.data.SharedParam;
import com.galbero.scope.data.TwoTuple;
import com.galbero.scope.databinding.FragmentMeasuresBinding;
import com.galbero.scope.utilities.ContextUtil;
import com.galbero.scope.utilities.PopupViewManager;
import com.galbero.scope.utilities.SocketClientUtil;
import com.galbero.scope.utilities.ViewUtil;
import com.galbero.scope.viewmodels.MeasureSettingViewModel;
import com.galbero.scope.viewmodels.SharedViewModel;
import com.galbero.scope.views.alert.RemoveAllMeasurePopupView;
import com.galbero.scope.views.baseview.BaseDeletePopupView;
import com.galbero.scope.views.baseview.BasePopupView;
import com.galbero.scope.views.baseview.BaseSimpleCallback;
import com.galbero.scope.views.baseview.LinearSpaceItemDecoration;
import com.galbero.scope.views.baseview.OrientationView;
import com.galbero.scope.views.measure.MeasureEdgePopupView;
import com.galbero.scope.views.measure.MeasureListAdapter;
import com.galbero.scope.views.measure.MeasurePopupView;
import com.galbero.scope.views.measure.MeasureSettingPopupView;
import com.galbero.scope.views.quick.MeasureQuickPopupView;
import com.galbero.scope.views.quick.QuickPopupView;
import com.galbero.scpibinder.annotations.SCPIProperty;

import java.util.List;

import org.json.JSONException;

public class MeasuresFragment extends BaseFragment {

    /**
     * Assigned in onCreateView and read by every later callback, including onLocaleChanged.
     */
    private FragmentMeasuresBinding binding;

    /**
     * Created in initResultList during onViewCreated; both public getters return null before then.
     */
    private MeasureListAdapter resultAdapter;

    private MeasureSettingParam measureSettingParam;

    private SharedParam sharedParam;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates from the activity's inflater without a parent, so the passed inflater and
        // container are not used.
        binding = FragmentMeasuresBinding.inflate(LayoutInflater.from(mActivity));
        //delete all measure
        binding.icClose.setOnClickListener(v -> {
            // sharedParam is set by the SharedViewModel observer in onViewCreated; the click
            // relies on that having delivered a value.
            sharedParam.setShowMeasuresBar(false);
            // Clears only MeasureResultParam rows; rows of other ResultParam types stay.
            resultAdapter.removeAll(MeasureResultParam.class);
        });
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // These observers are bound to the view's lifecycle. They keep the
        // fields in step with the latest params.
        getAppViewModelProvider().get(MeasureSettingViewModel.class).getLiveData().observe(getViewLifecycleOwner(), param -> {
            measureSettingParam = param;
            binding.setParam(param);
        });

        // Kept only so the close icon can hide the measures bar.
        getAppViewModelProvider().get(SharedViewModel.class).getLiveData().observe(getViewLifecycleOwner(), param -> {
            sharedParam = param;
        });

        // packed value: meas type in bits 16-23, source A in bits 8-15, source B in bits 0-7
        syncDataViewModel.get(29, MessageID.MSG_APP_MEAS_ADD_MENU).observe(getViewLifecycleOwner(), obj -> {
            // Acts only when the first element is Boolean true and the second an Integer; any
            // other emission skips the removal but still reaches notifyDataSetChanged.
            if (obj instanceof TwoTuple) {
                TwoTuple tuple = (TwoTuple) obj;
                if (tuple.getFirst() instanceof Boolean && (Boolean) tuple.getFirst()) {
                    if (tuple.getSecond() instanceof Integer) {
                        int value = (int) tuple.getSecond();
                        // For example, a value of 0x00030102 gives measType 3, sourceA 1 and
                        // sourceB 2, which are then mapped to enum values.
                        int sourceA = (value & 0x0000FF00) >> 8;
                        int sourceB = value & 0x000000FF;
                        int measType = (value & 0x00FF0000) >> 16;
                        ServiceEnum.MeasType type = ServiceEnum.getMeasTypeFromValue1(measType);
                        // Each early return exits the whole observer, so notifyDataSetChanged at
                        // the end is skipped when a code has no enum match or the list is empty.
                        if (type == null) return;
                        ServiceEnum.Chan chanA = ServiceEnum.getChanFromValue1(sourceA);
                        if (chanA == null) return;
                        ServiceEnum.Chan chanB = ServiceEnum.getChanFromValue1(sourceB);
                        if (chanB == null) return;


                        if (resultAdapter == null || resultAdapter.getItemCount() == 0) {
                            return;
                        }

                        List<ResultParam> datas = resultAdapter.getItems();
                        // Only the first row matching type and both sources is removed; the break
                        // also keeps the index valid after removal shifts later rows.
                        for (int i = 0; i < datas.size(); i++) {
                            ResultParam resultParam = datas.get(i);
                            if (resultParam != null
                                    && resultParam.getMeasType() == type
                                    && resultParam.getSourceA() == chanA
                                    && resultParam.getSourceB() == chanB) {
                                resultAdapter.remove(i);
                                break;
                            }
                        }
                    }

                }
            }
            // Runs for every emission that got past the early returns, including ones that removed
            // nothing.
            resultAdapter.notifyDataSetChanged();
        });
        // Called after the observers are registered; the adapter is created here.
        initResultList(binding);
    }

    private void initResultList(FragmentMeasuresBinding binding) {

        resultAdapter = new MeasureListAdapter(mActivity);
        // Change animations and the item animator are turned off, so the frequent
        // notifyDataSetChanged calls redraw rows without animating them.
        ViewUtil.setSupportsChangeAnimations(binding.resultList, false);
        RecyclerView.RecycledViewPool pool = binding.resultList.getRecycledViewPool();
        SparseArrayCompat<AdapterDelegate<List<ResultParam>>> delegates = resultAdapter.getDelegatesManager().getDelegates();
        if (delegates != null) {
            // Lets the shared pool keep up to 50 recycled views for each view type the adapter's
            // delegates register.
            for (int i = 0; i < delegates.size(); i++) {
                pool.setMaxRecycledViews(delegates.keyAt(i), 50);
            }
        }
        binding.resultList.setRecycledViewPool(pool);

        binding.resultList.addItemDecoration(new LinearSpaceItemDecoration(3));
        binding.resultList.setAdapter(resultAdapter);
        binding.resultList.setItemAnimator(null);
        resultAdapter.setOnItemGestureDetectorListener(new OnItemGestureDetectorListener() {
            @Override
            public boolean onDoubleTap(MotionEvent e, View view, RecyclerView.ViewHolder vh, int position) {
                // A negative position means the row has no adapter position; the tap is consumed
                // and ignored.
                if (position < 0) return true;

                // The current item is set before any popup opens, because the popup delete and
                // REMOVE actions remove getCurrentItem rather than a position passed to them.
                resultAdapter.setCurrentItem(position);
                resultAdapter.notifyDataSetChanged();
                showSettingPopupView(view, position);
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e, View view, RecyclerView.ViewHolder vh, int position) {
                if (position < 0) return;

                resultAdapter.setCurrentItem(position);
                resultAdapter.notifyDataSetChanged();
                showSettingPopupView(view, position);
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e, View view, RecyclerView.ViewHolder vh, int position) {
                if (position < 0) return true;
                // Publishes the tapped row's measurement type and its two sources, joined as
                // value1 of A, a semicolon and value1 of B, so sources whose value1 are 1 and 2
                // send "1;2".
                MessageBus.getInstance().onSyncData(MessageBus.getKey(29,
                        16128), resultAdapter.getItems().get(position).getMeasType());
                MessageBus.getInstance().onSyncData(MessageBus.getKey(29,
                        16130), resultAdapter.getItems().get(position).getSourceA().value1 + ";"
                        + resultAdapter.getItems().get(position).getSourceB().value1);
                resultAdapter.setCurrentItem(position);
                resultAdapter.notifyDataSetChanged();
                showQuickPopupView(view, position);
                return true;
            }
        });
        // Dragging is disabled (0) and only a downward swipe removes the row at its binding
        // position.
        new ItemTouchHelper(new BaseSimpleCallback(0, ItemTouchHelper.DOWN) {
            @Override
            public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
                super.onSwiped(viewHolder, direction);
                int adapterPosition = viewHolder.getBindingAdapterPosition();
                resultAdapter.remove(adapterPosition);
            }
        }).attachToRecyclerView(binding.resultList);

        // Restores the saved results one second later on the UI thread; a JSONException is printed
        // and the list is left as it is.
        ThreadUtils.runOnUiThreadDelayed(() -> {
            try {
                resultAdapter.recover();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }, 1000);
    }

    private void showQuickPopupView(View anchor, int position) {
        // Only MeasureResultParam rows get a quick popup; for other rows quickPopupView stays null
        // and nothing is shown.
        ResultParam data = resultAdapter.getItems().get(position);
        BasePopupView quickPopupView = null;
        if (data instanceof MeasureResultParam) {
            quickPopupView = PopupViewManager.getInstance().get(MeasureQuickPopupView.class);
            if (quickPopupView instanceof QuickPopupView) {
                // The full item set is offered only when the type lies strictly between the
                // double-source markers and neither source is a digital channel; every other row
                // hides the EDGE_SETTING item.
                if (data.getMeasType().value1 > ServiceEnum.MeasType.Meas_DOUBLE_SRC_TYPE.value1
                        && data.getMeasType().value1 < ServiceEnum.MeasType.Meas_DOUBLE_SRC_TYPE_END.value1
                        && !ViewUtil.isDigitalChannel(data.getSourceA())
                        && !ViewUtil.isDigitalChannel(data.getSourceB())) {
                    ((QuickPopupView) quickPopupView).filterItems(quickItemData -> true);
                } else {
                    ((QuickPopupView) quickPopupView).filterItems(quickItemData -> quickItemData.getValue() != ServiceEnum.MeasureQuickItemType.EDGE_SETTING.value1);
                }
                // The click listener keeps this call's popup, anchor, position and row, and is
                // replaced on each call because the manager hands out the same popup by class.
                BasePopupView finalQuickPopupView = quickPopupView;
                ((QuickPopupView) quickPopupView).setOnItemClickListener((internalView, internalVh, internalPosition, quickItemData) -> {
                    if (quickItemData == null) return;
                    ServiceEnum.MeasureQuickItemType e = ServiceEnum.getMeasureQuickItemTypeFromValue1(quickItemData.getValue());
                    if (e == null) return;
                    switch (e) {
                        case CHANGE_ITEM:
                            finalQuickPopupView.dismiss();
                            if (sharedViewModel != null) {
                                // hasChangeMeasureItem is raised before MeasurePopupView opens, so
                                // that popup can read it when shown.
                                sharedViewModel.hasChangeMeasureItem.setValue(true);
                            }

                            showPopupView(anchor, MeasurePopupView.class);
                            break;
                        case REMOVE:
                            if (resultAdapter != null) {
                                resultAdapter.remove(resultAdapter.getCurrentItem());
                                finalQuickPopupView.dismiss();
                            }
                            break;
                        case REMOVE_ALL:
                            // The quick popup stays open while the remove-all alert is shown.
                            showDeleteAllAlertPopupView();
                            break;
                        case SETTING:
                            finalQuickPopupView.dismiss();
                            showSettingPopupView(anchor, position);
                            break;
                        case EDGE_SETTING:
                            // Opens the edge popup for the row captured when the quick popup was
                            // shown, without dismissing the quick popup.
                            showPopupView(anchor, (MeasureResultParam) data);
                            break;
                        case INDICATOR:
                            // Does nothing until the MeasureSettingViewModel has delivered a
                            // param; otherwise indicator and threshold are both saved as on.
                            if (measureSettingParam != null) {
                                measureSettingParam.saveCursorIndicator(true);
                                measureSettingParam.saveCursorThreshold(true);
                                OrientationView.Companion.setShowThreshold(true);
                            }
                            break;
                        case RESET:
                            // Sends the statistics-reset property through the socket client; the
                            // list itself is not changed here.
                            SocketClientUtil.INSTANCE.save(SCPIProperty.MEASURE_STATISTIC_RESET);
                            break;
                        default:
                            break;
                    }
                });
            }
        }

        if (quickPopupView != null) {
            // isTouchControlLight is cleared before showing, and the popup is shifted up by the
            // anchor's height and left by its width.
            PopupViewManager.getInstance().isTouchControlLight = false;
            quickPopupView.setAnchor(anchor);
            quickPopupView.setYoff(-anchor.getHeight());
            quickPopupView.setXoff(-anchor.getWidth());
            quickPopupView.show();
        }
    }

    public FragmentMeasuresBinding getBinding() {
        return binding;
    }

    public MeasureListAdapter getMeasureListAdapter() {
        return resultAdapter;
    }

    private void showSettingPopupView(View anchor, int position) {
        // Only the upper bound is checked here; both callers already return on negative positions.
        if (position >= resultAdapter.getItems().size()) return;
        ResultParam data = resultAdapter.getItems().get(position);
        if (data instanceof MeasureResultParam) {
            showPopupView(anchor, MeasureSettingPopupView.class);
        }
    }

    private void showPopupView(View anchor, Class<? extends BasePopupView> clz) {
        BasePopupView popupView = PopupViewManager.getInstance().get(clz);
        if (popupView instanceof BaseDeletePopupView) {
            ((BaseDeletePopupView) popupView).setDeleteListener(view -> {
                resultAdapter.remove(resultAdapter.getCurrentItem());
                popupView.dismiss();
            });
            ((BaseDeletePopupView) popupView).setDeleteAllListener(view -> {
                showDeleteAllAlertPopupView();
            });
        }
        // Only MeasurePopupView is pinned to the top-left; other popups keep their own gravity and
        // get only the vertical offset.
        if (popupView instanceof MeasurePopupView) {
            ((MeasurePopupView) popupView).setGravity(Gravity.START | Gravity.TOP);

        }

        popupView.setAnchor(anchor);
        popupView.setYoff(-anchor.getHeight());
        popupView.show();
    }

    private void showPopupView(View anchor, MeasureResultParam param) {
        MeasureEdgePopupView edgePopupView = (MeasureEdgePopupView) PopupViewManager.getInstance().get(MeasureEdgePopupView.class);
        // The edge popup receives the row's identity, not the row object.
        edgePopupView.setResultParam(param.getIdentity());
        edgePopupView.setAnchor(anchor);
        edgePopupView.setYoff(-anchor.getHeight());
        edgePopupView.show();
    }

    /**
     * Returns the same adapter as getMeasureListAdapter.
     */
    public MeasureListAdapter getResultAdapter() {
        return resultAdapter;
    }

    private void showDeleteAllAlertPopupView() {

        BasePopupView removeAllMeasurePopupView = PopupViewManager.getInstance().get(RemoveAllMeasurePopupView.class);
        if (removeAllMeasurePopupView instanceof RemoveAllMeasurePopupView) {
            ((RemoveAllMeasurePopupView) removeAllMeasurePopupView)
                    .setConfirmListener(v -> {
                        if (resultAdapter != null) {
                            // The setting popup is dismissed first so it does not stay open for a
                            // row that is being removed; unlike the close icon, the measures bar
                            // stays visible.
                            PopupViewManager.getInstance().dismiss(MeasureSettingPopupView.class);
                            resultAdapter.removeAll(MeasureResultParam.class);
                        }
                    });
            removeAllMeasurePopupView.show();
        }
    }

    @Override
    public void onLocaleChanged() {
        super.onLocaleChanged();
        // Row titles are refreshed before the column labels, each rebuilt from its string resource
        // with a colon appended.
        resultAdapter.refreshTitles(mActivity);
        binding.tvMeasureItem.setText(ContextUtil.getString(R.string.msg_app_ripple_item) + ":");
        binding.tvCurrentValue.setText(ContextUtil.getString(R.string.msg_app_ripple_curr) + ":");
        binding.tvAvgValue.setText(ContextUtil.getString(R.string.msg_app_ripple_avg) + ":");
        binding.tvMaxValue.setText(ContextUtil.getString(R.string.msg_app_ripple_max) + ":");
        binding.tvMinValue.setText(ContextUtil.getString(R.string.msg_app_ripple_min) + ":");
        binding.tvDevValue.setText(ContextUtil.getString(R.string.msg_app_ripple_dev) + ":");
        binding.tvCountValue.setText(ContextUtil.getString(R.string.msg_app_ripple_cnt) + ":");


    }
}
