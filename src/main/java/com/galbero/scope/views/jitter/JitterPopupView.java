/*
 * Edits jitter-measurement settings held in a JitterParam that arrives through JitterViewModel
 * LiveData, and writes every user change back through that object's save and set methods. Touch
 * input goes through the click, switch and radio-group handlers. Front-panel keys reach the
 * threshold and source fields through AorBManager and the PanelKeyViewModel observer. A newly
 * emitted parameter rebinds the layout and rebuilds the clock-recovery adapter. Until the first
 * emission parameter is null, and the click, check, step and reset handlers return without doing
 * anything.
 */
package com.galbero.scope.views.jitter;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.ActivityUtils;
import com.galbero.scope.MainActivity;
import com.galbero.scope.R;
import com.galbero.scope.ResultsBarFragment;
import com.galbero.scope.adapters.JitterConstantAdapter;
import com.galbero.scope.adapters.JitterExplicitAdapter;
import com.galbero.scope.adapters.JitterPllAdapter;
import com.galbero.scope.adapters.SpinnerAdapter;
import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scope.data.AorBParam;
import com.galbero.scope.data.JitterParam;
import com.galbero.scope.data.MappingObject;
import com.galbero.scope.databinding.PopupviewJitterBinding;
import com.galbero.scope.utilities.AorBManager;
import com.galbero.scope.utilities.ContextUtil;
import com.galbero.scope.utilities.MappingUtil;
import com.galbero.scope.utilities.PopupViewManager;
import com.galbero.scope.utilities.ViewUtil;
import com.galbero.scope.viewmodels.JitterViewModel;
import com.galbero.scope.viewmodels.PanelKeyViewModel;
import com.galbero.scope.viewmodels.SharedViewModel;
import com.galbero.scope.views.baseview.BasePopupView;
import com.galbero.scope.views.keyboard.KeyboardListener;
import com.galbero.scope.views.keyboard.KeyboardPopupView;
import com.galbero.scope.views.spinner.PopupSpinner;

import java.util.ArrayList;
import java.util.List;

/**
 * One instance serves as the listener for every control in the layout, so each callback branches
 * on the view id it receives.
 */
public class JitterPopupView extends BasePopupView implements View.OnClickListener, CompoundButton.OnCheckedChangeListener, RadioGroup.OnCheckedChangeListener, AorBManager.OnSetTextById, AorBManager.OnTextReset {
    /**
     * Created once in the constructor; every view reference and layout variable goes through it.
     */
    private final PopupviewJitterBinding binding;
    /**
     * Null until JitterViewModel emits, then replaced by each later emission, so handlers always
     * write to the latest object.
     */
    private JitterParam parameter;
    /**
     * The list order is the index that AorBManager passes back to onHintVisible and
     * onHintInvisible, so reordering entries changes which view gets the hint.
     */
    private List<AorBParam> list_aorbParam = new ArrayList<>();
    private AorBManager aorBManager;
    /**
     * Holds the view whose spinner was opened most recently, so panel-key selections can be routed
     * back to the field that opened it.
     */
    private View clickedView;
    /**
     * Set together with spinnerPopupWindow and mappingObjects by the showChanSpinner callback, so
     * panel keys can move the selection in the spinner that is open.
     */
    private SpinnerAdapter edgeAdapter;
    private PopupSpinner spinnerPopupWindow;
    private List<MappingObject> mappingObjects;
    /**
     * Updated from each keyboard's onCall and from the panel-key callback, so abSwitch can act on
     * the keyboard that is currently open.
     */
    private KeyboardPopupView keyboardPopupView;
    private PanelKeyViewModel mPanelKeyViewModel;
    /**
     * Only the LiveData observer assigns this; showConstantJitter uses a local adapter and leaves
     * this field unchanged.
     */
    private JitterConstantAdapter jitterConstantAdapter;

