/*
 * Builds the settings pages of a logic-analyzer popup, picking a delegate for each item by its
 * MappingObject value: 1 for the basic page, 2 for the bus page, 3 for the shared "other" page.
 * Each time LAViewModel emits a non-null LAParam, the adapter creates a new basic delegate and a
 * new other delegate around that LAParam and adds them to delegatesManager. Those delegates write
 * user input back through the LAParam save methods. On bind, each delegate builds an AorBManager
 * over its adjustable fields and subscribes to PanelKeyViewModel key-up events, which are
 * forwarded only while LapopupView is showing. Knob steps and resets take effect only after
 * setIsMove(true).
 */
package com.galbero.scope.adapters;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ActivityUtils;
import com.galbero.scope.R;
import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scope.data.AorBParam;
import com.galbero.scope.data.LADigitalParam;
import com.galbero.scope.data.LAParam;
import com.galbero.scope.data.LAPodParam;
import com.galbero.scope.data.MappingObject;
import com.galbero.scope.databinding.AdapterLaBasicNewBinding;
import com.galbero.scope.databinding.AdapterLaBusBinding;
import com.galbero.scope.databinding.AdapterLaOtherBinding;
import com.galbero.scope.utilities.AorBManager;
import com.galbero.scope.utilities.ContextUtil;
import com.galbero.scope.utilities.KtUtilKt;
import com.galbero.scope.utilities.PopupViewManager;
import com.galbero.scope.utilities.ViewUtil;
import com.galbero.scope.viewmodels.LAViewModel;
import com.galbero.scope.viewmodels.PanelKeyViewModel;
import com.galbero.scope.views.baseview.BasePopupView;
import com.galbero.scope.views.keyboard.KeyboardListener;
import com.galbero.scope.views.keyboard.KeyboardPopupView;
import com.galbero.scope.views.la.LaCalibrationPopuView;
import com.galbero.scope.views.la.LapopupView;
import com.galbero.scope.views.spinner.PopupSpinner;
import com.galbero.scpibinder.annotations.SCPIProperty;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * Pager adapter whose delegates are created from live data rather than in the constructor, so
 * until the first non-null LAParam arrives, this class has added no delegate of its own.
 */
public class LaViewPagerAdapter extends MultiItemTypeAdapter<List<MappingObject>> {
    /**
     * Fetched once when the adapter is built. If it is null, no observer is attached, and the
     * basic and other delegates are never created.
     */
    private LAViewModel laViewModel = ContextUtil.getAppViewModel(LAViewModel.class);
    /**
     * Copied into each new LaBasicDelegate when the delegate is built, so a value set later
     * reaches only delegates created after that point.
     */
    View anchor;
    /**
     * Both public delegate fields are reassigned on every non-null emission, so outside code that
     * reads them always gets the pair built for the latest LAParam.
     */
    public LaBasicDelegate laBasicDelegate;
    LaBusDelegate laBusDelegate;
    public LaOtherDelegate laOtherDelegate;

    /**
     * The context must also be a LifecycleOwner, because it is cast for the observe call; any
     * other context fails with a ClassCastException. The observation then lasts as long as that
     * owner's lifecycle.
     */
    public LaViewPagerAdapter(Context context, List<MappingObject> list, BasePopupView popupView) {
        super(context, list);
        if (laViewModel != null) {
            laViewModel
                    .getLiveData()
                    .observe((LifecycleOwner) context, new Observer<LAParam>() {
                        @Override
                        public void onChanged(LAParam laParam) {
                            // A null emission is ignored, so the delegates built for the previous
                            // LAParam stay in place.
                            if (laParam != null) {
                                // New instances are bound to the emitted LAParam, and every later
                                // edit on these pages is saved into that object.
                                laBasicDelegate = new LaBasicDelegate(R.layout.adapter_la_basic_new, popupView, context, laParam);
                                laOtherDelegate = new LaOtherDelegate(R.layout.adapter_la_other, popupView, context, laParam);
                                // The anchor is read at this moment, so a later change to the
                                // adapter's anchor field does not reach this delegate.
                                laBasicDelegate.anchor = anchor;
                                // Both delegates are added on each emission. Whether an earlier
                                // pair is replaced depends on delegatesManager.
                                delegatesManager
                                        .addDelegate(laBasicDelegate)
                                        .addDelegate(laOtherDelegate);
                            }
                        }
                    });
        }

    }

