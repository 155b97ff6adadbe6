/*
 * Shows a popup for histogram measurement settings and for saving measurement or histogram data to
 * a file. The constructor inflates the binding and subscribes to three app-wide LiveData sources.
 * Each emission is cached in a field and pushed into the binding. The constructor also registers
 * four views with an AorBManager so panel knob steps and resets reach onViewIdCallback and
 * onResetDefault. Touch clicks go through onClick, which opens keyboards, spinners or the disk
 * manager. Spinner picks, whether made by touch or by panel key through abSwitch, end in
 * selectSaveChoose or selectFormatType. onClick and show read the cached params directly, so they
 * rely on the LiveData sources having delivered values first.
 */
package com.galbero.scope.views.measure;

import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.ActivityUtils;
import com.galbero.scope.R;
import com.galbero.scope.adapters.SpinnerAdapter;
import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scope.data.AorBParam;
import com.galbero.scope.data.DiskManageParam;
import com.galbero.scope.data.MappingObject;
import com.galbero.scope.data.MeasureSettingParam;
import com.galbero.scope.data.StorageSaveParam;
import com.galbero.scope.databinding.PopviewMeasureHistorgramSettingBinding;
import com.galbero.scope.utilities.AorBManager;
import com.galbero.scope.utilities.ContextUtil;
import com.galbero.scope.utilities.KtUtilKt;
import com.galbero.scope.utilities.PopupViewManager;
import com.galbero.scope.utilities.ViewUtil;
import com.galbero.scope.viewmodels.MeasureSettingViewModel;
import com.galbero.scope.viewmodels.PanelKeyViewModel;
import com.galbero.scope.viewmodels.StorageViewModel;
import com.galbero.scope.views.baseview.BasePopupView;
import com.galbero.scope.views.histogram.HistogramResultParam;
import com.galbero.scope.views.histogram.HistogramResultParamKt;
import com.galbero.scope.views.histogram.HistogramViewModel;
import com.galbero.scope.views.keyboard.KeyboardListener;
import com.galbero.scope.views.keyboard.KeyboardPopupView;
import com.galbero.scope.views.spinner.PopupSpinner;

import java.io.FileFilter;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import timber.log.Timber;

/**
 * Acts as its own click listener and as both AorBManager callbacks, so step and reset requests for
 * registered views come back to the methods below.
 */
public class MeasureHistogramSettingPopupView extends BasePopupView implements View.OnClickListener, AorBManager.OnSetTextById, AorBManager.OnTextReset {
    /**
     * Latest storage settings from StorageViewModel, replaced on each emission; null until the
     * first one arrives.
     */
    private StorageSaveParam storageSaveParam;
    /**
     * Latest measure settings; holds the histogram count, its limits and the chosen storage type.
     */
    private MeasureSettingParam measureSettingParam;
    /**
     * Latest histogram result settings; holds bin count and left/right range.
     */
    private HistogramResultParam histogramResultParam;
    /**
     * Most recent keyboard popup, reported through onCall or the abSwitch callback, and handed
     * back to abSwitch so panel keys can act on it.
     */
    private KeyboardPopupView keyboardPopupView;
    private PanelKeyViewModel panelKeyViewModel;
    private final PopviewMeasureHistorgramSettingBinding binding;
    private AorBManager aorBManager;
    /**
     * Entries for AorBManager; their order fixes the position index that onHintVisible and
     * onHintInvisible use to look up a view.
     */
    private List<AorBParam> list_aorbParam = new ArrayList<>();

