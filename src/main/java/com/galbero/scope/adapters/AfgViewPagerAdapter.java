/*
 * Builds the pages of the signal-generator popup as a multi-type adapter. Four delegates edit the
 * basic waveform, sweep, burst and modulation settings of one shared AfgBaseParam. The adapter
 * waits for AfgViewModel's live data, then creates the delegates and registers them, and each
 * delegate claims its page by the integer value of the page's MappingObject. On every bind a
 * delegate wires its click and switch listeners, rebuilds its list of A/B knob targets and a new
 * AorBManager, and hooks panel key events once. Taps open a spinner or numeric keyboard, knob
 * turns step a value, and each change is written back through save methods on the shared parameter
 * object.
 */
package com.galbero.scope.adapters;

import android.content.Context;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CompoundButton;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.galbero.scope.R;
import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scope.data.AfgBaseParam;
import com.galbero.scope.data.AorBParam;
import com.galbero.scope.data.DiskManageParam;
import com.galbero.scope.data.MappingObject;
import com.galbero.scope.data.StorageParam;
import com.galbero.scope.databinding.AdapterAfgBinding;
import com.galbero.scope.databinding.AdapterAwgBinding;
import com.galbero.scope.databinding.AdapterBurstBinding;
import com.galbero.scope.databinding.AdapterSweepBinding;
import com.galbero.scope.utilities.AorBManager;
import com.galbero.scope.utilities.ContextUtil;
import com.galbero.scope.utilities.PopupViewManager;
import com.galbero.scope.utilities.SocketClientUtil;
import com.galbero.scope.utilities.ViewUtil;
import com.galbero.scope.viewmodels.AfgViewModel;
import com.galbero.scope.viewmodels.PanelKeyViewModel;
import com.galbero.scope.viewmodels.StorageSaveViewModel;
import com.galbero.scope.viewmodels.SyncDataViewModel;
import com.galbero.scope.views.afg.AfgPopupView;
import com.galbero.scope.views.baseview.BasePopupView;
import com.galbero.scope.views.keyboard.KeyboardListener;
import com.galbero.scope.views.keyboard.KeyboardPopupView;
import com.galbero.scope.views.spinner.PopupSpinner;
import com.galbero.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * The four delegates sit in public fields so code outside the adapter can call them, for example
 * setIsSelected or updateSwitchButtonText. They stay null until the first non-null AfgBaseParam
 * arrives from the view model, so callers have to check them before use.
 */
public class AfgViewPagerAdapter extends MultiItemTypeAdapter<List<MappingObject>> {

    AfgViewModel afgViewModel;
    public AfgBaseParam afgBaseParam;
    public AfgBasicDelegate afgBasicDelegate;
    public SweepDelegate sweepDelegate;
    public BurstDelegate burstDelegate;
    public AwgBasicDelegate awgBasicDelegate;

    /**
     * The constructor adds no delegate itself; it only subscribes to AfgViewModel. If ContextUtil
     * returns no view model, no delegate is ever added and no page type can be matched.
     * afgPopupView is handed to every delegate as the anchor for its spinners and keyboards.
     */
    public AfgViewPagerAdapter(Context context, List<MappingObject> data, AfgPopupView afgPopupView) {
        super(context, data);
        afgViewModel = ContextUtil.getAppViewModel(AfgViewModel.class);
        if(afgViewModel != null) {
            // The observer is tied to the lifecycle of whatever activity is on top at construction
            // time, so the cast needs that activity to be a LifecycleOwner or it throws
            // ClassCastException. A null emission is ignored, which keeps the previous delegates
            // and parameter object.
            afgViewModel.getLiveData().observe((LifecycleOwner) ActivityUtils.getTopActivity(), afgBaseParam -> {
                if(afgBaseParam != null) {
                    this.afgBaseParam = afgBaseParam;
                    afgBasicDelegate = new AfgBasicDelegate(R.layout.adapter_afg,afgPopupView,afgBaseParam);
                    sweepDelegate = new SweepDelegate(R.layout.adapter_sweep,afgPopupView,afgBaseParam);
                    burstDelegate = new BurstDelegate(R.layout.adapter_burst,afgPopupView,afgBaseParam);
                    awgBasicDelegate = new AwgBasicDelegate(R.layout.adapter_awg,afgPopupView,afgBaseParam);
                    // Each non-null emission builds four new delegates around the emitted object
                    // and adds them to delegatesManager. All four share that one AfgBaseParam, so
                    // a value saved on one page is read back by the others from the same object.
                    delegatesManager.addDelegate(afgBasicDelegate).addDelegate(sweepDelegate).addDelegate(burstDelegate).addDelegate(awgBasicDelegate);
                }
            });
        }
    }

    /**
     * Edits the sweep page, claimed when a MappingObject's value is 1. Taps on parameter rows open
     * a spinner or a keyboard, and the three switches are handled in onCheckedChanged. Knob turns
     * and resets arrive through onViewIdCallback and onResetDefault from the AorBManager built in
     * onBindViewHolder. The two frequency rows change meaning with their switches: start or
     * center, and stop or span.
     */
    public static class SweepDelegate extends BaseAdapterDelegate<List<MappingObject>> implements CompoundButton.OnCheckedChangeListener,View.OnClickListener, AorBManager.OnTextReset, AorBManager.OnSetTextById{

        /**
         * Knob target list handed to AorBManager. It is emptied and refilled on every bind, and
         * its order is what the index passed to onHintVisible and onHintInvisible refers to.
         */
        private List<AorBParam> list_aorbParam = new ArrayList<>();
        private BasePopupView popupView;
        private AdapterSweepBinding sweepBinding;
        private AfgBaseParam afgBaseParam;
        private boolean isSelected;
        /**
         * Replaced on each bind. onClick dereferences it for every keyboard row, so those taps
         * only work after the page has been bound at least once.
         */
        private AorBManager aorBManager;
        boolean hasInit = false;//当前视图是否已初始化，第一次切换到此视图时延时设置灯控

        /**
         * popupSpinner, spinnerAdapter, mappingObjects and clickedView record the last spinner
         * opened from this page. The first callback of showSpinner sets them, and the panel key
         * observer passes them to PanelKeyViewModel.abSwitch so hardware keys can act on that
         * spinner.
         */
        private SpinnerAdapter spinnerAdapter;
        private View clickedView;//当前激活状态的view
        private List<MappingObject> mappingObjects;//当前视图对象
        private PopupSpinner popupSpinner;
        private PanelKeyViewModel panelKeyViewModel;//hard key 快捷键
        /**
         * Last keyboard popup reported back through abSwitch; it is handed back to abSwitch on the
         * next key event.
         */
        private KeyboardPopupView keyboardPopupView;
        /**
         * Keeps the AfgBaseParam given by the adapter for the delegate's whole life. A later
         * emission from the view model creates new delegates rather than updating this one.
         */
        public SweepDelegate(int adapterLayoutRes, BasePopupView popupView,AfgBaseParam afgBaseParam) {
            super(adapterLayoutRes);
            this.popupView = popupView;
            this.afgBaseParam = afgBaseParam;
        }

        @Override
        public void onClick(View v) {
            // Switches on the ids wired in onBindViewHolder. output_chan and wave_type also get
            // this listener but have no case here, so tapping them does nothing.
            switch (v.getId()) {
                case R.id.sweep_type://扫描类型
                    List<MappingObject> list_type = ViewUtil.getList(R.array.msg_afg_wave_sweep_type);
                    // The first callback stores the opened spinner's state for panel key handling.
                    // The second runs when an item is picked, and its position indexes list_type,
                    // the same list that was shown.
                    ViewUtil.showSpinner(popupView.getAnchor(), v, list_type,
                            (popupSpinner1, spinnerAdapter1, mappingObjects1, clickedView1) -> {
                                this.popupSpinner = popupSpinner1;
                                this.spinnerAdapter = spinnerAdapter1;
                                this.mappingObjects = mappingObjects1;
                                this.clickedView = clickedView1;
                            }, (v1, holder, position, item) -> {
                                // The picked entry's integer value is turned into a sweep spacing
                                // enum by ServiceEnum before it is saved.
                                afgBaseParam.getAfgParam().saveSweepType(ServiceEnum.getAfgSweepSpacFromValue1(list_type.get(position).getValue()));
                            });
                    break;
                case R.id.step_num://步进数量
                    Timber.i("afgBaseParam.getAfgParam().getSweepStep(): " + afgBaseParam.getAfgParam().getSweepStep());
                    // The keyboard opens only if the A/B manager accepts the tapped id; when
                    // setFlexClick returns false the tap changes nothing. The keyboard takes its
                    // max, min and default from the step attribute, and the current step count is
                    // its starting value.
                    if (aorBManager.setFlexClick(v.getId())){
                        ViewUtil.showKeyboard(popupView.getAnchor(), v, ServiceEnum.Unit.Unit_number,afgBaseParam.getAfgParam().getSweepStepAttr().getMaxLongValue(),afgBaseParam.getAfgParam().getSweepStepAttr().getMinLongValue(),afgBaseParam.getAfgParam().getSweepStepAttr().getDefLongValue(),afgBaseParam.getAfgParam().getSweepStep(), new KeyboardListener() {
                            @Override
                            public <T> void resultMinUnitValueListener(T machineValue) {
                                // The keyboard hands back a value in its smallest unit. It is cast
                                // straight to Long, so it has to arrive as a Long or the cast
                                // throws ClassCastException.
                                afgBaseParam.getAfgParam().saveSweepStep((Long) machineValue);
                                Timber.i("machineValue: " + machineValue);
                            }

                            @Override
                            public void onCall(KeyboardPopupView view) {
                            }
                        });
                    }
                    break;
                case R.id.start_center_freq://开始或中心频率
                    if(aorBManager.setFlexClick(v.getId())){
                        // With the start switch flag off, this row edits the start frequency; with
                        // it on, it edits the center frequency. Both branches use the unit from
                        // getAfgFreqUnit and the matching attribute's max, min and default.
                        if (!afgBaseParam.getAfgParam().getStartFreqSwitchState()){
                            Timber.i("afgBaseParam.getAfgParam().getSweepStartFreq(): " + afgBaseParam.getAfgParam().getSweepStartFreq());
                            ViewUtil.showKeyboard(popupView.getAnchor(), v, afgBaseParam.getAfgParam().getAfgFreqUnit(),afgBaseParam.getAfgParam().getSweepStartFreqAttr().getMaxLongValue()
                                    ,afgBaseParam.getAfgParam().getSweepStartFreqAttr().getMinLongValue(),afgBaseParam.getAfgParam().getSweepStartFreqAttr().getDefLongValue(),afgBaseParam.getAfgParam().getSweepStartFreq(), new KeyboardListener() {
                                @Override
                                public <T> void resultMinUnitValueListener(T machineValue) {
                                    afgBaseParam.getAfgParam().saveSweepStartFreq((Long) machineValue);
                                    Timber.i("machineValue: " + machineValue);
                                }
                                @Override
                                public void onCall(KeyboardPopupView view) {
                                }
                            });
                        }else {
                            Timber.i("afgBaseParam.getAfgParam().getSweepCenterFreq(): " + afgBaseParam.getAfgParam().getSweepCenterFreq());
                            ViewUtil.showKeyboard(popupView.getAnchor(), v, afgBaseParam.getAfgParam().getAfgFreqUnit(),afgBaseParam.getAfgParam().getSweepCenterFreqAttr().getMaxLongValue()
                                    ,afgBaseParam.getAfgParam().getSweepCenterFreqAttr().getMinLongValue(),afgBaseParam.getAfgParam().getSweepCenterFreqAttr().getDefLongValue(),afgBaseParam.getAfgParam().getSweepCenterFreq(), new KeyboardListener() {
                                @Override
                                public <T> void resultMinUnitValueListener(T machineValue) {
                                    afgBaseParam.getAfgParam().saveSweepCenterFreq((Long) machineValue);
                                    Timber.i("machineValue: " + machineValue);
                                }
                                @Override
                                public void onCall(KeyboardPopupView view) {
                                }
                            });
                        }
                    }
                    break;
                case R.id.stop_freq_sweep_width://结束或频率宽度
                    if(aorBManager.setFlexClick(v.getId())) {
                        // Same pattern for the second frequency row: stop frequency while the stop
                        // flag is off, span while it is on. onCheckedChanged sets both flags
                        // together in this delegate, so start pairs with stop and center pairs
                        // with span.
                        if (!afgBaseParam.getAfgParam().getStopFreqSwitchState()){
                            Timber.i("afgBaseParam.getAfgParam().getSweepStopFreq(): " + afgBaseParam.getAfgParam().getSweepStopFreq());
                            ViewUtil.showKeyboard(popupView.getAnchor(), v, afgBaseParam.getAfgParam().getAfgFreqUnit(),afgBaseParam.getAfgParam().getSweepStopFreqAttr().getMaxLongValue()
                                    ,afgBaseParam.getAfgParam().getSweepStopFreqAttr().getMinLongValue(),afgBaseParam.getAfgParam().getSweepStopFreqAttr().getDefLongValue(),afgBaseParam.getAfgParam().getSweepStopFreq(), new KeyboardListener() {
                                @Override
                                public <T> void resultMinUnitValueListener(T machineValue) {
                                    afgBaseParam.getAfgParam().saveSweepStopFreq((Long) machineValue);
                                    Timber.i("machineValue: " + machineValue);
                                }
                                @Override
                                public void onCall(KeyboardPopupView view) {
                                }
                            });
                        }else {
                            Timber.i("afgBaseParam.getAfgParam().getSweepStopFreq(): " + afgBaseParam.getAfgParam().getSweepSpan());
                            ViewUtil.showKeyboard(popupView.getAnchor(), v, afgBaseParam.getAfgParam().getAfgFreqUnit(),afgBaseParam.getAfgParam().getSweepSpanAttr().getMaxLongValue()
                                    ,afgBaseParam.getAfgParam().getSweepSpanAttr().getMinLongValue(),afgBaseParam.getAfgParam().getSweepSpanAttr().getDefLongValue(),afgBaseParam.getAfgParam().getSweepSpan(), new KeyboardListener() {
                                @Override
                                public <T> void resultMinUnitValueListener(T machineValue) {
                                    afgBaseParam.getAfgParam().saveSweepSpan((Long) machineValue);
                                    Timber.i("machineValue: " + machineValue);
                                }
                                @Override
                                public void onCall(KeyboardPopupView view) {
                                }
                            });
                        }
                    }
                    break;
                case R.id.sweep_time://扫描时间
                    Timber.i("afgBaseParam.getAfgParam().getSweepTime(): " + afgBaseParam.getAfgParam().getSweepTime());
                    // The sweep time, back time, start hold and stop hold rows all open the
                    // keyboard in seconds and save the returned Long unchanged.
                    if(aorBManager.setFlexClick(v.getId())) {
                        ViewUtil.showKeyboard(popupView.getAnchor(), v, ServiceEnum.Unit.Unit_s,afgBaseParam.getAfgParam().getSweepTimeAttr().getMaxLongValue(),
                                afgBaseParam.getAfgParam().getSweepTimeAttr().getMinLongValue(),afgBaseParam.getAfgParam().getSweepTimeAttr().getDefLongValue(),afgBaseParam.getAfgParam().getSweepTime(), new KeyboardListener() {
                            @Override
                            public <T> void resultMinUnitValueListener(T machineValue) {
                                afgBaseParam.getAfgParam().saveSweepTime((Long) machineValue);
                                Timber.i("machineValue: " + machineValue);
                            }
                            @Override
                            public void onCall(KeyboardPopupView view) {
                            }
                        });
                    }
                    break;
                case R.id.back_time://返回时间
                    Timber.i("afgBaseParam.getAfgParam().getSweepBackTime(): " + afgBaseParam.getAfgParam().getSweepBackTime());
                    if(aorBManager.setFlexClick(v.getId())) {
                        ViewUtil.showKeyboard(popupView.getAnchor(), v, ServiceEnum.Unit.Unit_s,afgBaseParam.getAfgParam().getSweepBackTimeAttr().getMaxLongValue(),afgBaseParam.getAfgParam().getSweepBackTimeAttr().getMinLongValue(),afgBaseParam.getAfgParam().getSweepBackTimeAttr().getDefLongValue(),afgBaseParam.getAfgParam().getSweepBackTime(), new KeyboardListener() {
                            @Override
                            public <T> void resultMinUnitValueListener(T machineValue) {
                                afgBaseParam.getAfgParam().saveSweepBackTime((Long) machineValue);
                                Timber.i("machineValue: " + machineValue);
                            }

                            @Override
                            public void onCall(KeyboardPopupView view) {
                            }
                        });
                    }
                    break;
                case R.id.start_hold://开始保持
                    Timber.i("afgBaseParam.getAfgParam().getSweepStartHold(): " + afgBaseParam.getAfgParam().getSweepStartHold());
                    if (aorBManager.setFlexClick(v.getId())) {
                        ViewUtil.showKeyboard(popupView.getAnchor(), v, ServiceEnum.Unit.Unit_s,afgBaseParam.getAfgParam().getSweepStartHoldAttr().getMaxLongValue(),afgBaseParam.getAfgParam().getSweepStartHoldAttr().getMinLongValue(),afgBaseParam.getAfgParam().getSweepStartHoldAttr().getDefLongValue(),afgBaseParam.getAfgParam().getSweepStartHold(), new KeyboardListener() {
                            @Override
                            public <T> void resultMinUnitValueListener(T machineValue) {
                                afgBaseParam.getAfgParam().saveSweepStartHold((Long) machineValue);
                                Timber.i("machineValue: " + machineValue);
                            }

                            @Override
                            public void onCall(KeyboardPopupView view) {
                            }
                        });
                    }
                    break;
                case R.id.stop_hold://结束保持
                    Timber.i("afgBaseParam.getAfgParam().getSweepStopHold(): " + afgBaseParam.getAfgParam().getSweepStopHold());
                    if (aorBManager.setFlexClick(v.getId())) {
                        ViewUtil.showKeyboard(popupView.getAnchor(), v, ServiceEnum.Unit.Unit_s,afgBaseParam.getAfgParam().getSweepStopHoldAttr().getMaxLongValue(),afgBaseParam.getAfgParam().getSweepStopHoldAttr().getMinLongValue(),afgBaseParam.getAfgParam().getSweepStopHoldAttr().getDefLongValue(),afgBaseParam.getAfgParam().getSweepStopHold(), new KeyboardListener() {
                            @Override
                            public <T> void resultMinUnitValueListener(T machineValue) {
                                afgBaseParam.getAfgParam().saveSweepStopHold((Long) machineValue);
                                Timber.i("machineValue: " + machineValue);
                            }

                            @Override
                            public void onCall(KeyboardPopupView view) {
                            }
                        });
                    }
                    break;
                case R.id.trigger_source://触发源
                    List<MappingObject> list_trigger_source = ViewUtil.getList(R.array.msg_afg_wave_sweep_trig_source);
                    ViewUtil.showSpinner(popupView.getAnchor(), v, list_trigger_source,
                        (popupSpinner, spinnerAdapter, mappingObjects, clickedView) -> {
                            this.popupSpinner = popupSpinner;
                            this.spinnerAdapter = spinnerAdapter;
                            this.mappingObjects = mappingObjects;
                            this.clickedView = clickedView;
                        }, (v1, holder, position, item) -> {
                            // Trigger source and trigger output are saved as the picked entry's
                            // raw integer value, with no enum lookup and no null check.
                            afgBaseParam.getAfgParam().saveTriggerSource(list_trigger_source.get(position).getValue());
                        });
                    break;
                case R.id.trigger_output://触发输出
                    List<MappingObject> list_trigger_out = ViewUtil.getList(R.array.msg_afg_wave_sweep_trig_out);
                    ViewUtil.showSpinner(popupView.getAnchor(), v, list_trigger_out,
                        (popupSpinner, spinnerAdapter, mappingObjects, clickedView) -> {
                            this.popupSpinner = popupSpinner;
                            this.spinnerAdapter = spinnerAdapter;
                            this.mappingObjects = mappingObjects;
                            this.clickedView = clickedView;
                        }, (v1, holder, position, item) -> {
                            afgBaseParam.getAfgParam().saveTriggerOutput(list_trigger_out.get(position).getValue());
                        });
                    break;
                case R.id.do_trigger://触发: 激发触发信号
                    // Sends a single trigger through the same doBurstTrigger call the burst page
                    // uses; sweep state is not checked here.
                    afgBaseParam.getAfgParam().doBurstTrigger();
                    break;
                case R.id.sync_mode://同步模式
                    List<MappingObject> list_sync = ViewUtil.getList(R.array.msg_afg_wave_sweep_marker);
                    ViewUtil.showSpinner(popupView.getAnchor(), v, list_sync,
                            (popupSpinner, spinnerAdapter, mappingObjects, clickedView) -> {
                                this.popupSpinner = popupSpinner;
                                this.spinnerAdapter = spinnerAdapter;
                                this.mappingObjects = mappingObjects;
                                this.clickedView = clickedView;
                            }, (v1, holder, position, item) -> {
                                // Sync mode is mapped through getAfgSyncModeFromValue1 before
                                // saving, unlike the trigger rows above.
                                afgBaseParam.getAfgParam().saveSyncMode(ServiceEnum.getAfgSyncModeFromValue1(list_sync.get(position).getValue()));
                            });
                    break;
                case R.id.mark_freq://标记频率
                    Timber.i("afgBaseParam.getAfgParam().getMarkerFreq(): " + afgBaseParam.getAfgParam().getMarkerFreq());
                    if(aorBManager.setFlexClick(v.getId())) {
                        ViewUtil.showKeyboard(popupView.getAnchor(), v, afgBaseParam.getAfgParam().getAfgFreqUnit(),afgBaseParam.getAfgParam().getSweepMarkerFreqAttr().getMaxLongValue()
                                ,afgBaseParam.getAfgParam().getSweepMarkerFreqAttr().getMinLongValue(),afgBaseParam.getAfgParam().getSweepMarkerFreqAttr().getDefLongValue(),afgBaseParam.getAfgParam().getMarkerFreq(), new KeyboardListener() {
                            @Override
                            public <T> void resultMinUnitValueListener(T machineValue) {
                                afgBaseParam.getAfgParam().saveMarkerFreq((Long) machineValue);
                                Timber.i("machineValue: " + machineValue);
                            }
                            @Override
                            public void onCall(KeyboardPopupView view) {
                            }
                        });
                    }
                    break;
            }
        }

