package com.galbero.scope.views.jittermeasure;
import com.galbero.scope.data.AbstractParamSCPIBinder;
import com.galbero.scpibinder.annotations.KeyAndHashCode;
import com.galbero.scpibinder.annotations.SCPIProperty;

public final class JitterMeasureParamSCPIBinder extends AbstractParamSCPIBinder {

    /**
     * This field shares its name with the argument of every save method. Only the five savers that
     * check a value against an attribute read it, always through this.param. Nothing in this class
     * assigns it, so it is null until it is set, and those savers then throw NullPointerException.
     */
    private JitterMeasureParam param;

    /**
     * Each key is used by exactly one read method below, paired with one SCPIProperty. The GetKC
     * keys serve the axis minimum and maximum readers, and the AllKC keys serve the rest. A new
     * readable property needs its own key here and a read method that passes it. The keys are
     * public and are not initialized in this class, so each one stays null until it is assigned.
     */
    public KeyAndHashCode bathtubsacleAllKC,
            compositeDdjHistogramAllKC,
            compositeHistogramAllKC,
            ddjHistogramAllKC,
            rjpjHistogramAllKC,
            tjHistogramAllKC,
            berBathtubAllKC,
            ddjVsBitAllKC,
            ddjVsBitYMinGetKC,
            ddjVsBitXMaxGetKC,
            ddjVsBitYMaxGetKC,
            filterIsiAllKC,
            filterIsiYMaxGetKC,
            filterIsiXMinGetKC,
            filterIsiXMaxGetKC,
            filterIsiYMinGetKC,
            rjpjThresholdAllKC,
            rjpjSpectrumAllKC,
            rjpjThresholdXMinGetKC,
            rjpjThresholdXMaxGetKC,
            rjpjSpectrumXMaxGetKC,
            rjpjSpectrumXMinGetKC,
            rjpjSpectrumYMaxGetKC,
            rjpjSpectrumYMinGetKC,
            tailfitBathtubAllKC,
            specturmvstailfitAllKC,
            tailfitBathtubYMaxGetKC,
            tailfitBathtubXMinGetKC,
            tailfitBathtubXMaxGetKC,
            tailfitBathtubYMinGetKC,
            picturePAMThresholdAllKC,
            jitterMeasurePamThresholdAllKC,
            jitterSourceAllKC,
            edgeDirectionAllKC,
            measureTypeAllKC,
            uiNumberAllKC,
            removeScopeJitterTypeAllKC,
            showUnitsAllKC,
            rjMethodAllKC,
            rjMethodResultAllKC,
            rjBandwidthAllKC,
            patternTypeAllKC,
            patternPeriodicTypeAllKC,
            patternLengthAllKC,
            isiLeadAllKC,
            isiPostAllKC,
            berNrzAllKC,
            berPamAllKC,
            resultEnableAllKC,
            scopeRjrmsAllKC,
            specifyRandomJitterAllKC,
            specifyRandomJitterValueAllKC,
            vrmsAllKC,
            jitterEnableAllKC;

    /**
     * Axis-limit readers pass the caller's SCPI arguments on unchanged, and zero arguments is
     * allowed. Each limit has its own GetKC key, separate from the AllKC key of the same picture's
     * enable flag.
     */
    public void readDdjVsBitXMax(String... SCPIArgs) {
        read(ddjVsBitXMaxGetKC, SCPIProperty.JITTERMEASURE_PICTURE_DVSB_XMAX, SCPIArgs);
    }

    public void readDdjVsBitYMin(String... SCPIArgs) {
        read(ddjVsBitYMinGetKC, SCPIProperty.JITTERMEASURE_PICTURE_DVSB_YMIN, SCPIArgs);
    }

    public void readDdjVsBitYMax(String... SCPIArgs) {
        read(ddjVsBitYMaxGetKC, SCPIProperty.JITTERMEASURE_PICTURE_DVSB_YMAX, SCPIArgs);
    }

