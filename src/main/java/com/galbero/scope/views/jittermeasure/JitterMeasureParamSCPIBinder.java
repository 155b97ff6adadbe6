/*
 * Links one JitterMeasureParam object to the jitter-measurement SCPIProperty values through the
 * inherited helpers of AbstractParamSCPIBinder. Both constructors run init, which stores the
 * parameter object and builds one KeyAndHashCode per property from the parameter's runtime class
 * and the view-model class. Outgoing work goes through single-property reset, read and save
 * methods. Incoming key/value strings arrive through updateValue and updateValueAttr, which find
 * the matching key in a fixed if-else order and write the converted value or attribute into the
 * same parameter object. Keys that match nothing here are handed to the superclass, whose answer
 * is returned.
 */
package com.galbero.scope.views.jittermeasure;

import androidx.lifecycle.ViewModel;
import com.galbero.scope.data.AbstractParamSCPIBinder;
import com.galbero.scpibinder.annotations.KeyAndHashCode;
import com.galbero.scpibinder.annotations.SCPIProperty;
import com.galbero.scope.cil.ServiceEnum;

/**
 * Binds each jitter-measurement SCPI property to a KeyAndHashCode, built for one
 * JitterMeasureParam and one view-model class. Fields ending in GetKC are the query-only results
 * and picture axis bounds; fields ending in AllKC are the other properties.
 *
 * Binds the jitter measurement settings to their SCPI properties. The reset methods return one
 * property each to its default, and the read methods fetch one plot-axis or status value. Each
 * method touches exactly one SCPIProperty, so adding a property means adding its method here and,
 * for resets, a line in resetAll.
 *
 * Jitter measurement parameter binder. Holds the key-and-hash fields for each jitter
 * measurement item; updateValue maps an incoming SCPI key onto the matching setter of
 * the parameter object.
 *
 * Binds jitter measurement parameters to SCPI properties. Value updates for the keyed jitter
 * settings are routed by key to the matching parameter attribute.
 */
public final class JitterMeasureParamSCPIBinder extends AbstractParamSCPIBinder{

