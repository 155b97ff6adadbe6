/*
 * Holds file-private values, each computed by calling a same-named factory function the first time
 * it is read and cached for later reads. The values fall into name groups such as POWER_HARMONIC,
 * QUICK, RECORD, REFERENCE and SAVE, but no delegate here reads another value: each calls only its
 * own factory. Since every declaration is private at top level, only code in this file can read
 * them. No factory runs when the file's class initializes, and evaluation follows the order of
 * first reads, not the order of lines.
 */
package com.galbero.scope.cil

/**
 * Each delegate uses the default synchronized lazy mode, so concurrent first reads from several
 * threads run the factory once and all get the same result. Later reads skip the lock once the
 * value is set.
 */
private val POWER_SLOSS_TIPS by lazy { powerSlossTips() }
private val POWER_HARMONIC_DISPLAY by lazy { powerHarmonicDisplay() }
private val POWER_HARMONIC_CURRENT_SOURCE by lazy { powerHarmonicCurrentSource() }
private val POWER_HARMONIC_VOLTAGE_SOURCE by lazy { powerHarmonicVoltageSource() }
private val POWER_HARMONIC_TYPE by lazy { powerHarmonicType() }
private val POWER_HARMONIC_FREREF by lazy { powerHarmonicFreref() }
private val POWER_HARMONIC_DATA by lazy { powerHarmonicData() }
private val POWER_HARMONIC_TIPS by lazy { powerHarmonicTips() }
private val POWER_HARMONIC_SOURCE by lazy { powerHarmonicSource() }
/**
 * Names map to factories by turning upper snake case into lower camel case, so
 * QUICK_MEASURE_ALLSRC calls quickMeasureAllsrc. A renamed factory must be renamed here as well,
 * or the file stops compiling.
 */
private val QUICK_OPERATION by lazy { quickOperation() }
private val QUICK_ACTION by lazy { quickAction() }
private val QUICK_WAVE_SOURCE by lazy { quickWaveSource() }
private val QUICK_WAVE_FORMAT by lazy { quickWaveFormat() }
private val QUICK_MEASURE_ALLSRC by lazy { quickMeasureAllsrc() }
private val QUICK_STATRESET by lazy { quickStatreset() }
private val QUICK_SAVESELECT by lazy { quickSaveselect() }
/**
 * If a factory throws, the exception reaches the code that read the value and nothing is cached.
 * The next read of, say, RECORD_START calls recordStart again.
 */
private val RECORD_ENABLE by lazy { recordEnable() }
private val RECORD_START by lazy { recordStart() }
private val RECORD_PLAY by lazy { recordPlay() }
private val RECORD_CURRENT by lazy { recordCurrent() }
private val RECORD_FRAMES by lazy { recordFrames() }
/**
 * Values sharing a prefix are still independent. Reading RECORD_WRECORD_FRAMES does not initialize
 * RECORD_WRECORD_FRAMES_MAX, and each keeps its own cached result.
 */
private val RECORD_WRECORD_ENABLE by lazy { recordWrecordEnable() }
private val RECORD_WRECORD_OPERATE by lazy { recordWrecordOperate() }
private val RECORD_WRECORD_FRAMES by lazy { recordWrecordFrames() }
private val RECORD_WRECORD_FRAMES_MAX by lazy { recordWrecordFramesMax() }
private val RECORD_WRECORD_FMAX by lazy { recordWrecordFmax() }
private val RECORD_WRECORD_FINTERVAL by lazy { recordWrecordFinterval() }
private val RECORD_WRECORD_PROMPT by lazy { recordWrecordPrompt() }
private val RECORD_WRECORD_RAPIDCAP by lazy { recordWrecordRapidcap() }
/**
 * Each value's type is inferred from its factory's return type. Changing what
 * recordWreplayFcurrent returns therefore changes the type of RECORD_WREPLAY_FCURRENT and of every
 * expression here that reads it.
 */
