/*
 * Binds BaseViewModel to JitterMeasureParam, passing a freshly constructed default instance.
 */
package com.galbero.scope.views.jittermeasure

import com.galbero.scope.viewmodels.BaseViewModel

class JitterMeasureViewModel : BaseViewModel<JitterMeasureParam>(JitterMeasureParam())
