/*
 * Function object that stores each measure setting it receives on the window content, replacing
 * the previous one.
 */
package com.galbero.scope.views.window

import com.galbero.scope.data.MeasureSettingParam

internal class MeasureSettingParamSetter(val content: WindowContent) : Function1<MeasureSettingParam, Unit> {
    override fun invoke(p1: MeasureSettingParam) {
        content.measureSettingParam = p1
    }
}
