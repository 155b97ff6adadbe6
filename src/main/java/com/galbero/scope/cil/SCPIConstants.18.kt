/*
 * Declares file-private top-level values, grouped by trigger protocol, each bound with Kotlin's
 * lazy delegate to a no-argument function of matching name. No function runs when the file's class
 * loads. A value's function is called on the first read of that value, and its result is cached
 * for every later read. Because the values are private to this file, only code in this file can
 * read them. Reading one never forces any other to initialize.
 */
package com.galbero.scope.cil

//FlexRay
private val TRIGGER_FLEXRAY_WHEN by lazy { triggerFlexrayWhen() }
/**
 * If an initializer such as this one throws, the delegate stores nothing and the next read calls
 * the function again, so a failure is retried rather than cached.
 */
private val TRIGGER_FLEXRAY_LEVEL by lazy { triggerFlexrayLevel() }
//I2S
private val TRIGGER_IIS_ALIGNMENT by lazy { triggerIisAlignment() }
private val TRIGGER_IIS_CLEVEL by lazy { triggerIisClevel() }
private val TRIGGER_IIS_SLEVEL by lazy { triggerIisSlevel() }
private val TRIGGER_IIS_DLEVEL by lazy { triggerIisDlevel() }
private val TRIGGER_IIS_UWIDTH by lazy { triggerIisUwidth() }
private val TRIGGER_IIS_WIDTH by lazy { triggerIisWidth() }
private val TRIGGER_IIS_DMIN by lazy { triggerIisDmin() }
private val TRIGGER_IIS_DMAX by lazy { triggerIisDmax() }
private val TRIGGER_IIS_CODE by lazy { triggerIisCode() }
private val TRIGGER_IIS_CLOCK_SLOPE by lazy { triggerIisClockSlope() }
private val TRIGGER_IIS_SOURCE_CLOCK by lazy { triggerIisSourceClock() }
private val TRIGGER_IIS_SOURCE_DATA by lazy { triggerIisSourceData() }
private val TRIGGER_IIS_SOURCE_WSELECT by lazy { triggerIisSourceWselect() }
private val TRIGGER_IIS_WHEN by lazy { triggerIisWhen() }
private val TRIGGER_IIS_AUDIO by lazy { triggerIisAudio() }
private val TRIGGER_IIS_DATA by lazy { triggerIisData() }
private val TRIGGER_IIS_ALLCODE by lazy { triggerIisAllcode() }
/**
 * The MAX and MIN entries are separate delegates; reading one does not initialize the other, so
 * code that reads both makes two independent first calls.
 */
private val TRIGGER_IIS_STRING_MAX by lazy { triggerIisStringMax() }
private val TRIGGER_IIS_STRING_MIN by lazy { triggerIisStringMin() }
private val TRIGGER_IIS_API_DTYPE by lazy { triggerIisApiDtype() }
//LIN
private val TRIGGER_LIN_SOURCE by lazy { triggerLinSource() }
private val TRIGGER_LIN_DATA by lazy { triggerLinData() }
private val TRIGGER_LIN_CURRBIT by lazy { triggerLinCurrbit() }
private val TRIGGER_LIN_CODE by lazy { triggerLinCode() }
private val TRIGGER_LIN_ID by lazy { triggerLinId() }
private val TRIGGER_LIN_BAUD by lazy { triggerLinBaud() }
private val TRIGGER_LIN_STANDARD by lazy { triggerLinStandard() }
private val TRIGGER_LIN_SAMPLEPOINT by lazy { triggerLinSamplepoint() }
private val TRIGGER_LIN_WHEN by lazy { triggerLinWhen() }
private val TRIGGER_LIN_ERROR by lazy { triggerLinError() }
private val TRIGGER_LIN_LEVEL by lazy { triggerLinLevel() }
private val TRIGGER_LIN_ALLCODE by lazy { triggerLinAllcode() }
private val TRIGGER_LIN_DWIDTH by lazy { triggerLinDwidth() }
/**
 * Renaming a value does not rename the function it calls; the two names are linked only by this
 * line.
 */
