package com.galbero.scpibinder.annotations

/**
 * Boolean value range of a bind parameter
 */
data class BooleanValueRange(
    override val defaultBooleanValue: Boolean? = null,
) : ValueRange()
