/*
 * Builds the eye-diagram popup as a multi-type list adapter with two delegates: one binds the eye
 * settings page and one binds the template page, each taking a row by the value of the
 * MappingObject at that position. Both delegates get their parameter objects from app-wide view
 * models, so every bind shows that shared state. Clicks and checked changes are not acted on here;
 * each delegate forwards them, with its binding, to the one OnClickAndOnCheckedCallBack installed
 * by setOnClickAndOnCheckedCallBack, which also installs the AorBManager used by the eye page.
 * Call that setter after construction and before binding, or the host init hooks and the AorB
 * field registration are skipped.
 */
package com.galbero.scope.adapters.eye;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioGroup;

import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.galbero.scope.R;
import com.galbero.scope.adapters.BaseAdapterDelegate;
import com.galbero.scope.adapters.BaseViewHolder;
import com.galbero.scope.adapters.MultiItemTypeAdapter;
import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scope.data.AorBParam;
import com.galbero.scope.data.EyeCursorResultParam;
import com.galbero.scope.data.EyeParam;
import com.galbero.scope.data.EyeTemplateModelParam;
import com.galbero.scope.data.MappingObject;
import com.galbero.scope.databinding.PopupviewEyeBinding;
import com.galbero.scope.databinding.PopupviewTemplateBinding;
import com.galbero.scope.utilities.AorBManager;
import com.galbero.scope.utilities.ContextUtil;
import com.galbero.scope.utilities.PopupViewManager;
import com.galbero.scope.utilities.ViewUtil;
import com.galbero.scope.viewmodels.EyeCursorViewModel;
import com.galbero.scope.viewmodels.EyeTemplateViewModel;
import com.galbero.scope.viewmodels.EyeViewModel;
import com.galbero.scope.viewmodels.PolygonViewModel;
import com.galbero.scope.views.clockrecovery.ClockRecoveryParam;
import com.galbero.scope.views.clockrecovery.ClockRecoveryViewModel;
import com.galbero.scope.views.eye.EyePopupView;
import com.galbero.scope.views.eye.polygons.TemplateEditPopupView;
import com.galbero.scope.views.eye.polygons.TemplateScalePopupView;
import com.galbero.scope.views.signaltype.SignalTypeChanParam;
import com.galbero.scope.views.signaltype.SignalTypeChanViewModel;
import com.galbero.scope.views.signaltype.SignalTypeParam;
import com.galbero.scope.views.signaltype.SignalTypeViewModel;
import com.galbero.scope.views.threshold.ThresholdChanParam;
import com.galbero.scope.views.threshold.ThresholdChanViewModel;
import com.galbero.scope.views.threshold.ThresholdParam;
import com.galbero.scope.views.threshold.ThresholdViewModel;

import java.util.List;

/**
 * Delegates exist only when the eye and template view models were both found; otherwise the
 * adapter has no delegates and both getters return null.
 */
public class EyePopupAdapter extends MultiItemTypeAdapter<List<MappingObject>> {

    public TemplateDelegate getTemplateDelegate() {
        return templateDelegate;
    }

    public EyeDelegate getEyeDelegate() {
        return eyeDelegate;
    }

    private TemplateDelegate templateDelegate;
    private EyeDelegate eyeDelegate;

    /**
     * Each view model's LiveData value is read once here, so the delegates keep those parameter
     * objects and do not pick up later replacements of the LiveData value.
     */
    public EyePopupAdapter(EyePopupView self, Context context, List<MappingObject> data) {
        super(context, data);

        EyeViewModel eyeViewModel = ContextUtil.getAppViewModel(EyeViewModel.class);
        EyeCursorViewModel eyeCursorViewModel = ContextUtil.getAppViewModel(EyeCursorViewModel.class);
        EyeTemplateViewModel eyeTemplateViewModel = ContextUtil.getAppViewModel(EyeTemplateViewModel.class);

        // On failure the constructor returns after super(), leaving the adapter with its data but
        // no delegates to bind rows.
        if (eyeViewModel == null || eyeTemplateViewModel == null){
            return;
        }

        eyeDelegate = new EyeDelegate(R.layout.popupview_eye, eyeViewModel.getLiveData().getValue(), eyeCursorViewModel.getLiveData().getValue());
        templateDelegate = new TemplateDelegate(R.layout.popupview_template, eyeTemplateViewModel.getLiveData().getValue());

        // Registers both delegates so the manager can pick one per row through their isForViewType
        // checks.
        delegatesManager.addDelegate(eyeDelegate).addDelegate(templateDelegate);
    }

