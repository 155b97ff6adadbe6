package com.galbero.scpibinder.annotations

/**
 * Double value range of a bind parameter
 */
data class DoubleValueRange(
    override val defaultDoubleValue: Double? = null,
    override val maxDoubleValue: Double? = null,
    override val minDoubleValue: Double? = null
) : ValueRange()
