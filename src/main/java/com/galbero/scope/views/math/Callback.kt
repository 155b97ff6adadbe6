/*
 * Defines a single-method listener through which an expression string is handed back to an
 * implementer.
 */
package com.galbero.scope.views.math

interface Callback {
    fun resultCallback(expression: String);
}
