package com.galbero.scope.viewmodels

import com.galbero.scope.data.CalibrationParam

/**
 * Holds the CalibrationParam; get() reads the calibration state.
 */
class CalibrationViewModel : BaseViewModel<CalibrationParam>(CalibrationParam())
