/*
 * Keeps a MathParam object in step with a set of SCPI properties, using helpers inherited from
 * AbstractParamSCPIBinder. Construction runs init, which builds one KeyAndHashCode per property
 * from an SCPIProperty constant, the param's runtime class and the ViewModel class, and every
 * later method relies on those fields being set. The reset, read and save methods each forward one
 * SCPIProperty to a base-class helper. Numeric properties that carry a range also pass the
 * matching attribute object taken from param. Incoming data flows the other way: updateValue
 * matches a key against each KeyAndHashCode, converts the text and calls a param setter, and
 * updateValueAttr forwards attribute text for the ranged properties, with unmatched keys handed to
 * the superclass.
 */
package com.galbero.scope.data;

import androidx.lifecycle.ViewModel;

import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scpibinder.annotations.KeyAndHashCode;
import com.galbero.scpibinder.annotations.SCPIProperty;

/**
 * Final binder for one MathParam instance. Its 70 KeyAndHashCode fields are public, so code
 * outside the class can read them, and its overrides of resetAll, updateValue and updateValueAttr
 * hook every property into the base class's reset and update entry points.
 */
public final class MathParamSCPIBinder extends AbstractParamSCPIBinder {

    /**
     * The bound model. init stores it, the updateValue branches write into it through its setters,
     * and the WithAttr reset and save calls, as well as updateValueAttr, pass its attribute
     * objects (getAnaScaleAttr and the like) along with the property.
     */
    private MathParam param;
    /**
     * Holds the extra string given to the constructor, which is empty for the two-argument form;
     * the same string is also handed to the superclass constructor before init stores it here.
     */
    private String extra;

    /**
     * The four GetKC keys belong to properties that have reset and read methods and updateValue
     * branches, but no save method in this class.
     */
    public KeyAndHashCode peakSearchResGetKC;
    public KeyAndHashCode windowTitleStringGetKC;
    public KeyAndHashCode srcSaGetKC;
    public KeyAndHashCode showWarningGetKC;
    /**
     * Each key named with AllKC is tested by updateValue in four forms: key, hash string, new key
     * and new hash string. The keys of ranged numeric properties are also tested by
     * updateValueAttr, in the key and new key forms only.
     */
    public KeyAndHashCode statusAllKC;
    public KeyAndHashCode gridsAllKC;
    public KeyAndHashCode waveTypeAllKC;
    public KeyAndHashCode zoomEnAllKC;
    public KeyAndHashCode activeIndexAllKC;
    public KeyAndHashCode invertAllKC;
    public KeyAndHashCode colorGradeAllKC;
    public KeyAndHashCode colorGradeRestAllKC;
    public KeyAndHashCode peakSearchAllKC;
    public KeyAndHashCode labelAllKC;
    public KeyAndHashCode displayModeAllKC;
    public KeyAndHashCode operatorAllKC;
    /**
     * The five source keys map to five separate SCPIProperty constants, but updateValue decodes
     * all of them through the same channel converter, ServiceEnum.getChanFromValue2.
     */
    public KeyAndHashCode sourceArithAIndexAllKC;
    public KeyAndHashCode sourceArithBIndexAllKC;
    public KeyAndHashCode sourceLogicAIndexAllKC;
    public KeyAndHashCode sourceLogicBIndexAllKC;
    public KeyAndHashCode sourceFftIndexAllKC;
    public KeyAndHashCode unitIndexAllKC;
    public KeyAndHashCode expandIndexAllKC;
    public KeyAndHashCode logicSizeIndexAllKC;
    public KeyAndHashCode fftxTypeIndexAllKC;
    public KeyAndHashCode fftWindowIndexAllKC;
    public KeyAndHashCode fftModeIndexAllKC;
    public KeyAndHashCode fftAvgTimesAllKC;
    public KeyAndHashCode fftDataSizeIndexAllKC;
    public KeyAndHashCode fftRbwModeIndexAllKC;
    public KeyAndHashCode fftRbwManualAllKC;
    public KeyAndHashCode fftPeakOrderIndexAllKC;
    public KeyAndHashCode fftUnitIndexAllKC;
    /**
     * From scale through the threshold and filter fields, most keys belong to long-valued
     * properties that have an attribute object in param. Those keys also appear in updateValueAttr
     * and use the WithAttr reset and save helpers.
     */
    public KeyAndHashCode scaleAllKC;
    public KeyAndHashCode offsetAllKC;
    public KeyAndHashCode logicOffsetAllKC;
    public KeyAndHashCode fftOffsetAllKC;
    public KeyAndHashCode fftScaleAllKC;
    public KeyAndHashCode labelStringAllKC;
    public KeyAndHashCode sensAllKC;
    /**
     * There is one field per threshold, CH1 to CH8, rather than an array. Adding a channel
     * therefore means a new field, an init line, reset, read and save methods, a line in resetAll,
     * and a block in each update method.
     */
    public KeyAndHashCode thresholdCH1AllKC;
    public KeyAndHashCode thresholdCH2AllKC;
    public KeyAndHashCode thresholdCH3AllKC;
    public KeyAndHashCode thresholdCH4AllKC;
    public KeyAndHashCode thresholdCH5AllKC;
    public KeyAndHashCode thresholdCH6AllKC;
    public KeyAndHashCode thresholdCH7AllKC;
    public KeyAndHashCode thresholdCH8AllKC;
    /**
     * Band properties come in numbered pairs (bp, bt and btw, each with 1 and 2), each with its
     * own SCPIProperty and attribute getter. btwFilterType and btwFilterOrder are the two filter
     * keys without an attribute object.
     */
    public KeyAndHashCode lpFreqAllKC;
    public KeyAndHashCode btwFilterTypeAllKC;
    public KeyAndHashCode btwFilterOrderAllKC;
    public KeyAndHashCode hpFreqAllKC;
    public KeyAndHashCode bpFreq1AllKC;
    public KeyAndHashCode bpFreq2AllKC;
    public KeyAndHashCode btFreq1AllKC;
    public KeyAndHashCode btFreq2AllKC;
    public KeyAndHashCode btwFreq1AllKC;
    public KeyAndHashCode btwFreq2AllKC;
    public KeyAndHashCode diffSmoothAllKC;
    public KeyAndHashCode intgBiasAllKC;
    public KeyAndHashCode intgBiasUnitAllKC;
    public KeyAndHashCode lineAAllKC;
    public KeyAndHashCode lineBAllKC;
    public KeyAndHashCode fftSpanAllKC;
    public KeyAndHashCode fftCenterAllKC;
    public KeyAndHashCode fftStartAllKC;
    public KeyAndHashCode fftEndAllKC;
    /**
     * Peak count, threshold and excursion are the last entries in every list in this class, so
     * resetAll and both update methods reach them last.
     */
    public KeyAndHashCode peakNumAllKC;
    public KeyAndHashCode peakThresholdAllKC;
    public KeyAndHashCode peakExcursionAllKC;

    /**
     * Two-argument form. It passes an empty extra string both to the superclass and to init.
     */
    public MathParamSCPIBinder(MathParam param, Class <? extends ViewModel> vm) {
        super("");
        // init has to run here because every KeyAndHashCode field stays null until it returns. Any
        // updateValue call made before then would throw a NullPointerException on the first
        // getKey().
        init(param, vm, "");
    }

    /**
     * Three-argument form. The given extra string reaches both the superclass constructor and
     * this.extra through init.
     */
    public MathParamSCPIBinder(MathParam param, Class <? extends ViewModel> vm, String extra) {
        super(extra);
        init(param, vm, extra);
    }

    /**
     * Stores param and extra, then builds all 70 keys. param.getClass() yields the runtime class,
     * so a MathParam subclass instance reaches generateKeyAndHashCode as its own class. param must
     * not be null, because the first getClass() call would throw.
     */
    private void init(MathParam param, Class <? extends ViewModel> vm, String extra) {
        // param has to be set here because the WithAttr reset and save methods and updateValueAttr
        // later read attribute objects from it.
        this.param = param;
        this.extra = extra;
        // The first four keys are the GetKC ones: search result, window title, sample rate and
        // input-valid flag. Their updateValue branches store text directly or parse a long or a
        // boolean.
        peakSearchResGetKC = generateKeyAndHashCode(SCPIProperty.MATH_FFT_SEARCH_RES2, param.getClass(), vm);
        windowTitleStringGetKC = generateKeyAndHashCode(SCPIProperty.MATH_WINDOW_TITLE, param.getClass(), vm);
        srcSaGetKC = generateKeyAndHashCode(SCPIProperty.MATH_SARATE, param.getClass(), vm);
        showWarningGetKC = generateKeyAndHashCode(SCPIProperty.MATH_INPUTVALID, param.getClass(), vm);
        // From here on, each key is an AllKC key. The same field order is followed by resetAll,
        // the read methods and the updateValue blocks, which helps when comparing them.
        statusAllKC = generateKeyAndHashCode(SCPIProperty.MATH_DISPLAY, param.getClass(), vm);
        gridsAllKC = generateKeyAndHashCode(SCPIProperty.MATH_GRID, param.getClass(), vm);
        waveTypeAllKC = generateKeyAndHashCode(SCPIProperty.MATH_WAVETYPE, param.getClass(), vm);
        zoomEnAllKC = generateKeyAndHashCode(SCPIProperty.MATH_ZOOM_ENABLE, param.getClass(), vm);
        // activeIndex is bound to MATH_ACTMASK. updateValue parses it as an Integer and
        // resetActiveIndex resets it as an int.
        activeIndexAllKC = generateKeyAndHashCode(SCPIProperty.MATH_ACTMASK, param.getClass(), vm);
        invertAllKC = generateKeyAndHashCode(SCPIProperty.MATH_INVERT, param.getClass(), vm);
        colorGradeAllKC = generateKeyAndHashCode(SCPIProperty.MATH_COLOR_ONOFF, param.getClass(), vm);
        colorGradeRestAllKC = generateKeyAndHashCode(SCPIProperty.MATH_COLOR_RESET, param.getClass(), vm);
        peakSearchAllKC = generateKeyAndHashCode(SCPIProperty.MATH_FFT_SEARCH_ENABLE, param.getClass(), vm);
        labelAllKC = generateKeyAndHashCode(SCPIProperty.MATH_LABEL_SHOW, param.getClass(), vm);
        // displayModeAllKC is bound to MATH_DISMODE, which the rest of the class treats as a
        // boolean both when resetting and when updating.
        displayModeAllKC = generateKeyAndHashCode(SCPIProperty.MATH_DISMODE, param.getClass(), vm);
        operatorAllKC = generateKeyAndHashCode(SCPIProperty.MATH_OPERATOR, param.getClass(), vm);
        // The arithmetic sources A and B, the logic sources A and B, and the FFT source use
        // MATH_SOURCE1, MATH_SOURCE2, MATH_LSOURCE1, MATH_LSOURCE2 and MATH_FFT_SOURCE, in that
        // order.
        sourceArithAIndexAllKC = generateKeyAndHashCode(SCPIProperty.MATH_SOURCE1, param.getClass(), vm);
        sourceArithBIndexAllKC = generateKeyAndHashCode(SCPIProperty.MATH_SOURCE2, param.getClass(), vm);
        sourceLogicAIndexAllKC = generateKeyAndHashCode(SCPIProperty.MATH_LSOURCE1, param.getClass(), vm);
        sourceLogicBIndexAllKC = generateKeyAndHashCode(SCPIProperty.MATH_LSOURCE2, param.getClass(), vm);
        sourceFftIndexAllKC = generateKeyAndHashCode(SCPIProperty.MATH_FFT_SOURCE, param.getClass(), vm);
        // unitIndex uses MATH_VERTICAL_UT. Its converter, getUnitFromValue2, is shared with the
        // integral bias unit further down.
        unitIndexAllKC = generateKeyAndHashCode(SCPIProperty.MATH_VERTICAL_UT, param.getClass(), vm);
        expandIndexAllKC = generateKeyAndHashCode(SCPIProperty.MATH_EXPAND, param.getClass(), vm);
        logicSizeIndexAllKC = generateKeyAndHashCode(SCPIProperty.MATH_LOGIC_SCALE, param.getClass(), vm);
        fftxTypeIndexAllKC = generateKeyAndHashCode(SCPIProperty.MATH_FFT_XTYPE, param.getClass(), vm);
        fftWindowIndexAllKC = generateKeyAndHashCode(SCPIProperty.MATH_FFT_WINDOW, param.getClass(), vm);
        fftModeIndexAllKC = generateKeyAndHashCode(SCPIProperty.MATH_FFT_MODE, param.getClass(), vm);
        // The FFT average count is one of three int-valued properties with an attribute object,
        // along with diffSmooth and peakNum. The rest of the attributed properties are longs.
        fftAvgTimesAllKC = generateKeyAndHashCode(SCPIProperty.MATH_FFT_AVCNT, param.getClass(), vm);
        fftDataSizeIndexAllKC = generateKeyAndHashCode(SCPIProperty.MATH_FFT_DSIZE, param.getClass(), vm);
        fftRbwModeIndexAllKC = generateKeyAndHashCode(SCPIProperty.MATH_FFT_RBWMODE, param.getClass(), vm);
        fftRbwManualAllKC = generateKeyAndHashCode(SCPIProperty.MATH_FFT_RBW, param.getClass(), vm);
        fftPeakOrderIndexAllKC = generateKeyAndHashCode(SCPIProperty.MATH_FFT_SEARCH_ORDER, param.getClass(), vm);
        fftUnitIndexAllKC = generateKeyAndHashCode(SCPIProperty.MATH_FFT_UNIT, param.getClass(), vm);
        scaleAllKC = generateKeyAndHashCode(SCPIProperty.MATH_SCALE, param.getClass(), vm);
        offsetAllKC = generateKeyAndHashCode(SCPIProperty.MATH_OFFSET, param.getClass(), vm);
        logicOffsetAllKC = generateKeyAndHashCode(SCPIProperty.MATH_LOGIC_OFFSET, param.getClass(), vm);
        fftOffsetAllKC = generateKeyAndHashCode(SCPIProperty.MATH_FFT_OFFSET, param.getClass(), vm);
        fftScaleAllKC = generateKeyAndHashCode(SCPIProperty.MATH_FFT_SCALE, param.getClass(), vm);
        labelStringAllKC = generateKeyAndHashCode(SCPIProperty.MATH_LABEL, param.getClass(), vm);
        sensAllKC = generateKeyAndHashCode(SCPIProperty.MATH_SENSITIVITY, param.getClass(), vm);
        // Threshold n is bound to MATH_THRESHOLDn. The reset, save and attribute code pairs it
        // with getThresholdCHnAttr, so the digits must stay aligned across all of them.
        thresholdCH1AllKC = generateKeyAndHashCode(SCPIProperty.MATH_THRESHOLD1, param.getClass(), vm);
        thresholdCH2AllKC = generateKeyAndHashCode(SCPIProperty.MATH_THRESHOLD2, param.getClass(), vm);
        thresholdCH3AllKC = generateKeyAndHashCode(SCPIProperty.MATH_THRESHOLD3, param.getClass(), vm);
        thresholdCH4AllKC = generateKeyAndHashCode(SCPIProperty.MATH_THRESHOLD4, param.getClass(), vm);
        thresholdCH5AllKC = generateKeyAndHashCode(SCPIProperty.MATH_THRESHOLD5, param.getClass(), vm);
        thresholdCH6AllKC = generateKeyAndHashCode(SCPIProperty.MATH_THRESHOLD6, param.getClass(), vm);
        thresholdCH7AllKC = generateKeyAndHashCode(SCPIProperty.MATH_THRESHOLD7, param.getClass(), vm);
        thresholdCH8AllKC = generateKeyAndHashCode(SCPIProperty.MATH_THRESHOLD8, param.getClass(), vm);
        lpFreqAllKC = generateKeyAndHashCode(SCPIProperty.MATH_FILTER_LP, param.getClass(), vm);
        btwFilterTypeAllKC = generateKeyAndHashCode(SCPIProperty.MATH_FILTER_BTWT_TYPE, param.getClass(), vm);
        btwFilterOrderAllKC = generateKeyAndHashCode(SCPIProperty.MATH_FILTER_BTWT_ORDER, param.getClass(), vm);
        hpFreqAllKC = generateKeyAndHashCode(SCPIProperty.MATH_FILTER_HP, param.getClass(), vm);
        bpFreq1AllKC = generateKeyAndHashCode(SCPIProperty.MATH_FILTER_BP1, param.getClass(), vm);
        bpFreq2AllKC = generateKeyAndHashCode(SCPIProperty.MATH_FILTER_BP2, param.getClass(), vm);
        btFreq1AllKC = generateKeyAndHashCode(SCPIProperty.MATH_FILTER_BT1, param.getClass(), vm);
        btFreq2AllKC = generateKeyAndHashCode(SCPIProperty.MATH_FILTER_BT2, param.getClass(), vm);
        btwFreq1AllKC = generateKeyAndHashCode(SCPIProperty.MATH_FILTER_BTW1, param.getClass(), vm);
        btwFreq2AllKC = generateKeyAndHashCode(SCPIProperty.MATH_FILTER_BTW2, param.getClass(), vm);
        // diffSmoothAllKC is bound to MATH_DISTANCE. The field name and the property name differ,
        // so search by the SCPIProperty when tracing it.
        diffSmoothAllKC = generateKeyAndHashCode(SCPIProperty.MATH_DISTANCE, param.getClass(), vm);
        intgBiasAllKC = generateKeyAndHashCode(SCPIProperty.MATH_INTEGRAL_BIAS, param.getClass(), vm);
        intgBiasUnitAllKC = generateKeyAndHashCode(SCPIProperty.MATH_INTEGRAL_UNIT, param.getClass(), vm);
        // lineA and lineB are bound to MATH_LNPA and MATH_LNPB.
        lineAAllKC = generateKeyAndHashCode(SCPIProperty.MATH_LNPA, param.getClass(), vm);
        lineBAllKC = generateKeyAndHashCode(SCPIProperty.MATH_LNPB, param.getClass(), vm);
        // fftSpan is bound to MATH_FFT_HSCALE and fftCenter to MATH_FFT_HCENTER. fftStart and
        // fftEnd use the FREQUENCY_START and FREQUENCY_END constants.
        fftSpanAllKC = generateKeyAndHashCode(SCPIProperty.MATH_FFT_HSCALE, param.getClass(), vm);
        fftCenterAllKC = generateKeyAndHashCode(SCPIProperty.MATH_FFT_HCENTER, param.getClass(), vm);
        fftStartAllKC = generateKeyAndHashCode(SCPIProperty.MATH_FFT_FREQUENCY_START, param.getClass(), vm);
        fftEndAllKC = generateKeyAndHashCode(SCPIProperty.MATH_FFT_FREQUENCY_END, param.getClass(), vm);
        // The peak search settings use MATH_FFT_SEARCH_NUM, THRESHOLD and EXCURSION. Only the
        // count of these three is int-valued.
        peakNumAllKC = generateKeyAndHashCode(SCPIProperty.MATH_FFT_SEARCH_NUM, param.getClass(), vm);
        peakThresholdAllKC = generateKeyAndHashCode(SCPIProperty.MATH_FFT_SEARCH_THRESHOLD, param.getClass(), vm);
        peakExcursionAllKC = generateKeyAndHashCode(SCPIProperty.MATH_FFT_SEARCH_EXCURSION, param.getClass(), vm);
    }