    /**
     * Each delegate is null-checked because the constructor may have returned before creating
     * them; both pages share the same callback and manager.
     */
    public void setOnClickAndOnCheckedCallBack(OnClickAndOnCheckedCallBack back, AorBManager manager) {
        if (eyeDelegate != null) {
            eyeDelegate.setonClickAndOnCheckedCallBack(back);
            eyeDelegate.setAorBManager(manager);
        }
        if (templateDelegate != null) {
            templateDelegate.setonClickAndOnCheckedCallBack(back);
            templateDelegate.setAorBManager(manager);
        }
    }

    /**
     * Binds the eye settings page: acts as its click, radio and switch listener, fills the option
     * labels, registers AorB value fields, and keeps the signal type, threshold and clock recovery
     * parameters in step with the eye channel.
     */
    public static class EyeDelegate extends BaseAdapterDelegate<List<MappingObject>> implements View.OnClickListener, RadioGroup.OnCheckedChangeListener, CompoundButton.OnCheckedChangeListener {
        /**
         * Holds the binding from the latest bind; the listener methods pass it to the callback, so
         * they always refer to the last bound row.
         */
        private PopupviewEyeBinding binding;

        private EyeParam eyeParam;
        private EyeCursorResultParam eyeCursorResultParam;

        /**
         * Set through setonClickAndOnCheckedCallBack; every forwarding path checks it for null
         * first.
         */
        private OnClickAndOnCheckedCallBack clickAndOnCheckedCallBack;
        

        public AorBManager getAorBManager() {
            return aorBManager;
        }

        public void setAorBManager(AorBManager aorBManager) {
            this.aorBManager = aorBManager;
        }

        private AorBManager aorBManager;
        private SignalTypeParam signalTypeParam;
        private SignalTypeChanParam signalTypeChanParam;
        private ThresholdChanParam thresholdChanParam;
        private ThresholdParam thresholdParam;
        private ClockRecoveryParam clockRecoveryParam;
        /**
         * Kept so a rebind can detach the previous listener from eyeParam before adding a new one.
         */
        private Observable.OnPropertyChangedCallback eyeChanCallback;
        

        /**
         * eyeParam must be non-null by bind time, since onBindViewHolder uses it without a check.
         */
        public EyeDelegate(int layoutId, EyeParam eyeParam, EyeCursorResultParam eyeCursorResultParam) {
            super(layoutId);
            this.eyeParam = eyeParam;
            this.eyeCursorResultParam = eyeCursorResultParam;
        }

        @Override
        protected boolean isForViewType(List<MappingObject> item, int position) {

            // A null entry means this delegate does not take the row; a position outside the list
            // throws from get.
            MappingObject obj = item.get(position);

            if (obj == null){
                return false;
            }
            // This page takes the row only when its value equals EYE_Picture's value1.
            return obj.getValue() == ServiceEnum.EyeQuickItem.EYE_Picture.value1;
        }