    public JitterPopupView() {
        super(R.style.App_PopupWindow_Jitter);
        // binding must exist before aBKeyInit runs, because that method reads the threshold and
        // source views from it.
        binding = PopupviewJitterBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        aBKeyInit();
        binding.jitterSourceValue.setOnClickListener(this);
        binding.resetColorButton.setOnClickListener(this);
        binding.jitterHighThresValue.setOnClickListener(this);
        binding.jitterMidThresValue.setOnClickListener(this);
        binding.jitterLowThresValue.setOnClickListener(this);
        ViewUtil.setSwitchButton(binding.jitterEnSwitchButton);
        ViewUtil.setSwitchButton(binding.jitterMeasEnSwitchButton);
        ViewUtil.setSwitchButton(binding.jitterPersistanceSwitchButton);
        ViewUtil.setSwitchButton(binding.jitterSmoothSwitchButton);
        // The radio-button labels come from mapping arrays looked up by each enum's value1, so a
        // label follows its mapping entry and not a hard-coded string.
        binding.setConstantText(ViewUtil.getMappingObject(R.array.msg_jitter_cr_selmethod, ServiceEnum.CRType.CONST_CR.value1));
        binding.setPllText(ViewUtil.getMappingObject(R.array.msg_jitter_cr_selmethod, ServiceEnum.CRType.PLL_CR.value1));
        binding.setExplicitText(ViewUtil.getMappingObject(R.array.msg_jitter_cr_selmethod, ServiceEnum.CRType.PARA_CR.value1));
        binding.setJitterRisingEdgeText(ViewUtil.getMappingObject(R.array.msg_jitter_tie_slope, ServiceEnum.ClockSlope.CLOCK_RISE.value1));
        binding.setJitterFallingEdgeText(ViewUtil.getMappingObject(R.array.msg_jitter_tie_slope, ServiceEnum.ClockSlope.CLOCK_FALL.value1));
        binding.setJitterBothEdgeText(ViewUtil.getMappingObject(R.array.msg_jitter_tie_slope, ServiceEnum.ClockSlope.CLOCK_BOTH.value1));
        // These listeners are attached after setSwitchButton has styled the switches, and the
        // guard on isPressed keeps later programmatic state changes from saving anything.
        binding.jitterEnSwitchButton.setOnCheckedChangeListener(this);
        binding.jitterMeasEnSwitchButton.setOnCheckedChangeListener(this);
        binding.jitterPersistanceSwitchButton.setOnCheckedChangeListener(this);
        binding.jitterSmoothSwitchButton.setOnCheckedChangeListener(this);
        binding.jitterTrack.setOnCheckedChangeListener(this);
        binding.jitterSpectrum.setOnCheckedChangeListener(this);
        binding.jitterHistogram.setOnCheckedChangeListener(this);
        binding.jitterTie.setOnCheckedChangeListener(this);
        binding.jitterCurve.setOnCheckedChangeListener(this);
        binding.jitterCyc.setOnCheckedChangeListener(this);
        binding.jitterPos.setOnCheckedChangeListener(this);
        binding.jitterNeg.setOnCheckedChangeListener(this);
        binding.jitterDuty.setOnCheckedChangeListener(this);
        binding.jitterRecoverTypeRadioGroup.setOnCheckedChangeListener(this);
        binding.jitterTieSlopeRadioGroup.setOnCheckedChangeListener(this);
        // If no view model is found, no observer is registered, parameter stays null and every
        // guarded handler stays inactive.
        JitterViewModel jitterViewModel = ContextUtil.getAppViewModel(JitterViewModel.class);
        if (jitterViewModel != null) {
            // Each new JitterParam replaces parameter, rebinds the layout and recreates the
            // recovery adapter for the checked method with the current anchor. The observer lives
            // as long as the top activity at construction time.
            jitterViewModel.getLiveData().observe((LifecycleOwner) ActivityUtils.getTopActivity(), jitterParam -> {
                binding.setParam(jitterParam);
                parameter = jitterParam;
                // Nothing checked gives -1, which falls through to the constant-recovery adapter,
                // the same as an explicit constant choice.
                int recoverCheckedId = binding.jitterRecoverTypeRadioGroup.getCheckedRadioButtonId();
                if (recoverCheckedId == R.id.jitter_pll_radioButton) {
                    showPllJitter(anchor, binding, parameter);
                } else if (recoverCheckedId == R.id.jitter_explicit_radioButton) {
                    showExplicit(anchor, binding, parameter);
                } else {
                    jitterConstantAdapter = new JitterConstantAdapter(context, anchor, parameter);
                    binding.jitterRecoverTypeView.setAdapter(jitterConstantAdapter);
                }
            });
        }
    }

