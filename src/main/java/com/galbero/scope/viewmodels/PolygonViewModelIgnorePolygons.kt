package com.galbero.scope.viewmodels

import com.galbero.scope.views.eye.polygons.DragPolygonView

/**
 * Callback that ignores the given polygon list.
 */
internal object PolygonViewModelIgnorePolygons : (List<DragPolygonView.Polygon>) -> Unit {
    /**
     * Discards the list, so polygon changes passed here have no effect.
     */
    override fun invoke(list: List<DragPolygonView.Polygon>) {}
}
