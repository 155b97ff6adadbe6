package com.galbero.scope.views.jittermeasure;

import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scope.data.AbstractParamSCPIBinder;
import com.galbero.scpibinder.annotations.KeyAndHashCode;
import com.galbero.scpibinder.annotations.SCPIProperty;

/**
 * Binds the jitter measurement settings to their SCPI properties. The reset methods return one
 * property each to its default, and the read methods fetch one plot-axis or status value. Each
 * method touches exactly one SCPIProperty, so adding a property means adding its method here and,
 * for resets, a line in resetAll.
 */
public final class JitterMeasureParamSCPIBinder extends AbstractParamSCPIBinder {
    /**
     * Only the attribute-based resets dereference this field: resetUiNumber, resetPatternLength,
     * resetIsiLead, resetIsiPost, resetScopeRjrms and resetSpecifyRandomJitterValue. It must be
     * set before any of them runs, including through resetAll, or that call throws a
     * NullPointerException.
     */
    private JitterMeasureParam param;
    /**
     * Each of these keys belongs to exactly one read method below and is passed unchanged to read
     * together with that method's SCPIProperty. Renaming one or swapping two sends a query under
     * the wrong key.
     */
    public KeyAndHashCode berBathtubXMaxGetKC;
    public KeyAndHashCode berBathtubXMinGetKC;
    public KeyAndHashCode berBathtubYMaxGetKC;
    public KeyAndHashCode berBathtubYMinGetKC;
    public KeyAndHashCode compositeHistogramXMaxGetKC;
    public KeyAndHashCode compositeHistogramXMinGetKC;
    public KeyAndHashCode ddjHistogramXMaxGetKC;
    public KeyAndHashCode ddjHistogramXMinGetKC;
    public KeyAndHashCode ddjHistogramYMaxGetKC;
    public KeyAndHashCode rjpjHistogramXMaxGetKC;
    public KeyAndHashCode rjpjHistogramXMinGetKC;
    public KeyAndHashCode rjpjHistogramYMaxGetKC;
    public KeyAndHashCode tjHistogramXMaxGetKC;
    public KeyAndHashCode tjHistogramXMinGetKC;
    public KeyAndHashCode tjHistogramYMaxGetKC;
    public KeyAndHashCode compositeDdjHistogramXMaxGetKC;
    public KeyAndHashCode compositeDdjHistogramXMinGetKC;
    public KeyAndHashCode compositeDdjHistogramYMaxGetKC;
    public KeyAndHashCode jitterStatusGetKC;
    public KeyAndHashCode disconnectResultGetKC;
    public KeyAndHashCode reconnectResultGetKC;

    /**
     * The axis resets below all go through resetLong. Axis limits are therefore restored as long
     * values with no range attribute, unlike the int and long settings further down that pass an
     * attribute from param.
     */
    public void resetDdjHistogramXMax() {
        this.resetLong(SCPIProperty.JITTERMEASURE_PICTURE_DDJHISTOGRAM_XMAX);
    }

    public void resetDdjHistogramXMin() {
        this.resetLong(SCPIProperty.JITTERMEASURE_PICTURE_DDJHISTOGRAM_XMIN);
    }

    public void resetDdjHistogramYMax() {
        this.resetLong(SCPIProperty.JITTERMEASURE_PICTURE_DDJHISTOGRAM_YMAX);
    }

    public void resetRjpjHistogramXMax() {
        this.resetLong(SCPIProperty.JITTERMEASURE_PICTURE_RPHISTOGRAM_XMAX);
    }

    public void resetRjpjHistogramXMin() {
        this.resetLong(SCPIProperty.JITTERMEASURE_PICTURE_RPHISTOGRAM_XMIN);
    }

    public void resetRjpjHistogramYMax() {
        this.resetLong(SCPIProperty.JITTERMEASURE_PICTURE_RPHISTOGRAM_YMAX);
    }

    public void resetTjHistogramXMax() {
        this.resetLong(SCPIProperty.JITTERMEASURE_PICTURE_TJHISTOGRAM_XMAX);
    }

