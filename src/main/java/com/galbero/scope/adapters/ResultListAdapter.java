package com.galbero.scope.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.galbero.scope.R;
import com.galbero.scope.cil.API;
import com.galbero.scope.cil.MessageID;
import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scope.data.CounterResultParam;
import com.galbero.scope.data.CursorResultParam;
import com.galbero.scope.data.DvmResultParam;
import com.galbero.scope.data.EyeCursorResultParam;
import com.galbero.scope.data.EyeResultParam;
import com.galbero.scope.data.JitterResultParam;
import com.galbero.scope.data.MappingObject;
import com.galbero.scope.data.MaskParam;
import com.galbero.scope.data.MaskResultParam;
import com.galbero.scope.data.MeasureResultParam;
import com.galbero.scope.data.MeasureSettingParam;
import com.galbero.scope.data.MessageBus;
import com.galbero.scope.data.ResultParam;
import com.galbero.scope.data.RtsaMarkerResultParam;
import com.galbero.scope.data.ThreeTuple;
import com.galbero.scope.databinding.AdapterItemResultCursorBinding;
import com.galbero.scope.databinding.AdapterItemResultEyecursorBinding;
import com.galbero.scope.databinding.AdapterItemResultHistogramBinding;
import com.galbero.scope.databinding.AdapterItemResultJitterBinding;
import com.galbero.scope.databinding.AdapterItemResultMeasureBinding;
import com.galbero.scope.utilities.ContextUtil;
import com.galbero.scope.utilities.JsonUtil;
import com.galbero.scope.utilities.SocketClientUtil;
import com.galbero.scope.viewmodels.MaskViewModel;
import com.galbero.scope.viewmodels.MeasureSettingViewModel;
import com.galbero.scope.viewmodels.SyncDataViewModel;
import com.galbero.scope.views.histogram.HistogramResultParam;
import com.galbero.scope.views.histogram.MeasHistogramResultParam;
import com.galbero.scope.views.measure.MeasureListAdapter;
import com.galbero.scpibinder.annotations.SCPIProperty;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import timber.log.Timber;

/**
 * The list of the results bar: one row per result the instrument reports (counter, DVM, cursor,
 * histograms, eye, jitter, mask, spectrum markers, and the measure items while their results are
 * placed on the right).
 * <p>
 * Each kind of result has its item list on a message of its service (the lists ResultItemParam
 * posts, "31_5386" for the DVM and so on) and, for some, a data message. An item list is the JSON
 * JsonUtil reads; a data message is a JSON String[][] whose rows start with type, source A and
 * source B (value1 codes) followed by name and value pairs. The list keeps its items in the
 * preferences (CACHED_RESULT_BAR_LIST_KEY) and recover() brings them back at start.
 */
public class ResultListAdapter extends MultiItemTypeAdapter<List<ResultParam>> {
    private static final int SELECT_ITEM_NONE = -1;

    public static final String CACHED_RESULT_BAR_LIST_KEY = "cached_result_bar_list";
    /** The member of a cached item that names its class, which its type alone does not tell. */
    private static final String CACHED_CLASS = "class";

    /** The item list message (service, message) of each kind of result. */
    private static final Map<Class<? extends ResultParam>, int[]> LIST_KEYS = new LinkedHashMap<>();
    /** The data message of the kinds whose data the list shows row by row. */
    private static final Map<Class<? extends ResultParam>, int[]> DATA_KEYS = new HashMap<>();

    static {
        LIST_KEYS.put(MeasureResultParam.class, new int[]{29, MessageID.MSG_APP_MEAS_QUERY_ITEM});
        LIST_KEYS.put(DvmResultParam.class, new int[]{31, MessageID.MSG_DVM_QUERY_ITEM});
        LIST_KEYS.put(CounterResultParam.class, new int[]{30, MessageID.MSG_COUNTER_QUERY_ITEM});
        LIST_KEYS.put(HistogramResultParam.class, new int[]{35, 11021});
        LIST_KEYS.put(MeasHistogramResultParam.class, new int[]{35, 11037});
        LIST_KEYS.put(EyeResultParam.class, new int[]{77, MessageID.MSG_EYE_QUERY_RESULT_UI});
        LIST_KEYS.put(JitterResultParam.class, new int[]{78, MessageID.MSG_JITTER_QUERY_RESULT_UI});
        LIST_KEYS.put(MaskResultParam.class, new int[]{72, MessageID.MSG_MASK_QUERY_UI});
        LIST_KEYS.put(RtsaMarkerResultParam.class, new int[]{76, MessageID.MSG_FFT_MARKER_QUERY_UI});
        DATA_KEYS.put(MeasureResultParam.class, new int[]{29, MessageID.MSG_APP_MEAS_QUERY_DATA});
        DATA_KEYS.put(EyeResultParam.class, new int[]{77, MessageID.MSG_EYE_QUERY_RESULT_DATA});
        DATA_KEYS.put(JitterResultParam.class, new int[]{78, MessageID.MSG_JITTER_QUERY_RESULT_DATA});
        DATA_KEYS.put(MaskResultParam.class, new int[]{72, MessageID.MSG_MASK_QUERY_DATA});
        DATA_KEYS.put(RtsaMarkerResultParam.class, new int[]{76, MessageID.MSG_FFT_MARKER_QUERY_DATA});
    }