    /**
     * Resets a text property through resetString. The matching updateValue branch stores any
     * non-null text for this key without conversion.
     */
    public void resetPeakSearchRes() {
        resetString(SCPIProperty.MATH_FFT_SEARCH_RES2);
    }

    /**
     * Window title text is reset like the search result, through resetString, with no attribute.
     */
    public void resetWindowTitleString() {
        resetString(SCPIProperty.MATH_WINDOW_TITLE);
    }

    /**
     * The sample rate is reset as a long without an attribute object, unlike the ranged long
     * properties further down.
     */
    public void resetSrcSa() {
        resetLong(SCPIProperty.MATH_SARATE);
    }

    /**
     * The input-valid flag is a boolean in every path: reset here, and parsed with
     * onUpdateValueToBool in updateValue.
     */
    public void resetShowWarning() {
        resetBoolean(SCPIProperty.MATH_INPUTVALID);
    }

    /**
     * Status maps to MATH_DISPLAY, so resetting status resets that boolean property.
     */
    public void resetStatus() {
        resetBoolean(SCPIProperty.MATH_DISPLAY);
    }

    /**
     * Enum-valued resets pass resetEnum's result to the same ServiceEnum converter that the
     * updateValue branch for this key uses, here the wave-grid converter.
     */
    public void resetGrids() {
        ServiceEnum.getEWaveGridsFromValue2(resetEnum(SCPIProperty.MATH_GRID));
    }

    /**
     * The wave type reset follows the enum pattern, with getMathWaveTypeFromValue2 as the
     * converter.
     */
    public void resetWaveType() {
        ServiceEnum.getMathWaveTypeFromValue2(resetEnum(SCPIProperty.MATH_WAVETYPE));
    }

    /**
     * Zoom enable is reset as a boolean. Its save method, by contrast, passes no value.
     */
    public void resetZoomEn() {
        resetBoolean(SCPIProperty.MATH_ZOOM_ENABLE);
    }

    /**
     * Reset as a plain int, which matches the Integer parsing of MATH_ACTMASK in updateValue.
     */
    public void resetActiveIndex() {
        resetInt(SCPIProperty.MATH_ACTMASK);
    }

    public void resetInvert() {
        resetBoolean(SCPIProperty.MATH_INVERT);
    }

    /**
     * Colour grade on/off and colour grade reset are two separate boolean properties,
     * MATH_COLOR_ONOFF and MATH_COLOR_RESET, each reset on its own.
     */
    public void resetColorGrade() {
        resetBoolean(SCPIProperty.MATH_COLOR_ONOFF);
    }

    public void resetColorGradeRest() {
        resetBoolean(SCPIProperty.MATH_COLOR_RESET);
    }

    /**
     * Peak search enable is a boolean reset. The numeric peak settings are reset later through the
     * WithAttr helpers.
     */
    public void resetPeakSearch() {
        resetBoolean(SCPIProperty.MATH_FFT_SEARCH_ENABLE);
    }

    /**
     * The label flag (MATH_LABEL_SHOW) is a boolean. The label text (MATH_LABEL) is a separate
     * string reset below.
     */
    public void resetLabel() {
        resetBoolean(SCPIProperty.MATH_LABEL_SHOW);
    }

    public void resetDisplayMode() {
        resetBoolean(SCPIProperty.MATH_DISMODE);
    }

    /**
     * The operator reset uses getMathOperatorFromValue2, the same converter as the operator branch
     * of updateValue.
     */
    public void resetOperator() {
        ServiceEnum.getMathOperatorFromValue2(resetEnum(SCPIProperty.MATH_OPERATOR));
    }

    /**
     * All five source resets run the reset value through getChanFromValue2, the converter their
     * updateValue branches also use.
     */
    public void resetSourceArithAIndex() {
        ServiceEnum.getChanFromValue2(resetEnum(SCPIProperty.MATH_SOURCE1));
    }

    public void resetSourceArithBIndex() {
        ServiceEnum.getChanFromValue2(resetEnum(SCPIProperty.MATH_SOURCE2));
    }

    public void resetSourceLogicAIndex() {
        ServiceEnum.getChanFromValue2(resetEnum(SCPIProperty.MATH_LSOURCE1));
    }

    public void resetSourceLogicBIndex() {
        ServiceEnum.getChanFromValue2(resetEnum(SCPIProperty.MATH_LSOURCE2));
    }

    public void resetSourceFftIndex() {
        ServiceEnum.getChanFromValue2(resetEnum(SCPIProperty.MATH_FFT_SOURCE));
    }

    /**
     * The vertical unit reset shares getUnitFromValue2 with resetIntgBiasUnit.
     */
    public void resetUnitIndex() {
        ServiceEnum.getUnitFromValue2(resetEnum(SCPIProperty.MATH_VERTICAL_UT));
    }

    /**
     * Vertical expand uses the VertExpand converter. The logic size reset below uses LaScale.
     */
    public void resetExpandIndex() {
        ServiceEnum.getVertExpandFromValue2(resetEnum(SCPIProperty.MATH_EXPAND));
    }

    public void resetLogicSizeIndex() {
        ServiceEnum.getLaScaleFromValue2(resetEnum(SCPIProperty.MATH_LOGIC_SCALE));
    }

    /**
     * The FFT x-axis type, window and mode resets each use their own FFT-specific converter in
     * ServiceEnum.
     */
    public void resetFftxTypeIndex() {
        ServiceEnum.getFftxTypeFromValue2(resetEnum(SCPIProperty.MATH_FFT_XTYPE));
    }

    public void resetFftWindowIndex() {
        ServiceEnum.getfftWindowFromValue2(resetEnum(SCPIProperty.MATH_FFT_WINDOW));
    }

    public void resetFftModeIndex() {
        ServiceEnum.getfftModeFromValue2(resetEnum(SCPIProperty.MATH_FFT_MODE));
    }

    /**
     * The int WithAttr helper also receives param.getAvgTimesAttr(), the same attribute object
     * that saveFftAvgTimes and updateValueAttr use for MATH_FFT_AVCNT.
     */
    public void resetFftAvgTimes() {
        resetIntWithAttr(SCPIProperty.MATH_FFT_AVCNT, param.getAvgTimesAttr());
    }

    /**
     * FFT data size and RBW mode are enum resets, and they sit on either side of the attributed
     * average count in field order.
     */
    public void resetFftDataSizeIndex() {
        ServiceEnum.getfftCusDataSizeFromValue2(resetEnum(SCPIProperty.MATH_FFT_DSIZE));
    }

    public void resetFftRbwModeIndex() {
        ServiceEnum.getfftRbwModeFromValue2(resetEnum(SCPIProperty.MATH_FFT_RBWMODE));
    }

    /**
     * Long counterpart of the WithAttr reset. MATH_FFT_RBW is paired with getFftRbwManualAttr.
     */
    public void resetFftRbwManual() {
        resetLongWithAttr(SCPIProperty.MATH_FFT_RBW, param.getFftRbwManualAttr());
    }

    /**
     * Peak order is reset through the enPeakOrder converter, and the spectrum unit below through
     * fftSpecUnit.
     */
    public void resetFftPeakOrderIndex() {
        ServiceEnum.getenPeakOrderFromValue2(resetEnum(SCPIProperty.MATH_FFT_SEARCH_ORDER));
    }

    public void resetFftUnitIndex() {
        ServiceEnum.getfftSpecUnitFromValue2(resetEnum(SCPIProperty.MATH_FFT_UNIT));
    }

    /**
     * Scale and offset use param's analog attributes, getAnaScaleAttr and getAnaOffsetAttr, whose
     * names differ from MATH_SCALE and MATH_OFFSET.
     */
    public void resetScale() {
        resetLongWithAttr(SCPIProperty.MATH_SCALE, param.getAnaScaleAttr());
    }

    public void resetOffset() {
        resetLongWithAttr(SCPIProperty.MATH_OFFSET, param.getAnaOffsetAttr());
    }

    /**
     * The logic offset has its own attribute and property, separate from the analog offset above
     * and the FFT offset below.
     */
    public void resetLogicOffset() {
        resetLongWithAttr(SCPIProperty.MATH_LOGIC_OFFSET, param.getLogicOffsetAttr());
    }

    /**
     * FFT offset and FFT scale each pass their own FFT attribute object, so they never share range
     * data with the analog scale and offset.
     */
    public void resetFftOffset() {
        resetLongWithAttr(SCPIProperty.MATH_FFT_OFFSET, param.getFftOffsetAttr());
    }

    public void resetFftScale() {
        resetLongWithAttr(SCPIProperty.MATH_FFT_SCALE, param.getFftScaleAttr());
    }

    /**
     * The label text is reset as a string, independently of the MATH_LABEL_SHOW flag.
     */
    public void resetLabelString() {
        resetString(SCPIProperty.MATH_LABEL);
    }

    /**
     * Sensitivity pairs MATH_SENSITIVITY with getThresholdSensAttr.
     */
    public void resetSens() {
        resetLongWithAttr(SCPIProperty.MATH_SENSITIVITY, param.getThresholdSensAttr());
    }

    /**
     * Each of the eight threshold resets pairs MATH_THRESHOLDn with getThresholdCHnAttr. Keep the
     * digit the same on both sides when editing.
     */
    public void resetThresholdCH1() {
        resetLongWithAttr(SCPIProperty.MATH_THRESHOLD1, param.getThresholdCH1Attr());
    }

    public void resetThresholdCH2() {
        resetLongWithAttr(SCPIProperty.MATH_THRESHOLD2, param.getThresholdCH2Attr());
    }

    public void resetThresholdCH3() {
        resetLongWithAttr(SCPIProperty.MATH_THRESHOLD3, param.getThresholdCH3Attr());
    }

    public void resetThresholdCH4() {
        resetLongWithAttr(SCPIProperty.MATH_THRESHOLD4, param.getThresholdCH4Attr());
    }

    public void resetThresholdCH5() {
        resetLongWithAttr(SCPIProperty.MATH_THRESHOLD5, param.getThresholdCH5Attr());
    }

    public void resetThresholdCH6() {
        resetLongWithAttr(SCPIProperty.MATH_THRESHOLD6, param.getThresholdCH6Attr());
    }

    public void resetThresholdCH7() {
        resetLongWithAttr(SCPIProperty.MATH_THRESHOLD7, param.getThresholdCH7Attr());
    }

    public void resetThresholdCH8() {
        resetLongWithAttr(SCPIProperty.MATH_THRESHOLD8, param.getThresholdCH8Attr());
    }

    /**
     * The low-pass frequency is a ranged long, paired with getLpFreqAttr.
     */
    public void resetLpFreq() {
        resetLongWithAttr(SCPIProperty.MATH_FILTER_LP, param.getLpFreqAttr());
    }

    /**
     * The filter type resets through getBTWTFilterTypeFromValue2 and has no attribute.
     */
    public void resetBtwFilterType() {
        ServiceEnum.getBTWTFilterTypeFromValue2(resetEnum(SCPIProperty.MATH_FILTER_BTWT_TYPE));
    }

    /**
     * Filter order is reset as a plain int with no attribute object, although updateValue parses
     * it with onUpdateValueToInt like the attributed ints.
     */
    public void resetBtwFilterOrder() {
        resetInt(SCPIProperty.MATH_FILTER_BTWT_ORDER);
    }

    /**
     * The high-pass frequency is reset with its own attribute, getHpFreqAttr.
     */
    public void resetHpFreq() {
        resetLongWithAttr(SCPIProperty.MATH_FILTER_HP, param.getHpFreqAttr());
    }

    /**
     * The two band frequencies, 1 and 2, are reset separately, each with the attribute of the same
     * number.
     */
    public void resetBpFreq1() {
        resetLongWithAttr(SCPIProperty.MATH_FILTER_BP1, param.getBpFreq1Attr());
    }

    public void resetBpFreq2() {
        resetLongWithAttr(SCPIProperty.MATH_FILTER_BP2, param.getBpFreq2Attr());
    }

    /**
     * The bt pair follows the same numbering rule as the bp pair: BT1 goes with getBtFreq1Attr,
     * and BT2 with getBtFreq2Attr.
     */
    public void resetBtFreq1() {
        resetLongWithAttr(SCPIProperty.MATH_FILTER_BT1, param.getBtFreq1Attr());
    }

    public void resetBtFreq2() {
        resetLongWithAttr(SCPIProperty.MATH_FILTER_BT2, param.getBtFreq2Attr());
    }

    /**
     * The btw pair (MATH_FILTER_BTW1/2) is distinct from the btw filter type and order properties
     * above, which have no attribute.
     */
    public void resetBtwFreq1() {
        resetLongWithAttr(SCPIProperty.MATH_FILTER_BTW1, param.getBtwFreq1Attr());
    }

    public void resetBtwFreq2() {
        resetLongWithAttr(SCPIProperty.MATH_FILTER_BTW2, param.getBtwFreq2Attr());
    }

    /**
     * diffSmooth is an int property with an attribute, reset through resetIntWithAttr like the FFT
     * average count and the peak count.
     */
    public void resetDiffSmooth() {
        resetIntWithAttr(SCPIProperty.MATH_DISTANCE, param.getDiffSmoothAttr());
    }

    /**
     * The integral bias is a ranged long. Its unit is a separate enum property reset right after
     * it.
     */
    public void resetIntgBias() {
        resetLongWithAttr(SCPIProperty.MATH_INTEGRAL_BIAS, param.getIntgBiasAttr());
    }

    /**
     * The integral bias unit uses getUnitFromValue2, the same converter as the vertical unit.
     */
    public void resetIntgBiasUnit() {
        ServiceEnum.getUnitFromValue2(resetEnum(SCPIProperty.MATH_INTEGRAL_UNIT));
    }

    /**
     * lineA and lineB are ranged longs bound to MATH_LNPA and MATH_LNPB.
     */
    public void resetLineA() {
        resetLongWithAttr(SCPIProperty.MATH_LNPA, param.getLineAAttr());
    }

    public void resetLineB() {
        resetLongWithAttr(SCPIProperty.MATH_LNPB, param.getLineBAttr());
    }

    /**
     * The FFT span and center are ranged longs on the HSCALE and HCENTER properties.
     */
    public void resetFftSpan() {
        resetLongWithAttr(SCPIProperty.MATH_FFT_HSCALE, param.getFftSpanAttr());
    }

    public void resetFftCenter() {
        resetLongWithAttr(SCPIProperty.MATH_FFT_HCENTER, param.getFftCenterAttr());
    }

    /**
     * The FFT start and end frequencies are ranged longs, each with its own attribute.
     */
    public void resetFftStart() {
        resetLongWithAttr(SCPIProperty.MATH_FFT_FREQUENCY_START, param.getFftStartAttr());
    }

    public void resetFftEnd() {
        resetLongWithAttr(SCPIProperty.MATH_FFT_FREQUENCY_END, param.getFftEndAttr());
    }

    /**
     * The peak count is reset as an int with getPeakNumAttr.
     */
    public void resetPeakNum() {
        resetIntWithAttr(SCPIProperty.MATH_FFT_SEARCH_NUM, param.getPeakNumAttr());
    }