    /**
     * 基本设置
     */
    public static class LaBasicDelegate extends BaseAdapterDelegate<List<MappingObject>>
            implements
            CompoundButton.OnCheckedChangeListener,
            View.OnClickListener,
            AorBManager.OnSetTextById,
            AorBManager.OnTextReset {
        /**
         * False by default. While it stays false, onViewIdCallback and onResetDefault return at
         * once, so knob steps and resets are dropped until setIsMove(true) is called.
         */
        private boolean isMove;
        BasePopupView popupView = null;
        private KeyboardPopupView keyboardPopupView;
        private PopupSpinner popupSpinner;
        private SpinnerAdapter spinnerAdapter;
        private List<MappingObject> mappingObjects;
        /**
         * This field and the spinner fields above record the last spinner opened by onClick. The
         * panel-key observer hands them to abSwitch, so panel keys act on that spinner.
         */
        private View clickedView;
        /**
         * Emptied and refilled on every bind, so it always holds the four threshold views of the
         * current binding.
         */
        private List<AorBParam> list_aorbParam = new ArrayList<>();
        private AorBManager aorBManager;
        private PanelKeyViewModel panelKeyViewModel;
        private Context context;
        private LAParam laParam;
        LAViewModel laViewModel;
        List<MappingObject> list;
        private View anchor;
        /**
         * Because this is 0, the LA_THRESHOLD checks in onViewIdCallback and onResetDefault always
         * pass.
         */
        private static final long LA_THRESHOLD = 0;

        public void setIsMove(boolean isMove) {
            this.isMove = isMove;
        }

        private boolean getIsMove() {
            return isMove;
        }

        /**
         * Holds the binding from the most recent bind. initView and the AorBManager entries work
         * on this binding's views.
         */
        AdapterLaBasicNewBinding binding;

        public LaBasicDelegate(int layoutId, BasePopupView popupView, Context context, LAParam laParam) {
            super(layoutId);
            this.popupView = popupView;
            this.context = context;
            this.laParam = laParam;
        }

        public AorBManager getAorBManager() {
            return aorBManager;
        }

        public void setAorBManager(AorBManager aorBManager) {
            this.aorBManager = aorBManager;
        }

        /**
         * Claims only non-null items whose value is 1. For example, an item with value 3 goes to
         * LaOtherDelegate, and a null entry matches no delegate here.
         */
        @Override
        protected boolean isForViewType(List<MappingObject> item, int position) {
            MappingObject mappingObject = item.get(position);
            return mappingObject == null ? false : (mappingObject.getValue() == 1);
        }

        @Override
        protected void onBindViewHolder(List<MappingObject> item, int position, BaseViewHolder<? extends ViewDataBinding> holder) {
            // The delegate sets itself as the click and checked-change listener through the
            // binding variables, so every switch and button in the basic layout reports to the
            // handlers below.
            binding = (AdapterLaBasicNewBinding) holder.getBinding();
            binding.setOnClickListener(this);
            binding.setOnCheckedChangeListener(this);
            binding.setParam(laParam);
            // Clearing first keeps rebinds from piling up stale views from an earlier binding.
            list_aorbParam.clear();
            // Each entry pairs a threshold view with hint type 3. The anonymous manager below
            // passes that hint type back to showKey when the hint for an index is shown or hidden.
            list_aorbParam.add(new AorBParam(binding.g1Thres, 0, true, "a", 3));
            list_aorbParam.add(new AorBParam(binding.g2Thres, 0, true, "a",3));
            list_aorbParam.add(new AorBParam(binding.g3Thres, 0, false, "a",3));
            list_aorbParam.add(new AorBParam(binding.g4Thres, 0, false, "a", 3));
            // A fresh manager replaces the previous one on each bind. Its overrides show or hide
            // the key hint on the view at the given index, using that entry's own hint type.
            aorBManager = new AorBManager(context, list_aorbParam, this, this) {
                @Override
                protected void onHintVisible(int i) {
                    showKey(context, list_aorbParam.get(i).getView(), true,list_aorbParam.get(i).getHintType());
                }

                @Override
                protected void onHintInvisible(int i) {
                    showKey(context, list_aorbParam.get(i).getView(), false,list_aorbParam.get(i).getHintType());
                }
            };
            // The g1 threshold gets the "a" hint and the g2 threshold gets the "b" hint right
            // after binding.
            aorBManager.showKey(context, binding.g1Thres, true, "a");
            aorBManager.showKey(context, binding.g2Thres, true, "b");
            // The observer on the top activity is added on the first bind only. Panel key events act only
            // while LapopupView is showing. Each event hands over the spinner and keyboard that
            // were last recorded, and the callback saves any keyboard it opens.
            if (panelKeyViewModel == null
                    && (panelKeyViewModel = ContextUtil.getAppViewModel(PanelKeyViewModel.class)) != null) {
                //阈值增加减少
                panelKeyViewModel
                        .getOnKeyUpData()
                        .observe((LifecycleOwner) ActivityUtils.getTopActivity(), event -> {
                            // The check runs at event time, so key-ups that arrive while another
                            // popup is on top are ignored.
                            if (PopupViewManager.getInstance().isShowing(LapopupView.class)) {
                                // The lambda reads the fields when the event arrives, not when it
                                // subscribes, so abSwitch always sees the latest spinner,
                                // AorBManager and keyboard. The last callback given to abSwitch
                                // does nothing.
                                panelKeyViewModel.abSwitch(event, clickedView, popupSpinner, mappingObjects, spinnerAdapter, aorBManager, keyboardPopupView, keyboardPopupView -> this.keyboardPopupView = keyboardPopupView, (i, o) -> {
                                });
                            }
                        });
            }
            // initView runs after the binding field is set, because it styles that binding's
            // switches.
            initView();
        }

        @Override
        public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
            // A switch whose state changes without being pressed, such as one updated through data
            // binding, is not written back. Only user touches reach the save calls below.
            if (!compoundButton.isPressed()) return;

            // The tag tells the two kinds apart. Group display switches and label switches carry
            // no LaChannel tag, while each per-channel switch carries its LaChannel.
            ServiceEnum.LaChannel laChannel = (ServiceEnum.LaChannel) compoundButton.getTag();
            if (laChannel == null) {
                //组开关与标签开关
                Timber.i("channel group switch");
                if (laParam == null) {
                    Timber.v("onCheckedChanged laParam is null");
                    return;
                }
                switch (compoundButton.getId()) {
                    //组开关
                    case R.id.d15_12_switch:
                        // The display-switch cases pass only the group, not isChecked. The
                        // label-switch cases below pass the new checked state.
                        laParam.saveDisplay(ServiceEnum.LaChannelSwitch.LASwitch_D15D12);
                        break;
                    case R.id.d11_8_switch:
                        laParam.saveDisplay(ServiceEnum.LaChannelSwitch.LASwitch_D11D8);
                        break;
                    case R.id.d7_4_switch:
                        laParam.saveDisplay(ServiceEnum.LaChannelSwitch.LASwitch_D7D4);
                        break;
                    case R.id.d3_0_switch:
                        laParam.saveDisplay(ServiceEnum.LaChannelSwitch.LASwitch_D3D0);
                        break;
                    //标签开关
                    case R.id.d15_12_label_switch:
                        laParam.saveLabelEnable(ServiceEnum.LaChannelSwitch.LASwitch_D15D12, isChecked);
                        break;
                    case R.id.d11_8_label_switch:
                        laParam.saveLabelEnable(ServiceEnum.LaChannelSwitch.LASwitch_D11D8, isChecked);
                        break;
                    case R.id.d7_4_label_switch:
                        laParam.saveLabelEnable(ServiceEnum.LaChannelSwitch.LASwitch_D7D4, isChecked);
                        break;
                    case R.id.d3_0_label_switch:
                        laParam.saveLabelEnable(ServiceEnum.LaChannelSwitch.LASwitch_D3D0, isChecked);
                        break;
                }
            } else {
                //数字通道开关
                if (laParam == null) return;
                Timber.i("channel switch: %s", laChannel.value2);
                // value1 serves as the index into the digital list and also as the bit position in
                // the enabled mask.
                int channelIndex = laChannel.value1;
                LADigitalParam laDigitalParam = laParam.getDigitalList().get(channelIndex);
                if (laDigitalParam != null) {
                    //检查该通道所属探头
                    int activePodIndex = channelIndex / 4;
                    LAPodParam laPodParam = laParam.getPodList().get(activePodIndex);
                    // If the pod's probe is not inserted, neither the channel state nor the mask
                    // changes.
                    if (laPodParam.getProbeInsert()) {//探头插入
                        laDigitalParam.saveEnabled(isChecked);
                        if (isChecked) {//使能
                            // Sets the channel's bit. For index 13 that ORs in 1 << 13 = 0x2000.
                            laParam.setEnabledBitMask(laParam.getEnabledBitMask() | (1 << channelIndex));
                            // The pod's nibble is 0x0F shifted by four bits per pod; for pod 3
                            // that is 0xF000. Right after a bit in it is set, this test is
                            // nonzero, so the pod is marked displayed.
                            if ((laParam.getEnabledBitMask() & (0x0F << activePodIndex * 4)) > 0) {//组的对应部分
                                laParam.getPodList().get(activePodIndex).setDisplay(true);
                            } else {
                                laParam.getPodList().get(activePodIndex).setDisplay(false);
                            }
                        } else {
                            // Clears only this channel's bit. For index 13 the mask is ANDed with
                            // ~0x2000.
                            laParam.setEnabledBitMask(laParam.getEnabledBitMask() & (~(1 << channelIndex)));
                            // When the last enabled channel is switched off, the whole LA is
                            // disabled as well.
                            if (laParam.getEnabledBitMask() == 0) {
                                laParam.setEnabled(false);
                            }
                            // The pod stays displayed while any of its four channels remains
                            // enabled, and is hidden once all four are off.
                            if ((laParam.getEnabledBitMask() & (0x0F << activePodIndex * 4)) > 0) {//组的对应部分
                                laParam.getPodList().get(activePodIndex).setDisplay(true);
                            } else {
                                laParam.getPodList().get(activePodIndex).setDisplay(false);
                            }
                        }
                    }
                }
            }

        }

