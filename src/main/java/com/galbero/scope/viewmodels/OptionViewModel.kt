package com.galbero.scope.viewmodels

import com.galbero.scope.data.OptionParam

/**
 * Holds the OptionParam, the installed options; get() reads them.
 */
class OptionViewModel : BaseViewModel<OptionParam>(OptionParam())
