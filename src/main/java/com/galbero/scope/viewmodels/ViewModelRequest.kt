package com.galbero.scope.viewmodels

/**
 * A view model that can ask the instrument for the values it holds.
 */
interface ViewModelRequest {
    /**
     * Sends the read requests for the held params; objects narrows the request where an
     * implementation supports it.
     */
    fun get(vararg objects: Any)
}