    private SparseArray<MappingObject> titlesArray;
    /** The latest data rows of each item that has no rows of its own, by item identity. */
    private final Map<Integer, List<ThreeTuple<String, String, Float>>> itemRows = new HashMap<>();
    /** Set when a result has just been switched on: its next data refresh reads its list first. */
    private boolean firstDispatch;

    public ResultListAdapter(Context context) {
        super(context, new ArrayList<>());
        loadTitles(context);
        delegatesManager.addDelegate(new MeasureDelegate());
        delegatesManager.addDelegate(new CursorDelegate());
        delegatesManager.addDelegate(new HistogramDelegate());
        delegatesManager.addDelegate(new EyeCursorDelegate());
        delegatesManager.addDelegate(new GenericDelegate());

        SyncDataViewModel syncDataViewModel = ContextUtil.getAppViewModel(SyncDataViewModel.class);
        LifecycleOwner owner = (LifecycleOwner) ActivityUtils.getTopActivity();
        // The item lists that are posted as values (ResultItemParam, the measure list); the
        // others come as notices through UpdateUIViewModel.bind and are read with onListChanged.
        for (Map.Entry<Class<? extends ResultParam>, int[]> entry : LIST_KEYS.entrySet()) {
            Class<? extends ResultParam> clazz = entry.getKey();
            syncDataViewModel.get(entry.getValue()[0], entry.getValue()[1]).observe(owner, o -> {
                if (o != null) onListChanged(clazz, o.toString());
            });
        }
        // The measure data the measures bar has taken (MeasureListAdapter.onDataChange).
        syncDataViewModel.get(29, MessageID.MSG_APP_MEAS_QUERY_DATA).observe(owner, o -> {
            if (o != null) onItemDataChanged(MeasureResultParam.class, o.toString());
        });
    }

    /** The next data refresh of a result reads its item list first. */
    public void setFirstDispatch(boolean firstDispatch) {
        this.firstDispatch = firstDispatch;
    }

    @Override
    public void setCurrentItem(int currentItem) {
        super.setCurrentItem(currentItem);
        setSelectedPosition(currentItem);
    }

    @Override
    public void resetCurrentItem() {
        super.resetCurrentItem();
        setSelectedPosition(SELECT_ITEM_NONE);
    }

    private void setSelectedPosition(int position) {
        for (int i = 0; i < delegatesManager.getDelegates().size(); i++) {
            AdapterDelegate<List<ResultParam>> delegate = delegatesManager.getDelegates().valueAt(i);
            if (delegate instanceof MeasureListAdapter.BaseMeasureAdapterDelegate) {
                ((MeasureListAdapter.BaseMeasureAdapterDelegate) delegate).setSelectedPosition(position);
            }
        }
    }

    /**
     * Removes the item at position; a measure item is deleted on the instrument, and a counter,
     * DVM, histogram or mask result switches its function off.
     */
    public void remove(int position) {
        if (position < 0 || position >= getItemCount()) return;
        ResultParam resultParam = getItems().get(position);
        if (resultParam instanceof MeasureResultParam) {
            ((MeasureResultParam) resultParam).remove();
        } else if (resultParam instanceof DvmResultParam) {
            ((DvmResultParam) resultParam).setEnable(false);
            ((DvmResultParam) resultParam).getScpiBinder().saveEnable(false);
        } else if (resultParam instanceof CounterResultParam) {
            ((CounterResultParam) resultParam).setEnable(false);
            ((CounterResultParam) resultParam).getScpiBinder().saveEnable(false);
        } else if (resultParam instanceof HistogramResultParam) {
            ((HistogramResultParam) resultParam).saveEnable(false);
        } else if (resultParam instanceof MaskResultParam) {
            MaskParam maskParam = ContextUtil.getAppViewModel(MaskViewModel.class).getValue();
            maskParam.setEnable(false);
            maskParam.getScpiBinder().saveEnable(false);
        }
        getItems().remove(position);
        syncItemRemoved(resultParam.getClass());
        refreshAndCache();
    }

