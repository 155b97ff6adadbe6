/*
 * Defines the SCPI command paths for an oscilloscope's trigger settings, one PropertyItem per
 * path. Each path sits in a private subclass whose only job is to pass its string to the
 * PropertyItem constructor. A public top-level val typed as PropertyItem then exposes a single,
 * lazily built instance of that subclass. The subclasses are private to the file and are built
 * only inside those lazy blocks, so callers cannot make a second instance, and each val keeps one
 * identity for as long as the process runs. Nothing here sends commands or needs its members
 * called in any order; the vals are handed to the code that drives the instrument.
 */
package com.galbero.scope.cil

import com.galbero.scpibinder.annotations.PropertyItem

//region trigger

/**
 * 触发参数
 */
//a trigger timeout time
private class TRIGGER_A_TIMEOUT_TIME_2 : PropertyItem(":TRIGger:A:TIMeout:TIME")

//a trigger video source
private class TRIGGER_A_VIDEO_SOURCE_2 : PropertyItem(":TRIGger:A:VIDeo:SOURce")

//a trigger video standard
private class TRIGGER_A_VIDEO_STANDARD_2 : PropertyItem(":TRIGger:A:VIDeo:STANdard")

//a trigger video line
private class TRIGGER_A_VIDEO_LINE_2 : PropertyItem(":TRIGger:A:VIDeo:LINE")

//a trigger video polarity
private class TRIGGER_A_VIDEO_POLARITY_2 : PropertyItem(":TRIGger:A:VIDeo:POLarity")

//trigger mode
private class TRIGGER_MODE_2 : PropertyItem(":TRIGger:MODe")

//trigger coupling
private class TRIGGER_COUPLING_2 : PropertyItem(":TRIGger:COUPling")

//trigger status
private class TRIGGER_STATUS_2 : PropertyItem(":TRIGger:STATus")

//trigger sweep
private class TRIGGER_SWEEP_2 : PropertyItem(":TRIGger:SWEep")

//trigger display level
private class TRIGGER_DISLEVEL_2 : PropertyItem(":TRIGger:DISPlay:LEVel")

//trigger holdoff
private class TRIGGER_HOLDOFF_2 : PropertyItem(":TRIGger:HOLDoff")

//n reject
private class TRIGGER_NREJECT_2 : PropertyItem(":TRIGger:NREJect")

//trigger position
private class TRIGGER_POSITION_2 : PropertyItem(":TRIGger:POSition")

//API trigger level
private class TRIGGER_API_LEVEL_2 : PropertyItem(":TRIGger:API:LEVel")

//apply trigger level
private class TRIGGER_APPLY_LEVEL_2 : PropertyItem(":TRIGger:APPLy:LEVel")

//Trigger level Z
private class TRIGGER_LEVEL_Z_2 : PropertyItem(":TRIGger:Z:LEVel")

//Trigger level button
private class TRIGGER_LEVEL_BUTTON_2 : PropertyItem(":TRIGger:BUTTon:LEVel")

//trigger force
private class TRIGGER_FORCE_2 : PropertyItem(":TRIGger:FORCe")

//EDGE source
private class TRIGGER_EDGE_SOURCE_2 : PropertyItem(":TRIGger:EDGE:SOURce")

//EDGE slope
private class TRIGGER_EDGE_SLOPE_2 : PropertyItem(":TRIGger:EDGE:SLOPe")

//EDGE level
private class TRIGGER_EDGE_LEVEL_2 : PropertyItem(":TRIGger:EDGE:LEVel")

//PULSE source
private class TRIGGER_PULSE_SOURCE_2 : PropertyItem(":TRIGger:PULSe:SOURce")

//PULSE polarity
private class TRIGGER_PULSE_POLARITY_2 : PropertyItem(":TRIGger:PULSe:POLarity")

//PULSE when
private class TRIGGER_PULSE_WHEN_2 : PropertyItem(":TRIGger:PULSe:WHEN")

/**
 * The lazy delegate uses Kotlin's default synchronized mode. The first read, from any thread,
 * builds the instance, and every later read returns that same object. The A-prefixed timeout path
 * here differs from the plain :TRIGger:TIMeout:TIME path further down, so the two vals cannot
 * stand in for each other.
 */
