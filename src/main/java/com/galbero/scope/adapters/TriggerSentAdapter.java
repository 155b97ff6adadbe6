/*
 * Drives the SENT trigger settings panel as a one-item RecyclerView adapter inside the trigger
 * popup. onCreateViewHolder inflates the layout, registers nine value views with a fresh
 * AorBManager and, once per adapter, subscribes to panel key events; onBindViewHolder then pushes
 * param into the binding and attaches this adapter as the listener of every editable view through
 * ShowTriggerSent. A tap opens a numeric keyboard, a spinner or a format-entry popup, and its
 * result is written back through TriggerParam save and set methods. Key steps and reset requests
 * come back from AorBManager through onViewIdCallback and onResetDefault, which act only while
 * isMove is true. The fields popupSpinner, spinnerAdapter, mappingObjects, clickedView and
 * keyboardPopupView remember the most recently opened popup so that panel key events can act on
 * it.
 */
package com.galbero.scope.adapters;

import android.app.Activity;
import android.content.Context;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.galbero.scope.R;
import com.galbero.scope.cil.MessageAttr;
import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scope.data.AorBParam;
import com.galbero.scope.data.MappingObject;
import com.galbero.scope.data.TriggerParam;
import com.galbero.scope.databinding.AdapterTriggerSentBinding;
import com.galbero.scope.databinding.PopupviewTriggerBinding;
import com.galbero.scope.utilities.AorBManager;
import com.galbero.scope.utilities.ContextUtil;
import com.galbero.scope.utilities.MappingUtil;
import com.galbero.scope.utilities.PopupViewManager;
import com.galbero.scope.utilities.ViewUtil;
import com.galbero.scope.viewmodels.PanelKeyViewModel;
import com.galbero.scope.viewmodels.TriggerViewModel;
import com.galbero.scope.views.FormatTransformKey;
import com.galbero.scope.views.baseview.BasePopupView;
import com.galbero.scope.views.keyboard.KeyboardListener;
import com.galbero.scope.views.keyboard.KeyboardPopupView;
import com.galbero.scope.views.spinner.PopupSpinner;
import com.galbero.scope.views.trigger.TriggerPopupView;

import java.util.ArrayList;
import java.util.List;

/**
 * One instance handles clicks, checked changes and both AorBManager callbacks for the whole panel.
 * With getItemCount fixed at 1 there is a single holder, and all view lookups go through the
 * binding field below.
 */
public class TriggerSentAdapter extends RecyclerView.Adapter<TriggerSentAdapter.TriggerSentHolder> implements View.OnClickListener, CompoundButton.OnCheckedChangeListener, AorBManager.OnSetTextById, AorBManager.OnTextReset {
    /**
     * Replaced on every onCreateViewHolder. ShowTriggerSent and onClick read this field rather
     * than the holder's binding, so they act on the most recently inflated layout.
     */
    private AdapterTriggerSentBinding binding;
    /**
     * Swapped by paramObserver when the view model emits. The select methods check it for null
     * before saving.
     */
    private TriggerParam param;
    private Context context;
    private AorBManager aorBManager;
    /**
     * Position matters: AorBManager reports hints by number, and onHintVisible and onHintInvisible
     * use that number as an index into this list.
     */
    private List<AorBParam> list_aorbParam = new ArrayList<>();
    private PopupSpinner popupSpinner;
    private SpinnerAdapter spinnerAdapter;
    private List<MappingObject> mappingObjects;
    /**
     * Set by the spinner callbacks in onClick. The panel key observer compares its id to decide
     * which select method receives a spinner choice.
     */
    private View clickedView;
    private KeyboardPopupView keyboardPopupView;
    /**
     * These six format-entry popups are created lazily, one per data field, on the first tap of
     * that field. They are then reused, so each result callback is registered exactly once.
     */
    private FormatTransformKey formatTransformKeyData;
    private FormatTransformKey formatTransformKeyShortData;
    private FormatTransformKey formatTransformKeyShortId;
    private FormatTransformKey formatTransformKeyEnhanceData;
    private FormatTransformKey formatTransformKeyEnhanceId;
    private FormatTransformKey formatTransformStatusKey;
    private TriggerViewModel triggerViewModel;
    private PanelKeyViewModel panelKeyViewModel;
    private int serviceId;
    private View anchorView;
    private BasePopupView popupView;
    private PopupviewTriggerBinding popupviewTriggerBinding;
    /**
     * Receives onChange(false) at the end of every onClick, whichever view was tapped.
     */
    private AorBManager.OnOutOrInAdapterClickChangeListener listener;
    /**
     * Gates onViewIdCallback and onResetDefault. While it is false, key steps and default resets
     * from AorBManager change nothing.
     */
    private boolean isMove;

