package com.galbero.scope.viewmodels

import com.galbero.scope.data.EyeTemplateModelParam

/**
 * Holds the EyeTemplateModelParam (the eye mask test settings); get() reads them.
 */
class EyeTemplateViewModel : BaseViewModel<EyeTemplateModelParam>(EyeTemplateModelParam())