    /** Removes every item of exactly this class; for measure items the instrument clears them too. */
    public void removeAll(Class<? extends ResultParam> clazz) {
        if (getItemCount() == 0) return;
        if (clazz == MeasureResultParam.class) {
            SocketClientUtil.INSTANCE.save(SCPIProperty.MEASURE_CLEAR);
        }
        removeItems(clazz);
        resetCurrentItem();
        refreshAndCache();
    }

    private void removeItems(Class<? extends ResultParam> clazz) {
        for (Iterator<ResultParam> iterator = getItems().iterator(); iterator.hasNext(); ) {
            if (iterator.next().getClass() == clazz) {
                iterator.remove();
            }
        }
    }

    /** The titles again, in the language of context. */
    public void refreshTitles(Context context) {
        loadTitles(context);
        for (ResultParam resultParam : getItems()) {
            setTitle(resultParam);
        }
        notifyDataSetChanged();
    }

    private void loadTitles(Context context) {
        titlesArray = MappingObject.createMappingByValue(context, R.array.msg_app_meas_hor_type,
                R.array.msg_app_meas_vertical_type, R.array.msg_app_meas_other_type, R.array.msg_result_other_type);
    }

    private void setTitle(ResultParam resultParam) {
        if (resultParam.getMeasType() == null) return;
        MappingObject mappingObject = titlesArray.get(resultParam.getMeasType().value1);
        if (mappingObject != null) {
            resultParam.setTitle(mappingObject.getStr());
        }
    }

    /** Restores the items kept in the preferences, and selects the first. */
    public void recover() throws JSONException {
        String json = SPUtils.getInstance().getString(CACHED_RESULT_BAR_LIST_KEY);
        if (TextUtils.isEmpty(json)) return;
        JSONArray cache = new JSONArray(json);
        for (int i = 0; i < cache.length(); i++) {
            // Each entry is read alone, so the class it names stays with it where an entry of a
            // type the app does not know is left out.
            String entry = new JSONArray().put(cache.getJSONObject(i)).toString();
            for (ResultParam cached : JsonUtil.getResultParams(entry)) {
                ResultParam resultParam = newParam(classOf(cached.getMeasType(), cache.getJSONObject(i).optString(CACHED_CLASS)));
                if (resultParam == null || getItems().contains(resultParam) || getItems().contains(cached)) continue;
                copyParam(cached, resultParam);
                getItems().add(resultParam);
            }
        }
        if (getItemCount() > 0) {
            setCurrentItem(0);
        }
        notifyDataSetChanged();
    }

    /**
     * The class the cache names for an item, or else the class of the items of its type, as the
     * lists name them.
     */
    private static Class<? extends ResultParam> classOf(ServiceEnum.MeasType measType, String cachedClass) {
        if (measType == null) return null;
        for (Class<? extends ResultParam> clazz : LIST_KEYS.keySet()) {
            if (clazz.getName().equals(cachedClass)) return clazz;
        }
        switch (measType) {
            case Meas_Cursor:
                return CursorResultParam.class;
            case Meas_DVM:
                return DvmResultParam.class;
            case Meas_Counter:
                return CounterResultParam.class;
            case MASK_RESULT:
                return MaskResultParam.class;
            case EYE_Cursor_Result:
                return EyeCursorResultParam.class;
            case EYE_HISTO_X:
            case EYE_HISTO_Y:
            case EYE_PASS_RESULT:
                return EyeResultParam.class;
            default:
                return MeasureResultParam.class;
        }
    }

    /** Reads the item list of clazz from its message and merges it. */
    public void onListChanged(Class<? extends ResultParam> clazz) {
        int[] key = LIST_KEYS.get(clazz);
        if (key == null) return;
        onListChanged(clazz, API.getInstance().UI_QueryStr(key[0], key[1]));
    }

