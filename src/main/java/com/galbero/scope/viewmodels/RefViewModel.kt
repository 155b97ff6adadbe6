package com.galbero.scope.viewmodels

import com.galbero.scope.data.RefParam

/**
 * Holds the RefParam with its reference channels; get() reads them.
 */
class RefViewModel : BaseViewModel<RefParam>(RefParam())
