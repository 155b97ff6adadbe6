/*
 * Keeps one MutableLiveData<Boolean> per message key and hangs observers on those keys that call
 * read methods on the app's parameter objects and open or close popups whenever a value is set on
 * a key. get creates a key's LiveData on first request, so a binder and a poster meet only if
 * their key text is identical. Each bind overload covers one parameter object and ties its
 * observers to the given LifecycleOwner. bindAll binds the parameters the feature ViewModels hold;
 * the channel, horizontal, math, trigger and result-list overloads are called on their own. The
 * isReceived flag and mHandler are shared by two delayed-read handlers.
 */
package com.galbero.scope.viewmodels;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ShellUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.galbero.scope.BaseActivity;
import com.galbero.scope.MainActivity;
import com.galbero.scope.R;
import com.galbero.scope.adapters.ResultListAdapter;
import com.galbero.scope.cil.API;
import com.galbero.scope.cil.MessageID;
import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scope.data.BodeParam;
import com.galbero.scope.data.CalibrationParam;
import com.galbero.scope.data.DecodeParam;
import com.galbero.scope.data.DiskParam;
import com.galbero.scope.data.DisplayParam;
import com.galbero.scope.data.EyeParam;
import com.galbero.scope.data.EyeResultParam;
import com.galbero.scope.data.FftParam;
import com.galbero.scope.data.HorizontalParam;
import com.galbero.scope.data.IOParam;
import com.galbero.scope.data.JitterParam;
import com.galbero.scope.data.JitterResultParam;
import com.galbero.scope.data.MaskParam;
import com.galbero.scope.data.MaskResultParam;
import com.galbero.scope.data.MathParam;
import com.galbero.scope.data.MeasureSettingParam;
import com.galbero.scope.data.MessageBus;
import com.galbero.scope.data.NavigateParam;
import com.galbero.scope.data.OptionParam;
import com.galbero.scope.data.RefParam;
import com.galbero.scope.data.RtsaMarkerResultParam;
import com.galbero.scope.data.SearchParam;
import com.galbero.scope.data.TriggerParam;
import com.galbero.scope.data.UtilityParam;
import com.galbero.scope.data.VerticalParam;
import com.galbero.scope.data.WaveRecordParam;
import com.galbero.scope.data.WindowParam;
import com.galbero.scope.data.XYParam;
import com.galbero.scope.utilities.ContextUtil;
import com.galbero.scope.utilities.FunctionManager;
import com.galbero.scope.utilities.PopupViewManager;
import com.galbero.scope.utilities.UtilityUtil;
import com.galbero.scope.utilities.ViewUtil;
import com.galbero.scope.views.alert.AutoLockPopupView;
import com.galbero.scope.views.analyse.AnalyseEthResultPopupView;
import com.galbero.scope.views.analyse.AnalyseRemindPopupView;
import com.galbero.scope.views.analyse.AnalyseUsbResultPopupView;
import com.galbero.scope.views.auto.AutoSetPopupView;
import com.galbero.scope.views.auto.AutosetParam;
import com.galbero.scope.views.baseview.BasePopupView;
import com.galbero.scope.views.baseview.OrientationView;
import com.galbero.scope.views.batteryCompartment.BatteryPopupWin;
import com.galbero.scope.views.calibration.CalibrationPopupView;
import com.galbero.scope.views.decode.DecodeNewPopupView;
import com.galbero.scope.views.histogram.HistogramResultParam;
import com.galbero.scope.views.load.AnalysingPopupView;
import com.galbero.scope.views.load.SavingLoading;
import com.galbero.scope.views.math.MathPopupView;
import com.galbero.scope.views.math.MathRecyclerView;
import com.galbero.scope.views.measure.MeasurePopupView;
import com.galbero.scope.views.navigate.NavigatePopupView;
import com.galbero.scope.views.probe.ProbePopupView;
import com.galbero.scope.views.spinner.PopupSpinner;
import com.galbero.scope.views.trigger.TriggerPopupView;
import com.galbero.scope.views.xy.XYPopupView;
import com.galbero.util.ToastUtils;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import timber.log.Timber;

@SuppressWarnings("unchecked")
public class UpdateUIViewModel extends ViewModel {
    /**
     * Maps each message key to the LiveData that carries its change notices. Entries are only
     * added by get and put, and they live as long as this ViewModel. One entry often holds several
     * observers from different bind overloads. LiveData runs each active observer on every value
     * set, even when the value repeats, so most handlers here ignore the delivered Boolean and
     * treat any set as a notice.
     */
    private final Map<String, MutableLiveData<Boolean>> bus = new HashMap<>();
    /**
     * Main-thread handler for the delayed re-check runnables of the zoom and math-enable handlers.
     * LiveData also calls observers on the main thread, so every read and write of isReceived
     * happens on that one thread.
     */
    private Handler mHandler=new Handler(Looper.getMainLooper());
    /**
     * Shared flag of the two delayed-read handlers. Each notice sets it to true, and the next
     * re-check run clears it; a re-check that finds it already false performs the read. One flag
     * serves both the horizontal zoom key and the math enable key, so a notice on either key
     * changes what the other's pending re-checks find.
     */
    private boolean isReceived = true;

    /**
     * Builds the key with MessageBus.getKey(serviceId, typeId) and returns the LiveData that
     * get(String) holds for that text, creating it if needed. The bind overloads build their keys
     * the same way, so a value set on the LiveData returned here reaches their observers.
     */
    public MutableLiveData<Boolean> get(int serviceId, int typeId) {
        return get(MessageBus.getKey(serviceId, typeId));
    }

    /**
     * Variant that adds an object id to the key. None of the bind overloads in this class register
     * on three-part keys, so the LiveData returned here only reaches observers registered on the
     * same three-part key.
     */
    public MutableLiveData<Boolean> get(int serviceId, int typeId, int objectId) {
        return get(MessageBus.getKey(serviceId, typeId, objectId));
    }

    /**
     * Returns the LiveData stored for key, first creating an empty one when the key is unknown, so
     * observing a key that no one has posted to yet still works. Lookup uses String equality, so a
     * literal key such as "77_9000" shares an entry only with code that produces exactly that
     * text. For a null or empty key isContainsKey answers false, so every call stores a brand-new
     * LiveData under that key and returns it.
     */
    public MutableLiveData<Boolean> get(String key) {
        if (!isContainsKey(key)) {
            put(key);
        }
        return bus.get(key);
    }

    /**
     * Stores a fresh LiveData under key and replaces any previous entry. Observers of the replaced
     * instance stay attached to it and no longer hear values set through get, so calling this on a
     * key that is already bound cuts those observers off from later notices.
     */
    public void put(String key) {
        bus.put(key, new MutableLiveData<>());
    }

    /**
     * Removes the entry whose key equals key by scanning the whole map; an absent key changes
     * nothing. The removed LiveData keeps its observers, and a later get for the same key returns
     * a new instance that has no observers.
     */
    public void remove(String key) {
        bus.entrySet().removeIf(stringMutableLiveDataEntry -> stringMutableLiveDataEntry.getKey().equals(key));
    }

    /**
     * Null and empty keys count as absent without any map access; any other key is checked with
     * HashMap.containsKey.
     */
    public boolean isContainsKey(String key) {
        if (TextUtils.isEmpty(key)) return false;
        return bus.containsKey(key);
    }