private val TRIGGER_LIN_API_DATA by lazy { triggerLinApiData() }
private val TRIGGER_LIN_API_STRING by lazy { triggerLinApiString() }
//M1553
private val TRIGGER_M1553_SOURCE by lazy { triggerM1553Source() }
private val TRIGGER_M1553_WHEN by lazy { triggerM1553When() }
private val TRIGGER_M1553_POLARITY by lazy { triggerM1553Polarity() }
private val TRIGGER_M1553_WINDOW by lazy { triggerM1553Window() }
private val TRIGGER_M1553_SYNC by lazy { triggerM1553Sync() }
private val TRIGGER_M1553_ERROR by lazy { triggerM1553Error() }
private val TRIGGER_M1553_DATCOMP by lazy { triggerM1553Datcomp() }
private val TRIGGER_M1553_DATVALUE by lazy { triggerM1553Datvalue() }
private val TRIGGER_M1553_DMIN by lazy { triggerM1553Dmin() }
private val TRIGGER_M1553_DMAX by lazy { triggerM1553Dmax() }
private val TRIGGER_M1553_DRTA by lazy { triggerM1553Drta() }
private val TRIGGER_M1553_DBIT by lazy { triggerM1553Dbit() }
private val TRIGGER_M1553_CODE by lazy { triggerM1553Code() }
private val TRIGGER_M1553_ALEVEL by lazy { triggerM1553Alevel() }
private val TRIGGER_M1553_BLEVEL by lazy { triggerM1553Blevel() }
private val TRIGGER_M1553_ALLCODE by lazy { triggerM1553Allcode() }
private val TRIGGER_M1553_STRING_MAX by lazy { triggerM1553StringMax() }
private val TRIGGER_M1553_STRING_MIN by lazy { triggerM1553StringMin() }
private val TRIGGER_M1553_STRING_RTA by lazy { triggerM1553StringRta() }
private val TRIGGER_M1553_STRING_BIT by lazy { triggerM1553StringBit() }
//SENT
private val TRIGGER_SENT_SOURCE by lazy { triggerSentSource() }
private val TRIGGER_SENT_WHEN by lazy { triggerSentWhen() }
private val TRIGGER_SENT_STAT by lazy { triggerSentStat() }
private val TRIGGER_SENT_CODE by lazy { triggerSentCode() }
private val TRIGGER_SENT_ID by lazy { triggerSentId() }
private val TRIGGER_SENT_DBYTES by lazy { triggerSentDbytes() }
private val TRIGGER_SENT_TICK by lazy { triggerSentTick() }
private val TRIGGER_SENT_TOLERANCE by lazy { triggerSentTolerance() }
private val TRIGGER_SENT_VIOLATION by lazy { triggerSentViolation() }
private val TRIGGER_SENT_NIBBNUM by lazy { triggerSentNibbnum() }
private val TRIGGER_SENT_IDLE by lazy { triggerSentIdle() }
private val TRIGGER_SENT_CRC by lazy { triggerSentCrc() }
private val TRIGGER_SENT_PAUSE by lazy { triggerSentPause() }
private val TRIGGER_SENT_TYPE by lazy { triggerSentType() }
private val TRIGGER_SENT_DATA by lazy { triggerSentData() }
/**
 * The SHORT entries here and the ENHANCED entries below match name for name, from IDCODE through
 * CURRBIT_DATA, yet each is initialized by its own separate call.
 */
