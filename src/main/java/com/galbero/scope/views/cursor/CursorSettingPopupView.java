/*
 * Binds the cursor settings popup to the first CursorResultParam in CursorViewModel's list and
 * redraws it whenever that param changes. The mode, view and source spinners save straight to the
 * param. Both the position texts in this popup and the results bar's callbacks reach showPosition,
 * which works out the keyboard's unit, bounds and stored minimum unit. The current view decides
 * whether A and B show and edit X or Y values. The last keyboard opened is kept so that
 * dismisKeyBoardView can close it.
 */
package com.galbero.scope.views.cursor;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.Observable;
import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.ActivityUtils;
import com.galbero.scope.R;
import com.galbero.scope.cil.MessageAttr;
import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scope.data.AorBParam;
import com.galbero.scope.data.CursorResultParam;
import com.galbero.scope.data.MathParam;
import com.galbero.scope.data.VerticalParam;
import com.galbero.scope.databinding.PopupviewCursorSettingBinding;
import com.galbero.scope.utilities.AorBManager;
import com.galbero.scope.utilities.ContextUtil;
import com.galbero.scope.utilities.MappingUtil;
import com.galbero.scope.utilities.PopupViewManager;
import com.galbero.scope.utilities.UnitFormat;
import com.galbero.scope.utilities.ViewUtil;
import com.galbero.scope.viewmodels.CursorViewModel;
import com.galbero.scope.viewmodels.MathViewModel;
import com.galbero.scope.viewmodels.VerticalViewModel;
import com.galbero.scope.views.baseview.BaseDeletePopupView;
import com.galbero.scope.views.keyboard.KeyboardListener;
import com.galbero.scope.views.keyboard.KeyboardPopupView;

import java.util.ArrayList;
import java.util.List;

/**
 * The cursor settings (the first cursor of CursorViewModel): mode, the view (X lines or Y lines),
 * source, and the positions of cursors A and B, each typed on the keyboard and saved to the
 * CursorResultParam. Delete and delete all act as the opener sets them.
 * <p>
 * The results bar's cursor mini window opens the position keyboards through the on…Clicked
 * methods, one for each mode and kind of source: a channel's positions are times (X) and values in
 * its unit (Y), an FFT's are frequencies and values in its spectrum unit, another math's are times
 * and values in its unit; in XY mode X is a value of source A and Y one of source B.
 */
public class CursorSettingPopupView extends BaseDeletePopupView {

    private final PopupviewCursorSettingBinding binding;
    /**
     * Re-pointed to element 0 of the list on every emission; it is null until the first emission.
     */
    private CursorResultParam param;
    /**
     * Set through the keyboard's onCall. It stays set after the keyboard closes, which is why
     * dismisKeyBoardView checks isShowing.
     */
    private KeyboardPopupView keyboardPopupView;
    /** The knob badges of the A and B positions. */
    private final AorBManager aorBManager;

