/*
 * Maps the two roll states to the integers 1 (AUTO) and 0 (OFF).
 */
package com.galbero.scope.data

enum class Roll(val value: Int) {
    AUTO(1),
    OFF(0)
}