    /**
     * Every public key stays null until init has run. Both constructors call init, so after
     * construction every field listed here is set.
     *
     * Each of these keys belongs to exactly one read method below and is passed unchanged to read
     * together with that method's SCPIProperty. Renaming one or swapping two sends a query under
     * the wrong key.
     *
     * Each key is used by exactly one read method below, paired with one SCPIProperty. The GetKC
     * keys serve the axis minimum and maximum readers, and the AllKC keys serve the rest. A new
     * readable property needs its own key here and a read method that passes it. The keys are
     * public and are not initialized in this class, so each one stays null until it is assigned.
     *
     * Each KeyAndHashCode is tested against four forms of the incoming key: the key, its hash-code
     * string, the new key and the new hash-code string. All four forms lead to the same setter.
     * None of these fields is assigned in this class. A key that matches nothing calls the getters
     * on every field in turn, so all of them must be set before updateValue is first called.
     */
    public KeyAndHashCode bathtubsacleAllKC;
    /**
     * Like every AllKC key, this one serves a property that also has a save method. init builds it
     * from JITTERMEASURE_PICTURE_BBATHTUB_ENABLE, readBerBathtub queries with it, and updateValue
     * matches it, turning the incoming text into a Boolean for setBerBathtub. The four berBathtub
     * GetKC keys that follow belong to the same picture but carry its axis bounds as Long values,
     * and they have no save method.
     */
    public KeyAndHashCode berBathtubAllKC;
    /**
     * The axis-bound keys come in sets per picture, and not every picture has all four.
     * compositeHistogram has only XMax and XMin. The ddj, rjpj, tj and compositeDdj histograms
     * have no YMin. ddjVsBit has no XMin, and rjpjThreshold has only the X pair. Each bound that
     * does exist appears in four places: an assignment in init, a reset, a read and four
     * updateValue branches. Adding a bound means touching all four, or it will be built but never
     * matched, or matched but never built.
     */
    public KeyAndHashCode berBathtubXMaxGetKC;
    public KeyAndHashCode berBathtubXMinGetKC;
    public KeyAndHashCode berBathtubYMaxGetKC;
    public KeyAndHashCode berBathtubYMinGetKC;
    /**
     * Holds the key for an enum-valued setting. updateValue turns the raw value into a
     * ServiceEnum.JITTERMEASURE_BER_NRZ constant through getJITTERMEASURE_BER_NRZFromValue2, and
     * only a non-null constant reaches setBerNrz. berPamAllKC below is handled the same way with
     * the JITTERMEASURE_BER_PAM lookup, so the two keys must not be swapped in init.
     */
    public KeyAndHashCode berNrzAllKC;
    public KeyAndHashCode berPamAllKC;
    /**
     * The compositeDdjHistogram keys map to the CODHISTOGRAM properties, while the
     * compositeHistogram keys map to the COHISTOGRAM ones. The names differ by a single word.
     * Swapping them in init, in a reader or in an updateValue branch would send one picture's
     * bounds or enable flag into the other picture's setters, without any error being raised.
     */
    public KeyAndHashCode compositeDdjHistogramAllKC;
    public KeyAndHashCode compositeDdjHistogramXMaxGetKC;
    public KeyAndHashCode compositeDdjHistogramXMinGetKC;
    public KeyAndHashCode compositeDdjHistogramYMaxGetKC;
    public KeyAndHashCode compositeHistogramAllKC;
    public KeyAndHashCode compositeHistogramXMaxGetKC;
    public KeyAndHashCode compositeHistogramXMinGetKC;
    /**
     * Enable key for the ddj histogram picture, built from
     * JITTERMEASURE_PICTURE_DDJHISTOGRAM_ENABLE. Its three GetKC neighbours carry Long axis bounds
     * that updateValue writes with setDdjHistogramXMax, setDdjHistogramXMin and
     * setDdjHistogramYMax.
     */
    public KeyAndHashCode ddjHistogramAllKC;
    public KeyAndHashCode ddjHistogramXMaxGetKC;
    public KeyAndHashCode ddjHistogramXMinGetKC;
    public KeyAndHashCode ddjHistogramYMaxGetKC;
    public KeyAndHashCode ddjVsBitAllKC;
    public KeyAndHashCode ddjVsBitXMaxGetKC;
    public KeyAndHashCode ddjVsBitYMaxGetKC;
    public KeyAndHashCode ddjVsBitYMinGetKC;
    /**
     * Query-result key built from JITTERMEASURE_QUERY_DISCONNECT. Unlike the other GetKC keys, its
     * value is kept as text. updateValue passes the incoming string to setDisconnectResult without
     * conversion, and resetDisconnectResult uses resetString to match that type.
     */
    public KeyAndHashCode disconnectResultGetKC;
    public KeyAndHashCode edgeDirectionAllKC;
    /**
     * Enable key for the ISI filter picture. It is one of the four pictures with a full set of X
     * and Y bounds; the others are berBathtub, rjpjSpectrum and tailfitBathtub.
     */
    public KeyAndHashCode filterIsiAllKC;
    public KeyAndHashCode filterIsiXMaxGetKC;
    public KeyAndHashCode filterIsiXMinGetKC;
    public KeyAndHashCode filterIsiYMaxGetKC;
    public KeyAndHashCode filterIsiYMinGetKC;
    public KeyAndHashCode isiLeadAllKC;
    public KeyAndHashCode isiPostAllKC;
    public KeyAndHashCode jitterEnableAllKC;
    /**
     * Not to be confused with picturePAMThresholdAllKC. This key is built from
     * JITTERMEASURE_PAM_THRESHOLD and converted with the JITTERMEASURE_PAM_THRESHOLD lookup. The
     * picture key uses JITTERMEASURE_PICTURE_PAM_THRESHOLD and the
     * JITTERMEASURE_PICTURE_ALLPAM_THRESHOLD lookup, and each writes into its own setter.
     */
    public KeyAndHashCode jitterMeasurePamThresholdAllKC;
    public KeyAndHashCode jitterSourceAllKC;
    /**
     * Paired with JITTERMEASURE_STATUS. It is the first key tested in updateValue, so a status
     * update is found after at most four string comparisons. Keys late in the chain need more. An
     * update for removeScopeJitterTypeAllKC in its new hash-code form is reached only after every
     * earlier comparison has failed.
     */
    public KeyAndHashCode jitterStatusGetKC;
    public KeyAndHashCode measureTypeAllKC;
    public KeyAndHashCode patternLengthAllKC;
    public KeyAndHashCode patternPeriodicTypeAllKC;
    public KeyAndHashCode patternTypeAllKC;
    public KeyAndHashCode picturePAMThresholdAllKC;
    /**
     * Built from JITTERMEASURE_QUERY_REDISCONNECT. It is treated exactly like
     * disconnectResultGetKC: the raw string goes to setReconnectResult when it is non-null, and
     * the reset works on a String.
     */
    public KeyAndHashCode reconnectResultGetKC;
    /**
     * This key is tested last in updateValue. Seventy-five keys in four forms each make three
     * hundred comparisons, so the new hash-code form of this key is compared three-hundredth. Any
     * key that matches none of them reaches the superclass only after all three hundred have been
     * tried.
     */
    public KeyAndHashCode removeScopeJitterTypeAllKC;
    public KeyAndHashCode resultEnableAllKC;
    public KeyAndHashCode rjBandwidthAllKC;
    public KeyAndHashCode rjMethodAllKC;
    public KeyAndHashCode rjMethodResultAllKC;
    /**
     * Enable key for the rjpj histogram picture. Its axis keys are built from the RPHISTOGRAM
     * properties, and the rjpjThreshold and rjpjSpectrum keys use the RPTHRESHOLD and RPSPECTURM
     * properties. The rj/pj prefix in the field names corresponds to RP in the property names.
     */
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
    /**
     * One of two Long-valued keys that carry an attribute; the other is
     * specifyRandomJitterValueAllKC. For this key, resetScopeRjrms and saveScopeRjrms go through
     * the WithAttr helpers with getScopeRjrmsAttr. updateValueAttr also checks it, in its key and
     * new-key forms only.
     */
    public KeyAndHashCode scopeRjrmsAllKC;
    public KeyAndHashCode showUnitsAllKC;
    /**
     * Boolean switch built from JITTERMEASURE_REMOVE_RANDOM_ENABLE. It is separate from the Long
     * value key on the next line, which has its own attribute; resetting or saving one leaves the
     * other untouched.
     */
    public KeyAndHashCode specifyRandomJitterAllKC;
    public KeyAndHashCode specifyRandomJitterValueAllKC;
    /**
     * Enable key built from JITTERMEASURE_PICTURE_SVSTAILFIT_ENABLE. Its reset, read and save
     * methods and the param setter use the same spelling as the field. A rename has to cover all
     * of them together with the updateValue branches.
     */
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
    /**
     * Integer key with an attribute and the first key that updateValueAttr checks. updateValue
     * parses its value with onUpdateValueToInt, and the reset and save use the Int/Integer
     * WithAttr helpers with getUiNumberAttr.
     */
    public KeyAndHashCode uiNumberAllKC;
    /**
     * Built from JITTERMEASURE_QUERY_VRMS, yet grouped as AllKC. It has a saveVrms method,
     * resetVrms uses resetLong, and updateValue parses its value as Long, so all three agree on
     * the Long type.
     */
    public KeyAndHashCode vrmsAllKC;

