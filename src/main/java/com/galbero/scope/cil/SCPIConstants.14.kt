/*
 * Declares module-internal, top-level, read-only values, each delegated to Kotlin's lazy. Each
 * property's paired function runs only on that property's first read, and the returned value is
 * kept for every later read. The properties share no state with one another, and no initializer
 * here reads another property, so they may be accessed in any order. A property that is never read
 * never calls its function.
 */
package com.galbero.scope.cil

/**
 * Uses lazy's default synchronized mode, so if two threads read this for the first time at once,
 * saveResult() still runs only once and both threads see the same object; the same holds for every
 * property below.
 */
internal val SAVE_RESULT by lazy{saveResult()}
/**
 * If an initializer throws, lazy stores nothing and rethrows to the reader, so the next read calls
 * the function again; this applies to each entry in the file.
 */
internal val SAVE_CLEAR by lazy{saveClear()}
internal val SAVE_SMB_SERVERPATH by lazy{saveSmbServerpath()}
internal val SAVE_SMB_USERNAME by lazy{saveSmbUsername()}
internal val SAVE_SMB_PASSWORD by lazy{saveSmbPassword()}
internal val SAVE_SMB_AUTOCONNECT by lazy{saveSmbAutoconnect()}
internal val SAVE_SMB_CONNECT by lazy{saveSmbConnect()}
internal val SAVE_SMB_DISCONNECT by lazy{saveSmbDisconnect()}
internal val SAVE_SMB_CONSTATE by lazy{saveSmbConstate()}
/**
 * Because the value is cached after the first read, a result that loadMask() would compute
 * differently later is never seen here; replacing by lazy with a get() would call the function on
 * every read instead.
 */
internal val LOAD_MASK by lazy{loadMask()}
internal val LOAD_SETUP by lazy{loadSetup()}
internal val LOAD_STP_STATUS by lazy{loadStpStatus()}
/**
 * Each property's type is inferred from its function's return type, so changing that return type
 * changes the property's type for every reader in the module.
 */
internal val SEARCH_STATE by lazy{searchState()}
internal val SEARCH_MODE by lazy{searchMode()}
internal val SEARCH_TYPE by lazy{searchType()}
internal val SEARCH_EVENT by lazy{searchEvent()}
internal val SEARCH_COUNT by lazy{searchCount()}
internal val SEARCH_VALUE by lazy{searchValue()}
internal val SEARCH_EDGE_SLOPE by lazy{searchEdgeSlope()}
internal val SEARCH_EDGE_SOURCE by lazy{searchEdgeSource()}
internal val SEARCH_EDGE_THRESHOLD by lazy{searchEdgeThreshold()}
internal val SEARCH_RUNT_POLARITY by lazy{searchRuntPolarity()}
internal val SEARCH_RUNT_QUALIFIER by lazy{searchRuntQualifier()}
internal val SEARCH_RUNT_SOURCE by lazy{searchRuntSource()}
internal val SEARCH_RUNT_WUPPER by lazy{searchRuntWupper()}
internal val SEARCH_RUNT_WLOWER by lazy{searchRuntWlower()}
internal val SEARCH_RUNT_THRESHOLD1 by lazy{searchRuntThreshold1()}
internal val SEARCH_RUNT_THRESHOLD2 by lazy{searchRuntThreshold2()}
internal val SEARCH_PULSE_POLARITY by lazy{searchPulsePolarity()}
internal val SEARCH_PULSE_QUALIFIER by lazy{searchPulseQualifier()}
internal val SEARCH_PULSE_SOURCE by lazy{searchPulseSource()}
internal val SEARCH_PULSE_UWIDTH by lazy{searchPulseUwidth()}
internal val SEARCH_PULSE_LWIDTH by lazy{searchPulseLwidth()}
internal val SEARCH_PULSE_THRESHOLD by lazy{searchPulseThreshold()}
internal val SEARCH_SLOPE_POLARITY by lazy{searchSlopePolarity()}
internal val SEARCH_SLOPE_QUALIFIER by lazy{searchSlopeQualifier()}
internal val SEARCH_SLOPE_SOURCE by lazy{searchSlopeSource()}
internal val SEARCH_SLOPE_TUPPER by lazy{searchSlopeTupper()}
internal val SEARCH_SLOPE_TLOWER by lazy{searchSlopeTlower()}
internal val SEARCH_SLOPE_THRESHOLD1 by lazy{searchSlopeThreshold1()}
internal val SEARCH_SLOPE_THRESHOLD2 by lazy{searchSlopeThreshold2()}
/**
 * Initialization happens when a property is first read, not when this file is loaded, so any cost
 * or side effect of searchSearchCopy() lands on whichever code reads SEARCH_SEARCH_COPY first.
 */
