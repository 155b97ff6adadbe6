/*
 * Keeps one MutableLiveData per message key and wires scope parameter objects to UI reactions when
 * those keys fire. Each bind overload takes a parameter object (or a list, or a parameter plus a
 * view) and reads its service id. It then registers observers on keys that MessageBus.getKey
 * builds from that id and a message id, sometimes with a tag. Most observers ignore the posted
 * value and reread the bound parameter's state instead. They then move threshold lines, show or
 * dismiss popups, set flags, or turn SCPI file paths with C:, D: or I: prefixes into storage paths
 * before saving or loading. bindAll pulls the current parameter out of several view models from
 * one provider and binds each one; because get creates channels lazily, observers can be
 * registered before anything has been posted on a key.
 */
package com.galbero.scope.viewmodels;

import android.graphics.Bitmap;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.galbero.scope.BaseActivity;
import com.galbero.scope.R;
import com.galbero.scope.cil.MessageID;
import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scope.data.CalibrationParam;
import com.galbero.scope.data.DecodeParam;
import com.galbero.scope.data.DiskManageParam;
import com.galbero.scope.data.DiskParam;
import com.galbero.scope.data.HorizontalParam;
import com.galbero.scope.data.IOParam;
import com.galbero.scope.data.MaskParam;
import com.galbero.scope.data.MessageBus;
import com.galbero.scope.data.NavigateParam;
import com.galbero.scope.data.RefParam;
import com.galbero.scope.data.SearchParam;
import com.galbero.scope.data.StorageParam;
import com.galbero.scope.data.UtilityParam;
import com.galbero.scope.data.VerticalParam;
import com.galbero.scope.data.XYParam;
import com.galbero.scope.utilities.ContextUtil;
import com.galbero.scope.utilities.FunctionManager;
import com.galbero.scope.utilities.ImageUtil;
import com.galbero.scope.utilities.KtUtilKt;
import com.galbero.scope.utilities.PopupViewManager;
import com.galbero.scope.utilities.SocketClient;
import com.galbero.scope.utilities.SystemUtil;
import com.galbero.scope.utilities.UtilityUtil;
import com.galbero.scope.utilities.ViewUtil;
import com.galbero.scope.views.alert.OptionUninstallPopupView;
import com.galbero.scope.views.auto.AutoSetPopupView;
import com.galbero.scope.views.auto.AutosetParam;
import com.galbero.scope.views.baseview.BasePopupView;
import com.galbero.scope.views.baseview.DecodeThresholdLine;
import com.galbero.scope.views.baseview.SearchThresholdLine;
import com.galbero.scope.views.calibration.CalibrationPopupView;
import com.galbero.scope.views.load.AutoSetupLoading;
import com.galbero.scope.views.load.DeletingLoading;
import com.galbero.scope.views.load.FileLoadLoading;
import com.galbero.scope.views.load.UndoAutoSetupLoading;
import com.galbero.scope.views.xy.XYPopupView;
import com.galbero.scpibinder.annotations.SCPIProperty;
import com.galbero.util.ToastUtils;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CompletableFuture;

/**
 * bus is a plain HashMap without locking, and every bind reaches it through get just before
 * calling LiveData.observe, which itself must run on the main thread.
 */
public class SyncDataViewModel extends ViewModel {
    /**
     * Maps a message key string to its channel. Entries are added only by put and dropped only by
     * remove, so a channel and its observers last as long as this view model unless removed.
     */
    private final Map<String, MutableLiveData<Object>> bus = new HashMap<>();

    /**
     * Starts with an empty bus; each channel appears on its first get.
     */
    public SyncDataViewModel() {
    }

    /**
     * Builds the key with MessageBus.getKey from the service and command ids and delegates to
     * get(String), so the same pair returns the same channel while it stays in bus.
     */
    public MutableLiveData<Object> get(int serviceId, int cmdCode) {
        return get(MessageBus.getKey(serviceId, cmdCode));
    }

    /**
     * Tagged variant for per-index keys, such as the ten reference slots bound below. Different
     * tags give separate channels for the same service and command.
     */
    public MutableLiveData<Object> get(int serviceId, int cmdCode, int tag) {
        return get(MessageBus.getKey(serviceId, cmdCode, tag));
    }

    /**
     * Creates the channel on the first request and returns the stored one afterwards. Because
     * isContainsKey reports false for a null or empty key, such a key gets a fresh MutableLiveData
     * on every call, which replaces the earlier one, so observers attached to the earlier instance
     * are not reachable by later callers.
     */
    public MutableLiveData<Object> get(String key) {
        if (!isContainsKey(key)) put(key);
        return bus.get(key);
    }

    /**
     * Always stores a new MutableLiveData and overwrites any channel already under the key.
     * Observers attached to the old instance stay on it but can no longer be reached through get.
     */
    public void put(String key) {
        bus.put(key, new MutableLiveData<>());
    }

    /**
     * Walks the entries and removes through the iterator, which avoids the
     * ConcurrentModificationException that removing from the map directly inside the loop would
     * raise. Keys are unique, so at most one entry goes; an absent key changes nothing.
     */
    public void remove(String key) {
        Iterator<Map.Entry<String, MutableLiveData<Object>>> it = bus.entrySet().iterator();
        while (it.hasNext()) {
            if (it.next().getKey().equals(key)) it.remove();
        }
    }

    /**
     * Treats null and empty keys as absent without consulting the map.
     */
    public boolean isContainsKey(String key) {
        if (TextUtils.isEmpty(key)) return false;
        return bus.containsKey(key);
    }

    /**
     * Reports whether a SCPI path has any segment equal to .. after trimming. For example,
     * d:/a/../b.csv splits into d:, a, .. and b.csv and returns true, while c:/wave..csv gives c:
     * and wave..csv and returns false. A null path returns false.
     */
    private static boolean leavesDrive(String scpiPath) {
        if (scpiPath == null) return false;
        // The character class matches a single forward slash or a single backslash. The four
        // backslashes in the literal become one escaped backslash in the pattern, so Windows-style
        // separators also split segments.
        for (String segment : scpiPath.split("[/\\\\]")) {
            if ("..".equals(segment.trim())) return true;
        }
        return false;
    }