    /**
     * Passes the empty string both to the superclass constructor and to init, so this instance
     * behaves like one built with the three-argument form and an empty extra. param must not be
     * null: init calls param.getClass() for the first key, and that call throws
     * NullPointerException before any key is assigned.
     */
    public JitterMeasureParamSCPIBinder(JitterMeasureParam param, Class<? extends ViewModel> vmCls){
        super("");
        init(param,vmCls,"");
    }

    /**
     * The extra string goes unchanged to the superclass constructor and to init. super(...) has to
     * be the first statement, so the superclass constructor runs while every key field and param
     * are still at their default null. They are filled in only when init runs afterwards.
     */
    public JitterMeasureParamSCPIBinder(JitterMeasureParam param, Class<? extends ViewModel> vmCls, String extra){
        super(extra);
        init(param,vmCls,extra);
    }
    /**
     * These are assigned in init, not at declaration. The constructors call init only after
     * super(...), so they are set before any reset method can run.
     *
     * Only the attribute-based resets dereference this field: resetUiNumber, resetPatternLength,
     * resetIsiLead, resetIsiPost, resetScopeRjrms and resetSpecifyRandomJitterValue. It must be
     * set before any of them runs, including through resetAll, or that call throws a
     * NullPointerException.
     *
     * This field shares its name with the argument of every save method. Only the five savers that
     * check a value against an attribute read it, always through this.param. Nothing in this class
     * assigns it, so it is null until it is set, and those savers then throw NullPointerException.
     *
     * The object every matched key writes into. updateValue calls its setters directly once a key
     * matches, so it must be assigned before the first key arrives.
     */
    private JitterMeasureParam param;
    /**
     * Holds the same string that the constructor passed to the superclass. With the two-argument
     * constructor, that is the empty string.
     */
    private String extra;

