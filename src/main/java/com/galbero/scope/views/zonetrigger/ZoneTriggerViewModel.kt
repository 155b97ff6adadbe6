package com.galbero.scope.views.zonetrigger

import com.galbero.scope.viewmodels.BaseViewModel

/**
 * Exposes ZoneTriggerParam through BaseViewModel, starting from a default-constructed instance.
 */
class ZoneTriggerViewModel: BaseViewModel<ZoneTriggerParam>(ZoneTriggerParam()) {



}