val TRIGGER_A_TIMEOUT_TIME: PropertyItem by lazy { TRIGGER_A_TIMEOUT_TIME_2() }

/**
 * The A:VIDeo vals address paths under :TRIGger:A:VIDeo, while the VIDeo Trigger group below uses
 * :TRIGger:VIDeo. SOURce, STANdard, LINE and POLarity exist under both nodes, so picking the wrong
 * val targets the other subtree.
 */
val TRIGGER_A_VIDEO_SOURCE: PropertyItem by lazy { TRIGGER_A_VIDEO_SOURCE_2() }

val TRIGGER_A_VIDEO_STANDARD: PropertyItem by lazy { TRIGGER_A_VIDEO_STANDARD_2() }

val TRIGGER_A_VIDEO_LINE: PropertyItem by lazy { TRIGGER_A_VIDEO_LINE_2() }

val TRIGGER_A_VIDEO_POLARITY: PropertyItem by lazy { TRIGGER_A_VIDEO_POLARITY_2() }

/**
 * Paths follow the SCPI mixed-case convention, where the uppercase letters form the short form.
 * For example, :TRIGger:MODe can also be written :TRIG:MOD.
 */
val TRIGGER_MODE: PropertyItem by lazy { TRIGGER_MODE_2() }

val TRIGGER_COUPLING: PropertyItem by lazy { TRIGGER_COUPLING_2() }

val TRIGGER_STATUS: PropertyItem by lazy { TRIGGER_STATUS_2() }

val TRIGGER_SWEEP: PropertyItem by lazy { TRIGGER_SWEEP_2() }

/**
 * The val name uses DISLEVEL while the path is :TRIGger:DISPlay:LEVel, so a search for the path
 * text will not find the val by its name.
 */
val TRIGGER_DISLEVEL: PropertyItem by lazy { TRIGGER_DISLEVEL_2() }

val TRIGGER_HOLDOFF: PropertyItem by lazy { TRIGGER_HOLDOFF_2() }

val TRIGGER_NREJECT: PropertyItem by lazy { TRIGGER_NREJECT_2() }

val TRIGGER_POSITION: PropertyItem by lazy { TRIGGER_POSITION_2() }

/**
 * API:LEVel, APPLy:LEVel, Z:LEVel and BUTTon:LEVel are four separate nodes. None of them shares a
 * path with EDGE:LEVel or with the level leaves of the later groups.
 */
val TRIGGER_API_LEVEL: PropertyItem by lazy { TRIGGER_API_LEVEL_2() }

val TRIGGER_APPLY_LEVEL: PropertyItem by lazy { TRIGGER_APPLY_LEVEL_2() }

val TRIGGER_LEVEL_Z: PropertyItem by lazy { TRIGGER_LEVEL_Z_2() }

val TRIGGER_LEVEL_BUTTON: PropertyItem by lazy { TRIGGER_LEVEL_BUTTON_2() }

val TRIGGER_FORCE: PropertyItem by lazy { TRIGGER_FORCE_2() }

/**
 * EDGE, PULSe and each later group repeat a SOURce leaf under their own node. The source path for
 * one trigger type is therefore a different object from the source path for another.
 */
val TRIGGER_EDGE_SOURCE: PropertyItem by lazy { TRIGGER_EDGE_SOURCE_2() }

val TRIGGER_EDGE_SLOPE: PropertyItem by lazy { TRIGGER_EDGE_SLOPE_2() }

val TRIGGER_EDGE_LEVEL: PropertyItem by lazy { TRIGGER_EDGE_LEVEL_2() }

/**
 * The PULSe source, polarity and WHEN vals are declared here. The width and level vals for the
 * same :TRIGger:PULSe node appear further down under the Pulse Trigger heading.
 */
val TRIGGER_PULSE_SOURCE: PropertyItem by lazy { TRIGGER_PULSE_SOURCE_2() }

val TRIGGER_PULSE_POLARITY: PropertyItem by lazy { TRIGGER_PULSE_POLARITY_2() }