    /**
     * Merges the item list json of clazz: items the list no longer names go, new ones are added
     * after the others. The measure items are taken only while their results are placed on the
     * right; otherwise the measures bar shows them.
     */
    private void onListChanged(Class<? extends ResultParam> clazz, String json) {
        List<ResultParam> params;
        try {
            params = JsonUtil.getResultParams(json);
        } catch (JSONException e) {
            Timber.e(e);
            return;
        }
        if (clazz == MeasureResultParam.class) {
            MeasureSettingParam measureSettingParam = ContextUtil.getAppViewModel(MeasureSettingViewModel.class).getValue();
            if (measureSettingParam.getResultsLocation() != ServiceEnum.MeasResultsLocationType.Meas_Show_On_Right) {
                params = new ArrayList<>();
            }
        }
        List<ResultParam> items = getItems();
        for (Iterator<ResultParam> iterator = items.iterator(); iterator.hasNext(); ) {
            ResultParam item = iterator.next();
            if (item.getClass() == clazz && indexOf(params, item) == -1) {
                iterator.remove();
                itemRows.remove(item.getIdentity());
            }
        }
        boolean added = false;
        for (ResultParam param : params) {
            if (indexOf(items, param) != -1) continue;
            ResultParam newParam = newParam(clazz);
            if (newParam == null || items.contains(newParam)) continue;
            copyParam(param, newParam);
            items.add(newParam);
            added = true;
        }
        if (added) {
            syncItemAdded(clazz);
            setCurrentItem(items.size() - 1);
        } else if (params.isEmpty()) {
            syncItemRemoved(clazz);
        }
        refreshAndCache();
    }

    /** The position of the item with the type and sources of param, or -1. */
    private static int indexOf(List<ResultParam> items, ResultParam param) {
        for (int i = 0; i < items.size(); i++) {
            ResultParam item = items.get(i);
            if (item.getMeasType() == param.getMeasType() && item.getSourceA() == param.getSourceA()
                    && item.getSourceB() == param.getSourceB()) {
                return i;
            }
        }
        return -1;
    }

    /** Reads the data of clazz from its message and shows it in its rows. */
    public void onItemDataChanged(Class<? extends ResultParam> clazz) {
        if (firstDispatch) {
            firstDispatch = false;
            onListChanged(clazz);
        }
        int[] key = DATA_KEYS.get(clazz);
        if (key == null) return;
        onItemDataChanged(clazz, API.getInstance().UI_QueryStr(key[0], key[1]));
    }

    private void onItemDataChanged(Class<? extends ResultParam> clazz, String json) {
        String[][] data;
        try {
            data = GsonUtils.fromJson(json, String[][].class);
        } catch (Exception e) {
            Timber.e(e);
            return;
        }
        if (data == null) return;
        List<ResultParam> items = getItems();
        for (String[] row : data) {
            if (row == null || row.length < 3) continue;
            ResultParam key = new ResultParam(0);
            try {
                key.setMeasType(ServiceEnum.getMeasTypeFromValue1(Integer.parseInt(row[0].trim())));
                key.setSourceA(ServiceEnum.getChanFromValue1(Integer.parseInt(row[1].trim())));
                key.setSourceB(ServiceEnum.getChanFromValue1(Integer.parseInt(row[2].trim())));
            } catch (NumberFormatException e) {
                continue;
            }
            int index = indexOf(items, key);
            if (index == -1 || items.get(index).getClass() != clazz) continue;
            ResultParam item = items.get(index);
            if (item instanceof MeasureResultParam) {
                ((MeasureResultParam) item).setData(row);
            } else {
                List<ThreeTuple<String, String, Float>> rows = new ArrayList<>();
                for (int i = 3; i + 1 < row.length; i += 2) {
                    rows.add(new ThreeTuple<>(row[i], ContextUtil.getResultText(row[i + 1]), 0.5f));
                }
                itemRows.put(item.getIdentity(), rows);
            }
            notifyItemChanged(index);
        }
    }

    /**
     * A new item of clazz: the counter, DVM, histogram and cursor items are the params their view
     * models hold, so the list shows their settings as they change.
     */
    private static ResultParam newParam(Class<? extends ResultParam> clazz) {
        if (clazz == null) return null;
        return MeasureListAdapter.newParam(clazz);
    }

    private void copyParam(ResultParam from, ResultParam to) {
        to.setMeasType(from.getMeasType());
        to.setSourceA(from.getSourceA());
        to.setSourceB(from.getSourceB());
        to.setMode(from.getMode());
        to.setStat(from.getStat());
        setTitle(to);
    }

