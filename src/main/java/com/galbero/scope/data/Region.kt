package com.galbero.scope.data

/**
 * A numbered group of polygons; the list may be empty.
 */
data class Region(
    val number: Int,
    val polygons: List<Polygon>
)
