package com.galbero.scope.views.window;

import android.content.Context;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.galbero.scope.BR;
import com.galbero.scope.R;
import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scope.data.CursorResultParam;
import com.galbero.scope.data.EyeCursorResultParam;
import com.galbero.scope.data.EyeParam;
import com.galbero.scope.data.HorizontalParam;
import com.galbero.scope.data.MathParam;
import com.galbero.scope.data.MeasureSettingParam;
import com.galbero.scope.data.RefParam;
import com.galbero.scope.data.ResultParam;
import com.galbero.scope.data.SharedParam;
import com.galbero.scope.data.VerticalParam;
import com.galbero.scope.data.WindowParam;
import com.galbero.scope.utilities.ContextUtil;
import com.galbero.scope.viewmodels.SyncDataViewModel;
import com.galbero.scope.viewmodels.UpdateUIViewModel;
import com.galbero.scope.views.CursorAxyTag;
import com.galbero.scope.views.CursorMeasureTag;
import com.galbero.scope.views.histogram.HistogramResultParam;
import com.galbero.scope.views.zonetrigger.ZoneTriggerParam;

import java.util.ArrayList;
import java.util.List;

/**
 * The content of a plot window (id window_content): the trace surface and the grid ruler that the
 * window's holder adds, and over them the cursors of the window. A child added without layout
 * params fills the content.
 *
 * <p>The params are the ones the window's overlays read; the *Setter classes beside this one hand
 * them in. The screen is 10 divisions wide, centred on the horizontal offset, and 8 divisions
 * high, centred on the negated vertical offset of a channel, as in the zone trigger's drawing.
 */
public class WindowContent extends ConstraintLayout {

    private static final int HORIZONTAL_DIVISIONS = 10;
    private static final int VERTICAL_DIVISIONS = 8;

    /** The ids of the AX, AY, BX and BY cursors a content may hold. */
    private static final int[] ABXY_IDS = {R.id.cursor_ax, R.id.cursor_ay, R.id.cursor_bx, R.id.cursor_by};

    private WindowParam windowParam;
    private ArrayList<VerticalParam> verticalParams;
    private HorizontalParam horizontalParam;
    private ArrayList<MathParam> mathParams;
    private RefParam refParam;
    private SharedParam sharedParam;
    private MeasureSettingParam measureSettingParam;
    private List<ResultParam> resultParams;
    private ArrayList<CursorResultParam> cursorResultParams;
    private EyeParam eyeParam;
    private EyeCursorResultParam eyeCursorResultParam;
    private HistogramResultParam histogramParam;
    private ZoneTriggerParam zoneTriggerParam;
    private final SyncDataViewModel syncDataViewModel;
    private final UpdateUIViewModel updateUIViewModel;

    /** Used to place the cursor tags added to this content. */
    private final ConstraintSet set = new ConstraintSet();

    /** The cursors of the measure region, shown while the region is the cursor region. */
    private final CursorMeasureTag measureCursorA;
    private final CursorMeasureTag measureCursorB;
    private final MeasureCursorCallback measureCursorCallback = new MeasureCursorCallback(this);

    /**
     * How long a dragged cursor keeps its dragging mark after the drag ends, so that the values the
     * instrument sends back meanwhile do not pull it back.
     */
    private final int onCursorEndDelayMillis = 500;