        @Override
        public void onClick(View view) {
            // The sixteen label spinners share one path and tell their channel apart by tag. The
            // four threshold spinners share another path and use a LaGroup tag.
            switch (view.getId()) {
                case R.id.d0_label_spinner:
                case R.id.d1_label_spinner:
                case R.id.d2_label_spinner:
                case R.id.d3_label_spinner:
                case R.id.d4_label_spinner:
                case R.id.d5_label_spinner:
                case R.id.d6_label_spinner:
                case R.id.d7_label_spinner:
                case R.id.d8_label_spinner:
                case R.id.d9_label_spinner:
                case R.id.d10_label_spinner:
                case R.id.d11_label_spinner:
                case R.id.d12_label_spinner:
                case R.id.d13_label_spinner:
                case R.id.d14_label_spinner:
                case R.id.d15_label_spinner:
                    // The list is kept in a field because the selection callback compares the
                    // picked position with its last index.
                    list = ViewUtil.getList(R.array.msg_la_label_select);
                    // The first callback saves the opened spinner, adapter, items and view for
                    // panel-key use. The second handles the chosen row. The final true is passed
                    // on to showSpinner2.
                    ViewUtil.showSpinner2(popupView.getAnchor(), view, list, (popupSpinner, spinnerAdapter, mappingObjects, view1) -> {
                        this.popupSpinner = popupSpinner;
                        this.spinnerAdapter = spinnerAdapter;
                        this.mappingObjects = mappingObjects;
                        this.clickedView = view1;
                    }, (view1, viewHolder, i, object) -> {
                        // The clicked view's tag gives the channel, and its value1 indexes the
                        // digital list.
                        ServiceEnum.LaChannel laChannel = (ServiceEnum.LaChannel) view.getTag();
                        // The last row is the custom entry. It opens a pinyin keyboard, and input
                        // that is blank after trimming is ignored, leaving the old label in place.
                        if (i == list.size() - 1) {  //自定义
                            ViewUtil.showPinyinKeyboard(popupView.getContentView().getContext(), popupView.getAnchor(), view, s -> {
                                if (!s.trim().isEmpty()) {
                                    if (laParam != null) {
                                        LADigitalParam laDigitalParam = laParam.getDigitalList().get(laChannel.value1);
                                        if (laDigitalParam != null) {
                                            laDigitalParam.saveLabel(s);
                                        }
                                    }
                                    ((TextView) view).setText(s);
                                }
                            });
                        } else {
                            // Any other row position i is used directly as the label's value1 to
                            // look up its text.
                            String label = ServiceEnum.getLaLabelFromValue1(i).value2;
                            if (laParam != null) {
                                LADigitalParam laDigitalParam = laParam.getDigitalList().get(laChannel.value1);
                                if (laDigitalParam != null) {
                                    laDigitalParam.saveLabel(label);
                                }
                            }
                            ((TextView) view).setText(label);
                        }
                    },true);
                    break;
                case R.id.g1_thres_spinner:
                case R.id.g2_thres_spinner:
                case R.id.g3_thres_spinner:
                case R.id.g4_thres_spinner:
                    list = ViewUtil.getList(R.array.msg_la_thres_select);
                    ViewUtil.showSpinner2(popupView.getAnchor(), view, list, (popupSpinner, spinnerAdapter, mappingObjects, view1) -> {
                        this.popupSpinner = popupSpinner;
                        this.spinnerAdapter = spinnerAdapter;
                        this.mappingObjects = mappingObjects;
                        this.clickedView = view1;
                    }, (view1, viewHolder, i, object) -> {
                        ServiceEnum.LaGroup laGroup = (ServiceEnum.LaGroup) view.getTag();
                        if (i == list.size() - 1) {  //自定义
                            showThreInputKeyboard(popupView.getAnchor(), view, ServiceEnum.Unit.Unit_V, laParam, laGroup);
                        } else {
                            // The threshold is looked up by the selected item's value, not its
                            // position. The "V" is stripped from value2 before parsing; for
                            // instance, "1.5V" would parse to 1.5.
                            ServiceEnum.LaThreshold threshold = ServiceEnum.getLaThresholdFromValue1(list.get(i).getValue());
                            double value = Double.parseDouble(threshold.value2.replace("V", ""));
                            // Converts the volt value into the long units the pod threshold is
                            // stored in, using the scale factor of the SCPI threshold property.
                            value = KtUtilKt.scale(value, SCPIProperty.LA_POD_THRESHOLD.getBasicParams().getScaleFactor(), true);
                            if (laParam != null) {
                                // Group tags count from 1, so group value1 of 1 maps to pod index
                                // 0.
                                LAPodParam laPodParam = laParam.getPodList().get(laGroup.value1 - 1);
                                if (laPodParam != null) {
                                    // The list index is set before the threshold is saved, so the
                                    // saved threshold goes with the preset it came from.
                                    laPodParam.setThresholdListIndex(threshold.value1);
                                    laPodParam.saveThreshold((long) value);
                                }
                            }
                        }
                    },true);
                    break;
                case R.id.g1_thres:
                case R.id.g2_thres:
                case R.id.g3_thres:
                case R.id.g4_thres:
                    // The keyboard opens only when setFlexClick returns true for this view id.
                    if (aorBManager.setFlexClick(view.getId())) {
                        ServiceEnum.LaGroup laGroup = (ServiceEnum.LaGroup) view.getTag();
                        showThreInputKeyboard(popupView.getAnchor(), view, ServiceEnum.Unit.Unit_V, laParam, laGroup);
                    }
                    break;
            }
        }