internal val SEARCH_SEARCH_COPY by lazy{searchSearchCopy()}
internal val SEARCH_SEARCH_TOTAL by lazy{searchSearchTotal()}
internal val SEARCH_SEARCH_STATE by lazy{searchSearchState()}
internal val SEARCH_SEARCH_NAVIGATE by lazy{searchSearchNavigate()}
internal val SEARCH_EVENTTABLE_ENABLE by lazy{searchEventtableEnable()}
internal val SEARCH_EVENT_TOUI by lazy{searchEventToui()}
internal val SEARCH_EVENT_ZOOM_TOUI by lazy{searchEventZoomToui()}
internal val SEARCH_COPY_TOTRIG by lazy{searchCopyTotrig()}
internal val SEARCH_COPY_FRTRIG by lazy{searchCopyFrtrig()}
internal val SEARCH_DATA_MARK by lazy{searchDataMark()}
internal val SEARCH_DATA_EVENT by lazy{searchDataEvent()}
/**
 * The value comes from signaltypeSetting(), whose name does not follow the property's own name, as
 * SIGNALTYPE_TYPE and SIGNALTYPE_PATTERN_TYPE call the SetType functions; a pattern-based rename
 * across this block must keep these pairings.
 */
internal val SIGNALTYPE_SOURCE by lazy{signaltypeSetting()}
internal val SIGNALTYPE_TYPE by lazy{signaltypeSetType()}
internal val SIGNALTYPE_PATTERN_TYPE by lazy{signaltypePatternSetType()}
internal val SIGNALTYPE_PATTERN_PLENGTH by lazy{signaltypePatternPlength()}
internal val SIGNALTYPE_PATTERN_LOAD by lazy{signaltypePatternLoad()}
internal val SIGNALTYPE_PATTERN_CLEAR by lazy{signaltypePatternClear()}
internal val SIGNALTYPE_PATTERN_CONFIRM by lazy{signaltypePatternConfirm()}
internal val SIGNALTYPE_SYMBOLRATE by lazy{signaltypeSymbolrate()}
internal val SIGNALTYPE_SMAP by lazy{signaltypeSmap()}
/**
 * Being internal, these SYSTEM_ values are visible anywhere in the same module but not in other
 * modules, so a reader outside the module needs a change of visibility.
 */
