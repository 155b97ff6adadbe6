/*
 * Holds a key and its hash code, as both Int and String, plus new counterparts.
 */
package com.galbero.scpibinder.annotations

data class KeyAndHashCode(
    val key: String,
    val hashCode: Int,
    val hashCodeStr: String,
    val newKey: String,
    val newHashCode: Int,
    val newHashCodeStr: String
)
