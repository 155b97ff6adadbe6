/*
 * Query side: an optional get command and an optional type array with nullable elements.
 */
package com.galbero.scpibinder.annotations

sealed interface IQP {
    val getCmd: String?
    val getTypes: Array<out DataType?>?
}
