package com.galbero.scpibinder.annotations

/**
 * Bind parameters of the logic analyzer commands. Each key is the constant name without _BPs and
 * each hash code is the String hash code of the key. dataType is the type of the value that laSPs
 * sends (None where the set command carries no value), or the type the binders read for a
 * query-only entry. scaleFactor and range are given only where a cil record states them, and for
 * the pod threshold, which LAPodParam and the LA popup's presets keep in nV (volts on the line, as
 * BUS_THRESHOLD). A key holds %s where the command header takes the instance number, as in the cil
 * records; the binder's extra fills it in.
 */
enum class laBPs(
    override val key: String,
    override val hashCode: Int,
    override val scaleFactor: Double? = null,
    override var dataType: DataType = DataType.String,
    override val range: ValueRange? = null
) : IBP {
    LA_ACTIVE_BPs("LA_ACTIVE", 2024786192, null, DataType.Discrete),
    LA_POSITION_BPs("LA_POSITION", -1691843405, null, DataType.Discrete),
    LA_AUTOSORT_BPs("LA_AUTOSORT", -999993513, null, DataType.Discrete),
    LA_CHAN_INFO_BPs("LA_CHAN_INFO", -1137097935, null, DataType.String),
    LA_CHAN_STATE_BPs("LA_CHAN_STATE", -880888242, null, DataType.String),
    LA_DIGITAL_ENABLE_BPs("LA_DIGITAL_ENABLE", -359620172, null, DataType.Bool),
    LA_DIGITAL_LABEL_BPs("LA_DIGITAL_LABEL", 2072687747, null, DataType.String),
    LA_DIGITAL_LABEL_ENABLE_BPs("LA_DIGITAL_LABEL_ENABLE", -325789505, null, DataType.Bool),
    LA_POD_DISPLAY_BPs("LA_POD%s_DISPLAY", 321960172, null, DataType.Bool),
    LA_POD_THRESHOLD_BPs("LA_POD%s_THRESHOLD", -1626989035, 1.0E9, DataType.NR3),
    LA_POD_LABEL_ENABLE_BPs("LA_POD%s_LABEL_ENABLE", 219415364, null, DataType.Bool),
    LA_POD_INSERT_BPs("LA_POD%s_INSERT", 19591471, null, DataType.Bool),
    LA_SIZE_BPs("LA_SIZE", 681977995, null, DataType.Discrete),
    LA_PROBECAL_STATUS_BPs("LA_PROBECAL_STATUS", 1347440233, null, DataType.Discrete),
    LA_PROBECAL_DELAY_BPs("LA_PROBECAL_DELAY", -1356297204, null, DataType.NR3),
    LA_PROBECAL_CHANGE_BPs("LA_PROBECAL_CHANGE", 878285351, null, DataType.Discrete),
    LA_LAYER_ACTIVE_BPs("LA_LAYER_ACTIVE", -567365538, null, DataType.Bool),
    LA_INNER_ENABLE_BPs("LA_INNER_ENABLE", -554394058, null, DataType.Bool),
    LA_PROBECAL_START_BPs("LA_PROBECAL_START", -1342007573, null, DataType.Bool),
}
