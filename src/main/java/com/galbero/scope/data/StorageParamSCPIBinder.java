/*
 * Binds a StorageParam object to a fixed set of SCPI storage properties, so that values arriving
 * as text under a key are converted and written into it. The inherited base also provides reset,
 * read and save for each property. Both constructors run init, which stores the target object and
 * builds one KeyAndHashCode per property from the property constant, the object's runtime class
 * and the given ViewModel class. Each reset, read and save method passes one SCPIProperty constant
 * to the AbstractParamSCPIBinder base. Read methods also pass the matching KeyAndHashCode.
 * updateValue tests an incoming key against each property's match forms in field order, converts
 * the text to that property's type and calls the matching setter, and hands any key it doesn't
 * recognise to the base class.
 */
package com.galbero.scope.data;

import androidx.lifecycle.ViewModel;

import com.galbero.scope.cil.ServiceEnum;
import com.galbero.scpibinder.annotations.KeyAndHashCode;
import com.galbero.scpibinder.annotations.SCPIProperty;

/**
 * Declared final, so the set of bound properties is fixed in this class. Adding a property means
 * adding a field and a line in init, a reset method called from resetAll, a read method and four
 * branches in updateValue, all using the same SCPIProperty constant.
 */
public final class StorageParamSCPIBinder extends AbstractParamSCPIBinder {
    /**
     * Target of every setter call in updateValue. It is assigned only in init, from the
     * constructor argument, so all incoming values land on that one instance.
     */
    private StorageParam param;
    /**
     * Keeps the suffix string that was also passed to the base constructor. The two-argument
     * constructor stores an empty string here.
     */
    private String extra;
    /**
     * Public and non-final, like every KeyAndHashCode field below. Code outside the class can
     * replace one after construction, which changes both the keys updateValue accepts for that
     * property and what the read method passes to the base.
     */
    public KeyAndHashCode progressGetKC;
    /**
     * Built from SAVE_SIGNAL, whose incoming text updateValue stores without conversion. This
     * differs from singleAutoSaveAllKC, whose SAVE_AUTOSAVE values are parsed as booleans.
     */
    public KeyAndHashCode autoSaveSignalGetKC;
    /**
     * Unlike the two GetKC fields above, the AllKC fields each have a save method as well as reset
     * and read methods. init builds all of them in the same way.
     */
    public KeyAndHashCode fileNameAllKC;
    public KeyAndHashCode pathNameAllKC;
    public KeyAndHashCode loadpathNameAllKC;
    /**
     * fileTypeAllKC and imageFileTypeAllKC both lead to enFileType values through the same lookup.
     * updateValue writes them through different setters, so the two settings stay independent.
     */
    public KeyAndHashCode fileTypeAllKC;
    public KeyAndHashCode autoNameAllKC;
    public KeyAndHashCode prefixAllKC;
    public KeyAndHashCode imageInvertAllKC;
    public KeyAndHashCode imageColorAllKC;
    public KeyAndHashCode imageHeaderAllKC;
    public KeyAndHashCode waveDepthAllKC;
    public KeyAndHashCode imageFileTypeAllKC;
    /**
     * Match forms for SAVE_FILE_PROCESS. updateValue turns its text into a StorageFunc rather than
     * an enFileType.
     */
    public KeyAndHashCode fileProcAllKC;
    public KeyAndHashCode timeInfoStatusAllKC;
    public KeyAndHashCode resultAllKC;
    public KeyAndHashCode startAddrAllKC;
    public KeyAndHashCode sizeAddrAllKC;
    /**
     * The fields whose names start with scpi all carry text that updateValue stores unchanged,
     * with no parsing step.
     */
    public KeyAndHashCode scpiMemoryWaveFormAllKC;
    public KeyAndHashCode scpiScreenWaveFormAllKC;
    public KeyAndHashCode scpiSetupAllKC;
    public KeyAndHashCode scpiHistogramAllKC;
    public KeyAndHashCode scpiLoadSetupAllKC;
    public KeyAndHashCode scpiSaveMaskAllKC;
    public KeyAndHashCode scpiLoadMaskAllKC;
    public KeyAndHashCode scpiPullScrAllKC;
    public KeyAndHashCode scpiImageDataAllKC;
    public KeyAndHashCode scpiSaveImageAllKC;
    public KeyAndHashCode scpiDefaultAllKC;
    public KeyAndHashCode loadStpStatusAllKC;
    /**
     * The five fields from here to passwordAllKC are built from SAVE_SMB_ constants. updateValue
     * parses the first two as booleans and stores the last three as text.
     */
    public KeyAndHashCode autoConnectAllKC;
    public KeyAndHashCode connectStateAllKC;
    public KeyAndHashCode serverPathAllKC;
    public KeyAndHashCode userNameAllKC;
    public KeyAndHashCode passwordAllKC;
    public KeyAndHashCode singleAutoSaveAllKC;

    /**
     * Delegates to the same init as the three-argument form, with an empty suffix. obj must not be
     * null, because init calls obj.getClass() for each property and would throw a
     * NullPointerException on the first one.
     */
    public StorageParamSCPIBinder(StorageParam obj, Class<? extends ViewModel> cls) {
        // The base constructor must run first, both because Java requires it and because init
        // relies on the inherited generateKeyAndHashCode.
        super("");
        this.init(obj, cls, "");
    }

    /**
     * Same construction path with a caller-chosen suffix. The suffix goes to both the base
     * constructor and the extra field, so the two hold the same string.
     */
    public StorageParamSCPIBinder(StorageParam obj, Class<? extends ViewModel> cls, String extra) {
        super(extra);
        this.init(obj, cls, extra);
    }