    public WindowContent(Context context) {
        super(context);
        setId(R.id.window_content);
        syncDataViewModel = ContextUtil.getAppViewModel(SyncDataViewModel.class);
        updateUIViewModel = ContextUtil.getAppViewModel(UpdateUIViewModel.class);

        measureCursorA = new CursorMeasureTag(context, null, 1);
        measureCursorA.setText("A");
        measureCursorA.setVisibility(View.GONE);
        measureCursorB = new CursorMeasureTag(context, null, 1);
        measureCursorB.setText("B");
        measureCursorB.setVisibility(View.GONE);
        addCursorTag(measureCursorA, set, 50, -1);
        addCursorTag(measureCursorB, set, 50, -1);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    /**
     * Adds a cursor tag of width by height (-1 spans the content) at the content's top start
     * corner; the tag then moves itself to its position.
     */
    public void addCursorTag(View tag, ConstraintSet set, int width, int height) {
        addView(tag, new LayoutParams(width, height));
        set.clone(this);
        set.connect(tag.getId(), ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP, 0);
        set.connect(tag.getId(), ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START, 0);
        set.applyTo(this);
    }

    /**
     * Shows the measure region cursors at cursor A and B of the measure settings, across the time
     * span of this window (the zoom time base in a zoom window, else the main one).
     */
    public void showMeasureCursor() {
        measureCursorA.setVisibility(View.VISIBLE);
        measureCursorB.setVisibility(View.VISIBLE);
        placeMeasureCursors();
    }

    public void hideMeasureCursor() {
        measureCursorA.setVisibility(View.GONE);
        measureCursorB.setVisibility(View.GONE);
    }

    private void placeMeasureCursors() {
        if (measureSettingParam == null || horizontalParam == null || getWidth() == 0) {
            return;
        }
        boolean zoom = windowParam != null && windowParam.getType() == ServiceEnum.WindowType.WIN_ZOOM_WAVEFORM;
        double scale = zoom ? horizontalParam.getZoomScale() : horizontalParam.getMainScale();
        double offset = zoom ? horizontalParam.getZoomOffset() : horizontalParam.getMainOffset();
        double span = scale * HORIZONTAL_DIVISIONS;
        if (span == 0) {
            return;
        }
        double left = offset - span / 2;
        double cursorA = measureSettingParam.getCursorA();
        double cursorB = measureSettingParam.getCursorB();
        measureCursorA.setPosition((int) ((cursorA - left) / span * getWidth()));
        measureCursorB.setPosition((int) ((cursorB - left) / span * getWidth()));
    }

    /**
     * Hides the AX, AY, BX and BY cursors this content holds.
     */
    public void hideABxyIndicator() {
        for (int id : ABXY_IDS) {
            View cursor = findViewById(id);
            if (cursor != null) {
                cursor.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Sets the value span of a Y cursor of cursor index: the 8 divisions of the cursor's source
     * channel, from the top of the content (startY) to its bottom (endY).
     */
    public void getCursorAyRange(CursorAxyTag tag, int index) {
        if (cursorResultParams == null || index < 0 || index >= cursorResultParams.size()) {
            return;
        }
        CursorResultParam param = cursorResultParams.get(index);
        if (param == null) {
            return;
        }
        VerticalParam channel = findChannel(param.getSourceA());
        if (channel == null) {
            return;
        }
        long halfSpan = channel.getScale() * VERTICAL_DIVISIONS / 2;
        tag.setStartY(-channel.getOffset() + halfSpan);
        tag.setEndY(-channel.getOffset() - halfSpan);
    }

    /**
     * Zone rectangle idx (0 for A, 1 for B) drawn in pixels on the main waveform: saved as the
     * zone's times and thresholds in the main time base.
     */
    public void drawMainRect(long left, long top, long right, long bottom, int idx) {
        if (horizontalParam == null) {
            return;
        }
        saveZoneRect(left, top, right, bottom, idx, horizontalParam.getMainScale(), horizontalParam.getMainOffset());
    }

    /**
     * As drawMainRect, on the zoom waveform, in the zoom time base.
     */
    public void drawZoomRect(long left, long top, long right, long bottom, int idx) {
        if (horizontalParam == null) {
            return;
        }
        saveZoneRect(left, top, right, bottom, idx, horizontalParam.getZoomScale(), horizontalParam.getZoomOffset());
    }

    private void saveZoneRect(long left, long top, long right, long bottom, int idx, long hScale, long hOffset) {
        if (zoneTriggerParam == null || getWidth() == 0 || getHeight() == 0) {
            return;
        }
        VerticalParam channel = findChannel(idx == 0 ? zoneTriggerParam.getSourceA() : zoneTriggerParam.getSourceB());
        if (channel == null) {
            return;
        }
        long leftTime = hOffset - hScale * HORIZONTAL_DIVISIONS / 2;
        long timeStart = (long) ((double) left / getWidth() * hScale * HORIZONTAL_DIVISIONS + leftTime);
        long timeEnd = (long) ((double) right / getWidth() * hScale * HORIZONTAL_DIVISIONS + leftTime);
        long topVoltage = -channel.getOffset() + channel.getScale() * VERTICAL_DIVISIONS / 2;
        long threHigh = (long) (topVoltage - (double) top / getHeight() * channel.getScale() * VERTICAL_DIVISIONS);
        long threLow = (long) (topVoltage - (double) bottom / getHeight() * channel.getScale() * VERTICAL_DIVISIONS);
        if (idx == 0) {
            zoneTriggerParam.saveTimeStartA(timeStart);
            zoneTriggerParam.saveTimeEndA(timeEnd);
            zoneTriggerParam.saveThreHighA(threHigh);
            zoneTriggerParam.saveThreLowA(threLow);
        } else {
            zoneTriggerParam.saveTimeStartB(timeStart);
            zoneTriggerParam.saveTimeEndB(timeEnd);
            zoneTriggerParam.saveThreHighB(threHigh);
            zoneTriggerParam.saveThreLowB(threLow);
        }
    }

    private VerticalParam findChannel(ServiceEnum.Chan chan) {
        if (verticalParams == null || chan == null) {
            return null;
        }
        for (VerticalParam param : verticalParams) {
            if (param != null && param.getChan() == chan) {
                return param;
            }
        }
        return null;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (measureCursorA.getVisibility() == View.VISIBLE) {
            // Positions scale with the width; placed after this layout pass.
            post(this::placeMeasureCursors);
        }
    }

    public WindowParam getWindowParam() {
        return windowParam;
    }

    public void setWindowParam(WindowParam windowParam) {
        this.windowParam = windowParam;
    }

    public ArrayList<VerticalParam> getVerticalParams() {
        return verticalParams;
    }

    public void setVerticalParams(ArrayList<VerticalParam> verticalParams) {
        this.verticalParams = verticalParams;
    }

    public HorizontalParam getHorizontalParam() {
        return horizontalParam;
    }

    /** A new time base moves the measure cursors shown. */
    public void setHorizontalParam(HorizontalParam horizontalParam) {
        this.horizontalParam = horizontalParam;
        if (measureCursorA.getVisibility() == View.VISIBLE) {
            placeMeasureCursors();
        }
    }

    public ArrayList<MathParam> getMathParams() {
        return mathParams;
    }

    public void setMathParams(ArrayList<MathParam> mathParams) {
        this.mathParams = mathParams;
    }

    public RefParam getRefParam() {
        return refParam;
    }

    public void setRefParam(RefParam refParam) {
        this.refParam = refParam;
    }

    public SharedParam getSharedParam() {
        return sharedParam;
    }

    public void setSharedParam(SharedParam sharedParam) {
        this.sharedParam = sharedParam;
    }

    public MeasureSettingParam getMeasureSettingParam() {
        return measureSettingParam;
    }

    /**
     * The measure cursors follow the region, the cursor values and the selected cursor of
     * measureSettingParam, from now on and at once.
     */
    public void setMeasureSettingParam(MeasureSettingParam measureSettingParam) {
        if (this.measureSettingParam != null) {
            this.measureSettingParam.removeOnPropertyChangedCallback(measureCursorCallback);
        }
        this.measureSettingParam = measureSettingParam;
        if (measureSettingParam != null) {
            measureSettingParam.addOnPropertyChangedCallback(measureCursorCallback);
        }
        measureCursorCallback.onPropertyChanged(null, BR.region);
        measureCursorCallback.onPropertyChanged(null, BR.regionSelect);
    }

    public List<ResultParam> getResultParams() {
        return resultParams;
    }

    public void setResultParams(List<ResultParam> resultParams) {
        this.resultParams = resultParams;
    }

    public ArrayList<CursorResultParam> getCursorResultParams() {
        return cursorResultParams;
    }

    public void setCursorResultParams(ArrayList<CursorResultParam> cursorResultParams) {
        this.cursorResultParams = cursorResultParams;
    }

    public EyeParam getEyeParam() {
        return eyeParam;
    }

    public void setEyeParam(EyeParam eyeParam) {
        this.eyeParam = eyeParam;
    }

    public EyeCursorResultParam getEyeCursorResultParam() {
        return eyeCursorResultParam;
    }

    public void setEyeCursorResultParam(EyeCursorResultParam eyeCursorResultParam) {
        this.eyeCursorResultParam = eyeCursorResultParam;
    }

    public HistogramResultParam getHistogramParam() {
        return histogramParam;
    }

    public void setHistogramParam(HistogramResultParam histogramParam) {
        this.histogramParam = histogramParam;
    }

    public ZoneTriggerParam getZoneTriggerParam() {
        return zoneTriggerParam;
    }

    public void setZoneTriggerParam(ZoneTriggerParam zoneTriggerParam) {
        this.zoneTriggerParam = zoneTriggerParam;
    }

    public SyncDataViewModel getSyncDataViewModel() {
        return syncDataViewModel;
    }

    public UpdateUIViewModel getUpdateUIViewModel() {
        return updateUIViewModel;
    }

    public ConstraintSet getSet() {
        return set;
    }

    public CursorMeasureTag getMeasureCursorA() {
        return measureCursorA;
    }

    public CursorMeasureTag getMeasureCursorB() {
        return measureCursorB;
    }

    public int getOnCursorEndDelayMillis() {
        return onCursorEndDelayMillis;
    }
}