    public void readFilterIsiXMax(String... SCPIArgs) {
        read(filterIsiXMaxGetKC, SCPIProperty.JITTERMEASURE_PICTURE_ISIFILTER_XMAX, SCPIArgs);
    }

    public void readFilterIsiXMin(String... SCPIArgs) {
        read(filterIsiXMinGetKC, SCPIProperty.JITTERMEASURE_PICTURE_ISIFILTER_XMIN, SCPIArgs);
    }

    public void readFilterIsiYMax(String... SCPIArgs) {
        read(filterIsiYMaxGetKC, SCPIProperty.JITTERMEASURE_PICTURE_ISIFILTER_YMAX, SCPIArgs);
    }

    public void readFilterIsiYMin(String... SCPIArgs) {
        read(filterIsiYMinGetKC, SCPIProperty.JITTERMEASURE_PICTURE_ISIFILTER_YMIN, SCPIArgs);
    }

    public void readRjpjThresholdXMax(String... SCPIArgs) {
        read(rjpjThresholdXMaxGetKC, SCPIProperty.JITTERMEASURE_PICTURE_RPTHRESHOLD_XMAX, SCPIArgs);
    }

    public void readRjpjThresholdXMin(String... SCPIArgs) {
        read(rjpjThresholdXMinGetKC, SCPIProperty.JITTERMEASURE_PICTURE_RPTHRESHOLD_XMIN, SCPIArgs);
    }

    public void readRjpjSpectrumXMax(String ... SCPIArags) {
        read(rjpjSpectrumXMaxGetKC, SCPIProperty.JITTERMEASURE_PICTURE_RPSPECTURM_XMAX, SCPIArags);
    }
    public void readRjpjSpectrumXMin(String ... SCPIArags) {
        read(rjpjSpectrumXMinGetKC, SCPIProperty.JITTERMEASURE_PICTURE_RPSPECTURM_XMIN, SCPIArags);
    }

    public void readRjpjSpectrumYMax(String ... SCPIArags) {
        read(rjpjSpectrumYMaxGetKC, SCPIProperty.JITTERMEASURE_PICTURE_RPSPECTURM_YMAX, SCPIArags);
    }
    public void readRjpjSpectrumYMin(String ... SCPIArags) {
        read(rjpjSpectrumYMinGetKC, SCPIProperty.JITTERMEASURE_PICTURE_RPSPECTURM_YMIN, SCPIArags);
    }

    public void readTailfitBathtubXMax(String ... SCPIArags) {
        read(tailfitBathtubXMaxGetKC, SCPIProperty.JITTERMEASURE_PICTURE_TBATHTUB_XMAX, SCPIArags);
    }
    public void readTailfitBathtubXMin(String ... SCPIArags) {
        read(tailfitBathtubXMinGetKC, SCPIProperty.JITTERMEASURE_PICTURE_TBATHTUB_XMIN, SCPIArags);
    }

    public void readTailfitBathtubYMax(String ... SCPIArags) {
        read(tailfitBathtubYMaxGetKC, SCPIProperty.JITTERMEASURE_PICTURE_TBATHTUB_YMAX, SCPIArags);
    }
    public void readTailfitBathtubYMin(String ... SCPIArags) {
        read(tailfitBathtubYMinGetKC, SCPIProperty.JITTERMEASURE_PICTURE_TBATHTUB_YMIN, SCPIArags);
    }

    /**
     * The picture PAM threshold and the measurement PAM threshold (readJitterMeasurePamThreshold)
     * are different properties with different keys. Keep them apart when editing either one.
     */
    public void readPicturePAMThreshold(String... SCPIArags) {
        read(picturePAMThresholdAllKC, SCPIProperty.JITTERMEASURE_PICTURE_PAM_THRESHOLD, SCPIArags);
    }

