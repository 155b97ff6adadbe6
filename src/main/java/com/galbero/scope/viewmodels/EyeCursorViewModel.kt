/*
 * Holds a single EyeCursorResultParam with no behavior beyond the base view model.
 */
package com.galbero.scope.viewmodels

import com.galbero.scope.data.EyeCursorResultParam

class EyeCursorViewModel : BaseViewModel<EyeCursorResultParam>(EyeCursorResultParam()) {
}
