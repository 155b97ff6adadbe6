/*
 * Backs a one-item RecyclerView page of advanced math-channel settings, turning taps, switch
 * flips, on-screen keyboard entries and id-routed step and reset events into save calls on a
 * MathParam. onCreateViewHolder inflates the layout, registers the six numeric fields with an
 * AorBManager and, once per adapter, subscribes to panel key-up events. onBindViewHolder then
 * calls showMathFun to bind the param and attach every listener. The step and reset callbacks act
 * only while param is non-null and isMove is true. The shared binding field must be set by
 * onCreateViewHolder before showMathFun runs.
 */
package com.galbero.scope.adapters;

import android.content.Context;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.galbero.scope.R;
import com.galbero.scope.cil.API;
import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scope.data.AorBParam;
import com.galbero.scope.data.MappingObject;
import com.galbero.scope.data.MathParam;
import com.galbero.scope.databinding.AdapterMathAdvancedBinding;
import com.galbero.scope.databinding.PopupviewMathBinding;
import com.galbero.scope.utilities.AorBManager;
import com.galbero.scope.utilities.ContextUtil;
import com.galbero.scope.utilities.PopupViewManager;
import com.galbero.scope.utilities.UnitFormat;
import com.galbero.scope.utilities.ViewUtil;
import com.galbero.scope.viewmodels.PanelKeyViewModel;
import com.galbero.scope.views.keyboard.KeyboardListener;
import com.galbero.scope.views.keyboard.KeyboardPopupView;
import com.galbero.scope.views.math.Callback;
import com.galbero.scope.views.math.ExpressionEditorView;
import com.galbero.scope.views.math.MathPopupView;
import com.galbero.scope.views.spinner.PopupSpinner;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements both AorBManager callback interfaces itself, so the manager built in
 * onCreateViewHolder with this passed twice reports step requests to onViewIdCallback and reset
 * requests to onResetDefault.
 */
public class MathAdvancedAdapter extends RecyclerView.Adapter<MathAdvancedAdapter.MathAdvancedHolder> implements AorBManager.OnSetTextById, AorBManager.OnTextReset {
    /**
     * Binding of the single item, overwritten on each onCreateViewHolder; showMathFun reads this
     * field rather than the holder's binding, so it always works on the most recently inflated
     * view.
     */
    private AdapterMathAdvancedBinding binding;
    /**
     * Entries handed to AorBManager; cleared and refilled on each create so views from an earlier
     * inflation are not kept alongside the new ones.
     */
    private List<AorBParam> list_aorbParam = new ArrayList<>();
    private Context context;
    private View clickedView;
    private View anchorView;
    /**
     * Latest keyboard popup, reported through a KeyboardListener onCall or the abSwitch callback,
     * and passed back into abSwitch on the next key-up.
     */
    KeyboardPopupView keyboardPopupView;
    private int serviceId;
    private PopupSpinner popupSpinner;
    private SpinnerAdapter spinnerAdapter;
    private List<MappingObject> mappingObjects;
    MathParam param;
    private AorBManager aorBManager;
    private PopupviewMathBinding popupviewMathBinding;
    /**
     * Pager page hosting this adapter; its layout position is compared with the selected tab so
     * that only the visible page reacts to key-up events.
     */
    private MathPopupView.ViewPagerAdapter.ViewPagerHolder holder;
    /**
     * Fetched once and kept, so a later onCreateViewHolder does not register a second observer on
     * the key-up data.
     */
    private PanelKeyViewModel panelKeyViewModel;

    /**
     * Gate for onViewIdCallback and onResetDefault: while false, both ignore every id. It is
     * changed only from outside, through setMove.
     */
    private boolean isMove;

    public boolean isMove() {
        return isMove;
    }

    public void setMove(boolean move) {
        isMove = move;
    }

    /**
     * The service id is copied from param once here and later used by the auto-setting button.
     */
    public MathAdvancedAdapter(Context context, View anchor, MathParam param, PopupviewMathBinding binding, MathPopupView.ViewPagerAdapter.ViewPagerHolder holder) {
        this.param = param;
        this.context = context;
        serviceId = param.getServiceId();
        anchorView = anchor;
        popupviewMathBinding = binding;
        this.holder = holder;
    }