    private void refreshAndCache() {
        if (getCurrentItem() >= getItemCount()) {
            setCurrentItem(getItemCount() - 1);
        }
        notifyDataSetChanged();
        try {
            List<ResultParam> typed = new ArrayList<>();
            for (ResultParam item : getItems()) {
                if (item.getMeasType() != null) typed.add(item);
            }
            JSONArray cache = new JSONArray(JsonUtil.toJson(typed));
            for (int i = 0; i < typed.size(); i++) {
                cache.getJSONObject(i).put(CACHED_CLASS, typed.get(i).getClass().getName());
            }
            SPUtils.getInstance().put(CACHED_RESULT_BAR_LIST_KEY, cache.toString());
        } catch (JSONException e) {
            Timber.e(e);
        }
    }

    /** The on signal of an add-on result, as the measures bar sends it. */
    private static void syncItemAdded(Class<? extends ResultParam> clazz) {
        int[] key = switchKey(clazz);
        if (key != null) MessageBus.getInstance().onSyncData(key[0], key[1], true);
    }

    /** The off signal of an add-on result; the results bar closes its popups on it. */
    private static void syncItemRemoved(Class<? extends ResultParam> clazz) {
        int[] key = switchKey(clazz);
        if (key != null) MessageBus.getInstance().onSyncData(key[0], key[1], false);
    }

    private static int[] switchKey(Class<? extends ResultParam> clazz) {
        if (clazz == CursorResultParam.class) return new int[]{21, MessageID.MSG_CURSOR_MODE};
        if (clazz == DvmResultParam.class) return new int[]{31, MessageID.MSG_DVM_ENABLE};
        if (clazz == CounterResultParam.class) return new int[]{30, MessageID.MSG_COUNTER_1_ENABLE};
        if (clazz == HistogramResultParam.class) return new int[]{35, 11009};
        if (clazz == MaskResultParam.class) return new int[]{72, MessageID.MSG_MASK_ENABLE};
        if (clazz == JitterResultParam.class) return new int[]{78, MessageID.MSG_JITTER_EN};
        if (clazz == EyeResultParam.class) return new int[]{77, MessageID.MSG_EYE_EN};
        if (clazz == EyeCursorResultParam.class) return new int[]{77, MessageID.MSG_EYE_CURSOR_ENABLE};
        return null;
    }

    /** A row of name and value pairs under the result's title. */
    private static void showRows(ViewGroup list, List<ThreeTuple<String, String, Float>> rows) {
        MeasureListAdapter.ItemAdapter itemAdapter = (MeasureListAdapter.ItemAdapter) ((androidx.recyclerview.widget.RecyclerView) list).getAdapter();
        if (itemAdapter == null) return;
        itemAdapter.setItems(rows == null ? new ArrayList<>() : rows);
        itemAdapter.notifyDataSetChanged();
    }

    private static void prepareRows(androidx.recyclerview.widget.RecyclerView list) {
        list.setLayoutManager(new LinearLayoutManager(list.getContext()));
        list.setAdapter(new MeasureListAdapter.ItemAdapter(list.getContext(), new ArrayList<>(), R.layout.adapter_item_measure_towview));
    }

    /** Measure items: title and the six statistics. */
    private static class MeasureDelegate extends MeasureListAdapter.BaseMeasureAdapterDelegate {
        MeasureDelegate() {
            super(R.layout.adapter_item_result_measure);
        }

        @Override
        protected boolean isForViewType(@NonNull List<ResultParam> items, int position) {
            return items.get(position) instanceof MeasureResultParam;
        }

        @Override
        protected void onBindViewHolder(@NonNull List<ResultParam> items, int position, @NonNull BaseViewHolder<? extends ViewDataBinding> holder) {
            super.onBindViewHolder(items, position, holder);
            AdapterItemResultMeasureBinding binding = (AdapterItemResultMeasureBinding) holder.getBinding();
            MeasureResultParam param = (MeasureResultParam) items.get(position);
            binding.setParam(param);
            List<ThreeTuple<String, String, Float>> data = param.getData();
            binding.itemDataCur.setText(data.get(0).getSecond());
            binding.itemDataAvg.setText(data.get(1).getSecond());
            binding.itemDataMax.setText(data.get(2).getSecond());
            binding.itemDataMin.setText(data.get(3).getSecond());
            binding.itemDataDev.setText(data.get(4).getSecond());
            binding.itemDataCnt.setText(data.get(5).getSecond());
        }
    }