    /**
     * Registers the threshold and source fields with a new AorBManager and subscribes once to
     * panel key-up events.
     */
    private void aBKeyInit() {
        // Clearing first means a repeated call rebuilds the list instead of adding the four
        // entries a second time.
        if (list_aorbParam.size() > 0) {
            list_aorbParam.clear();
        }
        // Entry order gives indexes 0 high, 1 low, 2 mid and 3 source, and the hint callbacks look
        // entries up by these indexes.
        list_aorbParam.add(new AorBParam(binding.jitterHighThresValue, 0, true, "a", 0));
        list_aorbParam.add(new AorBParam(binding.jitterLowThresValue, 0, true, "a", 0));
        list_aorbParam.add(new AorBParam(binding.jitterMidThresValue, 0, false, "a", 0));
        list_aorbParam.add(new AorBParam(binding.jitterSourceValue, 0, false, "", 2));
        // Passing this for both callback interfaces sends knob steps to onViewIdCallback and reset
        // requests to onResetDefault.
        aorBManager = new AorBManager(context, list_aorbParam, JitterPopupView.this, JitterPopupView.this) {
            @Override
            protected void onHintVisible(int index) {
                TextView setTextView = null;
                // An EditText is preferred over a TextView, then the entry's own view (these
                // entries hold only that).
                if (list_aorbParam.get(index).getEditText() != null) {
                    setTextView = list_aorbParam.get(index).getEditText();
                } else if (list_aorbParam.get(index).getTextView() != null) {
                    setTextView = list_aorbParam.get(index).getTextView();
                } else {
                    setTextView = (TextView) list_aorbParam.get(index).getView();
                }
                aorBManager.showKey(JitterPopupView.this.context, setTextView, true, list_aorbParam.get(index).getHintType());
            }

            @Override
            protected void onHintInvisible(int index) {
                // Uses the same EditText, TextView, plain-view lookup order as onHintVisible, but
                // passes false to hide the key hint.
                TextView setTextView = null;
                if (list_aorbParam.get(index).getEditText() != null) {
                    setTextView = list_aorbParam.get(index).getEditText();
                } else if (list_aorbParam.get(index).getTextView() != null) {
                    setTextView = list_aorbParam.get(index).getTextView();
                } else {
                    setTextView = (TextView) list_aorbParam.get(index).getView();
                }
                aorBManager.showKey(JitterPopupView.this.context, setTextView, false, list_aorbParam.get(index).getHintType());
            }
        };
        // The starting hints show high as "a" and low as "b", even though both list entries carry
        // "a".
        aorBManager.showKey(context, binding.jitterHighThresValue, true, "a");
        aorBManager.showKey(context, binding.jitterLowThresValue, true, "b");

        // The null check keeps a second call from adding another key-up observer to the same view
        // model.
        if (mPanelKeyViewModel == null) {
            mPanelKeyViewModel = ContextUtil.getAppViewModel(PanelKeyViewModel.class);
            if (mPanelKeyViewModel != null) {
                // The cast requires context to be a LifecycleOwner; the observer is removed when
                // that owner is destroyed.
                mPanelKeyViewModel.getOnKeyUpData().observe((LifecycleOwner) context, event -> {
                    // Key events are handled only while this popup is showing, so other popups
                    // that observe the same LiveData do not also react to them.
                    if (PopupViewManager.getInstance().isShowing(JitterPopupView.class)) {
                        // abSwitch gets the spinner, adapter, mapping list and keyboard captured
                        // earlier; the first callback records any keyboard it opens.
                        mPanelKeyViewModel.abSwitch(event, clickedView, spinnerPopupWindow, mappingObjects, edgeAdapter, aorBManager, keyboardPopupView, popupView -> {
                            keyboardPopupView = popupView;
                        }, (position, mappingObject) -> {
                            // A spinner choice made with panel keys is applied only when the
                            // spinner was opened from the source field.
                            if (null == clickedView) return;
                            int viewId = clickedView.getId();
                            if (viewId == R.id.jitter_source_value) {
                                selectSource(mappingObject);
                            }
                        });
                    }
                });
            }
        }
    }

