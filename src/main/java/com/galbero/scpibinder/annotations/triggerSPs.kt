/*
 * Defines instrument trigger settings as SCPI command templates, one enum constant per command,
 * each paired with the DataType tags of the values it takes. Each constant supplies setCmd and
 * setTypes through the ISP interface, so code written against ISP can handle any of these
 * constants without knowing this enum. A template that takes arguments ends in a single %s, and
 * setTypes gives the kind and order of the values meant for that slot. Commands that take nothing
 * leave out %s and fall back to the empty default array. The constants are built once, when the
 * enum class is initialized.
 */
package com.galbero.scpibinder.annotations

/**
 * setCmd is the command text with an optional trailing %s, and setTypes lists the value kinds for
 * it. Both are vals, so neither reference can be reassigned, but a Kotlin Array is still mutable:
 * a write into setTypes of one constant would be seen by every later reader of that constant. The
 * default arrayOf() is evaluated on each call, so each argument-less constant gets its own empty
 * array. Kotlin numbers the constants in declaration order, so inserting an entry shifts the
 * ordinal of every entry after it.
 */
enum class triggerSPs(override val setCmd: String, override val setTypes: Array<DataType> = arrayOf()) :
    ISP {
    /**
     * Each constant name follows its command path: uppercased, with colons turned into underscores
     * and _SPs appended. The mixed case inside the strings follows the SCPI convention, in which
     * the uppercase letters form the accepted short form of each keyword. Changing the case
     * therefore changes the short form and should not be done casually.
     */
    TRIGGER_A_TYPE_SPs(":TRIGger:A:TYPe %s", arrayOf(DataType.Discrete)),

    TRIGGER_A_MODE_SPs(":TRIGger:A:MODe %s", arrayOf(DataType.Discrete)),

    TRIGGER_A_EDGE_SOURCE_SPs(":TRIGger:A:EDGE:SOUrce %s", arrayOf(DataType.Discrete)),

    TRIGGER_A_EDGE_SLOPE_SPs(":TRIGger:A:EDGE:SLOpe %s", arrayOf(DataType.Discrete)),

    TRIGGER_A_EDGE_COUPLING_SPs(":TRIGger:A:EDGE:COUPling %s", arrayOf(DataType.Discrete)),

    /**
     * Levels, times and thresholds are tagged NR3, while choices among named options are tagged
     * Discrete. Filled with String.format, ":TRIGger:A:LEVel %s" and the value 0.5 would give
     * ":TRIGger:A:LEVel 0.5".
     */
    TRIGGER_A_LEVEL_SPs(":TRIGger:A:LEVel %s", arrayOf(DataType.NR3)),

    TRIGGER_A_PULSE_CLASS_SPs(":TRIGger:A:PULse:CLAss %s", arrayOf(DataType.Discrete)),

    TRIGGER_A_PULSEWIDTH_HIGHLIMIT_SPs(":TRIGger:A:PULSEWidth:HIGHLimit %s", arrayOf(DataType.NR3)),

    TRIGGER_A_PULSEWIDTH_LOWLIMIT_SPs(":TRIGger:A:PULSEWidth:LOWLimit %s", arrayOf(DataType.NR3)),

    TRIGGER_A_PULSEWIDTH_POLARITY_SPs(":TRIGger:A:PULSEWidth:POLarity %s", arrayOf(DataType.Discrete)),

    TRIGGER_A_PULSEWIDTH_SOURCE_SPs(":TRIGger:A:PULSEWidth:SOUrce %s", arrayOf(DataType.Discrete)),

    TRIGGER_A_PULSEWIDTH_WHEN_SPs(":TRIGger:A:PULSEWidth:WHEn %s", arrayOf(DataType.Discrete)),

    TRIGGER_A_RUNT_POLARITY_SPs(":TRIGger:A:RUNT:POLarity %s", arrayOf(DataType.Discrete)),

    TRIGGER_A_RUNT_SOURCE_SPs(":TRIGger:A:RUNT:SOUrce %s", arrayOf(DataType.Discrete)),

    TRIGGER_A_RUNT_WHEN_SPs(":TRIGger:A:RUNT:WHEn %s", arrayOf(DataType.Discrete)),

    /**
     * The SETHold entries split into CLOCK and DATa branches. Each branch pairs a Discrete
     * selector with an NR3 threshold, and HOLDTime and SETTime are separate NR3 entries.
     */
    TRIGGER_A_SETHOLD_CLOCK_EDGE_SPs(":TRIGger:A:SETHold:CLOCK:EDGE %s", arrayOf(DataType.Discrete)),

    TRIGGER_A_SETHOLD_CLOCK_SOURCE_SPs(":TRIGger:A:SETHold:CLOCK:SOUrce %s", arrayOf(DataType.Discrete)),

    TRIGGER_A_SETHOLD_CLOCK_THRESHOLD_SPs(":TRIGger:A:SETHold:CLOCK:THReshold %s", arrayOf(DataType.NR3)),

    TRIGGER_A_SETHOLD_DATA_SOURCE_SPs(":TRIGger:A:SETHold:DATa:SOUrce %s", arrayOf(DataType.Discrete)),

    TRIGGER_A_SETHOLD_DATA_THRESHOLD_SPs(":TRIGger:A:SETHold:DATa:THReshold %s", arrayOf(DataType.NR3)),

    TRIGGER_A_SETHOLD_HOLDTIME_SPs(":TRIGger:A:SETHold:HOLDTime %s", arrayOf(DataType.NR3)),

    TRIGGER_A_SETHOLD_SETTIME_SPs(":TRIGger:A:SETHold:SETTime %s", arrayOf(DataType.NR3)),

    TRIGGER_A_TIMEOUT_POLARITY_SPs(":TRIGger:A:TIMEOut:POLarity %s", arrayOf(DataType.Discrete)),

    TRIGGER_A_TIMEOUT_SOURCE_SPs(":TRIGger:A:TIMEOut:SOUrce %s", arrayOf(DataType.Discrete)),

    TRIGGER_A_TIMEOUT_TIME_SPs(":TRIGger:A:TIMEOut:TIMe %s", arrayOf(DataType.NR3)),

    TRIGGER_A_VIDEO_SOURCE_SPs(":TRIGger:A:VIDeo:SOUrce %s", arrayOf(DataType.Discrete)),

    TRIGGER_A_VIDEO_STANDARD_SPs(":TRIGger:A:VIDeo:STANdard %s", arrayOf(DataType.Discrete)),

    /**
     * A video line number is tagged NR1 rather than NR3. NR1 and NR3 are IEEE 488.2 numeric-format
     * names, so the tag marks this value as a whole number and not a scaled real.
     */
    TRIGGER_A_VIDEO_LINE_SPs(":TRIGger:A:VIDeo:LINE %s", arrayOf(DataType.NR1)),

    TRIGGER_A_VIDEO_POLARITY_SPs(":TRIGger:A:VIDeo:POLarity %s", arrayOf(DataType.Discrete)),

    /**
     * This group of constants sits directly under :TRIGger without the A: level. Its keywords are
     * also cased differently from the A: group: SOURce here against SOUrce there, and MODE against
     * MODe. The two groups therefore send different strings and cannot be swapped for one another.
     */
    TRIGGER_MODE_SPs(":TRIGger:MODE %s", arrayOf(DataType.Discrete)),

    TRIGGER_COUPLING_SPs(":TRIGger:COUPling %s", arrayOf(DataType.Discrete)),

    TRIGGER_SWEEP_SPs(":TRIGger:SWEep %s", arrayOf(DataType.Discrete)),

    TRIGGER_DISLEVEL_SPs(":TRIGger:DISLevel %s", arrayOf(DataType.Discrete)),

    TRIGGER_HOLDOFF_SPs(":TRIGger:HOLDoff %s", arrayOf(DataType.NR3)),

    /**
     * NREJect is one of the few settings here tagged Bool. The others are CAN:API:IDFilter, the
     * ZONE ENABle and INTersect switches, and ZONE:HIDE.
     */
    TRIGGER_NREJECT_SPs(":TRIGger:NREJect %s", arrayOf(DataType.Bool)),

    TRIGGER_API_LEVEL_SPs(":TRIGger:API:LEVel %s", arrayOf(DataType.NR3)),

    /**
     * This entry has no %s and relies on the default empty setTypes. Throughout this enum, a
     * template carries %s exactly when setTypes is non-empty, and new entries should keep that
     * pairing.
     */
    TRIGGER_APPLY_LEVEL_SPs(":TRIGger:APPLy:LEVel"),

    /**
     * LEVel:Z, like APPLy:LEVel above, takes no value. Its template is sent as written.
     */
    TRIGGER_LEVEL_Z_SPs(":TRIGger:LEVel:Z"),

    TRIGGER_LEVEL_BUTTON_SPs(":TRIGger:LEVel:BUTTon %s", arrayOf(DataType.NR1)),

    /**
     * FORCe is an action command with no argument. It uses the same template-only form as the
     * other argument-less entries.
     */
    TRIGGER_FORCE_SPs(":TRIGger:FORCe"),

    TRIGGER_EDGE_SOURCE_SPs(":TRIGger:EDGE:SOURce %s", arrayOf(DataType.Discrete)),

    TRIGGER_EDGE_SLOPE_SPs(":TRIGger:EDGE:SLOPe %s", arrayOf(DataType.Discrete)),

    /**
     * EDGE:LEVel is the non-A counterpart of the A:LEVel entry. It is tagged NR3 the same way.
     */
    TRIGGER_EDGE_LEVEL_SPs(":TRIGger:EDGE:LEVel %s", arrayOf(DataType.NR3)),

    TRIGGER_PULSE_SOURCE_SPs(":TRIGger:PULSe:SOURce %s", arrayOf(DataType.Discrete)),

    TRIGGER_PULSE_POLARITY_SPs(":TRIGger:PULSe:POLarity %s", arrayOf(DataType.Discrete)),

    TRIGGER_PULSE_WHEN_SPs(":TRIGger:PULSe:WHEN %s", arrayOf(DataType.Discrete)),

    TRIGGER_PULSE_WIDTH_SPs(":TRIGger:PULSe:WIDTh %s", arrayOf(DataType.NR3)),

    TRIGGER_PULSE_UWIDTH_SPs(":TRIGger:PULSe:UWIDth %s", arrayOf(DataType.NR3)),

    TRIGGER_PULSE_LWIDTH_SPs(":TRIGger:PULSe:LWIDth %s", arrayOf(DataType.NR3)),

    TRIGGER_PULSE_LEVEL_SPs(":TRIGger:PULSe:LEVel %s", arrayOf(DataType.NR3)),

    TRIGGER_SLOPE_SOURCE_SPs(":TRIGger:SLOPe:SOURce %s", arrayOf(DataType.Discrete)),

    TRIGGER_SLOPE_POLARITY_SPs(":TRIGger:SLOPe:POLarity %s", arrayOf(DataType.Discrete)),

    TRIGGER_SLOPE_WHEN_SPs(":TRIGger:SLOPe:WHEN %s", arrayOf(DataType.Discrete)),

    TRIGGER_SLOPE_TIME_SPs(":TRIGger:SLOPe:TIME %s", arrayOf(DataType.NR3)),

    TRIGGER_SLOPE_TUPPER_SPs(":TRIGger:SLOPe:TUPPer %s", arrayOf(DataType.NR3)),

    TRIGGER_SLOPE_TLOWER_SPs(":TRIGger:SLOPe:TLOWer %s", arrayOf(DataType.NR3)),

    TRIGGER_SLOPE_WINDOW_SPs(":TRIGger:SLOPe:WINDow %s", arrayOf(DataType.Discrete)),

    TRIGGER_SLOPE_ALEVEL_SPs(":TRIGger:SLOPe:ALEVel %s", arrayOf(DataType.NR3)),

    TRIGGER_SLOPE_BLEVEL_SPs(":TRIGger:SLOPe:BLEVel %s", arrayOf(DataType.NR3)),

    TRIGGER_VIDEO_SOURCE_SPs(":TRIGger:VIDeo:SOURce %s", arrayOf(DataType.Discrete)),

    TRIGGER_VIDEO_POLARITY_SPs(":TRIGger:VIDeo:POLarity %s", arrayOf(DataType.Discrete)),

    TRIGGER_VIDEO_MODE_SPs(":TRIGger:VIDeo:MODE %s", arrayOf(DataType.Discrete)),

    TRIGGER_VIDEO_LINE_SPs(":TRIGger:VIDeo:LINE %s", arrayOf(DataType.NR1)),

    TRIGGER_VIDEO_STANDARD_SPs(":TRIGger:VIDeo:STANdard %s", arrayOf(DataType.Discrete)),

    TRIGGER_VIDEO_LEVEL_SPs(":TRIGger:VIDeo:LEVel %s", arrayOf(DataType.NR3)),

    /**
     * This entry declares 22 Discrete types but its template has only one %s. Whatever fills
     * setCmd must merge all 22 values into that single slot, and the array length is the only
     * place the expected count is recorded here.
     */
    TRIGGER_PATTERN_PATTERN_SPs(
        ":TRIGger:PATTern:PATTern %s",
        arrayOf(
            DataType.Discrete,
            DataType.Discrete,
            DataType.Discrete,
            DataType.Discrete,
            DataType.Discrete,
            DataType.Discrete,
            DataType.Discrete,
            DataType.Discrete,
            DataType.Discrete,
            DataType.Discrete,
            DataType.Discrete,
            DataType.Discrete,
            DataType.Discrete,
            DataType.Discrete,
            DataType.Discrete,
            DataType.Discrete,
            DataType.Discrete,
            DataType.Discrete,
            DataType.Discrete,
            DataType.Discrete,
            DataType.Discrete,
            DataType.Discrete
        )
    ),

    /**
     * This entry takes two values for one %s: a Discrete selector first, then an NR3 level. The
     * order of the array is the order in which the values are expected.
     */
    TRIGGER_PATTERN_LEVEL_SPs(":TRIGger:PATTern:LEVel %s", arrayOf(DataType.Discrete, DataType.NR3)),

    TRIGGER_PATTERN_SOURCE_SPs(":TRIGger:PATTern:SOURce %s", arrayOf(DataType.Discrete)),

    TRIGGER_PATTERN_CODE_SPs(":TRIGger:PATTern:CODE %s", arrayOf(DataType.NR1)),

    /**
     * PATTern:ALLCode takes no value, unlike the ALLCode entries of the IIC, CAN, SPI, IIS, LIN
     * and M1553 groups. Those carry an NR1 argument and a %s.
     */
    TRIGGER_PATTERN_ALLCODE_SPs(":TRIGger:PATTern:ALLCode"),

    TRIGGER_DURATION_SOURCE_SPs(":TRIGger:DURation:SOURce %s", arrayOf(DataType.Discrete)),

    /**
     * Like PATTern:PATTern, DURation:TYPE pairs one %s with 22 Discrete types. The same merging
     * rule applies when the template is filled.
     */
    TRIGGER_DURATION_TYPE_SPs(
        ":TRIGger:DURation:TYPE %s",
        arrayOf(
            DataType.Discrete,
            DataType.Discrete,
            DataType.Discrete,
            DataType.Discrete,
            DataType.Discrete,
            DataType.Discrete,
            DataType.Discrete,
            DataType.Discrete,
            DataType.Discrete,
            DataType.Discrete,
            DataType.Discrete,
            DataType.Discrete,
            DataType.Discrete,
            DataType.Discrete,
            DataType.Discrete,
            DataType.Discrete,
            DataType.Discrete,
            DataType.Discrete,
            DataType.Discrete,
            DataType.Discrete,
            DataType.Discrete,
            DataType.Discrete
        )
    ),

    /**
     * WHEN is tagged Discrete, while the time bounds that follow are NR3. TUPPer and TLOWer hold
     * the upper and lower limits.
     */
    TRIGGER_DURATION_WHEN_SPs(":TRIGger:DURation:WHEN %s", arrayOf(DataType.Discrete)),

    TRIGGER_DURATION_TUPPER_SPs(":TRIGger:DURation:TUPPer %s", arrayOf(DataType.NR3)),

    TRIGGER_DURATION_TLOWER_SPs(":TRIGger:DURation:TLOWer %s", arrayOf(DataType.NR3)),

    /**
     * DURation:LEVel repeats the two-value shape of PATTern:LEVel: a Discrete selector followed by
     * an NR3 level.
     */
    TRIGGER_DURATION_LEVEL_SPs(":TRIGger:DURation:LEVel %s", arrayOf(DataType.Discrete, DataType.NR3)),

    TRIGGER_DURATION_CODE_SPs(":TRIGger:DURation:CODE %s", arrayOf(DataType.NR1)),

    /**
     * DURation:ALLCode takes no value, matching PATTern:ALLCode.
     */
    TRIGGER_DURATION_ALLCODE_SPs(":TRIGger:DURation:ALLCode"),

    /**
     * The TIMeout group uses TIMeout casing, unlike the TIMEOut casing of the A: group. So these
     * strings differ from the A:TIMEOut ones even though the constant names look alike.
     */
    TRIGGER_TIMEOUT_SOURCE_SPs(":TRIGger:TIMeout:SOURce %s", arrayOf(DataType.Discrete)),

    TRIGGER_TIMEOUT_SLOPE_SPs(":TRIGger:TIMeout:SLOPe %s", arrayOf(DataType.Discrete)),

    TRIGGER_TIMEOUT_TIME_SPs(":TRIGger:TIMeout:TIME %s", arrayOf(DataType.NR3)),

    TRIGGER_TIMEOUT_LEVEL_SPs(":TRIGger:TIMeout:LEVel %s", arrayOf(DataType.NR3)),

    TRIGGER_RUNT_SOURCE_SPs(":TRIGger:RUNT:SOURce %s", arrayOf(DataType.Discrete)),

    TRIGGER_RUNT_POLARITY_SPs(":TRIGger:RUNT:POLarity %s", arrayOf(DataType.Discrete)),

    TRIGGER_RUNT_WHEN_SPs(":TRIGger:RUNT:WHEN %s", arrayOf(DataType.Discrete)),

    /**
     * Runt width limits WUPPer and WLOWer are NR3. They follow the TUPPer and TLOWer pattern used
     * by SLOPe, DURation and DELay.
     */
    TRIGGER_RUNT_WUPPER_SPs(":TRIGger:RUNT:WUPPer %s", arrayOf(DataType.NR3)),

    TRIGGER_RUNT_WLOWER_SPs(":TRIGger:RUNT:WLOWer %s", arrayOf(DataType.NR3)),

    TRIGGER_RUNT_ALEVEL_SPs(":TRIGger:RUNT:ALEVel %s", arrayOf(DataType.NR3)),

    TRIGGER_RUNT_BLEVEL_SPs(":TRIGger:RUNT:BLEVel %s", arrayOf(DataType.NR3)),

    TRIGGER_RUNT_WINDOW_SPs(":TRIGger:RUNT:WINDow %s", arrayOf(DataType.Discrete)),

    /**
     * WINDows takes one NR3 TIME and two NR3 levels. SOURce, SLOPe, POSition and WINDow are
     * Discrete choices.
     */
    TRIGGER_WINDOWS_SOURCE_SPs(":TRIGger:WINDows:SOURce %s", arrayOf(DataType.Discrete)),

    TRIGGER_WINDOWS_SLOPE_SPs(":TRIGger:WINDows:SLOPe %s", arrayOf(DataType.Discrete)),

    TRIGGER_WINDOWS_POSITION_SPs(":TRIGger:WINDows:POSition %s", arrayOf(DataType.Discrete)),

    TRIGGER_WINDOWS_TIME_SPs(":TRIGger:WINDows:TIME %s", arrayOf(DataType.NR3)),

    TRIGGER_WINDOWS_ALEVEL_SPs(":TRIGger:WINDows:ALEVel %s", arrayOf(DataType.NR3)),

    TRIGGER_WINDOWS_BLEVEL_SPs(":TRIGger:WINDows:BLEVel %s", arrayOf(DataType.NR3)),

    TRIGGER_WINDOWS_WINDOW_SPs(":TRIGger:WINDows:WINDow %s", arrayOf(DataType.Discrete)),

    /**
     * DELay takes two sources, SA and SB, each with its own slope, ASLop and BSLop. Both the
     * sources and the slopes are Discrete.
     */
    TRIGGER_DELAY_SA_SPs(":TRIGger:DELay:SA %s", arrayOf(DataType.Discrete)),

    TRIGGER_DELAY_ASLOP_SPs(":TRIGger:DELay:ASLop %s", arrayOf(DataType.Discrete)),

    TRIGGER_DELAY_SB_SPs(":TRIGger:DELay:SB %s", arrayOf(DataType.Discrete)),

    TRIGGER_DELAY_BSLOP_SPs(":TRIGger:DELay:BSLop %s", arrayOf(DataType.Discrete)),

    TRIGGER_DELAY_TYPE_SPs(":TRIGger:DELay:TYPE %s", arrayOf(DataType.Discrete)),

    TRIGGER_DELAY_TUPPER_SPs(":TRIGger:DELay:TUPPer %s", arrayOf(DataType.NR3)),

    TRIGGER_DELAY_TLOWER_SPs(":TRIGger:DELay:TLOWer %s", arrayOf(DataType.NR3)),

    TRIGGER_DELAY_ALEVEL_SPs(":TRIGger:DELay:ALEVel %s", arrayOf(DataType.NR3)),

    TRIGGER_DELAY_BLEVEL_SPs(":TRIGger:DELay:BLEVel %s", arrayOf(DataType.NR3)),

    /**
     * SHOLd splits its sources into DSRC and CSRC. Setup and hold times, STIMe and HTIMe, are NR3,
     * and so are the two levels.
     */
    TRIGGER_SHOLD_DSRC_SPs(":TRIGger:SHOLd:DSRC %s", arrayOf(DataType.Discrete)),

    TRIGGER_SHOLD_CSRC_SPs(":TRIGger:SHOLd:CSRC %s", arrayOf(DataType.Discrete)),

    TRIGGER_SHOLD_SLOPE_SPs(":TRIGger:SHOLd:SLOPe %s", arrayOf(DataType.Discrete)),

    TRIGGER_SHOLD_PATTERN_SPs(":TRIGger:SHOLd:PATTern %s", arrayOf(DataType.Discrete)),

    TRIGGER_SHOLD_TYPE_SPs(":TRIGger:SHOLd:TYPE %s", arrayOf(DataType.Discrete)),

    TRIGGER_SHOLD_STIME_SPs(":TRIGger:SHOLd:STIMe %s", arrayOf(DataType.NR3)),

    TRIGGER_SHOLD_HTIME_SPs(":TRIGger:SHOLd:HTIMe %s", arrayOf(DataType.NR3)),

    TRIGGER_SHOLD_DLEVEL_SPs(":TRIGger:SHOLd:DLEVel %s", arrayOf(DataType.NR3)),

    TRIGGER_SHOLD_CLEVEL_SPs(":TRIGger:SHOLd:CLEVel %s", arrayOf(DataType.NR3)),

    /**
     * NEDGe:EDGE is an edge count and is tagged NR1. IDLE is a time and is tagged NR3.
     */
    TRIGGER_NEDGE_SOURCE_SPs(":TRIGger:NEDGe:SOURce %s", arrayOf(DataType.Discrete)),

    TRIGGER_NEDGE_SLOPE_SPs(":TRIGger:NEDGe:SLOPe %s", arrayOf(DataType.Discrete)),

    TRIGGER_NEDGE_IDLE_SPs(":TRIGger:NEDGe:IDLE %s", arrayOf(DataType.NR3)),

    TRIGGER_NEDGE_EDGE_SPs(":TRIGger:NEDGe:EDGE %s", arrayOf(DataType.NR1)),

    TRIGGER_NEDGE_LEVEL_SPs(":TRIGger:NEDGe:LEVel %s", arrayOf(DataType.NR3)),

    /**
     * In the RS232 group, BAUD, BUSer and DATA are whole numbers (NR1), and WIDTh is a Discrete
     * choice.
     */
    TRIGGER_RS232_SOURCE_SPs(":TRIGger:RS232:SOURce %s", arrayOf(DataType.Discrete)),

    TRIGGER_RS232_WHEN_SPs(":TRIGger:RS232:WHEN %s", arrayOf(DataType.Discrete)),

    TRIGGER_RS232_POLARITY_SPs(":TRIGger:RS232:POLarity %s", arrayOf(DataType.Discrete)),

    TRIGGER_RS232_PARITY_SPs(":TRIGger:RS232:PARity %s", arrayOf(DataType.Discrete)),

    TRIGGER_RS232_STOP_SPs(":TRIGger:RS232:STOP %s", arrayOf(DataType.Discrete)),

    TRIGGER_RS232_DATA_SPs(":TRIGger:RS232:DATA %s", arrayOf(DataType.NR1)),

    TRIGGER_RS232_WIDTH_SPs(":TRIGger:RS232:WIDTh %s", arrayOf(DataType.Discrete)),

    TRIGGER_RS232_BAUD_SPs(":TRIGger:RS232:BAUD %s", arrayOf(DataType.NR1)),

    TRIGGER_RS232_BUSER_SPs(":TRIGger:RS232:BUSer %s", arrayOf(DataType.NR1)),

    TRIGGER_RS232_LEVEL_SPs(":TRIGger:RS232:LEVel %s", arrayOf(DataType.NR3)),

    /**
     * The IIC group begins here. Its DATA entry is the first to use NR1_LL rather than NR1.
     */
    TRIGGER_IIC_SCL_SPs(":TRIGger:IIC:SCL %s", arrayOf(DataType.Discrete)),

    TRIGGER_IIC_SDA_SPs(":TRIGger:IIC:SDA %s", arrayOf(DataType.Discrete)),

    TRIGGER_IIC_WHEN_SPs(":TRIGger:IIC:WHEN %s", arrayOf(DataType.Discrete)),

    TRIGGER_IIC_AWIDTH_SPs(":TRIGger:IIC:AWIDth %s", arrayOf(DataType.Discrete)),

    TRIGGER_IIC_DBYTES_SPs(":TRIGger:IIC:DBYTes %s", arrayOf(DataType.NR1)),

    TRIGGER_IIC_ADDRESS_SPs(":TRIGger:IIC:ADDRess %s", arrayOf(DataType.NR1)),

    TRIGGER_IIC_DIRECTION_SPs(":TRIGger:IIC:DIRection %s", arrayOf(DataType.Discrete)),

    /**
     * DATA here is tagged NR1_LL. The same tag appears on the DATA, DATValue and ID entries of the
     * CAN, SPI, IIS, LIN, M1553 and SENT groups.
     */
    TRIGGER_IIC_DATA_SPs(":TRIGger:IIC:DATA %s", arrayOf(DataType.NR1_LL)),

    TRIGGER_IIC_CURRBIT_SPs(":TRIGger:IIC:CURRbit %s", arrayOf(DataType.NR1)),

    TRIGGER_IIC_CODE_SPs(":TRIGger:IIC:CODE %s", arrayOf(DataType.NR1)),

    TRIGGER_IIC_CLEVEL_SPs(":TRIGger:IIC:CLEVel %s", arrayOf(DataType.NR3)),

    TRIGGER_IIC_DLEVEL_SPs(":TRIGger:IIC:DLEVel %s", arrayOf(DataType.NR3)),

    /**
     * ALLCode in the serial-bus groups takes an NR1 value, so it is a setting with an argument and
     * not a bare command.
     */
    TRIGGER_IIC_ALLCODE_SPs(":TRIGger:IIC:ALLCode %s", arrayOf(DataType.NR1)),

    /**
     * CAN has separate rate and sample-point settings for standard and FD frames: BAUD/FDBaud and
     * SPOint/FDSPoint. All four are NR1.
     */
    TRIGGER_CAN_BAUD_SPs(":TRIGger:CAN:BAUD %s", arrayOf(DataType.NR1)),

    TRIGGER_CAN_FDBAUD_SPs(":TRIGger:CAN:FDBaud %s", arrayOf(DataType.NR1)),

    TRIGGER_CAN_SOURCE_SPs(":TRIGger:CAN:SOURce %s", arrayOf(DataType.Discrete)),

    TRIGGER_CAN_STYPE_SPs(":TRIGger:CAN:STYPe %s", arrayOf(DataType.Discrete)),

    TRIGGER_CAN_WHEN_SPs(":TRIGger:CAN:WHEN %s", arrayOf(DataType.Discrete)),

    TRIGGER_CAN_SPOINT_SPs(":TRIGger:CAN:SPOint %s", arrayOf(DataType.NR1)),

    TRIGGER_CAN_FDSPOINT_SPs(":TRIGger:CAN:FDSPoint %s", arrayOf(DataType.NR1)),

    TRIGGER_CAN_EXTENDED_SPs(":TRIGger:CAN:EXTended %s", arrayOf(DataType.Discrete)),

    TRIGGER_CAN_DEFINE_SPs(":TRIGger:CAN:DEFine %s", arrayOf(DataType.Discrete)),

    TRIGGER_CAN_DWIDTH_SPs(":TRIGger:CAN:DWIDth %s", arrayOf(DataType.NR1)),

    TRIGGER_CAN_DATA_SPs(":TRIGger:CAN:DATA %s", arrayOf(DataType.NR1_LL)),

    TRIGGER_CAN_CURRBIT_SPs(":TRIGger:CAN:CURRbit %s", arrayOf(DataType.NR1)),

    TRIGGER_CAN_CODE_SPs(":TRIGger:CAN:CODE %s", arrayOf(DataType.NR1)),

    TRIGGER_CAN_LEVEL_SPs(":TRIGger:CAN:LEVel %s", arrayOf(DataType.NR3)),

    TRIGGER_CAN_ALLCODE_SPs(":TRIGger:CAN:ALLCode %s", arrayOf(DataType.NR1)),

    /**
     * API:IDFilter is the only Bool setting in the CAN group.
     */
    TRIGGER_CAN_API_IDFILTER_SPs(":TRIGger:CAN:API:IDFilter %s", arrayOf(DataType.Bool)),

    /**
     * The SPI group carries both CS/CLK/MISO and SCL/SDA source keys, all tagged Discrete. TIMeout
     * is an NR3 time, and WIDTh is an NR1 width.
     */
    TRIGGER_SPI_CLEVEL_SPs(":TRIGger:SPI:CLEVel %s", arrayOf(DataType.NR3)),

    TRIGGER_SPI_DLEVEL_SPs(":TRIGger:SPI:DLEVel %s", arrayOf(DataType.NR3)),

    TRIGGER_SPI_CS_SPs(":TRIGger:SPI:CS %s", arrayOf(DataType.Discrete)),

    TRIGGER_SPI_CLK_SPs(":TRIGger:SPI:CLK %s", arrayOf(DataType.Discrete)),

    TRIGGER_SPI_MISO_SPs(":TRIGger:SPI:MISO %s", arrayOf(DataType.Discrete)),

    TRIGGER_SPI_DATA_SPs(":TRIGger:SPI:DATA %s", arrayOf(DataType.NR1_LL)),

    TRIGGER_SPI_CURRBIT_SPs(":TRIGger:SPI:CURRbit %s", arrayOf(DataType.NR1)),

    TRIGGER_SPI_CODE_SPs(":TRIGger:SPI:CODE %s", arrayOf(DataType.NR1)),

    TRIGGER_SPI_MODE_SPs(":TRIGger:SPI:MODE %s", arrayOf(DataType.Discrete)),

    TRIGGER_SPI_SCL_SPs(":TRIGger:SPI:SCL %s", arrayOf(DataType.Discrete)),

    TRIGGER_SPI_SDA_SPs(":TRIGger:SPI:SDA %s", arrayOf(DataType.Discrete)),

    TRIGGER_SPI_SLEVEL_SPs(":TRIGger:SPI:SLEVel %s", arrayOf(DataType.NR3)),

    TRIGGER_SPI_SLOPE_SPs(":TRIGger:SPI:SLOPe %s", arrayOf(DataType.Discrete)),

    TRIGGER_SPI_TIMEOUT_SPs(":TRIGger:SPI:TIMeout %s", arrayOf(DataType.NR3)),

    TRIGGER_SPI_WHEN_SPs(":TRIGger:SPI:WHEN %s", arrayOf(DataType.Discrete)),

    TRIGGER_SPI_WIDTH_SPs(":TRIGger:SPI:WIDTh %s", arrayOf(DataType.NR1)),

    TRIGGER_SPI_ALLCODE_SPs(":TRIGger:SPI:ALLCode %s", arrayOf(DataType.NR1)),

    /**
     * The FLEXray group pairs MAXCy/MINCy and MAXid/MINid as NR1 bounds. The comparison modes
     * IDCMp and CYCComp are Discrete.
     */
    TRIGGER_FLEXRAY_BAUD_SPs(":TRIGger:FLEXray:BAUD %s", arrayOf(DataType.NR1)),

    TRIGGER_FLEXRAY_POS_SPs(":TRIGger:FLEXray:POS %s", arrayOf(DataType.Discrete)),

    TRIGGER_FLEXRAY_ERROR_SPs(":TRIGger:FLEXray:ERRor %s", arrayOf(DataType.Discrete)),

    TRIGGER_FLEXRAY_SYMBOL_SPs(":TRIGger:FLEXray:SYMBol %s", arrayOf(DataType.Discrete)),

    TRIGGER_FLEXRAY_FRAME_SPs(":TRIGger:FLEXray:FRAMe %s", arrayOf(DataType.Discrete)),

    TRIGGER_FLEXRAY_DEFINE_SPs(":TRIGger:FLEXray:DEFine %s", arrayOf(DataType.Discrete)),

    TRIGGER_FLEXRAY_IDCMP_SPs(":TRIGger:FLEXray:IDCMp %s", arrayOf(DataType.Discrete)),

    TRIGGER_FLEXRAY_CYCCOMP_SPs(":TRIGger:FLEXray:CYCComp %s", arrayOf(DataType.Discrete)),

    TRIGGER_FLEXRAY_MAXCY_SPs(":TRIGger:FLEXray:MAXCy %s", arrayOf(DataType.NR1)),

    TRIGGER_FLEXRAY_MINCY_SPs(":TRIGger:FLEXray:MINCy %s", arrayOf(DataType.NR1)),

    TRIGGER_FLEXRAY_MAXID_SPs(":TRIGger:FLEXray:MAXid %s", arrayOf(DataType.NR1)),

    TRIGGER_FLEXRAY_MINID_SPs(":TRIGger:FLEXray:MINid %s", arrayOf(DataType.NR1)),

    TRIGGER_FLEXRAY_CH_SPs(":TRIGger:FLEXray:CH %s", arrayOf(DataType.Discrete)),

    TRIGGER_FLEXRAY_SOURCE_SPs(":TRIGger:FLEXray:SOURce %s", arrayOf(DataType.Discrete)),

    TRIGGER_FLEXRAY_WHEN_SPs(":TRIGger:FLEXray:WHEN %s", arrayOf(DataType.Discrete)),

    TRIGGER_FLEXRAY_LEVEL_SPs(":TRIGger:FLEXray:LEVel %s", arrayOf(DataType.NR3)),

    /**
     * The IIS group has three NR3 levels (CLEVel, SLEVel, DLEVel) and three Discrete source
     * selectors under SOURce:CLOCk, DATA and WSELect.
     */
    TRIGGER_IIS_ALIGNMENT_SPs(":TRIGger:IIS:ALIGnment %s", arrayOf(DataType.Discrete)),

    TRIGGER_IIS_CLEVEL_SPs(":TRIGger:IIS:CLEVel %s", arrayOf(DataType.NR3)),

    TRIGGER_IIS_SLEVEL_SPs(":TRIGger:IIS:SLEVel %s", arrayOf(DataType.NR3)),

    TRIGGER_IIS_DLEVEL_SPs(":TRIGger:IIS:DLEVel %s", arrayOf(DataType.NR3)),

    TRIGGER_IIS_UWIDTH_SPs(":TRIGger:IIS:UWIDth %s", arrayOf(DataType.NR1)),

    TRIGGER_IIS_WIDTH_SPs(":TRIGger:IIS:WIDTh %s", arrayOf(DataType.NR1)),

    /**
     * DMIN and DMAX are NR1 bounds, and the same pair of names is reused in the M1553 group.
     */
    TRIGGER_IIS_DMIN_SPs(":TRIGger:IIS:DMIN %s", arrayOf(DataType.NR1)),

    TRIGGER_IIS_DMAX_SPs(":TRIGger:IIS:DMAX %s", arrayOf(DataType.NR1)),

    TRIGGER_IIS_CODE_SPs(":TRIGger:IIS:CODE %s", arrayOf(DataType.NR1)),

    TRIGGER_IIS_CLOCK_SLOPE_SPs(":TRIGger:IIS:CLOCk:SLOPe %s", arrayOf(DataType.Discrete)),

    TRIGGER_IIS_SOURCE_CLOCK_SPs(":TRIGger:IIS:SOURce:CLOCk %s", arrayOf(DataType.Discrete)),

    TRIGGER_IIS_SOURCE_DATA_SPs(":TRIGger:IIS:SOURce:DATA %s", arrayOf(DataType.Discrete)),

    TRIGGER_IIS_SOURCE_WSELECT_SPs(":TRIGger:IIS:SOURce:WSELect %s", arrayOf(DataType.Discrete)),

    TRIGGER_IIS_WHEN_SPs(":TRIGger:IIS:WHEN %s", arrayOf(DataType.Discrete)),

    TRIGGER_IIS_AUDIO_SPs(":TRIGger:IIS:AUDio %s", arrayOf(DataType.Discrete)),

    TRIGGER_IIS_DATA_SPs(":TRIGger:IIS:DATA %s", arrayOf(DataType.NR1_LL)),

    TRIGGER_IIS_ALLCODE_SPs(":TRIGger:IIS:ALLCode %s", arrayOf(DataType.NR1)),

    /**
     * The LIN group carries two data entries, DATA and API:DATA, and both are tagged NR1_LL.
     */
    TRIGGER_LIN_SOURCE_SPs(":TRIGger:LIN:SOURce %s", arrayOf(DataType.Discrete)),

    TRIGGER_LIN_DATA_SPs(":TRIGger:LIN:DATA %s", arrayOf(DataType.NR1_LL)),

    TRIGGER_LIN_CURRBIT_SPs(":TRIGger:LIN:CURRbit %s", arrayOf(DataType.NR1)),

    TRIGGER_LIN_CODE_SPs(":TRIGger:LIN:CODE %s", arrayOf(DataType.NR1)),

    TRIGGER_LIN_ID_SPs(":TRIGger:LIN:ID %s", arrayOf(DataType.NR1)),

    TRIGGER_LIN_BAUD_SPs(":TRIGger:LIN:BAUD %s", arrayOf(DataType.NR1)),

    TRIGGER_LIN_STANDARD_SPs(":TRIGger:LIN:STANdard %s", arrayOf(DataType.Discrete)),

    TRIGGER_LIN_SAMPLEPOINT_SPs(":TRIGger:LIN:SAMPlepoint %s", arrayOf(DataType.NR1)),

    TRIGGER_LIN_WHEN_SPs(":TRIGger:LIN:WHEN %s", arrayOf(DataType.Discrete)),

    TRIGGER_LIN_ERROR_SPs(":TRIGger:LIN:ERRor %s", arrayOf(DataType.Discrete)),

    TRIGGER_LIN_LEVEL_SPs(":TRIGger:LIN:LEVel %s", arrayOf(DataType.NR3)),

    TRIGGER_LIN_ALLCODE_SPs(":TRIGger:LIN:ALLCode %s", arrayOf(DataType.NR1)),

    TRIGGER_LIN_DWIDTH_SPs(":TRIGger:LIN:DWIDth %s", arrayOf(DataType.NR1)),

    TRIGGER_LIN_API_DATA_SPs(":TRIGger:LIN:API:DATA %s", arrayOf(DataType.NR1_LL)),

    /**
     * The M1553 group uses ALEVel and BLEVel as two NR3 levels, the same pattern as SLOPe, RUNT,
     * WINDows and DELay.
     */
    TRIGGER_M1553_SOURCE_SPs(":TRIGger:M1553:SOURce %s", arrayOf(DataType.Discrete)),

    TRIGGER_M1553_WHEN_SPs(":TRIGger:M1553:WHEN %s", arrayOf(DataType.Discrete)),

    TRIGGER_M1553_POLARITY_SPs(":TRIGger:M1553:POLarity %s", arrayOf(DataType.Discrete)),

    TRIGGER_M1553_WINDOW_SPs(":TRIGger:M1553:WINDow %s", arrayOf(DataType.Discrete)),

    TRIGGER_M1553_SYNC_SPs(":TRIGger:M1553:SYNC %s", arrayOf(DataType.Discrete)),

    TRIGGER_M1553_ERROR_SPs(":TRIGger:M1553:ERRor %s", arrayOf(DataType.Discrete)),

    TRIGGER_M1553_DATCOMP_SPs(":TRIGger:M1553:DATComp %s", arrayOf(DataType.Discrete)),

    TRIGGER_M1553_DATVALUE_SPs(":TRIGger:M1553:DATValue %s", arrayOf(DataType.NR1_LL)),

    TRIGGER_M1553_DMIN_SPs(":TRIGger:M1553:DMIN %s", arrayOf(DataType.NR1)),

    TRIGGER_M1553_DMAX_SPs(":TRIGger:M1553:DMAX %s", arrayOf(DataType.NR1)),

    TRIGGER_M1553_DRTA_SPs(":TRIGger:M1553:DRTA %s", arrayOf(DataType.NR1)),

    TRIGGER_M1553_DBIT_SPs(":TRIGger:M1553:DBIT %s", arrayOf(DataType.NR1)),

    TRIGGER_M1553_CODE_SPs(":TRIGger:M1553:CODE %s", arrayOf(DataType.NR1)),

    TRIGGER_M1553_ALEVEL_SPs(":TRIGger:M1553:ALEVel %s", arrayOf(DataType.NR3)),

    TRIGGER_M1553_BLEVEL_SPs(":TRIGger:M1553:BLEVel %s", arrayOf(DataType.NR3)),

    TRIGGER_M1553_ALLCODE_SPs(":TRIGger:M1553:ALLCode %s", arrayOf(DataType.NR1)),

    /**
     * The SENT group mixes NR1 counts and codes with one NR3 TICK time. IDLE, CRC and PAUSe are
     * Discrete.
     */
    TRIGGER_SENT_SOURCE_SPs(":TRIGger:SENT:SOURce %s", arrayOf(DataType.Discrete)),

    TRIGGER_SENT_WHEN_SPs(":TRIGger:SENT:WHEN %s", arrayOf(DataType.Discrete)),

    TRIGGER_SENT_STAT_SPs(":TRIGger:SENT:STAT %s", arrayOf(DataType.NR1)),

    TRIGGER_SENT_CODE_SPs(":TRIGger:SENT:CODE %s", arrayOf(DataType.NR1)),

    TRIGGER_SENT_ID_SPs(":TRIGger:SENT:ID %s", arrayOf(DataType.NR1)),

    TRIGGER_SENT_DBYTES_SPs(":TRIGger:SENT:DBYTes %s", arrayOf(DataType.NR1)),

    TRIGGER_SENT_TICK_SPs(":TRIGger:SENT:TICK %s", arrayOf(DataType.NR3)),

    TRIGGER_SENT_TOLERANCE_SPs(":TRIGger:SENT:TOLerance %s", arrayOf(DataType.NR1)),

    TRIGGER_SENT_VIOLATION_SPs(":TRIGger:SENT:VIOLation %s", arrayOf(DataType.NR1)),

    TRIGGER_SENT_NIBBNUM_SPs(":TRIGger:SENT:NIBBnum %s", arrayOf(DataType.NR1)),

    TRIGGER_SENT_IDLE_SPs(":TRIGger:SENT:IDLE %s", arrayOf(DataType.Discrete)),

    TRIGGER_SENT_CRC_SPs(":TRIGger:SENT:CRC %s", arrayOf(DataType.Discrete)),

    TRIGGER_SENT_PAUSE_SPs(":TRIGger:SENT:PAUSe %s", arrayOf(DataType.Discrete)),

    TRIGGER_SENT_TYPE_SPs(":TRIGger:SENT:TYPE %s", arrayOf(DataType.NR1)),

    TRIGGER_SENT_DATA_SPs(":TRIGger:SENT:DATA %s", arrayOf(DataType.NR1_LL)),

    /**
     * The SHORt subtree has ID and DATA value entries tagged NR1_LL. Its ALLCode and CURRbit
     * entries, split by ID and DATA, are NR1.
     */
    TRIGGER_SENT_SHORT_IDCODE_SPs(":TRIGger:SENT:SHORt:IDCode %s", arrayOf(DataType.NR1)),

    TRIGGER_SENT_SHORT_CODE_SPs(":TRIGger:SENT:SHORt:CODE %s", arrayOf(DataType.NR1)),

    TRIGGER_SENT_SHORT_ID_SPs(":TRIGger:SENT:SHORt:ID %s", arrayOf(DataType.NR1_LL)),

    TRIGGER_SENT_SHORT_DATA_SPs(":TRIGger:SENT:SHORt:DATA %s", arrayOf(DataType.NR1_LL)),

    TRIGGER_SENT_SHORT_ALLCODE_ID_SPs(":TRIGger:SENT:SHORt:ALLCode:ID %s", arrayOf(DataType.NR1)),

    TRIGGER_SENT_SHORT_ALLCODE_DATA_SPs(":TRIGger:SENT:SHORt:ALLCode:DATA %s", arrayOf(DataType.NR1)),

    TRIGGER_SENT_SHORT_CURRBIT_ID_SPs(":TRIGger:SENT:SHORt:CURRbit:ID %s", arrayOf(DataType.NR1)),

    TRIGGER_SENT_SHORT_CURRBIT_DATA_SPs(":TRIGger:SENT:SHORt:CURRbit:DATA %s", arrayOf(DataType.NR1)),

    /**
     * The ENHanced subtree mirrors SHORt entry for entry, with the same tags. Any change to one
     * subtree likely has a counterpart in the other.
     */
    TRIGGER_SENT_ENHANCED_IDCODE_SPs(":TRIGger:SENT:ENHanced:IDCode %s", arrayOf(DataType.NR1)),

    TRIGGER_SENT_ENHANCED_CODE_SPs(":TRIGger:SENT:ENHanced:CODE %s", arrayOf(DataType.NR1)),

    TRIGGER_SENT_ENHANCED_ID_SPs(":TRIGger:SENT:ENHanced:ID %s", arrayOf(DataType.NR1_LL)),

    TRIGGER_SENT_ENHANCED_DATA_SPs(":TRIGger:SENT:ENHanced:DATA %s", arrayOf(DataType.NR1_LL)),

    TRIGGER_SENT_ENHANCED_ALLCODE_ID_SPs(":TRIGger:SENT:ENHanced:ALLCode:ID %s", arrayOf(DataType.NR1)),

    TRIGGER_SENT_ENHANCED_ALLCODE_DATA_SPs(":TRIGger:SENT:ENHanced:ALLCode:DATA %s", arrayOf(DataType.NR1)),

    TRIGGER_SENT_ENHANCED_CURRBIT_ID_SPs(":TRIGger:SENT:ENHanced:CURRbit:ID %s", arrayOf(DataType.NR1)),

    TRIGGER_SENT_ENHANCED_CURRBIT_DATA_SPs(":TRIGger:SENT:ENHanced:CURRbit:DATA %s", arrayOf(DataType.NR1)),

    /**
     * STATus:DATA is NR1_LL, while the ALLCode and CURRbit entries for CODE and STATus after it
     * are NR1.
     */
    TRIGGER_SENT_STATUS_DATA_SPs(":TRIGger:SENT:STATus:DATA %s", arrayOf(DataType.NR1_LL)),

    TRIGGER_SENT_ALLCODE_CODE_SPs(":TRIGger:SENT:ALLCode:CODE %s", arrayOf(DataType.NR1)),

    TRIGGER_SENT_ALLCODE_STATUS_SPs(":TRIGger:SENT:ALLCode:STATus %s", arrayOf(DataType.NR1)),

    TRIGGER_SENT_CURRBIT_CODE_SPs(":TRIGger:SENT:CURRbit:CODE %s", arrayOf(DataType.NR1)),

    TRIGGER_SENT_CURRBIT_STATUS_SPs(":TRIGger:SENT:CURRbit:STATus %s", arrayOf(DataType.NR1)),

    TRIGGER_SENT_LEVEL_SPs(":TRIGger:SENT:LEVel %s", arrayOf(DataType.NR3)),

    /**
     * The ZONE:A group defines a region by time (STARt, END, CENTer, WIDTh) and by threshold
     * (HIGH, LOW, CENTer, HEIGht). All of these are NR3.
     */
    TRIGGER_ZONE_A_SOURCE_SPs(":TRIGger:ZONE:A:SOURce %s", arrayOf(DataType.Discrete)),

    TRIGGER_ZONE_A_ENABLE_SPs(":TRIGger:ZONE:A:ENABle %s", arrayOf(DataType.Bool)),

    TRIGGER_ZONE_A_INTERSECT_SPs(":TRIGger:ZONE:A:INTersect %s", arrayOf(DataType.Bool)),

    TRIGGER_ZONE_A_TIME_START_SPs(":TRIGger:ZONE:A:TIME:STARt %s", arrayOf(DataType.NR3)),

    TRIGGER_ZONE_A_TIME_END_SPs(":TRIGger:ZONE:A:TIME:END %s", arrayOf(DataType.NR3)),

    TRIGGER_ZONE_A_TIME_CENTER_SPs(":TRIGger:ZONE:A:TIME:CENTer %s", arrayOf(DataType.NR3)),

    TRIGGER_ZONE_A_TIME_WIDTH_SPs(":TRIGger:ZONE:A:TIME:WIDTh %s", arrayOf(DataType.NR3)),

    TRIGGER_ZONE_A_THRESHOLD_HIGH_SPs(":TRIGger:ZONE:A:THReshold:HIGH %s", arrayOf(DataType.NR3)),

    TRIGGER_ZONE_A_THRESHOLD_LOW_SPs(":TRIGger:ZONE:A:THReshold:LOW %s", arrayOf(DataType.NR3)),

    TRIGGER_ZONE_A_THRESHOLD_CENTER_SPs(":TRIGger:ZONE:A:THReshold:CENTer %s", arrayOf(DataType.NR3)),

    TRIGGER_ZONE_A_THRESHOLD_HEIGHT_SPs(":TRIGger:ZONE:A:THReshold:HEIGht %s", arrayOf(DataType.NR3)),

    /**
     * DELete and the two CALLback entries take no value and use the empty default setTypes.
     */
    TRIGGER_ZONE_A_DELETE_SPs(":TRIGger:ZONE:A:DELete"),

    TRIGGER_ZONE_A_CALLBACK_MAIN_SPs(":TRIGger:ZONE:A:CALLback:MAIN"),

    TRIGGER_ZONE_A_CALLBACK_ZOOM_SPs(":TRIGger:ZONE:A:CALLback:ZOOM"),

    /**
     * ZONE:B repeats the ZONE:A set with B in place of A, so the two groups need to be changed
     * together.
     */
    TRIGGER_ZONE_B_SOURCE_SPs(":TRIGger:ZONE:B:SOURce %s", arrayOf(DataType.Discrete)),

    TRIGGER_ZONE_B_ENABLE_SPs(":TRIGger:ZONE:B:ENABle %s", arrayOf(DataType.Bool)),

    TRIGGER_ZONE_B_INTERSECT_SPs(":TRIGger:ZONE:B:INTersect %s", arrayOf(DataType.Bool)),

    TRIGGER_ZONE_B_TIME_START_SPs(":TRIGger:ZONE:B:TIME:STARt %s", arrayOf(DataType.NR3)),

    TRIGGER_ZONE_B_TIME_END_SPs(":TRIGger:ZONE:B:TIME:END %s", arrayOf(DataType.NR3)),

    TRIGGER_ZONE_B_TIME_CENTER_SPs(":TRIGger:ZONE:B:TIME:CENTer %s", arrayOf(DataType.NR3)),

    TRIGGER_ZONE_B_TIME_WIDTH_SPs(":TRIGger:ZONE:B:TIME:WIDTh %s", arrayOf(DataType.NR3)),

    TRIGGER_ZONE_B_THRESHOLD_HIGH_SPs(":TRIGger:ZONE:B:THReshold:HIGH %s", arrayOf(DataType.NR3)),

    TRIGGER_ZONE_B_THRESHOLD_LOW_SPs(":TRIGger:ZONE:B:THReshold:LOW %s", arrayOf(DataType.NR3)),

    TRIGGER_ZONE_B_THRESHOLD_CENTER_SPs(":TRIGger:ZONE:B:THReshold:CENTer %s", arrayOf(DataType.NR3)),

    TRIGGER_ZONE_B_THRESHOLD_HEIGHT_SPs(":TRIGger:ZONE:B:THReshold:HEIGht %s", arrayOf(DataType.NR3)),

    TRIGGER_ZONE_B_DELETE_SPs(":TRIGger:ZONE:B:DELete"),

    TRIGGER_ZONE_B_CALLBACK_MAIN_SPs(":TRIGger:ZONE:B:CALLback:MAIN"),

    TRIGGER_ZONE_B_CALLBACK_ZOOM_SPs(":TRIGger:ZONE:B:CALLback:ZOOM"),

    /**
     * ZONE:APPLy is argument-less, while HIDE and OPERation below take a Bool and a Discrete
     * value.
     */
    TRIGGER_ZONE_APPLY_SPs(":TRIGger:ZONE:APPLy"),

    TRIGGER_ZONE_HIDE_SPs(":TRIGger:ZONE:HIDE %s", arrayOf(DataType.Bool)),

    TRIGGER_ZONE_OPERATION_SPs(":TRIGger:ZONE:OPERation %s", arrayOf(DataType.Discrete)),

    /**
     * The semicolon ends the constant list. TOUCh is the last entry and is tagged NR1.
     */
    TRIGGER_ZONE_TOUCH_SPs(":TRIGger:ZONE:TOUCh %s", arrayOf(DataType.NR1));
}