private val RECORD_WREPLAY_FCURRENT by lazy { recordWreplayFcurrent() }
private val RECORD_WREPLAY_FCURRENT_TIME by lazy { recordWreplayFcurrentTime() }
private val RECORD_WREPLAY_FSTART by lazy { recordWreplayFstart() }
private val RECORD_WREPLAY_FEND by lazy { recordWreplayFend() }
private val RECORD_WREPLAY_FMAX by lazy { recordWreplayFmax() }
private val RECORD_WREPLAY_FINTERVAL by lazy { recordWreplayFinterval() }
private val RECORD_WREPLAY_MODE by lazy { recordWreplayMode() }
private val RECORD_WREPLAY_DIRECTION by lazy { recordWreplayDirection() }
private val RECORD_WREPLAY_OPERATE by lazy { recordWreplayOperate() }
private val RECORD_WREPLAY_BACK by lazy { recordWreplayBack() }
private val RECORD_WREPLAY_NEXT by lazy { recordWreplayNext() }
private val RECORD_WREPLAY_PLAY by lazy { recordWreplayPlay() }
private val RECORD_STATE by lazy { recordState() }
/**
 * A null result is cached like any other, because lazy tracks initialization apart from the value.
 * A null REFERENCE_DISPLAY would not make referenceDisplay run again.
 */
private val REFERENCE_DISPLAY by lazy { referenceDisplay() }
private val REFERENCE_SOURCE by lazy { referenceSource() }
private val REFERENCE_VSCALE by lazy { referenceVscale() }
private val REFERENCE_VOFFSET by lazy { referenceVoffset() }
private val REFERENCE_HOFFSET by lazy { referenceHoffset() }
private val REFERENCE_RESET by lazy { referenceReset() }
private val REFERENCE_CURRENT by lazy { referenceCurrent() }
private val REFERENCE_SAVE by lazy { referenceSave() }
private val REFERENCE_COLOR by lazy { referenceColor() }
private val REFERENCE_LABEL_ENABLE by lazy { referenceLabelEnable() }
private val REFERENCE_LABEL_CONTENT by lazy { referenceLabelContent() }
private val REFERENCE_MINSIZE by lazy { referenceMinsize() }
private val REFERENCE_SRC by lazy { referenceSrc() }
private val REFERENCE_SRCBYID by lazy { referenceSrcbyid() }
private val REFERENCE_SAVESRCBYID by lazy { referenceSavesrcbyid() }
private val REFERENCE_ENBYID by lazy { referenceEnbyid() }
private val REFERENCE_ALLREFEN by lazy { referenceAllrefen() }
private val REFERENCE_CHANID by lazy { referenceChanid() }
private val REFERENCE_COLORINDEX by lazy { referenceColorindex() }
private val REFERENCE_COLORBYID by lazy { referenceColorbyid() }
private val REFERENCE_CLEAR by lazy { referenceClear() }
/**
 * Pairs such as REFERENCE_UIVOFFSET and REFERENCE_UIVOFFSETBYID, or REFERENCE_HUNITSTR and
 * REFERENCE_HUNIT, come from distinct factories and are cached separately. One being initialized
 * says nothing about the other.
 */
private val REFERENCE_UIVOFFSET by lazy { referenceUivoffset() }
private val REFERENCE_UIVOFFSETBYID by lazy { referenceUivoffsetbyid() }
private val REFERENCE_UIHOFFSET by lazy { referenceUihoffset() }
private val REFERENCE_UIHOFFSETBYID by lazy { referenceUihoffsetbyid() }
private val REFERENCE_HUNITSTR by lazy { referenceHunitstr() }
private val REFERENCE_HUNIT by lazy { referenceHunit() }
private val REFERENCE_UIVSCALE by lazy { referenceUivscale() }
private val REFERENCE_UIVSCALEBYID by lazy { referenceUivscalebyid() }
private val REFERENCE_VUNITSTR by lazy { referenceVunitstr() }
private val REFERENCE_VUNIT by lazy { referenceVunit() }
private val REFERENCE_UISAVE by lazy { referenceUisave() }
private val REFERENCE_UIRESET by lazy { referenceUireset() }
private val REFERENCE_UILABEL by lazy { referenceUilabel() }
private val REFERENCE_UILABELBYID by lazy { referenceUilabelbyid() }
/**
 * A factory that returns normally has its side effects happen once, or never if its value is never
 * read during the run.
 */
