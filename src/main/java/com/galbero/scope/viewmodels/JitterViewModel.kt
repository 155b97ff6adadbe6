package com.galbero.scope.viewmodels

import com.galbero.scope.data.JitterParam

/**
 * Holds the JitterParam; get() calls its readAll.
 */
class JitterViewModel : BaseViewModel<JitterParam>(JitterParam())
