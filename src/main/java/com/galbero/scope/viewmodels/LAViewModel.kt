package com.galbero.scope.viewmodels

import com.galbero.scope.data.LAParam

/**
 * LAViewModel
 */
class LAViewModel : BaseViewModel<LAParam>(LAParam())