    /**
     * The peak threshold and excursion are ranged longs and are the last two attributed resets.
     */
    public void resetPeakThreshold() {
        resetLongWithAttr(SCPIProperty.MATH_FFT_SEARCH_THRESHOLD, param.getPeakThresholdAttr());
    }

    public void resetPeakExcursion() {
        resetLongWithAttr(SCPIProperty.MATH_FFT_SEARCH_EXCURSION, param.getPeakExcursionAttr());
    }

    /**
     * Calls each per-property reset once, 70 calls in all, in field order. A property added to
     * init needs a line here too, or resetAll will leave it out.
     */
    @Override
    public void resetAll() {
        // The four GetKC properties come first, ahead of the AllKC block.
        resetPeakSearchRes();
        resetWindowTitleString();
        resetSrcSa();
        resetShowWarning();
        resetStatus();
        // Enum resets are mixed in with the boolean and int resets in field order rather than
        // grouped by type.
        resetGrids();
        resetWaveType();
        resetZoomEn();
        resetActiveIndex();
        resetInvert();
        resetColorGrade();
        resetColorGradeRest();
        resetPeakSearch();
        resetLabel();
        resetDisplayMode();
        resetOperator();
        resetSourceArithAIndex();
        resetSourceArithBIndex();
        resetSourceLogicAIndex();
        resetSourceLogicBIndex();
        resetSourceFftIndex();
        resetUnitIndex();
        resetExpandIndex();
        resetLogicSizeIndex();
        resetFftxTypeIndex();
        resetFftWindowIndex();
        resetFftModeIndex();
        // The attributed resets begin here and read attribute objects from param.
        resetFftAvgTimes();
        resetFftDataSizeIndex();
        resetFftRbwModeIndex();
        resetFftRbwManual();
        resetFftPeakOrderIndex();
        resetFftUnitIndex();
        resetScale();
        resetOffset();
        resetLogicOffset();
        resetFftOffset();
        resetFftScale();
        resetLabelString();
        resetSens();
        // The eight threshold resets run in channel order.
        resetThresholdCH1();
        resetThresholdCH2();
        resetThresholdCH3();
        resetThresholdCH4();
        resetThresholdCH5();
        resetThresholdCH6();
        resetThresholdCH7();
        resetThresholdCH8();
        // The filter resets follow, including the two filter properties without attributes.
        resetLpFreq();
        resetBtwFilterType();
        resetBtwFilterOrder();
        resetHpFreq();
        resetBpFreq1();
        resetBpFreq2();
        resetBtFreq1();
        resetBtFreq2();
        resetBtwFreq1();
        resetBtwFreq2();
        resetDiffSmooth();
        resetIntgBias();
        resetIntgBiasUnit();
        resetLineA();
        resetLineB();
        // The FFT horizontal and peak settings close the sequence.
        resetFftSpan();
        resetFftCenter();
        resetFftStart();
        resetFftEnd();
        resetPeakNum();
        resetPeakThreshold();
        resetPeakExcursion();
    }

    /**
     * Each read method passes its varargs strings on with the key object and the SCPIProperty.
     * When called with no arguments, strsP is an empty array, not null.
     */
    public void readPeakSearchRes(String...strsP) {
        read(peakSearchResGetKC, SCPIProperty.MATH_FFT_SEARCH_RES2, strsP);
    }

    public void readWindowTitleString(String...strsP) {
        read(windowTitleStringGetKC, SCPIProperty.MATH_WINDOW_TITLE, strsP);
    }

    public void readSrcSa(String...strsP) {
        read(srcSaGetKC, SCPIProperty.MATH_SARATE, strsP);
    }

    public void readShowWarning(String...strsP) {
        read(showWarningGetKC, SCPIProperty.MATH_INPUTVALID, strsP);
    }

    /**
     * statusAllKC is read with MATH_DISPLAY. The names of the field and the property differ.
     */
    public void readStatus(String...strsP) {
        read(statusAllKC, SCPIProperty.MATH_DISPLAY, strsP);
    }

    public void readGrids(String...strsP) {
        read(gridsAllKC, SCPIProperty.MATH_GRID, strsP);
    }

    public void readWaveType(String...strsP) {
        read(waveTypeAllKC, SCPIProperty.MATH_WAVETYPE, strsP);
    }

    public void readZoomEn(String...strsP) {
        read(zoomEnAllKC, SCPIProperty.MATH_ZOOM_ENABLE, strsP);
    }

    /**
     * The active index is read under MATH_ACTMASK.
     */
    public void readActiveIndex(String...strsP) {
        read(activeIndexAllKC, SCPIProperty.MATH_ACTMASK, strsP);
    }

    public void readInvert(String...strsP) {
        read(invertAllKC, SCPIProperty.MATH_INVERT, strsP);
    }

    public void readColorGrade(String...strsP) {
        read(colorGradeAllKC, SCPIProperty.MATH_COLOR_ONOFF, strsP);
    }

    public void readColorGradeRest(String...strsP) {
        read(colorGradeRestAllKC, SCPIProperty.MATH_COLOR_RESET, strsP);
    }

    public void readPeakSearch(String...strsP) {
        read(peakSearchAllKC, SCPIProperty.MATH_FFT_SEARCH_ENABLE, strsP);
    }

    public void readLabel(String...strsP) {
        read(labelAllKC, SCPIProperty.MATH_LABEL_SHOW, strsP);
    }

    public void readDisplayMode(String...strsP) {
        read(displayModeAllKC, SCPIProperty.MATH_DISMODE, strsP);
    }

    /**
     * Operator and source reads pass the key object itself, so read receives all four of its forms
     * rather than one string.
     */
    public void readOperator(String...strsP) {
        read(operatorAllKC, SCPIProperty.MATH_OPERATOR, strsP);
    }

    public void readSourceArithAIndex(String...strsP) {
        read(sourceArithAIndexAllKC, SCPIProperty.MATH_SOURCE1, strsP);
    }

    public void readSourceArithBIndex(String...strsP) {
        read(sourceArithBIndexAllKC, SCPIProperty.MATH_SOURCE2, strsP);
    }

    public void readSourceLogicAIndex(String...strsP) {
        read(sourceLogicAIndexAllKC, SCPIProperty.MATH_LSOURCE1, strsP);
    }

    public void readSourceLogicBIndex(String...strsP) {
        read(sourceLogicBIndexAllKC, SCPIProperty.MATH_LSOURCE2, strsP);
    }

    public void readSourceFftIndex(String...strsP) {
        read(sourceFftIndexAllKC, SCPIProperty.MATH_FFT_SOURCE, strsP);
    }

    /**
     * The vertical unit is read under MATH_VERTICAL_UT.
     */
    public void readUnitIndex(String...strsP) {
        read(unitIndexAllKC, SCPIProperty.MATH_VERTICAL_UT, strsP);
    }

    public void readExpandIndex(String...strsP) {
        read(expandIndexAllKC, SCPIProperty.MATH_EXPAND, strsP);
    }

    public void readLogicSizeIndex(String...strsP) {
        read(logicSizeIndexAllKC, SCPIProperty.MATH_LOGIC_SCALE, strsP);
    }

    public void readFftxTypeIndex(String...strsP) {
        read(fftxTypeIndexAllKC, SCPIProperty.MATH_FFT_XTYPE, strsP);
    }

    public void readFftWindowIndex(String...strsP) {
        read(fftWindowIndexAllKC, SCPIProperty.MATH_FFT_WINDOW, strsP);
    }

    public void readFftModeIndex(String...strsP) {
        read(fftModeIndexAllKC, SCPIProperty.MATH_FFT_MODE, strsP);
    }

    /**
     * The average count is read under MATH_FFT_AVCNT, and the manual RBW below under MATH_FFT_RBW.
     */
    public void readFftAvgTimes(String...strsP) {
        read(fftAvgTimesAllKC, SCPIProperty.MATH_FFT_AVCNT, strsP);
    }

    public void readFftDataSizeIndex(String...strsP) {
        read(fftDataSizeIndexAllKC, SCPIProperty.MATH_FFT_DSIZE, strsP);
    }

    public void readFftRbwModeIndex(String...strsP) {
        read(fftRbwModeIndexAllKC, SCPIProperty.MATH_FFT_RBWMODE, strsP);
    }

    public void readFftRbwManual(String...strsP) {
        read(fftRbwManualAllKC, SCPIProperty.MATH_FFT_RBW, strsP);
    }

    /**
     * Peak order is read under MATH_FFT_SEARCH_ORDER.
     */
    public void readFftPeakOrderIndex(String...strsP) {
        read(fftPeakOrderIndexAllKC, SCPIProperty.MATH_FFT_SEARCH_ORDER, strsP);
    }

    public void readFftUnitIndex(String...strsP) {
        read(fftUnitIndexAllKC, SCPIProperty.MATH_FFT_UNIT, strsP);
    }

    public void readScale(String...strsP) {
        read(scaleAllKC, SCPIProperty.MATH_SCALE, strsP);
    }

    public void readOffset(String...strsP) {
        read(offsetAllKC, SCPIProperty.MATH_OFFSET, strsP);
    }

    public void readLogicOffset(String...strsP) {
        read(logicOffsetAllKC, SCPIProperty.MATH_LOGIC_OFFSET, strsP);
    }

    public void readFftOffset(String...strsP) {
        read(fftOffsetAllKC, SCPIProperty.MATH_FFT_OFFSET, strsP);
    }

    public void readFftScale(String...strsP) {
        read(fftScaleAllKC, SCPIProperty.MATH_FFT_SCALE, strsP);
    }

    public void readLabelString(String...strsP) {
        read(labelStringAllKC, SCPIProperty.MATH_LABEL, strsP);
    }

    public void readSens(String...strsP) {
        read(sensAllKC, SCPIProperty.MATH_SENSITIVITY, strsP);
    }

    /**
     * The threshold reads use MATH_THRESHOLD1 to 8 with the matching CHn key fields.
     */
    public void readThresholdCH1(String...strsP) {
        read(thresholdCH1AllKC, SCPIProperty.MATH_THRESHOLD1, strsP);
    }

    public void readThresholdCH2(String...strsP) {
        read(thresholdCH2AllKC, SCPIProperty.MATH_THRESHOLD2, strsP);
    }

    public void readThresholdCH3(String...strsP) {
        read(thresholdCH3AllKC, SCPIProperty.MATH_THRESHOLD3, strsP);
    }

    public void readThresholdCH4(String...strsP) {
        read(thresholdCH4AllKC, SCPIProperty.MATH_THRESHOLD4, strsP);
    }

    public void readThresholdCH5(String...strsP) {
        read(thresholdCH5AllKC, SCPIProperty.MATH_THRESHOLD5, strsP);
    }

    public void readThresholdCH6(String...strsP) {
        read(thresholdCH6AllKC, SCPIProperty.MATH_THRESHOLD6, strsP);
    }

    public void readThresholdCH7(String...strsP) {
        read(thresholdCH7AllKC, SCPIProperty.MATH_THRESHOLD7, strsP);
    }

    public void readThresholdCH8(String...strsP) {
        read(thresholdCH8AllKC, SCPIProperty.MATH_THRESHOLD8, strsP);
    }

    public void readLpFreq(String...strsP) {
        read(lpFreqAllKC, SCPIProperty.MATH_FILTER_LP, strsP);
    }

    public void readBtwFilterType(String...strsP) {
        read(btwFilterTypeAllKC, SCPIProperty.MATH_FILTER_BTWT_TYPE, strsP);
    }

    public void readBtwFilterOrder(String...strsP) {
        read(btwFilterOrderAllKC, SCPIProperty.MATH_FILTER_BTWT_ORDER, strsP);
    }

    public void readHpFreq(String...strsP) {
        read(hpFreqAllKC, SCPIProperty.MATH_FILTER_HP, strsP);
    }

    public void readBpFreq1(String...strsP) {
        read(bpFreq1AllKC, SCPIProperty.MATH_FILTER_BP1, strsP);
    }

    public void readBpFreq2(String...strsP) {
        read(bpFreq2AllKC, SCPIProperty.MATH_FILTER_BP2, strsP);
    }

    public void readBtFreq1(String...strsP) {
        read(btFreq1AllKC, SCPIProperty.MATH_FILTER_BT1, strsP);
    }

    public void readBtFreq2(String...strsP) {
        read(btFreq2AllKC, SCPIProperty.MATH_FILTER_BT2, strsP);
    }

    public void readBtwFreq1(String...strsP) {
        read(btwFreq1AllKC, SCPIProperty.MATH_FILTER_BTW1, strsP);
    }

    public void readBtwFreq2(String...strsP) {
        read(btwFreq2AllKC, SCPIProperty.MATH_FILTER_BTW2, strsP);
    }

    /**
     * diffSmooth is read under MATH_DISTANCE.
     */
    public void readDiffSmooth(String...strsP) {
        read(diffSmoothAllKC, SCPIProperty.MATH_DISTANCE, strsP);
    }

    public void readIntgBias(String...strsP) {
        read(intgBiasAllKC, SCPIProperty.MATH_INTEGRAL_BIAS, strsP);
    }

    public void readIntgBiasUnit(String...strsP) {
        read(intgBiasUnitAllKC, SCPIProperty.MATH_INTEGRAL_UNIT, strsP);
    }

    public void readLineA(String...strsP) {
        read(lineAAllKC, SCPIProperty.MATH_LNPA, strsP);
    }

    public void readLineB(String...strsP) {
        read(lineBAllKC, SCPIProperty.MATH_LNPB, strsP);
    }

    /**
     * The FFT span is read under MATH_FFT_HSCALE, and the center below under MATH_FFT_HCENTER.
     */
    public void readFftSpan(String...strsP) {
        read(fftSpanAllKC, SCPIProperty.MATH_FFT_HSCALE, strsP);
    }

    public void readFftCenter(String...strsP) {
        read(fftCenterAllKC, SCPIProperty.MATH_FFT_HCENTER, strsP);
    }

    public void readFftStart(String...strsP) {
        read(fftStartAllKC, SCPIProperty.MATH_FFT_FREQUENCY_START, strsP);
    }

    public void readFftEnd(String...strsP) {
        read(fftEndAllKC, SCPIProperty.MATH_FFT_FREQUENCY_END, strsP);
    }

    /**
     * The peak count, threshold and excursion reads are the last read methods, in field order.
     */
    public void readPeakNum(String...strsP) {
        read(peakNumAllKC, SCPIProperty.MATH_FFT_SEARCH_NUM, strsP);
    }

    public void readPeakThreshold(String...strsP) {
        read(peakThresholdAllKC, SCPIProperty.MATH_FFT_SEARCH_THRESHOLD, strsP);
    }

    public void readPeakExcursion(String...strsP) {
        read(peakExcursionAllKC, SCPIProperty.MATH_FFT_SEARCH_EXCURSION, strsP);
    }

    /**
     * Saves begin with status because the four GetKC properties have no save method. Boolean saves
     * pass the boxed argument to save unchanged, so a null argument reaches save as null.
     */
    public void saveStatus(Boolean status) {
        save(SCPIProperty.MATH_DISPLAY, status);
    }

    /**
     * Enum-valued properties are saved from their text form, as a String, not as a ServiceEnum
     * value.
     */
    public void saveGrids(String grids) {
        save(SCPIProperty.MATH_GRID, grids);
    }

    public void saveWaveType(String waveType) {
        save(SCPIProperty.MATH_WAVETYPE, waveType);
    }

    /**
     * Passes only the property to save, with no value argument.
     */
    public void saveZoomEn() {
        save(SCPIProperty.MATH_ZOOM_ENABLE);
    }

    public void saveActiveIndex(Boolean activeIndex) {
        save(SCPIProperty.MATH_ACTMASK, activeIndex);
    }

    public void saveInvert(Boolean invert) {
        save(SCPIProperty.MATH_INVERT, invert);
    }

    public void saveColorGrade(Boolean colorGrade) {
        save(SCPIProperty.MATH_COLOR_ONOFF, colorGrade);
    }

    public void saveColorGradeRest(Boolean colorGradeRest) {
        save(SCPIProperty.MATH_COLOR_RESET, colorGradeRest);
    }

    public void savePeakSearch(Boolean peakSearch) {
        save(SCPIProperty.MATH_FFT_SEARCH_ENABLE, peakSearch);
    }

    public void saveLabel(Boolean label) {
        save(SCPIProperty.MATH_LABEL_SHOW, label);
    }

    public void saveDisplayMode(Boolean displayMode) {
        save(SCPIProperty.MATH_DISMODE, displayMode);
    }

    /**
     * Operator and source saves take their text form, as the enum saves above do.
     */
    public void saveOperator(String operator) {
        save(SCPIProperty.MATH_OPERATOR, operator);
    }

    public void saveSourceArithAIndex(String sourceArithAIndex) {
        save(SCPIProperty.MATH_SOURCE1, sourceArithAIndex);
    }

    public void saveSourceArithBIndex(String sourceArithBIndex) {
        save(SCPIProperty.MATH_SOURCE2, sourceArithBIndex);
    }

    public void saveSourceLogicAIndex(String sourceLogicAIndex) {
        save(SCPIProperty.MATH_LSOURCE1, sourceLogicAIndex);
    }

    public void saveSourceLogicBIndex(String sourceLogicBIndex) {
        save(SCPIProperty.MATH_LSOURCE2, sourceLogicBIndex);
    }

