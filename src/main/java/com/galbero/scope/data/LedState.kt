/*
 * Pairs each LED state with its integer code: ON 1, OFF 0.
 */
package com.galbero.scope.data

enum class LedState(val value1: Int) {
    ON(1), OFF(0)
}
