/*
 * Holds the save and load commands as enum entries, each pairing a setting-command template with
 * the DataType array that describes its arguments. Each template has one %s for each entry in
 * setTypes, in the same order. Entries with no %s, such as :SAVE:CLEar, keep the empty default
 * array.
 */
package com.galbero.scpibinder.annotations

// INFO: 保存和调用子系统
enum class saveSPs(override val setCmd: String, override val setTypes:Array<DataType> = arrayOf()) : ISP {
    /**
     * Bare command with no argument, so the template has no %s and setTypes keeps its empty
     * default.
     */
    SAVE_MEMORY_SPs(":SAVE:MEMory"),  // INFO: 保存波形点数据
    /**
     * The memory options use NR1 for ADDR, LENGth and RANGe, Bool for CSVTime, and NR3 for
     * STARttime and ENDTime, matching the IEEE 488.2 integer and exponential numeric forms. Each
     * template has exactly one %s for its single type.
     */
    SAVE_MEMORY_ADDR_SPs(":SAVE:MEMory:ADDR %s", arrayOf(DataType.NR1)),
    SAVE_MEMORY_LENGTH_SPs(":SAVE:MEMory:LENGth %s", arrayOf(DataType.NR1)),
    SAVE_MEMORY_WAVEFORM_SPs(":SAVE:MEMory:WAVeform %s", arrayOf(DataType.String)),
    SAVE_MEMORY_CSVTIME_SPs(":SAVE:MEMory:CSVTime %s", arrayOf(DataType.Bool)),
    SAVE_MEMORY_RANGE_SPs(":SAVE:MEMory:RANGe %s", arrayOf(DataType.NR1)),
    SAVE_MEMORY_STARTTIME_SPs(":SAVE:MEMory:STARttime %s", arrayOf(DataType.NR3)),
    SAVE_MEMORY_ENDTIME_SPs(":SAVE:MEMory:ENDTime %s", arrayOf(DataType.NR3)),

