package com.galbero.scope.viewmodels

import com.galbero.scope.data.BodeParam

/**
 * Holds the BodeParam of the Bode plot; get() reads all of its settings.
 */
class BodeViewModel : BaseViewModel<BodeParam>(BodeParam())
