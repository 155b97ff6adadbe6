/*
 * Declares top-level PropertyItem values for the SCPI save, load, search, signal-type and system
 * settings. Each value sits behind a Kotlin lazy delegate that calls a create function named after
 * the constant. Nothing in the file fixes an order of access, so any code can read any constant
 * first, and that read runs only that constant's own factory. Every later read goes through the
 * same Lazy instance and returns the cached object without calling the factory again.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.PropertyItem

// Lazily created SCPI property items.
// Each item is built on first access by its factory function.
val SAVE_MEMORY_ENDTIME: PropertyItem by lazy { createSaveMemoryEndtime() }
val SAVE_WAVEFORM: PropertyItem by lazy { createSaveWaveform() }
val SAVE_SETUP: PropertyItem by lazy { createSaveSetup() }
val SAVE_MASK: PropertyItem by lazy { createSaveMask() }
val SAVE_HISTOGRAM: PropertyItem by lazy { createSaveHistogram() }
/**
 * If a factory such as createSaveLoad throws, the exception reaches the caller whose read started
 * it and no value is stored. The next read calls the factory again instead of returning a
 * half-built item.
 */
val SAVE_LOAD: PropertyItem by lazy { createSaveLoad() }
val SAVE_PREFIX: PropertyItem by lazy { createSavePrefix() }
val SAVE_IMAGE: PropertyItem by lazy { createSaveImage() }
val SAVE_IMAGE_COMPOSITION: PropertyItem by lazy { createSaveImageComposition() }
val SAVE_IMAGE_FILEFORMAT: PropertyItem by lazy { createSaveImageFileformat() }
val SAVE_IMAGE_INKSAVER: PropertyItem by lazy { createSaveImageInksaver() }
val SAVE_IMAGE_FORMAT: PropertyItem by lazy { createSaveImageFormat() }
val SAVE_IMAGE_INVERT: PropertyItem by lazy { createSaveImageInvert() }
val SAVE_IMAGE_COLOR: PropertyItem by lazy { createSaveImageColor() }
val SAVE_IMAGE_HEADER: PropertyItem by lazy { createSaveImageHeader() }
val SAVE_IMAGE_DATA: PropertyItem by lazy { createSaveImageData() }
/**
 * These are vals with no setter, so callers cannot replace an item. To change what SAVE_PATHNAME
 * holds, change its factory.
 */
val SAVE_PATHNAME: PropertyItem by lazy { createSavePathname() }
val SAVE_OVERLAP: PropertyItem by lazy { createSaveOverlap() }
val SAVE_AUTOSAVE: PropertyItem by lazy { createSaveAutosave() }
val SAVE_SIGNAL: PropertyItem by lazy { createSaveSignal() }
val SAVE_STATUS: PropertyItem by lazy { createSaveStatus() }
val SAVE_FORMAT: PropertyItem by lazy { createSaveFormat() }
val SAVE_PLOTDATA: PropertyItem by lazy { createSavePlotdata() }
val SAVE_DEFAULT: PropertyItem by lazy { createSaveDefault() }
val SAVE_PULLSCR: PropertyItem by lazy { createSavePullscr() }
val SAVE_ACTION: PropertyItem by lazy { createSaveAction() }
val SAVE_CHANNEL: PropertyItem by lazy { createSaveChannel() }
val SAVE_WAVEFORM_DEPTH: PropertyItem by lazy { createSaveWaveformDepth() }
val SAVE_PROGRESS: PropertyItem by lazy { createSaveProgress() }
val SAVE_DISKSPACE: PropertyItem by lazy { createSaveDiskspace() }
val SAVE_MKDIR: PropertyItem by lazy { createSaveMkdir() }
val SAVE_RMDIR: PropertyItem by lazy { createSaveRmdir() }
val SAVE_DISKFORMAT: PropertyItem by lazy { createSaveDiskformat() }
val SAVE_FILE_PROCESS: PropertyItem by lazy { createSaveFileProcess() }
val SAVE_FILE_NAME: PropertyItem by lazy { createSaveFileName() }
val SAVE_FILE_PTNM: PropertyItem by lazy { createSaveFilePtnm() }
val SAVE_FILE_CANCEL: PropertyItem by lazy { createSaveFileCancel() }
val SAVE_RESULT: PropertyItem by lazy { createSaveResult() }
val SAVE_CLEAR: PropertyItem by lazy { createSaveClear() }
/**
 * Each SMB item is created on its own. Reading SAVE_SMB_CONNECT does not build SAVE_SMB_USERNAME
 * or any other neighbour unless its own factory reads that property.
 */
