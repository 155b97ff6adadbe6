package com.galbero.scpibinder.annotations

/**
 * Integer value range of a bind parameter
 */
data class IntValueRange(
    override val defaultIntValue: Int? = null,
    override val maxIntValue: Int? = null,
    override val minIntValue: Int? = null
) : ValueRange()