        /**
         * Handles the sweep on/off switch and the two frequency-mode switches. Changes made while
         * the button is not pressed, such as binding setting its checked state from the model, end
         * at the guard below, so a model update is not saved back as if the user had made it.
         */
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            //判断switch是否被点击，释放掉switch的重新赋值
            if (!buttonView.isPressed()) {
                return;
            }
            switch (buttonView.getId()) {
                case R.id.output_switch://扫描开关
                    afgBaseParam.getAfgParam().saveSweepState(isChecked);
                    break;
                case R.id.start_center_freq_text: //开始/中心频率
                    // Both mode switches write both flags with the same isChecked, so flipping
                    // either one moves start/center and stop/span into the same mode. For example,
                    // turning the start switch on makes the pair center and span; no value is
                    // saved, and the next keyboard or knob reads the new flag.
                    afgBaseParam.getAfgParam().setStartFreqSwitchState(isChecked);
                    afgBaseParam.getAfgParam().setStopFreqSwitchState(isChecked);
                    break;
                case R.id.stop_freq_sweep_width_text: //结束/频率宽度
                    afgBaseParam.getAfgParam().setStartFreqSwitchState(isChecked);
                    afgBaseParam.getAfgParam().setStopFreqSwitchState(isChecked);
                    break;
            }
        }

        @Override
        protected boolean isForViewType(List<MappingObject> item, int position) {
            // Claims the page whose MappingObject value is 1. The other delegates claim 0, 2 and
            // 3, so each of those values selects exactly one delegate.
            return item.get(position).getValue()==1;
        }

        @Override
        protected void onBindViewHolder(List<MappingObject> item, int position, BaseViewHolder<? extends ViewDataBinding> holder) {
            // Runs on every bind of the sweep page. It binds the shared parameter, routes row taps
            // to onClick and switches to onCheckedChanged, and then rebuilds the knob targets and
            // AorBManager. Because aorBManager is replaced here, handlers that read the field
            // later use the newest manager.
            sweepBinding = (AdapterSweepBinding) holder.getBinding();
            sweepBinding.setParam(afgBaseParam);
            sweepBinding.outputChan.setOnClickListener(SweepDelegate.this);
            sweepBinding.waveType.setOnClickListener(SweepDelegate.this);
            sweepBinding.sweepType.setOnClickListener(SweepDelegate.this);
            sweepBinding.stepNum.setOnClickListener(SweepDelegate.this);
            sweepBinding.startCenterFreq.setOnClickListener(SweepDelegate.this);
            sweepBinding.stopFreqSweepWidth.setOnClickListener(SweepDelegate.this);
            sweepBinding.sweepTime.setOnClickListener(SweepDelegate.this);
            sweepBinding.backTime.setOnClickListener(SweepDelegate.this);
            sweepBinding.startHold.setOnClickListener(SweepDelegate.this);
            sweepBinding.stopHold.setOnClickListener(SweepDelegate.this);
            sweepBinding.triggerSource.setOnClickListener(SweepDelegate.this);
            sweepBinding.doTrigger.setOnClickListener(SweepDelegate.this);
            sweepBinding.triggerOutput.setOnClickListener(SweepDelegate.this);
            sweepBinding.syncMode.setOnClickListener(SweepDelegate.this);
            sweepBinding.markFreq.setOnClickListener(SweepDelegate.this);
            sweepBinding.outputSwitch.setOnCheckedChangeListener(SweepDelegate.this);
            sweepBinding.startCenterFreqText.setOnCheckedChangeListener(SweepDelegate.this);
            sweepBinding.stopFreqSweepWidthText.setOnCheckedChangeListener(SweepDelegate.this);

            // The two frequency-mode switches take their labels from string arrays; the output
            // switch is set up without one. updateSwitchButtonText reuses the same two arrays.
            ViewUtil.setSwitchButton(sweepBinding.outputSwitch);
            ViewUtil.setSwitchButton(R.array.msg_afg_wave_sweep_start_freq_switch,sweepBinding.startCenterFreqText);
            ViewUtil.setSwitchButton(R.array.msg_afg_wave_sweep_stop_freq_switch,sweepBinding.stopFreqSweepWidthText);

            // Clearing before adding keeps repeated binds from growing the list; on an empty list
            // the clear is skipped with the same result.
            if(list_aorbParam.size()>0){
                list_aorbParam.clear();
            }
            //装载参数控件
            list_aorbParam.add(new AorBParam(sweepBinding.startCenterFreq, 0, true, "a", 2));
            list_aorbParam.add(new AorBParam(sweepBinding.stopFreqSweepWidth, 0, true, "a", 2));
            list_aorbParam.add(new AorBParam(sweepBinding.waveType, 0, false, "a", 2));
            list_aorbParam.add(new AorBParam(sweepBinding.sweepType, 0, false, "a", 2));
            list_aorbParam.add(new AorBParam(sweepBinding.stepNum, 0, false, "a", 2));
            list_aorbParam.add(new AorBParam(sweepBinding.sweepTime, 0, false, "a", 2));
            list_aorbParam.add(new AorBParam(sweepBinding.backTime, 0, false, "a", 2));
            list_aorbParam.add(new AorBParam(sweepBinding.startHold, 0, false, "a", 2));
            list_aorbParam.add(new AorBParam(sweepBinding.stopHold, 0, false, "a", 2));
            list_aorbParam.add(new AorBParam(sweepBinding.outputChan, 0, false, "a", 2));
            list_aorbParam.add(new AorBParam(sweepBinding.triggerSource, 0, false, "a", 2));
            list_aorbParam.add(new AorBParam(sweepBinding.triggerOutput, 0, false, "a", 2));
            list_aorbParam.add(new AorBParam(sweepBinding.syncMode, 0, false, "a", 2));
            list_aorbParam.add(new AorBParam(sweepBinding.markFreq, 0, false, "a", 2));
            // The anonymous subclass maps hint show and hide to showKey on the view at that index,
            // with that entry's hint type. The index has to be a valid position in list_aorbParam
            // as filled just above.
            aorBManager = new AorBManager(popupView.getAnchor().getContext(), list_aorbParam, SweepDelegate.this, SweepDelegate.this) {
                @Override
                protected void onHintVisible(int index) {
                    showKey(popupView.getAnchor().getContext(), list_aorbParam.get(index).getView(), true, list_aorbParam.get(index).getHintType());
                }

                @Override
                protected void onHintInvisible(int index) {
                    showKey(popupView.getAnchor().getContext(),list_aorbParam.get(index).getView(), false, list_aorbParam.get(index).getHintType());
                }
            };
            // Marks the start/center row with hint A and the stop/span row with hint B as soon as
            // the manager is built; these are the first two entries of the list.
            aorBManager.showKey(popupView.getAnchor().getContext(), sweepBinding.startCenterFreq, true, "a");
            aorBManager.showKey(popupView.getAnchor().getContext(), sweepBinding.stopFreqSweepWidth, true, "b");
            //面板快捷键
            boolean keyObserved = panelKeyViewModel != null;
            // keyObserved is read before the field is reassigned, so it is true on every later
            // bind once the view model was found. The observer below is therefore added once per
            // delegate, not once per bind.
            panelKeyViewModel = ContextUtil.getAppViewModel(PanelKeyViewModel.class);
            if(panelKeyViewModel != null && !keyObserved){
                // Key-up events are ignored while the AFG popup is hidden. This observer exists in
                // each delegate, so one key event reaches all four pages; the isSelected checks in
                // onViewIdCallback and onResetDefault keep unselected pages from changing values.
                panelKeyViewModel.getOnKeyUpData().observe((LifecycleOwner) ActivityUtils.getTopActivity(), keyEvent -> {
                    //判断是否显示
                    if(!PopupViewManager.getInstance().isShowing(AfgPopupView.class)){
                        return;
                    }
                    // The lambda reads the fields when the event fires, so abSwitch gets the
                    // latest spinner, clicked view, manager and keyboard, not those from the first
                    // bind. The keyboard callback stores any popup abSwitch opens, and the item
                    // callback does nothing on this page.
                    panelKeyViewModel.abSwitch(keyEvent,clickedView, popupSpinner, mappingObjects, spinnerAdapter, aorBManager, keyboardPopupView, keyboardPopupView -> {
                                this.keyboardPopupView = keyboardPopupView;
                            },
                            (index, object) -> {
                            });
                });
            }
        }

        /**
         * Refreshes the labels of both frequency-mode switches from their arrays. Before the first
         * bind the binding is null and nothing happens.
         */
        public void updateSwitchButtonText(){
            if (sweepBinding != null){
                ViewUtil.updateSwitchText(R.array.msg_afg_wave_sweep_start_freq_switch,sweepBinding.startCenterFreqText);
                ViewUtil.updateSwitchText(R.array.msg_afg_wave_sweep_stop_freq_switch,sweepBinding.stopFreqSweepWidthText);
            }
        }
        /**
         * Stores the selection flag that the knob and reset callbacks check. Selecting also
         * schedules the panel lights for this page's manager; deselecting only clears the flag and
         * does not touch the lights.
         */
        public void setIsSelected(boolean isSelected){
            this.isSelected = isSelected;
            //选中时设置灯控
            if(isSelected){
                setCurrentLight();
            }
        }

