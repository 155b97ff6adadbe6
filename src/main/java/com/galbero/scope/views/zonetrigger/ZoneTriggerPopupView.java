/*
 * Configures a two-zone trigger, zones A and B, in a popup. Each zone has an enable switch, a
 * source channel, an intersect condition and a rectangle made of a time start/end and a low/high
 * threshold. The constructor reads the current horizontal, vertical and zone-trigger state from
 * app-wide view models. It observes them on the top activity so that later changes replace the
 * cached copies. Switch and click events wired in init go to onCheckedChanged and onClick. These
 * compute new values from the cached parameters and hand them to the ZoneTriggerParam save
 * methods: step buttons move by half a scale, value fields open a bounded keyboard, and spinners
 * pick enum values.
 */
package com.galbero.scope.views.zonetrigger;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ActivityUtils;
import com.galbero.scope.R;
import com.galbero.scope.adapters.SpinnerAdapter;
import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scope.data.HorizontalParam;
import com.galbero.scope.data.MappingObject;
import com.galbero.scope.data.VerticalParam;
import com.galbero.scope.databinding.PopupviewZoneTriggerBinding;
import com.galbero.scope.utilities.ContextUtil;
import com.galbero.scope.utilities.MappingUtil;
import com.galbero.scope.utilities.ViewUtil;
import com.galbero.scope.viewmodels.HorizontalViewModel;
import com.galbero.scope.viewmodels.VerticalViewModel;
import com.galbero.scope.views.baseview.BasePopupView;
import com.galbero.scope.views.keyboard.KeyboardListener;
import com.galbero.scope.views.keyboard.KeyboardPopupView;
import com.galbero.scope.views.spinner.PopupSpinner;

import java.util.ArrayList;
import java.util.List;

/**
 * The popup is its own listener for both switch changes and clicks, and init hands it to the
 * binding for both.
 */
public class ZoneTriggerPopupView extends BasePopupView implements CompoundButton.OnCheckedChangeListener, View.OnClickListener {

    /**
     * Holds the keyboard popup most recently opened from a value field; each keyboard's onCall
     * sets it.
     */
    private KeyboardPopupView keyboardPopupView = null;
    private ZoneTriggerParam param;
    private PopupviewZoneTriggerBinding binding;
    /**
     * max, min, def and cur are scratch values shared by the onClick branches. Each branch assigns
     * the ones it reads before reading them, so they carry nothing from one click to the next.
     */
    private long max = 0;
    private long min = 0;
    private long def = 0;
    private long cur = 0;

    public ZoneTriggerPopupView() {
        super(R.style.App_PopupWindow_ZoneTrigger);
        // Inflates the layout with the context inherited from BasePopupView and makes its root the
        // popup content.
        binding = PopupviewZoneTriggerBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        // Each view model lookup can return null; the matching field then keeps its null default.
        HorizontalViewModel horizontalViewModel = ContextUtil.getAppViewModel(HorizontalViewModel.class);
        if (horizontalViewModel != null) {
            // Takes a snapshot first so the field is filled before the observer ever fires.
            horizontalParam = horizontalViewModel.getValue();
            // The observer is bound to the top activity's lifecycle through the cast, so LiveData
            // delivers changes only while that activity is active and drops the observer when it
            // is destroyed.
            horizontalViewModel.getLiveData().observe((LifecycleOwner) ActivityUtils.getTopActivity(), new Observer<HorizontalParam>() {
                @Override
                public void onChanged(HorizontalParam horizontalParam) {
                    ZoneTriggerPopupView.this.horizontalParam = horizontalParam;
                }
            });
        }
        ZoneTriggerViewModel zoneTriggerViewModel = ContextUtil.getAppViewModel(ZoneTriggerViewModel.class);
        if (zoneTriggerViewModel != null) {
            // The param object read here is the one every save call in this class goes through
            // until the observer replaces it.
            param = zoneTriggerViewModel.getLiveData().getValue();
            zoneTriggerViewModel.getLiveData().observe((LifecycleOwner) ActivityUtils.getTopActivity(), new Observer<ZoneTriggerParam>() {
                @Override
                public void onChanged(ZoneTriggerParam zoneTriggerParam) {
                    param = zoneTriggerParam;
                    // Rebinding makes the layout show the fields of the newly delivered object.
                    binding.setParam(param);
                }
            });
        }
        VerticalViewModel verticalViewModel = ContextUtil.getAppViewModel(VerticalViewModel.class);
        if (verticalViewModel != null) {
            verticalParams = verticalViewModel.getValue();
            if (verticalParams != null && !verticalParams.isEmpty()) {
                // Each zone starts bound to the vertical settings of its stored source. They change
                // when a source is chosen in the A or B spinner.
                binding.setVParamA(ViewUtil.getVerticalItem(verticalParams, param != null ? param.getSourceA() : ServiceEnum.Chan.chan1));
                binding.setVParamB(ViewUtil.getVerticalItem(verticalParams, param != null ? param.getSourceB() : ServiceEnum.Chan.chan1));
            }
        }

        // Runs after the binding and cached state are set up, since it registers listeners on that
        // binding.
        init();
    }

