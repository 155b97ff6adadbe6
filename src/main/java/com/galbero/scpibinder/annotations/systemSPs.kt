/*
 * Lists the set commands of the SYSTem subsystem as enum entries. Each entry pairs a SCPI command
 * template with the DataType list for the values it takes, and exposes both through the ISP
 * properties setCmd and setTypes. A template holds a %s where the argument goes. Entries built
 * from the command alone get an empty setTypes and their template carries no %s.
 */
package com.galbero.scpibinder.annotations

/**
 * Both constructor parameters have defaults, so an entry may omit setTypes, which then becomes an
 * empty array. setCmd is nullable and defaults to null, yet every entry here passes a command.
 */
enum class systemSPs(
    override val setCmd: String? = null,
    override val setTypes: Array<DataType> = arrayOf()
) : ISP {
    /**
     * A single %s follows the command header after a space. Discrete, Bool, NR1, String and
     * ArbitraryBlock tag the kind of value that slot expects.
     */
    SYSTEM_AOUTPUT_SPs		(":SYSTem:AOUTput %s",	arrayOf(DataType.Discrete)),
    SYSTEM_LANGUAGE_SPs     (":SYSTem:LANGuage %s",	arrayOf(DataType.Discrete)),
    SYSTEM_BEEPER_SPs	    (":SYSTem:BEEPer %s",		arrayOf(DataType.Bool)),
    /**
     * DATE and TIME list three NR1 types against a single %s, so setTypes can hold more entries
     * than the template has placeholders.
     */
    SYSTEM_DATE_SPs	        (":SYSTem:DATE %s",	    arrayOf(DataType.NR1,	DataType.NR1,	DataType.NR1)),
    SYSTEM_TIME_SPs     	(":SYSTem:TIME %s",	    arrayOf(DataType.NR1,	DataType.NR1,	DataType.NR1)),
    SYSTEM_STIME_SPs        (":SYSTem:STIMe %s",		arrayOf(DataType.Bool)),
    SYSTEM_PON_SPs      	(":SYSTem:PON %s",			arrayOf(DataType.Discrete)),
    SYSTEM_PSTATUS_SPs	    (":SYSTem:PSTatus %s",		arrayOf(DataType.Discrete)),
    /**
     * RESet passes only the command, so its setTypes is the empty default and its template has no
     * placeholder. NVCLear, PWDClear, AUTClear, OPTion:ALTer, OPTion:UNINstall, SAVe:TIMe,
     * BOARd:TEST and MISC:DEVioclose follow the same pattern.
     */
    SYSTEM_RESET_SPs        (":SYSTem:RESet"),
    SYSTEM_SSAVER_TIME_SPs	(":SYSTem:SSAVer:TIME %s",	arrayOf(DataType.String)),
    SYSTEM_LOCKED_SPs		(":SYSTem:LOCKed %s",		arrayOf(DataType.Bool)),
    SYSTEM_PRES_SPs			(":SYSTem:PRES %s",		arrayOf(DataType.Discrete)),
    SYSTEM_RCLOCK_SPs		(":SYSTem:RCLock %s",		arrayOf(DataType.Discrete)),
    SYSTEM_NVCLEAR_SPs      (":SYSTem:NVCLear"),
    SYSTEM_PWDCLEAR_SPs	    (":SYSTem:PWDClear"),
    SYSTEM_AUTCLEAR_SPs	    (":SYSTem:AUTClear"),
    SYSTEM_KIMPEDANCE_SPs   (":SYSTem:KIMPedance %s",	arrayOf(DataType.Bool)),
    SYSTEM_GPIB_SPs 		(":SYSTem:GPIB %s",		arrayOf(DataType.NR1)),
    SYSTEM_OPTION_INSTALL_SPs		(":SYSTem:OPTion:INSTall %s",	arrayOf(DataType.String)),
    SYSTEM_OPTION_ALTER_SPs		(":SYSTem:OPTion:ALTer"),
    SYSTEM_OPTION_UNITEM_SPs        (":SYSTem:OPTion:UNITem %s",	arrayOf(DataType.Discrete)),
    SYSTEM_OPTION_UNINSTALL_SPs     (":SYSTem:OPTion:UNINstall"),
    SYSTEM_OPTION_UNINSTALL_CONFIRM_SPs (":SYSTem:OPTion:UNINstall:CONFirm %s",	arrayOf(DataType.String)),
    SYSTEM_OPTION_STATUS_SPs            (":SYSTem:OPTion:STATus %s",	arrayOf(DataType.String)),
    SYSTEM_OPTION_LIST_SPs              (":SYSTem:OPTion:LIST %s",	arrayOf(DataType.String)),
    /**
     * FLASh:WRITe and SETup are the only entries that take an ArbitraryBlock, the IEEE 488.2 block
     * argument form.
     */
    SYSTEM_FLASH_WRITE_SPs ( ":SYSTem:FLASh:WRITe %s",    arrayOf(DataType.ArbitraryBlock)),
    SYSTEM_SETUP_SPs                    (":SYSTem:SETup %s",			arrayOf(DataType.ArbitraryBlock)),
    SYSTEM_AUTOSCALE_SPs                (":SYSTem:AUToscale %s",		arrayOf(DataType.Bool)),
    SYSTEM_SWITCH_SPs                   (":SYSTem:SWITch %s",			arrayOf(DataType.NR1)),
    SYSTEM_ZBD_MODEL_SPs                (":SYSTem:ZBD:MODel %s",		arrayOf(DataType.String)),
    SYSTEM_EYE_STATUS_SPs               (":SYSTem:EYE:STATus %s",		arrayOf(DataType.Bool)),
    SYSTEM_SHOW_SPs                     (":SYSTem:SHOW %s",			arrayOf(DataType.NR1)),
    SYSTEM_MSGSTR_SPs                   (":SYSTem:MSGStr %s",			arrayOf(DataType.String)),
    SYSTEM_KEY_PRESS_SPs                (":SYSTem:KEY:PRESs %s",		arrayOf(DataType.Discrete)),
    /**
     * TOUCh, LED and FAN also pair two NR1 types with one %s, like DATE and TIME with their three.
     */
    SYSTEM_TOUCH_SPs                    (":SYSTem:TOUCh %s",			arrayOf(DataType.NR1,		DataType.NR1)),
    SYSTEM_KEYBOARDCHECK_SPs            (":SYSTem:KEYBOARDCheck %s",	arrayOf(DataType.String)),
    SYSTEM_CHANGE_MODEL_SPs             (":SYSTem:CHANge:MODel %s",		arrayOf(DataType.NR1)),
    SYSTEM_POWER_DOWN_SPs               (":SYSTem:POWer:DOWN %s",		arrayOf(DataType.Discrete)),
    SYSTEM_BRIGHTNESS_SPs               (":SYSTem:BRIGhtness %s",		arrayOf(DataType.NR1)),
    SYSTEM_PROJECT_MODE_SPs             (":SYSTem:PROJect:MODe %s",		arrayOf(DataType.Bool)),
    SYSTEM_SAVE_TIME_SPs                (":SYSTem:SAVe:TIMe"),
    SYSTEM_BOARD_TEST_SPs               (":SYSTem:BOARd:TEST"),
    SYSTEM_LED_SPs                      (":SYSTem:LED %s",				arrayOf(DataType.NR1, DataType.NR1)),
    SYSTEM_MISC_SOFTVER_SPs             (":SYSTem:MISC:SOFTver %s",		arrayOf(DataType.String)),
    SYSTEM_MISC_DEVIOCLOSE_SPs          (":SYSTem:MISC:DEVioclose"),
    SYSTEM_CHANNEL_CURRENT_SPs          (":SYSTem:CHANnel:CURRent %s",	arrayOf(DataType.Discrete)),
    SYSTEM_SCREEN_SELECT_SPs            (":SYSTem:SCReen:SELect %s",	arrayOf(DataType.Discrete)),
    SYSTEM_SCREEN_TEXT_SPs              (":SYSTem:SCReen:TEXT %s",		arrayOf(DataType.String)),
    SYSTEM_SCREEN_PICTUREPATH_SPs       (":SYSTem:SCReen:PICTurepath %s",arrayOf(DataType.String)),
    /**
     * DLOGlevel:LEVEl is the only entry here that mixes types: a String followed by a Discrete, in
     * that order.
     */
    SYSTEM_DLOGLEVEL_LEVEL_SPs          (":SYSTem:DLOGlevel:LEVEl %s",	arrayOf(DataType.String, DataType.Discrete)),
    SYSTEM_DLOGLEVEL_FILTER_SPs         (":SYSTem:DLOGlevel:FILTer %s",	arrayOf(DataType.Discrete)),
    SYSTEM_DLOGLEVEL_ALL_SPs            (":SYSTem:DLOGlevel:ALL %s",	arrayOf(DataType.Discrete)),
    SYSTEM_DLOGLEVEL_SHOW_SPs           (":SYSTem:DLOGlevel:SHOW %s",	arrayOf(DataType.Discrete)),
    SYSTEM_BEEPER_TONE_SPs              (":SYSTem:BEEPer:TONe %s",		arrayOf(DataType.NR1)),
    SYSTEM_FAN_SPs                      (":SYSTem:FAN %s",				arrayOf(DataType.NR1, DataType.NR1)),
    SYSTEM_UPDATE_SPs                   (":SYSTem:UPDate %s",			arrayOf(DataType.String)),
    SYSTEM_UION_SPs                     (":SYSTem:UION %s",				arrayOf(DataType.Bool)),
    /**
     * The trailing comma after the last entry is valid Kotlin. An entry added here needs a
     * template, plus a DataType list when the template has a %s.
     */
    SYSTEM_LOWPOWER_SPs                 (":SYSTem:LOWPower %s",			arrayOf(DataType.Bool)),
}
