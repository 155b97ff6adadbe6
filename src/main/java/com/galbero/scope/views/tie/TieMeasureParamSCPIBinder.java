/*
 * Binds one TieMeasureParam object to SCPI-style properties through helpers inherited from
 * AbstractParamSCPIBinder. init builds one key-and-hash-code record per property from three
 * inputs: the property constant, the param's runtime class and the ViewModel class. Reset, read
 * and save methods pass a record or constant outward to the base helpers, one property per method.
 * updateValue and updateValueAttr work in the other direction: they match an incoming key string
 * against the records and write the converted value or attribute into the param. The param
 * reference and all records are assigned only in init, so every other method depends on
 * construction having completed.
 */
package com.galbero.scope.views.tie;

import androidx.lifecycle.ViewModel;

import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scope.data.AbstractParamSCPIBinder;
import com.galbero.scpibinder.annotations.KeyAndHashCode;
import com.galbero.scpibinder.annotations.SCPIProperty;

/**
 * Covers 42 properties, and each one has a record field, a reset method, a read method and a
 * branch group in updateValue. Ten bounded numeric properties also appear in updateValueAttr.
 * Adding a property means editing init, resetAll and updateValue together, and updateValueAttr too
 * when it carries an attribute object. If any of these is skipped, that property is silently left
 * out of that path.
 */
