/*
 * Gives the channel threshold view a BaseViewModel wrapping a new ThresholdChanParam.
 */
package com.galbero.scope.views.threshold

import com.galbero.scope.viewmodels.BaseViewModel

class ThresholdChanViewModel : BaseViewModel<ThresholdChanParam>(ThresholdChanParam())