    /**
     * Only swaps the reference. The binding keeps showing the old object until ShowTriggerSent
     * calls setParam again on the next bind.
     */
    private final Observer<TriggerParam> paramObserver = new Observer<TriggerParam>() {
        @Override
        public void onChanged(TriggerParam triggerParam) {
            param = triggerParam;
        }
    };

    /**
     * serviceId is read from param once, here. The AorBManager and the panel key subscription are
     * not created until onCreateViewHolder, so getAorBManager returns null before the first holder
     * exists.
     */
    public TriggerSentAdapter(Context context, BasePopupView popupView, TriggerParam param, TriggerViewModel triggerViewModel) {
        this.param = param;
        this.triggerViewModel = triggerViewModel;
        this.popupView = popupView;
        this.context = context;
        this.serviceId = param.getServiceId();
    }

    public boolean isMove() {
        return isMove;
    }

    public void setMove(boolean move) {
        isMove = move;
    }

    /**
     * Returns the manager built by the latest onCreateViewHolder, or null if no holder has been
     * created yet.
     */
    public AorBManager getAorBManager() {
        return aorBManager;
    }


    /**
     * The binding is what the panel key observer uses to check which adapter the trigger popup's
     * list currently holds. Call this before any panel key event can arrive.
     */
    public void setListener(PopupviewTriggerBinding binding, AorBManager.OnOutOrInAdapterClickChangeListener l) {
        popupviewTriggerBinding = binding;
        listener = l;
    }

