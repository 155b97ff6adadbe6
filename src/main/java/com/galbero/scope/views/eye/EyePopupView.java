/*
 * Hosts the eye-diagram settings popup: a ViewPager2 whose pages come from EyePopupAdapter, with
 * tab titles taken from a mapping array, and turns the clicks and check changes those pages report
 * back into saves on EyeParam or EyeTemplateModelParam. Page 0 is the eye settings page; any other
 * page is treated as the template page when highlighting and handling panel keys. Opening a
 * spinner or keypad records it in shared fields (popupSpinner, spinnerAdapter, mappingObjects,
 * clickedView, keyboardPopupView), and the panel key-up observer set up in aBKeyInit passes those
 * fields to PanelKeyViewModel.abSwitch so hardware keys can drive whatever is open. The
 * constructor also watches two path events that load or save the mask polygon through
 * PolygonViewModel.
 */
package com.galbero.scope.views.eye;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.ActivityUtils;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.galbero.scope.R;
import com.galbero.scope.adapters.SpinnerAdapter;
import com.galbero.scope.adapters.eye.EyeConstantAdapter;
import com.galbero.scope.adapters.eye.EyeExplicitAdapter;
import com.galbero.scope.adapters.eye.EyePllAdapter;
import com.galbero.scope.adapters.eye.EyePopupAdapter;
import com.galbero.scope.adapters.eye.EyeTemplateCustomAdapter;
import com.galbero.scope.adapters.eye.EyeTemplateImportAdapter;
import com.galbero.scope.adapters.eye.EyeTemplateSaveAdapter;
import com.galbero.scope.adapters.eye.EyeTemplateStandardAdapter;
import com.galbero.scope.cil.MessageID;
import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scope.data.AorBParam;
import com.galbero.scope.data.EyeCursorResultParam;
import com.galbero.scope.data.EyeParam;
import com.galbero.scope.data.EyeTemplateModelParam;
import com.galbero.scope.data.MappingObject;
import com.galbero.scope.data.MessageBus;
import com.galbero.scope.databinding.PopupviewEyeBinding;
import com.galbero.scope.databinding.PopupviewEyeTemplateBinding;
import com.galbero.scope.databinding.PopupviewTemplateBinding;
import com.galbero.scope.utilities.AorBManager;
import com.galbero.scope.utilities.ContextUtil;
import com.galbero.scope.utilities.MappingUtil;
import com.galbero.scope.utilities.PopupViewManager;
import com.galbero.scope.utilities.ViewUtil;
import com.galbero.scope.viewmodels.EyeCursorViewModel;
import com.galbero.scope.viewmodels.EyeViewModel;
import com.galbero.scope.viewmodels.PanelKeyViewModel;
import com.galbero.scope.viewmodels.PolygonViewModel;
import com.galbero.scope.viewmodels.SharedViewModel;
import com.galbero.scope.viewmodels.SyncDataViewModel;
import com.galbero.scope.views.baseview.BasePopupView;
import com.galbero.scope.views.clockrecovery.ClockRecoveryPopupView;
import com.galbero.scope.views.keyboard.KeyboardListener;
import com.galbero.scope.views.keyboard.KeyboardPopupView;
import com.galbero.scope.views.signaltype.SignalTypePopupView;
import com.galbero.scope.views.spinner.PopupSpinner;
import com.galbero.scope.views.threshold.ThresholdPopupView;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the tab titling strategy, the page callbacks and both AorBManager callbacks, so a
 * single object receives tab setup, user input and panel key stepping.
 */
