/*
 * Set side: an optional set command and an optional array of non-null data types.
 */
package com.galbero.scpibinder.annotations

sealed interface ISP {
    val setCmd: String?
    val setTypes: Array<DataType>?
}