    public void readBathtubsacle(String... SCPIArags) {
        read(bathtubsacleAllKC, SCPIProperty.JITTERMEASURE_BATHTUB_SCALE, SCPIArags);
    }

    /**
     * Reading and saving Vrms both go through JITTERMEASURE_QUERY_VRMS. saveVrms stores a Long
     * with no attribute check.
     */
    public void readVrms(String... SCPIArags) {
        read(vrmsAllKC, SCPIProperty.JITTERMEASURE_QUERY_VRMS, SCPIArags);
    }

    public void readJitterEnable(String... SCPIArags) {
        read(jitterEnableAllKC, SCPIProperty.JITTERMEASURE_ENABLE, SCPIArags);
    }

    public void readJitterSource(String... SCPIArags) {
        read(jitterSourceAllKC, SCPIProperty.JITTERMEASURE_SOURCE, SCPIArags);
    }

    public void readEdgeDirection(String... SCPIArags) {
        read(edgeDirectionAllKC, SCPIProperty.JITTERMEASURE_EDGE, SCPIArags);
    }

    public void readMeasureType(String... SCPIArags) {
        read(measureTypeAllKC, SCPIProperty.JITTERMEASURE_TYPE, SCPIArags);
    }

    public void readUiNumber(String... SCPIArags) {
        read(uiNumberAllKC, SCPIProperty.JITTERMEASURE_UINUM, SCPIArags);
    }

    public void readShowUnits(String... SCPIArags) {
        read(showUnitsAllKC, SCPIProperty.JITTERMEASURE_UNIT, SCPIArags);
    }

    public void readRjMethod(String... SCPIArags) {
        read(rjMethodAllKC, SCPIProperty.JITTERMEASURE_RJ_METHOD, SCPIArags);
    }

    public void readRjMethodResult(String... SCPIArags) {
        read(rjMethodResultAllKC, SCPIProperty.JITTERMEASURE_RJ_TRESULT, SCPIArags);
    }

    public void readRjBandwidth(String... SCPIArags) {
        read(rjBandwidthAllKC, SCPIProperty.JITTERMEASURE_RJ_BANDWIDTH, SCPIArags);
    }

    public void readPatternType(String... SCPIArags) {
        read(patternTypeAllKC, SCPIProperty.JITTERMEASURE_PATTERN_TYPE, SCPIArags);
    }

    public void readPatternPeriodicType(String... SCPIArags) {
        read(patternPeriodicTypeAllKC, SCPIProperty.JITTERMEASURE_PATTERN_PERIODIC_TYPE, SCPIArags);
    }

    public void readPatternLength(String... SCPIArags) {
        read(patternLengthAllKC, SCPIProperty.JITTERMEASURE_PATTERN_PERIODIC_LENGTH, SCPIArags);
    }

    public void readIsiLead(String... SCPIArags) {
        read(isiLeadAllKC, SCPIProperty.JITTERMEASURE_PATTERN_ARBITRARY_LEAD, SCPIArags);
    }

    public void readIsiPost(String... SCPIArags) {
        read(isiPostAllKC, SCPIProperty.JITTERMEASURE_PATTERN_ARBITRARY_POST, SCPIArags);
    }

    public void readBerNrz(String... SCPIArags) {
        read(berNrzAllKC, SCPIProperty.JITTERMEASURE_PATTERN_BERNRZ, SCPIArags);
    }

    public void readJitterMeasurePamThreshold(String... SCPIArags) {
        read(jitterMeasurePamThresholdAllKC, SCPIProperty.JITTERMEASURE_PAM_THRESHOLD, SCPIArags);
    }

    public void readBerPam(String... SCPIArags) {
        read(berPamAllKC, SCPIProperty.JITTERMEASURE_PATTERN_BERPAM, SCPIArags);
    }

    public void readResultEnable(String... SCPIArags) {
        read(resultEnableAllKC, SCPIProperty.JITTERMEASURE_RESULT_ENABLE, SCPIArags);
    }

