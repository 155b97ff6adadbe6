/*
 * Binds one settings panel that edits the SENT decode values stored in a DecodeParam.
 * onBindViewHolder attaches this adapter as the listener for every control and re-reads each value
 * from param. It then registers eight views with a fresh AorBManager, preselecting threshold as
 * "a" and tick as "b", and shares that manager with PopupViewManager and param. A click opens
 * either a bounded numeric keyboard or a spinner, and every choice ends in a save call on param.
 * The last popup opened is kept in fields so the panel-key observer can route hardware key events
 * to it, and key stepping or reset of numeric values happens only while isMove is true.
 */
package com.galbero.scope.adapters;

import android.content.Context;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.galbero.scope.R;
import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scope.data.AorBParam;
import com.galbero.scope.data.DecodeParam;
import com.galbero.scope.data.MappingObject;
import com.galbero.scope.databinding.AdapterDecodeSentBinding;
import com.galbero.scope.databinding.PopupviewDecodeBinding;
import com.galbero.scope.utilities.AorBManager;
import com.galbero.scope.utilities.ContextUtil;
import com.galbero.scope.utilities.MappingUtil;
import com.galbero.scope.utilities.PopupViewManager;
import com.galbero.scope.utilities.ViewUtil;
import com.galbero.scope.viewmodels.PanelKeyViewModel;
import com.galbero.scope.views.decode.DecodeNewPopupView;
import com.galbero.scope.views.keyboard.KeyboardListener;
import com.galbero.scope.views.keyboard.KeyboardPopupView;
import com.galbero.scope.views.spinner.PopupSpinner;

import java.util.ArrayList;
import java.util.List;

/**
 * The adapter itself is the click, radio, step and reset listener for every control in the bound
 * item, so each handler must tell the sources apart by view id.
 */
public class DecodeSentAdapter extends RecyclerView.Adapter<DecodeSentAdapter.DecodeSentHolder> implements RadioGroup.OnCheckedChangeListener, View.OnClickListener, AorBManager.OnSetTextById, AorBManager.OnTextReset {

    /**
     * onCreateViewHolder overwrites this field, and onBindViewHolder reads the field instead of
     * the holder. That only works because getItemCount always returns 1.
     */
    private AdapterDecodeSentBinding binding;
    private final DecodeParam param;
    private final View anchorView;
    /**
     * Only the five-argument constructor sets context. onBindViewHolder passes it to AorBManager
     * and casts it to LifecycleOwner for the key observer.
     */
    private Context context;
    /**
     * Reused across binds. Positions matter: indexA 0 is the threshold view and indexB 1 is the
     * tick view, and the hint callbacks look entries up by these indices.
     */
    private List<AorBParam> list_aorbParam = new ArrayList<>();
    private AorBManager aorBManager;
    private PanelKeyViewModel panelKeyViewModel;

    /**
     * Filled by keyboard onCall callbacks and handed to panelKeyViewModel.abSwitch, so key events
     * reach the most recently opened keyboard.
     */
    private KeyboardPopupView keyboardPopupView;

    /**
     * These four fields are set together by the spinner callbacks in onClick. The key observer
     * reads them to drive the spinner that is open.
     */
    private PopupSpinner popupSpinner;
    private SpinnerAdapter spinnerAdapter;
    private List<MappingObject> mappingObjects;
    private View  clickedView;
    private PopupviewDecodeBinding popupviewDecodeBinding;
    /**
     * Compared with the selected tab in the key observer so that only the visible page reacts to
     * keys.
     */
    private DecodeNewPopupView.ViewPagerAdapter.ViewPagerHolder viewPagerHolder;

    /**
     * Leaves context, popupviewDecodeBinding and viewPagerHolder null. The key observer in
     * onBindViewHolder dereferences the last two, so key handling requires the other constructor.
     */
    public DecodeSentAdapter(View anchorView, DecodeParam param) {
        this.param = param;
        this.anchorView = anchorView;
    }

    public DecodeSentAdapter(View anchorView, DecodeParam param, Context context, PopupviewDecodeBinding binding, DecodeNewPopupView.ViewPagerAdapter.ViewPagerHolder viewPagerHolder){
        this.param = param;
        this.anchorView = anchorView;
        this.context = context;
        this.popupviewDecodeBinding = binding;
        this.viewPagerHolder = viewPagerHolder;
    }