    @NonNull
    @Override
    public MathAdvancedHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        binding = AdapterMathAdvancedBinding.inflate(LayoutInflater.from(parent.getContext()));
        if (list_aorbParam.size() > 0) {
            list_aorbParam.clear();
        }
        // Order fixes the positions AorBManager passes to setSwitch_num and setrecovery_num: 0
        // scale, 1 offset, 2 line A, 3 line B, 4 bias, 5 smooth. Only scale and offset start with
        // the boolean flag set, and every entry starts with hint type a.
        list_aorbParam.add(new AorBParam(binding.scaleEditText, 0, true, "a", 0));
        list_aorbParam.add(new AorBParam(binding.offsetEditText, 0, true, "a", 0));
        list_aorbParam.add(new AorBParam(binding.paramAEditText, 0, false, "a", 0));
        list_aorbParam.add(new AorBParam(binding.paramBEditText, 0, false, "a", 0));
        list_aorbParam.add(new AorBParam(binding.biasEditText, 0, false, "a", 0));
        list_aorbParam.add(new AorBParam(binding.smoothEditText, 0, false, "a", 0));
        aorBManager = null;
        // Anonymous subclass maps the manager's per-position hooks to showKey on that entry's
        // view, passing true for a switch and false for a recovery, each time with the entry's own
        // hint type.
        aorBManager = new AorBManager(context, list_aorbParam, this, this) {
            @Override
            protected void setSwitch_num(int position) {
                aorBManager.showKey(context,list_aorbParam.get(position).getView(),true,list_aorbParam.get(position).getHintType());
            }

            @Override
            protected void setrecovery_num(int position) {
                aorBManager.showKey(context,list_aorbParam.get(position).getView(),false,list_aorbParam.get(position).getHintType());
            }
        };
        // Initial marking after the manager exists: scale is shown as a and offset as b.
        aorBManager.showKey(context, binding.scaleEditText, true, "a");
        aorBManager.showKey(context, binding.offsetEditText, true, "b");
        // Publishes the newly built manager for this param through the PopupViewManager singleton,
        // after both fields have been marked.
        PopupViewManager.getInstance().setParamAOrBManager(param, aorBManager);
        if (panelKeyViewModel == null) {
            panelKeyViewModel = ContextUtil.<PanelKeyViewModel>getAppViewModel(PanelKeyViewModel.class);
            if (panelKeyViewModel != null) {
                // The context is cast to LifecycleOwner, so the adapter must be constructed with a
                // context that is one; otherwise this line throws ClassCastException.
                panelKeyViewModel.getOnKeyUpData().observe((LifecycleOwner) context, it -> {
                    // Both checks must pass: the math popup is showing and this adapter's page is
                    // the selected tab. Any other key-up is dropped, so pages that are not on
                    // screen leave it alone.
                    if (PopupViewManager.getInstance().isShowing(MathPopupView.class)) {
                        if (holder.getLayoutPosition() == popupviewMathBinding.tabs.getSelectedTabPosition()) {
                            // abSwitch receives the current field, spinner and keyboard state; its
                            // first callback stores any keyboard popup it opens, and its second
                            // applies a spinner choice, acted on here only when the clicked view
                            // is the source A spinner.
                            panelKeyViewModel.abSwitch(it, clickedView, popupSpinner, mappingObjects, spinnerAdapter, aorBManager, keyboardPopupView, keyboardPopupView -> {
                                this.keyboardPopupView = keyboardPopupView;
                            }, (position, object) -> {
                                if (clickedView.getId() == R.id.sourceA_spinner) {
                                    selectSourceA(object);
                                }
                            });
                        }
                    }
                });
            }
        }
        return new MathAdvancedHolder(binding);
    }

    /**
     * Converts the mapping object's stored value to a channel and saves it as arithmetic source A;
     * nothing happens when param is null.
     */
    private void selectSourceA(MappingObject object) {
        if (param != null) {
            ServiceEnum.Chan chan = ServiceEnum.getChanFromValue1(object.getValue());
            param.saveSourceArithA(chan);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull MathAdvancedHolder holder, int position) {
        // With a single item this runs on every bind, reattaching every listener to the current
        // binding.
        showMathFun();
        // Applies pending data-binding updates at once, so the bound param values are shown before
        // the row is laid out.
        holder.binding.executePendingBindings();
    }

    @Override
    public void onViewIdCallback(KeyEvent event,int id,boolean isLongPress) {
        // An id that matches none of the six fields falls through the switch and changes nothing.
        if (null != param && isMove()) {
            switch (id){
                case R.id.scale_edit_text:
                    // Scale and offset use their own roll methods. The other fields compute a new
                    // value from the current value, its attribute limits, the long-press flag and
                    // the key event, and save that value.
                    param.scaleRoll(isLongPress);
                    break;
                case R.id.offset_edit_text:
                    param.offsetRoll(isLongPress);
                    break;
                case R.id.param_a_edit_text:
                    param.saveLineA(param.getLongStep(param.getLineA(), param.getLineAAttr(), isLongPress,event));
                    break;
                case R.id.param_b_edit_text:
                    param.saveLineB(param.getLongStep(param.getLineB(), param.getLineBAttr(), isLongPress,event));
                    break;
                case R.id.bias_edit_text:
                    param.saveIntgBias(param.getLongStep(param.getIntgBias(), param.getIntgBiasAttr(), isLongPress,event));
                    break;
                case R.id.smooth_edit_text:
                    // Smooth is held as an int, so it uses the int step and the int save instead
                    // of the long variants.
                    param.saveDiffSmooth(param.getIntStep(param.getDiffSmooth(), param.getDiffSmoothAttr(), isLongPress,event));
                    break;

            }
        }
    }

    @Override
    public void onResetDefault(int resId) {
        // Same gate as onViewIdCallback. Each field goes back to the default held in its
        // attribute, while scale and offset use their own reset methods.
        if (null != param && isMove()) {
            switch (resId){
                case R.id.scale_edit_text:
                    param.scaleReset();
                    break;
                case R.id.offset_edit_text:
                    param.offsetReset();
                    break;
                case R.id.param_a_edit_text:
                    param.saveLineA(param.getLongDef(param.getLineAAttr()));
                    break;
                case R.id.param_b_edit_text:
                    param.saveLineB(param.getLongDef(param.getLineBAttr()));
                    break;
                case R.id.bias_edit_text:
                    param.saveIntgBias(param.getLongDef(param.getIntgBiasAttr()));
                    break;
                case R.id.smooth_edit_text:
                    param.saveDiffSmooth(param.getIntDef(param.getDiffSmoothAttr()));
                    break;
            }
        }
    }

    @Override
    public int getItemCount() {
        // Always one page of controls, so no position is ever looked up.
        return 1;
    }

    /**
     * Keeps its own reference to the binding so onBindViewHolder can flush pending bindings on it.
     */
    public class MathAdvancedHolder extends RecyclerView.ViewHolder {
        private AdapterMathAdvancedBinding binding;

        public MathAdvancedHolder(AdapterMathAdvancedBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Binds param and five mapping objects used by the expand and grid radio buttons, then
     * attaches a listener to each control; every listener writes straight back to param.
     */
    public void showMathFun() {
        ViewUtil.setSwitchButton(binding.labelSwitch);
        ViewUtil.setSwitchButton(binding.invertSwitch);
        ViewUtil.setSwitchButton(R.array.msg_math_wave_type, binding.waveTypeSwitch);
        binding.setParam(param);
        binding.setGndMapping(ViewUtil.getMappingObject(R.array.msg_math_expand, ServiceEnum.VertExpand.vert_expand_gnd.value1));
        binding.setCenterMapping(ViewUtil.getMappingObject(R.array.msg_math_expand,ServiceEnum.VertExpand.vert_expand_center.value1));
        binding.setGridFullMapping(ViewUtil.getMappingObject(R.array.msg_display_grid,ServiceEnum.EWaveGrids.GRID_IS_FULL.value1));
        binding.setGridHalfMapping(ViewUtil.getMappingObject(R.array.msg_display_grid,ServiceEnum.EWaveGrids.GRID_IS_HALF.value1));
        binding.setGridNoneMapping(ViewUtil.getMappingObject(R.array.msg_display_grid,ServiceEnum.EWaveGrids.GRID_IS_NONE.value1));
        // Opens an expression editor seeded with the current expression string; the edited string
        // is saved only when the editor calls resultCallback.
        binding.expressionEditText.setOnClickListener(view -> new ExpressionEditorView(param,param.getMathExpressionStr(),anchorView, new Callback() {
            @Override
            public void resultCallback(String expressionStr) {
                param.saveMathExpressionStr(expressionStr);
            }
        }).show());

        binding.offsetEditText.setOnClickListener(v -> {
            // The keyboard opens only when setClick_showab returns true for this view id.
            if (aorBManager.setClick_showab(v.getId())) {
                // Attributes are read again just before opening, so the max, min and default
                // limits are current. Values are exchanged in nano-units of the param's unit, and
                // the Long returned is saved as the offset.
                param.readAnaOffsetAttr();
                ViewUtil.showKeyboard(anchorView, v, param.getUnitIndex(), param.getAnaOffsetAttr().getMaxLongValue(), param.getAnaOffsetAttr().getMinLongValue(), param.getAnaOffsetAttr().getDefLongValue(), param.getOffset(), UnitFormat.SI.NANO,
                        new KeyboardListener() {
                            @Override
                            public <T> void resultMinUnitValueListener(T t) {
                                param.saveOffset((Long) t);
                            }

                            @Override
                            public void onCall(KeyboardPopupView keyboardPopupView) {
                                MathAdvancedAdapter.this.keyboardPopupView = keyboardPopupView;
                            }
                        });
            }
        });
        binding.scaleEditText.setOnClickListener(v -> {
            if (aorBManager.setClick_showab(v.getId())) {
                // Same flow as offset, with the scale attribute, the scale value and saveScale.
                param.readAnaScaleAttr();
                ViewUtil.showKeyboard(anchorView, v, param.getUnitIndex(), param.getAnaScaleAttr().getMaxLongValue(), param.getAnaScaleAttr().getMinLongValue(), param.getAnaScaleAttr().getDefLongValue(), param.getScale(), UnitFormat.SI.NANO,
                    new KeyboardListener() {
                        @Override
                        public <T> void resultMinUnitValueListener(T t) {
                            param.saveScale((Long) t);
                        }

                        @Override
                        public void onCall(KeyboardPopupView keyboardPopupView) {
                            MathAdvancedAdapter.this.keyboardPopupView = keyboardPopupView;
                        }
                    });
            }
        });
        // This button steps the scale up, and mainScaleNomal below steps it down.
        binding.mainScaleVertical.setOnClickListener(view -> {
            param.scaleUp();
        });
        binding.mainScaleNomal.setOnClickListener(view -> {
            param.scaleDown();
        });
        // Offset arrow buttons call offsetUp and offsetDown directly, without the keyboard or the
        // a/b manager.
        binding.mathOffsetUp.setOnClickListener(view -> {
            param.offsetUp();
        });
        binding.mathOffsetDown.setOnClickListener(view -> {
            param.offsetDown();
        });
        // Checked selects the zoom wave type and unchecked selects the main wave type; there is no
        // third state.
        binding.waveTypeSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                param.saveWaveType(ServiceEnum.MathWaveType.MathWave_Zoom);
            } else {
                param.saveWaveType(ServiceEnum.MathWaveType.MathWave_Main);
            }
        });
        // The invert and label switches save their new checked state as it is.
        binding.invertSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
            param.saveInvert(isChecked);
        });

        binding.labelSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
            param.saveLabel(isChecked);
        });

        binding.labelEditText.setOnClickListener(view -> {
            // Text returned by the pinyin keyboard is saved as the label string.
            ViewUtil.showPinyinKeyboard(context, anchorView, view, pinyinStr -> {
                param.saveLableString(pinyinStr);
            });
        });

        binding.autoSettingBtn.setOnClickListener(view -> {
            // Posts a true boolean to this param's service under the message id 12078, using the
            // service id captured in the constructor.
            API.getInstance().UI_PostBool(serviceId, 12078, true);
        });
        binding.paramAEditText.setOnClickListener(v -> {
            if (aorBManager.setClick_showab(v.getId())) {
                // Lines A and B are plain decimals: base unit micro, with kilo, none, milli and
                // micro offered as prefixes, shown in the 0.00 format, so 1.5 displays as 1.50.
                param.readLinAAttr();
                ViewUtil.showKeyboard(anchorView, v, ServiceEnum.Unit.Unit_decimal, param.getLineAAttr().getMaxLongValue(), param.getLineAAttr().getMinLongValue(), param.getLineAAttr().getDefLongValue(), param.getLineA(), UnitFormat.SI.MICRO,
                        new UnitFormat.SI[]{UnitFormat.SI.KILO, UnitFormat.SI.NONE, UnitFormat.SI.MILLI, UnitFormat.SI.MICRO}, "0.00",
                        new KeyboardListener() {
                            @Override
                            public <T> void resultMinUnitValueListener(T t) {
                                param.saveLineA((Long) t);
                            }

                            @Override
                            public void onCall(KeyboardPopupView keyboardPopupView) {
                                MathAdvancedAdapter.this.keyboardPopupView = keyboardPopupView;
                            }
                        });
            }
        });

        binding.paramBEditText.setOnClickListener(v -> {
            if (aorBManager.setClick_showab(v.getId())) {
                param.readLinBAttr();
                ViewUtil.showKeyboard(anchorView, v, ServiceEnum.Unit.Unit_decimal, param.getLineBAttr().getMaxLongValue(), param.getLineBAttr().getMinLongValue(), param.getLineBAttr().getDefLongValue(), param.getLineB(), UnitFormat.SI.MICRO,
                        new UnitFormat.SI[]{UnitFormat.SI.KILO, UnitFormat.SI.NONE, UnitFormat.SI.MILLI, UnitFormat.SI.MICRO}, "0.00",
                        new KeyboardListener() {
                            @Override
                            public <T> void resultMinUnitValueListener(T t) {
                                param.saveLineB((Long) t);
                            }

                            @Override
                            public void onCall(KeyboardPopupView keyboardPopupView) {
                                MathAdvancedAdapter.this.keyboardPopupView = keyboardPopupView;
                            }
                        });
            }
        });
        binding.biasEditText.setOnClickListener(v -> {
            if (aorBManager.setClick_showab(v.getId())) {
                param.readIntgBiasAttr();
                // Bias takes its unit from getIntgBiasUnit with a nano base. The parameter is
                // named keyboardPopupView1, so the plain keyboardPopupView below assigns the
                // adapter field.
                ViewUtil.showKeyboard(anchorView, v, param.getIntgBiasUnit(), param.getIntgBiasAttr().getMaxLongValue(), param.getIntgBiasAttr().getMinLongValue(), param.getIntgBiasAttr().getDefLongValue(), param.getIntgBias(), UnitFormat.SI.NANO,
                        new KeyboardListener() {
                            @Override
                            public <T> void resultMinUnitValueListener(T t) {
                                param.saveIntgBias((Long) t);
                            }

                            @Override
                            public void onCall(KeyboardPopupView keyboardPopupView1) {
                                keyboardPopupView = keyboardPopupView1;
                            }
                        });
            }
        });
        binding.smoothEditText.setOnClickListener(v -> {
            if (aorBManager.setClick_showab(v.getId())) {
                param.readDiffSmoothAttr();
                // Smooth is a count with int limits and no unit prefix. The keyboard still
                // delivers a Long, which is narrowed with intValue before saving, so a Long 8 is
                // saved as the int 8.
                ViewUtil.showKeyboard(anchorView, v, ServiceEnum.Unit.Unit_number, param.getDiffSmoothAttr().getMaxIntValue(), param.getDiffSmoothAttr().getMinIntValue(), param.getDiffSmoothAttr().getDefIntValue(), param.getDiffSmooth(),
                        new KeyboardListener() {
                            @Override
                            public <T> void resultMinUnitValueListener(T t) {
                                int smooth = ((Long) t).intValue();
                                param.saveDiffSmooth(smooth);
                            }

                            @Override
                            public void onCall(KeyboardPopupView keyboardPopupView1) {
                                keyboardPopupView = keyboardPopupView1;
                            }
                        });
            }
        });

        binding.gndRadioButton.setOnCheckedChangeListener((buttonView,checked)->{
            // Changes not caused by a press, such as a checked state set in code, are ignored so
            // they are not written back. An unchecked event saves nothing, so only the newly
            // checked button writes its choice.
            if(!buttonView.isPressed()){
                return;
            }
            if(checked){
                param.saveExpand(ServiceEnum.VertExpand.vert_expand_gnd);
            }
        });
        // Center follows the same rule as ground, so the two write one expand choice between them.
        binding.centerRadioButton.setOnCheckedChangeListener((buttonView,checked)->{
            if(!buttonView.isPressed()){
                return;
            }
            if(checked){
                param.saveExpand(ServiceEnum.VertExpand.vert_expand_center);
            }
        });
        // The grid buttons follow the same pressed-only rule, each saving full, half or none when
        // it becomes checked.
        binding.fullRadioButton.setOnCheckedChangeListener((buttonView,checked)->{
            if(!buttonView.isPressed()){
                return;
            }
            if(checked){
                param.saveGrids(ServiceEnum.EWaveGrids.GRID_IS_FULL);
            }
        });
        binding.halfRadioButton.setOnCheckedChangeListener((buttonView,checked)->{
            if(!buttonView.isPressed()){
                return;
            }
            if(checked){
                param.saveGrids(ServiceEnum.EWaveGrids.GRID_IS_HALF);
            }
        });
        // The none button also passes the pressed test first, so setting its checked state in code
        // never clears the grid.
        binding.noneRadioButton.setOnCheckedChangeListener((buttonView,checked)->{
            if(!buttonView.isPressed()){
                return;
            }
            if(checked){
                param.saveGrids(ServiceEnum.EWaveGrids.GRID_IS_NONE);
            }
        });
    }
}
