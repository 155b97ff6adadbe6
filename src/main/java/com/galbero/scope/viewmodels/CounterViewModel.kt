package com.galbero.scope.viewmodels

import com.galbero.scope.data.CounterResultParam

/**
 * Holds the CounterResultParam of the frequency counter; get() reads its settings and result.
 */
class CounterViewModel : BaseViewModel<CounterResultParam>(CounterResultParam())