    @NonNull
    @Override
    public DecodeSentHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The binding is kept in a field rather than in the holder, so later binds and the click
        // handlers all act on this one inflation.
        binding = AdapterDecodeSentBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new DecodeSentHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DecodeSentHolder holder, int position) {
        // Every clickable value, plus the polarity radio group, reports back to this adapter, and
        // onClick branches on the view id.
        binding.decodeSentSrcValue.setOnClickListener(this);
        binding.decodeSentThresValue.setOnClickListener(this);
        binding.decodeSentToleranceValue.setOnClickListener(this);
        binding.decodeSentNibbnumValue.setOnClickListener(this);
        binding.decodeSentCrcValue.setOnClickListener(this);
        binding.decodeSentPauseValue.setOnClickListener(this);
        binding.decodeSentPolarityRadioGroup.setOnCheckedChangeListener(this);
        binding.decodeSentSignalTypeValue.setOnClickListener(this);
        binding.decodeSentTickValue.setOnClickListener(this);

        // Refreshes each SENT value from its source before the layout is bound, so the panel shows
        // current settings and not stale cached ones.
        param.readSent_source();
        param.readSent_polarity();
        param.readSent_crc_format();
        param.readSent_pause_plus();
        param.readSent_signal_type();
        param.readSent_tick();
        param.readSent_tolerance();
        param.readSent_nibbnum();
        // The threshold is only re-read when the value returned by getDecodeThres for this service
        // differs from the cached getSent_thres.
        if (param.getDecodeThres(param.getServiceId(), 27578)!=param.getSent_thres()){
            param.readSent_thres();
        }
        // Clearing first keeps the list at exactly eight entries on every rebind, so indices 0 and
        // 1 stay the threshold and tick views.
        if (list_aorbParam.size() > 0) {
            list_aorbParam.clear();
        }
        // The first four entries are the numeric fields handled by onViewIdCallback and
        // onResetDefault, and they carry hint "a". The last four are spinner fields with an empty
        // hint string.
        list_aorbParam.add(new AorBParam(binding.decodeSentThresValue, 0, true, "a", 2));//阈值
        list_aorbParam.add(new AorBParam(binding.decodeSentTickValue, 0, true, "a", 2));
        list_aorbParam.add(new AorBParam(binding.decodeSentToleranceValue, 0, false, "a", 2));//容差值
        list_aorbParam.add(new AorBParam(binding.decodeSentNibbnumValue, 0, false, "a", 2));//数据长度

        list_aorbParam.add(new AorBParam(binding.decodeSentSrcValue,0,false,"", 2));
        list_aorbParam.add(new AorBParam(binding.decodeSentCrcValue,0,false,"", 2));
        list_aorbParam.add(new AorBParam(binding.decodeSentPauseValue,0,false,"", 2));
        list_aorbParam.add(new AorBParam(binding.decodeSentSignalTypeValue,0,false,"", 2));

        // A new manager is built on every bind. Its hint callbacks forward to showKey for the i-th
        // registered view, using that entry's own hint type.
        aorBManager = null;
        aorBManager = new AorBManager(context, list_aorbParam, this, this) {
            @Override
            protected void onHintVisible(int i) {
                showKey(DecodeSentAdapter.this.context, DecodeSentAdapter.this.list_aorbParam.get(i).getView(), true,
                        DecodeSentAdapter.this.list_aorbParam.get(i).getHintType());
            }

            @Override
            protected void onHintInvisible(int i) {
                showKey(DecodeSentAdapter.this.context, DecodeSentAdapter.this.list_aorbParam.get(i).getView(), false,
                        DecodeSentAdapter.this.list_aorbParam.get(i).getHintType());
            }
        };
        //默认设置a和b值
        aorBManager.showKey(context,binding.decodeSentThresValue,true,"a");
        // Tick is marked "b" at index 1 and threshold "a" at index 0, matching list_aorbParam and
        // the indexA and indexB values set next.
        aorBManager.showKey(context,binding.decodeSentTickValue,true,"b");
        aorBManager.indexA = 0;
        aorBManager.indexB = 1;
        //设置参数与AB值管理
        PopupViewManager.getInstance().setParamAOrBManager(param, aorBManager);
        param.setAorBManager(aorBManager);

        // The null check registers the observer only once per adapter. The lambda reads fields
        // such as aorBManager and clickedView when an event arrives, so later binds and popups are
        // still picked up.
        if (panelKeyViewModel==null){
            panelKeyViewModel = ContextUtil.getAppViewModel(PanelKeyViewModel.class);
            if (panelKeyViewModel != null) {
                panelKeyViewModel.getOnKeyUpData().observe((LifecycleOwner) context, event -> {
                    // Keys are handled only while the decode popup is showing and this page's
                    // position equals the selected tab. Without this check, a key press could
                    // change SENT values while another tab is visible.
                    if (PopupViewManager.getInstance().isShowing(DecodeNewPopupView.class)){
                        if (viewPagerHolder.getLayoutPosition()==popupviewDecodeBinding.tabs.getSelectedTabPosition()){
                            panelKeyViewModel.abSwitch(event, clickedView,
                                    popupSpinner,
                                    mappingObjects,
                                    spinnerAdapter,
                                    aorBManager,
                                    keyboardPopupView,
                                    keyboardPopupView -> {
                                        // Stores any keyboard that abSwitch opens, so the next key
                                        // event goes to that keyboard.
                                        this.keyboardPopupView = keyboardPopupView;
                                    },(i, object) -> {
                                        // With no spinner opened yet there is nothing to select.
                                        // Numeric view ids match no case, so the switch ignores
                                        // them.
                                        if (clickedView==null){
                                            return;
                                        }
                                        switch (clickedView.getId()){
                                            case R.id.decode_sent_crc_value:
                                                selectCrc(object);
                                                break;
                                            case R.id.decode_sent_pause_value:
                                                selectPause(object);
                                                break;
                                            case R.id.decode_sent_signal_type_value:
                                                selectSignalType(object);
                                                break;
                                            case R.id.decode_sent_src_value:
                                                selectSrc(object);
                                                break;
                                        }
                                    });
                        }
                    }
                });
            }
        }

        // Bound last, after the reads above, so the layout shows the refreshed values.
        binding.setParam(param);
    }

    @Override
    public int getItemCount() {
        // Always a single panel, which is what the shared binding field relies on.
        return 1;
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.decode_sent_src_value) {
            // Offers the channel list for the current source, and a selection is saved through
            // selectSrc.
            List<MappingObject> chanList = MappingUtil.INSTANCE.getChanList(MappingUtil.INSTANCE.getCl());
            ViewUtil.showChanSpinner(anchorView, view, chanList,
                    (popupSpinner, spinnerAdapter, mappingObjects, clickedView) -> {
                        this.popupSpinner = popupSpinner;
                        this.spinnerAdapter = spinnerAdapter;
                        this.mappingObjects = mappingObjects;
                        this.clickedView = clickedView;
                    },
                    (view1, viewHolder, position, mappingObject) -> selectSrc(mappingObject));
        } else if (id == R.id.decode_sent_thres_value) {
            // The keyboard opens only when setFlexClick(id) returns true. Its unit follows the
            // current source channel, and its max, min and default come from the threshold
            // attribute.
            if (aorBManager.setFlexClick(id)) {
                ViewUtil.showKeyboard(anchorView, view, param.getUnit(param.getSent_source()), param.getSentThresAttr().getMaxLongValue(),
                        param.getSentThresAttr().getMinLongValue(), param.getSentThresAttr().getDefLongValue(),
                        param.getSent_thres(), new KeyboardListener() {
                            @Override
                            public void onCall(KeyboardPopupView keyboardPopupView) {
                                DecodeSentAdapter.this.keyboardPopupView = keyboardPopupView;
                            }

                            @Override
                            public <T> void resultMinUnitValueListener(T value) {
                                // The keyboard delivers a Long for this field, and the unchecked
                                // cast assumes it.
                                param.saveSent_thres((Long) value);
                            }
                        });
            }
        } else if (id == R.id.decode_sent_tick_value) {
            if (aorBManager.setFlexClick(id)) {
                // Tick always uses seconds as the unit, whatever the source.
                ViewUtil.showKeyboard(anchorView, view, ServiceEnum.Unit.Unit_s, param.getSentTickAttr().getMaxLongValue(),
                        param.getSentTickAttr().getMinLongValue(), param.getSentTickAttr().getDefLongValue(),
                        param.getSent_tick(), new KeyboardListener() {
                            @Override
                            public void onCall(KeyboardPopupView keyboardPopupView) {
                                DecodeSentAdapter.this.keyboardPopupView = keyboardPopupView;
                            }

                            @Override
                            public <T> void resultMinUnitValueListener(T value) {
                                param.saveSent_tick((Long) value);
                            }
                        });
            }
        } else if (id == R.id.decode_sent_tolerance_value) {
            if (aorBManager.setFlexClick(id)) {
                ViewUtil.showKeyboard(anchorView, view, ServiceEnum.Unit.Unit_percent, param.getSentToleranceAttr().getMaxIntValue(),
                        param.getSentToleranceAttr().getMinIntValue(), param.getSentToleranceAttr().getDefIntValue(),
                        param.getSent_tolerance(), new KeyboardListener() {
                            @Override
                            public void onCall(KeyboardPopupView keyboardPopupView) {
                                DecodeSentAdapter.this.keyboardPopupView = keyboardPopupView;
                            }

                            @Override
                            public <T> void resultMinUnitValueListener(T value) {
                                // The value arrives boxed as Long and is narrowed to int. The
                                // keyboard was bounded with the attribute's int min and max, so a
                                // value it returns fits in int.
                                param.saveSent_tolerance((int)(long)(Long) value);
                            }
                        });
            }
        } else if (id == R.id.decode_sent_nibbnum_value) {
            if (aorBManager.setFlexClick(id)) {
                // Length is edited as a plain count, bounded by the nibble-number attribute's int
                // limits.
                ViewUtil.showKeyboard(anchorView, view, ServiceEnum.Unit.Unit_number, param.getSentNibbnumAttr().getMaxIntValue(),
                        param.getSentNibbnumAttr().getMinIntValue(), param.getSentNibbnumAttr().getDefIntValue(),
                        param.getSent_nibbnum(), new KeyboardListener() {
                            @Override
                            public void onCall(KeyboardPopupView keyboardPopupView) {
                                DecodeSentAdapter.this.keyboardPopupView = keyboardPopupView;
                            }

                            @Override
                            public <T> void resultMinUnitValueListener(T value) {
                                param.saveSent_nibbnum((int)(long)(Long) value);
                            }
                        });
            }
        } else if (id == R.id.decode_sent_crc_value) {
            // CRC options come from a string array resource. The popup state is stored the same
            // way as for the source spinner, so keys can drive this list too.
            List<MappingObject> mappingObjectList = ViewUtil.getList(R.array.msg_decode_sent_crc);
            ViewUtil.showSpinner(anchorView, view, mappingObjectList,
                    (popupSpinner, spinnerAdapter, mappingObjects,clickedView) -> {
                        this.popupSpinner = popupSpinner;
                        this.spinnerAdapter = spinnerAdapter;
                        this.mappingObjects = mappingObjects;
                        this.clickedView = clickedView;
                    },
                    (view1, viewHolder, position, mappingObject) -> selectCrc(mappingObject));
        } else if (id == R.id.decode_sent_pause_value) {
            // Pause options come from their own array resource, and a selection is saved through
            // selectPause.
            List<MappingObject> mappingObjectList = ViewUtil.getList(R.array.msg_decode_sent_pause);
            ViewUtil.showSpinner(anchorView, view, mappingObjectList,
                    (popupSpinner, spinnerAdapter, mappingObjects,clickedView) -> {
                        this.popupSpinner = popupSpinner;
                        this.spinnerAdapter = spinnerAdapter;
                        this.mappingObjects = mappingObjects;
                        this.clickedView = clickedView;
                    },
                    (view1, viewHolder, position, mappingObject) -> selectPause(mappingObject));
        } else if (id == R.id.decode_sent_signal_type_value) {
            // Signal-type options are handled the same way, with selections saved through
            // selectSignalType.
            List<MappingObject> mappingObjectList = ViewUtil.getList(R.array.msg_decode_sent_signal_type);
            ViewUtil.showSpinner(anchorView, view, mappingObjectList,
                    (popupSpinner, spinnerAdapter, mappingObjects,clickedView) -> {
                        this.popupSpinner = popupSpinner;
                        this.spinnerAdapter = spinnerAdapter;
                        this.mappingObjects = mappingObjects;
                        this.clickedView = clickedView;
                    },
                    (view1, viewHolder, position, mappingObject) -> selectSignalType(mappingObject));
        }
    }

    private void selectCrc(MappingObject mappingObject) {
        // Each select helper converts the chosen item's value to the matching ServiceEnum constant
        // before saving, for example a CRC entry's value becomes a DecodeSentCRC constant.
        param.saveSent_crc_format(ServiceEnum.getDecodeSentCRCFromValue1(mappingObject.getValue()));
    }

    private void selectSignalType(MappingObject mappingObject) {
        param.saveSent_signal_type(ServiceEnum.getDecodeSentTypeFromValue1(mappingObject.getValue()));
    }

    private void selectPause(MappingObject mappingObject) {
        param.saveSent_pause_plus(ServiceEnum.getDecodeSentPauseFromValue1(mappingObject.getValue()));
    }

    private void selectPolarity(MappingObject mappingObject) {
        param.saveSent_polarity(ServiceEnum.getDecodeSentPolarityFromValue1(mappingObject.getValue()));
    }

    private void selectSrc(MappingObject mappingObject) {
        param.saveSent_source(ServiceEnum.getChanFromValue1(mappingObject.getValue()));
    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int id) {
        // Ignores check changes that do not come from a press on the button, such as a radio set
        // from code while values are bound, so only user taps save a polarity.
        if (!radioGroup.findViewById(id).isPressed()) {
            return;
        }
        if (id == R.id.decode_sent_positive_radioButton) {
            param.saveSent_polarity(ServiceEnum.DecodeSentPolarity.SentPolarityPositive);
        } else if (id == R.id.decode_sent_negative_radioButton) {
            param.saveSent_polarity(ServiceEnum.DecodeSentPolarity.SentPolarityNegative);
        }
    }

    @Override
    public void onViewIdCallback(KeyEvent event, int viewId, boolean isFastStep) {
        // Stepping is ignored unless isMove has been set to true, and param cannot be null here
        // because it is final and set in both constructors.
        if (param == null || !getIsMove()) {
            return;
        }

        switch (viewId) {
            case R.id.decode_sent_thres_value:
                // Only the threshold sets a rolling id before stepping; the tick, tolerance and
                // length cases do not.
                param.setCurrentRolling(1143);
                // The new value comes from the current value, the attribute, the fast-step flag
                // and the key event, and is saved straight back.
                param.saveSent_thres(param.getLongStep(param.getSent_thres(), param.getSentThresAttr(), isFastStep, event));
                break;
            case R.id.decode_sent_tick_value:
                // Tick steps through the long variant, like the threshold, because both fields are
                // long-valued.
                param.saveSent_tick(param.getLongStep(param.getSent_tick(), param.getSentTickAttr(), isFastStep, event));
                break;
            case R.id.decode_sent_tolerance_value:
                // Tolerance and length are int fields, so they use getIntStep with their own
                // attributes.
                param.saveSent_tolerance(param.getIntStep(param.getSent_tolerance(), param.getSentToleranceAttr(),
                        isFastStep, event));
                break;
            case R.id.decode_sent_nibbnum_value:
                param.saveSent_nibbnum(param.getIntStep(param.getSent_nibbnum(), param.getSentNibbnumAttr(),
                        isFastStep, event));
                break;
        }
    }

    @Override
    public void onResetDefault(int viewId) {
        // Reset follows the same gate as stepping, so with isMove false even a reset key leaves
        // the values unchanged.
        if (param == null || !getIsMove()) {
            return;
        }
        switch (viewId) {
            case R.id.decode_sent_thres_value:
                // Each numeric field returns to the default from its own attribute, using the long
                // or int getter that matches the field's type.
                param.saveSent_thres(param.getLongDef(param.getSentThresAttr()));
                break;
            case R.id.decode_sent_tolerance_value:
                param.saveSent_tolerance(param.getIntDef(param.getSentToleranceAttr()));
                break;
            case R.id.decode_sent_nibbnum_value:
                param.saveSent_nibbnum(param.getIntDef(param.getSentNibbnumAttr()));
                break;
            case R.id.decode_sent_tick_value:
                param.saveSent_tick(param.getLongDef(param.getSentTickAttr()));
                break;
        }
    }

    /**
     * Starts false, so stepping and reset do nothing until something calls setIsMove(true).
     */
    private boolean isMove;

    public void setIsMove(boolean isMove){
        this.isMove = isMove;
    }

    private boolean getIsMove(){
        return isMove;
    }

    public static class DecodeSentHolder extends RecyclerView.ViewHolder{

        /**
         * The holder keeps only the root view; all child views are reached through the adapter's
         * binding field.
         */
        public DecodeSentHolder(@NonNull AdapterDecodeSentBinding binding) {
            super(binding.getRoot());
        }
    }
}
