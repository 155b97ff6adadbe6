/*
 * Gives each view model its own new SignalTypeChanParam.
 */
package com.galbero.scope.views.signaltype

import com.galbero.scope.viewmodels.BaseViewModel

class SignalTypeChanViewModel : BaseViewModel<SignalTypeChanParam>(SignalTypeChanParam())