        /**
         * 设置按钮灯
         */
        public void setCurrentLight(){
            // The first call waits 300 ms and later ones post with no delay. hasInit turns true
            // only inside the posted task, so two selections within those first 300 ms both wait
            // the full delay.
            ThreadUtils.runOnUiThreadDelayed(() -> {
                PopupViewManager.getInstance().setLight(aorBManager);
                hasInit = true;
            },hasInit?0:300);
        }
        /**
         * Callback from the A/B manager, which receives this delegate as its OnSetTextById. Events
         * are dropped unless the page is selected. Each case steps the current value with
         * getLongStep, given the value, its attribute, which knob turned (isA_On) and the key
         * event, and saves the result. The frequency rows choose start/center or stop/span by the
         * same switch flags as onClick.
         */
        @Override
        public void onViewIdCallback(KeyEvent event, int viewId, boolean isA_On) {
            if (!isSelected) {
                return;
            }
            Timber.i("onViewIdCallback viewId: " + viewId);
            switch (viewId) {
                case R.id.start_center_freq:
                    if (!afgBaseParam.getAfgParam().getStartFreqSwitchState()) {
                        Timber.i("StartFreq q "+afgBaseParam.getAfgParam().getSweepStartFreq()+" "+afgBaseParam.getAfgParam().getSweepStartFreqAttr());
                        // getLongStep gets the attribute as well as the value, so the step and its
                        // bounds come from the same attribute the keyboard uses for max, min and
                        // default.
                        afgBaseParam.getAfgParam().saveSweepStartFreq(afgBaseParam.getAfgParam().getLongStep(afgBaseParam.getAfgParam().getSweepStartFreq(), afgBaseParam.getAfgParam().getSweepStartFreqAttr(), isA_On, event));
                    }else {
                        Timber.i("CenterFreq q "+afgBaseParam.getAfgParam().getSweepCenterFreq()+" "+afgBaseParam.getAfgParam().getSweepCenterFreqAttr());
                        afgBaseParam.getAfgParam().saveSweepCenterFreq(afgBaseParam.getAfgParam().getLongStep(afgBaseParam.getAfgParam().getSweepCenterFreq(), afgBaseParam.getAfgParam().getSweepCenterFreqAttr(), isA_On, event));
                    }
                    break;
                case R.id.step_num:
                    Timber.i("step_num q "+afgBaseParam.getAfgParam().getSweepStep()+" "+afgBaseParam.getAfgParam().getSweepStepAttr());
                    afgBaseParam.getAfgParam().saveSweepStep(afgBaseParam.getAfgParam().getLongStep(afgBaseParam.getAfgParam().getSweepStep(), afgBaseParam.getAfgParam().getSweepStepAttr(), isA_On, event));
                    break;
                case R.id.sweep_time:
                    Timber.i("sweep time q "+afgBaseParam.getAfgParam().getSweepTime()+" "+afgBaseParam.getAfgParam().getSweepTimeAttr());
                    afgBaseParam.getAfgParam().saveSweepTime(afgBaseParam.getAfgParam().getLongStep(afgBaseParam.getAfgParam().getSweepTime(), afgBaseParam.getAfgParam().getSweepTimeAttr(), isA_On, event));
                    break;
                case R.id.mark_freq:
                    Timber.i("mark freq q "+afgBaseParam.getAfgParam().getMarkerFreq()+" "+afgBaseParam.getAfgParam().getSweepMarkerFreqAttr());
                    afgBaseParam.getAfgParam().saveMarkerFreq(afgBaseParam.getAfgParam().getLongStep(afgBaseParam.getAfgParam().getMarkerFreq(), afgBaseParam.getAfgParam().getSweepMarkerFreqAttr(), isA_On, event));
                    break;
                case R.id.back_time:
                    Timber.i("back time q "+afgBaseParam.getAfgParam().getSweepBackTime()+" "+afgBaseParam.getAfgParam().getSweepBackTimeAttr());
                    afgBaseParam.getAfgParam().saveSweepBackTime(afgBaseParam.getAfgParam().getLongStep(afgBaseParam.getAfgParam().getSweepBackTime(), afgBaseParam.getAfgParam().getSweepBackTimeAttr(), isA_On, event));
                    break;
                case R.id.start_hold:
                    Timber.i("start hold q "+afgBaseParam.getAfgParam().getSweepStartHold()+" "+afgBaseParam.getAfgParam().getSweepStartHoldAttr());
                    afgBaseParam.getAfgParam().saveSweepStartHold(afgBaseParam.getAfgParam().getLongStep(afgBaseParam.getAfgParam().getSweepStartHold(), afgBaseParam.getAfgParam().getSweepStartHoldAttr(), isA_On, event));
                    break;
                case R.id.stop_hold:
                    Timber.i("stop hold q "+afgBaseParam.getAfgParam().getSweepStopHold()+" "+afgBaseParam.getAfgParam().getSweepStopHoldAttr());
                    afgBaseParam.getAfgParam().saveSweepStopHold(afgBaseParam.getAfgParam().getLongStep(afgBaseParam.getAfgParam().getSweepStopHold(), afgBaseParam.getAfgParam().getSweepStopHoldAttr(), isA_On, event));
                    break;
                case R.id.stop_freq_sweep_width:
                    if (!afgBaseParam.getAfgParam().getStopFreqSwitchState()) {
                        Timber.i("StopFreq q "+afgBaseParam.getAfgParam().getSweepStopFreq()+" "+afgBaseParam.getAfgParam().getSweepStopFreqAttr());
                        afgBaseParam.getAfgParam().saveSweepStopFreq(afgBaseParam.getAfgParam().getLongStep(afgBaseParam.getAfgParam().getSweepStopFreq(), afgBaseParam.getAfgParam().getSweepStopFreqAttr(), isA_On, event));
                    }else {
                        Timber.i("SweepSpan q "+afgBaseParam.getAfgParam().getSweepSpan()+" "+afgBaseParam.getAfgParam().getSweepSpanAttr());
                        afgBaseParam.getAfgParam().saveSweepSpan(afgBaseParam.getAfgParam().getLongStep(afgBaseParam.getAfgParam().getSweepSpan(), afgBaseParam.getAfgParam().getSweepSpanAttr(), isA_On, event));
                    }
                    break;
            }
        }

