package com.galbero.scope.utilities;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.hardware.input.InputManager;
import android.os.SystemClock;
import android.text.style.ForegroundColorSpan;
import android.text.Spanned;
import android.text.SpannableString;
import android.graphics.Paint;
import android.net.ConnectivityManager;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.RouteInfo;
import android.util.SparseArray;
import android.view.InputDevice;
import android.view.InputEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.ArrayRes;
import androidx.annotation.StringRes;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.blankj.utilcode.util.ActivityUtils;
import com.galbero.scope.BaseApplicationContext;
import com.galbero.scope.R;
import com.galbero.scope.adapters.ColorSpinnerAdapter;
import com.galbero.scope.adapters.SpinnerAdapter;
import com.galbero.scope.cil.MessageID;
import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scope.data.DiskManageParam;
import com.galbero.scope.data.DecodeParam;
import com.galbero.scope.data.DiskParam;
import com.galbero.scope.data.HorizontalParam;
import com.galbero.scope.data.IOParam;
import com.galbero.scope.data.JitterParam;
import com.galbero.scope.data.MappingObject;
import com.galbero.scope.data.MaskParam;
import com.galbero.scope.data.MathParam;
import com.galbero.scope.data.UtilityParam;
import com.galbero.scope.data.VerticalParam;
import com.galbero.scope.viewmodels.CalibrationViewModel;
import com.galbero.scope.viewmodels.FlexKnobViewModel;
import com.galbero.scope.viewmodels.MaskViewModel;
import com.galbero.scope.viewmodels.RefTagRefreshViewModel;
import com.galbero.scope.viewmodels.UtilityViewModel;
import com.galbero.scope.viewmodels.ViewStateViewModel;
import com.galbero.scope.views.SwitchButton;
import com.galbero.scope.views.TypeWritingPop;
import com.galbero.scope.views.baseview.BasePopupView;
import com.galbero.scope.views.diskManage.DiskManagePopupView;
import com.galbero.scope.views.jittermeasure.JitterMeasureParam;
import com.galbero.scope.views.keyboard.KeyboardListener;
import com.galbero.scope.views.keyboard.KeyboardPopupView;
import com.galbero.scope.views.spinner.PopupSpinner;
import com.galbero.scope.views.tie.TieMeasureParam;
import com.galbero.scpibinder.annotations.SCPIProperty;
import com.galbero.util.ToastUtils;

import java.io.FileFilter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.function.DoubleFunction;

import timber.log.Timber;

/**
 * View helpers of the popups: the MappingObject lists of the R.array resources, the value keyboard,
 * the spinners, the text keyboard, the switch buttons, the disk manager and the LAN information.
 *
 * <p>The MappingObject arrays hold items "value|text" or "value|text|drawable name".
 * Keyboards and spinners open below the view that was tapped (target/view); the popup's anchor
 * only tells which popup they belong to.
 */
public class ViewUtil {

    /** Rows a spinner shows at once before it scrolls. */
    private static final int SPINNER_ROWS = 8;

    private ViewUtil() {
    }

    private static Context context() {
        return BaseApplicationContext.getContext();
    }

    /** The items of a MappingObject array, keyed by value. */
    public static SparseArray<MappingObject> getArray(@ArrayRes int arrayId) {
        return MappingObject.createMappingByValue(context(), arrayId);
    }

    /** The items of a MappingObject array, in array order. */
    public static List<MappingObject> getList(@ArrayRes int arrayId) {
        SparseArray<MappingObject> array = getArray(arrayId);
        android.content.res.TypedArray typedArray = context().getResources().obtainTypedArray(arrayId);
        List<MappingObject> list = new ArrayList<>();
        for (int i = 0; i < typedArray.length(); i++) {
            String item = typedArray.getString(i);
            list.add(array.get(Integer.parseInt(item.substring(0, item.indexOf('|')))));
        }
        typedArray.recycle();
        return list;
    }

    /** The item of the array with this value; an empty MappingObject when it has none. */
    public static MappingObject getMappingObject(@ArrayRes int arrayId, int value) {
        MappingObject mappingObject = getArray(arrayId).get(value);
        return mappingObject != null ? mappingObject : new MappingObject();
    }

    // ---------------------------------------------------------------- value keyboard

    public static void showKeyboard(View anchor, View target, ServiceEnum.Unit unit, long max, long min, long def,
                                    long cur, KeyboardListener listener) {
        show(target, new KeyboardPopupView.Builder(unit, max, min, def, cur).setKeyboardListener(listener));
    }

    public static void showKeyboard(View anchor, View target, ServiceEnum.Unit unit, int max, int min, int def,
                                    int cur, KeyboardListener listener) {
        showKeyboard(anchor, target, unit, (long) max, min, def, cur, listener);
    }

    /** Text entry: an IP address, or a number that may also be one of the limit words. */
    public static void showKeyboard(View anchor, View target, ServiceEnum.Unit unit, String max, String min,
                                    String def, String cur, KeyboardListener listener) {
        show(target, new KeyboardPopupView.Builder(unit, max, min, def, cur).setKeyboardListener(listener));
    }

    /** Values held in minUnit. */
    public static void showKeyboard(View anchor, View target, ServiceEnum.Unit unit, long max, long min, long def,
                                    long cur, UnitFormat.SI minUnit, KeyboardListener listener) {
        show(target, new KeyboardPopupView.Builder(unit, max, min, def, cur).setMinUnit(minUnit)
                .setKeyboardListener(listener));
    }

    /** Values held in minUnit, shown with pattern. */
    public static void showKeyboard(View anchor, View target, ServiceEnum.Unit unit, long max, long min, long def,
                                    long cur, UnitFormat.SI minUnit, String pattern, KeyboardListener listener) {
        show(target, new KeyboardPopupView.Builder(unit, max, min, def, cur).setMinUnit(minUnit).setPattern(pattern)
                .setKeyboardListener(listener));
    }

    /** Values held in minUnit, shown with pattern, with the given unit keys. */
    public static void showKeyboard(View anchor, View target, ServiceEnum.Unit unit, long max, long min, long def,
                                    long cur, UnitFormat.SI minUnit, UnitFormat.SI[] units, String pattern,
                                    KeyboardListener listener) {
        show(target, new KeyboardPopupView.Builder(unit, max, min, def, cur).setMinUnit(minUnit).setUnits(units)
                .setPattern(pattern).setKeyboardListener(listener));
    }

    private static void show(View target, KeyboardPopupView.Builder builder) {
        new KeyboardPopupView(builder).showAsDropDown(target);
    }

