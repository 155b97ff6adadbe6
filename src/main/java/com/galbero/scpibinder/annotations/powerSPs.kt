/*
 * Lists the settable power-analysis commands as enum constants, each pairing a command template
 * with the data types of the values it takes. Every template that ends in a %s placeholder has
 * exactly one DataType in setTypes, and every template without a placeholder has none, so the
 * array length shows whether a value goes with the command. Constants are grouped by the second
 * command level, such as REFLevel, ONOFf, SOA or SLOSs, and each constant name spells that path
 * out in capitals with a trailing _SPs suffix.
 */
package com.galbero.scpibinder.annotations

/**
 * Both constructor parameters have defaults, but every constant here passes a template, so setCmd
 * is never null in this enum. setTypes falls back to its empty default only for the commands that
 * take no value. Each array is created once per constant and is shared by every user of that
 * constant.
 */
enum class powerSPs(override val setCmd: String? = null, override val setTypes: Array<DataType> = emptyArray()) :
    ISP {
    /**
     * Across the enum, each SOURce and TYPE setting takes a Discrete value, each DISPlay switch
     * takes a Bool, and each statistics count takes an NR1 value; a new entry in a group would
     * keep in step with these.
     */
    POWER_TYPE_SPs(":POWer:TYPE %s", arrayOf(DataType.Discrete)),
    POWER_DISPLAY_SPs(":POWer:DISPlay %s", arrayOf(DataType.Bool)),
    POWER_STATISTICS_COUNT_SPs(":POWer:STATistics:COUNt %s", arrayOf(DataType.NR1)),
    POWER_CURRENT_SOURCE_SPs(":POWer:CURRent:SOURce %s", arrayOf(DataType.Discrete)),
    POWER_VOLTAGE_SOURCE_SPs(":POWer:VOLTage:SOURce %s", arrayOf(DataType.Discrete)),
    POWER_REFLEVEL_METHOD_SPs(":POWer:REFLevel:METHod %s", arrayOf(DataType.Discrete)),
    /**
     * The ABSolute levels take NR3 values while the PERCent levels below take NR1. For example,
     * POWER_REFLEVEL_PERCENT_HIGH_SPs fills its one slot with an NR1 value, whereas the ABSolute
     * HIGH template fills the same slot with an NR3 value.
     */
    POWER_REFLEVEL_ABSOLUTE_HIGH_SPs(":POWer:REFLevel:ABSolute:HIGH %s", arrayOf(DataType.NR3)),
    POWER_REFLEVEL_ABSOLUTE_LOW_SPs(":POWer:REFLevel:ABSolute:LOW %s", arrayOf(DataType.NR3)),
    POWER_REFLEVEL_ABSOLUTE_MID_SPs(":POWer:REFLevel:ABSolute:MID %s", arrayOf(DataType.NR3)),
    POWER_REFLEVEL_PERCENT_HIGH_SPs(":POWer:REFLevel:PERCent:HIGH %s", arrayOf(DataType.NR1)),
    POWER_REFLEVEL_PERCENT_LOW_SPs(":POWer:REFLevel:PERCent:LOW %s", arrayOf(DataType.NR1)),
    POWER_REFLEVEL_PERCENT_MID_SPs(":POWer:REFLevel:PERCent:MID %s", arrayOf(DataType.NR1)),
    /**
     * This entry has no placeholder and no types. Like the RESet, AUTO, TIPS and APPLy entries, it
     * gives only the template and keeps the empty default for setTypes.
     */
    POWER_REFLEVEL_DEFAULT_SPs(":POWer:REFLevel:DEFault"),
    POWER_QUALITY_DISPLAY_SPs(":POWer:QUALity:DISPlay %s", arrayOf(DataType.Bool)),
    POWER_QUALITY_FREQ_REFERENCE_SPs(":POWer:QUALity:FREQ:REFerence %s", arrayOf(DataType.Discrete)),
    POWER_RIPPLE_SOURCE_SPs(":POWer:RIPPle:SOURce %s", arrayOf(DataType.Discrete)),
    POWER_RIPPLE_DISPLAY_SPs(":POWer:RIPPle:DISPlay %s", arrayOf(DataType.Bool)),
    POWER_RIPPLE_AUTO_SPs(":POWer:RIPPle:AUTO"),
    POWER_STATISTICS_RESET_SPs(":POWer:STATistics:RESet"),
    POWER_RIPPLE_STATISTICS_COUNT_SPs(":POWer:RIPPle:STATistics:COUNt %s", arrayOf(DataType.NR1)),
    POWER_QUALITY_STATISTICS_COUNT_SPs(":POWer:QUALity:STATistics:COUNt %s", arrayOf(DataType.NR1)),
    POWER_CYCLE_SPs(":POWer:CYCLe %s", arrayOf(DataType.NR1)),
    POWER_STAT_REST_SPs(":POWer:STAT_REST"),
    /**
     * The EFFIciency group selects four sources, input and output voltage and current, each as a
     * Discrete value, and also takes a Discrete DCACtype setting.
     */
    POWER_EFFICIENCY_DISPLAY_SPs(":POWer:EFFIciency:DISPlay %s", arrayOf(DataType.Bool)),
    POWER_EFFICIENCY_INPUT_VOLTAGE_SPs(":POWer:EFFIciency:INPut:VOLTage %s", arrayOf(DataType.Discrete)),
    POWER_EFFICIENCY_INPUT_CURRENT_SPs(":POWer:EFFIciency:INPut:CURRent %s", arrayOf(DataType.Discrete)),
    POWER_EFFICIENCY_OUTPUT_VOLTAGE_SPs(":POWer:EFFIciency:OUTPut:VOLTage %s", arrayOf(DataType.Discrete)),
    POWER_EFFICIENCY_OUTPUT_CURRENT_SPs(":POWer:EFFIciency:OUTPut:CURRent %s", arrayOf(DataType.Discrete)),
    POWER_EFFICIENCY_DCACTYPE_SPs(":POWer:EFFIciency:DCACtype %s", arrayOf(DataType.Discrete)),
    POWER_EFFICIENCY_RESET_SPs(":POWer:EFFIciency:RESet"),
    POWER_EFFICIENCY_STATISTICS_COUNT_SPs(":POWer:EFFIciency:STATistics:COUNt %s", arrayOf(DataType.NR1)),
    POWER_EFFICIENCY_TIPS_SPs(":POWer:EFFIciency:TIPS"),
    /**
     * In the ONOFf group, the voltage settings MAXVin and STEAblevout and the DURAtion time take
     * NR3 values, while the IN and OUT thresholds take NR1.
     */
    POWER_ONOFF_DISPLAY_SPs(":POWer:ONOFf:DISPlay %s", arrayOf(DataType.Bool)),
    POWER_ONOFF_INPUT_VOLTAGE_SPs(":POWer:ONOFf:INPut:VOLTage %s", arrayOf(DataType.Discrete)),
    POWER_ONOFF_OUTPUT_VOLTAGE_SPs(":POWer:ONOFf:OUTPut:VOLTage %s", arrayOf(DataType.Discrete)),
    POWER_ONOFF_MODE_OPT_SPs(":POWer:ONOFf:MODE:OPT %s", arrayOf(DataType.Discrete)),
    POWER_ONOFF_MAXVIN_SPs(":POWer:ONOFf:MAXVin %s", arrayOf(DataType.NR3)),
    POWER_ONOFF_STEABLEVOUT_SPs(":POWer:ONOFf:STEAblevout %s", arrayOf(DataType.NR3)),
    POWER_ONOFF_INPUTTYPE_TYPE_SPs(":POWer:ONOFf:INPUttype:TYPE %s", arrayOf(DataType.Discrete)),
    POWER_ONOFF_DURATION_TIME_SPs(":POWer:ONOFf:DURAtion:TIME %s", arrayOf(DataType.NR3)),
    POWER_ONOFF_THRESHOLD_DEFAULT_SPs(":POWer:ONOFf:THReshold:DEFault"),
    POWER_ONOFF_THRESHOLD_IN_SPs(":POWer:ONOFf:THReshold:IN %s", arrayOf(DataType.NR1)),
    POWER_ONOFF_THRESHOLD_OUT_SPs(":POWer:ONOFf:THReshold:OUT %s", arrayOf(DataType.NR1)),
    POWER_ONOFF_AUTO_SPs(":POWer:ONOFf:AUTO"),
    POWER_ONOFF_TIPS_SPs(":POWer:ONOFf:TIPS"),
    /**
     * INPUlse follows the ONOFf pattern: its sources and TYPE are Discrete, MAXVin, EXPCout and
     * the duration time are NR3, and TIPS takes no value.
     */
    POWER_INPULSE_DISPLAY_SPs(":POWer:INPUlse:DISPlay %s", arrayOf(DataType.Bool)),
    POWER_INPULSE_CURRENT_SOURCE_SPs(":POWer:INPUlse:CURRent:SOURce %s", arrayOf(DataType.Discrete)),
    POWER_INPULSE_VOLTAGE_SOURCE_SPs(":POWer:INPUlse:VOLTage:SOURce %s", arrayOf(DataType.Discrete)),
    POWER_INPULSE_TYPE_SPs(":POWer:INPUlse:TYPE %s", arrayOf(DataType.Discrete)),
    POWER_INPULSE_MAXVIN_SPs(":POWer:INPUlse:MAXVin %s", arrayOf(DataType.NR3)),
    POWER_INPULSE_EXPCOUT_SPs(":POWer:INPUlse:EXPCout %s", arrayOf(DataType.NR3)),
    POWER_INPULSE_DURATION_TIME_SPs(":POWer:INPUlse:DURAtion:TIME %s", arrayOf(DataType.NR3)),
    POWER_INPULSE_TIPS_SPs(":POWer:INPUlse:TIPS"),
    /**
     * DESKew has only a Bool display switch, two Discrete sources and two commands that take no
     * value, APPLy and TIPS.
     */
    POWER_DESKEW_DISPLAY_SPs(":POWer:DESKew:DISPlay %s", arrayOf(DataType.Bool)),
    POWER_DESKEW_APPLY_SPs(":POWer:DESKew:APPLy"),
    POWER_DESKEW_CURRENT_SOURCE_SPs(":POWer:DESKew:CURRent:SOURce %s", arrayOf(DataType.Discrete)),
    POWER_DESKEW_VOLTAGE_SOURCE_SPs(":POWer:DESKew:VOLTage:SOURce %s", arrayOf(DataType.Discrete)),
    POWER_DESKEW_TIPS_SPs(":POWer:DESKew:TIPS"),
    POWER_MODULATION_SOURCE_SPs(":POWer:MODulation:SOURce %s", arrayOf(DataType.Discrete)),
    POWER_MODULATION_DISPLAY_SPs(":POWer:MODulation:DISPlay %s", arrayOf(DataType.Bool)),
    POWER_MODULATION_STATISTICS_COUNT_SPs(":POWer:MODulation:STATistics:COUNt %s", arrayOf(DataType.NR1)),
    /**
     * For voltage and for current, the SOA group sets a Discrete source and three NR3 bounds, MIN,
     * MAX and LIMit. The power limit that follows has a LIMit but no source of its own.
     */
    POWER_SOA_VOLTAGE_SOURCE_SPs(":POWer:SOA:VOLTage:SOURce %s", arrayOf(DataType.Discrete)),
    POWER_SOA_VOLTAGE_MIN_SPs(":POWer:SOA:VOLTage:MIN %s", arrayOf(DataType.NR3)),
    POWER_SOA_VOLTAGE_MAX_SPs(":POWer:SOA:VOLTage:MAX %s", arrayOf(DataType.NR3)),
    POWER_SOA_VOLTAGE_LIMIT_SPs(":POWer:SOA:VOLTage:LIMit %s", arrayOf(DataType.NR3)),
    POWER_SOA_CURRENT_SOURCE_SPs(":POWer:SOA:CURRent:SOURce %s", arrayOf(DataType.Discrete)),
    POWER_SOA_CURRENT_MIN_SPs(":POWer:SOA:CURRent:MIN %s", arrayOf(DataType.NR3)),
    POWER_SOA_CURRENT_MAX_SPs(":POWer:SOA:CURRent:MAX %s", arrayOf(DataType.NR3)),
    POWER_SOA_CURRENT_LIMIT_SPs(":POWer:SOA:CURRent:LIMit %s", arrayOf(DataType.NR3)),
    POWER_SOA_POWER_LIMIT_SPs(":POWer:SOA:POWer:LIMit %s", arrayOf(DataType.NR3)),
    POWER_SOA_DISPLAY_SPs(":POWer:SOA:DISPlay %s", arrayOf(DataType.Bool)),
    POWER_SOA_STATISTICS_COUNT_SPs(":POWer:SOA:STATistics:COUNt %s", arrayOf(DataType.NR1)),
    POWER_SWITCHRATE_TYPE_SPs(":POWer:SWITchrate:TYPE %s", arrayOf(DataType.Discrete)),
    POWER_SWITCHRATE_SOURCE_SPs(":POWer:SWITchrate:SOURce %s", arrayOf(DataType.Discrete)),
    POWER_SWITCHRATE_DISPLAY_SPs(":POWer:SWITchrate:DISPlay %s", arrayOf(DataType.Bool)),
    /**
     * The transient settings mix types: the voltage OUTPut and the current INIT and NEW levels are
     * NR3, but the voltage OVERshoot is NR1.
     */
    POWER_TRANSIENT_VOLTAGE_SOURCE_SPs(":POWer:TRANsient:VOLTage:SOURce %s", arrayOf(DataType.Discrete)),
    POWER_TRANSIENT_VOLTAGE_OUTPUT_SPs(":POWer:TRANsient:VOLTage:OUTPut %s", arrayOf(DataType.NR3)),
    POWER_TRANSIENT_VOLTAGE_OVERSHOOT_SPs(":POWer:TRANsient:VOLTage:OVERshoot %s", arrayOf(DataType.NR1)),
    POWER_TRANSIENT_CURRENT_SOURCE_SPs(":POWer:TRANsient:CURRent:SOURce %s", arrayOf(DataType.Discrete)),
    POWER_TRANSIENT_CURRENT_INIT_SPs(":POWer:TRANsient:CURRent:INIT %s", arrayOf(DataType.NR3)),
    POWER_TRANSIENT_CURRENT_NEW_SPs(":POWer:TRANsient:CURRent:NEW %s", arrayOf(DataType.NR3)),
    POWER_TRANSIENT_DISPLAY_SPs(":POWer:TRANsient:DISPlay %s", arrayOf(DataType.Bool)),
    /**
     * SLOSs pairs each of its current and voltage sources with an NR1 REFLevel and an NR3 RVALue.
     * Its conduction settings take a Discrete TYPE plus NR3 RDS and VCE values.
     */
    POWER_SLOSS_DISPLAY_SPs(":POWer:SLOSs:DISPlay %s", arrayOf(DataType.Bool)),
    POWER_SLOSS_CURRENT_SOURCE_SPs(":POWer:SLOSs:CURRent:SOURce %s", arrayOf(DataType.Discrete)),
    POWER_SLOSS_CURRENT_REFLEVEL_SPs(":POWer:SLOSs:CURRent:REFLevel %s", arrayOf(DataType.NR1)),
    POWER_SLOSS_CURRENT_RVALUE_SPs(":POWer:SLOSs:CURRent:RVALue %s", arrayOf(DataType.NR3)),
    POWER_SLOSS_VOLTAGE_SOURCE_SPs(":POWer:SLOSs:VOLTage:SOURce %s", arrayOf(DataType.Discrete)),
    POWER_SLOSS_VOLTAGE_REFLEVEL_SPs(":POWer:SLOSs:VOLTage:REFLevel %s", arrayOf(DataType.NR1)),
    POWER_SLOSS_VOLTAGE_RVALUE_SPs(":POWer:SLOSs:VOLTage:RVALue %s", arrayOf(DataType.NR3)),
    POWER_SLOSS_CONDUCTION_TYPE_SPs(":POWer:SLOSs:CONDuction:TYPE %s", arrayOf(DataType.Discrete)),
    POWER_SLOSS_CONDUCTION_RDS_SPs(":POWer:SLOSs:CONDuction:RDS %s", arrayOf(DataType.NR3)),
    POWER_SLOSS_CONDUCTION_VCE_SPs(":POWer:SLOSs:CONDuction:VCE %s", arrayOf(DataType.NR3)),
    /**
     * Unlike the other groups, the SLOSs statistics use the STAT:CNT and STAT:RST paths rather
     * than STATistics:COUNt and RESet, and the TIPs entry uses that exact casing.
     */
    POWER_SLOSS_STAT_CNT_SPs(":POWer:SLOSs:STAT:CNT %s", arrayOf(DataType.NR1)),
    POWER_SLOSS_STAT_RST_SPs(":POWer:SLOSs:STAT:RST"),
    POWER_SLOSS_TIPS_SPs(":POWer:SLOSs:TIPs"),
    /**
     * The HARMonic group has separate current and voltage sources plus a general SOURce entry at
     * the end, all Discrete, and it takes FREref as an NR3 value.
     */
    POWER_HARMONIC_DISPLAY_SPs(":POWer:HARMonic:DISPlay %s", arrayOf(DataType.Bool)),
    POWER_HARMONIC_CURRENT_SOURCE_SPs(":POWer:HARMonic:CURRent:SOURce %s", arrayOf(DataType.Discrete)),
    POWER_HARMONIC_VOLTAGE_SOURCE_SPs(":POWer:HARMonic:VOLTage:SOURce %s", arrayOf(DataType.Discrete)),
    POWER_HARMONIC_TYPE_SPs(":POWer:HARMonic:TYPE %s", arrayOf(DataType.Discrete)),
    POWER_HARMONIC_FREREF_SPs(":POWer:HARMonic:FREref %s", arrayOf(DataType.NR3)),
    POWER_HARMONIC_TIPS_SPs(":POWer:HARMonic:TIPs"),
    POWER_HARMONIC_SOURCE_SPs(":POWer:HARMonic:SOURce %s", arrayOf(DataType.Discrete)),
}