    public MeasureHistogramSettingPopupView() {
        super(R.style.App_PopupWindow_Measure_histogram);
        // Uses the context from BasePopupView, so that context must be ready before this runs.
        binding = PopviewMeasureHistorgramSettingBinding.inflate(LayoutInflater.from(context));

        this.setContentView(binding.getRoot());

        StorageViewModel storageViewModel = ContextUtil.getAppViewModel(StorageViewModel.class);
        if (storageViewModel != null) {
            // The top activity is the lifecycle owner, so updates stop when that activity is
            // destroyed; LiveData also replays its current value once the owner becomes active.
            storageViewModel.getSaveLiveData().observe((LifecycleOwner) ActivityUtils.getTopActivity(), _storageSaveParam -> {
                storageSaveParam = _storageSaveParam;
                binding.setParam(_storageSaveParam);
            });
        }

        MeasureSettingViewModel measureSettingViewModel = ContextUtil.getAppViewModel(MeasureSettingViewModel.class);
        if (measureSettingViewModel != null) {
            measureSettingViewModel.getLiveData().observe((LifecycleOwner) ActivityUtils.getTopActivity(), _param -> {
                measureSettingParam = _param;
                binding.setMeasureSettingParam(_param);
            });
        }

        HistogramViewModel histogramViewModel = ContextUtil.getAppViewModel(HistogramViewModel.class);
        if (histogramViewModel != null) {
            histogramViewModel.getLiveData().observe((LifecycleOwner) ActivityUtils.getTopActivity(), _histogramResultParam -> {
                histogramResultParam = _histogramResultParam;
                binding.setHistogramResultParam(_histogramResultParam);
            });
        }

        if (list_aorbParam.size() > 0) {
            list_aorbParam.clear();
        }

        // The two numeric fields get hint types "a" and "b", and the two spinners get an empty
        // hint type; index 0 is max bin and index 3 is the save-choice spinner.
        list_aorbParam.add(new AorBParam(binding.maxBinText, 0, true, "a", 0));
        list_aorbParam.add(new AorBParam(binding.statCountEditText, 0, true, "b", 0));
        list_aorbParam.add(new AorBParam(binding.formatSpinner, 0, false, "", 2));
        list_aorbParam.add(new AorBParam(binding.chooseSpinnerSave, 0, false, "", 2));
        // The two `this` arguments route knob steps and default resets to onViewIdCallback and
        // onResetDefault.
        aorBManager = new AorBManager(context, list_aorbParam, this, this) {
            @Override
            protected void onHintVisible(int position) {
                // Shows the hint marker for the entry at this position, using that entry's own
                // hint type.
                aorBManager.showKey(context, list_aorbParam.get(position).getView(), true, list_aorbParam.get(position).getHintType());
            }

            @Override
            protected void onHintInvisible(int position) {
                aorBManager.showKey(context, list_aorbParam.get(position).getView(), false, list_aorbParam.get(position).getHintType());
            }
        };

        // Shows the "a"/"b" markers on both numeric fields as soon as the popup is built.
        aorBManager.showKey(context, binding.maxBinText, true, "a");
        aorBManager.showKey(context, binding.statCountEditText, true, "b");

        panelKeyViewModel = ContextUtil.getAppViewModel(PanelKeyViewModel.class);
        if (panelKeyViewModel != null) {
            // The observer stays registered for the owner's whole lifetime, so the isShowing check
            // keeps panel keys from affecting this popup while it is hidden.
            panelKeyViewModel.getOnKeyUpData().observe((LifecycleOwner) context, onKeyEvent -> {
                if (PopupViewManager.getInstance().isShowing(MeasureHistogramSettingPopupView.class)) {
                    // Passes the spinner state last captured by onClick, so panel keys can drive
                    // whichever spinner is open; the first callback keeps any keyboard opened this
                    // way.
                    panelKeyViewModel.abSwitch(onKeyEvent, clickedView, popupSpinner, mappingObjects, spinnerAdapter,
                            aorBManager, keyboardPopupView, keyboardPopupView1 -> {
                                keyboardPopupView = keyboardPopupView1;
                            }, (position, object) -> {
                                // clickedView stays null until a spinner has been opened from
                                // onClick, so a selection arriving before that is ignored.
                                if (clickedView == null) return;

                                @IdRes int viewId = clickedView.getId();
                                // Picks the handler from the spinner that was opened last, which
                                // matches the touch path's own handler.
                                if (viewId == R.id.choose_spinner_save) {
                                    selectSaveChoose(object);
                                } else if (viewId == R.id.format_spinner) {
                                    selectFormatType(object);
                                }
                            });
                }
            });
        }
        // All nine clickable views share onClick, which branches on view id.
        binding.chooseSpinnerSave.setOnClickListener(this);
        binding.statCountEditText.setOnClickListener(this);
        binding.fileNameEditText.setOnClickListener(this);
        binding.formatSpinner.setOnClickListener(this);
        binding.pathNameEditText.setOnClickListener(this);
        binding.save.setOnClickListener(this);
        binding.maxBinText.setOnClickListener(this);
        binding.rangeLeftText.setOnClickListener(this);
        binding.rangeRightText.setOnClickListener(this);

    }

