package com.galbero.scope.viewmodels

import com.galbero.scope.data.NavigateParam

/**
 * Holds the NavigateParam; get() reads the navigation settings.
 */
class NavigateViewModel : BaseViewModel<NavigateParam>(NavigateParam())