public final class
TieMeasureParamSCPIBinder extends AbstractParamSCPIBinder {

    /**
     * The nine ...GetKC records cover the X/Y limit properties of the trend, spectrogram and
     * histogram groups. In this class they are reset with resetLong, read, and updated from text
     * parsed to long. They are handled only by read, reset and update methods, not by any save
     * method.
     */
    public KeyAndHashCode tieTrendXMaxGetKC;

    public KeyAndHashCode tieTrendYMinGetKC;

    public KeyAndHashCode tieTrendYMaxGetKC;

    public KeyAndHashCode tieSpectrogramXMaxGetKC;

    public KeyAndHashCode tieSpectrogramYMinGetKC;

    public KeyAndHashCode tieSpectrogramYMaxGetKC;

    public KeyAndHashCode tieHistogramYMaxGetKC;

    public KeyAndHashCode tieHistogramXMinGetKC;

    public KeyAndHashCode tieHistogramXMaxGetKC;

    /**
     * From here to the end of the field list, each ...AllKC record backs a property that also has
     * a save method. Like the records above, updateValue compares an incoming key against four
     * strings from each record: getKey, getHashCodeStr, getNewKey and getNewHashCodeStr.
     */
    public KeyAndHashCode tieEnableAllKC;

    /**
     * Status is reset and updated as a boolean. Its save method passes no value, so what gets
     * saved is decided inside the base save(property) overload, not by the caller.
     */
    public KeyAndHashCode tieStatusAllKC;

    /**
     * The source is a channel. On the update path, incoming text goes through
     * ServiceEnum.getChanFromValue2 rather than a numeric parser, and saves take the string form.
     */
    public KeyAndHashCode tieSourceAllKC;

    public KeyAndHashCode tieTypeAllKC;

    /**
     * This field is paired with TIE_PAM_THRESHOLD. Its updates are converted with
     * getTIE_PAM_THRESHOLDFromValue2 into a ServiceEnum.TIE_PAM_THRESHOLD before reaching
     * setPamThreshold.
     */
    public KeyAndHashCode pamThresholdAllKC;

    public KeyAndHashCode tieDisplayUnitsAllKC;

    /**
     * The edge direction is an enum property. Reset, update and save all handle it as
     * ServiceEnum.TIE_EDGE_DIRECTION text, converted by getTIE_EDGE_DIRECTIONFromValue2.
     */
    public KeyAndHashCode tieEdgeDirectionAllKC;

    public KeyAndHashCode tieTrendEnableAllKC;

    public KeyAndHashCode tieTrendSmoothEnableAllKC;

    /**
     * The smoothing factor is one of the three integer properties. It is also one of the ten
     * properties whose attribute object, from param.getTieTrendSmoothFactorAttr(), is passed to
     * resetIntWithAttr, saveIntegerWithAttr and onKeyUpdateValueAttr.
     */
    public KeyAndHashCode tieTrendSmoothFactorAllKC;

    public KeyAndHashCode tieSpectrogramEnableAllKC;

    public KeyAndHashCode tieSpectrogramWindowAllKC;

    /**
     * The bandwidth is a long property with an attribute object. Its reset, save and attribute
     * updates all take getTieSpectrogramBandwidthAttr() from the bound param at call time, so they
     * see whatever attr object param holds then.
     */
    public KeyAndHashCode tieSpectrogramBandwidthAllKC;

    public KeyAndHashCode tieSpectrogramPeakEnableAllKC;

    /**
     * The peak sort order is an enum property, converted with
     * getTIE_SPECTURM_PEAKING_SORTINGFromValue2 on both the reset and update paths.
     */
    public KeyAndHashCode tieSpectrogramPeakSortAllKC;

    /**
     * The peak count is an integer with an attribute. Together with the smoothing factor and the
     * histogram max bins, it is one of only three properties that use the Integer helpers.
     */
    public KeyAndHashCode tieSpectrogramPeakCountAllKC;

    public KeyAndHashCode tieSpectrogramPeakVoltageAllKC;

    public KeyAndHashCode tieHistogramEnableAllKC;

    public KeyAndHashCode tieHistogramSizeAllKC;

    /**
     * The max-bins record is paired with the TIE_HISTOGRAM_MBIN constant and handled as an integer
     * with an attribute object.
     */
    public KeyAndHashCode tieHistogramMaxBinsAllKC;

    public KeyAndHashCode tieHistogramMeasureMinAllKC;

    public KeyAndHashCode tieHistogramMeasureMaxAllKC;

    /**
     * This record is paired with TIE_RESULT_ENABLE. It and the five result records that follow are
     * all booleans, with plain save, reset and update paths and no attribute object.
     */
    public KeyAndHashCode tieMeasureResultAllKC;

    public KeyAndHashCode tieMeasureResultTieAllKC;

    public KeyAndHashCode tieMeasureResultCycCycAllKC;

    public KeyAndHashCode tieMeasureResultPosPosAllKC;

    public KeyAndHashCode tieMeasureResultNegNegAllKC;

    public KeyAndHashCode tieMeasureResultDutyAllKC;

    /**
     * The filter group mixes types: enable is boolean, type and window are enums, and the start
     * and end frequencies are longs with attribute objects.
     */
    public KeyAndHashCode tieFilterEnableAllKC;

    public KeyAndHashCode tieFilterTypeAllKC;

    public KeyAndHashCode tieFilterStartFreqAllKC;

    public KeyAndHashCode tieFilterEndFreqAllKC;

    public KeyAndHashCode tieFilterWindowAllKC;

    /**
     * Holds the object being bound. Its class feeds record generation in init, its setters receive
     * converted values in updateValue, and its ...Attr getters supply attribute objects to the
     * WithAttr helpers. Method parameters also named param shadow this field, which is why the
     * save methods use this.param to reach it.
     */
    private com.galbero.scope.views.tie.TieMeasureParam param;

    private String extra;

    /**
     * Delegates to the same init as the three-argument constructor, passing an empty string as
     * extra to both super and init.
     */
    public
    TieMeasureParamSCPIBinder(com.galbero.scope.views.tie.TieMeasureParam param, Class<? extends ViewModel> viewModelClass) {
        // super runs before init, so the base class receives extra before init calls the inherited
        // generateKeyAndHashCode.
        super("");
        init(param, viewModelClass, "");
    }

    /**
     * Takes an extra string and passes it unchanged to both the base constructor and init.
     */
    public
    TieMeasureParamSCPIBinder(com.galbero.scope.views.tie.TieMeasureParam param, Class<? extends ViewModel> viewModelClass, String extra) {
        super(extra);
        init(param, viewModelClass, extra);
    }

    /**
     * Stores param first and then fills every record in field order. Each call gets the property
     * constant, param.getClass() and viewModelClass, so two binders built for the same param class
     * and ViewModel class build their records from identical inputs. If param is null, this.param
     * is assigned null and the first getClass call then throws, so no record is ever assigned.
     */
    private void init(com.galbero.scope.views.tie.TieMeasureParam param, Class<? extends ViewModel> viewModelClass, String extra) {
        this.param = param;
        this.extra = extra;
        // Each constant named here must be the same one the matching reset, read and updateValue
        // branch uses. A record built from one constant but read or updated under another would
        // link mismatched keys and values.
        tieTrendXMaxGetKC = generateKeyAndHashCode(SCPIProperty.TIE_TREND_XMAX, param.getClass(), viewModelClass);
        tieTrendYMinGetKC = generateKeyAndHashCode(SCPIProperty.TIE_TREND_YMIN, param.getClass(), viewModelClass);
        tieTrendYMaxGetKC = generateKeyAndHashCode(SCPIProperty.TIE_TREND_YMAX, param.getClass(), viewModelClass);
        tieSpectrogramXMaxGetKC = generateKeyAndHashCode(SCPIProperty.TIE_SPECTRUM_XMAX, param.getClass(), viewModelClass);
        tieSpectrogramYMinGetKC = generateKeyAndHashCode(SCPIProperty.TIE_SPECTRUM_YMIN, param.getClass(), viewModelClass);
        tieSpectrogramYMaxGetKC = generateKeyAndHashCode(SCPIProperty.TIE_SPECTRUM_YMAX, param.getClass(), viewModelClass);
        tieHistogramYMaxGetKC = generateKeyAndHashCode(SCPIProperty.TIE_HISTOGRAM_YMAX, param.getClass(), viewModelClass);
        tieHistogramXMinGetKC = generateKeyAndHashCode(SCPIProperty.TIE_HISTOGRAM_XMIN, param.getClass(), viewModelClass);
        tieHistogramXMaxGetKC = generateKeyAndHashCode(SCPIProperty.TIE_HISTOGRAM_XMAX, param.getClass(), viewModelClass);
        // The 33 ...AllKC records start here. Their order follows the field declarations, which is
        // also the order resetAll and updateValue follow.
        tieEnableAllKC = generateKeyAndHashCode(SCPIProperty.TIE_ENABLE, param.getClass(), viewModelClass);
        tieStatusAllKC = generateKeyAndHashCode(SCPIProperty.TIE_STATUS, param.getClass(), viewModelClass);
        tieSourceAllKC = generateKeyAndHashCode(SCPIProperty.TIE_SOURCE, param.getClass(), viewModelClass);
        tieTypeAllKC = generateKeyAndHashCode(SCPIProperty.TIE_TYPE, param.getClass(), viewModelClass);
        pamThresholdAllKC = generateKeyAndHashCode(SCPIProperty.TIE_PAM_THRESHOLD, param.getClass(), viewModelClass);
        tieDisplayUnitsAllKC = generateKeyAndHashCode(SCPIProperty.TIE_UNIT, param.getClass(), viewModelClass);
        tieEdgeDirectionAllKC = generateKeyAndHashCode(SCPIProperty.TIE_EDGE, param.getClass(), viewModelClass);
        tieTrendEnableAllKC = generateKeyAndHashCode(SCPIProperty.TIE_TREND_ENABLE, param.getClass(), viewModelClass);
        tieTrendSmoothEnableAllKC = generateKeyAndHashCode(SCPIProperty.TIE_TREND_SMOOTH_ENABLE, param.getClass(), viewModelClass);
        tieTrendSmoothFactorAllKC = generateKeyAndHashCode(SCPIProperty.TIE_TREND_SMOOTH_FACTOR, param.getClass(), viewModelClass);
        // The tieSpectrogram... records are paired with TIE_SPECTRUM_* constants, and every later
        // reference to these fields uses the same pairing.
        tieSpectrogramEnableAllKC = generateKeyAndHashCode(SCPIProperty.TIE_SPECTRUM_ENABLE, param.getClass(), viewModelClass);
        tieSpectrogramWindowAllKC = generateKeyAndHashCode(SCPIProperty.TIE_SPECTRUM_WINDOW, param.getClass(), viewModelClass);
        tieSpectrogramBandwidthAllKC = generateKeyAndHashCode(SCPIProperty.TIE_SPECTRUM_BANDWIDTH, param.getClass(), viewModelClass);
        tieSpectrogramPeakEnableAllKC = generateKeyAndHashCode(SCPIProperty.TIE_SPECTRUM_PEAK_ENABLE, param.getClass(), viewModelClass);
        tieSpectrogramPeakSortAllKC = generateKeyAndHashCode(SCPIProperty.TIE_SPECTRUM_PEAK_SORT, param.getClass(), viewModelClass);
        tieSpectrogramPeakCountAllKC = generateKeyAndHashCode(SCPIProperty.TIE_SPECTRUM_PEAK_COUNT, param.getClass(), viewModelClass);
        tieSpectrogramPeakVoltageAllKC = generateKeyAndHashCode(SCPIProperty.TIE_SPECTRUM_PEAK_VOLTAGE, param.getClass(), viewModelClass);
        tieHistogramEnableAllKC = generateKeyAndHashCode(SCPIProperty.TIE_HISTOGRAM_ENABLE, param.getClass(), viewModelClass);
        tieHistogramSizeAllKC = generateKeyAndHashCode(SCPIProperty.TIE_HISTOGRAM_SIZE, param.getClass(), viewModelClass);
        // The max-bins record is built from TIE_HISTOGRAM_MBIN, and the measure min and max
        // records below from TIE_HISTOGRAM_MIN and TIE_HISTOGRAM_MAX.
        tieHistogramMaxBinsAllKC = generateKeyAndHashCode(SCPIProperty.TIE_HISTOGRAM_MBIN, param.getClass(), viewModelClass);
        tieHistogramMeasureMinAllKC = generateKeyAndHashCode(SCPIProperty.TIE_HISTOGRAM_MIN, param.getClass(), viewModelClass);
        tieHistogramMeasureMaxAllKC = generateKeyAndHashCode(SCPIProperty.TIE_HISTOGRAM_MAX, param.getClass(), viewModelClass);
        // The measure-result record uses TIE_RESULT_ENABLE. The next five use TIE_RESULT_TIE,
        // _CYCY, _POSPOS, _NEGNEG and _DUTY, in that order.
        tieMeasureResultAllKC = generateKeyAndHashCode(SCPIProperty.TIE_RESULT_ENABLE, param.getClass(), viewModelClass);
        tieMeasureResultTieAllKC = generateKeyAndHashCode(SCPIProperty.TIE_RESULT_TIE, param.getClass(), viewModelClass);
        tieMeasureResultCycCycAllKC = generateKeyAndHashCode(SCPIProperty.TIE_RESULT_CYCY, param.getClass(), viewModelClass);
        tieMeasureResultPosPosAllKC = generateKeyAndHashCode(SCPIProperty.TIE_RESULT_POSPOS, param.getClass(), viewModelClass);
        tieMeasureResultNegNegAllKC = generateKeyAndHashCode(SCPIProperty.TIE_RESULT_NEGNEG, param.getClass(), viewModelClass);
        tieMeasureResultDutyAllKC = generateKeyAndHashCode(SCPIProperty.TIE_RESULT_DUTY, param.getClass(), viewModelClass);
        tieFilterEnableAllKC = generateKeyAndHashCode(SCPIProperty.TIE_FILTER_ENABLE, param.getClass(), viewModelClass);
        tieFilterTypeAllKC = generateKeyAndHashCode(SCPIProperty.TIE_FILTER_TYPE, param.getClass(), viewModelClass);
        // The start and end frequency records come from TIE_FILTER_STRFRE and TIE_FILTER_ENDFRE,
        // the same constants their save, reset and attribute branches use.
        tieFilterStartFreqAllKC = generateKeyAndHashCode(SCPIProperty.TIE_FILTER_STRFRE, param.getClass(), viewModelClass);
        tieFilterEndFreqAllKC = generateKeyAndHashCode(SCPIProperty.TIE_FILTER_ENDFRE, param.getClass(), viewModelClass);
        tieFilterWindowAllKC = generateKeyAndHashCode(SCPIProperty.TIE_FILTER_WINDOW, param.getClass(), viewModelClass);
    }

    /**
     * All nine X/Y limit resets go through resetLong with only the constant. Unlike the bounded
     * numeric properties further down, no attribute object from param is involved.
     */
    public void resetTieTrendXMax() {
        resetLong(SCPIProperty.TIE_TREND_XMAX);
    }

    public void resetTieTrendYMin() {
        resetLong(SCPIProperty.TIE_TREND_YMIN);
    }

    public void resetTieTrendYMax() {
        resetLong(SCPIProperty.TIE_TREND_YMAX);
    }

    public void resetTieSpectrogramXMax() {
        resetLong(SCPIProperty.TIE_SPECTRUM_XMAX);
    }

    public void resetTieSpectrogramYMin() {
        resetLong(SCPIProperty.TIE_SPECTRUM_YMIN);
    }

    public void resetTieSpectrogramYMax() {
        resetLong(SCPIProperty.TIE_SPECTRUM_YMAX);
    }

    public void resetTieHistogramYMax() {
        resetLong(SCPIProperty.TIE_HISTOGRAM_YMAX);
    }

    public void resetTieHistogramXMin() {
        resetLong(SCPIProperty.TIE_HISTOGRAM_XMIN);
    }

    public void resetTieHistogramXMax() {
        resetLong(SCPIProperty.TIE_HISTOGRAM_XMAX);
    }

    /**
     * Boolean properties reset through resetBoolean with only the constant, and the value they
     * return to comes from the base class.
     */
    public void resetTieEnable() {
        resetBoolean(SCPIProperty.TIE_ENABLE);
    }

    /**
     * Status resets like the other booleans, even though its save method takes no value.
     */
    public void resetTieStatus() {
        resetBoolean(SCPIProperty.TIE_STATUS);
    }

    /**
     * Enum resets call resetEnum. Its return value is passed to the same ServiceEnum lookup that
     * updateValue uses for this property's incoming text, which here is the channel lookup
     * getChanFromValue2.
     */
    public void resetTieSource() {
        ServiceEnum.getChanFromValue2(resetEnum(SCPIProperty.TIE_SOURCE));
    }

    /**
     * Pairs resetEnum for TIE_TYPE with getTIE_TYPEFromValue2, the converter that updateValue
     * applies to TIE_TYPE text.
     */
    public void resetTieType() {
        ServiceEnum.getTIE_TYPEFromValue2(resetEnum(SCPIProperty.TIE_TYPE));
    }

    /**
     * The PAM threshold uses the same resetEnum-then-lookup shape, with
     * getTIE_PAM_THRESHOLDFromValue2.
     */
    public void resetPamThreshold() {
        ServiceEnum.getTIE_PAM_THRESHOLDFromValue2(resetEnum(SCPIProperty.TIE_PAM_THRESHOLD));
    }

    public void resetTieDisplayUnits() {
        ServiceEnum.getTIE_DISPLAY_UNITSFromValue2(resetEnum(SCPIProperty.TIE_UNIT));
    }

    public void resetTieEdgeDirection() {
        ServiceEnum.getTIE_EDGE_DIRECTIONFromValue2(resetEnum(SCPIProperty.TIE_EDGE));
    }

    public void resetTieTrendEnable() {
        resetBoolean(SCPIProperty.TIE_TREND_ENABLE);
    }

    public void resetTieTrendSmoothEnable() {
        resetBoolean(SCPIProperty.TIE_TREND_SMOOTH_ENABLE);
    }

    /**
     * resetIntWithAttr receives the attr object from the bound param, so this dereferences param.
     * saveTieTrendSmoothFactor and updateValueAttr use that same attr getter for this property.
     */
    public void resetTieTrendSmoothFactor() {
        resetIntWithAttr(SCPIProperty.TIE_TREND_SMOOTH_FACTOR, param.getTieTrendSmoothFactorAttr());
    }

    public void resetTieSpectrogramEnable() {
        resetBoolean(SCPIProperty.TIE_SPECTRUM_ENABLE);
    }

    /**
     * The spectrogram window reset pairs TIE_SPECTRUM_WINDOW with
     * getTIE_SPECTURM_WINDOWFromValue2, the converter the update path uses.
     */
    public void resetTieSpectrogramWindow() {
        ServiceEnum.getTIE_SPECTURM_WINDOWFromValue2(resetEnum(SCPIProperty.TIE_SPECTRUM_WINDOW));
    }

    /**
     * Long with an attribute object: resetLongWithAttr gets getTieSpectrogramBandwidthAttr() from
     * param, while the unbounded axis limits above use plain resetLong.
     */
    public void resetTieSpectrogramBandwidth() {
        resetLongWithAttr(SCPIProperty.TIE_SPECTRUM_BANDWIDTH, param.getTieSpectrogramBandwidthAttr());
    }

    public void resetTieSpectrogramPeakEnable() {
        resetBoolean(SCPIProperty.TIE_SPECTRUM_PEAK_ENABLE);
    }

    public void resetTieSpectrogramPeakSort() {
        ServiceEnum.getTIE_SPECTURM_PEAKING_SORTINGFromValue2(resetEnum(SCPIProperty.TIE_SPECTRUM_PEAK_SORT));
    }

    /**
     * The peak count uses the Integer variant, resetIntWithAttr. Switching it to the long helper
     * would have to be matched in saveTieSpectrogramPeakCount and in the onUpdateValueToInt
     * branch.
     */
    public void resetTieSpectrogramPeakCount() {
        resetIntWithAttr(SCPIProperty.TIE_SPECTRUM_PEAK_COUNT, param.getTieSpectrogramPeakCountAttr());
    }

    public void resetTieSpectrogramPeakVoltage() {
        resetLongWithAttr(SCPIProperty.TIE_SPECTRUM_PEAK_VOLTAGE, param.getTieSpectrogramPeakVoltageAttr());
    }

    public void resetTieHistogramEnable() {
        resetBoolean(SCPIProperty.TIE_HISTOGRAM_ENABLE);
    }

    /**
     * The histogram size, min and max resets all use resetLongWithAttr, each with its own attr
     * getter from param.
     */
    public void resetTieHistogramSize() {
        resetLongWithAttr(SCPIProperty.TIE_HISTOGRAM_SIZE, param.getTieHistogramSizeAttr());
    }

    /**
     * Max bins is reset as an integer with an attribute, matching saveIntegerWithAttr and the
     * onUpdateValueToInt branch for TIE_HISTOGRAM_MBIN.
     */
    public void resetTieHistogramMaxBins() {
        resetIntWithAttr(SCPIProperty.TIE_HISTOGRAM_MBIN, param.getTieHistogramMaxBinsAttr());
    }

    public void resetTieHistogramMeasureMin() {
        resetLongWithAttr(SCPIProperty.TIE_HISTOGRAM_MIN, param.getTieHistogramMeasureMinAttr());
    }

    public void resetTieHistogramMeasureMax() {
        resetLongWithAttr(SCPIProperty.TIE_HISTOGRAM_MAX, param.getTieHistogramMeasureMaxAttr());
    }

    /**
     * This boolean reset targets TIE_RESULT_ENABLE, the same constant as tieMeasureResultAllKC.
     */
    public void resetTieMeasureResult() {
        resetBoolean(SCPIProperty.TIE_RESULT_ENABLE);
    }

    public void resetTieMeasureResultTie() {
        resetBoolean(SCPIProperty.TIE_RESULT_TIE);
    }

    public void resetTieMeasureResultCycCyc() {
        resetBoolean(SCPIProperty.TIE_RESULT_CYCY);
    }

    public void resetTieMeasureResultPosPos() {
        resetBoolean(SCPIProperty.TIE_RESULT_POSPOS);
    }

    public void resetTieMeasureResultNegNeg() {
        resetBoolean(SCPIProperty.TIE_RESULT_NEGNEG);
    }

    public void resetTieMeasureResultDuty() {
        resetBoolean(SCPIProperty.TIE_RESULT_DUTY);
    }

    public void resetTieFilterEnable() {
        resetBoolean(SCPIProperty.TIE_FILTER_ENABLE);
    }

    /**
     * The filter type reset pairs TIE_FILTER_TYPE with getTIE_FILTER_TYPEFromValue2, as in
     * updateValue.
     */
    public void resetTieFilterType() {
        ServiceEnum.getTIE_FILTER_TYPEFromValue2(resetEnum(SCPIProperty.TIE_FILTER_TYPE));
    }

    /**
     * Both filter frequency resets pass their own attr objects, getTieFilterStartFreqAttr and
     * getTieFilterEndFreqAttr, from the bound param.
     */
    public void resetTieFilterStartFreq() {
        resetLongWithAttr(SCPIProperty.TIE_FILTER_STRFRE, param.getTieFilterStartFreqAttr());
    }

    public void resetTieFilterEndFreq() {
        resetLongWithAttr(SCPIProperty.TIE_FILTER_ENDFRE, param.getTieFilterEndFreqAttr());
    }

    public void resetTieFilterWindow() {
        ServiceEnum.getTIE_FILTER_WINDOWFromValue2(resetEnum(SCPIProperty.TIE_FILTER_WINDOW));
    }

    /**
     * Calls all 42 per-property resets in the order the fields are declared: the nine X/Y limits
     * first, then the ...AllKC properties. Each call handles one property, so a property added
     * without a call here is simply left out of a full reset, with no error.
     */
    @Override
    public void resetAll() {
        resetTieTrendXMax();
        resetTieTrendYMin();
        resetTieTrendYMax();
        resetTieSpectrogramXMax();
        resetTieSpectrogramYMin();
        resetTieSpectrogramYMax();
        resetTieHistogramYMax();
        resetTieHistogramXMin();
        resetTieHistogramXMax();
        resetTieEnable();
        resetTieStatus();
        resetTieSource();
        resetTieType();
        resetPamThreshold();
        resetTieDisplayUnits();
        resetTieEdgeDirection();
        resetTieTrendEnable();
        resetTieTrendSmoothEnable();
        // The first reset in this sequence that dereferences param through an attr getter. Every
        // earlier one passes only a constant.
        resetTieTrendSmoothFactor();
        resetTieSpectrogramEnable();
        resetTieSpectrogramWindow();
        resetTieSpectrogramBandwidth();
        resetTieSpectrogramPeakEnable();
        resetTieSpectrogramPeakSort();
        resetTieSpectrogramPeakCount();
        resetTieSpectrogramPeakVoltage();
        resetTieHistogramEnable();
        resetTieHistogramSize();
        resetTieHistogramMaxBins();
        resetTieHistogramMeasureMin();
        resetTieHistogramMeasureMax();
        resetTieMeasureResult();
        resetTieMeasureResultTie();
        resetTieMeasureResultCycCyc();
        resetTieMeasureResultPosPos();
        resetTieMeasureResultNegNeg();
        resetTieMeasureResultDuty();
        resetTieFilterEnable();
        resetTieFilterType();
        resetTieFilterStartFreq();
        resetTieFilterEndFreq();
        resetTieFilterWindow();
    }

    /**
     * Each read passes the property's record, its constant and the caller's strings to the base
     * read. The varargs parameter named param shadows the field, so reads never touch the bound
     * object. Calling with no arguments passes an empty array, not null.
     */
    public void readTieTrendXMax(java.lang.String... param) {
        read(tieTrendXMaxGetKC, SCPIProperty.TIE_TREND_XMAX, param);
    }

    public void readTieTrendYMin(java.lang.String... param) {
        read(tieTrendYMinGetKC, SCPIProperty.TIE_TREND_YMIN, param);
    }

    public void readTieTrendYMax(java.lang.String... param) {
        read(tieTrendYMaxGetKC, SCPIProperty.TIE_TREND_YMAX, param);
    }

    public void readTieSpectrogramXMax(java.lang.String... param) {
        read(tieSpectrogramXMaxGetKC, SCPIProperty.TIE_SPECTRUM_XMAX, param);
    }

    public void readTieSpectrogramYMin(java.lang.String... param) {
        read(tieSpectrogramYMinGetKC, SCPIProperty.TIE_SPECTRUM_YMIN, param);
    }

    public void readTieSpectrogramYMax(java.lang.String... param) {
        read(tieSpectrogramYMaxGetKC, SCPIProperty.TIE_SPECTRUM_YMAX, param);
    }

    public void readTieHistogramYMax(java.lang.String... param) {
        read(tieHistogramYMaxGetKC, SCPIProperty.TIE_HISTOGRAM_YMAX, param);
    }

    public void readTieHistogramXMin(java.lang.String... param) {
        read(tieHistogramXMinGetKC, SCPIProperty.TIE_HISTOGRAM_XMIN, param);
    }

    public void readTieHistogramXMax(java.lang.String... param) {
        read(tieHistogramXMaxGetKC, SCPIProperty.TIE_HISTOGRAM_XMAX, param);
    }

    /**
     * Reads for ...AllKC properties have the same shape as the X/Y limit reads. The record passed
     * is the one init built for the same constant.
     */
    public void readTieEnable(java.lang.String... param) {
        read(tieEnableAllKC, SCPIProperty.TIE_ENABLE, param);
    }

    public void readTieStatus(java.lang.String... param) {
        read(tieStatusAllKC, SCPIProperty.TIE_STATUS, param);
    }

    /**
     * Reading the source passes strings only; conversion to a channel happens later, in
     * updateValue, if a value comes back under one of this record's keys.
     */
    public void readTieSource(java.lang.String... param) {
        read(tieSourceAllKC, SCPIProperty.TIE_SOURCE, param);
    }

    public void readTieType(java.lang.String... param) {
        read(tieTypeAllKC, SCPIProperty.TIE_TYPE, param);
    }

    public void readPamThreshold(java.lang.String... param) {
        read(pamThresholdAllKC, SCPIProperty.TIE_PAM_THRESHOLD, param);
    }

    public void readTieDisplayUnits(java.lang.String... param) {
        read(tieDisplayUnitsAllKC, SCPIProperty.TIE_UNIT, param);
    }

    public void readTieEdgeDirection(java.lang.String... param) {
        read(tieEdgeDirectionAllKC, SCPIProperty.TIE_EDGE, param);
    }

    public void readTieTrendEnable(java.lang.String... param) {
        read(tieTrendEnableAllKC, SCPIProperty.TIE_TREND_ENABLE, param);
    }

    public void readTieTrendSmoothEnable(java.lang.String... param) {
        read(tieTrendSmoothEnableAllKC, SCPIProperty.TIE_TREND_SMOOTH_ENABLE, param);
    }

    /**
     * Reading a bounded property does not involve its attr object; attributes arrive separately
     * through updateValueAttr.
     */
    public void readTieTrendSmoothFactor(java.lang.String... param) {
        read(tieTrendSmoothFactorAllKC, SCPIProperty.TIE_TREND_SMOOTH_FACTOR, param);
    }

    public void readTieSpectrogramEnable(java.lang.String... param) {
        read(tieSpectrogramEnableAllKC, SCPIProperty.TIE_SPECTRUM_ENABLE, param);
    }

    public void readTieSpectrogramWindow(java.lang.String... param) {
        read(tieSpectrogramWindowAllKC, SCPIProperty.TIE_SPECTRUM_WINDOW, param);
    }

    public void readTieSpectrogramBandwidth(java.lang.String... param) {
        read(tieSpectrogramBandwidthAllKC, SCPIProperty.TIE_SPECTRUM_BANDWIDTH, param);
    }

    public void readTieSpectrogramPeakEnable(java.lang.String... param) {
        read(tieSpectrogramPeakEnableAllKC, SCPIProperty.TIE_SPECTRUM_PEAK_ENABLE, param);
    }

    public void readTieSpectrogramPeakSort(java.lang.String... param) {
        read(tieSpectrogramPeakSortAllKC, SCPIProperty.TIE_SPECTRUM_PEAK_SORT, param);
    }

    public void readTieSpectrogramPeakCount(java.lang.String... param) {
        read(tieSpectrogramPeakCountAllKC, SCPIProperty.TIE_SPECTRUM_PEAK_COUNT, param);
    }

    public void readTieSpectrogramPeakVoltage(java.lang.String... param) {
        read(tieSpectrogramPeakVoltageAllKC, SCPIProperty.TIE_SPECTRUM_PEAK_VOLTAGE, param);
    }

    public void readTieHistogramEnable(java.lang.String... param) {
        read(tieHistogramEnableAllKC, SCPIProperty.TIE_HISTOGRAM_ENABLE, param);
    }

    public void readTieHistogramSize(java.lang.String... param) {
        read(tieHistogramSizeAllKC, SCPIProperty.TIE_HISTOGRAM_SIZE, param);
    }

    public void readTieHistogramMaxBins(java.lang.String... param) {
        read(tieHistogramMaxBinsAllKC, SCPIProperty.TIE_HISTOGRAM_MBIN, param);
    }

    public void readTieHistogramMeasureMin(java.lang.String... param) {
        read(tieHistogramMeasureMinAllKC, SCPIProperty.TIE_HISTOGRAM_MIN, param);
    }

    public void readTieHistogramMeasureMax(java.lang.String... param) {
        read(tieHistogramMeasureMaxAllKC, SCPIProperty.TIE_HISTOGRAM_MAX, param);
    }

    /**
     * The measure-result read pairs tieMeasureResultAllKC with TIE_RESULT_ENABLE, the same pairing
     * init and updateValue use.
     */
    public void readTieMeasureResult(java.lang.String... param) {
        read(tieMeasureResultAllKC, SCPIProperty.TIE_RESULT_ENABLE, param);
    }

    public void readTieMeasureResultTie(java.lang.String... param) {
        read(tieMeasureResultTieAllKC, SCPIProperty.TIE_RESULT_TIE, param);
    }

    public void readTieMeasureResultCycCyc(java.lang.String... param) {
        read(tieMeasureResultCycCycAllKC, SCPIProperty.TIE_RESULT_CYCY, param);
    }

    public void readTieMeasureResultPosPos(java.lang.String... param) {
        read(tieMeasureResultPosPosAllKC, SCPIProperty.TIE_RESULT_POSPOS, param);
    }

    public void readTieMeasureResultNegNeg(java.lang.String... param) {
        read(tieMeasureResultNegNegAllKC, SCPIProperty.TIE_RESULT_NEGNEG, param);
    }

    public void readTieMeasureResultDuty(java.lang.String... param) {
        read(tieMeasureResultDutyAllKC, SCPIProperty.TIE_RESULT_DUTY, param);
    }

    public void readTieFilterEnable(java.lang.String... param) {
        read(tieFilterEnableAllKC, SCPIProperty.TIE_FILTER_ENABLE, param);
    }

    public void readTieFilterType(java.lang.String... param) {
        read(tieFilterTypeAllKC, SCPIProperty.TIE_FILTER_TYPE, param);
    }

    public void readTieFilterStartFreq(java.lang.String... param) {
        read(tieFilterStartFreqAllKC, SCPIProperty.TIE_FILTER_STRFRE, param);
    }

    public void readTieFilterEndFreq(java.lang.String... param) {
        read(tieFilterEndFreqAllKC, SCPIProperty.TIE_FILTER_ENDFRE, param);
    }

    public void readTieFilterWindow(java.lang.String... param) {
        read(tieFilterWindowAllKC, SCPIProperty.TIE_FILTER_WINDOW, param);
    }

    /**
     * Boolean and enum-string saves forward the caller's value, as given, to the base save with
     * the property constant, and return nothing.
     */
    public void saveTieEnable(Boolean param) {
        save(SCPIProperty.TIE_ENABLE, param);
    }

    /**
     * Only the status save calls the one-argument save overload, so the value comes from the base
     * class, not from the caller.
     */
    public void saveTieStatus() {
        save(SCPIProperty.TIE_STATUS);
    }

    /**
     * The source is saved as a string. The Chan enum only appears on the update path, where
     * getChanFromValue2 converts text back.
     */
    public void saveTieSource(java.lang.String param) {
        save(SCPIProperty.TIE_SOURCE, param);
    }

    public void saveTieType(java.lang.String param) {
        save(SCPIProperty.TIE_TYPE, param);
    }

    public void savePamThreshold(java.lang.String param) {
        save(SCPIProperty.TIE_PAM_THRESHOLD, param);
    }

    public void saveTieDisplayUnits(java.lang.String param) {
        save(SCPIProperty.TIE_UNIT, param);
    }

    public void saveTieEdgeDirection(java.lang.String param) {
        save(SCPIProperty.TIE_EDGE, param);
    }

    public void saveTieTrendEnable(Boolean param) {
        save(SCPIProperty.TIE_TREND_ENABLE, param);
    }

    public void saveTieTrendSmoothEnable(Boolean param) {
        save(SCPIProperty.TIE_TREND_SMOOTH_ENABLE, param);
    }

    /**
     * this.param is needed because the Integer parameter param shadows the field. If
     * saveIntegerWithAttr returns a non-null value, for example 8 when the caller passed 20, that
     * value is returned. A null from the helper returns the caller's 20 unchanged, so callers get
     * null back only when they passed null and the helper also returned null.
     */
    public java.lang.Integer saveTieTrendSmoothFactor(java.lang.Integer param) {
        java.lang.Integer value = saveIntegerWithAttr(SCPIProperty.TIE_TREND_SMOOTH_FACTOR, this.param.getTieTrendSmoothFactorAttr(), param);
        if (value != null) {
            return value;
        }
        return param;
    }

    public void saveTieSpectrogramEnable(Boolean param) {
        save(SCPIProperty.TIE_SPECTRUM_ENABLE, param);
    }

    public void saveTieSpectrogramWindow(java.lang.String param) {
        save(SCPIProperty.TIE_SPECTRUM_WINDOW, param);
    }

    /**
     * Same return rule for a Long. Given 5000, a helper result of 4000 is returned; a null helper
     * result returns 5000.
     */
    public java.lang.Long saveTieSpectrogramBandwidth(java.lang.Long param) {
        java.lang.Long value = saveLongWithAttr(SCPIProperty.TIE_SPECTRUM_BANDWIDTH, this.param.getTieSpectrogramBandwidthAttr(), param);
        if (value != null) {
            return value;
        }
        return param;
    }

    public void saveTieSpectrogramPeakEnable(Boolean param) {
        save(SCPIProperty.TIE_SPECTRUM_PEAK_ENABLE, param);
    }

    public void saveTieSpectrogramPeakSort(java.lang.String param) {
        save(SCPIProperty.TIE_SPECTRUM_PEAK_SORT, param);
    }

    /**
     * The peak count save uses saveIntegerWithAttr with getTieSpectrogramPeakCountAttr(), and
     * returns the helper's value or, when that is null, the argument.
     */
    public java.lang.Integer saveTieSpectrogramPeakCount(java.lang.Integer param) {
        java.lang.Integer value = saveIntegerWithAttr(SCPIProperty.TIE_SPECTRUM_PEAK_COUNT, this.param.getTieSpectrogramPeakCountAttr(), param);
        if (value != null) {
            return value;
        }
        return param;
    }

    /**
     * The peak voltage is saved through saveLongWithAttr with its own attr object, using the same
     * fall-back-to-argument rule on a null result.
     */
    public java.lang.Long saveTieSpectrogramPeakVoltage(java.lang.Long param) {
        java.lang.Long value = saveLongWithAttr(SCPIProperty.TIE_SPECTRUM_PEAK_VOLTAGE, this.param.getTieSpectrogramPeakVoltageAttr(), param);
        if (value != null) {
            return value;
        }
        return param;
    }

    public void saveTieHistogramEnable(Boolean param) {
        save(SCPIProperty.TIE_HISTOGRAM_ENABLE, param);
    }

    /**
     * The histogram size save follows the Long pattern. Callers that use the return value should
     * prefer it over their own argument, since the helper may return a different non-null value.
     */
    public java.lang.Long saveTieHistogramSize(java.lang.Long param) {
        java.lang.Long value = saveLongWithAttr(SCPIProperty.TIE_HISTOGRAM_SIZE, this.param.getTieHistogramSizeAttr(), param);
        if (value != null) {
            return value;
        }
        return param;
    }

    /**
     * Max bins is saved as an Integer. For example, an argument of 300 comes back as 300 only if
     * saveIntegerWithAttr returns null or returns 300.
     */
    public java.lang.Integer saveTieHistogramMaxBins(java.lang.Integer param) {
        java.lang.Integer value = saveIntegerWithAttr(SCPIProperty.TIE_HISTOGRAM_MBIN, this.param.getTieHistogramMaxBinsAttr(), param);
        if (value != null) {
            return value;
        }
        return param;
    }

    /**
     * The measure min and max are saved independently, and nothing here compares the two values
     * against each other.
     */
    public java.lang.Long saveTieHistogramMeasureMin(java.lang.Long param) {
        java.lang.Long value = saveLongWithAttr(SCPIProperty.TIE_HISTOGRAM_MIN, this.param.getTieHistogramMeasureMinAttr(), param);
        if (value != null) {
            return value;
        }
        return param;
    }

    /**
     * The measure max save passes getTieHistogramMeasureMaxAttr(), the same attr object that
     * updateValueAttr updates for TIE_HISTOGRAM_MAX.
     */
    public java.lang.Long saveTieHistogramMeasureMax(java.lang.Long param) {
        java.lang.Long value = saveLongWithAttr(SCPIProperty.TIE_HISTOGRAM_MAX, this.param.getTieHistogramMeasureMaxAttr(), param);
        if (value != null) {
            return value;
        }
        return param;
    }

    /**
     * The six result saves that follow are plain boolean saves, with no attribute object and no
     * return value.
     */
    public void saveTieMeasureResult(Boolean param) {
        save(SCPIProperty.TIE_RESULT_ENABLE, param);
    }

    public void saveTieMeasureResultTie(Boolean param) {
        save(SCPIProperty.TIE_RESULT_TIE, param);
    }

    public void saveTieMeasureResultCycCyc(Boolean param) {
        save(SCPIProperty.TIE_RESULT_CYCY, param);
    }

    public void saveTieMeasureResultPosPos(Boolean param) {
        save(SCPIProperty.TIE_RESULT_POSPOS, param);
    }

    public void saveTieMeasureResultNegNeg(Boolean param) {
        save(SCPIProperty.TIE_RESULT_NEGNEG, param);
    }

    public void saveTieMeasureResultDuty(Boolean param) {
        save(SCPIProperty.TIE_RESULT_DUTY, param);
    }

    public void saveTieFilterEnable(Boolean param) {
        save(SCPIProperty.TIE_FILTER_ENABLE, param);
    }

    /**
     * The filter type is saved as a string; on the update path, getTIE_FILTER_TYPEFromValue2 maps
     * text back to the enum.
     */
    public void saveTieFilterType(java.lang.String param) {
        save(SCPIProperty.TIE_FILTER_TYPE, param);
    }

    /**
     * The start and end frequency saves each pass their own attr object. Neither save reads or
     * adjusts the other frequency.
     */
    public java.lang.Long saveTieFilterStartFreq(java.lang.Long param) {
        java.lang.Long value = saveLongWithAttr(SCPIProperty.TIE_FILTER_STRFRE, this.param.getTieFilterStartFreqAttr(), param);
        if (value != null) {
            return value;
        }
        return param;
    }

    public java.lang.Long saveTieFilterEndFreq(java.lang.Long param) {
        java.lang.Long value = saveLongWithAttr(SCPIProperty.TIE_FILTER_ENDFRE, this.param.getTieFilterEndFreqAttr(), param);
        if (value != null) {
            return value;
        }
        return param;
    }

    public void saveTieFilterWindow(java.lang.String param) {
        save(SCPIProperty.TIE_FILTER_WINDOW, param);
    }

    /**
     * Maps an incoming key and value text onto the bound param. For each of the 42 records in
     * field order, the key is compared with getKey, getHashCodeStr, getNewKey and
     * getNewHashCodeStr, and the first equal string wins. If two records ever shared a string, the
     * earlier property would take the value. A matched key returns true even when conversion
     * yields null and the param is left untouched. An unmatched key is handed to the base class,
     * and its answer is returned.
     */
    @Override
    public boolean updateValue(String key, String value) {
        // One local per target type. Each is written and read only inside its own branch, so no
        // value carries over between properties within a call.
        Boolean boolValue = null;
        Integer intValue = null;
        Long longValue = null;
        ServiceEnum.Chan chan = null;
        ServiceEnum.TIE_TYPE tie_type = null;
        ServiceEnum.TIE_PAM_THRESHOLD tie_pam_threshold = null;
        ServiceEnum.TIE_DISPLAY_UNITS tie_display_units = null;
        ServiceEnum.TIE_EDGE_DIRECTION tie_edge_direction = null;
        ServiceEnum.TIE_SPECTURM_WINDOW tie_spectrum_window = null;
        ServiceEnum.TIE_SPECTURM_PEAKING_SORTING sorting = null;
        ServiceEnum.TIE_FILTER_TYPE type = null;
        ServiceEnum.TIE_FILTER_WINDOW window = null;

        // The do/while(false) gives every branch a single break to the shared return true, while
        // the fall-through path at the bottom returns the base result instead.
        do {
            // The same value-handling block appears four times per property, once per key form, so
            // a change to how one property is handled must be repeated in all four copies.
            if (tieTrendXMaxGetKC.getKey().equals(key)) {
                longValue = onUpdateValueToLong(SCPIProperty.TIE_TREND_XMAX, value);
                // A null from the converter leaves setTieTrendXMax uncalled, so the param keeps
                // its previous X limit, but the key still counts as handled.
                if (longValue != null) {
                    param.setTieTrendXMax(longValue);
                }
                break;
            }
            // The hash-code-string form of the same record. For a key equal to getHashCodeStr(),
            // the getKey test above fails and this test matches.
            if (tieTrendXMaxGetKC.getHashCodeStr().equals(key)) {
                longValue = onUpdateValueToLong(SCPIProperty.TIE_TREND_XMAX, value);
                if (longValue != null) {
                    param.setTieTrendXMax(longValue);
                }
                break;
            }
            // The ...New... forms come third and fourth. A key matching any of the four forms
            // reaches the same converter and setter.
            if (tieTrendXMaxGetKC.getNewKey().equals(key)) {
                longValue = onUpdateValueToLong(SCPIProperty.TIE_TREND_XMAX, value);
                if (longValue != null) {
                    param.setTieTrendXMax(longValue);
                }
                break;
            }
            if (tieTrendXMaxGetKC.getNewHashCodeStr().equals(key)) {
                longValue = onUpdateValueToLong(SCPIProperty.TIE_TREND_XMAX, value);
                if (longValue != null) {
                    param.setTieTrendXMax(longValue);
                }
                break;
            }
            // For TIE_TREND_YMIN, text goes through onUpdateValueToLong and reaches
            // setTieTrendYMin only when non-null.
            if (tieTrendYMinGetKC.getKey().equals(key)) {
                longValue = onUpdateValueToLong(SCPIProperty.TIE_TREND_YMIN, value);
                if (longValue != null) {
                    param.setTieTrendYMin(longValue);
                }
                break;
            }
            if (tieTrendYMinGetKC.getHashCodeStr().equals(key)) {
                longValue = onUpdateValueToLong(SCPIProperty.TIE_TREND_YMIN, value);
                if (longValue != null) {
                    param.setTieTrendYMin(longValue);
                }
                break;
            }
            if (tieTrendYMinGetKC.getNewKey().equals(key)) {
                longValue = onUpdateValueToLong(SCPIProperty.TIE_TREND_YMIN, value);
                if (longValue != null) {
                    param.setTieTrendYMin(longValue);
                }
                break;
            }
            if (tieTrendYMinGetKC.getNewHashCodeStr().equals(key)) {
                longValue = onUpdateValueToLong(SCPIProperty.TIE_TREND_YMIN, value);
                if (longValue != null) {
                    param.setTieTrendYMin(longValue);
                }
                break;
            }
            // The trend Y maximum is handled the same way as the minimum, but through its own
            // record and setTieTrendYMax. Nothing checks the maximum against the minimum.
            if (tieTrendYMaxGetKC.getKey().equals(key)) {
                longValue = onUpdateValueToLong(SCPIProperty.TIE_TREND_YMAX, value);
                if (longValue != null) {
                    param.setTieTrendYMax(longValue);
                }
                break;
            }
            if (tieTrendYMaxGetKC.getHashCodeStr().equals(key)) {
                longValue = onUpdateValueToLong(SCPIProperty.TIE_TREND_YMAX, value);
                if (longValue != null) {
                    param.setTieTrendYMax(longValue);
                }
                break;
            }
            if (tieTrendYMaxGetKC.getNewKey().equals(key)) {
                longValue = onUpdateValueToLong(SCPIProperty.TIE_TREND_YMAX, value);
                if (longValue != null) {
                    param.setTieTrendYMax(longValue);
                }
                break;
            }
            if (tieTrendYMaxGetKC.getNewHashCodeStr().equals(key)) {
                longValue = onUpdateValueToLong(SCPIProperty.TIE_TREND_YMAX, value);
                if (longValue != null) {
                    param.setTieTrendYMax(longValue);
                }
                break;
            }
            // The spectrogram X maximum uses the TIE_SPECTRUM_XMAX constant with its long
            // converter, and writes with setTieSpectrogramXMax.
            if (tieSpectrogramXMaxGetKC.getKey().equals(key)) {
                longValue = onUpdateValueToLong(SCPIProperty.TIE_SPECTRUM_XMAX, value);
                if (longValue != null) {
                    param.setTieSpectrogramXMax(longValue);
                }
                break;
            }
            if (tieSpectrogramXMaxGetKC.getHashCodeStr().equals(key)) {
                longValue = onUpdateValueToLong(SCPIProperty.TIE_SPECTRUM_XMAX, value);
                if (longValue != null) {
                    param.setTieSpectrogramXMax(longValue);
                }
                break;
            }
            if (tieSpectrogramXMaxGetKC.getNewKey().equals(key)) {
                longValue = onUpdateValueToLong(SCPIProperty.TIE_SPECTRUM_XMAX, value);
                if (longValue != null) {
                    param.setTieSpectrogramXMax(longValue);
                }
                break;
            }
            if (tieSpectrogramXMaxGetKC.getNewHashCodeStr().equals(key)) {
                longValue = onUpdateValueToLong(SCPIProperty.TIE_SPECTRUM_XMAX, value);
                if (longValue != null) {
                    param.setTieSpectrogramXMax(longValue);
                }
                break;
            }
            // The spectrogram Y minimum is converted to long under TIE_SPECTRUM_YMIN, and a null
            // result skips setTieSpectrogramYMin.
            if (tieSpectrogramYMinGetKC.getKey().equals(key)) {
                longValue = onUpdateValueToLong(SCPIProperty.TIE_SPECTRUM_YMIN, value);
                if (longValue != null) {
                    param.setTieSpectrogramYMin(longValue);
                }
                break;
            }
            if (tieSpectrogramYMinGetKC.getHashCodeStr().equals(key)) {
                longValue = onUpdateValueToLong(SCPIProperty.TIE_SPECTRUM_YMIN, value);
                if (longValue != null) {
                    param.setTieSpectrogramYMin(longValue);
                }
                break;
            }
            if (tieSpectrogramYMinGetKC.getNewKey().equals(key)) {
                longValue = onUpdateValueToLong(SCPIProperty.TIE_SPECTRUM_YMIN, value);
                if (longValue != null) {
                    param.setTieSpectrogramYMin(longValue);
                }
                break;
            }
            if (tieSpectrogramYMinGetKC.getNewHashCodeStr().equals(key)) {
                longValue = onUpdateValueToLong(SCPIProperty.TIE_SPECTRUM_YMIN, value);
                if (longValue != null) {
                    param.setTieSpectrogramYMin(longValue);
                }
                break;
            }
            // The spectrogram Y maximum, last of the spectrogram limits, goes to
            // setTieSpectrogramYMax.
            if (tieSpectrogramYMaxGetKC.getKey().equals(key)) {
                longValue = onUpdateValueToLong(SCPIProperty.TIE_SPECTRUM_YMAX, value);
                if (longValue != null) {
                    param.setTieSpectrogramYMax(longValue);
                }
                break;
            }
            if (tieSpectrogramYMaxGetKC.getHashCodeStr().equals(key)) {
                longValue = onUpdateValueToLong(SCPIProperty.TIE_SPECTRUM_YMAX, value);
                if (longValue != null) {
                    param.setTieSpectrogramYMax(longValue);
                }
                break;
            }
            if (tieSpectrogramYMaxGetKC.getNewKey().equals(key)) {
                longValue = onUpdateValueToLong(SCPIProperty.TIE_SPECTRUM_YMAX, value);
                if (longValue != null) {
                    param.setTieSpectrogramYMax(longValue);
                }
                break;
            }
            if (tieSpectrogramYMaxGetKC.getNewHashCodeStr().equals(key)) {
                longValue = onUpdateValueToLong(SCPIProperty.TIE_SPECTRUM_YMAX, value);
                if (longValue != null) {
                    param.setTieSpectrogramYMax(longValue);
                }
                break;
            }
            // The histogram limits come next, starting with TIE_HISTOGRAM_YMAX, which is parsed as
            // long.
            if (tieHistogramYMaxGetKC.getKey().equals(key)) {
                longValue = onUpdateValueToLong(SCPIProperty.TIE_HISTOGRAM_YMAX, value);
                if (longValue != null) {
                    param.setTieHistogramYMax(longValue);
                }
                break;
            }
            if (tieHistogramYMaxGetKC.getHashCodeStr().equals(key)) {
                longValue = onUpdateValueToLong(SCPIProperty.TIE_HISTOGRAM_YMAX, value);
                if (longValue != null) {
                    param.setTieHistogramYMax(longValue);
                }
                break;
            }
            if (tieHistogramYMaxGetKC.getNewKey().equals(key)) {
                longValue = onUpdateValueToLong(SCPIProperty.TIE_HISTOGRAM_YMAX, value);
                if (longValue != null) {
                    param.setTieHistogramYMax(longValue);
                }
                break;
            }
            if (tieHistogramYMaxGetKC.getNewHashCodeStr().equals(key)) {
                longValue = onUpdateValueToLong(SCPIProperty.TIE_HISTOGRAM_YMAX, value);
                if (longValue != null) {
                    param.setTieHistogramYMax(longValue);
                }
                break;
            }
            // The histogram X minimum is parsed as long under TIE_HISTOGRAM_XMIN and written with
            // setTieHistogramXMin.
            if (tieHistogramXMinGetKC.getKey().equals(key)) {
                longValue = onUpdateValueToLong(SCPIProperty.TIE_HISTOGRAM_XMIN, value);
                if (longValue != null) {
                    param.setTieHistogramXMin(longValue);
                }
                break;
            }
            if (tieHistogramXMinGetKC.getHashCodeStr().equals(key)) {
                longValue = onUpdateValueToLong(SCPIProperty.TIE_HISTOGRAM_XMIN, value);
                if (longValue != null) {
                    param.setTieHistogramXMin(longValue);
                }
                break;
            }
            if (tieHistogramXMinGetKC.getNewKey().equals(key)) {
                longValue = onUpdateValueToLong(SCPIProperty.TIE_HISTOGRAM_XMIN, value);
                if (longValue != null) {
                    param.setTieHistogramXMin(longValue);
                }
                break;
            }
            if (tieHistogramXMinGetKC.getNewHashCodeStr().equals(key)) {
                longValue = onUpdateValueToLong(SCPIProperty.TIE_HISTOGRAM_XMIN, value);
                if (longValue != null) {
                    param.setTieHistogramXMin(longValue);
                }
                break;
            }
            // The histogram X maximum is the last of the nine limits parsed as long; the ...AllKC
            // records follow.
            if (tieHistogramXMaxGetKC.getKey().equals(key)) {
                longValue = onUpdateValueToLong(SCPIProperty.TIE_HISTOGRAM_XMAX, value);
                if (longValue != null) {
                    param.setTieHistogramXMax(longValue);
                }
                break;
            }
            if (tieHistogramXMaxGetKC.getHashCodeStr().equals(key)) {
                longValue = onUpdateValueToLong(SCPIProperty.TIE_HISTOGRAM_XMAX, value);
                if (longValue != null) {
                    param.setTieHistogramXMax(longValue);
                }
                break;
            }
            if (tieHistogramXMaxGetKC.getNewKey().equals(key)) {
                longValue = onUpdateValueToLong(SCPIProperty.TIE_HISTOGRAM_XMAX, value);
                if (longValue != null) {
                    param.setTieHistogramXMax(longValue);
                }
                break;
            }
            if (tieHistogramXMaxGetKC.getNewHashCodeStr().equals(key)) {
                longValue = onUpdateValueToLong(SCPIProperty.TIE_HISTOGRAM_XMAX, value);
                if (longValue != null) {
                    param.setTieHistogramXMax(longValue);
                }
                break;
            }
            // Boolean properties use onUpdateValueToBool with their constant. For TIE_ENABLE, a
            // non-null result goes to setTieEnable.
            if (tieEnableAllKC.getKey().equals(key)) {
                boolValue = onUpdateValueToBool(SCPIProperty.TIE_ENABLE, value);
                if (boolValue != null) {
                    param.setTieEnable(boolValue);
                }
                break;
            }
            if (tieEnableAllKC.getHashCodeStr().equals(key)) {
                boolValue = onUpdateValueToBool(SCPIProperty.TIE_ENABLE, value);
                if (boolValue != null) {
                    param.setTieEnable(boolValue);
                }
                break;
            }
            if (tieEnableAllKC.getNewKey().equals(key)) {
                boolValue = onUpdateValueToBool(SCPIProperty.TIE_ENABLE, value);
                if (boolValue != null) {
                    param.setTieEnable(boolValue);
                }
                break;
            }
            if (tieEnableAllKC.getNewHashCodeStr().equals(key)) {
                boolValue = onUpdateValueToBool(SCPIProperty.TIE_ENABLE, value);
                if (boolValue != null) {
                    param.setTieEnable(boolValue);
                }
                break;
            }
            // Status is converted as a boolean here, consistent with resetBoolean, even though its
            // save method takes no value.
            if (tieStatusAllKC.getKey().equals(key)) {
                boolValue = onUpdateValueToBool(SCPIProperty.TIE_STATUS, value);
                if (boolValue != null) {
                    param.setTieStatus(boolValue);
                }
                break;
            }
            if (tieStatusAllKC.getHashCodeStr().equals(key)) {
                boolValue = onUpdateValueToBool(SCPIProperty.TIE_STATUS, value);
                if (boolValue != null) {
                    param.setTieStatus(boolValue);
                }
                break;
            }
            if (tieStatusAllKC.getNewKey().equals(key)) {
                boolValue = onUpdateValueToBool(SCPIProperty.TIE_STATUS, value);
                if (boolValue != null) {
                    param.setTieStatus(boolValue);
                }
                break;
            }
            if (tieStatusAllKC.getNewHashCodeStr().equals(key)) {
                boolValue = onUpdateValueToBool(SCPIProperty.TIE_STATUS, value);
                if (boolValue != null) {
                    param.setTieStatus(boolValue);
                }
                break;
            }
            // Enum properties skip the base converters and call a ServiceEnum lookup on the raw
            // text. If getChanFromValue2 returns null, setTieSource is not called.
            if (tieSourceAllKC.getKey().equals(key)) {
                chan = ServiceEnum.getChanFromValue2(value);
                if (chan != null) {
                    param.setTieSource(chan);
                }
                break;
            }
            if (tieSourceAllKC.getHashCodeStr().equals(key)) {
                chan = ServiceEnum.getChanFromValue2(value);
                if (chan != null) {
                    param.setTieSource(chan);
                }
                break;
            }
            if (tieSourceAllKC.getNewKey().equals(key)) {
                chan = ServiceEnum.getChanFromValue2(value);
                if (chan != null) {
                    param.setTieSource(chan);
                }
                break;
            }
            if (tieSourceAllKC.getNewHashCodeStr().equals(key)) {
                chan = ServiceEnum.getChanFromValue2(value);
                if (chan != null) {
                    param.setTieSource(chan);
                }
                break;
            }
            // The TIE type text goes through getTIE_TYPEFromValue2, and only a non-null enum is
            // written with setTieType.
            if (tieTypeAllKC.getKey().equals(key)) {
                tie_type = ServiceEnum.getTIE_TYPEFromValue2(value);
                if (tie_type != null) {
                    param.setTieType(tie_type);
                }
                break;
            }
            if (tieTypeAllKC.getHashCodeStr().equals(key)) {
                tie_type = ServiceEnum.getTIE_TYPEFromValue2(value);
                if (tie_type != null) {
                    param.setTieType(tie_type);
                }
                break;
            }
            if (tieTypeAllKC.getNewKey().equals(key)) {
                tie_type = ServiceEnum.getTIE_TYPEFromValue2(value);
                if (tie_type != null) {
                    param.setTieType(tie_type);
                }
                break;
            }
            if (tieTypeAllKC.getNewHashCodeStr().equals(key)) {
                tie_type = ServiceEnum.getTIE_TYPEFromValue2(value);
                if (tie_type != null) {
                    param.setTieType(tie_type);
                }
                break;
            }
            // The PAM threshold text is converted with getTIE_PAM_THRESHOLDFromValue2 and written
            // with setPamThreshold.
            if (pamThresholdAllKC.getKey().equals(key)) {
                tie_pam_threshold = ServiceEnum.getTIE_PAM_THRESHOLDFromValue2(value);
                if (tie_pam_threshold != null) {
                    param.setPamThreshold(tie_pam_threshold);
                }
                break;
            }
            if (pamThresholdAllKC.getHashCodeStr().equals(key)) {
                tie_pam_threshold = ServiceEnum.getTIE_PAM_THRESHOLDFromValue2(value);
                if (tie_pam_threshold != null) {
                    param.setPamThreshold(tie_pam_threshold);
                }
                break;
            }
            if (pamThresholdAllKC.getNewKey().equals(key)) {
                tie_pam_threshold = ServiceEnum.getTIE_PAM_THRESHOLDFromValue2(value);
                if (tie_pam_threshold != null) {
                    param.setPamThreshold(tie_pam_threshold);
                }
                break;
            }
            if (pamThresholdAllKC.getNewHashCodeStr().equals(key)) {
                tie_pam_threshold = ServiceEnum.getTIE_PAM_THRESHOLDFromValue2(value);
                if (tie_pam_threshold != null) {
                    param.setPamThreshold(tie_pam_threshold);
                }
                break;
            }
            // The display units use getTIE_DISPLAY_UNITSFromValue2 and are paired with TIE_UNIT
            // through tieDisplayUnitsAllKC.
            if (tieDisplayUnitsAllKC.getKey().equals(key)) {
                tie_display_units = ServiceEnum.getTIE_DISPLAY_UNITSFromValue2(value);
                if (tie_display_units != null) {
                    param.setTieDisplayUnits(tie_display_units);
                }
                break;
            }
            if (tieDisplayUnitsAllKC.getHashCodeStr().equals(key)) {
                tie_display_units = ServiceEnum.getTIE_DISPLAY_UNITSFromValue2(value);
                if (tie_display_units != null) {
                    param.setTieDisplayUnits(tie_display_units);
                }
                break;
            }
            if (tieDisplayUnitsAllKC.getNewKey().equals(key)) {
                tie_display_units = ServiceEnum.getTIE_DISPLAY_UNITSFromValue2(value);
                if (tie_display_units != null) {
                    param.setTieDisplayUnits(tie_display_units);
                }
                break;
            }
            if (tieDisplayUnitsAllKC.getNewHashCodeStr().equals(key)) {
                tie_display_units = ServiceEnum.getTIE_DISPLAY_UNITSFromValue2(value);
                if (tie_display_units != null) {
                    param.setTieDisplayUnits(tie_display_units);
                }
                break;
            }
            // The edge direction text maps through getTIE_EDGE_DIRECTIONFromValue2, and a null
            // result leaves the current direction in place.
            if (tieEdgeDirectionAllKC.getKey().equals(key)) {
                tie_edge_direction = ServiceEnum.getTIE_EDGE_DIRECTIONFromValue2(value);
                if (tie_edge_direction != null) {
                    param.setTieEdgeDirection(tie_edge_direction);
                }
                break;
            }
            if (tieEdgeDirectionAllKC.getHashCodeStr().equals(key)) {
                tie_edge_direction = ServiceEnum.getTIE_EDGE_DIRECTIONFromValue2(value);
                if (tie_edge_direction != null) {
                    param.setTieEdgeDirection(tie_edge_direction);
                }
                break;
            }
            if (tieEdgeDirectionAllKC.getNewKey().equals(key)) {
                tie_edge_direction = ServiceEnum.getTIE_EDGE_DIRECTIONFromValue2(value);
                if (tie_edge_direction != null) {
                    param.setTieEdgeDirection(tie_edge_direction);
                }
                break;
            }
            if (tieEdgeDirectionAllKC.getNewHashCodeStr().equals(key)) {
                tie_edge_direction = ServiceEnum.getTIE_EDGE_DIRECTIONFromValue2(value);
                if (tie_edge_direction != null) {
                    param.setTieEdgeDirection(tie_edge_direction);
                }
                break;
            }
            // The trend enable flag is a boolean update under TIE_TREND_ENABLE.
            if (tieTrendEnableAllKC.getKey().equals(key)) {
                boolValue = onUpdateValueToBool(SCPIProperty.TIE_TREND_ENABLE, value);
                if (boolValue != null) {
                    param.setTieTrendEnable(boolValue);
                }
                break;
            }
            if (tieTrendEnableAllKC.getHashCodeStr().equals(key)) {
                boolValue = onUpdateValueToBool(SCPIProperty.TIE_TREND_ENABLE, value);
                if (boolValue != null) {
                    param.setTieTrendEnable(boolValue);
                }
                break;
            }
            if (tieTrendEnableAllKC.getNewKey().equals(key)) {
                boolValue = onUpdateValueToBool(SCPIProperty.TIE_TREND_ENABLE, value);
                if (boolValue != null) {
                    param.setTieTrendEnable(boolValue);
                }
                break;
            }
            if (tieTrendEnableAllKC.getNewHashCodeStr().equals(key)) {
                boolValue = onUpdateValueToBool(SCPIProperty.TIE_TREND_ENABLE, value);
                if (boolValue != null) {
                    param.setTieTrendEnable(boolValue);
                }
                break;
            }
            // The trend smoothing enable flag is handled as a boolean, separately from the
            // smoothing factor that follows.
            if (tieTrendSmoothEnableAllKC.getKey().equals(key)) {
                boolValue = onUpdateValueToBool(SCPIProperty.TIE_TREND_SMOOTH_ENABLE, value);
                if (boolValue != null) {
                    param.setTieTrendSmoothEnable(boolValue);
                }
                break;
            }
            if (tieTrendSmoothEnableAllKC.getHashCodeStr().equals(key)) {
                boolValue = onUpdateValueToBool(SCPIProperty.TIE_TREND_SMOOTH_ENABLE, value);
                if (boolValue != null) {
                    param.setTieTrendSmoothEnable(boolValue);
                }
                break;
            }
            if (tieTrendSmoothEnableAllKC.getNewKey().equals(key)) {
                boolValue = onUpdateValueToBool(SCPIProperty.TIE_TREND_SMOOTH_ENABLE, value);
                if (boolValue != null) {
                    param.setTieTrendSmoothEnable(boolValue);
                }
                break;
            }
            if (tieTrendSmoothEnableAllKC.getNewHashCodeStr().equals(key)) {
                boolValue = onUpdateValueToBool(SCPIProperty.TIE_TREND_SMOOTH_ENABLE, value);
                if (boolValue != null) {
                    param.setTieTrendSmoothEnable(boolValue);
                }
                break;
            }
            // The smoothing factor is the first integer property: onUpdateValueToInt parses the
            // text, and setTieTrendSmoothFactor receives the Integer. Its attr object is updated
            // through updateValueAttr, not here.
            if (tieTrendSmoothFactorAllKC.getKey().equals(key)) {
                intValue = onUpdateValueToInt(SCPIProperty.TIE_TREND_SMOOTH_FACTOR, value);
                if (intValue != null) {
                    param.setTieTrendSmoothFactor(intValue);
                }
                break;
            }
            if (tieTrendSmoothFactorAllKC.getHashCodeStr().equals(key)) {
                intValue = onUpdateValueToInt(SCPIProperty.TIE_TREND_SMOOTH_FACTOR, value);
                if (intValue != null) {
                    param.setTieTrendSmoothFactor(intValue);
                }
                break;
            }
            if (tieTrendSmoothFactorAllKC.getNewKey().equals(key)) {
                intValue = onUpdateValueToInt(SCPIProperty.TIE_TREND_SMOOTH_FACTOR, value);
                if (intValue != null) {
                    param.setTieTrendSmoothFactor(intValue);
                }
                break;
            }
            if (tieTrendSmoothFactorAllKC.getNewHashCodeStr().equals(key)) {
                intValue = onUpdateValueToInt(SCPIProperty.TIE_TREND_SMOOTH_FACTOR, value);
                if (intValue != null) {
                    param.setTieTrendSmoothFactor(intValue);
                }
                break;
            }
            // The spectrogram enable flag is a boolean under TIE_SPECTRUM_ENABLE.
            if (tieSpectrogramEnableAllKC.getKey().equals(key)) {
                boolValue = onUpdateValueToBool(SCPIProperty.TIE_SPECTRUM_ENABLE, value);
                if (boolValue != null) {
                    param.setTieSpectrogramEnable(boolValue);
                }
                break;
            }
            if (tieSpectrogramEnableAllKC.getHashCodeStr().equals(key)) {
                boolValue = onUpdateValueToBool(SCPIProperty.TIE_SPECTRUM_ENABLE, value);
                if (boolValue != null) {
                    param.setTieSpectrogramEnable(boolValue);
                }
                break;
            }
            if (tieSpectrogramEnableAllKC.getNewKey().equals(key)) {
                boolValue = onUpdateValueToBool(SCPIProperty.TIE_SPECTRUM_ENABLE, value);
                if (boolValue != null) {
                    param.setTieSpectrogramEnable(boolValue);
                }
                break;
            }
            if (tieSpectrogramEnableAllKC.getNewHashCodeStr().equals(key)) {
                boolValue = onUpdateValueToBool(SCPIProperty.TIE_SPECTRUM_ENABLE, value);
                if (boolValue != null) {
                    param.setTieSpectrogramEnable(boolValue);
                }
                break;
            }
            // The spectrogram window uses getTIE_SPECTURM_WINDOWFromValue2, and its result type is
            // ServiceEnum.TIE_SPECTURM_WINDOW.
            if (tieSpectrogramWindowAllKC.getKey().equals(key)) {
                tie_spectrum_window = ServiceEnum.getTIE_SPECTURM_WINDOWFromValue2(value);
                if (tie_spectrum_window != null) {
                    param.setTieSpectrogramWindow(tie_spectrum_window);
                }
                break;
            }
            if (tieSpectrogramWindowAllKC.getHashCodeStr().equals(key)) {
                tie_spectrum_window = ServiceEnum.getTIE_SPECTURM_WINDOWFromValue2(value);
                if (tie_spectrum_window != null) {
                    param.setTieSpectrogramWindow(tie_spectrum_window);
                }
                break;
            }
            if (tieSpectrogramWindowAllKC.getNewKey().equals(key)) {
                tie_spectrum_window = ServiceEnum.getTIE_SPECTURM_WINDOWFromValue2(value);
                if (tie_spectrum_window != null) {
                    param.setTieSpectrogramWindow(tie_spectrum_window);
                }
                break;
            }
            if (tieSpectrogramWindowAllKC.getNewHashCodeStr().equals(key)) {
                tie_spectrum_window = ServiceEnum.getTIE_SPECTURM_WINDOWFromValue2(value);
                if (tie_spectrum_window != null) {
                    param.setTieSpectrogramWindow(tie_spectrum_window);
                }
                break;
            }
            // The bandwidth is parsed as long under TIE_SPECTRUM_BANDWIDTH. Only the value is set
            // here; the attr object is left unchanged.
            if (tieSpectrogramBandwidthAllKC.getKey().equals(key)) {
                longValue = onUpdateValueToLong(SCPIProperty.TIE_SPECTRUM_BANDWIDTH, value);
                if (longValue != null) {
                    param.setTieSpectrogramBandwidth(longValue);
                }
                break;
            }
            if (tieSpectrogramBandwidthAllKC.getHashCodeStr().equals(key)) {
                longValue = onUpdateValueToLong(SCPIProperty.TIE_SPECTRUM_BANDWIDTH, value);
                if (longValue != null) {
                    param.setTieSpectrogramBandwidth(longValue);
                }
                break;
            }
            if (tieSpectrogramBandwidthAllKC.getNewKey().equals(key)) {
                longValue = onUpdateValueToLong(SCPIProperty.TIE_SPECTRUM_BANDWIDTH, value);
                if (longValue != null) {
                    param.setTieSpectrogramBandwidth(longValue);
                }
                break;
            }
            if (tieSpectrogramBandwidthAllKC.getNewHashCodeStr().equals(key)) {
                longValue = onUpdateValueToLong(SCPIProperty.TIE_SPECTRUM_BANDWIDTH, value);
                if (longValue != null) {
                    param.setTieSpectrogramBandwidth(longValue);
                }
                break;
            }
            // The peak enable flag is a boolean update written with setTieSpectrogramPeakEnable.
            if (tieSpectrogramPeakEnableAllKC.getKey().equals(key)) {
                boolValue = onUpdateValueToBool(SCPIProperty.TIE_SPECTRUM_PEAK_ENABLE, value);
                if (boolValue != null) {
                    param.setTieSpectrogramPeakEnable(boolValue);
                }
                break;
            }
            if (tieSpectrogramPeakEnableAllKC.getHashCodeStr().equals(key)) {
                boolValue = onUpdateValueToBool(SCPIProperty.TIE_SPECTRUM_PEAK_ENABLE, value);
                if (boolValue != null) {
                    param.setTieSpectrogramPeakEnable(boolValue);
                }
                break;
            }
            if (tieSpectrogramPeakEnableAllKC.getNewKey().equals(key)) {
                boolValue = onUpdateValueToBool(SCPIProperty.TIE_SPECTRUM_PEAK_ENABLE, value);
                if (boolValue != null) {
                    param.setTieSpectrogramPeakEnable(boolValue);
                }
                break;
            }
            if (tieSpectrogramPeakEnableAllKC.getNewHashCodeStr().equals(key)) {
                boolValue = onUpdateValueToBool(SCPIProperty.TIE_SPECTRUM_PEAK_ENABLE, value);
                if (boolValue != null) {
                    param.setTieSpectrogramPeakEnable(boolValue);
                }
                break;
            }
            // The peak sort order is converted with getTIE_SPECTURM_PEAKING_SORTINGFromValue2 into
            // the local named sorting.
            if (tieSpectrogramPeakSortAllKC.getKey().equals(key)) {
                sorting = ServiceEnum.getTIE_SPECTURM_PEAKING_SORTINGFromValue2(value);
                if (sorting != null) {
                    param.setTieSpectrogramPeakSort(sorting);
                }
                break;
            }
            if (tieSpectrogramPeakSortAllKC.getHashCodeStr().equals(key)) {
                sorting = ServiceEnum.getTIE_SPECTURM_PEAKING_SORTINGFromValue2(value);
                if (sorting != null) {
                    param.setTieSpectrogramPeakSort(sorting);
                }
                break;
            }
            if (tieSpectrogramPeakSortAllKC.getNewKey().equals(key)) {
                sorting = ServiceEnum.getTIE_SPECTURM_PEAKING_SORTINGFromValue2(value);
                if (sorting != null) {
                    param.setTieSpectrogramPeakSort(sorting);
                }
                break;
            }
            if (tieSpectrogramPeakSortAllKC.getNewHashCodeStr().equals(key)) {
                sorting = ServiceEnum.getTIE_SPECTURM_PEAKING_SORTINGFromValue2(value);
                if (sorting != null) {
                    param.setTieSpectrogramPeakSort(sorting);
                }
                break;
            }
            // The peak count is parsed with onUpdateValueToInt, matching the Integer helpers used
            // by its reset and save.
            if (tieSpectrogramPeakCountAllKC.getKey().equals(key)) {
                intValue = onUpdateValueToInt(SCPIProperty.TIE_SPECTRUM_PEAK_COUNT, value);
                if (intValue != null) {
                    param.setTieSpectrogramPeakCount(intValue);
                }
                break;
            }
            if (tieSpectrogramPeakCountAllKC.getHashCodeStr().equals(key)) {
                intValue = onUpdateValueToInt(SCPIProperty.TIE_SPECTRUM_PEAK_COUNT, value);
                if (intValue != null) {
                    param.setTieSpectrogramPeakCount(intValue);
                }
                break;
            }
            if (tieSpectrogramPeakCountAllKC.getNewKey().equals(key)) {
                intValue = onUpdateValueToInt(SCPIProperty.TIE_SPECTRUM_PEAK_COUNT, value);
                if (intValue != null) {
                    param.setTieSpectrogramPeakCount(intValue);
                }
                break;
            }
            if (tieSpectrogramPeakCountAllKC.getNewHashCodeStr().equals(key)) {
                intValue = onUpdateValueToInt(SCPIProperty.TIE_SPECTRUM_PEAK_COUNT, value);
                if (intValue != null) {
                    param.setTieSpectrogramPeakCount(intValue);
                }
                break;
            }
            // The peak voltage is parsed as long under TIE_SPECTRUM_PEAK_VOLTAGE.
            if (tieSpectrogramPeakVoltageAllKC.getKey().equals(key)) {
                longValue = onUpdateValueToLong(SCPIProperty.TIE_SPECTRUM_PEAK_VOLTAGE, value);
                if (longValue != null) {
                    param.setTieSpectrogramPeakVoltage(longValue);
                }
                break;
            }
            if (tieSpectrogramPeakVoltageAllKC.getHashCodeStr().equals(key)) {
                longValue = onUpdateValueToLong(SCPIProperty.TIE_SPECTRUM_PEAK_VOLTAGE, value);
                if (longValue != null) {
                    param.setTieSpectrogramPeakVoltage(longValue);
                }
                break;
            }
            if (tieSpectrogramPeakVoltageAllKC.getNewKey().equals(key)) {
                longValue = onUpdateValueToLong(SCPIProperty.TIE_SPECTRUM_PEAK_VOLTAGE, value);
                if (longValue != null) {
                    param.setTieSpectrogramPeakVoltage(longValue);
                }
                break;
            }
            if (tieSpectrogramPeakVoltageAllKC.getNewHashCodeStr().equals(key)) {
                longValue = onUpdateValueToLong(SCPIProperty.TIE_SPECTRUM_PEAK_VOLTAGE, value);
                if (longValue != null) {
                    param.setTieSpectrogramPeakVoltage(longValue);
                }
                break;
            }
            // The histogram enable flag is a boolean under TIE_HISTOGRAM_ENABLE.
            if (tieHistogramEnableAllKC.getKey().equals(key)) {
                boolValue = onUpdateValueToBool(SCPIProperty.TIE_HISTOGRAM_ENABLE, value);
                if (boolValue != null) {
                    param.setTieHistogramEnable(boolValue);
                }
                break;
            }
            if (tieHistogramEnableAllKC.getHashCodeStr().equals(key)) {
                boolValue = onUpdateValueToBool(SCPIProperty.TIE_HISTOGRAM_ENABLE, value);
                if (boolValue != null) {
                    param.setTieHistogramEnable(boolValue);
                }
                break;
            }
            if (tieHistogramEnableAllKC.getNewKey().equals(key)) {
                boolValue = onUpdateValueToBool(SCPIProperty.TIE_HISTOGRAM_ENABLE, value);
                if (boolValue != null) {
                    param.setTieHistogramEnable(boolValue);
                }
                break;
            }
            if (tieHistogramEnableAllKC.getNewHashCodeStr().equals(key)) {
                boolValue = onUpdateValueToBool(SCPIProperty.TIE_HISTOGRAM_ENABLE, value);
                if (boolValue != null) {
                    param.setTieHistogramEnable(boolValue);
                }
                break;
            }
            // The histogram size is parsed as long and written with setTieHistogramSize when
            // non-null.
            if (tieHistogramSizeAllKC.getKey().equals(key)) {
                longValue = onUpdateValueToLong(SCPIProperty.TIE_HISTOGRAM_SIZE, value);
                if (longValue != null) {
                    param.setTieHistogramSize(longValue);
                }
                break;
            }
            if (tieHistogramSizeAllKC.getHashCodeStr().equals(key)) {
                longValue = onUpdateValueToLong(SCPIProperty.TIE_HISTOGRAM_SIZE, value);
                if (longValue != null) {
                    param.setTieHistogramSize(longValue);
                }
                break;
            }
            if (tieHistogramSizeAllKC.getNewKey().equals(key)) {
                longValue = onUpdateValueToLong(SCPIProperty.TIE_HISTOGRAM_SIZE, value);
                if (longValue != null) {
                    param.setTieHistogramSize(longValue);
                }
                break;
            }
            if (tieHistogramSizeAllKC.getNewHashCodeStr().equals(key)) {
                longValue = onUpdateValueToLong(SCPIProperty.TIE_HISTOGRAM_SIZE, value);
                if (longValue != null) {
                    param.setTieHistogramSize(longValue);
                }
                break;
            }
            // Max bins is the third and last integer property, parsed under TIE_HISTOGRAM_MBIN.
            if (tieHistogramMaxBinsAllKC.getKey().equals(key)) {
                intValue = onUpdateValueToInt(SCPIProperty.TIE_HISTOGRAM_MBIN, value);
                if (intValue != null) {
                    param.setTieHistogramMaxBins(intValue);
                }
                break;
            }
            if (tieHistogramMaxBinsAllKC.getHashCodeStr().equals(key)) {
                intValue = onUpdateValueToInt(SCPIProperty.TIE_HISTOGRAM_MBIN, value);
                if (intValue != null) {
                    param.setTieHistogramMaxBins(intValue);
                }
                break;
            }
            if (tieHistogramMaxBinsAllKC.getNewKey().equals(key)) {
                intValue = onUpdateValueToInt(SCPIProperty.TIE_HISTOGRAM_MBIN, value);
                if (intValue != null) {
                    param.setTieHistogramMaxBins(intValue);
                }
                break;
            }
            if (tieHistogramMaxBinsAllKC.getNewHashCodeStr().equals(key)) {
                intValue = onUpdateValueToInt(SCPIProperty.TIE_HISTOGRAM_MBIN, value);
                if (intValue != null) {
                    param.setTieHistogramMaxBins(intValue);
                }
                break;
            }
            // The histogram measure minimum is parsed as long under TIE_HISTOGRAM_MIN.
            if (tieHistogramMeasureMinAllKC.getKey().equals(key)) {
                longValue = onUpdateValueToLong(SCPIProperty.TIE_HISTOGRAM_MIN, value);
                if (longValue != null) {
                    param.setTieHistogramMeasureMin(longValue);
                }
                break;
            }
            if (tieHistogramMeasureMinAllKC.getHashCodeStr().equals(key)) {
                longValue = onUpdateValueToLong(SCPIProperty.TIE_HISTOGRAM_MIN, value);
                if (longValue != null) {
                    param.setTieHistogramMeasureMin(longValue);
                }
                break;
            }
            if (tieHistogramMeasureMinAllKC.getNewKey().equals(key)) {
                longValue = onUpdateValueToLong(SCPIProperty.TIE_HISTOGRAM_MIN, value);
                if (longValue != null) {
                    param.setTieHistogramMeasureMin(longValue);
                }
                break;
            }
            if (tieHistogramMeasureMinAllKC.getNewHashCodeStr().equals(key)) {
                longValue = onUpdateValueToLong(SCPIProperty.TIE_HISTOGRAM_MIN, value);
                if (longValue != null) {
                    param.setTieHistogramMeasureMin(longValue);
                }
                break;
            }
            // The histogram measure maximum is parsed as long under TIE_HISTOGRAM_MAX, with no
            // check against the minimum.
            if (tieHistogramMeasureMaxAllKC.getKey().equals(key)) {
                longValue = onUpdateValueToLong(SCPIProperty.TIE_HISTOGRAM_MAX, value);
                if (longValue != null) {
                    param.setTieHistogramMeasureMax(longValue);
                }
                break;
            }
            if (tieHistogramMeasureMaxAllKC.getHashCodeStr().equals(key)) {
                longValue = onUpdateValueToLong(SCPIProperty.TIE_HISTOGRAM_MAX, value);
                if (longValue != null) {
                    param.setTieHistogramMeasureMax(longValue);
                }
                break;
            }
            if (tieHistogramMeasureMaxAllKC.getNewKey().equals(key)) {
                longValue = onUpdateValueToLong(SCPIProperty.TIE_HISTOGRAM_MAX, value);
                if (longValue != null) {
                    param.setTieHistogramMeasureMax(longValue);
                }
                break;
            }
            if (tieHistogramMeasureMaxAllKC.getNewHashCodeStr().equals(key)) {
                longValue = onUpdateValueToLong(SCPIProperty.TIE_HISTOGRAM_MAX, value);
                if (longValue != null) {
                    param.setTieHistogramMeasureMax(longValue);
                }
                break;
            }
            // The measure-result flag is matched through tieMeasureResultAllKC, converted under
            // TIE_RESULT_ENABLE, and written with setTieMeasureResult.
            if (tieMeasureResultAllKC.getKey().equals(key)) {
                boolValue = onUpdateValueToBool(SCPIProperty.TIE_RESULT_ENABLE, value);
                if (boolValue != null) {
                    param.setTieMeasureResult(boolValue);
                }
                break;
            }
            if (tieMeasureResultAllKC.getHashCodeStr().equals(key)) {
                boolValue = onUpdateValueToBool(SCPIProperty.TIE_RESULT_ENABLE, value);
                if (boolValue != null) {
                    param.setTieMeasureResult(boolValue);
                }
                break;
            }
            if (tieMeasureResultAllKC.getNewKey().equals(key)) {
                boolValue = onUpdateValueToBool(SCPIProperty.TIE_RESULT_ENABLE, value);
                if (boolValue != null) {
                    param.setTieMeasureResult(boolValue);
                }
                break;
            }
            if (tieMeasureResultAllKC.getNewHashCodeStr().equals(key)) {
                boolValue = onUpdateValueToBool(SCPIProperty.TIE_RESULT_ENABLE, value);
                if (boolValue != null) {
                    param.setTieMeasureResult(boolValue);
                }
                break;
            }
            // Five result-kind booleans follow; this first one uses TIE_RESULT_TIE.
            if (tieMeasureResultTieAllKC.getKey().equals(key)) {
                boolValue = onUpdateValueToBool(SCPIProperty.TIE_RESULT_TIE, value);
                if (boolValue != null) {
                    param.setTieMeasureResultTie(boolValue);
                }
                break;
            }
            if (tieMeasureResultTieAllKC.getHashCodeStr().equals(key)) {
                boolValue = onUpdateValueToBool(SCPIProperty.TIE_RESULT_TIE, value);
                if (boolValue != null) {
                    param.setTieMeasureResultTie(boolValue);
                }
                break;
            }
            if (tieMeasureResultTieAllKC.getNewKey().equals(key)) {
                boolValue = onUpdateValueToBool(SCPIProperty.TIE_RESULT_TIE, value);
                if (boolValue != null) {
                    param.setTieMeasureResultTie(boolValue);
                }
                break;
            }
            if (tieMeasureResultTieAllKC.getNewHashCodeStr().equals(key)) {
                boolValue = onUpdateValueToBool(SCPIProperty.TIE_RESULT_TIE, value);
                if (boolValue != null) {
                    param.setTieMeasureResultTie(boolValue);
                }
                break;
            }
            // The cycle-to-cycle result is a boolean under TIE_RESULT_CYCY and is written with
            // setTieMeasureResultCycCyc.
            if (tieMeasureResultCycCycAllKC.getKey().equals(key)) {
                boolValue = onUpdateValueToBool(SCPIProperty.TIE_RESULT_CYCY, value);
                if (boolValue != null) {
                    param.setTieMeasureResultCycCyc(boolValue);
                }
                break;
            }
            if (tieMeasureResultCycCycAllKC.getHashCodeStr().equals(key)) {
                boolValue = onUpdateValueToBool(SCPIProperty.TIE_RESULT_CYCY, value);
                if (boolValue != null) {
                    param.setTieMeasureResultCycCyc(boolValue);
                }
                break;
            }
            if (tieMeasureResultCycCycAllKC.getNewKey().equals(key)) {
                boolValue = onUpdateValueToBool(SCPIProperty.TIE_RESULT_CYCY, value);
                if (boolValue != null) {
                    param.setTieMeasureResultCycCyc(boolValue);
                }
                break;
            }
            if (tieMeasureResultCycCycAllKC.getNewHashCodeStr().equals(key)) {
                boolValue = onUpdateValueToBool(SCPIProperty.TIE_RESULT_CYCY, value);
                if (boolValue != null) {
                    param.setTieMeasureResultCycCyc(boolValue);
                }
                break;
            }
            // The PosPos result is a boolean under TIE_RESULT_POSPOS.
            if (tieMeasureResultPosPosAllKC.getKey().equals(key)) {
                boolValue = onUpdateValueToBool(SCPIProperty.TIE_RESULT_POSPOS, value);
                if (boolValue != null) {
                    param.setTieMeasureResultPosPos(boolValue);
                }
                break;
            }
            if (tieMeasureResultPosPosAllKC.getHashCodeStr().equals(key)) {
                boolValue = onUpdateValueToBool(SCPIProperty.TIE_RESULT_POSPOS, value);
                if (boolValue != null) {
                    param.setTieMeasureResultPosPos(boolValue);
                }
                break;
            }
            if (tieMeasureResultPosPosAllKC.getNewKey().equals(key)) {
                boolValue = onUpdateValueToBool(SCPIProperty.TIE_RESULT_POSPOS, value);
                if (boolValue != null) {
                    param.setTieMeasureResultPosPos(boolValue);
                }
                break;
            }
            if (tieMeasureResultPosPosAllKC.getNewHashCodeStr().equals(key)) {
                boolValue = onUpdateValueToBool(SCPIProperty.TIE_RESULT_POSPOS, value);
                if (boolValue != null) {
                    param.setTieMeasureResultPosPos(boolValue);
                }
                break;
            }
            // The NegNeg result is a boolean under TIE_RESULT_NEGNEG.
            if (tieMeasureResultNegNegAllKC.getKey().equals(key)) {
                boolValue = onUpdateValueToBool(SCPIProperty.TIE_RESULT_NEGNEG, value);
                if (boolValue != null) {
                    param.setTieMeasureResultNegNeg(boolValue);
                }
                break;
            }
            if (tieMeasureResultNegNegAllKC.getHashCodeStr().equals(key)) {
                boolValue = onUpdateValueToBool(SCPIProperty.TIE_RESULT_NEGNEG, value);
                if (boolValue != null) {
                    param.setTieMeasureResultNegNeg(boolValue);
                }
                break;
            }
            if (tieMeasureResultNegNegAllKC.getNewKey().equals(key)) {
                boolValue = onUpdateValueToBool(SCPIProperty.TIE_RESULT_NEGNEG, value);
                if (boolValue != null) {
                    param.setTieMeasureResultNegNeg(boolValue);
                }
                break;
            }
            if (tieMeasureResultNegNegAllKC.getNewHashCodeStr().equals(key)) {
                boolValue = onUpdateValueToBool(SCPIProperty.TIE_RESULT_NEGNEG, value);
                if (boolValue != null) {
                    param.setTieMeasureResultNegNeg(boolValue);
                }
                break;
            }
            // The duty result is the last result-kind boolean, under TIE_RESULT_DUTY.
            if (tieMeasureResultDutyAllKC.getKey().equals(key)) {
                boolValue = onUpdateValueToBool(SCPIProperty.TIE_RESULT_DUTY, value);
                if (boolValue != null) {
                    param.setTieMeasureResultDuty(boolValue);
                }
                break;
            }
            if (tieMeasureResultDutyAllKC.getHashCodeStr().equals(key)) {
                boolValue = onUpdateValueToBool(SCPIProperty.TIE_RESULT_DUTY, value);
                if (boolValue != null) {
                    param.setTieMeasureResultDuty(boolValue);
                }
                break;
            }
            if (tieMeasureResultDutyAllKC.getNewKey().equals(key)) {
                boolValue = onUpdateValueToBool(SCPIProperty.TIE_RESULT_DUTY, value);
                if (boolValue != null) {
                    param.setTieMeasureResultDuty(boolValue);
                }
                break;
            }
            if (tieMeasureResultDutyAllKC.getNewHashCodeStr().equals(key)) {
                boolValue = onUpdateValueToBool(SCPIProperty.TIE_RESULT_DUTY, value);
                if (boolValue != null) {
                    param.setTieMeasureResultDuty(boolValue);
                }
                break;
            }
            // The filter enable flag is a boolean under TIE_FILTER_ENABLE.
            if (tieFilterEnableAllKC.getKey().equals(key)) {
                boolValue = onUpdateValueToBool(SCPIProperty.TIE_FILTER_ENABLE, value);
                if (boolValue != null) {
                    param.setTieFilterEnable(boolValue);
                }
                break;
            }
            if (tieFilterEnableAllKC.getHashCodeStr().equals(key)) {
                boolValue = onUpdateValueToBool(SCPIProperty.TIE_FILTER_ENABLE, value);
                if (boolValue != null) {
                    param.setTieFilterEnable(boolValue);
                }
                break;
            }
            if (tieFilterEnableAllKC.getNewKey().equals(key)) {
                boolValue = onUpdateValueToBool(SCPIProperty.TIE_FILTER_ENABLE, value);
                if (boolValue != null) {
                    param.setTieFilterEnable(boolValue);
                }
                break;
            }
            if (tieFilterEnableAllKC.getNewHashCodeStr().equals(key)) {
                boolValue = onUpdateValueToBool(SCPIProperty.TIE_FILTER_ENABLE, value);
                if (boolValue != null) {
                    param.setTieFilterEnable(boolValue);
                }
                break;
            }
            // The filter type uses getTIE_FILTER_TYPEFromValue2, and the local named type holds
            // the result.
            if (tieFilterTypeAllKC.getKey().equals(key)) {
                type = ServiceEnum.getTIE_FILTER_TYPEFromValue2(value);
                if (type != null) {
                    param.setTieFilterType(type);
                }
                break;
            }
            if (tieFilterTypeAllKC.getHashCodeStr().equals(key)) {
                type = ServiceEnum.getTIE_FILTER_TYPEFromValue2(value);
                if (type != null) {
                    param.setTieFilterType(type);
                }
                break;
            }
            if (tieFilterTypeAllKC.getNewKey().equals(key)) {
                type = ServiceEnum.getTIE_FILTER_TYPEFromValue2(value);
                if (type != null) {
                    param.setTieFilterType(type);
                }
                break;
            }
            if (tieFilterTypeAllKC.getNewHashCodeStr().equals(key)) {
                type = ServiceEnum.getTIE_FILTER_TYPEFromValue2(value);
                if (type != null) {
                    param.setTieFilterType(type);
                }
                break;
            }
            // The filter start frequency is parsed as long under TIE_FILTER_STRFRE.
            if (tieFilterStartFreqAllKC.getKey().equals(key)) {
                longValue = onUpdateValueToLong(SCPIProperty.TIE_FILTER_STRFRE, value);
                if (longValue != null) {
                    param.setTieFilterStartFreq(longValue);
                }
                break;
            }
            if (tieFilterStartFreqAllKC.getHashCodeStr().equals(key)) {
                longValue = onUpdateValueToLong(SCPIProperty.TIE_FILTER_STRFRE, value);
                if (longValue != null) {
                    param.setTieFilterStartFreq(longValue);
                }
                break;
            }
            if (tieFilterStartFreqAllKC.getNewKey().equals(key)) {
                longValue = onUpdateValueToLong(SCPIProperty.TIE_FILTER_STRFRE, value);
                if (longValue != null) {
                    param.setTieFilterStartFreq(longValue);
                }
                break;
            }
            if (tieFilterStartFreqAllKC.getNewHashCodeStr().equals(key)) {
                longValue = onUpdateValueToLong(SCPIProperty.TIE_FILTER_STRFRE, value);
                if (longValue != null) {
                    param.setTieFilterStartFreq(longValue);
                }
                break;
            }
            // The filter end frequency is parsed as long under TIE_FILTER_ENDFRE and is not
            // compared with the start frequency.
            if (tieFilterEndFreqAllKC.getKey().equals(key)) {
                longValue = onUpdateValueToLong(SCPIProperty.TIE_FILTER_ENDFRE, value);
                if (longValue != null) {
                    param.setTieFilterEndFreq(longValue);
                }
                break;
            }
            if (tieFilterEndFreqAllKC.getHashCodeStr().equals(key)) {
                longValue = onUpdateValueToLong(SCPIProperty.TIE_FILTER_ENDFRE, value);
                if (longValue != null) {
                    param.setTieFilterEndFreq(longValue);
                }
                break;
            }
            if (tieFilterEndFreqAllKC.getNewKey().equals(key)) {
                longValue = onUpdateValueToLong(SCPIProperty.TIE_FILTER_ENDFRE, value);
                if (longValue != null) {
                    param.setTieFilterEndFreq(longValue);
                }
                break;
            }
            if (tieFilterEndFreqAllKC.getNewHashCodeStr().equals(key)) {
                longValue = onUpdateValueToLong(SCPIProperty.TIE_FILTER_ENDFRE, value);
                if (longValue != null) {
                    param.setTieFilterEndFreq(longValue);
                }
                break;
            }
            // The filter window is the last record checked; a key that matches none of its four
            // forms drops to the base class.
            if (tieFilterWindowAllKC.getKey().equals(key)) {
                window = ServiceEnum.getTIE_FILTER_WINDOWFromValue2(value);
                if (window != null) {
                    param.setTieFilterWindow(window);
                }
                break;
            }
            if (tieFilterWindowAllKC.getHashCodeStr().equals(key)) {
                window = ServiceEnum.getTIE_FILTER_WINDOWFromValue2(value);
                if (window != null) {
                    param.setTieFilterWindow(window);
                }
                break;
            }
            if (tieFilterWindowAllKC.getNewKey().equals(key)) {
                window = ServiceEnum.getTIE_FILTER_WINDOWFromValue2(value);
                if (window != null) {
                    param.setTieFilterWindow(window);
                }
                break;
            }
            if (tieFilterWindowAllKC.getNewHashCodeStr().equals(key)) {
                window = ServiceEnum.getTIE_FILTER_WINDOWFromValue2(value);
                if (window != null) {
                    param.setTieFilterWindow(window);
                }
                break;
            }
            // Reached only when no record here matched; the base class's boolean is returned
            // directly, bypassing the return true below.
            return super.updateValue(key, value);
        } while (false);
        // Every matched branch breaks out of the loop to this line, so a recognised key reports
        // true whether or not the param changed.
        return true;
    }

    /**
     * Routes attribute text to the attr object of one of the ten bounded numeric properties, using
     * onKeyUpdateValueAttr. Only getKey and getNewKey are compared here, so a key in
     * hash-code-string form does not match these tests and goes to the base class. A match returns
     * true without checking what onKeyUpdateValueAttr did.
     */
    @Override
    public boolean updateValueAttr(String key, String attr) {
        // The smoothing factor's attr object comes from param at call time and is passed with the
        // constant and the raw attribute text.
        if (tieTrendSmoothFactorAllKC.getKey().equals(key)
                || tieTrendSmoothFactorAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getTieTrendSmoothFactorAttr(), SCPIProperty.TIE_TREND_SMOOTH_FACTOR, attr);
            return true;
        }
        // The bandwidth attribute targets getTieSpectrogramBandwidthAttr(), the same object that
        // resetLongWithAttr and saveLongWithAttr receive.
        if (tieSpectrogramBandwidthAllKC.getKey().equals(key)
                || tieSpectrogramBandwidthAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getTieSpectrogramBandwidthAttr(), SCPIProperty.TIE_SPECTRUM_BANDWIDTH, attr);
            return true;
        }
        // The peak count attribute goes to the attr object that the Integer reset and save helpers
        // also use.
        if (tieSpectrogramPeakCountAllKC.getKey().equals(key)
                || tieSpectrogramPeakCountAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getTieSpectrogramPeakCountAttr(), SCPIProperty.TIE_SPECTRUM_PEAK_COUNT, attr);
            return true;
        }
        // The peak voltage attribute targets getTieSpectrogramPeakVoltageAttr().
        if (tieSpectrogramPeakVoltageAllKC.getKey().equals(key)
                || tieSpectrogramPeakVoltageAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getTieSpectrogramPeakVoltageAttr(), SCPIProperty.TIE_SPECTRUM_PEAK_VOLTAGE, attr);
            return true;
        }
        // The histogram size, max bins, min and max each update their own attr object, and their
        // checks do not depend on each other.
        if (tieHistogramSizeAllKC.getKey().equals(key)
                || tieHistogramSizeAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getTieHistogramSizeAttr(), SCPIProperty.TIE_HISTOGRAM_SIZE, attr);
            return true;
        }
        if (tieHistogramMaxBinsAllKC.getKey().equals(key)
                || tieHistogramMaxBinsAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getTieHistogramMaxBinsAttr(), SCPIProperty.TIE_HISTOGRAM_MBIN, attr);
            return true;
        }
        if (tieHistogramMeasureMinAllKC.getKey().equals(key)
                || tieHistogramMeasureMinAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getTieHistogramMeasureMinAttr(), SCPIProperty.TIE_HISTOGRAM_MIN, attr);
            return true;
        }
        if (tieHistogramMeasureMaxAllKC.getKey().equals(key)
                || tieHistogramMeasureMaxAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getTieHistogramMeasureMaxAttr(), SCPIProperty.TIE_HISTOGRAM_MAX, attr);
            return true;
        }
        // The filter start and end frequency attributes are the last two bounded properties
        // checked.
        if (tieFilterStartFreqAllKC.getKey().equals(key)
                || tieFilterStartFreqAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getTieFilterStartFreqAttr(), SCPIProperty.TIE_FILTER_STRFRE, attr);
            return true;
        }
        if (tieFilterEndFreqAllKC.getKey().equals(key)
                || tieFilterEndFreqAllKC.getNewKey().equals(key)) {
            onKeyUpdateValueAttr(param.getTieFilterEndFreqAttr(), SCPIProperty.TIE_FILTER_ENDFRE, attr);
            return true;
        }
        // Every other key, including all boolean and enum properties, is left to the base class's
        // attribute handling.
        return super.updateValueAttr(key, attr);
    }
}
