package com.galbero.scpibinder.annotations

/**
 * Bind parameters of the timebase commands. Each key is the constant name without _BPs and each
 * hash code is the String hash code of the key. dataType is the type of the value that timebaseSPs
 * sends (None where the set command carries no value), or the type the binders read for a
 * query-only entry. scaleFactor and range are given only where a cil record states them.
 */
enum class timebaseBPs(
    override val key: String,
    override val hashCode: Int,
    override val scaleFactor: Double? = null,
    override var dataType: DataType = DataType.String,
    override val range: ValueRange? = null
) : IBP {
    TIMEBASE_MAIN_OFFSET_BPs("TIMEBASE_MAIN_OFFSET", -979770824, null, DataType.NR3),
    TIMEBASE_MAIN_SCALE_BPs("TIMEBASE_MAIN_SCALE", 1218920165, null, DataType.NR3),
    TIMEBASE_DELAY_ENABLE_BPs("TIMEBASE_DELAY_ENABLE", 791240544, null, DataType.Bool),
    TIMEBASE_DELAY_OFFSET_BPs("TIMEBASE_DELAY_OFFSET", 1070308976, null, DataType.NR3),
    TIMEBASE_DELAY_SCALE_BPs("TIMEBASE_DELAY_SCALE", -1347347539, null, DataType.NR3),
    TIMEBASE_HREFERENCE_MODE_BPs("TIMEBASE_HREFERENCE_MODE", 646493534, null, DataType.Discrete),
    TIMEBASE_HREFERENCE_POSITION_BPs("TIMEBASE_HREFERENCE_POSITION", -269568156, null, DataType.NR1),
    TIMEBASE_VERNIER_BPs("TIMEBASE_VERNIER", -1662900854, null, DataType.Bool),
    TIMEBASE_STATUS_BPs("TIMEBASE_STATUS", 1674938419, null, DataType.Discrete),
    TIMEBASE_ROLL_BPs("TIMEBASE_ROLL", 1355897086, null, DataType.NR1),
    TIMEBASE_XY_X_BPs("TIMEBASE_XY_X", 1356086043, null, DataType.Discrete),
    TIMEBASE_XY_Y_BPs("TIMEBASE_XY_Y", 1356086044, null, DataType.Discrete),
    TIMEBASE_XY_ENABLE_BPs("TIMEBASE_XY_ENABLE", -743890784, null, DataType.Bool),
    TIMEBASE_XY_GRID_BPs("TIMEBASE_XY_GRID", 696495523, null, DataType.Discrete),
    TIMEBASE_TIMEMODE_BPs("TIMEBASE_TIMEMODE", -97253903, null, DataType.Discrete),
    TIMEBASE_MEMORY_START_BPs("TIMEBASE_MEMORY_START", -1668338939, null, DataType.NR3),
    TIMEBASE_MEMORY_END_BPs("TIMEBASE_MEMORY_END", 1482047550, null, DataType.NR3),
    TIMEBASE_SCREEN_START_BPs("TIMEBASE_SCREEN_START", 257864240, null, DataType.NR3),
    TIMEBASE_SCREEN_END_BPs("TIMEBASE_SCREEN_END", -920414679, null, DataType.NR3),
    TIMEBASE_RANGE_BPs("TIMEBASE_RANGE", -917278532, null, DataType.String),
    TIMEBASE_HOTKEYS_BPs("TIMEBASE_HOTKEYS", -915004544, null, DataType.Discrete),
}