    /**
     * Spinner state captured from the ViewUtil.showSpinner callback and read by the panel-key
     * handler; each spinner opening overwrites all four fields.
     */
    private PopupSpinner popupSpinner;
    private SpinnerAdapter spinnerAdapter;
    private List<MappingObject> mappingObjects;
    private View clickedView;

    @Override
    public void onClick(View v) {
        @IdRes final int viewId = v.getId();
        if (viewId == R.id.choose_spinner_save) {

            // Options come from a resource array; each MappingObject value is later mapped to a
            // StorageOperationChoose.
            List<MappingObject> spinner_store = ViewUtil.getList(R.array.msg_storage_save_meas_option);

            // The first callback records the spinner so panel keys can navigate it; the second
            // applies a touch selection.
            ViewUtil.showSpinner(anchor,
                    v, spinner_store,
                    (popupSpinner1, spinnerAdapter1, mappingObjects1, clickedView1) -> {
                        popupSpinner = popupSpinner1;
                        spinnerAdapter = spinnerAdapter1;
                        mappingObjects = mappingObjects1;
                        clickedView = clickedView1;
                    }, (v1, holder, position, object) -> {

                        selectSaveChoose(object);

                    });

        } else if (viewId == R.id.stat_count_edit_text) {

            // The keyboard opens only when setFlexClick returns true for this id; max bin, by
            // contrast, opens its keyboard first and then calls setFlexClick.
            if (aorBManager.setFlexClick(viewId)) {
                // Limits, default and current value come from the histogram count attribute as
                // longs.
                ViewUtil.showKeyboard(anchor, v,
                        ServiceEnum.Unit.Unit_number,
                        measureSettingParam.getMHistogramCountAttr().getMaxLongValue(),
                        measureSettingParam.getMHistogramCountAttr().getMinLongValue(),
                        measureSettingParam.getMHistogramCountAttr().getDefLongValue(),
                        measureSettingParam.getHistogramCount(),
                        new KeyboardListener() {

                            @Override
                            public <T> void resultMinUnitValueListener(T machineValue) {
                                // The keyboard result is cast to Long and narrowed to int; a value
                                // of another type would throw ClassCastException.
                                measureSettingParam.saveHistogramCount(((Long) machineValue).intValue());
                            }

                            @Override
                            public void onCall(KeyboardPopupView popupView) {
                                keyboardPopupView = popupView;
                            }
                        });
            }
        } else if (viewId == R.id.format_spinner) {
            // Keeps only the entries whose value equals the CSV file type, so this spinner offers
            // CSV alone.
            List<MappingObject> spinner_store = KtUtilKt.filter(ViewUtil.getList(R.array.msg_storage_wave_format), new Function1<MappingObject, Boolean>() {
                @Override
                public Boolean invoke(MappingObject object) {
                    return object.getValue() == ServiceEnum.enFileType.FILETYPE_CSV.value1;
                }

            });

            ViewUtil.showSpinner(anchor,
                    v, spinner_store, (popupSpinner1, spinnerAdapter1, mappingObjects1, clickedView1) -> {
                        popupSpinner = popupSpinner1;
                        spinnerAdapter = spinnerAdapter1;
                        mappingObjects = mappingObjects1;
                        clickedView = clickedView1;
                    }, (v1, holder, position, object) -> {
                        selectFormatType(object);
                    });
        } else if (viewId == R.id.file_name_edit_text) {
            // Edits the file name prefix; the entered text goes straight to savePrefix.
            ViewUtil.showSavePinyinKeyboard(context, anchor, v, true, storageSaveParam.getPrefix(),
                    storageSaveParam::savePrefix, 17, 0, 0);

        } else if (viewId == R.id.path_name_edit_text) {

            // The picker lists directories and files ending in ".GEL"; in DIR mode the chosen path
            // is stored through savePathName.
            FileFilter filter = pathname -> pathname.getName().endsWith(".GEL") || pathname.isDirectory();
            ViewUtil.showDiskManage(storageSaveParam.getPathName(), DiskManageParam.SelectionMode.DIR, filter, storageSaveParam::savePathName);
        } else if (viewId == R.id.save) {
            // The data kind is chosen by the stored storage type; if it is neither option, the
            // button does nothing. The matching save call runs before doSave.
            if (measureSettingParam.getStorageType() == ServiceEnum.StorageOperationChoose.MEASUREDATA) {
                storageSaveParam.saveMeasureData();
                storageSaveParam.doSave();
            } else if (measureSettingParam.getStorageType() == ServiceEnum.StorageOperationChoose.HISTOGRAMDATA) {
                storageSaveParam.saveHistogramData();
                storageSaveParam.doSave();
            }
        } else if (viewId == R.id.max_bin_text) {
            // Uses the max-bin attribute's int limits and default, with the current bin count as
            // the start value.
            ViewUtil.showKeyboard(anchor, v, ServiceEnum.Unit.Unit_number,
                    histogramResultParam.getMaxBinAttr().getMaxIntValue(),
                    histogramResultParam.getMaxBinAttr().getMinIntValue(),
                    histogramResultParam.getMaxBinAttr().getDefIntValue(),
                    histogramResultParam.getBin(),
                    new KeyboardListener() {

                        @Override
                        public <T> void resultMinUnitValueListener(T machineValue) {
                            histogramResultParam.saveBin(((Long) machineValue).intValue());

                        }

                        @Override
                        public void onCall(KeyboardPopupView popupView) {
                            keyboardPopupView = popupView;
                        }
                    });

            // Marks max bin as the active knob target after its keyboard opens.
            aorBManager.setFlexClick(viewId);
        } else if (viewId == R.id.range_left_text) {
            // Bounds are given as the tokens "INF" and "-INF" and the default is "-INF"; the start
            // value is the current left range formatted by getHisRangeValue.
            ViewUtil.showKeyboard(anchor, v, ServiceEnum.Unit.Unit_none,
                    "INF", "-INF",
                    "-INF",
                    ViewUtil.getHisRangeValue(histogramResultParam.getRangeLeft()),
                    new KeyboardListener() {

                        @Override
                        public <T> void resultMinUnitValueListener(T machineValue) {
                            Timber.e("range_left_text machineValue: " + machineValue);
                            String value = machineValue.toString();
                            // "INF" maps to the default right bound, "-INF" to the default left
                            // bound, and any other text is parsed; for example "2.5" stores 2.5f.
                            // Text that is not a number throws NumberFormatException.
                            if (value.equals("INF")){
                                histogramResultParam.saveRangeLeft(HistogramResultParamKt.getDEFAULT_MEAS_HISTO_RIGHT());
                            }else if (value.equals("-INF")){
                                histogramResultParam.saveRangeLeft(HistogramResultParamKt.getDEFAULT_MEAS_HISTO_LEFT());
                            }else {
                                histogramResultParam.saveRangeLeft(Float.parseFloat(value));
                            }
                        }

                        @Override
                        public void onCall(KeyboardPopupView popupView) {
                            keyboardPopupView = popupView;
                        }
                    });

        } else if (viewId == R.id.range_right_text) {

            // Same as the left range, except that the default is "INF".
            ViewUtil.showKeyboard(anchor, v, ServiceEnum.Unit.Unit_none,
                    "INF", "-INF",
                    "INF",
                    ViewUtil.getHisRangeValue(histogramResultParam.getRangeRight()),
                    new KeyboardListener() {

                        @Override
                        public <T> void resultMinUnitValueListener(T machineValue) {
                            Timber.e("range_right_text machineValue: " + machineValue);
                            String value = machineValue.toString();
                            // Same token mapping as the left range, written to the right range
                            // instead.
                            if (value.equals("INF")){
                                histogramResultParam.saveRangeRight(HistogramResultParamKt.getDEFAULT_MEAS_HISTO_RIGHT());
                            }else if (value.equals("-INF")){
                                histogramResultParam.saveRangeRight(HistogramResultParamKt.getDEFAULT_MEAS_HISTO_LEFT());
                            }else {
                                histogramResultParam.saveRangeRight(Float.parseFloat(value));
                            }
                        }

                        @Override
                        public void onCall(KeyboardPopupView popupView) {
                            keyboardPopupView = popupView;
                        }
                    });
        }

    }