    /**
     * Called only from the constructors, so each instance gets its match forms exactly once. Each
     * generateKeyAndHashCode call pairs a property constant with the runtime class of obj and with
     * cls. Because getClass() is used, passing a subclass of StorageParam gives forms built from
     * that subclass rather than from StorageParam itself.
     */
    private void init(StorageParam obj, Class<? extends ViewModel> cls, String extra) {
        // Stores the object that updateValue writes into. The key-building calls below take obj
        // directly, so they don't depend on this assignment, but updateValue does.
        this.param = obj;
        this.extra = extra;
        // Each field is paired with one property constant, and the matching read method and
        // updateValue branch use that same constant. If a field were built from another property's
        // constant, an incoming key for one property could reach another property's setter.
        this.progressGetKC = this.generateKeyAndHashCode(SCPIProperty.SAVE_PROGRESS, obj.getClass(), cls);
        this.autoSaveSignalGetKC = this.generateKeyAndHashCode(SCPIProperty.SAVE_SIGNAL, obj.getClass(), cls);
        this.fileNameAllKC = this.generateKeyAndHashCode(SCPIProperty.SAVE_FILE_NAME, obj.getClass(), cls);
        this.pathNameAllKC = this.generateKeyAndHashCode(SCPIProperty.SAVE_PATHNAME, obj.getClass(), cls);
        // Built from SAVE_FILE_PTNM; resetLoadpathName, readLoadpathName and saveLoadpathName use
        // that same constant.
        this.loadpathNameAllKC = this.generateKeyAndHashCode(SCPIProperty.SAVE_FILE_PTNM, obj.getClass(), cls);
        this.fileTypeAllKC = this.generateKeyAndHashCode(SCPIProperty.SAVE_FORMAT, obj.getClass(), cls);
        // autoNameAllKC is built from SAVE_OVERLAP, and updateValue parses that property's text as
        // a boolean.
        this.autoNameAllKC = this.generateKeyAndHashCode(SCPIProperty.SAVE_OVERLAP, obj.getClass(), cls);
        this.prefixAllKC = this.generateKeyAndHashCode(SCPIProperty.SAVE_PREFIX, obj.getClass(), cls);
        this.imageInvertAllKC = this.generateKeyAndHashCode(SCPIProperty.SAVE_IMAGE_INVERT, obj.getClass(), cls);
        this.imageColorAllKC = this.generateKeyAndHashCode(SCPIProperty.SAVE_IMAGE_COLOR, obj.getClass(), cls);
        this.imageHeaderAllKC = this.generateKeyAndHashCode(SCPIProperty.SAVE_IMAGE_HEADER, obj.getClass(), cls);
        this.waveDepthAllKC = this.generateKeyAndHashCode(SCPIProperty.SAVE_WAVEFORM_DEPTH, obj.getClass(), cls);
        // Image file type uses its own constant, SAVE_IMAGE_FILEFORMAT, separate from the
        // SAVE_FORMAT constant used for fileTypeAllKC.
        this.imageFileTypeAllKC = this.generateKeyAndHashCode(SCPIProperty.SAVE_IMAGE_FILEFORMAT, obj.getClass(), cls);
        this.fileProcAllKC = this.generateKeyAndHashCode(SCPIProperty.SAVE_FILE_PROCESS, obj.getClass(), cls);
        this.timeInfoStatusAllKC = this.generateKeyAndHashCode(SCPIProperty.SAVE_MEMORY_CSVTIME, obj.getClass(), cls);
        this.resultAllKC = this.generateKeyAndHashCode(SCPIProperty.SAVE_RESULT, obj.getClass(), cls);
        this.startAddrAllKC = this.generateKeyAndHashCode(SCPIProperty.SAVE_MEMORY_ADDR, obj.getClass(), cls);
        // sizeAddrAllKC is built from SAVE_MEMORY_LENGTH and is paired with startAddrAllKC, built
        // from SAVE_MEMORY_ADDR. updateValue parses both as integers.
        this.sizeAddrAllKC = this.generateKeyAndHashCode(SCPIProperty.SAVE_MEMORY_LENGTH, obj.getClass(), cls);
        this.scpiMemoryWaveFormAllKC = this.generateKeyAndHashCode(SCPIProperty.SAVE_MEMORY_WAVEFORM, obj.getClass(), cls);
        this.scpiScreenWaveFormAllKC = this.generateKeyAndHashCode(SCPIProperty.SAVE_WAVEFORM, obj.getClass(), cls);
        this.scpiSetupAllKC = this.generateKeyAndHashCode(SCPIProperty.SAVE_SETUP, obj.getClass(), cls);
        this.scpiHistogramAllKC = this.generateKeyAndHashCode(SCPIProperty.SAVE_HISTOGRAM, obj.getClass(), cls);
        // The LOAD_ constants here and for the mask and stp status sit among the SAVE_ ones. They
        // go through the same key building, reading and updating as the rest.
        this.scpiLoadSetupAllKC = this.generateKeyAndHashCode(SCPIProperty.LOAD_SETUP, obj.getClass(), cls);
        this.scpiSaveMaskAllKC = this.generateKeyAndHashCode(SCPIProperty.SAVE_MASK, obj.getClass(), cls);
        this.scpiLoadMaskAllKC = this.generateKeyAndHashCode(SCPIProperty.LOAD_MASK, obj.getClass(), cls);
        this.scpiPullScrAllKC = this.generateKeyAndHashCode(SCPIProperty.SAVE_PULLSCR, obj.getClass(), cls);
        this.scpiImageDataAllKC = this.generateKeyAndHashCode(SCPIProperty.SAVE_IMAGE_DATA, obj.getClass(), cls);
        this.scpiSaveImageAllKC = this.generateKeyAndHashCode(SCPIProperty.SAVE_IMAGE, obj.getClass(), cls);
        this.scpiDefaultAllKC = this.generateKeyAndHashCode(SCPIProperty.SAVE_DEFAULT, obj.getClass(), cls);
        this.loadStpStatusAllKC = this.generateKeyAndHashCode(SCPIProperty.LOAD_STP_STATUS, obj.getClass(), cls);
        this.autoConnectAllKC = this.generateKeyAndHashCode(SCPIProperty.SAVE_SMB_AUTOCONNECT, obj.getClass(), cls);
        this.connectStateAllKC = this.generateKeyAndHashCode(SCPIProperty.SAVE_SMB_CONSTATE, obj.getClass(), cls);
        this.serverPathAllKC = this.generateKeyAndHashCode(SCPIProperty.SAVE_SMB_SERVERPATH, obj.getClass(), cls);
        this.userNameAllKC = this.generateKeyAndHashCode(SCPIProperty.SAVE_SMB_USERNAME, obj.getClass(), cls);
        this.passwordAllKC = this.generateKeyAndHashCode(SCPIProperty.SAVE_SMB_PASSWORD, obj.getClass(), cls);
        // The last property built here. resetAll also ends with this property, so the reset order
        // matches the field order.
        this.singleAutoSaveAllKC = this.generateKeyAndHashCode(SCPIProperty.SAVE_AUTOSAVE, obj.getClass(), cls);
    }

    /**
     * In this class the reset variant matches how updateValue converts each property. resetInt is
     * used here because progress text is parsed to an integer.
     */
    public void resetProgress() {
        this.resetInt(SCPIProperty.SAVE_PROGRESS);
    }

    /**
     * resetString is used because updateValue stores SAVE_SIGNAL text without conversion.
     */
    public void resetAutoSaveSignal() {
        this.resetString(SCPIProperty.SAVE_SIGNAL);
    }

    public void resetFileName() {
        this.resetString(SCPIProperty.SAVE_FILE_NAME);
    }

    public void resetPathName() {
        this.resetString(SCPIProperty.SAVE_PATHNAME);
    }

    public void resetLoadpathName() {
        this.resetString(SCPIProperty.SAVE_FILE_PTNM);
    }

    /**
     * The base resetEnum returns a value for SAVE_FORMAT. That value is passed through
     * getenFileTypeFromValue2, the same lookup updateValue applies to this property, and this
     * method keeps nothing itself.
     */
    public void resetFileType() {
        ServiceEnum.getenFileTypeFromValue2(this.resetEnum(SCPIProperty.SAVE_FORMAT));
    }

    /**
     * resetBoolean, matching the boolean parsing of SAVE_OVERLAP in updateValue.
     */
    public void resetAutoName() {
        this.resetBoolean(SCPIProperty.SAVE_OVERLAP);
    }

    public void resetPrefix() {
        this.resetString(SCPIProperty.SAVE_PREFIX);
    }

    public void resetImageInvert() {
        this.resetBoolean(SCPIProperty.SAVE_IMAGE_INVERT);
    }

    /**
     * Same pattern as resetFileType, but with getStorageImageColorFromValue2, the lookup
     * updateValue uses for SAVE_IMAGE_COLOR text.
     */
    public void resetImageColor() {
        ServiceEnum.getStorageImageColorFromValue2(this.resetEnum(SCPIProperty.SAVE_IMAGE_COLOR));
    }

    public void resetImageHeader() {
        this.resetBoolean(SCPIProperty.SAVE_IMAGE_HEADER);
    }

    /**
     * Integer reset, since updateValue parses wave depth text with onUpdateValueToInt.
     */
    public void resetWaveDepth() {
        this.resetInt(SCPIProperty.SAVE_WAVEFORM_DEPTH);
    }

    /**
     * Uses the enFileType lookup shared with resetFileType, but for SAVE_IMAGE_FILEFORMAT.
     */
    public void resetImageFileType() {
        ServiceEnum.getenFileTypeFromValue2(this.resetEnum(SCPIProperty.SAVE_IMAGE_FILEFORMAT));
    }

    /**
     * Enum reset resolved through the StorageFunc lookup. This is the one enum property here that
     * uses neither enFileType nor StorageImageColor.
     */
    public void resetFileProc() {
        ServiceEnum.getStorageFuncFromValue2(this.resetEnum(SCPIProperty.SAVE_FILE_PROCESS));
    }

    public void resetTimeInfoStatus() {
        this.resetBoolean(SCPIProperty.SAVE_MEMORY_CSVTIME);
    }

    /**
     * The integer resets for result, start address and length mirror the integer parsing of those
     * properties in updateValue.
     */
    public void resetResult() {
        this.resetInt(SCPIProperty.SAVE_RESULT);
    }

    public void resetStartAddr() {
        this.resetInt(SCPIProperty.SAVE_MEMORY_ADDR);
    }

    public void resetSizeAddr() {
        this.resetInt(SCPIProperty.SAVE_MEMORY_LENGTH);
    }

    /**
     * The string resets from here through resetScpiDefault cover properties whose text updateValue
     * stores unchanged.
     */
    public void resetScpiMemoryWaveForm() {
        this.resetString(SCPIProperty.SAVE_MEMORY_WAVEFORM);
    }

    public void resetScpiScreenWaveForm() {
        this.resetString(SCPIProperty.SAVE_WAVEFORM);
    }

    public void resetScpiSetup() {
        this.resetString(SCPIProperty.SAVE_SETUP);
    }

    public void resetScpiHistogram() {
        this.resetString(SCPIProperty.SAVE_HISTOGRAM);
    }