val TRIGGER_PULSE_WHEN: PropertyItem by lazy { TRIGGER_PULSE_WHEN_2() }
//endregion

//region other trigger parameters;
//NODE_SLOPE
private class TRIGGER_NEDGE_SLOPE_2 : PropertyItem(":TRIGger:NEDGe:SLOPe")

//NODE_IDLE
private class TRIGGER_NEDGE_IDLE_2 : PropertyItem(":TRIGger:NEDGe:IDLE")

//NODE_EDGE
private class TRIGGER_NEDGE_EDGE_2 : PropertyItem(":TRIGger:NEDGe:EDGE")

//NODE_LEVEL
private class TRIGGER_NEDGE_LEVEL_2 : PropertyItem(":TRIGger:NEDGe:LEVel")

//duration trigger source Duration Trigger Source
private class TRIGGER_DURATION_SOURCE_2 : PropertyItem(":TRIGger:DURation:SOURce")

//duration trigger type Duration Trigger Type
private class TRIGGER_DURATION_TYPE_2 : PropertyItem(":TRIGger:DURation:TYPE")

//duration trigger when Duration Trigger When
private class TRIGGER_DURATION_WHEN_2 : PropertyItem(":TRIGger:DURation:WHEN")

//duration trigger upper Duration Trigger Upper
private class TRIGGER_DURATION_TUPPER_2 : PropertyItem(":TRIGger:DURation:TUPPer")

//Duration Trigger Lower
private class TRIGGER_DURATION_TLOWER_2 : PropertyItem(":TRIGger:DURation:TLOWer")

//duration trigger level Duration Trigger Level
private class TRIGGER_DURATION_LEVEL_2 : PropertyItem(":TRIGger:DURation:LEVel")

//duration trigger code
private class TRIGGER_DURATION_CODE_2 : PropertyItem(":TRIGger:DURation:CODe")

//duration trigger all code
private class TRIGGER_DURATION_ALLCODE_2 : PropertyItem(":TRIGger:DURation:ALLCode")

/**
 * The NEDGe classes declared just above get their public vals only in the Noedge Trigger group
 * further down. Kotlin allows top-level declarations in any order, so this split has no effect on
 * behaviour.
 */
val TRIGGER_DURATION_SOURCE: PropertyItem by lazy { TRIGGER_DURATION_SOURCE_2() }

val TRIGGER_DURATION_TYPE: PropertyItem by lazy { TRIGGER_DURATION_TYPE_2() }

val TRIGGER_DURATION_WHEN: PropertyItem by lazy { TRIGGER_DURATION_WHEN_2() }

/**
 * TUPPer and TLOWer are two separate paths, so an upper value and a lower value are each reached
 * through their own val. Nothing in this file relates the two or checks one against the other.
 */
val TRIGGER_DURATION_TUPPER: PropertyItem by lazy { TRIGGER_DURATION_TUPPER_2() }

val TRIGGER_DURATION_TLOWER: PropertyItem by lazy { TRIGGER_DURATION_TLOWER_2() }

val TRIGGER_DURATION_LEVEL: PropertyItem by lazy { TRIGGER_DURATION_LEVEL_2() }

/**
 * CODe and ALLCode are distinct leaves under DURation. The same pair of leaf names appears again
 * under PATTern, with its own paths.
 */
val TRIGGER_DURATION_CODE: PropertyItem by lazy { TRIGGER_DURATION_CODE_2() }

val TRIGGER_DURATION_ALLCODE: PropertyItem by lazy { TRIGGER_DURATION_ALLCODE_2() }

/**
 * 触发类参数处理
 */
//Pulse Trigger
private class TRIGGER_PULSE_WIDTH_2 : PropertyItem(":TRIGger:PULSe:WIDTh")

/**
 * Besides WIDTh, the PULSe node has UWIDth and LWIDth leaves. That gives three width paths, each a
 * separate object with no link between them in this file.
 */
private class TRIGGER_PULSE_UWIDTH_2 : PropertyItem(":TRIGger:PULSe:UWIDth")

