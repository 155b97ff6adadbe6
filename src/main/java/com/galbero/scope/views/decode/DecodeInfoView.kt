/*
 * Private sizes for polygons, connecting lines and borders; each half value equals half its full
 * counterpart, typed Short.
 */
package com.galbero.scope.views.decode

private const val POLY_MIN_WIDTH = 20.toShort()
private const val POLYGON_HEIGHT = 40
private const val POLYGON_CORNER_WIDTH = 10
private const val CONNECT_LINE_HEIGHT = 4
private const val HALF_CONNECT_LINE_HEIGHT = 2.toShort()
private const val HALF_POLY_HEIGHT = 20.toShort()
private const val BORDER_WIDTH = 2
