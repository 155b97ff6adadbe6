/*
 * Function object that logs each histogram result at debug level through Timber and then stores it
 * on the window content, replacing the earlier one.
 */
package com.galbero.scope.views.window

import com.galbero.scope.views.histogram.HistogramResultParam

import timber.log.Timber

internal class HistogramParamSetter(val content: WindowContent) : Function1<HistogramResultParam, Unit> {
    override fun invoke(p1: HistogramResultParam) {
        Timber.d("Histogram:UI:WindowContent:HistogramGram:$p1")
        content.histogramParam = p1
    }
}
