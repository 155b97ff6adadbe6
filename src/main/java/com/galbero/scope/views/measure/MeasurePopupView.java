/*
 * Lists the measure types of one category in a grid and adds or removes measurements on the
 * instrument for the chosen sources. Each row is drawn at full alpha when find matches an item in
 * MeasureResultViewModel's result list for that type and those sources, and faded otherwise. The
 * grid is therefore redrawn whenever the result list, the sources or the category change. An add
 * sends the formatted MEASURE_ITEM set command over SocketClient, and a remove posts the packed
 * item on MessageBus. Three live data observers keep measureSettingParam, sharedParam and the
 * marks current.
 */
package com.galbero.scope.views.measure;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.ArrayRes;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ActivityUtils;
import com.galbero.scope.R;
import com.galbero.scope.adapters.BaseAdapter;
import com.galbero.scope.adapters.BaseViewHolder;
import com.galbero.scope.cil.MessageID;
import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scope.data.MappingObject;
import com.galbero.scope.data.MeasureResultParam;
import com.galbero.scope.data.MeasureSettingParam;
import com.galbero.scope.data.MessageBus;
import com.galbero.scope.data.ResultParam;
import com.galbero.scope.data.SharedParam;
import com.galbero.scope.data.TwoTuple;
import com.galbero.scope.databinding.AdapterItemSimpleBinding;
import com.galbero.scope.databinding.PopupviewMeasureBinding;
import com.galbero.scope.utilities.ContextUtil;
import com.galbero.scope.utilities.MappingUtil;
import com.galbero.scope.utilities.SocketClient;
import com.galbero.scope.utilities.ViewUtil;
import com.galbero.scope.viewmodels.MeasureResultViewModel;
import com.galbero.scope.viewmodels.MeasureSettingViewModel;
import com.galbero.scope.viewmodels.SharedViewModel;
import com.galbero.scope.views.baseview.BasePopupView;
import com.galbero.scpibinder.annotations.measureSPs;

import java.util.ArrayList;
import java.util.List;

/**
 * The measure items to choose from, by category (horizontal, vertical, other), for the sources A
 * and B chosen here (MeasureSettingParam.selectSourceA/B; source B only counts for the two-source
 * items of the other category).
 * <p>
 * A tap on an item that is not measured yet for these sources adds it on the instrument
 * (:MEASure:ITEM type,source A,source B); the new item list comes back from the instrument
 * (29/16171). A tap on an item already measured removes it: on the instrument, and from the lists,
 * which act on the packed item sent on 29/16129. Opened to change an item (the quick menu's change
 * entry sets SharedViewModel.hasChangeMeasureItem), the chosen item replaces the current one.
 */
public class MeasurePopupView extends BasePopupView {

    /**
     * Number of columns in the measure type grid.
     */
    private static final int COLUMNS = 4;
    /**
     * Alpha for a type not yet measured for the chosen sources; measured types are drawn at 1.
     */
    private static final float ABSENT_ALPHA = 0.6f;

    private final PopupviewMeasureBinding binding;
    private final BaseAdapter<List<MappingObject>> adapter;
    /**
     * Starts as the view model's current value so the first draw has sources, then is replaced on
     * each live data delivery.
     */
    private MeasureSettingParam measureSettingParam;
    /**
     * Stays null until SharedViewModel's live data delivers; until then findCurrent finds nothing,
     * and a change tap only adds.
     */
    private SharedParam sharedParam;
    private final SharedViewModel sharedViewModel;
    private final MeasureResultViewModel measureResultViewModel;
    /**
     * The array resource of the category shown; the horizontal types at start.
     */
    @ArrayRes
    private int categoryArray = R.array.msg_app_meas_hor_type;