    public void readScopeRjrms(String... SCPIArags) {
        read(scopeRjrmsAllKC, SCPIProperty.JITTERMEASURE_REMOVE_SCRJRMS, SCPIArags);
    }

    public void readSpecifyRandomJitter(String... SCPIArags) {
        read(specifyRandomJitterAllKC, SCPIProperty.JITTERMEASURE_REMOVE_RANDOM_ENABLE, SCPIArags);
    }

    public void readSpecifyRandomJitterValue(String... SCPIArags) {
        read(specifyRandomJitterValueAllKC, SCPIProperty.JITTERMEASURE_REMOVE_RANDOM_VALUE, SCPIArags);
    }

    /**
     * From here on, each picture's enable flag is read with its own AllKC key. For example,
     * ddjVsBitAllKC is used for the enable flag and ddjVsBitXMaxGetKC for the axis limit.
     */
    public void readBerBathtub(String... SCPIArags) {
        read(berBathtubAllKC, SCPIProperty.JITTERMEASURE_PICTURE_BBATHTUB_ENABLE, SCPIArags);
    }

    public void readCompositeHistogram(String... SCPIArags) {
        read(compositeHistogramAllKC, SCPIProperty.JITTERMEASURE_PICTURE_COHISTOGRAM_ENABLE, SCPIArags);
    }

    public void readDdjHistogram(String... SCPIArags) {
        read(ddjHistogramAllKC, SCPIProperty.JITTERMEASURE_PICTURE_DDJHISTOGRAM_ENABLE, SCPIArags);
    }

    public void readRjpjHistogram(String... SCPIArags) {
        read(rjpjHistogramAllKC, SCPIProperty.JITTERMEASURE_PICTURE_RPHISTOGRAM_ENABLE, SCPIArags);
    }

    public void readTjHistogram(String... SCPIArags) {
        read(tjHistogramAllKC, SCPIProperty.JITTERMEASURE_PICTURE_TJHISTOGRAM_ENABLE, SCPIArags);
    }

    public void readCompositeDdjHistogram(String... SCPIArags) {
        read(compositeDdjHistogramAllKC, SCPIProperty.JITTERMEASURE_PICTURE_CODHISTOGRAM_ENABLE, SCPIArags);
    }

    public void readDdjVsBit(String... SCPIArags) {
        read(ddjVsBitAllKC, SCPIProperty.JITTERMEASURE_PICTURE_DVSB_ENABLE, SCPIArags);
    }

    public void readFilterIsi(String... SCPIArags) {
        read(filterIsiAllKC, SCPIProperty.JITTERMEASURE_PICTURE_ISIFILTER_ENABLE, SCPIArags);
    }

    public void readRjpjThreshold(String... SCPIArags) {
        read(rjpjThresholdAllKC, SCPIProperty.JITTERMEASURE_PICTURE_RPTHRESHOLD_ENABLE, SCPIArags);
    }

    public void readRjpjSpectrum(String... SCPIArags) {
        read(rjpjSpectrumAllKC, SCPIProperty.JITTERMEASURE_PICTURE_RPSPECTURM_ENABLE, SCPIArags);
    }

    public void readTailfitBathtub(String... SCPIArags) {
        read(tailfitBathtubAllKC, SCPIProperty.JITTERMEASURE_PICTURE_TBATHTUB_ENABLE, SCPIArags);
    }

    public void readSpecturmvstailfit(String... SCPIArags) {
        read(specturmvstailfitAllKC, SCPIProperty.JITTERMEASURE_PICTURE_SVSTAILFIT_ENABLE, SCPIArags);
    }

    public void readRemoveScopeJitterType(String... SCPIArags) {
        read(removeScopeJitterTypeAllKC, SCPIProperty.JITTERMEASURE_REMOVE_TYPE, SCPIArags);
    }

