package com.galbero.scpibinder.annotations

/**
 * Bind parameters of the waveform record commands. Each key is the constant name without _BPs and
 * each hash code is the String hash code of the key. dataType is the type of the value that
 * recordSPs sends (None where the set command carries no value), or the type the binders read for
 * a query-only entry. scaleFactor and range are given only where a cil record states them.
 */
enum class recordBPs(
    override val key: String,
    override val hashCode: Int,
    override val scaleFactor: Double? = null,
    override var dataType: DataType = DataType.String,
    override val range: ValueRange? = null
) : IBP {
    RECORD_WRECORD_ENABLE_BPs("RECORD_WRECORD_ENABLE", -723537944, null, DataType.Bool),
    RECORD_WRECORD_OPERATE_BPs("RECORD_WRECORD_OPERATE", -608318561, null, DataType.Discrete),
    RECORD_WRECORD_FRAMES_BPs("RECORD_WRECORD_FRAMES", -691204341, null, DataType.NR1),
    RECORD_WRECORD_FMAX_BPs("RECORD_WRECORD_FMAX", 1277486819, null, DataType.NR1),
    RECORD_WRECORD_FINTERVAL_BPs("RECORD_WRECORD_FINTERVAL", -1247624570, null, DataType.NR3),
    RECORD_WRECORD_PROMPT_BPs("RECORD_WRECORD_PROMPT", -404495415, null, DataType.Bool),
    RECORD_WRECORD_RAPIDCAP_BPs("RECORD_WRECORD_RAPIDCAP", -865513861, null, DataType.Bool),
    RECORD_WREPLAY_FCURRENT_BPs("RECORD_WREPLAY_FCURRENT", -1927418718, null, DataType.NR1),
    RECORD_WREPLAY_FCURRENT_TIME_BPs("RECORD_WREPLAY_FCURRENT_TIME", -293032886, null, DataType.String),
    RECORD_WREPLAY_FSTART_BPs("RECORD_WREPLAY_FSTART", 915516875, null, DataType.NR1),
    RECORD_WREPLAY_FEND_BPs("RECORD_WREPLAY_FEND", 1015463044, null, DataType.NR1),
    RECORD_WREPLAY_FMAX_BPs("RECORD_WREPLAY_FMAX", 1015470349, null, DataType.NR1),
    RECORD_WREPLAY_FINTERVAL_BPs("RECORD_WREPLAY_FINTERVAL", 374577820, null, DataType.NR3),
    RECORD_WREPLAY_MODE_BPs("RECORD_WREPLAY_MODE", 1015680882, null, DataType.Discrete),
    RECORD_WREPLAY_DIRECTION_BPs("RECORD_WREPLAY_DIRECTION", -1481669904, null, DataType.Discrete),
    RECORD_WREPLAY_OPERATE_BPs("RECORD_WREPLAY_OPERATE", 1909567797, null, DataType.Discrete),
    RECORD_WREPLAY_PLAY_BPs("RECORD_WREPLAY_PLAY", 1015767299, null, DataType.Discrete),
    RECORD_STATE_BPs("RECORD_STATE", 1124028163, null, DataType.Discrete),
}