    public void resetScpiLoadSetup() {
        this.resetString(SCPIProperty.LOAD_SETUP);
    }

    public void resetScpiSaveMask() {
        this.resetString(SCPIProperty.SAVE_MASK);
    }

    public void resetScpiLoadMask() {
        this.resetString(SCPIProperty.LOAD_MASK);
    }

    public void resetScpiPullScr() {
        this.resetString(SCPIProperty.SAVE_PULLSCR);
    }

    public void resetScpiImageData() {
        this.resetString(SCPIProperty.SAVE_IMAGE_DATA);
    }

    public void resetScpiSaveImage() {
        this.resetString(SCPIProperty.SAVE_IMAGE);
    }

    public void resetScpiDefault() {
        this.resetString(SCPIProperty.SAVE_DEFAULT);
    }

    /**
     * LOAD_STP_STATUS is reset as a boolean, unlike the LOAD_SETUP and LOAD_MASK strings above.
     */
    public void resetLoadStpStatus() {
        this.resetBoolean(SCPIProperty.LOAD_STP_STATUS);
    }

    public void resetAutoConnect() {
        this.resetBoolean(SCPIProperty.SAVE_SMB_AUTOCONNECT);
    }

    public void resetConnectState() {
        this.resetBoolean(SCPIProperty.SAVE_SMB_CONSTATE);
    }

    /**
     * Server path, user name and password are all reset as strings, matching their text branches
     * in updateValue.
     */
    public void resetServerPath() {
        this.resetString(SCPIProperty.SAVE_SMB_SERVERPATH);
    }

    public void resetUserName() {
        this.resetString(SCPIProperty.SAVE_SMB_USERNAME);
    }

    public void resetPassword() {
        this.resetString(SCPIProperty.SAVE_SMB_PASSWORD);
    }

    /**
     * Boolean reset for SAVE_AUTOSAVE, matching its onUpdateValueToBool branch.
     */
    public void resetSingleAutoSave() {
        this.resetBoolean(SCPIProperty.SAVE_AUTOSAVE);
    }

    @Override
    public void resetAll() {
        // Runs every per-property reset in field declaration order. A property not called here
        // keeps its value through resetAll.
        this.resetProgress();
        this.resetAutoSaveSignal();
        this.resetFileName();
        this.resetPathName();
        this.resetLoadpathName();
        this.resetFileType();
        this.resetAutoName();
        this.resetPrefix();
        this.resetImageInvert();
        this.resetImageColor();
        this.resetImageHeader();
        this.resetWaveDepth();
        this.resetImageFileType();
        this.resetFileProc();
        this.resetTimeInfoStatus();
        this.resetResult();
        this.resetStartAddr();
        this.resetSizeAddr();
        this.resetScpiMemoryWaveForm();
        this.resetScpiScreenWaveForm();
        this.resetScpiSetup();
        this.resetScpiHistogram();
        this.resetScpiLoadSetup();
        this.resetScpiSaveMask();
        this.resetScpiLoadMask();
        this.resetScpiPullScr();
        this.resetScpiImageData();
        this.resetScpiSaveImage();
        this.resetScpiDefault();
        this.resetLoadStpStatus();
        this.resetAutoConnect();
        this.resetConnectState();
        this.resetServerPath();
        this.resetUserName();
        this.resetPassword();
        this.resetSingleAutoSave();
    }

    /**
     * Passes the prebuilt match forms and the property constant to the base read, with args
     * unchanged. A call with no arguments gives an empty array rather than null.
     */
    public void readProgress(String... args) {
        this.read(this.progressGetKC, SCPIProperty.SAVE_PROGRESS, args);
    }

    public void readAutoSaveSignal(String... args) {
        this.read(this.autoSaveSignalGetKC, SCPIProperty.SAVE_SIGNAL, args);
    }

    public void readFileName(String... args) {
        this.read(this.fileNameAllKC, SCPIProperty.SAVE_FILE_NAME, args);
    }

    public void readPathName(String... args) {
        this.read(this.pathNameAllKC, SCPIProperty.SAVE_PATHNAME, args);
    }

    public void readLoadpathName(String... args) {
        this.read(this.loadpathNameAllKC, SCPIProperty.SAVE_FILE_PTNM, args);
    }

    /**
     * Enum properties are read with the same call shape as strings and numbers; this method does
     * no conversion of its own.
     */
    public void readFileType(String... args) {
        this.read(this.fileTypeAllKC, SCPIProperty.SAVE_FORMAT, args);
    }

    public void readAutoName(String... args) {
        this.read(this.autoNameAllKC, SCPIProperty.SAVE_OVERLAP, args);
    }

    public void readPrefix(String... args) {
        this.read(this.prefixAllKC, SCPIProperty.SAVE_PREFIX, args);
    }

    public void readImageInvert(String... args) {
        this.read(this.imageInvertAllKC, SCPIProperty.SAVE_IMAGE_INVERT, args);
    }

    public void readImageColor(String... args) {
        this.read(this.imageColorAllKC, SCPIProperty.SAVE_IMAGE_COLOR, args);
    }

    public void readImageHeader(String... args) {
        this.read(this.imageHeaderAllKC, SCPIProperty.SAVE_IMAGE_HEADER, args);
    }

    public void readWaveDepth(String... args) {
        this.read(this.waveDepthAllKC, SCPIProperty.SAVE_WAVEFORM_DEPTH, args);
    }

    public void readImageFileType(String... args) {
        this.read(this.imageFileTypeAllKC, SCPIProperty.SAVE_IMAGE_FILEFORMAT, args);
    }

    public void readFileProc(String... args) {
        this.read(this.fileProcAllKC, SCPIProperty.SAVE_FILE_PROCESS, args);
    }

    public void readTimeInfoStatus(String... args) {
        this.read(this.timeInfoStatusAllKC, SCPIProperty.SAVE_MEMORY_CSVTIME, args);
    }

    public void readResult(String... args) {
        this.read(this.resultAllKC, SCPIProperty.SAVE_RESULT, args);
    }

    public void readStartAddr(String... args) {
        this.read(this.startAddrAllKC, SCPIProperty.SAVE_MEMORY_ADDR, args);
    }

    public void readSizeAddr(String... args) {
        this.read(this.sizeAddrAllKC, SCPIProperty.SAVE_MEMORY_LENGTH, args);
    }

    public void readScpiMemoryWaveForm(String... args) {
        this.read(this.scpiMemoryWaveFormAllKC, SCPIProperty.SAVE_MEMORY_WAVEFORM, args);
    }

    public void readScpiScreenWaveForm(String... args) {
        this.read(this.scpiScreenWaveFormAllKC, SCPIProperty.SAVE_WAVEFORM, args);
    }

    public void readScpiSetup(String... args) {
        this.read(this.scpiSetupAllKC, SCPIProperty.SAVE_SETUP, args);
    }

    public void readScpiHistogram(String... args) {
        this.read(this.scpiHistogramAllKC, SCPIProperty.SAVE_HISTOGRAM, args);
    }

    public void readScpiLoadSetup(String... args) {
        this.read(this.scpiLoadSetupAllKC, SCPIProperty.LOAD_SETUP, args);
    }

    public void readScpiSaveMask(String... args) {
        this.read(this.scpiSaveMaskAllKC, SCPIProperty.SAVE_MASK, args);
    }

    public void readScpiLoadMask(String... args) {
        this.read(this.scpiLoadMaskAllKC, SCPIProperty.LOAD_MASK, args);
    }

    public void readScpiPullScr(String... args) {
        this.read(this.scpiPullScrAllKC, SCPIProperty.SAVE_PULLSCR, args);
    }

    public void readScpiImageData(String... args) {
        this.read(this.scpiImageDataAllKC, SCPIProperty.SAVE_IMAGE_DATA, args);
    }

    public void readScpiSaveImage(String... args) {
        this.read(this.scpiSaveImageAllKC, SCPIProperty.SAVE_IMAGE, args);
    }

    public void readScpiDefault(String... args) {
        this.read(this.scpiDefaultAllKC, SCPIProperty.SAVE_DEFAULT, args);
    }

    public void readLoadStpStatus(String... args) {
        this.read(this.loadStpStatusAllKC, SCPIProperty.LOAD_STP_STATUS, args);
    }

    public void readAutoConnect(String... args) {
        this.read(this.autoConnectAllKC, SCPIProperty.SAVE_SMB_AUTOCONNECT, args);
    }