    public void resetTjHistogramXMin() {
        this.resetLong(SCPIProperty.JITTERMEASURE_PICTURE_TJHISTOGRAM_XMIN);
    }

    public void resetTjHistogramYMax() {
        this.resetLong(SCPIProperty.JITTERMEASURE_PICTURE_TJHISTOGRAM_YMAX);
    }

    public void resetCompositeDdjHistogramXMax() {
        this.resetLong(SCPIProperty.JITTERMEASURE_PICTURE_CODHISTOGRAM_XMAX);
    }

    public void resetCompositeDdjHistogramXMin() {
        this.resetLong(SCPIProperty.JITTERMEASURE_PICTURE_CODHISTOGRAM_XMIN);
    }

    public void resetCompositeDdjHistogramYMax() {
        this.resetLong(SCPIProperty.JITTERMEASURE_PICTURE_CODHISTOGRAM_YMAX);
    }

    public void resetDdjVsBitXMax() {
        this.resetLong(SCPIProperty.JITTERMEASURE_PICTURE_DVSB_XMAX);
    }

    public void resetDdjVsBitYMin() {
        this.resetLong(SCPIProperty.JITTERMEASURE_PICTURE_DVSB_YMIN);
    }

    public void resetDdjVsBitYMax() {
        this.resetLong(SCPIProperty.JITTERMEASURE_PICTURE_DVSB_YMAX);
    }

    public void resetFilterIsiXMax() {
        this.resetLong(SCPIProperty.JITTERMEASURE_PICTURE_ISIFILTER_XMAX);
    }

    public void resetFilterIsiXMin() {
        this.resetLong(SCPIProperty.JITTERMEASURE_PICTURE_ISIFILTER_XMIN);
    }

    public void resetFilterIsiYMax() {
        this.resetLong(SCPIProperty.JITTERMEASURE_PICTURE_ISIFILTER_YMAX);
    }

    public void resetFilterIsiYMin() {
        this.resetLong(SCPIProperty.JITTERMEASURE_PICTURE_ISIFILTER_YMIN);
    }

    public void resetRjpjThresholdXMax() {
        this.resetLong(SCPIProperty.JITTERMEASURE_PICTURE_RPTHRESHOLD_XMAX);
    }

    public void resetRjpjThresholdXMin() {
        this.resetLong(SCPIProperty.JITTERMEASURE_PICTURE_RPTHRESHOLD_XMIN);
    }

    public void resetRjpjSpectrumXMax() {
        this.resetLong(SCPIProperty.JITTERMEASURE_PICTURE_RPSPECTURM_XMAX);
    }

    public void resetRjpjSpectrumXMin() {
        this.resetLong(SCPIProperty.JITTERMEASURE_PICTURE_RPSPECTURM_XMIN);
    }

    public void resetRjpjSpectrumYMax() {
        this.resetLong(SCPIProperty.JITTERMEASURE_PICTURE_RPSPECTURM_YMAX);
    }

    public void resetRjpjSpectrumYMin() {
        this.resetLong(SCPIProperty.JITTERMEASURE_PICTURE_RPSPECTURM_YMIN);
    }

    public void resetTailfitBathtubXMax() {
        this.resetLong(SCPIProperty.JITTERMEASURE_PICTURE_TBATHTUB_XMAX);
    }

    public void resetTailfitBathtubXMin() {
        this.resetLong(SCPIProperty.JITTERMEASURE_PICTURE_TBATHTUB_XMIN);
    }

    public void resetTailfitBathtubYMax() {
        this.resetLong(SCPIProperty.JITTERMEASURE_PICTURE_TBATHTUB_YMAX);
    }

    public void resetTailfitBathtubYMin() {
        this.resetLong(SCPIProperty.JITTERMEASURE_PICTURE_TBATHTUB_YMIN);
    }

    /**
     * This is the picture-level PAM threshold. Its value is mapped through the ALLPAM_THRESHOLD
     * enum. It is a separate property from JITTERMEASURE_PAM_THRESHOLD in
     * resetJitterMeasurePamThreshold, which uses the PAM_THRESHOLD enum, so resetting one leaves
     * the other as it was.
     */
    public void resetPicturePAMThreshold() {
        ServiceEnum.getJITTERMEASURE_PICTURE_ALLPAM_THRESHOLDFromValue2(this.resetEnum(SCPIProperty.JITTERMEASURE_PICTURE_PAM_THRESHOLD));
    }

