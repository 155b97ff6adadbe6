/*
 * Holds SCPI command strings for the :MEASure:POWer subsystem, grouped by analysis: reference
 * levels, power quality, ripple, efficiency, on/off losses, inrush, deskew, modulation, SOA,
 * switching rate, transient and switching loss. Each is a private top-level val, so only code in
 * this same file can read it. Each uses a lazy delegate, so its string is built once on first read
 * and then reused. Templates with %d or %s placeholders must be filled by String.format-style
 * formatting before sending. Entries ending in ? are queries that expect a reply; the rest set a
 * value or trigger an action.
 */
package com.galbero.scope.cil

// Power analysis: general reference levels, quality, ripple and statistics
private val POWER_REFLEVEL_PERCENT_LOW: String by lazy { ":MEASure:POWer:GENeral:REFLevel:PERCent:LOW %d" }
/**
 * Kotlin's String.format accepts only integral arguments for %d, and the LOW template above
 * follows the same rule. Formatting with 50 gives ...MIDDle 50, while passing 50.0 throws
 * IllegalFormatConversionException.
 */
private val POWER_REFLEVEL_PERCENT_MID: String by lazy { ":MEASure:POWer:GENeral:REFLevel:PERCent:MIDDle %d" }
/**
 * Has no placeholder, so it is sent as is. Formatting it with arguments returns it unchanged,
 * because String.format ignores extra arguments.
 */
private val POWER_REFLEVEL_DEFAULT: String by lazy { ":MEASure:POWer:GENeral:REFLevel:DEFault" }
private val POWER_QUALITY_DISPLAY: String by lazy { ":MEASure:POWer:PQUality:DISPlay %s" }
private val POWER_QUALITY_FREQ_REFERENCE: String by lazy { ":MEASure:POWer:PQUality:FREQreference %s" }
/**
 * The five %s slots are filled in order. Fewer than five arguments throws
 * MissingFormatArgumentException, and extra arguments are dropped. For example,
 * format("1","0","0","0","0") yields ...RESUlt 1,0,0,0,0. Every STATistic:RESUlt template in this
 * file has this same five-slot shape.
 */
private val POWER_QUALITY_STATISTICS_RESULT: String by lazy { ":MEASure:POWer:PQUality:STATistic:RESUlt %s,%s,%s,%s,%s" }
/**
 * The trailing ? marks a query, so the caller must read a response after sending it. The same
 * holds for every DATA?, TIPS?, RESUlt?, PROGRessbar?, PASSFaildata? and UI? entry below.
 */
private val POWER_QUALITY_DATA: String by lazy { ":MEASure:POWer:PQUality:DATA?" }
private val POWER_RIPPLE_SOURCE: String by lazy { ":MEASure:POWer:RIPPle:SOURce %s" }
private val POWER_RIPPLE_DISPLAY: String by lazy { ":MEASure:POWer:RIPPle:DISPlay %s" }
private val POWER_RIPPLE_STATISTICS_RESULT: String by lazy { ":MEASure:POWer:RIPPle:STATistic:RESUlt %s,%s,%s,%s,%s" }
private val POWER_RIPPLE_DATA: String by lazy { ":MEASure:POWer:RIPPle:DATA?" }
/**
 * Takes no argument and ends without ?, so it is a bare command with no reply to read. The same is
 * true of the DEFault, CLEar, APPLy and RESet entries.
 */
private val POWER_RIPPLE_AUTO: String by lazy { ":MEASure:POWer:RIPPle:AUTO" }
private val POWER_STATISTICS_RESET: String by lazy { ":MEASure:POWer:STATistic:RESet" }
/**
 * Has two %s slots joined by a comma with no space, like every STATistic:COUNt template here. For
 * example, format("1","100") gives ...COUNt 1,100.
 */