    /**
     * Both constructors call this once. It stores the two inputs first and then builds all
     * seventy-five keys, one assignment per field. Each call passes the same parameter class and
     * view-model class, so two keys differ only in their SCPIProperty. A field left out of this
     * list stays null, and the first updateValue call that reaches its branch would throw when it
     * calls getKey on it.
     */
    private void init(JitterMeasureParam param, Class<? extends ViewModel> vmCls,String extraCmd){
        // Stored before any key is built. The attribute-based resets and savers, updateValue and
        // updateValueAttr all reach the parameter object through this field rather than through an
        // argument.
        this.param = param;
        this.extra = extraCmd;
        // getClass gives the runtime class, so if the caller passes a subclass of
        // JitterMeasureParam, every key is generated for that subclass. A null param throws here,
        // so no half-built binder with some keys set can come out of a constructor.
        jitterStatusGetKC = generateKeyAndHashCode(SCPIProperty.JITTERMEASURE_STATUS,param.getClass(),vmCls);
        // The two query-result keys come next. updateValue later stores their values as raw
        // strings, unlike every other GetKC key, which is parsed.
        disconnectResultGetKC = generateKeyAndHashCode(SCPIProperty.JITTERMEASURE_QUERY_DISCONNECT,param.getClass(),vmCls);
        reconnectResultGetKC = generateKeyAndHashCode(SCPIProperty.JITTERMEASURE_QUERY_REDISCONNECT,param.getClass(),vmCls);
        // The axis-bound keys start here and run through the tailfit bathtub YMin line. Each is
        // built from a PICTURE property ending in XMAX, XMIN, YMAX or YMIN, and updateValue later
        // parses each one as Long.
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
        // From here on, every key is AllKC. These are settable properties, each with a save
        // method, starting with two enum-valued picture settings.
        picturePAMThresholdAllKC = generateKeyAndHashCode(SCPIProperty.JITTERMEASURE_PICTURE_PAM_THRESHOLD,param.getClass(),vmCls);
        bathtubsacleAllKC = generateKeyAndHashCode(SCPIProperty.JITTERMEASURE_BATHTUB_SCALE,param.getClass(),vmCls);
        vrmsAllKC = generateKeyAndHashCode(SCPIProperty.JITTERMEASURE_QUERY_VRMS,param.getClass(),vmCls);
        jitterEnableAllKC = generateKeyAndHashCode(SCPIProperty.JITTERMEASURE_ENABLE,param.getClass(),vmCls);
        jitterSourceAllKC = generateKeyAndHashCode(SCPIProperty.JITTERMEASURE_SOURCE,param.getClass(),vmCls);
        edgeDirectionAllKC = generateKeyAndHashCode(SCPIProperty.JITTERMEASURE_EDGE,param.getClass(),vmCls);
        measureTypeAllKC = generateKeyAndHashCode(SCPIProperty.JITTERMEASURE_TYPE,param.getClass(),vmCls);
        // The first of six keys whose properties carry an attribute object from the parameter:
        // uiNumber, patternLength, isiLead, isiPost, scopeRjrms and specifyRandomJitterValue. Only
        // these six are checked in updateValueAttr, and only their resets and savers take an
        // attribute.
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
        // scopeRjrms and the two REMOVE_RANDOM keys below all control removal settings. Only the
        // value keys, scopeRjrms and specifyRandomJitterValue, carry an attribute; the enable key
        // is a plain Boolean.
        scopeRjrmsAllKC = generateKeyAndHashCode(SCPIProperty.JITTERMEASURE_REMOVE_SCRJRMS,param.getClass(),vmCls);
        specifyRandomJitterAllKC = generateKeyAndHashCode(SCPIProperty.JITTERMEASURE_REMOVE_RANDOM_ENABLE,param.getClass(),vmCls);
        specifyRandomJitterValueAllKC = generateKeyAndHashCode(SCPIProperty.JITTERMEASURE_REMOVE_RANDOM_VALUE,param.getClass(),vmCls);
        // The twelve picture enable keys are built last, from the ENABLE properties. updateValue
        // converts each of them to Boolean, and each has a resetBoolean reset and a Boolean saver.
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
        // The final assignment. The remove-type key is enum-valued, and its lookup is
        // getJITTERMEASURE_REMOVE_SCOPE_JITTER_TYPEFromValue2 both in its reset and in
        // updateValue.
        removeScopeJitterTypeAllKC = generateKeyAndHashCode(SCPIProperty.JITTERMEASURE_REMOVE_TYPE,param.getClass(),vmCls);

    }