    /**
     * As with every enum reset here, the raw value from resetEnum is passed to the matching
     * ServiceEnum lookup and the result is discarded. The reset itself happens inside resetEnum.
     */
    public void resetBathtubsacle() {
        ServiceEnum.getJITTERMEASURE_BATH_SCALEFromValue2(this.resetEnum(SCPIProperty.JITTERMEASURE_BATHTUB_SCALE));
    }

    /**
     * This is a query property, yet it is still reset as a long so that resetAll clears it along
     * with the settings.
     */
    public void resetVrms() {
        this.resetLong(SCPIProperty.JITTERMEASURE_QUERY_VRMS);
    }

    public void resetJitterEnable() {
        this.resetBoolean(SCPIProperty.JITTERMEASURE_ENABLE);
    }

    public void resetJitterSource() {
        ServiceEnum.getChanFromValue2(this.resetEnum(SCPIProperty.JITTERMEASURE_SOURCE));
    }

    public void resetEdgeDirection() {
        ServiceEnum.getJITTERMEASURE_EDGE_DIRECTIONFromValue2(this.resetEnum(SCPIProperty.JITTERMEASURE_EDGE));
    }

    public void resetMeasureType() {
        ServiceEnum.getJITTERMEASURE_TYPEFromValue2(this.resetEnum(SCPIProperty.JITTERMEASURE_TYPE));
    }

    /**
     * The attribute from param goes along with the property, so this reset depends on param's
     * current attribute object, not on a fixed default in this class.
     */
    public void resetUiNumber() {
        this.resetIntWithAttr(SCPIProperty.JITTERMEASURE_UINUM, this.param.getUiNumberAttr());
    }

    public void resetShowUnits() {
        ServiceEnum.getJITTERMEASURE_SHOWUNITSFromValue2(this.resetEnum(SCPIProperty.JITTERMEASURE_UNIT));
    }

    public void resetRjMethod() {
        ServiceEnum.getJITTERMEASURE_RJMETHODFromValue2(this.resetEnum(SCPIProperty.JITTERMEASURE_RJ_METHOD));
    }

    public void resetRjMethodResult() {
        ServiceEnum.getJITTERMEASURE_RJMETHOD_RESULTFromValue2(this.resetEnum(SCPIProperty.JITTERMEASURE_RJ_TRESULT));
    }

    public void resetRjBandwidth() {
        ServiceEnum.getJITTERMEASURE_RJBANDWIDTH_TYPEFromValue2(this.resetEnum(SCPIProperty.JITTERMEASURE_RJ_BANDWIDTH));
    }

    public void resetPatternType() {
        ServiceEnum.getJITTERMEASURE_PATTERN_TYPEFromValue2(this.resetEnum(SCPIProperty.JITTERMEASURE_PATTERN_TYPE));
    }

    public void resetPatternPeriodicType() {
        ServiceEnum.getJITTERMEASURE_PATTERN_PERIODIC_TYPEFromValue2(this.resetEnum(SCPIProperty.JITTERMEASURE_PATTERN_PERIODIC_TYPE));
    }

    public void resetPatternLength() {
        this.resetIntWithAttr(SCPIProperty.JITTERMEASURE_PATTERN_PERIODIC_LENGTH, this.param.getPatternLengthAttr());
    }

    public void resetIsiLead() {
        this.resetIntWithAttr(SCPIProperty.JITTERMEASURE_PATTERN_ARBITRARY_LEAD, this.param.getIsiLeadAttr());
    }

    public void resetIsiPost() {
        this.resetIntWithAttr(SCPIProperty.JITTERMEASURE_PATTERN_ARBITRARY_POST, this.param.getIsiPostAttr());
    }

    public void resetBerNrz() {
        ServiceEnum.getJITTERMEASURE_BER_NRZFromValue2(this.resetEnum(SCPIProperty.JITTERMEASURE_PATTERN_BERNRZ));
    }