        @Override
        protected void onBindViewHolder(List<MappingObject> item, int position, BaseViewHolder<? extends ViewDataBinding> holder) {
            // The cast relies on the holder having been created from the popupview_eye layout this
            // delegate was registered with.
            binding = (PopupviewEyeBinding) holder.getBinding();
            binding.setParam(eyeParam);
            binding.setEyeCursorResultParam(eyeCursorResultParam);
            binding.setOnCheckedChangeListener(this);
            binding.setOnClickListener(this);
            binding.setOnSwitchCheckedChangeListener(this);


            // Each grid option's label comes from msg_display_grid at the index given by the
            // matching EWaveGrids constant.
            binding.setGridFullMapping(ViewUtil.getMappingObject(R.array.msg_display_grid, ServiceEnum.EWaveGrids.GRID_IS_FULL.value1));
            binding.setGridHalfMapping(ViewUtil.getMappingObject(R.array.msg_display_grid, ServiceEnum.EWaveGrids.GRID_IS_HALF.value1));
            binding.setGridNoneMapping(ViewUtil.getMappingObject(R.array.msg_display_grid, ServiceEnum.EWaveGrids.GRID_IS_NONE.value1));

            // Clock recovery method labels are indexes 0, 1 and 2 of msg_eye_cr_selmethod, in the
            // order constant, PLL, explicit.
            binding.setConstantMapping(ViewUtil.getMappingObject(R.array.msg_eye_cr_selmethod, 0));
            binding.setPllMapping(ViewUtil.getMappingObject(R.array.msg_eye_cr_selmethod, 1));
            binding.setExplicitMapping(ViewUtil.getMappingObject(R.array.msg_eye_cr_selmethod, 2));

            // Applies the shared switch styling to each switch on this page.
            ViewUtil.setSwitchButton(binding.eyeEyeEnSwitchButton);
            ViewUtil.setSwitchButton(binding.eyeHistogramEnSwitchButton);
            ViewUtil.setSwitchButton(binding.eyeMeasEnSwitchButton);
            ViewUtil.setSwitchButton(binding.eyePersistanceSwitchButton);
            ViewUtil.setSwitchButton(binding.eyeTemplateStatusSwitchButton);
            ViewUtil.setSwitchButton(binding.eyeCursorSwitchButton);

            // Lets the host set up view state before the rest of the bind runs.
            if (clickAndOnCheckedCallBack != null){
                clickAndOnCheckedCallBack.initEyePopupView(binding);
            }
            // Passes the current memory depth through its setter again on each bind, so whatever
            // the setter does runs with the unchanged value.
            eyeParam.setEyeMemoryDepth(eyeParam.getEyeMemoryDepth());

            // The AorB field list is rebuilt on each bind: clearing first keeps entries from an
            // earlier binding from piling up beside the three new ones.
            if (aorBManager != null) {
                if(aorBManager.getaOrBParamList() != null) {
                    if (aorBManager.getaOrBParamList().size() > 0)
                        aorBManager.getaOrBParamList().clear();
                    // List order is high threshold, low threshold, source; the two threshold
                    // fields are registered with the same arguments, the source field with false,
                    // an empty string and 2.
                    aorBManager.getaOrBParamList().add(new AorBParam(binding.eyeHighThreMeasValue, 0, true, "a", 0));
                    aorBManager.getaOrBParamList().add(new AorBParam(binding.eyeLowThreMeasValue, 0, true, "a", 0));
                    aorBManager.getaOrBParamList().add(new AorBParam(binding.eyeSourceValue, 0, false, "", 2));
                    // The host receives the manager only after all three fields are in the list.
                    if (clickAndOnCheckedCallBack != null) {
                        clickAndOnCheckedCallBack.onManagerCall(aorBManager);
                    }
                    // High threshold is shown on key a and low threshold on key b, against
                    // whichever activity is on top at bind time.
                    aorBManager.showKey(ActivityUtils.getTopActivity(), binding.eyeHighThreMeasValue, true, "a");
                    aorBManager.showKey(ActivityUtils.getTopActivity(), binding.eyeLowThreMeasValue, true, "b");
                }
            }

            // These three references are captured by the property callback below so it can look up
            // per-channel parameters again later.
            SignalTypeViewModel signalTypeViewModel = ContextUtil.getAppViewModel(SignalTypeViewModel.class);
            ThresholdViewModel thresholdViewModel = ContextUtil.getAppViewModel(ThresholdViewModel.class);
            ClockRecoveryViewModel clockRecoveryViewModel = ContextUtil.getAppViewModel(ClockRecoveryViewModel.class);

            // signalTypeChanParam and thresholdChanParam are fetched again from their view models
            // on each bind.
            signalTypeChanParam = ContextUtil.getAppViewModel(SignalTypeChanViewModel.class).getLiveData().getValue();

            // Each per-channel parameter is looked up by eyeParam's current channel; later channel
            // changes are handled by the callback below.
            signalTypeParam = ContextUtil.getAppViewModel(SignalTypeViewModel.class).getSignalTypeParamByChan(eyeParam.getChan());
            binding.setSignalTypeParam(signalTypeParam);

            thresholdChanParam = ContextUtil.getAppViewModel(ThresholdChanViewModel.class).getLiveData().getValue();

            thresholdParam = ContextUtil.getAppViewModel(ThresholdViewModel.class).getThresholdParamByChan(eyeParam.getChan());
            clockRecoveryParam = ContextUtil.getAppViewModel(ClockRecoveryViewModel.class).getClockRecoveryParamByChan(eyeParam.getChan());

            binding.setThresholdParam(thresholdParam);
            binding.setClockRecoveryParam(clockRecoveryParam);

            // Refresh the per-channel parameters when the observed eye property changes
            if (eyeChanCallback != null) {
                // Removing the previous listener first keeps one listener per delegate no matter
                // how many times the row is bound.
                eyeParam.removeOnPropertyChangedCallback(eyeChanCallback);
            }
            // The callback overwrites the delegate's parameter fields, so later readers of
            // signalTypeParam, thresholdParam and clockRecoveryParam see the new channel's values.
            eyeChanCallback = new Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable sender, int propertyId) {
                    // Only this one property id of eyeParam triggers the refresh; every other
                    // property change is ignored.
                    if (propertyId == 230) {
                        signalTypeParam = signalTypeViewModel.getSignalTypeParamByChan(eyeParam.getChan());

                        thresholdParam = thresholdViewModel.getThresholdParamByChan(eyeParam.getChan());

                        clockRecoveryParam = clockRecoveryViewModel.getClockRecoveryParamByChan(eyeParam.getChan());

                        binding.setThresholdParam(thresholdParam);
                        binding.setSignalTypeParam(signalTypeParam);

                        binding.setClockRecoveryParam(clockRecoveryParam);
                        // Applies the new parameters to the views at once instead of on the next
                        // frame.
                        binding.executePendingBindings();


                        Log.e("zyj thresholdSettingsButtonLabel", "thresholdSettingsButtonLabel: 1337");
                    }
                }
            };
            eyeParam.addOnPropertyChangedCallback(eyeChanCallback);
            // Runs after signalTypeParam is set, so the visibility check uses this channel's
            // signal type.
            updateMeasResultVisibility();
        }

        /**
         * False until the first delayed run has completed: the first call waits 300 ms, calls
         * after that post with no delay.
         */
        boolean hasInit = false;
        /**
         * Posts to the UI thread and highlights through PopupViewManager using the AorB manager
         * set on this page.
         */
        public void setCurrentLight() {
            ThreadUtils.runOnUiThreadDelayed(()->{
                PopupViewManager.getInstance().setLight(aorBManager);
                hasInit = true;
            }, hasInit ? 0 : 300);

        }

        /**
         * Shows the measurement result controls only for NRZ signals; for any other type, a result
         * that is on is switched off and the controls are hidden.
         */
        private void updateMeasResultVisibility() {
            // Does nothing if no bind has happened yet or no signal type exists for the channel.
            if (binding == null || signalTypeParam == null) return;

            ServiceEnum.SIGNAL_TYPE currentSignalType = signalTypeParam.getSignalTypeValue();
            
            boolean isNRZ = (currentSignalType == ServiceEnum.SIGNAL_TYPE.SIGNAL_NRZ);
            
            // The result is switched off before the controls are hidden, so it cannot stay enabled
            // while its switch is invisible.
            if (!isNRZ && eyeParam != null && eyeParam.getResult()) {
                android.util.Log.d("EyePopupAdapter", "Turning OFF measurement result before hiding (signal type: " + signalTypeParam.getSignalTypeValue() + ")");
                eyeParam.saveResult(false);
            }
            
            // INVISIBLE keeps the hidden controls' space in the layout, so the rows below do not
            // move.
            int visibilityState = isNRZ ? android.view.View.VISIBLE : android.view.View.INVISIBLE;

            // The label, the switch and both threshold rows all follow the same visibility state.
            binding.eyeMeasEnLabel.setVisibility(visibilityState);
            binding.eyeMeasEnSwitchButton.setVisibility(visibilityState);

            binding.eyeHighThreMeas.setVisibility(visibilityState);
            binding.eyeHighThreMeasValue.setVisibility(visibilityState);

            binding.eyeLowThreMeas.setVisibility(visibilityState);
            binding.eyeLowThreMeasValue.setVisibility(visibilityState);
            
            android.util.Log.d("EyePopupAdapter", "Signal type: " + signalTypeParam.getSignalTypeValue() + 
                ", isNRZ: " + isNRZ + 
                ", visibility: " + (visibilityState == android.view.View.VISIBLE ? "VISIBLE" : "GONE"));
            
        }

        /**
         * Forwards every click on the page with the current binding; working out which view was
         * clicked is left to the host.
         */
        @Override
        public void onClick(View v) {
            if (clickAndOnCheckedCallBack != null) {
                clickAndOnCheckedCallBack.onEyeItemClick(binding, v);
            }
        }

        @Override
        public void onCheckedChanged(RadioGroup group, int checkedId) {
            // Only user presses pass; a check set from code during binding finds its button not
            // pressed and returns here.
            if (!group.findViewById(checkedId).isPressed()) return;

            if (clickAndOnCheckedCallBack != null) {
                clickAndOnCheckedCallBack.onEyeCheckedChanged(binding, group, checkedId);
            }
        }

        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // 当使用代码逻辑（比如通过setChecked()方法）来改变CompoundButton的选中状态时，也会触发onCheckedChanged回调。这与Button中的onClick不同，onClick只在用户触发点击事件时触发。
            if (!buttonView.isPressed()) return;

            if (clickAndOnCheckedCallBack != null) {
                clickAndOnCheckedCallBack.onEyeCheckedChanged(binding, buttonView, isChecked);
            }
        }

        public void setonClickAndOnCheckedCallBack(OnClickAndOnCheckedCallBack clickAndOnCheckedCallBack) {
            this.clickAndOnCheckedCallBack = clickAndOnCheckedCallBack;
        }
    }

    /**
     * Binds the template page: forwards its listener events to the same callback together with the
     * template parameter, and handles the edit, scale and clear buttons itself.
     */
    public static class TemplateDelegate extends BaseAdapterDelegate<List<MappingObject>> implements View.OnClickListener, RadioGroup.OnCheckedChangeListener, CompoundButton.OnCheckedChangeListener {
        private PopupviewTemplateBinding templateBinding;

        private OnClickAndOnCheckedCallBack clickAndOnCheckedCallBack;

        private EyeTemplateModelParam eyeTemplateModelParam;

        /**
         * Taken from EyeViewModel when the delegate is constructed and handed to the template
         * binding as its eye parameter.
         */
        private EyeParam eyeParam = ContextUtil.getAppViewModelProvider().get(EyeViewModel.class).getValue();

        private AorBManager aorBManager;

        /**
         * Holds the template polygons that the clear button works on directly.
         */
        private PolygonViewModel polygonViewModel;
        public AorBManager getAorBManager() {
            return aorBManager;
        }

        public void setAorBManager(AorBManager aorBManager) {
            this.aorBManager = aorBManager;
        }

        public TemplateDelegate(int layoutId, EyeTemplateModelParam eyeTemplateModelParam) {
            super(layoutId);
            this.eyeTemplateModelParam = eyeTemplateModelParam;

            polygonViewModel = ContextUtil.getAppViewModelProvider().get(PolygonViewModel.class);
        }

        @Override
        protected boolean isForViewType(List<MappingObject> item, int position) {

            MappingObject obj = item.get(position);

            if (obj == null){
                return false;
            }
            // This page takes the row only when its value equals EYE_TEMPLATE's value1.
            return obj.getValue() == ServiceEnum.EyeQuickItem.EYE_TEMPLATE.value1;
        }

        @Override
        protected void onBindViewHolder(List<MappingObject> item, int position, BaseViewHolder<? extends ViewDataBinding> holder) {
            templateBinding = (PopupviewTemplateBinding) holder.getBinding();
            templateBinding.setParam(eyeTemplateModelParam);
            templateBinding.setEyeParam(eyeParam);

            templateBinding.setOnCheckedChangeListener(this);
            templateBinding.setOnClickListener(this);
            templateBinding.setOnSwitchCheckedChangeListener(this);

            // The mask edit flag is saved as on before the edit popup is shown, so it is already
            // set when that popup appears.
            templateBinding.templateEditButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eyeTemplateModelParam.saveMaskEditEnable(true);
                    PopupViewManager.getInstance().show(TemplateEditPopupView.class);
                }
            });
            templateBinding.templateScaleButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    PopupViewManager.getInstance().show(TemplateScalePopupView.class);
                }
            });
            // Empties the polygon list, clears the bind flag, runs polygons2RePolygons on the
            // emptied list and only then calls apply2Native.
            templateBinding.templateClearButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    polygonViewModel.removeAllPolygons();
                    polygonViewModel.updateIsBind0and1(false);
                    polygonViewModel.polygons2RePolygons();
                    polygonViewModel.apply2Native();
                }
            });


            // Radio titles use indexes 0, 1 and 3 of msg_eye_template_radiobt_title; index 2 is
            // not used on this page.
            templateBinding.setStandardRadioTitle(ViewUtil.getMappingObject(R.array.msg_eye_template_radiobt_title, 0));
            templateBinding.setImportRadioTitle(ViewUtil.getMappingObject(R.array.msg_eye_template_radiobt_title, 1));
            templateBinding.setCustomRadioTitle(ViewUtil.getMappingObject(R.array.msg_eye_template_radiobt_title, 3));

            // Error action titles take indexes 0 to 3 of msg_eyetemplate_err_action in order:
            // screen, beeper, frame, stop.
            templateBinding.setScreenTitle(ViewUtil.getMappingObject(R.array.msg_eyetemplate_err_action, 0));
            templateBinding.setBeeperTitle(ViewUtil.getMappingObject(R.array.msg_eyetemplate_err_action, 1));
            templateBinding.setFrameTitle(ViewUtil.getMappingObject(R.array.msg_eyetemplate_err_action, 2));
            templateBinding.setStopTitle(ViewUtil.getMappingObject(R.array.msg_eyetemplate_err_action, 3));

            ViewUtil.setSwitchButton(templateBinding.templateSwitchButton);
            ViewUtil.setSwitchButton(templateBinding.analyzeSwitchButton);
            ViewUtil.setSwitchButton(templateBinding.waveSwitchButton);

            // Host init runs last, after the titles and switch styling are in place.
            if(clickAndOnCheckedCallBack != null){
                clickAndOnCheckedCallBack.initTemplatePopupView(templateBinding, eyeTemplateModelParam);
            }
        }


        /**
         * Forwards clicks with the template parameter so the host can read and change it.
         */
        @Override
        public void onClick(View v) {
            if (clickAndOnCheckedCallBack != null) {
                clickAndOnCheckedCallBack.OnEye_TemPlateItemClick(templateBinding, eyeTemplateModelParam, v);
            }
        }

        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // Same pressed-only filter as the eye page, so changes made from code are not
            // forwarded.
            if (!buttonView.isPressed()) return;

            if (clickAndOnCheckedCallBack != null) {
                clickAndOnCheckedCallBack.onEyeTemepCheckedChanged(templateBinding, buttonView, isChecked, eyeTemplateModelParam);
            }
        }

        @Override
        public void onCheckedChanged(RadioGroup group, int checkedId) {
            if (!group.findViewById(checkedId).isPressed()) return;

            if (clickAndOnCheckedCallBack != null) {
                clickAndOnCheckedCallBack.onEyeTemepCheckedChanged(templateBinding, group, checkedId, eyeTemplateModelParam);
            }
        }

        /**
         * Same 300 ms first-run delay as the eye page, but here the delayed work turns all
         * highlights off instead of setting one.
         */
        boolean hasInit = false;
        public void setCurrentLight(){

            ThreadUtils.runOnUiThreadDelayed(()->{
                PopupViewManager.getInstance().closeAllLight();

                hasInit = true;
            }, hasInit ? 0 : 300);
        }

        public void setonClickAndOnCheckedCallBack(OnClickAndOnCheckedCallBack clickAndOnCheckedCallBack) {
            this.clickAndOnCheckedCallBack = clickAndOnCheckedCallBack;
        }
    }

    /**
     * Implemented by the popup's host: the eye page calls the Eye methods and onManagerCall, the
     * template page calls the template methods and always passes its parameter object.
     */
    public interface OnClickAndOnCheckedCallBack {
        void initEyePopupView(PopupviewEyeBinding eyeBinding);
        void initTemplatePopupView(PopupviewTemplateBinding templateBinding, EyeTemplateModelParam eyeTemplateModelParam);

        void OnEye_TemPlateItemClick(PopupviewTemplateBinding templateBinding, EyeTemplateModelParam eyeTemplateModelParam, View v);
        void onEyeItemClick(PopupviewEyeBinding eyeBinding, View v);

        void onEyeCheckedChanged(PopupviewEyeBinding eyeBinding, RadioGroup group, int checkedId);
        void onEyeCheckedChanged(PopupviewEyeBinding eyeBinding, CompoundButton buttonView, boolean isChecked);

        void onEyeTemepCheckedChanged(PopupviewTemplateBinding templateBinding, RadioGroup group, int checkedId, EyeTemplateModelParam eyeTemplateModelParam);
        void onEyeTemepCheckedChanged(PopupviewTemplateBinding templateBinding, CompoundButton buttonView, boolean isChecked, EyeTemplateModelParam eyeTemplateModelParam);

        /**
         * Called during the eye bind after the three AorB fields are registered and before their
         * keys are shown.
         */
        void onManagerCall(AorBManager aorBManager);
    }
}
