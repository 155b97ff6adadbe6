/*
 * Immutable mask description holding its standard, data rate, regions and setup.
 */
package com.galbero.scope.data

data class Mask(
    val title: String,
    val standard: String,
    val date: String,
    val dataRate: Double,
    val regions: List<Region>,
    val setup: Setup
)