    public void resetJitterMeasurePamThreshold() {
        ServiceEnum.getJITTERMEASURE_PAM_THRESHOLDFromValue2(this.resetEnum(SCPIProperty.JITTERMEASURE_PAM_THRESHOLD));
    }

    public void resetBerPam() {
        ServiceEnum.getJITTERMEASURE_BER_PAMFromValue2(this.resetEnum(SCPIProperty.JITTERMEASURE_PATTERN_BERPAM));
    }

    public void resetResultEnable() {
        this.resetBoolean(SCPIProperty.JITTERMEASURE_RESULT_ENABLE);
    }

    /**
     * This is the long-valued counterpart of the int attribute resets above, and it depends on
     * param in the same way.
     */
    public void resetScopeRjrms() {
        this.resetLongWithAttr(SCPIProperty.JITTERMEASURE_REMOVE_SCRJRMS, this.param.getScopeRjrmsAttr());
    }

    public void resetSpecifyRandomJitter() {
        this.resetBoolean(SCPIProperty.JITTERMEASURE_REMOVE_RANDOM_ENABLE);
    }

    public void resetSpecifyRandomJitterValue() {
        this.resetLongWithAttr(SCPIProperty.JITTERMEASURE_REMOVE_RANDOM_VALUE, this.param.getSpecifyRandomJitterValueAttr());
    }

    /**
     * The plot enable flags below are plain booleans. Each one covers only the on/off state of its
     * plot, so its axis limits must be reset separately, as resetAll does.
     */
    public void resetBerBathtub() {
        this.resetBoolean(SCPIProperty.JITTERMEASURE_PICTURE_BBATHTUB_ENABLE);
    }

    public void resetCompositeHistogram() {
        this.resetBoolean(SCPIProperty.JITTERMEASURE_PICTURE_COHISTOGRAM_ENABLE);
    }

    public void resetDdjHistogram() {
        this.resetBoolean(SCPIProperty.JITTERMEASURE_PICTURE_DDJHISTOGRAM_ENABLE);
    }

    public void resetRjpjHistogram() {
        this.resetBoolean(SCPIProperty.JITTERMEASURE_PICTURE_RPHISTOGRAM_ENABLE);
    }

    public void resetTjHistogram() {
        this.resetBoolean(SCPIProperty.JITTERMEASURE_PICTURE_TJHISTOGRAM_ENABLE);
    }

    public void resetCompositeDdjHistogram() {
        this.resetBoolean(SCPIProperty.JITTERMEASURE_PICTURE_CODHISTOGRAM_ENABLE);
    }

    public void resetDdjVsBit() {
        this.resetBoolean(SCPIProperty.JITTERMEASURE_PICTURE_DVSB_ENABLE);
    }

    public void resetFilterIsi() {
        this.resetBoolean(SCPIProperty.JITTERMEASURE_PICTURE_ISIFILTER_ENABLE);
    }

    public void resetRjpjThreshold() {
        this.resetBoolean(SCPIProperty.JITTERMEASURE_PICTURE_RPTHRESHOLD_ENABLE);
    }

    public void resetRjpjSpectrum() {
        this.resetBoolean(SCPIProperty.JITTERMEASURE_PICTURE_RPSPECTURM_ENABLE);
    }

    public void resetTailfitBathtub() {
        this.resetBoolean(SCPIProperty.JITTERMEASURE_PICTURE_TBATHTUB_ENABLE);
    }

    public void resetSpecturmvstailfit() {
        this.resetBoolean(SCPIProperty.JITTERMEASURE_PICTURE_SVSTAILFIT_ENABLE);
    }

    public void resetRemoveScopeJitterType() {
        ServiceEnum.getJITTERMEASURE_REMOVE_SCOPE_JITTER_TYPEFromValue2(this.resetEnum(SCPIProperty.JITTERMEASURE_REMOVE_TYPE));
    }