    // ---------------------------------------------------------------- spinners

    /** The spinner has opened: it, its adapter, its items and the view it belongs to. */
    public interface ShowSpinnerCallback {
        void onCall(PopupSpinner popupSpinner, SpinnerAdapter spinnerAdapter, List<MappingObject> mappingObjects,
                    View clickedView);
    }

    /** An item was picked in a spinner. */
    public interface SelectCallback extends PopupSpinner.OnItemClickListener<MappingObject> {
        void onCall(View view, RecyclerView.ViewHolder holder, int position, MappingObject mappingObject);

        @Override
        default void onItemClick(View view, RecyclerView.ViewHolder holder, int position, MappingObject item) {
            onCall(view, holder, position, item);
        }
    }

    public static void showSpinner(View anchor, View view, List<MappingObject> list,
                                   PopupSpinner.OnItemClickListener<MappingObject> selectCallback) {
        showSpinner(anchor, view, list, SPINNER_ROWS, null, selectCallback);
    }

    public static void showSpinner(View anchor, View view, @ArrayRes int arrayId,
                                   PopupSpinner.OnItemClickListener<MappingObject> selectCallback) {
        showSpinner(anchor, view, getList(arrayId), selectCallback);
    }

    public static void showSpinner(View anchor, View view, List<MappingObject> list, ShowSpinnerCallback showCallback,
                                   PopupSpinner.OnItemClickListener<MappingObject> selectCallback) {
        showSpinner(anchor, view, list, SPINNER_ROWS, showCallback, selectCallback);
    }

    /** A spinner of list below view, visibleRows rows high at most. */
    public static void showSpinner(View anchor, View view, List<MappingObject> list, int visibleRows,
                                   ShowSpinnerCallback showCallback,
                                   PopupSpinner.OnItemClickListener<MappingObject> selectCallback) {
        openSpinner(view, new SpinnerAdapter(view.getContext(), list, view.getWidth()), list, visibleRows,
                showCallback, selectCallback, false);
    }

    /** A spinner opened beside view, to its right, or below it when beside is false. */
    public static void showSpinner2(View anchor, View view, List<MappingObject> list, ShowSpinnerCallback showCallback,
                                    PopupSpinner.OnItemClickListener<MappingObject> selectCallback, boolean beside) {
        openSpinner(view, new SpinnerAdapter(view.getContext(), list, view.getWidth()), list, SPINNER_ROWS,
                showCallback, selectCallback, beside);
    }

    /** A spinner of sources, each item in its source's colour. */
    public static void showChanSpinner(View anchor, View view, List<MappingObject> list,
                                       PopupSpinner.OnItemClickListener<MappingObject> selectCallback) {
        showChanSpinner(anchor, view, list, SPINNER_ROWS, null, selectCallback);
    }

    public static void showChanSpinner(View anchor, View view, @ArrayRes int arrayId,
                                       PopupSpinner.OnItemClickListener<MappingObject> selectCallback) {
        showChanSpinner(anchor, view, getList(arrayId), selectCallback);
    }

    public static void showChanSpinner(View anchor, View view, List<MappingObject> list,
                                       ShowSpinnerCallback showCallback,
                                       PopupSpinner.OnItemClickListener<MappingObject> selectCallback) {
        showChanSpinner(anchor, view, list, SPINNER_ROWS, showCallback, selectCallback);
    }

    public static void showChanSpinner(View anchor, View view, List<MappingObject> list, int visibleRows,
                                       ShowSpinnerCallback showCallback,
                                       PopupSpinner.OnItemClickListener<MappingObject> selectCallback) {
        openSpinner(view, new ColorSpinnerAdapter(view.getContext(), list, view.getWidth()), list, visibleRows,
                showCallback, selectCallback, false);
    }

    /** A spinner of sources opened beside view, to its right. */
    public static void showChanSpinner2(View anchor, View view, @ArrayRes int arrayId,
                                        PopupSpinner.OnItemClickListener<MappingObject> selectCallback) {
        List<MappingObject> list = getList(arrayId);
        openSpinner(view, new ColorSpinnerAdapter(view.getContext(), list, view.getWidth()), list, SPINNER_ROWS,
                null, selectCallback, true);
    }

    private static void openSpinner(View view, SpinnerAdapter adapter, List<MappingObject> list, int visibleRows,
                                    ShowSpinnerCallback showCallback,
                                    PopupSpinner.OnItemClickListener<MappingObject> selectCallback, boolean beside) {
        PopupSpinner popupSpinner = new PopupSpinner(view.getContext(), adapter, visibleRows, selectCallback);
        if (beside) {
            popupSpinner.showAsDropDown(view, view.getWidth(), -view.getHeight());
        } else {
            popupSpinner.showAsDropDown(view);
        }
        if (showCallback != null) {
            showCallback.onCall(popupSpinner, adapter, list, view);
        }
    }

    // ---------------------------------------------------------------- text keyboard

    /** The text keyboard below target, holding target's text; the entered text goes to listener. */
    public static TypeWritingPop showPinyinKeyboard(Context context, View anchor, View target,
                                                    TypeWritingPop.TypeWritingListener listener) {
        String text = target instanceof TextView ? ((TextView) target).getText().toString() : "";
        TypeWritingPop pop = TypeWritingPop.create(context, ActivityUtils.getTopActivity(), text);
        pop.setTypeWritingListener(listener);
        pop.showAsDropDown(target);
        return pop;
    }

    /**
     * The text keyboard holding text, shown at gravity and x/y in view's window; with fileName it
     * only takes a valid file name.
     */
    public static void showSavePinyinKeyboard(Context context, View anchor, View view, boolean fileName, String text,
                                              TypeWritingPop.TypeWritingListener listener, int gravity, int x, int y) {
        TypeWritingPop pop = TypeWritingPop.create(context, ActivityUtils.getTopActivity(), text);
        pop.setFileName(fileName);
        pop.setTypeWritingListener(listener);
        pop.showAtLocation(view, gravity, x, y);
    }

    // ---------------------------------------------------------------- switches

    /** On/off labels. */
    public static void setSwitchButton(SwitchButton switchButton) {
        switchButton.setShowText(true);
        switchButton.setTextOff(switchButton.getContext().getString(R.string.switch_button_off));
        switchButton.setTextOn(switchButton.getContext().getString(R.string.switch_button_on));
    }

    /** The labels of the array: its first item when off, its second when on. */
    public static void setSwitchButton(@ArrayRes int arrayId, SwitchButton switchButton) {
        switchButton.setShowText(true);
        updateSwitchText(arrayId, switchButton);
    }

