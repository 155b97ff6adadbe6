package com.galbero.scope.viewmodels

import com.galbero.scope.data.XYParam

/**
 * Holds the XYParam; get() reads the XY display settings.
 */
class XYViewModel : BaseViewModel<XYParam>(XYParam())
