package com.galbero.scope.views.histogram

import com.galbero.scope.data.ResultParam

/**
 * The result list entry of the measurement histogram, whose rulers the measurement histogram
 * window draws. Service 35, the histogram service (its ruler key is 35_11038).
 */
class MeasHistogramResultParam : ResultParam(35)
