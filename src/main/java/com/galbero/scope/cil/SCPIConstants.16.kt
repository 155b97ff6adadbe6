/*
 * Holds SCPI command headers for an instrument's timebase and trigger settings as file-private
 * strings. They fall into main timebase and XY settings, an A-trigger family (edge, pulse, runt,
 * setup/hold, timer, video) and a general trigger family grouped by trigger type. Each value is a
 * `by lazy` delegate: its block runs on the first read, and the cached string is returned after
 * that. The default lazy mode also synchronises that first read across threads. Because the names
 * are private at top level, no other file can reach them, and nothing here sends or parses a
 * command.
 */
package com.galbero.scope.cil

// Timebase and trigger SCPI commands, each initialised lazily on first use.
private val TIE_STATUS by lazy { ":TIE:STATus" }
//region 时基
private val TIMEBASE_MAIN_OFFSET by lazy { ":TIMebase:MAIN:OFFSet" }
/**
 * The mixed case follows the SCPI convention: the capital letters form the short mnemonic an
 * instrument also accepts, so ':TIMebase:MAIN:SCALe' may be sent as ':TIM:MAIN:SCAL'. Each string
 * holds only the header. Under SCPI a value is set by sending the header plus a space and an
 * argument, and read back by appending '?'.
 */
private val TIMEBASE_MAIN_SCALE by lazy { ":TIMebase:MAIN:SCALe" }
private val TIMEBASE_DELAY_ENABLE by lazy { ":TIMebase:DELay:ENABle" }
private val TIMEBASE_DELAY_OFFSET by lazy { ":TIMebase:DELay:OFFSet" }
private val TIMEBASE_DELAY_SCALE by lazy { ":TIMebase:DELay:SCALe" }
private val TIMEBASE_DELAY_RATIO by lazy { ":TIMebase:DELay:RATio" }
private val TIMEBASE_MODE by lazy { ":TIMebase:MODE" }
private val TIMEBASE_HREFERENCE_MODE by lazy { ":TIMebase:HREFerence:MODE" }
private val TIMEBASE_HREFERENCE_POSITION by lazy { ":TIMebase:HREFerence:POSition" }
private val TIMEBASE_VERNIER by lazy { ":TIMebase:VERNier" }
private val TIMEBASE_HOTKEYS by lazy { ":TIMebase:HOTKeys" }
private val TIMEBASE_STATUS by lazy { ":TIMebase:STATus" }
private val TIMEBASE_ROLL by lazy { ":TIMebase:ROLL" }
/**
 * The XY headers all branch from the shared ':TIMebase:XY' node, one leaf per axis or display
 * option.
 */
private val TIMEBASE_XY_X by lazy { ":TIMebase:XY:X" }
private val TIMEBASE_XY_Y by lazy { ":TIMebase:XY:Y" }
private val TIMEBASE_XY_ENABLE by lazy { ":TIMebase:XY:ENABle" }
private val TIMEBASE_XY_Z by lazy { ":TIMebase:XY:Z" }
private val TIMEBASE_XY_GRID by lazy { ":TIMebase:XY:GRID" }
private val TIMEBASE_TIMEMODE by lazy { ":TIMebase:TIMEmode" }
private val TIMEBASE_EXPAND by lazy { ":TIMebase:EXPand" }
/**
 * Start and end are separate headers for both memory and screen, so each bound is sent or queried
 * with its own command.
 */
private val TIMEBASE_MEMORY_START by lazy { ":TIMebase:MEMory:STARt" }
private val TIMEBASE_MEMORY_END by lazy { ":TIMebase:MEMory:END" }
private val TIMEBASE_SCREEN_START by lazy { ":TIMebase:SCReen:STARt" }
private val TIMEBASE_SCREEN_END by lazy { ":TIMebase:SCReen:END" }
private val TIMEBASE_RANGE by lazy { ":TIMebase:RANGe" }
private val TIMEBASE_UI_MODE by lazy { ":TIMebase:UI:MODE" }
//endregion
//region 边沿
private val TRIGGER_A_TYPE by lazy { ":TRIGger:A:TYPE" }
/**
 * The A-trigger headers carry an extra ':A' node after ':TRIGger'. The general trigger headers
 * further down omit it, so the two sets have distinct command paths and distinct names.
 */
