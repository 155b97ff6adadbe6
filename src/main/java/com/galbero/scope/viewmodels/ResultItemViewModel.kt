/*
 * Specializes BaseViewModel for ResultItemParam, seeded with a default-constructed
 * ResultItemParam.
 */
package com.galbero.scope.viewmodels

import com.galbero.scope.data.ResultItemParam

class ResultItemViewModel : BaseViewModel<ResultItemParam>(ResultItemParam()) {
}
