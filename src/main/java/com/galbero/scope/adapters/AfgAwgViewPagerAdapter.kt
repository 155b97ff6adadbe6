/*
 * Extension functions that preset a KeyboardPopupView's value field: percent mode swaps in a
 * two-decimal format and toggles keys, and the frequency setters write a formatted value with the
 * hertz unit suffix.
 */
package com.galbero.scope.adapters

import com.galbero.scope.cil.ServiceEnum
import com.galbero.scope.data.KeyboardParam
import com.galbero.scope.utilities.UnitFormat
import com.galbero.scope.utilities.ViewUtil
import com.galbero.scope.views.keyboard.KeyboardPopupView

/**
 * Switches the keyboard to percent input: two decimals, decimal point enabled, sign key disabled.
 */
internal fun KeyboardPopupView.percentSetting() {
    // Copying param to a local lets the null check smart-cast it; with no param nothing changes.
    val keyboardParam: KeyboardParam? = param
    if (keyboardParam != null) {
        keyboardParam.format = UnitFormat.newBuilder("0.00", UnitFormat.SI.MILLI)
        // The format must be assigned first, since the default value is converted with it.
        val s = keyboardParam.format.convert(editTextDefaultValue, keyboardParam.unit)
        binding.edtValue.setText(s)
        binding.edtValue.selectAll()
        binding.btnDecimalPoint.text = "."
        binding.btnDecimalPoint.isEnabled = true
        binding.btnPositiveOrNegative.text = ""
        binding.btnPositiveOrNegative.isEnabled = false
    }
}

/**
 * Frequencies from 1000000 up get three decimals and then pass through subNumber with 7; smaller
 * ones use a whole-number pattern.
 */
internal fun KeyboardPopupView.basicFreqSetting(freq: Long) {
    binding.edtValue.setText(
        if (freq >= 1000000)
            ViewUtil.subNumber(
                UnitFormat.newBuilder("0.000", UnitFormat.SI.MICRO).convert(freq)
                        + ServiceEnum.Unit.Unit_hz.value2, 7
            )
        else
            UnitFormat.newBuilder("0", UnitFormat.SI.MICRO).convert(freq) + ServiceEnum.Unit.Unit_hz.value2
    )
    // Selecting all makes the first keypress replace the preset text.
    binding.edtValue.selectAll()
}

internal fun KeyboardPopupView.modFreqSetting(freq: Long) {
    // The pattern allows up to ten optional decimals before subNumber is applied with 6.
    binding.edtValue.setText(
        ViewUtil.subNumber(
            UnitFormat.newBuilder("0.##########", UnitFormat.SI.MICRO).convert(freq)
                    + ServiceEnum.Unit.Unit_hz.value2, 6
        )
    )
    binding.edtValue.selectAll()
}