    public void readConnectState(String... args) {
        this.read(this.connectStateAllKC, SCPIProperty.SAVE_SMB_CONSTATE, args);
    }

    public void readServerPath(String... args) {
        this.read(this.serverPathAllKC, SCPIProperty.SAVE_SMB_SERVERPATH, args);
    }

    public void readUserName(String... args) {
        this.read(this.userNameAllKC, SCPIProperty.SAVE_SMB_USERNAME, args);
    }

    public void readPassword(String... args) {
        this.read(this.passwordAllKC, SCPIProperty.SAVE_SMB_PASSWORD, args);
    }

    public void readSingleAutoSave(String... args) {
        this.read(this.singleAutoSaveAllKC, SCPIProperty.SAVE_AUTOSAVE, args);
    }

    /**
     * Hands the value straight to the base save for SAVE_FILE_NAME, with no conversion here.
     */
    public void saveFileName(String value) {
        this.save(SCPIProperty.SAVE_FILE_NAME, value);
    }

    public void savePathName(String value) {
        this.save(SCPIProperty.SAVE_PATHNAME, value);
    }

    public void saveLoadpathName(String value) {
        this.save(SCPIProperty.SAVE_FILE_PTNM, value);
    }

    /**
     * Takes a String even though updateValue turns SAVE_FORMAT text into an enFileType. Conversion
     * to the enum happens only on the update side.
     */
    public void saveFileType(String value) {
        this.save(SCPIProperty.SAVE_FORMAT, value);
    }

    /**
     * Boolean saves take the boxed type, so a caller may pass null. How that is handled is decided
     * by the base save.
     */
    public void saveAutoName(Boolean value) {
        this.save(SCPIProperty.SAVE_OVERLAP, value);
    }

    public void savePrefix(String value) {
        this.save(SCPIProperty.SAVE_PREFIX, value);
    }

    public void saveImageInvert(Boolean value) {
        this.save(SCPIProperty.SAVE_IMAGE_INVERT, value);
    }

    /**
     * Image color is also saved as a String, while updateValue maps incoming text through
     * getStorageImageColorFromValue2.
     */
    public void saveImageColor(String value) {
        this.save(SCPIProperty.SAVE_IMAGE_COLOR, value);
    }

    public void saveImageHeader(Boolean value) {
        this.save(SCPIProperty.SAVE_IMAGE_HEADER, value);
    }

    /**
     * The Integer saves for wave depth, result, start address and length match the integer parsing
     * of those properties in updateValue.
     */
    public void saveWaveDepth(Integer value) {
        this.save(SCPIProperty.SAVE_WAVEFORM_DEPTH, value);
    }

    public void saveImageFileType(String value) {
        this.save(SCPIProperty.SAVE_IMAGE_FILEFORMAT, value);
    }

    /**
     * File proc is saved as text, while updateValue maps incoming text to a StorageFunc.
     */
    public void saveFileProc(String value) {
        this.save(SCPIProperty.SAVE_FILE_PROCESS, value);
    }

    public void saveTimeInfoStatus(Boolean value) {
        this.save(SCPIProperty.SAVE_MEMORY_CSVTIME, value);
    }

    public void saveResult(Integer value) {
        this.save(SCPIProperty.SAVE_RESULT, value);
    }

    public void saveStartAddr(Integer value) {
        this.save(SCPIProperty.SAVE_MEMORY_ADDR, value);
    }

    public void saveSizeAddr(Integer value) {
        this.save(SCPIProperty.SAVE_MEMORY_LENGTH, value);
    }

    public void saveScpiMemoryWaveForm(String value) {
        this.save(SCPIProperty.SAVE_MEMORY_WAVEFORM, value);
    }

    public void saveScpiScreenWaveForm(String value) {
        this.save(SCPIProperty.SAVE_WAVEFORM, value);
    }

    public void saveScpiSetup(String value) {
        this.save(SCPIProperty.SAVE_SETUP, value);
    }

    public void saveScpiHistogram(String value) {
        this.save(SCPIProperty.SAVE_HISTOGRAM, value);
    }

    public void saveScpiLoadSetup(String value) {
        this.save(SCPIProperty.LOAD_SETUP, value);
    }

    public void saveScpiSaveMask(String value) {
        this.save(SCPIProperty.SAVE_MASK, value);
    }

    public void saveScpiLoadMask(String value) {
        this.save(SCPIProperty.LOAD_MASK, value);
    }

    /**
     * Takes a Boolean, while the SAVE_PULLSCR branch of updateValue passes incoming text to
     * setScpiPullScr as a string.
     */
    public void saveScpiPullScr(Boolean value) {
        this.save(SCPIProperty.SAVE_PULLSCR, value);
    }

    /**
     * Uses the one-argument base save, so the caller supplies only the property and no value.
     */
    public void saveScpiImageData() {
        this.save(SCPIProperty.SAVE_IMAGE_DATA);
    }

    public void saveScpiSaveImage(String value) {
        this.save(SCPIProperty.SAVE_IMAGE, value);
    }

    /**
     * Same value-less form as saveScpiImageData, here for SAVE_DEFAULT.
     */
    public void saveScpiDefault() {
        this.save(SCPIProperty.SAVE_DEFAULT);
    }

    public void saveLoadStpStatus(Boolean value) {
        this.save(SCPIProperty.LOAD_STP_STATUS, value);
    }

    public void saveAutoConnect(Boolean value) {
        this.save(SCPIProperty.SAVE_SMB_AUTOCONNECT, value);
    }

    /**
     * Value-less save for SAVE_SMB_CONSTATE, whereas updateValue parses incoming text for this
     * property as a boolean.
     */
    public void saveConnectState() {
        this.save(SCPIProperty.SAVE_SMB_CONSTATE);
    }

    public void saveServerPath(String value) {
        this.save(SCPIProperty.SAVE_SMB_SERVERPATH, value);
    }

    public void saveUserName(String value) {
        this.save(SCPIProperty.SAVE_SMB_USERNAME, value);
    }

    /**
     * Passes the text to the base save as given, the same way as the user name and server path.
     */
    public void savePassword(String value) {
        this.save(SCPIProperty.SAVE_SMB_PASSWORD, value);
    }

    public void saveSingleAutoSave(Boolean value) {
        this.save(SCPIProperty.SAVE_AUTOSAVE, value);
    }