private val POWER_RIPPLE_STATISTICS_COUNT: String by lazy { ":MEASure:POWer:RIPPle:STATistic:COUNt %s,%s" }
private val POWER_QUALITY_STATISTICS_COUNT: String by lazy { ":MEASure:POWer:PQUality:STATistic:COUNt %s,%s" }
/**
 * %s accepts any object through its toString, so numbers and strings both fit. Nothing in this
 * file checks the value's type or range before it is inserted.
 */
private val POWER_CYCLE: String by lazy { ":MEASure:POWer:STATistic:CYCLE %s" }
private val POWER_STAT_REST: String by lazy { ":MEASure:POWer:STATistic:RESet" }

// Efficiency
private val POWER_EFFICIENCY_DISPLAY: String by lazy { ":MEASure:POWer:EFFIcency:DISPlay %s" }
/**
 * The lazy delegate uses Kotlin's default synchronized mode. If several threads read this string
 * for the first time at once, it is still built only once.
 */
private val POWER_EFFICIENCY_INPUT_VOLTAGE: String by lazy { ":MEASure:POWer:EFFIcency:INPut:VOLTage %s" }
private val POWER_EFFICIENCY_INPUT_CURRENT: String by lazy { ":MEASure:POWer:EFFIcency:INPut:CURRent %s" }
private val POWER_EFFICIENCY_OUTPUT_VOLTAGE: String by lazy { ":MEASure:POWer:EFFIcency:OUTPut:VOLTage %s" }
private val POWER_EFFICIENCY_OUTPUT_CURRENT: String by lazy { ":MEASure:POWer:EFFIcency:OUTPut:CURRent %s" }
private val POWER_EFFICIENCY_DCACTYPE: String by lazy { ":MEASure:POWer:EFFIcency:DCACtype %s" }
private val POWER_EFFICIENCY_DATA: String by lazy { ":MEASure:POWer:EFFIcency:DATA?" }
private val POWER_EFFICIENCY_RESET: String by lazy { ":MEASure:POWer:EFFIcency:CLEar" }
private val POWER_EFFICIENCY_STATISTICS_RESULT: String by lazy { ":MEASure:POWer:EFFIcency:STATistic:RESUlt %s,%s,%s,%s,%s" }
private val POWER_EFFICIENCY_STATISTICS_COUNT: String by lazy { ":MEASure:POWer:EFFIcency:STATistic:COUNt %s,%s" }
private val POWER_EFFICIENCY_TIPS: String by lazy { ":MEASure:POWer:EFFIcency:TIPS?" }

// On/OFF Losses
private val POWER_ONOFF_DISPLAY: String by lazy { ":MEASure:POWer:ONOFf:DISPlay %s" }
/**
 * Under SCPI, only the uppercase letters of each keyword are required. An instrument that follows
 * the standard also accepts the short form :MEAS:POW:ONOF:INP:VOLT for this path.
 */
private val POWER_ONOFF_INPUT_VOLTAGE: String by lazy { ":MEASure:POWer:ONOFf:INPut:VOLTage %s" }
private val POWER_ONOFF_OUTPUT_VOLTAGE: String by lazy { ":MEASure:POWer:ONOFf:OUTPut:VOLTage %s" }
private val POWER_ONOFF_MODE_OPT: String by lazy { ":MEASure:POWer:ONOFf:OUTPut:MODE %s" }
private val POWER_ONOFF_MAXVIN: String by lazy { ":MEASure:POWer:ONOFf:OUTPut:MAXVin %s" }
private val POWER_ONOFF_STEABLEVOUT: String by lazy { ":MEASure:POWer:ONOFf:OUTPut:STEAbleVout %s" }
private val POWER_ONOFF_INPUTTYPE_TYPE: String by lazy { ":MEASure:POWer:ONOFf:INPUTType:TYPE %s" }
private val POWER_ONOFF_DURATION_TIME: String by lazy { ":MEASure:POWer:ONOFf:DURAtion:TIME %s" }
private val POWER_ONOFF_THRESHOLD_DEFAULT: String by lazy { ":MEASure:POWer:ONOFf:THREShold:DEFault" }
private val POWER_ONOFF_THRESHOLD_IN: String by lazy { ":MEASure:POWer:ONOFf:THREShold:IN %s" }
private val POWER_ONOFF_THRESHOLD_OUT: String by lazy { ":MEASure:POWer:ONOFf:THREShold:OUT %s" }
private val POWER_ONOFF_DATA: String by lazy { ":MEASure:POWer:ONOFf:DATA?" }
private val POWER_ONOFF_RESULT: String by lazy { ":MEASure:POWer:ONOFf:RESUlt?" }
private val POWER_ONOFF_AUTO: String by lazy { ":MEASure:POWer:ONOFf:AUTO" }
private val POWER_ONOFF_TIPS: String by lazy { ":MEASure:POWer:ONOFf:TIPS?" }