val SAVE_SMB_SERVERPATH: PropertyItem by lazy { createSaveSmbServerpath() }
val SAVE_SMB_USERNAME: PropertyItem by lazy { createSaveSmbUsername() }
val SAVE_SMB_PASSWORD: PropertyItem by lazy { createSaveSmbPassword() }
val SAVE_SMB_AUTOCONNECT: PropertyItem by lazy { createSaveSmbAutoconnect() }
val SAVE_SMB_CONNECT: PropertyItem by lazy { createSaveSmbConnect() }
val SAVE_SMB_DISCONNECT: PropertyItem by lazy { createSaveSmbDisconnect() }
val SAVE_SMB_CONSTATE: PropertyItem by lazy { createSaveSmbConstate() }
/**
 * Declaration order only decides when the Lazy wrappers are made, which happens when the file's
 * top-level properties are initialized. It has no effect on when a factory runs, so the LOAD items
 * may be built before or after any SAVE item.
 */
val LOAD_MASK: PropertyItem by lazy { createLoadMask() }
val LOAD_SETUP: PropertyItem by lazy { createLoadSetup() }
val LOAD_STP_STATUS: PropertyItem by lazy { createLoadStpStatus() }
/**
 * A factory must not read the property it is building. The default lock is reentrant for the same
 * thread, so that read would call the factory again and recurse until the stack overflows. Two
 * factories that read each other from different threads could each hold one lock while waiting on
 * the other.
 */
val SEARCH_STATE: PropertyItem by lazy { createSearchState() }
val SEARCH_MODE: PropertyItem by lazy { createSearchMode() }
val SEARCH_TYPE: PropertyItem by lazy { createSearchType() }
val SEARCH_EVENT: PropertyItem by lazy { createSearchEvent() }
val SEARCH_COUNT: PropertyItem by lazy { createSearchCount() }
val SEARCH_VALUE: PropertyItem by lazy { createSearchValue() }
val SEARCH_EDGE_SLOPE: PropertyItem by lazy { createSearchEdgeSlope() }
val SEARCH_EDGE_SOURCE: PropertyItem by lazy { createSearchEdgeSource() }
val SEARCH_EDGE_THRESHOLD: PropertyItem by lazy { createSearchEdgeThreshold() }
val SEARCH_RUNT_POLARITY: PropertyItem by lazy { createSearchRuntPolarity() }
val SEARCH_RUNT_QUALIFIER: PropertyItem by lazy { createSearchRuntQualifier() }
val SEARCH_RUNT_SOURCE: PropertyItem by lazy { createSearchRuntSource() }
val SEARCH_RUNT_WUPPER: PropertyItem by lazy { createSearchRuntWupper() }
val SEARCH_RUNT_WLOWER: PropertyItem by lazy { createSearchRuntWlower() }
val SEARCH_RUNT_THRESHOLD1: PropertyItem by lazy { createSearchRuntThreshold1() }
val SEARCH_RUNT_THRESHOLD2: PropertyItem by lazy { createSearchRuntThreshold2() }
val SEARCH_PULSE_POLARITY: PropertyItem by lazy { createSearchPulsePolarity() }
val SEARCH_PULSE_QUALIFIER: PropertyItem by lazy { createSearchPulseQualifier() }
val SEARCH_PULSE_SOURCE: PropertyItem by lazy { createSearchPulseSource() }
val SEARCH_PULSE_UWIDTH: PropertyItem by lazy { createSearchPulseUwidth() }
val SEARCH_PULSE_LWIDTH: PropertyItem by lazy { createSearchPulseLwidth() }
val SEARCH_PULSE_THRESHOLD: PropertyItem by lazy { createSearchPulseThreshold() }
val SEARCH_SLOPE_POLARITY: PropertyItem by lazy { createSearchSlopePolarity() }
val SEARCH_SLOPE_QUALIFIER: PropertyItem by lazy { createSearchSlopeQualifier() }
val SEARCH_SLOPE_SOURCE: PropertyItem by lazy { createSearchSlopeSource() }
val SEARCH_SLOPE_TUPPER: PropertyItem by lazy { createSearchSlopeTupper() }
val SEARCH_SLOPE_TLOWER: PropertyItem by lazy { createSearchSlopeTlower() }
val SEARCH_SLOPE_THRESHOLD1: PropertyItem by lazy { createSearchSlopeThreshold1() }
val SEARCH_SLOPE_THRESHOLD2: PropertyItem by lazy { createSearchSlopeThreshold2() }
val SEARCH_SEARCH_COPY: PropertyItem by lazy { createSearchSearchCopy() }
val SEARCH_SEARCH_TOTAL: PropertyItem by lazy { createSearchSearchTotal() }
val SEARCH_SEARCH_STATE: PropertyItem by lazy { createSearchSearchState() }
val SEARCH_SEARCH_NAVIGATE: PropertyItem by lazy { createSearchSearchNavigate() }
val SEARCH_EVENTTABLE_ENABLE: PropertyItem by lazy { createSearchEventtableEnable() }
val SEARCH_EVENT_TOUI: PropertyItem by lazy { createSearchEventToui() }
val SEARCH_EVENT_ZOOM_TOUI: PropertyItem by lazy { createSearchEventZoomToui() }
val SEARCH_COPY_TOTRIG: PropertyItem by lazy { createSearchCopyTotrig() }
val SEARCH_COPY_FRTRIG: PropertyItem by lazy { createSearchCopyFrtrig() }
val SEARCH_DATA_MARK: PropertyItem by lazy { createSearchDataMark() }
val SEARCH_DATA_EVENT: PropertyItem by lazy { createSearchDataEvent() }
/**
 * Each lazy keeps its factory lambda only until the first successful call and drops the reference
 * afterwards. The built item then stays reachable for as long as the file's class is loaded.
 */