private val TRIGGER_A_MODE by lazy { ":TRIGger:A:MODE" }
private val TRIGGER_A_EDGE_SOURCE by lazy { ":TRIGger:A:EDGE:SOURce" }
private val TRIGGER_A_EDGE_SLOPE by lazy { ":TRIGger:A:EDGE:SLOPe" }
private val TRIGGER_A_EDGE_COUPLING by lazy { ":TRIGger:A:EDGE:COUPling" }
private val TRIGGER_A_LEVEL by lazy { ":TRIGger:A:LEVel" }
//endregion
//region 脉宽
//脉宽
private val TRIGGER_A_PULSE_CLASS by lazy { ":TRIGger:A:PULSe:CLASs" }
/**
 * These two limit headers sit directly under ':TRIGger:A', not under the ':PULSe' node that the
 * neighbouring pulse headers use. Their short forms are therefore ':TRIG:A:HIGHLIMIT' and
 * ':TRIG:A:LOWL'.
 */
private val TRIGGER_A_PULSEWIDTH_HIGHLIMIT by lazy { ":TRIGger:A:HIGHLIMIT" }
private val TRIGGER_A_PULSEWIDTH_LOWLIMIT by lazy { ":TRIGger:A:LOWLimit" }
private val TRIGGER_A_PULSEWIDTH_POLARITY by lazy { ":TRIGger:A:PULSe:POLarity" }
private val TRIGGER_A_PULSEWIDTH_SOURCE by lazy { ":TRIGger:A:PULSe:SOURce" }
private val TRIGGER_A_PULSEWIDTH_WHEN by lazy { ":TRIGger:A:PULSe:WHEN" }
//endregion
//region 欠幅
//欠幅
private val TRIGGER_A_RUNT_POLARITY by lazy { ":TRIGger:A:RUNT:POLarity" }
private val TRIGGER_A_RUNT_SOURCE by lazy { ":TRIGger:A:RUNT:SOURce" }
private val TRIGGER_A_RUNT_WHEN by lazy { ":TRIGger:A:RUNT:WHEN" }
//endregion
//region setHold
private val TRIGGER_A_SETHOLD_CLOCK_EDGE by lazy {":TRIGger:A:SETHOLD:CLOCK:EDGE"}
/**
 * SCPI matches headers without regard to case. The all-capital ':SETHOLD' on the line above and
 * the ':SETHold' spelling here therefore name the same node.
 */
private val TRIGGER_A_SETHOLD_CLOCK_SOURCE by lazy { ":TRIGger:A:SETHold:CLOCK:SOURce" }
private val TRIGGER_A_SETHOLD_CLOCK_THRESHOLD by lazy { ":TRIGger:A:SETHold:CLOCK:THreshold" }
private val TRIGGER_A_SETHOLD_DATA_SOURCE by lazy { ":TRIGger:A:SETHold:DATa:SOURce" }
private val TRIGGER_A_SETHOLD_DATA_THRESHOLD by lazy { ":TRIGger:A:SETHold:DATa:THreshold" }
private val TRIGGER_A_SETHOLD_HOLDTIME by lazy { ":TRIGger:A:SETHold:HOLDTime" }
private val TRIGGER_A_SETHOLD_SETTIME by lazy { ":TRIGger:A:SETHold:SETTime" }
//endregion
//region 超时
private val TRIGGER_A_TIMEOUT_POLARITY by lazy { ":TRIGger:A:TIMER:POLarity" }
/**
 * The A-trigger timeout settings use the ':TIMER' node. This is separate from the ':TIMEout' node
 * of the general timeout trigger at the end of the file.
 */
