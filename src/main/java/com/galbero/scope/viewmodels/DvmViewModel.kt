package com.galbero.scope.viewmodels

import com.galbero.scope.data.DvmResultParam

/**
 * Holds the DvmResultParam of the digital voltmeter; get() reads its settings and result.
 */
class DvmViewModel : BaseViewModel<DvmResultParam>(DvmResultParam())