private class TRIGGER_PULSE_LWIDTH_2 : PropertyItem(":TRIGger:PULSe:LWIDth")

private class TRIGGER_PULSE_LEVEL_2 : PropertyItem(":TRIGger:PULSe:LEVel")

/**
 * These four vals sit on consecutive lines but are built the same way as every other val: one
 * lazy, synchronized instance each.
 */
val TRIGGER_PULSE_WIDTH: PropertyItem by lazy { TRIGGER_PULSE_WIDTH_2() }
val TRIGGER_PULSE_UWIDTH: PropertyItem by lazy { TRIGGER_PULSE_UWIDTH_2() }
val TRIGGER_PULSE_LWIDTH: PropertyItem by lazy { TRIGGER_PULSE_LWIDTH_2() }
val TRIGGER_PULSE_LEVEL: PropertyItem by lazy { TRIGGER_PULSE_LEVEL_2() }

//Slope Trigger
private class TRIGGER_SLOPE_SOURCE_2 : PropertyItem(":TRIGger:SLOPe:SOURce")

/**
 * The Slope group has a single TIME leaf, the TUPPer/TLOWer pair, and ALEVel and BLEVel, nine
 * paths in all. That matches the Delay and SHOLd groups, the largest in the file.
 */
private class TRIGGER_SLOPE_POLARITY_2 : PropertyItem(":TRIGger:SLOPe:POLarity")

private class TRIGGER_SLOPE_WHEN_2 : PropertyItem(":TRIGger:SLOPe:WHEN")

private class TRIGGER_SLOPE_TIME_2 : PropertyItem(":TRIGger:SLOPe:TIME")

private class TRIGGER_SLOPE_TUPPER_2 : PropertyItem(":TRIGger:SLOPe:TUPPer")

private class TRIGGER_SLOPE_TLOWER_2 : PropertyItem(":TRIGger:SLOPe:TLOWer")

private class TRIGGER_SLOPE_WINDOW_2 : PropertyItem(":TRIGger:SLOPe:WINDow")

private class TRIGGER_SLOPE_ALEVEL_2 : PropertyItem(":TRIGger:SLOPe:ALEVel")

private class TRIGGER_SLOPE_BLEVEL_2 : PropertyItem(":TRIGger:SLOPe:BLEVel")

/**
 * Each val is declared as PropertyItem rather than as its private subclass. Kotlin requires this,
 * because a public val cannot expose a type that is private to the file.
 */
val TRIGGER_SLOPE_SOURCE: PropertyItem by lazy { TRIGGER_SLOPE_SOURCE_2() }
val TRIGGER_SLOPE_POLARITY: PropertyItem by lazy { TRIGGER_SLOPE_POLARITY_2() }
val TRIGGER_SLOPE_WHEN: PropertyItem by lazy { TRIGGER_SLOPE_WHEN_2() }
val TRIGGER_SLOPE_TIME: PropertyItem by lazy { TRIGGER_SLOPE_TIME_2() }
val TRIGGER_SLOPE_TUPPER: PropertyItem by lazy { TRIGGER_SLOPE_TUPPER_2() }
val TRIGGER_SLOPE_TLOWER: PropertyItem by lazy { TRIGGER_SLOPE_TLOWER_2() }
val TRIGGER_SLOPE_WINDOW: PropertyItem by lazy { TRIGGER_SLOPE_WINDOW_2() }
val TRIGGER_SLOPE_ALEVEL: PropertyItem by lazy { TRIGGER_SLOPE_ALEVEL_2() }
val TRIGGER_SLOPE_BLEVEL: PropertyItem by lazy { TRIGGER_SLOPE_BLEVEL_2() }

//VIDEO Trigger
private class TRIGGER_VIDEO_SOURCE_2 : PropertyItem(":TRIGger:VIDeo:SOURce")

/**
 * Unlike the A:VIDeo group near the top, this group has MODE and LEVel leaves and no A segment in
 * its paths.
 */
private class TRIGGER_VIDEO_POLARITY_2 : PropertyItem(":TRIGger:VIDeo:POLarity")

private class TRIGGER_VIDEO_MODE_2 : PropertyItem(":TRIGger:VIDeo:MODE")

