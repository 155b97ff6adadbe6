/*
 * Holds shared constants: two unit scale factors and a polygon size limit.
 */
package com.galbero.scope.utilities

object EyeConstants {
    const val BASE_VOLTS_UNIT = 1000000000.0

    const val BASE_TIME_UNIT = 1000000000000000.0

    const val POLYGON_MAX_SIZE = 8
}
