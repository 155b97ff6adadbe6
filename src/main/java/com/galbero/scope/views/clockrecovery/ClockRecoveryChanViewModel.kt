/*
 * Exposes a single ClockRecoveryChanParam, created with the view model.
 */
package com.galbero.scope.views.clockrecovery

import com.galbero.scope.viewmodels.BaseViewModel

class ClockRecoveryChanViewModel : BaseViewModel<ClockRecoveryChanParam>(ClockRecoveryChanParam()) {
}