    /**
     * Reads the current value of each feature view model's LiveData and hands it to the matching
     * bind overload. A view model whose value is still null is skipped by that overload's null
     * check, and its keys are not observed. The activity acts as lifecycle owner, so delivery
     * pauses while it is stopped and the observers are removed when it is destroyed.
     */
    public void bindAll(BaseActivity activity, ViewModelProvider viewModelProvider) {

        bind(activity, viewModelProvider.get(RefViewModel.class).getLiveData().getValue());
        bind(activity, viewModelProvider.get(AutosetViewModel.class).getLiveData().getValue());
        bind(activity, viewModelProvider.get(XYViewModel.class).getLiveData().getValue());
        bind(activity, viewModelProvider.get(CalibrationViewModel.class).getLiveData().getValue());
        bind(activity, viewModelProvider.get(StorageSaveViewModel.class).getSaveLiveData().getValue());
        bind(activity, viewModelProvider.get(HorizontalViewModel.class).getLiveData().getValue());
        // Mask binding also needs the horizontal parameter. It is fetched again from the same
        // provider, which returns the same HorizontalViewModel instance for the same owner.
        bind(activity, viewModelProvider.get(MaskViewModel.class).getLiveData().getValue(), viewModelProvider.get(HorizontalViewModel.class).getLiveData().getValue());
        bind(activity, viewModelProvider.get(UtilityViewModel.class).getLiveData().getValue());
        bind(activity, viewModelProvider.get(IOViewModel.class).getLiveData().getValue());
    }

    /**
     * Watches the channel-mask message on the chosen channel's service and passes any Integer
     * value, together with the whole list, to ViewUtil.updateStatus. A null or empty list, or an
     * index outside 0 to size minus 1, registers nothing; for example, channel 4 with a four-entry
     * list returns before observing.
     */
    public void bind(LifecycleOwner lifecycleOwner, List<VerticalParam> params, int channel) {
        if ((null != params) && (!params.isEmpty())) {
            if (channel < 0 || channel >= params.size()) {
                return;
            }
            final VerticalParam param = params.get(channel);
            // A null entry at a valid index also registers nothing.
            if (param == null) return;
            get(param.getServiceId(), MessageID.API_SCOPE_CHANNEL_MASK).observe(lifecycleOwner, status -> {
                if (status instanceof Integer) {
                    ViewUtil.updateStatus(params, (Integer) status);
                }
            });
        }
    }

    /**
     * Moves the search threshold line when the search threshold message fires, but only while the
     * search is enabled. The posted value is ignored, and the source and level come from param at
     * delivery time.
     */
    public void bind(LifecycleOwner lifecycleOwner, SearchParam param, SearchThresholdLine thresholdLine) {
        if ((null == thresholdLine) || (null == param)) {
            return;
        }
        get(param.getServiceId(), MessageID.MSG_SEARCH_THRE).observe(lifecycleOwner, status -> {
            if (param.isEnable()) {
                // Edge and pulse searches keep separate source and threshold fields. Any other
                // search type leaves the line where it is.
                if (param.getType() == ServiceEnum.enumSearchType.SEARCH_TYPE_EDGE) {
                    thresholdLine.setPosition(param.getEdgeSrc().value1, param.getEdgeThre());
                } else if (param.getType() == ServiceEnum.enumSearchType.SEARCH_TYPE_PULSE) {
                    thresholdLine.setPosition(param.getPulseSrc().value1, param.getPulseThre());
                }
            }
        });
    }

