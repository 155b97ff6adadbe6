package com.galbero.scope.utilities

/**
 * Three ordered levels whose value runs from WEAK at 0 to STRONG at 2.
 */
enum class SignalLevel(val value: Int) {
    STRONG(2),
    MEDIUM(1),
    WEAK(0)
}
