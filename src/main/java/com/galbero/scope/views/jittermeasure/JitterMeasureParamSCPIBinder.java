package com.galbero.scope.views.jittermeasure;

import androidx.lifecycle.ViewModel;
import com.galbero.scope.data.AbstractParamSCPIBinder;
import com.galbero.scpibinder.annotations.KeyAndHashCode;
import com.galbero.scpibinder.annotations.SCPIProperty;

/**
 * Binds each jitter-measurement SCPI property to a KeyAndHashCode, built for one
 * JitterMeasureParam and one view-model class. Fields ending in GetKC are the query-only results
 * and picture axis bounds; fields ending in AllKC are the other properties.
 */
public final class JitterMeasureParamSCPIBinder extends AbstractParamSCPIBinder{

    /**
     * Every public key stays null until init has run. Both constructors call init, so after
     * construction every field listed here is set.
     */
    public KeyAndHashCode bathtubsacleAllKC;
    public KeyAndHashCode berBathtubAllKC;
    public KeyAndHashCode berBathtubXMaxGetKC;
    public KeyAndHashCode berBathtubXMinGetKC;
    public KeyAndHashCode berBathtubYMaxGetKC;
    public KeyAndHashCode berBathtubYMinGetKC;
    public KeyAndHashCode berNrzAllKC;
    public KeyAndHashCode berPamAllKC;
    public KeyAndHashCode compositeDdjHistogramAllKC;
    /**
     * Not every picture gets all four axis bounds. For example, compositeHistogram has only XMax
     * and XMin, ddjVsBit has XMax, YMin and YMax, and rjpjThreshold has only X bounds. Look at
     * init for the exact set before reading a bound.
     */
    public KeyAndHashCode compositeDdjHistogramXMaxGetKC;
    public KeyAndHashCode compositeDdjHistogramXMinGetKC;
    public KeyAndHashCode compositeDdjHistogramYMaxGetKC;
    public KeyAndHashCode compositeHistogramAllKC;
    public KeyAndHashCode compositeHistogramXMaxGetKC;
    public KeyAndHashCode compositeHistogramXMinGetKC;
    public KeyAndHashCode ddjHistogramAllKC;
    public KeyAndHashCode ddjHistogramXMaxGetKC;
    public KeyAndHashCode ddjHistogramXMinGetKC;
    public KeyAndHashCode ddjHistogramYMaxGetKC;
    public KeyAndHashCode ddjVsBitAllKC;
    public KeyAndHashCode ddjVsBitXMaxGetKC;
    public KeyAndHashCode ddjVsBitYMaxGetKC;
    public KeyAndHashCode ddjVsBitYMinGetKC;
    public KeyAndHashCode disconnectResultGetKC;
    public KeyAndHashCode edgeDirectionAllKC;
    public KeyAndHashCode filterIsiAllKC;
    public KeyAndHashCode filterIsiXMaxGetKC;
    public KeyAndHashCode filterIsiXMinGetKC;
    public KeyAndHashCode filterIsiYMaxGetKC;
    public KeyAndHashCode filterIsiYMinGetKC;
    public KeyAndHashCode isiLeadAllKC;
    public KeyAndHashCode isiPostAllKC;
    public KeyAndHashCode jitterEnableAllKC;
    public KeyAndHashCode jitterMeasurePamThresholdAllKC;
    public KeyAndHashCode jitterSourceAllKC;
    public KeyAndHashCode jitterStatusGetKC;
    public KeyAndHashCode measureTypeAllKC;
    public KeyAndHashCode patternLengthAllKC;
    public KeyAndHashCode patternPeriodicTypeAllKC;
    public KeyAndHashCode patternTypeAllKC;
    public KeyAndHashCode picturePAMThresholdAllKC;
    public KeyAndHashCode reconnectResultGetKC;
    public KeyAndHashCode removeScopeJitterTypeAllKC;
    public KeyAndHashCode resultEnableAllKC;
    public KeyAndHashCode rjBandwidthAllKC;
    public KeyAndHashCode rjMethodAllKC;
    public KeyAndHashCode rjMethodResultAllKC;
    public KeyAndHashCode rjpjHistogramAllKC;
    public KeyAndHashCode rjpjHistogramXMaxGetKC;
    public KeyAndHashCode rjpjHistogramXMinGetKC;
    public KeyAndHashCode rjpjHistogramYMaxGetKC;
    public KeyAndHashCode rjpjSpectrumAllKC;
    public KeyAndHashCode rjpjSpectrumXMaxGetKC;
    public KeyAndHashCode rjpjSpectrumXMinGetKC;
    public KeyAndHashCode rjpjSpectrumYMaxGetKC;
    public KeyAndHashCode rjpjSpectrumYMinGetKC;
    public KeyAndHashCode rjpjThresholdAllKC;
    public KeyAndHashCode rjpjThresholdXMaxGetKC;
    public KeyAndHashCode rjpjThresholdXMinGetKC;
    public KeyAndHashCode scopeRjrmsAllKC;
    public KeyAndHashCode showUnitsAllKC;
    public KeyAndHashCode specifyRandomJitterAllKC;
    public KeyAndHashCode specifyRandomJitterValueAllKC;
    public KeyAndHashCode specturmvstailfitAllKC;
    public KeyAndHashCode tailfitBathtubAllKC;
    public KeyAndHashCode tailfitBathtubXMaxGetKC;
    public KeyAndHashCode tailfitBathtubXMinGetKC;
    public KeyAndHashCode tailfitBathtubYMaxGetKC;
    public KeyAndHashCode tailfitBathtubYMinGetKC;
    public KeyAndHashCode tjHistogramAllKC;
    public KeyAndHashCode tjHistogramXMaxGetKC;
    public KeyAndHashCode tjHistogramXMinGetKC;
    public KeyAndHashCode tjHistogramYMaxGetKC;
    public KeyAndHashCode uiNumberAllKC;
    public KeyAndHashCode vrmsAllKC;