    /**
     * Registers one observer per decode threshold message, all on the same line object, so
     * whichever message fired last decides where the single line sits. Each observer passes a
     * source and the matching threshold read from param when the message is delivered.
     */
    public void bind(LifecycleOwner lifecycleOwner, DecodeParam param, DecodeThresholdLine thresholdLine) {
        if ((null == thresholdLine) || (null == param)) {
            return;
        }
        // All of these keys share the decode parameter's service id and differ only in message id.
        int serviceId = param.getServiceId();

        get(serviceId, MessageID.MSG_DECODE_PAL_CLK_THRE).observe(lifecycleOwner,
                status -> thresholdLine.setPosition(param.getPal_clk().value1,
                        param.getPal_clk_thres()));

        get(serviceId, MessageID.MSG_DECODE_PAL_DAT_THRE).observe(lifecycleOwner,
                status -> {
                    // For parallel data, a USER bus takes its source channel from bus_chan; any
                    // other bus value supplies its own value1 as the source.
                    if (param.getPal_bus() == ServiceEnum.BusUser.USER) {
                        thresholdLine.setPosition(param.getBus_chan().value1,
                                param.getPal_dat_thres());
                    } else {
                        thresholdLine.setPosition(param.getPal_bus().value1,
                                param.getPal_dat_thres());
                    }
                });

        get(serviceId, MessageID.MSG_DECODE_TX_THRE).observe(lifecycleOwner,
                status -> thresholdLine.setPosition(param.getRs232_tx().value1,
                        param.getRs232_tx_thres()));
        get(serviceId, MessageID.MSG_DECODE_RX_THRE).observe(lifecycleOwner,
                status -> thresholdLine.setPosition(param.getRs232_rx().value1,
                        param.getRs232_rx_thres()));
        get(serviceId, MessageID.MSG_DECODE_SCL_THRE).observe(lifecycleOwner
                , status -> thresholdLine.setPosition(param.getI2c_scl().value1,
                        param.getI2c_scl_thres()));
        get(serviceId, MessageID.MSG_DECODE_SDA_THRE).observe(lifecycleOwner,
                status -> thresholdLine.setPosition(param.getI2c_sda().value1,
                        param.getI2c_sda_thres()));

        get(serviceId, MessageID.MSG_DECODE_LIN_THRE).observe(lifecycleOwner
                , status -> thresholdLine.setPosition(param.getLin_source().value1,
                        param.getLin_thres()));
        get(serviceId, MessageID.MSG_DECODE_CAN_THRE).observe(lifecycleOwner,
                status -> thresholdLine.setPosition(param.getCan_source().value1,
                        param.getCan_threas()));

        get(serviceId, MessageID.MSG_DECODE_FLEX_THRE).observe(lifecycleOwner,
                status -> thresholdLine.setPosition(param.getFlex_source().value1,
                        param.getFlex_thres()));
        get(serviceId, MessageID.MSG_DECODE_I2S_SCLK_THRE).observe(lifecycleOwner,
                status -> thresholdLine.setPosition(param.getI2s_sclock().value1,
                        param.getI2s_sclock_thres()));
        get(serviceId, MessageID.MSG_DECODE_I2S_WS_THRE).observe(lifecycleOwner
                , status -> thresholdLine.setPosition(param.getI2s_ws().value1,
                        param.getI2s_wave_singal_thres()));
        get(serviceId, MessageID.MSG_DECODE_I2S_DATA_THRE).observe(lifecycleOwner
                , status -> thresholdLine.setPosition(param.getI2s_data().value1,
                        param.getI2s_data_thres()));

        get(serviceId, MessageID.MSG_DECODE_CLK_THRE).observe(lifecycleOwner
                , status -> thresholdLine.setPosition(param.getSpi_clock().value1, param.getSpi_clock_thres()));
        get(serviceId, MessageID.MSG_DECODE_MISO_THRE).observe(lifecycleOwner
                , status -> thresholdLine.setPosition(param.getSpi_miso().value1, param.getSpi_miso_thres()));
        get(serviceId, MessageID.MSG_DECODE_MOSI_THRE).observe(lifecycleOwner
                , status -> thresholdLine.setPosition(param.getSpi_mosi().value1, param.getSpi_mosi_thres()));
        get(serviceId, MessageID.MSG_DECODE_CS_THRE).observe(lifecycleOwner
                , status -> thresholdLine.setPosition(param.getSpi_cs().value1, param.getSpi_cs_thres()));

        get(serviceId, MessageID.MSG_DECODE_1553B_THRE1).observe(lifecycleOwner,
                status -> thresholdLine.setPosition(param.get_1553b_source().value1,
                        param.get_1553b_thres1()));
        get(serviceId, MessageID.MSG_DECODE_1553B_THRE2).observe(lifecycleOwner,
                status -> thresholdLine.setPosition(param.get_1553b_source().value1,
                        param.get_1553b_thres2()));

        get(serviceId, MessageID.MSG_DECODE_ARINC429_DOWN_THRE).observe(lifecycleOwner,
                status -> thresholdLine.setPosition(param.getArinc429_source(),
                        param.getArinc429_down_thres()));
        get(serviceId, MessageID.MSG_DECODE_ARINC429_UP_THRE).observe(lifecycleOwner,
                status -> thresholdLine.setPosition(param.getArinc429_source(),
                        param.getArinc429_up_thres()));

        get(serviceId, MessageID.MSG_DECODE_SENT_THRE).observe(lifecycleOwner,
                status -> thresholdLine.setPosition(param.getSent_source().value1
                        , param.getSent_thres()));
        get(serviceId, MessageID.MSG_DECODE_MOST_THRE).observe(lifecycleOwner,
                status -> thresholdLine.setPosition(param.getMost_source()
                        , param.getMost_thres()));
        get(serviceId, MessageID.MSG_DECODE_USB_DP_THRE).observe(lifecycleOwner,
                status -> thresholdLine.setPosition(param.getUsb_dp()
                        , param.getUsb_dp_thres()));
        get(serviceId, MessageID.MSG_DECODE_USB_DS_THRE).observe(lifecycleOwner,
                status -> thresholdLine.setPosition(param.getUsb_ds()
                        , param.getUsb_ds_thres()));
        get(serviceId, MessageID.MSG_DECODE_USB_DIFF_THRE_H).observe(lifecycleOwner,
                status -> thresholdLine.setPosition(param.getUsb_diff()
                        , param.getUsb_diff_high_thres()));
        get(serviceId, MessageID.MSG_DECODE_USB_DIFF_THRE_L).observe(lifecycleOwner,
                status -> thresholdLine.setPosition(param.getUsb_diff()
                        , param.getUsb_diff_low_thres()));
    }

    /**
     * Observes the enable and save-source messages for reference slots 0 to 9, each under its own
     * tagged key. Enabling a slot updates the global reference switch, fires a sync on a fixed
     * MessageBus key and refreshes that slot's tag. Changing a save source refreshes the knob
     * channel list.
     */
    public void bind(LifecycleOwner lifecycleOwner, RefParam param) {
        if (param == null) return;
        int serviceId = param.getServiceId();
        // The bound is inclusive of 9, so each call registers ten pairs of observers. Calling bind
        // again adds another set, because observe adds each new lambda instead of replacing
        // earlier observers.
        for (int i = 0; i <= 9; i++) {
            // Copies the loop counter into a local so that each lambda captures its own slot
            // index; a lambda cannot capture i, because i changes.
            int channel = i;
            get(serviceId, MessageID.MSG_REFID_ENABLE, i).observe(lifecycleOwner,
                    value -> {
                        FunctionManager functionManager = FunctionManager.getInstance();
                        // refSwitch is taken from param's open state, not from the posted value.
                        functionManager.refSwitch = (param.getRefIsOpen());
                        // Posts a sync with null data on a key built from literal ids rather than
                        // from serviceId, so listeners on that key run after every enable change.
                        MessageBus.getInstance().onSyncData(MessageBus.getKey(10, 11588), null);
                        ViewUtil.getRefTagRefreshViewModel().setRefParam(channel, param.getParam(channel));
                    });
            get(serviceId, MessageID.MSG_REFID_SAVE_SRC, i).observe(lifecycleOwner, value -> {
                ViewUtil.getFlexKnobParamViewModel().refreshCHList();
            });
        }
    }