    /**
     * Plain savers forward the value unchanged and return nothing. Only saveUiNumber,
     * savePatternLength, saveIsiLead, saveIsiPost, saveScopeRjrms and saveSpecifyRandomJitterValue
     * check the value against an attribute and hand back the adjusted one.
     */
    public void savePicturePAMThreshold(String param) {
        save(SCPIProperty.JITTERMEASURE_PICTURE_PAM_THRESHOLD, param);
    }

    public void saveBathtubsacle(String param) {
        save(SCPIProperty.JITTERMEASURE_BATHTUB_SCALE, param);
    }

    public void saveVrms(Long param) {
        save(SCPIProperty.JITTERMEASURE_QUERY_VRMS, param);
    }

    public void saveJitterEnable(Boolean param) {
        save(SCPIProperty.JITTERMEASURE_ENABLE, param);
    }

    public void saveJitterSource(String param) {
        save(SCPIProperty.JITTERMEASURE_SOURCE, param);
    }

    public void saveEdgeDirection(String param) {
        save(SCPIProperty.JITTERMEASURE_EDGE, param);
    }

    public void saveMeasureType(String param) {
        save(SCPIProperty.JITTERMEASURE_TYPE, param);
    }

    /**
     * Saves the value checked against its attribute; returns the adjusted value,
     * or the given one if none came back.
     */
    public Integer saveUiNumber(Integer param) {
        // The `this.` is required because the argument named param hides the field, and only the
        // field has getUiNumberAttr. The attribute is fetched on every call, so the field must
        // hold a JitterMeasureParam before this method runs.
        Integer value = saveIntegerWithAttr(SCPIProperty.JITTERMEASURE_UINUM, this.param.getUiNumberAttr(), param);
        // If the argument is null and nothing comes back, null is returned, so a caller that
        // unboxes the result has to allow for that.
        return (value == null) ? param : value;
    }

    public void saveShowUnits(String param) {
        save(SCPIProperty.JITTERMEASURE_UNIT, param);
    }

    public void saveRjMethod(String param) {
        save(SCPIProperty.JITTERMEASURE_RJ_METHOD, param);
    }

    public void saveRjMethodResult(String param) {
        save(SCPIProperty.JITTERMEASURE_RJ_TRESULT, param);
    }

    public void saveRjBandwidth(String param) {
        save(SCPIProperty.JITTERMEASURE_RJ_BANDWIDTH, param);
    }

    public void savePatternType(String param) {
        save(SCPIProperty.JITTERMEASURE_PATTERN_TYPE, param);
    }

    public void savePatternPeriodicType(String param) {
        save(SCPIProperty.JITTERMEASURE_PATTERN_PERIODIC_TYPE, param);
    }

    /**
     * This follows the same contract as saveUiNumber, using the pattern length attribute. Callers
     * should keep the returned Integer rather than their argument, because it can differ when the
     * saver adjusts the value.
     */
    public Integer savePatternLength(Integer param) {
        Integer value = saveIntegerWithAttr(SCPIProperty.JITTERMEASURE_PATTERN_PERIODIC_LENGTH, this.param.getPatternLengthAttr(), param);
        return (value == null) ? param : value;
    }

    /**
     * ISI lead and ISI post each have their own attribute, so the two values are limited
     * independently of each other.
     */
    public Integer saveIsiLead(Integer param) {
        Integer value = saveIntegerWithAttr(SCPIProperty.JITTERMEASURE_PATTERN_ARBITRARY_LEAD, this.param.getIsiLeadAttr(), param);
        return (value == null) ? param : value;
    }

    public Integer saveIsiPost(Integer param) {
        Integer value = saveIntegerWithAttr(SCPIProperty.JITTERMEASURE_PATTERN_ARBITRARY_POST, this.param.getIsiPostAttr(), param);
        return (value == null) ? param : value;
    }

    public void saveBerNrz(String param) {
        save(SCPIProperty.JITTERMEASURE_PATTERN_BERNRZ, param);
    }

