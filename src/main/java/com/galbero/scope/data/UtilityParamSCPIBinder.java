/*
 * Keeps a UtilityParam in step with SCPI properties from the system and quick-operation groups.
 * Construction runs init, which builds one KeyAndHashCode per property from the property constant,
 * the param object's runtime class and the supplied ViewModel class, and keeps each one in a
 * public field. The read methods give the inherited read one of those keys, its property constant
 * and the caller's strings. The save methods give the inherited save a property constant and, for
 * most properties, a value, and the reset methods call the inherited reset helper that fits each
 * property's type. Incoming code and value pairs arrive through updateValue, which finds the key
 * whose identifiers match the code, converts the value and writes it to param through the matching
 * setter; codes that match nothing go to the superclass.
 */
package com.galbero.scope.data;

import androidx.lifecycle.ViewModel;

import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scpibinder.annotations.KeyAndHashCode;
import com.galbero.scpibinder.annotations.SCPIProperty;

/**
 *  实用参数数据绑定,实用系统数据到实用显示内容的数据存储与转换
 */

public final class UtilityParamSCPIBinder extends AbstractParamSCPIBinder {

    /**
     * Every updateValue branch writes into this object: it converts the incoming text and calls
     * exactly one setter. init assigns it once, before any key is built. A null argument cannot
     * work, because init calls param.getClass() for every key and the constructor would throw
     * NullPointerException.
     */
    private UtilityParam param;

    /**
     * Holds the same string that the constructor also passes to super(extra). The two-argument
     * constructor fills it with an empty string.
     */
    private String extra;
    /**
     * Each KeyAndHashCode field below is assigned once, in init, and is null until then.
     * updateValue compares an incoming code with four values from each one: getKey,
     * getHashCodeStr, getNewKey and getNewHashCodeStr. The fields are public and not final, so
     * replacing one from outside changes which codes updateValue recognises and what the matching
     * read method sends.
     */
    public KeyAndHashCode chNumGetKC;
    /**
     * Paired with SYSTEM_AFG_COUNT; its values are integers in reset and in updateValue.
     */
    public KeyAndHashCode fgenCountGetKC;
    /**
     * Paired with SYSTEM_LA_COUNT, also integer-valued.
     */
    public KeyAndHashCode laCountGetKC;
    /**
     * Paired with SYSTEM_MISC_MODEL; updateValue stores its value as the raw string, with no
     * conversion.
     */
    public KeyAndHashCode modelGetKC;
    /**
     * Paired with SYSTEM_MISC_SERIES and handled as a string. seriesGetKC below uses
     * SYSTEM_PRODUCT_SERIES and an integer, so the two are easy to confuse when editing.
     */
    public KeyAndHashCode serialGetKC;
    public KeyAndHashCode softVersionGetKC;
    public KeyAndHashCode hardVersionGetKC;
    /**
     * Paired with SYSTEM_MISC_FPGAVER, not with a constant named after the field.
     */
    public KeyAndHashCode spuStrGetKC;
    /**
     * Paired with SYSTEM_MISC_SYSTEMVER.
     */
    public KeyAndHashCode verStrGetKC;
    /**
     * Paired with SYSTEM_PRODUCT_SERIES and converted to Integer, unlike serialGetKC.
     */
    public KeyAndHashCode seriesGetKC;
    public KeyAndHashCode domainGetKC;
    /**
     * Paired with SYSTEM_TOUCH. It is the only property in this class that is reset with resetLong
     * and converted with onUpdateValueToLong.
     */
    public KeyAndHashCode simulateTouchGetKC;
    /**
     * Paired with QUICK_ACTION. updateValue matches codes against it, while resetQuickAction and
     * saveQuickAction reach the same property through the constant alone.
     */
    public KeyAndHashCode quickActionSetKC;
    /**
     * From here on every field carries the AllKC suffix. The suffix changes nothing in how init
     * builds the key or how updateValue matches it.
     */
    public KeyAndHashCode languageAllKC;
    public KeyAndHashCode projectModeAllKC;
    public KeyAndHashCode screenWordAllKC;
    /**
     * Paired with SYSTEM_SCREEN_PICTUREPATH; the value is kept as a string.
     */
    public KeyAndHashCode screenPictureAllKC;
    /**
     * Paired with SYSTEM_SSAVER_TIME; the value is kept as a string, not a number.
     */
    public KeyAndHashCode screenTimeAllKC;
    public KeyAndHashCode screenSelectAllKC;
    public KeyAndHashCode beeperAllKC;
    public KeyAndHashCode powerStatusAllKC;
    public KeyAndHashCode auxOutAllKC;
    public KeyAndHashCode powerOnSetAllKC;
    public KeyAndHashCode showTimeAllKC;
    public KeyAndHashCode lockKeyboardAllKC;
    public KeyAndHashCode quickOperAllKC;
    /**
     * Paired with QUICK_MEASURE_ALLSRC. Its values are looked up as ServiceEnum.Chan, not as a
     * Utility-prefixed enum.
     */
    public KeyAndHashCode measSrcAllKC;
    public KeyAndHashCode statResetAllKC;
    /**
     * Paired with QUICK_SAVESELECT and integer-valued.
     */
    public KeyAndHashCode saveGroupAllKC;
    public KeyAndHashCode refClockAllKC;
    /**
     * Paired with SYSTEM_BRIGHTNESS and handled as an integer in reset, save and updateValue.
     */
    public KeyAndHashCode batteryScreenAllKC;
    /**
     * Paired with SYSTEM_PRES; its values convert through ServiceEnum.getBandwidthFromValue2.
     */
    public KeyAndHashCode bandWidthAllKC;
    public KeyAndHashCode modelChangeAllKC;
    public KeyAndHashCode boardTestResultAllKC;
    public KeyAndHashCode optionUninstallAllKC;
    /**
     * Convenience form that forwards an empty extra string, so both constructors reach the same
     * super call and the same init.
     */
    public UtilityParamSCPIBinder(UtilityParam param, Class<? extends ViewModel> viewModelClass){
        this(param,viewModelClass,"");
    }


