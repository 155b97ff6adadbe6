package com.galbero.scope.viewmodels

import com.galbero.scope.data.MeasureSettingParam

/**
 * Holds the MeasureSettingParam; get() reads the measurement settings.
 */
class MeasureSettingViewModel : BaseViewModel<MeasureSettingParam>(MeasureSettingParam())