private class TRIGGER_VIDEO_LINE_2 : PropertyItem(":TRIGger:VIDeo:LINE")

private class TRIGGER_VIDEO_STANDARD_2 : PropertyItem(":TRIGger:VIDeo:STANdard")

private class TRIGGER_VIDEO_LEVEL_2 : PropertyItem(":TRIGger:VIDeo:LEVel")

val TRIGGER_VIDEO_SOURCE: PropertyItem by lazy { TRIGGER_VIDEO_SOURCE_2() }
val TRIGGER_VIDEO_POLARITY: PropertyItem by lazy { TRIGGER_VIDEO_POLARITY_2() }
val TRIGGER_VIDEO_MODE: PropertyItem by lazy { TRIGGER_VIDEO_MODE_2() }
val TRIGGER_VIDEO_LINE: PropertyItem by lazy { TRIGGER_VIDEO_LINE_2() }
val TRIGGER_VIDEO_STANDARD: PropertyItem by lazy { TRIGGER_VIDEO_STANDARD_2() }
val TRIGGER_VIDEO_LEVEL: PropertyItem by lazy { TRIGGER_VIDEO_LEVEL_2() }

//Trigger Pattern
private class TRIGGER_PATTERN_PATTERN_2 : PropertyItem(":TRIGger:PATTern:PATTern")

/**
 * The Pattern group places each class directly next to its val instead of listing all classes
 * first. Order does not matter, since a val reaches its class only when it is first read.
 */
val TRIGGER_PATTERN_PATTERN: PropertyItem by lazy { TRIGGER_PATTERN_PATTERN_2() }

private class TRIGGER_PATTERN_LEVEL_2 : PropertyItem(":TRIGger:PATTern:LEVel")

val TRIGGER_PATTERN_LEVEL: PropertyItem by lazy { TRIGGER_PATTERN_LEVEL_2() }

private class TRIGGER_PATTERN_SOURCE_2 : PropertyItem(":TRIGger:PATTern:SOURce")

val TRIGGER_PATTERN_SOURCE: PropertyItem by lazy { TRIGGER_PATTERN_SOURCE_2() }

private class TRIGGER_PATTERN_CODE_2 : PropertyItem(":TRIGger:PATTern:CODe")

private class TRIGGER_PATTERN_ALLCODE_2 : PropertyItem(":TRIGger:PATTern:ALLCode")

val TRIGGER_PATTERN_CODE: PropertyItem by lazy { TRIGGER_PATTERN_CODE_2() }
val TRIGGER_PATTERN_ALLCODE: PropertyItem by lazy { TRIGGER_PATTERN_ALLCODE_2() }

//Timeout Trigger
private class TRIGGER_TIMEOUT_SOURCE_2 : PropertyItem(":TRIGger:TIMeout:SOURce")

/**
 * SLOPe here is a leaf under TIMeout and is a different path from EDGE:SLOPe and from the SLOPe
 * leaves in the other groups.
 */
private class TRIGGER_TIMEOUT_SLOPE_2 : PropertyItem(":TRIGger:TIMeout:SLOPe")

private class TRIGGER_TIMEOUT_TIME_2 : PropertyItem(":TRIGger:TIMeout:TIME")

private class TRIGGER_TIMEOUT_LEVEL_2 : PropertyItem(":TRIGger:TIMeout:LEVel")

val TRIGGER_TIMEOUT_SOURCE: PropertyItem by lazy { TRIGGER_TIMEOUT_SOURCE_2() }
val TRIGGER_TIMEOUT_SLOPE: PropertyItem by lazy { TRIGGER_TIMEOUT_SLOPE_2() }
val TRIGGER_TIMEOUT_TIME: PropertyItem by lazy { TRIGGER_TIMEOUT_TIME_2() }
val TRIGGER_TIMEOUT_LEVEL: PropertyItem by lazy { TRIGGER_TIMEOUT_LEVEL_2() }

//Runt Trigger
private class TRIGGER_RUNT_SOURCE_2 : PropertyItem(":TRIGger:RUNT:SOURce")

