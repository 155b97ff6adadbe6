package com.galbero.scope.viewmodels

import com.galbero.scope.data.MaskParam

/**
 * Holds the MaskParam of the pass/fail mask test; get() reads its settings.
 */
class MaskViewModel : BaseViewModel<MaskParam>(MaskParam())
