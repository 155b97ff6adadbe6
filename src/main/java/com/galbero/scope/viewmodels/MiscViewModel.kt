/*
 * Holds a single MiscParam and relies on the base view model's reading and message routing.
 */
package com.galbero.scope.viewmodels

import com.galbero.scope.data.MiscParam

class MiscViewModel : BaseViewModel<MiscParam>(MiscParam())