    /**
     * resetBoolean matches the Boolean conversion that updateValue applies to
     * JITTERMEASURE_STATUS. Throughout this class, each reset uses the helper whose type matches
     * that property's update branch: Boolean, String, Long, enum, or Int/Long with an attribute.
     * Changing a property's type therefore means changing both places.
     */
    public void resetJitterStatus(){
        resetBoolean(SCPIProperty.JITTERMEASURE_STATUS);
    }

    /**
     * The two query-result properties are reset as strings, which matches the raw string that
     * updateValue stores for them.
     */
    public void resetDisconnectResult(){
        resetString(SCPIProperty.JITTERMEASURE_QUERY_DISCONNECT);
    }

    public void resetReconnectResult(){
        resetString(SCPIProperty.JITTERMEASURE_QUERY_REDISCONNECT);
    }

    /**
     * The axis-bound resets from here through resetTailfitBathtubYMin each call resetLong. That is
     * the same Long type updateValue produces when it parses these bounds.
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

    public void resetCompositeHistogramXMax(){
        resetLong(SCPIProperty.JITTERMEASURE_PICTURE_COHISTOGRAM_XMAX);
    }

    public void resetCompositeHistogramXMin(){
        resetLong(SCPIProperty.JITTERMEASURE_PICTURE_COHISTOGRAM_XMIN);
    }

    /**
     * From here on, the helper calls are written with this. in front. Nothing changes: the same
     * inherited resetLong is called as in the methods above.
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
     * Enum-valued resets pass resetEnum's result straight into that property's ServiceEnum lookup,
     * the same lookup updateValue uses for incoming text. This method does not store the constant
     * the lookup returns, so the reset's effect is whatever resetEnum and the lookup themselves
     * do.
     */
    public void resetPicturePAMThreshold() {
        ServiceEnum.getJITTERMEASURE_PICTURE_ALLPAM_THRESHOLDFromValue2(this.resetEnum(SCPIProperty.JITTERMEASURE_PICTURE_PAM_THRESHOLD));
    }

    /**
     * Same enum pattern, with the JITTERMEASURE_BATH_SCALE lookup that updateValue also uses when
     * it calls setBathtubsacle.
     */
    public void resetBathtubsacle() {
        ServiceEnum.getJITTERMEASURE_BATH_SCALEFromValue2(this.resetEnum(SCPIProperty.JITTERMEASURE_BATHTUB_SCALE));
    }

    /**
     * Reset as Long even though the property name marks a query. updateValue parses the same
     * property as Long too, so the two stay consistent.
     */
    public void resetVrms() {
        this.resetLong(SCPIProperty.JITTERMEASURE_QUERY_VRMS);
    }

    public void resetJitterEnable() {
        this.resetBoolean(SCPIProperty.JITTERMEASURE_ENABLE);
    }

    /**
     * The source setting uses the channel lookup getChanFromValue2 rather than a jitter-specific
     * enum. This matches the ServiceEnum.Chan value that updateValue hands to setJitterSource.
     */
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
     * The first attribute-based reset. The attribute object is fetched from the stored parameter
     * on each call and passed with the property. This line dereferences the param field, so init
     * must have stored a non-null parameter first.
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

    /**
     * Same attribute-based Int reset for the periodic pattern length, using getPatternLengthAttr.
     * That is the attribute savePatternLength and updateValueAttr also use for
     * JITTERMEASURE_PATTERN_PERIODIC_LENGTH.
     */
    public void resetPatternLength() {
        this.resetIntWithAttr(SCPIProperty.JITTERMEASURE_PATTERN_PERIODIC_LENGTH, this.param.getPatternLengthAttr());
    }

    /**
     * The arbitrary-pattern lead and post resets follow the same shape. Each uses its own
     * attribute getter, so a mix-up between getIsiLeadAttr and getIsiPostAttr would reset one
     * property against the other's attribute.
     */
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
     * Long counterpart of the attribute-based resets. resetLongWithAttr receives the attribute
     * from getScopeRjrmsAttr, the same one that saveScopeRjrms and updateValueAttr pass for
     * JITTERMEASURE_REMOVE_SCRJRMS.
     */
    public void resetScopeRjrms() {
        this.resetLongWithAttr(SCPIProperty.JITTERMEASURE_REMOVE_SCRJRMS, this.param.getScopeRjrmsAttr());
    }

