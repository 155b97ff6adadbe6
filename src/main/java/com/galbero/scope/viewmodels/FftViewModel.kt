package com.galbero.scope.viewmodels

import com.galbero.scope.data.FftParam

/**
 * Holds the FftParam; get() calls its readAll.
 */
class FftViewModel : BaseViewModel<FftParam>(FftParam())