private val TRIGGER_A_TIMEOUT_SOURCE by lazy { ":TRIGger:A:TIMER:SOURce" }
private val TRIGGER_A_TIMEOUT_TIME by lazy { ":TRIGger:A:TIMER:TIME" }
//endregion
//region 视频
private val TRIGGER_A_VIDEO_SOURCE by lazy { ":TRIGger:A:VIDeo:SOURce" }
private val TRIGGER_A_VIDEO_STANDARD by lazy { ":TRIGger:A:VIDeo:STANDARD" }
private val TRIGGER_A_VIDEO_LINE by lazy { ":TRIGger:A:VIDeo:LINE" }
private val TRIGGER_A_VIDEO_POLARITY by lazy { ":TRIGger:A:VIDeo:POLarity" }
//endregion
//触发
private val TRIGGER_MODE by lazy { ":TRIGger:MODE" }
/**
 * From here on, each header sits directly under ':TRIGger'. For type-specific settings, the
 * trigger type is the second node.
 */
private val TRIGGER_COUPLING by lazy { ":TRIGger:COUPling" }
private val TRIGGER_STATUS by lazy { ":TRIGger:STATus" }
private val TRIGGER_SWEEP by lazy { ":TRIGger:SWEep" }
private val TRIGGER_DISLEVEL by lazy { ":TRIGger:DISPlay:LEVel" }
private val TRIGGER_HOLDOFF by lazy { ":TRIGger:HOLDoff" }
private val TRIGGER_NREJECT by lazy { ":TRIGger:NREJECT" }
private val TRIGGER_POSITION by lazy { ":TRIGger:POSition" }
/**
 * TRIGGER_API_LEVEL and TRIGGER_APPLY_LEVEL differ by one letter in name but address different
 * commands, ':TRIGger:LEVel' and ':TRIGger:CONTrol'.
 */
private val TRIGGER_API_LEVEL by lazy { ":TRIGger:LEVel" }
private val TRIGGER_APPLY_LEVEL by lazy { ":TRIGger:CONTrol" }
/**
 * These two headers extend ':TRIGger:LEVel' by one more node, so under SCPI they are distinct
 * commands from the plain level header above.
 */