val SIGNALTYPE_SOURCE: PropertyItem by lazy { createSignaltypeSource() }
val SIGNALTYPE_TYPE: PropertyItem by lazy { createSignaltypeType() }
val SIGNALTYPE_PATTERN_TYPE: PropertyItem by lazy { createSignaltypePatternType() }
val SIGNALTYPE_PATTERN_PLENGTH: PropertyItem by lazy { createSignaltypePatternPlength() }
val SIGNALTYPE_PATTERN_LOAD: PropertyItem by lazy { createSignaltypePatternLoad() }
val SIGNALTYPE_PATTERN_CLEAR: PropertyItem by lazy { createSignaltypePatternClear() }
val SIGNALTYPE_PATTERN_CONFIRM: PropertyItem by lazy { createSignaltypePatternConfirm() }
val SIGNALTYPE_SYMBOLRATE: PropertyItem by lazy { createSignaltypeSymbolrate() }
val SIGNALTYPE_SMAP: PropertyItem by lazy { createSignaltypeSmap() }
/**
 * Only the value is exposed, so a plain read cannot tell whether SYSTEM_AOUTPUT has been built
 * yet. Whichever read comes first does the building.
 */
val SYSTEM_AOUTPUT: PropertyItem by lazy { createSystemAoutput() }
val SYSTEM_LANGUAGE: PropertyItem by lazy { createSystemLanguage() }
val SYSTEM_BEEPER: PropertyItem by lazy { createSystemBeeper() }
val SYSTEM_DATE: PropertyItem by lazy { createSystemDate() }
val SYSTEM_TIME: PropertyItem by lazy { createSystemTime() }
val SYSTEM_STIME: PropertyItem by lazy { createSystemStime() }
val SYSTEM_GAMOUNT: PropertyItem by lazy { createSystemGamount() }
val SYSTEM_RAMOUNT: PropertyItem by lazy { createSystemRamount() }
val SYSTEM_DGSTATUS: PropertyItem by lazy { createSystemDgstatus() }
val SYSTEM_PON: PropertyItem by lazy { createSystemPon() }
val SYSTEM_PSTATUS: PropertyItem by lazy { createSystemPstatus() }
val SYSTEM_RESET: PropertyItem by lazy { createSystemReset() }
/**
 * To add an item, add one more val with by lazy and its own create function. Follow the pattern
 * used throughout the file, where an upper-snake constant name maps to a camel-case factory name,
 * as with SYSTEM_SSAVER_TIME and createSystemSsaverTime.
 */
val SYSTEM_SSAVER_TIME: PropertyItem by lazy { createSystemSsaverTime() }