    /**
     * Java runs field initializers before the constructor body, whatever their position in the
     * source. So these null defaults are set first, and the constructor's assignments are not
     * overwritten.
     */
    private HorizontalParam horizontalParam = null;
    private VerticalParam verticalParam = null;
    /**
     * Vertical settings per channel; getVerticalItem picks the entry for a given channel when
     * rebinding a zone's vertical item.
     */
    private ArrayList<VerticalParam> verticalParams = null;

    /**
     * Points the layout's click and checked-change variables at this popup, then styles the three
     * switches.
     */
    public void init() {
        binding.setOnClickListener(this);
        binding.setOnCheckedChangeListener(this);
        ViewUtil.setSwitchButton(binding.zoneTrigAEn);
        ViewUtil.setSwitchButton(binding.zoneTrigBEn);
        ViewUtil.setSwitchButton(binding.zoneTrigDisplayEn);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Only user touches count. Changes that come from data binding setting the checked state
        // do not press the button, so they are not saved back.
        if (!buttonView.isPressed()) {
            return;
        }
        switch (buttonView.getId()) {
            // The display switch is inverted into the hide flag: checked stores hide as false.
            case R.id.zone_trig_display_en:
                param.saveZoneHide(!isChecked);
                break;
            // Turning either zone on always shows the zones. Turning one off hides them only if
            // the other is already off. With A on and B off, switching A off saves hide as true
            // and then A's enable as false.
            case R.id.zone_trig_a_en:
                if (isChecked) {
                    param.saveZoneHide(false);
                }
                if (!isChecked&&!param.isEnabledB()){
                    param.saveZoneHide(true);
                }
                param.saveEnabledA(isChecked);
                break;
            case R.id.zone_trig_b_en:
                if (isChecked) {
                    param.saveZoneHide(false);
                }
                if (!isChecked&&!param.isEnabledA()){
                    param.saveZoneHide(true);
                }
                param.saveEnabledB(isChecked);
                break;
        }
    }