    /** The cursor: its A and B positions and their differences. */
    private static class CursorDelegate extends MeasureListAdapter.BaseMeasureAdapterDelegate {
        CursorDelegate() {
            super(R.layout.adapter_item_result_cursor);
        }

        @Override
        protected boolean isForViewType(@NonNull List<ResultParam> items, int position) {
            return items.get(position) instanceof CursorResultParam;
        }

        @Override
        protected void onBindViewHolder(@NonNull List<ResultParam> items, int position, @NonNull BaseViewHolder<? extends ViewDataBinding> holder) {
            super.onBindViewHolder(items, position, holder);
            AdapterItemResultCursorBinding binding = (AdapterItemResultCursorBinding) holder.getBinding();
            CursorResultParam param = (CursorResultParam) items.get(position);
            binding.setParam(param);
            binding.itemDataAx.setText(param.getAxStr());
            binding.itemDataBx.setText(param.getBxStr());
            binding.itemDataAy.setText(param.getAyStr());
            binding.itemDataBy.setText(param.getByStr());
        }
    }

    /** The waveform histogram. */
    private static class HistogramDelegate extends MeasureListAdapter.BaseMeasureAdapterDelegate {
        HistogramDelegate() {
            super(R.layout.adapter_item_result_histogram);
        }

        @Override
        protected boolean isForViewType(@NonNull List<ResultParam> items, int position) {
            return items.get(position) instanceof HistogramResultParam;
        }

        @Override
        protected void onBindViewHolder(@NonNull List<ResultParam> items, int position, @NonNull BaseViewHolder<? extends ViewDataBinding> holder) {
            super.onBindViewHolder(items, position, holder);
            ((AdapterItemResultHistogramBinding) holder.getBinding()).setParam((HistogramResultParam) items.get(position));
        }
    }

    /** The eye cursor: its rows are the param's own. */
    private static class EyeCursorDelegate extends MeasureListAdapter.BaseMeasureAdapterDelegate {
        EyeCursorDelegate() {
            super(R.layout.adapter_item_result_eyecursor);
        }

        @Override
        protected boolean isForViewType(@NonNull List<ResultParam> items, int position) {
            return items.get(position) instanceof EyeCursorResultParam;
        }

        @NonNull
        @Override
        protected BaseViewHolder<? extends ViewDataBinding> onCreateViewHolder(@NonNull ViewGroup parent) {
            AdapterItemResultEyecursorBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), getLayoutId(), parent, false);
            prepareRows(binding.resultList);
            return new BaseViewHolder<>(binding);
        }

        @Override
        protected void onBindViewHolder(@NonNull List<ResultParam> items, int position, @NonNull BaseViewHolder<? extends ViewDataBinding> holder) {
            super.onBindViewHolder(items, position, holder);
            AdapterItemResultEyecursorBinding binding = (AdapterItemResultEyecursorBinding) holder.getBinding();
            EyeCursorResultParam param = (EyeCursorResultParam) items.get(position);
            binding.setParam(param);
            List<ThreeTuple<String, String, Float>> rows = new ArrayList<>();
            for (ThreeTuple<String, String, Float> row : param.getData()) {
                rows.add(new ThreeTuple<>(row.getFirst(), row.getSecond(), row.getThird()));
            }
            showRows(binding.resultList, rows);
        }
    }

    /** Every other result: its title and the name and value rows of its latest data. */
    private class GenericDelegate extends MeasureListAdapter.BaseMeasureAdapterDelegate {
        GenericDelegate() {
            super(R.layout.adapter_item_result_jitter);
        }

        @Override
        protected boolean isForViewType(@NonNull List<ResultParam> items, int position) {
            return true;
        }

        @NonNull
        @Override
        protected BaseViewHolder<? extends ViewDataBinding> onCreateViewHolder(@NonNull ViewGroup parent) {
            AdapterItemResultJitterBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), getLayoutId(), parent, false);
            prepareRows(binding.resultList);
            return new BaseViewHolder<>(binding);
        }

        @Override
        protected void onBindViewHolder(@NonNull List<ResultParam> items, int position, @NonNull BaseViewHolder<? extends ViewDataBinding> holder) {
            super.onBindViewHolder(items, position, holder);
            AdapterItemResultJitterBinding binding = (AdapterItemResultJitterBinding) holder.getBinding();
            ResultParam param = items.get(position);
            binding.setParam(param);
            showRows(binding.resultList, itemRows.get(param.getIdentity()));
        }
    }
}