/**
 * The Runt group uses WUPPer and WLOWer where the Duration, Slope and Delay groups use TUPPer and
 * TLOWer. The upper/lower pair is not named the same way in every group.
 */
private class TRIGGER_RUNT_POLARITY_2 : PropertyItem(":TRIGger:RUNT:POLarity")

private class TRIGGER_RUNT_WHEN_2 : PropertyItem(":TRIGger:RUNT:WHEN")

private class TRIGGER_RUNT_WUPPER_2 : PropertyItem(":TRIGger:RUNT:WUPPer")

private class TRIGGER_RUNT_WLOWER_2 : PropertyItem(":TRIGger:RUNT:WLOWer")

private class TRIGGER_RUNT_ALEVEL_2 : PropertyItem(":TRIGger:RUNT:ALEVel")

private class TRIGGER_RUNT_BLEVEL_2 : PropertyItem(":TRIGger:RUNT:BLEVel")

private class TRIGGER_RUNT_WINDOW_2 : PropertyItem(":TRIGger:RUNT:WINDow")

/**
 * Slope, Runt and Windows are the three groups that carry a WINDow leaf together with ALEVel and
 * BLEVel leaves. Each group keeps these paths under its own node, so the vals are not shared
 * between groups.
 */
val TRIGGER_RUNT_SOURCE: PropertyItem by lazy { TRIGGER_RUNT_SOURCE_2() }
val TRIGGER_RUNT_POLARITY: PropertyItem by lazy { TRIGGER_RUNT_POLARITY_2() }
val TRIGGER_RUNT_WHEN: PropertyItem by lazy { TRIGGER_RUNT_WHEN_2() }
val TRIGGER_RUNT_WUPPER: PropertyItem by lazy { TRIGGER_RUNT_WUPPER_2() }
val TRIGGER_RUNT_WLOWER: PropertyItem by lazy { TRIGGER_RUNT_WLOWER_2() }
val TRIGGER_RUNT_ALEVEL: PropertyItem by lazy { TRIGGER_RUNT_ALEVEL_2() }
val TRIGGER_RUNT_BLEVEL: PropertyItem by lazy { TRIGGER_RUNT_BLEVEL_2() }
val TRIGGER_RUNT_WINDOW: PropertyItem by lazy { TRIGGER_RUNT_WINDOW_2() }

//Windows Trigger
private class TRIGGER_WINDOWS_SOURCE_2 : PropertyItem(":TRIGger:WINDows:SOURce")

/**
 * The node is spelled WINDows while the leaf is WINDow, so the full path :TRIGger:WINDows:WINDow
 * contains both spellings.
 */
private class TRIGGER_WINDOWS_SLOPE_2 : PropertyItem(":TRIGger:WINDows:SLOPe")

private class TRIGGER_WINDOWS_POSITION_2 : PropertyItem(":TRIGger:WINDows:POSition")

private class TRIGGER_WINDOWS_TIME_2 : PropertyItem(":TRIGger:WINDows:TIME")

private class TRIGGER_WINDOWS_ALEVEL_2 : PropertyItem(":TRIGger:WINDows:ALEVel")

private class TRIGGER_WINDOWS_BLEVEL_2 : PropertyItem(":TRIGger:WINDows:BLEVel")

private class TRIGGER_WINDOWS_WINDOW_2 : PropertyItem(":TRIGger:WINDows:WINDow")

val TRIGGER_WINDOWS_SOURCE: PropertyItem by lazy { TRIGGER_WINDOWS_SOURCE_2() }
val TRIGGER_WINDOWS_SLOPE: PropertyItem by lazy { TRIGGER_WINDOWS_SLOPE_2() }
val TRIGGER_WINDOWS_POSITION: PropertyItem by lazy { TRIGGER_WINDOWS_POSITION_2() }
val TRIGGER_WINDOWS_TIME: PropertyItem by lazy { TRIGGER_WINDOWS_TIME_2() }
val TRIGGER_WINDOWS_ALEVEL: PropertyItem by lazy { TRIGGER_WINDOWS_ALEVEL_2() }
val TRIGGER_WINDOWS_BLEVEL: PropertyItem by lazy { TRIGGER_WINDOWS_BLEVEL_2() }
val TRIGGER_WINDOWS_WINDOW: PropertyItem by lazy { TRIGGER_WINDOWS_WINDOW_2() }