    /**
     * File-targeted saves take one DataType.String argument, placed after the space that follows
     * the header.
     */
    SAVE_WAVEFORM_SPs(":SAVE:WAVeform %s", arrayOf(DataType.String)), // INFO: 存储波形
    SAVE_SETUP_SPs(":SAVE:SETup %s", arrayOf(DataType.String)), // INFO: 存储设置
    SAVE_MASK_SPs(":SAVE:MASK %s", arrayOf(DataType.String)), // INFO: 存储模板
    SAVE_HISTOGRAM_SPs(":SAVE:HISTogram %s", arrayOf(DataType.String)), // INFO: 存储直方图数据
    /**
     * Like :SAVE:MEMory, DEFault, ACTion, CLEar, DISKFormat and the SMB CONNect and DISConnect
     * entries, this is a bare command with no %s and no types.
     */
    SAVE_LOAD_SPs(":SAVE:LOAD"), // INFO: 调出
    SAVE_PREFIX_SPs(":SAVE:PREFix %s", arrayOf(DataType.String)),
    SAVE_IMAGE_SPs(":SAVE:IMAGe %s", arrayOf(DataType.String)), // INFO: 存储屏幕波形
    /**
     * Composition, file format, format and color take Discrete arguments, while the INKSaver,
     * INVert and HEADer switches take Bool.
     */
    SAVE_IMAGE_COMPOSITION_SPs(":SAVE:IMAGe:COMPosition %s", arrayOf(DataType.Discrete)),
    SAVE_IMAGE_FILEFORMAT_SPs(":SAVE:IMAGe:FILeformat %s", arrayOf(DataType.Discrete)),
    SAVE_IMAGE_INKSAVER_SPs(":SAVE:IMAGe:INKSaver %s", arrayOf(DataType.Bool)),
    SAVE_IMAGE_FORMAT_SPs(":SAVE:IMAGe:FORMat %s", arrayOf(DataType.Discrete)),
    SAVE_IMAGE_INVERT_SPs(":SAVE:IMAGe:INVert %s", arrayOf(DataType.Bool)),
    SAVE_IMAGE_COLOR_SPs(":SAVE:IMAGe:COLor %s", arrayOf(DataType.Discrete)),
    SAVE_IMAGE_HEADER_SPs(":SAVE:IMAGe:HEADer %s", arrayOf(DataType.Bool)),
    SAVE_PATHNAME_SPs(":SAVE:PATHname %s", arrayOf(DataType.String)),
    SAVE_OVERLAP_SPs(":SAVE:OVERlap %s", arrayOf(DataType.Bool)),
    SAVE_AUTOSAVE_SPs(":SAVE:AUTOsave %s", arrayOf(DataType.Bool)),
    SAVE_FORMAT_SPs(":SAVE:FORMat %s", arrayOf(DataType.Discrete)),
    SAVE_PLOTDATA_SPs(":SAVE:PLOTdata %s", arrayOf(DataType.String)),
    SAVE_DEFAULT_SPs(":SAVE:DEFault"),
    SAVE_PULLSCR_SPs(":SAVE:PULLscr %s", arrayOf(DataType.Bool)),
    SAVE_ACTION_SPs(":SAVE:ACTion"),
    SAVE_CHANNEL_SPs(":SAVE:CHANnel %s", arrayOf(DataType.NR1)),
    SAVE_WAVEFORM_DEPTH_SPs(":SAVE:WAVeform:DEPTh %s", arrayOf(DataType.NR1)),
    SAVE_MKDIR_SPs(":SAVE:MKDir %s", arrayOf(DataType.String)), // INFO: 在当前路径下创建*文件夹
    SAVE_RMDIR_SPs(":SAVE:RMDir %s", arrayOf(DataType.String)), // INFO: 在当前路径下删除*文件夹
    SAVE_DISKFORMAT_SPs(":SAVE:DISKFormat"), // INFO: 格式化存储器
    SAVE_FILE_PROCESS_SPs(":SAVE:FILe:PROCess %s", arrayOf(DataType.Discrete)),
    SAVE_FILE_NAME_SPs(":SAVE:FILe:NAMe %s", arrayOf(DataType.String)),
    SAVE_FILE_PTNM_SPs(":SAVE:FILe:PTNM %s", arrayOf(DataType.String)),
    SAVE_FILE_CANCEL_SPs(":SAVE:FILe:CANCel %s", arrayOf(DataType.Bool)),
    SAVE_RESULT_SPs(":SAVE:RESult %s", arrayOf(DataType.NR1)),
    SAVE_CLEAR_SPs(":SAVE:CLEar"),
    /**
     * The SMB server path, user name and password are each set by their own String command;
     * AUToconnect takes a Bool, and CONNect and DISConnect carry no argument.
     */
    SAVE_SMB_SERVERPATH_SPs(":SAVE:SMB:SERVerpath %s", arrayOf(DataType.String)),
    SAVE_SMB_USERNAME_SPs(":SAVE:SMB:USERname %s", arrayOf(DataType.String)),
    SAVE_SMB_PASSWORD_SPs(":SAVE:SMB:PASSword %s", arrayOf(DataType.String)),
    SAVE_SMB_AUTOCONNECT_SPs(":SAVE:SMB:AUToconnect %s", arrayOf(DataType.Bool)),
    SAVE_SMB_CONNECT_SPs(":SAVE:SMB:CONNect"),
    SAVE_SMB_DISCONNECT_SPs(":SAVE:SMB:DISConnect"),

    /**
     * The LOAD entries share this enum with the SAVE ones although their header starts with :LOAD,
     * and they follow the same pattern of one %s per type.
     */
    LOAD_MASK_SPs(":LOAD:MASK %s", arrayOf(DataType.String)), // INFO: 调出模板
    LOAD_SETUP_SPs(":LOAD:SETup %s", arrayOf(DataType.String)), // INFO: 调出设置
    LOAD_STP_STATUS_SPs(":LOAD:STP:STATus %s", arrayOf(DataType.Bool)),
}
