/*
 * Wraps one AfgBaseParam and stores the count given to initializeData in its fGenCount.
 */
package com.galbero.scope.viewmodels

import com.galbero.scope.data.AfgBaseParam

/**
 * AfgViewModel
 */
class AfgViewModel : BaseViewModel<AfgBaseParam>(AfgBaseParam()) {

    override fun initializeData(count: Int) {
        super.initializeData(count)
        value.fGenCount = count
    }
}
