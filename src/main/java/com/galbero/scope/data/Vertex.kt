package com.galbero.scope.data

/**
 * One vertex of a mask polygon, as a template file holds it ("x, y"); either may be infinite.
 */
data class Vertex(
    val x: Double,
    val y: Double
)
