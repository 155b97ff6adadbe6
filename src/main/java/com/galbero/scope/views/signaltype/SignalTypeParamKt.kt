/*
 * Declares the default channel, signal type, pattern source and symbol map that the signal-type
 * params start from and restore on reset, plus private pattern constants.
 */
package com.galbero.scope.views.signaltype

import com.galbero.scope.cil.ServiceEnum

private const val DEFAULT_PATTERN_LENGTH = 2
private const val DEFAULT_PATTERN_LOAD_NAME = ""
private const val DEFAULT_PATTERN_SYMBOL_RATE = 50000000000000L

internal val DEFAULT_CHAN = ServiceEnum.Chan.chan1
internal val DEFAULT_SIGNAL_TYPE = ServiceEnum.SIGNAL_TYPE.SIGNAL_NRZ
internal val DEFAULT_PATTERN = ServiceEnum.SIGNAL_PATTERN_TYPE.SIGNAL_MANUAL
internal val DEFAULT_PATTERN_SYMBOL_MAP = ServiceEnum.SIGNAL_SYMBOL_MAP.GRAY_CODED