internal val SYSTEM_AOUTPUT by lazy{systemAoutput()}
internal val SYSTEM_LANGUAGE by lazy{systemLanguage()}
internal val SYSTEM_BEEPER by lazy{systemBeeper()}
internal val SYSTEM_DATE by lazy{systemDate()}
internal val SYSTEM_TIME by lazy{systemTime()}
internal val SYSTEM_STIME by lazy{systemStime()}
internal val SYSTEM_GAMOUNT by lazy{systemGamount()}
internal val SYSTEM_RAMOUNT by lazy{systemRamount()}
internal val SYSTEM_DGSTATUS by lazy{systemDgstatus()}
internal val SYSTEM_PON by lazy{systemPon()}
internal val SYSTEM_PSTATUS by lazy{systemPstatus()}
internal val SYSTEM_RESET by lazy{systemReset()}
internal val SYSTEM_SSAVER_TIME by lazy{systemSsaverTime()}
internal val SYSTEM_VERSION by lazy{systemVersion()}
internal val SYSTEM_LOCKED by lazy{systemLocked()}
internal val SYSTEM_MODULES by lazy{systemModules()}
internal val SYSTEM_PRES by lazy{systemPres()}
internal val SYSTEM_RCLOCK by lazy{systemRclock()}
internal val SYSTEM_ROM by lazy{systemRom()}
internal val SYSTEM_NVCLEAR by lazy{systemNvclear()}
internal val SYSTEM_PWDCLEAR by lazy{systemPwdclear()}
internal val SYSTEM_AUTCLEAR by lazy{systemAutclear()}
internal val SYSTEM_KIMPEDANCE by lazy{systemKimpedance()}
internal val SYSTEM_ADCID by lazy{systemAdcid()}
internal val SYSTEM_GPIB by lazy{systemGpib()}
/**
 * Each property is a val, so it cannot be reassigned; whether the object it holds can change
 * depends on the type its function returns.
 */
internal val SYSTEM_OPTION_INSTALL by lazy{systemOptionInstall()}
internal val SYSTEM_OPTION_ALTER by lazy{systemOptionAlter()}
internal val SYSTEM_OPTION_UNITEM by lazy{systemOptionUnitem()}
internal val SYSTEM_OPTION_UNINSTALL by lazy{systemOptionUninstall()}
internal val SYSTEM_OPTION_UNINSTALL_CONFIRM by lazy{systemOptionUninstallConfirm()}
internal val SYSTEM_OPTION_STATUS by lazy{systemOptionStatus()}
internal val SYSTEM_OPTION_VALID by lazy{systemOptionValid()}
internal val SYSTEM_OPTION_LIST by lazy{systemOptionList()}
internal val SYSTEM_OPTION_TEST by lazy{systemOptionTest()}
internal val SYSTEM_FLASH_WRITE by lazy{systemFlashWrite()}
internal val SYSTEM_SETUP by lazy{systemSetup()}
internal val SYSTEM_ERROR_NEXT by lazy{systemErrorNext()}
internal val SYSTEM_AUTOSCALE by lazy{systemAutoscale()}
internal val SYSTEM_SWITCH by lazy{systemSwitch()}
internal val SYSTEM_ZBD_MODEL by lazy{systemZbdModel()}
internal val SYSTEM_EYE_STATUS by lazy{systemEyeStatus()}
internal val SYSTEM_SHOW by lazy{systemShow()}
internal val SYSTEM_MSGSTR by lazy{systemMsgstr()}
internal val SYSTEM_SCINFO by lazy{systemScinfo()}
internal val SYSTEM_KEY_PRESS by lazy{systemKeyPress()}
internal val SYSTEM_TOUCH by lazy{systemTouch()}
internal val SYSTEM_KEYBOARDCHECK by lazy{systemKeyboardcheck()}
internal val SYSTEM_CHANGE_MODEL by lazy{systemChangeModel()}
internal val SYSTEM_POWER_DOWN by lazy{systemPowerDown()}
internal val SYSTEM_BRIGHTNESS by lazy{systemBrightness()}
internal val SYSTEM_PROJECT_MODE by lazy{systemProjectMode()}
internal val SYSTEM_TIMEFORUI by lazy{systemTimeforui()}
internal val SYSTEM_SAVE_TIME by lazy{systemSaveTime()}
internal val SYSTEM_BOARD_TEST by lazy{systemBoardTest()}
internal val SYSTEM_LED by lazy{systemLed()}
internal val SYSTEM_PRODUCT_DOMAIN by lazy{systemProductDomain()}
/**
 * Entries are independent, so adding, removing or reordering one affects no other property, as
 * long as every function it calls takes no arguments and stays reachable from this package.
 */
internal val SYSTEM_PRODUCT_SERIES by lazy{systemProductSeries()}
