package com.galbero.scope.views.jittermeasure;

import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scope.data.AbstractParamSCPIBinder;
import com.galbero.scpibinder.annotations.KeyAndHashCode;
import com.galbero.scpibinder.annotations.SCPIProperty;

/**
 * Jitter measurement parameter binder. Holds the key-and-hash fields for each jitter
 * measurement item; updateValue maps an incoming SCPI key onto the matching setter of
 * the parameter object.
 */
public final class JitterMeasureParamSCPIBinder extends AbstractParamSCPIBinder {

    /**
     * The object every matched key writes into. updateValue calls its setters directly once a key
     * matches, so it must be assigned before the first key arrives.
     */
    private JitterMeasureParam param;

    /**
     * Each KeyAndHashCode is tested against four forms of the incoming key: the key, its hash-code
     * string, the new key and the new hash-code string. All four forms lead to the same setter.
     * None of these fields is assigned in this class. A key that matches nothing calls the getters
     * on every field in turn, so all of them must be set before updateValue is first called.
     */
    public  KeyAndHashCode  jitterStatusGetKC;
    public  KeyAndHashCode  disconnectResultGetKC;
    public  KeyAndHashCode  reconnectResultGetKC;
    /**
     * The GetKC fields from here through tailfitBathtubYMinGetKC hold the X and Y max/min values
     * for the jitter pictures. Each value is parsed as a Long with its own SCPIProperty constant.
     * The max and min of an axis are separate keys, and nothing here keeps min below max.
     */
    public  KeyAndHashCode  berBathtubXMaxGetKC;
    public  KeyAndHashCode  berBathtubXMinGetKC;
    public  KeyAndHashCode  berBathtubYMaxGetKC;
    public  KeyAndHashCode  berBathtubYMinGetKC;
    public  KeyAndHashCode  compositeHistogramXMaxGetKC;
    public  KeyAndHashCode  compositeHistogramXMinGetKC;
    public  KeyAndHashCode  ddjHistogramXMaxGetKC;
    public  KeyAndHashCode  ddjHistogramXMinGetKC;
    public  KeyAndHashCode  ddjHistogramYMaxGetKC;
    public  KeyAndHashCode  rjpjHistogramXMaxGetKC;
    public  KeyAndHashCode  rjpjHistogramXMinGetKC;
    public  KeyAndHashCode  rjpjHistogramYMaxGetKC;
    public  KeyAndHashCode  tjHistogramXMaxGetKC;
    public  KeyAndHashCode  tjHistogramXMinGetKC;
    public  KeyAndHashCode  tjHistogramYMaxGetKC;
    public  KeyAndHashCode  compositeDdjHistogramXMaxGetKC;
    public  KeyAndHashCode  compositeDdjHistogramXMinGetKC;
    public  KeyAndHashCode  compositeDdjHistogramYMaxGetKC;
    public  KeyAndHashCode  ddjVsBitXMaxGetKC;
    public  KeyAndHashCode  ddjVsBitYMinGetKC;
    public  KeyAndHashCode  ddjVsBitYMaxGetKC;
    public  KeyAndHashCode  filterIsiXMaxGetKC;
    public  KeyAndHashCode  filterIsiXMinGetKC;
    public  KeyAndHashCode  filterIsiYMaxGetKC;
    public  KeyAndHashCode  filterIsiYMinGetKC;
    public  KeyAndHashCode  rjpjThresholdXMaxGetKC;
    public  KeyAndHashCode  rjpjThresholdXMinGetKC;
    public  KeyAndHashCode  rjpjSpectrumXMaxGetKC;
    public  KeyAndHashCode  rjpjSpectrumXMinGetKC;
    public  KeyAndHashCode  rjpjSpectrumYMaxGetKC;
    public  KeyAndHashCode  rjpjSpectrumYMinGetKC;
    public  KeyAndHashCode  tailfitBathtubXMaxGetKC;
    public  KeyAndHashCode  tailfitBathtubXMinGetKC;
    public  KeyAndHashCode  tailfitBathtubYMaxGetKC;
    public  KeyAndHashCode  tailfitBathtubYMinGetKC;
    /**
     * The AllKC fields from here down hold settings and picture enable flags, parsed as Boolean,
     * Integer, Long, a raw string or a ServiceEnum type. Their declaration order differs from the
     * order updateValue tests them. Only the test order decides which field wins when two fields
     * share a key form.
     */
    public  KeyAndHashCode  ddjVsBitAllKC;
    public  KeyAndHashCode  picturePAMThresholdAllKC;
    public  KeyAndHashCode  bathtubsacleAllKC;
    public  KeyAndHashCode  vrmsAllKC;
    public  KeyAndHashCode  jitterEnableAllKC;
    public  KeyAndHashCode  jitterSourceAllKC;
    public  KeyAndHashCode  edgeDirectionAllKC;
    public  KeyAndHashCode  measureTypeAllKC;
    public  KeyAndHashCode  uiNumberAllKC;
    public  KeyAndHashCode  showUnitsAllKC;
    public  KeyAndHashCode  rjMethodAllKC;
    public  KeyAndHashCode  rjMethodResultAllKC;
    public  KeyAndHashCode  rjBandwidthAllKC;
    public  KeyAndHashCode  patternTypeAllKC;
    public  KeyAndHashCode  patternPeriodicTypeAllKC;
    public  KeyAndHashCode  patternLengthAllKC;
    public  KeyAndHashCode  isiLeadAllKC;
    public  KeyAndHashCode  isiPostAllKC;
    public  KeyAndHashCode  berNrzAllKC;
    public  KeyAndHashCode  jitterMeasurePamThresholdAllKC;
    public  KeyAndHashCode  berPamAllKC;
    public  KeyAndHashCode  resultEnableAllKC;
    public  KeyAndHashCode  scopeRjrmsAllKC;
    public  KeyAndHashCode  specifyRandomJitterAllKC;
    public  KeyAndHashCode  specifyRandomJitterValueAllKC;
    public  KeyAndHashCode  berBathtubAllKC;
    public  KeyAndHashCode  compositeHistogramAllKC;
    public  KeyAndHashCode  ddjHistogramAllKC;
    public  KeyAndHashCode  rjpjHistogramAllKC;
    public  KeyAndHashCode  tjHistogramAllKC;
    public  KeyAndHashCode  compositeDdjHistogramAllKC;
    public  KeyAndHashCode  filterIsiAllKC;
    public  KeyAndHashCode  rjpjThresholdAllKC;
    public  KeyAndHashCode  rjpjSpectrumAllKC;
    public  KeyAndHashCode  tailfitBathtubAllKC;
    public  KeyAndHashCode  specturmvstailfitAllKC;
    public  KeyAndHashCode  removeScopeJitterTypeAllKC;

