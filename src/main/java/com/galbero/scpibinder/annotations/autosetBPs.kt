/*
 * Describes each autoset parameter through IBP with a key, a stored Int, a value type and, for
 * some entries, an allowed range. Each key is the constant's name without the _BPs suffix. That is
 * the same stem used by the matching autosetSPs and autosetQPs constants.
 */
package com.galbero.scpibinder.annotations

/**
 * dataType is a var on a single shared enum instance, so reassigning it changes it for every user
 * of that constant.
 */
enum class autosetBPs(
    override val key: String,
    override val hashCode: Int,
    override val scaleFactor: Double? = null,
    override var dataType: DataType = DataType.String,
    override val range: ValueRange? = null
) : IBP {
    /**
     * IMMEDIATE is the only Discrete entry here, and its range accepts just EXEC.
     */
    AUTOSET_IMMEDIATE_BPs("AUTOSET_IMMEDIATE", 1657091717, null, DataType.Discrete, StringValueRange("EXEC")),
    AUTOSET_PEAK_BPs("AUTOSET_PEAK", -771198613, null, DataType.Bool),
    AUTOSET_OPENCH_BPs("AUTOSET_OPENCH", 1889128891, null, DataType.Bool),
    AUTOSET_OVERLAP_BPs("AUTOSET_OVERLAP", -1394643941, null, DataType.Bool),
    AUTOSET_KEEPCOUP_BPs("AUTOSET_KEEPCOUP", -870358120, null, DataType.Bool),
    AUTOSET_LOCK_BPs("AUTOSET_LOCK", -771308105, null, DataType.Bool),
    AUTOSET_PASSWORD_BPs("AUTOSET_PASSWORD", 402885927, null, DataType.String),
    /**
     * None marks actions whose setter in autosetSPs has no placeholder, as here and for CYCLE
     * through BACK.
     */
    AUTOSET_PASSWORD_RST_BPs("AUTOSET_PASSWORD_RST", 600248091, null, DataType.None),
    AUTOSET_ENABLE_BPs("AUTOSET_ENABLE", 1600859919, null, DataType.Bool),
    AUTOSET_CYCLE_BPs("AUTOSET_CYCLE", 1851238842, null, DataType.None),
    AUTOSET_NCYCLE_BPs("AUTOSET_NCYCLE", 1849079492, null, DataType.None),
    AUTOSET_RISE_BPs("AUTOSET_RISE", -771134635, null, DataType.None),
    AUTOSET_FALL_BPs("AUTOSET_FALL", -771500025, null, DataType.None),
    AUTOSET_UNDO_BPs("AUTOSET_UNDO", -771040912, null, DataType.None),
    AUTOSET_BACK_BPs("AUTOSET_BACK", -771619469, null, DataType.None),
    AUTOSET_OPTION_BPs("AUTOSET_OPTION", 1889571329, null, DataType.Bool, BooleanValueRange(false))
}