    /**
     * Converts the selected mapping value to a channel and saves it; both callers run only after a
     * click that passed the null-parameter check.
     */
    private void selectSource(MappingObject mappingObject) {
        ServiceEnum.Chan chan = ServiceEnum.getChanFromValue1(mappingObject.getValue());
        parameter.saveSource(chan);
    }

    /**
     * Publishes whatever parameter holds at call time, which is null if the view model has not
     * emitted yet.
     */
    public void setSharedViewModel(SharedViewModel sharedViewModel) {
        sharedViewModel.jitterParamState.setValue(parameter);
    }

    /**
     * Each of the three show methods builds a new adapter with the given anchor view and
     * parameter, replacing whatever adapter the container held before.
     */
    private void showConstantJitter(View v, PopupviewJitterBinding binding, JitterParam param) {
        JitterConstantAdapter jitterConstantAdapter = new JitterConstantAdapter(context, v, param);
        binding.jitterRecoverTypeView.setAdapter(jitterConstantAdapter);
    }

    private void showPllJitter(View v, PopupviewJitterBinding binding, JitterParam param) {
        JitterPllAdapter jitterPllAdapter = new JitterPllAdapter(context, v, param);
        binding.jitterRecoverTypeView.setAdapter(jitterPllAdapter);
    }

    private void showExplicit(View v, PopupviewJitterBinding binding, JitterParam param) {
        JitterExplicitAdapter jitterExplicitAdapter = new JitterExplicitAdapter(context, v, param);
        binding.jitterRecoverTypeView.setAdapter(jitterExplicitAdapter);
    }