    /**
     * Binds the current parameter object of each feature ViewModel obtained from provider, then
     * adds the analysis, save and option observers, all owned by activity. getValue is read once
     * here, so a parameter that is still null at this moment is passed as null, and an object set
     * on the ViewModel later is not rebound. The overload used for each call is chosen at compile
     * time from the type that ViewModel's LiveData holds.
     */
    public void bindAll(BaseActivity activity, ViewModelProvider provider) {
        bind(activity, provider.get(FftViewModel.class).getLiveData().getValue());
        bind(activity, provider.get(SearchViewModel.class).getLiveData().getValue());
        bind(activity, provider.get(DisplayViewModel.class).getLiveData().getValue());
        bind(activity, provider.get(UtilityViewModel.class).getLiveData().getValue());
        bind(activity, provider.get(AutosetViewModel.class).getLiveData().getValue());
        bind(activity, provider.get(MeasureSettingViewModel.class).getLiveData().getValue());
        bind(activity, provider.get(RefViewModel.class).getLiveData().getValue());
        bind(activity, provider.get(MaskViewModel.class).getLiveData().getValue());
        bind(activity, provider.get(WaveRecordViewModel.class).getLiveData().getValue());
        bind(activity, provider.get(CalibrationViewModel.class).getLiveData().getValue());
        bind(activity, provider.get(EyeViewModel.class).getLiveData().getValue());
        bind(activity, provider.get(XYViewModel.class).getLiveData().getValue());
        bind(activity, provider.get(JitterViewModel.class).getLiveData().getValue());
        bind(activity, provider.get(IOViewModel.class).getLiveData().getValue());
        bind(activity, provider.get(NavigateViewModel.class).getLiveData().getValue());
        bind(activity, provider.get(com.galbero.scope.views.histogram.HistogramViewModel.class).getLiveData().getValue());
        bind(activity, provider.get(BodeViewModel.class).getLiveData().getValue());
        // Decode buses are bound one at a time, so each DecodeParam gets its own observers keyed
        // by its own service id. A null list binds no decoder, and null elements are skipped by
        // the null check in the DecodeParam overload.
        List<DecodeParam> decodeParams = provider.get(DecodeViewModel.class).getLiveData().getValue();
        if (decodeParams != null) {
            for (int i = 0; i < decodeParams.size(); i++) {
                DecodeParam param = decodeParams.get(i);
                bind(activity, param);
            }
        }
        get(MessageBus.getKey(74, MessageID.MSG_USB_ANALYSE_RESULT)).observe(activity, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // On the USB analysis result key of service 74, AnalysingPopupView is dismissed
                // before AnalyseUsbResultPopupView is shown. The delivered Boolean is not checked,
                // so any value set on the key opens the result popup.
                PopupViewManager.getInstance().dismiss(AnalysingPopupView.class);
                PopupViewManager.getInstance().show(AnalyseUsbResultPopupView.class);
            }
        });
        get(MessageBus.getKey(75, MessageID.MSG_APP_ANALYSE_ETH100_QUERY_EVT_CONTENT)).observe(activity, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Service-75 counterpart on the ETH100 event-content key. It uses the same
                // dismiss-then-show order but opens AnalyseEthResultPopupView.
                PopupViewManager.getInstance().dismiss(AnalysingPopupView.class);
                PopupViewManager.getInstance().show(AnalyseEthResultPopupView.class);
            }
        });
        get(MessageBus.getKey(75, MessageID.MSG_ANALYSE_RESULT_ERROR)).observe(activity, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Analysis errors on services 75 and 74 are handled the same way: the analysing
                // popup is closed and AnalyseRemindPopupView is shown, whatever value was set.
                PopupViewManager.getInstance().dismiss(AnalysingPopupView.class);
                PopupViewManager.getInstance().show(AnalyseRemindPopupView.class);
            }
        });
        get(MessageBus.getKey(74, MessageID.MSG_ANALYSE_RESULT_ERROR)).observe(activity, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Identical error handling registered for service 74. The two service ids produce
                // different keys, so each needs its own observer.
                PopupViewManager.getInstance().dismiss(AnalysingPopupView.class);
                PopupViewManager.getInstance().show(AnalyseRemindPopupView.class);
            }
        });
        get(MessageBus.getKey(75, MessageID.MSG_ANALYSE_RESULT_SAVE_COMPLETE)).observe(activity, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Save-complete toast. The text comes from the top activity's resources, so
                // ActivityUtils.getTopActivity must return an activity when the notice arrives.
                // Services 75 and 74 each have an identical observer.
                ToastUtils.showShort(ActivityUtils.getTopActivity().getResources().getString(R.string.msg_analyse_result_save_complete));
            }
        });
        get(MessageBus.getKey(74, MessageID.MSG_ANALYSE_RESULT_SAVE_COMPLETE)).observe(activity, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                ToastUtils.showShort(ActivityUtils.getTopActivity().getResources().getString(R.string.msg_analyse_result_save_complete));
            }
        });
        // OptionParam is read once when bindAll runs and is captured by the observer below. Later
        // values set on OptionViewModel are not followed.
        OptionParam param = provider.get(OptionViewModel.class).getLiveData().getValue();
        get(MessageBus.getKey(37,14087)).observe(activity, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // If OptionParam was null at bind time, every notice on key (37, 14087) does
                // nothing. Otherwise each notice calls readAll on the captured object.
                if (param!=null)
                param.readAll();
            }
        });
    }

    /**
     * Binds the channel at position index of the list. A null or empty list, an index outside
     * 0..size-1, or a null element registers nothing; for example, index 4 on a four-element list
     * returns at once. The index is captured and later passed to ProbePopupView.setCurrentItem
     * when a probe is inserted, so the popup is told to select this same position.
     */
    public void bind(LifecycleOwner owner, List<VerticalParam> param, int index) {
        if (param == null || param.isEmpty()) return;
        if (index < 0 || index >= param.size()) return;
        VerticalParam finalParam = param.get(index);
        if (finalParam == null)
            return;
        // Every key in this binding is built from the channel's own service id, so channels with
        // different ids get separate LiveData entries and separate handlers. Binding the same
        // channel twice adds a second set of observers on the same entries.
        int serviceID = finalParam.getServiceId();
        get(MessageBus.getKey(serviceID, MessageID.MSG_CHAN_COUP)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Coupling notices only call readCoupling; no popup or sync follows.
                finalParam.readCoupling();
            }
        });
        get(MessageBus.getKey(serviceID, MessageID.MSG_CHAN_IMPEDANCE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // An impedance change also reads the scale attribute under MSG_CHAN_SCALE_REAL
                // right after readImpedance. The scale attribute is therefore refreshed on
                // impedance changes as well as on scale notices.
                finalParam.readImpedance();
                finalParam.readAttr(MessageID.MSG_CHAN_SCALE_REAL, finalParam.getScaleAttr());
            }
        });
        get(MessageBus.getKey(serviceID, MessageID.MSG_CHAN_OFFSET_REAL)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Offset notices call readRealScale before readOffset and then read the offset
                // attribute. Because the real scale is read first, anything readOffset takes from
                // the stored real scale sees the value from this same notice.
                finalParam.readRealScale();
                finalParam.readOffset();
                finalParam.readAttr(MessageID.MSG_CHAN_OFFSET_REAL, finalParam.getOffsetAttr());
            }
        });
        get(MessageBus.getKey(serviceID, MessageID.MSG_CHAN_POS_REAL)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Position notices read the position first and then its attribute under
                // MSG_CHAN_POS_REAL.
                finalParam.readPosition();
                finalParam.readAttr(MessageID.MSG_CHAN_POS_REAL, finalParam.getPositionAttr());
            }
        });
        get(MessageBus.getKey(serviceID, MessageID.MSG_CHAN_SKEW)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                finalParam.readChanDelay();
            }
        });
        get(MessageBus.getKey(serviceID, MessageID.MSG_CHAN_INVERT)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                finalParam.readInvert();
            }
        });
        get(MessageBus.getKey(serviceID, MessageID.MSG_CHAN_SCALE_REAL)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // A scale notice reads both scale forms and then the attributes of scale, offset
                // and position, in that order. The offset and position values themselves are not
                // read here, only their attributes.
                finalParam.readScale();
                finalParam.readRealScale();
                finalParam.readAttr(MessageID.MSG_CHAN_SCALE_REAL, finalParam.getScaleAttr());
                finalParam.readAttr(MessageID.MSG_CHAN_OFFSET_REAL, finalParam.getOffsetAttr());
                finalParam.readAttr(MessageID.MSG_CHAN_POS_REAL, finalParam.getPositionAttr());
            }
        });
        get(MessageBus.getKey(serviceID, MessageID.MSG_CHAN_BWLIMIT)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                finalParam.readBandLimit();
            }
        });
        get(MessageBus.getKey(serviceID, MessageID.MSG_CHAN_UNIT)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Unit notices call readUnit alone. The probe-insert handler below also calls
                // readUnit when a probe arrives, so the unit is refreshed from two keys.
                finalParam.readUnit();
            }
        });
        get(MessageBus.getKey(serviceID, MessageID.MSG_CHAN_FINE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                finalParam.readFine();
                // After readFine, the toast helper gets the msg_hor_fine_on string and the new
                // fine state. The horizontal fine handler uses the same string with its own isFine
                // value.
                ViewUtil.switchToast(R.string.msg_hor_fine_on, finalParam.getFine());
            }
        });
        get(MessageBus.getKey(serviceID, MessageID.MSG_CHAN_LABEL)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The label text and its visibility are separate keys. The label text is also read
                // on MSG_CHAN_LABEL_EDIT further down.
                finalParam.readLabel();
            }
        });
        get(MessageBus.getKey(serviceID, MessageID.MSG_CHAN_LABEL_SHOW)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                finalParam.readShowLabel();
            }
        });
        get(MessageBus.getKey(serviceID, MessageID.MSG_CHAN_PROBE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The probe ratio is read on its own key; the probe-insert handler does not read
                // it.
                finalParam.readProbeRatio();
            }
        });

        get(MessageBus.getKey(serviceID, MessageID.MSG_PROBE_INSERT)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // readProbeInsert runs first, so getProbeInsert on the next line reflects this
                // notice rather than the state before it.
                finalParam.readProbeInsert();
                // When a probe is present, the unit is read and the probe popup is pointed at this
                // channel. When no probe is present, the probe popup is closed, and so is a
                // calibration popup that is in probe mode.
                if (finalParam.getProbeInsert()) {
                    finalParam.readUnit();
                    // The popup comes from PopupViewManager; if it is not a ProbePopupView,
                    // nothing is selected or shown. A popup that is already showing is only moved
                    // to this channel's item. The channel's PopupSpinner is dismissed if it is
                    // open.
                    BasePopupView basePopupView = PopupViewManager.getInstance().get(ProbePopupView.class);
                    if (basePopupView instanceof ProbePopupView) {
                        ((ProbePopupView) basePopupView).setCurrentItem(index);
                        if (!basePopupView.isShowing()) basePopupView.show();
                        PopupSpinner popupSpinner = finalParam.getPopupSpinner();
                        if (popupSpinner != null && popupSpinner.isShowing()) popupSpinner.dismiss();
                    }
                } else {
                    // Removal path. The probe popup is always dismissed. The calibration popup is
                    // closed only when it is showing and isProbe reports true, so a calibration
                    // popup in non-probe mode is left as it is.
                    PopupViewManager.getInstance().dismiss(ProbePopupView.class);
                    BasePopupView pp = PopupViewManager.getInstance().get(CalibrationPopupView.class);
                    if (pp instanceof CalibrationPopupView) {
                        if (((CalibrationPopupView) pp).isProbe()) {
                            if (pp.isShowing()) pp.dismiss();
                        }
                    }
                }
            }
        });
        get(MessageBus.getKey(serviceID, MessageID.MSG_PROBE_REMOVE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // A remove notice clears the stored insert flag directly instead of reading it
                // back. Unlike the insert handler, it does not touch any popup.
                finalParam.setProbeInsert(false);
            }
        });
        get(MessageBus.getKey(serviceID, MessageID.MSG_CHAN_PROBE_DETAIL)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Probe detail, type and delay each have their own key and read. None of them
                // touches the probe popup or the calibration popup.
                finalParam.readProbeDetail();
            }
        });
        get(MessageBus.getKey(serviceID, MessageID.MSG_PROBE_TYPE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                finalParam.readProbeType();
            }
        });
        get(MessageBus.getKey(serviceID, MessageID.MSG_CHAN_PROBE_DELAY)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                finalParam.readProbeDelay();
            }
        });
        get(MessageBus.getKey(serviceID, MessageID.MSG_CHAN_PROBE_BIAS)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The bias is read through readProbeCurrentBias when the probe model string starts
                // with "PCA" and through readProbeBias otherwise. startsWith is called directly on
                // getProbeModel's result, so that result must not be null here.
                if (finalParam.getProbeModel().startsWith("PCA")) {
                    finalParam.readProbeCurrentBias();
                } else {
                    finalParam.readProbeBias();
                }
            }
        });
        // starts probe calibration when a probe is inserted
        get(MessageBus.getKey(serviceID, MessageID.MSG_CHAN_PROBE_CAL)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Insertion is checked with a direct API query on this channel's service id
                // instead of finalParam's stored flag, so the answer does not depend on whether
                // the insert notice has been handled yet. With no probe present, the notice does
                // nothing.
                if (API.getInstance().UI_QueryBool(serviceID, MessageID.MSG_PROBE_INSERT)) {
                    // The calibration parameter held by the app-wide CalibrationViewModel is
                    // marked as started. A missing ViewModel or a null value skips this step, but
                    // the popup below is still opened.
                    CalibrationViewModel cm = ContextUtil.getAppViewModel(CalibrationViewModel.class);
                    if (cm != null) {
                        CalibrationParam cp = cm.getLiveData().getValue();
                        if (cp != null) cp.setStarted(true);
                    }
                    // The calibration popup is switched to probe mode and given this channel's
                    // service id before show is called, so both values are in place when it
                    // appears. If PopupViewManager returns another type, nothing is shown.
                    BasePopupView basePopupViewReset = PopupViewManager.getInstance().get(CalibrationPopupView.class);
                    if (basePopupViewReset instanceof CalibrationPopupView) {
                        ((CalibrationPopupView) basePopupViewReset).setProbe(true);
                        ((CalibrationPopupView) basePopupViewReset).setProbeCalServiceID(serviceID);
                        basePopupViewReset.show();
                    }
                }
            }
        });
        //标签
        get(MessageBus.getKey(serviceID, MessageID.MSG_CHAN_LABEL_EDIT)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Label edits call the same readLabel as MSG_CHAN_LABEL, so either key refreshes
                // the stored label.
                finalParam.readLabel();
            }
        });
        //外部衰减
        get(MessageBus.getKey(serviceID, MessageID.MSG_CHAN_PROBE_EXTERNAL_ATTENUATION)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // External attenuation is read on its own key with no sync or popup change.
                finalParam.readExternalAttenuation();
            }
        });
        get(MessageBus.getKey(serviceID, MessageID.MSG_CHAN_ON_OFF)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Switching a channel on or off adds a WIN_MAIN_WAVEFORM window through the
                // waveform fragment. The cast requires the top activity to be a MainActivity when
                // the notice arrives. A new WindowParam is built on every notice.
                WindowParam param = new WindowParam();
                param.setType(ServiceEnum.WindowType.WIN_MAIN_WAVEFORM);
                ((MainActivity) ActivityUtils.getTopActivity()).getWaveformFragment().addWindow(param);
            }
        });
    }

    /**
     * Binds the horizontal parameters. The keys use bare numeric message ids with the service id
     * taken from param. Several handlers end by sending MessageBus.onSyncData on key (10, 11588)
     * with a null value, so listeners on that key are told after those reads finish. The 11537
     * handler uses the shared delayed-read mechanism, and the 11589 handler also turns decoding
     * off when the time mode is ROLL.
     */
    public void bind(LifecycleOwner owner, HorizontalParam param) {
        if (param == null) return;
        int serviceId = param.getServiceId();

        get(MessageBus.getKey(serviceId, 11580)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Ids 11580 and 11581 call readMaxFrame and readTimeOut. Neither sends a sync.
                param.readMaxFrame();
            }
        });

        get(MessageBus.getKey(serviceId, 11581)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readTimeOut();
            }
        });
        get(MessageBus.getKey(serviceId, 11523)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // An 11523 notice reads acquire mode, main scale and time mode, in that order,
                // before the (10, 11588) sync. Listeners of that sync therefore find all three
                // already read on the param.
                param.readAcquireMode();
                param.readMainScale();
                param.readTimeMode();
                MessageBus.getInstance().onSyncData(MessageBus.getKey(10, 11588), null);
            }
        });
        get(MessageBus.getKey(serviceId, 11543)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Id 11543 always reads the main scale. It reads the time mode only while
                // getRunStop returns Control_Run; in any other run state the time mode stays as it
                // was when the (10, 11588) sync goes out.
                param.readMainScale();

                if (param.getRunStop() == ServiceEnum.ControlAction.Control_Run) {
                    param.readTimeMode();
                }

                MessageBus.getInstance().onSyncData(MessageBus.getKey(10, 11588), null);
            }
        });


        get(MessageBus.getKey(serviceId, 11544)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Offset notices read the main offset and its attribute together, offset first.
                param.readMainOffset();
                param.readMainOffsetAttr();
            }
        });
        get(MessageBus.getKey(serviceId, 11545)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Zoom scale (11545) and zoom offset (11546) are separate keys. Each calls one
                // read and sends no sync, unlike the main scale key.
                param.readZoomScale();
            }
        });
        get(MessageBus.getKey(serviceId, 11546)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readZoomOffset();
            }
        });
        get(MessageBus.getKey(serviceId, 11539)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Id 11539 reads the fine flag and shows the same fine toast string as the channel
                // fine handler, passing isFine here.
                param.readFine();
                ViewUtil.switchToast(R.string.msg_hor_fine_on, param.isFine());
            }
        });
        // reads the zoom state only after the messages have stopped arriving
        get(MessageBus.getKey(serviceId, 11537)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Delayed read of the zoom state. Each notice sets isReceived and posts a
                // runnable. The runnable clears a set flag and reposts itself 200 ms later, and it
                // calls readZoom once it finds the flag still clear. A single notice at t = 0
                // therefore reads the zoom at about t = 200 ms. Every notice starts its own
                // runnable chain on the shared flag, and the math enable handler writes that same
                // flag.
                isReceived = true;
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (isReceived) {
                            isReceived = false;
                            mHandler.postDelayed(this, 200);
                        } else {
                            param.readZoom();
                        }
                    }
                });
            }
        });
        get(MessageBus.getKey(serviceId, 11526)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Ids 11526, 11532, 11530 and 11528 each call one read. Depth and depth value are
                // separate keys, so each notice refreshes only one of them.
                param.readAvgTimes();
            }
        });
        get(MessageBus.getKey(serviceId, 11532)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readAntiAliasing();
            }

        });
        get(MessageBus.getKey(serviceId, 11530)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readDepth();
            }
        });
        get(MessageBus.getKey(serviceId, 11528)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readDepthValue();
            }
        });

        get(MessageBus.getKey(serviceId, 11524)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // A sample notice reads the sample value and then sends two syncs: (10, 11588)
                // with null, as the scale handlers do, and (10, 11524) with true.
                param.readSample();
                MessageBus.getInstance().onSyncData(MessageBus.getKey(10, 11588), null);
                MessageBus.getInstance().onSyncData(MessageBus.getKey(10, 11524), true);
            }

        });

        get(MessageBus.getKey(serviceId, 11533)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Dot time (11533), the two expand keys (11548, 11549), roll (11541) and ids
                // 11565, 11582 and 11577 each map one key to one read, with no follow-up.
                param.readDotTime();
            }
        });

        get(MessageBus.getKey(serviceId, 11548)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readExpandMode();
            }
        });
        get(MessageBus.getKey(serviceId, 11549)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readExpandUser();
            }
        });
        get(MessageBus.getKey(serviceId, 11541)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readRoll();
            }
        });
        get(MessageBus.getKey(serviceId, 11565)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readHighBit();
            }
        });
        get(MessageBus.getKey(serviceId, 11582)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readDisplayMode();
            }
        });
        get(MessageBus.getKey(serviceId, 11577)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readHighBw();
            }
        });
        //运行状态
        get(MessageBus.getKey(serviceId, 11540)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The run/stop notice also reads the main offset attribute, so the attribute is
                // refreshed on every run/stop change as well as on offset notices.
                param.readRunStop();
                param.readMainOffsetAttr();
            }
        });
        get(MessageBus.getKey(serviceId, 11559)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Trigger status (11559) and the two filter keys (11574, 11573) also map one key
                // to one read.
                param.readTriggerStatus();
            }
        });
        get(MessageBus.getKey(serviceId, 11574)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readFilter1();
            }
        });
        get(MessageBus.getKey(serviceId, 11573)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readFilter2();
            }
        });
        get(MessageBus.getKey(serviceId, 11589)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Id 11589 reads the time mode and then sets the ultra flag from
                // FunctionManager.getUltraStatus(param), so that call sees the mode just read.
                param.readTimeMode();
                param.setUltraEnable(FunctionManager.getInstance().getUltraStatus(param));
                // Entering ROLL mode closes an open trigger popup, turns every decode bus off
                // through saveOnOff(false), and then closes the decode popup. If the
                // DecodeViewModel or its list is missing, the handler returns before the decode
                // popup is dismissed. Any other time mode leaves the trigger and decode settings
                // untouched.
                if (param.getTimeMode() == ServiceEnum.HoriTimeMode.Horizontal_ROLL) {
                    if (PopupViewManager.getInstance().isShowing(TriggerPopupView.class))
                        PopupViewManager.getInstance().dismiss(TriggerPopupView.class);
                    DecodeViewModel decodeViewModel = ContextUtil.getAppViewModel(DecodeViewModel.class);
                    if (decodeViewModel == null) return;
                    List<DecodeParam> decodeParamList = decodeViewModel.getLiveData().getValue();
                    if (decodeParamList == null) return;
                    for (DecodeParam decodeParam : decodeParamList)
                        decodeParam.saveOnOff(false);
                    if (PopupViewManager.getInstance().isShowing(DecodeNewPopupView.class))
                        PopupViewManager.getInstance().dismiss(DecodeNewPopupView.class);
                }
            }
        });
    }

    /**
     * Binds a math channel. Almost every key calls one read method on param, and the four
     * logic-threshold keys also send the value they read through MessageBus.onSyncData with
     * param's own service id. The enable key uses the shared delayed-read mechanism with a 150 ms
     * step, and the operator handler either updates the math list of a hidden MathPopupView or
     * sends a sync.
     */
    public void bind(LifecycleOwner owner, MathParam param) {
        if (param == null) return;
        int serviceId = param.getServiceId();
        //运算状态
        get(MessageBus.getKey(serviceId, MessageID.MSG_MATH_EN)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Delayed read of the math status. It uses the same runnable chain as the
                // horizontal zoom handler but with a 150 ms step, so a lone notice at t = 0 calls
                // readStatus at about t = 150 ms. Because isReceived is shared, notices on the
                // zoom key also change the flag this chain checks.
                isReceived = true;
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (isReceived) {
                            isReceived = false;
                            mHandler.postDelayed(this, 150);
                        } else {
                            param.readStatus();
                        }
                    }
                });

            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_MATH_OPERATOR)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // After readOperator, a MathPopupView that exists but is not showing gets its
                // MathRecyclerView switched to the new operator. When the popup is showing, or is
                // another type, a sync with an empty-string value is sent on this math channel's
                // operator key instead.
                param.readOperator();
                BasePopupView basePopupView = PopupViewManager.getInstance().get(MathPopupView.class);
                if (basePopupView instanceof MathPopupView && !basePopupView.isShowing()) {
                    MathRecyclerView mathRecyclerView = ((MathPopupView) basePopupView).getMathRecyclerView();
                    if (mathRecyclerView != null)
                        mathRecyclerView.showMath(param.getOperator());
                } else {
                    MessageBus.getInstance().onSyncData(MessageBus.getKey(param.getServiceId(), MessageID.MSG_MATH_OPERATOR), "");
                }
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_MATH_S32ARITHA)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Each source key reads one operand source. Arithmetic and logic each have
                // separate A and B keys, and the FFT source has its own key.
                param.readSourceArithA();
            }
        });

        get(MessageBus.getKey(serviceId, MessageID.MSG_MATH_S32ARITHB)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readSourceArithB();
            }
        });

        get(MessageBus.getKey(serviceId, MessageID.MSG_MATH_S32LOGICA)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readSourceLogicA();
            }
        });

        get(MessageBus.getKey(serviceId, MessageID.MSG_MATH_S32LOGICB)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readSourceLogicB();
            }
        });

        get(MessageBus.getKey(serviceId, MessageID.MSG_MATH_FFT_S32SRC)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readSourceFft();
            }
        });

        get(MessageBus.getKey(serviceId, MessageID.MSG_MATH_VIEW_OFFSET)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The analog, logic and FFT views each have their own offset and scale keys and
                // reads, so a change in one view's scale does not read the others.
                param.readOffset();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_MATH_ANALOG_S32SCALE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readScale();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_MATH_LOGIC_OFFSET)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readLogicOffset();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_MATH_LOGIC_SCALE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readLogicScale();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_MATH_FFT_OFFSET)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readFftOffset();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_MATH_FFT_SCALE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readFftScale();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_MATH_S32INVERT)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readInvert();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_MATH_EXPAND)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readExpand();
            }
        });

        get(MessageBus.getKey(serviceId, MessageID.MSG_MATH_LOGIC_S32SENS)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readSens();
            }
        });

        get(MessageBus.getKey(serviceId, MessageID.MSG_MATH_LOGIC_S32THRE1)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Each logic-threshold handler reads its channel's threshold and sends the value
                // it just read through MessageBus.onSyncData on the same message id, so sync
                // listeners receive the number and not just a notice. The handlers for thresholds
                // 1 to 4 all follow this shape.
                param.readThresholdCH1();
                MessageBus.getInstance().onSyncData(MessageBus.getKey(param.getServiceId(), MessageID.MSG_MATH_LOGIC_S32THRE1), param.getThresholdCH1());
            }
        });

        get(MessageBus.getKey(serviceId, MessageID.MSG_MATH_LOGIC_S32THRE2)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readThresholdCH2();
                MessageBus.getInstance().onSyncData(MessageBus.getKey(param.getServiceId(), MessageID.MSG_MATH_LOGIC_S32THRE2), param.getThresholdCH2());
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_MATH_LOGIC_S32THRE3)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readThresholdCH3();
                MessageBus.getInstance().onSyncData(MessageBus.getKey(param.getServiceId(), MessageID.MSG_MATH_LOGIC_S32THRE3), param.getThresholdCH3());
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_MATH_LOGIC_S32THRE4)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readThresholdCH4();
                MessageBus.getInstance().onSyncData(MessageBus.getKey(param.getServiceId(), MessageID.MSG_MATH_LOGIC_S32THRE4), param.getThresholdCH4());
            }
        });

        get(MessageBus.getKey(serviceId, MessageID.MSG_MATH_DIFF_SMOOTH)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readSmooth();
            }
        });

        get(MessageBus.getKey(serviceId, MessageID.MSG_MATH_DIFF_SMOOTH)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readSmooth();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_MATH_INTGOPT_BIAS)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The integration bias value and its unit are separate keys, each with its own
                // read.
                param.readIntgBias();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_MATH_INTGBIAS_UNIT)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readIntgBiasUnit();
            }
        });

        get(MessageBus.getKey(serviceId, MessageID.MSG_MATH_S32FILTER_LP)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The LP, HP, BP1, BP2, BT1 and BT2 filter keys each call their own frequency
                // read, so a notice refreshes only one edge.
                param.readLpFreq();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_MATH_S32FILTER_HP)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readHpFreq();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_MATH_S32FILTER_BP1)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readBpFreq1();
            }
        });

        get(MessageBus.getKey(serviceId, MessageID.MSG_MATH_S32FILTER_BP2)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readBpFreq2();
            }
        });

        get(MessageBus.getKey(serviceId, MessageID.MSG_MATH_S32FILTER_BT1)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readBtFreq1();
            }
        });

        get(MessageBus.getKey(serviceId, MessageID.MSG_MATH_S32FILTER_BT2)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readBtFreq2();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_MATH_FFT_X_TYPE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // FFT axis type, unit, start, end, center, span and window are separate keys with
                // a single read each. A span notice does not read start or end here.
                param.readFftXType();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_MATH_FFT_S32UNIT)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readFftUnit();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_MATH_FFT_H_START)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readFftStart();
            }
        });

        get(MessageBus.getKey(serviceId, MessageID.MSG_MATH_FFT_H_END)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readFftEnd();
            }
        });

        get(MessageBus.getKey(serviceId, MessageID.MSG_MATH_FFT_H_CENTER)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readFftCenter();
            }
        });

        get(MessageBus.getKey(serviceId, MessageID.MSG_MATH_FFT_H_SPAN)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readFftSpan();
            }
        });

        get(MessageBus.getKey(serviceId, MessageID.MSG_MATH_FFT_S32WINDOW)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readFftWindow();
            }
        });

        get(MessageBus.getKey(serviceId, 15188)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The bare message id 15188, placed among the named FFT keys, calls readFftMode.
                param.readFftMode();
            }
        });

        get(MessageBus.getKey(serviceId, MessageID.MSG_MATH_FFT_AVERAGE_COUNT)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // FFT averaging count, custom data size, RBW mode and manual RBW each call one
                // read.
                param.readFftAvgTimes();
            }
        });

        get(MessageBus.getKey(serviceId, MessageID.MSG_MATH_FFT_CUSTOM_DATA_SIZE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readFftDataSize();
            }
        });

        get(MessageBus.getKey(serviceId, MessageID.MSG_MATH_FFT_CUSTOM_RBW_MODE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readFftRbwMode();
            }
        });

        get(MessageBus.getKey(serviceId, MessageID.MSG_MATH_FFT_CUSTOM_RBW)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readFftRbwManual();
            }
        });

        get(MessageBus.getKey(serviceId, MessageID.MSG_MATH_COLOR_ONOFF)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readColorGrade();
            }
        });

        get(MessageBus.getKey(serviceId, MessageID.MSG_MATH_FFT_PEAK_ENABLE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The math FFT peak keys (enable, count, threshold, excursion and table order) map
                // one to one onto reads.
                param.readPeakSearch();
            }
        });

        get(MessageBus.getKey(serviceId, MessageID.MSG_MATH_FFT_PEAK_MAXPEAKS)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readPeakNum();
            }
        });

        get(MessageBus.getKey(serviceId, MessageID.MSG_MATH_FFT_PEAK_THRESHOLD)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readPeakThreshold();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_MATH_FFT_PEAK_EXCURSION)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readPeakExcursion();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_MATH_FFT_PEAK_TABELORDER)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readFftPeakOrder();
            }
        });

        get(MessageBus.getKey(serviceId, MessageID.MSG_MATH_UNIT)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readUnit();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_WINDOW_TITLE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The window-title key calls updateWindowTitle instead of a read method. FftParam
                // binds the same message id to readTitle, and the two only share a LiveData if
                // their service ids are equal.
                param.updateWindowTitle();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_MATH_LABEL_STR)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readLableString();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_MATH_SHOW_S32LABEL)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readLable();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_MATH_DISP_MODE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readDisplayMode();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_MATH_ACTIVE_MASK_INDEX)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readActiveIndex();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_DISPLAY_GRID)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // MSG_DISPLAY_GRID is bound by the math, eye, FFT, XY and display bindings, each
                // under its own service id. This one calls readGrids on the math param.
                param.readGrids();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_MATH_SPY_ZOOM_EN)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The zoom-enable read is delayed by 200 ms through a new main-looper Handler
                // created on each notice. Unlike the isReceived chains, notices are not coalesced,
                // so three notices in a row schedule three readZoomEn calls.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(() -> {
                    param.readZoomEn();
                },200);

            }
        });

        get(MessageBus.getKey(serviceId, MessageID.MSG_MATH_WAVE_TYPE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readWaveType();
            }
        });

        get(MessageBus.getKey(serviceId, MessageID.MSG_MATH_FFT_START_ZOOM)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The FFT zoom start and zoom scale keys read their values at once, unlike the
                // zoom enable key above, which waits 200 ms.
                param.readFftZoomStart();
            }
        });

        get(MessageBus.getKey(serviceId, MessageID.MSG_MATH_FFT_SCALE_ZOOM)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readFftZoomHScale();
            }
        });

        get(MessageBus.getKey(serviceId, MessageID.MSG_MATH_SRC_SA)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readSrcSa();
            }
        });

    }

    /**
     * Binds the eye-diagram parameters with one lambda per key; each lambda calls a single read
     * method and ignores the delivered value. Besides the service's own window-title key, the
     * fixed key "77_9000" also calls readEyeTitleString, so a notice on either key refreshes the
     * title.
     */
    public void bind(LifecycleOwner owner, EyeParam eyeParam) {
        if (eyeParam == null) return;
        int serviceId = eyeParam.getServiceId();
        get(MessageBus.getKey(serviceId, MessageID.MSG_EYE_EN)).observe(owner, aBoolean -> eyeParam.readEnabled());
        get(MessageBus.getKey(serviceId, MessageID.MSG_EYE_SOURCE)).observe(owner, aBoolean -> eyeParam.readChan());
        get(MessageBus.getKey(serviceId, MessageID.MSG_EYE_HIGHTHRE_PER)).observe(owner, aBoolean -> eyeParam.readHighThres());
        get(MessageBus.getKey(serviceId, MessageID.MSG_EYE_MIDTHRE_PER)).observe(owner, aBoolean -> eyeParam.readMidThres());
        get(MessageBus.getKey(serviceId, MessageID.MSG_EYE_LOWTHRE_PER)).observe(owner, aBoolean -> eyeParam.readLowThres());
        get(MessageBus.getKey(serviceId, MessageID.MSG_EYE_CR_SELMETHOD)).observe(owner, aBoolean -> eyeParam.readRecoveryType());
        get(MessageBus.getKey(serviceId, MessageID.MSG_EYE_CR_FREQTYPE)).observe(owner, aBoolean -> eyeParam.readType());
        get(MessageBus.getKey(serviceId, MessageID.MSG_EYE_CR_DATEFREQ)).observe(owner, aBoolean -> eyeParam.readDataRate());
        get(MessageBus.getKey(serviceId, MessageID.MSG_EYE_CR_PLLORDER)).observe(owner, aBoolean -> eyeParam.readPllOrder());
        get(MessageBus.getKey(serviceId, MessageID.MSG_EYE_CR_PLLWIDTH)).observe(owner, aBoolean -> eyeParam.readLoopBw());
        get(MessageBus.getKey(serviceId, MessageID.MSG_EYE_CR_DAMPFACTOR)).observe(owner, aBoolean -> eyeParam.readDampFactor());
        get(MessageBus.getKey(serviceId, MessageID.MSG_EYE_EXTERNAL_CLOCK_SRC)).observe(owner, aBoolean -> eyeParam.readChanExternalClock());
        get(MessageBus.getKey(serviceId, MessageID.MSG_EYE_MEAS_EN)).observe(owner, aBoolean -> eyeParam.readResult());
        get(MessageBus.getKey(serviceId, MessageID.MSG_DISPLAY_GRID)).observe(owner, aBoolean -> eyeParam.readGrids());
        get(MessageBus.getKey(serviceId, MessageID.MSG_EYE_WINDOW_TITLE)).observe(owner, aBoolean -> eyeParam.readEyeTitleString());
        get("77_9000").observe(owner, aBoolean -> eyeParam.readEyeTitleString());
        get(MessageBus.getKey(serviceId, MessageID.MSG_EYE_UI_TIME)).observe(owner, aBoolean -> eyeParam.readUiTime());
        get(MessageBus.getKey(serviceId, MessageID.MSG_EYE_ERR)).observe(owner, aBoolean -> eyeParam.readEyeErr());
    }

    /**
     * Registers handlers on the reference horizontal-offset refresh key. When the selected
     * reference channel is on, a handler writes that channel's current offset back through
     * saveHorizontalOffset.
     */
    public void bind(LifecycleOwner owner, RefParam refParam) {
        if (refParam == null) return;
        int serviceId = refParam.getServiceId();
        for (int i = 0; i < ServiceEnum.Chan.r10.value1 - ServiceEnum.Chan.r1.value1 + 1; i++) {
            get(MessageBus.getKey(serviceId, MessageID.MSG_REF_HORI_OFFSET_REFRESH)).observe(owner, new Observer<Boolean>() {
                @Override
                public void onChanged(Boolean aBoolean) {
                    // Only a channel whose isOnOff is true is touched: its stored horizontal
                    // offset is passed back to saveHorizontalOffset unchanged. isOnOff is called
                    // directly on the result of getParam(getRefChan()), so getParam must return a
                    // non-null entry for the selected channel.
                    if (refParam.getParam(refParam.getRefChan()).isOnOff()) {
                        refParam.getParam(refParam.getRefChan()).saveHorizontalOffset(refParam.getParam(refParam.getRefChan()).getHorizontalOffset());
                    }
                }
            });
        }

    }

    /**
     * Binds the mask-test settings. The enable handler also copies the state into
     * FunctionManager.maskSwitch and sends the (10, 11588) sync used by the horizontal scale
     * handlers. The screen-capture handler takes a screenshot before deciding whether to call
     * saveOperate.
     */
    public void bind(LifecycleOwner owner, MaskParam maskParam) {
        if (maskParam == null) return;
        int serviceId = maskParam.getServiceId();
        get(MessageBus.getKey(serviceId, MessageID.MSG_MASK_ENABLE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                //查询开关状态
                maskParam.readEnable();
                // maskSwitch is set from a separate readBool on MSG_MASK_ENABLE, not from the
                // value readEnable stored, so the switch reflects that second read.
                FunctionManager.getInstance().maskSwitch = maskParam.readBool(MessageID.MSG_MASK_ENABLE);
                // The null-valued sync on (10, 11588) is sent after the flag update, so its
                // listeners see the new maskSwitch.
                MessageBus.getInstance().onSyncData(MessageBus.getKey(10, 11588), null);
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_MASK_OPERATE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Operate, source, range, Y and X mask, aux out, pulse, event, high/low, error
                // action and force stop each call one read. Only the enable and screen-capture
                // keys do more.
                maskParam.readOperate();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_MASK_SOURCE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                maskParam.readSource();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_MASK_RANGE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                maskParam.readRang();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_MASK_Y_MASK)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                maskParam.readYMask();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_MASK_X_MASK)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                maskParam.readXMask();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_MASK_OUT_ONOFF)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                maskParam.readAuxOut();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_MASK_OUT_PULSE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                maskParam.readOutPulse();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_MASK_OUT_EVENT)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                maskParam.readOutEvent();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_MASK_OUT_HL)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                maskParam.readOutHl();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_MASK_ERR_ACTION)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                maskParam.readErrAction();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_MASK_FORCESTOP)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                maskParam.readForceStop();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_MASK_SCREEN_CAPTURE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The screenshot is taken on every notice. The error action is split into bits
                // with getBitsFromValue and passed through checkLengthIfNotEnoughThenAdd with 3,
                // and entry 0 of the result decides the next step. When that entry is 1 the
                // handler stops after the screenshot; otherwise saveOperate(true) is called.
                ViewUtil.doMaskScreenShot();
                List<Integer> ints = ViewUtil.checkLengthIfNotEnoughThenAdd(ViewUtil.getBitsFromValue(maskParam.getErrAction()), 3);
                if (ints.get(0) == 1) return;
                maskParam.saveOperate(true);
            }
        });
    }

    /**
     * Connects result-list refreshes to fixed literal keys. For eye, jitter, mask and RTSA marker
     * results, one key calls onListChanged with the result class and its partner key calls
     * onItemDataChanged. The adapter is not null-checked, and every handler calls it directly.
     */
    public void bind(LifecycleOwner owner, ResultListAdapter resultListAdapter) {
        get("77_8996").observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                resultListAdapter.onListChanged(EyeResultParam.class);
            }
        });

        get("77_8997").observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                resultListAdapter.onItemDataChanged(EyeResultParam.class);
            }
        });

        get("78_12575").observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                resultListAdapter.onListChanged(JitterResultParam.class);
            }
        });

        get("78_12574").observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                resultListAdapter.onItemDataChanged(JitterResultParam.class);
            }
        });

        get("72_14628").observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                resultListAdapter.onListChanged(MaskResultParam.class);
            }
        });

        get("72_14627").observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                resultListAdapter.onItemDataChanged(MaskResultParam.class);
            }
        });

        get("76_9534").observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                resultListAdapter.onListChanged(RtsaMarkerResultParam.class);
            }
        });

        get("76_9535").observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                resultListAdapter.onItemDataChanged(RtsaMarkerResultParam.class);
            }
        });

        get("32_15635").observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // A third key, "32_15635", also calls onItemDataChanged for RtsaMarkerResultParam,
                // so marker item refreshes come from two keys.
                resultListAdapter.onItemDataChanged(RtsaMarkerResultParam.class);
            }
        });
    }

    /**
     * Binds calibration progress. The handlers read items, detail, progress, result and date, and
     * the start handlers choose between opening the calibration popup and sending a
     * self-calibration sync. Several of these syncs go out on service 9 rather than on param's own
     * service id.
     */
    public void bind(LifecycleOwner owner, CalibrationParam param) {
        if (param == null) return;
        int serviceId = param.getServiceId();
        get(MessageBus.getKey(serviceId, MessageID.MSG_CAL_ITEMS)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // readItemBits runs before the null-valued sync on (9, MSG_CAL_ITEMS), so
                // listeners find the new item bits already read.
                param.readItemBits();
                MessageBus.getInstance().onSyncData(MessageBus.getKey(9, MessageID.MSG_CAL_ITEMS), null);
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_CAL_START)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // A start notice first sets project mode on the app-wide UtilityParam. If the
                // UtilityViewModel or its value is missing, this step is skipped and the rest of
                // the handler still runs.
                UtilityViewModel utilityViewModel = ContextUtil.getAppViewModel(UtilityViewModel.class);
                if (utilityViewModel != null) {
                    UtilityParam up = utilityViewModel.getLiveData().getValue();
                    if (up != null) up.setProjectMode(true);
                }
                // With no calibration popup showing, the popup is set to non-probe mode and shown,
                // and a CAL_START sync goes out on service 9. With one already showing, a
                // SELF_CAL_START sync is sent instead and the popup is left as it is. The cast
                // requires PopupViewManager to return a CalibrationPopupView for that class.
                if (!PopupViewManager.getInstance().isShowing(CalibrationPopupView.class)) {
                    CalibrationPopupView calibrationPopupView = (CalibrationPopupView) PopupViewManager.getInstance().get(CalibrationPopupView.class);
                    calibrationPopupView.setProbe(false);
                    calibrationPopupView.show();
                    MessageBus.getInstance().onSyncData(MessageBus.getKey(9, MessageID.MSG_CAL_START), null);
                } else {
                    MessageBus.getInstance().onSyncData(MessageBus.getKey(9, MessageID.MSG_SELF_CAL_START), null);

                }
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_SELF_CAL_START)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // A direct self-calibration notice sends the same SELF_CAL_START sync on service 9
                // as the already-showing branch of the start handler.
                MessageBus.getInstance().onSyncData(MessageBus.getKey(9, MessageID.MSG_SELF_CAL_START), null);

            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_CAL_DETAIL)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readDetail();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_CAL_PROGRESS_NOW)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readProgressNow();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_CAL_RESULT)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readResult();
                // Only the exact strings "Success" and "Failed" end a run: progress is set to 100,
                // started is cleared, and a calibration popup in probe mode is closed. Any other
                // result, for example "Running" or an empty string, leaves progress, the started
                // flag and the popup unchanged. A non-probe calibration popup stays open in both
                // cases.
                if (!TextUtils.isEmpty(param.getResult()) && (Objects.equals(param.getResult(), "Success") || Objects.equals(param.getResult(), "Failed"))) {
                    param.setProgressNow(100);
                    param.setStarted(false);
                    BasePopupView pp = PopupViewManager.getInstance().get(CalibrationPopupView.class);
                    if (pp instanceof CalibrationPopupView) {
                        if (((CalibrationPopupView) pp).isProbe()) {
                            if (pp.isShowing()) pp.dismiss();
                        }
                    }
                }
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_CAL_DATE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readDate();
            }
        });
    }

    /**
     * Binds the trigger settings. Every key uses the fixed service 42 instead of triggerParam's
     * service id. CMD_SCPI_TRIGGER_LEVEL is observed by many handlers, one per level field of each
     * mode, so a single level notice runs all of them. The SCPI level-select keys copy one stored
     * level into the main level and sync it under MSG_TRIGGER_LEVEL.
     */
    public void bind(LifecycleOwner owner, TriggerParam triggerParam) {
        if (triggerParam == null) return;
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_TYPE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                ServiceEnum.TriggerMode oldMode = triggerParam.getTriggerMode();
                ServiceEnum.TriggerMode newMode = triggerParam.getTriggerMode();
                if ((oldMode.value1 == 0) && triggerParam.getTriggerMode() != ServiceEnum.TriggerMode.Trigger_Edge) {
                    int newChan = API.getInstance().UI_QueryInt32(42, MessageID.MSG_TRIGGER_EDGE_SOURCE);
                    if (newMode == ServiceEnum.TriggerMode.Trigger_Edge) {
                        //切换到边沿模式 需要走判断
                        long getEdgeLevel = API.getInstance().UI_QueryInt64(42, 25176);
                        if (triggerParam.getfRatio() > 0) {
                            if (triggerParam.getfRatio() >= 1) {
                                API.getInstance().UI_PostInt64(42, MessageID.MSG_TRIGGER_LEVEL, (getEdgeLevel / (long) triggerParam.getfRatio()));
                            } else {
                                API.getInstance().UI_PostInt64(42, MessageID.MSG_TRIGGER_LEVEL, (getEdgeLevel * triggerParam.floatToLong(triggerParam.getfRatio())));
                            }
                        }
                        //  发送指令给模型
                        API.getInstance().UI_PostInt32(42, MessageID.MSG_TRIGGER_EDGE_SOURCE, newChan);
                    }
                }
                // The mode read at the start of the handler is stored back. When the trigger popup
                // exists as a TriggerPopupView and the mode is not null, showTrigger switches the
                // popup to that mode; a null mode leaves the popup as it was.
                triggerParam.setTriggerMode(newMode);
                BasePopupView basePopupView = PopupViewManager.getInstance().get(TriggerPopupView.class);
                if (basePopupView instanceof TriggerPopupView) {
                    if (newMode == null) return;
                    ((TriggerPopupView) basePopupView).showTrigger(newMode);
                }
            }
        });

        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_COUPLING)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readEdgeCoupling();
            }
        });

        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_EDGE_SOURCE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The source is not read from the API here. The value1 of the stored edgeChan
                // field is mapped back to a Chan with getChanFromValue1 and set as the current
                // channel. When that channel is acline, saveNoise(false) is also called.
                ServiceEnum.Chan edgeSource = ServiceEnum.getChanFromValue1(triggerParam.edgeChan.value1);
                triggerParam.setChan(edgeSource);
                if (edgeSource == ServiceEnum.Chan.acline) triggerParam.saveNoise(false);
            }
        });

        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_SWEEP)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Sweep is read through readEdgeSweep on its own key and does not depend on the
                // trigger-type handler.
                triggerParam.readEdgeSweep();
            }
        });

        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_EDGE_WHEN)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readEdgeSlope();
                // The edge slope drives two panel LEDs on service 11. Rising turns SLOP1 on and
                // SLOP2 off, falling does the reverse, and any turns both on. A slope outside
                // these three leaves both LEDs as they were.
                if (triggerParam.getEdgeSlope() == ServiceEnum.EdgeSlope.Trigger_Edge_Rising) {
                    API.getInstance().UI_PostInt32Int32(11, MessageID.MSG_APP_UTILITY_LED, ServiceEnum.PanelLed.SLOP1_LED_WHITE.value1, 1);
                    API.getInstance().UI_PostInt32Int32(11, MessageID.MSG_APP_UTILITY_LED, ServiceEnum.PanelLed.SLOP2_LED_WHITE.value1, 0);
                } else if (triggerParam.getEdgeSlope() == ServiceEnum.EdgeSlope.Trigger_Edge_Falling) {
                    API.getInstance().UI_PostInt32Int32(11, MessageID.MSG_APP_UTILITY_LED, ServiceEnum.PanelLed.SLOP1_LED_WHITE.value1, 0);
                    API.getInstance().UI_PostInt32Int32(11, MessageID.MSG_APP_UTILITY_LED, ServiceEnum.PanelLed.SLOP2_LED_WHITE.value1, 1);
                } else if (triggerParam.getEdgeSlope() == ServiceEnum.EdgeSlope.Trigger_Edge_Any) {
                    API.getInstance().UI_PostInt32Int32(11, MessageID.MSG_APP_UTILITY_LED, ServiceEnum.PanelLed.SLOP2_LED_WHITE.value1, 1);
                    API.getInstance().UI_PostInt32Int32(11, MessageID.MSG_APP_UTILITY_LED, ServiceEnum.PanelLed.SLOP1_LED_WHITE.value1, 1);
                }
            }
        });

        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_APPLY_LEVEL)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Applying the level calls checkLevel; this handler sends no sync.
                triggerParam.checkLevel();
            }
        });

        get(MessageBus.getKey(42, MessageID.CMD_SCPI_TRIGGER_LEVEL)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // This level handler acts only for modes outside the nine listed. For those modes
                // it stores the current level back with setLevel and sends it under
                // MSG_TRIGGER_LEVEL. In the listed modes it does nothing, and their level fields
                // are read by the other observers on this key.
                if (triggerParam.getTriggerMode() != ServiceEnum.TriggerMode.Trigger_Slope
                        && triggerParam.getTriggerMode() != ServiceEnum.TriggerMode.Trigger_Runt
                        && triggerParam.getTriggerMode() != ServiceEnum.TriggerMode.Trigger_Over
                        && triggerParam.getTriggerMode() != ServiceEnum.TriggerMode.Trigger_Delay
                        && triggerParam.getTriggerMode() != ServiceEnum.TriggerMode.Trigger_Setup
                        && triggerParam.getTriggerMode() != ServiceEnum.TriggerMode.Trigger_I2C
                        && triggerParam.getTriggerMode() != ServiceEnum.TriggerMode.Trigger_SPI
                        && triggerParam.getTriggerMode() != ServiceEnum.TriggerMode.Trigger_I2S
                        && triggerParam.getTriggerMode() != ServiceEnum.TriggerMode.Trigger_1553
                ) {
                    long level = triggerParam.getLevel();
                    triggerParam.setLevel(level);
                    MessageBus.getInstance().onSyncData(MessageBus.getKey(42, MessageID.MSG_TRIGGER_LEVEL), level);
                }
            }
        });

        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_NOISE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Noise and holdoff each call one read, with no LED or popup change.
                triggerParam.readNoise();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_HOLDOFF)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readHoldOff();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_PULSE_SOURCE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Pulse source, polarity, lower and upper width, and condition each map one key to
                // one read. The SCPI width key below reads both limits.
                triggerParam.readPulseChan();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_PULSE_POLARITY)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readPulsePolarity();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_PULSE_LOWER)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readPulseLwidth();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_PULSE_UPPER)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readPulseUwidth();
            }
        });
        get(MessageBus.getKey(42, MessageID.CMD_SCPI_TRIGGER_PULSE_WIDTH)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The SCPI pulse-width key reads both the upper and the lower width, so one
                // command refreshes both limits.
                triggerParam.readPulseUwidth();
                triggerParam.readPulseLwidth();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_PULSE_WHEN)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readPulseWhen();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_SLOPE_SOURCE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Slope source, condition, widths, polarity and level select follow the same
                // one-key-one-read pattern as the pulse keys.
                triggerParam.readSlopeChan();
            }
        });

        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_SLOPE_WHEN)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readSlopeWhen();
            }
        });

        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_SLOPE_LOWER)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readSlopeLwidth();
            }
        });

        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_SLOPE_UPPER)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readSlopeUwidth();
            }
        });
        get(MessageBus.getKey(42, MessageID.CMD_SCPI_TRIGGER_SLOPE_TIME)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // As with the pulse width, the SCPI slope-time key reads the upper width and then
                // the lower width.
                triggerParam.readSlopeUwidth();
                triggerParam.readSlopeLwidth();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_SLOPE_POLARITY)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readSlopePolarity();
            }
        });

        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_SLOPE_LEVELSELECT)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readLevelSelect();
            }
        });
        get(MessageBus.getKey(42, MessageID.CMD_SCPI_TRIGGER_LEVEL)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The high and low slope levels each have their own observer on
                // CMD_SCPI_TRIGGER_LEVEL. Both run on every level notice, whatever the current
                // trigger mode.
                triggerParam.readSlopeHighLevel();
            }
        });
        get(MessageBus.getKey(42, MessageID.CMD_SCPI_TRIGGER_LEVEL)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readSlopeLowLevel();
            }
        });

        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_VIDEO_SOURCE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Video source, polarity, standard, sync and line number each have one read per
                // key.
                triggerParam.readVideoChan();
            }
        });

        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_VIDEO_POLARITY)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readVideoPolarity();
            }
        });

        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_VIDEO_STANDARD)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readVideoStandard();
            }
        });

        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_VIDEO_SYNC)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readVideoSync();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_VIDEO_LINENUM)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readVideoLine();
            }
        });

        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_PATTERN_SOURCE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Pattern source, the SCPI pattern level and the set-code key are read separately;
                // readpatternValue is the set-code read.
                triggerParam.readPatternChan();
            }
        });
        get(MessageBus.getKey(42, MessageID.CMD_SCPI_TRIGGER_PATTERN_LEVEL)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readPatternLevel();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_PATTERN_SET_CODE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readpatternValue();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_DURATION_SOURCE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The duration trigger keys follow the pattern keys: source, condition, lower and
                // upper width, level, and set code.
                triggerParam.readDurationSource();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_DURATION_WHEN)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readDurationWhen();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_DURATION_LOWER)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readDurationLwidth();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_DURATION_UPPER)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readDurationUwidth();
            }
        });
        get(MessageBus.getKey(42, MessageID.CMD_SCPI_TRIGGER_DURATION_LEVEL)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readDurationLevel();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_DURATION_SET_CODE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readdurationPatternValue();
            }
        });

        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_TIMEOUT_SOURCE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Timeout source, slope and time each call one read.
                triggerParam.readTimeoutSource();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_TIMEOUT_SLOPE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readTimeoutSlope();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_TIMEOUT_TIME)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readTimeoutTime();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_RUNT_SOURCE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Runt settings: source, polarity, level select, condition and the two widths each
                // have a key, followed by two level reads on CMD_SCPI_TRIGGER_LEVEL.
                triggerParam.readRuntSource();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_RUNT_POLARITY)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readRuntPolarity();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_RUNT_LEVELSELECT)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readRuntLevelSelect();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_RUNT_WHEN)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readRuntWhen();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_RUNT_LOWER)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readRuntLwidth();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_RUNT_UPPER)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readRuntUwidth();
            }
        });
        get(MessageBus.getKey(42, MessageID.CMD_SCPI_TRIGGER_LEVEL)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readRuntHighLevel();
            }
        });
        get(MessageBus.getKey(42, MessageID.CMD_SCPI_TRIGGER_LEVEL)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readRuntLowLevel();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_OVER_SOURCE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Over settings: source, slope, position, time and level select each have a key,
                // plus high and low levels on the shared level key.
                triggerParam.readOverSource();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_OVER_SLOPE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readOverSlope();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_OVER_POS)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readOverPos();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_OVER_TIME)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readOverTime();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_OVER_LEVELSELECT)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readOverLevelSelect();
            }
        });
        get(MessageBus.getKey(42, MessageID.CMD_SCPI_TRIGGER_LEVEL)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readOverHighLevel();
            }
        });
        get(MessageBus.getKey(42, MessageID.CMD_SCPI_TRIGGER_LEVEL)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readOverLowLevel();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_DELAY_SRCA)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // For the delay trigger, both sources, the condition, both edges and both widths
                // are one read each.
                triggerParam.readDelaySourceA();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_DELAY_SRCB)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readDelaySourceB();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_DELAY_WHEN)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readDelayWhen();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_DELAY_EDGA)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readDelaySlopeA();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_DELAY_EDGB)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readDelaySlopeB();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_DELAY_LOWER)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readDelayLwidth();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_DELAY_UPPER)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readDelayUwidth();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_SCPI_DELAY_LEVEL_H)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Selecting delay level A copies getDelaylevelA into the main level and syncs it
                // under MSG_TRIGGER_LEVEL through triggerParam.syncData. The B handler below does
                // the same with level B. The value used is the one already stored, not a fresh
                // read.
                triggerParam.setLevel(triggerParam.getDelaylevelA());
                triggerParam.syncData(MessageID.MSG_TRIGGER_LEVEL, triggerParam.getDelaylevelA());
            }
        });
        get(MessageBus.getKey(42, MessageID.CMD_SCPI_TRIGGER_LEVEL)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readDelayHighLevel();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_SCPI_DELAY_LEVEL_L)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.setLevel(triggerParam.getDelaylevelB());
                triggerParam.syncData(MessageID.MSG_TRIGGER_LEVEL, triggerParam.getDelaylevelB());
            }
        });
        get(MessageBus.getKey(42, MessageID.CMD_SCPI_TRIGGER_LEVEL)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readDelayLowLevel();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_SETUP_SCL)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Setup/hold settings: clock and data sources, slope, data type, condition, setup
                // time and hold time each have one read.
                triggerParam.readSetupHoldSourceA();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_SETUP_SDA)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readSetupHoldSourceB();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_SETUP_SLOPE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readSetupHoldSlope();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_SETUP_DATA)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readSetupHoldDataType();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_SETUP_WHEN)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readSetupHoldWhen();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_SETUP_TIME)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readSetupTime();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_HOLD_TIME)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readHoldTime();
            }
        });
        get(MessageBus.getKey(42, 25179)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The bare id 25179 copies the stored setup/hold level B into the main level and
                // syncs it, and id 25180 below does the same with level A.
                triggerParam.setLevel(triggerParam.getSetupHoldlevelB());
                triggerParam.syncData(MessageID.MSG_TRIGGER_LEVEL, triggerParam.getSetupHoldlevelB());
            }
        });
        get(MessageBus.getKey(42, 25180)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.setLevel(triggerParam.getSetupHoldlevelA());
                triggerParam.syncData(MessageID.MSG_TRIGGER_LEVEL, triggerParam.getSetupHoldlevelA());
            }
        });
        get(MessageBus.getKey(42, MessageID.CMD_SCPI_TRIGGER_LEVEL)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readSetupHoldHighLevel();
            }
        });
        get(MessageBus.getKey(42, MessageID.CMD_SCPI_TRIGGER_LEVEL)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readSetupHoldLowLevel();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_NTH_SOURCE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Nth-edge settings: source, slope, idle time and edge count each have their own
                // key.
                triggerParam.readNthSource();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_NTH_SLOPE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readNthSlope();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_NTH_IDLETIME)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readNthidelTime();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_NTH_EDGE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readNthedgeNumber();
            }
        });

        //RS232
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_RS232_SOURCE_LA)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // RS232 handlers: each setting has one key and calls a single read on
                // triggerParam, with no follow-up sync.
                triggerParam.readRS232Source();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_RS232_WHEN)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readRS232When();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_RS232_CHECK)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readRS232Parity();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_RS232_POLARITY)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readRS232Polarity();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_RS232_STOPBIT)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readRS232StopBit();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_RS232_DATA)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readRs232Data();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_RS232_DATAWIDTH)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readRS232DataWidth();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_RS232_BAUDRATE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readRS232Baudrate();
            }
        });


        //I2C
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_I2C_SCL)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // I2C handlers: clock and data sources, condition, address/data bits, address,
                // byte length, direction, data and code are each read on their own key. The
                // level-select keys further down copy a stored clock or data level into the main
                // level.
                triggerParam.readI2CScl();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_I2C_SDA)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readI2CSda();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_I2C_WHEN)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readI2CWhen();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_I2C_ADDRDATA_BITS)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readI2CAddrData();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_I2C_ADDRESS)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readI2cAddress();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_I2C_BYTELENGTH)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readByteLength();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_I2C_DIRECTION)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readI2CDirection();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_I2C_DATA)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readI2CData();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_I2C_CODE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readI2cCode();
            }
        });

        get(MessageBus.getKey(42, MessageID.MSG_SCPI_I2C_LEVEL_CLK)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The I2C clock-level select copies getIiclevelA into the main level and the
                // data-level select copies getIiclevelB. Each then syncs the value under
                // MSG_TRIGGER_LEVEL.
                triggerParam.setLevel(triggerParam.getIiclevelA());
                triggerParam.syncData(MessageID.MSG_TRIGGER_LEVEL, triggerParam.getIiclevelA());
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_SCPI_I2C_LEVEL_DATA)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.setLevel(triggerParam.getIiclevelB());
                triggerParam.syncData(MessageID.MSG_TRIGGER_LEVEL, triggerParam.getIiclevelB());
            }
        });
        get(MessageBus.getKey(42, MessageID.CMD_SCPI_TRIGGER_LEVEL)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Both I2C level reads also hang on CMD_SCPI_TRIGGER_LEVEL, adding to the
                // observers that key already has.
                triggerParam.readI2CClkLevel();
            }
        });
        get(MessageBus.getKey(42, MessageID.CMD_SCPI_TRIGGER_LEVEL)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readI2CDataLevel();
            }
        });

        //SPI
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_SPI_SCL)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The SPI handlers mirror the I2C set, with a third chip-select source and a third
                // level, getSpilevelC, which its own select key copies into the main level.
                triggerParam.readSpiScl();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_SPI_SDA)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readSpiSda();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_SPI_CS)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readSpiCs();
            }
        });


        get(MessageBus.getKey(42, MessageID.MSG_SCPI_SPI_LEVEL_CLK)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.setLevel(triggerParam.getSpilevelA());
                triggerParam.syncData(MessageID.MSG_TRIGGER_LEVEL, triggerParam.getSpilevelA());
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_SCPI_SPI_LEVEL_DATA)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.setLevel(triggerParam.getSpilevelB());
                triggerParam.syncData(MessageID.MSG_TRIGGER_LEVEL, triggerParam.getSpilevelB());
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_SCPI_SPI_LEVEL_CS)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.setLevel(triggerParam.getSpilevelC());
                triggerParam.syncData(MessageID.MSG_TRIGGER_LEVEL, triggerParam.getSpilevelC());
            }
        });
        get(MessageBus.getKey(42, MessageID.CMD_SCPI_TRIGGER_LEVEL)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readSpiClkLevel();
            }
        });
        get(MessageBus.getKey(42, MessageID.CMD_SCPI_TRIGGER_LEVEL)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readSpiDataLevel();
            }
        });
        get(MessageBus.getKey(42, MessageID.CMD_SCPI_TRIGGER_LEVEL)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readSpiCsLevel();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_SPI_SLOPE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readSpiSlope();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_SPI_WHEN)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readSpiWhen();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_SPI_CSMODE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readSpiCsMode();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_SPI_TIMEOUT)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readSpiTimeout();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_SPI_DATA)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readSpiData();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_SPI_CODE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readSpiCode();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_SPI_DATABITS)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readSpiDataBits();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_CAN_SOURCE_LA)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // CAN and CAN FD handlers: source, both baud rates, signal, condition, both sample
                // points, extended id, data bytes, define, id filter, data and code string are
                // each read on their own key.
                triggerParam.readCanSource();
            }
        });

        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_CAN_BAUD)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readCanBaud();
            }
        });

        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_CANFD_BAUD)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readCanFdBaud();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_CAN_SINGNAL)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readCanSingnal();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_CAN_WHEN)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readCanWhen();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_CAN_SAMPLE_POINT)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readCanSamplePoint();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_CAN_FD_SAMPLE_POINT)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readCanFdSamplePoint();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_CAN_ID_EXTENDED)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readCanIdExtended();
            }
        });

        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_CAN_DATA_BYTE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readCanDataByte();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_CAN_DEFINE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readCanDefine();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_CAN_ID_FILTER)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readCanIdFilter();
            }
        });

        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_CAN_DATA)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readCanData();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_CAN_CODE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readCanCodeString();
            }
        });

        //FlexRay
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_FLEXRAY_SOURCE_LA)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Each FlexRay handler reads one setting. The id and cycle comparisons and their
                // min and max limits are separate keys, so changing one limit refreshes only that
                // limit.
                triggerParam.readFlexRaySource();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_FLEXRAY_BAUD)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readFlexRayBaud();
            }
        });

        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_FLEXRAY_WHEN)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readFlexRayWhen();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_FLEXRAY_POST_TYPE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readFlexRayPost();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_FLEXRAY_ERROR_TYPE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readFlexRayError();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_FLEXRAY_SYMBOL_TYPE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readFlexRaySymbol();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_FLEXRAY_FRAME_TYPE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readFlexRayFrame();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_FLEXRAY_DEFINE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readFlexrayDefine();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_FLEXRAY_ID_COMP)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readFlexRayIDcomp();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_FLEXRAY_CYC_COMP)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readFlexRayCYCcomp();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_FLEXRAY_CH_A_B)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readFlexRayCH();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_FLEXRAY_CYC_MAX)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readFlexRayCYCmax();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_FLEXRAY_CYC_MIN)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readFlexRayCYCmin();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_FLEXRAY_ID_MAX)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readFlexRayIDmax();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_FLEXRAY_ID_MIN)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readFlexRayIDmin();
            }
        });


        //Sent
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_SENT_SOURCE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // SENT handlers: each setting has its own key and read, and the data and status
                // code strings are read separately from the numeric code.
                triggerParam.readSentSource();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_SENT_NIBBNUM)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readSentNIBBNUM();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_SENT_TICK)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readSentTick();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_SENT_CRC)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readSentCrc();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_SENT_PAUSE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readSentPause();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_SENT_WHEN)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readSentWhen();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_SENT_STATUS)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readSentFastStatus();
            }
        });

        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_SENT_TOLERANCE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readSentTolerance();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_SENT_TOLERANCE_VIOLATION)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readSentToleranceViolation();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_SENT_CODE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readSentCode();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_SENT_DATA_CODE_STRING)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readSentCodeString();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_SENT_STATUS_CODE_STRING)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readSentStatusString();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_SENT_BYTELENGTH)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readSentByteLength();
            }
        });

        //LIN
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_LIN_SOURCE_LA)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // LIN handlers: source, version, baud, sample point, condition, error type, id,
                // data bytes, data and code each have one read per key.
                triggerParam.readLinSource();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_LIN_VERSION)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readLinVersion();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_LIN_BAUD)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readLinBaud();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_LIN_SAMPLE_POINT)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readLinSamplePosition();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_LIN_WHEN)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readLinWhen();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_LIN_ERR_TYPE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readLinErrType();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_LIN_ID)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readLinID();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_LIN_DATA_BYTE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readLinDataByte();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_LIN_DATA)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readLinData();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_LIN_CODE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readLinCode();
            }
        });


        //I2S
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_IIS_DATA_MIN)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // I2S handlers: the data min and max keys, the three sources and the clock edge
                // each have a read, and the bare id 24961 calls readAudio.
                triggerParam.readDataMin();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_IIS_DATA_MAX)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readDataMax();
            }
        });

        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_IIS_SCLK)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readclkSource();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_IIS_WS)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readwsSource();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_IIS_SDA)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readsdaSource();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_IIS_SLOPE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readclkEdge();
            }
        });
        get(MessageBus.getKey(42, 24961)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readAudio();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_IIS_WHEN)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readiisWhen();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_IIS_USER_WIDTH)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readwidth();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_IIS_WIDTH)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readallWidth();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_IIS_ALIGNMENT)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readAlignment();
            }
        });
        get(MessageBus.getKey(42, MessageID.CMD_SCPI_TRIGGER_DATA_IIS)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readIisData();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_I2S_CODE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readIisCode();
            }
        });
        get(MessageBus.getKey(42, MessageID.CMD_SCPI_TRIGGER_LEVEL)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The I2S clock, word-select and data levels each observe CMD_SCPI_TRIGGER_LEVEL
                // as well.
                triggerParam.readIisClkLevel();
            }
        });
        get(MessageBus.getKey(42, MessageID.CMD_SCPI_TRIGGER_LEVEL)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readIisWsLevel();
            }
        });
        get(MessageBus.getKey(42, MessageID.CMD_SCPI_TRIGGER_LEVEL)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readIisDataLevel();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_SCPI_I2S_LEVEL_CLK)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The I2S level selects copy a stored level into the main level before syncing it:
                // clock copies level A, the key named CS copies level B, and data copies level C.
                triggerParam.setLevel(triggerParam.getIislevelA());
                triggerParam.syncData(MessageID.MSG_TRIGGER_LEVEL, triggerParam.getIislevelA());
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_SCPI_I2S_LEVEL_CS)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.setLevel(triggerParam.getIislevelB());
                triggerParam.syncData(MessageID.MSG_TRIGGER_LEVEL, triggerParam.getIislevelB());
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_SCPI_I2S_LEVEL_DATA)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.setLevel(triggerParam.getIislevelC());
                triggerParam.syncData(MessageID.MSG_TRIGGER_LEVEL, triggerParam.getIislevelC());
            }
        });


        //MILSTD
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_1553B_DATA_MIN)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // MIL-STD-1553 handlers. The high and low levels are read both on
                // CMD_SCPI_TRIGGER_LEVEL and on their own LEVEL_H and LEVEL_L keys, so either kind
                // of notice refreshes them.
                triggerParam.readMilstdDataMin();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_1553B_DATA_MAX)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readMilstdDataMax();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_1553B_RTA)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readMilstdDataRta();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_1553B_RTA_11)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readMilstdDataBit();
            }
        });

        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_1553B_SOURCE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readMilstdSource();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_1553B_POLARITY)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readMilstdPolarity();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_1553B_WHEN)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readMilstdWhen();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_1553B_LEVELSELECT)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readMilstdLevelSelect();
            }
        });

        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_1553B_SYNC_TYPE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readMilstdSyncType();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_1553B_ERR_TYPE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readMilstdErrType();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_1553B_DATA_COMP)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readMilstdDataComp();
            }
        });

        get(MessageBus.getKey(42, MessageID.CMD_SCPI_TRIGGER_LEVEL)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readMilstdHighLevel();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_1553B_LEVEL_H)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readMilstdHighLevel();
            }
        });

        get(MessageBus.getKey(42, MessageID.CMD_SCPI_TRIGGER_LEVEL)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readMilstdLowLevel();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_1553B_LEVEL_L)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readMilstdLowLevel();
            }
        });

        get(MessageBus.getKey(42, MessageID.CMD_SCPI_TRIGGER_DATA_1553)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readMilstdData();
            }
        });
        get(MessageBus.getKey(42, MessageID.MSG_TRIGGER_1553B_CODE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                triggerParam.readMilstdCode();
            }
        });

    }

    /**
     * Binds one decode bus. Most keys call one read method. The thresholds work in pairs: the
     * specific threshold key syncs the stored value, while the shared MSG_DECODE_SRC_THRE key,
     * observed once per threshold, reads and syncs only when the bus type matches and the stored
     * value differs from a fresh readLong. The event-save key copies an exported file to a disk on
     * a background thread.
     */
    public void bind(LifecycleOwner owner, DecodeParam decodeParam) {
        if (decodeParam == null) return;
        int serviceId = decodeParam.getServiceId();
        get(MessageBus.getKey(serviceId, MessageID.MSG_DECODE_APPLY_THRE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Applying thresholds calls checkThres; this handler sends no sync.
                decodeParam.checkThres();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_DECODE_CAN_SEARCHON)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The event search-on, event format, event view and position keys each call one
                // read on the bus.
                decodeParam.readEventSearchOn();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_DECODE_EVT_FORMAT)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {

                decodeParam.readBus_EvtFormat();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_DECODE_EVT_VIEW)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                decodeParam.readBus_EvtView();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_DECODE_POS)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                decodeParam.readBus_Pos();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_DECODE_PAL_NRJ)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                decodeParam.readPal_Nrj();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_DECODE_NRJ_TIME)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                decodeParam.readPal_NrjTime();
            }
        });
        //设置RS232 包字节
        get(MessageBus.getKey(serviceId, MessageID.MSG_DECODE_RS232_PACKEN)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                decodeParam.readRs232_package();
            }
        });
       //设置RS232 结束字节
        get(MessageBus.getKey(serviceId, MessageID.MSG_DECODE_RS232_PACKEND)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                decodeParam.readRs232_package_end();
            }
        });
        //设置ARINC429 源
        get(MessageBus.getKey(serviceId, MessageID.MSG_DECODE_ARINC429_SRC)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // ARINC429 source, signal type, baud and byte format are plain reads; only its
                // thresholds use the compare-and-sync pair.
                decodeParam.readArinc429_source();
            }
        });
        //设置ARINC429 上限
        get(MessageBus.getKey(serviceId, MessageID.MSG_DECODE_ARINC429_UP_THRE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The ARINC429 upper-threshold key syncs the stored value as it is, without
                // reading it first. The MSG_DECODE_SRC_THRE observer below is the one that reads
                // it.
                decodeParam.syncData(MessageID.MSG_DECODE_ARINC429_UP_THRE, decodeParam.getArinc429_up_thres());

            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_DECODE_SRC_THRE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The empty branch makes this handler do nothing unless the bus is ARINC429 and
                // the stored upper threshold differs from readLong(MSG_DECODE_ARINC429_UP_THRE).
                // Example: on an ARINC429 bus, stored 1000 and read 1200 lead to
                // readArinc429_up_thres and a sync of whatever getArinc429_up_thres then returns.
                // Stored 1200 and read 1200 do nothing, and so does any other bus type.
                if (decodeParam.getType() != ServiceEnum.DecodeBusType.Decode_ARINC429 || decodeParam.getArinc429_up_thres() == decodeParam.readLong(MessageID.MSG_DECODE_ARINC429_UP_THRE)) {
                } else {
                    decodeParam.readArinc429_up_thres();
                    decodeParam.syncData(MessageID.MSG_DECODE_ARINC429_UP_THRE, decodeParam.getArinc429_up_thres());
                }
            }
        });
        //设置ARINC429下限
        get(MessageBus.getKey(serviceId, MessageID.MSG_DECODE_ARINC429_DOWN_THRE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                decodeParam.syncData(MessageID.MSG_DECODE_ARINC429_DOWN_THRE, decodeParam.getArinc429_down_thres());

            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_DECODE_SRC_THRE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Same check for the ARINC429 lower threshold. Each threshold has its own observer
                // on MSG_DECODE_SRC_THRE, so a single notice runs all of these comparisons, and
                // only those whose bus type matches can act.
                if (decodeParam.getType() != ServiceEnum.DecodeBusType.Decode_ARINC429 || decodeParam.getArinc429_down_thres() == decodeParam.readLong(MessageID.MSG_DECODE_ARINC429_DOWN_THRE)) {
                } else {
                    decodeParam.readArinc429_down_thres();
                    decodeParam.syncData(MessageID.MSG_DECODE_ARINC429_DOWN_THRE, decodeParam.getArinc429_down_thres());
                }
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_DECODE_ARINC429_SIGNAL_TYPE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                decodeParam.readArinc429_singal_type();
            }
        });
        //ARINC429 波特率
        get(MessageBus.getKey(serviceId, MessageID.MSG_DECODE_ARINC429_BAUD)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                decodeParam.readArinc429_baud();
            }
        });
        //ARINC429 数据格式
        get(MessageBus.getKey(serviceId, MessageID.MSG_DECODE_ARINC429_BYTE_FORMAT)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                decodeParam.readArinc429_byte_format();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_DECODE_MOST_SRC)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // MOST source and signal type are plain reads; its threshold uses the
                // compare-and-sync pair.
                decodeParam.readMost_source();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_DECODE_MOST_THRE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The MOST threshold key syncs the stored value. The SRC_THRE observer below
                // compares the value and reads it again only for MOST buses.
                decodeParam.syncData(MessageID.MSG_DECODE_MOST_THRE, decodeParam.getMost_thres());

            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_DECODE_SRC_THRE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (decodeParam.getType() != ServiceEnum.DecodeBusType.Decode_MOST || decodeParam.getMost_thres() == decodeParam.readLong(MessageID.MSG_DECODE_MOST_THRE)) {
                } else {
                    decodeParam.readMost_thres();
                    decodeParam.syncData(MessageID.MSG_DECODE_MOST_THRE, decodeParam.getMost_thres());
                }

            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_DECODE_MOST_SIGNAL_TYPE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                decodeParam.readMost_signal_type();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_DECODE_USB_DP)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The USB dp, ds and diff source keys are plain reads.
                decodeParam.readUsb_dp();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_DECODE_USB_DS)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                decodeParam.readUsb_ds();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_DECODE_USB_DIFF)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                decodeParam.readUsb_diff();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_DECODE_USB_DP_THRE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The four USB thresholds (dp, ds, diff high and diff low) follow the same pair
                // pattern. Each is gated on Decode_USB and compared against its own readLong id.
                decodeParam.syncData(MessageID.MSG_DECODE_USB_DP_THRE, decodeParam.getUsb_dp_thres());

            }
        });

        get(MessageBus.getKey(serviceId, MessageID.MSG_DECODE_SRC_THRE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (decodeParam.getType() != ServiceEnum.DecodeBusType.Decode_USB || decodeParam.getUsb_dp_thres() == decodeParam.readLong(MessageID.MSG_DECODE_USB_DP_THRE)) {
                } else {
                    decodeParam.readUsb_dp_thres();
                    decodeParam.syncData(MessageID.MSG_DECODE_USB_DP_THRE, decodeParam.getUsb_dp_thres());
                }
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_DECODE_USB_DS_THRE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                decodeParam.syncData(MessageID.MSG_DECODE_USB_DS_THRE, decodeParam.getUsb_ds_thres());

            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_DECODE_SRC_THRE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (decodeParam.getType() != ServiceEnum.DecodeBusType.Decode_USB || decodeParam.getUsb_ds_thres() == decodeParam.readLong(MessageID.MSG_DECODE_USB_DS_THRE)) {
                } else {
                    decodeParam.readUsb_ds_thres();
                    decodeParam.syncData(MessageID.MSG_DECODE_USB_DS_THRE, decodeParam.getUsb_ds_thres());
                }
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_DECODE_USB_DIFF_THRE_H)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                decodeParam.syncData(MessageID.MSG_DECODE_USB_DIFF_THRE_H, decodeParam.getUsb_diff_high_thres());

            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_DECODE_SRC_THRE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (decodeParam.getType() != ServiceEnum.DecodeBusType.Decode_USB || decodeParam.getUsb_diff_high_thres() == decodeParam.readLong(MessageID.MSG_DECODE_USB_DIFF_THRE_H)) {
                } else {
                    decodeParam.readUsb_diff_high_thres();
                    decodeParam.syncData(MessageID.MSG_DECODE_USB_DIFF_THRE_H, decodeParam.getUsb_diff_high_thres());
                }
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_DECODE_USB_DIFF_THRE_L)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                decodeParam.syncData(MessageID.MSG_DECODE_USB_DIFF_THRE_L, decodeParam.getUsb_diff_low_thres());

            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_DECODE_SRC_THRE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (decodeParam.getType() != ServiceEnum.DecodeBusType.Decode_USB || decodeParam.getUsb_diff_low_thres() == decodeParam.readLong(MessageID.MSG_DECODE_USB_DIFF_THRE_L)) {
                } else {
                    decodeParam.readUsb_diff_low_thres();
                    decodeParam.syncData(MessageID.MSG_DECODE_USB_DIFF_THRE_L, decodeParam.getUsb_diff_low_thres());
                }
            }
        });

        // copies the exported csv file to the chosen disk
        get(MessageBus.getKey(serviceId, MessageID.MSG_SCPI_DECODE_EVT_SAVE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Exporting events needs both isOnOff and isEvent to be true. If either is false,
                // or the device returns an empty path, a failure toast is shown and nothing is
                // copied.
                if (!decodeParam.isOnOff() || !decodeParam.isEvent()) {
                    ToastUtils.showLong(ActivityUtils.getTopActivity().getResources().getString(R.string.msg_storage_toast_fail));
                    return;
                }
                String fileFromDevice = API.getInstance().UI_QueryStr(serviceId, MessageID.MSG_SCPI_DECODE_EVT_SAVE);
                if (TextUtils.isEmpty(fileFromDevice)) {
                    ToastUtils.showLong(ActivityUtils.getTopActivity().getResources().getString(R.string.msg_storage_toast_fail));
                    return;
                }
                // The device path is mapped to a local folder by the first disk whose short name
                // it starts with; "Local Disk" is matched as "C:". That short name is then
                // replaced by the disk's root. Example: device path C:\dec\e.csv and a disk rooted
                // at /data/UserData give /data/UserData\dec\e.csv, which the slash replacement
                // below turns into /data/UserData/dec/e.csv. If no disk matches, a failure toast
                // is shown.
                String saveFolder = null;
                List<DiskParam> diskParams = UtilityUtil.getDiskList();
                for (int i = 0; i < diskParams.size(); i++) {
                    DiskParam diskParam = diskParams.get(i);
                    if (diskParam == null) continue;
                    String sn = diskParam.getShorterName();
                    if ("Local Disk".equals(sn)) {
                        sn = "C:";
                    }
                    if (sn == null) continue;
                    if (fileFromDevice.startsWith(sn)) {
                        saveFolder = fileFromDevice.replace(sn, diskParam.getRoot());
                        break;
                    }
                }
                if (saveFolder == null) {
                    ToastUtils.showLong(ActivityUtils.getTopActivity().getResources().getString(R.string.msg_storage_toast_fail));
                    return;
                }
                // The copy source comes from a second query, MSG_APP_DECODE_QUERY_EVT_CONTENT, and
                // the mapped device path is the copy destination. Both are captured in final
                // variables for the background task.
                String finalFileFromDevice = API.getInstance().UI_QueryStr(serviceId, MessageID.MSG_APP_DECODE_QUERY_EVT_CONTENT);
                if (!TextUtils.isEmpty(saveFolder)) {
                    saveFolder = saveFolder.replace("\\", "/");
                }
                String finalSaveFolder = saveFolder;
                BasePopupView saveingPopupView = PopupViewManager.getInstance().get(SavingLoading.class);

                // doInBackground runs FileUtils.copy on an IO thread. On success, the saving popup
                // is dismissed after 2 seconds and a success toast is shown, and the shell command
                // sync runs asynchronously with isRooted set to true; its result is only logged. A
                // false result shows the failure toast. onDone schedules the same delayed dismiss.
                ThreadUtils.SimpleTask<Boolean> simpleTask = new ThreadUtils.SimpleTask<Boolean>() {
                    @Override
                    public Boolean doInBackground() throws Throwable {
                        return FileUtils.copy(finalFileFromDevice, finalSaveFolder);
                    }

                    @Override
                    public void onSuccess(Boolean result) {
                        if (saveingPopupView != null && saveingPopupView.isShowing()) {
                            ThreadUtils.runOnUiThreadDelayed(saveingPopupView::dismiss, 2000);
                        }
                        if (result) {
                            ToastUtils.showShort(R.string.msg_storage_success);
                            ShellUtils.execCmdAsync("sync", true, result1 -> {

                                Timber.d(result1.toString());
                            });
                        } else {
                            ToastUtils.showShort(R.string.msg_storage_toast_fail);
                        }

                    }

                    @Override
                    protected void onDone() {
                        super.onDone();
                        if (saveingPopupView != null && saveingPopupView.isShowing()) {
                            ThreadUtils.runOnUiThreadDelayed(saveingPopupView::dismiss, 2000);
                        }
                    }
                };
                // When the popup is a SavingLoading, its cancel listener dismisses it and cancels
                // the task. Its warning flag is set whenever the destination lies outside
                // /data/UserData, and the popup is shown on the UI thread. The task is started in
                // either case, so the copy also runs when there is no loading popup.
                if (saveingPopupView instanceof SavingLoading) {
                    ((SavingLoading) saveingPopupView).setCancelListener(v -> {
                        saveingPopupView.dismiss();

                        simpleTask.cancel();
                    });
                    ((SavingLoading) saveingPopupView).isShowWrning.set(!finalSaveFolder.startsWith("/data/UserData"));
                    ThreadUtils.runOnUiThread(saveingPopupView::show);
                }
                ThreadUtils.executeByIo(simpleTask);
            }
        });
    }

    /**
     * Binds navigation. The observers take Object, which observe accepts because it takes an
     * Observer of any supertype of Boolean. The two playing keys send a sync on service 84 with
     * the string "UPDATEUI", and the enable key shows or hides NavigatePopupView.
     */
    public void bind(LifecycleOwner owner, NavigateParam navigateParam) {
        if (navigateParam == null) return;
        int serviceId = navigateParam.getServiceId();
        get(MessageBus.getKey(serviceId, MessageID.MSG_NAVIGATE_TIMEOFFSET_PLAYING)).observe(owner, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                // The time-offset playing key and the frame-draw playing key both send the same
                // sync on (84, MSG_NAVIGATE_TIMEOFFSET_PLAYING), so listeners on that key cannot
                // tell which one fired.
                MessageBus.getInstance().onSyncData(MessageBus.getKey(84, MessageID.MSG_NAVIGATE_TIMEOFFSET_PLAYING), "UPDATEUI");
            }
        });

        get(MessageBus.getKey(serviceId, MessageID.MSG_NAVIGATE_FRAMEDRAW_PLAYING)).observe(owner, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                MessageBus.getInstance().onSyncData(MessageBus.getKey(84, MessageID.MSG_NAVIGATE_TIMEOFFSET_PLAYING), "UPDATEUI");

            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_NAVIGATE_FRAMEDRAW_STARTFRAME)).observe(owner, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                navigateParam.readStartFrame();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_NAVIGATE_FRAMEDRAW_ENDFRAME)).observe(owner, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                navigateParam.readDisplayFrame();
                // The end-frame key has two observers, and both call readDisplayFrame. This one
                // also shows the msg_navigate_framedraw_notout toast on every notice.
                ToastUtils.showLong(ActivityUtils.getTopActivity().getResources().getString(R.string.msg_navigate_framedraw_notout));
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_NAVIGATE_FRAMEDRAW_DISPLAYPAGE)).observe(owner, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                navigateParam.readPage();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_NAVIGATE_FRAMEDRAW_TOTALPAGE)).observe(owner, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                navigateParam.readMaxPage();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_NAVIGATE_MODE)).observe(owner, new Observer<Object>() {
            // The mode key has an empty observer; the get call still creates that key's LiveData.
            @Override
            public void onChanged(Object o) {
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_NAVIGATE_TIMEOFFSET_SPEED)).observe(owner, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                navigateParam.readTimeSpeed();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_NAVIGATE_FRAMEDRAW_STARTFRAME)).observe(owner, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                navigateParam.readStartFrame();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_NAVIGATE_FRAMEDRAW_ENDFRAME)).observe(owner, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                navigateParam.readDisplayFrame();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_NAVIGATE_FRAMEDRAW_DISPLAYMODE)).observe(owner, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                navigateParam.readDisPlayMode();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_NAVIGATE_ENABLE)).observe(owner, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                // getNavEnable is checked without a read call first. True shows NavigatePopupView
                // and false dismisses it.
                if (navigateParam.getNavEnable()) {
                    PopupViewManager.getInstance().get(NavigatePopupView.class).show();
                } else {
                    PopupViewManager.getInstance().dismiss(NavigatePopupView.class);
                }
            }
        });
    }

    /**
     * Binds the display settings. Each key calls one read on displayParam, with no syncs or popup
     * changes.
     */
    public void bind(LifecycleOwner owner, DisplayParam displayParam) {
        if (displayParam == null) return;
        int serviceId = displayParam.getServiceId();
        get(MessageBus.getKey(serviceId, MessageID.MSG_DISPLAY_TYPE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                displayParam.readType();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_DISPLAY_PERSISTIME)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                displayParam.readPersisTime();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_DISPLAY_WAVE_INTENSITY)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                displayParam.readWaveIntensity();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_DISPLAY_GRID)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The grid type here is read with readGridType on the display service. This is
                // separate from the readGrids calls that the window bindings make on the same
                // message id under their own service ids.
                displayParam.readGridType();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_DISPLAY_GRID_INTENSITY)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                displayParam.readGridIntensity();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_WINDOW_TRANSPARENCY)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                displayParam.readWindowTransparency();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_DISPLAY_APP_CURSORS)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                displayParam.readCursorIntensity();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_DISPLAY_RULERS)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                displayParam.readRulerEnable();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_DISPLAY_PALETTE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                displayParam.readPaletteEnable();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_DISPLAY_FREEZE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                displayParam.readWaveFreeze();
            }
        });

    }

    /**
     * Binds waveform recording. Each key calls one read, except the on/off key, whose observer is
     * empty, and the interval key, which reads both the interval and its attribute.
     */
    public void bind(LifecycleOwner owner, WaveRecordParam waveRecordParam) {
        if (waveRecordParam == null) return;
        int serviceId = waveRecordParam.getServiceId();
        get(MessageBus.getKey(serviceId, MessageID.MSG_RECORD_ONOFF)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_RECORD_START)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                waveRecordParam.readRecordStart();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_RECORD_CURRENT)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                waveRecordParam.readRecordCurrent();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_RECORD_FRAMESTART)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                waveRecordParam.readRecordFrameStart();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_RECORD_PLAYMODE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                waveRecordParam.readRecordPlayMode();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_RECORD_PLAYDIR)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                waveRecordParam.readRecordPlayDir();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_RECORD_PLAYINTERVAL)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                waveRecordParam.readRecordPlayInterval();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_RECORD_STARTFRAME)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                waveRecordParam.readRecordStartFrame();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_RECORD_ENDFRAME)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                waveRecordParam.readRecordEndFrame();
            }
        });

        get(MessageBus.getKey(serviceId, MessageID.MSG_RECORD_INTERVAL)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The interval handler reads the interval and then its attribute; it is the only
                // record key that reads two things.
                waveRecordParam.readRecordInterval();
                waveRecordParam.readRecordIntervalAttr();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_RECORD_FRAMES)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                waveRecordParam.readRecordFrames();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_RECORD_MAXFRAMES)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                waveRecordParam.readRecordMaxFrames();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_RECORD_BEEPER)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                waveRecordParam.readRecordBeeper();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_REC_RECED_COUNT)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                waveRecordParam.readRecordCurrentFrames();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_REC_INNER_STATE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                waveRecordParam.readState();
            }
        });

        get(MessageBus.getKey(serviceId, MessageID.MSG_REC_TIME_STAMP)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                waveRecordParam.readTime();
            }
        });

        get(MessageBus.getKey(serviceId, MessageID.MSG_RECORD_PLAY)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                waveRecordParam.readRecordPlay();
            }
        });

    }

    /**
     * Binds the utility, quick-operation and battery keys. Most use utilityParam's service id; the
     * quick keys use service 28, the screen-touch key uses service 11, and one empty observer uses
     * service 1. The keyboard-lock, battery-in and initial-pass handlers also change LEDs, toasts
     * or popups.
     */
    public void bind(LifecycleOwner owner, UtilityParam utilityParam) {
        if (utilityParam == null) return;
        int serviceID = utilityParam.getServiceId();
        get(MessageBus.getKey(serviceID, MessageID.MSG_APP_UTILITY_LANGUAGE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Language, project mode, beeper and vibration each call one read. The calibration
                // start handler also sets project mode directly.
                utilityParam.readLanguage();
            }
        });
        get(MessageBus.getKey(serviceID, MessageID.MSG_APP_UTILITY_PROJECT)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                utilityParam.readProjectMode();
            }
        });
        get(MessageBus.getKey(serviceID, MessageID.MSG_APP_UTILITY_BEEPER)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                utilityParam.readBeeper();
            }
        });
        get(MessageBus.getKey(serviceID, MessageID.MSG_APP_UTILITY_TOUCH_VIBRATION_EN)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                utilityParam.readVibration();
            }
        });
        get(MessageBus.getKey(serviceID, MessageID.MSG_APP_UTILITY_POWER_STATUS)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                utilityParam.readPowerStatus();
            }
        });

        get(MessageBus.getKey(serviceID, MessageID.MSG_APP_UTILITY_AUXOUT)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                utilityParam.readAuxOut();
            }
        });
        get(MessageBus.getKey(serviceID, MessageID.MSG_APP_UTILITY_POWER_ON_SET)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                utilityParam.readPowerOnSet();
            }
        });
        get(MessageBus.getKey(serviceID, MessageID.MSG_APP_UTILITY_SHOW_TIME)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                utilityParam.readShowTime();
            }
        });
        get(MessageBus.getKey(serviceID, MessageID.MSG_APP_UTILITY_TIME)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                utilityParam.readTime();
            }
        });
        get(MessageBus.getKey(serviceID, MessageID.MSG_APP_UTILITY_DATE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                utilityParam.readDate();
            }
        });
        get(MessageBus.getKey(1, MessageID.MSG_CHAN_VER_EXPAND)).observe(owner, new Observer<Boolean>() {
            // An empty observer on service 1's vertical-expand key; its notices cause no action.
            @Override
            public void onChanged(Boolean aBoolean) {
            }
        });
        get(MessageBus.getKey(serviceID, MessageID.MSG_APP_UTILITY_LOCK_KB)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Unlocked: the inf_touch_enable toast is shown and the touch LED on service 11 is
                // switched off. Locked: the LED is switched on and inf_touch_disable is shown.
                // Both branches end before the state is saved with saveReadInputKeyboard and every
                // popup is dismissed.
                utilityParam.readLockKeyboard();
                if (!utilityParam.getLockKeyboard()) {
                    ToastUtils.showShort(ActivityUtils.getTopActivity().getResources().getString(R.string.inf_touch_enable));
                    API.getInstance().UI_PostInt32Int32(11, MessageID.MSG_APP_UTILITY_LED, ServiceEnum.PanelLed.TOUCH_LED_WHITE.value1, 0);
                } else {
                    API.getInstance().UI_PostInt32Int32(11, MessageID.MSG_APP_UTILITY_LED, ServiceEnum.PanelLed.TOUCH_LED_WHITE.value1, 1);
                    ToastUtils.showShort(ActivityUtils.getTopActivity().getResources().getString(R.string.inf_touch_disable));
                }
                utilityParam.saveReadInputKeyboard(utilityParam.getLockKeyboard());
                PopupViewManager.getInstance().dismissAll();

            }
        });
        get(MessageBus.getKey(serviceID, MessageID.MSG_MISC_MODEL)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                utilityParam.readModel();
            }
        });
        get(MessageBus.getKey(serviceID, MessageID.MSG_MISC_SERIAL)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                utilityParam.readSerial();
            }
        });
        get(MessageBus.getKey(28, MessageID.MSG_QUICK_OPERATION)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The quick keys use the fixed service 28 and read quick operation, measure
                // source, statistics reset and save group.
                utilityParam.readQuickOper();
            }
        });
        get(MessageBus.getKey(28, MessageID.MSG_QUICK_MEAS_ALL_SRC)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                utilityParam.readMeasSrc();
            }
        });
        get(MessageBus.getKey(28, MessageID.MSG_QUICK_STAT_RESET)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                utilityParam.readStatReet();
            }
        });
        get(MessageBus.getKey(28, MessageID.MSG_QUICK_SELECT_SAVE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                utilityParam.readSaveGroup();
            }
        });
        get(MessageBus.getKey(serviceID, MessageID.MSG_APP_UTILITY_REF_CLOCK)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The reference clock and the four screen keys (word, picture, time and select)
                // each call one read.
                utilityParam.readRefClock();
            }
        });
        get(MessageBus.getKey(serviceID, MessageID.MSG_APP_UTILITY_SCREEN_WORD)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                utilityParam.readScreenWord();
            }
        });
        get(MessageBus.getKey(serviceID, MessageID.MSG_APP_UTILITY_SCREEN_PICTURE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                utilityParam.readScreenPicture();
            }
        });
        get(MessageBus.getKey(serviceID, MessageID.MSG_APP_UTILITY_SCREEN_TIME)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                utilityParam.readScreenTime();
            }
        });
        get(MessageBus.getKey(serviceID, MessageID.MSG_APP_UTILITY_SCREEN_SELECT)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                utilityParam.readScreenSelect();
            }
        });
        get(MessageBus.getKey(28, MessageID.MSG_QUICK_RESPONSE_PANEL_ACTION)).observe(owner, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                // The quick panel action key runs ViewUtil.quickAction on any value, without
                // reading utilityParam.
                ViewUtil.quickAction();
            }
        });
        get(MessageBus.getKey(serviceID, MessageID.MSG_APP_UTILITY_BATTERY_REMAINING_TIME)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The remaining time is read in two forms, readRemaining and readRemaining2, on
                // the same notice.
                utilityParam.readRemaining();
                utilityParam.readRemaining2();

            }
        });
        get(MessageBus.getKey(serviceID, MessageID.MSG_APP_UTILITY_BATTERY_REMAINING)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // readRemainingmun runs first, then the delivered Boolean itself is sent through
                // onSyncData on the same key. This is one of the few handlers that passes the
                // notice value on.
                utilityParam.readRemainingmun();
                MessageBus.getInstance().onSyncData(MessageBus.getKey(serviceID, MessageID.MSG_APP_UTILITY_BATTERY_REMAINING), aBoolean);
            }
        });

        get(MessageBus.getKey(serviceID, MessageID.MSG_APP_UTILITY_BATTERY_AUTOMATIC_LONG)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                utilityParam.readAutoLong();
            }
        });
        get(MessageBus.getKey(11, MessageID.MSG_APP_UTILITY_SCREEN_TOUCH)).observe(owner, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                // The touch size arrives as one 64-bit value. The width is the low 16 bits; the
                // height is the value shifted right by 32 after the low 16 bits are cleared, so
                // bits 16 to 31 are ignored. Example: 0x0000025800000400 gives height 0x258 = 600
                // and width 0x400 = 1024.
                long result = API.getInstance().UI_QueryInt64(11, MessageID.MSG_APP_UTILITY_SCREEN_TOUCH);
                float keyHeight = (~0xFFFFL & result) >> 32;
                float keyWidth = (result & 0xFFFFL);
                try {
                    // setKeyEven can throw reflection exceptions; they are printed and the notice
                    // is otherwise ignored.
                    ViewUtil.setKeyEven(keyHeight, keyWidth);
                } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
                    e.printStackTrace();
                }
            }
        });

        get(MessageBus.getKey(serviceID, MessageID.MSG_APP_UTILITY_BATTERY_IN)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // readisInset runs before the null-valued sync on the same key. The long-mode
                // popup opens when readIsShowLong is true and readACStatus returns 0. An open
                // BatteryPopupWin is closed once getPowerInset is false.
                utilityParam.readisInset();
                MessageBus.getInstance().onSyncData(MessageBus.getKey(serviceID, MessageID.MSG_APP_UTILITY_BATTERY_IN), null);
                if (utilityParam.readIsShowLong() && utilityParam.readACStatus() == 0) {
                    //长续航弹窗
                    PopupViewManager.getInstance().show(AutoLockPopupView.LongmodePopupView.class);
                }
                if (!utilityParam.getPowerInset() && PopupViewManager.getInstance().isShowing(BatteryPopupWin.class)) {
                    PopupViewManager.getInstance().dismiss(BatteryPopupWin.class);
                }

            }
        });
        get(MessageBus.getKey(serviceID, MessageID.MSG_APP_UTILITY_BATTERY_ERROR_TYPE)).observe(owner, new Observer<Boolean>() {
            // The battery error-type key has an empty observer.
            @Override
            public void onChanged(Boolean aBoolean) {
            }
        });
        get(MessageBus.getKey(serviceID, MessageID.MSG_APP_UTILITY_BATTERY_WORKING_STATUS)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Battery work status, activate mode, PD status, screen level, voltage and
                // temperature each call one read.
                utilityParam.readBatteryWorkStatus();
            }
        });

        //获取电池当前工作模式
        get(MessageBus.getKey(serviceID, MessageID.MSG_APP_UTILITY_BATTERY_ACTIVATE_MODE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                utilityParam.readBatteryActivateMode();
            }
        });
        //获取是否支持充电
        get(MessageBus.getKey(serviceID, MessageID.MSG_APP_UTILITY_BATTERY_PD_STATUS)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                utilityParam.readBatteryPDStatus();
            }
        });
        //获取电池自检屏幕电量
        get(MessageBus.getKey(serviceID, MessageID.MSG_APP_UTILITY_BATTERY_SCREEN)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                utilityParam.readBatteryScreen();
            }
        });
        //获取电池自检当前电压
        get(MessageBus.getKey(serviceID, MessageID.MSG_APP_UTILITY_BATTERY_VOLTAGE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                utilityParam.readVoltage();
            }
        });
        /** 获取电池自检Passed情况 */
        get(MessageBus.getKey(serviceID, MessageID.MSG_APP_UTILITY_BATTERY_INITIAL_PASS)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                //显示关仪器界面

                if (ContextUtil.getAppViewModel(UtilityViewModel.class).getValue().readInitalPass() == ServiceEnum.BatteryInitPass.Init_Complete.value1) {
                    // The pass check uses the value from getValue on the app-wide
                    // UtilityViewModel, not the captured utilityParam. It shows the check-end
                    // popup only when readInitalPass equals Init_Complete.value1. The ViewModel
                    // and its value must not be null here.
                    PopupViewManager.getInstance().show(AutoLockPopupView.BatterychaekEndPopupView.class);
                }
            }
        });
        //获取电池自检的充电电流
        get(MessageBus.getKey(serviceID, 0x6977)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The bare ids 0x6977 and 0x6978 call readBatteryChargeCurrent and
                // readBatteryDisChargeCurrent.
                utilityParam.readBatteryChargeCurrent();
            }
        });
        //获取电池自检的放电电流
        get(MessageBus.getKey(serviceID, 0x6978)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                utilityParam.readBatteryDisChargeCurrent();
            }
        });
        //获取电池自检的电池温度
        get(MessageBus.getKey(serviceID, MessageID.MSG_APP_UTILITY_BATTERY_TEMPERATURE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                utilityParam.readBatteryTemperature();
            }
        });

    }

    /**
     * Binds the autoset keys with lambdas. Two keys, the bare 0x0700 and MSG_AUTO_LOCK, both call
     * readLock.
     */
    public void bind(LifecycleOwner owner, AutosetParam param) {
        if (param == null) return;
        int serviceId = param.getServiceId();
        get(MessageBus.getKey(serviceId, MessageID.MSG_AUTO_OPTION)).observe(owner, aBoolean -> {
            // readOption's result decides the outcome: the autoset popup opens only when it
            // returns true, and a false result leaves an already open popup alone.
            if (param.readOption()) {
                PopupViewManager.getInstance().show(AutoSetPopupView.class);
            }
        });
        get(MessageBus.getKey(serviceId, 0x0700)).observe(owner, aBoolean -> param.readLock());
        get(MessageBus.getKey(serviceId, MessageID.MSG_AUTO_LOCK)).observe(owner, aBoolean -> param.readLock());
        get(MessageBus.getKey(serviceId, MessageID.MSG_AUTO_RANGE)).observe(owner, aBoolean -> param.readRang());
        get(MessageBus.getKey(serviceId, MessageID.MSG_AUTO_CHAN)).observe(owner, aBoolean -> param.readChannel());
        get(MessageBus.getKey(serviceId, MessageID.MSG_AUTO_OVERLAY)).observe(owner, aBoolean -> param.readOverlay());
        get(MessageBus.getKey(serviceId, MessageID.MSG_AUTO_KEEPCOUP)).observe(owner, aBoolean -> param.readKeepCoup());
        get(MessageBus.getKey(serviceId, MessageID.MSG_AUTO_PASSWORD)).observe(owner, aBoolean -> param.readPassword());
    }

    /**
     * Binds the FFT keys, some by bare hex ids (0x2502, 0x2504, 0x2509, 0x250B) among the named
     * ones. Each key calls one method on param; the add and remove peak-marker keys change markers
     * instead of reading.
     */
    public void bind(LifecycleOwner owner, FftParam param) {
        if (param == null) return;
        int serviceId = param.getServiceId();
        get(MessageBus.getKey(serviceId, MessageID.MSG_FFT_PRESET)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // A preset notice calls readAllPreset instead of the single-field reads used by
                // the other keys.
                param.readAllPreset();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_FFT_EN)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Enable, source, unit, RBW and auto RBW are separate keys, each with one read.
                param.readEnable();
            }
        });
        get(MessageBus.getKey(serviceId, 0x2502)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readSrc();
            }
        });
        get(MessageBus.getKey(serviceId, 0x2504)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readUnit();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_FFT_RBW)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readRbw();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_FFT_RBW_AUTO)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readAutoRbw();
            }
        });
        get(MessageBus.getKey(serviceId, 0x2509)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readStart();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_FFT_END)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // End, center, span, scale, reference level, window and persistence are one read
                // per key. A span notice does not read the end or center here.
                param.readEnd();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_FFT_CENTER)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readCenter();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_FFT_SPAN)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readSpan();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_FFT_SCALE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readScale();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_FFT_REF_LEVEL)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readRefLevel();
            }
        });
        get(MessageBus.getKey(serviceId, 0x250B)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readWindow();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_FFT_PERSISTIME)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readPersistTime();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_DISPLAY_GRID)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readGrids();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_WINDOW_TITLE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readTitle();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_FFT_MARKER_CHANGE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Marker changes call readAllMarkerParam, while the markers' on/off state has its
                // own key and readMarkersState.
                param.readAllMarkerParam();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_FFT_MARKER_STATE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readMarkersState();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_FFT_PEAK_ENABLE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Peak enable, count, threshold, excursion, table enable and order each call one
                // read.
                param.readPeakEn();
            }
        });

        get(MessageBus.getKey(serviceId, MessageID.MSG_FFT_PEAK_NUM)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readPeakNum();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_FFT_PEAK_THRESHOLD)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readPeakThreshold();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_FFT_PEAK_EXCURSION)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readPeakExcur();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_FFT_PEAK_TABLE_EN)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readPeakTableEn();
            }
        });

        get(MessageBus.getKey(serviceId, MessageID.MSG_FFT_PEAK_TABELORDER)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readPeakOrder();
            }
        });

        get(MessageBus.getKey(serviceId, MessageID.MSG_FFT_PEAK_ADDMARKER)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // These two keys act rather than read: addPeakMarker and removePeakMarker run on
                // every notice.
                param.addPeakMarker();
            }
        });

        get(MessageBus.getKey(serviceId, MessageID.MSG_FFT_PEAK_REMOVEMARKER)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.removePeakMarker();
            }
        });
    }

    /**
     * Binds the measurement settings. The cursor-indicator and threshold keys turn each other on,
     * the statistics and histogram keys send syncs, and the source-A key also refreshes
     * MeasurePopupView.
     */
    public void bind(LifecycleOwner owner, MeasureSettingParam param) {
        if (param == null) return;
        int serviceId = param.getServiceId();
        get(MessageBus.getKey(serviceId, MessageID.MSG_APP_MEAS_RANGE_MODE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readMode();
            }
        });

        get(MessageBus.getKey(serviceId, MessageID.MSG_APP_MEAS_INDICATOR)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // When the indicator is on, the threshold is saved as on and shown through
                // OrientationView. When the indicator is off, nothing is switched off, so the
                // threshold keeps its state.
                if (param.getCursorIndicator()) {
                    param.saveCursorThreshold(true);
                    OrientationView.Companion.setShowThreshold(true);

                }

            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_APP_MEAS_THRESHOLD)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The mirror rule: an active threshold saves the indicator as on and shows the
                // threshold, and an inactive one changes nothing. Both handlers test
                // getCursorThreshold and getCursorIndicator directly, with no read call first.
                if (param.getCursorThreshold()) {
                    param.saveCursorIndicator(true);
                    OrientationView.Companion.setShowThreshold(true);

                }
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_APP_MEAS_STAT_ENABLE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // After readStatisticState, a sync on MSG_MEAS_STAT_VALUE_SET goes out with the
                // value -1.
                param.readStatisticState();
                MessageBus.getInstance().onSyncData(MessageBus.getKey(serviceId, MessageID.MSG_MEAS_STAT_VALUE_SET), -1);

            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_APP_MEAS_STAT_COUNT)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readStatCount();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_APP_MEAS_TH_HIGH_TYPE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Threshold type, source and the high, middle and low levels each call one read.
                param.readThresholdType();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_APP_MEAS_TH_SRC)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readThresholdSource();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_MEAS_HIGH_THRE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readThresholdHigh();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_MEAS_MID_THRE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readThresholdMiddle();

            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_MEAS_LOW_THRE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readThresholdLow();

            }
        });
        //测量方法
        get(MessageBus.getKey(serviceId, MessageID.MSG_APP_MEAS_SET_STATE_METHOD)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Method state, top method and base method are separate keys.
                param.readMethodState();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_APP_MEAS_SET_TOP_METHOD)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readTopMethod();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_APP_MEAS_SET_BASE_METHOD)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readBaseMethod();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_APP_MEAS_REGION)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // A region change also asks the flex-knob ViewModel obtained from ViewUtil to
                // rebuild its channel list with refreshCHList.
                param.readRegion();
                ViewUtil.getFlexKnobParamViewModel().refreshCHList();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_APP_MEAS_RANGE_CURSOR_ABX)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Cursor AB, cursor A and cursor B each have a key and a read.
                param.readCursorBothAB();

            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_APP_MEAS_RANGE_CURSOR_AX)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readCursorA();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_APP_MEAS_RANGE_CURSOR_BX)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readCursorB();

            }
        });
        //测量源
        get(MessageBus.getKey(serviceId, MessageID.MSG_APP_MEAS_ALL_SRC)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readMeasureAllSrc();
            }
        });
        //同步测量类型
        get(MessageBus.getKey(serviceId, MessageID.MSG_MEAS_STAT_VALUE_SET)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The statistics-value key answers by syncing readMeaType's result on the same
                // message id, so the sync carries the current measurement type.
                MessageBus.getInstance().onSyncData(MessageBus.getKey(serviceId, MessageID.MSG_MEAS_STAT_VALUE_SET), param.readMeaType());
            }
        });
        //测量源
        get(MessageBus.getKey(serviceId, MessageID.MSG_APP_MEAS_SRCA)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // readSelectSourceA is followed by notifyData on MeasurePopupView, and the cast
                // requires PopupViewManager to return that type. The source-B handler has no such
                // refresh.
                param.readSelectSourceA();
                ((MeasurePopupView) PopupViewManager.getInstance().get(MeasurePopupView.class)).notifyData();
            }
        });
        //测量源B
        get(MessageBus.getKey(serviceId, MessageID.MSG_APP_MEAS_SRCB)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readSelectSourceB();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_APP_MEAS_CAT)).observe(owner, new Observer<Boolean>() {
            // The category key has an empty observer.
            @Override
            public void onChanged(Boolean aBoolean) {
            }
        });
        //直方图
        get(MessageBus.getKey(serviceId, MessageID.MSG_APP_MEAS_HISTO_ENABLE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The histogram enable key sends the getHistoEnable value on service 0x1D rather
                // than on this param's service id.
                boolean enable = param.getHistoEnable();
                MessageBus.getInstance().onSyncData(MessageBus.getKey(0x1D, MessageID.MSG_APP_MEAS_HISTO_ENABLE), enable);

            }
        });
        //直方图
        get(MessageBus.getKey(serviceId, MessageID.MSG_APP_MEAS_HISTO_WINDOW_TITLE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readMeasHistoWindowTitle();
            }
        });

    }

    /**
     * Binds the search keys. Enable copies its state into FunctionManager.searchSwitch and sends
     * the (10, 11588) sync. The query-data key sends a path string on service 26, and a type
     * change sends a false search-enable sync.
     */
    public void bind(LifecycleOwner owner, SearchParam param) {
        if (param == null) return;
        int serviceId = param.getServiceId();
        get(MessageBus.getKey(serviceId, MessageID.MSG_SEARCH_EN)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // searchSwitch comes from a separate readBool on MSG_SEARCH_EN and is set before
                // the null-valued (10, 11588) sync, the same order as in the mask enable handler.
                param.readEnable();
                //赋值给Function
                FunctionManager.getInstance().searchSwitch = param.readBool(MessageID.MSG_SEARCH_EN);
                MessageBus.getInstance().onSyncData(MessageBus.getKey(10, 11588), null);
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_APP_SEARCH_QUERY_DATA)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Only while isEnable is true, the path string is queried from service 26 and
                // passed as the value of a sync on (26, MSG_APP_SEARCH_QUERY_DATA). A disabled
                // search ignores the notice.
                if (param.isEnable()) {
                    String recordPath = API.getInstance().UI_QueryStr(26, MessageID.MSG_APP_SEARCH_QUERY_DATA);
                    MessageBus.getInstance().onSyncData(MessageBus.getKey(26, MessageID.MSG_APP_SEARCH_QUERY_DATA), recordPath);
                }
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_SEARCH_TYPE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // readType is followed by a sync of false on (26, MSG_SEARCH_EN); no save or API
                // call is made here.
                param.readType();
                MessageBus.getInstance().onSyncData(MessageBus.getKey(26, MessageID.MSG_SEARCH_EN), false);
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_SEARCH_MARK_TABEL_EN)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readMarkTableEn();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_SEARCH_NAVIGATION_EVENT)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readNavigation();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_SEARCH_THRE)).observe(owner, new Observer<Boolean>() {
            // The combined threshold key has an empty observer; its A and B parts are read on
            // their own keys below.
            @Override
            public void onChanged(Boolean aBoolean) {

            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_SEARCH_THRE_A)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Thresholds A and B each call their own read.
                param.readThreA();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_SEARCH_THRE_B)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readThreB();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_SEARCH_PULSE_SOURCE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Pulse source, polarity, condition and the upper and lower limits are one read
                // per key.
                param.readPulseSrc();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_SEARCH_PULSE_POLARITY)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readPulsePolarty();
            }
        });

        get(MessageBus.getKey(serviceId, MessageID.MSG_SEARCH_PULSE_WHEN)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readPolaritySlope();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_SEARCH_PULSE_UPPER)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readPulseMax();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_SEARCH_PULSE_LOWER)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readPulseLower();
            }
        });

        get(MessageBus.getKey(serviceId, MessageID.MSG_SEARCH_EDGE_SOURCE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Edge source and edge slope are separate keys.
                param.readEdgeSrc();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_SEARCH_EDGE_SLOPE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readEdgeSlope();
            }
        });

    }

    /**
     * Binds the network and interface settings, mostly by bare hex ids. The LXI config key reads
     * selection, DHCP, auto and static together, while each single-mode key reads its own setting
     * and then the selection. The apply key pauses before calling apply.
     */
    public void bind(LifecycleOwner owner, IOParam param) {
        if (param == null) return;
        int serviceId = param.getServiceId();
        get(MessageBus.getKey(serviceId, 0x2F15)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readMacAddress();
            }
        });
        get(MessageBus.getKey(serviceId, 0x2F1F)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readVISAAddress();

            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_APP_UTILITY_LXI_CFG)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The order here is select, DHCP, auto, static. The single-mode handlers below
                // read their own mode first and the selection second.
                param.readSelect();
                param.readDhcp();
                param.readAuto();
                param.readStatic();
            }
        });
        get(MessageBus.getKey(serviceId, 0x2F11)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Ids 0x2F11, 0x2F12 and 0x2F16 each read their own mode and then the selection.
                param.readDhcp();
                param.readSelect();
            }
        });
        get(MessageBus.getKey(serviceId, 0x2F12)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readAuto();
                param.readSelect();
            }
        });
        get(MessageBus.getKey(serviceId, 0x2F16)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readStatic();
                param.readSelect();
            }
        });
        get(MessageBus.getKey(serviceId, 0x2F18)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Ids 0x2F18, 0x2F19, 0x2F13 and 0x2F14 call readIPAddress, readMask, readGateWay
                // and readDNS. mDNS, host name and GPIB use named ids.
                param.readIPAddress();
            }
        });
        get(MessageBus.getKey(serviceId, 0x2F19)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readMask();
            }
        });
        get(MessageBus.getKey(serviceId, 0x2F13)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readGateWay();
            }
        });
        get(MessageBus.getKey(serviceId, 0x2F14)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readDNS();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_APP_UTILITY_LXI_MDNS)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readmDns();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_APP_UTILITY_LXI_HOST_NAME)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readHostName();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_APP_UTILITY_GPIB)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readGPIB();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_APP_UTILITY_LXI_APPLY)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Observers run on the main thread, so this 100 ms sleep holds that thread before
                // param.apply. An exception from the sleep is printed, and apply still runs.
                try {
                    Thread.sleep(100);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                param.apply();

            }
        });


    }

    /**
     * Binds the XY view. The three source keys query their source from service 41 and set it on
     * the XYPopupView's window param. The usable key sends its value on, and the grid key calls
     * readGrids on param's SCPI binder.
     */
    public void bind(LifecycleOwner owner, XYParam param) {
        if (param == null) return;
        int serviceId = param.getServiceId();
        get(MessageBus.getKey(serviceId, MessageID.MSG_XY_ENABLE)).observe(owner, aBoolean -> param.readEnable());
        get(MessageBus.getKey(serviceId, MessageID.MSG_XY_SOURCE_A)).observe(owner, aBoolean -> {
            // Nothing happens unless the popup is an XYPopupView with a non-null window param. The
            // query result is mapped to a Chan by getChanFromValue1 and set as source 1; sources B
            // and C do the same for sources 2 and 3.
            BasePopupView popupView = PopupViewManager.getInstance().get(XYPopupView.class);
            if ((popupView instanceof XYPopupView) && ((XYPopupView) popupView).getWindowParam() != null) {
                int result = API.getInstance().UI_QueryInt32(41, MessageID.MSG_XY_SOURCE_A);
                ((XYPopupView) popupView).getWindowParam().setSource1(ServiceEnum.getChanFromValue1(result));
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_XY_SOURCE_B)).observe(owner, aBoolean -> {
            BasePopupView popupView = PopupViewManager.getInstance().get(XYPopupView.class);
            if ((popupView instanceof XYPopupView) && ((XYPopupView) popupView).getWindowParam() != null) {
                int result = API.getInstance().UI_QueryInt32(41, MessageID.MSG_XY_SOURCE_B);
                ((XYPopupView) popupView).getWindowParam().setSource2(ServiceEnum.getChanFromValue1(result));
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_XY_SOURCE_C)).observe(owner, aBoolean -> {
            BasePopupView popupView = PopupViewManager.getInstance().get(XYPopupView.class);
            if ((popupView instanceof XYPopupView) && ((XYPopupView) popupView).getWindowParam() != null) {
                int result = API.getInstance().UI_QueryInt32(41, MessageID.MSG_XY_SOURCE_C);
                ((XYPopupView) popupView).getWindowParam().setSource3(ServiceEnum.getChanFromValue1(result));
            }
        });
        get(MessageBus.getKey(41, MessageID.MSG_XY_USABLE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The usable key passes the delivered Boolean through the three-argument
                // onSyncData with service 41 and the same message id.
                MessageBus.getInstance().onSyncData(41, MessageID.MSG_XY_USABLE, aBoolean);

            }
        });
        get(MessageBus.getKey(41, MessageID.MSG_DISPLAY_GRID)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The grid read goes through getScpiBinder rather than a read method on param
                // itself.
                param.getScpiBinder().readGrids();
            }
        });
    }

    /**
     * Binds the histogram result keys, all on the fixed service 35 with bare hex ids. Each key
     * calls one read on param.
     */
    public void bind(LifecycleOwner owner, HistogramResultParam param) {
        if (param == null) return;
        get(MessageBus.getKey(35, 0x2B09)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Positions 0x2B09 to 0x2B0C map to left, right, top and bottom. The real values
                // use 0x2B18 and 0x2B19 for left and right, and 0x2B16 and 0x2B17 for top and
                // bottom.
                param.readLeftPosition();
            }
        });
        get(MessageBus.getKey(35, 0x2B0A)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readRightPosition();
            }
        });
        get(MessageBus.getKey(35, 0x2B0B)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readTopPosition();
            }
        });
        get(MessageBus.getKey(35, 0x2B0C)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readBottomPosition();
            }
        });
        get(MessageBus.getKey(35, 0x2B18)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readRealLeft();
            }
        });
        get(MessageBus.getKey(35, 0x2B19)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readRealRight();
            }
        });
        get(MessageBus.getKey(35, 0x2B16)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readRealTop();
            }
        });
        get(MessageBus.getKey(35, 0x2B17)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readRealBottom();
            }
        });
        get(MessageBus.getKey(35, 0x2B01)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Enable, type, source and height use 0x2B01, 0x2B02, 0x2B03 and 0x2B05.
                param.readEnable();
            }
        });
        get(MessageBus.getKey(35, 0x2B02)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readType();
            }
        });
        get(MessageBus.getKey(35, 0x2B03)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readSource();
            }
        });
        get(MessageBus.getKey(35, 0x2B05)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readHeight();
            }
        });
    }

    /**
     * Binds the jitter keys. Each calls one read, except the data-rate and loop-bandwidth keys,
     * which also read their threshold attributes right after the value.
     */
    public void bind(LifecycleOwner owner, JitterParam param) {
        if (param == null) return;
        int serviceId = param.getServiceId();
        get(MessageBus.getKey(serviceId, MessageID.MSG_JITTER_EN)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readEnable();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_JITTER_SOURCE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readSource();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_JITTER_HIGHTHRE_PER)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readHighThres();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_JITTER_MIDTHRE_PER)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readMidThres();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_JITTER_LOWTHRE_PER)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readLowThres();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_JITTER_CR_SELMETHOD)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readRecoveryType();
            }
        });

        get(MessageBus.getKey(serviceId, MessageID.MSG_JITTER_TIE_SLOPE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readTieSlope();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_JITTER_CR_FREQTYPE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readType();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_JITTER_CR_DATEFREQ)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The data rate and its attribute are read back to back, so the attribute is
                // refreshed on every rate change.
                param.readDataRate();
                param.readDataRateThresAttr();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_JITTER_CR_PLLORDER)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readPllOrder();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_JITTER_CR_DAMPFACTOR)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readDampFactor();

            }
        });

        get(MessageBus.getKey(serviceId, MessageID.MSG_JITTER_CR_PLLWIDTH)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The loop bandwidth is read together with its threshold attribute, like the data
                // rate.
                param.readLoopBw();
                //刷新LdLoopBw限值
                param.readLoopBwThresAttr();
            }
        });

        get(MessageBus.getKey(serviceId, MessageID.MSG_JITTER_EXTERNAL_CLOCK_SRC)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readExternalClock();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_JITTER_MEAS_EN)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readResult();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_JITTER_OVERLAP_DISPLAY)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readPersistance();
            }
        });

        get(MessageBus.getKey(serviceId, MessageID.MSG_JITTER_TRACK)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readTrack();
            }
        });
        //频谱图
        get(MessageBus.getKey(serviceId, MessageID.MSG_JITTER_SPEC)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The spectrum, histogram, bathtub-curve and smooth keys each call one read.
                param.readSpectrum();
            }
        });
        //直方图
        get(MessageBus.getKey(serviceId, MessageID.MSG_JITTER_HISTO)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readHistogram();
            }
        });
        //浴盆曲线
        get(MessageBus.getKey(serviceId, MessageID.MSG_JITTER_CURVE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readBathtubCurve();
            }
        });
        get(MessageBus.getKey(serviceId, MessageID.MSG_JITTER_SMOOTH)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                param.readSmooth();
            }
        });

    }
    /**
     * Binds the Bode-plot keys on the fixed service 0x66 rather than a service id taken from
     * bodeParam. Each key calls one read, and the eight variable-amplitude entries each have a
     * separate key.
     */
    public void bind(LifecycleOwner owner, BodeParam bodeParam) {
        get(MessageBus.getKey(0x66, MessageID.MSG_BODE_PLOTDATA)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Plot data, PM/GM data and result each have their own key and read.
                bodeParam.readBodeData();
            }
        });
        get(MessageBus.getKey(0x66, MessageID.MSG_BODE_PMGM)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                bodeParam.readbodePmgmData();
            }
        });
        get(MessageBus.getKey(0x66, MessageID.MSG_BODE_RESULT)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                bodeParam.readBodeResult();
            }
        });
        get(MessageBus.getKey(0x66, MessageID.MSG_BODE_RUNSTOP)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                bodeParam.readBodeRunStopEnable();
            }
        });
        get(MessageBus.getKey(0x66, MessageID.MSG_BODE_CHAN_OUT)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                bodeParam.readBodeSourceOut();
            }
        });
        get(MessageBus.getKey(0x66, MessageID.MSG_BODE_CHAN_IN)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                bodeParam.readBodeSourceIn();
            }
        });
        get(MessageBus.getKey(0x66, MessageID.MSG_BODE_ANALYSIS_MODE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                bodeParam.readBodeAnalysisMode();
            }
        });
        get(MessageBus.getKey(0x66, MessageID.MSG_BODE_SWEEP_TYPE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                bodeParam.readBodeSweepType();
            }
        });
        get(MessageBus.getKey(0x66, MessageID.MSG_BODE_IMPEDANCE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                bodeParam.readBodeImpedace();
            }
        });
        get(MessageBus.getKey(0x66, MessageID.MSG_BODE_VARAMP)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                bodeParam.readBodeVaramp();
            }
        });
        get(MessageBus.getKey(0x66, MessageID.MSG_BODE_STOP_FREQ)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                bodeParam.readBodeStopFreq();
            }
        });
        get(MessageBus.getKey(0x66, MessageID.MSG_BODE_START_FREQ)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                bodeParam.readBodeStartFreq();
            }
        });
        get(MessageBus.getKey(0x66, MessageID.MSG_BODE_POINT_NUM)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                bodeParam.readBodePointNum();
            }
        });
        get(MessageBus.getKey(0x66, MessageID.MSG_BODE_DISP_TYPE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                bodeParam.readBodedispType();
            }
        });

        get(MessageBus.getKey(0x66, MessageID.MSG_BODE_ENABLE)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                bodeParam.readBodeEnable();
            }
        });
        get(MessageBus.getKey(0x66, MessageID.MSG_BODE_AMPOUT)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                bodeParam.readBodeAmpout();
            }
        });
        get(MessageBus.getKey(0x66, MessageID.MSG_BODE_VARAMP1)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The VARAMP1 to VARAMP8 keys each call the matching readBodevaramp method.
                bodeParam.readBodevaramp1();
            }
        });
        get(MessageBus.getKey(0x66, MessageID.MSG_BODE_VARAMP2)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                bodeParam.readBodevaramp2();
            }
        });
        get(MessageBus.getKey(0x66, MessageID.MSG_BODE_VARAMP3)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                bodeParam.readBodevaramp3();
            }
        });
        get(MessageBus.getKey(0x66, MessageID.MSG_BODE_VARAMP4)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                bodeParam.readBodevaramp4();
            }
        });

        get(MessageBus.getKey(0x66, MessageID.MSG_BODE_VARAMP5)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                bodeParam.readBodevaramp5();
            }
        });
        get(MessageBus.getKey(0x66, MessageID.MSG_BODE_VARAMP6)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                bodeParam.readBodevaramp6();
            }
        });
        get(MessageBus.getKey(0x66, MessageID.MSG_BODE_VARAMP7)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                bodeParam.readBodevaramp7();
            }
        });
        get(MessageBus.getKey(0x66, MessageID.MSG_BODE_VARAMP8)).observe(owner, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                bodeParam.readBodevaramp8();
            }
        });
    }
}
