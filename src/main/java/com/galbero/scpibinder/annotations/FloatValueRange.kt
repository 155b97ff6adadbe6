package com.galbero.scpibinder.annotations

/**
 * Float value range of a bind parameter
 */
data class FloatValueRange(
    override val defaultFloatValue: Float? = null,
    override val maxFloatValue: Float? = null,
    override val minFloatValue: Float? = null
) : ValueRange()