    /**
     * With this constructor the base class and the stored extra both get the empty string. It
     * behaves the same as passing "" to the three-argument constructor.
     */
    public JitterMeasureParamSCPIBinder(JitterMeasureParam param, Class<? extends ViewModel> vmCls){
        super("");
        init(param,vmCls,"");
    }

    /**
     * The same extra string goes to both the base class and init, so the two always agree for a
     * given binder.
     */
    public JitterMeasureParamSCPIBinder(JitterMeasureParam param, Class<? extends ViewModel> vmCls, String extra){
        super(extra);
        init(param,vmCls,extra);
    }
    /**
     * These are assigned in init, not at declaration. The constructors call init only after
     * super(...), so they are set before any reset method can run.
     */
    private JitterMeasureParam param;
    private String extra;

    /**
     * param must be non-null, because its runtime class is read for every key and a null param
     * throws NullPointerException on the first call. The runtime class is used, not
     * JitterMeasureParam.class, so a subclass instance gets keys built from the subclass.
     */
    private void init(JitterMeasureParam param, Class<? extends ViewModel> vmCls,String extraCmd){
        this.param = param;
        this.extra = extraCmd;
        // Query-style properties (status, connection results and picture axis bounds) are bound
        // here. They are the ones that have matching reset methods below.
        jitterStatusGetKC = generateKeyAndHashCode(SCPIProperty.JITTERMEASURE_STATUS,param.getClass(),vmCls);
        disconnectResultGetKC = generateKeyAndHashCode(SCPIProperty.JITTERMEASURE_QUERY_DISCONNECT,param.getClass(),vmCls);
        // The reconnect result is bound to the QUERY_REDISCONNECT property. resetReconnectResult
        // uses the same property, so keep the two in step if either changes.
        reconnectResultGetKC = generateKeyAndHashCode(SCPIProperty.JITTERMEASURE_QUERY_REDISCONNECT,param.getClass(),vmCls);
        berBathtubXMaxGetKC = generateKeyAndHashCode(SCPIProperty.JITTERMEASURE_PICTURE_BBATHTUB_XMAX,param.getClass(),vmCls);
        berBathtubXMinGetKC = generateKeyAndHashCode(SCPIProperty.JITTERMEASURE_PICTURE_BBATHTUB_XMIN,param.getClass(),vmCls);
        berBathtubYMaxGetKC = generateKeyAndHashCode(SCPIProperty.JITTERMEASURE_PICTURE_BBATHTUB_YMAX,param.getClass(),vmCls);
        berBathtubYMinGetKC = generateKeyAndHashCode(SCPIProperty.JITTERMEASURE_PICTURE_BBATHTUB_YMIN,param.getClass(),vmCls);
        compositeHistogramXMaxGetKC = generateKeyAndHashCode(SCPIProperty.JITTERMEASURE_PICTURE_COHISTOGRAM_XMAX,param.getClass(),vmCls);
        compositeHistogramXMinGetKC = generateKeyAndHashCode(SCPIProperty.JITTERMEASURE_PICTURE_COHISTOGRAM_XMIN,param.getClass(),vmCls);
        ddjHistogramXMaxGetKC = generateKeyAndHashCode(SCPIProperty.JITTERMEASURE_PICTURE_DDJHISTOGRAM_XMAX,param.getClass(),vmCls);
        ddjHistogramXMinGetKC = generateKeyAndHashCode(SCPIProperty.JITTERMEASURE_PICTURE_DDJHISTOGRAM_XMIN,param.getClass(),vmCls);
        ddjHistogramYMaxGetKC = generateKeyAndHashCode(SCPIProperty.JITTERMEASURE_PICTURE_DDJHISTOGRAM_YMAX,param.getClass(),vmCls);
        rjpjHistogramXMaxGetKC = generateKeyAndHashCode(SCPIProperty.JITTERMEASURE_PICTURE_RPHISTOGRAM_XMAX,param.getClass(),vmCls);
        rjpjHistogramXMinGetKC = generateKeyAndHashCode(SCPIProperty.JITTERMEASURE_PICTURE_RPHISTOGRAM_XMIN,param.getClass(),vmCls);
        rjpjHistogramYMaxGetKC = generateKeyAndHashCode(SCPIProperty.JITTERMEASURE_PICTURE_RPHISTOGRAM_YMAX,param.getClass(),vmCls);
        tjHistogramXMaxGetKC = generateKeyAndHashCode(SCPIProperty.JITTERMEASURE_PICTURE_TJHISTOGRAM_XMAX,param.getClass(),vmCls);
        tjHistogramXMinGetKC = generateKeyAndHashCode(SCPIProperty.JITTERMEASURE_PICTURE_TJHISTOGRAM_XMIN,param.getClass(),vmCls);
        tjHistogramYMaxGetKC = generateKeyAndHashCode(SCPIProperty.JITTERMEASURE_PICTURE_TJHISTOGRAM_YMAX,param.getClass(),vmCls);
        compositeDdjHistogramXMaxGetKC = generateKeyAndHashCode(SCPIProperty.JITTERMEASURE_PICTURE_CODHISTOGRAM_XMAX,param.getClass(),vmCls);
        compositeDdjHistogramXMinGetKC = generateKeyAndHashCode(SCPIProperty.JITTERMEASURE_PICTURE_CODHISTOGRAM_XMIN,param.getClass(),vmCls);
        compositeDdjHistogramYMaxGetKC = generateKeyAndHashCode(SCPIProperty.JITTERMEASURE_PICTURE_CODHISTOGRAM_YMAX,param.getClass(),vmCls);
        ddjVsBitXMaxGetKC = generateKeyAndHashCode(SCPIProperty.JITTERMEASURE_PICTURE_DVSB_XMAX,param.getClass(),vmCls);
        ddjVsBitYMinGetKC = generateKeyAndHashCode(SCPIProperty.JITTERMEASURE_PICTURE_DVSB_YMIN,param.getClass(),vmCls);
        ddjVsBitYMaxGetKC = generateKeyAndHashCode(SCPIProperty.JITTERMEASURE_PICTURE_DVSB_YMAX,param.getClass(),vmCls);
        filterIsiXMaxGetKC = generateKeyAndHashCode(SCPIProperty.JITTERMEASURE_PICTURE_ISIFILTER_XMAX,param.getClass(),vmCls);
        filterIsiXMinGetKC = generateKeyAndHashCode(SCPIProperty.JITTERMEASURE_PICTURE_ISIFILTER_XMIN,param.getClass(),vmCls);
        filterIsiYMaxGetKC = generateKeyAndHashCode(SCPIProperty.JITTERMEASURE_PICTURE_ISIFILTER_YMAX,param.getClass(),vmCls);
        filterIsiYMinGetKC = generateKeyAndHashCode(SCPIProperty.JITTERMEASURE_PICTURE_ISIFILTER_YMIN,param.getClass(),vmCls);
        rjpjThresholdXMaxGetKC = generateKeyAndHashCode(SCPIProperty.JITTERMEASURE_PICTURE_RPTHRESHOLD_XMAX,param.getClass(),vmCls);
        rjpjThresholdXMinGetKC = generateKeyAndHashCode(SCPIProperty.JITTERMEASURE_PICTURE_RPTHRESHOLD_XMIN,param.getClass(),vmCls);
        rjpjSpectrumXMaxGetKC = generateKeyAndHashCode(SCPIProperty.JITTERMEASURE_PICTURE_RPSPECTURM_XMAX,param.getClass(),vmCls);
        rjpjSpectrumXMinGetKC = generateKeyAndHashCode(SCPIProperty.JITTERMEASURE_PICTURE_RPSPECTURM_XMIN,param.getClass(),vmCls);
        rjpjSpectrumYMaxGetKC = generateKeyAndHashCode(SCPIProperty.JITTERMEASURE_PICTURE_RPSPECTURM_YMAX,param.getClass(),vmCls);
        rjpjSpectrumYMinGetKC = generateKeyAndHashCode(SCPIProperty.JITTERMEASURE_PICTURE_RPSPECTURM_YMIN,param.getClass(),vmCls);
        tailfitBathtubXMaxGetKC = generateKeyAndHashCode(SCPIProperty.JITTERMEASURE_PICTURE_TBATHTUB_XMAX,param.getClass(),vmCls);
        tailfitBathtubXMinGetKC = generateKeyAndHashCode(SCPIProperty.JITTERMEASURE_PICTURE_TBATHTUB_XMIN,param.getClass(),vmCls);
        tailfitBathtubYMaxGetKC = generateKeyAndHashCode(SCPIProperty.JITTERMEASURE_PICTURE_TBATHTUB_YMAX,param.getClass(),vmCls);
        tailfitBathtubYMinGetKC = generateKeyAndHashCode(SCPIProperty.JITTERMEASURE_PICTURE_TBATHTUB_YMIN,param.getClass(),vmCls);
        // Two separate PAM threshold properties are bound. picturePAMThresholdAllKC uses the
        // PICTURE_PAM_THRESHOLD property, and jitterMeasurePamThresholdAllKC further down uses
        // PAM_THRESHOLD. Do not merge them.
        picturePAMThresholdAllKC = generateKeyAndHashCode(SCPIProperty.JITTERMEASURE_PICTURE_PAM_THRESHOLD,param.getClass(),vmCls);
        bathtubsacleAllKC = generateKeyAndHashCode(SCPIProperty.JITTERMEASURE_BATHTUB_SCALE,param.getClass(),vmCls);
        vrmsAllKC = generateKeyAndHashCode(SCPIProperty.JITTERMEASURE_QUERY_VRMS,param.getClass(),vmCls);
        jitterEnableAllKC = generateKeyAndHashCode(SCPIProperty.JITTERMEASURE_ENABLE,param.getClass(),vmCls);
        jitterSourceAllKC = generateKeyAndHashCode(SCPIProperty.JITTERMEASURE_SOURCE,param.getClass(),vmCls);
        edgeDirectionAllKC = generateKeyAndHashCode(SCPIProperty.JITTERMEASURE_EDGE,param.getClass(),vmCls);
        measureTypeAllKC = generateKeyAndHashCode(SCPIProperty.JITTERMEASURE_TYPE,param.getClass(),vmCls);
        uiNumberAllKC = generateKeyAndHashCode(SCPIProperty.JITTERMEASURE_UINUM,param.getClass(),vmCls);
        showUnitsAllKC = generateKeyAndHashCode(SCPIProperty.JITTERMEASURE_UNIT,param.getClass(),vmCls);
        rjMethodAllKC = generateKeyAndHashCode(SCPIProperty.JITTERMEASURE_RJ_METHOD,param.getClass(),vmCls);
        rjMethodResultAllKC = generateKeyAndHashCode(SCPIProperty.JITTERMEASURE_RJ_TRESULT,param.getClass(),vmCls);
        rjBandwidthAllKC = generateKeyAndHashCode(SCPIProperty.JITTERMEASURE_RJ_BANDWIDTH,param.getClass(),vmCls);
        patternTypeAllKC = generateKeyAndHashCode(SCPIProperty.JITTERMEASURE_PATTERN_TYPE,param.getClass(),vmCls);
        patternPeriodicTypeAllKC = generateKeyAndHashCode(SCPIProperty.JITTERMEASURE_PATTERN_PERIODIC_TYPE,param.getClass(),vmCls);
        patternLengthAllKC = generateKeyAndHashCode(SCPIProperty.JITTERMEASURE_PATTERN_PERIODIC_LENGTH,param.getClass(),vmCls);
        isiLeadAllKC = generateKeyAndHashCode(SCPIProperty.JITTERMEASURE_PATTERN_ARBITRARY_LEAD,param.getClass(),vmCls);
        isiPostAllKC = generateKeyAndHashCode(SCPIProperty.JITTERMEASURE_PATTERN_ARBITRARY_POST,param.getClass(),vmCls);
        berNrzAllKC = generateKeyAndHashCode(SCPIProperty.JITTERMEASURE_PATTERN_BERNRZ,param.getClass(),vmCls);
        jitterMeasurePamThresholdAllKC = generateKeyAndHashCode(SCPIProperty.JITTERMEASURE_PAM_THRESHOLD,param.getClass(),vmCls);
        berPamAllKC = generateKeyAndHashCode(SCPIProperty.JITTERMEASURE_PATTERN_BERPAM,param.getClass(),vmCls);
        resultEnableAllKC = generateKeyAndHashCode(SCPIProperty.JITTERMEASURE_RESULT_ENABLE,param.getClass(),vmCls);
        scopeRjrmsAllKC = generateKeyAndHashCode(SCPIProperty.JITTERMEASURE_REMOVE_SCRJRMS,param.getClass(),vmCls);
        specifyRandomJitterAllKC = generateKeyAndHashCode(SCPIProperty.JITTERMEASURE_REMOVE_RANDOM_ENABLE,param.getClass(),vmCls);
        specifyRandomJitterValueAllKC = generateKeyAndHashCode(SCPIProperty.JITTERMEASURE_REMOVE_RANDOM_VALUE,param.getClass(),vmCls);
        // Each picture's enable flag is bound to its *_ENABLE property. Its axis-bound keys above
        // use the same picture prefix, for example BBATHTUB_ENABLE with BBATHTUB_XMAX.
        berBathtubAllKC = generateKeyAndHashCode(SCPIProperty.JITTERMEASURE_PICTURE_BBATHTUB_ENABLE,param.getClass(),vmCls);
        compositeHistogramAllKC = generateKeyAndHashCode(SCPIProperty.JITTERMEASURE_PICTURE_COHISTOGRAM_ENABLE,param.getClass(),vmCls);
        ddjHistogramAllKC = generateKeyAndHashCode(SCPIProperty.JITTERMEASURE_PICTURE_DDJHISTOGRAM_ENABLE,param.getClass(),vmCls);
        rjpjHistogramAllKC = generateKeyAndHashCode(SCPIProperty.JITTERMEASURE_PICTURE_RPHISTOGRAM_ENABLE,param.getClass(),vmCls);
        tjHistogramAllKC = generateKeyAndHashCode(SCPIProperty.JITTERMEASURE_PICTURE_TJHISTOGRAM_ENABLE,param.getClass(),vmCls);
        compositeDdjHistogramAllKC = generateKeyAndHashCode(SCPIProperty.JITTERMEASURE_PICTURE_CODHISTOGRAM_ENABLE,param.getClass(),vmCls);
        ddjVsBitAllKC = generateKeyAndHashCode(SCPIProperty.JITTERMEASURE_PICTURE_DVSB_ENABLE,param.getClass(),vmCls);
        filterIsiAllKC = generateKeyAndHashCode(SCPIProperty.JITTERMEASURE_PICTURE_ISIFILTER_ENABLE,param.getClass(),vmCls);
        rjpjThresholdAllKC = generateKeyAndHashCode(SCPIProperty.JITTERMEASURE_PICTURE_RPTHRESHOLD_ENABLE,param.getClass(),vmCls);
        rjpjSpectrumAllKC = generateKeyAndHashCode(SCPIProperty.JITTERMEASURE_PICTURE_RPSPECTURM_ENABLE,param.getClass(),vmCls);
        tailfitBathtubAllKC = generateKeyAndHashCode(SCPIProperty.JITTERMEASURE_PICTURE_TBATHTUB_ENABLE,param.getClass(),vmCls);
        specturmvstailfitAllKC = generateKeyAndHashCode(SCPIProperty.JITTERMEASURE_PICTURE_SVSTAILFIT_ENABLE,param.getClass(),vmCls);
        // This is the last binding. Any new property needs both a field above and a line in this
        // method, or its field stays null.
        removeScopeJitterTypeAllKC = generateKeyAndHashCode(SCPIProperty.JITTERMEASURE_REMOVE_TYPE,param.getClass(),vmCls);

    }

