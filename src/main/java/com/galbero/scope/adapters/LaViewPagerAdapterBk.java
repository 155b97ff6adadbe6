/*
 * Serves the logic-analyzer settings pages of a view pager, where each page is a MappingObject
 * whose value picks the delegate that draws it: 1 for basic channel settings, 2 for bus sources
 * and 3 for other options. The constructor registers the basic and other delegates with the
 * delegate manager inherited from MultiItemTypeAdapter. On bind, the basic and other delegates
 * fetch the app-wide LAParam from LAViewModel, hand it to their data-binding layouts and keep it
 * in a field. Their click and check callbacks then turn user input from switches, popup spinners
 * and numeric keyboards into save calls on that LAParam, on its per-channel digital entries or on
 * its per-pod entries.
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

import com.blankj.utilcode.util.ActivityUtils;
import com.galbero.scope.R;
import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scope.data.AorBParam;
import com.galbero.scope.data.LADigitalParam;
import com.galbero.scope.data.LAParam;
import com.galbero.scope.data.LAPodParam;
import com.galbero.scope.data.MappingObject;
import com.galbero.scope.databinding.AdapterLaBasicBinding;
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
import com.galbero.scope.views.spinner.PopupSpinner;
import com.galbero.scpibinder.annotations.SCPIProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: la viewpager 适配器
 */
public class LaViewPagerAdapterBk extends MultiItemTypeAdapter<List<MappingObject>> {
    /**
     * Delegate instances built once per adapter; each is reused for every page of its view type.
     */
    LaBasicDelegate laBasicDelegate;
    LaBusDelegate laBusDelegate;
    LaOtherDelegate laOtherDelegate;

    View anchor;

    /**
     * The popup view is shared by the delegates as the anchor for spinners and keyboards; the
     * context goes only to the basic delegate.
     */
    public LaViewPagerAdapterBk(Context context, List<MappingObject> mappingObjects, BasePopupView popupView) {
        super(context,mappingObjects);
        laBasicDelegate = new LaBasicDelegate(R.layout.adapter_la_basic, popupView,context);
        laOtherDelegate= new LaOtherDelegate(R.layout.adapter_la_other, popupView);
        // Copies the adapter's current anchor reference into the basic delegate; assigning the
        // adapter field later does not update the delegate.
        laBasicDelegate.anchor=anchor;

        //注册代理
        delegatesManager.addDelegate(laBasicDelegate)
                .addDelegate(laOtherDelegate);
    }



    /**
     * Draws pages whose value is 1 and keeps the last bound binding and LAParam in fields, so its
     * click and check callbacks can reach them after binding.
     */
    public static class LaBasicDelegate extends BaseAdapterDelegate<List<MappingObject>> implements CompoundButton.OnCheckedChangeListener, View.OnClickListener, AorBManager.OnSetTextById, AorBManager.OnTextReset {
        AdapterLaBasicBinding binding;
        private static final long LA_THRESHOLD = 0L;

        LAViewModel laViewModel;
        private LAParam laParam;


        public LaBasicDelegate(int layoutId, BasePopupView view,Context context) {
            super(layoutId);
            popupView = view;
            this.context=context;

        }
        public AorBManager getAorBManager() {
            return aorBManager;
        }

        /**
         * Options of the most recently opened spinner; selection callbacks index into this field
         * rather than a captured copy, so it always holds whatever the last opened spinner loaded.
         */
        List<MappingObject> list;
        public void setAorBManager(AorBManager aorBManager) {
            this.aorBManager = aorBManager;
        }

        private List<AorBParam> list_aorbParam = new ArrayList<>();

        BasePopupView popupView;
        private PopupSpinner popupSpinner;
        private SpinnerAdapter spinnerAdapter;
        private List<MappingObject> mappingObjects;
        private View clickedView;
        private KeyboardPopupView keyboardPopupView;
        private AorBManager aorBManager;
        private PanelKeyViewModel panelKeyViewModel;
        View anchor;
        private Context context;
        /**
         * Applies the shared switch styling to all sixteen channel switches, D15 down to D0.
         */
        public void initView(){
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
        }

