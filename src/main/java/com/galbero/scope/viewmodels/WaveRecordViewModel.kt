package com.galbero.scope.viewmodels

import com.galbero.scope.data.WaveRecordParam

/**
 * Holds the WaveRecordParam; get() reads the waveform recording settings.
 */
class WaveRecordViewModel : BaseViewModel<WaveRecordParam>(WaveRecordParam())