// Inrush
private val POWER_INPULSE_DISPLAY: String by lazy { ":MEASure:POWer:INPulse:DISPlay %s" }
/**
 * The source is inserted as plain %s text without quoting or validation. The caller must therefore
 * supply the exact token the instrument expects.
 */
private val POWER_INPULSE_CURRENT_SOURCE: String by lazy { ":MEASure:POWer:INPulse:CURRent:SOURce %s" }
private val POWER_INPULSE_VOLTAGE_SOURCE: String by lazy { ":MEASure:POWer:INPulse:VOLTage:SOURce %s" }
private val POWER_INPULSE_TYPE: String by lazy { ":MEASure:POWer:INPulse:TYPE %s" }
private val POWER_INPULSE_MAXVIN: String by lazy { ":MEASure:POWer:INPulse:MAXVin %s" }
private val POWER_INPULSE_EXPCOUT: String by lazy { ":MEASure:POWer:INPulse:EXPCout %s" }
private val POWER_INPULSE_DURATION_TIME: String by lazy { ":MEASure:POWer:INPulse:DURTime %s" }
private val POWER_INPULSE_DATA: String by lazy { ":MEASure:POWer:INPulse:DATA?" }
private val POWER_INPULSE_RESULT: String by lazy { ":MEASure:POWer:INPulse:RESUlt" }
private val POWER_INPULSE_TIPS: String by lazy { ":MEASure:POWer:INPulse:TIPS?" }

// Deskew
private val POWER_DESKEW_DISPLAY: String by lazy { ":MEASure:POWer:DESKew:DISPlay %s" }
/**
 * Triggers an action with no argument and expects no reply.
 */
private val POWER_DESKEW_APPLY: String by lazy { ":MEASure:POWer:DESKew:APPLy" }
private val POWER_DESKEW_CURRENT_SOURCE: String by lazy { ":MEASure:POWer:DESKew:CURRent:SOURce %s" }
private val POWER_DESKEW_VOLTAGE_SOURCE: String by lazy { ":MEASure:POWer:DESKew:VOLTage:SOURce %s" }
private val POWER_DESKEW_PROGRESSBAR: String by lazy { ":MEASure:POWer:DESKew:PROGRessbar?" }
private val POWER_DESKEW_DATA: String by lazy { ":MEASure:POWer:DESKew:DATA?" }
private val POWER_DESKEW_RESULT: String by lazy { ":MEASure:POWer:DESKew:RESUlt" }
private val POWER_DESKEW_TIPS: String by lazy { ":MEASure:POWer:DESKew:TIPS?" }

// Modulation
private val POWER_MODULATION_SOURCE: String by lazy { ":MEASure:POWer:MODUlation:SOURce %s" }
private val POWER_MODULATION_DISPLAY: String by lazy { ":MEASure:POWer:MODUlation:DISPlay %s" }
private val POWER_MODULATION_STATISTICS_COUNT: String by lazy { ":MEASure:POWer:MODUlation:STATistic:COUNt %s,%s" }
private val POWER_MODULATION_STATISTICS_RESULT: String by lazy { ":MEASure:POWer:MODUlation:STATistic:RESUlt %s,%s,%s,%s,%s" }
private val POWER_MODULATION_DATA: String by lazy { ":MEASure:POWer:MODUlation:DATA?" }