        /**
         * Claims the page only when its value is 1; a null entry is declined here instead of
         * throwing.
         */
        @Override
        protected boolean isForViewType(List<MappingObject> item, int position) {
            MappingObject obj = item.get(position);
            if(obj==null)
                return false;
            return obj.getValue()==1;
        }


        /**
         * Rebinding replaces the stored binding and LAParam, so later callbacks act on the last
         * bound page. The param is set only when the view model holds one, and the switches are
         * styled after it is bound.
         */
        @Override
        protected void onBindViewHolder(List<MappingObject> data, int position, BaseViewHolder<? extends ViewDataBinding> baseViewHolder) {
            AdapterLaBasicBinding binding = (AdapterLaBasicBinding) baseViewHolder.getBinding();
            this.binding=binding;

            binding.setOnClickListener(this);
            binding.setOnCheckedChangeListener(this);
            laViewModel = ContextUtil.getAppViewModel(LAViewModel.class);

            laParam = laViewModel.getValue();
            if (laParam != null) {
                binding.setParam(laParam);
            }
            initView();
        }


        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // Ignores changes made while the button is not pressed, such as the checked state
            // being set through data binding, so only real user toggles are saved.
            if (!buttonView.isPressed()) return;
            // The switch tag is a LaChannel whose value1 serves both as the index into the digital
            // list and as the bit position in the enable mask.
            ServiceEnum.LaChannel fromValue1 = (ServiceEnum.LaChannel) buttonView.getTag();

            if (laParam != null) {
                int value = fromValue1.value1;

                LADigitalParam list2 = laParam.getDigitalList().get(value);
                if (list2 != null) {
                    list2.saveEnabled(isChecked);
                    if(isChecked){
                        // Sets the channel bit, e.g. value 3 with mask 1 gives 1 | 8 = 9.
                        laParam.setEnabledBitMask(laParam.getEnabledBitMask()|(1<<value));
                    }else {
                        // Clears the channel bit, e.g. value 3 with mask 9 gives 9 & ~8 = 1.
                        laParam.setEnabledBitMask(laParam.getEnabledBitMask()&( ~(1<<value)));
                    }
                }
            }


        }

