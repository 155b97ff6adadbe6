/*
 * Enum of bind parameters implementing IBP; each entry supplies key, hash code, optional scale
 * factor, data type and range.
 */
package com.galbero.scpibinder.annotations

/**
 * Bind parameter extend enum
 */
enum class BPs(
    override val key: String,
    override val hashCode: Int,
    override val scaleFactor: Double? = null,
    override var dataType: DataType = DataType.String,
    override val range: ValueRange? = null
) : IBP {
    /**
     * EMPTY is the only entry: blank key, hash code -1, type None, no range.
     */
    EMPTY("", -1, null, DataType.None, null);
}
