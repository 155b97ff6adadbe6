/*
 * Lists read commands for saving and loading: memory export settings, image options, file
 * progress, SMB share state and, at the end, three LOAD queries kept in the same enum. No entry
 * supplies types, so each uses the empty default array. Every entry is therefore a plain query
 * ending in ? with no argument, matching the record queries rather than the indexed reference
 * ones.
 */
package com.galbero.scpibinder.annotations

enum class saveQPs(
    override val getCmd: String? = null,
    override val getTypes: Array<DataType> = emptyArray()
) : IQP {
    SAVE_MEMORY_ADDR_QPs(":SAVE:MEMory:ADDR?"),
    SAVE_MEMORY_LENGTH_QPs(":SAVE:MEMory:LENGth?"),
    SAVE_MEMORY_WAVEFORM_QPs(":SAVE:MEMory:WAVeform?"),
    SAVE_MEMORY_CSVTIME_QPs(":SAVE:MEMory:CSVTime?"),
    SAVE_MEMORY_RANGE_QPs(":SAVE:MEMory:RANGe?"),
    SAVE_MEMORY_STARTTIME_QPs(":SAVE:MEMory:STARttime?"),
    SAVE_MEMORY_ENDTIME_QPs(":SAVE:MEMory:ENDTime?"),
    SAVE_WAVEFORM_QPs(":SAVE:WAVeform?"),
    SAVE_SETUP_QPs(":SAVE:SETup?"),
    SAVE_MASK_QPs(":SAVE:MASK?"),
    SAVE_HISTOGRAM_QPs(":SAVE:HISTogram?"),
    SAVE_PREFIX_QPs(":SAVE:PREFix?"),
    SAVE_IMAGE_QPs(":SAVE:IMAGe?"),
    SAVE_IMAGE_COMPOSITION_QPs(":SAVE:IMAGe:COMPosition?"),
    SAVE_IMAGE_FILEFORMAT_QPs(":SAVE:IMAGe:FILeformat?"),
    SAVE_IMAGE_INKSAVER_QPs(":SAVE:IMAGe:INKSaver?"),
    SAVE_IMAGE_FORMAT_QPs(":SAVE:IMAGe:FORMat?"),
    SAVE_IMAGE_INVERT_QPs(":SAVE:IMAGe:INVert?"),
    SAVE_IMAGE_COLOR_QPs(":SAVE:IMAGe:COLor?"),
    SAVE_IMAGE_HEADER_QPs(":SAVE:IMAGe:HEADer?"),
    SAVE_IMAGE_DATA_QPs(":SAVE:IMAGe:DATA?"),
    SAVE_PATHNAME_QPs(":SAVE:PATHname?"),
    SAVE_OVERLAP_QPs(":SAVE:OVERlap?"),
    SAVE_AUTOSAVE_QPs(":SAVE:AUTOsave?"),
    SAVE_SIGNAL_QPs(":SAVE:SIGNal?"),
    SAVE_STATUS_QPs(":SAVE:STATus?"),
    SAVE_FORMAT_QPs(":SAVE:FORMat?"),
    SAVE_PULLSCR_QPs(":SAVE:PULLscr?"),
    SAVE_CHANNEL_QPs(":SAVE:CHANnel?"),
    SAVE_WAVEFORM_DEPTH_QPs(":SAVE:WAVeform:DEPTh?"),
    SAVE_PROGRESS_QPs(":SAVE:PROGress?"),
    SAVE_DISKSPACE_QPs(":SAVE:DISKSpace?"),
    SAVE_FILE_PROCESS_QPs(":SAVE:FILe:PROCess?"),
    SAVE_FILE_NAME_QPs(":SAVE:FILe:NAMe?"),
    SAVE_FILE_PTNM_QPs(":SAVE:FILe:PTNM?"),
    SAVE_FILE_CANCEL_QPs(":SAVE:FILe:CANCel?"),
    SAVE_RESULT_QPs(":SAVE:RESult?"),
    /**
     * Mixed case follows SCPI short forms: the upper-case letters, such as SERV for SERVerpath,
     * are the minimum an instrument accepts in place of the full word.
     */
    SAVE_SMB_SERVERPATH_QPs(":SAVE:SMB:SERVerpath?"),
    SAVE_SMB_USERNAME_QPs(":SAVE:SMB:USERname?"),
    SAVE_SMB_AUTOCONNECT_QPs(":SAVE:SMB:AUToconnect?"),
    SAVE_SMB_CONSTATE_QPs(":SAVE:SMB:CONState?"),
    /**
     * These three use the :LOAD root rather than :SAVE, so the command tree differs even though
     * they sit in this enum.
     */
    LOAD_MASK_QPs(":LOAD:MASK?"),
    LOAD_SETUP_QPs(":LOAD:SETup?"),
    LOAD_STP_STATUS_QPs(":LOAD:STP:STATus?")
}