    /**
     * When the auto option message arrives, the autoset popup opens only if param's option flag is
     * on. Both autoset loading popups are dismissed in either case.
     */
    public void bind(LifecycleOwner lifecycleOwner, AutosetParam param) {
        if (param == null) return;
        int serviceId = param.getServiceId();
        get(serviceId, MessageID.MSG_AUTO_OPTION).observe(lifecycleOwner, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                if (param.getOption()) {
                    PopupViewManager.getInstance().show(AutoSetPopupView.class);
                }
                // These dismissals run whether or not the option popup opened, so a pending
                // autoset or undo-autoset spinner closes on every message of this kind.
                PopupViewManager.getInstance().dismiss(AutoSetupLoading.class);
                PopupViewManager.getInstance().dismiss(UndoAutoSetupLoading.class);
            }
        });
    }

    /**
     * On command 11540 for this service, recomputes navigation enablement from the run/stop state.
     * If the navigate view model or its current value is missing, the message is ignored.
     */
    public void bind(LifecycleOwner lifecycleOwner, HorizontalParam param) {
        if (param == null) return;
        int serviceId = param.getServiceId();
        get(serviceId, 11540).observe(lifecycleOwner, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                NavigateViewModel navigateViewModel = ContextUtil.getAppViewModel(NavigateViewModel.class);
                if (navigateViewModel == null) return;
                NavigateParam navigateParam = navigateViewModel.getLiveData().getValue();
                if (navigateParam == null) return;
                navigateParam.updateNavEnable(param.getRunStop());
            }
        });
    }

    /**
     * Copies source A into the XY popup's window parameter when the source-A message fires.
     * Nothing happens if the manager returns something other than an XYPopupView or if that popup
     * has no window parameter.
     */
    public void bind(LifecycleOwner lifecycleOwner, XYParam param) {
        if (param == null) return;
        int serviceId = param.getServiceId();
        get(serviceId, MessageID.MSG_XY_SOURCE_A).observe(lifecycleOwner, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                BasePopupView popupView = PopupViewManager.getInstance().get(XYPopupView.class);
                if (popupView instanceof XYPopupView) {
                    XYPopupView xyPopupView = (XYPopupView) popupView;
                    if (xyPopupView.getWindowParam() != null) {
                        xyPopupView.getWindowParam().setSource1(param.getSourceA());
                    }
                }
            }
        });
    }

    /**
     * Starting calibration first puts the utility parameter into project mode when it is
     * available. It then either opens the calibration popup or, if the popup is already showing,
     * requests a self calibration instead.
     */
    public void bind(LifecycleOwner lifecycleOwner, CalibrationParam param) {
        if (param == null) return;
        int serviceId = param.getServiceId();
        get(serviceId, MessageID.MSG_CAL_START).observe(lifecycleOwner, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                UtilityViewModel utilityViewModel = ContextUtil.getAppViewModel(UtilityViewModel.class);
                CalibrationViewModel calibrationViewModel = ContextUtil.getAppViewModel(CalibrationViewModel.class);
                if (utilityViewModel != null) {
                    UtilityParam utilityParam = utilityViewModel.getLiveData().getValue();
                    if (utilityParam != null) {
                        utilityParam.setProjectMode(true);
                    }
                }
                // The first start opens the popup with probe calibration turned off in both the
                // popup and the calibration parameter, then posts MSG_CAL_START on the service 9
                // key. A start while the popup is showing posts MSG_SELF_CAL_START on that key
                // instead.
                if (!PopupViewManager.getInstance().isShowing(CalibrationPopupView.class)) {
                    CalibrationPopupView calibrationPopupView = (CalibrationPopupView) PopupViewManager.getInstance().get(CalibrationPopupView.class);
                    // The cast relies on the manager returning a CalibrationPopupView for this
                    // class.
                    calibrationPopupView.setProbe(false);
                    if (calibrationViewModel != null) {
                        CalibrationParam calibrationParam = calibrationViewModel.getLiveData().getValue();
                        calibrationParam.setProbe(false);
                    }
                    calibrationPopupView.show();
                    MessageBus.getInstance().onSyncData(MessageBus.getKey(9, MessageID.MSG_CAL_START), null);
                } else {
                    MessageBus.getInstance().onSyncData(MessageBus.getKey(9, MessageID.MSG_SELF_CAL_START), null);
                }
            }
        });
        get(serviceId, MessageID.MSG_CAL_RESULT).observe(lifecycleOwner, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                // Only the exact strings Success and Failed end a run: progress is set to 100 and
                // started is cleared. Any other non-empty result, including one that differs only
                // in case, leaves progress and the started flag as they were.
                if (!TextUtils.isEmpty(param.getResult())) {
                    if (Objects.equals(param.getResult(), "Success")
                            || Objects.equals(param.getResult(), "Failed")) {
                        param.setProgressNow(100);
                        param.setStarted(false);
                    }
                }
            }
        });
    }

    /**
     * Registers the SCPI-driven storage handlers. The file handlers read a path from param, drop
     * it if any segment is .., map its drive prefix to a real directory and check its extension.
     * They then split the result into directory and name and pass both to param before calling
     * doSave or doLoad. A path with an unknown prefix, no matching disk or a wrong extension is
     * dropped without feedback.
     */
    public void bind(LifecycleOwner lifecycleOwner, StorageParam param) {
        if (param == null) return;
        int serviceId = param.getServiceId();
        // SCPI paths use drive prefixes (C: internal, D: and I: disks) that are mapped to real storage paths
        get(serviceId, MessageID.MSG_STORAGE_SAVE_WAVE_SCREEN).observe(lifecycleOwner, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                // Screen waveform save accepts C:, D: or I: prefixes in any case, and only .csv or
                // .bin files.
                String temp = param.getScpiScreenWaveForm();
                if (leavesDrive(temp)) return;
                String filePath = "";
                // The whole path is lowercased before mapping, so folder and file names are saved
                // in lower case. For example, C:/Wave/Run1.CSV becomes c:/wave/run1.csv and then
                // /data/UserData/wave/run1.csv, which gives directory /data/UserData/wave and name
                // run1.csv.
                if (temp.toLowerCase().startsWith("c:/")) {
                    filePath = temp.toLowerCase().replace("c:", "/data/UserData");
                } else if (temp.toLowerCase().startsWith("d:/")) {
                    // Uses the first listed disk whose short name starts with D: and replaces the
                    // drive letter with that disk's real path. If no disk matches, filePath stays
                    // empty and nothing is saved.
                    List<DiskParam> diskParams = UtilityUtil.getDiskList();
                    for (int i = 0; i < diskParams.size(); i++) {
                        DiskParam disk = diskParams.get(i);
                        String realPath = disk.getPath();
                        String showPath = disk.getShorterName();
                        // A disk with no short name ends the whole handler at once, even if a
                        // later disk would match.
                        if (showPath == null) return;
                        if (showPath.startsWith("D:")) {
                            filePath = temp.toLowerCase().replace("d:", realPath);
                            break;
                        }
                    }
                } else if (temp.toLowerCase().startsWith("i:/")) {
                    List<DiskParam> diskParams = UtilityUtil.getDiskList();
                    for (int i = 0; i < diskParams.size(); i++) {
                        DiskParam disk = diskParams.get(i);
                        String realPath = disk.getPath();
                        String showPath = disk.getShorterName();
                        if (showPath == null) return;
                        if (showPath.startsWith("I:")) {
                            filePath = temp.toLowerCase().replace("i:", realPath);
                            break;
                        }
                    }
                }

                // An empty filePath means the prefix was not recognised or no disk matched.
                if (!"".equals(filePath)) {
                    int fileType;
                    // The extension test runs on the mapped path and picks the file type code
                    // passed to the save call. Any other extension drops the request.
                    if (filePath.toLowerCase().endsWith(".csv")) {
                        fileType = ServiceEnum.enFileType.FILETYPE_CSV.value1;
                    } else if (filePath.toLowerCase().endsWith(".bin")) {
                        fileType = ServiceEnum.enFileType.FILETYPE_BIN.value1;
                    } else {
                        return;
                    }
                    File file = new File(filePath);
                    // getParentFile returns null for a path with no directory part; this check
                    // guards the getPath call below.
                    if (file.getParentFile() == null) return;
                    String fileDir = file.getParentFile().getPath();
                    String fileName = file.getName();
                    // Hands the directory, name, type and screen data source to param, then calls
                    // doSave to act on those settings.
                    param.saveWaveSetting_scpi(fileDir, fileName, fileType, ServiceEnum.UtilityQuickDataSource.Screen.value1);
                    param.doSave();
                }
            }
        });

        get(serviceId, MessageID.MSG_STORAGE_SAVE_WAVE_MEMORY).observe(lifecycleOwner, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                // Memory waveform save uses the same mapping as the screen case, but it also
                // accepts .wfm and passes the memory data source.
                String temp = param.getScpiMemoryWaveForm();
                if (leavesDrive(temp)) return;
                String filePath = "";
                if (temp.toLowerCase().startsWith("c:/")) {
                    filePath = temp.toLowerCase().replace("c:", "/data/UserData");
                } else if (temp.toLowerCase().startsWith("d:/")) {
                    List<DiskParam> diskParams = UtilityUtil.getDiskList();
                    for (int i = 0; i < diskParams.size(); i++) {
                        DiskParam disk = diskParams.get(i);
                        String realPath = disk.getPath();
                        String showPath = disk.getShorterName();
                        if (showPath == null) return;
                        if (showPath.startsWith("D:")) {
                            filePath = temp.toLowerCase().replace("d:", realPath);
                            break;
                        }
                    }
                } else if (temp.toLowerCase().startsWith("i:/")) {
                    List<DiskParam> diskParams = UtilityUtil.getDiskList();
                    for (int i = 0; i < diskParams.size(); i++) {
                        DiskParam disk = diskParams.get(i);
                        String realPath = disk.getPath();
                        String showPath = disk.getShorterName();
                        if (showPath == null) return;
                        if (showPath.startsWith("I:")) {
                            filePath = temp.toLowerCase().replace("i:", realPath);
                            break;
                        }
                    }
                }
                if (!filePath.isEmpty()) {
                    int fileType;
                    if (filePath.toLowerCase().endsWith(".csv")) {
                        fileType = ServiceEnum.enFileType.FILETYPE_CSV.value1;
                    } else if (filePath.toLowerCase().endsWith(".bin")) {
                        fileType = ServiceEnum.enFileType.FILETYPE_BIN.value1;
                    } else if (filePath.toLowerCase().endsWith(".wfm")) {
                        fileType = ServiceEnum.enFileType.FILETYPE_WFM.value1;
                    } else {
                        return;
                    }
                    File file = new File(filePath);
                    if (file.getParentFile() == null) return;
                    String fileDir = file.getParentFile().getPath();
                    String fileName = file.getName();

                    param.saveWaveSetting_scpi(fileDir, fileName, fileType, ServiceEnum.UtilityQuickDataSource.Memory.value1);
                    param.doSave();

                }
            }
        });


        get(serviceId, MessageID.MSG_STORAGE_SAVE_SETUP).observe(lifecycleOwner, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {

                // Setup save matches the C: prefix in either case without lowercasing, so the rest
                // of the path keeps its case.
                String temp = param.getScpiSetup();
                if (leavesDrive(temp)) return;
                String filePath = "";
                if (temp.startsWith("c:/")) {
                    filePath = temp.replace("c:", "/data/UserData");
                } else if (temp.startsWith("C:/")) {
                    filePath = temp.replace("C:", "/data/UserData");
                } else if (temp.toLowerCase().startsWith("d:/")) {
                    List<DiskParam> diskParams = UtilityUtil.getDiskList();
                    for (int i = 0; i < diskParams.size(); i++) {
                        DiskParam disk = diskParams.get(i);
                        String realPath = disk.getPath();
                        String showPath = disk.getShorterName();
                        if (showPath == null) return;
                        if (showPath.startsWith("D:")) {
                            // For D:, the first two characters are cut off and the disk path is
                            // prepended, which again keeps the case of the rest. For example,
                            // D:/Cfg/A.stp with a disk path of /mnt/usb gives /mnt/usb/Cfg/A.stp.
                            filePath = realPath + temp.substring(2);
                            break;
                        }
                    }
                } else if (temp.toLowerCase().startsWith("i:/")) {
                    List<DiskParam> diskParams = UtilityUtil.getDiskList();
                    for (int i = 0; i < diskParams.size(); i++) {
                        DiskParam disk = diskParams.get(i);
                        String realPath = disk.getPath();
                        String showPath = disk.getShorterName();
                        if (showPath == null) return;
                        if (showPath.startsWith("I:")) {
                            // The I: branch lowercases the whole path, unlike the C: and D:
                            // branches of this handler.
                            filePath = temp.toLowerCase().replace("i:", realPath);
                            break;
                        }
                    }
                }
                if (!filePath.isEmpty()) {
                    // A .stp ending is required, and it is tested without regard to case; other
                    // names are ignored.
                    if (!filePath.toLowerCase().endsWith(".stp")) return;
                    File file = new File(filePath);
                    if (file.getParentFile() == null) return;
                    String fileDir = file.getParentFile().getPath();
                    String fileName = file.getName();
                    // Stores the directory and name as the setup target before doSave acts on
                    // them.
                    param.saveSetupSetting_scpi(fileDir, fileName);
                    param.doSave();
                }
            }
        });

        get(serviceId, MessageID.MSG_STORAGE_SAVE_HISTOGRAM).observe(lifecycleOwner, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                // Histogram save follows the setup mapping for C:, D: and I: and accepts only .csv
                // files.
                String temp = param.getScpiHistogram();
                if (leavesDrive(temp)) return;
                String filePath = "";
                if (temp.startsWith("c:/")) {
                    filePath = temp.replace("c:", "/data/UserData");
                } else if (temp.startsWith("C:/")) {
                    filePath = temp.replace("C:", "/data/UserData");
                } else if (temp.toLowerCase().startsWith("d:/")) {
                    List<DiskParam> diskParams = UtilityUtil.getDiskList();
                    for (int i = 0; i < diskParams.size(); i++) {
                        DiskParam disk = diskParams.get(i);
                        String realPath = disk.getPath();
                        String showPath = disk.getShorterName();
                        if (showPath == null) return;
                        if (showPath.startsWith("D:")) {
                            filePath = realPath + temp.substring(2);
                            break;
                        }
                    }
                } else if (temp.toLowerCase().startsWith("i:/")) {
                    List<DiskParam> diskParams = UtilityUtil.getDiskList();
                    for (int i = 0; i < diskParams.size(); i++) {
                        DiskParam disk = diskParams.get(i);
                        String realPath = disk.getPath();
                        String showPath = disk.getShorterName();
                        if (showPath == null) return;
                        if (showPath.startsWith("I:")) {
                            filePath = temp.toLowerCase().replace("i:", realPath);
                            break;
                        }
                    }
                }
                if (!filePath.isEmpty()) {
                    if (!filePath.toLowerCase().endsWith(".csv")) return;
                    File file = new File(filePath);
                    if (file.getParentFile() == null) return;
                    String fileDir = file.getParentFile().getPath();
                    String fileName = file.getName();
                    param.saveHistogram_scpi(fileDir, fileName);
                    param.doSave();
                }
            }
        });

        get(serviceId, MessageID.MSG_STORAGE_PRNTSCR).observe(lifecycleOwner, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                // This path goes straight to ImageUtil.save, without the drive mapping that the
                // other handlers apply.
                String filePath = param.getScpiPullScr();
                try {
                    // Takes a screenshot through the window and display managers. If that yields a
                    // bitmap and the save reports true, the SAVE_PULLSCR set command is formatted
                    // with 1 and sent over the socket client. A null bitmap or a failed save sends
                    // nothing, and any exception is printed and swallowed so that the observer
                    // keeps running.
                    Bitmap bitmap = ImageUtil.screenshot(SystemUtil.getWindowManager(), SystemUtil.getDisplayManager());
                    if (bitmap != null) {
                        if (ImageUtil.save(bitmap, filePath)) {
                            String cmd = SCPIProperty.SAVE_PULLSCR.getSetParams().getSetCmd();
                            String sendCmd = String.format(cmd, 1);
                            SocketClient.INSTANCE.send(sendCmd);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        get(serviceId, MessageID.MSG_STORAGE_SAVE_IMAGE).observe(lifecycleOwner, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                // Image save chooses the file type from .png, .bmp or .jpg, and lowercases the
                // path the same way the waveform handlers do.
                String temp = param.getScpiSaveImage();
                if (leavesDrive(temp)) return;
                String filePath = "";
                if (temp.toLowerCase().startsWith("c:/")) {
                    filePath = temp.toLowerCase().replace("c:", "/data/UserData");
                } else if (temp.toLowerCase().startsWith("d:/")) {
                    List<DiskParam> diskParams = UtilityUtil.getDiskList();
                    for (int i = 0; i < diskParams.size(); i++) {
                        DiskParam disk = diskParams.get(i);
                        String realPath = disk.getPath();
                        String showPath = disk.getShorterName();
                        if (showPath == null) return;
                        if (showPath.startsWith("D:")) {
                            filePath = temp.toLowerCase().replace("d:", realPath);
                            break;
                        }
                    }
                } else if (temp.toLowerCase().startsWith("i:/")) {
                    List<DiskParam> diskParams = UtilityUtil.getDiskList();
                    for (int i = 0; i < diskParams.size(); i++) {
                        DiskParam disk = diskParams.get(i);
                        String realPath = disk.getPath();
                        String showPath = disk.getShorterName();
                        if (showPath == null) return;
                        if (showPath.startsWith("I:")) {
                            filePath = temp.toLowerCase().replace("i:", realPath);
                            break;
                        }
                    }
                }
                if (!"".equals(filePath)) {
                    int fileType;
                    if (filePath.toLowerCase().endsWith(".png")) {
                        fileType = ServiceEnum.enFileType.FILETYPE_PNG.value1;
                    } else if (filePath.toLowerCase().endsWith(".bmp")) {
                        fileType = ServiceEnum.enFileType.FILETYPE_BMP.value1;
                    } else if (filePath.toLowerCase().endsWith(".jpg")) {
                        fileType = ServiceEnum.enFileType.FILETYPE_JPG.value1;
                    } else {
                        return;
                    }
                    File file = new File(filePath);
                    if (file.getParentFile() == null) return;
                    String fileDir = file.getParentFile().getPath();
                    String fileName = file.getName();
                    // Records the target on param and lets ImageUtil.save produce the image from
                    // those settings; doSave is not called here.
                    param.screenShotSetting_scpi(fileDir, fileName, fileType);
                    ImageUtil.save(param);
                }
            }
        });

        get(serviceId, MessageID.MSG_RESTORE_DEFAULT).observe(lifecycleOwner, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                // A restore-default request is ignored while calibration is running; otherwise
                // every setting is reset through KtUtilKt.resetAll.
                if (ViewUtil.isCalibrationStarted()) return;
                KtUtilKt.resetAll();
            }
        });


        get(serviceId, MessageID.MSG_STORAGE_LOAD_SETUP).observe(lifecycleOwner, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                // Setup load mirrors setup save, including the .stp check, but it stores a load
                // target and calls doLoad.
                String temp = param.getScpiLoadSetup();
                if (leavesDrive(temp)) return;
                String filePath = "";
                if (temp.startsWith("c:/")) {
                    filePath = temp.replace("c:", "/data/UserData");
                } else if (temp.startsWith("C:/")) {
                    filePath = temp.replace("C:", "/data/UserData");
                } else if (temp.toLowerCase().startsWith("d:/")) {
                    List<DiskParam> diskParams = UtilityUtil.getDiskList();
                    for (int i = 0; i < diskParams.size(); i++) {
                        DiskParam disk = diskParams.get(i);
                        String realPath = disk.getPath();
                        String showPath = disk.getShorterName();
                        if (showPath == null) return;
                        if (showPath.startsWith("D:")) {
                            filePath = realPath + temp.substring(2);
                            break;
                        }
                    }
                } else if (temp.toLowerCase().startsWith("i:/")) {
                    List<DiskParam> diskParams = UtilityUtil.getDiskList();
                    for (int i = 0; i < diskParams.size(); i++) {
                        DiskParam disk = diskParams.get(i);
                        String realPath = disk.getPath();
                        String showPath = disk.getShorterName();
                        if (showPath == null) return;
                        if (showPath.startsWith("I:")) {
                            filePath = temp.toLowerCase().replace("i:", realPath);
                            break;
                        }
                    }
                }
                if (!filePath.isEmpty()) {
                    if (!filePath.toLowerCase().endsWith(".stp")) return;
                    File file = new File(filePath);
                    if (file.getParentFile() == null) return;
                    String fileDir = file.getParentFile().getPath();
                    String fileName = file.getName();
                    param.loadSetupSetting_scpi(fileDir, fileName);
                    param.doLoad();
                }
            }
        });

        get(serviceId, MessageID.MSG_STORAGE_SAVE_MASK).observe(lifecycleOwner, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                // Mask save maps only C: and D:, so an I: path leaves filePath empty and is
                // dropped. Only .pf files are accepted.
                String temp = param.getScpiSaveMask();
                if (leavesDrive(temp)) return;
                String filePath = "";
                if (temp.startsWith("c:/")) {
                    filePath = temp.replace("c:", "/data/UserData");
                } else if (temp.startsWith("C:/")) {
                    filePath = temp.replace("C:", "/data/UserData");
                } else if (temp.toLowerCase().startsWith("d:/")) {
                    List<DiskParam> diskParams = UtilityUtil.getDiskList();
                    for (int i = 0; i < diskParams.size(); i++) {
                        DiskParam disk = diskParams.get(i);
                        String realPath = disk.getPath();
                        String showPath = disk.getShorterName();
                        if (showPath == null) return;
                        if (showPath.startsWith("D:")) {
                            filePath = realPath + temp.substring(2);
                            break;
                        }
                    }
                }
                if (!filePath.isEmpty()) {
                    if (!filePath.toLowerCase().endsWith(".pf")) return;
                    File file = new File(filePath);
                    if (file.getParentFile() == null) return;
                    String fileDir = file.getParentFile().getPath();
                    String fileName = file.getName();
                    param.saveMaskSetting_scpi(fileDir, fileName);
                    param.doSave();
                }
            }
        });

        get(serviceId, MessageID.MSG_STORAGE_LOAD_MASK).observe(lifecycleOwner, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                // Mask load uses the same C: and D: mapping and .pf check as mask save, then calls
                // doLoad.
                String temp = param.getScpiLoadMask();
                if (leavesDrive(temp)) return;
                String filePath = "";
                if (temp.startsWith("c:/")) {
                    filePath = temp.replace("c:", "/data/UserData");
                } else if (temp.startsWith("C:/")) {
                    filePath = temp.replace("C:", "/data/UserData");
                } else if (temp.toLowerCase().startsWith("d:/")) {
                    List<DiskParam> diskParams = UtilityUtil.getDiskList();
                    for (int i = 0; i < diskParams.size(); i++) {
                        DiskParam disk = diskParams.get(i);
                        String realPath = disk.getPath();
                        String showPath = disk.getShorterName();
                        if (showPath == null) return;
                        if (showPath.startsWith("D:")) {
                            filePath = realPath + temp.substring(2);
                            break;
                        }
                    }
                }
                if (!filePath.isEmpty()) {
                    if (!filePath.toLowerCase().endsWith(".pf")) return;
                    File file = new File(filePath);
                    if (file.getParentFile() == null) return;
                    String fileDir = file.getParentFile().getPath();
                    String fileName = file.getName();
                    param.loadMaskSetting_Scpi(fileDir, fileName);
                    param.doLoad();
                }
            }
        });

        get(12, MessageID.MSG_STORAGE_RESULT).observe(lifecycleOwner, o -> {
            // This observer is keyed on service 12 rather than on this parameter's service id. It
            // first dismisses any deleting spinner that the popup manager holds.
            BasePopupView loadView = PopupViewManager.getInstance().get(DeletingLoading.class);
            if (loadView != null) loadView.dismiss();
            // A success toast and a reload of the disk file list follow only a security clear;
            // other operations just close the spinner. A missing disk-manage view model or value
            // stops before the reload.
            if (param.getFileProc() == ServiceEnum.StorageFunc.FUNC_SECURITYCLEAR) {
                ToastUtils.showLong(R.string.msg_storage_toast_success);
                DiskManageViewModel diskManageViewModel = ContextUtil.getAppViewModel(DiskManageViewModel.class);
                if (diskManageViewModel == null) return;
                DiskManageParam diskManageParam = diskManageViewModel.getLiveData().getValue();
                if (diskManageParam == null) return;
                diskManageParam.loadFiles();
            }
        });

    }

    /**
     * On the mask screen-capture message, reads the trigger status, minimizes the mask window
     * once, then captures the mask screenshot and may re-save the run state. The chain ends in
     * join, so the observer's thread waits until both the screenshot and the follow-up step have
     * finished.
     */
    public void bind(LifecycleOwner lifecycleOwner, MaskParam param, HorizontalParam horizontalParam) {
        if (param == null) return;
        int serviceId = param.getServiceId();
        get(serviceId, MessageID.MSG_MASK_SCREEN_CAPTURE).observe(lifecycleOwner, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                horizontalParam.readTriggerStatus();
                // The window is minimized only when it is not already minimized. The channel list
                // refresh is posted to the main handler with a 1000 ms delay instead of running at
                // once.
                if (!param.isMinimizeWindow()) {
                    param.saveMinimizeWindow(true);
                    ThreadUtils.getMainHandler().postDelayed(() -> {
                        ViewUtil.getFlexKnobParamViewModel().refreshCHList();
                    }, 1000);
                }
                // runAsync runs the screenshot on the common fork-join pool. Exceptions are caught
                // inside the task, so the stage completes normally and thenRun always follows.
                CompletableFuture.runAsync(() -> {
                            try {
                                ViewUtil.doMaskScreenShot();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        })
                        .thenRun(() -> {
                            // The error action is split into a bit list, and that list goes
                            // through ViewUtil.checkLengthIfNotEnoughThenAdd with a length of 3
                            // before index 0 is read.
                            List<Integer> errArr = ViewUtil.getBitsFromValue(param.getErrAction());
                            errArr = ViewUtil.checkLengthIfNotEnoughThenAdd(errArr, 3);
                            // Bit 0 of the error action: stop on failure
                            if (errArr.get(0) != 1) {
                                // When that bit is not 1, the real operate state is read back and
                                // saved as a flag that is true only for mask_operate_run.
                                param.readRealOperate();
                                param.saveOperate(param.getRealOperate() == ServiceEnum.MaskOperate.mask_operate_run);
                            }
                        })
                        .join();
            }

        });
    }

    /**
     * Reacts to the keyboard-lock message by showing the new touch state, saving it as the read
     * input state and closing popups. It also toggles the uninstall-option popup on command 14085.
     */
    public void bind(LifecycleOwner lifecycleOwner, UtilityParam param) {
        if (param == null) return;
        int serviceId = param.getServiceId();
        get(serviceId, MessageID.MSG_APP_UTILITY_LOCK_KB).observe(lifecycleOwner, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                // The toast follows the lock flag already set on param: unlocked shows the
                // touch-enabled text and locked shows the touch-disabled text, using the top
                // activity's resources.
                if (!param.getLockKeyboard()) {
                    ToastUtils.showShort(ActivityUtils.getTopActivity().getResources().getString(R.string.inf_touch_enable));
                } else {
                    ToastUtils.showShort(ActivityUtils.getTopActivity().getResources().getString(R.string.inf_touch_disable));
                }
                param.saveReadInputKeyboard(param.getLockKeyboard());
                // All popups are dismissed unless the file-load spinner is showing, in which case
                // none are.
                if (!PopupViewManager.getInstance().isShowing(FileLoadLoading.class)) {
                    PopupViewManager.getInstance().dismissAll();
                }
            }
        });
        get(serviceId, 14085).observe(lifecycleOwner, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                // Each message on this key flips the uninstall-option popup through the manager's
                // toggle.
                PopupViewManager.getInstance().toggle(OptionUninstallPopupView.class);
            }
        });
    }

    /**
     * On the LXI apply message, waits 100 ms on the observer's thread and then calls param.apply.
     * An interrupt during the wait is printed, and apply still runs.
     */
    public void bind(LifecycleOwner lifecycleOwner, IOParam param) {
        if (param == null) return;
        int serviceId = param.getServiceId();
        get(serviceId, MessageID.MSG_APP_UTILITY_LXI_APPLY).observe(lifecycleOwner, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                try {
                    Thread.sleep(100);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                param.apply();

            }
        });
    }

}