    /**
     * Used by both touch and panel-key selection. It sets the file procedure and the storage type
     * together, so the Save button and show() agree; a value that maps to neither option changes
     * nothing.
     */
    private void selectSaveChoose(MappingObject object) {
        if (object == null || storageSaveParam == null) return;

        // Converts the spinner item's value into a StorageOperationChoose so it can be compared
        // with the two supported options.
        ServiceEnum.StorageOperationChoose storageOperationChoose = ServiceEnum.getStorageOperationChooseFromValue1(object.getValue());
        if (storageOperationChoose == ServiceEnum.StorageOperationChoose.MEASUREDATA) {
            storageSaveParam.saveFileProc(ServiceEnum.StorageFunc.FUNC_SAVE_MEASURE);
            measureSettingParam.setStorageType(ServiceEnum.StorageOperationChoose.MEASUREDATA);

        } else if (storageOperationChoose == ServiceEnum.StorageOperationChoose.HISTOGRAMDATA) {
            storageSaveParam.saveFileProc(ServiceEnum.StorageFunc.FUNC_SAVE_HISTO);
            measureSettingParam.setStorageType(ServiceEnum.StorageOperationChoose.HISTOGRAMDATA);
        }
    }

    /**
     * Stores the selected item's value as the wave file type; with the CSV-only filter in onClick,
     * touch selection can only set CSV.
     */
    private void selectFormatType(MappingObject object) {
        if (object == null || storageSaveParam == null) return;

        storageSaveParam.setWaveFileType(object.getValue());
    }