    /**
     * The jitter status is reset as a boolean. Each reset call below must use the value kind of
     * its property: boolean for status, string for the connection results, long for axis bounds.
     */
    public void resetJitterStatus(){
        resetBoolean(SCPIProperty.JITTERMEASURE_STATUS);
    }

    /**
     * The disconnect and reconnect results are text, so they are reset with resetString.
     */
    public void resetDisconnectResult(){
        resetString(SCPIProperty.JITTERMEASURE_QUERY_DISCONNECT);
    }

    public void resetReconnectResult(){
        resetString(SCPIProperty.JITTERMEASURE_QUERY_REDISCONNECT);
    }

    /**
     * Picture axis bounds are reset as long values. Only the BER bathtub and composite histogram
     * bounds have reset methods here. The other bounds bound in init have none.
     */
    public void resetBerBathtubXMax(){
        resetLong(SCPIProperty.JITTERMEASURE_PICTURE_BBATHTUB_XMAX);
    }

    public void resetBerBathtubXMin(){
        resetLong(SCPIProperty.JITTERMEASURE_PICTURE_BBATHTUB_XMIN);
    }

    public void resetBerBathtubYMax(){
        resetLong(SCPIProperty.JITTERMEASURE_PICTURE_BBATHTUB_YMAX);
    }

    public void resetBerBathtubYMin(){
        resetLong(SCPIProperty.JITTERMEASURE_PICTURE_BBATHTUB_YMIN);
    }

    /**
     * The composite histogram has only X bounds bound in init, so there is no Y reset to pair with
     * these two.
     */
    public void resetCompositeHistogramXMax(){
        resetLong(SCPIProperty.JITTERMEASURE_PICTURE_COHISTOGRAM_XMAX);
    }

    public void resetCompositeHistogramXMin(){
        resetLong(SCPIProperty.JITTERMEASURE_PICTURE_COHISTOGRAM_XMIN);
    }
}
