package com.galbero.scope.views.histogram

import com.galbero.scope.viewmodels.BaseViewModel

/**
 * Holds the HistogramResultParam of the waveform histogram; get() reads its settings.
 */
class HistogramViewModel : BaseViewModel<HistogramResultParam>(HistogramResultParam())