// SOA Measurement
private val POWER_SOA_VOLTAGE_SOURCE: String by lazy { ":MEASure:POWer:SOA:VOLTage:SOURce %s" }
/**
 * The MINIimum and MAXimum templates each take one %s value placed after a single space. For
 * example, format("0.5") gives ...MINIimum 0.5.
 */
private val POWER_SOA_VOLTAGE_MIN: String by lazy { ":MEASure:POWer:SOA:VOLTage:MINIimum %s" }
private val POWER_SOA_VOLTAGE_MAX: String by lazy { ":MEASure:POWer:SOA:VOLTage:MAXimum %s" }
private val POWER_SOA_VOLTAGE_LIMIT: String by lazy { ":MEASure:POWer:SOA:VOLTage:LIMit %s" }
private val POWER_SOA_CURRENT_SOURCE: String by lazy { ":MEASure:POWer:SOA:CURRent:SOURce %s" }
private val POWER_SOA_CURRENT_MIN: String by lazy { ":MEASure:POWer:SOA:CURRent:MINIimum %s" }
private val POWER_SOA_CURRENT_MAX: String by lazy { ":MEASure:POWer:SOA:CURRent:MAXimum %s" }
private val POWER_SOA_CURRENT_LIMIT: String by lazy { ":MEASure:POWer:SOA:CURRent:LIMit %s" }
private val POWER_SOA_POWER_LIMIT: String by lazy { ":MEASure:POWer:SOA:POWer:LIMit %s" }
private val POWER_SOA_DISPLAY: String by lazy { ":MEASure:POWer:SOA:DISPlay %s" }
private val POWER_SOA_STATISTICS_COUNT: String by lazy { ":MEASure:POWer:SOA:STATistic:COUNt %s,%s" }
private val POWER_SOA_STATISTICS_RESULT: String by lazy { ":MEASure:POWer:SOA:STATistic:RESUlt %s,%s,%s,%s,%s" }
private val POWER_SOA_DATA: String by lazy { ":MEASure:POWer:SOA:DATA?" }
private val POWER_SOA_PASSFAILDATA: String by lazy { ":MEASure:POWer:SOA:PASSFaildata?" }
private val POWER_SOA_UI: String by lazy { ":MEASure:POWer:SOA:UI?" }

// Fs/QFactor
private val POWER_SWITCHRATE_TYPE: String by lazy { ":MEASure:POWer:SWITchrate:TYPe %s" }
/**
 * This path has OUTPut between SWITchrate and SOURce, unlike the other SOURce templates. It cannot
 * be produced by substituting the section keyword into a shared SOURce pattern.
 */
private val POWER_SWITCHRATE_SOURCE: String by lazy { ":MEASure:POWer:SWITchrate:OUTPut:SOURce %s" }
private val POWER_SWITCHRATE_DISPLAY: String by lazy { ":MEASure:POWer:SWITchrate:DISPlay %s" }
private val POWER_SWITCHRATE_STATISTICS_RESULT: String by lazy { ":MEASure:POWer:SWITchrate:STATistic:RESUlt %s,%s,%s,%s,%s" }
private val POWER_SWITCHRATE_DATA: String by lazy { ":MEASure:POWer:SWITchrate:DATA?" }

// Transient
private val POWER_TRANSIENT_VOLTAGE_SOURCE: String by lazy { ":MEASure:POWer:TRANsient:VOLTage:SOURce %s" }
/**
 * Each transient setter takes a single %s value after a space. The keyword after VOLTage or
 * CURRent is the only part that differs between them.
 */
