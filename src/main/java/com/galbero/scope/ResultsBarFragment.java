/*
 * Drives the results bar: a scrolling list of measurement, cursor, counter, DVM, histogram, eye,
 * jitter and mask results, plus a mini window area that shows the ref, mask or cursor controls.
 * onCreateView inflates the binding, pulls key lists from the flex knob view model, wires
 * rollKnobBean and the touch listeners, and onViewCreated subscribes to the app view models and
 * sync messages before building the result list. The param fields (refParam, maskParam,
 * cursorResultParam, mathParams and others) are filled only by those observers, and the click,
 * keyboard and knob handlers read them, so those handlers assume the observers have already
 * delivered. Touch input and knob input, which arrives through the AorBManager and RollKnobBean
 * callbacks implemented here, end in the same save methods on the param objects, while popups are
 * fetched from PopupViewManager and anchored to the tapped view.
 */
package com.galbero.scope;

import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.collection.SparseArrayCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.galbero.scope.adapters.AdapterDelegate;
import com.galbero.scope.adapters.OnItemGestureDetectorListener;
import com.galbero.scope.adapters.ResultListAdapter;
import com.galbero.scope.adapters.SpinnerAdapter;
import com.galbero.scope.cil.MessageID;
import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scope.data.AorBParam;
import com.galbero.scope.data.CounterResultParam;
import com.galbero.scope.data.CursorResultParam;
import com.galbero.scope.data.DvmResultParam;
import com.galbero.scope.data.EyeCursorResultParam;
import com.galbero.scope.data.EyeResultParam;
import com.galbero.scope.data.FlexKnobParam;
import com.galbero.scope.data.JitterResultParam;
import com.galbero.scope.data.KeyBean;
import com.galbero.scope.data.MappingObject;
import com.galbero.scope.data.MaskParam;
import com.galbero.scope.data.MaskResultParam;
import com.galbero.scope.data.MathParam;
import com.galbero.scope.data.MeasureResultParam;
import com.galbero.scope.data.MeasureSettingParam;
import com.galbero.scope.data.MessageBus;
import com.galbero.scope.data.RefParam;
import com.galbero.scope.data.RefSingleParam;
import com.galbero.scope.data.ResultParam;
import com.galbero.scope.data.RollKnobBean;
import com.galbero.scope.data.TwoTuple;
import com.galbero.scope.databinding.FragmentResultsBarBinding;
import com.galbero.scope.utilities.AorBManager;
import com.galbero.scope.utilities.ContextUtil;
import com.galbero.scope.utilities.FunctionManager;
import com.galbero.scope.utilities.MappingUtil;
import com.galbero.scope.utilities.PopupViewManager;
import com.galbero.scope.utilities.SocketClientUtil;
import com.galbero.scope.utilities.UnitFormat;
import com.galbero.scope.utilities.ViewUtil;
import com.galbero.scope.viewmodels.CursorViewModel;
import com.galbero.scope.viewmodels.FlexKnobViewModel;
import com.galbero.scope.viewmodels.MaskViewModel;
import com.galbero.scope.viewmodels.MathViewModel;
import com.galbero.scope.viewmodels.MeasureSettingViewModel;
import com.galbero.scope.viewmodels.RefViewModel;
import com.galbero.scope.viewmodels.SharedViewModel;
import com.galbero.scope.viewmodels.SyncDataViewModel;
import com.galbero.scope.viewmodels.ViewStateViewModel;
import com.galbero.scope.views.alert.RemoveAllMeasurePopupView;
import com.galbero.scope.views.baseview.BaseDeletePopupView;
import com.galbero.scope.views.baseview.BasePopupView;
import com.galbero.scope.views.baseview.BaseSimpleCallback;
import com.galbero.scope.views.baseview.LinearSpaceItemDecoration;
import com.galbero.scope.views.counter.CounterSettingPopupView;
import com.galbero.scope.views.cursor.CursorSettingPopupView;
import com.galbero.scope.views.dvm.DvmSettingPopupView;
import com.galbero.scope.views.eye.EyePopupView;
import com.galbero.scope.views.eye.cursor.EyeCursorSettingPopupView;
import com.galbero.scope.views.histogram.HistogramResultParam;
import com.galbero.scope.views.histogram.HistogramSettingPopupView;
import com.galbero.scope.views.histogram.MeasHistogramResultParam;
import com.galbero.scope.views.jitter.JitterPopupView;
import com.galbero.scope.views.keyboard.KeyboardListener;
import com.galbero.scope.views.keyboard.KeyboardPopupView;
import com.galbero.scope.views.mask.MaskPopupView;
import com.galbero.scope.views.measure.MeasureEdgePopupView;
import com.galbero.scope.views.measure.MeasurePopupView;
import com.galbero.scope.views.measure.MeasureSettingPopupView;
import com.galbero.scope.views.quick.CounterQuickPopupView;
import com.galbero.scope.views.quick.CursorQuickPopupView;
import com.galbero.scope.views.quick.DvmQuickPopupView;
import com.galbero.scope.views.quick.EyeCursorQuickPopupView;
import com.galbero.scope.views.quick.EyeQuickPopupView;
import com.galbero.scope.views.quick.HistogramQuickPopupView;
import com.galbero.scope.views.quick.JitterQuickPopupView;
import com.galbero.scope.views.quick.MEASHistogramQuickPopupView;
import com.galbero.scope.views.quick.MaskQuickPopupView;
import com.galbero.scope.views.quick.MeasureQuickPopupView;
import com.galbero.scope.views.quick.QuickPopupView;
import com.galbero.scope.views.spinner.PopupSpinner;
import com.galbero.scpibinder.annotations.SCPIProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.json.JSONException;

import timber.log.Timber;

/**
 * Implements the AorBManager and RollKnobBean callback interfaces so that knob turns, knob presses
 * and knob-driven spinner and keyboard changes are routed back into this fragment; setMinParam
 * registers this instance with rollKnobBean for every one of them.
 */