        /**
         * Dispatches by view id. Every spinner case loads its string-array options into list and
         * opens a popup at the shared anchor. The first lambda records the spinner objects it
         * creates, and the second applies the chosen position.
         */
        @Override
        public void onClick(View v) {
            int id = v.getId();
            switch (id) {

                case R.id.chan_spinner1:
                case R.id.chan_spinner2:
                    // The channel-enable choice is mapped through getLaChannelSwitchFromValue1
                    // using the selected item's value, and the result is saved as the display
                    // setting.
                    list = ViewUtil.getList(R.array.msg_la_channels_enable);
                    ViewUtil.showSpinner2(popupView.getAnchor(), v, list, (spinner, adapter, mappingObjects, clickedView) -> {
                        popupSpinner = spinner;
                        spinnerAdapter = adapter;
                        this.mappingObjects = mappingObjects;
                        this.clickedView = clickedView;
                    }, (itemView1, viewHolder, position1, data1) -> {
                        ServiceEnum.LaChannelSwitch channelSwitch = ServiceEnum.getLaChannelSwitchFromValue1(list.get(position1).getValue());
                        if(laParam!=null)
                            laParam.saveDisplay(channelSwitch);
                    }, false);

                    break;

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
                    list = ViewUtil.getList(R.array.msg_la_label_select);
                    ViewUtil.showSpinner2(popupView.getAnchor(), v, list, (spinner, adapter, mappingObjects, clickedView) -> {
                        popupSpinner = spinner;
                        spinnerAdapter = adapter;
                        this.mappingObjects = mappingObjects;
                        this.clickedView = clickedView;
                    }, (itemView1, viewHolder, position1, data1) -> {
                        // Label spinners are tagged with their LaChannel, whose value1 indexes the
                        // digital list.
                        ServiceEnum.LaChannel channel = (ServiceEnum.LaChannel) v.getTag();
                        // the last item lets the user type a custom label
                        if (position1 == list.size() - 1) {
                            ViewUtil.showPinyinKeyboard(popupView.getContentView().getContext(), popupView.getAnchor(), v, labelName -> {
                                // Blank or whitespace-only input is ignored, so both the saved
                                // label and the text shown stay unchanged.
                                if (!labelName.trim().isEmpty()) {
                                    if (laParam != null) {
                                        LADigitalParam digitalParam = laParam.getDigitalList().get(channel.value1);
                                        if (digitalParam != null) {
                                            digitalParam.saveLabel(labelName);
                                        }
                                    }
                                    ((TextView) v).setText(labelName);
                                }
                            });
                        } else {
                            // For preset rows the position maps straight to a LaLabel by value1,
                            // and its value2 text is both saved and shown on the clicked view.
                            String label = ServiceEnum.getLaLabelFromValue1(position1).value2;
                            if (laParam != null) {
                                LADigitalParam digitalParam = laParam.getDigitalList().get(channel.value1);
                                if (digitalParam != null) {
                                    digitalParam.saveLabel(label);
                                }
                            }
                            ((TextView) v).setText(label);
                        }
                    }, true);

                    break;

                case R.id.g1_thres:
                case R.id.g2_thres:
                case R.id.g3_thres:
                case R.id.g4_thres:
                    // Tapping a threshold field opens the volt keyboard for the pod group tagged
                    // on that view.
                    showThreInputKeyboard(popupView.getAnchor(), v, ServiceEnum.Unit.Unit_V, laParam, (ServiceEnum.LaGroup) v.getTag());
                    break;

                case R.id.g1_thres_spinner:
                case R.id.g2_thres_spinner:
                case R.id.g3_thres_spinner:
                case R.id.g4_thres_spinner:
                    list = ViewUtil.getList(R.array.msg_la_thres_select);
                    ViewUtil.showSpinner2(popupView.getAnchor(), v, list, (spinnerx, adapter, mappingObjectsx, clickedViewx) -> {
                        popupSpinner = spinnerx;
                        spinnerAdapter = adapter;
                        mappingObjects = mappingObjectsx;
                        clickedView = clickedViewx;
                    }, (itemView1, viewHolder, position1, data1) -> {
                        //get current pod index
                        ServiceEnum.LaGroup current_pod = (ServiceEnum.LaGroup) v.getTag();
                        // The last row opens the numeric keyboard for a custom threshold instead
                        // of applying a preset.
                        if (position1 == list.size() - 1) {
                            showThreInputKeyboard(popupView.getAnchor(), v, ServiceEnum.Unit.Unit_V, laParam, current_pod);
                        } else {
                            MappingObject laThreJson = list.get(position1);
                            ServiceEnum.LaThreshold laThresholdFromValue1 = ServiceEnum.getLaThresholdFromValue1(laThreJson.getValue());
                            // Strips every "V" from the preset text so Double.parseDouble sees
                            // only the number; any other non-numeric text would throw
                            // NumberFormatException here.
                            double vol = Double.parseDouble(laThresholdFromValue1.value2.replace("V", ""));
                            // Scales the volts by the factor declared for the LA_POD_THRESHOLD
                            // SCPI property; the long cast below drops any fraction of the scaled
                            // result.
                            double volWithFactor = KtUtilKt.scale(vol, SCPIProperty.LA_POD_THRESHOLD.getBasicParams().getScaleFactor(), true);
                            if(laParam!=null){
                                // LaGroup.value1 counts pods from 1 while the pod list is indexed
                                // from 0, so value1 of 1 reads index 0.
                                LAPodParam laPodParam= laParam.getPodList().get(current_pod.value1 - 1);
                                if(laPodParam!=null){
                                    // Saves both the chosen preset index and the scaled value, so
                                    // the spinner row and the stored threshold stay in step.
                                    laPodParam.setThresholdListIndex(laThresholdFromValue1.value1);
                                    laPodParam.saveThreshold((long)volWithFactor);
                                }
                            }
                        }
                    }, true);

                    break;

                case R.id.label_spinner1:
                case R.id.label_spinner2:
                    list = ViewUtil.getList(R.array.msg_la_labels_enable);
                    ViewUtil.showSpinner2(popupView.getAnchor(), v, list, (spinner, adapter, mappingObjects, clickedView) -> {
                        popupSpinner = spinner;
                        spinnerAdapter = adapter;
                        this.mappingObjects = mappingObjects;
                        this.clickedView = clickedView;
                    }, (itemView1, viewHolder, position1, data2) -> {
                        // Labels are turned on only when the chosen item's value equals
                        // LABEL_ON.value1; any other item turns them off.
                        boolean isLabelOpen = list.get(position1).getValue() == ServiceEnum.LaLabelStatus.LABEL_ON.value1;
                        if(laParam!=null)
                                laParam.saveLabelEnabled(isLabelOpen);

                    }, false);

                    break;
                default:
                    break;


            }
        }