    /**
     * Restores every bound property in one pass. The order has no dependency here, since each call
     * writes its own property only. A property whose reset method is not listed here keeps its
     * value after resetAll.
     */
    @Override
    public void resetAll() {
        // Status and connection results come first, then the plot axis limits, then measurement
        // settings, then the plot enable flags.
        this.resetJitterStatus();
        this.resetDisconnectResult();
        this.resetReconnectResult();
        this.resetBerBathtubXMax();
        this.resetBerBathtubXMin();
        this.resetBerBathtubYMax();
        this.resetBerBathtubYMin();
        this.resetCompositeHistogramXMax();
        this.resetCompositeHistogramXMin();
        this.resetDdjHistogramXMax();
        this.resetDdjHistogramXMin();
        this.resetDdjHistogramYMax();
        this.resetRjpjHistogramXMax();
        this.resetRjpjHistogramXMin();
        this.resetRjpjHistogramYMax();
        this.resetTjHistogramXMax();
        this.resetTjHistogramXMin();
        this.resetTjHistogramYMax();
        this.resetCompositeDdjHistogramXMax();
        this.resetCompositeDdjHistogramXMin();
        this.resetCompositeDdjHistogramYMax();
        this.resetDdjVsBitXMax();
        this.resetDdjVsBitYMin();
        this.resetDdjVsBitYMax();
        this.resetFilterIsiXMax();
        this.resetFilterIsiXMin();
        this.resetFilterIsiYMax();
        this.resetFilterIsiYMin();
        this.resetRjpjThresholdXMax();
        this.resetRjpjThresholdXMin();
        this.resetRjpjSpectrumXMax();
        this.resetRjpjSpectrumXMin();
        this.resetRjpjSpectrumYMax();
        this.resetRjpjSpectrumYMin();
        this.resetTailfitBathtubXMax();
        this.resetTailfitBathtubXMin();
        this.resetTailfitBathtubYMax();
        this.resetTailfitBathtubYMin();
        this.resetPicturePAMThreshold();
        this.resetBathtubsacle();
        this.resetVrms();
        // The group from here on reaches param through the attribute resets, so resetAll needs
        // param set.
        this.resetJitterEnable();
        this.resetJitterSource();
        this.resetEdgeDirection();
        this.resetMeasureType();
        this.resetUiNumber();
        this.resetShowUnits();
        this.resetRjMethod();
        this.resetRjMethodResult();
        this.resetRjBandwidth();
        this.resetPatternType();
        this.resetPatternPeriodicType();
        this.resetPatternLength();
        this.resetIsiLead();
        this.resetIsiPost();
        this.resetBerNrz();
        this.resetJitterMeasurePamThreshold();
        this.resetBerPam();
        this.resetResultEnable();
        this.resetScopeRjrms();
        this.resetSpecifyRandomJitter();
        this.resetSpecifyRandomJitterValue();
        // The enable flags are reset after their axis limits. With the shown code either order
        // gives the same end state.
        this.resetBerBathtub();
        this.resetCompositeHistogram();
        this.resetDdjHistogram();
        this.resetRjpjHistogram();
        this.resetTjHistogram();
        this.resetCompositeDdjHistogram();
        this.resetDdjVsBit();
        this.resetFilterIsi();
        this.resetRjpjThreshold();
        this.resetRjpjSpectrum();
        this.resetTailfitBathtub();
        this.resetSpecturmvstailfit();
        this.resetRemoveScopeJitterType();
    }

    /**
     * Each read pairs its own key field with one SCPIProperty and forwards args unchanged. An
     * empty args array is passed through as-is.
     */
    public void readJitterStatus(String... args) {
        this.read(this.jitterStatusGetKC, SCPIProperty.JITTERMEASURE_STATUS, args);
    }

    public void readDisconnectResult(String... args) {
        this.read(this.disconnectResultGetKC, SCPIProperty.JITTERMEASURE_QUERY_DISCONNECT, args);
    }

    public void readReconnectResult(String... args) {
        this.read(this.reconnectResultGetKC, SCPIProperty.JITTERMEASURE_QUERY_REDISCONNECT, args);
    }