    public void saveSourceFftIndex(String sourceFftIndex) {
        save(SCPIProperty.MATH_FFT_SOURCE, sourceFftIndex);
    }

    /**
     * Like saveZoomEn, this calls save with the property alone.
     */
    public void saveUnitIndex() {
        save(SCPIProperty.MATH_VERTICAL_UT);
    }

    public void saveExpandIndex(String expandIndex) {
        save(SCPIProperty.MATH_EXPAND, expandIndex);
    }

    public void saveLogicSizeIndex(String logicSizeIndex) {
        save(SCPIProperty.MATH_LOGIC_SCALE, logicSizeIndex);
    }

    public void saveFftxTypeIndex(String fftxTypeIndex) {
        save(SCPIProperty.MATH_FFT_XTYPE, fftxTypeIndex);
    }

    public void saveFftWindowIndex(String fftWindowIndex) {
        save(SCPIProperty.MATH_FFT_WINDOW, fftWindowIndex);
    }

    public void saveFftModeIndex(String fftModeIndex) {
        save(SCPIProperty.MATH_FFT_MODE, fftModeIndex);
    }

    /**
     * Ranged saves return saveIntegerWithAttr's result when it is non-null, and the caller's
     * argument otherwise. For example, a helper result of 8 for an argument of 10 returns 8, while
     * a null result returns 10.
     */
    public Integer saveFftAvgTimes(Integer avgTimes) {
        Integer temp = saveIntegerWithAttr(SCPIProperty.MATH_FFT_AVCNT, param.getAvgTimesAttr(), avgTimes);
        return temp != null ? temp : avgTimes;
    }

    public void saveFftDataSizeIndex(String fftDataSizeIndex) {
        save(SCPIProperty.MATH_FFT_DSIZE, fftDataSizeIndex);
    }

    public void saveFftRbwModeIndex(String fftRbwModeIndex) {
        save(SCPIProperty.MATH_FFT_RBWMODE, fftRbwModeIndex);
    }

    /**
     * Long form of the ranged save. A helper result of 2000 for an argument of 2500 returns 2000,
     * and a null result returns 2500.
     */
    public Long saveFftRbwManual(Long fftRbwManual) {
        Long temp = saveLongWithAttr(SCPIProperty.MATH_FFT_RBW, param.getFftRbwManualAttr(), fftRbwManual);
        return temp != null ? temp : fftRbwManual;
    }

    public void saveFftPeakOrderIndex(String fftPeakOrderIndex) {
        save(SCPIProperty.MATH_FFT_SEARCH_ORDER, fftPeakOrderIndex);
    }

    public void saveFftUnitIndex(String fftUnitIndex) {
        save(SCPIProperty.MATH_FFT_UNIT, fftUnitIndex);
    }

    /**
     * Returns the scale as handed back by saveLongWithAttr with the analog scale attribute,
     * falling back to the argument when the helper returns null.
     */
    public Long saveScale(Long scale) {
        Long temp = saveLongWithAttr(SCPIProperty.MATH_SCALE, param.getAnaScaleAttr(), scale);
        return temp != null ? temp : scale;
    }

    /**
     * The offset save has the same fallback rule as saveScale, with getAnaOffsetAttr.
     */
    public Long saveOffset(Long offset) {
        Long temp = saveLongWithAttr(SCPIProperty.MATH_OFFSET, param.getAnaOffsetAttr(), offset);
        return temp != null ? temp : offset;
    }

    /**
     * The logic offset save passes getLogicOffsetAttr and returns the helper's value, or the
     * argument when that value is null.
     */
    public Long saveLogicOffset(Long logicOffset) {
        Long temp = saveLongWithAttr(SCPIProperty.MATH_LOGIC_OFFSET, param.getLogicOffsetAttr(), logicOffset);
        return temp != null ? temp : logicOffset;
    }

    /**
     * The FFT offset and FFT scale saves each pair their property with their own FFT attribute.
     */
    public Long saveFftOffset(Long fftOffset) {
        Long temp = saveLongWithAttr(SCPIProperty.MATH_FFT_OFFSET, param.getFftOffsetAttr(), fftOffset);
        return temp != null ? temp : fftOffset;
    }

    public Long saveFftScale(Long fftScale) {
        Long temp = saveLongWithAttr(SCPIProperty.MATH_FFT_SCALE, param.getFftScaleAttr(), fftScale);
        return temp != null ? temp : fftScale;
    }

    /**
     * Label text goes through plain save, so no value comes back.
     */
    public void saveLabelString(String labelString) {
        save(SCPIProperty.MATH_LABEL, labelString);
    }

    /**
     * Sensitivity is saved with getThresholdSensAttr, and the helper's value or the argument is
     * returned.
     */
    public Long saveSens(Long sens) {
        Long temp = saveLongWithAttr(SCPIProperty.MATH_SENSITIVITY, param.getThresholdSensAttr(), sens);
        return temp != null ? temp : sens;
    }

    /**
     * Each threshold save pairs MATH_THRESHOLDn with getThresholdCHnAttr and returns the helper's
     * value, falling back to the argument on null.
     */
    public Long saveThresholdCH1(Long thresholdCH1) {
        Long temp = saveLongWithAttr(SCPIProperty.MATH_THRESHOLD1, param.getThresholdCH1Attr(), thresholdCH1);
        return temp != null ? temp : thresholdCH1;
    }

    public Long saveThresholdCH2(Long thresholdCH2) {
        Long temp = saveLongWithAttr(SCPIProperty.MATH_THRESHOLD2, param.getThresholdCH2Attr(), thresholdCH2);
        return temp != null ? temp : thresholdCH2;
    }

    public Long saveThresholdCH3(Long thresholdCH3) {
        Long temp = saveLongWithAttr(SCPIProperty.MATH_THRESHOLD3, param.getThresholdCH3Attr(), thresholdCH3);
        return temp != null ? temp : thresholdCH3;
    }

    public Long saveThresholdCH4(Long thresholdCH4) {
        Long temp = saveLongWithAttr(SCPIProperty.MATH_THRESHOLD4, param.getThresholdCH4Attr(), thresholdCH4);
        return temp != null ? temp : thresholdCH4;
    }

    public Long saveThresholdCH5(Long thresholdCH5) {
        Long temp = saveLongWithAttr(SCPIProperty.MATH_THRESHOLD5, param.getThresholdCH5Attr(), thresholdCH5);
        return temp != null ? temp : thresholdCH5;
    }

    public Long saveThresholdCH6(Long thresholdCH6) {
        Long temp = saveLongWithAttr(SCPIProperty.MATH_THRESHOLD6, param.getThresholdCH6Attr(), thresholdCH6);
        return temp != null ? temp : thresholdCH6;
    }

    public Long saveThresholdCH7(Long thresholdCH7) {
        Long temp = saveLongWithAttr(SCPIProperty.MATH_THRESHOLD7, param.getThresholdCH7Attr(), thresholdCH7);
        return temp != null ? temp : thresholdCH7;
    }

    public Long saveThresholdCH8(Long thresholdCH8) {
        Long temp = saveLongWithAttr(SCPIProperty.MATH_THRESHOLD8, param.getThresholdCH8Attr(), thresholdCH8);
        return temp != null ? temp : thresholdCH8;
    }

    /**
     * The low-pass save returns whatever saveLongWithAttr hands back for MATH_FILTER_LP, or lpFreq
     * when that is null.
     */
    public Long saveLpFreq(Long lpFreq) {
        Long temp = saveLongWithAttr(SCPIProperty.MATH_FILTER_LP, param.getLpFreqAttr(), lpFreq);
        return temp != null ? temp : lpFreq;
    }

    /**
     * The filter type is saved as text, like the other enum-valued properties.
     */
    public void saveBtwFilterType(String btwFilterType) {
        save(SCPIProperty.MATH_FILTER_BTWT_TYPE, btwFilterType);
    }

    /**
     * Filter order is saved through plain save as an Integer, with no attribute and no return
     * value.
     */
    public void saveBtwFilterOrder(Integer btwFilterOrder) {
        save(SCPIProperty.MATH_FILTER_BTWT_ORDER, btwFilterOrder);
    }

    /**
     * High-pass and band saves all follow the ranged long pattern, each with its own attribute
     * getter.
     */
    public Long saveHpFreq(Long hpFreq) {
        Long temp = saveLongWithAttr(SCPIProperty.MATH_FILTER_HP, param.getHpFreqAttr(), hpFreq);
        return temp != null ? temp : hpFreq;
    }

    public Long saveBpFreq1(Long bpFreq1) {
        Long temp = saveLongWithAttr(SCPIProperty.MATH_FILTER_BP1, param.getBpFreq1Attr(), bpFreq1);
        return temp != null ? temp : bpFreq1;
    }

    public Long saveBpFreq2(Long bpFreq2) {
        Long temp = saveLongWithAttr(SCPIProperty.MATH_FILTER_BP2, param.getBpFreq2Attr(), bpFreq2);
        return temp != null ? temp : bpFreq2;
    }

    public Long saveBtFreq1(Long btFreq1) {
        Long temp = saveLongWithAttr(SCPIProperty.MATH_FILTER_BT1, param.getBtFreq1Attr(), btFreq1);
        return temp != null ? temp : btFreq1;
    }

    public Long saveBtFreq2(Long btFreq2) {
        Long temp = saveLongWithAttr(SCPIProperty.MATH_FILTER_BT2, param.getBtFreq2Attr(), btFreq2);
        return temp != null ? temp : btFreq2;
    }

    public Long saveBtwFreq1(Long btwFreq1) {
        Long temp = saveLongWithAttr(SCPIProperty.MATH_FILTER_BTW1, param.getBtwFreq1Attr(), btwFreq1);
        return temp != null ? temp : btwFreq1;
    }

    public Long saveBtwFreq2(Long btwFreq2) {
        Long temp = saveLongWithAttr(SCPIProperty.MATH_FILTER_BTW2, param.getBtwFreq2Attr(), btwFreq2);
        return temp != null ? temp : btwFreq2;
    }

    /**
     * diffSmooth is an int ranged save on MATH_DISTANCE. It returns saveIntegerWithAttr's value,
     * or the argument when that value is null.
     */
    public Integer saveDiffSmooth(Integer diffSmooth) {
        Integer temp = saveIntegerWithAttr(SCPIProperty.MATH_DISTANCE, param.getDiffSmoothAttr(), diffSmooth);
        return temp != null ? temp : diffSmooth;
    }

    /**
     * The integral bias save returns the helper's value, or intgBias when the helper returns null.
     */
    public Long saveIntgBias(Long intgBias) {
        Long temp = saveLongWithAttr(SCPIProperty.MATH_INTEGRAL_BIAS, param.getIntgBiasAttr(), intgBias);
        return temp != null ? temp : intgBias;
    }

    /**
     * The bias unit is saved as an Integer through plain save, while updateValue decodes incoming
     * values for this key with getUnitFromValue2.
     */
    public void saveIntgBiasUnit(Integer intgBiasUnit) {
        save(SCPIProperty.MATH_INTEGRAL_UNIT, intgBiasUnit);
    }

    /**
     * lineA and lineB saves pair MATH_LNPA and MATH_LNPB with their own attributes.
     */
    public Long saveLineA(Long lineA) {
        Long temp = saveLongWithAttr(SCPIProperty.MATH_LNPA, param.getLineAAttr(), lineA);
        return temp != null ? temp : lineA;
    }

    public Long saveLineB(Long lineB) {
        Long temp = saveLongWithAttr(SCPIProperty.MATH_LNPB, param.getLineBAttr(), lineB);
        return temp != null ? temp : lineB;
    }

    /**
     * The FFT span, center, start and end saves return the adjusted long, or the argument when the
     * helper returns null.
     */
    public Long saveFftSpan(Long fftSpan) {
        Long temp = saveLongWithAttr(SCPIProperty.MATH_FFT_HSCALE, param.getFftSpanAttr(), fftSpan);
        return temp != null ? temp : fftSpan;
    }

    public Long saveFftCenter(Long fftCenter) {
        Long temp = saveLongWithAttr(SCPIProperty.MATH_FFT_HCENTER, param.getFftCenterAttr(), fftCenter);
        return temp != null ? temp : fftCenter;
    }

    public Long saveFftStart(Long fftStart) {
        Long temp = saveLongWithAttr(SCPIProperty.MATH_FFT_FREQUENCY_START, param.getFftStartAttr(), fftStart);
        return temp != null ? temp : fftStart;
    }

    public Long saveFftEnd(Long fftEnd) {
        Long temp = saveLongWithAttr(SCPIProperty.MATH_FFT_FREQUENCY_END, param.getFftEndAttr(), fftEnd);
        return temp != null ? temp : fftEnd;
    }

    /**
     * The peak count is saved as an int with getPeakNumAttr, and the helper's value or peakNum is
     * returned.
     */
    public Integer savePeakNum(Integer peakNum) {
        Integer temp = saveIntegerWithAttr(SCPIProperty.MATH_FFT_SEARCH_NUM, param.getPeakNumAttr(), peakNum);
        return temp != null ? temp : peakNum;
    }

    /**
     * The peak threshold and excursion saves are the final ranged long saves.
     */
    public Long savePeakThreshold(Long peakThreshold) {
        Long temp = saveLongWithAttr(SCPIProperty.MATH_FFT_SEARCH_THRESHOLD, param.getPeakThresholdAttr(), peakThreshold);
        return temp != null ? temp : peakThreshold;
    }

    public Long savePeakExcursion(Long peakExcursion) {
        Long temp = saveLongWithAttr(SCPIProperty.MATH_FFT_SEARCH_EXCURSION, param.getPeakExcursionAttr(), peakExcursion);
        return temp != null ? temp : peakExcursion;
    }