    /**
     * The latest spinner's item list. The condition-spinner selection lambdas read this field when
     * the selection arrives, not a value captured at the click.
     */
    List<MappingObject> list;
    /**
     * These four fields receive the spinner, adapter, items and clicked view that showSpinner
     * hands back; this class only stores them.
     */
    private PopupSpinner popupSpinner;
    private SpinnerAdapter spinnerAdapter;
    private List<MappingObject> mappingObjects;
    private View clickedView;

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.zone_trig_logic_spinner:
                // The logic spinner maps the selected position i straight to an operation enum.
                // The condition spinners below map the item's value instead.
                list = ViewUtil.getList(R.array.msg_trig_zone_logic);
                ViewUtil.showSpinner(anchor, v, list, (popupSpinner, spinnerAdapter, mappingObjects, clickedView) -> {
                    this.popupSpinner = popupSpinner;
                    this.spinnerAdapter = spinnerAdapter;
                    this.mappingObjects = mappingObjects;
                    this.clickedView = clickedView;
                }, (view2, holder, i, object) ->
                        param.saveZoneOperation(ServiceEnum.getZoneTriggerOperationFromValue1(i)));
                break;
            case R.id.zone_a_source_spinner:
                // After a source is chosen, the item's value is mapped to a channel and saved.
                // Zone A's bound vertical item is then swapped so the layout shows that channel's
                // vertical settings.
                ViewUtil.showChanSpinner(anchor, v, MappingUtil.INSTANCE.getChanList(MappingUtil.INSTANCE.getC()),
                        (view2, holder, i, object) -> {
                            ServiceEnum.Chan chan = ServiceEnum.getChanFromValue1(object.getValue());
                            param.saveSourceA(chan);
                            VerticalParam verticalItem = ViewUtil.getVerticalItem(verticalParams, chan);
                            binding.setVParamA(verticalItem);
                        });
                break;
            case R.id.zone_a_trig_condtion_spinner:
                list = ViewUtil.getList(R.array.msg_trig_zone_a_intersect);
                ViewUtil.showSpinner(anchor, v, list, (popupSpinner, spinnerAdapter, mappingObjects, clickedView) -> {
                    this.popupSpinner = popupSpinner;
                    this.spinnerAdapter = spinnerAdapter;
                    this.mappingObjects = mappingObjects;
                    this.clickedView = clickedView;
                }, (view2, holder, i, object) -> {
                    // Uses the selected item's stored value, not its position, to find the
                    // intersect enum.
                    int value = list.get(i).getValue();
                    param.saveZoneA(ServiceEnum.getZoneTriggerIntersectFromValue1(value));
                });
                break;
            case R.id.zone_a_width_down:
                // Width is the absolute gap between end and start. It shrinks by half a main scale
                // but never below half a scale: with a scale of 100, a width of 300 becomes 250
                // and a width of 80 becomes max(30, 50) = 50.
                cur = Math.abs(param.getTimeEndA() - param.getTimeStartA());
                min = horizontalParam.getMainScale() / 2;
                long newWidth = Math.max(cur - horizontalParam.getMainScale() / 2, min);
                param.saveZoneAWidth(newWidth);
                break;
            case R.id.zone_a_width_up:
                cur = Math.abs(param.getTimeEndA() - param.getTimeStartA());
                // Grows by half a main scale, capped at ten scales: with a scale of 100, a width
                // of 980 becomes min(1030, 1000) = 1000.
                max = horizontalParam.getMainScale() * 10;
                newWidth = Math.min(cur + horizontalParam.getMainScale() / 2, max);
                param.saveZoneAWidth(newWidth);
                break;
            case R.id.zone_a_height_down:
                // Takes source A's vertical entry at position value1 - 1 of the vertical list, so
                // a channel whose value1 is 1 uses index 0.
                verticalParam = ContextUtil.getAppViewModel(VerticalViewModel.class).getLiveData().getValue().get(param.getSourceA().value1 - 1);
                // Height is the absolute gap between the high and low thresholds, stepped by half
                // of the source's vertical scale with a floor of half a scale.
                cur = Math.abs(param.getThreHighA() - param.getThreLowA());
                min = verticalParam.getScale() / 2;
                newWidth = Math.max(cur - verticalParam.getScale() / 2, min);
                param.saveZoneAHeight(newWidth);
                break;
            case R.id.zone_a_height_up:
                verticalParam = ContextUtil.getAppViewModel(VerticalViewModel.class).getLiveData().getValue().get(param.getSourceA().value1 - 1);
                cur = Math.abs(param.getThreHighA() - param.getThreLowA());
                // The height cap is eight vertical scales: with a scale of 10, a height of 78
                // becomes min(83, 80) = 80.
                max = verticalParam.getScale() * 8;
                newWidth = Math.min(cur + verticalParam.getScale() / 2, max);
                param.saveZoneAHeight(newWidth);
                break;
            case R.id.zone_a_center_x_down:
                // The centre is start plus half the span, moved by half a main scale. With start
                // 100, end 300 and scale 200, the centre goes from 200 to 100. Long division
                // truncates toward zero, so odd spans round toward start.
                long newValue = param.getTimeStartA() + (param.getTimeEndA() - param.getTimeStartA()) / 2 - horizontalParam.getMainScale() / 2;
                param.saveZoneACenterX(newValue);
                break;
            case R.id.zone_a_center_x_up:
                newValue = param.getTimeStartA() + (param.getTimeEndA() - param.getTimeStartA()) / 2 + horizontalParam.getMainScale() / 2;
                param.saveZoneACenterX(newValue);
                break;
            case R.id.zone_a_center_y_down:
                verticalParam = ContextUtil.getAppViewModel(VerticalViewModel.class).getLiveData().getValue().get(param.getSourceA().value1 - 1);
                // The vertical centre is the low threshold plus half the span, moved by half of
                // source A's vertical scale.
                newValue = param.getThreLowA() + (param.getThreHighA() - param.getThreLowA()) / 2 - verticalParam.getScale() / 2;
                param.saveZoneACenterY(newValue);
                break;
            case R.id.zone_a_center_y_up:
                verticalParam = ContextUtil.getAppViewModel(VerticalViewModel.class).getLiveData().getValue().get(param.getSourceA().value1 - 1);
                newValue = param.getThreLowA() + (param.getThreHighA() - param.getThreLowA()) / 2 + verticalParam.getScale() / 2;
                param.saveZoneACenterY(newValue);
                break;
            // Zone B's width, height and centre steps follow the same formulas as zone A's, using
            // B's fields and B's source for the vertical scale.
            case R.id.zone_b_width_down:
                verticalParam = ContextUtil.getAppViewModel(VerticalViewModel.class).getLiveData().getValue().get(param.getSourceB().value1 - 1);
                cur = Math.abs(param.getTimeEndB() - param.getTimeStartB());
                min = horizontalParam.getMainScale() / 2;
                newWidth = Math.max(cur - horizontalParam.getMainScale() / 2, min);
                param.saveZoneBWidth(newWidth);
                break;
            case R.id.zone_b_width_up:
                cur = Math.abs(param.getTimeEndB() - param.getTimeStartB());
                max = horizontalParam.getMainScale() * 10;
                newWidth = Math.min(cur + horizontalParam.getMainScale() / 2, max);
                param.saveZoneBWidth(newWidth);
                break;
            case R.id.zone_b_height_down:
                verticalParam = ContextUtil.getAppViewModel(VerticalViewModel.class).getLiveData().getValue().get(param.getSourceB().value1 - 1);
                cur = Math.abs(param.getThreHighB() - param.getThreLowB());
                min = verticalParam.getScale() / 2;
                newWidth = Math.max(cur - verticalParam.getScale() / 2, min);
                param.saveZoneBHeight(newWidth);
                break;
            case R.id.zone_b_height_up:
                verticalParam = ContextUtil.getAppViewModel(VerticalViewModel.class).getLiveData().getValue().get(param.getSourceB().value1 - 1);
                cur = Math.abs(param.getThreHighB() - param.getThreLowB());
                max = verticalParam.getScale() * 8;
                newWidth = Math.min(cur + verticalParam.getScale() / 2, max);
                param.saveZoneBHeight(newWidth);
                break;
            case R.id.zone_b_center_x_down:
                newValue = param.getTimeStartB() + (param.getTimeEndB() - param.getTimeStartB()) / 2 - horizontalParam.getMainScale() / 2;
                param.saveZoneBCenterX(newValue);
                break;
            case R.id.zone_b_center_x_up:
                newValue = param.getTimeStartB() + (param.getTimeEndB() - param.getTimeStartB()) / 2 + horizontalParam.getMainScale() / 2;
                param.saveZoneBCenterX(newValue);
                break;
            case R.id.zone_b_center_y_down:
                verticalParam = ContextUtil.getAppViewModel(VerticalViewModel.class).getLiveData().getValue().get(param.getSourceB().value1 - 1);
                newValue = param.getThreLowB() + (param.getThreHighB() - param.getThreLowB()) / 2 - verticalParam.getScale() / 2;
                param.saveZoneBCenterY(newValue);
                break;
            case R.id.zone_b_center_y_up:
                verticalParam = ContextUtil.getAppViewModel(VerticalViewModel.class).getLiveData().getValue().get(param.getSourceB().value1 - 1);
                newValue = param.getThreLowB() + (param.getThreHighB() - param.getThreLowB()) / 2 + verticalParam.getScale() / 2;
                param.saveZoneBCenterY(newValue);
                break;
            case R.id.zone_b_source_spinner:
                // Works like zone A's source spinner, but saves B's source and rebinds B's
                // vertical item.
                ViewUtil.showChanSpinner(anchor, v, MappingUtil.INSTANCE.getChanList(MappingUtil.INSTANCE.getC()),
                        (view2, holder, i, object) -> {
                            ServiceEnum.Chan chan = ServiceEnum.getChanFromValue1(object.getValue());
                            param.saveSourceB(chan);
                            VerticalParam verticalItem = ViewUtil.getVerticalItem(verticalParams, chan);
                            binding.setVParamB(verticalItem);
                        });
                break;
            case R.id.zone_a_width_value:
                // The keyboard is offered in seconds with the current width, a range of half a
                // scale to ten scales and a default of one scale. With a main scale of 1000, that
                // is 500 to 10000 with 1000 as default.
                cur = Math.abs(param.getTimeEndA() - param.getTimeStartA());
                max = horizontalParam.getMainScale() * 10;
                min = horizontalParam.getMainScale() / 2;
                def = horizontalParam.getMainScale();
                ViewUtil.showKeyboard(anchor, v, ServiceEnum.Unit.Unit_s, max, min, def, cur, new KeyboardListener() {
                    @Override
                    public <T> void resultMinUnitValueListener(T result) {
                        // The generic result is cast to Long, so the keyboard must return a Long
                        // here or the cast throws ClassCastException.
                        long newWidth = (Long) result;
                        param.saveZoneAWidth(newWidth);
                    }

                    @Override
                    public void onCall(KeyboardPopupView keyboardPopupView) {
                        // The keyboard hands itself back through onCall, and the popup keeps it in
                        // its field.
                        ZoneTriggerPopupView.this.keyboardPopupView = keyboardPopupView;
                    }
                });
                break;
            case R.id.zone_a_center_x_value:
                cur = param.getTimeStartA() + (param.getTimeEndA() - param.getTimeStartA()) / 2;
                // The centre range is five main scales either side of the main offset: a scale of
                // 100 and an offset of 50 give -450 to 550, with 0 as default.
                max = horizontalParam.getMainScale() * 5 + horizontalParam.getMainOffset();
                min = -horizontalParam.getMainScale() * 5 + horizontalParam.getMainOffset();
                def = 0;
                ViewUtil.showKeyboard(anchor, v, ServiceEnum.Unit.Unit_s, max, min, def, cur, new KeyboardListener() {
                    @Override
                    public <T> void resultMinUnitValueListener(T result) {
                        long newValue = (Long) result;
                        param.saveZoneACenterX(newValue);
                    }

                    @Override
                    public void onCall(KeyboardPopupView keyboardPopupView) {
                        ZoneTriggerPopupView.this.keyboardPopupView = keyboardPopupView;
                    }
                });
                break;
            case R.id.zone_a_center_y_value:
                // The vertical centre keyboard uses source A's own unit, not seconds, and starts
                // from the current midpoint of the thresholds.
                verticalParam = ContextUtil.getAppViewModel(VerticalViewModel.class).getLiveData().getValue().get(param.getSourceA().value1 - 1);
                cur = param.getThreLowA() + (param.getThreHighA() - param.getThreLowA()) / 2;
                // The range is four vertical scales either side of the screen centre, which is the
                // negated offset. A scale of 10 and an offset of -20 give a range of -20 to 60.
                max = verticalParam.getScale() * 4 - verticalParam.getOffset();
                min = -verticalParam.getOffset() - verticalParam.getScale() * 4;
                def = 0;
                ViewUtil.showKeyboard(anchor, v, verticalParam.getUnit(), max, min, def, cur, new KeyboardListener() {
                    @Override
                    public <T> void resultMinUnitValueListener(T result) {
                        long newValue = (Long) result;
                        param.saveZoneACenterY(newValue);
                    }

                    @Override
                    public void onCall(KeyboardPopupView keyboardPopupView) {
                        ZoneTriggerPopupView.this.keyboardPopupView = keyboardPopupView;
                    }
                });
                break;
            case R.id.zone_a_height_value:
                verticalParam = ContextUtil.getAppViewModel(VerticalViewModel.class).getLiveData().getValue().get(param.getSourceA().value1 - 1);
                // The height keyboard uses source A's unit with a range of half a scale to eight
                // scales and a default of one scale. With a scale of 10, that is 5 to 80 with 10
                // as default.
                cur = Math.abs(param.getThreHighA() - param.getThreLowA());
                max = verticalParam.getScale() * 8;
                min = verticalParam.getScale() / 2;
                def = verticalParam.getScale();
                ViewUtil.showKeyboard(anchor, v, verticalParam.getUnit(), max, min, def, cur, new KeyboardListener() {
                    @Override
                    public <T> void resultMinUnitValueListener(T result) {
                        long newWidth = (Long) result;
                        param.saveZoneAHeight(newWidth);
                    }

                    @Override
                    public void onCall(KeyboardPopupView keyboardPopupView) {
                        ZoneTriggerPopupView.this.keyboardPopupView = keyboardPopupView;
                    }
                });
                break;
            case R.id.zone_b_width_value:
                // Same bounds and default as zone A's width keyboard, applied to B's span.
                cur = Math.abs(param.getTimeEndB() - param.getTimeStartB());
                max = horizontalParam.getMainScale() * 10;
                min = horizontalParam.getMainScale() / 2;
                def = horizontalParam.getMainScale();
                ViewUtil.showKeyboard(anchor, v, ServiceEnum.Unit.Unit_s, max, min, def, cur, new KeyboardListener() {
                    @Override
                    public <T> void resultMinUnitValueListener(T result) {
                        long newWidth = (Long) result;
                        param.saveZoneBWidth(newWidth);
                    }

                    @Override
                    public void onCall(KeyboardPopupView keyboardPopupView) {
                        ZoneTriggerPopupView.this.keyboardPopupView = keyboardPopupView;
                    }
                });
                break;
            case R.id.zone_b_center_x_value:
                // Same range about the main offset as zone A's centre keyboard, starting from B's
                // midpoint.
                cur = param.getTimeStartB() + (param.getTimeEndB() - param.getTimeStartB()) / 2;
                max = horizontalParam.getMainScale() * 5 + horizontalParam.getMainOffset();
                min = -horizontalParam.getMainScale() * 5 + horizontalParam.getMainOffset();
                def = 0;
                ViewUtil.showKeyboard(anchor, v, ServiceEnum.Unit.Unit_s, max, min, def, cur, new KeyboardListener() {
                    @Override
                    public <T> void resultMinUnitValueListener(T result) {
                        long newValue = (Long) result;
                        param.saveZoneBCenterX(newValue);
                    }

                    @Override
                    public void onCall(KeyboardPopupView keyboardPopupView) {
                        ZoneTriggerPopupView.this.keyboardPopupView = keyboardPopupView;
                    }
                });
                break;
            case R.id.zone_b_center_y_value:
                verticalParam = ContextUtil.getAppViewModel(VerticalViewModel.class).getLiveData().getValue().get(param.getSourceB().value1 - 1);
                cur = param.getThreLowB() + (param.getThreHighB() - param.getThreLowB()) / 2;
                // Uses the same four-scale range about the negated offset as zone A's vertical
                // centre, taken from source B's vertical entry.
                max = verticalParam.getScale() * 4 - verticalParam.getOffset();
                min = -verticalParam.getOffset() - verticalParam.getScale() * 4;
                def = 0;
                ViewUtil.showKeyboard(anchor, v, verticalParam.getUnit(), max, min, def, cur, new KeyboardListener() {
                    @Override
                    public <T> void resultMinUnitValueListener(T result) {
                        long newValue = (Long) result;
                        param.saveZoneBCenterY(newValue);
                    }

                    @Override
                    public void onCall(KeyboardPopupView keyboardPopupView) {
                        ZoneTriggerPopupView.this.keyboardPopupView = keyboardPopupView;
                    }
                });
                break;
            case R.id.zone_b_height_value:
                verticalParam = ContextUtil.getAppViewModel(VerticalViewModel.class).getLiveData().getValue().get(param.getSourceB().value1 - 1);
                // Same half-scale to eight-scale range as zone A's height keyboard, in source B's
                // unit.
                cur = Math.abs(param.getThreHighB() - param.getThreLowB());
                max = verticalParam.getScale() * 8;
                min = verticalParam.getScale() / 2;
                def = verticalParam.getScale();
                ViewUtil.showKeyboard(anchor, v, verticalParam.getUnit(), max, min, def, cur, new KeyboardListener() {
                    @Override
                    public <T> void resultMinUnitValueListener(T result) {
                        long newWidth = (Long) result;
                        param.saveZoneBHeight(newWidth);
                    }

                    @Override
                    public void onCall(KeyboardPopupView keyboardPopupView) {
                        ZoneTriggerPopupView.this.keyboardPopupView = keyboardPopupView;
                    }
                });
                break;
            case R.id.zone_b_trig_condition_spinner:
                // Reloads the shared list with zone B's condition items; the selection below reads
                // its value through that field.
                list = ViewUtil.getList(R.array.msg_trig_zone_b_intersect);
                ViewUtil.showSpinner(anchor, v, list, (popupSpinner, spinnerAdapter, mappingObjects, clickedView) -> {
                    this.popupSpinner = popupSpinner;
                    this.spinnerAdapter = spinnerAdapter;
                    this.mappingObjects = mappingObjects;
                    this.clickedView = clickedView;
                }, (view2, holder, i, object) -> {
                    int value = list.get(i).getValue();
                    param.saveZoneB(ServiceEnum.getZoneTriggerIntersectFromValue1(value));
                });
                break;
        }
    }


}