        /**
         * Opens a numeric keyboard whose maximum, minimum and default come from the pod's
         * threshold attributes, starting at the current threshold. laParam is dereferenced at once
         * here, so it must not be null on entry.
         */
        public void showThreInputKeyboard(View anchor, View view, ServiceEnum.Unit unit, LAParam laParam, ServiceEnum.LaGroup laGroup) {
            LAPodParam laPodParam = laParam.getPodList().get(laGroup.value1 - 1);
            ViewUtil.showKeyboard(anchor, view, unit,
                    laPodParam.getThresholdAttr().getMaxLongValue(),
                    laPodParam.getThresholdAttr().getMinLongValue(),
                    laPodParam.getThresholdAttr().getDefLongValue(),
                    laPodParam.getThreshold(),
                    new KeyboardListener() {
                        @Override
                        public <T> void resultMinUnitValueListener(T maxUnitValue) {
                            if (laParam != null) {
                                LAPodParam laPodParam = laParam.getPodList().get(laGroup.value1 - 1);
                                if (laPodParam != null) {
                                    laPodParam.saveThreshold((long) maxUnitValue);
                                }
                            }
                        }

                        @Override
                        public void onCall(KeyboardPopupView keyboardPopupView) {
                            // Saving the open keyboard lets the panel-key observer pass it to
                            // abSwitch.
                            LaBasicDelegate.this.keyboardPopupView = keyboardPopupView;
                        }
                    });
        }


