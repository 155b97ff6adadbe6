package com.galbero.scope.data

import android.util.SparseArray
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.galbero.scope.cil.ServiceEnum
import com.galbero.scope.utilities.UnitFormat

/**
 * The unit set-up of a numeric keyboard: the unit, the minimum unit its values are held in, the
 * format of the value shown and the SI prefixes of its unit keys (key position to prefix; an
 * empty list hides the unit keys).
 */
class KeyboardParam(
    @get:Bindable val unit: ServiceEnum.Unit,
    val minUnit: UnitFormat.SI,
    var format: UnitFormat
) : BaseObservable() {
    @get:Bindable
    val unitSiList = SparseArray<UnitFormat.SI>()
}
