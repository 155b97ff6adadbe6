/*
 * Holds one polygon as a type label plus its ordered vertex list.
 */
package com.galbero.scope.data

data class Polygon(
    val type: String,
    val vertices: List<Vertex>
)