    // A property may be addressed by its key, its hash code string, or the new forms of either.
    @Override
    public boolean updateValue(String key, String value) {
        // Each property gets four tests in a row, and the first one that matches returns. If two
        // properties ever produced an equal form, the earlier branch would win. Example: a key
        // equal to progressGetKC.getNewKey() fails the key and hash code string tests, passes the
        // third, and its value is parsed with onUpdateValueToInt.
        if (this.progressGetKC.getKey().equals(key)) {
            // A null from onUpdateValueToInt skips the setter, but true is still returned below.
            // The key therefore counts as handled and never reaches super.updateValue.
            Integer v = this.onUpdateValueToInt(SCPIProperty.SAVE_PROGRESS, value);
            if (v != null) {
                this.param.setProgress(v);
            }
            return true;
        }
        // Same body as the branch above. All four forms of a property share one conversion and one
        // setter, so a change to one branch must be made to all four.
        if (this.progressGetKC.getHashCodeStr().equals(key)) {
            Integer v = this.onUpdateValueToInt(SCPIProperty.SAVE_PROGRESS, value);
            if (v != null) {
                this.param.setProgress(v);
            }
            return true;
        }
        // The new key form is tested only after both older forms have failed. A key equal to both
        // an older and a new form is handled once, by the first matching branch.
        if (this.progressGetKC.getNewKey().equals(key)) {
            Integer v = this.onUpdateValueToInt(SCPIProperty.SAVE_PROGRESS, value);
            if (v != null) {
                this.param.setProgress(v);
            }
            return true;
        }
        if (this.progressGetKC.getNewHashCodeStr().equals(key)) {
            Integer v = this.onUpdateValueToInt(SCPIProperty.SAVE_PROGRESS, value);
            if (v != null) {
                this.param.setProgress(v);
            }
            return true;
        }
        // Text properties are stored as given, and only a null value is skipped. An empty string
        // therefore does replace the stored signal.
        if (this.autoSaveSignalGetKC.getKey().equals(key)) {
            if (value != null) {
                this.param.setAutoSaveSignal(value);
            }
            return true;
        }
        if (this.autoSaveSignalGetKC.getHashCodeStr().equals(key)) {
            if (value != null) {
                this.param.setAutoSaveSignal(value);
            }
            return true;
        }
        if (this.autoSaveSignalGetKC.getNewKey().equals(key)) {
            if (value != null) {
                this.param.setAutoSaveSignal(value);
            }
            return true;
        }
        if (this.autoSaveSignalGetKC.getNewHashCodeStr().equals(key)) {
            if (value != null) {
                this.param.setAutoSaveSignal(value);
            }
            return true;
        }
        // File name follows the text pattern: a non-null value reaches setFileName whichever of
        // the four forms matched.
        if (this.fileNameAllKC.getKey().equals(key)) {
            if (value != null) {
                this.param.setFileName(value);
            }
            return true;
        }
        if (this.fileNameAllKC.getHashCodeStr().equals(key)) {
            if (value != null) {
                this.param.setFileName(value);
            }
            return true;
        }
        if (this.fileNameAllKC.getNewKey().equals(key)) {
            if (value != null) {
                this.param.setFileName(value);
            }
            return true;
        }
        if (this.fileNameAllKC.getNewHashCodeStr().equals(key)) {
            if (value != null) {
                this.param.setFileName(value);
            }
            return true;
        }
        // Path name text goes to setPathName unchanged; a null value leaves the stored path as it
        // was and still returns true.
        if (this.pathNameAllKC.getKey().equals(key)) {
            if (value != null) {
                this.param.setPathName(value);
            }
            return true;
        }
        if (this.pathNameAllKC.getHashCodeStr().equals(key)) {
            if (value != null) {
                this.param.setPathName(value);
            }
            return true;
        }
        if (this.pathNameAllKC.getNewKey().equals(key)) {
            if (value != null) {
                this.param.setPathName(value);
            }
            return true;
        }
        if (this.pathNameAllKC.getNewHashCodeStr().equals(key)) {
            if (value != null) {
                this.param.setPathName(value);
            }
            return true;
        }
        // The load path branches write setLoadpathName with the raw text. The properties are told
        // apart only by which KeyAndHashCode matched, not by the value.
        if (this.loadpathNameAllKC.getKey().equals(key)) {
            if (value != null) {
                this.param.setLoadpathName(value);
            }
            return true;
        }
        if (this.loadpathNameAllKC.getHashCodeStr().equals(key)) {
            if (value != null) {
                this.param.setLoadpathName(value);
            }
            return true;
        }
        if (this.loadpathNameAllKC.getNewKey().equals(key)) {
            if (value != null) {
                this.param.setLoadpathName(value);
            }
            return true;
        }
        if (this.loadpathNameAllKC.getNewHashCodeStr().equals(key)) {
            if (value != null) {
                this.param.setLoadpathName(value);
            }
            return true;
        }
        // Converts the text through getenFileTypeFromValue2. When the lookup gives null, the file
        // type stays unchanged, but true is still returned.
        if (this.fileTypeAllKC.getKey().equals(key)) {
            ServiceEnum.enFileType v = ServiceEnum.getenFileTypeFromValue2(value);
            if (v != null) {
                this.param.setFileType(v);
            }
            return true;
        }
        if (this.fileTypeAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.enFileType v = ServiceEnum.getenFileTypeFromValue2(value);
            if (v != null) {
                this.param.setFileType(v);
            }
            return true;
        }
        if (this.fileTypeAllKC.getNewKey().equals(key)) {
            ServiceEnum.enFileType v = ServiceEnum.getenFileTypeFromValue2(value);
            if (v != null) {
                this.param.setFileType(v);
            }
            return true;
        }
        if (this.fileTypeAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.enFileType v = ServiceEnum.getenFileTypeFromValue2(value);
            if (v != null) {
                this.param.setFileType(v);
            }
            return true;
        }
        // Boolean properties go through onUpdateValueToBool with their own constant, here
        // SAVE_OVERLAP. Only a non-null result reaches setAutoName.
        if (this.autoNameAllKC.getKey().equals(key)) {
            Boolean v = this.onUpdateValueToBool(SCPIProperty.SAVE_OVERLAP, value);
            if (v != null) {
                this.param.setAutoName(v);
            }
            return true;
        }
        if (this.autoNameAllKC.getHashCodeStr().equals(key)) {
            Boolean v = this.onUpdateValueToBool(SCPIProperty.SAVE_OVERLAP, value);
            if (v != null) {
                this.param.setAutoName(v);
            }
            return true;
        }
        if (this.autoNameAllKC.getNewKey().equals(key)) {
            Boolean v = this.onUpdateValueToBool(SCPIProperty.SAVE_OVERLAP, value);
            if (v != null) {
                this.param.setAutoName(v);
            }
            return true;
        }
        if (this.autoNameAllKC.getNewHashCodeStr().equals(key)) {
            Boolean v = this.onUpdateValueToBool(SCPIProperty.SAVE_OVERLAP, value);
            if (v != null) {
                this.param.setAutoName(v);
            }
            return true;
        }
        // Prefix text is stored as received; this branch does no checks beyond null.
        if (this.prefixAllKC.getKey().equals(key)) {
            if (value != null) {
                this.param.setPrefix(value);
            }
            return true;
        }
        if (this.prefixAllKC.getHashCodeStr().equals(key)) {
            if (value != null) {
                this.param.setPrefix(value);
            }
            return true;
        }
        if (this.prefixAllKC.getNewKey().equals(key)) {
            if (value != null) {
                this.param.setPrefix(value);
            }
            return true;
        }
        if (this.prefixAllKC.getNewHashCodeStr().equals(key)) {
            if (value != null) {
                this.param.setPrefix(value);
            }
            return true;
        }
        // Image invert follows the boolean pattern with SAVE_IMAGE_INVERT. A null conversion
        // result leaves the setting unchanged.
        if (this.imageInvertAllKC.getKey().equals(key)) {
            Boolean v = this.onUpdateValueToBool(SCPIProperty.SAVE_IMAGE_INVERT, value);
            if (v != null) {
                this.param.setImageInvert(v);
            }
            return true;
        }
        if (this.imageInvertAllKC.getHashCodeStr().equals(key)) {
            Boolean v = this.onUpdateValueToBool(SCPIProperty.SAVE_IMAGE_INVERT, value);
            if (v != null) {
                this.param.setImageInvert(v);
            }
            return true;
        }
        if (this.imageInvertAllKC.getNewKey().equals(key)) {
            Boolean v = this.onUpdateValueToBool(SCPIProperty.SAVE_IMAGE_INVERT, value);
            if (v != null) {
                this.param.setImageInvert(v);
            }
            return true;
        }
        if (this.imageInvertAllKC.getNewHashCodeStr().equals(key)) {
            Boolean v = this.onUpdateValueToBool(SCPIProperty.SAVE_IMAGE_INVERT, value);
            if (v != null) {
                this.param.setImageInvert(v);
            }
            return true;
        }
        // Color text is mapped with getStorageImageColorFromValue2. A null result leaves the color
        // unchanged, but the key still counts as handled.
        if (this.imageColorAllKC.getKey().equals(key)) {
            ServiceEnum.StorageImageColor v = ServiceEnum.getStorageImageColorFromValue2(value);
            if (v != null) {
                this.param.setImageColor(v);
            }
            return true;
        }
        if (this.imageColorAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.StorageImageColor v = ServiceEnum.getStorageImageColorFromValue2(value);
            if (v != null) {
                this.param.setImageColor(v);
            }
            return true;
        }
        if (this.imageColorAllKC.getNewKey().equals(key)) {
            ServiceEnum.StorageImageColor v = ServiceEnum.getStorageImageColorFromValue2(value);
            if (v != null) {
                this.param.setImageColor(v);
            }
            return true;
        }
        if (this.imageColorAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.StorageImageColor v = ServiceEnum.getStorageImageColorFromValue2(value);
            if (v != null) {
                this.param.setImageColor(v);
            }
            return true;
        }
        // Image header text is parsed with onUpdateValueToBool under SAVE_IMAGE_HEADER before
        // setImageHeader is called.
        if (this.imageHeaderAllKC.getKey().equals(key)) {
            Boolean v = this.onUpdateValueToBool(SCPIProperty.SAVE_IMAGE_HEADER, value);
            if (v != null) {
                this.param.setImageHeader(v);
            }
            return true;
        }
        if (this.imageHeaderAllKC.getHashCodeStr().equals(key)) {
            Boolean v = this.onUpdateValueToBool(SCPIProperty.SAVE_IMAGE_HEADER, value);
            if (v != null) {
                this.param.setImageHeader(v);
            }
            return true;
        }
        if (this.imageHeaderAllKC.getNewKey().equals(key)) {
            Boolean v = this.onUpdateValueToBool(SCPIProperty.SAVE_IMAGE_HEADER, value);
            if (v != null) {
                this.param.setImageHeader(v);
            }
            return true;
        }
        if (this.imageHeaderAllKC.getNewHashCodeStr().equals(key)) {
            Boolean v = this.onUpdateValueToBool(SCPIProperty.SAVE_IMAGE_HEADER, value);
            if (v != null) {
                this.param.setImageHeader(v);
            }
            return true;
        }
        // Example: text that onUpdateValueToInt converts to 5 under SAVE_WAVEFORM_DEPTH leads to
        // setWaveDepth(5) and a true return. Text that converts to null leaves the depth unchanged
        // and also returns true.
        if (this.waveDepthAllKC.getKey().equals(key)) {
            Integer v = this.onUpdateValueToInt(SCPIProperty.SAVE_WAVEFORM_DEPTH, value);
            if (v != null) {
                this.param.setWaveDepth(v);
            }
            return true;
        }
        if (this.waveDepthAllKC.getHashCodeStr().equals(key)) {
            Integer v = this.onUpdateValueToInt(SCPIProperty.SAVE_WAVEFORM_DEPTH, value);
            if (v != null) {
                this.param.setWaveDepth(v);
            }
            return true;
        }
        if (this.waveDepthAllKC.getNewKey().equals(key)) {
            Integer v = this.onUpdateValueToInt(SCPIProperty.SAVE_WAVEFORM_DEPTH, value);
            if (v != null) {
                this.param.setWaveDepth(v);
            }
            return true;
        }
        if (this.waveDepthAllKC.getNewHashCodeStr().equals(key)) {
            Integer v = this.onUpdateValueToInt(SCPIProperty.SAVE_WAVEFORM_DEPTH, value);
            if (v != null) {
                this.param.setWaveDepth(v);
            }
            return true;
        }
        // Uses the same enFileType lookup as the SAVE_FORMAT branches but calls setImageFileType,
        // so an update to one file type never overwrites the other.
        if (this.imageFileTypeAllKC.getKey().equals(key)) {
            ServiceEnum.enFileType v = ServiceEnum.getenFileTypeFromValue2(value);
            if (v != null) {
                this.param.setImageFileType(v);
            }
            return true;
        }
        if (this.imageFileTypeAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.enFileType v = ServiceEnum.getenFileTypeFromValue2(value);
            if (v != null) {
                this.param.setImageFileType(v);
            }
            return true;
        }
        if (this.imageFileTypeAllKC.getNewKey().equals(key)) {
            ServiceEnum.enFileType v = ServiceEnum.getenFileTypeFromValue2(value);
            if (v != null) {
                this.param.setImageFileType(v);
            }
            return true;
        }
        if (this.imageFileTypeAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.enFileType v = ServiceEnum.getenFileTypeFromValue2(value);
            if (v != null) {
                this.param.setImageFileType(v);
            }
            return true;
        }
        // Text for SAVE_FILE_PROCESS is mapped with getStorageFuncFromValue2, and only a non-null
        // StorageFunc reaches setFileProc.
        if (this.fileProcAllKC.getKey().equals(key)) {
            ServiceEnum.StorageFunc v = ServiceEnum.getStorageFuncFromValue2(value);
            if (v != null) {
                this.param.setFileProc(v);
            }
            return true;
        }
        if (this.fileProcAllKC.getHashCodeStr().equals(key)) {
            ServiceEnum.StorageFunc v = ServiceEnum.getStorageFuncFromValue2(value);
            if (v != null) {
                this.param.setFileProc(v);
            }
            return true;
        }
        if (this.fileProcAllKC.getNewKey().equals(key)) {
            ServiceEnum.StorageFunc v = ServiceEnum.getStorageFuncFromValue2(value);
            if (v != null) {
                this.param.setFileProc(v);
            }
            return true;
        }
        if (this.fileProcAllKC.getNewHashCodeStr().equals(key)) {
            ServiceEnum.StorageFunc v = ServiceEnum.getStorageFuncFromValue2(value);
            if (v != null) {
                this.param.setFileProc(v);
            }
            return true;
        }
        // Parsed as a boolean under SAVE_MEMORY_CSVTIME and stored with setTimeInfoStatus.
        if (this.timeInfoStatusAllKC.getKey().equals(key)) {
            Boolean v = this.onUpdateValueToBool(SCPIProperty.SAVE_MEMORY_CSVTIME, value);
            if (v != null) {
                this.param.setTimeInfoStatus(v);
            }
            return true;
        }
        if (this.timeInfoStatusAllKC.getHashCodeStr().equals(key)) {
            Boolean v = this.onUpdateValueToBool(SCPIProperty.SAVE_MEMORY_CSVTIME, value);
            if (v != null) {
                this.param.setTimeInfoStatus(v);
            }
            return true;
        }
        if (this.timeInfoStatusAllKC.getNewKey().equals(key)) {
            Boolean v = this.onUpdateValueToBool(SCPIProperty.SAVE_MEMORY_CSVTIME, value);
            if (v != null) {
                this.param.setTimeInfoStatus(v);
            }
            return true;
        }
        if (this.timeInfoStatusAllKC.getNewHashCodeStr().equals(key)) {
            Boolean v = this.onUpdateValueToBool(SCPIProperty.SAVE_MEMORY_CSVTIME, value);
            if (v != null) {
                this.param.setTimeInfoStatus(v);
            }
            return true;
        }
        // The result is parsed as an integer under SAVE_RESULT. A null from the parser skips
        // setResult but still returns true.
        if (this.resultAllKC.getKey().equals(key)) {
            Integer v = this.onUpdateValueToInt(SCPIProperty.SAVE_RESULT, value);
            if (v != null) {
                this.param.setResult(v);
            }
            return true;
        }
        if (this.resultAllKC.getHashCodeStr().equals(key)) {
            Integer v = this.onUpdateValueToInt(SCPIProperty.SAVE_RESULT, value);
            if (v != null) {
                this.param.setResult(v);
            }
            return true;
        }
        if (this.resultAllKC.getNewKey().equals(key)) {
            Integer v = this.onUpdateValueToInt(SCPIProperty.SAVE_RESULT, value);
            if (v != null) {
                this.param.setResult(v);
            }
            return true;
        }
        if (this.resultAllKC.getNewHashCodeStr().equals(key)) {
            Integer v = this.onUpdateValueToInt(SCPIProperty.SAVE_RESULT, value);
            if (v != null) {
                this.param.setResult(v);
            }
            return true;
        }
        // Start address text is parsed as an integer under SAVE_MEMORY_ADDR before reaching
        // setStartAddr.
        if (this.startAddrAllKC.getKey().equals(key)) {
            Integer v = this.onUpdateValueToInt(SCPIProperty.SAVE_MEMORY_ADDR, value);
            if (v != null) {
                this.param.setStartAddr(v);
            }
            return true;
        }
        if (this.startAddrAllKC.getHashCodeStr().equals(key)) {
            Integer v = this.onUpdateValueToInt(SCPIProperty.SAVE_MEMORY_ADDR, value);
            if (v != null) {
                this.param.setStartAddr(v);
            }
            return true;
        }
        if (this.startAddrAllKC.getNewKey().equals(key)) {
            Integer v = this.onUpdateValueToInt(SCPIProperty.SAVE_MEMORY_ADDR, value);
            if (v != null) {
                this.param.setStartAddr(v);
            }
            return true;
        }
        if (this.startAddrAllKC.getNewHashCodeStr().equals(key)) {
            Integer v = this.onUpdateValueToInt(SCPIProperty.SAVE_MEMORY_ADDR, value);
            if (v != null) {
                this.param.setStartAddr(v);
            }
            return true;
        }
        // Length text is parsed as an integer under SAVE_MEMORY_LENGTH and stored through
        // setSizeAddr.
        if (this.sizeAddrAllKC.getKey().equals(key)) {
            Integer v = this.onUpdateValueToInt(SCPIProperty.SAVE_MEMORY_LENGTH, value);
            if (v != null) {
                this.param.setSizeAddr(v);
            }
            return true;
        }
        if (this.sizeAddrAllKC.getHashCodeStr().equals(key)) {
            Integer v = this.onUpdateValueToInt(SCPIProperty.SAVE_MEMORY_LENGTH, value);
            if (v != null) {
                this.param.setSizeAddr(v);
            }
            return true;
        }
        if (this.sizeAddrAllKC.getNewKey().equals(key)) {
            Integer v = this.onUpdateValueToInt(SCPIProperty.SAVE_MEMORY_LENGTH, value);
            if (v != null) {
                this.param.setSizeAddr(v);
            }
            return true;
        }
        if (this.sizeAddrAllKC.getNewHashCodeStr().equals(key)) {
            Integer v = this.onUpdateValueToInt(SCPIProperty.SAVE_MEMORY_LENGTH, value);
            if (v != null) {
                this.param.setSizeAddr(v);
            }
            return true;
        }
        // Memory waveform text is stored unchanged. The same text pattern runs through every
        // scpi-prefixed property below.
        if (this.scpiMemoryWaveFormAllKC.getKey().equals(key)) {
            if (value != null) {
                this.param.setScpiMemoryWaveForm(value);
            }
            return true;
        }
        if (this.scpiMemoryWaveFormAllKC.getHashCodeStr().equals(key)) {
            if (value != null) {
                this.param.setScpiMemoryWaveForm(value);
            }
            return true;
        }
        if (this.scpiMemoryWaveFormAllKC.getNewKey().equals(key)) {
            if (value != null) {
                this.param.setScpiMemoryWaveForm(value);
            }
            return true;
        }
        if (this.scpiMemoryWaveFormAllKC.getNewHashCodeStr().equals(key)) {
            if (value != null) {
                this.param.setScpiMemoryWaveForm(value);
            }
            return true;
        }
        // Screen waveform text, matched through the SAVE_WAVEFORM forms, goes unchanged to
        // setScpiScreenWaveForm.
        if (this.scpiScreenWaveFormAllKC.getKey().equals(key)) {
            if (value != null) {
                this.param.setScpiScreenWaveForm(value);
            }
            return true;
        }
        if (this.scpiScreenWaveFormAllKC.getHashCodeStr().equals(key)) {
            if (value != null) {
                this.param.setScpiScreenWaveForm(value);
            }
            return true;
        }
        if (this.scpiScreenWaveFormAllKC.getNewKey().equals(key)) {
            if (value != null) {
                this.param.setScpiScreenWaveForm(value);
            }
            return true;
        }
        if (this.scpiScreenWaveFormAllKC.getNewHashCodeStr().equals(key)) {
            if (value != null) {
                this.param.setScpiScreenWaveForm(value);
            }
            return true;
        }
        // Setup text goes unchanged to setScpiSetup when the value is not null.
        if (this.scpiSetupAllKC.getKey().equals(key)) {
            if (value != null) {
                this.param.setScpiSetup(value);
            }
            return true;
        }
        if (this.scpiSetupAllKC.getHashCodeStr().equals(key)) {
            if (value != null) {
                this.param.setScpiSetup(value);
            }
            return true;
        }
        if (this.scpiSetupAllKC.getNewKey().equals(key)) {
            if (value != null) {
                this.param.setScpiSetup(value);
            }
            return true;
        }
        if (this.scpiSetupAllKC.getNewHashCodeStr().equals(key)) {
            if (value != null) {
                this.param.setScpiSetup(value);
            }
            return true;
        }
        // Histogram text is stored as received through setScpiHistogram.
        if (this.scpiHistogramAllKC.getKey().equals(key)) {
            if (value != null) {
                this.param.setScpiHistogram(value);
            }
            return true;
        }
        if (this.scpiHistogramAllKC.getHashCodeStr().equals(key)) {
            if (value != null) {
                this.param.setScpiHistogram(value);
            }
            return true;
        }
        if (this.scpiHistogramAllKC.getNewKey().equals(key)) {
            if (value != null) {
                this.param.setScpiHistogram(value);
            }
            return true;
        }
        if (this.scpiHistogramAllKC.getNewHashCodeStr().equals(key)) {
            if (value != null) {
                this.param.setScpiHistogram(value);
            }
            return true;
        }
        // Load setup text is handled like the save setup text, but through its own match forms and
        // setter.
        if (this.scpiLoadSetupAllKC.getKey().equals(key)) {
            if (value != null) {
                this.param.setScpiLoadSetup(value);
            }
            return true;
        }
        if (this.scpiLoadSetupAllKC.getHashCodeStr().equals(key)) {
            if (value != null) {
                this.param.setScpiLoadSetup(value);
            }
            return true;
        }
        if (this.scpiLoadSetupAllKC.getNewKey().equals(key)) {
            if (value != null) {
                this.param.setScpiLoadSetup(value);
            }
            return true;
        }
        if (this.scpiLoadSetupAllKC.getNewHashCodeStr().equals(key)) {
            if (value != null) {
                this.param.setScpiLoadSetup(value);
            }
            return true;
        }
        // Save mask text goes to setScpiSaveMask; a null value is skipped.
        if (this.scpiSaveMaskAllKC.getKey().equals(key)) {
            if (value != null) {
                this.param.setScpiSaveMask(value);
            }
            return true;
        }
        if (this.scpiSaveMaskAllKC.getHashCodeStr().equals(key)) {
            if (value != null) {
                this.param.setScpiSaveMask(value);
            }
            return true;
        }
        if (this.scpiSaveMaskAllKC.getNewKey().equals(key)) {
            if (value != null) {
                this.param.setScpiSaveMask(value);
            }
            return true;
        }
        if (this.scpiSaveMaskAllKC.getNewHashCodeStr().equals(key)) {
            if (value != null) {
                this.param.setScpiSaveMask(value);
            }
            return true;
        }
        // Load mask text goes to setScpiLoadMask through its own set of four forms.
        if (this.scpiLoadMaskAllKC.getKey().equals(key)) {
            if (value != null) {
                this.param.setScpiLoadMask(value);
            }
            return true;
        }
        if (this.scpiLoadMaskAllKC.getHashCodeStr().equals(key)) {
            if (value != null) {
                this.param.setScpiLoadMask(value);
            }
            return true;
        }
        if (this.scpiLoadMaskAllKC.getNewKey().equals(key)) {
            if (value != null) {
                this.param.setScpiLoadMask(value);
            }
            return true;
        }
        if (this.scpiLoadMaskAllKC.getNewHashCodeStr().equals(key)) {
            if (value != null) {
                this.param.setScpiLoadMask(value);
            }
            return true;
        }
        // The pull screen value is stored as the incoming text; this branch does no boolean
        // parsing.
        if (this.scpiPullScrAllKC.getKey().equals(key)) {
            if (value != null) {
                this.param.setScpiPullScr(value);
            }
            return true;
        }
        if (this.scpiPullScrAllKC.getHashCodeStr().equals(key)) {
            if (value != null) {
                this.param.setScpiPullScr(value);
            }
            return true;
        }
        if (this.scpiPullScrAllKC.getNewKey().equals(key)) {
            if (value != null) {
                this.param.setScpiPullScr(value);
            }
            return true;
        }
        if (this.scpiPullScrAllKC.getNewHashCodeStr().equals(key)) {
            if (value != null) {
                this.param.setScpiPullScr(value);
            }
            return true;
        }
        // Image data text goes unchanged to setScpiImageData.
        if (this.scpiImageDataAllKC.getKey().equals(key)) {
            if (value != null) {
                this.param.setScpiImageData(value);
            }
            return true;
        }
        if (this.scpiImageDataAllKC.getHashCodeStr().equals(key)) {
            if (value != null) {
                this.param.setScpiImageData(value);
            }
            return true;
        }
        if (this.scpiImageDataAllKC.getNewKey().equals(key)) {
            if (value != null) {
                this.param.setScpiImageData(value);
            }
            return true;
        }
        if (this.scpiImageDataAllKC.getNewHashCodeStr().equals(key)) {
            if (value != null) {
                this.param.setScpiImageData(value);
            }
            return true;
        }
        // Save image text goes unchanged to setScpiSaveImage when the value is not null.
        if (this.scpiSaveImageAllKC.getKey().equals(key)) {
            if (value != null) {
                this.param.setScpiSaveImage(value);
            }
            return true;
        }
        if (this.scpiSaveImageAllKC.getHashCodeStr().equals(key)) {
            if (value != null) {
                this.param.setScpiSaveImage(value);
            }
            return true;
        }
        if (this.scpiSaveImageAllKC.getNewKey().equals(key)) {
            if (value != null) {
                this.param.setScpiSaveImage(value);
            }
            return true;
        }
        if (this.scpiSaveImageAllKC.getNewHashCodeStr().equals(key)) {
            if (value != null) {
                this.param.setScpiSaveImage(value);
            }
            return true;
        }
        // Default text goes unchanged to setScpiDefault.
        if (this.scpiDefaultAllKC.getKey().equals(key)) {
            if (value != null) {
                this.param.setScpiDefault(value);
            }
            return true;
        }
        if (this.scpiDefaultAllKC.getHashCodeStr().equals(key)) {
            if (value != null) {
                this.param.setScpiDefault(value);
            }
            return true;
        }
        if (this.scpiDefaultAllKC.getNewKey().equals(key)) {
            if (value != null) {
                this.param.setScpiDefault(value);
            }
            return true;
        }
        if (this.scpiDefaultAllKC.getNewHashCodeStr().equals(key)) {
            if (value != null) {
                this.param.setScpiDefault(value);
            }
            return true;
        }
        // LOAD_STP_STATUS is parsed as a boolean, unlike the other LOAD_ properties, which are
        // stored as text.
        if (this.loadStpStatusAllKC.getKey().equals(key)) {
            Boolean v = this.onUpdateValueToBool(SCPIProperty.LOAD_STP_STATUS, value);
            if (v != null) {
                this.param.setLoadStpStatus(v);
            }
            return true;
        }
        if (this.loadStpStatusAllKC.getHashCodeStr().equals(key)) {
            Boolean v = this.onUpdateValueToBool(SCPIProperty.LOAD_STP_STATUS, value);
            if (v != null) {
                this.param.setLoadStpStatus(v);
            }
            return true;
        }
        if (this.loadStpStatusAllKC.getNewKey().equals(key)) {
            Boolean v = this.onUpdateValueToBool(SCPIProperty.LOAD_STP_STATUS, value);
            if (v != null) {
                this.param.setLoadStpStatus(v);
            }
            return true;
        }
        if (this.loadStpStatusAllKC.getNewHashCodeStr().equals(key)) {
            Boolean v = this.onUpdateValueToBool(SCPIProperty.LOAD_STP_STATUS, value);
            if (v != null) {
                this.param.setLoadStpStatus(v);
            }
            return true;
        }
        // Auto connect text is parsed with onUpdateValueToBool under SAVE_SMB_AUTOCONNECT.
        if (this.autoConnectAllKC.getKey().equals(key)) {
            Boolean v = this.onUpdateValueToBool(SCPIProperty.SAVE_SMB_AUTOCONNECT, value);
            if (v != null) {
                this.param.setAutoConnect(v);
            }
            return true;
        }
        if (this.autoConnectAllKC.getHashCodeStr().equals(key)) {
            Boolean v = this.onUpdateValueToBool(SCPIProperty.SAVE_SMB_AUTOCONNECT, value);
            if (v != null) {
                this.param.setAutoConnect(v);
            }
            return true;
        }
        if (this.autoConnectAllKC.getNewKey().equals(key)) {
            Boolean v = this.onUpdateValueToBool(SCPIProperty.SAVE_SMB_AUTOCONNECT, value);
            if (v != null) {
                this.param.setAutoConnect(v);
            }
            return true;
        }
        if (this.autoConnectAllKC.getNewHashCodeStr().equals(key)) {
            Boolean v = this.onUpdateValueToBool(SCPIProperty.SAVE_SMB_AUTOCONNECT, value);
            if (v != null) {
                this.param.setAutoConnect(v);
            }
            return true;
        }
        // Connect state is parsed as a boolean under SAVE_SMB_CONSTATE, and only a non-null result
        // reaches setConnectState.
        if (this.connectStateAllKC.getKey().equals(key)) {
            Boolean v = this.onUpdateValueToBool(SCPIProperty.SAVE_SMB_CONSTATE, value);
            if (v != null) {
                this.param.setConnectState(v);
            }
            return true;
        }
        if (this.connectStateAllKC.getHashCodeStr().equals(key)) {
            Boolean v = this.onUpdateValueToBool(SCPIProperty.SAVE_SMB_CONSTATE, value);
            if (v != null) {
                this.param.setConnectState(v);
            }
            return true;
        }
        if (this.connectStateAllKC.getNewKey().equals(key)) {
            Boolean v = this.onUpdateValueToBool(SCPIProperty.SAVE_SMB_CONSTATE, value);
            if (v != null) {
                this.param.setConnectState(v);
            }
            return true;
        }
        if (this.connectStateAllKC.getNewHashCodeStr().equals(key)) {
            Boolean v = this.onUpdateValueToBool(SCPIProperty.SAVE_SMB_CONSTATE, value);
            if (v != null) {
                this.param.setConnectState(v);
            }
            return true;
        }
        // Server path text is stored unchanged; null values are skipped.
        if (this.serverPathAllKC.getKey().equals(key)) {
            if (value != null) {
                this.param.setServerPath(value);
            }
            return true;
        }
        if (this.serverPathAllKC.getHashCodeStr().equals(key)) {
            if (value != null) {
                this.param.setServerPath(value);
            }
            return true;
        }
        if (this.serverPathAllKC.getNewKey().equals(key)) {
            if (value != null) {
                this.param.setServerPath(value);
            }
            return true;
        }
        if (this.serverPathAllKC.getNewHashCodeStr().equals(key)) {
            if (value != null) {
                this.param.setServerPath(value);
            }
            return true;
        }
        // User name text goes to setUserName as received.
        if (this.userNameAllKC.getKey().equals(key)) {
            if (value != null) {
                this.param.setUserName(value);
            }
            return true;
        }
        if (this.userNameAllKC.getHashCodeStr().equals(key)) {
            if (value != null) {
                this.param.setUserName(value);
            }
            return true;
        }
        if (this.userNameAllKC.getNewKey().equals(key)) {
            if (value != null) {
                this.param.setUserName(value);
            }
            return true;
        }
        if (this.userNameAllKC.getNewHashCodeStr().equals(key)) {
            if (value != null) {
                this.param.setUserName(value);
            }
            return true;
        }
        // Password text goes to setPassword as received, following the same null-only check as the
        // other text properties.
        if (this.passwordAllKC.getKey().equals(key)) {
            if (value != null) {
                this.param.setPassword(value);
            }
            return true;
        }
        if (this.passwordAllKC.getHashCodeStr().equals(key)) {
            if (value != null) {
                this.param.setPassword(value);
            }
            return true;
        }
        if (this.passwordAllKC.getNewKey().equals(key)) {
            if (value != null) {
                this.param.setPassword(value);
            }
            return true;
        }
        if (this.passwordAllKC.getNewHashCodeStr().equals(key)) {
            if (value != null) {
                this.param.setPassword(value);
            }
            return true;
        }
        // The last property tested. Its boolean result goes to setSingleAutoSave.
        if (this.singleAutoSaveAllKC.getKey().equals(key)) {
            Boolean v = this.onUpdateValueToBool(SCPIProperty.SAVE_AUTOSAVE, value);
            if (v != null) {
                this.param.setSingleAutoSave(v);
            }
            return true;
        }
        if (this.singleAutoSaveAllKC.getHashCodeStr().equals(key)) {
            Boolean v = this.onUpdateValueToBool(SCPIProperty.SAVE_AUTOSAVE, value);
            if (v != null) {
                this.param.setSingleAutoSave(v);
            }
            return true;
        }
        if (this.singleAutoSaveAllKC.getNewKey().equals(key)) {
            Boolean v = this.onUpdateValueToBool(SCPIProperty.SAVE_AUTOSAVE, value);
            if (v != null) {
                this.param.setSingleAutoSave(v);
            }
            return true;
        }
        if (this.singleAutoSaveAllKC.getNewHashCodeStr().equals(key)) {
            Boolean v = this.onUpdateValueToBool(SCPIProperty.SAVE_AUTOSAVE, value);
            if (v != null) {
                this.param.setSingleAutoSave(v);
            }
            return true;
        }
        // Reached only when no form of any property above equals the key. The base result is
        // returned as is, so this method never returns false by itself.
        return super.updateValue(key, value);
    }

    @Override
    public boolean updateValueAttr(String key, String attr) {
        // Adds nothing to the base behaviour: attribute updates for these keys are handled exactly
        // as the base class handles them.
        return super.updateValueAttr(key, attr);
    }
}