    /**
     * The BER bathtub and composite histogram axes are read here, and their resets are part of
     * resetAll.
     */
    public void readBerBathtubXMax(String... args) {
        this.read(this.berBathtubXMaxGetKC, SCPIProperty.JITTERMEASURE_PICTURE_BBATHTUB_XMAX, args);
    }

    public void readBerBathtubXMin(String... args) {
        this.read(this.berBathtubXMinGetKC, SCPIProperty.JITTERMEASURE_PICTURE_BBATHTUB_XMIN, args);
    }

    public void readBerBathtubYMax(String... args) {
        this.read(this.berBathtubYMaxGetKC, SCPIProperty.JITTERMEASURE_PICTURE_BBATHTUB_YMAX, args);
    }

    public void readBerBathtubYMin(String... args) {
        this.read(this.berBathtubYMinGetKC, SCPIProperty.JITTERMEASURE_PICTURE_BBATHTUB_YMIN, args);
    }

    public void readCompositeHistogramXMax(String... args) {
        this.read(this.compositeHistogramXMaxGetKC, SCPIProperty.JITTERMEASURE_PICTURE_COHISTOGRAM_XMAX, args);
    }

    public void readCompositeHistogramXMin(String... args) {
        this.read(this.compositeHistogramXMinGetKC, SCPIProperty.JITTERMEASURE_PICTURE_COHISTOGRAM_XMIN, args);
    }

    public void readDdjHistogramXMax(String... args) {
        this.read(this.ddjHistogramXMaxGetKC, SCPIProperty.JITTERMEASURE_PICTURE_DDJHISTOGRAM_XMAX, args);
    }

    public void readDdjHistogramXMin(String... args) {
        this.read(this.ddjHistogramXMinGetKC, SCPIProperty.JITTERMEASURE_PICTURE_DDJHISTOGRAM_XMIN, args);
    }

    public void readDdjHistogramYMax(String... args) {
        this.read(this.ddjHistogramYMaxGetKC, SCPIProperty.JITTERMEASURE_PICTURE_DDJHISTOGRAM_YMAX, args);
    }

    public void readRjpjHistogramXMax(String... args) {
        this.read(this.rjpjHistogramXMaxGetKC, SCPIProperty.JITTERMEASURE_PICTURE_RPHISTOGRAM_XMAX, args);
    }

    public void readRjpjHistogramXMin(String... args) {
        this.read(this.rjpjHistogramXMinGetKC, SCPIProperty.JITTERMEASURE_PICTURE_RPHISTOGRAM_XMIN, args);
    }

    public void readRjpjHistogramYMax(String... args) {
        this.read(this.rjpjHistogramYMaxGetKC, SCPIProperty.JITTERMEASURE_PICTURE_RPHISTOGRAM_YMAX, args);
    }

    public void readTjHistogramXMax(String... args) {
        this.read(this.tjHistogramXMaxGetKC, SCPIProperty.JITTERMEASURE_PICTURE_TJHISTOGRAM_XMAX, args);
    }

    public void readTjHistogramXMin(String... args) {
        this.read(this.tjHistogramXMinGetKC, SCPIProperty.JITTERMEASURE_PICTURE_TJHISTOGRAM_XMIN, args);
    }

    public void readTjHistogramYMax(String... args) {
        this.read(this.tjHistogramYMaxGetKC, SCPIProperty.JITTERMEASURE_PICTURE_TJHISTOGRAM_YMAX, args);
    }

    public void readCompositeDdjHistogramXMax(String... args) {
        this.read(this.compositeDdjHistogramXMaxGetKC, SCPIProperty.JITTERMEASURE_PICTURE_CODHISTOGRAM_XMAX, args);
    }

    public void readCompositeDdjHistogramXMin(String... args) {
        this.read(this.compositeDdjHistogramXMinGetKC, SCPIProperty.JITTERMEASURE_PICTURE_CODHISTOGRAM_XMIN, args);
    }

    public void readCompositeDdjHistogramYMax(String... args) {
        this.read(this.compositeDdjHistogramYMaxGetKC, SCPIProperty.JITTERMEASURE_PICTURE_CODHISTOGRAM_YMAX, args);
    }
}