private val POWER_TRANSIENT_VOLTAGE_OUTPUT: String by lazy { ":MEASure:POWer:TRANsient:VOLTage:OUTVOLT %s" }
private val POWER_TRANSIENT_VOLTAGE_OVERSHOOT: String by lazy { ":MEASure:POWer:TRANsient:VOLTage:OVERSHOOT %s" }
private val POWER_TRANSIENT_CURRENT_SOURCE: String by lazy { ":MEASure:POWer:TRANsient:CURRent:SOURce %s" }
private val POWER_TRANSIENT_CURRENT_INIT: String by lazy { ":MEASure:POWer:TRANsient:CURRent:INITial %s" }
private val POWER_TRANSIENT_CURRENT_NEW: String by lazy { ":MEASure:POWer:TRANsient:CURRent:NEW %s" }
private val POWER_TRANSIENT_DISPLAY: String by lazy { ":MEASure:POWer:TRANsient:DISPlay %s" }
private val POWER_TRANSIENT_STATISTICS_RESULT: String by lazy { ":MEASure:POWer:TRANsient:STATistic:RESUlt %s,%s,%s,%s,%s" }
private val POWER_TRANSIENT_DATA: String by lazy { ":MEASure:POWer:TRANsient:DATA?" }

// Sloss
private val POWER_SLOSS_DISPLAY: String by lazy { ":MEASure:POWer:SLOSs:DISPlay %s" }
private val POWER_SLOSS_CURRENT_SOURCE: String by lazy { ":MEASure:POWer:SLOSs:CURRent:SOURce %s" }
/**
 * Each REFLEVEL and RVALUE setter takes one %s value. The current and voltage forms differ only in
 * the CURRent or VOLTage keyword.
 */
private val POWER_SLOSS_CURRENT_REFLEVEL: String by lazy { ":MEASure:POWer:SLOSs:CURRent:REFLEVEL %s" }
private val POWER_SLOSS_CURRENT_RVALUE: String by lazy { ":MEASure:POWer:SLOSs:CURRent:RVALUE %s" }
private val POWER_SLOSS_VOLTAGE_SOURCE: String by lazy { ":MEASure:POWer:SLOSs:VOLTage:SOURce %s" }
private val POWER_SLOSS_VOLTAGE_REFLEVEL: String by lazy { ":MEASure:POWer:SLOSs:VOLTage:REFLEVEL %s" }
private val POWER_SLOSS_VOLTAGE_RVALUE: String by lazy { ":MEASure:POWer:SLOSs:VOLTage:RVALUE %s" }
private val POWER_SLOSS_CONDUCTION_TYPE: String by lazy { ":MEASure:POWer:SLOSs:CONDUCTION:TYPE %s" }
/**
 * RDS and VCE each take one %s value. This file does not choose between them, since every template
 * is independent text.
 */
private val POWER_SLOSS_CONDUCTION_RDS: String by lazy { ":MEASure:POWer:SLOSs:CONDUCTION:RDS %s" }
private val POWER_SLOSS_CONDUCTION_VCE: String by lazy { ":MEASure:POWer:SLOSs:CONDUCTION:VCE %s" }
/**
 * Has the same two-slot COUNt shape as the other sections, even though the constant is named with
 * the shorter STAT_CNT suffix.
 */
private val POWER_SLOSS_STAT_CNT: String by lazy { ":MEASure:POWer:SLOSs:STATistic:COUNt %s,%s" }
/**
 * Takes no argument. It differs from the general :MEASure:POWer:STATistic:RESet only by the SLOSs
 * keyword in its path.
 */
private val POWER_SLOSS_STAT_RST: String by lazy { ":MEASure:POWer:SLOSs:STATistic:RESet" }
/**
 * Like the other DATA? entries, this is a query. Parsing the reply is left to whoever sends it.
 */
private val POWER_SLOSS_DATA: String by lazy { ":MEASure:POWer:SLOSs:DATA?" }
