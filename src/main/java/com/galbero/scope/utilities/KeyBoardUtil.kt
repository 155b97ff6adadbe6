/*
 * Extension helpers that set up a keyboard popup for particular inputs or clear a typing popup's
 * text; each does nothing when its receiver or param is null.
 */
package com.galbero.scope.utilities

import android.graphics.Color
import com.galbero.scope.data.KeyboardParam
import com.galbero.scope.views.TypeWritingPop
import com.galbero.scope.views.keyboard.KeyboardPopupView

fun KeyboardPopupView.maskOutPulse() {
    val param: KeyboardParam = this.param ?: return

    // Narrows the unit list to milli, micro and nano at indices 0 to 2, disables unit buttons 4
    // and 5, and reassigns binding.param so the layout picks up the new list.
    param.run {
        unitSiList.clear()
        unitSiList.append(0, UnitFormat.SI.MILLI)
        unitSiList.append(1, UnitFormat.SI.MICRO)
        unitSiList.append(2, UnitFormat.SI.NANO)
        binding.btnUnit4.isEnabled = false
        binding.btnUnit5.isEnabled = false
        binding.param = this
    }
}

fun KeyboardPopupView.hisHeightSetting() {
    this.param?.apply {
        // The default value is shown in milli units and fully selected, so typing replaces it. The
        // decimal point, sign key and second unit key are blanked or made transparent, then
        // disabled.
        format = UnitFormat.newBuilder("#", UnitFormat.SI.MILLI)
        binding.edtValue.setText(this.format.convert(this@hisHeightSetting.editTextDefaultValue, this.unit))
        binding.edtValue.selectAll()
        binding.btnDecimalPoint.setText("")
        binding.btnDecimalPoint.isEnabled = false
        binding.btnUnit2.setTextColor(Color.parseColor("#00000000"))
        binding.btnUnit2.isEnabled = false
        binding.btnPositiveOrNegative.setText("")
        binding.btnPositiveOrNegative.isEnabled = false
    }
}

fun TypeWritingPop?.clearInputText() {
    this?.run { editText.setText("") }
}