        /**
         * Bounds the keyboard with the pod's threshold max, min and default and starts it at the
         * current threshold. The passed LAParam is read before any null check, so it must be
         * non-null when this is called.
         */
        public void showThreInputKeyboard(View anchor, View v, ServiceEnum.Unit unit, LAParam laParam, ServiceEnum.LaGroup current_pod) {
            LAPodParam laPodParam= laParam.getPodList().get(current_pod.value1 - 1);
            ViewUtil.showKeyboard(anchor, v, unit, laPodParam.getThresholdAttr().getMaxLongValue(), laPodParam.getThresholdAttr().getMinLongValue(), laPodParam.getThresholdAttr().getDefLongValue(), laPodParam.getThreshold(),
                    new KeyboardListener() {
                        @Override
                        public <T> void resultMinUnitValueListener(T basicPrecisionData) {
                            if (laParam != null) {
                                LAPodParam laPodParam = laParam.getPodList().get(current_pod.value1 - 1);
                                if (laPodParam != null) {
                                    // The keyboard result arrives as a Long in the threshold's
                                    // stored unit and is saved as is.
                                    laPodParam.saveThreshold((Long) basicPrecisionData);
                                }
                            }
                        }

                        @Override
                        public void onCall(KeyboardPopupView keyboardPopupView) {
                            // Keeps the open keyboard popup so the delegate still holds a
                            // reference to it after this call returns.
                            LaBasicDelegate.this.keyboardPopupView = keyboardPopupView;
                        }
                    });
        }

        @Override
        public void onViewIdCallback(KeyEvent event, int viewId, boolean selected) {

        }

