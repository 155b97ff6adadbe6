package com.galbero.scpibinder.annotations

/**
 * Bind parameters of the display commands. Each key is the constant name without _BPs and each
 * hash code is the String hash code of the key. dataType is the type of the value that displaySPs
 * sends (None where the set command carries no value), or the type the binders read for a
 * query-only entry. scaleFactor and range are given only where a cil record states them.
 */
enum class displayBPs(
    override val key: String,
    override val hashCode: Int,
    override val scaleFactor: Double? = null,
    override var dataType: DataType = DataType.String,
    override val range: ValueRange? = null
) : IBP {
    DISPLAY_GRADING_TIME_BPs("DISPLAY_GRADING_TIME", 1710367221, null, DataType.Discrete),
    DISPLAY_WBRIGHTNESS_BPs("DISPLAY_WBRIGHTNESS", -38406197, null, DataType.NR1),
    DISPLAY_GRID_BPs("DISPLAY_GRID", -333239101, null, DataType.Discrete),
    DISPLAY_GBRIGHTNESS_BPs("DISPLAY_GBRIGHTNESS", -1351955525, null, DataType.NR1),
    DISPLAY_CBRIGHTNESS_BPs("DISPLAY_CBRIGHTNESS", 1540882615, null, DataType.NR1),
    DISPLAY_RULERS_BPs("DISPLAY_RULERS", -2097411974, null, DataType.Bool),
    DISPLAY_COLOR_BPs("DISPLAY_COLOR", -1744257690, null, DataType.Bool),
    DISPLAY_WHOLD_BPs("DISPLAY_WHOLD", -1725993031, null, DataType.Bool),
    DISPLAY_TRANSPARENCY_BPs("DISPLAY_TRANSPARENCY", 37818325, null, DataType.NR1),
}