    /**
     * Full constructor. It hands extra to the base class first and then builds every key for
     * param. viewModelClass goes unchanged into each generateKeyAndHashCode call.
     */
    public UtilityParamSCPIBinder(UtilityParam param, Class<? extends ViewModel> viewModelClass, String extra) {

        // Java requires the superclass constructor to run first, so base-class state exists before
        // init calls the inherited generateKeyAndHashCode.
        super(extra);
        init(param,viewModelClass,extra);
    }
    /**
     * Builds all 35 keys in field-declaration order, each from a property constant,
     * param.getClass() and viewModelClass. getClass() returns the runtime class, so a subclass of
     * UtilityParam supplies that subclass's Class object and not UtilityParam.class. Every read
     * wrapper and every updateValue check dereferences these fields, so they must be set before
     * either runs; the constructors ensure this by calling init.
     */
    private void init(UtilityParam param, Class<? extends ViewModel> viewModelClass, String extra) {
        this.param = param;
        // The field is set before the first key is built. The key calls read the method parameter,
        // not the field, so this ordering matters only to code that later reads this.param.
        this.extra = extra;chNumGetKC=generateKeyAndHashCode(SCPIProperty.SYSTEM_CHANNEL_COUNT,param.getClass(),viewModelClass);
        fgenCountGetKC=generateKeyAndHashCode(SCPIProperty.SYSTEM_AFG_COUNT,param.getClass(),viewModelClass);
        laCountGetKC=generateKeyAndHashCode(SCPIProperty.SYSTEM_LA_COUNT,param.getClass(),viewModelClass);
        modelGetKC=generateKeyAndHashCode(SCPIProperty.SYSTEM_MISC_MODEL,param.getClass(),viewModelClass);
        // SYSTEM_MISC_SERIES feeds serialGetKC. SYSTEM_PRODUCT_SERIES, a separate constant, feeds
        // seriesGetKC a few lines down.
        serialGetKC=generateKeyAndHashCode(SCPIProperty.SYSTEM_MISC_SERIES,param.getClass(),viewModelClass);
        softVersionGetKC=generateKeyAndHashCode(SCPIProperty.SYSTEM_MISC_SOFTVER,param.getClass(),viewModelClass);
        hardVersionGetKC=generateKeyAndHashCode(SCPIProperty.SYSTEM_MISC_HARDVER,param.getClass(),viewModelClass);
        // Field names and constants diverge here: spuStrGetKC gets SYSTEM_MISC_FPGAVER and
        // verStrGetKC gets SYSTEM_MISC_SYSTEMVER. When tracing a property, search by the constant.
        spuStrGetKC=generateKeyAndHashCode(SCPIProperty.SYSTEM_MISC_FPGAVER,param.getClass(),viewModelClass);
        verStrGetKC=generateKeyAndHashCode(SCPIProperty.SYSTEM_MISC_SYSTEMVER,param.getClass(),viewModelClass);
        seriesGetKC=generateKeyAndHashCode(SCPIProperty.SYSTEM_PRODUCT_SERIES,param.getClass(),viewModelClass);
        domainGetKC=generateKeyAndHashCode(SCPIProperty.SYSTEM_PRODUCT_DOMAIN,param.getClass(),viewModelClass);
        // SYSTEM_TOUCH is the long-valued property; its key is built the same way as the others.
        simulateTouchGetKC=generateKeyAndHashCode(SCPIProperty.SYSTEM_TOUCH,param.getClass(),viewModelClass);
        // QUICK_ACTION is the only key whose field ends in SetKC, and init treats it exactly like
        // the rest.
        quickActionSetKC=generateKeyAndHashCode(SCPIProperty.QUICK_ACTION,param.getClass(),viewModelClass);
        languageAllKC=generateKeyAndHashCode(SCPIProperty.SYSTEM_LANGUAGE,param.getClass(),viewModelClass);
        projectModeAllKC=generateKeyAndHashCode(SCPIProperty.SYSTEM_PROJECT_MODE,param.getClass(),viewModelClass);
        screenWordAllKC=generateKeyAndHashCode(SCPIProperty.SYSTEM_SCREEN_TEXT,param.getClass(),viewModelClass);
        screenPictureAllKC=generateKeyAndHashCode(SCPIProperty.SYSTEM_SCREEN_PICTUREPATH,param.getClass(),viewModelClass);
        screenTimeAllKC=generateKeyAndHashCode(SCPIProperty.SYSTEM_SSAVER_TIME,param.getClass(),viewModelClass);
        screenSelectAllKC=generateKeyAndHashCode(SCPIProperty.SYSTEM_SCREEN_SELECT,param.getClass(),viewModelClass);
        beeperAllKC=generateKeyAndHashCode(SCPIProperty.SYSTEM_BEEPER,param.getClass(),viewModelClass);
        powerStatusAllKC=generateKeyAndHashCode(SCPIProperty.SYSTEM_PSTATUS,param.getClass(),viewModelClass);
        auxOutAllKC=generateKeyAndHashCode(SCPIProperty.SYSTEM_AOUTPUT,param.getClass(),viewModelClass);
        powerOnSetAllKC=generateKeyAndHashCode(SCPIProperty.SYSTEM_PON,param.getClass(),viewModelClass);
        showTimeAllKC=generateKeyAndHashCode(SCPIProperty.SYSTEM_STIME,param.getClass(),viewModelClass);
        lockKeyboardAllKC=generateKeyAndHashCode(SCPIProperty.SYSTEM_LOCKED,param.getClass(),viewModelClass);
        quickOperAllKC=generateKeyAndHashCode(SCPIProperty.QUICK_OPERATION,param.getClass(),viewModelClass);
        // The measurement-source key uses QUICK_MEASURE_ALLSRC; updateValue pairs it with the
        // channel lookup.
        measSrcAllKC=generateKeyAndHashCode(SCPIProperty.QUICK_MEASURE_ALLSRC,param.getClass(),viewModelClass);
        statResetAllKC=generateKeyAndHashCode(SCPIProperty.QUICK_STATRESET,param.getClass(),viewModelClass);
        saveGroupAllKC=generateKeyAndHashCode(SCPIProperty.QUICK_SAVESELECT,param.getClass(),viewModelClass);
        refClockAllKC=generateKeyAndHashCode(SCPIProperty.SYSTEM_RCLOCK,param.getClass(),viewModelClass);
        // batteryScreenAllKC is bound to SYSTEM_BRIGHTNESS and bandWidthAllKC to SYSTEM_PRES, so
        // these field names do not follow their constants.
        batteryScreenAllKC=generateKeyAndHashCode(SCPIProperty.SYSTEM_BRIGHTNESS,param.getClass(),viewModelClass);
        bandWidthAllKC=generateKeyAndHashCode(SCPIProperty.SYSTEM_PRES,param.getClass(),viewModelClass);
        modelChangeAllKC=generateKeyAndHashCode(SCPIProperty.SYSTEM_CHANGE_MODEL,param.getClass(),viewModelClass);
        boardTestResultAllKC=generateKeyAndHashCode(SCPIProperty.SYSTEM_BOARD_TEST,param.getClass(),viewModelClass);
        // Adding a property takes a new field, a line here, four matching branches in updateValue,
        // whichever reset, read and save wrappers it needs, and a call in resetAll.
        optionUninstallAllKC=generateKeyAndHashCode(SCPIProperty.SYSTEM_OPTION_UNINSTALL,param.getClass(),viewModelClass);

    }

    /**
     * Each reset wrapper names only the property constant. The helper it picks (resetInt,
     * resetString, resetLong, resetBoolean or resetEnum) matches the type that updateValue
     * converts the same property to. Channel count, for example, is an Integer in both places.
     */
    public void resetChNum(){
        resetInt(SCPIProperty.SYSTEM_CHANNEL_COUNT);
    }

    /**
     * Function-generator count, an integer property like the channel count.
     */
    public void resetFgenCount(){
        resetInt(SCPIProperty.SYSTEM_AFG_COUNT);
    }

    /**
     * Logic-analyzer count, also integer.
     */
    public void resetLaCount(){
        resetInt(SCPIProperty.SYSTEM_LA_COUNT);
    }

    /**
     * String properties such as the model, serial and version texts reset through resetString.
     * This matches updateValue, which stores their values unconverted.
     */
    public void resetModel(){
        resetString(SCPIProperty.SYSTEM_MISC_MODEL);
    }

    /**
     * Resets SYSTEM_MISC_SERIES, the string property. It is not the integer product series.
     */
    public void resetSerial(){
        resetString(SCPIProperty.SYSTEM_MISC_SERIES);
    }

    public void resetSoftVersion(){
        resetString(SCPIProperty.SYSTEM_MISC_SOFTVER);
    }

    public void resetHardVersion(){
        resetString(SCPIProperty.SYSTEM_MISC_HARDVER);
    }

    /**
     * Resets the property bound to SYSTEM_MISC_FPGAVER.
     */
    public void resetSpuStr(){
        resetString(SCPIProperty.SYSTEM_MISC_FPGAVER);
    }

    /**
     * Resets the property bound to SYSTEM_MISC_SYSTEMVER.
     */
    public void resetVerStr(){
        resetString(SCPIProperty.SYSTEM_MISC_SYSTEMVER);
    }

    /**
     * Series is an integer property bound to SYSTEM_PRODUCT_SERIES, unlike resetSerial above,
     * which resets the string property SYSTEM_MISC_SERIES.
     */
    public void resetSeries(){
        resetInt(SCPIProperty.SYSTEM_PRODUCT_SERIES);
    }

    /**
     * Domain is integer-valued, as in updateValue.
     */
    public void resetDomain(){
        resetInt(SCPIProperty.SYSTEM_PRODUCT_DOMAIN);
    }

    /**
     * SYSTEM_TOUCH is the only long-valued property here, so this is the only resetLong call.
     */
    public void resetSimulateTouch(){
        resetLong(SCPIProperty.SYSTEM_TOUCH);
    }

    /**
     * Quick action resets as a string, matching the raw string that updateValue stores for it.
     */
    public void resetQuickAction(){
        resetString(SCPIProperty.QUICK_ACTION);
    }

    /**
     * resetEnum's return value goes into the same ServiceEnum lookup that updateValue applies to
     * incoming language values. Every enum-typed reset below has this shape, each with the lookup
     * for its own enum.
     */
    public void resetLanguage(){
        ServiceEnum.getSystemLanguageFromValue2(resetEnum(SCPIProperty.SYSTEM_LANGUAGE));
    }

    /**
     * Boolean properties (project mode, beeper, show time and keyboard lock) reset through
     * resetBoolean and convert through onUpdateValueToBool in updateValue.
     */
    public void resetProjectMode(){
        resetBoolean(SCPIProperty.SYSTEM_PROJECT_MODE);
    }