        /**
         * Resets the row under a knob to its attribute default. Like onViewIdCallback it is
         * ignored unless the page is selected, and it follows the same switch flags for the two
         * frequency rows.
         */
        @Override
        public void onResetDefault(int viewId) {
            if(!isSelected){
                return;
            }
            Timber.i("onResetDefault viewId: "+viewId);
            switch (viewId) {
                case R.id.start_center_freq:
                    if (!afgBaseParam.getAfgParam().getStartFreqSwitchState()) {
                        Timber.i("StartFreq d "+afgBaseParam.getAfgParam().getSweepStartFreq()+" "+afgBaseParam.getAfgParam().getSweepStartFreqAttr());
                        afgBaseParam.getAfgParam().saveSweepStartFreq(afgBaseParam.getAfgParam().getSweepStartFreqAttr().getDefLongValue());
                    }else {
                        Timber.i("CenterFreq d "+afgBaseParam.getAfgParam().getSweepCenterFreq()+" "+afgBaseParam.getAfgParam().getSweepCenterFreqAttr());
                        afgBaseParam.getAfgParam().saveSweepCenterFreq(afgBaseParam.getAfgParam().getSweepCenterFreqAttr().getDefLongValue());
                    }
                    break;
                case R.id.step_num:
                    Timber.i("step_num d "+afgBaseParam.getAfgParam().getSweepStep()+" "+afgBaseParam.getAfgParam().getSweepStepAttr());
                    // The step count default is read with getDefIntValue, while every other sweep
                    // row uses getDefLongValue.
                    afgBaseParam.getAfgParam().saveSweepStep(afgBaseParam.getAfgParam().getSweepStepAttr().getDefIntValue());
                    break;
                case R.id.sweep_time:
                    Timber.i("sweep time d "+afgBaseParam.getAfgParam().getSweepTime()+" "+afgBaseParam.getAfgParam().getSweepTimeAttr());
                    afgBaseParam.getAfgParam().saveSweepTime(afgBaseParam.getAfgParam().getSweepTimeAttr().getDefLongValue());
                    break;
                case R.id.mark_freq:
                    Timber.i("mark freq d "+afgBaseParam.getAfgParam().getMarkerFreq()+" "+afgBaseParam.getAfgParam().getSweepMarkerFreqAttr());
                    afgBaseParam.getAfgParam().saveMarkerFreq(afgBaseParam.getAfgParam().getSweepMarkerFreqAttr().getDefLongValue());
                    break;
                case R.id.back_time:
                    Timber.i("back time d "+afgBaseParam.getAfgParam().getSweepBackTime()+" "+afgBaseParam.getAfgParam().getSweepBackTimeAttr());
                    afgBaseParam.getAfgParam().saveSweepBackTime(afgBaseParam.getAfgParam().getSweepBackTimeAttr().getDefLongValue());
                    break;
                case R.id.start_hold:
                    Timber.i("start hold d "+afgBaseParam.getAfgParam().getSweepStartHold()+" "+afgBaseParam.getAfgParam().getSweepStartHoldAttr());
                    afgBaseParam.getAfgParam().saveSweepStartHold(afgBaseParam.getAfgParam().getSweepStartHoldAttr().getDefLongValue());
                    break;
                case R.id.stop_hold:
                    Timber.i("stop hold d "+afgBaseParam.getAfgParam().getSweepStopHold()+" "+afgBaseParam.getAfgParam().getSweepStopHoldAttr());
                    afgBaseParam.getAfgParam().saveSweepStopHold(afgBaseParam.getAfgParam().getSweepStopHoldAttr().getDefLongValue());
                    break;
                case R.id.stop_freq_sweep_width:
                    if (!afgBaseParam.getAfgParam().getStopFreqSwitchState()) {
                        Timber.i("StopFreq d "+afgBaseParam.getAfgParam().getSweepStopFreq()+" "+afgBaseParam.getAfgParam().getSweepStopFreqAttr());
                        afgBaseParam.getAfgParam().saveSweepStopFreq(afgBaseParam.getAfgParam().getSweepStopFreqAttr().getDefLongValue());
                    }else {
                        Timber.i("SweepSpan d "+afgBaseParam.getAfgParam().getSweepSpan()+" "+afgBaseParam.getAfgParam().getSweepSpanAttr());
                        afgBaseParam.getAfgParam().saveSweepSpan(afgBaseParam.getAfgParam().getSweepSpanAttr().getDefLongValue());
                    }
                    break;
            }
        }
    }
    /**
     * Burst page, claimed by MappingObject value 2. It is built like the sweep delegate: taps open
     * spinners or keyboards, the output switch toggles burst state, and the delay, period, loop
     * count and start phase rows respond to the knobs. The two numeric rows listed first, delay
     * and period, get the A and B hints at bind.
     */
    public static class BurstDelegate extends BaseAdapterDelegate<List<MappingObject>> implements CompoundButton.OnCheckedChangeListener,View.OnClickListener , AorBManager.OnTextReset, AorBManager.OnSetTextById {

        private List<AorBParam> list_aorbParam = new ArrayList<>();
        private BasePopupView popupView;
        private AdapterBurstBinding burstBinding;
        private AfgBaseParam afgBaseParam;
        private boolean isSelected;
        private AorBManager aorBManager;
        boolean hasInit = false;//当前视图是否已初始化，第一次切换到此视图时延时设置灯控

        private SpinnerAdapter spinnerAdapter;
        private View clickedView;//当前激活状态的view
        private List<MappingObject> mappingObjects;//当前视图对象
        private PopupSpinner popupSpinner;
        private PanelKeyViewModel panelKeyViewModel;//hard key 快捷键
        private KeyboardPopupView keyboardPopupView;

        public BurstDelegate(int adapterLayoutRes, BasePopupView popupView,AfgBaseParam afgBaseParam) {
            super(adapterLayoutRes);
            this.popupView = popupView;
            this.afgBaseParam = afgBaseParam;
        }

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.loop_cnt_control:
                    List<MappingObject> list_ncyc = ViewUtil.getList(R.array.msg_afg_burst_ncyc);
                    ViewUtil.showSpinner(popupView.getAnchor(), v, list_ncyc,
                            (popupSpinner, spinnerAdapter, mappingObjects, clickedView) -> {
                                this.popupSpinner = popupSpinner;
                                this.spinnerAdapter = spinnerAdapter;
                                this.mappingObjects = mappingObjects;
                                this.clickedView = clickedView;
                            }, (v1, holder, position, item) -> {
                                // The picked value becomes a flag: value 0 enables the cycle count
                                // and any other value disables it, so a value of 1 saves false.
                                afgBaseParam.getAfgParam().saveNCYCEnable(list_ncyc.get(position).getValue() == 0);
                            });
                    break;
                case R.id.loop_cnt://循环计数
                    Timber.i("afgBaseParam.getAfgParam().getBurstLoopCnt(): " + afgBaseParam.getAfgParam().getBurstLoopCnt());
                    if (aorBManager.setFlexClick(v.getId())) {
                        ViewUtil.showKeyboard(popupView.getAnchor(), v, ServiceEnum.Unit.Unit_number,afgBaseParam.getAfgParam().getBurstCntAttr().getMaxLongValue(),afgBaseParam.getAfgParam().getBurstCntAttr().getMinLongValue(),afgBaseParam.getAfgParam().getBurstCntAttr().getDefLongValue(),afgBaseParam.getAfgParam().getBurstLoopCnt(), new KeyboardListener() {
                            @Override
                            public <T> void resultMinUnitValueListener(T machineValue) {
                                afgBaseParam.getAfgParam().saveBurstLoopCnt((Long) machineValue);
                                Timber.i("machineValue: " + machineValue);
                            }

                            @Override
                            public void onCall(KeyboardPopupView view) {
                            }
                        });
                    }
                    break;
                case R.id.burst_type://突发类型
                    List<MappingObject> list_type = ViewUtil.getList(R.array.msg_afg_burst_mode);
                    ViewUtil.showSpinner(popupView.getAnchor(), v, list_type,
                            (popupSpinner, spinnerAdapter, mappingObjects, clickedView) -> {
                                this.popupSpinner = popupSpinner;
                                this.spinnerAdapter = spinnerAdapter;
                                this.mappingObjects = mappingObjects;
                                this.clickedView = clickedView;
                            }, (v1, holder, position, item) -> {
                                // Values that ServiceEnum cannot map come back null and are
                                // skipped, leaving burst mode unchanged. The idle output and gate
                                // polarity spinners below follow the same rule.
                                ServiceEnum.AfgBurstMode afgBurstMode = ServiceEnum.getAfgBurstModeFromValue1(list_type.get(position).getValue());
                                if(afgBurstMode!=null) {
                                    afgBaseParam.getAfgParam().saveBurstMode(afgBurstMode);
                                }
                            });
                    break;
                case R.id.burst_period://突发周期
                    Timber.i("afgBaseParam.getAfgParam().getBurstPeriod(): " + afgBaseParam.getAfgParam().getBurstPeriod());
                    if (aorBManager.setFlexClick(v.getId())) {
                        ViewUtil.showKeyboard(popupView.getAnchor(), v, ServiceEnum.Unit.Unit_s,afgBaseParam.getAfgParam().getBurstPeriodAttr().getMaxLongValue(),afgBaseParam.getAfgParam().getBurstPeriodAttr().getMinLongValue(),afgBaseParam.getAfgParam().getBurstPeriodAttr().getDefLongValue(),afgBaseParam.getAfgParam().getBurstPeriod(), new KeyboardListener() {
                            @Override
                            public <T> void resultMinUnitValueListener(T machineValue) {
                                afgBaseParam.getAfgParam().saveBurstPeriod((Long) machineValue);
                                Timber.i("machineValue: " + machineValue);
                            }

                            @Override
                            public void onCall(KeyboardPopupView view) {
                            }
                        });
                    }
                    break;
                case R.id.burst_delay://突发延迟
                    Timber.i("afgBaseParam.getAfgParam().getBurstTriggerDelay(): " + afgBaseParam.getAfgParam().getBurstTriggerDelay());
                    if (aorBManager.setFlexClick(v.getId())) {
                        ViewUtil.showKeyboard(popupView.getAnchor(), v, ServiceEnum.Unit.Unit_s,afgBaseParam.getAfgParam().getBurstDelayAttr().getMaxLongValue(),afgBaseParam.getAfgParam().getBurstDelayAttr().getMinLongValue(),afgBaseParam.getAfgParam().getBurstDelayAttr().getDefLongValue(),afgBaseParam.getAfgParam().getBurstTriggerDelay(), new KeyboardListener() {
                            @Override
                            public <T> void resultMinUnitValueListener(T machineValue) {
                                afgBaseParam.getAfgParam().saveBurstTriggerDelay((Long) machineValue);
                                Timber.i("machineValue: " + machineValue);
                            }

                            @Override
                            public void onCall(KeyboardPopupView view) {
                            }
                        });
                    }
                    break;
                case R.id.trigger_source://触发源
                    List<MappingObject> list_trigger_source = ViewUtil.getList(R.array.msg_afg_wave_sweep_trig_source);
                    ViewUtil.showSpinner(popupView.getAnchor(), v, list_trigger_source,
                            (popupSpinner, spinnerAdapter, mappingObjects, clickedView) -> {
                                this.popupSpinner = popupSpinner;
                                this.spinnerAdapter = spinnerAdapter;
                                this.mappingObjects = mappingObjects;
                                this.clickedView = clickedView;
                            }, (v1, holder, position, item) -> {
                                afgBaseParam.getAfgParam().saveTriggerSource(list_trigger_source.get(position).getValue());
                            });
                    break;
                case R.id.idle_output://空闲输出
                    List<MappingObject> list_idle_output = ViewUtil.getList(R.array.msg_afg_burst_idle_output);
                    ViewUtil.showSpinner(popupView.getAnchor(), v, list_idle_output,
                            (popupSpinner, spinnerAdapter, mappingObjects, clickedView) -> {
                                this.popupSpinner = popupSpinner;
                                this.spinnerAdapter = spinnerAdapter;
                                this.mappingObjects = mappingObjects;
                                this.clickedView = clickedView;
                            }, (v1, holder, position, item) -> {
                                ServiceEnum.AfgOutputIdle afgOutputIdle = ServiceEnum.getAfgOutputIdleFromValue1(list_idle_output.get(position).getValue());
                                if(afgOutputIdle!=null) {
                                    afgBaseParam.getAfgParam().saveBurstIdleOutput(afgOutputIdle);
                                }
                            });
                    break;
                case R.id.do_trigger://触发: 激发触发信号
                    afgBaseParam.getAfgParam().doBurstTrigger();
                    break;
                case R.id.start_phase://开始相位
                    // Start phase uses the degree unit, and its limits come from the burst phase
                    // attribute. This case logs through android.util.Log with a fixed tag instead
                    // of Timber.
                    String log_msg="afgBaseParam.getAfgParam().getBurstPhase(): " + afgBaseParam.getAfgParam().getBurstPhase();
                    Log.i("galberoTest",log_msg);
                    if (aorBManager.setFlexClick(v.getId())) {
                        ViewUtil.showKeyboard(popupView.getAnchor(), v, ServiceEnum.Unit.Unit_degree,afgBaseParam.getAfgParam().getBurstPhaseAttr().getMaxLongValue(),afgBaseParam.getAfgParam().getBurstPhaseAttr().getMinLongValue(),afgBaseParam.getAfgParam().getBurstPhaseAttr().getDefLongValue(),afgBaseParam.getAfgParam().getBurstPhase(), new KeyboardListener() {
                            @Override
                            public <T> void resultMinUnitValueListener(T machineValue) {
                                Log.i("galberoTest", "basic phase: " + machineValue);
                                // The value is parsed from its text as an int, so it has to be a
                                // whole number in int range: 90 arrives as "90" and is saved as
                                // 90. A decimal or an out-of-range value makes parseInt throw
                                // NumberFormatException.
                                afgBaseParam.getAfgParam().saveBurstPhase(Integer.parseInt(machineValue.toString()));
                            }

                            @Override
                            public void onCall(KeyboardPopupView view) {
                            }
                        });
                    }
                    break;
                case R.id.gate_polarity://门极性
                    List<MappingObject> list_gate_polarity = ViewUtil.getList(R.array.msg_afg_burst_gate_pol);
                    ViewUtil.showSpinner(popupView.getAnchor(), v, list_gate_polarity,
                            (popupSpinner, spinnerAdapter, mappingObjects, clickedView) -> {
                                this.popupSpinner = popupSpinner;
                                this.spinnerAdapter = spinnerAdapter;
                                this.mappingObjects = mappingObjects;
                                this.clickedView = clickedView;
                            }, (v1, holder, position, item) -> {
                                ServiceEnum.AfgBurstGatePolarity afgBurstGatePolarity = ServiceEnum.getAfgBurstGatePolarityFromValue1(list_gate_polarity.get(position).getValue());
                                if(afgBurstGatePolarity!=null) {
                                    afgBaseParam.getAfgParam().saveBurstGatePolarity(afgBurstGatePolarity);
                                }
                            });
                    break;
            }
        }

        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            //判断switch是否被点击，释放掉switch的重新赋值
            if (!buttonView.isPressed()) {
                return;
            }
            switch (buttonView.getId()) {
                case R.id.output_switch://突发开关
                    // Only the output switch is handled on this page; the isPressed guard above
                    // keeps binding updates from being saved.
                    afgBaseParam.getAfgParam().saveBurstState(isChecked);
                    break;
            }
        }

        /**
         * 设置按钮灯
         */
        public void setCurrentLight(){
            ThreadUtils.runOnUiThreadDelayed(() -> {
                PopupViewManager.getInstance().setLight(aorBManager);
                hasInit = true;
            },hasInit?0:300);
        }
        @Override
        protected boolean isForViewType(List<MappingObject> item, int position) {
            // Claims value 2 among the four page values.
            return item.get(position).getValue()==2;
        }

        @Override
        protected void onBindViewHolder(List<MappingObject> item, int position, BaseViewHolder<? extends ViewDataBinding> holder) {
            burstBinding = (AdapterBurstBinding) holder.getBinding();
            burstBinding.setParam(afgBaseParam);
            burstBinding.burstType.setOnClickListener(BurstDelegate.this);
            burstBinding.loopCntControl.setOnClickListener(BurstDelegate.this);
            burstBinding.loopCnt.setOnClickListener(BurstDelegate.this);
            burstBinding.burstDelay.setOnClickListener(BurstDelegate.this);
            burstBinding.burstPeriod.setOnClickListener(BurstDelegate.this);
            burstBinding.triggerSource.setOnClickListener(BurstDelegate.this);
            burstBinding.doTrigger.setOnClickListener(BurstDelegate.this);
            burstBinding.startPhase.setOnClickListener(BurstDelegate.this);
            burstBinding.gatePolarity.setOnClickListener(BurstDelegate.this);
            burstBinding.idleOutput.setOnClickListener(BurstDelegate.this);
            burstBinding.outputSwitch.setOnCheckedChangeListener(BurstDelegate.this);

            ViewUtil.setSwitchButton(burstBinding.outputSwitch);

            // Rebuilt on every bind for the same reason as on the sweep page. Delay and period
            // come first and are the two rows given hints A and B just after the manager is built.
            if(list_aorbParam.size()>0){
                list_aorbParam.clear();
            }
            //装载参数控件
            list_aorbParam.add(new AorBParam(burstBinding.burstDelay, 0, true, "a", 2));//延时
            list_aorbParam.add(new AorBParam(burstBinding.burstPeriod, 0, true, "a", 2));//周期
            list_aorbParam.add(new AorBParam(burstBinding.burstType, 0, false, "a", 2));//类型
            list_aorbParam.add(new AorBParam(burstBinding.loopCntControl, 0, false, "a", 2));//循环计数控制
            list_aorbParam.add(new AorBParam(burstBinding.loopCnt, 0, false, "a", 2));//循环计数
            list_aorbParam.add(new AorBParam(burstBinding.triggerSource, 0, false, "a", 2));//触发源
            list_aorbParam.add(new AorBParam(burstBinding.startPhase, 0, false, "a", 2));//开始相位
            list_aorbParam.add(new AorBParam(burstBinding.gatePolarity, 0, false, "a", 2));//门极性
            list_aorbParam.add(new AorBParam(burstBinding.idleOutput, 0, false, "a", 2));//空闲输出
            aorBManager = new AorBManager(popupView.getAnchor().getContext(), list_aorbParam, BurstDelegate.this,BurstDelegate.this) {
                @Override
                protected void onHintVisible(int index) {
                    showKey(popupView.getAnchor().getContext(), list_aorbParam.get(index).getView(), true, list_aorbParam.get(index).getHintType());
                }

                @Override
                protected void onHintInvisible(int index) {
                    showKey(popupView.getAnchor().getContext(),list_aorbParam.get(index).getView(), false, list_aorbParam.get(index).getHintType());
                }
            };
            // A starts on burst delay and B on burst period.
            aorBManager.showKey(popupView.getAnchor().getContext(), burstBinding.burstDelay, true, "a");
            aorBManager.showKey(popupView.getAnchor().getContext(), burstBinding.burstPeriod, true, "b");
            //面板快捷键
            boolean keyObserved = panelKeyViewModel != null;
            panelKeyViewModel = ContextUtil.getAppViewModel(PanelKeyViewModel.class);
            if(panelKeyViewModel != null && !keyObserved){
                panelKeyViewModel.getOnKeyUpData().observe((LifecycleOwner) ActivityUtils.getTopActivity(), keyEvent -> {
                    //判断是否显示
                    if(!PopupViewManager.getInstance().isShowing(AfgPopupView.class)){
                        return;
                    }
                    panelKeyViewModel.abSwitch(keyEvent,clickedView, popupSpinner, mappingObjects, spinnerAdapter, aorBManager, keyboardPopupView, keyboardPopupView -> {
                                this.keyboardPopupView = keyboardPopupView;
                            },
                            (index, object) -> {
                            });
                });
            }
        }


        public void setIsSelected(boolean isSelected){
            this.isSelected = isSelected;
            //选中时设置灯控
            if(isSelected){
                setCurrentLight();
            }
        }

        @Override
        public void onViewIdCallback(KeyEvent event, int viewId, boolean isA_On) {
            if (!isSelected) {
                return;
            }
            Timber.i("onViewIdCallback viewId: " + viewId);
            switch (viewId) {
                case R.id.burst_delay:
                    Timber.i("burst_delay q "+afgBaseParam.getAfgParam().getBurstTriggerDelay()+" "+afgBaseParam.getAfgParam().getBurstDelayAttr());
                    afgBaseParam.getAfgParam().saveBurstTriggerDelay(afgBaseParam.getAfgParam().getLongStep(afgBaseParam.getAfgParam().getBurstTriggerDelay(), afgBaseParam.getAfgParam().getBurstDelayAttr(), isA_On, event));
                    break;
                case R.id.burst_period:
                    Timber.i("burst_period q "+afgBaseParam.getAfgParam().getBurstPeriod()+" "+afgBaseParam.getAfgParam().getBurstPeriodAttr());
                    afgBaseParam.getAfgParam().saveBurstPeriod(afgBaseParam.getAfgParam().getLongStep(afgBaseParam.getAfgParam().getBurstPeriod(), afgBaseParam.getAfgParam().getBurstPeriodAttr(), isA_On, event));
                    break;
                case R.id.loop_cnt:
                    Timber.i("loop_cnt q "+afgBaseParam.getAfgParam().getBurstLoopCnt()+" "+afgBaseParam.getAfgParam().getBurstCntAttr());
                    afgBaseParam.getAfgParam().saveBurstLoopCnt(afgBaseParam.getAfgParam().getLongStep(afgBaseParam.getAfgParam().getBurstLoopCnt(), afgBaseParam.getAfgParam().getBurstCntAttr(), isA_On, event));
                    break;
                case R.id.start_phase:
                    Timber.i("start_phase q "+afgBaseParam.getAfgParam().getBurstPhase()+" "+afgBaseParam.getAfgParam().getBurstPhaseAttr());
                    // The phase is stepped with getLongStep like the other burst rows, and reset
                    // passes getDefLongValue; the keyboard path instead parses the value as an
                    // int.
                    afgBaseParam.getAfgParam().saveBurstPhase(afgBaseParam.getAfgParam().getLongStep(afgBaseParam.getAfgParam().getBurstPhase(), afgBaseParam.getAfgParam().getBurstPhaseAttr(), isA_On, event));
                    break;
            }
        }

        @Override
        public void onResetDefault(int viewId) {
            if (!isSelected) {
                return;
            }
            Timber.i("onResetDefault viewId: " + viewId);
            switch (viewId) {
                case R.id.burst_delay:
                    Timber.i("burst_delay d "+afgBaseParam.getAfgParam().getBurstTriggerDelay()+" "+afgBaseParam.getAfgParam().getBurstDelayAttr());
                    afgBaseParam.getAfgParam().saveBurstTriggerDelay(afgBaseParam.getAfgParam().getBurstDelayAttr().getDefLongValue());
                    break;
                case R.id.burst_period:
                    Timber.i("burst_period d "+afgBaseParam.getAfgParam().getBurstPeriod()+" "+afgBaseParam.getAfgParam().getBurstPeriodAttr());
                    afgBaseParam.getAfgParam().saveBurstPeriod(afgBaseParam.getAfgParam().getBurstPeriodAttr().getDefLongValue());
                    break;
                case R.id.loop_cnt:
                    Timber.i("loop_cnt d "+afgBaseParam.getAfgParam().getBurstLoopCnt()+" "+afgBaseParam.getAfgParam().getBurstCntAttr());
                    afgBaseParam.getAfgParam().saveBurstLoopCnt(afgBaseParam.getAfgParam().getBurstCntAttr().getDefLongValue());
                    break;
                case R.id.start_phase:
                    Timber.i("start_phase d "+afgBaseParam.getAfgParam().getBurstPhase()+" "+afgBaseParam.getAfgParam().getBurstPhaseAttr());
                    afgBaseParam.getAfgParam().saveBurstPhase(afgBaseParam.getAfgParam().getBurstPhaseAttr().getDefLongValue());
                    break;
            }
        }
    }
    /**
     * Modulation page, claimed by value 3. A source spinner picks the modulation type and calls
     * set_RadioButton with that type's pair of rows. The other rows edit rate, depth, deviation
     * and shape for each type. Knob and reset callbacks are ignored while the modulation switch is
     * off.
     */
    public static class AwgBasicDelegate extends BaseAdapterDelegate<List<MappingObject>> implements CompoundButton.OnCheckedChangeListener,View.OnClickListener, AorBManager.OnTextReset, AorBManager.OnSetTextById{

        private List<AorBParam> list_aorbParam = new ArrayList<>();
        /**
         * Holds the six numeric entry views in the same order as the first six knob targets. It is
         * filled alongside list_aorbParam on each bind and emptied with it.
         */
        private List<View> listViewText = new ArrayList<>();
        private boolean isSelected;
        private AorBManager aorBManager;
        boolean hasInit = false;//当前视图是否已初始化，第一次切换到此视图时延时设置灯控

        private SpinnerAdapter spinnerAdapter;
        private View clickedView;//当前激活状态的view
        private List<MappingObject> mappingObjects;//当前视图对象
        private PopupSpinner popupSpinner;
        private PanelKeyViewModel panelKeyViewModel;//hard key 快捷键
        private KeyboardPopupView keyboardPopupView;
        private SyncDataViewModel syncDataViewModel;
        public AwgBasicDelegate(int adapterLayoutRes, BasePopupView popupView,AfgBaseParam afgBaseParam) {
            super(adapterLayoutRes);
            this.popupView = popupView;
            this.afgBaseParam = afgBaseParam;
        }

        /**
         * These fields are assigned in the constructor above; Java allows a field to be declared
         * after the constructor that assigns it.
         */
        AdapterAwgBinding adapterAwgBinding;
        BasePopupView popupView;
        public AfgBaseParam afgBaseParam;
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.source_type_spinner:
                    List<MappingObject> list_source_type = ViewUtil.getList(R.array.msg_afg_wave_mod_type);
                    ViewUtil.showSpinner(popupView.getAnchor(), v, list_source_type,
                            (popupSpinner, spinnerAdapter, mappingObjects, clickedView) -> {
                                this.popupSpinner = popupSpinner;
                                this.spinnerAdapter = spinnerAdapter;
                                this.mappingObjects = mappingObjects;
                                this.clickedView = clickedView;
                            }, (v1, holder, position, item) -> {
                                // The modulation type is looked up from the picked position. The
                                // pairing below checks the entry's value instead: values 0, 1 and
                                // 2 each choose a pair, and any other value leaves the pairing as
                                // it was.
                                afgBaseParam.getAfgParam().saveAfgWaveModType(ServiceEnum.getAfgModStateFromValue1(position));
                                // As positions in list_aorbParam, 3 and 0 are range depth and
                                // label edit, 1 and 2 are basic amp and range edit, and 5 and 4
                                // are phase depth and phase edit. getViewShow uses the same three
                                // pairs.
                                if (list_source_type.get(position).getValue() == 0) {
                                    aorBManager.set_RadioButton(3,0);
                                } else if (list_source_type.get(position).getValue() == 1) {
                                    aorBManager.set_RadioButton(1,2);
                                } else if (list_source_type.get(position).getValue() == 2) {
                                    aorBManager.set_RadioButton(5,4);
                                }
                            });
                    break;
                case R.id.wave_type_spinner:
                    List<MappingObject> list_wave_type = ViewUtil.getList(R.array.msg_afg_wave_mod_am_shape);
                    ViewUtil.showSpinner(popupView.getAnchor(), v, list_wave_type,
                            (popupSpinner, spinnerAdapter, mappingObjects, clickedView) -> {
                                this.popupSpinner = popupSpinner;
                                this.spinnerAdapter = spinnerAdapter;
                                this.mappingObjects = mappingObjects;
                                this.clickedView = clickedView;
                            }, (v1, holder, position, item) -> {
                                // The three shape spinners share one string array, and each saves
                                // the mapped function enum to its own shape: AM here, FM and PM
                                // below.
                                afgBaseParam.getAfgParam().saveAfgWaveAmShape(ServiceEnum.getAfgInternalFuncFromValue1(list_wave_type.get(position).getValue()));
                            });
                    break;
                case R.id.wave_typefm_spinner:
                    List<MappingObject> list_wave_typefm = ViewUtil.getList(R.array.msg_afg_wave_mod_am_shape);
                    ViewUtil.showSpinner(popupView.getAnchor(), v, list_wave_typefm,
                            (popupSpinner, spinnerAdapter, mappingObjects, clickedView) -> {
                                this.popupSpinner = popupSpinner;
                                this.spinnerAdapter = spinnerAdapter;
                                this.mappingObjects = mappingObjects;
                                this.clickedView = clickedView;
                            }, (v1, holder, position, item) -> {
                                afgBaseParam.getAfgParam().saveAfgWaveFmShape(ServiceEnum.getAfgInternalFuncFromValue1(list_wave_typefm.get(position).getValue()));
                            });
                    break;
                case R.id.wave_typepm_spinner:
                    List<MappingObject> list_wave_typepm = ViewUtil.getList(R.array.msg_afg_wave_mod_am_shape);
                    ViewUtil.showSpinner(popupView.getAnchor(), v, list_wave_typepm,
                            (popupSpinner, spinnerAdapter, mappingObjects, clickedView) -> {
                                this.popupSpinner = popupSpinner;
                                this.spinnerAdapter = spinnerAdapter;
                                this.mappingObjects = mappingObjects;
                                this.clickedView = clickedView;
                            }, (v1, holder, position, item) -> {
                                LogUtils.e("saveAfgWaveAmShape",list_wave_typepm.get(position).getValue());
                                afgBaseParam.getAfgParam().saveAfgWavePmShape(ServiceEnum.getAfgInternalFuncFromValue1(list_wave_typepm.get(position).getValue()));
                            });
                    break;
                case R.id.label_edit_text://AM频率editText
                    if (aorBManager.setFlexClick(v.getId())) {
                        // On this page label_edit_text edits the AM rate, in the unit from
                        // getAfgFreqUnit, with limits from getAfg_wave_am_freqAttr.
                        ViewUtil.showKeyboard(popupView.getAnchor(), v, afgBaseParam.getAfgParam().getAfgFreqUnit(),afgBaseParam.getAfgParam().getAfg_wave_am_freqAttr().getMaxLongValue(),afgBaseParam.getAfgParam().getAfg_wave_am_freqAttr().getMinLongValue(),afgBaseParam.getAfgParam().getAfg_wave_am_freqAttr().getDefLongValue(),afgBaseParam.getAfgParam().getWave_mod_am_freq(), new KeyboardListener() {
                            @Override
                            public <T> void resultMinUnitValueListener(T machineValue) {
                                afgBaseParam.getAfgParam().saveWaveModAmFreq((Long) machineValue);
                            }

                            @Override
                            public void onCall(KeyboardPopupView view) {
                            }
                        });
                    }
                    break;
                case R.id.basic_amp_edit:
                    // readWaveModFmDeviationAttr runs before the keyboard reads the max, min and
                    // default from getAfg_wave_fm_devAttr. This row edits the FM deviation in
                    // hertz.
                    afgBaseParam.getAfgParam().readWaveModFmDeviationAttr();
                    if (aorBManager.setFlexClick(v.getId())) {
                        ViewUtil.showKeyboard(popupView.getAnchor(), v, ServiceEnum.Unit.Unit_hz,afgBaseParam.getAfgParam().getAfg_wave_fm_devAttr().getMaxLongValue(),afgBaseParam.getAfgParam().getAfg_wave_fm_devAttr().getMinLongValue(),afgBaseParam.getAfgParam().getAfg_wave_fm_devAttr().getDefLongValue(),afgBaseParam.getAfgParam().getWave_mod_fm_deviation(), new KeyboardListener() {
                            @Override
                            public <T> void resultMinUnitValueListener(T machineValue) {
                                afgBaseParam.getAfgParam().saveWaveModFmDeviation((Long) machineValue);
                            }

                            @Override
                            public void onCall(KeyboardPopupView view) {
                            }
                        });
                    }
                    break;
                case R.id.phase_edit_text://phase频率editText
                    if (aorBManager.setFlexClick(v.getId())) {
                        ViewUtil.showKeyboard(popupView.getAnchor(), v, afgBaseParam.getAfgParam().getAfgFreqUnit(),
                                afgBaseParam.getAfgParam().getAfg_wave_pm_freqAttr().getMaxLongValue(),afgBaseParam.getAfgParam().getAfg_wave_pm_freqAttr().getMinLongValue(),
                                afgBaseParam.getAfgParam().getAfg_wave_pm_freqAttr().getDefLongValue(),afgBaseParam.getAfgParam().getWave_mod_pm_freq(), new KeyboardListener() {
                            @Override
                            public <T> void resultMinUnitValueListener(T machineValue) {
                                afgBaseParam.getAfgParam().saveWaveModPmFreq((Long) machineValue);
                            }

                            @Override
                            public void onCall(KeyboardPopupView view) {
                            }
                        });
                    }
                    break;
                case R.id.phase_depth_edit://phase深度editTtext
                    if (aorBManager.setFlexClick(v.getId())) {
                        // PM deviation is entered in degrees, with limits from
                        // getAfg_mod_pm_devAtty.
                        ViewUtil.showKeyboard(popupView.getAnchor(), v, ServiceEnum.Unit.Unit_degree,afgBaseParam.getAfgParam().getAfg_mod_pm_devAtty().getMaxLongValue(),
                                afgBaseParam.getAfgParam().getAfg_mod_pm_devAtty().getMinLongValue(),afgBaseParam.getAfgParam().getAfg_mod_pm_devAtty().getDefLongValue(),
                                afgBaseParam.getAfgParam().getWave_mod_pm_dev(), new KeyboardListener() {
                            @Override
                            public <T> void resultMinUnitValueListener(T machineValue) {
                                afgBaseParam.getAfgParam().saveWaveModPmDev((Long) machineValue);
                            }

                            @Override
                            public void onCall(KeyboardPopupView view) {
                            }
                        });
                    }
                    break;
                case R.id.range_depth_edit:
                    if (aorBManager.setFlexClick(v.getId())) {
                        // range_depth_edit edits AM depth in percent; range_edit_text below edits
                        // the FM rate in the frequency unit.
                        ViewUtil.showKeyboard(popupView.getAnchor(), v, ServiceEnum.Unit.Unit_percentF,afgBaseParam.getAfgParam().getAfg_wave_range_depthAttr().getMaxLongValue(),afgBaseParam.getAfgParam().getAfg_wave_range_depthAttr().getMinLongValue(),afgBaseParam.getAfgParam().getAfg_wave_range_depthAttr().getDefLongValue(),afgBaseParam.getAfgParam().getWave_mod_am_depth(), new KeyboardListener() {
                            @Override
                            public <T> void resultMinUnitValueListener(T machineValue) {
                                afgBaseParam.getAfgParam().saveWaveModAmDepth((Long) machineValue);
                            }

                            @Override
                            public void onCall(KeyboardPopupView view) {
                            }
                        });
                    }
                    break;
                case R.id.range_edit_text:
                    if (aorBManager.setFlexClick(v.getId())) {
                        ViewUtil.showKeyboard(popupView.getAnchor(), v, afgBaseParam.getAfgParam().getAfgFreqUnit(),
                                afgBaseParam.getAfgParam().getAfg_wave_fm_freqAttr().getMaxLongValue(),afgBaseParam.getAfgParam().getAfg_wave_fm_freqAttr().getMinLongValue(),
                                afgBaseParam.getAfgParam().getAfg_wave_fm_freqAttr().getDefLongValue(),afgBaseParam.getAfgParam().getWave_mod_fm_freq(), new KeyboardListener() {
                            @Override
                            public <T> void resultMinUnitValueListener(T machineValue) {
                                afgBaseParam.getAfgParam().saveWaveModFmFreq((Long) machineValue);
                            }

                            @Override
                            public void onCall(KeyboardPopupView view) {
                            }
                        });
                    }
                    break;
            }
        }

        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            //判断switch是否被点击，释放掉switch的重新赋值
            if (!buttonView.isPressed()) {
                return;
            }
            switch (buttonView.getId()) {
                case R.id.label_switch://开关
                    // label_switch on this page turns modulation on or off through
                    // saveServiceOutputEnable. The same flag gates knob input in onViewIdCallback
                    // and onResetDefault, and it removes dc, noise and pulse from the waveform
                    // list on the basic page.
                    afgBaseParam.getAfgParam().saveServiceOutputEnable(isChecked);
                    break;
                case R.id.am_dssc_switch: //AM双通道
                    // The AM DSSC switch saves its state directly, whatever modulation type is
                    // selected.
                    afgBaseParam.getAfgParam().saveAMDssc(isChecked);
                    break;
            }
        }
        @Override
        protected boolean isForViewType(List<MappingObject> item, int position) {
            // Claims value 3 among the four page values.
            return item.get(position).getValue()==3;
        }

        @Override
        protected void onBindViewHolder(List<MappingObject> item, int position, BaseViewHolder<? extends ViewDataBinding> holder) {
            adapterAwgBinding = (AdapterAwgBinding) holder.getBinding();
            adapterAwgBinding.labelEditText.setOnClickListener(AwgBasicDelegate.this);
            adapterAwgBinding.sourceTypeSpinner.setOnClickListener(AwgBasicDelegate.this);
            adapterAwgBinding.waveTypeSpinner.setOnClickListener(AwgBasicDelegate.this);
            adapterAwgBinding.basicAmpEdit.setOnClickListener(AwgBasicDelegate.this);
            adapterAwgBinding.rangeEditText.setOnClickListener(AwgBasicDelegate.this);
            adapterAwgBinding.rangeDepthEdit.setOnClickListener(AwgBasicDelegate.this);
            adapterAwgBinding.phaseEditText.setOnClickListener(AwgBasicDelegate.this);
            adapterAwgBinding.phaseDepthEdit.setOnClickListener(AwgBasicDelegate.this);
            adapterAwgBinding.waveTypefmSpinner.setOnClickListener(AwgBasicDelegate.this);
            adapterAwgBinding.waveTypepmSpinner.setOnClickListener(AwgBasicDelegate.this);
            //开关
            adapterAwgBinding.labelSwitch.setOnCheckedChangeListener(AwgBasicDelegate.this);
            adapterAwgBinding.amDsscSwitch.setOnCheckedChangeListener(AwgBasicDelegate.this);
            // Both lists are filled together, so a non-empty list_aorbParam means listViewText
            // also holds entries.
            if(list_aorbParam.size()>0){
                list_aorbParam.clear();
                listViewText.clear();
            }
            // Order matters here. The number pairs passed to set_RadioButton in onClick and
            // getViewShow line up with these positions: 0 label, 1 basic amp, 2 range, 3 range
            // depth, 4 phase, 5 phase depth. Reordering the list changes which rows those numbers
            // refer to.
            list_aorbParam.add(new AorBParam(adapterAwgBinding.labelEditText, 0, true, "a", 3));//标签值
            list_aorbParam.add(new AorBParam(adapterAwgBinding.basicAmpEdit, 0, true, "a", 3));//基本幅度
            list_aorbParam.add(new AorBParam(adapterAwgBinding.rangeEditText, 0, true, "a", 3));//范围值
            list_aorbParam.add(new AorBParam(adapterAwgBinding.rangeDepthEdit, 0, true, "a", 3));//范围深度值
            list_aorbParam.add(new AorBParam(adapterAwgBinding.phaseEditText, 0, true, "a", 3));//phase频率
            list_aorbParam.add(new AorBParam(adapterAwgBinding.phaseDepthEdit, 0, true, "a", 3));//phase深度
            list_aorbParam.add(new AorBParam(adapterAwgBinding.waveTypefmSpinner, 0, false, "a", 2));//频率形状
            list_aorbParam.add(new AorBParam(adapterAwgBinding.sourceTypeSpinner, 0, true, "a", 2));//源类型
            list_aorbParam.add(new AorBParam(adapterAwgBinding.waveTypeSpinner, 0, false, "a", 2));//频率类型

            listViewText.add(adapterAwgBinding.labelEditText);//标签值
            listViewText.add(adapterAwgBinding.basicAmpEdit);//基本幅度
            listViewText.add(adapterAwgBinding.rangeEditText);//范围值
            listViewText.add(adapterAwgBinding.rangeDepthEdit);//范围深度值
            listViewText.add(adapterAwgBinding.phaseEditText);//phase值
            listViewText.add(adapterAwgBinding.phaseDepthEdit);//phase深度值
            //绑定数据源
            adapterAwgBinding.setParam(afgBaseParam);
            //设置switch显示文本
            ViewUtil.setSwitchButton(adapterAwgBinding.labelSwitch);
            ViewUtil.setSwitchButton(adapterAwgBinding.amDsscSwitch);
            aorBManager = new AorBManager(popupView.getAnchor().getContext(), list_aorbParam, AwgBasicDelegate.this,AwgBasicDelegate.this) {
                @Override
                protected void onHintVisible(int index) {
                    showKey(popupView.getAnchor().getContext(), list_aorbParam.get(index).getView(), true, list_aorbParam.get(index).getHintType());
                }

                @Override
                protected void onHintInvisible(int index) {
                    showKey(popupView.getAnchor().getContext(),list_aorbParam.get(index).getView(), false, list_aorbParam.get(index).getHintType());
                }
            };
            // The first hints put A on AM depth and B on AM rate, the same rows as the value 0
            // pair. getViewShow at the end of bind then calls set_RadioButton for the saved
            // modulation type.
            aorBManager.showKey(popupView.getAnchor().getContext(), adapterAwgBinding.rangeDepthEdit, true, "a");
            aorBManager.showKey(popupView.getAnchor().getContext(), adapterAwgBinding.labelEditText, true, "b");
            //面板快捷键
            boolean keyObserved = panelKeyViewModel != null;
            panelKeyViewModel = ContextUtil.getAppViewModel(PanelKeyViewModel.class);
            if(panelKeyViewModel != null && !keyObserved){
                panelKeyViewModel.getOnKeyUpData().observe((LifecycleOwner) ActivityUtils.getTopActivity(), keyEvent -> {
                    //判断是否显示
                    if(!PopupViewManager.getInstance().isShowing(AfgPopupView.class)){
                        return;
                    }
                    panelKeyViewModel.abSwitch(keyEvent,clickedView, popupSpinner, mappingObjects, spinnerAdapter, aorBManager, keyboardPopupView, keyboardPopupView -> {
                                this.keyboardPopupView = keyboardPopupView;
                            },
                            (index, object) -> {
                                // On this page the item callback from abSwitch saves the chosen
                                // object's value as the wave function.
                                afgBaseParam.getAfgParam().saveWaveFunction(ServiceEnum.getAfgFuncTypeFromValue1(object.getValue()));
                            });
                });
            }
            // Passes value1 of the saved modulation type, so each bind calls set_RadioButton with
            // the pair for that type.
            getViewShow(afgBaseParam.getAfgParam().getAfg_wave_mod_type().value1);
        }

        /**
         * Knob input on this page needs both the page selected and modulation on; if either is
         * false, the event is dropped before any value is read.
         */
        @Override
        public void onViewIdCallback(KeyEvent event, int viewId, boolean isA_On) {
            if (!isSelected) {
                return;
            }
            //开关状态为不可用状态时，输入值不起效果
            if (!afgBaseParam.getAfgParam().getService_output_enable()) {
                return;
            }
            switch (viewId) {
                case R.id.label_edit_text:
                    afgBaseParam.getAfgParam().saveWaveModAmFreq(afgBaseParam.getAfgParam().getLongStep(afgBaseParam.getAfgParam().getWave_mod_am_freq(), afgBaseParam.getAfgParam().getAfg_wave_am_freqAttr(), isA_On, event));
                    break;
                case R.id.basic_amp_edit:
                    afgBaseParam.getAfgParam().readWaveModFmDeviationAttr();
                    // readWaveModFmDeviationAttr runs before the attribute is fetched for
                    // getLongStep, the same order as the keyboard path in onClick.
                    afgBaseParam.getAfgParam().saveWaveModFmDeviation(afgBaseParam.getAfgParam().getLongStep(afgBaseParam.getAfgParam().getWave_mod_fm_deviation(), afgBaseParam.getAfgParam().getAfg_wave_fm_devAttr(), isA_On, event));
                    break;
                case R.id.phase_edit_text:
                    afgBaseParam.getAfgParam().saveWaveModPmFreq(afgBaseParam.getAfgParam().getLongStep(afgBaseParam.getAfgParam().getWave_mod_pm_freq(), afgBaseParam.getAfgParam().getAfg_wave_pm_freqAttr(), isA_On, event));
                    break;
                case R.id.phase_depth_edit:
                    afgBaseParam.getAfgParam().saveWaveModPmDev(afgBaseParam.getAfgParam().getLongStep(afgBaseParam.getAfgParam().getWave_mod_pm_dev(), afgBaseParam.getAfgParam().getAfg_mod_pm_devAtty(), isA_On, event));
                    break;
                case R.id.range_edit_text:
                    afgBaseParam.getAfgParam().saveWaveModFmFreq(afgBaseParam.getAfgParam().getLongStep(afgBaseParam.getAfgParam().getWave_mod_fm_freq(), afgBaseParam.getAfgParam().getAfg_wave_fm_freqAttr(), isA_On, event));
                    break;
                case R.id.range_depth_edit:
                    afgBaseParam.getAfgParam().saveWaveModAmDepth(afgBaseParam.getAfgParam().getLongStep(afgBaseParam.getAfgParam().getWave_mod_am_depth(), afgBaseParam.getAfgParam().getAfg_wave_range_depthAttr(), isA_On, event));
                    break;
            }
        }

        /**
         * Reset keeps the same two guards, selection and modulation on, and saves each row's long
         * default.
         */
        @Override
        public void onResetDefault(int viewId) {
            if (!isSelected) {
                return;
            }
            //开关状态为不可用状态时，输入值不起效果
            if (!afgBaseParam.getAfgParam().getService_output_enable()) {
                return;
            }
            switch (viewId) {
                case R.id.label_edit_text: afgBaseParam.getAfgParam().saveWaveModAmFreq(afgBaseParam.getAfgParam().getAfg_wave_am_freqAttr().getDefLongValue());
                    break;
                case R.id.basic_amp_edit:
                    afgBaseParam.getAfgParam().readWaveModFmDeviationAttr();
                    afgBaseParam.getAfgParam().saveWaveModFmDeviation(afgBaseParam.getAfgParam().getAfg_wave_fm_devAttr().getDefLongValue());
                    break;
                case R.id.phase_edit_text:
                    afgBaseParam.getAfgParam().saveWaveModPmFreq(afgBaseParam.getAfgParam().getAfg_wave_pm_freqAttr().getDefLongValue());
                    break;
                case R.id.phase_depth_edit:
                    afgBaseParam.getAfgParam().saveWaveModPmDev(afgBaseParam.getAfgParam().getAfg_mod_pm_devAtty().getDefLongValue());
                    break;
                case R.id.range_edit_text:
                    afgBaseParam.getAfgParam().saveWaveModFmFreq(afgBaseParam.getAfgParam().getAfg_wave_fm_freqAttr().getDefLongValue());
                    break;
                case R.id.range_depth_edit:
                    afgBaseParam.getAfgParam().saveWaveModAmDepth(afgBaseParam.getAfgParam().getAfg_wave_range_depthAttr().getDefLongValue());
                    break;
            }
        }
        //根据调制类型设置A/B键绑定的控件
        private void getViewShow(int position ) {
                // 0 and 1 choose explicit pairs; any other value, for example 2 or anything
                // larger, falls to the 5 and 4 pair.
                if (position==0) {
                    aorBManager.set_RadioButton(3, 0);
                } else if (position==1){
                    aorBManager.set_RadioButton(1,2);
                    aorBManager.set_RadioButton(1,2);

                } else{
                    aorBManager.set_RadioButton(5,4);
                }
        }
        /**
         * Same selection flag and light scheduling as the other pages.
         */
        public void setIsSelected(boolean isSelected){
            this.isSelected = isSelected;
            //选中时设置灯控
            if(isSelected){
                setCurrentLight();
            }
        }

        /**
         * 设置按钮灯
         */
        public void setCurrentLight(){
            ThreadUtils.runOnUiThreadDelayed(() -> {
                PopupViewManager.getInstance().setLight(aorBManager);
                hasInit = true;
            },hasInit?0:300);
        }
    }

    /**
     * Basic waveform page, claimed by value 0. Its numeric rows each have two meanings chosen by a
     * switch: frequency or period, amplitude or high level, offset or low level, duty or pulse
     * width. It also filters the waveform list by sweep, burst and modulation state, loads
     * arbitrary waveform files, and drives a channel LED when output is toggled.
     */
    public static class AfgBasicDelegate extends BaseAdapterDelegate<List<MappingObject>> implements CompoundButton.OnCheckedChangeListener,View.OnClickListener, AorBManager.OnSetTextById, AorBManager.OnTextReset{

        private List<AorBParam> list_aorbParam = new ArrayList<>();
        private boolean isSelected;
        private AorBManager aorBManager;
        boolean hasInit = false;//当前视图是否已初始化，第一次切换到此视图时延时设置灯控
        private SpinnerAdapter spinnerAdapter;
        private View clickedView;//当前激活状态的view
        private List<MappingObject> mappingObjects;//当前视图对象
        private PopupSpinner popupSpinner;
        private PanelKeyViewModel panelKeyViewModel;//hard key 快捷键
        private KeyboardPopupView keyboardPopupView;
        private StorageParam storageParam;
        public AfgBaseParam afgBaseParam;
        BasePopupView popupView;
        AdapterAfgBinding adapterAfgBinding;
        /**
         * Unlike the other delegates, this constructor also fetches StorageSaveViewModel and
         * dereferences it, so that view model has to be available when the adapter builds its
         * delegates.
         */
        public AfgBasicDelegate(int adapterLayoutRes, BasePopupView popupView,AfgBaseParam afgBaseParam) {
            super(adapterLayoutRes);
            this.popupView = popupView;
            this.afgBaseParam = afgBaseParam;
            StorageSaveViewModel storageSaveViewModel = ContextUtil.getAppViewModel(StorageSaveViewModel.class);
            // Takes the live data's current value once; later changes to that live data are not
            // observed here, and the stored value can be null.
            storageParam = storageSaveViewModel.getSaveLiveData().getValue();
        }

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.source_type_spinner:
                    // A copy is made so removeIf changes this list and not the one getList
                    // returned. The filters match entries whose pi text contains dc, noise or
                    // pulse.
                    List<MappingObject> list_source_type = new ArrayList<>(ViewUtil.getList(R.array.msg_afg_wave_function));
                    //扫描时隐藏“噪声”和“DC”源
                    if (afgBaseParam.getAfgParam().getSweepState()) {
                        // The filters stack. Sweep on removes dc and noise, and burst on removes
                        // dc, plus noise when the burst is triggered. Modulation on removes dc,
                        // noise and pulse. For example, sweep off, burst on in triggered mode, and
                        // modulation off leaves everything except dc and noise.
                        list_source_type.removeIf(item -> item.getPi().contains("dc") || item.getPi().contains("noise"));
                    }
                    //Burst时隐藏“直流”
                    //触发的Burst还隐藏“噪声”
                    if (afgBaseParam.getAfgParam().getBurstState()) {
                        list_source_type.removeIf(item -> item.getPi().contains("dc"));
                        if (afgBaseParam.getAfgParam().getBurstMode() == ServiceEnum.AfgBurstMode.AfgBurstModeTriggered) {
                            list_source_type.removeIf(item -> item.getPi().contains("noise"));
                        }
                    }
                    //使能调制时隐藏”噪声“，脉冲，直流
                    if (afgBaseParam.getAfgParam().getService_output_enable()) {
                        list_source_type.removeIf(item -> item.getPi().contains("dc")|| item.getPi().contains("noise") || item.getPi().contains("pulse"));
                    }

                    ViewUtil.showSpinner(popupView.getAnchor(), v, list_source_type,
                            (popupSpinner, spinnerAdapter, mappingObjects, clickedView) -> {
                                this.popupSpinner = popupSpinner;
                                this.spinnerAdapter = spinnerAdapter;
                                this.mappingObjects = mappingObjects;
                                this.clickedView = clickedView;
                            }, (v1, holder, position, item) -> {
                                // position indexes the filtered list, so the lookup has to use
                                // list_source_type and not the full array; once dc is removed,
                                // every entry after it shifts one place down.
                                ServiceEnum.AfgFuncType statetype = ServiceEnum.getAfgFuncTypeFromValue1(list_source_type.get(position).getValue());
                                afgBaseParam.getAfgParam().saveWaveFunction(statetype);
                                // Noise and DC get their own pairs; every other function uses 0
                                // and 1, the label and amplitude rows marked A and B at bind. DC
                                // passes -1 as its second number.
                                switch (statetype){
                                    case AfgFuncNois:
                                        aorBManager.set_RadioButton(1,2);
                                        aorBManager.set_RadioButton(1,2);
                                        break;
                                    case AfgFuncDC:
                                        aorBManager.set_RadioButton(2,-1);
                                        break;
                                    default:
                                        aorBManager.set_RadioButton(0,1);
                                        aorBManager.set_RadioButton(0,1);
                                        break;
                                }
                            });
                    break;
                case R.id.basic_path_edit://选择波形文件
                    // The picker accepts directories, and files whose path ends with a dot plus
                    // the lowercased value2 of FILETYPE_CSV, FILETYPE_TXT or FILETYPE_ARB. The
                    // chosen path is saved through saveWavePath.
                    ViewUtil.showDiskManage(afgBaseParam.getAfgParam().getWave_path(), DiskManageParam.SelectionMode.FILE, file -> file != null && (file.getPath().endsWith("." + ServiceEnum.enFileType.FILETYPE_CSV.value2.toLowerCase()) || file.getPath().endsWith("." + ServiceEnum.enFileType.FILETYPE_TXT.value2.toLowerCase()) || file.getPath().endsWith("." + ServiceEnum.enFileType.FILETYPE_ARB.value2.toLowerCase()) ||
                            file.isDirectory()), afgBaseParam.getAfgParam()::saveWavePath);
                    break;
                case R.id.load_btn:
                    String path = afgBaseParam.getAfgParam().getWave_path();
                    // Loading needs a non-empty saved path that ends in one of the three suffixes.
                    // The path is compared in lower case, so an upper-case ending also passes. Any
                    // other path shows a failure toast and loads nothing.
                    if (!StringUtils.isEmpty(path) && (path.toLowerCase().endsWith("." + ServiceEnum.enFileType.FILETYPE_CSV.value2.toLowerCase()) || path.toLowerCase().endsWith("." + ServiceEnum.enFileType.FILETYPE_TXT.value2.toLowerCase()) || path.toLowerCase().endsWith("." + ServiceEnum.enFileType.FILETYPE_ARB.value2.toLowerCase()))) {
                        afgBaseParam.getAfgParam().loadArbFile();
                    } else {
                        ToastUtils.showShort(R.string.msg_storage_toast_fail);
                    }
                    break;
                case R.id.label_edit_text:
                        if (aorBManager.setFlexClick(v.getId())) {
                            // With the frequency flag off, the keyboard edits frequency in the
                            // unit from getAfgFreqUnit; with it on, it edits period in the unit
                            // from getAfgPeridUnit. Only the fraguency_text switch changes that
                            // flag.
                            if(!afgBaseParam.getAfgParam().getFrequencySwitchStatus()) {
                                Log.i("galberoTest","afgBaseParam.getAfgParam().getBasic_freq(): "+afgBaseParam.getAfgParam().getBasic_freq());
                                ViewUtil.showKeyboard(popupView.getAnchor(), v, afgBaseParam.getAfgParam().getAfgFreqUnit(),
                                        afgBaseParam.getAfgParam().getBasic_freqAttr().getMaxLongValue(),afgBaseParam.getAfgParam().getBasic_freqAttr().getMinLongValue(),afgBaseParam.getAfgParam().getBasic_freqAttr().getDefLongValue(),
                                        afgBaseParam.getAfgParam().getBasic_freq(), new KeyboardListener() {
                                    @Override
                                    public <T> void resultMinUnitValueListener(T machineValue) {
                                        afgBaseParam.getAfgParam().saveBasicFreq((Long) machineValue);
                                        Log.i("galberoTest","machineValue: "+machineValue);
                                    }

                                    @Override
                                    public void onCall(KeyboardPopupView view) {
                                    }
                                });
                            }else {
                                ViewUtil.showKeyboard(popupView.getAnchor(), v,afgBaseParam.getAfgParam().getAfgPeridUnit(),
                                        afgBaseParam.getAfgParam().getBasic_periodAttr().getMaxLongValue(),afgBaseParam.getAfgParam().getBasic_periodAttr().getMinLongValue(),afgBaseParam.getAfgParam().getBasic_periodAttr().getDefLongValue(),
                                        afgBaseParam.getAfgParam().getBasic_period(), new KeyboardListener() {
                                    @Override
                                    public <T> void resultMinUnitValueListener(T machineValue) {
                                        Timber.i("Basic_period "+machineValue);
                                        afgBaseParam.getAfgParam().saveBasicPeriod((Long) machineValue);
                                        Log.i("galberoTest","machineValue: "+machineValue+" attr= "+afgBaseParam.getAfgParam().getBasic_periodAttr());
                                    }

                                    @Override
                                    public void onCall(KeyboardPopupView view) {
                                    }
                                });
                            }
                        }
                    break;
                case R.id.basic_amp_edit:
                    if (aorBManager.setFlexClick(v.getId())) {
                        // This row edits amplitude or high level, both in volts, chosen by the
                        // amplitude flag. The amplitude and offset switches both set that flag.
                        if(!afgBaseParam.getAfgParam().getAmplitudeSwitchStatus()) {
                            ViewUtil.showKeyboard(popupView.getAnchor(), v, ServiceEnum.Unit.Unit_V,
                                    afgBaseParam.getAfgParam().getBasic_amp_freqAttr().getMaxLongValue(), afgBaseParam.getAfgParam().getBasic_amp_freqAttr().getMinLongValue(), afgBaseParam.getAfgParam().getBasic_amp_freqAttr().getDefLongValue(),
                                    afgBaseParam.getAfgParam().getBasic_amp(), new KeyboardListener() {
                                        @Override
                                        public <T> void resultMinUnitValueListener(T machineValue) {
                                            // These rows convert through toString and parseLong
                                            // instead of a cast, so any returned type whose text
                                            // is a whole number works: "1500" becomes 1500L.
                                            afgBaseParam.getAfgParam().saveBasicamp(Long.parseLong(machineValue.toString()));
                                        }

                                        @Override
                                        public void onCall(KeyboardPopupView view) {
                                        }
                                    });
                        }else {
                            ViewUtil.showKeyboard(popupView.getAnchor(), v, ServiceEnum.Unit.Unit_V,
                                    afgBaseParam.getAfgParam().getBasic_highAttr().getMaxLongValue(),afgBaseParam.getAfgParam().getBasic_highAttr().getMinLongValue(),afgBaseParam.getAfgParam().getBasic_highAttr().getDefLongValue(),
                                    afgBaseParam.getAfgParam().getBasic_high(), new KeyboardListener() {
                                        @Override
                                        public <T> void resultMinUnitValueListener(T machineValue) {
                                            afgBaseParam.getAfgParam().saveBasicHigh(Long.parseLong(machineValue.toString()));
                                        }

                                        @Override
                                        public void onCall(KeyboardPopupView view) {
                                        }
                                    });
                        }
                    }
                    break;
                case R.id.basic_deviation_edit:
                    if (aorBManager.setFlexClick(v.getId())) {
                        // This row edits offset or low level in volts, chosen by the offset flag.
                        // Both flags are set together, so offset pairs with amplitude and low
                        // level pairs with high level.
                        if(!afgBaseParam.getAfgParam().getOffsetSwitchStatus()) {
                            ViewUtil.showKeyboard(popupView.getAnchor(), v, ServiceEnum.Unit.Unit_V,
                                    afgBaseParam.getAfgParam().getBasic_offsetAttr().getMaxLongValue(),afgBaseParam.getAfgParam().getBasic_offsetAttr().getMinLongValue(),afgBaseParam.getAfgParam().getBasic_offsetAttr().getDefLongValue(),
                                    afgBaseParam.getAfgParam().getBasic_offset(), new KeyboardListener() {
                                        @Override
                                        public <T> void resultMinUnitValueListener(T machineValue) {
                                            afgBaseParam.getAfgParam().saveOffset(Long.parseLong(machineValue.toString()));
                                        }

                                        @Override
                                        public void onCall(KeyboardPopupView view) {
                                        }
                                    });
                        }else {
                            ViewUtil.showKeyboard(popupView.getAnchor(), v, ServiceEnum.Unit.Unit_V,
                                    afgBaseParam.getAfgParam().getBasic_lowAttr().getMaxLongValue(),afgBaseParam.getAfgParam().getBasic_lowAttr().getMinLongValue(),afgBaseParam.getAfgParam().getBasic_lowAttr().getDefLongValue(),
                                    afgBaseParam.getAfgParam().getBasic_low(), new KeyboardListener() {
                                        @Override
                                        public <T> void resultMinUnitValueListener(T machineValue) {
                                            afgBaseParam.getAfgParam().saveBasicLow(Long.parseLong(machineValue.toString()));
                                        }

                                        @Override
                                        public void onCall(KeyboardPopupView view) {
                                        }
                                    });
                        }
                    }
                    break;
                case R.id.basic_width_edit:
                    if(aorBManager.setFlexClick(v.getId())) {
                        // This row edits pulse duty in percent while the pulse width flag is off,
                        // and pulse width in Unit_ss while it is on.
                        if(!afgBaseParam.getAfgParam().getPulseWidthSwitchStatus()) {
                            ViewUtil.showKeyboard(popupView.getAnchor(), v, ServiceEnum.Unit.Unit_percentF,
                                    afgBaseParam.getAfgParam().getBasic_pul_dutyAttr().getMaxLongValue(),afgBaseParam.getAfgParam().getBasic_pul_dutyAttr().getMinLongValue(),afgBaseParam.getAfgParam().getBasic_pul_dutyAttr().getDefLongValue(),
                                    afgBaseParam.getAfgParam().getBasic_pul_duty(), new KeyboardListener() {
                                        @Override
                                        public <T> void resultMinUnitValueListener(T machineValue) {
                                            afgBaseParam.getAfgParam().saveBasicPulDuty(Long.parseLong(machineValue.toString()));
                                        }

                                        @Override
                                        public void onCall(KeyboardPopupView view) {
                                        }
                                    });
                        }else {
                            ViewUtil.showKeyboard(popupView.getAnchor(), v, ServiceEnum.Unit.Unit_ss,
                                    afgBaseParam.getAfgParam().getBasic_pul_widthAttr().getMaxLongValue(),afgBaseParam.getAfgParam().getBasic_pul_widthAttr().getMinLongValue(),afgBaseParam.getAfgParam().getBasic_pul_widthAttr().getDefLongValue(),
                                    afgBaseParam.getAfgParam().getBasic_pul_width(), new KeyboardListener() {
                                        @Override
                                        public <T> void resultMinUnitValueListener(T machineValue) {
                                            afgBaseParam.getAfgParam().saveBasicPulWidth(Long.parseLong(machineValue.toString()));
                                        }

                                        @Override
                                        public void onCall(KeyboardPopupView view) {
                                        }
                                    });
                        }
                    }
                    break;
                case R.id.basic_phase_edit://basic相位editText
                    if (aorBManager.setFlexClick(v.getId())) {
                        ViewUtil.showKeyboard(popupView.getAnchor(), v, ServiceEnum.Unit.Unit_degree,afgBaseParam.getAfgParam().getBasic_phaseAttr().getMaxLongValue(),afgBaseParam.getAfgParam().getBasic_phaseAttr().getMinLongValue(),afgBaseParam.getAfgParam().getBasic_phaseAttr().getDefLongValue(),
                                afgBaseParam.getAfgParam().getBasic_phase(), new KeyboardListener() {
                            @Override
                            public <T> void resultMinUnitValueListener(T machineValue) {
                                // Phase and symmetry are parsed as int, so their values have to
                                // fit int range; the square-wave duty below is cast to Long
                                // instead.
                                afgBaseParam.getAfgParam().saveBasicPhase(Integer.parseInt(machineValue.toString()));
                            }

                            @Override
                            public void onCall(KeyboardPopupView view) {
                            }
                        });
                    }
                    break;
                case R.id.basic_dutycycle_edit://basic占空比editText
                    if (aorBManager.setFlexClick(v.getId())) {
                        ViewUtil.showKeyboard(popupView.getAnchor(), v, ServiceEnum.Unit.Unit_percentF,afgBaseParam.getAfgParam().getBasic_squ_dutyAttr().getMaxLongValue(),afgBaseParam.getAfgParam().getBasic_squ_dutyAttr().getMinLongValue(),afgBaseParam.getAfgParam().getBasic_squ_dutyAttr().getDefLongValue(),
                                afgBaseParam.getAfgParam().getBasic_squ_duty(), new KeyboardListener() {
                            @Override
                            public <T> void resultMinUnitValueListener(T machineValue) {
                                afgBaseParam.getAfgParam().saveBasicSquDuty((Long) machineValue);
                            }

                            @Override
                            public void onCall(KeyboardPopupView view) {
                            }
                        });
                    }
                    break;
                case R.id.basic_symmetry_edit://b对称性editText
                    if (aorBManager.setFlexClick(v.getId())) {
                        ViewUtil.showKeyboard(popupView.getAnchor(), v, ServiceEnum.Unit.Unit_percentF,afgBaseParam.getAfgParam().getBasic_SYMMAttr().getMaxLongValue(),afgBaseParam.getAfgParam().getBasic_SYMMAttr().getMinLongValue(),afgBaseParam.getAfgParam().getBasic_SYMMAttr().getDefLongValue(),
                                afgBaseParam.getAfgParam().getBasic_SYMM(), new KeyboardListener() {
                            @Override
                            public <T> void resultMinUnitValueListener(T machineValue) {
                                afgBaseParam.getAfgParam().saveBasicSymm(Integer.parseInt(machineValue.toString()));
                            }

                            @Override
                            public void onCall(KeyboardPopupView view) {
                            }
                        });
                    }
                    break;
                case R.id.label_decline_text://标签下降editText
                    if (aorBManager.setFlexClick(v.getId())) {
                        ViewUtil.showKeyboard(popupView.getAnchor(), v, ServiceEnum.Unit.Unit_s,afgBaseParam.getAfgParam().getBasic_falledgeAttr().getMaxLongValue(),afgBaseParam.getAfgParam().getBasic_falledgeAttr().getMinLongValue(),afgBaseParam.getAfgParam().getBasic_falledgeAttr().getDefLongValue(),
                                afgBaseParam.getAfgParam().getBasic_falledge(), new KeyboardListener() {
                            @Override
                            public <T> void resultMinUnitValueListener(T machineValue) {
                                afgBaseParam.getAfgParam().saveBasicFalledge(Long.parseLong(machineValue.toString()));
                            }

                            @Override
                            public void onCall(KeyboardPopupView view) {
                            }
                        });
                    }
                    break;
                case R.id.label_riseedge_text://标签上升边缘editText
                    if (aorBManager.setFlexClick(v.getId())) {
                        ViewUtil.showKeyboard(popupView.getAnchor(), v, ServiceEnum.Unit.Unit_s,afgBaseParam.getAfgParam().getBasic_riseedgeAttr().getMaxLongValue(),afgBaseParam.getAfgParam().getBasic_riseedgeAttr().getMinLongValue(),afgBaseParam.getAfgParam().getBasic_riseedgeAttr().getDefLongValue(),
                                afgBaseParam.getAfgParam().getBasic_riseedge(), new KeyboardListener() {
                            @Override
                            public <T> void resultMinUnitValueListener(T machineValue) {
                                afgBaseParam.getAfgParam().saveBasicRiseedge(Long.parseLong(machineValue.toString()));
                            }

                            @Override
                            public void onCall(KeyboardPopupView view) {
                            }
                        });
                    }
                    break;
                case R.id.phase_sync://同步相位
                    // Phase sync is a one-shot action that carries no value.
                    afgBaseParam.getAfgParam().savePhaseSync();
                    break;
                case R.id.output_impedance_spinner://输出阻抗
                    List<MappingObject> list_output_impedance = ViewUtil.getList(R.array.msg_afg_output_imp_item);
                    ViewUtil.showSpinner(popupView.getAnchor(), v, list_output_impedance,
                            (popupSpinner, spinnerAdapter, mappingObjects, clickedView) -> {
                                this.popupSpinner = popupSpinner;
                                this.spinnerAdapter = spinnerAdapter;
                                this.mappingObjects = mappingObjects;
                                this.clickedView = clickedView;
                            }, (v1, holder, position, item) -> {
                                // Impedance values that ServiceEnum cannot map come back null and
                                // are not saved.
                                ServiceEnum.OutputImpedance outputImpedance = ServiceEnum.getOutputImpedanceFromValue1(list_output_impedance.get(position).getValue());//阻抗
                                if(outputImpedance != null){
                                   afgBaseParam.getAfgParam().saveOutputImpedance(outputImpedance);
                                }
                            });
                    break;
            }

        }

        /**
         * Handles the switches that choose what each row means, plus the output switch. The
         * amplitude and offset switches both write both flags, the width switch also saves the
         * pulse hold mode, and the output switch saves output enable and updates the LED. Changes
         * not made by touch end at the isPressed guard.
         */
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            //判断switch是否被点击，释放掉switch的重新赋值
            if (!buttonView.isPressed()) {
                return;
            }
            switch (buttonView.getId()) {
                case R.id.basic_amp_text://振幅或高电平开关事件
                    afgBaseParam.getAfgParam().setAmplitudeSwitchStatus(isChecked);
                    afgBaseParam.getAfgParam().setOffsetSwitchStatus(isChecked);
                    break;
                case R.id.basic_basic_width_text://占空比/脉宽开关事件
                    afgBaseParam.getAfgParam().setPulseWidthSwitchStatus(isChecked);
                    // Unchecked saves the value2 of Afg_Dcycle and checked saves that of
                    // Afg_Width, so the hold mode follows what basic_width_edit is editing.
                    afgBaseParam.getAfgParam().savePulseHold((!isChecked? ServiceEnum.AfgPulseHold.Afg_Dcycle: ServiceEnum.AfgPulseHold.Afg_Width).value2);
                    break;
                case R.id.basic_deviation_text://偏移或低电平开关事件
                    afgBaseParam.getAfgParam().setAmplitudeSwitchStatus(isChecked);
                    afgBaseParam.getAfgParam().setOffsetSwitchStatus(isChecked);
                    break;
                case R.id.fraguency_text://频率或周期开关事件
                    // Only the frequency flag changes here; no value is saved, and the next
                    // keyboard or knob on label_edit_text reads the flag.
                    afgBaseParam.getAfgParam().setFrequencySwitchStatus(isChecked);
                    break;
                case R.id.label_switch:
                    // Output enable is saved before the LED is written, and the LED uses the new
                    // checked state.
                    afgBaseParam.getAfgParam().saveBasicOutputEnable(isChecked);
                    controlKeyLight(isChecked);
                    break;
            }
        }
        /**
         * 控制面板开关灯
         */
        private void controlKeyLight(boolean on){
            // Chooses the LED by output channel: AfgCH1 drives CH5_ORANGE, and any other channel
            // drives CH6_GREEN2. It writes 1 for on and 0 for off through the socket client.
            if(afgBaseParam.getOutputChan() == ServiceEnum.ApiChan.AfgCH1) {
                SocketClientUtil.INSTANCE.save(ServiceEnum.PanelLed.CH5_ORANGE.value1, on ? 1 : 0);
            } else {
                SocketClientUtil.INSTANCE.save(ServiceEnum.PanelLed.CH6_GREEN2.value1, on ? 1 : 0);
            }
        }
        @Override
        protected boolean isForViewType(List<MappingObject> item, int position) {
            // Claims value 0 among the four page values.
            return item.get(position).getValue()==0;
        }

        @Override
        protected void onBindViewHolder(List<MappingObject> item, int position, BaseViewHolder<? extends ViewDataBinding> holder) {
            // When the popup is an AfgPopupView, the parameter is also set on the popup's own
            // binding, so the popup and the page read the same object.
            adapterAfgBinding = (AdapterAfgBinding) holder.getBinding();
            adapterAfgBinding.setParam(afgBaseParam);
            //弹窗自身的绑定也设置数据源
            if(popupView instanceof  AfgPopupView) {
                ((AfgPopupView)popupView).popupviewAfgBinding.setParam(afgBaseParam);
            }
            adapterAfgBinding.sourceTypeSpinner.setOnClickListener(AfgBasicDelegate.this);
            adapterAfgBinding.outputImpedanceSpinner.setOnClickListener(AfgBasicDelegate.this);
            adapterAfgBinding.basicAmpEdit.setOnClickListener(AfgBasicDelegate.this);
            adapterAfgBinding.labelEditText.setOnClickListener(AfgBasicDelegate.this);
            adapterAfgBinding.basicDeviationEdit.setOnClickListener(AfgBasicDelegate.this);
            adapterAfgBinding.basicDutycycleEdit.setOnClickListener(AfgBasicDelegate.this);
            adapterAfgBinding.basicPhaseEdit.setOnClickListener(AfgBasicDelegate.this);
            adapterAfgBinding.basicSymmetryEdit.setOnClickListener(AfgBasicDelegate.this);
            adapterAfgBinding.labelDeclineText.setOnClickListener(AfgBasicDelegate.this);
            adapterAfgBinding.labelRiseedgeText.setOnClickListener(AfgBasicDelegate.this);
            adapterAfgBinding.labelSwitch.setOnCheckedChangeListener(AfgBasicDelegate.this);
            adapterAfgBinding.fraguencyText.setOnCheckedChangeListener(AfgBasicDelegate.this);
            adapterAfgBinding.basicAmpText.setOnCheckedChangeListener(AfgBasicDelegate.this);
            adapterAfgBinding.basicDeviationText.setOnCheckedChangeListener(AfgBasicDelegate.this);
            adapterAfgBinding.basicBasicWidthText.setOnCheckedChangeListener(AfgBasicDelegate.this);
            adapterAfgBinding.basicWidthEdit.setOnClickListener(AfgBasicDelegate.this);
            adapterAfgBinding.phaseSync.setOnClickListener(AfgBasicDelegate.this);
            adapterAfgBinding.basicPathEdit.setOnClickListener(AfgBasicDelegate.this);
            adapterAfgBinding.loadBtn.setOnClickListener(AfgBasicDelegate.this);

            // Cleared so repeated binds do not stack duplicate targets.
            if(list_aorbParam.size()>0){
                list_aorbParam.clear();
            }
            // These positions are what the pairs given to set_RadioButton in onClick refer to: 0
            // is label (frequency or period), 1 is amplitude or high level, 2 is offset or low
            // level. Reordering the list changes those pairs.
            list_aorbParam.add(new AorBParam(adapterAfgBinding.labelEditText, 0, true, "a", 3));//标签值
            list_aorbParam.add(new AorBParam(adapterAfgBinding.basicAmpEdit, 0, true, "a", 3));//基本幅度
            list_aorbParam.add(new AorBParam(adapterAfgBinding.basicDeviationEdit, 0, false, "a", 3));//基本偏差
            list_aorbParam.add(new AorBParam(adapterAfgBinding.basicDutycycleEdit, 0, false, "a", 3));//基本占空比
            list_aorbParam.add(new AorBParam(adapterAfgBinding.basicPhaseEdit, 0, false, "a", 3));//基本相位
            list_aorbParam.add(new AorBParam(adapterAfgBinding.basicSymmetryEdit, 0, false, "a", 3));//基对称性
            list_aorbParam.add(new AorBParam(adapterAfgBinding.labelDeclineText, 0, false, "a", 3));//标签下降
            list_aorbParam.add(new AorBParam(adapterAfgBinding.labelRiseedgeText, 0, false, "a", 2));//标签上升边缘
            list_aorbParam.add(new AorBParam(adapterAfgBinding.basicWidthEdit, 0, false, "a", 3));//基本脉宽
            list_aorbParam.add(new AorBParam(adapterAfgBinding.sourceTypeSpinner, 0, false, "a", 2));//源类型
            //设置switch显示文本
            ViewUtil.setSwitchButton(adapterAfgBinding.labelSwitch);
            // Each two-meaning switch takes its two labels from a string array, and
            // updateSwitchButtonText refreshes from the same arrays.
            ViewUtil.setSwitchButton(R.array.msg_afg_wave_mod_source_fraquency,adapterAfgBinding.fraguencyText);
            ViewUtil.setSwitchButton(R.array.msg_afg_wave_basic_amp,adapterAfgBinding.basicAmpText);
            ViewUtil.setSwitchButton(R.array.msg_afg_wave_basic_offset,adapterAfgBinding.basicDeviationText);
            ViewUtil.setSwitchButton(R.array.msg_afg_wave_basic_pul_duty,adapterAfgBinding.basicBasicWidthText);
            aorBManager = null;
            aorBManager = new AorBManager(popupView.getAnchor().getContext(), list_aorbParam, AfgBasicDelegate.this,AfgBasicDelegate.this) {
                @Override
                protected void onHintVisible(int index) {
                    showKey(popupView.getAnchor().getContext(), list_aorbParam.get(index).getView(), true, list_aorbParam.get(index).getHintType());
                }

                @Override
                protected void onHintInvisible(int index) {
                    showKey(popupView.getAnchor().getContext(),list_aorbParam.get(index).getView(), false, list_aorbParam.get(index).getHintType());
                }
            };
            // A starts on frequency or period and B on amplitude or high level, the same pair as
            // the default branch of the source spinner.
            aorBManager.showKey(popupView.getAnchor().getContext(), adapterAfgBinding.labelEditText, true, "a");
            aorBManager.showKey(popupView.getAnchor().getContext(), adapterAfgBinding.basicAmpEdit, true, "b");

            // As on the other pages, keyObserved limits the key observer to the first bind that
            // finds the view model.
            boolean keyObserved = panelKeyViewModel != null;
            panelKeyViewModel = ContextUtil.getAppViewModel(PanelKeyViewModel.class);
            if(panelKeyViewModel != null && !keyObserved){
                panelKeyViewModel.getOnKeyUpData().observe((LifecycleOwner) ActivityUtils.getTopActivity(), keyEvent -> {
                    //判断是否显示
                    if(!PopupViewManager.getInstance().isShowing(AfgPopupView.class)){
                        return;
                    }
                    panelKeyViewModel.abSwitch(keyEvent,clickedView, popupSpinner, mappingObjects, spinnerAdapter, aorBManager, keyboardPopupView, keyboardPopupView -> {
                                this.keyboardPopupView = keyboardPopupView;
                            },
                            (index, object) -> {
                                // Spinner items chosen by panel keys are saved as the wave
                                // function through the same value mapping as the source spinner,
                                // without the set_RadioButton calls made in onClick.
                                afgBaseParam.getAfgParam().saveWaveFunction(ServiceEnum.getAfgFuncTypeFromValue1(object.getValue()));
                            });
                });
            }
        }

        @Override
        public void onViewIdCallback(KeyEvent event, int viewId, boolean isA_On) {
            if (!isSelected) {
                return;
            }
            Timber.i("onViewIdCallback viewId: " + viewId);
            // Knob steps follow the same switch flags as the keyboard paths. Square duty, symmetry
            // and phase use getIntStep, and the other rows use getLongStep.
            switch (viewId) {
                case R.id.label_edit_text:
                    if (!afgBaseParam.getAfgParam().getFrequencySwitchStatus()) {
                        Timber.i("freq q "+afgBaseParam.getAfgParam().getBasic_freq()+" "+afgBaseParam.getAfgParam().getBasic_freqAttr());
                        // readBasicFreqAttr runs before the attribute is passed to getLongStep, so
                        // the step uses whatever that read leaves in the attribute.
                        afgBaseParam.getAfgParam().readBasicFreqAttr();
                        afgBaseParam.getAfgParam().saveBasicFreq(afgBaseParam.getAfgParam().getLongStep(afgBaseParam.getAfgParam().getBasic_freq(), afgBaseParam.getAfgParam().getBasic_freqAttr(), isA_On, event));
                    }else {
                        Timber.i("period "+afgBaseParam.getAfgParam().getBasic_freq()+" "+afgBaseParam.getAfgParam().getBasic_freqAttr());
                        afgBaseParam.getAfgParam().saveBasicPeriod(afgBaseParam.getAfgParam().getLongStep(afgBaseParam.getAfgParam().getBasic_period(), afgBaseParam.getAfgParam().getBasic_periodAttr(), isA_On, event));
                    }
                    break;
                case R.id.basic_amp_edit:
                    if (!afgBaseParam.getAfgParam().getAmplitudeSwitchStatus()) {
                        Timber.i("amp  "+afgBaseParam.getAfgParam().getBasic_amp()+" "+afgBaseParam.getAfgParam().getBasic_amp_freqAttr());
                        afgBaseParam.getAfgParam().readWaveModFmDeviationAttr();
                        // readWaveModFmDeviationAttr is called before the amplitude is stepped,
                        // and the reset path below calls it in the same order.
                        afgBaseParam.getAfgParam().saveBasicamp(afgBaseParam.getAfgParam().getLongStep(afgBaseParam.getAfgParam().getBasic_amp(), afgBaseParam.getAfgParam().getBasic_amp_freqAttr(), isA_On, event));
                    }else {
                        Timber.i("high level "+afgBaseParam.getAfgParam().getBasic_high()+" "+afgBaseParam.getAfgParam().getBasic_highAttr());
                        afgBaseParam.getAfgParam().saveBasicHigh(afgBaseParam.getAfgParam().getLongStep(afgBaseParam.getAfgParam().getBasic_high(), afgBaseParam.getAfgParam().getBasic_highAttr(), isA_On, event));
                    }
                    break;
                case R.id.basic_deviation_edit:
                    if (!afgBaseParam.getAfgParam().getOffsetSwitchStatus()) {
                        Timber.i("offset  "+afgBaseParam.getAfgParam().getBasic_offset()+" "+afgBaseParam.getAfgParam().getBasic_offsetAttr());
                        afgBaseParam.getAfgParam().saveOffset(afgBaseParam.getAfgParam().getLongStep(afgBaseParam.getAfgParam().getBasic_offset(), afgBaseParam.getAfgParam().getBasic_offsetAttr(), isA_On, event));
                    }else {
                        Timber.i("low level "+afgBaseParam.getAfgParam().getBasic_low()+" "+afgBaseParam.getAfgParam().getBasic_lowAttr());
                        afgBaseParam.getAfgParam().saveBasicLow(afgBaseParam.getAfgParam().getLongStep(afgBaseParam.getAfgParam().getBasic_low(), afgBaseParam.getAfgParam().getBasic_lowAttr(), isA_On, event));
                    }
                    break;
                case R.id.basic_dutycycle_edit:
                    afgBaseParam.getAfgParam().saveBasicSquDuty(afgBaseParam.getAfgParam().getIntStep(afgBaseParam.getAfgParam().getBasic_squ_duty(), afgBaseParam.getAfgParam().getBasic_squ_dutyAttr(), isA_On, event));
                    break;
                case R.id.basic_symmetry_edit:
                    afgBaseParam.getAfgParam().saveBasicSymm(afgBaseParam.getAfgParam().getIntStep( afgBaseParam.getAfgParam().getBasic_SYMM(), afgBaseParam.getAfgParam().getBasic_SYMMAttr(), isA_On, event));
                    break;
                case R.id.basic_width_edit:
                    if (!afgBaseParam.getAfgParam().getPulseWidthSwitchStatus()){
                        afgBaseParam.getAfgParam().saveBasicPulDuty(afgBaseParam.getAfgParam().getLongStep(afgBaseParam.getAfgParam().getBasic_pul_duty(), afgBaseParam.getAfgParam().getBasic_pul_dutyAttr(), isA_On, event));
                    }else {
                        afgBaseParam.getAfgParam().saveBasicPulWidth(afgBaseParam.getAfgParam().getLongStep(afgBaseParam.getAfgParam().getBasic_pul_width(), afgBaseParam.getAfgParam().getBasic_pul_widthAttr(), isA_On, event));
                    }
                    break;
                case R.id.basic_phase_edit:
                    afgBaseParam.getAfgParam().saveBasicPhase(afgBaseParam.getAfgParam().getIntStep(afgBaseParam.getAfgParam().getBasic_phase(), afgBaseParam.getAfgParam().getBasic_phaseAttr(), isA_On, event));
                    break;
                case R.id.label_riseedge_text:
                    afgBaseParam.getAfgParam().saveBasicRiseedge(afgBaseParam.getAfgParam().getLongStep(afgBaseParam.getAfgParam().getBasic_riseedge(), afgBaseParam.getAfgParam().getBasic_riseedgeAttr(), isA_On, event));
                    break;
                case R.id.label_decline_text:
                    afgBaseParam.getAfgParam().saveBasicFalledge(afgBaseParam.getAfgParam().getLongStep(afgBaseParam.getAfgParam().getBasic_falledge(), afgBaseParam.getAfgParam().getBasic_falledgeAttr(), isA_On, event));
                    break;
                case R.id.phase_edit_text:
                    afgBaseParam.getAfgParam().saveWaveModPmFreq(afgBaseParam.getAfgParam().getLongStep(afgBaseParam.getAfgParam().getWave_mod_pm_freq(), afgBaseParam.getAfgParam().getAfg_wave_pm_freqAttr(), isA_On, event));
                    break;
                case R.id.phase_depth_edit:
                    afgBaseParam.getAfgParam().saveWaveModPmDev(afgBaseParam.getAfgParam().getLongStep(afgBaseParam.getAfgParam().getWave_mod_pm_dev(), afgBaseParam.getAfgParam().getAfg_mod_pm_devAtty(), isA_On, event));
                    break;
                case R.id.range_edit_text:
                    afgBaseParam.getAfgParam().saveWaveModFmFreq(afgBaseParam.getAfgParam().getLongStep(afgBaseParam.getAfgParam().getWave_mod_fm_freq(), afgBaseParam.getAfgParam().getAfg_wave_pm_freqAttr(), isA_On, event));
                    break;
                case R.id.range_depth_edit:
                    afgBaseParam.getAfgParam().saveWaveModAmDepth(afgBaseParam.getAfgParam().getLongStep(afgBaseParam.getAfgParam().getWave_mod_am_depth(), afgBaseParam.getAfgParam().getAfg_wave_range_depthAttr(), isA_On, event));
                    break;
            }
        }

        @Override
        public void onResetDefault(int viewId) {
            if(!isSelected){
                return;
            }
            // Reset chooses which default to save by the same switch flags as the knob path.
            // Square duty, symmetry and phase take int defaults; the rest take long defaults.
            switch (viewId) {
                case R.id.label_edit_text:
                    if (!afgBaseParam.getAfgParam().getFrequencySwitchStatus()) {
                        afgBaseParam.getAfgParam().saveBasicFreq(afgBaseParam.getAfgParam().getBasic_freqAttr().getDefLongValue());
                    }else {
                        afgBaseParam.getAfgParam().saveBasicPeriod(afgBaseParam.getAfgParam().getBasic_periodAttr().getDefLongValue());
                    }
                    break;
                case R.id.basic_amp_edit:
                    if (!afgBaseParam.getAfgParam().getAmplitudeSwitchStatus()) {
                        afgBaseParam.getAfgParam().readWaveModFmDeviationAttr();
                        afgBaseParam.getAfgParam().saveBasicamp(afgBaseParam.getAfgParam().getBasic_amp_freqAttr().getDefLongValue());
                    }else {
                        afgBaseParam.getAfgParam().saveBasicHigh(afgBaseParam.getAfgParam().getBasic_highAttr().getDefLongValue());
                    }
                    break;
                case R.id.basic_deviation_edit:
                    if (!afgBaseParam.getAfgParam().getOffsetSwitchStatus()) {
                        afgBaseParam.getAfgParam().saveOffset(afgBaseParam.getAfgParam().getBasic_offsetAttr().getDefLongValue());
                    }else {
                        afgBaseParam.getAfgParam().saveBasicLow(afgBaseParam.getAfgParam().getBasic_lowAttr().getDefLongValue());
                    }
                    break;
                case R.id.basic_dutycycle_edit:
                    afgBaseParam.getAfgParam().saveBasicSquDuty(afgBaseParam.getAfgParam().getBasic_squ_dutyAttr().getDefIntValue());
                    break;
                case R.id.basic_symmetry_edit:
                    // The int default is saved in the same raw units as the keyboard and knob
                    // paths.
                    afgBaseParam.getAfgParam().saveBasicSymm(afgBaseParam.getAfgParam().getBasic_SYMMAttr().getDefIntValue());
                    break;
                case R.id.basic_width_edit:
                    if (!afgBaseParam.getAfgParam().getPulseWidthSwitchStatus()){
                        afgBaseParam.getAfgParam().saveBasicPulDuty(afgBaseParam.getAfgParam().getBasic_pul_dutyAttr().getDefLongValue());
                    }else {
                        afgBaseParam.getAfgParam().saveBasicPulWidth(afgBaseParam.getAfgParam().getBasic_pul_widthAttr().getDefLongValue());
                    }
                    break;
                case R.id.basic_phase_edit:
                    afgBaseParam.getAfgParam().saveBasicPhase(afgBaseParam.getAfgParam().getBasic_phaseAttr().getDefIntValue());
                    break;
                case R.id.label_riseedge_text:
                    afgBaseParam.getAfgParam().saveBasicRiseedge(afgBaseParam.getAfgParam().getBasic_riseedgeAttr().getDefLongValue());
                    break;
                case R.id.label_decline_text:
                    afgBaseParam.getAfgParam().saveBasicFalledge(afgBaseParam.getAfgParam().getBasic_falledgeAttr().getDefLongValue());
                    break;
                case R.id.phase_edit_text:
                    afgBaseParam.getAfgParam().saveWaveModPmFreq(afgBaseParam.getAfgParam().getAfg_wave_pm_freqAttr().getDefLongValue());
                    break;
                case R.id.phase_depth_edit:
                    afgBaseParam.getAfgParam().saveWaveModPmDev(afgBaseParam.getAfgParam().getAfg_mod_pm_devAtty().getDefLongValue());
                    break;
                case R.id.range_edit_text:
                    afgBaseParam.getAfgParam().saveWaveModFmFreq(afgBaseParam.getAfgParam().getAfg_wave_pm_freqAttr().getDefLongValue());
                    break;
                case R.id.range_depth_edit:
                    afgBaseParam.getAfgParam().saveWaveModAmDepth(afgBaseParam.getAfgParam().getAfg_wave_range_depthAttr().getDefLongValue());
                    break;
            }
        }

        /**
         * Same selection flag and light scheduling as the other pages.
         */
        public void setIsSelected(boolean isSelected){
            this.isSelected = isSelected;
            //当选中此视图时，联动灯控
            if(isSelected){
                setCurrentLight();
            }
        }

        /**
         * 根据归属视图设置按钮灯
         */
        public void setCurrentLight(){
            ThreadUtils.runOnUiThreadDelayed(() -> {
                PopupViewManager.getInstance().setLight(aorBManager);
                hasInit = true;
            },hasInit?0:300);
        }

        /**
         * Refreshes the four two-meaning switch labels from the arrays used at bind; before the
         * first bind the binding is null and nothing happens.
         */
        public void updateSwitchButtonText(){
            if (adapterAfgBinding != null){
                ViewUtil.updateSwitchText(R.array.msg_afg_wave_mod_source_fraquency,adapterAfgBinding.fraguencyText);
                ViewUtil.updateSwitchText(R.array.msg_afg_wave_basic_amp,adapterAfgBinding.basicAmpText);
                ViewUtil.updateSwitchText(R.array.msg_afg_wave_basic_offset,adapterAfgBinding.basicDeviationText);
                ViewUtil.updateSwitchText(R.array.msg_afg_wave_basic_pul_duty,adapterAfgBinding.basicBasicWidthText);
            }
        }
    }
}