    /** Reads the labels of the array again (after a language change). */
    public static void updateSwitchText(@ArrayRes int arrayId, SwitchButton switchButton) {
        List<MappingObject> list = getList(arrayId);
        switchButton.setTextOff(list.get(0).getStr());
        switchButton.setTextOn(list.get(1).getStr());
    }

    // ---------------------------------------------------------------- other

    /** Touches on view do not close the popup of class clz. */
    public static void addOutsideEnableClickRects(View view, Class<? extends BasePopupView> clz) {
        PopupViewManager.getInstance().addOutsideEnableClickRect(clz, view);
    }

    public static void setSupportsChangeAnimations(RecyclerView recyclerView, boolean supports) {
        RecyclerView.ItemAnimator animator = recyclerView.getItemAnimator();
        if (animator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) animator).setSupportsChangeAnimations(supports);
        }
    }

    public static void setVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }

    /**
     * Keeps the first length digits of the number at the start of text, and the text after the
     * number: ("12.3456MHz", 5) gives "12.345MHz".
     */
    public static String subNumber(String text, int length) {
        int end = 0;
        int digits = 0;
        while (end < text.length()) {
            char c = text.charAt(end);
            if (Character.isDigit(c)) {
                if (digits == length) {
                    break;
                }
                digits++;
            } else if (c != '.' && c != '-' && c != '+') {
                break;
            }
            end++;
        }
        int numberEnd = end;
        while (numberEnd < text.length() && (Character.isDigit(text.charAt(numberEnd)) || text.charAt(numberEnd) == '.')) {
            numberEnd++;
        }
        String number = text.substring(0, end);
        if (number.endsWith(".")) {
            number = number.substring(0, number.length() - 1);
        }
        return number + text.substring(numberEnd);
    }

    /** The file extension of a file type: FILETYPE_CSV gives "csv". */
    public static String getFileTypeStr(ServiceEnum.enFileType fileType) {
        return fileType.name().substring("FILETYPE_".length()).toLowerCase(Locale.US);
    }

    // ---------------------------------------------------------------- disks

    /**
     * The disk manager, opened at path, picking a folder or a file among those filter accepts
     * (all when null); the chosen path goes to callback.
     */
    public static void showDiskManage(String path, DiskManageParam.SelectionMode selectionMode, FileFilter filter,
                                      DiskManagePopupView.Callback callback) {
        DiskManagePopupView popupView = (DiskManagePopupView) PopupViewManager.getInstance().get(DiskManagePopupView.class);
        popupView.setFilter(filter);
        popupView.setSelectionMode(selectionMode);
        popupView.setCallback(callback);
        popupView.setRootPath(path);
        popupView.show();
    }

    /**
     * A path as the storage pages show it, with its disk's folder replaced by the drive: the local
     * disk "/data/UserData/a.png" gives "C:/a.png", a file on the first USB disk "D:/a.png". A path
     * on no disk is shown as it is; null stays null.
     */
    public static String getDiskUIPathName(String path) {
        if (path == null) return null;
        for (DiskParam disk : UtilityUtil.getDiskList()) {
            String root = disk.getRoot();
            if (path.equals(root) || path.startsWith(root + "/")) {
                String drive = UtilityUtil.LOCAL_DISK_NAME.equals(disk.getShorterName()) ? "C:" : disk.getShorterName();
                String rest = path.substring(root.length());
                return drive + (rest.isEmpty() ? "/" : rest);
            }
        }
        return path;
    }

    // ---------------------------------------------------------------- network

    /**
     * Fills the LAN part of ioParam from this device's Ethernet link: connected with its IPv4
     * address, mask, gateway, DNS server and MAC address, or unlinked with empty addresses when
     * no Ethernet network is up.
     */
    public static void getNetworkInfo(Context context, IOParam ioParam) {
        ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
        LinkProperties linkProperties = null;
        for (Network network : connectivityManager.getAllNetworks()) {
            NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(network);
            if (capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
                linkProperties = connectivityManager.getLinkProperties(network);
                break;
            }
        }
        String ipAddress = "0.0.0.0";
        String mask = "0.0.0.0";
        String gateway = "0.0.0.0";
        String dns = "0.0.0.0";
        String macAddress = "";
        if (linkProperties != null) {
            for (LinkAddress linkAddress : linkProperties.getLinkAddresses()) {
                if (linkAddress.getAddress() instanceof Inet4Address) {
                    ipAddress = linkAddress.getAddress().getHostAddress();
                    int prefix = linkAddress.getPrefixLength();
                    int bits = prefix == 0 ? 0 : 0xFFFFFFFF << (32 - prefix);
                    mask = ((bits >>> 24) & 0xFF) + "." + ((bits >>> 16) & 0xFF) + "." + ((bits >>> 8) & 0xFF) + "." + (bits & 0xFF);
                    break;
                }
            }
            for (RouteInfo route : linkProperties.getRoutes()) {
                if (route.isDefaultRoute() && route.getGateway() instanceof Inet4Address) {
                    gateway = route.getGateway().getHostAddress();
                    break;
                }
            }
            for (InetAddress server : linkProperties.getDnsServers()) {
                if (server instanceof Inet4Address) {
                    dns = server.getHostAddress();
                    break;
                }
            }
            try {
                NetworkInterface networkInterface = linkProperties.getInterfaceName() == null ? null
                        : NetworkInterface.getByName(linkProperties.getInterfaceName());
                byte[] hardwareAddress = networkInterface == null ? null : networkInterface.getHardwareAddress();
                if (hardwareAddress != null) {
                    StringBuilder builder = new StringBuilder();
                    for (byte b : hardwareAddress) {
                        if (builder.length() > 0) builder.append(':');
                        builder.append(String.format(Locale.US, "%02X", b));
                    }
                    macAddress = builder.toString();
                }
            } catch (SocketException e) {
                Timber.w(e);
            }
        }
        ioParam.setStatus(linkProperties != null ? ServiceEnum.tagNET_STATUS_EN.NET_STATUS_CONNECTED
                : ServiceEnum.tagNET_STATUS_EN.NET_STATUS_UNLINK);
        ioParam.setIpAddress(ipAddress);
        ioParam.setMask(mask);
        ioParam.setGateway(gateway);
        ioParam.setDns(dns);
        ioParam.setMacAddress(macAddress);
        ioParam.setVisaAddress(ipAddress + "::INSTR");
    }

    /** The colour of a LAN, WLAN or Bluetooth status text: green connected, white linking, red unlinked. */
    public static int getNetworkStatusColor(ServiceEnum.tagNET_STATUS_EN status) {
        if (status == ServiceEnum.tagNET_STATUS_EN.NET_STATUS_CONNECTED) {
            return context().getColor(R.color.spring_green);
        }
        return context().getColor(status == ServiceEnum.tagNET_STATUS_EN.NET_STATUS_INIT ? R.color.white : R.color.red);
    }

    // ---------------------------------------------------------------- measures and results bar

    /**
     * A measure item in one number, as the measure service packs it (29/16129): type in bits 16-23,
     * source A in bits 8-15, source B in bits 0-7.
     */
    public static int getMeasureItem(int measType, int sourceA, int sourceB) {
        return ((measType & 0xFF) << 16) | ((sourceA & 0xFF) << 8) | (sourceB & 0xFF);
    }

    /** A result title followed by its source in the source's colour: "Vpp(CH1)". */
    public static SpannableString getTitleWithSrc(Context context, String title, ServiceEnum.Chan source) {
        return getTitleWithSrc(context, title, source, null);
    }

    /** A result title followed by its two sources, each in its colour: "Delay(CH1-CH2)". */
    public static SpannableString getTitleWithSrc(Context context, String title, ServiceEnum.Chan sourceA,
                                                  ServiceEnum.Chan sourceB) {
        StringBuilder text = new StringBuilder(title == null ? "" : title);
        String nameA = getSourceName(sourceA);
        String nameB = getSourceName(sourceB);
        int startA = -1;
        int startB = -1;
        if (nameA != null) {
            text.append('(');
            startA = text.length();
            text.append(nameA);
            if (nameB != null) {
                text.append('-');
                startB = text.length();
                text.append(nameB);
            }
            text.append(')');
        }
        SpannableString span = new SpannableString(text);
        if (startA >= 0) {
            int color = ColorUtil.getColor(context, sourceA);
            if (color != -1) {
                span.setSpan(new ForegroundColorSpan(color), startA, startA + nameA.length(),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        if (startB >= 0) {
            int color = ColorUtil.getColor(context, sourceB);
            if (color != -1) {
                span.setSpan(new ForegroundColorSpan(color), startB, startB + nameB.length(),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return span;
    }

    /** The name a source shows (CH1, MATH1, D0...); null for none. */
    private static String getSourceName(ServiceEnum.Chan chan) {
        if (chan == null || chan == ServiceEnum.Chan.chan_none || chan == ServiceEnum.Chan.chan_off) {
            return null;
        }
        MappingObject mappingObject = MappingUtil.INSTANCE.getMappingObject(MappingUtil.INSTANCE.getCml(), chan.value1);
        return mappingObject.getStr().isEmpty() ? chan.value2 : mappingObject.getStr();
    }

    /**
     * The largest text size in sp, from maxSize down to minSize, at which text fits in width
     * pixels with paint; minSize when none fits.
     */
    public static float getFitableTextSize(Paint paint, String text, int width, int minSize, int maxSize) {
        float scaledDensity = context().getResources().getDisplayMetrics().scaledDensity;
        for (int size = maxSize; size > minSize; size--) {
            paint.setTextSize(size * scaledDensity);
            if (paint.measureText(text) <= width) {
                return size;
            }
        }
        return minSize;
    }

    /** An edge of the measure histogram range as the keyboard shows it: "INF", "-INF" or the number. */
    public static String getHisRangeValue(float value) {
        if (value == Float.POSITIVE_INFINITY) return "INF";
        if (value == Float.NEGATIVE_INFINITY) return "-INF";
        return String.valueOf(value);
    }

    // ---------------------------------------------------------------- app state

    /** The view model of the flex knob and the results bar's mini windows. */
    public static FlexKnobViewModel getFlexKnobParamViewModel() {
        return ContextUtil.getAppViewModel(FlexKnobViewModel.class);
    }

    /** What the knobs act on now (page, spinner or keyboard). */
    public static ViewStateViewModel getViewStateViewModel() {
        return ContextUtil.getAppViewModel(ViewStateViewModel.class);
    }

    public static RefTagRefreshViewModel getRefTagRefreshViewModel() {
        return ContextUtil.getAppViewModel(RefTagRefreshViewModel.class);
    }

    /** A toast of the switch's name and its state: "Fine ON". */
    public static void switchToast(@StringRes int resId, boolean on) {
        ToastUtils.showShort(context().getString(resId) + " "
                + context().getString(on ? R.string.switch_button_on : R.string.switch_button_off));
    }

    /** True while a calibration runs. */
    public static boolean isCalibrationStarted() {
        return ContextUtil.getAppViewModel(CalibrationViewModel.class).getValue().getStarted();
    }

    /** True while the mask test is on. */
    public static boolean isMaskEnable() {
        return ContextUtil.getAppViewModel(MaskViewModel.class).getValue().isEnable();
    }

    /** Whether chan is one of the digital channels D0 to D15. */
    public static boolean isDigitalChannel(ServiceEnum.Chan chan) {
        return chan.value1 >= ServiceEnum.Chan.d0.value1 && chan.value1 <= ServiceEnum.Chan.d15.value1;
    }

    /** A channel's or math's service id is its value1 (CH1..CH8 1..8, MATH1..MATH4 17..20). */
    public static int getServiceIdFromChan(ServiceEnum.Chan chan) {
        return chan.value1;
    }

    /**
     * The channel mask of message 2819: bit i is channel i + 1. A channel whose bit is clear is off;
     * one whose bit is set is at least open, and stays active when it is.
     */
    public static void updateStatus(List<VerticalParam> params, int mask) {
        for (int i = 0; i < params.size(); i++) {
            VerticalParam param = params.get(i);
            if ((mask & (1 << i)) == 0) {
                param.setStatus(ServiceEnum.enChanStatus.CHAN_OFF);
            } else if (param.getStatus() == ServiceEnum.enChanStatus.CHAN_OFF) {
                param.setStatus(ServiceEnum.enChanStatus.CHAN_OPEN);
            }
        }
    }

    // ---------------------------------------------------------------- waveform places and names

    /** Vertical divisions of the waveform area. */
    private static final int VERTICAL_DIVISIONS = 8;

    /**
     * Where value of the channel lies in the waveform area, as a fraction of its height from the
     * top: its 8 divisions of scale span from -offset + 4 scale at the top down to -offset - 4 scale,
     * so value -offset gives 0.5.
     */
    public static float getValuePercent(VerticalParam param, long value) {
        return getValuePercent(param.getScale(), param.getOffset(), value);
    }

    /** As for a channel, on the math's scale and offset. */
    public static float getValuePercent(MathParam param, long value) {
        return getValuePercent(param.getScale(), param.getOffset(), value);
    }

    private static float getValuePercent(long scale, long offset, long value) {
        return (float) (0.5 - (double) (value + offset) / ((double) scale * VERTICAL_DIVISIONS));
    }

    /** The name of a source in a window title: CH1, MATH1, D0, REF1, AC, EXT. */
    public static String getChanWinTitleStr(ServiceEnum.Chan chan) {
        if (chan.value1 >= ServiceEnum.Chan.chan1.value1 && chan.value1 <= ServiceEnum.Chan.chan8.value1) {
            return "CH" + chan.value1;
        }
        return chan.value2;
    }

    /** The names of the sources, comma-separated: "CH1,CH2". */
    public static String getFullChanStr(ServiceEnum.Chan... chans) {
        List<String> names = new ArrayList<>();
        for (ServiceEnum.Chan chan : chans) {
            names.add(getChanWinTitleStr(chan));
        }
        return String.join(",", names);
    }

    /** The short name of a decode bus on its tag: the bus's title, B1 to B4. */
    public static String getDecodeSimpleStr(DecodeParam param) {
        return param == null ? "" : param.getTitle();
    }

    /** The name of a generator output on its settings-bar item, G1 or G2, by its number extra ("1" to "n"). */
    public static String getAfgMenuStr(String extra) {
        return extra == null ? "" : getMappingObject(R.array.msg_afg_output_chan, Integer.parseInt(extra) - 1).getStr();
    }

    /**
     * A decoded frame's box on a timeline: a hexagon from x to x + width, height tall, centred on
     * centerY, its ends pointed over bevel pixels (less on a box narrower than two bevels). inner
     * draws it inset pixels smaller on every side, so a fill keeps clear of the outline around it.
     */
    public static void drawPolygon(Canvas canvas, int x, int width, Paint paint, int height, int centerY, int bevel,
                                   boolean inner, int inset) {
        float left = inner ? x + inset : x;
        float right = inner ? x + width - inset : x + width;
        float half = (inner ? height - 2 * inset : height) / 2f;
        float point = Math.min(bevel, (right - left) / 2);
        Path path = new Path();
        path.moveTo(left, centerY);
        path.lineTo(left + point, centerY - half);
        path.lineTo(right - point, centerY - half);
        path.lineTo(right, centerY);
        path.lineTo(right - point, centerY + half);
        path.lineTo(left + point, centerY + half);
        path.close();
        canvas.drawPath(path, paint);
    }

    /**
     * The picture of a channel's entry in a pattern trigger: a high or low level, don't care, a
     * rising or a falling edge; null for no entry. The resources hold no such pictures, so they are
     * drawn.
     */
    public static Drawable getTriggerPatternPic(ServiceEnum.TriggerPattern pattern) {
        return pattern == null ? null : new PatternDrawable(pattern);
    }

    /**
     * The picture of an analog channel's entry in a duration trigger's pattern: high, low or don't
     * care as in getTriggerPatternPic. A duration qualifies levels only, so an edge entry has none.
     */
    public static Drawable getTriggerDurationPatternPic(ServiceEnum.TriggerPattern pattern) {
        if (pattern == ServiceEnum.TriggerPattern.Pattern_Rise || pattern == ServiceEnum.TriggerPattern.Pattern_Fall) {
            return null;
        }
        return getTriggerPatternPic(pattern);
    }

    /** A pattern entry drawn as a white line. */
    private static class PatternDrawable extends Drawable {
        private static final int SIZE_DP = 20;
        private final ServiceEnum.TriggerPattern pattern;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final int size;

        PatternDrawable(ServiceEnum.TriggerPattern pattern) {
            this.pattern = pattern;
            float density = context().getResources().getDisplayMetrics().density;
            size = Math.round(SIZE_DP * density);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(2 * density);
            paint.setColor(Color.WHITE);
        }

        @Override
        public void draw(Canvas canvas) {
            Rect b = getBounds();
            float left = b.left + b.width() * 0.2f;
            float right = b.right - b.width() * 0.2f;
            float top = b.top + b.height() * 0.25f;
            float bottom = b.bottom - b.height() * 0.25f;
            float middle = (left + right) / 2;
            Path path = new Path();
            switch (pattern) {
                case Pattern_H:
                    path.moveTo(left, top);
                    path.lineTo(right, top);
                    break;
                case Pattern_L:
                    path.moveTo(left, bottom);
                    path.lineTo(right, bottom);
                    break;
                case Pattern_X:
                    path.moveTo(left, top);
                    path.lineTo(right, bottom);
                    path.moveTo(left, bottom);
                    path.lineTo(right, top);
                    break;
                case Pattern_Rise:
                    path.moveTo(left, bottom);
                    path.lineTo(middle, bottom);
                    path.lineTo(middle, top);
                    path.lineTo(right, top);
                    break;
                case Pattern_Fall:
                    path.moveTo(left, top);
                    path.lineTo(middle, top);
                    path.lineTo(middle, bottom);
                    path.lineTo(right, bottom);
                    break;
            }
            canvas.drawPath(path, paint);
        }

        @Override
        public int getIntrinsicWidth() {
            return size;
        }

        @Override
        public int getIntrinsicHeight() {
            return size;
        }

        @Override
        public void setAlpha(int alpha) {
            paint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            paint.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }

    // ---------------------------------------------------------------- settings bar and record

    /** Whether the wave record is recording now (not playing, empty or off). */
    public static boolean isRecording(ServiceEnum.RecordState state) {
        return state == ServiceEnum.RecordState.Record_recording;
    }

    /**
     * The settings bar's LA item, which has no other view: its box (blue when selected), the label
     * LA (dimmed while the LA is off) and a mark for each channel D0 to D15, lit when its bit of
     * enabledBitMask is set and the LA is on.
     */
    public static Drawable getLABackground(boolean selected, boolean enabled, int enabledBitMask) {
        return new LADrawable(selected, enabled, enabledBitMask);
    }

    /** The LA item drawn: box, label and the 16 channel marks, D0 on the left. */
    private static class LADrawable extends Drawable {
        private static final int WIDTH_DP = 80;
        private static final int HEIGHT_DP = 36;
        private final boolean selected;
        private final boolean enabled;
        private final int enabledBitMask;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final float density;
        private int alpha = 255;

        LADrawable(boolean selected, boolean enabled, int enabledBitMask) {
            this.selected = selected;
            this.enabled = enabled;
            this.enabledBitMask = enabledBitMask;
            density = context().getResources().getDisplayMetrics().density;
        }

        @Override
        public void draw(Canvas canvas) {
            Rect b = getBounds();
            paint.setStyle(Paint.Style.FILL);
            setColor(selected ? 0xFF0078D7 : 0xFF2B2B2B);
            canvas.drawRect(b, paint);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(density);
            setColor(context().getColor(R.color.gray_regent));
            canvas.drawRect(b.left + density / 2, b.top + density / 2, b.right - density / 2, b.bottom - density / 2, paint);

            paint.setStyle(Paint.Style.FILL);
            setColor(context().getColor(enabled ? R.color.white : R.color.gray_regent));
            paint.setTextSize(b.height() * 0.4f);
            canvas.drawText("LA", b.left + 4 * density, b.exactCenterY() + paint.getTextSize() / 3, paint);

            float left = b.left + b.width() * 0.4f;
            float step = (b.right - 4 * density - left) / 16;
            for (int i = 0; i < 16; i++) {
                boolean on = enabled && (enabledBitMask & (1 << i)) != 0;
                setColor(context().getColor(on ? R.color.spring_green : R.color.gray_regent));
                canvas.drawRect(left + i * step + step * 0.2f, b.top + b.height() * 0.3f,
                        left + (i + 1) * step - step * 0.2f, b.bottom - b.height() * 0.3f, paint);
            }
        }

        /** An opaque colour at the drawable's alpha. */
        private void setColor(int color) {
            paint.setColor(color);
            paint.setAlpha(alpha);
        }

        @Override
        public int getIntrinsicWidth() {
            return Math.round(WIDTH_DP * density);
        }

        @Override
        public int getIntrinsicHeight() {
            return Math.round(HEIGHT_DP * density);
        }

        @Override
        public void setAlpha(int alpha) {
            this.alpha = alpha;
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            paint.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }

    // ---------------------------------------------------------------- bits

    /** The bits of value, bit 0 first, up to its highest set bit: 6 gives [0, 1, 1], 0 gives []. */
    public static List<Integer> getBitsFromValue(int value) {
        List<Integer> bits = new ArrayList<>();
        for (int rest = value; rest != 0; rest >>>= 1) {
            bits.add(rest & 1);
        }
        return bits;
    }

    /** list, with zeros added at its end until it holds length entries. */
    public static List<Integer> checkLengthIfNotEnoughThenAdd(List<Integer> list, int length) {
        while (list.size() < length) {
            list.add(0);
        }
        return list;
    }

    // ---------------------------------------------------------------- screen actions

    /**
     * On a mask failure: a screenshot to the local disk when the error action asks for one. The
     * code names bit 0 of the error action (stop) only; bit 1 is taken as the screenshot, and the
     * file as mask_ and the time, a PNG.
     */
    public static void doMaskScreenShot() {
        MaskParam maskParam = ContextUtil.getAppViewModel(MaskViewModel.class).getValue();
        List<Integer> bits = checkLengthIfNotEnoughThenAdd(getBitsFromValue(maskParam.getErrAction()), 3);
        if (bits.get(1) != 1) return;
        saveScreenShot("mask_");
    }

    /**
     * The quick key (28/18704) runs the quick operation of the utility settings. A screen image is
     * taken by the app, as a PNG on the local disk named by the time (the code names no file); the
     * other operations are the instrument's, which :QUICk:ACTion starts.
     */
    public static void quickAction() {
        UtilityParam utilityParam = ContextUtil.getAppViewModel(UtilityViewModel.class).getValue();
        if (utilityParam.getQuickOper() == ServiceEnum.UtilityQuickOperationType.QuickImage) {
            saveScreenShot("");
        } else {
            SocketClient.INSTANCE.send(SCPIProperty.QUICK_ACTION.getSetParams().getSetCmd());
        }
    }

    private static void saveScreenShot(String prefix) {
        Bitmap bitmap = ImageUtil.screenshot(SystemUtil.getWindowManager(), SystemUtil.getDisplayManager());
        if (bitmap == null) return;
        String name = prefix + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date()) + ".png";
        if (!ImageUtil.save(bitmap, UtilityUtil.LOCAL_DISK_PATH + "/" + name)) {
            ToastUtils.showShort(R.string.msg_storage_toast_fail);
        }
    }

    /**
     * A tap at the screen point the instrument sends (message 11/0x6969: x keyWidth, y keyHeight),
     * injected as a touch down and up through the hidden InputManager.injectInputEvent.
     */
    public static void setKeyEven(float keyHeight, float keyWidth)
            throws NoSuchMethodException, InvocationTargetException, IllegalAccessException {
        InputManager inputManager = context().getSystemService(InputManager.class);
        Method inject = InputManager.class.getMethod("injectInputEvent", InputEvent.class, int.class);
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, keyWidth, keyHeight, 0);
        MotionEvent up = MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, keyWidth, keyHeight, 0);
        down.setSource(InputDevice.SOURCE_TOUCHSCREEN);
        up.setSource(InputDevice.SOURCE_TOUCHSCREEN);
        // 0: INJECT_INPUT_EVENT_MODE_ASYNC
        inject.invoke(inputManager, down, 0);
        inject.invoke(inputManager, up, 0);
        down.recycle();
        up.recycle();
    }

    /** The unit's text as values show it (its value2, e.g. "V"); empty for no unit. */
    public static String getUnitStr(ServiceEnum.Unit unit) {
        return unit == null ? "" : unit.value2;
    }

    /** The active channel of list (the one the knobs act on); null when no channel is active. */
    public static VerticalParam getDefaultItem(List<VerticalParam> list) {
        for (VerticalParam param : list) {
            if (param.getStatus() == ServiceEnum.enChanStatus.CHAN_ACTIVE) {
                return param;
            }
        }
        return null;
    }

    /**
     * The vertical settings of chan in list: a channel's param has the channel's value1 as its
     * service id (VerticalViewModel numbers them 1..n). Null when the list has no such channel.
     */
    public static VerticalParam getVerticalItem(List<VerticalParam> list, ServiceEnum.Chan chan) {
        if (list == null || chan == null) {
            return null;
        }
        for (VerticalParam param : list) {
            if (param.getServiceId() == chan.value1) {
                return param;
            }
        }
        return null;
    }

    // ---------------------------------------------------------------- grid rulers

    /*
     * The labels of a plot window's grid (GridRulerView): the column labels from the left edge to
     * the right one and the row labels from the top to the bottom, one label a grid line, 11 for
     * the 10 columns and 9 for the 8 rows. The values are those the params hold, in the app's units:
     * times in fs (the binders scale the service's seconds by 1E15), a bathtub's BER times 1E15,
     * its UI in millionths. An empty array leaves the grid without labels.
     */
    private static final int RULER_COLUMNS = 10;
    private static final int RULER_ROWS = 8;

    /** divisions + 1 labels from first to last, evenly spaced. */
    private static String[] getRulers(double first, double last, int divisions, DoubleFunction<String> text) {
        String[] rulers = new String[divisions + 1];
        for (int i = 0; i <= divisions; i++) {
            rulers[i] = text.apply(first + (last - first) * i / divisions);
        }
        return rulers;
    }

    /** A time held in fs, or, when ui, a time in UI held as UI times 1E15. */
    private static String getTimeRulerText(double value, boolean ui) {
        UnitFormat format = UnitFormat.newBuilder(UnitFormat.SI.FEMTO);
        return ui ? format.convert(value, ServiceEnum.Unit.Unit_number) + "UI" : format.convert(value, ServiceEnum.Unit.Unit_s);
    }

    private static String getNumberRulerText(double value) {
        return UnitFormat.newBuilder(UnitFormat.SI.NONE).convert(value, ServiceEnum.Unit.Unit_number);
    }

    private static String getFrequencyRulerText(double value) {
        return UnitFormat.newBuilder(UnitFormat.SI.NONE).convert(value, ServiceEnum.Unit.Unit_hz);
    }

    /** A position in the UI held in millionths of a UI. */
    private static String getUIRulerText(double value) {
        return UnitFormat.newBuilder(UnitFormat.SI.MICRO).convert(value, ServiceEnum.Unit.Unit_number) + "UI";
    }

    /** The height of a plot with no scale of its own, from 100% of its peak at the top to 0. */
    private static String[] getPercentRulers() {
        return getRulers(100, 0, RULER_ROWS, value -> UnitFormat.newBuilder(UnitFormat.SI.NONE).convert(value, ServiceEnum.Unit.Unit_percent));
    }

    private static boolean isUI(JitterMeasureParam param) {
        return param.getShowUnits() == ServiceEnum.JITTERMEASURE_SHOWUNITS.JITTERMEASURE_UI;
    }

    private static String[] getJitterMeasureTimeRulers(JitterMeasureParam param, long first, long last, int divisions) {
        boolean ui = isUI(param);
        return getRulers(first, last, divisions, value -> getTimeRulerText(value, ui));
    }

    /**
     * The rows of a bathtub from top (held times 1E15) down to bottom: BER on a log scale, or the
     * Q factor on a linear one. A BER of 0 has no place on a log scale: no labels then.
     */
    private static String[] getBathtubYRulers(long top, long bottom, ServiceEnum.JITTERMEASURE_BATH_SCALE scale) {
        if (scale == ServiceEnum.JITTERMEASURE_BATH_SCALE.JITTERMEASURE_Q) {
            return getRulers(top / 1e15, bottom / 1e15, RULER_ROWS, ViewUtil::getNumberRulerText);
        }
        if (top <= 0 || bottom <= 0) {
            return new String[0];
        }
        DecimalFormat format = new DecimalFormat("0.#E0", DecimalFormatSymbols.getInstance(Locale.US));
        return getRulers(Math.log10(top / 1e15), Math.log10(bottom / 1e15), RULER_ROWS,
                exponent -> format.format(Math.pow(10, exponent)));
    }

    /** The jitter analysis' bathtub curve: one UI across. */
    public static String[] getJitterBathtubCurveXRulers() {
        return getRulers(0, 1e6, RULER_COLUMNS, ViewUtil::getUIRulerText);
    }

    /** The jitter analysis' bathtub curve: BER 1 at the top down to 1E-16, two decades a row. */
    public static String[] getJitterBathtubCurveYRulers() {
        return getRulers(0, -16, RULER_ROWS, exponent -> "1E" + Math.round(exponent));
    }

    /** The jitter histogram: the horizontal range the service sends (fs). */
    public static String[] getJitterHistogramXRulers(JitterParam param) {
        return getRulers(param.readLong(MessageID.MSG_JITTER_MIN_HIST_HOR), param.readLong(MessageID.MSG_JITTER_MAX_HIST_HOR),
                RULER_COLUMNS, value -> getTimeRulerText(value, false));
    }

    /** The jitter histogram: the counts of its vertical range, the maximum at the top. */
    public static String[] getJitterHistogramYRulers(JitterParam param) {
        return getRulers(param.readLong(MessageID.MSG_JITTER_MAX_HIST_VERT), param.readLong(MessageID.MSG_JITTER_MIN_HIST_VERT),
                RULER_ROWS, ViewUtil::getNumberRulerText);
    }

    /** The jitter spectrum: the TIE has a value a bit, so its spectrum reaches half the data rate. */
    public static String[] getJitterSpectrumXRulers(JitterParam param) {
        return getRulers(0, param.getDataRate() / 2.0, RULER_COLUMNS, ViewUtil::getFrequencyRulerText);
    }

    public static String[] getJitterSpectrumYRulers() {
        return getPercentRulers();
    }

    public static String[] getBERBATHTUBXRulers(JitterMeasureParam param) {
        return getRulers(param.getBerBathtubXMin(), param.getBerBathtubXMax(), RULER_COLUMNS, ViewUtil::getUIRulerText);
    }

    public static String[] getBERBATHTUBYRulers(JitterMeasureParam param) {
        return getBathtubYRulers(param.getBerBathtubYMax(), param.getBerBathtubYMin(), param.getBathtubsacle());
    }

    public static String[] getDDJCOMPOSITEHistogramXRulers(JitterMeasureParam param) {
        return getJitterMeasureTimeRulers(param, param.getCompositeDdjHistogramXMin(), param.getCompositeDdjHistogramXMax(), RULER_COLUMNS);
    }

    /** Its maximum is held times 1000 (the binder's scale). */
    public static String[] getDDJCOMPOSITEHistogramYRulers(JitterMeasureParam param) {
        return getRulers(param.getCompositeDdjHistogramYMax() / 1000.0, 0, RULER_ROWS, ViewUtil::getNumberRulerText);
    }

    public static String[] getCompositeHistogramXRulers(JitterMeasureParam param) {
        return getJitterMeasureTimeRulers(param, param.getCompositeHistogramXMin(), param.getCompositeHistogramXMax(), RULER_COLUMNS);
    }

    /** The composite histogram's height has no value in the param: the share of its peak. */
    public static String[] getCompositeHistogramYRulers(JitterMeasureParam param) {
        return getPercentRulers();
    }

    public static String[] getDDJHistogramXRulers(JitterMeasureParam param) {
        return getJitterMeasureTimeRulers(param, param.getDdjHistogramXMin(), param.getDdjHistogramXMax(), RULER_COLUMNS);
    }

    /** Its maximum is held times 1000 (the binder's scale). */
    public static String[] getDDJHistogramYRulers(JitterMeasureParam param) {
        return getRulers(param.getDdjHistogramYMax() / 1000.0, 0, RULER_ROWS, ViewUtil::getNumberRulerText);
    }

    /** DDJ against the bit: the bits from 0 to the maximum, held times 1E6. */
    public static String[] getDDJVSBITXRulers(JitterMeasureParam param) {
        return getRulers(0, param.getDdjVsBitXMax() / 1e6, RULER_COLUMNS, ViewUtil::getNumberRulerText);
    }

    public static String[] getDDJVSBITYRulers(JitterMeasureParam param) {
        return getJitterMeasureTimeRulers(param, param.getDdjVsBitYMax(), param.getDdjVsBitYMin(), RULER_ROWS);
    }

    /** The ISI filter's taps, held times 100. */
    public static String[] getISIFILTERXRulers(JitterMeasureParam param) {
        return getRulers(param.getFilterIsiXMin() / 100.0, param.getFilterIsiXMax() / 100.0, RULER_COLUMNS, ViewUtil::getNumberRulerText);
    }

    public static String[] getISIFILTERYRulers(JitterMeasureParam param) {
        return getJitterMeasureTimeRulers(param, param.getFilterIsiYMax(), param.getFilterIsiYMin(), RULER_ROWS);
    }

    public static String[] getRJPJHISTOGRAMXRulers(JitterMeasureParam param) {
        return getJitterMeasureTimeRulers(param, param.getRjpjHistogramXMin(), param.getRjpjHistogramXMax(), RULER_COLUMNS);
    }

    public static String[] getRJPJHISTOGRAMYRulers(JitterMeasureParam param) {
        return getRulers(param.getRjpjHistogramYMax(), 0, RULER_ROWS, ViewUtil::getNumberRulerText);
    }

    public static String[] getJittermeasureRJPJSPECTURMXRulers(JitterMeasureParam param) {
        return getRulers(param.getRjpjSpectrumXMin(), param.getRjpjSpectrumXMax(), RULER_COLUMNS, ViewUtil::getFrequencyRulerText);
    }

    public static String[] getJittermeasureRJPJSPECTURMYRulers(JitterMeasureParam param) {
        return getJitterMeasureTimeRulers(param, param.getRjpjSpectrumYMax(), param.getRjpjSpectrumYMin(), RULER_ROWS);
    }

    /** Without a param (the view model not yet filled) the grid has no labels. */
    public static String[] getJittermeasureRJPJThresholdXRulers(JitterMeasureParam param) {
        if (param == null) {
            return new String[0];
        }
        return getJitterMeasureTimeRulers(param, param.getRjpjThresholdXMin(), param.getRjpjThresholdXMax(), RULER_COLUMNS);
    }

    /** The threshold plot's height has no value in the param: the share of its peak. */
    public static String[] getJittermeasureRJPJThresholdYRulers() {
        return getPercentRulers();
    }

    public static String[] getTJHistogramXRulers(JitterMeasureParam param) {
        if (param == null) {
            return new String[0];
        }
        return getJitterMeasureTimeRulers(param, param.getTjHistogramXMin(), param.getTjHistogramXMax(), RULER_COLUMNS);
    }

    public static String[] getTJHistogramYRulers(JitterMeasureParam param) {
        if (param == null) {
            return new String[0];
        }
        return getRulers(param.getTjHistogramYMax(), 0, RULER_ROWS, ViewUtil::getNumberRulerText);
    }

    public static String[] getTAILFITBATHTUBXRulers(JitterMeasureParam param) {
        if (param == null) {
            return new String[0];
        }
        return getRulers(param.getTailfitBathtubXMin(), param.getTailfitBathtubXMax(), RULER_COLUMNS, ViewUtil::getUIRulerText);
    }

    public static String[] getTAILFITBATHTUBYRulers(JitterMeasureParam param) {
        if (param == null) {
            return new String[0];
        }
        return getBathtubYRulers(param.getTailfitBathtubYMax(), param.getTailfitBathtubYMin(), param.getBathtubsacle());
    }

    private static String[] getTieTimeRulers(TieMeasureParam param, long first, long last, int divisions) {
        boolean ui = param.getTieDisplayUnits() == ServiceEnum.TIE_DISPLAY_UNITS.TIE_UI;
        return getRulers(first, last, divisions, value -> getTimeRulerText(value, ui));
    }

    public static String[] getTIEHistogramXRulers(TieMeasureParam param) {
        if (param == null) {
            return new String[0];
        }
        return getTieTimeRulers(param, param.getTieHistogramXMin(), param.getTieHistogramXMax(), RULER_COLUMNS);
    }

    public static String[] getTIEHistogramYRulers(TieMeasureParam param) {
        if (param == null) {
            return new String[0];
        }
        return getRulers(param.getTieHistogramYMax(), 0, RULER_ROWS, ViewUtil::getNumberRulerText);
    }

    public static String[] getTIESpectrumXRulers(TieMeasureParam param) {
        if (param == null) {
            return new String[0];
        }
        return getRulers(0, param.getTieSpectrogramXMax(), RULER_COLUMNS, ViewUtil::getFrequencyRulerText);
    }

    public static String[] getTIESpectrumYRulers(TieMeasureParam param) {
        if (param == null) {
            return new String[0];
        }
        return getTieTimeRulers(param, param.getTieSpectrogramYMax(), param.getTieSpectrogramYMin(), RULER_ROWS);
    }

    /** The TIE trend runs along the main time base: offset in the middle, 10 divisions of scale. */
    public static String[] getTIETrackXRulers(HorizontalParam horizontalParam, TieMeasureParam param) {
        if (horizontalParam == null) {
            return new String[0];
        }
        long left = horizontalParam.getMainOffset() - horizontalParam.getMainScale() * RULER_COLUMNS / 2;
        return getRulers(left, left + horizontalParam.getMainScale() * RULER_COLUMNS, RULER_COLUMNS,
                value -> getTimeRulerText(value, false));
    }

    public static String[] getTIETrackYRulers(TieMeasureParam param) {
        if (param == null) {
            return new String[0];
        }
        return getTieTimeRulers(param, param.getTieTrendYMax(), param.getTieTrendYMin(), RULER_ROWS);
    }
}
