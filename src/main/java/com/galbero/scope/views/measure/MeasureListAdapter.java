/*
 * Keeps the on-screen list of measurement results in step with the instrument's measurement list
 * and with a cached copy of it. Item lists arrive as JSON through onListChange, which the
 * constructor wires to a sync view model. onListChanged merges them into the adapter's items by
 * measurement type and two sources, while result rows arrive as string arrays and are written into
 * the matching items. Every structural change ends in refreshAndCache, which repairs the
 * selection, redraws, stores the list in SharedPreferences, publishes it to the result view model
 * and sends sync messages. The selection index lives in the base adapter and is mirrored into each
 * BaseMeasureAdapterDelegate, which marks the selected row's root view, and recover rebuilds the
 * list from the cache and then replays deferred bus keys.
 */
package com.galbero.scope.views.measure;

import android.app.Activity;
import android.content.Context;
import android.graphics.Paint;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.collection.SparseArrayCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.galbero.scope.MainActivity;
import com.galbero.scope.R;
import com.galbero.scope.WaveformFragment;
import com.galbero.scope.adapters.AdapterDelegate;
import com.galbero.scope.adapters.BaseAdapter;
import com.galbero.scope.adapters.BaseAdapterDelegate;
import com.galbero.scope.adapters.BaseViewHolder;
import com.galbero.scope.adapters.MultiItemTypeAdapter;
import com.galbero.scope.cil.API;
import com.galbero.scope.cil.MessageID;
import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scope.data.CounterResultParam;
import com.galbero.scope.data.CursorResultParam;
import com.galbero.scope.data.DvmResultParam;
import com.galbero.scope.data.FlexKnobParam;
import com.galbero.scope.data.MappingObject;
import com.galbero.scope.data.MeasureResultParam;
import com.galbero.scope.data.MeasureSettingParam;
import com.galbero.scope.data.MessageBus;
import com.galbero.scope.data.ResultParam;
import com.galbero.scope.data.SharedParam;
import com.galbero.scope.data.ThreeTuple;
import com.galbero.scope.databinding.AdapterItemMeasureTowviewBinding;
import com.galbero.scope.databinding.AdapterItemMeasuresBinding;
import com.galbero.scope.databinding.FragmentWaveformBinding;
import com.galbero.scope.utilities.ContextUtil;
import com.galbero.scope.utilities.JsonUtil;
import com.galbero.scope.utilities.SocketClientUtil;
import com.galbero.scope.utilities.ViewUtil;
import com.galbero.scope.viewmodels.CounterViewModel;
import com.galbero.scope.viewmodels.CursorViewModel;
import com.galbero.scope.viewmodels.DvmViewModel;
import com.galbero.scope.viewmodels.FlexKnobViewModel;
import com.galbero.scope.views.histogram.HistogramViewModel;
import com.galbero.scope.viewmodels.MeasureResultViewModel;
import com.galbero.scope.viewmodels.MeasureSettingViewModel;
import com.galbero.scope.viewmodels.SharedViewModel;
import com.galbero.scope.viewmodels.SyncDataViewModel;
import com.galbero.scope.views.baseview.BaseWaveformView;
import com.galbero.scope.views.histogram.HistogramResultParam;
import com.galbero.scope.views.wave.WaveformLayout;
import com.galbero.scope.views.window.Window;
import com.galbero.scope.views.window.WindowContent;
import com.galbero.scpibinder.annotations.SCPIProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

import org.json.JSONException;

import timber.log.Timber;

public class MeasureListAdapter extends MultiItemTypeAdapter<List<ResultParam>> {
    /**
     * Selection value meaning no row is selected; it is passed both to the base adapter and to the
     * delegates.
     */
    private static final int SELECT_ITEM_NONE = -1;
    /**
     * Returned by findchooseItem when no measurement item exists around the given position; any
     * position at or below it is rejected straight away.
     */
    private static final int NO_SUCH_INDEX = -1;

    //缓存键
    public static final String CACHED_MEASURES_LIST_KEY = "cached_measures_list";
    /**
     * SharedPreferences key under which cacheItems stores the JSON of the item list and from which
     * recover reads it back.
     */
    public static final String CACHED_RESULT_LIST_KEY = "cached_measure_result_list";

    /**
     * Bus key compared against the keys drained from the message bus queue in recover; a matching
     * key triggers a fresh item query instead of being replayed.
     */
    public static final String ON_LIST_CHANGED_KEY_MEASURE = "29_16171";
    public static final String ON_ITEM_DATA_CHANGED_KEY_MEASURE = "29_16173";

    /**
     * Measurement titles keyed by the measurement type's value1, rebuilt by loadTitles and read
     * whenever an item's title is set.
     */
    private SparseArray<MappingObject> titlesArray;
    private final MeasureResultViewModel measureResultViewModel;

    /**
     * These three params are filled in by the constructor's LiveData observers and stay null until
     * each LiveData first emits.
     */
    private SharedParam sharedParam;
    private MeasureSettingParam measureSettingParam;
    private FlexKnobParam flexKnobParam;
    /**
     * Item count recorded at the end of each refreshAndCache.
     */
    private int lastItemCount;