    public void resetScreenWord(){
        resetString(SCPIProperty.SYSTEM_SCREEN_TEXT);
    }

    public void resetScreenPicture(){
        resetString(SCPIProperty.SYSTEM_SCREEN_PICTUREPATH);
    }

    /**
     * The screen-saver time is a string throughout: it resets here with resetString, is saved as a
     * String and is stored raw by updateValue.
     */
    public void resetScreenTime(){
        resetString(SCPIProperty.SYSTEM_SSAVER_TIME);
    }

    /**
     * Screen-saver selection uses the UtilityScreenSaver lookup.
     */
    public void resetScreenSelect(){
        ServiceEnum.getUtilityScreenSaverFromValue2(resetEnum(SCPIProperty.SYSTEM_SCREEN_SELECT));
    }

    public void resetBeeper(){
        resetBoolean(SCPIProperty.SYSTEM_BEEPER);
    }

    /**
     * The power-status lookup name keeps the spelling PowerSatus, as the ServiceEnum type is
     * declared.
     */
    public void resetPowerStatus(){
        ServiceEnum.getUtilityPowerSatusFromValue2(resetEnum(SCPIProperty.SYSTEM_PSTATUS));
    }

    public void resetAuxOut(){
        ServiceEnum.getUtilityAuxOutFromValue2(resetEnum(SCPIProperty.SYSTEM_AOUTPUT));
    }

    public void resetPowerOnSet(){
        ServiceEnum.getUtilityPowerOnSetFromValue2(resetEnum(SCPIProperty.SYSTEM_PON));
    }

    public void resetShowTime(){
        resetBoolean(SCPIProperty.SYSTEM_STIME);
    }

    public void resetLockKeyboard(){
        resetBoolean(SCPIProperty.SYSTEM_LOCKED);
    }

    public void resetQuickOper(){
        ServiceEnum.getUtilityQuickOperationTypeFromValue2(resetEnum(SCPIProperty.QUICK_OPERATION));
    }

    /**
     * The measurement source uses the channel lookup getChanFromValue2, which returns the same
     * ServiceEnum.Chan type that updateValue passes to setMeasSrc.
     */
    public void resetMeasSrc(){
        ServiceEnum.getChanFromValue2(resetEnum(SCPIProperty.QUICK_MEASURE_ALLSRC));
    }

    public void resetStatReset(){
        ServiceEnum.getUtilityQuickStatResetFromValue2(resetEnum(SCPIProperty.QUICK_STATRESET));
    }

    /**
     * The save-group selection is an integer: it resets with resetInt and is saved as an Integer.
     */
    public void resetSaveGroup(){
        resetInt(SCPIProperty.QUICK_SAVESELECT);
    }

    /**
     * The reference clock resets through resetEnum and the RefClock lookup.
     */
    public void resetRefClock(){
        ServiceEnum.getRefClockFromValue2(resetEnum(SCPIProperty.SYSTEM_RCLOCK));
    }

    /**
     * Bound to SYSTEM_BRIGHTNESS even though the method name says otherwise.
     */
    public void resetBatteryScreen(){
        resetInt(SCPIProperty.SYSTEM_BRIGHTNESS);
    }

    /**
     * Bound to SYSTEM_PRES through the Bandwidth lookup.
     */
    public void resetBandWidth(){
        ServiceEnum.getBandwidthFromValue2(resetEnum(SCPIProperty.SYSTEM_PRES));
    }

    /**
     * The model-change value is an integer.
     */
    public void resetModelChange(){
        resetInt(SCPIProperty.SYSTEM_CHANGE_MODEL);
    }

    public void resetBoardTestResult(){
        resetString(SCPIProperty.SYSTEM_BOARD_TEST);
    }

    public void resetOptionUninstall(){
        resetString(SCPIProperty.SYSTEM_OPTION_UNINSTALL);
    }

    /**
     * Calls each of the 35 per-property resets exactly once, in the order the key fields are
     * declared. A new property's reset wrapper must be added here as well, or resetAll will not
     * call it.
     */
    @Override
    public void resetAll(){
        resetChNum();
        resetFgenCount();
        resetLaCount();
        resetModel();
        resetSerial();
        resetSoftVersion();
        resetHardVersion();
        resetSpuStr();
        resetVerStr();
        resetSeries();
        resetDomain();
        // The only long-valued reset in the sequence.
        resetSimulateTouch();
        resetQuickAction();
        // From here the enum-typed resets each run resetEnum and then a ServiceEnum lookup.
        resetLanguage();
        resetProjectMode();
        resetScreenWord();
        resetScreenPicture();
        resetScreenTime();
        resetScreenSelect();
        resetBeeper();
        resetPowerStatus();
        resetAuxOut();
        resetPowerOnSet();
        resetShowTime();
        resetLockKeyboard();
        resetQuickOper();
        resetMeasSrc();
        resetStatReset();
        resetSaveGroup();
        resetRefClock();
        resetBatteryScreen();
        resetBandWidth();
        resetModelChange();
        resetBoardTestResult();
        resetOptionUninstall();
    }

    /**
     * Each read wrapper passes its key, the matching property constant and the caller's strings to
     * the inherited read. The varargs parameter is named param, so inside these methods it shadows
     * the UtilityParam field. A call with no arguments passes an empty array, not null, as Java
     * varargs always do.
     */
    public void readChNum(String... param){
        read(chNumGetKC,SCPIProperty.SYSTEM_CHANNEL_COUNT,param);
    }

    public void readFgenCount(String... param){
        read(fgenCountGetKC,SCPIProperty.SYSTEM_AFG_COUNT,param);
    }

    public void readLaCount(String... param){
        read(laCountGetKC,SCPIProperty.SYSTEM_LA_COUNT,param);
    }

    public void readModel(String... param){
        read(modelGetKC,SCPIProperty.SYSTEM_MISC_MODEL,param);
    }

    /**
     * Uses serialGetKC with SYSTEM_MISC_SERIES. readSeries below uses the product-series pair.
     */
    public void readSerial(String... param){
        read(serialGetKC,SCPIProperty.SYSTEM_MISC_SERIES,param);
    }

    public void readSoftVersion(String... param){
        read(softVersionGetKC,SCPIProperty.SYSTEM_MISC_SOFTVER,param);
    }

    public void readHardVersion(String... param){
        read(hardVersionGetKC,SCPIProperty.SYSTEM_MISC_HARDVER,param);
    }

    /**
     * The SPU string read goes out under SYSTEM_MISC_FPGAVER.
     */
    public void readSpuStr(String... param){
        read(spuStrGetKC,SCPIProperty.SYSTEM_MISC_FPGAVER,param);
    }

    /**
     * The version-string read goes out under SYSTEM_MISC_SYSTEMVER.
     */
    public void readVerStr(String... param){
        read(verStrGetKC,SCPIProperty.SYSTEM_MISC_SYSTEMVER,param);
    }

    public void readSeries(String... param){
        read(seriesGetKC,SCPIProperty.SYSTEM_PRODUCT_SERIES,param);
    }

    public void readDomain(String... param){
        read(domainGetKC,SCPIProperty.SYSTEM_PRODUCT_DOMAIN,param);
    }

    /**
     * Uses the key paired with SYSTEM_TOUCH, the long-valued property.
     */
    public void readSimulateTouch(String... param){
        read(simulateTouchGetKC,SCPIProperty.SYSTEM_TOUCH,param);
    }

    /**
     * The reads from here on use the AllKC fields, which init builds the same way as the GetKC
     * fields above.
     */
    public void readLanguage(String... param){
        read(languageAllKC,SCPIProperty.SYSTEM_LANGUAGE,param);
    }

    public void readProjectMode(String... param){
        read(projectModeAllKC,SCPIProperty.SYSTEM_PROJECT_MODE,param);
    }

    public void readScreenWord(String... param){
        read(screenWordAllKC,SCPIProperty.SYSTEM_SCREEN_TEXT,param);
    }

    public void readScreenPicture(String... param){
        read(screenPictureAllKC,SCPIProperty.SYSTEM_SCREEN_PICTUREPATH,param);
    }

    public void readScreenTime(String... param){
        read(screenTimeAllKC,SCPIProperty.SYSTEM_SSAVER_TIME,param);
    }

    public void readScreenSelect(String... param){
        read(screenSelectAllKC,SCPIProperty.SYSTEM_SCREEN_SELECT,param);
    }

