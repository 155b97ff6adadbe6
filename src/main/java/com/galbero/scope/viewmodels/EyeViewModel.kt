package com.galbero.scope.viewmodels

import com.galbero.scope.data.EyeParam

/**
 * Holds the EyeParam of the eye diagram; get() reads its settings.
 */
class EyeViewModel : BaseViewModel<EyeParam>(EyeParam())