    public void saveJitterMeasurePamThreshold(String param) {
        save(SCPIProperty.JITTERMEASURE_PAM_THRESHOLD, param);
    }

    public void saveBerPam(String param) {
        save(SCPIProperty.JITTERMEASURE_PATTERN_BERPAM, param);
    }

    public void saveResultEnable(Boolean param) {
        save(SCPIProperty.JITTERMEASURE_RESULT_ENABLE, param);
    }

    /**
     * This is the Long counterpart of the Integer savers, using saveLongWithAttr with the scope Rj
     * rms attribute. A null result falls back to the argument, and that argument may itself be
     * null.
     */
    public Long saveScopeRjrms(Long param) {
        Long value = saveLongWithAttr(SCPIProperty.JITTERMEASURE_REMOVE_SCRJRMS, this.param.getScopeRjrmsAttr(), param);
        return (value == null) ? param : value;
    }

    public void saveSpecifyRandomJitter(Boolean param) {
        save(SCPIProperty.JITTERMEASURE_REMOVE_RANDOM_ENABLE, param);
    }

    /**
     * This uses the same Long contract as saveScopeRjrms, checked against the attribute for the
     * specified random jitter value. The enable flag is saved separately through
     * saveSpecifyRandomJitter.
     */
    public Long saveSpecifyRandomJitterValue(Long param) {
        Long value = saveLongWithAttr(SCPIProperty.JITTERMEASURE_REMOVE_RANDOM_VALUE, this.param.getSpecifyRandomJitterValueAttr(), param);
        return (value == null) ? param : value;
    }

    public void saveBerBathtub(Boolean param) {
        save(SCPIProperty.JITTERMEASURE_PICTURE_BBATHTUB_ENABLE, param);
    }

    public void saveCompositeHistogram(Boolean param) {
        save(SCPIProperty.JITTERMEASURE_PICTURE_COHISTOGRAM_ENABLE, param);
    }

    public void saveDdjHistogram(Boolean param) {
        save(SCPIProperty.JITTERMEASURE_PICTURE_DDJHISTOGRAM_ENABLE, param);
    }

    public void saveRjpjHistogram(Boolean param) {
        save(SCPIProperty.JITTERMEASURE_PICTURE_RPHISTOGRAM_ENABLE, param);
    }

    public void saveTjHistogram(Boolean param) {
        save(SCPIProperty.JITTERMEASURE_PICTURE_TJHISTOGRAM_ENABLE, param);
    }

    public void saveCompositeDdjHistogram(Boolean param) {
        save(SCPIProperty.JITTERMEASURE_PICTURE_CODHISTOGRAM_ENABLE, param);
    }

    public void saveDdjVsBit(Boolean param) {
        save(SCPIProperty.JITTERMEASURE_PICTURE_DVSB_ENABLE, param);
    }

    public void saveFilterIsi(Boolean param) {
        save(SCPIProperty.JITTERMEASURE_PICTURE_ISIFILTER_ENABLE, param);
    }

    public void saveRjpjThreshold(Boolean param) {
        save(SCPIProperty.JITTERMEASURE_PICTURE_RPTHRESHOLD_ENABLE, param);
    }

    public void saveRjpjSpectrum(Boolean param) {
        save(SCPIProperty.JITTERMEASURE_PICTURE_RPSPECTURM_ENABLE, param);
    }

    public void saveTailfitBathtub(Boolean param) {
        save(SCPIProperty.JITTERMEASURE_PICTURE_TBATHTUB_ENABLE, param);
    }

    public void saveSpecturmvstailfit(Boolean param) {
        save(SCPIProperty.JITTERMEASURE_PICTURE_SVSTAILFIT_ENABLE, param);
    }

    public void saveRemoveScopeJitterType(String param) {
        save(SCPIProperty.JITTERMEASURE_REMOVE_TYPE, param);
    }

}
