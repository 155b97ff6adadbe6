/*
 * Pairs a drawable with its anchor position, given as fractions of the overlay's measured width
 * and height.
 */
package com.galbero.scope.views.eye

import android.graphics.drawable.Drawable

data class DrawableInfo(
    val drawable: Drawable,
    val x: Float,
    val y: Float
)
