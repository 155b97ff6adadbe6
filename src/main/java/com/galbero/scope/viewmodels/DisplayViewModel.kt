package com.galbero.scope.viewmodels

import com.galbero.scope.data.DisplayParam

/**
 * Holds the DisplayParam; get() reads the display settings.
 */
class DisplayViewModel : BaseViewModel<DisplayParam>(DisplayParam())
