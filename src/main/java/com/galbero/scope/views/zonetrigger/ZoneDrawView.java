/*
 * Lets the user drag a dashed rectangle over a main or zoom waveform window and act on the
 * enclosed region. Touch coordinates are kept in view pixels and drawn clamped to the view. On a
 * release held longer than 100 ms, showPopupView turns the pixel rectangle into a time and voltage
 * range, using the horizontal timebase and a default channel. It then opens a zoom-in quick popup
 * for a left-to-right drag and a zoom-out popup otherwise. Popup items send zone-trigger messages,
 * set the histogram region, or rescale horizontal and vertical settings, writing them through
 * delayed main-thread posts. A static snapshot of the pre-zoom settings, shared by every instance,
 * lets the reset item restore them.
 */
package com.galbero.scope.views.zonetrigger;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.blankj.utilcode.util.ActivityUtils;
import com.galbero.scope.cil.MessageID;
import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scope.data.BodeParamKt;
import com.galbero.scope.data.HorizontalParam;
import com.galbero.scope.data.MessageBus;
import com.galbero.scope.data.VerticalParam;
import com.galbero.scope.data.WindowParam;
import com.galbero.scope.utilities.ContextUtil;
import com.galbero.scope.utilities.PopupViewManager;
import com.galbero.scope.utilities.SocketClient;
import com.galbero.scope.utilities.ViewUtil;
import com.galbero.scope.viewmodels.HorizontalViewModel;
import com.galbero.scope.viewmodels.SyncDataViewModel;
import com.galbero.scope.viewmodels.VerticalViewModel;
import com.galbero.scope.views.baseview.BasePopupView;
import com.galbero.scope.views.histogram.HistogramResultParam;
import com.galbero.scope.views.histogram.HistogramViewModel;
import com.galbero.scpibinder.annotations.SCPIProperty;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import timber.log.Timber;

public class ZoneDrawView extends View {
    /**
     * Snapshot of each channel's offset and scale keyed by service id, filled by recordCacheData
     * and read back by resetVerticalParam; being static, it is shared by every instance.
     */
    private static final Map<Integer, Long> verticalOffsets = new HashMap<>();
    private static final Map<Integer, Long> verticalScales = new HashMap<>();
    /**
     * Stays true from the first zoom action until flushCacheData or resetCache, so later zooms
     * keep the original snapshot; isShowRestButton also returns it to decide the popup's list
     * contents.
     */
    private static boolean isDataCached = false;
    private static long horizontalZoomScale;
    private static long horizontalZoomOffset;
    private static boolean isZoom;
    private static long horizontalMainScale;
    private static long horizontalMainOffset;
    /**
     * Active channel remembered when a non-reset popup item is chosen; resetVerticalParam restores
     * only this channel.
     */
    private static VerticalParam recordActiveVerticalParam;
    private final int[] location = new int[2];
    /**
     * Main-looper handler used only for postDelayed, which spaces parameter writes apart in time;
     * handleMessage just defers to super.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    };
    /**
     * Last rectangle drawn by onDraw, in clamped view pixels; -1 until the first draw.
     */
    public long mRectLeft = -1;
    public long mRectTop = -1;
    public long mRectRight = -1;
    public long mRectBottom = -1;
    private Paint paint;
    /**
     * Touch positions in view-local pixels. They start at 0, and reset sets all four to -1 as a
     * sentinel meaning no rectangle.
     */
    private int downX;
    private int downY;
    private int changedX;
    private int changedY;
    private Context mContext;
    private WindowParam mWindowParam;
    private List<VerticalParam> verticalParams;
    private HorizontalParam horizontalParam;
    private HistogramResultParam histogramResultParam;
    private ZoneTriggerParam mZoneTriggerParam;

    /**
     * Clears only the flag and writes nothing back, so the next zoom action takes a fresh snapshot
     * of the current settings.
     */
    public static void resetCache() {
        isDataCached = false;
    }