//Delay Trigger
private class TRIGGER_DELAY_SA_2 : PropertyItem(":TRIGger:DELay:SA")

/**
 * The val name ends in ASLOP while the path leaf is SLOPA. The B side likewise pairs BSLOP with
 * SLOPB. SA and SB are separate leaves with their own vals.
 */
private class TRIGGER_DELAY_ASLOP_2 : PropertyItem(":TRIGger:DELay:SLOPA")

private class TRIGGER_DELAY_SB_2 : PropertyItem(":TRIGger:DELay:SB")

private class TRIGGER_DELAY_BSLOP_2 : PropertyItem(":TRIGger:DELay:SLOPB")

private class TRIGGER_DELAY_TYPE_2 : PropertyItem(":TRIGger:DELay:TYPe")

private class TRIGGER_DELAY_TUPPER_2 : PropertyItem(":TRIGger:DELay:TUPPer")

private class TRIGGER_DELAY_TLOWER_2 : PropertyItem(":TRIGger:DELay:TLOWer")

private class TRIGGER_DELAY_ALEVEL_2 : PropertyItem(":TRIGger:DELay:ALEVel")

private class TRIGGER_DELAY_BLEVEL_2 : PropertyItem(":TRIGger:DELay:BLEVel")

/**
 * The TYPe leaf here and the TYPe leaf under SHOLd are different paths, even though both val names
 * end in TYPE.
 */
val TRIGGER_DELAY_SA: PropertyItem by lazy { TRIGGER_DELAY_SA_2() }
val TRIGGER_DELAY_ASLOP: PropertyItem by lazy { TRIGGER_DELAY_ASLOP_2() }
val TRIGGER_DELAY_SB: PropertyItem by lazy { TRIGGER_DELAY_SB_2() }
val TRIGGER_DELAY_BSLOP: PropertyItem by lazy { TRIGGER_DELAY_BSLOP_2() }
val TRIGGER_DELAY_TYPE: PropertyItem by lazy { TRIGGER_DELAY_TYPE_2() }
val TRIGGER_DELAY_TUPPER: PropertyItem by lazy { TRIGGER_DELAY_TUPPER_2() }
val TRIGGER_DELAY_TLOWER: PropertyItem by lazy { TRIGGER_DELAY_TLOWER_2() }
val TRIGGER_DELAY_ALEVEL: PropertyItem by lazy { TRIGGER_DELAY_ALEVEL_2() }
val TRIGGER_DELAY_BLEVEL: PropertyItem by lazy { TRIGGER_DELAY_BLEVEL_2() }

//Setup Hold Trigger
private class TRIGGER_SHOLD_DSRC_2 : PropertyItem(":TRIGger:SHOLd:DataSRC")

/**
 * The SHOLd leaves DataSRC, ClockSRC, Slope, DataLEVel and ClockLEVel mix case differently from
 * the rest of the file. Like every other path, these strings reach PropertyItem exactly as written
 * here.
 */
val TRIGGER_SHOLD_DSRC: PropertyItem by lazy { TRIGGER_SHOLD_DSRC_2() }

private class TRIGGER_SHOLD_CSRC_2 : PropertyItem(":TRIGger:SHOLd:ClockSRC")

val TRIGGER_SHOLD_CSRC: PropertyItem by lazy { TRIGGER_SHOLD_CSRC_2() }

private class TRIGGER_SHOLD_SLOPE_2 : PropertyItem(":TRIGger:SHOLd:Slope")

val TRIGGER_SHOLD_SLOPE: PropertyItem by lazy { TRIGGER_SHOLD_SLOPE_2() }

private class TRIGGER_SHOLD_PATTERN_2 : PropertyItem(":TRIGger:SHOLd:PATTern")

val TRIGGER_SHOLD_PATTERN: PropertyItem by lazy { TRIGGER_SHOLD_PATTERN_2() }

