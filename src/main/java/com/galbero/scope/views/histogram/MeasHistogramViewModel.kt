package com.galbero.scope.views.histogram

import com.galbero.scope.viewmodels.BaseViewModel

/**
 * Holds the MeasHistogramResultParam, whose ruler texts the measurement histogram window shows.
 */
class MeasHistogramViewModel : BaseViewModel<MeasHistogramResultParam>(MeasHistogramResultParam())