    @Override
    public void onClick(View view) {
        // The id is read before the null check, but nothing is opened or saved while parameter is
        // null.
        int viewId = view.getId();
        if (null == parameter)
            return;
        if (viewId == R.id.jitter_source_value) {
            if (null == anchor) return;
            // Builds the channel choices from MappingUtil's list for its current C value.
            List chanParamList = MappingUtil.INSTANCE.getChanList(MappingUtil.INSTANCE.getC());
            // The first callback stores the spinner state for panel-key navigation, and the second
            // saves the channel picked by touch.
            ViewUtil.showChanSpinner(anchor, view, chanParamList, (popupSpinner, spinnerAdapter, mappingObjects, clickedView) -> {
                spinnerPopupWindow = popupSpinner;
                edgeAdapter = spinnerAdapter;
                this.mappingObjects = mappingObjects;
                this.clickedView = clickedView;
            }, (view1, holder, position, mappingObject) -> {
                selectSource(mappingObject);
            });
        } else if (viewId == R.id.reset_color_button) {
            parameter.setResultReset();
        } else if (viewId == R.id.jitter_high_thres_value) {
            if (null == anchor) return;
            // The keyboard opens only when setFlexClick returns true for this id; otherwise the
            // click only changes AorBManager's focus state.
            if (aorBManager.setFlexClick(viewId)) {
                // Reads the attribute again so the keyboard's max, min and default are current
                // when it opens.
                parameter.readHighThresAttr();
                ViewUtil.showKeyboard(anchor, view, ServiceEnum.Unit.Unit_percent, parameter.getHighThresAttr().getMaxIntValue(), parameter.getHighThresAttr().getMinIntValue(), parameter.getHighThresAttr().getDefIntValue(), parameter.getHighThres(), new KeyboardListener() {
                    @Override
                    public <T> void resultMinUnitValueListener(T val) {
                        // The keyboard reports a Long in percent units; it is narrowed to int
                        // before saving.
                        parameter.saveHighThres(((Long) val).intValue());
                    }

                    @Override
                    public void onCall(KeyboardPopupView popupView) {
                        keyboardPopupView = popupView;
                    }
                });
            }
        } else if (viewId == R.id.jitter_mid_thres_value) {
            if (null == anchor) return;
            if (aorBManager.setFlexClick(viewId)) {
                // Follows the same steps as the high threshold, using the mid-threshold attribute
                // and saver.
                parameter.readMidThresAttr();
                ViewUtil.showKeyboard(anchor, view, ServiceEnum.Unit.Unit_percent, parameter.getMidThresAttr().getMaxIntValue(), parameter.getMidThresAttr().getMinIntValue(), parameter.getMidThresAttr().getDefIntValue(), parameter.getMidThres(), new KeyboardListener() {
                    @Override
                    public <T> void resultMinUnitValueListener(T val) {
                        parameter.saveMidThres(((Long) val).intValue());
                    }

                    @Override
                    public void onCall(KeyboardPopupView popupView) {
                        keyboardPopupView = popupView;
                    }
                });
            }
        } else if (viewId == R.id.jitter_low_thres_value) {
            if (null == anchor) return;
            if (aorBManager.setFlexClick(viewId)) {
                // Follows the same steps as the high threshold, using the low-threshold attribute
                // and saver.
                parameter.readLowThresAttr();
                ViewUtil.showKeyboard(anchor, view, ServiceEnum.Unit.Unit_percent, parameter.getLowThresAttr().getMaxIntValue(), parameter.getLowThresAttr().getMinIntValue(), parameter.getLowThresAttr().getDefIntValue(), parameter.getLowThres(), new KeyboardListener() {
                    @Override
                    public <T> void resultMinUnitValueListener(T val) {
                        parameter.saveLowThres(((Long) val).intValue());
                    }

                    @Override
                    public void onCall(KeyboardPopupView popupView) {
                        keyboardPopupView = popupView;
                    }
                });
            }
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton view, boolean b) {
        // Only presses by the user pass; checks made by binding.setParam when a new parameter
        // arrives do not save anything again.
        if (!view.isPressed()) return;
        if (null == parameter) return;
        int vId = view.getId();
        if (vId == R.id.jitter_en_switchButton) {
            // Switching jitter on or off also sets the result display to the same state.
            parameter.saveEnable(b);
            parameter.saveResult(b);
        } else if (vId == R.id.jitter_meas_en_switchButton) {
            parameter.saveResult(b);
            parameter.saveMesType();

            // After the measurement type changes, the results bar adapter is told to treat its
            // next update as a first dispatch; this happens only when the top activity is
            // MainActivity and the fragment exists.
            Activity activity = ActivityUtils.getTopActivity();
            if (activity instanceof MainActivity) {
                ResultsBarFragment resultsBarFragment = ((MainActivity) activity).getResultBarFragment();
                if (resultsBarFragment != null) {
                    resultsBarFragment.getResultAdapter().setFirstDispatch(true);
                }
            }
        } else if (vId == R.id.jitter_persistance_switchButton) {
            parameter.savePersistance(b);
        } else if (vId == R.id.jitter_smooth_switchButton) {
            parameter.saveSmooth(b);
        } else if (vId == R.id.jitter_track) {
            parameter.saveTrack(b);
        } else if (vId == R.id.jitter_spectrum) {
            parameter.saveSpectrum(b);
        } else if (vId == R.id.jitter_histogram) {
            parameter.saveHistogram(b);
        } else if (vId == R.id.jitter_curve) {
            parameter.saveBathtubCurve(b);
        } else if (vId == R.id.jitter_tie) {
            // Each measurement-type checkbox changes one flag in memory, then saveMesType stores
            // the combined selection.
            parameter.setTIE(b);
            parameter.saveMesType();
        } else if (vId == R.id.jitter_cyc) {
            parameter.setCycCyc(b);
            parameter.saveMesType();
        } else if (vId == R.id.jitter_pos) {
            parameter.setPosPos(b);
            parameter.saveMesType();
        } else if (vId == R.id.jitter_neg) {
            parameter.setNegNeg(b);
            parameter.saveMesType();
        } else if (vId == R.id.jitter_duty) {
            parameter.setDutyCycle(b);
            parameter.saveMesType();
        }
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        if (!group.findViewById(checkedId).isPressed()) return;
        if (null == parameter) return;
        // Choosing a recovery method saves it and swaps the adapter below to that method's
        // controls.
        if (checkedId == R.id.jitter_constant_radioButton) {
            parameter.saveRecoveryType(ServiceEnum.CRType.CONST_CR);
            showConstantJitter(anchor, binding, parameter);
        } else if (checkedId == R.id.jitter_pll_radioButton) {
            parameter.saveRecoveryType(ServiceEnum.CRType.PLL_CR);
            showPllJitter(anchor, binding, parameter);
        } else if (checkedId == R.id.jitter_explicit_radioButton) {
            parameter.saveRecoveryType(ServiceEnum.CRType.PARA_CR);
            showExplicit(anchor, binding, parameter);
        } else if (checkedId == R.id.jitter_rise_radioButton) {
            parameter.saveTieSlope(ServiceEnum.ClockSlope.CLOCK_RISE);
        } else if (checkedId == R.id.jitter_fall_radioButton) {
            parameter.saveTieSlope(ServiceEnum.ClockSlope.CLOCK_FALL);
        } else if (checkedId == R.id.jitter_both_radioButton) {
            parameter.saveTieSlope(ServiceEnum.ClockSlope.CLOCK_BOTH);
        }
    }

    /**
     * Called by AorBManager for a knob step; getIntStep works out the next value from the current
     * value, its attribute, the direction and the key event.
     */
    @Override
    public void onViewIdCallback(KeyEvent event, int viewId, boolean isAdd) {
        if (null == parameter) return;
        if (viewId == R.id.jitter_high_thres_value) {
            parameter.saveHighThres(parameter.getIntStep(parameter.getHighThres(), parameter.getHighThresAttr(), isAdd, event));
        } else if (viewId == R.id.jitter_low_thres_value) {
            parameter.saveLowThres(parameter.getIntStep(parameter.getLowThres(), parameter.getLowThresAttr(), isAdd, event));
        } else if (viewId == R.id.jitter_mid_thres_value) {
            parameter.saveMidThres(parameter.getIntStep(parameter.getMidThres(), parameter.getMidThresAttr(), isAdd, event));
        }
    }

    @Override
    public void onResetDefault(int viewId) {
        if (null == parameter) return;
        if (viewId == R.id.jitter_high_thres_value) {
            parameter.saveHighThres(parameter.getIntDef(parameter.getHighThresAttr()));
        } else if (viewId == R.id.jitter_low_thres_value) {
            parameter.saveLowThres(parameter.getIntDef(parameter.getLowThresAttr()));
        } else if (viewId == R.id.jitter_mid_thres_value) {
            parameter.saveMidThres(parameter.getIntDef(parameter.getMidThresAttr()));
        }
    }
}
