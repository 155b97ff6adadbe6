package com.galbero.scope.viewmodels

import com.galbero.scope.views.auto.AutosetParam

/**
 * Holds the AutosetParam; get() reads the autoset settings and replies to them reach it through this class.
 */
class AutosetViewModel : BaseViewModel<AutosetParam>(AutosetParam())