    @NonNull
    @Override
    public TriggerSentHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        binding = AdapterTriggerSentBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        // Clearing first keeps the list at exactly nine entries when a holder is created again.
        // Otherwise nine more would be appended, and the indices 0 to 8 would still point at the
        // views of the old layout.
        if (list_aorbParam.size() > 0) {
            list_aorbParam.clear();
        }
        // Entries 0 to 4 are the five numeric fields that onClick gates through setFlexClick and
        // onViewIdCallback steps. Entries 5 to 8 are the four spinner fields, each given an empty
        // string and hint type 2.
        list_aorbParam.add(new AorBParam(binding.triggerLevelValue, 0, true, "a", 0));
        list_aorbParam.add(new AorBParam(binding.triggerSentToleranceValue, 0, true, "a", 0));
        list_aorbParam.add(new AorBParam(binding.triggerSentNibbnumValue, 0, false, "a", 0));
        list_aorbParam.add(new AorBParam(binding.triggerSentTickValue, 0, false, "a", 0));
        list_aorbParam.add(new AorBParam(binding.triggerSentToleranceViolationValue, 0, false, "a", 0));
        list_aorbParam.add(new AorBParam(binding.triggerSourceSentValue, 0, false, "", 2));
        list_aorbParam.add(new AorBParam(binding.triggerSentCrcValue, 0, false, "", 2));
        list_aorbParam.add(new AorBParam(binding.triggerSentPauseValue, 0, false, "", 2));
        list_aorbParam.add(new AorBParam(binding.triggerSourceSentWhenValue, 0, false, "", 2));
        aorBManager = null;
        // The anonymous subclass turns a hint number into list_aorbParam.get(number) and passes
        // that view and its hint type to showKey, the same call for both visibility states apart
        // from the flag.
        aorBManager = new AorBManager(context, list_aorbParam, TriggerSentAdapter.this, TriggerSentAdapter.this) {
            @Override
            protected void onHintVisible(int number) {
                // Inside the anonymous subclass, the unqualified showKey resolves to AorBManager's
                // own method, called on this manager instance.
                showKey(TriggerSentAdapter.this.context, TriggerSentAdapter.this.list_aorbParam.get(number).getView(), true, TriggerSentAdapter.this.list_aorbParam.get(number).getHintType());
            }

            @Override
            protected void onHintInvisible(int number) {
                showKey(TriggerSentAdapter.this.context, TriggerSentAdapter.this.list_aorbParam.get(number).getView(), false, TriggerSentAdapter.this.list_aorbParam.get(number).getHintType());
            }
        };
        aorBManager.showKey(context, binding.triggerLevelValue, true, "a");
        aorBManager.showKey(context, binding.triggerSentToleranceValue, true, "b");
        // Registers the new manager under param with PopupViewManager. A recreated holder replaces
        // the earlier registration.
        PopupViewManager.getInstance().setParamAOrBManager(param, aorBManager);
        // The null check subscribes to panel keys only once per adapter, even if holders are
        // created again. The lambda reads aorBManager, clickedView and the popup fields when each
        // event arrives, so it always uses their current values.
        if (panelKeyViewModel == null) {
            panelKeyViewModel = ContextUtil.getAppViewModel(PanelKeyViewModel.class);
            if (panelKeyViewModel != null) {
                // The context is cast to LifecycleOwner here and in onBindViewHolder, so the
                // adapter must be built with a context that is one.
                panelKeyViewModel.getOnKeyUpData().observe((LifecycleOwner) context, onKeyUpData -> {
                    // Events are ignored unless the trigger popup is showing and its list
                    // currently holds a TriggerSentAdapter. A key press while a different adapter
                    // is attached therefore leaves this panel's fields alone.
                    if (PopupViewManager.getInstance().isShowing(TriggerPopupView.class)) {
                        if (popupviewTriggerBinding.triggerView.getAdapter() instanceof TriggerSentAdapter) {
                            // abSwitch receives the state of the last opened spinner or keyboard.
                            // The first lambda stores any keyboard popup it opens, and the second
                            // delivers a spinner choice as a position and its MappingObject.
                            panelKeyViewModel.abSwitch(onKeyUpData, clickedView, popupSpinner, mappingObjects, spinnerAdapter, aorBManager, keyboardPopupView,
                                    keyboardPopupView -> this.keyboardPopupView = keyboardPopupView, (pos, data) -> {
                                // CRC and pause are saved by list position, while source and when
                                // are saved from the chosen MappingObject's value. This matches
                                // the item-click handlers in onClick.
                                if (clickedView.getId() == R.id.trigger_source_sent_value) {
                                    selectSentSource(data);
                                } else if (clickedView.getId() == R.id.trigger_sent_crc_value) {
                                    selectSentCrc(pos);
                                } else if (clickedView.getId() == R.id.trigger_sent_pause_value) {
                                    selectSentPause(pos);
                                } else if (clickedView.getId() == R.id.trigger_source_sent_when_value) {
                                    selectSentWhen(data);
                                }
                            });
                        }
                    }
                });
            }
        }
        return new TriggerSentHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull TriggerSentHolder holder, int position) {
        // The same observer is passed on each bind, so it is registered only once. It keeps param
        // pointing at the latest TriggerParam from the view model.
        triggerViewModel.getLiveData().observe((LifecycleOwner) context, paramObserver);

        // Runs on every bind, so the channel fallback, the binding update and the listener wiring
        // are all repeated each time.
        ShowTriggerSent();
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        // The whole panel is a single item, so position is always 0 and is never read.
        return 1;
    }

    /**
     * Normalises the source channel, then feeds param and the sweep mappings to the binding and
     * attaches this adapter to the noise switch and every editable value view.
     */
    public void ShowTriggerSent() {
        ServiceEnum.Chan chan = param.getChan();
        // acline and ext are replaced by chan1 as the SENT source, and the choice is persisted.
        // For example, if chan is ext, channel becomes chan1.value1, chan is looked up from that
        // value, and setChannel and saveSentSource both receive it.
        if (chan == ServiceEnum.Chan.acline || chan == ServiceEnum.Chan.ext) {
            int channel = ServiceEnum.Chan.chan1.value1;
            chan = ServiceEnum.getChanFromValue1(channel);
            param.setChannel(channel);
            param.saveSentSource(channel);
        } else {
            // For any other channel, chan is re-resolved through getChanFromValue1 from its own
            // value1 and stored back.
            param.setChan(ServiceEnum.getChanFromValue1(chan.value1));
        }

        // Colour is taken from chan after the fallback above.
        param.setChanColor(binding.triggerSourceSentValue, chan);
        // All three sweep mappings come from the same msg_trigger_sweep array, each selected by
        // its TriggerSweep value1.
        binding.setSweepAutoMapping(ViewUtil.getMappingObject(R.array.msg_trigger_sweep, ServiceEnum.TriggerSweep.Trigger_Sweep_Auto.value1));
        binding.setSweepNormalMapping(ViewUtil.getMappingObject(R.array.msg_trigger_sweep, ServiceEnum.TriggerSweep.Trigger_Sweep_Normal.value1));
        binding.setSweepSingleMapping(ViewUtil.getMappingObject(R.array.msg_trigger_sweep, ServiceEnum.TriggerSweep.Trigger_Sweep_Single.value1));
        binding.setParam(param);
        // The switch is styled before this adapter becomes its listener.
        ViewUtil.setSwitchButton(binding.triggerNoiseSwitch);
        binding.triggerNoiseSwitch.setOnCheckedChangeListener(this);
        binding.buttonLevel.setOnClickListener(this);
        binding.triggerSourceSentValue.setOnClickListener(this);
        binding.triggerSentCrcValue.setOnClickListener(this);
        binding.triggerSentPauseValue.setOnClickListener(this);
        binding.triggerSourceSentWhenValue.setOnClickListener(this);
        binding.triggerLevelValue.setOnClickListener(this);
        binding.triggerSentNibbnumValue.setOnClickListener(this);
        binding.triggerSentTickValue.setOnClickListener(this);
        binding.triggerSentToleranceValue.setOnClickListener(this);
        binding.triggerSentToleranceViolationValue.setOnClickListener(this);
        binding.triggerSentStatusDataValue.setOnClickListener(this);
        binding.triggerSentDataValue.setOnClickListener(this);
        binding.triggerSentShortValue.setOnClickListener(this);
        binding.triggerSentShortDataValue.setOnClickListener(this);
        binding.triggerSentEnhanceValue.setOnClickListener(this);
        binding.triggerSentEnhanceDataValue.setOnClickListener(this);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // isPressed filters out check changes caused by data binding updates, so only a user tap
        // saves a sweep mode or the noise setting.
        if (buttonView.isPressed()) {
            switch (buttonView.getId()) {
                case R.id.auto_radio_button:
                    // Each radio case saves only when its button becomes checked, so the
                    // unchecking of the previously selected button saves nothing. The noise switch
                    // saves both the on and the off state.
                    if (isChecked) {
                        int sweep = ServiceEnum.TriggerSweep.Trigger_Sweep_Auto.value1;
                        param.saveSweep(sweep);
                    }
                    break;
                case R.id.normal_radio_button:
                    if (isChecked) {
                        int sweep = ServiceEnum.TriggerSweep.Trigger_Sweep_Normal.value1;
                        param.saveSweep(sweep);
                    }
                    break;
                case R.id.single_radio_button:
                    if (isChecked) {
                        int sweep = ServiceEnum.TriggerSweep.Trigger_Sweep_Single.value1;
                        param.saveSweep(sweep);
                    }
                    break;
                case R.id.trigger_noise_switch:
                    param.saveNoise(isChecked);
                    break;
            }
        }
    }

    /**
     * mappingObject.getValue() is used three ways: saved as the SENT source, used to look up the
     * Chan enum, and set as the raw channel number. All three stay in step.
     */
    private void selectSentSource(MappingObject mappingObject) {
        if (param != null) {
            param.saveSentSource(mappingObject.getValue());
            ServiceEnum.Chan chan = ServiceEnum.getChanFromValue1(mappingObject.getValue());
            param.setChan(chan);
            param.setChannel(mappingObject.getValue());
        }
    }

    /**
     * pos is the spinner row index and is saved unchanged. The order of msg_trigger_sent_crc
     * therefore fixes the stored value; the same holds for pause below.
     */
    private void selectSentCrc(int pos) {
        if (param != null) {
            param.saveSentCrc(pos);
        }
    }

    private void selectSentPause(int pos) {
        if (param != null) {
            param.saveSentPause(pos);
        }
    }

    /**
     * Unlike CRC and pause, this saves the chosen item's mapped value rather than its row index.
     */
    private void selectSentWhen(MappingObject mappingObject) {
        if (param != null) {
            param.saveSentWhen(mappingObject.getValue());
        }
    }

    /**
     * Dispatches on the tapped view. The five numeric fields open a keyboard only when
     * setFlexClick accepts the id. The five data fields open a lazily built FormatTransformKey,
     * and the four choice fields open a spinner whose state is kept for panel keys.
     */
    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        switch (v.getId()) {
            case R.id.auto_radio_button:
                param.saveSweep(ServiceEnum.TriggerSweep.Trigger_Sweep_Auto.value1);
                break;
            case R.id.button_level:
                // The level button saves only when the context is an Activity.
                if (context instanceof Activity) {
                    param.saveButtonLevel();
                }
                break;
            case R.id.normal_radio_button:
                param.saveSweep(ServiceEnum.TriggerSweep.Trigger_Sweep_Normal.value1);
                break;
            case R.id.single_radio_button:
                param.saveSweep(ServiceEnum.TriggerSweep.Trigger_Sweep_Single.value1);
                break;
            case R.id.trigger_level_value:
                if (aorBManager.setFlexClick(viewId)) {
                    if (context instanceof Activity) {
                        // The unit comes from the current channel and the limits from that
                        // channel's trigger level attribute, so the keyboard's allowed range
                        // follows the selected source.
                        ServiceEnum.Unit unit = param.getChanUnit(param.getChannel());
                        MessageAttr triggerLevelAttr = param.getTriggerLevelAttr(param.getChan());
                        ViewUtil.showKeyboard(popupView.getAnchor(), v, unit, triggerLevelAttr.getMaxLongValue(), triggerLevelAttr.getMinLongValue(), triggerLevelAttr.getDefLongValue(), param.getLevel(), new KeyboardListener() {
                            @Override
                            public <T> void resultMinUnitValueListener(T value) {
                                // The keyboard hands back its value in minimum units as a Long,
                                // which is saved unchanged.
                                param.saveSentLevel((Long) value);
                            }

                            @Override
                            public void onCall(KeyboardPopupView keyboardPopupView) {
                                TriggerSentAdapter.this.keyboardPopupView = keyboardPopupView;
                            }
                        });
                    }
                }
                break;
            case R.id.trigger_sent_data_value:
                if (context instanceof Activity) {
                    // Each data field sets its own status-data type on param before its popup
                    // opens: status 0, data 1, short id 2, short data 3, enhance id 4, enhance
                    // data 5. It also sets the maximum key count from the byte length, except the
                    // status field, which uses the status width.
                    param.setSentStatusDataType(1);
                    param.setKeyNumMax(param.getSentByteLength());
                    if (formatTransformKeyData == null) {
                        formatTransformKeyData = new FormatTransformKey(context, popupView.getAnchor(), param);
                        // Registered only when the popup is first built. A result containing
                        // "[bin]" sets data type 0; any other result sets 1. The same rule repeats
                        // for the other four data fields.
                        formatTransformKeyData.getFormatTransformValue(s -> {
                            param.setFormatValue7DataStr(s);
                            if (s.contains("[bin]")) {
                                param.setSentDataType(0);
                            } else {
                                param.setSentDataType(1);
                            }
                        });
                    }
                    // These three calls run on every tap, so a reused popup is attached to this
                    // field again, shown and re-initialised each time.
                    formatTransformKeyData.attachRefView(binding.triggerSentDataValue);
                    formatTransformKeyData.show();
                    formatTransformKeyData.init();
                }
                break;
            case R.id.trigger_sent_crc_value:
                if (popupView != null) {
                    // The spinner callback stores the spinner, its adapter, its list and the
                    // anchored view so that panel keys can drive it. The item-click handler saves
                    // the tapped row directly.
                    List<MappingObject> list = ViewUtil.getList(R.array.msg_trigger_sent_crc);
                    ViewUtil.showSpinner(popupView.getAnchor(), v, list, (spinner, ad, ls, view_) -> {
                        popupSpinner = spinner;
                        spinnerAdapter = ad;
                        mappingObjects = ls;
                        clickedView = view_;
                    }, (parent, view, position, id) -> selectSentCrc(position));
                }
                break;
            case R.id.trigger_sent_enhance_data_value:
                if (context instanceof Activity) {
                    param.setSentStatusDataType(5);
                    param.setKeyNumMax(param.getSentByteLength());
                    if (formatTransformKeyEnhanceData == null) {
                        formatTransformKeyEnhanceData = new FormatTransformKey(context, popupView.getAnchor(), param);
                        formatTransformKeyEnhanceData.getFormatTransformValue(s -> {
                            param.setFormatValue12IdDataStr(s);
                            if (s.contains("[bin]")) {
                                param.setSentDataType(0);
                            } else {
                                param.setSentDataType(1);
                            }
                        });
                    }
                    formatTransformKeyEnhanceData.attachRefView(binding.triggerSentEnhanceDataValue);
                    formatTransformKeyEnhanceData.show();
                    formatTransformKeyEnhanceData.init();
                }
                break;
            case R.id.trigger_sent_enhance_value:
                if (context instanceof Activity) {
                    param.setSentStatusDataType(4);
                    param.setKeyNumMax(param.getSentByteLength());
                    if (formatTransformKeyEnhanceId == null) {
                        formatTransformKeyEnhanceId = new FormatTransformKey(context, popupView.getAnchor(), param);
                        formatTransformKeyEnhanceId.getFormatTransformValue(s -> {
                            param.setFormatValue11IdStr(s);
                            if (s.contains("[bin]")) {
                                param.setSentDataType(0);
                            } else {
                                param.setSentDataType(1);
                            }
                        });
                    }
                    formatTransformKeyEnhanceId.attachRefView(binding.triggerSentEnhanceValue);
                    formatTransformKeyEnhanceId.show();
                    formatTransformKeyEnhanceId.init();
                }
                break;
            case R.id.trigger_sent_nibbnum_value:
                if (aorBManager.setFlexClick(viewId)) {
                    if (context instanceof Activity) {
                        ViewUtil.showKeyboard(popupView.getAnchor(), v, ServiceEnum.Unit.Unit_number, param.getSentNibbnumAttr().getMaxIntValue(), param.getSentNibbnumAttr().getMinIntValue(), param.getSentNibbnumAttr().getDefIntValue(), param.getSentNibbnum(), new KeyboardListener() {
                            @Override
                            public <T> void resultMinUnitValueListener(T value) {
                                // intValue keeps only the low 32 bits of the Long. The tolerance
                                // cases use Math.toIntExact instead, which throws
                                // ArithmeticException if the value does not fit in an int.
                                param.saveSentNIBBNUM(((Long) value).intValue());
                            }

                            @Override
                            public void onCall(KeyboardPopupView keyboardPopupView) {
                                TriggerSentAdapter.this.keyboardPopupView = keyboardPopupView;
                            }
                        });
                    }
                }
                break;
            case R.id.trigger_sent_pause_value:
                if (popupView != null) {
                    List<MappingObject> list = ViewUtil.getList(R.array.msg_trigger_sent_pause);
                    ViewUtil.showSpinner(popupView.getAnchor(), v, list, (spinner, ad, ls, view_) -> {
                        popupSpinner = spinner;
                        spinnerAdapter = ad;
                        mappingObjects = ls;
                        clickedView = view_;
                    }, (parent, view, position, id) -> selectSentPause(position));
                }
                break;
            case R.id.trigger_sent_short_data_value:
                if (context instanceof Activity) {
                    param.setSentStatusDataType(3);
                    param.setKeyNumMax(param.getSentByteLength());
                    if (formatTransformKeyShortData == null) {
                        formatTransformKeyShortData = new FormatTransformKey(context, popupView.getAnchor(), param);
                        formatTransformKeyShortData.getFormatTransformValue(s -> {
                            param.setFormatValue10IdDataStr(s);
                            if (s.contains("[bin]")) {
                                param.setSentDataType(0);
                            } else {
                                param.setSentDataType(1);
                            }
                        });
                    }
                    formatTransformKeyShortData.attachRefView(binding.triggerSentShortDataValue);
                    formatTransformKeyShortData.show();
                    formatTransformKeyShortData.init();
                }
                break;
            case R.id.trigger_sent_short_value:
                if (context instanceof Activity) {
                    param.setSentStatusDataType(2);
                    param.setKeyNumMax(param.getSentByteLength());
                    if (formatTransformKeyShortId == null) {
                        formatTransformKeyShortId = new FormatTransformKey(context, popupView.getAnchor(), param);
                        formatTransformKeyShortId.getFormatTransformValue(s -> {
                            param.setFormatValue9IDStr(s);
                            if (s.contains("[bin]")) {
                                param.setSentDataType(0);
                            } else {
                                param.setSentDataType(1);
                            }
                        });
                    }
                    formatTransformKeyShortId.attachRefView(binding.triggerSentShortValue);
                    formatTransformKeyShortId.show();
                    formatTransformKeyShortId.init();
                }
                break;
            case R.id.trigger_sent_status_data_value:
                if (context instanceof Activity) {
                    param.setSentStatusDataType(0);
                    param.setKeyNumMax(param.getSentStatusWidth());
                    if (formatTransformStatusKey == null) {
                        formatTransformStatusKey = new FormatTransformKey(context, popupView.getAnchor(), param);
                        formatTransformStatusKey.getFormatTransformValue(s -> {
                            param.setFormatValue8StatusStr(s);
                            if (s.contains("[bin]")) {
                                param.setSentDataType(0);
                            } else {
                                param.setSentDataType(1);
                            }
                        });
                    }
                    formatTransformStatusKey.attachRefView(binding.triggerSentStatusDataValue);
                    formatTransformStatusKey.show();
                    formatTransformStatusKey.init();
                }
                break;
            case R.id.trigger_sent_tick_value:
                if (aorBManager.setFlexClick(viewId)) {
                    if (context instanceof Activity) {
                        // The tick range and default come from the tick attribute's long values,
                        // and the unit is seconds.
                        ViewUtil.showKeyboard(popupView.getAnchor(), v, ServiceEnum.Unit.Unit_s, param.getSentTickAttr().getMaxLongValue(), param.getSentTickAttr().getMinLongValue(), param.getSentTickAttr().getDefLongValue(), param.getSentTick(), new KeyboardListener() {
                            @Override
                            public <T> void resultMinUnitValueListener(T value) {
                                param.saveSentTick((Long) value);
                            }

                            @Override
                            public void onCall(KeyboardPopupView keyboardPopupView) {
                                TriggerSentAdapter.this.keyboardPopupView = keyboardPopupView;
                            }
                        });
                    }
                }
                break;
            case R.id.trigger_sent_tolerance_value:
                if (aorBManager.setFlexClick(viewId)) {
                    if (context instanceof Activity) {
                        ViewUtil.showKeyboard(popupView.getAnchor(), v, ServiceEnum.Unit.Unit_percent, param.getSentToleranceAttr().getMaxIntValue(), param.getSentToleranceAttr().getMinIntValue(), param.getSentToleranceAttr().getDefIntValue(), param.getSentTolerance(), new KeyboardListener() {
                            @Override
                            public <T> void resultMinUnitValueListener(T value) {
                                param.saveSentTolerance(Math.toIntExact((Long) value));
                            }

                            @Override
                            public void onCall(KeyboardPopupView keyboardPopupView) {
                                TriggerSentAdapter.this.keyboardPopupView = keyboardPopupView;
                            }
                        });
                    }
                }
                break;
            case R.id.trigger_sent_tolerance_violation_value:
                if (aorBManager.setFlexClick(viewId)) {
                    if (context instanceof Activity) {
                        ViewUtil.showKeyboard(popupView.getAnchor(), v, ServiceEnum.Unit.Unit_percent, param.getSentToleranceViolationAttr().getMaxIntValue(), param.getSentToleranceViolationAttr().getMinIntValue(), param.getSentToleranceViolationAttr().getDefIntValue(), param.getSentToleranceViolation(), new KeyboardListener() {
                            @Override
                            public <T> void resultMinUnitValueListener(T value) {
                                param.saveSentToleranceViolation(Math.toIntExact((Long) value));
                            }

                            @Override
                            public void onCall(KeyboardPopupView keyboardPopupView) {
                                TriggerSentAdapter.this.keyboardPopupView = keyboardPopupView;
                            }
                        });
                    }
                }
                break;
            case R.id.trigger_source_sent_value:
                if (popupView != null) {
                    // The source list comes from MappingUtil's channel list. The click handler
                    // passes list.get(position), so selectSentSource receives the MappingObject
                    // rather than an index.
                    List<MappingObject> list = MappingUtil.INSTANCE.getChanList(MappingUtil.INSTANCE.getC());
                    ViewUtil.showChanSpinner(popupView.getAnchor(), v, list, (spinner, ad, ls, view_) -> {
                        popupSpinner = spinner;
                        spinnerAdapter = ad;
                        mappingObjects = ls;
                        clickedView = view_;
                    }, (parent, view, position, id) -> selectSentSource(list.get(position)));
                }
                break;
            case R.id.trigger_source_sent_when_value:
                if (popupView != null) {
                    List<MappingObject> list = ViewUtil.getList(R.array.msg_trigger_sent_when);
                    ViewUtil.showSpinner(popupView.getAnchor(), v, list, (spinner, ad, ls, view_) -> {
                        popupSpinner = spinner;
                        spinnerAdapter = ad;
                        mappingObjects = ls;
                        clickedView = view_;
                    }, (parent, view, position, id) -> selectSentWhen(list.get(position)));
                }
        }
        // Runs after every click, including taps on views that have no case above.
        if (listener != null) {
            listener.onChange(false);
        }
    }

    @Override
    public void onViewIdCallback(KeyEvent event, int viewId, boolean isLong) {
        if (param != null && isMove()) {
            switch (viewId) {
                case R.id.trigger_level_value:
                    param.rollTriggerLevel(event, isLong, panelKeyViewModel, param);
                    break;
                case R.id.trigger_sent_nibbnum_value:
                    int intStep = param.getIntStep(param.getSentNibbnum(), param.getSentNibbnumAttr(), isLong, event);
                    param.saveSentNIBBNUM(intStep);
                    break;
                case R.id.trigger_sent_tick_value:
                    // The tick step takes the event's repeat count, whereas the int steps above
                    // and below take the whole KeyEvent.
                    long longStep = param.getLongStep(param.getSentTick(), param.getSentTickAttr(), isLong, event.getRepeatCount());
                    param.saveSentTick(longStep);
                    break;
                case R.id.trigger_sent_tolerance_value:
                    int intStep1 = param.getIntStep(param.getSentTolerance(), param.getSentToleranceAttr(), isLong, event);
                    param.saveSentTolerance(intStep1);
                    break;
                case R.id.trigger_sent_tolerance_violation_value:
                    int intStep2 = param.getIntStep(param.getSentToleranceViolation(), param.getSentToleranceViolationAttr(), isLong, event);
                    param.saveSentToleranceViolation(intStep2);
                    break;
            }
        }
    }

    @Override
    public void onResetDefault(int viewId) {
        if (param != null && isMove()) {
            switch (viewId) {
                case R.id.trigger_level_value:
                    param.saveSentLevel(param.getLongDef(param.getTriggerLevelAttr(param.getChan())));
                    break;
                case R.id.trigger_sent_nibbnum_value:
                    param.saveSentNIBBNUM(param.getIntDef(param.getSentNibbnumAttr()));
                    break;
                case R.id.trigger_sent_tick_value:
                    param.saveSentTick(param.getLongDef(param.getSentTickAttr()));
                    break;
                case R.id.trigger_sent_tolerance_value:
                    param.saveSentTolerance(param.getIntDef(param.getSentToleranceAttr()));
                    break;
                case R.id.trigger_sent_tolerance_violation_value:
                    param.saveSentToleranceViolation(param.getIntDef(param.getSentToleranceViolationAttr()));
                    break;
            }
        }
    }

    /**
     * Only keeps the binding, so that onBindViewHolder can run executePendingBindings on it.
     */
    public class TriggerSentHolder extends RecyclerView.ViewHolder {
        private AdapterTriggerSentBinding binding;

        public TriggerSentHolder(@NonNull AdapterTriggerSentBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }


}