    public MeasurePopupView() {
        super(R.style.App_PopupWindow_Measure);
        binding = PopupviewMeasureBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        // The top activity is the lifecycle owner of all three observers below.
        LifecycleOwner owner = (LifecycleOwner) ActivityUtils.getTopActivity();

        measureSettingParam = ContextUtil.getAppViewModel(MeasureSettingViewModel.class).getValue();
        sharedViewModel = ContextUtil.getAppViewModel(SharedViewModel.class);
        measureResultViewModel = ContextUtil.getAppViewModel(MeasureResultViewModel.class);

        adapter = new BaseAdapter<List<MappingObject>>(context, ViewUtil.getList(categoryArray), R.layout.adapter_item_simple) {
            @Override
            protected void convert(BaseViewHolder<? extends ViewDataBinding> holder, List<MappingObject> items, int position) {
                AdapterItemSimpleBinding itemBinding = (AdapterItemSimpleBinding) holder.getBinding();
                itemBinding.icon.setVisibility(View.GONE);
                itemBinding.text1.setText(items.get(position).getStr());
                // find runs for every bound row, so the marks follow the sources and the result
                // list as they are when the row is bound.
                itemBinding.getRoot().setAlpha(find(items.get(position).getValue()) != null ? 1f : ABSENT_ALPHA);
            }
        };
        adapter.setOnItemClickListener((view, holder, position) -> {
            // A negative position is ignored, so no item is looked up for it.
            if (position >= 0) onItemClick(adapter.getItems().get(position).getValue());
        });
        binding.measureTypeList.setLayoutManager(new GridLayoutManager(context, COLUMNS));
        binding.measureTypeList.setAdapter(adapter);

        binding.measureHorizontalTab.setOnClickListener(v -> selectCategory(R.array.msg_app_meas_hor_type));
        binding.measureVerticalTab.setOnClickListener(v -> selectCategory(R.array.msg_app_meas_vertical_type));
        binding.measureOtherTab.setOnClickListener(v -> selectCategory(R.array.msg_app_meas_other_type));
        // The spinner lists the channels of getCml. A picked item with no matching Chan is
        // ignored. Otherwise source A is set locally, saved by its value2 code, and notifyData
        // redraws the source texts and the marks.
        binding.measureSourceAText.setOnClickListener(v -> ViewUtil.showChanSpinner(anchor, v,
                MappingUtil.INSTANCE.getChanList(MappingUtil.INSTANCE.getCml()),
                (view, holder, position, item) -> {
                    ServiceEnum.Chan chan = ServiceEnum.getChanFromValue1(item.getValue());
                    if (chan == null) return;
                    measureSettingParam.setSelectSourceA(chan);
                    measureSettingParam.getScpiBinder().saveSelectSourceA(chan.value2);
                    notifyData();
                }));
        // Same flow as source A, for source B; the text is only visible on the other category.
        binding.measureSourceBText.setOnClickListener(v -> ViewUtil.showChanSpinner(anchor, v,
                MappingUtil.INSTANCE.getChanList(MappingUtil.INSTANCE.getCml()),
                (view, holder, position, item) -> {
                    ServiceEnum.Chan chan = ServiceEnum.getChanFromValue1(item.getValue());
                    if (chan == null) return;
                    measureSettingParam.setSelectSourceB(chan);
                    measureSettingParam.getScpiBinder().saveSelectSourceB(chan.value2);
                    notifyData();
                }));
        // Draws the tab selection, the source B visibility and the horizontal list once before any
        // tap.
        selectCategory(categoryArray);

        ContextUtil.getAppViewModel(MeasureSettingViewModel.class).getLiveData().observe(owner, param -> {
            measureSettingParam = param;
            notifyData();
        });
        sharedViewModel.getLiveData().observe(owner, param -> sharedParam = param);
        // Any new result list, such as the one the instrument sends after an add, redraws the
        // marks.
        measureResultViewModel.getLiveData().observe(owner, items -> adapterChanged());
    }

    private void selectCategory(@ArrayRes int arrayId) {
        categoryArray = arrayId;
        binding.measureHorizontalTab.setSelected(arrayId == R.array.msg_app_meas_hor_type);
        binding.measureVerticalTab.setSelected(arrayId == R.array.msg_app_meas_vertical_type);
        binding.measureOtherTab.setSelected(arrayId == R.array.msg_app_meas_other_type);
        binding.measureSourceBText.setVisibility(arrayId == R.array.msg_app_meas_other_type ? View.VISIBLE : View.GONE);
        adapter.setItems(ViewUtil.getList(arrayId));
        // A full redraw is needed because the item list has been replaced.
        adapter.notifyDataSetChanged();
    }

    /** Each show: the sources as they are now, also when they were set while the popup was closed. */
    @Override
    protected void onPrepare() {
        super.onPrepare();
        notifyData();
    }

    /** The sources and the marks of the measured items again (the sources have changed). */
    public void notifyData() {
        // Nothing to draw before the settings are known.
        if (measureSettingParam == null) return;
        setSourceText(binding.measureSourceAText, measureSettingParam.getSelectSourceA());
        setSourceText(binding.measureSourceBText, measureSettingParam.getSelectSourceB());
        adapterChanged();
    }

    private void adapterChanged() {
        adapter.notifyDataSetChanged();
    }

