/*
 * Two ways a label position can be given: fixed or relative.
 */
package com.galbero.scope.data

enum class LABEL_POSITION_METHOD {
    FIXED, RELATIVE
}
