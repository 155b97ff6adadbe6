package com.galbero.scope.viewmodels

import com.galbero.scope.data.HorizontalParam

/**
 * Holds the HorizontalParam (time base); get() reads its settings.
 */
class HorizontalViewModel : BaseViewModel<HorizontalParam>(HorizontalParam())