    @Override
    public void onViewIdCallback(KeyEvent event, @IdRes int viewId, boolean toAdd) {
        // Returns early only when both params are still null.
        if (measureSettingParam == null && histogramResultParam == null) return;

        if (viewId == R.id.max_bin_text) {
            // getIntStep works out the next bin count from the current value, the attribute
            // limits, the step direction and the key event; the result is saved right away.
            histogramResultParam.saveBin(aorBManager.getIntStep(histogramResultParam.getBin(), histogramResultParam.getMaxBinAttr(), toAdd, event));
        } else if (viewId == R.id.stat_count_edit_text) {
            // Same step logic, applied to the histogram statistics count with its own attribute.
            measureSettingParam.saveHistogramCount(aorBManager.getIntStep(measureSettingParam.getHistogramCount(), measureSettingParam.getMHistogramCountAttr(), toAdd, event));
        }
    }

    @Override
    public void onResetDefault(@IdRes int viewId) {
        if (measureSettingParam == null && histogramResultParam == null) return;

        if (viewId == R.id.max_bin_text) {
            // Resets to the default that getIntDef reads from the attribute.
            histogramResultParam.saveBin(aorBManager.getIntDef(histogramResultParam.getMaxBinAttr()));

        } else if (viewId == R.id.stat_count_edit_text) {
            measureSettingParam.saveHistogramCount(aorBManager.getIntDef(measureSettingParam.getMHistogramCountAttr()));
        }
    }

    @Override
    public void show() {
        super.show();

        // Each time the popup opens, the file procedure is set to match the stored storage type,
        // so saving follows the current choice.
        if (measureSettingParam.getStorageType() == ServiceEnum.StorageOperationChoose.MEASUREDATA) {
            storageSaveParam.saveFileProc(ServiceEnum.StorageFunc.FUNC_SAVE_MEASURE);
        } else if (measureSettingParam.getStorageType() == ServiceEnum.StorageOperationChoose.HISTOGRAMDATA) {
            storageSaveParam.saveFileProc(ServiceEnum.StorageFunc.FUNC_SAVE_HISTO);
        }
    }

    @Override
    public void onLocaleChanged() {
        super.onLocaleChanged();
        // Reloads each label from resources so its text follows the new locale.
        binding.choose.setText(context.getResources().getString(R.string.msg_storage_save_option));
        binding.statCount.setText(context.getResources().getString(R.string.msg_app_meas_stat_count));

        binding.formatTv.setText(context.getResources().getString(R.string.msg_storage_scr_format));
        binding.fileName.setText(context.getResources().getString(R.string.msg_storage_prefix));
        binding.pathName.setText(context.getResources().getString(R.string.msg_storage_filepath));
        if (measureSettingParam != null) {
            ServiceEnum.StorageOperationChoose storageOperationChoose = measureSettingParam.getStorageType();
            // A null storage type is shown as histogram data; only the label changes, not the
            // stored type.
            if (storageOperationChoose == null) {
                storageOperationChoose = ServiceEnum.StorageOperationChoose.HISTOGRAMDATA;
            }
            // Looks up the array entry whose value matches the storage type and shows its string.
            binding.chooseSpinnerSave.setText(ViewUtil.getMappingObject(R.array.msg_storage_save_meas_option, storageOperationChoose.value1).getStr());
        }
    }
}