private val TRIGGER_SENT_SHORT_IDCODE by lazy { triggerSentShortIdcode() }
private val TRIGGER_SENT_SHORT_CODE by lazy { triggerSentShortCode() }
private val TRIGGER_SENT_SHORT_ID by lazy { triggerSentShortId() }
private val TRIGGER_SENT_SHORT_DATA by lazy { triggerSentShortData() }
private val TRIGGER_SENT_SHORT_ALLCODE_ID by lazy { triggerSentShortAllcodeId() }
private val TRIGGER_SENT_SHORT_ALLCODE_DATA by lazy { triggerSentShortAllcodeData() }
private val TRIGGER_SENT_SHORT_STRING_ID by lazy { triggerSentShortStringId() }
private val TRIGGER_SENT_SHORT_STRING_DATA by lazy { triggerSentShortStringData() }
private val TRIGGER_SENT_SHORT_CURRBIT_ID by lazy { triggerSentShortCurrbitId() }
private val TRIGGER_SENT_SHORT_CURRBIT_DATA by lazy { triggerSentShortCurrbitData() }
private val TRIGGER_SENT_ENHANCED_IDCODE by lazy { triggerSentEnhancedIdcode() }
private val TRIGGER_SENT_ENHANCED_CODE by lazy { triggerSentEnhancedCode() }
private val TRIGGER_SENT_ENHANCED_ID by lazy { triggerSentEnhancedId() }
private val TRIGGER_SENT_ENHANCED_DATA by lazy { triggerSentEnhancedData() }
private val TRIGGER_SENT_ENHANCED_ALLCODE_ID by lazy { triggerSentEnhancedAllcodeId() }
private val TRIGGER_SENT_ENHANCED_ALLCODE_DATA by lazy { triggerSentEnhancedAllcodeData() }
private val TRIGGER_SENT_ENHANCED_STRING_ID by lazy { triggerSentEnhancedStringId() }
private val TRIGGER_SENT_ENHANCED_STRING_DATA by lazy { triggerSentEnhancedStringData() }
private val TRIGGER_SENT_ENHANCED_CURRBIT_ID by lazy { triggerSentEnhancedCurrbitId() }
private val TRIGGER_SENT_ENHANCED_CURRBIT_DATA by lazy { triggerSentEnhancedCurrbitData() }
/**
 * STATUS_DATA and the CODE and STATUS pairs that follow sit outside the SHORT and ENHANCED
 * families and are bound like any other value.
 */
private val TRIGGER_SENT_STATUS_DATA by lazy { triggerSentStatusData() }
private val TRIGGER_SENT_ALLCODE_CODE by lazy { triggerSentAllcodeCode() }
private val TRIGGER_SENT_ALLCODE_STATUS by lazy { triggerSentAllcodeStatus() }
private val TRIGGER_SENT_STRING_CODE by lazy { triggerSentStringCode() }
private val TRIGGER_SENT_STRING_STATUS by lazy { triggerSentStringStatus() }
private val TRIGGER_SENT_CURRBIT_CODE by lazy { triggerSentCurrbitCode() }
private val TRIGGER_SENT_CURRBIT_STATUS by lazy { triggerSentCurrbitStatus() }
/**
 * LEVEL is declared after the pairs rather than beside SOURCE and WHEN, which changes nothing at
 * run time because declaration order does not drive initialization.
 */
private val TRIGGER_SENT_LEVEL by lazy { triggerSentLevel() }
//zone
private val TRIGGER_ZONE_A_SOURCE by lazy { triggerZoneASource() }
private val TRIGGER_ZONE_A_ENABLE by lazy { triggerZoneAEnable() }
private val TRIGGER_ZONE_A_INTERSECT by lazy { triggerZoneAIntersect() }
/**
 * START, END, CENTER and WIDTH are separate lazy values, so nothing here keeps them consistent
 * with one another; any relation between them comes from their functions.
 */
private val TRIGGER_ZONE_A_TIME_START by lazy { triggerZoneATimeStart() }
private val TRIGGER_ZONE_A_TIME_END by lazy { triggerZoneATimeEnd() }
private val TRIGGER_ZONE_A_TIME_CENTER by lazy { triggerZoneATimeCenter() }
private val TRIGGER_ZONE_A_TIME_WIDTH by lazy { triggerZoneATimeWidth() }
/**
 * A new entry follows the same pattern and needs a matching function elsewhere, since the compiler
 * rejects a lazy block that calls an undefined name.
 */
private val TRIGGER_ZONE_A_THRESHOLD_HIGH by lazy { triggerZoneAThresholdHigh() }