    public ZoneDrawView(Context context) {
        super(context);
        this.mContext = context;
        init();
    }

    public ZoneDrawView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        init();
    }

    public ZoneDrawView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        init();
    }

    public WindowParam getWindowParam() {
        return mWindowParam;
    }

    /**
     * Must be set before touches arrive, because onTouchEvent's ACTION_DOWN path and showPopupView
     * call getType() on it without a null check.
     */
    public void setWindowParam(WindowParam mWindowParam) {
        this.mWindowParam = mWindowParam;
    }

    /**
     * Builds the paint once; the guard lets init and onDraw both call it. The dash pattern is 10
     * px on, 10 off, 5 on, 5 off.
     */
    private void initPaint() {
        if (paint == null) {
            paint = new Paint();
            paint.setColor(Color.WHITE);
            paint.setStyle(Paint.Style.STROKE);
            paint.setAntiAlias(true);
            paint.setStrokeWidth(1);
            DashPathEffect effects = new DashPathEffect(new float[]{10, 10, 5, 5}, 0);
            paint.setPathEffect(effects);
        }
    }

    /**
     * Each observer is bound to the top activity's lifecycle, cast to LifecycleOwner, and replaces
     * its field with the latest value. The fields stay null until their LiveData emits, and a
     * missing view model simply registers no observer.
     */
    private void init() {
        initPaint();

        ZoneTriggerViewModel viewModel = ContextUtil.getAppViewModel(ZoneTriggerViewModel.class);
        HorizontalViewModel standard = ContextUtil.getAppViewModel(HorizontalViewModel.class);
        VerticalViewModel verticalViewModel = ContextUtil.getAppViewModel(VerticalViewModel.class);
        HistogramViewModel histogramViewModel = ContextUtil.getAppViewModel(HistogramViewModel.class);
        SyncDataViewModel syncDataViewModel = ContextUtil.getAppViewModel(SyncDataViewModel.class);
        if (viewModel != null) {
            viewModel.getLiveData().observe((LifecycleOwner) ActivityUtils.getTopActivity(), mZoneTriggerParam -> this.mZoneTriggerParam = mZoneTriggerParam);
        }
        if (standard != null) {
            standard.getLiveData().observe((LifecycleOwner) ActivityUtils.getTopActivity(), horizontalParam -> this.horizontalParam = horizontalParam);
        }
        if (verticalViewModel != null) {
            verticalViewModel.getLiveData().observe((LifecycleOwner) ActivityUtils.getTopActivity(), verticalParams -> this.verticalParams = verticalParams);
        }
        if (histogramViewModel != null) {
            histogramViewModel.getLiveData().observe((LifecycleOwner) ActivityUtils.getTopActivity(), new Observer<HistogramResultParam>() {
                @Override
                public void onChanged(HistogramResultParam histogramResultParam) {
                    ZoneDrawView.this.histogramResultParam = histogramResultParam;
                }
            });
        }

    }

    /**
     * Restores the snapshot. It clears the flag first, then posts a write only for each horizontal
     * value that differs from the snapshot, each one 200 ms after the previous. Example: if only
     * the zoom state and main scale differ, zoom is written at 0 ms, main scale at 200 ms and the
     * vertical restore at 400 ms.
     */
    private void flushCacheData() {
        isDataCached = false;
        int delay = 0;

        if (horizontalParam.isZoom() != isZoom) {
            handler.postDelayed(() -> {
                horizontalParam.saveZoom(isZoom);
            }, delay);
            delay += 200;
        }
        if (horizontalParam.getZoomScale() != horizontalZoomScale) {
            handler.postDelayed(() -> {
                horizontalParam.saveZoomScale(horizontalZoomScale);
            }, delay);
            delay += 200;
        }
        if (horizontalParam.getZoomOffset() != horizontalZoomOffset) {
            handler.postDelayed(() -> {
                horizontalParam.saveZoomOffset(horizontalZoomOffset);
            }, delay);
            delay += 200;
        }
        if (horizontalParam.getMainScale() != horizontalMainScale) {
            handler.postDelayed(() -> {
                horizontalParam.saveMainScale(horizontalMainScale);
            }, delay);
            delay += 200;
        }
        if (horizontalParam.getMainOffset() != horizontalMainOffset) {
            handler.postDelayed(() -> {
                horizontalParam.saveMainOffset(horizontalMainOffset);
            }, delay);
            delay += 200;
        }
        // The vertical restore is always posted, after every horizontal write.
        handler.postDelayed(() -> resetVerticalParam(verticalScales, verticalOffsets), delay);

    }

    /**
     * Only the first call after the flag clears records values, so several zooms in a row still
     * reset to the state before the first one. It dereferences horizontalParam and verticalParams,
     * so both must have been delivered by their observers.
     */
    private void recordCacheData() {
        if (isDataCached) {
            return;
        }
        isDataCached = true;

        horizontalMainOffset = horizontalParam.getMainOffset();
        horizontalMainScale = horizontalParam.getMainScale();
        horizontalZoomOffset = horizontalParam.getZoomOffset();
        horizontalZoomScale = horizontalParam.getZoomScale();
        isZoom = horizontalParam.isZoom();
        // Puts overwrite by service id, so a channel's entry always reflects this snapshot.
        for (VerticalParam verticalParam : verticalParams) {
            verticalOffsets.put(verticalParam.getServiceId(), verticalParam.getOffset());
            verticalScales.put(verticalParam.getServiceId(), verticalParam.getScale());
        }


    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        initPaint();
        //获取view的坐标
        getLocationOnScreen(location);
        // After reset the -1 sentinel skips drawing, which is how the rectangle disappears.
        if (downX == -1 || downY == -1 || changedX == -1 || changedY == -1) {
            return;
        }

        int rectLeft;
        int rectTop;
        int rectRight;
        int rectBottom;
        // Each corner is clamped to [0, width] or [0, height]. Example: width 800, downX 900 gives
        // 800, and changedX -40 gives 0.
        if (downX < 0) {
            rectLeft = 0;
        } else {
            rectLeft = downX > getWidth() ? getWidth() : downX;
        }

        if (downY < 0) {
            rectTop = 0;
        } else {
            rectTop = downY > getHeight() ? getHeight() : downY;
        }


        if (changedX < 0) {
            rectRight = 0;
        } else {
            rectRight = changedX > getWidth() ? getWidth() : changedX;
        }

        if (changedY < 0) {
            rectBottom = 0;
        } else {
            rectBottom = changedY > getHeight() ? getHeight() : changedY;
        }

        //绘制矩形
        canvas.drawRect(rectLeft, rectTop, rectRight, rectBottom, paint);

        // Clamped values are published for outside readers; the popup logic uses the raw touch
        // fields instead.
        mRectLeft = rectLeft;
        mRectTop = rectTop;
        mRectRight = rectRight;
        mRectBottom = rectBottom;

    }

    /**
     * Always returns true, so the view consumes the whole gesture, including when the Bode module
     * is open and the events are swallowed.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        /* Disable touch while Bode Module is opened. */
        if (BodeParamKt.isBodeModuleOpen()) {
            return true;
        }

        int x = (int) event.getX();
        int y = (int) event.getY();

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Unless a popup was showing at press time, it sends the instrument a select
                // command. The command uses the main-wave property for the main window and the
                // zoom-wave property otherwise, with the raw touch point formatted as "x,y".
                // Example: a touch at (120.7, 45.2) gives "120,45".
                if (!PopupViewManager.getInstance().isShowingWhenClickDown()) {
                    WindowParam windowParam = getWindowParam();
                    String setParams = (windowParam.getType() == ServiceEnum.WindowType.WIN_MAIN_WAVEFORM
                            ? SCPIProperty.PLOT_SELECT_MAIN_WAVE : SCPIProperty.PLOT_SELECT_ZOOM_WAVE).getSetParams().getSetCmd();
                    String params = String.format(Locale.US, "%d,%d", (int) event.getX(), (int) event.getY());
                    String cmd = String.format(setParams, params);
                    SocketClient.INSTANCE.send(cmd);
                }

                // invalidate only schedules a redraw, so the draw still sees the coordinates
                // assigned just below.
                invalidate();
                downX = x;
                downY = y;
                changedX = x;
                changedY = y;
                break;
            case MotionEvent.ACTION_MOVE:
                changedX = x;
                changedY = y;
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
                // Releases within 100 ms of the press open no popup and leave the rectangle as
                // drawn; other actions such as cancel are ignored.
                if (event.getEventTime() - event.getDownTime() > 100) {
                    showPopupView();
                }
                break;
        }
        return true;
    }

    private void showPopupView() {
        // A drag with zero width or zero height opens nothing.
        if (downY - changedY == 0) {
            return;
        }
        if (downX - changedX == 0) {
            return;
        }
        getLocationOnScreen(location);
        int locationX = location[0];
        int locationY = location[1];
        int rectRight = location[0] + getWidth();
        int rectBottom = location[1] + getHeight();

        // Voltage mapping uses the channel returned by ViewUtil.getDefaultItem; with none, no
        // popup is shown.
        VerticalParam channel = ViewUtil.getDefaultItem(verticalParams);
        if (channel == null) {
            return;
        }

        int azimuth = getWindowParam().getType() == ServiceEnum.WindowType.WIN_ZOOM_WAVEFORM ? 1 : 0;
        long hTimeDiv = azimuth == 1 ? horizontalParam.getZoomScale() : horizontalParam.getMainScale();
        long hoffset = azimuth == 1 ? horizontalParam.getZoomOffset() : horizontalParam.getMainOffset();


        // The visible window spans 10 time divisions centred on the offset and 8 voltage divisions
        // centred on the negated channel offset. Example: hTimeDiv 100 and hoffset 0 give -500 to
        // 500, and scale 50 with offset 20 gives 180 to -220.
        long leftTime = hoffset - hTimeDiv * 5;
        long rightTime = hoffset + hTimeDiv * 5;
        long topVoltage = -channel.getOffset() + channel.getScale() * 4;
        long bottomVoltage = -channel.getOffset() - channel.getScale() * 4;

        // These are screen coordinates; subtracting locationX and locationY again below leaves
        // view-local positions, and they are not clamped, so a drag past the edge maps outside the
        // visible span.
        int readRectLeft = locationX + downX;
        int readRectTop = locationY + downY;

        int readRectRight = locationX + changedX;
        int readRectBottom = locationY + changedY;

        // Map the screen rectangle onto 10 horizontal and 8 vertical divisions
        double width = rectRight - locationX;
        double height = rectBottom - locationY;
        // Example: width 1000 px, downX 250, hTimeDiv 100 and leftTime -500 give 250/1000*1000 -
        // 500 = -250. The Right-named time comes from the press point and the Left-named one from
        // the release point.
        long realRectRightTime = (long) ((readRectLeft - locationX) / width * hTimeDiv * 10.0 + leftTime);
        long realRectLeftTime = (long) ((readRectRight - locationX) / width * hTimeDiv * 10.0 + leftTime);

        // Voltage falls from the top as y grows. Example: height 400, downY 100, scale 50 and
        // topVoltage 180 give 180 - 0.25*400 = 80.
        long realRectBottomVoltage = (long) (topVoltage - (readRectTop - locationY) / height * channel.getScale() * 8.0);
        long realRectTopVoltage = (long) (topVoltage - (readRectBottom - locationY) / height * channel.getScale() * 8.0);


        // Only horizontal direction chooses the popup: a rightward drag zooms in, and any other
        // drag zooms out.
        if (downX < changedX) {
            handleZoomIn(channel, locationX, locationY, rectRight, rectBottom, readRectLeft, readRectTop, readRectRight, readRectBottom, realRectRightTime, realRectBottomVoltage, realRectLeftTime, realRectTopVoltage);
        } else {
            handleZoomOut(channel, locationX, locationY, rectRight, rectBottom, leftTime, topVoltage, rightTime, bottomVoltage, readRectLeft, readRectTop, readRectRight, readRectBottom, realRectRightTime, realRectBottomVoltage, realRectLeftTime, realRectTopVoltage);
        }
    }

    private boolean isShowRestButton() {
        return isDataCached;
    }


    /**
     * Orders the pairs so left ≤ right and top ≥ bottom whatever the drag direction, then sets the
     * source, writes the region and finally enables the histogram; histogramResultParam must
     * already have been delivered.
     */
    private void showHistogram(long realRectRightTime, long realRectTopVoltage, long realRectLeftTime, long realRectBottomVoltage) {
        Timber.e("UI:HIS:SavaRealLt:%s", String.valueOf(realRectRightTime));

        long left = realRectRightTime;
        long right = realRectLeftTime;
        if (left > right) {
            left = realRectLeftTime;
            right = realRectRightTime;
        }

        long top = realRectTopVoltage;
        long bottom = realRectBottomVoltage;
        if (top < bottom) {
            top = realRectBottomVoltage;
            bottom = realRectTopVoltage;
        }
        setHistogramCurrentChan();
        histogramResultParam.saveRealRectHori(left, right);
        histogramResultParam.saveRealRectVert(top, bottom);
        histogramResultParam.saveEnable(true);
    }

    /**
     * The first active channel in list order becomes the source; if none is active, the source is
     * left unchanged.
     */
    private void setHistogramCurrentChan() {
        for (VerticalParam verticalParam : verticalParams) {
            if (verticalParam.getStatus() == ServiceEnum.enChanStatus.CHAN_ACTIVE) {
                histogramResultParam.saveSource(verticalParam.getChan());
                break;
            }
        }
    }

    /**
     * Sends sync message 43 with the main or zoom A identifier; a null window or any other window
     * type sends nothing.
     */
    private void drawA() {
        if (mWindowParam == null) {
            return;
        }
        if (mWindowParam.getType() == ServiceEnum.WindowType.WIN_MAIN_WAVEFORM) {
            MessageBus.getInstance().onSyncData(43, MessageID.MSG_APP_TRIG_ZONE_DRAW_VIEW_MAIN_A, true);
        } else if (mWindowParam.getType() == ServiceEnum.WindowType.WIN_ZOOM_WAVEFORM) {
            MessageBus.getInstance().onSyncData(43, MessageID.MSG_APP_TRIG_ZONE_DRAW_VIEW_ZOOM_A, true);
        }
    }

    /**
     * Same as drawA but with the B identifiers.
     */
    private void drawB() {
        if (mWindowParam == null) {
            return;
        }
        if (mWindowParam.getType() == ServiceEnum.WindowType.WIN_MAIN_WAVEFORM) {
            MessageBus.getInstance().onSyncData(43, MessageID.MSG_APP_TRIG_ZONE_DRAW_VIEW_MAIN_B, true);
        } else if (mWindowParam.getType() == ServiceEnum.WindowType.WIN_ZOOM_WAVEFORM) {
            MessageBus.getInstance().onSyncData(43, MessageID.MSG_APP_TRIG_ZONE_DRAW_VIEW_ZOOM_B, true);
        }
    }

    /**
     * The popup comes from the manager keyed by TriggerZoomOutQuickPopupView, and its list and
     * listener are refreshed on every gesture, so the listener acts on this gesture's values. A
     * popup that is not a QuickZoneZoomPopupView gets no listener but is still shown.
     */
    private void handleZoomOut(VerticalParam channel, int locationX, int locationY, int rectRight, int rectBottom, long leftTime, long topVoltage, long rightTime, long bottomVoltage, int readRectLeft, int readRectTop, int readRectRight, int readRectBottom, long realRectRightTime, long realRectTopVoltage, long realRectLeftTime, long realRectBottomVoltage) {
        BasePopupView quickPopupView = PopupViewManager.getInstance().get(TriggerZoomOutQuickPopupView.class);

        if (quickPopupView instanceof QuickZoneZoomPopupView) {
            boolean restShow = isShowRestButton();
            QuickZoneZoomPopupView zoomInPopupView = (QuickZoneZoomPopupView) quickPopupView;
            zoomInPopupView.updateListData(restShow);
            zoomInPopupView.setOnItemClickListener((adapter, holder, position, object) -> {
                if (object == null) {
                    return;
                }
                ServiceEnum.TriggerZoomOutQuickItemType type = ServiceEnum.getTriggerZoomOutQuickItemTypeFromValue1(object.getValue());
                if (type == null) {
                    return;
                }
                // The ratio is taken in floating point before multiplying. Example: full span 10000
                // over selection 4000 gives a ratio of 2.5. This always scales the main
                // timebase, even in the zoom window.
                long hdiv = (long) (horizontalParam.getMainScale() * ((double) Math.abs(rightTime - leftTime) / Math.abs(realRectRightTime - realRectLeftTime)));
                long hOff = (long) ((realRectRightTime + realRectLeftTime) / 2.0f);
                // Vertical zoom-out widens the channel scale by full span over selection. Example:
                // scale 50, span 400 and selection 100 give 200. The offset is the negated
                // midpoint, matching the -offset convention of topVoltage: a selection from 80 to
                // -20 gives -30.
                long vdiv = (long) (channel.getScale() * ((double) Math.abs(topVoltage - bottomVoltage) / Math.abs(realRectBottomVoltage - realRectTopVoltage)));
                long vOff = (long) (-(realRectBottomVoltage + realRectTopVoltage) / 2.0f);
                // The loop does not break, so the last active channel in list order is remembered,
                // unlike setHistogramCurrentChan, which takes the first.
                if (type != ServiceEnum.TriggerZoomOutQuickItemType.RESET_OUT) {
                    for (VerticalParam verticalParam : verticalParams) {
                        if (verticalParam.getStatus() == ServiceEnum.enChanStatus.CHAN_ACTIVE) {
                            recordActiveVerticalParam = verticalParam;
                        }
                    }
                }
                switch (type) {
                    case ZONE_TRIGGER_OUT_A:
                        drawA();
                        break;
                    case ZONE_TRIGGER_OUT_B:
                        drawB();
                        break;
                    case Histogram_OUT:
                        showHistogram(realRectRightTime, realRectTopVoltage, realRectLeftTime, realRectBottomVoltage);
                        break;
                    case HORIZONTAL_ZOOM_OUT:
                        // The snapshot is taken before any write, so a later reset returns to the
                        // values in effect before zooming.
                        recordCacheData();
                        saveHorizontalParam(hdiv, hOff);
                        break;
                    case VERTICAL_ZOOM_OUT:
                        recordCacheData();
                        saveVerticalParam(vdiv, vOff);
                        break;
                    case WAVEFORM_ZOOM_OUT:
                        recordCacheData();
                        saveHorizontalParam(hdiv, hOff);
                        saveVerticalParam(vdiv, vOff);
                        break;
                    case RESET_OUT:
                        flushCacheData();
                        break;
                }
                // Clearing the coordinates after any item hides the rectangle on the next draw and
                // makes showQuickPopupView a no-op until a new press.
                reset();
                invalidate();
            });
        }


        showQuickPopupView(quickPopupView, locationX, locationY, rectRight, rectBottom, readRectLeft, readRectTop, readRectRight, readRectBottom);
    }

    /**
     * The time and voltage pairs are used only through absolute differences, sums, or
     * showHistogram's reordering. Which member of each pair arrives in which parameter therefore
     * does not change any result.
     */
    private void handleZoomIn(VerticalParam channel, int locationX, int locationY, int rectRight, int rectBottom, int readRectLeft, int readRectTop, int readRectRight, int readRectBottom, long realRectRightTime, long realRectTopVoltage, long realRectLeftTime, long realRectBottomVoltage) {
        BasePopupView quickPopupView = PopupViewManager.getInstance().get(TriggerZoomInQuickPopupView.class);
        if (quickPopupView instanceof QuickZoneZoomPopupView) {
            boolean restShow = isShowRestButton();

            QuickZoneZoomPopupView zoomInPopupView = (QuickZoneZoomPopupView) quickPopupView;
            zoomInPopupView.updateListData(restShow);
            zoomInPopupView.setOnItemClickListener((adapter, holder, position, object) -> {
                if (object == null) {
                    return;
                }
                ServiceEnum.TriggerZoomInQuickItemType type = ServiceEnum.getTriggerZoomInQuickItemTypeFromValue1(object.getValue());
                if (type == null) {
                    return;
                }
                // The selection becomes the new full span, using integer division. Example: times
                // -250 and 150 give 400/10 = 40 per division, and the offset is the midpoint -50.
                long hdiv = Math.abs(realRectRightTime - realRectLeftTime) / 10;
                long hOff = (long) ((realRectRightTime + realRectLeftTime) / 2.0f);
                long vdiv = Math.abs(realRectBottomVoltage - realRectTopVoltage) / 8;
                long vOff = (long) (-(realRectBottomVoltage + realRectTopVoltage) / 2.0f);
                if (type != ServiceEnum.TriggerZoomInQuickItemType.RESET_IN) {
                    for (VerticalParam verticalParam : verticalParams) {
                        if (verticalParam.getStatus() == ServiceEnum.enChanStatus.CHAN_ACTIVE) {
                            Timber.i("recordActiveVerticalParam " + verticalParam.getChan().value2);
                            recordActiveVerticalParam = verticalParam;
                        }
                    }
                }
                switch (type) {
                    case ZONE_TRIGGER_IN_A:
                        drawA();
                        break;
                    case ZONE_TRIGGER_IN_B:
                        drawB();
                        break;
                    case Histogram_IN:
                        showHistogram(realRectRightTime, realRectTopVoltage, realRectLeftTime, realRectBottomVoltage);
                        break;
                    // Horizontal zoom-in writes the zoom timebase, turning zoom on if needed,
                    // while zoom-out changes the main timebase.
                    case HORIZONTAL_ZOOM_IN:
                        recordCacheData();
                        saveHorizontalZoomParam(hdiv, hOff);
                        break;
                    case VERTICAL_ZOOM_IN:
                        recordCacheData();
                        saveVerticalParam(vdiv, vOff);
                        break;
                    case WAVEFORM_ZOOM_IN:
                        recordCacheData();
                        saveHorizontalZoomParam(hdiv, hOff);
                        saveVerticalParam(vdiv, vOff);
                        break;
                    case RESET_IN:
                        flushCacheData();
                        break;
                }
                reset();
                invalidate();
            });
        }

        showQuickPopupView(quickPopupView, locationX, locationY, rectRight, rectBottom, readRectLeft, readRectTop, readRectRight, readRectBottom);
    }

    /**
     * Places the popup in screen coordinates on the top activity's decor view, and does nothing
     * while any coordinate is the -1 sentinel.
     */
    private void showQuickPopupView(BasePopupView quickPopupView, int locationX, int locationY, int rectRight, int rectBottom, int readRectLeft, int readRectTop, int readRectRight, int readRectBottom) {
        if (downX != -1 && downY != -1 && changedX != -1 && changedY != -1) {
            // For changedX above 1096 the x position is the view's right edge minus 180; between
            // the view width and 1096 it is the right edge; otherwise, including exactly 1096, it
            // is the release point. Example: right edge 1280 and changedX 1200 give 1100.
            if (changedX > 1096) {
                rectRight -= 180;
            } else if (changedX < 1096 && changedX > getWidth()) {
                // keep rectRight unchanged
            } else {
                rectRight = readRectRight;
            }
            Timber.v("rectBottom= %d %d", readRectBottom, rectBottom);
            // The y position starts at the upper of the two drag edges; above 494 it becomes the
            // view's bottom minus 330.
            if (readRectBottom > readRectTop) {
                readRectBottom = readRectTop;
            }
            if (readRectBottom > 494) {
                readRectBottom = rectBottom - 330;
            }

            Timber.v("changedY= %d,%d,%d", changedY, readRectBottom, rectRight);
            quickPopupView.showAtLocation(ActivityUtils.getTopActivity().getWindow().getDecorView(), Gravity.NO_GRAVITY, rectRight, readRectBottom);
        }
    }

    /**
     * Writes the main scale at 200 ms and the main offset at 700 ms; with no horizontal
     * parameters, nothing is written.
     */
    private void saveHorizontalParam(long scale, long offset) {
        if (horizontalParam == null) {
            return;
        }
        handler.postDelayed(() -> {
            horizontalParam.saveMainScale(scale);
        }, 200);
        handler.postDelayed(() -> {
            horizontalParam.saveMainOffset(offset);
        }, 700);
    }

    /**
     * When zoom is off, it is turned on at once and the later writes shift by 200 ms. Example:
     * zoom off gives scale at 200 ms and offset at 400 ms; zoom on gives 0 ms and 200 ms. The
     * scale goes through the WithoutRange variant.
     */
    private void saveHorizontalZoomParam(long zoomScale, long zoomOffset) {
        if (horizontalParam == null) {
            return;
        }
        int delay = 0;
        if (!horizontalParam.isZoom()) {
            horizontalParam.saveZoom(true);
            delay = 200;
        }
        handler.postDelayed(() -> {
            horizontalParam.saveZoomScaleWithoutRange(zoomScale);
        }, delay);
        handler.postDelayed(() -> {
            horizontalParam.saveZoomOffset(zoomOffset);
        }, delay + 200);
    }

    /**
     * Targets the channel from ViewUtil.getDefaultItem, writing the scale immediately and the
     * offset 200 ms later.
     */
    private void saveVerticalParam(long scale, long offset) {
        VerticalParam verticalCurrentChan = ViewUtil.getDefaultItem(verticalParams);
        if (verticalCurrentChan == null) {
            return;
        }
        verticalCurrentChan.saveScale(scale);

        handler.postDelayed(() -> {
            verticalCurrentChan.saveOffset(offset);
        }, 200);
    }

    /**
     * The parameters shadow the static maps of the same names. Only the remembered channel is
     * restored, and entries missing for its service id are skipped.
     */
    private void resetVerticalParam(Map<Integer, Long> verticalScales, Map<Integer, Long> verticalOffsets) {
        VerticalParam verticalParam = recordActiveVerticalParam;
        if (verticalParam == null) {
            return;
        }
        Long scale = verticalScales.get(verticalParam.getServiceId());
        if (scale != null) {
            Timber.i("reset verticalParam.getServiceId: " + verticalParam.getServiceId() + " saveScale= " + scale);
            verticalParam.saveScale(scale);
        }

        Long offset = verticalOffsets.get(verticalParam.getServiceId());
        if (offset != null) {
            // The offset is written via saveOffsetReal 500 ms after the scale, then read back 200
            // ms later.
            handler.postDelayed(() -> {
                Timber.i("reset verticalParam.getServiceId: " + verticalParam.getServiceId() + " saveOffset= " + offset);
                verticalParam.saveOffsetReal(offset);
                handler.postDelayed(() -> verticalParam.readOffset(), 200);
            }, 500);
        }
    }

    /**
     * Public so callers can clear the gesture; the -1 sentinel stops both drawing and the popup.
     */
    public void reset() {
        downX = -1;
        downY = -1;
        changedX = -1;
        changedY = -1;
    }
}