public class ResultsBarFragment extends BaseFragment implements AorBManager.OnSetTextById, AorBManager.OnTextReset, AorBManager.OnViewSelectListener,
        AorBManager.OnSpinnerItemChangeListener, AorBManager.OnKeyboardItemChangeListener, RollKnobBean.OnSpinnerShowListener, RollKnobBean.OnButtonClickListener {
    /**
     * Created in onCreateView and read by nearly every handler; the key bean lists, the mini
     * window layout and the result list are all built from this binding, so nothing that touches
     * it may run before onCreateView.
     */
    private FragmentResultsBarBinding binding;
    /**
     * Built in initResultList at the end of onViewCreated; the sync-message observer and the popup
     * handlers check it for null because they can be reached before or without that step.
     */
    private ResultListAdapter resultAdapter;
    /**
     * Assigned only inside initMSGListener; onViewCreated dereferences it directly, which relies
     * on onCreateView having run initMSGListener first.
     */
    private SyncDataViewModel syncDataViewModel;
    private ViewStateViewModel viewStateViewModel;
    /**
     * Replaced on each MaskViewModel delivery; the mask edit texts, buttons, spinner and knob
     * callbacks call it without a null check, so they expect the first delivery to have arrived.
     */
    MaskParam maskParam;
    /**
     * Holds the first entry of the list delivered by CursorViewModel; onATextClicked and
     * onBTextClicked check it for null, but the knob and spinner callbacks use it directly.
     */
    private CursorResultParam cursorResultParam;
    /**
     * Starts as the view model's current value in setMinParam and is then replaced by every
     * FlexKnobViewModel delivery or refreshLayout call; its latest window decides which control
     * group the knob and key selection belong to.
     */
    private FlexKnobParam flexKnobParam;
    private MeasureSettingParam measureSettingParam;
    /**
     * The most recent numeric keyboard popup, captured through the KeyboardListener.onCall
     * callbacks and onKeyboardCall, so dismissPopupView can close it and rollKnobBean can forward
     * knob input to it.
     */
    KeyboardPopupView keyboardPopupView;
    RefParam refParam;
    private AorBManager aorBManager;
    /**
     * These six public lists are filled once in onCreateView from the flex knob view model for
     * this binding; the fragment does not read them again, but being public they can be reached by
     * other classes.
     */
    public List<KeyBean> refKeyBeans = null;
    public List<AorBParam> refAorBParamList = null;
    public List<KeyBean> maskKeyBeans = null;
    public List<AorBParam> maskAorBParamList = null;
    public List<KeyBean> cursorKeyBeans = null;
    public List<AorBParam> cursorAorBParamList = null;
    /**
     * One instance per fragment, created with the object; setMinParam makes this fragment its
     * listener for every callback and hands it to the flex knob view model, and the spinner,
     * keyboard and clicked-view references are copied into it each time they change.
     */
    RollKnobBean rollKnobBean = new RollKnobBean();
    /**
     * These four fields describe the spinner opened most recently by any of the five spinner
     * controls; onSpinnerShow uses them to move the highlighted item and onSpinnerSelect uses
     * clickedView to decide which control a selection belongs to.
     */
    private List<MappingObject> mappingObjects;
    private PopupSpinner popupSpinner;
    private SpinnerAdapter spinnerAdapter;
    private View clickedView;
    private SharedViewModel sharedViewModel;
    private List<CursorResultParam> cursorResultParams;
    /**
     * Filled by the MathViewModel observer and indexed 0 to 3 by the cursor A and B handlers;
     * while it is still null those handlers return without opening anything.
     */
    private List<MathParam> mathParams;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates with the activity's inflater and no parent, ignoring the supplied inflater and
        // container; the returned root is what the fragment manager attaches.
        binding = FragmentResultsBarBinding.inflate(LayoutInflater.from(mActivity));
        sharedViewModel = ContextUtil.getAppViewModel(SharedViewModel.class);
        // Each getter receives the new binding, so these calls have to follow the inflate above;
        // the lists are fetched anew each time the view is created.
        refKeyBeans = ViewUtil.getFlexKnobParamViewModel().getKeyBeansRef(binding);
        refAorBParamList = ViewUtil.getFlexKnobParamViewModel().getListRef(binding);
        maskKeyBeans = ViewUtil.getFlexKnobParamViewModel().getKeyBeansMask(binding);
        maskAorBParamList = ViewUtil.getFlexKnobParamViewModel().getListMask(binding);
        cursorKeyBeans = ViewUtil.getFlexKnobParamViewModel().getKeyBeansCursor(binding);
        cursorAorBParamList = ViewUtil.getFlexKnobParamViewModel().getListCursor(binding);
        // Must run before the listener setup: it creates aorBManager, registers this fragment on
        // rollKnobBean and applies the latest mini window to the binding, and the click listeners
        // set up next all pass through rollKnobBean.
        setMinParam();
        // Also assigns syncDataViewModel, which onViewCreated later dereferences without a check,
        // so this call has to stay in onCreateView.
        initMSGListener();
        initRefMinListener();
        initMaskListener();
        initCursor();
        binding.minType.setOnClickListener(this::clickMiniWindowSpinner);
        return binding.getRoot();
    }

    /**
     * dismiss
     * popup
     */
    public void dismissPopupView() {
        // Closes the spinner and keyboard currently referenced by the fields; the references are
        // not cleared, so a later call may dismiss an already closed popup again.
        // getCursorSettingPopupView also re-anchors that popup to clickedView as a side effect
        // before its keyboard is closed.
        if (popupSpinner != null) {
            popupSpinner.dismiss();
        }
        if (keyboardPopupView != null) {
            keyboardPopupView.dismiss();
        }
        CursorSettingPopupView cursorSettingPopupView = getCursorSettingPopupView();
        if (cursorSettingPopupView != null) {
            cursorSettingPopupView.dismisKeyBoardView();
        }
    }

    private void initMSGListener() {
        // The null check makes the two observers below register once per fragment instance, even
        // if the view is created again. They are bound to the top activity's lifecycle, not the
        // fragment's view, so they stay active as long as that activity does, and the cast needs
        // the top activity to be a LifecycleOwner.
        if (syncDataViewModel == null) {
            syncDataViewModel = ContextUtil.getAppViewModel(SyncDataViewModel.class);
            if (syncDataViewModel != null) {
                // Any payload on this message rebuilds the mini window from the current flex knob
                // value; the value itself is ignored.
                final Observer<Object> miniType = any -> refreshLayout();
                syncDataViewModel.get(83, 10021)
                        .observe((LifecycleOwner) ActivityUtils.getTopActivity(), miniType);

                //select miniWindow
                syncDataViewModel.get(83, 10018)
                        .observe((LifecycleOwner) ActivityUtils.getTopActivity(), pos -> {
                            // Only Integer payloads are acted on; the integer is passed through
                            // selectMiniWindow, which maps it to a mini window with
                            // ServiceEnum.getFlexMiniWindowEnumFromValue1.
                            if (pos instanceof Integer) {
                                selectMiniWindow((Integer) pos);
                            }
                        });
            }
        }
    }

    private void refreshLayout() {
        // requireNonNull throws if FlexKnobViewModel is not registered; a null current value just
        // leaves the layout unchanged.
        FlexKnobParam param = Objects.requireNonNull(ContextUtil.getAppViewModel(FlexKnobViewModel.class)).getValue();
        if (param != null) {
            // rollKnobBean gets the new window before flexKnobParam and the binding are updated,
            // so the knob's target group and the shown group switch together in one call.
            rollKnobBean.setFlexLatestWindow(param.getFlexLatestWindow(), binding);
            flexKnobParam = param;
            binding.setFlexKnobParam(param);
        }
    }

    /**
     * initCursor
     */
    private void initCursor() {
        // Both cursor spinners open through their click methods, which are also what onSpinnerShow
        // calls when the knob opens them.
        binding.viewCursor.cursorModeSpinner.setOnClickListener(this::clickCursorModeSpinner);
        binding.viewCursor.xOrYSwitch.setOnClickListener(this::clickCursorTypeSpinner);
        // A tap opens the position editor only when rollKnobBean already reports this view as
        // hinted; touchWidget runs afterwards on every tap, so the first tap on an unhinted field
        // only reaches touchWidget.
        binding.viewCursor.aLocationEditText.setOnClickListener(view -> {
            if (rollKnobBean.isCurrentViewHinted(view)) {
                onATextClicked(view);
            }
            rollKnobBean.touchWidget(view);
        });
        binding.viewCursor.bLocationEditText.setOnClickListener(view -> {
            if (rollKnobBean.isCurrentViewHinted(view)) {
                onBTextClicked(view);
            }
            rollKnobBean.touchWidget(view);
        });
        //cursorMaxBtn
        binding.viewCursor.cursorMaxBtn.setOnClickListener(v -> {
            // touchWidget comes first so the knob state reflects this button before the flex knob
            // view model maximizes the cursor mini window.
            rollKnobBean.touchWidget(v);
            ViewUtil.getFlexKnobParamViewModel().showMaximizeWindow(ServiceEnum.FlexMiniWindowEnum.CursorMini);
        });

        //cursorCloseBtn
        binding.viewCursor.cursorCloseBtn.setOnClickListener(v -> {
            // Closes the cursor mini window through the view model; unlike the knob path in
            // onButtonClick, this touch path does not call rollKnobBean.close().
            rollKnobBean.touchWidget(v);
            ViewUtil.getFlexKnobParamViewModel().closeMinimizeWindow(ServiceEnum.FlexMiniWindowEnum.CursorMini);
        });
    }

    /**
     * Opens the matching editor on the cursor setting popup for cursor B, chosen by cursor mode
     * (manual, track or XY) and by B's service id. Ids 17 to 20 are treated as entries 0 to 3 of
     * mathParams, and the entry's operator picks the FFT or non-FFT variant; ids 1 to 8 use the
     * channel variant. Any other id, or an unhandled mode, opens nothing.
     */
    private void onBTextClicked(View view) {
        if(cursorResultParam==null){
            Timber.e("cursorResultParam == null");
            return;
        }
        // Both ids are converted up front; in manual and track modes only B's id is passed on,
        // while the XY branch passes A's id as well.
        int sourceAChan = ViewUtil.getServiceIdFromChan(cursorResultParam.getSourceA());
        int sourceBChan = ViewUtil.getServiceIdFromChan(cursorResultParam.getSourceB());
        CursorSettingPopupView cursorSettingPopupView = getCursorSettingPopupView();
        // The popup must already exist in PopupViewManager; if it does not, the tap is ignored
        // without opening anything.
        if (cursorSettingPopupView == null) return;
        if (cursorResultParam.getCursorMode() == ServiceEnum.CursorMode.cursor_mode_manual) {
            // Example: a B id of 19 gives index 2, so mathParams.get(2) is consulted; an id of 3
            // fails this range and falls to the channel branch, where indexCh is 2.
            int index = sourceBChan - 17;
            if (index >= 0 && index <= 3) {
                if(mathParams == null){
                    return;
                }
                MathParam mathParam = mathParams.get(index);
                if (mathParam.getOperator() == ServiceEnum.MathOperator.operator_fft) {
                    cursorSettingPopupView.onMaunalMathFFTBClicked(view, view, sourceBChan);
                } else {
                    cursorSettingPopupView.onManualMathNotFFTBClicked(view, view, sourceBChan);
                }
            } else {
                int indexCh = sourceBChan - 1;
                // Accepts ids 1 through 8 (indexCh 0 to 7); ids outside both ranges leave the
                // popup untouched.
                if (indexCh >= 0 && indexCh <= 7) {
                    cursorSettingPopupView.onManualCHBClicked(view, view, sourceBChan);
                }
            }
        } else if (cursorResultParam.getCursorMode() == ServiceEnum.CursorMode.cursor_mode_track) {
            int index = sourceBChan - 17;
            if (index >= 0 && index <= 3) {
                if(mathParams == null){
                    return;
                }
                MathParam mathParam = mathParams.get(index);
                if (mathParam.getOperator() == ServiceEnum.MathOperator.operator_fft) {
                    cursorSettingPopupView.onTrackMathFFTBClicked(view, view, sourceBChan);
                } else {
                    cursorSettingPopupView.onTrackMathNotFFTBClicked(view, view, sourceBChan);
                }
            } else {
                int indexCh = sourceBChan - 1;
                if (indexCh >= 0 && indexCh <= 7) {
                    cursorSettingPopupView.onTrackCHBClicked(view, view, sourceBChan);
                }
            }
        } else if (cursorResultParam.getCursorMode() == ServiceEnum.CursorMode.cursor_mode_xy) {
            // The XY variants receive both A and B ids, while the FFT choice still comes from the
            // math entry selected by B's id.
            int index = sourceBChan - 17;
            if (index >= 0 && index <= 3) {
                if(mathParams == null){
                    return;
                }
                MathParam mathParam = mathParams.get(index);
                if (mathParam.getOperator() == ServiceEnum.MathOperator.operator_fft) {
                    cursorSettingPopupView.onXYMathFFTBClicked(view, view, sourceAChan, sourceBChan);
                } else {
                    cursorSettingPopupView.onXYMathNotFFTBClicked(view, view, sourceAChan, sourceBChan);
                }
            } else {
                int indexCh = sourceBChan - 1;
                if (indexCh >= 0 && indexCh <= 7) {
                    cursorSettingPopupView.onXYCHBClicked(view, view, sourceAChan, sourceBChan);
                }
            }
        }
    }

    /**
     * Mirrors onBTextClicked for cursor A: the same mode split, the same id ranges (17 to 20 for
     * mathParams entries, 1 to 8 for channels) and the same FFT check, but keyed on A's service
     * id. Only the XY branch passes B's id along.
     */
    private void onATextClicked(View view) {
        if(cursorResultParam ==null){
            Timber.e("cursorResultParam is null");
            return;
        }
        int sourceAChan = ViewUtil.getServiceIdFromChan(cursorResultParam.getSourceA());

        int sourceBChan = ViewUtil.getServiceIdFromChan(cursorResultParam.getSourceB());
        CursorSettingPopupView cursorSettingPopupView = getCursorSettingPopupView();
        if (cursorSettingPopupView == null) {
            Timber.e("cursorSettingPopupView is null");
            return;
        }
        if (cursorResultParam.getCursorMode() == ServiceEnum.CursorMode.cursor_mode_manual) {
            // Example: an A id of 17 gives index 0 and looks at mathParams.get(0); an id of 8
            // gives indexCh 7, the last channel accepted.
            int index = sourceAChan - 17;
            if (index >= 0 && index <= 3) {
                if(mathParams == null){
                    return;
                }
                MathParam mathParam = mathParams.get(index);
                if (mathParam.getOperator() == ServiceEnum.MathOperator.operator_fft) {
                    cursorSettingPopupView.onManualMathFFTAClicked(view, view, sourceAChan);
                } else {
                    cursorSettingPopupView.onManualMathNotFFTAClicked(view, view, sourceAChan);
                }
            } else {
                int indexCh = sourceAChan - 1;
                if (indexCh >= 0 && indexCh <= 7) {
                    cursorSettingPopupView.onManualCHAClicked(view, view, sourceAChan);
                }
            }
        } else if (cursorResultParam.getCursorMode() == ServiceEnum.CursorMode.cursor_mode_track) {
            int index = sourceAChan - 17;
            if (index >= 0 && index <= 3) {
                if(mathParams==null){
                    return;
                }
                MathParam mathParam = mathParams.get(index);
                if (mathParam.getOperator() == ServiceEnum.MathOperator.operator_fft) {
                    cursorSettingPopupView.onTrackMathFFTAClicked(view, view, sourceAChan);
                } else {
                    cursorSettingPopupView.onTrackMathNotFFTAClicked(view, view, sourceAChan);
                }
            } else {
                int indexCh = sourceAChan - 1;
                if (indexCh >= 0 && indexCh <= 7) {
                    cursorSettingPopupView.onTrackCHAClicked(view, view, sourceAChan);
                }
            }

        } else if (cursorResultParam.getCursorMode() == ServiceEnum.CursorMode.cursor_mode_xy) {
            int index = sourceAChan - 17;
            if (index >= 0 && index <= 3) {
                if(mathParams == null){
                    return;
                }
                MathParam mathParam = mathParams.get(index);
                if (mathParam.getOperator() == ServiceEnum.MathOperator.operator_fft) {
                    cursorSettingPopupView.onXYMathFFTAClicked(view, view, sourceAChan, sourceBChan);
                } else {
                    cursorSettingPopupView.onXYMathNotFFTAClicked(view, view, sourceAChan, sourceBChan);
                }
            } else {
                int indexCh = sourceAChan - 1;
                if (indexCh >= 0 && indexCh <= 7) {
                    cursorSettingPopupView.onXYCHAClicked(view, view, sourceAChan, sourceBChan);
                }
            }
        }
    }

    /**
     * mask
     */
    private void initMaskListener() {
        //source
        binding.viewMask.maskSourceSpinner.setOnClickListener(this::clickMaskSourceSpinner);

        //yValue
        binding.viewMask.maskVertValueEditText.setOnClickListener(v -> {
            // As with the cursor fields, the keyboard opens only when this view is already hinted;
            // the limits and default come from the Y value attribute and the value is shown in
            // division units.
            if (rollKnobBean.isCurrentViewHinted(v)) {
                ViewUtil.showKeyboard(v, v, ServiceEnum.Unit.Unit_Div,
                        maskParam.getYValueAttr().getMaxIntValue(),
                        maskParam.getYValueAttr().getMinIntValue(),
                        maskParam.getYValueAttr().getDefIntValue(),
                        maskParam.getYValue(),
                        new KeyboardListener() {
                            @Override
                            public <T> void resultMinUnitValueListener(T value) {
                                // The keyboard returns the value as a generic type, and it is cast
                                // to Long before being saved, so the result must be a Long or the
                                // cast throws.
                                maskParam.saveYMask((Long) value);
                            }

                            @Override
                            public void onCall(KeyboardPopupView keyboardPopupView) {
                                // Only stores the keyboard on this fragment; the ref fields below
                                // also pass it to rollKnobBean.
                                ResultsBarFragment.this.keyboardPopupView = keyboardPopupView;

                            }
                        });
            }
            rollKnobBean.touchWidget(v);
        });

        //xValue
        binding.viewMask.maskHorValueEditText.setOnClickListener(v -> {
            if (rollKnobBean.isCurrentViewHinted(v)) {
                // Same flow as the vertical field but bounded by the X value attribute; the saved
                // value goes to saveXMask.
                ViewUtil.showKeyboard(v, v, ServiceEnum.Unit.Unit_Div,
                        maskParam.getXValueAttr().getMaxIntValue(),
                        maskParam.getXValueAttr().getMinIntValue(),
                        maskParam.getXValueAttr().getDefIntValue(),
                        maskParam.getXValue(),
                        new KeyboardListener() {
                            @Override
                            public <T> void resultMinUnitValueListener(T value) {
                                maskParam.saveXMask((Long) value);
                            }

                            @Override
                            public void onCall(KeyboardPopupView keyboardPopupView) {
                                ResultsBarFragment.this.keyboardPopupView = keyboardPopupView;

                            }
                        });
            }
            rollKnobBean.touchWidget(v);
        });
        //maskOperateBtn
        binding.viewMask.maskOperateBtn.setOnClickListener(v -> {
            rollKnobBean.touchWidget(v);
            // Toggles the test: if the current operate state is run, false is saved; any other
            // state saves true.
            maskParam.saveRealOperate(maskParam.getRealOperate() != ServiceEnum.MaskOperate.mask_operate_run);
        });
        //maskResetBtn
        binding.viewMask.maskResetBtn.setOnClickListener(v -> {
            rollKnobBean.touchWidget(v);
            // The same reset is reachable from the mask quick popup's RESET item and from the
            // knob's mask reset button.
            maskParam.saveResetStat();
        });
        //maskMaxBtn
        binding.viewMask.maskMaxBtn.setOnClickListener(v -> {
            rollKnobBean.touchWidget(v);
            ViewUtil.getFlexKnobParamViewModel().showMaximizeWindow(ServiceEnum.FlexMiniWindowEnum.Mask);
        });
        //maskCloseBtn
        binding.viewMask.maskCloseBtn.setOnClickListener(v -> {
            rollKnobBean.touchWidget(v);
            ViewUtil.getFlexKnobParamViewModel().closeMinimizeWindow(ServiceEnum.FlexMiniWindowEnum.Mask);
        });
    }

    /**
     * ref
     */
    private void initRefMinListener() {
        //chan selectType
        binding.viewRef.refChannelSpinner.setOnClickListener(this::clickRefChanelSpinner);

        //verScale
        binding.viewRef.refVertScaleEditText.setOnClickListener(v -> {
            if (rollKnobBean.isCurrentViewHinted(v)) {
                // Bounds and default come from the vertical scale attribute of the selected ref,
                // with the value shown in the ref's unit and UnitFormat.SI.NANO as the scale
                // argument.
                ViewUtil.showKeyboard(v, v, refParam.getParam().getUnit(),
                        refParam.getParam().getVerScaleAttr().getMaxLongValue(),
                        refParam.getParam().getVerScaleAttr().getMinLongValue(),
                        refParam.getParam().getVerScaleAttr().getDefLongValue(),
                        refParam.getParam().getVerScale(),
                        UnitFormat.SI.NANO,
                        new KeyboardListener() {
                            @Override
                            public <T> void resultMinUnitValueListener(T value) {
                                refParam.getParam().saveVerScale((Long) value);
                            }

                            @Override
                            public void onCall(KeyboardPopupView keyboardPopupView) {
                                ResultsBarFragment.this.keyboardPopupView = keyboardPopupView;
                                // Besides keeping the keyboard, this hands it to rollKnobBean so
                                // knob input can reach the open keyboard.
                                rollKnobBean.setKeyboardPopupView(keyboardPopupView);
                            }
                        });
            }
            rollKnobBean.touchWidget(v);
        });

        //verOffset
        binding.viewRef.refVertOffsetEditText.setOnClickListener(v -> {
            if (rollKnobBean.isCurrentViewHinted(v)) {
                // Uses the vertical offset attribute, the ref's unit and NANO scaling, and passes
                // the format string "0.00####" to the keyboard.
                ViewUtil.showKeyboard(v, v, refParam.getParam().getUnit(),
                        refParam.getParam().getVerOffsetAttr().getMaxLongValue(),
                        refParam.getParam().getVerOffsetAttr().getMinLongValue(),
                        refParam.getParam().getVerOffsetAttr().getDefLongValue(),
                        refParam.getParam().getVerOffset(),
                        UnitFormat.SI.NANO,
                        "0.00####",
                        new KeyboardListener() {
                            @Override
                            public <T> void resultMinUnitValueListener(T value) {
                                refParam.getParam().saveVerOffset((Long) value);
                            }

                            @Override
                            public void onCall(KeyboardPopupView keyboardPopupView) {
                                ResultsBarFragment.this.keyboardPopupView = keyboardPopupView;
                                rollKnobBean.setKeyboardPopupView(keyboardPopupView);
                            }
                        });
            }
            rollKnobBean.touchWidget(v);
        });

        //horOffset
        binding.viewRef.refHorOffsetEditText.setOnClickListener(v -> {
            if (rollKnobBean.isCurrentViewHinted(v)) {
                // The horizontal offset uses the ref's horizontal unit and UnitFormat.SI.FEMTO
                // instead of NANO, with the same format string as the vertical offset.
                ViewUtil.showKeyboard(v, v, refParam.getParam().getHorizontalUnit(),
                        refParam.getParam().getHorizontalOffsetAttr().getMaxLongValue(),
                        refParam.getParam().getHorizontalOffsetAttr().getMinLongValue(),
                        refParam.getParam().getHorizontalOffsetAttr().getDefLongValue(),
                        refParam.getParam().getHorizontalOffset(),
                        UnitFormat.SI.FEMTO,
                        "0.00####",
                        new KeyboardListener() {
                            @Override
                            public <T> void resultMinUnitValueListener(T value) {
                                refParam.getParam().saveHorizontalOffset((Long) value);
                            }

                            @Override
                            public void onCall(KeyboardPopupView keyboardPopupView) {
                                ResultsBarFragment.this.keyboardPopupView = keyboardPopupView;
                                rollKnobBean.setKeyboardPopupView(keyboardPopupView);
                            }
                        });
            }
            rollKnobBean.touchWidget(v);
        });
        //refMaxBtn
        binding.viewRef.refMaxBtn.setOnClickListener(v -> {
            rollKnobBean.touchWidget(v);
            // Touch path for maximizing the ref window; onButtonClick performs the same call when
            // the knob presses this button.
            ViewUtil.getFlexKnobParamViewModel().showMaximizeWindow(ServiceEnum.FlexMiniWindowEnum.Ref);
        });
        //refCloseBtn
        binding.viewRef.refCloseBtn.setOnClickListener(v -> {
            rollKnobBean.touchWidget(v);
            ViewUtil.getFlexKnobParamViewModel().closeMinimizeWindow(ServiceEnum.FlexMiniWindowEnum.Ref);
        });
    }

    private void clickMiniWindowSpinner(View anchor) {
        // The options come from the flex knob param's current mini window list, so the choices
        // follow whatever windows that param holds now.
        ViewUtil.showSpinner(anchor, anchor, ViewUtil.getFlexKnobParamViewModel().getFlexKnobParam().getMiniWindowList(),
                (PopupSpinner popupSpinner, SpinnerAdapter spinnerAdapter, List<MappingObject> mappingObjects, View clickedView) -> {
                    // First callback: stores the new popup spinner, its adapter, the option list
                    // and the clicked view, then copies all of them into rollKnobBean so knob
                    // turns can move the highlight inside this spinner.
                    this.popupSpinner = popupSpinner;
                    this.spinnerAdapter = spinnerAdapter;
                    this.mappingObjects = mappingObjects;
                    this.clickedView = clickedView;

                    rollKnobBean.setClickedView(this.clickedView);
                    rollKnobBean.setMappingObjects(this.mappingObjects);
                    rollKnobBean.setKeyboardPopupView(this.keyboardPopupView);
                    rollKnobBean.setPopupSpinner(this.popupSpinner);
                    rollKnobBean.setSpinnerAdapter(this.spinnerAdapter);
                },

                (view, helper, position, item) -> {
                    // Second callback: the chosen item's value is turned into a mini window by
                    // selectMiniWindow.
                    selectMiniWindow(item.getValue());
                });
    }

    /**
     * Shared entry for the spinner, the knob selection (onSpinnerSelect) and the sync message
     * observer in initMSGListener. It tells the view model the new window and title, then syncs
     * rollKnobBean and the binding from flexKnobParam.
     */
    private void selectMiniWindow(int value) {
        rollKnobBean.touchWidget(binding.minType);
        ViewUtil.getFlexKnobParamViewModel().setMiniWindowAndTitle(ServiceEnum.getFlexMiniWindowEnumFromValue1(value));
        // Reads the flexKnobParam field, which the FlexKnobViewModel observer keeps current, after
        // the view model has been updated on the line above.
        rollKnobBean.setFlexLatestWindow(flexKnobParam.getFlexLatestWindow(), binding);
        binding.setFlexKnobParam(flexKnobParam);
    }

    private void clickRefChanelSpinner(View anchor) {
        rollKnobBean.touchWidget(anchor);
        // Offers the fixed channel list from the msg_ref_channel array; the selection is passed to
        // refParam with both its position and mapping object.
        ViewUtil.showSpinner(anchor, anchor, ViewUtil.getList(R.array.msg_ref_channel),
                (PopupSpinner popupSpinner, SpinnerAdapter spinnerAdapter, List<MappingObject> mappingObjects, View clickedView) -> {
                    this.popupSpinner = popupSpinner;
                    this.spinnerAdapter = spinnerAdapter;
                    this.mappingObjects = mappingObjects;
                    this.clickedView = clickedView;

                    rollKnobBean.setClickedView(this.clickedView);
                    rollKnobBean.setMappingObjects(this.mappingObjects);
                    rollKnobBean.setKeyboardPopupView(this.keyboardPopupView);
                    rollKnobBean.setPopupSpinner(this.popupSpinner);
                    rollKnobBean.setSpinnerAdapter(this.spinnerAdapter);
                },

                (view, helper, position, item) ->
                        refParam.selectChan(position, item));
    }

    private void clickMaskSourceSpinner(View anchor) {
        rollKnobBean.touchWidget(anchor);
        // The option list comes from MappingUtil's channel list, and selectChan's value is saved
        // straight into the mask source.
        ViewUtil.showChanSpinner(anchor, anchor, MappingUtil.INSTANCE.getChanList(MappingUtil.INSTANCE.getC()),
                (PopupSpinner popupSpinner, SpinnerAdapter spinnerAdapter, List<MappingObject> mappingObjects, View clickedView) -> {
                    this.popupSpinner = popupSpinner;
                    this.spinnerAdapter = spinnerAdapter;
                    this.mappingObjects = mappingObjects;
                    this.clickedView = clickedView;

                    rollKnobBean.setMappingObjects(this.mappingObjects);
                    rollKnobBean.setKeyboardPopupView(this.keyboardPopupView);
                    rollKnobBean.setPopupSpinner(this.popupSpinner);
                    rollKnobBean.setSpinnerAdapter(this.spinnerAdapter);

                },

                (view, helper, positionItem, item) -> {
                    maskParam.saveSource(item.getValue());
                });
    }

    private void clickCursorModeSpinner(View anchor) {
        rollKnobBean.touchWidget(anchor);
        // Removals act on a copy, so the list returned by ViewUtil.getList is left untouched.
        List<MappingObject> list = new ArrayList<>(ViewUtil.getList(R.array.msg_cursor_mode));
        //不需要选择“OFF”选项
        list.remove(0);

        // without an XY window the last (XY) mode is not offered
        if (sharedViewModel != null) {
            // Example: a list of four modes loses its first entry and has three left; with an XY
            // window count of 0 the third is removed too, leaving two. This needs the shared view
            // model's LiveData to hold a value, since getValue() is used without a check.
            int xyWindowCount = sharedViewModel.getLiveData().getValue().getXyWindowCount();
            int listSize = list.size();
            if (listSize == 3 && xyWindowCount == 0) {
                list.remove(listSize - 1);
            }
        }

        ViewUtil.showSpinner(anchor, anchor, list,
                (PopupSpinner popupSpinner, SpinnerAdapter spinnerAdapter, List<MappingObject> mappingObjects, View clickedView) -> {
                    this.popupSpinner = popupSpinner;
                    this.spinnerAdapter = spinnerAdapter;
                    this.mappingObjects = mappingObjects;
                    this.clickedView = clickedView;
                    rollKnobBean.setMappingObjects(this.mappingObjects);
                    rollKnobBean.setKeyboardPopupView(this.keyboardPopupView);
                    rollKnobBean.setPopupSpinner(this.popupSpinner);
                    rollKnobBean.setSpinnerAdapter(this.spinnerAdapter);
                },

                (itemView, holder, position, item) -> {
                    // Logs the chosen position and item before the mode is applied.
                    Timber.i("position: " + position + " item: " + item);
                    onCursorModeSelected(item);
                });
    }

    private void clickCursorTypeSpinner(View anchor) {
        rollKnobBean.touchWidget(anchor);
        // The X/Y switch is a spinner over msg_cursor_type; its selection goes through
        // onCursorTypeSelected.
        ViewUtil.showSpinner(anchor, anchor, ViewUtil.getList(R.array.msg_cursor_type),
                (PopupSpinner popupSpinner, SpinnerAdapter spinnerAdapter, List<MappingObject> mappingObjects, View clickedView) -> {
                    this.popupSpinner = popupSpinner;
                    this.spinnerAdapter = spinnerAdapter;
                    this.mappingObjects = mappingObjects;
                    this.clickedView = clickedView;
                    rollKnobBean.setMappingObjects(this.mappingObjects);
                    rollKnobBean.setKeyboardPopupView(this.keyboardPopupView);
                    rollKnobBean.setPopupSpinner(this.popupSpinner);
                    rollKnobBean.setSpinnerAdapter(this.spinnerAdapter);
                },
                (itemView, holder, position, item) -> {
                    onCursorTypeSelected(item);
                });
    }

    /**
     * A value of 1 saves true to saveXorY and any other value saves false; cursorResultParam is
     * used without a null check, so it must have been delivered by the cursor observer.
     */
    private void onCursorTypeSelected(MappingObject item) {
        if (item == null) return;
        cursorResultParam.saveXorY(item.getValue() == 1);
        cursorMiniWindowSettingLight();
    }

    private void onCursorModeSelected(MappingObject item) {
        if (item == null) return;
        // An item whose value maps to no mode gives null, in which case nothing is saved; the
        // setting popup is lit only for manual, track and XY modes.
        ServiceEnum.CursorMode cursorMode = ServiceEnum.getCursorModeFromValue1(item.getValue());
        if (cursorMode == ServiceEnum.CursorMode.cursor_mode_manual ||
                cursorMode == ServiceEnum.CursorMode.cursor_mode_track ||
                cursorMode == ServiceEnum.CursorMode.cursor_mode_xy) {
            cursorMiniWindowSettingLight();
        }
        if (cursorMode != null)
            cursorResultParam.saveMode(cursorMode);
    }

    /**
     * Returns the cursor setting popup only if PopupViewManager holds one of that class, and
     * re-anchors it to clickedView on every call, so each caller also moves the anchor to the last
     * spinner-clicked view.
     */
    private CursorSettingPopupView getCursorSettingPopupView() {
        BasePopupView popupView = PopupViewManager.getInstance().get(CursorSettingPopupView.class);
        CursorSettingPopupView cursorSettingPopupView;
        if (popupView instanceof CursorSettingPopupView) {
            cursorSettingPopupView = (CursorSettingPopupView) popupView;
            cursorSettingPopupView.setAnchor(clickedView);
            return cursorSettingPopupView;
        }
        return null;
    }

    /**
     * Does nothing when the cursor setting popup is not registered.
     */
    private void cursorMiniWindowSettingLight() {
        CursorSettingPopupView cursorSettingPopupView = getCursorSettingPopupView();
        if (cursorSettingPopupView != null) {
            cursorSettingPopupView.cursorSettingLight();
        }
    }


    /**
     * Runs once per onCreateView: each lazily fetched object is kept across calls by its null
     * check, while the rollKnobBean wiring is redone every time so it holds the current binding
     * and references.
     */
    private void setMinParam() {
        if (viewStateViewModel == null)
            viewStateViewModel = ViewUtil.getViewStateViewModel();
        if (flexKnobParam == null)
            flexKnobParam = ViewUtil.getFlexKnobParamViewModel().getFlexKnobParam();
        if (aorBManager == null) {
            // Created once with no-op hint hooks; it is only handed to rollKnobBean and used by
            // onSpinnerShow to move spinner items.
            aorBManager = new AorBManager(ActivityUtils.getTopActivity()) {
                @Override
                protected void onHintVisible(int keyId) {
                }

                @Override
                protected void onHintInvisible(int keyId) {
                }
            };
        }
        // Registers this fragment for every rollKnobBean callback, so knob events land in
        // onViewSelect, onViewIdCallback, onResetDefault, onSpinnerSelect, onKeyboardCall,
        // onSpinnerShow and onButtonClick.
        rollKnobBean.setOnViewSelectListener(this);
        rollKnobBean.setOnSetTextById(this);
        rollKnobBean.setOnTextReset(this);
        rollKnobBean.setOnSpinnerItemChangeListener(this);
        rollKnobBean.setOnKeyboardItemChangeListener(this);
        rollKnobBean.setOnSpinnerShowListener(this);
        rollKnobBean.setOnButtonClickListener(this);
        rollKnobBean.setAorBManager(aorBManager);
        rollKnobBean.setMappingObjects(mappingObjects);
        rollKnobBean.setKeyboardPopupView(keyboardPopupView);
        rollKnobBean.setPopupSpinner(popupSpinner);
        rollKnobBean.setSpinnerAdapter(spinnerAdapter);
        // flexKnobParam must be non-null here; it comes from the view model just above when the
        // field is still empty.
        rollKnobBean.setFlexLatestWindow(flexKnobParam.getFlexLatestWindow(), binding);
        // Publishes this rollKnobBean on the flex knob view model so that code holding the view
        // model can reach the same instance.
        ViewUtil.getFlexKnobParamViewModel().setRollKnobBean(rollKnobBean);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        RefViewModel refViewModel = ContextUtil.getAppViewModel(RefViewModel.class);
        if (refViewModel != null) {
            // This and the other observers below are tied to the fragment's view, so a new view
            // gets its own and the old view's go with it.
            refViewModel.getLiveData().observe(getViewLifecycleOwner(),
                    new Observer<RefParam>() {
                        @Override
                        public void onChanged(RefParam param) {
                            // Stores the param for the edit text handlers and sets it on both the
                            // outer binding and the ref sub-layout.
                            refParam = param;
                            binding.setRefParam(refParam);
                            binding.viewRef.setParam(refParam);
                        }
                    });
        }

        MaskViewModel maskViewModel = ContextUtil.getAppViewModel(MaskViewModel.class);
        if (maskViewModel != null) {
            maskViewModel.getLiveData().observe(getViewLifecycleOwner(),
                    new Observer<MaskParam>() {
                        @Override
                        public void onChanged(MaskParam param) {
                            // Both the outer binding and the mask sub-layout get the new param,
                            // matching the ref observer above.
                            maskParam = param;
                            binding.setMaskParam(maskParam);
                            binding.viewMask.setParam(maskParam);
                        }
                    });

        }
        CursorViewModel cursorViewModel = ContextUtil.getAppViewModel(CursorViewModel.class);
        if (cursorViewModel != null) {
            cursorViewModel.getLiveData().observe(getViewLifecycleOwner(),
                    params -> {
                        // Only the first element of the delivered list drives the cursor mini
                        // window; the list must hold at least one entry.
                        cursorResultParam = params.get(0);
                        binding.setCursorParam(params.get(0));
                        binding.viewCursor.setCursorParam(params.get(0));
                    });
        }
        MathViewModel mathViewModel = ContextUtil.getAppViewModel(MathViewModel.class);
        if (mathViewModel != null) {
            mathViewModel.getLiveData().observe(getViewLifecycleOwner(),
                    params -> {
                        // Kept for the cursor A/B handlers, which index it with ids 17 to 20 less
                        // 17.
                        mathParams = params;
                    });
        }

        FlexKnobViewModel flexKnobViewModel = ContextUtil.getAppViewModel(FlexKnobViewModel.class);
        if (flexKnobViewModel != null) {
            flexKnobViewModel.getLiveData().observe(getViewLifecycleOwner(),
                    new Observer<FlexKnobParam>() {
                        @Override
                        public void onChanged(FlexKnobParam flexKnobParam1) {
                            // Keeps the field in step with the view model; selectMiniWindow and
                            // onViewSelect read it afterwards.
                            flexKnobParam = flexKnobParam1;
                            binding.setFlexKnobParam(flexKnobParam);
                        }
                    });
        }
        // Fetched through the base class provider without a null check, unlike the ContextUtil
        // lookups above.
        MeasureSettingViewModel measureSettingViewModel = getAppViewModelProvider().get(MeasureSettingViewModel.class);

        LiveData<MeasureSettingParam> paramLiveData = measureSettingViewModel.getLiveData();
        paramLiveData.observe(getViewLifecycleOwner(), measureSettingParam -> {
            // Stored for the INDICATOR item of the measure quick popup, which checks it for null
            // before use.
            ResultsBarFragment.this.measureSettingParam = measureSettingParam;
            binding.setParam(measureSettingParam);
        });

        // This and the following enable observers share one rule: when the message carries Boolean
        // false, the matching setting and quick popups are dismissed; true and non-Boolean
        // payloads are ignored.
        syncDataViewModel.get(21, MessageID.MSG_CURSOR_MODE)
                .observe(getViewLifecycleOwner(), o -> {
                    if (o instanceof Boolean) {
                        if (!(boolean) o) {
                            PopupViewManager.getInstance().dismiss(CursorSettingPopupView.class);
                            PopupViewManager.getInstance().dismiss(CursorQuickPopupView.class);
                        }
                    }
                });
        syncDataViewModel.get(31, MessageID.MSG_DVM_ENABLE)
                .observe(getViewLifecycleOwner(), o -> {
                    if (o instanceof Boolean) {
                        if (!(boolean) o) {
                            PopupViewManager.getInstance().dismiss(DvmSettingPopupView.class);
                            PopupViewManager.getInstance().dismiss(DvmQuickPopupView.class);
                        }
                    }
                });
        syncDataViewModel.get(30, MessageID.MSG_COUNTER_1_ENABLE)
                .observe(getViewLifecycleOwner(), o -> {
                    if (o instanceof Boolean) {
                        if (!(boolean) o) {
                            PopupViewManager.getInstance().dismiss(CounterSettingPopupView.class);
                            PopupViewManager.getInstance().dismiss(CounterQuickPopupView.class);
                        }
                    }
                });

        syncDataViewModel.get(77, MessageID.MSG_EYE_CURSOR_ENABLE)
                .observe(getViewLifecycleOwner(), o -> {
                    if (o instanceof Boolean) {
                        if (!(boolean) o) {
                            PopupViewManager.getInstance().dismiss(EyeCursorSettingPopupView.class);
                            PopupViewManager.getInstance().dismiss(EyeCursorQuickPopupView.class);
                        }
                    }
                });

        // The eye enable message closes only the eye quick popup; the eye setting popup is left
        // alone.
        syncDataViewModel.get(77, MessageID.MSG_EYE_EN)
                .observe(getViewLifecycleOwner(), o -> {
                    if (o instanceof Boolean) {
                        if (!(boolean) o) {
                            PopupViewManager.getInstance().dismiss(EyeQuickPopupView.class);
                        }
                    }
                });

        syncDataViewModel.get(72, MessageID.MSG_MASK_ENABLE)
                .observe(getViewLifecycleOwner(), o -> {
                    if (o instanceof Boolean) {
                        if (!(boolean) o) {
                            PopupViewManager.getInstance().dismiss(MaskQuickPopupView.class);
                        }
                    }
                });
        syncDataViewModel.get(78, MessageID.MSG_JITTER_EN)
                .observe(getViewLifecycleOwner(), o -> {
                    if (o instanceof Boolean) {
                        if (!(boolean) o) {
                            PopupViewManager.getInstance().dismiss(JitterQuickPopupView.class);
                        }
                    }
                });
        // A TwoTuple whose first element is true and whose second is an Integer removes the first
        // list item that matches the packed measurement type and both sources; any other payload
        // only leads to the final refresh.
        syncDataViewModel.get(29, MessageID.MSG_APP_MEAS_ADD_MENU)
                .observe(getViewLifecycleOwner(), o -> {
                    if (o instanceof TwoTuple) {
                        TwoTuple twoTuple = (TwoTuple) o;
                        Object first = twoTuple.getFirst();
                        if (first instanceof Boolean && (Boolean) first) {
                            Object second = twoTuple.getSecond();
                            if (second instanceof Integer) {
                                Integer value = (Integer) second;
                                // Unpacks three bytes of the integer. Example: 0x00050302 gives
                                // source A 0x03 from bits 8 to 15, source B 0x02 from bits 0 to 7
                                // and measurement value 0x05 from bits 16 to 23; each is then
                                // mapped through its ServiceEnum lookup.
                                int A = value & 0x0000FF00;
                                int sourceAValue = A >> 8;

                                int B = value & 0x000000FF;
                                int sourceBValue = B;

                                value &= 0x00FF0000;
                                int measValue = value >> 16;

                                ServiceEnum.MeasType measType = ServiceEnum.getMeasTypeFromValue1(measValue);
                                // Each lookup that yields null ends the lambda, and the early
                                // returns also skip the notifyDataSetChanged at the end.
                                if (measType == null) {
                                    return;
                                }

                                ServiceEnum.Chan sourceA = ServiceEnum.getChanFromValue1(sourceAValue);
                                if (sourceA == null) {
                                    return;
                                }

                                ServiceEnum.Chan sourceB = ServiceEnum.getChanFromValue1(sourceBValue);
                                if (sourceB == null) {
                                    return;
                                }

                                // No adapter or an empty list means there is nothing to remove.
                                if (resultAdapter == null) {
                                    return;
                                }
                                if (resultAdapter.getItemCount() == 0) {
                                    return;
                                }
                                List<ResultParam> resultParams = resultAdapter.getItems();
                                // Null entries are skipped, and only the first item matching type,
                                // source A and source B is removed before the loop stops.
                                for (int i = 0; i < resultParams.size(); i++) {
                                    ResultParam resultParam = resultParams.get(i);
                                    if (resultParam == null) {
                                        continue;
                                    }
                                    if (resultParam.getMeasType() == measType) {
                                        if (resultParam.getSourceA() == sourceA) {
                                            if (resultParam.getSourceB() == sourceB) {
                                                resultAdapter.remove(i);
                                                break;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Runs for payloads that are not a matching tuple and after the loop, whether
                    // or not an item was removed.
                    resultAdapter.notifyDataSetChanged();
                });

        //initResultList
        initResultList(binding);
    }

    /**
     * initResultList
     *
     * @param binding FragmentResultsBarBinding
     */
    private void initResultList(FragmentResultsBarBinding binding) {
        // A new adapter is created for each view, so the delayed recover call below is what
        // restores the list contents.
        resultAdapter = new ResultListAdapter(mActivity);
        ViewUtil.setSupportsChangeAnimations(binding.resultList, false);

        // Each view type registered in the adapter's delegates may keep up to 50 recycled holders,
        // in place of the pool's default per type.
        RecyclerView.RecycledViewPool recycledViewPool = binding.resultList.getRecycledViewPool();
        SparseArrayCompat<AdapterDelegate<List<ResultParam>>> delegates = resultAdapter.getDelegatesManager().getDelegates();
        if (delegates != null) {
            for (int i = 0; i < delegates.size(); i++) {
                int viewType = delegates.keyAt(i);
                recycledViewPool.setMaxRecycledViews(viewType, 50);
            }
        }
        binding.resultList.setRecycledViewPool(recycledViewPool);
        binding.resultList.addItemDecoration(new LinearSpaceItemDecoration(5));
        binding.resultList.setAdapter(resultAdapter);
        // Item animations are off here and change animations were disabled above, so the frequent
        // notifyDataSetChanged calls redraw without animating.
        binding.resultList.setItemAnimator(null);
        resultAdapter.setOnItemGestureDetectorListener(new OnItemGestureDetectorListener() {
            @Override
            public boolean onDoubleTap(MotionEvent e, View view, RecyclerView.ViewHolder vh, int position) {
                // A negative position means the holder is not bound to an item, and the gesture is
                // consumed without action.
                if (position < 0) return true;
                resultAdapter.setCurrentItem(position);
                resultAdapter.notifyDataSetChanged();
                showSettingPopupView(view, position);
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e, View view, RecyclerView.ViewHolder vh, int position) {
                if (position < 0) return true;
                // Before the quick popup opens, the tapped item's measurement type and a "A;B"
                // string of its source values are sent on two message bus keys, then the item
                // becomes current so REMOVE in the quick popup acts on it.
                MessageBus.getInstance().onSyncData(MessageBus.getKey(29, 16128), resultAdapter.getItems().get(position).getMeasType());
                MessageBus.getInstance().onSyncData(MessageBus.getKey(29, 16130), resultAdapter.getItems().get(position).getSourceA().value1 + ";" + resultAdapter.getItems().get(position).getSourceB().value1);
                resultAdapter.setCurrentItem(position);
                resultAdapter.notifyDataSetChanged();
                showQuickPopupView(view, position);
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e, View view, RecyclerView.ViewHolder vh, int position) {
                // Long press behaves like double tap: the item becomes current and its setting
                // popup opens.
                if (position < 0) return;
                resultAdapter.setCurrentItem(position);
                resultAdapter.notifyDataSetChanged();
                showSettingPopupView(view, position);
            }
        });
        // BaseSimpleCallback gets 0 and ItemTouchHelper.RIGHT; the override extends onSwiped to
        // remove the swiped item.
        new ItemTouchHelper(new BaseSimpleCallback(0, ItemTouchHelper.RIGHT) {
            @Override
            public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
                super.onSwiped(viewHolder, direction);
                int pos = viewHolder.getBindingAdapterPosition();
                // A swiped mask or cursor result also turns off its FunctionManager switch, closes
                // its mini window and sends a null payload on the same message bus key before the
                // item is removed.
                if(resultAdapter.getItems().get(pos).getMeasType() ==ServiceEnum.MeasType.MASK_RESULT){
                    FunctionManager.getInstance().maskSwitch = false;
                    ViewUtil.getFlexKnobParamViewModel().closeMinimizeWindow(ServiceEnum.FlexMiniWindowEnum.Mask);
                    MessageBus.getInstance().onSyncData(MessageBus.getKey(10, 11588), null);
                }else if(resultAdapter.getItems().get(pos).getMeasType() == ServiceEnum.MeasType.Meas_Cursor){
                    FunctionManager.getInstance().cursorSwitch = false;
                    ViewUtil.getFlexKnobParamViewModel().closeMinimizeWindow(ServiceEnum.FlexMiniWindowEnum.CursorMini);
                    MessageBus.getInstance().onSyncData(MessageBus.getKey(10, 11588), null);
                }
                // Removal happens last for every item type, after the type-specific cleanup has
                // read the item.
                resultAdapter.remove(pos);
            }
        }).attachToRecyclerView(binding.resultList);
        // Bound to the view lifecycle, so the adapter gets UI updates only while this view is
        // alive.
        updateUIViewModel.bind(getViewLifecycleOwner(), resultAdapter);

        // The previous results are restored one second after the list is set up; a JSONException
        // during recovery is printed and the list stays as it is.
        ThreadUtils.runOnUiThreadDelayed(() -> {
            // results bar recovery
            try {
                resultAdapter.recover();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }, 1000L);
    }

    /**
     * showQuickPopupView
     *
     * @param view     anchor view
     * @param position item position
     */
    private void showQuickPopupView(View view, int position) {
        // Picks the quick popup that matches the tapped result's class, gives it an item click
        // listener that captures view and position, and then shows it under the row. The classes
        // are tested in a fixed order and the first match wins.
        ResultParam resultParam = resultAdapter.getItems().get(position);
        BasePopupView basePopupView = null;
        if (resultParam instanceof MeasureResultParam) {
            basePopupView = PopupViewManager.getInstance().get(MeasureQuickPopupView.class);
            if (basePopupView instanceof QuickPopupView) {
                // EDGE_SETTING stays only for measurement types strictly between the double-source
                // start and end markers whose two sources are both non-digital; every other
                // measurement hides that item.
                if (resultParam.getMeasType().value1 > ServiceEnum.MeasType.Meas_DOUBLE_SRC_TYPE.value1 &&
                        resultParam.getMeasType().value1 < ServiceEnum.MeasType.Meas_DOUBLE_SRC_TYPE_END.value1
                        && !ViewUtil.isDigitalChannel(resultParam.getSourceA())
                        && !ViewUtil.isDigitalChannel(resultParam.getSourceB())) {
                    ((QuickPopupView) basePopupView).filterItems(it -> true);
                } else {
                    ((QuickPopupView) basePopupView).filterItems(it -> it.getValue() != ServiceEnum.MeasureQuickItemType.EDGE_SETTING.value1);
                }
                // The popup is copied into an effectively final local so the lambda can dismiss
                // it.
                BasePopupView finalBasePopupView = basePopupView;
                ((QuickPopupView) basePopupView).setOnItemClickListener((v, vh, pos, type) -> {
                    if (type == null) {
                        return;
                    }
                    ServiceEnum.MeasureQuickItemType itemType = ServiceEnum.getMeasureQuickItemTypeFromValue1(type.getValue());
                    if (itemType == null) {
                        return;
                    }
                    switch (itemType) {
                        case SETTING:
                            finalBasePopupView.dismiss();
                            showSettingPopupView(view, position);
                            break;
                        case REMOVE:
                            if (resultAdapter != null) {
                                // REMOVE deletes the adapter's current item, which the single tap
                                // set to this row just before the popup opened.
                                resultAdapter.remove(resultAdapter.getCurrentItem());
                                finalBasePopupView.dismiss();
                            }
                            break;
                        case RESET:
                            // RESET sends the measurement statistic reset property through the
                            // socket client; the counter, histogram and measure-histogram popups
                            // below send their own properties.
                            SocketClientUtil.INSTANCE.save(SCPIProperty.MEASURE_STATISTIC_RESET);
                            break;
                        case INDICATOR:
                            if (measureSettingParam != null) {
                                measureSettingParam.saveCursorIndicator(true);
                            }
                            break;
                        case REMOVE_ALL:
                            showDeleteAllAlertPopupView();
                            break;
                        case CHANGE_ITEM:
                            finalBasePopupView.dismiss();
                            // The shared flag is raised before the measurement chooser opens, so
                            // the chooser can tell this is a change rather than a new addition.
                            if (sharedViewModel != null) {
                                sharedViewModel.hasChangeMeasureItem.setValue(true);
                            }
                            showPopupView(view, MeasurePopupView.class);
                            break;
                        case EDGE_SETTING:
                            // The edge popup gets the tapped result's identity through the cast,
                            // which holds because this branch is only reached for
                            // MeasureResultParam.
                            showPopupView(view, (MeasureResultParam) resultParam);
                            break;
                    }
                });
            }
        } else if (resultParam instanceof CounterResultParam) {
            basePopupView = PopupViewManager.getInstance().get(CounterQuickPopupView.class);
            if (basePopupView instanceof QuickPopupView) {
                BasePopupView finalBasePopupView1 = basePopupView;
                ((QuickPopupView) basePopupView).setOnItemClickListener((v, vh, pos, type) -> {
                    if (type == null) {
                        return;
                    }
                    ServiceEnum.MeasureQuickItemType counterQuickType = ServiceEnum.getMeasureQuickItemTypeFromValue1(type.getValue());
                    if (counterQuickType == null) {
                        return;
                    }
                    switch (counterQuickType) {
                        case SETTING:
                            finalBasePopupView1.dismiss();
                            showSettingPopupView(view, position);
                            break;
                        case REMOVE:
                            if (resultAdapter != null) {
                                resultAdapter.remove(resultAdapter.getCurrentItem());
                                finalBasePopupView1.dismiss();
                            }
                            break;
                        case RESET:
                            SocketClientUtil.INSTANCE.save(SCPIProperty.COUNTER_STATISTIC_CLEAR);
                            break;
                        default:
                            break;
                    }
                });
            }
        } else if (resultParam instanceof DvmResultParam) {
            basePopupView = PopupViewManager.getInstance().get(DvmQuickPopupView.class);
            if (basePopupView instanceof QuickPopupView) {
                BasePopupView finalBasePopupView2 = basePopupView;
                ((QuickPopupView) basePopupView).setOnItemClickListener((v, vh, pos, type) -> {
                    if (type == null) {
                        return;
                    }
                    ServiceEnum.MeasureQuickItemType defaultQuickType = ServiceEnum.getMeasureQuickItemTypeFromValue1(type.getValue());
                    if (defaultQuickType == null) {
                        return;
                    }
                    switch (defaultQuickType) {
                        case SETTING:
                            finalBasePopupView2.dismiss();
                            showSettingPopupView(view, position);
                            break;
                        case REMOVE:
                            if (resultAdapter != null) {
                                resultAdapter.remove(resultAdapter.getCurrentItem());
                                finalBasePopupView2.dismiss();
                            }
                            break;
                        default:
                            break;
                    }
                });
            }
        } else if (resultParam instanceof CursorResultParam) {
            basePopupView = PopupViewManager.getInstance().get(CursorQuickPopupView.class);
            if (basePopupView instanceof QuickPopupView) {
                BasePopupView finalBasePopupView3 = basePopupView;
                ((QuickPopupView) basePopupView).setOnItemClickListener((v, vh, pos, type) -> {
                    if (type == null) {
                        return;
                    }
                    ServiceEnum.MeasureQuickItemType defaultQuickType = ServiceEnum.getMeasureQuickItemTypeFromValue1(type.getValue());
                    if (defaultQuickType == null) {
                        return;
                    }
                    switch (defaultQuickType) {
                        case SETTING:
                            finalBasePopupView3.dismiss();
                            // The cursor SETTING item first saves the minimized state as false and
                            // then opens the cursor setting popup.
                            cursorResultParam.saveCursorMinisize(false);
                            showSettingPopupView(view, position);
                            break;
                        case REMOVE:
                            if (resultAdapter != null) {
                                resultAdapter.remove(resultAdapter.getCurrentItem());
                                finalBasePopupView3.dismiss();
                            }
                            break;
                        default:
                            break;
                    }
                });
            }
        } else if (resultParam instanceof HistogramResultParam) {
            basePopupView = PopupViewManager.getInstance().get(HistogramQuickPopupView.class);
            if (basePopupView instanceof QuickPopupView) {
                BasePopupView finalBasePopupView4 = basePopupView;
                ((QuickPopupView) basePopupView).setOnItemClickListener((v, vh, pos, type) -> {
                    if (type == null) {
                        return;
                    }
                    ServiceEnum.MeasureQuickItemType defaultQuickType = ServiceEnum.getMeasureQuickItemTypeFromValue1(type.getValue());
                    if (defaultQuickType == null) {
                        return;
                    }
                    switch (defaultQuickType) {
                        case SETTING:
                            finalBasePopupView4.dismiss();
                            showSettingPopupView(view, position);
                            break;
                        case REMOVE:
                            if (resultAdapter != null) {
                                resultAdapter.remove(resultAdapter.getCurrentItem());
                                finalBasePopupView4.dismiss();
                            }
                            break;
                        case RESET:
                            SocketClientUtil.INSTANCE.save(SCPIProperty.HISTOGRAM_RESET);
                            break;
                        default:
                            break;
                    }
                });
            }
        } else if (resultParam instanceof EyeCursorResultParam) {
            basePopupView = PopupViewManager.getInstance().get(EyeCursorQuickPopupView.class);
            if (basePopupView instanceof QuickPopupView) {
                BasePopupView finalBasePopupView5 = basePopupView;
                ((QuickPopupView) basePopupView).setOnItemClickListener((v, vh, pos, type) -> {
                    if (type == null) {
                        return;
                    }
                    ServiceEnum.MeasureQuickItemType defaultQuickType = ServiceEnum.getMeasureQuickItemTypeFromValue1(type.getValue());
                    if (defaultQuickType == null) {
                        return;
                    }
                    switch (defaultQuickType) {
                        case SETTING:
                            finalBasePopupView5.dismiss();
                            showSettingPopupView(view, position);
                            break;
                        case REMOVE:
                            if (resultAdapter != null) {
                                resultAdapter.remove(resultAdapter.getCurrentItem());
                                finalBasePopupView5.dismiss();
                            }
                            break;
                        default:
                            break;
                    }
                });
            }
        } else if (resultParam instanceof EyeResultParam) {
            basePopupView = PopupViewManager.getInstance().get(EyeQuickPopupView.class);
            if (basePopupView instanceof QuickPopupView) {
                BasePopupView finalBasePopupView6 = basePopupView;
                ((QuickPopupView) basePopupView).setOnItemClickListener((v, vh, pos, type) -> {
                    if (type == null) {
                        return;
                    }
                    ServiceEnum.MeasureQuickItemType defaultQuickType = ServiceEnum.getMeasureQuickItemTypeFromValue1(type.getValue());
                    if (defaultQuickType == null) {
                        return;
                    }
                    switch (defaultQuickType) {
                        case SETTING:
                            finalBasePopupView6.dismiss();
                            showSettingPopupView(view, position);
                            break;
                        case REMOVE:
                            if (resultAdapter != null) {
                                resultAdapter.remove(resultAdapter.getCurrentItem());
                                finalBasePopupView6.dismiss();
                            }
                            break;
                        default:
                            break;
                    }
                });
            }
        } else if (resultParam instanceof MaskResultParam) {
            basePopupView = PopupViewManager.getInstance().get(MaskQuickPopupView.class);
            if (basePopupView instanceof QuickPopupView) {
                BasePopupView finalBasePopupView7 = basePopupView;
                ((QuickPopupView) basePopupView).setOnItemClickListener((v, vh, pos, type) -> {
                    if (type == null) {
                        return;
                    }
                    ServiceEnum.MeasureQuickItemType defaultQuickType = ServiceEnum.getMeasureQuickItemTypeFromValue1(type.getValue());
                    if (defaultQuickType == null) {
                        return;
                    }
                    switch (defaultQuickType) {
                        case SETTING:
                            finalBasePopupView7.dismiss();
                            showSettingPopupView(view, position);
                            break;
                        case REMOVE:
                            if (resultAdapter != null) {
                                resultAdapter.remove(resultAdapter.getCurrentItem());
                                finalBasePopupView7.dismiss();
                            }
                            break;
                        case RESET:
                            // The mask RESET resets statistics through maskParam rather than
                            // through a socket property.
                            maskParam.saveResetStat();
                            break;
                        default:
                            break;
                    }
                });
            }
        } else if (resultParam instanceof JitterResultParam) {
            basePopupView = PopupViewManager.getInstance().get(JitterQuickPopupView.class);
            if (basePopupView instanceof QuickPopupView) {
                BasePopupView finalBasePopupView8 = basePopupView;
                ((QuickPopupView) basePopupView).setOnItemClickListener((v, vh, pos, type) -> {
                    if (type == null) return;
                    ServiceEnum.MeasureQuickItemType defaultQuickType = ServiceEnum.getMeasureQuickItemTypeFromValue1(type.getValue());
                    if (defaultQuickType == null) {
                        return;
                    }
                    switch (defaultQuickType) {
                        case SETTING:
                            finalBasePopupView8.dismiss();
                            showSettingPopupView(view, position);
                            break;
                        case REMOVE:
                            if (resultAdapter != null) {
                                resultAdapter.remove(resultAdapter.getCurrentItem());
                                finalBasePopupView8.dismiss();
                            }
                            break;
                        default:
                            break;
                    }
                });
            }
        } else if (resultParam instanceof MeasHistogramResultParam) {
            basePopupView = PopupViewManager.getInstance().get(MEASHistogramQuickPopupView.class);
            if (basePopupView instanceof QuickPopupView) {
                BasePopupView finalBasePopupView9 = basePopupView;
                ((QuickPopupView) basePopupView).setOnItemClickListener((v, vh, pos, type) -> {
                    if (type == null) {
                        return;
                    }
                    ServiceEnum.MeasureQuickItemType defaultQuickType = ServiceEnum.getMeasureQuickItemTypeFromValue1(type.getValue());
                    if (defaultQuickType == null) {
                        return;
                    }
                    switch (defaultQuickType) {
                        case SETTING:
                            finalBasePopupView9.dismiss();
                            showSettingPopupView(view, position);
                            break;
                        case REMOVE:
                            if (resultAdapter != null) {
                                resultAdapter.remove(resultAdapter.getCurrentItem());
                                finalBasePopupView9.dismiss();
                            }
                            break;
                        case RESET:
                            SocketClientUtil.INSTANCE.save(SCPIProperty.HISTOGRAM_MEASURE_RESET);
                            break;
                        default:
                            break;
                    }
                });
            }
        }
        // Shown whenever PopupViewManager returned a view for the class, even if it was not a
        // QuickPopupView and so got no listener. It is placed above the row by an offset of minus
        // the row height, and touch-control highlighting is turned off first.
        if (basePopupView != null) {
            PopupViewManager.getInstance().isTouchControlLight = false;
            basePopupView.setAnchor(view);
            basePopupView.setYoff(-view.getHeight());
            basePopupView.show();
        }
    }

    /**
     * showSettingsPopupView
     *
     * @param view     anchor view
     * @param position item position
     */
    private void showSettingPopupView(View view, int position) {
        // Positions at or past the end are ignored; callers already filter out negative positions.
        if (position >= resultAdapter.getItems().size()) {
            return;
        }

        ResultParam resultParam = resultAdapter.getItems().get(position);
        if (resultParam instanceof MeasureResultParam) {
            showPopupView(view, MeasureSettingPopupView.class);
        } else if (resultParam instanceof CursorResultParam) {
            showPopupView(view, CursorSettingPopupView.class);
        } else if (resultParam instanceof DvmResultParam) {
            showPopupView(view, DvmSettingPopupView.class);
        } else if (resultParam instanceof CounterResultParam) {
            showPopupView(view, CounterSettingPopupView.class);
        } else if (resultParam instanceof HistogramResultParam) {
            showPopupView(view, HistogramSettingPopupView.class);
        } else if (resultParam instanceof EyeResultParam) {
            // Eye, jitter and measurement-histogram results open their popups through
            // PopupViewManager without an anchor, while the other types are anchored to the row.
            PopupViewManager.getInstance().show(EyePopupView.class);
        } else if (resultParam instanceof MaskResultParam) {
            // The mask popup opens only when the mask is not shown as a minimized window.
            if (!maskParam.isMinimizeWindow()) {
                PopupViewManager.getInstance().show(MaskPopupView.class);
            }
        } else if (resultParam instanceof JitterResultParam) {
            PopupViewManager.getInstance().show(JitterPopupView.class);
        } else if (resultParam instanceof MeasHistogramResultParam) {
            PopupViewManager.getInstance().show(MeasureSettingPopupView.class);
        } else if (resultParam instanceof EyeCursorResultParam) {
            showPopupView(view, EyeCursorSettingPopupView.class);
        }

    }

    /**
     * @param cls popup view class to show
     */
    public void showPopupView(Class<? extends BasePopupView> cls) {
        // Public variant without an anchor. Delete-capable popups get a delete listener that
        // removes the adapter's current item and a delete-all listener that asks for confirmation;
        // the popup is then shown wherever it positions itself.
        BasePopupView popupView = PopupViewManager.getInstance().get(cls);
        if (popupView instanceof BaseDeletePopupView) {
            BaseDeletePopupView deletePopupView = ((BaseDeletePopupView) popupView);
            deletePopupView.setDeleteListener(view -> {
                resultAdapter.remove(resultAdapter.getCurrentItem());
                popupView.dismiss();
            });
            deletePopupView.setDeleteAllListener(view -> {
                showDeleteAllAlertPopupView();
            });
        }
        popupView.show();
    }

    /**
     * @param view anchor view
     * @param cls  popup view class to show
     */
    private void showPopupView(View view, Class<? extends BasePopupView> cls) {
        // Same delete wiring as the public variant, then the popup is anchored to the view and
        // raised by its height; the measurement chooser is additionally given top-start gravity.
        BasePopupView popupView = PopupViewManager.getInstance().get(cls);
        if (popupView instanceof BaseDeletePopupView) {
            BaseDeletePopupView deletePopupView = ((BaseDeletePopupView) popupView);
            deletePopupView.setDeleteListener(delView -> {
                resultAdapter.remove(resultAdapter.getCurrentItem());
                popupView.dismiss();
            });
            deletePopupView.setDeleteAllListener(delView -> {
                showDeleteAllAlertPopupView();
            });
        }
        if (popupView instanceof MeasurePopupView) {
            ((MeasurePopupView) popupView).setGravity(Gravity.START | Gravity.TOP);
        }
        popupView.setAnchor(view);
        popupView.setYoff(-view.getHeight());
        popupView.show();
    }

    private void showPopupView(View view, MeasureResultParam resultParam) {
        // The cast expects PopupViewManager to return a MeasureEdgePopupView for that class; the
        // popup is told which result to edit by its identity before it is shown above the row.
        MeasureEdgePopupView measureEdgePopupView = (MeasureEdgePopupView) PopupViewManager.getInstance().get(MeasureEdgePopupView.class);
        measureEdgePopupView.setResultParam(resultParam.getIdentity());
        measureEdgePopupView.setAnchor(view);
        measureEdgePopupView.setYoff(-view.getHeight());
        measureEdgePopupView.show();
    }


    public ResultListAdapter getResultAdapter() {
        // Exposes the list adapter; it is null until onViewCreated has run initResultList.
        return resultAdapter;
    }


    /**
     * showDeleteAllAlertPopupView
     */
    private void showDeleteAllAlertPopupView() {
        // Only shown when the manager returns a RemoveAllMeasurePopupView; the removal waits for
        // the user to confirm.
        BasePopupView popupView = PopupViewManager.getInstance().get(RemoveAllMeasurePopupView.class);
        if (popupView instanceof RemoveAllMeasurePopupView) {
            ((RemoveAllMeasurePopupView) popupView).setConfirmListener(it -> {
                if (resultAdapter != null) {
                    PopupViewManager.getInstance().dismiss(MeasureSettingPopupView.class);
                    // removeAll is given MeasureResultParam.class, so the measure setting popup is
                    // closed first and results of other classes stay in the list.
                    resultAdapter.removeAll(MeasureResultParam.class);
                }
            });
            popupView.show();
        }
    }

    @Override
    public void onLocaleChanged() {
        super.onLocaleChanged();
        // Titles are rebuilt from the activity's resources in the new language; this uses
        // resultAdapter, which exists once the view has been created.
        resultAdapter.refreshTitles(mActivity);
    }

    @Override
    public void onViewIdCallback(KeyEvent event, int viewId, boolean isNext) {
        // Knob rotation for the field last selected by the knob. For the cursor fields the
        // horizontal view changes X through getRollHoriValue with the key repeat count, and
        // otherwise Y through getLongStep with the whole event. setCurrentRolling records which of
        // ax, ay, bx or by is moving before the new value is saved.
        switch (viewId) {
            case R.id.b_location_edit_text: {
                if (cursorResultParam.getView() == ServiceEnum.CursorView.cursor_view_hori) {
                    cursorResultParam.setCurrentRolling("bx");
                    cursorResultParam.saveBx(cursorResultParam.getRollHoriValue(
                            cursorResultParam.getBx(),
                            cursorResultParam.getSourceB(),
                            cursorResultParam.getBxAttr(),
                            isNext,
                            event.getRepeatCount()));
                } else {
                    cursorResultParam.setCurrentRolling("by");
                    cursorResultParam.saveBy(cursorResultParam.getLongStep(
                            cursorResultParam.getBy(),
                            cursorResultParam.getByAttr(),
                            isNext,
                            event));
                }
                break;
            }
            case R.id.a_location_edit_text: {
                if (cursorResultParam.getView() == ServiceEnum.CursorView.cursor_view_hori) {
                    cursorResultParam.setCurrentRolling("ax");
                    cursorResultParam.saveAx(cursorResultParam.getRollHoriValue(
                            cursorResultParam.getAx(),
                            cursorResultParam.getSourceA(),
                            cursorResultParam.getAxAttr(),
                            isNext,
                            event.getRepeatCount()));
                } else {
                    cursorResultParam.setCurrentRolling("ay");
                    cursorResultParam.saveAy(cursorResultParam.getLongStep(
                            cursorResultParam.getAy(),
                            cursorResultParam.getAyAttr(),
                            isNext,
                            event));
                }
                break;
            }
            case R.id.mask_vert_value_edit_text: {
                // Mask fields delegate the step calculation to maskParam, which receives the key
                // event and direction.
                maskParam.updateYMask(event, isNext);
                break;
            }
            case R.id.mask_hor_value_edit_text: {
                maskParam.updateXMask(event, isNext);
                break;
            }
            case R.id.ref_vert_scale_edit_text: {
                // isNext lowers the ref vertical scale by a step and the other direction raises
                // it; the offsets delegate their stepping to the ref param.
                if (isNext) {
                    refParam.getParam().scaleDown();
                } else {
                    refParam.getParam().scaleUp();
                }
                break;
            }
            case R.id.ref_vert_offset_edit_text: {
                refParam.getParam().updateVertOffset(event, isNext);
                break;
            }
            case R.id.ref_hor_offset_edit_text: {
                refParam.getParam().updateHorOffset(event, isNext);
                break;
            }
        }
    }

    @Override
    public void onResetDefault(int viewId) {
        // Read before the switch, so refParam must be set even when a cursor field is the one
        // being reset. Cursor fields are set to their attribute defaults, and mask field ids reach
        // no case and are left unchanged.
        RefSingleParam refSingleParam = refParam.getParam();
        switch (viewId) {
            case R.id.b_location_edit_text: {
                if (cursorResultParam.getView() == ServiceEnum.CursorView.cursor_view_hori) {
                    cursorResultParam.saveBx(cursorResultParam.getLongDef(
                            cursorResultParam.getBxAttr()));
                } else {
                    cursorResultParam.saveBy(cursorResultParam.getLongDef(
                            cursorResultParam.getByAttr()));
                }
                break;
            }
            case R.id.a_location_edit_text: {
                if (cursorResultParam.getView() == ServiceEnum.CursorView.cursor_view_hori) {
                    cursorResultParam.saveAx(cursorResultParam.getLongDef(
                            cursorResultParam.getAxAttr()));
                } else {
                    cursorResultParam.saveAy(cursorResultParam.getLongDef(
                            cursorResultParam.getAyAttr()));
                }
                break;
            }

            case R.id.ref_vert_scale_edit_text: {
                refSingleParam.saveVerScale(refSingleParam.getLongDef(
                        refSingleParam.getVerScaleAttr()));
                break;
            }
            case R.id.ref_vert_offset_edit_text: {
                // The ref offsets are not set to a default here; they call the ref param's step
                // update methods.
                refSingleParam.updateVertStep();
                break;
            }
            case R.id.ref_hor_offset_edit_text: {
                refSingleParam.updateHorStep();
                break;
            }
        }
    }

    @Override
    public void onViewSelect(KeyBean keyBean) {
        // The selection is stored in the slot that belongs to the current latest window (ref, mask
        // or cursor); other windows only update rollKnobBean, its AorBManager and the mask
        // sub-layout.
        if (keyBean == null) return;
        if (flexKnobParam.getFlexLatestWindow() == ServiceEnum.FlexMiniWindowEnum.Ref) {
            ViewUtil.getFlexKnobParamViewModel().refSelectKeyBean = keyBean;
        } else if (flexKnobParam.getFlexLatestWindow() == ServiceEnum.FlexMiniWindowEnum.Mask) {
            ViewUtil.getFlexKnobParamViewModel().maskSelectKeyBean = keyBean;
        } else if (flexKnobParam.getFlexLatestWindow() == ServiceEnum.FlexMiniWindowEnum.CursorMini) {
            ViewUtil.getFlexKnobParamViewModel().cursorSelectKeyBean = keyBean;
        }
        rollKnobBean.setSelectedBean(keyBean);
        rollKnobBean.setClickedView(keyBean.getView());
        if (rollKnobBean.getAorBManager() != null)
            rollKnobBean.getAorBManager().setSelectedBean(keyBean);
        // The mask sub-layout receives every selected key, whatever window it came from.
        binding.viewMask.setSelectBean(keyBean);
    }

    @Override
    public void onSpinnerSelect(int position, MappingObject mappingObject) {
        // Knob confirmation inside an open spinner: clickedView identifies the control and the
        // same handler as a touch selection runs, so without a stored clickedView the selection is
        // dropped.
        if (clickedView == null) return;
        switch (clickedView.getId()) {
            case R.id.min_type:
                selectMiniWindow(mappingObject.getValue());
                break;
            case R.id.ref_channel_spinner:
                refParam.selectChan(position, mappingObject);
                break;
            case R.id.mask_source_spinner:
                maskParam.saveSource(mappingObject.getValue());
                break;
            case R.id.cursor_mode_spinner:
                onCursorModeSelected(mappingObject);
                break;
            case R.id.x_or_y_switch:
                onCursorTypeSelected(mappingObject);
                break;
        }
    }

    @Override
    public void onKeyboardCall(KeyboardPopupView keyboardPopupView) {
        // Captures keyboards opened through the knob path so dismissPopupView and rollKnobBean
        // reach the same popup.
        this.keyboardPopupView = keyboardPopupView;
        rollKnobBean.setKeyboardPopupView(keyboardPopupView);
    }

    @Override
    public void onSpinnerShow(View view, boolean isNext) {
        // For each spinner control, the first knob action opens the spinner when none exists or
        // when the held one is closed; while it is showing, the action instead moves the
        // highlighted item up or down through aorBManager. popupSpinner holds whichever spinner
        // was opened last, not a per-control one.
        if (view == null) return;
        switch (view.getId()) {
            case R.id.min_type:
                if(popupSpinner == null){
                    clickMiniWindowSpinner(view);
                    break;
                }else {
                    if(!popupSpinner.isShowing()){
                        clickMiniWindowSpinner(view);
                        break;
                    }
                }
                if (spinnerAdapter != null)
                    aorBManager.moveCurrentItem(clickedView, mappingObjects, spinnerAdapter, isNext);
                break;
            case R.id.ref_channel_spinner:
                if(popupSpinner == null){
                    clickRefChanelSpinner(view);
                    break;
                }else {
                    if(!popupSpinner.isShowing()){
                        clickRefChanelSpinner(view);
                        break;
                    }
                }
                if (spinnerAdapter != null)
                    aorBManager.moveCurrentItem(clickedView, mappingObjects, spinnerAdapter, isNext);
                break;
            case R.id.mask_source_spinner:
                if(popupSpinner == null){
                    clickMaskSourceSpinner(view);
                    break;
                }else {
                    if(!popupSpinner.isShowing()){
                        clickMaskSourceSpinner(view);
                        break;
                    }
                }
                if (spinnerAdapter != null)
                    aorBManager.moveCurrentItem(clickedView, mappingObjects, spinnerAdapter, isNext);
                break;
            case R.id.cursor_mode_spinner:
                if(popupSpinner == null){
                    clickCursorModeSpinner(view);
                    break;
                }else {
                    if(!popupSpinner.isShowing()){
                        clickCursorModeSpinner(view);
                        break;
                    }
                }
                if (spinnerAdapter != null)
                    aorBManager.moveCurrentItem(clickedView, mappingObjects, spinnerAdapter, isNext);
                break;
            case R.id.x_or_y_switch:
                if(popupSpinner == null){
                    clickCursorTypeSpinner(view);
                    break;
                }else {
                    if(!popupSpinner.isShowing()){
                        clickCursorTypeSpinner(view);
                        break;
                    }
                }
                if (spinnerAdapter != null)
                    aorBManager.moveCurrentItem(clickedView, mappingObjects, spinnerAdapter, isNext);
                break;
        }
    }


    @Override
    public void onButtonClick(int buttonId) {
        // Knob presses on the mini window buttons repeat the touch actions; the close buttons also
        // call rollKnobBean.close() after the window is closed.
        switch (buttonId) {
            case R.id.ref_max_btn:
                ViewUtil.getFlexKnobParamViewModel().showMaximizeWindow(ServiceEnum.FlexMiniWindowEnum.Ref);
                break;

            case R.id.ref_close_btn:
                ViewUtil.getFlexKnobParamViewModel().closeMinimizeWindow(ServiceEnum.FlexMiniWindowEnum.Ref);
                rollKnobBean.close();
                break;

            case R.id.mask_max_btn:
                ViewUtil.getFlexKnobParamViewModel().showMaximizeWindow(ServiceEnum.FlexMiniWindowEnum.Mask);
                break;

            case R.id.mask_close_btn:
                ViewUtil.getFlexKnobParamViewModel().closeMinimizeWindow(ServiceEnum.FlexMiniWindowEnum.Mask);
                rollKnobBean.close();
                break;

            case R.id.mask_operate_btn:
                // Same toggle as the touch handler: a running test saves false and any other state
                // saves true.
                maskParam.saveRealOperate(maskParam.getRealOperate() != ServiceEnum.MaskOperate.mask_operate_run);
                break;
            case R.id.mask_reset_btn:
                maskParam.saveResetStat();
                break;
            case R.id.cursor_max_btn:
                ViewUtil.getFlexKnobParamViewModel().showMaximizeWindow(ServiceEnum.FlexMiniWindowEnum.CursorMini);
                break;
            case R.id.cursor_close_btn:
                ViewUtil.getFlexKnobParamViewModel().closeMinimizeWindow(ServiceEnum.FlexMiniWindowEnum.CursorMini);
                rollKnobBean.close();
                break;
        }
    }

    public FragmentResultsBarBinding getBinding() {
        // Null before onCreateView; otherwise the binding of the current view.
        return binding;
    }
}