    private final Observable.OnPropertyChangedCallback refresh = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            refreshTexts();
        }
    };

    public CursorSettingPopupView() {
        super(R.style.App_PopupWindow_Cursor);
        binding = PopupviewCursorSettingBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());

        List<AorBParam> positions = new ArrayList<>();
        // The A and B entries, tied to their edit texts and badge names, are what
        // cursorSettingLight passes on to the knob lighting.
        positions.add(new AorBParam(binding.cursorAEditText, 0, true, "a", 0));
        positions.add(new AorBParam(binding.cursorBEditText, 0, true, "b", 0));
        aorBManager = new AorBManager(context, positions, null, null);
        aorBManager.set_RadioButton(0, 1);

        ContextUtil.getAppViewModel(CursorViewModel.class).getLiveData().observe(
                (LifecycleOwner) ActivityUtils.getTopActivity(), params -> {
                    if (param != null) param.removeOnPropertyChangedCallback(refresh);
                    // params.get(0) throws on an empty list, so the view model has to hold at
                    // least one cursor.
                    param = params.get(0);
                    param.addOnPropertyChangedCallback(refresh);
                    refreshTexts();
                });

        binding.cursorModeText.setOnClickListener(v -> ViewUtil.showSpinner(anchor, v, R.array.msg_cursor_mode,
                (view, holder, position, item) -> {
                    ServiceEnum.CursorMode mode = ServiceEnum.getCursorModeFromValue1(item.getValue());
                    // An item that maps to no cursor mode leaves the mode unchanged.
                    if (mode != null) param.saveMode(mode);
                }));
        binding.cursorViewText.setOnClickListener(v -> ViewUtil.showSpinner(anchor, v, R.array.msg_cursor_type,
                (view, holder, position, item) -> param.saveXorY(item.getValue() == ServiceEnum.CursorView.cursor_view_vert.value1)));
        binding.cursorSourceText.setOnClickListener(v -> ViewUtil.showChanSpinner(anchor, v,
                MappingUtil.INSTANCE.getChanList(MappingUtil.INSTANCE.getCm()),
                (view, holder, position, item) -> {
                    ServiceEnum.Chan chan = ServiceEnum.getChanFromValue1(item.getValue());
                    // Only source A is picked here; onPositionClicked reads source B from the
                    // param as it is.
                    if (chan != null) param.saveSourceA(chan);
                }));
        binding.cursorAEditText.setOnClickListener(v -> onPositionClicked(v, true));
        binding.cursorBEditText.setOnClickListener(v -> onPositionClicked(v, false));
        binding.deleteButton.setOnClickListener(this);
        binding.deleteAllButton.setOnClickListener(this);
    }

    private void refreshTexts() {
        if (param == null) return;
        binding.cursorModeText.setText(ViewUtil.getMappingObject(R.array.msg_cursor_mode, param.getCursorMode().value1).getStr());
        binding.cursorViewText.setText(ViewUtil.getMappingObject(R.array.msg_cursor_type, param.getView().value1).getStr());
        binding.cursorSourceText.setText(ViewUtil.getTitleWithSrc(context, "", param.getSourceA()));
        // The horizontal view shows the X positions Ax and Bx; any other view shows the Y
        // positions Ay and By.
        boolean horizontal = param.getView() == ServiceEnum.CursorView.cursor_view_hori;
        binding.cursorAEditText.setText(horizontal ? param.getAxStr() : param.getAyStr());
        binding.cursorBEditText.setText(horizontal ? param.getBxStr() : param.getByStr());
    }

    /** A tap on a position of this popup: the keyboard of the current mode and sources. */
    private void onPositionClicked(View target, boolean isA) {
        if (param == null) return;
        // Channels are turned into service ids so that the same unit helpers serve both this popup
        // and the mini window callbacks.
        int sourceA = ViewUtil.getServiceIdFromChan(param.getSourceA());
        int sourceB = ViewUtil.getServiceIdFromChan(param.getSourceB());
        int source = isA ? sourceA : sourceB;
        // XY mode keys both keyboards to source A's unit for X and source B's for Y. Otherwise
        // each position uses its own source: for example, an FFT math with FftUnitDbv gives a Hz
        // keyboard for X and dBV for Y, while a channel gives seconds for X and its own unit for
        // Y.
        if (param.getCursorMode() == ServiceEnum.CursorMode.cursor_mode_xy) {
            showPosition(anchor, target, isA, sourceUnit(sourceA), sourceUnit(sourceB), UnitFormat.SI.NANO);
        } else if (isFft(source)) {
            showPosition(anchor, target, isA, ServiceEnum.Unit.Unit_hz, fftUnit(source), UnitFormat.SI.FEMTO);
        } else {
            showPosition(anchor, target, isA, ServiceEnum.Unit.Unit_s, sourceUnit(source), UnitFormat.SI.FEMTO);
        }
    }

    /**
     * The mini window passes service ids directly. The manual and track callbacks for channels and
     * for non-FFT maths give the same seconds-and-source-unit keyboard that onPositionClicked
     * gives a non-FFT source.
     */
    public void onManualCHAClicked(View anchor, View target, int source) {
        showPosition(anchor, target, true, ServiceEnum.Unit.Unit_s, sourceUnit(source), UnitFormat.SI.FEMTO);
    }

    public void onManualCHBClicked(View anchor, View target, int source) {
        showPosition(anchor, target, false, ServiceEnum.Unit.Unit_s, sourceUnit(source), UnitFormat.SI.FEMTO);
    }

    /**
     * Same as the FFT branch of onPositionClicked: Hz for X and the math's spectrum unit for Y,
     * with X held in femto.
     */
    public void onManualMathFFTAClicked(View anchor, View target, int source) {
        showPosition(anchor, target, true, ServiceEnum.Unit.Unit_hz, fftUnit(source), UnitFormat.SI.FEMTO);
    }

    public void onMaunalMathFFTBClicked(View anchor, View target, int source) {
        showPosition(anchor, target, false, ServiceEnum.Unit.Unit_hz, fftUnit(source), UnitFormat.SI.FEMTO);
    }

    public void onManualMathNotFFTAClicked(View anchor, View target, int source) {
        showPosition(anchor, target, true, ServiceEnum.Unit.Unit_s, sourceUnit(source), UnitFormat.SI.FEMTO);
    }

    public void onManualMathNotFFTBClicked(View anchor, View target, int source) {
        showPosition(anchor, target, false, ServiceEnum.Unit.Unit_s, sourceUnit(source), UnitFormat.SI.FEMTO);
    }

    public void onTrackCHAClicked(View anchor, View target, int source) {
        showPosition(anchor, target, true, ServiceEnum.Unit.Unit_s, sourceUnit(source), UnitFormat.SI.FEMTO);
    }

    public void onTrackCHBClicked(View anchor, View target, int source) {
        showPosition(anchor, target, false, ServiceEnum.Unit.Unit_s, sourceUnit(source), UnitFormat.SI.FEMTO);
    }

    public void onTrackMathFFTAClicked(View anchor, View target, int source) {
        showPosition(anchor, target, true, ServiceEnum.Unit.Unit_hz, fftUnit(source), UnitFormat.SI.FEMTO);
    }

    public void onTrackMathFFTBClicked(View anchor, View target, int source) {
        showPosition(anchor, target, false, ServiceEnum.Unit.Unit_hz, fftUnit(source), UnitFormat.SI.FEMTO);
    }

    public void onTrackMathNotFFTAClicked(View anchor, View target, int source) {
        showPosition(anchor, target, true, ServiceEnum.Unit.Unit_s, sourceUnit(source), UnitFormat.SI.FEMTO);
    }

    public void onTrackMathNotFFTBClicked(View anchor, View target, int source) {
        showPosition(anchor, target, false, ServiceEnum.Unit.Unit_s, sourceUnit(source), UnitFormat.SI.FEMTO);
    }

    /**
     * Mirrors the XY branch of onPositionClicked, with both units coming from sourceUnit and the
     * value held in nano.
     */
    public void onXYCHAClicked(View anchor, View target, int sourceA, int sourceB) {
        showPosition(anchor, target, true, sourceUnit(sourceA), sourceUnit(sourceB), UnitFormat.SI.NANO);
    }

    public void onXYCHBClicked(View anchor, View target, int sourceA, int sourceB) {
        showPosition(anchor, target, false, sourceUnit(sourceA), sourceUnit(sourceB), UnitFormat.SI.NANO);
    }

    /**
     * Unlike the XY branch of onPositionClicked, both axes here take the FFT spectrum units of
     * their sources.
     */
    public void onXYMathFFTAClicked(View anchor, View target, int sourceA, int sourceB) {
        showPosition(anchor, target, true, fftUnit(sourceA), fftUnit(sourceB), UnitFormat.SI.NANO);
    }

    public void onXYMathFFTBClicked(View anchor, View target, int sourceA, int sourceB) {
        showPosition(anchor, target, false, fftUnit(sourceA), fftUnit(sourceB), UnitFormat.SI.NANO);
    }

    public void onXYMathNotFFTAClicked(View anchor, View target, int sourceA, int sourceB) {
        showPosition(anchor, target, true, sourceUnit(sourceA), sourceUnit(sourceB), UnitFormat.SI.NANO);
    }

    public void onXYMathNotFFTBClicked(View anchor, View target, int sourceA, int sourceB) {
        showPosition(anchor, target, false, sourceUnit(sourceA), sourceUnit(sourceB), UnitFormat.SI.NANO);
    }

    /**
     * The keyboard of cursor A or B's position in the current view: X positions in xUnit held in
     * xMinUnit, Y positions in yUnit held in nano units.
     */
    private void showPosition(View anchor, View target, boolean isA, ServiceEnum.Unit xUnit, ServiceEnum.Unit yUnit,
                              UnitFormat.SI xMinUnit) {
        // Position taps can arrive before the live data has delivered a param.
        if (param == null) return;
        boolean horizontal = param.getView() == ServiceEnum.CursorView.cursor_view_hori;
        // The attribute of the chosen cursor and axis supplies the keyboard's maximum, minimum and
        // default, as longs.
        MessageAttr attr = isA ? (horizontal ? param.getAxAttr() : param.getAyAttr())
                : (horizontal ? param.getBxAttr() : param.getByAttr());
        long value = isA ? (horizontal ? param.getAx() : param.getAy()) : (horizontal ? param.getBx() : param.getBy());
        // The view picks the set of units: horizontal uses xUnit held in xMinUnit, vertical uses
        // yUnit held in nano. So in XY mode with a vertical view, Y is typed in source B's unit.
        ViewUtil.showKeyboard(anchor, target, horizontal ? xUnit : yUnit,
                attr.getMaxLongValue(), attr.getMinLongValue(), attr.getDefLongValue(), value,
                horizontal ? xMinUnit : UnitFormat.SI.NANO,
                new KeyboardListener() {
                    @Override
                    public <T> void resultMinUnitValueListener(T machineValue) {
                        // The keyboard hands back a Long in the minimum unit chosen above. For
                        // example, 1 µs typed with FEMTO arrives as 1e-6 / 1e-15 = 1,000,000,000.
                        long position = (Long) machineValue;
                        if (isA) {
                            // The save method follows the same cursor-and-axis choice as the
                            // attribute, so the value goes back into the field it was read from.
                            if (horizontal) param.saveAx(position);
                            else param.saveAy(position);
                        } else {
                            if (horizontal) param.saveBx(position);
                            else param.saveBy(position);
                        }
                        // Redraws the texts at once from the param after the save.
                        refreshTexts();
                    }

                    @Override
                    public void onCall(KeyboardPopupView keyboard) {
                        // Kept so that dismisKeyBoardView can close this keyboard later.
                        keyboardPopupView = keyboard;
                    }
                });
    }

    /** The unit of a channel (1..8) or math (17..20) source; volts when it gives none. */
    private static ServiceEnum.Unit sourceUnit(int serviceId) {
        // Starts at Unit_none so that an unmatched id, or a source that reports no unit, falls
        // back to volts. For example, chan1.value1 + 2 gives index 2, the third channel's unit.
        ServiceEnum.Unit unit = ServiceEnum.Unit.Unit_none;
        if (serviceId >= ServiceEnum.Chan.chan1.value1 && serviceId <= ServiceEnum.Chan.chan8.value1) {
            List<VerticalParam> channels = ContextUtil.getAppViewModel(VerticalViewModel.class).getValue();
            int index = serviceId - ServiceEnum.Chan.chan1.value1;
            // An index beyond the channel list leaves the unit at none, which then becomes volts.
            if (index < channels.size()) unit = channels.get(index).getUnit();
        } else {
            MathParam math = math(serviceId);
            if (math != null) unit = math.getUnitIndex();
        }
        return unit == ServiceEnum.Unit.Unit_none ? ServiceEnum.Unit.Unit_V : unit;
    }

    /** The spectrum unit of an FFT math source. */
    private static ServiceEnum.Unit fftUnit(int serviceId) {
        MathParam math = math(serviceId);
        // With no math at this id, and for any FFT unit other than dBV and Vrms, the result is
        // dBm.
        if (math == null) return ServiceEnum.Unit.Unit_dbm;
        switch (math.getFftUnitIndex()) {
            case FftUnitDbv:
                return ServiceEnum.Unit.Unit_dbV;
            case FftUnitVrms:
                return ServiceEnum.Unit.Unit_Vrms;
            default:
                return ServiceEnum.Unit.Unit_dbm;
        }
    }

    private static boolean isFft(int serviceId) {
        MathParam math = math(serviceId);
        // Only a math whose operator is FFT counts; an id that math() does not resolve gives
        // false.
        return math != null && math.getOperator() == ServiceEnum.MathOperator.operator_fft;
    }

    private static MathParam math(int serviceId) {
        // Offsets the id from m1; an index outside the math list, such as a negative one for ids
        // below m1, gives null.
        int index = serviceId - ServiceEnum.Chan.m1.value1;
        List<MathParam> maths = ContextUtil.getAppViewModel(MathViewModel.class).getValue();
        return index >= 0 && index < maths.size() ? maths.get(index) : null;
    }

    /** Closes the position keyboard this popup opened. */
    public void dismisKeyBoardView() {
        // The field keeps the last keyboard even after it has closed, so it is dismissed only
        // while it is still showing.
        if (keyboardPopupView != null && keyboardPopupView.isShowing()) {
            keyboardPopupView.dismiss();
        }
    }

    /** The knobs light up the badges of the A and B positions. */
    public void cursorSettingLight() {
        // PopupViewManager receives the A and B entries built in the constructor.
        PopupViewManager.getInstance().setLight(aorBManager);
    }
}