    /**
     * Each observer uses the current top activity as its lifecycle owner, so that activity must
     * implement LifecycleOwner, and the subscriptions follow its lifecycle.
     */
    public MeasureListAdapter(Context context) {
        super(context, new ArrayList<>());
        measureResultViewModel = ContextUtil.getAppViewModel(MeasureResultViewModel.class);
        SharedViewModel sharedViewModel = ContextUtil.getAppViewModel(SharedViewModel.class);
        if (sharedViewModel != null) {
            // Every shared-param emission is stored and gets a new property callback attached to
            // that emitted object, so the callback follows whichever instance was emitted.
            sharedViewModel.getLiveData().observe((LifecycleOwner) ActivityUtils.getTopActivity(), sharedParam -> {
                this.sharedParam = sharedParam;
                sharedParam.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
                    @Override
                    public void onPropertyChanged(Observable sender, int propertyId) {
                        //当前测量项标识变化
                        if (propertyId == 300) {
                            // Property id 300 carries the current measurement identity; the first
                            // item with that identity is pushed to the delegates as the selected
                            // row, and nothing happens when no item matches.
                            int measureIdentity = sharedParam.getCurrentMeasureIdentity();
                            for (int i = 0; i < getItems().size(); i++) {
                                if (getItems().get(i).getIdentity() == measureIdentity) {
                                    setCurrentItem2Delegates(i);
                                    return;
                                }
                            }
                        }
                    }
                });
            });
        }
        MeasureSettingViewModel measureSettingViewModel = ContextUtil.getAppViewModel(MeasureSettingViewModel.class);
        if (measureSettingViewModel != null) {
            measureSettingViewModel.getLiveData().observe((LifecycleOwner) ActivityUtils.getTopActivity(), measureSettingParam -> {
                this.measureSettingParam = measureSettingParam;
            });
        }
        FlexKnobViewModel flexKnobViewModel = ContextUtil.getAppViewModel(FlexKnobViewModel.class);
        if (flexKnobViewModel != null) {
            flexKnobViewModel.getLiveData().observe((LifecycleOwner) ActivityUtils.getTopActivity(), flexKnobParam -> {
                this.flexKnobParam = flexKnobParam;
            });
        }
        // Titles must exist before the sync observer below can deliver a list, because merging new
        // items reads titlesArray in copyParam.
        loadTitles(context);
        // Only one delegate, for MeasureResultParam rows, is registered; other ResultParam kinds
        // get no delegate here.
        delegatesManager.addDelegate(new MeasureDelegate(R.layout.adapter_item_measures));

        SyncDataViewModel syncDataViewModel = ContextUtil.getAppViewModel(SyncDataViewModel.class);
        if (syncDataViewModel != null) {
            // Query-item results from the sync view model are routed into onListChange with the
            // MEASURE_ITEMSTR key, so the key check there accepts them.
            syncDataViewModel.get(29, MessageID.MSG_APP_MEAS_QUERY_ITEM).observe(
                    (LifecycleOwner) ActivityUtils.getTopActivity(), o -> {
                        onListChange(SCPIProperty.MEASURE_ITEMSTR.getBasicParams().getKey(), o.toString());
                    });
        }
    }

    /**
     * The base adapter stores the index first. Clearing the selection is pushed straight to the
     * delegates. A real index instead updates the shared current identity, whose property callback
     * from the constructor can push the row to the delegates. For a MeasureResultParam, the index
     * also sets the indicator from type and sources and aligns the threshold source with source A.
     */
    @Override
    public void setCurrentItem(int currentItem) {
        super.setCurrentItem(currentItem);

        if (currentItem == SELECT_ITEM_NONE) {
            setCurrentItem2Delegates(currentItem);
        } else {
            List<ResultParam> items = getItems();
            // An empty or missing list leaves the base adapter's new index set but changes nothing
            // else.
            if (items == null || items.size() == 0) {
                return;
            }
            ResultParam resultParam = items.get(currentItem);
            if (resultParam == null) {
                return;
            }
            if (resultParam instanceof MeasureResultParam) {
                if (sharedParam != null) {
                    sharedParam.setCurrentMeasureIdentity(resultParam.getIdentity());
                }
                ((MeasureResultParam) resultParam).setIndicator(
                        ViewUtil.getMeasureItem(resultParam.getMeasType().value1, resultParam.getSourceA().value1, resultParam.getSourceB().value1)
                );
                ServiceEnum.Chan chan = resultParam.getSourceA();
                // When source A differs from the threshold source, it becomes the new threshold
                // source unless its value1 lies in the d0 to d15 range. When they already match,
                // the unchanged source is re-sent on the bus instead.
                if (measureSettingParam.getThresholdSource() != chan) {
                    //The threshold source cannot be assigned to digital channel
                    if (chan.value1 < ServiceEnum.Chan.d0.value1 || chan.value1 > ServiceEnum.Chan.d15.value1) {
                        measureSettingParam.saveThresholdSource(resultParam.getSourceA());
                    }
                } else {
                    MessageBus.getInstance().onSyncData(29, MessageID.MSG_APP_MEAS_TH_SRC, measureSettingParam.getThresholdSource());
                }
                // The item's source A becomes the current item source whether or not the threshold
                // source changed.
                measureSettingParam.setCurrentItemSource(chan);
            }
        }
    }

    /**
     * Copies the selection into every registered BaseMeasureAdapterDelegate; it only stores the
     * index, so rows show the change when they are next bound.
     */
    private void setCurrentItem2Delegates(int currentItem) {
        SparseArrayCompat<AdapterDelegate<List<ResultParam>>> delegates = delegatesManager.getDelegates();
        if (delegates != null) {
            for (int i = 0; i < delegates.size(); i++) {
                AdapterDelegate<List<ResultParam>> delegate = delegates.get(i);
                if (delegate instanceof MeasureListAdapter.BaseMeasureAdapterDelegate) {
                    ((MeasureListAdapter.BaseMeasureAdapterDelegate) delegate).setSelectedPosition(currentItem);
                }
            }
        }
    }

    @Override
    public void resetCurrentItem() {
        // The base index is reset first, then the delegates are told nothing is selected, so no
        // row keeps its selected state on the next bind.
        super.resetCurrentItem();
        setCurrentItem2Delegates(SELECT_ITEM_NONE);
    }

    /**
     * With no items there is nothing to clear, so only the measures bar is hidden. Otherwise the
     * clear-all request is posted to the instrument API before the local list is emptied, the
     * selection is reset and the change is cached and broadcast.
     */
    public void removeAll() {
        if (getItemCount() <= 0) {
            sharedParam.setShowMeasuresBar(false);
            return;
        }
        API.getInstance().UI_PostInt32(29, MessageID.MSG_APP_MEAS_CLEAR_ALL, 0);
        getItems().clear();
        resetCurrentItem();
        refreshAndCache();
    }

    /**
     * Unlike removeAll(), this clear goes through SocketClientUtil as the MEASURE_CLEAR property,
     * and only items of exactly the given class are dropped locally.
     */
    public void removeAll(Class<? extends ResultParam> clazz) {
        if (getItemCount() == 0) return;
        SocketClientUtil.INSTANCE.save(SCPIProperty.MEASURE_CLEAR);
        removeItems(clazz);
        resetCurrentItem();
        refreshAndCache();
    }

    /**
     * Runtime classes are compared with ==, so subclasses of clazz are kept. Removal goes through
     * the iterator so the list can shrink while it is walked.
     */
    private void removeItems(Class<? extends ResultParam> clazz) {
        List<ResultParam> items = getItems();
        for (Iterator<ResultParam> iterator = items.iterator(); iterator.hasNext(); ) {
            ResultParam resultParam = iterator.next();
            if (resultParam.getClass() == clazz) {
                iterator.remove();
            }
        }
    }

    /**
     * Out-of-range positions and null entries are ignored. A MeasureResultParam gets its own
     * remove() call before it leaves the list; refreshAndCache then moves the selection to a valid
     * measurement item through checkCurrentItem.
     */
    public void remove(final int position) {
        if (getItemCount() == 0) return;
        if (position < 0 || position >= getItemCount()) return;
        ResultParam resultParam = getItems().get(position);
        if (resultParam == null) {
            return;
        }
        if (resultParam instanceof MeasureResultParam) {
            ((MeasureResultParam) resultParam).remove();
        }

        int currentItem = getCurrentItem();
        getItems().remove(position);
        refreshAndCache();
    }

    /**
     * Finds the measurement item nearest to position, searching forward from position itself and
     * then backward from position - 1. For items [cursor, measure, cursor] and position 2, the
     * forward pass finds nothing and the backward pass returns 1. A position past the end skips
     * the forward pass entirely.
     */
    private int findchooseItem(int position) {
        if (position <= NO_SUCH_INDEX)
            return NO_SUCH_INDEX;
        List<ResultParam> items = getItems();
        if (items == null || items.size() == 0) {
            return NO_SUCH_INDEX;
        }
        for (int i = position; i < items.size(); i++) {
            ResultParam resultParam = items.get(i);
            if (resultParam != null) {
                if (resultParam instanceof MeasureResultParam) {
                    return i;
                }
            }
        }

        for (int i = position - 1; i >= 0; i--) {
            ResultParam resultParam = items.get(i);
            if (resultParam != null) {
                if (resultParam instanceof MeasureResultParam) {
                    return i;
                }
            }
        }

        return NO_SUCH_INDEX;
    }

    /**
     * Runs after every structural change. checkCurrentItem goes first so the selection is valid
     * before views rebind and before the list is cached and published.
     */
    private void refreshAndCache() {
        checkCurrentItem();
        notifyDataSetChanged();
        cacheItems();
        measureResultViewModel.getLiveData().setValue(getItems());
        if (getItems().isEmpty()) {
            // With no items left, the current item source falls back to chan_none.
            measureSettingParam.setCurrentItemSource(ServiceEnum.Chan.chan_none);
        }
        // A query-item sync with a null payload is sent after each refresh, whether the list is
        // empty or not.
        MessageBus.getInstance().onSyncData(0, MessageID.MSG_APP_MEAS_QUERY_ITEM, null);
        // The shared count follows the list size, and the measures bar is hidden once the list is
        // empty.
        if (sharedParam != null) {
            sharedParam.setMeasureResultCount(getItemCount());
            if (getItemCount() == 0) {
                sharedParam.setShowMeasuresBar(false);
            }
        }
        // The walk goes through every window in the main activity's waveform fragment. A window
        // holds either a WindowContent or a WaveformLayout whose main view carries the indicator,
        // and any missing link simply ends the walk.
        if (getItemCount() == 0) {//没有测量项了，清空ABxy标记
            Activity topActivity = ActivityUtils.getTopActivity();
            if (topActivity instanceof MainActivity) {
                WaveformFragment waveformFragment = null;
                if ((waveformFragment = ((MainActivity) topActivity).getWaveformFragment()) != null) {
                    FragmentWaveformBinding binding;
                    if ((binding = waveformFragment.getBinding()) != null) {
                        List<Window> windows = binding.multiWindow.getWindows();
                        if (windows != null) {
                            for (Window window : windows) {
                                if (window == null) continue;
                                View windowContent = window.findViewById(R.id.window_content);
                                if (windowContent instanceof WindowContent) {
                                    ((WindowContent) windowContent).hideABxyIndicator();
                                } else if (windowContent instanceof WaveformLayout) {
                                    BaseWaveformView mainView = ((WaveformLayout) windowContent).getMainView();
                                    if (mainView != null) {
                                        mainView.hideABxyIndicator();
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        lastItemCount = getItemCount();
    }

    /**
     * Keeps the selection on a measurement item. The stored index is first clamped into range, so
     * index 5 in a three-item list becomes 2 and -1 becomes 0. Then the clamped item is kept if it
     * is a MeasureResultParam, else the nearest one after it, else the nearest before it; when
     * none exists the selection is cleared.
     */
    private void checkCurrentItem() {
        if (getItemCount() <= 0) {
            setCurrentItem(SELECT_ITEM_NONE);
            return;
        }
        int currentItem = getCurrentItem();
        if (currentItem < 0) {
            currentItem = 0;
        } else if (currentItem >= getItemCount()) {
            currentItem = getItemCount() - 1;
        }
        // The type is sent for the clamped item before the search below, so it can belong to a
        // non-measurement row that does not end up selected.
        MessageBus.getInstance().onSyncData(MessageBus.getKey(29, 16128), getItems().get(currentItem).getMeasType());
        List<ResultParam> items = getItems();
        if (items != null && items.size() > 0) {
            if (items.get(currentItem) instanceof MeasureResultParam) {
                setCurrentItem(currentItem);
                return;
            }
            for (int i = currentItem + 1; i < items.size(); i++) {
                if (items.get(i) instanceof MeasureResultParam) {
                    setCurrentItem(i);
                    return;
                }
            }
            for (int i = currentItem - 1; i >= 0; i--) {
                if (items.get(i) instanceof MeasureResultParam) {
                    setCurrentItem(i);
                    return;
                }
            }
            setCurrentItem(SELECT_ITEM_NONE);
        }
    }

    /*
     * 恢复缓存的测量项:
     * 列表消息不重放,其余缓存消息在恢复后重放
     */
    public void recover() throws JSONException {
        // Queueing on the bus is switched off before anything else, so it stays off even when the
        // cache is empty and the method returns early with the cached queue left undrained.
        MessageBus.getInstance().setUseQueue(false);
        String json = SPUtils.getInstance().getString(MeasureListAdapter.CACHED_RESULT_LIST_KEY);
        // A missing or empty cache, or one that parses to no items, ends the restore.
        if (TextUtils.isEmpty(json)) return;
        List<ResultParam> measureParams = JsonUtil.getResultParams(json);
        if (measureParams == null || measureParams.isEmpty()) return;
        Queue<String> cachedQueue = MessageBus.getInstance().getCachedQueue();
        Queue<String> waitQueue = new LinkedList<>();
        boolean needAddItems = false;

        // Drains the bus queue. Each list-changed key triggers a live item query, and only the
        // last such query decides needAddItems; every other key is kept in order for replay.
        while (cachedQueue.peek() != null) {
            String key = cachedQueue.poll();
            if (MeasureListAdapter.ON_LIST_CHANGED_KEY_MEASURE.equals(key)) {
                List<ResultParam> params = queryItems(29, MessageID.MSG_APP_MEAS_QUERY_ITEM);
                //以最后一次查询到的列表为准
                needAddItems = params != null && !params.isEmpty();
            } else {
                waitQueue.offer(key);
            }
        }
        ResultParam resultParam;
        int index = -1;
        int addedCount = 0;
        // newParam(type, needAddItems) yields a fresh MeasureResultParam only when the last live
        // query returned items. So if that query was empty, or no list key was queued, nothing
        // from the cache is added.
        for (ResultParam param : measureParams) {
            if (param == null) continue;
            resultParam = newParam(param.getMeasType(), needAddItems);
            if (resultParam != null) {
                copyParam(param, resultParam);
                // Cursor, DVM and counter entries get their source or mode reapplied from the
                // cached param; a mode value is mapped back through ServiceEnum and skipped when
                // it has no match.
                if (resultParam.getMeasType() == ServiceEnum.MeasType.Meas_Cursor) {
                    ((CursorResultParam) resultParam).saveSourceA(resultParam.getSourceA());
                } else if (resultParam.getMeasType() == ServiceEnum.MeasType.Meas_DVM) {
                    ServiceEnum.DvmMode dvmMode = ServiceEnum.getDvmModeFromValue1(param.getMode());
                    if (dvmMode != null) {
                        ((DvmResultParam) resultParam).setDvmMode(dvmMode);
                    }
                } else if (resultParam.getMeasType() == ServiceEnum.MeasType.Meas_Counter) {
                    ServiceEnum.CounterType counterType = ServiceEnum.getCounterTypeFromValue1(param.getMode());
                    if (counterType != null) {
                        ((CounterResultParam) resultParam).setCounterType(counterType);
                    }
                } else {
                    // index records the position of the first restored plain measurement item,
                    // counted by addedCount so that skipped cache entries do not shift it.
                    if (resultParam instanceof MeasureResultParam && index == -1) {
                        index = addedCount;
                    }
                }
                getItems().add(resultParam);
                addedCount++;
            }
        }
        // Selects that first measurement item; with none, the selection is left as it was.
        if (index != -1) {
            setCurrentItem(index);
        }
        notifyDataSetChanged();
        // Deferred keys are replayed only after the adapter has been notified of the restored
        // list, in the order they were queued.
        while (waitQueue.peek() != null) {
            String key = waitQueue.poll();
            MessageBus.getInstance().onUpdateUI(key, true);
        }
    }

    /**
     * Serialises the whole list to JSON and stores it under CACHED_RESULT_LIST_KEY; a
     * serialisation error is printed, and the previously stored cache stays.
     */
    private void cacheItems() {
        try {
            String json = JsonUtil.toJson(getItems());
            SPUtils.getInstance().put(CACHED_RESULT_LIST_KEY, json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds titlesArray from three string-array resources through
     * MappingObject.createMappingByValue.
     */
    private void loadTitles(Context context) {
        titlesArray = MappingObject.createMappingByValue(context, R.array.msg_app_meas_hor_type, R.array.msg_app_meas_vertical_type, R.array.msg_app_meas_other_type
        );
    }

    /**
     * Reloads titles from the given context and retitles every item whose type has an entry; items
     * with no type or no entry keep their old title.
     */
    public void refreshTitles(Context context) {
        loadTitles(context);
        List<ResultParam> resultParams = getItems();
        MappingObject mappingObject;
        for (ResultParam resultParam : resultParams) {
            ServiceEnum.MeasType measType = resultParam.getMeasType();
            if (measType == null) continue;
            mappingObject = titlesArray.get(measType.value1);
            if (mappingObject != null) {
                resultParam.setTitle(mappingObject.getStr());
            }
        }
        notifyDataSetChanged();
    }

    /*
     * ==================================================================
     * 获取列表
     * 协议列表:29_16171
     * ==================================================================
     */
    public void onListChange(String key, String json) {
        // Only the MEASURE_ITEMSTR key is handled and any other key is ignored. Parsed items are
        // merged as MeasureResultParam entries, and a JSON error is printed and leaves the list
        // untouched.
        try {
            if (key.equals(SCPIProperty.MEASURE_ITEMSTR.getBasicParams().getKey())) {
                List<ResultParam> resultParams = queryItems(json);
                onListChanged(resultParams, MeasureResultParam.class);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Merges a reported list into the items of one class. A null or empty report drops every item
     * of that class and announces the removal. Otherwise each reported entry is matched by type,
     * source A and source B: a match keeps the existing object and a miss adds a new param of
     * clazz. Any exception is printed and skips the final refresh.
     */
    private void onListChanged(List<ResultParam> params, Class<? extends ResultParam> clazz) {
        try {
            if (params == null || params.isEmpty()) {
                removeItems(clazz);
                syncItemRemoved(clazz);
            } else {
                List<ResultParam> currentParams = getItems();
                ServiceEnum.MeasType measType;
                ServiceEnum.Chan channelA, channelB;
                ResultParam currentParam, cloneParam;
                for (final ResultParam resultParam : params) {
                    measType = resultParam.getMeasType();
                    channelA = resultParam.getSourceA();
                    channelB = resultParam.getSourceB();

                    int index = isInParams(currentParams, measType, channelA, channelB);
                    if (index != -1) {
                        currentParam = currentParams.get(index);
                        if (currentParam != null) {
                            // The sources written here equal the ones just matched, so an existing
                            // item keeps its identity and its data.
                            currentParam.setSourceA(resultParam.getSourceA());
                            currentParam.setSourceB(resultParam.getSourceB());
                        }
                    } else {
                        // For cursor, DVM, counter and histogram classes, newParam returns the
                        // object held by their view model when one exists, so the list holds that
                        // same instance.
                        cloneParam = newParam(clazz);
                        if (cloneParam != null) {
                            copyParam(resultParam, cloneParam);
                            getItems().add(cloneParam);
                            syncItemAdded(clazz);
                            if (cloneParam instanceof MeasureResultParam) {
                                // Each added measurement item becomes the selection, so after
                                // several additions the last one is selected; the measures bar is
                                // shown unless results are placed on the right.
                                setCurrentItem(getItems().size() - 1);
                                sharedParam.setShowMeasuresBar(measureSettingParam.getResultsLocation() != ServiceEnum.MeasResultsLocationType.Meas_Show_On_Right);
                            }
                        }
                    }
                }
                // Pruning applies only to measurement items. An item of exactly this class stays
                // only if params.contains finds it, which depends on ResultParam's equals.
                // Stepping i back after each removal keeps the next element from being skipped.
                if (clazz == MeasureResultParam.class) {
                    //移除无效项
                    for (int i = 0; i < currentParams.size(); i++) {
                        currentParam = currentParams.get(i);
                        if (currentParam != null && currentParam.getClass() == clazz && !params.contains(currentParam)) {
                            currentParams.remove(currentParam);
                            i--;
                        }
                    }
                }
            }
            refreshAndCache();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Tells the matching module over the bus that its feature is off once its items are dropped;
     * MeasureResultParam and any other class send nothing.
     */
    private void syncItemRemoved(Class<? extends ResultParam> clazz) {
        if (clazz == null) return;
        if (clazz == CursorResultParam.class) {
            MessageBus.getInstance().onSyncData(21, MessageID.MSG_CURSOR_MODE, false);
        } else if (clazz == DvmResultParam.class) {
            MessageBus.getInstance().onSyncData(31, MessageID.MSG_DVM_ENABLE, false);
        } else if (clazz == CounterResultParam.class) {
            MessageBus.getInstance().onSyncData(30, MessageID.MSG_COUNTER_1_ENABLE, false);
        } else if (clazz == HistogramResultParam.class) {
            MessageBus.getInstance().onSyncData(35, 11009, false);
        }
    }

    /**
     * Counterpart of syncItemRemoved that sends true when an item of that class is added.
     */
    private void syncItemAdded(Class<? extends ResultParam> clazz) {
        if (clazz == null) return;
        if (clazz == CursorResultParam.class) {
            MessageBus.getInstance().onSyncData(21, MessageID.MSG_CURSOR_MODE, true);
        } else if (clazz == DvmResultParam.class) {
            MessageBus.getInstance().onSyncData(31, MessageID.MSG_DVM_ENABLE, true);
        } else if (clazz == CounterResultParam.class) {
            MessageBus.getInstance().onSyncData(30, MessageID.MSG_COUNTER_1_ENABLE, true);
        } else if (clazz == HistogramResultParam.class) {
            MessageBus.getInstance().onSyncData(35, 11009, true);
        }
    }

    /**
     * Copies the type, both sources and, for measurement items, the stat value. The title comes
     * from titlesArray rather than from orgParam and is left unchanged when no entry exists.
     * orgParam's type must be non-null, since its value1 is read directly.
     */
    private void copyParam(final ResultParam orgParam, final ResultParam cloneParam) {
        cloneParam.setMeasType(orgParam.getMeasType());
        cloneParam.setSourceA(orgParam.getSourceA());
        cloneParam.setSourceB(orgParam.getSourceB());
        MappingObject mappingObject = titlesArray.get(orgParam.getMeasType().value1);
        if (mappingObject != null) {
            cloneParam.setTitle(mappingObject.getStr());
        }
        if (cloneParam instanceof MeasureResultParam) {
            ((MeasureResultParam) cloneParam).setStat(orgParam.getStat());
        }
    }

    /*
     * ==================================================================
     * 获取数据
     * 协议列表:29_16173
     * ==================================================================
     */
    public void onItemDataChanged(Class<? extends ResultParam> clazz) {
        // Data is fetched only while the measures bar is shown and only for the MeasureResultParam
        // class; the query result goes to the row-matching overload below.
        if(!sharedParam.getShowMeasuresBar())return;
        if (clazz == MeasureResultParam.class) {
            String[][] data = queryData(29, MessageID.MSG_APP_MEAS_QUERY_DATA);
            onItemDataChanged(data);
        }
    }

    /**
     * Each row is matched to an item by its first three fields and written into it, then only that
     * position is rebound. A null array or an unparsable row throws inside the try, which logs the
     * error and stops processing the remaining rows.
     */
    private void onItemDataChanged(String[][] data) {
        try {
            List<ResultParam> currentParams = getItems();
            int index = -1;
            for (String[] param : data) {
                index = isInParams(currentParams, param);
                if (index != -1) {
                    ResultParam resultParam = currentParams.get(index);
                    onItemDataChanged(resultParam, param);
                    notifyItemChanged(index);
                }
            }
        } catch (Exception e) {
            Timber.e(e.toString());
            e.printStackTrace();
        }
    }

    /**
     * For cursor, DVM, counter and histogram classes, the instance held by the matching app view
     * model is reused when present; for cursors this is the first list element. Any other class,
     * or a null view model value, falls back to a new instance from the no-argument constructor,
     * and to null if that fails.
     */
    public static ResultParam newParam(Class<? extends ResultParam> clazz) {
        if (clazz == CursorResultParam.class) {
            CursorViewModel cursorViewModel = ContextUtil.getAppViewModel(CursorViewModel.class);
            CursorResultParam cursorResultParam;
            if (cursorViewModel != null) {
                List<CursorResultParam> cursorResultParams = cursorViewModel.getLiveData().getValue();
                if ((cursorResultParam = cursorResultParams.get(0)) != null) {
                    return cursorResultParam;
                }
            }
        } else if (clazz == DvmResultParam.class) {
            DvmViewModel dvmViewModel = ContextUtil.getAppViewModel(DvmViewModel.class);
            DvmResultParam dvmResultParam;
            if (dvmViewModel != null) {
                if ((dvmResultParam = dvmViewModel.getLiveData().getValue()) != null) {
                    return dvmResultParam;
                }
            }
        } else if (clazz == CounterResultParam.class) {
            CounterViewModel counterViewModel = ContextUtil.getAppViewModel(CounterViewModel.class);
            CounterResultParam counterResultParam;
            if (counterViewModel != null) {
                if ((counterResultParam = counterViewModel.getLiveData().getValue()) != null) {
                    return counterResultParam;
                }
            }
        }else if (clazz == HistogramResultParam.class) {
            HistogramViewModel histogramViewModel = ContextUtil.getAppViewModel(HistogramViewModel.class);
            HistogramResultParam histogramResultParam;
            if (histogramViewModel != null) {
               if ((histogramResultParam = histogramViewModel.getLiveData().getValue()) != null) {
                    return histogramResultParam;
                }
            }
        }
        try {
            return clazz.newInstance();
        } catch (IllegalAccessException | InstantiationException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * The type is used only for a null check: the method returns a new MeasureResultParam when
     * cache is true and null otherwise.
     */
    public static ResultParam newParam(ServiceEnum.MeasType measType, boolean cache) {
        if (measType == null) {
            return null;
        }
        if (cache) {
            return new MeasureResultParam();
        }
        return null;
    }

    /**
     * Returns the index of the first non-null entry whose type and both sources are the same enum
     * constants, or -1 when none matches.
     */
    private int isInParams(final List<ResultParam> params, ServiceEnum.MeasType measType, ServiceEnum.Chan channelA, ServiceEnum.Chan channelB) {
        ResultParam resultParam;
        for (int i = 0; i < params.size(); i++) {
            resultParam = params.get(i);
            if (resultParam == null) continue;
            if (measType == resultParam.getMeasType()
                    && channelA == resultParam.getSourceA()
                    && channelB == resultParam.getSourceB()) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Fields 0, 1 and 2 of a row hold the integer codes of type, source A and source B, decoded
     * through ServiceEnum before matching. A non-numeric field throws NumberFormatException to the
     * caller.
     */
    private int isInParams(final List<ResultParam> params, String[] resultParam) {
        if (resultParam == null) return -1;
        ServiceEnum.MeasType measType = ServiceEnum.getMeasTypeFromValue1(Integer.parseInt(resultParam[0]));
        ServiceEnum.Chan channelA = ServiceEnum.getChanFromValue1(Integer.parseInt(resultParam[1]));
        ServiceEnum.Chan channelB = ServiceEnum.getChanFromValue1(Integer.parseInt(resultParam[2]));
        return isInParams(params, measType, channelA, channelB);
    }

    /**
     * Writes the whole row into the item, which must be a MeasureResultParam for the cast to
     * succeed.
     */
    private void onItemDataChanged(final ResultParam resultParam, String[] param) {
        ((MeasureResultParam) resultParam).setData(param);
    }

    /*
     * ==================================================================
     * 数据查询
     * ==================================================================
     */
    private List<ResultParam> queryItems(int module, int item) throws JSONException {
        // Queries the instrument API directly and parses the returned string as an item list; JSON
        // errors propagate to the caller.
        String res = API.getInstance().UI_QueryStr(module, item);
        return JsonUtil.getResultParams(res);
    }

    private List<ResultParam> queryItems(String json) throws JSONException {
        return JsonUtil.getResultParams(json);
    }

    /**
     * Both queryData overloads print any parse failure and return null when the string does not
     * parse as a two-dimensional string array.
     */
    private String[][] queryData(int module, int item) {
        String res = API.getInstance().UI_QueryStr(module, item);
        try {
            return GsonUtils.fromJson(res, String[][].class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private String[][] queryData(String res) {
        try {
            return GsonUtils.fromJson(res, String[][].class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }


    /**
     * Handles only the MEASURE_DATASTR key. Rows are written into matching items, ABxy data is
     * re-read when the cursor indicator is on, and the raw string is forwarded on the bus.
     */
    public void onDataChange(final String key, String res) {
        if (key.equals(SCPIProperty.MEASURE_DATASTR.getBasicParams().getKey())) {
            onItemDataChanged(queryData(res));
            //通知波形数据ABxy数据
            if (measureSettingParam.getCursorIndicator()) {
                measureSettingParam.readAbxyData();
            }
            MessageBus.getInstance().onSyncData(29, MessageID.MSG_APP_MEAS_QUERY_DATA, res);
        }

    }

    /**
     * Each row holder gives its result list its own nested ItemAdapter, which starts empty.
     */
    public static class MeasureVH extends BaseViewHolder<AdapterItemMeasuresBinding> {

        public MeasureVH(AdapterItemMeasuresBinding binding) {
            super(binding);
            ItemAdapter itemAdapter = new ItemAdapter(binding.getRoot().getContext(), new ArrayList<>(), R.layout.adapter_item_measure_towview);
            binding.resultList.setAdapter(itemAdapter);
        }
    }

    /**
     * Nested adapter for title and value pairs, where each tuple's third value is the title's
     * share of the row width.
     */
    static public class ItemAdapter extends BaseAdapter<List<ThreeTuple<String, String, Float>>> {

        private ResultParam param;

        public ItemAdapter(Context context, List<ThreeTuple<String, String, Float>> items, int layoutId) {
            super(context, items, layoutId);
        }

        /**
         * The title gets weight third and the value gets 1 - third, so a third value of 0.3 gives
         * 0.3 and 0.7. These weights apply only when the views sit in a ConstraintLayout.
         */
        @Override
        protected void convert(BaseViewHolder<? extends ViewDataBinding> holder, List<ThreeTuple<String, String, Float>> items, int position) {
            AdapterItemMeasureTowviewBinding itemMeasureTowviewBinding = (AdapterItemMeasureTowviewBinding) holder.getBinding();
            itemMeasureTowviewBinding.itemTitle.setText(items.get(position).getFirst());
            itemMeasureTowviewBinding.itemData.setText(items.get(position).getSecond());
            ViewGroup.LayoutParams layoutParams = itemMeasureTowviewBinding.itemTitle.getLayoutParams();
            if (layoutParams instanceof ConstraintLayout.LayoutParams) {
                ((ConstraintLayout.LayoutParams) layoutParams).horizontalWeight = items.get(position).getThird();
                itemMeasureTowviewBinding.itemTitle.setLayoutParams(layoutParams);
            }
            ViewGroup.LayoutParams layoutParams1 = itemMeasureTowviewBinding.itemData.getLayoutParams();
            if (layoutParams1 instanceof ConstraintLayout.LayoutParams) {
                ((ConstraintLayout.LayoutParams) layoutParams1).horizontalWeight = 1 - items.get(position).getThird();
                itemMeasureTowviewBinding.itemData.setLayoutParams(layoutParams1);
            }
        }

        public ResultParam getParam() {
            return param;
        }

        public void setParam(ResultParam param) {
            this.param = param;
        }
    }

    /**
     * Delegate for MeasureResultParam rows. Fitted text sizes are cached per title text in two
     * maps, one for the title view and one for the current result view.
     */
    public static class MeasureDelegate extends BaseMeasureAdapterDelegate {

        HashMap<String, Float> titleTextSizeMap = new HashMap<>();
        HashMap<String, Float> currentTextSizeMap = new HashMap<>();

        public MeasureDelegate(int layoutId) {
            super(layoutId);
        }

        @Override
        protected boolean isForViewType(@NonNull List<ResultParam> items, int position) {
            return items.get(position) instanceof MeasureResultParam;
        }

        /**
         * Calls the base first so the selected state is set. Measurement types whose value1 lies
         * between Meas_DelayRR and Meas_PhaseFF show both sources in the title, while all others
         * show source A only.
         */
        @Override
        protected void onBindViewHolder(@NonNull List<ResultParam> items, int position, @NonNull BaseViewHolder<? extends ViewDataBinding> holder) {
            super.onBindViewHolder(items, position, holder);
            AdapterItemMeasuresBinding binding = (AdapterItemMeasuresBinding) holder.getBinding();
            MeasureResultParam param = (MeasureResultParam) items.get(position);
            if (param == null) return;
            if (param.getMeasType() != null && param.getTitle() != null) {
                SpannableString titleSpan;
                if (param.getMeasType().value1 >= ServiceEnum.MeasType.Meas_DelayRR.value1 && param.getMeasType().value1 <= ServiceEnum.MeasType.Meas_PhaseFF.value1) {
                    titleSpan = ViewUtil.getTitleWithSrc(binding.getRoot().getContext(), param.getTitle(), param.getSourceA(), param.getSourceB());
                } else {
                    titleSpan = ViewUtil.getTitleWithSrc(binding.getRoot().getContext(), param.getTitle(), param.getSourceA());
                }
                // Sizes are fitted only once the root has a laid-out width, and before that the
                // title keeps its current size. Each title text is sized once, so the first
                // non-zero width seen fixes its size.
                if (binding.getRoot().getWidth() != 0) {
                    String titleTags = titleSpan.toString();
                    if (!titleTextSizeMap.containsKey(titleTags)) {
                        // The title must fit the root width minus the icon width and 20 more, at a
                        // size between 8 and 16. A copy of the paint is measured so the view's own
                        // paint is not changed.
                        Paint paint = new Paint(binding.title.getPaint());
                        titleTextSizeMap.put(
                                titleTags, ViewUtil.getFitableTextSize(
                                        paint
                                        , titleSpan.toString()
                                        , binding.getRoot().getWidth() - binding.icon.getWidth() - 20
                                        , 8, 16
                                )
                        );
                    }
                    if (titleTextSizeMap.containsKey(titleTags)) {
                        binding.title.setTextSize(titleTextSizeMap.get(titleTags));
                    }

                    if (!currentTextSizeMap.containsKey(titleTags)) {
                        // The current result's size is fitted using the title text over the full
                        // root width, between 16 and 18.
                        Paint paint = new Paint(binding.currentResult.getPaint());
                        currentTextSizeMap.put(
                                titleTags, ViewUtil.getFitableTextSize(
                                        paint
                                        , titleSpan.toString()
                                        , binding.getRoot().getWidth()
                                        , 16, 18
                                )
                        );
                    }
                    if (currentTextSizeMap.containsKey(titleTags)) {
                        binding.currentResult.setTextSize(currentTextSizeMap.get(titleTags));
                    }
                }
                binding.title.setText(titleSpan);
            }
            binding.setParam(param);
            // The first six entries of getData feed itemDataCur, itemDataAvg, itemDataMax,
            // itemDataMin, itemDataDev and itemDataCnt in that order, so the data list needs at
            // least six entries.
            binding.itemDataCur.setText(param.getData().get(0).getSecond());
            binding.itemDataAvg.setText(param.getData().get(1).getSecond());
            binding.itemDataMax.setText(param.getData().get(2).getSecond());
            binding.itemDataMin.setText(param.getData().get(3).getSecond());
            binding.itemDataDev.setText(param.getData().get(4).getSecond());
            binding.itemDataCnt.setText(param.getData().get(5).getSecond());
        }

        @NonNull
        @Override
        protected BaseViewHolder<? extends ViewDataBinding> onCreateViewHolder(@NonNull ViewGroup parent) {
            // attachToParent is false, which leaves attaching the inflated view to the list
            // itself.
            AdapterItemMeasuresBinding binding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.getContext()), getLayoutId(), parent, false
            );
            return new MeasureVH(binding);
        }
    }

    /**
     * Base for measurement delegates that holds the selected position pushed in by the adapter. It
     * claims no item type itself, so each subclass must override isForViewType.
     */
    public static class BaseMeasureAdapterDelegate extends BaseAdapterDelegate<List<ResultParam>> {

        private int selectedPosition = SELECT_ITEM_NONE;

        public BaseMeasureAdapterDelegate(int layoutId) {
            super(layoutId);
        }

        public void setSelectedPosition(int selectedPosition) {
            this.selectedPosition = selectedPosition;
        }

        @Override
        protected boolean isForViewType(@NonNull List<ResultParam> items, int position) {
            return false;
        }

        /**
         * Marks the bound row's root selected exactly when its position equals the stored
         * selection and clears the state otherwise, so recycled views do not keep an old
         * selection.
         */
        @Override
        protected void onBindViewHolder(@NonNull List<ResultParam> items, int position, @NonNull BaseViewHolder<? extends ViewDataBinding> holder) {
            ViewDataBinding binding = holder.getBinding();
            if (binding != null) {
                binding.getRoot().setSelected(position == selectedPosition);
            }
        }
    }
}