public class EyePopupView extends BasePopupView
        implements TabLayoutMediator.TabConfigurationStrategy, EyePopupAdapter.OnClickAndOnCheckedCallBack,
                   AorBManager.OnSetTextById, AorBManager.OnTextReset
{

  /**
   * Java runs the field initializers right after super(), so the binding and the adapters declared
   * below already exist when this body starts, and context from the base class is already set when
   * the binding is inflated.
   */
  public EyePopupView()
  {
    super(R.style.App_PopupWindow_Eye);

    setContentView(eyeTemplateBinding.getRoot());

    // Must come before the adapter is wired, because setOnClickAndOnCheckedCallBack receives
    // aorBManager, which would still be null without this call.
    aBKeyInit();

    eyePopupAdapter =
        new EyePopupAdapter(this, context, ViewUtil.getList(R.array.msg_eye_template_title));
    eyePopupAdapter.setOnClickAndOnCheckedCallBack(this, aorBManager);

    eyeTemplateBinding.viewPager.setAdapter(eyePopupAdapter);

    // Each page change re-applies the highlight so it follows the page now shown; see
    // setCurrentWindowLight.
    eyeTemplateBinding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
      @Override
      public void onPageSelected(int position)
      {
        super.onPageSelected(position);
        setCurrentWindowLight();
      }
    });

    this.sharedViewModel = ContextUtil.getAppViewModel(SharedViewModel.class);

    EyeViewModel eyeViewModel = ContextUtil.getAppViewModel(EyeViewModel.class);
    if (eyeViewModel != null) {
      // Takes the current value at once so eyeParam is usable before the first emission, and the
      // observer keeps the field pointing at the latest object for as long as the top activity is
      // alive.
      this.eyeParam = eyeViewModel.getLiveData().getValue();
      eyeViewModel.getLiveData().observe((LifecycleOwner) ActivityUtils.getTopActivity(),
                                         eyeParam -> this.eyeParam = eyeParam);
    }

    eyeCursorViewModel = ContextUtil.getAppViewModel(EyeCursorViewModel.class);
    // Assigned here from the value present at construction. Later LiveData updates are not
    // observed; if the value was null at this point, it is read again when the cursor is used.
    if ((eyeCursorViewModel != null) && (eyeCursorViewModel.getLiveData().getValue() != null)) {
      this.eyeCursorResultParam = eyeCursorViewModel.getLiveData().getValue();
    }

    SyncDataViewModel syncDataViewModel = ContextUtil.getAppViewModel(SyncDataViewModel.class);
    // Events whose payload is a String are treated as a file path and handed to PolygonViewModel
    // to load the mask template; any other payload type is ignored.
    syncDataViewModel.get(77, MessageID.MSG_EYE_MASK_LOAD_FILE_PATH).observe((LifecycleOwner) ActivityUtils.getTopActivity(),
                                            new Observer<Object>() {
                                              @Override
                                              public void onChanged(Object event)
                                              {
                                                if (event instanceof String) {
                                                  String path = (String) event;
                                                  ContextUtil
                                                      .getAppViewModelProvider()
                                                      .get(PolygonViewModel.class)
                                                      .loadTemplateFromFile(path);
                                                }
                                              }
                                            });
    // Same pattern as the load observer, but the String path is used to save the current polygon
    // template to that file.
    syncDataViewModel.get(77, MessageID.MSG_EYE_MASK_FILE_PATH).observe((LifecycleOwner) ActivityUtils.getTopActivity(),
                                            new Observer<Object>() {
                                              @Override
                                              public void onChanged(Object event)
                                              {
                                                if (event instanceof String) {
                                                  String path = (String) event;
                                                  ContextUtil
                                                      .getAppViewModelProvider()
                                                      .get(PolygonViewModel.class)
                                                      .saveTemplateToFile(path);
                                                }
                                              }
                                            });

    // Attaching the mediator creates one tab per adapter page and calls onConfigureTab for each
    // one.
    new TabLayoutMediator(eyeTemplateBinding.tabs, eyeTemplateBinding.viewPager, this).attach();
  }

  @Override
  public void onConfigureTab(@NonNull TabLayout.Tab tab, int position)
  {
    // The title array is read on every call, so its entry order alone decides the tab order: tab
    // at position i shows the string of the i-th entry.
    SparseArray<MappingObject> tabTitles = ViewUtil.getArray(R.array.msg_eye_template_title);
    tab.setText(tabTitles.valueAt(position).getStr());
  }

  @Override
  public void initEyePopupView(PopupviewEyeBinding binding)
  {
  }

  /**
   * Dispatches by clicked view id. Spinner openings pass two callbacks: the first stores the
   * spinner state in fields so panel keys can move through the open list, and the second applies
   * the chosen entry.
   */
  @Override
  public void onEyeItemClick(final PopupviewEyeBinding binding, final View v)
  {
    int id = v.getId();
    if (id == R.id.eye_source_value) {
      if (anchor != null) {
        ViewUtil.showChanSpinner(
            anchor, v, MappingUtil.INSTANCE.getChanList(MappingUtil.INSTANCE.getCm()),
            (popupSpinner1, spinnerAdapter1, mappingObjects1, clickedView1) -> {
              this.popupSpinner = popupSpinner1;
              this.spinnerAdapter = spinnerAdapter1;
              this.mappingObjects = mappingObjects1;
              this.clickedView = clickedView1;
            },
            (spinner, adapter, position, object) -> { selectSource(object); });
      }
    }
    else if (id == R.id.eye_template_value) {
      if (anchor != null) {
        List list = ViewUtil.getList(R.array.msg_eye_template);
        ViewUtil.showSpinner(
            anchor, v, list, (popupSpinner1, spinnerAdapter1, mappingObjects1, clickedView1) -> {
              this.popupSpinner = popupSpinner1;
              this.spinnerAdapter = spinnerAdapter1;
              this.mappingObjects = mappingObjects1;
              this.clickedView = clickedView1;
            }, (spinner, adapter, position, object) -> { selecteTemplate(object); });
      }
    }
    else if (id == R.id.reset_color_button) {
      eyeParam.resetResetColor();
    }
    else if (id == R.id.signal_settings_button) {
      PopupViewManager.getInstance().toggle(SignalTypePopupView.class);
    }
    else if (id == R.id.threshold_settings_button) {
      PopupViewManager.getInstance().toggle(ThresholdPopupView.class);
    }
    else if (id == R.id.cdr_settings_button) {
      PopupViewManager.getInstance().toggle(ClockRecoveryPopupView.class);
    }
    else if (id == R.id.eye_high_thre_meas_value) {
      // The keypad limits and default come from the parameter's attribute, with the current value
      // as the start. The result comes back as a Long and is narrowed to int before saving. onCall
      // keeps the keypad so panel keys can reach it.
      ViewUtil.showKeyboard(anchor, v, ServiceEnum.Unit.Unit_percent,
                            eyeParam.getHighThreMeasAttr().getMaxIntValue(),
                            eyeParam.getHighThreMeasAttr().getMinIntValue(),
                            eyeParam.getHighThreMeasAttr().getDefIntValue(),
                            eyeParam.getHighThreMeas(), new KeyboardListener() {
                              @Override
                              public <T> void resultMinUnitValueListener(T object)
                              {
                                eyeParam.saveHighThreMeas(((Long) object).intValue());
                              }

                              @Override
                              public void onCall(KeyboardPopupView keyboardPopupView)
                              {
                                EyePopupView.this.keyboardPopupView = keyboardPopupView;
                              }
                            });
    }
    else if (id == R.id.eye_low_thre_meas_value) {
      ViewUtil.showKeyboard(anchor, v, ServiceEnum.Unit.Unit_percent,
                            eyeParam.getLowThreMeasAttr().getMaxIntValue(),
                            eyeParam.getLowThreMeasAttr().getMinIntValue(),
                            eyeParam.getLowThreMeasAttr().getDefIntValue(),
                            eyeParam.getLowThreMeas(), new KeyboardListener() {
                              @Override
                              public <T> void resultMinUnitValueListener(T object)
                              {
                                eyeParam.saveLowThreMeas(((Long) object).intValue());
                              }

                              @Override
                              public void onCall(KeyboardPopupView keyboardPopupView)
                              {
                                EyePopupView.this.keyboardPopupView = keyboardPopupView;
                              }
                            });
    }

    // Checked on its own after the chain above; since the view ids differ, at most one branch runs
    // for a given click.
    if (id == R.id.eye_memory_depth) {
      if (anchor != null) {
        List list = ViewUtil.getList(R.array.msg_eye_memory_depth);
        ViewUtil.showSpinner(
            anchor, v, list, (popupSpinner1, spinnerAdapter1, mappingObjects1, clickedView1) -> {
              this.popupSpinner = popupSpinner1;
              this.spinnerAdapter = spinnerAdapter1;
              this.mappingObjects = mappingObjects1;
              this.clickedView = clickedView1;
            }, (spinner, adapter, position, object) -> { selectMemoryDepth(object); });
      }
    }
  }

  /**
   * Maps the entry's value to an acquisition depth; a value with no matching depth is dropped
   * without saving.
   */
  private void selectMemoryDepth(MappingObject object)
  {
    if ((eyeParam == null) || (object == null)) return;

    ServiceEnum.AcquireDepth acquireDepth =
        ServiceEnum.getAcquireDepthFromValue1(object.getValue());
    if (acquireDepth != null) {
      eyeParam.saveEyeMemoryDepth(acquireDepth);
    }
  }

  /**
   * Unlike the other selectors, eyeParam is published to sharedViewModel.eyeParamState even when
   * the value maps to no template, so observers of that state refresh either way.
   */
  private void selecteTemplate(MappingObject object)
  {
    if ((eyeParam == null) || (object == null)) {
      return;
    }
    ServiceEnum.EyeTemplate eyeTemplate = ServiceEnum.getEyeTemplateFromValue1(object.getValue());
    if (eyeTemplate != null) {
      eyeParam.setEyeTemplate(eyeTemplate);
    }
    sharedViewModel.eyeParamState.setValue(eyeParam);
  }

  /**
   * Maps the chosen entry to a channel and saves it; values with no matching channel are ignored.
   */
  private void selectSource(MappingObject object)
  {
    if ((eyeParam == null) || (object == null)) return;

    ServiceEnum.Chan chan = ServiceEnum.getChanFromValue1(object.getValue());

    if (chan != null) {
      eyeParam.saveChan(chan);
    }
  }

  @Override
  public void onEyeCheckedChanged(PopupviewEyeBinding binding, CompoundButton button,
                                  boolean isChecked)
  {
    // isPressed is true only while the user is touching the button, so this filters out check
    // changes made in code, for example when the page fills its switches from stored values.
    if (!button.isPressed()) return;

    if (eyeParam == null) return;

    int id = button.getId();
    if (id == R.id.eye_eye_en_switchButton) {
      eyeParam.saveEnabled(isChecked);
      // Turning the eye off also turns the cursor off and sends false for both the cursor result
      // item and the cursor result data, so no cursor display stays on without the eye.
      if (!isChecked) {
        EyeCursorResultParam cursorParam = currentEyeCursorResultParam();
        if (cursorParam != null) cursorParam.setEnabled(false);
        MessageBus.getInstance().onUpdateUI(77, MessageID.MSG_EYE_CURSOR_RESULT_ITEM, false);
        MessageBus.getInstance().onUpdateUI(77, MessageID.MSG_EYE_CURSOR_RESULT_DATA, false);
      }
    }
    else if (id == R.id.eye_meas_en_switchButton) {
      eyeParam.saveResult(isChecked);
    }
    else if (id == R.id.eye_persistance_switchButton) {
      eyeParam.savePersistance(isChecked);
    }
    else if (id == R.id.eye_template_status_switchButton) {
      // The template flag is published to shared state just like a template selection, so
      // observers see the change.
      eyeParam.setTemplateFlag(isChecked);
      sharedViewModel.eyeParamState.setValue(eyeParam);
    }
    else if (id == R.id.eye_histogram_en_switchButton) {
      eyeParam.saveHistogramEn(isChecked);
    }
    else if (id == R.id.eye_cursor_switchButton) {
      // The cursor parameter may still be null if the view model never held a value; the UI update
      // is sent even then.
      EyeCursorResultParam cursorParam = currentEyeCursorResultParam();
      if (cursorParam != null) cursorParam.saveEnable(isChecked);
      MessageBus.getInstance().onUpdateUI(77, MessageID.MSG_EYE_CURSOR_RESULT_ITEM, isChecked);
    }
  }

  /**
   * Retries reading from the view model only while the cached value is null; once a value is found
   * it is kept and later LiveData changes are not picked up.
   */
  private EyeCursorResultParam currentEyeCursorResultParam()
  {
    if ((eyeCursorResultParam == null) && (eyeCursorViewModel != null)) {
      eyeCursorResultParam = eyeCursorViewModel.getLiveData().getValue();
    }
    return eyeCursorResultParam;
  }

  /**
   * Radio changes carry no isPressed filter; ids outside the three grid buttons leave the grid
   * setting unchanged.
   */
  @Override
  public void onEyeCheckedChanged(PopupviewEyeBinding binding, RadioGroup group, int checkedId)
  {
    if (eyeParam == null) return;
    if (checkedId == R.id.full_radio_button) {
      eyeParam.saveGrids(ServiceEnum.EWaveGrids.GRID_IS_FULL);
    }
    else if (checkedId == R.id.half_radio_button) {
      eyeParam.saveGrids(ServiceEnum.EWaveGrids.GRID_IS_HALF);
    }
    else if (checkedId == R.id.none_radio_button) {
      eyeParam.saveGrids(ServiceEnum.EWaveGrids.GRID_IS_NONE);
    }
  }

  @Override
  public void initTemplatePopupView(PopupviewTemplateBinding binding, EyeTemplateModelParam param)
  {
    // The template page always starts on the standard-template list, whatever type the parameter
    // holds.
    showStandArdView(anchor, binding, param);

    // Keeps the rule that an active screen action forces the stop action: stop is shown checked
    // and locked. Otherwise stop can be edited only when template testing is enabled.
    if (binding.checkBoxTemplateScreen.isChecked()) {
      binding.checkBoxTemplateStop.setChecked(true);
      binding.checkBoxTemplateStop.setEnabled(false);
    }
    else {
      binding.checkBoxTemplateStop.setEnabled(param.getEye_template_enable());
    }
  }

  @Override
  public void OnEye_TemPlateItemClick(final PopupviewTemplateBinding binding,
                                      EyeTemplateModelParam param, final View v)
  {
  }

  private AorBManager    aorBManager;
  private SpinnerAdapter spinnerAdapter;

  @Override
  public void onManagerCall(AorBManager manager)
  {
    EyePopupView.this.aorBManager = manager;
  }

  /**
   * Same isPressed filter as the eye page, so only user toggles reach the parameter.
   */
  @Override
  public void onEyeTemepCheckedChanged(final PopupviewTemplateBinding binding,
                                       CompoundButton button, boolean isChecked,
                                       EyeTemplateModelParam param)
  {
    if (!button.isPressed()) return;

    if (param == null) return;

    int id = button.getId();
    if (id == R.id.wave_switchButton) {
      param.save_eyeWaveButton(isChecked);
    }
    else if (id == R.id.template_switchButton) {
      param.save_eyeTemplateButton(isChecked);
    }
    else if (id == R.id.checkBox_template_stop) {
      // While the screen action is on, the stop action is locked on, so direct stop toggles are
      // ignored.
      if (!param.getErrActionScreen()) param.saveErrActionStop(isChecked);
    }
    else if (id == R.id.checkBox_template_screen) {
      // The screen action saves stop with the same value, so stop follows screen in both
      // directions, matching the locked checkbox in initTemplatePopupView.
      param.saveErrActionScreen(isChecked);
      param.saveErrActionStop(isChecked);
    }
    else if (id == R.id.checkBox_template_frame) {
      param.saveErrActionFrameSave(isChecked);
    }
    else if (id == R.id.checkBox_template_Beeper) {
      param.saveErrActionBeeper(isChecked);
    }
    else if (id == R.id.analyze_switchButton) {
      param.save_eyeStartAnalyzeButton(isChecked);
    }
  }

  @Override
  public void onEyeTemepCheckedChanged(PopupviewTemplateBinding binding, RadioGroup group,
                                       int checkedId, EyeTemplateModelParam param)
  {
    if (param == null) {
      return;
    }
    // Each radio button saves the type's value and swaps the list under the radio group; the
    // custom type is shown through the save list.
    if (checkedId == R.id.template_standard_radioButton) {
      param.saveEye_templateType(ServiceEnum.EyeTemplateSettingType.StanDard.value1);
      showStandArdView(anchor, binding, param);
    }
    else if (checkedId == R.id.template_import_radioButton) {
      param.saveEye_templateType(ServiceEnum.EyeTemplateSettingType.Import.value1);
      showImportView(binding, param);
    }
    else if (checkedId == R.id.template_save_radioButton) {
      param.saveEye_templateType(ServiceEnum.EyeTemplateSettingType.Custom.value1);
      showSaveView(binding, param);
    }
  }

  /**
   * Each show method builds a new adapter on every call and replaces the one on the shared
   * recycler, so switching types rebuilds the list from the parameter's current state.
   */
  private void showStandArdView(View anchor, final PopupviewTemplateBinding binding,
                                EyeTemplateModelParam param)
  {
    final EyeTemplateStandardAdapter standardAdapter =
        new EyeTemplateStandardAdapter(context, anchor, param);

    binding.templateLoadRecycle.setAdapter(standardAdapter);
  }

  private void showImportView(final PopupviewTemplateBinding binding, EyeTemplateModelParam param)
  {
    final EyeTemplateImportAdapter importAdapter = new EyeTemplateImportAdapter(context, param);
    binding.templateLoadRecycle.setAdapter(importAdapter);
  }

  private void showCustomView(final PopupviewTemplateBinding binding, EyeTemplateModelParam param)
  {
    final EyeTemplateCustomAdapter customAdapter = new EyeTemplateCustomAdapter(context, param);
    binding.templateLoadRecycle.setAdapter(customAdapter);
  }

  private void showSaveView(final PopupviewTemplateBinding binding, EyeTemplateModelParam param)
  {
    final EyeTemplateSaveAdapter templateSaveAdapter =
        new EyeTemplateSaveAdapter(context, param, context, anchor);
    binding.templateLoadRecycle.setAdapter(templateSaveAdapter);
  }

  /**
   * Lifecycle: On locale changed
   */
  @Override
  public void onLocaleChanged()
  {
    // The mediator sets tab text only when it fills the tabs, so the titles are reapplied here
    // from the array's new-locale strings by running onConfigureTab again for every existing tab.
    super.onLocaleChanged();

    if (eyeTemplateBinding != null) {
      for (int i = 0; i < eyeTemplateBinding.tabs.getTabCount(); i++) {
        TabLayout.Tab tab = eyeTemplateBinding.tabs.getTabAt(i);
        if (tab != null) {
          onConfigureTab(tab, i);
        }
      }
    }
  }

  private EyeParam eyeParam;

  @Override
  public void onViewIdCallback(KeyEvent event, int resId, boolean isAdd)
  {
    // Called by AorBManager when a panel key steps a value. It acts only on the eye page (page 0)
    // and only for the two threshold fields.
    if (eyeParam == null) {
      return;
    }

    if (eyeTemplateBinding.viewPager.getCurrentItem() != 0) {
      return;
    }

    if (resId == R.id.eye_high_thre_meas_value) {
      // getIntStep computes the next value from the current value, the attribute, the direction
      // isAdd and the key event, and the result is saved in place of the old value.
      eyeParam.saveHighThreMeas(eyeParam.getIntStep(eyeParam.getHighThreMeas(),
                                                    eyeParam.getHighThreMeasAttr(), isAdd, event));
    }
    else if (resId == R.id.eye_low_thre_meas_value) {
      eyeParam.saveLowThreMeas(eyeParam.getIntStep(eyeParam.getLowThreMeas(),
                                                   eyeParam.getLowThreMeasAttr(), isAdd, event));
    }
  }

  @Override
  public void onResetDefault(int resId)
  {
    // Resets the threshold linked to resId to its attribute's default, but only while the eye page
    // is shown.
    if (eyeParam == null) return;

    if (eyeTemplateBinding.viewPager.getCurrentItem() != 0) {
      return;
    }

    if (resId == R.id.eye_high_thre_meas_value) {
      eyeParam.saveHighThreMeas(eyeParam.getIntDef(eyeParam.getHighThreMeasAttr()));
    }
    else if (resId == R.id.eye_low_thre_meas_value) {
      eyeParam.saveLowThreMeas(eyeParam.getIntDef(eyeParam.getLowThreMeasAttr()));
    }
  }

  /**
   * Page 0 highlights through the eye delegate; every other page uses the template delegate.
   */
  public void setCurrentWindowLight()
  {
    if (eyeTemplateBinding.viewPager.getCurrentItem() == 0) {
      eyePopupAdapter.getEyeDelegate().setCurrentLight();
    }
    else {
      eyePopupAdapter.getTemplateDelegate().setCurrentLight();
    }
  }

  /**
   * Shared with AorBManager, which receives this same list. The hint callbacks below index into
   * it, so an index passed to them must be within its size.
   */
  private List<AorBParam>                 list_aorbParam = new ArrayList<>();
  /**
   * These four fields are filled each time a spinner opens and are read by the panel key handler.
   * A keypad opening does not change them, so they keep the last spinner's state.
   */
  private List<MappingObject>             mappingObjects;
  private PopupSpinner                    popupSpinner;
  private View                            clickedView;
  private KeyboardPopupView               keyboardPopupView;
  private PanelKeyViewModel               panelKeyViewModel;
  private EyeCursorViewModel              eyeCursorViewModel;
  /**
   * Cached cursor parameter; read it through currentEyeCursorResultParam so a value missing at
   * construction can still be found later.
   */
  private EyeCursorResultParam            eyeCursorResultParam;
  private final SharedViewModel           sharedViewModel;
  private final EyeConstantAdapter        eyeConstantAdapter     = new EyeConstantAdapter(this);
  private final EyePllAdapter             eyePllAdapter          = new EyePllAdapter(this);
  private final EyeExplicitAdapter        eyeExplicitAdapter     = new EyeExplicitAdapter(this);
  private final PopupviewEyeTemplateBinding eyeTemplateBinding  = PopupviewEyeTemplateBinding.inflate(
      LayoutInflater.from(context));
  private final EyePopupAdapter eyePopupAdapter;

  /**
   * Creates the AorBManager, passing this as both the OnSetTextById and OnTextReset receiver so
   * stepping and resets reach onViewIdCallback and onResetDefault. It then subscribes once to
   * panel key-up events.
   */
  private void aBKeyInit()
  {
    aorBManager = new AorBManager(context, list_aorbParam, this, this) {
      @Override
      protected void onHintVisible(int resId)
      {
        // resId is used as an index into list_aorbParam. The edit text is preferred, then the text
        // view, then the entry's own view (the eye page's entries hold only that).
        TextView textView =
            list_aorbParam.get(resId).getEditText() != null
                ? list_aorbParam.get(resId).getEditText()
                : list_aorbParam.get(resId).getTextView() != null ? list_aorbParam.get(resId)
                                                                        .getTextView()
                                                                  : (TextView) list_aorbParam.get(resId).getView();
        // true shows the key hint on the chosen text view; onHintInvisible makes the same call
        // with false to hide it.
        aorBManager.showKey(EyePopupView.this.context, textView, true,
                            list_aorbParam.get(resId).getHintType());
      }

      @Override
      protected void onHintInvisible(int resId)
      {
        TextView textView =
            list_aorbParam.get(resId).getEditText() != null
                ? list_aorbParam.get(resId).getEditText()
                : list_aorbParam.get(resId).getTextView() != null ? list_aorbParam.get(resId)
                                                                        .getTextView()
                                                                  : (TextView) list_aorbParam.get(resId).getView();
        aorBManager.showKey(EyePopupView.this.context, textView, false,
                            list_aorbParam.get(resId).getHintType());
      }
    };
    // The key-up observer is registered only when no view model is held yet, so each instance
    // subscribes at most once.
    if (panelKeyViewModel == null) {
      panelKeyViewModel = ContextUtil.getAppViewModel(PanelKeyViewModel.class);
      if (panelKeyViewModel != null) {
        // Tied to the lifecycle of context cast to LifecycleOwner, unlike the constructor's
        // observers, which use the top activity.
        panelKeyViewModel.getOnKeyUpData().observe(
            (LifecycleOwner) context,
            event
            -> {
              // The view model is shared, so key events that arrive while this popup is hidden are
              // dropped here instead of changing eye settings.
              if (!PopupViewManager.getInstance().isShowing(EyePopupView.class)) {
                return;
              }
              // abSwitch receives the recorded spinner and keypad state. The first callback hands
              // back a keypad it opened, and the second sends a selected entry to be applied.
              panelKeyViewModel.abSwitch(
                  event, clickedView, popupSpinner, mappingObjects, spinnerAdapter, aorBManager, keyboardPopupView,
                  k -> {
                    keyboardPopupView = k;

                  },
                  (resId, obj) -> {
                    // A selection is routed by the view that opened the spinner; with no spinner
                    // opened yet, clickedView is null and the selection is dropped.
                    if (clickedView == null) return;
                    switch (clickedView.getId()) {
                      case R.id.eye_source_value:
                        selectSource(obj);
                        break;
                      case R.id.eye_memory_depth:
                        selectMemoryDepth(obj);
                        break;
                      case R.id.eye_template_value:
                        selecteTemplate(obj);
                        break;
                    }
                  });
            });
      }
    }
  }
}
