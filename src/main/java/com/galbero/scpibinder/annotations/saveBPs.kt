package com.galbero.scpibinder.annotations

/**
 * Bind parameters of the save and load commands. Each key is the constant name without _BPs and
 * each hash code is the String hash code of the key. dataType is the type of the value that
 * saveSPs sends (None where the set command carries no value), or the type the binders read for a
 * query-only entry. scaleFactor and range are given only where a cil record states them.
 */
enum class saveBPs(
    override val key: String,
    override val hashCode: Int,
    override val scaleFactor: Double? = null,
    override var dataType: DataType = DataType.String,
    override val range: ValueRange? = null
) : IBP {
    SAVE_MEMORY_ADDR_BPs("SAVE_MEMORY_ADDR", -832644947, null, DataType.NR1),
    SAVE_MEMORY_LENGTH_BPs("SAVE_MEMORY_LENGTH", -991742814, null, DataType.NR1),
    SAVE_MEMORY_WAVEFORM_BPs("SAVE_MEMORY_WAVEFORM", -914296327, null, DataType.String),
    SAVE_MEMORY_CSVTIME_BPs("SAVE_MEMORY_CSVTIME", 331718519, null, DataType.Bool),
    SAVE_WAVEFORM_BPs("SAVE_WAVEFORM", 2101624767, null, DataType.String),
    SAVE_SETUP_BPs("SAVE_SETUP", -1481536229, null, DataType.String),
    SAVE_MASK_BPs("SAVE_MASK", -1294900114, null, DataType.String),
    SAVE_HISTOGRAM_BPs("SAVE_HISTOGRAM", 900451586, null, DataType.String),
    SAVE_PREFIX_BPs("SAVE_PREFIX", 1242674068, null, DataType.String),
    SAVE_IMAGE_BPs("SAVE_IMAGE", -1490551815, null, DataType.String),
    SAVE_IMAGE_FILEFORMAT_BPs("SAVE_IMAGE_FILEFORMAT", -1128783751, null, DataType.Discrete),
    SAVE_IMAGE_INVERT_BPs("SAVE_IMAGE_INVERT", 1114725084, null, DataType.Bool),
    SAVE_IMAGE_COLOR_BPs("SAVE_IMAGE_COLOR", 1138816893, null, DataType.Discrete),
    SAVE_IMAGE_HEADER_BPs("SAVE_IMAGE_HEADER", 1077157267, null, DataType.Bool),
    SAVE_IMAGE_DATA_BPs("SAVE_IMAGE_DATA", -1210173392, null, DataType.String),
    SAVE_PATHNAME_BPs("SAVE_PATHNAME", -1562376014, null, DataType.String),
    SAVE_OVERLAP_BPs("SAVE_OVERLAP", -904436891, null, DataType.Bool),
    SAVE_AUTOSAVE_BPs("SAVE_AUTOSAVE", -1357908946, null, DataType.Bool),
    SAVE_SIGNAL_BPs("SAVE_SIGNAL", 1320316842, null, DataType.String),
    SAVE_FORMAT_BPs("SAVE_FORMAT", 954005753, null, DataType.Discrete),
    SAVE_PULLSCR_BPs("SAVE_PULLSCR", -39269669, null, DataType.Bool),
    SAVE_WAVEFORM_DEPTH_BPs("SAVE_WAVEFORM_DEPTH", 1083861539, null, DataType.NR1),
    SAVE_PROGRESS_BPs("SAVE_PROGRESS", 496338607, null, DataType.NR1),
    SAVE_FILE_PROCESS_BPs("SAVE_FILE_PROCESS", -1322596850, null, DataType.Discrete),
    SAVE_FILE_NAME_BPs("SAVE_FILE_NAME", -2111633620, null, DataType.String),
    SAVE_FILE_PTNM_BPs("SAVE_FILE_PTNM", -2111555740, null, DataType.String),
    SAVE_RESULT_BPs("SAVE_RESULT", 1288358175, null, DataType.NR1),
    SAVE_SMB_SERVERPATH_BPs("SAVE_SMB_SERVERPATH", -1171039135, null, DataType.String),
    SAVE_SMB_USERNAME_BPs("SAVE_SMB_USERNAME", 1723791759, null, DataType.String),
    SAVE_SMB_AUTOCONNECT_BPs("SAVE_SMB_AUTOCONNECT", 991548642, null, DataType.Bool),
    SAVE_SMB_CONSTATE_BPs("SAVE_SMB_CONSTATE", 1421694216, null, DataType.Bool),
    LOAD_MASK_BPs("LOAD_MASK", -89449819, null, DataType.String),
    LOAD_SETUP_BPs("LOAD_SETUP", 1527684548, null, DataType.String),
    LOAD_STP_STATUS_BPs("LOAD_STP_STATUS", -1067807461, null, DataType.Bool),
    SAVE_DEFAULT_BPs("SAVE_DEFAULT", 1731655007, null, DataType.None),
    SAVE_SMB_PASSWORD_BPs("SAVE_SMB_PASSWORD", -1088476332, null, DataType.String),
}