    public void readBeeper(String... param){
        read(beeperAllKC,SCPIProperty.SYSTEM_BEEPER,param);
    }

    public void readPowerStatus(String... param){
        read(powerStatusAllKC,SCPIProperty.SYSTEM_PSTATUS,param);
    }

    public void readAuxOut(String... param){
        read(auxOutAllKC,SCPIProperty.SYSTEM_AOUTPUT,param);
    }

    public void readPowerOnSet(String... param){
        read(powerOnSetAllKC,SCPIProperty.SYSTEM_PON,param);
    }

    public void readShowTime(String... param){
        read(showTimeAllKC,SCPIProperty.SYSTEM_STIME,param);
    }

    public void readLockKeyboard(String... param){
        read(lockKeyboardAllKC,SCPIProperty.SYSTEM_LOCKED,param);
    }

    public void readQuickOper(String... param){
        read(quickOperAllKC,SCPIProperty.QUICK_OPERATION,param);
    }

    /**
     * Reads QUICK_MEASURE_ALLSRC.
     */
    public void readMeasSrc(String... param){
        read(measSrcAllKC,SCPIProperty.QUICK_MEASURE_ALLSRC,param);
    }

    public void readStatReset(String... param){
        read(statResetAllKC,SCPIProperty.QUICK_STATRESET,param);
    }

    public void readSaveGroup(String... param){
        read(saveGroupAllKC,SCPIProperty.QUICK_SAVESELECT,param);
    }

    public void readRefClock(String... param){
        read(refClockAllKC,SCPIProperty.SYSTEM_RCLOCK,param);
    }

    /**
     * Reads SYSTEM_BRIGHTNESS.
     */
    public void readBatteryScreen(String... param){
        read(batteryScreenAllKC,SCPIProperty.SYSTEM_BRIGHTNESS,param);
    }

    /**
     * Reads SYSTEM_PRES.
     */
    public void readBandWidth(String... param){
        read(bandWidthAllKC,SCPIProperty.SYSTEM_PRES,param);
    }

    public void readModelChange(String... param){
        read(modelChangeAllKC,SCPIProperty.SYSTEM_CHANGE_MODEL,param);
    }

    public void readBoardTestResult(String... param){
        read(boardTestResultAllKC,SCPIProperty.SYSTEM_BOARD_TEST,param);
    }
    public void readOptionUninstall(String... param){
        read(optionUninstallAllKC,SCPIProperty.SYSTEM_OPTION_UNINSTALL,param);
    }

    /**
     * Saves with only the property constant and no value, as saveBoardTestResult and
     * saveOptionUninstall also do.
     */
    public void saveQuickAction(){
        save(SCPIProperty.QUICK_ACTION);
    }

    /**
     * Enum-typed properties are saved from their String form, while updateValue turns incoming
     * strings into ServiceEnum values. The caller supplies the string representation.
     */
    public void saveLanguage(String language){
        save(SCPIProperty.SYSTEM_LANGUAGE,language);
    }

    /**
     * Boolean properties are passed boxed. This wrapper does not unbox, so a null argument reaches
     * save as null.
     */
    public void saveProjectMode(Boolean mode){
        save(SCPIProperty.SYSTEM_PROJECT_MODE,mode);
    }

    public void saveScreenWord(String word){
        save(SCPIProperty.SYSTEM_SCREEN_TEXT,word);
    }

    public void saveScreenPicture(String picture){
        save(SCPIProperty.SYSTEM_SCREEN_PICTUREPATH,picture);
    }

    /**
     * The screen-saver time is saved as a String, in line with how it is reset and stored.
     */
    public void saveScreenTime(String screenTime){
        save(SCPIProperty.SYSTEM_SSAVER_TIME,screenTime);
    }

    public void saveScreenSelect(String screenSelect){
        save(SCPIProperty.SYSTEM_SCREEN_SELECT,screenSelect);
    }

    public void saveBeeper(Boolean beeper){
        save(SCPIProperty.SYSTEM_BEEPER,beeper);
    }

    public void savePowerStatus(String powerStatus){
        save(SCPIProperty.SYSTEM_PSTATUS,powerStatus);
    }

    public void saveAuxOut(String auxOut){
        save(SCPIProperty.SYSTEM_AOUTPUT,auxOut);
    }

    public void savePowerOnSet(String powerOnSet){
        save(SCPIProperty.SYSTEM_PON,powerOnSet);
    }

    public void saveShowTime(Boolean showTime){
        save(SCPIProperty.SYSTEM_STIME,showTime);
    }

    public void saveLockKeyboard(Boolean lockKeyboard){
        save(SCPIProperty.SYSTEM_LOCKED,lockKeyboard);
    }

    public void saveQuickOper(String quickOper){
        save(SCPIProperty.QUICK_OPERATION,quickOper);
    }

    public void saveMeasSrc(String measSrc){
        save(SCPIProperty.QUICK_MEASURE_ALLSRC,measSrc);
    }

    public void saveStatReset(String statReset){
        save(SCPIProperty.QUICK_STATRESET,statReset);
    }

    /**
     * Integer properties (save group, brightness and model change) are passed boxed to save.
     */
    public void saveSaveGroup(Integer saveGroup){
        save(SCPIProperty.QUICK_SAVESELECT,saveGroup);
    }

    public void saveRefClock(String refClock){
        save(SCPIProperty.SYSTEM_RCLOCK,refClock);
    }

    /**
     * Saves SYSTEM_BRIGHTNESS.
     */
    public void saveBatteryScreen(Integer batteryScreen){
        save(SCPIProperty.SYSTEM_BRIGHTNESS,batteryScreen);
    }

    /**
     * Saves SYSTEM_PRES from its string form.
     */
    public void saveBandWidth(String bandWidth){
        save(SCPIProperty.SYSTEM_PRES,bandWidth);
    }

    public void saveModelChange(Integer modelChange){
        save(SCPIProperty.SYSTEM_CHANGE_MODEL,modelChange);
    }

    /**
     * Passes no value; only the property constant goes to save.
     */
    public void saveBoardTestResult(){
        save(SCPIProperty.SYSTEM_BOARD_TEST);
    }

    public void saveOptionUninstall(){
        save(SCPIProperty.SYSTEM_OPTION_UNINSTALL);
    }

