package com.galbero.scope.data

/**
 * One installed option as the option list shows it: its name, its expiry field, and whether that
 * field says it has run out.
 */
data class OptionInfo(
    val info: String,
    val exp: String,
    val isExpiring: Boolean
)
