/*
 * Sealed contract for bind parameters: key, hash code, scaling, data type, range.
 */
package com.galbero.scpibinder.annotations

/**
 * Bind parameter supertype
 */
sealed interface IBP {
    val key: String
    val hashCode: Int
    val scaleFactor: Double?
    var dataType: DataType
    val range: ValueRange?
}
