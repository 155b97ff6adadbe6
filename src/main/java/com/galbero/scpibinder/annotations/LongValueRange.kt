package com.galbero.scpibinder.annotations

/**
 * Long value range of a bind parameter
 */
data class LongValueRange(
    override val defaultLongValue: Long? = null,
    override val maxLongValue: Long? = null,
    override val minLongValue: Long? = null
) : ValueRange()
