/*
 * Catalogues query commands for a power-analysis command subsystem as constants of one enum, each
 * holding a query string and an array of DataType values through the IQP contract. Code that
 * accepts an IQP can read getCmd to get the string to send and getTypes for any typing the rest of
 * the program attaches. No entry supplies types, so every getTypes here is the empty default. The
 * entries hold no mutable state and need no call order.
 */
package com.galbero.scpibinder.annotations

/**
 * Both properties are overrides, so IQP declares them. getCmd is nullable with a null default, yet
 * every entry below passes a string. getTypes defaults to an empty array because no entry passes a
 * second argument. Each entry name is its command path upper-cased, with colons turned into
 * underscores and the QPs suffix added.
 */
enum class powerQPs(override val getCmd: String? = null, override val getTypes: Array<DataType> = arrayOf()) : IQP {
    /**
     * The strings follow SCPI notation: the trailing question mark makes each one a query, and the
     * upper-case letters of each mnemonic mark its short form. So :POWer:TYPE? may also be sent as
     * :POW:TYPE?.
     */
    POWER_TYPE_QPs(":POWer:TYPE?"),
    POWER_DISPLAY_QPs(":POWer:DISPlay?"),
    POWER_STATISTICS_COUNT_QPs(":POWer:STATistics:COUNt?"),
    POWER_CURRENT_SOURCE_QPs(":POWer:CURRent:SOURce?"),
    POWER_VOLTAGE_SOURCE_QPs(":POWer:VOLTage:SOURce?"),
    /**
     * The reference-level queries come in ABSolute and PERCent triples of HIGH, LOW and MID, next
     * to the METHod query. By the capital-letter rule, :POWer:REFLevel:PERCent:HIGH? shortens to
     * :POW:REFL:PERC:HIGH?.
     */
    POWER_REFLEVEL_METHOD_QPs(":POWer:REFLevel:METHod?"),
    POWER_REFLEVEL_ABSOLUTE_HIGH_QPs(":POWer:REFLevel:ABSolute:HIGH?"),
    POWER_REFLEVEL_ABSOLUTE_LOW_QPs(":POWer:REFLevel:ABSolute:LOW?"),
    POWER_REFLEVEL_ABSOLUTE_MID_QPs(":POWer:REFLevel:ABSolute:MID?"),
    POWER_REFLEVEL_PERCENT_HIGH_QPs(":POWer:REFLevel:PERCent:HIGH?"),
    POWER_REFLEVEL_PERCENT_LOW_QPs(":POWer:REFLevel:PERCent:LOW?"),
    POWER_REFLEVEL_PERCENT_MID_QPs(":POWer:REFLevel:PERCent:MID?"),
    POWER_QUALITY_DISPLAY_QPs(":POWer:QUALity:DISPlay?"),
    POWER_QUALITY_FREQ_REFERENCE_QPs(":POWer:QUALity:FREQ:REFerence?"),
    POWER_QUALITY_STATISTICS_RESULT_QPs(":POWer:QUALity:STATistics:RESult?"),
    POWER_QUALITY_DATA_QPs(":POWer:QUALity:DATa?"),
    POWER_RIPPLE_SOURCE_QPs(":POWer:RIPPle:SOURce?"),
    POWER_RIPPLE_DISPLAY_QPs(":POWer:RIPPle:DISPlay?"),
    POWER_RIPPLE_STATISTICS_RESULT_QPs(":POWer:RIPPle:STATistics:RESult?"),
    POWER_RIPPLE_DATA_QPs(":POWer:RIPPle:DATa?"),
    POWER_RIPPLE_STATISTICS_COUNT_QPs(":POWer:RIPPle:STATistics:COUNt?"),
    POWER_QUALITY_STATISTICS_COUNT_QPs(":POWer:QUALity:STATistics:COUNt?"),
    POWER_CYCLE_QPs(":POWer:CYCLe?"),
    POWER_EFFICIENCY_DISPLAY_QPs(":POWer:EFFIciency:DISPlay?"),
    POWER_EFFICIENCY_INPUT_VOLTAGE_QPs(":POWer:EFFIciency:INPut:VOLTage?"),
    POWER_EFFICIENCY_INPUT_CURRENT_QPs(":POWer:EFFIciency:INPut:CURRent?"),
    POWER_EFFICIENCY_OUTPUT_VOLTAGE_QPs(":POWer:EFFIciency:OUTPut:VOLTage?"),
    POWER_EFFICIENCY_OUTPUT_CURRENT_QPs(":POWer:EFFIciency:OUTPut:CURRent?"),
    POWER_EFFICIENCY_DCACTYPE_QPs(":POWer:EFFIciency:DCACtype?"),
    POWER_EFFICIENCY_DATA_QPs(":POWer:EFFIciency:DATa?"),
    POWER_EFFICIENCY_STATISTICS_RESULT_QPs(":POWer:EFFIciency:STATistics:RESult?"),
    POWER_EFFICIENCY_STATISTICS_COUNT_QPs(":POWer:EFFIciency:STATistics:COUNt?"),
    /**
     * Short forms come from the capitals alone, so STEAblevout becomes STEA and INPUttype becomes
     * INPU, whatever the rest of the spelling.
     */
    POWER_ONOFF_DISPLAY_QPs(":POWer:ONOFf:DISPlay?"),
    POWER_ONOFF_INPUT_VOLTAGE_QPs(":POWer:ONOFf:INPut:VOLTage?"),
    POWER_ONOFF_OUTPUT_VOLTAGE_QPs(":POWer:ONOFf:OUTPut:VOLTage?"),
    POWER_ONOFF_MODE_OPT_QPs(":POWer:ONOFf:MODE:OPT?"),
    POWER_ONOFF_MAXVIN_QPs(":POWer:ONOFf:MAXVin?"),
    POWER_ONOFF_STEABLEVOUT_QPs(":POWer:ONOFf:STEAblevout?"),
    POWER_ONOFF_INPUTTYPE_TYPE_QPs(":POWer:ONOFf:INPUttype:TYPE?"),
    POWER_ONOFF_DURATION_TIME_QPs(":POWer:ONOFf:DURAtion:TIME?"),
    POWER_ONOFF_THRESHOLD_IN_QPs(":POWer:ONOFf:THReshold:IN?"),
    POWER_ONOFF_THRESHOLD_OUT_QPs(":POWer:ONOFf:THReshold:OUT?"),
    POWER_ONOFF_DATA_QPs(":POWer:ONOFf:DATa?"),
    POWER_ONOFF_RESULT_QPs(":POWer:ONOFf:RESult?"),
    POWER_INPULSE_DISPLAY_QPs(":POWer:INPUlse:DISPlay?"),
    POWER_INPULSE_CURRENT_SOURCE_QPs(":POWer:INPUlse:CURRent:SOURce?"),
    POWER_INPULSE_VOLTAGE_SOURCE_QPs(":POWer:INPUlse:VOLTage:SOURce?"),
    POWER_INPULSE_TYPE_QPs(":POWer:INPUlse:TYPE?"),
    POWER_INPULSE_MAXVIN_QPs(":POWer:INPUlse:MAXVin?"),
    POWER_INPULSE_EXPCOUT_QPs(":POWer:INPUlse:EXPCout?"),
    POWER_INPULSE_DURATION_TIME_QPs(":POWer:INPUlse:DURAtion:TIME?"),
    POWER_INPULSE_DATA_QPs(":POWer:INPUlse:DATa?"),
    POWER_INPULSE_RESULT_QPs(":POWer:INPUlse:RESult?"),
    POWER_DESKEW_DISPLAY_QPs(":POWer:DESKew:DISPlay?"),
    POWER_DESKEW_CURRENT_SOURCE_QPs(":POWer:DESKew:CURRent:SOURce?"),
    POWER_DESKEW_VOLTAGE_SOURCE_QPs(":POWer:DESKew:VOLTage:SOURce?"),
    POWER_DESKEW_PROGRESSBAR_QPs(":POWer:DESKew:PROGressbar?"),
    POWER_DESKEW_DATA_QPs(":POWer:DESKew:DATa?"),
    POWER_DESKEW_RESULT_QPs(":POWer:DESKew:RESult?"),
    POWER_MODULATION_SOURCE_QPs(":POWer:MODulation:SOURce?"),
    POWER_MODULATION_DISPLAY_QPs(":POWer:MODulation:DISPlay?"),
    POWER_MODULATION_STATISTICS_COUNT_QPs(":POWer:MODulation:STATistics:COUNt?"),
    POWER_MODULATION_STATISTICS_RESULT_QPs(":POWer:MODulation:STATistics:RESult?"),
    POWER_MODULATION_DATA_QPs(":POWer:MODulation:DATa?"),
    /**
     * These entries pair VOLTage and CURRent subtrees that share the same SOURce, MIN, MAX and
     * LIMit leaves, plus a single POWer:LIMit leaf. The names follow that structure, so
     * POWER_SOA_POWER_LIMIT_QPs maps to :POWer:SOA:POWer:LIMit?.
     */
    POWER_SOA_VOLTAGE_SOURCE_QPs(":POWer:SOA:VOLTage:SOURce?"),
    POWER_SOA_VOLTAGE_MIN_QPs(":POWer:SOA:VOLTage:MIN?"),
    POWER_SOA_VOLTAGE_MAX_QPs(":POWer:SOA:VOLTage:MAX?"),
    POWER_SOA_VOLTAGE_LIMIT_QPs(":POWer:SOA:VOLTage:LIMit?"),
    POWER_SOA_CURRENT_SOURCE_QPs(":POWer:SOA:CURRent:SOURce?"),
    POWER_SOA_CURRENT_MIN_QPs(":POWer:SOA:CURRent:MIN?"),
    POWER_SOA_CURRENT_MAX_QPs(":POWer:SOA:CURRent:MAX?"),
    POWER_SOA_CURRENT_LIMIT_QPs(":POWer:SOA:CURRent:LIMit?"),
    POWER_SOA_POWER_LIMIT_QPs(":POWer:SOA:POWer:LIMit?"),
    POWER_SOA_DISPLAY_QPs(":POWer:SOA:DISPlay?"),
    POWER_SOA_STATISTICS_COUNT_QPs(":POWer:SOA:STATistics:COUNt?"),
    POWER_SOA_STATISTICS_RESULT_QPs(":POWer:SOA:STATistics:RESult?"),
    POWER_SOA_DATA_QPs(":POWer:SOA:DATA?"),
    POWER_SOA_PASSFAILDATA_QPs(":POWer:SOA:PASSfaildata?"),
    POWER_SOA_UI_QPs(":POWer:SOA:UI?"),
    POWER_SWITCHRATE_TYPE_QPs(":POWer:SWITchrate:TYPE?"),
    POWER_SWITCHRATE_SOURCE_QPs(":POWer:SWITchrate:SOURce?"),
    POWER_SWITCHRATE_DISPLAY_QPs(":POWer:SWITchrate:DISPlay?"),
    POWER_SWITCHRATE_STATISTICS_RESULT_QPs(":POWer:SWITchrate:STATistics:RESult?"),
    POWER_SWITCHRATE_DATA_QPs(":POWer:SWITchrate:DATa?"),
    /**
     * Transient sources are split by quantity. The VOLTage subtree adds OUTPut and OVERshoot
     * leaves, and the CURRent subtree adds INIT and NEW leaves.
     */
    POWER_TRANSIENT_VOLTAGE_SOURCE_QPs(":POWer:TRANsient:VOLTage:SOURce?"),
    POWER_TRANSIENT_VOLTAGE_OUTPUT_QPs(":POWer:TRANsient:VOLTage:OUTPut?"),
    POWER_TRANSIENT_VOLTAGE_OVERSHOOT_QPs(":POWer:TRANsient:VOLTage:OVERshoot?"),
    POWER_TRANSIENT_CURRENT_SOURCE_QPs(":POWer:TRANsient:CURRent:SOURce?"),
    POWER_TRANSIENT_CURRENT_INIT_QPs(":POWer:TRANsient:CURRent:INIT?"),
    POWER_TRANSIENT_CURRENT_NEW_QPs(":POWer:TRANsient:CURRent:NEW?"),
    POWER_TRANSIENT_DISPLAY_QPs(":POWer:TRANsient:DISPlay?"),
    POWER_TRANSIENT_STATISTICS_RESULT_QPs(":POWer:TRANsient:STATistics:RESult?"),
    POWER_TRANSIENT_DATA_QPs(":POWer:TRANsient:DATa?"),
    POWER_SLOSS_DISPLAY_QPs(":POWer:SLOSs:DISPlay?"),
    POWER_SLOSS_CURRENT_SOURCE_QPs(":POWer:SLOSs:CURRent:SOURce?"),
    POWER_SLOSS_CURRENT_REFLEVEL_QPs(":POWer:SLOSs:CURRent:REFLevel?"),
    POWER_SLOSS_CURRENT_RVALUE_QPs(":POWer:SLOSs:CURRent:RVALue?"),
    POWER_SLOSS_VOLTAGE_SOURCE_QPs(":POWer:SLOSs:VOLTage:SOURce?"),
    POWER_SLOSS_VOLTAGE_REFLEVEL_QPs(":POWer:SLOSs:VOLTage:REFLevel?"),
    POWER_SLOSS_VOLTAGE_RVALUE_QPs(":POWer:SLOSs:VOLTage:RVALue?"),
    POWER_SLOSS_CONDUCTION_TYPE_QPs(":POWer:SLOSs:CONDuction:TYPE?"),
    POWER_SLOSS_CONDUCTION_RDS_QPs(":POWer:SLOSs:CONDuction:RDS?"),
    POWER_SLOSS_CONDUCTION_VCE_QPs(":POWer:SLOSs:CONDuction:VCE?"),
    /**
     * The name copies the path's STAT:CNT spelling rather than the STATistics:COUNt form used by
     * other groups, because names track the literal path.
     */
    POWER_SLOSS_STAT_CNT_QPs(":POWer:SLOSs:STAT:CNT?"),
    POWER_SLOSS_DATA_QPs(":POWer:SLOSs:DATa?"),
    POWER_HARMONIC_DISPLAY_QPs(":POWer:HARMonic:DISPlay?"),
    POWER_HARMONIC_CURRENT_SOURCE_QPs(":POWer:HARMonic:CURRent:SOURce?"),
    POWER_HARMONIC_VOLTAGE_SOURCE_QPs(":POWer:HARMonic:VOLTage:SOURce?"),
    POWER_HARMONIC_TYPE_QPs(":POWer:HARMonic:TYPE?"),
    POWER_HARMONIC_FREREF_QPs(":POWer:HARMonic:FREref?"),
    POWER_HARMONIC_DATA_QPs(":POWer:HARMonic:DATa?"),
    /**
     * This entry is separate from the CURRent and VOLTage source entries above, since its path has
     * no quantity level. As the last entry it ends without a comma or semicolon, which Kotlin
     * allows only while the enum body declares no members. Adding a property or function would
     * need a semicolon after this entry.
     */
    POWER_HARMONIC_SOURCE_QPs(":POWer:HARMonic:SOURce?")
}