        @Override
        public void onViewIdCallback(KeyEvent event, int id, boolean isAdd) {
            if (!getIsMove()) {
                return;
            }
            if (LA_THRESHOLD == 0) {
                switch (id) {
                    case R.id.g1_thres:
                        // A pod whose probe is not inserted is left unchanged.
                        if (laParam.getPodList().get(3).getProbeInsert()) {
                            LAPodParam param = laParam.getPodList().get(3);
                            // getLongStep receives the current threshold, the attribute limits,
                            // the direction and the key's repeat count, and its result is saved as
                            // the new threshold.
                            param.saveThreshold(param.getLongStep(param.getThreshold(), param.getThresholdAttr(), isAdd, event.getRepeatCount()));
                        }
                        break;
                    case R.id.g2_thres:
                        if (laParam.getPodList().get(2).getProbeInsert()) {
                            LAPodParam param = laParam.getPodList().get(2);
                            param.saveThreshold(param.getLongStep(param.getThreshold(), param.getThresholdAttr(), isAdd, event.getRepeatCount()));
                        }
                        break;
                    case R.id.g3_thres:
                        if (laParam.getPodList().get(1).getProbeInsert()) {
                            LAPodParam param = laParam.getPodList().get(1);
                            if (param != null) {
                                param.saveThreshold(param.getLongStep(param.getThreshold(), param.getThresholdAttr(), isAdd, event.getRepeatCount()));
                            }
                        }
                        break;
                    case R.id.g4_thres:
                        if (laParam.getPodList().get(0).getProbeInsert()) {
                            LAPodParam param = laParam.getPodList().get(0);
                            if (param != null) {
                                param.saveThreshold(param.getLongStep(param.getThreshold(), param.getThresholdAttr(), isAdd, event.getRepeatCount()));
                            }
                        }
                        break;
                }
            }
        }

        @Override
        public void onResetDefault(int id) {
            if (!getIsMove()) {
                return;
            }
            if (LA_THRESHOLD == 0) {
                switch (id) {
                    case R.id.g1_thres:
                        LAPodParam param = laParam.getPodList().get(3);
                        param.saveThreshold(param.getLongDef(param.getThresholdAttr()));
                        break;
                    case R.id.g2_thres:
                        param = laParam.getPodList().get(2);
                        param.saveThreshold(param.getLongDef(param.getThresholdAttr()));
                        break;
                    case R.id.g3_thres:
                        param = laParam.getPodList().get(1);
                        if (param != null) {
                            param.saveThreshold(param.getLongDef(param.getThresholdAttr()));
                        }
                        break;
                    case R.id.g4_thres:
                        param = laParam.getPodList().get(0);
                        if (param != null) {
                            param.saveThreshold(param.getLongDef(param.getThresholdAttr()));
                        }
                        break;
                }
            }
        }


