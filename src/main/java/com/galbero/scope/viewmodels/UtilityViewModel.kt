package com.galbero.scope.viewmodels

import com.galbero.scope.data.UtilityParam

/**
 * Holds the UtilityParam; get() reads the utility settings. ViewModelManager sets its channel, LA and generator counts after the read.
 */
class UtilityViewModel : BaseViewModel<UtilityParam>(UtilityParam())