private class TRIGGER_SHOLD_TYPE_2 : PropertyItem(":TRIGger:SHOLd:TYPe")

val TRIGGER_SHOLD_TYPE: PropertyItem by lazy { TRIGGER_SHOLD_TYPE_2() }

/**
 * STIMe and HTIMe are two separate time leaves under SHOLd, each reached through its own val.
 */
private class TRIGGER_SHOLD_STIME_2 : PropertyItem(":TRIGger:SHOLd:STIMe")

val TRIGGER_SHOLD_STIME: PropertyItem by lazy { TRIGGER_SHOLD_STIME_2() }

private class TRIGGER_SHOLD_HTIME_2 : PropertyItem(":TRIGger:SHOLd:HTIMe")

val TRIGGER_SHOLD_HTIME: PropertyItem by lazy { TRIGGER_SHOLD_HTIME_2() }

private class TRIGGER_SHOLD_DLEVEL_2 : PropertyItem(":TRIGger:SHOLd:DataLEVel")

val TRIGGER_SHOLD_DLEVEL: PropertyItem by lazy { TRIGGER_SHOLD_DLEVEL_2() }

private class TRIGGER_SHOLD_CLEVEL_2 : PropertyItem(":TRIGger:SHOLd:ClockLEVel")

val TRIGGER_SHOLD_CLEVEL: PropertyItem by lazy { TRIGGER_SHOLD_CLEVEL_2() }

//Noedge Trigger
private class TRIGGER_NEDGE_SOURCE_2 : PropertyItem(":TRIGger:NEDGe:SOURce")

/**
 * Only the SOURce class for NEDGe is declared in this group; its other four classes sit near the
 * start of the second region. All five NEDGe vals are gathered here.
 */
val TRIGGER_NEDGE_SOURCE: PropertyItem by lazy { TRIGGER_NEDGE_SOURCE_2() }
val TRIGGER_NEDGE_SLOPE: PropertyItem by lazy { TRIGGER_NEDGE_SLOPE_2() }
val TRIGGER_NEDGE_IDLE: PropertyItem by lazy { TRIGGER_NEDGE_IDLE_2() }
val TRIGGER_NEDGE_EDGE: PropertyItem by lazy { TRIGGER_NEDGE_EDGE_2() }
val TRIGGER_NEDGE_LEVEL: PropertyItem by lazy { TRIGGER_NEDGE_LEVEL_2() }

//RS232 Trigger
private class TRIGGER_RS232_SOURCE_2 : PropertyItem(":TRIGger:RS232:SOURce")

/**
 * The RS232 node is entirely uppercase, so under the mixed-case convention it has no shorter form.
 * Every path in this group keeps the full RS232 segment.
 */
private class TRIGGER_RS232_WHEN_2 : PropertyItem(":TRIGger:RS232:WHEN")

private class TRIGGER_RS232_POLARITY_2 : PropertyItem(":TRIGger:RS232:POLarity")

private class TRIGGER_RS232_PARITY_2 : PropertyItem(":TRIGger:RS232:PARity")

private class TRIGGER_RS232_STOP_2 : PropertyItem(":TRIGger:RS232:STOP")

private class TRIGGER_RS232_DATA_2 : PropertyItem(":TRIGger:RS232:DATA")

/**
 * As in every group, reading one of these vals builds only that instance. The other RS232 vals
 * stay unbuilt until they are read, and each is then cached by its own lazy delegate.
 */
val TRIGGER_RS232_SOURCE: PropertyItem by lazy { TRIGGER_RS232_SOURCE_2() }
val TRIGGER_RS232_WHEN: PropertyItem by lazy { TRIGGER_RS232_WHEN_2() }
val TRIGGER_RS232_POLARITY: PropertyItem by lazy { TRIGGER_RS232_POLARITY_2() }
val TRIGGER_RS232_PARITY: PropertyItem by lazy { TRIGGER_RS232_PARITY_2() }
val TRIGGER_RS232_STOP: PropertyItem by lazy { TRIGGER_RS232_STOP_2() }
val TRIGGER_RS232_DATA: PropertyItem by lazy { TRIGGER_RS232_DATA_2() }

//endregion