    public void resetSpecifyRandomJitter() {
        this.resetBoolean(SCPIProperty.JITTERMEASURE_REMOVE_RANDOM_ENABLE);
    }

    /**
     * Resets only the Long value with its attribute. The Boolean switch for the same removal is
     * reset by resetSpecifyRandomJitter above, so resetting one leaves the other as it was.
     */
    public void resetSpecifyRandomJitterValue() {
        this.resetLongWithAttr(SCPIProperty.JITTERMEASURE_REMOVE_RANDOM_VALUE, this.param.getSpecifyRandomJitterValueAttr());
    }

    /**
     * The twelve picture enable resets from here on each call resetBoolean with their ENABLE
     * property, which matches the Boolean conversion in updateValue.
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

    /**
     * The last individual reset, an enum one, using the same remove-type lookup as updateValue.
     */
    public void resetRemoveScopeJitterType() {
        ServiceEnum.getJITTERMEASURE_REMOVE_SCOPE_JITTER_TYPEFromValue2(this.resetEnum(SCPIProperty.JITTERMEASURE_REMOVE_TYPE));
    }

    /**
     * Overrides the superclass's full reset by calling each reset method of this class once, in
     * the order they are declared: status and query results, then every axis bound, then the
     * settings, then the picture enables and the remove type. If a call throws, the calls after it
     * do not run, so those properties keep their values.
     */
    @Override
    public void resetAll() {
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
        this.resetJitterEnable();
        this.resetJitterSource();
        this.resetEdgeDirection();
        this.resetMeasureType();
        // The first call in this list that reaches this.param. If the field were null, it would
        // throw here, and every reset listed after it, including all picture enables, would be
        // skipped.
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
        // One of the two Long attribute resets in the list; the other is
        // resetSpecifyRandomJitterValue two lines below. Both depend on param just as
        // resetUiNumber does.
        this.resetScopeRjrms();
        this.resetSpecifyRandomJitter();
        this.resetSpecifyRandomJitterValue();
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
     * Hands the status key, its property and the caller's SCPI arguments to the inherited read.
     * The key is the object init built from the same property. updateValue tests incoming keys
     * against that same object, so passing another key here would make the two sides disagree.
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
     * The axis-bound reads pass GetKC keys. Calling one with no arguments hands read a zero-length
     * array, as Java does for an empty varargs call, not null.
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

    /**
     * From here on, the varargs are named SCPIArgs or SCPIArags and the receiver is implicit. Each
     * call is still the same inherited read with this method's key and property.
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
     * The first read with an AllKC key. The picture PAM threshold is an enum setting that can also
     * be written through savePicturePAMThreshold.
     */
    public void readPicturePAMThreshold(String... SCPIArags) {
        read(picturePAMThresholdAllKC, SCPIProperty.JITTERMEASURE_PICTURE_PAM_THRESHOLD, SCPIArags);
    }

    public void readBathtubsacle(String... SCPIArags) {
        read(bathtubsacleAllKC, SCPIProperty.JITTERMEASURE_BATHTUB_SCALE, SCPIArags);
    }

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

    /**
     * Reads only the value. The attribute for this property comes in through updateValueAttr,
     * which recognises the same uiNumberAllKC key by its key and new-key forms.
     */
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

    /**
     * The last reader. Each of the seventy-five keys is passed by exactly one read method, paired
     * with the property init built it from.
     */
    public void readRemoveScopeJitterType(String... SCPIArags) {
        read(removeScopeJitterTypeAllKC, SCPIProperty.JITTERMEASURE_REMOVE_TYPE, SCPIArags);
    }

    /**
     * Enum-valued settings are saved in their String form. Incoming updates for the same property
     * are turned back into enum constants by the ServiceEnum lookup in updateValue.
     */
    public void savePicturePAMThreshold(String param) {
        save(SCPIProperty.JITTERMEASURE_PICTURE_PAM_THRESHOLD, param);
    }

    public void saveBathtubsacle(String param) {
        save(SCPIProperty.JITTERMEASURE_BATHTUB_SCALE, param);
    }

    /**
     * Saved as a Long, the same type that resetVrms resets and that updateValue parses for this
     * property.
     */
    public void saveVrms(Long param) {
        save(SCPIProperty.JITTERMEASURE_QUERY_VRMS, param);
    }

    /**
     * Boolean settings go through the save overload that takes a Boolean. The same holds for the
     * result enable, the random-jitter switch and the twelve picture enables further down.
     */
    public void saveJitterEnable(Boolean param) {
        save(SCPIProperty.JITTERMEASURE_ENABLE, param);
    }

    /**
     * The source is saved as a String, although updateValue turns incoming values for it into a
     * ServiceEnum.Chan through getChanFromValue2.
     */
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
        // In savers whose argument is named param, the argument shadows the field. this.param is
        // the stored JitterMeasureParam that supplies the attribute, while the bare name is the
        // Integer being saved. Dropping the this. would not compile, because Integer has no
        // getUiNumberAttr.
        Integer value = saveIntegerWithAttr(SCPIProperty.JITTERMEASURE_UINUM, this.param.getUiNumberAttr(), param);
        // Falls back to the argument when the helper yields null. Example: saveUiNumber(10)
        // returns the Integer that saveIntegerWithAttr hands back, say 8. It returns 10 if that
        // result is null. A null argument together with a null result returns null.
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
     * Same shape as saveUiNumber, for the periodic pattern length with getPatternLengthAttr. A
     * null result from the helper again returns the argument unchanged.
     */
    public Integer savePatternLength(Integer param) {
        Integer value = saveIntegerWithAttr(SCPIProperty.JITTERMEASURE_PATTERN_PERIODIC_LENGTH, this.param.getPatternLengthAttr(), param);
        return (value == null) ? param : value;
    }

    /**
     * The lead and post savers repeat that shape with getIsiLeadAttr and getIsiPostAttr. Each
     * returns either the helper's Integer or, when that is null, the Integer it was given.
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
     * Long counterpart, using saveLongWithAttr with getScopeRjrmsAttr. The null fallback works the
     * same way: saveScopeRjrms(500L) returns 500 when the helper gives null, and otherwise the
     * helper's Long.
     */
    public Long saveScopeRjrms(Long param) {
        Long value = saveLongWithAttr(SCPIProperty.JITTERMEASURE_REMOVE_SCRJRMS, this.param.getScopeRjrmsAttr(), param);
        return (value == null) ? param : value;
    }

    public void saveSpecifyRandomJitter(Boolean param) {
        save(SCPIProperty.JITTERMEASURE_REMOVE_RANDOM_ENABLE, param);
    }

    /**
     * Saves the random-jitter value against getSpecifyRandomJitterValueAttr with the same
     * fallback. The Boolean switch for it is saved separately by saveSpecifyRandomJitter, through
     * the plain Boolean save.
     */
    public Long saveSpecifyRandomJitterValue(Long param) {
        Long value = saveLongWithAttr(SCPIProperty.JITTERMEASURE_REMOVE_RANDOM_VALUE, this.param.getSpecifyRandomJitterValueAttr(), param);
        return (value == null) ? param : value;
    }

    /**
     * The twelve picture enable savers from here each save a Boolean under their ENABLE property.
     * Their keys are matched in the last Boolean branches of updateValue.
     */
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

    /**
     * The last saver. Every AllKC property has exactly one saver in this class and no GetKC
     * property has any. Status, query results and axis bounds are therefore only read, reset or
     * updated from incoming keys.
     */
    public void saveRemoveScopeJitterType(String param) {
        save(SCPIProperty.JITTERMEASURE_REMOVE_TYPE, param);
    }

    /**
     * Returns true as soon as a branch here recognises the key, whether or not the value could be
     * converted. Otherwise it returns the superclass's answer. The first match wins, so if two
     * keys shared a form, updates would go to the one tested earlier.
     */
    @Override
    public boolean updateValue(String key, String value) {
        // The comparison is made by calling equals on the stored form, not on the incoming key. A
        // null key therefore matches no branch and ends up in the superclass, provided the stored
        // forms are themselves non-null.
        if(jitterStatusGetKC.getKey().equals(key)){
            // Conversion goes through the inherited onUpdateValueToBool with the property, so the
            // helper can apply that property's own rules. A null result leaves the parameter's
            // status as it was, and the method still returns true.
            Boolean v = onUpdateValueToBool(SCPIProperty.JITTERMEASURE_STATUS,
                    value);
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
            // The property passed here has to be the one the key was built from. Passing a
            // neighbour, such as BBATHTUB_XMIN for the XMax key, would parse with the wrong
            // property while still writing to setBerBathtubXMax.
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
            // The superclass's result is passed straight back. A false from this method can
            // therefore come only from the superclass.
            return super.updateValue(key, value);
        }
        // Reached from every matched branch, including the ones where conversion gave null and
        // nothing was set.
        return true;
    }

    /**
     * Handles attribute updates for the six properties whose resets and savers take an attribute.
     * Only the key and new-key forms are compared here. An incoming hash-code string for one of
     * these properties is not recognised and goes to the superclass.
     */
    @Override
    public boolean updateValueAttr(String key, String value) {
        // The attribute object is fetched from param on each call and handed to
        // onKeyUpdateValueAttr together with the property and the raw value. Returning true stops
        // the search.
        if (uiNumberAllKC.getKey().equals(key)) {
            this.onKeyUpdateValueAttr(param.getUiNumberAttr(),
                    SCPIProperty.JITTERMEASURE_UINUM, value);
            return true;
        }

        // The new-key form does the same work. The checks are separate ifs, but each one returns
        // when it matches, so at most one handler runs per call.
        if (uiNumberAllKC.getNewKey().equals(key)) {
            this.onKeyUpdateValueAttr(param.getUiNumberAttr(),
                    SCPIProperty.JITTERMEASURE_UINUM, value);
            return true;
        }

        // The pattern length, lead and post pairs follow. Each passes its own attribute getter and
        // property, and these must stay matched just as they are in the resets and savers.
        if (patternLengthAllKC.getKey().equals(key)) {
            this.onKeyUpdateValueAttr(param.getPatternLengthAttr(),
                    SCPIProperty.JITTERMEASURE_PATTERN_PERIODIC_LENGTH, value);
            return true;
        }

        if (patternLengthAllKC.getNewKey().equals(key)) {
            this.onKeyUpdateValueAttr(param.getPatternLengthAttr(),
                    SCPIProperty.JITTERMEASURE_PATTERN_PERIODIC_LENGTH, value);
            return true;
        }

        if (isiLeadAllKC.getKey().equals(key)) {
            this.onKeyUpdateValueAttr(param.getIsiLeadAttr(),
                    SCPIProperty.JITTERMEASURE_PATTERN_ARBITRARY_LEAD, value);
            return true;
        }

        if (isiLeadAllKC.getNewKey().equals(key)) {
            this.onKeyUpdateValueAttr(param.getIsiLeadAttr(),
                    SCPIProperty.JITTERMEASURE_PATTERN_ARBITRARY_LEAD, value);
            return true;
        }

        if (isiPostAllKC.getKey().equals(key)) {
            this.onKeyUpdateValueAttr(param.getIsiPostAttr(),
                    SCPIProperty.JITTERMEASURE_PATTERN_ARBITRARY_POST, value);
            return true;
        }

        if (isiPostAllKC.getNewKey().equals(key)) {
            this.onKeyUpdateValueAttr(param.getIsiPostAttr(),
                    SCPIProperty.JITTERMEASURE_PATTERN_ARBITRARY_POST, value);
            return true;
        }

        // The two Long-valued properties come last. onKeyUpdateValueAttr is called exactly as for
        // the Integer ones, so any difference in type handling lies in that helper.
        if (scopeRjrmsAllKC.getKey().equals(key)) {
            this.onKeyUpdateValueAttr(param.getScopeRjrmsAttr(),
                    SCPIProperty.JITTERMEASURE_REMOVE_SCRJRMS, value);
            return true;
        }

        if (scopeRjrmsAllKC.getNewKey().equals(key)) {
            this.onKeyUpdateValueAttr(param.getScopeRjrmsAttr(),
                    SCPIProperty.JITTERMEASURE_REMOVE_SCRJRMS, value);
            return true;
        }

        // Random-jitter value attribute, checked through getSpecifyRandomJitterValueAttr. The
        // Boolean switch for the same removal has no attribute and never reaches this method's
        // branches.
        if (specifyRandomJitterValueAllKC.getKey().equals(key)) {
            this.onKeyUpdateValueAttr(param.getSpecifyRandomJitterValueAttr(),
                    SCPIProperty.JITTERMEASURE_REMOVE_RANDOM_VALUE, value);
            return true;
        }

        if (specifyRandomJitterValueAllKC.getNewKey().equals(key)) {
            this.onKeyUpdateValueAttr(param.getSpecifyRandomJitterValueAttr(),
                    SCPIProperty.JITTERMEASURE_REMOVE_RANDOM_VALUE, value);
            return true;
        }
        // Keys that match none of the twelve forms above fall through to the superclass, whose
        // result is returned unchanged.
        return super.updateValueAttr(key, value);
    }
}