    private void setSourceText(TextView view, ServiceEnum.Chan chan) {
        view.setText(ViewUtil.getTitleWithSrc(context, "", chan));
    }

    private void onItemClick(int typeValue) {
        ServiceEnum.MeasType measType = ServiceEnum.getMeasTypeFromValue1(typeValue);
        if (measType == null) return;
        // Boolean.TRUE.equals treats a null flag value as not changing.
        boolean change = Boolean.TRUE.equals(sharedViewModel.hasChangeMeasureItem.getValue());
        if (change) {
            // The flag is cleared first, so only this tap replaces an item and the next tap
            // toggles again.
            sharedViewModel.hasChangeMeasureItem.setValue(false);
            // In change mode the selected item is removed if one is found, and the tapped type is
            // added for the chosen sources. Then the popup closes, even when the tapped type is
            // already measured.
            MeasureResultParam current = findCurrent();
            if (current != null) remove(current);
            add(measType);
            dismiss();
            return;
        }
        // Outside change mode a tap toggles: a measured type is removed and an unmeasured one is
        // added.
        MeasureResultParam measured = find(typeValue);
        if (measured != null) {
            remove(measured);
        } else {
            add(measType);
        }
    }

    /** The measured item of this type for the chosen sources, or null. */
    private MeasureResultParam find(int typeValue) {
        List<ResultParam> items = measureResultViewModel.getLiveData().getValue();
        if (items == null || measureSettingParam == null) return null;
        // Source B is worked out per type, so a single-source item matches only a result whose
        // source B is chan_none, whatever source B is chosen.
        ServiceEnum.Chan sourceB = sourceB(typeValue);
        for (ResultParam item : items) {
            // All of type, source A and source B must match. For example, one type measured on two
            // channels gives two results, and only the one on the chosen source A counts.
            if (item instanceof MeasureResultParam && item.getMeasType() != null
                    && item.getMeasType().value1 == typeValue
                    && item.getSourceA() == measureSettingParam.getSelectSourceA()
                    && item.getSourceB() == sourceB) {
                return (MeasureResultParam) item;
            }
        }
        return null;
    }

    /** The item the lists have selected (SharedParam.currentMeasureIdentity), or null. */
    private MeasureResultParam findCurrent() {
        List<ResultParam> items = measureResultViewModel.getLiveData().getValue();
        if (items == null || sharedParam == null) return null;
        for (ResultParam item : items) {
            // Matches by identity alone, whatever the chosen sources are.
            if (item instanceof MeasureResultParam && item.getIdentity() == sharedParam.getCurrentMeasureIdentity()) {
                return (MeasureResultParam) item;
            }
        }
        return null;
    }

    /** Source B of an item of this type: the chosen one for two-source items, none otherwise. */
    private ServiceEnum.Chan sourceB(int typeValue) {
        // Both bounds are exclusive, so the two marker types themselves count as single-source.
        boolean twoSources = typeValue > ServiceEnum.MeasType.Meas_DOUBLE_SRC_TYPE.value1
                && typeValue < ServiceEnum.MeasType.Meas_DOUBLE_SRC_TYPE_END.value1;
        return twoSources ? measureSettingParam.getSelectSourceB() : ServiceEnum.Chan.chan_none;
    }

    private void add(ServiceEnum.MeasType measType) {
        String setCmd = measureSPs.MEASURE_ITEM_SPs.getSetCmd();
        // Without a set command nothing is sent and the tap has no effect.
        if (setCmd == null) return;
        ServiceEnum.Chan sourceA = measureSettingParam.getSelectSourceA();
        ServiceEnum.Chan sourceB = sourceB(measType.value1);
        // The argument has the form "type,sourceA,sourceB" built from value2 codes; a
        // single-source type sends chan_none's code as source B.
        SocketClient.INSTANCE.send(String.format(setCmd, measType.value2 + "," + sourceA.value2 + "," + sourceB.value2));
    }

    /** The measures list takes the item off and deletes it on the instrument (MeasureResultParam.remove). */
    private void remove(MeasureResultParam item) {
        // The item is packed from value1 codes, unlike add, which uses value2 codes; true in the
        // tuple goes with it on key 29/MSG_APP_MEAS_ADD_MENU.
        int packed = ViewUtil.getMeasureItem(item.getMeasType().value1, item.getSourceA().value1, item.getSourceB().value1);
        MessageBus.getInstance().onSyncData(MessageBus.getKey(29, MessageID.MSG_APP_MEAS_ADD_MENU), new TwoTuple<>(true, packed));
    }
}
