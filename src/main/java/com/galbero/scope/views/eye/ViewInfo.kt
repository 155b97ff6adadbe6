/*
 * Pairs a View with an x and y coordinate.
 */
package com.galbero.scope.views.eye

import android.view.View

data class ViewInfo(val view: View, val x: Float, val y: Float)