private val SAVE_MEMORY by lazy { saveMemory() }
private val SAVE_MEMORY_ADDR by lazy { saveMemoryAddr() }
private val SAVE_MEMORY_LENGTH by lazy { saveMemoryLength() }
private val SAVE_MEMORY_WAVEFORM by lazy { saveMemoryWaveform() }
private val SAVE_MEMORY_CSVTIME by lazy { saveMemoryCsvtime() }
private val SAVE_MEMORY_RANGE by lazy { saveMemoryRange() }
private val SAVE_MEMORY_STARTTIME by lazy { saveMemoryStarttime() }
private val SAVE_MEMORY_ENDTIME by lazy { saveMemoryEndtime() }
private val SAVE_WAVEFORM by lazy { saveWaveform() }
private val SAVE_SETUP by lazy { saveSetup() }
private val SAVE_MASK by lazy { saveMask() }
private val SAVE_HISTOGRAM by lazy { saveHistogram() }
private val SAVE_LOAD by lazy { saveLoad() }
private val SAVE_PREFIX by lazy { savePrefix() }
/**
 * These are vals behind lazy delegates, so there is no setter. Once saveImage and its neighbours
 * have returned, their cached results cannot be replaced while the class stays loaded.
 */
private val SAVE_IMAGE by lazy { saveImage() }
private val SAVE_IMAGE_COMPOSITION by lazy { saveImageComposition() }
private val SAVE_IMAGE_FILEFORMAT by lazy { saveImageFileformat() }
private val SAVE_IMAGE_INKSAVER by lazy { saveImageInksaver() }
private val SAVE_IMAGE_FORMAT by lazy { saveImageFormat() }
private val SAVE_IMAGE_INVERT by lazy { saveImageInvert() }
private val SAVE_IMAGE_COLOR by lazy { saveImageColor() }
private val SAVE_IMAGE_HEADER by lazy { saveImageHeader() }
private val SAVE_IMAGE_DATA by lazy { saveImageData() }
private val SAVE_PATHNAME by lazy { savePathname() }
private val SAVE_OVERLAP by lazy { saveOverlap() }
private val SAVE_AUTOSAVE by lazy { saveAutosave() }
private val SAVE_SIGNAL by lazy { saveSignal() }
private val SAVE_STATUS by lazy { saveStatus() }
private val SAVE_FORMAT by lazy { saveFormat() }
private val SAVE_PLOTDATA by lazy { savePlotdata() }
private val SAVE_DEFAULT by lazy { saveDefault() }
private val SAVE_PULLSCR by lazy { savePullscr() }
private val SAVE_ACTION by lazy { saveAction() }
private val SAVE_CHANNEL by lazy { saveChannel() }
private val SAVE_WAVEFORM_DEPTH by lazy { saveWaveformDepth() }
private val SAVE_PROGRESS by lazy { saveProgress() }
private val SAVE_DISKSPACE by lazy { saveDiskspace() }
private val SAVE_MKDIR by lazy { saveMkdir() }
private val SAVE_RMDIR by lazy { saveRmdir() }
private val SAVE_DISKFORMAT by lazy { saveDiskformat() }
/**
 * Adding an entry needs a factory in this package that can be called with no arguments, since each
 * lambda passes none. A factory with required parameters needs a wrapper before it can be used
 * here.
 */
private val SAVE_FILE_PROCESS by lazy { saveFileProcess() }
private val SAVE_FILE_NAME by lazy { saveFileName() }
private val SAVE_FILE_PTNM by lazy { saveFilePtnm() }
private val SAVE_FILE_CANCEL by lazy { saveFileCancel() }