        @Override
        public void onResetDefault(int viewId) {

        }
    }


    /**
     * Draws pages whose value is 2. On bind it wires the source controls, the sixteen channel
     * checkboxes and the cancel button to this delegate, and builds an AorBManager over five
     * source views.
     */
    public static class LaBusDelegate extends BaseAdapterDelegate<List<MappingObject>> implements View.OnClickListener, CompoundButton.OnCheckedChangeListener, AorBManager.OnSetTextById, AorBManager.OnTextReset {
        AdapterLaBusBinding abapterLaBusBinding;
        public LaBusDelegate(int layoutId, BasePopupView view) {
            super(layoutId);
            popupView = view;

        }
        public AorBManager getAorBManager() {
            return aorBManager;
        }

        public void setAorBManager(AorBManager aorBManager) {
            this.aorBManager = aorBManager;
        }

        private List<AorBParam> list_aorbParam = new ArrayList<>();

        BasePopupView popupView;
        private PopupSpinner popupSpinner;
        private SpinnerAdapter spinnerAdapter;
        private List<MappingObject> mappingObjects;
        private View clickedView;
        private KeyboardPopupView keyboardPopupView;
        private AorBManager aorBManager;
        private PanelKeyViewModel panelKeyViewModel;

        @Override
        protected boolean isForViewType(List<MappingObject> item, int position) {
            MappingObject obj = item.get(position);
            if(obj==null)
                return false;
            return obj.getValue()==2;
        }

        @Override
        protected void onBindViewHolder(List<MappingObject> data, int position, BaseViewHolder<? extends ViewDataBinding> baseViewHolder) {
            // The binding is kept in a field; each bind replaces the reference that earlier
            // listeners were set up with.
            abapterLaBusBinding = (AdapterLaBusBinding) baseViewHolder.getBinding();

            abapterLaBusBinding.laSourceSpinner.setOnClickListener(this);
            abapterLaBusBinding.laSourceGroup.setOnClickListener(this);
            abapterLaBusBinding.laSourceHigh.setOnClickListener(this);
            abapterLaBusBinding.laSourceCentre.setOnClickListener(this);
            abapterLaBusBinding.laSourceLow.setOnClickListener(this);
            abapterLaBusBinding.triggerNoiseSwitch.setOnCheckedChangeListener(this);
            abapterLaBusBinding.showLabelSwitch.setOnCheckedChangeListener(this);

            abapterLaBusBinding.laLabelEdit.setOnClickListener(this);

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
                // Observes key-up events for the life of the current top activity, which must be a
                // LifecycleOwner for the cast to succeed.
                panelKeyViewModel.getOnKeyUpData().observe((LifecycleOwner) ActivityUtils.getTopActivity(), keyEventEvent -> {

                });
            }



            // Registers the five source views with identical settings, in the order the
            // AorBManager receives them.
            list_aorbParam.add(new AorBParam(abapterLaBusBinding.laSourceCentre, 0, true, "a", 2));
            list_aorbParam.add(new AorBParam(abapterLaBusBinding.laSourceGroup, 0, true, "a", 2));
            list_aorbParam.add(new AorBParam(abapterLaBusBinding.laSourceHigh, 0, true, "a", 2));
            list_aorbParam.add(new AorBParam(abapterLaBusBinding.laSourceSpinner, 0, true, "a", 2));
            list_aorbParam.add(new AorBParam(abapterLaBusBinding.laSourceLow, 0, true, "a", 2));
            // This delegate serves as both the set-text and the reset callback, and the manager is
            // built from the anchor's context.
            aorBManager = new AorBManager(popupView.getAnchor().getContext(), list_aorbParam, this, this) {
                @Override
                protected void onHintVisible(int bindId) {
                }

                @Override
                protected void onHintInvisible(int bindId) {
                }
            };
        }

        @Override
        public void onClick(View v) {
        }


        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

        }

        @Override
        public void onViewIdCallback(KeyEvent event, int viewId, boolean selected) {

        }

        @Override
        public void onResetDefault(int viewId) {

        }
    }
    /**
     * la_other
     */
    public static class LaOtherDelegate extends BaseAdapterDelegate<List<MappingObject>> implements View.OnClickListener, RadioGroup.OnCheckedChangeListener {
        /**
         * Holds the last bound layout; onBindViewHolder replaces it for each page bound.
         */
        AdapterLaOtherBinding binding;
        public LaOtherDelegate(int layoutId, BasePopupView view ) {
            super(layoutId);
            popupView= view;
        }

        BasePopupView popupView;
        private KeyboardPopupView keyboardPopupView;
        LAViewModel laViewModel;
        private LAParam laParam;

        /**
         * Claims the page only when its value is 3.
         */
        @Override
        protected boolean isForViewType(List<MappingObject> item, int position) {
            MappingObject obj = item.get(position);
            return obj.getValue()==3;
        }

        /**
         * The param is bound before the listeners, so the first state set through data binding
         * happens before this delegate listens for changes.
         */
        @Override
        protected void onBindViewHolder(List<MappingObject> data, int position, BaseViewHolder<? extends ViewDataBinding> baseViewHolder) {
            binding = (AdapterLaOtherBinding) baseViewHolder.getBinding();

            laViewModel = ContextUtil.getAppViewModel(LAViewModel.class);
            laParam = laViewModel.getValue();

            if (laParam != null) {

                binding.setParam(laParam);
            }

            binding.setOnClickListener(this);
            binding.setOnCheckedChangeListener(this);
        }

        @Override
        public void onCheckedChanged(RadioGroup group, int checkedId) {
            // Only changes made while the checked button is pressed are saved, which filters out
            // states set through data binding.
            boolean isPressed = group.findViewById(checkedId).isPressed();
            if (!isPressed) return;
            // Starts from SMAL, so a checked id outside the three size buttons saves the small
            // size.
            ServiceEnum.LaSizeMode fromValue1 = ServiceEnum.LaSizeMode.SMAL;
            switch (checkedId) {
                case R.id.laSizeSmall:
                    fromValue1 = ServiceEnum.LaSizeMode.SMAL;
                    break;
                case R.id.laSizeLarge:
                    fromValue1 = ServiceEnum.LaSizeMode.LARG;
                    break;
                case R.id.laSizeMedium:
                    fromValue1 = ServiceEnum.LaSizeMode.MED;
                    break;
            }

            if (laParam != null) {
                laParam.saveSize(fromValue1);
            }
        }



        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.probe_delay_down:
                    // Each probe-delay button re-reads the current param from the view model
                    // rather than the cached field. Lowering subtracts one step, e.g. delay 100
                    // with step 10 saves 90; no range check is made here.
                    LAParam laParamDown = laViewModel.getValue();
                    if (laParamDown != null) {
                        laParamDown.saveProbeDelay(laParamDown.getProbeDelay() - laParamDown.getProbeDelayStep());
                    }

                    break;
                case R.id.probe_delay_up:

                    // Raising adds one step to the current delay, e.g. 100 with step 10 saves 110.
                    LAParam lap2 = laViewModel.getValue();
                    if (lap2 != null) {
                        lap2.saveProbeDelay(lap2.getProbeDelay() + lap2.getProbeDelayStep());
                    }
                    break;
                case R.id.probe_delay_reset:

                    LAParam laParam3 = laViewModel.getValue();
                    if (laParam3 != null) {
                        // Reset always writes a zero delay, whatever the step.
                        laParam3.saveProbeDelay(0L);
                    }
                    break;

                case R.id.probe_cal:
                    // Opens the calibration popup through the shared PopupViewManager instance.
                    PopupViewManager.getInstance().get(LaCalibrationPopuView.class).show();

                    break;

                case R.id.d0tod15:

                    LAParam lap = laViewModel.getValue();
                    if (lap != null) {
                        // The sort buttons save one of two fixed orders: D0 to D15 here, or D15 to
                        // D0 below.
                        lap.saveAutoSort(ServiceEnum.LaOrder.D0D15);
                    }
                    break;
                case R.id.d15tod0:
                    LAParam laParam1 = laViewModel.getValue();
                    if (laParam1 != null) {
                        laParam1.saveAutoSort(ServiceEnum.LaOrder.D15D0);
                    }
                    break;

                case R.id.probe_delay_edit_text:
                    // Opens a seconds keyboard bounded by the probe-delay max, min and default and
                    // starting at the current delay. It uses the cached param, which must be
                    // non-null because its attributes are read before the callback's own null
                    // check.
                    ViewUtil.showKeyboard(popupView.getAnchor(), v, ServiceEnum.Unit.Unit_s, laParam.getProbeDelayAttr().getMaxLongValue(), laParam.getProbeDelayAttr().getMinLongValue(), laParam.getProbeDelayAttr().getDefLongValue(), laParam.getProbeDelay(), new KeyboardListener() {
                        @Override
                        public <T> void resultMinUnitValueListener(T basicPrecisionData) {
                            if(laParam!=null)
                            laParam.saveProbeDelay((Long) basicPrecisionData);

                        }

                        @Override
                        public void onCall(KeyboardPopupView keyboardPopupView) {
                            // Keeps the open keyboard popup so the delegate still holds a
                            // reference to it after this call returns.
                            LaOtherDelegate.this.keyboardPopupView = keyboardPopupView;
                        }
                    });

                    break;

            }
        }
    }
}
