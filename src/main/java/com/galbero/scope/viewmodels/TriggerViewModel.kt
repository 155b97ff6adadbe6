package com.galbero.scope.viewmodels

import com.galbero.scope.data.TriggerParam

/**
 * Holds the TriggerParam; get() reads all trigger settings.
 */
class TriggerViewModel : BaseViewModel<TriggerParam>(TriggerParam())