    /**
     * Routes one incoming value to param. The code is compared, property by property in
     * declaration order, with each KeyAndHashCode field's key, hash-code string, new key and new
     * hash-code string. The first match converts the value, calls the setter only if the result is
     * non-null, and returns true either way. Unmatched codes go to super.updateValue. Example: a
     * code equal to chNumGetKC.getHashCodeStr(), with a value that onUpdateValueToInt turns into
     * 4, calls param.setChNum(4) and returns true; if the conversion gives null, param is
     * untouched and the result is still true.
     */
    @Override
    public boolean updateValue(String code,String value){
        // Each property has four consecutive checks with the same body, one per identifier form. A
        // change to one property's conversion must be repeated in all four. Because every match
        // returns at once, if two keys ever share an identifier, the property listed first wins.
        if(chNumGetKC.getKey().equals(code)){
            Integer temp = onUpdateValueToInt(SCPIProperty.SYSTEM_CHANNEL_COUNT,value);
            if(temp!=null){
                param.setChNum(temp);
            }
            return true;}
        // Hash-code string form of the channel-count key, with the same conversion and setter.
        if(chNumGetKC.getHashCodeStr().equals(code)){
        Integer temp = onUpdateValueToInt(SCPIProperty.SYSTEM_CHANNEL_COUNT,value);
        if(temp!=null){
            param.setChNum(temp);
        }
        return true;}
        // New-key form of the channel-count key.
        if(chNumGetKC.getNewKey().equals(code)){
        Integer temp = onUpdateValueToInt(SCPIProperty.SYSTEM_CHANNEL_COUNT,value);
        if(temp!=null){
            param.setChNum(temp);
        }
        return true;}
        // New hash-code form, the last of the four channel-count checks.
        if(chNumGetKC.getNewHashCodeStr().equals(code)){
        Integer temp = onUpdateValueToInt(SCPIProperty.SYSTEM_CHANNEL_COUNT,value);
        if(temp!=null){
            param.setChNum(temp);
        }
        return true;}
        // The function-generator count follows the same integer pattern with SYSTEM_AFG_COUNT.
        if(fgenCountGetKC.getKey().equals(code)){
            Integer temp = onUpdateValueToInt(SCPIProperty.SYSTEM_AFG_COUNT,value);
            if(temp!=null){
                param.setFgenCount(temp);
            }
            return true;}
        if(fgenCountGetKC.getHashCodeStr().equals(code)){
        Integer temp = onUpdateValueToInt(SCPIProperty.SYSTEM_AFG_COUNT,value);
        if(temp!=null){
            param.setFgenCount(temp);
        }
        return true;}
        if(fgenCountGetKC.getNewKey().equals(code)){
        Integer temp = onUpdateValueToInt(SCPIProperty.SYSTEM_AFG_COUNT,value);
        if(temp!=null){
            param.setFgenCount(temp);
        }
        return true;}
        if(fgenCountGetKC.getNewHashCodeStr().equals(code)){
        Integer temp = onUpdateValueToInt(SCPIProperty.SYSTEM_AFG_COUNT,value);
        if(temp!=null){
            param.setFgenCount(temp);
        }
        return true;}
        // The logic-analyzer count converts with SYSTEM_LA_COUNT.
        if(laCountGetKC.getKey().equals(code)){
            Integer temp = onUpdateValueToInt(SCPIProperty.SYSTEM_LA_COUNT,value);
            if(temp!=null){
                param.setLaCount(temp);
            }
            return true;}
        if(laCountGetKC.getHashCodeStr().equals(code)){
        Integer temp = onUpdateValueToInt(SCPIProperty.SYSTEM_LA_COUNT,value);
        if(temp!=null){
            param.setLaCount(temp);
        }
        return true;}
        if(laCountGetKC.getNewKey().equals(code)){
        Integer temp = onUpdateValueToInt(SCPIProperty.SYSTEM_LA_COUNT,value);
        if(temp!=null){
            param.setLaCount(temp);
        }
        return true;}
        if(laCountGetKC.getNewHashCodeStr().equals(code)){
        Integer temp = onUpdateValueToInt(SCPIProperty.SYSTEM_LA_COUNT,value);
        if(temp!=null){
            param.setLaCount(temp);
        }
        return true;}
        // String properties skip conversion: the raw value goes straight to the setter. A null
        // value therefore leaves the model unchanged but still returns true.
        if(modelGetKC.getKey().equals(code)){
            String temp = value;
            if(temp!=null){
                param.setModel(temp);
            }
            return true;}
        if(modelGetKC.getHashCodeStr().equals(code)){
        String temp = value;
        if(temp!=null){
            param.setModel(temp);
        }
        return true;}
        if(modelGetKC.getNewKey().equals(code)){
        String temp = value;
        if(temp!=null){
            param.setModel(temp);
        }
        return true;}
        if(modelGetKC.getNewHashCodeStr().equals(code)){
        String temp = value;
        if(temp!=null){
            param.setModel(temp);
        }
        return true;}
        // This is the string serial. The integer series checks come later, under seriesGetKC.
        if(serialGetKC.getKey().equals(code)){
            String temp = value;
            if(temp!=null){
                param.setSerial(temp);
            }
            return true;}
        if(serialGetKC.getHashCodeStr().equals(code)){
        String temp = value;
        if(temp!=null){
            param.setSerial(temp);
        }
        return true;}
        if(serialGetKC.getNewKey().equals(code)){
        String temp = value;
        if(temp!=null){
            param.setSerial(temp);
        }
        return true;}
        if(serialGetKC.getNewHashCodeStr().equals(code)){
        String temp = value;
        if(temp!=null){
            param.setSerial(temp);
        }
        return true;}
        // Software and hardware version values are stored unconverted.
        if(softVersionGetKC.getKey().equals(code)){
            String temp = value;
            if(temp!=null){
                param.setSoftVersion(temp);
            }
            return true;}
        if(softVersionGetKC.getHashCodeStr().equals(code)){
        String temp = value;
        if(temp!=null){
            param.setSoftVersion(temp);
        }
        return true;}
        if(softVersionGetKC.getNewKey().equals(code)){
        String temp = value;
        if(temp!=null){
            param.setSoftVersion(temp);
        }
        return true;}
        if(softVersionGetKC.getNewHashCodeStr().equals(code)){
        String temp = value;
        if(temp!=null){
            param.setSoftVersion(temp);
        }
        return true;}
        if(hardVersionGetKC.getKey().equals(code)){
            String temp = value;
            if(temp!=null){
                param.setHardVersion(temp);
            }
            return true;}
        if(hardVersionGetKC.getHashCodeStr().equals(code)){
        String temp = value;
        if(temp!=null){
            param.setHardVersion(temp);
        }
        return true;}
        if(hardVersionGetKC.getNewKey().equals(code)){
        String temp = value;
        if(temp!=null){
            param.setHardVersion(temp);
        }
        return true;}
        if(hardVersionGetKC.getNewHashCodeStr().equals(code)){
        String temp = value;
        if(temp!=null){
            param.setHardVersion(temp);
        }
        return true;}
        // The key bound to SYSTEM_MISC_FPGAVER writes through setSpuStr.
        if(spuStrGetKC.getKey().equals(code)){
            String temp = value;
            if(temp!=null){
                param.setSpuStr(temp);
            }
            return true;}
        if(spuStrGetKC.getHashCodeStr().equals(code)){
        String temp = value;
        if(temp!=null){
            param.setSpuStr(temp);
        }
        return true;}
        if(spuStrGetKC.getNewKey().equals(code)){
        String temp = value;
        if(temp!=null){
            param.setSpuStr(temp);
        }
        return true;}
        if(spuStrGetKC.getNewHashCodeStr().equals(code)){
        String temp = value;
        if(temp!=null){
            param.setSpuStr(temp);
        }
        return true;}
        // The key bound to SYSTEM_MISC_SYSTEMVER writes through setVerStr.
        if(verStrGetKC.getKey().equals(code)){
            String temp = value;
            if(temp!=null){
                param.setVerStr(temp);
            }
            return true;}
        if(verStrGetKC.getHashCodeStr().equals(code)){
        String temp = value;
        if(temp!=null){
            param.setVerStr(temp);
        }
        return true;}
        if(verStrGetKC.getNewKey().equals(code)){
        String temp = value;
        if(temp!=null){
            param.setVerStr(temp);
        }
        return true;}
        if(verStrGetKC.getNewHashCodeStr().equals(code)){
        String temp = value;
        if(temp!=null){
            param.setVerStr(temp);
        }
        return true;}
        // Series and domain convert with onUpdateValueToInt and their own constants.
        if(seriesGetKC.getKey().equals(code)){
            Integer temp = onUpdateValueToInt(SCPIProperty.SYSTEM_PRODUCT_SERIES,value);
            if(temp!=null){
                param.setSeries(temp);
            }
            return true;}
        if(seriesGetKC.getHashCodeStr().equals(code)){
        Integer temp = onUpdateValueToInt(SCPIProperty.SYSTEM_PRODUCT_SERIES,value);
        if(temp!=null){
            param.setSeries(temp);
        }
        return true;}
        if(seriesGetKC.getNewKey().equals(code)){
        Integer temp = onUpdateValueToInt(SCPIProperty.SYSTEM_PRODUCT_SERIES,value);
        if(temp!=null){
            param.setSeries(temp);
        }
        return true;}
        if(seriesGetKC.getNewHashCodeStr().equals(code)){
        Integer temp = onUpdateValueToInt(SCPIProperty.SYSTEM_PRODUCT_SERIES,value);
        if(temp!=null){
            param.setSeries(temp);
        }
        return true;}
        if(domainGetKC.getKey().equals(code)){
            Integer temp = onUpdateValueToInt(SCPIProperty.SYSTEM_PRODUCT_DOMAIN,value);
            if(temp!=null){
                param.setDomain(temp);
            }
            return true;}
        if(domainGetKC.getHashCodeStr().equals(code)){
        Integer temp = onUpdateValueToInt(SCPIProperty.SYSTEM_PRODUCT_DOMAIN,value);
        if(temp!=null){
            param.setDomain(temp);
        }
        return true;}
        if(domainGetKC.getNewKey().equals(code)){
        Integer temp = onUpdateValueToInt(SCPIProperty.SYSTEM_PRODUCT_DOMAIN,value);
        if(temp!=null){
            param.setDomain(temp);
        }
        return true;}
        if(domainGetKC.getNewHashCodeStr().equals(code)){
        Integer temp = onUpdateValueToInt(SCPIProperty.SYSTEM_PRODUCT_DOMAIN,value);
        if(temp!=null){
            param.setDomain(temp);
        }
        return true;}
        // SYSTEM_TOUCH converts through onUpdateValueToLong, the only Long conversion in this
        // method.
        if(simulateTouchGetKC.getKey().equals(code)){
            Long temp = onUpdateValueToLong(SCPIProperty.SYSTEM_TOUCH,value);
            if(temp!=null){
                param.setSimulateTouch(temp);
            }
            return true;}
        if(simulateTouchGetKC.getHashCodeStr().equals(code)){
        Long temp = onUpdateValueToLong(SCPIProperty.SYSTEM_TOUCH,value);
        if(temp!=null){
            param.setSimulateTouch(temp);
        }
        return true;}
        if(simulateTouchGetKC.getNewKey().equals(code)){
        Long temp = onUpdateValueToLong(SCPIProperty.SYSTEM_TOUCH,value);
        if(temp!=null){
            param.setSimulateTouch(temp);
        }
        return true;}
        if(simulateTouchGetKC.getNewHashCodeStr().equals(code)){
        Long temp = onUpdateValueToLong(SCPIProperty.SYSTEM_TOUCH,value);
        if(temp!=null){
            param.setSimulateTouch(temp);
        }
        return true;}
        // The quick-action value is stored as the raw string.
        if(quickActionSetKC.getKey().equals(code)){
            String temp = value;
            if(temp!=null){
                param.setQuickAction(temp);
            }
            return true;}
        if(quickActionSetKC.getHashCodeStr().equals(code)){
        String temp = value;
        if(temp!=null){
            param.setQuickAction(temp);
        }
        return true;}
        if(quickActionSetKC.getNewKey().equals(code)){
        String temp = value;
        if(temp!=null){
            param.setQuickAction(temp);
        }
        return true;}
        if(quickActionSetKC.getNewHashCodeStr().equals(code)){
        String temp = value;
        if(temp!=null){
            param.setQuickAction(temp);
        }
        return true;}
        // Enum properties convert through a ServiceEnum lookup on the raw value, and unlike the
        // onUpdateValueTo helpers, the lookup gets no property constant. If the lookup returns
        // null, the language stays unchanged and the code is still reported as handled.
        if(languageAllKC.getKey().equals(code)){
            ServiceEnum.SystemLanguage temp = ServiceEnum.getSystemLanguageFromValue2(value);
            if(temp!=null){
                param.setLanguage(temp);
            }
            return true;}
        if(languageAllKC.getHashCodeStr().equals(code)){
        ServiceEnum.SystemLanguage temp = ServiceEnum.getSystemLanguageFromValue2(value);
        if(temp!=null){
            param.setLanguage(temp);
        }
        return true;}
        if(languageAllKC.getNewKey().equals(code)){
        ServiceEnum.SystemLanguage temp = ServiceEnum.getSystemLanguageFromValue2(value);
        if(temp!=null){
            param.setLanguage(temp);
        }
        return true;}
        if(languageAllKC.getNewHashCodeStr().equals(code)){
        ServiceEnum.SystemLanguage temp = ServiceEnum.getSystemLanguageFromValue2(value);
        if(temp!=null){
            param.setLanguage(temp);
        }
        return true;}
        // Boolean properties convert with onUpdateValueToBool and their property constant.
        if(projectModeAllKC.getKey().equals(code)){
            Boolean temp = onUpdateValueToBool(SCPIProperty.SYSTEM_PROJECT_MODE,value);
            if(temp!=null){
                param.setProjectMode(temp);
            }
            return true;}
        if(projectModeAllKC.getHashCodeStr().equals(code)){
        Boolean temp = onUpdateValueToBool(SCPIProperty.SYSTEM_PROJECT_MODE,value);
        if(temp!=null){
            param.setProjectMode(temp);
        }
        return true;}
        if(projectModeAllKC.getNewKey().equals(code)){
        Boolean temp = onUpdateValueToBool(SCPIProperty.SYSTEM_PROJECT_MODE,value);
        if(temp!=null){
            param.setProjectMode(temp);
        }
        return true;}
        if(projectModeAllKC.getNewHashCodeStr().equals(code)){
        Boolean temp = onUpdateValueToBool(SCPIProperty.SYSTEM_PROJECT_MODE,value);
        if(temp!=null){
            param.setProjectMode(temp);
        }
        return true;}
        // The screen text, picture path and screen-saver time that follow are all stored as raw
        // strings.
        if(screenWordAllKC.getKey().equals(code)){
            String temp = value;
            if(temp!=null){
                param.setScreenWord(temp);
            }
            return true;}
        if(screenWordAllKC.getHashCodeStr().equals(code)){
        String temp = value;
        if(temp!=null){
            param.setScreenWord(temp);
        }
        return true;}
        if(screenWordAllKC.getNewKey().equals(code)){
        String temp = value;
        if(temp!=null){
            param.setScreenWord(temp);
        }
        return true;}
        if(screenWordAllKC.getNewHashCodeStr().equals(code)){
        String temp = value;
        if(temp!=null){
            param.setScreenWord(temp);
        }
        return true;}
        if(screenPictureAllKC.getKey().equals(code)){
            String temp = value;
            if(temp!=null){
                param.setScreenPicture(temp);
            }
            return true;}
        if(screenPictureAllKC.getHashCodeStr().equals(code)){
        String temp = value;
        if(temp!=null){
            param.setScreenPicture(temp);
        }
        return true;}
        if(screenPictureAllKC.getNewKey().equals(code)){
        String temp = value;
        if(temp!=null){
            param.setScreenPicture(temp);
        }
        return true;}
        if(screenPictureAllKC.getNewHashCodeStr().equals(code)){
        String temp = value;
        if(temp!=null){
            param.setScreenPicture(temp);
        }
        return true;}
        if(screenTimeAllKC.getKey().equals(code)){
            String temp = value;
            if(temp!=null){
                param.setScreenTime(temp);
            }
            return true;}
        if(screenTimeAllKC.getHashCodeStr().equals(code)){
        String temp = value;
        if(temp!=null){
            param.setScreenTime(temp);
        }
        return true;}
        if(screenTimeAllKC.getNewKey().equals(code)){
        String temp = value;
        if(temp!=null){
            param.setScreenTime(temp);
        }
        return true;}
        if(screenTimeAllKC.getNewHashCodeStr().equals(code)){
        String temp = value;
        if(temp!=null){
            param.setScreenTime(temp);
        }
        return true;}
        // Screen-saver selection converts through the UtilityScreenSaver lookup.
        if(screenSelectAllKC.getKey().equals(code)){
            ServiceEnum.UtilityScreenSaver temp = ServiceEnum.getUtilityScreenSaverFromValue2(value);
            if(temp!=null){
                param.setScreenSelect(temp);
            }
            return true;}
        if(screenSelectAllKC.getHashCodeStr().equals(code)){
        ServiceEnum.UtilityScreenSaver temp = ServiceEnum.getUtilityScreenSaverFromValue2(value);
        if(temp!=null){
            param.setScreenSelect(temp);
        }
        return true;}
        if(screenSelectAllKC.getNewKey().equals(code)){
        ServiceEnum.UtilityScreenSaver temp = ServiceEnum.getUtilityScreenSaverFromValue2(value);
        if(temp!=null){
            param.setScreenSelect(temp);
        }
        return true;}
        if(screenSelectAllKC.getNewHashCodeStr().equals(code)){
        ServiceEnum.UtilityScreenSaver temp = ServiceEnum.getUtilityScreenSaverFromValue2(value);
        if(temp!=null){
            param.setScreenSelect(temp);
        }
        return true;}
        // The beeper flag converts with onUpdateValueToBool under SYSTEM_BEEPER.
        if(beeperAllKC.getKey().equals(code)){
            Boolean temp = onUpdateValueToBool(SCPIProperty.SYSTEM_BEEPER,value);
            if(temp!=null){
                param.setBeeper(temp);
            }
            return true;}
        if(beeperAllKC.getHashCodeStr().equals(code)){
        Boolean temp = onUpdateValueToBool(SCPIProperty.SYSTEM_BEEPER,value);
        if(temp!=null){
            param.setBeeper(temp);
        }
        return true;}
        if(beeperAllKC.getNewKey().equals(code)){
        Boolean temp = onUpdateValueToBool(SCPIProperty.SYSTEM_BEEPER,value);
        if(temp!=null){
            param.setBeeper(temp);
        }
        return true;}
        if(beeperAllKC.getNewHashCodeStr().equals(code)){
        Boolean temp = onUpdateValueToBool(SCPIProperty.SYSTEM_BEEPER,value);
        if(temp!=null){
            param.setBeeper(temp);
        }
        return true;}
        // Power status uses ServiceEnum.UtilityPowerSatus, spelled as the type is declared.
        if(powerStatusAllKC.getKey().equals(code)){
            ServiceEnum.UtilityPowerSatus temp = ServiceEnum.getUtilityPowerSatusFromValue2(value);
            if(temp!=null){
                param.setPowerStatus(temp);
            }
            return true;}
        if(powerStatusAllKC.getHashCodeStr().equals(code)){
        ServiceEnum.UtilityPowerSatus temp = ServiceEnum.getUtilityPowerSatusFromValue2(value);
        if(temp!=null){
            param.setPowerStatus(temp);
        }
        return true;}
        if(powerStatusAllKC.getNewKey().equals(code)){
        ServiceEnum.UtilityPowerSatus temp = ServiceEnum.getUtilityPowerSatusFromValue2(value);
        if(temp!=null){
            param.setPowerStatus(temp);
        }
        return true;}
        if(powerStatusAllKC.getNewHashCodeStr().equals(code)){
        ServiceEnum.UtilityPowerSatus temp = ServiceEnum.getUtilityPowerSatusFromValue2(value);
        if(temp!=null){
            param.setPowerStatus(temp);
        }
        return true;}
        // Auxiliary output converts through the UtilityAuxOut lookup.
        if(auxOutAllKC.getKey().equals(code)){
            ServiceEnum.UtilityAuxOut temp = ServiceEnum.getUtilityAuxOutFromValue2(value);
            if(temp!=null){
                param.setAuxOut(temp);
            }
            return true;}
        if(auxOutAllKC.getHashCodeStr().equals(code)){
        ServiceEnum.UtilityAuxOut temp = ServiceEnum.getUtilityAuxOutFromValue2(value);
        if(temp!=null){
            param.setAuxOut(temp);
        }
        return true;}
        if(auxOutAllKC.getNewKey().equals(code)){
        ServiceEnum.UtilityAuxOut temp = ServiceEnum.getUtilityAuxOutFromValue2(value);
        if(temp!=null){
            param.setAuxOut(temp);
        }
        return true;}
        if(auxOutAllKC.getNewHashCodeStr().equals(code)){
        ServiceEnum.UtilityAuxOut temp = ServiceEnum.getUtilityAuxOutFromValue2(value);
        if(temp!=null){
            param.setAuxOut(temp);
        }
        return true;}
        // The power-on setting converts through the UtilityPowerOnSet lookup.
        if(powerOnSetAllKC.getKey().equals(code)){
            ServiceEnum.UtilityPowerOnSet temp = ServiceEnum.getUtilityPowerOnSetFromValue2(value);
            if(temp!=null){
                param.setPowerOnSet(temp);
            }
            return true;}
        if(powerOnSetAllKC.getHashCodeStr().equals(code)){
        ServiceEnum.UtilityPowerOnSet temp = ServiceEnum.getUtilityPowerOnSetFromValue2(value);
        if(temp!=null){
            param.setPowerOnSet(temp);
        }
        return true;}
        if(powerOnSetAllKC.getNewKey().equals(code)){
        ServiceEnum.UtilityPowerOnSet temp = ServiceEnum.getUtilityPowerOnSetFromValue2(value);
        if(temp!=null){
            param.setPowerOnSet(temp);
        }
        return true;}
        if(powerOnSetAllKC.getNewHashCodeStr().equals(code)){
        ServiceEnum.UtilityPowerOnSet temp = ServiceEnum.getUtilityPowerOnSetFromValue2(value);
        if(temp!=null){
            param.setPowerOnSet(temp);
        }
        return true;}
        // Show-time and keyboard-lock flags are booleans with their own constants.
        if(showTimeAllKC.getKey().equals(code)){
            Boolean temp = onUpdateValueToBool(SCPIProperty.SYSTEM_STIME,value);
            if(temp!=null){
                param.setShowTime(temp);
            }
            return true;}
        if(showTimeAllKC.getHashCodeStr().equals(code)){
        Boolean temp = onUpdateValueToBool(SCPIProperty.SYSTEM_STIME,value);
        if(temp!=null){
            param.setShowTime(temp);
        }
        return true;}
        if(showTimeAllKC.getNewKey().equals(code)){
        Boolean temp = onUpdateValueToBool(SCPIProperty.SYSTEM_STIME,value);
        if(temp!=null){
            param.setShowTime(temp);
        }
        return true;}
        if(showTimeAllKC.getNewHashCodeStr().equals(code)){
        Boolean temp = onUpdateValueToBool(SCPIProperty.SYSTEM_STIME,value);
        if(temp!=null){
            param.setShowTime(temp);
        }
        return true;}
        if(lockKeyboardAllKC.getKey().equals(code)){
            Boolean temp = onUpdateValueToBool(SCPIProperty.SYSTEM_LOCKED,value);
            if(temp!=null){
                param.setLockKeyboard(temp);
            }
            return true;}
        if(lockKeyboardAllKC.getHashCodeStr().equals(code)){
        Boolean temp = onUpdateValueToBool(SCPIProperty.SYSTEM_LOCKED,value);
        if(temp!=null){
            param.setLockKeyboard(temp);
        }
        return true;}
        if(lockKeyboardAllKC.getNewKey().equals(code)){
        Boolean temp = onUpdateValueToBool(SCPIProperty.SYSTEM_LOCKED,value);
        if(temp!=null){
            param.setLockKeyboard(temp);
        }
        return true;}
        if(lockKeyboardAllKC.getNewHashCodeStr().equals(code)){
        Boolean temp = onUpdateValueToBool(SCPIProperty.SYSTEM_LOCKED,value);
        if(temp!=null){
            param.setLockKeyboard(temp);
        }
        return true;}
        // The quick-operation type converts through its own ServiceEnum lookup.
        if(quickOperAllKC.getKey().equals(code)){
            ServiceEnum.UtilityQuickOperationType temp = ServiceEnum.getUtilityQuickOperationTypeFromValue2(value);
            if(temp!=null){
                param.setQuickOper(temp);
            }
            return true;}
        if(quickOperAllKC.getHashCodeStr().equals(code)){
        ServiceEnum.UtilityQuickOperationType temp = ServiceEnum.getUtilityQuickOperationTypeFromValue2(value);
        if(temp!=null){
            param.setQuickOper(temp);
        }
        return true;}
        if(quickOperAllKC.getNewKey().equals(code)){
        ServiceEnum.UtilityQuickOperationType temp = ServiceEnum.getUtilityQuickOperationTypeFromValue2(value);
        if(temp!=null){
            param.setQuickOper(temp);
        }
        return true;}
        if(quickOperAllKC.getNewHashCodeStr().equals(code)){
        ServiceEnum.UtilityQuickOperationType temp = ServiceEnum.getUtilityQuickOperationTypeFromValue2(value);
        if(temp!=null){
            param.setQuickOper(temp);
        }
        return true;}
        // The measurement source converts to ServiceEnum.Chan through getChanFromValue2.
        if(measSrcAllKC.getKey().equals(code)){
            ServiceEnum.Chan temp = ServiceEnum.getChanFromValue2(value);
            if(temp!=null){
                param.setMeasSrc(temp);
            }
            return true;}
        if(measSrcAllKC.getHashCodeStr().equals(code)){
        ServiceEnum.Chan temp = ServiceEnum.getChanFromValue2(value);
        if(temp!=null){
            param.setMeasSrc(temp);
        }
        return true;}
        if(measSrcAllKC.getNewKey().equals(code)){
        ServiceEnum.Chan temp = ServiceEnum.getChanFromValue2(value);
        if(temp!=null){
            param.setMeasSrc(temp);
        }
        return true;}
        if(measSrcAllKC.getNewHashCodeStr().equals(code)){
        ServiceEnum.Chan temp = ServiceEnum.getChanFromValue2(value);
        if(temp!=null){
            param.setMeasSrc(temp);
        }
        return true;}
        // Statistics reset converts through the UtilityQuickStatReset lookup.
        if(statResetAllKC.getKey().equals(code)){
            ServiceEnum.UtilityQuickStatReset temp = ServiceEnum.getUtilityQuickStatResetFromValue2(value);
            if(temp!=null){
                param.setStatReset(temp);
            }
            return true;}
        if(statResetAllKC.getHashCodeStr().equals(code)){
        ServiceEnum.UtilityQuickStatReset temp = ServiceEnum.getUtilityQuickStatResetFromValue2(value);
        if(temp!=null){
            param.setStatReset(temp);
        }
        return true;}
        if(statResetAllKC.getNewKey().equals(code)){
        ServiceEnum.UtilityQuickStatReset temp = ServiceEnum.getUtilityQuickStatResetFromValue2(value);
        if(temp!=null){
            param.setStatReset(temp);
        }
        return true;}
        if(statResetAllKC.getNewHashCodeStr().equals(code)){
        ServiceEnum.UtilityQuickStatReset temp = ServiceEnum.getUtilityQuickStatResetFromValue2(value);
        if(temp!=null){
            param.setStatReset(temp);
        }
        return true;}
        // Save group, brightness and model change are integers.
        if(saveGroupAllKC.getKey().equals(code)){
            Integer temp = onUpdateValueToInt(SCPIProperty.QUICK_SAVESELECT,value);
            if(temp!=null){
                param.setSaveGroup(temp);
            }
            return true;}
        if(saveGroupAllKC.getHashCodeStr().equals(code)){
        Integer temp = onUpdateValueToInt(SCPIProperty.QUICK_SAVESELECT,value);
        if(temp!=null){
            param.setSaveGroup(temp);
        }
        return true;}
        if(saveGroupAllKC.getNewKey().equals(code)){
        Integer temp = onUpdateValueToInt(SCPIProperty.QUICK_SAVESELECT,value);
        if(temp!=null){
            param.setSaveGroup(temp);
        }
        return true;}
        if(saveGroupAllKC.getNewHashCodeStr().equals(code)){
        Integer temp = onUpdateValueToInt(SCPIProperty.QUICK_SAVESELECT,value);
        if(temp!=null){
            param.setSaveGroup(temp);
        }
        return true;}
        // The reference clock converts through the RefClock lookup.
        if(refClockAllKC.getKey().equals(code)){
            ServiceEnum.RefClock temp = ServiceEnum.getRefClockFromValue2(value);
            if(temp!=null){
                param.setRefClock(temp);
            }
            return true;}
        if(refClockAllKC.getHashCodeStr().equals(code)){
        ServiceEnum.RefClock temp = ServiceEnum.getRefClockFromValue2(value);
        if(temp!=null){
            param.setRefClock(temp);
        }
        return true;}
        if(refClockAllKC.getNewKey().equals(code)){
        ServiceEnum.RefClock temp = ServiceEnum.getRefClockFromValue2(value);
        if(temp!=null){
            param.setRefClock(temp);
        }
        return true;}
        if(refClockAllKC.getNewHashCodeStr().equals(code)){
        ServiceEnum.RefClock temp = ServiceEnum.getRefClockFromValue2(value);
        if(temp!=null){
            param.setRefClock(temp);
        }
        return true;}
        // SYSTEM_BRIGHTNESS feeds setBatteryScreen.
        if(batteryScreenAllKC.getKey().equals(code)){
            Integer temp = onUpdateValueToInt(SCPIProperty.SYSTEM_BRIGHTNESS,value);
            if(temp!=null){
                param.setBatteryScreen(temp);
            }
            return true;}
        if(batteryScreenAllKC.getHashCodeStr().equals(code)){
        Integer temp = onUpdateValueToInt(SCPIProperty.SYSTEM_BRIGHTNESS,value);
        if(temp!=null){
            param.setBatteryScreen(temp);
        }
        return true;}
        if(batteryScreenAllKC.getNewKey().equals(code)){
        Integer temp = onUpdateValueToInt(SCPIProperty.SYSTEM_BRIGHTNESS,value);
        if(temp!=null){
            param.setBatteryScreen(temp);
        }
        return true;}
        if(batteryScreenAllKC.getNewHashCodeStr().equals(code)){
        Integer temp = onUpdateValueToInt(SCPIProperty.SYSTEM_BRIGHTNESS,value);
        if(temp!=null){
            param.setBatteryScreen(temp);
        }
        return true;}
        // SYSTEM_PRES feeds setBandWidth through the Bandwidth lookup.
        if(bandWidthAllKC.getKey().equals(code)){
            ServiceEnum.Bandwidth temp = ServiceEnum.getBandwidthFromValue2(value);
            if(temp!=null){
                param.setBandWidth(temp);
            }
            return true;}
        if(bandWidthAllKC.getHashCodeStr().equals(code)){
        ServiceEnum.Bandwidth temp = ServiceEnum.getBandwidthFromValue2(value);
        if(temp!=null){
            param.setBandWidth(temp);
        }
        return true;}
        if(bandWidthAllKC.getNewKey().equals(code)){
        ServiceEnum.Bandwidth temp = ServiceEnum.getBandwidthFromValue2(value);
        if(temp!=null){
            param.setBandWidth(temp);
        }
        return true;}
        if(bandWidthAllKC.getNewHashCodeStr().equals(code)){
        ServiceEnum.Bandwidth temp = ServiceEnum.getBandwidthFromValue2(value);
        if(temp!=null){
            param.setBandWidth(temp);
        }
        return true;}
        // The model-change value converts with SYSTEM_CHANGE_MODEL.
        if(modelChangeAllKC.getKey().equals(code)){
            Integer temp = onUpdateValueToInt(SCPIProperty.SYSTEM_CHANGE_MODEL,value);
            if(temp!=null){
                param.setModelChange(temp);
            }
            return true;}
        if(modelChangeAllKC.getHashCodeStr().equals(code)){
        Integer temp = onUpdateValueToInt(SCPIProperty.SYSTEM_CHANGE_MODEL,value);
        if(temp!=null){
            param.setModelChange(temp);
        }
        return true;}
        if(modelChangeAllKC.getNewKey().equals(code)){
        Integer temp = onUpdateValueToInt(SCPIProperty.SYSTEM_CHANGE_MODEL,value);
        if(temp!=null){
            param.setModelChange(temp);
        }
        return true;}
        if(modelChangeAllKC.getNewHashCodeStr().equals(code)){
        Integer temp = onUpdateValueToInt(SCPIProperty.SYSTEM_CHANGE_MODEL,value);
        if(temp!=null){
            param.setModelChange(temp);
        }
        return true;}
        // The board test result and the option-uninstall value are stored as raw strings.
        if(boardTestResultAllKC.getKey().equals(code)){
            String temp = value;
            if(temp!=null){
                param.setBoardTestResult(temp);
            }
            return true;}
        if(boardTestResultAllKC.getHashCodeStr().equals(code)){
        String temp = value;
        if(temp!=null){
            param.setBoardTestResult(temp);
        }
        return true;}
        if(boardTestResultAllKC.getNewKey().equals(code)){
        String temp = value;
        if(temp!=null){
            param.setBoardTestResult(temp);
        }
        return true;}
        if(boardTestResultAllKC.getNewHashCodeStr().equals(code)){
        String temp = value;
        if(temp!=null){
            param.setBoardTestResult(temp);
        }
        return true;}
        // Last property checked; after these four tests control falls through to the superclass.
        if(optionUninstallAllKC.getKey().equals(code)){
            String temp = value;
            if(temp!=null){
                param.setOptionUninstall(temp);
            }
            return true;}
        if(optionUninstallAllKC.getHashCodeStr().equals(code)){
        String temp = value;
        if(temp!=null){
            param.setOptionUninstall(temp);
        }
        return true;}
        if(optionUninstallAllKC.getNewKey().equals(code)){
        String temp = value;
        if(temp!=null){
            param.setOptionUninstall(temp);
        }
        return true;}
        if(optionUninstallAllKC.getNewHashCodeStr().equals(code)){
        String temp = value;
        if(temp!=null){
            param.setOptionUninstall(temp);
        }
        return true;}
        // Reached only when no key of this class matched the code. Whatever the superclass returns
        // becomes the result.
        return super.updateValue(code,value);}

    /**
     * Adds nothing to the base behaviour: key and value go to super.updateValueAttr unchanged, and
     * its result is returned.
     */
    @Override
    public boolean updateValueAttr(String key, String value) {
        return super.updateValueAttr(key,value);
    }
}