    /**
     * Sends one incoming key and value to the matching param setter. Blocks are tried in field
     * order, and the first match returns true whether or not the value could be converted. A
     * conversion that yields null leaves param as it was. Only a key that matches none of the four
     * forms of any of the 70 key objects reaches super.updateValue, whose result is returned.
     */
    @Override
    public boolean updateValue(String key, String value) {
        // Text properties need no conversion. A null value is skipped, and any other string is
        // stored as given.
        if (peakSearchResGetKC.getKey().equals(key)) {
            if (value != null) param.setPeakSearchRes(value);
            return true;
        } else if (peakSearchResGetKC.getHashCodeStr().equals(key)) {
            if (value != null) param.setPeakSearchRes(value);
            return true;
        } else if (peakSearchResGetKC.getNewKey().equals(key)) {
            if (value != null) param.setPeakSearchRes(value);
            return true;
        } else if (peakSearchResGetKC.getNewHashCodeStr().equals(key)) {
            if (value != null) param.setPeakSearchRes(value);
            return true;
        }
        // Window title text follows the same direct-store rule as the search result.
        if (windowTitleStringGetKC.getKey().equals(key)) {
            if (value != null) param.setWindowTitleString(value);
            return true;
        } else if (windowTitleStringGetKC.getHashCodeStr().equals(key)) {
            if (value != null) param.setWindowTitleString(value);
            return true;
        } else if (windowTitleStringGetKC.getNewKey().equals(key)) {
            if (value != null) param.setWindowTitleString(value);
            return true;
        } else if (windowTitleStringGetKC.getNewHashCodeStr().equals(key)) {
            if (value != null) param.setWindowTitleString(value);
            return true;
        }
        // The sample rate is parsed with onUpdateValueToLong against MATH_SARATE. When the helper
        // returns null, setSrcSa is skipped but the key still counts as handled.
        if (srcSaGetKC.getKey().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_SARATE, value);
            if (temp != null) param.setSrcSa(temp);
            return true;
        } else if (srcSaGetKC.getHashCodeStr().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_SARATE, value);
            if (temp != null) param.setSrcSa(temp);
            return true;
        } else if (srcSaGetKC.getNewKey().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_SARATE, value);
            if (temp != null) param.setSrcSa(temp);
            return true;
        } else if (srcSaGetKC.getNewHashCodeStr().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_SARATE, value);
            if (temp != null) param.setSrcSa(temp);
            return true;
        }
        // The input-valid flag is converted with onUpdateValueToBool before setShowWarning is
        // called.
        if (showWarningGetKC.getKey().equals(key)) {
            Boolean temp = onUpdateValueToBool(SCPIProperty.MATH_INPUTVALID, value);
            if (temp != null) param.setShowWarning(temp);
            return true;
        } else if (showWarningGetKC.getHashCodeStr().equals(key)) {
            Boolean temp = onUpdateValueToBool(SCPIProperty.MATH_INPUTVALID, value);
            if (temp != null) param.setShowWarning(temp);
            return true;
        } else if (showWarningGetKC.getNewKey().equals(key)) {
            Boolean temp = onUpdateValueToBool(SCPIProperty.MATH_INPUTVALID, value);
            if (temp != null) param.setShowWarning(temp);
            return true;
        } else if (showWarningGetKC.getNewHashCodeStr().equals(key)) {
            Boolean temp = onUpdateValueToBool(SCPIProperty.MATH_INPUTVALID, value);
            if (temp != null) param.setShowWarning(temp);
            return true;
        }
        // MATH_DISPLAY feeds setStatus. For example, if key equals statusAllKC.getNewKey(), the
        // first two checks fail, the third matches, and the parsed boolean is stored.
        if (statusAllKC.getKey().equals(key)) {
            Boolean temp = onUpdateValueToBool(SCPIProperty.MATH_DISPLAY, value);
            if (temp != null) param.setStatus(temp);
            return true;
        } else if (statusAllKC.getHashCodeStr().equals(key)) {
            Boolean temp = onUpdateValueToBool(SCPIProperty.MATH_DISPLAY, value);
            if (temp != null) param.setStatus(temp);
            return true;
        } else if (statusAllKC.getNewKey().equals(key)) {
            Boolean temp = onUpdateValueToBool(SCPIProperty.MATH_DISPLAY, value);
            if (temp != null) param.setStatus(temp);
            return true;
        } else if (statusAllKC.getNewHashCodeStr().equals(key)) {
            Boolean temp = onUpdateValueToBool(SCPIProperty.MATH_DISPLAY, value);
            if (temp != null) param.setStatus(temp);
            return true;
        }
        // Enum properties skip the onUpdateValueTo helpers and call a ServiceEnum converter on the
        // raw value, so no SCPIProperty goes along with it. A null result means setGrids is not
        // called.
        if (gridsAllKC.getKey().equals(key)) {
            ServiceEnum.EWaveGrids temp = ServiceEnum.getEWaveGridsFromValue2(value);
            if (temp != null) param.setGrids(temp);
            return true;
        } else if (gridsAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.EWaveGrids temp = ServiceEnum.getEWaveGridsFromValue2(value);
            if (temp != null) param.setGrids(temp);
            return true;
        } else if (gridsAllKC.getNewKey().equals(key)) {
            ServiceEnum.EWaveGrids temp = ServiceEnum.getEWaveGridsFromValue2(value);
            if (temp != null) param.setGrids(temp);
            return true;
        } else if (gridsAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.EWaveGrids temp = ServiceEnum.getEWaveGridsFromValue2(value);
            if (temp != null) param.setGrids(temp);
            return true;
        }
        // The wave type is decoded with getMathWaveTypeFromValue2 and stored only when non-null.
        if (waveTypeAllKC.getKey().equals(key)) {
            ServiceEnum.MathWaveType temp = ServiceEnum.getMathWaveTypeFromValue2(value);
            if (temp != null) param.setWaveType(temp);
            return true;
        } else if (waveTypeAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.MathWaveType temp = ServiceEnum.getMathWaveTypeFromValue2(value);
            if (temp != null) param.setWaveType(temp);
            return true;
        } else if (waveTypeAllKC.getNewKey().equals(key)) {
            ServiceEnum.MathWaveType temp = ServiceEnum.getMathWaveTypeFromValue2(value);
            if (temp != null) param.setWaveType(temp);
            return true;
        } else if (waveTypeAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.MathWaveType temp = ServiceEnum.getMathWaveTypeFromValue2(value);
            if (temp != null) param.setWaveType(temp);
            return true;
        }
        // The zoom enable value is parsed as a boolean against MATH_ZOOM_ENABLE.
        if (zoomEnAllKC.getKey().equals(key)) {
            Boolean temp = onUpdateValueToBool(SCPIProperty.MATH_ZOOM_ENABLE, value);
            if (temp != null) param.setZoomEn(temp);
            return true;
        } else if (zoomEnAllKC.getHashCodeStr().equals(key)) {
            Boolean temp = onUpdateValueToBool(SCPIProperty.MATH_ZOOM_ENABLE, value);
            if (temp != null) param.setZoomEn(temp);
            return true;
        } else if (zoomEnAllKC.getNewKey().equals(key)) {
            Boolean temp = onUpdateValueToBool(SCPIProperty.MATH_ZOOM_ENABLE, value);
            if (temp != null) param.setZoomEn(temp);
            return true;
        } else if (zoomEnAllKC.getNewHashCodeStr().equals(key)) {
            Boolean temp = onUpdateValueToBool(SCPIProperty.MATH_ZOOM_ENABLE, value);
            if (temp != null) param.setZoomEn(temp);
            return true;
        }
        // MATH_ACTMASK is parsed as an Integer and passed to setActiveIndex.
        if (activeIndexAllKC.getKey().equals(key)) {
            Integer temp = onUpdateValueToInt(SCPIProperty.MATH_ACTMASK, value);
            if (temp != null) param.setActiveIndex(temp);
            return true;
        } else if (activeIndexAllKC.getHashCodeStr().equals(key)) {
            Integer temp = onUpdateValueToInt(SCPIProperty.MATH_ACTMASK, value);
            if (temp != null) param.setActiveIndex(temp);
            return true;
        } else if (activeIndexAllKC.getNewKey().equals(key)) {
            Integer temp = onUpdateValueToInt(SCPIProperty.MATH_ACTMASK, value);
            if (temp != null) param.setActiveIndex(temp);
            return true;
        } else if (activeIndexAllKC.getNewHashCodeStr().equals(key)) {
            Integer temp = onUpdateValueToInt(SCPIProperty.MATH_ACTMASK, value);
            if (temp != null) param.setActiveIndex(temp);
            return true;
        }
        // Invert is a boolean branch, like the colour grade branches that follow.
        if (invertAllKC.getKey().equals(key)) {
            Boolean temp = onUpdateValueToBool(SCPIProperty.MATH_INVERT, value);
            if (temp != null) param.setInvert(temp);
            return true;
        } else if (invertAllKC.getHashCodeStr().equals(key)) {
            Boolean temp = onUpdateValueToBool(SCPIProperty.MATH_INVERT, value);
            if (temp != null) param.setInvert(temp);
            return true;
        } else if (invertAllKC.getNewKey().equals(key)) {
            Boolean temp = onUpdateValueToBool(SCPIProperty.MATH_INVERT, value);
            if (temp != null) param.setInvert(temp);
            return true;
        } else if (invertAllKC.getNewHashCodeStr().equals(key)) {
            Boolean temp = onUpdateValueToBool(SCPIProperty.MATH_INVERT, value);
            if (temp != null) param.setInvert(temp);
            return true;
        }
        // Colour grade on/off is parsed as a boolean and stored through setColorGrade.
        if (colorGradeAllKC.getKey().equals(key)) {
            Boolean temp = onUpdateValueToBool(SCPIProperty.MATH_COLOR_ONOFF, value);
            if (temp != null) param.setColorGrade(temp);
            return true;
        } else if (colorGradeAllKC.getHashCodeStr().equals(key)) {
            Boolean temp = onUpdateValueToBool(SCPIProperty.MATH_COLOR_ONOFF, value);
            if (temp != null) param.setColorGrade(temp);
            return true;
        } else if (colorGradeAllKC.getNewKey().equals(key)) {
            Boolean temp = onUpdateValueToBool(SCPIProperty.MATH_COLOR_ONOFF, value);
            if (temp != null) param.setColorGrade(temp);
            return true;
        } else if (colorGradeAllKC.getNewHashCodeStr().equals(key)) {
            Boolean temp = onUpdateValueToBool(SCPIProperty.MATH_COLOR_ONOFF, value);
            if (temp != null) param.setColorGrade(temp);
            return true;
        }
        // MATH_COLOR_RESET is parsed as a boolean and stored through setColorGradeRest.
        if (colorGradeRestAllKC.getKey().equals(key)) {
            Boolean temp = onUpdateValueToBool(SCPIProperty.MATH_COLOR_RESET, value);
            if (temp != null) param.setColorGradeRest(temp);
            return true;
        } else if (colorGradeRestAllKC.getHashCodeStr().equals(key)) {
            Boolean temp = onUpdateValueToBool(SCPIProperty.MATH_COLOR_RESET, value);
            if (temp != null) param.setColorGradeRest(temp);
            return true;
        } else if (colorGradeRestAllKC.getNewKey().equals(key)) {
            Boolean temp = onUpdateValueToBool(SCPIProperty.MATH_COLOR_RESET, value);
            if (temp != null) param.setColorGradeRest(temp);
            return true;
        } else if (colorGradeRestAllKC.getNewHashCodeStr().equals(key)) {
            Boolean temp = onUpdateValueToBool(SCPIProperty.MATH_COLOR_RESET, value);
            if (temp != null) param.setColorGradeRest(temp);
            return true;
        }
        // Peak search enable is a boolean. The numeric peak settings are handled near the end of
        // this method.
        if (peakSearchAllKC.getKey().equals(key)) {
            Boolean temp = onUpdateValueToBool(SCPIProperty.MATH_FFT_SEARCH_ENABLE, value);
            if (temp != null) param.setPeakSearch(temp);
            return true;
        } else if (peakSearchAllKC.getHashCodeStr().equals(key)) {
            Boolean temp = onUpdateValueToBool(SCPIProperty.MATH_FFT_SEARCH_ENABLE, value);
            if (temp != null) param.setPeakSearch(temp);
            return true;
        } else if (peakSearchAllKC.getNewKey().equals(key)) {
            Boolean temp = onUpdateValueToBool(SCPIProperty.MATH_FFT_SEARCH_ENABLE, value);
            if (temp != null) param.setPeakSearch(temp);
            return true;
        } else if (peakSearchAllKC.getNewHashCodeStr().equals(key)) {
            Boolean temp = onUpdateValueToBool(SCPIProperty.MATH_FFT_SEARCH_ENABLE, value);
            if (temp != null) param.setPeakSearch(temp);
            return true;
        }
        // The label flag is a boolean. The label text has its own direct-store branch further
        // down.
        if (labelAllKC.getKey().equals(key)) {
            Boolean temp = onUpdateValueToBool(SCPIProperty.MATH_LABEL_SHOW, value);
            if (temp != null) param.setLabel(temp);
            return true;
        } else if (labelAllKC.getHashCodeStr().equals(key)) {
            Boolean temp = onUpdateValueToBool(SCPIProperty.MATH_LABEL_SHOW, value);
            if (temp != null) param.setLabel(temp);
            return true;
        } else if (labelAllKC.getNewKey().equals(key)) {
            Boolean temp = onUpdateValueToBool(SCPIProperty.MATH_LABEL_SHOW, value);
            if (temp != null) param.setLabel(temp);
            return true;
        } else if (labelAllKC.getNewHashCodeStr().equals(key)) {
            Boolean temp = onUpdateValueToBool(SCPIProperty.MATH_LABEL_SHOW, value);
            if (temp != null) param.setLabel(temp);
            return true;
        }
        // The display mode is parsed as a boolean against MATH_DISMODE.
        if (displayModeAllKC.getKey().equals(key)) {
            Boolean temp = onUpdateValueToBool(SCPIProperty.MATH_DISMODE, value);
            if (temp != null) param.setDisplayMode(temp);
            return true;
        } else if (displayModeAllKC.getHashCodeStr().equals(key)) {
            Boolean temp = onUpdateValueToBool(SCPIProperty.MATH_DISMODE, value);
            if (temp != null) param.setDisplayMode(temp);
            return true;
        } else if (displayModeAllKC.getNewKey().equals(key)) {
            Boolean temp = onUpdateValueToBool(SCPIProperty.MATH_DISMODE, value);
            if (temp != null) param.setDisplayMode(temp);
            return true;
        } else if (displayModeAllKC.getNewHashCodeStr().equals(key)) {
            Boolean temp = onUpdateValueToBool(SCPIProperty.MATH_DISMODE, value);
            if (temp != null) param.setDisplayMode(temp);
            return true;
        }
        // The operator is decoded with getMathOperatorFromValue2. An unconverted value still
        // returns true.
        if (operatorAllKC.getKey().equals(key)) {
            ServiceEnum.MathOperator temp = ServiceEnum.getMathOperatorFromValue2(value);
            if (temp != null) param.setOperator(temp);
            return true;
        } else if (operatorAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.MathOperator temp = ServiceEnum.getMathOperatorFromValue2(value);
            if (temp != null) param.setOperator(temp);
            return true;
        } else if (operatorAllKC.getNewKey().equals(key)) {
            ServiceEnum.MathOperator temp = ServiceEnum.getMathOperatorFromValue2(value);
            if (temp != null) param.setOperator(temp);
            return true;
        } else if (operatorAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.MathOperator temp = ServiceEnum.getMathOperatorFromValue2(value);
            if (temp != null) param.setOperator(temp);
            return true;
        }
        // Arithmetic source A is decoded as a channel and stored through setSourceArithAIndex.
        if (sourceArithAIndexAllKC.getKey().equals(key)) {
            ServiceEnum.Chan temp = ServiceEnum.getChanFromValue2(value);
            if (temp != null) param.setSourceArithAIndex(temp);
            return true;
        } else if (sourceArithAIndexAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.Chan temp = ServiceEnum.getChanFromValue2(value);
            if (temp != null) param.setSourceArithAIndex(temp);
            return true;
        } else if (sourceArithAIndexAllKC.getNewKey().equals(key)) {
            ServiceEnum.Chan temp = ServiceEnum.getChanFromValue2(value);
            if (temp != null) param.setSourceArithAIndex(temp);
            return true;
        } else if (sourceArithAIndexAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.Chan temp = ServiceEnum.getChanFromValue2(value);
            if (temp != null) param.setSourceArithAIndex(temp);
            return true;
        }
        // Arithmetic source B uses the same channel converter as source A but a different setter.
        if (sourceArithBIndexAllKC.getKey().equals(key)) {
            ServiceEnum.Chan temp = ServiceEnum.getChanFromValue2(value);
            if (temp != null) param.setSourceArithBIndex(temp);
            return true;
        } else if (sourceArithBIndexAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.Chan temp = ServiceEnum.getChanFromValue2(value);
            if (temp != null) param.setSourceArithBIndex(temp);
            return true;
        } else if (sourceArithBIndexAllKC.getNewKey().equals(key)) {
            ServiceEnum.Chan temp = ServiceEnum.getChanFromValue2(value);
            if (temp != null) param.setSourceArithBIndex(temp);
            return true;
        } else if (sourceArithBIndexAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.Chan temp = ServiceEnum.getChanFromValue2(value);
            if (temp != null) param.setSourceArithBIndex(temp);
            return true;
        }
        // Logic source A is decoded as a channel and stored through setSourceLogicAIndex.
        if (sourceLogicAIndexAllKC.getKey().equals(key)) {
            ServiceEnum.Chan temp = ServiceEnum.getChanFromValue2(value);
            if (temp != null) param.setSourceLogicAIndex(temp);
            return true;
        } else if (sourceLogicAIndexAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.Chan temp = ServiceEnum.getChanFromValue2(value);
            if (temp != null) param.setSourceLogicAIndex(temp);
            return true;
        } else if (sourceLogicAIndexAllKC.getNewKey().equals(key)) {
            ServiceEnum.Chan temp = ServiceEnum.getChanFromValue2(value);
            if (temp != null) param.setSourceLogicAIndex(temp);
            return true;
        } else if (sourceLogicAIndexAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.Chan temp = ServiceEnum.getChanFromValue2(value);
            if (temp != null) param.setSourceLogicAIndex(temp);
            return true;
        }
        // Logic source B is decoded as a channel and stored through setSourceLogicBIndex.
        if (sourceLogicBIndexAllKC.getKey().equals(key)) {
            ServiceEnum.Chan temp = ServiceEnum.getChanFromValue2(value);
            if (temp != null) param.setSourceLogicBIndex(temp);
            return true;
        } else if (sourceLogicBIndexAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.Chan temp = ServiceEnum.getChanFromValue2(value);
            if (temp != null) param.setSourceLogicBIndex(temp);
            return true;
        } else if (sourceLogicBIndexAllKC.getNewKey().equals(key)) {
            ServiceEnum.Chan temp = ServiceEnum.getChanFromValue2(value);
            if (temp != null) param.setSourceLogicBIndex(temp);
            return true;
        } else if (sourceLogicBIndexAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.Chan temp = ServiceEnum.getChanFromValue2(value);
            if (temp != null) param.setSourceLogicBIndex(temp);
            return true;
        }
        // The FFT source is the last of the five channel-decoded branches.
        if (sourceFftIndexAllKC.getKey().equals(key)) {
            ServiceEnum.Chan temp = ServiceEnum.getChanFromValue2(value);
            if (temp != null) param.setSourceFftIndex(temp);
            return true;
        } else if (sourceFftIndexAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.Chan temp = ServiceEnum.getChanFromValue2(value);
            if (temp != null) param.setSourceFftIndex(temp);
            return true;
        } else if (sourceFftIndexAllKC.getNewKey().equals(key)) {
            ServiceEnum.Chan temp = ServiceEnum.getChanFromValue2(value);
            if (temp != null) param.setSourceFftIndex(temp);
            return true;
        } else if (sourceFftIndexAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.Chan temp = ServiceEnum.getChanFromValue2(value);
            if (temp != null) param.setSourceFftIndex(temp);
            return true;
        }
        // The vertical unit is decoded through getUnitFromValue2, the same converter as the
        // integral bias unit branch.
        if (unitIndexAllKC.getKey().equals(key)) {
            ServiceEnum.Unit temp = ServiceEnum.getUnitFromValue2(value);
            if (temp != null) param.setUnitIndex(temp);
            return true;
        } else if (unitIndexAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.Unit temp = ServiceEnum.getUnitFromValue2(value);
            if (temp != null) param.setUnitIndex(temp);
            return true;
        } else if (unitIndexAllKC.getNewKey().equals(key)) {
            ServiceEnum.Unit temp = ServiceEnum.getUnitFromValue2(value);
            if (temp != null) param.setUnitIndex(temp);
            return true;
        } else if (unitIndexAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.Unit temp = ServiceEnum.getUnitFromValue2(value);
            if (temp != null) param.setUnitIndex(temp);
            return true;
        }
        // Vertical expand is decoded into a VertExpand value.
        if (expandIndexAllKC.getKey().equals(key)) {
            ServiceEnum.VertExpand temp = ServiceEnum.getVertExpandFromValue2(value);
            if (temp != null) param.setExpandIndex(temp);
            return true;
        } else if (expandIndexAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.VertExpand temp = ServiceEnum.getVertExpandFromValue2(value);
            if (temp != null) param.setExpandIndex(temp);
            return true;
        } else if (expandIndexAllKC.getNewKey().equals(key)) {
            ServiceEnum.VertExpand temp = ServiceEnum.getVertExpandFromValue2(value);
            if (temp != null) param.setExpandIndex(temp);
            return true;
        } else if (expandIndexAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.VertExpand temp = ServiceEnum.getVertExpandFromValue2(value);
            if (temp != null) param.setExpandIndex(temp);
            return true;
        }
        // The logic size is decoded into a LaScale value and stored through setLogicSizeIndex.
        if (logicSizeIndexAllKC.getKey().equals(key)) {
            ServiceEnum.LaScale temp = ServiceEnum.getLaScaleFromValue2(value);
            if (temp != null) param.setLogicSizeIndex(temp);
            return true;
        } else if (logicSizeIndexAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.LaScale temp = ServiceEnum.getLaScaleFromValue2(value);
            if (temp != null) param.setLogicSizeIndex(temp);
            return true;
        } else if (logicSizeIndexAllKC.getNewKey().equals(key)) {
            ServiceEnum.LaScale temp = ServiceEnum.getLaScaleFromValue2(value);
            if (temp != null) param.setLogicSizeIndex(temp);
            return true;
        } else if (logicSizeIndexAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.LaScale temp = ServiceEnum.getLaScaleFromValue2(value);
            if (temp != null) param.setLogicSizeIndex(temp);
            return true;
        }
        // The FFT x-axis type is decoded with getFftxTypeFromValue2.
        if (fftxTypeIndexAllKC.getKey().equals(key)) {
            ServiceEnum.FftxType temp = ServiceEnum.getFftxTypeFromValue2(value);
            if (temp != null) param.setFftxTypeIndex(temp);
            return true;
        } else if (fftxTypeIndexAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.FftxType temp = ServiceEnum.getFftxTypeFromValue2(value);
            if (temp != null) param.setFftxTypeIndex(temp);
            return true;
        } else if (fftxTypeIndexAllKC.getNewKey().equals(key)) {
            ServiceEnum.FftxType temp = ServiceEnum.getFftxTypeFromValue2(value);
            if (temp != null) param.setFftxTypeIndex(temp);
            return true;
        } else if (fftxTypeIndexAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.FftxType temp = ServiceEnum.getFftxTypeFromValue2(value);
            if (temp != null) param.setFftxTypeIndex(temp);
            return true;
        }
        // The FFT window is decoded with getfftWindowFromValue2.
        if (fftWindowIndexAllKC.getKey().equals(key)) {
            ServiceEnum.fftWindow temp = ServiceEnum.getfftWindowFromValue2(value);
            if (temp != null) param.setFftWindowIndex(temp);
            return true;
        } else if (fftWindowIndexAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.fftWindow temp = ServiceEnum.getfftWindowFromValue2(value);
            if (temp != null) param.setFftWindowIndex(temp);
            return true;
        } else if (fftWindowIndexAllKC.getNewKey().equals(key)) {
            ServiceEnum.fftWindow temp = ServiceEnum.getfftWindowFromValue2(value);
            if (temp != null) param.setFftWindowIndex(temp);
            return true;
        } else if (fftWindowIndexAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.fftWindow temp = ServiceEnum.getfftWindowFromValue2(value);
            if (temp != null) param.setFftWindowIndex(temp);
            return true;
        }
        // The FFT mode is decoded with getfftModeFromValue2.
        if (fftModeIndexAllKC.getKey().equals(key)) {
            ServiceEnum.fftMode temp = ServiceEnum.getfftModeFromValue2(value);
            if (temp != null) param.setFftModeIndex(temp);
            return true;
        } else if (fftModeIndexAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.fftMode temp = ServiceEnum.getfftModeFromValue2(value);
            if (temp != null) param.setFftModeIndex(temp);
            return true;
        } else if (fftModeIndexAllKC.getNewKey().equals(key)) {
            ServiceEnum.fftMode temp = ServiceEnum.getfftModeFromValue2(value);
            if (temp != null) param.setFftModeIndex(temp);
            return true;
        } else if (fftModeIndexAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.fftMode temp = ServiceEnum.getfftModeFromValue2(value);
            if (temp != null) param.setFftModeIndex(temp);
            return true;
        }
        // The average count is parsed as an Integer against MATH_FFT_AVCNT. Its range data arrives
        // separately through updateValueAttr.
        if (fftAvgTimesAllKC.getKey().equals(key)) {
            Integer temp = onUpdateValueToInt(SCPIProperty.MATH_FFT_AVCNT, value);
            if (temp != null) param.setFftAvgTimes(temp);
            return true;
        } else if (fftAvgTimesAllKC.getHashCodeStr().equals(key)) {
            Integer temp = onUpdateValueToInt(SCPIProperty.MATH_FFT_AVCNT, value);
            if (temp != null) param.setFftAvgTimes(temp);
            return true;
        } else if (fftAvgTimesAllKC.getNewKey().equals(key)) {
            Integer temp = onUpdateValueToInt(SCPIProperty.MATH_FFT_AVCNT, value);
            if (temp != null) param.setFftAvgTimes(temp);
            return true;
        } else if (fftAvgTimesAllKC.getNewHashCodeStr().equals(key)) {
            Integer temp = onUpdateValueToInt(SCPIProperty.MATH_FFT_AVCNT, value);
            if (temp != null) param.setFftAvgTimes(temp);
            return true;
        }
        // The FFT data size is decoded with getfftCusDataSizeFromValue2.
        if (fftDataSizeIndexAllKC.getKey().equals(key)) {
            ServiceEnum.fftCusDataSize temp = ServiceEnum.getfftCusDataSizeFromValue2(value);
            if (temp != null) param.setFftDataSizeIndex(temp);
            return true;
        } else if (fftDataSizeIndexAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.fftCusDataSize temp = ServiceEnum.getfftCusDataSizeFromValue2(value);
            if (temp != null) param.setFftDataSizeIndex(temp);
            return true;
        } else if (fftDataSizeIndexAllKC.getNewKey().equals(key)) {
            ServiceEnum.fftCusDataSize temp = ServiceEnum.getfftCusDataSizeFromValue2(value);
            if (temp != null) param.setFftDataSizeIndex(temp);
            return true;
        } else if (fftDataSizeIndexAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.fftCusDataSize temp = ServiceEnum.getfftCusDataSizeFromValue2(value);
            if (temp != null) param.setFftDataSizeIndex(temp);
            return true;
        }
        // The RBW mode is decoded with getfftRbwModeFromValue2.
        if (fftRbwModeIndexAllKC.getKey().equals(key)) {
            ServiceEnum.fftRbwMode temp = ServiceEnum.getfftRbwModeFromValue2(value);
            if (temp != null) param.setFftRbwModeIndex(temp);
            return true;
        } else if (fftRbwModeIndexAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.fftRbwMode temp = ServiceEnum.getfftRbwModeFromValue2(value);
            if (temp != null) param.setFftRbwModeIndex(temp);
            return true;
        } else if (fftRbwModeIndexAllKC.getNewKey().equals(key)) {
            ServiceEnum.fftRbwMode temp = ServiceEnum.getfftRbwModeFromValue2(value);
            if (temp != null) param.setFftRbwModeIndex(temp);
            return true;
        } else if (fftRbwModeIndexAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.fftRbwMode temp = ServiceEnum.getfftRbwModeFromValue2(value);
            if (temp != null) param.setFftRbwModeIndex(temp);
            return true;
        }
        // The manual RBW is parsed as a long against MATH_FFT_RBW and stored only when the parse
        // gives a value.
        if (fftRbwManualAllKC.getKey().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_FFT_RBW, value);
            if (temp != null) param.setFftRbwManual(temp);
            return true;
        } else if (fftRbwManualAllKC.getHashCodeStr().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_FFT_RBW, value);
            if (temp != null) param.setFftRbwManual(temp);
            return true;
        } else if (fftRbwManualAllKC.getNewKey().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_FFT_RBW, value);
            if (temp != null) param.setFftRbwManual(temp);
            return true;
        } else if (fftRbwManualAllKC.getNewHashCodeStr().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_FFT_RBW, value);
            if (temp != null) param.setFftRbwManual(temp);
            return true;
        }
        // Peak order is decoded into an enPeakOrder value.
        if (fftPeakOrderIndexAllKC.getKey().equals(key)) {
            ServiceEnum.enPeakOrder temp = ServiceEnum.getenPeakOrderFromValue2(value);
            if (temp != null) param.setFftPeakOrderIndex(temp);
            return true;
        } else if (fftPeakOrderIndexAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.enPeakOrder temp = ServiceEnum.getenPeakOrderFromValue2(value);
            if (temp != null) param.setFftPeakOrderIndex(temp);
            return true;
        } else if (fftPeakOrderIndexAllKC.getNewKey().equals(key)) {
            ServiceEnum.enPeakOrder temp = ServiceEnum.getenPeakOrderFromValue2(value);
            if (temp != null) param.setFftPeakOrderIndex(temp);
            return true;
        } else if (fftPeakOrderIndexAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.enPeakOrder temp = ServiceEnum.getenPeakOrderFromValue2(value);
            if (temp != null) param.setFftPeakOrderIndex(temp);
            return true;
        }
        // The FFT unit is decoded with getfftSpecUnitFromValue2.
        if (fftUnitIndexAllKC.getKey().equals(key)) {
            ServiceEnum.fftSpecUnit temp = ServiceEnum.getfftSpecUnitFromValue2(value);
            if (temp != null) param.setFftUnitIndex(temp);
            return true;
        } else if (fftUnitIndexAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.fftSpecUnit temp = ServiceEnum.getfftSpecUnitFromValue2(value);
            if (temp != null) param.setFftUnitIndex(temp);
            return true;
        } else if (fftUnitIndexAllKC.getNewKey().equals(key)) {
            ServiceEnum.fftSpecUnit temp = ServiceEnum.getfftSpecUnitFromValue2(value);
            if (temp != null) param.setFftUnitIndex(temp);
            return true;
        } else if (fftUnitIndexAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.fftSpecUnit temp = ServiceEnum.getfftSpecUnitFromValue2(value);
            if (temp != null) param.setFftUnitIndex(temp);
            return true;
        }
        // The analog scale is parsed as a long against MATH_SCALE.
        if (scaleAllKC.getKey().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_SCALE, value);
            if (temp != null) param.setScale(temp);
            return true;
        } else if (scaleAllKC.getHashCodeStr().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_SCALE, value);
            if (temp != null) param.setScale(temp);
            return true;
        } else if (scaleAllKC.getNewKey().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_SCALE, value);
            if (temp != null) param.setScale(temp);
            return true;
        } else if (scaleAllKC.getNewHashCodeStr().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_SCALE, value);
            if (temp != null) param.setScale(temp);
            return true;
        }
        // The analog offset is parsed as a long against MATH_OFFSET.
        if (offsetAllKC.getKey().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_OFFSET, value);
            if (temp != null) param.setOffset(temp);
            return true;
        } else if (offsetAllKC.getHashCodeStr().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_OFFSET, value);
            if (temp != null) param.setOffset(temp);
            return true;
        } else if (offsetAllKC.getNewKey().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_OFFSET, value);
            if (temp != null) param.setOffset(temp);
            return true;
        } else if (offsetAllKC.getNewHashCodeStr().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_OFFSET, value);
            if (temp != null) param.setOffset(temp);
            return true;
        }
        // The logic offset is parsed as a long against MATH_LOGIC_OFFSET.
        if (logicOffsetAllKC.getKey().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_LOGIC_OFFSET, value);
            if (temp != null) param.setLogicOffset(temp);
            return true;
        } else if (logicOffsetAllKC.getHashCodeStr().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_LOGIC_OFFSET, value);
            if (temp != null) param.setLogicOffset(temp);
            return true;
        } else if (logicOffsetAllKC.getNewKey().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_LOGIC_OFFSET, value);
            if (temp != null) param.setLogicOffset(temp);
            return true;
        } else if (logicOffsetAllKC.getNewHashCodeStr().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_LOGIC_OFFSET, value);
            if (temp != null) param.setLogicOffset(temp);
            return true;
        }
        // The FFT offset is parsed as a long against MATH_FFT_OFFSET.
        if (fftOffsetAllKC.getKey().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_FFT_OFFSET, value);
            if (temp != null) param.setFftOffset(temp);
            return true;
        } else if (fftOffsetAllKC.getHashCodeStr().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_FFT_OFFSET, value);
            if (temp != null) param.setFftOffset(temp);
            return true;
        } else if (fftOffsetAllKC.getNewKey().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_FFT_OFFSET, value);
            if (temp != null) param.setFftOffset(temp);
            return true;
        } else if (fftOffsetAllKC.getNewHashCodeStr().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_FFT_OFFSET, value);
            if (temp != null) param.setFftOffset(temp);
            return true;
        }
        // The FFT scale is parsed as a long against MATH_FFT_SCALE.
        if (fftScaleAllKC.getKey().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_FFT_SCALE, value);
            if (temp != null) param.setFftScale(temp);
            return true;
        } else if (fftScaleAllKC.getHashCodeStr().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_FFT_SCALE, value);
            if (temp != null) param.setFftScale(temp);
            return true;
        } else if (fftScaleAllKC.getNewKey().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_FFT_SCALE, value);
            if (temp != null) param.setFftScale(temp);
            return true;
        } else if (fftScaleAllKC.getNewHashCodeStr().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_FFT_SCALE, value);
            if (temp != null) param.setFftScale(temp);
            return true;
        }
        // Label text is stored without parsing. Only a null value is skipped.
        if (labelStringAllKC.getKey().equals(key)) {
            if (value != null) param.setLabelString(value);
            return true;
        } else if (labelStringAllKC.getHashCodeStr().equals(key)) {
            if (value != null) param.setLabelString(value);
            return true;
        } else if (labelStringAllKC.getNewKey().equals(key)) {
            if (value != null) param.setLabelString(value);
            return true;
        } else if (labelStringAllKC.getNewHashCodeStr().equals(key)) {
            if (value != null) param.setLabelString(value);
            return true;
        }
        // Sensitivity is parsed as a long against MATH_SENSITIVITY.
        if (sensAllKC.getKey().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_SENSITIVITY, value);
            if (temp != null) param.setSens(temp);
            return true;
        } else if (sensAllKC.getHashCodeStr().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_SENSITIVITY, value);
            if (temp != null) param.setSens(temp);
            return true;
        } else if (sensAllKC.getNewKey().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_SENSITIVITY, value);
            if (temp != null) param.setSens(temp);
            return true;
        } else if (sensAllKC.getNewHashCodeStr().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_SENSITIVITY, value);
            if (temp != null) param.setSens(temp);
            return true;
        }
        // Threshold CH1 is parsed against MATH_THRESHOLD1. The seven blocks that follow repeat
        // this pattern with the digit changed.
        if (thresholdCH1AllKC.getKey().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_THRESHOLD1, value);
            if (temp != null) param.setThresholdCH1(temp);
            return true;
        } else if (thresholdCH1AllKC.getHashCodeStr().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_THRESHOLD1, value);
            if (temp != null) param.setThresholdCH1(temp);
            return true;
        } else if (thresholdCH1AllKC.getNewKey().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_THRESHOLD1, value);
            if (temp != null) param.setThresholdCH1(temp);
            return true;
        } else if (thresholdCH1AllKC.getNewHashCodeStr().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_THRESHOLD1, value);
            if (temp != null) param.setThresholdCH1(temp);
            return true;
        }
        // Threshold CH2 uses MATH_THRESHOLD2 and setThresholdCH2.
        if (thresholdCH2AllKC.getKey().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_THRESHOLD2, value);
            if (temp != null) param.setThresholdCH2(temp);
            return true;
        } else if (thresholdCH2AllKC.getHashCodeStr().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_THRESHOLD2, value);
            if (temp != null) param.setThresholdCH2(temp);
            return true;
        } else if (thresholdCH2AllKC.getNewKey().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_THRESHOLD2, value);
            if (temp != null) param.setThresholdCH2(temp);
            return true;
        } else if (thresholdCH2AllKC.getNewHashCodeStr().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_THRESHOLD2, value);
            if (temp != null) param.setThresholdCH2(temp);
            return true;
        }
        // Threshold CH3 uses MATH_THRESHOLD3 and setThresholdCH3.
        if (thresholdCH3AllKC.getKey().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_THRESHOLD3, value);
            if (temp != null) param.setThresholdCH3(temp);
            return true;
        } else if (thresholdCH3AllKC.getHashCodeStr().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_THRESHOLD3, value);
            if (temp != null) param.setThresholdCH3(temp);
            return true;
        } else if (thresholdCH3AllKC.getNewKey().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_THRESHOLD3, value);
            if (temp != null) param.setThresholdCH3(temp);
            return true;
        } else if (thresholdCH3AllKC.getNewHashCodeStr().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_THRESHOLD3, value);
            if (temp != null) param.setThresholdCH3(temp);
            return true;
        }
        // Threshold CH4 uses MATH_THRESHOLD4 and setThresholdCH4.
        if (thresholdCH4AllKC.getKey().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_THRESHOLD4, value);
            if (temp != null) param.setThresholdCH4(temp);
            return true;
        } else if (thresholdCH4AllKC.getHashCodeStr().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_THRESHOLD4, value);
            if (temp != null) param.setThresholdCH4(temp);
            return true;
        } else if (thresholdCH4AllKC.getNewKey().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_THRESHOLD4, value);
            if (temp != null) param.setThresholdCH4(temp);
            return true;
        } else if (thresholdCH4AllKC.getNewHashCodeStr().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_THRESHOLD4, value);
            if (temp != null) param.setThresholdCH4(temp);
            return true;
        }
        // Threshold CH5 uses MATH_THRESHOLD5 and setThresholdCH5.
        if (thresholdCH5AllKC.getKey().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_THRESHOLD5, value);
            if (temp != null) param.setThresholdCH5(temp);
            return true;
        } else if (thresholdCH5AllKC.getHashCodeStr().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_THRESHOLD5, value);
            if (temp != null) param.setThresholdCH5(temp);
            return true;
        } else if (thresholdCH5AllKC.getNewKey().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_THRESHOLD5, value);
            if (temp != null) param.setThresholdCH5(temp);
            return true;
        } else if (thresholdCH5AllKC.getNewHashCodeStr().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_THRESHOLD5, value);
            if (temp != null) param.setThresholdCH5(temp);
            return true;
        }
        // Threshold CH6 uses MATH_THRESHOLD6 and setThresholdCH6.
        if (thresholdCH6AllKC.getKey().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_THRESHOLD6, value);
            if (temp != null) param.setThresholdCH6(temp);
            return true;
        } else if (thresholdCH6AllKC.getHashCodeStr().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_THRESHOLD6, value);
            if (temp != null) param.setThresholdCH6(temp);
            return true;
        } else if (thresholdCH6AllKC.getNewKey().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_THRESHOLD6, value);
            if (temp != null) param.setThresholdCH6(temp);
            return true;
        } else if (thresholdCH6AllKC.getNewHashCodeStr().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_THRESHOLD6, value);
            if (temp != null) param.setThresholdCH6(temp);
            return true;
        }
        // Threshold CH7 uses MATH_THRESHOLD7 and setThresholdCH7.
        if (thresholdCH7AllKC.getKey().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_THRESHOLD7, value);
            if (temp != null) param.setThresholdCH7(temp);
            return true;
        } else if (thresholdCH7AllKC.getHashCodeStr().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_THRESHOLD7, value);
            if (temp != null) param.setThresholdCH7(temp);
            return true;
        } else if (thresholdCH7AllKC.getNewKey().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_THRESHOLD7, value);
            if (temp != null) param.setThresholdCH7(temp);
            return true;
        } else if (thresholdCH7AllKC.getNewHashCodeStr().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_THRESHOLD7, value);
            if (temp != null) param.setThresholdCH7(temp);
            return true;
        }
        // Threshold CH8 uses MATH_THRESHOLD8 and setThresholdCH8, and is the last threshold block.
        if (thresholdCH8AllKC.getKey().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_THRESHOLD8, value);
            if (temp != null) param.setThresholdCH8(temp);
            return true;
        } else if (thresholdCH8AllKC.getHashCodeStr().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_THRESHOLD8, value);
            if (temp != null) param.setThresholdCH8(temp);
            return true;
        } else if (thresholdCH8AllKC.getNewKey().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_THRESHOLD8, value);
            if (temp != null) param.setThresholdCH8(temp);
            return true;
        } else if (thresholdCH8AllKC.getNewHashCodeStr().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_THRESHOLD8, value);
            if (temp != null) param.setThresholdCH8(temp);
            return true;
        }
        // The low-pass frequency is parsed as a long against MATH_FILTER_LP.
        if (lpFreqAllKC.getKey().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_FILTER_LP, value);
            if (temp != null) param.setLpFreq(temp);
            return true;
        } else if (lpFreqAllKC.getHashCodeStr().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_FILTER_LP, value);
            if (temp != null) param.setLpFreq(temp);
            return true;
        } else if (lpFreqAllKC.getNewKey().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_FILTER_LP, value);
            if (temp != null) param.setLpFreq(temp);
            return true;
        } else if (lpFreqAllKC.getNewHashCodeStr().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_FILTER_LP, value);
            if (temp != null) param.setLpFreq(temp);
            return true;
        }
        // The filter type is decoded with getBTWTFilterTypeFromValue2.
        if (btwFilterTypeAllKC.getKey().equals(key)) {
            ServiceEnum.BTWTFilterType temp = ServiceEnum.getBTWTFilterTypeFromValue2(value);
            if (temp != null) param.setBtwFilterType(temp);
            return true;
        } else if (btwFilterTypeAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.BTWTFilterType temp = ServiceEnum.getBTWTFilterTypeFromValue2(value);
            if (temp != null) param.setBtwFilterType(temp);
            return true;
        } else if (btwFilterTypeAllKC.getNewKey().equals(key)) {
            ServiceEnum.BTWTFilterType temp = ServiceEnum.getBTWTFilterTypeFromValue2(value);
            if (temp != null) param.setBtwFilterType(temp);
            return true;
        } else if (btwFilterTypeAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.BTWTFilterType temp = ServiceEnum.getBTWTFilterTypeFromValue2(value);
            if (temp != null) param.setBtwFilterType(temp);
            return true;
        }
        // Filter order is parsed as an Integer. It has no matching block in updateValueAttr.
        if (btwFilterOrderAllKC.getKey().equals(key)) {
            Integer temp = onUpdateValueToInt(SCPIProperty.MATH_FILTER_BTWT_ORDER, value);
            if (temp != null) param.setBtwFilterOrder(temp);
            return true;
        } else if (btwFilterOrderAllKC.getHashCodeStr().equals(key)) {
            Integer temp = onUpdateValueToInt(SCPIProperty.MATH_FILTER_BTWT_ORDER, value);
            if (temp != null) param.setBtwFilterOrder(temp);
            return true;
        } else if (btwFilterOrderAllKC.getNewKey().equals(key)) {
            Integer temp = onUpdateValueToInt(SCPIProperty.MATH_FILTER_BTWT_ORDER, value);
            if (temp != null) param.setBtwFilterOrder(temp);
            return true;
        } else if (btwFilterOrderAllKC.getNewHashCodeStr().equals(key)) {
            Integer temp = onUpdateValueToInt(SCPIProperty.MATH_FILTER_BTWT_ORDER, value);
            if (temp != null) param.setBtwFilterOrder(temp);
            return true;
        }
        // The high-pass frequency is parsed as a long against MATH_FILTER_HP.
        if (hpFreqAllKC.getKey().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_FILTER_HP, value);
            if (temp != null) param.setHpFreq(temp);
            return true;
        } else if (hpFreqAllKC.getHashCodeStr().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_FILTER_HP, value);
            if (temp != null) param.setHpFreq(temp);
            return true;
        } else if (hpFreqAllKC.getNewKey().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_FILTER_HP, value);
            if (temp != null) param.setHpFreq(temp);
            return true;
        } else if (hpFreqAllKC.getNewHashCodeStr().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_FILTER_HP, value);
            if (temp != null) param.setHpFreq(temp);
            return true;
        }
        // Band frequency 1 is parsed against MATH_FILTER_BP1.
        if (bpFreq1AllKC.getKey().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_FILTER_BP1, value);
            if (temp != null) param.setBpFreq1(temp);
            return true;
        } else if (bpFreq1AllKC.getHashCodeStr().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_FILTER_BP1, value);
            if (temp != null) param.setBpFreq1(temp);
            return true;
        } else if (bpFreq1AllKC.getNewKey().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_FILTER_BP1, value);
            if (temp != null) param.setBpFreq1(temp);
            return true;
        } else if (bpFreq1AllKC.getNewHashCodeStr().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_FILTER_BP1, value);
            if (temp != null) param.setBpFreq1(temp);
            return true;
        }
        // Band frequency 2 is parsed against MATH_FILTER_BP2.
        if (bpFreq2AllKC.getKey().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_FILTER_BP2, value);
            if (temp != null) param.setBpFreq2(temp);
            return true;
        } else if (bpFreq2AllKC.getHashCodeStr().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_FILTER_BP2, value);
            if (temp != null) param.setBpFreq2(temp);
            return true;
        } else if (bpFreq2AllKC.getNewKey().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_FILTER_BP2, value);
            if (temp != null) param.setBpFreq2(temp);
            return true;
        } else if (bpFreq2AllKC.getNewHashCodeStr().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_FILTER_BP2, value);
            if (temp != null) param.setBpFreq2(temp);
            return true;
        }
        // bt frequency 1 is parsed against MATH_FILTER_BT1.
        if (btFreq1AllKC.getKey().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_FILTER_BT1, value);
            if (temp != null) param.setBtFreq1(temp);
            return true;
        } else if (btFreq1AllKC.getHashCodeStr().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_FILTER_BT1, value);
            if (temp != null) param.setBtFreq1(temp);
            return true;
        } else if (btFreq1AllKC.getNewKey().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_FILTER_BT1, value);
            if (temp != null) param.setBtFreq1(temp);
            return true;
        } else if (btFreq1AllKC.getNewHashCodeStr().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_FILTER_BT1, value);
            if (temp != null) param.setBtFreq1(temp);
            return true;
        }
        // bt frequency 2 is parsed against MATH_FILTER_BT2.
        if (btFreq2AllKC.getKey().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_FILTER_BT2, value);
            if (temp != null) param.setBtFreq2(temp);
            return true;
        } else if (btFreq2AllKC.getHashCodeStr().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_FILTER_BT2, value);
            if (temp != null) param.setBtFreq2(temp);
            return true;
        } else if (btFreq2AllKC.getNewKey().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_FILTER_BT2, value);
            if (temp != null) param.setBtFreq2(temp);
            return true;
        } else if (btFreq2AllKC.getNewHashCodeStr().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_FILTER_BT2, value);
            if (temp != null) param.setBtFreq2(temp);
            return true;
        }
        // btw frequency 1 is parsed against MATH_FILTER_BTW1.
        if (btwFreq1AllKC.getKey().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_FILTER_BTW1, value);
            if (temp != null) param.setBtwFreq1(temp);
            return true;
        } else if (btwFreq1AllKC.getHashCodeStr().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_FILTER_BTW1, value);
            if (temp != null) param.setBtwFreq1(temp);
            return true;
        } else if (btwFreq1AllKC.getNewKey().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_FILTER_BTW1, value);
            if (temp != null) param.setBtwFreq1(temp);
            return true;
        } else if (btwFreq1AllKC.getNewHashCodeStr().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_FILTER_BTW1, value);
            if (temp != null) param.setBtwFreq1(temp);
            return true;
        }
        // btw frequency 2 is parsed against MATH_FILTER_BTW2.
        if (btwFreq2AllKC.getKey().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_FILTER_BTW2, value);
            if (temp != null) param.setBtwFreq2(temp);
            return true;
        } else if (btwFreq2AllKC.getHashCodeStr().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_FILTER_BTW2, value);
            if (temp != null) param.setBtwFreq2(temp);
            return true;
        } else if (btwFreq2AllKC.getNewKey().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_FILTER_BTW2, value);
            if (temp != null) param.setBtwFreq2(temp);
            return true;
        } else if (btwFreq2AllKC.getNewHashCodeStr().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_FILTER_BTW2, value);
            if (temp != null) param.setBtwFreq2(temp);
            return true;
        }
        // diffSmooth is parsed as an Integer against MATH_DISTANCE.
        if (diffSmoothAllKC.getKey().equals(key)) {
            Integer temp = onUpdateValueToInt(SCPIProperty.MATH_DISTANCE, value);
            if (temp != null) param.setDiffSmooth(temp);
            return true;
        } else if (diffSmoothAllKC.getHashCodeStr().equals(key)) {
            Integer temp = onUpdateValueToInt(SCPIProperty.MATH_DISTANCE, value);
            if (temp != null) param.setDiffSmooth(temp);
            return true;
        } else if (diffSmoothAllKC.getNewKey().equals(key)) {
            Integer temp = onUpdateValueToInt(SCPIProperty.MATH_DISTANCE, value);
            if (temp != null) param.setDiffSmooth(temp);
            return true;
        } else if (diffSmoothAllKC.getNewHashCodeStr().equals(key)) {
            Integer temp = onUpdateValueToInt(SCPIProperty.MATH_DISTANCE, value);
            if (temp != null) param.setDiffSmooth(temp);
            return true;
        }
        // The integral bias is parsed as a long against MATH_INTEGRAL_BIAS.
        if (intgBiasAllKC.getKey().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_INTEGRAL_BIAS, value);
            if (temp != null) param.setIntgBias(temp);
            return true;
        } else if (intgBiasAllKC.getHashCodeStr().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_INTEGRAL_BIAS, value);
            if (temp != null) param.setIntgBias(temp);
            return true;
        } else if (intgBiasAllKC.getNewKey().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_INTEGRAL_BIAS, value);
            if (temp != null) param.setIntgBias(temp);
            return true;
        } else if (intgBiasAllKC.getNewHashCodeStr().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_INTEGRAL_BIAS, value);
            if (temp != null) param.setIntgBias(temp);
            return true;
        }
        // The integral bias unit is decoded with getUnitFromValue2 and stored through
        // setIntgBiasUnit.
        if (intgBiasUnitAllKC.getKey().equals(key)) {
            ServiceEnum.Unit temp = ServiceEnum.getUnitFromValue2(value);
            if (temp != null) param.setIntgBiasUnit(temp);
            return true;
        } else if (intgBiasUnitAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.Unit temp = ServiceEnum.getUnitFromValue2(value);
            if (temp != null) param.setIntgBiasUnit(temp);
            return true;
        } else if (intgBiasUnitAllKC.getNewKey().equals(key)) {
            ServiceEnum.Unit temp = ServiceEnum.getUnitFromValue2(value);
            if (temp != null) param.setIntgBiasUnit(temp);
            return true;
        } else if (intgBiasUnitAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.Unit temp = ServiceEnum.getUnitFromValue2(value);
            if (temp != null) param.setIntgBiasUnit(temp);
            return true;
        }
        // lineA is parsed as a long against MATH_LNPA.
        if (lineAAllKC.getKey().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_LNPA, value);
            if (temp != null) param.setLineA(temp);
            return true;
        } else if (lineAAllKC.getHashCodeStr().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_LNPA, value);
            if (temp != null) param.setLineA(temp);
            return true;
        } else if (lineAAllKC.getNewKey().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_LNPA, value);
            if (temp != null) param.setLineA(temp);
            return true;
        } else if (lineAAllKC.getNewHashCodeStr().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_LNPA, value);
            if (temp != null) param.setLineA(temp);
            return true;
        }
        // lineB is parsed as a long against MATH_LNPB.
        if (lineBAllKC.getKey().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_LNPB, value);
            if (temp != null) param.setLineB(temp);
            return true;
        } else if (lineBAllKC.getHashCodeStr().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_LNPB, value);
            if (temp != null) param.setLineB(temp);
            return true;
        } else if (lineBAllKC.getNewKey().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_LNPB, value);
            if (temp != null) param.setLineB(temp);
            return true;
        } else if (lineBAllKC.getNewHashCodeStr().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_LNPB, value);
            if (temp != null) param.setLineB(temp);
            return true;
        }
        // The FFT span is parsed as a long against MATH_FFT_HSCALE.
        if (fftSpanAllKC.getKey().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_FFT_HSCALE, value);
            if (temp != null) param.setFftSpan(temp);
            return true;
        } else if (fftSpanAllKC.getHashCodeStr().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_FFT_HSCALE, value);
            if (temp != null) param.setFftSpan(temp);
            return true;
        } else if (fftSpanAllKC.getNewKey().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_FFT_HSCALE, value);
            if (temp != null) param.setFftSpan(temp);
            return true;
        } else if (fftSpanAllKC.getNewHashCodeStr().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_FFT_HSCALE, value);
            if (temp != null) param.setFftSpan(temp);
            return true;
        }
        // The FFT center is parsed as a long against MATH_FFT_HCENTER.
        if (fftCenterAllKC.getKey().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_FFT_HCENTER, value);
            if (temp != null) param.setFftCenter(temp);
            return true;
        } else if (fftCenterAllKC.getHashCodeStr().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_FFT_HCENTER, value);
            if (temp != null) param.setFftCenter(temp);
            return true;
        } else if (fftCenterAllKC.getNewKey().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_FFT_HCENTER, value);
            if (temp != null) param.setFftCenter(temp);
            return true;
        } else if (fftCenterAllKC.getNewHashCodeStr().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_FFT_HCENTER, value);
            if (temp != null) param.setFftCenter(temp);
            return true;
        }
        // The FFT start frequency is parsed as a long against MATH_FFT_FREQUENCY_START.
        if (fftStartAllKC.getKey().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_FFT_FREQUENCY_START, value);
            if (temp != null) param.setFftStart(temp);
            return true;
        } else if (fftStartAllKC.getHashCodeStr().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_FFT_FREQUENCY_START, value);
            if (temp != null) param.setFftStart(temp);
            return true;
        } else if (fftStartAllKC.getNewKey().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_FFT_FREQUENCY_START, value);
            if (temp != null) param.setFftStart(temp);
            return true;
        } else if (fftStartAllKC.getNewHashCodeStr().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_FFT_FREQUENCY_START, value);
            if (temp != null) param.setFftStart(temp);
            return true;
        }
        // The FFT end frequency is parsed as a long against MATH_FFT_FREQUENCY_END.
        if (fftEndAllKC.getKey().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_FFT_FREQUENCY_END, value);
            if (temp != null) param.setFftEnd(temp);
            return true;
        } else if (fftEndAllKC.getHashCodeStr().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_FFT_FREQUENCY_END, value);
            if (temp != null) param.setFftEnd(temp);
            return true;
        } else if (fftEndAllKC.getNewKey().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_FFT_FREQUENCY_END, value);
            if (temp != null) param.setFftEnd(temp);
            return true;
        } else if (fftEndAllKC.getNewHashCodeStr().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_FFT_FREQUENCY_END, value);
            if (temp != null) param.setFftEnd(temp);
            return true;
        }
        // The peak count is parsed as an Integer against MATH_FFT_SEARCH_NUM.
        if (peakNumAllKC.getKey().equals(key)) {
            Integer temp = onUpdateValueToInt(SCPIProperty.MATH_FFT_SEARCH_NUM, value);
            if (temp != null) param.setPeakNum(temp);
            return true;
        } else if (peakNumAllKC.getHashCodeStr().equals(key)) {
            Integer temp = onUpdateValueToInt(SCPIProperty.MATH_FFT_SEARCH_NUM, value);
            if (temp != null) param.setPeakNum(temp);
            return true;
        } else if (peakNumAllKC.getNewKey().equals(key)) {
            Integer temp = onUpdateValueToInt(SCPIProperty.MATH_FFT_SEARCH_NUM, value);
            if (temp != null) param.setPeakNum(temp);
            return true;
        } else if (peakNumAllKC.getNewHashCodeStr().equals(key)) {
            Integer temp = onUpdateValueToInt(SCPIProperty.MATH_FFT_SEARCH_NUM, value);
            if (temp != null) param.setPeakNum(temp);
            return true;
        }
        // The peak threshold is parsed as a long against MATH_FFT_SEARCH_THRESHOLD.
        if (peakThresholdAllKC.getKey().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_FFT_SEARCH_THRESHOLD, value);
            if (temp != null) param.setPeakThreshold(temp);
            return true;
        } else if (peakThresholdAllKC.getHashCodeStr().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_FFT_SEARCH_THRESHOLD, value);
            if (temp != null) param.setPeakThreshold(temp);
            return true;
        } else if (peakThresholdAllKC.getNewKey().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_FFT_SEARCH_THRESHOLD, value);
            if (temp != null) param.setPeakThreshold(temp);
            return true;
        } else if (peakThresholdAllKC.getNewHashCodeStr().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_FFT_SEARCH_THRESHOLD, value);
            if (temp != null) param.setPeakThreshold(temp);
            return true;
        }
        // The peak excursion block is the last one. A key that fails its four checks goes on to
        // the superclass.
        if (peakExcursionAllKC.getKey().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_FFT_SEARCH_EXCURSION, value);
            if (temp != null) param.setPeakExcursion(temp);
            return true;
        } else if (peakExcursionAllKC.getHashCodeStr().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_FFT_SEARCH_EXCURSION, value);
            if (temp != null) param.setPeakExcursion(temp);
            return true;
        } else if (peakExcursionAllKC.getNewKey().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_FFT_SEARCH_EXCURSION, value);
            if (temp != null) param.setPeakExcursion(temp);
            return true;
        } else if (peakExcursionAllKC.getNewHashCodeStr().equals(key)) {
            Long temp = onUpdateValueToLong(SCPIProperty.MATH_FFT_SEARCH_EXCURSION, value);
            if (temp != null) param.setPeakExcursion(temp);
            return true;
        }
        // Reached only when no key object matched, so properties declared in the superclass still
        // get handled there.
        return super.updateValue(key, value);
    }

    /**
     * Forwards attribute text for the 35 properties that have an attribute object in param, the
     * same set that uses the WithAttr reset and save helpers. Only the key and new key forms are
     * compared, never the hash strings, so attribute text sent under a hash string falls through
     * to super.updateValueAttr. A match returns true after onKeyUpdateValueAttr.
     */
    @Override
    public boolean updateValueAttr(String key, String attr) {
        // The average count attribute is passed with MATH_FFT_AVCNT. A key equal to
        // fftAvgTimesAllKC.getHashCodeStr() does not match here unless it also equals one of the
        // two key forms.
        if (fftAvgTimesAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getAvgTimesAttr(), SCPIProperty.MATH_FFT_AVCNT, attr);
            return true;
        } else if (fftAvgTimesAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getAvgTimesAttr(), SCPIProperty.MATH_FFT_AVCNT, attr);
            return true;
        }
        // The manual RBW attribute is passed with MATH_FFT_RBW.
        if (fftRbwManualAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getFftRbwManualAttr(), SCPIProperty.MATH_FFT_RBW, attr);
            return true;
        } else if (fftRbwManualAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getFftRbwManualAttr(), SCPIProperty.MATH_FFT_RBW, attr);
            return true;
        }
        // The analog scale attribute comes from getAnaScaleAttr, as in resetScale and saveScale.
        if (scaleAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getAnaScaleAttr(), SCPIProperty.MATH_SCALE, attr);
            return true;
        } else if (scaleAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getAnaScaleAttr(), SCPIProperty.MATH_SCALE, attr);
            return true;
        }
        // The analog offset attribute comes from getAnaOffsetAttr.
        if (offsetAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getAnaOffsetAttr(), SCPIProperty.MATH_OFFSET, attr);
            return true;
        } else if (offsetAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getAnaOffsetAttr(), SCPIProperty.MATH_OFFSET, attr);
            return true;
        }
        // The logic offset attribute is passed with MATH_LOGIC_OFFSET.
        if (logicOffsetAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getLogicOffsetAttr(), SCPIProperty.MATH_LOGIC_OFFSET, attr);
            return true;
        } else if (logicOffsetAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getLogicOffsetAttr(), SCPIProperty.MATH_LOGIC_OFFSET, attr);
            return true;
        }
        // The FFT offset attribute is passed with MATH_FFT_OFFSET.
        if (fftOffsetAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getFftOffsetAttr(), SCPIProperty.MATH_FFT_OFFSET, attr);
            return true;
        } else if (fftOffsetAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getFftOffsetAttr(), SCPIProperty.MATH_FFT_OFFSET, attr);
            return true;
        }
        // The FFT scale attribute is passed with MATH_FFT_SCALE.
        if (fftScaleAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getFftScaleAttr(), SCPIProperty.MATH_FFT_SCALE, attr);
            return true;
        } else if (fftScaleAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getFftScaleAttr(), SCPIProperty.MATH_FFT_SCALE, attr);
            return true;
        }
        // The sensitivity attribute comes from getThresholdSensAttr.
        if (sensAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getThresholdSensAttr(), SCPIProperty.MATH_SENSITIVITY, attr);
            return true;
        } else if (sensAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getThresholdSensAttr(), SCPIProperty.MATH_SENSITIVITY, attr);
            return true;
        }
        // The threshold attributes follow, CH1 to CH8, with each getThresholdCHnAttr paired with
        // MATH_THRESHOLDn.
        if (thresholdCH1AllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getThresholdCH1Attr(), SCPIProperty.MATH_THRESHOLD1, attr);
            return true;
        } else if (thresholdCH1AllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getThresholdCH1Attr(), SCPIProperty.MATH_THRESHOLD1, attr);
            return true;
        }
        // Threshold CH2 attribute.
        if (thresholdCH2AllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getThresholdCH2Attr(), SCPIProperty.MATH_THRESHOLD2, attr);
            return true;
        } else if (thresholdCH2AllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getThresholdCH2Attr(), SCPIProperty.MATH_THRESHOLD2, attr);
            return true;
        }
        // Threshold CH3 attribute.
        if (thresholdCH3AllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getThresholdCH3Attr(), SCPIProperty.MATH_THRESHOLD3, attr);
            return true;
        } else if (thresholdCH3AllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getThresholdCH3Attr(), SCPIProperty.MATH_THRESHOLD3, attr);
            return true;
        }
        // Threshold CH4 attribute.
        if (thresholdCH4AllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getThresholdCH4Attr(), SCPIProperty.MATH_THRESHOLD4, attr);
            return true;
        } else if (thresholdCH4AllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getThresholdCH4Attr(), SCPIProperty.MATH_THRESHOLD4, attr);
            return true;
        }
        // Threshold CH5 attribute.
        if (thresholdCH5AllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getThresholdCH5Attr(), SCPIProperty.MATH_THRESHOLD5, attr);
            return true;
        } else if (thresholdCH5AllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getThresholdCH5Attr(), SCPIProperty.MATH_THRESHOLD5, attr);
            return true;
        }
        // Threshold CH6 attribute.
        if (thresholdCH6AllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getThresholdCH6Attr(), SCPIProperty.MATH_THRESHOLD6, attr);
            return true;
        } else if (thresholdCH6AllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getThresholdCH6Attr(), SCPIProperty.MATH_THRESHOLD6, attr);
            return true;
        }
        // Threshold CH7 attribute.
        if (thresholdCH7AllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getThresholdCH7Attr(), SCPIProperty.MATH_THRESHOLD7, attr);
            return true;
        } else if (thresholdCH7AllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getThresholdCH7Attr(), SCPIProperty.MATH_THRESHOLD7, attr);
            return true;
        }
        // Threshold CH8 attribute, the last of the threshold blocks.
        if (thresholdCH8AllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getThresholdCH8Attr(), SCPIProperty.MATH_THRESHOLD8, attr);
            return true;
        } else if (thresholdCH8AllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getThresholdCH8Attr(), SCPIProperty.MATH_THRESHOLD8, attr);
            return true;
        }
        // The low-pass attribute is passed with MATH_FILTER_LP. The filter type and order have no
        // blocks here and go to the superclass.
        if (lpFreqAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getLpFreqAttr(), SCPIProperty.MATH_FILTER_LP, attr);
            return true;
        } else if (lpFreqAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getLpFreqAttr(), SCPIProperty.MATH_FILTER_LP, attr);
            return true;
        }
        // The high-pass attribute is passed with MATH_FILTER_HP.
        if (hpFreqAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getHpFreqAttr(), SCPIProperty.MATH_FILTER_HP, attr);
            return true;
        } else if (hpFreqAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getHpFreqAttr(), SCPIProperty.MATH_FILTER_HP, attr);
            return true;
        }
        // Band 1 attribute, paired with MATH_FILTER_BP1.
        if (bpFreq1AllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getBpFreq1Attr(), SCPIProperty.MATH_FILTER_BP1, attr);
            return true;
        } else if (bpFreq1AllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getBpFreq1Attr(), SCPIProperty.MATH_FILTER_BP1, attr);
            return true;
        }
        // Band 2 attribute, paired with MATH_FILTER_BP2.
        if (bpFreq2AllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getBpFreq2Attr(), SCPIProperty.MATH_FILTER_BP2, attr);
            return true;
        } else if (bpFreq2AllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getBpFreq2Attr(), SCPIProperty.MATH_FILTER_BP2, attr);
            return true;
        }
        // bt 1 attribute, paired with MATH_FILTER_BT1.
        if (btFreq1AllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getBtFreq1Attr(), SCPIProperty.MATH_FILTER_BT1, attr);
            return true;
        } else if (btFreq1AllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getBtFreq1Attr(), SCPIProperty.MATH_FILTER_BT1, attr);
            return true;
        }
        // bt 2 attribute, paired with MATH_FILTER_BT2.
        if (btFreq2AllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getBtFreq2Attr(), SCPIProperty.MATH_FILTER_BT2, attr);
            return true;
        } else if (btFreq2AllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getBtFreq2Attr(), SCPIProperty.MATH_FILTER_BT2, attr);
            return true;
        }
        // btw 1 attribute, paired with MATH_FILTER_BTW1.
        if (btwFreq1AllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getBtwFreq1Attr(), SCPIProperty.MATH_FILTER_BTW1, attr);
            return true;
        } else if (btwFreq1AllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getBtwFreq1Attr(), SCPIProperty.MATH_FILTER_BTW1, attr);
            return true;
        }
        // btw 2 attribute, paired with MATH_FILTER_BTW2.
        if (btwFreq2AllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getBtwFreq2Attr(), SCPIProperty.MATH_FILTER_BTW2, attr);
            return true;
        } else if (btwFreq2AllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getBtwFreq2Attr(), SCPIProperty.MATH_FILTER_BTW2, attr);
            return true;
        }
        // The diffSmooth attribute is passed with MATH_DISTANCE.
        if (diffSmoothAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getDiffSmoothAttr(), SCPIProperty.MATH_DISTANCE, attr);
            return true;
        } else if (diffSmoothAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getDiffSmoothAttr(), SCPIProperty.MATH_DISTANCE, attr);
            return true;
        }
        // The integral bias attribute is passed with MATH_INTEGRAL_BIAS. The bias unit has no
        // attribute block.
        if (intgBiasAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getIntgBiasAttr(), SCPIProperty.MATH_INTEGRAL_BIAS, attr);
            return true;
        } else if (intgBiasAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getIntgBiasAttr(), SCPIProperty.MATH_INTEGRAL_BIAS, attr);
            return true;
        }
        // The lineA attribute is passed with MATH_LNPA.
        if (lineAAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getLineAAttr(), SCPIProperty.MATH_LNPA, attr);
            return true;
        } else if (lineAAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getLineAAttr(), SCPIProperty.MATH_LNPA, attr);
            return true;
        }
        // The lineB attribute is passed with MATH_LNPB.
        if (lineBAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getLineBAttr(), SCPIProperty.MATH_LNPB, attr);
            return true;
        } else if (lineBAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getLineBAttr(), SCPIProperty.MATH_LNPB, attr);
            return true;
        }
        // The FFT span attribute is passed with MATH_FFT_HSCALE.
        if (fftSpanAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getFftSpanAttr(), SCPIProperty.MATH_FFT_HSCALE, attr);
            return true;
        } else if (fftSpanAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getFftSpanAttr(), SCPIProperty.MATH_FFT_HSCALE, attr);
            return true;
        }
        // The FFT center attribute is passed with MATH_FFT_HCENTER.
        if (fftCenterAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getFftCenterAttr(), SCPIProperty.MATH_FFT_HCENTER, attr);
            return true;
        } else if (fftCenterAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getFftCenterAttr(), SCPIProperty.MATH_FFT_HCENTER, attr);
            return true;
        }
        // The FFT start attribute is passed with MATH_FFT_FREQUENCY_START.
        if (fftStartAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getFftStartAttr(), SCPIProperty.MATH_FFT_FREQUENCY_START, attr);
            return true;
        } else if (fftStartAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getFftStartAttr(), SCPIProperty.MATH_FFT_FREQUENCY_START, attr);
            return true;
        }
        // The FFT end attribute is passed with MATH_FFT_FREQUENCY_END.
        if (fftEndAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getFftEndAttr(), SCPIProperty.MATH_FFT_FREQUENCY_END, attr);
            return true;
        } else if (fftEndAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getFftEndAttr(), SCPIProperty.MATH_FFT_FREQUENCY_END, attr);
            return true;
        }
        // The peak count attribute is passed with MATH_FFT_SEARCH_NUM.
        if (peakNumAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getPeakNumAttr(), SCPIProperty.MATH_FFT_SEARCH_NUM, attr);
            return true;
        } else if (peakNumAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getPeakNumAttr(), SCPIProperty.MATH_FFT_SEARCH_NUM, attr);
            return true;
        }
        // The peak threshold attribute is passed with MATH_FFT_SEARCH_THRESHOLD.
        if (peakThresholdAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getPeakThresholdAttr(), SCPIProperty.MATH_FFT_SEARCH_THRESHOLD, attr);
            return true;
        } else if (peakThresholdAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getPeakThresholdAttr(), SCPIProperty.MATH_FFT_SEARCH_THRESHOLD, attr);
            return true;
        }
        // The peak excursion attribute is the last block. After it, unmatched keys go to the
        // superclass.
        if (peakExcursionAllKC.getKey().equals(key)) {
            onKeyUpdateValueAttr(param.getPeakExcursionAttr(), SCPIProperty.MATH_FFT_SEARCH_EXCURSION, attr);
            return true;
        } else if (peakExcursionAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getPeakExcursionAttr(), SCPIProperty.MATH_FFT_SEARCH_EXCURSION, attr);
            return true;
        }
        // Reached when neither the key nor the new key of any attributed property matched. The
        // superclass result is returned unchanged.
        return super.updateValueAttr(key, attr);
    }
}