        /**
         * Applies ViewUtil's switch-button setup to the sixteen channel switches and to the
         * display and label switches of the four groups.
         */
        public void initView() {
            ViewUtil.setSwitchButton(binding.d15Switch);
            ViewUtil.setSwitchButton(binding.d14Switch);
            ViewUtil.setSwitchButton(binding.d13Switch);
            ViewUtil.setSwitchButton(binding.d12Switch);
            ViewUtil.setSwitchButton(binding.d11Switch);
            ViewUtil.setSwitchButton(binding.d10Switch);
            ViewUtil.setSwitchButton(binding.d9Switch);
            ViewUtil.setSwitchButton(binding.d8Switch);
            ViewUtil.setSwitchButton(binding.d7Switch);
            ViewUtil.setSwitchButton(binding.d6Switch);
            ViewUtil.setSwitchButton(binding.d5Switch);
            ViewUtil.setSwitchButton(binding.d4Switch);
            ViewUtil.setSwitchButton(binding.d3Switch);
            ViewUtil.setSwitchButton(binding.d2Switch);
            ViewUtil.setSwitchButton(binding.d1Switch);
            ViewUtil.setSwitchButton(binding.d0Switch);

            ViewUtil.setSwitchButton(binding.d1512Switch);
            ViewUtil.setSwitchButton(binding.d1512LabelSwitch);
            ViewUtil.setSwitchButton(binding.d118Switch);
            ViewUtil.setSwitchButton(binding.d118LabelSwitch);
            ViewUtil.setSwitchButton(binding.d74Switch);
            ViewUtil.setSwitchButton(binding.d74LabelSwitch);
            ViewUtil.setSwitchButton(binding.d30Switch);
            ViewUtil.setSwitchButton(binding.d30LabelSwitch);
        }
    }

    /**
     * 公共块
     */
    public static class LaOtherDelegate extends BaseAdapterDelegate<List<MappingObject>>
            implements
            View.OnClickListener,
            RadioGroup.OnCheckedChangeListener,
            AorBManager.OnSetTextById,
            AorBManager.OnTextReset,
            CompoundButton.OnCheckedChangeListener {

        /**
         * Replaced on every bind. The click handlers and the probe-delay id checks read it.
         */
        AdapterLaOtherBinding binding;
        /**
         * Holds a single entry, the probe-delay field, and is rebuilt on each bind.
         */
        private List<AorBParam> list_aorbParam = new ArrayList<>();
        private AorBManager aorBManager;
        private PanelKeyViewModel panelKeyViewModel;
        private KeyboardPopupView keyboardPopupView;
        private Context context;
        private LAParam laParam;
        /**
         * Gates onViewIdCallback and onResetDefault exactly as in the basic delegate: false by
         * default, and set from outside.
         */
        private boolean isMove;
        BasePopupView popupView = null;

        public void setIsMove(boolean isMove) {
            this.isMove = isMove;
        }

        private boolean getIsMove() {
            return isMove;
        }

        public LaOtherDelegate(int layoutId, BasePopupView popupView, Context context, LAParam laParam) {
            super(layoutId);
            this.popupView = popupView;
            this.context = context;
            this.laParam = laParam;
        }


        @Override
        protected boolean isForViewType(List<MappingObject> item, int position) {
            // Claims items whose value is 3. This method does not check the item for null.
            return item.get(position).getValue() == 3;
        }

        @Override
        protected void onBindViewHolder(List<MappingObject> item, int position, BaseViewHolder<? extends ViewDataBinding> holder) {
            binding = (AdapterLaOtherBinding) holder.getBinding();
            binding.setParam(laParam);
            // The delegate serves as the click listener, the radio-group listener and the
            // compound-button listener. The binding decides which views use each one.
            binding.setOnClickListener(this);
            binding.setOnCheckedChangeListener(this);
            binding.setOnButtonCheckedChangeListener(this);
            list_aorbParam.clear();
            // Hint type 0 is what showKey receives when this field's hint is shown or hidden.
            list_aorbParam.add(new AorBParam(binding.probeDelayEditText, 0, true, "a",0));
            aorBManager = null;
            aorBManager = new AorBManager(context, list_aorbParam, this, this) {
                @Override
                protected void onHintVisible(int i) {
                    showKey(context, list_aorbParam.get(i).getView(), true,list_aorbParam.get(i).getHintType());
                }

                @Override
                protected void onHintInvisible(int i) {
                    showKey(context, list_aorbParam.get(i).getView(), false,list_aorbParam.get(i).getHintType());
                }
            };
            aorBManager.showKey(context, binding.probeDelayEditText, true, "a");

            // Subscribes once per delegate instance, and only if the app view model is available.
            if (panelKeyViewModel == null) {
                panelKeyViewModel = ContextUtil.getAppViewModel(PanelKeyViewModel.class);
                if (panelKeyViewModel != null) {
                    panelKeyViewModel
                            .getOnKeyUpData()
                            .observe((LifecycleOwner) ActivityUtils.getTopActivity(), event -> {
                                if (PopupViewManager.getInstance().isShowing(LapopupView.class)) {
                                    // No spinner state is handed over here, only the AorBManager
                                    // and the saved keyboard. The lambda reads the aorBManager
                                    // field at event time, so it uses the manager from the latest
                                    // bind.
                                    panelKeyViewModel.abSwitch(event, null, null, null, null, aorBManager, keyboardPopupView, keyboardPopupView -> this.keyboardPopupView = keyboardPopupView, (i, o) -> {
                                    });
                                }
                            });
                }
            }
            // Applies ViewUtil's switch-button setup to the layer switch.
            ViewUtil.setSwitchButton(binding.chanButtonLayer);
        }

        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                //自动排序
                case R.id.d15tod0:
                    // The two auto-sort buttons save opposite channel orders, D15 to D0 and D0 to
                    // D15.
                    laParam.saveAutoSort(ServiceEnum.LaOrder.D15D0);
                    break;
                case R.id.d0tod15:
                    laParam.saveAutoSort(ServiceEnum.LaOrder.D0D15);
                    break;
                //延时设置
                case R.id.probe_delay_down:
                    // The new value is the current delay minus one step; for example, a delay of
                    // 100 with a step of 10 is saved as 90. The up button adds the step instead.
                    laParam.saveProbeDelay(laParam.getProbeDelay() - laParam.getProbeDelayStep());
                    break;
                case R.id.probe_delay_up:
                    laParam.saveProbeDelay(laParam.getProbeDelay() + laParam.getProbeDelayStep());
                    break;
                case R.id.probe_delay_reset:
                    // The reset button saves 0, while onResetDefault saves the default from the
                    // delay attributes.
                    laParam.saveProbeDelay(0);
                    break;
                case R.id.probe_delay_edit_text:
                    // Opens a keyboard in seconds, bounded by the probe-delay attributes and
                    // starting at the current delay. The result is cast to long like the threshold
                    // keyboard.
                    ViewUtil.showKeyboard(popupView.getAnchor(), view, ServiceEnum.Unit.Unit_s,
                            laParam.getProbeDelayAttr().getMaxLongValue(),
                            laParam.getProbeDelayAttr().getMinLongValue(),
                            laParam.getProbeDelayAttr().getDefLongValue(),
                            laParam.getProbeDelay(), new KeyboardListener() {
                                @Override
                                public <T> void resultMinUnitValueListener(T maxUnitValue) {
                                    if (laParam != null) {
                                        laParam.saveProbeDelay((long) maxUnitValue);
                                    }
                                }

                                @Override
                                public void onCall(KeyboardPopupView keyboardPopupView) {
                                    LaOtherDelegate.this.keyboardPopupView = keyboardPopupView;
                                }
                            });
                    break;
                case R.id.probe_cal:
                    //校准
                    PopupViewManager.getInstance().get(LaCalibrationPopuView.class).show();
                    break;
            }
        }

        @Override
        public void onViewIdCallback(KeyEvent event, int id, boolean isAdd) {
            if (!getIsMove()) {
                return;
            }
            // Only the probe-delay field responds to stepping. Ids of other fields are ignored.
            if (id == binding.probeDelayEditText.getId()) {
                if (laParam != null) {
                    // The new delay comes from getLongStep, which receives the current delay, the
                    // attribute limits, the direction and the repeat count.
                    laParam.saveProbeDelay(laParam.getLongStep(laParam.getProbeDelay(), laParam.getProbeDelayAttr(), isAdd, event.getRepeatCount()));
                }
            }
        }

        @Override
        public void onResetDefault(int id) {
            if (!getIsMove()) {
                return;
            }
            if (id == binding.probeDelayEditText.getId()) {
                if (laParam != null) {
                    // Saves the attribute default from getLongDef, which is not necessarily the 0
                    // used by the reset button.
                    laParam.saveProbeDelay(laParam.getLongDef(laParam.getProbeDelayAttr()));
                }
            }
        }

        @Override
        public void onCheckedChanged(RadioGroup radioGroup, int checkId) {
            // Changes made without the checked view being pressed are not saved.
            if (!radioGroup.findViewById(checkId).isPressed()) return;
            // Any checkId other than the three size buttons falls back to the small size.
            ServiceEnum.LaSizeMode mode = ServiceEnum.LaSizeMode.SMAL;
            switch (checkId) {
                case R.id.laSizeSmall:
                    mode = ServiceEnum.LaSizeMode.SMAL;
                    break;
                case R.id.laSizeMedium:
                    mode = ServiceEnum.LaSizeMode.MED;
                    break;
                case R.id.laSizeLarge:
                    mode = ServiceEnum.LaSizeMode.LARG;
                    break;
            }
            if (laParam != null) {
                laParam.saveSize(mode);
            }
        }

        @Override
        public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
            if (!compoundButton.isPressed()) return;
            switch (compoundButton.getId()) {
                case R.id.chan_button_layer:
                    // Only the layer switch is handled. Checked changes from any other compound
                    // button are ignored.
                    laParam.saveLaLayerActive(b);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * 总线
     */
    public static class LaBusDelegate extends BaseAdapterDelegate<List<MappingObject>>
            implements View.OnClickListener, CompoundButton.OnCheckedChangeListener, AorBManager.OnSetTextById, AorBManager.OnTextReset {
        /**
         * The bus page's fields, laid out like the basic delegate's spinner and keyboard state.
         */
        private View clickedView;
        private KeyboardPopupView keyboardPopupView;
        private PopupSpinner popupSpinner;
        private SpinnerAdapter spinnerAdapter;
        private List<MappingObject> mappingObjects;
        AdapterLaBusBinding abapterLaBusBinding;
        BasePopupView popupView = null;
        private List<AorBParam> list_aorbParam = new ArrayList<>();
        private AorBManager aorBManager;
        private PanelKeyViewModel panelKeyViewModel;

        public AorBManager getAorBManager() {
            return aorBManager;
        }

        public void setAorBManager(AorBManager aorBManager) {
            this.aorBManager = aorBManager;
        }

        /**
         * Takes no context or LAParam. The AorBManager built on bind gets its context from the
         * popup's anchor view.
         */
        public LaBusDelegate(int layoutId, BasePopupView popupView) {
            super(layoutId);
            this.popupView = popupView;
        }


        @Override
        protected boolean isForViewType(List<MappingObject> item, int position) {
            MappingObject mappingObject = item.get(position);
            // Claims only non-null items whose value is 2.
            return mappingObject == null ? false : (mappingObject.getValue() == 2);
        }

        @Override
        protected void onBindViewHolder(List<MappingObject> item, int position, BaseViewHolder<? extends ViewDataBinding> holder) {
            // Listeners are attached to each view directly rather than through binding variables.
            abapterLaBusBinding = (AdapterLaBusBinding) holder.getBinding();
            abapterLaBusBinding.laSourceSpinner.setOnClickListener(this);
            abapterLaBusBinding.laSourceGroup.setOnClickListener(this);
            abapterLaBusBinding.laSourceHigh.setOnClickListener(this);
            abapterLaBusBinding.laSourceCentre.setOnClickListener(this);
            abapterLaBusBinding.laSourceLow.setOnClickListener(this);

            abapterLaBusBinding.triggerNoiseSwitch.setOnCheckedChangeListener(this);
            abapterLaBusBinding.showLabelSwitch.setOnCheckedChangeListener(this);
            abapterLaBusBinding.laLabelEdit.setOnClickListener(this);

            // All sixteen channel check boxes share this delegate as their checked-change
            // listener.
            abapterLaBusBinding.d0.setOnCheckedChangeListener(this);
            abapterLaBusBinding.d1.setOnCheckedChangeListener(this);
            abapterLaBusBinding.d2.setOnCheckedChangeListener(this);
            abapterLaBusBinding.d3.setOnCheckedChangeListener(this);
            abapterLaBusBinding.d4.setOnCheckedChangeListener(this);
            abapterLaBusBinding.d5.setOnCheckedChangeListener(this);
            abapterLaBusBinding.d6.setOnCheckedChangeListener(this);
            abapterLaBusBinding.d7.setOnCheckedChangeListener(this);
            abapterLaBusBinding.d8.setOnCheckedChangeListener(this);
            abapterLaBusBinding.d9.setOnCheckedChangeListener(this);
            abapterLaBusBinding.d10.setOnCheckedChangeListener(this);
            abapterLaBusBinding.d11.setOnCheckedChangeListener(this);
            abapterLaBusBinding.d12.setOnCheckedChangeListener(this);
            abapterLaBusBinding.d13.setOnCheckedChangeListener(this);
            abapterLaBusBinding.d14.setOnCheckedChangeListener(this);
            abapterLaBusBinding.d15.setOnCheckedChangeListener(this);
            abapterLaBusBinding.laGroupCancel.setOnClickListener(this);


            panelKeyViewModel = ContextUtil.getAppViewModel(PanelKeyViewModel.class);
            if (panelKeyViewModel != null) {
                panelKeyViewModel
                        .getOnKeyUpData()
                        .observe((LifecycleOwner) ActivityUtils.getTopActivity(), event -> {
                        });
            }
            // Each of the five source views is added with hint type 2.
            list_aorbParam.add(new AorBParam(abapterLaBusBinding.laSourceCentre, 0, true, "a", 2));
            list_aorbParam.add(new AorBParam(abapterLaBusBinding.laSourceGroup, 0, true, "a", 2));
            list_aorbParam.add(new AorBParam(abapterLaBusBinding.laSourceHigh, 0, true, "a",2));
            list_aorbParam.add(new AorBParam(abapterLaBusBinding.laSourceSpinner, 0, true, "a", 2));
            list_aorbParam.add(new AorBParam(abapterLaBusBinding.laSourceLow, 0, true, "a",2));
            // popupView and its anchor must be non-null when binding, because the manager's
            // context is taken from that anchor. The hint overrides do nothing, so no key hints
            // are shown on this page.
            aorBManager = new AorBManager(popupView.getAnchor().getContext(), list_aorbParam, this, this) {
                @Override
                protected void onHintVisible(int i) {

                }

                @Override
                protected void onHintInvisible(int i) {

                }
            };
        }

        @Override
        public void onClick(View view) {

        }

        @Override
        public void onViewIdCallback(KeyEvent event, int id, boolean isAdd) {

        }

        @Override
        public void onResetDefault(int id) {

        }

        @Override
        public void onCheckedChanged(CompoundButton compoundButton, boolean b) {

        }
    }
}
