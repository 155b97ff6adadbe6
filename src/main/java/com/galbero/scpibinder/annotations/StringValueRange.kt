/*
 * ValueRange holding only a default string; every other bound stays null.
 */
package com.galbero.scpibinder.annotations

data class StringValueRange(override val defaultStringValue: String? = null) : ValueRange()