    /**
     * Routes one key/value pair to the matching setter on param. Fields are tested top to bottom
     * and the first match wins. If two fields ever produce the same string in any of their four
     * forms, only the earlier one is updated. Returns true for every key matched here, even when
     * conversion yields null and nothing is set. A key that matches no field goes to the
     * superclass. A null key also falls through there, because equals(null) is false.
     */
    @Override
    public boolean updateValue(String key, String value) {
        // Jitter status is a Boolean tied to JITTERMEASURE_STATUS. This is a different item from
        // jitterEnableAllKC further down, which uses JITTERMEASURE_ENABLE and its own setter.
        if(jitterStatusGetKC.getKey().equals(key)){
            // The SCPIProperty constant travels with the raw value into the converter. It is
            // repeated in all four branches of the item, so an edit to one branch must be made in
            // the other three.
            Boolean v = onUpdateValueToBool(SCPIProperty.JITTERMEASURE_STATUS,
                    value);
            // A null result skips the setter, and param keeps its previous value. The method still
            // returns true for this key.
            if(v != null){
                param.setJitterStatus(v);
            }
        }else if(jitterStatusGetKC.getHashCodeStr().equals(key)) {
            Boolean v = onUpdateValueToBool(SCPIProperty.JITTERMEASURE_STATUS,
                    value);
            if(v != null){
                param.setJitterStatus(v);
            }
        }else if(jitterStatusGetKC.getNewKey().equals(key)) {
            Boolean v = onUpdateValueToBool(SCPIProperty.JITTERMEASURE_STATUS,
                    value);
            if(v != null){
                param.setJitterStatus(v);
            }
        }else if(jitterStatusGetKC.getNewHashCodeStr().equals(key)) {
            Boolean v = onUpdateValueToBool(SCPIProperty.JITTERMEASURE_STATUS,
                    value);
            if(v != null){
                param.setJitterStatus(v);
            }
        }else if(disconnectResultGetKC.getKey().equals(key)){
            if(value != null){
                param.setDisconnectResult(value);
            }
        }else if(disconnectResultGetKC.getHashCodeStr().equals(key)) {
            if(value != null){
                param.setDisconnectResult(value);
            }
        }else if(disconnectResultGetKC.getNewKey().equals(key)) {
            if(value != null){
                param.setDisconnectResult(value);
            }
        }else if(disconnectResultGetKC.getNewHashCodeStr().equals(key)) {
            if(value != null){
                param.setDisconnectResult(value);
            }
        }else if(reconnectResultGetKC.getKey().equals(key)){
            if(value != null){
                param.setReconnectResult(value);
            }
        }else if(reconnectResultGetKC.getHashCodeStr().equals(key)) {
            if(value != null){
                param.setReconnectResult(value);
            }
        }else if(reconnectResultGetKC.getNewKey().equals(key)) {
            if(value != null){
                param.setReconnectResult(value);
            }
        }else if(reconnectResultGetKC.getNewHashCodeStr().equals(key)) {
            if(value != null){
                param.setReconnectResult(value);
            }
        }else if(berBathtubXMaxGetKC.getKey().equals(key)){
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_BBATHTUB_XMAX,
                    value);
            if(v != null){
                param.setBerBathtubXMax(v);
            }
        }else if(berBathtubXMaxGetKC.getHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_BBATHTUB_XMAX,
                    value);
            if(v != null){
                param.setBerBathtubXMax(v);
            }
        }else if(berBathtubXMaxGetKC.getNewKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_BBATHTUB_XMAX,
                    value);
            if(v != null){
                param.setBerBathtubXMax(v);
            }
        }else if(berBathtubXMaxGetKC.getNewHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_BBATHTUB_XMAX,
                    value);
            if(v != null){
                param.setBerBathtubXMax(v);
            }
        }else if(berBathtubXMinGetKC.getKey().equals(key)){
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_BBATHTUB_XMIN,
                    value);
            if(v != null){
                param.setBerBathtubXMin(v);
            }
        }else if(berBathtubXMinGetKC.getHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_BBATHTUB_XMIN,
                    value);
            if(v != null){
                param.setBerBathtubXMin(v);
            }
        }else if(berBathtubXMinGetKC.getNewKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_BBATHTUB_XMIN,
                    value);
            if(v != null){
                param.setBerBathtubXMin(v);
            }
        }else if(berBathtubXMinGetKC.getNewHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_BBATHTUB_XMIN,
                    value);
            if(v != null){
                param.setBerBathtubXMin(v);
            }
        }else if(berBathtubYMaxGetKC.getKey().equals(key)){
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_BBATHTUB_YMAX,
                    value);
            if(v != null){
                param.setBerBathtubYMax(v);
            }
        }else if(berBathtubYMaxGetKC.getHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_BBATHTUB_YMAX,
                    value);
            if(v != null){
                param.setBerBathtubYMax(v);
            }
        }else if(berBathtubYMaxGetKC.getNewKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_BBATHTUB_YMAX,
                    value);
            if(v != null){
                param.setBerBathtubYMax(v);
            }
        }else if(berBathtubYMaxGetKC.getNewHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_BBATHTUB_YMAX,
                    value);
            if(v != null){
                param.setBerBathtubYMax(v);
            }
        }else if(berBathtubYMinGetKC.getKey().equals(key)){
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_BBATHTUB_YMIN,
                    value);
            if(v != null){
                param.setBerBathtubYMin(v);
            }
        }else if(berBathtubYMinGetKC.getHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_BBATHTUB_YMIN,
                    value);
            if(v != null){
                param.setBerBathtubYMin(v);
            }
        }else if(berBathtubYMinGetKC.getNewKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_BBATHTUB_YMIN,
                    value);
            if(v != null){
                param.setBerBathtubYMin(v);
            }
        }else if(berBathtubYMinGetKC.getNewHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_BBATHTUB_YMIN,
                    value);
            if(v != null){
                param.setBerBathtubYMin(v);
            }
        }else if(compositeHistogramXMaxGetKC.getKey().equals(key)){
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_COHISTOGRAM_XMAX,
                    value);
            if(v != null){
                param.setCompositeHistogramXMax(v);
            }
        }else if(compositeHistogramXMaxGetKC.getHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_COHISTOGRAM_XMAX,
                    value);
            if(v != null){
                param.setCompositeHistogramXMax(v);
            }
        }else if(compositeHistogramXMaxGetKC.getNewKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_COHISTOGRAM_XMAX,
                    value);
            if(v != null){
                param.setCompositeHistogramXMax(v);
            }
        }else if(compositeHistogramXMaxGetKC.getNewHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_COHISTOGRAM_XMAX,
                    value);
            if(v != null){
                param.setCompositeHistogramXMax(v);
            }
        }else if(compositeHistogramXMinGetKC.getKey().equals(key)){
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_COHISTOGRAM_XMIN,
                    value);
            if(v != null){
                param.setCompositeHistogramXMin(v);
            }
        }else if(compositeHistogramXMinGetKC.getHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_COHISTOGRAM_XMIN,
                    value);
            if(v != null){
                param.setCompositeHistogramXMin(v);
            }
        }else if(compositeHistogramXMinGetKC.getNewKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_COHISTOGRAM_XMIN,
                    value);
            if(v != null){
                param.setCompositeHistogramXMin(v);
            }
        }else if(compositeHistogramXMinGetKC.getNewHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_COHISTOGRAM_XMIN,
                    value);
            if(v != null){
                param.setCompositeHistogramXMin(v);
            }
        }else if(ddjHistogramXMaxGetKC.getKey().equals(key)){
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_DDJHISTOGRAM_XMAX,
                    value);
            if(v != null){
                param.setDdjHistogramXMax(v);
            }
        }else if(ddjHistogramXMaxGetKC.getHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_DDJHISTOGRAM_XMAX,
                    value);
            if(v != null){
                param.setDdjHistogramXMax(v);
            }
        }else if(ddjHistogramXMaxGetKC.getNewKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_DDJHISTOGRAM_XMAX,
                    value);
            if(v != null){
                param.setDdjHistogramXMax(v);
            }
        }else if(ddjHistogramXMaxGetKC.getNewHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_DDJHISTOGRAM_XMAX,
                    value);
            if(v != null){
                param.setDdjHistogramXMax(v);
            }
        }else if(ddjHistogramXMinGetKC.getKey().equals(key)){
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_DDJHISTOGRAM_XMIN,
                    value);
            if(v != null){
                param.setDdjHistogramXMin(v);
            }
        }else if(ddjHistogramXMinGetKC.getHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_DDJHISTOGRAM_XMIN,
                    value);
            if(v != null){
                param.setDdjHistogramXMin(v);
            }
        }else if(ddjHistogramXMinGetKC.getNewKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_DDJHISTOGRAM_XMIN,
                    value);
            if(v != null){
                param.setDdjHistogramXMin(v);
            }
        }else if(ddjHistogramXMinGetKC.getNewHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_DDJHISTOGRAM_XMIN,
                    value);
            if(v != null){
                param.setDdjHistogramXMin(v);
            }
        }else if(ddjHistogramYMaxGetKC.getKey().equals(key)){
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_DDJHISTOGRAM_YMAX,
                    value);
            if(v != null){
                param.setDdjHistogramYMax(v);
            }
        }else if(ddjHistogramYMaxGetKC.getHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_DDJHISTOGRAM_YMAX,
                    value);
            if(v != null){
                param.setDdjHistogramYMax(v);
            }
        }else if(ddjHistogramYMaxGetKC.getNewKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_DDJHISTOGRAM_YMAX,
                    value);
            if(v != null){
                param.setDdjHistogramYMax(v);
            }
        }else if(ddjHistogramYMaxGetKC.getNewHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_DDJHISTOGRAM_YMAX,
                    value);
            if(v != null){
                param.setDdjHistogramYMax(v);
            }
        }else if(rjpjHistogramXMaxGetKC.getKey().equals(key)){
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_RPHISTOGRAM_XMAX,
                    value);
            if(v != null){
                param.setRjpjHistogramXMax(v);
            }
        }else if(rjpjHistogramXMaxGetKC.getHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_RPHISTOGRAM_XMAX,
                    value);
            if(v != null){
                param.setRjpjHistogramXMax(v);
            }
        }else if(rjpjHistogramXMaxGetKC.getNewKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_RPHISTOGRAM_XMAX,
                    value);
            if(v != null){
                param.setRjpjHistogramXMax(v);
            }
        }else if(rjpjHistogramXMaxGetKC.getNewHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_RPHISTOGRAM_XMAX,
                    value);
            if(v != null){
                param.setRjpjHistogramXMax(v);
            }
        }else if(rjpjHistogramXMinGetKC.getKey().equals(key)){
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_RPHISTOGRAM_XMIN,
                    value);
            if(v != null){
                param.setRjpjHistogramXMin(v);
            }
        }else if(rjpjHistogramXMinGetKC.getHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_RPHISTOGRAM_XMIN,
                    value);
            if(v != null){
                param.setRjpjHistogramXMin(v);
            }
        }else if(rjpjHistogramXMinGetKC.getNewKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_RPHISTOGRAM_XMIN,
                    value);
            if(v != null){
                param.setRjpjHistogramXMin(v);
            }
        }else if(rjpjHistogramXMinGetKC.getNewHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_RPHISTOGRAM_XMIN,
                    value);
            if(v != null){
                param.setRjpjHistogramXMin(v);
            }
        }else if(rjpjHistogramYMaxGetKC.getKey().equals(key)){
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_RPHISTOGRAM_YMAX,
                    value);
            if(v != null){
                param.setRjpjHistogramYMax(v);
            }
        }else if(rjpjHistogramYMaxGetKC.getHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_RPHISTOGRAM_YMAX,
                    value);
            if(v != null){
                param.setRjpjHistogramYMax(v);
            }
        }else if(rjpjHistogramYMaxGetKC.getNewKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_RPHISTOGRAM_YMAX,
                    value);
            if(v != null){
                param.setRjpjHistogramYMax(v);
            }
        }else if(rjpjHistogramYMaxGetKC.getNewHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_RPHISTOGRAM_YMAX,
                    value);
            if(v != null){
                param.setRjpjHistogramYMax(v);
            }
        }else if(tjHistogramXMaxGetKC.getKey().equals(key)){
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_TJHISTOGRAM_XMAX,
                            value);
            if(v != null){
                param.setTjHistogramXMax(v);
            }
        }else if(tjHistogramXMaxGetKC.getHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_TJHISTOGRAM_XMAX,
                    value);
            if(v != null){
                param.setTjHistogramXMax(v);
            }
        }else if(tjHistogramXMaxGetKC.getNewKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_TJHISTOGRAM_XMAX,
                    value);
            if(v != null){
                param.setTjHistogramXMax(v);
            }
        }else if(tjHistogramXMaxGetKC.getNewHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_TJHISTOGRAM_XMAX,
                    value);
            if(v != null){
                param.setTjHistogramXMax(v);
            }
        }else if(tjHistogramXMinGetKC.getKey().equals(key)){
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_TJHISTOGRAM_XMIN,
                    value);
            if(v != null){
                param.setTjHistogramXMin(v);
            }
        }else if(tjHistogramXMinGetKC.getHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_TJHISTOGRAM_XMIN,
                    value);
            if(v != null){
                param.setTjHistogramXMin(v);
            }
        }else if(tjHistogramXMinGetKC.getNewKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_TJHISTOGRAM_XMIN,
                    value);
            if(v != null){
                param.setTjHistogramXMin(v);
            }
        }else if(tjHistogramXMinGetKC.getNewHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_TJHISTOGRAM_XMIN,
                    value);
            if(v != null){
                param.setTjHistogramXMin(v);
            }
        }else if(tjHistogramYMaxGetKC.getKey().equals(key)){
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_TJHISTOGRAM_YMAX,
                    value);
            if(v != null){
                param.setTjHistogramYMax(v);
            }
        }else if(tjHistogramYMaxGetKC.getHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_TJHISTOGRAM_YMAX,
                    value);
            if(v != null){
                param.setTjHistogramYMax(v);
            }
        }else if(tjHistogramYMaxGetKC.getNewKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_TJHISTOGRAM_YMAX,
                    value);
            if(v != null){
                param.setTjHistogramYMax(v);
            }
        }else if(tjHistogramYMaxGetKC.getNewHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_TJHISTOGRAM_YMAX,
                    value);
            if(v != null){
                param.setTjHistogramYMax(v);
            }
        }else if(compositeDdjHistogramXMaxGetKC.getKey().equals(key)){
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_CODHISTOGRAM_XMAX,
                    value);
            if(v != null){
                param.setCompositeDdjHistogramXMax(v);
            }
        }else if(compositeDdjHistogramXMaxGetKC.getHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_CODHISTOGRAM_XMAX,
                    value);
            if(v != null){
                param.setCompositeDdjHistogramXMax(v);
            }
        }else if(compositeDdjHistogramXMaxGetKC.getNewKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_CODHISTOGRAM_XMAX,
                    value);
            if(v != null){
                param.setCompositeDdjHistogramXMax(v);
            }
        }else if(compositeDdjHistogramXMaxGetKC.getNewHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_CODHISTOGRAM_XMAX,
                    value);
            if(v != null){
                param.setCompositeDdjHistogramXMax(v);
            }
        }else if(compositeDdjHistogramXMinGetKC.getKey().equals(key)){
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_CODHISTOGRAM_XMIN,
                    value);
            if(v != null){
                param.setCompositeDdjHistogramXMin(v);
            }
        }else if(compositeDdjHistogramXMinGetKC.getHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_CODHISTOGRAM_XMIN,
                    value);
            if(v != null){
                param.setCompositeDdjHistogramXMin(v);
            }
        }else if(compositeDdjHistogramXMinGetKC.getNewKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_CODHISTOGRAM_XMIN,
                    value);
            if(v != null){
                param.setCompositeDdjHistogramXMin(v);
            }
        }else if(compositeDdjHistogramXMinGetKC.getNewHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_CODHISTOGRAM_XMIN,
                    value);
            if(v != null){
                param.setCompositeDdjHistogramXMin(v);
            }
        }else if(compositeDdjHistogramYMaxGetKC.getKey().equals(key)){
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_CODHISTOGRAM_YMAX,
                    value);
            if(v != null){
                param.setCompositeDdjHistogramYMax(v);
            }
        }else if(compositeDdjHistogramYMaxGetKC.getHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_CODHISTOGRAM_YMAX,
                    value);
            if(v != null){
                param.setCompositeDdjHistogramYMax(v);
            }
        }else if(compositeDdjHistogramYMaxGetKC.getNewKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_CODHISTOGRAM_YMAX,
                    value);
            if(v != null){
                param.setCompositeDdjHistogramYMax(v);
            }
        }else if(compositeDdjHistogramYMaxGetKC.getNewHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_CODHISTOGRAM_YMAX,
                    value);
            if(v != null){
                param.setCompositeDdjHistogramYMax(v);
            }
        }else if(ddjVsBitXMaxGetKC.getKey().equals(key)){
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_DVSB_XMAX,
                    value);
            if(v != null){
                param.setDdjVsBitXMax(v);
            }
        }else if(ddjVsBitXMaxGetKC.getHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_DVSB_XMAX,
                    value);
            if(v != null){
                param.setDdjVsBitXMax(v);
            }
        }else if(ddjVsBitXMaxGetKC.getNewKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_DVSB_XMAX,
                    value);
            if(v != null){
                param.setDdjVsBitXMax(v);
            }
        }else if(ddjVsBitXMaxGetKC.getNewHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_DVSB_XMAX,
                    value);
            if(v != null){
                param.setDdjVsBitXMax(v);
            }
        }else if(ddjVsBitYMinGetKC.getKey().equals(key)){
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_DVSB_YMIN,
                    value);
            if(v != null){
                param.setDdjVsBitYMin(v);
            }
        }else if(ddjVsBitYMinGetKC.getHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_DVSB_YMIN,
                    value);
            if(v != null){
                param.setDdjVsBitYMin(v);
            }
        }else if(ddjVsBitYMinGetKC.getNewKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_DVSB_YMIN,
                    value);
            if(v != null){
                param.setDdjVsBitYMin(v);
            }
        }else if(ddjVsBitYMinGetKC.getNewHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_DVSB_YMIN,
                    value);
            if(v != null){
                param.setDdjVsBitYMin(v);
            }
        }else if(ddjVsBitYMaxGetKC.getKey().equals(key)){
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_DVSB_YMAX,
                    value);
            if(v != null){
                param.setDdjVsBitYMax(v);
            }
        }else if(ddjVsBitYMaxGetKC.getHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_DVSB_YMAX,
                    value);
            if(v != null){
                param.setDdjVsBitYMax(v);
            }
        }else if(ddjVsBitYMaxGetKC.getNewKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_DVSB_YMAX,
                    value);
            if(v != null){
                param.setDdjVsBitYMax(v);
            }
        }else if(ddjVsBitYMaxGetKC.getNewHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_DVSB_YMAX,
                    value);
            if(v != null){
                param.setDdjVsBitYMax(v);
            }
        }else if(filterIsiXMaxGetKC.getKey().equals(key)){
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_ISIFILTER_XMAX,
                    value);
            if(v != null){
                param.setFilterIsiXMax(v);
            }
        }else if(filterIsiXMaxGetKC.getHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_ISIFILTER_XMAX,
                    value);
            if(v != null){
                param.setFilterIsiXMax(v);
            }
        }else if(filterIsiXMaxGetKC.getNewKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_ISIFILTER_XMAX,
                    value);
            if(v != null){
                param.setFilterIsiXMax(v);
            }
        }else if(filterIsiXMaxGetKC.getNewHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_ISIFILTER_XMAX,
                    value);
            if(v != null){
                param.setFilterIsiXMax(v);
            }
        }else if(filterIsiXMinGetKC.getKey().equals(key)){
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_ISIFILTER_XMIN,
                    value);
            if(v != null){
                param.setFilterIsiXMin(v);
            }
        }else if(filterIsiXMinGetKC.getHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_ISIFILTER_XMIN,
                    value);
            if(v != null){
                param.setFilterIsiXMin(v);
            }
        }else if(filterIsiXMinGetKC.getNewKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_ISIFILTER_XMIN,
                    value);
            if(v != null){
                param.setFilterIsiXMin(v);
            }
        }else if(filterIsiXMinGetKC.getNewHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_ISIFILTER_XMIN,
                    value);
            if(v != null){
                param.setFilterIsiXMin(v);
            }
        }else if(filterIsiYMaxGetKC.getKey().equals(key)){
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_ISIFILTER_YMAX,
                    value);
            if(v != null){
                param.setFilterIsiYMax(v);
            }
        }else if(filterIsiYMaxGetKC.getHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_ISIFILTER_YMAX,
                    value);
            if(v != null){
                param.setFilterIsiYMax(v);
            }
        }else if(filterIsiYMaxGetKC.getNewKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_ISIFILTER_YMAX,
                    value);
            if(v != null){
                param.setFilterIsiYMax(v);
            }
        }else if(filterIsiYMaxGetKC.getNewHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_ISIFILTER_YMAX,
                    value);
            if(v != null){
                param.setFilterIsiYMax(v);
            }
        }else if(filterIsiYMinGetKC.getKey().equals(key)){
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_ISIFILTER_YMIN,
                    value);
            if(v != null){
                param.setFilterIsiYMin(v);
            }
        }else if(filterIsiYMinGetKC.getHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_ISIFILTER_YMIN,
                    value);
            if(v != null){
                param.setFilterIsiYMin(v);
            }
        }else if(filterIsiYMinGetKC.getNewKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_ISIFILTER_YMIN,
                    value);
            if(v != null){
                param.setFilterIsiYMin(v);
            }
        }else if(filterIsiYMinGetKC.getNewHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_ISIFILTER_YMIN,
                    value);
            if(v != null){
                param.setFilterIsiYMin(v);
            }
        }else if(rjpjThresholdXMaxGetKC.getKey().equals(key)){
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_RPTHRESHOLD_XMAX,
                    value);
            if(v != null){
                param.setRjpjThresholdXMax(v);
            }
        }else if(rjpjThresholdXMaxGetKC.getHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_RPTHRESHOLD_XMAX,
                    value);
            if(v != null){
                param.setRjpjThresholdXMax(v);
            }
        }else if(rjpjThresholdXMaxGetKC.getNewKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_RPTHRESHOLD_XMAX,
                    value);
            if(v != null){
                param.setRjpjThresholdXMax(v);
            }
        }else if(rjpjThresholdXMaxGetKC.getNewHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_RPTHRESHOLD_XMAX,
                    value);
            if(v != null){
                param.setRjpjThresholdXMax(v);
            }
        }else if(rjpjThresholdXMinGetKC.getKey().equals(key)){
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_RPTHRESHOLD_XMIN,
                    value);
            if(v != null){
                param.setRjpjThresholdXMin(v);
            }
        }else if(rjpjThresholdXMinGetKC.getHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_RPTHRESHOLD_XMIN,
                    value);
            if(v != null){
                param.setRjpjThresholdXMin(v);
            }
        }else if(rjpjThresholdXMinGetKC.getNewKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_RPTHRESHOLD_XMIN,
                    value);
            if(v != null){
                param.setRjpjThresholdXMin(v);
            }
        }else if(rjpjThresholdXMinGetKC.getNewHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_RPTHRESHOLD_XMIN,
                    value);
            if(v != null){
                param.setRjpjThresholdXMin(v);
            }
        }else if(rjpjSpectrumXMaxGetKC.getKey().equals(key)){
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_RPSPECTURM_XMAX,
                    value);
            if(v != null){
                param.setRjpjSpectrumXMax(v);
            }
        }else if(rjpjSpectrumXMaxGetKC.getHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_RPSPECTURM_XMAX,
                    value);
            if(v != null){
                param.setRjpjSpectrumXMax(v);
            }
        }else if(rjpjSpectrumXMaxGetKC.getNewKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_RPSPECTURM_XMAX,
                    value);
            if(v != null){
                param.setRjpjSpectrumXMax(v);
            }
        }else if(rjpjSpectrumXMaxGetKC.getNewHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_RPSPECTURM_XMAX,
                    value);
            if(v != null){
                param.setRjpjSpectrumXMax(v);
            }
        }else if(rjpjSpectrumXMinGetKC.getKey().equals(key)){
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_RPSPECTURM_XMIN,
                    value);
            if(v != null){
                param.setRjpjSpectrumXMin(v);
            }
        }else if(rjpjSpectrumXMinGetKC.getHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_RPSPECTURM_XMIN,
                    value);
            if(v != null){
                param.setRjpjSpectrumXMin(v);
            }
        }else if(rjpjSpectrumXMinGetKC.getNewKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_RPSPECTURM_XMIN,
                    value);
            if(v != null){
                param.setRjpjSpectrumXMin(v);
            }
        }else if(rjpjSpectrumXMinGetKC.getNewHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_RPSPECTURM_XMIN,
                    value);
            if(v != null){
                param.setRjpjSpectrumXMin(v);
            }
        }else if(rjpjSpectrumYMaxGetKC.getKey().equals(key)){
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_RPSPECTURM_YMAX,
                    value);
            if(v != null){
                param.setRjpjSpectrumYMax(v);
            }
        }else if(rjpjSpectrumYMaxGetKC.getHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_RPSPECTURM_YMAX,
                    value);
            if(v != null){
                param.setRjpjSpectrumYMax(v);
            }
        }else if(rjpjSpectrumYMaxGetKC.getNewKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_RPSPECTURM_YMAX,
                    value);
            if(v != null){
                param.setRjpjSpectrumYMax(v);
            }
        }else if(rjpjSpectrumYMaxGetKC.getNewHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_RPSPECTURM_YMAX,
                    value);
            if(v != null){
                param.setRjpjSpectrumYMax(v);
            }
        }else if(rjpjSpectrumYMinGetKC.getKey().equals(key)){
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_RPSPECTURM_YMIN,
                    value);
            if(v != null){
                param.setRjpjSpectrumYMin(v);
            }
        }else if(rjpjSpectrumYMinGetKC.getHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_RPSPECTURM_YMIN,
                    value);
            if(v != null){
                param.setRjpjSpectrumYMin(v);
            }
        }else if(rjpjSpectrumYMinGetKC.getNewKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_RPSPECTURM_YMIN,
                    value);
            if(v != null){
                param.setRjpjSpectrumYMin(v);
            }
        }else if(rjpjSpectrumYMinGetKC.getNewHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_RPSPECTURM_YMIN,
                    value);
            if(v != null){
                param.setRjpjSpectrumYMin(v);
            }
        }else if(tailfitBathtubXMaxGetKC.getKey().equals(key)){
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_TBATHTUB_XMAX,
                    value);
            if(v != null){
                param.setTailfitBathtubXMax(v);
            }
        }else if(tailfitBathtubXMaxGetKC.getHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_TBATHTUB_XMAX,
                    value);
            if(v != null){
                param.setTailfitBathtubXMax(v);
            }
        }else if(tailfitBathtubXMaxGetKC.getNewKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_TBATHTUB_XMAX,
                    value);
            if(v != null){
                param.setTailfitBathtubXMax(v);
            }
        }else if(tailfitBathtubXMaxGetKC.getNewHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_TBATHTUB_XMAX,
                    value);
            if(v != null){
                param.setTailfitBathtubXMax(v);
            }
        }else if(tailfitBathtubXMinGetKC.getKey().equals(key)){
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_TBATHTUB_XMIN,
                    value);
            if(v != null){
                param.setTailfitBathtubXMin(v);
            }
        }else if(tailfitBathtubXMinGetKC.getHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_TBATHTUB_XMIN,
                    value);
            if(v != null){
                param.setTailfitBathtubXMin(v);
            }
        }else if(tailfitBathtubXMinGetKC.getNewKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_TBATHTUB_XMIN,
                    value);
            if(v != null){
                param.setTailfitBathtubXMin(v);
            }
        }else if(tailfitBathtubXMinGetKC.getNewHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_TBATHTUB_XMIN,
                    value);
            if(v != null){
                param.setTailfitBathtubXMin(v);
            }
        }else if(tailfitBathtubYMaxGetKC.getKey().equals(key)){
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_TBATHTUB_YMAX,
                    value);
            if(v != null){
                param.setTailfitBathtubYMax(v);
            }
        }else if(tailfitBathtubYMaxGetKC.getHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_TBATHTUB_YMAX,
                    value);
            if(v != null){
                param.setTailfitBathtubYMax(v);
            }
        }else if(tailfitBathtubYMaxGetKC.getNewKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_TBATHTUB_YMAX,
                    value);
            if(v != null){
                param.setTailfitBathtubYMax(v);
            }
        }else if(tailfitBathtubYMaxGetKC.getNewHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_TBATHTUB_YMAX,
                    value);
            if(v != null){
                param.setTailfitBathtubYMax(v);
            }
        }else if(tailfitBathtubYMinGetKC.getKey().equals(key)){
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_TBATHTUB_YMIN,
                    value);
            if(v != null){
                param.setTailfitBathtubYMin(v);
            }
        }else if(tailfitBathtubYMinGetKC.getHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_TBATHTUB_YMIN,
                    value);
            if(v != null){
                param.setTailfitBathtubYMin(v);
            }
        }else if(tailfitBathtubYMinGetKC.getNewKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_TBATHTUB_YMIN,
                    value);
            if(v != null){
                param.setTailfitBathtubYMin(v);
            }
        }else if(tailfitBathtubYMinGetKC.getNewHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_PICTURE_TBATHTUB_YMIN,
                    value);
            if(v != null){
                param.setTailfitBathtubYMin(v);
            }
        }else if(picturePAMThresholdAllKC.getKey().equals(key)){
            ServiceEnum.JITTERMEASURE_PICTURE_ALLPAM_THRESHOLD v = ServiceEnum.getJITTERMEASURE_PICTURE_ALLPAM_THRESHOLDFromValue2(value);
            if(null != v) {
                param.setPicturePAMThreshold(v);
            }
        }else if(picturePAMThresholdAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.JITTERMEASURE_PICTURE_ALLPAM_THRESHOLD v = ServiceEnum.getJITTERMEASURE_PICTURE_ALLPAM_THRESHOLDFromValue2(value);
            if(null != v) {
                param.setPicturePAMThreshold(v);
            }
        }else if(picturePAMThresholdAllKC.getNewKey().equals(key)) {
            ServiceEnum.JITTERMEASURE_PICTURE_ALLPAM_THRESHOLD v = ServiceEnum.getJITTERMEASURE_PICTURE_ALLPAM_THRESHOLDFromValue2(value);
            if(null != v) {
                param.setPicturePAMThreshold(v);
            }
        }else if(picturePAMThresholdAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.JITTERMEASURE_PICTURE_ALLPAM_THRESHOLD v = ServiceEnum.getJITTERMEASURE_PICTURE_ALLPAM_THRESHOLDFromValue2(value);
            if(null != v) {
                param.setPicturePAMThreshold(v);
            }
        }else if(bathtubsacleAllKC.getKey().equals(key)){
            ServiceEnum.JITTERMEASURE_BATH_SCALE v = ServiceEnum.getJITTERMEASURE_BATH_SCALEFromValue2(value);
            if(null != v) {
                param.setBathtubsacle(v);
            }
        }else if(bathtubsacleAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.JITTERMEASURE_BATH_SCALE v = ServiceEnum.getJITTERMEASURE_BATH_SCALEFromValue2(value);
            if(null != v) {
                param.setBathtubsacle(v);
            }
        }else if(bathtubsacleAllKC.getNewKey().equals(key)) {
            ServiceEnum.JITTERMEASURE_BATH_SCALE v = ServiceEnum.getJITTERMEASURE_BATH_SCALEFromValue2(value);
            if(null != v) {
                param.setBathtubsacle(v);
            }
        }else if(bathtubsacleAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.JITTERMEASURE_BATH_SCALE v = ServiceEnum.getJITTERMEASURE_BATH_SCALEFromValue2(value);
            if(null != v) {
                param.setBathtubsacle(v);
            }
        }else if(vrmsAllKC.getKey().equals(key)){
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_QUERY_VRMS, value);
            if(v != null){
                param.setVrms(v);
            }
        }else if(vrmsAllKC.getHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_QUERY_VRMS, value);
            if(v != null){
                param.setVrms(v);
            }
        }else if(vrmsAllKC.getNewKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_QUERY_VRMS, value);
            if(v != null){
                param.setVrms(v);
            }
        }else if(vrmsAllKC.getNewHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_QUERY_VRMS, value);
            if(v != null){
                param.setVrms(v);
            }
        }else if(jitterEnableAllKC.getKey().equals(key)){
            Boolean v = onUpdateValueToBool(SCPIProperty.JITTERMEASURE_ENABLE, value);
            if(v != null){
                param.setJitterEnable(v);
            }
        }else if(jitterEnableAllKC.getHashCodeStr().equals(key)) {
            Boolean v = onUpdateValueToBool(SCPIProperty.JITTERMEASURE_ENABLE, value);
            if(v != null){
                param.setJitterEnable(v);
            }
        }else if(jitterEnableAllKC.getNewKey().equals(key)) {
            Boolean v = onUpdateValueToBool(SCPIProperty.JITTERMEASURE_ENABLE, value);
            if(v != null){
                param.setJitterEnable(v);
            }
        }else if(jitterEnableAllKC.getNewHashCodeStr().equals(key)) {
            Boolean v = onUpdateValueToBool(SCPIProperty.JITTERMEASURE_ENABLE, value);
            if(v != null){
                param.setJitterEnable(v);
            }
        }else if(jitterSourceAllKC.getKey().equals(key)){
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if(null != v) {
                param.setJitterSource(v);
            }
        }else if(jitterSourceAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if(null != v) {
                param.setJitterSource(v);
            }
        }else if(jitterSourceAllKC.getNewKey().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if(null != v) {
                param.setJitterSource(v);
            }
        }else if(jitterSourceAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.Chan v = ServiceEnum.getChanFromValue2(value);
            if(null != v) {
                param.setJitterSource(v);
            }
        }else if(edgeDirectionAllKC.getKey().equals(key)){
            ServiceEnum.JITTERMEASURE_EDGE_DIRECTION v = ServiceEnum.getJITTERMEASURE_EDGE_DIRECTIONFromValue2(value);
            if(null != v) {
                param.setEdgeDirection(v);
            }
        }else if(edgeDirectionAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.JITTERMEASURE_EDGE_DIRECTION v = ServiceEnum.getJITTERMEASURE_EDGE_DIRECTIONFromValue2(value);
            if(null != v) {
                param.setEdgeDirection(v);
            }
        }else if(edgeDirectionAllKC.getNewKey().equals(key)) {
            ServiceEnum.JITTERMEASURE_EDGE_DIRECTION v = ServiceEnum.getJITTERMEASURE_EDGE_DIRECTIONFromValue2(value);
            if(null != v) {
                param.setEdgeDirection(v);
            }
        }else if(edgeDirectionAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.JITTERMEASURE_EDGE_DIRECTION v = ServiceEnum.getJITTERMEASURE_EDGE_DIRECTIONFromValue2(value);
            if(null != v) {
                param.setEdgeDirection(v);
            }
        }else if(measureTypeAllKC.getKey().equals(key)){
            ServiceEnum.JITTERMEASURE_TYPE v = ServiceEnum.getJITTERMEASURE_TYPEFromValue2(value);
            if(null != v) {
                param.setMeasureType(v);
            }
        }else if(measureTypeAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.JITTERMEASURE_TYPE v = ServiceEnum.getJITTERMEASURE_TYPEFromValue2(value);
            if(null != v) {
                param.setMeasureType(v);
            }
        }else if(measureTypeAllKC.getNewKey().equals(key)) {
            ServiceEnum.JITTERMEASURE_TYPE v = ServiceEnum.getJITTERMEASURE_TYPEFromValue2(value);
            if(null != v) {
                param.setMeasureType(v);
            }
        }else if(measureTypeAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.JITTERMEASURE_TYPE v = ServiceEnum.getJITTERMEASURE_TYPEFromValue2(value);
            if(null != v) {
                param.setMeasureType(v);
            }
        }else if(uiNumberAllKC.getKey().equals(key)){
            Integer v = onUpdateValueToInt(SCPIProperty.JITTERMEASURE_UINUM, value);
            if(v != null){
                param.setUiNumber(v);
            }
        }else if(uiNumberAllKC.getHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.JITTERMEASURE_UINUM, value);
            if(v != null){
                param.setUiNumber(v);
            }
        }else if(uiNumberAllKC.getNewKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.JITTERMEASURE_UINUM, value);
            if(v != null){
                param.setUiNumber(v);
            }
        }else if(uiNumberAllKC.getNewHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.JITTERMEASURE_UINUM, value);
            if(v != null){
                param.setUiNumber(v);
            }
        }else if(showUnitsAllKC.getKey().equals(key)){
            ServiceEnum.JITTERMEASURE_SHOWUNITS v = ServiceEnum.getJITTERMEASURE_SHOWUNITSFromValue2(value);
            if(null != v) {
                param.setShowUnits(v);
            }
        }else if(showUnitsAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.JITTERMEASURE_SHOWUNITS v = ServiceEnum.getJITTERMEASURE_SHOWUNITSFromValue2(value);
            if(null != v) {
                param.setShowUnits(v);
            }
        }else if(showUnitsAllKC.getNewKey().equals(key)) {
            ServiceEnum.JITTERMEASURE_SHOWUNITS v = ServiceEnum.getJITTERMEASURE_SHOWUNITSFromValue2(value);
            if(null != v) {
                param.setShowUnits(v);
            }
        }else if(showUnitsAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.JITTERMEASURE_SHOWUNITS v = ServiceEnum.getJITTERMEASURE_SHOWUNITSFromValue2(value);
            if(null != v) {
                param.setShowUnits(v);
            }
        }else if(rjMethodAllKC.getKey().equals(key)){
            ServiceEnum.JITTERMEASURE_RJMETHOD v = ServiceEnum.getJITTERMEASURE_RJMETHODFromValue2(value);
            if(null != v) {
                param.setRjMethod(v);
            }
        }else if(rjMethodAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.JITTERMEASURE_RJMETHOD v = ServiceEnum.getJITTERMEASURE_RJMETHODFromValue2(value);
            if(null != v) {
                param.setRjMethod(v);
            }
        }else if(rjMethodAllKC.getNewKey().equals(key)) {
            ServiceEnum.JITTERMEASURE_RJMETHOD v = ServiceEnum.getJITTERMEASURE_RJMETHODFromValue2(value);
            if(null != v) {
                param.setRjMethod(v);
            }
        }else if(rjMethodAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.JITTERMEASURE_RJMETHOD v = ServiceEnum.getJITTERMEASURE_RJMETHODFromValue2(value);
            if(null != v) {
                param.setRjMethod(v);
            }
        }else if(rjMethodResultAllKC.getKey().equals(key)){
            ServiceEnum.JITTERMEASURE_RJMETHOD_RESULT v = ServiceEnum.getJITTERMEASURE_RJMETHOD_RESULTFromValue2(value);
            if(null != v) {
                param.setRjMethodResult(v);
            }
        }else if(rjMethodResultAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.JITTERMEASURE_RJMETHOD_RESULT v = ServiceEnum.getJITTERMEASURE_RJMETHOD_RESULTFromValue2(value);
            if(null != v) {
                param.setRjMethodResult(v);
            }
        }else if(rjMethodResultAllKC.getNewKey().equals(key)) {
            ServiceEnum.JITTERMEASURE_RJMETHOD_RESULT v = ServiceEnum.getJITTERMEASURE_RJMETHOD_RESULTFromValue2(value);
            if(null != v) {
                param.setRjMethodResult(v);
            }
        }else if(rjMethodResultAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.JITTERMEASURE_RJMETHOD_RESULT v = ServiceEnum.getJITTERMEASURE_RJMETHOD_RESULTFromValue2(value);
            if(null != v) {
                param.setRjMethodResult(v);
            }
        }else if(rjBandwidthAllKC.getKey().equals(key)){
            ServiceEnum.JITTERMEASURE_RJBANDWIDTH_TYPE v = ServiceEnum.getJITTERMEASURE_RJBANDWIDTH_TYPEFromValue2(value);
            if(null != v) {
                param.setRjBandwidth(v);
            }
        }else if(rjBandwidthAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.JITTERMEASURE_RJBANDWIDTH_TYPE v = ServiceEnum.getJITTERMEASURE_RJBANDWIDTH_TYPEFromValue2(value);
            if(null != v) {
                param.setRjBandwidth(v);
            }
        }else if(rjBandwidthAllKC.getNewKey().equals(key)) {
            ServiceEnum.JITTERMEASURE_RJBANDWIDTH_TYPE v = ServiceEnum.getJITTERMEASURE_RJBANDWIDTH_TYPEFromValue2(value);
            if(null != v) {
                param.setRjBandwidth(v);
            }
        }else if(rjBandwidthAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.JITTERMEASURE_RJBANDWIDTH_TYPE v = ServiceEnum.getJITTERMEASURE_RJBANDWIDTH_TYPEFromValue2(value);
            if(null != v) {
                param.setRjBandwidth(v);
            }
        }else if(patternTypeAllKC.getKey().equals(key)){
            ServiceEnum.JITTERMEASURE_PATTERN_TYPE v = ServiceEnum.getJITTERMEASURE_PATTERN_TYPEFromValue2(value);
            if(null != v) {
                param.setPatternType(v);
            }
        }else if(patternTypeAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.JITTERMEASURE_PATTERN_TYPE v = ServiceEnum.getJITTERMEASURE_PATTERN_TYPEFromValue2(value);
            if(null != v) {
                param.setPatternType(v);
            }
        }else if(patternTypeAllKC.getNewKey().equals(key)) {
            ServiceEnum.JITTERMEASURE_PATTERN_TYPE v = ServiceEnum.getJITTERMEASURE_PATTERN_TYPEFromValue2(value);
            if(null != v) {
                param.setPatternType(v);
            }
        }else if(patternTypeAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.JITTERMEASURE_PATTERN_TYPE v = ServiceEnum.getJITTERMEASURE_PATTERN_TYPEFromValue2(value);
            if(null != v) {
                param.setPatternType(v);
            }
        }else if(patternPeriodicTypeAllKC.getKey().equals(key)){
            ServiceEnum.JITTERMEASURE_PATTERN_PERIODIC_TYPE v = ServiceEnum.getJITTERMEASURE_PATTERN_PERIODIC_TYPEFromValue2(value);
            if(null != v) {
                param.setPatternPeriodicType(v);
            }
        }else if(patternPeriodicTypeAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.JITTERMEASURE_PATTERN_PERIODIC_TYPE v = ServiceEnum.getJITTERMEASURE_PATTERN_PERIODIC_TYPEFromValue2(value);
            if(null != v) {
                param.setPatternPeriodicType(v);
            }
        }else if(patternPeriodicTypeAllKC.getNewKey().equals(key)) {
            ServiceEnum.JITTERMEASURE_PATTERN_PERIODIC_TYPE v = ServiceEnum.getJITTERMEASURE_PATTERN_PERIODIC_TYPEFromValue2(value);
            if(null != v) {
                param.setPatternPeriodicType(v);
            }
        }else if(patternPeriodicTypeAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.JITTERMEASURE_PATTERN_PERIODIC_TYPE v = ServiceEnum.getJITTERMEASURE_PATTERN_PERIODIC_TYPEFromValue2(value);
            if(null != v) {
                param.setPatternPeriodicType(v);
            }
        }else if(patternLengthAllKC.getKey().equals(key)){
            Integer v = onUpdateValueToInt(SCPIProperty.JITTERMEASURE_PATTERN_PERIODIC_LENGTH, value);
            if(v != null){
                param.setPatternLength(v);
            }
        }else if(patternLengthAllKC.getHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.JITTERMEASURE_PATTERN_PERIODIC_LENGTH, value);
            if(v != null){
                param.setPatternLength(v);
            }
        }else if(patternLengthAllKC.getNewKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.JITTERMEASURE_PATTERN_PERIODIC_LENGTH, value);
            if(v != null){
                param.setPatternLength(v);
            }
        }else if(patternLengthAllKC.getNewHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.JITTERMEASURE_PATTERN_PERIODIC_LENGTH, value);
            if(v != null){
                param.setPatternLength(v);
            }
        }else if(isiLeadAllKC.getKey().equals(key)){
            Integer v = onUpdateValueToInt(SCPIProperty.JITTERMEASURE_PATTERN_ARBITRARY_LEAD, value);
            if(v != null){
                param.setIsiLead(v);
            }
        }else if(isiLeadAllKC.getHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.JITTERMEASURE_PATTERN_ARBITRARY_LEAD, value);
            if(v != null){
                param.setIsiLead(v);
            }
        }else if(isiLeadAllKC.getNewKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.JITTERMEASURE_PATTERN_ARBITRARY_LEAD, value);
            if(v != null){
                param.setIsiLead(v);
            }
        }else if(isiLeadAllKC.getNewHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.JITTERMEASURE_PATTERN_ARBITRARY_LEAD, value);
            if(v != null){
                param.setIsiLead(v);
            }
        }else if(isiPostAllKC.getKey().equals(key)){
            Integer v = onUpdateValueToInt(SCPIProperty.JITTERMEASURE_PATTERN_ARBITRARY_POST, value);
            if(v != null){
                param.setIsiPost(v);
            }
        }else if(isiPostAllKC.getHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.JITTERMEASURE_PATTERN_ARBITRARY_POST, value);
            if(v != null){
                param.setIsiPost(v);
            }
        }else if(isiPostAllKC.getNewKey().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.JITTERMEASURE_PATTERN_ARBITRARY_POST, value);
            if(v != null){
                param.setIsiPost(v);
            }
        }else if(isiPostAllKC.getNewHashCodeStr().equals(key)) {
            Integer v = onUpdateValueToInt(SCPIProperty.JITTERMEASURE_PATTERN_ARBITRARY_POST, value);
            if(v != null){
                param.setIsiPost(v);
            }
        }else if(berNrzAllKC.getKey().equals(key)){
            ServiceEnum.JITTERMEASURE_BER_NRZ v = ServiceEnum.getJITTERMEASURE_BER_NRZFromValue2(value);
            if(null != v) {
                param.setBerNrz(v);
            }
        }else if(berNrzAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.JITTERMEASURE_BER_NRZ v = ServiceEnum.getJITTERMEASURE_BER_NRZFromValue2(value);
            if(null != v) {
                param.setBerNrz(v);
            }
        }else if(berNrzAllKC.getNewKey().equals(key)) {
            ServiceEnum.JITTERMEASURE_BER_NRZ v = ServiceEnum.getJITTERMEASURE_BER_NRZFromValue2(value);
            if(null != v) {
                param.setBerNrz(v);
            }
        }else if(berNrzAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.JITTERMEASURE_BER_NRZ v = ServiceEnum.getJITTERMEASURE_BER_NRZFromValue2(value);
            if(null != v) {
                param.setBerNrz(v);
            }
        }else if(jitterMeasurePamThresholdAllKC.getKey().equals(key)){
            ServiceEnum.JITTERMEASURE_PAM_THRESHOLD v = ServiceEnum.getJITTERMEASURE_PAM_THRESHOLDFromValue2(value);
            if(null != v) {
                param.setJitterMeasurePamThreshold(v);
            }
        }else if(jitterMeasurePamThresholdAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.JITTERMEASURE_PAM_THRESHOLD v = ServiceEnum.getJITTERMEASURE_PAM_THRESHOLDFromValue2(value);
            if(null != v) {
                param.setJitterMeasurePamThreshold(v);
            }
        }else if(jitterMeasurePamThresholdAllKC.getNewKey().equals(key)) {
            ServiceEnum.JITTERMEASURE_PAM_THRESHOLD v = ServiceEnum.getJITTERMEASURE_PAM_THRESHOLDFromValue2(value);
            if(null != v) {
                param.setJitterMeasurePamThreshold(v);
            }
        }else if(jitterMeasurePamThresholdAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.JITTERMEASURE_PAM_THRESHOLD v = ServiceEnum.getJITTERMEASURE_PAM_THRESHOLDFromValue2(value);
            if(null != v) {
                param.setJitterMeasurePamThreshold(v);
            }
        }else if(berPamAllKC.getKey().equals(key)){
            ServiceEnum.JITTERMEASURE_BER_PAM v = ServiceEnum.getJITTERMEASURE_BER_PAMFromValue2(value);
            if(null != v) {
                param.setBerPam(v);
            }
        }else if(berPamAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.JITTERMEASURE_BER_PAM v = ServiceEnum.getJITTERMEASURE_BER_PAMFromValue2(value);
            if(null != v) {
                param.setBerPam(v);
            }
        }else if(berPamAllKC.getNewKey().equals(key)) {
            ServiceEnum.JITTERMEASURE_BER_PAM v = ServiceEnum.getJITTERMEASURE_BER_PAMFromValue2(value);
            if(null != v) {
                param.setBerPam(v);
            }
        }else if(berPamAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.JITTERMEASURE_BER_PAM v = ServiceEnum.getJITTERMEASURE_BER_PAMFromValue2(value);
            if(null != v) {
                param.setBerPam(v);
            }
        }else if(resultEnableAllKC.getKey().equals(key)){
            Boolean v = onUpdateValueToBool(SCPIProperty.JITTERMEASURE_RESULT_ENABLE, value);
            if(v != null){
                param.setResultEnable(v);
            }
        }else if(resultEnableAllKC.getHashCodeStr().equals(key)) {
            Boolean v = onUpdateValueToBool(SCPIProperty.JITTERMEASURE_RESULT_ENABLE, value);
            if(v != null){
                param.setResultEnable(v);
            }
        }else if(resultEnableAllKC.getNewKey().equals(key)) {
            Boolean v = onUpdateValueToBool(SCPIProperty.JITTERMEASURE_RESULT_ENABLE, value);
            if(v != null){
                param.setResultEnable(v);
            }
        }else if(resultEnableAllKC.getNewHashCodeStr().equals(key)) {
            Boolean v = onUpdateValueToBool(SCPIProperty.JITTERMEASURE_RESULT_ENABLE, value);
            if(v != null){
                param.setResultEnable(v);
            }
        }else if(scopeRjrmsAllKC.getKey().equals(key)){
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_REMOVE_SCRJRMS, value);
            if(v != null){
                param.setScopeRjrms(v);
            }
        }else if(scopeRjrmsAllKC.getHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_REMOVE_SCRJRMS, value);
            if(v != null){
                param.setScopeRjrms(v);
            }
        }else if(scopeRjrmsAllKC.getNewKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_REMOVE_SCRJRMS, value);
            if(v != null){
                param.setScopeRjrms(v);
            }
        }else if(scopeRjrmsAllKC.getNewHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_REMOVE_SCRJRMS, value);
            if(v != null){
                param.setScopeRjrms(v);
            }
        }else if(specifyRandomJitterAllKC.getKey().equals(key)){
            Boolean v = onUpdateValueToBool(SCPIProperty.JITTERMEASURE_REMOVE_RANDOM_ENABLE, value);
            if(v != null){
                param.setSpecifyRandomJitter(v);
            }
        }else if(specifyRandomJitterAllKC.getHashCodeStr().equals(key)) {
            Boolean v = onUpdateValueToBool(SCPIProperty.JITTERMEASURE_REMOVE_RANDOM_ENABLE, value);
            if(v != null){
                param.setSpecifyRandomJitter(v);
            }
        }else if(specifyRandomJitterAllKC.getNewKey().equals(key)) {
            Boolean v = onUpdateValueToBool(SCPIProperty.JITTERMEASURE_REMOVE_RANDOM_ENABLE, value);
            if(v != null){
                param.setSpecifyRandomJitter(v);
            }
        }else if(specifyRandomJitterAllKC.getNewHashCodeStr().equals(key)) {
            Boolean v = onUpdateValueToBool(SCPIProperty.JITTERMEASURE_REMOVE_RANDOM_ENABLE, value);
            if(v != null){
                param.setSpecifyRandomJitter(v);
            }
        }else if(specifyRandomJitterValueAllKC.getKey().equals(key)){
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_REMOVE_RANDOM_VALUE, value);
            if(v != null){
                param.setSpecifyRandomJitterValue(v);
            }
        }else if(specifyRandomJitterValueAllKC.getHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_REMOVE_RANDOM_VALUE, value);
            if(v != null){
                param.setSpecifyRandomJitterValue(v);
            }
        }else if(specifyRandomJitterValueAllKC.getNewKey().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_REMOVE_RANDOM_VALUE, value);
            if(v != null){
                param.setSpecifyRandomJitterValue(v);
            }
        }else if(specifyRandomJitterValueAllKC.getNewHashCodeStr().equals(key)) {
            Long v = onUpdateValueToLong(SCPIProperty.JITTERMEASURE_REMOVE_RANDOM_VALUE, value);
            if(v != null){
                param.setSpecifyRandomJitterValue(v);
            }
        }else if(berBathtubAllKC.getKey().equals(key)){
            Boolean v = onUpdateValueToBool(SCPIProperty.JITTERMEASURE_PICTURE_BBATHTUB_ENABLE, value);
            if(v != null){
                param.setBerBathtub(v);
            }
        }else if(berBathtubAllKC.getHashCodeStr().equals(key)) {
            Boolean v = onUpdateValueToBool(SCPIProperty.JITTERMEASURE_PICTURE_BBATHTUB_ENABLE, value);
            if(v != null){
                param.setBerBathtub(v);
            }
        }else if(berBathtubAllKC.getNewKey().equals(key)) {
            Boolean v = onUpdateValueToBool(SCPIProperty.JITTERMEASURE_PICTURE_BBATHTUB_ENABLE, value);
            if(v != null){
                param.setBerBathtub(v);
            }
        }else if(berBathtubAllKC.getNewHashCodeStr().equals(key)) {
            Boolean v = onUpdateValueToBool(SCPIProperty.JITTERMEASURE_PICTURE_BBATHTUB_ENABLE, value);
            if(v != null){
                param.setBerBathtub(v);
            }
        }else if(compositeHistogramAllKC.getKey().equals(key)){
            Boolean v = onUpdateValueToBool(SCPIProperty.JITTERMEASURE_PICTURE_COHISTOGRAM_ENABLE, value);
            if(v != null){
                param.setCompositeHistogram(v);
            }
        }else if(compositeHistogramAllKC.getHashCodeStr().equals(key)) {
            Boolean v = onUpdateValueToBool(SCPIProperty.JITTERMEASURE_PICTURE_COHISTOGRAM_ENABLE, value);
            if(v != null){
                param.setCompositeHistogram(v);
            }
        }else if(compositeHistogramAllKC.getNewKey().equals(key)) {
            Boolean v = onUpdateValueToBool(SCPIProperty.JITTERMEASURE_PICTURE_COHISTOGRAM_ENABLE, value);
            if(v != null){
                param.setCompositeHistogram(v);
            }
        }else if(compositeHistogramAllKC.getNewHashCodeStr().equals(key)) {
            Boolean v = onUpdateValueToBool(SCPIProperty.JITTERMEASURE_PICTURE_COHISTOGRAM_ENABLE, value);
            if(v != null){
                param.setCompositeHistogram(v);
            }
        }else if(ddjHistogramAllKC.getKey().equals(key)){
            Boolean v = onUpdateValueToBool(SCPIProperty.JITTERMEASURE_PICTURE_DDJHISTOGRAM_ENABLE, value);
            if(v != null){
                param.setDdjHistogram(v);
            }
        }else if(ddjHistogramAllKC.getHashCodeStr().equals(key)) {
            Boolean v = onUpdateValueToBool(SCPIProperty.JITTERMEASURE_PICTURE_DDJHISTOGRAM_ENABLE, value);
            if(v != null){
                param.setDdjHistogram(v);
            }
        }else if(ddjHistogramAllKC.getNewKey().equals(key)) {
            Boolean v = onUpdateValueToBool(SCPIProperty.JITTERMEASURE_PICTURE_DDJHISTOGRAM_ENABLE, value);
            if(v != null){
                param.setDdjHistogram(v);
            }
        }else if(ddjHistogramAllKC.getNewHashCodeStr().equals(key)) {
            Boolean v = onUpdateValueToBool(SCPIProperty.JITTERMEASURE_PICTURE_DDJHISTOGRAM_ENABLE, value);
            if(v != null){
                param.setDdjHistogram(v);
            }
        }else if(rjpjHistogramAllKC.getKey().equals(key)){
            Boolean v = onUpdateValueToBool(SCPIProperty.JITTERMEASURE_PICTURE_RPHISTOGRAM_ENABLE, value);
            if(v != null){
                param.setRjpjHistogram(v);
            }
        }else if(rjpjHistogramAllKC.getHashCodeStr().equals(key)) {
            Boolean v = onUpdateValueToBool(SCPIProperty.JITTERMEASURE_PICTURE_RPHISTOGRAM_ENABLE, value);
            if(v != null){
                param.setRjpjHistogram(v);
            }
        }else if(rjpjHistogramAllKC.getNewKey().equals(key)) {
            Boolean v = onUpdateValueToBool(SCPIProperty.JITTERMEASURE_PICTURE_RPHISTOGRAM_ENABLE, value);
            if(v != null){
                param.setRjpjHistogram(v);
            }
        }else if(rjpjHistogramAllKC.getNewHashCodeStr().equals(key)) {
            Boolean v = onUpdateValueToBool(SCPIProperty.JITTERMEASURE_PICTURE_RPHISTOGRAM_ENABLE, value);
            if(v != null){
                param.setRjpjHistogram(v);
            }
        }else if(tjHistogramAllKC.getKey().equals(key)){
            Boolean v = onUpdateValueToBool(SCPIProperty.JITTERMEASURE_PICTURE_TJHISTOGRAM_ENABLE, value);
            if(v != null){
                param.setTjHistogram(v);
            }
        }else if(tjHistogramAllKC.getHashCodeStr().equals(key)) {
            Boolean v = onUpdateValueToBool(SCPIProperty.JITTERMEASURE_PICTURE_TJHISTOGRAM_ENABLE, value);
            if(v != null){
                param.setTjHistogram(v);
            }
        }else if(tjHistogramAllKC.getNewKey().equals(key)) {
            Boolean v = onUpdateValueToBool(SCPIProperty.JITTERMEASURE_PICTURE_TJHISTOGRAM_ENABLE, value);
            if(v != null){
                param.setTjHistogram(v);
            }
        }else if(tjHistogramAllKC.getNewHashCodeStr().equals(key)) {
            Boolean v = onUpdateValueToBool(SCPIProperty.JITTERMEASURE_PICTURE_TJHISTOGRAM_ENABLE, value);
            if(v != null){
                param.setTjHistogram(v);
            }
        }else if(compositeDdjHistogramAllKC.getKey().equals(key)){
            Boolean v = onUpdateValueToBool(SCPIProperty.JITTERMEASURE_PICTURE_CODHISTOGRAM_ENABLE, value);
            if(v != null){
                param.setCompositeDdjHistogram(v);
            }
        }else if(compositeDdjHistogramAllKC.getHashCodeStr().equals(key)) {
            Boolean v = onUpdateValueToBool(SCPIProperty.JITTERMEASURE_PICTURE_CODHISTOGRAM_ENABLE, value);
            if(v != null){
                param.setCompositeDdjHistogram(v);
            }
        }else if(compositeDdjHistogramAllKC.getNewKey().equals(key)) {
            Boolean v = onUpdateValueToBool(SCPIProperty.JITTERMEASURE_PICTURE_CODHISTOGRAM_ENABLE, value);
            if(v != null){
                param.setCompositeDdjHistogram(v);
            }
        }else if(compositeDdjHistogramAllKC.getNewHashCodeStr().equals(key)) {
            Boolean v = onUpdateValueToBool(SCPIProperty.JITTERMEASURE_PICTURE_CODHISTOGRAM_ENABLE, value);
            if(v != null){
                param.setCompositeDdjHistogram(v);
            }
        }else if(ddjVsBitAllKC.getKey().equals(key)){
            Boolean v = onUpdateValueToBool(SCPIProperty.JITTERMEASURE_PICTURE_DVSB_ENABLE, value);
            if(v != null){
                param.setDdjVsBit(v);
            }
        }else if(ddjVsBitAllKC.getHashCodeStr().equals(key)) {
            Boolean v = onUpdateValueToBool(SCPIProperty.JITTERMEASURE_PICTURE_DVSB_ENABLE, value);
            if(v != null){
                param.setDdjVsBit(v);
            }
        }else if(ddjVsBitAllKC.getNewKey().equals(key)) {
            Boolean v = onUpdateValueToBool(SCPIProperty.JITTERMEASURE_PICTURE_DVSB_ENABLE, value);
            if(v != null){
                param.setDdjVsBit(v);
            }
        }else if(ddjVsBitAllKC.getNewHashCodeStr().equals(key)) {
            Boolean v = onUpdateValueToBool(SCPIProperty.JITTERMEASURE_PICTURE_DVSB_ENABLE, value);
            if(v != null){
                param.setDdjVsBit(v);
            }
        }else if(filterIsiAllKC.getKey().equals(key)){
            Boolean v = onUpdateValueToBool(SCPIProperty.JITTERMEASURE_PICTURE_ISIFILTER_ENABLE, value);
            if(v != null){
                param.setFilterIsi(v);
            }
        }else if(filterIsiAllKC.getHashCodeStr().equals(key)) {
            Boolean v = onUpdateValueToBool(SCPIProperty.JITTERMEASURE_PICTURE_ISIFILTER_ENABLE, value);
            if(v != null){
                param.setFilterIsi(v);
            }
        }else if(filterIsiAllKC.getNewKey().equals(key)) {
            Boolean v = onUpdateValueToBool(SCPIProperty.JITTERMEASURE_PICTURE_ISIFILTER_ENABLE, value);
            if(v != null){
                param.setFilterIsi(v);
            }
        }else if(filterIsiAllKC.getNewHashCodeStr().equals(key)) {
            Boolean v = onUpdateValueToBool(SCPIProperty.JITTERMEASURE_PICTURE_ISIFILTER_ENABLE, value);
            if(v != null){
                param.setFilterIsi(v);
            }
        }else if(rjpjThresholdAllKC.getKey().equals(key)){
            Boolean v = onUpdateValueToBool(SCPIProperty.JITTERMEASURE_PICTURE_RPTHRESHOLD_ENABLE, value);
            if(v != null){
                param.setRjpjThreshold(v);
            }
        }else if(rjpjThresholdAllKC.getHashCodeStr().equals(key)) {
            Boolean v = onUpdateValueToBool(SCPIProperty.JITTERMEASURE_PICTURE_RPTHRESHOLD_ENABLE, value);
            if(v != null){
                param.setRjpjThreshold(v);
            }
        }else if(rjpjThresholdAllKC.getNewKey().equals(key)) {
            Boolean v = onUpdateValueToBool(SCPIProperty.JITTERMEASURE_PICTURE_RPTHRESHOLD_ENABLE, value);
            if(v != null){
                param.setRjpjThreshold(v);
            }
        }else if(rjpjThresholdAllKC.getNewHashCodeStr().equals(key)) {
            Boolean v = onUpdateValueToBool(SCPIProperty.JITTERMEASURE_PICTURE_RPTHRESHOLD_ENABLE, value);
            if(v != null){
                param.setRjpjThreshold(v);
            }
        }else if(rjpjSpectrumAllKC.getKey().equals(key)){
            Boolean v = onUpdateValueToBool(SCPIProperty.JITTERMEASURE_PICTURE_RPSPECTURM_ENABLE, value);
            if(v != null){
                param.setRjpjSpectrum(v);
            }
        }else if(rjpjSpectrumAllKC.getHashCodeStr().equals(key)) {
            Boolean v = onUpdateValueToBool(SCPIProperty.JITTERMEASURE_PICTURE_RPSPECTURM_ENABLE, value);
            if(v != null){
                param.setRjpjSpectrum(v);
            }
        }else if(rjpjSpectrumAllKC.getNewKey().equals(key)) {
            Boolean v = onUpdateValueToBool(SCPIProperty.JITTERMEASURE_PICTURE_RPSPECTURM_ENABLE, value);
            if(v != null){
                param.setRjpjSpectrum(v);
            }
        }else if(rjpjSpectrumAllKC.getNewHashCodeStr().equals(key)) {
            Boolean v = onUpdateValueToBool(SCPIProperty.JITTERMEASURE_PICTURE_RPSPECTURM_ENABLE, value);
            if(v != null){
                param.setRjpjSpectrum(v);
            }
        }else if(tailfitBathtubAllKC.getKey().equals(key)){
            Boolean v = onUpdateValueToBool(SCPIProperty.JITTERMEASURE_PICTURE_TBATHTUB_ENABLE, value);
            if(v != null){
                param.setTailfitBathtub(v);
            }
        }else if(tailfitBathtubAllKC.getHashCodeStr().equals(key)) {
            Boolean v = onUpdateValueToBool(SCPIProperty.JITTERMEASURE_PICTURE_TBATHTUB_ENABLE, value);
            if(v != null){
                param.setTailfitBathtub(v);
            }
        }else if(tailfitBathtubAllKC.getNewKey().equals(key)) {
            Boolean v = onUpdateValueToBool(SCPIProperty.JITTERMEASURE_PICTURE_TBATHTUB_ENABLE, value);
            if(v != null){
                param.setTailfitBathtub(v);
            }
        }else if(tailfitBathtubAllKC.getNewHashCodeStr().equals(key)) {
            Boolean v = onUpdateValueToBool(SCPIProperty.JITTERMEASURE_PICTURE_TBATHTUB_ENABLE, value);
            if(v != null){
                param.setTailfitBathtub(v);
            }
        }else if(specturmvstailfitAllKC.getKey().equals(key)){
            Boolean v = onUpdateValueToBool(SCPIProperty.JITTERMEASURE_PICTURE_SVSTAILFIT_ENABLE, value);
            if(v != null){
                param.setSpecturmvstailfit(v);
            }
        }else if(specturmvstailfitAllKC.getHashCodeStr().equals(key)) {
            Boolean v = onUpdateValueToBool(SCPIProperty.JITTERMEASURE_PICTURE_SVSTAILFIT_ENABLE, value);
            if(v != null){
                param.setSpecturmvstailfit(v);
            }
        }else if(specturmvstailfitAllKC.getNewKey().equals(key)) {
            Boolean v = onUpdateValueToBool(SCPIProperty.JITTERMEASURE_PICTURE_SVSTAILFIT_ENABLE, value);
            if(v != null){
                param.setSpecturmvstailfit(v);
            }
        }else if(specturmvstailfitAllKC.getNewHashCodeStr().equals(key)) {
            Boolean v = onUpdateValueToBool(SCPIProperty.JITTERMEASURE_PICTURE_SVSTAILFIT_ENABLE, value);
            if(v != null){
                param.setSpecturmvstailfit(v);
            }
        }else if(removeScopeJitterTypeAllKC.getKey().equals(key)){
            ServiceEnum.JITTERMEASURE_REMOVE_SCOPE_JITTER_TYPE v = ServiceEnum.getJITTERMEASURE_REMOVE_SCOPE_JITTER_TYPEFromValue2(value);
            if(null != v) {
                param.setRemoveScopeJitterType(v);
            }
        }else if(removeScopeJitterTypeAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.JITTERMEASURE_REMOVE_SCOPE_JITTER_TYPE v = ServiceEnum.getJITTERMEASURE_REMOVE_SCOPE_JITTER_TYPEFromValue2(value);
            if(null != v) {
                param.setRemoveScopeJitterType(v);
            }
        }else if(removeScopeJitterTypeAllKC.getNewKey().equals(key)) {
            ServiceEnum.JITTERMEASURE_REMOVE_SCOPE_JITTER_TYPE v = ServiceEnum.getJITTERMEASURE_REMOVE_SCOPE_JITTER_TYPEFromValue2(value);
            if(null != v) {
                param.setRemoveScopeJitterType(v);
            }
        }else if(removeScopeJitterTypeAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.JITTERMEASURE_REMOVE_SCOPE_JITTER_TYPE v = ServiceEnum.getJITTERMEASURE_REMOVE_SCOPE_JITTER_TYPEFromValue2(value);
            if(null != v) {
                param.setRemoveScopeJitterType(v);
            }
        }else{
            // Keys matching none of this class's fields go to the superclass, and its result is
            // returned as is. This class adds no fallback of its own.
            return super.updateValue(key, value);
        }
        // Reached after any match, including ones where conversion gave null. A true result alone
        // does not show that param changed.
        return true;
    }
}