private val TRIGGER_LEVEL_Z by lazy { ":TRIGger:LEVel:Z" }
private val TRIGGER_LEVEL_BUTTON by lazy { ":TRIGger:LEVel:BUTTon" }
private val TRIGGER_FORCE by lazy { ":TRIGger:FORCe" }
//边沿触发
private val TRIGGER_EDGE_SOURCE by lazy { ":TRIGger:EDGe:SOURce" }
private val TRIGGER_EDGE_SLOPE by lazy { ":TRIGger:EDGe:SLOPe" }
private val TRIGGER_EDGE_LEVEL by lazy { ":TRIGger:EDGe:LEVel" }
//脉宽触发
private val TRIGGER_PULSE_SOURCE by lazy { ":TRIGger:PULSe:SOURce" }
private val TRIGGER_PULSE_POLARITY by lazy { ":TRIGger:PULSe:POLarity" }
private val TRIGGER_PULSE_WHEN by lazy { ":TRIGger:PULSe:WHEN" }
private val TRIGGER_PULSE_WIDTH by lazy { ":TRIGger:PULSe:WIDTh" }
private val TRIGGER_PULSE_UWIDTH by lazy { ":TRIGger:PULSe:UWIDth" }
private val TRIGGER_PULSE_LWIDTH by lazy { ":TRIGger:PULSe:LWIDth" }
private val TRIGGER_PULSE_LEVEL by lazy { ":TRIGger:PULSe:LEVel" }
//斜率触发
private val TRIGGER_SLOPE_SOURCE by lazy { ":TRIGger:SLOPe:SOURce" }
private val TRIGGER_SLOPE_POLARITY by lazy { ":TRIGger:SLOPe:POLarity" }
private val TRIGGER_SLOPE_WHEN by lazy { ":TRIGger:SLOPe:WHEN" }
private val TRIGGER_SLOPE_TIME by lazy { ":TRIGger:SLOPe:TIME" }
private val TRIGGER_SLOPE_TUPPER by lazy { ":TRIGger:SLOPe:TUPPer" }
private val TRIGGER_SLOPE_TLOWER by lazy { ":TRIGger:SLOPe:TLOWer" }
private val TRIGGER_SLOPE_WINDOW by lazy { ":TRIGger:SLOPe:WINDow" }
private val TRIGGER_SLOPE_ALEVEL by lazy { ":TRIGger:SLOPe:ALEVel" }
private val TRIGGER_SLOPE_BLEVEL by lazy { ":TRIGger:SLOPe:BLEVel" }
//视频触发
private val TRIGGER_VIDEO_SOURCE by lazy { ":TRIGger:VIDeo:SOURce" }
private val TRIGGER_VIDEO_POLARITY by lazy { ":TRIGger:VIDeo:POLarity" }
private val TRIGGER_VIDEO_MODE by lazy { ":TRIGger:VIDeo:MODe" }
private val TRIGGER_VIDEO_LINE by lazy { ":TRIGger:VIDeo:LINE" }
private val TRIGGER_VIDEO_STANDARD by lazy { ":TRIGger:VIDeo:STANDard" }
private val TRIGGER_VIDEO_LEVEL by lazy { ":TRIGger:VIDeo:LEVel" }
//码型触发
private val TRIGGER_PATTERN_PATTERN by lazy { ":TRIGger:PATTern:PATTern" }
/**
 * The pattern and duration triggers each have both a CODE and an ALLCODE header under their own
 * node. Both words are all capitals, so each short form is the full word.
 */
private val TRIGGER_PATTERN_LEVEL by lazy { ":TRIGger:PATTern:LEVel" }
private val TRIGGER_PATTERN_SOURCE by lazy { ":TRIGger:PATTern:SOURce" }
private val TRIGGER_PATTERN_CODE by lazy { ":TRIGger:PATTern:CODE" }
private val TRIGGER_PATTERN_ALLCODE by lazy { ":TRIGger:PATTern:ALLCODE" }
//持续时间触发
private val TRIGGER_DURATION_SOURCE by lazy { ":TRIGger:DURAtion:SOURce" }
private val TRIGGER_DURATION_TYPE by lazy { ":TRIGger:DURAtion:TYPE" }
private val TRIGGER_DURATION_WHEN by lazy { ":TRIGger:DURAtion:WHEN" }
private val TRIGGER_DURATION_TUPPER by lazy { ":TRIGger:DURAtion:TUPPer" }
private val TRIGGER_DURATION_TLOWER by lazy { ":TRIGger:DURAtion:TLOWer" }
private val TRIGGER_DURATION_LEVEL by lazy { ":TRIGger:DURAtion:LEVel" }
private val TRIGGER_DURATION_CODE by lazy { ":TRIGger:DURAtion:CODE" }
private val TRIGGER_DURATION_ALLCODE by lazy { ":TRIGger:DURAtion:ALLCODE" }
//超时触发
private val TRIGGER_TIMEOUT_SOURCE by lazy {":TRIGger:TIMEout:SOURce"}
/**
 * These blocks are written without inner spaces, which makes no difference to the result. As with
 * every value above, each string is built once, on its first read.
 */
private val TRIGGER_TIMEOUT_SLOPE by lazy {":TRIGger:TIMEout:SLOPe"}
private val TRIGGER_TIMEOUT_TIME by lazy {":TRIGger:TIMEout:TIME"}
private val TRIGGER_TIMEOUT_LEVEL by lazy {":TRIGger:TIMEout:LEVel"}
